/*
 * Converts the isAutoStartAfterJabberServiceStart request struct to and from SOAP-encoded XML. Its
 * one member is written as an unqualified SoapObjectId_1 element of the SoapObjectId type.
 * initialize supplies the member serializer and must come before any other call. Reading builds a
 * new struct and sets the member at once. If the member serializer returns a pending state
 * instead, a builder is registered under index 0 and that state is returned.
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

public class SoapJabberReaderInterfaceIfc_isAutoStartAfterJabberServiceStart_RequestStruct_SOAPSerializer extends ObjectSerializerBase
  implements Initializable
{
  private static final QName SOAP_OBJECT_ID_1_QNAME = new QName("", "SoapObjectId_1");

  /**
   * Schema type under which the member serializer is looked up in the registry.
   */
  private static final QName SOAP_OBJECT_ID_TYPE_QNAME = new QName("http://response.velvedex.com/types", "SoapObjectId");

  private CombinedSerializer soapObjectIdSerializer;
  private static final int mySOAPOBJECTID_1_INDEX = 0;
  static Class class$com$velvedex$response$common$soap$SoapObjectId;

  public SoapJabberReaderInterfaceIfc_isAutoStartAfterJabberServiceStart_RequestStruct_SOAPSerializer(QName type, boolean encodeType, boolean isNullable, String encodingStyle)
  {
    super(type, encodeType, isNullable, encodingStyle);
  }

  public void initialize(InternalTypeMappingRegistry registry) throws Exception {
    // The SoapObjectId class is loaded once through class$ and cached in the static field.
    this.soapObjectIdSerializer = ((CombinedSerializer)registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", class$com$velvedex$response$common$soap$SoapObjectId == null ? (class$com$velvedex$response$common$soap$SoapObjectId = class$("com.velvedex.response.common.soap.SoapObjectId")) : class$com$velvedex$response$common$soap$SoapObjectId, SOAP_OBJECT_ID_TYPE_QNAME));
  }

  public Object doDeserialize(SOAPDeserializationState state, XMLReader reader, SOAPDeserializationContext context)
    throws Exception
  {
    SoapJabberReaderInterfaceIfc_isAutoStartAfterJabberServiceStart_RequestStruct instance = new SoapJabberReaderInterfaceIfc_isAutoStartAfterJabberServiceStart_RequestStruct();
    SoapJabberReaderInterfaceIfc_isAutoStartAfterJabberServiceStart_RequestStruct_SOAPBuilder state_SoapObjectId_1 = null;
    boolean state_registered = true;

    reader.nextElementContent();

    QName ename = reader.getName();
    // The child is read only if it is a start tag named SoapObjectId_1. Otherwise the member stays
    // null and the end-tag check below decides: an empty struct passes, while an element with
    // another name makes that check throw.
    if ((reader.getState() == 1) && (ename.equals(SOAP_OBJECT_ID_1_QNAME)))
    {
      Object member = this.soapObjectIdSerializer.deserialize(SOAP_OBJECT_ID_1_QNAME, reader, context);
      if ((member instanceof SOAPDeserializationState))
      {
        if (state_SoapObjectId_1 == null)
        {
          state_SoapObjectId_1 = new SoapJabberReaderInterfaceIfc_isAutoStartAfterJabberServiceStart_RequestStruct_SOAPBuilder();
        }
        // Index 0 matches the builder's only member. Clearing the flag makes the method return the
        // state instead of the struct.
        state = registerWithMemberState(instance, state, member, 0, state_SoapObjectId_1);

        state_registered = false;
      }
      else {
        instance.setSoapObjectId_1((SoapObjectId)member);
      }
      // Moves past the member so the reader rests on the struct's end tag.
      reader.nextElementContent();
    }

    XMLReaderUtil.verifyReaderState(reader, 2);
    return state_registered ? instance : state;
  }

  public void doSerializeAttributes(Object obj, XMLWriter writer, SOAPSerializationContext context)
    throws Exception
  {
    SoapJabberReaderInterfaceIfc_isAutoStartAfterJabberServiceStart_RequestStruct instance = (SoapJabberReaderInterfaceIfc_isAutoStartAfterJabberServiceStart_RequestStruct)obj;
  }

  public void doSerializeInstance(Object obj, XMLWriter writer, SOAPSerializationContext context)
    throws Exception
  {
    SoapJabberReaderInterfaceIfc_isAutoStartAfterJabberServiceStart_RequestStruct instance = (SoapJabberReaderInterfaceIfc_isAutoStartAfterJabberServiceStart_RequestStruct)obj;

    // The member is passed as it is, null included, under the unqualified element name.
    this.soapObjectIdSerializer.serialize(instance.getSoapObjectId_1(), SOAP_OBJECT_ID_1_QNAME, null, writer, context);
  }

  /**
   * Loads a class by name for the cached Class field and turns a missing class into
   * NoClassDefFoundError.
   */
  static Class class$(String x0)
  {
    try
    {
      return Class.forName(x0);
    } catch (ClassNotFoundException x1) {
      throw new NoClassDefFoundError(x1.getMessage());
    }
  }
}
