/*
 * Reads and writes the detail of setAutoStartup faults, whose single known entry is a
 * SoapResponseServerException. initialize first lets the base fault serializer set itself up, then
 * fetches the exception serializer from the registry. On reading, a matching entry becomes the
 * detail and is deferred through SoapEventListenerInterfaceIfc_setAutoStartup_Fault_SOAPBuilder
 * when its value is not yet available; anything else falls back to the base class's generic detail
 * handling. On writing, only a SoapResponseServerException detail produces content inside the
 * detail element.
 */
package com.velvedex.response.common.soap;

import com.sun.xml.rpc.encoding.ArraySerializerBase;
import com.sun.xml.rpc.encoding.CombinedSerializer;
import com.sun.xml.rpc.encoding.InternalTypeMappingRegistry;
import com.sun.xml.rpc.encoding.ObjectSerializerBase;
import com.sun.xml.rpc.encoding.SOAPDeserializationContext;
import com.sun.xml.rpc.encoding.SOAPDeserializationState;
import com.sun.xml.rpc.encoding.SOAPFaultInfoSerializer;
import com.sun.xml.rpc.encoding.SOAPInstanceBuilder;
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
* Serializer for faults.
*/

public class SoapEventListenerInterfaceIfc_setAutoStartup_Fault_SOAPSerializer extends SOAPFaultInfoSerializer {
    // Instance Variables
    private static final QName ns1_SoapResponseServerException_QNAME = 
        new QName("http://response.velvedex.com/wsdl", "SoapResponseServerException");
    /**
     * Type name used for the registry lookup; the element name above lives in the WSDL namespace
     * instead.
     */
    private static final QName ns2_SoapResponseServerException_TYPE_QNAME = 
        new QName("http://response.velvedex.com/types", "SoapResponseServerException");
    private CombinedSerializer ns2_mySoapResponseServerException_SOAPSerializer;
    /**
     * Innermost form of the serializer above, used for writing and for the array check when
     * reading.
     */
    private CombinedSerializer ns2_mySoapResponseServerException_SOAPSerializer_Serializer;	

    /**
     * Index handed to registerWithMemberState and recorded by the fault builder, whose initialize
     * acts only on this value.
     */
    private static final int COM_VELVEDEX_RESPONSE_COMMON_SOAP_SOAPRESPONSESERVEREXCEPTION_INDEX = 0;
    
    // constructor
    public SoapEventListenerInterfaceIfc_setAutoStartup_Fault_SOAPSerializer(
        boolean encodeType, boolean isNullable) {
            super(encodeType, isNullable);
        }
        
        // Initialization
        public void initialize(InternalTypeMappingRegistry registry) throws Exception {
	    // Must come first so the inherited fault serializers are ready before this class adds its
	    // own.
	    super.initialize(registry);
	    ns2_mySoapResponseServerException_SOAPSerializer = (CombinedSerializer) registry.getSerializer(
	    	"http://schemas.xmlsoap.org/soap/encoding/",
	    	(classSoapResponseServerException == null) ? (classSoapResponseServerException = loadClass("com.velvedex.response.common.soap.SoapResponseServerException")) : classSoapResponseServerException, ns2_SoapResponseServerException_TYPE_QNAME);
	    // Calls through the serializer just fetched, so the lookup above must return one.
	    ns2_mySoapResponseServerException_SOAPSerializer_Serializer = ns2_mySoapResponseServerException_SOAPSerializer.getInnermostSerializer();
        }



        // Deserialize detail
        protected Object deserializeDetail(SOAPDeserializationState state, 
            XMLReader reader,
                SOAPDeserializationContext context,
                SOAPFaultInfo mySoapFaultInfo) throws Exception {
                    // Create holder for instance
                    int returnValue = 0;
                    Object instance = null;
                    // Set the current object state
                    boolean noIDs = true; 
                    // Create holder for instance
                    QName      elementName = null;
                    Object     elementObj = null;
                    // Starting the first element - get the first element
                    reader.nextElementContent();
                    // An empty detail element reaches its end tag at once and is handed to the
                    // base class's two-argument deserializeDetail.
                    if (reader.getState() == XMLReader.END) {
                        // no detail entry present
                        return deserializeDetail(reader, context);
                    }
                    // Anything other than a start tag here makes this throw.
                    XMLReaderUtil.verifyReaderState(reader, XMLReader.START);
                    // Get current element name.
                    elementName = reader.getName();
                    // The entry's declared xsi:type, which may be absent and then null.
                    QName typeQName = SerializerBase.getType(reader);
                    if (elementName.equals(ns1_SoapResponseServerException_QNAME)) {
                        // The entry is accepted when it declares no type, declares the exception's
                        // registered type, or declares a SOAP-encoded Array while the inner
                        // serializer is an array serializer; any other type falls through to the
                        // generic handler below.
                        if ((typeQName == null)
                            ||(typeQName.equals(ns2_mySoapResponseServerException_SOAPSerializer.getXmlType()))
                            ||((ns2_mySoapResponseServerException_SOAPSerializer_Serializer instanceof ArraySerializerBase) 
                           && (typeQName.equals(SOAPConstants.QNAME_ENCODING_ARRAY)))) {
                        returnValue = COM_VELVEDEX_RESPONSE_COMMON_SOAP_SOAPRESPONSESERVEREXCEPTION_INDEX;
                        int memberIndex = returnValue;
                        elementObj = ns2_mySoapResponseServerException_SOAPSerializer.deserialize(ns1_SoapResponseServerException_QNAME, reader, context);
                        // A SOAPDeserializationState means the exception is not yet available; the
                        // fault info itself is registered at index 0 so the builder later sets its
                        // detail.
                        if (elementObj instanceof SOAPDeserializationState) {
                            // Register with member state
                            SOAPInstanceBuilder soapBuilder = new SoapEventListenerInterfaceIfc_setAutoStartup_Fault_SOAPBuilder();
                            state = ObjectSerializerBase.registerWithMemberState(mySoapFaultInfo, state, 
                                elementObj, memberIndex, soapBuilder);
                            // The returned state stands in for the detail value, so no partial
                            // instance is kept.
                            elementObj = null;
                            instance = null;
                            noIDs = false;
                        }
                        else {
                            instance = elementObj;
                            elementObj = null;
                        }    
                        // Moves past the entry; only the first detail entry is used, and any
                        // further ones are skipped before the detail end tag is required.
                        reader.nextElementContent();    
                        skipRemainingDetailEntries(reader);
                        XMLReaderUtil.verifyReaderState(reader, XMLReader.END);
                        // Example: an inline SoapResponseServerException returns the exception
                        // object itself; a deferred one returns the state.
                        return noIDs ? (Object) instance : state;
                    }
                    }
                    // Reached for an entry with another name or an unaccepted type, leaving it to
                    // the base class with the reader still on its start tag.
                    return deserializeDetail(reader, context);
                }

                /**
                 * Writes the detail element around the given detail; a null detail is rejected
                 * with a SerializationException keyed "soap.unexpectedNull".
                 */
                protected void serializeDetail(Object detail,
                    XMLWriter writer,
                    SOAPSerializationContext context)
                    throws Exception {
                        if (detail == null) {
                            throw new SerializationException("soap.unexpectedNull");
                        } else {
                            writer.startElement(DETAIL_QNAME);
                            boolean firstTime = true;
                            // pushEncodingStyle
                            if (encodingStyle != null) {
                                // pushEncodingStyle reports whether a style was pushed, and
                                // firstTime is false only then, so the pop below happens exactly
                                // when a push did.
                                firstTime = !context.pushEncodingStyle(encodingStyle, writer);
                            }
                            // Any other detail type leaves the detail element empty.
                            if (detail instanceof SoapResponseServerException) {
                                    ns2_mySoapResponseServerException_SOAPSerializer_Serializer.serialize(detail,
                                        ns1_SoapResponseServerException_QNAME,
                                        null, writer, context);
                                }
                                // popEncodingStyle
                                writer.endElement();
                                if (!firstTime) {
                                    context.popEncodingStyle();
                                }
                            }
                        }
                        /**
                         * Cached Class for the exception type, filled by loadClass on the first
                         * initialize.
                         */
                        static Class classSoapResponseServerException;
                        /**
                         * A missing class becomes NoClassDefFoundError carrying the lookup
                         * message.
                         */
                        static Class loadClass(String className) {
	                        try { return Class.forName(className); }
	                        catch (ClassNotFoundException cnfe) { throw new NoClassDefFoundError(cnfe.getMessage()); }
                        }                        
	}
