/*
 * Converts the request struct to and from its SOAP-encoded element, which holds one child,
 * SoapObjectId_1. initialize must run before any other call, because both directions use the
 * SoapObjectId serializer it fetches from the registry. doDeserialize reads the optional child
 * into a new struct and falls back to a request builder when the child is not yet complete;
 * doSerializeInstance writes the child from the getter.
 */
package com.velvedex.response.common.soap;

import com.sun.xml.rpc.encoding.CombinedSerializer;
import com.sun.xml.rpc.encoding.Initializable;
import com.sun.xml.rpc.encoding.InternalTypeMappingRegistry;
import com.sun.xml.rpc.encoding.ObjectSerializerBase;
import com.sun.xml.rpc.encoding.SOAPDeserializationContext;
import com.sun.xml.rpc.encoding.SOAPDeserializationState;
import com.sun.xml.rpc.encoding.SOAPSerializationContext;
import com.sun.xml.rpc.streaming.XMLReader;
import com.sun.xml.rpc.streaming.XMLReaderUtil;
import com.sun.xml.rpc.streaming.XMLWriter;

import javax.xml.namespace.QName;

public class SoapActionTreeLoggerInterfaceIfc_getIncludeThreadName_RequestStruct_SOAPSerializer extends ObjectSerializerBase
  implements Initializable
{
  /**
   * Unqualified child name with an empty namespace, compared against on reading and emitted on
   * writing.
   */
  private static final QName ns1_SoapObjectId_1_QNAME = new QName("", "SoapObjectId_1");

  private static final QName ns2_SoapObjectId_TYPE_QNAME = new QName("http://response.velvedex.com/types", "SoapObjectId");

  private CombinedSerializer ns2_mySoapObjectId_SOAPSerializer;
  private static final int mySOAPOBJECTID_1_INDEX = 0;
  static Class class$com$velvedex$response$common$soap$SoapObjectId;

  public SoapActionTreeLoggerInterfaceIfc_getIncludeThreadName_RequestStruct_SOAPSerializer(QName type, boolean encodeType, boolean isNullable, String encodingStyle)
  {
    super(type, encodeType, isNullable, encodingStyle);
  }

  public void initialize(InternalTypeMappingRegistry registry) throws Exception
  {
    this.ns2_mySoapObjectId_SOAPSerializer = ((CombinedSerializer)registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", class$com$velvedex$response$common$soap$SoapObjectId == null ? (class$com$velvedex$response$common$soap$SoapObjectId = class$("com.velvedex.response.common.soap.SoapObjectId")) : class$com$velvedex$response$common$soap$SoapObjectId, ns2_SoapObjectId_TYPE_QNAME));
  }

  public Object doDeserialize(SOAPDeserializationState state, XMLReader reader, SOAPDeserializationContext context)
    throws Exception
  {
    SoapActionTreeLoggerInterfaceIfc_getIncludeThreadName_RequestStruct instance = new SoapActionTreeLoggerInterfaceIfc_getIncludeThreadName_RequestStruct();

    // Created only when the member comes back incomplete.
    SoapActionTreeLoggerInterfaceIfc_getIncludeThreadName_RequestStruct_SOAPBuilder memberState = null;

    boolean returnInstance = true;
    reader.nextElementContent();
    QName elementName = reader.getName();
    // The child is optional: if the first content is not a start tag named SoapObjectId_1, the
    // struct keeps a null member and the reader must already be at the end tag.
    if ((reader.getState() == 1) && (elementName.equals(ns1_SoapObjectId_1_QNAME)))
    {
      Object member = (Object)this.ns2_mySoapObjectId_SOAPSerializer.deserialize(ns1_SoapObjectId_1_QNAME, reader, context);

      // An incomplete member is registered at index 0 with the builder, and the state is returned
      // in place of the struct so that the builder sets the member later.
      if ((member instanceof SOAPDeserializationState))
      {
        if (memberState == null)
        {
          memberState = new SoapActionTreeLoggerInterfaceIfc_getIncludeThreadName_RequestStruct_SOAPBuilder();
        }
        state = ObjectSerializerBase.registerWithMemberState(instance, state, member, 0, memberState);

        returnInstance = false;
      }
      else {
        instance.setSoapObjectId_1((SoapObjectId)member);
      }reader.nextElementContent();
    }

    // After the optional child only the struct's closing tag may follow, so an extra or misnamed
    // child fails here.
    XMLReaderUtil.verifyReaderState(reader, 2);

    return returnInstance ? instance : state;
  }

  /**
   * The struct has no attributes, so nothing is written.
   */
  public void doSerializeAttributes(Object obj, XMLWriter writer, SOAPSerializationContext context)
    throws Exception
  {
    SoapActionTreeLoggerInterfaceIfc_getIncludeThreadName_RequestStruct instance = (SoapActionTreeLoggerInterfaceIfc_getIncludeThreadName_RequestStruct)obj;
  }

  public void doSerializeInstance(Object obj, XMLWriter writer, SOAPSerializationContext context)
    throws Exception
  {
    SoapActionTreeLoggerInterfaceIfc_getIncludeThreadName_RequestStruct instance = (SoapActionTreeLoggerInterfaceIfc_getIncludeThreadName_RequestStruct)obj;

    // The member goes as is, null included, to the SoapObjectId serializer under the unqualified
    // child name.
    this.ns2_mySoapObjectId_SOAPSerializer.serialize(instance.getSoapObjectId_1(), ns1_SoapObjectId_1_QNAME, null, writer, context);
  }

  /**
   * Loads the named class, rethrowing a missing class as NoClassDefFoundError with the original
   * message.
   */
  static Class class$(String className)
  {
    try
    {
      return Class.forName(className);
    } catch (ClassNotFoundException e) {
      throw new NoClassDefFoundError(e.getMessage());
    }
  }
}
