/*
 * Maps twenty interface methods onto SOAP-encoded exchanges run by the StubBase streaming sender.
 * An operation method fills that operation's request struct, tags the request with its opcode,
 * attaches the request serializer found in _initialize, and calls _send. While _send reads the
 * reply, the base class calls back into _readFirstBodyElement or _readBodyFaultElement, which read
 * the same opcode to pick the matching _deserialize_* method or fault serializer. The decoded
 * struct is left as the response body in the call's state, where the operation method unwraps it.
 * Apart from constants and inherited stub properties, calls share only the per-instance serializer
 * fields and the static Class caches.
 */
package com.velvedex.response.common.soap;

/**
 * Client-side proxy for SoapPolicyActivatorInterfaceIfc over SOAP, built on StubBase. Every
 * interface method is one remote request and response. Nothing is cached between calls, and each
 * call reports failure as SoapResponseServerException, RemoteException or an unchecked exception.
 * The instance is usable only after _initialize has been given a type mapping registry.
 */
public class SoapPolicyActivatorInterfaceIfc_Stub extends
		com.sun.xml.rpc.client.StubBase implements
		SoapPolicyActivatorInterfaceIfc, java.rmi.Remote {

	/**
	 * Names the port in the wsdl namespace, which is also the namespace of every ns1_* body
	 * element name below. The types namespace is kept separately for the ns2_* names and for the
	 * ns0 prefix declaration.
	 */
	private static final javax.xml.namespace.QName _portName = new javax.xml.namespace.QName(
			"http://response.velvedex.com/wsdl",
			"SoapPolicyActivatorInterfaceIfc");

	/**
	 * Opcodes 0 to 19, one per operation. They are stored on each request and read back to choose
	 * deserializers. They only need to be distinct, since both dispatch switches use them as case
	 * labels and duplicates would not compile.
	 */
	private static final int getLogToFile_OPCODE = 0;

	/**
	 * addStateChangeSubscriber takes code 1 and removeStateChangeSubscriber takes code 14. Both
	 * requests carry an object id and a subscriber, but the different codes mean their replies and
	 * faults are read with different serializers.
	 */
	private static final int addStateChangeSubscriber_OPCODE = 1;

	/**
	 * isRunning (2), isInStandby (8) and isAutoStartup (19) all end in an isResult read of a
	 * boolean. Each still has its own code and so its own response and fault serializer. Nothing
	 * in the dispatch relies on them sharing a result type.
	 */
	private static final int isRunning_OPCODE = 2;

	private static final int addLogSubscriber_OPCODE = 3;

	/**
	 * setInterval (4) and setLogLevel (16) send the same shape of request, an object id plus an
	 * int in slot 2. Only their codes, element names and serializers keep the two operations and
	 * their replies apart.
	 */
	private static final int setInterval_OPCODE = 4;

	private static final int stopRunning_OPCODE = 5;

	/**
	 * setAutoStartup (6) and setLogToFile (13) both send an object id plus a boolean through
	 * setBoolean_2. Their requests differ only in the element name and serializer, and their
	 * replies differ only in the code read back here.
	 */
	private static final int setAutoStartup_OPCODE = 6;

	private static final int removeLogSubscriber_OPCODE = 7;

	private static final int isInStandby_OPCODE = 8;

	/**
	 * getStatus (9) and getPolicyName (18) are the two operations whose result is a String. Their
	 * codes select response structs whose getResult yields that String unchanged.
	 */
	private static final int getStatus_OPCODE = 9;

	private static final int getInterval_OPCODE = 10;

	/**
	 * getLog is code 11, the only operation whose result is an array. The code routes its reply to
	 * _deserialize_getLog and any fault to the getLog fault serializer.
	 */
	private static final int getLog_OPCODE = 11;

	private static final int getLogLevel_OPCODE = 12;

	private static final int setLogToFile_OPCODE = 13;

	private static final int removeStateChangeSubscriber_OPCODE = 14;

	private static final int setPolicyName_OPCODE = 15;

	private static final int setLogLevel_OPCODE = 16;

	private static final int startRunning_OPCODE = 17;

	private static final int getPolicyName_OPCODE = 18;

	/**
	 * Twenty codes, 0 through 19, one per interface method. They follow the same order as the
	 * blocks of QName and serializer fields below, which makes a missing or misplaced block easy
	 * to spot when comparing.
	 */
	private static final int isAutoStartup_OPCODE = 19;

	/**
	 * Fault serializers, one per operation, held in instance fields so each stub has its own set.
	 * They are built at construction and finished in _initialize by initialize(registry). Only
	 * _readBodyFaultElement reads them.
	 */
	private final com.sun.xml.rpc.encoding.CombinedSerializer mySoapPolicyActivatorInterfaceIfc_getLogToFile_Fault_SOAPSerializer = new com.sun.xml.rpc.encoding.ReferenceableSerializerImpl(
			false,
			new com.velvedex.response.common.soap.SoapPolicyActivatorInterfaceIfc_getLogToFile_Fault_SOAPSerializer(
					true, false));

	/**
	 * Each field holds a ReferenceableSerializerImpl wrapping an operation-specific inner fault
	 * serializer. _readBodyFaultElement calls deserialize on the wrapper, and _initialize casts
	 * the same wrapper to Initializable. Any replacement value therefore has to be both a
	 * CombinedSerializer and an Initializable, or one of those two steps fails with
	 * ClassCastException.
	 */
	private final com.sun.xml.rpc.encoding.CombinedSerializer mySoapPolicyActivatorInterfaceIfc_addStateChangeSubscriber_Fault_SOAPSerializer = new com.sun.xml.rpc.encoding.ReferenceableSerializerImpl(
			false,
			new com.velvedex.response.common.soap.SoapPolicyActivatorInterfaceIfc_addStateChangeSubscriber_Fault_SOAPSerializer(
					true, false));

	private final com.sun.xml.rpc.encoding.CombinedSerializer mySoapPolicyActivatorInterfaceIfc_isRunning_Fault_SOAPSerializer = new com.sun.xml.rpc.encoding.ReferenceableSerializerImpl(
			false,
			new com.velvedex.response.common.soap.SoapPolicyActivatorInterfaceIfc_isRunning_Fault_SOAPSerializer(
					true, false));

	private final com.sun.xml.rpc.encoding.CombinedSerializer mySoapPolicyActivatorInterfaceIfc_addLogSubscriber_Fault_SOAPSerializer = new com.sun.xml.rpc.encoding.ReferenceableSerializerImpl(
			false,
			new com.velvedex.response.common.soap.SoapPolicyActivatorInterfaceIfc_addLogSubscriber_Fault_SOAPSerializer(
					true, false));

	private final com.sun.xml.rpc.encoding.CombinedSerializer mySoapPolicyActivatorInterfaceIfc_setInterval_Fault_SOAPSerializer = new com.sun.xml.rpc.encoding.ReferenceableSerializerImpl(
			false,
			new com.velvedex.response.common.soap.SoapPolicyActivatorInterfaceIfc_setInterval_Fault_SOAPSerializer(
					true, false));

	private final com.sun.xml.rpc.encoding.CombinedSerializer mySoapPolicyActivatorInterfaceIfc_stopRunning_Fault_SOAPSerializer = new com.sun.xml.rpc.encoding.ReferenceableSerializerImpl(
			false,
			new com.velvedex.response.common.soap.SoapPolicyActivatorInterfaceIfc_stopRunning_Fault_SOAPSerializer(
					true, false));

	private final com.sun.xml.rpc.encoding.CombinedSerializer mySoapPolicyActivatorInterfaceIfc_setAutoStartup_Fault_SOAPSerializer = new com.sun.xml.rpc.encoding.ReferenceableSerializerImpl(
			false,
			new com.velvedex.response.common.soap.SoapPolicyActivatorInterfaceIfc_setAutoStartup_Fault_SOAPSerializer(
					true, false));

	private final com.sun.xml.rpc.encoding.CombinedSerializer mySoapPolicyActivatorInterfaceIfc_removeLogSubscriber_Fault_SOAPSerializer = new com.sun.xml.rpc.encoding.ReferenceableSerializerImpl(
			false,
			new com.velvedex.response.common.soap.SoapPolicyActivatorInterfaceIfc_removeLogSubscriber_Fault_SOAPSerializer(
					true, false));

	private final com.sun.xml.rpc.encoding.CombinedSerializer mySoapPolicyActivatorInterfaceIfc_isInStandby_Fault_SOAPSerializer = new com.sun.xml.rpc.encoding.ReferenceableSerializerImpl(
			false,
			new com.velvedex.response.common.soap.SoapPolicyActivatorInterfaceIfc_isInStandby_Fault_SOAPSerializer(
					true, false));

	private final com.sun.xml.rpc.encoding.CombinedSerializer mySoapPolicyActivatorInterfaceIfc_getStatus_Fault_SOAPSerializer = new com.sun.xml.rpc.encoding.ReferenceableSerializerImpl(
			false,
			new com.velvedex.response.common.soap.SoapPolicyActivatorInterfaceIfc_getStatus_Fault_SOAPSerializer(
					true, false));

	/**
	 * The getInterval fault serializer. Like the others it is final and built once per stub, so
	 * _initialize finishes it in place rather than replacing it.
	 */
	private final com.sun.xml.rpc.encoding.CombinedSerializer mySoapPolicyActivatorInterfaceIfc_getInterval_Fault_SOAPSerializer = new com.sun.xml.rpc.encoding.ReferenceableSerializerImpl(
			false,
			new com.velvedex.response.common.soap.SoapPolicyActivatorInterfaceIfc_getInterval_Fault_SOAPSerializer(
					true, false));

	private final com.sun.xml.rpc.encoding.CombinedSerializer mySoapPolicyActivatorInterfaceIfc_getLog_Fault_SOAPSerializer = new com.sun.xml.rpc.encoding.ReferenceableSerializerImpl(
			false,
			new com.velvedex.response.common.soap.SoapPolicyActivatorInterfaceIfc_getLog_Fault_SOAPSerializer(
					true, false));

	private final com.sun.xml.rpc.encoding.CombinedSerializer mySoapPolicyActivatorInterfaceIfc_getLogLevel_Fault_SOAPSerializer = new com.sun.xml.rpc.encoding.ReferenceableSerializerImpl(
			false,
			new com.velvedex.response.common.soap.SoapPolicyActivatorInterfaceIfc_getLogLevel_Fault_SOAPSerializer(
					true, false));

	private final com.sun.xml.rpc.encoding.CombinedSerializer mySoapPolicyActivatorInterfaceIfc_setLogToFile_Fault_SOAPSerializer = new com.sun.xml.rpc.encoding.ReferenceableSerializerImpl(
			false,
			new com.velvedex.response.common.soap.SoapPolicyActivatorInterfaceIfc_setLogToFile_Fault_SOAPSerializer(
					true, false));

	private final com.sun.xml.rpc.encoding.CombinedSerializer mySoapPolicyActivatorInterfaceIfc_removeStateChangeSubscriber_Fault_SOAPSerializer = new com.sun.xml.rpc.encoding.ReferenceableSerializerImpl(
			false,
			new com.velvedex.response.common.soap.SoapPolicyActivatorInterfaceIfc_removeStateChangeSubscriber_Fault_SOAPSerializer(
					true, false));

	private final com.sun.xml.rpc.encoding.CombinedSerializer mySoapPolicyActivatorInterfaceIfc_setPolicyName_Fault_SOAPSerializer = new com.sun.xml.rpc.encoding.ReferenceableSerializerImpl(
			false,
			new com.velvedex.response.common.soap.SoapPolicyActivatorInterfaceIfc_setPolicyName_Fault_SOAPSerializer(
					true, false));

	private final com.sun.xml.rpc.encoding.CombinedSerializer mySoapPolicyActivatorInterfaceIfc_setLogLevel_Fault_SOAPSerializer = new com.sun.xml.rpc.encoding.ReferenceableSerializerImpl(
			false,
			new com.velvedex.response.common.soap.SoapPolicyActivatorInterfaceIfc_setLogLevel_Fault_SOAPSerializer(
					true, false));

	private final com.sun.xml.rpc.encoding.CombinedSerializer mySoapPolicyActivatorInterfaceIfc_startRunning_Fault_SOAPSerializer = new com.sun.xml.rpc.encoding.ReferenceableSerializerImpl(
			false,
			new com.velvedex.response.common.soap.SoapPolicyActivatorInterfaceIfc_startRunning_Fault_SOAPSerializer(
					true, false));

	private final com.sun.xml.rpc.encoding.CombinedSerializer mySoapPolicyActivatorInterfaceIfc_getPolicyName_Fault_SOAPSerializer = new com.sun.xml.rpc.encoding.ReferenceableSerializerImpl(
			false,
			new com.velvedex.response.common.soap.SoapPolicyActivatorInterfaceIfc_getPolicyName_Fault_SOAPSerializer(
					true, false));

	/**
	 * Last of the twenty fault serializers. A new operation needs its own field here, its own case
	 * in _readBodyFaultElement, and its own initialize(registry) call in _initialize, in addition
	 * to the items listed at _readFirstBodyElement.
	 */
	private final com.sun.xml.rpc.encoding.CombinedSerializer mySoapPolicyActivatorInterfaceIfc_isAutoStartup_Fault_SOAPSerializer = new com.sun.xml.rpc.encoding.ReferenceableSerializerImpl(
			false,
			new com.velvedex.response.common.soap.SoapPolicyActivatorInterfaceIfc_isAutoStartup_Fault_SOAPSerializer(
					true, false));

	/**
	 * Naming rule for the fields that follow. An ns1_* name is an element name in the wsdl
	 * namespace, used to name the request and response body blocks. An ns2_*_TYPE_QNAME is a type
	 * name in the types namespace, used only to look up serializers in _initialize. For each
	 * operation the pair must name the same operation, or the body element and its serializer
	 * disagree.
	 */
	private static final javax.xml.namespace.QName ns1_getLogToFile_getLogToFile_QNAME = new javax.xml.namespace.QName(
			"http://response.velvedex.com/wsdl", "getLogToFile");

	/**
	 * Passed to registry.getSerializer together with the getLogToFile request struct class. The
	 * result of that lookup fills the request serializer field declared just below.
	 */
	private static final javax.xml.namespace.QName ns2_getLogToFile_TYPE_QNAME = new javax.xml.namespace.QName(
			"http://response.velvedex.com/types", "getLogToFile");

	/**
	 * Assigned only in _initialize; null before that.
	 */
	private com.sun.xml.rpc.encoding.CombinedSerializer ns2_mySoapPolicyActivatorInterfaceIfc_getLogToFile_RequestStruct_SOAPSerializer;

	/**
	 * Used twice by _deserialize_getLogToFile: as the element name handed to deserialize, and as
	 * the name of the body block it stores for getLogToFile to read.
	 */
	private static final javax.xml.namespace.QName ns1_getLogToFile_getLogToFileResponse_QNAME = new javax.xml.namespace.QName(
			"http://response.velvedex.com/wsdl", "getLogToFileResponse");

	/**
	 * Key for the response struct lookup in _initialize. It names the schema type, while the ns1
	 * name above names the element read off the wire. The two share a local name but live in
	 * different namespaces.
	 */
	private static final javax.xml.namespace.QName ns2_getLogToFileResponse_TYPE_QNAME = new javax.xml.namespace.QName(
			"http://response.velvedex.com/types", "getLogToFileResponse");

	/**
	 * Read inside _send by _deserialize_getLogToFile; a null value there fails with
	 * NullPointerException.
	 */
	private com.sun.xml.rpc.encoding.CombinedSerializer ns2_mySoapPolicyActivatorInterfaceIfc_getLogToFile_ResponseStruct_SOAPSerializer;

	/**
	 * From here on, each operation repeats the getLogToFile pattern in opcode order: request
	 * element, request type, request serializer, response element, response type, response
	 * serializer. That gives six members per operation, twenty operations in all.
	 */
	private static final javax.xml.namespace.QName ns1_addStateChangeSubscriber_addStateChangeSubscriber_QNAME = new javax.xml.namespace.QName(
			"http://response.velvedex.com/wsdl", "addStateChangeSubscriber");

	private static final javax.xml.namespace.QName ns2_addStateChangeSubscriber_TYPE_QNAME = new javax.xml.namespace.QName(
			"http://response.velvedex.com/types", "addStateChangeSubscriber");

	/**
	 * Set in _initialize from the addStateChangeSubscriber request struct class.
	 * addStateChangeSubscriber attaches it to its body block on every call, so until then the
	 * block carries a null serializer.
	 */
	private com.sun.xml.rpc.encoding.CombinedSerializer ns2_mySoapPolicyActivatorInterfaceIfc_addStateChangeSubscriber_RequestStruct_SOAPSerializer;

	private static final javax.xml.namespace.QName ns1_addStateChangeSubscriber_addStateChangeSubscriberResponse_QNAME = new javax.xml.namespace.QName(
			"http://response.velvedex.com/wsdl",
			"addStateChangeSubscriberResponse");

	private static final javax.xml.namespace.QName ns2_addStateChangeSubscriberResponse_TYPE_QNAME = new javax.xml.namespace.QName(
			"http://response.velvedex.com/types",
			"addStateChangeSubscriberResponse");

	/**
	 * Read only by _deserialize_addStateChangeSubscriber. The value that method decodes is cast by
	 * addStateChangeSubscriber but never returned.
	 */
	private com.sun.xml.rpc.encoding.CombinedSerializer ns2_mySoapPolicyActivatorInterfaceIfc_addStateChangeSubscriber_ResponseStruct_SOAPSerializer;

	/**
	 * The isRunning, isInStandby and isAutoStartup requests each hold just one object id, so this
	 * element name is what distinguishes an isRunning request from the other two.
	 */
	private static final javax.xml.namespace.QName ns1_isRunning_isRunning_QNAME = new javax.xml.namespace.QName(
			"http://response.velvedex.com/wsdl", "isRunning");

	private static final javax.xml.namespace.QName ns2_isRunning_TYPE_QNAME = new javax.xml.namespace.QName(
			"http://response.velvedex.com/types", "isRunning");

	private com.sun.xml.rpc.encoding.CombinedSerializer ns2_mySoapPolicyActivatorInterfaceIfc_isRunning_RequestStruct_SOAPSerializer;

	private static final javax.xml.namespace.QName ns1_isRunning_isRunningResponse_QNAME = new javax.xml.namespace.QName(
			"http://response.velvedex.com/wsdl", "isRunningResponse");

	private static final javax.xml.namespace.QName ns2_isRunningResponse_TYPE_QNAME = new javax.xml.namespace.QName(
			"http://response.velvedex.com/types", "isRunningResponse");

	private com.sun.xml.rpc.encoding.CombinedSerializer ns2_mySoapPolicyActivatorInterfaceIfc_isRunning_ResponseStruct_SOAPSerializer;

	private static final javax.xml.namespace.QName ns1_addLogSubscriber_addLogSubscriber_QNAME = new javax.xml.namespace.QName(
			"http://response.velvedex.com/wsdl", "addLogSubscriber");

	private static final javax.xml.namespace.QName ns2_addLogSubscriber_TYPE_QNAME = new javax.xml.namespace.QName(
			"http://response.velvedex.com/types", "addLogSubscriber");

	private com.sun.xml.rpc.encoding.CombinedSerializer ns2_mySoapPolicyActivatorInterfaceIfc_addLogSubscriber_RequestStruct_SOAPSerializer;

	private static final javax.xml.namespace.QName ns1_addLogSubscriber_addLogSubscriberResponse_QNAME = new javax.xml.namespace.QName(
			"http://response.velvedex.com/wsdl", "addLogSubscriberResponse");

	private static final javax.xml.namespace.QName ns2_addLogSubscriberResponse_TYPE_QNAME = new javax.xml.namespace.QName(
			"http://response.velvedex.com/types", "addLogSubscriberResponse");

	private com.sun.xml.rpc.encoding.CombinedSerializer ns2_mySoapPolicyActivatorInterfaceIfc_addLogSubscriber_ResponseStruct_SOAPSerializer;

	/**
	 * setInterval and setLogLevel both send an object id plus an int. This element name and its
	 * ns2 partner are what keep them separate operations on the server side.
	 */
	private static final javax.xml.namespace.QName ns1_setInterval_setInterval_QNAME = new javax.xml.namespace.QName(
			"http://response.velvedex.com/wsdl", "setInterval");

	private static final javax.xml.namespace.QName ns2_setInterval_TYPE_QNAME = new javax.xml.namespace.QName(
			"http://response.velvedex.com/types", "setInterval");

	private com.sun.xml.rpc.encoding.CombinedSerializer ns2_mySoapPolicyActivatorInterfaceIfc_setInterval_RequestStruct_SOAPSerializer;

	private static final javax.xml.namespace.QName ns1_setInterval_setIntervalResponse_QNAME = new javax.xml.namespace.QName(
			"http://response.velvedex.com/wsdl", "setIntervalResponse");

	private static final javax.xml.namespace.QName ns2_setIntervalResponse_TYPE_QNAME = new javax.xml.namespace.QName(
			"http://response.velvedex.com/types", "setIntervalResponse");

	private com.sun.xml.rpc.encoding.CombinedSerializer ns2_mySoapPolicyActivatorInterfaceIfc_setInterval_ResponseStruct_SOAPSerializer;

	private static final javax.xml.namespace.QName ns1_stopRunning_stopRunning_QNAME = new javax.xml.namespace.QName(
			"http://response.velvedex.com/wsdl", "stopRunning");

	private static final javax.xml.namespace.QName ns2_stopRunning_TYPE_QNAME = new javax.xml.namespace.QName(
			"http://response.velvedex.com/types", "stopRunning");

	private com.sun.xml.rpc.encoding.CombinedSerializer ns2_mySoapPolicyActivatorInterfaceIfc_stopRunning_RequestStruct_SOAPSerializer;

	private static final javax.xml.namespace.QName ns1_stopRunning_stopRunningResponse_QNAME = new javax.xml.namespace.QName(
			"http://response.velvedex.com/wsdl", "stopRunningResponse");

	private static final javax.xml.namespace.QName ns2_stopRunningResponse_TYPE_QNAME = new javax.xml.namespace.QName(
			"http://response.velvedex.com/types", "stopRunningResponse");

	private com.sun.xml.rpc.encoding.CombinedSerializer ns2_mySoapPolicyActivatorInterfaceIfc_stopRunning_ResponseStruct_SOAPSerializer;

	/**
	 * Element name for setAutoStartup. isAutoStartup uses its own names further down, so a set and
	 * a later read of the same flag are two unrelated exchanges with no shared request state in
	 * this stub.
	 */
	private static final javax.xml.namespace.QName ns1_setAutoStartup_setAutoStartup_QNAME = new javax.xml.namespace.QName(
			"http://response.velvedex.com/wsdl", "setAutoStartup");

	private static final javax.xml.namespace.QName ns2_setAutoStartup_TYPE_QNAME = new javax.xml.namespace.QName(
			"http://response.velvedex.com/types", "setAutoStartup");

	private com.sun.xml.rpc.encoding.CombinedSerializer ns2_mySoapPolicyActivatorInterfaceIfc_setAutoStartup_RequestStruct_SOAPSerializer;

	private static final javax.xml.namespace.QName ns1_setAutoStartup_setAutoStartupResponse_QNAME = new javax.xml.namespace.QName(
			"http://response.velvedex.com/wsdl", "setAutoStartupResponse");

	private static final javax.xml.namespace.QName ns2_setAutoStartupResponse_TYPE_QNAME = new javax.xml.namespace.QName(
			"http://response.velvedex.com/types", "setAutoStartupResponse");

	private com.sun.xml.rpc.encoding.CombinedSerializer ns2_mySoapPolicyActivatorInterfaceIfc_setAutoStartup_ResponseStruct_SOAPSerializer;

	private static final javax.xml.namespace.QName ns1_removeLogSubscriber_removeLogSubscriber_QNAME = new javax.xml.namespace.QName(
			"http://response.velvedex.com/wsdl", "removeLogSubscriber");

	private static final javax.xml.namespace.QName ns2_removeLogSubscriber_TYPE_QNAME = new javax.xml.namespace.QName(
			"http://response.velvedex.com/types", "removeLogSubscriber");

	private com.sun.xml.rpc.encoding.CombinedSerializer ns2_mySoapPolicyActivatorInterfaceIfc_removeLogSubscriber_RequestStruct_SOAPSerializer;

	private static final javax.xml.namespace.QName ns1_removeLogSubscriber_removeLogSubscriberResponse_QNAME = new javax.xml.namespace.QName(
			"http://response.velvedex.com/wsdl",
			"removeLogSubscriberResponse");

	private static final javax.xml.namespace.QName ns2_removeLogSubscriberResponse_TYPE_QNAME = new javax.xml.namespace.QName(
			"http://response.velvedex.com/types",
			"removeLogSubscriberResponse");

	private com.sun.xml.rpc.encoding.CombinedSerializer ns2_mySoapPolicyActivatorInterfaceIfc_removeLogSubscriber_ResponseStruct_SOAPSerializer;

	private static final javax.xml.namespace.QName ns1_isInStandby_isInStandby_QNAME = new javax.xml.namespace.QName(
			"http://response.velvedex.com/wsdl", "isInStandby");

	private static final javax.xml.namespace.QName ns2_isInStandby_TYPE_QNAME = new javax.xml.namespace.QName(
			"http://response.velvedex.com/types", "isInStandby");

	private com.sun.xml.rpc.encoding.CombinedSerializer ns2_mySoapPolicyActivatorInterfaceIfc_isInStandby_RequestStruct_SOAPSerializer;

	private static final javax.xml.namespace.QName ns1_isInStandby_isInStandbyResponse_QNAME = new javax.xml.namespace.QName(
			"http://response.velvedex.com/wsdl", "isInStandbyResponse");

	private static final javax.xml.namespace.QName ns2_isInStandbyResponse_TYPE_QNAME = new javax.xml.namespace.QName(
			"http://response.velvedex.com/types", "isInStandbyResponse");

	private com.sun.xml.rpc.encoding.CombinedSerializer ns2_mySoapPolicyActivatorInterfaceIfc_isInStandby_ResponseStruct_SOAPSerializer;

	private static final javax.xml.namespace.QName ns1_getStatus_getStatus_QNAME = new javax.xml.namespace.QName(
			"http://response.velvedex.com/wsdl", "getStatus");

	private static final javax.xml.namespace.QName ns2_getStatus_TYPE_QNAME = new javax.xml.namespace.QName(
			"http://response.velvedex.com/types", "getStatus");

	private com.sun.xml.rpc.encoding.CombinedSerializer ns2_mySoapPolicyActivatorInterfaceIfc_getStatus_RequestStruct_SOAPSerializer;

	private static final javax.xml.namespace.QName ns1_getStatus_getStatusResponse_QNAME = new javax.xml.namespace.QName(
			"http://response.velvedex.com/wsdl", "getStatusResponse");

	private static final javax.xml.namespace.QName ns2_getStatusResponse_TYPE_QNAME = new javax.xml.namespace.QName(
			"http://response.velvedex.com/types", "getStatusResponse");

	private com.sun.xml.rpc.encoding.CombinedSerializer ns2_mySoapPolicyActivatorInterfaceIfc_getStatus_ResponseStruct_SOAPSerializer;

	private static final javax.xml.namespace.QName ns1_getInterval_getInterval_QNAME = new javax.xml.namespace.QName(
			"http://response.velvedex.com/wsdl", "getInterval");

	private static final javax.xml.namespace.QName ns2_getInterval_TYPE_QNAME = new javax.xml.namespace.QName(
			"http://response.velvedex.com/types", "getInterval");

	private com.sun.xml.rpc.encoding.CombinedSerializer ns2_mySoapPolicyActivatorInterfaceIfc_getInterval_RequestStruct_SOAPSerializer;

	private static final javax.xml.namespace.QName ns1_getInterval_getIntervalResponse_QNAME = new javax.xml.namespace.QName(
			"http://response.velvedex.com/wsdl", "getIntervalResponse");

	private static final javax.xml.namespace.QName ns2_getIntervalResponse_TYPE_QNAME = new javax.xml.namespace.QName(
			"http://response.velvedex.com/types", "getIntervalResponse");

	private com.sun.xml.rpc.encoding.CombinedSerializer ns2_mySoapPolicyActivatorInterfaceIfc_getInterval_ResponseStruct_SOAPSerializer;

	/**
	 * getLog's request carries only the object id. Its paired response type is the one whose
	 * struct result is a String array rather than a single value.
	 */
	private static final javax.xml.namespace.QName ns1_getLog_getLog_QNAME = new javax.xml.namespace.QName(
			"http://response.velvedex.com/wsdl", "getLog");

	private static final javax.xml.namespace.QName ns2_getLog_TYPE_QNAME = new javax.xml.namespace.QName(
			"http://response.velvedex.com/types", "getLog");

	private com.sun.xml.rpc.encoding.CombinedSerializer ns2_mySoapPolicyActivatorInterfaceIfc_getLog_RequestStruct_SOAPSerializer;

	private static final javax.xml.namespace.QName ns1_getLog_getLogResponse_QNAME = new javax.xml.namespace.QName(
			"http://response.velvedex.com/wsdl", "getLogResponse");

	private static final javax.xml.namespace.QName ns2_getLogResponse_TYPE_QNAME = new javax.xml.namespace.QName(
			"http://response.velvedex.com/types", "getLogResponse");

	private com.sun.xml.rpc.encoding.CombinedSerializer ns2_mySoapPolicyActivatorInterfaceIfc_getLog_ResponseStruct_SOAPSerializer;

	private static final javax.xml.namespace.QName ns1_getLogLevel_getLogLevel_QNAME = new javax.xml.namespace.QName(
			"http://response.velvedex.com/wsdl", "getLogLevel");

	private static final javax.xml.namespace.QName ns2_getLogLevel_TYPE_QNAME = new javax.xml.namespace.QName(
			"http://response.velvedex.com/types", "getLogLevel");

	private com.sun.xml.rpc.encoding.CombinedSerializer ns2_mySoapPolicyActivatorInterfaceIfc_getLogLevel_RequestStruct_SOAPSerializer;

	private static final javax.xml.namespace.QName ns1_getLogLevel_getLogLevelResponse_QNAME = new javax.xml.namespace.QName(
			"http://response.velvedex.com/wsdl", "getLogLevelResponse");

	private static final javax.xml.namespace.QName ns2_getLogLevelResponse_TYPE_QNAME = new javax.xml.namespace.QName(
			"http://response.velvedex.com/types", "getLogLevelResponse");

	private com.sun.xml.rpc.encoding.CombinedSerializer ns2_mySoapPolicyActivatorInterfaceIfc_getLogLevel_ResponseStruct_SOAPSerializer;

	private static final javax.xml.namespace.QName ns1_setLogToFile_setLogToFile_QNAME = new javax.xml.namespace.QName(
			"http://response.velvedex.com/wsdl", "setLogToFile");

	private static final javax.xml.namespace.QName ns2_setLogToFile_TYPE_QNAME = new javax.xml.namespace.QName(
			"http://response.velvedex.com/types", "setLogToFile");

	private com.sun.xml.rpc.encoding.CombinedSerializer ns2_mySoapPolicyActivatorInterfaceIfc_setLogToFile_RequestStruct_SOAPSerializer;

	private static final javax.xml.namespace.QName ns1_setLogToFile_setLogToFileResponse_QNAME = new javax.xml.namespace.QName(
			"http://response.velvedex.com/wsdl", "setLogToFileResponse");

	private static final javax.xml.namespace.QName ns2_setLogToFileResponse_TYPE_QNAME = new javax.xml.namespace.QName(
			"http://response.velvedex.com/types", "setLogToFileResponse");

	private com.sun.xml.rpc.encoding.CombinedSerializer ns2_mySoapPolicyActivatorInterfaceIfc_setLogToFile_ResponseStruct_SOAPSerializer;

	private static final javax.xml.namespace.QName ns1_removeStateChangeSubscriber_removeStateChangeSubscriber_QNAME = new javax.xml.namespace.QName(
			"http://response.velvedex.com/wsdl",
			"removeStateChangeSubscriber");

	private static final javax.xml.namespace.QName ns2_removeStateChangeSubscriber_TYPE_QNAME = new javax.xml.namespace.QName(
			"http://response.velvedex.com/types",
			"removeStateChangeSubscriber");

	private com.sun.xml.rpc.encoding.CombinedSerializer ns2_mySoapPolicyActivatorInterfaceIfc_removeStateChangeSubscriber_RequestStruct_SOAPSerializer;

	private static final javax.xml.namespace.QName ns1_removeStateChangeSubscriber_removeStateChangeSubscriberResponse_QNAME = new javax.xml.namespace.QName(
			"http://response.velvedex.com/wsdl",
			"removeStateChangeSubscriberResponse");

	private static final javax.xml.namespace.QName ns2_removeStateChangeSubscriberResponse_TYPE_QNAME = new javax.xml.namespace.QName(
			"http://response.velvedex.com/types",
			"removeStateChangeSubscriberResponse");

	private com.sun.xml.rpc.encoding.CombinedSerializer ns2_mySoapPolicyActivatorInterfaceIfc_removeStateChangeSubscriber_ResponseStruct_SOAPSerializer;

	/**
	 * setPolicyName is the one operation whose request puts a String in slot 2. Its request
	 * serializer therefore handles a String field where the other two-slot requests hold an int, a
	 * boolean or a subscriber.
	 */
	private static final javax.xml.namespace.QName ns1_setPolicyName_setPolicyName_QNAME = new javax.xml.namespace.QName(
			"http://response.velvedex.com/wsdl", "setPolicyName");

	private static final javax.xml.namespace.QName ns2_setPolicyName_TYPE_QNAME = new javax.xml.namespace.QName(
			"http://response.velvedex.com/types", "setPolicyName");

	private com.sun.xml.rpc.encoding.CombinedSerializer ns2_mySoapPolicyActivatorInterfaceIfc_setPolicyName_RequestStruct_SOAPSerializer;

	private static final javax.xml.namespace.QName ns1_setPolicyName_setPolicyNameResponse_QNAME = new javax.xml.namespace.QName(
			"http://response.velvedex.com/wsdl", "setPolicyNameResponse");

	private static final javax.xml.namespace.QName ns2_setPolicyNameResponse_TYPE_QNAME = new javax.xml.namespace.QName(
			"http://response.velvedex.com/types", "setPolicyNameResponse");

	private com.sun.xml.rpc.encoding.CombinedSerializer ns2_mySoapPolicyActivatorInterfaceIfc_setPolicyName_ResponseStruct_SOAPSerializer;

	private static final javax.xml.namespace.QName ns1_setLogLevel_setLogLevel_QNAME = new javax.xml.namespace.QName(
			"http://response.velvedex.com/wsdl", "setLogLevel");

	private static final javax.xml.namespace.QName ns2_setLogLevel_TYPE_QNAME = new javax.xml.namespace.QName(
			"http://response.velvedex.com/types", "setLogLevel");

	private com.sun.xml.rpc.encoding.CombinedSerializer ns2_mySoapPolicyActivatorInterfaceIfc_setLogLevel_RequestStruct_SOAPSerializer;

	private static final javax.xml.namespace.QName ns1_setLogLevel_setLogLevelResponse_QNAME = new javax.xml.namespace.QName(
			"http://response.velvedex.com/wsdl", "setLogLevelResponse");

	private static final javax.xml.namespace.QName ns2_setLogLevelResponse_TYPE_QNAME = new javax.xml.namespace.QName(
			"http://response.velvedex.com/types", "setLogLevelResponse");

	private com.sun.xml.rpc.encoding.CombinedSerializer ns2_mySoapPolicyActivatorInterfaceIfc_setLogLevel_ResponseStruct_SOAPSerializer;

	private static final javax.xml.namespace.QName ns1_startRunning_startRunning_QNAME = new javax.xml.namespace.QName(
			"http://response.velvedex.com/wsdl", "startRunning");

	private static final javax.xml.namespace.QName ns2_startRunning_TYPE_QNAME = new javax.xml.namespace.QName(
			"http://response.velvedex.com/types", "startRunning");

	private com.sun.xml.rpc.encoding.CombinedSerializer ns2_mySoapPolicyActivatorInterfaceIfc_startRunning_RequestStruct_SOAPSerializer;

	private static final javax.xml.namespace.QName ns1_startRunning_startRunningResponse_QNAME = new javax.xml.namespace.QName(
			"http://response.velvedex.com/wsdl", "startRunningResponse");

	private static final javax.xml.namespace.QName ns2_startRunningResponse_TYPE_QNAME = new javax.xml.namespace.QName(
			"http://response.velvedex.com/types", "startRunningResponse");

	private com.sun.xml.rpc.encoding.CombinedSerializer ns2_mySoapPolicyActivatorInterfaceIfc_startRunning_ResponseStruct_SOAPSerializer;

	private static final javax.xml.namespace.QName ns1_getPolicyName_getPolicyName_QNAME = new javax.xml.namespace.QName(
			"http://response.velvedex.com/wsdl", "getPolicyName");

	private static final javax.xml.namespace.QName ns2_getPolicyName_TYPE_QNAME = new javax.xml.namespace.QName(
			"http://response.velvedex.com/types", "getPolicyName");

	private com.sun.xml.rpc.encoding.CombinedSerializer ns2_mySoapPolicyActivatorInterfaceIfc_getPolicyName_RequestStruct_SOAPSerializer;

	private static final javax.xml.namespace.QName ns1_getPolicyName_getPolicyNameResponse_QNAME = new javax.xml.namespace.QName(
			"http://response.velvedex.com/wsdl", "getPolicyNameResponse");

	private static final javax.xml.namespace.QName ns2_getPolicyNameResponse_TYPE_QNAME = new javax.xml.namespace.QName(
			"http://response.velvedex.com/types", "getPolicyNameResponse");

	private com.sun.xml.rpc.encoding.CombinedSerializer ns2_mySoapPolicyActivatorInterfaceIfc_getPolicyName_ResponseStruct_SOAPSerializer;

	private static final javax.xml.namespace.QName ns1_isAutoStartup_isAutoStartup_QNAME = new javax.xml.namespace.QName(
			"http://response.velvedex.com/wsdl", "isAutoStartup");

	private static final javax.xml.namespace.QName ns2_isAutoStartup_TYPE_QNAME = new javax.xml.namespace.QName(
			"http://response.velvedex.com/types", "isAutoStartup");

	private com.sun.xml.rpc.encoding.CombinedSerializer ns2_mySoapPolicyActivatorInterfaceIfc_isAutoStartup_RequestStruct_SOAPSerializer;

	private static final javax.xml.namespace.QName ns1_isAutoStartup_isAutoStartupResponse_QNAME = new javax.xml.namespace.QName(
			"http://response.velvedex.com/wsdl", "isAutoStartupResponse");

	private static final javax.xml.namespace.QName ns2_isAutoStartupResponse_TYPE_QNAME = new javax.xml.namespace.QName(
			"http://response.velvedex.com/types", "isAutoStartupResponse");

	/**
	 * Last response serializer field. Like every ns2_* serializer field it is null until
	 * _initialize assigns it, and no other method in this class writes to it.
	 */
	private com.sun.xml.rpc.encoding.CombinedSerializer ns2_mySoapPolicyActivatorInterfaceIfc_isAutoStartup_ResponseStruct_SOAPSerializer;

	/**
	 * Read as a prefix followed by its namespace URI. Prefix ns0 is bound to the types namespace,
	 * the same URI as every ns2_*_TYPE_QNAME above.
	 */
	private static final String[] myNamespace_declarations = {
			"ns0",
			"http://response.velvedex.com/types"
	};

	/**
	 * Zero-length array: this stub declares no SOAP header names as understood. The same static
	 * array goes to every caller of _getUnderstoodHeaders.
	 */
	private static final javax.xml.namespace.QName[] understoodHeaderNames = new javax.xml.namespace.QName[0];

	/**
	 * Class caches shared by all instances of this stub and filled on first use in _initialize.
	 * They are neither volatile nor guarded, so two stubs initializing at once may both call
	 * classForName. Both then store the same Class, because forName from this class's loader
	 * resolves a name to one class.
	 */
	static Class stopRunning_RequestStruct_Class;

	/**
	 * Package-private, static, and declared in an order unrelated to the opcodes. Each cache is
	 * read and written only by the one lookup in _initialize for the struct class it is named
	 * after.
	 */
	static Class setInterval_RequestStruct_Class;

	static Class addStateChangeSubscriber_RequestStruct_Class;

	static Class getLogToFile_ResponseStruct_Class;

	static Class setLogToFile_ResponseStruct_Class;

	static Class setLogLevel_ResponseStruct_Class;

	static Class getLogLevel_RequestStruct_Class;

	static Class stopRunning_ResponseStruct_Class;

	static Class getLog_ResponseStruct_Class;

	static Class setLogToFile_RequestStruct_Class;

	static Class getLogToFile_RequestStruct_Class;

	static Class getLogLevel_ResponseStruct_Class;

	static Class getLog_RequestStruct_Class;

	static Class isRunning_RequestStruct_Class;

	static Class getStatus_ResponseStruct_Class;

	static Class setPolicyName_RequestStruct_Class;

	static Class isAutoStartup_RequestStruct_Class;

	static Class getPolicyName_RequestStruct_Class;

	static Class addLogSubscriber_ResponseStruct_Class;

	static Class removeLogSubscriber_ResponseStruct_Class;

	static Class isRunning_ResponseStruct_Class;

	static Class isInStandby_RequestStruct_Class;

	static Class removeStateChangeSubscriber_RequestStruct_Class;

	static Class setLogLevel_RequestStruct_Class;

	static Class getPolicyName_ResponseStruct_Class;

	static Class isInStandby_ResponseStruct_Class;

	static Class addStateChangeSubscriber_ResponseStruct_Class;

	static Class addLogSubscriber_RequestStruct_Class;

	static Class isAutoStartup_ResponseStruct_Class;

	static Class startRunning_ResponseStruct_Class;

	static Class setAutoStartup_ResponseStruct_Class;

	static Class setPolicyName_ResponseStruct_Class;

	static Class removeStateChangeSubscriber_ResponseStruct_Class;

	static Class getInterval_ResponseStruct_Class;

	static Class startRunning_RequestStruct_Class;

	static Class setAutoStartup_RequestStruct_Class;

	static Class getStatus_RequestStruct_Class;

	static Class setInterval_ResponseStruct_Class;

	static Class getInterval_RequestStruct_Class;

	/**
	 * Forty caches in all, one per request struct and one per response struct. This matches the
	 * forty serializer lookups in _initialize, so each lookup has exactly one cache.
	 */
	static Class removeLogSubscriber_RequestStruct_Class;

	/**
	 * The handler chain goes to the base class, and _start uses it on every call. No struct
	 * serializer is ready after construction; _initialize must follow before the first call.
	 */
	public SoapPolicyActivatorInterfaceIfc_Stub(
			javax.xml.rpc.handler.HandlerChain handlerChain) {
		// _handlerChain, which every operation passes to _start, is not declared in this class. It
		// is inherited from StubBase, which receives the chain through this call.
		super(handlerChain);
	}

	/**
	 * Asks the server for the log-to-file flag of the object named by param0 and returns the
	 * boolean from the response struct. Each call is a full round trip through the handler chain.
	 */
	public boolean getLogToFile(SoapObjectId param0)
			throws com.velvedex.response.common.soap.SoapResponseServerException,
			java.rmi.RemoteException {
		// The try spans every step from _start to the result read. A failure while building the
		// request, sending it, or unwrapping the reply therefore goes through the same four catch
		// clauses below.
		try {
			// _state holds this call's request and, once _send returns, its response. The body
			// read further down comes from this same object.
			com.sun.xml.rpc.client.StreamingSenderState _state = _start(_handlerChain);
			// This request message belongs to the state just obtained. The opcode and body set on
			// it below are what _send writes out and what the two read callbacks inspect while the
			// reply comes in.
			com.sun.xml.rpc.soap.message.InternalSOAPMessage _request = _state
					.getRequest();
			// Must be set before _send, because _readFirstBodyElement and _readBodyFaultElement
			// read it back during _send to pick the response and fault deserializers.
			_request.setOperationCode(getLogToFile_OPCODE);
			// A fresh struct for each call, so nothing set by an earlier call is carried over.
			com.velvedex.response.common.soap.SoapPolicyActivatorInterfaceIfc_getLogToFile_RequestStruct _myRequestStruct0 = new com.velvedex.response.common.soap.SoapPolicyActivatorInterfaceIfc_getLogToFile_RequestStruct();
			// param0 goes into the first struct slot, marked by the _1 suffix, as given. No null
			// check is made on this side.
			_myRequestStruct0.setSoapObjectId_1(param0);
			// The body element carries the wsdl-namespace operation name. The serializer attached
			// next was fetched under the types-namespace type name of the same operation.
			com.sun.xml.rpc.soap.message.SOAPBlockInfo _bodyBlock = new com.sun.xml.rpc.soap.message.SOAPBlockInfo(
					ns1_getLogToFile_getLogToFile_QNAME);
			// The struct object itself goes into the block. The serializer attached next is what
			// turns it into XML when _send writes the body.
			_bodyBlock.setValue(_myRequestStruct0);
			// Null until _initialize has run.
			_bodyBlock
					.setSerializer(ns2_mySoapPolicyActivatorInterfaceIfc_getLogToFile_RequestStruct_SOAPSerializer);
			// The whole argument list travels inside this single body block. No header blocks are
			// added here.
			_request.setBody(_bodyBlock);
			// Every operation sends this same SOAPAction value, so only the qualified name of the
			// body element tells the operations apart on the wire.
			_state.getMessageContext().setProperty("http.soap.action", "");
			// The endpoint property is read on every call, so changing it redirects later calls on
			// this stub. A value that is not a String fails the cast with ClassCastException,
			// which the last catch clause rethrows unchanged.
			_send((java.lang.String) _getProperty("javax.xml.rpc.service.endpoint.address"),
					_state);
			java.lang.Object _responseObj = null;
			// Filled during _send by _deserialize_getLogToFile, which wraps the decoded struct in
			// a body block named getLogToFileResponse.
			_responseObj = _state.getResponse().getBody().getValue();
			// Declared without a value and assigned in exactly one of the two branches below,
			// which is what lets the return statement use it.
			com.velvedex.response.common.soap.SoapPolicyActivatorInterfaceIfc_getLogToFile_ResponseStruct _myResponse;

			// Under SOAP encoding the body value can be a deserialization state instead of the
			// struct; getInstance yields the struct. Anything else is cast directly. A value of
			// another type throws ClassCastException and leaves the method unchanged through the
			// generic clause.
			if (_responseObj instanceof com.sun.xml.rpc.encoding.SOAPDeserializationState) {
				_myResponse = (com.velvedex.response.common.soap.SoapPolicyActivatorInterfaceIfc_getLogToFile_ResponseStruct) (((com.sun.xml.rpc.encoding.SOAPDeserializationState) _responseObj)
						.getInstance());
			} else {
				// A body value that is already the struct lands here. A null value also lands
				// here: it casts to null and then fails with NullPointerException at isResult,
				// which the generic clause rethrows as is.
				_myResponse = (com.velvedex.response.common.soap.SoapPolicyActivatorInterfaceIfc_getLogToFile_ResponseStruct) _responseObj;
			}
			// A boolean result is read with isResult; String, int and array results use getResult.
			return _myResponse.isResult();

		} catch (com.velvedex.response.common.soap.SoapResponseServerException ex) {
			// The declared service fault passes through unchanged and is never wrapped.
			throw ex;
		} catch (java.rmi.RemoteException ex) {
			// detail is the cause held by the RemoteException and may be null. instanceof is false
			// for null, so a bare RemoteException skips the branch.
			java.lang.Object _undeclaredObj = ex.detail;

			if (_undeclaredObj instanceof com.sun.xml.rpc.util.HeaderFaultException) {
				com.sun.xml.rpc.util.HeaderFaultException _sfe = (com.sun.xml.rpc.util.HeaderFaultException) _undeclaredObj;
				com.sun.xml.rpc.soap.message.SOAPHeaderBlockInfo _header = (com.sun.xml.rpc.soap.message.SOAPHeaderBlockInfo) _sfe
						.getObject();
				java.lang.Object _data = _header.getValue();
			}
			// Whatever the detail held, the caller receives this same RemoteException object.
			throw ex;
		} catch (javax.xml.rpc.JAXRPCException ex) {
			// JAXRPCException is unchecked, so this clause has to come before the generic one.
			// Otherwise it would escape as a plain runtime exception instead of being wrapped.
			// Message and cause are both kept.
			throw new java.rmi.RemoteException(ex.getMessage(), ex);
		} catch (java.lang.Exception ex) {
			// Runtime exceptions, including a ClassCastException from the casts above, pass
			// through as they are. Only checked exceptions not caught earlier are wrapped, which
			// keeps the method inside its throws clause.
			if (ex instanceof java.lang.RuntimeException) {
				throw (java.lang.RuntimeException) ex;
			} else {
				// getCause on this new RemoteException returns the original checked exception.
				// RemoteException.getMessage also appends the nested exception to the message, so
				// the text a caller sees is longer than ex.getMessage().
				throw new java.rmi.RemoteException(ex.getMessage(), ex);
			}
		}
	}

	/**
	 * Registers param1 as a state-change subscriber of the object param0, with no return value.
	 * The reply is still decoded and cast, so a reply of the wrong type fails the call instead of
	 * being dropped.
	 */
	public void addStateChangeSubscriber(SoapObjectId param0,
			SoapORBSubscriber param1)
			throws com.velvedex.response.common.soap.SoapResponseServerException,
			java.rmi.RemoteException {
		// Follows getLogToFile step for step. Only the struct types, element names, serializers
		// and opcode differ, and no result is returned.
		try {
			com.sun.xml.rpc.client.StreamingSenderState _state = _start(_handlerChain);
			com.sun.xml.rpc.soap.message.InternalSOAPMessage _request = _state
					.getRequest();
			// Opcode 1; the same constant must appear in both dispatch switches.
			_request.setOperationCode(addStateChangeSubscriber_OPCODE);
			// Struct slots follow parameter order: param0 goes into slot 1 on the next line, and
			// param1 into slot 2 after the comment.
			com.velvedex.response.common.soap.SoapPolicyActivatorInterfaceIfc_addStateChangeSubscriber_RequestStruct _myRequestStruct0 = new com.velvedex.response.common.soap.SoapPolicyActivatorInterfaceIfc_addStateChangeSubscriber_RequestStruct();
			_myRequestStruct0.setSoapObjectId_1(param0);
			// The subscriber goes in the second slot, after the object id; the server reads the
			// slots by position suffix.
			_myRequestStruct0.setSoapORBSubscriber_2(param1);
			com.sun.xml.rpc.soap.message.SOAPBlockInfo _bodyBlock = new com.sun.xml.rpc.soap.message.SOAPBlockInfo(
					ns1_addStateChangeSubscriber_addStateChangeSubscriber_QNAME);
			_bodyBlock.setValue(_myRequestStruct0);
			_bodyBlock
					.setSerializer(ns2_mySoapPolicyActivatorInterfaceIfc_addStateChangeSubscriber_RequestStruct_SOAPSerializer);
			// From here the request is complete. Everything after this concerns sending and
			// reading the reply.
			_request.setBody(_bodyBlock);
			_state.getMessageContext().setProperty("http.soap.action", "");
			// When this returns normally, _readFirstBodyElement has already dispatched on code 1,
			// and _deserialize_addStateChangeSubscriber has set the response body that the next
			// lines read.
			_send((java.lang.String) _getProperty("javax.xml.rpc.service.endpoint.address"),
					_state);
			java.lang.Object _responseObj = null;
			_responseObj = _state.getResponse().getBody().getValue();
			// Assigned but never returned; the cast below is what checks the reply's type.
			com.velvedex.response.common.soap.SoapPolicyActivatorInterfaceIfc_addStateChangeSubscriber_ResponseStruct _myResponse;

			if (_responseObj instanceof com.sun.xml.rpc.encoding.SOAPDeserializationState) {
				_myResponse = (com.velvedex.response.common.soap.SoapPolicyActivatorInterfaceIfc_addStateChangeSubscriber_ResponseStruct) (((com.sun.xml.rpc.encoding.SOAPDeserializationState) _responseObj)
						.getInstance());
			} else {
				_myResponse = (com.velvedex.response.common.soap.SoapPolicyActivatorInterfaceIfc_addStateChangeSubscriber_ResponseStruct) _responseObj;
			}

		} catch (com.velvedex.response.common.soap.SoapResponseServerException ex) {
			throw ex;
		} catch (java.rmi.RemoteException ex) {
			java.lang.Object _undeclaredObj = ex.detail;

			if (_undeclaredObj instanceof com.sun.xml.rpc.util.HeaderFaultException) {
				com.sun.xml.rpc.util.HeaderFaultException _sfe = (com.sun.xml.rpc.util.HeaderFaultException) _undeclaredObj;
				com.sun.xml.rpc.soap.message.SOAPHeaderBlockInfo _header = (com.sun.xml.rpc.soap.message.SOAPHeaderBlockInfo) _sfe
						.getObject();
				java.lang.Object _data = _header.getValue();
			}
			throw ex;
		} catch (javax.xml.rpc.JAXRPCException ex) {
			throw new java.rmi.RemoteException(ex.getMessage(), ex);
		} catch (java.lang.Exception ex) {
			// Example: a NullPointerException or ClassCastException raised anywhere in the try is
			// a RuntimeException, so it leaves through this branch with its original type and
			// stack trace.
			if (ex instanceof java.lang.RuntimeException) {
				throw (java.lang.RuntimeException) ex;
			} else {
				throw new java.rmi.RemoteException(ex.getMessage(), ex);
			}
		}
	}

	/**
	 * Returns the running flag of the object param0 as the server reports it at the time of the
	 * call. A later call may give a different answer.
	 */
	public boolean isRunning(SoapObjectId param0)
			throws com.velvedex.response.common.soap.SoapResponseServerException,
			java.rmi.RemoteException {
		// A one-argument getter, built the same way as getLogToFile. Only the opcode, struct
		// types, names and serializers differ.
		try {
			com.sun.xml.rpc.client.StreamingSenderState _state = _start(_handlerChain);
			com.sun.xml.rpc.soap.message.InternalSOAPMessage _request = _state
					.getRequest();
			// Opcode 2, read back to choose _deserialize_isRunning.
			_request.setOperationCode(isRunning_OPCODE);
			com.velvedex.response.common.soap.SoapPolicyActivatorInterfaceIfc_isRunning_RequestStruct _myRequestStruct0 = new com.velvedex.response.common.soap.SoapPolicyActivatorInterfaceIfc_isRunning_RequestStruct();
			// The only slot of this request. No other argument reaches the server for isRunning.
			_myRequestStruct0.setSoapObjectId_1(param0);
			com.sun.xml.rpc.soap.message.SOAPBlockInfo _bodyBlock = new com.sun.xml.rpc.soap.message.SOAPBlockInfo(
					ns1_isRunning_isRunning_QNAME);
			_bodyBlock.setValue(_myRequestStruct0);
			_bodyBlock
					.setSerializer(ns2_mySoapPolicyActivatorInterfaceIfc_isRunning_RequestStruct_SOAPSerializer);
			_request.setBody(_bodyBlock);
			_state.getMessageContext().setProperty("http.soap.action", "");
			// The endpoint is read fresh for this call. If the property was never set,
			// _getProperty's result is cast as is, and what happens with that value is left to
			// _send.
			_send((java.lang.String) _getProperty("javax.xml.rpc.service.endpoint.address"),
					_state);
			java.lang.Object _responseObj = null;
			// Holds the struct or deserialization state stored under isRunningResponse by
			// _deserialize_isRunning during the _send above.
			_responseObj = _state.getResponse().getBody().getValue();
			com.velvedex.response.common.soap.SoapPolicyActivatorInterfaceIfc_isRunning_ResponseStruct _myResponse;

			if (_responseObj instanceof com.sun.xml.rpc.encoding.SOAPDeserializationState) {
				_myResponse = (com.velvedex.response.common.soap.SoapPolicyActivatorInterfaceIfc_isRunning_ResponseStruct) (((com.sun.xml.rpc.encoding.SOAPDeserializationState) _responseObj)
						.getInstance());
			} else {
				_myResponse = (com.velvedex.response.common.soap.SoapPolicyActivatorInterfaceIfc_isRunning_ResponseStruct) _responseObj;
			}
			// A missing result field in the reply yields the struct's boolean default, not an
			// exception, if the struct initializes it that way. The field is read as is.
			return _myResponse.isResult();

		} catch (com.velvedex.response.common.soap.SoapResponseServerException ex) {
			throw ex;
		} catch (java.rmi.RemoteException ex) {
			java.lang.Object _undeclaredObj = ex.detail;

			if (_undeclaredObj instanceof com.sun.xml.rpc.util.HeaderFaultException) {
				com.sun.xml.rpc.util.HeaderFaultException _sfe = (com.sun.xml.rpc.util.HeaderFaultException) _undeclaredObj;
				com.sun.xml.rpc.soap.message.SOAPHeaderBlockInfo _header = (com.sun.xml.rpc.soap.message.SOAPHeaderBlockInfo) _sfe
						.getObject();
				java.lang.Object _data = _header.getValue();
			}
			throw ex;
		} catch (javax.xml.rpc.JAXRPCException ex) {
			throw new java.rmi.RemoteException(ex.getMessage(), ex);
		} catch (java.lang.Exception ex) {
			if (ex instanceof java.lang.RuntimeException) {
				throw (java.lang.RuntimeException) ex;
			} else {
				throw new java.rmi.RemoteException(ex.getMessage(), ex);
			}
		}
	}

	/**
	 * Registers param1 as a log subscriber of param0, with no return value. It uses the same
	 * two-slot struct layout as addStateChangeSubscriber but a separate body element and
	 * serializer.
	 */
	public void addLogSubscriber(SoapObjectId param0, SoapORBSubscriber param1)
			throws com.velvedex.response.common.soap.SoapResponseServerException,
			java.rmi.RemoteException {
		// Same body as addStateChangeSubscriber except for the struct types, opcode 3 and the
		// addLogSubscriber names and serializers.
		try {
			com.sun.xml.rpc.client.StreamingSenderState _state = _start(_handlerChain);
			com.sun.xml.rpc.soap.message.InternalSOAPMessage _request = _state
					.getRequest();
			// Opcode 3; removeLogSubscriber uses 7, so the add and remove replies are decoded with
			// different serializers.
			_request.setOperationCode(addLogSubscriber_OPCODE);
			com.velvedex.response.common.soap.SoapPolicyActivatorInterfaceIfc_addLogSubscriber_RequestStruct _myRequestStruct0 = new com.velvedex.response.common.soap.SoapPolicyActivatorInterfaceIfc_addLogSubscriber_RequestStruct();
			// param0 and param1 go into the same slots as in addStateChangeSubscriber. Only the
			// element name attached below tells the server which operation is meant.
			_myRequestStruct0.setSoapObjectId_1(param0);
			_myRequestStruct0.setSoapORBSubscriber_2(param1);
			com.sun.xml.rpc.soap.message.SOAPBlockInfo _bodyBlock = new com.sun.xml.rpc.soap.message.SOAPBlockInfo(
					ns1_addLogSubscriber_addLogSubscriber_QNAME);
			_bodyBlock.setValue(_myRequestStruct0);
			_bodyBlock
					.setSerializer(ns2_mySoapPolicyActivatorInterfaceIfc_addLogSubscriber_RequestStruct_SOAPSerializer);
			// The request carries this one body block, named addLogSubscriber in the wsdl
			// namespace.
			_request.setBody(_bodyBlock);
			_state.getMessageContext().setProperty("http.soap.action", "");
			// The same endpoint property as every other operation, so pointing this stub elsewhere
			// moves subscriber registration together with all other calls.
			_send((java.lang.String) _getProperty("javax.xml.rpc.service.endpoint.address"),
					_state);
			java.lang.Object _responseObj = null;
			_responseObj = _state.getResponse().getBody().getValue();
			com.velvedex.response.common.soap.SoapPolicyActivatorInterfaceIfc_addLogSubscriber_ResponseStruct _myResponse;

			if (_responseObj instanceof com.sun.xml.rpc.encoding.SOAPDeserializationState) {
				_myResponse = (com.velvedex.response.common.soap.SoapPolicyActivatorInterfaceIfc_addLogSubscriber_ResponseStruct) (((com.sun.xml.rpc.encoding.SOAPDeserializationState) _responseObj)
						.getInstance());
			} else {
				_myResponse = (com.velvedex.response.common.soap.SoapPolicyActivatorInterfaceIfc_addLogSubscriber_ResponseStruct) _responseObj;
			}

		} catch (com.velvedex.response.common.soap.SoapResponseServerException ex) {
			throw ex;
		} catch (java.rmi.RemoteException ex) {
			java.lang.Object _undeclaredObj = ex.detail;

			if (_undeclaredObj instanceof com.sun.xml.rpc.util.HeaderFaultException) {
				com.sun.xml.rpc.util.HeaderFaultException _sfe = (com.sun.xml.rpc.util.HeaderFaultException) _undeclaredObj;
				com.sun.xml.rpc.soap.message.SOAPHeaderBlockInfo _header = (com.sun.xml.rpc.soap.message.SOAPHeaderBlockInfo) _sfe
						.getObject();
				java.lang.Object _data = _header.getValue();
			}
			throw ex;
		} catch (javax.xml.rpc.JAXRPCException ex) {
			throw new java.rmi.RemoteException(ex.getMessage(), ex);
		} catch (java.lang.Exception ex) {
			// Errors such as NoClassDefFoundError are not Exceptions, so they bypass this whole
			// list of clauses and reach the caller unwrapped.
			if (ex instanceof java.lang.RuntimeException) {
				throw (java.lang.RuntimeException) ex;
			} else {
				throw new java.rmi.RemoteException(ex.getMessage(), ex);
			}
		}
	}

	/**
	 * Sends the int param1 for object param0 unchanged, with no range check on this side. Any
	 * limits are applied by the server.
	 */
	public void setInterval(SoapObjectId param0, int param1)
			throws com.velvedex.response.common.soap.SoapResponseServerException,
			java.rmi.RemoteException {
		try {
			com.sun.xml.rpc.client.StreamingSenderState _state = _start(_handlerChain);
			com.sun.xml.rpc.soap.message.InternalSOAPMessage _request = _state
					.getRequest();
			// Code 4. The reply arrives through _deserialize_setInterval, and a fault through the
			// setInterval fault serializer.
			_request.setOperationCode(setInterval_OPCODE);
			com.velvedex.response.common.soap.SoapPolicyActivatorInterfaceIfc_setInterval_RequestStruct _myRequestStruct0 = new com.velvedex.response.common.soap.SoapPolicyActivatorInterfaceIfc_setInterval_RequestStruct();
			_myRequestStruct0.setSoapObjectId_1(param0);
			// The int goes in slot 2 through setInt_2; the slot name gives the position, not the
			// meaning.
			_myRequestStruct0.setInt_2(param1);
			com.sun.xml.rpc.soap.message.SOAPBlockInfo _bodyBlock = new com.sun.xml.rpc.soap.message.SOAPBlockInfo(
					ns1_setInterval_setInterval_QNAME);
			_bodyBlock.setValue(_myRequestStruct0);
			_bodyBlock
					.setSerializer(ns2_mySoapPolicyActivatorInterfaceIfc_setInterval_RequestStruct_SOAPSerializer);
			_request.setBody(_bodyBlock);
			_state.getMessageContext().setProperty("http.soap.action", "");
			// Worked case: setInterval(id, 60) sends 60 in slot 2. If the server accepts it, the
			// reply struct is decoded and dropped. A later getInterval(id) is a separate round
			// trip that returns whatever int the server reports then.
			_send((java.lang.String) _getProperty("javax.xml.rpc.service.endpoint.address"),
					_state);
			java.lang.Object _responseObj = null;
			_responseObj = _state.getResponse().getBody().getValue();
			// Only the cast below touches this response struct. None of its fields are read.
			com.velvedex.response.common.soap.SoapPolicyActivatorInterfaceIfc_setInterval_ResponseStruct _myResponse;

			if (_responseObj instanceof com.sun.xml.rpc.encoding.SOAPDeserializationState) {
				_myResponse = (com.velvedex.response.common.soap.SoapPolicyActivatorInterfaceIfc_setInterval_ResponseStruct) (((com.sun.xml.rpc.encoding.SOAPDeserializationState) _responseObj)
						.getInstance());
			} else {
				_myResponse = (com.velvedex.response.common.soap.SoapPolicyActivatorInterfaceIfc_setInterval_ResponseStruct) _responseObj;
			}
		} catch (com.velvedex.response.common.soap.SoapResponseServerException ex) {
			throw ex;
		} catch (java.rmi.RemoteException ex) {
			java.lang.Object _undeclaredObj = ex.detail;

			if (_undeclaredObj instanceof com.sun.xml.rpc.util.HeaderFaultException) {
				com.sun.xml.rpc.util.HeaderFaultException _sfe = (com.sun.xml.rpc.util.HeaderFaultException) _undeclaredObj;
				com.sun.xml.rpc.soap.message.SOAPHeaderBlockInfo _header = (com.sun.xml.rpc.soap.message.SOAPHeaderBlockInfo) _sfe
						.getObject();
				java.lang.Object _data = _header.getValue();
			}
			throw ex;
		} catch (javax.xml.rpc.JAXRPCException ex) {
			throw new java.rmi.RemoteException(ex.getMessage(), ex);
		} catch (java.lang.Exception ex) {
			if (ex instanceof java.lang.RuntimeException) {
				throw (java.lang.RuntimeException) ex;
			} else {
				throw new java.rmi.RemoteException(ex.getMessage(), ex);
			}
		}
	}

	/**
	 * Asks the server to stop the object param0. It returns once the reply is decoded, and that
	 * reply carries no value.
	 */
	public void stopRunning(SoapObjectId param0)
			throws com.velvedex.response.common.soap.SoapResponseServerException,
			java.rmi.RemoteException {
		try {
			// The same sequence as the other one-argument operations, but it returns nothing.
			com.sun.xml.rpc.client.StreamingSenderState _state = _start(_handlerChain);
			com.sun.xml.rpc.soap.message.InternalSOAPMessage _request = _state
					.getRequest();
			// Opcode 5, paired with startRunning's 17; the two have separate serializers.
			_request.setOperationCode(stopRunning_OPCODE);
			// Only slot 1 is filled. The stop request carries nothing besides the object id.
			com.velvedex.response.common.soap.SoapPolicyActivatorInterfaceIfc_stopRunning_RequestStruct _myRequestStruct0 = new com.velvedex.response.common.soap.SoapPolicyActivatorInterfaceIfc_stopRunning_RequestStruct();
			_myRequestStruct0.setSoapObjectId_1(param0);
			com.sun.xml.rpc.soap.message.SOAPBlockInfo _bodyBlock = new com.sun.xml.rpc.soap.message.SOAPBlockInfo(
					ns1_stopRunning_stopRunning_QNAME);
			_bodyBlock.setValue(_myRequestStruct0);
			_bodyBlock
					.setSerializer(ns2_mySoapPolicyActivatorInterfaceIfc_stopRunning_RequestStruct_SOAPSerializer);
			_request.setBody(_bodyBlock);
			_state.getMessageContext().setProperty("http.soap.action", "");
			// If the server answers with a fault, _readBodyFaultElement reads it with the
			// stopRunning fault serializer during this call. The exception that results then
			// reaches one of the clauses below.
			_send((java.lang.String) _getProperty("javax.xml.rpc.service.endpoint.address"),
					_state);
			java.lang.Object _responseObj = null;
			_responseObj = _state.getResponse().getBody().getValue();
			com.velvedex.response.common.soap.SoapPolicyActivatorInterfaceIfc_stopRunning_ResponseStruct _myResponse;

			if (_responseObj instanceof com.sun.xml.rpc.encoding.SOAPDeserializationState) {
				_myResponse = (com.velvedex.response.common.soap.SoapPolicyActivatorInterfaceIfc_stopRunning_ResponseStruct) (((com.sun.xml.rpc.encoding.SOAPDeserializationState) _responseObj)
						.getInstance());
			} else {
				_myResponse = (com.velvedex.response.common.soap.SoapPolicyActivatorInterfaceIfc_stopRunning_ResponseStruct) _responseObj;
			}
		} catch (com.velvedex.response.common.soap.SoapResponseServerException ex) {
			throw ex;
		} catch (java.rmi.RemoteException ex) {
			java.lang.Object _undeclaredObj = ex.detail;

			if (_undeclaredObj instanceof com.sun.xml.rpc.util.HeaderFaultException) {
				com.sun.xml.rpc.util.HeaderFaultException _sfe = (com.sun.xml.rpc.util.HeaderFaultException) _undeclaredObj;
				com.sun.xml.rpc.soap.message.SOAPHeaderBlockInfo _header = (com.sun.xml.rpc.soap.message.SOAPHeaderBlockInfo) _sfe
						.getObject();
				java.lang.Object _data = _header.getValue();
			}
			throw ex;
		} catch (javax.xml.rpc.JAXRPCException ex) {
			// Example: a JAXRPCException with message "x" becomes a RemoteException whose detail
			// is that exception. Calling getMessage on it returns "x" followed by the
			// nested-exception text.
			throw new java.rmi.RemoteException(ex.getMessage(), ex);
		} catch (java.lang.Exception ex) {
			if (ex instanceof java.lang.RuntimeException) {
				throw (java.lang.RuntimeException) ex;
			} else {
				throw new java.rmi.RemoteException(ex.getMessage(), ex);
			}
		}
	}

	/**
	 * Sends the boolean param1 as the auto-startup setting of param0. isAutoStartup reads it back
	 * with a separate call.
	 */
	public void setAutoStartup(SoapObjectId param0, boolean param1)
			throws com.velvedex.response.common.soap.SoapResponseServerException,
			java.rmi.RemoteException {
		try {
			com.sun.xml.rpc.client.StreamingSenderState _state = _start(_handlerChain);
			com.sun.xml.rpc.soap.message.InternalSOAPMessage _request = _state
					.getRequest();
			// Code 6, distinct from isAutoStartup's 19, which is the call that reads this value
			// back.
			_request.setOperationCode(setAutoStartup_OPCODE);
			com.velvedex.response.common.soap.SoapPolicyActivatorInterfaceIfc_setAutoStartup_RequestStruct _myRequestStruct0 = new com.velvedex.response.common.soap.SoapPolicyActivatorInterfaceIfc_setAutoStartup_RequestStruct();
			_myRequestStruct0.setSoapObjectId_1(param0);
			// The boolean goes in slot 2, after the object id.
			_myRequestStruct0.setBoolean_2(param1);
			com.sun.xml.rpc.soap.message.SOAPBlockInfo _bodyBlock = new com.sun.xml.rpc.soap.message.SOAPBlockInfo(
					ns1_setAutoStartup_setAutoStartup_QNAME);
			// The struct placed in the block now holds both the id and the boolean.
			_bodyBlock.setValue(_myRequestStruct0);
			_bodyBlock
					.setSerializer(ns2_mySoapPolicyActivatorInterfaceIfc_setAutoStartup_RequestStruct_SOAPSerializer);
			_request.setBody(_bodyBlock);
			_state.getMessageContext().setProperty("http.soap.action", "");
			// One round trip. The boolean is not kept anywhere in the stub afterwards.
			_send((java.lang.String) _getProperty("javax.xml.rpc.service.endpoint.address"),
					_state);
			java.lang.Object _responseObj = null;
			_responseObj = _state.getResponse().getBody().getValue();
			com.velvedex.response.common.soap.SoapPolicyActivatorInterfaceIfc_setAutoStartup_ResponseStruct _myResponse;

			if (_responseObj instanceof com.sun.xml.rpc.encoding.SOAPDeserializationState) {
				_myResponse = (com.velvedex.response.common.soap.SoapPolicyActivatorInterfaceIfc_setAutoStartup_ResponseStruct) (((com.sun.xml.rpc.encoding.SOAPDeserializationState) _responseObj)
						.getInstance());
			} else {
				_myResponse = (com.velvedex.response.common.soap.SoapPolicyActivatorInterfaceIfc_setAutoStartup_ResponseStruct) _responseObj;
			}
		} catch (com.velvedex.response.common.soap.SoapResponseServerException ex) {
			throw ex;
		} catch (java.rmi.RemoteException ex) {
			java.lang.Object _undeclaredObj = ex.detail;

			if (_undeclaredObj instanceof com.sun.xml.rpc.util.HeaderFaultException) {
				com.sun.xml.rpc.util.HeaderFaultException _sfe = (com.sun.xml.rpc.util.HeaderFaultException) _undeclaredObj;
				com.sun.xml.rpc.soap.message.SOAPHeaderBlockInfo _header = (com.sun.xml.rpc.soap.message.SOAPHeaderBlockInfo) _sfe
						.getObject();
				java.lang.Object _data = _header.getValue();
			}
			throw ex;
		} catch (javax.xml.rpc.JAXRPCException ex) {
			throw new java.rmi.RemoteException(ex.getMessage(), ex);
		} catch (java.lang.Exception ex) {
			if (ex instanceof java.lang.RuntimeException) {
				throw (java.lang.RuntimeException) ex;
			} else {
				throw new java.rmi.RemoteException(ex.getMessage(), ex);
			}
		}
	}

	/**
	 * Removes param1 from param0's log subscribers. It sends the same slot layout as
	 * addLogSubscriber, so the server matches the subscriber by whatever param1 serializes to.
	 */
	public void removeLogSubscriber(SoapObjectId param0, SoapORBSubscriber param1)
			throws com.velvedex.response.common.soap.SoapResponseServerException,
			java.rmi.RemoteException {
		try {
			com.sun.xml.rpc.client.StreamingSenderState _state = _start(_handlerChain);
			com.sun.xml.rpc.soap.message.InternalSOAPMessage _request = _state
					.getRequest();
			// Opcode 7; a wrong code here would decode the reply with another operation's
			// serializer.
			_request.setOperationCode(removeLogSubscriber_OPCODE);
			com.velvedex.response.common.soap.SoapPolicyActivatorInterfaceIfc_removeLogSubscriber_RequestStruct _myRequestStruct0 = new com.velvedex.response.common.soap.SoapPolicyActivatorInterfaceIfc_removeLogSubscriber_RequestStruct();
			// Example: addLogSubscriber(id, s) followed by removeLogSubscriber(id, s) sends
			// identical struct contents under two element names, tagged with codes 3 and 7.
			_myRequestStruct0.setSoapObjectId_1(param0);
			_myRequestStruct0.setSoapORBSubscriber_2(param1);
			com.sun.xml.rpc.soap.message.SOAPBlockInfo _bodyBlock = new com.sun.xml.rpc.soap.message.SOAPBlockInfo(
					ns1_removeLogSubscriber_removeLogSubscriber_QNAME);
			_bodyBlock.setValue(_myRequestStruct0);
			_bodyBlock
					.setSerializer(ns2_mySoapPolicyActivatorInterfaceIfc_removeLogSubscriber_RequestStruct_SOAPSerializer);
			_request.setBody(_bodyBlock);
			_state.getMessageContext().setProperty("http.soap.action", "");
			// The reply is decoded by _deserialize_removeLogSubscriber before this returns. Its
			// value is only cast below.
			_send((java.lang.String) _getProperty("javax.xml.rpc.service.endpoint.address"),
					_state);
			java.lang.Object _responseObj = null;
			_responseObj = _state.getResponse().getBody().getValue();
			com.velvedex.response.common.soap.SoapPolicyActivatorInterfaceIfc_removeLogSubscriber_ResponseStruct _myResponse;

			if (_responseObj instanceof com.sun.xml.rpc.encoding.SOAPDeserializationState) {
				_myResponse = (com.velvedex.response.common.soap.SoapPolicyActivatorInterfaceIfc_removeLogSubscriber_ResponseStruct) (((com.sun.xml.rpc.encoding.SOAPDeserializationState) _responseObj)
						.getInstance());
			} else {
				_myResponse = (com.velvedex.response.common.soap.SoapPolicyActivatorInterfaceIfc_removeLogSubscriber_ResponseStruct) _responseObj;
			}
		} catch (com.velvedex.response.common.soap.SoapResponseServerException ex) {
			throw ex;
		} catch (java.rmi.RemoteException ex) {
			java.lang.Object _undeclaredObj = ex.detail;

			if (_undeclaredObj instanceof com.sun.xml.rpc.util.HeaderFaultException) {
				com.sun.xml.rpc.util.HeaderFaultException _sfe = (com.sun.xml.rpc.util.HeaderFaultException) _undeclaredObj;
				com.sun.xml.rpc.soap.message.SOAPHeaderBlockInfo _header = (com.sun.xml.rpc.soap.message.SOAPHeaderBlockInfo) _sfe
						.getObject();
				java.lang.Object _data = _header.getValue();
			}
			throw ex;
		} catch (javax.xml.rpc.JAXRPCException ex) {
			throw new java.rmi.RemoteException(ex.getMessage(), ex);
		} catch (java.lang.Exception ex) {
			if (ex instanceof java.lang.RuntimeException) {
				throw (java.lang.RuntimeException) ex;
			} else {
				throw new java.rmi.RemoteException(ex.getMessage(), ex);
			}
		}
	}

	/**
	 * Returns the standby flag of param0 from the reply's boolean result.
	 */
	public boolean isInStandby(SoapObjectId param0)
			throws com.velvedex.response.common.soap.SoapResponseServerException,
			java.rmi.RemoteException {
		try {
			com.sun.xml.rpc.client.StreamingSenderState _state = _start(_handlerChain);
			com.sun.xml.rpc.soap.message.InternalSOAPMessage _request = _state
					.getRequest();
			// Opcode 8.
			_request.setOperationCode(isInStandby_OPCODE);
			com.velvedex.response.common.soap.SoapPolicyActivatorInterfaceIfc_isInStandby_RequestStruct _myRequestStruct0 = new com.velvedex.response.common.soap.SoapPolicyActivatorInterfaceIfc_isInStandby_RequestStruct();
			// The standby query, like the other boolean getters, sends just the object id.
			_myRequestStruct0.setSoapObjectId_1(param0);
			com.sun.xml.rpc.soap.message.SOAPBlockInfo _bodyBlock = new com.sun.xml.rpc.soap.message.SOAPBlockInfo(
					ns1_isInStandby_isInStandby_QNAME);
			_bodyBlock.setValue(_myRequestStruct0);
			_bodyBlock
					.setSerializer(ns2_mySoapPolicyActivatorInterfaceIfc_isInStandby_RequestStruct_SOAPSerializer);
			_request.setBody(_bodyBlock);
			_state.getMessageContext().setProperty("http.soap.action", "");
			_send((java.lang.String) _getProperty("javax.xml.rpc.service.endpoint.address"),
					_state);
			java.lang.Object _responseObj = null;
			// The value stored under isInStandbyResponse by _deserialize_isInStandby during the
			// _send above.
			_responseObj = _state.getResponse().getBody().getValue();
			com.velvedex.response.common.soap.SoapPolicyActivatorInterfaceIfc_isInStandby_ResponseStruct _myResponse;

			if (_responseObj instanceof com.sun.xml.rpc.encoding.SOAPDeserializationState) {
				_myResponse = (com.velvedex.response.common.soap.SoapPolicyActivatorInterfaceIfc_isInStandby_ResponseStruct) (((com.sun.xml.rpc.encoding.SOAPDeserializationState) _responseObj)
						.getInstance());
			} else {
				_myResponse = (com.velvedex.response.common.soap.SoapPolicyActivatorInterfaceIfc_isInStandby_ResponseStruct) _responseObj;
			}
			// Reads the boolean through isResult, the accessor form that the boolean response
			// structs here use.
			return _myResponse.isResult();

		} catch (com.velvedex.response.common.soap.SoapResponseServerException ex) {
			throw ex;
		} catch (java.rmi.RemoteException ex) {
			java.lang.Object _undeclaredObj = ex.detail;

			if (_undeclaredObj instanceof com.sun.xml.rpc.util.HeaderFaultException) {
				com.sun.xml.rpc.util.HeaderFaultException _sfe = (com.sun.xml.rpc.util.HeaderFaultException) _undeclaredObj;
				com.sun.xml.rpc.soap.message.SOAPHeaderBlockInfo _header = (com.sun.xml.rpc.soap.message.SOAPHeaderBlockInfo) _sfe
						.getObject();
				java.lang.Object _data = _header.getValue();
			}
			throw ex;
		} catch (javax.xml.rpc.JAXRPCException ex) {
			throw new java.rmi.RemoteException(ex.getMessage(), ex);
		} catch (java.lang.Exception ex) {
			if (ex instanceof java.lang.RuntimeException) {
				throw (java.lang.RuntimeException) ex;
			} else {
				throw new java.rmi.RemoteException(ex.getMessage(), ex);
			}
		}
	}

	/**
	 * Returns the status string from the reply as the server sent it. No trimming or null handling
	 * is done here.
	 */
	public String getStatus(SoapObjectId param0)
			throws com.velvedex.response.common.soap.SoapResponseServerException,
			java.rmi.RemoteException {
		try {
			com.sun.xml.rpc.client.StreamingSenderState _state = _start(_handlerChain);
			com.sun.xml.rpc.soap.message.InternalSOAPMessage _request = _state
					.getRequest();
			// Opcode 9, read back by both dispatch switches.
			_request.setOperationCode(getStatus_OPCODE);
			com.velvedex.response.common.soap.SoapPolicyActivatorInterfaceIfc_getStatus_RequestStruct _myRequestStruct0 = new com.velvedex.response.common.soap.SoapPolicyActivatorInterfaceIfc_getStatus_RequestStruct();
			// One-slot request. getStatus and getPolicyName build requests of the same shape and
			// differ only in names and serializers.
			_myRequestStruct0.setSoapObjectId_1(param0);
			com.sun.xml.rpc.soap.message.SOAPBlockInfo _bodyBlock = new com.sun.xml.rpc.soap.message.SOAPBlockInfo(
					ns1_getStatus_getStatus_QNAME);
			_bodyBlock.setValue(_myRequestStruct0);
			_bodyBlock
					.setSerializer(ns2_mySoapPolicyActivatorInterfaceIfc_getStatus_RequestStruct_SOAPSerializer);
			// The request body is now the getStatus block. _send writes it with the getStatus
			// request serializer attached above.
			_request.setBody(_bodyBlock);
			_state.getMessageContext().setProperty("http.soap.action", "");
			_send((java.lang.String) _getProperty("javax.xml.rpc.service.endpoint.address"),
					_state);
			java.lang.Object _responseObj = null;
			_responseObj = _state.getResponse().getBody().getValue();
			com.velvedex.response.common.soap.SoapPolicyActivatorInterfaceIfc_getStatus_ResponseStruct _myResponse;

			if (_responseObj instanceof com.sun.xml.rpc.encoding.SOAPDeserializationState) {
				_myResponse = (com.velvedex.response.common.soap.SoapPolicyActivatorInterfaceIfc_getStatus_ResponseStruct) (((com.sun.xml.rpc.encoding.SOAPDeserializationState) _responseObj)
						.getInstance());
			} else {
				_myResponse = (com.velvedex.response.common.soap.SoapPolicyActivatorInterfaceIfc_getStatus_ResponseStruct) _responseObj;
			}
			// Result is passed to the caller as delivered, so a missing string element gives
			// whatever the struct holds, possibly null.
			return _myResponse.getResult();

		} catch (com.velvedex.response.common.soap.SoapResponseServerException ex) {
			throw ex;
		} catch (java.rmi.RemoteException ex) {
			java.lang.Object _undeclaredObj = ex.detail;

			if (_undeclaredObj instanceof com.sun.xml.rpc.util.HeaderFaultException) {
				com.sun.xml.rpc.util.HeaderFaultException _sfe = (com.sun.xml.rpc.util.HeaderFaultException) _undeclaredObj;
				com.sun.xml.rpc.soap.message.SOAPHeaderBlockInfo _header = (com.sun.xml.rpc.soap.message.SOAPHeaderBlockInfo) _sfe
						.getObject();
				java.lang.Object _data = _header.getValue();
			}
			throw ex;
		} catch (javax.xml.rpc.JAXRPCException ex) {
			throw new java.rmi.RemoteException(ex.getMessage(), ex);
		} catch (java.lang.Exception ex) {
			if (ex instanceof java.lang.RuntimeException) {
				throw (java.lang.RuntimeException) ex;
			} else {
				throw new java.rmi.RemoteException(ex.getMessage(), ex);
			}
		}
	}

	/**
	 * Returns the int interval reported for param0. setInterval sends the value the same way, so
	 * any units are the server's.
	 */
	public int getInterval(SoapObjectId param0)
			throws com.velvedex.response.common.soap.SoapResponseServerException,
			java.rmi.RemoteException {
		try {
			com.sun.xml.rpc.client.StreamingSenderState _state = _start(_handlerChain);
			com.sun.xml.rpc.soap.message.InternalSOAPMessage _request = _state
					.getRequest();
			// Opcode 10.
			_request.setOperationCode(getInterval_OPCODE);
			// A one-slot request like every getter here. Only the element name and serializer
			// distinguish it from getLogLevel's request.
			com.velvedex.response.common.soap.SoapPolicyActivatorInterfaceIfc_getInterval_RequestStruct _myRequestStruct0 = new com.velvedex.response.common.soap.SoapPolicyActivatorInterfaceIfc_getInterval_RequestStruct();
			_myRequestStruct0.setSoapObjectId_1(param0);
			com.sun.xml.rpc.soap.message.SOAPBlockInfo _bodyBlock = new com.sun.xml.rpc.soap.message.SOAPBlockInfo(
					ns1_getInterval_getInterval_QNAME);
			_bodyBlock.setValue(_myRequestStruct0);
			_bodyBlock
					.setSerializer(ns2_mySoapPolicyActivatorInterfaceIfc_getInterval_RequestStruct_SOAPSerializer);
			_request.setBody(_bodyBlock);
			_state.getMessageContext().setProperty("http.soap.action", "");
			_send((java.lang.String) _getProperty("javax.xml.rpc.service.endpoint.address"),
					_state);
			java.lang.Object _responseObj = null;
			_responseObj = _state.getResponse().getBody().getValue();
			com.velvedex.response.common.soap.SoapPolicyActivatorInterfaceIfc_getInterval_ResponseStruct _myResponse;

			if (_responseObj instanceof com.sun.xml.rpc.encoding.SOAPDeserializationState) {
				_myResponse = (com.velvedex.response.common.soap.SoapPolicyActivatorInterfaceIfc_getInterval_ResponseStruct) (((com.sun.xml.rpc.encoding.SOAPDeserializationState) _responseObj)
						.getInstance());
			} else {
				_myResponse = (com.velvedex.response.common.soap.SoapPolicyActivatorInterfaceIfc_getInterval_ResponseStruct) _responseObj;
			}
			// The int comes straight from the struct with no range or sign check, so a value such
			// as 0 or a negative number reaches the caller as it arrived.
			return _myResponse.getResult();

		} catch (com.velvedex.response.common.soap.SoapResponseServerException ex) {
			throw ex;
		} catch (java.rmi.RemoteException ex) {
			java.lang.Object _undeclaredObj = ex.detail;

			if (_undeclaredObj instanceof com.sun.xml.rpc.util.HeaderFaultException) {
				com.sun.xml.rpc.util.HeaderFaultException _sfe = (com.sun.xml.rpc.util.HeaderFaultException) _undeclaredObj;
				com.sun.xml.rpc.soap.message.SOAPHeaderBlockInfo _header = (com.sun.xml.rpc.soap.message.SOAPHeaderBlockInfo) _sfe
						.getObject();
				java.lang.Object _data = _header.getValue();
			}
			throw ex;
		} catch (javax.xml.rpc.JAXRPCException ex) {
			throw new java.rmi.RemoteException(ex.getMessage(), ex);
		} catch (java.lang.Exception ex) {
			if (ex instanceof java.lang.RuntimeException) {
				throw (java.lang.RuntimeException) ex;
			} else {
				throw new java.rmi.RemoteException(ex.getMessage(), ex);
			}
		}
	}

	/**
	 * Returns the log lines of param0 as a String array. The array comes from the response struct
	 * and is handed to the caller without a copy or a length check.
	 */
	public String[] getLog(SoapObjectId param0)
			throws com.velvedex.response.common.soap.SoapResponseServerException,
			java.rmi.RemoteException {
		try {
			com.sun.xml.rpc.client.StreamingSenderState _state = _start(_handlerChain);
			com.sun.xml.rpc.soap.message.InternalSOAPMessage _request = _state
					.getRequest();
			// Opcode 11.
			_request.setOperationCode(getLog_OPCODE);
			com.velvedex.response.common.soap.SoapPolicyActivatorInterfaceIfc_getLog_RequestStruct _myRequestStruct0 = new com.velvedex.response.common.soap.SoapPolicyActivatorInterfaceIfc_getLog_RequestStruct();
			// getLog sends only the object id. The size of the returned array is decided entirely
			// by the reply.
			_myRequestStruct0.setSoapObjectId_1(param0);
			com.sun.xml.rpc.soap.message.SOAPBlockInfo _bodyBlock = new com.sun.xml.rpc.soap.message.SOAPBlockInfo(
					ns1_getLog_getLog_QNAME);
			_bodyBlock.setValue(_myRequestStruct0);
			_bodyBlock
					.setSerializer(ns2_mySoapPolicyActivatorInterfaceIfc_getLog_RequestStruct_SOAPSerializer);
			_request.setBody(_bodyBlock);
			_state.getMessageContext().setProperty("http.soap.action", "");
			_send((java.lang.String) _getProperty("javax.xml.rpc.service.endpoint.address"),
					_state);
			java.lang.Object _responseObj = null;
			// Holds whatever _deserialize_getLog stored. Decoding of the array elements happened
			// inside the response serializer during _send.
			_responseObj = _state.getResponse().getBody().getValue();
			com.velvedex.response.common.soap.SoapPolicyActivatorInterfaceIfc_getLog_ResponseStruct _myResponse;

			if (_responseObj instanceof com.sun.xml.rpc.encoding.SOAPDeserializationState) {
				_myResponse = (com.velvedex.response.common.soap.SoapPolicyActivatorInterfaceIfc_getLog_ResponseStruct) (((com.sun.xml.rpc.encoding.SOAPDeserializationState) _responseObj)
						.getInstance());
			} else {
				_myResponse = (com.velvedex.response.common.soap.SoapPolicyActivatorInterfaceIfc_getLog_ResponseStruct) _responseObj;
			}
			// The array may be empty if the server sent no entries; callers should not assume any
			// particular length.
			return _myResponse.getResult();

		} catch (com.velvedex.response.common.soap.SoapResponseServerException ex) {
			throw ex;
		} catch (java.rmi.RemoteException ex) {
			java.lang.Object _undeclaredObj = ex.detail;

			if (_undeclaredObj instanceof com.sun.xml.rpc.util.HeaderFaultException) {
				com.sun.xml.rpc.util.HeaderFaultException _sfe = (com.sun.xml.rpc.util.HeaderFaultException) _undeclaredObj;
				com.sun.xml.rpc.soap.message.SOAPHeaderBlockInfo _header = (com.sun.xml.rpc.soap.message.SOAPHeaderBlockInfo) _sfe
						.getObject();
				java.lang.Object _data = _header.getValue();
			}
			throw ex;
		} catch (javax.xml.rpc.JAXRPCException ex) {
			throw new java.rmi.RemoteException(ex.getMessage(), ex);
		} catch (java.lang.Exception ex) {
			if (ex instanceof java.lang.RuntimeException) {
				throw (java.lang.RuntimeException) ex;
			} else {
				throw new java.rmi.RemoteException(ex.getMessage(), ex);
			}
		}
	}

	/**
	 * Returns the int log level of param0 as reported. The same number setLogLevel sends is
	 * expected back.
	 */
	public int getLogLevel(SoapObjectId param0)
			throws com.velvedex.response.common.soap.SoapResponseServerException,
			java.rmi.RemoteException {
		try {
			com.sun.xml.rpc.client.StreamingSenderState _state = _start(_handlerChain);
			com.sun.xml.rpc.soap.message.InternalSOAPMessage _request = _state
					.getRequest();
			// Opcode 12.
			_request.setOperationCode(getLogLevel_OPCODE);
			com.velvedex.response.common.soap.SoapPolicyActivatorInterfaceIfc_getLogLevel_RequestStruct _myRequestStruct0 = new com.velvedex.response.common.soap.SoapPolicyActivatorInterfaceIfc_getLogLevel_RequestStruct();
			// Request for the log level, holding just the id in slot 1.
			_myRequestStruct0.setSoapObjectId_1(param0);
			com.sun.xml.rpc.soap.message.SOAPBlockInfo _bodyBlock = new com.sun.xml.rpc.soap.message.SOAPBlockInfo(
					ns1_getLogLevel_getLogLevel_QNAME);
			_bodyBlock.setValue(_myRequestStruct0);
			_bodyBlock
					.setSerializer(ns2_mySoapPolicyActivatorInterfaceIfc_getLogLevel_RequestStruct_SOAPSerializer);
			_request.setBody(_bodyBlock);
			_state.getMessageContext().setProperty("http.soap.action", "");
			_send((java.lang.String) _getProperty("javax.xml.rpc.service.endpoint.address"),
					_state);
			java.lang.Object _responseObj = null;
			_responseObj = _state.getResponse().getBody().getValue();
			com.velvedex.response.common.soap.SoapPolicyActivatorInterfaceIfc_getLogLevel_ResponseStruct _myResponse;

			if (_responseObj instanceof com.sun.xml.rpc.encoding.SOAPDeserializationState) {
				_myResponse = (com.velvedex.response.common.soap.SoapPolicyActivatorInterfaceIfc_getLogLevel_ResponseStruct) (((com.sun.xml.rpc.encoding.SOAPDeserializationState) _responseObj)
						.getInstance());
			} else {
				_myResponse = (com.velvedex.response.common.soap.SoapPolicyActivatorInterfaceIfc_getLogLevel_ResponseStruct) _responseObj;
			}
			// Example: after setLogLevel(id, 3) succeeds, this returns whatever int the server now
			// holds for id. The stub keeps no copy of the 3 to compare against.
			return _myResponse.getResult();

		} catch (com.velvedex.response.common.soap.SoapResponseServerException ex) {
			throw ex;
		} catch (java.rmi.RemoteException ex) {
			java.lang.Object _undeclaredObj = ex.detail;

			if (_undeclaredObj instanceof com.sun.xml.rpc.util.HeaderFaultException) {
				com.sun.xml.rpc.util.HeaderFaultException _sfe = (com.sun.xml.rpc.util.HeaderFaultException) _undeclaredObj;
				com.sun.xml.rpc.soap.message.SOAPHeaderBlockInfo _header = (com.sun.xml.rpc.soap.message.SOAPHeaderBlockInfo) _sfe
						.getObject();
				java.lang.Object _data = _header.getValue();
			}
			throw ex;
		} catch (javax.xml.rpc.JAXRPCException ex) {
			throw new java.rmi.RemoteException(ex.getMessage(), ex);
		} catch (java.lang.Exception ex) {
			if (ex instanceof java.lang.RuntimeException) {
				throw (java.lang.RuntimeException) ex;
			} else {
				throw new java.rmi.RemoteException(ex.getMessage(), ex);
			}
		}
	}

	/**
	 * Sends the boolean param1 as param0's log-to-file setting. getLogToFile reads it back in a
	 * separate round trip.
	 */
	public void setLogToFile(SoapObjectId param0, boolean param1)
			throws com.velvedex.response.common.soap.SoapResponseServerException,
			java.rmi.RemoteException {
		try {
			com.sun.xml.rpc.client.StreamingSenderState _state = _start(_handlerChain);
			com.sun.xml.rpc.soap.message.InternalSOAPMessage _request = _state
					.getRequest();
			// Opcode 13, distinct from getLogToFile's 0.
			_request.setOperationCode(setLogToFile_OPCODE);
			com.velvedex.response.common.soap.SoapPolicyActivatorInterfaceIfc_setLogToFile_RequestStruct _myRequestStruct0 = new com.velvedex.response.common.soap.SoapPolicyActivatorInterfaceIfc_setLogToFile_RequestStruct();
			// The object id goes in slot 1. The flag follows in slot 2 after the comment.
			_myRequestStruct0.setSoapObjectId_1(param0);
			// The boolean goes in slot 2.
			_myRequestStruct0.setBoolean_2(param1);
			com.sun.xml.rpc.soap.message.SOAPBlockInfo _bodyBlock = new com.sun.xml.rpc.soap.message.SOAPBlockInfo(
					ns1_setLogToFile_setLogToFile_QNAME);
			_bodyBlock.setValue(_myRequestStruct0);
			_bodyBlock
					.setSerializer(ns2_mySoapPolicyActivatorInterfaceIfc_setLogToFile_RequestStruct_SOAPSerializer);
			_request.setBody(_bodyBlock);
			_state.getMessageContext().setProperty("http.soap.action", "");
			// The same SOAPAction and endpoint handling as every operation. Only the body element
			// name marks this as setLogToFile.
			_send((java.lang.String) _getProperty("javax.xml.rpc.service.endpoint.address"),
					_state);
			java.lang.Object _responseObj = null;
			_responseObj = _state.getResponse().getBody().getValue();
			com.velvedex.response.common.soap.SoapPolicyActivatorInterfaceIfc_setLogToFile_ResponseStruct _myResponse;

			if (_responseObj instanceof com.sun.xml.rpc.encoding.SOAPDeserializationState) {
				_myResponse = (com.velvedex.response.common.soap.SoapPolicyActivatorInterfaceIfc_setLogToFile_ResponseStruct) (((com.sun.xml.rpc.encoding.SOAPDeserializationState) _responseObj)
						.getInstance());
			} else {
				_myResponse = (com.velvedex.response.common.soap.SoapPolicyActivatorInterfaceIfc_setLogToFile_ResponseStruct) _responseObj;
			}
		} catch (com.velvedex.response.common.soap.SoapResponseServerException ex) {
			throw ex;
		} catch (java.rmi.RemoteException ex) {
			java.lang.Object _undeclaredObj = ex.detail;

			if (_undeclaredObj instanceof com.sun.xml.rpc.util.HeaderFaultException) {
				com.sun.xml.rpc.util.HeaderFaultException _sfe = (com.sun.xml.rpc.util.HeaderFaultException) _undeclaredObj;
				com.sun.xml.rpc.soap.message.SOAPHeaderBlockInfo _header = (com.sun.xml.rpc.soap.message.SOAPHeaderBlockInfo) _sfe
						.getObject();
				java.lang.Object _data = _header.getValue();
			}
			throw ex;
		} catch (javax.xml.rpc.JAXRPCException ex) {
			throw new java.rmi.RemoteException(ex.getMessage(), ex);
		} catch (java.lang.Exception ex) {
			if (ex instanceof java.lang.RuntimeException) {
				throw (java.lang.RuntimeException) ex;
			} else {
				throw new java.rmi.RemoteException(ex.getMessage(), ex);
			}
		}
	}

	/**
	 * Removes param1 from param0's state-change subscribers, with no return value. It mirrors
	 * addStateChangeSubscriber in slot layout but has its own element names and serializers.
	 */
	public void removeStateChangeSubscriber(SoapObjectId param0,
			SoapORBSubscriber param1)
			throws com.velvedex.response.common.soap.SoapResponseServerException,
			java.rmi.RemoteException {
		try {
			com.sun.xml.rpc.client.StreamingSenderState _state = _start(_handlerChain);
			com.sun.xml.rpc.soap.message.InternalSOAPMessage _request = _state
					.getRequest();
			// Opcode 14.
			_request.setOperationCode(removeStateChangeSubscriber_OPCODE);
			com.velvedex.response.common.soap.SoapPolicyActivatorInterfaceIfc_removeStateChangeSubscriber_RequestStruct _myRequestStruct0 = new com.velvedex.response.common.soap.SoapPolicyActivatorInterfaceIfc_removeStateChangeSubscriber_RequestStruct();
			// Both slots are filled the same way as in addStateChangeSubscriber: the id in 1 and
			// the subscriber in 2.
			_myRequestStruct0.setSoapObjectId_1(param0);
			_myRequestStruct0.setSoapORBSubscriber_2(param1);
			com.sun.xml.rpc.soap.message.SOAPBlockInfo _bodyBlock = new com.sun.xml.rpc.soap.message.SOAPBlockInfo(
					ns1_removeStateChangeSubscriber_removeStateChangeSubscriber_QNAME);
			_bodyBlock.setValue(_myRequestStruct0);
			_bodyBlock
					.setSerializer(ns2_mySoapPolicyActivatorInterfaceIfc_removeStateChangeSubscriber_RequestStruct_SOAPSerializer);
			// Body element removeStateChangeSubscriber. The opcode set above, 14, is what selects
			// its reply and fault readers.
			_request.setBody(_bodyBlock);
			_state.getMessageContext().setProperty("http.soap.action", "");
			_send((java.lang.String) _getProperty("javax.xml.rpc.service.endpoint.address"),
					_state);
			java.lang.Object _responseObj = null;
			_responseObj = _state.getResponse().getBody().getValue();
			com.velvedex.response.common.soap.SoapPolicyActivatorInterfaceIfc_removeStateChangeSubscriber_ResponseStruct _myResponse;

			if (_responseObj instanceof com.sun.xml.rpc.encoding.SOAPDeserializationState) {
				_myResponse = (com.velvedex.response.common.soap.SoapPolicyActivatorInterfaceIfc_removeStateChangeSubscriber_ResponseStruct) (((com.sun.xml.rpc.encoding.SOAPDeserializationState) _responseObj)
						.getInstance());
			} else {
				_myResponse = (com.velvedex.response.common.soap.SoapPolicyActivatorInterfaceIfc_removeStateChangeSubscriber_ResponseStruct) _responseObj;
			}
		} catch (com.velvedex.response.common.soap.SoapResponseServerException ex) {
			throw ex;
		} catch (java.rmi.RemoteException ex) {
			java.lang.Object _undeclaredObj = ex.detail;

			if (_undeclaredObj instanceof com.sun.xml.rpc.util.HeaderFaultException) {
				com.sun.xml.rpc.util.HeaderFaultException _sfe = (com.sun.xml.rpc.util.HeaderFaultException) _undeclaredObj;
				com.sun.xml.rpc.soap.message.SOAPHeaderBlockInfo _header = (com.sun.xml.rpc.soap.message.SOAPHeaderBlockInfo) _sfe
						.getObject();
				java.lang.Object _data = _header.getValue();
			}
			throw ex;
		} catch (javax.xml.rpc.JAXRPCException ex) {
			throw new java.rmi.RemoteException(ex.getMessage(), ex);
		} catch (java.lang.Exception ex) {
			if (ex instanceof java.lang.RuntimeException) {
				throw (java.lang.RuntimeException) ex;
			} else {
				throw new java.rmi.RemoteException(ex.getMessage(), ex);
			}
		}
	}

	/**
	 * Sends param1 as the policy name of param0. The string is passed as given, with no null or
	 * empty check here.
	 */
	public void setPolicyName(SoapObjectId param0, String param1)
			throws com.velvedex.response.common.soap.SoapResponseServerException,
			java.rmi.RemoteException {
		try {
			com.sun.xml.rpc.client.StreamingSenderState _state = _start(_handlerChain);
			com.sun.xml.rpc.soap.message.InternalSOAPMessage _request = _state
					.getRequest();
			// Opcode 15.
			_request.setOperationCode(setPolicyName_OPCODE);
			com.velvedex.response.common.soap.SoapPolicyActivatorInterfaceIfc_setPolicyName_RequestStruct _myRequestStruct0 = new com.velvedex.response.common.soap.SoapPolicyActivatorInterfaceIfc_setPolicyName_RequestStruct();
			// The id goes in slot 1. The policy name follows in slot 2 through the setter after
			// the comment.
			_myRequestStruct0.setSoapObjectId_1(param0);
			// The name goes in slot 2 through setString_2.
			_myRequestStruct0.setString_2(param1);
			com.sun.xml.rpc.soap.message.SOAPBlockInfo _bodyBlock = new com.sun.xml.rpc.soap.message.SOAPBlockInfo(
					ns1_setPolicyName_setPolicyName_QNAME);
			_bodyBlock.setValue(_myRequestStruct0);
			_bodyBlock
					.setSerializer(ns2_mySoapPolicyActivatorInterfaceIfc_setPolicyName_RequestStruct_SOAPSerializer);
			_request.setBody(_bodyBlock);
			_state.getMessageContext().setProperty("http.soap.action", "");
			// The name leaves with this call, and nothing in the stub records it. getPolicyName
			// later asks the server for its current value.
			_send((java.lang.String) _getProperty("javax.xml.rpc.service.endpoint.address"),
					_state);
			java.lang.Object _responseObj = null;
			_responseObj = _state.getResponse().getBody().getValue();
			com.velvedex.response.common.soap.SoapPolicyActivatorInterfaceIfc_setPolicyName_ResponseStruct _myResponse;

			if (_responseObj instanceof com.sun.xml.rpc.encoding.SOAPDeserializationState) {
				_myResponse = (com.velvedex.response.common.soap.SoapPolicyActivatorInterfaceIfc_setPolicyName_ResponseStruct) (((com.sun.xml.rpc.encoding.SOAPDeserializationState) _responseObj)
						.getInstance());
			} else {
				_myResponse = (com.velvedex.response.common.soap.SoapPolicyActivatorInterfaceIfc_setPolicyName_ResponseStruct) _responseObj;
			}
		} catch (com.velvedex.response.common.soap.SoapResponseServerException ex) {
			throw ex;
		} catch (java.rmi.RemoteException ex) {
			java.lang.Object _undeclaredObj = ex.detail;

			if (_undeclaredObj instanceof com.sun.xml.rpc.util.HeaderFaultException) {
				com.sun.xml.rpc.util.HeaderFaultException _sfe = (com.sun.xml.rpc.util.HeaderFaultException) _undeclaredObj;
				com.sun.xml.rpc.soap.message.SOAPHeaderBlockInfo _header = (com.sun.xml.rpc.soap.message.SOAPHeaderBlockInfo) _sfe
						.getObject();
				java.lang.Object _data = _header.getValue();
			}
			throw ex;
		} catch (javax.xml.rpc.JAXRPCException ex) {
			throw new java.rmi.RemoteException(ex.getMessage(), ex);
		} catch (java.lang.Exception ex) {
			if (ex instanceof java.lang.RuntimeException) {
				throw (java.lang.RuntimeException) ex;
			} else {
				throw new java.rmi.RemoteException(ex.getMessage(), ex);
			}
		}
	}

	/**
	 * Sends the int param1 as param0's log level, unchanged. getLogLevel returns the value later.
	 */
	public void setLogLevel(SoapObjectId param0, int param1)
			throws com.velvedex.response.common.soap.SoapResponseServerException,
			java.rmi.RemoteException {
		try {
			com.sun.xml.rpc.client.StreamingSenderState _state = _start(_handlerChain);
			com.sun.xml.rpc.soap.message.InternalSOAPMessage _request = _state
					.getRequest();
			// Opcode 16.
			_request.setOperationCode(setLogLevel_OPCODE);
			com.velvedex.response.common.soap.SoapPolicyActivatorInterfaceIfc_setLogLevel_RequestStruct _myRequestStruct0 = new com.velvedex.response.common.soap.SoapPolicyActivatorInterfaceIfc_setLogLevel_RequestStruct();
			_myRequestStruct0.setSoapObjectId_1(param0);
			// The int is sent unchanged. For example, -1 or 0 goes out as given, and any rejection
			// comes back as a fault or exception from _send rather than from a check here.
			_myRequestStruct0.setInt_2(param1);
			com.sun.xml.rpc.soap.message.SOAPBlockInfo _bodyBlock = new com.sun.xml.rpc.soap.message.SOAPBlockInfo(
					ns1_setLogLevel_setLogLevel_QNAME);
			_bodyBlock.setValue(_myRequestStruct0);
			_bodyBlock
					.setSerializer(ns2_mySoapPolicyActivatorInterfaceIfc_setLogLevel_RequestStruct_SOAPSerializer);
			_request.setBody(_bodyBlock);
			_state.getMessageContext().setProperty("http.soap.action", "");
			// Sent to the same endpoint as setInterval, which uses the same id-plus-int shape. The
			// opcode and element name are what differ.
			_send((java.lang.String) _getProperty("javax.xml.rpc.service.endpoint.address"),
					_state);
			java.lang.Object _responseObj = null;
			_responseObj = _state.getResponse().getBody().getValue();
			com.velvedex.response.common.soap.SoapPolicyActivatorInterfaceIfc_setLogLevel_ResponseStruct _myResponse;

			if (_responseObj instanceof com.sun.xml.rpc.encoding.SOAPDeserializationState) {
				_myResponse = (com.velvedex.response.common.soap.SoapPolicyActivatorInterfaceIfc_setLogLevel_ResponseStruct) (((com.sun.xml.rpc.encoding.SOAPDeserializationState) _responseObj)
						.getInstance());
			} else {
				_myResponse = (com.velvedex.response.common.soap.SoapPolicyActivatorInterfaceIfc_setLogLevel_ResponseStruct) _responseObj;
			}
		} catch (com.velvedex.response.common.soap.SoapResponseServerException ex) {
			throw ex;
		} catch (java.rmi.RemoteException ex) {
			java.lang.Object _undeclaredObj = ex.detail;

			if (_undeclaredObj instanceof com.sun.xml.rpc.util.HeaderFaultException) {
				com.sun.xml.rpc.util.HeaderFaultException _sfe = (com.sun.xml.rpc.util.HeaderFaultException) _undeclaredObj;
				com.sun.xml.rpc.soap.message.SOAPHeaderBlockInfo _header = (com.sun.xml.rpc.soap.message.SOAPHeaderBlockInfo) _sfe
						.getObject();
				java.lang.Object _data = _header.getValue();
			}
			throw ex;
		} catch (javax.xml.rpc.JAXRPCException ex) {
			throw new java.rmi.RemoteException(ex.getMessage(), ex);
		} catch (java.lang.Exception ex) {
			if (ex instanceof java.lang.RuntimeException) {
				throw (java.lang.RuntimeException) ex;
			} else {
				throw new java.rmi.RemoteException(ex.getMessage(), ex);
			}
		}
	}

	/**
	 * Asks the server to start param0, with no return value. isRunning is the separate way to
	 * confirm it.
	 */
	public void startRunning(SoapObjectId param0)
			throws com.velvedex.response.common.soap.SoapResponseServerException,
			java.rmi.RemoteException {
		try {
			com.sun.xml.rpc.client.StreamingSenderState _state = _start(_handlerChain);
			com.sun.xml.rpc.soap.message.InternalSOAPMessage _request = _state
					.getRequest();
			// Opcode 17.
			_request.setOperationCode(startRunning_OPCODE);
			com.velvedex.response.common.soap.SoapPolicyActivatorInterfaceIfc_startRunning_RequestStruct _myRequestStruct0 = new com.velvedex.response.common.soap.SoapPolicyActivatorInterfaceIfc_startRunning_RequestStruct();
			// One slot only. The start request carries just the object id, like stopRunning's.
			_myRequestStruct0.setSoapObjectId_1(param0);
			com.sun.xml.rpc.soap.message.SOAPBlockInfo _bodyBlock = new com.sun.xml.rpc.soap.message.SOAPBlockInfo(
					ns1_startRunning_startRunning_QNAME);
			_bodyBlock.setValue(_myRequestStruct0);
			_bodyBlock
					.setSerializer(ns2_mySoapPolicyActivatorInterfaceIfc_startRunning_RequestStruct_SOAPSerializer);
			_request.setBody(_bodyBlock);
			_state.getMessageContext().setProperty("http.soap.action", "");
			// When this returns, the startRunning reply has been decoded. No running state is read
			// back here; that needs a separate isRunning call.
			_send((java.lang.String) _getProperty("javax.xml.rpc.service.endpoint.address"),
					_state);
			java.lang.Object _responseObj = null;
			_responseObj = _state.getResponse().getBody().getValue();
			com.velvedex.response.common.soap.SoapPolicyActivatorInterfaceIfc_startRunning_ResponseStruct _myResponse;

			if (_responseObj instanceof com.sun.xml.rpc.encoding.SOAPDeserializationState) {
				_myResponse = (com.velvedex.response.common.soap.SoapPolicyActivatorInterfaceIfc_startRunning_ResponseStruct) (((com.sun.xml.rpc.encoding.SOAPDeserializationState) _responseObj)
						.getInstance());
			} else {
				_myResponse = (com.velvedex.response.common.soap.SoapPolicyActivatorInterfaceIfc_startRunning_ResponseStruct) _responseObj;
			}
		} catch (com.velvedex.response.common.soap.SoapResponseServerException ex) {
			throw ex;
		} catch (java.rmi.RemoteException ex) {
			java.lang.Object _undeclaredObj = ex.detail;

			if (_undeclaredObj instanceof com.sun.xml.rpc.util.HeaderFaultException) {
				com.sun.xml.rpc.util.HeaderFaultException _sfe = (com.sun.xml.rpc.util.HeaderFaultException) _undeclaredObj;
				com.sun.xml.rpc.soap.message.SOAPHeaderBlockInfo _header = (com.sun.xml.rpc.soap.message.SOAPHeaderBlockInfo) _sfe
						.getObject();
				java.lang.Object _data = _header.getValue();
			}
			throw ex;
		} catch (javax.xml.rpc.JAXRPCException ex) {
			throw new java.rmi.RemoteException(ex.getMessage(), ex);
		} catch (java.lang.Exception ex) {
			if (ex instanceof java.lang.RuntimeException) {
				throw (java.lang.RuntimeException) ex;
			} else {
				throw new java.rmi.RemoteException(ex.getMessage(), ex);
			}
		}
	}

	/**
	 * Returns the policy name of param0 as the server sent it.
	 */
	public String getPolicyName(SoapObjectId param0)
			throws com.velvedex.response.common.soap.SoapResponseServerException,
			java.rmi.RemoteException {
		try {
			com.sun.xml.rpc.client.StreamingSenderState _state = _start(_handlerChain);
			com.sun.xml.rpc.soap.message.InternalSOAPMessage _request = _state
					.getRequest();
			// Opcode 18.
			_request.setOperationCode(getPolicyName_OPCODE);
			com.velvedex.response.common.soap.SoapPolicyActivatorInterfaceIfc_getPolicyName_RequestStruct _myRequestStruct0 = new com.velvedex.response.common.soap.SoapPolicyActivatorInterfaceIfc_getPolicyName_RequestStruct();
			// One-slot request, built exactly like getStatus's but with the getPolicyName struct
			// and names.
			_myRequestStruct0.setSoapObjectId_1(param0);
			com.sun.xml.rpc.soap.message.SOAPBlockInfo _bodyBlock = new com.sun.xml.rpc.soap.message.SOAPBlockInfo(
					ns1_getPolicyName_getPolicyName_QNAME);
			_bodyBlock.setValue(_myRequestStruct0);
			_bodyBlock
					.setSerializer(ns2_mySoapPolicyActivatorInterfaceIfc_getPolicyName_RequestStruct_SOAPSerializer);
			_request.setBody(_bodyBlock);
			_state.getMessageContext().setProperty("http.soap.action", "");
			_send((java.lang.String) _getProperty("javax.xml.rpc.service.endpoint.address"),
					_state);
			java.lang.Object _responseObj = null;
			_responseObj = _state.getResponse().getBody().getValue();
			com.velvedex.response.common.soap.SoapPolicyActivatorInterfaceIfc_getPolicyName_ResponseStruct _myResponse;

			if (_responseObj instanceof com.sun.xml.rpc.encoding.SOAPDeserializationState) {
				_myResponse = (com.velvedex.response.common.soap.SoapPolicyActivatorInterfaceIfc_getPolicyName_ResponseStruct) (((com.sun.xml.rpc.encoding.SOAPDeserializationState) _responseObj)
						.getInstance());
			} else {
				_myResponse = (com.velvedex.response.common.soap.SoapPolicyActivatorInterfaceIfc_getPolicyName_ResponseStruct) _responseObj;
			}
			// Returns the String the struct holds, possibly null, with no trimming. A name sent
			// earlier through setPolicyName comes back only as the server now reports it.
			return _myResponse.getResult();

		} catch (com.velvedex.response.common.soap.SoapResponseServerException ex) {
			throw ex;
		} catch (java.rmi.RemoteException ex) {
			java.lang.Object _undeclaredObj = ex.detail;

			if (_undeclaredObj instanceof com.sun.xml.rpc.util.HeaderFaultException) {
				com.sun.xml.rpc.util.HeaderFaultException _sfe = (com.sun.xml.rpc.util.HeaderFaultException) _undeclaredObj;
				com.sun.xml.rpc.soap.message.SOAPHeaderBlockInfo _header = (com.sun.xml.rpc.soap.message.SOAPHeaderBlockInfo) _sfe
						.getObject();
				java.lang.Object _data = _header.getValue();
			}
			throw ex;
		} catch (javax.xml.rpc.JAXRPCException ex) {
			throw new java.rmi.RemoteException(ex.getMessage(), ex);
		} catch (java.lang.Exception ex) {
			if (ex instanceof java.lang.RuntimeException) {
				throw (java.lang.RuntimeException) ex;
			} else {
				throw new java.rmi.RemoteException(ex.getMessage(), ex);
			}
		}
	}

	/**
	 * Returns the auto-startup flag of param0 from the reply's boolean result.
	 */
	public boolean isAutoStartup(SoapObjectId param0)
			throws com.velvedex.response.common.soap.SoapResponseServerException,
			java.rmi.RemoteException {
		try {
			com.sun.xml.rpc.client.StreamingSenderState _state = _start(_handlerChain);
			com.sun.xml.rpc.soap.message.InternalSOAPMessage _request = _state
					.getRequest();
			// Opcode 19, the highest code in use. A new operation needs a code not already taken.
			_request.setOperationCode(isAutoStartup_OPCODE);
			com.velvedex.response.common.soap.SoapPolicyActivatorInterfaceIfc_isAutoStartup_RequestStruct _myRequestStruct0 = new com.velvedex.response.common.soap.SoapPolicyActivatorInterfaceIfc_isAutoStartup_RequestStruct();
			// One slot, the object id. The flag itself is in the reply, read through isResult
			// below.
			_myRequestStruct0.setSoapObjectId_1(param0);
			com.sun.xml.rpc.soap.message.SOAPBlockInfo _bodyBlock = new com.sun.xml.rpc.soap.message.SOAPBlockInfo(
					ns1_isAutoStartup_isAutoStartup_QNAME);
			_bodyBlock.setValue(_myRequestStruct0);
			_bodyBlock
					.setSerializer(ns2_mySoapPolicyActivatorInterfaceIfc_isAutoStartup_RequestStruct_SOAPSerializer);
			_request.setBody(_bodyBlock);
			_state.getMessageContext().setProperty("http.soap.action", "");
			_send((java.lang.String) _getProperty("javax.xml.rpc.service.endpoint.address"),
					_state);
			java.lang.Object _responseObj = null;
			_responseObj = _state.getResponse().getBody().getValue();
			com.velvedex.response.common.soap.SoapPolicyActivatorInterfaceIfc_isAutoStartup_ResponseStruct _myResponse;

			if (_responseObj instanceof com.sun.xml.rpc.encoding.SOAPDeserializationState) {
				_myResponse = (com.velvedex.response.common.soap.SoapPolicyActivatorInterfaceIfc_isAutoStartup_ResponseStruct) (((com.sun.xml.rpc.encoding.SOAPDeserializationState) _responseObj)
						.getInstance());
			} else {
				_myResponse = (com.velvedex.response.common.soap.SoapPolicyActivatorInterfaceIfc_isAutoStartup_ResponseStruct) _responseObj;
			}
			// The boolean read with isResult. This is the read-back side of setAutoStartup.
			return _myResponse.isResult();

		} catch (com.velvedex.response.common.soap.SoapResponseServerException ex) {
			throw ex;
		} catch (java.rmi.RemoteException ex) {
			java.lang.Object _undeclaredObj = ex.detail;

			if (_undeclaredObj instanceof com.sun.xml.rpc.util.HeaderFaultException) {
				com.sun.xml.rpc.util.HeaderFaultException _sfe = (com.sun.xml.rpc.util.HeaderFaultException) _undeclaredObj;
				com.sun.xml.rpc.soap.message.SOAPHeaderBlockInfo _header = (com.sun.xml.rpc.soap.message.SOAPHeaderBlockInfo) _sfe
						.getObject();
				java.lang.Object _data = _header.getValue();
			}
			throw ex;
		} catch (javax.xml.rpc.JAXRPCException ex) {
			throw new java.rmi.RemoteException(ex.getMessage(), ex);
		} catch (java.lang.Exception ex) {
			if (ex instanceof java.lang.RuntimeException) {
				throw (java.lang.RuntimeException) ex;
			} else {
				throw new java.rmi.RemoteException(ex.getMessage(), ex);
			}
		}
	}

	/**
	 * Picks the response deserializer for the call in flight. The opcode is read back from the
	 * request, so it is right only if the calling method set it before _send, and every operation
	 * method here does that. An opcode with no case throws SenderException carrying the opcode as
	 * text. Adding an operation therefore needs four things: a new distinct constant, a case here,
	 * a case in _readBodyFaultElement, and request and response serializers fetched in
	 * _initialize.
	 */
	protected void _readFirstBodyElement(com.sun.xml.rpc.streaming.XMLReader _reader,
			com.sun.xml.rpc.encoding.SOAPDeserializationContext _context,
			com.sun.xml.rpc.client.StreamingSenderState _state) throws java.lang.Exception {
		// The same request message that the operation method tagged before _send, reached through
		// the state passed in.
		com.sun.xml.rpc.soap.message.InternalSOAPMessage _request = _state
				.getRequest();
		// Example: during a getStatus call this reads 9, which selects the getStatus case and so
		// _deserialize_getStatus.
		int _opcode = _request.getOperationCode();

		// Each case forwards to the one method that knows its operation's response element and
		// serializer. No case falls through.
		switch (_opcode) {
			case getLogToFile_OPCODE:
				_deserialize_getLogToFile(_reader, _context, _state);
				break;

			case addStateChangeSubscriber_OPCODE:
				_deserialize_addStateChangeSubscriber(_reader, _context, _state);
				break;

			case isRunning_OPCODE:
				_deserialize_isRunning(_reader, _context, _state);
				break;

			case addLogSubscriber_OPCODE:
				_deserialize_addLogSubscriber(_reader, _context, _state);
				break;

			case setInterval_OPCODE:
				_deserialize_setInterval(_reader, _context, _state);
				break;

			case stopRunning_OPCODE:
				_deserialize_stopRunning(_reader, _context, _state);
				break;

			case setAutoStartup_OPCODE:
				_deserialize_setAutoStartup(_reader, _context, _state);
				break;

			case removeLogSubscriber_OPCODE:
				_deserialize_removeLogSubscriber(_reader, _context, _state);
				break;

			case isInStandby_OPCODE:
				_deserialize_isInStandby(_reader, _context, _state);
				break;

			case getStatus_OPCODE:
				_deserialize_getStatus(_reader, _context, _state);
				break;

			case getInterval_OPCODE:
				_deserialize_getInterval(_reader, _context, _state);
				break;

			case getLog_OPCODE:
				_deserialize_getLog(_reader, _context, _state);
				break;

			case getLogLevel_OPCODE:
				_deserialize_getLogLevel(_reader, _context, _state);
				break;

			case setLogToFile_OPCODE:
				_deserialize_setLogToFile(_reader, _context, _state);
				break;

			case removeStateChangeSubscriber_OPCODE:
				_deserialize_removeStateChangeSubscriber(_reader, _context, _state);
				break;

			case setPolicyName_OPCODE:
				_deserialize_setPolicyName(_reader, _context, _state);
				break;

			case setLogLevel_OPCODE:
				_deserialize_setLogLevel(_reader, _context, _state);
				break;

			case startRunning_OPCODE:
				_deserialize_startRunning(_reader, _context, _state);
				break;

			case getPolicyName_OPCODE:
				_deserialize_getPolicyName(_reader, _context, _state);
				break;

			case isAutoStartup_OPCODE:
				_deserialize_isAutoStartup(_reader, _context, _state);
				break;

			default:
				// Carries a message key plus the opcode as decimal text, for example "42" for a
				// code outside 0 to 19. The exception leaves _send and is handled by whichever
				// catch clause of the calling operation matches its type.
				throw new com.sun.xml.rpc.client.SenderException(
						"sender.response.unrecognizedOperation",
						java.lang.Integer.toString(_opcode));
		}
	}

	/**
	 * Runs inside _send for getLogToFile. It decodes the response element with the response struct
	 * serializer and stores the result as the response body under the same element name.
	 * getLogToFile then reads it back from _state.
	 */
	private void _deserialize_getLogToFile(
			com.sun.xml.rpc.streaming.XMLReader _reader,
			com.sun.xml.rpc.encoding.SOAPDeserializationContext _context,
			com.sun.xml.rpc.client.StreamingSenderState _state) throws java.lang.Exception {
		// The result can be the struct itself or a deserialization state, and the caller handles
		// both forms.
		java.lang.Object _myResponse = ns2_mySoapPolicyActivatorInterfaceIfc_getLogToFile_ResponseStruct_SOAPSerializer
				.deserialize(
						ns1_getLogToFile_getLogToFileResponse_QNAME,
						_reader,
						_context);
		// The stored block takes the element name under which the value was read.
		com.sun.xml.rpc.soap.message.SOAPBlockInfo _bodyBlock = new com.sun.xml.rpc.soap.message.SOAPBlockInfo(
				ns1_getLogToFile_getLogToFileResponse_QNAME);
		_bodyBlock.setValue(_myResponse);
		// This sets the response body. getLogToFile reads the value of this block right after
		// _send returns.
		_state.getResponse().setBody(_bodyBlock);
	}

	/**
	 * Same handoff for addStateChangeSubscriber. The body is decoded even though the caller
	 * returns nothing, so a malformed reply still fails that call.
	 */
	private void _deserialize_addStateChangeSubscriber(
			com.sun.xml.rpc.streaming.XMLReader _reader,
			com.sun.xml.rpc.encoding.SOAPDeserializationContext _context,
			com.sun.xml.rpc.client.StreamingSenderState _state) throws java.lang.Exception {
		java.lang.Object _myResponse = ns2_mySoapPolicyActivatorInterfaceIfc_addStateChangeSubscriber_ResponseStruct_SOAPSerializer
				.deserialize(
						ns1_addStateChangeSubscriber_addStateChangeSubscriberResponse_QNAME,
						_reader, _context);
		com.sun.xml.rpc.soap.message.SOAPBlockInfo _bodyBlock = new com.sun.xml.rpc.soap.message.SOAPBlockInfo(
				ns1_addStateChangeSubscriber_addStateChangeSubscriberResponse_QNAME);
		_bodyBlock.setValue(_myResponse);
		_state.getResponse().setBody(_bodyBlock);
	}

	/**
	 * Reads isRunningResponse and stores it as the response body for isRunning to read.
	 */
	private void _deserialize_isRunning(com.sun.xml.rpc.streaming.XMLReader _reader,
			com.sun.xml.rpc.encoding.SOAPDeserializationContext _context,
			com.sun.xml.rpc.client.StreamingSenderState _state) throws java.lang.Exception {
		// Example: for a call tagged with code 2 this reads the isRunningResponse element. The
		// isResult call in isRunning then sees the value decoded here.
		java.lang.Object _myResponse = ns2_mySoapPolicyActivatorInterfaceIfc_isRunning_ResponseStruct_SOAPSerializer
				.deserialize(ns1_isRunning_isRunningResponse_QNAME,
						_reader,
						_context);
		com.sun.xml.rpc.soap.message.SOAPBlockInfo _bodyBlock = new com.sun.xml.rpc.soap.message.SOAPBlockInfo(
				ns1_isRunning_isRunningResponse_QNAME);
		_bodyBlock.setValue(_myResponse);
		_state.getResponse().setBody(_bodyBlock);
	}

	/**
	 * Decodes addLogSubscriberResponse; the value is only type-checked by the caller.
	 */
	private void _deserialize_addLogSubscriber(
			com.sun.xml.rpc.streaming.XMLReader _reader,
			com.sun.xml.rpc.encoding.SOAPDeserializationContext _context,
			com.sun.xml.rpc.client.StreamingSenderState _state) throws java.lang.Exception {
		java.lang.Object _myResponse = ns2_mySoapPolicyActivatorInterfaceIfc_addLogSubscriber_ResponseStruct_SOAPSerializer
				.deserialize(
						ns1_addLogSubscriber_addLogSubscriberResponse_QNAME,
						_reader, _context);
		com.sun.xml.rpc.soap.message.SOAPBlockInfo _bodyBlock = new com.sun.xml.rpc.soap.message.SOAPBlockInfo(
				ns1_addLogSubscriber_addLogSubscriberResponse_QNAME);
		_bodyBlock.setValue(_myResponse);
		_state.getResponse().setBody(_bodyBlock);
	}

	/**
	 * Decodes setIntervalResponse, which has no result the caller uses.
	 */
	private void _deserialize_setInterval(
			com.sun.xml.rpc.streaming.XMLReader _reader,
			com.sun.xml.rpc.encoding.SOAPDeserializationContext _context,
			com.sun.xml.rpc.client.StreamingSenderState _state) throws java.lang.Exception {
		// Reads setIntervalResponse. Whatever the struct contains is kept only for the cast in
		// setInterval.
		java.lang.Object _myResponse = ns2_mySoapPolicyActivatorInterfaceIfc_setInterval_ResponseStruct_SOAPSerializer
				.deserialize(ns1_setInterval_setIntervalResponse_QNAME,
						_reader,
						_context);
		com.sun.xml.rpc.soap.message.SOAPBlockInfo _bodyBlock = new com.sun.xml.rpc.soap.message.SOAPBlockInfo(
				ns1_setInterval_setIntervalResponse_QNAME);
		_bodyBlock.setValue(_myResponse);
		_state.getResponse().setBody(_bodyBlock);
	}

	/**
	 * Decodes stopRunningResponse for the void stopRunning call.
	 */
	private void _deserialize_stopRunning(
			com.sun.xml.rpc.streaming.XMLReader _reader,
			com.sun.xml.rpc.encoding.SOAPDeserializationContext _context,
			com.sun.xml.rpc.client.StreamingSenderState _state) throws java.lang.Exception {
		java.lang.Object _myResponse = ns2_mySoapPolicyActivatorInterfaceIfc_stopRunning_ResponseStruct_SOAPSerializer
				.deserialize(ns1_stopRunning_stopRunningResponse_QNAME,
						_reader,
						_context);
		com.sun.xml.rpc.soap.message.SOAPBlockInfo _bodyBlock = new com.sun.xml.rpc.soap.message.SOAPBlockInfo(
				ns1_stopRunning_stopRunningResponse_QNAME);
		_bodyBlock.setValue(_myResponse);
		_state.getResponse().setBody(_bodyBlock);
	}

	/**
	 * Decodes setAutoStartupResponse for the void setAutoStartup call.
	 */
	private void _deserialize_setAutoStartup(
			com.sun.xml.rpc.streaming.XMLReader _reader,
			com.sun.xml.rpc.encoding.SOAPDeserializationContext _context,
			com.sun.xml.rpc.client.StreamingSenderState _state) throws java.lang.Exception {
		java.lang.Object _myResponse = ns2_mySoapPolicyActivatorInterfaceIfc_setAutoStartup_ResponseStruct_SOAPSerializer
				.deserialize(ns1_setAutoStartup_setAutoStartupResponse_QNAME,
						_reader,
						_context);
		com.sun.xml.rpc.soap.message.SOAPBlockInfo _bodyBlock = new com.sun.xml.rpc.soap.message.SOAPBlockInfo(
				ns1_setAutoStartup_setAutoStartupResponse_QNAME);
		_bodyBlock.setValue(_myResponse);
		_state.getResponse().setBody(_bodyBlock);
	}

	/**
	 * Decodes removeLogSubscriberResponse with its own serializer, not the add one.
	 */
	private void _deserialize_removeLogSubscriber(
			com.sun.xml.rpc.streaming.XMLReader _reader,
			com.sun.xml.rpc.encoding.SOAPDeserializationContext _context,
			com.sun.xml.rpc.client.StreamingSenderState _state) throws java.lang.Exception {
		java.lang.Object _myResponse = ns2_mySoapPolicyActivatorInterfaceIfc_removeLogSubscriber_ResponseStruct_SOAPSerializer
				.deserialize(
						ns1_removeLogSubscriber_removeLogSubscriberResponse_QNAME,
						_reader, _context);
		com.sun.xml.rpc.soap.message.SOAPBlockInfo _bodyBlock = new com.sun.xml.rpc.soap.message.SOAPBlockInfo(
				ns1_removeLogSubscriber_removeLogSubscriberResponse_QNAME);
		_bodyBlock.setValue(_myResponse);
		_state.getResponse().setBody(_bodyBlock);
	}

	/**
	 * Decodes isInStandbyResponse; the caller reads its boolean result.
	 */
	private void _deserialize_isInStandby(
			com.sun.xml.rpc.streaming.XMLReader _reader,
			com.sun.xml.rpc.encoding.SOAPDeserializationContext _context,
			com.sun.xml.rpc.client.StreamingSenderState _state) throws java.lang.Exception {
		java.lang.Object _myResponse = ns2_mySoapPolicyActivatorInterfaceIfc_isInStandby_ResponseStruct_SOAPSerializer
				.deserialize(ns1_isInStandby_isInStandbyResponse_QNAME,
						_reader,
						_context);
		com.sun.xml.rpc.soap.message.SOAPBlockInfo _bodyBlock = new com.sun.xml.rpc.soap.message.SOAPBlockInfo(
				ns1_isInStandby_isInStandbyResponse_QNAME);
		_bodyBlock.setValue(_myResponse);
		_state.getResponse().setBody(_bodyBlock);
	}

	/**
	 * Decodes getStatusResponse; the caller reads its string result.
	 */
	private void _deserialize_getStatus(
			com.sun.xml.rpc.streaming.XMLReader _reader,
			com.sun.xml.rpc.encoding.SOAPDeserializationContext _context,
			com.sun.xml.rpc.client.StreamingSenderState _state) throws java.lang.Exception {
		java.lang.Object _myResponse = ns2_mySoapPolicyActivatorInterfaceIfc_getStatus_ResponseStruct_SOAPSerializer
				.deserialize(ns1_getStatus_getStatusResponse_QNAME,
						_reader,
						_context);
		com.sun.xml.rpc.soap.message.SOAPBlockInfo _bodyBlock = new com.sun.xml.rpc.soap.message.SOAPBlockInfo(
				ns1_getStatus_getStatusResponse_QNAME);
		_bodyBlock.setValue(_myResponse);
		_state.getResponse().setBody(_bodyBlock);
	}

	/**
	 * Decodes getIntervalResponse; the caller reads its int result.
	 */
	private void _deserialize_getInterval(
			com.sun.xml.rpc.streaming.XMLReader _reader,
			com.sun.xml.rpc.encoding.SOAPDeserializationContext _context,
			com.sun.xml.rpc.client.StreamingSenderState _state) throws java.lang.Exception {
		java.lang.Object _myResponse = ns2_mySoapPolicyActivatorInterfaceIfc_getInterval_ResponseStruct_SOAPSerializer
				.deserialize(ns1_getInterval_getIntervalResponse_QNAME,
						_reader,
						_context);
		com.sun.xml.rpc.soap.message.SOAPBlockInfo _bodyBlock = new com.sun.xml.rpc.soap.message.SOAPBlockInfo(
				ns1_getInterval_getIntervalResponse_QNAME);
		_bodyBlock.setValue(_myResponse);
		_state.getResponse().setBody(_bodyBlock);
	}

	/**
	 * Decodes getLogResponse; the caller returns its array result uncopied.
	 */
	private void _deserialize_getLog(com.sun.xml.rpc.streaming.XMLReader _reader,
			com.sun.xml.rpc.encoding.SOAPDeserializationContext _context,
			com.sun.xml.rpc.client.StreamingSenderState _state) throws java.lang.Exception {
		// The array is decoded inside the response struct serializer. This method sees only the
		// finished struct or deserialization state.
		java.lang.Object _myResponse = ns2_mySoapPolicyActivatorInterfaceIfc_getLog_ResponseStruct_SOAPSerializer
				.deserialize(ns1_getLog_getLogResponse_QNAME, _reader,
						_context);
		com.sun.xml.rpc.soap.message.SOAPBlockInfo _bodyBlock = new com.sun.xml.rpc.soap.message.SOAPBlockInfo(
				ns1_getLog_getLogResponse_QNAME);
		_bodyBlock.setValue(_myResponse);
		_state.getResponse().setBody(_bodyBlock);
	}

	/**
	 * Decodes getLogLevelResponse; the caller reads its int result.
	 */
	private void _deserialize_getLogLevel(
			com.sun.xml.rpc.streaming.XMLReader _reader,
			com.sun.xml.rpc.encoding.SOAPDeserializationContext _context,
			com.sun.xml.rpc.client.StreamingSenderState _state) throws java.lang.Exception {
		java.lang.Object _myResponse = ns2_mySoapPolicyActivatorInterfaceIfc_getLogLevel_ResponseStruct_SOAPSerializer
				.deserialize(
						ns1_getLogLevel_getLogLevelResponse_QNAME,
						_reader, _context);
		com.sun.xml.rpc.soap.message.SOAPBlockInfo _bodyBlock = new com.sun.xml.rpc.soap.message.SOAPBlockInfo(
				ns1_getLogLevel_getLogLevelResponse_QNAME);
		_bodyBlock.setValue(_myResponse);
		_state.getResponse().setBody(_bodyBlock);
	}

	/**
	 * Decodes setLogToFileResponse for the void setLogToFile call.
	 */
	private void _deserialize_setLogToFile(
			com.sun.xml.rpc.streaming.XMLReader _reader,
			com.sun.xml.rpc.encoding.SOAPDeserializationContext _context,
			com.sun.xml.rpc.client.StreamingSenderState _state) throws java.lang.Exception {
		java.lang.Object _myResponse = ns2_mySoapPolicyActivatorInterfaceIfc_setLogToFile_ResponseStruct_SOAPSerializer
				.deserialize(
						ns1_setLogToFile_setLogToFileResponse_QNAME,
						_reader, _context);
		com.sun.xml.rpc.soap.message.SOAPBlockInfo _bodyBlock = new com.sun.xml.rpc.soap.message.SOAPBlockInfo(
				ns1_setLogToFile_setLogToFileResponse_QNAME);
		_bodyBlock.setValue(_myResponse);
		_state.getResponse().setBody(_bodyBlock);
	}

	/**
	 * Decodes removeStateChangeSubscriberResponse for the void remove call.
	 */
	private void _deserialize_removeStateChangeSubscriber(
			com.sun.xml.rpc.streaming.XMLReader _reader,
			com.sun.xml.rpc.encoding.SOAPDeserializationContext _context,
			com.sun.xml.rpc.client.StreamingSenderState _state) throws java.lang.Exception {
		// The longest element name in the set, used for both the read and the stored block, just
		// as the shorter operations use theirs.
		java.lang.Object _myResponse = ns2_mySoapPolicyActivatorInterfaceIfc_removeStateChangeSubscriber_ResponseStruct_SOAPSerializer
				.deserialize(
						ns1_removeStateChangeSubscriber_removeStateChangeSubscriberResponse_QNAME,
						_reader, _context);
		com.sun.xml.rpc.soap.message.SOAPBlockInfo _bodyBlock = new com.sun.xml.rpc.soap.message.SOAPBlockInfo(
				ns1_removeStateChangeSubscriber_removeStateChangeSubscriberResponse_QNAME);
		_bodyBlock.setValue(_myResponse);
		_state.getResponse().setBody(_bodyBlock);
	}

	/**
	 * Decodes setPolicyNameResponse for the void setPolicyName call.
	 */
	private void _deserialize_setPolicyName(
			com.sun.xml.rpc.streaming.XMLReader _reader,
			com.sun.xml.rpc.encoding.SOAPDeserializationContext _context,
			com.sun.xml.rpc.client.StreamingSenderState _state) throws java.lang.Exception {
		java.lang.Object _myResponse = ns2_mySoapPolicyActivatorInterfaceIfc_setPolicyName_ResponseStruct_SOAPSerializer
				.deserialize(
						ns1_setPolicyName_setPolicyNameResponse_QNAME,
						_reader, _context);
		com.sun.xml.rpc.soap.message.SOAPBlockInfo _bodyBlock = new com.sun.xml.rpc.soap.message.SOAPBlockInfo(
				ns1_setPolicyName_setPolicyNameResponse_QNAME);
		_bodyBlock.setValue(_myResponse);
		_state.getResponse().setBody(_bodyBlock);
	}

	/**
	 * Decodes setLogLevelResponse for the void setLogLevel call.
	 */
	private void _deserialize_setLogLevel(
			com.sun.xml.rpc.streaming.XMLReader _reader,
			com.sun.xml.rpc.encoding.SOAPDeserializationContext _context,
			com.sun.xml.rpc.client.StreamingSenderState _state) throws java.lang.Exception {
		java.lang.Object _myResponse = ns2_mySoapPolicyActivatorInterfaceIfc_setLogLevel_ResponseStruct_SOAPSerializer
				.deserialize(ns1_setLogLevel_setLogLevelResponse_QNAME,
						_reader,
						_context);
		com.sun.xml.rpc.soap.message.SOAPBlockInfo _bodyBlock = new com.sun.xml.rpc.soap.message.SOAPBlockInfo(
				ns1_setLogLevel_setLogLevelResponse_QNAME);
		_bodyBlock.setValue(_myResponse);
		_state.getResponse().setBody(_bodyBlock);
	}

	/**
	 * Decodes startRunningResponse for the void startRunning call.
	 */
	private void _deserialize_startRunning(
			com.sun.xml.rpc.streaming.XMLReader _reader,
			com.sun.xml.rpc.encoding.SOAPDeserializationContext _context,
			com.sun.xml.rpc.client.StreamingSenderState _state) throws java.lang.Exception {
		java.lang.Object _myResponse = ns2_mySoapPolicyActivatorInterfaceIfc_startRunning_ResponseStruct_SOAPSerializer
				.deserialize(ns1_startRunning_startRunningResponse_QNAME,
						_reader,
						_context);
		com.sun.xml.rpc.soap.message.SOAPBlockInfo _bodyBlock = new com.sun.xml.rpc.soap.message.SOAPBlockInfo(
				ns1_startRunning_startRunningResponse_QNAME);
		_bodyBlock.setValue(_myResponse);
		_state.getResponse().setBody(_bodyBlock);
	}

	/**
	 * Decodes getPolicyNameResponse; the caller reads its string result.
	 */
	private void _deserialize_getPolicyName(
			com.sun.xml.rpc.streaming.XMLReader _reader,
			com.sun.xml.rpc.encoding.SOAPDeserializationContext _context,
			com.sun.xml.rpc.client.StreamingSenderState _state) throws java.lang.Exception {
		java.lang.Object _myResponse = ns2_mySoapPolicyActivatorInterfaceIfc_getPolicyName_ResponseStruct_SOAPSerializer
				.deserialize(
						ns1_getPolicyName_getPolicyNameResponse_QNAME,
						_reader, _context);
		com.sun.xml.rpc.soap.message.SOAPBlockInfo _bodyBlock = new com.sun.xml.rpc.soap.message.SOAPBlockInfo(
				ns1_getPolicyName_getPolicyNameResponse_QNAME);
		_bodyBlock.setValue(_myResponse);
		_state.getResponse().setBody(_bodyBlock);
	}

	/**
	 * Decodes isAutoStartupResponse; the caller reads its boolean result.
	 */
	private void _deserialize_isAutoStartup(
			com.sun.xml.rpc.streaming.XMLReader _reader,
			com.sun.xml.rpc.encoding.SOAPDeserializationContext _context,
			com.sun.xml.rpc.client.StreamingSenderState _state) throws java.lang.Exception {
		// Last of the twenty _deserialize_* methods. Each reads with its own response serializer
		// field and stores under its own ns1 response name.
		java.lang.Object _myResponse = ns2_mySoapPolicyActivatorInterfaceIfc_isAutoStartup_ResponseStruct_SOAPSerializer
				.deserialize(
						ns1_isAutoStartup_isAutoStartupResponse_QNAME,
						_reader, _context);
		com.sun.xml.rpc.soap.message.SOAPBlockInfo _bodyBlock = new com.sun.xml.rpc.soap.message.SOAPBlockInfo(
				ns1_isAutoStartup_isAutoStartupResponse_QNAME);
		_bodyBlock.setValue(_myResponse);
		_state.getResponse().setBody(_bodyBlock);
	}

	/**
	 * Chooses how to read a SOAP fault body, keyed by the same request opcode as the success path.
	 * Each operation has its own fault serializer, so a fault from one operation is never read
	 * with another operation's serializer. An unknown opcode is handed to the base class instead
	 * of throwing, which differs from _readFirstBodyElement.
	 */
	protected java.lang.Object _readBodyFaultElement(
			com.sun.xml.rpc.streaming.XMLReader _reader,
			com.sun.xml.rpc.encoding.SOAPDeserializationContext _context,
			com.sun.xml.rpc.client.StreamingSenderState _state) throws java.lang.Exception {
		// Every case assigns _fault before its break, so null is returned only if the chosen fault
		// serializer itself returns null.
		java.lang.Object _fault = null;

		// The opcode was set by the operation method before _send, so a fault is matched to the
		// operation that was called.
		switch (_state.getRequest().getOperationCode()) {
			case getLogToFile_OPCODE:
				// Every case passes null as the element name. Changing one case alone would make
				// fault reading differ between operations.
				_fault = mySoapPolicyActivatorInterfaceIfc_getLogToFile_Fault_SOAPSerializer
						.deserialize(
								null, _reader,
								_context);
				break;

			case addStateChangeSubscriber_OPCODE:
				_fault = mySoapPolicyActivatorInterfaceIfc_addStateChangeSubscriber_Fault_SOAPSerializer
						.deserialize(
								null, _reader,
								_context);
				break;

			// Example: an isRunning call carries code 2 and lands here, so a fault reply to it is
			// read with the isRunning fault serializer.
			case isRunning_OPCODE:
				_fault = mySoapPolicyActivatorInterfaceIfc_isRunning_Fault_SOAPSerializer
						.deserialize(null,
								_reader, _context);
				break;

			case addLogSubscriber_OPCODE:
				_fault = mySoapPolicyActivatorInterfaceIfc_addLogSubscriber_Fault_SOAPSerializer
						.deserialize(
								null, _reader,
								_context);
				break;

			case setInterval_OPCODE:
				_fault = mySoapPolicyActivatorInterfaceIfc_setInterval_Fault_SOAPSerializer
						.deserialize(
								null, _reader,
								_context);
				break;

			case stopRunning_OPCODE:
				_fault = mySoapPolicyActivatorInterfaceIfc_stopRunning_Fault_SOAPSerializer
						.deserialize(
								null, _reader,
								_context);
				break;

			case setAutoStartup_OPCODE:
				_fault = mySoapPolicyActivatorInterfaceIfc_setAutoStartup_Fault_SOAPSerializer
						.deserialize(
								null, _reader,
								_context);
				break;

			case removeLogSubscriber_OPCODE:
				_fault = mySoapPolicyActivatorInterfaceIfc_removeLogSubscriber_Fault_SOAPSerializer
						.deserialize(
								null, _reader,
								_context);
				break;

			case isInStandby_OPCODE:
				_fault = mySoapPolicyActivatorInterfaceIfc_isInStandby_Fault_SOAPSerializer
						.deserialize(
								null, _reader,
								_context);
				break;

			case getStatus_OPCODE:
				_fault = mySoapPolicyActivatorInterfaceIfc_getStatus_Fault_SOAPSerializer
						.deserialize(
								null, _reader,
								_context);
				break;

			case getInterval_OPCODE:
				_fault = mySoapPolicyActivatorInterfaceIfc_getInterval_Fault_SOAPSerializer
						.deserialize(
								null, _reader,
								_context);
				break;

			case getLog_OPCODE:
				_fault = mySoapPolicyActivatorInterfaceIfc_getLog_Fault_SOAPSerializer
						.deserialize(
								null, _reader,
								_context);
				break;

			case getLogLevel_OPCODE:
				_fault = mySoapPolicyActivatorInterfaceIfc_getLogLevel_Fault_SOAPSerializer
						.deserialize(
								null, _reader,
								_context);
				break;

			case setLogToFile_OPCODE:
				_fault = mySoapPolicyActivatorInterfaceIfc_setLogToFile_Fault_SOAPSerializer
						.deserialize(
								null, _reader,
								_context);
				break;

			case removeStateChangeSubscriber_OPCODE:
				_fault = mySoapPolicyActivatorInterfaceIfc_removeStateChangeSubscriber_Fault_SOAPSerializer
						.deserialize(
								null, _reader,
								_context);
				break;

			case setPolicyName_OPCODE:
				_fault = mySoapPolicyActivatorInterfaceIfc_setPolicyName_Fault_SOAPSerializer
						.deserialize(
								null, _reader,
								_context);
				break;

			case setLogLevel_OPCODE:
				_fault = mySoapPolicyActivatorInterfaceIfc_setLogLevel_Fault_SOAPSerializer
						.deserialize(
								null, _reader,
								_context);
				break;

			case startRunning_OPCODE:
				_fault = mySoapPolicyActivatorInterfaceIfc_startRunning_Fault_SOAPSerializer
						.deserialize(
								null, _reader,
								_context);
				break;

			case getPolicyName_OPCODE:
				_fault = mySoapPolicyActivatorInterfaceIfc_getPolicyName_Fault_SOAPSerializer
						.deserialize(
								null, _reader,
								_context);
				break;

			case isAutoStartup_OPCODE:
				_fault = mySoapPolicyActivatorInterfaceIfc_isAutoStartup_Fault_SOAPSerializer
						.deserialize(
								null, _reader,
								_context);
				break;

			// Used only for opcodes outside 0 to 19; the base class decides how such a fault is
			// read.
			default:
				// Receives the same reader, context and state, so the base class reads the fault
				// from the same position this method would have.
				return super._readBodyFaultElement(_reader, _context, _state);
		}
		// Reached only after a case above set _fault. The default case returns directly.
		return _fault;
	}

	/**
	 * The envelope encoding is SOAP 1.1 encoding, the same URI under which _initialize fetched
	 * every struct serializer.
	 */
	public java.lang.String _getDefaultEnvelopeEncodingStyle() {
		return "http://schemas.xmlsoap.org/soap/encoding/";
	}

	/**
	 * Fixed value, returned unchanged on every call.
	 */
	public java.lang.String _getImplicitEnvelopeEncodingStyle() {
		return "";
	}

	/**
	 * Must match the encoding URI passed to registry.getSerializer in _initialize.
	 */
	public java.lang.String _getEncodingStyle() {
		return "http://schemas.xmlsoap.org/soap/encoding/";
	}

	/**
	 * Always throws. The style is fixed because every struct serializer was fetched for SOAP
	 * encoding, and a different style would no longer match them.
	 */
	public void _setEncodingStyle(java.lang.String encodingStyle) {
		throw new java.lang.UnsupportedOperationException("cannot set encoding style");
	}

	/**
	 * Returns the shared static array itself, not a copy. A caller writing into it would change it
	 * for every stub.
	 */
	protected java.lang.String[] _getNamespaceDeclarations() {
		return myNamespace_declarations;
	}

	/**
	 * Returns the shared empty array, so no caller can add entries through it.
	 */
	public javax.xml.namespace.QName[] _getUnderstoodHeaders() {
		return understoodHeaderNames;
	}

	/**
	 * This must run before the first call. The request and response serializer fields start out
	 * null and are set only here. Every _deserialize_* method calls deserialize on one of them, so
	 * a response read before this point fails with NullPointerException. The base-class setup runs
	 * first. The lookups below do not read one another's results, so their order among themselves
	 * does not matter.
	 */
	public void _initialize(com.sun.xml.rpc.encoding.InternalTypeMappingRegistry registry)
			throws java.lang.Exception {
		// An exception from this line or from any lookup below leaves _initialize through its
		// throws clause. Serializer fields not yet reached then stay null.
		super._initialize(registry);
		// Every lookup passes the SOAP encoding URI, the same style that _getEncodingStyle
		// reports. Request serializers are keyed by the request struct class and the operation's
		// ns2 type name. Response serializers are keyed by the response struct class and the
		// matching ...Response type name. Swapping the two names would pair a struct with the
		// wrong schema type. The conditional loads the class once and keeps it in the static cache
		// for later stubs.
		ns2_mySoapPolicyActivatorInterfaceIfc_stopRunning_RequestStruct_SOAPSerializer = (com.sun.xml.rpc.encoding.CombinedSerializer) registry
				.getSerializer(
						"http://schemas.xmlsoap.org/soap/encoding/",
						((stopRunning_RequestStruct_Class == null)
								? (stopRunning_RequestStruct_Class = classForName("com.velvedex.response.common.soap.SoapPolicyActivatorInterfaceIfc_stopRunning_RequestStruct"))
								: stopRunning_RequestStruct_Class),
						ns2_stopRunning_TYPE_QNAME);
		// Worked case: the first stub to initialize finds setInterval_RequestStruct_Class null,
		// loads the class and stores it. A second stub finds it set and skips classForName. Either
		// way getSerializer receives the same Class.
		ns2_mySoapPolicyActivatorInterfaceIfc_setInterval_RequestStruct_SOAPSerializer = (com.sun.xml.rpc.encoding.CombinedSerializer) registry
				.getSerializer(
						"http://schemas.xmlsoap.org/soap/encoding/",
						((setInterval_RequestStruct_Class == null)
								? (setInterval_RequestStruct_Class = classForName("com.velvedex.response.common.soap.SoapPolicyActivatorInterfaceIfc_setInterval_RequestStruct"))
								: setInterval_RequestStruct_Class),
						ns2_setInterval_TYPE_QNAME);
		ns2_mySoapPolicyActivatorInterfaceIfc_addStateChangeSubscriber_RequestStruct_SOAPSerializer = (com.sun.xml.rpc.encoding.CombinedSerializer) registry
				.getSerializer(
						"http://schemas.xmlsoap.org/soap/encoding/",
						((addStateChangeSubscriber_RequestStruct_Class == null)
								? (addStateChangeSubscriber_RequestStruct_Class = classForName("com.velvedex.response.common.soap.SoapPolicyActivatorInterfaceIfc_addStateChangeSubscriber_RequestStruct"))
								: addStateChangeSubscriber_RequestStruct_Class),
						ns2_addStateChangeSubscriber_TYPE_QNAME);
		// A response lookup: the response struct class is paired with
		// ns2_getLogToFileResponse_TYPE_QNAME. The result is the serializer
		// _deserialize_getLogToFile uses.
		ns2_mySoapPolicyActivatorInterfaceIfc_getLogToFile_ResponseStruct_SOAPSerializer = (com.sun.xml.rpc.encoding.CombinedSerializer) registry
				.getSerializer(
						"http://schemas.xmlsoap.org/soap/encoding/",
						((getLogToFile_ResponseStruct_Class == null)
								? (getLogToFile_ResponseStruct_Class = classForName("com.velvedex.response.common.soap.SoapPolicyActivatorInterfaceIfc_getLogToFile_ResponseStruct"))
								: getLogToFile_ResponseStruct_Class),
						ns2_getLogToFileResponse_TYPE_QNAME);
		ns2_mySoapPolicyActivatorInterfaceIfc_setLogToFile_ResponseStruct_SOAPSerializer = (com.sun.xml.rpc.encoding.CombinedSerializer) registry
				.getSerializer(
						"http://schemas.xmlsoap.org/soap/encoding/",
						((setLogToFile_ResponseStruct_Class == null)
								? (setLogToFile_ResponseStruct_Class = classForName("com.velvedex.response.common.soap.SoapPolicyActivatorInterfaceIfc_setLogToFile_ResponseStruct"))
								: setLogToFile_ResponseStruct_Class),
						ns2_setLogToFileResponse_TYPE_QNAME);
		ns2_mySoapPolicyActivatorInterfaceIfc_setLogLevel_ResponseStruct_SOAPSerializer = (com.sun.xml.rpc.encoding.CombinedSerializer) registry
				.getSerializer(
						"http://schemas.xmlsoap.org/soap/encoding/",
						((setLogLevel_ResponseStruct_Class == null)
								? (setLogLevel_ResponseStruct_Class = classForName("com.velvedex.response.common.soap.SoapPolicyActivatorInterfaceIfc_setLogLevel_ResponseStruct"))
								: setLogLevel_ResponseStruct_Class),
						ns2_setLogLevelResponse_TYPE_QNAME);
		ns2_mySoapPolicyActivatorInterfaceIfc_getLogLevel_RequestStruct_SOAPSerializer = (com.sun.xml.rpc.encoding.CombinedSerializer) registry
				.getSerializer(
						"http://schemas.xmlsoap.org/soap/encoding/",
						((getLogLevel_RequestStruct_Class == null)
								? (getLogLevel_RequestStruct_Class = classForName("com.velvedex.response.common.soap.SoapPolicyActivatorInterfaceIfc_getLogLevel_RequestStruct"))
								: getLogLevel_RequestStruct_Class),
						ns2_getLogLevel_TYPE_QNAME);
		ns2_mySoapPolicyActivatorInterfaceIfc_stopRunning_ResponseStruct_SOAPSerializer = (com.sun.xml.rpc.encoding.CombinedSerializer) registry
				.getSerializer(
						"http://schemas.xmlsoap.org/soap/encoding/",
						((stopRunning_ResponseStruct_Class == null)
								? (stopRunning_ResponseStruct_Class = classForName("com.velvedex.response.common.soap.SoapPolicyActivatorInterfaceIfc_stopRunning_ResponseStruct"))
								: stopRunning_ResponseStruct_Class),
						ns2_stopRunningResponse_TYPE_QNAME);
		// getLog's response serializer. Whatever it does to decode the String array happens in the
		// serializer the registry returns here, not in this class.
		ns2_mySoapPolicyActivatorInterfaceIfc_getLog_ResponseStruct_SOAPSerializer = (com.sun.xml.rpc.encoding.CombinedSerializer) registry
				.getSerializer(
						"http://schemas.xmlsoap.org/soap/encoding/",
						((getLog_ResponseStruct_Class == null)
								? (getLog_ResponseStruct_Class = classForName("com.velvedex.response.common.soap.SoapPolicyActivatorInterfaceIfc_getLog_ResponseStruct"))
								: getLog_ResponseStruct_Class),
						ns2_getLogResponse_TYPE_QNAME);
		ns2_mySoapPolicyActivatorInterfaceIfc_setLogToFile_RequestStruct_SOAPSerializer = (com.sun.xml.rpc.encoding.CombinedSerializer) registry
				.getSerializer(
						"http://schemas.xmlsoap.org/soap/encoding/",
						((setLogToFile_RequestStruct_Class == null)
								? (setLogToFile_RequestStruct_Class = classForName("com.velvedex.response.common.soap.SoapPolicyActivatorInterfaceIfc_setLogToFile_RequestStruct"))
								: setLogToFile_RequestStruct_Class),
						ns2_setLogToFile_TYPE_QNAME);
		// getLogToFile's request serializer, the field documented as null before _initialize. From
		// this line on getLogToFile attaches a real serializer to its body block.
		ns2_mySoapPolicyActivatorInterfaceIfc_getLogToFile_RequestStruct_SOAPSerializer = (com.sun.xml.rpc.encoding.CombinedSerializer) registry
				.getSerializer(
						"http://schemas.xmlsoap.org/soap/encoding/",
						((getLogToFile_RequestStruct_Class == null)
								? (getLogToFile_RequestStruct_Class = classForName("com.velvedex.response.common.soap.SoapPolicyActivatorInterfaceIfc_getLogToFile_RequestStruct"))
								: getLogToFile_RequestStruct_Class),
						ns2_getLogToFile_TYPE_QNAME);
		ns2_mySoapPolicyActivatorInterfaceIfc_getLogLevel_ResponseStruct_SOAPSerializer = (com.sun.xml.rpc.encoding.CombinedSerializer) registry
				.getSerializer(
						"http://schemas.xmlsoap.org/soap/encoding/",
						((getLogLevel_ResponseStruct_Class == null)
								? (getLogLevel_ResponseStruct_Class = classForName("com.velvedex.response.common.soap.SoapPolicyActivatorInterfaceIfc_getLogLevel_ResponseStruct"))
								: getLogLevel_ResponseStruct_Class),
						ns2_getLogLevelResponse_TYPE_QNAME);
		ns2_mySoapPolicyActivatorInterfaceIfc_getLog_RequestStruct_SOAPSerializer = (com.sun.xml.rpc.encoding.CombinedSerializer) registry
				.getSerializer(
						"http://schemas.xmlsoap.org/soap/encoding/",
						((getLog_RequestStruct_Class == null)
								? (getLog_RequestStruct_Class = classForName("com.velvedex.response.common.soap.SoapPolicyActivatorInterfaceIfc_getLog_RequestStruct"))
								: getLog_RequestStruct_Class),
						ns2_getLog_TYPE_QNAME);
		ns2_mySoapPolicyActivatorInterfaceIfc_isRunning_RequestStruct_SOAPSerializer = (com.sun.xml.rpc.encoding.CombinedSerializer) registry
				.getSerializer(
						"http://schemas.xmlsoap.org/soap/encoding/",
						((isRunning_RequestStruct_Class == null)
								? (isRunning_RequestStruct_Class = classForName("com.velvedex.response.common.soap.SoapPolicyActivatorInterfaceIfc_isRunning_RequestStruct"))
								: isRunning_RequestStruct_Class),
						ns2_isRunning_TYPE_QNAME);
		ns2_mySoapPolicyActivatorInterfaceIfc_getStatus_ResponseStruct_SOAPSerializer = (com.sun.xml.rpc.encoding.CombinedSerializer) registry
				.getSerializer(
						"http://schemas.xmlsoap.org/soap/encoding/",
						((getStatus_ResponseStruct_Class == null)
								? (getStatus_ResponseStruct_Class = classForName("com.velvedex.response.common.soap.SoapPolicyActivatorInterfaceIfc_getStatus_ResponseStruct"))
								: getStatus_ResponseStruct_Class),
						ns2_getStatusResponse_TYPE_QNAME);
		ns2_mySoapPolicyActivatorInterfaceIfc_setPolicyName_RequestStruct_SOAPSerializer = (com.sun.xml.rpc.encoding.CombinedSerializer) registry
				.getSerializer(
						"http://schemas.xmlsoap.org/soap/encoding/",
						((setPolicyName_RequestStruct_Class == null)
								? (setPolicyName_RequestStruct_Class = classForName("com.velvedex.response.common.soap.SoapPolicyActivatorInterfaceIfc_setPolicyName_RequestStruct"))
								: setPolicyName_RequestStruct_Class),
						ns2_setPolicyName_TYPE_QNAME);
		ns2_mySoapPolicyActivatorInterfaceIfc_isAutoStartup_RequestStruct_SOAPSerializer = (com.sun.xml.rpc.encoding.CombinedSerializer) registry
				.getSerializer(
						"http://schemas.xmlsoap.org/soap/encoding/",
						((isAutoStartup_RequestStruct_Class == null)
								? (isAutoStartup_RequestStruct_Class = classForName("com.velvedex.response.common.soap.SoapPolicyActivatorInterfaceIfc_isAutoStartup_RequestStruct"))
								: isAutoStartup_RequestStruct_Class),
						ns2_isAutoStartup_TYPE_QNAME);
		ns2_mySoapPolicyActivatorInterfaceIfc_getPolicyName_RequestStruct_SOAPSerializer = (com.sun.xml.rpc.encoding.CombinedSerializer) registry
				.getSerializer(
						"http://schemas.xmlsoap.org/soap/encoding/",
						((getPolicyName_RequestStruct_Class == null)
								? (getPolicyName_RequestStruct_Class = classForName("com.velvedex.response.common.soap.SoapPolicyActivatorInterfaceIfc_getPolicyName_RequestStruct"))
								: getPolicyName_RequestStruct_Class),
						ns2_getPolicyName_TYPE_QNAME);
		// Response lookups and request lookups are interleaved in no fixed pattern. What matters
		// is that each struct class is paired with its own ns2 name.
		ns2_mySoapPolicyActivatorInterfaceIfc_addLogSubscriber_ResponseStruct_SOAPSerializer = (com.sun.xml.rpc.encoding.CombinedSerializer) registry
				.getSerializer(
						"http://schemas.xmlsoap.org/soap/encoding/",
						((addLogSubscriber_ResponseStruct_Class == null)
								? (addLogSubscriber_ResponseStruct_Class = classForName("com.velvedex.response.common.soap.SoapPolicyActivatorInterfaceIfc_addLogSubscriber_ResponseStruct"))
								: addLogSubscriber_ResponseStruct_Class),
						ns2_addLogSubscriberResponse_TYPE_QNAME);
		ns2_mySoapPolicyActivatorInterfaceIfc_removeLogSubscriber_ResponseStruct_SOAPSerializer = (com.sun.xml.rpc.encoding.CombinedSerializer) registry
				.getSerializer(
						"http://schemas.xmlsoap.org/soap/encoding/",
						((removeLogSubscriber_ResponseStruct_Class == null)
								? (removeLogSubscriber_ResponseStruct_Class = classForName("com.velvedex.response.common.soap.SoapPolicyActivatorInterfaceIfc_removeLogSubscriber_ResponseStruct"))
								: removeLogSubscriber_ResponseStruct_Class),
						ns2_removeLogSubscriberResponse_TYPE_QNAME);
		ns2_mySoapPolicyActivatorInterfaceIfc_isRunning_ResponseStruct_SOAPSerializer = (com.sun.xml.rpc.encoding.CombinedSerializer) registry
				.getSerializer(
						"http://schemas.xmlsoap.org/soap/encoding/",
						((isRunning_ResponseStruct_Class == null)
								? (isRunning_ResponseStruct_Class = classForName("com.velvedex.response.common.soap.SoapPolicyActivatorInterfaceIfc_isRunning_ResponseStruct"))
								: isRunning_ResponseStruct_Class),
						ns2_isRunningResponse_TYPE_QNAME);
		ns2_mySoapPolicyActivatorInterfaceIfc_isInStandby_RequestStruct_SOAPSerializer = (com.sun.xml.rpc.encoding.CombinedSerializer) registry
				.getSerializer(
						"http://schemas.xmlsoap.org/soap/encoding/",
						((isInStandby_RequestStruct_Class == null)
								? (isInStandby_RequestStruct_Class = classForName("com.velvedex.response.common.soap.SoapPolicyActivatorInterfaceIfc_isInStandby_RequestStruct"))
								: isInStandby_RequestStruct_Class),
						ns2_isInStandby_TYPE_QNAME);
		ns2_mySoapPolicyActivatorInterfaceIfc_removeStateChangeSubscriber_RequestStruct_SOAPSerializer = (com.sun.xml.rpc.encoding.CombinedSerializer) registry
				.getSerializer(
						"http://schemas.xmlsoap.org/soap/encoding/",
						((removeStateChangeSubscriber_RequestStruct_Class == null)
								? (removeStateChangeSubscriber_RequestStruct_Class = classForName("com.velvedex.response.common.soap.SoapPolicyActivatorInterfaceIfc_removeStateChangeSubscriber_RequestStruct"))
								: removeStateChangeSubscriber_RequestStruct_Class),
						ns2_removeStateChangeSubscriber_TYPE_QNAME);
		ns2_mySoapPolicyActivatorInterfaceIfc_setLogLevel_RequestStruct_SOAPSerializer = (com.sun.xml.rpc.encoding.CombinedSerializer) registry
				.getSerializer(
						"http://schemas.xmlsoap.org/soap/encoding/",
						((setLogLevel_RequestStruct_Class == null)
								? (setLogLevel_RequestStruct_Class = classForName("com.velvedex.response.common.soap.SoapPolicyActivatorInterfaceIfc_setLogLevel_RequestStruct"))
								: setLogLevel_RequestStruct_Class),
						ns2_setLogLevel_TYPE_QNAME);
		ns2_mySoapPolicyActivatorInterfaceIfc_getPolicyName_ResponseStruct_SOAPSerializer = (com.sun.xml.rpc.encoding.CombinedSerializer) registry
				.getSerializer(
						"http://schemas.xmlsoap.org/soap/encoding/",
						((getPolicyName_ResponseStruct_Class == null)
								? (getPolicyName_ResponseStruct_Class = classForName("com.velvedex.response.common.soap.SoapPolicyActivatorInterfaceIfc_getPolicyName_ResponseStruct"))
								: getPolicyName_ResponseStruct_Class),
						ns2_getPolicyNameResponse_TYPE_QNAME);
		ns2_mySoapPolicyActivatorInterfaceIfc_isInStandby_ResponseStruct_SOAPSerializer = (com.sun.xml.rpc.encoding.CombinedSerializer) registry
				.getSerializer(
						"http://schemas.xmlsoap.org/soap/encoding/",
						((isInStandby_ResponseStruct_Class == null)
								? (isInStandby_ResponseStruct_Class = classForName("com.velvedex.response.common.soap.SoapPolicyActivatorInterfaceIfc_isInStandby_ResponseStruct"))
								: isInStandby_ResponseStruct_Class),
						ns2_isInStandbyResponse_TYPE_QNAME);
		ns2_mySoapPolicyActivatorInterfaceIfc_addStateChangeSubscriber_ResponseStruct_SOAPSerializer = (com.sun.xml.rpc.encoding.CombinedSerializer) registry
				.getSerializer(
						"http://schemas.xmlsoap.org/soap/encoding/",
						((addStateChangeSubscriber_ResponseStruct_Class == null)
								? (addStateChangeSubscriber_ResponseStruct_Class = classForName("com.velvedex.response.common.soap.SoapPolicyActivatorInterfaceIfc_addStateChangeSubscriber_ResponseStruct"))
								: addStateChangeSubscriber_ResponseStruct_Class),
						ns2_addStateChangeSubscriberResponse_TYPE_QNAME);
		ns2_mySoapPolicyActivatorInterfaceIfc_addLogSubscriber_RequestStruct_SOAPSerializer = (com.sun.xml.rpc.encoding.CombinedSerializer) registry
				.getSerializer(
						"http://schemas.xmlsoap.org/soap/encoding/",
						((addLogSubscriber_RequestStruct_Class == null)
								? (addLogSubscriber_RequestStruct_Class = classForName("com.velvedex.response.common.soap.SoapPolicyActivatorInterfaceIfc_addLogSubscriber_RequestStruct"))
								: addLogSubscriber_RequestStruct_Class),
						ns2_addLogSubscriber_TYPE_QNAME);
		ns2_mySoapPolicyActivatorInterfaceIfc_isAutoStartup_ResponseStruct_SOAPSerializer = (com.sun.xml.rpc.encoding.CombinedSerializer) registry
				.getSerializer(
						"http://schemas.xmlsoap.org/soap/encoding/",
						((isAutoStartup_ResponseStruct_Class == null)
								? (isAutoStartup_ResponseStruct_Class = classForName("com.velvedex.response.common.soap.SoapPolicyActivatorInterfaceIfc_isAutoStartup_ResponseStruct"))
								: isAutoStartup_ResponseStruct_Class),
						ns2_isAutoStartupResponse_TYPE_QNAME);
		ns2_mySoapPolicyActivatorInterfaceIfc_startRunning_ResponseStruct_SOAPSerializer = (com.sun.xml.rpc.encoding.CombinedSerializer) registry
				.getSerializer(
						"http://schemas.xmlsoap.org/soap/encoding/",
						((startRunning_ResponseStruct_Class == null)
								? (startRunning_ResponseStruct_Class = classForName("com.velvedex.response.common.soap.SoapPolicyActivatorInterfaceIfc_startRunning_ResponseStruct"))
								: startRunning_ResponseStruct_Class),
						ns2_startRunningResponse_TYPE_QNAME);
		ns2_mySoapPolicyActivatorInterfaceIfc_setAutoStartup_ResponseStruct_SOAPSerializer = (com.sun.xml.rpc.encoding.CombinedSerializer) registry
				.getSerializer(
						"http://schemas.xmlsoap.org/soap/encoding/",
						((setAutoStartup_ResponseStruct_Class == null)
								? (setAutoStartup_ResponseStruct_Class = classForName("com.velvedex.response.common.soap.SoapPolicyActivatorInterfaceIfc_setAutoStartup_ResponseStruct"))
								: setAutoStartup_ResponseStruct_Class),
						ns2_setAutoStartupResponse_TYPE_QNAME);
		ns2_mySoapPolicyActivatorInterfaceIfc_setPolicyName_ResponseStruct_SOAPSerializer = (com.sun.xml.rpc.encoding.CombinedSerializer) registry
				.getSerializer(
						"http://schemas.xmlsoap.org/soap/encoding/",
						((setPolicyName_ResponseStruct_Class == null)
								? (setPolicyName_ResponseStruct_Class = classForName("com.velvedex.response.common.soap.SoapPolicyActivatorInterfaceIfc_setPolicyName_ResponseStruct"))
								: setPolicyName_ResponseStruct_Class),
						ns2_setPolicyNameResponse_TYPE_QNAME);
		ns2_mySoapPolicyActivatorInterfaceIfc_removeStateChangeSubscriber_ResponseStruct_SOAPSerializer = (com.sun.xml.rpc.encoding.CombinedSerializer) registry
				.getSerializer(
						"http://schemas.xmlsoap.org/soap/encoding/",
						((removeStateChangeSubscriber_ResponseStruct_Class == null)
								? (removeStateChangeSubscriber_ResponseStruct_Class = classForName("com.velvedex.response.common.soap.SoapPolicyActivatorInterfaceIfc_removeStateChangeSubscriber_ResponseStruct"))
								: removeStateChangeSubscriber_ResponseStruct_Class),
						ns2_removeStateChangeSubscriberResponse_TYPE_QNAME);
		ns2_mySoapPolicyActivatorInterfaceIfc_getInterval_ResponseStruct_SOAPSerializer = (com.sun.xml.rpc.encoding.CombinedSerializer) registry
				.getSerializer(
						"http://schemas.xmlsoap.org/soap/encoding/",
						((getInterval_ResponseStruct_Class == null)
								? (getInterval_ResponseStruct_Class = classForName("com.velvedex.response.common.soap.SoapPolicyActivatorInterfaceIfc_getInterval_ResponseStruct"))
								: getInterval_ResponseStruct_Class),
						ns2_getIntervalResponse_TYPE_QNAME);
		ns2_mySoapPolicyActivatorInterfaceIfc_startRunning_RequestStruct_SOAPSerializer = (com.sun.xml.rpc.encoding.CombinedSerializer) registry
				.getSerializer(
						"http://schemas.xmlsoap.org/soap/encoding/",
						((startRunning_RequestStruct_Class == null)
								? (startRunning_RequestStruct_Class = classForName("com.velvedex.response.common.soap.SoapPolicyActivatorInterfaceIfc_startRunning_RequestStruct"))
								: startRunning_RequestStruct_Class),
						ns2_startRunning_TYPE_QNAME);
		ns2_mySoapPolicyActivatorInterfaceIfc_setAutoStartup_RequestStruct_SOAPSerializer = (com.sun.xml.rpc.encoding.CombinedSerializer) registry
				.getSerializer(
						"http://schemas.xmlsoap.org/soap/encoding/",
						((setAutoStartup_RequestStruct_Class == null)
								? (setAutoStartup_RequestStruct_Class = classForName("com.velvedex.response.common.soap.SoapPolicyActivatorInterfaceIfc_setAutoStartup_RequestStruct"))
								: setAutoStartup_RequestStruct_Class),
						ns2_setAutoStartup_TYPE_QNAME);
		ns2_mySoapPolicyActivatorInterfaceIfc_getStatus_RequestStruct_SOAPSerializer = (com.sun.xml.rpc.encoding.CombinedSerializer) registry
				.getSerializer(
						"http://schemas.xmlsoap.org/soap/encoding/",
						((getStatus_RequestStruct_Class == null)
								? (getStatus_RequestStruct_Class = classForName("com.velvedex.response.common.soap.SoapPolicyActivatorInterfaceIfc_getStatus_RequestStruct"))
								: getStatus_RequestStruct_Class),
						ns2_getStatus_TYPE_QNAME);
		ns2_mySoapPolicyActivatorInterfaceIfc_setInterval_ResponseStruct_SOAPSerializer = (com.sun.xml.rpc.encoding.CombinedSerializer) registry
				.getSerializer(
						"http://schemas.xmlsoap.org/soap/encoding/",
						((setInterval_ResponseStruct_Class == null)
								? (setInterval_ResponseStruct_Class = classForName("com.velvedex.response.common.soap.SoapPolicyActivatorInterfaceIfc_setInterval_ResponseStruct"))
								: setInterval_ResponseStruct_Class),
						ns2_setIntervalResponse_TYPE_QNAME);
		// Each result is cast to CombinedSerializer. If the registry returned a serializer of
		// another type, ClassCastException leaves _initialize at that line, and the fields after
		// it stay null.
		ns2_mySoapPolicyActivatorInterfaceIfc_getInterval_RequestStruct_SOAPSerializer = (com.sun.xml.rpc.encoding.CombinedSerializer) registry
				.getSerializer(
						"http://schemas.xmlsoap.org/soap/encoding/",
						((getInterval_RequestStruct_Class == null)
								? (getInterval_RequestStruct_Class = classForName("com.velvedex.response.common.soap.SoapPolicyActivatorInterfaceIfc_getInterval_RequestStruct"))
								: getInterval_RequestStruct_Class),
						ns2_getInterval_TYPE_QNAME);
		// After this last struct lookup, each of the twenty fault serializers gets
		// initialize(registry) against the same registry. They exist from construction, but they
		// are completed only by that step, so a fault read before _initialize uses an incomplete
		// serializer.
		ns2_mySoapPolicyActivatorInterfaceIfc_removeLogSubscriber_RequestStruct_SOAPSerializer = (com.sun.xml.rpc.encoding.CombinedSerializer) registry
				.getSerializer(
						"http://schemas.xmlsoap.org/soap/encoding/",
						((removeLogSubscriber_RequestStruct_Class == null)
								? (removeLogSubscriber_RequestStruct_Class = classForName("com.velvedex.response.common.soap.SoapPolicyActivatorInterfaceIfc_removeLogSubscriber_RequestStruct"))
								: removeLogSubscriber_RequestStruct_Class),
						ns2_removeLogSubscriber_TYPE_QNAME);
		((com.sun.xml.rpc.encoding.Initializable) (mySoapPolicyActivatorInterfaceIfc_getLogToFile_Fault_SOAPSerializer))
				.initialize(registry);
		((com.sun.xml.rpc.encoding.Initializable) (mySoapPolicyActivatorInterfaceIfc_addStateChangeSubscriber_Fault_SOAPSerializer))
				.initialize(registry);
		((com.sun.xml.rpc.encoding.Initializable) (mySoapPolicyActivatorInterfaceIfc_isRunning_Fault_SOAPSerializer))
				.initialize(registry);
		((com.sun.xml.rpc.encoding.Initializable) (mySoapPolicyActivatorInterfaceIfc_addLogSubscriber_Fault_SOAPSerializer))
				.initialize(registry);
		((com.sun.xml.rpc.encoding.Initializable) (mySoapPolicyActivatorInterfaceIfc_setInterval_Fault_SOAPSerializer))
				.initialize(registry);
		((com.sun.xml.rpc.encoding.Initializable) (mySoapPolicyActivatorInterfaceIfc_stopRunning_Fault_SOAPSerializer))
				.initialize(registry);
		((com.sun.xml.rpc.encoding.Initializable) (mySoapPolicyActivatorInterfaceIfc_setAutoStartup_Fault_SOAPSerializer))
				.initialize(registry);
		((com.sun.xml.rpc.encoding.Initializable) (mySoapPolicyActivatorInterfaceIfc_removeLogSubscriber_Fault_SOAPSerializer))
				.initialize(registry);
		((com.sun.xml.rpc.encoding.Initializable) (mySoapPolicyActivatorInterfaceIfc_isInStandby_Fault_SOAPSerializer))
				.initialize(registry);
		((com.sun.xml.rpc.encoding.Initializable) (mySoapPolicyActivatorInterfaceIfc_getStatus_Fault_SOAPSerializer))
				.initialize(registry);
		((com.sun.xml.rpc.encoding.Initializable) (mySoapPolicyActivatorInterfaceIfc_getInterval_Fault_SOAPSerializer))
				.initialize(registry);
		((com.sun.xml.rpc.encoding.Initializable) (mySoapPolicyActivatorInterfaceIfc_getLog_Fault_SOAPSerializer))
				.initialize(registry);
		((com.sun.xml.rpc.encoding.Initializable) (mySoapPolicyActivatorInterfaceIfc_getLogLevel_Fault_SOAPSerializer))
				.initialize(registry);
		((com.sun.xml.rpc.encoding.Initializable) (mySoapPolicyActivatorInterfaceIfc_setLogToFile_Fault_SOAPSerializer))
				.initialize(registry);
		((com.sun.xml.rpc.encoding.Initializable) (mySoapPolicyActivatorInterfaceIfc_removeStateChangeSubscriber_Fault_SOAPSerializer))
				.initialize(registry);
		((com.sun.xml.rpc.encoding.Initializable) (mySoapPolicyActivatorInterfaceIfc_setPolicyName_Fault_SOAPSerializer))
				.initialize(registry);
		((com.sun.xml.rpc.encoding.Initializable) (mySoapPolicyActivatorInterfaceIfc_setLogLevel_Fault_SOAPSerializer))
				.initialize(registry);
		((com.sun.xml.rpc.encoding.Initializable) (mySoapPolicyActivatorInterfaceIfc_startRunning_Fault_SOAPSerializer))
				.initialize(registry);
		((com.sun.xml.rpc.encoding.Initializable) (mySoapPolicyActivatorInterfaceIfc_getPolicyName_Fault_SOAPSerializer))
				.initialize(registry);
		((com.sun.xml.rpc.encoding.Initializable) (mySoapPolicyActivatorInterfaceIfc_isAutoStartup_Fault_SOAPSerializer))
				.initialize(registry);
			((com.sun.xml.rpc.encoding.Initializable) mySoapPolicyActivatorInterfaceIfc_addLogSubscriber_Fault_SOAPSerializer).initialize(registry);
		((com.sun.xml.rpc.encoding.Initializable) mySoapPolicyActivatorInterfaceIfc_addStateChangeSubscriber_Fault_SOAPSerializer).initialize(registry);
		((com.sun.xml.rpc.encoding.Initializable) mySoapPolicyActivatorInterfaceIfc_getInterval_Fault_SOAPSerializer).initialize(registry);
		((com.sun.xml.rpc.encoding.Initializable) mySoapPolicyActivatorInterfaceIfc_getLogLevel_Fault_SOAPSerializer).initialize(registry);
		((com.sun.xml.rpc.encoding.Initializable) mySoapPolicyActivatorInterfaceIfc_getLogToFile_Fault_SOAPSerializer).initialize(registry);
		((com.sun.xml.rpc.encoding.Initializable) mySoapPolicyActivatorInterfaceIfc_getLog_Fault_SOAPSerializer).initialize(registry);
		((com.sun.xml.rpc.encoding.Initializable) mySoapPolicyActivatorInterfaceIfc_getPolicyName_Fault_SOAPSerializer).initialize(registry);
		((com.sun.xml.rpc.encoding.Initializable) mySoapPolicyActivatorInterfaceIfc_getStatus_Fault_SOAPSerializer).initialize(registry);
		((com.sun.xml.rpc.encoding.Initializable) mySoapPolicyActivatorInterfaceIfc_isAutoStartup_Fault_SOAPSerializer).initialize(registry);
		((com.sun.xml.rpc.encoding.Initializable) mySoapPolicyActivatorInterfaceIfc_isInStandby_Fault_SOAPSerializer).initialize(registry);
		((com.sun.xml.rpc.encoding.Initializable) mySoapPolicyActivatorInterfaceIfc_isRunning_Fault_SOAPSerializer).initialize(registry);
		((com.sun.xml.rpc.encoding.Initializable) mySoapPolicyActivatorInterfaceIfc_removeLogSubscriber_Fault_SOAPSerializer).initialize(registry);
		((com.sun.xml.rpc.encoding.Initializable) mySoapPolicyActivatorInterfaceIfc_removeStateChangeSubscriber_Fault_SOAPSerializer).initialize(registry);
		((com.sun.xml.rpc.encoding.Initializable) mySoapPolicyActivatorInterfaceIfc_setAutoStartup_Fault_SOAPSerializer).initialize(registry);
		((com.sun.xml.rpc.encoding.Initializable) mySoapPolicyActivatorInterfaceIfc_setInterval_Fault_SOAPSerializer).initialize(registry);
		((com.sun.xml.rpc.encoding.Initializable) mySoapPolicyActivatorInterfaceIfc_setLogLevel_Fault_SOAPSerializer).initialize(registry);
		((com.sun.xml.rpc.encoding.Initializable) mySoapPolicyActivatorInterfaceIfc_setLogToFile_Fault_SOAPSerializer).initialize(registry);
		((com.sun.xml.rpc.encoding.Initializable) mySoapPolicyActivatorInterfaceIfc_setPolicyName_Fault_SOAPSerializer).initialize(registry);
		((com.sun.xml.rpc.encoding.Initializable) mySoapPolicyActivatorInterfaceIfc_startRunning_Fault_SOAPSerializer).initialize(registry);
		((com.sun.xml.rpc.encoding.Initializable) mySoapPolicyActivatorInterfaceIfc_stopRunning_Fault_SOAPSerializer).initialize(registry);
	}

	/**
	 * Turns a missing struct class into NoClassDefFoundError. That is an Error, not an Exception,
	 * so it passes every catch (java.lang.Exception) clause and surfaces out of _initialize. Only
	 * the message of the ClassNotFoundException is carried over.
	 */
	static Class classForName(String className) {
		// Only ClassNotFoundException is converted. Errors raised by Class.forName itself, such as
		// ExceptionInInitializerError when a struct's static initializer fails, or a LinkageError,
		// pass through unchanged.
		try {
			// Uses the defining loader of this stub, so the struct classes must be visible to that
			// loader. The class is also initialized on this first load.
			return Class.forName(className);
		} catch (ClassNotFoundException e) {
			throw new NoClassDefFoundError(e.getMessage());
		}
	}
}
