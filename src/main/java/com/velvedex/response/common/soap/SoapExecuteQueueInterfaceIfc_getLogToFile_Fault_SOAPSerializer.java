/*
 * Reads and writes the detail of a getLogToFile SOAP fault, which carries one
 * SoapResponseServerException entry. initialize fetches the exception's encoded serializer and its
 * innermost serializer, and it must run before either direction. When decoding finishes at once,
 * deserializeDetail returns the exception. When the value is pending, it registers the fault info
 * with SoapExecuteQueueInterfaceIfc_getLogToFile_Fault_SOAPBuilder as member 0 and returns the
 * state; that builder later sets the resolved value as the fault's detail. An empty detail or an
 * entry that does not match is handed to the superclass's generic handling.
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

public class SoapExecuteQueueInterfaceIfc_getLogToFile_Fault_SOAPSerializer extends SOAPFaultInfoSerializer {

  /**
   * A detail entry must have exactly this wsdl-namespace name to be decoded as the exception.
   */
  private static final QName SOAP_RESPONSE_SERVER_EXCEPTION_QNAME = new QName(
      "http://response.velvedex.com/wsdl",
      "SoapResponseServerException");
  /**
   * Type name in the types namespace, used for the registry lookup and for the xsi:type check.
   */
  private static final QName SOAP_RESPONSE_SERVER_EXCEPTION_TYPE_QNAME = new QName(
      "http://response.velvedex.com/types",
      "SoapResponseServerException");
  /**
   * Both serializers are null before initialize, so calling either direction earlier fails.
   */
  private CombinedSerializer soapResponseServerExceptionSerializer;
  private CombinedSerializer soapResponseServerExceptionInnermostSerializer;
  private static final int SOAP_RESPONSE_SERVER_EXCEPTION_INDEX = 0;
  /**
   * Filled on first use and shared by every instance of this class.
   */
  static Class soapResponseServerExceptionClass;


  public SoapExecuteQueueInterfaceIfc_getLogToFile_Fault_SOAPSerializer(
      boolean is_literal_14,
      boolean is_expanded_15){
    super(is_literal_14, is_expanded_15);
  }


  /**
   * The base class is initialized before the lookup. The innermost serializer is kept for writing
   * and for the array-type check.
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
   * Called with the reader on the detail element, and it must leave the reader on detail's END
   * tag.
   */
  protected Object deserializeDetail(SOAPDeserializationState state,
      XMLReader xMLReader,
      SOAPDeserializationContext deserializationContext_6,
      SOAPFaultInfo soapFaultInfo_7)throws Exception{
    {
      // Set to false only in the pending branch, which then makes the method return the state
      // rather than the value.
      boolean plainFinishNeeded_10 = true;
      boolean finishNeeded_11 = false;
      Object instance_8 = null;
      SOAPDeserializationState instanceState_9 =
          null;
      Object instance_8_13 = null;
      SOAPDeserializationState instanceState_9_14 =
          null;
      // Moves to the first child; an empty detail leaves the reader on END, which is handled just
      // below.
      xMLReader.nextElementContent();
      if (xMLReader.getState() == com.sun.xml.rpc.streaming.XMLReader.END){
        return deserializeDetail(xMLReader, deserializationContext_6);
      }
      XMLReaderUtil.verifyReaderState(xMLReader, com.sun.xml.rpc.streaming.XMLReader.START);
      {
        {
          QName actualName_17 = xMLReader.getName();
          QName actualType_18 = SerializerBase.getType(xMLReader);
          // The name must match, and the xsi:type must be absent, equal to the serializer's type,
          // or the SOAP array type when the innermost serializer handles arrays. Any other
          // combination is decoded generically by the superclass.
          if (actualName_17.equals(SOAP_RESPONSE_SERVER_EXCEPTION_QNAME) && (actualType_18 == null || (actualType_18.equals(soapResponseServerExceptionSerializer.getXmlType()))|| (soapResponseServerExceptionInnermostSerializer instanceof ArraySerializerBase) && actualType_18.equals(SOAPConstants.QNAME_ENCODING_ARRAY))){
            instance_8_13 = soapResponseServerExceptionSerializer.deserialize(SOAP_RESPONSE_SERVER_EXCEPTION_QNAME, xMLReader, deserializationContext_6);
            if (instance_8_13 instanceof SOAPDeserializationState){
              // The exception is not resolved yet, so the fault info is registered against it as
              // member 0; the new builder sets it as the detail after it resolves.
              state = ObjectSerializerBase.registerWithMemberState(soapFaultInfo_7, state, instance_8_13, 0, new SoapExecuteQueueInterfaceIfc_getLogToFile_Fault_SOAPBuilder());
              plainFinishNeeded_10 = false;
            }
            else{
              instance_8 = instance_8_13;
            }
            // Steps past the exception element before the remaining entries are skipped.
            xMLReader.nextElementContent();
          }
          else{
            return deserializeDetail(xMLReader, deserializationContext_6);
          }
        }
        ;
      }
      // Entries after the first are skipped, so the END check that follows sees detail's closing
      // tag.
      skipRemainingDetailEntries(xMLReader);
      XMLReaderUtil.verifyReaderState(xMLReader, com.sun.xml.rpc.streaming.XMLReader.END);
      return plainFinishNeeded_10 ? instance_8 : state;
    }
  }


  /**
   * Null is rejected with SerializationException before the detail element is opened.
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
      // The pop below runs only if this push actually took place.
      if (encodingStyle != null){
        pushedEncodingStyle = context.pushEncodingStyle(encodingStyle, xmlWriter);
      }
      // Only an exception of this type is written; any other object gives an empty detail element.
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
   * Makes class loading usable in an expression by turning the checked exception into
   * NoClassDefFoundError.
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
