/*
 * Converts the detail element of a getMSNServiceID SOAP fault to and from a
 * SoapResponseServerException, building on the SOAPFaultInfoSerializer base. initialize must run
 * before any other call. It fetches the registered SOAP-encoding serializer for that exception
 * type and caches both it and its innermost serializer. deserializeDetail reads through the
 * combined serializer, and serializeDetail writes through the innermost one. When the detail's
 * child does not match the expected element name or xsi type, reading falls back to the base
 * class's type-driven detail reading.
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

public class SoapJabberServiceInterfaceIfc_getMSNServiceID_Fault_SOAPSerializer extends SOAPFaultInfoSerializer {


    public SoapJabberServiceInterfaceIfc_getMSNServiceID_Fault_SOAPSerializer(boolean value, boolean encodeType) {
         super(value, encodeType);
    }

    /**
     * The exception class is looked up once through classForName and cached in the static field,
     * so later calls skip the reflection. The registry is keyed by the SOAP encoding namespace,
     * that class and the types-namespace QName.
     */
    public void initialize(InternalTypeMappingRegistry registry) throws Exception {
         super.initialize(registry);
              ns2_mySoapResponseServerException_SOAPSerializer = (CombinedSerializer)registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", (soapResponseServerExceptionClass == null ? (soapResponseServerExceptionClass = classForName("com.velvedex.response.common.soap.SoapResponseServerException")) : soapResponseServerExceptionClass), ns2_SoapResponseServerException_TYPE_QNAME);
              ns2_mySoapResponseServerException_SOAPSerializer_Serializer = ns2_mySoapResponseServerException_SOAPSerializer.getInnermostSerializer();
              
    }


    /**
     * Returns the exception itself when it was read completely. When the exception still depends
     * on parts of the message not yet read, it returns the updated deserialization state instead,
     * and a builder records the exception as member 0 of the SOAPFaultInfo.
     */
    protected Object deserializeDetail(SOAPDeserializationState soapDeserializationState, XMLReader xmlReader, SOAPDeserializationContext soapDeserializationContext, SOAPFaultInfo soapFaultInfo) throws Exception {

         boolean myLeaf = true;
         Object myValue = null;
         Object listOrArray = null;
         CombinedSerializer myInstanceSerializer = null;
         SOAPDeserializationState myState = null;

         // Steps from the detail start tag to its first child, or straight to its end tag if the
         // detail is empty; an empty detail is handed to the base class.
         xmlReader.nextElementContent();
         if (xmlReader.getState() == XMLReader.END) {
              
              return deserializeDetail(xmlReader, soapDeserializationContext);
         }
         XMLReaderUtil.verifyReaderState(xmlReader, XMLReader.START);
         QName elementName = xmlReader.getName();
         QName elementType = SerializerBase.getType(xmlReader);

         // The child is accepted only when its name is SoapResponseServerException in the wsdl
         // namespace. Its xsi type must also be absent, equal the cached serializer's type, or be
         // SOAP-ENC Array when that serializer handles arrays.
         if (
                        elementName.equals(ns1_SoapResponseServerException_QNAME) && 
              (             elementType == null || 
                        elementType.equals(ns2_mySoapResponseServerException_SOAPSerializer.getXmlType()) ||
                        (ns2_mySoapResponseServerException_SOAPSerializer_Serializer instanceof ArraySerializerBase && elementType.equals(SOAPConstants.QNAME_ENCODING_ARRAY))
              )
         ) {
         Object myValue0 =
              ns2_mySoapResponseServerException_SOAPSerializer.deserialize(ns1_SoapResponseServerException_QNAME, xmlReader, soapDeserializationContext);
         if (myValue0 instanceof SOAPDeserializationState) {
                   soapDeserializationState =
                      ObjectSerializerBase.registerWithMemberState(
                         soapFaultInfo, soapDeserializationState, myValue0, COM_VELVEDEX_RESPONSE_COMMON_SOAP_SOAPRESPONSESERVEREXCEPTION_INDEX,
                         new SoapJabberServiceInterfaceIfc_getMSNServiceID_Fault_SOAPBuilder());
              myLeaf = false;
              } else {
                   myValue = myValue0;
              }
              // After the one recognised entry, any further detail entries are skipped, and the
              // reader must then sit on the detail end tag.
              xmlReader.nextElementContent();
              skipRemainingDetailEntries(xmlReader);
              XMLReaderUtil.verifyReaderState(xmlReader, XMLReader.END);
              return myLeaf ? myValue : soapDeserializationState;
         }
         // next try to deserialize based on type
              return (deserializeDetail(xmlReader, soapDeserializationContext));
          
    }

    protected void serializeDetail(Object myValue, XMLWriter xmlWriter, SOAPSerializationContext soapSerializationContext) throws Exception {

         // A null value is rejected before anything is written, so no half-open detail element is
         // left in the output.
         if (myValue == null) {
              throw new SerializationException("soap.unexpectedNull");
         }
         xmlWriter.startElement(DETAIL_QNAME);
         boolean myPush = false;
         // myPush records whether a style was actually pushed, so the pop after the detail end tag
         // restores the context only in that case.
         if (encodingStyle != null) {
              myPush = soapSerializationContext.pushEncodingStyle(encodingStyle, xmlWriter);
         }

         
         
              if (myValue instanceof SoapResponseServerException) {
         ns2_mySoapResponseServerException_SOAPSerializer_Serializer.serialize(myValue, ns1_SoapResponseServerException_QNAME, null, xmlWriter, soapSerializationContext );
              }

         xmlWriter.endElement();
         if (myPush) {
              soapSerializationContext.popEncodingStyle();
         }
    }
    /**
     * Turns the checked ClassNotFoundException into the unchecked NoClassDefFoundError, so
     * initialize callers see a linkage error.
     */
    static Class classForName(String x0) { 
         try { return Class.forName(x0); } catch(ClassNotFoundException x1) {
              throw new NoClassDefFoundError(x1.getMessage());
         }
    }
    private static final QName ns1_SoapResponseServerException_QNAME = new QName("http://response.velvedex.com/wsdl", "SoapResponseServerException");
    private static final QName ns2_SoapResponseServerException_TYPE_QNAME = new QName("http://response.velvedex.com/types", "SoapResponseServerException");
    private CombinedSerializer ns2_mySoapResponseServerException_SOAPSerializer;
    private CombinedSerializer ns2_mySoapResponseServerException_SOAPSerializer_Serializer;

    
    /**
     * Member index under which the pending exception is registered with the fault info.
     */
    private final static int COM_VELVEDEX_RESPONSE_COMMON_SOAP_SOAPRESPONSESERVEREXCEPTION_INDEX = 0;
    
    static Class soapResponseServerExceptionClass;
}
