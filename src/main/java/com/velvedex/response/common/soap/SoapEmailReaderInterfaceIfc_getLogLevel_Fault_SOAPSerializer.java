package com.velvedex.response.common.soap;

import com.sun.xml.rpc.encoding.ArraySerializerBase;
import com.sun.xml.rpc.encoding.CombinedSerializer;
import com.sun.xml.rpc.encoding.InternalTypeMappingRegistry;
import com.sun.xml.rpc.encoding.ObjectSerializerBase;
import com.sun.xml.rpc.encoding.SOAPDeserializationContext;
import com.sun.xml.rpc.encoding.SOAPDeserializationState;
import com.sun.xml.rpc.encoding.SOAPFaultInfoSerializer;
import com.sun.xml.rpc.encoding.SOAPSerializationContext;
import com.sun.xml.rpc.encoding.SerializationException;
import com.sun.xml.rpc.encoding.SerializerBase;
import com.sun.xml.rpc.encoding.soap.SOAPConstants;
import com.sun.xml.rpc.soap.message.SOAPFaultInfo;
import com.sun.xml.rpc.streaming.XMLReader;
import com.sun.xml.rpc.streaming.XMLReaderUtil;
import com.sun.xml.rpc.streaming.XMLWriter;

import javax.xml.namespace.QName;

/**
 * Reads and writes the detail of a getLogLevel fault. The typed path handles a
 * SoapResponseServerException entry.
 */
public class SoapEmailReaderInterfaceIfc_getLogLevel_Fault_SOAPSerializer
    extends SOAPFaultInfoSerializer {
  private static final QName soapResponseServerExceptionQName = new QName(
      "http://response.velvedex.com/wsdl", "SoapResponseServerException");

  private static final QName soapResponseServerExceptionTypeQName = new QName(
      "http://response.velvedex.com/types", "SoapResponseServerException");

  private CombinedSerializer soapResponseServerExceptionSerializer;

  private CombinedSerializer soapResponseServerExceptionInnerSerializer;

  private static final int SOAPRESPONSESERVEREXCEPTION_INDEX = 0;

  public SoapEmailReaderInterfaceIfc_getLogLevel_Fault_SOAPSerializer(
      boolean encodeType, boolean isNullable) {
    super(encodeType, isNullable);
  }

  public void initialize(InternalTypeMappingRegistry registry)
      throws Exception {
    // The superclass is initialized first. The inner serializer, taken from the outer one, is used
    // for writing and for the array-type check.
    super.initialize(registry);
    soapResponseServerExceptionSerializer = (CombinedSerializer) registry.getSerializer(
        "http://schemas.xmlsoap.org/soap/encoding/",
        soapResponseServerExceptionClass == null ? soapResponseServerExceptionClass = class$("com.velvedex.response.common.soap.SoapResponseServerException")
            : soapResponseServerExceptionClass,
        soapResponseServerExceptionTypeQName);
    soapResponseServerExceptionInnerSerializer = soapResponseServerExceptionSerializer.getInnermostSerializer();
  }

  protected Object deserializeDetail(SOAPDeserializationState ds,
      XMLReader reader, SOAPDeserializationContext context,
      SOAPFaultInfo fault) throws Exception {
    boolean ref = true;
    Object returned = null;
    Object field = null;
    Object member;
    reader.nextElementContent();
    // If the detail is empty (already on the end element), the typed path is skipped and the
    // superclass reader handles it.
    if (reader.getState() != 2) {
      // check it's a start element
      XMLReaderUtil.verifyReaderState(reader, 1);
      QName elementName = reader.getName();
      // elementType is null when no xsi:type is given. The entry is then accepted on its element
      // name alone.
      QName elementType = SerializerBase.getType(reader);

      // We are trying to figure out which subtype we have in our hands.
      // this can be done by checking for the element name and optionally
      // the type/struct.
      // Usually an element name implies the type but an override may exist
      // through xsi:type.

      if (elementName.equals(soapResponseServerExceptionQName)
          && (elementType == null
              || elementType.equals(soapResponseServerExceptionSerializer.getXmlType()) || (soapResponseServerExceptionInnerSerializer instanceof ArraySerializerBase && elementType.equals(SOAPConstants.QNAME_ENCODING_ARRAY)))) {
        // This is a element need to deserialize
        member = soapResponseServerExceptionSerializer.deserialize(soapResponseServerExceptionQName,
            reader, context);
        // The exception refers to a value that has not been read yet. A new builder sets it as the
        // fault detail later, and ds is returned in place of the value.
        if (member instanceof SOAPDeserializationState) {
          ds = ObjectSerializerBase.registerWithMemberState(fault, ds,
              member, SOAPRESPONSESERVEREXCEPTION_INDEX,
              new SoapEmailReaderInterfaceIfc_getLogLevel_Fault_SOAPBuilder());
          ref = false;
        }
        else {
          field = member;
        }
        reader.nextElementContent();
        // Only the first detail entry is kept. Any later entries are skipped.
        skipRemainingDetailEntries(reader);
        // Should be on end element now.
        XMLReaderUtil.verifyReaderState(reader, 2);
        return ref ? field : ds;
      }
    }
    // This is reached when the first entry has another name or type, or when the detail is empty.
    // The inherited two-argument reader takes over.
    return deserializeDetail(reader, context);
  }

  /***
   * Serialize the detail element of the SOAP Fault message: "<detail>" *
   * serialized content of the detail object "/detail" * * detail Not null *
   * writer Not null * context Not null
   ***/
  protected void serializeDetail(Object detail, XMLWriter writer,
      SOAPSerializationContext context) throws Exception {
    boolean stylePushed = false;
    // A null detail is rejected before any output is written.
    if (detail == null)
      throw new SerializationException("soap.unexpectedNull");
    // Write out the header tag.
    writer.startElement(DETAIL_QNAME);
    if (encodingStyle != null) {
      // Emit the encoding style on the "detail" element.
      stylePushed = context.pushEncodingStyle(encodingStyle, writer);
    }
    // A detail of any other type produces an empty detail element.
    if (detail instanceof com.velvedex.response.common.soap.SoapResponseServerException) {
      soapResponseServerExceptionInnerSerializer.serialize(detail,
          soapResponseServerExceptionQName, null, writer, context);
    }
    // finish by closing the start tag of detail
    writer.endElement();
    // pop the encoding style off the stack.
    if (stylePushed)
      context.popEncodingStyle();
  }

  static Class class$(String className) {
    Class clazz;
    try {
      clazz = Class.forName(className);
    }
    catch (ClassNotFoundException x) {
      throw new NoClassDefFoundError(x.getMessage());
    }
    return clazz;
  }

  static Class soapResponseServerExceptionClass;

}
