package com.velvedex.response.common.soap;

import com.sun.xml.rpc.encoding.CombinedSerializer;
import com.sun.xml.rpc.encoding.ReferenceableSerializerImpl;
import com.sun.xml.rpc.encoding.SerializerConstants;
import com.sun.xml.rpc.server.TieBase;

import java.lang.reflect.Method;

import javax.xml.namespace.QName;

/**
 * Holds the fields that map the service operations to their method indexes,
 * the fault and request/response serializers, and the qualified names used
 * for the SOAP messages.
 */
public class SoapSelfMonitoringInterfaceIfc_Tie extends TieBase implements SerializerConstants {

    /**
     * One slot per operation, indexed by the *_OPCODE constants below. Its length of 22 must equal
     * the number of operations. Adding an operation means raising this size, or looking up the new
     * opcode throws ArrayIndexOutOfBoundsException. Slots start out null.
     */
    private Method[] methodMap = new Method[22];

    /**
     * Static and final, so every tie instance shares it. It uses the wsdl namespace, the same one
     * as the ns1 element names below, not the types namespace of the ns2 names.
     */
    private final static QName portName =
        new QName("http://response.velvedex.com/wsdl", "SoapSelfMonitoringInterfaceIfc");

    /**
     * Opcodes run from 0 through 21 with no gaps and no repeats. Each one identifies an operation
     * and is also its index into methodMap, so two operations given the same value would share one
     * slot. The numbering follows no alphabetical or get/set order, so each value has to be read
     * from its constant rather than inferred from its position.
     */
    private static final int isInStandby_OPCODE = 0;

    private static final int setLogToFile_OPCODE = 1;

    private static final int getLog_OPCODE = 2;

    private static final int isRunning_OPCODE = 3;

    private static final int getInterval_OPCODE = 4;

    private static final int setInterval_OPCODE = 5;

    private static final int getDeduplication_OPCODE = 6;

    private static final int getLogLevel_OPCODE = 7;

    private static final int getLogToFile_OPCODE = 8;

    private static final int addStateChangeSubscriber_OPCODE = 9;

    private static final int stopRunning_OPCODE = 10;

    private static final int startRunning_OPCODE = 11;

    private static final int setDataSource_OPCODE = 12;

    private static final int getStatus_OPCODE = 13;

    private static final int removeLogSubscriber_OPCODE = 14;

    private static final int setAutoStartup_OPCODE = 15;

    private static final int setLogLevel_OPCODE = 16;

    private static final int addLogSubscriber_OPCODE = 17;

    private static final int setDeduplication_OPCODE = 18;

    private static final int removeStateChangeSubscriber_OPCODE = 19;

    private static final int getDataSource_OPCODE = 20;

    /**
     * This is the highest opcode, and it must stay below methodMap.length, which is 22.
     */
    private static final int isAutoStartup_OPCODE = 21;

    /**
     * There is one fault serializer per operation, 22 in all. They are instance fields rather than
     * static, so each tie builds its own set. Wrapping each one in ReferenceableSerializerImpl
     * gives it the CombinedSerializer type that every serializer field here uses. All 22 pass the
     * same constructor flags, so changing one operation's flags makes its faults encode
     * differently from the rest.
     */
    private final CombinedSerializer mySoapSelfMonitoringInterfaceIfc_isInStandby_Fault_SOAPSerializer =
        new ReferenceableSerializerImpl(false, new SoapSelfMonitoringInterfaceIfc_isInStandby_Fault_SOAPSerializer(true, false));

    private final CombinedSerializer mySoapSelfMonitoringInterfaceIfc_setLogToFile_Fault_SOAPSerializer =
        new ReferenceableSerializerImpl(false, new SoapSelfMonitoringInterfaceIfc_setLogToFile_Fault_SOAPSerializer(true, false));

    private final CombinedSerializer mySoapSelfMonitoringInterfaceIfc_getLog_Fault_SOAPSerializer =
        new ReferenceableSerializerImpl(false, new SoapSelfMonitoringInterfaceIfc_getLog_Fault_SOAPSerializer(true, false));

    private final CombinedSerializer mySoapSelfMonitoringInterfaceIfc_isRunning_Fault_SOAPSerializer =
        new ReferenceableSerializerImpl(false, new SoapSelfMonitoringInterfaceIfc_isRunning_Fault_SOAPSerializer(true, false));

    private final CombinedSerializer mySoapSelfMonitoringInterfaceIfc_getInterval_Fault_SOAPSerializer =
        new ReferenceableSerializerImpl(false, new SoapSelfMonitoringInterfaceIfc_getInterval_Fault_SOAPSerializer(true, false));

    private final CombinedSerializer mySoapSelfMonitoringInterfaceIfc_setInterval_Fault_SOAPSerializer =
        new ReferenceableSerializerImpl(false, new SoapSelfMonitoringInterfaceIfc_setInterval_Fault_SOAPSerializer(true, false));

    private final CombinedSerializer mySoapSelfMonitoringInterfaceIfc_getDeduplication_Fault_SOAPSerializer =
        new ReferenceableSerializerImpl(false, new SoapSelfMonitoringInterfaceIfc_getDeduplication_Fault_SOAPSerializer(true, false));

    private final CombinedSerializer mySoapSelfMonitoringInterfaceIfc_getLogLevel_Fault_SOAPSerializer =
        new ReferenceableSerializerImpl(false, new SoapSelfMonitoringInterfaceIfc_getLogLevel_Fault_SOAPSerializer(true, false));

    private final CombinedSerializer mySoapSelfMonitoringInterfaceIfc_getLogToFile_Fault_SOAPSerializer =
        new ReferenceableSerializerImpl(false, new SoapSelfMonitoringInterfaceIfc_getLogToFile_Fault_SOAPSerializer(true, false));

    private final CombinedSerializer mySoapSelfMonitoringInterfaceIfc_addStateChangeSubscriber_Fault_SOAPSerializer =
        new ReferenceableSerializerImpl(false, new SoapSelfMonitoringInterfaceIfc_addStateChangeSubscriber_Fault_SOAPSerializer(true, false));

    private final CombinedSerializer mySoapSelfMonitoringInterfaceIfc_stopRunning_Fault_SOAPSerializer =
        new ReferenceableSerializerImpl(false, new SoapSelfMonitoringInterfaceIfc_stopRunning_Fault_SOAPSerializer(true, false));

    private final CombinedSerializer mySoapSelfMonitoringInterfaceIfc_startRunning_Fault_SOAPSerializer =
        new ReferenceableSerializerImpl(false, new SoapSelfMonitoringInterfaceIfc_startRunning_Fault_SOAPSerializer(true, false));

    private final CombinedSerializer mySoapSelfMonitoringInterfaceIfc_setDataSource_Fault_SOAPSerializer =
        new ReferenceableSerializerImpl(false, new SoapSelfMonitoringInterfaceIfc_setDataSource_Fault_SOAPSerializer(true, false));

    private final CombinedSerializer mySoapSelfMonitoringInterfaceIfc_getStatus_Fault_SOAPSerializer =
        new ReferenceableSerializerImpl(false, new SoapSelfMonitoringInterfaceIfc_getStatus_Fault_SOAPSerializer(true, false));

    private final CombinedSerializer mySoapSelfMonitoringInterfaceIfc_removeLogSubscriber_Fault_SOAPSerializer =
        new ReferenceableSerializerImpl(false, new SoapSelfMonitoringInterfaceIfc_removeLogSubscriber_Fault_SOAPSerializer(true, false));

    private final CombinedSerializer mySoapSelfMonitoringInterfaceIfc_setAutoStartup_Fault_SOAPSerializer =
        new ReferenceableSerializerImpl(false, new SoapSelfMonitoringInterfaceIfc_setAutoStartup_Fault_SOAPSerializer(true, false));

    private final CombinedSerializer mySoapSelfMonitoringInterfaceIfc_setLogLevel_Fault_SOAPSerializer =
        new ReferenceableSerializerImpl(false, new SoapSelfMonitoringInterfaceIfc_setLogLevel_Fault_SOAPSerializer(true, false));

    private final CombinedSerializer mySoapSelfMonitoringInterfaceIfc_addLogSubscriber_Fault_SOAPSerializer =
        new ReferenceableSerializerImpl(false, new SoapSelfMonitoringInterfaceIfc_addLogSubscriber_Fault_SOAPSerializer(true, false));

    private final CombinedSerializer mySoapSelfMonitoringInterfaceIfc_setDeduplication_Fault_SOAPSerializer =
        new ReferenceableSerializerImpl(false, new SoapSelfMonitoringInterfaceIfc_setDeduplication_Fault_SOAPSerializer(true, false));

    private final CombinedSerializer mySoapSelfMonitoringInterfaceIfc_removeStateChangeSubscriber_Fault_SOAPSerializer =
        new ReferenceableSerializerImpl(false, new SoapSelfMonitoringInterfaceIfc_removeStateChangeSubscriber_Fault_SOAPSerializer(true, false));

    private final CombinedSerializer mySoapSelfMonitoringInterfaceIfc_getDataSource_Fault_SOAPSerializer =
        new ReferenceableSerializerImpl(false, new SoapSelfMonitoringInterfaceIfc_getDataSource_Fault_SOAPSerializer(true, false));

    /**
     * This is the last fault serializer and pairs with isAutoStartup_OPCODE, 21.
     */
    private final CombinedSerializer mySoapSelfMonitoringInterfaceIfc_isAutoStartup_Fault_SOAPSerializer =
        new ReferenceableSerializerImpl(false, new SoapSelfMonitoringInterfaceIfc_isAutoStartup_Fault_SOAPSerializer(true, false));

    /**
     * From here on, each operation has a block of six members in a fixed order. First come the
     * request element name in the wsdl namespace (ns1), the request type name in the types
     * namespace (ns2), and the request struct serializer. The same three follow for the response.
     * For isInStandby, the element and the type both have the local name "isInStandby", one under
     * .../wsdl and one under .../types.
     */
    private final static javax.xml.namespace.QName ns1_isInStandby_isInStandby_QNAME = new QName("http://response.velvedex.com/wsdl", "isInStandby");

    /**
     * QName equality needs both the namespace and the local part to match. This name and the
     * element name above are therefore distinct keys despite their shared local name, and moving
     * either one into the other namespace would make them collide.
     */
    private final static javax.xml.namespace.QName ns2_isInStandby_TYPE_QNAME = new QName("http://response.velvedex.com/types", "isInStandby");

    /**
     * This field is neither final nor set by an initializer, so it stays null until it is
     * assigned. An isInStandby request must not be read through it before then. The same holds for
     * every request and response struct serializer below.
     */
    private CombinedSerializer ns2_mySoapSelfMonitoringInterfaceIfc_isInStandby_RequestStruct_SOAPSerializer;

    /**
     * Each response name is the operation name with "Response" appended, so "isInStandby" becomes
     * "isInStandbyResponse". Both the ns1 element name and the ns2 type name follow this rule, and
     * renaming an operation means renaming all four of its QNames together.
     */
    private final static javax.xml.namespace.QName ns1_isInStandby_isInStandbyResponse_QNAME =
        new QName("http://response.velvedex.com/wsdl", "isInStandbyResponse");

    private final static javax.xml.namespace.QName ns2_isInStandbyResponse_TYPE_QNAME =
        new QName("http://response.velvedex.com/types", "isInStandbyResponse");

    /**
     * Like the request serializer, this field is null until assigned, and an isInStandby reply
     * cannot be written through it before then.
     */
    private CombinedSerializer ns2_mySoapSelfMonitoringInterfaceIfc_isInStandby_ResponseStruct_SOAPSerializer;

    private final static javax.xml.namespace.QName ns1_setLogToFile_setLogToFile_QNAME =
        new QName("http://response.velvedex.com/wsdl", "setLogToFile");

    private final static javax.xml.namespace.QName ns2_setLogToFile_TYPE_QNAME =
        new QName("http://response.velvedex.com/types", "setLogToFile");

    private CombinedSerializer ns2_mySoapSelfMonitoringInterfaceIfc_setLogToFile_RequestStruct_SOAPSerializer;

    private final static javax.xml.namespace.QName ns1_setLogToFile_setLogToFileResponse_QNAME =
        new QName("http://response.velvedex.com/wsdl", "setLogToFileResponse");

    private final static javax.xml.namespace.QName ns2_setLogToFileResponse_TYPE_QNAME =
        new QName("http://response.velvedex.com/types", "setLogToFileResponse");

    private CombinedSerializer ns2_mySoapSelfMonitoringInterfaceIfc_setLogToFile_ResponseStruct_SOAPSerializer;

    private final static javax.xml.namespace.QName ns1_getLog_getLog_QNAME = new QName("http://response.velvedex.com/wsdl", "getLog");

    private final static javax.xml.namespace.QName ns2_getLog_TYPE_QNAME = new QName("http://response.velvedex.com/types", "getLog");

    private CombinedSerializer ns2_mySoapSelfMonitoringInterfaceIfc_getLog_RequestStruct_SOAPSerializer;

    private final static javax.xml.namespace.QName ns1_getLog_getLogResponse_QNAME =
        new QName("http://response.velvedex.com/wsdl", "getLogResponse");

    private final static javax.xml.namespace.QName ns2_getLogResponse_TYPE_QNAME =
        new QName("http://response.velvedex.com/types", "getLogResponse");

    private CombinedSerializer ns2_mySoapSelfMonitoringInterfaceIfc_getLog_ResponseStruct_SOAPSerializer;

    /**
     * isRunning is opcode 3. Its block follows the same six-member order even though its QNames
     * are split across lines differently from their neighbours.
     */
    private final static javax.xml.namespace.QName ns1_isRunning_isRunning_QNAME = new QName("http://response.velvedex.com/wsdl", "isRunning");

    private final static javax.xml.namespace.QName ns2_isRunning_TYPE_QNAME =
        new QName("http://response.velvedex.com/types", "isRunning");

    private CombinedSerializer ns2_mySoapSelfMonitoringInterfaceIfc_isRunning_RequestStruct_SOAPSerializer;

    private final static javax.xml.namespace.QName ns1_isRunning_isRunningResponse_QNAME =
        new QName("http://response.velvedex.com/wsdl", "isRunningResponse");

    private final static javax.xml.namespace.QName ns2_isRunningResponse_TYPE_QNAME =
        new QName("http://response.velvedex.com/types", "isRunningResponse");

    private CombinedSerializer ns2_mySoapSelfMonitoringInterfaceIfc_isRunning_ResponseStruct_SOAPSerializer;

    private final static javax.xml.namespace.QName ns1_getInterval_getInterval_QNAME =
        new QName("http://response.velvedex.com/wsdl", "getInterval");

    private final static javax.xml.namespace.QName ns2_getInterval_TYPE_QNAME =
        new QName("http://response.velvedex.com/types", "getInterval");

    private CombinedSerializer ns2_mySoapSelfMonitoringInterfaceIfc_getInterval_RequestStruct_SOAPSerializer;

    private final static javax.xml.namespace.QName ns1_getInterval_getIntervalResponse_QNAME =
        new QName("http://response.velvedex.com/wsdl", "getIntervalResponse");

    private final static javax.xml.namespace.QName ns2_getIntervalResponse_TYPE_QNAME =
        new QName("http://response.velvedex.com/types", "getIntervalResponse");

    private CombinedSerializer ns2_mySoapSelfMonitoringInterfaceIfc_getInterval_ResponseStruct_SOAPSerializer;

    private final static javax.xml.namespace.QName ns1_setInterval_setInterval_QNAME =
        new QName("http://response.velvedex.com/wsdl", "setInterval");

    private final static javax.xml.namespace.QName ns2_setInterval_TYPE_QNAME =
        new QName("http://response.velvedex.com/types", "setInterval");

    private CombinedSerializer ns2_mySoapSelfMonitoringInterfaceIfc_setInterval_RequestStruct_SOAPSerializer;

    private final static javax.xml.namespace.QName ns1_setInterval_setIntervalResponse_QNAME =
        new QName("http://response.velvedex.com/wsdl", "setIntervalResponse");

    private final static javax.xml.namespace.QName ns2_setIntervalResponse_TYPE_QNAME =
        new QName("http://response.velvedex.com/types", "setIntervalResponse");

    private CombinedSerializer ns2_mySoapSelfMonitoringInterfaceIfc_setInterval_ResponseStruct_SOAPSerializer;

    private final static javax.xml.namespace.QName ns1_getDeduplication_getDeduplication_QNAME =
        new QName("http://response.velvedex.com/wsdl", "getDeduplication");

    private final static javax.xml.namespace.QName ns2_getDeduplication_TYPE_QNAME =
        new QName("http://response.velvedex.com/types", "getDeduplication");

    private CombinedSerializer ns2_mySoapSelfMonitoringInterfaceIfc_getDeduplication_RequestStruct_SOAPSerializer;

    private final static javax.xml.namespace.QName ns1_getDeduplication_getDeduplicationResponse_QNAME =
        new QName("http://response.velvedex.com/wsdl", "getDeduplicationResponse");

    private final static javax.xml.namespace.QName ns2_getDeduplicationResponse_TYPE_QNAME =
        new QName("http://response.velvedex.com/types", "getDeduplicationResponse");

    private CombinedSerializer ns2_mySoapSelfMonitoringInterfaceIfc_getDeduplication_ResponseStruct_SOAPSerializer;

    private final static javax.xml.namespace.QName ns1_getLogLevel_getLogLevel_QNAME =
        new QName("http://response.velvedex.com/wsdl", "getLogLevel");

    private final static javax.xml.namespace.QName ns2_getLogLevel_TYPE_QNAME =
        new QName("http://response.velvedex.com/types", "getLogLevel");

    private CombinedSerializer ns2_mySoapSelfMonitoringInterfaceIfc_getLogLevel_RequestStruct_SOAPSerializer;

    private final static javax.xml.namespace.QName ns1_getLogLevel_getLogLevelResponse_QNAME =
        new QName("http://response.velvedex.com/wsdl", "getLogLevelResponse");

    private final static javax.xml.namespace.QName ns2_getLogLevelResponse_TYPE_QNAME =
        new QName("http://response.velvedex.com/types", "getLogLevelResponse");

    private CombinedSerializer ns2_mySoapSelfMonitoringInterfaceIfc_getLogLevel_ResponseStruct_SOAPSerializer;

    private final static javax.xml.namespace.QName ns1_getLogToFile_getLogToFile_QNAME =
        new QName("http://response.velvedex.com/wsdl", "getLogToFile");

    private final static javax.xml.namespace.QName ns2_getLogToFile_TYPE_QNAME =
        new QName("http://response.velvedex.com/types", "getLogToFile");

    private CombinedSerializer ns2_mySoapSelfMonitoringInterfaceIfc_getLogToFile_RequestStruct_SOAPSerializer;

    private final static javax.xml.namespace.QName ns1_getLogToFile_getLogToFileResponse_QNAME =
        new QName("http://response.velvedex.com/wsdl", "getLogToFileResponse");

    private final static javax.xml.namespace.QName ns2_getLogToFileResponse_TYPE_QNAME =
        new QName("http://response.velvedex.com/types", "getLogToFileResponse");

    private CombinedSerializer ns2_mySoapSelfMonitoringInterfaceIfc_getLogToFile_ResponseStruct_SOAPSerializer;

    /**
     * This is the longest operation name, but it follows the same pattern. The element and type
     * share "addStateChangeSubscriber", and the response names append "Response".
     */
    private final static javax.xml.namespace.QName ns1_addStateChangeSubscriber_addStateChangeSubscriber_QNAME =
        new QName("http://response.velvedex.com/wsdl", "addStateChangeSubscriber");

    private final static javax.xml.namespace.QName ns2_addStateChangeSubscriber_TYPE_QNAME =
        new QName("http://response.velvedex.com/types", "addStateChangeSubscriber");

    private CombinedSerializer ns2_mySoapSelfMonitoringInterfaceIfc_addStateChangeSubscriber_RequestStruct_SOAPSerializer;

    private final static javax.xml.namespace.QName ns1_addStateChangeSubscriber_addStateChangeSubscriberResponse_QNAME =
        new QName("http://response.velvedex.com/wsdl",
                  "addStateChangeSubscriberResponse");

    private final static javax.xml.namespace.QName ns2_addStateChangeSubscriberResponse_TYPE_QNAME =
        new QName("http://response.velvedex.com/types",
                  "addStateChangeSubscriberResponse");

    private CombinedSerializer ns2_mySoapSelfMonitoringInterfaceIfc_addStateChangeSubscriber_ResponseStruct_SOAPSerializer;

    /**
     * stopRunning is opcode 10 and startRunning is opcode 11. Their blocks appear here in opcode
     * order, as every block in this section does.
     */
    private final static javax.xml.namespace.QName ns1_stopRunning_stopRunning_QNAME =
        new QName("http://response.velvedex.com/wsdl", "stopRunning");

    private final static javax.xml.namespace.QName ns2_stopRunning_TYPE_QNAME =
        new QName("http://response.velvedex.com/types", "stopRunning");

    private CombinedSerializer ns2_mySoapSelfMonitoringInterfaceIfc_stopRunning_RequestStruct_SOAPSerializer;

    private final static javax.xml.namespace.QName ns1_stopRunning_stopRunningResponse_QNAME =
        new QName("http://response.velvedex.com/wsdl", "stopRunningResponse");

    private final static javax.xml.namespace.QName ns2_stopRunningResponse_TYPE_QNAME =
        new QName("http://response.velvedex.com/types", "stopRunningResponse");

    private CombinedSerializer ns2_mySoapSelfMonitoringInterfaceIfc_stopRunning_ResponseStruct_SOAPSerializer;

    private final static javax.xml.namespace.QName ns1_startRunning_startRunning_QNAME =
        new QName("http://response.velvedex.com/wsdl", "startRunning");

    private final static javax.xml.namespace.QName ns2_startRunning_TYPE_QNAME =
        new QName("http://response.velvedex.com/types", "startRunning");

    private CombinedSerializer ns2_mySoapSelfMonitoringInterfaceIfc_startRunning_RequestStruct_SOAPSerializer;

    private final static javax.xml.namespace.QName ns1_startRunning_startRunningResponse_QNAME =
        new QName("http://response.velvedex.com/wsdl", "startRunningResponse");

    private final static javax.xml.namespace.QName ns2_startRunningResponse_TYPE_QNAME =
        new QName("http://response.velvedex.com/types", "startRunningResponse");

    private CombinedSerializer ns2_mySoapSelfMonitoringInterfaceIfc_startRunning_ResponseStruct_SOAPSerializer;

    private final static javax.xml.namespace.QName ns1_setDataSource_setDataSource_QNAME =
        new QName("http://response.velvedex.com/wsdl", "setDataSource");

    private final static javax.xml.namespace.QName ns2_setDataSource_TYPE_QNAME =
        new QName("http://response.velvedex.com/types", "setDataSource");

    private CombinedSerializer ns2_mySoapSelfMonitoringInterfaceIfc_setDataSource_RequestStruct_SOAPSerializer;

    private final static javax.xml.namespace.QName ns1_setDataSource_setDataSourceResponse_QNAME =
        new QName("http://response.velvedex.com/wsdl", "setDataSourceResponse");

    private final static javax.xml.namespace.QName ns2_setDataSourceResponse_TYPE_QNAME =
        new QName("http://response.velvedex.com/types", "setDataSourceResponse");

    private CombinedSerializer ns2_mySoapSelfMonitoringInterfaceIfc_setDataSource_ResponseStruct_SOAPSerializer;

    private final static javax.xml.namespace.QName ns1_getStatus_getStatus_QNAME =
        new QName("http://response.velvedex.com/wsdl", "getStatus");

    private final static javax.xml.namespace.QName ns2_getStatus_TYPE_QNAME = new QName("http://response.velvedex.com/types", "getStatus");

    private CombinedSerializer ns2_mySoapSelfMonitoringInterfaceIfc_getStatus_RequestStruct_SOAPSerializer;

    private final static javax.xml.namespace.QName ns1_getStatus_getStatusResponse_QNAME =
        new QName("http://response.velvedex.com/wsdl", "getStatusResponse");

    private final static javax.xml.namespace.QName ns2_getStatusResponse_TYPE_QNAME =
        new QName("http://response.velvedex.com/types", "getStatusResponse");

    private CombinedSerializer ns2_mySoapSelfMonitoringInterfaceIfc_getStatus_ResponseStruct_SOAPSerializer;

    /**
     * removeLogSubscriber is opcode 14. As elsewhere, its element name uses the wsdl namespace and
     * its type name uses the types namespace under the same local name.
     */
    private final static javax.xml.namespace.QName ns1_removeLogSubscriber_removeLogSubscriber_QNAME =
        new QName("http://response.velvedex.com/wsdl", "removeLogSubscriber");

    private final static javax.xml.namespace.QName ns2_removeLogSubscriber_TYPE_QNAME =
        new QName("http://response.velvedex.com/types",
                  "removeLogSubscriber");

}
