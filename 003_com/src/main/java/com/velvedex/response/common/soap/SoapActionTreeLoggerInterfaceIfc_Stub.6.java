package com.velvedex.response.common.soap;
import com.sun.xml.rpc.client.StreamingSenderState;
import com.sun.xml.rpc.client.StubBase;
import com.sun.xml.rpc.encoding.CombinedSerializer;
import com.sun.xml.rpc.encoding.SOAPDeserializationContext;
import com.sun.xml.rpc.soap.message.SOAPBlockInfo;
import com.sun.xml.rpc.streaming.XMLReader;

import java.rmi.Remote;

import javax.xml.namespace.QName;

/**
 * Client stub for the SOAP action tree logger interface. Each operation has a response element
 * name and a response serializer, and a case in the fault switch below. The base class sends the
 * request, and these methods turn the reply body into the response body.
 */
public class SoapActionTreeLoggerInterfaceIfc_Stub extends StubBase implements SoapActionTreeLoggerInterfaceIfc, Remote {

    /**
     * Every response element lives in one shared WSDL namespace; only the local part changes per
     * operation. Each QName must equal the element name the service writes in its reply.
     */
    private static final QName ns1_isRunning_isRunningResponse_QNAME =
            new QName("http://response.velvedex.com/wsdl", "isRunningResponse");
    /**
     * Used only by _deserialize_isRunning; each serializer field below likewise serves exactly one
     * operation.
     */
    private CombinedSerializer ns2_mySoapActionTreeLoggerInterfaceIfc_isRunning_ResponseStruct_SOAPSerializer;
    
    private static final QName ns1_getStatus_getStatusResponse_QNAME =
        new QName("http://response.velvedex.com/wsdl", "getStatusResponse");
    private CombinedSerializer ns2_mySoapActionTreeLoggerInterfaceIfc_getStatus_ResponseStruct_SOAPSerializer;
    
    private static final QName ns1_getDebugParametersPreExecution_getDebugParametersPreExecutionResponse_QNAME =
        new QName("http://response.velvedex.com/wsdl", "getDebugParametersPreExecutionResponse");
    private CombinedSerializer ns2_mySoapActionTreeLoggerInterfaceIfc_getDebugParametersPreExecution_ResponseStruct_SOAPSerializer;
    
    private static final QName ns1_addStateChangeSubscriber_addStateChangeSubscriberResponse_QNAME =
        new QName("http://response.velvedex.com/wsdl", "addStateChangeSubscriberResponse");
    private CombinedSerializer ns2_mySoapActionTreeLoggerInterfaceIfc_addStateChangeSubscriber_ResponseStruct_SOAPSerializer;
    
    private static final QName ns1_setDebugParametersPreExecution_setDebugParametersPreExecutionResponse_QNAME =
        new QName("http://response.velvedex.com/wsdl", "setDebugParametersPreExecutionResponse");
    private CombinedSerializer ns2_mySoapActionTreeLoggerInterfaceIfc_setDebugParametersPreExecution_ResponseStruct_SOAPSerializer;
    
    private static final QName ns1_stopRunning_stopRunningResponse_QNAME =
        new QName("http://response.velvedex.com/wsdl", "stopRunningResponse");
    private CombinedSerializer ns2_mySoapActionTreeLoggerInterfaceIfc_stopRunning_ResponseStruct_SOAPSerializer;

    private static final QName ns1_getDebugParametersPostExecution_getDebugParametersPostExecutionResponse_QNAME =
        new QName("http://response.velvedex.com/wsdl", "getDebugParametersPostExecutionResponse");
    private CombinedSerializer ns2_mySoapActionTreeLoggerInterfaceIfc_getDebugParametersPostExecution_ResponseStruct_SOAPSerializer;
    
    private static final QName ns1_getIncludeThreadName_getIncludeThreadNameResponse_QNAME =
        new QName("http://response.velvedex.com/wsdl", "getIncludeThreadNameResponse");
    private CombinedSerializer ns2_mySoapActionTreeLoggerInterfaceIfc_getIncludeThreadName_ResponseStruct_SOAPSerializer;
    
    private static final QName ns1_getDebugAllActionParameters_getDebugAllActionParametersResponse_QNAME =
        new QName("http://response.velvedex.com/wsdl", "getDebugAllActionParametersResponse");
    private CombinedSerializer ns2_mySoapActionTreeLoggerInterfaceIfc_getDebugAllActionParameters_ResponseStruct_SOAPSerializer;
    
    private static final QName ns1_setErrorHandler_setErrorHandlerResponse_QNAME =
        new QName("http://response.velvedex.com/wsdl", "setErrorHandlerResponse");
    private CombinedSerializer ns2_mySoapActionTreeLoggerInterfaceIfc_setErrorHandler_ResponseStruct_SOAPSerializer;
    
    private static final QName ns1_getLogToFile_getLogToFileResponse_QNAME =
        new QName("http://response.velvedex.com/wsdl", "getLogToFileResponse");
    private CombinedSerializer ns2_mySoapActionTreeLoggerInterfaceIfc_getLogToFile_ResponseStruct_SOAPSerializer;
    
    private static final QName ns1_getIncludePolicyName_getIncludePolicyNameResponse_QNAME =
        new QName("http://response.velvedex.com/wsdl", "getIncludePolicyNameResponse");
    private CombinedSerializer ns2_mySoapActionTreeLoggerInterfaceIfc_getIncludePolicyName_ResponseStruct_SOAPSerializer;
    
    private static final QName ns1_isInStandby_isInStandbyResponse_QNAME =
        new QName("http://response.velvedex.com/wsdl", "isInStandbyResponse");
    private CombinedSerializer ns2_mySoapActionTreeLoggerInterfaceIfc_isInStandby_ResponseStruct_SOAPSerializer;
    
    private static final QName ns1_setIncludePolicyName_setIncludePolicyNameResponse_QNAME =
        new QName("http://response.velvedex.com/wsdl", "setIncludePolicyNameResponse");
    private CombinedSerializer ns2_mySoapActionTreeLoggerInterfaceIfc_setIncludePolicyName_ResponseStruct_SOAPSerializer;
    

    /**
     * Reads the isRunning response element and stores it as the response body, where the invoking
     * code takes the result from. Every _deserialize_ method below has this same shape: read the
     * element with the operation's serializer, wrap the result in a SOAPBlockInfo under the same
     * QName, then set it as the body. Any exception from the serializer propagates unchanged and
     * no body is set.
     */
    private void _deserialize_isRunning(XMLReader reader, SOAPDeserializationContext context, StreamingSenderState state) throws Exception {
        // The QName passed here and the one given to SOAPBlockInfo must be the same constant, or
        // the body is labelled with a name the reply did not carry.
        Object ret = ns2_mySoapActionTreeLoggerInterfaceIfc_isRunning_ResponseStruct_SOAPSerializer.deserialize(ns1_isRunning_isRunningResponse_QNAME, reader, context);
        SOAPBlockInfo bi = new SOAPBlockInfo(ns1_isRunning_isRunningResponse_QNAME);
        bi.setValue(ret);
        state.getResponse().setBody(bi);
    }

    private void _deserialize_getStatus(XMLReader reader, SOAPDeserializationContext context, StreamingSenderState state) throws Exception {
        // Reads the getStatus response; same steps as _deserialize_isRunning.
        Object ret = ns2_mySoapActionTreeLoggerInterfaceIfc_getStatus_ResponseStruct_SOAPSerializer.deserialize(ns1_getStatus_getStatusResponse_QNAME, reader, context);
        SOAPBlockInfo bi = new SOAPBlockInfo(ns1_getStatus_getStatusResponse_QNAME);
        bi.setValue(ret);
        state.getResponse().setBody(bi);
    }

    private void _deserialize_getDebugParametersPreExecution(XMLReader reader, SOAPDeserializationContext context, StreamingSenderState state) throws Exception {
        Object ret = ns2_mySoapActionTreeLoggerInterfaceIfc_getDebugParametersPreExecution_ResponseStruct_SOAPSerializer.deserialize(ns1_getDebugParametersPreExecution_getDebugParametersPreExecutionResponse_QNAME, reader, context);
        SOAPBlockInfo bi = new SOAPBlockInfo(ns1_getDebugParametersPreExecution_getDebugParametersPreExecutionResponse_QNAME);
        bi.setValue(ret);
        state.getResponse().setBody(bi);
    }

    /**
     * Reads the addStateChangeSubscriber response; same steps as _deserialize_isRunning.
     */
    private void _deserialize_addStateChangeSubscriber(XMLReader reader, SOAPDeserializationContext context, StreamingSenderState state) throws Exception {
        Object ret = ns2_mySoapActionTreeLoggerInterfaceIfc_addStateChangeSubscriber_ResponseStruct_SOAPSerializer.deserialize(ns1_addStateChangeSubscriber_addStateChangeSubscriberResponse_QNAME, reader, context);
        SOAPBlockInfo bi = new SOAPBlockInfo(ns1_addStateChangeSubscriber_addStateChangeSubscriberResponse_QNAME);
        bi.setValue(ret);
        state.getResponse().setBody(bi);
    }

    private void _deserialize_setDebugParametersPreExecution(XMLReader reader, SOAPDeserializationContext context, StreamingSenderState state) throws Exception {
        Object ret = ns2_mySoapActionTreeLoggerInterfaceIfc_setDebugParametersPreExecution_ResponseStruct_SOAPSerializer.deserialize(ns1_setDebugParametersPreExecution_setDebugParametersPreExecutionResponse_QNAME, reader, context);
        SOAPBlockInfo bi = new SOAPBlockInfo(ns1_setDebugParametersPreExecution_setDebugParametersPreExecutionResponse_QNAME);
        bi.setValue(ret);
        state.getResponse().setBody(bi);
    }

    /**
     * Reads the stopRunning response; same steps as _deserialize_isRunning.
     */
    private void _deserialize_stopRunning(XMLReader reader, SOAPDeserializationContext context, StreamingSenderState state) throws Exception {
        Object ret = ns2_mySoapActionTreeLoggerInterfaceIfc_stopRunning_ResponseStruct_SOAPSerializer.deserialize(ns1_stopRunning_stopRunningResponse_QNAME, reader, context);
        SOAPBlockInfo bi = new SOAPBlockInfo(ns1_stopRunning_stopRunningResponse_QNAME);
        bi.setValue(ret);
        state.getResponse().setBody(bi);
    }

    private void _deserialize_getDebugParametersPostExecution(XMLReader reader, SOAPDeserializationContext context, StreamingSenderState state) throws Exception {
        Object ret = ns2_mySoapActionTreeLoggerInterfaceIfc_getDebugParametersPostExecution_ResponseStruct_SOAPSerializer.deserialize(ns1_getDebugParametersPostExecution_getDebugParametersPostExecutionResponse_QNAME, reader, context);
        SOAPBlockInfo bi = new SOAPBlockInfo(ns1_getDebugParametersPostExecution_getDebugParametersPostExecutionResponse_QNAME);
        bi.setValue(ret);
        state.getResponse().setBody(bi);
    }
    
    private void _deserialize_getIncludeThreadName(XMLReader reader, SOAPDeserializationContext context, StreamingSenderState state) throws Exception {
        Object ret = ns2_mySoapActionTreeLoggerInterfaceIfc_getIncludeThreadName_ResponseStruct_SOAPSerializer.deserialize(ns1_getIncludeThreadName_getIncludeThreadNameResponse_QNAME, reader, context);
        SOAPBlockInfo bi = new SOAPBlockInfo(ns1_getIncludeThreadName_getIncludeThreadNameResponse_QNAME);
        bi.setValue(ret);
        state.getResponse().setBody(bi);
    }
    
    private void _deserialize_getDebugAllActionParameters(XMLReader reader, SOAPDeserializationContext context, StreamingSenderState state) throws Exception {
        Object ret = ns2_mySoapActionTreeLoggerInterfaceIfc_getDebugAllActionParameters_ResponseStruct_SOAPSerializer.deserialize(ns1_getDebugAllActionParameters_getDebugAllActionParametersResponse_QNAME, reader, context);
        SOAPBlockInfo bi = new SOAPBlockInfo(ns1_getDebugAllActionParameters_getDebugAllActionParametersResponse_QNAME);
        bi.setValue(ret);
        state.getResponse().setBody(bi);
    }
    
    /**
     * Reads the setErrorHandler response; same steps as _deserialize_isRunning.
     */
    private void _deserialize_setErrorHandler(XMLReader reader, SOAPDeserializationContext context, StreamingSenderState state) throws Exception {
        Object ret = ns2_mySoapActionTreeLoggerInterfaceIfc_setErrorHandler_ResponseStruct_SOAPSerializer.deserialize(ns1_setErrorHandler_setErrorHandlerResponse_QNAME, reader, context);
        SOAPBlockInfo bi = new SOAPBlockInfo(ns1_setErrorHandler_setErrorHandlerResponse_QNAME);
        bi.setValue(ret);
        state.getResponse().setBody(bi);
    }
    
    private void _deserialize_getLogToFile(XMLReader reader, SOAPDeserializationContext context, StreamingSenderState state) throws Exception {
        Object ret = ns2_mySoapActionTreeLoggerInterfaceIfc_getLogToFile_ResponseStruct_SOAPSerializer.deserialize(ns1_getLogToFile_getLogToFileResponse_QNAME, reader, context);
        SOAPBlockInfo bi = new SOAPBlockInfo(ns1_getLogToFile_getLogToFileResponse_QNAME);
        bi.setValue(ret);
        state.getResponse().setBody(bi);
    }
    
    private void _deserialize_getIncludePolicyName(XMLReader reader, SOAPDeserializationContext context, StreamingSenderState state) throws Exception {
        Object ret = ns2_mySoapActionTreeLoggerInterfaceIfc_getIncludePolicyName_ResponseStruct_SOAPSerializer.deserialize(ns1_getIncludePolicyName_getIncludePolicyNameResponse_QNAME, reader, context);
        SOAPBlockInfo bi = new SOAPBlockInfo(ns1_getIncludePolicyName_getIncludePolicyNameResponse_QNAME);
        bi.setValue(ret);
        state.getResponse().setBody(bi);
    }
    
    /**
     * Reads the isInStandby response; same steps as _deserialize_isRunning.
     */
    private void _deserialize_isInStandby(XMLReader reader, SOAPDeserializationContext context, StreamingSenderState state) throws Exception {
        Object ret = ns2_mySoapActionTreeLoggerInterfaceIfc_isInStandby_ResponseStruct_SOAPSerializer.deserialize(ns1_isInStandby_isInStandbyResponse_QNAME, reader, context);
        SOAPBlockInfo bi = new SOAPBlockInfo(ns1_isInStandby_isInStandbyResponse_QNAME);
        bi.setValue(ret);
        state.getResponse().setBody(bi);
    }
    
    private void _deserialize_setIncludePolicyName(XMLReader reader, SOAPDeserializationContext context, StreamingSenderState state) throws Exception {
        Object ret = ns2_mySoapActionTreeLoggerInterfaceIfc_setIncludePolicyName_ResponseStruct_SOAPSerializer.deserialize(ns1_setIncludePolicyName_setIncludePolicyNameResponse_QNAME, reader, context);
        SOAPBlockInfo bi = new SOAPBlockInfo(ns1_setIncludePolicyName_setIncludePolicyNameResponse_QNAME);
        bi.setValue(ret);
        state.getResponse().setBody(bi);
    }
    
    /**
     * Same pattern as the methods above, for setProfileActionNodeParameters.
     */
    private void _deserialize_setProfileActionNodeParameters(XMLReader reader, SOAPDeserializationContext context, StreamingSenderState state) throws Exception {
        Object ret = ns2_mySoapActionTreeLoggerInterfaceIfc_setProfileActionNodeParameters_ResponseStruct_SOAPSerializer.deserialize(ns1_setProfileActionNodeParameters_setProfileActionNodeParametersResponse_QNAME, reader, context);
        SOAPBlockInfo bi = new SOAPBlockInfo(ns1_setProfileActionNodeParameters_setProfileActionNodeParametersResponse_QNAME);
        bi.setValue(ret);
        state.getResponse().setBody(bi);
    }

    // Picks the fault serializer matching the operation code of the pending request.
    protected Object _readBodyFaultElement(XMLReader reader, SOAPDeserializationContext context, StreamingSenderState state) throws Exception {

        Object ret;

        // The operation code is the index given to the request when it was sent, so each case
        // number must stay tied to the same operation it was numbered for. Renumbering or
        // reordering these cases without the matching request side would read a fault with another
        // operation's serializer and give the caller a wrong or failed fault object. Codes 0
        // through 33 are handled here.
        switch (state.getRequest().getOperationCode()) {
            case 0:
                // Each fault serializer is called with null as the expected element name, unlike
                // the response readers above, which pass a fixed QName.
                ret = mySoapActionTreeLoggerInterfaceIfc_setSQLDebugMode_Fault_SOAPSerializer.deserialize(null, reader, context);
                break;

            case 1:
                ret = mySoapActionTreeLoggerInterfaceIfc_setCollectReport_Fault_SOAPSerializer.deserialize(null, reader, context);
                break;

            case 2:
                ret = mySoapActionTreeLoggerInterfaceIfc_getLogLevel_Fault_SOAPSerializer.deserialize(null, reader, context);
                break;

            case 3:
                ret = mySoapActionTreeLoggerInterfaceIfc_getLog_Fault_SOAPSerializer.deserialize(null, reader, context);
                break;

            case 4:
                ret = mySoapActionTreeLoggerInterfaceIfc_getCollectReport_Fault_SOAPSerializer.deserialize(null, reader, context);
                break;

            case 5:
                ret = mySoapActionTreeLoggerInterfaceIfc_isAutoStartup_Fault_SOAPSerializer.deserialize(null, reader, context);
                break;

            case 6:
               ret = mySoapActionTreeLoggerInterfaceIfc_getProfileActionNodeParameters_Fault_SOAPSerializer.deserialize(null, reader, context);
               break;

            case 7:
                ret = mySoapActionTreeLoggerInterfaceIfc_setDebugParametersPostExecution_Fault_SOAPSerializer.deserialize(null, reader, context);
                break;

            case 8:
                ret = mySoapActionTreeLoggerInterfaceIfc_setIncludeThreadName_Fault_SOAPSerializer.deserialize(null, reader, context);
                break;

            case 9:
                ret = mySoapActionTreeLoggerInterfaceIfc_getErrorHandler_Fault_SOAPSerializer.deserialize(null, reader, context);
                break;

            case 10:
                ret = mySoapActionTreeLoggerInterfaceIfc_addLogSubscriber_Fault_SOAPSerializer.deserialize(null, reader, context);
                break;

            case 11:
                ret = mySoapActionTreeLoggerInterfaceIfc_removeLogSubscriber_Fault_SOAPSerializer.deserialize(null, reader, context);
                break;

            case 12:
                ret = mySoapActionTreeLoggerInterfaceIfc_getSQLDebugMode_Fault_SOAPSerializer.deserialize(null, reader, context);
                break;

            case 13:
                ret = mySoapActionTreeLoggerInterfaceIfc_setAutoStartup_Fault_SOAPSerializer.deserialize(null, reader, context);
                break;

            case 14:
                ret = mySoapActionTreeLoggerInterfaceIfc_setLogToFile_Fault_SOAPSerializer.deserialize(null, reader, context);
                break;

            case 15:
                ret = mySoapActionTreeLoggerInterfaceIfc_startRunning_Fault_SOAPSerializer.deserialize(null, reader, context);
                break;

            case 16:
                ret = mySoapActionTreeLoggerInterfaceIfc_setDebugAllActionParameters_Fault_SOAPSerializer.deserialize(null, reader, context);
                break;

            case 17:
                ret = mySoapActionTreeLoggerInterfaceIfc_setLogLevel_Fault_SOAPSerializer.deserialize(null, reader, context);
                break;

            case 18:
                ret = mySoapActionTreeLoggerInterfaceIfc_removeStateChangeSubscriber_Fault_SOAPSerializer.deserialize(null, reader, context);
                break;

            case 19:
                ret = mySoapActionTreeLoggerInterfaceIfc_isRunning_Fault_SOAPSerializer.deserialize(null, reader, context);
                break;

            case 20:
                ret = mySoapActionTreeLoggerInterfaceIfc_getStatus_Fault_SOAPSerializer.deserialize(null, reader, context);
                break;

            case 21:
                ret = mySoapActionTreeLoggerInterfaceIfc_getDebugParametersPreExecution_Fault_SOAPSerializer.deserialize(null, reader, context);
                break;

            case 22:
                ret = mySoapActionTreeLoggerInterfaceIfc_addStateChangeSubscriber_Fault_SOAPSerializer.deserialize(null, reader, context);
                break;

            case 23:
                ret = mySoapActionTreeLoggerInterfaceIfc_setDebugParametersPreExecution_Fault_SOAPSerializer.deserialize(null, reader, context);
                break;

            case 24:
                ret = mySoapActionTreeLoggerInterfaceIfc_stopRunning_Fault_SOAPSerializer.deserialize(null, reader, context);
                break;

            case 25:
                ret = mySoapActionTreeLoggerInterfaceIfc_getDebugParametersPostExecution_Fault_SOAPSerializer.deserialize(null, reader, context);
                break;

            case 26:
                ret = mySoapActionTreeLoggerInterfaceIfc_getIncludeThreadName_Fault_SOAPSerializer.deserialize(null, reader, context);
                break;
                
            case 27:
                ret = mySoapActionTreeLoggerInterfaceIfc_getDebugAllActionParameters_Fault_SOAPSerializer.deserialize(null, reader, context);
                break;
                
            case 28:
                ret = mySoapActionTreeLoggerInterfaceIfc_setErrorHandler_Fault_SOAPSerializer.deserialize(null, reader, context);
                break;
                
            case 29:
                ret = mySoapActionTreeLoggerInterfaceIfc_getLogToFile_Fault_SOAPSerializer.deserialize(null, reader, context);
                break;
                
            case 30:
                ret = mySoapActionTreeLoggerInterfaceIfc_getIncludePolicyName_Fault_SOAPSerializer.deserialize(null, reader, context);
                break;
                
            case 31:
                ret = mySoapActionTreeLoggerInterfaceIfc_isInStandby_Fault_SOAPSerializer.deserialize(null, reader, context);
                break;
                
            case 32:
                ret = mySoapActionTreeLoggerInterfaceIfc_setIncludePolicyName_Fault_SOAPSerializer.deserialize(null, reader, context);
                break;
                
            case 33:
                ret = mySoapActionTreeLoggerInterfaceIfc_setProfileActionNodeParameters_Fault_SOAPSerializer.deserialize(null, reader, context);
                break;

            // Any code outside 0 to 33 goes to the base class, so an operation added without its
            // own case still gets the generic fault handling.
            default:
                ret = super._readBodyFaultElement(reader, context, state);
                break;
        }

        return ret;
    }
    
    /**
     * Envelopes use SOAP section 5 encoding. This must stay equal to _getEncodingStyle, since both
     * describe the same fixed style.
     */
    public String _getDefaultEnvelopeEncodingStyle() {
        return "http://schemas.xmlsoap.org/soap/encoding/";
    }

    public String _getImplicitEnvelopeEncodingStyle() {
        return "";
    }
    
    /**
     * Returns the same constant as _getDefaultEnvelopeEncodingStyle; the style cannot change
     * because _setEncodingStyle always throws.
     */
    public String _getEncodingStyle() {
        return "http://schemas.xmlsoap.org/soap/encoding/";
    }

    /**
     * The encoding style is fixed for this stub, so every call throws
     * UnsupportedOperationException rather than silently ignoring the value.
     */
    public void _setEncodingStyle(String encodingStyle) {
        throw new UnsupportedOperationException("cannot set encoding style");
    }
    
    
    /**
     * Returns the static array itself, shared by every stub instance, so callers must not modify
     * it.
     */
    protected String[] _getNamespaceDeclarations() {
        return myNamespace_declarations;
    }
    /**
     * Entries come in prefix and namespace pairs, so the length must stay even. Here the single
     * pair binds the prefix ns0 to the types namespace.
     */
    private static final String[] myNamespace_declarations = {
        "ns0", "http://response.velvedex.com/types",
    };

    /**
     * Returns the shared static array, which is empty, so this stub declares no header as
     * understood.
     */
    public QName[] _getUnderstoodHeaders() {
        return understoodHeaderNames;
    }

    private static final QName[] understoodHeaderNames = new QName[] {
    };

}
