/*
 * Reads and writes the optimizePolicy request struct as two child elements, SoapObjectId_1
 * followed by String_2. initialize must run first, because it fetches a SOAP-encoding serializer
 * for each member type. Reading matches each child by both name and position, so a missing element
 * leaves its field null. A member that cannot be finished yet is registered with a shared builder
 * under its index, and the method then returns the deserialization state instead of the struct.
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
import com.sun.xml.rpc.wsdl.document.schema.SchemaConstants;

import javax.xml.namespace.QName;

public class SoapManagerFacadeIfc_optimizePolicy_RequestStruct_SOAPSerializer extends ObjectSerializerBase
  implements Initializable
{
  /**
   * Member element names use an empty namespace and must match exactly when reading.
   */
  private static final QName soapObjectId1QName = new QName("", "SoapObjectId_1");
  private static final QName soapObjectIdTypeQName = new QName("http://response.velvedex.com/types", "SoapObjectId");

  private CombinedSerializer soapObjectIdSerializer;
  private static final QName string2QName = new QName("", "String_2");
  /**
   * XML Schema string type, used to find the serializer for String.
   */
  private static final QName stringTypeQName = SchemaConstants.QNAME_TYPE_STRING;

  private CombinedSerializer stringSerializer;
  private static final int SOAPOBJECTID_1_INDEX = 0;
  private static final int STRING_2_INDEX = 1;
  static Class class$com$velvedex$response$common$soap$SoapObjectId;
  static Class class$java$lang$String;

  public SoapManagerFacadeIfc_optimizePolicy_RequestStruct_SOAPSerializer(QName type, boolean encodeType, boolean isNullable, String encodingStyle)
  {
    super(type, encodeType, isNullable, encodingStyle);
  }

  public void initialize(InternalTypeMappingRegistry registry) throws Exception
  {
    // Each serializer is found by SOAP encoding namespace, Java class and XML type. The classes
    // are loaded by name once and cached in the static fields.
    this.soapObjectIdSerializer = ((CombinedSerializer)registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", class$com$velvedex$response$common$soap$SoapObjectId == null ? (class$com$velvedex$response$common$soap$SoapObjectId = class$("com.velvedex.response.common.soap.SoapObjectId")) : class$com$velvedex$response$common$soap$SoapObjectId, soapObjectIdTypeQName));
    this.stringSerializer = ((CombinedSerializer)registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", class$java$lang$String == null ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String, stringTypeQName));
  }

  public Object doDeserialize(SOAPDeserializationState state, XMLReader reader, SOAPDeserializationContext context)
    throws Exception
  {
    SoapManagerFacadeIfc_optimizePolicy_RequestStruct instance = new SoapManagerFacadeIfc_optimizePolicy_RequestStruct();
    SoapManagerFacadeIfc_optimizePolicy_RequestStruct_SOAPBuilder instanceBuilder = null;
    boolean isComplete = true;
    // Moves to the first child, which is read only if the reader is at state 1 and the element
    // name is SoapObjectId_1.
    reader.nextElementContent();
    QName name = reader.getName();
    if ((reader.getState() == 1) && (name.equals(soapObjectId1QName))) {
      Object member = this.soapObjectIdSerializer.deserialize(soapObjectId1QName, reader, context);

      if ((member instanceof SOAPDeserializationState))
      {
        // One builder is shared by both members and is created when the first member turns out to
        // be pending.
        if (instanceBuilder == null) {
          instanceBuilder = new SoapManagerFacadeIfc_optimizePolicy_RequestStruct_SOAPBuilder();
        }
        state = registerWithMemberState(instance, state, member, 0, instanceBuilder);

        isComplete = false;
      }
      else {
        instance.setSoapObjectId_1((SoapObjectId)member);
      }

      reader.nextElementContent();
    }
    // Re-reads the name at the current position, so an absent SoapObjectId_1 leaves the same
    // element to be tested here. For example, input holding only String_2 skips the first block
    // and reads String_2 here.
    name = reader.getName();
    if ((reader.getState() == 1) && (name.equals(string2QName))) {
      Object member = this.stringSerializer.deserialize(string2QName, reader, context);

      if ((member instanceof SOAPDeserializationState))
      {
        if (instanceBuilder == null) {
          instanceBuilder = new SoapManagerFacadeIfc_optimizePolicy_RequestStruct_SOAPBuilder();
        }
        state = registerWithMemberState(instance, state, member, 1, instanceBuilder);

        isComplete = false;
      }
      else {
        instance.setString_2((String)member);
      }

      reader.nextElementContent();
    }
    // Any other child, or an extra one, leaves the reader away from state 2, and verifyReaderState
    // rejects it.
    XMLReaderUtil.verifyReaderState(reader, 2);
    return isComplete ? instance : state;
  }

  public void doSerializeAttributes(Object obj, XMLWriter writer, SOAPSerializationContext context)
    throws Exception
  {
    SoapManagerFacadeIfc_optimizePolicy_RequestStruct instance = (SoapManagerFacadeIfc_optimizePolicy_RequestStruct)obj;
  }

  public void doSerializeInstance(Object obj, XMLWriter writer, SOAPSerializationContext context)
    throws Exception
  {
    SoapManagerFacadeIfc_optimizePolicy_RequestStruct instance = (SoapManagerFacadeIfc_optimizePolicy_RequestStruct)obj;
    // Both members are always written, in the order the reader expects, including null values.
    this.soapObjectIdSerializer.serialize(instance.getSoapObjectId_1(), soapObjectId1QName, null, writer, context);

    this.stringSerializer.serialize(instance.getString_2(), string2QName, null, writer, context);
  }

  static Class class$(String className)
  {
    try
    {
      return Class.forName(className);
    }
    catch (ClassNotFoundException e) {
      throw new NoClassDefFoundError(e.getMessage());
    }
  }
}
