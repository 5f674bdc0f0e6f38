package com.velvedex.response.common.soap;

import com.sun.xml.rpc.client.StubBase;
import com.sun.xml.rpc.encoding.CombinedSerializer;
import com.sun.xml.rpc.encoding.ReferenceableSerializerImpl;

import java.rmi.Remote;

import javax.xml.namespace.QName;

/**
 * Client-side proxy for the SoapEventBrokerInterfaceIfc port. It inherits call handling from
 * StubBase, and implements Remote so callers can treat it as an RMI-style remote reference. Each
 * broker operation gets an int opcode and, for the operations listed below, a fault serializer.
 * Keep the opcode and serializer sets in step with the interface when operations are added or
 * renamed.
 */
public class SoapEventBrokerInterfaceIfc_Stub extends StubBase
        implements SoapEventBrokerInterfaceIfc, Remote {

    // Resolves a class by name, turning a missing class into a NoClassDefFoundError.
    static Class class$(String className) {
        try {
            // Class.forName(String) resolves through the class loader that loaded this stub. A
            // class visible only to some other loader, such as a thread context loader, is not
            // found here and ends in the error below.
            return Class.forName(className);
        } catch (ClassNotFoundException e) {
            // Rethrown as an Error, so the helper can be called from field initializers and other
            // places that cannot declare checked exceptions. Only the message is carried over,
            // which for Class.forName is normally the missing class name. The
            // ClassNotFoundException itself is not attached as the cause, so its stack trace is
            // lost.
            throw new NoClassDefFoundError(e.getMessage());
        }
    }

    /**
     * Identifies this port by namespace URI plus local part. QName equality compares exactly those
     * two and ignores any prefix, so changing either string makes this a different port name.
     */
    private static final QName _portName = new QName("http://response.vendor.example/wsdl", "SoapEventBrokerInterfaceIfc");

    /**
     * Opcodes run from 0 here to 68 at the end of the list, with no gaps and no repeats. Each
     * operation name has exactly one value. The order follows no alphabetical or get/set pattern,
     * so look values up by name rather than by position. Two operations must never share a value,
     * because an int with a duplicate could no longer tell them apart.
     */
    private static final int getGetDeletesState_OPCODE = 0;
    private static final int removeStateChangeSubscriber_OPCODE = 1;
    private static final int setLogLevel_OPCODE = 2;
    private static final int getObjectServerPollTime_OPCODE = 3;
    private static final int setAutoStartup_OPCODE = 4;
    private static final int stopRunning_OPCODE = 5;
    private static final int getEventLockingExpression_OPCODE = 6;
    private static final int isRunning_OPCODE = 7;
    private static final int setActiveForFilter_OPCODE = 8;
    private static final int setGetStatusEventsState_OPCODE = 9;
    private static final int setNumOfFilters_OPCODE = 10;
    private static final int setRunAllFilters_OPCODE = 11;
    private static final int setRestrictionClause_OPCODE = 12;
    private static final int getObjectServerPassword_OPCODE = 13;
    private static final int setGetUpdatesState_OPCODE = 14;
    private static final int getNumProcessors_OPCODE = 15;
    private static final int getActionTreeName_OPCODE = 16;
    private static final int getNumOfFilters_OPCODE = 17;
    private static final int getObjectServerUser_OPCODE = 18;
    private static final int getRestrictionClause_OPCODE = 19;
    private static final int addLogSubscriber_OPCODE = 20;
    private static final int getStatus_OPCODE = 21;
    /**
     * The number is only an identifier. startRunning at 48 and stopRunning at 5 carry no ordering
     * or priority relation.
     */
    private static final int getActionTreeNameForFilter_OPCODE = 22;
    private static final int setRestrictionClauseForFilter_OPCODE = 23;
    private static final int getRestrictionClauseForFilter_OPCODE = 24;
    private static final int removeActiveForFilter_OPCODE = 25;
    private static final int removeRestrictionClauseForFilter_OPCODE = 26;
    private static final int getDeleteActionTreeName_OPCODE = 27;
    private static final int removeLogSubscriber_OPCODE = 28;
    private static final int setActionTreeNameForFilter_OPCODE = 29;
    private static final int getObjectServerPorts_OPCODE = 30;
    private static final int getLogLevel_OPCODE = 31;
    private static final int isAutoStartup_OPCODE = 32;
    private static final int clearState_OPCODE = 33;
    private static final int getObjectServerHosts_OPCODE = 34;
    private static final int setLogToFile_OPCODE = 35;
    private static final int getOrderEvents_OPCODE = 36;
    private static final int setOrderbyExpr_OPCODE = 37;
    private static final int getOrderbyExpr_OPCODE = 38;
    private static final int setObjectServerPassword_OPCODE = 39;
    private static final int getGetUpdatesState_OPCODE = 40;
    private static final int clearMessageQueue_OPCODE = 41;
    private static final int getSelectedFields_OPCODE = 42;
    private static final int isInStandby_OPCODE = 43;
    private static final int setObjectServerPorts_OPCODE = 44;
    private static final int getOSDataSourceName_OPCODE = 45;
    private static final int setObjectServerHosts_OPCODE = 46;
    private static final int setDeleteActionTreeName_OPCODE = 47;
    private static final int startRunning_OPCODE = 48;
    private static final int getLogToFile_OPCODE = 49;
    private static final int getQueueSize_OPCODE = 50;
    private static final int getCollectReport_OPCODE = 51;
    private static final int setObjectServerPollTime_OPCODE = 52;
    private static final int setCollectReport_OPCODE = 53;
    private static final int addStateChangeSubscriber_OPCODE = 54;
    private static final int removeActionTreeNameForFilter_OPCODE = 55;
    private static final int runAllFilters_OPCODE = 56;
    private static final int setEventLockingExpression_OPCODE = 57;
    private static final int setObjectServerUser_OPCODE = 58;
    private static final int setSelectedFields_OPCODE = 59;
    private static final int isFilterActive_OPCODE = 60;
    private static final int getGetStatusEventsState_OPCODE = 61;
    private static final int setOrderEvents_OPCODE = 62;
    private static final int getServiceInstanceName_OPCODE = 63;
    private static final int setActionTreeName_OPCODE = 64;
    private static final int setGetDeletesState_OPCODE = 65;
    private static final int getLog_OPCODE = 66;
    private static final int setOSDataSourceName_OPCODE = 67;
    /**
     * Highest opcode in use. A new operation would take 69 unless existing values are renumbered,
     * and renumbering must change every place that compares against these constants at once.
     */
    private static final int setThreadingProperties_OPCODE = 68;

    /**
     * Each fault serializer is a final instance field, so every stub instance builds its own set
     * when it is constructed, and none is shared between stubs. The operation-specific serializer
     * is wrapped in ReferenceableSerializerImpl, whose first argument is false here and in every
     * field below. The fields follow the same order as the opcodes above, which makes missing or
     * misplaced entries easier to spot.
     */
    private final CombinedSerializer mySoapEventBrokerInterfaceIfc_getGetDeletesState_Fault_SOAPSerializer = new ReferenceableSerializerImpl(false, new SoapEventBrokerInterfaceIfc_getGetDeletesState_Fault_SOAPSerializer(true, false));
    private final CombinedSerializer mySoapEventBrokerInterfaceIfc_removeStateChangeSubscriber_Fault_SOAPSerializer = new ReferenceableSerializerImpl(false, new SoapEventBrokerInterfaceIfc_removeStateChangeSubscriber_Fault_SOAPSerializer(true, false));
    private final CombinedSerializer mySoapEventBrokerInterfaceIfc_setLogLevel_Fault_SOAPSerializer = new ReferenceableSerializerImpl(false, new SoapEventBrokerInterfaceIfc_setLogLevel_Fault_SOAPSerializer(true, false));
    private final CombinedSerializer mySoapEventBrokerInterfaceIfc_getObjectServerPollTime_Fault_SOAPSerializer = new ReferenceableSerializerImpl(false, new SoapEventBrokerInterfaceIfc_getObjectServerPollTime_Fault_SOAPSerializer(true, false));
    private final CombinedSerializer mySoapEventBrokerInterfaceIfc_setAutoStartup_Fault_SOAPSerializer = new ReferenceableSerializerImpl(false, new SoapEventBrokerInterfaceIfc_setAutoStartup_Fault_SOAPSerializer(true, false));
    private final CombinedSerializer mySoapEventBrokerInterfaceIfc_stopRunning_Fault_SOAPSerializer = new ReferenceableSerializerImpl(false, new SoapEventBrokerInterfaceIfc_stopRunning_Fault_SOAPSerializer(true, false));
    private final CombinedSerializer mySoapEventBrokerInterfaceIfc_getEventLockingExpression_Fault_SOAPSerializer = new ReferenceableSerializerImpl(false, new SoapEventBrokerInterfaceIfc_getEventLockingExpression_Fault_SOAPSerializer(true, false));
    private final CombinedSerializer mySoapEventBrokerInterfaceIfc_isRunning_Fault_SOAPSerializer = new ReferenceableSerializerImpl(false, new SoapEventBrokerInterfaceIfc_isRunning_Fault_SOAPSerializer(true, false));
    private final CombinedSerializer mySoapEventBrokerInterfaceIfc_setActiveForFilter_Fault_SOAPSerializer = new ReferenceableSerializerImpl(false, new SoapEventBrokerInterfaceIfc_setActiveForFilter_Fault_SOAPSerializer(true, false));
    private final CombinedSerializer mySoapEventBrokerInterfaceIfc_setGetStatusEventsState_Fault_SOAPSerializer = new ReferenceableSerializerImpl(false, new SoapEventBrokerInterfaceIfc_setGetStatusEventsState_Fault_SOAPSerializer(true, false));
    private final CombinedSerializer mySoapEventBrokerInterfaceIfc_setNumOfFilters_Fault_SOAPSerializer = new ReferenceableSerializerImpl(false, new SoapEventBrokerInterfaceIfc_setNumOfFilters_Fault_SOAPSerializer(true, false));
    private final CombinedSerializer mySoapEventBrokerInterfaceIfc_setRunAllFilters_Fault_SOAPSerializer = new ReferenceableSerializerImpl(false, new SoapEventBrokerInterfaceIfc_setRunAllFilters_Fault_SOAPSerializer(true, false));
    private final CombinedSerializer mySoapEventBrokerInterfaceIfc_setRestrictionClause_Fault_SOAPSerializer = new ReferenceableSerializerImpl(false, new SoapEventBrokerInterfaceIfc_setRestrictionClause_Fault_SOAPSerializer(true, false));
    /**
     * Fault handling for the password getter has the same shape as all the others. No special
     * treatment of the value happens at this layer.
     */
    private final CombinedSerializer mySoapEventBrokerInterfaceIfc_getObjectServerPassword_Fault_SOAPSerializer = new ReferenceableSerializerImpl(false, new SoapEventBrokerInterfaceIfc_getObjectServerPassword_Fault_SOAPSerializer(true, false));
    private final CombinedSerializer mySoapEventBrokerInterfaceIfc_setGetUpdatesState_Fault_SOAPSerializer = new ReferenceableSerializerImpl(false, new SoapEventBrokerInterfaceIfc_setGetUpdatesState_Fault_SOAPSerializer(true, false));
    private final CombinedSerializer mySoapEventBrokerInterfaceIfc_getNumProcessors_Fault_SOAPSerializer = new ReferenceableSerializerImpl(false, new SoapEventBrokerInterfaceIfc_getNumProcessors_Fault_SOAPSerializer(true, false));
    private final CombinedSerializer mySoapEventBrokerInterfaceIfc_getActionTreeName_Fault_SOAPSerializer = new ReferenceableSerializerImpl(false, new SoapEventBrokerInterfaceIfc_getActionTreeName_Fault_SOAPSerializer(true, false));
    private final CombinedSerializer mySoapEventBrokerInterfaceIfc_getNumOfFilters_Fault_SOAPSerializer = new ReferenceableSerializerImpl(false, new SoapEventBrokerInterfaceIfc_getNumOfFilters_Fault_SOAPSerializer(true, false));
    private final CombinedSerializer mySoapEventBrokerInterfaceIfc_getObjectServerUser_Fault_SOAPSerializer = new ReferenceableSerializerImpl(false, new SoapEventBrokerInterfaceIfc_getObjectServerUser_Fault_SOAPSerializer(true, false));
    private final CombinedSerializer mySoapEventBrokerInterfaceIfc_getRestrictionClause_Fault_SOAPSerializer = new ReferenceableSerializerImpl(false, new SoapEventBrokerInterfaceIfc_getRestrictionClause_Fault_SOAPSerializer(true, false));
    private final CombinedSerializer mySoapEventBrokerInterfaceIfc_addLogSubscriber_Fault_SOAPSerializer = new ReferenceableSerializerImpl(false, new SoapEventBrokerInterfaceIfc_addLogSubscriber_Fault_SOAPSerializer(true, false));
    private final CombinedSerializer mySoapEventBrokerInterfaceIfc_getStatus_Fault_SOAPSerializer = new ReferenceableSerializerImpl(false, new SoapEventBrokerInterfaceIfc_getStatus_Fault_SOAPSerializer(true, false));
    private final CombinedSerializer mySoapEventBrokerInterfaceIfc_getActionTreeNameForFilter_Fault_SOAPSerializer = new ReferenceableSerializerImpl(false, new SoapEventBrokerInterfaceIfc_getActionTreeNameForFilter_Fault_SOAPSerializer(true, false));
    private final CombinedSerializer mySoapEventBrokerInterfaceIfc_setRestrictionClauseForFilter_Fault_SOAPSerializer = new ReferenceableSerializerImpl(false, new SoapEventBrokerInterfaceIfc_setRestrictionClauseForFilter_Fault_SOAPSerializer(true, false));
    private final CombinedSerializer mySoapEventBrokerInterfaceIfc_getRestrictionClauseForFilter_Fault_SOAPSerializer = new ReferenceableSerializerImpl(false, new SoapEventBrokerInterfaceIfc_getRestrictionClauseForFilter_Fault_SOAPSerializer(true, false));
    private final CombinedSerializer mySoapEventBrokerInterfaceIfc_removeActiveForFilter_Fault_SOAPSerializer = new ReferenceableSerializerImpl(false, new SoapEventBrokerInterfaceIfc_removeActiveForFilter_Fault_SOAPSerializer(true, false));
    private final CombinedSerializer mySoapEventBrokerInterfaceIfc_removeRestrictionClauseForFilter_Fault_SOAPSerializer = new ReferenceableSerializerImpl(false, new SoapEventBrokerInterfaceIfc_removeRestrictionClauseForFilter_Fault_SOAPSerializer(true, false));
    private final CombinedSerializer mySoapEventBrokerInterfaceIfc_getDeleteActionTreeName_Fault_SOAPSerializer = new ReferenceableSerializerImpl(false, new SoapEventBrokerInterfaceIfc_getDeleteActionTreeName_Fault_SOAPSerializer(true, false));
    private final CombinedSerializer mySoapEventBrokerInterfaceIfc_removeLogSubscriber_Fault_SOAPSerializer = new ReferenceableSerializerImpl(false, new SoapEventBrokerInterfaceIfc_removeLogSubscriber_Fault_SOAPSerializer(true, false));
    private final CombinedSerializer mySoapEventBrokerInterfaceIfc_setActionTreeNameForFilter_Fault_SOAPSerializer = new ReferenceableSerializerImpl(false, new SoapEventBrokerInterfaceIfc_setActionTreeNameForFilter_Fault_SOAPSerializer(true, false));
    private final CombinedSerializer mySoapEventBrokerInterfaceIfc_getObjectServerPorts_Fault_SOAPSerializer = new ReferenceableSerializerImpl(false, new SoapEventBrokerInterfaceIfc_getObjectServerPorts_Fault_SOAPSerializer(true, false));
    private final CombinedSerializer mySoapEventBrokerInterfaceIfc_getLogLevel_Fault_SOAPSerializer = new ReferenceableSerializerImpl(false, new SoapEventBrokerInterfaceIfc_getLogLevel_Fault_SOAPSerializer(true, false));
    private final CombinedSerializer mySoapEventBrokerInterfaceIfc_isAutoStartup_Fault_SOAPSerializer = new ReferenceableSerializerImpl(false, new SoapEventBrokerInterfaceIfc_isAutoStartup_Fault_SOAPSerializer(true, false));
    private final CombinedSerializer mySoapEventBrokerInterfaceIfc_clearState_Fault_SOAPSerializer = new ReferenceableSerializerImpl(false, new SoapEventBrokerInterfaceIfc_clearState_Fault_SOAPSerializer(true, false));
    private final CombinedSerializer mySoapEventBrokerInterfaceIfc_getObjectServerHosts_Fault_SOAPSerializer = new ReferenceableSerializerImpl(false, new SoapEventBrokerInterfaceIfc_getObjectServerHosts_Fault_SOAPSerializer(true, false));
    private final CombinedSerializer mySoapEventBrokerInterfaceIfc_setLogToFile_Fault_SOAPSerializer = new ReferenceableSerializerImpl(false, new SoapEventBrokerInterfaceIfc_setLogToFile_Fault_SOAPSerializer(true, false));
    private final CombinedSerializer mySoapEventBrokerInterfaceIfc_getOrderEvents_Fault_SOAPSerializer = new ReferenceableSerializerImpl(false, new SoapEventBrokerInterfaceIfc_getOrderEvents_Fault_SOAPSerializer(true, false));
    private final CombinedSerializer mySoapEventBrokerInterfaceIfc_setOrderbyExpr_Fault_SOAPSerializer = new ReferenceableSerializerImpl(false, new SoapEventBrokerInterfaceIfc_setOrderbyExpr_Fault_SOAPSerializer(true, false));
    private final CombinedSerializer mySoapEventBrokerInterfaceIfc_getOrderbyExpr_Fault_SOAPSerializer = new ReferenceableSerializerImpl(false, new SoapEventBrokerInterfaceIfc_getOrderbyExpr_Fault_SOAPSerializer(true, false));
    /**
     * The password setter's fault serializer matches the getter's pattern. Both are built the same
     * way as every other field in this list.
     */
    private final CombinedSerializer mySoapEventBrokerInterfaceIfc_setObjectServerPassword_Fault_SOAPSerializer = new ReferenceableSerializerImpl(false, new SoapEventBrokerInterfaceIfc_setObjectServerPassword_Fault_SOAPSerializer(true, false));
    private final CombinedSerializer mySoapEventBrokerInterfaceIfc_getGetUpdatesState_Fault_SOAPSerializer = new ReferenceableSerializerImpl(false, new SoapEventBrokerInterfaceIfc_getGetUpdatesState_Fault_SOAPSerializer(true, false));
    private final CombinedSerializer mySoapEventBrokerInterfaceIfc_clearMessageQueue_Fault_SOAPSerializer = new ReferenceableSerializerImpl(false, new SoapEventBrokerInterfaceIfc_clearMessageQueue_Fault_SOAPSerializer(true, false));
    private final CombinedSerializer mySoapEventBrokerInterfaceIfc_getSelectedFields_Fault_SOAPSerializer = new ReferenceableSerializerImpl(false, new SoapEventBrokerInterfaceIfc_getSelectedFields_Fault_SOAPSerializer(true, false));
    private final CombinedSerializer mySoapEventBrokerInterfaceIfc_isInStandby_Fault_SOAPSerializer = new ReferenceableSerializerImpl(false, new SoapEventBrokerInterfaceIfc_isInStandby_Fault_SOAPSerializer(true, false));
    private final CombinedSerializer mySoapEventBrokerInterfaceIfc_setObjectServerPorts_Fault_SOAPSerializer = new ReferenceableSerializerImpl(false, new SoapEventBrokerInterfaceIfc_setObjectServerPorts_Fault_SOAPSerializer(true, false));
    private final CombinedSerializer mySoapEventBrokerInterfaceIfc_getOSDataSourceName_Fault_SOAPSerializer = new ReferenceableSerializerImpl(false, new SoapEventBrokerInterfaceIfc_getOSDataSourceName_Fault_SOAPSerializer(true, false));
    private final CombinedSerializer mySoapEventBrokerInterfaceIfc_setObjectServerHosts_Fault_SOAPSerializer = new ReferenceableSerializerImpl(false, new SoapEventBrokerInterfaceIfc_setObjectServerHosts_Fault_SOAPSerializer(true, false));
    private final CombinedSerializer mySoapEventBrokerInterfaceIfc_setDeleteActionTreeName_Fault_SOAPSerializer = new ReferenceableSerializerImpl(false, new SoapEventBrokerInterfaceIfc_setDeleteActionTreeName_Fault_SOAPSerializer(true, false));
    private final CombinedSerializer mySoapEventBrokerInterfaceIfc_startRunning_Fault_SOAPSerializer = new ReferenceableSerializerImpl(false, new SoapEventBrokerInterfaceIfc_startRunning_Fault_SOAPSerializer(true, false));
    private final CombinedSerializer mySoapEventBrokerInterfaceIfc_getLogToFile_Fault_SOAPSerializer = new ReferenceableSerializerImpl(false, new SoapEventBrokerInterfaceIfc_getLogToFile_Fault_SOAPSerializer(true, false));
    private final CombinedSerializer mySoapEventBrokerInterfaceIfc_getQueueSize_Fault_SOAPSerializer = new ReferenceableSerializerImpl(false, new SoapEventBrokerInterfaceIfc_getQueueSize_Fault_SOAPSerializer(true, false));
    private final CombinedSerializer mySoapEventBrokerInterfaceIfc_getCollectReport_Fault_SOAPSerializer = new ReferenceableSerializerImpl(false, new SoapEventBrokerInterfaceIfc_getCollectReport_Fault_SOAPSerializer(true, false));
    private final CombinedSerializer mySoapEventBrokerInterfaceIfc_setObjectServerPollTime_Fault_SOAPSerializer = new ReferenceableSerializerImpl(false, new SoapEventBrokerInterfaceIfc_setObjectServerPollTime_Fault_SOAPSerializer(true, false));
    private final CombinedSerializer mySoapEventBrokerInterfaceIfc_setCollectReport_Fault_SOAPSerializer = new ReferenceableSerializerImpl(false, new SoapEventBrokerInterfaceIfc_setCollectReport_Fault_SOAPSerializer(true, false));
    private final CombinedSerializer mySoapEventBrokerInterfaceIfc_addStateChangeSubscriber_Fault_SOAPSerializer = new ReferenceableSerializerImpl(false, new SoapEventBrokerInterfaceIfc_addStateChangeSubscriber_Fault_SOAPSerializer(true, false));
    private final CombinedSerializer mySoapEventBrokerInterfaceIfc_removeActionTreeNameForFilter_Fault_SOAPSerializer = new ReferenceableSerializerImpl(false, new SoapEventBrokerInterfaceIfc_removeActionTreeNameForFilter_Fault_SOAPSerializer(true, false));
    private final CombinedSerializer mySoapEventBrokerInterfaceIfc_runAllFilters_Fault_SOAPSerializer = new ReferenceableSerializerImpl(false, new SoapEventBrokerInterfaceIfc_runAllFilters_Fault_SOAPSerializer(true, false));
    private final CombinedSerializer mySoapEventBrokerInterfaceIfc_setEventLockingExpression_Fault_SOAPSerializer = new ReferenceableSerializerImpl(false, new SoapEventBrokerInterfaceIfc_setEventLockingExpression_Fault_SOAPSerializer(true, false));
    private final CombinedSerializer mySoapEventBrokerInterfaceIfc_setObjectServerUser_Fault_SOAPSerializer = new ReferenceableSerializerImpl(false, new SoapEventBrokerInterfaceIfc_setObjectServerUser_Fault_SOAPSerializer(true, false));
    /**
     * Last fault serializer in the list. A new one for another operation follows the same
     * two-level construction and goes in opcode order after this line.
     */
    private final CombinedSerializer mySoapEventBrokerInterfaceIfc_setSelectedFields_Fault_SOAPSerializer = new ReferenceableSerializerImpl(false, new SoapEventBrokerInterfaceIfc_setSelectedFields_Fault_SOAPSerializer(true, false));
}
