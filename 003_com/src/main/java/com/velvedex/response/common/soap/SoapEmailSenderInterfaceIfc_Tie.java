package com.velvedex.response.common.soap;

import com.sun.xml.rpc.encoding.CombinedSerializer;
import com.sun.xml.rpc.encoding.ReferenceableSerializerImpl;
import com.sun.xml.rpc.encoding.SerializerConstants;
import com.sun.xml.rpc.server.TieBase;

import java.lang.reflect.Method;

import javax.xml.namespace.QName;

/**
 * Server-side SOAP tie for the email sender service. Holds the method table, the operation codes,
 * the qualified names and the fault and message serializers of the service's operations.
 */
public class SoapEmailSenderInterfaceIfc_Tie extends com.sun.xml.rpc.server.TieBase implements SerializerConstants {

    /**
     * The table has 20 slots, the same count as opcodes 0 through 19 below. Adding an operation
     * means adding an opcode and growing this array to match. Sizing it below the highest opcode
     * plus one leaves that operation without a slot. Every slot starts out null.
     */
    private Method[] methodMap = new Method[20];

    /**
     * The port name shares its namespace URI with the ns1 element names. Changing the URI here
     * alone would put the port in a different namespace from the elements of its operations.
     */
    private static final QName portName = new QName(
            "http://soap-service.example/wsdl",
            "SoapEmailSenderInterfaceIfc");

    /**
     * Opcodes run from 0 to 19 with no gaps or duplicates. Their order is neither alphabetical nor
     * grouped by getter and setter; for example, getSMTPHost is 2 and setSMTPHost is 13. Keep
     * every value unique, because two operations sharing a code could not be told apart by it. A
     * new operation would take 20, and the method table would then need 21 slots.
     */
    private static final int startRunning_OPCODE = 0;
    private static final int setSender_OPCODE = 1;
    private static final int getSMTPHost_OPCODE = 2;
    private static final int setLogToFile_OPCODE = 3;
    private static final int getStatus_OPCODE = 4;
    private static final int getSender_OPCODE = 5;
    private static final int isInStandby_OPCODE = 6;
    private static final int addStateChangeSubscriber_OPCODE = 7;
    private static final int setAutoStartup_OPCODE = 8;
    private static final int removeStateChangeSubscriber_OPCODE = 9;
    private static final int getLogLevel_OPCODE = 10;
    private static final int removeLogSubscriber_OPCODE = 11;
    private static final int isAutoStartup_OPCODE = 12;
    private static final int setSMTPHost_OPCODE = 13;
    private static final int addLogSubscriber_OPCODE = 14;
    private static final int getLogToFile_OPCODE = 15;
    private static final int setLogLevel_OPCODE = 16;
    private static final int isRunning_OPCODE = 17;
    private static final int stopRunning_OPCODE = 18;
    /**
     * getLog holds the highest code, 19, which is why the method table has 20 slots.
     */
    private static final int getLog_OPCODE = 19;

    /**
     * Each fault serializer is final and is created eagerly as part of every tie instance, so all
     * 20 exist once construction finishes. The outer wrapper is built with false and the inner
     * serializer with true, false. Every fault serializer here uses exactly these flags, so a new
     * one should copy them to get the same encoding behaviour.
     */
    private final com.sun.xml.rpc.encoding.CombinedSerializer mySoapEmailSenderInterfaceIfc_startRunning_Fault_SOAPSerializer = new ReferenceableSerializerImpl(
            false,
            new SoapEmailSenderInterfaceIfc_startRunning_Fault_SOAPSerializer(true, false));

    private final com.sun.xml.rpc.encoding.CombinedSerializer mySoapEmailSenderInterfaceIfc_setSender_Fault_SOAPSerializer = new ReferenceableSerializerImpl(
            false,
            new SoapEmailSenderInterfaceIfc_setSender_Fault_SOAPSerializer(true, false));

    private final com.sun.xml.rpc.encoding.CombinedSerializer mySoapEmailSenderInterfaceIfc_getSMTPHost_Fault_SOAPSerializer = new ReferenceableSerializerImpl(
            false,
            new SoapEmailSenderInterfaceIfc_getSMTPHost_Fault_SOAPSerializer(true, false));

    private final com.sun.xml.rpc.encoding.CombinedSerializer mySoapEmailSenderInterfaceIfc_setLogToFile_Fault_SOAPSerializer = new ReferenceableSerializerImpl(
            false,
            new SoapEmailSenderInterfaceIfc_setLogToFile_Fault_SOAPSerializer(true, false));

    private final com.sun.xml.rpc.encoding.CombinedSerializer mySoapEmailSenderInterfaceIfc_getStatus_Fault_SOAPSerializer = new ReferenceableSerializerImpl(
            false,
            new SoapEmailSenderInterfaceIfc_getStatus_Fault_SOAPSerializer(true, false));

    private final com.sun.xml.rpc.encoding.CombinedSerializer mySoapEmailSenderInterfaceIfc_getSender_Fault_SOAPSerializer = new ReferenceableSerializerImpl(
            false,
            new SoapEmailSenderInterfaceIfc_getSender_Fault_SOAPSerializer(true, false));

    private final com.sun.xml.rpc.encoding.CombinedSerializer mySoapEmailSenderInterfaceIfc_isInStandby_Fault_SOAPSerializer = new ReferenceableSerializerImpl(
            false,
            new SoapEmailSenderInterfaceIfc_isInStandby_Fault_SOAPSerializer(true, false));

    private final com.sun.xml.rpc.encoding.CombinedSerializer mySoapEmailSenderInterfaceIfc_addStateChangeSubscriber_Fault_SOAPSerializer = new ReferenceableSerializerImpl(
            false,
            new SoapEmailSenderInterfaceIfc_addStateChangeSubscriber_Fault_SOAPSerializer(true, false));

    private final com.sun.xml.rpc.encoding.CombinedSerializer mySoapEmailSenderInterfaceIfc_setAutoStartup_Fault_SOAPSerializer = new ReferenceableSerializerImpl(
            false,
            new SoapEmailSenderInterfaceIfc_setAutoStartup_Fault_SOAPSerializer(true, false));

    private final com.sun.xml.rpc.encoding.CombinedSerializer mySoapEmailSenderInterfaceIfc_removeStateChangeSubscriber_Fault_SOAPSerializer = new ReferenceableSerializerImpl(
            false,
            new SoapEmailSenderInterfaceIfc_removeStateChangeSubscriber_Fault_SOAPSerializer(true, false));

    private final com.sun.xml.rpc.encoding.CombinedSerializer mySoapEmailSenderInterfaceIfc_getLogLevel_Fault_SOAPSerializer = new ReferenceableSerializerImpl(
            false,
            new SoapEmailSenderInterfaceIfc_getLogLevel_Fault_SOAPSerializer(true, false));

    private final com.sun.xml.rpc.encoding.CombinedSerializer mySoapEmailSenderInterfaceIfc_removeLogSubscriber_Fault_SOAPSerializer = new ReferenceableSerializerImpl(
            false,
            new SoapEmailSenderInterfaceIfc_removeLogSubscriber_Fault_SOAPSerializer(true, false));

    private final com.sun.xml.rpc.encoding.CombinedSerializer mySoapEmailSenderInterfaceIfc_isAutoStartup_Fault_SOAPSerializer = new ReferenceableSerializerImpl(
            false,
            new SoapEmailSenderInterfaceIfc_isAutoStartup_Fault_SOAPSerializer(true, false));

    /**
     * setSMTPHost and getSMTPHost each have their own fault serializer, just as they have their
     * own opcodes. No getter and setter pair here shares a code or a serializer.
     */
    private final com.sun.xml.rpc.encoding.CombinedSerializer mySoapEmailSenderInterfaceIfc_setSMTPHost_Fault_SOAPSerializer = new ReferenceableSerializerImpl(
            false,
            new SoapEmailSenderInterfaceIfc_setSMTPHost_Fault_SOAPSerializer(true, false));

    private final com.sun.xml.rpc.encoding.CombinedSerializer mySoapEmailSenderInterfaceIfc_addLogSubscriber_Fault_SOAPSerializer = new ReferenceableSerializerImpl(
            false,
            new SoapEmailSenderInterfaceIfc_addLogSubscriber_Fault_SOAPSerializer(true, false));

    private final com.sun.xml.rpc.encoding.CombinedSerializer mySoapEmailSenderInterfaceIfc_getLogToFile_Fault_SOAPSerializer = new ReferenceableSerializerImpl(
            false,
            new SoapEmailSenderInterfaceIfc_getLogToFile_Fault_SOAPSerializer(true, false));

    private final com.sun.xml.rpc.encoding.CombinedSerializer mySoapEmailSenderInterfaceIfc_setLogLevel_Fault_SOAPSerializer = new ReferenceableSerializerImpl(
            false,
            new SoapEmailSenderInterfaceIfc_setLogLevel_Fault_SOAPSerializer(true, false));

    private final com.sun.xml.rpc.encoding.CombinedSerializer mySoapEmailSenderInterfaceIfc_isRunning_Fault_SOAPSerializer = new ReferenceableSerializerImpl(
            false,
            new SoapEmailSenderInterfaceIfc_isRunning_Fault_SOAPSerializer(true, false));

    private final com.sun.xml.rpc.encoding.CombinedSerializer mySoapEmailSenderInterfaceIfc_stopRunning_Fault_SOAPSerializer = new ReferenceableSerializerImpl(
            false,
            new SoapEmailSenderInterfaceIfc_stopRunning_Fault_SOAPSerializer(true, false));

    /**
     * The fault serializers are declared in opcode order, from startRunning at 0 to getLog at 19.
     * Keeping the two lists aligned makes a missing or extra entry easy to spot.
     */
    private final com.sun.xml.rpc.encoding.CombinedSerializer mySoapEmailSenderInterfaceIfc_getLog_Fault_SOAPSerializer = new ReferenceableSerializerImpl(
            false,
            new SoapEmailSenderInterfaceIfc_getLog_Fault_SOAPSerializer(true, false));

    /**
     * Element names like this one use the wsdl namespace. The matching type names (the ns2
     * ..._TYPE_QNAME constants) use the types namespace with the same local part. QName equality
     * compares both namespace URI and local part, so this name and ns2_startRunning_TYPE_QNAME are
     * not equal even though both read startRunning.
     */
    private static final QName ns1_startRunning_startRunning_QNAME = new QName(
            "http://soap-service.example/wsdl",
            "startRunning");

    /**
     * Static and final, so all tie instances share one QName. QName is immutable, so sharing it
     * across threads needs no locking.
     */
    private static final QName ns2_startRunning_TYPE_QNAME = new QName(
            "http://soap-service.example/types",
            "startRunning");

    /**
     * Unlike the fault serializers above, this field and every other request or response struct
     * serializer field is neither final nor initialized. Each one holds null until something
     * assigns it, so dereferencing it before then throws a NullPointerException.
     */
    private com.sun.xml.rpc.encoding.CombinedSerializer ns2_mySoapEmailSenderInterfaceIfc_startRunning_RequestStruct_SOAPSerializer;

    /**
     * A response element adds Response to the operation name, so startRunning becomes
     * startRunningResponse. Every operation below follows this pattern. Renaming an operation
     * therefore means changing four strings together: request element, request type, response
     * element and response type.
     */
    private static final QName ns1_startRunning_startRunningResponse_QNAME = new QName(
            "http://soap-service.example/wsdl",
            "startRunningResponse");

    private static final QName ns2_startRunningResponse_TYPE_QNAME = new QName(
            "http://soap-service.example/types",
            "startRunningResponse");

    /**
     * Each operation gets one serializer for its incoming struct and one for its outgoing struct,
     * plus the fault serializer declared earlier. That makes three serializer fields per
     * operation.
     */
    private com.sun.xml.rpc.encoding.CombinedSerializer ns2_mySoapEmailSenderInterfaceIfc_startRunning_ResponseStruct_SOAPSerializer;

    private static final QName ns1_setSender_setSender_QNAME = new QName(
            "http://soap-service.example/wsdl",
            "setSender");

    private static final QName ns2_setSender_TYPE_QNAME = new QName(
            "http://soap-service.example/types",
            "setSender");

    private com.sun.xml.rpc.encoding.CombinedSerializer ns2_mySoapEmailSenderInterfaceIfc_setSender_RequestStruct_SOAPSerializer;

    private static final QName ns1_setSender_setSenderResponse_QNAME = new QName(
            "http://soap-service.example/wsdl",
            "setSenderResponse");

    private static final QName ns2_setSenderResponse_TYPE_QNAME = new QName(
            "http://soap-service.example/types",
            "setSenderResponse");

    /**
     * A getter or setter response still gets its own response element and type name, for example
     * setSenderResponse. Every operation here, setters included, has a response struct.
     */
    private com.sun.xml.rpc.encoding.CombinedSerializer ns2_mySoapEmailSenderInterfaceIfc_setSender_ResponseStruct_SOAPSerializer;

    private static final QName ns1_getSMTPHost_getSMTPHost_QNAME = new QName(
            "http://soap-service.example/wsdl",
            "getSMTPHost");

    private static final QName ns2_getSMTPHost_TYPE_QNAME = new QName(
            "http://soap-service.example/types",
            "getSMTPHost");

    private com.sun.xml.rpc.encoding.CombinedSerializer ns2_mySoapEmailSenderInterfaceIfc_getSMTPHost_RequestStruct_SOAPSerializer;

    private static final QName ns1_getSMTPHost_getSMTPHostResponse_QNAME = new QName(
            "http://soap-service.example/wsdl",
            "getSMTPHostResponse");

    private static final QName ns2_getSMTPHostResponse_TYPE_QNAME = new QName(
            "http://soap-service.example/types",
            "getSMTPHostResponse");

    private com.sun.xml.rpc.encoding.CombinedSerializer ns2_mySoapEmailSenderInterfaceIfc_getSMTPHost_ResponseStruct_SOAPSerializer;

    private static final QName ns1_setLogToFile_setLogToFile_QNAME = new QName(
            "http://soap-service.example/wsdl",
            "setLogToFile");

    private static final QName ns2_setLogToFile_TYPE_QNAME = new QName(
            "http://soap-service.example/types",
            "setLogToFile");

    private com.sun.xml.rpc.encoding.CombinedSerializer ns2_mySoapEmailSenderInterfaceIfc_setLogToFile_RequestStruct_SOAPSerializer;

    private static final QName ns1_setLogToFile_setLogToFileResponse_QNAME = new QName(
            "http://soap-service.example/wsdl",
            "setLogToFileResponse");

    private static final QName ns2_setLogToFileResponse_TYPE_QNAME = new QName(
            "http://soap-service.example/types",
            "setLogToFileResponse");

    private com.sun.xml.rpc.encoding.CombinedSerializer ns2_mySoapEmailSenderInterfaceIfc_setLogToFile_ResponseStruct_SOAPSerializer;

    private static final QName ns1_getStatus_getStatus_QNAME = new QName(
            "http://soap-service.example/wsdl",
            "getStatus");

    private static final QName ns2_getStatus_TYPE_QNAME = new QName(
            "http://soap-service.example/types",
            "getStatus");

    private com.sun.xml.rpc.encoding.CombinedSerializer ns2_mySoapEmailSenderInterfaceIfc_getStatus_RequestStruct_SOAPSerializer;

    private static final QName ns1_getStatus_getStatusResponse_QNAME = new QName(
            "http://soap-service.example/wsdl",
            "getStatusResponse");

    private static final QName ns2_getStatusResponse_TYPE_QNAME = new QName(
            "http://soap-service.example/types",
            "getStatusResponse");

    private com.sun.xml.rpc.encoding.CombinedSerializer ns2_mySoapEmailSenderInterfaceIfc_getStatus_ResponseStruct_SOAPSerializer;

    private static final QName ns1_getSender_getSender_QNAME = new QName(
            "http://soap-service.example/wsdl",
            "getSender");

    private static final QName ns2_getSender_TYPE_QNAME = new QName(
            "http://soap-service.example/types",
            "getSender");

    private com.sun.xml.rpc.encoding.CombinedSerializer ns2_mySoapEmailSenderInterfaceIfc_getSender_RequestStruct_SOAPSerializer;

    private static final QName ns1_getSender_getSenderResponse_QNAME = new QName(
            "http://soap-service.example/wsdl",
            "getSenderResponse");

    private static final QName ns2_getSenderResponse_TYPE_QNAME = new QName(
            "http://soap-service.example/types",
            "getSenderResponse");

    private com.sun.xml.rpc.encoding.CombinedSerializer ns2_mySoapEmailSenderInterfaceIfc_getSender_ResponseStruct_SOAPSerializer;

    private static final QName ns1_isInStandby_isInStandby_QNAME = new QName(
            "http://soap-service.example/wsdl",
            "isInStandby");

    private static final QName ns2_isInStandby_TYPE_QNAME = new QName(
            "http://soap-service.example/types",
            "isInStandby");

    private com.sun.xml.rpc.encoding.CombinedSerializer ns2_mySoapEmailSenderInterfaceIfc_isInStandby_RequestStruct_SOAPSerializer;

    private static final QName ns1_isInStandby_isInStandbyResponse_QNAME = new QName(
            "http://soap-service.example/wsdl",
            "isInStandbyResponse");

    private static final QName ns2_isInStandbyResponse_TYPE_QNAME = new QName(
            "http://soap-service.example/types",
            "isInStandbyResponse");

    private com.sun.xml.rpc.encoding.CombinedSerializer ns2_mySoapEmailSenderInterfaceIfc_isInStandby_ResponseStruct_SOAPSerializer;

    private static final QName ns1_addStateChangeSubscriber_addStateChangeSubscriber_QNAME = new QName(
            "http://soap-service.example/wsdl",
            "addStateChangeSubscriber");

    private static final QName ns2_addStateChangeSubscriber_TYPE_QNAME = new QName(
            "http://soap-service.example/types",
            "addStateChangeSubscriber");

    /**
     * Subscriber operations come in add and remove pairs, but each half has its own opcode, names
     * and serializers. addStateChangeSubscriber is 7 and removeStateChangeSubscriber is 9, so the
     * pairs are not adjacent in the opcode table.
     */
    private com.sun.xml.rpc.encoding.CombinedSerializer ns2_mySoapEmailSenderInterfaceIfc_addStateChangeSubscriber_RequestStruct_SOAPSerializer;

    private static final QName ns1_addStateChangeSubscriber_addStateChangeSubscriberResponse_QNAME = new QName(
            "http://soap-service.example/wsdl",
            "addStateChangeSubscriberResponse");

    private static final QName ns2_addStateChangeSubscriberResponse_TYPE_QNAME = new QName(
            "http://soap-service.example/types",
            "addStateChangeSubscriberResponse");

    private com.sun.xml.rpc.encoding.CombinedSerializer ns2_mySoapEmailSenderInterfaceIfc_addStateChangeSubscriber_ResponseStruct_SOAPSerializer;

    private static final QName ns1_setAutoStartup_setAutoStartup_QNAME = new QName(
            "http://soap-service.example/wsdl",
            "setAutoStartup");

    private static final QName ns2_setAutoStartup_TYPE_QNAME = new QName(
            "http://soap-service.example/types",
            "setAutoStartup");

    private com.sun.xml.rpc.encoding.CombinedSerializer ns2_mySoapEmailSenderInterfaceIfc_setAutoStartup_RequestStruct_SOAPSerializer;

    private static final QName ns1_setAutoStartup_setAutoStartupResponse_QNAME = new QName(
            "http://soap-service.example/wsdl",
            "setAutoStartupResponse");

    private static final QName ns2_setAutoStartupResponse_TYPE_QNAME = new QName(
            "http://soap-service.example/types",
            "setAutoStartupResponse");

    private com.sun.xml.rpc.encoding.CombinedSerializer ns2_mySoapEmailSenderInterfaceIfc_setAutoStartup_ResponseStruct_SOAPSerializer;

    private static final QName ns1_removeStateChangeSubscriber_removeStateChangeSubscriber_QNAME = new QName(
            "http://soap-service.example/wsdl",
            "removeStateChangeSubscriber");

    private static final QName ns2_removeStateChangeSubscriber_TYPE_QNAME = new QName(
            "http://soap-service.example/types",
            "removeStateChangeSubscriber");

    private com.sun.xml.rpc.encoding.CombinedSerializer ns2_mySoapEmailSenderInterfaceIfc_removeStateChangeSubscriber_RequestStruct_SOAPSerializer;

    private static final QName ns1_removeStateChangeSubscriber_removeStateChangeSubscriberResponse_QNAME = new QName(
            "http://soap-service.example/wsdl",
            "removeStateChangeSubscriberResponse");

    private static final QName ns2_removeStateChangeSubscriberResponse_TYPE_QNAME = new QName(
            "http://soap-service.example/types",
            "removeStateChangeSubscriberResponse");

    private com.sun.xml.rpc.encoding.CombinedSerializer ns2_mySoapEmailSenderInterfaceIfc_removeStateChangeSubscriber_ResponseStruct_SOAPSerializer;

    private static final QName ns1_getLogLevel_getLogLevel_QNAME = new QName(
            "http://soap-service.example/wsdl",
            "getLogLevel");

    private static final QName ns2_getLogLevel_TYPE_QNAME = new QName(
            "http://soap-service.example/types",
            "getLogLevel");

    private com.sun.xml.rpc.encoding.CombinedSerializer ns2_mySoapEmailSenderInterfaceIfc_getLogLevel_RequestStruct_SOAPSerializer;

    private static final QName ns1_getLogLevel_getLogLevelResponse_QNAME = new QName(
            "http://soap-service.example/wsdl",
            "getLogLevelResponse");

    private static final QName ns2_getLogLevelResponse_TYPE_QNAME = new QName(
            "http://soap-service.example/types",
            "getLogLevelResponse");

    private com.sun.xml.rpc.encoding.CombinedSerializer ns2_mySoapEmailSenderInterfaceIfc_getLogLevel_ResponseStruct_SOAPSerializer;

    private static final QName ns1_removeLogSubscriber_removeLogSubscriber_QNAME = new QName(
            "http://soap-service.example/wsdl",
            "removeLogSubscriber");

    private static final QName ns2_removeLogSubscriber_TYPE_QNAME = new QName(
            "http://soap-service.example/types",
            "removeLogSubscriber");

    private com.sun.xml.rpc.encoding.CombinedSerializer ns2_mySoapEmailSenderInterfaceIfc_removeLogSubscriber_RequestStruct_SOAPSerializer;

    private static final QName ns1_removeLogSubscriber_removeLogSubscriberResponse_QNAME = new QName(
            "http://soap-service.example/wsdl",
            "removeLogSubscriberResponse");

    private static final QName ns2_removeLogSubscriberResponse_TYPE_QNAME = new QName(
            "http://soap-service.example/types",
            "removeLogSubscriberResponse");

    private com.sun.xml.rpc.encoding.CombinedSerializer ns2_mySoapEmailSenderInterfaceIfc_removeLogSubscriber_ResponseStruct_SOAPSerializer;

    private static final QName ns1_isAutoStartup_isAutoStartup_QNAME = new QName(
            "http://soap-service.example/wsdl",
            "isAutoStartup");

    private static final QName ns2_isAutoStartup_TYPE_QNAME = new QName(
            "http://soap-service.example/types",
            "isAutoStartup");

    private com.sun.xml.rpc.encoding.CombinedSerializer ns2_mySoapEmailSenderInterfaceIfc_isAutoStartup_RequestStruct_SOAPSerializer;

    private static final QName ns1_isAutoStartup_isAutoStartupResponse_QNAME = new QName(
            "http://soap-service.example/wsdl",
            "isAutoStartupResponse");

    private static final QName ns2_isAutoStartupResponse_TYPE_QNAME = new QName(
            "http://soap-service.example/types",
            "isAutoStartupResponse");

    private com.sun.xml.rpc.encoding.CombinedSerializer ns2_mySoapEmailSenderInterfaceIfc_isAutoStartup_ResponseStruct_SOAPSerializer;

    private static final QName ns1_setSMTPHost_setSMTPHost_QNAME = new QName(
            "http://soap-service.example/wsdl",
            "setSMTPHost");

    private static final QName ns2_setSMTPHost_TYPE_QNAME = new QName(
            "http://soap-service.example/types",
            "setSMTPHost");

    private com.sun.xml.rpc.encoding.CombinedSerializer ns2_mySoapEmailSenderInterfaceIfc_setSMTPHost_RequestStruct_SOAPSerializer;

    private static final QName ns1_setSMTPHost_setSMTPHostResponse_QNAME = new QName(
            "http://soap-service.example/wsdl",
            "setSMTPHostResponse");

    private static final QName ns2_setSMTPHostResponse_TYPE_QNAME = new QName(
            "http://soap-service.example/types",
            "setSMTPHostResponse");

    private com.sun.xml.rpc.encoding.CombinedSerializer ns2_mySoapEmailSenderInterfaceIfc_setSMTPHost_ResponseStruct_SOAPSerializer;

    private static final QName ns1_addLogSubscriber_addLogSubscriber_QNAME = new QName(
            "http://soap-service.example/wsdl",
            "addLogSubscriber");

    private static final QName ns2_addLogSubscriber_TYPE_QNAME = new QName(
            "http://soap-service.example/types",
            "addLogSubscriber");

    private com.sun.xml.rpc.encoding.CombinedSerializer ns2_mySoapEmailSenderInterfaceIfc_addLogSubscriber_RequestStruct_SOAPSerializer;

    private static final QName ns1_addLogSubscriber_addLogSubscriberResponse_QNAME = new QName(
            "http://soap-service.example/wsdl",
            "addLogSubscriberResponse");

    private static final QName ns2_addLogSubscriberResponse_TYPE_QNAME = new QName(
            "http://soap-service.example/types",
            "addLogSubscriberResponse");

    private com.sun.xml.rpc.encoding.CombinedSerializer ns2_mySoapEmailSenderInterfaceIfc_addLogSubscriber_ResponseStruct_SOAPSerializer;

    private static final QName ns1_getLogToFile_getLogToFile_QNAME = new QName(
            "http://soap-service.example/wsdl",
            "getLogToFile");

    private static final QName ns2_getLogToFile_TYPE_QNAME = new QName(
            "http://soap-service.example/types",
            "getLogToFile");

    private com.sun.xml.rpc.encoding.CombinedSerializer ns2_mySoapEmailSenderInterfaceIfc_getLogToFile_RequestStruct_SOAPSerializer;

    private static final QName ns1_getLogToFile_getLogToFileResponse_QNAME = new QName(
            "http://soap-service.example/wsdl",
            "getLogToFileResponse");

    private static final QName ns2_getLogToFileResponse_TYPE_QNAME = new QName(
            "http://soap-service.example/types",
            "getLogToFileResponse");

    private com.sun.xml.rpc.encoding.CombinedSerializer ns2_mySoapEmailSenderInterfaceIfc_getLogToFile_ResponseStruct_SOAPSerializer;

    /**
     * The QName blocks also follow opcode order: setLogLevel is opcode 16 and comes after
     * getLogToFile at 15. Insert a new operation's names at the position of its opcode to keep the
     * three lists parallel.
     */
    private static final QName ns1_setLogLevel_setLogLevel_QNAME = new QName(
            "http://soap-service.example/wsdl",
            "setLogLevel");

    private static final QName ns2_setLogLevel_TYPE_QNAME = new QName(
            "http://soap-service.example/types",
            "setLogLevel");

}
