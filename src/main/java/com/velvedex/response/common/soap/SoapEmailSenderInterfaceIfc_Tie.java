/*
 * Receives SOAP requests for a remote interface of twenty operations, decodes each request into a
 * request struct, calls the matching method on the target object, and writes either the result or
 * a fault into the response. Every request passes through three steps that share the operation
 * code stored on the request. peekFirstBodyElement sets that code from the first body element's
 * qualified name, readFirstBodyElement uses it to pick a request serializer and store the decoded
 * body, and processingHook uses it to pick the invoke method that reads the body back. The
 * constructor looks up all request and response serializers once and prepares the fault
 * serializers for each operation, and every later call relies on that setup. getMethodForOpcode
 * maps the same codes to reflected interface methods and caches each one the first time it is
 * asked for.
 */
package com.velvedex.response.common.soap;

import com.sun.xml.rpc.encoding.CombinedSerializer;
import com.sun.xml.rpc.encoding.ReferenceableSerializerImpl;
import com.sun.xml.rpc.encoding.SerializerConstants;
import com.sun.xml.rpc.server.TieBase;

import java.lang.reflect.Method;

import javax.xml.namespace.QName;
import com.sun.xml.rpc.encoding.SOAPDeserializationState;
import com.sun.xml.rpc.encoding.SOAPFaultInfoSerializer;
import com.sun.xml.rpc.server.StreamingHandlerState;
import com.sun.xml.rpc.soap.message.SOAPBlockInfo;
import com.sun.xml.rpc.soap.message.SOAPFaultInfo;
import com.sun.xml.rpc.spi.runtime.SOAPConstants;
import javax.xml.rpc.soap.SOAPFaultException;
import com.sun.xml.rpc.encoding.SOAPDeserializationContext;
import com.sun.xml.rpc.soap.streaming.SOAPProtocolViolationException;
import com.sun.xml.rpc.streaming.XMLReader;
import com.sun.xml.rpc.encoding.InternalTypeMappingRegistry;

/**
 * Server-side SOAP tie for the email sender service. Holds the method table, the operation codes,
 * the qualified names and the fault and message serializers of the service's operations.
 */
public class SoapEmailSenderInterfaceIfc_Tie extends com.sun.xml.rpc.server.TieBase implements SerializerConstants {

    /**
     * Cache of reflected interface methods, indexed by operation code. Its length of 20 has to
     * equal the number of operations, because getMethodForOpcode rejects codes of 20 or more and
     * otherwise indexes this array directly. Every slot starts null and is filled on the first
     * lookup for that code.
     */
    private Method[] methodMap = new Method[20];

    /**
     * Port name in the wsdl namespace, the same namespace the ns1 operation element names below
     * use.
     */
    private static final QName portName = new QName(
            "http://response.velvedex.com/wsdl",
            "SoapEmailSenderInterfaceIfc");

    /**
     * Operation codes run from 0 to 19. The same numbers appear as literals in
     * peekFirstBodyElement, readFirstBodyElement, processingHook, getOpcodeForFirstBodyElementName
     * and internalGetMethodForOpcode. Renumbering an operation therefore means changing all five
     * places together; otherwise a request would be decoded by one operation's serializer and run
     * by another operation's invoke method. Code 0 is startRunning, which takes only the object id
     * and gets an empty response.
     */
    private static final int startRunning_OPCODE = 0;
    /**
     * Code 1, setSender: the object id plus a String, read from the request struct with
     * getString_2.
     */
    private static final int setSender_OPCODE = 1;
    /**
     * Code 2, getSMTPHost: the object id in, a String result out.
     */
    private static final int getSMTPHost_OPCODE = 2;
    /**
     * Code 3, setLogToFile: the object id plus a primitive boolean, as the Boolean.TYPE lookup in
     * internalGetMethodForOpcode shows.
     */
    private static final int setLogToFile_OPCODE = 3;
    /**
     * Code 4, getStatus: the object id in, a String result out.
     */
    private static final int getStatus_OPCODE = 4;
    /**
     * Code 5, getSender: the object id in, a String result out.
     */
    private static final int getSender_OPCODE = 5;
    /**
     * Code 6, isInStandby: the object id in, a boolean result out.
     */
    private static final int isInStandby_OPCODE = 6;
    /**
     * Code 7, addStateChangeSubscriber: the object id plus a SoapORBSubscriber, with an empty
     * response.
     */
    private static final int addStateChangeSubscriber_OPCODE = 7;
    /**
     * Code 8, setAutoStartup: the object id plus a primitive boolean.
     */
    private static final int setAutoStartup_OPCODE = 8;
    /**
     * Code 9, removeStateChangeSubscriber: takes the same two parameter types as code 7.
     */
    private static final int removeStateChangeSubscriber_OPCODE = 9;
    /**
     * Code 10, getLogLevel: the object id in, an int result out.
     */
    private static final int getLogLevel_OPCODE = 10;
    /**
     * Code 11, removeLogSubscriber: the object id plus a SoapORBSubscriber.
     */
    private static final int removeLogSubscriber_OPCODE = 11;
    /**
     * Code 12, isAutoStartup: the object id in, a boolean result out.
     */
    private static final int isAutoStartup_OPCODE = 12;
    /**
     * Code 13, setSMTPHost: the object id plus a String.
     */
    private static final int setSMTPHost_OPCODE = 13;
    /**
     * Code 14, addLogSubscriber: the object id plus a SoapORBSubscriber.
     */
    private static final int addLogSubscriber_OPCODE = 14;
    /**
     * Code 15, getLogToFile: the object id in, a boolean result out.
     */
    private static final int getLogToFile_OPCODE = 15;
    /**
     * Code 16, setLogLevel: the object id plus a primitive int, as the Integer.TYPE lookup shows.
     */
    private static final int setLogLevel_OPCODE = 16;
    /**
     * Code 17, isRunning: the object id in, a boolean result out.
     */
    private static final int isRunning_OPCODE = 17;
    /**
     * Code 18, stopRunning: the object id in, an empty response out.
     */
    private static final int stopRunning_OPCODE = 18;
    /**
     * Code 19, getLog: the object id in, a String array out. It is the highest code, one below the
     * methodMap length and the upper bound that getMethodForOpcode checks.
     */
    private static final int getLog_OPCODE = 19;

    /**
     * Fault serializer for one operation, wrapped in a ReferenceableSerializerImpl. These final
     * fields are set by field initializers, which Java runs after super returns and before the
     * rest of the constructor body. That is why initialize can already cast them to Initializable.
     * invoke_startRunning uses this one only when the target throws SoapResponseServerException.
     */
    private final com.sun.xml.rpc.encoding.CombinedSerializer mySoapEmailSenderInterfaceIfc_startRunning_Fault_SOAPSerializer = new ReferenceableSerializerImpl(
            false,
            new SoapEmailSenderInterfaceIfc_startRunning_Fault_SOAPSerializer(true, false));

    /**
     * Writes the SoapResponseServerException detail for setSender faults. One instance serves
     * every call of that operation.
     */
    private final com.sun.xml.rpc.encoding.CombinedSerializer mySoapEmailSenderInterfaceIfc_setSender_Fault_SOAPSerializer = new ReferenceableSerializerImpl(
            false,
            new SoapEmailSenderInterfaceIfc_setSender_Fault_SOAPSerializer(true, false));

    /**
     * Fault serializer for getSMTPHost. Each of the twenty is initialized near the end of
     * initialize, after the registry lookups.
     */
    private final com.sun.xml.rpc.encoding.CombinedSerializer mySoapEmailSenderInterfaceIfc_getSMTPHost_Fault_SOAPSerializer = new ReferenceableSerializerImpl(
            false,
            new SoapEmailSenderInterfaceIfc_getSMTPHost_Fault_SOAPSerializer(true, false));

    private final com.sun.xml.rpc.encoding.CombinedSerializer mySoapEmailSenderInterfaceIfc_setLogToFile_Fault_SOAPSerializer = new ReferenceableSerializerImpl(
            false,
            new SoapEmailSenderInterfaceIfc_setLogToFile_Fault_SOAPSerializer(true, false));

    /**
     * Fault serializer for getStatus, read through a local variable in invoke_getStatus before it
     * is attached to the fault block.
     */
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

    /**
     * Fault serializer for getLogLevel, attached in the first catch clause of invoke_getLogLevel.
     */
    private final com.sun.xml.rpc.encoding.CombinedSerializer mySoapEmailSenderInterfaceIfc_getLogLevel_Fault_SOAPSerializer = new ReferenceableSerializerImpl(
            false,
            new SoapEmailSenderInterfaceIfc_getLogLevel_Fault_SOAPSerializer(true, false));

    private final com.sun.xml.rpc.encoding.CombinedSerializer mySoapEmailSenderInterfaceIfc_removeLogSubscriber_Fault_SOAPSerializer = new ReferenceableSerializerImpl(
            false,
            new SoapEmailSenderInterfaceIfc_removeLogSubscriber_Fault_SOAPSerializer(true, false));

    private final com.sun.xml.rpc.encoding.CombinedSerializer mySoapEmailSenderInterfaceIfc_isAutoStartup_Fault_SOAPSerializer = new ReferenceableSerializerImpl(
            false,
            new SoapEmailSenderInterfaceIfc_isAutoStartup_Fault_SOAPSerializer(true, false));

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
     * Fault serializer for getLog, the last of the twenty fault serializers. Each operation has
     * its own, so a fault block always carries the serializer of the operation that failed.
     */
    private final com.sun.xml.rpc.encoding.CombinedSerializer mySoapEmailSenderInterfaceIfc_getLog_Fault_SOAPSerializer = new ReferenceableSerializerImpl(
            false,
            new SoapEmailSenderInterfaceIfc_getLog_Fault_SOAPSerializer(true, false));

    /**
     * Element name of the startRunning request, in the wsdl namespace. peekFirstBodyElement and
     * getOpcodeForFirstBodyElementName compare the incoming first body element with it.
     * deserialize_startRunning passes it to the serializer and also uses it to name the stored
     * request block. Both the namespace and the local name must match.
     */
    private static final QName ns1_startRunning_startRunning_QNAME = new QName(
            "http://response.velvedex.com/wsdl",
            "startRunning");

    /**
     * Schema type name in the types namespace. initialize combines it with the request struct
     * class and the SOAP encoding style to form the key for the request serializer lookup.
     */
    private static final QName ns2_startRunning_TYPE_QNAME = new QName(
            "http://response.velvedex.com/types",
            "startRunning");

    /**
     * Request serializer. It stays null until initialize assigns it from the registry during
     * construction, and deserialize_startRunning reads the incoming element through it.
     */
    private com.sun.xml.rpc.encoding.CombinedSerializer ns2_mySoapEmailSenderInterfaceIfc_startRunning_RequestStruct_SOAPSerializer;

    /**
     * Element name given to the success body block that invoke_startRunning writes.
     */
    private static final QName ns1_startRunning_startRunningResponse_QNAME = new QName(
            "http://response.velvedex.com/wsdl",
            "startRunningResponse");

    /**
     * Type name that keys the startRunning response serializer lookup in initialize.
     */
    private static final QName ns2_startRunningResponse_TYPE_QNAME = new QName(
            "http://response.velvedex.com/types",
            "startRunningResponse");

    /**
     * Response serializer attached to the success block. startRunning produces no value, so this
     * serializer writes an empty response struct.
     */
    private com.sun.xml.rpc.encoding.CombinedSerializer ns2_mySoapEmailSenderInterfaceIfc_startRunning_ResponseStruct_SOAPSerializer;

    /**
     * Element name that selects code 1 when it is the first body element.
     */
    private static final QName ns1_setSender_setSender_QNAME = new QName(
            "http://response.velvedex.com/wsdl",
            "setSender");

    private static final QName ns2_setSender_TYPE_QNAME = new QName(
            "http://response.velvedex.com/types",
            "setSender");

    /**
     * Decodes a struct holding the object id and a string, which invoke_setSender reads back
     * through getSoapObjectId_1 and getString_2.
     */
    private com.sun.xml.rpc.encoding.CombinedSerializer ns2_mySoapEmailSenderInterfaceIfc_setSender_RequestStruct_SOAPSerializer;

    private static final QName ns1_setSender_setSenderResponse_QNAME = new QName(
            "http://response.velvedex.com/wsdl",
            "setSenderResponse");

    private static final QName ns2_setSenderResponse_TYPE_QNAME = new QName(
            "http://response.velvedex.com/types",
            "setSenderResponse");

    /**
     * Writes the empty setSender response.
     */
    private com.sun.xml.rpc.encoding.CombinedSerializer ns2_mySoapEmailSenderInterfaceIfc_setSender_ResponseStruct_SOAPSerializer;

    private static final QName ns1_getSMTPHost_getSMTPHost_QNAME = new QName(
            "http://response.velvedex.com/wsdl",
            "getSMTPHost");

    private static final QName ns2_getSMTPHost_TYPE_QNAME = new QName(
            "http://response.velvedex.com/types",
            "getSMTPHost");

    /**
     * Decodes the getSMTPHost request, which carries only the object id.
     */
    private com.sun.xml.rpc.encoding.CombinedSerializer ns2_mySoapEmailSenderInterfaceIfc_getSMTPHost_RequestStruct_SOAPSerializer;

    private static final QName ns1_getSMTPHost_getSMTPHostResponse_QNAME = new QName(
            "http://response.velvedex.com/wsdl",
            "getSMTPHostResponse");

    private static final QName ns2_getSMTPHostResponse_TYPE_QNAME = new QName(
            "http://response.velvedex.com/types",
            "getSMTPHostResponse");

    /**
     * Writes the getSMTPHost response struct, whose result is the String the target returned.
     */
    private com.sun.xml.rpc.encoding.CombinedSerializer ns2_mySoapEmailSenderInterfaceIfc_getSMTPHost_ResponseStruct_SOAPSerializer;

    private static final QName ns1_setLogToFile_setLogToFile_QNAME = new QName(
            "http://response.velvedex.com/wsdl",
            "setLogToFile");

    private static final QName ns2_setLogToFile_TYPE_QNAME = new QName(
            "http://response.velvedex.com/types",
            "setLogToFile");

    /**
     * Decodes the object id and the flag that invoke_setLogToFile reads with isBoolean_2.
     */
    private com.sun.xml.rpc.encoding.CombinedSerializer ns2_mySoapEmailSenderInterfaceIfc_setLogToFile_RequestStruct_SOAPSerializer;

    private static final QName ns1_setLogToFile_setLogToFileResponse_QNAME = new QName(
            "http://response.velvedex.com/wsdl",
            "setLogToFileResponse");

    private static final QName ns2_setLogToFileResponse_TYPE_QNAME = new QName(
            "http://response.velvedex.com/types",
            "setLogToFileResponse");

    private com.sun.xml.rpc.encoding.CombinedSerializer ns2_mySoapEmailSenderInterfaceIfc_setLogToFile_ResponseStruct_SOAPSerializer;

    private static final QName ns1_getStatus_getStatus_QNAME = new QName(
            "http://response.velvedex.com/wsdl",
            "getStatus");

    private static final QName ns2_getStatus_TYPE_QNAME = new QName(
            "http://response.velvedex.com/types",
            "getStatus");

    /**
     * Decodes the getStatus request; it is looked up in initialize under the getStatus type name.
     */
    private com.sun.xml.rpc.encoding.CombinedSerializer ns2_mySoapEmailSenderInterfaceIfc_getStatus_RequestStruct_SOAPSerializer;

    private static final QName ns1_getStatus_getStatusResponse_QNAME = new QName(
            "http://response.velvedex.com/wsdl",
            "getStatusResponse");

    private static final QName ns2_getStatusResponse_TYPE_QNAME = new QName(
            "http://response.velvedex.com/types",
            "getStatusResponse");

    /**
     * Writes the getStatus response, whose result is set from the String the target returned.
     */
    private com.sun.xml.rpc.encoding.CombinedSerializer ns2_mySoapEmailSenderInterfaceIfc_getStatus_ResponseStruct_SOAPSerializer;

    private static final QName ns1_getSender_getSender_QNAME = new QName(
            "http://response.velvedex.com/wsdl",
            "getSender");

    private static final QName ns2_getSender_TYPE_QNAME = new QName(
            "http://response.velvedex.com/types",
            "getSender");

    private com.sun.xml.rpc.encoding.CombinedSerializer ns2_mySoapEmailSenderInterfaceIfc_getSender_RequestStruct_SOAPSerializer;

    private static final QName ns1_getSender_getSenderResponse_QNAME = new QName(
            "http://response.velvedex.com/wsdl",
            "getSenderResponse");

    private static final QName ns2_getSenderResponse_TYPE_QNAME = new QName(
            "http://response.velvedex.com/types",
            "getSenderResponse");

    /**
     * Writes the getSender response with its String result.
     */
    private com.sun.xml.rpc.encoding.CombinedSerializer ns2_mySoapEmailSenderInterfaceIfc_getSender_ResponseStruct_SOAPSerializer;

    private static final QName ns1_isInStandby_isInStandby_QNAME = new QName(
            "http://response.velvedex.com/wsdl",
            "isInStandby");

    private static final QName ns2_isInStandby_TYPE_QNAME = new QName(
            "http://response.velvedex.com/types",
            "isInStandby");

    private com.sun.xml.rpc.encoding.CombinedSerializer ns2_mySoapEmailSenderInterfaceIfc_isInStandby_RequestStruct_SOAPSerializer;

    private static final QName ns1_isInStandby_isInStandbyResponse_QNAME = new QName(
            "http://response.velvedex.com/wsdl",
            "isInStandbyResponse");

    private static final QName ns2_isInStandbyResponse_TYPE_QNAME = new QName(
            "http://response.velvedex.com/types",
            "isInStandbyResponse");

    /**
     * Writes the isInStandby response with its boolean result.
     */
    private com.sun.xml.rpc.encoding.CombinedSerializer ns2_mySoapEmailSenderInterfaceIfc_isInStandby_ResponseStruct_SOAPSerializer;

    private static final QName ns1_addStateChangeSubscriber_addStateChangeSubscriber_QNAME = new QName(
            "http://response.velvedex.com/wsdl",
            "addStateChangeSubscriber");

    private static final QName ns2_addStateChangeSubscriber_TYPE_QNAME = new QName(
            "http://response.velvedex.com/types",
            "addStateChangeSubscriber");

    /**
     * Decodes the object id and the SoapORBSubscriber that invoke_addStateChangeSubscriber passes
     * to the target.
     */
    private com.sun.xml.rpc.encoding.CombinedSerializer ns2_mySoapEmailSenderInterfaceIfc_addStateChangeSubscriber_RequestStruct_SOAPSerializer;

    private static final QName ns1_addStateChangeSubscriber_addStateChangeSubscriberResponse_QNAME = new QName(
            "http://response.velvedex.com/wsdl",
            "addStateChangeSubscriberResponse");

    private static final QName ns2_addStateChangeSubscriberResponse_TYPE_QNAME = new QName(
            "http://response.velvedex.com/types",
            "addStateChangeSubscriberResponse");

    private com.sun.xml.rpc.encoding.CombinedSerializer ns2_mySoapEmailSenderInterfaceIfc_addStateChangeSubscriber_ResponseStruct_SOAPSerializer;

    private static final QName ns1_setAutoStartup_setAutoStartup_QNAME = new QName(
            "http://response.velvedex.com/wsdl",
            "setAutoStartup");

    private static final QName ns2_setAutoStartup_TYPE_QNAME = new QName(
            "http://response.velvedex.com/types",
            "setAutoStartup");

    /**
     * Decodes the object id and the flag for setAutoStartup.
     */
    private com.sun.xml.rpc.encoding.CombinedSerializer ns2_mySoapEmailSenderInterfaceIfc_setAutoStartup_RequestStruct_SOAPSerializer;

    private static final QName ns1_setAutoStartup_setAutoStartupResponse_QNAME = new QName(
            "http://response.velvedex.com/wsdl",
            "setAutoStartupResponse");

    private static final QName ns2_setAutoStartupResponse_TYPE_QNAME = new QName(
            "http://response.velvedex.com/types",
            "setAutoStartupResponse");

    private com.sun.xml.rpc.encoding.CombinedSerializer ns2_mySoapEmailSenderInterfaceIfc_setAutoStartup_ResponseStruct_SOAPSerializer;

    private static final QName ns1_removeStateChangeSubscriber_removeStateChangeSubscriber_QNAME = new QName(
            "http://response.velvedex.com/wsdl",
            "removeStateChangeSubscriber");

    private static final QName ns2_removeStateChangeSubscriber_TYPE_QNAME = new QName(
            "http://response.velvedex.com/types",
            "removeStateChangeSubscriber");

    /**
     * Decodes the same two fields as the addStateChangeSubscriber request, under its own type
     * name.
     */
    private com.sun.xml.rpc.encoding.CombinedSerializer ns2_mySoapEmailSenderInterfaceIfc_removeStateChangeSubscriber_RequestStruct_SOAPSerializer;

    private static final QName ns1_removeStateChangeSubscriber_removeStateChangeSubscriberResponse_QNAME = new QName(
            "http://response.velvedex.com/wsdl",
            "removeStateChangeSubscriberResponse");

    private static final QName ns2_removeStateChangeSubscriberResponse_TYPE_QNAME = new QName(
            "http://response.velvedex.com/types",
            "removeStateChangeSubscriberResponse");

    private com.sun.xml.rpc.encoding.CombinedSerializer ns2_mySoapEmailSenderInterfaceIfc_removeStateChangeSubscriber_ResponseStruct_SOAPSerializer;

    private static final QName ns1_getLogLevel_getLogLevel_QNAME = new QName(
            "http://response.velvedex.com/wsdl",
            "getLogLevel");

    private static final QName ns2_getLogLevel_TYPE_QNAME = new QName(
            "http://response.velvedex.com/types",
            "getLogLevel");

    private com.sun.xml.rpc.encoding.CombinedSerializer ns2_mySoapEmailSenderInterfaceIfc_getLogLevel_RequestStruct_SOAPSerializer;

    private static final QName ns1_getLogLevel_getLogLevelResponse_QNAME = new QName(
            "http://response.velvedex.com/wsdl",
            "getLogLevelResponse");

    private static final QName ns2_getLogLevelResponse_TYPE_QNAME = new QName(
            "http://response.velvedex.com/types",
            "getLogLevelResponse");

    /**
     * Writes the getLogLevel response with its int result.
     */
    private com.sun.xml.rpc.encoding.CombinedSerializer ns2_mySoapEmailSenderInterfaceIfc_getLogLevel_ResponseStruct_SOAPSerializer;

    private static final QName ns1_removeLogSubscriber_removeLogSubscriber_QNAME = new QName(
            "http://response.velvedex.com/wsdl",
            "removeLogSubscriber");

    private static final QName ns2_removeLogSubscriber_TYPE_QNAME = new QName(
            "http://response.velvedex.com/types",
            "removeLogSubscriber");

    /**
     * Decodes the object id and the subscriber for removeLogSubscriber.
     */
    private com.sun.xml.rpc.encoding.CombinedSerializer ns2_mySoapEmailSenderInterfaceIfc_removeLogSubscriber_RequestStruct_SOAPSerializer;

    private static final QName ns1_removeLogSubscriber_removeLogSubscriberResponse_QNAME = new QName(
            "http://response.velvedex.com/wsdl",
            "removeLogSubscriberResponse");

    private static final QName ns2_removeLogSubscriberResponse_TYPE_QNAME = new QName(
            "http://response.velvedex.com/types",
            "removeLogSubscriberResponse");

    private com.sun.xml.rpc.encoding.CombinedSerializer ns2_mySoapEmailSenderInterfaceIfc_removeLogSubscriber_ResponseStruct_SOAPSerializer;

    private static final QName ns1_isAutoStartup_isAutoStartup_QNAME = new QName(
            "http://response.velvedex.com/wsdl",
            "isAutoStartup");

    private static final QName ns2_isAutoStartup_TYPE_QNAME = new QName(
            "http://response.velvedex.com/types",
            "isAutoStartup");

    private com.sun.xml.rpc.encoding.CombinedSerializer ns2_mySoapEmailSenderInterfaceIfc_isAutoStartup_RequestStruct_SOAPSerializer;

    private static final QName ns1_isAutoStartup_isAutoStartupResponse_QNAME = new QName(
            "http://response.velvedex.com/wsdl",
            "isAutoStartupResponse");

    private static final QName ns2_isAutoStartupResponse_TYPE_QNAME = new QName(
            "http://response.velvedex.com/types",
            "isAutoStartupResponse");

    /**
     * Writes the isAutoStartup response with its boolean result.
     */
    private com.sun.xml.rpc.encoding.CombinedSerializer ns2_mySoapEmailSenderInterfaceIfc_isAutoStartup_ResponseStruct_SOAPSerializer;

    private static final QName ns1_setSMTPHost_setSMTPHost_QNAME = new QName(
            "http://response.velvedex.com/wsdl",
            "setSMTPHost");

    private static final QName ns2_setSMTPHost_TYPE_QNAME = new QName(
            "http://response.velvedex.com/types",
            "setSMTPHost");

    /**
     * Decodes the object id and the host string for setSMTPHost.
     */
    private com.sun.xml.rpc.encoding.CombinedSerializer ns2_mySoapEmailSenderInterfaceIfc_setSMTPHost_RequestStruct_SOAPSerializer;

    private static final QName ns1_setSMTPHost_setSMTPHostResponse_QNAME = new QName(
            "http://response.velvedex.com/wsdl",
            "setSMTPHostResponse");

    private static final QName ns2_setSMTPHostResponse_TYPE_QNAME = new QName(
            "http://response.velvedex.com/types",
            "setSMTPHostResponse");

    private com.sun.xml.rpc.encoding.CombinedSerializer ns2_mySoapEmailSenderInterfaceIfc_setSMTPHost_ResponseStruct_SOAPSerializer;

    private static final QName ns1_addLogSubscriber_addLogSubscriber_QNAME = new QName(
            "http://response.velvedex.com/wsdl",
            "addLogSubscriber");

    private static final QName ns2_addLogSubscriber_TYPE_QNAME = new QName(
            "http://response.velvedex.com/types",
            "addLogSubscriber");

    /**
     * Decodes the object id and the subscriber for addLogSubscriber.
     */
    private com.sun.xml.rpc.encoding.CombinedSerializer ns2_mySoapEmailSenderInterfaceIfc_addLogSubscriber_RequestStruct_SOAPSerializer;

    private static final QName ns1_addLogSubscriber_addLogSubscriberResponse_QNAME = new QName(
            "http://response.velvedex.com/wsdl",
            "addLogSubscriberResponse");

    private static final QName ns2_addLogSubscriberResponse_TYPE_QNAME = new QName(
            "http://response.velvedex.com/types",
            "addLogSubscriberResponse");

    private com.sun.xml.rpc.encoding.CombinedSerializer ns2_mySoapEmailSenderInterfaceIfc_addLogSubscriber_ResponseStruct_SOAPSerializer;

    private static final QName ns1_getLogToFile_getLogToFile_QNAME = new QName(
            "http://response.velvedex.com/wsdl",
            "getLogToFile");

    private static final QName ns2_getLogToFile_TYPE_QNAME = new QName(
            "http://response.velvedex.com/types",
            "getLogToFile");

    private com.sun.xml.rpc.encoding.CombinedSerializer ns2_mySoapEmailSenderInterfaceIfc_getLogToFile_RequestStruct_SOAPSerializer;

    private static final QName ns1_getLogToFile_getLogToFileResponse_QNAME = new QName(
            "http://response.velvedex.com/wsdl",
            "getLogToFileResponse");

    private static final QName ns2_getLogToFileResponse_TYPE_QNAME = new QName(
            "http://response.velvedex.com/types",
            "getLogToFileResponse");

    /**
     * Writes the getLogToFile response with its boolean result.
     */
    private com.sun.xml.rpc.encoding.CombinedSerializer ns2_mySoapEmailSenderInterfaceIfc_getLogToFile_ResponseStruct_SOAPSerializer;

    private static final QName ns1_setLogLevel_setLogLevel_QNAME = new QName(
            "http://response.velvedex.com/wsdl",
            "setLogLevel");

    private static final QName ns2_setLogLevel_TYPE_QNAME = new QName(
            "http://response.velvedex.com/types",
            "setLogLevel");

    /**
     * Decodes the object id and the level that invoke_setLogLevel reads with getInt_2.
     */
    private CombinedSerializer ns2_mySoapEmailSenderInterfaceIfc_setLogLevel_RequestStruct_SOAPSerializer;
    private static final QName ns1_setLogLevel_setLogLevelResponse_QNAME = new QName("http://response.velvedex.com/wsdl", "setLogLevelResponse");
    private static final QName ns2_setLogLevelResponse_TYPE_QNAME = new QName("http://response.velvedex.com/types", "setLogLevelResponse");
    private CombinedSerializer ns2_mySoapEmailSenderInterfaceIfc_setLogLevel_ResponseStruct_SOAPSerializer;
    /**
     * Element name that selects code 17.
     */
    private static final QName ns1_isRunning_isRunning_QNAME = new QName("http://response.velvedex.com/wsdl", "isRunning");
    private static final QName ns2_isRunning_TYPE_QNAME = new QName("http://response.velvedex.com/types", "isRunning");
    private CombinedSerializer ns2_mySoapEmailSenderInterfaceIfc_isRunning_RequestStruct_SOAPSerializer;
    private static final QName ns1_isRunning_isRunningResponse_QNAME = new QName("http://response.velvedex.com/wsdl", "isRunningResponse");
    private static final QName ns2_isRunningResponse_TYPE_QNAME = new QName("http://response.velvedex.com/types", "isRunningResponse");
    /**
     * Writes the isRunning response with its boolean result.
     */
    private CombinedSerializer ns2_mySoapEmailSenderInterfaceIfc_isRunning_ResponseStruct_SOAPSerializer;
    private static final QName ns1_stopRunning_stopRunning_QNAME = new QName("http://response.velvedex.com/wsdl", "stopRunning");
    private static final QName ns2_stopRunning_TYPE_QNAME = new QName("http://response.velvedex.com/types", "stopRunning");
    /**
     * Decodes the stopRunning request, which carries only the object id.
     */
    private CombinedSerializer ns2_mySoapEmailSenderInterfaceIfc_stopRunning_RequestStruct_SOAPSerializer;
    private static final QName ns1_stopRunning_stopRunningResponse_QNAME = new QName("http://response.velvedex.com/wsdl", "stopRunningResponse");
    private static final QName ns2_stopRunningResponse_TYPE_QNAME = new QName("http://response.velvedex.com/types", "stopRunningResponse");
    private CombinedSerializer ns2_mySoapEmailSenderInterfaceIfc_stopRunning_ResponseStruct_SOAPSerializer;
    private static final QName ns1_getLog_getLog_QNAME = new QName("http://response.velvedex.com/wsdl", "getLog");
    private static final QName ns2_getLog_TYPE_QNAME = new QName("http://response.velvedex.com/types", "getLog");
    private CombinedSerializer ns2_mySoapEmailSenderInterfaceIfc_getLog_RequestStruct_SOAPSerializer;
    private static final QName ns1_getLog_getLogResponse_QNAME = new QName("http://response.velvedex.com/wsdl", "getLogResponse");
    private static final QName ns2_getLogResponse_TYPE_QNAME = new QName("http://response.velvedex.com/types", "getLogResponse");
    /**
     * Writes the getLog response, whose result is the String array the target returned.
     */
    private CombinedSerializer ns2_mySoapEmailSenderInterfaceIfc_getLog_ResponseStruct_SOAPSerializer;
    /**
     * Prefix and namespace pairs, stored flat: prefix ns0 is bound to the types namespace that the
     * ns2 type names use. getNamespaceDeclarations returns this same static array, so all
     * instances share it.
     */
    private static final String[] myNamespace_declarations = new String[]{"ns0", "http://response.velvedex.com/types"};
    /**
     * Zero-length array rather than null, so getUnderstoodHeaders reports no header names as
     * understood.
     */
    private static final QName[] understoodHeaderNames = new QName[0];


    /**
     * Hands the registry built by SoapImpactServicesFacade_SerializerRegistry to TieBase, where it
     * becomes internalTypeMappingRegistry. initialize then takes every request, response and fault
     * serializer from that same registry. An exception from any lookup ends construction, so no
     * instance exists without its serializers.
     */
    public SoapEmailSenderInterfaceIfc_Tie() throws Exception {
        super( new SoapImpactServicesFacade_SerializerRegistry().getRegistry() );
        // Runs after super has set internalTypeMappingRegistry and after the field initializers
        // have built the fault serializers. Both must exist at this point: the first is read, and
        // the second is cast and initialized.
        initialize(internalTypeMappingRegistry);
    }

    /**
     * Runs startRunning on the target for a request that readFirstBodyElement decoded under code
     * 0, then sets either a success body or a fault body on the response. Exceptions of any other
     * type leave the method and reach its caller, because it declares throws Exception. That
     * includes a NullPointerException when the body holds no value.
     */
    private void invoke_startRunning(StreamingHandlerState streamingHandlerState) throws Exception {
        Object val = null;
        // The body block was stored by deserialize_startRunning, and its value is either the
        // request struct or a SOAPDeserializationState that holds it.
        Object obj = ((streamingHandlerState).getRequest()).getBody().getValue();
        SoapEmailSenderInterfaceIfc_startRunning_RequestStruct start_parameter = null;
        // A SOAPDeserializationState is unwrapped through getInstance to reach the decoded struct;
        // any other value is cast directly. A struct of another operation would fail the cast with
        // ClassCastException, but that cannot happen as long as the opcode numbers agree across
        // the switches.
        if (obj instanceof SOAPDeserializationState) {
            start_parameter = (SoapEmailSenderInterfaceIfc_startRunning_RequestStruct)((SOAPDeserializationState) obj).getInstance();
        } else {
            start_parameter = (SoapEmailSenderInterfaceIfc_startRunning_RequestStruct) obj;
        }

        // Only the target call and the response building are guarded; the unwrapping above runs
        // outside both catch clauses.
        try {
            ((SoapEmailSenderInterfaceIfc)getTarget()).startRunning(start_parameter.getSoapObjectId_1());
            // The response struct has no fields to fill, but it is still sent, so the caller
            // receives a startRunningResponse element as confirmation.
            SoapEmailSenderInterfaceIfc_startRunning_ResponseStruct struct = new SoapEmailSenderInterfaceIfc_startRunning_ResponseStruct();
            SOAPBlockInfo bodyBlock = new SOAPBlockInfo(ns1_startRunning_startRunningResponse_QNAME);
            bodyBlock.setValue(struct);
            // The serializer must be set on the block explicitly. This one is the startRunning
            // response serializer that initialize looked up.
            bodyBlock.setSerializer(ns2_mySoapEmailSenderInterfaceIfc_startRunning_ResponseStruct_SOAPSerializer);
            (streamingHandlerState).getResponse().setBody(bodyBlock);
        } catch (SoapResponseServerException se) {
            // Server-side failure. The fault code is the SOAP Server code, the fault string is the
            // exception class name written as a literal, there is no actor, and the exception
            // itself becomes the detail, which the startRunning fault serializer writes.
            SOAPFaultInfo fault = new SOAPFaultInfo(SOAPConstants.FAULT_CODE_SERVER, "com.velvedex.response.common.soap.SoapResponseServerException", null, se);
            // Fault blocks carry the standard SOAP Fault element name instead of an operation
            // element name.
            SOAPBlockInfo faultBlock = new SOAPBlockInfo(com.sun.xml.rpc.encoding.soap.SOAPConstants.QNAME_SOAP_FAULT);
            faultBlock.setValue(fault);
            // Once the serializer is attached, the fault block replaces the response body and the
            // response is flagged as a failure.
            faultBlock.setSerializer(mySoapEmailSenderInterfaceIfc_startRunning_Fault_SOAPSerializer);
            (streamingHandlerState).getResponse().setBody(faultBlock);
            (streamingHandlerState).getResponse().setFailure(true);
        } catch (SOAPFaultException sfe) {
            // A SOAPFaultException from the target passes through with its own code, string, actor
            // and detail, so the client receives the fault the target built.
            SOAPFaultInfo fault = new SOAPFaultInfo(sfe.getFaultCode(), sfe.getFaultString(), sfe.getFaultActor(), sfe.getDetail());
            SOAPBlockInfo faultBlock = new SOAPBlockInfo(com.sun.xml.rpc.encoding.soap.SOAPConstants.QNAME_SOAP_FAULT);
            faultBlock.setValue(fault);
            // A generic fault serializer is created for each such fault. Its second argument is
            // true only when the exception has no detail; for example, a null detail gives
            // SOAPFaultInfoSerializer(false, true).
            faultBlock.setSerializer(new SOAPFaultInfoSerializer(false, sfe.getDetail() == null));
            (streamingHandlerState).getResponse().setBody(faultBlock);
            (streamingHandlerState).getResponse().setFailure(true);
        }
    }

    /**
     * Handles code 1 along the same unwrap, call and respond path as invoke_startRunning. The
     * target receives the object id and the string from the request struct, and the caller
     * receives an empty setSender response.
     */
    private void invoke_setSender(StreamingHandlerState streamingHandlerState) throws Exception {
        Object val = null;
        // Holds the block that deserialize_setSender stored on the request.
        Object obj = ((streamingHandlerState).getRequest()).getBody().getValue();
        SoapEmailSenderInterfaceIfc_setSender_RequestStruct setSender_parameter = null;
        // Same unwrapping rule: a SOAPDeserializationState yields its instance, and anything else
        // is used as the struct itself.
        if (obj instanceof SOAPDeserializationState) {
            setSender_parameter = (SoapEmailSenderInterfaceIfc_setSender_RequestStruct)((SOAPDeserializationState) obj).getInstance();
        } else {
            setSender_parameter = (SoapEmailSenderInterfaceIfc_setSender_RequestStruct) obj;
        }

        // Both catch clauses below only cover exceptions raised while calling the target and
        // building the response.
        try {
            ((SoapEmailSenderInterfaceIfc)getTarget()).setSender(setSender_parameter.getSoapObjectId_1(), setSender_parameter.getString_2());
            // No result to carry, so the struct stays empty.
            SoapEmailSenderInterfaceIfc_setSender_ResponseStruct struct = new SoapEmailSenderInterfaceIfc_setSender_ResponseStruct();
            SOAPBlockInfo bodyBlock = new SOAPBlockInfo(ns1_setSender_setSenderResponse_QNAME);
            bodyBlock.setValue(struct);
            bodyBlock.setSerializer(ns2_mySoapEmailSenderInterfaceIfc_setSender_ResponseStruct_SOAPSerializer);
            (streamingHandlerState).getResponse().setBody(bodyBlock);
        } catch (SoapResponseServerException se) {
            // Uses the same Server fault shape as the other operations, written by the setSender
            // fault serializer.
            SOAPFaultInfo fault = new SOAPFaultInfo(SOAPConstants.FAULT_CODE_SERVER, "com.velvedex.response.common.soap.SoapResponseServerException", null, se);
            SOAPBlockInfo faultBlock = new SOAPBlockInfo(com.sun.xml.rpc.encoding.soap.SOAPConstants.QNAME_SOAP_FAULT);
            faultBlock.setValue(fault);
            faultBlock.setSerializer(mySoapEmailSenderInterfaceIfc_setSender_Fault_SOAPSerializer);
            (streamingHandlerState).getResponse().setBody(faultBlock);
            (streamingHandlerState).getResponse().setFailure(true);
        } catch (SOAPFaultException sfe) {
            // Copies all four parts of the target's own fault.
            SOAPFaultInfo fault = new SOAPFaultInfo(sfe.getFaultCode(), sfe.getFaultString(), sfe.getFaultActor(), sfe.getDetail());
            SOAPBlockInfo faultBlock = new SOAPBlockInfo(com.sun.xml.rpc.encoding.soap.SOAPConstants.QNAME_SOAP_FAULT);
            faultBlock.setValue(fault);
            faultBlock.setSerializer(new SOAPFaultInfoSerializer(false, sfe.getDetail() == null));
            (streamingHandlerState).getResponse().setBody(faultBlock);
            (streamingHandlerState).getResponse().setFailure(true);
        }
    }

    /**
     * Handles code 2. Unlike the operations that send an empty response, it carries the target's
     * return value back in the response struct's result.
     */
    private void invoke_getSMTPHost(StreamingHandlerState streamingHandlerState) throws Exception {
        Object val = null;
        Object obj = ((streamingHandlerState).getRequest()).getBody().getValue();
        SoapEmailSenderInterfaceIfc_getSMTPHost_RequestStruct getSMTPHost_parameter = null;
        if (obj instanceof SOAPDeserializationState) {
            // Unwraps a SOAPDeserializationState to the getSMTPHost request struct.
            getSMTPHost_parameter = (SoapEmailSenderInterfaceIfc_getSMTPHost_RequestStruct)((SOAPDeserializationState) obj).getInstance();
        } else {
            getSMTPHost_parameter = (SoapEmailSenderInterfaceIfc_getSMTPHost_RequestStruct) obj;
        }

        try {
            // The result is held as an Object and cast back to String when stored. getSMTPHost
            // returns a String, so the cast cannot fail, and a null return is stored as a null
            // result.
            val = ((SoapEmailSenderInterfaceIfc)getTarget()).getSMTPHost(getSMTPHost_parameter.getSoapObjectId_1());
            SoapEmailSenderInterfaceIfc_getSMTPHost_ResponseStruct struct = new SoapEmailSenderInterfaceIfc_getSMTPHost_ResponseStruct();
            // Filling the result before the block is built means the serializer sees the complete
            // struct.
            struct.setResult((String)val);
            SOAPBlockInfo bodyBlock = new SOAPBlockInfo(ns1_getSMTPHost_getSMTPHostResponse_QNAME);
            bodyBlock.setValue(struct);
            bodyBlock.setSerializer(ns2_mySoapEmailSenderInterfaceIfc_getSMTPHost_ResponseStruct_SOAPSerializer);
            (streamingHandlerState).getResponse().setBody(bodyBlock);
        } catch (SoapResponseServerException se) {
            // Server fault with the exception as its detail, written by the getSMTPHost fault
            // serializer.
            SOAPFaultInfo fault = new SOAPFaultInfo(SOAPConstants.FAULT_CODE_SERVER, "com.velvedex.response.common.soap.SoapResponseServerException", null, se);
            SOAPBlockInfo faultBlock = new SOAPBlockInfo(com.sun.xml.rpc.encoding.soap.SOAPConstants.QNAME_SOAP_FAULT);
            faultBlock.setValue(fault);
            faultBlock.setSerializer(mySoapEmailSenderInterfaceIfc_getSMTPHost_Fault_SOAPSerializer);
            (streamingHandlerState).getResponse().setBody(faultBlock);
            (streamingHandlerState).getResponse().setFailure(true);
        } catch (SOAPFaultException sfe) {
            SOAPFaultInfo fault = new SOAPFaultInfo(sfe.getFaultCode(), sfe.getFaultString(), sfe.getFaultActor(), sfe.getDetail());
            SOAPBlockInfo faultBlock = new SOAPBlockInfo(com.sun.xml.rpc.encoding.soap.SOAPConstants.QNAME_SOAP_FAULT);
            faultBlock.setValue(fault);
            // The second argument is true exactly when getDetail returns null.
            faultBlock.setSerializer(new SOAPFaultInfoSerializer(false, sfe.getDetail() == null));
            (streamingHandlerState).getResponse().setBody(faultBlock);
            (streamingHandlerState).getResponse().setFailure(true);
        }
    }

    /**
     * Handles code 3. The flag is read with isBoolean_2 and passed to setLogToFile, whose
     * reflected signature in internalGetMethodForOpcode takes a primitive boolean; the response is
     * empty.
     */
    private void invoke_setLogToFile(StreamingHandlerState streamingHandlerState) throws Exception {
        Object val = null;
        Object obj = ((streamingHandlerState).getRequest()).getBody().getValue();
        SoapEmailSenderInterfaceIfc_setLogToFile_RequestStruct setLogToFile_parameter = null;
        if (obj instanceof SOAPDeserializationState) {
            // Unwraps the deferred form of the setLogToFile request.
            setLogToFile_parameter = (SoapEmailSenderInterfaceIfc_setLogToFile_RequestStruct)((SOAPDeserializationState) obj).getInstance();
        } else {
            setLogToFile_parameter = (SoapEmailSenderInterfaceIfc_setLogToFile_RequestStruct) obj;
        }

        // The target call and the empty response are built inside the guarded block.
        try {
            ((SoapEmailSenderInterfaceIfc)getTarget()).setLogToFile(setLogToFile_parameter.getSoapObjectId_1(), setLogToFile_parameter.isBoolean_2());
            SoapEmailSenderInterfaceIfc_setLogToFile_ResponseStruct struct = new SoapEmailSenderInterfaceIfc_setLogToFile_ResponseStruct();
            SOAPBlockInfo bodyBlock = new SOAPBlockInfo(ns1_setLogToFile_setLogToFileResponse_QNAME);
            bodyBlock.setValue(struct);
            bodyBlock.setSerializer(ns2_mySoapEmailSenderInterfaceIfc_setLogToFile_ResponseStruct_SOAPSerializer);
            (streamingHandlerState).getResponse().setBody(bodyBlock);
        } catch (SoapResponseServerException se) {
            // Server fault built from a SoapResponseServerException; setFailure marks the response
            // afterwards.
            SOAPFaultInfo fault = new SOAPFaultInfo(SOAPConstants.FAULT_CODE_SERVER, "com.velvedex.response.common.soap.SoapResponseServerException", null, se);
            SOAPBlockInfo faultBlock = new SOAPBlockInfo(com.sun.xml.rpc.encoding.soap.SOAPConstants.QNAME_SOAP_FAULT);
            faultBlock.setValue(fault);
            faultBlock.setSerializer(mySoapEmailSenderInterfaceIfc_setLogToFile_Fault_SOAPSerializer);
            (streamingHandlerState).getResponse().setBody(faultBlock);
            (streamingHandlerState).getResponse().setFailure(true);
        } catch (SOAPFaultException sfe) {
            // Passes the target's SOAPFaultException through unchanged.
            SOAPFaultInfo fault = new SOAPFaultInfo(sfe.getFaultCode(), sfe.getFaultString(), sfe.getFaultActor(), sfe.getDetail());
            SOAPBlockInfo faultBlock = new SOAPBlockInfo(com.sun.xml.rpc.encoding.soap.SOAPConstants.QNAME_SOAP_FAULT);
            faultBlock.setValue(fault);
            faultBlock.setSerializer(new SOAPFaultInfoSerializer(false, sfe.getDetail() == null));
            (streamingHandlerState).getResponse().setBody(faultBlock);
            (streamingHandlerState).getResponse().setFailure(true);
        }
    }


  /**
   * Handles code 4. It is laid out differently from the methods above but takes the same steps:
   * unwrap the body, call getStatus, store the returned String in the response struct, and build a
   * fault block on failure.
   */
  private void invoke_getStatus( com.sun.xml.rpc.server.StreamingHandlerState state ) throws Exception
  {

    com.velvedex.response.common.soap.SoapEmailSenderInterfaceIfc_getStatus_RequestStruct bodyObject = null;
    // The raw body value, which may still be a SOAPDeserializationState.
    Object _bodyObject = state.getRequest().getBody().getValue();

    if( _bodyObject instanceof SOAPDeserializationState )
    {

      // getInstance returns the struct the deserialization state was building.
      bodyObject = (com.velvedex.response.common.soap.SoapEmailSenderInterfaceIfc_getStatus_RequestStruct)( (SOAPDeserializationState)_bodyObject ).getInstance();
    } else
      bodyObject = (com.velvedex.response.common.soap.SoapEmailSenderInterfaceIfc_getStatus_RequestStruct)_bodyObject;


    try
    {
      // The String returned by the target becomes the response result unchanged.
      java.lang.String ret = ( (com.velvedex.response.common.soap.SoapEmailSenderInterfaceIfc)getTarget() ).getStatus( bodyObject.getSoapObjectId_1() );


      com.velvedex.response.common.soap.SoapEmailSenderInterfaceIfc_getStatus_ResponseStruct bodyStruct = new com.velvedex.response.common.soap.SoapEmailSenderInterfaceIfc_getStatus_ResponseStruct();


      bodyStruct.setResult( ret );
      // Names the success block getStatusResponse in the wsdl namespace.
      SOAPBlockInfo bodyBlock = new SOAPBlockInfo( ns1_getStatus_getStatusResponse_QNAME );

      bodyBlock.setValue( bodyStruct );

      bodyBlock.setSerializer( ns2_mySoapEmailSenderInterfaceIfc_getStatus_ResponseStruct_SOAPSerializer );

      // Replaces the request-side body with the response block; no failure flag is set on this
      // path.
      state.getResponse().setBody( bodyBlock );
    }
    catch( com.velvedex.response.common.soap.SoapResponseServerException e )
    {
      // Server fault with the exception as its detail.
      SOAPFaultInfo fault = new SOAPFaultInfo( SOAPConstants.FAULT_CODE_SERVER, "com.velvedex.response.common.soap.SoapResponseServerException", null, e );

      SOAPBlockInfo faultBlock = new SOAPBlockInfo( com.sun.xml.rpc.encoding.soap.SOAPConstants.QNAME_SOAP_FAULT );
      faultBlock.setValue( fault );

      // The operation's own fault serializer, held in a final field and shared by all calls.
      CombinedSerializer faultSer = mySoapEmailSenderInterfaceIfc_getStatus_Fault_SOAPSerializer;

      faultBlock.setSerializer( faultSer );
      state.getResponse().setBody( faultBlock );

      // Marks the response as a fault after its body has been set.
      state.getResponse().setFailure( true );

    }
    catch( javax.xml.rpc.soap.SOAPFaultException e )
    {
      // Copies the code, string, actor and detail of the target's fault.
      SOAPFaultInfo fault = new SOAPFaultInfo( e.getFaultCode(), e.getFaultString(), e.getFaultActor(), e.getDetail() );

      SOAPBlockInfo faultBlock = new SOAPBlockInfo( com.sun.xml.rpc.encoding.soap.SOAPConstants.QNAME_SOAP_FAULT );
      faultBlock.setValue( fault );

      // The ternary gives the same boolean as comparing the detail with null directly; true means
      // there is no detail element to write.
      CombinedSerializer faultSer = new SOAPFaultInfoSerializer( false, e.getDetail() == null ? true : false );

      faultBlock.setSerializer( faultSer );
      state.getResponse().setBody( faultBlock );

      state.getResponse().setFailure( true );

    }
  }


  /**
   * Handles code 5, returning the target's String result in the getSender response struct.
   * Failures go through the same two catch clauses as getStatus.
   */
  private void invoke_getSender( com.sun.xml.rpc.server.StreamingHandlerState state ) throws Exception
  {

    com.velvedex.response.common.soap.SoapEmailSenderInterfaceIfc_getSender_RequestStruct bodyObject = null;
    Object _bodyObject = state.getRequest().getBody().getValue();

    if( _bodyObject instanceof SOAPDeserializationState )
    {

      // Unwraps a deferred getSender request struct.
      bodyObject = (com.velvedex.response.common.soap.SoapEmailSenderInterfaceIfc_getSender_RequestStruct)( (SOAPDeserializationState)_bodyObject ).getInstance();
    } else
      bodyObject = (com.velvedex.response.common.soap.SoapEmailSenderInterfaceIfc_getSender_RequestStruct)_bodyObject;


    try
    {
      // The sender String is passed straight into the response result.
      java.lang.String ret = ( (com.velvedex.response.common.soap.SoapEmailSenderInterfaceIfc)getTarget() ).getSender( bodyObject.getSoapObjectId_1() );


      com.velvedex.response.common.soap.SoapEmailSenderInterfaceIfc_getSender_ResponseStruct bodyStruct = new com.velvedex.response.common.soap.SoapEmailSenderInterfaceIfc_getSender_ResponseStruct();


      bodyStruct.setResult( ret );
      SOAPBlockInfo bodyBlock = new SOAPBlockInfo( ns1_getSender_getSenderResponse_QNAME );

      bodyBlock.setValue( bodyStruct );

      bodyBlock.setSerializer( ns2_mySoapEmailSenderInterfaceIfc_getSender_ResponseStruct_SOAPSerializer );

      state.getResponse().setBody( bodyBlock );
    }
    catch( com.velvedex.response.common.soap.SoapResponseServerException e )
    {
      SOAPFaultInfo fault = new SOAPFaultInfo( SOAPConstants.FAULT_CODE_SERVER, "com.velvedex.response.common.soap.SoapResponseServerException", null, e );

      SOAPBlockInfo faultBlock = new SOAPBlockInfo( com.sun.xml.rpc.encoding.soap.SOAPConstants.QNAME_SOAP_FAULT );
      faultBlock.setValue( fault );

      // The getSender fault serializer, used only for SoapResponseServerException.
      CombinedSerializer faultSer = mySoapEmailSenderInterfaceIfc_getSender_Fault_SOAPSerializer;

      faultBlock.setSerializer( faultSer );
      state.getResponse().setBody( faultBlock );

      state.getResponse().setFailure( true );

    }
    catch( javax.xml.rpc.soap.SOAPFaultException e )
    {
      SOAPFaultInfo fault = new SOAPFaultInfo( e.getFaultCode(), e.getFaultString(), e.getFaultActor(), e.getDetail() );

      SOAPBlockInfo faultBlock = new SOAPBlockInfo( com.sun.xml.rpc.encoding.soap.SOAPConstants.QNAME_SOAP_FAULT );
      faultBlock.setValue( fault );

      // A new generic serializer is built for each SOAPFaultException.
      CombinedSerializer faultSer = new SOAPFaultInfoSerializer( false, e.getDetail() == null ? true : false );

      faultBlock.setSerializer( faultSer );
      state.getResponse().setBody( faultBlock );

      state.getResponse().setFailure( true );

    }
  }


  /**
   * Handles code 6. The primitive boolean returned by isInStandby is stored with setResult.
   */
  private void invoke_isInStandby( com.sun.xml.rpc.server.StreamingHandlerState state ) throws Exception
  {

    com.velvedex.response.common.soap.SoapEmailSenderInterfaceIfc_isInStandby_RequestStruct bodyObject = null;
    Object _bodyObject = state.getRequest().getBody().getValue();

    if( _bodyObject instanceof SOAPDeserializationState )
    {

      // Unwraps a deferred isInStandby request struct.
      bodyObject = (com.velvedex.response.common.soap.SoapEmailSenderInterfaceIfc_isInStandby_RequestStruct)( (SOAPDeserializationState)_bodyObject ).getInstance();
    } else
      bodyObject = (com.velvedex.response.common.soap.SoapEmailSenderInterfaceIfc_isInStandby_RequestStruct)_bodyObject;


    try
    {
      // The boolean from the target is the only content of the response.
      boolean ret = ( (com.velvedex.response.common.soap.SoapEmailSenderInterfaceIfc)getTarget() ).isInStandby( bodyObject.getSoapObjectId_1() );


      com.velvedex.response.common.soap.SoapEmailSenderInterfaceIfc_isInStandby_ResponseStruct bodyStruct = new com.velvedex.response.common.soap.SoapEmailSenderInterfaceIfc_isInStandby_ResponseStruct();


      bodyStruct.setResult( ret );
      SOAPBlockInfo bodyBlock = new SOAPBlockInfo( ns1_isInStandby_isInStandbyResponse_QNAME );

      bodyBlock.setValue( bodyStruct );

      bodyBlock.setSerializer( ns2_mySoapEmailSenderInterfaceIfc_isInStandby_ResponseStruct_SOAPSerializer );

      state.getResponse().setBody( bodyBlock );
    }
    catch( com.velvedex.response.common.soap.SoapResponseServerException e )
    {
      SOAPFaultInfo fault = new SOAPFaultInfo( SOAPConstants.FAULT_CODE_SERVER, "com.velvedex.response.common.soap.SoapResponseServerException", null, e );

      SOAPBlockInfo faultBlock = new SOAPBlockInfo( com.sun.xml.rpc.encoding.soap.SOAPConstants.QNAME_SOAP_FAULT );
      faultBlock.setValue( fault );

      // The isInStandby fault serializer writes the SoapResponseServerException detail.
      CombinedSerializer faultSer = mySoapEmailSenderInterfaceIfc_isInStandby_Fault_SOAPSerializer;

      faultBlock.setSerializer( faultSer );
      state.getResponse().setBody( faultBlock );

      state.getResponse().setFailure( true );

    }
    catch( javax.xml.rpc.soap.SOAPFaultException e )
    {
      SOAPFaultInfo fault = new SOAPFaultInfo( e.getFaultCode(), e.getFaultString(), e.getFaultActor(), e.getDetail() );

      SOAPBlockInfo faultBlock = new SOAPBlockInfo( com.sun.xml.rpc.encoding.soap.SOAPConstants.QNAME_SOAP_FAULT );
      faultBlock.setValue( fault );

      CombinedSerializer faultSer = new SOAPFaultInfoSerializer( false, e.getDetail() == null ? true : false );

      faultBlock.setSerializer( faultSer );
      state.getResponse().setBody( faultBlock );

      state.getResponse().setFailure( true );

    }
  }


  /**
   * Handles code 7. The decoded SoapORBSubscriber and the object id go to the target, and the
   * caller receives an empty response.
   */
  private void invoke_addStateChangeSubscriber( com.sun.xml.rpc.server.StreamingHandlerState state ) throws Exception
  {

    com.velvedex.response.common.soap.SoapEmailSenderInterfaceIfc_addStateChangeSubscriber_RequestStruct bodyObject = null;
    Object _bodyObject = state.getRequest().getBody().getValue();

    if( _bodyObject instanceof SOAPDeserializationState )
    {

      // Unwraps a deferred request, which holds both the id and the subscriber.
      bodyObject = (com.velvedex.response.common.soap.SoapEmailSenderInterfaceIfc_addStateChangeSubscriber_RequestStruct)( (SOAPDeserializationState)_bodyObject ).getInstance();
    } else
      bodyObject = (com.velvedex.response.common.soap.SoapEmailSenderInterfaceIfc_addStateChangeSubscriber_RequestStruct)_bodyObject;


    try
    {
      ( (com.velvedex.response.common.soap.SoapEmailSenderInterfaceIfc)getTarget() ).addStateChangeSubscriber( bodyObject.getSoapObjectId_1(), bodyObject.getSoapORBSubscriber_2() );


      // Empty response struct, because the call has no result to return.
      com.velvedex.response.common.soap.SoapEmailSenderInterfaceIfc_addStateChangeSubscriber_ResponseStruct bodyStruct = new com.velvedex.response.common.soap.SoapEmailSenderInterfaceIfc_addStateChangeSubscriber_ResponseStruct();

      SOAPBlockInfo bodyBlock = new SOAPBlockInfo( ns1_addStateChangeSubscriber_addStateChangeSubscriberResponse_QNAME );

      bodyBlock.setValue( bodyStruct );

      bodyBlock.setSerializer( ns2_mySoapEmailSenderInterfaceIfc_addStateChangeSubscriber_ResponseStruct_SOAPSerializer );

      state.getResponse().setBody( bodyBlock );
    }
    catch( com.velvedex.response.common.soap.SoapResponseServerException e )
    {
      // Server fault with the exception as its detail.
      SOAPFaultInfo fault = new SOAPFaultInfo( SOAPConstants.FAULT_CODE_SERVER, "com.velvedex.response.common.soap.SoapResponseServerException", null, e );

      SOAPBlockInfo faultBlock = new SOAPBlockInfo( com.sun.xml.rpc.encoding.soap.SOAPConstants.QNAME_SOAP_FAULT );
      faultBlock.setValue( fault );

      CombinedSerializer faultSer = mySoapEmailSenderInterfaceIfc_addStateChangeSubscriber_Fault_SOAPSerializer;

      faultBlock.setSerializer( faultSer );
      state.getResponse().setBody( faultBlock );

      state.getResponse().setFailure( true );

    }
    catch( javax.xml.rpc.soap.SOAPFaultException e )
    {
      SOAPFaultInfo fault = new SOAPFaultInfo( e.getFaultCode(), e.getFaultString(), e.getFaultActor(), e.getDetail() );

      SOAPBlockInfo faultBlock = new SOAPBlockInfo( com.sun.xml.rpc.encoding.soap.SOAPConstants.QNAME_SOAP_FAULT );
      faultBlock.setValue( fault );

      // True when the fault has no detail to serialize.
      CombinedSerializer faultSer = new SOAPFaultInfoSerializer( false, e.getDetail() == null ? true : false );

      faultBlock.setSerializer( faultSer );
      state.getResponse().setBody( faultBlock );

      state.getResponse().setFailure( true );

    }
  }


  /**
   * Handles code 8. The flag is read with isBoolean_2, and the caller receives an empty response.
   */
  private void invoke_setAutoStartup( com.sun.xml.rpc.server.StreamingHandlerState state ) throws Exception
  {

    com.velvedex.response.common.soap.SoapEmailSenderInterfaceIfc_setAutoStartup_RequestStruct bodyObject = null;
    Object _bodyObject = state.getRequest().getBody().getValue();

    if( _bodyObject instanceof SOAPDeserializationState )
    {

      // Unwraps a deferred setAutoStartup request struct.
      bodyObject = (com.velvedex.response.common.soap.SoapEmailSenderInterfaceIfc_setAutoStartup_RequestStruct)( (SOAPDeserializationState)_bodyObject ).getInstance();
    } else
      bodyObject = (com.velvedex.response.common.soap.SoapEmailSenderInterfaceIfc_setAutoStartup_RequestStruct)_bodyObject;


    try
    {
      ( (com.velvedex.response.common.soap.SoapEmailSenderInterfaceIfc)getTarget() ).setAutoStartup( bodyObject.getSoapObjectId_1(), bodyObject.isBoolean_2() );


      com.velvedex.response.common.soap.SoapEmailSenderInterfaceIfc_setAutoStartup_ResponseStruct bodyStruct = new com.velvedex.response.common.soap.SoapEmailSenderInterfaceIfc_setAutoStartup_ResponseStruct();

      // Names the success block setAutoStartupResponse.
      SOAPBlockInfo bodyBlock = new SOAPBlockInfo( ns1_setAutoStartup_setAutoStartupResponse_QNAME );

      bodyBlock.setValue( bodyStruct );

      bodyBlock.setSerializer( ns2_mySoapEmailSenderInterfaceIfc_setAutoStartup_ResponseStruct_SOAPSerializer );

      state.getResponse().setBody( bodyBlock );
    }
    catch( com.velvedex.response.common.soap.SoapResponseServerException e )
    {
      SOAPFaultInfo fault = new SOAPFaultInfo( SOAPConstants.FAULT_CODE_SERVER, "com.velvedex.response.common.soap.SoapResponseServerException", null, e );

      SOAPBlockInfo faultBlock = new SOAPBlockInfo( com.sun.xml.rpc.encoding.soap.SOAPConstants.QNAME_SOAP_FAULT );
      faultBlock.setValue( fault );

      // The setAutoStartup fault serializer.
      CombinedSerializer faultSer = mySoapEmailSenderInterfaceIfc_setAutoStartup_Fault_SOAPSerializer;

      faultBlock.setSerializer( faultSer );
      state.getResponse().setBody( faultBlock );

      state.getResponse().setFailure( true );

    }
    catch( javax.xml.rpc.soap.SOAPFaultException e )
    {
      SOAPFaultInfo fault = new SOAPFaultInfo( e.getFaultCode(), e.getFaultString(), e.getFaultActor(), e.getDetail() );

      SOAPBlockInfo faultBlock = new SOAPBlockInfo( com.sun.xml.rpc.encoding.soap.SOAPConstants.QNAME_SOAP_FAULT );
      faultBlock.setValue( fault );

      CombinedSerializer faultSer = new SOAPFaultInfoSerializer( false, e.getDetail() == null ? true : false );

      faultBlock.setSerializer( faultSer );
      state.getResponse().setBody( faultBlock );

      state.getResponse().setFailure( true );

    }
  }


  /**
   * Handles code 9. It has the same shape as invoke_addStateChangeSubscriber, but it calls
   * removeStateChangeSubscriber with the id and the subscriber.
   */
  private void invoke_removeStateChangeSubscriber( com.sun.xml.rpc.server.StreamingHandlerState state ) throws Exception
  {

    com.velvedex.response.common.soap.SoapEmailSenderInterfaceIfc_removeStateChangeSubscriber_RequestStruct bodyObject = null;
    Object _bodyObject = state.getRequest().getBody().getValue();

    if( _bodyObject instanceof SOAPDeserializationState )
    {

      // Unwraps a deferred removeStateChangeSubscriber request.
      bodyObject = (com.velvedex.response.common.soap.SoapEmailSenderInterfaceIfc_removeStateChangeSubscriber_RequestStruct)( (SOAPDeserializationState)_bodyObject ).getInstance();
    } else
      bodyObject = (com.velvedex.response.common.soap.SoapEmailSenderInterfaceIfc_removeStateChangeSubscriber_RequestStruct)_bodyObject;


    try
    {
      ( (com.velvedex.response.common.soap.SoapEmailSenderInterfaceIfc)getTarget() ).removeStateChangeSubscriber( bodyObject.getSoapObjectId_1(), bodyObject.getSoapORBSubscriber_2() );


      com.velvedex.response.common.soap.SoapEmailSenderInterfaceIfc_removeStateChangeSubscriber_ResponseStruct bodyStruct = new com.velvedex.response.common.soap.SoapEmailSenderInterfaceIfc_removeStateChangeSubscriber_ResponseStruct();

      // Names the success block removeStateChangeSubscriberResponse.
      SOAPBlockInfo bodyBlock = new SOAPBlockInfo( ns1_removeStateChangeSubscriber_removeStateChangeSubscriberResponse_QNAME );

      bodyBlock.setValue( bodyStruct );

      bodyBlock.setSerializer( ns2_mySoapEmailSenderInterfaceIfc_removeStateChangeSubscriber_ResponseStruct_SOAPSerializer );

      state.getResponse().setBody( bodyBlock );
    }
    catch( com.velvedex.response.common.soap.SoapResponseServerException e )
    {
      SOAPFaultInfo fault = new SOAPFaultInfo( SOAPConstants.FAULT_CODE_SERVER, "com.velvedex.response.common.soap.SoapResponseServerException", null, e );

      SOAPBlockInfo faultBlock = new SOAPBlockInfo( com.sun.xml.rpc.encoding.soap.SOAPConstants.QNAME_SOAP_FAULT );
      faultBlock.setValue( fault );

      // The removeStateChangeSubscriber fault serializer.
      CombinedSerializer faultSer = mySoapEmailSenderInterfaceIfc_removeStateChangeSubscriber_Fault_SOAPSerializer;

      faultBlock.setSerializer( faultSer );
      state.getResponse().setBody( faultBlock );

      state.getResponse().setFailure( true );

    }
    catch( javax.xml.rpc.soap.SOAPFaultException e )
    {
      SOAPFaultInfo fault = new SOAPFaultInfo( e.getFaultCode(), e.getFaultString(), e.getFaultActor(), e.getDetail() );

      SOAPBlockInfo faultBlock = new SOAPBlockInfo( com.sun.xml.rpc.encoding.soap.SOAPConstants.QNAME_SOAP_FAULT );
      faultBlock.setValue( fault );

      CombinedSerializer faultSer = new SOAPFaultInfoSerializer( false, e.getDetail() == null ? true : false );

      faultBlock.setSerializer( faultSer );
      state.getResponse().setBody( faultBlock );

      state.getResponse().setFailure( true );

    }
  }
    
    /**
     * Handles code 10. Its locals are declared null up front and assigned in whichever branch
     * runs. The int from getLogLevel is passed to setResult on the response struct.
     */
    private void invoke_getLogLevel(StreamingHandlerState var_state) throws Exception {
        SoapEmailSenderInterfaceIfc_getLogLevel_RequestStruct var_soap_request = null;
        SoapEmailSenderInterfaceIfc_getLogLevel_ResponseStruct var_soap_response = null;
        SOAPBlockInfo var_res_bi = null;
        SOAPFaultInfo var_soap_faultinfo = null;
        SOAPBlockInfo var_fault_bi = null;
        
        // The body value that deserialize_getLogLevel stored.
        Object obj = var_state.getRequest().getBody().getValue();
        // A SOAPDeserializationState is unwrapped, and any other value is cast directly.
        if (obj instanceof SOAPDeserializationState) {
            var_soap_request = (SoapEmailSenderInterfaceIfc_getLogLevel_RequestStruct) ((SOAPDeserializationState) obj).
            getInstance();
        }
        else {
            var_soap_request = (SoapEmailSenderInterfaceIfc_getLogLevel_RequestStruct)obj;
        }
        try {
            // Calls the target with the object id only.
            int var_result = ((SoapEmailSenderInterfaceIfc) getTarget()).getLogLevel(var_soap_request.getSoapObjectId_1());
            
            var_soap_response = new SoapEmailSenderInterfaceIfc_getLogLevel_ResponseStruct();
            // The level is stored before the block is built around the struct.
            var_soap_response.setResult(var_result);
            
            var_res_bi = new SOAPBlockInfo(
                ns1_getLogLevel_getLogLevelResponse_QNAME);
            var_res_bi.setValue(var_soap_response); // set object value
            var_res_bi.setSerializer(ns2_mySoapEmailSenderInterfaceIfc_getLogLevel_ResponseStruct_SOAPSerializer);// always set serializer
            var_state.getResponse().setBody(var_res_bi);
        }
        catch (SoapResponseServerException e)  {
            // Server fault with the caught exception as its detail.
            var_soap_faultinfo = new SOAPFaultInfo(
                SOAPConstants.FAULT_CODE_SERVER,
                "com.velvedex.response.common.soap.SoapResponseServerException", // use String instead of Class
                null,
                e
            );
            var_fault_bi = new SOAPBlockInfo(com.sun.xml.rpc.encoding.soap.SOAPConstants.QNAME_SOAP_FAULT);
            var_fault_bi.setValue(var_soap_faultinfo);
            // The getLogLevel fault serializer, shared by all calls of this operation.
            var_fault_bi.setSerializer(mySoapEmailSenderInterfaceIfc_getLogLevel_Fault_SOAPSerializer);
            var_state.getResponse().setBody(var_fault_bi);
            var_state.getResponse().setFailure(true);
        }
        catch (SOAPFaultException e) {
            // Rebuilds the target's SOAP fault from its four parts.
            var_soap_faultinfo = new SOAPFaultInfo(
                e.getFaultCode(),
                e.getFaultString(),
                e.getFaultActor(),
                e.getDetail()
            );
            var_fault_bi = new SOAPBlockInfo(com.sun.xml.rpc.encoding.soap.SOAPConstants.QNAME_SOAP_FAULT);
            var_fault_bi.setValue(var_soap_faultinfo);
            // The detail flag is true when the target's fault has no detail.
            var_fault_bi.setSerializer(new SOAPFaultInfoSerializer(false, e.getDetail() == null));
            var_state.getResponse().setBody(var_fault_bi);
            var_state.getResponse().setFailure(true);
        }
    }

    /**
     * Handles code 11. The id and the subscriber go to removeLogSubscriber, and the caller
     * receives an empty response.
     */
    private void invoke_removeLogSubscriber(StreamingHandlerState var_state) throws Exception {
        SoapEmailSenderInterfaceIfc_removeLogSubscriber_RequestStruct var_soap_request = null;
        SoapEmailSenderInterfaceIfc_removeLogSubscriber_ResponseStruct var_soap_response = null;
        SOAPBlockInfo var_res_bi = null;
        SOAPFaultInfo var_soap_faultinfo = null;
        SOAPBlockInfo var_fault_bi = null;
        
        Object obj = var_state.getRequest().getBody().getValue();
        // Same unwrapping rule as the other invoke methods.
        if (obj instanceof SOAPDeserializationState) {
            var_soap_request = (SoapEmailSenderInterfaceIfc_removeLogSubscriber_RequestStruct) ((SOAPDeserializationState) obj).
            getInstance();
        }
        else {
            var_soap_request = (SoapEmailSenderInterfaceIfc_removeLogSubscriber_RequestStruct)obj;
        }
        try {
            ((SoapEmailSenderInterfaceIfc) getTarget()).removeLogSubscriber(var_soap_request.getSoapObjectId_1(), var_soap_request.getSoapORBSubscriber_2());
            // Empty response, as the call returns nothing here.
            var_soap_response = new SoapEmailSenderInterfaceIfc_removeLogSubscriber_ResponseStruct();
            
            var_res_bi = new SOAPBlockInfo(
                ns1_removeLogSubscriber_removeLogSubscriberResponse_QNAME);
            var_res_bi.setValue(var_soap_response); // set object value
            var_res_bi.setSerializer(ns2_mySoapEmailSenderInterfaceIfc_removeLogSubscriber_ResponseStruct_SOAPSerializer);// always set serializer
            var_state.getResponse().setBody(var_res_bi);
        }
        catch (SoapResponseServerException e)  {
            var_soap_faultinfo = new SOAPFaultInfo(
                SOAPConstants.FAULT_CODE_SERVER,
                "com.velvedex.response.common.soap.SoapResponseServerException", // use String instead of Class
                null,
                e
            );
            var_fault_bi = new SOAPBlockInfo(com.sun.xml.rpc.encoding.soap.SOAPConstants.QNAME_SOAP_FAULT);
            var_fault_bi.setValue(var_soap_faultinfo);
            // The removeLogSubscriber fault serializer.
            var_fault_bi.setSerializer(mySoapEmailSenderInterfaceIfc_removeLogSubscriber_Fault_SOAPSerializer);
            var_state.getResponse().setBody(var_fault_bi);
            var_state.getResponse().setFailure(true);
        }
        catch (SOAPFaultException e) {
            // Copies the target's fault unchanged.
            var_soap_faultinfo = new SOAPFaultInfo(
                e.getFaultCode(),
                e.getFaultString(),
                e.getFaultActor(),
                e.getDetail()
            );
            var_fault_bi = new SOAPBlockInfo(com.sun.xml.rpc.encoding.soap.SOAPConstants.QNAME_SOAP_FAULT);
            var_fault_bi.setValue(var_soap_faultinfo);
            var_fault_bi.setSerializer(new SOAPFaultInfoSerializer(false, e.getDetail() == null));
            var_state.getResponse().setBody(var_fault_bi);
            var_state.getResponse().setFailure(true);
        }
    }

    /**
     * Handles code 12, returning isAutoStartup's boolean in the response struct.
     */
    private void invoke_isAutoStartup(StreamingHandlerState var_state) throws Exception {
        SoapEmailSenderInterfaceIfc_isAutoStartup_RequestStruct var_soap_request = null;
        SoapEmailSenderInterfaceIfc_isAutoStartup_ResponseStruct var_soap_response = null;
        SOAPBlockInfo var_res_bi = null;
        SOAPFaultInfo var_soap_faultinfo = null;
        SOAPBlockInfo var_fault_bi = null;
        
        Object obj = var_state.getRequest().getBody().getValue();
        if (obj instanceof SOAPDeserializationState) {
            var_soap_request = (SoapEmailSenderInterfaceIfc_isAutoStartup_RequestStruct) ((SOAPDeserializationState) obj).
            getInstance();
        }
        else {
            var_soap_request = (SoapEmailSenderInterfaceIfc_isAutoStartup_RequestStruct)obj;
        }
        try {
            // Calls the target with the object id.
            boolean var_result = ((SoapEmailSenderInterfaceIfc) getTarget()).isAutoStartup(var_soap_request.getSoapObjectId_1());
            
            var_soap_response = new SoapEmailSenderInterfaceIfc_isAutoStartup_ResponseStruct();
            // The boolean result is the whole response payload.
            var_soap_response.setResult(var_result);
            var_res_bi = new SOAPBlockInfo(
                ns1_isAutoStartup_isAutoStartupResponse_QNAME);
            var_res_bi.setValue(var_soap_response); // set object value
            var_res_bi.setSerializer(ns2_mySoapEmailSenderInterfaceIfc_isAutoStartup_ResponseStruct_SOAPSerializer);// always set serializer
            var_state.getResponse().setBody(var_res_bi);
        }
        catch (SoapResponseServerException e)  {
            var_soap_faultinfo = new SOAPFaultInfo(
                SOAPConstants.FAULT_CODE_SERVER,
                "com.velvedex.response.common.soap.SoapResponseServerException", // use String instead of Class
                null,
                e
            );
            var_fault_bi = new SOAPBlockInfo(com.sun.xml.rpc.encoding.soap.SOAPConstants.QNAME_SOAP_FAULT);
            var_fault_bi.setValue(var_soap_faultinfo);
            // The isAutoStartup fault serializer.
            var_fault_bi.setSerializer(mySoapEmailSenderInterfaceIfc_isAutoStartup_Fault_SOAPSerializer);
            var_state.getResponse().setBody(var_fault_bi);
            var_state.getResponse().setFailure(true);
        }
        catch (SOAPFaultException e) {
            var_soap_faultinfo = new SOAPFaultInfo(
                e.getFaultCode(),
                e.getFaultString(),
                e.getFaultActor(),
                e.getDetail()
            );
            var_fault_bi = new SOAPBlockInfo(com.sun.xml.rpc.encoding.soap.SOAPConstants.QNAME_SOAP_FAULT);
            var_fault_bi.setValue(var_soap_faultinfo);
            var_fault_bi.setSerializer(new SOAPFaultInfoSerializer(false, e.getDetail() == null));
            var_state.getResponse().setBody(var_fault_bi);
            var_state.getResponse().setFailure(true);
        }
    }

    /**
     * Handles code 13. The host string comes from getString_2 and is passed to setSMTPHost, and
     * the caller receives an empty response.
     */
    private void invoke_setSMTPHost(StreamingHandlerState var_state) throws Exception {
        SoapEmailSenderInterfaceIfc_setSMTPHost_RequestStruct var_soap_request = null;
        SoapEmailSenderInterfaceIfc_setSMTPHost_ResponseStruct var_soap_response = null;
        SOAPBlockInfo var_res_bi = null;
        SOAPFaultInfo var_soap_faultinfo = null;
        SOAPBlockInfo var_fault_bi = null;
        
        Object obj = var_state.getRequest().getBody().getValue();
        if (obj instanceof SOAPDeserializationState) {
            var_soap_request = (SoapEmailSenderInterfaceIfc_setSMTPHost_RequestStruct) ((SOAPDeserializationState) obj).
            getInstance();
        }
        else {
            var_soap_request = (SoapEmailSenderInterfaceIfc_setSMTPHost_RequestStruct)obj;
        }
        try {
            ((SoapEmailSenderInterfaceIfc) getTarget()).setSMTPHost(var_soap_request.getSoapObjectId_1(), var_soap_request.getString_2());
            var_soap_response = new SoapEmailSenderInterfaceIfc_setSMTPHost_ResponseStruct();
            
            var_res_bi = new SOAPBlockInfo(
                ns1_setSMTPHost_setSMTPHostResponse_QNAME);
            var_res_bi.setValue(var_soap_response); // set object value
            var_res_bi.setSerializer(ns2_mySoapEmailSenderInterfaceIfc_setSMTPHost_ResponseStruct_SOAPSerializer);// always set serializer
            var_state.getResponse().setBody(var_res_bi);
        }
        catch (SoapResponseServerException e)  {
            var_soap_faultinfo = new SOAPFaultInfo(
                SOAPConstants.FAULT_CODE_SERVER,
                "com.velvedex.response.common.soap.SoapResponseServerException", // use String instead of Class
                null,
                e
            );
            var_fault_bi = new SOAPBlockInfo(com.sun.xml.rpc.encoding.soap.SOAPConstants.QNAME_SOAP_FAULT);
            var_fault_bi.setValue(var_soap_faultinfo);
            // The setSMTPHost fault serializer.
            var_fault_bi.setSerializer(mySoapEmailSenderInterfaceIfc_setSMTPHost_Fault_SOAPSerializer);
            var_state.getResponse().setBody(var_fault_bi);
            var_state.getResponse().setFailure(true);
        }
        catch (SOAPFaultException e) {
            var_soap_faultinfo = new SOAPFaultInfo(
                e.getFaultCode(),
                e.getFaultString(),
                e.getFaultActor(),
                e.getDetail()
            );
            var_fault_bi = new SOAPBlockInfo(com.sun.xml.rpc.encoding.soap.SOAPConstants.QNAME_SOAP_FAULT);
            var_fault_bi.setValue(var_soap_faultinfo);
            var_fault_bi.setSerializer(new SOAPFaultInfoSerializer(false, e.getDetail() == null));
            var_state.getResponse().setBody(var_fault_bi);
            var_state.getResponse().setFailure(true);
        }
    }

    /**
     * Handles code 14. The id and the subscriber go to addLogSubscriber, and the caller receives
     * an empty response.
     */
    private void invoke_addLogSubscriber(StreamingHandlerState var_state) throws Exception {
        SoapEmailSenderInterfaceIfc_addLogSubscriber_RequestStruct var_soap_request = null;
        SoapEmailSenderInterfaceIfc_addLogSubscriber_ResponseStruct var_soap_response = null;
        SOAPBlockInfo var_res_bi = null;
        SOAPFaultInfo var_soap_faultinfo = null;
        SOAPBlockInfo var_fault_bi = null;
        
        Object obj = var_state.getRequest().getBody().getValue();
        if (obj instanceof SOAPDeserializationState) {
            var_soap_request = (SoapEmailSenderInterfaceIfc_addLogSubscriber_RequestStruct) ((SOAPDeserializationState) obj).
            getInstance();
        }
        else {
            var_soap_request = (SoapEmailSenderInterfaceIfc_addLogSubscriber_RequestStruct)obj;
        }
        try {
            ((SoapEmailSenderInterfaceIfc) getTarget()).addLogSubscriber(var_soap_request.getSoapObjectId_1(), var_soap_request.getSoapORBSubscriber_2());
            // No result, so the struct stays empty.
            var_soap_response = new SoapEmailSenderInterfaceIfc_addLogSubscriber_ResponseStruct();
            var_res_bi = new SOAPBlockInfo(
                ns1_addLogSubscriber_addLogSubscriberResponse_QNAME);
            var_res_bi.setValue(var_soap_response); // set object value
            var_res_bi.setSerializer(ns2_mySoapEmailSenderInterfaceIfc_addLogSubscriber_ResponseStruct_SOAPSerializer);// always set serializer
            var_state.getResponse().setBody(var_res_bi);
        }
        catch (SoapResponseServerException e)  {
            var_soap_faultinfo = new SOAPFaultInfo(
                SOAPConstants.FAULT_CODE_SERVER,
                "com.velvedex.response.common.soap.SoapResponseServerException", // use String instead of Class
                null,
                e
            );
            var_fault_bi = new SOAPBlockInfo(com.sun.xml.rpc.encoding.soap.SOAPConstants.QNAME_SOAP_FAULT);
            var_fault_bi.setValue(var_soap_faultinfo);
            // The addLogSubscriber fault serializer.
            var_fault_bi.setSerializer(mySoapEmailSenderInterfaceIfc_addLogSubscriber_Fault_SOAPSerializer);
            var_state.getResponse().setBody(var_fault_bi);
            var_state.getResponse().setFailure(true);
        } 
        catch (SOAPFaultException e) {
            var_soap_faultinfo = new SOAPFaultInfo(
                e.getFaultCode(),
                e.getFaultString(),
                e.getFaultActor(),
                e.getDetail()
            );
            var_fault_bi = new SOAPBlockInfo(com.sun.xml.rpc.encoding.soap.SOAPConstants.QNAME_SOAP_FAULT);
            var_fault_bi.setValue(var_soap_faultinfo);
            var_fault_bi.setSerializer(new SOAPFaultInfoSerializer(false, e.getDetail() == null));
            var_state.getResponse().setBody(var_fault_bi);
            var_state.getResponse().setFailure(true);
        } 
    }

    /**
     * Handles code 15, returning getLogToFile's boolean in the response struct.
     */
    private void invoke_getLogToFile(StreamingHandlerState var_state) throws Exception {
        SoapEmailSenderInterfaceIfc_getLogToFile_RequestStruct var_soap_request = null;
        SoapEmailSenderInterfaceIfc_getLogToFile_ResponseStruct var_soap_response = null;
        SOAPBlockInfo var_res_bi = null;
        SOAPFaultInfo var_soap_faultinfo = null;
        SOAPBlockInfo var_fault_bi = null;
        
        Object obj = var_state.getRequest().getBody().getValue();
        if (obj instanceof SOAPDeserializationState) {
            var_soap_request = (SoapEmailSenderInterfaceIfc_getLogToFile_RequestStruct) ((SOAPDeserializationState) obj).
            getInstance();
        }
        else {
            var_soap_request = (SoapEmailSenderInterfaceIfc_getLogToFile_RequestStruct)obj;
        }
        try {
            // Calls the target with the object id.
            boolean var_result = ((SoapEmailSenderInterfaceIfc) getTarget()).getLogToFile(var_soap_request.getSoapObjectId_1());
            var_soap_response = new SoapEmailSenderInterfaceIfc_getLogToFile_ResponseStruct();
            var_soap_response.setResult(var_result);
            var_res_bi = new SOAPBlockInfo(
                ns1_getLogToFile_getLogToFileResponse_QNAME);
            var_res_bi.setValue(var_soap_response); // set object value
            var_res_bi.setSerializer(ns2_mySoapEmailSenderInterfaceIfc_getLogToFile_ResponseStruct_SOAPSerializer);// always set serializer
            var_state.getResponse().setBody(var_res_bi);
        }
        catch (SoapResponseServerException e)  {
            var_soap_faultinfo = new SOAPFaultInfo(
                SOAPConstants.FAULT_CODE_SERVER,
                "com.velvedex.response.common.soap.SoapResponseServerException", // use String instead of Class
                null,
                e
            );
            var_fault_bi = new SOAPBlockInfo(com.sun.xml.rpc.encoding.soap.SOAPConstants.QNAME_SOAP_FAULT);
            var_fault_bi.setValue(var_soap_faultinfo);
            // The getLogToFile fault serializer.
            var_fault_bi.setSerializer(mySoapEmailSenderInterfaceIfc_getLogToFile_Fault_SOAPSerializer);
            var_state.getResponse().setBody(var_fault_bi);
            var_state.getResponse().setFailure(true);
        } 
        catch (SOAPFaultException e) {
            var_soap_faultinfo = new SOAPFaultInfo(
                e.getFaultCode(),
                e.getFaultString(),
                e.getFaultActor(),
                e.getDetail()
            );
            var_fault_bi = new SOAPBlockInfo(com.sun.xml.rpc.encoding.soap.SOAPConstants.QNAME_SOAP_FAULT);
            var_fault_bi.setValue(var_soap_faultinfo);
            var_fault_bi.setSerializer(new SOAPFaultInfoSerializer(false, e.getDetail() == null));
            var_state.getResponse().setBody(var_fault_bi);
            var_state.getResponse().setFailure(true);
        }
    }

	/**
	 * Handles code 16. The level is read with getInt_2 and passed to setLogLevel, whose reflected
	 * signature takes a primitive int. No range check is made here, so any int the client sends
	 * reaches the target.
	 */
	private void invoke_setLogLevel(StreamingHandlerState state) throws Exception {
		SoapEmailSenderInterfaceIfc_setLogLevel_ResponseStruct response = null;
		SoapEmailSenderInterfaceIfc_setLogLevel_RequestStruct request = null;
		Object parms = state.getRequest().getBody().getValue();
		// Unwraps a deferred setLogLevel request struct.
		if (parms instanceof SOAPDeserializationState) {
			request = (SoapEmailSenderInterfaceIfc_setLogLevel_RequestStruct) ((SOAPDeserializationState) parms).getInstance();
		} else {
			request = (SoapEmailSenderInterfaceIfc_setLogLevel_RequestStruct) parms;
		}
		try {
			((SoapEmailSenderInterfaceIfc) getTarget()).setLogLevel(request.getSoapObjectId_1(), request.getInt_2());
			// Empty response, because setLogLevel returns nothing here.
			response = new SoapEmailSenderInterfaceIfc_setLogLevel_ResponseStruct();
			SOAPBlockInfo bodyBlock = new SOAPBlockInfo(ns1_setLogLevel_setLogLevelResponse_QNAME);
			bodyBlock.setValue(response);
			bodyBlock.setSerializer(ns2_mySoapEmailSenderInterfaceIfc_setLogLevel_ResponseStruct_SOAPSerializer);
			state.getResponse().setBody(bodyBlock);
		} catch (SoapResponseServerException ex1) {
			// Server fault with the caught exception as its detail.
			SOAPFaultInfo fault = new SOAPFaultInfo(SOAPConstants.FAULT_CODE_SERVER, "com.velvedex.response.common.soap.SoapResponseServerException", null, ex1);
			SOAPBlockInfo faultBlock = new SOAPBlockInfo(com.sun.xml.rpc.encoding.soap.SOAPConstants.QNAME_SOAP_FAULT);
			faultBlock.setValue(fault);
			// The setLogLevel fault serializer.
			faultBlock.setSerializer(mySoapEmailSenderInterfaceIfc_setLogLevel_Fault_SOAPSerializer);
			state.getResponse().setBody(faultBlock);
			state.getResponse().setFailure(true);
		} catch (SOAPFaultException ex2) {
			SOAPFaultInfo fault = new SOAPFaultInfo(ex2.getFaultCode(), ex2.getFaultString(), ex2.getFaultActor(), ex2.getDetail());
			SOAPBlockInfo faultBlock = new SOAPBlockInfo(com.sun.xml.rpc.encoding.soap.SOAPConstants.QNAME_SOAP_FAULT);
			faultBlock.setValue(fault);
			// True as the second argument only when the fault carries no detail.
			faultBlock.setSerializer(new SOAPFaultInfoSerializer(false, ex2.getDetail() == null));
			state.getResponse().setBody(faultBlock);
			state.getResponse().setFailure(true);
		}
	}

	/**
	 * Handles code 17, returning isRunning's boolean in the response struct.
	 */
	private void invoke_isRunning(StreamingHandlerState state) throws Exception {
		SoapEmailSenderInterfaceIfc_isRunning_ResponseStruct response = null;
		SoapEmailSenderInterfaceIfc_isRunning_RequestStruct request = null;
		Object parms = state.getRequest().getBody().getValue();
		if (parms instanceof SOAPDeserializationState) {
			request = (SoapEmailSenderInterfaceIfc_isRunning_RequestStruct) ((SOAPDeserializationState) parms).getInstance();
		} else {
			request = (SoapEmailSenderInterfaceIfc_isRunning_RequestStruct) parms;
		}
		try {
			// Calls the target with the object id.
			boolean result = ((SoapEmailSenderInterfaceIfc) getTarget()).isRunning(request.getSoapObjectId_1());
			response = new SoapEmailSenderInterfaceIfc_isRunning_ResponseStruct();
			response.setResult(result);
			SOAPBlockInfo bodyBlock = new SOAPBlockInfo(ns1_isRunning_isRunningResponse_QNAME);
			bodyBlock.setValue(response);
			bodyBlock.setSerializer(ns2_mySoapEmailSenderInterfaceIfc_isRunning_ResponseStruct_SOAPSerializer);
			state.getResponse().setBody(bodyBlock);
		} catch (SoapResponseServerException ex1) {
			SOAPFaultInfo fault = new SOAPFaultInfo(SOAPConstants.FAULT_CODE_SERVER, "com.velvedex.response.common.soap.SoapResponseServerException", null, ex1);
			SOAPBlockInfo faultBlock = new SOAPBlockInfo(com.sun.xml.rpc.encoding.soap.SOAPConstants.QNAME_SOAP_FAULT);
			faultBlock.setValue(fault);
			// The isRunning fault serializer.
			faultBlock.setSerializer(mySoapEmailSenderInterfaceIfc_isRunning_Fault_SOAPSerializer);
			state.getResponse().setBody(faultBlock);
			state.getResponse().setFailure(true);
		} catch (SOAPFaultException ex2) {
			SOAPFaultInfo fault = new SOAPFaultInfo(ex2.getFaultCode(), ex2.getFaultString(), ex2.getFaultActor(), ex2.getDetail());
			SOAPBlockInfo faultBlock = new SOAPBlockInfo(com.sun.xml.rpc.encoding.soap.SOAPConstants.QNAME_SOAP_FAULT);
			faultBlock.setValue(fault);
			faultBlock.setSerializer(new SOAPFaultInfoSerializer(false, ex2.getDetail() == null));
			state.getResponse().setBody(faultBlock);
			state.getResponse().setFailure(true);
		}
	}

	/**
	 * Handles code 18. The object id goes to stopRunning, and the caller receives an empty
	 * response.
	 */
	private void invoke_stopRunning(StreamingHandlerState state) throws Exception {
		SoapEmailSenderInterfaceIfc_stopRunning_ResponseStruct response = null;
		SoapEmailSenderInterfaceIfc_stopRunning_RequestStruct request = null;
		Object parms = state.getRequest().getBody().getValue();
		if (parms instanceof SOAPDeserializationState) {
			request = (SoapEmailSenderInterfaceIfc_stopRunning_RequestStruct) ((SOAPDeserializationState) parms).getInstance();
		} else {
			request = (SoapEmailSenderInterfaceIfc_stopRunning_RequestStruct) parms;
		}
		try {
			((SoapEmailSenderInterfaceIfc) getTarget()).stopRunning(request.getSoapObjectId_1());
			// Empty response struct.
			response = new SoapEmailSenderInterfaceIfc_stopRunning_ResponseStruct();
			SOAPBlockInfo bodyBlock = new SOAPBlockInfo(ns1_stopRunning_stopRunningResponse_QNAME);
			bodyBlock.setValue(response);
			bodyBlock.setSerializer(ns2_mySoapEmailSenderInterfaceIfc_stopRunning_ResponseStruct_SOAPSerializer);
			state.getResponse().setBody(bodyBlock);
		} catch (SoapResponseServerException ex1) {
			SOAPFaultInfo fault = new SOAPFaultInfo(SOAPConstants.FAULT_CODE_SERVER, "com.velvedex.response.common.soap.SoapResponseServerException", null, ex1);
			SOAPBlockInfo faultBlock = new SOAPBlockInfo(com.sun.xml.rpc.encoding.soap.SOAPConstants.QNAME_SOAP_FAULT);
			faultBlock.setValue(fault);
			// The stopRunning fault serializer.
			faultBlock.setSerializer(mySoapEmailSenderInterfaceIfc_stopRunning_Fault_SOAPSerializer);
			state.getResponse().setBody(faultBlock);
			state.getResponse().setFailure(true);
		} catch (SOAPFaultException ex2) {
			SOAPFaultInfo fault = new SOAPFaultInfo(ex2.getFaultCode(), ex2.getFaultString(), ex2.getFaultActor(), ex2.getDetail());
			SOAPBlockInfo faultBlock = new SOAPBlockInfo(com.sun.xml.rpc.encoding.soap.SOAPConstants.QNAME_SOAP_FAULT);
			faultBlock.setValue(fault);
			faultBlock.setSerializer(new SOAPFaultInfoSerializer(false, ex2.getDetail() == null));
			state.getResponse().setBody(faultBlock);
			state.getResponse().setFailure(true);
		}
	}

	/**
	 * Handles code 19. The String array returned by getLog is handed to setResult on the response
	 * struct.
	 */
	private void invoke_getLog(StreamingHandlerState state) throws Exception {
		SoapEmailSenderInterfaceIfc_getLog_ResponseStruct response = null;
		SoapEmailSenderInterfaceIfc_getLog_RequestStruct request = null;
		Object parms = state.getRequest().getBody().getValue();
		if (parms instanceof SOAPDeserializationState) {
			request = (SoapEmailSenderInterfaceIfc_getLog_RequestStruct) ((SOAPDeserializationState) parms).getInstance();
		} else {
			request = (SoapEmailSenderInterfaceIfc_getLog_RequestStruct) parms;
		}
		try {
			// The whole array from the target becomes the result.
			String[] result = ((SoapEmailSenderInterfaceIfc) getTarget()).getLog(request.getSoapObjectId_1());
			response = new SoapEmailSenderInterfaceIfc_getLog_ResponseStruct();
			response.setResult(result);
			SOAPBlockInfo bodyBlock = new SOAPBlockInfo(ns1_getLog_getLogResponse_QNAME);
			bodyBlock.setValue(response);
			bodyBlock.setSerializer(ns2_mySoapEmailSenderInterfaceIfc_getLog_ResponseStruct_SOAPSerializer);
			state.getResponse().setBody(bodyBlock);
		} catch (SoapResponseServerException ex1) {
			SOAPFaultInfo fault = new SOAPFaultInfo(SOAPConstants.FAULT_CODE_SERVER, "com.velvedex.response.common.soap.SoapResponseServerException", null, ex1);
			SOAPBlockInfo faultBlock = new SOAPBlockInfo(com.sun.xml.rpc.encoding.soap.SOAPConstants.QNAME_SOAP_FAULT);
			faultBlock.setValue(fault);
			// The getLog fault serializer.
			faultBlock.setSerializer(mySoapEmailSenderInterfaceIfc_getLog_Fault_SOAPSerializer);
			state.getResponse().setBody(faultBlock);
			state.getResponse().setFailure(true);
		} catch (SOAPFaultException ex2) {
			SOAPFaultInfo fault = new SOAPFaultInfo(ex2.getFaultCode(), ex2.getFaultString(), ex2.getFaultActor(), ex2.getDetail());
			SOAPBlockInfo faultBlock = new SOAPBlockInfo(com.sun.xml.rpc.encoding.soap.SOAPConstants.QNAME_SOAP_FAULT);
			faultBlock.setValue(fault);
			// Detail flag as in the other operations.
			faultBlock.setSerializer(new SOAPFaultInfoSerializer(false, ex2.getDetail() == null));
			state.getResponse().setBody(faultBlock);
			state.getResponse().setFailure(true);
		}
	}

	/**
	 * Chooses the operation from the qualified name of the first body element, before any of its
	 * content is read, and stores that choice as the request's operation code.
	 * readFirstBodyElement and processingHook both switch on the stored code, so this method must
	 * run first. QName equals compares the namespace URI and the local part but ignores the
	 * prefix. For example, getLog in the wsdl namespace sets code 19, while getLog in the types
	 * namespace matches nothing and throws.
	 */
	protected void peekFirstBodyElement(XMLReader bodyReader, SOAPDeserializationContext context, StreamingHandlerState state) throws Exception {
		// The chain tests names in opcode order and stops at the first match. The twenty names are
		// all different, so the order does not change which code is chosen.
		if (bodyReader.getName().equals(ns1_startRunning_startRunning_QNAME)) {
			// The literal 0 must stay equal to startRunning_OPCODE and to case 0 in both switches.
			state.getRequest().setOperationCode(0);
		} else if (bodyReader.getName().equals(ns1_setSender_setSender_QNAME)) {
			state.getRequest().setOperationCode(1);
		} else if (bodyReader.getName().equals(ns1_getSMTPHost_getSMTPHost_QNAME)) {
			state.getRequest().setOperationCode(2);
		} else if (bodyReader.getName().equals(ns1_setLogToFile_setLogToFile_QNAME)) {
			state.getRequest().setOperationCode(3);
		} else if (bodyReader.getName().equals(ns1_getStatus_getStatus_QNAME)) {
			state.getRequest().setOperationCode(4);
		} else if (bodyReader.getName().equals(ns1_getSender_getSender_QNAME)) {
			state.getRequest().setOperationCode(5);
		} else if (bodyReader.getName().equals(ns1_isInStandby_isInStandby_QNAME)) {
			state.getRequest().setOperationCode(6);
		} else if (bodyReader.getName().equals(ns1_addStateChangeSubscriber_addStateChangeSubscriber_QNAME)) {
			state.getRequest().setOperationCode(7);
		} else if (bodyReader.getName().equals(ns1_setAutoStartup_setAutoStartup_QNAME)) {
			state.getRequest().setOperationCode(8);
		} else if (bodyReader.getName().equals(ns1_removeStateChangeSubscriber_removeStateChangeSubscriber_QNAME)) {
			state.getRequest().setOperationCode(9);
		} else if (bodyReader.getName().equals(ns1_getLogLevel_getLogLevel_QNAME)) {
			state.getRequest().setOperationCode(10);
		} else if (bodyReader.getName().equals(ns1_removeLogSubscriber_removeLogSubscriber_QNAME)) {
			state.getRequest().setOperationCode(11);
		} else if (bodyReader.getName().equals(ns1_isAutoStartup_isAutoStartup_QNAME)) {
			state.getRequest().setOperationCode(12);
		} else if (bodyReader.getName().equals(ns1_setSMTPHost_setSMTPHost_QNAME)) {
			state.getRequest().setOperationCode(13);
		} else if (bodyReader.getName().equals(ns1_addLogSubscriber_addLogSubscriber_QNAME)) {
			state.getRequest().setOperationCode(14);
		} else if (bodyReader.getName().equals(ns1_getLogToFile_getLogToFile_QNAME)) {
			state.getRequest().setOperationCode(15);
		} else if (bodyReader.getName().equals(ns1_setLogLevel_setLogLevel_QNAME)) {
			state.getRequest().setOperationCode(16);
		} else if (bodyReader.getName().equals(ns1_isRunning_isRunning_QNAME)) {
			state.getRequest().setOperationCode(17);
		} else if (bodyReader.getName().equals(ns1_stopRunning_stopRunning_QNAME)) {
			state.getRequest().setOperationCode(18);
		} else if (bodyReader.getName().equals(ns1_getLog_getLog_QNAME)) {
			// Code 19 for getLog, the last name in the chain.
			state.getRequest().setOperationCode(19);
		} else {
			// An unknown element ends the request with a SOAPProtocolViolationException carrying
			// the message key and the element's name, and no operation code is stored.
			throw new SOAPProtocolViolationException("soap.operation.unrecognized", bodyReader.getName().toString());
		}
	}

	/**
	 * Decodes the first body element with the request serializer chosen by the operation code that
	 * peekFirstBodyElement stored. Each case delegates to a deserialize method, which places the
	 * decoded value on the request body; the matching invoke method later reads it from there.
	 */
	protected void readFirstBodyElement(XMLReader bodyReader, SOAPDeserializationContext context, StreamingHandlerState state) throws Exception {
		// Read back from the request, where peekFirstBodyElement put it.
		int operationCode = state.getRequest().getOperationCode();
		switch (operationCode) {
		case 0:
			deserialize_startRunning(bodyReader, context, state);
			break;
		case 1:
			deserialize_setSender(bodyReader, context, state);
			break;
		case 2:
			deserialize_getSMTPHost(bodyReader, context, state);
			break;
		case 3:
			deserialize_setLogToFile(bodyReader, context, state);
			break;
		case 4:
			deserialize_getStatus(bodyReader, context, state);
			break;
		case 5:
			deserialize_getSender(bodyReader, context, state);
			break;
		case 6:
			deserialize_isInStandby(bodyReader, context, state);
			break;
		case 7:
			deserialize_addStateChangeSubscriber(bodyReader, context, state);
			break;
		case 8:
			deserialize_setAutoStartup(bodyReader, context, state);
			break;
		case 9:
			deserialize_removeStateChangeSubscriber(bodyReader, context, state);
			break;
		case 10:
			deserialize_getLogLevel(bodyReader, context, state);
			break;
		case 11:
			deserialize_removeLogSubscriber(bodyReader, context, state);
			break;
		case 12:
			deserialize_isAutoStartup(bodyReader, context, state);
			break;
		case 13:
			deserialize_setSMTPHost(bodyReader, context, state);
			break;
		case 14:
			deserialize_addLogSubscriber(bodyReader, context, state);
			break;
		case 15:
			deserialize_getLogToFile(bodyReader, context, state);
			break;
		case 16:
			deserialize_setLogLevel(bodyReader, context, state);
			break;
		case 17:
			deserialize_isRunning(bodyReader, context, state);
			break;
		case 18:
			deserialize_stopRunning(bodyReader, context, state);
			break;
		case 19:
			deserialize_getLog(bodyReader, context, state);
			break;
		default:
			// Reached only when the stored code is outside 0 to 19. The exception reports the
			// number instead of an element name.
			throw new SOAPProtocolViolationException("soap.operation.unrecognized", Integer.toString(operationCode));
		}
	}

	/**
	 * Reads the startRunning element with its request serializer and stores the result as the
	 * request body, named with the same element name.
	 */
	private void deserialize_startRunning(XMLReader bodyReader, SOAPDeserializationContext context, StreamingHandlerState state) throws Exception {
		Object value = null;
		// The serializer receives the expected element name along with the reader and the context.
		// It may return the finished struct or a SOAPDeserializationState, which is why every
		// invoke method accepts either one.
		value = ns2_mySoapEmailSenderInterfaceIfc_startRunning_RequestStruct_SOAPSerializer.deserialize(ns1_startRunning_startRunning_QNAME, bodyReader, context);
		SOAPBlockInfo bodyBlock = new SOAPBlockInfo(ns1_startRunning_startRunning_QNAME);
		bodyBlock.setValue(value);
		// Replaces the request body with the decoded value; invoke_startRunning reads this block
		// back later.
		state.getRequest().setBody(bodyBlock);
	}

	/**
	 * Decodes a setSender request into the struct holding the id and the string, then stores it as
	 * the request body.
	 */
	private void deserialize_setSender(XMLReader bodyReader, SOAPDeserializationContext context, StreamingHandlerState state) throws Exception {
		Object value = null;
		// The serializer is the one initialize looked up for the setSender type name.
		value = ns2_mySoapEmailSenderInterfaceIfc_setSender_RequestStruct_SOAPSerializer.deserialize(ns1_setSender_setSender_QNAME, bodyReader, context);
		SOAPBlockInfo bodyBlock = new SOAPBlockInfo(ns1_setSender_setSender_QNAME);
		bodyBlock.setValue(value);
		state.getRequest().setBody(bodyBlock);
	}

   /**
    * Reads the getSMTPHost request the same way; the reader, here named in, is the body reader
    * that readFirstBodyElement passes along.
    */
   private void deserialize_getSMTPHost(XMLReader in,
      SOAPDeserializationContext context, StreamingHandlerState state)
      throws Exception {

      // Decodes the element named getSMTPHost in the wsdl namespace.
      Object value = ns2_mySoapEmailSenderInterfaceIfc_getSMTPHost_RequestStruct_SOAPSerializer.deserialize(
         ns1_getSMTPHost_getSMTPHost_QNAME, in, context);

      SOAPBlockInfo bi = new SOAPBlockInfo(ns1_getSMTPHost_getSMTPHost_QNAME);
      bi.setValue(value);
      // Stores the block that invoke_getSMTPHost reads back.
      state.getRequest().setBody(bi);
   }

   /**
    * Decodes the setLogToFile request, which holds the id and the boolean flag.
    */
   private void deserialize_setLogToFile(XMLReader in,
      SOAPDeserializationContext context, StreamingHandlerState state)
      throws Exception {

      Object value = ns2_mySoapEmailSenderInterfaceIfc_setLogToFile_RequestStruct_SOAPSerializer.deserialize(
         ns1_setLogToFile_setLogToFile_QNAME, in, context);

      SOAPBlockInfo bi = new SOAPBlockInfo(ns1_setLogToFile_setLogToFile_QNAME);
      bi.setValue(value);
      state.getRequest().setBody(bi);
   }

   /**
    * Decodes the getStatus request.
    */
   private void deserialize_getStatus(XMLReader in,
      SOAPDeserializationContext context, StreamingHandlerState state)
      throws Exception {

      Object value = ns2_mySoapEmailSenderInterfaceIfc_getStatus_RequestStruct_SOAPSerializer.deserialize(
         ns1_getStatus_getStatus_QNAME, in, context);

      SOAPBlockInfo bi = new SOAPBlockInfo(ns1_getStatus_getStatus_QNAME);
      bi.setValue(value);
      // invoke_getStatus reads this body value back.
      state.getRequest().setBody(bi);
   }

   /**
    * Decodes the getSender request.
    */
   private void deserialize_getSender(XMLReader in,
      SOAPDeserializationContext context, StreamingHandlerState state)
      throws Exception {

      Object value = ns2_mySoapEmailSenderInterfaceIfc_getSender_RequestStruct_SOAPSerializer.deserialize(
         ns1_getSender_getSender_QNAME, in, context);

      SOAPBlockInfo bi = new SOAPBlockInfo(ns1_getSender_getSender_QNAME);
      bi.setValue(value);
      state.getRequest().setBody(bi);
   }

   /**
    * Decodes the isInStandby request.
    */
   private void deserialize_isInStandby(XMLReader in,
      SOAPDeserializationContext context, StreamingHandlerState state)
      throws Exception {

      Object value = ns2_mySoapEmailSenderInterfaceIfc_isInStandby_RequestStruct_SOAPSerializer.deserialize(
         ns1_isInStandby_isInStandby_QNAME, in, context);

      SOAPBlockInfo bi = new SOAPBlockInfo(ns1_isInStandby_isInStandby_QNAME);
      bi.setValue(value);
      state.getRequest().setBody(bi);
   }

   /**
    * Decodes the request holding the object id and the SoapORBSubscriber for
    * addStateChangeSubscriber.
    */
   private void deserialize_addStateChangeSubscriber(XMLReader in,
      SOAPDeserializationContext context, StreamingHandlerState state)
      throws Exception {

      // Any nested subscriber fields are read through this serializer and the shared
      // deserialization context.
      Object value = ns2_mySoapEmailSenderInterfaceIfc_addStateChangeSubscriber_RequestStruct_SOAPSerializer.deserialize(
         ns1_addStateChangeSubscriber_addStateChangeSubscriber_QNAME, in,
         context);

      SOAPBlockInfo bi = new SOAPBlockInfo(
            ns1_addStateChangeSubscriber_addStateChangeSubscriber_QNAME);
      bi.setValue(value);
      state.getRequest().setBody(bi);
   }

   /**
    * Decodes the setAutoStartup request.
    */
   private void deserialize_setAutoStartup(XMLReader in,
      SOAPDeserializationContext context, StreamingHandlerState state)
      throws Exception {

      Object value = ns2_mySoapEmailSenderInterfaceIfc_setAutoStartup_RequestStruct_SOAPSerializer.deserialize(
         ns1_setAutoStartup_setAutoStartup_QNAME, in, context);

      SOAPBlockInfo bi = new SOAPBlockInfo(ns1_setAutoStartup_setAutoStartup_QNAME);
      bi.setValue(value);
      state.getRequest().setBody(bi);
   }

   /**
    * Decodes the removeStateChangeSubscriber request, which has the same fields as the add
    * request.
    */
   private void deserialize_removeStateChangeSubscriber(XMLReader in,
      SOAPDeserializationContext context, StreamingHandlerState state)
      throws Exception {

      Object value = ns2_mySoapEmailSenderInterfaceIfc_removeStateChangeSubscriber_RequestStruct_SOAPSerializer.deserialize(
         ns1_removeStateChangeSubscriber_removeStateChangeSubscriber_QNAME, in,
         context);

      SOAPBlockInfo bi = new SOAPBlockInfo(
            ns1_removeStateChangeSubscriber_removeStateChangeSubscriber_QNAME);
      bi.setValue(value);
      state.getRequest().setBody(bi);
   }

   /**
    * Decodes the getLogLevel request.
    */
   private void deserialize_getLogLevel(XMLReader in,
      SOAPDeserializationContext context, StreamingHandlerState state)
      throws Exception {

      Object value = ns2_mySoapEmailSenderInterfaceIfc_getLogLevel_RequestStruct_SOAPSerializer.deserialize(
         ns1_getLogLevel_getLogLevel_QNAME, in, context);

      SOAPBlockInfo bi = new SOAPBlockInfo(ns1_getLogLevel_getLogLevel_QNAME);
      bi.setValue(value);
      state.getRequest().setBody(bi);
   }

   /**
    * Decodes the removeLogSubscriber request.
    */
   private void deserialize_removeLogSubscriber(XMLReader in,
      SOAPDeserializationContext context, StreamingHandlerState state)
      throws Exception {

      Object value = ns2_mySoapEmailSenderInterfaceIfc_removeLogSubscriber_RequestStruct_SOAPSerializer.deserialize(
         ns1_removeLogSubscriber_removeLogSubscriber_QNAME, in, context);

      SOAPBlockInfo bi = new SOAPBlockInfo(
            ns1_removeLogSubscriber_removeLogSubscriber_QNAME);
      bi.setValue(value);
      state.getRequest().setBody(bi);
   }

   /**
    * Decodes the isAutoStartup request.
    */
   private void deserialize_isAutoStartup(XMLReader in,
      SOAPDeserializationContext context, StreamingHandlerState state)
      throws Exception {

      Object value = ns2_mySoapEmailSenderInterfaceIfc_isAutoStartup_RequestStruct_SOAPSerializer.deserialize(
         ns1_isAutoStartup_isAutoStartup_QNAME, in, context);

      SOAPBlockInfo bi = new SOAPBlockInfo(ns1_isAutoStartup_isAutoStartup_QNAME);
      bi.setValue(value);
      state.getRequest().setBody(bi);
   }

   /**
    * Decodes the setSMTPHost request, which holds the id and the host string.
    */
   private void deserialize_setSMTPHost(XMLReader in,
      SOAPDeserializationContext context, StreamingHandlerState state)
      throws Exception {

      Object value = ns2_mySoapEmailSenderInterfaceIfc_setSMTPHost_RequestStruct_SOAPSerializer.deserialize(
         ns1_setSMTPHost_setSMTPHost_QNAME, in, context);

      SOAPBlockInfo bi = new SOAPBlockInfo(ns1_setSMTPHost_setSMTPHost_QNAME);
      bi.setValue(value);
      state.getRequest().setBody(bi);
   }

   /**
    * Decodes the addLogSubscriber request.
    */
   private void deserialize_addLogSubscriber(XMLReader in,
      SOAPDeserializationContext context, StreamingHandlerState state)
      throws Exception {

      Object value = ns2_mySoapEmailSenderInterfaceIfc_addLogSubscriber_RequestStruct_SOAPSerializer.deserialize(
         ns1_addLogSubscriber_addLogSubscriber_QNAME, in, context);

      SOAPBlockInfo bi = new SOAPBlockInfo(
            ns1_addLogSubscriber_addLogSubscriber_QNAME);
      bi.setValue(value);
      state.getRequest().setBody(bi);
   }

   /**
    * Decodes the getLogToFile request.
    */
   private void deserialize_getLogToFile(XMLReader in,
      SOAPDeserializationContext context, StreamingHandlerState state)
      throws Exception {

      Object value = ns2_mySoapEmailSenderInterfaceIfc_getLogToFile_RequestStruct_SOAPSerializer.deserialize(
         ns1_getLogToFile_getLogToFile_QNAME, in, context);

      SOAPBlockInfo bi = new SOAPBlockInfo(ns1_getLogToFile_getLogToFile_QNAME);
      bi.setValue(value);
      state.getRequest().setBody(bi);
   }

   /**
    * Decodes the setLogLevel request, which holds the id and the int level.
    */
   private void deserialize_setLogLevel(XMLReader in,
      SOAPDeserializationContext context, StreamingHandlerState state)
      throws Exception {

      Object value = ns2_mySoapEmailSenderInterfaceIfc_setLogLevel_RequestStruct_SOAPSerializer.deserialize(
         ns1_setLogLevel_setLogLevel_QNAME, in, context);

      SOAPBlockInfo bi = new SOAPBlockInfo(ns1_setLogLevel_setLogLevel_QNAME);
      bi.setValue(value);
      state.getRequest().setBody(bi);
   }

   /**
    * Decodes the isRunning request.
    */
   private void deserialize_isRunning(XMLReader in,
      SOAPDeserializationContext context, StreamingHandlerState state)
      throws Exception {

      Object value = ns2_mySoapEmailSenderInterfaceIfc_isRunning_RequestStruct_SOAPSerializer.deserialize(
         ns1_isRunning_isRunning_QNAME, in, context);

      SOAPBlockInfo bi = new SOAPBlockInfo(ns1_isRunning_isRunning_QNAME);
      bi.setValue(value);
      state.getRequest().setBody(bi);
   }

   /**
    * Decodes the stopRunning request.
    */
   private void deserialize_stopRunning(XMLReader in,
      SOAPDeserializationContext context, StreamingHandlerState state)
      throws Exception {

      Object value = ns2_mySoapEmailSenderInterfaceIfc_stopRunning_RequestStruct_SOAPSerializer.deserialize(
         ns1_stopRunning_stopRunning_QNAME, in, context);

      SOAPBlockInfo bi = new SOAPBlockInfo(ns1_stopRunning_stopRunning_QNAME);
      bi.setValue(value);
      state.getRequest().setBody(bi);
   }

   /**
    * Decodes the getLog request, the last of the twenty.
    */
   private void deserialize_getLog(XMLReader in,
      SOAPDeserializationContext context, StreamingHandlerState state)
      throws Exception {

      Object value = ns2_mySoapEmailSenderInterfaceIfc_getLog_RequestStruct_SOAPSerializer.deserialize(
         ns1_getLog_getLog_QNAME, in, context);

      SOAPBlockInfo bi = new SOAPBlockInfo(ns1_getLog_getLog_QNAME);
      bi.setValue(value);
      // Stores the block that invoke_getLog reads back.
      state.getRequest().setBody(bi);
   }

   /**
    * Runs the operation for the stored code after readFirstBodyElement has placed the decoded
    * request on the body. Each invoke method sets the response body itself, so nothing is returned
    * here. An exception that an invoke method does not handle propagates out of this hook.
    */
   protected void processingHook(StreamingHandlerState state)
      throws Exception {
      // The same code that peekFirstBodyElement stored and readFirstBodyElement switched on.
      int opcode = state.getRequest().getOperationCode();

      switch (opcode) {
         case 0:
            // Code 0 pairs with deserialize_startRunning in readFirstBodyElement, so the body here
            // is a startRunning request.
            invoke_startRunning(state);

            break;

         case 1:
            invoke_setSender(state);

            break;

         case 2:
            invoke_getSMTPHost(state);

            break;

         case 3:
            invoke_setLogToFile(state);

            break;

         case 4:
            invoke_getStatus(state);

            break;

         case 5:
            invoke_getSender(state);

            break;

         case 6:
            invoke_isInStandby(state);

            break;

         case 7:
            invoke_addStateChangeSubscriber(state);

            break;

         case 8:
            invoke_setAutoStartup(state);

            break;

         case 9:
            invoke_removeStateChangeSubscriber(state);

            break;

         case 10:
            // Code 10, getLogLevel.
            invoke_getLogLevel(state);

            break;

         case 11:
            invoke_removeLogSubscriber(state);

            break;

         case 12:
            invoke_isAutoStartup(state);

            break;

         case 13:
            invoke_setSMTPHost(state);

            break;

         case 14:
            invoke_addLogSubscriber(state);

            break;

         case 15:
            invoke_getLogToFile(state);

            break;

         case 16:
            invoke_setLogLevel(state);

            break;

         case 17:
            invoke_isRunning(state);

            break;

         case 18:
            invoke_stopRunning(state);

            break;

         case 19:
            // Code 19, getLog.
            invoke_getLog(state);

            break;

         default:
            // A code outside 0 to 19 is rejected with the same message key used for unknown
            // element names, and the code is read from the request again for the message.
            throw new SOAPProtocolViolationException(
               "soap.operation.unrecognized",
               Integer.toString(state.getRequest().getOperationCode()));
      }
   }

   /**
    * Returns the SOAP 1.1 encoding style URI, the same value initialize passes to every registry
    * lookup.
    */
   public String getDefaultEnvelopeEncodingStyle() {
      return "http://schemas.xmlsoap.org/soap/encoding/";
   }

   /**
    * Returns an empty string rather than a style URI.
    */
   public String getImplicitEnvelopeEncodingStyle() {
      return "";
   }

   /**
    * Maps a first body element name to its operation code without touching the request. The
    * mapping must agree with peekFirstBodyElement, or the two would choose different operations
    * for the same message.
    */
   public int getOpcodeForFirstBodyElementName(QName firstBodyElementName) {
      // A null name gives -1, which getMethodForOpcode turns into a null method.
      if (null == firstBodyElementName) {
         return -1;
      }

      // Same namespace-and-local-name comparison, in the same order as peekFirstBodyElement.
      if (firstBodyElementName.equals(ns1_startRunning_startRunning_QNAME)) {
         return 0;
      } else if (firstBodyElementName.equals(ns1_setSender_setSender_QNAME)) {
         return 1;
      } else if (firstBodyElementName.equals(
               ns1_getSMTPHost_getSMTPHost_QNAME)) {
         return 2;
      } else
         if (firstBodyElementName.equals(
                  ns1_setLogToFile_setLogToFile_QNAME)) {
         return 3;
      } else if (firstBodyElementName.equals(ns1_getStatus_getStatus_QNAME)) {
         return 4;
      } else if (firstBodyElementName.equals(ns1_getSender_getSender_QNAME)) {
         return 5;
      } else if (firstBodyElementName.equals(
               ns1_isInStandby_isInStandby_QNAME)) {
         return 6;
      } else
         if (firstBodyElementName.equals(
                  ns1_addStateChangeSubscriber_addStateChangeSubscriber_QNAME)) {
         return 7;
      } else
         if (firstBodyElementName.equals(
                  ns1_setAutoStartup_setAutoStartup_QNAME)) {
         return 8;
      } else
         if (firstBodyElementName.equals(
                  ns1_removeStateChangeSubscriber_removeStateChangeSubscriber_QNAME)) {
         return 9;
      } else
         if (firstBodyElementName.equals(ns1_getLogLevel_getLogLevel_QNAME)) {
         return 10;
      } else
         if (firstBodyElementName.equals(
                  ns1_removeLogSubscriber_removeLogSubscriber_QNAME)) {
         return 11;
      } else
         if (firstBodyElementName.equals(
                  ns1_isAutoStartup_isAutoStartup_QNAME)) {
         return 12;
      } else
         if (firstBodyElementName.equals(ns1_setSMTPHost_setSMTPHost_QNAME)) {
         return 13;
      } else
         if (firstBodyElementName.equals(
                  ns1_addLogSubscriber_addLogSubscriber_QNAME)) {
         return 14;
      } else
         if (firstBodyElementName.equals(
                  ns1_getLogToFile_getLogToFile_QNAME)) {
         return 15;
      } else
         if (firstBodyElementName.equals(ns1_setLogLevel_setLogLevel_QNAME)) {
         return 16;
      } else if (firstBodyElementName.equals(ns1_isRunning_isRunning_QNAME)) {
         return 17;
      } else
         if (firstBodyElementName.equals(
                  ns1_stopRunning_stopRunning_QNAME)) {
         return 18;
      } else if (firstBodyElementName.equals(ns1_getLog_getLog_QNAME)) {
         return 19;
      }

      // A name that matches none of the twenty operation elements is passed to TieBase, and
      // whatever TieBase returns becomes the result.
      return super.getOpcodeForFirstBodyElementName(firstBodyElementName);
   }
  /**
   * Cached Class objects that stay null until class$ first loads them by name in
   * internalGetMethodForOpcode. They are static and unsynchronized, so two threads may both load
   * the same class, each storing the Class that Class.forName returns.
   */
  static Class class$com$velvedex$response$common$soap$SoapObjectId;
  static Class class$com$velvedex$response$common$soap$SoapEmailSenderInterfaceIfc;
  /**
   * Parameter type for setSender and setSMTPHost.
   */
  static Class class$java$lang$String;
  /**
   * Parameter type for the four subscriber operations, codes 7, 9, 11 and 14.
   */
  static Class class$com$velvedex$response$common$soap$SoapORBSubscriber;

  // Resolves the interface method that handles the given operation code.
  private Method internalGetMethodForOpcode(int i)
    throws ClassNotFoundException, NoSuchMethodException
  {
    // Each case looks up a public interface method by name and exact parameter types, and the
    // first parameter is always SoapObjectId. A code with no case, such as 20, leaves this null.
    Method method = null;
    switch (i) {
    case 0:
      // Each ternary loads the interface or parameter class on first use and reuses the cached
      // Class afterwards. A class that cannot be found surfaces as NoClassDefFoundError from
      // class$, not as the ClassNotFoundException named in the throws clause.
      method = ( class$com$velvedex$response$common$soap$SoapEmailSenderInterfaceIfc == null ? ( class$com$velvedex$response$common$soap$SoapEmailSenderInterfaceIfc = class$( "com.velvedex.response.common.soap.SoapEmailSenderInterfaceIfc" ) ) : class$com$velvedex$response$common$soap$SoapEmailSenderInterfaceIfc ).getMethod( "startRunning", new Class[] { ( class$com$velvedex$response$common$soap$SoapObjectId == null ? ( class$com$velvedex$response$common$soap$SoapObjectId = class$( "com.velvedex.response.common.soap.SoapObjectId" ) ) : class$com$velvedex$response$common$soap$SoapObjectId ) } );
      break;

    case 1:
      method = ( class$com$velvedex$response$common$soap$SoapEmailSenderInterfaceIfc == null ? ( class$com$velvedex$response$common$soap$SoapEmailSenderInterfaceIfc = class$( "com.velvedex.response.common.soap.SoapEmailSenderInterfaceIfc" ) ) : class$com$velvedex$response$common$soap$SoapEmailSenderInterfaceIfc ).getMethod( "setSender", new Class[] {
        ( class$com$velvedex$response$common$soap$SoapObjectId == null ? ( class$com$velvedex$response$common$soap$SoapObjectId = class$( "com.velvedex.response.common.soap.SoapObjectId" ) ) : class$com$velvedex$response$common$soap$SoapObjectId ), ( class$java$lang$String == null ? ( class$java$lang$String = class$( "java.lang.String" ) ) : class$java$lang$String )
      } );
      break;

    case 2:
      method = ( class$com$velvedex$response$common$soap$SoapEmailSenderInterfaceIfc == null ? ( class$com$velvedex$response$common$soap$SoapEmailSenderInterfaceIfc = class$( "com.velvedex.response.common.soap.SoapEmailSenderInterfaceIfc" ) ) : class$com$velvedex$response$common$soap$SoapEmailSenderInterfaceIfc ).getMethod( "getSMTPHost", new Class[] { ( class$com$velvedex$response$common$soap$SoapObjectId == null ? ( class$com$velvedex$response$common$soap$SoapObjectId = class$( "com.velvedex.response.common.soap.SoapObjectId" ) ) : class$com$velvedex$response$common$soap$SoapObjectId ) } );
      break;

    case 3:
      // Boolean.TYPE matches a primitive boolean parameter. Boolean.class would not match, and
      // getMethod would throw NoSuchMethodException.
      method = ( class$com$velvedex$response$common$soap$SoapEmailSenderInterfaceIfc == null ? ( class$com$velvedex$response$common$soap$SoapEmailSenderInterfaceIfc = class$( "com.velvedex.response.common.soap.SoapEmailSenderInterfaceIfc" ) ) : class$com$velvedex$response$common$soap$SoapEmailSenderInterfaceIfc ).getMethod( "setLogToFile", new Class[] {
        ( class$com$velvedex$response$common$soap$SoapObjectId == null ? ( class$com$velvedex$response$common$soap$SoapObjectId = class$( "com.velvedex.response.common.soap.SoapObjectId" ) ) : class$com$velvedex$response$common$soap$SoapObjectId ), Boolean.TYPE
      } );
      break;

    case 4:
      method = ( class$com$velvedex$response$common$soap$SoapEmailSenderInterfaceIfc == null ? ( class$com$velvedex$response$common$soap$SoapEmailSenderInterfaceIfc = class$( "com.velvedex.response.common.soap.SoapEmailSenderInterfaceIfc" ) ) : class$com$velvedex$response$common$soap$SoapEmailSenderInterfaceIfc ).getMethod( "getStatus", new Class[] { ( class$com$velvedex$response$common$soap$SoapObjectId == null ? ( class$com$velvedex$response$common$soap$SoapObjectId = class$( "com.velvedex.response.common.soap.SoapObjectId" ) ) : class$com$velvedex$response$common$soap$SoapObjectId ) } );
      break;

    case 5:
      method = ( class$com$velvedex$response$common$soap$SoapEmailSenderInterfaceIfc == null ? ( class$com$velvedex$response$common$soap$SoapEmailSenderInterfaceIfc = class$( "com.velvedex.response.common.soap.SoapEmailSenderInterfaceIfc" ) ) : class$com$velvedex$response$common$soap$SoapEmailSenderInterfaceIfc ).getMethod( "getSender", new Class[] { ( class$com$velvedex$response$common$soap$SoapObjectId == null ? ( class$com$velvedex$response$common$soap$SoapObjectId = class$( "com.velvedex.response.common.soap.SoapObjectId" ) ) : class$com$velvedex$response$common$soap$SoapObjectId ) } );
      break;

    case 6:
      method = ( class$com$velvedex$response$common$soap$SoapEmailSenderInterfaceIfc == null ? ( class$com$velvedex$response$common$soap$SoapEmailSenderInterfaceIfc = class$( "com.velvedex.response.common.soap.SoapEmailSenderInterfaceIfc" ) ) : class$com$velvedex$response$common$soap$SoapEmailSenderInterfaceIfc ).getMethod( "isInStandby", new Class[] { ( class$com$velvedex$response$common$soap$SoapObjectId == null ? ( class$com$velvedex$response$common$soap$SoapObjectId = class$( "com.velvedex.response.common.soap.SoapObjectId" ) ) : class$com$velvedex$response$common$soap$SoapObjectId ) } );
      break;

    case 7:
      // Code 7 takes SoapORBSubscriber as its second parameter, like codes 9, 11 and 14.
      method = ( class$com$velvedex$response$common$soap$SoapEmailSenderInterfaceIfc == null ? ( class$com$velvedex$response$common$soap$SoapEmailSenderInterfaceIfc = class$( "com.velvedex.response.common.soap.SoapEmailSenderInterfaceIfc" ) ) : class$com$velvedex$response$common$soap$SoapEmailSenderInterfaceIfc ).getMethod( "addStateChangeSubscriber", new Class[] {
        ( class$com$velvedex$response$common$soap$SoapObjectId == null ? ( class$com$velvedex$response$common$soap$SoapObjectId = class$( "com.velvedex.response.common.soap.SoapObjectId" ) ) : class$com$velvedex$response$common$soap$SoapObjectId ), ( class$com$velvedex$response$common$soap$SoapORBSubscriber == null ? ( class$com$velvedex$response$common$soap$SoapORBSubscriber = class$( "com.velvedex.response.common.soap.SoapORBSubscriber" ) ) : class$com$velvedex$response$common$soap$SoapORBSubscriber )
      } );
      break;

    case 8:
      method = ( class$com$velvedex$response$common$soap$SoapEmailSenderInterfaceIfc == null ? ( class$com$velvedex$response$common$soap$SoapEmailSenderInterfaceIfc = class$( "com.velvedex.response.common.soap.SoapEmailSenderInterfaceIfc" ) ) : class$com$velvedex$response$common$soap$SoapEmailSenderInterfaceIfc ).getMethod( "setAutoStartup", new Class[] {
        ( class$com$velvedex$response$common$soap$SoapObjectId == null ? ( class$com$velvedex$response$common$soap$SoapObjectId = class$( "com.velvedex.response.common.soap.SoapObjectId" ) ) : class$com$velvedex$response$common$soap$SoapObjectId ), Boolean.TYPE
      } );
      break;

    case 9:
      method = ( class$com$velvedex$response$common$soap$SoapEmailSenderInterfaceIfc == null ? ( class$com$velvedex$response$common$soap$SoapEmailSenderInterfaceIfc = class$( "com.velvedex.response.common.soap.SoapEmailSenderInterfaceIfc" ) ) : class$com$velvedex$response$common$soap$SoapEmailSenderInterfaceIfc ).getMethod( "removeStateChangeSubscriber", new Class[] {
        ( class$com$velvedex$response$common$soap$SoapObjectId == null ? ( class$com$velvedex$response$common$soap$SoapObjectId = class$( "com.velvedex.response.common.soap.SoapObjectId" ) ) : class$com$velvedex$response$common$soap$SoapObjectId ), ( class$com$velvedex$response$common$soap$SoapORBSubscriber == null ? ( class$com$velvedex$response$common$soap$SoapORBSubscriber = class$( "com.velvedex.response.common.soap.SoapORBSubscriber" ) ) : class$com$velvedex$response$common$soap$SoapORBSubscriber )
      } );
      break;

    case 10:
      method = ( class$com$velvedex$response$common$soap$SoapEmailSenderInterfaceIfc == null ? ( class$com$velvedex$response$common$soap$SoapEmailSenderInterfaceIfc = class$( "com.velvedex.response.common.soap.SoapEmailSenderInterfaceIfc" ) ) : class$com$velvedex$response$common$soap$SoapEmailSenderInterfaceIfc ).getMethod( "getLogLevel", new Class[] { ( class$com$velvedex$response$common$soap$SoapObjectId == null ? ( class$com$velvedex$response$common$soap$SoapObjectId = class$( "com.velvedex.response.common.soap.SoapObjectId" ) ) : class$com$velvedex$response$common$soap$SoapObjectId ) } );
      break;

    case 11:
      method = ( class$com$velvedex$response$common$soap$SoapEmailSenderInterfaceIfc == null ? ( class$com$velvedex$response$common$soap$SoapEmailSenderInterfaceIfc = class$( "com.velvedex.response.common.soap.SoapEmailSenderInterfaceIfc" ) ) : class$com$velvedex$response$common$soap$SoapEmailSenderInterfaceIfc ).getMethod( "removeLogSubscriber", new Class[] {
        ( class$com$velvedex$response$common$soap$SoapObjectId == null ? ( class$com$velvedex$response$common$soap$SoapObjectId = class$( "com.velvedex.response.common.soap.SoapObjectId" ) ) : class$com$velvedex$response$common$soap$SoapObjectId ), ( class$com$velvedex$response$common$soap$SoapORBSubscriber == null ? ( class$com$velvedex$response$common$soap$SoapORBSubscriber = class$( "com.velvedex.response.common.soap.SoapORBSubscriber" ) ) : class$com$velvedex$response$common$soap$SoapORBSubscriber )
      } );
      break;

    case 12:
      method = ( class$com$velvedex$response$common$soap$SoapEmailSenderInterfaceIfc == null ? ( class$com$velvedex$response$common$soap$SoapEmailSenderInterfaceIfc = class$( "com.velvedex.response.common.soap.SoapEmailSenderInterfaceIfc" ) ) : class$com$velvedex$response$common$soap$SoapEmailSenderInterfaceIfc ).getMethod( "isAutoStartup", new Class[] { ( class$com$velvedex$response$common$soap$SoapObjectId == null ? ( class$com$velvedex$response$common$soap$SoapObjectId = class$( "com.velvedex.response.common.soap.SoapObjectId" ) ) : class$com$velvedex$response$common$soap$SoapObjectId ) } );
      break;

    case 13:
      method = ( class$com$velvedex$response$common$soap$SoapEmailSenderInterfaceIfc == null ? ( class$com$velvedex$response$common$soap$SoapEmailSenderInterfaceIfc = class$( "com.velvedex.response.common.soap.SoapEmailSenderInterfaceIfc" ) ) : class$com$velvedex$response$common$soap$SoapEmailSenderInterfaceIfc ).getMethod( "setSMTPHost", new Class[] {
        ( class$com$velvedex$response$common$soap$SoapObjectId == null ? ( class$com$velvedex$response$common$soap$SoapObjectId = class$( "com.velvedex.response.common.soap.SoapObjectId" ) ) : class$com$velvedex$response$common$soap$SoapObjectId ), ( class$java$lang$String == null ? ( class$java$lang$String = class$( "java.lang.String" ) ) : class$java$lang$String )
      } );
      break;

    case 14:
      method = ( class$com$velvedex$response$common$soap$SoapEmailSenderInterfaceIfc == null ? ( class$com$velvedex$response$common$soap$SoapEmailSenderInterfaceIfc = class$( "com.velvedex.response.common.soap.SoapEmailSenderInterfaceIfc" ) ) : class$com$velvedex$response$common$soap$SoapEmailSenderInterfaceIfc ).getMethod( "addLogSubscriber", new Class[] {
        ( class$com$velvedex$response$common$soap$SoapObjectId == null ? ( class$com$velvedex$response$common$soap$SoapObjectId = class$( "com.velvedex.response.common.soap.SoapObjectId" ) ) : class$com$velvedex$response$common$soap$SoapObjectId ), ( class$com$velvedex$response$common$soap$SoapORBSubscriber == null ? ( class$com$velvedex$response$common$soap$SoapORBSubscriber = class$( "com.velvedex.response.common.soap.SoapORBSubscriber" ) ) : class$com$velvedex$response$common$soap$SoapORBSubscriber )
      } );
      break;

    case 15:
      method = ( class$com$velvedex$response$common$soap$SoapEmailSenderInterfaceIfc == null ? ( class$com$velvedex$response$common$soap$SoapEmailSenderInterfaceIfc = class$( "com.velvedex.response.common.soap.SoapEmailSenderInterfaceIfc" ) ) : class$com$velvedex$response$common$soap$SoapEmailSenderInterfaceIfc ).getMethod( "getLogToFile", new Class[] { ( class$com$velvedex$response$common$soap$SoapObjectId == null ? ( class$com$velvedex$response$common$soap$SoapObjectId = class$( "com.velvedex.response.common.soap.SoapObjectId" ) ) : class$com$velvedex$response$common$soap$SoapObjectId ) } );
      break;

    case 16:
      // Integer.TYPE selects setLogLevel(SoapObjectId, int); with Integer.class the lookup would
      // throw NoSuchMethodException.
      method = ( class$com$velvedex$response$common$soap$SoapEmailSenderInterfaceIfc == null ? ( class$com$velvedex$response$common$soap$SoapEmailSenderInterfaceIfc = class$( "com.velvedex.response.common.soap.SoapEmailSenderInterfaceIfc" ) ) : class$com$velvedex$response$common$soap$SoapEmailSenderInterfaceIfc ).getMethod( "setLogLevel", new Class[] {
        ( class$com$velvedex$response$common$soap$SoapObjectId == null ? ( class$com$velvedex$response$common$soap$SoapObjectId = class$( "com.velvedex.response.common.soap.SoapObjectId" ) ) : class$com$velvedex$response$common$soap$SoapObjectId ), Integer.TYPE
      } );
      break;

    case 17:
      method = ( class$com$velvedex$response$common$soap$SoapEmailSenderInterfaceIfc == null ? ( class$com$velvedex$response$common$soap$SoapEmailSenderInterfaceIfc = class$( "com.velvedex.response.common.soap.SoapEmailSenderInterfaceIfc" ) ) : class$com$velvedex$response$common$soap$SoapEmailSenderInterfaceIfc ).getMethod( "isRunning", new Class[] { ( class$com$velvedex$response$common$soap$SoapObjectId == null ? ( class$com$velvedex$response$common$soap$SoapObjectId = class$( "com.velvedex.response.common.soap.SoapObjectId" ) ) : class$com$velvedex$response$common$soap$SoapObjectId ) } );
      break;

    case 18:
      method = ( class$com$velvedex$response$common$soap$SoapEmailSenderInterfaceIfc == null ? ( class$com$velvedex$response$common$soap$SoapEmailSenderInterfaceIfc = class$( "com.velvedex.response.common.soap.SoapEmailSenderInterfaceIfc" ) ) : class$com$velvedex$response$common$soap$SoapEmailSenderInterfaceIfc ).getMethod( "stopRunning", new Class[] { ( class$com$velvedex$response$common$soap$SoapObjectId == null ? ( class$com$velvedex$response$common$soap$SoapObjectId = class$( "com.velvedex.response.common.soap.SoapObjectId" ) ) : class$com$velvedex$response$common$soap$SoapObjectId ) } );
      break;

    case 19:
      method = ( class$com$velvedex$response$common$soap$SoapEmailSenderInterfaceIfc == null ? ( class$com$velvedex$response$common$soap$SoapEmailSenderInterfaceIfc = class$( "com.velvedex.response.common.soap.SoapEmailSenderInterfaceIfc" ) ) : class$com$velvedex$response$common$soap$SoapEmailSenderInterfaceIfc ).getMethod( "getLog", new Class[] { ( class$com$velvedex$response$common$soap$SoapObjectId == null ? ( class$com$velvedex$response$common$soap$SoapObjectId = class$( "com.velvedex.response.common.soap.SoapObjectId" ) ) : class$com$velvedex$response$common$soap$SoapObjectId ) } );
      break;
    }
    // Returns null for any code without a case.
    return method;
  }

  /**
   * Returns the interface method for an operation code. It resolves the method once and reads it
   * from methodMap afterwards, and codes below 0 or above 19 give null instead of an exception.
   * For example, the first call with 16 reflects setLogLevel and stores it in methodMap[16]; a
   * later call with 16 returns that stored Method without another lookup.
   */
  public Method getMethodForOpcode(int i)
    throws ClassNotFoundException, NoSuchMethodException
  {
    // Both bounds checks protect the array index: -1 is what getOpcodeForFirstBodyElementName
    // returns for a null name, and 20 is the methodMap length.
    if (i <= -1) {
      return null;
    }
    if (i >= 20) {
      return null;
    }
    // The check and the store are not synchronized. Two threads resolving the same code at once
    // both call internalGetMethodForOpcode, and either of the two equal Methods may end up stored.
    if (methodMap[i] == null) {
      methodMap[i] = internalGetMethodForOpcode(i);
    }

    return methodMap[i];
  }

  protected String[] getNamespaceDeclarations()
  {
    // Returns the shared static array itself, so anything a caller writes into it is seen by every
    // instance.
    return myNamespace_declarations;
  }

  public QName[] getUnderstoodHeaders()
  {
    // Always the same empty array.
    return understoodHeaderNames;
  }

    /*
     * Looks up the request and response serializers in the type mapping
     * registry and initializes the fault serializers.
     */
    private void initialize(InternalTypeMappingRegistry registry)
    	throws Exception
    {
        // Each lookup keys the registry on the SOAP encoding style URI, the struct's Java class
        // and its schema type name, then casts the result to CombinedSerializer; a result of any
        // other type fails with ClassCastException and ends construction. Every lookup assigns a
        // separate field, so their order here does not matter.
        ns2_mySoapEmailSenderInterfaceIfc_setLogToFile_RequestStruct_SOAPSerializer = (com.sun.xml.rpc.encoding.CombinedSerializer) 
            registry.getSerializer(
                "http://schemas.xmlsoap.org/soap/encoding/",
                SoapEmailSenderInterfaceIfc_setLogToFile_RequestStruct.class,
                ns2_setLogToFile_TYPE_QNAME);
        // The getStatus response serializer, used on the success path of invoke_getStatus.
        ns2_mySoapEmailSenderInterfaceIfc_getStatus_ResponseStruct_SOAPSerializer = (com.sun.xml.rpc.encoding.CombinedSerializer) 
            registry.getSerializer(
                "http://schemas.xmlsoap.org/soap/encoding/",
                SoapEmailSenderInterfaceIfc_getStatus_ResponseStruct.class,
                ns2_getStatusResponse_TYPE_QNAME);
        ns2_mySoapEmailSenderInterfaceIfc_setSender_RequestStruct_SOAPSerializer = (com.sun.xml.rpc.encoding.CombinedSerializer) 
            registry.getSerializer(
                "http://schemas.xmlsoap.org/soap/encoding/",
                SoapEmailSenderInterfaceIfc_setSender_RequestStruct.class,
                ns2_setSender_TYPE_QNAME);
        ns2_mySoapEmailSenderInterfaceIfc_setSMTPHost_RequestStruct_SOAPSerializer = (com.sun.xml.rpc.encoding.CombinedSerializer) 
            registry.getSerializer(
                "http://schemas.xmlsoap.org/soap/encoding/",
                SoapEmailSenderInterfaceIfc_setSMTPHost_RequestStruct.class,
                ns2_setSMTPHost_TYPE_QNAME);
        ns2_mySoapEmailSenderInterfaceIfc_addStateChangeSubscriber_ResponseStruct_SOAPSerializer = (com.sun.xml.rpc.encoding.CombinedSerializer) 
            registry.getSerializer(
                "http://schemas.xmlsoap.org/soap/encoding/",
                SoapEmailSenderInterfaceIfc_addStateChangeSubscriber_ResponseStruct.class,
                ns2_addStateChangeSubscriberResponse_TYPE_QNAME);
        ns2_mySoapEmailSenderInterfaceIfc_addStateChangeSubscriber_RequestStruct_SOAPSerializer = (com.sun.xml.rpc.encoding.CombinedSerializer) 
            registry.getSerializer(
                "http://schemas.xmlsoap.org/soap/encoding/",
                SoapEmailSenderInterfaceIfc_addStateChangeSubscriber_RequestStruct.class,
                ns2_addStateChangeSubscriber_TYPE_QNAME);
        // The stopRunning request serializer, read by deserialize_stopRunning.
        ns2_mySoapEmailSenderInterfaceIfc_stopRunning_RequestStruct_SOAPSerializer = (com.sun.xml.rpc.encoding.CombinedSerializer) 
            registry.getSerializer(
                "http://schemas.xmlsoap.org/soap/encoding/",
                SoapEmailSenderInterfaceIfc_stopRunning_RequestStruct.class,
                ns2_stopRunning_TYPE_QNAME);
        ns2_mySoapEmailSenderInterfaceIfc_removeLogSubscriber_ResponseStruct_SOAPSerializer = (com.sun.xml.rpc.encoding.CombinedSerializer) 
            registry.getSerializer(
                "http://schemas.xmlsoap.org/soap/encoding/",
                SoapEmailSenderInterfaceIfc_removeLogSubscriber_ResponseStruct.class,
                ns2_removeLogSubscriberResponse_TYPE_QNAME);
        ns2_mySoapEmailSenderInterfaceIfc_isAutoStartup_ResponseStruct_SOAPSerializer = (com.sun.xml.rpc.encoding.CombinedSerializer) 
            registry.getSerializer(
                "http://schemas.xmlsoap.org/soap/encoding/",
                SoapEmailSenderInterfaceIfc_isAutoStartup_ResponseStruct.class,
                ns2_isAutoStartupResponse_TYPE_QNAME);
        ns2_mySoapEmailSenderInterfaceIfc_isRunning_ResponseStruct_SOAPSerializer = (com.sun.xml.rpc.encoding.CombinedSerializer) 
            registry.getSerializer(
                "http://schemas.xmlsoap.org/soap/encoding/",
                SoapEmailSenderInterfaceIfc_isRunning_ResponseStruct.class,
                ns2_isRunningResponse_TYPE_QNAME);
        ns2_mySoapEmailSenderInterfaceIfc_addLogSubscriber_RequestStruct_SOAPSerializer = (com.sun.xml.rpc.encoding.CombinedSerializer) 
            registry.getSerializer(
                "http://schemas.xmlsoap.org/soap/encoding/",
                SoapEmailSenderInterfaceIfc_addLogSubscriber_RequestStruct.class,
                ns2_addLogSubscriber_TYPE_QNAME);
        ns2_mySoapEmailSenderInterfaceIfc_removeStateChangeSubscriber_ResponseStruct_SOAPSerializer = (com.sun.xml.rpc.encoding.CombinedSerializer) 
            registry.getSerializer(
                "http://schemas.xmlsoap.org/soap/encoding/",
                SoapEmailSenderInterfaceIfc_removeStateChangeSubscriber_ResponseStruct.class,
                ns2_removeStateChangeSubscriberResponse_TYPE_QNAME);
        ns2_mySoapEmailSenderInterfaceIfc_setLogToFile_ResponseStruct_SOAPSerializer = (com.sun.xml.rpc.encoding.CombinedSerializer) 
            registry.getSerializer(
                "http://schemas.xmlsoap.org/soap/encoding/",
                SoapEmailSenderInterfaceIfc_setLogToFile_ResponseStruct.class,
                ns2_setLogToFileResponse_TYPE_QNAME);
        ns2_mySoapEmailSenderInterfaceIfc_getStatus_RequestStruct_SOAPSerializer = (com.sun.xml.rpc.encoding.CombinedSerializer) 
            registry.getSerializer(
                "http://schemas.xmlsoap.org/soap/encoding/",
                SoapEmailSenderInterfaceIfc_getStatus_RequestStruct.class,
                ns2_getStatus_TYPE_QNAME);
        // The getLog request serializer.
        ns2_mySoapEmailSenderInterfaceIfc_getLog_RequestStruct_SOAPSerializer = (com.sun.xml.rpc.encoding.CombinedSerializer) 
            registry.getSerializer(
                "http://schemas.xmlsoap.org/soap/encoding/",
                SoapEmailSenderInterfaceIfc_getLog_RequestStruct.class,
                ns2_getLog_TYPE_QNAME);
        ns2_mySoapEmailSenderInterfaceIfc_getLogLevel_RequestStruct_SOAPSerializer = (com.sun.xml.rpc.encoding.CombinedSerializer) 
            registry.getSerializer(
                "http://schemas.xmlsoap.org/soap/encoding/",
                SoapEmailSenderInterfaceIfc_getLogLevel_RequestStruct.class,
                ns2_getLogLevel_TYPE_QNAME);
        ns2_mySoapEmailSenderInterfaceIfc_isRunning_RequestStruct_SOAPSerializer = (com.sun.xml.rpc.encoding.CombinedSerializer) 
            registry.getSerializer(
                "http://schemas.xmlsoap.org/soap/encoding/",
                SoapEmailSenderInterfaceIfc_isRunning_RequestStruct.class,
                ns2_isRunning_TYPE_QNAME);
        ns2_mySoapEmailSenderInterfaceIfc_isInStandby_RequestStruct_SOAPSerializer = (com.sun.xml.rpc.encoding.CombinedSerializer) 
            registry.getSerializer(
                "http://schemas.xmlsoap.org/soap/encoding/",
                SoapEmailSenderInterfaceIfc_isInStandby_RequestStruct.class,
                ns2_isInStandby_TYPE_QNAME);
        // The startRunning request serializer, paired with the response lookup just after it.
        ns2_mySoapEmailSenderInterfaceIfc_startRunning_RequestStruct_SOAPSerializer = (com.sun.xml.rpc.encoding.CombinedSerializer) 
            registry.getSerializer(
                "http://schemas.xmlsoap.org/soap/encoding/",
                SoapEmailSenderInterfaceIfc_startRunning_RequestStruct.class,
                ns2_startRunning_TYPE_QNAME);
        ns2_mySoapEmailSenderInterfaceIfc_startRunning_ResponseStruct_SOAPSerializer = (com.sun.xml.rpc.encoding.CombinedSerializer) 
            registry.getSerializer(
                "http://schemas.xmlsoap.org/soap/encoding/",
                SoapEmailSenderInterfaceIfc_startRunning_ResponseStruct.class,
                ns2_startRunningResponse_TYPE_QNAME);
        ns2_mySoapEmailSenderInterfaceIfc_getSMTPHost_RequestStruct_SOAPSerializer = (com.sun.xml.rpc.encoding.CombinedSerializer) 
            registry.getSerializer(
                "http://schemas.xmlsoap.org/soap/encoding/",
                SoapEmailSenderInterfaceIfc_getSMTPHost_RequestStruct.class,
                ns2_getSMTPHost_TYPE_QNAME);
        // The setLogLevel request serializer, which decodes the int level.
        ns2_mySoapEmailSenderInterfaceIfc_setLogLevel_RequestStruct_SOAPSerializer = (com.sun.xml.rpc.encoding.CombinedSerializer) 
            registry.getSerializer(
                "http://schemas.xmlsoap.org/soap/encoding/",
                SoapEmailSenderInterfaceIfc_setLogLevel_RequestStruct.class,
                ns2_setLogLevel_TYPE_QNAME);
        ns2_mySoapEmailSenderInterfaceIfc_isAutoStartup_RequestStruct_SOAPSerializer = (com.sun.xml.rpc.encoding.CombinedSerializer) 
            registry.getSerializer(
                "http://schemas.xmlsoap.org/soap/encoding/",
                SoapEmailSenderInterfaceIfc_isAutoStartup_RequestStruct.class,
                ns2_isAutoStartup_TYPE_QNAME);
        ns2_mySoapEmailSenderInterfaceIfc_setSender_ResponseStruct_SOAPSerializer = (com.sun.xml.rpc.encoding.CombinedSerializer) 
            registry.getSerializer(
                "http://schemas.xmlsoap.org/soap/encoding/",
                SoapEmailSenderInterfaceIfc_setSender_ResponseStruct.class,
                ns2_setSenderResponse_TYPE_QNAME);
        ns2_mySoapEmailSenderInterfaceIfc_setSMTPHost_ResponseStruct_SOAPSerializer = (com.sun.xml.rpc.encoding.CombinedSerializer) 
            registry.getSerializer(
                "http://schemas.xmlsoap.org/soap/encoding/",
                SoapEmailSenderInterfaceIfc_setSMTPHost_ResponseStruct.class,
                ns2_setSMTPHostResponse_TYPE_QNAME);
        ns2_mySoapEmailSenderInterfaceIfc_getLogToFile_RequestStruct_SOAPSerializer = (com.sun.xml.rpc.encoding.CombinedSerializer) 
            registry.getSerializer(
                "http://schemas.xmlsoap.org/soap/encoding/",
                SoapEmailSenderInterfaceIfc_getLogToFile_RequestStruct.class,
                ns2_getLogToFile_TYPE_QNAME);
        ns2_mySoapEmailSenderInterfaceIfc_stopRunning_ResponseStruct_SOAPSerializer = (com.sun.xml.rpc.encoding.CombinedSerializer) 
            registry.getSerializer(
                "http://schemas.xmlsoap.org/soap/encoding/",
                SoapEmailSenderInterfaceIfc_stopRunning_ResponseStruct.class,
                ns2_stopRunningResponse_TYPE_QNAME);
        // The getLogLevel response serializer, which writes the int result.
        ns2_mySoapEmailSenderInterfaceIfc_getLogLevel_ResponseStruct_SOAPSerializer = (com.sun.xml.rpc.encoding.CombinedSerializer) 
            registry.getSerializer(
                "http://schemas.xmlsoap.org/soap/encoding/",
                SoapEmailSenderInterfaceIfc_getLogLevel_ResponseStruct.class,
                ns2_getLogLevelResponse_TYPE_QNAME);
        ns2_mySoapEmailSenderInterfaceIfc_setLogLevel_ResponseStruct_SOAPSerializer = (com.sun.xml.rpc.encoding.CombinedSerializer) 
            registry.getSerializer(
                "http://schemas.xmlsoap.org/soap/encoding/",
                SoapEmailSenderInterfaceIfc_setLogLevel_ResponseStruct.class,
                ns2_setLogLevelResponse_TYPE_QNAME);
        ns2_mySoapEmailSenderInterfaceIfc_setAutoStartup_ResponseStruct_SOAPSerializer = (com.sun.xml.rpc.encoding.CombinedSerializer) 
            registry.getSerializer(
                "http://schemas.xmlsoap.org/soap/encoding/",
                SoapEmailSenderInterfaceIfc_setAutoStartup_ResponseStruct.class,
                ns2_setAutoStartupResponse_TYPE_QNAME);
        ns2_mySoapEmailSenderInterfaceIfc_getSMTPHost_ResponseStruct_SOAPSerializer = (com.sun.xml.rpc.encoding.CombinedSerializer) 
            registry.getSerializer(
                "http://schemas.xmlsoap.org/soap/encoding/",
                SoapEmailSenderInterfaceIfc_getSMTPHost_ResponseStruct.class,
                ns2_getSMTPHostResponse_TYPE_QNAME);
        ns2_mySoapEmailSenderInterfaceIfc_addLogSubscriber_ResponseStruct_SOAPSerializer = (com.sun.xml.rpc.encoding.CombinedSerializer) 
            registry.getSerializer(
                "http://schemas.xmlsoap.org/soap/encoding/",
                SoapEmailSenderInterfaceIfc_addLogSubscriber_ResponseStruct.class,
                ns2_addLogSubscriberResponse_TYPE_QNAME);
        ns2_mySoapEmailSenderInterfaceIfc_getLogToFile_ResponseStruct_SOAPSerializer = (com.sun.xml.rpc.encoding.CombinedSerializer) 
            registry.getSerializer(
                "http://schemas.xmlsoap.org/soap/encoding/",
                SoapEmailSenderInterfaceIfc_getLogToFile_ResponseStruct.class,
                ns2_getLogToFileResponse_TYPE_QNAME);
        ns2_mySoapEmailSenderInterfaceIfc_isInStandby_ResponseStruct_SOAPSerializer = (com.sun.xml.rpc.encoding.CombinedSerializer) 
            registry.getSerializer(
                "http://schemas.xmlsoap.org/soap/encoding/",
                SoapEmailSenderInterfaceIfc_isInStandby_ResponseStruct.class,
                ns2_isInStandbyResponse_TYPE_QNAME);
        ns2_mySoapEmailSenderInterfaceIfc_removeLogSubscriber_RequestStruct_SOAPSerializer = (com.sun.xml.rpc.encoding.CombinedSerializer) 
            registry.getSerializer(
                "http://schemas.xmlsoap.org/soap/encoding/",
                SoapEmailSenderInterfaceIfc_removeLogSubscriber_RequestStruct.class,
                ns2_removeLogSubscriber_TYPE_QNAME);
        // The getLog response serializer, which writes the String array result.
        ns2_mySoapEmailSenderInterfaceIfc_getLog_ResponseStruct_SOAPSerializer = (com.sun.xml.rpc.encoding.CombinedSerializer) 
            registry.getSerializer(
                "http://schemas.xmlsoap.org/soap/encoding/",
                SoapEmailSenderInterfaceIfc_getLog_ResponseStruct.class,
                ns2_getLogResponse_TYPE_QNAME);
        ns2_mySoapEmailSenderInterfaceIfc_getSender_RequestStruct_SOAPSerializer = (com.sun.xml.rpc.encoding.CombinedSerializer) 
            registry.getSerializer(
                "http://schemas.xmlsoap.org/soap/encoding/",
                SoapEmailSenderInterfaceIfc_getSender_RequestStruct.class,
                ns2_getSender_TYPE_QNAME);
        ns2_mySoapEmailSenderInterfaceIfc_removeStateChangeSubscriber_RequestStruct_SOAPSerializer = (com.sun.xml.rpc.encoding.CombinedSerializer) 
            registry.getSerializer(
                "http://schemas.xmlsoap.org/soap/encoding/",
                SoapEmailSenderInterfaceIfc_removeStateChangeSubscriber_RequestStruct.class,
                ns2_removeStateChangeSubscriber_TYPE_QNAME);
        ns2_mySoapEmailSenderInterfaceIfc_getSender_ResponseStruct_SOAPSerializer = (com.sun.xml.rpc.encoding.CombinedSerializer) 
            registry.getSerializer(
                "http://schemas.xmlsoap.org/soap/encoding/",
                SoapEmailSenderInterfaceIfc_getSender_ResponseStruct.class,
                ns2_getSenderResponse_TYPE_QNAME);
        // The last registry lookup; after it, all forty request and response serializer fields are
        // assigned. Next, each of the twenty fault serializers is cast to Initializable and
        // initialized with the same registry, and that cast throws ClassCastException for any
        // serializer that does not implement Initializable.
        ns2_mySoapEmailSenderInterfaceIfc_setAutoStartup_RequestStruct_SOAPSerializer = (com.sun.xml.rpc.encoding.CombinedSerializer) 
            registry.getSerializer(
                "http://schemas.xmlsoap.org/soap/encoding/",
                SoapEmailSenderInterfaceIfc_setAutoStartup_RequestStruct.class,
                ns2_setAutoStartup_TYPE_QNAME);
        ((com.sun.xml.rpc.encoding.Initializable)mySoapEmailSenderInterfaceIfc_startRunning_Fault_SOAPSerializer).initialize(registry);
        ((com.sun.xml.rpc.encoding.Initializable)mySoapEmailSenderInterfaceIfc_setSender_Fault_SOAPSerializer).initialize(registry);
        ((com.sun.xml.rpc.encoding.Initializable)mySoapEmailSenderInterfaceIfc_getSMTPHost_Fault_SOAPSerializer).initialize(registry);
        ((com.sun.xml.rpc.encoding.Initializable)mySoapEmailSenderInterfaceIfc_setLogToFile_Fault_SOAPSerializer).initialize(registry);
        ((com.sun.xml.rpc.encoding.Initializable)mySoapEmailSenderInterfaceIfc_getStatus_Fault_SOAPSerializer).initialize(registry);
        ((com.sun.xml.rpc.encoding.Initializable)mySoapEmailSenderInterfaceIfc_getSender_Fault_SOAPSerializer).initialize(registry);
        ((com.sun.xml.rpc.encoding.Initializable)mySoapEmailSenderInterfaceIfc_isInStandby_Fault_SOAPSerializer).initialize(registry);
        ((com.sun.xml.rpc.encoding.Initializable)mySoapEmailSenderInterfaceIfc_addStateChangeSubscriber_Fault_SOAPSerializer).initialize(registry);
        ((com.sun.xml.rpc.encoding.Initializable)mySoapEmailSenderInterfaceIfc_setAutoStartup_Fault_SOAPSerializer).initialize(registry);
        ((com.sun.xml.rpc.encoding.Initializable)mySoapEmailSenderInterfaceIfc_removeStateChangeSubscriber_Fault_SOAPSerializer).initialize(registry);
        ((com.sun.xml.rpc.encoding.Initializable)mySoapEmailSenderInterfaceIfc_getLogLevel_Fault_SOAPSerializer).initialize(registry);
        ((com.sun.xml.rpc.encoding.Initializable)mySoapEmailSenderInterfaceIfc_removeLogSubscriber_Fault_SOAPSerializer).initialize(registry);
        ((com.sun.xml.rpc.encoding.Initializable)mySoapEmailSenderInterfaceIfc_isAutoStartup_Fault_SOAPSerializer).initialize(registry);
        ((com.sun.xml.rpc.encoding.Initializable)mySoapEmailSenderInterfaceIfc_setSMTPHost_Fault_SOAPSerializer).initialize(registry);
        ((com.sun.xml.rpc.encoding.Initializable)mySoapEmailSenderInterfaceIfc_addLogSubscriber_Fault_SOAPSerializer).initialize(registry);
        ((com.sun.xml.rpc.encoding.Initializable)mySoapEmailSenderInterfaceIfc_getLogToFile_Fault_SOAPSerializer).initialize(registry);
        ((com.sun.xml.rpc.encoding.Initializable)mySoapEmailSenderInterfaceIfc_setLogLevel_Fault_SOAPSerializer).initialize(registry);
        ((com.sun.xml.rpc.encoding.Initializable)mySoapEmailSenderInterfaceIfc_isRunning_Fault_SOAPSerializer).initialize(registry);
        ((com.sun.xml.rpc.encoding.Initializable)mySoapEmailSenderInterfaceIfc_stopRunning_Fault_SOAPSerializer).initialize(registry);
        ((com.sun.xml.rpc.encoding.Initializable)mySoapEmailSenderInterfaceIfc_getLog_Fault_SOAPSerializer).initialize(registry);
    }

    // Members the operations above use, declared the way their names say.
    static Class class$(String className) {
        // Loads the named class with Class.forName, which uses the loader of this class. A
        // ClassNotFoundException becomes NoClassDefFoundError, an unchecked Error that keeps the
        // original message, so the lazy lookups in internalGetMethodForOpcode need no catch.
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException e) {
            throw new NoClassDefFoundError(e.getMessage());
        }
    }
}
