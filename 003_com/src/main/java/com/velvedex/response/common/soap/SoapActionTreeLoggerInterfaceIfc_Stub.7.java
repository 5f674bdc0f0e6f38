package com.velvedex.response.common.soap;
import com.sun.xml.rpc.client.StubBase;
import com.sun.xml.rpc.encoding.CombinedSerializer;
import com.sun.xml.rpc.encoding.ReferenceableSerializerImpl;

import java.rmi.Remote;

import javax.xml.namespace.QName;

/**
 * SOAP client stub for SoapActionTreeLoggerInterfaceIfc. Holds a class-loading helper,
 * operation code constants, fault serializer fields, and the qualified names and
 * serializer fields used for the SOAP request and response structures of the operations.
 */
public class SoapActionTreeLoggerInterfaceIfc_Stub extends StubBase implements SoapActionTreeLoggerInterfaceIfc, Remote {

    /**
     * Looks up a class by its fully qualified name through Class.forName, which loads and
     * initializes the class. It is static and package-private, so it needs no stub instance. A
     * name that cannot be resolved never comes back as null; it always ends in an Error.
     */
    static Class class$(String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException e) {
            // ClassNotFoundException is checked, so it is rethrown as NoClassDefFoundError, which
            // callers need not declare or catch. Only the message is carried over; the original
            // exception is not attached as the cause, so its stack trace is lost.
            throw new NoClassDefFoundError(e.getMessage());
        }
    }

    /**
     * The port is named in the "wsdl" namespace, with a local part equal to the interface name.
     * Both parts must match the port the service declares, or the endpoint will not be identified.
     */
    private static final QName _portName = new QName("http://response.velvedex.com/wsdl",
            "SoapActionTreeLoggerInterfaceIfc");

    /**
     * One fault serializer per operation, each a ReferenceableSerializerImpl with false as its
     * first argument wrapping an operation-specific fault serializer built with (true, false).
     * They are final instance fields, so every stub builds its own set on construction and none
     * can be replaced later. This block covers opcodes 0 to 4; the block further down covers 5 to
     * 33, giving 34 in all, one per opcode.
     */
    private final CombinedSerializer mySoapActionTreeLoggerInterfaceIfc_setSQLDebugMode_Fault_SOAPSerializer = new ReferenceableSerializerImpl(false,
            new SoapActionTreeLoggerInterfaceIfc_setSQLDebugMode_Fault_SOAPSerializer(true, false));

    private final CombinedSerializer mySoapActionTreeLoggerInterfaceIfc_setCollectReport_Fault_SOAPSerializer = new ReferenceableSerializerImpl(false,
            new SoapActionTreeLoggerInterfaceIfc_setCollectReport_Fault_SOAPSerializer(true, false));

    private final CombinedSerializer mySoapActionTreeLoggerInterfaceIfc_getLogLevel_Fault_SOAPSerializer = new ReferenceableSerializerImpl(false,
            new SoapActionTreeLoggerInterfaceIfc_getLogLevel_Fault_SOAPSerializer(true, false));

    private final CombinedSerializer mySoapActionTreeLoggerInterfaceIfc_getLog_Fault_SOAPSerializer = new ReferenceableSerializerImpl(false,
            new SoapActionTreeLoggerInterfaceIfc_getLog_Fault_SOAPSerializer(true, false));

    private final CombinedSerializer mySoapActionTreeLoggerInterfaceIfc_getCollectReport_Fault_SOAPSerializer = new ReferenceableSerializerImpl(false,
            new SoapActionTreeLoggerInterfaceIfc_getCollectReport_Fault_SOAPSerializer(true, false));

    /**
     * Each operation uses two QName pairs. The ns1 names sit in the "wsdl" namespace and name the
     * request and response body elements. The ns2 names sit in the "types" namespace and name
     * their schema types. For setSQLDebugMode the request element and type are both
     * "setSQLDebugMode", and the response element and type are both "setSQLDebugModeResponse".
     * Changing a namespace or a local part on only one side breaks the match with what the service
     * sends and expects.
     */
    private static final QName ns1_setSQLDebugMode_setSQLDebugMode_QNAME = new QName("http://response.velvedex.com/wsdl",
            "setSQLDebugMode");

    /**
     * Same local part as the request element above, but in the "types" namespace. The two QNames
     * are therefore not equal, and one cannot stand in for the other.
     */
    private static final QName ns2_setSQLDebugMode_TYPE_QNAME = new QName("http://response.velvedex.com/types",
            "setSQLDebugMode");

    /**
     * The request and response struct serializers are neither final nor assigned where they are
     * declared. Each stays null until it is set, and must be set before a message for its
     * operation is written or read.
     */
    private CombinedSerializer ns2_mySoapActionTreeLoggerInterfaceIfc_setSQLDebugMode_RequestStruct_SOAPSerializer;

    /**
     * The response element name is always the operation name with "Response" appended, in the same
     * "wsdl" namespace as the request element.
     */
    private static final QName ns1_setSQLDebugMode_setSQLDebugModeResponse_QNAME = new QName("http://response.velvedex.com/wsdl",
            "setSQLDebugModeResponse");

    private static final QName ns2_setSQLDebugModeResponse_TYPE_QNAME = new QName("http://response.velvedex.com/types",
            "setSQLDebugModeResponse");

    /**
     * Pairs with the response QNames just above. The response of an operation is read with this
     * serializer, not with the request one.
     */
    private CombinedSerializer ns2_mySoapActionTreeLoggerInterfaceIfc_setSQLDebugMode_ResponseStruct_SOAPSerializer;

    private static final QName ns1_setCollectReport_setCollectReport_QNAME = new QName("http://response.velvedex.com/wsdl",
            "setCollectReport");

    private static final QName ns2_setCollectReport_TYPE_QNAME = new QName("http://response.velvedex.com/types",
            "setCollectReport");

    private CombinedSerializer ns2_mySoapActionTreeLoggerInterfaceIfc_setCollectReport_RequestStruct_SOAPSerializer;

    private static final QName ns1_setCollectReport_setCollectReportResponse_QNAME = new QName("http://response.velvedex.com/wsdl",
            "setCollectReportResponse");

    private static final QName ns2_setCollectReportResponse_TYPE_QNAME = new QName("http://response.velvedex.com/types",
            "setCollectReportResponse");

    private CombinedSerializer ns2_mySoapActionTreeLoggerInterfaceIfc_setCollectReport_ResponseStruct_SOAPSerializer;

    private static final QName ns1_getLogLevel_getLogLevel_QNAME = new QName("http://response.velvedex.com/wsdl",
            "getLogLevel");

    private static final QName ns2_getLogLevel_TYPE_QNAME = new QName("http://response.velvedex.com/types",
            "getLogLevel");

    private CombinedSerializer ns2_mySoapActionTreeLoggerInterfaceIfc_getLogLevel_RequestStruct_SOAPSerializer;

    private static final QName ns1_getLogLevel_getLogLevelResponse_QNAME = new QName("http://response.velvedex.com/wsdl",
            "getLogLevelResponse");

    private static final QName ns2_getLogLevelResponse_TYPE_QNAME = new QName("http://response.velvedex.com/types",
            "getLogLevelResponse");

    private CombinedSerializer ns2_mySoapActionTreeLoggerInterfaceIfc_getLogLevel_ResponseStruct_SOAPSerializer;

    /**
     * getLog follows the same pattern as the others: element "getLog" and type "getLog" in
     * different namespaces, then "getLogResponse" for both response names.
     */
    private static final QName ns1_getLog_getLog_QNAME = new QName("http://response.velvedex.com/wsdl", "getLog");

    private static final QName ns2_getLog_TYPE_QNAME = new QName("http://response.velvedex.com/types", "getLog");

    private CombinedSerializer ns2_mySoapActionTreeLoggerInterfaceIfc_getLog_RequestStruct_SOAPSerializer;

    private static final QName ns1_getLog_getLogResponse_QNAME = new QName("http://response.velvedex.com/wsdl",
            "getLogResponse");

    private static final QName ns2_getLogResponse_TYPE_QNAME = new QName("http://response.velvedex.com/types",
            "getLogResponse");

    private CombinedSerializer ns2_mySoapActionTreeLoggerInterfaceIfc_getLog_ResponseStruct_SOAPSerializer;

    private static final QName ns1_getCollectReport_getCollectReport_QNAME = new QName("http://response.velvedex.com/wsdl",
            "getCollectReport");

    private static final QName ns2_getCollectReport_TYPE_QNAME = new QName("http://response.velvedex.com/types",
            "getCollectReport");

    private CombinedSerializer ns2_mySoapActionTreeLoggerInterfaceIfc_getCollectReport_RequestStruct_SOAPSerializer;

    private static final QName ns1_getCollectReport_getCollectReportResponse_QNAME = new QName("http://response.velvedex.com/wsdl",
            "getCollectReportResponse");

    private static final QName ns2_getCollectReportResponse_TYPE_QNAME = new QName("http://response.velvedex.com/types",
            "getCollectReportResponse");

    private CombinedSerializer ns2_mySoapActionTreeLoggerInterfaceIfc_getCollectReport_ResponseStruct_SOAPSerializer;

    private static final QName ns1_isAutoStartup_isAutoStartup_QNAME = new QName("http://response.velvedex.com/wsdl",
            "isAutoStartup");

    private static final QName ns2_isAutoStartup_TYPE_QNAME = new QName("http://response.velvedex.com/types",
            "isAutoStartup");

    private CombinedSerializer ns2_mySoapActionTreeLoggerInterfaceIfc_isAutoStartup_RequestStruct_SOAPSerializer;

    private static final QName ns1_isAutoStartup_isAutoStartupResponse_QNAME = new QName("http://response.velvedex.com/wsdl",
            "isAutoStartupResponse");

    private static final QName ns2_isAutoStartupResponse_TYPE_QNAME = new QName("http://response.velvedex.com/types",
            "isAutoStartupResponse");

    private CombinedSerializer ns2_mySoapActionTreeLoggerInterfaceIfc_isAutoStartup_ResponseStruct_SOAPSerializer;

    /**
     * The operation name is used verbatim as the local part of the element and the type. A rename
     * has to change all four QNames and both serializer fields together.
     */
    private static final QName ns1_getProfileActionNodeParameters_getProfileActionNodeParameters_QNAME = new QName("http://response.velvedex.com/wsdl",
            "getProfileActionNodeParameters");

    private static final QName ns2_getProfileActionNodeParameters_TYPE_QNAME = new QName("http://response.velvedex.com/types",
            "getProfileActionNodeParameters");

    private CombinedSerializer ns2_mySoapActionTreeLoggerInterfaceIfc_getProfileActionNodeParameters_RequestStruct_SOAPSerializer;

    private static final QName ns1_getProfileActionNodeParameters_getProfileActionNodeParametersResponse_QNAME = new QName("http://response.velvedex.com/wsdl",
            "getProfileActionNodeParametersResponse");

    private static final QName ns2_getProfileActionNodeParametersResponse_TYPE_QNAME = new QName("http://response.velvedex.com/types",
            "getProfileActionNodeParametersResponse");

    private CombinedSerializer ns2_mySoapActionTreeLoggerInterfaceIfc_getProfileActionNodeParameters_ResponseStruct_SOAPSerializer;

    private static final QName ns1_setDebugParametersPostExecution_setDebugParametersPostExecution_QNAME = new QName("http://response.velvedex.com/wsdl",
            "setDebugParametersPostExecution");

    private static final QName ns2_setDebugParametersPostExecution_TYPE_QNAME = new QName("http://response.velvedex.com/types",
            "setDebugParametersPostExecution");

    private CombinedSerializer ns2_mySoapActionTreeLoggerInterfaceIfc_setDebugParametersPostExecution_RequestStruct_SOAPSerializer;

    private static final QName ns1_setDebugParametersPostExecution_setDebugParametersPostExecutionResponse_QNAME = new QName("http://response.velvedex.com/wsdl",
            "setDebugParametersPostExecutionResponse");

    private static final QName ns2_setDebugParametersPostExecutionResponse_TYPE_QNAME = new QName("http://response.velvedex.com/types",
            "setDebugParametersPostExecutionResponse");

    private CombinedSerializer ns2_mySoapActionTreeLoggerInterfaceIfc_setDebugParametersPostExecution_ResponseStruct_SOAPSerializer;

    private static final QName ns1_setIncludeThreadName_setIncludeThreadName_QNAME = new QName("http://response.velvedex.com/wsdl",
            "setIncludeThreadName");

    private static final QName ns2_setIncludeThreadName_TYPE_QNAME = new QName("http://response.velvedex.com/types",
            "setIncludeThreadName");

    private CombinedSerializer ns2_mySoapActionTreeLoggerInterfaceIfc_setIncludeThreadName_RequestStruct_SOAPSerializer;

    private static final QName ns1_setIncludeThreadName_setIncludeThreadNameResponse_QNAME = new QName("http://response.velvedex.com/wsdl",
            "setIncludeThreadNameResponse");

    private static final QName ns2_setIncludeThreadNameResponse_TYPE_QNAME = new QName("http://response.velvedex.com/types",
            "setIncludeThreadNameResponse");

    private CombinedSerializer ns2_mySoapActionTreeLoggerInterfaceIfc_setIncludeThreadName_ResponseStruct_SOAPSerializer;

    private static final QName ns1_getErrorHandler_getErrorHandler_QNAME = new QName("http://response.velvedex.com/wsdl",
            "getErrorHandler");

    private static final QName ns2_getErrorHandler_TYPE_QNAME = new QName("http://response.velvedex.com/types",
            "getErrorHandler");

    private CombinedSerializer ns2_mySoapActionTreeLoggerInterfaceIfc_getErrorHandler_RequestStruct_SOAPSerializer;

    private static final QName ns1_getErrorHandler_getErrorHandlerResponse_QNAME = new QName("http://response.velvedex.com/wsdl",
            "getErrorHandlerResponse");

    private static final QName ns2_getErrorHandlerResponse_TYPE_QNAME = new QName("http://response.velvedex.com/types",
            "getErrorHandlerResponse");

    private CombinedSerializer ns2_mySoapActionTreeLoggerInterfaceIfc_getErrorHandler_ResponseStruct_SOAPSerializer;

    /**
     * Element name for the addLogSubscriber request, in the "wsdl" namespace like the other
     * request elements.
     */
    private static final QName ns1_addLogSubscriber_addLogSubscriber_QNAME = new QName("http://response.velvedex.com/wsdl",
            "addLogSubscriber");

    /**
     * Operation codes run from 0 to 33 with no gaps and no repeats, one per operation of the
     * interface. A new operation needs the next free value, 34, rather than reusing one. Two
     * operations sharing a code could not be told apart by that code.
     */
    private static final int setSQLDebugMode_OPCODE = 0;

    private static final int setCollectReport_OPCODE = 1;

    private static final int getLogLevel_OPCODE = 2;

    private static final int getLog_OPCODE = 3;

    private static final int getCollectReport_OPCODE = 4;

    /**
     * Codes 0 to 4 belong to the operations whose fault serializers are declared first. From here
     * to 33 they follow the order of the second block of fault serializers.
     */
    private static final int isAutoStartup_OPCODE = 5;

    private static final int getProfileActionNodeParameters_OPCODE = 6;

    private static final int setDebugParametersPostExecution_OPCODE = 7;

    private static final int setIncludeThreadName_OPCODE = 8;

    private static final int getErrorHandler_OPCODE = 9;

    /**
     * addLogSubscriber takes code 10, placed between getErrorHandler at 9 and removeLogSubscriber
     * at 11. The codes follow declaration order, not grouping by name.
     */
    private static final int addLogSubscriber_OPCODE = 10;

    private static final int removeLogSubscriber_OPCODE = 11;

    private static final int getSQLDebugMode_OPCODE = 12;

    private static final int setAutoStartup_OPCODE = 13;

    private static final int setLogToFile_OPCODE = 14;

    private static final int startRunning_OPCODE = 15;

    private static final int setDebugAllActionParameters_OPCODE = 16;

    private static final int setLogLevel_OPCODE = 17;

    private static final int removeStateChangeSubscriber_OPCODE = 18;

    private static final int isRunning_OPCODE = 19;

    private static final int getStatus_OPCODE = 20;

    private static final int getDebugParametersPreExecution_OPCODE = 21;

    private static final int addStateChangeSubscriber_OPCODE = 22;

    private static final int setDebugParametersPreExecution_OPCODE = 23;

    private static final int stopRunning_OPCODE = 24;

    private static final int getDebugParametersPostExecution_OPCODE = 25;

    private static final int getIncludeThreadName_OPCODE = 26;

    private static final int getDebugAllActionParameters_OPCODE = 27;

    private static final int setErrorHandler_OPCODE = 28;

    private static final int getLogToFile_OPCODE = 29;

    private static final int getIncludePolicyName_OPCODE = 30;

    private static final int isInStandby_OPCODE = 31;

    private static final int setIncludePolicyName_OPCODE = 32;

    /**
     * Highest code in use. With codes starting at 0, the count of operations is this value plus
     * one, which is 34.
     */
    private static final int setProfileActionNodeParameters_OPCODE = 33;

    /**
     * Second block of per-operation fault serializers, for opcodes 5 through 33. It is built the
     * same way as the first block: an outer wrapper with false as its first argument around a
     * (true, false) fault serializer. Being final instance fields, they are created once per stub,
     * before any constructor body runs.
     */
    private final CombinedSerializer mySoapActionTreeLoggerInterfaceIfc_isAutoStartup_Fault_SOAPSerializer = new ReferenceableSerializerImpl(false,
            new SoapActionTreeLoggerInterfaceIfc_isAutoStartup_Fault_SOAPSerializer(true, false));

    private final CombinedSerializer mySoapActionTreeLoggerInterfaceIfc_getProfileActionNodeParameters_Fault_SOAPSerializer = new ReferenceableSerializerImpl(false,
            new SoapActionTreeLoggerInterfaceIfc_getProfileActionNodeParameters_Fault_SOAPSerializer(true, false));

    private final CombinedSerializer mySoapActionTreeLoggerInterfaceIfc_setDebugParametersPostExecution_Fault_SOAPSerializer = new ReferenceableSerializerImpl(false,
            new SoapActionTreeLoggerInterfaceIfc_setDebugParametersPostExecution_Fault_SOAPSerializer(true, false));

    private final CombinedSerializer mySoapActionTreeLoggerInterfaceIfc_setIncludeThreadName_Fault_SOAPSerializer = new ReferenceableSerializerImpl(false,
            new SoapActionTreeLoggerInterfaceIfc_setIncludeThreadName_Fault_SOAPSerializer(true, false));

    private final CombinedSerializer mySoapActionTreeLoggerInterfaceIfc_getErrorHandler_Fault_SOAPSerializer = new ReferenceableSerializerImpl(false,
            new SoapActionTreeLoggerInterfaceIfc_getErrorHandler_Fault_SOAPSerializer(true, false));

    private final CombinedSerializer mySoapActionTreeLoggerInterfaceIfc_addLogSubscriber_Fault_SOAPSerializer = new ReferenceableSerializerImpl(false,
            new SoapActionTreeLoggerInterfaceIfc_addLogSubscriber_Fault_SOAPSerializer(true, false));

    private final CombinedSerializer mySoapActionTreeLoggerInterfaceIfc_removeLogSubscriber_Fault_SOAPSerializer = new ReferenceableSerializerImpl(false,
            new SoapActionTreeLoggerInterfaceIfc_removeLogSubscriber_Fault_SOAPSerializer(true, false));

    private final CombinedSerializer mySoapActionTreeLoggerInterfaceIfc_getSQLDebugMode_Fault_SOAPSerializer = new ReferenceableSerializerImpl(false,
            new SoapActionTreeLoggerInterfaceIfc_getSQLDebugMode_Fault_SOAPSerializer(true, false));

    private final CombinedSerializer mySoapActionTreeLoggerInterfaceIfc_setAutoStartup_Fault_SOAPSerializer = new ReferenceableSerializerImpl(false,
            new SoapActionTreeLoggerInterfaceIfc_setAutoStartup_Fault_SOAPSerializer(true, false));

    private final CombinedSerializer mySoapActionTreeLoggerInterfaceIfc_setLogToFile_Fault_SOAPSerializer = new ReferenceableSerializerImpl(false,
            new SoapActionTreeLoggerInterfaceIfc_setLogToFile_Fault_SOAPSerializer(true, false));

    private final CombinedSerializer mySoapActionTreeLoggerInterfaceIfc_startRunning_Fault_SOAPSerializer = new ReferenceableSerializerImpl(false,
            new SoapActionTreeLoggerInterfaceIfc_startRunning_Fault_SOAPSerializer(true, false));

    private final CombinedSerializer mySoapActionTreeLoggerInterfaceIfc_setDebugAllActionParameters_Fault_SOAPSerializer = new ReferenceableSerializerImpl(false,
            new SoapActionTreeLoggerInterfaceIfc_setDebugAllActionParameters_Fault_SOAPSerializer(true, false));

    private final CombinedSerializer mySoapActionTreeLoggerInterfaceIfc_setLogLevel_Fault_SOAPSerializer = new ReferenceableSerializerImpl(false,
            new SoapActionTreeLoggerInterfaceIfc_setLogLevel_Fault_SOAPSerializer(true, false));

    private final CombinedSerializer mySoapActionTreeLoggerInterfaceIfc_removeStateChangeSubscriber_Fault_SOAPSerializer = new ReferenceableSerializerImpl(false,
            new SoapActionTreeLoggerInterfaceIfc_removeStateChangeSubscriber_Fault_SOAPSerializer(true, false));

    private final CombinedSerializer mySoapActionTreeLoggerInterfaceIfc_isRunning_Fault_SOAPSerializer = new ReferenceableSerializerImpl(false,
            new SoapActionTreeLoggerInterfaceIfc_isRunning_Fault_SOAPSerializer(true, false));

    private final CombinedSerializer mySoapActionTreeLoggerInterfaceIfc_getStatus_Fault_SOAPSerializer = new ReferenceableSerializerImpl(false,
            new SoapActionTreeLoggerInterfaceIfc_getStatus_Fault_SOAPSerializer(true, false));

    private final CombinedSerializer mySoapActionTreeLoggerInterfaceIfc_getDebugParametersPreExecution_Fault_SOAPSerializer = new ReferenceableSerializerImpl(false,
            new SoapActionTreeLoggerInterfaceIfc_getDebugParametersPreExecution_Fault_SOAPSerializer(true, false));

    private final CombinedSerializer mySoapActionTreeLoggerInterfaceIfc_addStateChangeSubscriber_Fault_SOAPSerializer = new ReferenceableSerializerImpl(false,
            new SoapActionTreeLoggerInterfaceIfc_addStateChangeSubscriber_Fault_SOAPSerializer(true, false));

    private final CombinedSerializer mySoapActionTreeLoggerInterfaceIfc_setDebugParametersPreExecution_Fault_SOAPSerializer = new ReferenceableSerializerImpl(false,
            new SoapActionTreeLoggerInterfaceIfc_setDebugParametersPreExecution_Fault_SOAPSerializer(true, false));

    private final CombinedSerializer mySoapActionTreeLoggerInterfaceIfc_stopRunning_Fault_SOAPSerializer = new ReferenceableSerializerImpl(false,
            new SoapActionTreeLoggerInterfaceIfc_stopRunning_Fault_SOAPSerializer(true, false));

    private final CombinedSerializer mySoapActionTreeLoggerInterfaceIfc_getDebugParametersPostExecution_Fault_SOAPSerializer = new ReferenceableSerializerImpl(false,
            new SoapActionTreeLoggerInterfaceIfc_getDebugParametersPostExecution_Fault_SOAPSerializer(true, false));

    private final CombinedSerializer mySoapActionTreeLoggerInterfaceIfc_getIncludeThreadName_Fault_SOAPSerializer = new ReferenceableSerializerImpl(false,
            new SoapActionTreeLoggerInterfaceIfc_getIncludeThreadName_Fault_SOAPSerializer(true, false));

    private final CombinedSerializer mySoapActionTreeLoggerInterfaceIfc_getDebugAllActionParameters_Fault_SOAPSerializer = new ReferenceableSerializerImpl(false,
            new SoapActionTreeLoggerInterfaceIfc_getDebugAllActionParameters_Fault_SOAPSerializer(true, false));

    private final CombinedSerializer mySoapActionTreeLoggerInterfaceIfc_setErrorHandler_Fault_SOAPSerializer = new ReferenceableSerializerImpl(false,
            new SoapActionTreeLoggerInterfaceIfc_setErrorHandler_Fault_SOAPSerializer(true, false));

    private final CombinedSerializer mySoapActionTreeLoggerInterfaceIfc_getLogToFile_Fault_SOAPSerializer = new ReferenceableSerializerImpl(false,
            new SoapActionTreeLoggerInterfaceIfc_getLogToFile_Fault_SOAPSerializer(true, false));

    private final CombinedSerializer mySoapActionTreeLoggerInterfaceIfc_getIncludePolicyName_Fault_SOAPSerializer = new ReferenceableSerializerImpl(false,
            new SoapActionTreeLoggerInterfaceIfc_getIncludePolicyName_Fault_SOAPSerializer(true, false));

    private final CombinedSerializer mySoapActionTreeLoggerInterfaceIfc_isInStandby_Fault_SOAPSerializer = new ReferenceableSerializerImpl(false,
            new SoapActionTreeLoggerInterfaceIfc_isInStandby_Fault_SOAPSerializer(true, false));

    private final CombinedSerializer mySoapActionTreeLoggerInterfaceIfc_setIncludePolicyName_Fault_SOAPSerializer = new ReferenceableSerializerImpl(false,
            new SoapActionTreeLoggerInterfaceIfc_setIncludePolicyName_Fault_SOAPSerializer(true, false));

    /**
     * Last fault serializer, matching setProfileActionNodeParameters_OPCODE 33. An operation added
     * later needs both a fault serializer here and an opcode above for the two sets to stay
     * aligned.
     */
    private final CombinedSerializer mySoapActionTreeLoggerInterfaceIfc_setProfileActionNodeParameters_Fault_SOAPSerializer = new ReferenceableSerializerImpl(false,
            new SoapActionTreeLoggerInterfaceIfc_setProfileActionNodeParameters_Fault_SOAPSerializer(true, false));

}
