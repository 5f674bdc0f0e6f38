package com.velvedex.response.common.soap;

import com.sun.xml.rpc.encoding.CombinedSerializer;
import com.sun.xml.rpc.encoding.ReferenceableSerializerImpl;
import com.sun.xml.rpc.encoding.SOAPDeserializationContext;
import com.sun.xml.rpc.encoding.SOAPDeserializationState;
import com.sun.xml.rpc.encoding.SOAPFaultInfoSerializer;
import com.sun.xml.rpc.encoding.SerializerConstants;
import com.sun.xml.rpc.encoding.soap.SOAPConstants;
import com.sun.xml.rpc.server.StreamingHandlerState;
import com.sun.xml.rpc.server.TieBase;
import com.sun.xml.rpc.soap.message.SOAPBlockInfo;
import com.sun.xml.rpc.soap.message.SOAPFaultInfo;
import com.sun.xml.rpc.soap.streaming.SOAPProtocolViolationException;
import com.sun.xml.rpc.streaming.XMLReader;

import javax.xml.namespace.QName;
import javax.xml.rpc.soap.SOAPFaultException;

/**
 * Server-side tie that turns incoming SOAP requests into calls on the target, which is cast to
 * SoapGenericEventReaderInterfaceIfc. Handling runs in three stages: peekFirstBodyElement picks an
 * operation code from the first body element's name, readFirstBodyElement deserializes the body
 * for that code, and an invoke_ method calls the target and builds the response body.
 */
public class SoapGenericEventReaderInterfaceIfc_Tie extends TieBase implements SerializerConstants {

    /**
     * Fault serializer used only when the target throws SoapResponseServerException from
     * removeLogSubscriber. It is built once per tie instance and reused for every such fault, so
     * it must not hold per-request state.
     */
    private final CombinedSerializer mySoapGenericEventReaderInterfaceIfc_removeLogSubscriber_Fault_SOAPSerializer = new ReferenceableSerializerImpl(false, new SoapGenericEventReaderInterfaceIfc_removeLogSubscriber_Fault_SOAPSerializer(true, false));

    private static final QName ns1_setSelectedFields_setSelectedFields_QNAME = new QName("http://response.velvedex.com/wsdl", "setSelectedFields");

    private static final QName ns1_setTimeStampField_setTimeStampField_QNAME = new QName("http://response.velvedex.com/wsdl", "setTimeStampField");

    private static final QName ns1_setLogToFile_setLogToFile_QNAME = new QName("http://response.velvedex.com/wsdl", "setLogToFile");

    private static final QName ns1_getKeyField_getKeyField_QNAME = new QName("http://response.velvedex.com/wsdl", "getKeyField");

    private static final QName ns1_getStatus_getStatus_QNAME = new QName("http://response.velvedex.com/wsdl", "getStatus");

    private static final QName ns1_addLogSubscriber_addLogSubscriber_QNAME = new QName("http://response.velvedex.com/wsdl", "addLogSubscriber");

    private static final QName ns1_getPolicyNameForFilter_getPolicyNameForFilter_QNAME = new QName("http://response.velvedex.com/wsdl", "getPolicyNameForFilter");

    private static final QName ns1_isFilterActive_isFilterActive_QNAME = new QName("http://response.velvedex.com/wsdl", "isFilterActive");

    private static final QName ns1_isInStandby_isInStandby_QNAME = new QName("http://response.velvedex.com/wsdl", "isInStandby");

    private static final QName ns1_getLog_getLog_QNAME = new QName("http://response.velvedex.com/wsdl", "getLog");

    private static final QName ns1_setPolicyInChainForFilter_setPolicyInChainForFilter_QNAME = new QName("http://response.velvedex.com/wsdl", "setPolicyInChainForFilter");

    private static final QName ns1_setNumOfFilters_setNumOfFilters_QNAME = new QName("http://response.velvedex.com/wsdl", "setNumOfFilters");

    private static final QName ns1_runAllFilters_runAllFilters_QNAME = new QName("http://response.velvedex.com/wsdl", "runAllFilters");

    private static final QName ns1_getDataTypeName_getDataTypeName_QNAME = new QName("http://response.velvedex.com/wsdl", "getDataTypeName");

    private static final QName ns1_removeStateChangeSubscriber_removeStateChangeSubscriber_QNAME = new QName("http://response.velvedex.com/wsdl", "removeStateChangeSubscriber");

    private static final QName ns1_stopRunning_stopRunning_QNAME = new QName("http://response.velvedex.com/wsdl", "stopRunning");

    private static final QName ns1_removeRestrictionClauseForFilter_removeRestrictionClauseForFilter_QNAME = new QName("http://response.velvedex.com/wsdl", "removeRestrictionClauseForFilter");

    private static final QName ns1_getNumOfFilters_getNumOfFilters_QNAME = new QName("http://response.velvedex.com/wsdl", "getNumOfFilters");

    private static final QName ns1_isPolicyInChainForFilter_isPolicyInChainForFilter_QNAME = new QName("http://response.velvedex.com/wsdl", "isPolicyInChainForFilter");

    private static final QName ns1_getGetUpdatesState_getGetUpdatesState_QNAME = new QName("http://response.velvedex.com/wsdl", "getGetUpdatesState");

    private static final QName ns1_setAutoStartup_setAutoStartup_QNAME = new QName("http://response.velvedex.com/wsdl", "setAutoStartup");

    private static final QName ns1_getLogToFile_getLogToFile_QNAME = new QName("http://response.velvedex.com/wsdl", "getLogToFile");

    private static final QName ns1_setRunAllFilters_setRunAllFilters_QNAME = new QName("http://response.velvedex.com/wsdl", "setRunAllFilters");

    private static final QName ns1_addStateChangeSubscriber_addStateChangeSubscriber_QNAME = new QName("http://response.velvedex.com/wsdl", "addStateChangeSubscriber");

    private static final QName ns1_isAutoStartup_isAutoStartup_QNAME = new QName("http://response.velvedex.com/wsdl", "isAutoStartup");

    private static final QName ns1_setPollTime_setPollTime_QNAME = new QName("http://response.velvedex.com/wsdl", "setPollTime");

    private static final QName ns1_removeLogSubscriber_removeLogSubscriberResponse_QNAME = new QName("http://response.velvedex.com/wsdl", "removeLogSubscriberResponse");

    /**
     * This field is not final and has no initializer in this class body.
     * invoke_removeLogSubscriber attaches it to every successful response, so it must be assigned
     * before any removeLogSubscriber request is invoked.
     */
    private CombinedSerializer ns2_mySoapGenericEventReaderInterfaceIfc_removeLogSubscriber_ResponseStruct_SOAPSerializer;

    /**
     * Calls removeLogSubscriber on the target with the two request fields and places either an
     * empty response element or a SOAP fault in the response body. Exceptions other than the two
     * caught types are not turned into faults here; they leave this method as thrown.
     */
    private void invoke_removeLogSubscriber(StreamingHandlerState state) throws Exception {
        Object retVal = null;
        Object v = state.getRequest().getBody().getValue();
        SoapGenericEventReaderInterfaceIfc_removeLogSubscriber_RequestStruct param = null;
        // The deserializer may store a SOAPDeserializationState in the body instead of the
        // finished struct. getInstance returns the struct built from that state. Without this
        // branch, the cast below would fail with a ClassCastException.
        if (v instanceof SOAPDeserializationState) {
            param = (SoapGenericEventReaderInterfaceIfc_removeLogSubscriber_RequestStruct) ((SOAPDeserializationState) v).getInstance();
        } else {
            param = (SoapGenericEventReaderInterfaceIfc_removeLogSubscriber_RequestStruct) v;
        }
        try {
            ((SoapGenericEventReaderInterfaceIfc) this.getTarget()).removeLogSubscriber(param.getSoapObjectId_1(), param.getSoapORBSubscriber_2());
            // The operation returns nothing, so the response is an empty struct. It is still
            // written so the client receives a removeLogSubscriberResponse element.
            SoapGenericEventReaderInterfaceIfc_removeLogSubscriber_ResponseStruct result = new SoapGenericEventReaderInterfaceIfc_removeLogSubscriber_ResponseStruct();
            // The response uses the ...Response QName, not the request QName used in
            // peekFirstBodyElement.
            SOAPBlockInfo responseBlockInfo = new SOAPBlockInfo(ns1_removeLogSubscriber_removeLogSubscriberResponse_QNAME);
            responseBlockInfo.setValue(result);
            responseBlockInfo.setSerializer(ns2_mySoapGenericEventReaderInterfaceIfc_removeLogSubscriber_ResponseStruct_SOAPSerializer);
            state.getResponse().setBody(responseBlockInfo);
        } catch (SoapResponseServerException e) {
            SOAPFaultInfo faultInfo = new SOAPFaultInfo(SOAPConstants.FAULT_CODE_SERVER, "com.velvedex.response.common.soap.SoapResponseServerException", null, e);
            SOAPBlockInfo faultBlockInfo = new SOAPBlockInfo(SOAPConstants.QNAME_SOAP_FAULT);
            faultBlockInfo.setValue(faultInfo);
            faultBlockInfo.setSerializer(mySoapGenericEventReaderInterfaceIfc_removeLogSubscriber_Fault_SOAPSerializer);
            state.getResponse().setBody(faultBlockInfo);
            // The failure flag marks this response as a fault rather than a normal reply. Both
            // fault branches set it after the body.
            state.getResponse().setFailure(true);
        } catch (SOAPFaultException e) {
            SOAPFaultInfo faultInfo = new SOAPFaultInfo(e.getFaultCode(), e.getFaultString(), e.getFaultActor(), e.getDetail());
            SOAPBlockInfo faultBlockInfo = new SOAPBlockInfo(SOAPConstants.QNAME_SOAP_FAULT);
            faultBlockInfo.setValue(faultInfo);
            // A generic fault serializer is built per fault here. Its second flag is true only
            // when the exception carries no detail.
            faultBlockInfo.setSerializer(new SOAPFaultInfoSerializer(false, (e.getDetail() == null)));
            state.getResponse().setBody(faultBlockInfo);
            state.getResponse().setFailure(true);
        }
    }

    // Maps the name of the first body element to the operation code of the request.
    protected void peekFirstBodyElement(XMLReader reader, SOAPDeserializationContext context, StreamingHandlerState state) throws Exception {
        // Each QName here maps to a fixed code from 0 to 46, and readFirstBodyElement must use the
        // same code for the same operation. Renumbering or inserting a branch in one method
        // without the other sends a request to the wrong deserializer. Branches are tested in
        // order, and the first match wins.
        if (reader.getName().equals(ns1_setSelectedFields_setSelectedFields_QNAME)) {
            state.getRequest().setOperationCode(0);
        } else if (reader.getName().equals(ns1_setTimeStampField_setTimeStampField_QNAME)) {
            state.getRequest().setOperationCode(1);
        } else if (reader.getName().equals(ns1_setLogToFile_setLogToFile_QNAME)) {
            state.getRequest().setOperationCode(2);
        } else if (reader.getName().equals(ns1_getKeyField_getKeyField_QNAME)) {
            state.getRequest().setOperationCode(3);
        } else if (reader.getName().equals(ns1_getStatus_getStatus_QNAME)) {
            state.getRequest().setOperationCode(4);
        } else if (reader.getName().equals(ns1_addLogSubscriber_addLogSubscriber_QNAME)) {
            state.getRequest().setOperationCode(5);
        } else if (reader.getName().equals(ns1_getPolicyNameForFilter_getPolicyNameForFilter_QNAME)) {
            state.getRequest().setOperationCode(6);
        } else if (reader.getName().equals(ns1_isFilterActive_isFilterActive_QNAME)) {
            state.getRequest().setOperationCode(7);
        } else if (reader.getName().equals(ns1_isInStandby_isInStandby_QNAME)) {
            state.getRequest().setOperationCode(8);
        } else if (reader.getName().equals(ns1_getLog_getLog_QNAME)) {
            state.getRequest().setOperationCode(9);
        } else if (reader.getName().equals(ns1_setPolicyInChainForFilter_setPolicyInChainForFilter_QNAME)) {
            state.getRequest().setOperationCode(10);
        } else if (reader.getName().equals(ns1_setNumOfFilters_setNumOfFilters_QNAME)) {
            state.getRequest().setOperationCode(11);
        } else if (reader.getName().equals(ns1_runAllFilters_runAllFilters_QNAME)) {
            state.getRequest().setOperationCode(12);
        } else if (reader.getName().equals(ns1_getDataTypeName_getDataTypeName_QNAME)) {
            state.getRequest().setOperationCode(13);
        } else if (reader.getName().equals(ns1_removeStateChangeSubscriber_removeStateChangeSubscriber_QNAME)) {
            state.getRequest().setOperationCode(14);
        } else if (reader.getName().equals(ns1_stopRunning_stopRunning_QNAME)) {
            state.getRequest().setOperationCode(15);
        } else if (reader.getName().equals(ns1_removeRestrictionClauseForFilter_removeRestrictionClauseForFilter_QNAME)) {
            state.getRequest().setOperationCode(16);
        } else if (reader.getName().equals(ns1_getNumOfFilters_getNumOfFilters_QNAME)) {
            state.getRequest().setOperationCode(17);
        } else if (reader.getName().equals(ns1_isPolicyInChainForFilter_isPolicyInChainForFilter_QNAME)) {
            state.getRequest().setOperationCode(18);
        } else if (reader.getName().equals(ns1_getGetUpdatesState_getGetUpdatesState_QNAME)) {
            state.getRequest().setOperationCode(19);
        } else if (reader.getName().equals(ns1_setAutoStartup_setAutoStartup_QNAME)) {
            state.getRequest().setOperationCode(20);
        } else if (reader.getName().equals(ns1_getLogToFile_getLogToFile_QNAME)) {
            state.getRequest().setOperationCode(21);
        } else if (reader.getName().equals(ns1_setRunAllFilters_setRunAllFilters_QNAME)) {
            state.getRequest().setOperationCode(22);
        } else if (reader.getName().equals(ns1_addStateChangeSubscriber_addStateChangeSubscriber_QNAME)) {
            state.getRequest().setOperationCode(23);
        } else if (reader.getName().equals(ns1_isAutoStartup_isAutoStartup_QNAME)) {
            state.getRequest().setOperationCode(24);
        } else if (reader.getName().equals(ns1_setPollTime_setPollTime_QNAME)) {
            state.getRequest().setOperationCode(25);
        } else if (reader.getName().equals(ns1_setActiveForFilter_setActiveForFilter_QNAME)) {
            state.getRequest().setOperationCode(26);
        } else if (reader.getName().equals(ns1_removePolicyNameForFilter_removePolicyNameForFilter_QNAME)) {
            state.getRequest().setOperationCode(27);
        } else if (reader.getName().equals(ns1_removeActiveForFilter_removeActiveForFilter_QNAME)) {
            state.getRequest().setOperationCode(28);
        } else if (reader.getName().equals(ns1_getRestrictionClauseForFilter_getRestrictionClauseForFilter_QNAME)) {
            state.getRequest().setOperationCode(29);
        } else if (reader.getName().equals(ns1_getTimeStampField_getTimeStampField_QNAME)) {
            state.getRequest().setOperationCode(30);
        } else if (reader.getName().equals(ns1_clearState_clearState_QNAME)) {
            state.getRequest().setOperationCode(31);
        } else if (reader.getName().equals(ns1_getDataSourceName_getDataSourceName_QNAME)) {
            state.getRequest().setOperationCode(32);
        } else if (reader.getName().equals(ns1_getPollTime_getPollTime_QNAME)) {
            state.getRequest().setOperationCode(33);
        } else if (reader.getName().equals(ns1_setKeyField_setKeyField_QNAME)) {
            state.getRequest().setOperationCode(34);
        } else if (reader.getName().equals(ns1_setDataTypeName_setDataTypeName_QNAME)) {
            state.getRequest().setOperationCode(35);
        } else if (reader.getName().equals(ns1_startRunning_startRunning_QNAME)) {
            state.getRequest().setOperationCode(36);
        } else if (reader.getName().equals(ns1_setPolicyNameForFilter_setPolicyNameForFilter_QNAME)) {
            state.getRequest().setOperationCode(37);
        } else if (reader.getName().equals(ns1_getLogLevel_getLogLevel_QNAME)) {
            state.getRequest().setOperationCode(38);
        } else if (reader.getName().equals(ns1_setLogLevel_setLogLevel_QNAME)) {
            state.getRequest().setOperationCode(39);
        } else if (reader.getName().equals(ns1_getSelectedFields_getSelectedFields_QNAME)) {
            state.getRequest().setOperationCode(40);
        } else if (reader.getName().equals(ns1_setGetUpdatesState_setGetUpdatesState_QNAME)) {
            state.getRequest().setOperationCode(41);
        } else if (reader.getName().equals(ns1_setRestrictionClauseForFilter_setRestrictionClauseForFilter_QNAME)) {
            state.getRequest().setOperationCode(42);
        } else if (reader.getName().equals(ns1_setDataSourceName_setDataSourceName_QNAME)) {
            state.getRequest().setOperationCode(43);
        } else if (reader.getName().equals(ns1_removePolicyFromChainForFilter_removePolicyFromChainForFilter_QNAME)) {
            state.getRequest().setOperationCode(44);
        } else if (reader.getName().equals(ns1_isRunning_isRunning_QNAME)) {
            state.getRequest().setOperationCode(45);
        } else if (reader.getName().equals(ns1_removeLogSubscriber_removeLogSubscriber_QNAME)) {
            state.getRequest().setOperationCode(46);
        } else {
            // An element name matching no operation stops processing with a protocol violation
            // that carries the unrecognized name. No operation code is set in that case.
            throw new SOAPProtocolViolationException("soap.operation.unrecognized", reader.getName().toString());
        }
    }

    // Deserializes the request body with the handler chosen by the operation code.
    protected void readFirstBodyElement(XMLReader reader, SOAPDeserializationContext context, StreamingHandlerState state) throws Exception {
        // Relies on peekFirstBodyElement having set the operation code for this same request. Each
        // case must call the deserializer for the operation that got that code.
        switch (state.getRequest().getOperationCode()) {
            case 0:
                deserialize_setSelectedFields(reader, context, state);
                break;
            case 1:
                deserialize_setTimeStampField(reader, context, state);
                break;
            case 2:
                deserialize_setLogToFile(reader, context, state);
                break;
            case 3:
                deserialize_getKeyField(reader, context, state);
                break;
            case 4:
                deserialize_getStatus(reader, context, state);
                break;
            case 5:
                deserialize_addLogSubscriber(reader, context, state);
                break;
            case 6:
                deserialize_getPolicyNameForFilter(reader, context, state);
                break;
            case 7:
                deserialize_isFilterActive(reader, context, state);
                break;
            case 8:
                deserialize_isInStandby(reader, context, state);
                break;
            case 9:
                deserialize_getLog(reader, context, state);
                break;
            case 10:
                deserialize_setPolicyInChainForFilter(reader, context, state);
                break;
            case 11:
                deserialize_setNumOfFilters(reader, context, state);
                break;
            case 12:
                deserialize_runAllFilters(reader, context, state);
                break;
            case 13:
                deserialize_getDataTypeName(reader, context, state);
                break;
            case 14:
                deserialize_removeStateChangeSubscriber(reader, context, state);
                break;
            case 15:
                deserialize_stopRunning(reader, context, state);
                break;
            case 16:
                deserialize_removeRestrictionClauseForFilter(reader, context, state);
                break;
            case 17:
                deserialize_getNumOfFilters(reader, context, state);
                break;
            case 18:
                deserialize_isPolicyInChainForFilter(reader, context, state);
                break;
            case 19:
                deserialize_getGetUpdatesState(reader, context, state);
                break;
            case 20:
                deserialize_setAutoStartup(reader, context, state);
                break;
            case 21:
                deserialize_getLogToFile(reader, context, state);
                break;
            case 22:
                deserialize_setRunAllFilters(reader, context, state);
                break;
            case 23:
                deserialize_addStateChangeSubscriber(reader, context, state);
                break;
            case 24:
                deserialize_isAutoStartup(reader, context, state);
                break;
            case 25:
                deserialize_setPollTime(reader, context, state);
                break;
            case 26:
                deserialize_setActiveForFilter(reader, context, state);
                break;
            case 27:
                deserialize_removePolicyNameForFilter(reader, context, state);
                break;
            case 28:
                deserialize_removeActiveForFilter(reader, context, state);
                break;
            case 29:
                deserialize_getRestrictionClauseForFilter(reader, context, state);
                break;
            case 30:
                deserialize_getTimeStampField(reader, context, state);
                break;
            case 31:
                deserialize_clearState(reader, context, state);
                break;
            case 32:
                deserialize_getDataSourceName(reader, context, state);
                break;
            case 33:
                deserialize_getPollTime(reader, context, state);
                break;
            case 34:
                deserialize_setKeyField(reader, context, state);
                break;
            case 35:
                deserialize_setDataTypeName(reader, context, state);
                break;
            case 36:
                deserialize_startRunning(reader, context, state);
                break;
            case 37:
                deserialize_setPolicyNameForFilter(reader, context, state);
                break;
            case 38:
                deserialize_getLogLevel(reader, context, state);
                break;
            case 39:
                deserialize_setLogLevel(reader, context, state);
                break;
            case 40:
                deserialize_getSelectedFields(reader, context, state);
                break;
            case 41:
                deserialize_setGetUpdatesState(reader, context, state);
                break;
            case 42:
                deserialize_setRestrictionClauseForFilter(reader, context, state);
                break;
            case 43:
                deserialize_setDataSourceName(reader, context, state);
                break;
            case 44:
                deserialize_removePolicyFromChainForFilter(reader, context, state);
                break;
            case 45:
                deserialize_isRunning(reader, context, state);
                break;
            case 46:
                deserialize_removeLogSubscriber(reader, context, state);
                break;
            default:
                // Reached only when the stored code is outside 0 to 46. The message carries the
                // numeric code, because no element name is at hand here.
                throw new SOAPProtocolViolationException("soap.operation.unrecognized", Integer.toString(state.getRequest().getOperationCode()));
        }
    }

    /**
     * Each deserialize_ method follows the same pattern. It reads the request struct with that
     * operation's serializer, under the operation's request QName. It then wraps the result in a
     * block under the same QName and stores the block as the request body, where the matching
     * invoke_ method reads it back with getBody().getValue().
     */
    private void deserialize_setSelectedFields(XMLReader reader, SOAPDeserializationContext context, StreamingHandlerState state) throws Exception {
        // The result may still be a SOAPDeserializationState instead of the struct. That is why
        // invoke_ methods check for that type before casting.
        Object obj = ns2_mySoapGenericEventReaderInterfaceIfc_setSelectedFields_RequestStruct_SOAPSerializer.deserialize(ns1_setSelectedFields_setSelectedFields_QNAME, reader, context);
        SOAPBlockInfo bi = new SOAPBlockInfo(ns1_setSelectedFields_setSelectedFields_QNAME);
        bi.setValue(obj);
        state.getRequest().setBody(bi);
    }

    /**
     * Same pattern as deserialize_setSelectedFields, applied to the setTimeStampField request
     * struct and QName.
     */
    private void deserialize_setTimeStampField(XMLReader reader, SOAPDeserializationContext context, StreamingHandlerState state) throws Exception {
        Object obj = ns2_mySoapGenericEventReaderInterfaceIfc_setTimeStampField_RequestStruct_SOAPSerializer.deserialize(ns1_setTimeStampField_setTimeStampField_QNAME, reader, context);
        SOAPBlockInfo bi = new SOAPBlockInfo(ns1_setTimeStampField_setTimeStampField_QNAME);
        bi.setValue(obj);
        state.getRequest().setBody(bi);
    }

    /**
     * Same pattern as deserialize_setSelectedFields, applied to the setLogToFile request struct
     * and QName.
     */
    private void deserialize_setLogToFile(XMLReader reader, SOAPDeserializationContext context, StreamingHandlerState state) throws Exception {
        Object obj = ns2_mySoapGenericEventReaderInterfaceIfc_setLogToFile_RequestStruct_SOAPSerializer.deserialize(ns1_setLogToFile_setLogToFile_QNAME, reader, context);
        SOAPBlockInfo bi = new SOAPBlockInfo(ns1_setLogToFile_setLogToFile_QNAME);
        bi.setValue(obj);
        state.getRequest().setBody(bi);
    }

    /**
     * Same pattern as deserialize_setSelectedFields, applied to the getKeyField request struct and
     * QName. A getter still has a request struct, which carries the call's parameters.
     */
    private void deserialize_getKeyField(XMLReader reader, SOAPDeserializationContext context, StreamingHandlerState state) throws Exception {
        Object obj = ns2_mySoapGenericEventReaderInterfaceIfc_getKeyField_RequestStruct_SOAPSerializer.deserialize(ns1_getKeyField_getKeyField_QNAME, reader, context);
        SOAPBlockInfo bi = new SOAPBlockInfo(ns1_getKeyField_getKeyField_QNAME);
        bi.setValue(obj);
        state.getRequest().setBody(bi);
    }
}
