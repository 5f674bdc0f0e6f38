package com.velvedex.response.common.soap;
import com.sun.xml.rpc.client.StubBase;
import com.sun.xml.rpc.encoding.CombinedSerializer;
import com.sun.xml.rpc.encoding.ReferenceableSerializerImpl;

import java.rmi.Remote;

import javax.xml.namespace.QName;

// Client stub for the Jabber reader web service. Holds the class-literal helper,
// the service port name, the operation code constants, the fault serializers, and
// the qualified names and request/response serializers of the operations.
public class SoapJabberReaderInterfaceIfc_Stub extends StubBase implements SoapJabberReaderInterfaceIfc,
		Remote {
	/**
	 * Resolves a class by name at run time and never returns null. The lookup uses the class
	 * loader that loaded this stub, so the named class must be visible to that loader and not just
	 * to the thread's context loader.
	 */
	static Class class$(String className) {
		try {
			// This form of Class.forName also initializes the class, so the named class's static
			// initializers run on the first lookup.
			return Class.forName(className);
		} catch (ClassNotFoundException e) {
			// Turns the checked ClassNotFoundException into an unchecked Error so that callers,
			// including field and static initializers, need no throws clause. A missing class
			// therefore surfaces as NoClassDefFoundError carrying the same message, not as a
			// recoverable exception.
			throw new NoClassDefFoundError(e.getMessage());
		}
	}

	/**
	 * The port name sits in the ".../wsdl" namespace, the same one used by the operation element
	 * names below. Both namespace and local part must match the service description exactly,
	 * because a mismatch in either one stops the port from being matched.
	 */
	private final static javax.xml.namespace.QName _portName = new QName(
			"http://response.velvedex.com/wsdl",
			"SoapJabberReaderInterfaceIfc");

	/**
	 * The operation codes are plain int identifiers with one per operation. The rule they keep is
	 * that no two codes are equal. Their order follows neither the alphabet nor any grouping of
	 * getters and setters.
	 */
	private static final int addStateChangeSubscriber_OPCODE = 0;

	/**
	 * The code values carry no meaning beyond identity. startRunning and stopRunning are far
	 * apart, 1 and 27, even though they are paired by name.
	 */
	private static final int startRunning_OPCODE = 1;

	private static final int isAutoStartAfterJabberServiceStart_OPCODE = 2;

	private static final int setSendBlockMsg_OPCODE = 3;

	private static final int removeStateChangeSubscriber_OPCODE = 4;

	private static final int isInStandby_OPCODE = 5;

	private static final int setAutoStartup_OPCODE = 6;

	private static final int isHideStatus_OPCODE = 7;

	private static final int removeLogSubscriber_OPCODE = 8;

	private static final int addLogSubscriber_OPCODE = 9;

	private static final int setHideStatus_OPCODE = 10;

	private static final int setActionTreeName_OPCODE = 11;

	private static final int getLogLevel_OPCODE = 12;

	private static final int isSendBlockMsg_OPCODE = 13;

	private static final int isAutoStartup_OPCODE = 14;

	private static final int setAutoStartAfterJabberServiceStart_OPCODE = 15;

	private static final int setLogToFile_OPCODE = 16;

	private static final int getLog_OPCODE = 17;

	private static final int setPrivacyType_OPCODE = 18;

	private static final int setLogLevel_OPCODE = 19;

	private static final int getPrivacyType_OPCODE = 20;

	private static final int setBlockUsers_OPCODE = 21;

	private static final int getStatus_OPCODE = 22;

	private static final int isRunning_OPCODE = 23;

	private static final int getActionTreeName_OPCODE = 24;

	private static final int getLogToFile_OPCODE = 25;

	private static final int getBlockUsers_OPCODE = 26;

	/**
	 * The codes run from 0 to 27 without gaps, and stopRunning holds the highest value. An added
	 * operation would take 28 so that it cannot collide with an existing code.
	 */
	private static final int stopRunning_OPCODE = 27;

	/**
	 * There is one fault serializer per operation, and each is created when the stub is
	 * constructed. These are instance fields rather than statics, unlike the QName constants.
	 * Every one is built with the same flags: false for the wrapper and (true, false) for the
	 * inner serializer. A serializer for a new operation should copy that pattern.
	 */
	private final CombinedSerializer mySoapJabberReaderInterfaceIfc_addStateChangeSubscriber_Fault_SOAPSerializer = new ReferenceableSerializerImpl(
			false,
			new SoapJabberReaderInterfaceIfc_addStateChangeSubscriber_Fault_SOAPSerializer(
					true, false));

	private final CombinedSerializer mySoapJabberReaderInterfaceIfc_startRunning_Fault_SOAPSerializer = new ReferenceableSerializerImpl(
			false,
			new SoapJabberReaderInterfaceIfc_startRunning_Fault_SOAPSerializer(
					true, false));

	private final CombinedSerializer mySoapJabberReaderInterfaceIfc_isAutoStartAfterJabberServiceStart_Fault_SOAPSerializer = new ReferenceableSerializerImpl(
			false,
			new SoapJabberReaderInterfaceIfc_isAutoStartAfterJabberServiceStart_Fault_SOAPSerializer(
					true, false));

	private final CombinedSerializer mySoapJabberReaderInterfaceIfc_setSendBlockMsg_Fault_SOAPSerializer = new ReferenceableSerializerImpl(
			false,
			new SoapJabberReaderInterfaceIfc_setSendBlockMsg_Fault_SOAPSerializer(
					true, false));

	private final CombinedSerializer mySoapJabberReaderInterfaceIfc_removeStateChangeSubscriber_Fault_SOAPSerializer = new ReferenceableSerializerImpl(
			false,
			new SoapJabberReaderInterfaceIfc_removeStateChangeSubscriber_Fault_SOAPSerializer(
					true, false));

	private final CombinedSerializer mySoapJabberReaderInterfaceIfc_isInStandby_Fault_SOAPSerializer = new ReferenceableSerializerImpl(
			false,
			new SoapJabberReaderInterfaceIfc_isInStandby_Fault_SOAPSerializer(
					true, false));

	private final CombinedSerializer mySoapJabberReaderInterfaceIfc_setAutoStartup_Fault_SOAPSerializer = new ReferenceableSerializerImpl(
			false,
			new SoapJabberReaderInterfaceIfc_setAutoStartup_Fault_SOAPSerializer(
					true, false));

	private final CombinedSerializer mySoapJabberReaderInterfaceIfc_isHideStatus_Fault_SOAPSerializer = new ReferenceableSerializerImpl(
			false,
			new SoapJabberReaderInterfaceIfc_isHideStatus_Fault_SOAPSerializer(
					true, false));

	private final CombinedSerializer mySoapJabberReaderInterfaceIfc_removeLogSubscriber_Fault_SOAPSerializer = new ReferenceableSerializerImpl(
			false,
			new SoapJabberReaderInterfaceIfc_removeLogSubscriber_Fault_SOAPSerializer(
					true, false));

	private final CombinedSerializer mySoapJabberReaderInterfaceIfc_addLogSubscriber_Fault_SOAPSerializer = new ReferenceableSerializerImpl(
			false,
			new SoapJabberReaderInterfaceIfc_addLogSubscriber_Fault_SOAPSerializer(
					true, false));

	private final CombinedSerializer mySoapJabberReaderInterfaceIfc_setHideStatus_Fault_SOAPSerializer = new ReferenceableSerializerImpl(
			false,
			new SoapJabberReaderInterfaceIfc_setHideStatus_Fault_SOAPSerializer(
					true, false));

	private final CombinedSerializer mySoapJabberReaderInterfaceIfc_setActionTreeName_Fault_SOAPSerializer = new ReferenceableSerializerImpl(
			false,
			new SoapJabberReaderInterfaceIfc_setActionTreeName_Fault_SOAPSerializer(
					true, false));

	private final CombinedSerializer mySoapJabberReaderInterfaceIfc_getLogLevel_Fault_SOAPSerializer = new ReferenceableSerializerImpl(
			false,
			new SoapJabberReaderInterfaceIfc_getLogLevel_Fault_SOAPSerializer(
					true, false));

	private final CombinedSerializer mySoapJabberReaderInterfaceIfc_isSendBlockMsg_Fault_SOAPSerializer = new ReferenceableSerializerImpl(
			false,
			new SoapJabberReaderInterfaceIfc_isSendBlockMsg_Fault_SOAPSerializer(
					true, false));

	private final CombinedSerializer mySoapJabberReaderInterfaceIfc_isAutoStartup_Fault_SOAPSerializer = new ReferenceableSerializerImpl(
			false,
			new SoapJabberReaderInterfaceIfc_isAutoStartup_Fault_SOAPSerializer(
					true, false));

	private final CombinedSerializer mySoapJabberReaderInterfaceIfc_setAutoStartAfterJabberServiceStart_Fault_SOAPSerializer = new ReferenceableSerializerImpl(
			false,
			new SoapJabberReaderInterfaceIfc_setAutoStartAfterJabberServiceStart_Fault_SOAPSerializer(
					true, false));

	private final CombinedSerializer mySoapJabberReaderInterfaceIfc_setLogToFile_Fault_SOAPSerializer = new ReferenceableSerializerImpl(
			false,
			new SoapJabberReaderInterfaceIfc_setLogToFile_Fault_SOAPSerializer(
					true, false));

	private final CombinedSerializer mySoapJabberReaderInterfaceIfc_getLog_Fault_SOAPSerializer = new ReferenceableSerializerImpl(
			false,
			new SoapJabberReaderInterfaceIfc_getLog_Fault_SOAPSerializer(
					true, false));

	private final CombinedSerializer mySoapJabberReaderInterfaceIfc_setPrivacyType_Fault_SOAPSerializer = new ReferenceableSerializerImpl(
			false,
			new SoapJabberReaderInterfaceIfc_setPrivacyType_Fault_SOAPSerializer(
					true, false));

	private final CombinedSerializer mySoapJabberReaderInterfaceIfc_setLogLevel_Fault_SOAPSerializer = new ReferenceableSerializerImpl(
			false,
			new SoapJabberReaderInterfaceIfc_setLogLevel_Fault_SOAPSerializer(
					true, false));

	private final CombinedSerializer mySoapJabberReaderInterfaceIfc_getPrivacyType_Fault_SOAPSerializer = new ReferenceableSerializerImpl(
			false,
			new SoapJabberReaderInterfaceIfc_getPrivacyType_Fault_SOAPSerializer(
					true, false));

	private final CombinedSerializer mySoapJabberReaderInterfaceIfc_setBlockUsers_Fault_SOAPSerializer = new ReferenceableSerializerImpl(
			false,
			new SoapJabberReaderInterfaceIfc_setBlockUsers_Fault_SOAPSerializer(
					true, false));

	private final CombinedSerializer mySoapJabberReaderInterfaceIfc_getStatus_Fault_SOAPSerializer = new ReferenceableSerializerImpl(
			false,
			new SoapJabberReaderInterfaceIfc_getStatus_Fault_SOAPSerializer(
					true, false));

	private final CombinedSerializer mySoapJabberReaderInterfaceIfc_isRunning_Fault_SOAPSerializer = new ReferenceableSerializerImpl(
			false,
			new SoapJabberReaderInterfaceIfc_isRunning_Fault_SOAPSerializer(
					true, false));

	private final CombinedSerializer mySoapJabberReaderInterfaceIfc_getActionTreeName_Fault_SOAPSerializer = new ReferenceableSerializerImpl(
			false,
			new SoapJabberReaderInterfaceIfc_getActionTreeName_Fault_SOAPSerializer(
					true, false));

	private final CombinedSerializer mySoapJabberReaderInterfaceIfc_getLogToFile_Fault_SOAPSerializer = new ReferenceableSerializerImpl(
			false,
			new SoapJabberReaderInterfaceIfc_getLogToFile_Fault_SOAPSerializer(
					true, false));

	private final CombinedSerializer mySoapJabberReaderInterfaceIfc_getBlockUsers_Fault_SOAPSerializer = new ReferenceableSerializerImpl(
			false,
			new SoapJabberReaderInterfaceIfc_getBlockUsers_Fault_SOAPSerializer(
					true, false));

	/**
	 * stopRunning's fault serializer is the last of the 28. The set must cover every operation
	 * that has an opcode.
	 */
	private final CombinedSerializer mySoapJabberReaderInterfaceIfc_stopRunning_Fault_SOAPSerializer = new ReferenceableSerializerImpl(
			false,
			new SoapJabberReaderInterfaceIfc_stopRunning_Fault_SOAPSerializer(
					true, false));

	/**
	 * Each operation has four names: a request element and a request type that share the
	 * operation's local part, and a response element and a response type that add "Response". For
	 * startRunning these are {.../wsdl}startRunning, {.../types}startRunning,
	 * {.../wsdl}startRunningResponse and {.../types}startRunningResponse.
	 */
	private final static javax.xml.namespace.QName ns1_addStateChangeSubscriber_addStateChangeSubscriber_QNAME = new QName(
			"http://response.velvedex.com/wsdl", "addStateChangeSubscriber");

	/**
	 * Type names use the ".../types" namespace, while element names use ".../wsdl". The two
	 * namespaces differ only in their last path segment, and swapping them leaves the code
	 * compiling but breaks the match with the schema.
	 */
	private final static javax.xml.namespace.QName ns2_addStateChangeSubscriber_TYPE_QNAME = new QName(
			"http://response.velvedex.com/types", "addStateChangeSubscriber");

	/**
	 * The request and response serializers have no initializer and are not final, so each starts
	 * as null when the stub is constructed. It must be assigned a value before any request for
	 * this operation is encoded.
	 */
	private CombinedSerializer ns2_mySoapJabberReaderInterfaceIfc_addStateChangeSubscriber_RequestStruct_SOAPSerializer;

	/**
	 * The response local part is the operation name with "Response" appended. That suffix appears
	 * both in this element name and in the type name below, and the two must stay in step.
	 */
	private final static javax.xml.namespace.QName ns1_addStateChangeSubscriber_addStateChangeSubscriberResponse_QNAME = new QName(
			"http://response.velvedex.com/wsdl",
			"addStateChangeSubscriberResponse");

	private final static javax.xml.namespace.QName ns2_addStateChangeSubscriberResponse_TYPE_QNAME = new QName(
			"http://response.velvedex.com/types",
			"addStateChangeSubscriberResponse");

	/**
	 * The response serializer follows the same rule as the request one: it is null until assigned.
	 * An operation needs both serializers set before a call can be sent and its reply read.
	 */
	private CombinedSerializer ns2_mySoapJabberReaderInterfaceIfc_addStateChangeSubscriber_ResponseStruct_SOAPSerializer;

	/**
	 * From here on every operation repeats the same block in the same order: the request element
	 * name, the request type name, the request serializer, the response element name, the response
	 * type name and the response serializer. Keeping that order makes each operation's six members
	 * easy to find together.
	 */
	private final static javax.xml.namespace.QName ns1_startRunning_startRunning_QNAME = new QName(
			"http://response.velvedex.com/wsdl", "startRunning");

	private final static javax.xml.namespace.QName ns2_startRunning_TYPE_QNAME = new QName(
			"http://response.velvedex.com/types", "startRunning");

	private CombinedSerializer ns2_mySoapJabberReaderInterfaceIfc_startRunning_RequestStruct_SOAPSerializer;

	private final static javax.xml.namespace.QName ns1_startRunning_startRunningResponse_QNAME = new QName(
			"http://response.velvedex.com/wsdl", "startRunningResponse");

	private final static javax.xml.namespace.QName ns2_startRunningResponse_TYPE_QNAME = new QName(
			"http://response.velvedex.com/types", "startRunningResponse");

	private CombinedSerializer ns2_mySoapJabberReaderInterfaceIfc_startRunning_ResponseStruct_SOAPSerializer;

	private final static javax.xml.namespace.QName ns1_isAutoStartAfterJabberServiceStart_isAutoStartAfterJabberServiceStart_QNAME = new QName(
			"http://response.velvedex.com/wsdl",
			"isAutoStartAfterJabberServiceStart");

	private final static javax.xml.namespace.QName ns2_isAutoStartAfterJabberServiceStart_TYPE_QNAME = new QName(
			"http://response.velvedex.com/types",
			"isAutoStartAfterJabberServiceStart");

	private CombinedSerializer ns2_mySoapJabberReaderInterfaceIfc_isAutoStartAfterJabberServiceStart_RequestStruct_SOAPSerializer;

	private final static javax.xml.namespace.QName ns1_isAutoStartAfterJabberServiceStart_isAutoStartAfterJabberServiceStartResponse_QNAME = new QName(
			"http://response.velvedex.com/wsdl",
			"isAutoStartAfterJabberServiceStartResponse");

	private final static javax.xml.namespace.QName ns2_isAutoStartAfterJabberServiceStartResponse_TYPE_QNAME = new QName(
			"http://response.velvedex.com/types",
			"isAutoStartAfterJabberServiceStartResponse");

	private CombinedSerializer ns2_mySoapJabberReaderInterfaceIfc_isAutoStartAfterJabberServiceStart_ResponseStruct_SOAPSerializer;

	private final static javax.xml.namespace.QName ns1_setSendBlockMsg_setSendBlockMsg_QNAME = new QName(
			"http://response.velvedex.com/wsdl", "setSendBlockMsg");

	private final static javax.xml.namespace.QName ns2_setSendBlockMsg_TYPE_QNAME = new QName(
			"http://response.velvedex.com/types", "setSendBlockMsg");

	private CombinedSerializer ns2_mySoapJabberReaderInterfaceIfc_setSendBlockMsg_RequestStruct_SOAPSerializer;

	private final static javax.xml.namespace.QName ns1_setSendBlockMsg_setSendBlockMsgResponse_QNAME = new QName(
			"http://response.velvedex.com/wsdl", "setSendBlockMsgResponse");

	private final static javax.xml.namespace.QName ns2_setSendBlockMsgResponse_TYPE_QNAME = new QName(
			"http://response.velvedex.com/types", "setSendBlockMsgResponse");

	private CombinedSerializer ns2_mySoapJabberReaderInterfaceIfc_setSendBlockMsg_ResponseStruct_SOAPSerializer;

	private final static javax.xml.namespace.QName ns1_removeStateChangeSubscriber_removeStateChangeSubscriber_QNAME = new QName(
			"http://response.velvedex.com/wsdl", "removeStateChangeSubscriber");

	/**
	 * The local part "removeStateChangeSubscriber" must be spelled the same in the element name
	 * above and in this type name, even though the constructor call is wrapped across lines here.
	 */
	private final static javax.xml.namespace.QName ns2_removeStateChangeSubscriber_TYPE_QNAME = new QName(
			"http://response.velvedex.com/types",
			"removeStateChangeSubscriber");

	private CombinedSerializer ns2_mySoapJabberReaderInterfaceIfc_removeStateChangeSubscriber_RequestStruct_SOAPSerializer;

	private final static javax.xml.namespace.QName ns1_removeStateChangeSubscriber_removeStateChangeSubscriberResponse_QNAME = new QName(
			"http://response.velvedex.com/wsdl",
			"removeStateChangeSubscriberResponse");

	private final static javax.xml.namespace.QName ns2_removeStateChangeSubscriberResponse_TYPE_QNAME = new QName(
			"http://response.velvedex.com/types",
			"removeStateChangeSubscriberResponse");

	private CombinedSerializer ns2_mySoapJabberReaderInterfaceIfc_removeStateChangeSubscriber_ResponseStruct_SOAPSerializer;

	private final static javax.xml.namespace.QName ns1_isInStandby_isInStandby_QNAME = new QName(
			"http://response.velvedex.com/wsdl", "isInStandby");

	private final static javax.xml.namespace.QName ns2_isInStandby_TYPE_QNAME = new QName(
			"http://response.velvedex.com/types", "isInStandby");

	private CombinedSerializer ns2_mySoapJabberReaderInterfaceIfc_isInStandby_RequestStruct_SOAPSerializer;

	private final static javax.xml.namespace.QName ns1_isInStandby_isInStandbyResponse_QNAME = new QName(
			"http://response.velvedex.com/wsdl", "isInStandbyResponse");

	private final static javax.xml.namespace.QName ns2_isInStandbyResponse_TYPE_QNAME = new QName(
			"http://response.velvedex.com/types", "isInStandbyResponse");

	private CombinedSerializer ns2_mySoapJabberReaderInterfaceIfc_isInStandby_ResponseStruct_SOAPSerializer;

	private final static javax.xml.namespace.QName ns1_setAutoStartup_setAutoStartup_QNAME = new QName(
			"http://response.velvedex.com/wsdl", "setAutoStartup");

	private final static javax.xml.namespace.QName ns2_setAutoStartup_TYPE_QNAME = new QName(
			"http://response.velvedex.com/types", "setAutoStartup");

	private CombinedSerializer ns2_mySoapJabberReaderInterfaceIfc_setAutoStartup_RequestStruct_SOAPSerializer;

	private final static javax.xml.namespace.QName ns1_setAutoStartup_setAutoStartupResponse_QNAME = new QName(
			"http://response.velvedex.com/wsdl", "setAutoStartupResponse");

	private final static javax.xml.namespace.QName ns2_setAutoStartupResponse_TYPE_QNAME = new QName(
			"http://response.velvedex.com/types", "setAutoStartupResponse");

	private CombinedSerializer ns2_mySoapJabberReaderInterfaceIfc_setAutoStartup_ResponseStruct_SOAPSerializer;

	private final static javax.xml.namespace.QName ns1_isHideStatus_isHideStatus_QNAME = new QName(
			"http://response.velvedex.com/wsdl", "isHideStatus");

	private final static javax.xml.namespace.QName ns2_isHideStatus_TYPE_QNAME = new QName(
			"http://response.velvedex.com/types", "isHideStatus");

	private CombinedSerializer ns2_mySoapJabberReaderInterfaceIfc_isHideStatus_RequestStruct_SOAPSerializer;

	private final static javax.xml.namespace.QName ns1_isHideStatus_isHideStatusResponse_QNAME = new QName(
			"http://response.velvedex.com/wsdl", "isHideStatusResponse");

	private final static javax.xml.namespace.QName ns2_isHideStatusResponse_TYPE_QNAME = new QName(
			"http://response.velvedex.com/types", "isHideStatusResponse");

	private CombinedSerializer ns2_mySoapJabberReaderInterfaceIfc_isHideStatus_ResponseStruct_SOAPSerializer;

	private final static javax.xml.namespace.QName ns1_removeLogSubscriber_removeLogSubscriber_QNAME = new QName(
			"http://response.velvedex.com/wsdl", "removeLogSubscriber");

	private final static javax.xml.namespace.QName ns2_removeLogSubscriber_TYPE_QNAME = new QName(
			"http://response.velvedex.com/types", "removeLogSubscriber");

	private CombinedSerializer ns2_mySoapJabberReaderInterfaceIfc_removeLogSubscriber_RequestStruct_SOAPSerializer;

	private final static javax.xml.namespace.QName ns1_removeLogSubscriber_removeLogSubscriberResponse_QNAME = new QName(
			"http://response.velvedex.com/wsdl",
			"removeLogSubscriberResponse");

	private final static javax.xml.namespace.QName ns2_removeLogSubscriberResponse_TYPE_QNAME = new QName(
			"http://response.velvedex.com/types",
			"removeLogSubscriberResponse");

	private CombinedSerializer ns2_mySoapJabberReaderInterfaceIfc_removeLogSubscriber_ResponseStruct_SOAPSerializer;

	private final static javax.xml.namespace.QName ns1_addLogSubscriber_addLogSubscriber_QNAME = new QName(
			"http://response.velvedex.com/wsdl", "addLogSubscriber");

	private final static javax.xml.namespace.QName ns2_addLogSubscriber_TYPE_QNAME = new QName(
			"http://response.velvedex.com/types", "addLogSubscriber");

	private CombinedSerializer ns2_mySoapJabberReaderInterfaceIfc_addLogSubscriber_RequestStruct_SOAPSerializer;

	private final static javax.xml.namespace.QName ns1_addLogSubscriber_addLogSubscriberResponse_QNAME = new QName(
			"http://response.velvedex.com/wsdl", "addLogSubscriberResponse");

	private final static javax.xml.namespace.QName ns2_addLogSubscriberResponse_TYPE_QNAME = new QName(
			"http://response.velvedex.com/types", "addLogSubscriberResponse");

	private CombinedSerializer ns2_mySoapJabberReaderInterfaceIfc_addLogSubscriber_ResponseStruct_SOAPSerializer;

	private final static javax.xml.namespace.QName ns1_setHideStatus_setHideStatus_QNAME = new QName(
			"http://response.velvedex.com/wsdl", "setHideStatus");

	private final static javax.xml.namespace.QName ns2_setHideStatus_TYPE_QNAME = new QName(
			"http://response.velvedex.com/types", "setHideStatus");

	private CombinedSerializer ns2_mySoapJabberReaderInterfaceIfc_setHideStatus_RequestStruct_SOAPSerializer;

	private final static javax.xml.namespace.QName ns1_setHideStatus_setHideStatusResponse_QNAME = new QName(
			"http://response.velvedex.com/wsdl", "setHideStatusResponse");

	private final static javax.xml.namespace.QName ns2_setHideStatusResponse_TYPE_QNAME = new QName(
			"http://response.velvedex.com/types", "setHideStatusResponse");

	private CombinedSerializer ns2_mySoapJabberReaderInterfaceIfc_setHideStatus_ResponseStruct_SOAPSerializer;

	private final static javax.xml.namespace.QName ns1_setActionTreeName_setActionTreeName_QNAME = new QName(
			"http://response.velvedex.com/wsdl", "setActionTreeName");

	private final static javax.xml.namespace.QName ns2_setActionTreeName_TYPE_QNAME = new QName(
			"http://response.velvedex.com/types", "setActionTreeName");

	private CombinedSerializer ns2_mySoapJabberReaderInterfaceIfc_setActionTreeName_RequestStruct_SOAPSerializer;

	private final static javax.xml.namespace.QName ns1_setActionTreeName_setActionTreeNameResponse_QNAME = new QName(
			"http://response.velvedex.com/wsdl", "setActionTreeNameResponse");

	private final static javax.xml.namespace.QName ns2_setActionTreeNameResponse_TYPE_QNAME = new QName(
			"http://response.velvedex.com/types", "setActionTreeNameResponse");

	private CombinedSerializer ns2_mySoapJabberReaderInterfaceIfc_setActionTreeName_ResponseStruct_SOAPSerializer;

	/**
	 * getLogLevel follows the same naming scheme: its element and type local parts are both
	 * "getLogLevel", and they sit in the ".../wsdl" and ".../types" namespaces respectively.
	 */
	private final static javax.xml.namespace.QName ns1_getLogLevel_getLogLevel_QNAME = new QName(
			"http://response.velvedex.com/wsdl", "getLogLevel");

	private final static javax.xml.namespace.QName ns2_getLogLevel_TYPE_QNAME = new QName(
			"http://response.velvedex.com/types", "getLogLevel");

	/**
	 * This request serializer starts as null like the others and must be set before a getLogLevel
	 * request is encoded.
	 */
	private CombinedSerializer ns2_mySoapJabberReaderInterfaceIfc_getLogLevel_RequestStruct_SOAPSerializer;

}
