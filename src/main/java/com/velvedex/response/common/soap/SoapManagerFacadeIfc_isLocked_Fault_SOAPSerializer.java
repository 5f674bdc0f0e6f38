/*
 * Reads and writes the detail part of SOAP faults for the isLocked operation, where the only known
 * detail entry is a SoapResponseServerException. The base SOAPFaultInfoSerializer handles the
 * other fault parts, and this class overrides its detail hooks. initialize runs the base
 * initialize first and then prepares the exception serializers that both hooks need. A detail that
 * cannot be resolved at once is handed to the fault builder as pending state.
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

public class SoapManagerFacadeIfc_isLocked_Fault_SOAPSerializer extends SOAPFaultInfoSerializer {

  public SoapManagerFacadeIfc_isLocked_Fault_SOAPSerializer(boolean encodeType, boolean isNullable) {
    super(encodeType, isNullable);
  }

  /**
   * Keeps two serializers: the registered one, used for reading and for the type check, and its
   * innermost serializer, used for writing and for the array test.
   */
  public void initialize(InternalTypeMappingRegistry registry) throws Exception {
    super.initialize(registry);
    ns2_mySoapResponseServerException_SOAPSerializer = (CombinedSerializer) registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", com.velvedex.response.common.soap.SoapResponseServerException.class, ns2_SoapResponseServerException_TYPE_QNAME);
    ns2_mySoapResponseServerException_SOAPSerializer_Serializer = ns2_mySoapResponseServerException_SOAPSerializer.getInnermostSerializer();
  }

  /**
   * Reads the first detail entry. An empty detail, or a first entry that is not the expected
   * exception, falls back to the base deserializeDetail. A matching entry yields the exception
   * object, or the state if it is still pending.
   */
  protected Object deserializeDetail(SOAPDeserializationState state, XMLReader reader, SOAPDeserializationContext context, SOAPFaultInfo instance) throws Exception {
    Object returnObj = null;
    boolean isComplete = true;
    Object member = null;
    reader.nextElementContent();
    if (reader.getState() == XMLReader.END) {
      returnObj = deserializeDetail(reader, context);
    } else {
      XMLReaderUtil.verifyReaderState(reader, XMLReader.START);
      QName elementName = reader.getName();
      QName elementType = SerializerBase.getType(reader);
      // The entry must carry the qualified name in the wsdl namespace, and then one of three type
      // conditions must hold: no xsi type, the exception's own XML type, or the SOAP array type
      // when the innermost serializer handles arrays. Because && binds tighter than ||, the array
      // test needs both of its parts.
      if (elementName.equals(ns1_SoapResponseServerException_QNAME) && (elementType == null || elementType.equals(ns2_mySoapResponseServerException_SOAPSerializer.getXmlType()) || ns2_mySoapResponseServerException_SOAPSerializer_Serializer instanceof ArraySerializerBase && elementType.equals(SOAPConstants.QNAME_ENCODING_ARRAY))) {
        member = ns2_mySoapResponseServerException_SOAPSerializer.deserialize(ns1_SoapResponseServerException_QNAME, reader, context);
        if (member instanceof SOAPDeserializationState) {
          // Each pending fault gets a new builder, registered under index 0, the only index its
          // initialize acts on, so the resolved value becomes the fault detail.
          state = ObjectSerializerBase.registerWithMemberState(instance, state, member, COM_VELVEDEX_RESPONSE_COMMON_SOAP_SOAPRESPONSESERVEREXCEPTION_INDEX, new SoapManagerFacadeIfc_isLocked_Fault_SOAPBuilder());
          isComplete = false;
        } else {
          returnObj = member;
        }
        reader.nextElementContent();
        // Skips any entries after the first, so the reader should then be on the detail end tag,
        // which the next line checks.
        skipRemainingDetailEntries(reader);
        XMLReaderUtil.verifyReaderState(reader, XMLReader.END);
        if (isComplete) {
          return returnObj;
        } else {
          return state;
        }
      } else {
        returnObj = deserializeDetail(reader, context);
      }
    }
    return returnObj;
  }
  private static final QName ns1_SoapResponseServerException_QNAME = new QName("http://response.velvedex.com/wsdl", "SoapResponseServerException");
  private static final QName ns2_SoapResponseServerException_TYPE_QNAME = new QName("http://response.velvedex.com/types", "SoapResponseServerException");
  private CombinedSerializer ns2_mySoapResponseServerException_SOAPSerializer;
  private CombinedSerializer ns2_mySoapResponseServerException_SOAPSerializer_Serializer;
  private static final int COM_VELVEDEX_RESPONSE_COMMON_SOAP_SOAPRESPONSESERVEREXCEPTION_INDEX = 0;

  /**
   * A null detail throws with the message key soap.unexpectedNull before anything is written. Only
   * a SoapResponseServerException is written inside the detail element; any other object gives an
   * empty detail element.
   */
  protected void serializeDetail(Object obj, XMLWriter writer, SOAPSerializationContext context) throws Exception {
    if (obj == null) {
      throw new SerializationException("soap.unexpectedNull");
    }
    writer.startElement(DETAIL_QNAME);
    boolean isEncoded = false;
    // The encoding style is pushed only when one is set, and it is popped after the detail element
    // is closed only if the push reported a change.
    if (encodingStyle != null) {
      isEncoded = context.pushEncodingStyle(encodingStyle, writer);
    }
    if (obj instanceof com.velvedex.response.common.soap.SoapResponseServerException) {
      ns2_mySoapResponseServerException_SOAPSerializer_Serializer.serialize(obj, ns1_SoapResponseServerException_QNAME, null, writer, context);
    }
    writer.endElement();
    if (isEncoded) {
      context.popEncodingStyle();
    }
  }
}
