package com.velvedex.response.common.soap;

import com.sun.xml.rpc.encoding.SOAPDeserializationContext;
import com.sun.xml.rpc.encoding.SerializerConstants;
import com.sun.xml.rpc.server.StreamingHandlerState;
import com.sun.xml.rpc.server.TieBase;
import com.sun.xml.rpc.soap.message.SOAPBlockInfo;
import com.sun.xml.rpc.soap.streaming.SOAPProtocolViolationException;
import com.sun.xml.rpc.streaming.XMLReader;

import javax.xml.namespace.QName;

// SOAP operation tie for the event broker: maps incoming operation names to operation codes,
// then dispatches the body to the matching deserializer.
public class SoapEventBrokerInterfaceIfc_Tie extends TieBase implements SerializerConstants {

    /**
     * Maps the name of the first body element to an operation code. The codes 0 to 68 set here
     * must match the case labels in readFirstBodyElement one for one; for example, a setLogLevel
     * element gets code 2 here, and case 2 there calls deserialize_setLogLevel. To add an
     * operation, add a QName constant, another branch with the next free code (69), a matching
     * case and a deserialize method. If an existing code is renumbered, both methods must change
     * together.
     */
    protected void peekFirstBodyElement(XMLReader reader, SOAPDeserializationContext context, StreamingHandlerState state) throws Exception {
        // The reader is only inspected, never advanced, so readFirstBodyElement later starts on
        // this same element. The comparison uses QName.equals, which checks both the namespace URI
        // and the local part and ignores the prefix. An element with the right local name in
        // another namespace therefore falls through to the exception. The chain is a linear scan:
        // the last entry, setThreadingProperties, is reached only after 68 failed comparisons.
        // Every constant is distinct, so branch order affects only that cost, not which code is
        // chosen.
        if (reader.getName().equals(ns1_getGetDeletesState_getGetDeletesState_QNAME))
            state.getRequest().setOperationCode(0);
        else if (reader.getName().equals(ns1_removeStateChangeSubscriber_removeStateChangeSubscriber_QNAME))
            state.getRequest().setOperationCode(1);
        else if (reader.getName().equals(ns1_setLogLevel_setLogLevel_QNAME))
            state.getRequest().setOperationCode(2);
        else if (reader.getName().equals(ns1_getObjectServerPollTime_getObjectServerPollTime_QNAME))
            state.getRequest().setOperationCode(3);
        else if (reader.getName().equals(ns1_setAutoStartup_setAutoStartup_QNAME))
            state.getRequest().setOperationCode(4);
        else if (reader.getName().equals(ns1_stopRunning_stopRunning_QNAME))
            state.getRequest().setOperationCode(5);
        else if (reader.getName().equals(ns1_getEventLockingExpression_getEventLockingExpression_QNAME))
            state.getRequest().setOperationCode(6);
        else if (reader.getName().equals(ns1_isRunning_isRunning_QNAME))
            state.getRequest().setOperationCode(7);
        else if (reader.getName().equals(ns1_setActiveForFilter_setActiveForFilter_QNAME))
            state.getRequest().setOperationCode(8);
        else if (reader.getName().equals(ns1_setGetStatusEventsState_setGetStatusEventsState_QNAME))
            state.getRequest().setOperationCode(9);
        else if (reader.getName().equals(ns1_setNumOfFilters_setNumOfFilters_QNAME))
            state.getRequest().setOperationCode(10);
        else if (reader.getName().equals(ns1_setRunAllFilters_setRunAllFilters_QNAME))
            state.getRequest().setOperationCode(11);
        else if (reader.getName().equals(ns1_setRestrictionClause_setRestrictionClause_QNAME))
            state.getRequest().setOperationCode(12);
        else if (reader.getName().equals(ns1_getObjectServerPassword_getObjectServerPassword_QNAME))
            state.getRequest().setOperationCode(13);
        else if (reader.getName().equals(ns1_setGetUpdatesState_setGetUpdatesState_QNAME))
            state.getRequest().setOperationCode(14);
        else if (reader.getName().equals(ns1_getNumProcessors_getNumProcessors_QNAME))
            state.getRequest().setOperationCode(15);
        else if (reader.getName().equals(ns1_getActionTreeName_getActionTreeName_QNAME))
            state.getRequest().setOperationCode(16);
        else if (reader.getName().equals(ns1_getNumOfFilters_getNumOfFilters_QNAME))
            state.getRequest().setOperationCode(17);
        else if (reader.getName().equals(ns1_getObjectServerUser_getObjectServerUser_QNAME))
            state.getRequest().setOperationCode(18);
        else if (reader.getName().equals(ns1_getRestrictionClause_getRestrictionClause_QNAME))
            state.getRequest().setOperationCode(19);
        else if (reader.getName().equals(ns1_addLogSubscriber_addLogSubscriber_QNAME))
            state.getRequest().setOperationCode(20);
        else if (reader.getName().equals(ns1_getStatus_getStatus_QNAME))
            state.getRequest().setOperationCode(21);
        else if (reader.getName().equals(ns1_getActionTreeNameForFilter_getActionTreeNameForFilter_QNAME))
            state.getRequest().setOperationCode(22);
        else if (reader.getName().equals(ns1_setRestrictionClauseForFilter_setRestrictionClauseForFilter_QNAME))
            state.getRequest().setOperationCode(23);
        else if (reader.getName().equals(ns1_getRestrictionClauseForFilter_getRestrictionClauseForFilter_QNAME))
            state.getRequest().setOperationCode(24);
        else if (reader.getName().equals(ns1_removeActiveForFilter_removeActiveForFilter_QNAME))
            state.getRequest().setOperationCode(25);
        else if (reader.getName().equals(ns1_removeRestrictionClauseForFilter_removeRestrictionClauseForFilter_QNAME))
            state.getRequest().setOperationCode(26);
        else if (reader.getName().equals(ns1_getDeleteActionTreeName_getDeleteActionTreeName_QNAME))
            state.getRequest().setOperationCode(27);
        else if (reader.getName().equals(ns1_removeLogSubscriber_removeLogSubscriber_QNAME))
            state.getRequest().setOperationCode(28);
        else if (reader.getName().equals(ns1_setActionTreeNameForFilter_setActionTreeNameForFilter_QNAME))
            state.getRequest().setOperationCode(29);
        else if (reader.getName().equals(ns1_getObjectServerPorts_getObjectServerPorts_QNAME))
            state.getRequest().setOperationCode(30);
        else if (reader.getName().equals(ns1_getLogLevel_getLogLevel_QNAME))
            state.getRequest().setOperationCode(31);
        else if (reader.getName().equals(ns1_isAutoStartup_isAutoStartup_QNAME))
            state.getRequest().setOperationCode(32);
        else if (reader.getName().equals(ns1_clearState_clearState_QNAME))
            state.getRequest().setOperationCode(33);
        else if (reader.getName().equals(ns1_getObjectServerHosts_getObjectServerHosts_QNAME))
            state.getRequest().setOperationCode(34);
        else if (reader.getName().equals(ns1_setLogToFile_setLogToFile_QNAME))
            state.getRequest().setOperationCode(35);
        else if (reader.getName().equals(ns1_getOrderEvents_getOrderEvents_QNAME))
            state.getRequest().setOperationCode(36);
        else if (reader.getName().equals(ns1_setOrderbyExpr_setOrderbyExpr_QNAME))
            state.getRequest().setOperationCode(37);
        else if (reader.getName().equals(ns1_getOrderbyExpr_getOrderbyExpr_QNAME))
            state.getRequest().setOperationCode(38);
        else if (reader.getName().equals(ns1_setObjectServerPassword_setObjectServerPassword_QNAME))
            state.getRequest().setOperationCode(39);
        else if (reader.getName().equals(ns1_getGetUpdatesState_getGetUpdatesState_QNAME))
            state.getRequest().setOperationCode(40);
        else if (reader.getName().equals(ns1_clearMessageQueue_clearMessageQueue_QNAME))
            state.getRequest().setOperationCode(41);
        else if (reader.getName().equals(ns1_getSelectedFields_getSelectedFields_QNAME))
            state.getRequest().setOperationCode(42);
        else if (reader.getName().equals(ns1_isInStandby_isInStandby_QNAME))
            state.getRequest().setOperationCode(43);
        else if (reader.getName().equals(ns1_setObjectServerPorts_setObjectServerPorts_QNAME))
            state.getRequest().setOperationCode(44);
        else if (reader.getName().equals(ns1_getOSDataSourceName_getOSDataSourceName_QNAME))
            state.getRequest().setOperationCode(45);
        else if (reader.getName().equals(ns1_setObjectServerHosts_setObjectServerHosts_QNAME))
            state.getRequest().setOperationCode(46);
        else if (reader.getName().equals(ns1_setDeleteActionTreeName_setDeleteActionTreeName_QNAME))
            state.getRequest().setOperationCode(47);
        else if (reader.getName().equals(ns1_startRunning_startRunning_QNAME))
            state.getRequest().setOperationCode(48);
        else if (reader.getName().equals(ns1_getLogToFile_getLogToFile_QNAME))
            state.getRequest().setOperationCode(49);
        else if (reader.getName().equals(ns1_getQueueSize_getQueueSize_QNAME))
            state.getRequest().setOperationCode(50);
        else if (reader.getName().equals(ns1_getCollectReport_getCollectReport_QNAME))
            state.getRequest().setOperationCode(51);
        else if (reader.getName().equals(ns1_setObjectServerPollTime_setObjectServerPollTime_QNAME))
            state.getRequest().setOperationCode(52);
        else if (reader.getName().equals(ns1_setCollectReport_setCollectReport_QNAME))
            state.getRequest().setOperationCode(53);
        else if (reader.getName().equals(ns1_addStateChangeSubscriber_addStateChangeSubscriber_QNAME))
            state.getRequest().setOperationCode(54);
        else if (reader.getName().equals(ns1_removeActionTreeNameForFilter_removeActionTreeNameForFilter_QNAME))
            state.getRequest().setOperationCode(55);
        else if (reader.getName().equals(ns1_runAllFilters_runAllFilters_QNAME))
            state.getRequest().setOperationCode(56);
        else if (reader.getName().equals(ns1_setEventLockingExpression_setEventLockingExpression_QNAME))
            state.getRequest().setOperationCode(57);
        else if (reader.getName().equals(ns1_setObjectServerUser_setObjectServerUser_QNAME))
            state.getRequest().setOperationCode(58);
        else if (reader.getName().equals(ns1_setSelectedFields_setSelectedFields_QNAME))
            state.getRequest().setOperationCode(59);
        else if (reader.getName().equals(ns1_isFilterActive_isFilterActive_QNAME))
            state.getRequest().setOperationCode(60);
        else if (reader.getName().equals(ns1_getGetStatusEventsState_getGetStatusEventsState_QNAME))
            state.getRequest().setOperationCode(61);
        else if (reader.getName().equals(ns1_setOrderEvents_setOrderEvents_QNAME))
            state.getRequest().setOperationCode(62);
        else if (reader.getName().equals(ns1_getServiceInstanceName_getServiceInstanceName_QNAME))
            state.getRequest().setOperationCode(63);
        else if (reader.getName().equals(ns1_setActionTreeName_setActionTreeName_QNAME))
            state.getRequest().setOperationCode(64);
        else if (reader.getName().equals(ns1_setGetDeletesState_setGetDeletesState_QNAME))
            state.getRequest().setOperationCode(65);
        else if (reader.getName().equals(ns1_getLog_getLog_QNAME))
            state.getRequest().setOperationCode(66);
        else if (reader.getName().equals(ns1_setOSDataSourceName_setOSDataSourceName_QNAME))
            state.getRequest().setOperationCode(67);
        else if (reader.getName().equals(ns1_setThreadingProperties_setThreadingProperties_QNAME))
            state.getRequest().setOperationCode(68);
        else
            throw new SOAPProtocolViolationException("soap.operation.unrecognized", reader.getName().toString());
    }

    /**
     * Runs after peekFirstBodyElement and relies on the operation code it stored in the request.
     * Each code selects exactly one deserializer, which reads the body element and installs it as
     * the request body.
     */
    protected void readFirstBodyElement(XMLReader reader, SOAPDeserializationContext context, StreamingHandlerState state) throws Exception {
        // Read once into a local so the same value is used for the switch and for the error
        // message in the default branch.
        int operationCode = state.getRequest().getOperationCode();
        // The case labels are plain integers with no shared constant tying them to the branches in
        // peekFirstBodyElement. Keeping the two lists aligned is the only thing that routes a
        // request to the right deserializer.
        switch (operationCode) {
            // Code 0 pairs with the first branch in peekFirstBodyElement. The order of cases
            // follows that chain, not the alphabet.
            case (0) : {
                // Like every case, this call leaves the result in the request body, and the break
                // stops it from running into the next deserializer.
                deserialize_getGetDeletesState(reader, context, state);
                break;
            }
            case (1) : {
                deserialize_removeStateChangeSubscriber(reader, context, state);
                break;
            }
            case (2) : {
                deserialize_setLogLevel(reader, context, state);
                break;
            }
            case (3) : {
                deserialize_getObjectServerPollTime(reader, context, state);
                break;
            }
            case (4) : {
                deserialize_setAutoStartup(reader, context, state);
                break;
            }
            case (5) : {
                deserialize_stopRunning(reader, context, state);
                break;
            }
            case (6) : {
                deserialize_getEventLockingExpression(reader, context, state);
                break;
            }
            case (7) : {
                deserialize_isRunning(reader, context, state);
                break;
            }
            case (8) : {
                deserialize_setActiveForFilter(reader, context, state);
                break;
            }
            case (9) : {
                deserialize_setGetStatusEventsState(reader, context, state);
                break;
            }
            case (10) : {
                deserialize_setNumOfFilters(reader, context, state);
                break;
            }
            case (11) : {
                deserialize_setRunAllFilters(reader, context, state);
                break;
            }
            case (12) : {
                deserialize_setRestrictionClause(reader, context, state);
                break;
            }
            case (13) : {
                deserialize_getObjectServerPassword(reader, context, state);
                break;
            }
            case (14) : {
                deserialize_setGetUpdatesState(reader, context, state);
                break;
            }
            case (15) : {
                deserialize_getNumProcessors(reader, context, state);
                break;
            }
            case (16) : {
                deserialize_getActionTreeName(reader, context, state);
                break;
            }
            case (17) : {
                deserialize_getNumOfFilters(reader, context, state);
                break;
            }
            case (18) : {
                deserialize_getObjectServerUser(reader, context, state);
                break;
            }
            case (19) : {
                deserialize_getRestrictionClause(reader, context, state);
                break;
            }
            case (20) : {
                deserialize_addLogSubscriber(reader, context, state);
                break;
            }
            case (21) : {
                deserialize_getStatus(reader, context, state);
                break;
            }
            case (22) : {
                deserialize_getActionTreeNameForFilter(reader, context, state);
                break;
            }
            case (23) : {
                deserialize_setRestrictionClauseForFilter(reader, context, state);
                break;
            }
            case (24) : {
                deserialize_getRestrictionClauseForFilter(reader, context, state);
                break;
            }
            case (25) : {
                deserialize_removeActiveForFilter(reader, context, state);
                break;
            }
            case (26) : {
                deserialize_removeRestrictionClauseForFilter(reader, context, state);
                break;
            }
            case (27) : {
                deserialize_getDeleteActionTreeName(reader, context, state);
                break;
            }
            case (28) : {
                deserialize_removeLogSubscriber(reader, context, state);
                break;
            }
            case (29) : {
                deserialize_setActionTreeNameForFilter(reader, context, state);
                break;
            }
            case (30) : {
                deserialize_getObjectServerPorts(reader, context, state);
                break;
            }
            case (31) : {
                deserialize_getLogLevel(reader, context, state);
                break;
            }
            case (32) : {
                deserialize_isAutoStartup(reader, context, state);
                break;
            }
            case (33) : {
                deserialize_clearState(reader, context, state);
                break;
            }
            case (34) : {
                deserialize_getObjectServerHosts(reader, context, state);
                break;
            }
            case (35) : {
                deserialize_setLogToFile(reader, context, state);
                break;
            }
            case (36) : {
                deserialize_getOrderEvents(reader, context, state);
                break;
            }
            case (37) : {
                deserialize_setOrderbyExpr(reader, context, state);
                break;
            }
            case (38) : {
                deserialize_getOrderbyExpr(reader, context, state);
                break;
            }
            case (39) : {
                deserialize_setObjectServerPassword(reader, context, state);
                break;
            }
            case (40) : {
                deserialize_getGetUpdatesState(reader, context, state);
                break;
            }
            case (41) : {
                deserialize_clearMessageQueue(reader, context, state);
                break;
            }
            case (42) : {
                deserialize_getSelectedFields(reader, context, state);
                break;
            }
            case (43) : {
                deserialize_isInStandby(reader, context, state);
                break;
            }
            case (44) : {
                deserialize_setObjectServerPorts(reader, context, state);
                break;
            }
            case (45) : {
                deserialize_getOSDataSourceName(reader, context, state);
                break;
            }
            case (46) : {
                deserialize_setObjectServerHosts(reader, context, state);
                break;
            }
            case (47) : {
                deserialize_setDeleteActionTreeName(reader, context, state);
                break;
            }
            case (48) : {
                deserialize_startRunning(reader, context, state);
                break;
            }
            case (49) : {
                deserialize_getLogToFile(reader, context, state);
                break;
            }
            case (50) : {
                deserialize_getQueueSize(reader, context, state);
                break;
            }
            case (51) : {
                deserialize_getCollectReport(reader, context, state);
                break;
            }
            case (52) : {
                deserialize_setObjectServerPollTime(reader, context, state);
                break;
            }
            case (53) : {
                deserialize_setCollectReport(reader, context, state);
                break;
            }
            case (54) : {
                deserialize_addStateChangeSubscriber(reader, context, state);
                break;
            }
            case (55) : {
                deserialize_removeActionTreeNameForFilter(reader, context, state);
                break;
            }
            case (56) : {
                deserialize_runAllFilters(reader, context, state);
                break;
            }
            case (57) : {
                deserialize_setEventLockingExpression(reader, context, state);
                break;
            }
            case (58) : {
                deserialize_setObjectServerUser(reader, context, state);
                break;
            }
            case (59) : {
                deserialize_setSelectedFields(reader, context, state);
                break;
            }
            case (60) : {
                deserialize_isFilterActive(reader, context, state);
                break;
            }
            case (61) : {
                deserialize_getGetStatusEventsState(reader, context, state);
                break;
            }
            case (62) : {
                deserialize_setOrderEvents(reader, context, state);
                break;
            }
            case (63) : {
                deserialize_getServiceInstanceName(reader, context, state);
                break;
            }
            case (64) : {
                deserialize_setActionTreeName(reader, context, state);
                break;
            }
            case (65) : {
                deserialize_setGetDeletesState(reader, context, state);
                break;
            }
            case (66) : {
                deserialize_getLog(reader, context, state);
                break;
            }
            case (67) : {
                deserialize_setOSDataSourceName(reader, context, state);
                break;
            }
            case (68) : {
                deserialize_setThreadingProperties(reader, context, state);
                break;
            }
            default : {
                // Reached only when the stored code is outside 0 to 68. Because
                // peekFirstBodyElement throws before storing an unknown name, this points to the
                // two methods having drifted apart. Unlike the earlier rejection, the detail here
                // is the number, not the element name.
                throw new SOAPProtocolViolationException("soap.operation.unrecognized", Integer.toString(operationCode));
            }
        }
    }

    /**
     * Each operation QName pairs the service's WSDL namespace with the operation's local name.
     * Both parts must match the incoming element exactly for peekFirstBodyElement to recognise it.
     * The same constant is also handed to the deserializer and used to name the body block, so one
     * value governs matching, parsing and labelling.
     */
    private static final QName ns1_getGetDeletesState_getGetDeletesState_QNAME = new QName("http://response.velvedex.com/wsdl", "getGetDeletesState");

    /**
     * Builds the request body for getGetDeletesState. The other deserialize_ methods called from
     * readFirstBodyElement follow the same three steps with their own QName and serializer.
     */
    private void deserialize_getGetDeletesState(XMLReader reader, SOAPDeserializationContext context, StreamingHandlerState state) throws Exception {
        // The expected element name is passed to the serializer along with the reader. Parsing
        // therefore starts at the element peekFirstBodyElement already matched, which is why that
        // method must not move the reader.
        Object obj = ns2_mySoapEventBrokerInterfaceIfc_getGetDeletesState_RequestStruct_SOAPSerializer.deserialize(ns1_getGetDeletesState_getGetDeletesState_QNAME, reader, context);
        // The block is named with the same QName that selected code 0, so the body name and the
        // operation code always agree.
        SOAPBlockInfo bi = new SOAPBlockInfo(ns1_getGetDeletesState_getGetDeletesState_QNAME);
        // The deserialized request struct becomes the block's value; anything reading the body
        // gets it through this block.
        bi.setValue(obj);
        // Replaces the request body with this block. It is set last, so a deserializer exception
        // leaves no partial block on the request.
        state.getRequest().setBody(bi);
    }

    /**
     * Static final constants are initialised when the class loads, before any instance exists.
     * Their declaration after the methods that use them has no effect on the matching.
     */
    private static final QName ns1_removeStateChangeSubscriber_removeStateChangeSubscriber_QNAME = new QName("http://response.velvedex.com/wsdl", "removeStateChangeSubscriber");

    private static final QName ns1_setLogLevel_setLogLevel_QNAME = new QName("http://response.velvedex.com/wsdl", "setLogLevel");

    private static final QName ns1_getObjectServerPollTime_getObjectServerPollTime_QNAME = new QName("http://response.velvedex.com/wsdl", "getObjectServerPollTime");

    private static final QName ns1_setAutoStartup_setAutoStartup_QNAME = new QName("http://response.velvedex.com/wsdl", "setAutoStartup");

    private static final QName ns1_stopRunning_stopRunning_QNAME = new QName("http://response.velvedex.com/wsdl", "stopRunning");

    private static final QName ns1_getEventLockingExpression_getEventLockingExpression_QNAME = new QName("http://response.velvedex.com/wsdl", "getEventLockingExpression");

    private static final QName ns1_isRunning_isRunning_QNAME = new QName("http://response.velvedex.com/wsdl", "isRunning");

    private static final QName ns1_setActiveForFilter_setActiveForFilter_QNAME = new QName("http://response.velvedex.com/wsdl", "setActiveForFilter");

    private static final QName ns1_setGetStatusEventsState_setGetStatusEventsState_QNAME = new QName("http://response.velvedex.com/wsdl", "setGetStatusEventsState");

    private static final QName ns1_setNumOfFilters_setNumOfFilters_QNAME = new QName("http://response.velvedex.com/wsdl", "setNumOfFilters");

    private static final QName ns1_setRunAllFilters_setRunAllFilters_QNAME = new QName("http://response.velvedex.com/wsdl", "setRunAllFilters");

    private static final QName ns1_setRestrictionClause_setRestrictionClause_QNAME = new QName("http://response.velvedex.com/wsdl", "setRestrictionClause");

    /**
     * This local name must match the incoming element exactly, including case. A client sending
     * getObjectserverPassword, for instance, would get soap.operation.unrecognized.
     */
    private static final QName ns1_getObjectServerPassword_getObjectServerPassword_QNAME = new QName("http://response.velvedex.com/wsdl", "getObjectServerPassword");

    private static final QName ns1_setGetUpdatesState_setGetUpdatesState_QNAME = new QName("http://response.velvedex.com/wsdl", "setGetUpdatesState");

    private static final QName ns1_getNumProcessors_getNumProcessors_QNAME = new QName("http://response.velvedex.com/wsdl", "getNumProcessors");

    private static final QName ns1_getActionTreeName_getActionTreeName_QNAME = new QName("http://response.velvedex.com/wsdl", "getActionTreeName");

    private static final QName ns1_getNumOfFilters_getNumOfFilters_QNAME = new QName("http://response.velvedex.com/wsdl", "getNumOfFilters");

    private static final QName ns1_getObjectServerUser_getObjectServerUser_QNAME = new QName("http://response.velvedex.com/wsdl", "getObjectServerUser");

    private static final QName ns1_getRestrictionClause_getRestrictionClause_QNAME = new QName("http://response.velvedex.com/wsdl", "getRestrictionClause");

    private static final QName ns1_addLogSubscriber_addLogSubscriber_QNAME = new QName("http://response.velvedex.com/wsdl", "addLogSubscriber");

    private static final QName ns1_getStatus_getStatus_QNAME = new QName("http://response.velvedex.com/wsdl", "getStatus");

    private static final QName ns1_getActionTreeNameForFilter_getActionTreeNameForFilter_QNAME = new QName("http://response.velvedex.com/wsdl", "getActionTreeNameForFilter");

    private static final QName ns1_setRestrictionClauseForFilter_setRestrictionClauseForFilter_QNAME = new QName("http://response.velvedex.com/wsdl", "setRestrictionClauseForFilter");

    private static final QName ns1_getRestrictionClauseForFilter_getRestrictionClauseForFilter_QNAME = new QName("http://response.velvedex.com/wsdl", "getRestrictionClauseForFilter");

    private static final QName ns1_removeActiveForFilter_removeActiveForFilter_QNAME = new QName("http://response.velvedex.com/wsdl", "removeActiveForFilter");

    private static final QName ns1_removeRestrictionClauseForFilter_removeRestrictionClauseForFilter_QNAME = new QName("http://response.velvedex.com/wsdl", "removeRestrictionClauseForFilter");

    private static final QName ns1_getDeleteActionTreeName_getDeleteActionTreeName_QNAME = new QName("http://response.velvedex.com/wsdl", "getDeleteActionTreeName");

    /**
     * Code 28 in both methods; removeLogSubscriber and addLogSubscriber (code 20) are separate
     * entries with separate codes, not one toggled operation.
     */
    private static final QName ns1_removeLogSubscriber_removeLogSubscriber_QNAME = new QName("http://response.velvedex.com/wsdl", "removeLogSubscriber");
}
