/*
 * Handles the detail section of a SOAP fault that carries a SoapResponseServerException, in both
 * directions. initialize obtains the exception serializer and its innermost serializer from the
 * registry. deserializeDetail then decodes the first matching detail entry and otherwise falls
 * back to inherited handling. If that entry is not complete yet, the isInStandby fault builder is
 * registered, and its initialize later stores the value as the fault detail. serializeDetail wraps
 * an exception in a detail element.
 */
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

public class SoapMessageAcceptorInterfaceIfc_isInStandby_Fault_SOAPSerializer
    extends SOAPFaultInfoSerializer {
  /**
   * Name a detail entry must have to be decoded here, and the name written on output.
   */
  private static final QName ns1_SoapResponseServerException_QNAME = new QName(
      "http://response.velvedex.com/wsdl", "SoapResponseServerException");

  private static final QName ns2_SoapResponseServerException_TYPE_QNAME = new QName(
      "http://response.velvedex.com/types", "SoapResponseServerException");

  /**
   * Decodes entries and gives the expected XML type; set by initialize.
   */
  private CombinedSerializer ns2_mySoapResponseServerException_SOAPSerializer;

  /**
   * Writes entries and decides whether the array type is accepted.
   */
  private CombinedSerializer ns2_mySoapResponseServerException_SOAPSerializer_Serializer;

  /**
   * Index handed to the builder; the builder's initialize only reacts to this value.
   */
  private static final int COM_VELVEDEX_RESPONSE_COMMON_SOAP_SOAPRESPONSESERVEREXCEPTION_INDEX = 0;

  /**
   * Cached after the first successful lookup so later initialize calls skip classForName.
   */
  static Class soapResponseServerExceptionClass;

  public SoapMessageAcceptorInterfaceIfc_isInStandby_Fault_SOAPSerializer(
      boolean encodeType, boolean isNullable) {
    super(encodeType, isNullable);
  }

  public void initialize(InternalTypeMappingRegistry registry) throws Exception {

    super.initialize(registry);

    ns2_mySoapResponseServerException_SOAPSerializer = (CombinedSerializer) registry
        .getSerializer(
            "http://schemas.xmlsoap.org/soap/encoding/",
            soapResponseServerExceptionClass == null ? (soapResponseServerExceptionClass = classForName("com.velvedex.response.common.soap.SoapResponseServerException"))
                : soapResponseServerExceptionClass,
            ns2_SoapResponseServerException_TYPE_QNAME);
    ns2_mySoapResponseServerException_SOAPSerializer_Serializer = ((CombinedSerializer) ns2_mySoapResponseServerException_SOAPSerializer)
        .getInnermostSerializer();
  }

  protected Object deserializeDetail(SOAPDeserializationState state,
      XMLReader reader, SOAPDeserializationContext context, SOAPFaultInfo info)
      throws Exception {
    boolean isComplete = true;
    Object myResult = null;
    SOAPDeserializationState myState = null;
    Object _temp = null;
    QName firstRecord = null;

    // If the detail is empty, the reader reaches state 2 at once, the state later required at its
    // end, and the inherited two-argument deserializeDetail takes over.
    reader.nextElementContent();
    if (reader.getState() == 2)
      return deserializeDetail(reader, context);

    // The first child must be in state 1 before its name and type are read.
    XMLReaderUtil.verifyReaderState(reader, 1);
    QName thisName = reader.getName();
    QName thisType = SerializerBase.getType(reader);
    // A matching element with no type attribute, or with exactly the serializer's XML type, is
    // decoded here. The same name with another type, or a different name, goes to the inherited
    // handling.
    if (thisName.equals(ns1_SoapResponseServerException_QNAME)
        && ((thisType == null)
            || thisType.equals(((CombinedSerializer) ns2_mySoapResponseServerException_SOAPSerializer)
                .getXmlType()) || ((((ns2_mySoapResponseServerException_SOAPSerializer_Serializer instanceof ArraySerializerBase) && thisType
                .equals(SOAPConstants.QNAME_ENCODING_ARRAY))))))

    {
      _temp = ((CombinedSerializer) ns2_mySoapResponseServerException_SOAPSerializer)
          .deserialize(ns1_SoapResponseServerException_QNAME, reader, context);
      // The value is still pending. The builder receives it through setMember at index 0 and sets
      // it on info in its initialize, and the state is returned instead of a value.
      if (_temp instanceof SOAPDeserializationState) {
        state = ObjectSerializerBase
            .registerWithMemberState(
                info,
                state,
                _temp,
                COM_VELVEDEX_RESPONSE_COMMON_SOAP_SOAPRESPONSESERVEREXCEPTION_INDEX,
                new SoapMessageAcceptorInterfaceIfc_isInStandby_Fault_SOAPBuilder());
        isComplete = false;
      } else
        myResult = _temp;
      // Only the first entry is decoded; later entries are skipped, and the detail must then be
      // closed in state 2.
      reader.nextElementContent();
      skipRemainingDetailEntries(reader);
      XMLReaderUtil.verifyReaderState(reader, 2);
      return (isComplete ? myResult : (Object) state);

    }

    return deserializeDetail(reader, context);
  }

  protected void serializeDetail(Object obj, XMLWriter writer,
      SOAPSerializationContext context) throws Exception {

    // A null detail throws SerializationException instead of writing the element.
    if (obj == null)
      throw new SerializationException("soap.unexpectedNull");
    QName elementName = SOAPFaultInfoSerializer.DETAIL_QNAME;
    writer.startElement(elementName);

    boolean pushed = false;
    // Push only when an encoding style is configured, and pop only when the push succeeded, so the
    // context stack stays balanced.
    if (encodingStyle != null) {
      pushed = context.pushEncodingStyle(encodingStyle, writer);
    }
    // Non-exception objects are not written, which leaves the detail element empty.
    if (obj instanceof SoapResponseServerException) {
      ns2_mySoapResponseServerException_SOAPSerializer_Serializer.serialize(obj,
          ns1_SoapResponseServerException_QNAME, null, writer, context);
    }
    writer.endElement();
    if (pushed)
      context.popEncodingStyle();
    return;
  }

  /**
   * A missing class surfaces as NoClassDefFoundError from initialize.
   */
  static Class classForName(String name) {
    try {
      return Class.forName(name);
    } catch (ClassNotFoundException cnfe) {
      throw new NoClassDefFoundError(cnfe.getMessage());
    }
  }
}
