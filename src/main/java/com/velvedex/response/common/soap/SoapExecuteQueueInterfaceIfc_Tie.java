/*
 * Dispatches incoming SOAP RPC calls for sixteen queue-control operations to a server-side
 * implementation of SoapExecuteQueueInterfaceIfc, on top of the JAX-RPC runtime's TieBase. For
 * each request the runtime calls peekFirstBodyElement, which maps the first body element's QName
 * to an operation code stored on the request. It then calls readFirstBodyElement, which decodes
 * the body into that operation's request struct. Finally processingHook calls the matching invoke_
 * method, which calls the target and writes a response struct or a SOAP fault into the response.
 * The operation code is the key all these steps share: the bare numbers in the three switches, the
 * _OPCODE constants and the slots of methodMap must agree. The constructor must finish initialize,
 * which fetches every request and response serializer, before any request is handled.
 */
package com.velvedex.response.common.soap;

import com.sun.xml.rpc.encoding.SerializerConstants;

public class SoapExecuteQueueInterfaceIfc_Tie extends com.sun.xml.rpc.server.TieBase implements SerializerConstants {
	/**
	 * Cache of reflective Method objects indexed by operation code, filled one slot at a time by
	 * getMethodForOpcode. Its length of 16 equals the number of codes, 0 through 15, so adding an
	 * operation also means enlarging this array. Otherwise the new code would fall outside it and
	 * getMethodForOpcode would return null for it.
	 */
	private java.lang.reflect.Method[] methodMap = new java.lang.reflect.Method[16];
	/**
	 * Qualified name of the WSDL port this tie serves; it shares its namespace with the operation
	 * element QNames below.
	 */
	private static final javax.xml.namespace.QName portName = new javax.xml.namespace.QName("http://response.velvedex.com/wsdl",
			"SoapExecuteQueueInterfaceIfc");
	/**
	 * Operation codes. getOpcodeForFirstBodyElementName and internalGetMethodForOpcode refer to
	 * these names, while peekFirstBodyElement, readFirstBodyElement and processingHook repeat the
	 * same values as bare literals. Renumbering one constant therefore means editing five places.
	 * Example: a getStatus request gets code 3, which selects deserialize_getStatus and then
	 * invoke_getStatus.
	 */
	private static final int isInStandby_OPCODE = 0;
	/**
	 * Code 1 has no return value on the target side; the matching invoke_ method replies with a
	 * struct on which nothing is set.
	 */
	private static final int stopRunning_OPCODE = 1;
	/**
	 * Code 2 is the only operation whose request carries an int beside the object id.
	 */
	private static final int setLogLevel_OPCODE = 2;
	/**
	 * Code 3 is the only operation whose reply carries a String.
	 */
	private static final int getStatus_OPCODE = 3;
	/**
	 * Codes 4, 6, 11 and 15 are the four operations that take a SoapORBSubscriber as their second
	 * argument.
	 */
	private static final int addStateChangeSubscriber_OPCODE = 4;
	/**
	 * Codes 5 and 12 take a primitive boolean as their second argument.
	 */
	private static final int setAutoStartup_OPCODE = 5;
	private static final int removeStateChangeSubscriber_OPCODE = 6;
	private static final int getLogToFile_OPCODE = 7;
	private static final int isAutoStartup_OPCODE = 8;
	/**
	 * Code 9 is the only operation whose reply carries a String array.
	 */
	private static final int getLog_OPCODE = 9;
	private static final int startRunning_OPCODE = 10;
	private static final int removeLogSubscriber_OPCODE = 11;
	private static final int setLogToFile_OPCODE = 12;
	private static final int isRunning_OPCODE = 13;
	/**
	 * Code 14 is the only operation whose reply carries an int.
	 */
	private static final int getLogLevel_OPCODE = 14;
	/**
	 * Highest code; methodMap's length of 16 is this value plus one.
	 */
	private static final int addLogSubscriber_OPCODE = 15;

	/**
	 * One fault serializer per operation, each wrapping that operation's own fault serializer in a
	 * ReferenceableSerializerImpl. They are field initializers, so they already exist when the
	 * TieBase constructor returns and initialize casts them to Initializable and hands them the
	 * registry. Each is used only when its operation's target call throws
	 * SoapResponseServerException.
	 */
	private final com.sun.xml.rpc.encoding.CombinedSerializer mySoapExecuteQueueInterfaceIfc_isInStandby_Fault_SOAPSerializer = new com.sun.xml.rpc.encoding.ReferenceableSerializerImpl(
			false, new SoapExecuteQueueInterfaceIfc_isInStandby_Fault_SOAPSerializer(true, false));

	/**
	 * Used only by invoke_stopRunning; every operation keeps its own instance instead of sharing
	 * one.
	 */
	private final com.sun.xml.rpc.encoding.CombinedSerializer mySoapExecuteQueueInterfaceIfc_stopRunning_Fault_SOAPSerializer = new com.sun.xml.rpc.encoding.ReferenceableSerializerImpl(
			false, new SoapExecuteQueueInterfaceIfc_stopRunning_Fault_SOAPSerializer(true, false));

	/**
	 * Writes the fault body when setLogLevel throws SoapResponseServerException.
	 */
	private final com.sun.xml.rpc.encoding.CombinedSerializer mySoapExecuteQueueInterfaceIfc_setLogLevel_Fault_SOAPSerializer = new com.sun.xml.rpc.encoding.ReferenceableSerializerImpl(
			false, new SoapExecuteQueueInterfaceIfc_setLogLevel_Fault_SOAPSerializer(true, false));

	/**
	 * Writes the fault body when getStatus throws SoapResponseServerException.
	 */
	private final com.sun.xml.rpc.encoding.CombinedSerializer mySoapExecuteQueueInterfaceIfc_getStatus_Fault_SOAPSerializer = new com.sun.xml.rpc.encoding.ReferenceableSerializerImpl(
			false, new SoapExecuteQueueInterfaceIfc_getStatus_Fault_SOAPSerializer(true, false));

	private final com.sun.xml.rpc.encoding.CombinedSerializer mySoapExecuteQueueInterfaceIfc_addStateChangeSubscriber_Fault_SOAPSerializer = new com.sun.xml.rpc.encoding.ReferenceableSerializerImpl(
			false, new SoapExecuteQueueInterfaceIfc_addStateChangeSubscriber_Fault_SOAPSerializer(true, false));

	private final com.sun.xml.rpc.encoding.CombinedSerializer mySoapExecuteQueueInterfaceIfc_setAutoStartup_Fault_SOAPSerializer = new com.sun.xml.rpc.encoding.ReferenceableSerializerImpl(
			false, new SoapExecuteQueueInterfaceIfc_setAutoStartup_Fault_SOAPSerializer(true, false));

	private final com.sun.xml.rpc.encoding.CombinedSerializer mySoapExecuteQueueInterfaceIfc_removeStateChangeSubscriber_Fault_SOAPSerializer = new com.sun.xml.rpc.encoding.ReferenceableSerializerImpl(
			false, new SoapExecuteQueueInterfaceIfc_removeStateChangeSubscriber_Fault_SOAPSerializer(true, false));

	private final com.sun.xml.rpc.encoding.CombinedSerializer mySoapExecuteQueueInterfaceIfc_getLogToFile_Fault_SOAPSerializer = new com.sun.xml.rpc.encoding.ReferenceableSerializerImpl(
			false, new SoapExecuteQueueInterfaceIfc_getLogToFile_Fault_SOAPSerializer(true, false));

	private final com.sun.xml.rpc.encoding.CombinedSerializer mySoapExecuteQueueInterfaceIfc_isAutoStartup_Fault_SOAPSerializer = new com.sun.xml.rpc.encoding.ReferenceableSerializerImpl(
			false, new SoapExecuteQueueInterfaceIfc_isAutoStartup_Fault_SOAPSerializer(true, false));

	/**
	 * Writes the fault body when getLog throws SoapResponseServerException; the generic
	 * SOAPFaultInfoSerializer handles SOAPFaultException instead.
	 */
	private final com.sun.xml.rpc.encoding.CombinedSerializer mySoapExecuteQueueInterfaceIfc_getLog_Fault_SOAPSerializer = new com.sun.xml.rpc.encoding.ReferenceableSerializerImpl(
			false, new SoapExecuteQueueInterfaceIfc_getLog_Fault_SOAPSerializer(true, false));

	private final com.sun.xml.rpc.encoding.CombinedSerializer mySoapExecuteQueueInterfaceIfc_startRunning_Fault_SOAPSerializer = new com.sun.xml.rpc.encoding.ReferenceableSerializerImpl(
			false, new SoapExecuteQueueInterfaceIfc_startRunning_Fault_SOAPSerializer(true, false));

	private final com.sun.xml.rpc.encoding.CombinedSerializer mySoapExecuteQueueInterfaceIfc_removeLogSubscriber_Fault_SOAPSerializer = new com.sun.xml.rpc.encoding.ReferenceableSerializerImpl(
			false, new SoapExecuteQueueInterfaceIfc_removeLogSubscriber_Fault_SOAPSerializer(true, false));

	private final com.sun.xml.rpc.encoding.CombinedSerializer mySoapExecuteQueueInterfaceIfc_setLogToFile_Fault_SOAPSerializer = new com.sun.xml.rpc.encoding.ReferenceableSerializerImpl(
			false, new SoapExecuteQueueInterfaceIfc_setLogToFile_Fault_SOAPSerializer(true, false));

	private final com.sun.xml.rpc.encoding.CombinedSerializer mySoapExecuteQueueInterfaceIfc_isRunning_Fault_SOAPSerializer = new com.sun.xml.rpc.encoding.ReferenceableSerializerImpl(
			false, new SoapExecuteQueueInterfaceIfc_isRunning_Fault_SOAPSerializer(true, false));

	private final com.sun.xml.rpc.encoding.CombinedSerializer mySoapExecuteQueueInterfaceIfc_getLogLevel_Fault_SOAPSerializer = new com.sun.xml.rpc.encoding.ReferenceableSerializerImpl(
			false, new SoapExecuteQueueInterfaceIfc_getLogLevel_Fault_SOAPSerializer(true, false));

	/**
	 * Last of the sixteen fault serializers; initialize passes the registry to each of them in the
	 * same order they are declared.
	 */
	private final com.sun.xml.rpc.encoding.CombinedSerializer mySoapExecuteQueueInterfaceIfc_addLogSubscriber_Fault_SOAPSerializer = new com.sun.xml.rpc.encoding.ReferenceableSerializerImpl(
			false, new SoapExecuteQueueInterfaceIfc_addLogSubscriber_Fault_SOAPSerializer(true, false));

	/**
	 * Element-name QNames (ns1_) are in the WSDL namespace and identify a body element on the
	 * wire. Type QNames (ns2_) are in the types namespace and serve only as keys for fetching
	 * serializers in initialize. This one is matched against the first body element to select code
	 * 0 and is also passed to the request deserializer as the expected element name.
	 */
	private static final javax.xml.namespace.QName ns1_isInStandby_isInStandby_QNAME = new javax.xml.namespace.QName(
			"http://response.velvedex.com/wsdl", "isInStandby");

	/**
	 * Schema type of the isInStandby request struct; initialize pairs it with the struct's Class
	 * to find its serializer.
	 */
	private static final javax.xml.namespace.QName ns2_isInStandby_TYPE_QNAME = new javax.xml.namespace.QName(
			"http://response.velvedex.com/types", "isInStandby");

	/**
	 * Not final: it stays null until initialize assigns it from the registry, and
	 * deserialize_isInStandby relies on that assignment having happened in the constructor.
	 */
	private com.sun.xml.rpc.encoding.CombinedSerializer ns2_mySoapExecuteQueueInterfaceIfc_isInStandby_RequestStruct_SOAPSerializer;
	/**
	 * Name of the reply wrapper element; invoke_isInStandby labels its success body block with it,
	 * so the client receives isInStandbyResponse rather than the request name.
	 */
	private static final javax.xml.namespace.QName ns1_isInStandby_isInStandbyResponse_QNAME = new javax.xml.namespace.QName(
			"http://response.velvedex.com/wsdl", "isInStandbyResponse");

	/**
	 * Schema type used to fetch the isInStandby response serializer; it pairs with the response
	 * struct class, not the request one.
	 */
	private static final javax.xml.namespace.QName ns2_isInStandbyResponse_TYPE_QNAME = new javax.xml.namespace.QName(
			"http://response.velvedex.com/types", "isInStandbyResponse");

	/**
	 * Serializer that invoke_isInStandby attaches to its reply block to encode the boolean result
	 * struct.
	 */
	private com.sun.xml.rpc.encoding.CombinedSerializer ns2_mySoapExecuteQueueInterfaceIfc_isInStandby_ResponseStruct_SOAPSerializer;
	/**
	 * Selects code 1 when it is the first body element.
	 */
	private static final javax.xml.namespace.QName ns1_stopRunning_stopRunning_QNAME = new javax.xml.namespace.QName(
			"http://response.velvedex.com/wsdl", "stopRunning");

	private static final javax.xml.namespace.QName ns2_stopRunning_TYPE_QNAME = new javax.xml.namespace.QName(
			"http://response.velvedex.com/types", "stopRunning");

	/**
	 * Decodes the stopRunning request, which supplies only the object id.
	 */
	private com.sun.xml.rpc.encoding.CombinedSerializer ns2_mySoapExecuteQueueInterfaceIfc_stopRunning_RequestStruct_SOAPSerializer;
	private static final javax.xml.namespace.QName ns1_stopRunning_stopRunningResponse_QNAME = new javax.xml.namespace.QName(
			"http://response.velvedex.com/wsdl", "stopRunningResponse");

	private static final javax.xml.namespace.QName ns2_stopRunningResponse_TYPE_QNAME = new javax.xml.namespace.QName(
			"http://response.velvedex.com/types", "stopRunningResponse");

	/**
	 * Encodes the stopRunning reply struct, on which invoke_stopRunning sets nothing because the
	 * target method returns no value.
	 */
	private com.sun.xml.rpc.encoding.CombinedSerializer ns2_mySoapExecuteQueueInterfaceIfc_stopRunning_ResponseStruct_SOAPSerializer;
	/**
	 * Selects code 2 when it is the first body element.
	 */
	private static final javax.xml.namespace.QName ns1_setLogLevel_setLogLevel_QNAME = new javax.xml.namespace.QName(
			"http://response.velvedex.com/wsdl", "setLogLevel");

	private static final javax.xml.namespace.QName ns2_setLogLevel_TYPE_QNAME = new javax.xml.namespace.QName(
			"http://response.velvedex.com/types", "setLogLevel");

	/**
	 * Decodes the setLogLevel request struct, whose getInt_2 later supplies the level passed to
	 * the target.
	 */
	private com.sun.xml.rpc.encoding.CombinedSerializer ns2_mySoapExecuteQueueInterfaceIfc_setLogLevel_RequestStruct_SOAPSerializer;
	private static final javax.xml.namespace.QName ns1_setLogLevel_setLogLevelResponse_QNAME = new javax.xml.namespace.QName(
			"http://response.velvedex.com/wsdl", "setLogLevelResponse");

	private static final javax.xml.namespace.QName ns2_setLogLevelResponse_TYPE_QNAME = new javax.xml.namespace.QName(
			"http://response.velvedex.com/types", "setLogLevelResponse");

	/**
	 * Encodes the setLogLevel reply, on which nothing is set.
	 */
	private com.sun.xml.rpc.encoding.CombinedSerializer ns2_mySoapExecuteQueueInterfaceIfc_setLogLevel_ResponseStruct_SOAPSerializer;
	/**
	 * Selects code 3 when it is the first body element.
	 */
	private static final javax.xml.namespace.QName ns1_getStatus_getStatus_QNAME = new javax.xml.namespace.QName(
			"http://response.velvedex.com/wsdl", "getStatus");

	private static final javax.xml.namespace.QName ns2_getStatus_TYPE_QNAME = new javax.xml.namespace.QName(
			"http://response.velvedex.com/types", "getStatus");

	private com.sun.xml.rpc.encoding.CombinedSerializer ns2_mySoapExecuteQueueInterfaceIfc_getStatus_RequestStruct_SOAPSerializer;
	private static final javax.xml.namespace.QName ns1_getStatus_getStatusResponse_QNAME = new javax.xml.namespace.QName(
			"http://response.velvedex.com/wsdl", "getStatusResponse");

	private static final javax.xml.namespace.QName ns2_getStatusResponse_TYPE_QNAME = new javax.xml.namespace.QName(
			"http://response.velvedex.com/types", "getStatusResponse");

	/**
	 * Encodes the getStatus reply struct holding the String that the target returned.
	 */
	private com.sun.xml.rpc.encoding.CombinedSerializer ns2_mySoapExecuteQueueInterfaceIfc_getStatus_ResponseStruct_SOAPSerializer;
	/**
	 * Selects code 4 when it is the first body element.
	 */
	private static final javax.xml.namespace.QName ns1_addStateChangeSubscriber_addStateChangeSubscriber_QNAME = new javax.xml.namespace.QName(
			"http://response.velvedex.com/wsdl", "addStateChangeSubscriber");

	private static final javax.xml.namespace.QName ns2_addStateChangeSubscriber_TYPE_QNAME = new javax.xml.namespace.QName(
			"http://response.velvedex.com/types", "addStateChangeSubscriber");

	/**
	 * Decodes the addStateChangeSubscriber request, which carries an object id and a
	 * SoapORBSubscriber.
	 */
	private com.sun.xml.rpc.encoding.CombinedSerializer ns2_mySoapExecuteQueueInterfaceIfc_addStateChangeSubscriber_RequestStruct_SOAPSerializer;
	private static final javax.xml.namespace.QName ns1_addStateChangeSubscriber_addStateChangeSubscriberResponse_QNAME = new javax.xml.namespace.QName(
			"http://response.velvedex.com/wsdl", "addStateChangeSubscriberResponse");

	private static final javax.xml.namespace.QName ns2_addStateChangeSubscriberResponse_TYPE_QNAME = new javax.xml.namespace.QName(
			"http://response.velvedex.com/types", "addStateChangeSubscriberResponse");

	private com.sun.xml.rpc.encoding.CombinedSerializer ns2_mySoapExecuteQueueInterfaceIfc_addStateChangeSubscriber_ResponseStruct_SOAPSerializer;
	/**
	 * Selects code 5 when it is the first body element.
	 */
	private static final javax.xml.namespace.QName ns1_setAutoStartup_setAutoStartup_QNAME = new javax.xml.namespace.QName(
			"http://response.velvedex.com/wsdl", "setAutoStartup");

	private static final javax.xml.namespace.QName ns2_setAutoStartup_TYPE_QNAME = new javax.xml.namespace.QName(
			"http://response.velvedex.com/types", "setAutoStartup");

	/**
	 * Decodes the setAutoStartup request, whose isBoolean_2 supplies the flag passed to the
	 * target.
	 */
	private com.sun.xml.rpc.encoding.CombinedSerializer ns2_mySoapExecuteQueueInterfaceIfc_setAutoStartup_RequestStruct_SOAPSerializer;
	private static final javax.xml.namespace.QName ns1_setAutoStartup_setAutoStartupResponse_QNAME = new javax.xml.namespace.QName(
			"http://response.velvedex.com/wsdl", "setAutoStartupResponse");

	private static final javax.xml.namespace.QName ns2_setAutoStartupResponse_TYPE_QNAME = new javax.xml.namespace.QName(
			"http://response.velvedex.com/types", "setAutoStartupResponse");

	private com.sun.xml.rpc.encoding.CombinedSerializer ns2_mySoapExecuteQueueInterfaceIfc_setAutoStartup_ResponseStruct_SOAPSerializer;
	/**
	 * Selects code 6 when it is the first body element.
	 */
	private static final javax.xml.namespace.QName ns1_removeStateChangeSubscriber_removeStateChangeSubscriber_QNAME = new javax.xml.namespace.QName(
			"http://response.velvedex.com/wsdl", "removeStateChangeSubscriber");

	private static final javax.xml.namespace.QName ns2_removeStateChangeSubscriber_TYPE_QNAME = new javax.xml.namespace.QName(
			"http://response.velvedex.com/types", "removeStateChangeSubscriber");

	/**
	 * Decodes the removeStateChangeSubscriber request; its two fields have the same roles as in
	 * addStateChangeSubscriber.
	 */
	private com.sun.xml.rpc.encoding.CombinedSerializer ns2_mySoapExecuteQueueInterfaceIfc_removeStateChangeSubscriber_RequestStruct_SOAPSerializer;
	private static final javax.xml.namespace.QName ns1_removeStateChangeSubscriber_removeStateChangeSubscriberResponse_QNAME = new javax.xml.namespace.QName(
			"http://response.velvedex.com/wsdl", "removeStateChangeSubscriberResponse");

	private static final javax.xml.namespace.QName ns2_removeStateChangeSubscriberResponse_TYPE_QNAME = new javax.xml.namespace.QName(
			"http://response.velvedex.com/types", "removeStateChangeSubscriberResponse");

	private com.sun.xml.rpc.encoding.CombinedSerializer ns2_mySoapExecuteQueueInterfaceIfc_removeStateChangeSubscriber_ResponseStruct_SOAPSerializer;
	/**
	 * Selects code 7 when it is the first body element.
	 */
	private static final javax.xml.namespace.QName ns1_getLogToFile_getLogToFile_QNAME = new javax.xml.namespace.QName(
			"http://response.velvedex.com/wsdl", "getLogToFile");

	private static final javax.xml.namespace.QName ns2_getLogToFile_TYPE_QNAME = new javax.xml.namespace.QName(
			"http://response.velvedex.com/types", "getLogToFile");

	private com.sun.xml.rpc.encoding.CombinedSerializer ns2_mySoapExecuteQueueInterfaceIfc_getLogToFile_RequestStruct_SOAPSerializer;
	private static final javax.xml.namespace.QName ns1_getLogToFile_getLogToFileResponse_QNAME = new javax.xml.namespace.QName(
			"http://response.velvedex.com/wsdl", "getLogToFileResponse");

	private static final javax.xml.namespace.QName ns2_getLogToFileResponse_TYPE_QNAME = new javax.xml.namespace.QName(
			"http://response.velvedex.com/types", "getLogToFileResponse");

	/**
	 * Encodes the getLogToFile reply struct holding a boolean result.
	 */
	private com.sun.xml.rpc.encoding.CombinedSerializer ns2_mySoapExecuteQueueInterfaceIfc_getLogToFile_ResponseStruct_SOAPSerializer;
	/**
	 * Selects code 8 when it is the first body element.
	 */
	private static final javax.xml.namespace.QName ns1_isAutoStartup_isAutoStartup_QNAME = new javax.xml.namespace.QName(
			"http://response.velvedex.com/wsdl", "isAutoStartup");

	private static final javax.xml.namespace.QName ns2_isAutoStartup_TYPE_QNAME = new javax.xml.namespace.QName(
			"http://response.velvedex.com/types", "isAutoStartup");

	private com.sun.xml.rpc.encoding.CombinedSerializer ns2_mySoapExecuteQueueInterfaceIfc_isAutoStartup_RequestStruct_SOAPSerializer;
	private static final javax.xml.namespace.QName ns1_isAutoStartup_isAutoStartupResponse_QNAME = new javax.xml.namespace.QName(
			"http://response.velvedex.com/wsdl", "isAutoStartupResponse");

	private static final javax.xml.namespace.QName ns2_isAutoStartupResponse_TYPE_QNAME = new javax.xml.namespace.QName(
			"http://response.velvedex.com/types", "isAutoStartupResponse");

	/**
	 * Encodes the isAutoStartup reply struct holding a boolean result.
	 */
	private com.sun.xml.rpc.encoding.CombinedSerializer ns2_mySoapExecuteQueueInterfaceIfc_isAutoStartup_ResponseStruct_SOAPSerializer;
	/**
	 * Selects code 9 when it is the first body element.
	 */
	private static final javax.xml.namespace.QName ns1_getLog_getLog_QNAME = new javax.xml.namespace.QName(
			"http://response.velvedex.com/wsdl", "getLog");

	private static final javax.xml.namespace.QName ns2_getLog_TYPE_QNAME = new javax.xml.namespace.QName(
			"http://response.velvedex.com/types", "getLog");

	private com.sun.xml.rpc.encoding.CombinedSerializer ns2_mySoapExecuteQueueInterfaceIfc_getLog_RequestStruct_SOAPSerializer;
	private static final javax.xml.namespace.QName ns1_getLog_getLogResponse_QNAME = new javax.xml.namespace.QName(
			"http://response.velvedex.com/wsdl", "getLogResponse");

	private static final javax.xml.namespace.QName ns2_getLogResponse_TYPE_QNAME = new javax.xml.namespace.QName(
			"http://response.velvedex.com/types", "getLogResponse");

	/**
	 * Encodes the getLog reply struct, whose result is a String array.
	 */
	private com.sun.xml.rpc.encoding.CombinedSerializer ns2_mySoapExecuteQueueInterfaceIfc_getLog_ResponseStruct_SOAPSerializer;
	/**
	 * Selects code 10 when it is the first body element.
	 */
	private static final javax.xml.namespace.QName ns1_startRunning_startRunning_QNAME = new javax.xml.namespace.QName(
			"http://response.velvedex.com/wsdl", "startRunning");

	private static final javax.xml.namespace.QName ns2_startRunning_TYPE_QNAME = new javax.xml.namespace.QName(
			"http://response.velvedex.com/types", "startRunning");

	/**
	 * Decodes the startRunning request, which supplies only the object id.
	 */
	private com.sun.xml.rpc.encoding.CombinedSerializer ns2_mySoapExecuteQueueInterfaceIfc_startRunning_RequestStruct_SOAPSerializer;
	private static final javax.xml.namespace.QName ns1_startRunning_startRunningResponse_QNAME = new javax.xml.namespace.QName(
			"http://response.velvedex.com/wsdl", "startRunningResponse");

	private static final javax.xml.namespace.QName ns2_startRunningResponse_TYPE_QNAME = new javax.xml.namespace.QName(
			"http://response.velvedex.com/types", "startRunningResponse");

	private com.sun.xml.rpc.encoding.CombinedSerializer ns2_mySoapExecuteQueueInterfaceIfc_startRunning_ResponseStruct_SOAPSerializer;
	/**
	 * Selects code 11 when it is the first body element.
	 */
	private static final javax.xml.namespace.QName ns1_removeLogSubscriber_removeLogSubscriber_QNAME = new javax.xml.namespace.QName(
			"http://response.velvedex.com/wsdl", "removeLogSubscriber");

	private static final javax.xml.namespace.QName ns2_removeLogSubscriber_TYPE_QNAME = new javax.xml.namespace.QName(
			"http://response.velvedex.com/types", "removeLogSubscriber");

	private com.sun.xml.rpc.encoding.CombinedSerializer ns2_mySoapExecuteQueueInterfaceIfc_removeLogSubscriber_RequestStruct_SOAPSerializer;
	private static final javax.xml.namespace.QName ns1_removeLogSubscriber_removeLogSubscriberResponse_QNAME = new javax.xml.namespace.QName(
			"http://response.velvedex.com/wsdl", "removeLogSubscriberResponse");

	private static final javax.xml.namespace.QName ns2_removeLogSubscriberResponse_TYPE_QNAME = new javax.xml.namespace.QName(
			"http://response.velvedex.com/types", "removeLogSubscriberResponse");

	private com.sun.xml.rpc.encoding.CombinedSerializer ns2_mySoapExecuteQueueInterfaceIfc_removeLogSubscriber_ResponseStruct_SOAPSerializer;
	/**
	 * Selects code 12 when it is the first body element.
	 */
	private static final javax.xml.namespace.QName ns1_setLogToFile_setLogToFile_QNAME = new javax.xml.namespace.QName(
			"http://response.velvedex.com/wsdl", "setLogToFile");

	private static final javax.xml.namespace.QName ns2_setLogToFile_TYPE_QNAME = new javax.xml.namespace.QName(
			"http://response.velvedex.com/types", "setLogToFile");

	/**
	 * Decodes the setLogToFile request, whose isBoolean_2 supplies the flag passed to the target.
	 */
	private com.sun.xml.rpc.encoding.CombinedSerializer ns2_mySoapExecuteQueueInterfaceIfc_setLogToFile_RequestStruct_SOAPSerializer;
	private static final javax.xml.namespace.QName ns1_setLogToFile_setLogToFileResponse_QNAME = new javax.xml.namespace.QName(
			"http://response.velvedex.com/wsdl", "setLogToFileResponse");

	private static final javax.xml.namespace.QName ns2_setLogToFileResponse_TYPE_QNAME = new javax.xml.namespace.QName(
			"http://response.velvedex.com/types", "setLogToFileResponse");

	private com.sun.xml.rpc.encoding.CombinedSerializer ns2_mySoapExecuteQueueInterfaceIfc_setLogToFile_ResponseStruct_SOAPSerializer;
	/**
	 * Selects code 13 when it is the first body element.
	 */
	private static final javax.xml.namespace.QName ns1_isRunning_isRunning_QNAME = new javax.xml.namespace.QName(
			"http://response.velvedex.com/wsdl", "isRunning");

	private static final javax.xml.namespace.QName ns2_isRunning_TYPE_QNAME = new javax.xml.namespace.QName(
			"http://response.velvedex.com/types", "isRunning");

	private com.sun.xml.rpc.encoding.CombinedSerializer ns2_mySoapExecuteQueueInterfaceIfc_isRunning_RequestStruct_SOAPSerializer;
	private static final javax.xml.namespace.QName ns1_isRunning_isRunningResponse_QNAME = new javax.xml.namespace.QName(
			"http://response.velvedex.com/wsdl", "isRunningResponse");

	private static final javax.xml.namespace.QName ns2_isRunningResponse_TYPE_QNAME = new javax.xml.namespace.QName(
			"http://response.velvedex.com/types", "isRunningResponse");

	/**
	 * Encodes the isRunning reply struct holding a boolean result.
	 */
	private com.sun.xml.rpc.encoding.CombinedSerializer ns2_mySoapExecuteQueueInterfaceIfc_isRunning_ResponseStruct_SOAPSerializer;
	/**
	 * Selects code 14 when it is the first body element.
	 */
	private static final javax.xml.namespace.QName ns1_getLogLevel_getLogLevel_QNAME = new javax.xml.namespace.QName(
			"http://response.velvedex.com/wsdl", "getLogLevel");

	private static final javax.xml.namespace.QName ns2_getLogLevel_TYPE_QNAME = new javax.xml.namespace.QName(
			"http://response.velvedex.com/types", "getLogLevel");

	private com.sun.xml.rpc.encoding.CombinedSerializer ns2_mySoapExecuteQueueInterfaceIfc_getLogLevel_RequestStruct_SOAPSerializer;
	private static final javax.xml.namespace.QName ns1_getLogLevel_getLogLevelResponse_QNAME = new javax.xml.namespace.QName(
			"http://response.velvedex.com/wsdl", "getLogLevelResponse");

	private static final javax.xml.namespace.QName ns2_getLogLevelResponse_TYPE_QNAME = new javax.xml.namespace.QName(
			"http://response.velvedex.com/types", "getLogLevelResponse");

	/**
	 * Encodes the getLogLevel reply struct holding an int result.
	 */
	private com.sun.xml.rpc.encoding.CombinedSerializer ns2_mySoapExecuteQueueInterfaceIfc_getLogLevel_ResponseStruct_SOAPSerializer;
	/**
	 * Selects code 15 when it is the first body element; it is the last QName tested in both
	 * lookup chains.
	 */
	private static final javax.xml.namespace.QName ns1_addLogSubscriber_addLogSubscriber_QNAME = new javax.xml.namespace.QName(
			"http://response.velvedex.com/wsdl", "addLogSubscriber");

	private static final javax.xml.namespace.QName ns2_addLogSubscriber_TYPE_QNAME = new javax.xml.namespace.QName(
			"http://response.velvedex.com/types", "addLogSubscriber");

	private com.sun.xml.rpc.encoding.CombinedSerializer ns2_mySoapExecuteQueueInterfaceIfc_addLogSubscriber_RequestStruct_SOAPSerializer;
	private static final javax.xml.namespace.QName ns1_addLogSubscriber_addLogSubscriberResponse_QNAME = new javax.xml.namespace.QName(
			"http://response.velvedex.com/wsdl", "addLogSubscriberResponse");

	private static final javax.xml.namespace.QName ns2_addLogSubscriberResponse_TYPE_QNAME = new javax.xml.namespace.QName(
			"http://response.velvedex.com/types", "addLogSubscriberResponse");

	/**
	 * Last of the thirty-two request and response serializer fields, all assigned in initialize.
	 */
	private com.sun.xml.rpc.encoding.CombinedSerializer ns2_mySoapExecuteQueueInterfaceIfc_addLogSubscriber_ResponseStruct_SOAPSerializer;
	/**
	 * Holds one prefix followed by its namespace URI, binding ns0 to the types namespace;
	 * getNamespaceDeclarations hands this array out.
	 */
	private static final java.lang.String[] myNamespace_declarations = new java.lang.String[] { "ns0",
			"http://response.velvedex.com/types" };

	/**
	 * Empty, so getUnderstoodHeaders declares no SOAP header QNames as understood by this tie.
	 */
	private static final javax.xml.namespace.QName[] understoodHeaderNames = new javax.xml.namespace.QName[0];

	/**
	 * Class caches filled on first use through the expression (field == null ? (field =
	 * classForName(name)) : field) in internalGetMethodForOpcode and initialize. Being static,
	 * each is shared by every instance of this tie class.
	 */
	static Class soapObjectIdClass;

	/**
	 * Interface on which internalGetMethodForOpcode looks up methods by name and parameter types.
	 */
	static Class soapExecuteQueueInterfaceIfcClass;

	/**
	 * Second parameter type for the four subscriber add and remove operations.
	 */
	static Class soapORBSubscriberClass;

	/**
	 * Request and response struct classes, thirty-two in all, one request and one response class
	 * per operation; initialize uses them only as the Java-type part of each serializer lookup.
	 */
	static Class soapExecuteQueueInterfaceIfc_getLogToFile_ResponseStructClass;

	/**
	 * Paired with ns2_setAutoStartup_TYPE_QNAME when the request serializer is fetched.
	 */
	static Class soapExecuteQueueInterfaceIfc_setAutoStartup_RequestStructClass;

	/**
	 * Paired with ns2_isRunningResponse_TYPE_QNAME when the response serializer is fetched.
	 */
	static Class soapExecuteQueueInterfaceIfc_isRunning_ResponseStructClass;

	static Class soapExecuteQueueInterfaceIfc_stopRunning_RequestStructClass;

	static Class soapExecuteQueueInterfaceIfc_getLogToFile_RequestStructClass;

	static Class soapExecuteQueueInterfaceIfc_setLogLevel_ResponseStructClass;

	static Class soapExecuteQueueInterfaceIfc_isInStandby_RequestStructClass;

	static Class soapExecuteQueueInterfaceIfc_getLogLevel_RequestStructClass;

	static Class soapExecuteQueueInterfaceIfc_setLogToFile_RequestStructClass;

	static Class soapExecuteQueueInterfaceIfc_getStatus_RequestStructClass;

	static Class soapExecuteQueueInterfaceIfc_setAutoStartup_ResponseStructClass;

	static Class soapExecuteQueueInterfaceIfc_isRunning_RequestStructClass;

	static Class soapExecuteQueueInterfaceIfc_setLogToFile_ResponseStructClass;

	static Class soapExecuteQueueInterfaceIfc_addStateChangeSubscriber_ResponseStructClass;

	static Class soapExecuteQueueInterfaceIfc_getLogLevel_ResponseStructClass;

	static Class soapExecuteQueueInterfaceIfc_removeStateChangeSubscriber_RequestStructClass;

	static Class soapExecuteQueueInterfaceIfc_startRunning_RequestStructClass;

	static Class soapExecuteQueueInterfaceIfc_getLog_RequestStructClass;

	static Class soapExecuteQueueInterfaceIfc_removeStateChangeSubscriber_ResponseStructClass;

	static Class soapExecuteQueueInterfaceIfc_startRunning_ResponseStructClass;

	static Class soapExecuteQueueInterfaceIfc_getLog_ResponseStructClass;

	static Class soapExecuteQueueInterfaceIfc_removeLogSubscriber_ResponseStructClass;

	static Class soapExecuteQueueInterfaceIfc_isAutoStartup_ResponseStructClass;

	static Class soapExecuteQueueInterfaceIfc_addStateChangeSubscriber_RequestStructClass;

	static Class soapExecuteQueueInterfaceIfc_stopRunning_ResponseStructClass;

	static Class soapExecuteQueueInterfaceIfc_setLogLevel_RequestStructClass;

	static Class soapExecuteQueueInterfaceIfc_getStatus_ResponseStructClass;

	static Class soapExecuteQueueInterfaceIfc_isAutoStartup_RequestStructClass;

	static Class soapExecuteQueueInterfaceIfc_removeLogSubscriber_RequestStructClass;

	static Class soapExecuteQueueInterfaceIfc_addLogSubscriber_RequestStructClass;

	static Class soapExecuteQueueInterfaceIfc_isInStandby_ResponseStructClass;

	static Class soapExecuteQueueInterfaceIfc_addLogSubscriber_ResponseStructClass;

	/**
	 * Builds the tie around the registry produced by SoapImpactServicesFacade_SerializerRegistry,
	 * then fetches this tie's serializers from it. A struct class that cannot be loaded surfaces
	 * here as NoClassDefFoundError, and any exception from a lookup makes the constructor throw,
	 * so no half-initialized tie is returned.
	 */
	public SoapExecuteQueueInterfaceIfc_Tie() throws java.lang.Exception {

		// Must come first; internalTypeMappingRegistry, read on the next line, is inherited from
		// TieBase and is read only after this call returns.
		super(new SoapImpactServicesFacade_SerializerRegistry().getRegistry());
		// Runs after the field initializers, so the sixteen fault serializers already exist when
		// initialize casts them to Initializable. Without this call every request and response
		// serializer field would stay null.
		initialize(internalTypeMappingRegistry);
	}

	/**
	 * Handles code 0 after deserialize_isInStandby has stored the request struct as the request
	 * body. It asks the target for the standby flag of the given object id and replies with a
	 * struct holding that boolean. SoapResponseServerException and SOAPFaultException become fault
	 * bodies with the failure flag set; any other exception escapes to processingHook's caller.
	 */
	private void invoke_isInStandby(com.sun.xml.rpc.server.StreamingHandlerState state) throws java.lang.Exception {
		// Starts null and is assigned in the block below from the request body value.
		SoapExecuteQueueInterfaceIfc_isInStandby_RequestStruct request = null;
		{
			// Value stored by deserialize_isInStandby; it is either the struct itself or a
			// SOAPDeserializationState wrapping it.
			java.lang.Object obj = state.getRequest().getBody().getValue();
			// When the deserializer returned a SOAPDeserializationState rather than the finished
			// struct, getInstance yields the object it built.
			if (obj instanceof com.sun.xml.rpc.encoding.SOAPDeserializationState) {
				request = (SoapExecuteQueueInterfaceIfc_isInStandby_RequestStruct) ((com.sun.xml.rpc.encoding.SOAPDeserializationState) obj)
						.getInstance();
			} else {
				// Otherwise the value is cast directly. A body of any other type raises
				// ClassCastException here, outside the try block, so this method does not turn it
				// into a fault.
				request = (SoapExecuteQueueInterfaceIfc_isInStandby_RequestStruct) obj;
			}
		}
		// Only the target call and the building of the reply are guarded; both catch clauses write
		// a fault instead of rethrowing.
		try {
			// getTarget returns the implementation object bound to this tie, and the cast requires
			// it to implement SoapExecuteQueueInterfaceIfc. A null request struct would raise
			// NullPointerException here, which neither catch clause handles.
			boolean ret = ((SoapExecuteQueueInterfaceIfc) getTarget()).isInStandby(request.getSoapObjectId_1());
			java.lang.Object marshallable = null;
			// A fresh reply struct per call; setResult stores the primitive boolean in it.
			SoapExecuteQueueInterfaceIfc_isInStandby_ResponseStruct response = new SoapExecuteQueueInterfaceIfc_isInStandby_ResponseStruct();
			response.setResult(ret);
			marshallable = response;
			// The success block is named with the response element QName, so the body holds an
			// isInStandbyResponse element.
			com.sun.xml.rpc.soap.message.SOAPBlockInfo bodyBlock = new com.sun.xml.rpc.soap.message.SOAPBlockInfo(
					ns1_isInStandby_isInStandbyResponse_QNAME);
			bodyBlock.setValue(marshallable);
			// Response serializer fetched in initialize; it writes the struct under the block's
			// element name.
			bodyBlock.setSerializer(ns2_mySoapExecuteQueueInterfaceIfc_isInStandby_ResponseStruct_SOAPSerializer);
			// Setting the response body is the entire output of a successful call; the failure
			// flag is left as it was.
			state.getResponse().setBody(bodyBlock);

		} catch (com.velvedex.response.common.soap.SoapResponseServerException ex) {
			// Builds a Server fault whose fault string is the fully qualified name of
			// SoapResponseServerException, with no actor and the exception object itself as the
			// detail. Example: any SoapResponseServerException from isInStandby gives faultcode
			// Server and that same class-name string, whatever its message; the message reaches
			// the client only through the detail.
			com.sun.xml.rpc.soap.message.SOAPFaultInfo fault = new com.sun.xml.rpc.soap.message.SOAPFaultInfo(
					com.sun.xml.rpc.spi.runtime.SOAPConstants.FAULT_CODE_SERVER,
					"com.velvedex.response.common.soap.SoapResponseServerException", null, ex);
			// Fault bodies are labelled with the standard SOAP Fault element QName, not an
			// operation-specific one.
			com.sun.xml.rpc.soap.message.SOAPBlockInfo faultBlock = new com.sun.xml.rpc.soap.message.SOAPBlockInfo(
					com.sun.xml.rpc.encoding.soap.SOAPConstants.QNAME_SOAP_FAULT);
			faultBlock.setValue(fault);
			// This operation's own fault serializer writes the detail; the SOAPFaultException
			// branch below uses a generic serializer instead.
			faultBlock.setSerializer(mySoapExecuteQueueInterfaceIfc_isInStandby_Fault_SOAPSerializer);
			state.getResponse().setBody(faultBlock);
			// Flags the response as failed in addition to carrying the fault body.
			state.getResponse().setFailure(true);
		} catch (javax.xml.rpc.soap.SOAPFaultException ex) {
			// A SOAPFaultException thrown by the target is passed through as given: its code,
			// string, actor and detail are copied into the fault unchanged.
			com.sun.xml.rpc.soap.message.SOAPFaultInfo fault = new com.sun.xml.rpc.soap.message.SOAPFaultInfo(ex
					.getFaultCode(), ex.getFaultString(), ex.getFaultActor(), ex.getDetail());
			com.sun.xml.rpc.soap.message.SOAPBlockInfo faultBlock = new com.sun.xml.rpc.soap.message.SOAPBlockInfo(
					com.sun.xml.rpc.encoding.soap.SOAPConstants.QNAME_SOAP_FAULT);
			faultBlock.setValue(fault);
			// A new SOAPFaultInfoSerializer per fault; its second argument is true exactly when
			// the exception carries no detail.
			faultBlock.setSerializer(new com.sun.xml.rpc.encoding.SOAPFaultInfoSerializer(false, (ex.getDetail() == null)));
			state.getResponse().setBody(faultBlock);
			state.getResponse().setFailure(true);
		}

	}

	/**
	 * Handles code 1: unwraps the stopRunning request struct, calls stopRunning on the target with
	 * the object id, and replies with a struct on which nothing is set, because the target method
	 * returns nothing. Faults are handled by the same two-catch scheme as in invoke_isInStandby.
	 */
	private void invoke_stopRunning(com.sun.xml.rpc.server.StreamingHandlerState state) throws java.lang.Exception {
		SoapExecuteQueueInterfaceIfc_stopRunning_RequestStruct request = null;
		{
			java.lang.Object obj = state.getRequest().getBody().getValue();
			// Same unwrapping rule as the other invoke_ methods: a SOAPDeserializationState is
			// opened with getInstance, any other value is cast directly.
			if (obj instanceof com.sun.xml.rpc.encoding.SOAPDeserializationState) {
				request = (SoapExecuteQueueInterfaceIfc_stopRunning_RequestStruct) ((com.sun.xml.rpc.encoding.SOAPDeserializationState) obj)
						.getInstance();
			} else {
				request = (SoapExecuteQueueInterfaceIfc_stopRunning_RequestStruct) obj;
			}
		}
		// Nothing to capture from the target; success is signalled only by sending the
		// stopRunningResponse element.
		try {
			((SoapExecuteQueueInterfaceIfc) getTarget()).stopRunning(request.getSoapObjectId_1());
			java.lang.Object marshallable = null;
			// Nothing is set on this struct before it is encoded.
			SoapExecuteQueueInterfaceIfc_stopRunning_ResponseStruct response = new SoapExecuteQueueInterfaceIfc_stopRunning_ResponseStruct();
			marshallable = response;
			com.sun.xml.rpc.soap.message.SOAPBlockInfo bodyBlock = new com.sun.xml.rpc.soap.message.SOAPBlockInfo(
					ns1_stopRunning_stopRunningResponse_QNAME);
			bodyBlock.setValue(marshallable);
			// Serializer fetched in initialize for the stopRunning response type.
			bodyBlock.setSerializer(ns2_mySoapExecuteQueueInterfaceIfc_stopRunning_ResponseStruct_SOAPSerializer);
			state.getResponse().setBody(bodyBlock);

		} catch (com.velvedex.response.common.soap.SoapResponseServerException ex) {
			// If stopRunning throws SoapResponseServerException, no success body has been set yet,
			// because that is written only after the call returns.
			com.sun.xml.rpc.soap.message.SOAPFaultInfo fault = new com.sun.xml.rpc.soap.message.SOAPFaultInfo(
					com.sun.xml.rpc.spi.runtime.SOAPConstants.FAULT_CODE_SERVER,
					"com.velvedex.response.common.soap.SoapResponseServerException", null, ex);
			com.sun.xml.rpc.soap.message.SOAPBlockInfo faultBlock = new com.sun.xml.rpc.soap.message.SOAPBlockInfo(
					com.sun.xml.rpc.encoding.soap.SOAPConstants.QNAME_SOAP_FAULT);
			faultBlock.setValue(fault);
			// The stopRunning fault serializer was handed the registry at the end of initialize.
			faultBlock.setSerializer(mySoapExecuteQueueInterfaceIfc_stopRunning_Fault_SOAPSerializer);
			state.getResponse().setBody(faultBlock);
			state.getResponse().setFailure(true);
		} catch (javax.xml.rpc.soap.SOAPFaultException ex) {
			com.sun.xml.rpc.soap.message.SOAPFaultInfo fault = new com.sun.xml.rpc.soap.message.SOAPFaultInfo(ex
					.getFaultCode(), ex.getFaultString(), ex.getFaultActor(), ex.getDetail());
			com.sun.xml.rpc.soap.message.SOAPBlockInfo faultBlock = new com.sun.xml.rpc.soap.message.SOAPBlockInfo(
					com.sun.xml.rpc.encoding.soap.SOAPConstants.QNAME_SOAP_FAULT);
			faultBlock.setValue(fault);
			// For example, a SOAPFaultException whose getDetail() is null is written by
			// SOAPFaultInfoSerializer(false, true).
			faultBlock.setSerializer(new com.sun.xml.rpc.encoding.SOAPFaultInfoSerializer(false, (ex.getDetail() == null)));
			state.getResponse().setBody(faultBlock);
			state.getResponse().setFailure(true);
		}

	}

	/**
	 * Handles code 2: passes the object id and the int from the request's getInt_2 to setLogLevel
	 * on the target. No range check is applied here, so any int the client sends, negative values
	 * included, reaches the target unchanged.
	 */
	private void invoke_setLogLevel(com.sun.xml.rpc.server.StreamingHandlerState state) throws java.lang.Exception {
		SoapExecuteQueueInterfaceIfc_setLogLevel_RequestStruct request = null;
		{
			java.lang.Object obj = state.getRequest().getBody().getValue();
			// Unwraps a SOAPDeserializationState if the deserializer left one; otherwise the body
			// is already the setLogLevel request struct.
			if (obj instanceof com.sun.xml.rpc.encoding.SOAPDeserializationState) {
				request = (SoapExecuteQueueInterfaceIfc_setLogLevel_RequestStruct) ((com.sun.xml.rpc.encoding.SOAPDeserializationState) obj)
						.getInstance();
			} else {
				request = (SoapExecuteQueueInterfaceIfc_setLogLevel_RequestStruct) obj;
			}
		}
		// If setLogLevel throws, no success body is written; one of the catch clauses writes a
		// fault instead.
		try {
			((SoapExecuteQueueInterfaceIfc) getTarget()).setLogLevel(request.getSoapObjectId_1(), request.getInt_2());
			java.lang.Object marshallable = null;
			// Nothing is set on this reply struct, since setLogLevel returns nothing.
			SoapExecuteQueueInterfaceIfc_setLogLevel_ResponseStruct response = new SoapExecuteQueueInterfaceIfc_setLogLevel_ResponseStruct();
			marshallable = response;
			com.sun.xml.rpc.soap.message.SOAPBlockInfo bodyBlock = new com.sun.xml.rpc.soap.message.SOAPBlockInfo(
					ns1_setLogLevel_setLogLevelResponse_QNAME);
			bodyBlock.setValue(marshallable);
			// Response serializer for the setLogLevel reply type, fetched in initialize.
			bodyBlock.setSerializer(ns2_mySoapExecuteQueueInterfaceIfc_setLogLevel_ResponseStruct_SOAPSerializer);
			state.getResponse().setBody(bodyBlock);

		} catch (com.velvedex.response.common.soap.SoapResponseServerException ex) {
			// Server fault with the exception class name as fault string; the exception is carried
			// as the detail.
			com.sun.xml.rpc.soap.message.SOAPFaultInfo fault = new com.sun.xml.rpc.soap.message.SOAPFaultInfo(
					com.sun.xml.rpc.spi.runtime.SOAPConstants.FAULT_CODE_SERVER,
					"com.velvedex.response.common.soap.SoapResponseServerException", null, ex);
			com.sun.xml.rpc.soap.message.SOAPBlockInfo faultBlock = new com.sun.xml.rpc.soap.message.SOAPBlockInfo(
					com.sun.xml.rpc.encoding.soap.SOAPConstants.QNAME_SOAP_FAULT);
			faultBlock.setValue(fault);
			// setLogLevel's own fault serializer.
			faultBlock.setSerializer(mySoapExecuteQueueInterfaceIfc_setLogLevel_Fault_SOAPSerializer);
			state.getResponse().setBody(faultBlock);
			state.getResponse().setFailure(true);
		} catch (javax.xml.rpc.soap.SOAPFaultException ex) {
			com.sun.xml.rpc.soap.message.SOAPFaultInfo fault = new com.sun.xml.rpc.soap.message.SOAPFaultInfo(ex
					.getFaultCode(), ex.getFaultString(), ex.getFaultActor(), ex.getDetail());
			com.sun.xml.rpc.soap.message.SOAPBlockInfo faultBlock = new com.sun.xml.rpc.soap.message.SOAPBlockInfo(
					com.sun.xml.rpc.encoding.soap.SOAPConstants.QNAME_SOAP_FAULT);
			faultBlock.setValue(fault);
			// Example: a SOAPFaultException whose getDetail() is non-null gives
			// SOAPFaultInfoSerializer(false, false), so the detail is written.
			faultBlock.setSerializer(new com.sun.xml.rpc.encoding.SOAPFaultInfoSerializer(false, (ex.getDetail() == null)));
			state.getResponse().setBody(faultBlock);
			state.getResponse().setFailure(true);
		}

	}

	/**
	 * Handles code 3: obtains a status String from the target for the object id and returns it in
	 * the getStatus reply struct.
	 */
	private void invoke_getStatus(com.sun.xml.rpc.server.StreamingHandlerState state) throws java.lang.Exception {
		SoapExecuteQueueInterfaceIfc_getStatus_RequestStruct request = null;
		{
			java.lang.Object obj = state.getRequest().getBody().getValue();
			// Takes the built struct out of a SOAPDeserializationState when the body holds one.
			if (obj instanceof com.sun.xml.rpc.encoding.SOAPDeserializationState) {
				request = (SoapExecuteQueueInterfaceIfc_getStatus_RequestStruct) ((com.sun.xml.rpc.encoding.SOAPDeserializationState) obj)
						.getInstance();
			} else {
				request = (SoapExecuteQueueInterfaceIfc_getStatus_RequestStruct) obj;
			}
		}
		try {
			// The returned String goes to setResult unchanged; how a null result is encoded is
			// decided by the getStatus response serializer.
			java.lang.String ret = ((SoapExecuteQueueInterfaceIfc) getTarget()).getStatus(request.getSoapObjectId_1());
			java.lang.Object marshallable = null;
			SoapExecuteQueueInterfaceIfc_getStatus_ResponseStruct response = new SoapExecuteQueueInterfaceIfc_getStatus_ResponseStruct();
			response.setResult(ret);
			marshallable = response;
			// The reply element is getStatusResponse, matching the response type whose serializer
			// follows.
			com.sun.xml.rpc.soap.message.SOAPBlockInfo bodyBlock = new com.sun.xml.rpc.soap.message.SOAPBlockInfo(
					ns1_getStatus_getStatusResponse_QNAME);
			bodyBlock.setValue(marshallable);
			bodyBlock.setSerializer(ns2_mySoapExecuteQueueInterfaceIfc_getStatus_ResponseStruct_SOAPSerializer);
			state.getResponse().setBody(bodyBlock);

		} catch (com.velvedex.response.common.soap.SoapResponseServerException ex) {
			// A SoapResponseServerException from getStatus ends the call with a fault; no partial
			// status is returned.
			com.sun.xml.rpc.soap.message.SOAPFaultInfo fault = new com.sun.xml.rpc.soap.message.SOAPFaultInfo(
					com.sun.xml.rpc.spi.runtime.SOAPConstants.FAULT_CODE_SERVER,
					"com.velvedex.response.common.soap.SoapResponseServerException", null, ex);
			com.sun.xml.rpc.soap.message.SOAPBlockInfo faultBlock = new com.sun.xml.rpc.soap.message.SOAPBlockInfo(
					com.sun.xml.rpc.encoding.soap.SOAPConstants.QNAME_SOAP_FAULT);
			faultBlock.setValue(fault);
			// getStatus's own fault serializer.
			faultBlock.setSerializer(mySoapExecuteQueueInterfaceIfc_getStatus_Fault_SOAPSerializer);
			state.getResponse().setBody(faultBlock);
			state.getResponse().setFailure(true);
		} catch (javax.xml.rpc.soap.SOAPFaultException ex) {
			com.sun.xml.rpc.soap.message.SOAPFaultInfo fault = new com.sun.xml.rpc.soap.message.SOAPFaultInfo(ex
					.getFaultCode(), ex.getFaultString(), ex.getFaultActor(), ex.getDetail());
			com.sun.xml.rpc.soap.message.SOAPBlockInfo faultBlock = new com.sun.xml.rpc.soap.message.SOAPBlockInfo(
					com.sun.xml.rpc.encoding.soap.SOAPConstants.QNAME_SOAP_FAULT);
			faultBlock.setValue(fault);
			// Generic serializer for faults the target raised as SOAPFaultException.
			faultBlock.setSerializer(new com.sun.xml.rpc.encoding.SOAPFaultInfoSerializer(false, (ex.getDetail() == null)));
			state.getResponse().setBody(faultBlock);
			state.getResponse().setFailure(true);
		}

	}

	/**
	 * Handles code 4: registers the SoapORBSubscriber taken from the request with the target for
	 * the given object id, then replies with a struct on which nothing is set. Whether registering
	 * the same subscriber twice is accepted is decided by the target, not here.
	 */
	private void invoke_addStateChangeSubscriber(com.sun.xml.rpc.server.StreamingHandlerState state)
			throws java.lang.Exception {
		SoapExecuteQueueInterfaceIfc_addStateChangeSubscriber_RequestStruct request = null;
		{
			java.lang.Object obj = state.getRequest().getBody().getValue();
			// The request body is unwrapped the same way as in every other invoke_ method.
			if (obj instanceof com.sun.xml.rpc.encoding.SOAPDeserializationState) {
				request = (SoapExecuteQueueInterfaceIfc_addStateChangeSubscriber_RequestStruct) ((com.sun.xml.rpc.encoding.SOAPDeserializationState) obj)
						.getInstance();
			} else {
				request = (SoapExecuteQueueInterfaceIfc_addStateChangeSubscriber_RequestStruct) obj;
			}
		}
		// Both arguments come from the request struct in declaration order: object id first, then
		// subscriber.
		try {
			((SoapExecuteQueueInterfaceIfc) getTarget()).addStateChangeSubscriber(request.getSoapObjectId_1(), request
					.getSoapORBSubscriber_2());
			java.lang.Object marshallable = null;
			// Nothing is set on this reply struct; the call has no result.
			SoapExecuteQueueInterfaceIfc_addStateChangeSubscriber_ResponseStruct response = new SoapExecuteQueueInterfaceIfc_addStateChangeSubscriber_ResponseStruct();
			marshallable = response;
			com.sun.xml.rpc.soap.message.SOAPBlockInfo bodyBlock = new com.sun.xml.rpc.soap.message.SOAPBlockInfo(
					ns1_addStateChangeSubscriber_addStateChangeSubscriberResponse_QNAME);
			bodyBlock.setValue(marshallable);
			// Serializer for the addStateChangeSubscriberResponse type.
			bodyBlock.setSerializer(ns2_mySoapExecuteQueueInterfaceIfc_addStateChangeSubscriber_ResponseStruct_SOAPSerializer);
			state.getResponse().setBody(bodyBlock);

		} catch (com.velvedex.response.common.soap.SoapResponseServerException ex) {
			// Server fault naming SoapResponseServerException; the subscriber is not known to have
			// been registered when this branch runs.
			com.sun.xml.rpc.soap.message.SOAPFaultInfo fault = new com.sun.xml.rpc.soap.message.SOAPFaultInfo(
					com.sun.xml.rpc.spi.runtime.SOAPConstants.FAULT_CODE_SERVER,
					"com.velvedex.response.common.soap.SoapResponseServerException", null, ex);
			com.sun.xml.rpc.soap.message.SOAPBlockInfo faultBlock = new com.sun.xml.rpc.soap.message.SOAPBlockInfo(
					com.sun.xml.rpc.encoding.soap.SOAPConstants.QNAME_SOAP_FAULT);
			faultBlock.setValue(fault);
			// Operation-specific fault serializer for addStateChangeSubscriber.
			faultBlock.setSerializer(mySoapExecuteQueueInterfaceIfc_addStateChangeSubscriber_Fault_SOAPSerializer);
			state.getResponse().setBody(faultBlock);
			state.getResponse().setFailure(true);
		} catch (javax.xml.rpc.soap.SOAPFaultException ex) {
			com.sun.xml.rpc.soap.message.SOAPFaultInfo fault = new com.sun.xml.rpc.soap.message.SOAPFaultInfo(ex
					.getFaultCode(), ex.getFaultString(), ex.getFaultActor(), ex.getDetail());
			com.sun.xml.rpc.soap.message.SOAPBlockInfo faultBlock = new com.sun.xml.rpc.soap.message.SOAPBlockInfo(
					com.sun.xml.rpc.encoding.soap.SOAPConstants.QNAME_SOAP_FAULT);
			faultBlock.setValue(fault);
			faultBlock.setSerializer(new com.sun.xml.rpc.encoding.SOAPFaultInfoSerializer(false, (ex.getDetail() == null)));
			state.getResponse().setBody(faultBlock);
			state.getResponse().setFailure(true);
		}

	}

	/**
	 * Handles code 5: forwards the object id and the boolean read by isBoolean_2 to setAutoStartup
	 * on the target; the reply carries no value.
	 */
	private void invoke_setAutoStartup(com.sun.xml.rpc.server.StreamingHandlerState state) throws java.lang.Exception {
		SoapExecuteQueueInterfaceIfc_setAutoStartup_RequestStruct request = null;
		{
			java.lang.Object obj = state.getRequest().getBody().getValue();
			// Unwraps the setAutoStartup request struct from a SOAPDeserializationState when
			// needed.
			if (obj instanceof com.sun.xml.rpc.encoding.SOAPDeserializationState) {
				request = (SoapExecuteQueueInterfaceIfc_setAutoStartup_RequestStruct) ((com.sun.xml.rpc.encoding.SOAPDeserializationState) obj)
						.getInstance();
			} else {
				request = (SoapExecuteQueueInterfaceIfc_setAutoStartup_RequestStruct) obj;
			}
		}
		// The boolean accessor is isBoolean_2 rather than a get-prefixed name, as JavaBeans naming
		// uses for boolean properties.
		try {
			((SoapExecuteQueueInterfaceIfc) getTarget()).setAutoStartup(request.getSoapObjectId_1(), request.isBoolean_2());
			java.lang.Object marshallable = null;
			// Nothing is set on this reply struct.
			SoapExecuteQueueInterfaceIfc_setAutoStartup_ResponseStruct response = new SoapExecuteQueueInterfaceIfc_setAutoStartup_ResponseStruct();
			marshallable = response;
			com.sun.xml.rpc.soap.message.SOAPBlockInfo bodyBlock = new com.sun.xml.rpc.soap.message.SOAPBlockInfo(
					ns1_setAutoStartup_setAutoStartupResponse_QNAME);
			bodyBlock.setValue(marshallable);
			// Serializer for the setAutoStartupResponse type.
			bodyBlock.setSerializer(ns2_mySoapExecuteQueueInterfaceIfc_setAutoStartup_ResponseStruct_SOAPSerializer);
			state.getResponse().setBody(bodyBlock);

		} catch (com.velvedex.response.common.soap.SoapResponseServerException ex) {
			com.sun.xml.rpc.soap.message.SOAPFaultInfo fault = new com.sun.xml.rpc.soap.message.SOAPFaultInfo(
					com.sun.xml.rpc.spi.runtime.SOAPConstants.FAULT_CODE_SERVER,
					"com.velvedex.response.common.soap.SoapResponseServerException", null, ex);
			com.sun.xml.rpc.soap.message.SOAPBlockInfo faultBlock = new com.sun.xml.rpc.soap.message.SOAPBlockInfo(
					com.sun.xml.rpc.encoding.soap.SOAPConstants.QNAME_SOAP_FAULT);
			faultBlock.setValue(fault);
			// setAutoStartup's own fault serializer.
			faultBlock.setSerializer(mySoapExecuteQueueInterfaceIfc_setAutoStartup_Fault_SOAPSerializer);
			state.getResponse().setBody(faultBlock);
			state.getResponse().setFailure(true);
		} catch (javax.xml.rpc.soap.SOAPFaultException ex) {
			com.sun.xml.rpc.soap.message.SOAPFaultInfo fault = new com.sun.xml.rpc.soap.message.SOAPFaultInfo(ex
					.getFaultCode(), ex.getFaultString(), ex.getFaultActor(), ex.getDetail());
			com.sun.xml.rpc.soap.message.SOAPBlockInfo faultBlock = new com.sun.xml.rpc.soap.message.SOAPBlockInfo(
					com.sun.xml.rpc.encoding.soap.SOAPConstants.QNAME_SOAP_FAULT);
			faultBlock.setValue(fault);
			faultBlock.setSerializer(new com.sun.xml.rpc.encoding.SOAPFaultInfoSerializer(false, (ex.getDetail() == null)));
			state.getResponse().setBody(faultBlock);
			state.getResponse().setFailure(true);
		}

	}

	/**
	 * Handles code 6, the counterpart of invoke_addStateChangeSubscriber: the same two arguments
	 * go to removeStateChangeSubscriber on the target, and the reply has nothing set on it.
	 */
	private void invoke_removeStateChangeSubscriber(com.sun.xml.rpc.server.StreamingHandlerState state)
			throws java.lang.Exception {
		SoapExecuteQueueInterfaceIfc_removeStateChangeSubscriber_RequestStruct request = null;
		{
			java.lang.Object obj = state.getRequest().getBody().getValue();
			// Same SOAPDeserializationState check as in the other handlers.
			if (obj instanceof com.sun.xml.rpc.encoding.SOAPDeserializationState) {
				request = (SoapExecuteQueueInterfaceIfc_removeStateChangeSubscriber_RequestStruct) ((com.sun.xml.rpc.encoding.SOAPDeserializationState) obj)
						.getInstance();
			} else {
				request = (SoapExecuteQueueInterfaceIfc_removeStateChangeSubscriber_RequestStruct) obj;
			}
		}
		// Argument order matches the two-parameter signature resolved for code 6 in
		// internalGetMethodForOpcode.
		try {
			((SoapExecuteQueueInterfaceIfc) getTarget()).removeStateChangeSubscriber(request.getSoapObjectId_1(), request
					.getSoapORBSubscriber_2());
			java.lang.Object marshallable = null;
			// Nothing is set on this reply struct.
			SoapExecuteQueueInterfaceIfc_removeStateChangeSubscriber_ResponseStruct response = new SoapExecuteQueueInterfaceIfc_removeStateChangeSubscriber_ResponseStruct();
			marshallable = response;
			com.sun.xml.rpc.soap.message.SOAPBlockInfo bodyBlock = new com.sun.xml.rpc.soap.message.SOAPBlockInfo(
					ns1_removeStateChangeSubscriber_removeStateChangeSubscriberResponse_QNAME);
			bodyBlock.setValue(marshallable);
			// Serializer for the removeStateChangeSubscriberResponse type.
			bodyBlock.setSerializer(ns2_mySoapExecuteQueueInterfaceIfc_removeStateChangeSubscriber_ResponseStruct_SOAPSerializer);
			state.getResponse().setBody(bodyBlock);

		} catch (com.velvedex.response.common.soap.SoapResponseServerException ex) {
			com.sun.xml.rpc.soap.message.SOAPFaultInfo fault = new com.sun.xml.rpc.soap.message.SOAPFaultInfo(
					com.sun.xml.rpc.spi.runtime.SOAPConstants.FAULT_CODE_SERVER,
					"com.velvedex.response.common.soap.SoapResponseServerException", null, ex);
			com.sun.xml.rpc.soap.message.SOAPBlockInfo faultBlock = new com.sun.xml.rpc.soap.message.SOAPBlockInfo(
					com.sun.xml.rpc.encoding.soap.SOAPConstants.QNAME_SOAP_FAULT);
			faultBlock.setValue(fault);
			// removeStateChangeSubscriber's own fault serializer.
			faultBlock.setSerializer(mySoapExecuteQueueInterfaceIfc_removeStateChangeSubscriber_Fault_SOAPSerializer);
			state.getResponse().setBody(faultBlock);
			state.getResponse().setFailure(true);
		} catch (javax.xml.rpc.soap.SOAPFaultException ex) {
			com.sun.xml.rpc.soap.message.SOAPFaultInfo fault = new com.sun.xml.rpc.soap.message.SOAPFaultInfo(ex
					.getFaultCode(), ex.getFaultString(), ex.getFaultActor(), ex.getDetail());
			com.sun.xml.rpc.soap.message.SOAPBlockInfo faultBlock = new com.sun.xml.rpc.soap.message.SOAPBlockInfo(
					com.sun.xml.rpc.encoding.soap.SOAPConstants.QNAME_SOAP_FAULT);
			faultBlock.setValue(fault);
			faultBlock.setSerializer(new com.sun.xml.rpc.encoding.SOAPFaultInfoSerializer(false, (ex.getDetail() == null)));
			state.getResponse().setBody(faultBlock);
			state.getResponse().setFailure(true);
		}

	}

	/**
	 * Handles code 7: reads the target's boolean getLogToFile value for the object id and returns
	 * it as the reply result.
	 */
	private void invoke_getLogToFile(com.sun.xml.rpc.server.StreamingHandlerState state) throws java.lang.Exception {
		SoapExecuteQueueInterfaceIfc_getLogToFile_RequestStruct request = null;
		{
			java.lang.Object obj = state.getRequest().getBody().getValue();
			// Unwraps the request struct if a SOAPDeserializationState was stored.
			if (obj instanceof com.sun.xml.rpc.encoding.SOAPDeserializationState) {
				request = (SoapExecuteQueueInterfaceIfc_getLogToFile_RequestStruct) ((com.sun.xml.rpc.encoding.SOAPDeserializationState) obj)
						.getInstance();
			} else {
				request = (SoapExecuteQueueInterfaceIfc_getLogToFile_RequestStruct) obj;
			}
		}
		try {
			// The primitive boolean is boxed by nothing; it is handed straight to setResult.
			boolean ret = ((SoapExecuteQueueInterfaceIfc) getTarget()).getLogToFile(request.getSoapObjectId_1());
			java.lang.Object marshallable = null;
			SoapExecuteQueueInterfaceIfc_getLogToFile_ResponseStruct response = new SoapExecuteQueueInterfaceIfc_getLogToFile_ResponseStruct();
			// The only value placed in the reply.
			response.setResult(ret);
			marshallable = response;
			com.sun.xml.rpc.soap.message.SOAPBlockInfo bodyBlock = new com.sun.xml.rpc.soap.message.SOAPBlockInfo(
					ns1_getLogToFile_getLogToFileResponse_QNAME);
			bodyBlock.setValue(marshallable);
			// Serializer for the getLogToFileResponse type.
			bodyBlock.setSerializer(ns2_mySoapExecuteQueueInterfaceIfc_getLogToFile_ResponseStruct_SOAPSerializer);
			state.getResponse().setBody(bodyBlock);

		} catch (com.velvedex.response.common.soap.SoapResponseServerException ex) {
			com.sun.xml.rpc.soap.message.SOAPFaultInfo fault = new com.sun.xml.rpc.soap.message.SOAPFaultInfo(
					com.sun.xml.rpc.spi.runtime.SOAPConstants.FAULT_CODE_SERVER,
					"com.velvedex.response.common.soap.SoapResponseServerException", null, ex);
			com.sun.xml.rpc.soap.message.SOAPBlockInfo faultBlock = new com.sun.xml.rpc.soap.message.SOAPBlockInfo(
					com.sun.xml.rpc.encoding.soap.SOAPConstants.QNAME_SOAP_FAULT);
			faultBlock.setValue(fault);
			// getLogToFile's own fault serializer.
			faultBlock.setSerializer(mySoapExecuteQueueInterfaceIfc_getLogToFile_Fault_SOAPSerializer);
			state.getResponse().setBody(faultBlock);
			state.getResponse().setFailure(true);
		} catch (javax.xml.rpc.soap.SOAPFaultException ex) {
			com.sun.xml.rpc.soap.message.SOAPFaultInfo fault = new com.sun.xml.rpc.soap.message.SOAPFaultInfo(ex
					.getFaultCode(), ex.getFaultString(), ex.getFaultActor(), ex.getDetail());
			com.sun.xml.rpc.soap.message.SOAPBlockInfo faultBlock = new com.sun.xml.rpc.soap.message.SOAPBlockInfo(
					com.sun.xml.rpc.encoding.soap.SOAPConstants.QNAME_SOAP_FAULT);
			faultBlock.setValue(fault);
			faultBlock.setSerializer(new com.sun.xml.rpc.encoding.SOAPFaultInfoSerializer(false, (ex.getDetail() == null)));
			state.getResponse().setBody(faultBlock);
			state.getResponse().setFailure(true);
		}

	}

	/**
	 * Handles code 8: asks the target for the boolean isAutoStartup value of the object id and
	 * returns it in the reply struct.
	 */
	private void invoke_isAutoStartup(com.sun.xml.rpc.server.StreamingHandlerState state) throws java.lang.Exception {
		SoapExecuteQueueInterfaceIfc_isAutoStartup_RequestStruct request = null;
		{
			java.lang.Object obj = state.getRequest().getBody().getValue();
			// Unwraps the isAutoStartup request struct from a SOAPDeserializationState when
			// needed.
			if (obj instanceof com.sun.xml.rpc.encoding.SOAPDeserializationState) {
				request = (SoapExecuteQueueInterfaceIfc_isAutoStartup_RequestStruct) ((com.sun.xml.rpc.encoding.SOAPDeserializationState) obj)
						.getInstance();
			} else {
				request = (SoapExecuteQueueInterfaceIfc_isAutoStartup_RequestStruct) obj;
			}
		}
		try {
			// A single-argument call; the request carries only the object id.
			boolean ret = ((SoapExecuteQueueInterfaceIfc) getTarget()).isAutoStartup(request.getSoapObjectId_1());
			java.lang.Object marshallable = null;
			SoapExecuteQueueInterfaceIfc_isAutoStartup_ResponseStruct response = new SoapExecuteQueueInterfaceIfc_isAutoStartup_ResponseStruct();
			// Stores the flag as the reply's only value.
			response.setResult(ret);
			marshallable = response;
			com.sun.xml.rpc.soap.message.SOAPBlockInfo bodyBlock = new com.sun.xml.rpc.soap.message.SOAPBlockInfo(
					ns1_isAutoStartup_isAutoStartupResponse_QNAME);
			bodyBlock.setValue(marshallable);
			// Serializer for the isAutoStartupResponse type.
			bodyBlock.setSerializer(ns2_mySoapExecuteQueueInterfaceIfc_isAutoStartup_ResponseStruct_SOAPSerializer);
			state.getResponse().setBody(bodyBlock);

		} catch (com.velvedex.response.common.soap.SoapResponseServerException ex) {
			com.sun.xml.rpc.soap.message.SOAPFaultInfo fault = new com.sun.xml.rpc.soap.message.SOAPFaultInfo(
					com.sun.xml.rpc.spi.runtime.SOAPConstants.FAULT_CODE_SERVER,
					"com.velvedex.response.common.soap.SoapResponseServerException", null, ex);
			com.sun.xml.rpc.soap.message.SOAPBlockInfo faultBlock = new com.sun.xml.rpc.soap.message.SOAPBlockInfo(
					com.sun.xml.rpc.encoding.soap.SOAPConstants.QNAME_SOAP_FAULT);
			faultBlock.setValue(fault);
			// isAutoStartup's own fault serializer.
			faultBlock.setSerializer(mySoapExecuteQueueInterfaceIfc_isAutoStartup_Fault_SOAPSerializer);
			state.getResponse().setBody(faultBlock);
			state.getResponse().setFailure(true);
		} catch (javax.xml.rpc.soap.SOAPFaultException ex) {
			com.sun.xml.rpc.soap.message.SOAPFaultInfo fault = new com.sun.xml.rpc.soap.message.SOAPFaultInfo(ex
					.getFaultCode(), ex.getFaultString(), ex.getFaultActor(), ex.getDetail());
			com.sun.xml.rpc.soap.message.SOAPBlockInfo faultBlock = new com.sun.xml.rpc.soap.message.SOAPBlockInfo(
					com.sun.xml.rpc.encoding.soap.SOAPConstants.QNAME_SOAP_FAULT);
			faultBlock.setValue(fault);
			faultBlock.setSerializer(new com.sun.xml.rpc.encoding.SOAPFaultInfoSerializer(false, (ex.getDetail() == null)));
			state.getResponse().setBody(faultBlock);
			state.getResponse().setFailure(true);
		}

	}

	/**
	 * Handles code 9: the target returns a String array for the object id, and the array reference
	 * is stored in the reply struct. How its elements, and an empty or null array, are encoded is
	 * left to the getLog response serializer.
	 */
	private void invoke_getLog(com.sun.xml.rpc.server.StreamingHandlerState state) throws java.lang.Exception {
		SoapExecuteQueueInterfaceIfc_getLog_RequestStruct request = null;
		{
			java.lang.Object obj = state.getRequest().getBody().getValue();
			// Unwraps the getLog request struct from a SOAPDeserializationState when needed.
			if (obj instanceof com.sun.xml.rpc.encoding.SOAPDeserializationState) {
				request = (SoapExecuteQueueInterfaceIfc_getLog_RequestStruct) ((com.sun.xml.rpc.encoding.SOAPDeserializationState) obj)
						.getInstance();
			} else {
				request = (SoapExecuteQueueInterfaceIfc_getLog_RequestStruct) obj;
			}
		}
		try {
			// The array comes back from the target as is; no copy or filtering happens in this
			// method.
			java.lang.String[] ret = ((SoapExecuteQueueInterfaceIfc) getTarget()).getLog(request.getSoapObjectId_1());
			java.lang.Object marshallable = null;
			SoapExecuteQueueInterfaceIfc_getLog_ResponseStruct response = new SoapExecuteQueueInterfaceIfc_getLog_ResponseStruct();
			// Passes the array reference to the reply struct.
			response.setResult(ret);
			marshallable = response;
			com.sun.xml.rpc.soap.message.SOAPBlockInfo bodyBlock = new com.sun.xml.rpc.soap.message.SOAPBlockInfo(
					ns1_getLog_getLogResponse_QNAME);
			bodyBlock.setValue(marshallable);
			// Serializer for the getLogResponse type, which must handle an array-valued result.
			bodyBlock.setSerializer(ns2_mySoapExecuteQueueInterfaceIfc_getLog_ResponseStruct_SOAPSerializer);
			state.getResponse().setBody(bodyBlock);

		} catch (com.velvedex.response.common.soap.SoapResponseServerException ex) {
			com.sun.xml.rpc.soap.message.SOAPFaultInfo fault = new com.sun.xml.rpc.soap.message.SOAPFaultInfo(
					com.sun.xml.rpc.spi.runtime.SOAPConstants.FAULT_CODE_SERVER,
					"com.velvedex.response.common.soap.SoapResponseServerException", null, ex);
			com.sun.xml.rpc.soap.message.SOAPBlockInfo faultBlock = new com.sun.xml.rpc.soap.message.SOAPBlockInfo(
					com.sun.xml.rpc.encoding.soap.SOAPConstants.QNAME_SOAP_FAULT);
			faultBlock.setValue(fault);
			// getLog's own fault serializer.
			faultBlock.setSerializer(mySoapExecuteQueueInterfaceIfc_getLog_Fault_SOAPSerializer);
			state.getResponse().setBody(faultBlock);
			state.getResponse().setFailure(true);
		} catch (javax.xml.rpc.soap.SOAPFaultException ex) {
			com.sun.xml.rpc.soap.message.SOAPFaultInfo fault = new com.sun.xml.rpc.soap.message.SOAPFaultInfo(ex
					.getFaultCode(), ex.getFaultString(), ex.getFaultActor(), ex.getDetail());
			com.sun.xml.rpc.soap.message.SOAPBlockInfo faultBlock = new com.sun.xml.rpc.soap.message.SOAPBlockInfo(
					com.sun.xml.rpc.encoding.soap.SOAPConstants.QNAME_SOAP_FAULT);
			faultBlock.setValue(fault);
			faultBlock.setSerializer(new com.sun.xml.rpc.encoding.SOAPFaultInfoSerializer(false, (ex.getDetail() == null)));
			state.getResponse().setBody(faultBlock);
			state.getResponse().setFailure(true);
		}

	}

	/**
	 * Handles code 10: calls startRunning on the target for the object id and replies with a
	 * struct on which nothing is set.
	 */
	private void invoke_startRunning(com.sun.xml.rpc.server.StreamingHandlerState state) throws java.lang.Exception {
		SoapExecuteQueueInterfaceIfc_startRunning_RequestStruct request = null;
		{
			java.lang.Object obj = state.getRequest().getBody().getValue();
			// Unwraps the startRunning request struct from a SOAPDeserializationState when needed.
			if (obj instanceof com.sun.xml.rpc.encoding.SOAPDeserializationState) {
				request = (SoapExecuteQueueInterfaceIfc_startRunning_RequestStruct) ((com.sun.xml.rpc.encoding.SOAPDeserializationState) obj)
						.getInstance();
			} else {
				request = (SoapExecuteQueueInterfaceIfc_startRunning_RequestStruct) obj;
			}
		}
		// Success means the target call returned without throwing; there is no value to report.
		try {
			((SoapExecuteQueueInterfaceIfc) getTarget()).startRunning(request.getSoapObjectId_1());
			java.lang.Object marshallable = null;
			// Nothing is set on this reply struct.
			SoapExecuteQueueInterfaceIfc_startRunning_ResponseStruct response = new SoapExecuteQueueInterfaceIfc_startRunning_ResponseStruct();
			marshallable = response;
			com.sun.xml.rpc.soap.message.SOAPBlockInfo bodyBlock = new com.sun.xml.rpc.soap.message.SOAPBlockInfo(
					ns1_startRunning_startRunningResponse_QNAME);
			bodyBlock.setValue(marshallable);
			// Serializer for the startRunningResponse type.
			bodyBlock.setSerializer(ns2_mySoapExecuteQueueInterfaceIfc_startRunning_ResponseStruct_SOAPSerializer);
			state.getResponse().setBody(bodyBlock);

		} catch (com.velvedex.response.common.soap.SoapResponseServerException ex) {
			com.sun.xml.rpc.soap.message.SOAPFaultInfo fault = new com.sun.xml.rpc.soap.message.SOAPFaultInfo(
					com.sun.xml.rpc.spi.runtime.SOAPConstants.FAULT_CODE_SERVER,
					"com.velvedex.response.common.soap.SoapResponseServerException", null, ex);
			com.sun.xml.rpc.soap.message.SOAPBlockInfo faultBlock = new com.sun.xml.rpc.soap.message.SOAPBlockInfo(
					com.sun.xml.rpc.encoding.soap.SOAPConstants.QNAME_SOAP_FAULT);
			faultBlock.setValue(fault);
			// startRunning's own fault serializer.
			faultBlock.setSerializer(mySoapExecuteQueueInterfaceIfc_startRunning_Fault_SOAPSerializer);
			state.getResponse().setBody(faultBlock);
			state.getResponse().setFailure(true);
		} catch (javax.xml.rpc.soap.SOAPFaultException ex) {
			com.sun.xml.rpc.soap.message.SOAPFaultInfo fault = new com.sun.xml.rpc.soap.message.SOAPFaultInfo(ex
					.getFaultCode(), ex.getFaultString(), ex.getFaultActor(), ex.getDetail());
			com.sun.xml.rpc.soap.message.SOAPBlockInfo faultBlock = new com.sun.xml.rpc.soap.message.SOAPBlockInfo(
					com.sun.xml.rpc.encoding.soap.SOAPConstants.QNAME_SOAP_FAULT);
			faultBlock.setValue(fault);
			faultBlock.setSerializer(new com.sun.xml.rpc.encoding.SOAPFaultInfoSerializer(false, (ex.getDetail() == null)));
			state.getResponse().setBody(faultBlock);
			state.getResponse().setFailure(true);
		}

	}

	/**
	 * Handles code 11: passes the object id and the SoapORBSubscriber from the request to
	 * removeLogSubscriber on the target; the reply has nothing set on it.
	 */
	private void invoke_removeLogSubscriber(com.sun.xml.rpc.server.StreamingHandlerState state) throws java.lang.Exception {
		SoapExecuteQueueInterfaceIfc_removeLogSubscriber_RequestStruct request = null;
		{
			java.lang.Object obj = state.getRequest().getBody().getValue();
			// Unwraps the removeLogSubscriber request struct from a SOAPDeserializationState when
			// needed.
			if (obj instanceof com.sun.xml.rpc.encoding.SOAPDeserializationState) {
				request = (SoapExecuteQueueInterfaceIfc_removeLogSubscriber_RequestStruct) ((com.sun.xml.rpc.encoding.SOAPDeserializationState) obj)
						.getInstance();
			} else {
				request = (SoapExecuteQueueInterfaceIfc_removeLogSubscriber_RequestStruct) obj;
			}
		}
		// Argument order matches the signature resolved for code 11: object id, then subscriber.
		try {
			((SoapExecuteQueueInterfaceIfc) getTarget()).removeLogSubscriber(request.getSoapObjectId_1(), request
					.getSoapORBSubscriber_2());
			java.lang.Object marshallable = null;
			// Nothing is set on this reply struct.
			SoapExecuteQueueInterfaceIfc_removeLogSubscriber_ResponseStruct response = new SoapExecuteQueueInterfaceIfc_removeLogSubscriber_ResponseStruct();
			marshallable = response;
			com.sun.xml.rpc.soap.message.SOAPBlockInfo bodyBlock = new com.sun.xml.rpc.soap.message.SOAPBlockInfo(
					ns1_removeLogSubscriber_removeLogSubscriberResponse_QNAME);
			bodyBlock.setValue(marshallable);
			// Serializer for the removeLogSubscriberResponse type.
			bodyBlock.setSerializer(ns2_mySoapExecuteQueueInterfaceIfc_removeLogSubscriber_ResponseStruct_SOAPSerializer);
			state.getResponse().setBody(bodyBlock);

		} catch (com.velvedex.response.common.soap.SoapResponseServerException ex) {
			com.sun.xml.rpc.soap.message.SOAPFaultInfo fault = new com.sun.xml.rpc.soap.message.SOAPFaultInfo(
					com.sun.xml.rpc.spi.runtime.SOAPConstants.FAULT_CODE_SERVER,
					"com.velvedex.response.common.soap.SoapResponseServerException", null, ex);
			com.sun.xml.rpc.soap.message.SOAPBlockInfo faultBlock = new com.sun.xml.rpc.soap.message.SOAPBlockInfo(
					com.sun.xml.rpc.encoding.soap.SOAPConstants.QNAME_SOAP_FAULT);
			faultBlock.setValue(fault);
			// removeLogSubscriber's own fault serializer.
			faultBlock.setSerializer(mySoapExecuteQueueInterfaceIfc_removeLogSubscriber_Fault_SOAPSerializer);
			state.getResponse().setBody(faultBlock);
			state.getResponse().setFailure(true);
		} catch (javax.xml.rpc.soap.SOAPFaultException ex) {
			com.sun.xml.rpc.soap.message.SOAPFaultInfo fault = new com.sun.xml.rpc.soap.message.SOAPFaultInfo(ex
					.getFaultCode(), ex.getFaultString(), ex.getFaultActor(), ex.getDetail());
			com.sun.xml.rpc.soap.message.SOAPBlockInfo faultBlock = new com.sun.xml.rpc.soap.message.SOAPBlockInfo(
					com.sun.xml.rpc.encoding.soap.SOAPConstants.QNAME_SOAP_FAULT);
			faultBlock.setValue(fault);
			faultBlock.setSerializer(new com.sun.xml.rpc.encoding.SOAPFaultInfoSerializer(false, (ex.getDetail() == null)));
			state.getResponse().setBody(faultBlock);
			state.getResponse().setFailure(true);
		}

	}

	/**
	 * Handles code 12: forwards the object id and the boolean from isBoolean_2 to setLogToFile on
	 * the target; the reply carries no value.
	 */
	private void invoke_setLogToFile(com.sun.xml.rpc.server.StreamingHandlerState state) throws java.lang.Exception {
		SoapExecuteQueueInterfaceIfc_setLogToFile_RequestStruct request = null;
		{
			java.lang.Object obj = state.getRequest().getBody().getValue();
			// Unwraps the setLogToFile request struct from a SOAPDeserializationState when needed.
			if (obj instanceof com.sun.xml.rpc.encoding.SOAPDeserializationState) {
				request = (SoapExecuteQueueInterfaceIfc_setLogToFile_RequestStruct) ((com.sun.xml.rpc.encoding.SOAPDeserializationState) obj)
						.getInstance();
			} else {
				request = (SoapExecuteQueueInterfaceIfc_setLogToFile_RequestStruct) obj;
			}
		}
		// Same argument shape as setAutoStartup: object id plus a primitive boolean.
		try {
			((SoapExecuteQueueInterfaceIfc) getTarget()).setLogToFile(request.getSoapObjectId_1(), request.isBoolean_2());
			java.lang.Object marshallable = null;
			// Nothing is set on this reply struct.
			SoapExecuteQueueInterfaceIfc_setLogToFile_ResponseStruct response = new SoapExecuteQueueInterfaceIfc_setLogToFile_ResponseStruct();
			marshallable = response;
			com.sun.xml.rpc.soap.message.SOAPBlockInfo bodyBlock = new com.sun.xml.rpc.soap.message.SOAPBlockInfo(
					ns1_setLogToFile_setLogToFileResponse_QNAME);
			bodyBlock.setValue(marshallable);
			// Serializer for the setLogToFileResponse type.
			bodyBlock.setSerializer(ns2_mySoapExecuteQueueInterfaceIfc_setLogToFile_ResponseStruct_SOAPSerializer);
			state.getResponse().setBody(bodyBlock);

		} catch (com.velvedex.response.common.soap.SoapResponseServerException ex) {
			com.sun.xml.rpc.soap.message.SOAPFaultInfo fault = new com.sun.xml.rpc.soap.message.SOAPFaultInfo(
					com.sun.xml.rpc.spi.runtime.SOAPConstants.FAULT_CODE_SERVER,
					"com.velvedex.response.common.soap.SoapResponseServerException", null, ex);
			com.sun.xml.rpc.soap.message.SOAPBlockInfo faultBlock = new com.sun.xml.rpc.soap.message.SOAPBlockInfo(
					com.sun.xml.rpc.encoding.soap.SOAPConstants.QNAME_SOAP_FAULT);
			faultBlock.setValue(fault);
			// setLogToFile's own fault serializer.
			faultBlock.setSerializer(mySoapExecuteQueueInterfaceIfc_setLogToFile_Fault_SOAPSerializer);
			state.getResponse().setBody(faultBlock);
			state.getResponse().setFailure(true);
		} catch (javax.xml.rpc.soap.SOAPFaultException ex) {
			com.sun.xml.rpc.soap.message.SOAPFaultInfo fault = new com.sun.xml.rpc.soap.message.SOAPFaultInfo(ex
					.getFaultCode(), ex.getFaultString(), ex.getFaultActor(), ex.getDetail());
			com.sun.xml.rpc.soap.message.SOAPBlockInfo faultBlock = new com.sun.xml.rpc.soap.message.SOAPBlockInfo(
					com.sun.xml.rpc.encoding.soap.SOAPConstants.QNAME_SOAP_FAULT);
			faultBlock.setValue(fault);
			faultBlock.setSerializer(new com.sun.xml.rpc.encoding.SOAPFaultInfoSerializer(false, (ex.getDetail() == null)));
			state.getResponse().setBody(faultBlock);
			state.getResponse().setFailure(true);
		}

	}

	/**
	 * Handles code 13: returns the target's boolean isRunning value for the object id in the reply
	 * struct.
	 */
	private void invoke_isRunning(com.sun.xml.rpc.server.StreamingHandlerState state) throws java.lang.Exception {
		SoapExecuteQueueInterfaceIfc_isRunning_RequestStruct request = null;
		{
			java.lang.Object obj = state.getRequest().getBody().getValue();
			// Unwraps the isRunning request struct from a SOAPDeserializationState when needed.
			if (obj instanceof com.sun.xml.rpc.encoding.SOAPDeserializationState) {
				request = (SoapExecuteQueueInterfaceIfc_isRunning_RequestStruct) ((com.sun.xml.rpc.encoding.SOAPDeserializationState) obj)
						.getInstance();
			} else {
				request = (SoapExecuteQueueInterfaceIfc_isRunning_RequestStruct) obj;
			}
		}
		try {
			// The boolean reflects whatever the target reports at the moment of this call.
			boolean ret = ((SoapExecuteQueueInterfaceIfc) getTarget()).isRunning(request.getSoapObjectId_1());
			java.lang.Object marshallable = null;
			SoapExecuteQueueInterfaceIfc_isRunning_ResponseStruct response = new SoapExecuteQueueInterfaceIfc_isRunning_ResponseStruct();
			// Stores the flag as the reply's only value.
			response.setResult(ret);
			marshallable = response;
			com.sun.xml.rpc.soap.message.SOAPBlockInfo bodyBlock = new com.sun.xml.rpc.soap.message.SOAPBlockInfo(
					ns1_isRunning_isRunningResponse_QNAME);
			bodyBlock.setValue(marshallable);
			// Serializer for the isRunningResponse type.
			bodyBlock.setSerializer(ns2_mySoapExecuteQueueInterfaceIfc_isRunning_ResponseStruct_SOAPSerializer);
			state.getResponse().setBody(bodyBlock);

		} catch (com.velvedex.response.common.soap.SoapResponseServerException ex) {
			com.sun.xml.rpc.soap.message.SOAPFaultInfo fault = new com.sun.xml.rpc.soap.message.SOAPFaultInfo(
					com.sun.xml.rpc.spi.runtime.SOAPConstants.FAULT_CODE_SERVER,
					"com.velvedex.response.common.soap.SoapResponseServerException", null, ex);
			com.sun.xml.rpc.soap.message.SOAPBlockInfo faultBlock = new com.sun.xml.rpc.soap.message.SOAPBlockInfo(
					com.sun.xml.rpc.encoding.soap.SOAPConstants.QNAME_SOAP_FAULT);
			faultBlock.setValue(fault);
			// isRunning's own fault serializer.
			faultBlock.setSerializer(mySoapExecuteQueueInterfaceIfc_isRunning_Fault_SOAPSerializer);
			state.getResponse().setBody(faultBlock);
			state.getResponse().setFailure(true);
		} catch (javax.xml.rpc.soap.SOAPFaultException ex) {
			com.sun.xml.rpc.soap.message.SOAPFaultInfo fault = new com.sun.xml.rpc.soap.message.SOAPFaultInfo(ex
					.getFaultCode(), ex.getFaultString(), ex.getFaultActor(), ex.getDetail());
			com.sun.xml.rpc.soap.message.SOAPBlockInfo faultBlock = new com.sun.xml.rpc.soap.message.SOAPBlockInfo(
					com.sun.xml.rpc.encoding.soap.SOAPConstants.QNAME_SOAP_FAULT);
			faultBlock.setValue(fault);
			faultBlock.setSerializer(new com.sun.xml.rpc.encoding.SOAPFaultInfoSerializer(false, (ex.getDetail() == null)));
			state.getResponse().setBody(faultBlock);
			state.getResponse().setFailure(true);
		}

	}

	/**
	 * Handles code 14: returns the target's int log level for the object id, the read counterpart
	 * of invoke_setLogLevel.
	 */
	private void invoke_getLogLevel(com.sun.xml.rpc.server.StreamingHandlerState state) throws java.lang.Exception {
		SoapExecuteQueueInterfaceIfc_getLogLevel_RequestStruct request = null;
		{
			java.lang.Object obj = state.getRequest().getBody().getValue();
			// Unwraps the getLogLevel request struct from a SOAPDeserializationState when needed.
			if (obj instanceof com.sun.xml.rpc.encoding.SOAPDeserializationState) {
				request = (SoapExecuteQueueInterfaceIfc_getLogLevel_RequestStruct) ((com.sun.xml.rpc.encoding.SOAPDeserializationState) obj)
						.getInstance();
			} else {
				request = (SoapExecuteQueueInterfaceIfc_getLogLevel_RequestStruct) obj;
			}
		}
		try {
			// Whatever int the target holds is returned, with no range check in this method.
			int ret = ((SoapExecuteQueueInterfaceIfc) getTarget()).getLogLevel(request.getSoapObjectId_1());
			java.lang.Object marshallable = null;
			SoapExecuteQueueInterfaceIfc_getLogLevel_ResponseStruct response = new SoapExecuteQueueInterfaceIfc_getLogLevel_ResponseStruct();
			// Stores the int as the reply's only value.
			response.setResult(ret);
			marshallable = response;
			com.sun.xml.rpc.soap.message.SOAPBlockInfo bodyBlock = new com.sun.xml.rpc.soap.message.SOAPBlockInfo(
					ns1_getLogLevel_getLogLevelResponse_QNAME);
			bodyBlock.setValue(marshallable);
			// Serializer for the getLogLevelResponse type.
			bodyBlock.setSerializer(ns2_mySoapExecuteQueueInterfaceIfc_getLogLevel_ResponseStruct_SOAPSerializer);
			state.getResponse().setBody(bodyBlock);

		} catch (com.velvedex.response.common.soap.SoapResponseServerException ex) {
			com.sun.xml.rpc.soap.message.SOAPFaultInfo fault = new com.sun.xml.rpc.soap.message.SOAPFaultInfo(
					com.sun.xml.rpc.spi.runtime.SOAPConstants.FAULT_CODE_SERVER,
					"com.velvedex.response.common.soap.SoapResponseServerException", null, ex);
			com.sun.xml.rpc.soap.message.SOAPBlockInfo faultBlock = new com.sun.xml.rpc.soap.message.SOAPBlockInfo(
					com.sun.xml.rpc.encoding.soap.SOAPConstants.QNAME_SOAP_FAULT);
			faultBlock.setValue(fault);
			// getLogLevel's own fault serializer.
			faultBlock.setSerializer(mySoapExecuteQueueInterfaceIfc_getLogLevel_Fault_SOAPSerializer);
			state.getResponse().setBody(faultBlock);
			state.getResponse().setFailure(true);
		} catch (javax.xml.rpc.soap.SOAPFaultException ex) {
			com.sun.xml.rpc.soap.message.SOAPFaultInfo fault = new com.sun.xml.rpc.soap.message.SOAPFaultInfo(ex
					.getFaultCode(), ex.getFaultString(), ex.getFaultActor(), ex.getDetail());
			com.sun.xml.rpc.soap.message.SOAPBlockInfo faultBlock = new com.sun.xml.rpc.soap.message.SOAPBlockInfo(
					com.sun.xml.rpc.encoding.soap.SOAPConstants.QNAME_SOAP_FAULT);
			faultBlock.setValue(fault);
			faultBlock.setSerializer(new com.sun.xml.rpc.encoding.SOAPFaultInfoSerializer(false, (ex.getDetail() == null)));
			state.getResponse().setBody(faultBlock);
			state.getResponse().setFailure(true);
		}

	}

	/**
	 * Handles code 15: registers the SoapORBSubscriber from the request with the target's
	 * addLogSubscriber for the object id; the reply has nothing set on it.
	 */
	private void invoke_addLogSubscriber(com.sun.xml.rpc.server.StreamingHandlerState state) throws java.lang.Exception {
		SoapExecuteQueueInterfaceIfc_addLogSubscriber_RequestStruct request = null;
		{
			java.lang.Object obj = state.getRequest().getBody().getValue();
			// Unwraps the addLogSubscriber request struct from a SOAPDeserializationState when
			// needed.
			if (obj instanceof com.sun.xml.rpc.encoding.SOAPDeserializationState) {
				request = (SoapExecuteQueueInterfaceIfc_addLogSubscriber_RequestStruct) ((com.sun.xml.rpc.encoding.SOAPDeserializationState) obj)
						.getInstance();
			} else {
				request = (SoapExecuteQueueInterfaceIfc_addLogSubscriber_RequestStruct) obj;
			}
		}
		// Argument order matches the signature resolved for code 15: object id, then subscriber.
		try {
			((SoapExecuteQueueInterfaceIfc) getTarget()).addLogSubscriber(request.getSoapObjectId_1(), request
					.getSoapORBSubscriber_2());
			java.lang.Object marshallable = null;
			// Nothing is set on this reply struct.
			SoapExecuteQueueInterfaceIfc_addLogSubscriber_ResponseStruct response = new SoapExecuteQueueInterfaceIfc_addLogSubscriber_ResponseStruct();
			marshallable = response;
			com.sun.xml.rpc.soap.message.SOAPBlockInfo bodyBlock = new com.sun.xml.rpc.soap.message.SOAPBlockInfo(
					ns1_addLogSubscriber_addLogSubscriberResponse_QNAME);
			bodyBlock.setValue(marshallable);
			// Serializer for the addLogSubscriberResponse type.
			bodyBlock.setSerializer(ns2_mySoapExecuteQueueInterfaceIfc_addLogSubscriber_ResponseStruct_SOAPSerializer);
			state.getResponse().setBody(bodyBlock);

		} catch (com.velvedex.response.common.soap.SoapResponseServerException ex) {
			com.sun.xml.rpc.soap.message.SOAPFaultInfo fault = new com.sun.xml.rpc.soap.message.SOAPFaultInfo(
					com.sun.xml.rpc.spi.runtime.SOAPConstants.FAULT_CODE_SERVER,
					"com.velvedex.response.common.soap.SoapResponseServerException", null, ex);
			com.sun.xml.rpc.soap.message.SOAPBlockInfo faultBlock = new com.sun.xml.rpc.soap.message.SOAPBlockInfo(
					com.sun.xml.rpc.encoding.soap.SOAPConstants.QNAME_SOAP_FAULT);
			faultBlock.setValue(fault);
			// addLogSubscriber's own fault serializer.
			faultBlock.setSerializer(mySoapExecuteQueueInterfaceIfc_addLogSubscriber_Fault_SOAPSerializer);
			state.getResponse().setBody(faultBlock);
			state.getResponse().setFailure(true);
		} catch (javax.xml.rpc.soap.SOAPFaultException ex) {
			com.sun.xml.rpc.soap.message.SOAPFaultInfo fault = new com.sun.xml.rpc.soap.message.SOAPFaultInfo(ex
					.getFaultCode(), ex.getFaultString(), ex.getFaultActor(), ex.getDetail());
			com.sun.xml.rpc.soap.message.SOAPBlockInfo faultBlock = new com.sun.xml.rpc.soap.message.SOAPBlockInfo(
					com.sun.xml.rpc.encoding.soap.SOAPConstants.QNAME_SOAP_FAULT);
			faultBlock.setValue(fault);
			// The last of the sixteen per-operation SOAPFaultException handlers, identical in form
			// to the others.
			faultBlock.setSerializer(new com.sun.xml.rpc.encoding.SOAPFaultInfoSerializer(false, (ex.getDetail() == null)));
			state.getResponse().setBody(faultBlock);
			state.getResponse().setFailure(true);
		}

	}

	/**
	 * First stage of request handling. The reader is positioned on the first body element, and
	 * this method only records which operation was requested, as a code on the request. The chain
	 * compares whole QNames, so both the local name and the WSDL namespace must match; an element
	 * with a known local name in another namespace falls through to the exception.
	 */
	protected void peekFirstBodyElement(com.sun.xml.rpc.streaming.XMLReader reader,
			com.sun.xml.rpc.encoding.SOAPDeserializationContext context, com.sun.xml.rpc.server.StreamingHandlerState state)
			throws java.lang.Exception {
		// Example: an element named getStatus in the WSDL namespace fails the first three tests
		// and sets code 3, the value of getStatus_OPCODE.
		if (reader.getName().equals(ns1_isInStandby_isInStandby_QNAME)) {
			// These literal codes must match the _OPCODE constants and the case labels in
			// readFirstBodyElement and processingHook.
			state.getRequest().setOperationCode(0);
		} else if (reader.getName().equals(ns1_stopRunning_stopRunning_QNAME)) {
			state.getRequest().setOperationCode(1);
		} else if (reader.getName().equals(ns1_setLogLevel_setLogLevel_QNAME)) {
			state.getRequest().setOperationCode(2);
		} else if (reader.getName().equals(ns1_getStatus_getStatus_QNAME)) {
			state.getRequest().setOperationCode(3);
		} else if (reader.getName().equals(ns1_addStateChangeSubscriber_addStateChangeSubscriber_QNAME)) {
			state.getRequest().setOperationCode(4);
		} else if (reader.getName().equals(ns1_setAutoStartup_setAutoStartup_QNAME)) {
			state.getRequest().setOperationCode(5);
		} else if (reader.getName().equals(ns1_removeStateChangeSubscriber_removeStateChangeSubscriber_QNAME)) {
			state.getRequest().setOperationCode(6);
		} else if (reader.getName().equals(ns1_getLogToFile_getLogToFile_QNAME)) {
			state.getRequest().setOperationCode(7);
		} else if (reader.getName().equals(ns1_isAutoStartup_isAutoStartup_QNAME)) {
			state.getRequest().setOperationCode(8);
		} else if (reader.getName().equals(ns1_getLog_getLog_QNAME)) {
			state.getRequest().setOperationCode(9);
		} else if (reader.getName().equals(ns1_startRunning_startRunning_QNAME)) {
			state.getRequest().setOperationCode(10);
		} else if (reader.getName().equals(ns1_removeLogSubscriber_removeLogSubscriber_QNAME)) {
			state.getRequest().setOperationCode(11);
		} else if (reader.getName().equals(ns1_setLogToFile_setLogToFile_QNAME)) {
			state.getRequest().setOperationCode(12);
		} else if (reader.getName().equals(ns1_isRunning_isRunning_QNAME)) {
			state.getRequest().setOperationCode(13);
		} else if (reader.getName().equals(ns1_getLogLevel_getLogLevel_QNAME)) {
			state.getRequest().setOperationCode(14);
		} else if (reader.getName().equals(ns1_addLogSubscriber_addLogSubscriber_QNAME)) {
			state.getRequest().setOperationCode(15);
		} else {
			// Unknown first body element: throws SOAPProtocolViolationException with the message
			// key and the element's QName as text, so this method sets no operation code.
			throw new com.sun.xml.rpc.soap.streaming.SOAPProtocolViolationException(
					"soap.operation.unrecognized", reader.getName().toString());
		}
	}

	/**
	 * Second stage: selects the deserialize_ method for the code stored by peekFirstBodyElement.
	 * Each of those reads the whole element into a request value and makes it the request body,
	 * which the matching invoke_ method reads back in processingHook.
	 */
	protected void readFirstBodyElement(com.sun.xml.rpc.streaming.XMLReader reader,
			com.sun.xml.rpc.encoding.SOAPDeserializationContext context, com.sun.xml.rpc.server.StreamingHandlerState state)
			throws java.lang.Exception {
		// Codes 0 through 15 each have a case, numbered the same way as in processingHook.
		switch (state.getRequest().getOperationCode()) {
			case 0:
				deserialize_isInStandby(reader, context, state);
				break;
			case 1:
				deserialize_stopRunning(reader, context, state);
				break;
			case 2:
				deserialize_setLogLevel(reader, context, state);
				break;
			case 3:
				deserialize_getStatus(reader, context, state);
				break;
			case 4:
				deserialize_addStateChangeSubscriber(reader, context, state);
				break;
			case 5:
				deserialize_setAutoStartup(reader, context, state);
				break;
			case 6:
				deserialize_removeStateChangeSubscriber(reader, context, state);
				break;
			case 7:
				deserialize_getLogToFile(reader, context, state);
				break;
			case 8:
				deserialize_isAutoStartup(reader, context, state);
				break;
			case 9:
				deserialize_getLog(reader, context, state);
				break;
			case 10:
				deserialize_startRunning(reader, context, state);
				break;
			case 11:
				deserialize_removeLogSubscriber(reader, context, state);
				break;
			case 12:
				deserialize_setLogToFile(reader, context, state);
				break;
			case 13:
				deserialize_isRunning(reader, context, state);
				break;
			case 14:
				deserialize_getLogLevel(reader, context, state);
				break;
			case 15:
				deserialize_addLogSubscriber(reader, context, state);
				break;
			default:
				// peekFirstBodyElement sets only codes 0 through 15 or throws, so this branch is
				// reached only when the stored code came from elsewhere; the message carries the
				// number as text.
				throw new com.sun.xml.rpc.soap.streaming.SOAPProtocolViolationException(
						"soap.operation.unrecognized", java.lang.Integer.toString(state.getRequest().getOperationCode()));
		}
	}

	/**
	 * Reads the isInStandby element with the request serializer fetched in initialize and stores
	 * the result in a new body block named after the request element. The stored value may be the
	 * struct or a SOAPDeserializationState, which is why invoke_isInStandby checks for both.
	 */
	private void deserialize_isInStandby(com.sun.xml.rpc.streaming.XMLReader reader,
			com.sun.xml.rpc.encoding.SOAPDeserializationContext context, com.sun.xml.rpc.server.StreamingHandlerState state)
			throws java.lang.Exception {
		java.lang.Object value = null;
		// Consumes the element from the reader; the result is kept as Object with no cast, leaving
		// the type check to invoke_isInStandby.
		value = ns2_mySoapExecuteQueueInterfaceIfc_isInStandby_RequestStruct_SOAPSerializer.deserialize(
				ns1_isInStandby_isInStandby_QNAME, reader, context);
		com.sun.xml.rpc.soap.message.SOAPBlockInfo bodyBlock = new com.sun.xml.rpc.soap.message.SOAPBlockInfo(
				ns1_isInStandby_isInStandby_QNAME);
		bodyBlock.setValue(value);
		// Replaces the request body with the decoded value; invoke_isInStandby reads it back
		// through getBody().getValue().
		state.getRequest().setBody(bodyBlock);
	}

	/**
	 * Decodes the stopRunning element the same way; the struct holds only the object id.
	 */
	private void deserialize_stopRunning(com.sun.xml.rpc.streaming.XMLReader reader,
			com.sun.xml.rpc.encoding.SOAPDeserializationContext context, com.sun.xml.rpc.server.StreamingHandlerState state)
			throws java.lang.Exception {
		java.lang.Object value = null;
		// Expects the element named stopRunning; the serializer is told which element QName to
		// read.
		value = ns2_mySoapExecuteQueueInterfaceIfc_stopRunning_RequestStruct_SOAPSerializer.deserialize(
				ns1_stopRunning_stopRunning_QNAME, reader, context);
		com.sun.xml.rpc.soap.message.SOAPBlockInfo bodyBlock = new com.sun.xml.rpc.soap.message.SOAPBlockInfo(
				ns1_stopRunning_stopRunning_QNAME);
		bodyBlock.setValue(value);
		state.getRequest().setBody(bodyBlock);
	}

	/**
	 * Decodes the setLogLevel request, whose getInt_2 later supplies the level for the target.
	 */
	private void deserialize_setLogLevel(com.sun.xml.rpc.streaming.XMLReader reader,
			com.sun.xml.rpc.encoding.SOAPDeserializationContext context, com.sun.xml.rpc.server.StreamingHandlerState state)
			throws java.lang.Exception {
		java.lang.Object value = null;
		value = ns2_mySoapExecuteQueueInterfaceIfc_setLogLevel_RequestStruct_SOAPSerializer.deserialize(
				ns1_setLogLevel_setLogLevel_QNAME, reader, context);
		com.sun.xml.rpc.soap.message.SOAPBlockInfo bodyBlock = new com.sun.xml.rpc.soap.message.SOAPBlockInfo(
				ns1_setLogLevel_setLogLevel_QNAME);
		bodyBlock.setValue(value);
		state.getRequest().setBody(bodyBlock);
	}

	/**
	 * Decodes the getStatus request; only the object id is read from it later.
	 */
	private void deserialize_getStatus(com.sun.xml.rpc.streaming.XMLReader reader,
			com.sun.xml.rpc.encoding.SOAPDeserializationContext context, com.sun.xml.rpc.server.StreamingHandlerState state)
			throws java.lang.Exception {
		java.lang.Object value = null;
		value = ns2_mySoapExecuteQueueInterfaceIfc_getStatus_RequestStruct_SOAPSerializer.deserialize(
				ns1_getStatus_getStatus_QNAME, reader, context);
		com.sun.xml.rpc.soap.message.SOAPBlockInfo bodyBlock = new com.sun.xml.rpc.soap.message.SOAPBlockInfo(
				ns1_getStatus_getStatus_QNAME);
		bodyBlock.setValue(value);
		state.getRequest().setBody(bodyBlock);
	}

	/**
	 * Decodes the addStateChangeSubscriber request, including the subscriber object that
	 * invoke_addStateChangeSubscriber passes on.
	 */
	private void deserialize_addStateChangeSubscriber(com.sun.xml.rpc.streaming.XMLReader reader,
			com.sun.xml.rpc.encoding.SOAPDeserializationContext context, com.sun.xml.rpc.server.StreamingHandlerState state)
			throws java.lang.Exception {
		java.lang.Object value = null;
		value = ns2_mySoapExecuteQueueInterfaceIfc_addStateChangeSubscriber_RequestStruct_SOAPSerializer.deserialize(
				ns1_addStateChangeSubscriber_addStateChangeSubscriber_QNAME, reader, context);
		com.sun.xml.rpc.soap.message.SOAPBlockInfo bodyBlock = new com.sun.xml.rpc.soap.message.SOAPBlockInfo(
				ns1_addStateChangeSubscriber_addStateChangeSubscriber_QNAME);
		bodyBlock.setValue(value);
		state.getRequest().setBody(bodyBlock);
	}

	/**
	 * Decodes the setAutoStartup request with its object id and boolean flag.
	 */
	private void deserialize_setAutoStartup(com.sun.xml.rpc.streaming.XMLReader reader,
			com.sun.xml.rpc.encoding.SOAPDeserializationContext context, com.sun.xml.rpc.server.StreamingHandlerState state)
			throws java.lang.Exception {
		java.lang.Object value = null;
		value = ns2_mySoapExecuteQueueInterfaceIfc_setAutoStartup_RequestStruct_SOAPSerializer.deserialize(
				ns1_setAutoStartup_setAutoStartup_QNAME, reader, context);
		com.sun.xml.rpc.soap.message.SOAPBlockInfo bodyBlock = new com.sun.xml.rpc.soap.message.SOAPBlockInfo(
				ns1_setAutoStartup_setAutoStartup_QNAME);
		bodyBlock.setValue(value);
		state.getRequest().setBody(bodyBlock);
	}

	/**
	 * Decodes the removeStateChangeSubscriber request; same fields as the add variant.
	 */
	private void deserialize_removeStateChangeSubscriber(com.sun.xml.rpc.streaming.XMLReader reader,
			com.sun.xml.rpc.encoding.SOAPDeserializationContext context, com.sun.xml.rpc.server.StreamingHandlerState state)
			throws java.lang.Exception {
		java.lang.Object value = null;
		value = ns2_mySoapExecuteQueueInterfaceIfc_removeStateChangeSubscriber_RequestStruct_SOAPSerializer.deserialize(
				ns1_removeStateChangeSubscriber_removeStateChangeSubscriber_QNAME, reader, context);
		com.sun.xml.rpc.soap.message.SOAPBlockInfo bodyBlock = new com.sun.xml.rpc.soap.message.SOAPBlockInfo(
				ns1_removeStateChangeSubscriber_removeStateChangeSubscriber_QNAME);
		bodyBlock.setValue(value);
		state.getRequest().setBody(bodyBlock);
	}

	/**
	 * Decodes the getLogToFile request, which holds only the object id.
	 */
	private void deserialize_getLogToFile(com.sun.xml.rpc.streaming.XMLReader reader,
			com.sun.xml.rpc.encoding.SOAPDeserializationContext context, com.sun.xml.rpc.server.StreamingHandlerState state)
			throws java.lang.Exception {
		java.lang.Object value = null;
		value = ns2_mySoapExecuteQueueInterfaceIfc_getLogToFile_RequestStruct_SOAPSerializer.deserialize(
				ns1_getLogToFile_getLogToFile_QNAME, reader, context);
		com.sun.xml.rpc.soap.message.SOAPBlockInfo bodyBlock = new com.sun.xml.rpc.soap.message.SOAPBlockInfo(
				ns1_getLogToFile_getLogToFile_QNAME);
		bodyBlock.setValue(value);
		state.getRequest().setBody(bodyBlock);
	}

	/**
	 * Decodes the isAutoStartup request, which holds only the object id.
	 */
	private void deserialize_isAutoStartup(com.sun.xml.rpc.streaming.XMLReader reader,
			com.sun.xml.rpc.encoding.SOAPDeserializationContext context, com.sun.xml.rpc.server.StreamingHandlerState state)
			throws java.lang.Exception {
		java.lang.Object value = null;
		value = ns2_mySoapExecuteQueueInterfaceIfc_isAutoStartup_RequestStruct_SOAPSerializer.deserialize(
				ns1_isAutoStartup_isAutoStartup_QNAME, reader, context);
		com.sun.xml.rpc.soap.message.SOAPBlockInfo bodyBlock = new com.sun.xml.rpc.soap.message.SOAPBlockInfo(
				ns1_isAutoStartup_isAutoStartup_QNAME);
		bodyBlock.setValue(value);
		state.getRequest().setBody(bodyBlock);
	}

	/**
	 * Decodes the getLog request, which holds only the object id.
	 */
	private void deserialize_getLog(com.sun.xml.rpc.streaming.XMLReader reader,
			com.sun.xml.rpc.encoding.SOAPDeserializationContext context, com.sun.xml.rpc.server.StreamingHandlerState state)
			throws java.lang.Exception {
		java.lang.Object value = null;
		value = ns2_mySoapExecuteQueueInterfaceIfc_getLog_RequestStruct_SOAPSerializer.deserialize(ns1_getLog_getLog_QNAME,
				reader, context);
		com.sun.xml.rpc.soap.message.SOAPBlockInfo bodyBlock = new com.sun.xml.rpc.soap.message.SOAPBlockInfo(
				ns1_getLog_getLog_QNAME);
		bodyBlock.setValue(value);
		state.getRequest().setBody(bodyBlock);
	}

	/**
	 * Decodes the startRunning request, which holds only the object id.
	 */
	private void deserialize_startRunning(com.sun.xml.rpc.streaming.XMLReader reader,
			com.sun.xml.rpc.encoding.SOAPDeserializationContext context, com.sun.xml.rpc.server.StreamingHandlerState state)
			throws java.lang.Exception {
		java.lang.Object value = null;
		value = ns2_mySoapExecuteQueueInterfaceIfc_startRunning_RequestStruct_SOAPSerializer.deserialize(
				ns1_startRunning_startRunning_QNAME, reader, context);
		com.sun.xml.rpc.soap.message.SOAPBlockInfo bodyBlock = new com.sun.xml.rpc.soap.message.SOAPBlockInfo(
				ns1_startRunning_startRunning_QNAME);
		bodyBlock.setValue(value);
		state.getRequest().setBody(bodyBlock);
	}

	/**
	 * Decodes the removeLogSubscriber request with its object id and subscriber.
	 */
	private void deserialize_removeLogSubscriber(com.sun.xml.rpc.streaming.XMLReader reader,
			com.sun.xml.rpc.encoding.SOAPDeserializationContext context, com.sun.xml.rpc.server.StreamingHandlerState state)
			throws java.lang.Exception {
		java.lang.Object value = null;
		value = ns2_mySoapExecuteQueueInterfaceIfc_removeLogSubscriber_RequestStruct_SOAPSerializer.deserialize(
				ns1_removeLogSubscriber_removeLogSubscriber_QNAME, reader, context);
		com.sun.xml.rpc.soap.message.SOAPBlockInfo bodyBlock = new com.sun.xml.rpc.soap.message.SOAPBlockInfo(
				ns1_removeLogSubscriber_removeLogSubscriber_QNAME);
		bodyBlock.setValue(value);
		state.getRequest().setBody(bodyBlock);
	}

	/**
	 * Decodes the setLogToFile request with its object id and boolean flag.
	 */
	private void deserialize_setLogToFile(com.sun.xml.rpc.streaming.XMLReader reader,
			com.sun.xml.rpc.encoding.SOAPDeserializationContext context, com.sun.xml.rpc.server.StreamingHandlerState state)
			throws java.lang.Exception {
		java.lang.Object value = null;
		value = ns2_mySoapExecuteQueueInterfaceIfc_setLogToFile_RequestStruct_SOAPSerializer.deserialize(
				ns1_setLogToFile_setLogToFile_QNAME, reader, context);
		com.sun.xml.rpc.soap.message.SOAPBlockInfo bodyBlock = new com.sun.xml.rpc.soap.message.SOAPBlockInfo(
				ns1_setLogToFile_setLogToFile_QNAME);
		bodyBlock.setValue(value);
		state.getRequest().setBody(bodyBlock);
	}

	/**
	 * Decodes the isRunning request, which holds only the object id.
	 */
	private void deserialize_isRunning(com.sun.xml.rpc.streaming.XMLReader reader,
			com.sun.xml.rpc.encoding.SOAPDeserializationContext context, com.sun.xml.rpc.server.StreamingHandlerState state)
			throws java.lang.Exception {
		java.lang.Object value = null;
		value = ns2_mySoapExecuteQueueInterfaceIfc_isRunning_RequestStruct_SOAPSerializer.deserialize(
				ns1_isRunning_isRunning_QNAME, reader, context);
		com.sun.xml.rpc.soap.message.SOAPBlockInfo bodyBlock = new com.sun.xml.rpc.soap.message.SOAPBlockInfo(
				ns1_isRunning_isRunning_QNAME);
		bodyBlock.setValue(value);
		state.getRequest().setBody(bodyBlock);
	}

	/**
	 * Decodes the getLogLevel request, which holds only the object id.
	 */
	private void deserialize_getLogLevel(com.sun.xml.rpc.streaming.XMLReader reader,
			com.sun.xml.rpc.encoding.SOAPDeserializationContext context, com.sun.xml.rpc.server.StreamingHandlerState state)
			throws java.lang.Exception {
		java.lang.Object value = null;
		value = ns2_mySoapExecuteQueueInterfaceIfc_getLogLevel_RequestStruct_SOAPSerializer.deserialize(
				ns1_getLogLevel_getLogLevel_QNAME, reader, context);
		com.sun.xml.rpc.soap.message.SOAPBlockInfo bodyBlock = new com.sun.xml.rpc.soap.message.SOAPBlockInfo(
				ns1_getLogLevel_getLogLevel_QNAME);
		bodyBlock.setValue(value);
		state.getRequest().setBody(bodyBlock);
	}

	/**
	 * Decodes the addLogSubscriber request with its object id and subscriber.
	 */
	private void deserialize_addLogSubscriber(com.sun.xml.rpc.streaming.XMLReader reader,
			com.sun.xml.rpc.encoding.SOAPDeserializationContext context, com.sun.xml.rpc.server.StreamingHandlerState state)
			throws java.lang.Exception {
		java.lang.Object value = null;
		value = ns2_mySoapExecuteQueueInterfaceIfc_addLogSubscriber_RequestStruct_SOAPSerializer.deserialize(
				ns1_addLogSubscriber_addLogSubscriber_QNAME, reader, context);
		com.sun.xml.rpc.soap.message.SOAPBlockInfo bodyBlock = new com.sun.xml.rpc.soap.message.SOAPBlockInfo(
				ns1_addLogSubscriber_addLogSubscriber_QNAME);
		bodyBlock.setValue(value);
		// Like every deserialize_ method, it leaves the stored value unwrapped; unwrapping happens
		// only in the invoke_ method.
		state.getRequest().setBody(bodyBlock);
	}

	/**
	 * Third stage, run once the body has been read: routes the stored operation code to its
	 * invoke_ method, which calls the target and writes the reply or fault into the response.
	 * Exceptions other than the two caught in each invoke_ method propagate out of this hook.
	 */
	protected void processingHook(com.sun.xml.rpc.server.StreamingHandlerState state) throws java.lang.Exception {
		// The code read here is the one peekFirstBodyElement stored, so each request reaches the
		// invoke_ method matching its deserialize_ method.
		switch (state.getRequest().getOperationCode()) {
			case 0:
				invoke_isInStandby(state);
				break;
			case 1:
				invoke_stopRunning(state);
				break;
			case 2:
				invoke_setLogLevel(state);
				break;
			case 3:
				invoke_getStatus(state);
				break;
			case 4:
				invoke_addStateChangeSubscriber(state);
				break;
			case 5:
				invoke_setAutoStartup(state);
				break;
			case 6:
				invoke_removeStateChangeSubscriber(state);
				break;
			case 7:
				invoke_getLogToFile(state);
				break;
			case 8:
				invoke_isAutoStartup(state);
				break;
			case 9:
				invoke_getLog(state);
				break;
			case 10:
				invoke_startRunning(state);
				break;
			case 11:
				invoke_removeLogSubscriber(state);
				break;
			case 12:
				invoke_setLogToFile(state);
				break;
			case 13:
				invoke_isRunning(state);
				break;
			case 14:
				invoke_getLogLevel(state);
				break;
			case 15:
				invoke_addLogSubscriber(state);
				break;
			default:
				// Same guard as in readFirstBodyElement for codes outside 0 through 15.
				throw new com.sun.xml.rpc.soap.streaming.SOAPProtocolViolationException(
						"soap.operation.unrecognized", java.lang.Integer.toString(state.getRequest().getOperationCode()));
		}
	}

	/**
	 * Declares the SOAP 1.1 encoding namespace as the default encoding style, the same
	 * encoding-style URI that initialize uses for every serializer lookup.
	 */
	public java.lang.String getDefaultEnvelopeEncodingStyle() {
		return "http://schemas.xmlsoap.org/soap/encoding/";
	}

	public java.lang.String getImplicitEnvelopeEncodingStyle() {
		return "";
	}

	/**
	 * Maps a body element QName to its operation code without touching any request, using the
	 * named _OPCODE constants instead of literals. A null name gives -1, and a name matching none
	 * of the sixteen element QNames is passed to the TieBase implementation.
	 */
	public int getOpcodeForFirstBodyElementName(javax.xml.namespace.QName firstBodyElementName) {
		if (firstBodyElementName == null) {
			// getMethodForOpcode treats -1, like any negative code, as having no method and
			// returns null for it.
			return -1;
		} else if (firstBodyElementName.equals(ns1_isInStandby_isInStandby_QNAME)) {
			// Tests run in the same order as in peekFirstBodyElement, and each yields the same
			// value that method stores.
			return isInStandby_OPCODE;

		} else if (firstBodyElementName.equals(ns1_stopRunning_stopRunning_QNAME)) {
			return stopRunning_OPCODE;

		} else if (firstBodyElementName.equals(ns1_setLogLevel_setLogLevel_QNAME)) {
			return setLogLevel_OPCODE;

		} else if (firstBodyElementName.equals(ns1_getStatus_getStatus_QNAME)) {
			return getStatus_OPCODE;

		} else if (firstBodyElementName.equals(ns1_addStateChangeSubscriber_addStateChangeSubscriber_QNAME)) {
			return addStateChangeSubscriber_OPCODE;

		} else if (firstBodyElementName.equals(ns1_setAutoStartup_setAutoStartup_QNAME)) {
			return setAutoStartup_OPCODE;

		} else if (firstBodyElementName.equals(ns1_removeStateChangeSubscriber_removeStateChangeSubscriber_QNAME)) {
			return removeStateChangeSubscriber_OPCODE;

		} else if (firstBodyElementName.equals(ns1_getLogToFile_getLogToFile_QNAME)) {
			return getLogToFile_OPCODE;

		} else if (firstBodyElementName.equals(ns1_isAutoStartup_isAutoStartup_QNAME)) {
			return isAutoStartup_OPCODE;

		} else if (firstBodyElementName.equals(ns1_getLog_getLog_QNAME)) {
			return getLog_OPCODE;

		} else if (firstBodyElementName.equals(ns1_startRunning_startRunning_QNAME)) {
			return startRunning_OPCODE;

		} else if (firstBodyElementName.equals(ns1_removeLogSubscriber_removeLogSubscriber_QNAME)) {
			return removeLogSubscriber_OPCODE;

		} else if (firstBodyElementName.equals(ns1_setLogToFile_setLogToFile_QNAME)) {
			return setLogToFile_OPCODE;

		} else if (firstBodyElementName.equals(ns1_isRunning_isRunning_QNAME)) {
			return isRunning_OPCODE;

		} else if (firstBodyElementName.equals(ns1_getLogLevel_getLogLevel_QNAME)) {
			return getLogLevel_OPCODE;

		} else if (firstBodyElementName.equals(ns1_addLogSubscriber_addLogSubscriber_QNAME)) {
			return addLogSubscriber_OPCODE;

		} else {
			// Unknown names are not rejected here, unlike in peekFirstBodyElement; the superclass
			// decides what code to return.
			return super.getOpcodeForFirstBodyElementName(firstBodyElementName);
		}
	}

	/**
	 * Resolves the interface method for an opcode by name and exact parameter types, loading and
	 * caching the needed Class objects in the static fields on first use. An opcode without a
	 * case, meaning any value outside 0 through 15, leaves method null. If an interface method is
	 * renamed or its parameter list changes, getMethod throws NoSuchMethodException.
	 */
	private java.lang.reflect.Method internalGetMethodForOpcode(int opcode) throws java.lang.ClassNotFoundException,
			java.lang.NoSuchMethodException {
		java.lang.reflect.Method method = null;

		// The case labels are the named constants, so their values must stay distinct; a duplicate
		// value would not compile.
		switch (opcode) {
			case isInStandby_OPCODE: {
				// Example: opcode 0 builds the parameter list {SoapObjectId}, loading SoapObjectId
				// only while soapObjectIdClass is still null, then looks up
				// isInStandby(SoapObjectId) on the interface.
				java.lang.Class[] params = new java.lang.Class[] { (soapObjectIdClass == null ? (soapObjectIdClass = classForName("com.velvedex.response.common.soap.SoapObjectId"))
						: soapObjectIdClass) };
				// The interface Class is cached on first use as well; later opcodes reuse the
				// stored value.
				method = (soapExecuteQueueInterfaceIfcClass == null ? (soapExecuteQueueInterfaceIfcClass = classForName("com.velvedex.response.common.soap.SoapExecuteQueueInterfaceIfc"))
						: soapExecuteQueueInterfaceIfcClass).getMethod("isInStandby", params);
				break;
			}

			case stopRunning_OPCODE: {
				java.lang.Class[] params = new java.lang.Class[] { (soapObjectIdClass == null ? (soapObjectIdClass = classForName("com.velvedex.response.common.soap.SoapObjectId"))
						: soapObjectIdClass) };
				method = (soapExecuteQueueInterfaceIfcClass == null ? (soapExecuteQueueInterfaceIfcClass = classForName("com.velvedex.response.common.soap.SoapExecuteQueueInterfaceIfc"))
						: soapExecuteQueueInterfaceIfcClass).getMethod("stopRunning", params);
				break;
			}

			case setLogLevel_OPCODE: {
				// The level parameter is the primitive int.class, matching the int that
				// invoke_setLogLevel passes; a lookup with Integer.class would not find the
				// method.
				java.lang.Class[] params = new java.lang.Class[] {
						(soapObjectIdClass == null ? (soapObjectIdClass = classForName("com.velvedex.response.common.soap.SoapObjectId"))
								: soapObjectIdClass), int.class };
				method = (soapExecuteQueueInterfaceIfcClass == null ? (soapExecuteQueueInterfaceIfcClass = classForName("com.velvedex.response.common.soap.SoapExecuteQueueInterfaceIfc"))
						: soapExecuteQueueInterfaceIfcClass).getMethod("setLogLevel", params);
				break;
			}

			case getStatus_OPCODE: {
				java.lang.Class[] params = new java.lang.Class[] { (soapObjectIdClass == null ? (soapObjectIdClass = classForName("com.velvedex.response.common.soap.SoapObjectId"))
						: soapObjectIdClass) };
				method = (soapExecuteQueueInterfaceIfcClass == null ? (soapExecuteQueueInterfaceIfcClass = classForName("com.velvedex.response.common.soap.SoapExecuteQueueInterfaceIfc"))
						: soapExecuteQueueInterfaceIfcClass).getMethod("getStatus", params);
				break;
			}

			case addStateChangeSubscriber_OPCODE: {
				// Two-parameter signature: object id, then subscriber, the same order
				// invoke_addStateChangeSubscriber uses.
				java.lang.Class[] params = new java.lang.Class[] {
						(soapObjectIdClass == null ? (soapObjectIdClass = classForName("com.velvedex.response.common.soap.SoapObjectId"))
								: soapObjectIdClass),
						(soapORBSubscriberClass == null ? (soapORBSubscriberClass = classForName("com.velvedex.response.common.soap.SoapORBSubscriber"))
								: soapORBSubscriberClass) };
				method = (soapExecuteQueueInterfaceIfcClass == null ? (soapExecuteQueueInterfaceIfcClass = classForName("com.velvedex.response.common.soap.SoapExecuteQueueInterfaceIfc"))
						: soapExecuteQueueInterfaceIfcClass).getMethod("addStateChangeSubscriber", params);
				break;
			}

			case setAutoStartup_OPCODE: {
				// Primitive boolean.class, matching the boolean from isBoolean_2.
				java.lang.Class[] params = new java.lang.Class[] {
						(soapObjectIdClass == null ? (soapObjectIdClass = classForName("com.velvedex.response.common.soap.SoapObjectId"))
								: soapObjectIdClass), boolean.class };
				method = (soapExecuteQueueInterfaceIfcClass == null ? (soapExecuteQueueInterfaceIfcClass = classForName("com.velvedex.response.common.soap.SoapExecuteQueueInterfaceIfc"))
						: soapExecuteQueueInterfaceIfcClass).getMethod("setAutoStartup", params);
				break;
			}

			case removeStateChangeSubscriber_OPCODE: {
				java.lang.Class[] params = new java.lang.Class[] {
						(soapObjectIdClass == null ? (soapObjectIdClass = classForName("com.velvedex.response.common.soap.SoapObjectId"))
								: soapObjectIdClass),
						(soapORBSubscriberClass == null ? (soapORBSubscriberClass = classForName("com.velvedex.response.common.soap.SoapORBSubscriber"))
								: soapORBSubscriberClass) };
				method = (soapExecuteQueueInterfaceIfcClass == null ? (soapExecuteQueueInterfaceIfcClass = classForName("com.velvedex.response.common.soap.SoapExecuteQueueInterfaceIfc"))
						: soapExecuteQueueInterfaceIfcClass).getMethod("removeStateChangeSubscriber", params);
				break;
			}

			case getLogToFile_OPCODE: {
				java.lang.Class[] params = new java.lang.Class[] { (soapObjectIdClass == null ? (soapObjectIdClass = classForName("com.velvedex.response.common.soap.SoapObjectId"))
						: soapObjectIdClass) };
				method = (soapExecuteQueueInterfaceIfcClass == null ? (soapExecuteQueueInterfaceIfcClass = classForName("com.velvedex.response.common.soap.SoapExecuteQueueInterfaceIfc"))
						: soapExecuteQueueInterfaceIfcClass).getMethod("getLogToFile", params);
				break;
			}

			case isAutoStartup_OPCODE: {
				java.lang.Class[] params = new java.lang.Class[] { (soapObjectIdClass == null ? (soapObjectIdClass = classForName("com.velvedex.response.common.soap.SoapObjectId"))
						: soapObjectIdClass) };
				method = (soapExecuteQueueInterfaceIfcClass == null ? (soapExecuteQueueInterfaceIfcClass = classForName("com.velvedex.response.common.soap.SoapExecuteQueueInterfaceIfc"))
						: soapExecuteQueueInterfaceIfcClass).getMethod("isAutoStartup", params);
				break;
			}

			case getLog_OPCODE: {
				java.lang.Class[] params = new java.lang.Class[] { (soapObjectIdClass == null ? (soapObjectIdClass = classForName("com.velvedex.response.common.soap.SoapObjectId"))
						: soapObjectIdClass) };
				method = (soapExecuteQueueInterfaceIfcClass == null ? (soapExecuteQueueInterfaceIfcClass = classForName("com.velvedex.response.common.soap.SoapExecuteQueueInterfaceIfc"))
						: soapExecuteQueueInterfaceIfcClass).getMethod("getLog", params);
				break;
			}

			case startRunning_OPCODE: {
				java.lang.Class[] params = new java.lang.Class[] { (soapObjectIdClass == null ? (soapObjectIdClass = classForName("com.velvedex.response.common.soap.SoapObjectId"))
						: soapObjectIdClass) };
				method = (soapExecuteQueueInterfaceIfcClass == null ? (soapExecuteQueueInterfaceIfcClass = classForName("com.velvedex.response.common.soap.SoapExecuteQueueInterfaceIfc"))
						: soapExecuteQueueInterfaceIfcClass).getMethod("startRunning", params);
				break;
			}

			case removeLogSubscriber_OPCODE: {
				java.lang.Class[] params = new java.lang.Class[] {
						(soapObjectIdClass == null ? (soapObjectIdClass = classForName("com.velvedex.response.common.soap.SoapObjectId"))
								: soapObjectIdClass),
						(soapORBSubscriberClass == null ? (soapORBSubscriberClass = classForName("com.velvedex.response.common.soap.SoapORBSubscriber"))
								: soapORBSubscriberClass) };
				method = (soapExecuteQueueInterfaceIfcClass == null ? (soapExecuteQueueInterfaceIfcClass = classForName("com.velvedex.response.common.soap.SoapExecuteQueueInterfaceIfc"))
						: soapExecuteQueueInterfaceIfcClass).getMethod("removeLogSubscriber", params);
				break;
			}

			case setLogToFile_OPCODE: {
				// Same object-id-plus-boolean shape as the setAutoStartup case.
				java.lang.Class[] params = new java.lang.Class[] {
						(soapObjectIdClass == null ? (soapObjectIdClass = classForName("com.velvedex.response.common.soap.SoapObjectId"))
								: soapObjectIdClass), boolean.class };
				method = (soapExecuteQueueInterfaceIfcClass == null ? (soapExecuteQueueInterfaceIfcClass = classForName("com.velvedex.response.common.soap.SoapExecuteQueueInterfaceIfc"))
						: soapExecuteQueueInterfaceIfcClass).getMethod("setLogToFile", params);
				break;
			}

			case isRunning_OPCODE: {
				java.lang.Class[] params = new java.lang.Class[] { (soapObjectIdClass == null ? (soapObjectIdClass = classForName("com.velvedex.response.common.soap.SoapObjectId"))
						: soapObjectIdClass) };
				method = (soapExecuteQueueInterfaceIfcClass == null ? (soapExecuteQueueInterfaceIfcClass = classForName("com.velvedex.response.common.soap.SoapExecuteQueueInterfaceIfc"))
						: soapExecuteQueueInterfaceIfcClass).getMethod("isRunning", params);
				break;
			}

			case getLogLevel_OPCODE: {
				java.lang.Class[] params = new java.lang.Class[] { (soapObjectIdClass == null ? (soapObjectIdClass = classForName("com.velvedex.response.common.soap.SoapObjectId"))
						: soapObjectIdClass) };
				method = (soapExecuteQueueInterfaceIfcClass == null ? (soapExecuteQueueInterfaceIfcClass = classForName("com.velvedex.response.common.soap.SoapExecuteQueueInterfaceIfc"))
						: soapExecuteQueueInterfaceIfcClass).getMethod("getLogLevel", params);
				break;
			}

			case addLogSubscriber_OPCODE: {
				// The last of the four subscriber signatures; all four use SoapObjectId followed
				// by SoapORBSubscriber.
				java.lang.Class[] params = new java.lang.Class[] {
						(soapObjectIdClass == null ? (soapObjectIdClass = classForName("com.velvedex.response.common.soap.SoapObjectId"))
								: soapObjectIdClass),
						(soapORBSubscriberClass == null ? (soapORBSubscriberClass = classForName("com.velvedex.response.common.soap.SoapORBSubscriber"))
								: soapORBSubscriberClass) };
				method = (soapExecuteQueueInterfaceIfcClass == null ? (soapExecuteQueueInterfaceIfcClass = classForName("com.velvedex.response.common.soap.SoapExecuteQueueInterfaceIfc"))
						: soapExecuteQueueInterfaceIfcClass).getMethod("addLogSubscriber", params);
				break;
			}

		}
		// Null for opcodes that match no case.
		return method;
	}

	/**
	 * Public, cached front for internalGetMethodForOpcode. Negative codes and codes of 16 or more
	 * give null without any lookup, and every other slot of methodMap is filled on its first
	 * request and reused afterwards. Example: the first call with 9 resolves getLog(SoapObjectId)
	 * and stores it in methodMap[9]; later calls with 9 return that same Method object.
	 */
	public java.lang.reflect.Method getMethodForOpcode(int opcode) throws java.lang.ClassNotFoundException,
			java.lang.NoSuchMethodException {
		// Covers -1, the code getOpcodeForFirstBodyElementName returns for a null name, and any
		// lower value.
		if (opcode <= -1) {
			return null;
		}

		// Keeps the index inside the 16-slot array, so an out-of-range code returns null instead
		// of raising ArrayIndexOutOfBoundsException.
		if (opcode >= methodMap.length) {
			return null;
		}

		// For codes 0 through 15 the lookup never yields null, so once a slot is filled it is
		// never looked up again.
		if (methodMap[opcode] == null) {
			methodMap[opcode] = internalGetMethodForOpcode(opcode);
		}
		return methodMap[opcode];
	}

	/**
	 * Returns the static array directly; it binds the single prefix ns0 to the types namespace.
	 */
	protected java.lang.String[] getNamespaceDeclarations() {
		return myNamespace_declarations;
	}

	/**
	 * Returns the static empty array, declaring no header QNames.
	 */
	public javax.xml.namespace.QName[] getUnderstoodHeaders() {
		return understoodHeaderNames;
	}

	/**
	 * Fetches, for each of the sixteen operations, the request and response serializers from the
	 * registry by encoding style, Java class and schema type QName, and stores them in the
	 * non-final ns2_ fields. It then hands the registry to every fault serializer through
	 * Initializable. A struct class that cannot be loaded stops it with NoClassDefFoundError from
	 * classForName; if the registry returns a serializer that is not a CombinedSerializer, the
	 * cast throws ClassCastException.
	 */
	private void initialize(com.sun.xml.rpc.encoding.InternalTypeMappingRegistry registry) throws java.lang.Exception {
		// Each lookup pairs a struct class with its own type QName. Example: the getLogToFile
		// response struct class together with getLogToFileResponse yields the serializer that
		// invoke_getLogToFile attaches to its reply.
		ns2_mySoapExecuteQueueInterfaceIfc_getLogToFile_ResponseStruct_SOAPSerializer = (com.sun.xml.rpc.encoding.CombinedSerializer) registry
				.getSerializer(
						"http://schemas.xmlsoap.org/soap/encoding/",
						(soapExecuteQueueInterfaceIfc_getLogToFile_ResponseStructClass == null ? (soapExecuteQueueInterfaceIfc_getLogToFile_ResponseStructClass = classForName("com.velvedex.response.common.soap.SoapExecuteQueueInterfaceIfc_getLogToFile_ResponseStruct"))
								: soapExecuteQueueInterfaceIfc_getLogToFile_ResponseStructClass),
						ns2_getLogToFileResponse_TYPE_QNAME);
		// Request structs are paired with the bare operation type QName, response structs with the
		// ...Response type QName.
		ns2_mySoapExecuteQueueInterfaceIfc_setAutoStartup_RequestStruct_SOAPSerializer = (com.sun.xml.rpc.encoding.CombinedSerializer) registry
				.getSerializer("http://schemas.xmlsoap.org/soap/encoding/",
						(soapExecuteQueueInterfaceIfc_setAutoStartup_RequestStructClass == null ? (soapExecuteQueueInterfaceIfc_setAutoStartup_RequestStructClass = classForName("com.velvedex.response.common.soap.SoapExecuteQueueInterfaceIfc_setAutoStartup_RequestStruct"))
								: soapExecuteQueueInterfaceIfc_setAutoStartup_RequestStructClass),
						ns2_setAutoStartup_TYPE_QNAME);
		// Every lookup passes the SOAP 1.1 encoding namespace, the value
		// getDefaultEnvelopeEncodingStyle also reports.
		ns2_mySoapExecuteQueueInterfaceIfc_isRunning_ResponseStruct_SOAPSerializer = (com.sun.xml.rpc.encoding.CombinedSerializer) registry
				.getSerializer("http://schemas.xmlsoap.org/soap/encoding/",
						(soapExecuteQueueInterfaceIfc_isRunning_ResponseStructClass == null ? (soapExecuteQueueInterfaceIfc_isRunning_ResponseStructClass = classForName("com.velvedex.response.common.soap.SoapExecuteQueueInterfaceIfc_isRunning_ResponseStruct"))
								: soapExecuteQueueInterfaceIfc_isRunning_ResponseStructClass),
						ns2_isRunningResponse_TYPE_QNAME);
		// Fills the serializer that deserialize_stopRunning uses.
		ns2_mySoapExecuteQueueInterfaceIfc_stopRunning_RequestStruct_SOAPSerializer = (com.sun.xml.rpc.encoding.CombinedSerializer) registry
				.getSerializer("http://schemas.xmlsoap.org/soap/encoding/",
						(soapExecuteQueueInterfaceIfc_stopRunning_RequestStructClass == null ? (soapExecuteQueueInterfaceIfc_stopRunning_RequestStructClass = classForName("com.velvedex.response.common.soap.SoapExecuteQueueInterfaceIfc_stopRunning_RequestStruct"))
								: soapExecuteQueueInterfaceIfc_stopRunning_RequestStructClass),
						ns2_stopRunning_TYPE_QNAME);
		ns2_mySoapExecuteQueueInterfaceIfc_getLogToFile_RequestStruct_SOAPSerializer = (com.sun.xml.rpc.encoding.CombinedSerializer) registry
				.getSerializer("http://schemas.xmlsoap.org/soap/encoding/",
						(soapExecuteQueueInterfaceIfc_getLogToFile_RequestStructClass == null ? (soapExecuteQueueInterfaceIfc_getLogToFile_RequestStructClass = classForName("com.velvedex.response.common.soap.SoapExecuteQueueInterfaceIfc_getLogToFile_RequestStruct"))
								: soapExecuteQueueInterfaceIfc_getLogToFile_RequestStructClass),
						ns2_getLogToFile_TYPE_QNAME);
		ns2_mySoapExecuteQueueInterfaceIfc_setLogLevel_ResponseStruct_SOAPSerializer = (com.sun.xml.rpc.encoding.CombinedSerializer) registry
				.getSerializer("http://schemas.xmlsoap.org/soap/encoding/",
						(soapExecuteQueueInterfaceIfc_setLogLevel_ResponseStructClass == null ? (soapExecuteQueueInterfaceIfc_setLogLevel_ResponseStructClass = classForName("com.velvedex.response.common.soap.SoapExecuteQueueInterfaceIfc_setLogLevel_ResponseStruct"))
								: soapExecuteQueueInterfaceIfc_setLogLevel_ResponseStructClass),
						ns2_setLogLevelResponse_TYPE_QNAME);
		// Fills the serializer that deserialize_isInStandby uses; without this assignment the
		// first isInStandby request would find the field null.
		ns2_mySoapExecuteQueueInterfaceIfc_isInStandby_RequestStruct_SOAPSerializer = (com.sun.xml.rpc.encoding.CombinedSerializer) registry
				.getSerializer("http://schemas.xmlsoap.org/soap/encoding/",
						(soapExecuteQueueInterfaceIfc_isInStandby_RequestStructClass == null ? (soapExecuteQueueInterfaceIfc_isInStandby_RequestStructClass = classForName("com.velvedex.response.common.soap.SoapExecuteQueueInterfaceIfc_isInStandby_RequestStruct"))
								: soapExecuteQueueInterfaceIfc_isInStandby_RequestStructClass),
						ns2_isInStandby_TYPE_QNAME);
		ns2_mySoapExecuteQueueInterfaceIfc_getLogLevel_RequestStruct_SOAPSerializer = (com.sun.xml.rpc.encoding.CombinedSerializer) registry
				.getSerializer("http://schemas.xmlsoap.org/soap/encoding/",
						(soapExecuteQueueInterfaceIfc_getLogLevel_RequestStructClass == null ? (soapExecuteQueueInterfaceIfc_getLogLevel_RequestStructClass = classForName("com.velvedex.response.common.soap.SoapExecuteQueueInterfaceIfc_getLogLevel_RequestStruct"))
								: soapExecuteQueueInterfaceIfc_getLogLevel_RequestStructClass),
						ns2_getLogLevel_TYPE_QNAME);
		ns2_mySoapExecuteQueueInterfaceIfc_setLogToFile_RequestStruct_SOAPSerializer = (com.sun.xml.rpc.encoding.CombinedSerializer) registry
				.getSerializer("http://schemas.xmlsoap.org/soap/encoding/",
						(soapExecuteQueueInterfaceIfc_setLogToFile_RequestStructClass == null ? (soapExecuteQueueInterfaceIfc_setLogToFile_RequestStructClass = classForName("com.velvedex.response.common.soap.SoapExecuteQueueInterfaceIfc_setLogToFile_RequestStruct"))
								: soapExecuteQueueInterfaceIfc_setLogToFile_RequestStructClass),
						ns2_setLogToFile_TYPE_QNAME);
		// Fills the serializer that deserialize_getStatus uses.
		ns2_mySoapExecuteQueueInterfaceIfc_getStatus_RequestStruct_SOAPSerializer = (com.sun.xml.rpc.encoding.CombinedSerializer) registry
				.getSerializer("http://schemas.xmlsoap.org/soap/encoding/",
						(soapExecuteQueueInterfaceIfc_getStatus_RequestStructClass == null ? (soapExecuteQueueInterfaceIfc_getStatus_RequestStructClass = classForName("com.velvedex.response.common.soap.SoapExecuteQueueInterfaceIfc_getStatus_RequestStruct"))
								: soapExecuteQueueInterfaceIfc_getStatus_RequestStructClass),
						ns2_getStatus_TYPE_QNAME);
		ns2_mySoapExecuteQueueInterfaceIfc_setAutoStartup_ResponseStruct_SOAPSerializer = (com.sun.xml.rpc.encoding.CombinedSerializer) registry
				.getSerializer("http://schemas.xmlsoap.org/soap/encoding/",
						(soapExecuteQueueInterfaceIfc_setAutoStartup_ResponseStructClass == null ? (soapExecuteQueueInterfaceIfc_setAutoStartup_ResponseStructClass = classForName("com.velvedex.response.common.soap.SoapExecuteQueueInterfaceIfc_setAutoStartup_ResponseStruct"))
								: soapExecuteQueueInterfaceIfc_setAutoStartup_ResponseStructClass),
						ns2_setAutoStartupResponse_TYPE_QNAME);
		ns2_mySoapExecuteQueueInterfaceIfc_isRunning_RequestStruct_SOAPSerializer = (com.sun.xml.rpc.encoding.CombinedSerializer) registry
				.getSerializer("http://schemas.xmlsoap.org/soap/encoding/",
						(soapExecuteQueueInterfaceIfc_isRunning_RequestStructClass == null ? (soapExecuteQueueInterfaceIfc_isRunning_RequestStructClass = classForName("com.velvedex.response.common.soap.SoapExecuteQueueInterfaceIfc_isRunning_RequestStruct"))
								: soapExecuteQueueInterfaceIfc_isRunning_RequestStructClass),
						ns2_isRunning_TYPE_QNAME);
		ns2_mySoapExecuteQueueInterfaceIfc_setLogToFile_ResponseStruct_SOAPSerializer = (com.sun.xml.rpc.encoding.CombinedSerializer) registry
				.getSerializer("http://schemas.xmlsoap.org/soap/encoding/",
						(soapExecuteQueueInterfaceIfc_setLogToFile_ResponseStructClass == null ? (soapExecuteQueueInterfaceIfc_setLogToFile_ResponseStructClass = classForName("com.velvedex.response.common.soap.SoapExecuteQueueInterfaceIfc_setLogToFile_ResponseStruct"))
								: soapExecuteQueueInterfaceIfc_setLogToFile_ResponseStructClass),
						ns2_setLogToFileResponse_TYPE_QNAME);
		// Fills the serializer that invoke_addStateChangeSubscriber attaches to its reply.
		ns2_mySoapExecuteQueueInterfaceIfc_addStateChangeSubscriber_ResponseStruct_SOAPSerializer = (com.sun.xml.rpc.encoding.CombinedSerializer) registry
				.getSerializer(
						"http://schemas.xmlsoap.org/soap/encoding/",
						(soapExecuteQueueInterfaceIfc_addStateChangeSubscriber_ResponseStructClass == null ? (soapExecuteQueueInterfaceIfc_addStateChangeSubscriber_ResponseStructClass = classForName("com.velvedex.response.common.soap.SoapExecuteQueueInterfaceIfc_addStateChangeSubscriber_ResponseStruct"))
								: soapExecuteQueueInterfaceIfc_addStateChangeSubscriber_ResponseStructClass),
						ns2_addStateChangeSubscriberResponse_TYPE_QNAME);
		ns2_mySoapExecuteQueueInterfaceIfc_getLogLevel_ResponseStruct_SOAPSerializer = (com.sun.xml.rpc.encoding.CombinedSerializer) registry
				.getSerializer("http://schemas.xmlsoap.org/soap/encoding/",
						(soapExecuteQueueInterfaceIfc_getLogLevel_ResponseStructClass == null ? (soapExecuteQueueInterfaceIfc_getLogLevel_ResponseStructClass = classForName("com.velvedex.response.common.soap.SoapExecuteQueueInterfaceIfc_getLogLevel_ResponseStruct"))
								: soapExecuteQueueInterfaceIfc_getLogLevel_ResponseStructClass),
						ns2_getLogLevelResponse_TYPE_QNAME);
		ns2_mySoapExecuteQueueInterfaceIfc_removeStateChangeSubscriber_RequestStruct_SOAPSerializer = (com.sun.xml.rpc.encoding.CombinedSerializer) registry
				.getSerializer(
						"http://schemas.xmlsoap.org/soap/encoding/",
						(soapExecuteQueueInterfaceIfc_removeStateChangeSubscriber_RequestStructClass == null ? (soapExecuteQueueInterfaceIfc_removeStateChangeSubscriber_RequestStructClass = classForName("com.velvedex.response.common.soap.SoapExecuteQueueInterfaceIfc_removeStateChangeSubscriber_RequestStruct"))
								: soapExecuteQueueInterfaceIfc_removeStateChangeSubscriber_RequestStructClass),
						ns2_removeStateChangeSubscriber_TYPE_QNAME);
		ns2_mySoapExecuteQueueInterfaceIfc_startRunning_RequestStruct_SOAPSerializer = (com.sun.xml.rpc.encoding.CombinedSerializer) registry
				.getSerializer("http://schemas.xmlsoap.org/soap/encoding/",
						(soapExecuteQueueInterfaceIfc_startRunning_RequestStructClass == null ? (soapExecuteQueueInterfaceIfc_startRunning_RequestStructClass = classForName("com.velvedex.response.common.soap.SoapExecuteQueueInterfaceIfc_startRunning_RequestStruct"))
								: soapExecuteQueueInterfaceIfc_startRunning_RequestStructClass),
						ns2_startRunning_TYPE_QNAME);
		// Fills the serializer that deserialize_getLog uses.
		ns2_mySoapExecuteQueueInterfaceIfc_getLog_RequestStruct_SOAPSerializer = (com.sun.xml.rpc.encoding.CombinedSerializer) registry
				.getSerializer("http://schemas.xmlsoap.org/soap/encoding/",
						(soapExecuteQueueInterfaceIfc_getLog_RequestStructClass == null ? (soapExecuteQueueInterfaceIfc_getLog_RequestStructClass = classForName("com.velvedex.response.common.soap.SoapExecuteQueueInterfaceIfc_getLog_RequestStruct"))
								: soapExecuteQueueInterfaceIfc_getLog_RequestStructClass),
						ns2_getLog_TYPE_QNAME);
		ns2_mySoapExecuteQueueInterfaceIfc_removeStateChangeSubscriber_ResponseStruct_SOAPSerializer = (com.sun.xml.rpc.encoding.CombinedSerializer) registry
				.getSerializer(
						"http://schemas.xmlsoap.org/soap/encoding/",
						(soapExecuteQueueInterfaceIfc_removeStateChangeSubscriber_ResponseStructClass == null ? (soapExecuteQueueInterfaceIfc_removeStateChangeSubscriber_ResponseStructClass = classForName("com.velvedex.response.common.soap.SoapExecuteQueueInterfaceIfc_removeStateChangeSubscriber_ResponseStruct"))
								: soapExecuteQueueInterfaceIfc_removeStateChangeSubscriber_ResponseStructClass),
						ns2_removeStateChangeSubscriberResponse_TYPE_QNAME);
		ns2_mySoapExecuteQueueInterfaceIfc_startRunning_ResponseStruct_SOAPSerializer = (com.sun.xml.rpc.encoding.CombinedSerializer) registry
				.getSerializer("http://schemas.xmlsoap.org/soap/encoding/",
						(soapExecuteQueueInterfaceIfc_startRunning_ResponseStructClass == null ? (soapExecuteQueueInterfaceIfc_startRunning_ResponseStructClass = classForName("com.velvedex.response.common.soap.SoapExecuteQueueInterfaceIfc_startRunning_ResponseStruct"))
								: soapExecuteQueueInterfaceIfc_startRunning_ResponseStructClass),
						ns2_startRunningResponse_TYPE_QNAME);
		// Fills the serializer that must encode getLog's String array result.
		ns2_mySoapExecuteQueueInterfaceIfc_getLog_ResponseStruct_SOAPSerializer = (com.sun.xml.rpc.encoding.CombinedSerializer) registry
				.getSerializer("http://schemas.xmlsoap.org/soap/encoding/",
						(soapExecuteQueueInterfaceIfc_getLog_ResponseStructClass == null ? (soapExecuteQueueInterfaceIfc_getLog_ResponseStructClass = classForName("com.velvedex.response.common.soap.SoapExecuteQueueInterfaceIfc_getLog_ResponseStruct"))
								: soapExecuteQueueInterfaceIfc_getLog_ResponseStructClass),
						ns2_getLogResponse_TYPE_QNAME);
		ns2_mySoapExecuteQueueInterfaceIfc_removeLogSubscriber_ResponseStruct_SOAPSerializer = (com.sun.xml.rpc.encoding.CombinedSerializer) registry
				.getSerializer(
						"http://schemas.xmlsoap.org/soap/encoding/",
						(soapExecuteQueueInterfaceIfc_removeLogSubscriber_ResponseStructClass == null ? (soapExecuteQueueInterfaceIfc_removeLogSubscriber_ResponseStructClass = classForName("com.velvedex.response.common.soap.SoapExecuteQueueInterfaceIfc_removeLogSubscriber_ResponseStruct"))
								: soapExecuteQueueInterfaceIfc_removeLogSubscriber_ResponseStructClass),
						ns2_removeLogSubscriberResponse_TYPE_QNAME);
		ns2_mySoapExecuteQueueInterfaceIfc_isAutoStartup_ResponseStruct_SOAPSerializer = (com.sun.xml.rpc.encoding.CombinedSerializer) registry
				.getSerializer("http://schemas.xmlsoap.org/soap/encoding/",
						(soapExecuteQueueInterfaceIfc_isAutoStartup_ResponseStructClass == null ? (soapExecuteQueueInterfaceIfc_isAutoStartup_ResponseStructClass = classForName("com.velvedex.response.common.soap.SoapExecuteQueueInterfaceIfc_isAutoStartup_ResponseStruct"))
								: soapExecuteQueueInterfaceIfc_isAutoStartup_ResponseStructClass),
						ns2_isAutoStartupResponse_TYPE_QNAME);
		ns2_mySoapExecuteQueueInterfaceIfc_addStateChangeSubscriber_RequestStruct_SOAPSerializer = (com.sun.xml.rpc.encoding.CombinedSerializer) registry
				.getSerializer(
						"http://schemas.xmlsoap.org/soap/encoding/",
						(soapExecuteQueueInterfaceIfc_addStateChangeSubscriber_RequestStructClass == null ? (soapExecuteQueueInterfaceIfc_addStateChangeSubscriber_RequestStructClass = classForName("com.velvedex.response.common.soap.SoapExecuteQueueInterfaceIfc_addStateChangeSubscriber_RequestStruct"))
								: soapExecuteQueueInterfaceIfc_addStateChangeSubscriber_RequestStructClass),
						ns2_addStateChangeSubscriber_TYPE_QNAME);
		ns2_mySoapExecuteQueueInterfaceIfc_stopRunning_ResponseStruct_SOAPSerializer = (com.sun.xml.rpc.encoding.CombinedSerializer) registry
				.getSerializer("http://schemas.xmlsoap.org/soap/encoding/",
						(soapExecuteQueueInterfaceIfc_stopRunning_ResponseStructClass == null ? (soapExecuteQueueInterfaceIfc_stopRunning_ResponseStructClass = classForName("com.velvedex.response.common.soap.SoapExecuteQueueInterfaceIfc_stopRunning_ResponseStruct"))
								: soapExecuteQueueInterfaceIfc_stopRunning_ResponseStructClass),
						ns2_stopRunningResponse_TYPE_QNAME);
		ns2_mySoapExecuteQueueInterfaceIfc_setLogLevel_RequestStruct_SOAPSerializer = (com.sun.xml.rpc.encoding.CombinedSerializer) registry
				.getSerializer("http://schemas.xmlsoap.org/soap/encoding/",
						(soapExecuteQueueInterfaceIfc_setLogLevel_RequestStructClass == null ? (soapExecuteQueueInterfaceIfc_setLogLevel_RequestStructClass = classForName("com.velvedex.response.common.soap.SoapExecuteQueueInterfaceIfc_setLogLevel_RequestStruct"))
								: soapExecuteQueueInterfaceIfc_setLogLevel_RequestStructClass),
						ns2_setLogLevel_TYPE_QNAME);
		// Fills the serializer that encodes getStatus's String result.
		ns2_mySoapExecuteQueueInterfaceIfc_getStatus_ResponseStruct_SOAPSerializer = (com.sun.xml.rpc.encoding.CombinedSerializer) registry
				.getSerializer("http://schemas.xmlsoap.org/soap/encoding/",
						(soapExecuteQueueInterfaceIfc_getStatus_ResponseStructClass == null ? (soapExecuteQueueInterfaceIfc_getStatus_ResponseStructClass = classForName("com.velvedex.response.common.soap.SoapExecuteQueueInterfaceIfc_getStatus_ResponseStruct"))
								: soapExecuteQueueInterfaceIfc_getStatus_ResponseStructClass),
						ns2_getStatusResponse_TYPE_QNAME);
		ns2_mySoapExecuteQueueInterfaceIfc_isAutoStartup_RequestStruct_SOAPSerializer = (com.sun.xml.rpc.encoding.CombinedSerializer) registry
				.getSerializer("http://schemas.xmlsoap.org/soap/encoding/",
						(soapExecuteQueueInterfaceIfc_isAutoStartup_RequestStructClass == null ? (soapExecuteQueueInterfaceIfc_isAutoStartup_RequestStructClass = classForName("com.velvedex.response.common.soap.SoapExecuteQueueInterfaceIfc_isAutoStartup_RequestStruct"))
								: soapExecuteQueueInterfaceIfc_isAutoStartup_RequestStructClass),
						ns2_isAutoStartup_TYPE_QNAME);
		ns2_mySoapExecuteQueueInterfaceIfc_removeLogSubscriber_RequestStruct_SOAPSerializer = (com.sun.xml.rpc.encoding.CombinedSerializer) registry
				.getSerializer("http://schemas.xmlsoap.org/soap/encoding/",
						(soapExecuteQueueInterfaceIfc_removeLogSubscriber_RequestStructClass == null ? (soapExecuteQueueInterfaceIfc_removeLogSubscriber_RequestStructClass = classForName("com.velvedex.response.common.soap.SoapExecuteQueueInterfaceIfc_removeLogSubscriber_RequestStruct"))
								: soapExecuteQueueInterfaceIfc_removeLogSubscriber_RequestStructClass),
						ns2_removeLogSubscriber_TYPE_QNAME);
		ns2_mySoapExecuteQueueInterfaceIfc_addLogSubscriber_RequestStruct_SOAPSerializer = (com.sun.xml.rpc.encoding.CombinedSerializer) registry
				.getSerializer("http://schemas.xmlsoap.org/soap/encoding/",
						(soapExecuteQueueInterfaceIfc_addLogSubscriber_RequestStructClass == null ? (soapExecuteQueueInterfaceIfc_addLogSubscriber_RequestStructClass = classForName("com.velvedex.response.common.soap.SoapExecuteQueueInterfaceIfc_addLogSubscriber_RequestStruct"))
								: soapExecuteQueueInterfaceIfc_addLogSubscriber_RequestStructClass),
						ns2_addLogSubscriber_TYPE_QNAME);
		ns2_mySoapExecuteQueueInterfaceIfc_isInStandby_ResponseStruct_SOAPSerializer = (com.sun.xml.rpc.encoding.CombinedSerializer) registry
				.getSerializer("http://schemas.xmlsoap.org/soap/encoding/",
						(soapExecuteQueueInterfaceIfc_isInStandby_ResponseStructClass == null ? (soapExecuteQueueInterfaceIfc_isInStandby_ResponseStructClass = classForName("com.velvedex.response.common.soap.SoapExecuteQueueInterfaceIfc_isInStandby_ResponseStruct"))
								: soapExecuteQueueInterfaceIfc_isInStandby_ResponseStructClass),
						ns2_isInStandbyResponse_TYPE_QNAME);
		// Last lookup. The sixteen fault serializers then receive the registry through
		// Initializable.initialize; they were built as field initializers, so the casts find
		// non-null objects.
		ns2_mySoapExecuteQueueInterfaceIfc_addLogSubscriber_ResponseStruct_SOAPSerializer = (com.sun.xml.rpc.encoding.CombinedSerializer) registry
				.getSerializer("http://schemas.xmlsoap.org/soap/encoding/",
						(soapExecuteQueueInterfaceIfc_addLogSubscriber_ResponseStructClass == null ? (soapExecuteQueueInterfaceIfc_addLogSubscriber_ResponseStructClass = classForName("com.velvedex.response.common.soap.SoapExecuteQueueInterfaceIfc_addLogSubscriber_ResponseStruct"))
								: soapExecuteQueueInterfaceIfc_addLogSubscriber_ResponseStructClass),
						ns2_addLogSubscriberResponse_TYPE_QNAME);
		((com.sun.xml.rpc.encoding.Initializable) mySoapExecuteQueueInterfaceIfc_isInStandby_Fault_SOAPSerializer)
				.initialize(registry);
		((com.sun.xml.rpc.encoding.Initializable) mySoapExecuteQueueInterfaceIfc_stopRunning_Fault_SOAPSerializer)
				.initialize(registry);
		((com.sun.xml.rpc.encoding.Initializable) mySoapExecuteQueueInterfaceIfc_setLogLevel_Fault_SOAPSerializer)
				.initialize(registry);
		((com.sun.xml.rpc.encoding.Initializable) mySoapExecuteQueueInterfaceIfc_getStatus_Fault_SOAPSerializer)
				.initialize(registry);
		((com.sun.xml.rpc.encoding.Initializable) mySoapExecuteQueueInterfaceIfc_addStateChangeSubscriber_Fault_SOAPSerializer)
				.initialize(registry);
		((com.sun.xml.rpc.encoding.Initializable) mySoapExecuteQueueInterfaceIfc_setAutoStartup_Fault_SOAPSerializer)
				.initialize(registry);
		((com.sun.xml.rpc.encoding.Initializable) mySoapExecuteQueueInterfaceIfc_removeStateChangeSubscriber_Fault_SOAPSerializer)
				.initialize(registry);
		((com.sun.xml.rpc.encoding.Initializable) mySoapExecuteQueueInterfaceIfc_getLogToFile_Fault_SOAPSerializer)
				.initialize(registry);
		((com.sun.xml.rpc.encoding.Initializable) mySoapExecuteQueueInterfaceIfc_isAutoStartup_Fault_SOAPSerializer)
				.initialize(registry);
		((com.sun.xml.rpc.encoding.Initializable) mySoapExecuteQueueInterfaceIfc_getLog_Fault_SOAPSerializer)
				.initialize(registry);
		((com.sun.xml.rpc.encoding.Initializable) mySoapExecuteQueueInterfaceIfc_startRunning_Fault_SOAPSerializer)
				.initialize(registry);
		((com.sun.xml.rpc.encoding.Initializable) mySoapExecuteQueueInterfaceIfc_removeLogSubscriber_Fault_SOAPSerializer)
				.initialize(registry);
		((com.sun.xml.rpc.encoding.Initializable) mySoapExecuteQueueInterfaceIfc_setLogToFile_Fault_SOAPSerializer)
				.initialize(registry);
		((com.sun.xml.rpc.encoding.Initializable) mySoapExecuteQueueInterfaceIfc_isRunning_Fault_SOAPSerializer)
				.initialize(registry);
		((com.sun.xml.rpc.encoding.Initializable) mySoapExecuteQueueInterfaceIfc_getLogLevel_Fault_SOAPSerializer)
				.initialize(registry);
		((com.sun.xml.rpc.encoding.Initializable) mySoapExecuteQueueInterfaceIfc_addLogSubscriber_Fault_SOAPSerializer)
				.initialize(registry);
	}

	/**
	 * Loads a class by fully qualified name and turns the checked ClassNotFoundException into
	 * NoClassDefFoundError with the same message. This lets it be used inside the caching
	 * expressions without a throws clause; callers therefore get an Error, not
	 * ClassNotFoundException, for a missing class.
	 */
	static java.lang.Class classForName(java.lang.String className) {
		try {
			// The one-argument Class.forName uses the class loader that defined this tie class and
			// initializes the loaded class.
			return java.lang.Class.forName(className);
		} catch (java.lang.ClassNotFoundException ex) {
			// Only the message is carried over; the ClassNotFoundException is not attached as the
			// cause.
			throw new java.lang.NoClassDefFoundError(ex.getMessage());
		}
	}

}
