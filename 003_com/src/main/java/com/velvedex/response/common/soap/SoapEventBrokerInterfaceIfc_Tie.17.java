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
 * Server-side tie for the event broker SOAP interface. It maps the first body element of a request
 * to an opcode, then dispatches that opcode to one invoke method. getOpcodeForFirstBodyElementName
 * and processingHook must agree on every number.
 */
public class SoapEventBrokerInterfaceIfc_Tie extends TieBase implements SerializerConstants {
    /**
     * Each QName is the exact element name a request body must carry. QName.equals compares the
     * namespace URI and local part, not the prefix. Any change to either string changes which
     * requests match.
     */
    private static final QName ns1_getGetDeletesState_getGetDeletesState_QNAME = new QName("http://response.velvedex.com/wsdl",
                                                                                          "getGetDeletesState");
    private static final QName ns1_removeStateChangeSubscriber_removeStateChangeSubscriber_QNAME = new QName("http://response.velvedex.com/wsdl",
                                                                                                             "removeStateChangeSubscriber");
    private static final QName ns1_setLogLevel_setLogLevel_QNAME = new QName("http://response.velvedex.com/wsdl",
                                                                             "setLogLevel");
    private static final QName ns1_getObjectServerPollTime_getObjectServerPollTime_QNAME = new QName("http://response.velvedex.com/wsdl",
                                                                                                     "getObjectServerPollTime");
    private static final QName ns1_setAutoStartup_setAutoStartup_QNAME = new QName("http://response.velvedex.com/wsdl",
                                                                                   "setAutoStartup");
    private static final QName ns1_stopRunning_stopRunning_QNAME = new QName("http://response.velvedex.com/wsdl",
                                                                             "stopRunning");
    private static final QName ns1_getEventLockingExpression_getEventLockingExpression_QNAME = new QName("http://response.velvedex.com/wsdl",
                                                                                                         "getEventLockingExpression");
    private static final QName ns1_isRunning_isRunning_QNAME = new QName("http://response.velvedex.com/wsdl",
                                                                         "isRunning");
    private static final QName ns1_setActiveForFilter_setActiveForFilter_QNAME = new QName("http://response.velvedex.com/wsdl",
                                                                                           "setActiveForFilter");
    private static final QName ns1_setGetStatusEventsState_setGetStatusEventsState_QNAME = new QName("http://response.velvedex.com/wsdl",
                                                                                                     "setGetStatusEventsState");
    private static final QName ns1_setNumOfFilters_setNumOfFilters_QNAME = new QName("http://response.velvedex.com/wsdl",
                                                                                     "setNumOfFilters");
    private static final QName ns1_setRunAllFilters_setRunAllFilters_QNAME = new QName("http://response.velvedex.com/wsdl",
                                                                                       "setRunAllFilters");
    private static final QName ns1_setRestrictionClause_setRestrictionClause_QNAME = new QName("http://response.velvedex.com/wsdl",
                                                                                               "setRestrictionClause");
    private static final QName ns1_getObjectServerPassword_getObjectServerPassword_QNAME = new QName("http://response.velvedex.com/wsdl",
                                                                                                     "getObjectServerPassword");
    private static final QName ns1_setGetUpdatesState_setGetUpdatesState_QNAME = new QName("http://response.velvedex.com/wsdl",
                                                                                           "setGetUpdatesState");
    private static final QName ns1_getNumProcessors_getNumProcessors_QNAME = new QName("http://response.velvedex.com/wsdl",
                                                                                       "getNumProcessors");
    private static final QName ns1_getActionTreeName_getActionTreeName_QNAME = new QName("http://response.velvedex.com/wsdl",
                                                                                         "getActionTreeName");
    private static final QName ns1_setOrderEvents_setOrderEvents_QNAME = new QName("http://response.velvedex.com/wsdl",
                                                                                   "setOrderEvents");
    /**
     * Request-struct serializer for setOrderEvents. It must be assigned before
     * deserialize_setOrderEvents runs, or that call throws NullPointerException.
     */
    private CombinedSerializer ns2_mySoapEventBrokerInterfaceIfc_setOrderEvents_RequestStruct_SOAPSerializer;
    private static final QName ns1_getServiceInstanceName_getServiceInstanceName_QNAME = new QName("http://response.velvedex.com/wsdl",
                                                                                                    "getServiceInstanceName");
    private CombinedSerializer ns2_mySoapEventBrokerInterfaceIfc_getServiceInstanceName_RequestStruct_SOAPSerializer;
    private static final QName ns1_setActionTreeName_setActionTreeName_QNAME = new QName("http://response.velvedex.com/wsdl",
                                                                                         "setActionTreeName");
    private CombinedSerializer ns2_mySoapEventBrokerInterfaceIfc_setActionTreeName_RequestStruct_SOAPSerializer;
    private static final QName ns1_setGetDeletesState_setGetDeletesState_QNAME = new QName("http://response.velvedex.com/wsdl",
                                                                                           "setGetDeletesState");
    private CombinedSerializer ns2_mySoapEventBrokerInterfaceIfc_setGetDeletesState_RequestStruct_SOAPSerializer;
    private static final QName ns1_getLog_getLog_QNAME = new QName("http://response.velvedex.com/wsdl",
                                                                   "getLog");
    private CombinedSerializer ns2_mySoapEventBrokerInterfaceIfc_getLog_RequestStruct_SOAPSerializer;
    private static final QName ns1_setOSDataSourceName_setOSDataSourceName_QNAME = new QName("http://response.velvedex.com/wsdl",
                                                                                             "setOSDataSourceName");
    private CombinedSerializer ns2_mySoapEventBrokerInterfaceIfc_setOSDataSourceName_RequestStruct_SOAPSerializer;
    private static final QName ns1_setThreadingProperties_setThreadingProperties_QNAME = new QName("http://response.velvedex.com/wsdl",
                                                                                                   "setThreadingProperties");
    private CombinedSerializer ns2_mySoapEventBrokerInterfaceIfc_setThreadingProperties_RequestStruct_SOAPSerializer;

    /**
     * Reads a setOrderEvents request body into an object and stores it as the request body block
     * for the later invoke step. Errors from the serializer propagate to the caller unchanged.
     */
    private void deserialize_setOrderEvents(XMLReader in,
                                            SOAPDeserializationContext context,
                                            StreamingHandlerState state) throws Exception {
        // The QName passed here must be the one that produced opcode 62. Otherwise the serializer
        // is asked to read an element under a name it was not matched on.
        Object obj = ns2_mySoapEventBrokerInterfaceIfc_setOrderEvents_RequestStruct_SOAPSerializer.deserialize(ns1_setOrderEvents_setOrderEvents_QNAME,
                                                                                                               in, context);
        // The block is keyed by the same QName as the incoming element, so the request body and
        // its name stay paired.
        SOAPBlockInfo bodyBlock = new SOAPBlockInfo(ns1_setOrderEvents_setOrderEvents_QNAME);
        bodyBlock.setValue(obj);
        // This replaces any body previously set on the request, so the last deserialize call for a
        // request wins.
        state.getRequest().setBody(bodyBlock);
    }

    /**
     * Same steps as deserialize_setOrderEvents, for getServiceInstanceName, opcode 63. Its
     * serializer field must also be set first.
     */
    private void deserialize_getServiceInstanceName(XMLReader in,
                                                    SOAPDeserializationContext context,
                                                    StreamingHandlerState state) throws Exception {
        Object obj = ns2_mySoapEventBrokerInterfaceIfc_getServiceInstanceName_RequestStruct_SOAPSerializer.deserialize(ns1_getServiceInstanceName_getServiceInstanceName_QNAME,
                                                                                                                       in,
                                                                                                                       context);
        SOAPBlockInfo bodyBlock = new SOAPBlockInfo(ns1_getServiceInstanceName_getServiceInstanceName_QNAME);
        bodyBlock.setValue(obj);
        state.getRequest().setBody(bodyBlock);
    }

    /**
     * Same steps as deserialize_setOrderEvents, for setActionTreeName, opcode 64.
     */
    private void deserialize_setActionTreeName(XMLReader in,
                                               SOAPDeserializationContext context,
                                               StreamingHandlerState state) throws Exception {
        Object obj = ns2_mySoapEventBrokerInterfaceIfc_setActionTreeName_RequestStruct_SOAPSerializer.deserialize(ns1_setActionTreeName_setActionTreeName_QNAME,
                                                                                                                   in,
                                                                                                                   context);
        SOAPBlockInfo bodyBlock = new SOAPBlockInfo(ns1_setActionTreeName_setActionTreeName_QNAME);
        bodyBlock.setValue(obj);
        state.getRequest().setBody(bodyBlock);
    }

    /**
     * Same steps as deserialize_setOrderEvents, for setGetDeletesState, opcode 65.
     */
    private void deserialize_setGetDeletesState(XMLReader in,
                                                SOAPDeserializationContext context,
                                                StreamingHandlerState state) throws Exception {
        Object obj = ns2_mySoapEventBrokerInterfaceIfc_setGetDeletesState_RequestStruct_SOAPSerializer.deserialize(ns1_setGetDeletesState_setGetDeletesState_QNAME,
                                                                                                                   in,
                                                                                                                   context);
        SOAPBlockInfo bodyBlock = new SOAPBlockInfo(ns1_setGetDeletesState_setGetDeletesState_QNAME);
        bodyBlock.setValue(obj);
        state.getRequest().setBody(bodyBlock);
    }

    /**
     * Same steps as deserialize_setOrderEvents, for getLog, opcode 66.
     */
    private void deserialize_getLog(XMLReader in,
                                    SOAPDeserializationContext context,
                                    StreamingHandlerState state) throws Exception {
        Object obj = ns2_mySoapEventBrokerInterfaceIfc_getLog_RequestStruct_SOAPSerializer.deserialize(ns1_getLog_getLog_QNAME,
                                                                                                       in, context);
        SOAPBlockInfo bodyBlock = new SOAPBlockInfo(ns1_getLog_getLog_QNAME);
        bodyBlock.setValue(obj);
        state.getRequest().setBody(bodyBlock);
    }

    /**
     * Same steps as deserialize_setOrderEvents, for setOSDataSourceName, opcode 67.
     */
    private void deserialize_setOSDataSourceName(XMLReader in,
                                                 SOAPDeserializationContext context,
                                                 StreamingHandlerState state) throws Exception {
        Object obj = ns2_mySoapEventBrokerInterfaceIfc_setOSDataSourceName_RequestStruct_SOAPSerializer.deserialize(ns1_setOSDataSourceName_setOSDataSourceName_QNAME,
                                                                                                                     in,
                                                                                                                     context);
        SOAPBlockInfo bodyBlock = new SOAPBlockInfo(ns1_setOSDataSourceName_setOSDataSourceName_QNAME);
        bodyBlock.setValue(obj);
        state.getRequest().setBody(bodyBlock);
    }

    /**
     * Same steps as deserialize_setOrderEvents, for setThreadingProperties, opcode 68.
     */
    private void deserialize_setThreadingProperties(XMLReader in,
                                                    SOAPDeserializationContext context,
                                                    StreamingHandlerState state) throws Exception {
        Object obj = ns2_mySoapEventBrokerInterfaceIfc_setThreadingProperties_RequestStruct_SOAPSerializer.deserialize(ns1_setThreadingProperties_setThreadingProperties_QNAME,
                                                                                                                       in,
                                                                                                                       context);
        SOAPBlockInfo bodyBlock = new SOAPBlockInfo(ns1_setThreadingProperties_setThreadingProperties_QNAME);
        bodyBlock.setValue(obj);
        state.getRequest().setBody(bodyBlock);
    }

    /**
     * Runs the operation chosen by the opcode already stored on the request. Exactly one invoke
     * method runs per request, and exceptions from it propagate.
     */
    protected void processingHook(StreamingHandlerState state) throws Exception {
        // Opcodes run densely from 0 to 68. Adding an operation means adding a case here and a
        // matching return in getOpcodeForFirstBodyElementName with the same number.
        switch (state.getRequest().getOperationCode()) {
        // Opcode 0 pairs with the getGetDeletesState QName checked first in
        // getOpcodeForFirstBodyElementName.
        case 0:
            invoke_getGetDeletesState(state);
            break;
        case 1:
            invoke_removeStateChangeSubscriber(state);
            break;
        case 2:
            invoke_setLogLevel(state);
            break;
        case 3:
            invoke_getObjectServerPollTime(state);
            break;
        case 4:
            invoke_setAutoStartup(state);
            break;
        case 5:
            invoke_stopRunning(state);
            break;
        case 6:
            invoke_getEventLockingExpression(state);
            break;
        case 7:
            invoke_isRunning(state);
            break;
        case 8:
            invoke_setActiveForFilter(state);
            break;
        case 9:
            invoke_setGetStatusEventsState(state);
            break;
        case 10:
            invoke_setNumOfFilters(state);
            break;
        case 11:
            invoke_setRunAllFilters(state);
            break;
        case 12:
            invoke_setRestrictionClause(state);
            break;
        case 13:
            invoke_getObjectServerPassword(state);
            break;
        case 14:
            invoke_setGetUpdatesState(state);
            break;
        case 15:
            invoke_getNumProcessors(state);
            break;
        case 16:
            invoke_getActionTreeName(state);
            break;
        // Opcode 17 and onward use QName constants declared elsewhere in this class, but the
        // numbering rule is the same.
        case 17:
            invoke_getNumOfFilters(state);
            break;
        case 18:
            invoke_getObjectServerUser(state);
            break;
        case 19:
            invoke_getRestrictionClause(state);
            break;
        case 20:
            invoke_addLogSubscriber(state);
            break;
        case 21:
            invoke_getStatus(state);
            break;
        case 22:
            invoke_getActionTreeNameForFilter(state);
            break;
        case 23:
            invoke_setRestrictionClauseForFilter(state);
            break;
        case 24:
            invoke_getRestrictionClauseForFilter(state);
            break;
        case 25:
            invoke_removeActiveForFilter(state);
            break;
        case 26:
            invoke_removeRestrictionClauseForFilter(state);
            break;
        case 27:
            invoke_getDeleteActionTreeName(state);
            break;
        case 28:
            invoke_removeLogSubscriber(state);
            break;
        case 29:
            invoke_setActionTreeNameForFilter(state);
            break;
        case 30:
            invoke_getObjectServerPorts(state);
            break;
        case 31:
            invoke_getLogLevel(state);
            break;
        case 32:
            invoke_isAutoStartup(state);
            break;
        case 33:
            invoke_clearState(state);
            break;
        case 34:
            invoke_getObjectServerHosts(state);
            break;
        case 35:
            invoke_setLogToFile(state);
            break;
        case 36:
            invoke_getOrderEvents(state);
            break;
        case 37:
            invoke_setOrderbyExpr(state);
            break;
        case 38:
            invoke_getOrderbyExpr(state);
            break;
        case 39:
            invoke_setObjectServerPassword(state);
            break;
        case 40:
            invoke_getGetUpdatesState(state);
            break;
        case 41:
            invoke_clearMessageQueue(state);
            break;
        case 42:
            invoke_getSelectedFields(state);
            break;
        case 43:
            invoke_isInStandby(state);
            break;
        case 44:
            invoke_setObjectServerPorts(state);
            break;
        case 45:
            invoke_getOSDataSourceName(state);
            break;
        case 46:
            invoke_setObjectServerHosts(state);
            break;
        case 47:
            invoke_setDeleteActionTreeName(state);
            break;
        case 48:
            invoke_startRunning(state);
            break;
        case 49:
            invoke_getLogToFile(state);
            break;
        case 50:
            invoke_getQueueSize(state);
            break;
        case 51:
            invoke_getCollectReport(state);
            break;
        case 52:
            invoke_setObjectServerPollTime(state);
            break;
        case 53:
            invoke_setCollectReport(state);
            break;
        case 54:
            invoke_addStateChangeSubscriber(state);
            break;
        case 55:
            invoke_removeActionTreeNameForFilter(state);
            break;
        case 56:
            invoke_runAllFilters(state);
            break;
        case 57:
            invoke_setEventLockingExpression(state);
            break;
        case 58:
            invoke_setObjectServerUser(state);
            break;
        case 59:
            invoke_setSelectedFields(state);
            break;
        case 60:
            invoke_isFilterActive(state);
            break;
        case 61:
            invoke_getGetStatusEventsState(state);
            break;
        // Opcodes 62 to 68 are the operations whose request bodies are read by the deserialize
        // methods above.
        case 62:
            invoke_setOrderEvents(state);
            break;
        case 63:
            invoke_getServiceInstanceName(state);
            break;
        case 64:
            invoke_setActionTreeName(state);
            break;
        case 65:
            invoke_setGetDeletesState(state);
            break;
        case 66:
            invoke_getLog(state);
            break;
        case 67:
            invoke_setOSDataSourceName(state);
            break;
        case 68:
            invoke_setThreadingProperties(state);
            break;
        // Any opcode without a case ends the request with a protocol violation, including -1 from
        // a null element name. The code is passed as text, so opcode 69 is reported as "69".
        default:
            throw new SOAPProtocolViolationException("soap.operation.unrecognized",
                                                     Integer.toString(state.getRequest().getOperationCode()));
        }
    }

    /**
     * SOAP 1.1 encoding namespace, used as the envelope encodingStyle by default.
     */
    public String getDefaultEnvelopeEncodingStyle() {
        return "http://schemas.xmlsoap.org/soap/encoding/";
    }

    public String getImplicitEnvelopeEncodingStyle() {
        return "";
    }

    /**
     * Returns the opcode for the first body element name. The value is what processingHook
     * switches on, so each return must match its case there.
     */
    public int getOpcodeForFirstBodyElementName(QName elementName) {
        // A null name has no operation; -1 is outside the 0 to 68 range and reaches the default
        // branch if dispatched.
        if (elementName == null)
            return -1;
        // The names are all distinct, so check order only affects lookup cost, not the result. Up
        // to 69 equals calls happen for the last name.
        if (elementName.equals(ns1_getGetDeletesState_getGetDeletesState_QNAME))
            return 0;
        if (elementName.equals(ns1_removeStateChangeSubscriber_removeStateChangeSubscriber_QNAME))
            return 1;
        if (elementName.equals(ns1_setLogLevel_setLogLevel_QNAME))
            return 2;
        if (elementName.equals(ns1_getObjectServerPollTime_getObjectServerPollTime_QNAME))
            return 3;
        if (elementName.equals(ns1_setAutoStartup_setAutoStartup_QNAME))
            return 4;
        if (elementName.equals(ns1_stopRunning_stopRunning_QNAME))
            return 5;
        if (elementName.equals(ns1_getEventLockingExpression_getEventLockingExpression_QNAME))
            return 6;
        if (elementName.equals(ns1_isRunning_isRunning_QNAME))
            return 7;
        if (elementName.equals(ns1_setActiveForFilter_setActiveForFilter_QNAME))
            return 8;
        if (elementName.equals(ns1_setGetStatusEventsState_setGetStatusEventsState_QNAME))
            return 9;
        if (elementName.equals(ns1_setNumOfFilters_setNumOfFilters_QNAME))
            return 10;
        if (elementName.equals(ns1_setRunAllFilters_setRunAllFilters_QNAME))
            return 11;
        if (elementName.equals(ns1_setRestrictionClause_setRestrictionClause_QNAME))
            return 12;
        if (elementName.equals(ns1_getObjectServerPassword_getObjectServerPassword_QNAME))
            return 13;
        if (elementName.equals(ns1_setGetUpdatesState_setGetUpdatesState_QNAME))
            return 14;
        if (elementName.equals(ns1_getNumProcessors_getNumProcessors_QNAME))
            return 15;
        if (elementName.equals(ns1_getActionTreeName_getActionTreeName_QNAME))
            return 16;
        if (elementName.equals(ns1_getNumOfFilters_getNumOfFilters_QNAME))
            return 17;
        if (elementName.equals(ns1_getObjectServerUser_getObjectServerUser_QNAME))
            return 18;
        if (elementName.equals(ns1_getRestrictionClause_getRestrictionClause_QNAME))
            return 19;
        if (elementName.equals(ns1_addLogSubscriber_addLogSubscriber_QNAME))
            return 20;
        if (elementName.equals(ns1_getStatus_getStatus_QNAME))
            return 21;
        if (elementName.equals(ns1_getActionTreeNameForFilter_getActionTreeNameForFilter_QNAME))
            return 22;
        if (elementName.equals(ns1_setRestrictionClauseForFilter_setRestrictionClauseForFilter_QNAME))
            return 23;
        if (elementName.equals(ns1_getRestrictionClauseForFilter_getRestrictionClauseForFilter_QNAME))
            return 24;
        if (elementName.equals(ns1_removeActiveForFilter_removeActiveForFilter_QNAME))
            return 25;
        if (elementName.equals(ns1_removeRestrictionClauseForFilter_removeRestrictionClauseForFilter_QNAME))
            return 26;
        if (elementName.equals(ns1_getDeleteActionTreeName_getDeleteActionTreeName_QNAME))
            return 27;
        if (elementName.equals(ns1_removeLogSubscriber_removeLogSubscriber_QNAME))
            return 28;
        if (elementName.equals(ns1_setActionTreeNameForFilter_setActionTreeNameForFilter_QNAME))
            return 29;
        if (elementName.equals(ns1_getObjectServerPorts_getObjectServerPorts_QNAME))
            return 30;
        if (elementName.equals(ns1_getLogLevel_getLogLevel_QNAME))
            return 31;
        if (elementName.equals(ns1_isAutoStartup_isAutoStartup_QNAME))
            return 32;
        if (elementName.equals(ns1_clearState_clearState_QNAME))
            return 33;
        if (elementName.equals(ns1_getObjectServerHosts_getObjectServerHosts_QNAME))
            return 34;
        if (elementName.equals(ns1_setLogToFile_setLogToFile_QNAME))
            return 35;
        if (elementName.equals(ns1_getOrderEvents_getOrderEvents_QNAME))
            return 36;
        if (elementName.equals(ns1_setOrderbyExpr_setOrderbyExpr_QNAME))
            return 37;
        if (elementName.equals(ns1_getOrderbyExpr_getOrderbyExpr_QNAME))
            return 38;
        if (elementName.equals(ns1_setObjectServerPassword_setObjectServerPassword_QNAME))
            return 39;
        if (elementName.equals(ns1_getGetUpdatesState_getGetUpdatesState_QNAME))
            return 40;
        if (elementName.equals(ns1_clearMessageQueue_clearMessageQueue_QNAME))
            return 41;
        if (elementName.equals(ns1_getSelectedFields_getSelectedFields_QNAME))
            return 42;
        if (elementName.equals(ns1_isInStandby_isInStandby_QNAME))
            return 43;
        if (elementName.equals(ns1_setObjectServerPorts_setObjectServerPorts_QNAME))
            return 44;
        if (elementName.equals(ns1_getOSDataSourceName_getOSDataSourceName_QNAME))
            return 45;
        if (elementName.equals(ns1_setObjectServerHosts_setObjectServerHosts_QNAME))
            return 46;
        if (elementName.equals(ns1_setDeleteActionTreeName_setDeleteActionTreeName_QNAME))
            return 47;
        if (elementName.equals(ns1_startRunning_startRunning_QNAME))
            return 48;
        if (elementName.equals(ns1_getLogToFile_getLogToFile_QNAME))
            return 49;
        if (elementName.equals(ns1_getQueueSize_getQueueSize_QNAME))
            return 50;
        if (elementName.equals(ns1_getCollectReport_getCollectReport_QNAME))
            return 51;
        if (elementName.equals(ns1_setObjectServerPollTime_setObjectServerPollTime_QNAME))
            return 52;
        if (elementName.equals(ns1_setCollectReport_setCollectReport_QNAME))
            return 53;
        if (elementName.equals(ns1_addStateChangeSubscriber_addStateChangeSubscriber_QNAME))
            return 54;
        if (elementName.equals(ns1_removeActionTreeNameForFilter_removeActionTreeNameForFilter_QNAME))
            return 55;
        if (elementName.equals(ns1_runAllFilters_runAllFilters_QNAME))
            return 56;
        if (elementName.equals(ns1_setEventLockingExpression_setEventLockingExpression_QNAME))
            return 57;
        if (elementName.equals(ns1_setObjectServerUser_setObjectServerUser_QNAME))
            return 58;
        if (elementName.equals(ns1_setSelectedFields_setSelectedFields_QNAME))
            return 59;
        if (elementName.equals(ns1_isFilterActive_isFilterActive_QNAME))
            return 60;
        if (elementName.equals(ns1_getGetStatusEventsState_getGetStatusEventsState_QNAME))
            return 61;
        // Opcodes 62 to 68 here must stay in step with cases 62 to 68 in processingHook and with
        // the deserialize methods for the same names.
        if (elementName.equals(ns1_setOrderEvents_setOrderEvents_QNAME))
            return 62;
        if (elementName.equals(ns1_getServiceInstanceName_getServiceInstanceName_QNAME))
            return 63;
        if (elementName.equals(ns1_setActionTreeName_setActionTreeName_QNAME))
            return 64;
        if (elementName.equals(ns1_setGetDeletesState_setGetDeletesState_QNAME))
            return 65;
        if (elementName.equals(ns1_getLog_getLog_QNAME))
            return 66;
        if (elementName.equals(ns1_setOSDataSourceName_setOSDataSourceName_QNAME))
            return 67;
        if (elementName.equals(ns1_setThreadingProperties_setThreadingProperties_QNAME))
            return 68;
        // Names not listed above are left to the base class rather than rejected here.
        return super.getOpcodeForFirstBodyElementName(elementName);
    }
}
