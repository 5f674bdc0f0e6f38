/*
 * Client-side SOAP stub that turns twenty remote calls on an email-sender service into
 * SOAP-encoded request messages and turns the replies back into Java values. Each public operation
 * follows the same path: take a fresh sender state from the handler chain, stamp the request with
 * a numeric opcode, wrap the arguments in a request struct, and attach that struct to a body block
 * together with its element name and serializer. It then sends to the endpoint address property
 * and unwraps the response struct that the reply readers left in the state. Reply parsing goes
 * through _readFirstBodyElement and _readBodyFaultElement, which both switch on the opcode stored
 * in the request to pick the matching response or fault serializer. _initialize must run before
 * any operation is called, because it fills the request and response serializer fields from the
 * type-mapping registry and initializes the fault serializers.
 */
package com.velvedex.response.common.soap;

import com.sun.xml.rpc.client.StubBase;

/**
 * The class builds on StubBase for transport, handler-chain and property handling, and implements
 * the service interface and java.rmi.Remote, so every operation declares RemoteException next to
 * the service's own SoapResponseServerException. The numeric opcode is the thread linking an
 * outgoing call to the code that later reads its reply.
 */
public class SoapEmailSenderInterfaceIfc_Stub extends StubBase
    implements com.velvedex.response.common.soap.SoapEmailSenderInterfaceIfc, java.rmi.Remote {
    /**
     * Port name in the wsdl namespace, with the same local name as the service interface. It is a
     * static constant shared by every stub instance.
     */
    private static final javax.xml.namespace.QName _portName = new javax.xml.namespace.QName("http://response.velvedex.com/wsdl", "SoapEmailSenderInterfaceIfc");
    /**
     * Opcodes 0 through 19 identify the operations. Each public method stores its code in the
     * request before sending, and both reply readers switch on the stored code, so the values must
     * stay unique and each one needs a case in both switches. Opcode 0 belongs to startRunning.
     */
    private static final int startRunning_OPCODE = 0;
    /**
     * Opcode 1 makes a setSender reply go to _deserialize_setSender and a setSender fault to the
     * setSender fault serializer.
     */
    private static final int setSender_OPCODE = 1;
    /**
     * Opcode 2 is set by getSMTPHost, whose reply struct yields a String through getResult.
     */
    private static final int getSMTPHost_OPCODE = 2;
    /**
     * Opcode 3 is set by setLogToFile, which sends a boolean flag and returns nothing.
     */
    private static final int setLogToFile_OPCODE = 3;
    /**
     * Opcode 4 is set by getStatus; its reply is read by _deserialize_getStatus under the element
     * name getStatusResponse.
     */
    private static final int getStatus_OPCODE = 4;
    /**
     * Opcode 5 is set by getSender, which returns the String held in its reply struct.
     */
    private static final int getSender_OPCODE = 5;
    /**
     * Opcode 6 is set by isInStandby, whose reply struct exposes its boolean through isResult
     * rather than getResult.
     */
    private static final int isInStandby_OPCODE = 6;
    /**
     * Opcode 7 is set by addStateChangeSubscriber, which sends a subscriber object next to the
     * target object id.
     */
    private static final int addStateChangeSubscriber_OPCODE = 7;
    /**
     * Opcode 8 is set by setAutoStartup, which sends one boolean argument.
     */
    private static final int setAutoStartup_OPCODE = 8;
    /**
     * Opcode 9 is set by removeStateChangeSubscriber, which takes the same argument types as
     * opcode 7.
     */
    private static final int removeStateChangeSubscriber_OPCODE = 9;
    /**
     * Opcode 10 is set by getLogLevel, the one operation that returns a primitive int.
     */
    private static final int getLogLevel_OPCODE = 10;
    /**
     * Opcode 11 is set by removeLogSubscriber, which takes the same argument types as
     * addLogSubscriber under opcode 14.
     */
    private static final int removeLogSubscriber_OPCODE = 11;
    /**
     * Opcode 12 is set by isAutoStartup, which reads back the flag that setAutoStartup, opcode 8,
     * sends.
     */
    private static final int isAutoStartup_OPCODE = 12;
    /**
     * Opcode 13 is set by setSMTPHost, which sends a String in the same shape as setSender.
     */
    private static final int setSMTPHost_OPCODE = 13;
    /**
     * Opcode 14 is set by addLogSubscriber.
     */
    private static final int addLogSubscriber_OPCODE = 14;
    /**
     * Opcode 15 is set by getLogToFile, which returns a boolean through isResult despite its get
     * prefix.
     */
    private static final int getLogToFile_OPCODE = 15;
    /**
     * Opcode 16 is set by setLogLevel, which sends an int argument.
     */
    private static final int setLogLevel_OPCODE = 16;
    /**
     * Opcode 17 is set by isRunning, which returns a boolean.
     */
    private static final int isRunning_OPCODE = 17;
    /**
     * Opcode 18 is set by stopRunning, which takes only the object id.
     */
    private static final int stopRunning_OPCODE = 18;
    /**
     * Opcode 19 is the highest code and belongs to getLog, which returns a String array. A new
     * operation would need the next free code and cases in both reply switches.
     */
    private static final int getLog_OPCODE = 19;
    /**
     * There is one fault serializer per operation, created eagerly as a final field when the stub
     * is constructed. Each wraps that operation's own fault serializer in
     * ReferenceableSerializerImpl. _readBodyFaultElement picks one by opcode, and _initialize
     * calls initialize(registry) on each before any reply can be read.
     */
    private final com.sun.xml.rpc.encoding.CombinedSerializer mySoapEmailSenderInterfaceIfc_startRunning_Fault_SOAPSerializer = new com.sun.xml.rpc.encoding.ReferenceableSerializerImpl(false, new com.velvedex.response.common.soap.SoapEmailSenderInterfaceIfc_startRunning_Fault_SOAPSerializer(true, false));
    /**
     * Used by _readBodyFaultElement when the request carries opcode 1, setSender.
     */
    private final com.sun.xml.rpc.encoding.CombinedSerializer mySoapEmailSenderInterfaceIfc_setSender_Fault_SOAPSerializer = new com.sun.xml.rpc.encoding.ReferenceableSerializerImpl(false, new com.velvedex.response.common.soap.SoapEmailSenderInterfaceIfc_setSender_Fault_SOAPSerializer(true, false));
    /**
     * Used for faults on opcode 2, getSMTPHost.
     */
    private final com.sun.xml.rpc.encoding.CombinedSerializer mySoapEmailSenderInterfaceIfc_getSMTPHost_Fault_SOAPSerializer = new com.sun.xml.rpc.encoding.ReferenceableSerializerImpl(false, new com.velvedex.response.common.soap.SoapEmailSenderInterfaceIfc_getSMTPHost_Fault_SOAPSerializer(true, false));
    /**
     * Used for faults on opcode 3, setLogToFile.
     */
    private final com.sun.xml.rpc.encoding.CombinedSerializer mySoapEmailSenderInterfaceIfc_setLogToFile_Fault_SOAPSerializer = new com.sun.xml.rpc.encoding.ReferenceableSerializerImpl(false, new com.velvedex.response.common.soap.SoapEmailSenderInterfaceIfc_setLogToFile_Fault_SOAPSerializer(true, false));
    /**
     * Used for faults on opcode 4, getStatus.
     */
    private final com.sun.xml.rpc.encoding.CombinedSerializer mySoapEmailSenderInterfaceIfc_getStatus_Fault_SOAPSerializer = new com.sun.xml.rpc.encoding.ReferenceableSerializerImpl(false, new com.velvedex.response.common.soap.SoapEmailSenderInterfaceIfc_getStatus_Fault_SOAPSerializer(true, false));
    private final com.sun.xml.rpc.encoding.CombinedSerializer mySoapEmailSenderInterfaceIfc_getSender_Fault_SOAPSerializer = new com.sun.xml.rpc.encoding.ReferenceableSerializerImpl(false, new com.velvedex.response.common.soap.SoapEmailSenderInterfaceIfc_getSender_Fault_SOAPSerializer(true, false));
    private final com.sun.xml.rpc.encoding.CombinedSerializer mySoapEmailSenderInterfaceIfc_isInStandby_Fault_SOAPSerializer = new com.sun.xml.rpc.encoding.ReferenceableSerializerImpl(false, new com.velvedex.response.common.soap.SoapEmailSenderInterfaceIfc_isInStandby_Fault_SOAPSerializer(true, false));
    private final com.sun.xml.rpc.encoding.CombinedSerializer mySoapEmailSenderInterfaceIfc_addStateChangeSubscriber_Fault_SOAPSerializer = new com.sun.xml.rpc.encoding.ReferenceableSerializerImpl(false, new com.velvedex.response.common.soap.SoapEmailSenderInterfaceIfc_addStateChangeSubscriber_Fault_SOAPSerializer(true, false));
    /**
     * Used for faults on opcode 8, setAutoStartup; the same pattern runs through the last fault
     * field at opcode 19.
     */
    private final com.sun.xml.rpc.encoding.CombinedSerializer mySoapEmailSenderInterfaceIfc_setAutoStartup_Fault_SOAPSerializer = new com.sun.xml.rpc.encoding.ReferenceableSerializerImpl(false, new com.velvedex.response.common.soap.SoapEmailSenderInterfaceIfc_setAutoStartup_Fault_SOAPSerializer(true, false));
    private final com.sun.xml.rpc.encoding.CombinedSerializer mySoapEmailSenderInterfaceIfc_removeStateChangeSubscriber_Fault_SOAPSerializer = new com.sun.xml.rpc.encoding.ReferenceableSerializerImpl(false, new com.velvedex.response.common.soap.SoapEmailSenderInterfaceIfc_removeStateChangeSubscriber_Fault_SOAPSerializer(true, false));
    private final com.sun.xml.rpc.encoding.CombinedSerializer mySoapEmailSenderInterfaceIfc_getLogLevel_Fault_SOAPSerializer = new com.sun.xml.rpc.encoding.ReferenceableSerializerImpl(false, new com.velvedex.response.common.soap.SoapEmailSenderInterfaceIfc_getLogLevel_Fault_SOAPSerializer(true, false));
    private final com.sun.xml.rpc.encoding.CombinedSerializer mySoapEmailSenderInterfaceIfc_removeLogSubscriber_Fault_SOAPSerializer = new com.sun.xml.rpc.encoding.ReferenceableSerializerImpl(false, new com.velvedex.response.common.soap.SoapEmailSenderInterfaceIfc_removeLogSubscriber_Fault_SOAPSerializer(true, false));
    private final com.sun.xml.rpc.encoding.CombinedSerializer mySoapEmailSenderInterfaceIfc_isAutoStartup_Fault_SOAPSerializer = new com.sun.xml.rpc.encoding.ReferenceableSerializerImpl(false, new com.velvedex.response.common.soap.SoapEmailSenderInterfaceIfc_isAutoStartup_Fault_SOAPSerializer(true, false));
    private final com.sun.xml.rpc.encoding.CombinedSerializer mySoapEmailSenderInterfaceIfc_setSMTPHost_Fault_SOAPSerializer = new com.sun.xml.rpc.encoding.ReferenceableSerializerImpl(false, new com.velvedex.response.common.soap.SoapEmailSenderInterfaceIfc_setSMTPHost_Fault_SOAPSerializer(true, false));
    private final com.sun.xml.rpc.encoding.CombinedSerializer mySoapEmailSenderInterfaceIfc_addLogSubscriber_Fault_SOAPSerializer = new com.sun.xml.rpc.encoding.ReferenceableSerializerImpl(false, new com.velvedex.response.common.soap.SoapEmailSenderInterfaceIfc_addLogSubscriber_Fault_SOAPSerializer(true, false));
    private final com.sun.xml.rpc.encoding.CombinedSerializer mySoapEmailSenderInterfaceIfc_getLogToFile_Fault_SOAPSerializer = new com.sun.xml.rpc.encoding.ReferenceableSerializerImpl(false, new com.velvedex.response.common.soap.SoapEmailSenderInterfaceIfc_getLogToFile_Fault_SOAPSerializer(true, false));
    private final com.sun.xml.rpc.encoding.CombinedSerializer mySoapEmailSenderInterfaceIfc_setLogLevel_Fault_SOAPSerializer = new com.sun.xml.rpc.encoding.ReferenceableSerializerImpl(false, new com.velvedex.response.common.soap.SoapEmailSenderInterfaceIfc_setLogLevel_Fault_SOAPSerializer(true, false));
    private final com.sun.xml.rpc.encoding.CombinedSerializer mySoapEmailSenderInterfaceIfc_isRunning_Fault_SOAPSerializer = new com.sun.xml.rpc.encoding.ReferenceableSerializerImpl(false, new com.velvedex.response.common.soap.SoapEmailSenderInterfaceIfc_isRunning_Fault_SOAPSerializer(true, false));
    private final com.sun.xml.rpc.encoding.CombinedSerializer mySoapEmailSenderInterfaceIfc_stopRunning_Fault_SOAPSerializer = new com.sun.xml.rpc.encoding.ReferenceableSerializerImpl(false, new com.velvedex.response.common.soap.SoapEmailSenderInterfaceIfc_stopRunning_Fault_SOAPSerializer(true, false));
    /**
     * Used for faults on opcode 19, getLog, the last case of the fault switch.
     */
    private final com.sun.xml.rpc.encoding.CombinedSerializer mySoapEmailSenderInterfaceIfc_getLog_Fault_SOAPSerializer = new com.sun.xml.rpc.encoding.ReferenceableSerializerImpl(false, new com.velvedex.response.common.soap.SoapEmailSenderInterfaceIfc_getLog_Fault_SOAPSerializer(true, false));
    /**
     * Element name of the startRunning request body block, in the wsdl namespace. It is passed to
     * the SOAPBlockInfo that carries the request struct.
     */
    private static final javax.xml.namespace.QName ns1_startRunning_startRunning_QNAME = new javax.xml.namespace.QName("http://response.velvedex.com/wsdl", "startRunning");
    /**
     * Schema type name in the types namespace. It serves only as the type key when _initialize
     * asks the registry for the request struct serializer, and is kept apart from the element name
     * above.
     */
    private static final javax.xml.namespace.QName ns2_startRunning_TYPE_QNAME = new javax.xml.namespace.QName("http://response.velvedex.com/types", "startRunning");
    /**
     * Request struct serializer. It stays null until _initialize assigns it from the registry, so
     * startRunning depends on _initialize having run first.
     */
    private com.sun.xml.rpc.encoding.CombinedSerializer ns2_mySoapEmailSenderInterfaceIfc_startRunning_RequestStruct_SOAPSerializer;
    /**
     * Response element name, passed to the serializer's deserialize in _deserialize_startRunning
     * and given to the SOAPBlockInfo placed in the response body.
     */
    private static final javax.xml.namespace.QName ns1_startRunning_startRunningResponse_QNAME = new javax.xml.namespace.QName("http://response.velvedex.com/wsdl", "startRunningResponse");
    /**
     * Response type key used by _initialize to look up the response struct serializer.
     */
    private static final javax.xml.namespace.QName ns2_startRunningResponse_TYPE_QNAME = new javax.xml.namespace.QName("http://response.velvedex.com/types", "startRunningResponse");
    /**
     * Response struct serializer that _deserialize_startRunning uses to read the reply. Like its
     * request counterpart it is filled in only by _initialize.
     */
    private com.sun.xml.rpc.encoding.CombinedSerializer ns2_mySoapEmailSenderInterfaceIfc_startRunning_ResponseStruct_SOAPSerializer;
    /**
     * The same six-member pattern of request element, request type, request serializer, response
     * element, response type and response serializer repeats for each operation; these belong to
     * setSender.
     */
    private static final javax.xml.namespace.QName ns1_setSender_setSender_QNAME = new javax.xml.namespace.QName("http://response.velvedex.com/wsdl", "setSender");
    private static final javax.xml.namespace.QName ns2_setSender_TYPE_QNAME = new javax.xml.namespace.QName("http://response.velvedex.com/types", "setSender");
    /**
     * Serializer that writes the setSender struct holding both the object id and the sender
     * string.
     */
    private com.sun.xml.rpc.encoding.CombinedSerializer ns2_mySoapEmailSenderInterfaceIfc_setSender_RequestStruct_SOAPSerializer;
    private static final javax.xml.namespace.QName ns1_setSender_setSenderResponse_QNAME = new javax.xml.namespace.QName("http://response.velvedex.com/wsdl", "setSenderResponse");
    private static final javax.xml.namespace.QName ns2_setSenderResponse_TYPE_QNAME = new javax.xml.namespace.QName("http://response.velvedex.com/types", "setSenderResponse");
    /**
     * Reads the setSender reply struct; setSender discards the value apart from the cast.
     */
    private com.sun.xml.rpc.encoding.CombinedSerializer ns2_mySoapEmailSenderInterfaceIfc_setSender_ResponseStruct_SOAPSerializer;
    /**
     * Request element for getSMTPHost; its reply is expected under getSMTPHostResponse, defined
     * two lines below.
     */
    private static final javax.xml.namespace.QName ns1_getSMTPHost_getSMTPHost_QNAME = new javax.xml.namespace.QName("http://response.velvedex.com/wsdl", "getSMTPHost");
    private static final javax.xml.namespace.QName ns2_getSMTPHost_TYPE_QNAME = new javax.xml.namespace.QName("http://response.velvedex.com/types", "getSMTPHost");
    private com.sun.xml.rpc.encoding.CombinedSerializer ns2_mySoapEmailSenderInterfaceIfc_getSMTPHost_RequestStruct_SOAPSerializer;
    private static final javax.xml.namespace.QName ns1_getSMTPHost_getSMTPHostResponse_QNAME = new javax.xml.namespace.QName("http://response.velvedex.com/wsdl", "getSMTPHostResponse");
    private static final javax.xml.namespace.QName ns2_getSMTPHostResponse_TYPE_QNAME = new javax.xml.namespace.QName("http://response.velvedex.com/types", "getSMTPHostResponse");
    /**
     * Reads the struct whose getResult supplies the String that getSMTPHost returns.
     */
    private com.sun.xml.rpc.encoding.CombinedSerializer ns2_mySoapEmailSenderInterfaceIfc_getSMTPHost_ResponseStruct_SOAPSerializer;
    private static final javax.xml.namespace.QName ns1_setLogToFile_setLogToFile_QNAME = new javax.xml.namespace.QName("http://response.velvedex.com/wsdl", "setLogToFile");
    private static final javax.xml.namespace.QName ns2_setLogToFile_TYPE_QNAME = new javax.xml.namespace.QName("http://response.velvedex.com/types", "setLogToFile");
    /**
     * Writes the setLogToFile struct of object id plus boolean.
     */
    private com.sun.xml.rpc.encoding.CombinedSerializer ns2_mySoapEmailSenderInterfaceIfc_setLogToFile_RequestStruct_SOAPSerializer;
    private static final javax.xml.namespace.QName ns1_setLogToFile_setLogToFileResponse_QNAME = new javax.xml.namespace.QName("http://response.velvedex.com/wsdl", "setLogToFileResponse");
    private static final javax.xml.namespace.QName ns2_setLogToFileResponse_TYPE_QNAME = new javax.xml.namespace.QName("http://response.velvedex.com/types", "setLogToFileResponse");
    private com.sun.xml.rpc.encoding.CombinedSerializer ns2_mySoapEmailSenderInterfaceIfc_setLogToFile_ResponseStruct_SOAPSerializer;
    private static final javax.xml.namespace.QName ns1_getStatus_getStatus_QNAME = new javax.xml.namespace.QName("http://response.velvedex.com/wsdl", "getStatus");
    private static final javax.xml.namespace.QName ns2_getStatus_TYPE_QNAME = new javax.xml.namespace.QName("http://response.velvedex.com/types", "getStatus");
    private com.sun.xml.rpc.encoding.CombinedSerializer ns2_mySoapEmailSenderInterfaceIfc_getStatus_RequestStruct_SOAPSerializer;
    private static final javax.xml.namespace.QName ns1_getStatus_getStatusResponse_QNAME = new javax.xml.namespace.QName("http://response.velvedex.com/wsdl", "getStatusResponse");
    private static final javax.xml.namespace.QName ns2_getStatusResponse_TYPE_QNAME = new javax.xml.namespace.QName("http://response.velvedex.com/types", "getStatusResponse");
    /**
     * Reads the reply from which getStatus returns its String.
     */
    private com.sun.xml.rpc.encoding.CombinedSerializer ns2_mySoapEmailSenderInterfaceIfc_getStatus_ResponseStruct_SOAPSerializer;
    private static final javax.xml.namespace.QName ns1_getSender_getSender_QNAME = new javax.xml.namespace.QName("http://response.velvedex.com/wsdl", "getSender");
    private static final javax.xml.namespace.QName ns2_getSender_TYPE_QNAME = new javax.xml.namespace.QName("http://response.velvedex.com/types", "getSender");
    private com.sun.xml.rpc.encoding.CombinedSerializer ns2_mySoapEmailSenderInterfaceIfc_getSender_RequestStruct_SOAPSerializer;
    private static final javax.xml.namespace.QName ns1_getSender_getSenderResponse_QNAME = new javax.xml.namespace.QName("http://response.velvedex.com/wsdl", "getSenderResponse");
    private static final javax.xml.namespace.QName ns2_getSenderResponse_TYPE_QNAME = new javax.xml.namespace.QName("http://response.velvedex.com/types", "getSenderResponse");
    /**
     * Reads the reply from which getSender returns its String.
     */
    private com.sun.xml.rpc.encoding.CombinedSerializer ns2_mySoapEmailSenderInterfaceIfc_getSender_ResponseStruct_SOAPSerializer;
    private static final javax.xml.namespace.QName ns1_isInStandby_isInStandby_QNAME = new javax.xml.namespace.QName("http://response.velvedex.com/wsdl", "isInStandby");
    private static final javax.xml.namespace.QName ns2_isInStandby_TYPE_QNAME = new javax.xml.namespace.QName("http://response.velvedex.com/types", "isInStandby");
    private com.sun.xml.rpc.encoding.CombinedSerializer ns2_mySoapEmailSenderInterfaceIfc_isInStandby_RequestStruct_SOAPSerializer;
    private static final javax.xml.namespace.QName ns1_isInStandby_isInStandbyResponse_QNAME = new javax.xml.namespace.QName("http://response.velvedex.com/wsdl", "isInStandbyResponse");
    private static final javax.xml.namespace.QName ns2_isInStandbyResponse_TYPE_QNAME = new javax.xml.namespace.QName("http://response.velvedex.com/types", "isInStandbyResponse");
    /**
     * Reads the reply from which isInStandby takes its boolean through isResult.
     */
    private com.sun.xml.rpc.encoding.CombinedSerializer ns2_mySoapEmailSenderInterfaceIfc_isInStandby_ResponseStruct_SOAPSerializer;
    private static final javax.xml.namespace.QName ns1_addStateChangeSubscriber_addStateChangeSubscriber_QNAME = new javax.xml.namespace.QName("http://response.velvedex.com/wsdl", "addStateChangeSubscriber");
    private static final javax.xml.namespace.QName ns2_addStateChangeSubscriber_TYPE_QNAME = new javax.xml.namespace.QName("http://response.velvedex.com/types", "addStateChangeSubscriber");
    /**
     * Writes the struct of object id plus subscriber for addStateChangeSubscriber.
     */
    private com.sun.xml.rpc.encoding.CombinedSerializer ns2_mySoapEmailSenderInterfaceIfc_addStateChangeSubscriber_RequestStruct_SOAPSerializer;
    private static final javax.xml.namespace.QName ns1_addStateChangeSubscriber_addStateChangeSubscriberResponse_QNAME = new javax.xml.namespace.QName("http://response.velvedex.com/wsdl", "addStateChangeSubscriberResponse");
    private static final javax.xml.namespace.QName ns2_addStateChangeSubscriberResponse_TYPE_QNAME = new javax.xml.namespace.QName("http://response.velvedex.com/types", "addStateChangeSubscriberResponse");
    private com.sun.xml.rpc.encoding.CombinedSerializer ns2_mySoapEmailSenderInterfaceIfc_addStateChangeSubscriber_ResponseStruct_SOAPSerializer;
    private static final javax.xml.namespace.QName ns1_setAutoStartup_setAutoStartup_QNAME = new javax.xml.namespace.QName("http://response.velvedex.com/wsdl", "setAutoStartup");
    private static final javax.xml.namespace.QName ns2_setAutoStartup_TYPE_QNAME = new javax.xml.namespace.QName("http://response.velvedex.com/types", "setAutoStartup");
    /**
     * Writes the setAutoStartup struct of object id plus boolean.
     */
    private com.sun.xml.rpc.encoding.CombinedSerializer ns2_mySoapEmailSenderInterfaceIfc_setAutoStartup_RequestStruct_SOAPSerializer;
    private static final javax.xml.namespace.QName ns1_setAutoStartup_setAutoStartupResponse_QNAME = new javax.xml.namespace.QName("http://response.velvedex.com/wsdl", "setAutoStartupResponse");
    private static final javax.xml.namespace.QName ns2_setAutoStartupResponse_TYPE_QNAME = new javax.xml.namespace.QName("http://response.velvedex.com/types", "setAutoStartupResponse");
    private com.sun.xml.rpc.encoding.CombinedSerializer ns2_mySoapEmailSenderInterfaceIfc_setAutoStartup_ResponseStruct_SOAPSerializer;
    private static final javax.xml.namespace.QName ns1_removeStateChangeSubscriber_removeStateChangeSubscriber_QNAME = new javax.xml.namespace.QName("http://response.velvedex.com/wsdl", "removeStateChangeSubscriber");
    private static final javax.xml.namespace.QName ns2_removeStateChangeSubscriber_TYPE_QNAME = new javax.xml.namespace.QName("http://response.velvedex.com/types", "removeStateChangeSubscriber");
    /**
     * Writes the removeStateChangeSubscriber struct, which has the same fields as the add variant.
     */
    private com.sun.xml.rpc.encoding.CombinedSerializer ns2_mySoapEmailSenderInterfaceIfc_removeStateChangeSubscriber_RequestStruct_SOAPSerializer;
    private static final javax.xml.namespace.QName ns1_removeStateChangeSubscriber_removeStateChangeSubscriberResponse_QNAME = new javax.xml.namespace.QName("http://response.velvedex.com/wsdl", "removeStateChangeSubscriberResponse");
    private static final javax.xml.namespace.QName ns2_removeStateChangeSubscriberResponse_TYPE_QNAME = new javax.xml.namespace.QName("http://response.velvedex.com/types", "removeStateChangeSubscriberResponse");
    private com.sun.xml.rpc.encoding.CombinedSerializer ns2_mySoapEmailSenderInterfaceIfc_removeStateChangeSubscriber_ResponseStruct_SOAPSerializer;
    private static final javax.xml.namespace.QName ns1_getLogLevel_getLogLevel_QNAME = new javax.xml.namespace.QName("http://response.velvedex.com/wsdl", "getLogLevel");
    private static final javax.xml.namespace.QName ns2_getLogLevel_TYPE_QNAME = new javax.xml.namespace.QName("http://response.velvedex.com/types", "getLogLevel");
    private com.sun.xml.rpc.encoding.CombinedSerializer ns2_mySoapEmailSenderInterfaceIfc_getLogLevel_RequestStruct_SOAPSerializer;
    private static final javax.xml.namespace.QName ns1_getLogLevel_getLogLevelResponse_QNAME = new javax.xml.namespace.QName("http://response.velvedex.com/wsdl", "getLogLevelResponse");
    private static final javax.xml.namespace.QName ns2_getLogLevelResponse_TYPE_QNAME = new javax.xml.namespace.QName("http://response.velvedex.com/types", "getLogLevelResponse");
    /**
     * Reads the reply from which getLogLevel takes its int.
     */
    private com.sun.xml.rpc.encoding.CombinedSerializer ns2_mySoapEmailSenderInterfaceIfc_getLogLevel_ResponseStruct_SOAPSerializer;
    private static final javax.xml.namespace.QName ns1_removeLogSubscriber_removeLogSubscriber_QNAME = new javax.xml.namespace.QName("http://response.velvedex.com/wsdl", "removeLogSubscriber");
    private static final javax.xml.namespace.QName ns2_removeLogSubscriber_TYPE_QNAME = new javax.xml.namespace.QName("http://response.velvedex.com/types", "removeLogSubscriber");
    /**
     * Writes the removeLogSubscriber struct of object id plus subscriber.
     */
    private com.sun.xml.rpc.encoding.CombinedSerializer ns2_mySoapEmailSenderInterfaceIfc_removeLogSubscriber_RequestStruct_SOAPSerializer;
    private static final javax.xml.namespace.QName ns1_removeLogSubscriber_removeLogSubscriberResponse_QNAME = new javax.xml.namespace.QName("http://response.velvedex.com/wsdl", "removeLogSubscriberResponse");
    private static final javax.xml.namespace.QName ns2_removeLogSubscriberResponse_TYPE_QNAME = new javax.xml.namespace.QName("http://response.velvedex.com/types", "removeLogSubscriberResponse");
    private com.sun.xml.rpc.encoding.CombinedSerializer ns2_mySoapEmailSenderInterfaceIfc_removeLogSubscriber_ResponseStruct_SOAPSerializer;
    private static final javax.xml.namespace.QName ns1_isAutoStartup_isAutoStartup_QNAME = new javax.xml.namespace.QName("http://response.velvedex.com/wsdl", "isAutoStartup");
    private static final javax.xml.namespace.QName ns2_isAutoStartup_TYPE_QNAME = new javax.xml.namespace.QName("http://response.velvedex.com/types", "isAutoStartup");
    private com.sun.xml.rpc.encoding.CombinedSerializer ns2_mySoapEmailSenderInterfaceIfc_isAutoStartup_RequestStruct_SOAPSerializer;
    private static final javax.xml.namespace.QName ns1_isAutoStartup_isAutoStartupResponse_QNAME = new javax.xml.namespace.QName("http://response.velvedex.com/wsdl", "isAutoStartupResponse");
    private static final javax.xml.namespace.QName ns2_isAutoStartupResponse_TYPE_QNAME = new javax.xml.namespace.QName("http://response.velvedex.com/types", "isAutoStartupResponse");
    /**
     * Reads the reply from which isAutoStartup takes its boolean.
     */
    private com.sun.xml.rpc.encoding.CombinedSerializer ns2_mySoapEmailSenderInterfaceIfc_isAutoStartup_ResponseStruct_SOAPSerializer;
    private static final javax.xml.namespace.QName ns1_setSMTPHost_setSMTPHost_QNAME = new javax.xml.namespace.QName("http://response.velvedex.com/wsdl", "setSMTPHost");
    private static final javax.xml.namespace.QName ns2_setSMTPHost_TYPE_QNAME = new javax.xml.namespace.QName("http://response.velvedex.com/types", "setSMTPHost");
    /**
     * Writes the setSMTPHost struct of object id plus host string.
     */
    private com.sun.xml.rpc.encoding.CombinedSerializer ns2_mySoapEmailSenderInterfaceIfc_setSMTPHost_RequestStruct_SOAPSerializer;
    private static final javax.xml.namespace.QName ns1_setSMTPHost_setSMTPHostResponse_QNAME = new javax.xml.namespace.QName("http://response.velvedex.com/wsdl", "setSMTPHostResponse");
    private static final javax.xml.namespace.QName ns2_setSMTPHostResponse_TYPE_QNAME = new javax.xml.namespace.QName("http://response.velvedex.com/types", "setSMTPHostResponse");
    private com.sun.xml.rpc.encoding.CombinedSerializer ns2_mySoapEmailSenderInterfaceIfc_setSMTPHost_ResponseStruct_SOAPSerializer;
    private static final javax.xml.namespace.QName ns1_addLogSubscriber_addLogSubscriber_QNAME = new javax.xml.namespace.QName("http://response.velvedex.com/wsdl", "addLogSubscriber");
    private static final javax.xml.namespace.QName ns2_addLogSubscriber_TYPE_QNAME = new javax.xml.namespace.QName("http://response.velvedex.com/types", "addLogSubscriber");
    /**
     * Writes the addLogSubscriber struct of object id plus subscriber.
     */
    private com.sun.xml.rpc.encoding.CombinedSerializer ns2_mySoapEmailSenderInterfaceIfc_addLogSubscriber_RequestStruct_SOAPSerializer;
    private static final javax.xml.namespace.QName ns1_addLogSubscriber_addLogSubscriberResponse_QNAME = new javax.xml.namespace.QName("http://response.velvedex.com/wsdl", "addLogSubscriberResponse");
    private static final javax.xml.namespace.QName ns2_addLogSubscriberResponse_TYPE_QNAME = new javax.xml.namespace.QName("http://response.velvedex.com/types", "addLogSubscriberResponse");
    private com.sun.xml.rpc.encoding.CombinedSerializer ns2_mySoapEmailSenderInterfaceIfc_addLogSubscriber_ResponseStruct_SOAPSerializer;
    private static final javax.xml.namespace.QName ns1_getLogToFile_getLogToFile_QNAME = new javax.xml.namespace.QName("http://response.velvedex.com/wsdl", "getLogToFile");
    private static final javax.xml.namespace.QName ns2_getLogToFile_TYPE_QNAME = new javax.xml.namespace.QName("http://response.velvedex.com/types", "getLogToFile");
    private com.sun.xml.rpc.encoding.CombinedSerializer ns2_mySoapEmailSenderInterfaceIfc_getLogToFile_RequestStruct_SOAPSerializer;
    private static final javax.xml.namespace.QName ns1_getLogToFile_getLogToFileResponse_QNAME = new javax.xml.namespace.QName("http://response.velvedex.com/wsdl", "getLogToFileResponse");
    private static final javax.xml.namespace.QName ns2_getLogToFileResponse_TYPE_QNAME = new javax.xml.namespace.QName("http://response.velvedex.com/types", "getLogToFileResponse");
    /**
     * Reads the reply from which getLogToFile takes its boolean.
     */
    private com.sun.xml.rpc.encoding.CombinedSerializer ns2_mySoapEmailSenderInterfaceIfc_getLogToFile_ResponseStruct_SOAPSerializer;
    private static final javax.xml.namespace.QName ns1_setLogLevel_setLogLevel_QNAME = new javax.xml.namespace.QName("http://response.velvedex.com/wsdl", "setLogLevel");
    private static final javax.xml.namespace.QName ns2_setLogLevel_TYPE_QNAME = new javax.xml.namespace.QName("http://response.velvedex.com/types", "setLogLevel");
    /**
     * Writes the setLogLevel struct of object id plus int.
     */
    private com.sun.xml.rpc.encoding.CombinedSerializer ns2_mySoapEmailSenderInterfaceIfc_setLogLevel_RequestStruct_SOAPSerializer;
    private static final javax.xml.namespace.QName ns1_setLogLevel_setLogLevelResponse_QNAME = new javax.xml.namespace.QName("http://response.velvedex.com/wsdl", "setLogLevelResponse");
    private static final javax.xml.namespace.QName ns2_setLogLevelResponse_TYPE_QNAME = new javax.xml.namespace.QName("http://response.velvedex.com/types", "setLogLevelResponse");
    private com.sun.xml.rpc.encoding.CombinedSerializer ns2_mySoapEmailSenderInterfaceIfc_setLogLevel_ResponseStruct_SOAPSerializer;
    private static final javax.xml.namespace.QName ns1_isRunning_isRunning_QNAME = new javax.xml.namespace.QName("http://response.velvedex.com/wsdl", "isRunning");
    private static final javax.xml.namespace.QName ns2_isRunning_TYPE_QNAME = new javax.xml.namespace.QName("http://response.velvedex.com/types", "isRunning");
    private com.sun.xml.rpc.encoding.CombinedSerializer ns2_mySoapEmailSenderInterfaceIfc_isRunning_RequestStruct_SOAPSerializer;
    private static final javax.xml.namespace.QName ns1_isRunning_isRunningResponse_QNAME = new javax.xml.namespace.QName("http://response.velvedex.com/wsdl", "isRunningResponse");
    private static final javax.xml.namespace.QName ns2_isRunningResponse_TYPE_QNAME = new javax.xml.namespace.QName("http://response.velvedex.com/types", "isRunningResponse");
    /**
     * Reads the reply from which isRunning takes its boolean.
     */
    private com.sun.xml.rpc.encoding.CombinedSerializer ns2_mySoapEmailSenderInterfaceIfc_isRunning_ResponseStruct_SOAPSerializer;
    private static final javax.xml.namespace.QName ns1_stopRunning_stopRunning_QNAME = new javax.xml.namespace.QName("http://response.velvedex.com/wsdl", "stopRunning");
    private static final javax.xml.namespace.QName ns2_stopRunning_TYPE_QNAME = new javax.xml.namespace.QName("http://response.velvedex.com/types", "stopRunning");
    /**
     * Writes the stopRunning struct, which holds only the object id.
     */
    private com.sun.xml.rpc.encoding.CombinedSerializer ns2_mySoapEmailSenderInterfaceIfc_stopRunning_RequestStruct_SOAPSerializer;
    private static final javax.xml.namespace.QName ns1_stopRunning_stopRunningResponse_QNAME = new javax.xml.namespace.QName("http://response.velvedex.com/wsdl", "stopRunningResponse");
    private static final javax.xml.namespace.QName ns2_stopRunningResponse_TYPE_QNAME = new javax.xml.namespace.QName("http://response.velvedex.com/types", "stopRunningResponse");
    private com.sun.xml.rpc.encoding.CombinedSerializer ns2_mySoapEmailSenderInterfaceIfc_stopRunning_ResponseStruct_SOAPSerializer;
    private static final javax.xml.namespace.QName ns1_getLog_getLog_QNAME = new javax.xml.namespace.QName("http://response.velvedex.com/wsdl", "getLog");
    private static final javax.xml.namespace.QName ns2_getLog_TYPE_QNAME = new javax.xml.namespace.QName("http://response.velvedex.com/types", "getLog");
    /**
     * Request serializer for getLog, the last operation in this group of fields.
     */
    private com.sun.xml.rpc.encoding.CombinedSerializer ns2_mySoapEmailSenderInterfaceIfc_getLog_RequestStruct_SOAPSerializer;
    private static final javax.xml.namespace.QName ns1_getLog_getLogResponse_QNAME = new javax.xml.namespace.QName("http://response.velvedex.com/wsdl", "getLogResponse");
    private static final javax.xml.namespace.QName ns2_getLogResponse_TYPE_QNAME = new javax.xml.namespace.QName("http://response.velvedex.com/types", "getLogResponse");
    /**
     * Reads the reply struct whose getResult supplies the String array that getLog returns.
     */
    private com.sun.xml.rpc.encoding.CombinedSerializer ns2_mySoapEmailSenderInterfaceIfc_getLog_ResponseStruct_SOAPSerializer;
    /**
     * Prefix and URI pairs returned by _getNamespaceDeclarations. Prefix ns0 is bound to the types
     * namespace, which is also the namespace of every TYPE QName above.
     */
    private static final java.lang.String[] myNamespace_declarations = { "ns0", "http://response.velvedex.com/types" };
    /**
     * An empty list, so _getUnderstoodHeaders reports no header block as understood by this stub.
     */
    private static final javax.xml.namespace.QName[] understoodHeaderNames = {
    };
    
    /**
     * Only hands the handler chain to StubBase. The request and response serializers are not ready
     * until _initialize is called with a registry.
     */
    public SoapEmailSenderInterfaceIfc_Stub ( javax.xml.rpc.handler.HandlerChain handlerChain )
    {
        // The chain is stored by StubBase and read back as _handlerChain when each call starts its
        // sender state.
        super ( handlerChain );
    }
    
    /**
     * Sends startRunning for the object named by soapObjectId_1 and returns nothing. A normal
     * reply only ends the call; a fault comes back as one of the exceptions mapped in the catch
     * clauses below.
     */
    public void startRunning ( com.velvedex.response.common.soap.SoapObjectId soapObjectId_1 )
        throws com.velvedex.response.common.soap.SoapResponseServerException, java.rmi.RemoteException
    {
        try {
            // _start builds a new sender state from the handler chain. That state carries the
            // outgoing request and, after _send, the parsed response, so nothing from an earlier
            // call is reused here.
            com.sun.xml.rpc.client.StreamingSenderState _state = _start ( _handlerChain );
            com.sun.xml.rpc.soap.message.InternalSOAPMessage _request = _state.getRequest ();
            
            
            // The opcode must be set before _send, because the reply readers read it back from
            // this same request to choose a serializer. Opcode 0 here sends the reply through
            // _deserialize_startRunning.
            _request.setOperationCode ( startRunning_OPCODE );
            // The argument travels inside a struct, which the request serializer writes as the
            // content of the body element.
            com.velvedex.response.common.soap.SoapEmailSenderInterfaceIfc_startRunning_RequestStruct _myStartRunningRequest = new com.velvedex.response.common.soap.SoapEmailSenderInterfaceIfc_startRunning_RequestStruct ();
            _myStartRunningRequest.setSoapObjectId_1 ( soapObjectId_1 );
            // The block takes the request element name (local name startRunning, wsdl namespace),
            // then the struct as its value and the serializer that will write it.
            com.sun.xml.rpc.soap.message.SOAPBlockInfo _body_startRunningRequest_SOAPBLOCKINFO = new com.sun.xml.rpc.soap.message.SOAPBlockInfo ( ns1_startRunning_startRunning_QNAME );
            _body_startRunningRequest_SOAPBLOCKINFO.setValue ( _myStartRunningRequest );
            _body_startRunningRequest_SOAPBLOCKINFO.setSerializer ( ns2_mySoapEmailSenderInterfaceIfc_startRunning_RequestStruct_SOAPSerializer );
            // Setting the body completes the message; no header blocks are added by this stub.
            _request.setBody ( _body_startRunningRequest_SOAPBLOCKINFO );
            
            
            // The SOAPAction property is set to the empty string, the same value used by all
            // twenty operations.
            _state.getMessageContext ().setProperty ( "http.soap.action", "" );
            // The endpoint is read from the standard javax.xml.rpc.service.endpoint.address
            // property at call time, so changing that property redirects later calls. The cast
            // expects the stored value to be a String.
            _send ( ( java.lang.String ) _getProperty ( "javax.xml.rpc.service.endpoint.address" ), _state );
            java.lang.Object _result = null;
            // After _send, the response body holds whatever _deserialize_startRunning stored:
            // either the struct itself or a SOAPDeserializationState.
            java.lang.Object _responseObj = _state.getResponse ().getBody ().getValue ();
            com.velvedex.response.common.soap.SoapEmailSenderInterfaceIfc_startRunning_ResponseStruct _retStartRunningResponse = null;
            // When the serializer returned a deserialization state rather than the finished
            // object, getInstance supplies the built struct. Otherwise the value is cast directly.
            if ( _responseObj instanceof com.sun.xml.rpc.encoding.SOAPDeserializationState ) {
                _retStartRunningResponse = ( com.velvedex.response.common.soap.SoapEmailSenderInterfaceIfc_startRunning_ResponseStruct ) ( ( com.sun.xml.rpc.encoding.SOAPDeserializationState ) _responseObj ).getInstance ();
            } else {
                _retStartRunningResponse = ( com.velvedex.response.common.soap.SoapEmailSenderInterfaceIfc_startRunning_ResponseStruct ) _responseObj;
            }
        } catch ( com.velvedex.response.common.soap.SoapResponseServerException ex ) {
            // The service's own checked exception is rethrown unchanged, so callers see the
            // declared type rather than a wrapper.
            throw ( com.velvedex.response.common.soap.SoapResponseServerException ) ex;
        } catch ( java.rmi.RemoteException ex ) {
            // If a RemoteException's detail is a HeaderFaultException, the header block it carries
            // is unpacked and its value read and dropped. The original exception is then rethrown
            // unchanged.
            if ( ( ( java.rmi.RemoteException ) ex ).detail instanceof com.sun.xml.rpc.util.HeaderFaultException ) {
                ( ( com.sun.xml.rpc.soap.message.SOAPHeaderBlockInfo ) ( ( com.sun.xml.rpc.util.HeaderFaultException ) ex.detail ).getObject () ).getValue ();
            }
            throw ( java.rmi.RemoteException ) ex;
        } catch ( javax.xml.rpc.JAXRPCException ex ) {
            // JAXRPCException is unchecked, so this clause has to come before the general one.
            // Without it, the failure would leave as a raw runtime exception instead of a
            // RemoteException carrying its message and cause.
            throw new java.rmi.RemoteException ( ex.getMessage (), ex );
        } catch ( java.lang.Exception ex ) {
            // Other runtime exceptions pass through as they are; for example, a ClassCastException
            // from a reply body of the wrong type would reach the caller unwrapped.
            if ( ex instanceof java.lang.RuntimeException ) {
                throw ( java.lang.RuntimeException ) ex;
            } else {
                // Remaining checked exceptions are wrapped in RemoteException so that they fit the
                // method's throws clause.
                throw new java.rmi.RemoteException ( ex.getMessage (), ex );
            }
        }
    }
    
    /**
     * Sends setSender with the target object id and a string and returns nothing. The reply struct
     * is still cast, so a body of the wrong type surfaces as a ClassCastException.
     */
    public void setSender ( com.velvedex.response.common.soap.SoapObjectId soapObjectId_1, java.lang.String string_2 )
        throws com.velvedex.response.common.soap.SoapResponseServerException, java.rmi.RemoteException
    {
        try {
            // Each call gets its own sender state, so two setSender calls never share a request or
            // response object.
            com.sun.xml.rpc.client.StreamingSenderState _state = _start ( _handlerChain );
            com.sun.xml.rpc.soap.message.InternalSOAPMessage _request = _state.getRequest ();
            
            
            // Opcode 1. If another operation's code were used here, the reply would be parsed by
            // that operation's serializer and the cast further down would fail.
            _request.setOperationCode ( setSender_OPCODE );
            // Both arguments go into one struct, which the setSender request serializer writes
            // inside the setSender element.
            com.velvedex.response.common.soap.SoapEmailSenderInterfaceIfc_setSender_RequestStruct _mySetSenderRequest = new com.velvedex.response.common.soap.SoapEmailSenderInterfaceIfc_setSender_RequestStruct ();
            _mySetSenderRequest.setSoapObjectId_1 ( soapObjectId_1 );
            // The string is stored in the struct exactly as given, with no checks in this stub.
            _mySetSenderRequest.setString_2 ( string_2 );
            // The request block is named setSender in the wsdl namespace; the reply is expected
            // under setSenderResponse.
            com.sun.xml.rpc.soap.message.SOAPBlockInfo _body_setSenderRequest_SOAPBLOCKINFO = new com.sun.xml.rpc.soap.message.SOAPBlockInfo ( ns1_setSender_setSender_QNAME );
            _body_setSenderRequest_SOAPBLOCKINFO.setValue ( _mySetSenderRequest );
            _body_setSenderRequest_SOAPBLOCKINFO.setSerializer ( ns2_mySoapEmailSenderInterfaceIfc_setSender_RequestStruct_SOAPSerializer );
            _request.setBody ( _body_setSenderRequest_SOAPBLOCKINFO );
            
            
            _state.getMessageContext ().setProperty ( "http.soap.action", "" );
            // The reply is read from the state straight after this call, so any body it holds was
            // stored there by _deserialize_setSender while _send was running.
            _send ( ( java.lang.String ) _getProperty ( "javax.xml.rpc.service.endpoint.address" ), _state );
            java.lang.Object _result = null;
            // getBody here is the block that _deserialize_setSender put into the response.
            java.lang.Object _responseObj = _state.getResponse ().getBody ().getValue ();
            com.velvedex.response.common.soap.SoapEmailSenderInterfaceIfc_setSender_ResponseStruct _retSetSenderResponse = null;
            // Same unwrapping as the other operations: a deserialization state gives up its
            // instance, and any other value is cast directly.
            if ( _responseObj instanceof com.sun.xml.rpc.encoding.SOAPDeserializationState ) {
                _retSetSenderResponse = ( com.velvedex.response.common.soap.SoapEmailSenderInterfaceIfc_setSender_ResponseStruct ) ( ( com.sun.xml.rpc.encoding.SOAPDeserializationState ) _responseObj ).getInstance ();
            } else {
                _retSetSenderResponse = ( com.velvedex.response.common.soap.SoapEmailSenderInterfaceIfc_setSender_ResponseStruct ) _responseObj;
            }
        } catch ( com.velvedex.response.common.soap.SoapResponseServerException ex ) {
            // SoapResponseServerException stays unwrapped for setSender, just as for the other
            // operations.
            throw ( com.velvedex.response.common.soap.SoapResponseServerException ) ex;
        } catch ( java.rmi.RemoteException ex ) {
            if ( ( ( java.rmi.RemoteException ) ex ).detail instanceof com.sun.xml.rpc.util.HeaderFaultException ) {
                ( ( com.sun.xml.rpc.soap.message.SOAPHeaderBlockInfo ) ( ( com.sun.xml.rpc.util.HeaderFaultException ) ex.detail ).getObject () ).getValue ();
            }
            // Apart from reading the header value, the RemoteException leaves unchanged.
            throw ( java.rmi.RemoteException ) ex;
        } catch ( javax.xml.rpc.JAXRPCException ex ) {
            // The wrapped RemoteException keeps the original exception as its cause.
            throw new java.rmi.RemoteException ( ex.getMessage (), ex );
        } catch ( java.lang.Exception ex ) {
            if ( ex instanceof java.lang.RuntimeException ) {
                // Unchecked exceptions raised inside setSender reach the caller without wrapping.
                throw ( java.lang.RuntimeException ) ex;
            } else {
                // Checked exceptions become RemoteException with the original message.
                throw new java.rmi.RemoteException ( ex.getMessage (), ex );
            }
        }
    }
    
    /**
     * Asks the service for the SMTP host of the given object and returns the String found in the
     * reply struct.
     */
    public java.lang.String getSMTPHost ( com.velvedex.response.common.soap.SoapObjectId soapObjectId_1 )
        throws com.velvedex.response.common.soap.SoapResponseServerException, java.rmi.RemoteException
    {
        try {
            // A fresh state again; getSMTPHost does not remember values between calls.
            com.sun.xml.rpc.client.StreamingSenderState _state = _start ( _handlerChain );
            com.sun.xml.rpc.soap.message.InternalSOAPMessage _request = _state.getRequest ();
            
            
            // Opcode 2, so _readFirstBodyElement routes the reply to _deserialize_getSMTPHost and
            // _readBodyFaultElement uses the getSMTPHost fault serializer.
            _request.setOperationCode ( getSMTPHost_OPCODE );
            // The request struct holds just the object id, because the host is not sent on a read.
            com.velvedex.response.common.soap.SoapEmailSenderInterfaceIfc_getSMTPHost_RequestStruct _myGetSMTPHostRequest = new com.velvedex.response.common.soap.SoapEmailSenderInterfaceIfc_getSMTPHost_RequestStruct ();
            _myGetSMTPHostRequest.setSoapObjectId_1 ( soapObjectId_1 );
            // The request element is named getSMTPHost; the reply element getSMTPHostResponse is
            // what the deserializer expects.
            com.sun.xml.rpc.soap.message.SOAPBlockInfo _body_getSMTPHostRequest_SOAPBLOCKINFO = new com.sun.xml.rpc.soap.message.SOAPBlockInfo ( ns1_getSMTPHost_getSMTPHost_QNAME );
            _body_getSMTPHostRequest_SOAPBLOCKINFO.setValue ( _myGetSMTPHostRequest );
            _body_getSMTPHostRequest_SOAPBLOCKINFO.setSerializer ( ns2_mySoapEmailSenderInterfaceIfc_getSMTPHost_RequestStruct_SOAPSerializer );
            _request.setBody ( _body_getSMTPHostRequest_SOAPBLOCKINFO );
            
            
            _state.getMessageContext ().setProperty ( "http.soap.action", "" );
            // Same endpoint property as the other operations; the endpoint is not fixed per
            // operation.
            _send ( ( java.lang.String ) _getProperty ( "javax.xml.rpc.service.endpoint.address" ), _state );
            java.lang.Object _result = null;
            // The response value is either the struct or a deserialization state, and the branch
            // below handles both.
            java.lang.Object _responseObj = _state.getResponse ().getBody ().getValue ();
            com.velvedex.response.common.soap.SoapEmailSenderInterfaceIfc_getSMTPHost_ResponseStruct _retGetSMTPHostResponse = null;
            // Example: if the reply was built through a deserialization state, getInstance returns
            // the getSMTPHost response struct that the cast expects.
            if ( _responseObj instanceof com.sun.xml.rpc.encoding.SOAPDeserializationState ) {
                _retGetSMTPHostResponse = ( com.velvedex.response.common.soap.SoapEmailSenderInterfaceIfc_getSMTPHost_ResponseStruct ) ( ( com.sun.xml.rpc.encoding.SOAPDeserializationState ) _responseObj ).getInstance ();
            } else {
                _retGetSMTPHostResponse = ( com.velvedex.response.common.soap.SoapEmailSenderInterfaceIfc_getSMTPHost_ResponseStruct ) _responseObj;
            }
            // The returned String comes from the struct's result. If the reply body deserialized
            // to null, this dereference throws NullPointerException, which the general clause
            // rethrows as a runtime exception.
            return _retGetSMTPHostResponse.getResult ();
        } catch ( com.velvedex.response.common.soap.SoapResponseServerException ex ) {
            // The declared service exception passes straight to the caller of getSMTPHost.
            throw ( com.velvedex.response.common.soap.SoapResponseServerException ) ex;
        } catch ( java.rmi.RemoteException ex ) {
            if ( ( ( java.rmi.RemoteException ) ex ).detail instanceof com.sun.xml.rpc.util.HeaderFaultException ) {
                ( ( com.sun.xml.rpc.soap.message.SOAPHeaderBlockInfo ) ( ( com.sun.xml.rpc.util.HeaderFaultException ) ex.detail ).getObject () ).getValue ();
            }
            throw ( java.rmi.RemoteException ) ex;
        } catch ( javax.xml.rpc.JAXRPCException ex ) {
            // Because of this wrapping, callers of getSMTPHost see a RemoteException rather than a
            // JAXRPCException.
            throw new java.rmi.RemoteException ( ex.getMessage (), ex );
        } catch ( java.lang.Exception ex ) {
            if ( ex instanceof java.lang.RuntimeException ) {
                throw ( java.lang.RuntimeException ) ex;
            } else {
                throw new java.rmi.RemoteException ( ex.getMessage (), ex );
            }
        }
    }
    
    /**
     * Sends a boolean flag for the given object and returns nothing. The primitive boolean is
     * stored in the struct, so no null can be passed for it.
     */
    public void setLogToFile ( com.velvedex.response.common.soap.SoapObjectId soapObjectId_1, boolean _boolean_2 )
        throws com.velvedex.response.common.soap.SoapResponseServerException, java.rmi.RemoteException
    {
        try {
            com.sun.xml.rpc.client.StreamingSenderState _state = _start ( _handlerChain );
            com.sun.xml.rpc.soap.message.InternalSOAPMessage _request = _state.getRequest ();
            
            
            // Opcode 3 ties this request to _deserialize_setLogToFile when the reply is read.
            _request.setOperationCode ( setLogToFile_OPCODE );
            com.velvedex.response.common.soap.SoapEmailSenderInterfaceIfc_setLogToFile_RequestStruct _mySetLogToFileRequest = new com.velvedex.response.common.soap.SoapEmailSenderInterfaceIfc_setLogToFile_RequestStruct ();
            // The object id is set first, but the order of the two setters does not matter, since
            // both only fill struct fields.
            _mySetLogToFileRequest.setSoapObjectId_1 ( soapObjectId_1 );
            // The flag is stored through setBoolean_2, named after its position among the
            // arguments.
            _mySetLogToFileRequest.setBoolean_2 ( _boolean_2 );
            // The block name setLogToFile is used when the request is written; the TYPE QName
            // plays no part here and only served the registry lookup.
            com.sun.xml.rpc.soap.message.SOAPBlockInfo _body_setLogToFileRequest_SOAPBLOCKINFO = new com.sun.xml.rpc.soap.message.SOAPBlockInfo ( ns1_setLogToFile_setLogToFile_QNAME );
            _body_setLogToFileRequest_SOAPBLOCKINFO.setValue ( _mySetLogToFileRequest );
            _body_setLogToFileRequest_SOAPBLOCKINFO.setSerializer ( ns2_mySoapEmailSenderInterfaceIfc_setLogToFile_RequestStruct_SOAPSerializer );
            _request.setBody ( _body_setLogToFileRequest_SOAPBLOCKINFO );
            
            
            // The empty SOAPAction must be in place in the message context before _send reads it.
            _state.getMessageContext ().setProperty ( "http.soap.action", "" );
            // _send uses the request built above and the registered handler chain held by the
            // state.
            _send ( ( java.lang.String ) _getProperty ( "javax.xml.rpc.service.endpoint.address" ), _state );
            java.lang.Object _result = null;
            // The struct held here mirrors the flag only as a reply shape; setLogToFile returns
            // nothing from it.
            java.lang.Object _responseObj = _state.getResponse ().getBody ().getValue ();
            com.velvedex.response.common.soap.SoapEmailSenderInterfaceIfc_setLogToFile_ResponseStruct _retSetLogToFileResponse = null;
            // A SOAPDeserializationState value means the instance was still being built when the
            // body was stored; getInstance yields the finished struct.
            if ( _responseObj instanceof com.sun.xml.rpc.encoding.SOAPDeserializationState ) {
                _retSetLogToFileResponse = ( com.velvedex.response.common.soap.SoapEmailSenderInterfaceIfc_setLogToFile_ResponseStruct ) ( ( com.sun.xml.rpc.encoding.SOAPDeserializationState ) _responseObj ).getInstance ();
            } else {
                _retSetLogToFileResponse = ( com.velvedex.response.common.soap.SoapEmailSenderInterfaceIfc_setLogToFile_ResponseStruct ) _responseObj;
            }
        } catch ( com.velvedex.response.common.soap.SoapResponseServerException ex ) {
            // The service exception is kept as is, so that callers can catch it separately from
            // transport failures.
            throw ( com.velvedex.response.common.soap.SoapResponseServerException ) ex;
        } catch ( java.rmi.RemoteException ex ) {
            if ( ( ( java.rmi.RemoteException ) ex ).detail instanceof com.sun.xml.rpc.util.HeaderFaultException ) {
                ( ( com.sun.xml.rpc.soap.message.SOAPHeaderBlockInfo ) ( ( com.sun.xml.rpc.util.HeaderFaultException ) ex.detail ).getObject () ).getValue ();
            }
            throw ( java.rmi.RemoteException ) ex;
        } catch ( javax.xml.rpc.JAXRPCException ex ) {
            // A JAXRPCException raised while writing or reading setLogToFile becomes a
            // RemoteException.
            throw new java.rmi.RemoteException ( ex.getMessage (), ex );
        } catch ( java.lang.Exception ex ) {
            if ( ex instanceof java.lang.RuntimeException ) {
                throw ( java.lang.RuntimeException ) ex;
            } else {
                // Checked exceptions other than the two declared kinds are converted, since the
                // interface method cannot throw them.
                throw new java.rmi.RemoteException ( ex.getMessage (), ex );
            }
        }
    }
    
    /**
     * Fetches the status text of the given object and returns the String from the reply struct.
     */
    public java.lang.String getStatus ( com.velvedex.response.common.soap.SoapObjectId soapObjectId_1 )
        throws com.velvedex.response.common.soap.SoapResponseServerException, java.rmi.RemoteException
    {
        try {
            com.sun.xml.rpc.client.StreamingSenderState _state = _start ( _handlerChain );
            com.sun.xml.rpc.soap.message.InternalSOAPMessage _request = _state.getRequest ();
            
            
            // Opcode 4; the getStatus cases in both reply switches must keep matching this value.
            _request.setOperationCode ( getStatus_OPCODE );
            com.velvedex.response.common.soap.SoapEmailSenderInterfaceIfc_getStatus_RequestStruct _myGetStatusRequest = new com.velvedex.response.common.soap.SoapEmailSenderInterfaceIfc_getStatus_RequestStruct ();
            // The request carries only the object id.
            _myGetStatusRequest.setSoapObjectId_1 ( soapObjectId_1 );
            // Element getStatus in the wsdl namespace names the request block; the types namespace
            // is used for type keys only.
            com.sun.xml.rpc.soap.message.SOAPBlockInfo _body_getStatusRequest_SOAPBLOCKINFO = new com.sun.xml.rpc.soap.message.SOAPBlockInfo ( ns1_getStatus_getStatus_QNAME );
            _body_getStatusRequest_SOAPBLOCKINFO.setValue ( _myGetStatusRequest );
            // This serializer field is null unless _initialize has run, which is why the stub
            // needs initializing before the first call.
            _body_getStatusRequest_SOAPBLOCKINFO.setSerializer ( ns2_mySoapEmailSenderInterfaceIfc_getStatus_RequestStruct_SOAPSerializer );
            _request.setBody ( _body_getStatusRequest_SOAPBLOCKINFO );
            
            
            _state.getMessageContext ().setProperty ( "http.soap.action", "" );
            // A call to getStatus blocks until _send returns with the reply or throws.
            _send ( ( java.lang.String ) _getProperty ( "javax.xml.rpc.service.endpoint.address" ), _state );
            java.lang.Object _result = null;
            // The value was placed by _deserialize_getStatus under the element name
            // getStatusResponse.
            java.lang.Object _responseObj = _state.getResponse ().getBody ().getValue ();
            com.velvedex.response.common.soap.SoapEmailSenderInterfaceIfc_getStatus_ResponseStruct _retGetStatusResponse = null;
            if ( _responseObj instanceof com.sun.xml.rpc.encoding.SOAPDeserializationState ) {
                // A getStatus reply wrapped in a deserialization state is unwrapped here before
                // the result is read.
                _retGetStatusResponse = ( com.velvedex.response.common.soap.SoapEmailSenderInterfaceIfc_getStatus_ResponseStruct ) ( ( com.sun.xml.rpc.encoding.SOAPDeserializationState ) _responseObj ).getInstance ();
            } else {
                _retGetStatusResponse = ( com.velvedex.response.common.soap.SoapEmailSenderInterfaceIfc_getStatus_ResponseStruct ) _responseObj;
            }
            // Returns the status String exactly as deserialized, which may be null if the reply
            // carried none.
            return _retGetStatusResponse.getResult ();
        } catch ( com.velvedex.response.common.soap.SoapResponseServerException ex ) {
            throw ( com.velvedex.response.common.soap.SoapResponseServerException ) ex;
        } catch ( java.rmi.RemoteException ex ) {
            if ( ( ( java.rmi.RemoteException ) ex ).detail instanceof com.sun.xml.rpc.util.HeaderFaultException ) {
                ( ( com.sun.xml.rpc.soap.message.SOAPHeaderBlockInfo ) ( ( com.sun.xml.rpc.util.HeaderFaultException ) ex.detail ).getObject () ).getValue ();
            }
            throw ( java.rmi.RemoteException ) ex;
        } catch ( javax.xml.rpc.JAXRPCException ex ) {
            // JAXRPCException from the getStatus exchange is converted so that callers catch a
            // single remote failure type.
            throw new java.rmi.RemoteException ( ex.getMessage (), ex );
        } catch ( java.lang.Exception ex ) {
            if ( ex instanceof java.lang.RuntimeException ) {
                throw ( java.lang.RuntimeException ) ex;
            } else {
                throw new java.rmi.RemoteException ( ex.getMessage (), ex );
            }
        }
    }
    
    /**
     * Reads the sender string of the given object, the counterpart of setSender.
     */
    public java.lang.String getSender ( com.velvedex.response.common.soap.SoapObjectId soapObjectId_1 )
        throws com.velvedex.response.common.soap.SoapResponseServerException, java.rmi.RemoteException
    {
        try {
            com.sun.xml.rpc.client.StreamingSenderState _state = _start ( _handlerChain );
            com.sun.xml.rpc.soap.message.InternalSOAPMessage _request = _state.getRequest ();
            
            
            // Opcode 5 selects _deserialize_getSender for the reply.
            _request.setOperationCode ( getSender_OPCODE );
            com.velvedex.response.common.soap.SoapEmailSenderInterfaceIfc_getSender_RequestStruct _myGetSenderRequest = new com.velvedex.response.common.soap.SoapEmailSenderInterfaceIfc_getSender_RequestStruct ();
            // Only the object id is sent; the sender value itself comes back in the reply.
            _myGetSenderRequest.setSoapObjectId_1 ( soapObjectId_1 );
            // The request is named getSender; the expected reply element is getSenderResponse.
            com.sun.xml.rpc.soap.message.SOAPBlockInfo _body_getSenderRequest_SOAPBLOCKINFO = new com.sun.xml.rpc.soap.message.SOAPBlockInfo ( ns1_getSender_getSender_QNAME );
            _body_getSenderRequest_SOAPBLOCKINFO.setValue ( _myGetSenderRequest );
            _body_getSenderRequest_SOAPBLOCKINFO.setSerializer ( ns2_mySoapEmailSenderInterfaceIfc_getSender_RequestStruct_SOAPSerializer );
            _request.setBody ( _body_getSenderRequest_SOAPBLOCKINFO );
            
            
            _state.getMessageContext ().setProperty ( "http.soap.action", "" );
            // The call goes to whatever address the endpoint property holds at this moment.
            _send ( ( java.lang.String ) _getProperty ( "javax.xml.rpc.service.endpoint.address" ), _state );
            java.lang.Object _result = null;
            // For getSender the response body value holds the struct or its deserialization state.
            java.lang.Object _responseObj = _state.getResponse ().getBody ().getValue ();
            com.velvedex.response.common.soap.SoapEmailSenderInterfaceIfc_getSender_ResponseStruct _retGetSenderResponse = null;
            if ( _responseObj instanceof com.sun.xml.rpc.encoding.SOAPDeserializationState ) {
                // The cast to the getSender response struct throws ClassCastException if the
                // stored instance has another type.
                _retGetSenderResponse = ( com.velvedex.response.common.soap.SoapEmailSenderInterfaceIfc_getSender_ResponseStruct ) ( ( com.sun.xml.rpc.encoding.SOAPDeserializationState ) _responseObj ).getInstance ();
            } else {
                _retGetSenderResponse = ( com.velvedex.response.common.soap.SoapEmailSenderInterfaceIfc_getSender_ResponseStruct ) _responseObj;
            }
            // Returns the string held by the reply struct, so after a successful setSender this is
            // the value the service reports back.
            return _retGetSenderResponse.getResult ();
        } catch ( com.velvedex.response.common.soap.SoapResponseServerException ex ) {
            // A service-side failure reaches the caller as SoapResponseServerException.
            throw ( com.velvedex.response.common.soap.SoapResponseServerException ) ex;
        } catch ( java.rmi.RemoteException ex ) {
            if ( ( ( java.rmi.RemoteException ) ex ).detail instanceof com.sun.xml.rpc.util.HeaderFaultException ) {
                ( ( com.sun.xml.rpc.soap.message.SOAPHeaderBlockInfo ) ( ( com.sun.xml.rpc.util.HeaderFaultException ) ex.detail ).getObject () ).getValue ();
            }
            // Transport-level remote failures are rethrown unchanged once the header value has
            // been read.
            throw ( java.rmi.RemoteException ) ex;
        } catch ( javax.xml.rpc.JAXRPCException ex ) {
            throw new java.rmi.RemoteException ( ex.getMessage (), ex );
        } catch ( java.lang.Exception ex ) {
            if ( ex instanceof java.lang.RuntimeException ) {
                throw ( java.lang.RuntimeException ) ex;
            } else {
                throw new java.rmi.RemoteException ( ex.getMessage (), ex );
            }
        }
    }
    
    /**
     * Asks whether the given object is in standby and returns the boolean carried by the reply.
     */
    public boolean isInStandby ( com.velvedex.response.common.soap.SoapObjectId soapObjectId_1 )
        throws com.velvedex.response.common.soap.SoapResponseServerException, java.rmi.RemoteException
    {
        try {
            com.sun.xml.rpc.client.StreamingSenderState _state = _start ( _handlerChain );
            com.sun.xml.rpc.soap.message.InternalSOAPMessage _request = _state.getRequest ();
            
            
            // Opcode 6 routes the reply to _deserialize_isInStandby.
            _request.setOperationCode ( isInStandby_OPCODE );
            com.velvedex.response.common.soap.SoapEmailSenderInterfaceIfc_isInStandby_RequestStruct _myIsInStandbyRequest = new com.velvedex.response.common.soap.SoapEmailSenderInterfaceIfc_isInStandby_RequestStruct ();
            // The struct takes only the object id.
            _myIsInStandbyRequest.setSoapObjectId_1 ( soapObjectId_1 );
            // The block name isInStandby matches the ns1 request QName defined for this operation.
            com.sun.xml.rpc.soap.message.SOAPBlockInfo _body_isInStandbyRequest_SOAPBLOCKINFO = new com.sun.xml.rpc.soap.message.SOAPBlockInfo ( ns1_isInStandby_isInStandby_QNAME );
            _body_isInStandbyRequest_SOAPBLOCKINFO.setValue ( _myIsInStandbyRequest );
            _body_isInStandbyRequest_SOAPBLOCKINFO.setSerializer ( ns2_mySoapEmailSenderInterfaceIfc_isInStandby_RequestStruct_SOAPSerializer );
            _request.setBody ( _body_isInStandbyRequest_SOAPBLOCKINFO );
            
            
            _state.getMessageContext ().setProperty ( "http.soap.action", "" );
            // Once _send returns, the response has been read according to opcode 6.
            _send ( ( java.lang.String ) _getProperty ( "javax.xml.rpc.service.endpoint.address" ), _state );
            java.lang.Object _result = null;
            // The body value comes from _deserialize_isInStandby and holds the reply struct or its
            // deserialization state.
            java.lang.Object _responseObj = _state.getResponse ().getBody ().getValue ();
            com.velvedex.response.common.soap.SoapEmailSenderInterfaceIfc_isInStandby_ResponseStruct _retIsInStandbyResponse = null;
            if ( _responseObj instanceof com.sun.xml.rpc.encoding.SOAPDeserializationState ) {
                // Unwraps the struct if deserialization handed back a state object.
                _retIsInStandbyResponse = ( com.velvedex.response.common.soap.SoapEmailSenderInterfaceIfc_isInStandby_ResponseStruct ) ( ( com.sun.xml.rpc.encoding.SOAPDeserializationState ) _responseObj ).getInstance ();
            } else {
                _retIsInStandbyResponse = ( com.velvedex.response.common.soap.SoapEmailSenderInterfaceIfc_isInStandby_ResponseStruct ) _responseObj;
            }
            // The boolean is read through isResult, the accessor form used for boolean results;
            // getLogToFile, isAutoStartup and isRunning read theirs the same way.
            return _retIsInStandbyResponse.isResult ();
        } catch ( com.velvedex.response.common.soap.SoapResponseServerException ex ) {
            // The service exception declared for isInStandby is rethrown as it is.
            throw ( com.velvedex.response.common.soap.SoapResponseServerException ) ex;
        } catch ( java.rmi.RemoteException ex ) {
            if ( ( ( java.rmi.RemoteException ) ex ).detail instanceof com.sun.xml.rpc.util.HeaderFaultException ) {
                ( ( com.sun.xml.rpc.soap.message.SOAPHeaderBlockInfo ) ( ( com.sun.xml.rpc.util.HeaderFaultException ) ex.detail ).getObject () ).getValue ();
            }
            throw ( java.rmi.RemoteException ) ex;
        } catch ( javax.xml.rpc.JAXRPCException ex ) {
            // A JAXRPCException during isInStandby is reported as a RemoteException.
            throw new java.rmi.RemoteException ( ex.getMessage (), ex );
        } catch ( java.lang.Exception ex ) {
            if ( ex instanceof java.lang.RuntimeException ) {
                throw ( java.lang.RuntimeException ) ex;
            } else {
                throw new java.rmi.RemoteException ( ex.getMessage (), ex );
            }
        }
    }
    
    /**
     * Registers a subscriber for state changes of the given object and returns nothing. The
     * subscriber object is serialized into the request, so it travels by value as whatever its
     * struct serializer writes.
     */
    public void addStateChangeSubscriber ( com.velvedex.response.common.soap.SoapObjectId soapObjectId_1, com.velvedex.response.common.soap.SoapORBSubscriber soapORBSubscriber_2 )
        throws com.velvedex.response.common.soap.SoapResponseServerException, java.rmi.RemoteException
    {
        try {
            com.sun.xml.rpc.client.StreamingSenderState _state = _start ( _handlerChain );
            com.sun.xml.rpc.soap.message.InternalSOAPMessage _request = _state.getRequest ();
            
            
            // Opcode 7 makes the reply go through _deserialize_addStateChangeSubscriber.
            _request.setOperationCode ( addStateChangeSubscriber_OPCODE );
            com.velvedex.response.common.soap.SoapEmailSenderInterfaceIfc_addStateChangeSubscriber_RequestStruct _myAddStateChangeSubscriberRequest = new com.velvedex.response.common.soap.SoapEmailSenderInterfaceIfc_addStateChangeSubscriber_RequestStruct ();
            // The object id names the target whose state changes are subscribed to.
            _myAddStateChangeSubscriberRequest.setSoapObjectId_1 ( soapObjectId_1 );
            // The subscriber is placed in the second struct field, named after its type and
            // position.
            _myAddStateChangeSubscriberRequest.setSoapORBSubscriber_2 ( soapORBSubscriber_2 );
            // The request element addStateChangeSubscriber carries the two-field struct.
            com.sun.xml.rpc.soap.message.SOAPBlockInfo _body_addStateChangeSubscriberRequest_SOAPBLOCKINFO = new com.sun.xml.rpc.soap.message.SOAPBlockInfo ( ns1_addStateChangeSubscriber_addStateChangeSubscriber_QNAME );
            _body_addStateChangeSubscriberRequest_SOAPBLOCKINFO.setValue ( _myAddStateChangeSubscriberRequest );
            // The addStateChangeSubscriber request serializer must know how to write the
            // subscriber type; that comes from the registry mapping obtained in _initialize.
            _body_addStateChangeSubscriberRequest_SOAPBLOCKINFO.setSerializer ( ns2_mySoapEmailSenderInterfaceIfc_addStateChangeSubscriber_RequestStruct_SOAPSerializer );
            _request.setBody ( _body_addStateChangeSubscriberRequest_SOAPBLOCKINFO );
            
            
            _state.getMessageContext ().setProperty ( "http.soap.action", "" );
            // A repeated registration is sent like any other call; any handling of duplicates
            // happens on the service side, not in this stub.
            _send ( ( java.lang.String ) _getProperty ( "javax.xml.rpc.service.endpoint.address" ), _state );
            java.lang.Object _result = null;
            // The addStateChangeSubscriber reply body is read back even though no value is
            // returned.
            java.lang.Object _responseObj = _state.getResponse ().getBody ().getValue ();
            com.velvedex.response.common.soap.SoapEmailSenderInterfaceIfc_addStateChangeSubscriber_ResponseStruct _retAddStateChangeSubscriberResponse = null;
            if ( _responseObj instanceof com.sun.xml.rpc.encoding.SOAPDeserializationState ) {
                // Unwraps a deferred instance before the cast.
                _retAddStateChangeSubscriberResponse = ( com.velvedex.response.common.soap.SoapEmailSenderInterfaceIfc_addStateChangeSubscriber_ResponseStruct ) ( ( com.sun.xml.rpc.encoding.SOAPDeserializationState ) _responseObj ).getInstance ();
            } else {
                _retAddStateChangeSubscriberResponse = ( com.velvedex.response.common.soap.SoapEmailSenderInterfaceIfc_addStateChangeSubscriber_ResponseStruct ) _responseObj;
            }
        } catch ( com.velvedex.response.common.soap.SoapResponseServerException ex ) {
            // A refusal reported as the service exception reaches the caller unchanged.
            throw ( com.velvedex.response.common.soap.SoapResponseServerException ) ex;
        } catch ( java.rmi.RemoteException ex ) {
            if ( ( ( java.rmi.RemoteException ) ex ).detail instanceof com.sun.xml.rpc.util.HeaderFaultException ) {
                ( ( com.sun.xml.rpc.soap.message.SOAPHeaderBlockInfo ) ( ( com.sun.xml.rpc.util.HeaderFaultException ) ex.detail ).getObject () ).getValue ();
            }
            throw ( java.rmi.RemoteException ) ex;
        } catch ( javax.xml.rpc.JAXRPCException ex ) {
            // JAXRPCException from the subscription exchange is wrapped with its message and
            // cause.
            throw new java.rmi.RemoteException ( ex.getMessage (), ex );
        } catch ( java.lang.Exception ex ) {
            if ( ex instanceof java.lang.RuntimeException ) {
                throw ( java.lang.RuntimeException ) ex;
            } else {
                throw new java.rmi.RemoteException ( ex.getMessage (), ex );
            }
        }
    }
    
    /**
     * Sends the auto-start flag for the given object and returns nothing; isAutoStartup reads the
     * flag back.
     */
    public void setAutoStartup ( com.velvedex.response.common.soap.SoapObjectId soapObjectId_1, boolean _boolean_2 )
        throws com.velvedex.response.common.soap.SoapResponseServerException, java.rmi.RemoteException
    {
        try {
            com.sun.xml.rpc.client.StreamingSenderState _state = _start ( _handlerChain );
            com.sun.xml.rpc.soap.message.InternalSOAPMessage _request = _state.getRequest ();
            
            
            // Opcode 8 identifies setAutoStartup to both reply readers.
            _request.setOperationCode ( setAutoStartup_OPCODE );
            com.velvedex.response.common.soap.SoapEmailSenderInterfaceIfc_setAutoStartup_RequestStruct _mySetAutoStartupRequest = new com.velvedex.response.common.soap.SoapEmailSenderInterfaceIfc_setAutoStartup_RequestStruct ();
            _mySetAutoStartupRequest.setSoapObjectId_1 ( soapObjectId_1 );
            // The primitive flag is copied into the struct through setBoolean_2.
            _mySetAutoStartupRequest.setBoolean_2 ( _boolean_2 );
            // The block is named setAutoStartup; its element and type QNames share that local name
            // but live in different namespaces.
            com.sun.xml.rpc.soap.message.SOAPBlockInfo _body_setAutoStartupRequest_SOAPBLOCKINFO = new com.sun.xml.rpc.soap.message.SOAPBlockInfo ( ns1_setAutoStartup_setAutoStartup_QNAME );
            _body_setAutoStartupRequest_SOAPBLOCKINFO.setValue ( _mySetAutoStartupRequest );
            _body_setAutoStartupRequest_SOAPBLOCKINFO.setSerializer ( ns2_mySoapEmailSenderInterfaceIfc_setAutoStartup_RequestStruct_SOAPSerializer );
            _request.setBody ( _body_setAutoStartupRequest_SOAPBLOCKINFO );
            
            
            _state.getMessageContext ().setProperty ( "http.soap.action", "" );
            // The request goes to the same endpoint property as the other operations.
            _send ( ( java.lang.String ) _getProperty ( "javax.xml.rpc.service.endpoint.address" ), _state );
            java.lang.Object _result = null;
            // The setAutoStartup reply body is taken from the response state that _send filled.
            java.lang.Object _responseObj = _state.getResponse ().getBody ().getValue ();
            com.velvedex.response.common.soap.SoapEmailSenderInterfaceIfc_setAutoStartup_ResponseStruct _retSetAutoStartupResponse = null;
            if ( _responseObj instanceof com.sun.xml.rpc.encoding.SOAPDeserializationState ) {
                // A deserialization state is resolved to the setAutoStartup response struct.
                _retSetAutoStartupResponse = ( com.velvedex.response.common.soap.SoapEmailSenderInterfaceIfc_setAutoStartup_ResponseStruct ) ( ( com.sun.xml.rpc.encoding.SOAPDeserializationState ) _responseObj ).getInstance ();
            } else {
                _retSetAutoStartupResponse = ( com.velvedex.response.common.soap.SoapEmailSenderInterfaceIfc_setAutoStartup_ResponseStruct ) _responseObj;
            }
        } catch ( com.velvedex.response.common.soap.SoapResponseServerException ex ) {
            // The declared service exception stays as it is.
            throw ( com.velvedex.response.common.soap.SoapResponseServerException ) ex;
        } catch ( java.rmi.RemoteException ex ) {
            if ( ( ( java.rmi.RemoteException ) ex ).detail instanceof com.sun.xml.rpc.util.HeaderFaultException ) {
                ( ( com.sun.xml.rpc.soap.message.SOAPHeaderBlockInfo ) ( ( com.sun.xml.rpc.util.HeaderFaultException ) ex.detail ).getObject () ).getValue ();
            }
            throw ( java.rmi.RemoteException ) ex;
        } catch ( javax.xml.rpc.JAXRPCException ex ) {
            // A JAXRPCException from the setAutoStartup exchange is wrapped into RemoteException.
            throw new java.rmi.RemoteException ( ex.getMessage (), ex );
        } catch ( java.lang.Exception ex ) {
            if ( ex instanceof java.lang.RuntimeException ) {
                throw ( java.lang.RuntimeException ) ex;
            } else {
                throw new java.rmi.RemoteException ( ex.getMessage (), ex );
            }
        }
    }
    
    /**
     * Removes a state-change subscriber from the given object and returns nothing. It takes the
     * same arguments as addStateChangeSubscriber but uses its own opcode, element name and
     * serializers.
     */
    public void removeStateChangeSubscriber ( com.velvedex.response.common.soap.SoapObjectId soapObjectId_1, com.velvedex.response.common.soap.SoapORBSubscriber soapORBSubscriber_2 )
        throws com.velvedex.response.common.soap.SoapResponseServerException, java.rmi.RemoteException
    {
        try {
            com.sun.xml.rpc.client.StreamingSenderState _state = _start ( _handlerChain );
            com.sun.xml.rpc.soap.message.InternalSOAPMessage _request = _state.getRequest ();
            
            
            // Opcode 9 keeps removal replies from being parsed with the add serializer.
            _request.setOperationCode ( removeStateChangeSubscriber_OPCODE );
            com.velvedex.response.common.soap.SoapEmailSenderInterfaceIfc_removeStateChangeSubscriber_RequestStruct _myRemoveStateChangeSubscriberRequest = new com.velvedex.response.common.soap.SoapEmailSenderInterfaceIfc_removeStateChangeSubscriber_RequestStruct ();
            // The object id chooses whose subscriber list is changed on the service.
            _myRemoveStateChangeSubscriberRequest.setSoapObjectId_1 ( soapObjectId_1 );
            // The subscriber argument is serialized the same way as for the add call.
            _myRemoveStateChangeSubscriberRequest.setSoapORBSubscriber_2 ( soapORBSubscriber_2 );
            // The element name removeStateChangeSubscriber is what distinguishes this request from
            // the add request in the body.
            com.sun.xml.rpc.soap.message.SOAPBlockInfo _body_removeStateChangeSubscriberRequest_SOAPBLOCKINFO = new com.sun.xml.rpc.soap.message.SOAPBlockInfo ( ns1_removeStateChangeSubscriber_removeStateChangeSubscriber_QNAME );
            _body_removeStateChangeSubscriberRequest_SOAPBLOCKINFO.setValue ( _myRemoveStateChangeSubscriberRequest );
            _body_removeStateChangeSubscriberRequest_SOAPBLOCKINFO.setSerializer ( ns2_mySoapEmailSenderInterfaceIfc_removeStateChangeSubscriber_RequestStruct_SOAPSerializer );
            _request.setBody ( _body_removeStateChangeSubscriberRequest_SOAPBLOCKINFO );
            
            
            _state.getMessageContext ().setProperty ( "http.soap.action", "" );
            // Removing a subscriber that was never added is still sent as a normal call; this stub
            // does no local bookkeeping of subscribers.
            _send ( ( java.lang.String ) _getProperty ( "javax.xml.rpc.service.endpoint.address" ), _state );
            java.lang.Object _result = null;
            // The removeStateChangeSubscriber reply block is taken from the state.
            java.lang.Object _responseObj = _state.getResponse ().getBody ().getValue ();
            com.velvedex.response.common.soap.SoapEmailSenderInterfaceIfc_removeStateChangeSubscriber_ResponseStruct _retRemoveStateChangeSubscriberResponse = null;
            if ( _responseObj instanceof com.sun.xml.rpc.encoding.SOAPDeserializationState ) {
                // A deferred removal reply is resolved before the cast.
                _retRemoveStateChangeSubscriberResponse = ( com.velvedex.response.common.soap.SoapEmailSenderInterfaceIfc_removeStateChangeSubscriber_ResponseStruct ) ( ( com.sun.xml.rpc.encoding.SOAPDeserializationState ) _responseObj ).getInstance ();
            } else {
                _retRemoveStateChangeSubscriberResponse = ( com.velvedex.response.common.soap.SoapEmailSenderInterfaceIfc_removeStateChangeSubscriber_ResponseStruct ) _responseObj;
            }
        } catch ( com.velvedex.response.common.soap.SoapResponseServerException ex ) {
            // The service's exception for removal reaches the caller as is.
            throw ( com.velvedex.response.common.soap.SoapResponseServerException ) ex;
        } catch ( java.rmi.RemoteException ex ) {
            if ( ( ( java.rmi.RemoteException ) ex ).detail instanceof com.sun.xml.rpc.util.HeaderFaultException ) {
                ( ( com.sun.xml.rpc.soap.message.SOAPHeaderBlockInfo ) ( ( com.sun.xml.rpc.util.HeaderFaultException ) ex.detail ).getObject () ).getValue ();
            }
            throw ( java.rmi.RemoteException ) ex;
        } catch ( javax.xml.rpc.JAXRPCException ex ) {
            // A JAXRPCException during removal is turned into a RemoteException.
            throw new java.rmi.RemoteException ( ex.getMessage (), ex );
        } catch ( java.lang.Exception ex ) {
            if ( ex instanceof java.lang.RuntimeException ) {
                throw ( java.lang.RuntimeException ) ex;
            } else {
                throw new java.rmi.RemoteException ( ex.getMessage (), ex );
            }
        }
    }
    
    /**
     * Reads the log level of the given object and returns it as an int.
     */
    public int getLogLevel ( com.velvedex.response.common.soap.SoapObjectId soapObjectId_1 )
        throws com.velvedex.response.common.soap.SoapResponseServerException, java.rmi.RemoteException
    {
        try {
            com.sun.xml.rpc.client.StreamingSenderState _state = _start ( _handlerChain );
            com.sun.xml.rpc.soap.message.InternalSOAPMessage _request = _state.getRequest ();
            
            
            // Opcode 10 selects _deserialize_getLogLevel.
            _request.setOperationCode ( getLogLevel_OPCODE );
            com.velvedex.response.common.soap.SoapEmailSenderInterfaceIfc_getLogLevel_RequestStruct _myGetLogLevelRequest = new com.velvedex.response.common.soap.SoapEmailSenderInterfaceIfc_getLogLevel_RequestStruct ();
            // The request struct holds only the object id.
            _myGetLogLevelRequest.setSoapObjectId_1 ( soapObjectId_1 );
            // The request element is getLogLevel in the wsdl namespace.
            com.sun.xml.rpc.soap.message.SOAPBlockInfo _body_getLogLevelRequest_SOAPBLOCKINFO = new com.sun.xml.rpc.soap.message.SOAPBlockInfo ( ns1_getLogLevel_getLogLevel_QNAME );
            _body_getLogLevelRequest_SOAPBLOCKINFO.setValue ( _myGetLogLevelRequest );
            _body_getLogLevelRequest_SOAPBLOCKINFO.setSerializer ( ns2_mySoapEmailSenderInterfaceIfc_getLogLevel_RequestStruct_SOAPSerializer );
            _request.setBody ( _body_getLogLevelRequest_SOAPBLOCKINFO );
            
            
            _state.getMessageContext ().setProperty ( "http.soap.action", "" );
            // After _send, the reply's int has already been deserialized into the response struct.
            _send ( ( java.lang.String ) _getProperty ( "javax.xml.rpc.service.endpoint.address" ), _state );
            java.lang.Object _result = null;
            // The getLogLevel body is read as a plain Object and narrowed below.
            java.lang.Object _responseObj = _state.getResponse ().getBody ().getValue ();
            com.velvedex.response.common.soap.SoapEmailSenderInterfaceIfc_getLogLevel_ResponseStruct _retGetLogLevelResponse = null;
            if ( _responseObj instanceof com.sun.xml.rpc.encoding.SOAPDeserializationState ) {
                // A state wrapper is resolved to the getLogLevel response struct before its result
                // is read.
                _retGetLogLevelResponse = ( com.velvedex.response.common.soap.SoapEmailSenderInterfaceIfc_getLogLevel_ResponseStruct ) ( ( com.sun.xml.rpc.encoding.SOAPDeserializationState ) _responseObj ).getInstance ();
            } else {
                _retGetLogLevelResponse = ( com.velvedex.response.common.soap.SoapEmailSenderInterfaceIfc_getLogLevel_ResponseStruct ) _responseObj;
            }
            // Returns the int held by the reply struct; the meaning of particular level numbers is
            // defined by the service, not here.
            return _retGetLogLevelResponse.getResult ();
        } catch ( com.velvedex.response.common.soap.SoapResponseServerException ex ) {
            // The service exception for getLogLevel passes straight through.
            throw ( com.velvedex.response.common.soap.SoapResponseServerException ) ex;
        } catch ( java.rmi.RemoteException ex ) {
            if ( ( ( java.rmi.RemoteException ) ex ).detail instanceof com.sun.xml.rpc.util.HeaderFaultException ) {
                ( ( com.sun.xml.rpc.soap.message.SOAPHeaderBlockInfo ) ( ( com.sun.xml.rpc.util.HeaderFaultException ) ex.detail ).getObject () ).getValue ();
            }
            throw ( java.rmi.RemoteException ) ex;
        } catch ( javax.xml.rpc.JAXRPCException ex ) {
            // A JAXRPCException while reading the level is wrapped into RemoteException.
            throw new java.rmi.RemoteException ( ex.getMessage (), ex );
        } catch ( java.lang.Exception ex ) {
            if ( ex instanceof java.lang.RuntimeException ) {
                throw ( java.lang.RuntimeException ) ex;
            } else {
                throw new java.rmi.RemoteException ( ex.getMessage (), ex );
            }
        }
    }
    
    /**
     * Removes a log subscriber from the given object and returns nothing; it mirrors
     * addLogSubscriber.
     */
    public void removeLogSubscriber ( com.velvedex.response.common.soap.SoapObjectId soapObjectId_1, com.velvedex.response.common.soap.SoapORBSubscriber soapORBSubscriber_2 )
        throws com.velvedex.response.common.soap.SoapResponseServerException, java.rmi.RemoteException
    {
        try {
            com.sun.xml.rpc.client.StreamingSenderState _state = _start ( _handlerChain );
            com.sun.xml.rpc.soap.message.InternalSOAPMessage _request = _state.getRequest ();
            
            
            // Opcode 11 routes the reply to _deserialize_removeLogSubscriber.
            _request.setOperationCode ( removeLogSubscriber_OPCODE );
            com.velvedex.response.common.soap.SoapEmailSenderInterfaceIfc_removeLogSubscriber_RequestStruct _myRemoveLogSubscriberRequest = new com.velvedex.response.common.soap.SoapEmailSenderInterfaceIfc_removeLogSubscriber_RequestStruct ();
            // The object id names the service object whose log subscribers change.
            _myRemoveLogSubscriberRequest.setSoapObjectId_1 ( soapObjectId_1 );
            // The subscriber is serialized into the second struct field.
            _myRemoveLogSubscriberRequest.setSoapORBSubscriber_2 ( soapORBSubscriber_2 );
            // The request element is removeLogSubscriber.
            com.sun.xml.rpc.soap.message.SOAPBlockInfo _body_removeLogSubscriberRequest_SOAPBLOCKINFO = new com.sun.xml.rpc.soap.message.SOAPBlockInfo ( ns1_removeLogSubscriber_removeLogSubscriber_QNAME );
            _body_removeLogSubscriberRequest_SOAPBLOCKINFO.setValue ( _myRemoveLogSubscriberRequest );
            _body_removeLogSubscriberRequest_SOAPBLOCKINFO.setSerializer ( ns2_mySoapEmailSenderInterfaceIfc_removeLogSubscriber_RequestStruct_SOAPSerializer );
            _request.setBody ( _body_removeLogSubscriberRequest_SOAPBLOCKINFO );
            
            
            _state.getMessageContext ().setProperty ( "http.soap.action", "" );
            // The removal is sent to the current endpoint address.
            _send ( ( java.lang.String ) _getProperty ( "javax.xml.rpc.service.endpoint.address" ), _state );
            java.lang.Object _result = null;
            // The removeLogSubscriber reply block is fetched from the state.
            java.lang.Object _responseObj = _state.getResponse ().getBody ().getValue ();
            com.velvedex.response.common.soap.SoapEmailSenderInterfaceIfc_removeLogSubscriber_ResponseStruct _retRemoveLogSubscriberResponse = null;
            if ( _responseObj instanceof com.sun.xml.rpc.encoding.SOAPDeserializationState ) {
                // A deferred reply is resolved before the cast.
                _retRemoveLogSubscriberResponse = ( com.velvedex.response.common.soap.SoapEmailSenderInterfaceIfc_removeLogSubscriber_ResponseStruct ) ( ( com.sun.xml.rpc.encoding.SOAPDeserializationState ) _responseObj ).getInstance ();
            } else {
                _retRemoveLogSubscriberResponse = ( com.velvedex.response.common.soap.SoapEmailSenderInterfaceIfc_removeLogSubscriber_ResponseStruct ) _responseObj;
            }
        } catch ( com.velvedex.response.common.soap.SoapResponseServerException ex ) {
            // The service exception for log-subscriber removal is rethrown as is.
            throw ( com.velvedex.response.common.soap.SoapResponseServerException ) ex;
        } catch ( java.rmi.RemoteException ex ) {
            if ( ( ( java.rmi.RemoteException ) ex ).detail instanceof com.sun.xml.rpc.util.HeaderFaultException ) {
                ( ( com.sun.xml.rpc.soap.message.SOAPHeaderBlockInfo ) ( ( com.sun.xml.rpc.util.HeaderFaultException ) ex.detail ).getObject () ).getValue ();
            }
            throw ( java.rmi.RemoteException ) ex;
        } catch ( javax.xml.rpc.JAXRPCException ex ) {
            // A JAXRPCException from this call is reported as a RemoteException.
            throw new java.rmi.RemoteException ( ex.getMessage (), ex );
        } catch ( java.lang.Exception ex ) {
            if ( ex instanceof java.lang.RuntimeException ) {
                throw ( java.lang.RuntimeException ) ex;
            } else {
                throw new java.rmi.RemoteException ( ex.getMessage (), ex );
            }
        }
    }
    
    /**
     * Asks whether auto-start is enabled for the given object and returns the boolean reply.
     */
    public boolean isAutoStartup ( com.velvedex.response.common.soap.SoapObjectId soapObjectId_1 )
        throws com.velvedex.response.common.soap.SoapResponseServerException, java.rmi.RemoteException
    {
        try {
            com.sun.xml.rpc.client.StreamingSenderState _state = _start ( _handlerChain );
            com.sun.xml.rpc.soap.message.InternalSOAPMessage _request = _state.getRequest ();
            
            
            // Opcode 12 selects the isAutoStartup reply and fault serializers.
            _request.setOperationCode ( isAutoStartup_OPCODE );
            com.velvedex.response.common.soap.SoapEmailSenderInterfaceIfc_isAutoStartup_RequestStruct _myIsAutoStartupRequest = new com.velvedex.response.common.soap.SoapEmailSenderInterfaceIfc_isAutoStartup_RequestStruct ();
            // Only the object id is sent.
            _myIsAutoStartupRequest.setSoapObjectId_1 ( soapObjectId_1 );
            // The request element isAutoStartup pairs with the reply element
            // isAutoStartupResponse.
            com.sun.xml.rpc.soap.message.SOAPBlockInfo _body_isAutoStartupRequest_SOAPBLOCKINFO = new com.sun.xml.rpc.soap.message.SOAPBlockInfo ( ns1_isAutoStartup_isAutoStartup_QNAME );
            _body_isAutoStartupRequest_SOAPBLOCKINFO.setValue ( _myIsAutoStartupRequest );
            _body_isAutoStartupRequest_SOAPBLOCKINFO.setSerializer ( ns2_mySoapEmailSenderInterfaceIfc_isAutoStartup_RequestStruct_SOAPSerializer );
            _request.setBody ( _body_isAutoStartupRequest_SOAPBLOCKINFO );
            
            
            _state.getMessageContext ().setProperty ( "http.soap.action", "" );
            // The request is sent to the endpoint read from the property at call time.
            _send ( ( java.lang.String ) _getProperty ( "javax.xml.rpc.service.endpoint.address" ), _state );
            java.lang.Object _result = null;
            // The body value was stored by _deserialize_isAutoStartup.
            java.lang.Object _responseObj = _state.getResponse ().getBody ().getValue ();
            com.velvedex.response.common.soap.SoapEmailSenderInterfaceIfc_isAutoStartup_ResponseStruct _retIsAutoStartupResponse = null;
            if ( _responseObj instanceof com.sun.xml.rpc.encoding.SOAPDeserializationState ) {
                // A deserialization state is unwrapped to the isAutoStartup response struct.
                _retIsAutoStartupResponse = ( com.velvedex.response.common.soap.SoapEmailSenderInterfaceIfc_isAutoStartup_ResponseStruct ) ( ( com.sun.xml.rpc.encoding.SOAPDeserializationState ) _responseObj ).getInstance ();
            } else {
                _retIsAutoStartupResponse = ( com.velvedex.response.common.soap.SoapEmailSenderInterfaceIfc_isAutoStartup_ResponseStruct ) _responseObj;
            }
            // Returns the boolean through isResult; after a successful setAutoStartup(id, true),
            // this reports whatever the service now holds for that id.
            return _retIsAutoStartupResponse.isResult ();
        } catch ( com.velvedex.response.common.soap.SoapResponseServerException ex ) {
            // The service exception is passed on unchanged.
            throw ( com.velvedex.response.common.soap.SoapResponseServerException ) ex;
        } catch ( java.rmi.RemoteException ex ) {
            if ( ( ( java.rmi.RemoteException ) ex ).detail instanceof com.sun.xml.rpc.util.HeaderFaultException ) {
                ( ( com.sun.xml.rpc.soap.message.SOAPHeaderBlockInfo ) ( ( com.sun.xml.rpc.util.HeaderFaultException ) ex.detail ).getObject () ).getValue ();
            }
            throw ( java.rmi.RemoteException ) ex;
        } catch ( javax.xml.rpc.JAXRPCException ex ) {
            // A JAXRPCException during isAutoStartup is wrapped.
            throw new java.rmi.RemoteException ( ex.getMessage (), ex );
        } catch ( java.lang.Exception ex ) {
            if ( ex instanceof java.lang.RuntimeException ) {
                throw ( java.lang.RuntimeException ) ex;
            } else {
                throw new java.rmi.RemoteException ( ex.getMessage (), ex );
            }
        }
    }
    
    /**
     * Sends a new SMTP host string for the given object and returns nothing; getSMTPHost reads it
     * back.
     */
    public void setSMTPHost ( com.velvedex.response.common.soap.SoapObjectId soapObjectId_1, java.lang.String string_2 )
        throws com.velvedex.response.common.soap.SoapResponseServerException, java.rmi.RemoteException
    {
        try {
            com.sun.xml.rpc.client.StreamingSenderState _state = _start ( _handlerChain );
            com.sun.xml.rpc.soap.message.InternalSOAPMessage _request = _state.getRequest ();
            
            
            // Opcode 13 ties the reply to _deserialize_setSMTPHost.
            _request.setOperationCode ( setSMTPHost_OPCODE );
            com.velvedex.response.common.soap.SoapEmailSenderInterfaceIfc_setSMTPHost_RequestStruct _mySetSMTPHostRequest = new com.velvedex.response.common.soap.SoapEmailSenderInterfaceIfc_setSMTPHost_RequestStruct ();
            // The object id goes in the first struct field.
            _mySetSMTPHostRequest.setSoapObjectId_1 ( soapObjectId_1 );
            // The host string is stored unchanged; this stub does no format checking.
            _mySetSMTPHostRequest.setString_2 ( string_2 );
            // The request element is setSMTPHost in the wsdl namespace.
            com.sun.xml.rpc.soap.message.SOAPBlockInfo _body_setSMTPHostRequest_SOAPBLOCKINFO = new com.sun.xml.rpc.soap.message.SOAPBlockInfo ( ns1_setSMTPHost_setSMTPHost_QNAME );
            _body_setSMTPHostRequest_SOAPBLOCKINFO.setValue ( _mySetSMTPHostRequest );
            _body_setSMTPHostRequest_SOAPBLOCKINFO.setSerializer ( ns2_mySoapEmailSenderInterfaceIfc_setSMTPHost_RequestStruct_SOAPSerializer );
            _request.setBody ( _body_setSMTPHostRequest_SOAPBLOCKINFO );
            
            
            _state.getMessageContext ().setProperty ( "http.soap.action", "" );
            // The exchange runs through the handler chain carried by the state.
            _send ( ( java.lang.String ) _getProperty ( "javax.xml.rpc.service.endpoint.address" ), _state );
            java.lang.Object _result = null;
            // The setSMTPHost reply value is taken from the response body.
            java.lang.Object _responseObj = _state.getResponse ().getBody ().getValue ();
            com.velvedex.response.common.soap.SoapEmailSenderInterfaceIfc_setSMTPHost_ResponseStruct _retSetSMTPHostResponse = null;
            if ( _responseObj instanceof com.sun.xml.rpc.encoding.SOAPDeserializationState ) {
                // A state wrapper is resolved to the setSMTPHost response struct.
                _retSetSMTPHostResponse = ( com.velvedex.response.common.soap.SoapEmailSenderInterfaceIfc_setSMTPHost_ResponseStruct ) ( ( com.sun.xml.rpc.encoding.SOAPDeserializationState ) _responseObj ).getInstance ();
            } else {
                _retSetSMTPHostResponse = ( com.velvedex.response.common.soap.SoapEmailSenderInterfaceIfc_setSMTPHost_ResponseStruct ) _responseObj;
            }
        } catch ( com.velvedex.response.common.soap.SoapResponseServerException ex ) {
            // A service-side rejection of the host reaches the caller as
            // SoapResponseServerException.
            throw ( com.velvedex.response.common.soap.SoapResponseServerException ) ex;
        } catch ( java.rmi.RemoteException ex ) {
            if ( ( ( java.rmi.RemoteException ) ex ).detail instanceof com.sun.xml.rpc.util.HeaderFaultException ) {
                ( ( com.sun.xml.rpc.soap.message.SOAPHeaderBlockInfo ) ( ( com.sun.xml.rpc.util.HeaderFaultException ) ex.detail ).getObject () ).getValue ();
            }
            throw ( java.rmi.RemoteException ) ex;
        } catch ( javax.xml.rpc.JAXRPCException ex ) {
            // A JAXRPCException during setSMTPHost is wrapped.
            throw new java.rmi.RemoteException ( ex.getMessage (), ex );
        } catch ( java.lang.Exception ex ) {
            if ( ex instanceof java.lang.RuntimeException ) {
                throw ( java.lang.RuntimeException ) ex;
            } else {
                throw new java.rmi.RemoteException ( ex.getMessage (), ex );
            }
        }
    }
    
    /**
     * Registers a log subscriber on the given object and returns nothing. It is the counterpart of
     * removeLogSubscriber under opcode 11.
     */
    public void addLogSubscriber ( com.velvedex.response.common.soap.SoapObjectId soapObjectId_1, com.velvedex.response.common.soap.SoapORBSubscriber soapORBSubscriber_2 )
        throws com.velvedex.response.common.soap.SoapResponseServerException, java.rmi.RemoteException
    {
        try {
            com.sun.xml.rpc.client.StreamingSenderState _state = _start ( _handlerChain );
            com.sun.xml.rpc.soap.message.InternalSOAPMessage _request = _state.getRequest ();
            
            
            // Opcode 14 selects _deserialize_addLogSubscriber.
            _request.setOperationCode ( addLogSubscriber_OPCODE );
            com.velvedex.response.common.soap.SoapEmailSenderInterfaceIfc_addLogSubscriber_RequestStruct _myAddLogSubscriberRequest = new com.velvedex.response.common.soap.SoapEmailSenderInterfaceIfc_addLogSubscriber_RequestStruct ();
            // The object id chooses whose log output is subscribed to.
            _myAddLogSubscriberRequest.setSoapObjectId_1 ( soapObjectId_1 );
            // The subscriber object is carried by value in the second struct field.
            _myAddLogSubscriberRequest.setSoapORBSubscriber_2 ( soapORBSubscriber_2 );
            // The request element is addLogSubscriber.
            com.sun.xml.rpc.soap.message.SOAPBlockInfo _body_addLogSubscriberRequest_SOAPBLOCKINFO = new com.sun.xml.rpc.soap.message.SOAPBlockInfo ( ns1_addLogSubscriber_addLogSubscriber_QNAME );
            _body_addLogSubscriberRequest_SOAPBLOCKINFO.setValue ( _myAddLogSubscriberRequest );
            _body_addLogSubscriberRequest_SOAPBLOCKINFO.setSerializer ( ns2_mySoapEmailSenderInterfaceIfc_addLogSubscriber_RequestStruct_SOAPSerializer );
            _request.setBody ( _body_addLogSubscriberRequest_SOAPBLOCKINFO );
            
            
            _state.getMessageContext ().setProperty ( "http.soap.action", "" );
            // The registration is sent to the current endpoint address.
            _send ( ( java.lang.String ) _getProperty ( "javax.xml.rpc.service.endpoint.address" ), _state );
            java.lang.Object _result = null;
            // The addLogSubscriber reply block is read from the state.
            java.lang.Object _responseObj = _state.getResponse ().getBody ().getValue ();
            com.velvedex.response.common.soap.SoapEmailSenderInterfaceIfc_addLogSubscriber_ResponseStruct _retAddLogSubscriberResponse = null;
            if ( _responseObj instanceof com.sun.xml.rpc.encoding.SOAPDeserializationState ) {
                // A deferred reply is resolved before the cast.
                _retAddLogSubscriberResponse = ( com.velvedex.response.common.soap.SoapEmailSenderInterfaceIfc_addLogSubscriber_ResponseStruct ) ( ( com.sun.xml.rpc.encoding.SOAPDeserializationState ) _responseObj ).getInstance ();
            } else {
                _retAddLogSubscriberResponse = ( com.velvedex.response.common.soap.SoapEmailSenderInterfaceIfc_addLogSubscriber_ResponseStruct ) _responseObj;
            }
        } catch ( com.velvedex.response.common.soap.SoapResponseServerException ex ) {
            // The service exception is rethrown as is.
            throw ( com.velvedex.response.common.soap.SoapResponseServerException ) ex;
        } catch ( java.rmi.RemoteException ex ) {
            if ( ( ( java.rmi.RemoteException ) ex ).detail instanceof com.sun.xml.rpc.util.HeaderFaultException ) {
                ( ( com.sun.xml.rpc.soap.message.SOAPHeaderBlockInfo ) ( ( com.sun.xml.rpc.util.HeaderFaultException ) ex.detail ).getObject () ).getValue ();
            }
            throw ( java.rmi.RemoteException ) ex;
        } catch ( javax.xml.rpc.JAXRPCException ex ) {
            // A JAXRPCException from the registration is wrapped into RemoteException.
            throw new java.rmi.RemoteException ( ex.getMessage (), ex );
        } catch ( java.lang.Exception ex ) {
            if ( ex instanceof java.lang.RuntimeException ) {
                throw ( java.lang.RuntimeException ) ex;
            } else {
                throw new java.rmi.RemoteException ( ex.getMessage (), ex );
            }
        }
    }
    
    /**
     * Asks whether logging to file is enabled for the given object. Although the method is named
     * get, the reply struct exposes a boolean through isResult.
     */
    public boolean getLogToFile ( com.velvedex.response.common.soap.SoapObjectId soapObjectId_1 )
        throws com.velvedex.response.common.soap.SoapResponseServerException, java.rmi.RemoteException
    {
        try {
            com.sun.xml.rpc.client.StreamingSenderState _state = _start ( _handlerChain );
            com.sun.xml.rpc.soap.message.InternalSOAPMessage _request = _state.getRequest ();
            
            
            // Opcode 15 routes the reply to _deserialize_getLogToFile.
            _request.setOperationCode ( getLogToFile_OPCODE );
            com.velvedex.response.common.soap.SoapEmailSenderInterfaceIfc_getLogToFile_RequestStruct _myGetLogToFileRequest = new com.velvedex.response.common.soap.SoapEmailSenderInterfaceIfc_getLogToFile_RequestStruct ();
            // Only the object id is sent.
            _myGetLogToFileRequest.setSoapObjectId_1 ( soapObjectId_1 );
            // The request element getLogToFile pairs with getLogToFileResponse on the reply side.
            com.sun.xml.rpc.soap.message.SOAPBlockInfo _body_getLogToFileRequest_SOAPBLOCKINFO = new com.sun.xml.rpc.soap.message.SOAPBlockInfo ( ns1_getLogToFile_getLogToFile_QNAME );
            _body_getLogToFileRequest_SOAPBLOCKINFO.setValue ( _myGetLogToFileRequest );
            _body_getLogToFileRequest_SOAPBLOCKINFO.setSerializer ( ns2_mySoapEmailSenderInterfaceIfc_getLogToFile_RequestStruct_SOAPSerializer );
            _request.setBody ( _body_getLogToFileRequest_SOAPBLOCKINFO );
            
            
            _state.getMessageContext ().setProperty ( "http.soap.action", "" );
            // The call goes to the endpoint held in the property when this line runs.
            _send ( ( java.lang.String ) _getProperty ( "javax.xml.rpc.service.endpoint.address" ), _state );
            java.lang.Object _result = null;
            // The body value comes from _deserialize_getLogToFile.
            java.lang.Object _responseObj = _state.getResponse ().getBody ().getValue ();
            com.velvedex.response.common.soap.SoapEmailSenderInterfaceIfc_getLogToFile_ResponseStruct _retGetLogToFileResponse = null;
            if ( _responseObj instanceof com.sun.xml.rpc.encoding.SOAPDeserializationState ) {
                // Unwraps a deserialization state to the getLogToFile response struct.
                _retGetLogToFileResponse = ( com.velvedex.response.common.soap.SoapEmailSenderInterfaceIfc_getLogToFile_ResponseStruct ) ( ( com.sun.xml.rpc.encoding.SOAPDeserializationState ) _responseObj ).getInstance ();
            } else {
                _retGetLogToFileResponse = ( com.velvedex.response.common.soap.SoapEmailSenderInterfaceIfc_getLogToFile_ResponseStruct ) _responseObj;
            }
            // Returns the flag that setLogToFile sets, as the service reports it.
            return _retGetLogToFileResponse.isResult ();
        } catch ( com.velvedex.response.common.soap.SoapResponseServerException ex ) {
            // The service exception for getLogToFile passes through.
            throw ( com.velvedex.response.common.soap.SoapResponseServerException ) ex;
        } catch ( java.rmi.RemoteException ex ) {
            if ( ( ( java.rmi.RemoteException ) ex ).detail instanceof com.sun.xml.rpc.util.HeaderFaultException ) {
                ( ( com.sun.xml.rpc.soap.message.SOAPHeaderBlockInfo ) ( ( com.sun.xml.rpc.util.HeaderFaultException ) ex.detail ).getObject () ).getValue ();
            }
            throw ( java.rmi.RemoteException ) ex;
        } catch ( javax.xml.rpc.JAXRPCException ex ) {
            // A JAXRPCException during getLogToFile becomes a RemoteException.
            throw new java.rmi.RemoteException ( ex.getMessage (), ex );
        } catch ( java.lang.Exception ex ) {
            if ( ex instanceof java.lang.RuntimeException ) {
                throw ( java.lang.RuntimeException ) ex;
            } else {
                throw new java.rmi.RemoteException ( ex.getMessage (), ex );
            }
        }
    }
    
    /**
     * Sends an int log level for the given object and returns nothing. Range checks, if any, are
     * made by the service, not by this stub.
     */
    public void setLogLevel ( com.velvedex.response.common.soap.SoapObjectId soapObjectId_1, int int_2 )
        throws com.velvedex.response.common.soap.SoapResponseServerException, java.rmi.RemoteException
    {
        try {
            com.sun.xml.rpc.client.StreamingSenderState _state = _start ( _handlerChain );
            com.sun.xml.rpc.soap.message.InternalSOAPMessage _request = _state.getRequest ();
            
            
            // Opcode 16 selects _deserialize_setLogLevel.
            _request.setOperationCode ( setLogLevel_OPCODE );
            com.velvedex.response.common.soap.SoapEmailSenderInterfaceIfc_setLogLevel_RequestStruct _mySetLogLevelRequest = new com.velvedex.response.common.soap.SoapEmailSenderInterfaceIfc_setLogLevel_RequestStruct ();
            // The object id goes in the first struct field.
            _mySetLogLevelRequest.setSoapObjectId_1 ( soapObjectId_1 );
            // The int is copied into the struct through setInt_2.
            _mySetLogLevelRequest.setInt_2 ( int_2 );
            // The request element is setLogLevel.
            com.sun.xml.rpc.soap.message.SOAPBlockInfo _body_setLogLevelRequest_SOAPBLOCKINFO = new com.sun.xml.rpc.soap.message.SOAPBlockInfo ( ns1_setLogLevel_setLogLevel_QNAME );
            _body_setLogLevelRequest_SOAPBLOCKINFO.setValue ( _mySetLogLevelRequest );
            _body_setLogLevelRequest_SOAPBLOCKINFO.setSerializer ( ns2_mySoapEmailSenderInterfaceIfc_setLogLevel_RequestStruct_SOAPSerializer );
            _request.setBody ( _body_setLogLevelRequest_SOAPBLOCKINFO );
            
            
            _state.getMessageContext ().setProperty ( "http.soap.action", "" );
            // The new level reaches the service only when this exchange completes without an
            // exception.
            _send ( ( java.lang.String ) _getProperty ( "javax.xml.rpc.service.endpoint.address" ), _state );
            java.lang.Object _result = null;
            // The setLogLevel reply block is read from the state.
            java.lang.Object _responseObj = _state.getResponse ().getBody ().getValue ();
            com.velvedex.response.common.soap.SoapEmailSenderInterfaceIfc_setLogLevel_ResponseStruct _retSetLogLevelResponse = null;
            if ( _responseObj instanceof com.sun.xml.rpc.encoding.SOAPDeserializationState ) {
                // A deferred reply is resolved before the cast.
                _retSetLogLevelResponse = ( com.velvedex.response.common.soap.SoapEmailSenderInterfaceIfc_setLogLevel_ResponseStruct ) ( ( com.sun.xml.rpc.encoding.SOAPDeserializationState ) _responseObj ).getInstance ();
            } else {
                _retSetLogLevelResponse = ( com.velvedex.response.common.soap.SoapEmailSenderInterfaceIfc_setLogLevel_ResponseStruct ) _responseObj;
            }
        } catch ( com.velvedex.response.common.soap.SoapResponseServerException ex ) {
            // A service-side rejection, for example of a level it does not accept, arrives as the
            // declared service exception.
            throw ( com.velvedex.response.common.soap.SoapResponseServerException ) ex;
        } catch ( java.rmi.RemoteException ex ) {
            if ( ( ( java.rmi.RemoteException ) ex ).detail instanceof com.sun.xml.rpc.util.HeaderFaultException ) {
                ( ( com.sun.xml.rpc.soap.message.SOAPHeaderBlockInfo ) ( ( com.sun.xml.rpc.util.HeaderFaultException ) ex.detail ).getObject () ).getValue ();
            }
            throw ( java.rmi.RemoteException ) ex;
        } catch ( javax.xml.rpc.JAXRPCException ex ) {
            // A JAXRPCException during setLogLevel is wrapped.
            throw new java.rmi.RemoteException ( ex.getMessage (), ex );
        } catch ( java.lang.Exception ex ) {
            if ( ex instanceof java.lang.RuntimeException ) {
                throw ( java.lang.RuntimeException ) ex;
            } else {
                throw new java.rmi.RemoteException ( ex.getMessage (), ex );
            }
        }
    }
    
    /**
     * Asks whether the given object is running and returns the boolean reply; startRunning and
     * stopRunning change this state.
     */
    public boolean isRunning ( com.velvedex.response.common.soap.SoapObjectId soapObjectId_1 )
        throws com.velvedex.response.common.soap.SoapResponseServerException, java.rmi.RemoteException
    {
        try {
            com.sun.xml.rpc.client.StreamingSenderState _state = _start ( _handlerChain );
            com.sun.xml.rpc.soap.message.InternalSOAPMessage _request = _state.getRequest ();
            
            
            // Opcode 17 routes the reply to _deserialize_isRunning.
            _request.setOperationCode ( isRunning_OPCODE );
            com.velvedex.response.common.soap.SoapEmailSenderInterfaceIfc_isRunning_RequestStruct _myIsRunningRequest = new com.velvedex.response.common.soap.SoapEmailSenderInterfaceIfc_isRunning_RequestStruct ();
            // Only the object id is sent.
            _myIsRunningRequest.setSoapObjectId_1 ( soapObjectId_1 );
            // The request element is isRunning in the wsdl namespace.
            com.sun.xml.rpc.soap.message.SOAPBlockInfo _body_isRunningRequest_SOAPBLOCKINFO = new com.sun.xml.rpc.soap.message.SOAPBlockInfo ( ns1_isRunning_isRunning_QNAME );
            _body_isRunningRequest_SOAPBLOCKINFO.setValue ( _myIsRunningRequest );
            _body_isRunningRequest_SOAPBLOCKINFO.setSerializer ( ns2_mySoapEmailSenderInterfaceIfc_isRunning_RequestStruct_SOAPSerializer );
            _request.setBody ( _body_isRunningRequest_SOAPBLOCKINFO );
            
            
            _state.getMessageContext ().setProperty ( "http.soap.action", "" );
            // The status check is sent to the current endpoint.
            _send ( ( java.lang.String ) _getProperty ( "javax.xml.rpc.service.endpoint.address" ), _state );
            java.lang.Object _result = null;
            // The value was stored by _deserialize_isRunning.
            java.lang.Object _responseObj = _state.getResponse ().getBody ().getValue ();
            com.velvedex.response.common.soap.SoapEmailSenderInterfaceIfc_isRunning_ResponseStruct _retIsRunningResponse = null;
            if ( _responseObj instanceof com.sun.xml.rpc.encoding.SOAPDeserializationState ) {
                // A state wrapper is resolved to the isRunning response struct.
                _retIsRunningResponse = ( com.velvedex.response.common.soap.SoapEmailSenderInterfaceIfc_isRunning_ResponseStruct ) ( ( com.sun.xml.rpc.encoding.SOAPDeserializationState ) _responseObj ).getInstance ();
            } else {
                _retIsRunningResponse = ( com.velvedex.response.common.soap.SoapEmailSenderInterfaceIfc_isRunning_ResponseStruct ) _responseObj;
            }
            // Returns the boolean through isResult.
            return _retIsRunningResponse.isResult ();
        } catch ( com.velvedex.response.common.soap.SoapResponseServerException ex ) {
            // The service exception for isRunning is rethrown unchanged.
            throw ( com.velvedex.response.common.soap.SoapResponseServerException ) ex;
        } catch ( java.rmi.RemoteException ex ) {
            if ( ( ( java.rmi.RemoteException ) ex ).detail instanceof com.sun.xml.rpc.util.HeaderFaultException ) {
                ( ( com.sun.xml.rpc.soap.message.SOAPHeaderBlockInfo ) ( ( com.sun.xml.rpc.util.HeaderFaultException ) ex.detail ).getObject () ).getValue ();
            }
            throw ( java.rmi.RemoteException ) ex;
        } catch ( javax.xml.rpc.JAXRPCException ex ) {
            // A JAXRPCException during isRunning is wrapped.
            throw new java.rmi.RemoteException ( ex.getMessage (), ex );
        } catch ( java.lang.Exception ex ) {
            if ( ex instanceof java.lang.RuntimeException ) {
                throw ( java.lang.RuntimeException ) ex;
            } else {
                throw new java.rmi.RemoteException ( ex.getMessage (), ex );
            }
        }
    }
    
    /**
     * Sends stopRunning for the given object and returns nothing; isRunning can be used afterwards
     * to read the resulting state.
     */
    public void stopRunning ( com.velvedex.response.common.soap.SoapObjectId soapObjectId_1 )
        throws com.velvedex.response.common.soap.SoapResponseServerException, java.rmi.RemoteException
    {
        try {
            com.sun.xml.rpc.client.StreamingSenderState _state = _start ( _handlerChain );
            com.sun.xml.rpc.soap.message.InternalSOAPMessage _request = _state.getRequest ();
            
            
            // Opcode 18 selects _deserialize_stopRunning.
            _request.setOperationCode ( stopRunning_OPCODE );
            com.velvedex.response.common.soap.SoapEmailSenderInterfaceIfc_stopRunning_RequestStruct _myStopRunningRequest = new com.velvedex.response.common.soap.SoapEmailSenderInterfaceIfc_stopRunning_RequestStruct ();
            // The struct holds only the object id.
            _myStopRunningRequest.setSoapObjectId_1 ( soapObjectId_1 );
            // The request element is stopRunning.
            com.sun.xml.rpc.soap.message.SOAPBlockInfo _body_stopRunningRequest_SOAPBLOCKINFO = new com.sun.xml.rpc.soap.message.SOAPBlockInfo ( ns1_stopRunning_stopRunning_QNAME );
            _body_stopRunningRequest_SOAPBLOCKINFO.setValue ( _myStopRunningRequest );
            _body_stopRunningRequest_SOAPBLOCKINFO.setSerializer ( ns2_mySoapEmailSenderInterfaceIfc_stopRunning_RequestStruct_SOAPSerializer );
            _request.setBody ( _body_stopRunningRequest_SOAPBLOCKINFO );
            
            
            _state.getMessageContext ().setProperty ( "http.soap.action", "" );
            // Stopping takes effect on the service side; this stub only carries the request.
            _send ( ( java.lang.String ) _getProperty ( "javax.xml.rpc.service.endpoint.address" ), _state );
            java.lang.Object _result = null;
            // The stopRunning reply block is read from the state.
            java.lang.Object _responseObj = _state.getResponse ().getBody ().getValue ();
            com.velvedex.response.common.soap.SoapEmailSenderInterfaceIfc_stopRunning_ResponseStruct _retStopRunningResponse = null;
            if ( _responseObj instanceof com.sun.xml.rpc.encoding.SOAPDeserializationState ) {
                // A deferred reply is resolved before the cast.
                _retStopRunningResponse = ( com.velvedex.response.common.soap.SoapEmailSenderInterfaceIfc_stopRunning_ResponseStruct ) ( ( com.sun.xml.rpc.encoding.SOAPDeserializationState ) _responseObj ).getInstance ();
            } else {
                _retStopRunningResponse = ( com.velvedex.response.common.soap.SoapEmailSenderInterfaceIfc_stopRunning_ResponseStruct ) _responseObj;
            }
        } catch ( com.velvedex.response.common.soap.SoapResponseServerException ex ) {
            // The service exception for stopRunning is passed on.
            throw ( com.velvedex.response.common.soap.SoapResponseServerException ) ex;
        } catch ( java.rmi.RemoteException ex ) {
            if ( ( ( java.rmi.RemoteException ) ex ).detail instanceof com.sun.xml.rpc.util.HeaderFaultException ) {
                ( ( com.sun.xml.rpc.soap.message.SOAPHeaderBlockInfo ) ( ( com.sun.xml.rpc.util.HeaderFaultException ) ex.detail ).getObject () ).getValue ();
            }
            throw ( java.rmi.RemoteException ) ex;
        } catch ( javax.xml.rpc.JAXRPCException ex ) {
            // A JAXRPCException during stopRunning is wrapped.
            throw new java.rmi.RemoteException ( ex.getMessage (), ex );
        } catch ( java.lang.Exception ex ) {
            if ( ex instanceof java.lang.RuntimeException ) {
                throw ( java.lang.RuntimeException ) ex;
            } else {
                throw new java.rmi.RemoteException ( ex.getMessage (), ex );
            }
        }
    }
    
    /**
     * Fetches the log of the given object as a String array, the only array-valued operation in
     * this stub.
     */
    public java.lang.String [] getLog ( com.velvedex.response.common.soap.SoapObjectId soapObjectId_1 )
        throws com.velvedex.response.common.soap.SoapResponseServerException, java.rmi.RemoteException
    {
        try {
            com.sun.xml.rpc.client.StreamingSenderState _state = _start ( _handlerChain );
            com.sun.xml.rpc.soap.message.InternalSOAPMessage _request = _state.getRequest ();
            
            
            // Opcode 19, the last code, routes the reply to _deserialize_getLog.
            _request.setOperationCode ( getLog_OPCODE );
            com.velvedex.response.common.soap.SoapEmailSenderInterfaceIfc_getLog_RequestStruct _myGetLogRequest = new com.velvedex.response.common.soap.SoapEmailSenderInterfaceIfc_getLog_RequestStruct ();
            // Only the object id is sent.
            _myGetLogRequest.setSoapObjectId_1 ( soapObjectId_1 );
            // The request element getLog pairs with the reply element getLogResponse.
            com.sun.xml.rpc.soap.message.SOAPBlockInfo _body_getLogRequest_SOAPBLOCKINFO = new com.sun.xml.rpc.soap.message.SOAPBlockInfo ( ns1_getLog_getLog_QNAME );
            _body_getLogRequest_SOAPBLOCKINFO.setValue ( _myGetLogRequest );
            _body_getLogRequest_SOAPBLOCKINFO.setSerializer ( ns2_mySoapEmailSenderInterfaceIfc_getLog_RequestStruct_SOAPSerializer );
            _request.setBody ( _body_getLogRequest_SOAPBLOCKINFO );
            
            
            _state.getMessageContext ().setProperty ( "http.soap.action", "" );
            // The array is deserialized during this exchange by the getLog response serializer.
            _send ( ( java.lang.String ) _getProperty ( "javax.xml.rpc.service.endpoint.address" ), _state );
            java.lang.Object _result = null;
            // The getLog body value is either the struct or a deserialization state.
            java.lang.Object _responseObj = _state.getResponse ().getBody ().getValue ();
            com.velvedex.response.common.soap.SoapEmailSenderInterfaceIfc_getLog_ResponseStruct _retGetLogResponse = null;
            if ( _responseObj instanceof com.sun.xml.rpc.encoding.SOAPDeserializationState ) {
                // Array content built through a deserialization state is complete once getInstance
                // returns the struct.
                _retGetLogResponse = ( com.velvedex.response.common.soap.SoapEmailSenderInterfaceIfc_getLog_ResponseStruct ) ( ( com.sun.xml.rpc.encoding.SOAPDeserializationState ) _responseObj ).getInstance ();
            } else {
                _retGetLogResponse = ( com.velvedex.response.common.soap.SoapEmailSenderInterfaceIfc_getLog_ResponseStruct ) _responseObj;
            }
            // Returns the array held by the struct as deserialized; its length and entries come
            // entirely from the reply.
            return _retGetLogResponse.getResult ();
        } catch ( com.velvedex.response.common.soap.SoapResponseServerException ex ) {
            // The service exception for getLog is rethrown as is.
            throw ( com.velvedex.response.common.soap.SoapResponseServerException ) ex;
        } catch ( java.rmi.RemoteException ex ) {
            if ( ( ( java.rmi.RemoteException ) ex ).detail instanceof com.sun.xml.rpc.util.HeaderFaultException ) {
                ( ( com.sun.xml.rpc.soap.message.SOAPHeaderBlockInfo ) ( ( com.sun.xml.rpc.util.HeaderFaultException ) ex.detail ).getObject () ).getValue ();
            }
            throw ( java.rmi.RemoteException ) ex;
        } catch ( javax.xml.rpc.JAXRPCException ex ) {
            // A JAXRPCException during getLog is wrapped into RemoteException.
            throw new java.rmi.RemoteException ( ex.getMessage (), ex );
        } catch ( java.lang.Exception ex ) {
            if ( ex instanceof java.lang.RuntimeException ) {
                throw ( java.lang.RuntimeException ) ex;
            } else {
                throw new java.rmi.RemoteException ( ex.getMessage (), ex );
            }
        }
    }
    
    /**
     * Overrides the StubBase hook for reading the first element of a reply body. Control reaches
     * it through the library code behind _send; it is not called by the operations directly.
     */
    protected void _readFirstBodyElement ( com.sun.xml.rpc.streaming.XMLReader reader, com.sun.xml.rpc.encoding.SOAPDeserializationContext context, com.sun.xml.rpc.client.StreamingSenderState state )
        throws java.lang.Exception
    {
        // The opcode is read from the request, not from the reply, so the reply element must
        // belong to the operation that was sent.
        com.sun.xml.rpc.soap.message.InternalSOAPMessage request = state.getRequest ();
        // Example: getLogLevel stored 10, so op is 10 and the getLogLevel case runs.
        int op = request.getOperationCode ();
        // Each case hands the reader to a private method that deserializes one response element
        // and stores it as the response body.
        switch ( op ) {
            // Opcode 0 is read by the startRunning response serializer.
            case startRunning_OPCODE:
                _deserialize_startRunning ( reader, context, state );
                break;
            case setSender_OPCODE:
                _deserialize_setSender ( reader, context, state );
                break;
            // Opcode 2, from getSMTPHost, leads to _deserialize_getSMTPHost, whose struct later
            // yields the host String.
            case getSMTPHost_OPCODE:
                _deserialize_getSMTPHost ( reader, context, state );
                break;
            case setLogToFile_OPCODE:
                _deserialize_setLogToFile ( reader, context, state );
                break;
            case getStatus_OPCODE:
                _deserialize_getStatus ( reader, context, state );
                break;
            case getSender_OPCODE:
                _deserialize_getSender ( reader, context, state );
                break;
            // Opcode 6, from isInStandby, reads a boolean-carrying struct.
            case isInStandby_OPCODE:
                _deserialize_isInStandby ( reader, context, state );
                break;
            case addStateChangeSubscriber_OPCODE:
                _deserialize_addStateChangeSubscriber ( reader, context, state );
                break;
            case setAutoStartup_OPCODE:
                _deserialize_setAutoStartup ( reader, context, state );
                break;
            case removeStateChangeSubscriber_OPCODE:
                _deserialize_removeStateChangeSubscriber ( reader, context, state );
                break;
            // Opcode 10, from getLogLevel, reads the int-carrying struct.
            case getLogLevel_OPCODE:
                _deserialize_getLogLevel ( reader, context, state );
                break;
            case removeLogSubscriber_OPCODE:
                _deserialize_removeLogSubscriber ( reader, context, state );
                break;
            case isAutoStartup_OPCODE:
                _deserialize_isAutoStartup ( reader, context, state );
                break;
            case setSMTPHost_OPCODE:
                _deserialize_setSMTPHost ( reader, context, state );
                break;
            case addLogSubscriber_OPCODE:
                _deserialize_addLogSubscriber ( reader, context, state );
                break;
            case getLogToFile_OPCODE:
                _deserialize_getLogToFile ( reader, context, state );
                break;
            case setLogLevel_OPCODE:
                _deserialize_setLogLevel ( reader, context, state );
                break;
            case isRunning_OPCODE:
                _deserialize_isRunning ( reader, context, state );
                break;
            case stopRunning_OPCODE:
                _deserialize_stopRunning ( reader, context, state );
                break;
            // Opcode 19, from getLog, reads the struct that holds the String array.
            case getLog_OPCODE:
                _deserialize_getLog ( reader, context, state );
                break;
            default:
                // An opcode with no case here, for example 20, raises a SenderException whose
                // message key is sender.response.unrecognizedOperation and whose argument is the
                // opcode as text.
                throw new com.sun.xml.rpc.client.SenderException ( "sender.response.unrecognizedOperation", java.lang.Integer.toString ( op ) );
        }
    }
    
    /**
     * Reads the startRunningResponse element with its response serializer and places the result,
     * finished or deferred, into the response body, where startRunning reads it back.
     */
    private void _deserialize_startRunning ( com.sun.xml.rpc.streaming.XMLReader reader, com.sun.xml.rpc.encoding.SOAPDeserializationContext context, com.sun.xml.rpc.client.StreamingSenderState state )
        throws java.lang.Exception
    {
        // The expected element name is passed along with the reader and the deserialization
        // context.
        java.lang.Object value = ns2_mySoapEmailSenderInterfaceIfc_startRunning_ResponseStruct_SOAPSerializer.deserialize ( ns1_startRunning_startRunningResponse_QNAME, reader, context );
        com.sun.xml.rpc.soap.message.SOAPBlockInfo startRunningResponse = new com.sun.xml.rpc.soap.message.SOAPBlockInfo ( ns1_startRunning_startRunningResponse_QNAME );
        startRunningResponse.setValue ( value );
        // Storing the block in the response is what lets startRunning find the value after _send
        // returns.
        state.getResponse ().setBody ( startRunningResponse );
    }
    
    /**
     * Reads the setSenderResponse element and stores it as the response body under the same name.
     */
    private void _deserialize_setSender ( com.sun.xml.rpc.streaming.XMLReader reader, com.sun.xml.rpc.encoding.SOAPDeserializationContext context, com.sun.xml.rpc.client.StreamingSenderState state )
        throws java.lang.Exception
    {
        java.lang.Object value = ns2_mySoapEmailSenderInterfaceIfc_setSender_ResponseStruct_SOAPSerializer.deserialize ( ns1_setSender_setSenderResponse_QNAME, reader, context );
        com.sun.xml.rpc.soap.message.SOAPBlockInfo setSenderResponse = new com.sun.xml.rpc.soap.message.SOAPBlockInfo ( ns1_setSender_setSenderResponse_QNAME );
        setSenderResponse.setValue ( value );
        state.getResponse ().setBody ( setSenderResponse );
    }
    
    /**
     * Reads the getSMTPHostResponse element; getSMTPHost later takes getResult from the stored
     * struct.
     */
    private void _deserialize_getSMTPHost ( com.sun.xml.rpc.streaming.XMLReader reader, com.sun.xml.rpc.encoding.SOAPDeserializationContext context, com.sun.xml.rpc.client.StreamingSenderState state )
        throws java.lang.Exception
    {
        java.lang.Object value = ns2_mySoapEmailSenderInterfaceIfc_getSMTPHost_ResponseStruct_SOAPSerializer.deserialize ( ns1_getSMTPHost_getSMTPHostResponse_QNAME, reader, context );
        com.sun.xml.rpc.soap.message.SOAPBlockInfo getSMTPHostResponse = new com.sun.xml.rpc.soap.message.SOAPBlockInfo ( ns1_getSMTPHost_getSMTPHostResponse_QNAME );
        getSMTPHostResponse.setValue ( value );
        state.getResponse ().setBody ( getSMTPHostResponse );
    }
    
    /**
     * Reads the setLogToFileResponse element into the response body.
     */
    private void _deserialize_setLogToFile ( com.sun.xml.rpc.streaming.XMLReader reader, com.sun.xml.rpc.encoding.SOAPDeserializationContext context, com.sun.xml.rpc.client.StreamingSenderState state )
        throws java.lang.Exception
    {
        java.lang.Object value = ns2_mySoapEmailSenderInterfaceIfc_setLogToFile_ResponseStruct_SOAPSerializer.deserialize ( ns1_setLogToFile_setLogToFileResponse_QNAME, reader, context );
        com.sun.xml.rpc.soap.message.SOAPBlockInfo setLogToFileResponse = new com.sun.xml.rpc.soap.message.SOAPBlockInfo ( ns1_setLogToFile_setLogToFileResponse_QNAME );
        setLogToFileResponse.setValue ( value );
        state.getResponse ().setBody ( setLogToFileResponse );
    }
    
    /**
     * Reads the getStatusResponse element; the value stored here is what getStatus unwraps.
     */
    private void _deserialize_getStatus ( com.sun.xml.rpc.streaming.XMLReader reader, com.sun.xml.rpc.encoding.SOAPDeserializationContext context, com.sun.xml.rpc.client.StreamingSenderState state )
        throws java.lang.Exception
    {
        java.lang.Object value = ns2_mySoapEmailSenderInterfaceIfc_getStatus_ResponseStruct_SOAPSerializer.deserialize ( ns1_getStatus_getStatusResponse_QNAME, reader, context );
        com.sun.xml.rpc.soap.message.SOAPBlockInfo getStatusResponse = new com.sun.xml.rpc.soap.message.SOAPBlockInfo ( ns1_getStatus_getStatusResponse_QNAME );
        getStatusResponse.setValue ( value );
        state.getResponse ().setBody ( getStatusResponse );
    }
    
    /**
     * Reads the getSenderResponse element into the response body.
     */
    private void _deserialize_getSender ( com.sun.xml.rpc.streaming.XMLReader reader, com.sun.xml.rpc.encoding.SOAPDeserializationContext context, com.sun.xml.rpc.client.StreamingSenderState state )
        throws java.lang.Exception
    {
        java.lang.Object value = ns2_mySoapEmailSenderInterfaceIfc_getSender_ResponseStruct_SOAPSerializer.deserialize ( ns1_getSender_getSenderResponse_QNAME, reader, context );
        com.sun.xml.rpc.soap.message.SOAPBlockInfo getSenderResponse = new com.sun.xml.rpc.soap.message.SOAPBlockInfo ( ns1_getSender_getSenderResponse_QNAME );
        getSenderResponse.setValue ( value );
        state.getResponse ().setBody ( getSenderResponse );
    }
    
    /**
     * Reads the isInStandbyResponse element, whose struct carries the boolean.
     */
    private void _deserialize_isInStandby ( com.sun.xml.rpc.streaming.XMLReader reader, com.sun.xml.rpc.encoding.SOAPDeserializationContext context, com.sun.xml.rpc.client.StreamingSenderState state )
        throws java.lang.Exception
    {
        java.lang.Object value = ns2_mySoapEmailSenderInterfaceIfc_isInStandby_ResponseStruct_SOAPSerializer.deserialize ( ns1_isInStandby_isInStandbyResponse_QNAME, reader, context );
        com.sun.xml.rpc.soap.message.SOAPBlockInfo isInStandbyResponse = new com.sun.xml.rpc.soap.message.SOAPBlockInfo ( ns1_isInStandby_isInStandbyResponse_QNAME );
        isInStandbyResponse.setValue ( value );
        state.getResponse ().setBody ( isInStandbyResponse );
    }
    
    /**
     * Reads the addStateChangeSubscriberResponse element into the response body.
     */
    private void _deserialize_addStateChangeSubscriber ( com.sun.xml.rpc.streaming.XMLReader reader, com.sun.xml.rpc.encoding.SOAPDeserializationContext context, com.sun.xml.rpc.client.StreamingSenderState state )
        throws java.lang.Exception
    {
        java.lang.Object value = ns2_mySoapEmailSenderInterfaceIfc_addStateChangeSubscriber_ResponseStruct_SOAPSerializer.deserialize ( ns1_addStateChangeSubscriber_addStateChangeSubscriberResponse_QNAME, reader, context );
        com.sun.xml.rpc.soap.message.SOAPBlockInfo addStateChangeSubscriberResponse = new com.sun.xml.rpc.soap.message.SOAPBlockInfo ( ns1_addStateChangeSubscriber_addStateChangeSubscriberResponse_QNAME );
        addStateChangeSubscriberResponse.setValue ( value );
        state.getResponse ().setBody ( addStateChangeSubscriberResponse );
    }
    
    /**
     * Reads the setAutoStartupResponse element into the response body.
     */
    private void _deserialize_setAutoStartup ( com.sun.xml.rpc.streaming.XMLReader reader, com.sun.xml.rpc.encoding.SOAPDeserializationContext context, com.sun.xml.rpc.client.StreamingSenderState state )
        throws java.lang.Exception
    {
        java.lang.Object value = ns2_mySoapEmailSenderInterfaceIfc_setAutoStartup_ResponseStruct_SOAPSerializer.deserialize ( ns1_setAutoStartup_setAutoStartupResponse_QNAME, reader, context );
        com.sun.xml.rpc.soap.message.SOAPBlockInfo setAutoStartupResponse = new com.sun.xml.rpc.soap.message.SOAPBlockInfo ( ns1_setAutoStartup_setAutoStartupResponse_QNAME );
        setAutoStartupResponse.setValue ( value );
        state.getResponse ().setBody ( setAutoStartupResponse );
    }
    
    /**
     * Reads the removeStateChangeSubscriberResponse element into the response body.
     */
    private void _deserialize_removeStateChangeSubscriber ( com.sun.xml.rpc.streaming.XMLReader reader, com.sun.xml.rpc.encoding.SOAPDeserializationContext context, com.sun.xml.rpc.client.StreamingSenderState state )
        throws java.lang.Exception
    {
        java.lang.Object value = ns2_mySoapEmailSenderInterfaceIfc_removeStateChangeSubscriber_ResponseStruct_SOAPSerializer.deserialize ( ns1_removeStateChangeSubscriber_removeStateChangeSubscriberResponse_QNAME, reader, context );
        com.sun.xml.rpc.soap.message.SOAPBlockInfo removeStateChangeSubscriberResponse = new com.sun.xml.rpc.soap.message.SOAPBlockInfo ( ns1_removeStateChangeSubscriber_removeStateChangeSubscriberResponse_QNAME );
        removeStateChangeSubscriberResponse.setValue ( value );
        state.getResponse ().setBody ( removeStateChangeSubscriberResponse );
    }
    
    /**
     * Reads the getLogLevelResponse element; getLogLevel takes the int from the stored struct.
     */
    private void _deserialize_getLogLevel ( com.sun.xml.rpc.streaming.XMLReader reader, com.sun.xml.rpc.encoding.SOAPDeserializationContext context, com.sun.xml.rpc.client.StreamingSenderState state )
        throws java.lang.Exception
    {
        java.lang.Object value = ns2_mySoapEmailSenderInterfaceIfc_getLogLevel_ResponseStruct_SOAPSerializer.deserialize ( ns1_getLogLevel_getLogLevelResponse_QNAME, reader, context );
        com.sun.xml.rpc.soap.message.SOAPBlockInfo getLogLevelResponse = new com.sun.xml.rpc.soap.message.SOAPBlockInfo ( ns1_getLogLevel_getLogLevelResponse_QNAME );
        getLogLevelResponse.setValue ( value );
        state.getResponse ().setBody ( getLogLevelResponse );
    }
    
    /**
     * Reads the removeLogSubscriberResponse element into the response body.
     */
    private void _deserialize_removeLogSubscriber ( com.sun.xml.rpc.streaming.XMLReader reader, com.sun.xml.rpc.encoding.SOAPDeserializationContext context, com.sun.xml.rpc.client.StreamingSenderState state )
        throws java.lang.Exception
    {
        java.lang.Object value = ns2_mySoapEmailSenderInterfaceIfc_removeLogSubscriber_ResponseStruct_SOAPSerializer.deserialize ( ns1_removeLogSubscriber_removeLogSubscriberResponse_QNAME, reader, context );
        com.sun.xml.rpc.soap.message.SOAPBlockInfo removeLogSubscriberResponse = new com.sun.xml.rpc.soap.message.SOAPBlockInfo ( ns1_removeLogSubscriber_removeLogSubscriberResponse_QNAME );
        removeLogSubscriberResponse.setValue ( value );
        state.getResponse ().setBody ( removeLogSubscriberResponse );
    }
    
    /**
     * Reads the isAutoStartupResponse element, whose struct carries the boolean.
     */
    private void _deserialize_isAutoStartup ( com.sun.xml.rpc.streaming.XMLReader reader, com.sun.xml.rpc.encoding.SOAPDeserializationContext context, com.sun.xml.rpc.client.StreamingSenderState state )
        throws java.lang.Exception
    {
        java.lang.Object value = ns2_mySoapEmailSenderInterfaceIfc_isAutoStartup_ResponseStruct_SOAPSerializer.deserialize ( ns1_isAutoStartup_isAutoStartupResponse_QNAME, reader, context );
        com.sun.xml.rpc.soap.message.SOAPBlockInfo isAutoStartupResponse = new com.sun.xml.rpc.soap.message.SOAPBlockInfo ( ns1_isAutoStartup_isAutoStartupResponse_QNAME );
        isAutoStartupResponse.setValue ( value );
        state.getResponse ().setBody ( isAutoStartupResponse );
    }
    
    /**
     * Reads the setSMTPHostResponse element into the response body.
     */
    private void _deserialize_setSMTPHost ( com.sun.xml.rpc.streaming.XMLReader reader, com.sun.xml.rpc.encoding.SOAPDeserializationContext context, com.sun.xml.rpc.client.StreamingSenderState state )
        throws java.lang.Exception
    {
        java.lang.Object value = ns2_mySoapEmailSenderInterfaceIfc_setSMTPHost_ResponseStruct_SOAPSerializer.deserialize ( ns1_setSMTPHost_setSMTPHostResponse_QNAME, reader, context );
        com.sun.xml.rpc.soap.message.SOAPBlockInfo setSMTPHostResponse = new com.sun.xml.rpc.soap.message.SOAPBlockInfo ( ns1_setSMTPHost_setSMTPHostResponse_QNAME );
        setSMTPHostResponse.setValue ( value );
        state.getResponse ().setBody ( setSMTPHostResponse );
    }
    
    /**
     * Reads the addLogSubscriberResponse element into the response body.
     */
    private void _deserialize_addLogSubscriber ( com.sun.xml.rpc.streaming.XMLReader reader, com.sun.xml.rpc.encoding.SOAPDeserializationContext context, com.sun.xml.rpc.client.StreamingSenderState state )
        throws java.lang.Exception
    {
        java.lang.Object value = ns2_mySoapEmailSenderInterfaceIfc_addLogSubscriber_ResponseStruct_SOAPSerializer.deserialize ( ns1_addLogSubscriber_addLogSubscriberResponse_QNAME, reader, context );
        com.sun.xml.rpc.soap.message.SOAPBlockInfo addLogSubscriberResponse = new com.sun.xml.rpc.soap.message.SOAPBlockInfo ( ns1_addLogSubscriber_addLogSubscriberResponse_QNAME );
        addLogSubscriberResponse.setValue ( value );
        state.getResponse ().setBody ( addLogSubscriberResponse );
    }
    
    /**
     * Reads the getLogToFileResponse element, whose struct carries a boolean.
     */
    private void _deserialize_getLogToFile ( com.sun.xml.rpc.streaming.XMLReader reader, com.sun.xml.rpc.encoding.SOAPDeserializationContext context, com.sun.xml.rpc.client.StreamingSenderState state )
        throws java.lang.Exception
    {
        java.lang.Object value = ns2_mySoapEmailSenderInterfaceIfc_getLogToFile_ResponseStruct_SOAPSerializer.deserialize ( ns1_getLogToFile_getLogToFileResponse_QNAME, reader, context );
        com.sun.xml.rpc.soap.message.SOAPBlockInfo getLogToFileResponse = new com.sun.xml.rpc.soap.message.SOAPBlockInfo ( ns1_getLogToFile_getLogToFileResponse_QNAME );
        getLogToFileResponse.setValue ( value );
        state.getResponse ().setBody ( getLogToFileResponse );
    }
    
    /**
     * Reads the setLogLevelResponse element into the response body.
     */
    private void _deserialize_setLogLevel ( com.sun.xml.rpc.streaming.XMLReader reader, com.sun.xml.rpc.encoding.SOAPDeserializationContext context, com.sun.xml.rpc.client.StreamingSenderState state )
        throws java.lang.Exception
    {
        java.lang.Object value = ns2_mySoapEmailSenderInterfaceIfc_setLogLevel_ResponseStruct_SOAPSerializer.deserialize ( ns1_setLogLevel_setLogLevelResponse_QNAME, reader, context );
        com.sun.xml.rpc.soap.message.SOAPBlockInfo setLogLevelResponse = new com.sun.xml.rpc.soap.message.SOAPBlockInfo ( ns1_setLogLevel_setLogLevelResponse_QNAME );
        setLogLevelResponse.setValue ( value );
        state.getResponse ().setBody ( setLogLevelResponse );
    }
    
    /**
     * Reads the isRunningResponse element, whose struct carries the boolean.
     */
    private void _deserialize_isRunning ( com.sun.xml.rpc.streaming.XMLReader reader, com.sun.xml.rpc.encoding.SOAPDeserializationContext context, com.sun.xml.rpc.client.StreamingSenderState state )
        throws java.lang.Exception
    {
        java.lang.Object value = ns2_mySoapEmailSenderInterfaceIfc_isRunning_ResponseStruct_SOAPSerializer.deserialize ( ns1_isRunning_isRunningResponse_QNAME, reader, context );
        com.sun.xml.rpc.soap.message.SOAPBlockInfo isRunningResponse = new com.sun.xml.rpc.soap.message.SOAPBlockInfo ( ns1_isRunning_isRunningResponse_QNAME );
        isRunningResponse.setValue ( value );
        state.getResponse ().setBody ( isRunningResponse );
    }
    
    /**
     * Reads the stopRunningResponse element into the response body.
     */
    private void _deserialize_stopRunning ( com.sun.xml.rpc.streaming.XMLReader reader, com.sun.xml.rpc.encoding.SOAPDeserializationContext context, com.sun.xml.rpc.client.StreamingSenderState state )
        throws java.lang.Exception
    {
        java.lang.Object value = ns2_mySoapEmailSenderInterfaceIfc_stopRunning_ResponseStruct_SOAPSerializer.deserialize ( ns1_stopRunning_stopRunningResponse_QNAME, reader, context );
        com.sun.xml.rpc.soap.message.SOAPBlockInfo stopRunningResponse = new com.sun.xml.rpc.soap.message.SOAPBlockInfo ( ns1_stopRunning_stopRunningResponse_QNAME );
        stopRunningResponse.setValue ( value );
        state.getResponse ().setBody ( stopRunningResponse );
    }
    
    /**
     * Reads the getLogResponse element; getLog takes the String array from the stored struct.
     */
    private void _deserialize_getLog ( com.sun.xml.rpc.streaming.XMLReader reader, com.sun.xml.rpc.encoding.SOAPDeserializationContext context, com.sun.xml.rpc.client.StreamingSenderState state )
        throws java.lang.Exception
    {
        // The getLog response serializer builds the struct together with its array contents from
        // the reader.
        java.lang.Object value = ns2_mySoapEmailSenderInterfaceIfc_getLog_ResponseStruct_SOAPSerializer.deserialize ( ns1_getLog_getLogResponse_QNAME, reader, context );
        com.sun.xml.rpc.soap.message.SOAPBlockInfo getLogResponse = new com.sun.xml.rpc.soap.message.SOAPBlockInfo ( ns1_getLog_getLogResponse_QNAME );
        getLogResponse.setValue ( value );
        // As with the other readers, the block in the response is how the operation method
        // receives the value.
        state.getResponse ().setBody ( getLogResponse );
    }
    
    /**
     * Overrides the StubBase hook for reading a fault body. It picks the fault serializer matching
     * the request's opcode and returns the deserialized fault object to the base class.
     */
    protected java.lang.Object _readBodyFaultElement ( com.sun.xml.rpc.streaming.XMLReader reader, com.sun.xml.rpc.encoding.SOAPDeserializationContext context, com.sun.xml.rpc.client.StreamingSenderState state )
        throws java.lang.Exception
    {
        // obj stays null only when the switch has no matching case and the base class is asked
        // instead.
        java.lang.Object obj = null;
        com.sun.xml.rpc.soap.message.InternalSOAPMessage request = state.getRequest ();
        // The same opcode that chose the response reader chooses the fault reader. Example: a
        // fault on a setLogLevel call, opcode 16, is read by the setLogLevel fault serializer.
        switch ( request.getOperationCode () ) {
            case startRunning_OPCODE:
                // The fault serializers are called with a null element name, unlike the response
                // readers, which pass an expected name.
                obj = mySoapEmailSenderInterfaceIfc_startRunning_Fault_SOAPSerializer.deserialize ( null, reader, context );
                return obj;
            case setSender_OPCODE:
                obj = mySoapEmailSenderInterfaceIfc_setSender_Fault_SOAPSerializer.deserialize ( null, reader, context );
                return obj;
            case getSMTPHost_OPCODE:
                obj = mySoapEmailSenderInterfaceIfc_getSMTPHost_Fault_SOAPSerializer.deserialize ( null, reader, context );
                return obj;
            case setLogToFile_OPCODE:
                obj = mySoapEmailSenderInterfaceIfc_setLogToFile_Fault_SOAPSerializer.deserialize ( null, reader, context );
                return obj;
            case getStatus_OPCODE:
                obj = mySoapEmailSenderInterfaceIfc_getStatus_Fault_SOAPSerializer.deserialize ( null, reader, context );
                return obj;
            case getSender_OPCODE:
                obj = mySoapEmailSenderInterfaceIfc_getSender_Fault_SOAPSerializer.deserialize ( null, reader, context );
                return obj;
            case isInStandby_OPCODE:
                obj = mySoapEmailSenderInterfaceIfc_isInStandby_Fault_SOAPSerializer.deserialize ( null, reader, context );
                return obj;
            case addStateChangeSubscriber_OPCODE:
                obj = mySoapEmailSenderInterfaceIfc_addStateChangeSubscriber_Fault_SOAPSerializer.deserialize ( null, reader, context );
                return obj;
            case setAutoStartup_OPCODE:
                obj = mySoapEmailSenderInterfaceIfc_setAutoStartup_Fault_SOAPSerializer.deserialize ( null, reader, context );
                return obj;
            case removeStateChangeSubscriber_OPCODE:
                obj = mySoapEmailSenderInterfaceIfc_removeStateChangeSubscriber_Fault_SOAPSerializer.deserialize ( null, reader, context );
                return obj;
            case getLogLevel_OPCODE:
                obj = mySoapEmailSenderInterfaceIfc_getLogLevel_Fault_SOAPSerializer.deserialize ( null, reader, context );
                return obj;
            case removeLogSubscriber_OPCODE:
                obj = mySoapEmailSenderInterfaceIfc_removeLogSubscriber_Fault_SOAPSerializer.deserialize ( null, reader, context );
                return obj;
            case isAutoStartup_OPCODE:
                obj = mySoapEmailSenderInterfaceIfc_isAutoStartup_Fault_SOAPSerializer.deserialize ( null, reader, context );
                return obj;
            case setSMTPHost_OPCODE:
                obj = mySoapEmailSenderInterfaceIfc_setSMTPHost_Fault_SOAPSerializer.deserialize ( null, reader, context );
                return obj;
            case addLogSubscriber_OPCODE:
                obj = mySoapEmailSenderInterfaceIfc_addLogSubscriber_Fault_SOAPSerializer.deserialize ( null, reader, context );
                return obj;
            case getLogToFile_OPCODE:
                obj = mySoapEmailSenderInterfaceIfc_getLogToFile_Fault_SOAPSerializer.deserialize ( null, reader, context );
                return obj;
            case setLogLevel_OPCODE:
                obj = mySoapEmailSenderInterfaceIfc_setLogLevel_Fault_SOAPSerializer.deserialize ( null, reader, context );
                return obj;
            case isRunning_OPCODE:
                obj = mySoapEmailSenderInterfaceIfc_isRunning_Fault_SOAPSerializer.deserialize ( null, reader, context );
                return obj;
            case stopRunning_OPCODE:
                obj = mySoapEmailSenderInterfaceIfc_stopRunning_Fault_SOAPSerializer.deserialize ( null, reader, context );
                return obj;
            case getLog_OPCODE:
                obj = mySoapEmailSenderInterfaceIfc_getLog_Fault_SOAPSerializer.deserialize ( null, reader, context );
                return obj;
        }
        // An opcode without a case here, which cannot come from the twenty operations above, falls
        // back to the base class's fault handling.
        return super._readBodyFaultElement ( reader, context, state );
    }
    
    /**
     * Messages are written with SOAP encoding by default, which fits the rpc-encoded serializers
     * looked up in _initialize.
     */
    public java.lang.String _getDefaultEnvelopeEncodingStyle () {
        return "http://schemas.xmlsoap.org/soap/encoding/";
    }
    
    /**
     * The empty string means no implicit envelope encoding style is reported.
     */
    public java.lang.String _getImplicitEnvelopeEncodingStyle () {
        return "";
    }
    
    /**
     * The encoding style is fixed to the SOAP encoding URI and is also the first argument of each
     * registry lookup in _initialize.
     */
    public java.lang.String _getEncodingStyle () {
        return "http://schemas.xmlsoap.org/soap/encoding/";
    }
    
    /**
     * The encoding style cannot be changed because the serializers were chosen for SOAP encoding;
     * calling this always throws.
     */
    public void _setEncodingStyle ( java.lang.String encodingStyle ) {
        throw new java.lang.UnsupportedOperationException ( "cannot set encoding style" );
    }
    
    /**
     * Returns the shared static array itself, so a caller must not modify it.
     */
    protected java.lang.String [] _getNamespaceDeclarations () {
        return myNamespace_declarations;
    }
    
    /**
     * Returns the shared empty array, meaning no SOAP header is declared as understood.
     */
    public javax.xml.namespace.QName [] _getUnderstoodHeaders () {
        return understoodHeaderNames;
    }
    
    /**
     * Must run before any operation. It calls super._initialize first, then fetches all forty
     * request and response struct serializers from the registry under the SOAP encoding URI, each
     * by struct Class and type QName, and finally initializes the twenty fault serializers with
     * the same registry. The lookups are independent of each other, so their order does not
     * matter.
     */
    public void _initialize ( com.sun.xml.rpc.encoding.InternalTypeMappingRegistry registry )
        throws java.lang.Exception
    {
        // The base class gets the registry before this stub fetches its own serializers.
        super._initialize ( registry );
        // Each lookup loads the struct class once and caches it in a static field. Example: the
        // first call finds setLogToFile_RequestStructClass null, loads it with classForName, and
        // reuses the cached Class after that.
        ns2_mySoapEmailSenderInterfaceIfc_setLogToFile_RequestStruct_SOAPSerializer = ( com.sun.xml.rpc.encoding.CombinedSerializer ) registry.getSerializer ( "http://schemas.xmlsoap.org/soap/encoding/", ( setLogToFile_RequestStructClass == null ) ? ( setLogToFile_RequestStructClass = classForName ( "com.velvedex.response.common.soap.SoapEmailSenderInterfaceIfc_setLogToFile_RequestStruct" ) ) : setLogToFile_RequestStructClass, ns2_setLogToFile_TYPE_QNAME );
        // The response lookup for getStatus uses the getStatusResponse type QName, not the
        // getStatus request type.
        ns2_mySoapEmailSenderInterfaceIfc_getStatus_ResponseStruct_SOAPSerializer = ( com.sun.xml.rpc.encoding.CombinedSerializer ) registry.getSerializer ( "http://schemas.xmlsoap.org/soap/encoding/", ( getStatus_ResponseStructClass == null ) ? ( getStatus_ResponseStructClass = classForName ( "com.velvedex.response.common.soap.SoapEmailSenderInterfaceIfc_getStatus_ResponseStruct" ) ) : getStatus_ResponseStructClass, ns2_getStatusResponse_TYPE_QNAME );
        ns2_mySoapEmailSenderInterfaceIfc_setSender_RequestStruct_SOAPSerializer = ( com.sun.xml.rpc.encoding.CombinedSerializer ) registry.getSerializer ( "http://schemas.xmlsoap.org/soap/encoding/", ( setSender_RequestStructClass == null ) ? ( setSender_RequestStructClass = classForName ( "com.velvedex.response.common.soap.SoapEmailSenderInterfaceIfc_setSender_RequestStruct" ) ) : setSender_RequestStructClass, ns2_setSender_TYPE_QNAME );
        ns2_mySoapEmailSenderInterfaceIfc_setSMTPHost_RequestStruct_SOAPSerializer = ( com.sun.xml.rpc.encoding.CombinedSerializer ) registry.getSerializer ( "http://schemas.xmlsoap.org/soap/encoding/", ( setSMTPHost_RequestStructClass == null ) ? ( setSMTPHost_RequestStructClass = classForName ( "com.velvedex.response.common.soap.SoapEmailSenderInterfaceIfc_setSMTPHost_RequestStruct" ) ) : setSMTPHost_RequestStructClass, ns2_setSMTPHost_TYPE_QNAME );
        // The request and response serializers of one operation are looked up in separate
        // statements with different classes and type keys.
        ns2_mySoapEmailSenderInterfaceIfc_addStateChangeSubscriber_ResponseStruct_SOAPSerializer = ( com.sun.xml.rpc.encoding.CombinedSerializer ) registry.getSerializer ( "http://schemas.xmlsoap.org/soap/encoding/", ( addStateChangeSubscriber_ResponseStructClass == null ) ? ( addStateChangeSubscriber_ResponseStructClass = classForName ( "com.velvedex.response.common.soap.SoapEmailSenderInterfaceIfc_addStateChangeSubscriber_ResponseStruct" ) ) : addStateChangeSubscriber_ResponseStructClass, ns2_addStateChangeSubscriberResponse_TYPE_QNAME );
        ns2_mySoapEmailSenderInterfaceIfc_addStateChangeSubscriber_RequestStruct_SOAPSerializer = ( com.sun.xml.rpc.encoding.CombinedSerializer ) registry.getSerializer ( "http://schemas.xmlsoap.org/soap/encoding/", ( addStateChangeSubscriber_RequestStructClass == null ) ? ( addStateChangeSubscriber_RequestStructClass = classForName ( "com.velvedex.response.common.soap.SoapEmailSenderInterfaceIfc_addStateChangeSubscriber_RequestStruct" ) ) : addStateChangeSubscriber_RequestStructClass, ns2_addStateChangeSubscriber_TYPE_QNAME );
        ns2_mySoapEmailSenderInterfaceIfc_stopRunning_RequestStruct_SOAPSerializer = ( com.sun.xml.rpc.encoding.CombinedSerializer ) registry.getSerializer ( "http://schemas.xmlsoap.org/soap/encoding/", ( stopRunning_RequestStructClass == null ) ? ( stopRunning_RequestStructClass = classForName ( "com.velvedex.response.common.soap.SoapEmailSenderInterfaceIfc_stopRunning_RequestStruct" ) ) : stopRunning_RequestStructClass, ns2_stopRunning_TYPE_QNAME );
        ns2_mySoapEmailSenderInterfaceIfc_removeLogSubscriber_ResponseStruct_SOAPSerializer = ( com.sun.xml.rpc.encoding.CombinedSerializer ) registry.getSerializer ( "http://schemas.xmlsoap.org/soap/encoding/", ( removeLogSubscriber_ResponseStructClass == null ) ? ( removeLogSubscriber_ResponseStructClass = classForName ( "com.velvedex.response.common.soap.SoapEmailSenderInterfaceIfc_removeLogSubscriber_ResponseStruct" ) ) : removeLogSubscriber_ResponseStructClass, ns2_removeLogSubscriberResponse_TYPE_QNAME );
        ns2_mySoapEmailSenderInterfaceIfc_isAutoStartup_ResponseStruct_SOAPSerializer = ( com.sun.xml.rpc.encoding.CombinedSerializer ) registry.getSerializer ( "http://schemas.xmlsoap.org/soap/encoding/", ( isAutoStartup_ResponseStructClass == null ) ? ( isAutoStartup_ResponseStructClass = classForName ( "com.velvedex.response.common.soap.SoapEmailSenderInterfaceIfc_isAutoStartup_ResponseStruct" ) ) : isAutoStartup_ResponseStructClass, ns2_isAutoStartupResponse_TYPE_QNAME );
        ns2_mySoapEmailSenderInterfaceIfc_isRunning_ResponseStruct_SOAPSerializer = ( com.sun.xml.rpc.encoding.CombinedSerializer ) registry.getSerializer ( "http://schemas.xmlsoap.org/soap/encoding/", ( isRunning_ResponseStructClass == null ) ? ( isRunning_ResponseStructClass = classForName ( "com.velvedex.response.common.soap.SoapEmailSenderInterfaceIfc_isRunning_ResponseStruct" ) ) : isRunning_ResponseStructClass, ns2_isRunningResponse_TYPE_QNAME );
        ns2_mySoapEmailSenderInterfaceIfc_addLogSubscriber_RequestStruct_SOAPSerializer = ( com.sun.xml.rpc.encoding.CombinedSerializer ) registry.getSerializer ( "http://schemas.xmlsoap.org/soap/encoding/", ( addLogSubscriber_RequestStructClass == null ) ? ( addLogSubscriber_RequestStructClass = classForName ( "com.velvedex.response.common.soap.SoapEmailSenderInterfaceIfc_addLogSubscriber_RequestStruct" ) ) : addLogSubscriber_RequestStructClass, ns2_addLogSubscriber_TYPE_QNAME );
        ns2_mySoapEmailSenderInterfaceIfc_removeStateChangeSubscriber_ResponseStruct_SOAPSerializer = ( com.sun.xml.rpc.encoding.CombinedSerializer ) registry.getSerializer ( "http://schemas.xmlsoap.org/soap/encoding/", ( removeStateChangeSubscriber_ResponseStructClass == null ) ? ( removeStateChangeSubscriber_ResponseStructClass = classForName ( "com.velvedex.response.common.soap.SoapEmailSenderInterfaceIfc_removeStateChangeSubscriber_ResponseStruct" ) ) : removeStateChangeSubscriber_ResponseStructClass, ns2_removeStateChangeSubscriberResponse_TYPE_QNAME );
        ns2_mySoapEmailSenderInterfaceIfc_setLogToFile_ResponseStruct_SOAPSerializer = ( com.sun.xml.rpc.encoding.CombinedSerializer ) registry.getSerializer ( "http://schemas.xmlsoap.org/soap/encoding/", ( setLogToFile_ResponseStructClass == null ) ? ( setLogToFile_ResponseStructClass = classForName ( "com.velvedex.response.common.soap.SoapEmailSenderInterfaceIfc_setLogToFile_ResponseStruct" ) ) : setLogToFile_ResponseStructClass, ns2_setLogToFileResponse_TYPE_QNAME );
        ns2_mySoapEmailSenderInterfaceIfc_getStatus_RequestStruct_SOAPSerializer = ( com.sun.xml.rpc.encoding.CombinedSerializer ) registry.getSerializer ( "http://schemas.xmlsoap.org/soap/encoding/", ( getStatus_RequestStructClass == null ) ? ( getStatus_RequestStructClass = classForName ( "com.velvedex.response.common.soap.SoapEmailSenderInterfaceIfc_getStatus_RequestStruct" ) ) : getStatus_RequestStructClass, ns2_getStatus_TYPE_QNAME );
        ns2_mySoapEmailSenderInterfaceIfc_getLog_RequestStruct_SOAPSerializer = ( com.sun.xml.rpc.encoding.CombinedSerializer ) registry.getSerializer ( "http://schemas.xmlsoap.org/soap/encoding/", ( getLog_RequestStructClass == null ) ? ( getLog_RequestStructClass = classForName ( "com.velvedex.response.common.soap.SoapEmailSenderInterfaceIfc_getLog_RequestStruct" ) ) : getLog_RequestStructClass, ns2_getLog_TYPE_QNAME );
        ns2_mySoapEmailSenderInterfaceIfc_getLogLevel_RequestStruct_SOAPSerializer = ( com.sun.xml.rpc.encoding.CombinedSerializer ) registry.getSerializer ( "http://schemas.xmlsoap.org/soap/encoding/", ( getLogLevel_RequestStructClass == null ) ? ( getLogLevel_RequestStructClass = classForName ( "com.velvedex.response.common.soap.SoapEmailSenderInterfaceIfc_getLogLevel_RequestStruct" ) ) : getLogLevel_RequestStructClass, ns2_getLogLevel_TYPE_QNAME );
        ns2_mySoapEmailSenderInterfaceIfc_isRunning_RequestStruct_SOAPSerializer = ( com.sun.xml.rpc.encoding.CombinedSerializer ) registry.getSerializer ( "http://schemas.xmlsoap.org/soap/encoding/", ( isRunning_RequestStructClass == null ) ? ( isRunning_RequestStructClass = classForName ( "com.velvedex.response.common.soap.SoapEmailSenderInterfaceIfc_isRunning_RequestStruct" ) ) : isRunning_RequestStructClass, ns2_isRunning_TYPE_QNAME );
        ns2_mySoapEmailSenderInterfaceIfc_isInStandby_RequestStruct_SOAPSerializer = ( com.sun.xml.rpc.encoding.CombinedSerializer ) registry.getSerializer ( "http://schemas.xmlsoap.org/soap/encoding/", ( isInStandby_RequestStructClass == null ) ? ( isInStandby_RequestStructClass = classForName ( "com.velvedex.response.common.soap.SoapEmailSenderInterfaceIfc_isInStandby_RequestStruct" ) ) : isInStandby_RequestStructClass, ns2_isInStandby_TYPE_QNAME );
        // The startRunning request serializer is assigned here; before this point, startRunning
        // would attach a null serializer to its body block.
        ns2_mySoapEmailSenderInterfaceIfc_startRunning_RequestStruct_SOAPSerializer = ( com.sun.xml.rpc.encoding.CombinedSerializer ) registry.getSerializer ( "http://schemas.xmlsoap.org/soap/encoding/", ( startRunning_RequestStructClass == null ) ? ( startRunning_RequestStructClass = classForName ( "com.velvedex.response.common.soap.SoapEmailSenderInterfaceIfc_startRunning_RequestStruct" ) ) : startRunning_RequestStructClass, ns2_startRunning_TYPE_QNAME );
        ns2_mySoapEmailSenderInterfaceIfc_startRunning_ResponseStruct_SOAPSerializer = ( com.sun.xml.rpc.encoding.CombinedSerializer ) registry.getSerializer ( "http://schemas.xmlsoap.org/soap/encoding/", ( startRunning_ResponseStructClass == null ) ? ( startRunning_ResponseStructClass = classForName ( "com.velvedex.response.common.soap.SoapEmailSenderInterfaceIfc_startRunning_ResponseStruct" ) ) : startRunning_ResponseStructClass, ns2_startRunningResponse_TYPE_QNAME );
        ns2_mySoapEmailSenderInterfaceIfc_getSMTPHost_RequestStruct_SOAPSerializer = ( com.sun.xml.rpc.encoding.CombinedSerializer ) registry.getSerializer ( "http://schemas.xmlsoap.org/soap/encoding/", ( getSMTPHost_RequestStructClass == null ) ? ( getSMTPHost_RequestStructClass = classForName ( "com.velvedex.response.common.soap.SoapEmailSenderInterfaceIfc_getSMTPHost_RequestStruct" ) ) : getSMTPHost_RequestStructClass, ns2_getSMTPHost_TYPE_QNAME );
        ns2_mySoapEmailSenderInterfaceIfc_setLogLevel_RequestStruct_SOAPSerializer = ( com.sun.xml.rpc.encoding.CombinedSerializer ) registry.getSerializer ( "http://schemas.xmlsoap.org/soap/encoding/", ( setLogLevel_RequestStructClass == null ) ? ( setLogLevel_RequestStructClass = classForName ( "com.velvedex.response.common.soap.SoapEmailSenderInterfaceIfc_setLogLevel_RequestStruct" ) ) : setLogLevel_RequestStructClass, ns2_setLogLevel_TYPE_QNAME );
        ns2_mySoapEmailSenderInterfaceIfc_isAutoStartup_RequestStruct_SOAPSerializer = ( com.sun.xml.rpc.encoding.CombinedSerializer ) registry.getSerializer ( "http://schemas.xmlsoap.org/soap/encoding/", ( isAutoStartup_RequestStructClass == null ) ? ( isAutoStartup_RequestStructClass = classForName ( "com.velvedex.response.common.soap.SoapEmailSenderInterfaceIfc_isAutoStartup_RequestStruct" ) ) : isAutoStartup_RequestStructClass, ns2_isAutoStartup_TYPE_QNAME );
        ns2_mySoapEmailSenderInterfaceIfc_setSender_ResponseStruct_SOAPSerializer = ( com.sun.xml.rpc.encoding.CombinedSerializer ) registry.getSerializer ( "http://schemas.xmlsoap.org/soap/encoding/", ( setSender_ResponseStructClass == null ) ? ( setSender_ResponseStructClass = classForName ( "com.velvedex.response.common.soap.SoapEmailSenderInterfaceIfc_setSender_ResponseStruct" ) ) : setSender_ResponseStructClass, ns2_setSenderResponse_TYPE_QNAME );
        ns2_mySoapEmailSenderInterfaceIfc_setSMTPHost_ResponseStruct_SOAPSerializer = ( com.sun.xml.rpc.encoding.CombinedSerializer ) registry.getSerializer ( "http://schemas.xmlsoap.org/soap/encoding/", ( setSMTPHost_ResponseStructClass == null ) ? ( setSMTPHost_ResponseStructClass = classForName ( "com.velvedex.response.common.soap.SoapEmailSenderInterfaceIfc_setSMTPHost_ResponseStruct" ) ) : setSMTPHost_ResponseStructClass, ns2_setSMTPHostResponse_TYPE_QNAME );
        ns2_mySoapEmailSenderInterfaceIfc_getLogToFile_RequestStruct_SOAPSerializer = ( com.sun.xml.rpc.encoding.CombinedSerializer ) registry.getSerializer ( "http://schemas.xmlsoap.org/soap/encoding/", ( getLogToFile_RequestStructClass == null ) ? ( getLogToFile_RequestStructClass = classForName ( "com.velvedex.response.common.soap.SoapEmailSenderInterfaceIfc_getLogToFile_RequestStruct" ) ) : getLogToFile_RequestStructClass, ns2_getLogToFile_TYPE_QNAME );
        ns2_mySoapEmailSenderInterfaceIfc_stopRunning_ResponseStruct_SOAPSerializer = ( com.sun.xml.rpc.encoding.CombinedSerializer ) registry.getSerializer ( "http://schemas.xmlsoap.org/soap/encoding/", ( stopRunning_ResponseStructClass == null ) ? ( stopRunning_ResponseStructClass = classForName ( "com.velvedex.response.common.soap.SoapEmailSenderInterfaceIfc_stopRunning_ResponseStruct" ) ) : stopRunning_ResponseStructClass, ns2_stopRunningResponse_TYPE_QNAME );
        ns2_mySoapEmailSenderInterfaceIfc_getLogLevel_ResponseStruct_SOAPSerializer = ( com.sun.xml.rpc.encoding.CombinedSerializer ) registry.getSerializer ( "http://schemas.xmlsoap.org/soap/encoding/", ( getLogLevel_ResponseStructClass == null ) ? ( getLogLevel_ResponseStructClass = classForName ( "com.velvedex.response.common.soap.SoapEmailSenderInterfaceIfc_getLogLevel_ResponseStruct" ) ) : getLogLevel_ResponseStructClass, ns2_getLogLevelResponse_TYPE_QNAME );
        ns2_mySoapEmailSenderInterfaceIfc_setLogLevel_ResponseStruct_SOAPSerializer = ( com.sun.xml.rpc.encoding.CombinedSerializer ) registry.getSerializer ( "http://schemas.xmlsoap.org/soap/encoding/", ( setLogLevel_ResponseStructClass == null ) ? ( setLogLevel_ResponseStructClass = classForName ( "com.velvedex.response.common.soap.SoapEmailSenderInterfaceIfc_setLogLevel_ResponseStruct" ) ) : setLogLevel_ResponseStructClass, ns2_setLogLevelResponse_TYPE_QNAME );
        ns2_mySoapEmailSenderInterfaceIfc_setAutoStartup_ResponseStruct_SOAPSerializer = ( com.sun.xml.rpc.encoding.CombinedSerializer ) registry.getSerializer ( "http://schemas.xmlsoap.org/soap/encoding/", ( setAutoStartup_ResponseStructClass == null ) ? ( setAutoStartup_ResponseStructClass = classForName ( "com.velvedex.response.common.soap.SoapEmailSenderInterfaceIfc_setAutoStartup_ResponseStruct" ) ) : setAutoStartup_ResponseStructClass, ns2_setAutoStartupResponse_TYPE_QNAME );
        ns2_mySoapEmailSenderInterfaceIfc_getSMTPHost_ResponseStruct_SOAPSerializer = ( com.sun.xml.rpc.encoding.CombinedSerializer ) registry.getSerializer ( "http://schemas.xmlsoap.org/soap/encoding/", ( getSMTPHost_ResponseStructClass == null ) ? ( getSMTPHost_ResponseStructClass = classForName ( "com.velvedex.response.common.soap.SoapEmailSenderInterfaceIfc_getSMTPHost_ResponseStruct" ) ) : getSMTPHost_ResponseStructClass, ns2_getSMTPHostResponse_TYPE_QNAME );
        ns2_mySoapEmailSenderInterfaceIfc_addLogSubscriber_ResponseStruct_SOAPSerializer = ( com.sun.xml.rpc.encoding.CombinedSerializer ) registry.getSerializer ( "http://schemas.xmlsoap.org/soap/encoding/", ( addLogSubscriber_ResponseStructClass == null ) ? ( addLogSubscriber_ResponseStructClass = classForName ( "com.velvedex.response.common.soap.SoapEmailSenderInterfaceIfc_addLogSubscriber_ResponseStruct" ) ) : addLogSubscriber_ResponseStructClass, ns2_addLogSubscriberResponse_TYPE_QNAME );
        ns2_mySoapEmailSenderInterfaceIfc_getLogToFile_ResponseStruct_SOAPSerializer = ( com.sun.xml.rpc.encoding.CombinedSerializer ) registry.getSerializer ( "http://schemas.xmlsoap.org/soap/encoding/", ( getLogToFile_ResponseStructClass == null ) ? ( getLogToFile_ResponseStructClass = classForName ( "com.velvedex.response.common.soap.SoapEmailSenderInterfaceIfc_getLogToFile_ResponseStruct" ) ) : getLogToFile_ResponseStructClass, ns2_getLogToFileResponse_TYPE_QNAME );
        ns2_mySoapEmailSenderInterfaceIfc_isInStandby_ResponseStruct_SOAPSerializer = ( com.sun.xml.rpc.encoding.CombinedSerializer ) registry.getSerializer ( "http://schemas.xmlsoap.org/soap/encoding/", ( isInStandby_ResponseStructClass == null ) ? ( isInStandby_ResponseStructClass = classForName ( "com.velvedex.response.common.soap.SoapEmailSenderInterfaceIfc_isInStandby_ResponseStruct" ) ) : isInStandby_ResponseStructClass, ns2_isInStandbyResponse_TYPE_QNAME );
        ns2_mySoapEmailSenderInterfaceIfc_removeLogSubscriber_RequestStruct_SOAPSerializer = ( com.sun.xml.rpc.encoding.CombinedSerializer ) registry.getSerializer ( "http://schemas.xmlsoap.org/soap/encoding/", ( removeLogSubscriber_RequestStructClass == null ) ? ( removeLogSubscriber_RequestStructClass = classForName ( "com.velvedex.response.common.soap.SoapEmailSenderInterfaceIfc_removeLogSubscriber_RequestStruct" ) ) : removeLogSubscriber_RequestStructClass, ns2_removeLogSubscriber_TYPE_QNAME );
        // The getLog response serializer must handle the String array in the reply struct; which
        // serializer that is depends on the registry.
        ns2_mySoapEmailSenderInterfaceIfc_getLog_ResponseStruct_SOAPSerializer = ( com.sun.xml.rpc.encoding.CombinedSerializer ) registry.getSerializer ( "http://schemas.xmlsoap.org/soap/encoding/", ( getLog_ResponseStructClass == null ) ? ( getLog_ResponseStructClass = classForName ( "com.velvedex.response.common.soap.SoapEmailSenderInterfaceIfc_getLog_ResponseStruct" ) ) : getLog_ResponseStructClass, ns2_getLogResponse_TYPE_QNAME );
        ns2_mySoapEmailSenderInterfaceIfc_getSender_RequestStruct_SOAPSerializer = ( com.sun.xml.rpc.encoding.CombinedSerializer ) registry.getSerializer ( "http://schemas.xmlsoap.org/soap/encoding/", ( getSender_RequestStructClass == null ) ? ( getSender_RequestStructClass = classForName ( "com.velvedex.response.common.soap.SoapEmailSenderInterfaceIfc_getSender_RequestStruct" ) ) : getSender_RequestStructClass, ns2_getSender_TYPE_QNAME );
        ns2_mySoapEmailSenderInterfaceIfc_removeStateChangeSubscriber_RequestStruct_SOAPSerializer = ( com.sun.xml.rpc.encoding.CombinedSerializer ) registry.getSerializer ( "http://schemas.xmlsoap.org/soap/encoding/", ( removeStateChangeSubscriber_RequestStructClass == null ) ? ( removeStateChangeSubscriber_RequestStructClass = classForName ( "com.velvedex.response.common.soap.SoapEmailSenderInterfaceIfc_removeStateChangeSubscriber_RequestStruct" ) ) : removeStateChangeSubscriber_RequestStructClass, ns2_removeStateChangeSubscriber_TYPE_QNAME );
        ns2_mySoapEmailSenderInterfaceIfc_getSender_ResponseStruct_SOAPSerializer = ( com.sun.xml.rpc.encoding.CombinedSerializer ) registry.getSerializer ( "http://schemas.xmlsoap.org/soap/encoding/", ( getSender_ResponseStructClass == null ) ? ( getSender_ResponseStructClass = classForName ( "com.velvedex.response.common.soap.SoapEmailSenderInterfaceIfc_getSender_ResponseStruct" ) ) : getSender_ResponseStructClass, ns2_getSenderResponse_TYPE_QNAME );
        // This is the last of the forty lookups. The fault serializer initialization that follows
        // works on final fields that already exist from construction.
        ns2_mySoapEmailSenderInterfaceIfc_setAutoStartup_RequestStruct_SOAPSerializer = ( com.sun.xml.rpc.encoding.CombinedSerializer ) registry.getSerializer ( "http://schemas.xmlsoap.org/soap/encoding/", ( setAutoStartup_RequestStructClass == null ) ? ( setAutoStartup_RequestStructClass = classForName ( "com.velvedex.response.common.soap.SoapEmailSenderInterfaceIfc_setAutoStartup_RequestStruct" ) ) : setAutoStartup_RequestStructClass, ns2_setAutoStartup_TYPE_QNAME );
        ( ( com.sun.xml.rpc.encoding.Initializable ) mySoapEmailSenderInterfaceIfc_startRunning_Fault_SOAPSerializer ).initialize ( registry );
        ( ( com.sun.xml.rpc.encoding.Initializable ) mySoapEmailSenderInterfaceIfc_setSender_Fault_SOAPSerializer ).initialize ( registry );
        ( ( com.sun.xml.rpc.encoding.Initializable ) mySoapEmailSenderInterfaceIfc_getSMTPHost_Fault_SOAPSerializer ).initialize ( registry );
        ( ( com.sun.xml.rpc.encoding.Initializable ) mySoapEmailSenderInterfaceIfc_setLogToFile_Fault_SOAPSerializer ).initialize ( registry );
        ( ( com.sun.xml.rpc.encoding.Initializable ) mySoapEmailSenderInterfaceIfc_getStatus_Fault_SOAPSerializer ).initialize ( registry );
        ( ( com.sun.xml.rpc.encoding.Initializable ) mySoapEmailSenderInterfaceIfc_getSender_Fault_SOAPSerializer ).initialize ( registry );
        ( ( com.sun.xml.rpc.encoding.Initializable ) mySoapEmailSenderInterfaceIfc_isInStandby_Fault_SOAPSerializer ).initialize ( registry );
        ( ( com.sun.xml.rpc.encoding.Initializable ) mySoapEmailSenderInterfaceIfc_addStateChangeSubscriber_Fault_SOAPSerializer ).initialize ( registry );
        ( ( com.sun.xml.rpc.encoding.Initializable ) mySoapEmailSenderInterfaceIfc_setAutoStartup_Fault_SOAPSerializer ).initialize ( registry );
        ( ( com.sun.xml.rpc.encoding.Initializable ) mySoapEmailSenderInterfaceIfc_removeStateChangeSubscriber_Fault_SOAPSerializer ).initialize ( registry );
        ( ( com.sun.xml.rpc.encoding.Initializable ) mySoapEmailSenderInterfaceIfc_getLogLevel_Fault_SOAPSerializer ).initialize ( registry );
        ( ( com.sun.xml.rpc.encoding.Initializable ) mySoapEmailSenderInterfaceIfc_removeLogSubscriber_Fault_SOAPSerializer ).initialize ( registry );
        ( ( com.sun.xml.rpc.encoding.Initializable ) mySoapEmailSenderInterfaceIfc_isAutoStartup_Fault_SOAPSerializer ).initialize ( registry );
        ( ( com.sun.xml.rpc.encoding.Initializable ) mySoapEmailSenderInterfaceIfc_setSMTPHost_Fault_SOAPSerializer ).initialize ( registry );
        ( ( com.sun.xml.rpc.encoding.Initializable ) mySoapEmailSenderInterfaceIfc_addLogSubscriber_Fault_SOAPSerializer ).initialize ( registry );
        ( ( com.sun.xml.rpc.encoding.Initializable ) mySoapEmailSenderInterfaceIfc_getLogToFile_Fault_SOAPSerializer ).initialize ( registry );
        ( ( com.sun.xml.rpc.encoding.Initializable ) mySoapEmailSenderInterfaceIfc_setLogLevel_Fault_SOAPSerializer ).initialize ( registry );
        ( ( com.sun.xml.rpc.encoding.Initializable ) mySoapEmailSenderInterfaceIfc_isRunning_Fault_SOAPSerializer ).initialize ( registry );
        ( ( com.sun.xml.rpc.encoding.Initializable ) mySoapEmailSenderInterfaceIfc_stopRunning_Fault_SOAPSerializer ).initialize ( registry );
        ( ( com.sun.xml.rpc.encoding.Initializable ) mySoapEmailSenderInterfaceIfc_getLog_Fault_SOAPSerializer ).initialize ( registry );
    }
    /**
     * Class cache for the setLogToFile request struct, shared by all stub instances, because it is
     * static, and filled the first time _initialize needs it.
     */
    static java.lang.Class setLogToFile_RequestStructClass;
    /**
     * Cached Class of the getStatus response struct.
     */
    static java.lang.Class getStatus_ResponseStructClass;
    /**
     * Cached Class of the setSender request struct.
     */
    static java.lang.Class setSender_RequestStructClass;
    /**
     * Cached Class of the setSMTPHost request struct.
     */
    static java.lang.Class setSMTPHost_RequestStructClass;
    /**
     * Cached Class of the addStateChangeSubscriber response struct.
     */
    static java.lang.Class addStateChangeSubscriber_ResponseStructClass;
    /**
     * Cached Class of the addStateChangeSubscriber request struct.
     */
    static java.lang.Class addStateChangeSubscriber_RequestStructClass;
    /**
     * Cached Class of the stopRunning request struct.
     */
    static java.lang.Class stopRunning_RequestStructClass;
    /**
     * Cached Class of the removeLogSubscriber response struct.
     */
    static java.lang.Class removeLogSubscriber_ResponseStructClass;
    /**
     * Cached Class of the isAutoStartup response struct.
     */
    static java.lang.Class isAutoStartup_ResponseStructClass;
    /**
     * Cached Class of the isRunning response struct.
     */
    static java.lang.Class isRunning_ResponseStructClass;
    /**
     * Cached Class of the addLogSubscriber request struct.
     */
    static java.lang.Class addLogSubscriber_RequestStructClass;
    /**
     * Cached Class of the removeStateChangeSubscriber response struct.
     */
    static java.lang.Class removeStateChangeSubscriber_ResponseStructClass;
    /**
     * Cached Class of the setLogToFile response struct.
     */
    static java.lang.Class setLogToFile_ResponseStructClass;
    /**
     * Cached Class of the getStatus request struct.
     */
    static java.lang.Class getStatus_RequestStructClass;
    /**
     * Cached Class of the getLog request struct.
     */
    static java.lang.Class getLog_RequestStructClass;
    /**
     * Cached Class of the getLogLevel request struct.
     */
    static java.lang.Class getLogLevel_RequestStructClass;
    /**
     * Cached Class of the isRunning request struct.
     */
    static java.lang.Class isRunning_RequestStructClass;
    /**
     * Cached Class of the isInStandby request struct.
     */
    static java.lang.Class isInStandby_RequestStructClass;
    /**
     * Cached Class of the startRunning request struct.
     */
    static java.lang.Class startRunning_RequestStructClass;
    /**
     * Cached Class of the startRunning response struct.
     */
    static java.lang.Class startRunning_ResponseStructClass;
    /**
     * Cached Class of the getSMTPHost request struct.
     */
    static java.lang.Class getSMTPHost_RequestStructClass;
    /**
     * Cached Class of the setLogLevel request struct.
     */
    static java.lang.Class setLogLevel_RequestStructClass;
    /**
     * Cached Class of the isAutoStartup request struct.
     */
    static java.lang.Class isAutoStartup_RequestStructClass;
    /**
     * Cached Class of the setSender response struct.
     */
    static java.lang.Class setSender_ResponseStructClass;
    /**
     * Cached Class of the setSMTPHost response struct.
     */
    static java.lang.Class setSMTPHost_ResponseStructClass;
    /**
     * Cached Class of the getLogToFile request struct.
     */
    static java.lang.Class getLogToFile_RequestStructClass;
    /**
     * Cached Class of the stopRunning response struct.
     */
    static java.lang.Class stopRunning_ResponseStructClass;
    /**
     * Cached Class of the getLogLevel response struct.
     */
    static java.lang.Class getLogLevel_ResponseStructClass;
    /**
     * Cached Class of the setLogLevel response struct.
     */
    static java.lang.Class setLogLevel_ResponseStructClass;
    /**
     * Cached Class of the setAutoStartup response struct.
     */
    static java.lang.Class setAutoStartup_ResponseStructClass;
    /**
     * Cached Class of the getSMTPHost response struct.
     */
    static java.lang.Class getSMTPHost_ResponseStructClass;
    /**
     * Cached Class of the addLogSubscriber response struct.
     */
    static java.lang.Class addLogSubscriber_ResponseStructClass;
    /**
     * Cached Class of the getLogToFile response struct.
     */
    static java.lang.Class getLogToFile_ResponseStructClass;
    /**
     * Cached Class of the isInStandby response struct.
     */
    static java.lang.Class isInStandby_ResponseStructClass;
    /**
     * Cached Class of the removeLogSubscriber request struct.
     */
    static java.lang.Class removeLogSubscriber_RequestStructClass;
    /**
     * Cached Class of the getLog response struct.
     */
    static java.lang.Class getLog_ResponseStructClass;
    /**
     * Cached Class of the getSender request struct.
     */
    static java.lang.Class getSender_RequestStructClass;
    /**
     * Cached Class of the removeStateChangeSubscriber request struct.
     */
    static java.lang.Class removeStateChangeSubscriber_RequestStructClass;
    /**
     * Cached Class of the getSender response struct.
     */
    static java.lang.Class getSender_ResponseStructClass;
    /**
     * Cached Class of the setAutoStartup request struct, the last of the forty caches.
     */
    static java.lang.Class setAutoStartup_RequestStructClass;
    
    /**
     * Loads a struct class by its fully qualified name for the registry lookups in _initialize.
     */
    static java.lang.Class classForName ( java.lang.String className ) {
        try {
            // Class.forName with one argument loads through the class loader of this stub class.
            return ( java.lang.Class.forName ( className ) );
        } catch ( java.lang.ClassNotFoundException e ) {
            // A missing struct class becomes a NoClassDefFoundError carrying the original message.
            // Being an Error, it is not among the checked exceptions _initialize declares and ends
            // the initialization at once.
            throw ( new java.lang.NoClassDefFoundError ( e.getMessage () ) );
        }
    }
}
