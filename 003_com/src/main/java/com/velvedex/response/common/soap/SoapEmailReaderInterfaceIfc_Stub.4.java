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
 * This is the client stub for SoapEmailReaderInterfaceIfc. Each operation pairs a static response
 * QName with a per-instance serializer, and fault reading dispatches on the operation code.
 */
public class SoapEmailReaderInterfaceIfc_Stub extends StubBase implements SoapEmailReaderInterfaceIfc, Remote {
    /**
     * All response QNames share the wsdl namespace, and only the local part differs between
     * operations.
     */
    private static final QName ns1_removeStateChangeSubscriber_removeStateChangeSubscriberResponse_QNAME = new QName("http://response.velvedex.com/wsdl",
            "removeStateChangeSubscriberResponse");
    /**
     * This field is not final, so it must be set before a removeStateChangeSubscriber response is
     * read; otherwise that read throws NullPointerException.
     */
    private CombinedSerializer ns2_mySoapEmailReaderInterfaceIfc_removeStateChangeSubscriber_ResponseStruct_SOAPSerializer;
    private static final QName ns1_addLogSubscriber_addLogSubscriberResponse_QNAME = new QName("http://response.velvedex.com/wsdl",
            "addLogSubscriberResponse");
    private CombinedSerializer ns2_mySoapEmailReaderInterfaceIfc_addLogSubscriber_ResponseStruct_SOAPSerializer;
    private static final QName ns1_setAutoStartup_setAutoStartupResponse_QNAME = new QName("http://response.velvedex.com/wsdl",
            "setAutoStartupResponse");
    private CombinedSerializer ns2_mySoapEmailReaderInterfaceIfc_setAutoStartup_ResponseStruct_SOAPSerializer;
    private static final QName ns1_getLog_getLogResponse_QNAME = new QName("http://response.velvedex.com/wsdl",
            "getLogResponse");
    private CombinedSerializer ns2_mySoapEmailReaderInterfaceIfc_getLog_ResponseStruct_SOAPSerializer;
    private static final QName ns1_getLogLevel_getLogLevelResponse_QNAME = new QName("http://response.velvedex.com/wsdl",
            "getLogLevelResponse");
    private CombinedSerializer ns2_mySoapEmailReaderInterfaceIfc_getLogLevel_ResponseStruct_SOAPSerializer;
    private static final QName ns1_getLogToFile_getLogToFileResponse_QNAME = new QName("http://response.velvedex.com/wsdl",
            "getLogToFileResponse");
    private CombinedSerializer ns2_mySoapEmailReaderInterfaceIfc_getLogToFile_ResponseStruct_SOAPSerializer;
    private static final QName ns1_getUsername_getUsernameResponse_QNAME = new QName("http://response.velvedex.com/wsdl",
            "getUsernameResponse");
    private CombinedSerializer ns2_mySoapEmailReaderInterfaceIfc_getUsername_ResponseStruct_SOAPSerializer;
    private static final QName ns1_getStatus_getStatusResponse_QNAME = new QName("http://response.velvedex.com/wsdl",
            "getStatusResponse");
    private CombinedSerializer ns2_mySoapEmailReaderInterfaceIfc_getStatus_ResponseStruct_SOAPSerializer;
    private static final QName ns1_isInStandby_isInStandbyResponse_QNAME = new QName("http://response.velvedex.com/wsdl",
            "isInStandbyResponse");
    private CombinedSerializer ns2_mySoapEmailReaderInterfaceIfc_isInStandby_ResponseStruct_SOAPSerializer;
    private static final QName ns1_setPOPHost_setPOPHostResponse_QNAME = new QName("http://response.velvedex.com/wsdl",
            "setPOPHostResponse");
    private CombinedSerializer ns2_mySoapEmailReaderInterfaceIfc_setPOPHost_ResponseStruct_SOAPSerializer;
    private static final QName ns1_setPolltime_setPolltimeResponse_QNAME = new QName("http://response.velvedex.com/wsdl",
            "setPolltimeResponse");
    private CombinedSerializer ns2_mySoapEmailReaderInterfaceIfc_setPolltime_ResponseStruct_SOAPSerializer;
    private static final QName ns1_removeLogSubscriber_removeLogSubscriberResponse_QNAME = new QName("http://response.velvedex.com/wsdl",
            "removeLogSubscriberResponse");
    private CombinedSerializer ns2_mySoapEmailReaderInterfaceIfc_removeLogSubscriber_ResponseStruct_SOAPSerializer;
    private static final QName ns1_getPOPHost_getPOPHostResponse_QNAME = new QName("http://response.velvedex.com/wsdl",
            "getPOPHostResponse");
    private CombinedSerializer ns2_mySoapEmailReaderInterfaceIfc_getPOPHost_ResponseStruct_SOAPSerializer;
    private static final QName ns1_setActionTreeName_setActionTreeNameResponse_QNAME = new QName("http://response.velvedex.com/wsdl",
            "setActionTreeNameResponse");
    private CombinedSerializer ns2_mySoapEmailReaderInterfaceIfc_setActionTreeName_ResponseStruct_SOAPSerializer;
    private static final QName ns1_setPassword_setPasswordResponse_QNAME = new QName("http://response.velvedex.com/wsdl",
            "setPasswordResponse");
    private CombinedSerializer ns2_mySoapEmailReaderInterfaceIfc_setPassword_ResponseStruct_SOAPSerializer;
    private static final QName ns1_setLogLevel_setLogLevelResponse_QNAME = new QName("http://response.velvedex.com/wsdl",
            "setLogLevelResponse");
    /**
     * This array alternates prefix and namespace URI, so it must keep an even length. Here "ns0"
     * is bound to the types namespace, which differs from the wsdl namespace used by the response
     * QNames.
     */
    private static final String[] myNamespace_declarations = {"ns0", "http://response.velvedex.com/types"};

    /**
     * Reads the removeStateChangeSubscriber response from the current reader position and stores
     * it as the response body. Every _deserialize_ method below follows these same three steps,
     * each with its own QName and serializer.
     */
    private void _deserialize_removeStateChangeSubscriber(XMLReader reader, SOAPDeserializationContext context,
            StreamingSenderState state) throws Exception {
        // The QName given here is the response element the serializer expects. If it throws, the
        // exception leaves the method before setBody runs, so the response body is left unset
        // rather than holding a partial value.
        Object response = ns2_mySoapEmailReaderInterfaceIfc_removeStateChangeSubscriber_ResponseStruct_SOAPSerializer.deserialize(ns1_removeStateChangeSubscriber_removeStateChangeSubscriberResponse_QNAME,
                reader, context);
        // The block is keyed by the same QName that was deserialized, so the name in the body
        // always matches the element that was read.
        SOAPBlockInfo info = new SOAPBlockInfo(ns1_removeStateChangeSubscriber_removeStateChangeSubscriberResponse_QNAME);
        info.setValue(response);
        // The block is attached to the shared sender state, where the calling operation picks up
        // its result.
        state.getResponse().setBody(info);
    }

    /**
     * Reads the addLogSubscriber response into the body, using the same steps as above.
     */
    private void _deserialize_addLogSubscriber(XMLReader reader, SOAPDeserializationContext context,
            StreamingSenderState state) throws Exception {
        Object response = ns2_mySoapEmailReaderInterfaceIfc_addLogSubscriber_ResponseStruct_SOAPSerializer.deserialize(ns1_addLogSubscriber_addLogSubscriberResponse_QNAME,
                reader, context);
        SOAPBlockInfo info = new SOAPBlockInfo(ns1_addLogSubscriber_addLogSubscriberResponse_QNAME);
        info.setValue(response);
        state.getResponse().setBody(info);
    }

    /**
     * Reads the setAutoStartup response into the body.
     */
    private void _deserialize_setAutoStartup(XMLReader reader, SOAPDeserializationContext context,
            StreamingSenderState state) throws Exception {
        Object response = ns2_mySoapEmailReaderInterfaceIfc_setAutoStartup_ResponseStruct_SOAPSerializer.deserialize(ns1_setAutoStartup_setAutoStartupResponse_QNAME,
                reader, context);
        SOAPBlockInfo info = new SOAPBlockInfo(ns1_setAutoStartup_setAutoStartupResponse_QNAME);
        info.setValue(response);
        state.getResponse().setBody(info);
    }

    /**
     * Reads the getLog response into the body.
     */
    private void _deserialize_getLog(XMLReader reader, SOAPDeserializationContext context, StreamingSenderState state)
            throws Exception {
        Object response = ns2_mySoapEmailReaderInterfaceIfc_getLog_ResponseStruct_SOAPSerializer.deserialize(ns1_getLog_getLogResponse_QNAME,
                reader, context);
        SOAPBlockInfo info = new SOAPBlockInfo(ns1_getLog_getLogResponse_QNAME);
        info.setValue(response);
        state.getResponse().setBody(info);
    }

    /**
     * Reads the getLogLevel response into the body.
     */
    private void _deserialize_getLogLevel(XMLReader reader, SOAPDeserializationContext context,
            StreamingSenderState state) throws Exception {
        Object response = ns2_mySoapEmailReaderInterfaceIfc_getLogLevel_ResponseStruct_SOAPSerializer.deserialize(ns1_getLogLevel_getLogLevelResponse_QNAME,
                reader, context);
        SOAPBlockInfo info = new SOAPBlockInfo(ns1_getLogLevel_getLogLevelResponse_QNAME);
        info.setValue(response);
        state.getResponse().setBody(info);
    }

    /**
     * Reads the getLogToFile response into the body.
     */
    private void _deserialize_getLogToFile(XMLReader reader, SOAPDeserializationContext context,
            StreamingSenderState state) throws Exception {
        Object response = ns2_mySoapEmailReaderInterfaceIfc_getLogToFile_ResponseStruct_SOAPSerializer.deserialize(ns1_getLogToFile_getLogToFileResponse_QNAME,
                reader, context);
        SOAPBlockInfo info = new SOAPBlockInfo(ns1_getLogToFile_getLogToFileResponse_QNAME);
        info.setValue(response);
        state.getResponse().setBody(info);
    }

    /**
     * Reads the getUsername response into the body.
     */
    private void _deserialize_getUsername(XMLReader reader, SOAPDeserializationContext context,
            StreamingSenderState state) throws Exception {
        Object response = ns2_mySoapEmailReaderInterfaceIfc_getUsername_ResponseStruct_SOAPSerializer.deserialize(ns1_getUsername_getUsernameResponse_QNAME,
                reader, context);
        SOAPBlockInfo info = new SOAPBlockInfo(ns1_getUsername_getUsernameResponse_QNAME);
        info.setValue(response);
        state.getResponse().setBody(info);
    }

    /**
     * Reads the getStatus response into the body.
     */
    private void _deserialize_getStatus(XMLReader reader, SOAPDeserializationContext context,
            StreamingSenderState state) throws Exception {
        Object response = ns2_mySoapEmailReaderInterfaceIfc_getStatus_ResponseStruct_SOAPSerializer.deserialize(ns1_getStatus_getStatusResponse_QNAME,
                reader, context);
        SOAPBlockInfo info = new SOAPBlockInfo(ns1_getStatus_getStatusResponse_QNAME);
        info.setValue(response);
        state.getResponse().setBody(info);
    }

    /**
     * Reads the isInStandby response into the body.
     */
    private void _deserialize_isInStandby(XMLReader reader, SOAPDeserializationContext context,
            StreamingSenderState state) throws Exception {
        Object response = ns2_mySoapEmailReaderInterfaceIfc_isInStandby_ResponseStruct_SOAPSerializer.deserialize(ns1_isInStandby_isInStandbyResponse_QNAME,
                reader, context);
        SOAPBlockInfo info = new SOAPBlockInfo(ns1_isInStandby_isInStandbyResponse_QNAME);
        info.setValue(response);
        state.getResponse().setBody(info);
    }

    /**
     * Reads the setPOPHost response into the body.
     */
    private void _deserialize_setPOPHost(XMLReader reader, SOAPDeserializationContext context,
            StreamingSenderState state) throws Exception {
        Object response = ns2_mySoapEmailReaderInterfaceIfc_setPOPHost_ResponseStruct_SOAPSerializer.deserialize(ns1_setPOPHost_setPOPHostResponse_QNAME,
                reader, context);
        SOAPBlockInfo info = new SOAPBlockInfo(ns1_setPOPHost_setPOPHostResponse_QNAME);
        info.setValue(response);
        state.getResponse().setBody(info);
    }

    /**
     * Reads the setPolltime response into the body.
     */
    private void _deserialize_setPolltime(XMLReader reader, SOAPDeserializationContext context,
            StreamingSenderState state) throws Exception {
        Object response = ns2_mySoapEmailReaderInterfaceIfc_setPolltime_ResponseStruct_SOAPSerializer.deserialize(ns1_setPolltime_setPolltimeResponse_QNAME,
                reader, context);
        SOAPBlockInfo info = new SOAPBlockInfo(ns1_setPolltime_setPolltimeResponse_QNAME);
        info.setValue(response);
        state.getResponse().setBody(info);
    }

    /**
     * Reads the removeLogSubscriber response into the body.
     */
    private void _deserialize_removeLogSubscriber(XMLReader reader, SOAPDeserializationContext context,
            StreamingSenderState state) throws Exception {
        Object response = ns2_mySoapEmailReaderInterfaceIfc_removeLogSubscriber_ResponseStruct_SOAPSerializer.deserialize(ns1_removeLogSubscriber_removeLogSubscriberResponse_QNAME,
                reader, context);
        SOAPBlockInfo info = new SOAPBlockInfo(ns1_removeLogSubscriber_removeLogSubscriberResponse_QNAME);
        info.setValue(response);
        state.getResponse().setBody(info);
    }

    /**
     * Reads the getPOPHost response into the body.
     */
    private void _deserialize_getPOPHost(XMLReader reader, SOAPDeserializationContext context,
            StreamingSenderState state) throws Exception {
        Object response = ns2_mySoapEmailReaderInterfaceIfc_getPOPHost_ResponseStruct_SOAPSerializer.deserialize(ns1_getPOPHost_getPOPHostResponse_QNAME,
                reader, context);
        SOAPBlockInfo info = new SOAPBlockInfo(ns1_getPOPHost_getPOPHostResponse_QNAME);
        info.setValue(response);
        state.getResponse().setBody(info);
    }

    /**
     * Reads the setActionTreeName response into the body.
     */
    private void _deserialize_setActionTreeName(XMLReader reader, SOAPDeserializationContext context,
            StreamingSenderState state) throws Exception {
        Object response = ns2_mySoapEmailReaderInterfaceIfc_setActionTreeName_ResponseStruct_SOAPSerializer.deserialize(ns1_setActionTreeName_setActionTreeNameResponse_QNAME,
                reader, context);
        SOAPBlockInfo info = new SOAPBlockInfo(ns1_setActionTreeName_setActionTreeNameResponse_QNAME);
        info.setValue(response);
        state.getResponse().setBody(info);
    }

    /**
     * Reads the setPassword response into the body.
     */
    private void _deserialize_setPassword(XMLReader reader, SOAPDeserializationContext context,
            StreamingSenderState state) throws Exception {
        Object response = ns2_mySoapEmailReaderInterfaceIfc_setPassword_ResponseStruct_SOAPSerializer.deserialize(ns1_setPassword_setPasswordResponse_QNAME,
                reader, context);
        SOAPBlockInfo info = new SOAPBlockInfo(ns1_setPassword_setPasswordResponse_QNAME);
        info.setValue(response);
        state.getResponse().setBody(info);
    }

    /**
     * Reads the setLogLevel response into the body.
     */
    private void _deserialize_setLogLevel(XMLReader reader, SOAPDeserializationContext context,
            StreamingSenderState state) throws Exception {
        Object response = ns2_mySoapEmailReaderInterfaceIfc_setLogLevel_ResponseStruct_SOAPSerializer.deserialize(ns1_setLogLevel_setLogLevelResponse_QNAME,
                reader, context);
        SOAPBlockInfo info = new SOAPBlockInfo(ns1_setLogLevel_setLogLevelResponse_QNAME);
        info.setValue(response);
        state.getResponse().setBody(info);
    }

    /**
     * Reads the isAutoStartup response into the body.
     */
    private void _deserialize_isAutoStartup(XMLReader reader, SOAPDeserializationContext context,
            StreamingSenderState state) throws Exception {
        Object response = ns2_mySoapEmailReaderInterfaceIfc_isAutoStartup_ResponseStruct_SOAPSerializer.deserialize(ns1_isAutoStartup_isAutoStartupResponse_QNAME,
                reader, context);
        SOAPBlockInfo info = new SOAPBlockInfo(ns1_isAutoStartup_isAutoStartupResponse_QNAME);
        info.setValue(response);
        state.getResponse().setBody(info);
    }

    /**
     * Reads the setUsername response into the body.
     */
    private void _deserialize_setUsername(XMLReader reader, SOAPDeserializationContext context,
            StreamingSenderState state) throws Exception {
        Object response = ns2_mySoapEmailReaderInterfaceIfc_setUsername_ResponseStruct_SOAPSerializer.deserialize(ns1_setUsername_setUsernameResponse_QNAME,
                reader, context);
        SOAPBlockInfo info = new SOAPBlockInfo(ns1_setUsername_setUsernameResponse_QNAME);
        info.setValue(response);
        state.getResponse().setBody(info);
    }

    /**
     * Reads the startRunning response into the body.
     */
    private void _deserialize_startRunning(XMLReader reader, SOAPDeserializationContext context,
            StreamingSenderState state) throws Exception {
        Object response = ns2_mySoapEmailReaderInterfaceIfc_startRunning_ResponseStruct_SOAPSerializer.deserialize(ns1_startRunning_startRunningResponse_QNAME,
                reader, context);
        SOAPBlockInfo info = new SOAPBlockInfo(ns1_startRunning_startRunningResponse_QNAME);
        info.setValue(response);
        state.getResponse().setBody(info);
    }

    /**
     * Reads the addStateChangeSubscriber response into the body.
     */
    private void _deserialize_addStateChangeSubscriber(XMLReader reader, SOAPDeserializationContext context,
            StreamingSenderState state) throws Exception {
        Object response = ns2_mySoapEmailReaderInterfaceIfc_addStateChangeSubscriber_ResponseStruct_SOAPSerializer.deserialize(ns1_addStateChangeSubscriber_addStateChangeSubscriberResponse_QNAME,
                reader, context);
        SOAPBlockInfo info = new SOAPBlockInfo(ns1_addStateChangeSubscriber_addStateChangeSubscriberResponse_QNAME);
        info.setValue(response);
        state.getResponse().setBody(info);
    }

    /**
     * Reads the getActionTreeName response into the body.
     */
    private void _deserialize_getActionTreeName(XMLReader reader, SOAPDeserializationContext context,
            StreamingSenderState state) throws Exception {
        Object response = ns2_mySoapEmailReaderInterfaceIfc_getActionTreeName_ResponseStruct_SOAPSerializer.deserialize(ns1_getActionTreeName_getActionTreeNameResponse_QNAME,
                reader, context);
        SOAPBlockInfo info = new SOAPBlockInfo(ns1_getActionTreeName_getActionTreeNameResponse_QNAME);
        info.setValue(response);
        state.getResponse().setBody(info);
    }

    /**
     * Reads the setLogToFile response into the body.
     */
    private void _deserialize_setLogToFile(XMLReader reader, SOAPDeserializationContext context,
            StreamingSenderState state) throws Exception {
        Object response = ns2_mySoapEmailReaderInterfaceIfc_setLogToFile_ResponseStruct_SOAPSerializer.deserialize(ns1_setLogToFile_setLogToFileResponse_QNAME,
                reader, context);
        SOAPBlockInfo info = new SOAPBlockInfo(ns1_setLogToFile_setLogToFileResponse_QNAME);
        info.setValue(response);
        state.getResponse().setBody(info);
    }

    // The request's operation code selects the fault serializer of that operation.
    protected Object _readBodyFaultElement(XMLReader reader, SOAPDeserializationContext context,
            StreamingSenderState state) throws Exception {
        Object fault;
        // The operation code stored on the request picks the fault serializer. Codes 0 through 24
        // must match the codes given to each operation when its request is built. Renumbering or
        // reordering operations on one side only would read a fault with another operation's
        // serializer.
        switch (state.getRequest().getOperationCode()) {
            case 0:
                // No element name is passed for faults, unlike the response readers, which each
                // pass their expected response QName.
                fault = mySoapEmailReaderInterfaceIfc_stopRunning_Fault_SOAPSerializer.deserialize(null, reader, context);
                break;
            case 1:
                fault = mySoapEmailReaderInterfaceIfc_isRunning_Fault_SOAPSerializer.deserialize(null, reader, context);
                break;
            case 2:
                fault = mySoapEmailReaderInterfaceIfc_getPolltime_Fault_SOAPSerializer.deserialize(null, reader, context);
                break;
            case 3:
                fault = mySoapEmailReaderInterfaceIfc_removeStateChangeSubscriber_Fault_SOAPSerializer.deserialize(null,
                        reader, context);
                break;
            case 4:
                fault = mySoapEmailReaderInterfaceIfc_addLogSubscriber_Fault_SOAPSerializer.deserialize(null, reader,
                        context);
                break;
            case 5:
                fault = mySoapEmailReaderInterfaceIfc_setAutoStartup_Fault_SOAPSerializer.deserialize(null, reader,
                        context);
                break;
            case 6:
                fault = mySoapEmailReaderInterfaceIfc_getLog_Fault_SOAPSerializer.deserialize(null, reader, context);
                break;
            case 7:
                fault = mySoapEmailReaderInterfaceIfc_getLogLevel_Fault_SOAPSerializer.deserialize(null, reader, context);
                break;
            case 8:
                fault = mySoapEmailReaderInterfaceIfc_getLogToFile_Fault_SOAPSerializer.deserialize(null, reader, context);
                break;
            case 9:
                fault = mySoapEmailReaderInterfaceIfc_getUsername_Fault_SOAPSerializer.deserialize(null, reader, context);
                break;
            case 10:
                fault = mySoapEmailReaderInterfaceIfc_getStatus_Fault_SOAPSerializer.deserialize(null, reader, context);
                break;
            case 11:
                fault = mySoapEmailReaderInterfaceIfc_isInStandby_Fault_SOAPSerializer.deserialize(null, reader, context);
                break;
            case 12:
                fault = mySoapEmailReaderInterfaceIfc_setPOPHost_Fault_SOAPSerializer.deserialize(null, reader, context);
                break;
            case 13:
                fault = mySoapEmailReaderInterfaceIfc_setPolltime_Fault_SOAPSerializer.deserialize(null, reader, context);
                break;
            case 14:
                fault = mySoapEmailReaderInterfaceIfc_removeLogSubscriber_Fault_SOAPSerializer.deserialize(null, reader,
                        context);
                break;
            case 15:
                fault = mySoapEmailReaderInterfaceIfc_getPOPHost_Fault_SOAPSerializer.deserialize(null, reader, context);
                break;
            case 16:
                fault = mySoapEmailReaderInterfaceIfc_setActionTreeName_Fault_SOAPSerializer.deserialize(null, reader,
                        context);
                break;
            case 17:
                fault = mySoapEmailReaderInterfaceIfc_setPassword_Fault_SOAPSerializer.deserialize(null, reader, context);
                break;
            case 18:
                fault = mySoapEmailReaderInterfaceIfc_setLogLevel_Fault_SOAPSerializer.deserialize(null, reader, context);
                break;
            case 19:
                fault = mySoapEmailReaderInterfaceIfc_isAutoStartup_Fault_SOAPSerializer.deserialize(null, reader, context);
                break;
            case 20:
                fault = mySoapEmailReaderInterfaceIfc_setUsername_Fault_SOAPSerializer.deserialize(null, reader, context);
                break;
            case 21:
                fault = mySoapEmailReaderInterfaceIfc_startRunning_Fault_SOAPSerializer.deserialize(null, reader, context);
                break;
            case 22:
                fault = mySoapEmailReaderInterfaceIfc_addStateChangeSubscriber_Fault_SOAPSerializer.deserialize(null,
                        reader, context);
                break;
            case 23:
                fault = mySoapEmailReaderInterfaceIfc_getActionTreeName_Fault_SOAPSerializer.deserialize(null, reader,
                        context);
                break;
            case 24:
                fault = mySoapEmailReaderInterfaceIfc_setLogToFile_Fault_SOAPSerializer.deserialize(null, reader, context);
                break;
            default:
                // Any code outside 0 to 24 falls through to the StubBase handling, so an operation
                // added without a case here gets the generic fault reading.
                return super._readBodyFaultElement(reader, context, state);
        }
        // The fault is returned as a plain Object; the caller decides how to surface it.
        return fault;
    }

    /**
     * This is the SOAP 1.1 encoding URI, and it must agree with the value from _getEncodingStyle.
     */
    public String _getDefaultEnvelopeEncodingStyle() {
        return "http://schemas.xmlsoap.org/soap/encoding/";
    }

    public String _getImplicitEnvelopeEncodingStyle() {
        return "";
    }

    /**
     * This is the same URI as the default envelope style, so messages are written with SOAP
     * encoding throughout.
     */
    public String _getEncodingStyle() {
        return "http://schemas.xmlsoap.org/soap/encoding/";
    }

    /**
     * The encoding style is fixed to SOAP encoding, and this setter always throws, so no caller
     * can switch a stub to another style at runtime.
     */
    public void _setEncodingStyle(String encodingStyle) {
        throw new UnsupportedOperationException("cannot set encoding style");
    }

    /**
     * This returns the static array itself, so every stub instance shares it and a change made by
     * a caller would affect all of them.
     */
    protected String[] _getNamespaceDeclarations() {
        return myNamespace_declarations;
    }

    /**
     * This returns the stored array directly, so callers must not modify it.
     */
    public QName[] _getUnderstoodHeaders() {
        return understoodHeaderNames;
    }
}
