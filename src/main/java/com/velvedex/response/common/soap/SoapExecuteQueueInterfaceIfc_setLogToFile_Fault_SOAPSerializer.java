/*
 * Reads and writes the detail of a setLogToFile SOAP fault that carries a
 * SoapResponseServerException. initialize must run first, because it fetches the registered
 * serializer for that exception and its innermost serializer, and both detail methods use them. On
 * reading, the first detail entry is decoded when its element name and type match. If its value is
 * still pending, completion is deferred through the fault builder. Anything else goes to the base
 * class's generic detail handling. On writing, a detail element is always emitted, and it is
 * filled only when the object is that exception type.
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

/*
 * Serializer for the fault detail of setLogToFile (SoapResponseServerException)
 */
public class SoapExecuteQueueInterfaceIfc_setLogToFile_Fault_SOAPSerializer
         extends SOAPFaultInfoSerializer {

    /**
     * Element name of the detail entry, matched on read and used as the element name on write.
     */
    private static final QName ns1_SoapResponseServerException_QNAME = new QName("http://response.velvedex.com/wsdl",
                                                                                 "SoapResponseServerException");

    /**
     * XML type used as the registry key when looking up the exception serializer.
     */
    private static final QName ns2_SoapResponseServerException_TYPE_QNAME = new QName("http://response.velvedex.com/types",
                                                                                      "SoapResponseServerException");

    /**
     * Used to deserialize the entry and to supply the XML type it is compared against; the next
     * field holds its innermost serializer.
     */
    private CombinedSerializer ns2_mySoapResponseServerException_SOAPSerializer;

    private CombinedSerializer ns2_mySoapResponseServerException_SOAPSerializer_Serializer;

    public SoapExecuteQueueInterfaceIfc_setLogToFile_Fault_SOAPSerializer(boolean encodeType, boolean isNullable) {
        super(encodeType, isNullable);
    } 

    public void initialize(InternalTypeMappingRegistry registry) throws Exception {
        // Lets SOAPFaultInfoSerializer run its own initialization before the lookups below.
        super.initialize(registry);

        ns2_mySoapResponseServerException_SOAPSerializer = (CombinedSerializer)registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/",

                                                                                                             com.velvedex.response.common.soap.SoapResponseServerException.class,
                                                                                                             ns2_SoapResponseServerException_TYPE_QNAME);

        // The innermost serializer writes the entry in serializeDetail and is the one tested for
        // ArraySerializerBase in the type check.
        ns2_mySoapResponseServerException_SOAPSerializer_Serializer = ns2_mySoapResponseServerException_SOAPSerializer.getInnermostSerializer();
    } 

    private static final int COM_VELVEDEX_RESPONSE_COMMON_SOAP_SOAPRESPONSESERVEREXCEPTION_INDEX = 0;

    /**
     * Returns the decoded exception, or a SOAPDeserializationState when its value is not yet
     * complete, or whatever the base two-argument deserializeDetail returns for detail it does not
     * recognize.
     */
    protected Object deserializeDetail(SOAPDeserializationState state, XMLReader detailReader, SOAPDeserializationContext context,
            com.sun.xml.rpc.soap.message.SOAPFaultInfo instance) throws Exception {
        boolean isComplete = true;
        Object mySoapResponseServerException = null;
        Object result = null;
        // Created lazily, only when the entry's value comes back pending.
        SoapExecuteQueueInterfaceIfc_setLogToFile_Fault_SOAPBuilder builder_setMember = null;

        // Moves from the detail start tag to its first child, or to its end tag when it is empty.
        detailReader.nextElementContent();

        // An empty detail or an unknown entry is read and handed to the generic detail handling
        if (detailReader.getState() == XMLReader.END) {
            // Empty detail: the reader is already on the end tag, so the base handling gets it
            // unchanged.
            return deserializeDetail(detailReader, context);
        }

        XMLReaderUtil.verifyReaderState(detailReader, XMLReader.START);

        QName elemName = detailReader.getName();
        // The xsi:type of the entry, or null when the attribute is absent.
        QName elemType = SerializerBase.getType(detailReader);

        // Accepted when the name matches and the type is absent, equals the serializer's type, or
        // is SOAP-ENC:Array with an array innermost serializer. Example: a
        // SoapResponseServerException entry without xsi:type is accepted; the same name with an
        // unrelated xsi:type goes to base handling.
        if (elemName.equals(ns1_SoapResponseServerException_QNAME)
             && (elemType == null
                 ||  elemType.equals(ns2_mySoapResponseServerException_SOAPSerializer.getXmlType())
                 || ns2_mySoapResponseServerException_SOAPSerializer_Serializer instanceof ArraySerializerBase
                        && elemType.equals(SOAPConstants.QNAME_ENCODING_ARRAY))) {

            mySoapResponseServerException = ns2_mySoapResponseServerException_SOAPSerializer.deserialize(ns1_SoapResponseServerException_QNAME,
                                                                                                             detailReader, context);

            // A state object means the value is not complete yet, so the fault is returned as
            // pending.
            if (mySoapResponseServerException instanceof SOAPDeserializationState) {
                isComplete = false;
                if (builder_setMember == null) {
                    builder_setMember = new SoapExecuteQueueInterfaceIfc_setLogToFile_Fault_SOAPBuilder();
                }
                // Registers the fault with the builder at index 0; when the member completes, the
                // builder's setMember and initialize put the value into the fault's detail. The
                // returned state replaces the one passed in.
                state = ObjectSerializerBase.registerWithMemberState(instance, state, mySoapResponseServerException,
                                                                     COM_VELVEDEX_RESPONSE_COMMON_SOAP_SOAPRESPONSESERVEREXCEPTION_INDEX,
                                                                     builder_setMember);
            } else {
                result = mySoapResponseServerException;
            } 

            // Steps past the end of the decoded entry.
            detailReader.nextElementContent();

            // Any later entries are skipped, so only the first one is kept.
            skipRemainingDetailEntries(detailReader);

            // we are done. check end
            XMLReaderUtil.verifyReaderState(detailReader, XMLReader.END);

            // The exception itself when decoded at once, otherwise the registered state.
            return (isComplete ? result : (Object)state);
        } else {
            return deserializeDetail(detailReader, context);
        } 
    } 

    protected void serializeDetail(Object detailObject, XMLWriter detailWriter, SOAPSerializationContext context)
                                                                                                                throws Exception {
        com.velvedex.response.common.soap.SoapResponseServerException mySoapResponseServerException;
        boolean isEncodingStylePushed = false;

        // A null detail is rejected before anything is written.
        if (detailObject == null) {
            throw new SerializationException("soap.unexpectedNull");
        } 

        // The detail element is always written, even when nothing goes inside it.
        detailWriter.startElement(DETAIL_QNAME);

        if (encodingStyle != null) {
            // Records whether a push happened, so that the pop below is paired with it.
            isEncodingStylePushed = context.pushEncodingStyle(encodingStyle, detailWriter);
        } 

        // Any other object type leaves the detail element empty.
        if (detailObject instanceof com.velvedex.response.common.soap.SoapResponseServerException) {
            mySoapResponseServerException = (com.velvedex.response.common.soap.SoapResponseServerException)detailObject;
            // Writes through the innermost serializer under the entry element name, with no xsi
            // type name passed.
            ns2_mySoapResponseServerException_SOAPSerializer_Serializer.serialize(mySoapResponseServerException,
                                                                                  ns1_SoapResponseServerException_QNAME,
                                                                                  null, detailWriter, context);
        } 

        detailWriter.endElement();

        // Popped only after the detail element is closed, and only if it was pushed.
        if (isEncodingStylePushed) {
            context.popEncodingStyle();
        } 
    } 
}
