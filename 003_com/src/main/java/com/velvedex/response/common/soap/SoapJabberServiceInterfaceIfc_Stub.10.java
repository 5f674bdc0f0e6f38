package com.velvedex.response.common.soap;
import com.sun.xml.rpc.client.StubBase;
import com.sun.xml.rpc.encoding.CombinedSerializer;

import java.rmi.Remote;

import javax.xml.namespace.QName;

/**
 * Client stub for the Jabber service. Holds the operation code constants, the
 * fault serializers, and the qualified names and request/response serializer
 * slots used when calling the Jabber service operations.
 */
public class SoapJabberServiceInterfaceIfc_Stub extends StubBase implements SoapJabberServiceInterfaceIfc, Remote {

	/**
	 * The port name uses the "/wsdl" namespace, like the ns1 element names below. It does not use
	 * the "/types" namespace that the ns2 type names use.
	 */
	private static final QName _portName =
		new QName("http://response.velvedex.com/wsdl", "SoapJabberServiceInterfaceIfc");
	/**
	 * Each operation gets one opcode, 0 through 53, with none repeated. Declaration order does not
	 * match numeric order, so a new operation needs the next free number (54), not the position it
	 * is declared in. Reusing a value would give two operations the same identity within this
	 * stub.
	 */
	private static final int setAIMPassword_OPCODE = 0;
	/**
	 * isInStandby has the highest opcode, 53, although it is declared second. It belongs to the
	 * later group of 50 to 53 that sits above the otherwise continuous 0 to 49 range.
	 */
	private static final int isInStandby_OPCODE = 53;
	private static final int setJabberHost_OPCODE = 1;
	private static final int setICQServiceID_OPCODE = 2;
	private static final int setResource_OPCODE = 3;
	private static final int setLogLevel_OPCODE = 4;
	private static final int setYahooServiceID_OPCODE = 5;
	private static final int getMSNPassword_OPCODE = 6;
	private static final int isSSL_OPCODE = 7;
	private static final int setAIMServiceID_OPCODE = 8;
	private static final int stopRunning_OPCODE = 9;
	private static final int getICQServiceID_OPCODE = 10;
	private static final int getICQPassword_OPCODE = 11;
	private static final int getJabberHost_OPCODE = 12;
	/**
	 * setMSNPassword is 52 even though its neighbours are in the teens. Renumbering it would
	 * change which operation the value 52 identifies.
	 */
	private static final int setMSNPassword_OPCODE = 52;
	private static final int getYahooUsername_OPCODE = 13;
	private static final int getMSNServiceID_OPCODE = 14;
	private static final int setYahooUsername_OPCODE = 15;
	private static final int getAIMUsername_OPCODE = 16;
	private static final int setMSNServiceID_OPCODE = 17;
	private static final int getAIMServiceID_OPCODE = 18;
	private static final int getYahooServiceID_OPCODE = 19;
	private static final int getUsername_OPCODE = 20;
	/**
	 * setAIMUsername is 50, the first value after the continuous 0 to 49 block.
	 */
	private static final int setAIMUsername_OPCODE = 50;
	private static final int getLogLevel_OPCODE = 21;
	private static final int addStateChangeSubscriber_OPCODE = 22;
	private static final int setICQUsername_OPCODE = 23;
	private static final int setPassword_OPCODE = 24;
	private static final int getResource_OPCODE = 25;
	private static final int removeLogSubscriber_OPCODE = 26;
	private static final int setJabberPort_OPCODE = 27;
	private static final int setYahooPassword_OPCODE = 28;
	private static final int getLog_OPCODE = 29;
	private static final int getYahooPassword_OPCODE = 30;
	private static final int getMSNUsername_OPCODE = 31;
	private static final int getAIMPassword_OPCODE = 32;
	private static final int isRunning_OPCODE = 33;
	private static final int startRunning_OPCODE = 34;
	private static final int addLogSubscriber_OPCODE = 35;
	private static final int getNickname_OPCODE = 36;
	private static final int getPassword_OPCODE = 37;
	/**
	 * setSSL is 51 and falls between 50 and 52 in that later group.
	 */
	private static final int setSSL_OPCODE = 51;
	private static final int setUsername_OPCODE = 38;
	private static final int getLogToFile_OPCODE = 39;
	private static final int setMSNUsername_OPCODE = 40;
	private static final int setICQPassword_OPCODE = 41;
	private static final int setNickname_OPCODE = 42;
	private static final int getICQUsername_OPCODE = 43;
	private static final int getStatus_OPCODE = 44;
	private static final int removeStateChangeSubscriber_OPCODE = 45;
	private static final int setLogToFile_OPCODE = 46;
	private static final int setAutoStartup_OPCODE = 47;
	private static final int isAutoStartup_OPCODE = 48;
	private static final int getJabberPort_OPCODE = 49;

	/**
	 * There is one fault serializer per operation, 54 in all. They are declared in opcode order,
	 * so 0 to 49 come first and then 50 to 53 at the end. The outer ReferenceableSerializerImpl
	 * gets false as its first argument, so the fault is written inline rather than as a separate
	 * referenced element. The (true, false) flags go to each generated fault serializer unchanged.
	 * They are the same for every operation, so a new operation's fault serializer should copy
	 * them.
	 */
	private final CombinedSerializer mySoapJabberServiceInterfaceIfc_setAIMPassword_Fault_SOAPSerializer =
		new com.sun.xml.rpc.encoding.ReferenceableSerializerImpl(
			false,
			new SoapJabberServiceInterfaceIfc_setAIMPassword_Fault_SOAPSerializer(true, false));
	/**
	 * This follows the same wrapping as the setAIMPassword fault serializer. Only the generated
	 * fault serializer class differs.
	 */
	private final CombinedSerializer mySoapJabberServiceInterfaceIfc_setJabberHost_Fault_SOAPSerializer =
		new com.sun.xml.rpc.encoding.ReferenceableSerializerImpl(
			false,
			new SoapJabberServiceInterfaceIfc_setJabberHost_Fault_SOAPSerializer(true, false));
	private final CombinedSerializer mySoapJabberServiceInterfaceIfc_setICQServiceID_Fault_SOAPSerializer =
		new com.sun.xml.rpc.encoding.ReferenceableSerializerImpl(
			false,
			new SoapJabberServiceInterfaceIfc_setICQServiceID_Fault_SOAPSerializer(true, false));
	private final CombinedSerializer mySoapJabberServiceInterfaceIfc_setResource_Fault_SOAPSerializer =
		new com.sun.xml.rpc.encoding.ReferenceableSerializerImpl(
			false,
			new SoapJabberServiceInterfaceIfc_setResource_Fault_SOAPSerializer(true, false));
	private final CombinedSerializer mySoapJabberServiceInterfaceIfc_setLogLevel_Fault_SOAPSerializer =
		new com.sun.xml.rpc.encoding.ReferenceableSerializerImpl(
			false,
			new SoapJabberServiceInterfaceIfc_setLogLevel_Fault_SOAPSerializer(true, false));
	private final CombinedSerializer mySoapJabberServiceInterfaceIfc_setYahooServiceID_Fault_SOAPSerializer =
		new com.sun.xml.rpc.encoding.ReferenceableSerializerImpl(
			false,
			new SoapJabberServiceInterfaceIfc_setYahooServiceID_Fault_SOAPSerializer(true, false));
	/**
	 * Getter operations such as getMSNPassword have their own fault serializer too, so every
	 * remote call has a matching one.
	 */
	private final CombinedSerializer mySoapJabberServiceInterfaceIfc_getMSNPassword_Fault_SOAPSerializer =
		new com.sun.xml.rpc.encoding.ReferenceableSerializerImpl(
			false,
			new SoapJabberServiceInterfaceIfc_getMSNPassword_Fault_SOAPSerializer(true, false));
	private final CombinedSerializer mySoapJabberServiceInterfaceIfc_isSSL_Fault_SOAPSerializer =
		new com.sun.xml.rpc.encoding.ReferenceableSerializerImpl(
			false,
			new SoapJabberServiceInterfaceIfc_isSSL_Fault_SOAPSerializer(true, false));
	private final CombinedSerializer mySoapJabberServiceInterfaceIfc_setAIMServiceID_Fault_SOAPSerializer =
		new com.sun.xml.rpc.encoding.ReferenceableSerializerImpl(
			false,
			new SoapJabberServiceInterfaceIfc_setAIMServiceID_Fault_SOAPSerializer(true, false));
	private final CombinedSerializer mySoapJabberServiceInterfaceIfc_stopRunning_Fault_SOAPSerializer =
		new com.sun.xml.rpc.encoding.ReferenceableSerializerImpl(
			false,
			new SoapJabberServiceInterfaceIfc_stopRunning_Fault_SOAPSerializer(true, false));
	private final CombinedSerializer mySoapJabberServiceInterfaceIfc_getICQServiceID_Fault_SOAPSerializer =
		new com.sun.xml.rpc.encoding.ReferenceableSerializerImpl(
			false,
			new SoapJabberServiceInterfaceIfc_getICQServiceID_Fault_SOAPSerializer(true, false));
	private final CombinedSerializer mySoapJabberServiceInterfaceIfc_getICQPassword_Fault_SOAPSerializer =
		new com.sun.xml.rpc.encoding.ReferenceableSerializerImpl(
			false,
			new SoapJabberServiceInterfaceIfc_getICQPassword_Fault_SOAPSerializer(true, false));
	private final CombinedSerializer mySoapJabberServiceInterfaceIfc_getJabberHost_Fault_SOAPSerializer =
		new com.sun.xml.rpc.encoding.ReferenceableSerializerImpl(
			false,
			new SoapJabberServiceInterfaceIfc_getJabberHost_Fault_SOAPSerializer(true, false));
	private final CombinedSerializer mySoapJabberServiceInterfaceIfc_getYahooUsername_Fault_SOAPSerializer =
		new com.sun.xml.rpc.encoding.ReferenceableSerializerImpl(
			false,
			new SoapJabberServiceInterfaceIfc_getYahooUsername_Fault_SOAPSerializer(true, false));
	private final CombinedSerializer mySoapJabberServiceInterfaceIfc_getMSNServiceID_Fault_SOAPSerializer =
		new com.sun.xml.rpc.encoding.ReferenceableSerializerImpl(
			false,
			new SoapJabberServiceInterfaceIfc_getMSNServiceID_Fault_SOAPSerializer(true, false));
	private final CombinedSerializer mySoapJabberServiceInterfaceIfc_setYahooUsername_Fault_SOAPSerializer =
		new com.sun.xml.rpc.encoding.ReferenceableSerializerImpl(
			false,
			new SoapJabberServiceInterfaceIfc_setYahooUsername_Fault_SOAPSerializer(true, false));
	private final CombinedSerializer mySoapJabberServiceInterfaceIfc_getAIMUsername_Fault_SOAPSerializer =
		new com.sun.xml.rpc.encoding.ReferenceableSerializerImpl(
			false,
			new SoapJabberServiceInterfaceIfc_getAIMUsername_Fault_SOAPSerializer(true, false));
	private final CombinedSerializer mySoapJabberServiceInterfaceIfc_setMSNServiceID_Fault_SOAPSerializer =
		new com.sun.xml.rpc.encoding.ReferenceableSerializerImpl(
			false,
			new SoapJabberServiceInterfaceIfc_setMSNServiceID_Fault_SOAPSerializer(true, false));
	private final CombinedSerializer mySoapJabberServiceInterfaceIfc_getAIMServiceID_Fault_SOAPSerializer =
		new com.sun.xml.rpc.encoding.ReferenceableSerializerImpl(
			false,
			new SoapJabberServiceInterfaceIfc_getAIMServiceID_Fault_SOAPSerializer(true, false));
	private final CombinedSerializer mySoapJabberServiceInterfaceIfc_getYahooServiceID_Fault_SOAPSerializer =
		new com.sun.xml.rpc.encoding.ReferenceableSerializerImpl(
			false,
			new SoapJabberServiceInterfaceIfc_getYahooServiceID_Fault_SOAPSerializer(true, false));
	private final CombinedSerializer mySoapJabberServiceInterfaceIfc_getUsername_Fault_SOAPSerializer =
		new com.sun.xml.rpc.encoding.ReferenceableSerializerImpl(
			false,
			new SoapJabberServiceInterfaceIfc_getUsername_Fault_SOAPSerializer(true, false));
	private final CombinedSerializer mySoapJabberServiceInterfaceIfc_getLogLevel_Fault_SOAPSerializer =
		new com.sun.xml.rpc.encoding.ReferenceableSerializerImpl(
			false,
			new SoapJabberServiceInterfaceIfc_getLogLevel_Fault_SOAPSerializer(true, false));
	private final CombinedSerializer mySoapJabberServiceInterfaceIfc_addStateChangeSubscriber_Fault_SOAPSerializer =
		new com.sun.xml.rpc.encoding.ReferenceableSerializerImpl(
			false,
			new SoapJabberServiceInterfaceIfc_addStateChangeSubscriber_Fault_SOAPSerializer(true, false));
	private final CombinedSerializer mySoapJabberServiceInterfaceIfc_setICQUsername_Fault_SOAPSerializer =
		new com.sun.xml.rpc.encoding.ReferenceableSerializerImpl(
			false,
			new SoapJabberServiceInterfaceIfc_setICQUsername_Fault_SOAPSerializer(true, false));
	private final CombinedSerializer mySoapJabberServiceInterfaceIfc_setPassword_Fault_SOAPSerializer =
		new com.sun.xml.rpc.encoding.ReferenceableSerializerImpl(
			false,
			new SoapJabberServiceInterfaceIfc_setPassword_Fault_SOAPSerializer(true, false));
	private final CombinedSerializer mySoapJabberServiceInterfaceIfc_getResource_Fault_SOAPSerializer =
		new com.sun.xml.rpc.encoding.ReferenceableSerializerImpl(
			false,
			new SoapJabberServiceInterfaceIfc_getResource_Fault_SOAPSerializer(true, false));
	private final CombinedSerializer mySoapJabberServiceInterfaceIfc_removeLogSubscriber_Fault_SOAPSerializer =
		new com.sun.xml.rpc.encoding.ReferenceableSerializerImpl(
			false,
			new SoapJabberServiceInterfaceIfc_removeLogSubscriber_Fault_SOAPSerializer(true, false));
	private final CombinedSerializer mySoapJabberServiceInterfaceIfc_setJabberPort_Fault_SOAPSerializer =
		new com.sun.xml.rpc.encoding.ReferenceableSerializerImpl(
			false,
			new SoapJabberServiceInterfaceIfc_setJabberPort_Fault_SOAPSerializer(true, false));
	private final CombinedSerializer mySoapJabberServiceInterfaceIfc_setYahooPassword_Fault_SOAPSerializer =
		new com.sun.xml.rpc.encoding.ReferenceableSerializerImpl(
			false,
			new SoapJabberServiceInterfaceIfc_setYahooPassword_Fault_SOAPSerializer(true, false));
	private final CombinedSerializer mySoapJabberServiceInterfaceIfc_getLog_Fault_SOAPSerializer =
		new com.sun.xml.rpc.encoding.ReferenceableSerializerImpl(
			false,
			new SoapJabberServiceInterfaceIfc_getLog_Fault_SOAPSerializer(true, false));
	private final CombinedSerializer mySoapJabberServiceInterfaceIfc_getYahooPassword_Fault_SOAPSerializer =
		new com.sun.xml.rpc.encoding.ReferenceableSerializerImpl(
			false,
			new SoapJabberServiceInterfaceIfc_getYahooPassword_Fault_SOAPSerializer(true, false));
	private final CombinedSerializer mySoapJabberServiceInterfaceIfc_getMSNUsername_Fault_SOAPSerializer =
		new com.sun.xml.rpc.encoding.ReferenceableSerializerImpl(
			false,
			new SoapJabberServiceInterfaceIfc_getMSNUsername_Fault_SOAPSerializer(true, false));
	private final CombinedSerializer mySoapJabberServiceInterfaceIfc_getAIMPassword_Fault_SOAPSerializer =
		new com.sun.xml.rpc.encoding.ReferenceableSerializerImpl(
			false,
			new SoapJabberServiceInterfaceIfc_getAIMPassword_Fault_SOAPSerializer(true, false));
	private final CombinedSerializer mySoapJabberServiceInterfaceIfc_isRunning_Fault_SOAPSerializer =
		new com.sun.xml.rpc.encoding.ReferenceableSerializerImpl(
			false,
			new SoapJabberServiceInterfaceIfc_isRunning_Fault_SOAPSerializer(true, false));
	private final CombinedSerializer mySoapJabberServiceInterfaceIfc_startRunning_Fault_SOAPSerializer =
		new com.sun.xml.rpc.encoding.ReferenceableSerializerImpl(
			false,
			new SoapJabberServiceInterfaceIfc_startRunning_Fault_SOAPSerializer(true, false));
	private final CombinedSerializer mySoapJabberServiceInterfaceIfc_addLogSubscriber_Fault_SOAPSerializer =
		new com.sun.xml.rpc.encoding.ReferenceableSerializerImpl(
			false,
			new SoapJabberServiceInterfaceIfc_addLogSubscriber_Fault_SOAPSerializer(true, false));
	private final CombinedSerializer mySoapJabberServiceInterfaceIfc_getNickname_Fault_SOAPSerializer =
		new com.sun.xml.rpc.encoding.ReferenceableSerializerImpl(
			false,
			new SoapJabberServiceInterfaceIfc_getNickname_Fault_SOAPSerializer(true, false));
	private final CombinedSerializer mySoapJabberServiceInterfaceIfc_getPassword_Fault_SOAPSerializer =
		new com.sun.xml.rpc.encoding.ReferenceableSerializerImpl(
			false,
			new SoapJabberServiceInterfaceIfc_getPassword_Fault_SOAPSerializer(true, false));
	private final CombinedSerializer mySoapJabberServiceInterfaceIfc_setUsername_Fault_SOAPSerializer =
		new com.sun.xml.rpc.encoding.ReferenceableSerializerImpl(
			false,
			new SoapJabberServiceInterfaceIfc_setUsername_Fault_SOAPSerializer(true, false));
	private final CombinedSerializer mySoapJabberServiceInterfaceIfc_getLogToFile_Fault_SOAPSerializer =
		new com.sun.xml.rpc.encoding.ReferenceableSerializerImpl(
			false,
			new SoapJabberServiceInterfaceIfc_getLogToFile_Fault_SOAPSerializer(true, false));
	private final CombinedSerializer mySoapJabberServiceInterfaceIfc_setMSNUsername_Fault_SOAPSerializer =
		new com.sun.xml.rpc.encoding.ReferenceableSerializerImpl(
			false,
			new SoapJabberServiceInterfaceIfc_setMSNUsername_Fault_SOAPSerializer(true, false));
	private final CombinedSerializer mySoapJabberServiceInterfaceIfc_setICQPassword_Fault_SOAPSerializer =
		new com.sun.xml.rpc.encoding.ReferenceableSerializerImpl(
			false,
			new SoapJabberServiceInterfaceIfc_setICQPassword_Fault_SOAPSerializer(true, false));
	private final CombinedSerializer mySoapJabberServiceInterfaceIfc_setNickname_Fault_SOAPSerializer =
		new com.sun.xml.rpc.encoding.ReferenceableSerializerImpl(
			false,
			new SoapJabberServiceInterfaceIfc_setNickname_Fault_SOAPSerializer(true, false));
	private final CombinedSerializer mySoapJabberServiceInterfaceIfc_getICQUsername_Fault_SOAPSerializer =
		new com.sun.xml.rpc.encoding.ReferenceableSerializerImpl(
			false,
			new SoapJabberServiceInterfaceIfc_getICQUsername_Fault_SOAPSerializer(true, false));
	private final CombinedSerializer mySoapJabberServiceInterfaceIfc_getStatus_Fault_SOAPSerializer =
		new com.sun.xml.rpc.encoding.ReferenceableSerializerImpl(
			false,
			new SoapJabberServiceInterfaceIfc_getStatus_Fault_SOAPSerializer(true, false));
	private final CombinedSerializer mySoapJabberServiceInterfaceIfc_removeStateChangeSubscriber_Fault_SOAPSerializer =
		new com.sun.xml.rpc.encoding.ReferenceableSerializerImpl(
			false,
			new SoapJabberServiceInterfaceIfc_removeStateChangeSubscriber_Fault_SOAPSerializer(true, false));
	private final CombinedSerializer mySoapJabberServiceInterfaceIfc_setLogToFile_Fault_SOAPSerializer =
		new com.sun.xml.rpc.encoding.ReferenceableSerializerImpl(
			false,
			new SoapJabberServiceInterfaceIfc_setLogToFile_Fault_SOAPSerializer(true, false));
	private final CombinedSerializer mySoapJabberServiceInterfaceIfc_setAutoStartup_Fault_SOAPSerializer =
		new com.sun.xml.rpc.encoding.ReferenceableSerializerImpl(
			false,
			new SoapJabberServiceInterfaceIfc_setAutoStartup_Fault_SOAPSerializer(true, false));
	private final CombinedSerializer mySoapJabberServiceInterfaceIfc_isAutoStartup_Fault_SOAPSerializer =
		new com.sun.xml.rpc.encoding.ReferenceableSerializerImpl(
			false,
			new SoapJabberServiceInterfaceIfc_isAutoStartup_Fault_SOAPSerializer(true, false));
	private final CombinedSerializer mySoapJabberServiceInterfaceIfc_getJabberPort_Fault_SOAPSerializer =
		new com.sun.xml.rpc.encoding.ReferenceableSerializerImpl(
			false,
			new SoapJabberServiceInterfaceIfc_getJabberPort_Fault_SOAPSerializer(true, false));
	/**
	 * This one opens the fault serializers for opcodes 50 to 53. They are kept after getJabberPort
	 * (49) to follow the numbering, not the opcode declaration order.
	 */
	private final CombinedSerializer mySoapJabberServiceInterfaceIfc_setAIMUsername_Fault_SOAPSerializer =
		new com.sun.xml.rpc.encoding.ReferenceableSerializerImpl(
			false,
			new SoapJabberServiceInterfaceIfc_setAIMUsername_Fault_SOAPSerializer(true, false));
	private final CombinedSerializer mySoapJabberServiceInterfaceIfc_setSSL_Fault_SOAPSerializer =
		new com.sun.xml.rpc.encoding.ReferenceableSerializerImpl(
			false,
			new SoapJabberServiceInterfaceIfc_setSSL_Fault_SOAPSerializer(true, false));
	private final CombinedSerializer mySoapJabberServiceInterfaceIfc_setMSNPassword_Fault_SOAPSerializer =
		new com.sun.xml.rpc.encoding.ReferenceableSerializerImpl(
			false,
			new SoapJabberServiceInterfaceIfc_setMSNPassword_Fault_SOAPSerializer(true, false));
	/**
	 * isInStandby has opcode 53, so its fault serializer is the last of the 54.
	 */
	private final CombinedSerializer mySoapJabberServiceInterfaceIfc_isInStandby_Fault_SOAPSerializer =
		new com.sun.xml.rpc.encoding.ReferenceableSerializerImpl(
			false,
			new SoapJabberServiceInterfaceIfc_isInStandby_Fault_SOAPSerializer(true, false));

	/**
	 * Every operation has four names. The request element and response element are in the "/wsdl"
	 * namespace and the request type and response type are in the "/types" namespace. All four
	 * share the operation name as local part, and the response pair adds "Response". For
	 * setAIMPassword these are wsdl:setAIMPassword, types:setAIMPassword,
	 * wsdl:setAIMPasswordResponse and types:setAIMPasswordResponse. Element and type here have the
	 * same local part and differ only in namespace, so swapping the two namespaces would pair the
	 * wrong name with the wrong role.
	 */
	private static final QName ns1_setAIMPassword_setAIMPassword_QNAME =
		new QName("http://response.velvedex.com/wsdl", "setAIMPassword");
	/**
	 * The type name matches the element name's local part, but it lives under "/types", not
	 * "/wsdl".
	 */
	private static final QName ns2_setAIMPassword_TYPE_QNAME =
		new QName("http://response.velvedex.com/types", "setAIMPassword");
	/**
	 * Unlike the fault serializers, the request and response serializer fields are neither final
	 * nor assigned here. Each is null until something assigns it later, so any use before that
	 * point would see null.
	 */
	private CombinedSerializer ns2_mySoapJabberServiceInterfaceIfc_setAIMPassword_RequestStruct_SOAPSerializer;
	/**
	 * The response element is the operation name plus "Response" in the "/wsdl" namespace. The
	 * response type has the same local part under "/types".
	 */
	private static final QName ns1_setAIMPassword_setAIMPasswordResponse_QNAME =
		new QName("http://response.velvedex.com/wsdl", "setAIMPasswordResponse");
	private static final QName ns2_setAIMPasswordResponse_TYPE_QNAME =
		new QName("http://response.velvedex.com/types", "setAIMPasswordResponse");
	/**
	 * This is the response counterpart of the request serializer slot above, and it is likewise
	 * null until assigned.
	 */
	private CombinedSerializer ns2_mySoapJabberServiceInterfaceIfc_setAIMPassword_ResponseStruct_SOAPSerializer;
	/**
	 * setJabberHost repeats the same four-name pattern: element and type for the request, then
	 * element and type for the response.
	 */
	private static final QName ns1_setJabberHost_setJabberHost_QNAME =
		new QName("http://response.velvedex.com/wsdl", "setJabberHost");
	private static final QName ns2_setJabberHost_TYPE_QNAME =
		new QName("http://response.velvedex.com/types", "setJabberHost");
	/**
	 * This is the request serializer slot for setJabberHost, unassigned at declaration like the
	 * others.
	 */
	private CombinedSerializer ns2_mySoapJabberServiceInterfaceIfc_setJabberHost_RequestStruct_SOAPSerializer;
	private static final QName ns1_setJabberHost_setJabberHostResponse_QNAME =
		new QName("http://response.velvedex.com/wsdl", "setJabberHostResponse");
	private static final QName ns2_setJabberHostResponse_TYPE_QNAME =
		new QName("http://response.velvedex.com/types", "setJabberHostResponse");
	private CombinedSerializer ns2_mySoapJabberServiceInterfaceIfc_setJabberHost_ResponseStruct_SOAPSerializer;
	/**
	 * setICQServiceID uses the same pattern. The local parts must match the operation name
	 * exactly, because they are the qualified names of the request and response elements and
	 * types.
	 */
	private static final QName ns1_setICQServiceID_setICQServiceID_QNAME =
		new QName("http://response.velvedex.com/wsdl", "setICQServiceID");
	private static final QName ns2_setICQServiceID_TYPE_QNAME =
		new QName("http://response.velvedex.com/types", "setICQServiceID");
	private CombinedSerializer ns2_mySoapJabberServiceInterfaceIfc_setICQServiceID_RequestStruct_SOAPSerializer;
	/**
	 * The "Response" suffix is added to both the element name and the type name, never to only one
	 * of them.
	 */
	private static final QName ns1_setICQServiceID_setICQServiceIDResponse_QNAME =
		new QName("http://response.velvedex.com/wsdl", "setICQServiceIDResponse");
	private static final QName ns2_setICQServiceIDResponse_TYPE_QNAME =
		new QName("http://response.velvedex.com/types", "setICQServiceIDResponse");
	private CombinedSerializer ns2_mySoapJabberServiceInterfaceIfc_setICQServiceID_ResponseStruct_SOAPSerializer;
	/**
	 * setResource also follows the four-name pattern, with request and response serializer slots
	 * to match.
	 */
	private static final QName ns1_setResource_setResource_QNAME =
		new QName("http://response.velvedex.com/wsdl", "setResource");
	private static final QName ns2_setResource_TYPE_QNAME =
		new QName("http://response.velvedex.com/types", "setResource");
	private CombinedSerializer ns2_mySoapJabberServiceInterfaceIfc_setResource_RequestStruct_SOAPSerializer;
	private static final QName ns1_setResource_setResourceResponse_QNAME =
		new QName("http://response.velvedex.com/wsdl", "setResourceResponse");
	private static final QName ns2_setResourceResponse_TYPE_QNAME =
		new QName("http://response.velvedex.com/types", "setResourceResponse");
	/**
	 * Every operation from setAIMPassword to setResource has both a request and a response
	 * serializer slot, even operations such as setters whose response carries no value.
	 */
	private CombinedSerializer ns2_mySoapJabberServiceInterfaceIfc_setResource_ResponseStruct_SOAPSerializer;
}
