/*
 * Reads and writes the detail of a getLogLevel SOAP fault, whose one recognized entry is a
 * SoapResponseServerException element. initialize must run before either direction, because it
 * fetches the encoded serializer for that exception from the registry and caches its innermost
 * serializer. On read, deserializeDetail returns the decoded exception, or, when decoding is still
 * pending, registers the fault info with a builder under member index 0 and returns the pending
 * state instead. An empty detail, or a first entry that does not match, goes to the superclass's
 * generic detail handling. On write, serializeDetail puts the exception inside a detail element.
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

public class SoapExecuteQueueInterfaceIfc_getLogLevel_Fault_SOAPSerializer extends SOAPFaultInfoSerializer {

  /**
   * Element name, in the wsdl namespace, that a detail entry must have to be decoded as the
   * exception.
   */
  private static final QName SOAP_RESPONSE_SERVER_EXCEPTION_QNAME = new QName(
      "http://response.velvedex.com/wsdl",
      "SoapResponseServerException");
  /**
   * Schema type name, in the types namespace, used to look up the serializer and to check an
   * entry's xsi:type.
   */
  private static final QName SOAP_RESPONSE_SERVER_EXCEPTION_TYPE_QNAME = new QName(
      "http://response.velvedex.com/types",
      "SoapResponseServerException");
  /**
   * Both serializers stay null until initialize runs, so neither direction works before it.
   */
  private CombinedSerializer soapResponseServerExceptionSerializer;
  private CombinedSerializer soapResponseServerExceptionInnermostSerializer;
  private static final int SOAP_RESPONSE_SERVER_EXCEPTION_INDEX = 0;
  /**
   * Loaded on first need by initialize and then reused by every instance of this class.
   */
  static Class soapResponseServerExceptionClass;


  public SoapExecuteQueueInterfaceIfc_getLogLevel_Fault_SOAPSerializer(
      boolean is_literal_14,
      boolean is_expanded_15) {
    super(is_literal_14, is_expanded_15);
  }


  /**
   * The superclass is initialized first, then the exception's serializer is looked up under SOAP
   * encoding; its innermost serializer is what serializeDetail writes with.
   */
  public void initialize(InternalTypeMappingRegistry registry_1) throws Exception{
    super.initialize(registry_1);
    soapResponseServerExceptionSerializer = (CombinedSerializer)registry_1
        .getSerializer(
            "http://schemas.xmlsoap.org/soap/encoding/",
            soapResponseServerExceptionClass == null?
                (soapResponseServerExceptionClass = classForName(
                    "com.velvedex.response.common.soap.SoapResponseServerException")):
                soapResponseServerExceptionClass,
            SOAP_RESPONSE_SERVER_EXCEPTION_TYPE_QNAME);
    soapResponseServerExceptionInnermostSerializer = soapResponseServerExceptionSerializer.getInnermostSerializer();
  }


  /**
   * The reader starts on the detail element and must end on its END tag. The method returns either
   * a finished object or a pending SOAPDeserializationState.
   */
  protected Object deserializeDetail(SOAPDeserializationState state,
      XMLReader xMLReader,
      SOAPDeserializationContext deserializationContext_6,
      SOAPFaultInfo soapFaultInfo_7)throws Exception{
    {
      // Stays true unless the exception's value is still pending; it then picks which result is
      // returned.
      boolean plainFinishNeeded_10 = true;
      boolean finishNeeded_11 = false;
      Object instance_8 = null;
      SOAPDeserializationState instanceState_9 =
          null;
      Object instance_8_13 = null;
      SOAPDeserializationState instanceState_9_14 =
          null;
      // Moves to the first child of detail; if detail has no children, the reader is already on
      // its END.
      xMLReader.nextElementContent();
      if (xMLReader.getState() == com.sun.xml.rpc.streaming.XMLReader.END){
        return deserializeDetail(xMLReader, deserializationContext_6);
      }
      XMLReaderUtil.verifyReaderState(xMLReader, com.sun.xml.rpc.streaming.XMLReader.START);
      {
        {
          QName actualName_17 = xMLReader.getName();
          QName actualType_18 = SerializerBase.getType(xMLReader);
          // Three cases are accepted, and each needs the name to match: no xsi:type, the
          // serializer's own type, or the SOAP-encoded array type when the innermost serializer is
          // an array serializer. For example, a matching name with an unrelated xsi:type falls to
          // the else branch.
          if (actualName_17.equals(SOAP_RESPONSE_SERVER_EXCEPTION_QNAME) && (actualType_18 == null || (actualType_18.equals(soapResponseServerExceptionSerializer.getXmlType()))|| (soapResponseServerExceptionInnermostSerializer instanceof ArraySerializerBase) && actualType_18.equals(SOAPConstants.QNAME_ENCODING_ARRAY))){
            instance_8_13 = soapResponseServerExceptionSerializer.deserialize(SOAP_RESPONSE_SERVER_EXCEPTION_QNAME, xMLReader, deserializationContext_6);
            if (instance_8_13 instanceof SOAPDeserializationState){
              // The value is still pending (for example, it refers to content later in the
              // message), so the fault info is tied to it as member 0 and the builder fills in the
              // detail later.
              state = ObjectSerializerBase.registerWithMemberState(soapFaultInfo_7, state, instance_8_13, 0, new SoapExecuteQueueInterfaceIfc_getLogLevel_Fault_SOAPBuilder());
              plainFinishNeeded_10 = false;
            }
            else{
              instance_8 = instance_8_13;
            }
            // Steps past the exception element so the entries that follow can be skipped.
            xMLReader.nextElementContent();
          }
          else{
            return deserializeDetail(xMLReader, deserializationContext_6);
          }
        }
        ;
      }
      // Any later detail entries are ignored, which leaves the reader on detail's END for the
      // check below.
      skipRemainingDetailEntries(xMLReader);
      XMLReaderUtil.verifyReaderState(xMLReader, com.sun.xml.rpc.streaming.XMLReader.END);
      return plainFinishNeeded_10 ? instance_8 : state;
    }
  }


  /**
   * A null object throws SerializationException before anything is written.
   */
  protected void serializeDetail(Object obj_22,
      XMLWriter xmlWriter,
      SOAPSerializationContext context)throws Exception{
    {
      if (obj_22 == null){
        throw new SerializationException("soap.unexpectedNull");
      }
      xmlWriter.startElement(SOAPFaultInfoSerializer.DETAIL_QNAME);
      boolean pushedEncodingStyle = false;
      // Encoding style is pushed only when one is set, and it is popped only if the push reports
      // that it took place.
      if (encodingStyle != null){
        pushedEncodingStyle = context.pushEncodingStyle(encodingStyle, xmlWriter);
      }
      // Any other object type gives an empty detail element.
      if (obj_22 instanceof SoapResponseServerException){
        soapResponseServerExceptionInnermostSerializer.serialize(obj_22, SOAP_RESPONSE_SERVER_EXCEPTION_QNAME, null, xmlWriter, context);
      }
      xmlWriter.endElement();
      if (pushedEncodingStyle){
        context.popEncodingStyle();
      }
    }
  }


  /**
   * Turns the checked ClassNotFoundException into an unchecked NoClassDefFoundError, so it can be
   * used inside field initializer expressions.
   */
  static Class classForName(String className_34){
    try{
      return Class.forName(className_34);
    }
    catch(ClassNotFoundException classNotFoundException_35){
      throw new NoClassDefFoundError(classNotFoundException_35.getMessage());
    }
  }

}
