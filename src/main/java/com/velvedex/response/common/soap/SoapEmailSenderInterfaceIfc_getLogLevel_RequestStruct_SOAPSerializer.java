/*
 * Encodes and decodes the getLogLevel request struct as an element with one child, SoapObjectId_1.
 * initialize must run before any read or write, because it fetches the SoapObjectId serializer
 * from the registry by encoding style, class and type name. Reading builds a fresh struct and sets
 * the member directly, or defers it through a builder when the member is still a pending
 * reference. Writing emits the member under its unqualified element name.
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

public class SoapEmailSenderInterfaceIfc_getLogLevel_RequestStruct_SOAPSerializer extends ObjectSerializerBase implements Initializable {

  public SoapEmailSenderInterfaceIfc_getLogLevel_RequestStruct_SOAPSerializer(QName type, boolean encodeType, boolean nullable, String encodingStyle) {
    super(type, encodeType, nullable, encodingStyle);
  }

  public void initialize(InternalTypeMappingRegistry registry)
    throws Exception {
    soapObjectIdSerializer = (CombinedSerializer) registry.getSerializer(
      "http://schemas.xmlsoap.org/soap/encoding/",
      (soapObjectIdClass == null ? (soapObjectIdClass = classForName("com.velvedex.response.common.soap.SoapObjectId")) : soapObjectIdClass),
      soapObjectIdTypeQName);
  }

  /**
   * Returns the struct, or the deserialization state when the member is still unresolved; the
   * caller tells the two apart by type.
   */
  public Object doDeserialize(SOAPDeserializationState state, XMLReader reader, SOAPDeserializationContext context)
    throws Exception {
    SoapEmailSenderInterfaceIfc_getLogLevel_RequestStruct instance = new SoapEmailSenderInterfaceIfc_getLogLevel_RequestStruct();
    SoapEmailSenderInterfaceIfc_getLogLevel_RequestStruct_SOAPBuilder builder = null;
    boolean report = true;
    reader.nextElementContent();
    QName elementName = reader.getName();
    // The member is optional. If the first child is absent or has another name, the field stays
    // null and the end-tag check below decides whether the input is accepted.
    if (reader.getState() == XMLReader.START && elementName.equals(soapObjectId1QName)) {
      Object objValue = soapObjectIdSerializer.deserialize(soapObjectId1QName, reader, context);
      // For a pending reference, the struct is registered against the member's state at index 0
      // with a builder. report is then cleared so the state is returned in place of the struct.
      if (objValue instanceof SOAPDeserializationState) {
        if (builder == null) {
          builder = new SoapEmailSenderInterfaceIfc_getLogLevel_RequestStruct_SOAPBuilder();
        }
        state = ObjectSerializerBase.registerWithMemberState(instance, state, (SOAPDeserializationState) objValue, SOAPOBJECTID_1_INDEX, builder);
        report = false;
      } else {
        instance.setSoapObjectId_1((SoapObjectId) objValue);
      }
      reader.nextElementContent();
    }
    // One matching child or none is accepted. An element with a name other than SoapObjectId_1, or
    // a second child, leaves the reader on a start tag, and this check throws.
    XMLReaderUtil.verifyReaderState(reader, XMLReader.END);
    return (report) ? instance : state;
  }

  /**
   * Writes no attributes; the cast throws ClassCastException when obj is not this struct.
   */
  public void doSerializeAttributes(Object obj, XMLWriter writer, SOAPSerializationContext context)
    throws Exception {
    SoapEmailSenderInterfaceIfc_getLogLevel_RequestStruct instance = (SoapEmailSenderInterfaceIfc_getLogLevel_RequestStruct) obj;
  }

  public void doSerializeInstance(Object obj, XMLWriter writer, SOAPSerializationContext context)
    throws Exception {
    SoapEmailSenderInterfaceIfc_getLogLevel_RequestStruct instance = (SoapEmailSenderInterfaceIfc_getLogLevel_RequestStruct) obj;
    // The member is passed as it is, null included; writing a null is left to the SoapObjectId
    // serializer.
    soapObjectIdSerializer.serialize(instance.getSoapObjectId_1(), soapObjectId1QName, null, writer, context);
  }

  private CombinedSerializer soapObjectIdSerializer;

  /**
   * Empty namespace, so the child element is unqualified.
   */
  private static final QName soapObjectId1QName = new QName("", "SoapObjectId_1");
  private static final QName soapObjectIdTypeQName = new QName("http://response.velvedex.com/types", "SoapObjectId") ;

  private static final int SOAPOBJECTID_1_INDEX = 0;

  /**
   * Filled by initialize on first use and shared across instances.
   */
  static Class soapObjectIdClass ; 

  static Class classForName(String className) {
    try {
      return Class.forName(className);
    } catch (ClassNotFoundException e) {
      throw new NoClassDefFoundError(e.getMessage());
    }
  }

}
