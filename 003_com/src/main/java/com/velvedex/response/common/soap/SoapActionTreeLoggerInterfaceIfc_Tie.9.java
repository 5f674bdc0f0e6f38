package com.velvedex.response.common.soap;

import com.sun.xml.rpc.encoding.CombinedSerializer;
import com.sun.xml.rpc.encoding.SOAPDeserializationContext;
import com.sun.xml.rpc.encoding.SerializerConstants;
import com.sun.xml.rpc.server.StreamingHandlerState;
import com.sun.xml.rpc.server.TieBase;
import com.sun.xml.rpc.soap.message.SOAPBlockInfo;
import com.sun.xml.rpc.soap.streaming.SOAPProtocolViolationException;
import com.sun.xml.rpc.streaming.XMLReader;

import javax.xml.namespace.QName;

/**
 * SOAP tie for the logger interface: it deserializes incoming request bodies for
 * each operation, routes an operation code to the matching invoke method, and maps
 * the first body element name to that operation code.
 */
public class SoapActionTreeLoggerInterfaceIfc_Tie extends TieBase implements SerializerConstants {

    /**
     * Used both as the expected element name when deserializing and as the name of the resulting
     * body block. It is compared again in getOpcodeForFirstBodyElementName, so a change here must
     * keep all three uses in step.
     */
    private static final QName ns1_setDebugAllActionParameters_setDebugAllActionParameters_QNAME = new QName(
            "http://response.vendor.example/wsdl", "setDebugAllActionParameters");

    /**
     * Not final and not assigned at declaration. It must hold a serializer before
     * deserialize_setDebugAllActionParameters runs, or that call fails with a
     * NullPointerException.
     */
    private CombinedSerializer ns2_mySoapActionTreeLoggerInterfaceIfc_setDebugAllActionParameters_RequestStruct_SOAPSerializer;

    private static final QName ns1_setLogLevel_setLogLevel_QNAME = new QName(
            "http://response.vendor.example/wsdl", "setLogLevel");

    private CombinedSerializer ns2_mySoapActionTreeLoggerInterfaceIfc_setLogLevel_RequestStruct_SOAPSerializer;

    private static final QName ns1_removeStateChangeSubscriber_removeStateChangeSubscriber_QNAME = new QName(
            "http://response.vendor.example/wsdl", "removeStateChangeSubscriber");

    private CombinedSerializer ns2_mySoapActionTreeLoggerInterfaceIfc_removeStateChangeSubscriber_RequestStruct_SOAPSerializer;

    private static final QName ns1_isRunning_isRunning_QNAME = new QName(
            "http://response.vendor.example/wsdl", "isRunning");

    private CombinedSerializer ns2_mySoapActionTreeLoggerInterfaceIfc_isRunning_RequestStruct_SOAPSerializer;

    private static final QName ns1_getStatus_getStatus_QNAME = new QName(
            "http://response.vendor.example/wsdl", "getStatus");

    private CombinedSerializer ns2_mySoapActionTreeLoggerInterfaceIfc_getStatus_RequestStruct_SOAPSerializer;

    private static final QName ns1_getDebugParametersPreExecution_getDebugParametersPreExecution_QNAME = new QName(
            "http://response.vendor.example/wsdl", "getDebugParametersPreExecution");

    private CombinedSerializer ns2_mySoapActionTreeLoggerInterfaceIfc_getDebugParametersPreExecution_RequestStruct_SOAPSerializer;

    private static final QName ns1_addStateChangeSubscriber_addStateChangeSubscriber_QNAME = new QName(
            "http://response.vendor.example/wsdl", "addStateChangeSubscriber");

    private CombinedSerializer ns2_mySoapActionTreeLoggerInterfaceIfc_addStateChangeSubscriber_RequestStruct_SOAPSerializer;

    private static final QName ns1_setDebugParametersPreExecution_setDebugParametersPreExecution_QNAME = new QName(
            "http://response.vendor.example/wsdl", "setDebugParametersPreExecution");

    private CombinedSerializer ns2_mySoapActionTreeLoggerInterfaceIfc_setDebugParametersPreExecution_RequestStruct_SOAPSerializer;

    private static final QName ns1_stopRunning_stopRunning_QNAME = new QName(
            "http://response.vendor.example/wsdl", "stopRunning");

    private CombinedSerializer ns2_mySoapActionTreeLoggerInterfaceIfc_stopRunning_RequestStruct_SOAPSerializer;

    private static final QName ns1_getDebugParametersPostExecution_getDebugParametersPostExecution_QNAME = new QName(
            "http://response.vendor.example/wsdl", "getDebugParametersPostExecution");

    private CombinedSerializer ns2_mySoapActionTreeLoggerInterfaceIfc_getDebugParametersPostExecution_RequestStruct_SOAPSerializer;

    private static final QName ns1_getIncludeThreadName_getIncludeThreadName_QNAME = new QName(
            "http://response.vendor.example/wsdl", "getIncludeThreadName");

    private CombinedSerializer ns2_mySoapActionTreeLoggerInterfaceIfc_getIncludeThreadName_RequestStruct_SOAPSerializer;

    private static final QName ns1_getDebugAllActionParameters_getDebugAllActionParameters_QNAME = new QName(
            "http://response.vendor.example/wsdl", "getDebugAllActionParameters");

    private CombinedSerializer ns2_mySoapActionTreeLoggerInterfaceIfc_getDebugAllActionParameters_RequestStruct_SOAPSerializer;

    private static final QName ns1_setErrorHandler_setErrorHandler_QNAME = new QName(
            "http://response.vendor.example/wsdl", "setErrorHandler");

    private CombinedSerializer ns2_mySoapActionTreeLoggerInterfaceIfc_setErrorHandler_RequestStruct_SOAPSerializer;

    private static final QName ns1_getLogToFile_getLogToFile_QNAME = new QName(
            "http://response.vendor.example/wsdl", "getLogToFile");

    private CombinedSerializer ns2_mySoapActionTreeLoggerInterfaceIfc_getLogToFile_RequestStruct_SOAPSerializer;

    private static final QName ns1_getIncludePolicyName_getIncludePolicyName_QNAME = new QName(
            "http://response.vendor.example/wsdl", "getIncludePolicyName");

    private CombinedSerializer ns2_mySoapActionTreeLoggerInterfaceIfc_getIncludePolicyName_RequestStruct_SOAPSerializer;

    /**
     * Reads the setDebugAllActionParameters request struct (code 16) and installs it as the
     * request body. Any exception from the serializer propagates unchanged to the caller.
     */
    private void deserialize_setDebugAllActionParameters(XMLReader reader, SOAPDeserializationContext context, StreamingHandlerState state)
            throws Exception {
        Object object = ns2_mySoapActionTreeLoggerInterfaceIfc_setDebugAllActionParameters_RequestStruct_SOAPSerializer.deserialize(ns1_setDebugAllActionParameters_setDebugAllActionParameters_QNAME,
                reader, context);
        // The block is built only after deserialization returns, so a failed read never reaches
        // setBody and leaves the request body as it was.
        SOAPBlockInfo info = new SOAPBlockInfo(ns1_setDebugAllActionParameters_setDebugAllActionParameters_QNAME);
        info.setValue(object);
        state.getRequest().setBody(info);
    }

    /**
     * Reads the setLogLevel request struct (code 17) and sets it as the body. The serializer must
     * be assigned first, and the QName must match the one mapped to 17.
     */
    private void deserialize_setLogLevel(XMLReader reader, SOAPDeserializationContext context, StreamingHandlerState state)
            throws Exception {
        Object object = ns2_mySoapActionTreeLoggerInterfaceIfc_setLogLevel_RequestStruct_SOAPSerializer.deserialize(ns1_setLogLevel_setLogLevel_QNAME,
                reader, context);
        SOAPBlockInfo info = new SOAPBlockInfo(ns1_setLogLevel_setLogLevel_QNAME);
        info.setValue(object);
        state.getRequest().setBody(info);
    }

    /**
     * Reads the removeStateChangeSubscriber request struct (code 18) and sets it as the body. The
     * same QName names the element and the block.
     */
    private void deserialize_removeStateChangeSubscriber(XMLReader reader, SOAPDeserializationContext context, StreamingHandlerState state)
            throws Exception {
        Object object = ns2_mySoapActionTreeLoggerInterfaceIfc_removeStateChangeSubscriber_RequestStruct_SOAPSerializer.deserialize(ns1_removeStateChangeSubscriber_removeStateChangeSubscriber_QNAME,
                reader, context);
        SOAPBlockInfo info = new SOAPBlockInfo(ns1_removeStateChangeSubscriber_removeStateChangeSubscriber_QNAME);
        info.setValue(object);
        state.getRequest().setBody(info);
    }

    /**
     * Reads the isRunning request struct (code 19) and sets it as the body. On a serializer
     * exception the body is not set.
     */
    private void deserialize_isRunning(XMLReader reader, SOAPDeserializationContext context, StreamingHandlerState state) throws Exception {
        Object object = ns2_mySoapActionTreeLoggerInterfaceIfc_isRunning_RequestStruct_SOAPSerializer.deserialize(ns1_isRunning_isRunning_QNAME,
                reader, context);
        SOAPBlockInfo info = new SOAPBlockInfo(ns1_isRunning_isRunning_QNAME);
        info.setValue(object);
        state.getRequest().setBody(info);
    }

    /**
     * Reads the getStatus request struct (code 20) and sets it as the body. The same QName names
     * the element and the block.
     */
    private void deserialize_getStatus(XMLReader reader, SOAPDeserializationContext context, StreamingHandlerState state) throws Exception {
        Object object = ns2_mySoapActionTreeLoggerInterfaceIfc_getStatus_RequestStruct_SOAPSerializer.deserialize(ns1_getStatus_getStatus_QNAME,
                reader, context);
        SOAPBlockInfo info = new SOAPBlockInfo(ns1_getStatus_getStatus_QNAME);
        info.setValue(object);
        state.getRequest().setBody(info);
    }

    /**
     * Reads the getDebugParametersPreExecution request struct (code 21) and sets it as the body.
     * Its pair for writing is code 23.
     */
    private void deserialize_getDebugParametersPreExecution(XMLReader reader, SOAPDeserializationContext context, StreamingHandlerState state)
            throws Exception {
        Object object = ns2_mySoapActionTreeLoggerInterfaceIfc_getDebugParametersPreExecution_RequestStruct_SOAPSerializer.deserialize(ns1_getDebugParametersPreExecution_getDebugParametersPreExecution_QNAME,
                reader, context);
        SOAPBlockInfo info = new SOAPBlockInfo(ns1_getDebugParametersPreExecution_getDebugParametersPreExecution_QNAME);
        info.setValue(object);
        state.getRequest().setBody(info);
    }

    /**
     * Reads the addStateChangeSubscriber request struct (code 22) and sets it as the body. Its
     * counterpart removal is code 18.
     */
    private void deserialize_addStateChangeSubscriber(XMLReader reader, SOAPDeserializationContext context, StreamingHandlerState state)
            throws Exception {
        Object object = ns2_mySoapActionTreeLoggerInterfaceIfc_addStateChangeSubscriber_RequestStruct_SOAPSerializer.deserialize(ns1_addStateChangeSubscriber_addStateChangeSubscriber_QNAME,
                reader, context);
        SOAPBlockInfo info = new SOAPBlockInfo(ns1_addStateChangeSubscriber_addStateChangeSubscriber_QNAME);
        info.setValue(object);
        state.getRequest().setBody(info);
    }

    /**
     * Reads the setDebugParametersPreExecution request struct (code 23) and sets it as the body.
     * The QName must match the one mapped to 23.
     */
    private void deserialize_setDebugParametersPreExecution(XMLReader reader, SOAPDeserializationContext context, StreamingHandlerState state)
            throws Exception {
        Object object = ns2_mySoapActionTreeLoggerInterfaceIfc_setDebugParametersPreExecution_RequestStruct_SOAPSerializer.deserialize(ns1_setDebugParametersPreExecution_setDebugParametersPreExecution_QNAME,
                reader, context);
        SOAPBlockInfo info = new SOAPBlockInfo(ns1_setDebugParametersPreExecution_setDebugParametersPreExecution_QNAME);
        info.setValue(object);
        state.getRequest().setBody(info);
    }

    /**
     * Reads the stopRunning request struct (code 24) and sets it as the body. On a serializer
     * exception the body is not set.
     */
    private void deserialize_stopRunning(XMLReader reader, SOAPDeserializationContext context, StreamingHandlerState state) throws Exception {
        Object object = ns2_mySoapActionTreeLoggerInterfaceIfc_stopRunning_RequestStruct_SOAPSerializer.deserialize(ns1_stopRunning_stopRunning_QNAME,
                reader, context);
        SOAPBlockInfo info = new SOAPBlockInfo(ns1_stopRunning_stopRunning_QNAME);
        info.setValue(object);
        state.getRequest().setBody(info);
    }

    /**
     * Reads the getDebugParametersPostExecution request struct (code 25) and sets it as the body.
     * The same QName names the element and the block.
     */
    private void deserialize_getDebugParametersPostExecution(XMLReader reader, SOAPDeserializationContext context, StreamingHandlerState state)
            throws Exception {
        Object object = ns2_mySoapActionTreeLoggerInterfaceIfc_getDebugParametersPostExecution_RequestStruct_SOAPSerializer.deserialize(ns1_getDebugParametersPostExecution_getDebugParametersPostExecution_QNAME,
                reader, context);
        SOAPBlockInfo info = new SOAPBlockInfo(ns1_getDebugParametersPostExecution_getDebugParametersPostExecution_QNAME);
        info.setValue(object);
        state.getRequest().setBody(info);
    }

    /**
     * Reads the getIncludeThreadName request struct (code 26) and sets it as the body. The
     * serializer must be assigned first.
     */
    private void deserialize_getIncludeThreadName(XMLReader reader, SOAPDeserializationContext context, StreamingHandlerState state)
            throws Exception {
        Object object = ns2_mySoapActionTreeLoggerInterfaceIfc_getIncludeThreadName_RequestStruct_SOAPSerializer.deserialize(ns1_getIncludeThreadName_getIncludeThreadName_QNAME,
                reader, context);
        SOAPBlockInfo info = new SOAPBlockInfo(ns1_getIncludeThreadName_getIncludeThreadName_QNAME);
        info.setValue(object);
        state.getRequest().setBody(info);
    }

    /**
     * Reads the getDebugAllActionParameters request struct (code 27) and sets it as the body. Its
     * setter counterpart is code 16.
     */
    private void deserialize_getDebugAllActionParameters(XMLReader reader, SOAPDeserializationContext context, StreamingHandlerState state)
            throws Exception {
        Object object = ns2_mySoapActionTreeLoggerInterfaceIfc_getDebugAllActionParameters_RequestStruct_SOAPSerializer.deserialize(ns1_getDebugAllActionParameters_getDebugAllActionParameters_QNAME,
                reader, context);
        SOAPBlockInfo info = new SOAPBlockInfo(ns1_getDebugAllActionParameters_getDebugAllActionParameters_QNAME);
        info.setValue(object);
        state.getRequest().setBody(info);
    }

    /**
     * Reads the setErrorHandler request struct (code 28) and sets it as the body. The QName must
     * match the one mapped to 28.
     */
    private void deserialize_setErrorHandler(XMLReader reader, SOAPDeserializationContext context, StreamingHandlerState state)
            throws Exception {
        Object object = ns2_mySoapActionTreeLoggerInterfaceIfc_setErrorHandler_RequestStruct_SOAPSerializer.deserialize(ns1_setErrorHandler_setErrorHandler_QNAME,
                reader, context);
        SOAPBlockInfo info = new SOAPBlockInfo(ns1_setErrorHandler_setErrorHandler_QNAME);
        info.setValue(object);
        state.getRequest().setBody(info);
    }

    /**
     * Reads the getLogToFile request struct (code 29) and sets it as the body. On a serializer
     * exception the body is not set.
     */
    private void deserialize_getLogToFile(XMLReader reader, SOAPDeserializationContext context, StreamingHandlerState state) throws Exception {
        Object object = ns2_mySoapActionTreeLoggerInterfaceIfc_getLogToFile_RequestStruct_SOAPSerializer.deserialize(ns1_getLogToFile_getLogToFile_QNAME,
                reader, context);
        SOAPBlockInfo info = new SOAPBlockInfo(ns1_getLogToFile_getLogToFile_QNAME);
        info.setValue(object);
        state.getRequest().setBody(info);
    }

    /**
     * Reads the getIncludePolicyName request struct (code 30) and sets it as the body. Its setter
     * counterpart is code 32.
     */
    private void deserialize_getIncludePolicyName(XMLReader reader, SOAPDeserializationContext context, StreamingHandlerState state)
            throws Exception {
        Object object = ns2_mySoapActionTreeLoggerInterfaceIfc_getIncludePolicyName_RequestStruct_SOAPSerializer.deserialize(ns1_getIncludePolicyName_getIncludePolicyName_QNAME,
                reader, context);
        SOAPBlockInfo info = new SOAPBlockInfo(ns1_getIncludePolicyName_getIncludePolicyName_QNAME);
        info.setValue(object);
        state.getRequest().setBody(info);
    }

    /**
     * Reads the isInStandby request struct (code 31) and sets it as the body. The same QName names
     * the element and the block.
     */
    private void deserialize_isInStandby(XMLReader reader, SOAPDeserializationContext context, StreamingHandlerState state) throws Exception {
        Object object = ns2_mySoapActionTreeLoggerInterfaceIfc_isInStandby_RequestStruct_SOAPSerializer.deserialize(ns1_isInStandby_isInStandby_QNAME,
                reader, context);
        SOAPBlockInfo info = new SOAPBlockInfo(ns1_isInStandby_isInStandby_QNAME);
        info.setValue(object);
        state.getRequest().setBody(info);
    }

    /**
     * Reads the setIncludePolicyName request struct (code 32) and sets it as the body. The QName
     * must match the one mapped to 32.
     */
    private void deserialize_setIncludePolicyName(XMLReader reader, SOAPDeserializationContext context, StreamingHandlerState state)
            throws Exception {
        Object object = ns2_mySoapActionTreeLoggerInterfaceIfc_setIncludePolicyName_RequestStruct_SOAPSerializer.deserialize(ns1_setIncludePolicyName_setIncludePolicyName_QNAME,
                reader, context);
        SOAPBlockInfo info = new SOAPBlockInfo(ns1_setIncludePolicyName_setIncludePolicyName_QNAME);
        info.setValue(object);
        state.getRequest().setBody(info);
    }

    /**
     * Reads the setProfileActionNodeParameters request struct (code 33), the highest code
     * dispatched, and sets it as the body.
     */
    private void deserialize_setProfileActionNodeParameters(XMLReader reader, SOAPDeserializationContext context, StreamingHandlerState state)
            throws Exception {
        Object object = ns2_mySoapActionTreeLoggerInterfaceIfc_setProfileActionNodeParameters_RequestStruct_SOAPSerializer.deserialize(ns1_setProfileActionNodeParameters_setProfileActionNodeParameters_QNAME,
                reader, context);
        SOAPBlockInfo info = new SOAPBlockInfo(ns1_setProfileActionNodeParameters_setProfileActionNodeParameters_QNAME);
        info.setValue(object);
        state.getRequest().setBody(info);
    }

    /**
     * Dispatches on the operation code already stored on the request. Only codes 0 to 33 are
     * handled, and every other value ends in a protocol violation. Each case must call the invoke
     * method paired with the QName that getOpcodeForFirstBodyElementName maps to the same code.
     */
    protected void processingHook(StreamingHandlerState state) throws Exception {
        switch (state.getRequest().getOperationCode()) {
            case 0: {
                invoke_setSQLDebugMode(state);
                break;
            }
            case 1: {
                invoke_setCollectReport(state);
                break;
            }
            case 2: {
                invoke_getLogLevel(state);
                break;
            }
            case 3: {
                invoke_getLog(state);
                break;
            }
            case 4: {
                invoke_getCollectReport(state);
                break;
            }
            case 5: {
                invoke_isAutoStartup(state);
                break;
            }
            case 6: {
                invoke_getProfileActionNodeParameters(state);
                break;
            }
            case 7: {
                invoke_setDebugParametersPostExecution(state);
                break;
            }
            case 8: {
                invoke_setIncludeThreadName(state);
                break;
            }
            case 9: {
                invoke_getErrorHandler(state);
                break;
            }
            case 10: {
                invoke_addLogSubscriber(state);
                break;
            }
            case 11: {
                invoke_removeLogSubscriber(state);
                break;
            }
            case 12: {
                invoke_getSQLDebugMode(state);
                break;
            }
            case 13: {
                invoke_setAutoStartup(state);
                break;
            }
            case 14: {
                invoke_setLogToFile(state);
                break;
            }
            case 15: {
                invoke_startRunning(state);
                break;
            }
            case 16: {
                invoke_setDebugAllActionParameters(state);
                break;
            }
            case 17: {
                invoke_setLogLevel(state);
                break;
            }
            case 18: {
                invoke_removeStateChangeSubscriber(state);
                break;
            }
            case 19: {
                invoke_isRunning(state);
                break;
            }
            case 20: {
                invoke_getStatus(state);
                break;
            }
            case 21: {
                invoke_getDebugParametersPreExecution(state);
                break;
            }
            case 22: {
                invoke_addStateChangeSubscriber(state);
                break;
            }
            case 23: {
                invoke_setDebugParametersPreExecution(state);
                break;
            }
            case 24: {
                invoke_stopRunning(state);
                break;
            }
            case 25: {
                invoke_getDebugParametersPostExecution(state);
                break;
            }
            case 26: {
                invoke_getIncludeThreadName(state);
                break;
            }
            case 27: {
                invoke_getDebugAllActionParameters(state);
                break;
            }
            case 28: {
                invoke_setErrorHandler(state);
                break;
            }
            case 29: {
                invoke_getLogToFile(state);
                break;
            }
            case 30: {
                invoke_getIncludePolicyName(state);
                break;
            }
            case 31: {
                invoke_isInStandby(state);
                break;
            }
            case 32: {
                invoke_setIncludePolicyName(state);
                break;
            }
            case 33: {
                invoke_setProfileActionNodeParameters(state);
                break;
            }
            default: {
                // The unrecognized code is passed as its decimal text next to the message key. For
                // example, code 34 yields the argument "34" and a null-name result of -1 yields
                // "-1".
                throw new SOAPProtocolViolationException("soap.operation.unrecognized", Integer.toString(state.getRequest().getOperationCode()));
            }
        }
    }

    /**
     * This is the SOAP 1.1 encoding namespace URI, so envelopes from this tie are marked as
     * SOAP-encoded.
     */
    public String getDefaultEnvelopeEncodingStyle() {
        return "http://schemas.xmlsoap.org/soap/encoding/";
    }

    public String getImplicitEnvelopeEncodingStyle() {
        return "";
    }

    /**
     * The returned numbers are the contract with processingHook. Each QName here must return the
     * same code whose case there invokes the matching operation. For example, setLogLevel returns
     * 17 and case 17 calls invoke_setLogLevel. Renumbering one side without the other sends
     * requests to the wrong operation without any error.
     */
    @Override
    public int getOpcodeForFirstBodyElementName(QName name) {
        // A null element name maps to -1, which lies outside the 0 to 33 range that processingHook
        // dispatches.
        if (name == null) {
            return -1;
        }
        // QName.equals compares namespace URI and local part but not the prefix. A request
        // therefore matches whatever prefix it binds to the namespace. Because every operation
        // shares one namespace, only the local part tells operations apart.
        if (name.equals(ns1_setSQLDebugMode_setSQLDebugMode_QNAME)) {
            return 0;
        }
        if (name.equals(ns1_setCollectReport_setCollectReport_QNAME)) {
            return 1;
        }
        if (name.equals(ns1_getLogLevel_getLogLevel_QNAME)) {
            return 2;
        }
        if (name.equals(ns1_getLog_getLog_QNAME)) {
            return 3;
        }
        if (name.equals(ns1_getCollectReport_getCollectReport_QNAME)) {
            return 4;
        }
        if (name.equals(ns1_isAutoStartup_isAutoStartup_QNAME)) {
            return 5;
        }
        if (name.equals(ns1_getProfileActionNodeParameters_getProfileActionNodeParameters_QNAME)) {
            return 6;
        }
        if (name.equals(ns1_setDebugParametersPostExecution_setDebugParametersPostExecution_QNAME)) {
            return 7;
        }
        if (name.equals(ns1_setIncludeThreadName_setIncludeThreadName_QNAME)) {
            return 8;
        }
        if (name.equals(ns1_getErrorHandler_getErrorHandler_QNAME)) {
            return 9;
        }
        if (name.equals(ns1_addLogSubscriber_addLogSubscriber_QNAME)) {
            return 10;
        }
        if (name.equals(ns1_removeLogSubscriber_removeLogSubscriber_QNAME)) {
            return 11;
        }
        if (name.equals(ns1_getSQLDebugMode_getSQLDebugMode_QNAME)) {
            return 12;
        }
        if (name.equals(ns1_setAutoStartup_setAutoStartup_QNAME)) {
            return 13;
        }
        if (name.equals(ns1_setLogToFile_setLogToFile_QNAME)) {
            return 14;
        }
        if (name.equals(ns1_startRunning_startRunning_QNAME)) {
            return 15;
        }
        if (name.equals(ns1_setDebugAllActionParameters_setDebugAllActionParameters_QNAME)) {
            return 16;
        }
        if (name.equals(ns1_setLogLevel_setLogLevel_QNAME)) {
            return 17;
        }
        if (name.equals(ns1_removeStateChangeSubscriber_removeStateChangeSubscriber_QNAME)) {
            return 18;
        }
        if (name.equals(ns1_isRunning_isRunning_QNAME)) {
            return 19;
        }
        if (name.equals(ns1_getStatus_getStatus_QNAME)) {
            return 20;
        }
        if (name.equals(ns1_getDebugParametersPreExecution_getDebugParametersPreExecution_QNAME)) {
            return 21;
        }
        if (name.equals(ns1_addStateChangeSubscriber_addStateChangeSubscriber_QNAME)) {
            return 22;
        }
        if (name.equals(ns1_setDebugParametersPreExecution_setDebugParametersPreExecution_QNAME)) {
            return 23;
        }
        if (name.equals(ns1_stopRunning_stopRunning_QNAME)) {
            return 24;
        }
        if (name.equals(ns1_getDebugParametersPostExecution_getDebugParametersPostExecution_QNAME)) {
            return 25;
        }
        if (name.equals(ns1_getIncludeThreadName_getIncludeThreadName_QNAME)) {
            return 26;
        }
        if (name.equals(ns1_getDebugAllActionParameters_getDebugAllActionParameters_QNAME)) {
            return 27;
        }
        if (name.equals(ns1_setErrorHandler_setErrorHandler_QNAME)) {
            return 28;
        }
        if (name.equals(ns1_getLogToFile_getLogToFile_QNAME)) {
            return 29;
        }
        if (name.equals(ns1_getIncludePolicyName_getIncludePolicyName_QNAME)) {
            return 30;
        }
        if (name.equals(ns1_isInStandby_isInStandby_QNAME)) {
            return 31;
        }
        if (name.equals(ns1_setIncludePolicyName_setIncludePolicyName_QNAME)) {
            return 32;
        }
        if (name.equals(ns1_setProfileActionNodeParameters_setProfileActionNodeParameters_QNAME)) {
            return 33;
        }
        // Names matching none of the 34 operations are handed to TieBase, so this class assigns no
        // code of its own to an unknown element.
        return super.getOpcodeForFirstBodyElementName(name);
    }
}
