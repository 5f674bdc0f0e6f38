package com.velvedex.response.common.soap;

import com.sun.xml.rpc.encoding.CombinedSerializer;
import com.sun.xml.rpc.encoding.SerializerConstants;
import com.sun.xml.rpc.server.TieBase;

import javax.xml.namespace.QName;
import com.sun.xml.rpc.encoding.ReferenceableSerializerImpl;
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
import java.lang.reflect.Method;
import com.sun.xml.rpc.encoding.Initializable;
import com.sun.xml.rpc.encoding.InternalTypeMappingRegistry;

// Qualified names and serializers used for the SOAP request and response types of the
// service operations.
public class SoapJabberServiceInterfaceIfc_Tie extends TieBase implements SerializerConstants {

	/**
	 * This is the response type of setLogLevel. Like every TYPE constant, it lives in the
	 * ".../types" namespace, not the ".../wsdl" one.
	 */
	private static final QName ns2_setLogLevelResponse_TYPE_QNAME = new QName(
			"http://response.velvedex.com/types", "setLogLevelResponse");

	/**
	 * The field name pairs this serializer with the type name above. If either is renamed, rename
	 * the other to match, so the pairing stays readable wherever the two are used together.
	 */
	private CombinedSerializer ns2_mySoapJabberServiceInterfaceIfc_setLogLevel_ResponseStruct_SOAPSerializer;

	/**
	 * Each operation uses two namespaces. The ".../wsdl" names (ns1 in the field name) name the
	 * message body elements, and the ".../types" names (ns2) name the schema types of those
	 * elements. An element and its type share the same local part, so only the namespace URI tells
	 * them apart. Swapping two such constants still compiles but pairs the wrong name with a
	 * value.
	 */
	private static final QName ns1_setYahooServiceID_setYahooServiceID_QNAME = new QName(
			"http://response.velvedex.com/wsdl", "setYahooServiceID");

	/**
	 * QName.equals compares only the namespace URI and the local part and ignores any prefix.
	 * Editing either string therefore stops the name from matching messages that carry the old
	 * one. The local part is case-sensitive and must equal the operation name exactly, so
	 * "setYahooServiceID" is not "setYahooServiceId".
	 */
	private static final QName ns2_setYahooServiceID_TYPE_QNAME = new QName(
			"http://response.velvedex.com/types", "setYahooServiceID");

	/**
	 * This is an instance field, neither static nor final, so it stays null until something
	 * assigns it, and any use before then throws a NullPointerException. Each tie instance holds
	 * its own set of serializers, while all instances share the static QName constants.
	 */
	private CombinedSerializer ns2_mySoapJabberServiceInterfaceIfc_setYahooServiceID_RequestStruct_SOAPSerializer;

	/**
	 * A response element name is the operation name with "Response" appended, e.g.
	 * "setYahooServiceID" gives "setYahooServiceIDResponse". Renaming an operation means changing
	 * all four of its QNames and both of its serializer fields together.
	 */
	private static final QName ns1_setYahooServiceID_setYahooServiceIDResponse_QNAME = new QName(
			"http://response.velvedex.com/wsdl", "setYahooServiceIDResponse");

	/**
	 * The response type uses the ".../types" URI and the response element above uses ".../wsdl".
	 * Keep the two URIs apart when copying a group for a new operation.
	 */
	private static final QName ns2_setYahooServiceIDResponse_TYPE_QNAME = new QName(
			"http://response.velvedex.com/types", "setYahooServiceIDResponse");

	/**
	 * Request and response get separate serializers because their structures are distinct types,
	 * each bound to its own TYPE QName.
	 */
	private CombinedSerializer ns2_mySoapJabberServiceInterfaceIfc_setYahooServiceID_ResponseStruct_SOAPSerializer;

	/**
	 * Declaration order carries no meaning. Each static QName is an independent constant built
	 * once at class initialization, so the groups can be reordered or regrouped without changing
	 * behaviour.
	 */
	private static final QName ns1_getMSNPassword_getMSNPassword_QNAME = new QName(
			"http://response.velvedex.com/wsdl", "getMSNPassword");

	/**
	 * Every constant repeats the namespace URI as a literal. Changing the namespace means editing
	 * each occurrence consistently, otherwise some operations match the new name and others the
	 * old.
	 */
	private static final QName ns2_getMSNPassword_TYPE_QNAME = new QName(
			"http://response.velvedex.com/types", "getMSNPassword");

	private CombinedSerializer ns2_mySoapJabberServiceInterfaceIfc_getMSNPassword_RequestStruct_SOAPSerializer;

	private static final QName ns1_getMSNPassword_getMSNPasswordResponse_QNAME = new QName(
			"http://response.velvedex.com/wsdl", "getMSNPasswordResponse");

	private static final QName ns2_getMSNPasswordResponse_TYPE_QNAME = new QName(
			"http://response.velvedex.com/types", "getMSNPasswordResponse");

	private CombinedSerializer ns2_mySoapJabberServiceInterfaceIfc_getMSNPassword_ResponseStruct_SOAPSerializer;

	/**
	 * isSSL follows the same layout as the get and set operations: an element name, a type name
	 * and a serializer for the request, and the same three for the response.
	 */
	private static final QName ns1_isSSL_isSSL_QNAME = new QName(
			"http://response.velvedex.com/wsdl", "isSSL");

	private static final QName ns2_isSSL_TYPE_QNAME = new QName(
			"http://response.velvedex.com/types", "isSSL");

	private CombinedSerializer ns2_mySoapJabberServiceInterfaceIfc_isSSL_RequestStruct_SOAPSerializer;

	private static final QName ns1_isSSL_isSSLResponse_QNAME = new QName(
			"http://response.velvedex.com/wsdl", "isSSLResponse");

	private static final QName ns2_isSSLResponse_TYPE_QNAME = new QName(
			"http://response.velvedex.com/types", "isSSLResponse");

	private CombinedSerializer ns2_mySoapJabberServiceInterfaceIfc_isSSL_ResponseStruct_SOAPSerializer;

	private static final QName ns1_setAIMServiceID_setAIMServiceID_QNAME = new QName(
			"http://response.velvedex.com/wsdl", "setAIMServiceID");

	private static final QName ns2_setAIMServiceID_TYPE_QNAME = new QName(
			"http://response.velvedex.com/types", "setAIMServiceID");

	private CombinedSerializer ns2_mySoapJabberServiceInterfaceIfc_setAIMServiceID_RequestStruct_SOAPSerializer;

	private static final QName ns1_setAIMServiceID_setAIMServiceIDResponse_QNAME = new QName(
			"http://response.velvedex.com/wsdl", "setAIMServiceIDResponse");

	private static final QName ns2_setAIMServiceIDResponse_TYPE_QNAME = new QName(
			"http://response.velvedex.com/types", "setAIMServiceIDResponse");

	private CombinedSerializer ns2_mySoapJabberServiceInterfaceIfc_setAIMServiceID_ResponseStruct_SOAPSerializer;

	/**
	 * stopRunning has its own request and response names and serializers, so a response message is
	 * described for it just as for the accessors.
	 */
	private static final QName ns1_stopRunning_stopRunning_QNAME = new QName(
			"http://response.velvedex.com/wsdl", "stopRunning");

	private static final QName ns2_stopRunning_TYPE_QNAME = new QName(
			"http://response.velvedex.com/types", "stopRunning");

	private CombinedSerializer ns2_mySoapJabberServiceInterfaceIfc_stopRunning_RequestStruct_SOAPSerializer;

	private static final QName ns1_stopRunning_stopRunningResponse_QNAME = new QName(
			"http://response.velvedex.com/wsdl", "stopRunningResponse");

	private static final QName ns2_stopRunningResponse_TYPE_QNAME = new QName(
			"http://response.velvedex.com/types", "stopRunningResponse");

	private CombinedSerializer ns2_mySoapJabberServiceInterfaceIfc_stopRunning_ResponseStruct_SOAPSerializer;

	/**
	 * The getICQServiceID group is laid out like the other getters: request element, request type
	 * and request serializer, then the response triple.
	 */
	private static final QName ns1_getICQServiceID_getICQServiceID_QNAME = new QName(
			"http://response.velvedex.com/wsdl", "getICQServiceID");

	private static final QName ns2_getICQServiceID_TYPE_QNAME = new QName(
			"http://response.velvedex.com/types", "getICQServiceID");

	private CombinedSerializer ns2_mySoapJabberServiceInterfaceIfc_getICQServiceID_RequestStruct_SOAPSerializer;

	private static final QName ns1_getICQServiceID_getICQServiceIDResponse_QNAME = new QName(
			"http://response.velvedex.com/wsdl", "getICQServiceIDResponse");

	private static final QName ns2_getICQServiceIDResponse_TYPE_QNAME = new QName(
			"http://response.velvedex.com/types", "getICQServiceIDResponse");

	private CombinedSerializer ns2_mySoapJabberServiceInterfaceIfc_getICQServiceID_ResponseStruct_SOAPSerializer;

	/**
	 * The local parts are plain operation names, so a new operation added here needs names that do
	 * not clash with an existing local part in either namespace.
	 */
	private static final QName ns1_getICQPassword_getICQPassword_QNAME = new QName(
			"http://response.velvedex.com/wsdl", "getICQPassword");

	private static final QName ns2_getICQPassword_TYPE_QNAME = new QName(
			"http://response.velvedex.com/types", "getICQPassword");

	private CombinedSerializer ns2_mySoapJabberServiceInterfaceIfc_getICQPassword_RequestStruct_SOAPSerializer;

	private static final QName ns1_getICQPassword_getICQPasswordResponse_QNAME = new QName(
			"http://response.velvedex.com/wsdl", "getICQPasswordResponse");

	private static final QName ns2_getICQPasswordResponse_TYPE_QNAME = new QName(
			"http://response.velvedex.com/types", "getICQPasswordResponse");

	private CombinedSerializer ns2_mySoapJabberServiceInterfaceIfc_getICQPassword_ResponseStruct_SOAPSerializer;

	/**
	 * The getJabberHost request type and request element differ only in namespace, as in every
	 * group.
	 */
	private static final QName ns1_getJabberHost_getJabberHost_QNAME = new QName(
			"http://response.velvedex.com/wsdl", "getJabberHost");

	private static final QName ns2_getJabberHost_TYPE_QNAME = new QName(
			"http://response.velvedex.com/types", "getJabberHost");

	private CombinedSerializer ns2_mySoapJabberServiceInterfaceIfc_getJabberHost_RequestStruct_SOAPSerializer;

	private static final QName ns1_getJabberHost_getJabberHostResponse_QNAME = new QName(
			"http://response.velvedex.com/wsdl", "getJabberHostResponse");

	private static final QName ns2_getJabberHostResponse_TYPE_QNAME = new QName(
			"http://response.velvedex.com/types", "getJabberHostResponse");

	private CombinedSerializer ns2_mySoapJabberServiceInterfaceIfc_getJabberHost_ResponseStruct_SOAPSerializer;

	private static final QName ns1_getYahooUsername_getYahooUsername_QNAME = new QName(
			"http://response.velvedex.com/wsdl", "getYahooUsername");

	private static final QName ns2_getYahooUsername_TYPE_QNAME = new QName(
			"http://response.velvedex.com/types", "getYahooUsername");

	private CombinedSerializer ns2_mySoapJabberServiceInterfaceIfc_getYahooUsername_RequestStruct_SOAPSerializer;

	private static final QName ns1_getYahooUsername_getYahooUsernameResponse_QNAME = new QName(
			"http://response.velvedex.com/wsdl", "getYahooUsernameResponse");

	private static final QName ns2_getYahooUsernameResponse_TYPE_QNAME = new QName(
			"http://response.velvedex.com/types", "getYahooUsernameResponse");

	private CombinedSerializer ns2_mySoapJabberServiceInterfaceIfc_getYahooUsername_ResponseStruct_SOAPSerializer;

	private static final QName ns1_getMSNServiceID_getMSNServiceID_QNAME = new QName(
			"http://response.velvedex.com/wsdl", "getMSNServiceID");

	private static final QName ns2_getMSNServiceID_TYPE_QNAME = new QName(
			"http://response.velvedex.com/types", "getMSNServiceID");

	private CombinedSerializer ns2_mySoapJabberServiceInterfaceIfc_getMSNServiceID_RequestStruct_SOAPSerializer;

	private static final QName ns1_getMSNServiceID_getMSNServiceIDResponse_QNAME = new QName(
			"http://response.velvedex.com/wsdl", "getMSNServiceIDResponse");

	private static final QName ns2_getMSNServiceIDResponse_TYPE_QNAME = new QName(
			"http://response.velvedex.com/types", "getMSNServiceIDResponse");

	private CombinedSerializer ns2_mySoapJabberServiceInterfaceIfc_getMSNServiceID_ResponseStruct_SOAPSerializer;

	private static final QName ns1_setYahooUsername_setYahooUsername_QNAME = new QName(
			"http://response.velvedex.com/wsdl", "setYahooUsername");

	private static final QName ns2_setYahooUsername_TYPE_QNAME = new QName(
			"http://response.velvedex.com/types", "setYahooUsername");

	private CombinedSerializer ns2_mySoapJabberServiceInterfaceIfc_setYahooUsername_RequestStruct_SOAPSerializer;

	private static final QName ns1_setYahooUsername_setYahooUsernameResponse_QNAME = new QName(
			"http://response.velvedex.com/wsdl", "setYahooUsernameResponse");

	private static final QName ns2_setYahooUsernameResponse_TYPE_QNAME = new QName(
			"http://response.velvedex.com/types", "setYahooUsernameResponse");

	private CombinedSerializer ns2_mySoapJabberServiceInterfaceIfc_setYahooUsername_ResponseStruct_SOAPSerializer;

	private static final QName ns1_getAIMUsername_getAIMUsername_QNAME = new QName(
			"http://response.velvedex.com/wsdl", "getAIMUsername");

	private static final QName ns2_getAIMUsername_TYPE_QNAME = new QName(
			"http://response.velvedex.com/types", "getAIMUsername");

	private CombinedSerializer ns2_mySoapJabberServiceInterfaceIfc_getAIMUsername_RequestStruct_SOAPSerializer;

	private static final QName ns1_getAIMUsername_getAIMUsernameResponse_QNAME = new QName(
			"http://response.velvedex.com/wsdl", "getAIMUsernameResponse");

	private static final QName ns2_getAIMUsernameResponse_TYPE_QNAME = new QName(
			"http://response.velvedex.com/types", "getAIMUsernameResponse");

	private CombinedSerializer ns2_mySoapJabberServiceInterfaceIfc_getAIMUsername_ResponseStruct_SOAPSerializer;

	private static final QName ns1_setMSNServiceID_setMSNServiceID_QNAME = new QName(
			"http://response.velvedex.com/wsdl", "setMSNServiceID");

	private static final QName ns2_setMSNServiceID_TYPE_QNAME = new QName(
			"http://response.velvedex.com/types", "setMSNServiceID");

	private CombinedSerializer ns2_mySoapJabberServiceInterfaceIfc_setMSNServiceID_RequestStruct_SOAPSerializer;

	private static final QName ns1_setMSNServiceID_setMSNServiceIDResponse_QNAME = new QName(
			"http://response.velvedex.com/wsdl", "setMSNServiceIDResponse");

	private static final QName ns2_setMSNServiceIDResponse_TYPE_QNAME = new QName(
			"http://response.velvedex.com/types", "setMSNServiceIDResponse");

	private CombinedSerializer ns2_mySoapJabberServiceInterfaceIfc_setMSNServiceID_ResponseStruct_SOAPSerializer;

	private static final QName ns1_getAIMServiceID_getAIMServiceID_QNAME = new QName(
			"http://response.velvedex.com/wsdl", "getAIMServiceID");

	private static final QName ns2_getAIMServiceID_TYPE_QNAME = new QName(
			"http://response.velvedex.com/types", "getAIMServiceID");

	private CombinedSerializer ns2_mySoapJabberServiceInterfaceIfc_getAIMServiceID_RequestStruct_SOAPSerializer;

	private static final QName ns1_getAIMServiceID_getAIMServiceIDResponse_QNAME = new QName(
			"http://response.velvedex.com/wsdl", "getAIMServiceIDResponse");

	private static final QName ns2_getAIMServiceIDResponse_TYPE_QNAME = new QName(
			"http://response.velvedex.com/types", "getAIMServiceIDResponse");

	private CombinedSerializer ns2_mySoapJabberServiceInterfaceIfc_getAIMServiceID_ResponseStruct_SOAPSerializer;

	private static final QName ns1_getYahooServiceID_getYahooServiceID_QNAME = new QName(
			"http://response.velvedex.com/wsdl", "getYahooServiceID");

	private static final QName ns2_getYahooServiceID_TYPE_QNAME = new QName(
			"http://response.velvedex.com/types", "getYahooServiceID");

	private CombinedSerializer ns2_mySoapJabberServiceInterfaceIfc_getYahooServiceID_RequestStruct_SOAPSerializer;

	private static final QName ns1_getYahooServiceID_getYahooServiceIDResponse_QNAME = new QName(
			"http://response.velvedex.com/wsdl", "getYahooServiceIDResponse");

	private static final QName ns2_getYahooServiceIDResponse_TYPE_QNAME = new QName(
			"http://response.velvedex.com/types", "getYahooServiceIDResponse");

	private CombinedSerializer ns2_mySoapJabberServiceInterfaceIfc_getYahooServiceID_ResponseStruct_SOAPSerializer;

	private static final QName ns1_getUsername_getUsername_QNAME = new QName(
			"http://response.velvedex.com/wsdl", "getUsername");

	private static final QName ns2_getUsername_TYPE_QNAME = new QName(
			"http://response.velvedex.com/types", "getUsername");

	private CombinedSerializer ns2_mySoapJabberServiceInterfaceIfc_getUsername_RequestStruct_SOAPSerializer;

	private static final QName ns1_getUsername_getUsernameResponse_QNAME = new QName(
			"http://response.velvedex.com/wsdl", "getUsernameResponse");

	private static final QName ns2_getUsernameResponse_TYPE_QNAME = new QName(
			"http://response.velvedex.com/types", "getUsernameResponse");

	private CombinedSerializer ns2_mySoapJabberServiceInterfaceIfc_getUsername_ResponseStruct_SOAPSerializer;

	private static final QName ns1_getLogLevel_getLogLevel_QNAME = new QName(
			"http://response.velvedex.com/wsdl", "getLogLevel");

	private static final QName ns2_getLogLevel_TYPE_QNAME = new QName(
			"http://response.velvedex.com/types", "getLogLevel");

	private CombinedSerializer ns2_mySoapJabberServiceInterfaceIfc_getLogLevel_RequestStruct_SOAPSerializer;

	private static final QName ns1_getLogLevel_getLogLevelResponse_QNAME = new QName(
			"http://response.velvedex.com/wsdl", "getLogLevelResponse");

	private static final QName ns2_getLogLevelResponse_TYPE_QNAME = new QName(
			"http://response.velvedex.com/types", "getLogLevelResponse");

	private CombinedSerializer ns2_mySoapJabberServiceInterfaceIfc_getLogLevel_ResponseStruct_SOAPSerializer;

	/**
	 * addStateChangeSubscriber uses the same six-member layout. The element names double as the
	 * operation names, so keep them identical to the operation they belong to.
	 */
	private static final QName ns1_addStateChangeSubscriber_addStateChangeSubscriber_QNAME = new QName(
			"http://response.velvedex.com/wsdl", "addStateChangeSubscriber");

	private static final QName ns2_addStateChangeSubscriber_TYPE_QNAME = new QName(
			"http://response.velvedex.com/types", "addStateChangeSubscriber");

	private CombinedSerializer ns2_mySoapJabberServiceInterfaceIfc_addStateChangeSubscriber_RequestStruct_SOAPSerializer;

	private static final QName ns1_addStateChangeSubscriber_addStateChangeSubscriberResponse_QNAME = new QName(
			"http://response.velvedex.com/wsdl", "addStateChangeSubscriberResponse");

	private static final QName ns2_addStateChangeSubscriberResponse_TYPE_QNAME = new QName(
			"http://response.velvedex.com/types", "addStateChangeSubscriberResponse");

	private CombinedSerializer ns2_mySoapJabberServiceInterfaceIfc_addStateChangeSubscriber_ResponseStruct_SOAPSerializer;

	private static final QName ns1_setICQUsername_setICQUsername_QNAME = new QName(
			"http://response.velvedex.com/wsdl", "setICQUsername");

	private static final QName ns2_setICQUsername_TYPE_QNAME = new QName(
			"http://response.velvedex.com/types", "setICQUsername");

	private CombinedSerializer ns2_mySoapJabberServiceInterfaceIfc_setICQUsername_RequestStruct_SOAPSerializer;

	private static final QName ns1_setICQUsername_setICQUsernameResponse_QNAME = new QName(
			"http://response.velvedex.com/wsdl", "setICQUsernameResponse");

	private static final QName ns2_setICQUsernameResponse_TYPE_QNAME = new QName(
			"http://response.velvedex.com/types", "setICQUsernameResponse");

	private CombinedSerializer ns2_mySoapJabberServiceInterfaceIfc_setICQUsername_ResponseStruct_SOAPSerializer;

	private static final QName ns1_setPassword_setPassword_QNAME = new QName(
			"http://response.velvedex.com/wsdl", "setPassword");

	private static final QName ns2_setPassword_TYPE_QNAME = new QName(
			"http://response.velvedex.com/types", "setPassword");

	private CombinedSerializer ns2_mySoapJabberServiceInterfaceIfc_setPassword_RequestStruct_SOAPSerializer;

	private static final QName ns1_setPassword_setPasswordResponse_QNAME = new QName(
			"http://response.velvedex.com/wsdl", "setPasswordResponse");

	private static final QName ns2_setPasswordResponse_TYPE_QNAME = new QName(
			"http://response.velvedex.com/types", "setPasswordResponse");

	private CombinedSerializer ns2_mySoapJabberServiceInterfaceIfc_setPassword_ResponseStruct_SOAPSerializer;

	private static final QName ns1_getResource_getResource_QNAME = new QName(
			"http://response.velvedex.com/wsdl", "getResource");

	private static final QName ns2_getResource_TYPE_QNAME = new QName(
			"http://response.velvedex.com/types", "getResource");

	private CombinedSerializer ns2_mySoapJabberServiceInterfaceIfc_getResource_RequestStruct_SOAPSerializer;

	private static final QName ns1_getResource_getResourceResponse_QNAME = new QName(
			"http://response.velvedex.com/wsdl", "getResourceResponse");

	private static final QName ns2_getResourceResponse_TYPE_QNAME = new QName(
			"http://response.velvedex.com/types", "getResourceResponse");

	private CombinedSerializer ns2_mySoapJabberServiceInterfaceIfc_getResource_ResponseStruct_SOAPSerializer;

	/**
	 * removeLogSubscriber and its "Response" counterpart follow the same naming rule as
	 * addStateChangeSubscriber above.
	 */
	private static final QName ns1_removeLogSubscriber_removeLogSubscriber_QNAME = new QName(
			"http://response.velvedex.com/wsdl", "removeLogSubscriber");

	private static final QName ns2_removeLogSubscriber_TYPE_QNAME = new QName(
			"http://response.velvedex.com/types", "removeLogSubscriber");

	private CombinedSerializer ns2_mySoapJabberServiceInterfaceIfc_removeLogSubscriber_RequestStruct_SOAPSerializer;

	private static final QName ns1_removeLogSubscriber_removeLogSubscriberResponse_QNAME = new QName(
			"http://response.velvedex.com/wsdl", "removeLogSubscriberResponse");

	private static final QName ns2_removeLogSubscriberResponse_TYPE_QNAME = new QName(
			"http://response.velvedex.com/types", "removeLogSubscriberResponse");

	private CombinedSerializer ns2_mySoapJabberServiceInterfaceIfc_removeLogSubscriber_ResponseStruct_SOAPSerializer;

	/**
	 * setJabberPort keeps its own request and response serializers. The type of any port value is
	 * fixed by the request structure bound to the TYPE name below, not by anything in these
	 * constants.
	 */
	private static final QName ns1_setJabberPort_setJabberPort_QNAME = new QName(
			"http://response.velvedex.com/wsdl", "setJabberPort");

	private static final QName ns2_setJabberPort_TYPE_QNAME = new QName(
			"http://response.velvedex.com/types", "setJabberPort");

	private CombinedSerializer ns2_mySoapJabberServiceInterfaceIfc_setJabberPort_RequestStruct_SOAPSerializer;

	private static final QName ns1_setJabberPort_setJabberPortResponse_QNAME = new QName(
			"http://response.velvedex.com/wsdl", "setJabberPortResponse");

	private static final QName ns2_setJabberPortResponse_TYPE_QNAME = new QName(
			"http://response.velvedex.com/types", "setJabberPortResponse");

	private CombinedSerializer ns2_mySoapJabberServiceInterfaceIfc_setJabberPort_ResponseStruct_SOAPSerializer;

	private static final QName ns1_setYahooPassword_setYahooPassword_QNAME = new QName(
			"http://response.velvedex.com/wsdl", "setYahooPassword");

	private static final QName ns2_setYahooPassword_TYPE_QNAME = new QName(
			"http://response.velvedex.com/types", "setYahooPassword");

	private CombinedSerializer ns2_mySoapJabberServiceInterfaceIfc_setYahooPassword_RequestStruct_SOAPSerializer;

	private static final QName ns1_setYahooPassword_setYahooPasswordResponse_QNAME = new QName(
			"http://response.velvedex.com/wsdl", "setYahooPasswordResponse");

	private static final QName ns2_setYahooPasswordResponse_TYPE_QNAME = new QName(
			"http://response.velvedex.com/types", "setYahooPasswordResponse");

	private CombinedSerializer ns2_mySoapJabberServiceInterfaceIfc_setYahooPassword_ResponseStruct_SOAPSerializer;

	/**
	 * Only the request element, request type and request serializer of getLog are declared in this
	 * class body.
	 */
	private static final QName ns1_getLog_getLog_QNAME = new QName(
			"http://response.velvedex.com/wsdl", "getLog");

	private static final QName ns2_getLog_TYPE_QNAME = new QName(
			"http://response.velvedex.com/types", "getLog");

	/**
	 * This serializer, like the others, is null until assigned.
	 */
	private CombinedSerializer ns2_mySoapJabberServiceInterfaceIfc_getLog_RequestStruct_SOAPSerializer;

    /**
     * getLog has response entries only: this class declares no request element name, request type
     * name or request serializer for it, while every other operation has all six members.
     */
    private final static QName ns1_getLog_getLogResponse_QNAME = new QName(
            "http://response.velvedex.com/wsdl", "getLogResponse");

    /**
     * QName equality compares the namespace URI and local part and ignores the prefix. This type
     * name and the element name above are therefore distinct even though both use
     * "getLogResponse": one is in the wsdl namespace, the other in the types namespace. Changing
     * either string changes which messages they match.
     */
    private final static QName ns2_getLogResponse_TYPE_QNAME = new QName(
            "http://response.velvedex.com/types", "getLogResponse");

    /**
     * Not final and not assigned where declared, so it holds null until it is set. The same is
     * true of every CombinedSerializer field in this class.
     */
    private CombinedSerializer ns2_mySoapJabberServiceInterfaceIfc_getLog_ResponseStruct_SOAPSerializer;

    /**
     * From here on each operation has six members in a fixed order. First come the request element
     * name in the wsdl namespace, the request type name in the types namespace and the request
     * serializer. Then come the same three for the response, whose local parts add "Response". For
     * example, getYahooPassword pairs element getYahooPassword with response element
     * getYahooPasswordResponse, and both have matching type names.
     */
    private final static QName ns1_getYahooPassword_getYahooPassword_QNAME = new QName(
            "http://response.velvedex.com/wsdl", "getYahooPassword");

    /**
     * Local part must equal the element name above exactly; only the namespace tells the two
     * apart.
     */
    private final static QName ns2_getYahooPassword_TYPE_QNAME = new QName(
            "http://response.velvedex.com/types", "getYahooPassword");

    private CombinedSerializer ns2_mySoapJabberServiceInterfaceIfc_getYahooPassword_RequestStruct_SOAPSerializer;

    private final static QName ns1_getYahooPassword_getYahooPasswordResponse_QNAME = new QName(
            "http://response.velvedex.com/wsdl", "getYahooPasswordResponse");

    private final static QName ns2_getYahooPasswordResponse_TYPE_QNAME = new QName(
            "http://response.velvedex.com/types", "getYahooPasswordResponse");

    private CombinedSerializer ns2_mySoapJabberServiceInterfaceIfc_getYahooPassword_ResponseStruct_SOAPSerializer;

    /**
     * Field order carries no meaning, because each static QName is built from literals alone and
     * none refers to another. Operations for one account kind are spread out (getMSNUsername,
     * setMSNUsername and setMSNPassword are far apart), so find them by name, not by position.
     */
    private final static QName ns1_getMSNUsername_getMSNUsername_QNAME = new QName(
            "http://response.velvedex.com/wsdl", "getMSNUsername");

    private final static QName ns2_getMSNUsername_TYPE_QNAME = new QName(
            "http://response.velvedex.com/types", "getMSNUsername");

    /**
     * Request serializer for getMSNUsername, paired with the two request names above. Like every
     * serializer field it is null until assigned.
     */
    private CombinedSerializer ns2_mySoapJabberServiceInterfaceIfc_getMSNUsername_RequestStruct_SOAPSerializer;

    private final static QName ns1_getMSNUsername_getMSNUsernameResponse_QNAME = new QName(
            "http://response.velvedex.com/wsdl", "getMSNUsernameResponse");

    private final static QName ns2_getMSNUsernameResponse_TYPE_QNAME = new QName(
            "http://response.velvedex.com/types", "getMSNUsernameResponse");

    private CombinedSerializer ns2_mySoapJabberServiceInterfaceIfc_getMSNUsername_ResponseStruct_SOAPSerializer;

    private final static QName ns1_getAIMPassword_getAIMPassword_QNAME = new QName(
            "http://response.velvedex.com/wsdl", "getAIMPassword");

    private final static QName ns2_getAIMPassword_TYPE_QNAME = new QName(
            "http://response.velvedex.com/types", "getAIMPassword");

    private CombinedSerializer ns2_mySoapJabberServiceInterfaceIfc_getAIMPassword_RequestStruct_SOAPSerializer;

    private final static QName ns1_getAIMPassword_getAIMPasswordResponse_QNAME = new QName(
            "http://response.velvedex.com/wsdl", "getAIMPasswordResponse");

    private final static QName ns2_getAIMPasswordResponse_TYPE_QNAME = new QName(
            "http://response.velvedex.com/types", "getAIMPasswordResponse");

    private CombinedSerializer ns2_mySoapJabberServiceInterfaceIfc_getAIMPassword_ResponseStruct_SOAPSerializer;

    private final static QName ns1_isRunning_isRunning_QNAME = new QName(
            "http://response.velvedex.com/wsdl", "isRunning");

    private final static QName ns2_isRunning_TYPE_QNAME = new QName(
            "http://response.velvedex.com/types", "isRunning");

    private CombinedSerializer ns2_mySoapJabberServiceInterfaceIfc_isRunning_RequestStruct_SOAPSerializer;

    private final static QName ns1_isRunning_isRunningResponse_QNAME = new QName(
            "http://response.velvedex.com/wsdl", "isRunningResponse");

    private final static QName ns2_isRunningResponse_TYPE_QNAME = new QName(
            "http://response.velvedex.com/types", "isRunningResponse");

    private CombinedSerializer ns2_mySoapJabberServiceInterfaceIfc_isRunning_ResponseStruct_SOAPSerializer;

    private final static QName ns1_startRunning_startRunning_QNAME = new QName(
            "http://response.velvedex.com/wsdl", "startRunning");

    private final static QName ns2_startRunning_TYPE_QNAME = new QName(
            "http://response.velvedex.com/types", "startRunning");

    private CombinedSerializer ns2_mySoapJabberServiceInterfaceIfc_startRunning_RequestStruct_SOAPSerializer;

    private final static QName ns1_startRunning_startRunningResponse_QNAME = new QName(
            "http://response.velvedex.com/wsdl", "startRunningResponse");

    private final static QName ns2_startRunningResponse_TYPE_QNAME = new QName(
            "http://response.velvedex.com/types", "startRunningResponse");

    private CombinedSerializer ns2_mySoapJabberServiceInterfaceIfc_startRunning_ResponseStruct_SOAPSerializer;

    private final static QName ns1_addLogSubscriber_addLogSubscriber_QNAME = new QName(
            "http://response.velvedex.com/wsdl", "addLogSubscriber");

    private final static QName ns2_addLogSubscriber_TYPE_QNAME = new QName(
            "http://response.velvedex.com/types", "addLogSubscriber");

    private CombinedSerializer ns2_mySoapJabberServiceInterfaceIfc_addLogSubscriber_RequestStruct_SOAPSerializer;

    private final static QName ns1_addLogSubscriber_addLogSubscriberResponse_QNAME = new QName(
            "http://response.velvedex.com/wsdl", "addLogSubscriberResponse");

    private final static QName ns2_addLogSubscriberResponse_TYPE_QNAME = new QName(
            "http://response.velvedex.com/types", "addLogSubscriberResponse");

    private CombinedSerializer ns2_mySoapJabberServiceInterfaceIfc_addLogSubscriber_ResponseStruct_SOAPSerializer;

    private final static QName ns1_getNickname_getNickname_QNAME = new QName(
            "http://response.velvedex.com/wsdl", "getNickname");

    private final static QName ns2_getNickname_TYPE_QNAME = new QName(
            "http://response.velvedex.com/types", "getNickname");

    private CombinedSerializer ns2_mySoapJabberServiceInterfaceIfc_getNickname_RequestStruct_SOAPSerializer;

    private final static QName ns1_getNickname_getNicknameResponse_QNAME = new QName(
            "http://response.velvedex.com/wsdl", "getNicknameResponse");

    private final static QName ns2_getNicknameResponse_TYPE_QNAME = new QName(
            "http://response.velvedex.com/types", "getNicknameResponse");

    private CombinedSerializer ns2_mySoapJabberServiceInterfaceIfc_getNickname_ResponseStruct_SOAPSerializer;

    private final static QName ns1_getPassword_getPassword_QNAME = new QName(
            "http://response.velvedex.com/wsdl", "getPassword");

    private final static QName ns2_getPassword_TYPE_QNAME = new QName(
            "http://response.velvedex.com/types", "getPassword");

    private CombinedSerializer ns2_mySoapJabberServiceInterfaceIfc_getPassword_RequestStruct_SOAPSerializer;

    private final static QName ns1_getPassword_getPasswordResponse_QNAME = new QName(
            "http://response.velvedex.com/wsdl", "getPasswordResponse");

    private final static QName ns2_getPasswordResponse_TYPE_QNAME = new QName(
            "http://response.velvedex.com/types", "getPasswordResponse");

    private CombinedSerializer ns2_mySoapJabberServiceInterfaceIfc_getPassword_ResponseStruct_SOAPSerializer;

    private final static QName ns1_setUsername_setUsername_QNAME = new QName(
            "http://response.velvedex.com/wsdl", "setUsername");

    private final static QName ns2_setUsername_TYPE_QNAME = new QName(
            "http://response.velvedex.com/types", "setUsername");

    private CombinedSerializer ns2_mySoapJabberServiceInterfaceIfc_setUsername_RequestStruct_SOAPSerializer;

    private final static QName ns1_setUsername_setUsernameResponse_QNAME = new QName(
            "http://response.velvedex.com/wsdl", "setUsernameResponse");

    private final static QName ns2_setUsernameResponse_TYPE_QNAME = new QName(
            "http://response.velvedex.com/types", "setUsernameResponse");

    private CombinedSerializer ns2_mySoapJabberServiceInterfaceIfc_setUsername_ResponseStruct_SOAPSerializer;

    private final static QName ns1_getLogToFile_getLogToFile_QNAME = new QName(
            "http://response.velvedex.com/wsdl", "getLogToFile");

    private final static QName ns2_getLogToFile_TYPE_QNAME = new QName(
            "http://response.velvedex.com/types", "getLogToFile");

    private CombinedSerializer ns2_mySoapJabberServiceInterfaceIfc_getLogToFile_RequestStruct_SOAPSerializer;

    private final static QName ns1_getLogToFile_getLogToFileResponse_QNAME = new QName(
            "http://response.velvedex.com/wsdl", "getLogToFileResponse");

    private final static QName ns2_getLogToFileResponse_TYPE_QNAME = new QName(
            "http://response.velvedex.com/types", "getLogToFileResponse");

    private CombinedSerializer ns2_mySoapJabberServiceInterfaceIfc_getLogToFile_ResponseStruct_SOAPSerializer;

    private final static QName ns1_setMSNUsername_setMSNUsername_QNAME = new QName(
            "http://response.velvedex.com/wsdl", "setMSNUsername");

    private final static QName ns2_setMSNUsername_TYPE_QNAME = new QName(
            "http://response.velvedex.com/types", "setMSNUsername");

    private CombinedSerializer ns2_mySoapJabberServiceInterfaceIfc_setMSNUsername_RequestStruct_SOAPSerializer;

    private final static QName ns1_setMSNUsername_setMSNUsernameResponse_QNAME = new QName(
            "http://response.velvedex.com/wsdl", "setMSNUsernameResponse");

    private final static QName ns2_setMSNUsernameResponse_TYPE_QNAME = new QName(
            "http://response.velvedex.com/types", "setMSNUsernameResponse");

    private CombinedSerializer ns2_mySoapJabberServiceInterfaceIfc_setMSNUsername_ResponseStruct_SOAPSerializer;

    private final static QName ns1_setICQPassword_setICQPassword_QNAME = new QName(
            "http://response.velvedex.com/wsdl", "setICQPassword");

    private final static QName ns2_setICQPassword_TYPE_QNAME = new QName(
            "http://response.velvedex.com/types", "setICQPassword");

    private CombinedSerializer ns2_mySoapJabberServiceInterfaceIfc_setICQPassword_RequestStruct_SOAPSerializer;

    private final static QName ns1_setICQPassword_setICQPasswordResponse_QNAME = new QName(
            "http://response.velvedex.com/wsdl", "setICQPasswordResponse");

    private final static QName ns2_setICQPasswordResponse_TYPE_QNAME = new QName(
            "http://response.velvedex.com/types", "setICQPasswordResponse");

    private CombinedSerializer ns2_mySoapJabberServiceInterfaceIfc_setICQPassword_ResponseStruct_SOAPSerializer;

    private final static QName ns1_setNickname_setNickname_QNAME = new QName(
            "http://response.velvedex.com/wsdl", "setNickname");

    private final static QName ns2_setNickname_TYPE_QNAME = new QName(
            "http://response.velvedex.com/types", "setNickname");

    private CombinedSerializer ns2_mySoapJabberServiceInterfaceIfc_setNickname_RequestStruct_SOAPSerializer;

    private final static QName ns1_setNickname_setNicknameResponse_QNAME = new QName(
            "http://response.velvedex.com/wsdl", "setNicknameResponse");

    private final static QName ns2_setNicknameResponse_TYPE_QNAME = new QName(
            "http://response.velvedex.com/types", "setNicknameResponse");

    private CombinedSerializer ns2_mySoapJabberServiceInterfaceIfc_setNickname_ResponseStruct_SOAPSerializer;

    private final static QName ns1_getICQUsername_getICQUsername_QNAME = new QName(
            "http://response.velvedex.com/wsdl", "getICQUsername");

    private final static QName ns2_getICQUsername_TYPE_QNAME = new QName(
            "http://response.velvedex.com/types", "getICQUsername");

    private CombinedSerializer ns2_mySoapJabberServiceInterfaceIfc_getICQUsername_RequestStruct_SOAPSerializer;

    private final static QName ns1_getICQUsername_getICQUsernameResponse_QNAME = new QName(
            "http://response.velvedex.com/wsdl", "getICQUsernameResponse");

    private final static QName ns2_getICQUsernameResponse_TYPE_QNAME = new QName(
            "http://response.velvedex.com/types", "getICQUsernameResponse");

    private CombinedSerializer ns2_mySoapJabberServiceInterfaceIfc_getICQUsername_ResponseStruct_SOAPSerializer;

    private final static QName ns1_getStatus_getStatus_QNAME = new QName(
            "http://response.velvedex.com/wsdl", "getStatus");

    private final static QName ns2_getStatus_TYPE_QNAME = new QName(
            "http://response.velvedex.com/types", "getStatus");

    private CombinedSerializer ns2_mySoapJabberServiceInterfaceIfc_getStatus_RequestStruct_SOAPSerializer;

    private final static QName ns1_getStatus_getStatusResponse_QNAME = new QName(
            "http://response.velvedex.com/wsdl", "getStatusResponse");

    private final static QName ns2_getStatusResponse_TYPE_QNAME = new QName(
            "http://response.velvedex.com/types", "getStatusResponse");

    private CombinedSerializer ns2_mySoapJabberServiceInterfaceIfc_getStatus_ResponseStruct_SOAPSerializer;

    private final static QName ns1_removeStateChangeSubscriber_removeStateChangeSubscriber_QNAME = new QName(
            "http://response.velvedex.com/wsdl", "removeStateChangeSubscriber");

    private final static QName ns2_removeStateChangeSubscriber_TYPE_QNAME = new QName(
            "http://response.velvedex.com/types", "removeStateChangeSubscriber");

    private CombinedSerializer ns2_mySoapJabberServiceInterfaceIfc_removeStateChangeSubscriber_RequestStruct_SOAPSerializer;

    /**
     * The local part is the single string "removeStateChangeSubscriberResponse". It is wrapped
     * only for width and must match the message name character for character.
     */
    private final static QName ns1_removeStateChangeSubscriber_removeStateChangeSubscriberResponse_QNAME = new QName(
            "http://response.velvedex.com/wsdl",
            "removeStateChangeSubscriberResponse");

    /**
     * Same local part as the element above, but in the types namespace. Both strings were wrapped
     * at the same point and must be kept identical.
     */
    private final static QName ns2_removeStateChangeSubscriberResponse_TYPE_QNAME = new QName(
            "http://response.velvedex.com/types",
            "removeStateChangeSubscriberResponse");

    private CombinedSerializer ns2_mySoapJabberServiceInterfaceIfc_removeStateChangeSubscriber_ResponseStruct_SOAPSerializer;

    private final static QName ns1_setLogToFile_setLogToFile_QNAME = new QName(
            "http://response.velvedex.com/wsdl", "setLogToFile");

    private final static QName ns2_setLogToFile_TYPE_QNAME = new QName(
            "http://response.velvedex.com/types", "setLogToFile");

    private CombinedSerializer ns2_mySoapJabberServiceInterfaceIfc_setLogToFile_RequestStruct_SOAPSerializer;

    private final static QName ns1_setLogToFile_setLogToFileResponse_QNAME = new QName(
            "http://response.velvedex.com/wsdl", "setLogToFileResponse");

    private final static QName ns2_setLogToFileResponse_TYPE_QNAME = new QName(
            "http://response.velvedex.com/types", "setLogToFileResponse");

    private CombinedSerializer ns2_mySoapJabberServiceInterfaceIfc_setLogToFile_ResponseStruct_SOAPSerializer;

    private final static QName ns1_setAutoStartup_setAutoStartup_QNAME = new QName(
            "http://response.velvedex.com/wsdl", "setAutoStartup");

    private final static QName ns2_setAutoStartup_TYPE_QNAME = new QName(
            "http://response.velvedex.com/types", "setAutoStartup");

    private CombinedSerializer ns2_mySoapJabberServiceInterfaceIfc_setAutoStartup_RequestStruct_SOAPSerializer;

    private final static QName ns1_setAutoStartup_setAutoStartupResponse_QNAME = new QName(
            "http://response.velvedex.com/wsdl", "setAutoStartupResponse");

    private final static QName ns2_setAutoStartupResponse_TYPE_QNAME = new QName(
            "http://response.velvedex.com/types", "setAutoStartupResponse");

    private CombinedSerializer ns2_mySoapJabberServiceInterfaceIfc_setAutoStartup_ResponseStruct_SOAPSerializer;

    private final static QName ns1_isAutoStartup_isAutoStartup_QNAME = new QName(
            "http://response.velvedex.com/wsdl", "isAutoStartup");

    private final static QName ns2_isAutoStartup_TYPE_QNAME = new QName(
            "http://response.velvedex.com/types", "isAutoStartup");

    private CombinedSerializer ns2_mySoapJabberServiceInterfaceIfc_isAutoStartup_RequestStruct_SOAPSerializer;

    private final static QName ns1_isAutoStartup_isAutoStartupResponse_QNAME = new QName(
            "http://response.velvedex.com/wsdl", "isAutoStartupResponse");

    private final static QName ns2_isAutoStartupResponse_TYPE_QNAME = new QName(
            "http://response.velvedex.com/types", "isAutoStartupResponse");

    private CombinedSerializer ns2_mySoapJabberServiceInterfaceIfc_isAutoStartup_ResponseStruct_SOAPSerializer;

    /**
     * getJabberPort follows the same six-member layout. Names only identify the elements and
     * types; the value types come from the serializers.
     */
    private final static QName ns1_getJabberPort_getJabberPort_QNAME = new QName(
            "http://response.velvedex.com/wsdl", "getJabberPort");

    private final static QName ns2_getJabberPort_TYPE_QNAME = new QName(
            "http://response.velvedex.com/types", "getJabberPort");

    private CombinedSerializer ns2_mySoapJabberServiceInterfaceIfc_getJabberPort_RequestStruct_SOAPSerializer;

    private final static QName ns1_getJabberPort_getJabberPortResponse_QNAME = new QName(
            "http://response.velvedex.com/wsdl", "getJabberPortResponse");

    private final static QName ns2_getJabberPortResponse_TYPE_QNAME = new QName(
            "http://response.velvedex.com/types", "getJabberPortResponse");

    private CombinedSerializer ns2_mySoapJabberServiceInterfaceIfc_getJabberPort_ResponseStruct_SOAPSerializer;

    private final static QName ns1_setAIMUsername_setAIMUsername_QNAME = new QName(
            "http://response.velvedex.com/wsdl", "setAIMUsername");

    private final static QName ns2_setAIMUsername_TYPE_QNAME = new QName(
            "http://response.velvedex.com/types", "setAIMUsername");

    private CombinedSerializer ns2_mySoapJabberServiceInterfaceIfc_setAIMUsername_RequestStruct_SOAPSerializer;

    private final static QName ns1_setAIMUsername_setAIMUsernameResponse_QNAME = new QName(
            "http://response.velvedex.com/wsdl", "setAIMUsernameResponse");

    private final static QName ns2_setAIMUsernameResponse_TYPE_QNAME = new QName(
            "http://response.velvedex.com/types", "setAIMUsernameResponse");

    private CombinedSerializer ns2_mySoapJabberServiceInterfaceIfc_setAIMUsername_ResponseStruct_SOAPSerializer;

    /**
     * Short local parts like "setSSL" are matched case-sensitively. "setSsl" would not match
     * either QName.
     */
    private final static QName ns1_setSSL_setSSL_QNAME = new QName(
            "http://response.velvedex.com/wsdl", "setSSL");

    private final static QName ns2_setSSL_TYPE_QNAME = new QName(
            "http://response.velvedex.com/types", "setSSL");

    private CombinedSerializer ns2_mySoapJabberServiceInterfaceIfc_setSSL_RequestStruct_SOAPSerializer;

    private final static QName ns1_setSSL_setSSLResponse_QNAME = new QName(
            "http://response.velvedex.com/wsdl", "setSSLResponse");

    private final static QName ns2_setSSLResponse_TYPE_QNAME = new QName(
            "http://response.velvedex.com/types", "setSSLResponse");

    private CombinedSerializer ns2_mySoapJabberServiceInterfaceIfc_setSSL_ResponseStruct_SOAPSerializer;

    private final static QName ns1_setMSNPassword_setMSNPassword_QNAME = new QName(
            "http://response.velvedex.com/wsdl", "setMSNPassword");

    private final static QName ns2_setMSNPassword_TYPE_QNAME = new QName(
            "http://response.velvedex.com/types", "setMSNPassword");

    private CombinedSerializer ns2_mySoapJabberServiceInterfaceIfc_setMSNPassword_RequestStruct_SOAPSerializer;

    private final static QName ns1_setMSNPassword_setMSNPasswordResponse_QNAME = new QName(
            "http://response.velvedex.com/wsdl", "setMSNPasswordResponse");

    private final static QName ns2_setMSNPasswordResponse_TYPE_QNAME = new QName(
            "http://response.velvedex.com/types", "setMSNPasswordResponse");

    private CombinedSerializer ns2_mySoapJabberServiceInterfaceIfc_setMSNPassword_ResponseStruct_SOAPSerializer;

    private final static QName ns1_isInStandby_isInStandby_QNAME = new QName(
            "http://response.velvedex.com/wsdl", "isInStandby");

    private final static QName ns2_isInStandby_TYPE_QNAME = new QName(
            "http://response.velvedex.com/types", "isInStandby");

    private CombinedSerializer ns2_mySoapJabberServiceInterfaceIfc_isInStandby_RequestStruct_SOAPSerializer;

    private final static QName ns1_isInStandby_isInStandbyResponse_QNAME = new QName(
            "http://response.velvedex.com/wsdl", "isInStandbyResponse");

    private final static QName ns2_isInStandbyResponse_TYPE_QNAME = new QName(
            "http://response.velvedex.com/types", "isInStandbyResponse");

    private CombinedSerializer ns2_mySoapJabberServiceInterfaceIfc_isInStandby_ResponseStruct_SOAPSerializer;

    /**
     * Flat prefix/URI pairs: each even index holds a prefix and the next odd index holds its
     * namespace URI, so the length must stay even. The one pair binds "ns0" to the same types
     * namespace used by every ns2 TYPE name in this class. If that URI changes, change it here and
     * in those names together.
     */
    private static final String[] myNamespace_declarations = { "ns0",
            "http://response.velvedex.com/types" };

    /**
     * No header QNames are listed as understood, so this tie claims none. Under SOAP rules, a
     * receiver that gets a header marked mustUnderstand which it does not understand must not
     * process the message normally. Add a name here only together with the handling for that
     * header.
     */
    private static final QName[] understoodHeaderNames = new QName[] {};
    private static final QName ns1_setAIMPassword_setAIMPasswordResponse_QNAME = new QName("http://response.velvedex.com/wsdl", "setAIMPasswordResponse");
    private static final QName ns1_setJabberHost_setJabberHostResponse_QNAME = new QName("http://response.velvedex.com/wsdl", "setJabberHostResponse");
    private final CombinedSerializer mySoapJabberServiceInterfaceIfc_setAIMPassword_Fault_SOAPSerializer = new ReferenceableSerializerImpl(false, new SoapJabberServiceInterfaceIfc_setAIMPassword_Fault_SOAPSerializer(true, false));
    private final CombinedSerializer mySoapJabberServiceInterfaceIfc_setJabberHost_Fault_SOAPSerializer = new ReferenceableSerializerImpl(false, new SoapJabberServiceInterfaceIfc_setJabberHost_Fault_SOAPSerializer(true, false));
    private CombinedSerializer ns2_mySoapJabberServiceInterfaceIfc_setAIMPassword_ResponseStruct_SOAPSerializer;
    private CombinedSerializer ns2_mySoapJabberServiceInterfaceIfc_setJabberHost_ResponseStruct_SOAPSerializer;

    public SoapJabberServiceInterfaceIfc_Tie() throws Exception {
        super(new SoapImpactServicesFacade_SerializerRegistry().getRegistry());
        // Runs after super so that internalTypeMappingRegistry, built from the registry passed up,
        // is available to initialize.
        this.initialize(this.internalTypeMappingRegistry);
    }

    private void invoke_setAIMPassword(StreamingHandlerState state) throws Exception {
        SoapJabberServiceInterfaceIfc_setAIMPassword_RequestStruct request;
        Object instance = state.getRequest().getBody().getValue();
        // The body value may still be wrapped in a deserialization state; unwrap it to reach the
        // request struct.
        if (instance instanceof SOAPDeserializationState) {
            instance = ((SOAPDeserializationState)instance).getInstance();
        }
        // Runs outside the try, so a body of another type raises ClassCastException straight to
        // the caller instead of becoming a SOAP fault.
        request = (SoapJabberServiceInterfaceIfc_setAIMPassword_RequestStruct)instance;
        // Only SoapResponseServerException and SOAPFaultException become fault responses; any
        // other exception propagates out of this method.
        try {
            ((SoapJabberServiceInterfaceIfc)this.getTarget()).setAIMPassword(request.getSoapObjectId_1(), request.getString_2());
            // The response struct holds no values; the reply carries only the
            // setAIMPasswordResponse element.
            SoapJabberServiceInterfaceIfc_setAIMPassword_ResponseStruct response = new SoapJabberServiceInterfaceIfc_setAIMPassword_ResponseStruct();
            SOAPBlockInfo blockInfo = new SOAPBlockInfo(ns1_setAIMPassword_setAIMPasswordResponse_QNAME);
            blockInfo.setValue(response);
            blockInfo.setSerializer(this.ns2_mySoapJabberServiceInterfaceIfc_setAIMPassword_ResponseStruct_SOAPSerializer);
            state.getResponse().setBody(blockInfo);
        }
        catch (SoapResponseServerException serverException) {
            // Server fault code, with the exception's class name as the fault string, no actor,
            // and the exception itself as detail.
            SOAPFaultInfo faultInfo = new SOAPFaultInfo(SOAPConstants.FAULT_CODE_SERVER, "com.velvedex.response.common.soap.SoapResponseServerException", null, serverException);
            SOAPBlockInfo blockInfo = new SOAPBlockInfo(com.sun.xml.rpc.encoding.soap.SOAPConstants.QNAME_SOAP_FAULT);
            blockInfo.setValue(faultInfo);
            blockInfo.setSerializer(this.mySoapJabberServiceInterfaceIfc_setAIMPassword_Fault_SOAPSerializer);
            state.getResponse().setBody(blockInfo);
            // Marks the response as a failure so it is sent as a fault rather than a normal reply.
            state.getResponse().setFailure(true);
        }
        catch (SOAPFaultException faultException) {
            SOAPFaultInfo faultInfo = new SOAPFaultInfo(faultException.getFaultCode(), faultException.getFaultString(), faultException.getFaultActor(), faultException.getDetail());
            SOAPBlockInfo blockInfo = new SOAPBlockInfo(com.sun.xml.rpc.encoding.soap.SOAPConstants.QNAME_SOAP_FAULT);
            blockInfo.setValue(faultInfo);
            // A new serializer is built for each fault; its second flag is true only when the
            // fault carries no detail.
            blockInfo.setSerializer(new SOAPFaultInfoSerializer(false, faultException.getDetail() == null));
            state.getResponse().setBody(blockInfo);
            state.getResponse().setFailure(true);
        }
    }

    /**
     * Same request, success and fault handling as invoke_setAIMPassword, but calls setJabberHost
     * and replies with setJabberHostResponse.
     */
    private void invoke_setJabberHost(StreamingHandlerState state) throws Exception {
        SoapJabberServiceInterfaceIfc_setJabberHost_RequestStruct request;
        Object instance = state.getRequest().getBody().getValue();
        if (instance instanceof SOAPDeserializationState) {
            instance = ((SOAPDeserializationState)instance).getInstance();
        }
        request = (SoapJabberServiceInterfaceIfc_setJabberHost_RequestStruct)instance;
        try {
            ((SoapJabberServiceInterfaceIfc)this.getTarget()).setJabberHost(request.getSoapObjectId_1(), request.getString_2());
            SoapJabberServiceInterfaceIfc_setJabberHost_ResponseStruct response = new SoapJabberServiceInterfaceIfc_setJabberHost_ResponseStruct();
            SOAPBlockInfo blockInfo = new SOAPBlockInfo(ns1_setJabberHost_setJabberHostResponse_QNAME);
            blockInfo.setValue(response);
            blockInfo.setSerializer(this.ns2_mySoapJabberServiceInterfaceIfc_setJabberHost_ResponseStruct_SOAPSerializer);
            state.getResponse().setBody(blockInfo);
        }
        catch (SoapResponseServerException serverException) {
            SOAPFaultInfo faultInfo = new SOAPFaultInfo(SOAPConstants.FAULT_CODE_SERVER, "com.velvedex.response.common.soap.SoapResponseServerException", null, serverException);
            SOAPBlockInfo blockInfo = new SOAPBlockInfo(com.sun.xml.rpc.encoding.soap.SOAPConstants.QNAME_SOAP_FAULT);
            blockInfo.setValue(faultInfo);
            blockInfo.setSerializer(this.mySoapJabberServiceInterfaceIfc_setJabberHost_Fault_SOAPSerializer);
            state.getResponse().setBody(blockInfo);
            state.getResponse().setFailure(true);
        }
        catch (SOAPFaultException faultException) {
            SOAPFaultInfo faultInfo = new SOAPFaultInfo(faultException.getFaultCode(), faultException.getFaultString(), faultException.getFaultActor(), faultException.getDetail());
            SOAPBlockInfo blockInfo = new SOAPBlockInfo(com.sun.xml.rpc.encoding.soap.SOAPConstants.QNAME_SOAP_FAULT);
            blockInfo.setValue(faultInfo);
            blockInfo.setSerializer(new SOAPFaultInfoSerializer(false, faultException.getDetail() == null));
            state.getResponse().setBody(blockInfo);
            state.getResponse().setFailure(true);
        }
    }

    /**
     * Each operation has its own fault serializer. It is used only when that operation's target
     * throws SoapResponseServerException, and it writes the exception as the fault detail. The
     * inner serializer is wrapped in ReferenceableSerializerImpl so it can be held as a
     * CombinedSerializer.
     */
    private final CombinedSerializer mySoapJabberServiceInterfaceIfc_setICQServiceID_Fault_SOAPSerializer = new ReferenceableSerializerImpl(false, new SoapJabberServiceInterfaceIfc_setICQServiceID_Fault_SOAPSerializer(true, false));
    private final CombinedSerializer mySoapJabberServiceInterfaceIfc_setResource_Fault_SOAPSerializer = new ReferenceableSerializerImpl(false, new SoapJabberServiceInterfaceIfc_setResource_Fault_SOAPSerializer(true, false));
    private final CombinedSerializer mySoapJabberServiceInterfaceIfc_setLogLevel_Fault_SOAPSerializer = new ReferenceableSerializerImpl(false, new SoapJabberServiceInterfaceIfc_setLogLevel_Fault_SOAPSerializer(true, false));
    private final CombinedSerializer mySoapJabberServiceInterfaceIfc_setYahooServiceID_Fault_SOAPSerializer = new ReferenceableSerializerImpl(false, new SoapJabberServiceInterfaceIfc_setYahooServiceID_Fault_SOAPSerializer(true, false));
    private final CombinedSerializer mySoapJabberServiceInterfaceIfc_getMSNPassword_Fault_SOAPSerializer = new ReferenceableSerializerImpl(false, new SoapJabberServiceInterfaceIfc_getMSNPassword_Fault_SOAPSerializer(true, false));
    private final CombinedSerializer mySoapJabberServiceInterfaceIfc_isSSL_Fault_SOAPSerializer = new ReferenceableSerializerImpl(false, new SoapJabberServiceInterfaceIfc_isSSL_Fault_SOAPSerializer(true, false));
    private final CombinedSerializer mySoapJabberServiceInterfaceIfc_setAIMServiceID_Fault_SOAPSerializer = new ReferenceableSerializerImpl(false, new SoapJabberServiceInterfaceIfc_setAIMServiceID_Fault_SOAPSerializer(true, false));

    
    /**
     * Each response block is named by one of these QNames. A client matches the reply by this
     * exact namespace and local name, so both must agree with the response element it expects.
     */
    private final static javax.xml.namespace.QName ns1_setICQServiceID_setICQServiceIDResponse_QNAME = new javax.xml.namespace.QName("http://response.velvedex.com/wsdl", "setICQServiceIDResponse");
    /**
     * This serializer writes the setICQServiceID response struct into the body block. Each QName
     * below is paired with the serializer for the same operation.
     */
    private com.sun.xml.rpc.encoding.CombinedSerializer ns2_mySoapJabberServiceInterfaceIfc_setICQServiceID_ResponseStruct_SOAPSerializer;
    
    private final static javax.xml.namespace.QName ns1_setResource_setResourceResponse_QNAME = new javax.xml.namespace.QName("http://response.velvedex.com/wsdl", "setResourceResponse");
    private com.sun.xml.rpc.encoding.CombinedSerializer ns2_mySoapJabberServiceInterfaceIfc_setResource_ResponseStruct_SOAPSerializer;
    
    private final static javax.xml.namespace.QName ns1_setLogLevel_setLogLevelResponse_QNAME = new javax.xml.namespace.QName("http://response.velvedex.com/wsdl", "setLogLevelResponse");
    
    
    /**
     * Handles setICQServiceID. It unpacks the request struct, passes the object id and string to
     * the target, and replies with an empty response struct. If the target throws one of the two
     * handled exceptions, it replies with a fault instead.
     */
    private void invoke_setICQServiceID(StreamingHandlerState _state) throws java.lang.Exception {
        Object o = (Object)null;
        
        // The body value is either the request struct itself or a deserialization state that wraps
        // it. Any other type fails the cast with ClassCastException before the try block is
        // entered, and that leaves through the throws clause.
        Object value = (Object)_state.getRequest().getBody().getValue();
        
        SoapJabberServiceInterfaceIfc_setICQServiceID_RequestStruct _myParams = null;
        // For a deserialization state, the built struct is taken from getInstance(). Otherwise the
        // value is cast directly.
        if (value instanceof SOAPDeserializationState)
            _myParams = (SoapJabberServiceInterfaceIfc_setICQServiceID_RequestStruct) ((SOAPDeserializationState) value).getInstance();
        else _myParams =
            (SoapJabberServiceInterfaceIfc_setICQServiceID_RequestStruct) value;

        // Only SoapResponseServerException and SOAPFaultException become fault bodies here. Any
        // other exception from the target propagates to the caller unchanged.
        try { 
            // The cast requires the bound target to implement SoapJabberServiceInterfaceIfc. If it
            // does not, a ClassCastException escapes the handlers below.
            SoapJabberServiceInterfaceIfc _soapI = (SoapJabberServiceInterfaceIfc) getTarget();
            
            _soapI.setICQServiceID(_myParams.getSoapObjectId_1(), _myParams.getString_2());
            
            // The response struct is created only after the call returns. A throwing call
            // therefore never leaves a success body in place.
            SoapJabberServiceInterfaceIfc_setICQServiceID_ResponseStruct _myRes = new SoapJabberServiceInterfaceIfc_setICQServiceID_ResponseStruct();
            
            SOAPBlockInfo _myBlock = new SOAPBlockInfo(ns1_setICQServiceID_setICQServiceIDResponse_QNAME);
            _myBlock.setValue((Object)_myRes);
            _myBlock.setSerializer(ns2_mySoapJabberServiceInterfaceIfc_setICQServiceID_ResponseStruct_SOAPSerializer);
            
            // The body is replaced as a whole, so only one block, either the response or a fault,
            // is ever sent.
            _state.getResponse().setBody(_myBlock);
            
    } catch (com.velvedex.response.common.soap.SoapResponseServerException ex) {
        // A checked service error maps to fault code Server. The fault string is the exception's
        // class name, there is no actor, and the exception object is the detail.
        SOAPFaultInfo _fault =
            new SOAPFaultInfo(SOAPConstants.FAULT_CODE_SERVER, "com.velvedex.response.common.soap.SoapResponseServerException", null, (Object)ex);
        SOAPBlockInfo _faultBlock = new SOAPBlockInfo(com.sun.xml.rpc.encoding.soap.SOAPConstants.QNAME_SOAP_FAULT);
        _faultBlock.setValue((Object) _fault);
        // The operation's own fault serializer must be used here, because the detail is the
        // service exception rather than a generic fault.
        _faultBlock.setSerializer(mySoapJabberServiceInterfaceIfc_setICQServiceID_Fault_SOAPSerializer);
        _state.getResponse().setBody(_faultBlock);
        // This marks the reply as a fault. Without it, the fault block would be treated as a
        // normal response.
        _state.getResponse().setFailure(true);
        return;

    } catch (SOAPFaultException ex) {
        // A SOAPFaultException from the target passes through with its own code, string, actor and
        // detail.
        SOAPFaultInfo _fault =
            new SOAPFaultInfo(ex.getFaultCode(), ex.getFaultString(), ex.getFaultActor(), ex.getDetail());
        SOAPBlockInfo _faultBlock = new SOAPBlockInfo(com.sun.xml.rpc.encoding.soap.SOAPConstants.QNAME_SOAP_FAULT);
        _faultBlock.setValue((Object) _fault);
        // The second flag is true only when the exception carries no detail. A new serializer is
        // built for each fault because that flag depends on the exception.
        _faultBlock.setSerializer(new SOAPFaultInfoSerializer(false, ex.getDetail() == null));
        _state.getResponse().setBody(_faultBlock);
        _state.getResponse().setFailure(true);
        return;
    }
}

    /**
     * Handles setResource. It passes the object id and string to the target and replies with an
     * empty response struct, or with a fault built the same way as for setICQServiceID.
     */
    private void invoke_setResource(StreamingHandlerState _state) throws java.lang.Exception {
        Object o = (Object)null;
        
        Object value = (Object)_state.getRequest().getBody().getValue();
        
        SoapJabberServiceInterfaceIfc_setResource_RequestStruct _myParams = null;
        if (value instanceof SOAPDeserializationState)
            _myParams = (SoapJabberServiceInterfaceIfc_setResource_RequestStruct) ((SOAPDeserializationState) value).getInstance();
        else _myParams =
            (SoapJabberServiceInterfaceIfc_setResource_RequestStruct) value;

        try { 
            SoapJabberServiceInterfaceIfc _soapI = (SoapJabberServiceInterfaceIfc) getTarget();
            
            _soapI.setResource(_myParams.getSoapObjectId_1(), _myParams.getString_2());
            
            SoapJabberServiceInterfaceIfc_setResource_ResponseStruct _myRes = new SoapJabberServiceInterfaceIfc_setResource_ResponseStruct();
            
            SOAPBlockInfo _myBlock = new SOAPBlockInfo(ns1_setResource_setResourceResponse_QNAME);
            _myBlock.setValue((Object)_myRes);
            _myBlock.setSerializer(ns2_mySoapJabberServiceInterfaceIfc_setResource_ResponseStruct_SOAPSerializer);
            
            _state.getResponse().setBody(_myBlock);
            
    } catch (com.velvedex.response.common.soap.SoapResponseServerException ex) {
        SOAPFaultInfo _fault =
            new SOAPFaultInfo(SOAPConstants.FAULT_CODE_SERVER, "com.velvedex.response.common.soap.SoapResponseServerException", null, (Object)ex);
        SOAPBlockInfo _faultBlock = new SOAPBlockInfo(com.sun.xml.rpc.encoding.soap.SOAPConstants.QNAME_SOAP_FAULT);
        _faultBlock.setValue((Object) _fault);
        _faultBlock.setSerializer(mySoapJabberServiceInterfaceIfc_setResource_Fault_SOAPSerializer);
        _state.getResponse().setBody(_faultBlock);
        _state.getResponse().setFailure(true);
        return;

    } catch (SOAPFaultException ex) {
        SOAPFaultInfo _fault =
            new SOAPFaultInfo(ex.getFaultCode(), ex.getFaultString(), ex.getFaultActor(), ex.getDetail());
        SOAPBlockInfo _faultBlock = new SOAPBlockInfo(com.sun.xml.rpc.encoding.soap.SOAPConstants.QNAME_SOAP_FAULT);
        _faultBlock.setValue((Object) _fault);
        _faultBlock.setSerializer(new SOAPFaultInfoSerializer(false, ex.getDetail() == null));
        _state.getResponse().setBody(_faultBlock);
        _state.getResponse().setFailure(true);
        return;
    }
}

    /**
     * Handles setLogLevel. The level arrives as an int through getInt_2 and goes to the target
     * unchanged. No range check is made here.
     */
    private void invoke_setLogLevel(StreamingHandlerState _state) throws java.lang.Exception {
        Object o = (Object)null;
        
        Object value = (Object)_state.getRequest().getBody().getValue();
        
        SoapJabberServiceInterfaceIfc_setLogLevel_RequestStruct _myParams = null;
        if (value instanceof SOAPDeserializationState)
            _myParams = (SoapJabberServiceInterfaceIfc_setLogLevel_RequestStruct) ((SOAPDeserializationState) value).getInstance();
        else _myParams =
            (SoapJabberServiceInterfaceIfc_setLogLevel_RequestStruct) value;

        try { 
            SoapJabberServiceInterfaceIfc _soapI = (SoapJabberServiceInterfaceIfc) getTarget();
            
            // An out-of-range level can only be rejected by the target, and then only through one
            // of the two caught exceptions if it is to become a fault reply.
            _soapI.setLogLevel(_myParams.getSoapObjectId_1(), _myParams.getInt_2());
            
            SoapJabberServiceInterfaceIfc_setLogLevel_ResponseStruct _myRes = new SoapJabberServiceInterfaceIfc_setLogLevel_ResponseStruct();
            
            SOAPBlockInfo _myBlock = new SOAPBlockInfo(ns1_setLogLevel_setLogLevelResponse_QNAME);
            _myBlock.setValue((Object)_myRes);
            _myBlock.setSerializer(ns2_mySoapJabberServiceInterfaceIfc_setLogLevel_ResponseStruct_SOAPSerializer);
            
            _state.getResponse().setBody(_myBlock);
            
    } catch (com.velvedex.response.common.soap.SoapResponseServerException ex) {
        SOAPFaultInfo _fault =
            new SOAPFaultInfo(SOAPConstants.FAULT_CODE_SERVER, "com.velvedex.response.common.soap.SoapResponseServerException", null, (Object)ex);
        SOAPBlockInfo _faultBlock = new SOAPBlockInfo(com.sun.xml.rpc.encoding.soap.SOAPConstants.QNAME_SOAP_FAULT);
        _faultBlock.setValue((Object) _fault);
        _faultBlock.setSerializer(mySoapJabberServiceInterfaceIfc_setLogLevel_Fault_SOAPSerializer);
        _state.getResponse().setBody(_faultBlock);
        _state.getResponse().setFailure(true);
        return;

    } catch (SOAPFaultException ex) {
        SOAPFaultInfo _fault =
            new SOAPFaultInfo(ex.getFaultCode(), ex.getFaultString(), ex.getFaultActor(), ex.getDetail());
        SOAPBlockInfo _faultBlock = new SOAPBlockInfo(com.sun.xml.rpc.encoding.soap.SOAPConstants.QNAME_SOAP_FAULT);
        _faultBlock.setValue((Object) _fault);
        _faultBlock.setSerializer(new SOAPFaultInfoSerializer(false, ex.getDetail() == null));
        _state.getResponse().setBody(_faultBlock);
        _state.getResponse().setFailure(true);
        return;
    }
}

    /**
     * Handles setYahooServiceID. It passes the object id and string to the target and replies with
     * an empty response struct or a fault.
     */
    private void invoke_setYahooServiceID(StreamingHandlerState _state) throws java.lang.Exception {
        Object o = (Object)null;
        
        Object value = (Object)_state.getRequest().getBody().getValue();
        
        SoapJabberServiceInterfaceIfc_setYahooServiceID_RequestStruct _myParams = null;
        if (value instanceof SOAPDeserializationState)
            _myParams = (SoapJabberServiceInterfaceIfc_setYahooServiceID_RequestStruct) ((SOAPDeserializationState) value).getInstance();
        else _myParams =
            (SoapJabberServiceInterfaceIfc_setYahooServiceID_RequestStruct) value;

        try { 
            SoapJabberServiceInterfaceIfc _soapI = (SoapJabberServiceInterfaceIfc) getTarget();
            
            _soapI.setYahooServiceID(_myParams.getSoapObjectId_1(), _myParams.getString_2());
            
            SoapJabberServiceInterfaceIfc_setYahooServiceID_ResponseStruct _myRes = new SoapJabberServiceInterfaceIfc_setYahooServiceID_ResponseStruct();
            
            SOAPBlockInfo _myBlock = new SOAPBlockInfo(ns1_setYahooServiceID_setYahooServiceIDResponse_QNAME);
            _myBlock.setValue((Object)_myRes);
            _myBlock.setSerializer(ns2_mySoapJabberServiceInterfaceIfc_setYahooServiceID_ResponseStruct_SOAPSerializer);
            
            _state.getResponse().setBody(_myBlock);
            
    } catch (com.velvedex.response.common.soap.SoapResponseServerException ex) {
        SOAPFaultInfo _fault =
            new SOAPFaultInfo(SOAPConstants.FAULT_CODE_SERVER, "com.velvedex.response.common.soap.SoapResponseServerException", null, (Object)ex);
        SOAPBlockInfo _faultBlock = new SOAPBlockInfo(com.sun.xml.rpc.encoding.soap.SOAPConstants.QNAME_SOAP_FAULT);
        _faultBlock.setValue((Object) _fault);
        _faultBlock.setSerializer(mySoapJabberServiceInterfaceIfc_setYahooServiceID_Fault_SOAPSerializer);
        _state.getResponse().setBody(_faultBlock);
        _state.getResponse().setFailure(true);
        return;

    } catch (SOAPFaultException ex) {
        SOAPFaultInfo _fault =
            new SOAPFaultInfo(ex.getFaultCode(), ex.getFaultString(), ex.getFaultActor(), ex.getDetail());
        SOAPBlockInfo _faultBlock = new SOAPBlockInfo(com.sun.xml.rpc.encoding.soap.SOAPConstants.QNAME_SOAP_FAULT);
        _faultBlock.setValue((Object) _fault);
        _faultBlock.setSerializer(new SOAPFaultInfoSerializer(false, ex.getDetail() == null));
        _state.getResponse().setBody(_faultBlock);
        _state.getResponse().setFailure(true);
        return;
    }
}

    /**
     * Handles getMSNPassword. This is one of two operations that return a value: the target's
     * String result is placed in the response struct.
     */
    private void invoke_getMSNPassword(StreamingHandlerState _state) throws java.lang.Exception {
        Object o = (Object)null;
        
        Object value = (Object)_state.getRequest().getBody().getValue();
        
        SoapJabberServiceInterfaceIfc_getMSNPassword_RequestStruct _myParams = null;
        if (value instanceof SOAPDeserializationState)
            _myParams = (SoapJabberServiceInterfaceIfc_getMSNPassword_RequestStruct) ((SOAPDeserializationState) value).getInstance();
        else _myParams =
            (SoapJabberServiceInterfaceIfc_getMSNPassword_RequestStruct) value;

        try { 
            SoapJabberServiceInterfaceIfc _soapI = (SoapJabberServiceInterfaceIfc) getTarget();
            
            // Whatever the target returns, including null, is placed in the response struct as it
            // is.
            java.lang.String result = _soapI.getMSNPassword(_myParams.getSoapObjectId_1());
        
            SoapJabberServiceInterfaceIfc_getMSNPassword_ResponseStruct _myRes = new SoapJabberServiceInterfaceIfc_getMSNPassword_ResponseStruct();
                
            // The result is set before the block is built, so the serializer writes the filled
            // struct.
            _myRes.setResult(result);
            
            SOAPBlockInfo _myBlock = new SOAPBlockInfo(ns1_getMSNPassword_getMSNPasswordResponse_QNAME);
            _myBlock.setValue((Object)_myRes);
            _myBlock.setSerializer(ns2_mySoapJabberServiceInterfaceIfc_getMSNPassword_ResponseStruct_SOAPSerializer);
            
            _state.getResponse().setBody(_myBlock);
            
    } catch (com.velvedex.response.common.soap.SoapResponseServerException ex) {
        SOAPFaultInfo _fault =
            new SOAPFaultInfo(SOAPConstants.FAULT_CODE_SERVER, "com.velvedex.response.common.soap.SoapResponseServerException", null, (Object)ex);
        SOAPBlockInfo _faultBlock = new SOAPBlockInfo(com.sun.xml.rpc.encoding.soap.SOAPConstants.QNAME_SOAP_FAULT);
        _faultBlock.setValue((Object) _fault);
        _faultBlock.setSerializer(mySoapJabberServiceInterfaceIfc_getMSNPassword_Fault_SOAPSerializer);
        _state.getResponse().setBody(_faultBlock);
        _state.getResponse().setFailure(true);
        return;

    } catch (SOAPFaultException ex) {
        SOAPFaultInfo _fault =
            new SOAPFaultInfo(ex.getFaultCode(), ex.getFaultString(), ex.getFaultActor(), ex.getDetail());
        SOAPBlockInfo _faultBlock = new SOAPBlockInfo(com.sun.xml.rpc.encoding.soap.SOAPConstants.QNAME_SOAP_FAULT);
        _faultBlock.setValue((Object) _fault);
        _faultBlock.setSerializer(new SOAPFaultInfoSerializer(false, ex.getDetail() == null));
        _state.getResponse().setBody(_faultBlock);
        _state.getResponse().setFailure(true);
        return;
    }
}

    /**
     * Handles isSSL. The target's boolean answer is carried back in the response struct.
     */
    private void invoke_isSSL(StreamingHandlerState _state) throws java.lang.Exception {
        Object o = (Object)null;
        
        Object value = (Object)_state.getRequest().getBody().getValue();
        
        SoapJabberServiceInterfaceIfc_isSSL_RequestStruct _myParams = null;
        if (value instanceof SOAPDeserializationState)
            _myParams = (SoapJabberServiceInterfaceIfc_isSSL_RequestStruct) ((SOAPDeserializationState) value).getInstance();
        else _myParams =
            (SoapJabberServiceInterfaceIfc_isSSL_RequestStruct) value;

        try { 
            SoapJabberServiceInterfaceIfc _soapI = (SoapJabberServiceInterfaceIfc) getTarget();
            
            boolean result = _soapI.isSSL(_myParams.getSoapObjectId_1());
        
            SoapJabberServiceInterfaceIfc_isSSL_ResponseStruct _myRes = new SoapJabberServiceInterfaceIfc_isSSL_ResponseStruct();
                
            // A primitive boolean cannot be null, so the response always holds true or false.
            _myRes.setResult(result);
            
            SOAPBlockInfo _myBlock = new SOAPBlockInfo(ns1_isSSL_isSSLResponse_QNAME);
            _myBlock.setValue((Object)_myRes);
            _myBlock.setSerializer(ns2_mySoapJabberServiceInterfaceIfc_isSSL_ResponseStruct_SOAPSerializer);
            
            _state.getResponse().setBody(_myBlock);
            
    } catch (com.velvedex.response.common.soap.SoapResponseServerException ex) {
        SOAPFaultInfo _fault =
            new SOAPFaultInfo(SOAPConstants.FAULT_CODE_SERVER, "com.velvedex.response.common.soap.SoapResponseServerException", null, (Object)ex);
        SOAPBlockInfo _faultBlock = new SOAPBlockInfo(com.sun.xml.rpc.encoding.soap.SOAPConstants.QNAME_SOAP_FAULT);
        _faultBlock.setValue((Object) _fault);
        _faultBlock.setSerializer(mySoapJabberServiceInterfaceIfc_isSSL_Fault_SOAPSerializer);
        _state.getResponse().setBody(_faultBlock);
        _state.getResponse().setFailure(true);
        return;

    } catch (SOAPFaultException ex) {
        SOAPFaultInfo _fault =
            new SOAPFaultInfo(ex.getFaultCode(), ex.getFaultString(), ex.getFaultActor(), ex.getDetail());
        SOAPBlockInfo _faultBlock = new SOAPBlockInfo(com.sun.xml.rpc.encoding.soap.SOAPConstants.QNAME_SOAP_FAULT);
        _faultBlock.setValue((Object) _fault);
        _faultBlock.setSerializer(new SOAPFaultInfoSerializer(false, ex.getDetail() == null));
        _state.getResponse().setBody(_faultBlock);
        _state.getResponse().setFailure(true);
        return;
    }
}

    /**
     * Handles setAIMServiceID. It passes the object id and string to the target and replies with
     * an empty response struct or a fault.
     */
    private void invoke_setAIMServiceID(StreamingHandlerState _state) throws java.lang.Exception {
        Object o = (Object)null;
        
        Object value = (Object)_state.getRequest().getBody().getValue();
        
        SoapJabberServiceInterfaceIfc_setAIMServiceID_RequestStruct _myParams = null;
        if (value instanceof SOAPDeserializationState)
            _myParams = (SoapJabberServiceInterfaceIfc_setAIMServiceID_RequestStruct) ((SOAPDeserializationState) value).getInstance();
        else _myParams =
            (SoapJabberServiceInterfaceIfc_setAIMServiceID_RequestStruct) value;

        try { 
            SoapJabberServiceInterfaceIfc _soapI = (SoapJabberServiceInterfaceIfc) getTarget();
            
            _soapI.setAIMServiceID(_myParams.getSoapObjectId_1(), _myParams.getString_2());
            
            SoapJabberServiceInterfaceIfc_setAIMServiceID_ResponseStruct _myRes = new SoapJabberServiceInterfaceIfc_setAIMServiceID_ResponseStruct();
            
            SOAPBlockInfo _myBlock = new SOAPBlockInfo(ns1_setAIMServiceID_setAIMServiceIDResponse_QNAME);
            _myBlock.setValue((Object)_myRes);
            _myBlock.setSerializer(ns2_mySoapJabberServiceInterfaceIfc_setAIMServiceID_ResponseStruct_SOAPSerializer);
            
            _state.getResponse().setBody(_myBlock);
            
    } catch (com.velvedex.response.common.soap.SoapResponseServerException ex) {
        SOAPFaultInfo _fault =
            new SOAPFaultInfo(SOAPConstants.FAULT_CODE_SERVER, "com.velvedex.response.common.soap.SoapResponseServerException", null, (Object)ex);
        SOAPBlockInfo _faultBlock = new SOAPBlockInfo(com.sun.xml.rpc.encoding.soap.SOAPConstants.QNAME_SOAP_FAULT);
        _faultBlock.setValue((Object) _fault);
        _faultBlock.setSerializer(mySoapJabberServiceInterfaceIfc_setAIMServiceID_Fault_SOAPSerializer);
        _state.getResponse().setBody(_faultBlock);
        _state.getResponse().setFailure(true);
        return;

    } catch (SOAPFaultException ex) {
        SOAPFaultInfo _fault =
            new SOAPFaultInfo(ex.getFaultCode(), ex.getFaultString(), ex.getFaultActor(), ex.getDetail());
        SOAPBlockInfo _faultBlock = new SOAPBlockInfo(com.sun.xml.rpc.encoding.soap.SOAPConstants.QNAME_SOAP_FAULT);
        _faultBlock.setValue((Object) _fault);
        _faultBlock.setSerializer(new SOAPFaultInfoSerializer(false, ex.getDetail() == null));
        _state.getResponse().setBody(_faultBlock);
        _state.getResponse().setFailure(true);
        return;
    }
}
    /**
     * Fault serializers are built once per instance and shared by every call of their operation.
     * Each wraps an operation-specific serializer in ReferenceableSerializerImpl with false as the
     * first flag.
     */
    private final CombinedSerializer mySoapJabberServiceInterfaceIfc_stopRunning_Fault_SOAPSerializer = new ReferenceableSerializerImpl(false, new SoapJabberServiceInterfaceIfc_stopRunning_Fault_SOAPSerializer(true, false));
    private final CombinedSerializer mySoapJabberServiceInterfaceIfc_getICQServiceID_Fault_SOAPSerializer = new ReferenceableSerializerImpl(false, new SoapJabberServiceInterfaceIfc_getICQServiceID_Fault_SOAPSerializer(true, false));
    private final CombinedSerializer mySoapJabberServiceInterfaceIfc_getICQPassword_Fault_SOAPSerializer = new ReferenceableSerializerImpl(false, new SoapJabberServiceInterfaceIfc_getICQPassword_Fault_SOAPSerializer(true, false));
    private final CombinedSerializer mySoapJabberServiceInterfaceIfc_getJabberHost_Fault_SOAPSerializer = new ReferenceableSerializerImpl(false, new SoapJabberServiceInterfaceIfc_getJabberHost_Fault_SOAPSerializer(true, false));
    private final CombinedSerializer mySoapJabberServiceInterfaceIfc_getYahooUsername_Fault_SOAPSerializer = new ReferenceableSerializerImpl(false, new SoapJabberServiceInterfaceIfc_getYahooUsername_Fault_SOAPSerializer(true, false));
    private final CombinedSerializer mySoapJabberServiceInterfaceIfc_getMSNServiceID_Fault_SOAPSerializer = new ReferenceableSerializerImpl(false, new SoapJabberServiceInterfaceIfc_getMSNServiceID_Fault_SOAPSerializer(true, false));
    private final CombinedSerializer mySoapJabberServiceInterfaceIfc_setYahooUsername_Fault_SOAPSerializer = new ReferenceableSerializerImpl(false, new SoapJabberServiceInterfaceIfc_setYahooUsername_Fault_SOAPSerializer(true, false));

    /**
     * stopRunning entry point: unpack the request, call the target, then send either an empty
     * response or a fault.
     */
    private void invoke_stopRunning(StreamingHandlerState state) throws Exception {
        Object obj = null;
        Object requestObj1 = state.getRequest().getBody().getValue();
        // The body value is either the finished request struct or a SOAPDeserializationState whose
        // getInstance() gives the struct. This cast runs before the try, so a body of any other
        // type throws ClassCastException straight out of the method instead of becoming a fault.
        SoapJabberServiceInterfaceIfc_stopRunning_RequestStruct request = requestObj1 instanceof SOAPDeserializationState ? (SoapJabberServiceInterfaceIfc_stopRunning_RequestStruct) ((SOAPDeserializationState) requestObj1).getInstance() : (SoapJabberServiceInterfaceIfc_stopRunning_RequestStruct) requestObj1;
        // Only the target call and response building are inside this try. Only
        // SoapResponseServerException and SOAPFaultException become fault bodies. Any other
        // exception escapes through "throws Exception" and leaves the response body untouched
        // here.
        try {
            ((SoapJabberServiceInterfaceIfc) getTarget()).stopRunning(request.getSoapObjectId_1());
            SoapJabberServiceInterfaceIfc_stopRunning_ResponseStruct response = new SoapJabberServiceInterfaceIfc_stopRunning_ResponseStruct();
            SOAPBlockInfo bodyBlock = new SOAPBlockInfo(ns1_stopRunning_stopRunningResponse_QNAME);
            bodyBlock.setValue(response);
            bodyBlock.setSerializer(this.ns2_mySoapJabberServiceInterfaceIfc_stopRunning_ResponseStruct_SOAPSerializer);
            state.getResponse().setBody(bodyBlock);
        } catch (SoapResponseServerException e) {
            // Fault code is Server and the fault string is the fully qualified exception class
            // name, written as a literal. Renaming or moving that exception class does not update
            // this string. The actor is null and the caught exception itself is the detail.
            SOAPFaultInfo fault = new SOAPFaultInfo(SOAPConstants.FAULT_CODE_SERVER, "com.velvedex.response.common.soap.SoapResponseServerException", null, e);
            SOAPBlockInfo faultInfo = new SOAPBlockInfo(com.sun.xml.rpc.encoding.soap.SOAPConstants.QNAME_SOAP_FAULT);
            faultInfo.setValue(fault);
            // The fault serializer for this operation writes the exception held in the fault's
            // detail. Each operation uses its own field, so pair a new operation with a new fault
            // serializer field as well.
            faultInfo.setSerializer(this.mySoapJabberServiceInterfaceIfc_stopRunning_Fault_SOAPSerializer);
            state.getResponse().setBody(faultInfo);
            // The body alone does not make this a fault. The failure flag also has to be set, or
            // the fault block goes out as if the call had succeeded.
            state.getResponse().setFailure(true);
        } catch (SOAPFaultException e2) {
            SOAPFaultInfo fault2 = new SOAPFaultInfo(e2.getFaultCode(), e2.getFaultString(), e2.getFaultActor(), e2.getDetail());
            SOAPBlockInfo faultInfo22 = new SOAPBlockInfo(com.sun.xml.rpc.encoding.soap.SOAPConstants.QNAME_SOAP_FAULT);
            faultInfo22.setValue(fault2);
            // A fresh generic fault serializer is built per fault. Its second flag is true only
            // when the exception carries no detail. For example, getDetail() == null gives (false,
            // true).
            faultInfo22.setSerializer(new SOAPFaultInfoSerializer(false, e2.getDetail() == null));
            state.getResponse().setBody(faultInfo22);
            state.getResponse().setFailure(true);
        }
    }

    /**
     * Returns the ICQ service id for the given object id, or a fault if the target throws one of
     * the two handled exceptions.
     */
    private void invoke_getICQServiceID(StreamingHandlerState state) throws Exception {
        Object obj = null;
        Object requestObj1 = state.getRequest().getBody().getValue();
        SoapJabberServiceInterfaceIfc_getICQServiceID_RequestStruct request = requestObj1 instanceof SOAPDeserializationState ? (SoapJabberServiceInterfaceIfc_getICQServiceID_RequestStruct) ((SOAPDeserializationState) requestObj1).getInstance() : (SoapJabberServiceInterfaceIfc_getICQServiceID_RequestStruct) requestObj1;
        try {
            // The returned string goes into the response unchanged. A null result is passed on as
            // null.
            String retObj = ((SoapJabberServiceInterfaceIfc) getTarget()).getICQServiceID(request.getSoapObjectId_1());
            SoapJabberServiceInterfaceIfc_getICQServiceID_ResponseStruct response = new SoapJabberServiceInterfaceIfc_getICQServiceID_ResponseStruct();
            response.setResult(retObj);
            SOAPBlockInfo bodyBlock = new SOAPBlockInfo(ns1_getICQServiceID_getICQServiceIDResponse_QNAME);
            bodyBlock.setValue(response);
            bodyBlock.setSerializer(this.ns2_mySoapJabberServiceInterfaceIfc_getICQServiceID_ResponseStruct_SOAPSerializer);
            state.getResponse().setBody(bodyBlock);
        } catch (SoapResponseServerException e) {
            SOAPFaultInfo fault = new SOAPFaultInfo(SOAPConstants.FAULT_CODE_SERVER, "com.velvedex.response.common.soap.SoapResponseServerException", null, e);
            SOAPBlockInfo faultInfo = new SOAPBlockInfo(com.sun.xml.rpc.encoding.soap.SOAPConstants.QNAME_SOAP_FAULT);
            faultInfo.setValue(fault);
            faultInfo.setSerializer(this.mySoapJabberServiceInterfaceIfc_getICQServiceID_Fault_SOAPSerializer);
            state.getResponse().setBody(faultInfo);
            state.getResponse().setFailure(true);
        } catch (SOAPFaultException e2) {
            SOAPFaultInfo fault2 = new SOAPFaultInfo(e2.getFaultCode(), e2.getFaultString(), e2.getFaultActor(), e2.getDetail());
            SOAPBlockInfo faultInfo22 = new SOAPBlockInfo(com.sun.xml.rpc.encoding.soap.SOAPConstants.QNAME_SOAP_FAULT);
            faultInfo22.setValue(fault2);
            faultInfo22.setSerializer(new SOAPFaultInfoSerializer(false, e2.getDetail() == null));
            state.getResponse().setBody(faultInfo22);
            state.getResponse().setFailure(true);
        }
    }

    /**
     * Returns the ICQ password for the given object id. Its fault handling matches the other
     * operations.
     */
    private void invoke_getICQPassword(StreamingHandlerState state) throws Exception {
        Object obj = null;
        Object requestObj1 = state.getRequest().getBody().getValue();
        SoapJabberServiceInterfaceIfc_getICQPassword_RequestStruct request = requestObj1 instanceof SOAPDeserializationState ? (SoapJabberServiceInterfaceIfc_getICQPassword_RequestStruct) ((SOAPDeserializationState) requestObj1).getInstance() : (SoapJabberServiceInterfaceIfc_getICQPassword_RequestStruct) requestObj1;
        try {
            String retObj = ((SoapJabberServiceInterfaceIfc) getTarget()).getICQPassword(request.getSoapObjectId_1());
            SoapJabberServiceInterfaceIfc_getICQPassword_ResponseStruct response = new SoapJabberServiceInterfaceIfc_getICQPassword_ResponseStruct();
            response.setResult(retObj);
            SOAPBlockInfo bodyBlock = new SOAPBlockInfo(ns1_getICQPassword_getICQPasswordResponse_QNAME);
            bodyBlock.setValue(response);
            bodyBlock.setSerializer(this.ns2_mySoapJabberServiceInterfaceIfc_getICQPassword_ResponseStruct_SOAPSerializer);
            state.getResponse().setBody(bodyBlock);
        } catch (SoapResponseServerException e) {
            SOAPFaultInfo fault = new SOAPFaultInfo(SOAPConstants.FAULT_CODE_SERVER, "com.velvedex.response.common.soap.SoapResponseServerException", null, e);
            SOAPBlockInfo faultInfo = new SOAPBlockInfo(com.sun.xml.rpc.encoding.soap.SOAPConstants.QNAME_SOAP_FAULT);
            faultInfo.setValue(fault);
            faultInfo.setSerializer(this.mySoapJabberServiceInterfaceIfc_getICQPassword_Fault_SOAPSerializer);
            state.getResponse().setBody(faultInfo);
            state.getResponse().setFailure(true);
        } catch (SOAPFaultException e2) {
            SOAPFaultInfo fault2 = new SOAPFaultInfo(e2.getFaultCode(), e2.getFaultString(), e2.getFaultActor(), e2.getDetail());
            SOAPBlockInfo faultInfo22 = new SOAPBlockInfo(com.sun.xml.rpc.encoding.soap.SOAPConstants.QNAME_SOAP_FAULT);
            faultInfo22.setValue(fault2);
            faultInfo22.setSerializer(new SOAPFaultInfoSerializer(false, e2.getDetail() == null));
            state.getResponse().setBody(faultInfo22);
            state.getResponse().setFailure(true);
        }
    }

    /**
     * Returns the Jabber host for the given object id. Its fault handling matches the other
     * operations.
     */
    private void invoke_getJabberHost(StreamingHandlerState state) throws Exception {
        Object obj = null;
        Object requestObj1 = state.getRequest().getBody().getValue();
        SoapJabberServiceInterfaceIfc_getJabberHost_RequestStruct request = requestObj1 instanceof SOAPDeserializationState ? (SoapJabberServiceInterfaceIfc_getJabberHost_RequestStruct) ((SOAPDeserializationState) requestObj1).getInstance() : (SoapJabberServiceInterfaceIfc_getJabberHost_RequestStruct) requestObj1;
        try {
            String retObj = ((SoapJabberServiceInterfaceIfc) getTarget()).getJabberHost(request.getSoapObjectId_1());
            SoapJabberServiceInterfaceIfc_getJabberHost_ResponseStruct response = new SoapJabberServiceInterfaceIfc_getJabberHost_ResponseStruct();
            response.setResult(retObj);
            SOAPBlockInfo bodyBlock = new SOAPBlockInfo(ns1_getJabberHost_getJabberHostResponse_QNAME);
            bodyBlock.setValue(response);
            bodyBlock.setSerializer(this.ns2_mySoapJabberServiceInterfaceIfc_getJabberHost_ResponseStruct_SOAPSerializer);
            state.getResponse().setBody(bodyBlock);
        } catch (SoapResponseServerException e) {
            SOAPFaultInfo fault = new SOAPFaultInfo(SOAPConstants.FAULT_CODE_SERVER, "com.velvedex.response.common.soap.SoapResponseServerException", null, e);
            SOAPBlockInfo faultInfo = new SOAPBlockInfo(com.sun.xml.rpc.encoding.soap.SOAPConstants.QNAME_SOAP_FAULT);
            faultInfo.setValue(fault);
            faultInfo.setSerializer(this.mySoapJabberServiceInterfaceIfc_getJabberHost_Fault_SOAPSerializer);
            state.getResponse().setBody(faultInfo);
            state.getResponse().setFailure(true);
        } catch (SOAPFaultException e2) {
            SOAPFaultInfo fault2 = new SOAPFaultInfo(e2.getFaultCode(), e2.getFaultString(), e2.getFaultActor(), e2.getDetail());
            SOAPBlockInfo faultInfo22 = new SOAPBlockInfo(com.sun.xml.rpc.encoding.soap.SOAPConstants.QNAME_SOAP_FAULT);
            faultInfo22.setValue(fault2);
            faultInfo22.setSerializer(new SOAPFaultInfoSerializer(false, e2.getDetail() == null));
            state.getResponse().setBody(faultInfo22);
            state.getResponse().setFailure(true);
        }
    }

    /**
     * Returns the Yahoo username for the given object id. Its fault handling matches the other
     * operations.
     */
    private void invoke_getYahooUsername(StreamingHandlerState state) throws Exception {
        Object obj = null;
        Object requestObj1 = state.getRequest().getBody().getValue();
        SoapJabberServiceInterfaceIfc_getYahooUsername_RequestStruct request = requestObj1 instanceof SOAPDeserializationState ? (SoapJabberServiceInterfaceIfc_getYahooUsername_RequestStruct) ((SOAPDeserializationState) requestObj1).getInstance() : (SoapJabberServiceInterfaceIfc_getYahooUsername_RequestStruct) requestObj1;
        try {
            String retObj = ((SoapJabberServiceInterfaceIfc) getTarget()).getYahooUsername(request.getSoapObjectId_1());
            SoapJabberServiceInterfaceIfc_getYahooUsername_ResponseStruct response = new SoapJabberServiceInterfaceIfc_getYahooUsername_ResponseStruct();
            response.setResult(retObj);
            SOAPBlockInfo bodyBlock = new SOAPBlockInfo(ns1_getYahooUsername_getYahooUsernameResponse_QNAME);
            bodyBlock.setValue(response);
            bodyBlock.setSerializer(this.ns2_mySoapJabberServiceInterfaceIfc_getYahooUsername_ResponseStruct_SOAPSerializer);
            state.getResponse().setBody(bodyBlock);
        } catch (SoapResponseServerException e) {
            SOAPFaultInfo fault = new SOAPFaultInfo(SOAPConstants.FAULT_CODE_SERVER, "com.velvedex.response.common.soap.SoapResponseServerException", null, e);
            SOAPBlockInfo faultInfo = new SOAPBlockInfo(com.sun.xml.rpc.encoding.soap.SOAPConstants.QNAME_SOAP_FAULT);
            faultInfo.setValue(fault);
            faultInfo.setSerializer(this.mySoapJabberServiceInterfaceIfc_getYahooUsername_Fault_SOAPSerializer);
            state.getResponse().setBody(faultInfo);
            state.getResponse().setFailure(true);
        } catch (SOAPFaultException e2) {
            SOAPFaultInfo fault2 = new SOAPFaultInfo(e2.getFaultCode(), e2.getFaultString(), e2.getFaultActor(), e2.getDetail());
            SOAPBlockInfo faultInfo22 = new SOAPBlockInfo(com.sun.xml.rpc.encoding.soap.SOAPConstants.QNAME_SOAP_FAULT);
            faultInfo22.setValue(fault2);
            faultInfo22.setSerializer(new SOAPFaultInfoSerializer(false, e2.getDetail() == null));
            state.getResponse().setBody(faultInfo22);
            state.getResponse().setFailure(true);
        }
    }

    /**
     * Returns the MSN service id for the given object id. Its fault handling matches the other
     * operations.
     */
    private void invoke_getMSNServiceID(StreamingHandlerState state) throws Exception {
        Object obj = null;
        Object requestObj1 = state.getRequest().getBody().getValue();
        SoapJabberServiceInterfaceIfc_getMSNServiceID_RequestStruct request = requestObj1 instanceof SOAPDeserializationState ? (SoapJabberServiceInterfaceIfc_getMSNServiceID_RequestStruct) ((SOAPDeserializationState) requestObj1).getInstance() : (SoapJabberServiceInterfaceIfc_getMSNServiceID_RequestStruct) requestObj1;
        try {
            String retObj = ((SoapJabberServiceInterfaceIfc) getTarget()).getMSNServiceID(request.getSoapObjectId_1());
            SoapJabberServiceInterfaceIfc_getMSNServiceID_ResponseStruct response = new SoapJabberServiceInterfaceIfc_getMSNServiceID_ResponseStruct();
            response.setResult(retObj);
            SOAPBlockInfo bodyBlock = new SOAPBlockInfo(ns1_getMSNServiceID_getMSNServiceIDResponse_QNAME);
            bodyBlock.setValue(response);
            bodyBlock.setSerializer(this.ns2_mySoapJabberServiceInterfaceIfc_getMSNServiceID_ResponseStruct_SOAPSerializer);
            state.getResponse().setBody(bodyBlock);
        } catch (SoapResponseServerException e) {
            SOAPFaultInfo fault = new SOAPFaultInfo(SOAPConstants.FAULT_CODE_SERVER, "com.velvedex.response.common.soap.SoapResponseServerException", null, e);
            SOAPBlockInfo faultInfo = new SOAPBlockInfo(com.sun.xml.rpc.encoding.soap.SOAPConstants.QNAME_SOAP_FAULT);
            faultInfo.setValue(fault);
            faultInfo.setSerializer(this.mySoapJabberServiceInterfaceIfc_getMSNServiceID_Fault_SOAPSerializer);
            state.getResponse().setBody(faultInfo);
            state.getResponse().setFailure(true);
        } catch (SOAPFaultException e2) {
            SOAPFaultInfo fault2 = new SOAPFaultInfo(e2.getFaultCode(), e2.getFaultString(), e2.getFaultActor(), e2.getDetail());
            SOAPBlockInfo faultInfo22 = new SOAPBlockInfo(com.sun.xml.rpc.encoding.soap.SOAPConstants.QNAME_SOAP_FAULT);
            faultInfo22.setValue(fault2);
            faultInfo22.setSerializer(new SOAPFaultInfoSerializer(false, e2.getDetail() == null));
            state.getResponse().setBody(faultInfo22);
            state.getResponse().setFailure(true);
        }
    }

    /**
     * Sets the Yahoo username for the given object id. This is the only operation here that reads
     * a second request part.
     */
    private void invoke_setYahooUsername(StreamingHandlerState state) throws Exception {
        Object obj = null;
        Object requestObj1 = state.getRequest().getBody().getValue();
        SoapJabberServiceInterfaceIfc_setYahooUsername_RequestStruct request = requestObj1 instanceof SOAPDeserializationState ? (SoapJabberServiceInterfaceIfc_setYahooUsername_RequestStruct) ((SOAPDeserializationState) requestObj1).getInstance() : (SoapJabberServiceInterfaceIfc_setYahooUsername_RequestStruct) requestObj1;
        try {
            ((SoapJabberServiceInterfaceIfc) getTarget()).setYahooUsername(request.getSoapObjectId_1(), request.getString_2());
            // Like stopRunning, this call is void. The response struct is sent empty and only
            // confirms the call returned.
            SoapJabberServiceInterfaceIfc_setYahooUsername_ResponseStruct response = new SoapJabberServiceInterfaceIfc_setYahooUsername_ResponseStruct();
            SOAPBlockInfo bodyBlock = new SOAPBlockInfo(ns1_setYahooUsername_setYahooUsernameResponse_QNAME);
            bodyBlock.setValue(response);
            bodyBlock.setSerializer(this.ns2_mySoapJabberServiceInterfaceIfc_setYahooUsername_ResponseStruct_SOAPSerializer);
            state.getResponse().setBody(bodyBlock);
        } catch (SoapResponseServerException e) {
            SOAPFaultInfo fault = new SOAPFaultInfo(SOAPConstants.FAULT_CODE_SERVER, "com.velvedex.response.common.soap.SoapResponseServerException", null, e);
            SOAPBlockInfo faultInfo = new SOAPBlockInfo(com.sun.xml.rpc.encoding.soap.SOAPConstants.QNAME_SOAP_FAULT);
            faultInfo.setValue(fault);
            faultInfo.setSerializer(this.mySoapJabberServiceInterfaceIfc_setYahooUsername_Fault_SOAPSerializer);
            state.getResponse().setBody(faultInfo);
            state.getResponse().setFailure(true);
        } catch (SOAPFaultException e2) {
            SOAPFaultInfo fault2 = new SOAPFaultInfo(e2.getFaultCode(), e2.getFaultString(), e2.getFaultActor(), e2.getDetail());
            SOAPBlockInfo faultInfo22 = new SOAPBlockInfo(com.sun.xml.rpc.encoding.soap.SOAPConstants.QNAME_SOAP_FAULT);
            faultInfo22.setValue(fault2);
            faultInfo22.setSerializer(new SOAPFaultInfoSerializer(false, e2.getDetail() == null));
            state.getResponse().setBody(faultInfo22);
            state.getResponse().setFailure(true);
        }
    }








   /**
    * Fault serializers are built once per instance and reused for every call of their operation.
    * The false first argument writes the fault inline rather than as a referenced element.
    */
   private final CombinedSerializer mySoapJabberServiceInterfaceIfc_getAIMUsername_Fault_SOAPSerializer =
        new ReferenceableSerializerImpl( false, new SoapJabberServiceInterfaceIfc_getAIMUsername_Fault_SOAPSerializer(true, false));
   private final CombinedSerializer mySoapJabberServiceInterfaceIfc_setMSNServiceID_Fault_SOAPSerializer =
        new ReferenceableSerializerImpl( false, new SoapJabberServiceInterfaceIfc_setMSNServiceID_Fault_SOAPSerializer(true, false));




   private final CombinedSerializer mySoapJabberServiceInterfaceIfc_getAIMServiceID_Fault_SOAPSerializer =
        new ReferenceableSerializerImpl( false, new SoapJabberServiceInterfaceIfc_getAIMServiceID_Fault_SOAPSerializer(true, false));
   private final CombinedSerializer mySoapJabberServiceInterfaceIfc_getYahooServiceID_Fault_SOAPSerializer =
        new ReferenceableSerializerImpl( false, new SoapJabberServiceInterfaceIfc_getYahooServiceID_Fault_SOAPSerializer(true, false));
   private final CombinedSerializer mySoapJabberServiceInterfaceIfc_getUsername_Fault_SOAPSerializer =
        new ReferenceableSerializerImpl( false, new SoapJabberServiceInterfaceIfc_getUsername_Fault_SOAPSerializer(true, false));
   private final CombinedSerializer mySoapJabberServiceInterfaceIfc_getLogLevel_Fault_SOAPSerializer =
        new ReferenceableSerializerImpl( false, new SoapJabberServiceInterfaceIfc_getLogLevel_Fault_SOAPSerializer(true, false));
   private final CombinedSerializer mySoapJabberServiceInterfaceIfc_addStateChangeSubscriber_Fault_SOAPSerializer =
        new ReferenceableSerializerImpl( false, new SoapJabberServiceInterfaceIfc_addStateChangeSubscriber_Fault_SOAPSerializer(true, false));

   private void invoke_getAIMUsername(StreamingHandlerState state)
        throws Exception {
        SOAPBlockInfo bodyBlock = null;

        // Unwrap the request struct from the body
        Object myParams = state.getRequest().getBody().getValue();
        // The body value can still be a SOAPDeserializationState when building the struct was
        // deferred. getInstance() returns the finished struct; without this unwrap, the cast below
        // would throw ClassCastException.
        if (myParams instanceof SOAPDeserializationState)
            myParams = ((SOAPDeserializationState) myParams).getInstance();
        // If the body holds any other type, this cast throws ClassCastException. That is not one
        // of the two exceptions caught below, so it propagates out of the method.
        SoapJabberServiceInterfaceIfc_getAIMUsername_RequestStruct param = (SoapJabberServiceInterfaceIfc_getAIMUsername_RequestStruct) myParams;

        // Invocation of model method
        try {
            // getTarget() must return a SoapJabberServiceInterfaceIfc. Otherwise this cast fails
            // inside the try, but the error is not caught.
            String retVal = ((SoapJabberServiceInterfaceIfc) getTarget()).getAIMUsername(
                               param.getSoapObjectId_1());

            // Response struct (if applicable)
            SoapJabberServiceInterfaceIfc_getAIMUsername_ResponseStruct response_RS = new SoapJabberServiceInterfaceIfc_getAIMUsername_ResponseStruct();
            // A null result from the target is stored as is. How it is written depends on the
            // response serializer.
            response_RS.setResult(retVal);

            // The body block is named after the response element, while the fault branches use the
            // SOAP fault QName.
            bodyBlock = new SOAPBlockInfo(ns1_getAIMUsername_getAIMUsernameResponse_QNAME);
            bodyBlock.setValue(response_RS);
            bodyBlock.setSerializer(ns2_mySoapJabberServiceInterfaceIfc_getAIMUsername_ResponseStruct_SOAPSerializer);
            // This replaces whatever body the response held. Only one of the success or fault
            // paths reaches setBody on a given call.
            state.getResponse().setBody(bodyBlock);
        }
        catch (SoapResponseServerException e) {
            // An application exception becomes a Server fault. The fault string is the exception's
            // fully qualified class name, there is no actor, and the exception object itself is
            // carried as the detail.
            SOAPFaultInfo sfi = new SOAPFaultInfo(SOAPConstants.FAULT_CODE_SERVER,
                                                  "com.velvedex.response.common.soap.SoapResponseServerException",
                                                  null,
                                                  e);
            bodyBlock = new SOAPBlockInfo(com.sun.xml.rpc.encoding.soap.SOAPConstants.QNAME_SOAP_FAULT);
            bodyBlock.setValue(sfi);
            // Only the per-operation fault serializer is set up to write the exception as fault
            // detail. The generic SOAPFaultInfoSerializer used in the SOAPFaultException branch is
            // not given one for it.
            bodyBlock.setSerializer(mySoapJabberServiceInterfaceIfc_getAIMUsername_Fault_SOAPSerializer);
            state.getResponse().setBody(bodyBlock);
            // Setting the body alone does not mark the reply as a fault. This flag is what makes
            // the response count as a failure, in this and every other catch branch.
            state.getResponse().setFailure(true);
        }
        catch (SOAPFaultException e) {
            // A SOAPFaultException thrown by the target keeps its own code, string, actor and
            // detail unchanged. Any other exception type is not caught here and leaves the method.
            SOAPFaultInfo sfi = new SOAPFaultInfo(e.getFaultCode(),
                                                      e.getFaultString(), e.getFaultActor(), e.getDetail());
            bodyBlock = new SOAPBlockInfo(com.sun.xml.rpc.encoding.soap.SOAPConstants.QNAME_SOAP_FAULT);
            bodyBlock.setValue(sfi);
            // The second flag is true only when the fault has no detail element to write.
            bodyBlock.setSerializer(new SOAPFaultInfoSerializer(false, e.
                    getDetail() == null));
            state.getResponse().setBody(bodyBlock);
            state.getResponse().setFailure(true);

        }
    }

   /**
    * This has the same structure as invoke_getAIMUsername, but the operation has no return value
    * and takes a second string argument.
    */
   private void invoke_setMSNServiceID(StreamingHandlerState state)
        throws Exception {
        SOAPBlockInfo bodyBlock = null;

        // Unwrap the request struct from the body
        Object myParams = state.getRequest().getBody().getValue();
        // This unwrap is needed for the same reason as in invoke_getAIMUsername: the body value
        // may still be a deserialization state.
        if (myParams instanceof SOAPDeserializationState)
            myParams = ((SOAPDeserializationState) myParams).getInstance();
        SoapJabberServiceInterfaceIfc_setMSNServiceID_RequestStruct param = (SoapJabberServiceInterfaceIfc_setMSNServiceID_RequestStruct) myParams;

        // Invocation of model method
        try {
            ((SoapJabberServiceInterfaceIfc) getTarget()).setMSNServiceID(
               param.getSoapObjectId_1() ,param.getString_2()
            );

            // Response struct (if applicable)
            SoapJabberServiceInterfaceIfc_setMSNServiceID_ResponseStruct response_RS = new SoapJabberServiceInterfaceIfc_setMSNServiceID_ResponseStruct();

                // Even with no return value, an empty response struct is still sent. The client
                // receives a response element that confirms the call completed.
                bodyBlock = new SOAPBlockInfo(ns1_setMSNServiceID_setMSNServiceIDResponse_QNAME);


            bodyBlock.setValue(response_RS);
            // This must hold a usable serializer before the method runs, as with the other
            // response serializers.
            bodyBlock.setSerializer(ns2_mySoapJabberServiceInterfaceIfc_setMSNServiceID_ResponseStruct_SOAPSerializer);
            state.getResponse().setBody(bodyBlock);
        }
        catch (SoapResponseServerException e) {
            SOAPFaultInfo sfi = new SOAPFaultInfo(SOAPConstants.FAULT_CODE_SERVER,
                                                  "com.velvedex.response.common.soap.SoapResponseServerException",
                                                  null,
                                                  e);
            bodyBlock = new SOAPBlockInfo(com.sun.xml.rpc.encoding.soap.SOAPConstants.QNAME_SOAP_FAULT);
            bodyBlock.setValue(sfi);
            bodyBlock.setSerializer(mySoapJabberServiceInterfaceIfc_setMSNServiceID_Fault_SOAPSerializer);
            state.getResponse().setBody(bodyBlock);
            // The response is marked as failed, as in every fault branch.
            state.getResponse().setFailure(true);
        }
        catch (SOAPFaultException e) {
            SOAPFaultInfo sfi = new SOAPFaultInfo(e.getFaultCode(),
                                                      e.getFaultString(), e.getFaultActor(), e.getDetail());
            bodyBlock = new SOAPBlockInfo(com.sun.xml.rpc.encoding.soap.SOAPConstants.QNAME_SOAP_FAULT);
            bodyBlock.setValue(sfi);
            // The second flag is true only when the SOAPFaultException carries no detail.
            bodyBlock.setSerializer(new SOAPFaultInfoSerializer(false, e.
                    getDetail() == null));
            state.getResponse().setBody(bodyBlock);
            state.getResponse().setFailure(true);

        }
    }



   /**
    * This has the same structure as invoke_getAIMUsername, but calls getAIMServiceID with the
    * object id from the request.
    */
   private void invoke_getAIMServiceID(StreamingHandlerState state)
        throws Exception {
        SOAPBlockInfo bodyBlock = null;

        // Unwrap the request struct from the body
        Object myParams = state.getRequest().getBody().getValue();
        if (myParams instanceof SOAPDeserializationState)
            myParams = ((SOAPDeserializationState) myParams).getInstance();
        SoapJabberServiceInterfaceIfc_getAIMServiceID_RequestStruct param = (SoapJabberServiceInterfaceIfc_getAIMServiceID_RequestStruct) myParams;

        // Invocation of model method
        try {
            String retVal = ((SoapJabberServiceInterfaceIfc) getTarget()).getAIMServiceID(
                               param.getSoapObjectId_1());

            // Response struct (if applicable)
            SoapJabberServiceInterfaceIfc_getAIMServiceID_ResponseStruct response_RS = new SoapJabberServiceInterfaceIfc_getAIMServiceID_ResponseStruct();
            response_RS.setResult(retVal);

            // This operation's response element name; it must match what the client expects.
            bodyBlock = new SOAPBlockInfo(ns1_getAIMServiceID_getAIMServiceIDResponse_QNAME);
            bodyBlock.setValue(response_RS);
            bodyBlock.setSerializer(ns2_mySoapJabberServiceInterfaceIfc_getAIMServiceID_ResponseStruct_SOAPSerializer);
            state.getResponse().setBody(bodyBlock);
        }
        catch (SoapResponseServerException e) {
            SOAPFaultInfo sfi = new SOAPFaultInfo(SOAPConstants.FAULT_CODE_SERVER,
                                                  "com.velvedex.response.common.soap.SoapResponseServerException",
                                                  null,
                                                  e);
            bodyBlock = new SOAPBlockInfo(com.sun.xml.rpc.encoding.soap.SOAPConstants.QNAME_SOAP_FAULT);
            bodyBlock.setValue(sfi);
            bodyBlock.setSerializer(mySoapJabberServiceInterfaceIfc_getAIMServiceID_Fault_SOAPSerializer);
            state.getResponse().setBody(bodyBlock);
            // The response is marked as failed, as in every fault branch.
            state.getResponse().setFailure(true);
        }
        catch (SOAPFaultException e) {
            SOAPFaultInfo sfi = new SOAPFaultInfo(e.getFaultCode(),
                                                      e.getFaultString(), e.getFaultActor(), e.getDetail());
            bodyBlock = new SOAPBlockInfo(com.sun.xml.rpc.encoding.soap.SOAPConstants.QNAME_SOAP_FAULT);
            bodyBlock.setValue(sfi);
            // The second flag is true only when the SOAPFaultException carries no detail.
            bodyBlock.setSerializer(new SOAPFaultInfoSerializer(false, e.
                    getDetail() == null));
            state.getResponse().setBody(bodyBlock);
            state.getResponse().setFailure(true);

        }
    }



   /**
    * This has the same structure as invoke_getAIMUsername, but calls getYahooServiceID.
    */
   private void invoke_getYahooServiceID(StreamingHandlerState state)
        throws Exception {
        SOAPBlockInfo bodyBlock = null;

        // Unwrap the request struct from the body
        Object myParams = state.getRequest().getBody().getValue();
        // The body value may be a deferred deserialization state, so it is unwrapped before the
        // cast.
        if (myParams instanceof SOAPDeserializationState)
            myParams = ((SOAPDeserializationState) myParams).getInstance();
        SoapJabberServiceInterfaceIfc_getYahooServiceID_RequestStruct param = (SoapJabberServiceInterfaceIfc_getYahooServiceID_RequestStruct) myParams;

        // Invocation of model method
        try {
            String retVal = ((SoapJabberServiceInterfaceIfc) getTarget()).getYahooServiceID(
                               param.getSoapObjectId_1());

            // Response struct (if applicable)
            SoapJabberServiceInterfaceIfc_getYahooServiceID_ResponseStruct response_RS = new SoapJabberServiceInterfaceIfc_getYahooServiceID_ResponseStruct();
            response_RS.setResult(retVal);

            bodyBlock = new SOAPBlockInfo(ns1_getYahooServiceID_getYahooServiceIDResponse_QNAME);
            bodyBlock.setValue(response_RS);
            bodyBlock.setSerializer(ns2_mySoapJabberServiceInterfaceIfc_getYahooServiceID_ResponseStruct_SOAPSerializer);
            state.getResponse().setBody(bodyBlock);
        }
        catch (SoapResponseServerException e) {
            SOAPFaultInfo sfi = new SOAPFaultInfo(SOAPConstants.FAULT_CODE_SERVER,
                                                  "com.velvedex.response.common.soap.SoapResponseServerException",
                                                  null,
                                                  e);
            bodyBlock = new SOAPBlockInfo(com.sun.xml.rpc.encoding.soap.SOAPConstants.QNAME_SOAP_FAULT);
            bodyBlock.setValue(sfi);
            bodyBlock.setSerializer(mySoapJabberServiceInterfaceIfc_getYahooServiceID_Fault_SOAPSerializer);
            state.getResponse().setBody(bodyBlock);
            // The response is marked as failed, as in every fault branch.
            state.getResponse().setFailure(true);
        }
        catch (SOAPFaultException e) {
            SOAPFaultInfo sfi = new SOAPFaultInfo(e.getFaultCode(),
                                                      e.getFaultString(), e.getFaultActor(), e.getDetail());
            bodyBlock = new SOAPBlockInfo(com.sun.xml.rpc.encoding.soap.SOAPConstants.QNAME_SOAP_FAULT);
            bodyBlock.setValue(sfi);
            // The second flag is true only when the SOAPFaultException carries no detail.
            bodyBlock.setSerializer(new SOAPFaultInfoSerializer(false, e.
                    getDetail() == null));
            state.getResponse().setBody(bodyBlock);
            state.getResponse().setFailure(true);

        }
    }



   /**
    * This has the same structure as invoke_getAIMUsername, but calls getUsername.
    */
   private void invoke_getUsername(StreamingHandlerState state)
        throws Exception {
        SOAPBlockInfo bodyBlock = null;

        // Unwrap the request struct from the body
        Object myParams = state.getRequest().getBody().getValue();
        // The body value may be a deferred deserialization state, so it is unwrapped before the
        // cast.
        if (myParams instanceof SOAPDeserializationState)
            myParams = ((SOAPDeserializationState) myParams).getInstance();
        SoapJabberServiceInterfaceIfc_getUsername_RequestStruct param = (SoapJabberServiceInterfaceIfc_getUsername_RequestStruct) myParams;

        // Invocation of model method
        try {
            String retVal = ((SoapJabberServiceInterfaceIfc) getTarget()).getUsername(
                               param.getSoapObjectId_1());

            // Response struct (if applicable)
            SoapJabberServiceInterfaceIfc_getUsername_ResponseStruct response_RS = new SoapJabberServiceInterfaceIfc_getUsername_ResponseStruct();
            response_RS.setResult(retVal);

            bodyBlock = new SOAPBlockInfo(ns1_getUsername_getUsernameResponse_QNAME);
            bodyBlock.setValue(response_RS);
            bodyBlock.setSerializer(ns2_mySoapJabberServiceInterfaceIfc_getUsername_ResponseStruct_SOAPSerializer);
            state.getResponse().setBody(bodyBlock);
        }
        catch (SoapResponseServerException e) {
            SOAPFaultInfo sfi = new SOAPFaultInfo(SOAPConstants.FAULT_CODE_SERVER,
                                                  "com.velvedex.response.common.soap.SoapResponseServerException",
                                                  null,
                                                  e);
            bodyBlock = new SOAPBlockInfo(com.sun.xml.rpc.encoding.soap.SOAPConstants.QNAME_SOAP_FAULT);
            bodyBlock.setValue(sfi);
            bodyBlock.setSerializer(mySoapJabberServiceInterfaceIfc_getUsername_Fault_SOAPSerializer);
            state.getResponse().setBody(bodyBlock);
            // The response is marked as failed, as in every fault branch.
            state.getResponse().setFailure(true);
        }
        catch (SOAPFaultException e) {
            SOAPFaultInfo sfi = new SOAPFaultInfo(e.getFaultCode(),
                                                      e.getFaultString(), e.getFaultActor(), e.getDetail());
            bodyBlock = new SOAPBlockInfo(com.sun.xml.rpc.encoding.soap.SOAPConstants.QNAME_SOAP_FAULT);
            bodyBlock.setValue(sfi);
            // The second flag is true only when the SOAPFaultException carries no detail.
            bodyBlock.setSerializer(new SOAPFaultInfoSerializer(false, e.
                    getDetail() == null));
            state.getResponse().setBody(bodyBlock);
            state.getResponse().setFailure(true);

        }
    }



   /**
    * This has the same structure as invoke_getAIMUsername, except the target returns a primitive
    * int.
    */
   private void invoke_getLogLevel(StreamingHandlerState state)
        throws Exception {
        SOAPBlockInfo bodyBlock = null;

        // Unwrap the request struct from the body
        Object myParams = state.getRequest().getBody().getValue();
        // The body value may be a deferred deserialization state, so it is unwrapped before the
        // cast.
        if (myParams instanceof SOAPDeserializationState)
            myParams = ((SOAPDeserializationState) myParams).getInstance();
        SoapJabberServiceInterfaceIfc_getLogLevel_RequestStruct param = (SoapJabberServiceInterfaceIfc_getLogLevel_RequestStruct) myParams;

        // Invocation of model method
        try {
            // The int result is never null. Its value is written as returned, with no range check
            // here.
            int retVal = ((SoapJabberServiceInterfaceIfc) getTarget()).getLogLevel(
                               param.getSoapObjectId_1());

            // Response struct (if applicable)
            SoapJabberServiceInterfaceIfc_getLogLevel_ResponseStruct response_RS = new SoapJabberServiceInterfaceIfc_getLogLevel_ResponseStruct();
            response_RS.setResult(retVal);

            bodyBlock = new SOAPBlockInfo(ns1_getLogLevel_getLogLevelResponse_QNAME);
            bodyBlock.setValue(response_RS);
            bodyBlock.setSerializer(ns2_mySoapJabberServiceInterfaceIfc_getLogLevel_ResponseStruct_SOAPSerializer);
            state.getResponse().setBody(bodyBlock);
        }
        catch (SoapResponseServerException e) {
            SOAPFaultInfo sfi = new SOAPFaultInfo(SOAPConstants.FAULT_CODE_SERVER,
                                                  "com.velvedex.response.common.soap.SoapResponseServerException",
                                                  null,
                                                  e);
            bodyBlock = new SOAPBlockInfo(com.sun.xml.rpc.encoding.soap.SOAPConstants.QNAME_SOAP_FAULT);
            bodyBlock.setValue(sfi);
            bodyBlock.setSerializer(mySoapJabberServiceInterfaceIfc_getLogLevel_Fault_SOAPSerializer);
            state.getResponse().setBody(bodyBlock);
            // The response is marked as failed, as in every fault branch.
            state.getResponse().setFailure(true);
        }
        catch (SOAPFaultException e) {
            SOAPFaultInfo sfi = new SOAPFaultInfo(e.getFaultCode(),
                                                      e.getFaultString(), e.getFaultActor(), e.getDetail());
            bodyBlock = new SOAPBlockInfo(com.sun.xml.rpc.encoding.soap.SOAPConstants.QNAME_SOAP_FAULT);
            bodyBlock.setValue(sfi);
            // The second flag is true only when the SOAPFaultException carries no detail.
            bodyBlock.setSerializer(new SOAPFaultInfoSerializer(false, e.
                    getDetail() == null));
            state.getResponse().setBody(bodyBlock);
            state.getResponse().setFailure(true);

        }
    }

   /**
    * This has the same structure as invoke_setMSNServiceID. The second argument is a subscriber
    * object taken from the request struct.
    */
   private void invoke_addStateChangeSubscriber(StreamingHandlerState state)
        throws Exception {
        SOAPBlockInfo bodyBlock = null;

        // Unwrap the request struct from the body
        Object myParams = state.getRequest().getBody().getValue();
        // The body value may be a deferred deserialization state, so it is unwrapped before the
        // cast.
        if (myParams instanceof SOAPDeserializationState)
            myParams = ((SOAPDeserializationState) myParams).getInstance();
        SoapJabberServiceInterfaceIfc_addStateChangeSubscriber_RequestStruct param = (SoapJabberServiceInterfaceIfc_addStateChangeSubscriber_RequestStruct) myParams;

        // Invocation of model method
        try {
            ((SoapJabberServiceInterfaceIfc) getTarget()).addStateChangeSubscriber(
               param.getSoapObjectId_1() ,param.getSoapORBSubscriber_2()
            );

            // Response struct (if applicable)
            SoapJabberServiceInterfaceIfc_addStateChangeSubscriber_ResponseStruct response_RS = new SoapJabberServiceInterfaceIfc_addStateChangeSubscriber_ResponseStruct();

                // The operation has no result, so an empty response struct marks completion, as in
                // invoke_setMSNServiceID.
                bodyBlock = new SOAPBlockInfo(ns1_addStateChangeSubscriber_addStateChangeSubscriberResponse_QNAME);


            bodyBlock.setValue(response_RS);
            bodyBlock.setSerializer(ns2_mySoapJabberServiceInterfaceIfc_addStateChangeSubscriber_ResponseStruct_SOAPSerializer);
            state.getResponse().setBody(bodyBlock);
        }
        catch (SoapResponseServerException e) {
            SOAPFaultInfo sfi = new SOAPFaultInfo(SOAPConstants.FAULT_CODE_SERVER,
                                                  "com.velvedex.response.common.soap.SoapResponseServerException",
                                                  null,
                                                  e);
            bodyBlock = new SOAPBlockInfo(com.sun.xml.rpc.encoding.soap.SOAPConstants.QNAME_SOAP_FAULT);
            bodyBlock.setValue(sfi);
            // This uses the fault serializer for this operation only. Serializers are not shared
            // between operations, even though their construction is identical.
            bodyBlock.setSerializer(mySoapJabberServiceInterfaceIfc_addStateChangeSubscriber_Fault_SOAPSerializer);
            state.getResponse().setBody(bodyBlock);
            // The response is marked as failed, as in every fault branch.
            state.getResponse().setFailure(true);
        }
        catch (SOAPFaultException e) {
            SOAPFaultInfo sfi = new SOAPFaultInfo(e.getFaultCode(),
                                                      e.getFaultString(), e.getFaultActor(), e.getDetail());
            bodyBlock = new SOAPBlockInfo(com.sun.xml.rpc.encoding.soap.SOAPConstants.QNAME_SOAP_FAULT);
            bodyBlock.setValue(sfi);
            // The second flag is true only when the SOAPFaultException carries no detail.
            bodyBlock.setSerializer(new SOAPFaultInfoSerializer(false, e.
                    getDetail() == null));
            state.getResponse().setBody(bodyBlock);
            state.getResponse().setFailure(true);

        }
    }

	// Fault serializers
        
private final
	CombinedSerializer mySoapJabberServiceInterfaceIfc_setICQUsername_Fault_SOAPSerializer = new ReferenceableSerializerImpl(
    false,
    new SoapJabberServiceInterfaceIfc_setICQUsername_Fault_SOAPSerializer(true, false));
/**
 * Each operation has its own fault serializer, used only in that operation's
 * SoapResponseServerException branch. The outer false and the inner (true, false) flags are the
 * same for all seven; changing one alters only that operation's fault encoding.
 */
private final
	CombinedSerializer mySoapJabberServiceInterfaceIfc_setPassword_Fault_SOAPSerializer = new ReferenceableSerializerImpl(
    false,
    new SoapJabberServiceInterfaceIfc_setPassword_Fault_SOAPSerializer(true, false));
private final
	CombinedSerializer mySoapJabberServiceInterfaceIfc_getResource_Fault_SOAPSerializer = new ReferenceableSerializerImpl(
    false,
    new SoapJabberServiceInterfaceIfc_getResource_Fault_SOAPSerializer(true, false));
private final
	CombinedSerializer mySoapJabberServiceInterfaceIfc_removeLogSubscriber_Fault_SOAPSerializer = new ReferenceableSerializerImpl(
    false,
    new SoapJabberServiceInterfaceIfc_removeLogSubscriber_Fault_SOAPSerializer(
    true,
    false));
private final
	CombinedSerializer mySoapJabberServiceInterfaceIfc_setJabberPort_Fault_SOAPSerializer = new ReferenceableSerializerImpl(
    false,
    new SoapJabberServiceInterfaceIfc_setJabberPort_Fault_SOAPSerializer(
    true,
    false));
private final
	CombinedSerializer mySoapJabberServiceInterfaceIfc_setYahooPassword_Fault_SOAPSerializer = new ReferenceableSerializerImpl(
    false,
    new SoapJabberServiceInterfaceIfc_setYahooPassword_Fault_SOAPSerializer(
    true,
    false));
private final
	CombinedSerializer mySoapJabberServiceInterfaceIfc_getLog_Fault_SOAPSerializer = new ReferenceableSerializerImpl(
    false,
    new SoapJabberServiceInterfaceIfc_getLog_Fault_SOAPSerializer(true, false));

	// Operation handlers

	private void invoke_setICQUsername(
			StreamingHandlerState state)
			throws Exception {
		Object obj = null;

		// The request body has already been deserialized by the time this handler runs; only its
		// value is read here.
		Object bodyValue = state.getRequest().getBody().getValue();

		SoapJabberServiceInterfaceIfc_setICQUsername_RequestStruct inst = null;

		// The body value is either the finished request struct or a deserialization state that
		// still wraps it, so both shapes are unwrapped to the same struct. A body of any other
		// type fails this cast with ClassCastException, and a null body leaves inst null, so the
		// first getter below throws NullPointerException; neither is caught in this method.
		if (bodyValue instanceof SOAPDeserializationState)
			inst = (SoapJabberServiceInterfaceIfc_setICQUsername_RequestStruct) ((SOAPDeserializationState) bodyValue).getInstance();
		else
			inst = (SoapJabberServiceInterfaceIfc_setICQUsername_RequestStruct) bodyValue;

		// Only SoapResponseServerException and SOAPFaultException become fault bodies here. Any
		// other exception from the target leaves the method through its throws clause with no
		// response body set.
		try {
			((SoapJabberServiceInterfaceIfc) getTarget()).setICQUsername(
					inst.getSoapObjectId_1(),
					inst.getString_2());
			// Even a void operation answers with an empty response struct, so the client still
			// receives a response element named by the QName below.
			SoapJabberServiceInterfaceIfc_setICQUsername_ResponseStruct resp = new SoapJabberServiceInterfaceIfc_setICQUsername_ResponseStruct(
			    );

			SOAPBlockInfo bodyBlock = new SOAPBlockInfo(
					ns1_setICQUsername_setICQUsernameResponse_QNAME);

			bodyBlock.setValue(resp);
			bodyBlock.setSerializer(
					ns2_mySoapJabberServiceInterfaceIfc_setICQUsername_ResponseStruct_SOAPSerializer);
			// This line is reached only when the target call returned normally. On an exception,
			// the body comes from a catch branch instead.
			state.getResponse().setBody(bodyBlock);
		}
		catch (SoapResponseServerException ex1) {
			// A service-side SoapResponseServerException becomes a Server fault. The fault string
			// is the exception's fully qualified class name, there is no actor, and the exception
			// object itself is the detail that the per-operation fault serializer writes.
			SOAPFaultInfo fault = new SOAPFaultInfo(
					SOAPConstants.FAULT_CODE_SERVER, "com.velvedex.response.common.soap.SoapResponseServerException",
					null,
					ex1);
			SOAPBlockInfo faultBlock = new SOAPBlockInfo(
					com.sun.xml.rpc.encoding.soap.SOAPConstants.QNAME_SOAP_FAULT);

			faultBlock.setValue(fault);
			faultBlock.setSerializer(
					mySoapJabberServiceInterfaceIfc_setICQUsername_Fault_SOAPSerializer);
			state.getResponse().setBody(faultBlock);
			// Every fault branch both sets a fault body and flags the response as a failure. Keep
			// the two together so the fault body and the failure flag always agree.
			state.getResponse().setFailure(true);
		}
		catch (SOAPFaultException ex1) {
			// A SOAPFaultException raised by the service is passed through with its own code,
			// string, actor and detail instead of being mapped to a Server fault.
			SOAPFaultInfo fault = new SOAPFaultInfo(
					ex1.getFaultCode(), ex1.getFaultString(), ex1.getFaultActor(),
					ex1.getDetail());
			SOAPBlockInfo faultBlock = new SOAPBlockInfo(
					com.sun.xml.rpc.encoding.soap.SOAPConstants.QNAME_SOAP_FAULT);

			faultBlock.setValue(fault);
			// A fresh serializer is built for each fault. Its second flag is true only when the
			// fault carries no detail, so it matches the fault actually thrown.
			faultBlock.setSerializer(
					new SOAPFaultInfoSerializer(
							false,
							ex1.getDetail() == null));
			state.getResponse().setBody(faultBlock);
			state.getResponse().setFailure(true);
		}
	}

	/**
	 * setPassword forwards the object id and a string. It follows the same unwrap, call and fault
	 * mapping as setICQUsername.
	 */
	private void invoke_setPassword(
			StreamingHandlerState state)
			throws Exception {
		Object obj = null;

		Object bodyValue = state.getRequest().getBody().getValue();

		SoapJabberServiceInterfaceIfc_setPassword_RequestStruct inst = null;

		if (bodyValue instanceof SOAPDeserializationState)
			inst = (SoapJabberServiceInterfaceIfc_setPassword_RequestStruct) ((SOAPDeserializationState) bodyValue).getInstance();
		else
			inst = (SoapJabberServiceInterfaceIfc_setPassword_RequestStruct) bodyValue;

		try {
			((SoapJabberServiceInterfaceIfc) getTarget()).setPassword(
					inst.getSoapObjectId_1(),
					inst.getString_2());
			SoapJabberServiceInterfaceIfc_setPassword_ResponseStruct resp = new SoapJabberServiceInterfaceIfc_setPassword_ResponseStruct(
			    );

			SOAPBlockInfo bodyBlock = new SOAPBlockInfo(
					ns1_setPassword_setPasswordResponse_QNAME);

			bodyBlock.setValue(resp);
			bodyBlock.setSerializer(
					ns2_mySoapJabberServiceInterfaceIfc_setPassword_ResponseStruct_SOAPSerializer);
			state.getResponse().setBody(bodyBlock);
		}
		catch (SoapResponseServerException ex1) {
			SOAPFaultInfo fault = new SOAPFaultInfo(
					SOAPConstants.FAULT_CODE_SERVER, "com.velvedex.response.common.soap.SoapResponseServerException",
					null,
					ex1);
			SOAPBlockInfo faultBlock = new SOAPBlockInfo(
					com.sun.xml.rpc.encoding.soap.SOAPConstants.QNAME_SOAP_FAULT);

			faultBlock.setValue(fault);
			faultBlock.setSerializer(
					mySoapJabberServiceInterfaceIfc_setPassword_Fault_SOAPSerializer);
			state.getResponse().setBody(faultBlock);
			state.getResponse().setFailure(true);
		}
		catch (SOAPFaultException ex1) {
			SOAPFaultInfo fault = new SOAPFaultInfo(
					ex1.getFaultCode(), ex1.getFaultString(), ex1.getFaultActor(),
					ex1.getDetail());
			SOAPBlockInfo faultBlock = new SOAPBlockInfo(
					com.sun.xml.rpc.encoding.soap.SOAPConstants.QNAME_SOAP_FAULT);

			faultBlock.setValue(fault);
			faultBlock.setSerializer(
					new SOAPFaultInfoSerializer(
							false,
							ex1.getDetail() == null));
			state.getResponse().setBody(faultBlock);
			state.getResponse().setFailure(true);
		}
	}

	/**
	 * getResource is the only handler here that returns a single string; that value is placed into
	 * the response struct before the struct is written.
	 */
	private void invoke_getResource(
			StreamingHandlerState state)
			throws Exception {
		Object obj = null;

		Object bodyValue = state.getRequest().getBody().getValue();

		SoapJabberServiceInterfaceIfc_getResource_RequestStruct inst = null;

		if (bodyValue instanceof SOAPDeserializationState)
			inst = (SoapJabberServiceInterfaceIfc_getResource_RequestStruct) ((SOAPDeserializationState) bodyValue).getInstance();
		else
			inst = (SoapJabberServiceInterfaceIfc_getResource_RequestStruct) bodyValue;

		try {
			// The call and the building of the response share one try block. A fault raised by the
			// target means no response struct is created.
			String _ret = ((SoapJabberServiceInterfaceIfc) getTarget()).getResource(
					inst.getSoapObjectId_1());
			SoapJabberServiceInterfaceIfc_getResource_ResponseStruct resp = new SoapJabberServiceInterfaceIfc_getResource_ResponseStruct(
			    );

			// The result must be set before the struct is attached as the body value.
			resp.setResult(_ret);
			SOAPBlockInfo bodyBlock = new SOAPBlockInfo(
					ns1_getResource_getResourceResponse_QNAME);

			bodyBlock.setValue(resp);
			bodyBlock.setSerializer(
					ns2_mySoapJabberServiceInterfaceIfc_getResource_ResponseStruct_SOAPSerializer);
			state.getResponse().setBody(bodyBlock);
		}
		catch (SoapResponseServerException ex1) {
			SOAPFaultInfo fault = new SOAPFaultInfo(
					SOAPConstants.FAULT_CODE_SERVER, "com.velvedex.response.common.soap.SoapResponseServerException",
					null,
					ex1);
			SOAPBlockInfo faultBlock = new SOAPBlockInfo(
					com.sun.xml.rpc.encoding.soap.SOAPConstants.QNAME_SOAP_FAULT);

			faultBlock.setValue(fault);
			faultBlock.setSerializer(
					mySoapJabberServiceInterfaceIfc_getResource_Fault_SOAPSerializer);
			state.getResponse().setBody(faultBlock);
			state.getResponse().setFailure(true);
		}
		catch (SOAPFaultException ex1) {
			SOAPFaultInfo fault = new SOAPFaultInfo(
					ex1.getFaultCode(), ex1.getFaultString(), ex1.getFaultActor(),
					ex1.getDetail());
			SOAPBlockInfo faultBlock = new SOAPBlockInfo(
					com.sun.xml.rpc.encoding.soap.SOAPConstants.QNAME_SOAP_FAULT);

			faultBlock.setValue(fault);
			faultBlock.setSerializer(
					new SOAPFaultInfoSerializer(
							false,
							ex1.getDetail() == null));
			state.getResponse().setBody(faultBlock);
			state.getResponse().setFailure(true);
		}
	}

	/**
	 * removeLogSubscriber takes a subscriber object as its second argument instead of a string or
	 * int.
	 */
	private void invoke_removeLogSubscriber(
			StreamingHandlerState state)
			throws Exception {
		Object obj = null;

		Object bodyValue = state.getRequest().getBody().getValue();

		SoapJabberServiceInterfaceIfc_removeLogSubscriber_RequestStruct inst = null;

		if (bodyValue instanceof SOAPDeserializationState)
			inst = (SoapJabberServiceInterfaceIfc_removeLogSubscriber_RequestStruct) ((SOAPDeserializationState) bodyValue).getInstance();
		else
			inst = (SoapJabberServiceInterfaceIfc_removeLogSubscriber_RequestStruct) bodyValue;

		try {
			((SoapJabberServiceInterfaceIfc) getTarget()).removeLogSubscriber(
					inst.getSoapObjectId_1(),
					inst.getSoapORBSubscriber_2());
			SoapJabberServiceInterfaceIfc_removeLogSubscriber_ResponseStruct resp = new SoapJabberServiceInterfaceIfc_removeLogSubscriber_ResponseStruct(
			    );

			SOAPBlockInfo bodyBlock = new SOAPBlockInfo(
					ns1_removeLogSubscriber_removeLogSubscriberResponse_QNAME);

			bodyBlock.setValue(resp);
			bodyBlock.setSerializer(
					ns2_mySoapJabberServiceInterfaceIfc_removeLogSubscriber_ResponseStruct_SOAPSerializer);
			state.getResponse().setBody(bodyBlock);
		}
		catch (SoapResponseServerException ex1) {
			SOAPFaultInfo fault = new SOAPFaultInfo(
					SOAPConstants.FAULT_CODE_SERVER, "com.velvedex.response.common.soap.SoapResponseServerException",
					null,
					ex1);
			SOAPBlockInfo faultBlock = new SOAPBlockInfo(
					com.sun.xml.rpc.encoding.soap.SOAPConstants.QNAME_SOAP_FAULT);

			faultBlock.setValue(fault);
			faultBlock.setSerializer(
					mySoapJabberServiceInterfaceIfc_removeLogSubscriber_Fault_SOAPSerializer);
			state.getResponse().setBody(faultBlock);
			state.getResponse().setFailure(true);
		}
		catch (SOAPFaultException ex1) {
			SOAPFaultInfo fault = new SOAPFaultInfo(
					ex1.getFaultCode(), ex1.getFaultString(), ex1.getFaultActor(),
					ex1.getDetail());
			SOAPBlockInfo faultBlock = new SOAPBlockInfo(
					com.sun.xml.rpc.encoding.soap.SOAPConstants.QNAME_SOAP_FAULT);

			faultBlock.setValue(fault);
			faultBlock.setSerializer(
					new SOAPFaultInfoSerializer(
							false,
							ex1.getDetail() == null));
			state.getResponse().setBody(faultBlock);
			state.getResponse().setFailure(true);
		}
	}

	/**
	 * setJabberPort passes the int from the request straight through, with no range check in this
	 * handler.
	 */
	private void invoke_setJabberPort(
			StreamingHandlerState state)
			throws Exception {
		Object obj = null;

		Object bodyValue = state.getRequest().getBody().getValue();

		SoapJabberServiceInterfaceIfc_setJabberPort_RequestStruct inst = null;

		if (bodyValue instanceof SOAPDeserializationState)
			inst = (SoapJabberServiceInterfaceIfc_setJabberPort_RequestStruct) ((SOAPDeserializationState) bodyValue).getInstance();
		else
			inst = (SoapJabberServiceInterfaceIfc_setJabberPort_RequestStruct) bodyValue;

		try {
			((SoapJabberServiceInterfaceIfc) getTarget()).setJabberPort(
					inst.getSoapObjectId_1(),
					inst.getInt_2());
			SoapJabberServiceInterfaceIfc_setJabberPort_ResponseStruct resp = new SoapJabberServiceInterfaceIfc_setJabberPort_ResponseStruct(
			    );

			SOAPBlockInfo bodyBlock = new SOAPBlockInfo(
					ns1_setJabberPort_setJabberPortResponse_QNAME);

			bodyBlock.setValue(resp);
			bodyBlock.setSerializer(
					ns2_mySoapJabberServiceInterfaceIfc_setJabberPort_ResponseStruct_SOAPSerializer);
			state.getResponse().setBody(bodyBlock);
		}
		catch (SoapResponseServerException ex1) {
			SOAPFaultInfo fault = new SOAPFaultInfo(
					SOAPConstants.FAULT_CODE_SERVER, "com.velvedex.response.common.soap.SoapResponseServerException",
					null,
					ex1);
			SOAPBlockInfo faultBlock = new SOAPBlockInfo(
					com.sun.xml.rpc.encoding.soap.SOAPConstants.QNAME_SOAP_FAULT);

			faultBlock.setValue(fault);
			faultBlock.setSerializer(
					mySoapJabberServiceInterfaceIfc_setJabberPort_Fault_SOAPSerializer);
			state.getResponse().setBody(faultBlock);
			state.getResponse().setFailure(true);
		}
		catch (SOAPFaultException ex1) {
			SOAPFaultInfo fault = new SOAPFaultInfo(
					ex1.getFaultCode(), ex1.getFaultString(), ex1.getFaultActor(),
					ex1.getDetail());
			SOAPBlockInfo faultBlock = new SOAPBlockInfo(
					com.sun.xml.rpc.encoding.soap.SOAPConstants.QNAME_SOAP_FAULT);

			faultBlock.setValue(fault);
			faultBlock.setSerializer(
					new SOAPFaultInfoSerializer(
							false,
							ex1.getDetail() == null));
			state.getResponse().setBody(faultBlock);
			state.getResponse().setFailure(true);
		}
	}

	/**
	 * setYahooPassword follows the same two-argument pattern as setPassword.
	 */
	private void invoke_setYahooPassword(
			StreamingHandlerState state)
			throws Exception {
		Object obj = null;

		Object bodyValue = state.getRequest().getBody().getValue();

		SoapJabberServiceInterfaceIfc_setYahooPassword_RequestStruct inst = null;

		if (bodyValue instanceof SOAPDeserializationState)
			inst = (SoapJabberServiceInterfaceIfc_setYahooPassword_RequestStruct) ((SOAPDeserializationState) bodyValue).getInstance();
		else
			inst = (SoapJabberServiceInterfaceIfc_setYahooPassword_RequestStruct) bodyValue;

		try {
			((SoapJabberServiceInterfaceIfc) getTarget()).setYahooPassword(
					inst.getSoapObjectId_1(),
					inst.getString_2());
			SoapJabberServiceInterfaceIfc_setYahooPassword_ResponseStruct resp = new SoapJabberServiceInterfaceIfc_setYahooPassword_ResponseStruct(
			    );

			SOAPBlockInfo bodyBlock = new SOAPBlockInfo(
					ns1_setYahooPassword_setYahooPasswordResponse_QNAME);

			bodyBlock.setValue(resp);
			bodyBlock.setSerializer(
					ns2_mySoapJabberServiceInterfaceIfc_setYahooPassword_ResponseStruct_SOAPSerializer);
			state.getResponse().setBody(bodyBlock);
		}
		catch (SoapResponseServerException ex1) {
			SOAPFaultInfo fault = new SOAPFaultInfo(
					SOAPConstants.FAULT_CODE_SERVER, "com.velvedex.response.common.soap.SoapResponseServerException",
					null,
					ex1);
			SOAPBlockInfo faultBlock = new SOAPBlockInfo(
					com.sun.xml.rpc.encoding.soap.SOAPConstants.QNAME_SOAP_FAULT);

			faultBlock.setValue(fault);
			faultBlock.setSerializer(
					mySoapJabberServiceInterfaceIfc_setYahooPassword_Fault_SOAPSerializer);
			state.getResponse().setBody(faultBlock);
			state.getResponse().setFailure(true);
		}
		catch (SOAPFaultException ex1) {
			SOAPFaultInfo fault = new SOAPFaultInfo(
					ex1.getFaultCode(), ex1.getFaultString(), ex1.getFaultActor(),
					ex1.getDetail());
			SOAPBlockInfo faultBlock = new SOAPBlockInfo(
					com.sun.xml.rpc.encoding.soap.SOAPConstants.QNAME_SOAP_FAULT);

			faultBlock.setValue(fault);
			faultBlock.setSerializer(
					new SOAPFaultInfoSerializer(
							false,
							ex1.getDetail() == null));
			state.getResponse().setBody(faultBlock);
			state.getResponse().setFailure(true);
		}
	}

	/**
	 * getLog returns a string array, which goes into the response struct as the operation's
	 * result.
	 */
	private void invoke_getLog(
			StreamingHandlerState state)
			throws Exception {
		Object obj = null;

		Object bodyValue = state.getRequest().getBody().getValue();

		SoapJabberServiceInterfaceIfc_getLog_RequestStruct inst = null;

		if (bodyValue instanceof SOAPDeserializationState)
			inst = (SoapJabberServiceInterfaceIfc_getLog_RequestStruct) ((SOAPDeserializationState) bodyValue).getInstance();
		else
			inst = (SoapJabberServiceInterfaceIfc_getLog_RequestStruct) bodyValue;

		try {
			String[] _ret = ((SoapJabberServiceInterfaceIfc) getTarget()).getLog(
					inst.getSoapObjectId_1());
			SoapJabberServiceInterfaceIfc_getLog_ResponseStruct resp = new SoapJabberServiceInterfaceIfc_getLog_ResponseStruct(
			    );

			resp.setResult(_ret);
			SOAPBlockInfo bodyBlock = new SOAPBlockInfo(
					ns1_getLog_getLogResponse_QNAME);

			bodyBlock.setValue(resp);
			bodyBlock.setSerializer(
					ns2_mySoapJabberServiceInterfaceIfc_getLog_ResponseStruct_SOAPSerializer);
			state.getResponse().setBody(bodyBlock);
		}
		catch (SoapResponseServerException ex1) {
			SOAPFaultInfo fault = new SOAPFaultInfo(
					SOAPConstants.FAULT_CODE_SERVER, "com.velvedex.response.common.soap.SoapResponseServerException",
					null,
					ex1);
			SOAPBlockInfo faultBlock = new SOAPBlockInfo(
					com.sun.xml.rpc.encoding.soap.SOAPConstants.QNAME_SOAP_FAULT);

			faultBlock.setValue(fault);
			faultBlock.setSerializer(
					mySoapJabberServiceInterfaceIfc_getLog_Fault_SOAPSerializer);
			state.getResponse().setBody(faultBlock);
			state.getResponse().setFailure(true);
		}
		catch (SOAPFaultException ex1) {
			SOAPFaultInfo fault = new SOAPFaultInfo(
					ex1.getFaultCode(), ex1.getFaultString(), ex1.getFaultActor(),
					ex1.getDetail());
			SOAPBlockInfo faultBlock = new SOAPBlockInfo(
					com.sun.xml.rpc.encoding.soap.SOAPConstants.QNAME_SOAP_FAULT);

			faultBlock.setValue(fault);
			faultBlock.setSerializer(
					new SOAPFaultInfoSerializer(
							false,
							ex1.getDetail() == null));
			state.getResponse().setBody(faultBlock);
			state.getResponse().setFailure(true);
		}
	}

    /**
     * Each fault serializer is built once per tie and reused for every request. It belongs to one
     * operation and is used only when the target throws SoapResponseServerException for that
     * operation.
     */
    private final CombinedSerializer mySoapJabberServiceInterfaceIfc_getYahooPassword_Fault_SOAPSerializer = new ReferenceableSerializerImpl(false,
            new SoapJabberServiceInterfaceIfc_getYahooPassword_Fault_SOAPSerializer(true, false));

    private final CombinedSerializer mySoapJabberServiceInterfaceIfc_getMSNUsername_Fault_SOAPSerializer = new ReferenceableSerializerImpl(false,
            new SoapJabberServiceInterfaceIfc_getMSNUsername_Fault_SOAPSerializer(true, false));

    private final CombinedSerializer mySoapJabberServiceInterfaceIfc_getAIMPassword_Fault_SOAPSerializer = new ReferenceableSerializerImpl(false,
            new SoapJabberServiceInterfaceIfc_getAIMPassword_Fault_SOAPSerializer(true, false));

    private final CombinedSerializer mySoapJabberServiceInterfaceIfc_isRunning_Fault_SOAPSerializer = new ReferenceableSerializerImpl(false,
            new SoapJabberServiceInterfaceIfc_isRunning_Fault_SOAPSerializer(true, false));

    private final CombinedSerializer mySoapJabberServiceInterfaceIfc_startRunning_Fault_SOAPSerializer = new ReferenceableSerializerImpl(false,
            new SoapJabberServiceInterfaceIfc_startRunning_Fault_SOAPSerializer(true, false));

    private final CombinedSerializer mySoapJabberServiceInterfaceIfc_addLogSubscriber_Fault_SOAPSerializer = new ReferenceableSerializerImpl(false,
            new SoapJabberServiceInterfaceIfc_addLogSubscriber_Fault_SOAPSerializer(true, false));

    private final CombinedSerializer mySoapJabberServiceInterfaceIfc_getNickname_Fault_SOAPSerializer = new ReferenceableSerializerImpl(false,
            new SoapJabberServiceInterfaceIfc_getNickname_Fault_SOAPSerializer(true, false));

    /**
     * Handles one getYahooPassword request. It reads the request struct from the body, calls the
     * target, and writes either a response block or a fault block into the context. Only
     * SoapResponseServerException and SOAPFaultException become faults here. Any other exception,
     * including a failed cast of the body, leaves the method.
     */
    private void invoke_getYahooPassword(com.sun.xml.rpc.server.StreamingHandlerState context) throws java.lang.Exception {

        java.lang.Object inputParams = null;
        // The body value is either a deserialization state that wraps the request struct or the
        // struct itself. Both branches below yield the same typed input.
        java.lang.Object mimeInput = context.getRequest().getBody().getValue();
        com.velvedex.response.common.soap.SoapJabberServiceInterfaceIfc_getYahooPassword_RequestStruct input;
        if (mimeInput instanceof com.sun.xml.rpc.encoding.SOAPDeserializationState) {
            // The cast expects the state to hold this operation's request struct. A body of any
            // other type fails with a ClassCastException before the target is called.
            input = (com.velvedex.response.common.soap.SoapJabberServiceInterfaceIfc_getYahooPassword_RequestStruct) ((com.sun.xml.rpc.encoding.SOAPDeserializationState) mimeInput).getInstance();
        } else {
            input = (com.velvedex.response.common.soap.SoapJabberServiceInterfaceIfc_getYahooPassword_RequestStruct) mimeInput;
        }
        try {
            // The target is cast to the service interface on every call, so whatever getTarget
            // returns must implement it.
            java.lang.String result = ((com.velvedex.response.common.soap.SoapJabberServiceInterfaceIfc) getTarget()).getYahooPassword(input.getSoapObjectId_1());
            com.velvedex.response.common.soap.SoapJabberServiceInterfaceIfc_getYahooPassword_ResponseStruct response = new com.velvedex.response.common.soap.SoapJabberServiceInterfaceIfc_getYahooPassword_ResponseStruct();
            response.setResult(result);
            SOAPBlockInfo responseBlock = new SOAPBlockInfo(ns1_getYahooPassword_getYahooPasswordResponse_QNAME);
            responseBlock.setValue(response);
            responseBlock.setSerializer(ns2_mySoapJabberServiceInterfaceIfc_getYahooPassword_ResponseStruct_SOAPSerializer);
            context.getResponse().setBody(responseBlock);
        } catch (com.velvedex.response.common.soap.SoapResponseServerException e) {
            // A service exception becomes a Server fault. Its fault string is the exception's
            // class name, it has no actor, and its detail is the exception itself, written by this
            // operation's own fault serializer.
            SOAPFaultInfo fault = new SOAPFaultInfo(com.sun.xml.rpc.spi.runtime.SOAPConstants.FAULT_CODE_SERVER, "com.velvedex.response.common.soap.SoapResponseServerException", null, e);
            SOAPBlockInfo faultBlock = new SOAPBlockInfo(com.sun.xml.rpc.encoding.soap.SOAPConstants.QNAME_SOAP_FAULT);
            faultBlock.setValue(fault);
            faultBlock.setSerializer(mySoapJabberServiceInterfaceIfc_getYahooPassword_Fault_SOAPSerializer);
            context.getResponse().setBody(faultBlock);
            // The failure flag is set right after the fault body on both fault paths. It marks
            // this reply as a fault rather than a normal result.
            context.getResponse().setFailure(true);
        } catch (javax.xml.rpc.soap.SOAPFaultException e) {
            // A SOAPFaultException from the target is passed on with its own code, string, actor
            // and detail unchanged.
            SOAPFaultInfo fault = new SOAPFaultInfo(e.getFaultCode(), e.getFaultString(), e.getFaultActor(), e.getDetail());
            SOAPBlockInfo faultBlock = new SOAPBlockInfo(com.sun.xml.rpc.encoding.soap.SOAPConstants.QNAME_SOAP_FAULT);
            faultBlock.setValue(fault);
            // A new serializer is built for each such fault. Its second argument is true exactly
            // when the exception carries no detail.
            faultBlock.setSerializer(new SOAPFaultInfoSerializer(false, (e.getDetail() == null)));
            context.getResponse().setBody(faultBlock);
            context.getResponse().setFailure(true);
        }
    }

    /**
     * Same flow as invoke_getYahooPassword, for getMSNUsername. The target returns a String that
     * goes into the response struct.
     */
    private void invoke_getMSNUsername(com.sun.xml.rpc.server.StreamingHandlerState context) throws java.lang.Exception {

        java.lang.Object inputParams = null;
        java.lang.Object mimeInput = context.getRequest().getBody().getValue();
        com.velvedex.response.common.soap.SoapJabberServiceInterfaceIfc_getMSNUsername_RequestStruct input;
        if (mimeInput instanceof com.sun.xml.rpc.encoding.SOAPDeserializationState) {
            input = (com.velvedex.response.common.soap.SoapJabberServiceInterfaceIfc_getMSNUsername_RequestStruct) ((com.sun.xml.rpc.encoding.SOAPDeserializationState) mimeInput).getInstance();
        } else {
            input = (com.velvedex.response.common.soap.SoapJabberServiceInterfaceIfc_getMSNUsername_RequestStruct) mimeInput;
        }
        try {
            // The only argument passed to the target is the object id read from the request
            // struct.
            java.lang.String result = ((com.velvedex.response.common.soap.SoapJabberServiceInterfaceIfc) getTarget()).getMSNUsername(input.getSoapObjectId_1());
            com.velvedex.response.common.soap.SoapJabberServiceInterfaceIfc_getMSNUsername_ResponseStruct response = new com.velvedex.response.common.soap.SoapJabberServiceInterfaceIfc_getMSNUsername_ResponseStruct();
            response.setResult(result);
            SOAPBlockInfo responseBlock = new SOAPBlockInfo(ns1_getMSNUsername_getMSNUsernameResponse_QNAME);
            responseBlock.setValue(response);
            responseBlock.setSerializer(ns2_mySoapJabberServiceInterfaceIfc_getMSNUsername_ResponseStruct_SOAPSerializer);
            context.getResponse().setBody(responseBlock);
        } catch (com.velvedex.response.common.soap.SoapResponseServerException e) {
            // Service exceptions from getMSNUsername use this operation's fault serializer, not
            // the one for any other operation.
            SOAPFaultInfo fault = new SOAPFaultInfo(com.sun.xml.rpc.spi.runtime.SOAPConstants.FAULT_CODE_SERVER, "com.velvedex.response.common.soap.SoapResponseServerException", null, e);
            SOAPBlockInfo faultBlock = new SOAPBlockInfo(com.sun.xml.rpc.encoding.soap.SOAPConstants.QNAME_SOAP_FAULT);
            faultBlock.setValue(fault);
            faultBlock.setSerializer(mySoapJabberServiceInterfaceIfc_getMSNUsername_Fault_SOAPSerializer);
            context.getResponse().setBody(faultBlock);
            context.getResponse().setFailure(true);
        } catch (javax.xml.rpc.soap.SOAPFaultException e) {
            SOAPFaultInfo fault = new SOAPFaultInfo(e.getFaultCode(), e.getFaultString(), e.getFaultActor(), e.getDetail());
            SOAPBlockInfo faultBlock = new SOAPBlockInfo(com.sun.xml.rpc.encoding.soap.SOAPConstants.QNAME_SOAP_FAULT);
            faultBlock.setValue(fault);
            faultBlock.setSerializer(new SOAPFaultInfoSerializer(false, (e.getDetail() == null)));
            context.getResponse().setBody(faultBlock);
            context.getResponse().setFailure(true);
        }
    }

    /**
     * Same flow as invoke_getYahooPassword, for getAIMPassword. The target returns a String that
     * goes into the response struct.
     */
    private void invoke_getAIMPassword(com.sun.xml.rpc.server.StreamingHandlerState context) throws java.lang.Exception {

        java.lang.Object inputParams = null;
        java.lang.Object mimeInput = context.getRequest().getBody().getValue();
        com.velvedex.response.common.soap.SoapJabberServiceInterfaceIfc_getAIMPassword_RequestStruct input;
        if (mimeInput instanceof com.sun.xml.rpc.encoding.SOAPDeserializationState) {
            input = (com.velvedex.response.common.soap.SoapJabberServiceInterfaceIfc_getAIMPassword_RequestStruct) ((com.sun.xml.rpc.encoding.SOAPDeserializationState) mimeInput).getInstance();
        } else {
            input = (com.velvedex.response.common.soap.SoapJabberServiceInterfaceIfc_getAIMPassword_RequestStruct) mimeInput;
        }
        try {
            java.lang.String result = ((com.velvedex.response.common.soap.SoapJabberServiceInterfaceIfc) getTarget()).getAIMPassword(input.getSoapObjectId_1());
            com.velvedex.response.common.soap.SoapJabberServiceInterfaceIfc_getAIMPassword_ResponseStruct response = new com.velvedex.response.common.soap.SoapJabberServiceInterfaceIfc_getAIMPassword_ResponseStruct();
            response.setResult(result);
            SOAPBlockInfo responseBlock = new SOAPBlockInfo(ns1_getAIMPassword_getAIMPasswordResponse_QNAME);
            responseBlock.setValue(response);
            responseBlock.setSerializer(ns2_mySoapJabberServiceInterfaceIfc_getAIMPassword_ResponseStruct_SOAPSerializer);
            context.getResponse().setBody(responseBlock);
        } catch (com.velvedex.response.common.soap.SoapResponseServerException e) {
            // Service exceptions from getAIMPassword use this operation's fault serializer.
            SOAPFaultInfo fault = new SOAPFaultInfo(com.sun.xml.rpc.spi.runtime.SOAPConstants.FAULT_CODE_SERVER, "com.velvedex.response.common.soap.SoapResponseServerException", null, e);
            SOAPBlockInfo faultBlock = new SOAPBlockInfo(com.sun.xml.rpc.encoding.soap.SOAPConstants.QNAME_SOAP_FAULT);
            faultBlock.setValue(fault);
            faultBlock.setSerializer(mySoapJabberServiceInterfaceIfc_getAIMPassword_Fault_SOAPSerializer);
            context.getResponse().setBody(faultBlock);
            context.getResponse().setFailure(true);
        } catch (javax.xml.rpc.soap.SOAPFaultException e) {
            SOAPFaultInfo fault = new SOAPFaultInfo(e.getFaultCode(), e.getFaultString(), e.getFaultActor(), e.getDetail());
            SOAPBlockInfo faultBlock = new SOAPBlockInfo(com.sun.xml.rpc.encoding.soap.SOAPConstants.QNAME_SOAP_FAULT);
            faultBlock.setValue(fault);
            faultBlock.setSerializer(new SOAPFaultInfoSerializer(false, (e.getDetail() == null)));
            context.getResponse().setBody(faultBlock);
            context.getResponse().setFailure(true);
        }
    }

    /**
     * Same flow as the other invoke_ methods, for isRunning. The result here is a boolean, not a
     * String.
     */
    private void invoke_isRunning(com.sun.xml.rpc.server.StreamingHandlerState context) throws java.lang.Exception {

        java.lang.Object inputParams = null;
        java.lang.Object mimeInput = context.getRequest().getBody().getValue();
        com.velvedex.response.common.soap.SoapJabberServiceInterfaceIfc_isRunning_RequestStruct input;
        if (mimeInput instanceof com.sun.xml.rpc.encoding.SOAPDeserializationState) {
            input = (com.velvedex.response.common.soap.SoapJabberServiceInterfaceIfc_isRunning_RequestStruct) ((com.sun.xml.rpc.encoding.SOAPDeserializationState) mimeInput).getInstance();
        } else {
            input = (com.velvedex.response.common.soap.SoapJabberServiceInterfaceIfc_isRunning_RequestStruct) mimeInput;
        }
        try {
            boolean result = ((com.velvedex.response.common.soap.SoapJabberServiceInterfaceIfc) getTarget()).isRunning(input.getSoapObjectId_1());
            com.velvedex.response.common.soap.SoapJabberServiceInterfaceIfc_isRunning_ResponseStruct response = new com.velvedex.response.common.soap.SoapJabberServiceInterfaceIfc_isRunning_ResponseStruct();
            // The boolean result is stored as is in the response struct. A false result is a
            // normal reply, not a fault.
            response.setResult(result);
            SOAPBlockInfo responseBlock = new SOAPBlockInfo(ns1_isRunning_isRunningResponse_QNAME);
            responseBlock.setValue(response);
            responseBlock.setSerializer(ns2_mySoapJabberServiceInterfaceIfc_isRunning_ResponseStruct_SOAPSerializer);
            context.getResponse().setBody(responseBlock);
        } catch (com.velvedex.response.common.soap.SoapResponseServerException e) {
            // Service exceptions from isRunning use this operation's fault serializer.
            SOAPFaultInfo fault = new SOAPFaultInfo(com.sun.xml.rpc.spi.runtime.SOAPConstants.FAULT_CODE_SERVER, "com.velvedex.response.common.soap.SoapResponseServerException", null, e);
            SOAPBlockInfo faultBlock = new SOAPBlockInfo(com.sun.xml.rpc.encoding.soap.SOAPConstants.QNAME_SOAP_FAULT);
            faultBlock.setValue(fault);
            faultBlock.setSerializer(mySoapJabberServiceInterfaceIfc_isRunning_Fault_SOAPSerializer);
            context.getResponse().setBody(faultBlock);
            context.getResponse().setFailure(true);
        } catch (javax.xml.rpc.soap.SOAPFaultException e) {
            SOAPFaultInfo fault = new SOAPFaultInfo(e.getFaultCode(), e.getFaultString(), e.getFaultActor(), e.getDetail());
            SOAPBlockInfo faultBlock = new SOAPBlockInfo(com.sun.xml.rpc.encoding.soap.SOAPConstants.QNAME_SOAP_FAULT);
            faultBlock.setValue(fault);
            faultBlock.setSerializer(new SOAPFaultInfoSerializer(false, (e.getDetail() == null)));
            context.getResponse().setBody(faultBlock);
            context.getResponse().setFailure(true);
        }
    }

    /**
     * Same flow as the other invoke_ methods, for startRunning. The target returns nothing.
     */
    private void invoke_startRunning(com.sun.xml.rpc.server.StreamingHandlerState context) throws java.lang.Exception {

        java.lang.Object inputParams = null;
        java.lang.Object mimeInput = context.getRequest().getBody().getValue();
        com.velvedex.response.common.soap.SoapJabberServiceInterfaceIfc_startRunning_RequestStruct input;
        if (mimeInput instanceof com.sun.xml.rpc.encoding.SOAPDeserializationState) {
            input = (com.velvedex.response.common.soap.SoapJabberServiceInterfaceIfc_startRunning_RequestStruct) ((com.sun.xml.rpc.encoding.SOAPDeserializationState) mimeInput).getInstance();
        } else {
            input = (com.velvedex.response.common.soap.SoapJabberServiceInterfaceIfc_startRunning_RequestStruct) mimeInput;
        }
        try {
            ((com.velvedex.response.common.soap.SoapJabberServiceInterfaceIfc) getTarget()).startRunning(input.getSoapObjectId_1());
            // No result is set on this response struct. A response block is still written, so a
            // successful call gets a reply body.
            com.velvedex.response.common.soap.SoapJabberServiceInterfaceIfc_startRunning_ResponseStruct response = new com.velvedex.response.common.soap.SoapJabberServiceInterfaceIfc_startRunning_ResponseStruct();
            SOAPBlockInfo responseBlock = new SOAPBlockInfo(ns1_startRunning_startRunningResponse_QNAME);
            responseBlock.setValue(response);
            responseBlock.setSerializer(ns2_mySoapJabberServiceInterfaceIfc_startRunning_ResponseStruct_SOAPSerializer);
            context.getResponse().setBody(responseBlock);
        } catch (com.velvedex.response.common.soap.SoapResponseServerException e) {
            // Service exceptions from startRunning use this operation's fault serializer.
            SOAPFaultInfo fault = new SOAPFaultInfo(com.sun.xml.rpc.spi.runtime.SOAPConstants.FAULT_CODE_SERVER, "com.velvedex.response.common.soap.SoapResponseServerException", null, e);
            SOAPBlockInfo faultBlock = new SOAPBlockInfo(com.sun.xml.rpc.encoding.soap.SOAPConstants.QNAME_SOAP_FAULT);
            faultBlock.setValue(fault);
            faultBlock.setSerializer(mySoapJabberServiceInterfaceIfc_startRunning_Fault_SOAPSerializer);
            context.getResponse().setBody(faultBlock);
            context.getResponse().setFailure(true);
        } catch (javax.xml.rpc.soap.SOAPFaultException e) {
            SOAPFaultInfo fault = new SOAPFaultInfo(e.getFaultCode(), e.getFaultString(), e.getFaultActor(), e.getDetail());
            SOAPBlockInfo faultBlock = new SOAPBlockInfo(com.sun.xml.rpc.encoding.soap.SOAPConstants.QNAME_SOAP_FAULT);
            faultBlock.setValue(fault);
            faultBlock.setSerializer(new SOAPFaultInfoSerializer(false, (e.getDetail() == null)));
            context.getResponse().setBody(faultBlock);
            context.getResponse().setFailure(true);
        }
    }

    /**
     * Same flow as the other invoke_ methods, for addLogSubscriber. The target gets two arguments
     * from the request struct: the object id first, then the subscriber. It returns nothing.
     */
    private void invoke_addLogSubscriber(com.sun.xml.rpc.server.StreamingHandlerState context) throws java.lang.Exception {

        java.lang.Object inputParams = null;
        java.lang.Object mimeInput = context.getRequest().getBody().getValue();
        com.velvedex.response.common.soap.SoapJabberServiceInterfaceIfc_addLogSubscriber_RequestStruct input;
        if (mimeInput instanceof com.sun.xml.rpc.encoding.SOAPDeserializationState) {
            input = (com.velvedex.response.common.soap.SoapJabberServiceInterfaceIfc_addLogSubscriber_RequestStruct) ((com.sun.xml.rpc.encoding.SOAPDeserializationState) mimeInput).getInstance();
        } else {
            input = (com.velvedex.response.common.soap.SoapJabberServiceInterfaceIfc_addLogSubscriber_RequestStruct) mimeInput;
        }
        try {
            ((com.velvedex.response.common.soap.SoapJabberServiceInterfaceIfc) getTarget()).addLogSubscriber(input.getSoapObjectId_1(), input.getSoapORBSubscriber_2());
            // No result is set on this response struct. A response block is still written, so a
            // successful call gets a reply body.
            com.velvedex.response.common.soap.SoapJabberServiceInterfaceIfc_addLogSubscriber_ResponseStruct response = new com.velvedex.response.common.soap.SoapJabberServiceInterfaceIfc_addLogSubscriber_ResponseStruct();
            SOAPBlockInfo responseBlock = new SOAPBlockInfo(ns1_addLogSubscriber_addLogSubscriberResponse_QNAME);
            responseBlock.setValue(response);
            responseBlock.setSerializer(ns2_mySoapJabberServiceInterfaceIfc_addLogSubscriber_ResponseStruct_SOAPSerializer);
            context.getResponse().setBody(responseBlock);
        } catch (com.velvedex.response.common.soap.SoapResponseServerException e) {
            // Service exceptions from addLogSubscriber use this operation's fault serializer.
            SOAPFaultInfo fault = new SOAPFaultInfo(com.sun.xml.rpc.spi.runtime.SOAPConstants.FAULT_CODE_SERVER, "com.velvedex.response.common.soap.SoapResponseServerException", null, e);
            SOAPBlockInfo faultBlock = new SOAPBlockInfo(com.sun.xml.rpc.encoding.soap.SOAPConstants.QNAME_SOAP_FAULT);
            faultBlock.setValue(fault);
            faultBlock.setSerializer(mySoapJabberServiceInterfaceIfc_addLogSubscriber_Fault_SOAPSerializer);
            context.getResponse().setBody(faultBlock);
            context.getResponse().setFailure(true);
        } catch (javax.xml.rpc.soap.SOAPFaultException e) {
            SOAPFaultInfo fault = new SOAPFaultInfo(e.getFaultCode(), e.getFaultString(), e.getFaultActor(), e.getDetail());
            SOAPBlockInfo faultBlock = new SOAPBlockInfo(com.sun.xml.rpc.encoding.soap.SOAPConstants.QNAME_SOAP_FAULT);
            faultBlock.setValue(fault);
            faultBlock.setSerializer(new SOAPFaultInfoSerializer(false, (e.getDetail() == null)));
            context.getResponse().setBody(faultBlock);
            context.getResponse().setFailure(true);
        }
    }

    /**
     * Same flow as invoke_getYahooPassword, for getNickname. The target returns a String that goes
     * into the response struct.
     */
    private void invoke_getNickname(com.sun.xml.rpc.server.StreamingHandlerState context) throws java.lang.Exception {

        java.lang.Object inputParams = null;
        java.lang.Object mimeInput = context.getRequest().getBody().getValue();
        com.velvedex.response.common.soap.SoapJabberServiceInterfaceIfc_getNickname_RequestStruct input;
        if (mimeInput instanceof com.sun.xml.rpc.encoding.SOAPDeserializationState) {
            input = (com.velvedex.response.common.soap.SoapJabberServiceInterfaceIfc_getNickname_RequestStruct) ((com.sun.xml.rpc.encoding.SOAPDeserializationState) mimeInput).getInstance();
        } else {
            input = (com.velvedex.response.common.soap.SoapJabberServiceInterfaceIfc_getNickname_RequestStruct) mimeInput;
        }
        try {
            java.lang.String result = ((com.velvedex.response.common.soap.SoapJabberServiceInterfaceIfc) getTarget()).getNickname(input.getSoapObjectId_1());
            com.velvedex.response.common.soap.SoapJabberServiceInterfaceIfc_getNickname_ResponseStruct response = new com.velvedex.response.common.soap.SoapJabberServiceInterfaceIfc_getNickname_ResponseStruct();
            response.setResult(result);
            SOAPBlockInfo responseBlock = new SOAPBlockInfo(ns1_getNickname_getNicknameResponse_QNAME);
            responseBlock.setValue(response);
            responseBlock.setSerializer(ns2_mySoapJabberServiceInterfaceIfc_getNickname_ResponseStruct_SOAPSerializer);
            context.getResponse().setBody(responseBlock);
        } catch (com.velvedex.response.common.soap.SoapResponseServerException e) {
            // Service exceptions from getNickname use this operation's fault serializer.
            SOAPFaultInfo fault = new SOAPFaultInfo(com.sun.xml.rpc.spi.runtime.SOAPConstants.FAULT_CODE_SERVER, "com.velvedex.response.common.soap.SoapResponseServerException", null, e);
            SOAPBlockInfo faultBlock = new SOAPBlockInfo(com.sun.xml.rpc.encoding.soap.SOAPConstants.QNAME_SOAP_FAULT);
            faultBlock.setValue(fault);
            faultBlock.setSerializer(mySoapJabberServiceInterfaceIfc_getNickname_Fault_SOAPSerializer);
            context.getResponse().setBody(faultBlock);
            context.getResponse().setFailure(true);
        } catch (javax.xml.rpc.soap.SOAPFaultException e) {
            SOAPFaultInfo fault = new SOAPFaultInfo(e.getFaultCode(), e.getFaultString(), e.getFaultActor(), e.getDetail());
            SOAPBlockInfo faultBlock = new SOAPBlockInfo(com.sun.xml.rpc.encoding.soap.SOAPConstants.QNAME_SOAP_FAULT);
            faultBlock.setValue(fault);
            faultBlock.setSerializer(new SOAPFaultInfoSerializer(false, (e.getDetail() == null)));
            context.getResponse().setBody(faultBlock);
            context.getResponse().setFailure(true);
        }
    }

  /**
   * One fault serializer per operation, built once and reused for every request. It writes the
   * SOAPFaultInfo whose detail is a SoapResponseServerException.
   */
  private final CombinedSerializer mySoapJabberServiceInterfaceIfc_getPassword_Fault_SOAPSerializer = new ReferenceableSerializerImpl(false, new SoapJabberServiceInterfaceIfc_getPassword_Fault_SOAPSerializer(true, false));
  private final CombinedSerializer mySoapJabberServiceInterfaceIfc_setUsername_Fault_SOAPSerializer = new ReferenceableSerializerImpl(false, new SoapJabberServiceInterfaceIfc_setUsername_Fault_SOAPSerializer(true, false));
  private final CombinedSerializer mySoapJabberServiceInterfaceIfc_getLogToFile_Fault_SOAPSerializer = new ReferenceableSerializerImpl(false, new SoapJabberServiceInterfaceIfc_getLogToFile_Fault_SOAPSerializer(true, false));
  private final CombinedSerializer mySoapJabberServiceInterfaceIfc_setMSNUsername_Fault_SOAPSerializer = new ReferenceableSerializerImpl(false, new SoapJabberServiceInterfaceIfc_setMSNUsername_Fault_SOAPSerializer(true, false));
  private final CombinedSerializer mySoapJabberServiceInterfaceIfc_setICQPassword_Fault_SOAPSerializer = new ReferenceableSerializerImpl(false, new SoapJabberServiceInterfaceIfc_setICQPassword_Fault_SOAPSerializer(true, false));
  private final CombinedSerializer mySoapJabberServiceInterfaceIfc_setNickname_Fault_SOAPSerializer = new ReferenceableSerializerImpl(false, new SoapJabberServiceInterfaceIfc_setNickname_Fault_SOAPSerializer(true, false));
  private final CombinedSerializer mySoapJabberServiceInterfaceIfc_getICQUsername_Fault_SOAPSerializer = new ReferenceableSerializerImpl(false, new SoapJabberServiceInterfaceIfc_getICQUsername_Fault_SOAPSerializer(true, false));

  /**
   * Unwraps the getPassword request, calls the target with the object id, and returns the password
   * string in a getPasswordResponse element. If the target throws SoapResponseServerException or
   * SOAPFaultException, a SOAP fault is written instead. Any other exception propagates out of the
   * method.
   */
  private void invoke_getPassword(StreamingHandlerState state) throws Exception {
    SoapJabberServiceInterfaceIfc_getPassword_RequestStruct request = null;
    // The body value is either the request struct itself or a SOAPDeserializationState wrapping
    // it, and both forms are handled below. A body of any other type fails the cast with a
    // ClassCastException. A null body passes the cast and then fails with a NullPointerException
    // on the first getter, outside the try block.
    Object tempRequest = state.getRequest().getBody().getValue();
    if (tempRequest instanceof SOAPDeserializationState) {
      Object tmp = ((SOAPDeserializationState) tempRequest).getInstance();
      request = (SoapJabberServiceInterfaceIfc_getPassword_RequestStruct) tmp;
    } else {
      request = (SoapJabberServiceInterfaceIfc_getPassword_RequestStruct) tempRequest;
    }
    // Only these two exception types become fault responses here. A failing cast of getTarget(),
    // for example, is not caught.
    try {
      String result = 
        ((SoapJabberServiceInterfaceIfc)getTarget()).getPassword(
          request.getSoapObjectId_1());
      SoapJabberServiceInterfaceIfc_getPassword_ResponseStruct _responseStruct = new SoapJabberServiceInterfaceIfc_getPassword_ResponseStruct();
      _responseStruct.setResult(result);
      SOAPBlockInfo bodyBlockInfo = new SOAPBlockInfo(ns1_getPassword_getPasswordResponse_QNAME);
      bodyBlockInfo.setValue(_responseStruct);
      bodyBlockInfo.setSerializer(ns2_mySoapJabberServiceInterfaceIfc_getPassword_ResponseStruct_SOAPSerializer);
      state.getResponse().setBody(bodyBlockInfo);
    } catch (SoapResponseServerException ex) {
      // The fault string is the exception's class name, no actor is set, and the exception itself
      // is carried as the detail. The detail is written by the per-operation fault serializer
      // rather than a generic one.
      SOAPFaultInfo faultInfo = new SOAPFaultInfo(SOAPConstants.FAULT_CODE_SERVER,
        "com.velvedex.response.common.soap.SoapResponseServerException",
        null,
        ex);
      SOAPBlockInfo bodyBlock = new SOAPBlockInfo(com.sun.xml.rpc.encoding.soap.SOAPConstants.QNAME_SOAP_FAULT);
      bodyBlock.setValue(faultInfo);
      bodyBlock.setSerializer(mySoapJabberServiceInterfaceIfc_getPassword_Fault_SOAPSerializer);
      state.getResponse().setBody(bodyBlock);
      // The fault body and the failure flag are set together, so the response is both shaped and
      // marked as a fault.
      state.getResponse().setFailure(true);
    } catch (SOAPFaultException ex) {
      // Generate SOAP fault message
      SOAPFaultInfo faultInfo = new SOAPFaultInfo(ex.getFaultCode(),
          ex.getFaultString(),
          ex.getFaultActor(),
          ex.getDetail());
      SOAPBlockInfo bodyBlock = new SOAPBlockInfo(com.sun.xml.rpc.encoding.soap.SOAPConstants.QNAME_SOAP_FAULT);
      bodyBlock.setValue(faultInfo);
      // A new serializer is built for each fault because its second flag depends on whether this
      // exception carries a detail. That means it cannot be shared the way the per-operation
      // serializers are.
      bodyBlock.setSerializer(new SOAPFaultInfoSerializer(false,
                                                          ex.getDetail() == null));
      state.getResponse().setBody(bodyBlock);
      state.getResponse().setFailure(true);
    }
  }

  /**
   * Passes the object id and the new username to the target. On success it answers with an empty
   * setUsernameResponse. Faults are handled the same way as in invoke_getPassword.
   */
  private void invoke_setUsername(StreamingHandlerState state) throws Exception {
    SoapJabberServiceInterfaceIfc_setUsername_RequestStruct request = null;
    Object tempRequest = state.getRequest().getBody().getValue();
    if (tempRequest instanceof SOAPDeserializationState) {
      Object tmp = ((SOAPDeserializationState) tempRequest).getInstance();
      request = (SoapJabberServiceInterfaceIfc_setUsername_RequestStruct) tmp;
    } else {
      request = (SoapJabberServiceInterfaceIfc_setUsername_RequestStruct) tempRequest;
    }
    try {
      ((SoapJabberServiceInterfaceIfc)getTarget()).setUsername(
        request.getSoapObjectId_1(),
        request.getString_2());
      // The operation returns nothing, but an empty response struct is still sent so the client
      // receives a response element.
      SoapJabberServiceInterfaceIfc_setUsername_ResponseStruct _responseStruct = new SoapJabberServiceInterfaceIfc_setUsername_ResponseStruct();
      SOAPBlockInfo bodyBlockInfo = new SOAPBlockInfo(ns1_setUsername_setUsernameResponse_QNAME);
      bodyBlockInfo.setValue(_responseStruct);
      bodyBlockInfo.setSerializer(ns2_mySoapJabberServiceInterfaceIfc_setUsername_ResponseStruct_SOAPSerializer);
      state.getResponse().setBody(bodyBlockInfo);
    } catch (SoapResponseServerException ex) {
      SOAPFaultInfo faultInfo = new SOAPFaultInfo(SOAPConstants.FAULT_CODE_SERVER,
        "com.velvedex.response.common.soap.SoapResponseServerException",
        null,
        ex);
      SOAPBlockInfo bodyBlock = new SOAPBlockInfo(com.sun.xml.rpc.encoding.soap.SOAPConstants.QNAME_SOAP_FAULT);
      bodyBlock.setValue(faultInfo);
      bodyBlock.setSerializer(mySoapJabberServiceInterfaceIfc_setUsername_Fault_SOAPSerializer);
      state.getResponse().setBody(bodyBlock);
      state.getResponse().setFailure(true);
    } catch (SOAPFaultException ex) {
      // Generate SOAP fault message
      SOAPFaultInfo faultInfo = new SOAPFaultInfo(ex.getFaultCode(),
          ex.getFaultString(),
          ex.getFaultActor(),
          ex.getDetail());
      SOAPBlockInfo bodyBlock = new SOAPBlockInfo(com.sun.xml.rpc.encoding.soap.SOAPConstants.QNAME_SOAP_FAULT);
      bodyBlock.setValue(faultInfo);
      bodyBlock.setSerializer(new SOAPFaultInfoSerializer(false,
                                                          ex.getDetail() == null));
      state.getResponse().setBody(bodyBlock);
      state.getResponse().setFailure(true);
    }
  }

  /**
   * Same flow as invoke_getPassword, but the target returns a boolean. That value is the only
   * content of getLogToFileResponse.
   */
  private void invoke_getLogToFile(StreamingHandlerState state) throws Exception {
    SoapJabberServiceInterfaceIfc_getLogToFile_RequestStruct request = null;
    Object tempRequest = state.getRequest().getBody().getValue();
    if (tempRequest instanceof SOAPDeserializationState) {
      Object tmp = ((SOAPDeserializationState) tempRequest).getInstance();
      request = (SoapJabberServiceInterfaceIfc_getLogToFile_RequestStruct) tmp;
    } else {
      request = (SoapJabberServiceInterfaceIfc_getLogToFile_RequestStruct) tempRequest;
    }
    try {
      boolean result = 
        ((SoapJabberServiceInterfaceIfc)getTarget()).getLogToFile(
          request.getSoapObjectId_1());
      SoapJabberServiceInterfaceIfc_getLogToFile_ResponseStruct _responseStruct = new SoapJabberServiceInterfaceIfc_getLogToFile_ResponseStruct();
      // The primitive boolean is stored as is, so this response always carries a true or false
      // value and never a null.
      _responseStruct.setResult(result);
      SOAPBlockInfo bodyBlockInfo = new SOAPBlockInfo(ns1_getLogToFile_getLogToFileResponse_QNAME);
      bodyBlockInfo.setValue(_responseStruct);
      bodyBlockInfo.setSerializer(ns2_mySoapJabberServiceInterfaceIfc_getLogToFile_ResponseStruct_SOAPSerializer);
      state.getResponse().setBody(bodyBlockInfo);
    } catch (SoapResponseServerException ex) {
      SOAPFaultInfo faultInfo = new SOAPFaultInfo(SOAPConstants.FAULT_CODE_SERVER,
        "com.velvedex.response.common.soap.SoapResponseServerException",
        null,
        ex);
      SOAPBlockInfo bodyBlock = new SOAPBlockInfo(com.sun.xml.rpc.encoding.soap.SOAPConstants.QNAME_SOAP_FAULT);
      bodyBlock.setValue(faultInfo);
      bodyBlock.setSerializer(mySoapJabberServiceInterfaceIfc_getLogToFile_Fault_SOAPSerializer);
      state.getResponse().setBody(bodyBlock);
      state.getResponse().setFailure(true);
    } catch (SOAPFaultException ex) {
      // Generate SOAP fault message
      SOAPFaultInfo faultInfo = new SOAPFaultInfo(ex.getFaultCode(),
          ex.getFaultString(),
          ex.getFaultActor(),
          ex.getDetail());
      SOAPBlockInfo bodyBlock = new SOAPBlockInfo(com.sun.xml.rpc.encoding.soap.SOAPConstants.QNAME_SOAP_FAULT);
      bodyBlock.setValue(faultInfo);
      bodyBlock.setSerializer(new SOAPFaultInfoSerializer(false,
                                                          ex.getDetail() == null));
      state.getResponse().setBody(bodyBlock);
      state.getResponse().setFailure(true);
    }
  }

  /**
   * Passes the object id and the MSN username to the target, then answers with an empty
   * setMSNUsernameResponse. Errors take the same two fault paths as the other operations.
   */
  private void invoke_setMSNUsername(StreamingHandlerState state) throws Exception {
    SoapJabberServiceInterfaceIfc_setMSNUsername_RequestStruct request = null;
    Object tempRequest = state.getRequest().getBody().getValue();
    if (tempRequest instanceof SOAPDeserializationState) {
      Object tmp = ((SOAPDeserializationState) tempRequest).getInstance();
      request = (SoapJabberServiceInterfaceIfc_setMSNUsername_RequestStruct) tmp;
    } else {
      request = (SoapJabberServiceInterfaceIfc_setMSNUsername_RequestStruct) tempRequest;
    }
    try {
      ((SoapJabberServiceInterfaceIfc)getTarget()).setMSNUsername(
        request.getSoapObjectId_1(),
        request.getString_2());
      SoapJabberServiceInterfaceIfc_setMSNUsername_ResponseStruct _responseStruct = new SoapJabberServiceInterfaceIfc_setMSNUsername_ResponseStruct();
      SOAPBlockInfo bodyBlockInfo = new SOAPBlockInfo(ns1_setMSNUsername_setMSNUsernameResponse_QNAME);
      bodyBlockInfo.setValue(_responseStruct);
      bodyBlockInfo.setSerializer(ns2_mySoapJabberServiceInterfaceIfc_setMSNUsername_ResponseStruct_SOAPSerializer);
      state.getResponse().setBody(bodyBlockInfo);
    } catch (SoapResponseServerException ex) {
      SOAPFaultInfo faultInfo = new SOAPFaultInfo(SOAPConstants.FAULT_CODE_SERVER,
        "com.velvedex.response.common.soap.SoapResponseServerException",
        null,
        ex);
      SOAPBlockInfo bodyBlock = new SOAPBlockInfo(com.sun.xml.rpc.encoding.soap.SOAPConstants.QNAME_SOAP_FAULT);
      bodyBlock.setValue(faultInfo);
      bodyBlock.setSerializer(mySoapJabberServiceInterfaceIfc_setMSNUsername_Fault_SOAPSerializer);
      state.getResponse().setBody(bodyBlock);
      state.getResponse().setFailure(true);
    } catch (SOAPFaultException ex) {
      // Generate SOAP fault message
      SOAPFaultInfo faultInfo = new SOAPFaultInfo(ex.getFaultCode(),
          ex.getFaultString(),
          ex.getFaultActor(),
          ex.getDetail());
      SOAPBlockInfo bodyBlock = new SOAPBlockInfo(com.sun.xml.rpc.encoding.soap.SOAPConstants.QNAME_SOAP_FAULT);
      bodyBlock.setValue(faultInfo);
      bodyBlock.setSerializer(new SOAPFaultInfoSerializer(false,
                                                          ex.getDetail() == null));
      state.getResponse().setBody(bodyBlock);
      state.getResponse().setFailure(true);
    }
  }

  /**
   * Passes the object id and the ICQ password to the target, then answers with an empty
   * setICQPasswordResponse. Errors take the same two fault paths.
   */
  private void invoke_setICQPassword(StreamingHandlerState state) throws Exception {
    SoapJabberServiceInterfaceIfc_setICQPassword_RequestStruct request = null;
    Object tempRequest = state.getRequest().getBody().getValue();
    if (tempRequest instanceof SOAPDeserializationState) {
      Object tmp = ((SOAPDeserializationState) tempRequest).getInstance();
      request = (SoapJabberServiceInterfaceIfc_setICQPassword_RequestStruct) tmp;
    } else {
      request = (SoapJabberServiceInterfaceIfc_setICQPassword_RequestStruct) tempRequest;
    }
    try {
      ((SoapJabberServiceInterfaceIfc)getTarget()).setICQPassword(
        request.getSoapObjectId_1(),
        request.getString_2());
      SoapJabberServiceInterfaceIfc_setICQPassword_ResponseStruct _responseStruct = new SoapJabberServiceInterfaceIfc_setICQPassword_ResponseStruct();
      SOAPBlockInfo bodyBlockInfo = new SOAPBlockInfo(ns1_setICQPassword_setICQPasswordResponse_QNAME);
      bodyBlockInfo.setValue(_responseStruct);
      bodyBlockInfo.setSerializer(ns2_mySoapJabberServiceInterfaceIfc_setICQPassword_ResponseStruct_SOAPSerializer);
      state.getResponse().setBody(bodyBlockInfo);
    } catch (SoapResponseServerException ex) {
      SOAPFaultInfo faultInfo = new SOAPFaultInfo(SOAPConstants.FAULT_CODE_SERVER,
        "com.velvedex.response.common.soap.SoapResponseServerException",
        null,
        ex);
      SOAPBlockInfo bodyBlock = new SOAPBlockInfo(com.sun.xml.rpc.encoding.soap.SOAPConstants.QNAME_SOAP_FAULT);
      bodyBlock.setValue(faultInfo);
      bodyBlock.setSerializer(mySoapJabberServiceInterfaceIfc_setICQPassword_Fault_SOAPSerializer);
      state.getResponse().setBody(bodyBlock);
      state.getResponse().setFailure(true);
    } catch (SOAPFaultException ex) {
      // Generate SOAP fault message
      SOAPFaultInfo faultInfo = new SOAPFaultInfo(ex.getFaultCode(),
          ex.getFaultString(),
          ex.getFaultActor(),
          ex.getDetail());
      SOAPBlockInfo bodyBlock = new SOAPBlockInfo(com.sun.xml.rpc.encoding.soap.SOAPConstants.QNAME_SOAP_FAULT);
      bodyBlock.setValue(faultInfo);
      bodyBlock.setSerializer(new SOAPFaultInfoSerializer(false,
                                                          ex.getDetail() == null));
      state.getResponse().setBody(bodyBlock);
      state.getResponse().setFailure(true);
    }
  }

  /**
   * Passes the object id and the nickname to the target, then answers with an empty
   * setNicknameResponse. Errors take the same two fault paths.
   */
  private void invoke_setNickname(StreamingHandlerState state) throws Exception {
    SoapJabberServiceInterfaceIfc_setNickname_RequestStruct request = null;
    Object tempRequest = state.getRequest().getBody().getValue();
    if (tempRequest instanceof SOAPDeserializationState) {
      Object tmp = ((SOAPDeserializationState) tempRequest).getInstance();
      request = (SoapJabberServiceInterfaceIfc_setNickname_RequestStruct) tmp;
    } else {
      request = (SoapJabberServiceInterfaceIfc_setNickname_RequestStruct) tempRequest;
    }
    try {
      ((SoapJabberServiceInterfaceIfc)getTarget()).setNickname(
        request.getSoapObjectId_1(),
        request.getString_2());
      SoapJabberServiceInterfaceIfc_setNickname_ResponseStruct _responseStruct = new SoapJabberServiceInterfaceIfc_setNickname_ResponseStruct();
      SOAPBlockInfo bodyBlockInfo = new SOAPBlockInfo(ns1_setNickname_setNicknameResponse_QNAME);
      bodyBlockInfo.setValue(_responseStruct);
      bodyBlockInfo.setSerializer(ns2_mySoapJabberServiceInterfaceIfc_setNickname_ResponseStruct_SOAPSerializer);
      state.getResponse().setBody(bodyBlockInfo);
    } catch (SoapResponseServerException ex) {
      SOAPFaultInfo faultInfo = new SOAPFaultInfo(SOAPConstants.FAULT_CODE_SERVER,
        "com.velvedex.response.common.soap.SoapResponseServerException",
        null,
        ex);
      SOAPBlockInfo bodyBlock = new SOAPBlockInfo(com.sun.xml.rpc.encoding.soap.SOAPConstants.QNAME_SOAP_FAULT);
      bodyBlock.setValue(faultInfo);
      bodyBlock.setSerializer(mySoapJabberServiceInterfaceIfc_setNickname_Fault_SOAPSerializer);
      state.getResponse().setBody(bodyBlock);
      state.getResponse().setFailure(true);
    } catch (SOAPFaultException ex) {
      // Generate SOAP fault message
      SOAPFaultInfo faultInfo = new SOAPFaultInfo(ex.getFaultCode(),
          ex.getFaultString(),
          ex.getFaultActor(),
          ex.getDetail());
      SOAPBlockInfo bodyBlock = new SOAPBlockInfo(com.sun.xml.rpc.encoding.soap.SOAPConstants.QNAME_SOAP_FAULT);
      bodyBlock.setValue(faultInfo);
      bodyBlock.setSerializer(new SOAPFaultInfoSerializer(false,
                                                          ex.getDetail() == null));
      state.getResponse().setBody(bodyBlock);
      state.getResponse().setFailure(true);
    }
  }

  /**
   * Fetches the ICQ username for the object id and returns it in getICQUsernameResponse. A null
   * result from the target is stored in the struct unchanged.
   */
  private void invoke_getICQUsername(StreamingHandlerState state) throws Exception {
    SoapJabberServiceInterfaceIfc_getICQUsername_RequestStruct request = null;
    Object tempRequest = state.getRequest().getBody().getValue();
    if (tempRequest instanceof SOAPDeserializationState) {
      Object tmp = ((SOAPDeserializationState) tempRequest).getInstance();
      request = (SoapJabberServiceInterfaceIfc_getICQUsername_RequestStruct) tmp;
    } else {
      request = (SoapJabberServiceInterfaceIfc_getICQUsername_RequestStruct) tempRequest;
    }
    try {
      String result = 
        ((SoapJabberServiceInterfaceIfc)getTarget()).getICQUsername(
          request.getSoapObjectId_1());
      // The response struct is built only after the target call returns. If the call throws, no
      // partial success body is ever set before the fault body.
      SoapJabberServiceInterfaceIfc_getICQUsername_ResponseStruct _responseStruct = new SoapJabberServiceInterfaceIfc_getICQUsername_ResponseStruct();
      _responseStruct.setResult(result);
      SOAPBlockInfo bodyBlockInfo = new SOAPBlockInfo(ns1_getICQUsername_getICQUsernameResponse_QNAME);
      bodyBlockInfo.setValue(_responseStruct);
      bodyBlockInfo.setSerializer(ns2_mySoapJabberServiceInterfaceIfc_getICQUsername_ResponseStruct_SOAPSerializer);
      state.getResponse().setBody(bodyBlockInfo);
    } catch (SoapResponseServerException ex) {
      SOAPFaultInfo faultInfo = new SOAPFaultInfo(SOAPConstants.FAULT_CODE_SERVER,
        "com.velvedex.response.common.soap.SoapResponseServerException",
        null,
        ex);
      SOAPBlockInfo bodyBlock = new SOAPBlockInfo(com.sun.xml.rpc.encoding.soap.SOAPConstants.QNAME_SOAP_FAULT);
      bodyBlock.setValue(faultInfo);
      bodyBlock.setSerializer(mySoapJabberServiceInterfaceIfc_getICQUsername_Fault_SOAPSerializer);
      state.getResponse().setBody(bodyBlock);
      state.getResponse().setFailure(true);
    } catch (SOAPFaultException ex) {
      // Generate SOAP fault message
      SOAPFaultInfo faultInfo = new SOAPFaultInfo(ex.getFaultCode(),
          ex.getFaultString(),
          ex.getFaultActor(),
          ex.getDetail());
      SOAPBlockInfo bodyBlock = new SOAPBlockInfo(com.sun.xml.rpc.encoding.soap.SOAPConstants.QNAME_SOAP_FAULT);
      bodyBlock.setValue(faultInfo);
      bodyBlock.setSerializer(new SOAPFaultInfoSerializer(false,
                                                          ex.getDetail() == null));
      state.getResponse().setBody(bodyBlock);
      state.getResponse().setFailure(true);
    }
  }
    /**
     * One fault serializer per operation, built once with the tie and reused for every request. It
     * is used only when the target throws SoapResponseServerException. A SOAPFaultException
     * instead gets a fresh serializer inside its handler.
     */
    private final CombinedSerializer mySoapJabberServiceInterfaceIfc_getStatus_Fault_SOAPSerializer
        = new ReferenceableSerializerImpl(false, new SoapJabberServiceInterfaceIfc_getStatus_Fault_SOAPSerializer(true, false));
    private final CombinedSerializer mySoapJabberServiceInterfaceIfc_removeStateChangeSubscriber_Fault_SOAPSerializer
        = new ReferenceableSerializerImpl(false, new SoapJabberServiceInterfaceIfc_removeStateChangeSubscriber_Fault_SOAPSerializer(true, false));
    private final CombinedSerializer mySoapJabberServiceInterfaceIfc_setLogToFile_Fault_SOAPSerializer
        = new ReferenceableSerializerImpl(false, new SoapJabberServiceInterfaceIfc_setLogToFile_Fault_SOAPSerializer(true, false));
    private final CombinedSerializer mySoapJabberServiceInterfaceIfc_setAutoStartup_Fault_SOAPSerializer
        = new ReferenceableSerializerImpl(false, new SoapJabberServiceInterfaceIfc_setAutoStartup_Fault_SOAPSerializer(true, false));
    private final CombinedSerializer mySoapJabberServiceInterfaceIfc_isAutoStartup_Fault_SOAPSerializer
        = new ReferenceableSerializerImpl(false, new SoapJabberServiceInterfaceIfc_isAutoStartup_Fault_SOAPSerializer(true, false));
    private final CombinedSerializer mySoapJabberServiceInterfaceIfc_getJabberPort_Fault_SOAPSerializer
        = new ReferenceableSerializerImpl(false, new SoapJabberServiceInterfaceIfc_getJabberPort_Fault_SOAPSerializer(true, false));
    private final CombinedSerializer mySoapJabberServiceInterfaceIfc_setAIMUsername_Fault_SOAPSerializer
        = new ReferenceableSerializerImpl(false, new SoapJabberServiceInterfaceIfc_setAIMUsername_Fault_SOAPSerializer(true, false));

    /**
     * Handles getStatus: the one request field is passed as the object id, and the returned String
     * goes back as the result.
     */
    private void invoke_getStatus(StreamingHandlerState state) throws Exception {
        SoapJabberServiceInterfaceIfc_getStatus_RequestStruct i = null;
        // The body value is either a SOAPDeserializationState or the request struct itself. Both
        // forms must be handled, or one of them fails at the cast. If the value is null, neither
        // branch fails: i stays null and the first call on it throws NullPointerException inside
        // the try. Neither catch matches that, so it leaves this method with no response body set
        // here.
        Object soapDeserializationStateIntf = state.getRequest().getBody().getValue();
        if (soapDeserializationStateIntf instanceof SOAPDeserializationState) {
            // getInstance() yields the object that the deserialization state built. The cast
            // throws ClassCastException if the body belongs to a different operation.
            i = (SoapJabberServiceInterfaceIfc_getStatus_RequestStruct) ((SOAPDeserializationState) soapDeserializationStateIntf).getInstance();
        } else {
            // Any value that is neither a state nor this request struct throws ClassCastException
            // here. That happens before the try, so no fault body is written.
            i = (SoapJabberServiceInterfaceIfc_getStatus_RequestStruct) soapDeserializationStateIntf;
        }
        // Only SoapResponseServerException and SOAPFaultException become fault responses. Any
        // other exception from the target, including runtime ones, propagates out of the method,
        // which declares throws Exception.
        try {
            // getTarget() returns the registered implementation. If it does not implement
            // SoapJabberServiceInterfaceIfc, the cast throws ClassCastException, which is not
            // caught here.
            String method_ret = ((SoapJabberServiceInterfaceIfc) getTarget()).getStatus(i.getSoapObjectId_1());
            SoapJabberServiceInterfaceIfc_getStatus_ResponseStruct ret_struct = new SoapJabberServiceInterfaceIfc_getStatus_ResponseStruct();
            // The tie does no check on the result, so a null status string is placed in the
            // response as is.
            ret_struct.setResult(method_ret);
            SOAPBlockInfo ret_blockInfo = new SOAPBlockInfo(ns1_getStatus_getStatusResponse_QNAME);
            ret_blockInfo.setValue(ret_struct);
            ret_blockInfo.setSerializer(ns2_mySoapJabberServiceInterfaceIfc_getStatus_ResponseStruct_SOAPSerializer);
            state.getResponse().setBody(ret_blockInfo);
        } catch (com.velvedex.response.common.soap.SoapResponseServerException javaException) {
            // A declared service exception maps to a Server fault code. The fault string is the
            // exception's class name, there is no actor, and the exception object itself is the
            // detail. The operation's own fault serializer writes that detail.
            SOAPFaultInfo fault = new SOAPFaultInfo(SOAPConstants.FAULT_CODE_SERVER, "com.velvedex.response.common.soap.SoapResponseServerException", null, javaException);
            SOAPBlockInfo faultInfo = new SOAPBlockInfo(com.sun.xml.rpc.encoding.soap.SOAPConstants.QNAME_SOAP_FAULT);
            faultInfo.setValue(fault);
            faultInfo.setSerializer(mySoapJabberServiceInterfaceIfc_getStatus_Fault_SOAPSerializer);
            state.getResponse().setBody(faultInfo);
            // The fault is placed as the body, and the response is also flagged as a failure.
            // Setting only the body would send the fault block as if it were a normal reply.
            state.getResponse().setFailure(true);
        } catch (SOAPFaultException e) {
            // A SOAPFaultException is passed through unchanged: its code, string, actor and detail
            // become the fault sent back.
            SOAPFaultInfo fault = new SOAPFaultInfo(e.getFaultCode(), e.getFaultString(), e.getFaultActor(), e.getDetail());
            SOAPBlockInfo faultInfo = new SOAPBlockInfo(com.sun.xml.rpc.encoding.soap.SOAPConstants.QNAME_SOAP_FAULT);
            faultInfo.setValue(fault);
            // The second constructor flag is true only when the exception carries no detail. A new
            // serializer is built for each such fault.
            faultInfo.setSerializer(new SOAPFaultInfoSerializer(false, e.getDetail() == null));
            state.getResponse().setBody(faultInfo);
            state.getResponse().setFailure(true);
        }
    }

    /**
     * Handles removeStateChangeSubscriber: the object id and subscriber are passed straight to the
     * target. Neither is checked for null here.
     */
    private void invoke_removeStateChangeSubscriber(StreamingHandlerState state) throws Exception {
        SoapJabberServiceInterfaceIfc_removeStateChangeSubscriber_RequestStruct i = null;
        Object soapDeserializationStateIntf = state.getRequest().getBody().getValue();
        if (soapDeserializationStateIntf instanceof SOAPDeserializationState) {
            i = (SoapJabberServiceInterfaceIfc_removeStateChangeSubscriber_RequestStruct) ((SOAPDeserializationState) soapDeserializationStateIntf).getInstance();
        } else {
            i = (SoapJabberServiceInterfaceIfc_removeStateChangeSubscriber_RequestStruct) soapDeserializationStateIntf;
        }
        try {
            ((SoapJabberServiceInterfaceIfc) getTarget()).removeStateChangeSubscriber(i.getSoapObjectId_1(), i.getSoapORBSubscriber_2());
            // The operation returns nothing, but an empty response struct is still sent. That way
            // the caller receives a reply element rather than an empty body.
            SoapJabberServiceInterfaceIfc_removeStateChangeSubscriber_ResponseStruct ret_struct = new SoapJabberServiceInterfaceIfc_removeStateChangeSubscriber_ResponseStruct();
            SOAPBlockInfo ret_blockInfo = new SOAPBlockInfo(ns1_removeStateChangeSubscriber_removeStateChangeSubscriberResponse_QNAME);
            ret_blockInfo.setValue(ret_struct);
            ret_blockInfo.setSerializer(ns2_mySoapJabberServiceInterfaceIfc_removeStateChangeSubscriber_ResponseStruct_SOAPSerializer);
            state.getResponse().setBody(ret_blockInfo);
        } catch (com.velvedex.response.common.soap.SoapResponseServerException javaException) {
            SOAPFaultInfo fault = new SOAPFaultInfo(SOAPConstants.FAULT_CODE_SERVER, "com.velvedex.response.common.soap.SoapResponseServerException", null, javaException);
            SOAPBlockInfo faultInfo = new SOAPBlockInfo(com.sun.xml.rpc.encoding.soap.SOAPConstants.QNAME_SOAP_FAULT);
            faultInfo.setValue(fault);
            faultInfo.setSerializer(mySoapJabberServiceInterfaceIfc_removeStateChangeSubscriber_Fault_SOAPSerializer);
            state.getResponse().setBody(faultInfo);
            state.getResponse().setFailure(true);
        } catch (SOAPFaultException e) {
            SOAPFaultInfo fault = new SOAPFaultInfo(e.getFaultCode(), e.getFaultString(), e.getFaultActor(), e.getDetail());
            SOAPBlockInfo faultInfo = new SOAPBlockInfo(com.sun.xml.rpc.encoding.soap.SOAPConstants.QNAME_SOAP_FAULT);
            faultInfo.setValue(fault);
            faultInfo.setSerializer(new SOAPFaultInfoSerializer(false, e.getDetail() == null));
            state.getResponse().setBody(faultInfo);
            state.getResponse().setFailure(true);
        }
    }

    /**
     * Handles setLogToFile: the object id and flag are forwarded. The reply is an empty response
     * struct, and faults are handled the same way as in getStatus.
     */
    private void invoke_setLogToFile(StreamingHandlerState state) throws Exception {
        SoapJabberServiceInterfaceIfc_setLogToFile_RequestStruct i = null;
        Object soapDeserializationStateIntf = state.getRequest().getBody().getValue();
        if (soapDeserializationStateIntf instanceof SOAPDeserializationState) {
            i = (SoapJabberServiceInterfaceIfc_setLogToFile_RequestStruct) ((SOAPDeserializationState) soapDeserializationStateIntf).getInstance();
        } else {
            i = (SoapJabberServiceInterfaceIfc_setLogToFile_RequestStruct) soapDeserializationStateIntf;
        }
        try {
            ((SoapJabberServiceInterfaceIfc) getTarget()).setLogToFile(i.getSoapObjectId_1(), i.isBoolean_2());
            SoapJabberServiceInterfaceIfc_setLogToFile_ResponseStruct ret_struct = new SoapJabberServiceInterfaceIfc_setLogToFile_ResponseStruct();
            SOAPBlockInfo ret_blockInfo = new SOAPBlockInfo(ns1_setLogToFile_setLogToFileResponse_QNAME);
            ret_blockInfo.setValue(ret_struct);
            ret_blockInfo.setSerializer(ns2_mySoapJabberServiceInterfaceIfc_setLogToFile_ResponseStruct_SOAPSerializer);
            state.getResponse().setBody(ret_blockInfo);
        } catch (com.velvedex.response.common.soap.SoapResponseServerException javaException) {
            SOAPFaultInfo fault = new SOAPFaultInfo(SOAPConstants.FAULT_CODE_SERVER, "com.velvedex.response.common.soap.SoapResponseServerException", null, javaException);
            SOAPBlockInfo faultInfo = new SOAPBlockInfo(com.sun.xml.rpc.encoding.soap.SOAPConstants.QNAME_SOAP_FAULT);
            faultInfo.setValue(fault);
            faultInfo.setSerializer(mySoapJabberServiceInterfaceIfc_setLogToFile_Fault_SOAPSerializer);
            state.getResponse().setBody(faultInfo);
            state.getResponse().setFailure(true);
        } catch (SOAPFaultException e) {
            SOAPFaultInfo fault = new SOAPFaultInfo(e.getFaultCode(), e.getFaultString(), e.getFaultActor(), e.getDetail());
            SOAPBlockInfo faultInfo = new SOAPBlockInfo(com.sun.xml.rpc.encoding.soap.SOAPConstants.QNAME_SOAP_FAULT);
            faultInfo.setValue(fault);
            faultInfo.setSerializer(new SOAPFaultInfoSerializer(false, e.getDetail() == null));
            state.getResponse().setBody(faultInfo);
            state.getResponse().setFailure(true);
        }
    }

    /**
     * Handles setAutoStartup: the object id and flag are forwarded. The reply is an empty response
     * struct.
     */
    private void invoke_setAutoStartup(StreamingHandlerState state) throws Exception {
        SoapJabberServiceInterfaceIfc_setAutoStartup_RequestStruct i = null;
        Object soapDeserializationStateIntf = state.getRequest().getBody().getValue();
        if (soapDeserializationStateIntf instanceof SOAPDeserializationState) {
            i = (SoapJabberServiceInterfaceIfc_setAutoStartup_RequestStruct) ((SOAPDeserializationState) soapDeserializationStateIntf).getInstance();
        } else {
            i = (SoapJabberServiceInterfaceIfc_setAutoStartup_RequestStruct) soapDeserializationStateIntf;
        }
        try {
            ((SoapJabberServiceInterfaceIfc) getTarget()).setAutoStartup(i.getSoapObjectId_1(), i.isBoolean_2());
            SoapJabberServiceInterfaceIfc_setAutoStartup_ResponseStruct ret_struct = new SoapJabberServiceInterfaceIfc_setAutoStartup_ResponseStruct();
            SOAPBlockInfo ret_blockInfo = new SOAPBlockInfo(ns1_setAutoStartup_setAutoStartupResponse_QNAME);
            ret_blockInfo.setValue(ret_struct);
            ret_blockInfo.setSerializer(ns2_mySoapJabberServiceInterfaceIfc_setAutoStartup_ResponseStruct_SOAPSerializer);
            state.getResponse().setBody(ret_blockInfo);
        } catch (com.velvedex.response.common.soap.SoapResponseServerException javaException) {
            SOAPFaultInfo fault = new SOAPFaultInfo(SOAPConstants.FAULT_CODE_SERVER, "com.velvedex.response.common.soap.SoapResponseServerException", null, javaException);
            SOAPBlockInfo faultInfo = new SOAPBlockInfo(com.sun.xml.rpc.encoding.soap.SOAPConstants.QNAME_SOAP_FAULT);
            faultInfo.setValue(fault);
            faultInfo.setSerializer(mySoapJabberServiceInterfaceIfc_setAutoStartup_Fault_SOAPSerializer);
            state.getResponse().setBody(faultInfo);
            state.getResponse().setFailure(true);
        } catch (SOAPFaultException e) {
            SOAPFaultInfo fault = new SOAPFaultInfo(e.getFaultCode(), e.getFaultString(), e.getFaultActor(), e.getDetail());
            SOAPBlockInfo faultInfo = new SOAPBlockInfo(com.sun.xml.rpc.encoding.soap.SOAPConstants.QNAME_SOAP_FAULT);
            faultInfo.setValue(fault);
            faultInfo.setSerializer(new SOAPFaultInfoSerializer(false, e.getDetail() == null));
            state.getResponse().setBody(faultInfo);
            state.getResponse().setFailure(true);
        }
    }

    /**
     * Handles isAutoStartup: the boolean returned by the target is copied into the response struct
     * unchanged.
     */
    private void invoke_isAutoStartup(StreamingHandlerState state) throws Exception {
        SoapJabberServiceInterfaceIfc_isAutoStartup_RequestStruct i = null;
        Object soapDeserializationStateIntf = state.getRequest().getBody().getValue();
        if (soapDeserializationStateIntf instanceof SOAPDeserializationState) {
            i = (SoapJabberServiceInterfaceIfc_isAutoStartup_RequestStruct) ((SOAPDeserializationState) soapDeserializationStateIntf).getInstance();
        } else {
            i = (SoapJabberServiceInterfaceIfc_isAutoStartup_RequestStruct) soapDeserializationStateIntf;
        }
        try {
            boolean method_ret = ((SoapJabberServiceInterfaceIfc) getTarget()).isAutoStartup(i.getSoapObjectId_1());
            SoapJabberServiceInterfaceIfc_isAutoStartup_ResponseStruct ret_struct = new SoapJabberServiceInterfaceIfc_isAutoStartup_ResponseStruct();
            ret_struct.setResult(method_ret);
            SOAPBlockInfo ret_blockInfo = new SOAPBlockInfo(ns1_isAutoStartup_isAutoStartupResponse_QNAME);
            ret_blockInfo.setValue(ret_struct);
            ret_blockInfo.setSerializer(ns2_mySoapJabberServiceInterfaceIfc_isAutoStartup_ResponseStruct_SOAPSerializer);
            state.getResponse().setBody(ret_blockInfo);
        } catch (com.velvedex.response.common.soap.SoapResponseServerException javaException) {
            SOAPFaultInfo fault = new SOAPFaultInfo(SOAPConstants.FAULT_CODE_SERVER, "com.velvedex.response.common.soap.SoapResponseServerException", null, javaException);
            SOAPBlockInfo faultInfo = new SOAPBlockInfo(com.sun.xml.rpc.encoding.soap.SOAPConstants.QNAME_SOAP_FAULT);
            faultInfo.setValue(fault);
            faultInfo.setSerializer(mySoapJabberServiceInterfaceIfc_isAutoStartup_Fault_SOAPSerializer);
            state.getResponse().setBody(faultInfo);
            state.getResponse().setFailure(true);
        } catch (SOAPFaultException e) {
            SOAPFaultInfo fault = new SOAPFaultInfo(e.getFaultCode(), e.getFaultString(), e.getFaultActor(), e.getDetail());
            SOAPBlockInfo faultInfo = new SOAPBlockInfo(com.sun.xml.rpc.encoding.soap.SOAPConstants.QNAME_SOAP_FAULT);
            faultInfo.setValue(fault);
            faultInfo.setSerializer(new SOAPFaultInfoSerializer(false, e.getDetail() == null));
            state.getResponse().setBody(faultInfo);
            state.getResponse().setFailure(true);
        }
    }

    /**
     * Handles getJabberPort: the int returned by the target is sent as is. There is no range check
     * on the port value here.
     */
    private void invoke_getJabberPort(StreamingHandlerState state) throws Exception {
        SoapJabberServiceInterfaceIfc_getJabberPort_RequestStruct i = null;
        Object soapDeserializationStateIntf = state.getRequest().getBody().getValue();
        if (soapDeserializationStateIntf instanceof SOAPDeserializationState) {
            i = (SoapJabberServiceInterfaceIfc_getJabberPort_RequestStruct) ((SOAPDeserializationState) soapDeserializationStateIntf).getInstance();
        } else {
            i = (SoapJabberServiceInterfaceIfc_getJabberPort_RequestStruct) soapDeserializationStateIntf;
        }
        try {
            int method_ret = ((SoapJabberServiceInterfaceIfc) getTarget()).getJabberPort(i.getSoapObjectId_1());
            SoapJabberServiceInterfaceIfc_getJabberPort_ResponseStruct ret_struct = new SoapJabberServiceInterfaceIfc_getJabberPort_ResponseStruct();
            ret_struct.setResult(method_ret);
            SOAPBlockInfo ret_blockInfo = new SOAPBlockInfo(ns1_getJabberPort_getJabberPortResponse_QNAME);
            ret_blockInfo.setValue(ret_struct);
            ret_blockInfo.setSerializer(ns2_mySoapJabberServiceInterfaceIfc_getJabberPort_ResponseStruct_SOAPSerializer);
            state.getResponse().setBody(ret_blockInfo);
        } catch (com.velvedex.response.common.soap.SoapResponseServerException javaException) {
            SOAPFaultInfo fault = new SOAPFaultInfo(SOAPConstants.FAULT_CODE_SERVER, "com.velvedex.response.common.soap.SoapResponseServerException", null, javaException);
            SOAPBlockInfo faultInfo = new SOAPBlockInfo(com.sun.xml.rpc.encoding.soap.SOAPConstants.QNAME_SOAP_FAULT);
            faultInfo.setValue(fault);
            faultInfo.setSerializer(mySoapJabberServiceInterfaceIfc_getJabberPort_Fault_SOAPSerializer);
            state.getResponse().setBody(faultInfo);
            state.getResponse().setFailure(true);
        } catch (SOAPFaultException e) {
            SOAPFaultInfo fault = new SOAPFaultInfo(e.getFaultCode(), e.getFaultString(), e.getFaultActor(), e.getDetail());
            SOAPBlockInfo faultInfo = new SOAPBlockInfo(com.sun.xml.rpc.encoding.soap.SOAPConstants.QNAME_SOAP_FAULT);
            faultInfo.setValue(fault);
            faultInfo.setSerializer(new SOAPFaultInfoSerializer(false, e.getDetail() == null));
            state.getResponse().setBody(faultInfo);
            state.getResponse().setFailure(true);
        }
    }

    /**
     * Handles setAIMUsername: the object id and string are forwarded unchanged. Null and empty
     * strings reach the target, since the tie checks neither.
     */
    private void invoke_setAIMUsername(StreamingHandlerState state) throws Exception {
        SoapJabberServiceInterfaceIfc_setAIMUsername_RequestStruct i = null;
        Object soapDeserializationStateIntf = state.getRequest().getBody().getValue();
        if (soapDeserializationStateIntf instanceof SOAPDeserializationState) {
            i = (SoapJabberServiceInterfaceIfc_setAIMUsername_RequestStruct) ((SOAPDeserializationState) soapDeserializationStateIntf).getInstance();
        } else {
            i = (SoapJabberServiceInterfaceIfc_setAIMUsername_RequestStruct) soapDeserializationStateIntf;
        }
        try {
            ((SoapJabberServiceInterfaceIfc) getTarget()).setAIMUsername(i.getSoapObjectId_1(), i.getString_2());
            // The operation returns nothing, so only an empty response struct is sent back.
            SoapJabberServiceInterfaceIfc_setAIMUsername_ResponseStruct ret_struct = new SoapJabberServiceInterfaceIfc_setAIMUsername_ResponseStruct();
            SOAPBlockInfo ret_blockInfo = new SOAPBlockInfo(ns1_setAIMUsername_setAIMUsernameResponse_QNAME);
            ret_blockInfo.setValue(ret_struct);
            ret_blockInfo.setSerializer(ns2_mySoapJabberServiceInterfaceIfc_setAIMUsername_ResponseStruct_SOAPSerializer);
            state.getResponse().setBody(ret_blockInfo);
        } catch (com.velvedex.response.common.soap.SoapResponseServerException javaException) {
            SOAPFaultInfo fault = new SOAPFaultInfo(SOAPConstants.FAULT_CODE_SERVER, "com.velvedex.response.common.soap.SoapResponseServerException", null, javaException);
            SOAPBlockInfo faultInfo = new SOAPBlockInfo(com.sun.xml.rpc.encoding.soap.SOAPConstants.QNAME_SOAP_FAULT);
            faultInfo.setValue(fault);
            faultInfo.setSerializer(mySoapJabberServiceInterfaceIfc_setAIMUsername_Fault_SOAPSerializer);
            state.getResponse().setBody(faultInfo);
            state.getResponse().setFailure(true);
        } catch (SOAPFaultException e) {
            SOAPFaultInfo fault = new SOAPFaultInfo(e.getFaultCode(), e.getFaultString(), e.getFaultActor(), e.getDetail());
            SOAPBlockInfo faultInfo = new SOAPBlockInfo(com.sun.xml.rpc.encoding.soap.SOAPConstants.QNAME_SOAP_FAULT);
            faultInfo.setValue(fault);
            faultInfo.setSerializer(new SOAPFaultInfoSerializer(false, e.getDetail() == null));
            state.getResponse().setBody(faultInfo);
            state.getResponse().setFailure(true);
        }
    }

/**
 * Each operation that declares SoapResponseServerException has its own fault serializer, built
 * once per tie and reused for every fault of that operation.
 */
private final CombinedSerializer mySoapJabberServiceInterfaceIfc_setSSL_Fault_SOAPSerializer = new ReferenceableSerializerImpl(false, new SoapJabberServiceInterfaceIfc_setSSL_Fault_SOAPSerializer(true, false));

private final CombinedSerializer mySoapJabberServiceInterfaceIfc_setMSNPassword_Fault_SOAPSerializer = new ReferenceableSerializerImpl(false, new SoapJabberServiceInterfaceIfc_setMSNPassword_Fault_SOAPSerializer(true, false));

private final CombinedSerializer mySoapJabberServiceInterfaceIfc_isInStandby_Fault_SOAPSerializer = new ReferenceableSerializerImpl(false, new SoapJabberServiceInterfaceIfc_isInStandby_Fault_SOAPSerializer(true, false));

/**
 * Request element names share one namespace, and their local part equals the operation name.
 */
private static final QName ns1_setAIMPassword_setAIMPassword_QNAME = new QName("http://response.velvedex.com/wsdl", "setAIMPassword");

private static final QName ns1_setJabberHost_setJabberHost_QNAME = new QName("http://response.velvedex.com/wsdl", "setJabberHost");

private static final QName ns1_setICQServiceID_setICQServiceID_QNAME = new QName("http://response.velvedex.com/wsdl", "setICQServiceID");

private static final QName ns1_setResource_setResource_QNAME = new QName("http://response.velvedex.com/wsdl", "setResource");

private static final QName ns1_setLogLevel_setLogLevel_QNAME = new QName("http://response.velvedex.com/wsdl", "setLogLevel");

/**
 * Calls setSSL on the target with the object id and flag from the request. Only
 * SoapResponseServerException and SOAPFaultException become faults; any other exception propagates
 * to the caller.
 */
private void invoke_setSSL(StreamingHandlerState streaminghandlerstate)
    throws Exception
  {
    Object unused = null;
    Object value = streaminghandlerstate.getRequest().getBody().getValue();
    // The body value is either the request struct itself or a deserialization state wrapping it,
    // and getInstance returns the object it built. A body of any other type fails the cast, and
    // the exception leaves through the throws clause.
    SoapJabberServiceInterfaceIfc_setSSL_RequestStruct request = value instanceof SOAPDeserializationState ? (SoapJabberServiceInterfaceIfc_setSSL_RequestStruct)((SOAPDeserializationState)value).getInstance() : (SoapJabberServiceInterfaceIfc_setSSL_RequestStruct)value;
    try
    {
      ((SoapJabberServiceInterfaceIfc)getTarget()).setSSL(request.getSoapObjectId_1(), request.isBoolean_2());
      // setSSL returns nothing, so the response struct carries no values and its presence alone
      // reports success.
      SoapJabberServiceInterfaceIfc_setSSL_ResponseStruct response = new SoapJabberServiceInterfaceIfc_setSSL_ResponseStruct();
      SOAPBlockInfo soapblockinfo = new SOAPBlockInfo(ns1_setSSL_setSSLResponse_QNAME);
      soapblockinfo.setValue(response);
      soapblockinfo.setSerializer(ns2_mySoapJabberServiceInterfaceIfc_setSSL_ResponseStruct_SOAPSerializer);
      streaminghandlerstate.getResponse().setBody(soapblockinfo);
    }
    catch(SoapResponseServerException soapresponseserverexception)
    {
      // A SoapResponseServerException becomes a Server fault whose fault string is the exception's
      // fully qualified class name, with no actor. The exception itself is the detail, written by
      // this operation's own fault serializer.
      SOAPFaultInfo soapfaultinfo = new SOAPFaultInfo(SOAPConstants.FAULT_CODE_SERVER, "com.velvedex.response.common.soap.SoapResponseServerException", null, soapresponseserverexception);
      // Fault blocks always use the standard SOAP Fault element name, whatever the operation.
      SOAPBlockInfo faultBlock = new SOAPBlockInfo(com.sun.xml.rpc.encoding.soap.SOAPConstants.QNAME_SOAP_FAULT);
      faultBlock.setValue(soapfaultinfo);
      faultBlock.setSerializer(mySoapJabberServiceInterfaceIfc_setSSL_Fault_SOAPSerializer);
      streaminghandlerstate.getResponse().setBody(faultBlock);
      // The response is flagged as a failure as well as given a fault body.
      streaminghandlerstate.getResponse().setFailure(true);
    }
    catch(SOAPFaultException soapfaultexception)
    {
      // Any other SOAP fault raised by the target is passed on with its code, string, actor and
      // detail unchanged.
      SOAPFaultInfo soapfaultinfo = new SOAPFaultInfo(soapfaultexception.getFaultCode(), soapfaultexception.getFaultString(), soapfaultexception.getFaultActor(), soapfaultexception.getDetail());
      SOAPBlockInfo faultBlock = new SOAPBlockInfo(com.sun.xml.rpc.encoding.soap.SOAPConstants.QNAME_SOAP_FAULT);
      faultBlock.setValue(soapfaultinfo);
      // A fresh fault serializer is built for each fault; its second argument is true only when
      // the fault carries no detail.
      faultBlock.setSerializer(new SOAPFaultInfoSerializer(false, soapfaultexception.getDetail() == null));
      streaminghandlerstate.getResponse().setBody(faultBlock);
      streaminghandlerstate.getResponse().setFailure(true);
    }
  }

  /**
   * Calls setMSNPassword on the target with the object id and string from the request, using the
   * same fault handling as invoke_setSSL.
   */
  private void invoke_setMSNPassword(StreamingHandlerState streaminghandlerstate)
    throws Exception
  {
    Object unused = null;
    Object value = streaminghandlerstate.getRequest().getBody().getValue();
    SoapJabberServiceInterfaceIfc_setMSNPassword_RequestStruct request = value instanceof SOAPDeserializationState ? (SoapJabberServiceInterfaceIfc_setMSNPassword_RequestStruct)((SOAPDeserializationState)value).getInstance() : (SoapJabberServiceInterfaceIfc_setMSNPassword_RequestStruct)value;
    try
    {
      ((SoapJabberServiceInterfaceIfc)getTarget()).setMSNPassword(request.getSoapObjectId_1(), request.getString_2());
      // setMSNPassword returns nothing, so this empty struct only reports success.
      SoapJabberServiceInterfaceIfc_setMSNPassword_ResponseStruct response = new SoapJabberServiceInterfaceIfc_setMSNPassword_ResponseStruct();
      SOAPBlockInfo soapblockinfo = new SOAPBlockInfo(ns1_setMSNPassword_setMSNPasswordResponse_QNAME);
      soapblockinfo.setValue(response);
      soapblockinfo.setSerializer(ns2_mySoapJabberServiceInterfaceIfc_setMSNPassword_ResponseStruct_SOAPSerializer);
      streaminghandlerstate.getResponse().setBody(soapblockinfo);
    }
    catch(SoapResponseServerException soapresponseserverexception)
    {
      SOAPFaultInfo soapfaultinfo = new SOAPFaultInfo(SOAPConstants.FAULT_CODE_SERVER, "com.velvedex.response.common.soap.SoapResponseServerException", null, soapresponseserverexception);
      SOAPBlockInfo faultBlock = new SOAPBlockInfo(com.sun.xml.rpc.encoding.soap.SOAPConstants.QNAME_SOAP_FAULT);
      faultBlock.setValue(soapfaultinfo);
      // A SoapResponseServerException from setMSNPassword is written with that operation's own
      // fault serializer.
      faultBlock.setSerializer(mySoapJabberServiceInterfaceIfc_setMSNPassword_Fault_SOAPSerializer);
      streaminghandlerstate.getResponse().setBody(faultBlock);
      streaminghandlerstate.getResponse().setFailure(true);
    }
    catch(SOAPFaultException soapfaultexception)
    {
      SOAPFaultInfo soapfaultinfo = new SOAPFaultInfo(soapfaultexception.getFaultCode(), soapfaultexception.getFaultString(), soapfaultexception.getFaultActor(), soapfaultexception.getDetail());
      SOAPBlockInfo faultBlock = new SOAPBlockInfo(com.sun.xml.rpc.encoding.soap.SOAPConstants.QNAME_SOAP_FAULT);
      faultBlock.setValue(soapfaultinfo);
      faultBlock.setSerializer(new SOAPFaultInfoSerializer(false, soapfaultexception.getDetail() == null));
      streaminghandlerstate.getResponse().setBody(faultBlock);
      streaminghandlerstate.getResponse().setFailure(true);
    }
  }

  /**
   * Asks the target whether the object with the given id is in standby and returns the boolean
   * answer.
   */
  private void invoke_isInStandby(StreamingHandlerState streaminghandlerstate)
    throws Exception
  {
    Object unused = null;
    Object value = streaminghandlerstate.getRequest().getBody().getValue();
    SoapJabberServiceInterfaceIfc_isInStandby_RequestStruct request = value instanceof SOAPDeserializationState ? (SoapJabberServiceInterfaceIfc_isInStandby_RequestStruct)((SOAPDeserializationState)value).getInstance() : (SoapJabberServiceInterfaceIfc_isInStandby_RequestStruct)value;
    try
    {
      boolean inStandby = ((SoapJabberServiceInterfaceIfc)getTarget()).isInStandby(request.getSoapObjectId_1());
      SoapJabberServiceInterfaceIfc_isInStandby_ResponseStruct response = new SoapJabberServiceInterfaceIfc_isInStandby_ResponseStruct();
      // The boolean from the target is the only value in the response struct.
      response.setResult(inStandby);
      SOAPBlockInfo soapblockinfo = new SOAPBlockInfo(ns1_isInStandby_isInStandbyResponse_QNAME);
      soapblockinfo.setValue(response);
      soapblockinfo.setSerializer(ns2_mySoapJabberServiceInterfaceIfc_isInStandby_ResponseStruct_SOAPSerializer);
      streaminghandlerstate.getResponse().setBody(soapblockinfo);
    }
    catch(SoapResponseServerException soapresponseserverexception)
    {
      SOAPFaultInfo soapfaultinfo = new SOAPFaultInfo(SOAPConstants.FAULT_CODE_SERVER, "com.velvedex.response.common.soap.SoapResponseServerException", null, soapresponseserverexception);
      SOAPBlockInfo faultBlock = new SOAPBlockInfo(com.sun.xml.rpc.encoding.soap.SOAPConstants.QNAME_SOAP_FAULT);
      faultBlock.setValue(soapfaultinfo);
      // A SoapResponseServerException from isInStandby is written with that operation's own fault
      // serializer.
      faultBlock.setSerializer(mySoapJabberServiceInterfaceIfc_isInStandby_Fault_SOAPSerializer);
      streaminghandlerstate.getResponse().setBody(faultBlock);
      streaminghandlerstate.getResponse().setFailure(true);
    }
    catch(SOAPFaultException soapfaultexception)
    {
      SOAPFaultInfo soapfaultinfo = new SOAPFaultInfo(soapfaultexception.getFaultCode(), soapfaultexception.getFaultString(), soapfaultexception.getFaultActor(), soapfaultexception.getDetail());
      SOAPBlockInfo faultBlock = new SOAPBlockInfo(com.sun.xml.rpc.encoding.soap.SOAPConstants.QNAME_SOAP_FAULT);
      faultBlock.setValue(soapfaultinfo);
      faultBlock.setSerializer(new SOAPFaultInfoSerializer(false, soapfaultexception.getDetail() == null));
      streaminghandlerstate.getResponse().setBody(faultBlock);
      streaminghandlerstate.getResponse().setFailure(true);
    }
  }

  /**
   * Picks the operation code from the qualified name of the first body element; both namespace URI
   * and local name must match, while the prefix is ignored by QName.equals. Codes run from 0 to
   * 53, and whatever dispatches on them relies on each number staying tied to the same name. Any
   * other element name is rejected here with a protocol violation that carries the name.
   */
  protected void peekFirstBodyElement(XMLReader xmlreader, SOAPDeserializationContext soapdeserializationcontext, StreamingHandlerState streaminghandlerstate)
    throws Exception
  {
    // Names are tested in a fixed order and the first match wins, so renumbering or reordering
    // changes which operation a code selects.
    if(xmlreader.getName().equals(ns1_setAIMPassword_setAIMPassword_QNAME))
      streaminghandlerstate.getRequest().setOperationCode(0);
    else
    if(xmlreader.getName().equals(ns1_setJabberHost_setJabberHost_QNAME))
      streaminghandlerstate.getRequest().setOperationCode(1);
    else
    if(xmlreader.getName().equals(ns1_setICQServiceID_setICQServiceID_QNAME))
      streaminghandlerstate.getRequest().setOperationCode(2);
    else
    if(xmlreader.getName().equals(ns1_setResource_setResource_QNAME))
      streaminghandlerstate.getRequest().setOperationCode(3);
    else
    if(xmlreader.getName().equals(ns1_setLogLevel_setLogLevel_QNAME))
      streaminghandlerstate.getRequest().setOperationCode(4);
    else
    if(xmlreader.getName().equals(ns1_setYahooServiceID_setYahooServiceID_QNAME))
      streaminghandlerstate.getRequest().setOperationCode(5);
    else
    if(xmlreader.getName().equals(ns1_getMSNPassword_getMSNPassword_QNAME))
      streaminghandlerstate.getRequest().setOperationCode(6);
    else
    if(xmlreader.getName().equals(ns1_isSSL_isSSL_QNAME))
      streaminghandlerstate.getRequest().setOperationCode(7);
    else
    if(xmlreader.getName().equals(ns1_setAIMServiceID_setAIMServiceID_QNAME))
      streaminghandlerstate.getRequest().setOperationCode(8);
    else
    if(xmlreader.getName().equals(ns1_stopRunning_stopRunning_QNAME))
      streaminghandlerstate.getRequest().setOperationCode(9);
    else
    if(xmlreader.getName().equals(ns1_getICQServiceID_getICQServiceID_QNAME))
      streaminghandlerstate.getRequest().setOperationCode(10);
    else
    if(xmlreader.getName().equals(ns1_getICQPassword_getICQPassword_QNAME))
      streaminghandlerstate.getRequest().setOperationCode(11);
    else
    if(xmlreader.getName().equals(ns1_getJabberHost_getJabberHost_QNAME))
      streaminghandlerstate.getRequest().setOperationCode(12);
    else
    if(xmlreader.getName().equals(ns1_getYahooUsername_getYahooUsername_QNAME))
      streaminghandlerstate.getRequest().setOperationCode(13);
    else
    if(xmlreader.getName().equals(ns1_getMSNServiceID_getMSNServiceID_QNAME))
      streaminghandlerstate.getRequest().setOperationCode(14);
    else
    if(xmlreader.getName().equals(ns1_setYahooUsername_setYahooUsername_QNAME))
      streaminghandlerstate.getRequest().setOperationCode(15);
    else
    if(xmlreader.getName().equals(ns1_getAIMUsername_getAIMUsername_QNAME))
      streaminghandlerstate.getRequest().setOperationCode(16);
    else
    if(xmlreader.getName().equals(ns1_setMSNServiceID_setMSNServiceID_QNAME))
      streaminghandlerstate.getRequest().setOperationCode(17);
    else
    if(xmlreader.getName().equals(ns1_getAIMServiceID_getAIMServiceID_QNAME))
      streaminghandlerstate.getRequest().setOperationCode(18);
    else
    if(xmlreader.getName().equals(ns1_getYahooServiceID_getYahooServiceID_QNAME))
      streaminghandlerstate.getRequest().setOperationCode(19);
    else
    if(xmlreader.getName().equals(ns1_getUsername_getUsername_QNAME))
      streaminghandlerstate.getRequest().setOperationCode(20);
    else
    if(xmlreader.getName().equals(ns1_getLogLevel_getLogLevel_QNAME))
      streaminghandlerstate.getRequest().setOperationCode(21);
    else
    if(xmlreader.getName().equals(ns1_addStateChangeSubscriber_addStateChangeSubscriber_QNAME))
      streaminghandlerstate.getRequest().setOperationCode(22);
    else
    if(xmlreader.getName().equals(ns1_setICQUsername_setICQUsername_QNAME))
      streaminghandlerstate.getRequest().setOperationCode(23);
    else
    if(xmlreader.getName().equals(ns1_setPassword_setPassword_QNAME))
      streaminghandlerstate.getRequest().setOperationCode(24);
    else
    if(xmlreader.getName().equals(ns1_getResource_getResource_QNAME))
      streaminghandlerstate.getRequest().setOperationCode(25);
    else
    if(xmlreader.getName().equals(ns1_removeLogSubscriber_removeLogSubscriber_QNAME))
      streaminghandlerstate.getRequest().setOperationCode(26);
    else
    if(xmlreader.getName().equals(ns1_setJabberPort_setJabberPort_QNAME))
      streaminghandlerstate.getRequest().setOperationCode(27);
    else
    if(xmlreader.getName().equals(ns1_setYahooPassword_setYahooPassword_QNAME))
      streaminghandlerstate.getRequest().setOperationCode(28);
    else
    if(xmlreader.getName().equals(ns1_getLog_getLog_QNAME))
      streaminghandlerstate.getRequest().setOperationCode(29);
    else
    if(xmlreader.getName().equals(ns1_getYahooPassword_getYahooPassword_QNAME))
      streaminghandlerstate.getRequest().setOperationCode(30);
    else
    if(xmlreader.getName().equals(ns1_getMSNUsername_getMSNUsername_QNAME))
      streaminghandlerstate.getRequest().setOperationCode(31);
    else
    if(xmlreader.getName().equals(ns1_getAIMPassword_getAIMPassword_QNAME))
      streaminghandlerstate.getRequest().setOperationCode(32);
    else
    if(xmlreader.getName().equals(ns1_isRunning_isRunning_QNAME))
      streaminghandlerstate.getRequest().setOperationCode(33);
    else
    if(xmlreader.getName().equals(ns1_startRunning_startRunning_QNAME))
      streaminghandlerstate.getRequest().setOperationCode(34);
    else
    if(xmlreader.getName().equals(ns1_addLogSubscriber_addLogSubscriber_QNAME))
      streaminghandlerstate.getRequest().setOperationCode(35);
    else
    if(xmlreader.getName().equals(ns1_getNickname_getNickname_QNAME))
      streaminghandlerstate.getRequest().setOperationCode(36);
    else
    if(xmlreader.getName().equals(ns1_getPassword_getPassword_QNAME))
      streaminghandlerstate.getRequest().setOperationCode(37);
    else
    if(xmlreader.getName().equals(ns1_setUsername_setUsername_QNAME))
      streaminghandlerstate.getRequest().setOperationCode(38);
    else
    if(xmlreader.getName().equals(ns1_getLogToFile_getLogToFile_QNAME))
      streaminghandlerstate.getRequest().setOperationCode(39);
    else
    if(xmlreader.getName().equals(ns1_setMSNUsername_setMSNUsername_QNAME))
      streaminghandlerstate.getRequest().setOperationCode(40);
    else
    if(xmlreader.getName().equals(ns1_setICQPassword_setICQPassword_QNAME))
      streaminghandlerstate.getRequest().setOperationCode(41);
    else
    if(xmlreader.getName().equals(ns1_setNickname_setNickname_QNAME))
      streaminghandlerstate.getRequest().setOperationCode(42);
    else
    if(xmlreader.getName().equals(ns1_getICQUsername_getICQUsername_QNAME))
      streaminghandlerstate.getRequest().setOperationCode(43);
    else
    if(xmlreader.getName().equals(ns1_getStatus_getStatus_QNAME))
      streaminghandlerstate.getRequest().setOperationCode(44);
    else
    if(xmlreader.getName().equals(ns1_removeStateChangeSubscriber_removeStateChangeSubscriber_QNAME))
      streaminghandlerstate.getRequest().setOperationCode(45);
    else
    if(xmlreader.getName().equals(ns1_setLogToFile_setLogToFile_QNAME))
      streaminghandlerstate.getRequest().setOperationCode(46);
    else
    if(xmlreader.getName().equals(ns1_setAutoStartup_setAutoStartup_QNAME))
      streaminghandlerstate.getRequest().setOperationCode(47);
    else
    if(xmlreader.getName().equals(ns1_isAutoStartup_isAutoStartup_QNAME))
      streaminghandlerstate.getRequest().setOperationCode(48);
    else
    if(xmlreader.getName().equals(ns1_getJabberPort_getJabberPort_QNAME))
      streaminghandlerstate.getRequest().setOperationCode(49);
    else
    if(xmlreader.getName().equals(ns1_setAIMUsername_setAIMUsername_QNAME))
      streaminghandlerstate.getRequest().setOperationCode(50);
    else
    if(xmlreader.getName().equals(ns1_setSSL_setSSL_QNAME))
      streaminghandlerstate.getRequest().setOperationCode(51);
    else
    if(xmlreader.getName().equals(ns1_setMSNPassword_setMSNPassword_QNAME))
      streaminghandlerstate.getRequest().setOperationCode(52);
    else
    if(xmlreader.getName().equals(ns1_isInStandby_isInStandby_QNAME))
      streaminghandlerstate.getRequest().setOperationCode(53);
    else
      throw new SOAPProtocolViolationException("soap.operation.unrecognized", xmlreader.getName().toString());
  }
    /**
     * Instance field with no initializer, so it holds null until it is assigned. Any deserialize_
     * method that runs before then throws a NullPointerException, and readFirstBodyElement passes
     * that exception on.
     */
    private com.sun.xml.rpc.encoding.CombinedSerializer ns2_mySoapJabberServiceInterfaceIfc_setAIMPassword_RequestStruct_SOAPSerializer;
    private com.sun.xml.rpc.encoding.CombinedSerializer ns2_mySoapJabberServiceInterfaceIfc_setJabberHost_RequestStruct_SOAPSerializer;
    private com.sun.xml.rpc.encoding.CombinedSerializer ns2_mySoapJabberServiceInterfaceIfc_setICQServiceID_RequestStruct_SOAPSerializer;
    private com.sun.xml.rpc.encoding.CombinedSerializer ns2_mySoapJabberServiceInterfaceIfc_setResource_RequestStruct_SOAPSerializer;
    private com.sun.xml.rpc.encoding.CombinedSerializer ns2_mySoapJabberServiceInterfaceIfc_setLogLevel_RequestStruct_SOAPSerializer;

    /**
     * Entry point for reading a request body. It only reads and stores the request, and no
     * operation is invoked here. Every exception, including one from a serializer, propagates to
     * the caller because of the throws clause.
     */
    protected void readFirstBodyElement(XMLReader rdFirstBodyElement, SOAPDeserializationContext deserializationContext, StreamingHandlerState aStreamingHandlerState) throws Exception
    {
        // The operation code is read from the request rather than from the element being parsed.
        // It must therefore be set before this method runs, and the element name is only checked
        // later by the chosen serializer.
        int opcode = aStreamingHandlerState.getRequest().getOperationCode();
        // Each case number is bound to one operation, so renumbering or reordering the cases sends
        // requests to the wrong deserializer. Codes 0 to 53 are contiguous, giving 54 operations
        // in all. A new operation needs a new case, a QName constant, a serializer field and a
        // deserialize_ method.
        switch (opcode)
        {
            // Each case ends with break. Without it, control would fall into the next case and a
            // second deserializer would read from the same reader.
            case 0:
                deserialize_setAIMPassword(rdFirstBodyElement, deserializationContext, aStreamingHandlerState);
                break;
            case 1:
                deserialize_setJabberHost(rdFirstBodyElement, deserializationContext, aStreamingHandlerState);
                break;
            case 2:
                deserialize_setICQServiceID(rdFirstBodyElement, deserializationContext, aStreamingHandlerState);
                break;
            case 3:
                deserialize_setResource(rdFirstBodyElement, deserializationContext, aStreamingHandlerState);
                break;
            case 4:
                deserialize_setLogLevel(rdFirstBodyElement, deserializationContext, aStreamingHandlerState);
                break;
            case 5:
                deserialize_setYahooServiceID(rdFirstBodyElement, deserializationContext, aStreamingHandlerState);
                break;
            case 6:
                deserialize_getMSNPassword(rdFirstBodyElement, deserializationContext, aStreamingHandlerState);
                break;
            case 7:
                deserialize_isSSL(rdFirstBodyElement, deserializationContext, aStreamingHandlerState);
                break;
            case 8:
                deserialize_setAIMServiceID(rdFirstBodyElement, deserializationContext, aStreamingHandlerState);
                break;
            case 9:
                // stopRunning (9) and startRunning (34) are dispatched like any other operation,
                // so their position in the switch has no effect on order of execution.
                deserialize_stopRunning(rdFirstBodyElement, deserializationContext, aStreamingHandlerState);
                break;
            case 10:
                deserialize_getICQServiceID(rdFirstBodyElement, deserializationContext, aStreamingHandlerState);
                break;
            case 11:
                deserialize_getICQPassword(rdFirstBodyElement, deserializationContext, aStreamingHandlerState);
                break;
            case 12:
                deserialize_getJabberHost(rdFirstBodyElement, deserializationContext, aStreamingHandlerState);
                break;
            case 13:
                deserialize_getYahooUsername(rdFirstBodyElement, deserializationContext, aStreamingHandlerState);
                break;
            case 14:
                deserialize_getMSNServiceID(rdFirstBodyElement, deserializationContext, aStreamingHandlerState);
                break;
            case 15:
                deserialize_setYahooUsername(rdFirstBodyElement, deserializationContext, aStreamingHandlerState);
                break;
            case 16:
                deserialize_getAIMUsername(rdFirstBodyElement, deserializationContext, aStreamingHandlerState);
                break;
            case 17:
                deserialize_setMSNServiceID(rdFirstBodyElement, deserializationContext, aStreamingHandlerState);
                break;
            case 18:
                deserialize_getAIMServiceID(rdFirstBodyElement, deserializationContext, aStreamingHandlerState);
                break;
            case 19:
                deserialize_getYahooServiceID(rdFirstBodyElement, deserializationContext, aStreamingHandlerState);
                break;
            case 20:
                deserialize_getUsername(rdFirstBodyElement, deserializationContext, aStreamingHandlerState);
                break;
            case 21:
                deserialize_getLogLevel(rdFirstBodyElement, deserializationContext, aStreamingHandlerState);
                break;
            case 22:
                deserialize_addStateChangeSubscriber(rdFirstBodyElement, deserializationContext, aStreamingHandlerState);
                break;
            case 23:
                deserialize_setICQUsername(rdFirstBodyElement, deserializationContext, aStreamingHandlerState);
                break;
            case 24:
                deserialize_setPassword(rdFirstBodyElement, deserializationContext, aStreamingHandlerState);
                break;
            case 25:
                deserialize_getResource(rdFirstBodyElement, deserializationContext, aStreamingHandlerState);
                break;
            case 26:
                deserialize_removeLogSubscriber(rdFirstBodyElement, deserializationContext, aStreamingHandlerState);
                break;
            case 27:
                deserialize_setJabberPort(rdFirstBodyElement, deserializationContext, aStreamingHandlerState);
                break;
            case 28:
                deserialize_setYahooPassword(rdFirstBodyElement, deserializationContext, aStreamingHandlerState);
                break;
            case 29:
                deserialize_getLog(rdFirstBodyElement, deserializationContext, aStreamingHandlerState);
                break;
            case 30:
                deserialize_getYahooPassword(rdFirstBodyElement, deserializationContext, aStreamingHandlerState);
                break;
            case 31:
                deserialize_getMSNUsername(rdFirstBodyElement, deserializationContext, aStreamingHandlerState);
                break;
            case 32:
                deserialize_getAIMPassword(rdFirstBodyElement, deserializationContext, aStreamingHandlerState);
                break;
            case 33:
                deserialize_isRunning(rdFirstBodyElement, deserializationContext, aStreamingHandlerState);
                break;
            case 34:
                deserialize_startRunning(rdFirstBodyElement, deserializationContext, aStreamingHandlerState);
                break;
            case 35:
                deserialize_addLogSubscriber(rdFirstBodyElement, deserializationContext, aStreamingHandlerState);
                break;
            case 36:
                deserialize_getNickname(rdFirstBodyElement, deserializationContext, aStreamingHandlerState);
                break;
            case 37:
                deserialize_getPassword(rdFirstBodyElement, deserializationContext, aStreamingHandlerState);
                break;
            case 38:
                deserialize_setUsername(rdFirstBodyElement, deserializationContext, aStreamingHandlerState);
                break;
            case 39:
                deserialize_getLogToFile(rdFirstBodyElement, deserializationContext, aStreamingHandlerState);
                break;
            case 40:
                deserialize_setMSNUsername(rdFirstBodyElement, deserializationContext, aStreamingHandlerState);
                break;
            case 41:
                deserialize_setICQPassword(rdFirstBodyElement, deserializationContext, aStreamingHandlerState);
                break;
            case 42:
                deserialize_setNickname(rdFirstBodyElement, deserializationContext, aStreamingHandlerState);
                break;
            case 43:
                deserialize_getICQUsername(rdFirstBodyElement, deserializationContext, aStreamingHandlerState);
                break;
            case 44:
                deserialize_getStatus(rdFirstBodyElement, deserializationContext, aStreamingHandlerState);
                break;
            case 45:
                deserialize_removeStateChangeSubscriber(rdFirstBodyElement, deserializationContext, aStreamingHandlerState);
                break;
            case 46:
                deserialize_setLogToFile(rdFirstBodyElement, deserializationContext, aStreamingHandlerState);
                break;
            case 47:
                deserialize_setAutoStartup(rdFirstBodyElement, deserializationContext, aStreamingHandlerState);
                break;
            case 48:
                deserialize_isAutoStartup(rdFirstBodyElement, deserializationContext, aStreamingHandlerState);
                break;
            case 49:
                deserialize_getJabberPort(rdFirstBodyElement, deserializationContext, aStreamingHandlerState);
                break;
            case 50:
                deserialize_setAIMUsername(rdFirstBodyElement, deserializationContext, aStreamingHandlerState);
                break;
            case 51:
                deserialize_setSSL(rdFirstBodyElement, deserializationContext, aStreamingHandlerState);
                break;
            case 52:
                deserialize_setMSNPassword(rdFirstBodyElement, deserializationContext, aStreamingHandlerState);
                break;
            case 53:
                deserialize_isInStandby(rdFirstBodyElement, deserializationContext, aStreamingHandlerState);
                break;
            // Any code outside 0 to 53, including negative values, is rejected here. The
            // unrecognized value is passed as decimal text for the message, for example "54".
            default:
                // This is a protocol violation rather than an ordinary failure, so a bad operation
                // code is reported as a SOAP-level error keyed by "soap.operation.unrecognized".
                throw new SOAPProtocolViolationException("soap.operation.unrecognized", Integer.toString(opcode));
        }
    }

    /**
     * All deserialize_ methods follow the same three steps: deserialize the request struct, wrap
     * it in a block named by the operation QName, and store that block as the request body. They
     * differ only in which QName and serializer they use.
     */
    private void deserialize_setAIMPassword(XMLReader reader, SOAPDeserializationContext context, StreamingHandlerState state) throws Exception
    {
        // The serializer is told which element name to expect and reads from the current position
        // of the reader. The result is an untyped Object, and its concrete type depends on the
        // serializer.
        Object obj = ns2_mySoapJabberServiceInterfaceIfc_setAIMPassword_RequestStruct_SOAPSerializer.deserialize(ns1_setAIMPassword_setAIMPassword_QNAME, reader, context);
        // The block is named with the same QName used for deserializing, which keeps the body name
        // and the parsed element name in step.
        SOAPBlockInfo blockInfo = new SOAPBlockInfo(ns1_setAIMPassword_setAIMPassword_QNAME);
        // A null result from the serializer is stored unchanged, because setValue receives obj as
        // it is.
        blockInfo.setValue(obj);
        // The body is set only after deserializing succeeds. If the serializer throws, this line
        // never runs and no body is stored by this method.
        state.getRequest().setBody(blockInfo);
    }

    private void deserialize_setJabberHost(XMLReader reader, SOAPDeserializationContext context, StreamingHandlerState state) throws Exception
    {
        Object obj = ns2_mySoapJabberServiceInterfaceIfc_setJabberHost_RequestStruct_SOAPSerializer.deserialize(ns1_setJabberHost_setJabberHost_QNAME, reader, context);
        SOAPBlockInfo blockInfo = new SOAPBlockInfo(ns1_setJabberHost_setJabberHost_QNAME);
        blockInfo.setValue(obj);
        state.getRequest().setBody(blockInfo);
    }

    private void deserialize_setICQServiceID(XMLReader reader, SOAPDeserializationContext context, StreamingHandlerState state) throws Exception
    {
        Object obj = ns2_mySoapJabberServiceInterfaceIfc_setICQServiceID_RequestStruct_SOAPSerializer.deserialize(ns1_setICQServiceID_setICQServiceID_QNAME, reader, context);
        SOAPBlockInfo blockInfo = new SOAPBlockInfo(ns1_setICQServiceID_setICQServiceID_QNAME);
        blockInfo.setValue(obj);
        state.getRequest().setBody(blockInfo);
    }

    private void deserialize_setResource(XMLReader reader, SOAPDeserializationContext context, StreamingHandlerState state) throws Exception
    {
        Object obj = ns2_mySoapJabberServiceInterfaceIfc_setResource_RequestStruct_SOAPSerializer.deserialize(ns1_setResource_setResource_QNAME, reader, context);
        SOAPBlockInfo blockInfo = new SOAPBlockInfo(ns1_setResource_setResource_QNAME);
        blockInfo.setValue(obj);
        state.getRequest().setBody(blockInfo);
    }

    private void deserialize_setLogLevel(XMLReader reader, SOAPDeserializationContext context, StreamingHandlerState state) throws Exception
    {
        Object obj = ns2_mySoapJabberServiceInterfaceIfc_setLogLevel_RequestStruct_SOAPSerializer.deserialize(ns1_setLogLevel_setLogLevel_QNAME, reader, context);
        SOAPBlockInfo blockInfo = new SOAPBlockInfo(ns1_setLogLevel_setLogLevel_QNAME);
        blockInfo.setValue(obj);
        state.getRequest().setBody(blockInfo);
    }

    private void deserialize_setYahooServiceID(XMLReader reader, SOAPDeserializationContext context, StreamingHandlerState state) throws Exception
    {
        Object obj = ns2_mySoapJabberServiceInterfaceIfc_setYahooServiceID_RequestStruct_SOAPSerializer.deserialize(ns1_setYahooServiceID_setYahooServiceID_QNAME, reader, context);
        SOAPBlockInfo blockInfo = new SOAPBlockInfo(ns1_setYahooServiceID_setYahooServiceID_QNAME);
        blockInfo.setValue(obj);
        state.getRequest().setBody(blockInfo);
    }

    private void deserialize_getMSNPassword(XMLReader reader, SOAPDeserializationContext context, StreamingHandlerState state) throws Exception
    {
        Object obj = ns2_mySoapJabberServiceInterfaceIfc_getMSNPassword_RequestStruct_SOAPSerializer.deserialize(ns1_getMSNPassword_getMSNPassword_QNAME, reader, context);
        SOAPBlockInfo blockInfo = new SOAPBlockInfo(ns1_getMSNPassword_getMSNPassword_QNAME);
        blockInfo.setValue(obj);
        state.getRequest().setBody(blockInfo);
    }

    private void deserialize_isSSL(XMLReader reader, SOAPDeserializationContext context, StreamingHandlerState state) throws Exception
    {
        Object obj = ns2_mySoapJabberServiceInterfaceIfc_isSSL_RequestStruct_SOAPSerializer.deserialize(ns1_isSSL_isSSL_QNAME, reader, context);
        SOAPBlockInfo blockInfo = new SOAPBlockInfo(ns1_isSSL_isSSL_QNAME);
        blockInfo.setValue(obj);
        state.getRequest().setBody(blockInfo);
    }

    private void deserialize_setAIMServiceID(XMLReader reader, SOAPDeserializationContext context, StreamingHandlerState state) throws Exception
    {
        Object obj = ns2_mySoapJabberServiceInterfaceIfc_setAIMServiceID_RequestStruct_SOAPSerializer.deserialize(ns1_setAIMServiceID_setAIMServiceID_QNAME, reader, context);
        SOAPBlockInfo blockInfo = new SOAPBlockInfo(ns1_setAIMServiceID_setAIMServiceID_QNAME);
        blockInfo.setValue(obj);
        state.getRequest().setBody(blockInfo);
    }

    private void deserialize_stopRunning(XMLReader reader, SOAPDeserializationContext context, StreamingHandlerState state) throws Exception
    {
        // Deserializing stopRunning only records the request. Nothing is stopped at this point.
        Object obj = ns2_mySoapJabberServiceInterfaceIfc_stopRunning_RequestStruct_SOAPSerializer.deserialize(ns1_stopRunning_stopRunning_QNAME, reader, context);
        SOAPBlockInfo blockInfo = new SOAPBlockInfo(ns1_stopRunning_stopRunning_QNAME);
        blockInfo.setValue(obj);
        state.getRequest().setBody(blockInfo);
    }

    private void deserialize_getICQServiceID(XMLReader reader, SOAPDeserializationContext context, StreamingHandlerState state) throws Exception
    {
        Object obj = ns2_mySoapJabberServiceInterfaceIfc_getICQServiceID_RequestStruct_SOAPSerializer.deserialize(ns1_getICQServiceID_getICQServiceID_QNAME, reader, context);
        SOAPBlockInfo blockInfo = new SOAPBlockInfo(ns1_getICQServiceID_getICQServiceID_QNAME);
        blockInfo.setValue(obj);
        state.getRequest().setBody(blockInfo);
    }

    private void deserialize_getICQPassword(XMLReader reader, SOAPDeserializationContext context, StreamingHandlerState state) throws Exception
    {
        Object obj = ns2_mySoapJabberServiceInterfaceIfc_getICQPassword_RequestStruct_SOAPSerializer.deserialize(ns1_getICQPassword_getICQPassword_QNAME, reader, context);
        SOAPBlockInfo blockInfo = new SOAPBlockInfo(ns1_getICQPassword_getICQPassword_QNAME);
        blockInfo.setValue(obj);
        state.getRequest().setBody(blockInfo);
    }

    private void deserialize_getJabberHost(XMLReader reader, SOAPDeserializationContext context, StreamingHandlerState state) throws Exception
    {
        Object obj = ns2_mySoapJabberServiceInterfaceIfc_getJabberHost_RequestStruct_SOAPSerializer.deserialize(ns1_getJabberHost_getJabberHost_QNAME, reader, context);
        SOAPBlockInfo blockInfo = new SOAPBlockInfo(ns1_getJabberHost_getJabberHost_QNAME);
        blockInfo.setValue(obj);
        state.getRequest().setBody(blockInfo);
    }

    private void deserialize_getYahooUsername(XMLReader reader, SOAPDeserializationContext context, StreamingHandlerState state) throws Exception
    {
        Object obj = ns2_mySoapJabberServiceInterfaceIfc_getYahooUsername_RequestStruct_SOAPSerializer.deserialize(ns1_getYahooUsername_getYahooUsername_QNAME, reader, context);
        SOAPBlockInfo blockInfo = new SOAPBlockInfo(ns1_getYahooUsername_getYahooUsername_QNAME);
        blockInfo.setValue(obj);
        state.getRequest().setBody(blockInfo);
    }

    private void deserialize_getMSNServiceID(XMLReader reader, SOAPDeserializationContext context, StreamingHandlerState state) throws Exception
    {
        Object obj = ns2_mySoapJabberServiceInterfaceIfc_getMSNServiceID_RequestStruct_SOAPSerializer.deserialize(ns1_getMSNServiceID_getMSNServiceID_QNAME, reader, context);
        SOAPBlockInfo blockInfo = new SOAPBlockInfo(ns1_getMSNServiceID_getMSNServiceID_QNAME);
        blockInfo.setValue(obj);
        state.getRequest().setBody(blockInfo);
    }

    private void deserialize_setYahooUsername(XMLReader reader, SOAPDeserializationContext context, StreamingHandlerState state) throws Exception
    {
        Object obj = ns2_mySoapJabberServiceInterfaceIfc_setYahooUsername_RequestStruct_SOAPSerializer.deserialize(ns1_setYahooUsername_setYahooUsername_QNAME, reader, context);
        SOAPBlockInfo blockInfo = new SOAPBlockInfo(ns1_setYahooUsername_setYahooUsername_QNAME);
        blockInfo.setValue(obj);
        state.getRequest().setBody(blockInfo);
    }

    private void deserialize_getAIMUsername(XMLReader reader, SOAPDeserializationContext context, StreamingHandlerState state) throws Exception
    {
        Object obj = ns2_mySoapJabberServiceInterfaceIfc_getAIMUsername_RequestStruct_SOAPSerializer.deserialize(ns1_getAIMUsername_getAIMUsername_QNAME, reader, context);
        SOAPBlockInfo blockInfo = new SOAPBlockInfo(ns1_getAIMUsername_getAIMUsername_QNAME);
        blockInfo.setValue(obj);
        state.getRequest().setBody(blockInfo);
    }

    private void deserialize_setMSNServiceID(XMLReader reader, SOAPDeserializationContext context, StreamingHandlerState state) throws Exception
    {
        Object obj = ns2_mySoapJabberServiceInterfaceIfc_setMSNServiceID_RequestStruct_SOAPSerializer.deserialize(ns1_setMSNServiceID_setMSNServiceID_QNAME, reader, context);
        SOAPBlockInfo blockInfo = new SOAPBlockInfo(ns1_setMSNServiceID_setMSNServiceID_QNAME);
        blockInfo.setValue(obj);
        state.getRequest().setBody(blockInfo);
    }

    private void deserialize_getAIMServiceID(XMLReader reader, SOAPDeserializationContext context, StreamingHandlerState state) throws Exception
    {
        Object obj = ns2_mySoapJabberServiceInterfaceIfc_getAIMServiceID_RequestStruct_SOAPSerializer.deserialize(ns1_getAIMServiceID_getAIMServiceID_QNAME, reader, context);
        SOAPBlockInfo blockInfo = new SOAPBlockInfo(ns1_getAIMServiceID_getAIMServiceID_QNAME);
        blockInfo.setValue(obj);
        state.getRequest().setBody(blockInfo);
    }

    private void deserialize_getYahooServiceID(XMLReader reader, SOAPDeserializationContext context, StreamingHandlerState state) throws Exception
    {
        Object obj = ns2_mySoapJabberServiceInterfaceIfc_getYahooServiceID_RequestStruct_SOAPSerializer.deserialize(ns1_getYahooServiceID_getYahooServiceID_QNAME, reader, context);
        SOAPBlockInfo blockInfo = new SOAPBlockInfo(ns1_getYahooServiceID_getYahooServiceID_QNAME);
        blockInfo.setValue(obj);
        state.getRequest().setBody(blockInfo);
    }

    private void deserialize_getUsername(XMLReader reader, SOAPDeserializationContext context, StreamingHandlerState state) throws Exception
    {
        Object obj = ns2_mySoapJabberServiceInterfaceIfc_getUsername_RequestStruct_SOAPSerializer.deserialize(ns1_getUsername_getUsername_QNAME, reader, context);
        SOAPBlockInfo blockInfo = new SOAPBlockInfo(ns1_getUsername_getUsername_QNAME);
        blockInfo.setValue(obj);
        state.getRequest().setBody(blockInfo);
    }

    private void deserialize_getLogLevel(XMLReader reader, SOAPDeserializationContext context, StreamingHandlerState state) throws Exception
    {
        Object obj = ns2_mySoapJabberServiceInterfaceIfc_getLogLevel_RequestStruct_SOAPSerializer.deserialize(ns1_getLogLevel_getLogLevel_QNAME, reader, context);
        SOAPBlockInfo blockInfo = new SOAPBlockInfo(ns1_getLogLevel_getLogLevel_QNAME);
        blockInfo.setValue(obj);
        state.getRequest().setBody(blockInfo);
    }

    private void deserialize_addStateChangeSubscriber(XMLReader reader, SOAPDeserializationContext context, StreamingHandlerState state) throws Exception
    {
        // addStateChangeSubscriber (code 22) follows the same pattern, so whatever the serializer
        // returns becomes the body value.
        Object obj = ns2_mySoapJabberServiceInterfaceIfc_addStateChangeSubscriber_RequestStruct_SOAPSerializer.deserialize(ns1_addStateChangeSubscriber_addStateChangeSubscriber_QNAME, reader, context);
        SOAPBlockInfo blockInfo = new SOAPBlockInfo(ns1_addStateChangeSubscriber_addStateChangeSubscriber_QNAME);
        blockInfo.setValue(obj);
        state.getRequest().setBody(blockInfo);
    }

	/**
	 * Reads the setICQUsername request struct and installs it as the request body. Nothing is
	 * caught here: any exception from the serializer, including a parse failure, reaches the
	 * caller unchanged.
	 */
	private void deserialize_setICQUsername(XMLReader reader,
			SOAPDeserializationContext context, StreamingHandlerState state)
			throws Exception {
		// The struct is read before any body block exists, so if the serializer throws, this
		// method leaves the request body exactly as it found it.
		Object requestStruct = ns2_mySoapJabberServiceInterfaceIfc_setICQUsername_RequestStruct_SOAPSerializer
				.deserialize(ns1_setICQUsername_setICQUsername_QNAME, reader,
						context);
		SOAPBlockInfo bodyBlock = new SOAPBlockInfo(
				ns1_setICQUsername_setICQUsername_QNAME);
		// The struct is held as a plain Object; code that reads the body back has to cast it to
		// the request struct type of this operation.
		bodyBlock.setValue(requestStruct);
		// The block is named with the same QName the struct was read under, so the body always
		// pairs an operation name with that operation's own struct.
		state.getRequest().setBody(bodyBlock);
	}

	/**
	 * Same steps as the setICQUsername method, using the setPassword serializer and name.
	 */
	private void deserialize_setPassword(XMLReader reader,
			SOAPDeserializationContext context, StreamingHandlerState state)
			throws Exception {
		Object requestStruct = ns2_mySoapJabberServiceInterfaceIfc_setPassword_RequestStruct_SOAPSerializer
				.deserialize(ns1_setPassword_setPassword_QNAME, reader, context);
		SOAPBlockInfo bodyBlock = new SOAPBlockInfo(
				ns1_setPassword_setPassword_QNAME);
		bodyBlock.setValue(requestStruct);
		state.getRequest().setBody(bodyBlock);
	}

	/**
	 * Same steps, for getResource.
	 */
	private void deserialize_getResource(XMLReader reader,
			SOAPDeserializationContext context, StreamingHandlerState state)
			throws Exception {
		Object requestStruct = ns2_mySoapJabberServiceInterfaceIfc_getResource_RequestStruct_SOAPSerializer
				.deserialize(ns1_getResource_getResource_QNAME, reader, context);
		SOAPBlockInfo bodyBlock = new SOAPBlockInfo(
				ns1_getResource_getResource_QNAME);
		bodyBlock.setValue(requestStruct);
		state.getRequest().setBody(bodyBlock);
	}

	/**
	 * Same steps, for removeLogSubscriber.
	 */
	private void deserialize_removeLogSubscriber(XMLReader reader,
			SOAPDeserializationContext context, StreamingHandlerState state)
			throws Exception {
		Object requestStruct = ns2_mySoapJabberServiceInterfaceIfc_removeLogSubscriber_RequestStruct_SOAPSerializer
				.deserialize(ns1_removeLogSubscriber_removeLogSubscriber_QNAME,
						reader, context);
		SOAPBlockInfo bodyBlock = new SOAPBlockInfo(
				ns1_removeLogSubscriber_removeLogSubscriber_QNAME);
		bodyBlock.setValue(requestStruct);
		state.getRequest().setBody(bodyBlock);
	}

	/**
	 * Same steps, for setJabberPort. Whatever port value the struct holds is stored without any
	 * check here.
	 */
	private void deserialize_setJabberPort(XMLReader reader,
			SOAPDeserializationContext context, StreamingHandlerState state)
			throws Exception {
		Object requestStruct = ns2_mySoapJabberServiceInterfaceIfc_setJabberPort_RequestStruct_SOAPSerializer
				.deserialize(ns1_setJabberPort_setJabberPort_QNAME, reader,
						context);
		SOAPBlockInfo bodyBlock = new SOAPBlockInfo(
				ns1_setJabberPort_setJabberPort_QNAME);
		bodyBlock.setValue(requestStruct);
		state.getRequest().setBody(bodyBlock);
	}

	/**
	 * Same steps, for setYahooPassword.
	 */
	private void deserialize_setYahooPassword(XMLReader reader,
			SOAPDeserializationContext context, StreamingHandlerState state)
			throws Exception {
		Object requestStruct = ns2_mySoapJabberServiceInterfaceIfc_setYahooPassword_RequestStruct_SOAPSerializer
				.deserialize(ns1_setYahooPassword_setYahooPassword_QNAME, reader,
						context);
		SOAPBlockInfo bodyBlock = new SOAPBlockInfo(
				ns1_setYahooPassword_setYahooPassword_QNAME);
		bodyBlock.setValue(requestStruct);
		state.getRequest().setBody(bodyBlock);
	}

	/**
	 * Same steps, for getLog.
	 */
	private void deserialize_getLog(XMLReader reader,
			SOAPDeserializationContext context, StreamingHandlerState state)
			throws Exception {
		Object requestStruct = ns2_mySoapJabberServiceInterfaceIfc_getLog_RequestStruct_SOAPSerializer
				.deserialize(ns1_getLog_getLog_QNAME, reader, context);
		SOAPBlockInfo bodyBlock = new SOAPBlockInfo(
				ns1_getLog_getLog_QNAME);
		bodyBlock.setValue(requestStruct);
		state.getRequest().setBody(bodyBlock);
	}

	/**
	 * Same steps, for getYahooPassword.
	 */
	private void deserialize_getYahooPassword(XMLReader reader,
			SOAPDeserializationContext context, StreamingHandlerState state)
			throws Exception {
		Object requestStruct = ns2_mySoapJabberServiceInterfaceIfc_getYahooPassword_RequestStruct_SOAPSerializer
				.deserialize(ns1_getYahooPassword_getYahooPassword_QNAME, reader,
						context);
		SOAPBlockInfo bodyBlock = new SOAPBlockInfo(
				ns1_getYahooPassword_getYahooPassword_QNAME);
		bodyBlock.setValue(requestStruct);
		state.getRequest().setBody(bodyBlock);
	}

	/**
	 * Same steps, for getMSNUsername.
	 */
	private void deserialize_getMSNUsername(XMLReader reader,
			SOAPDeserializationContext context, StreamingHandlerState state)
			throws Exception {
		Object requestStruct = ns2_mySoapJabberServiceInterfaceIfc_getMSNUsername_RequestStruct_SOAPSerializer
				.deserialize(ns1_getMSNUsername_getMSNUsername_QNAME, reader,
						context);
		SOAPBlockInfo bodyBlock = new SOAPBlockInfo(
				ns1_getMSNUsername_getMSNUsername_QNAME);
		bodyBlock.setValue(requestStruct);
		state.getRequest().setBody(bodyBlock);
	}

	/**
	 * Same steps, for getAIMPassword.
	 */
	private void deserialize_getAIMPassword(XMLReader reader,
			SOAPDeserializationContext context, StreamingHandlerState state)
			throws Exception {
		Object requestStruct = ns2_mySoapJabberServiceInterfaceIfc_getAIMPassword_RequestStruct_SOAPSerializer
				.deserialize(ns1_getAIMPassword_getAIMPassword_QNAME, reader,
						context);
		SOAPBlockInfo bodyBlock = new SOAPBlockInfo(
				ns1_getAIMPassword_getAIMPassword_QNAME);
		bodyBlock.setValue(requestStruct);
		state.getRequest().setBody(bodyBlock);
	}

	/**
	 * Same steps, for isRunning.
	 */
	private void deserialize_isRunning(XMLReader reader,
			SOAPDeserializationContext context, StreamingHandlerState state)
			throws Exception {
		Object requestStruct = ns2_mySoapJabberServiceInterfaceIfc_isRunning_RequestStruct_SOAPSerializer
				.deserialize(ns1_isRunning_isRunning_QNAME, reader, context);
		SOAPBlockInfo bodyBlock = new SOAPBlockInfo(
				ns1_isRunning_isRunning_QNAME);
		bodyBlock.setValue(requestStruct);
		state.getRequest().setBody(bodyBlock);
	}

	/**
	 * Same steps, for startRunning.
	 */
	private void deserialize_startRunning(XMLReader reader,
			SOAPDeserializationContext context, StreamingHandlerState state)
			throws Exception {
		Object requestStruct = ns2_mySoapJabberServiceInterfaceIfc_startRunning_RequestStruct_SOAPSerializer
				.deserialize(ns1_startRunning_startRunning_QNAME, reader, context);
		SOAPBlockInfo bodyBlock = new SOAPBlockInfo(
				ns1_startRunning_startRunning_QNAME);
		bodyBlock.setValue(requestStruct);
		state.getRequest().setBody(bodyBlock);
	}

	/**
	 * Same steps, for addLogSubscriber.
	 */
	private void deserialize_addLogSubscriber(XMLReader reader,
			SOAPDeserializationContext context, StreamingHandlerState state)
			throws Exception {
		Object requestStruct = ns2_mySoapJabberServiceInterfaceIfc_addLogSubscriber_RequestStruct_SOAPSerializer
				.deserialize(ns1_addLogSubscriber_addLogSubscriber_QNAME, reader,
						context);
		SOAPBlockInfo bodyBlock = new SOAPBlockInfo(
				ns1_addLogSubscriber_addLogSubscriber_QNAME);
		bodyBlock.setValue(requestStruct);
		state.getRequest().setBody(bodyBlock);
	}

	/**
	 * Same steps, for getNickname.
	 */
	private void deserialize_getNickname(XMLReader reader,
			SOAPDeserializationContext context, StreamingHandlerState state)
			throws Exception {
		Object requestStruct = ns2_mySoapJabberServiceInterfaceIfc_getNickname_RequestStruct_SOAPSerializer
				.deserialize(ns1_getNickname_getNickname_QNAME, reader, context);
		SOAPBlockInfo bodyBlock = new SOAPBlockInfo(
				ns1_getNickname_getNickname_QNAME);
		bodyBlock.setValue(requestStruct);
		state.getRequest().setBody(bodyBlock);
	}

	/**
	 * Same steps, for getPassword.
	 */
	private void deserialize_getPassword(XMLReader reader,
			SOAPDeserializationContext context, StreamingHandlerState state)
			throws Exception {
		Object requestStruct = ns2_mySoapJabberServiceInterfaceIfc_getPassword_RequestStruct_SOAPSerializer
				.deserialize(ns1_getPassword_getPassword_QNAME, reader, context);
		SOAPBlockInfo bodyBlock = new SOAPBlockInfo(
				ns1_getPassword_getPassword_QNAME);
		bodyBlock.setValue(requestStruct);
		state.getRequest().setBody(bodyBlock);
	}

	/**
	 * Same steps, for setUsername.
	 */
	private void deserialize_setUsername(XMLReader reader,
			SOAPDeserializationContext context, StreamingHandlerState state)
			throws Exception {
		Object requestStruct = ns2_mySoapJabberServiceInterfaceIfc_setUsername_RequestStruct_SOAPSerializer
				.deserialize(ns1_setUsername_setUsername_QNAME, reader, context);
		SOAPBlockInfo bodyBlock = new SOAPBlockInfo(
				ns1_setUsername_setUsername_QNAME);
		bodyBlock.setValue(requestStruct);
		state.getRequest().setBody(bodyBlock);
	}

	/**
	 * Same steps, for getLogToFile.
	 */
	private void deserialize_getLogToFile(XMLReader reader,
			SOAPDeserializationContext context, StreamingHandlerState state)
			throws Exception {
		Object requestStruct = ns2_mySoapJabberServiceInterfaceIfc_getLogToFile_RequestStruct_SOAPSerializer
				.deserialize(ns1_getLogToFile_getLogToFile_QNAME, reader, context);
		SOAPBlockInfo bodyBlock = new SOAPBlockInfo(
				ns1_getLogToFile_getLogToFile_QNAME);
		bodyBlock.setValue(requestStruct);
		state.getRequest().setBody(bodyBlock);
	}

	/**
	 * Same steps, for setMSNUsername. The serializer and QName must name the same operation, or
	 * the block would carry a struct under the wrong name.
	 */
	private void deserialize_setMSNUsername(XMLReader reader,
			SOAPDeserializationContext context, StreamingHandlerState state)
			throws Exception {
		Object requestStruct = ns2_mySoapJabberServiceInterfaceIfc_setMSNUsername_RequestStruct_SOAPSerializer
				.deserialize(ns1_setMSNUsername_setMSNUsername_QNAME, reader,
						context);
		SOAPBlockInfo bodyBlock = new SOAPBlockInfo(
				ns1_setMSNUsername_setMSNUsername_QNAME);
		bodyBlock.setValue(requestStruct);
		state.getRequest().setBody(bodyBlock);
	}

	/**
	 * Same steps, for setICQPassword.
	 */
	private void deserialize_setICQPassword(XMLReader reader,
			SOAPDeserializationContext context, StreamingHandlerState state)
			throws Exception {
		Object requestStruct = ns2_mySoapJabberServiceInterfaceIfc_setICQPassword_RequestStruct_SOAPSerializer
				.deserialize(ns1_setICQPassword_setICQPassword_QNAME, reader,
						context);
		SOAPBlockInfo bodyBlock = new SOAPBlockInfo(
				ns1_setICQPassword_setICQPassword_QNAME);
		bodyBlock.setValue(requestStruct);
		state.getRequest().setBody(bodyBlock);
	}

	/**
	 * Same steps, for setNickname.
	 */
	private void deserialize_setNickname(XMLReader reader,
			SOAPDeserializationContext context, StreamingHandlerState state)
			throws Exception {
		Object requestStruct = ns2_mySoapJabberServiceInterfaceIfc_setNickname_RequestStruct_SOAPSerializer
				.deserialize(ns1_setNickname_setNickname_QNAME, reader, context);
		SOAPBlockInfo bodyBlock = new SOAPBlockInfo(
				ns1_setNickname_setNickname_QNAME);
		bodyBlock.setValue(requestStruct);
		state.getRequest().setBody(bodyBlock);
	}

	/**
	 * Same steps, for getICQUsername.
	 */
	private void deserialize_getICQUsername(XMLReader reader,
			SOAPDeserializationContext context, StreamingHandlerState state)
			throws Exception {
		Object requestStruct = ns2_mySoapJabberServiceInterfaceIfc_getICQUsername_RequestStruct_SOAPSerializer
				.deserialize(ns1_getICQUsername_getICQUsername_QNAME, reader,
						context);
		SOAPBlockInfo bodyBlock = new SOAPBlockInfo(
				ns1_getICQUsername_getICQUsername_QNAME);
		bodyBlock.setValue(requestStruct);
		state.getRequest().setBody(bodyBlock);
	}

	/**
	 * Same steps, for getStatus.
	 */
	private void deserialize_getStatus(XMLReader reader,
			SOAPDeserializationContext context, StreamingHandlerState state)
			throws Exception {
		Object requestStruct = ns2_mySoapJabberServiceInterfaceIfc_getStatus_RequestStruct_SOAPSerializer
				.deserialize(ns1_getStatus_getStatus_QNAME, reader, context);
		SOAPBlockInfo bodyBlock = new SOAPBlockInfo(
				ns1_getStatus_getStatus_QNAME);
		bodyBlock.setValue(requestStruct);
		state.getRequest().setBody(bodyBlock);
	}

	/**
	 * Same steps, for removeStateChangeSubscriber.
	 */
	private void deserialize_removeStateChangeSubscriber(XMLReader reader,
			SOAPDeserializationContext context, StreamingHandlerState state)
			throws Exception {
		Object requestStruct = ns2_mySoapJabberServiceInterfaceIfc_removeStateChangeSubscriber_RequestStruct_SOAPSerializer
				.deserialize(
						ns1_removeStateChangeSubscriber_removeStateChangeSubscriber_QNAME,
						reader, context);
		SOAPBlockInfo bodyBlock = new SOAPBlockInfo(
				ns1_removeStateChangeSubscriber_removeStateChangeSubscriber_QNAME);
		bodyBlock.setValue(requestStruct);
		state.getRequest().setBody(bodyBlock);
	}

	/**
	 * Same steps, for setLogToFile.
	 */
	private void deserialize_setLogToFile(XMLReader reader,
			SOAPDeserializationContext context, StreamingHandlerState state)
			throws Exception {
		Object requestStruct = ns2_mySoapJabberServiceInterfaceIfc_setLogToFile_RequestStruct_SOAPSerializer
				.deserialize(ns1_setLogToFile_setLogToFile_QNAME, reader, context);
		SOAPBlockInfo bodyBlock = new SOAPBlockInfo(
				ns1_setLogToFile_setLogToFile_QNAME);
		bodyBlock.setValue(requestStruct);
		state.getRequest().setBody(bodyBlock);
	}

	/**
	 * Same steps, for setAutoStartup.
	 */
	private void deserialize_setAutoStartup(XMLReader reader,
			SOAPDeserializationContext context, StreamingHandlerState state)
			throws Exception {
		Object requestStruct = ns2_mySoapJabberServiceInterfaceIfc_setAutoStartup_RequestStruct_SOAPSerializer
				.deserialize(ns1_setAutoStartup_setAutoStartup_QNAME, reader,
						context);
		SOAPBlockInfo bodyBlock = new SOAPBlockInfo(
				ns1_setAutoStartup_setAutoStartup_QNAME);
		bodyBlock.setValue(requestStruct);
		state.getRequest().setBody(bodyBlock);
	}

	/**
	 * Same steps, for isAutoStartup.
	 */
	private void deserialize_isAutoStartup(XMLReader reader,
			SOAPDeserializationContext context, StreamingHandlerState state)
			throws Exception {
		Object requestStruct = ns2_mySoapJabberServiceInterfaceIfc_isAutoStartup_RequestStruct_SOAPSerializer
				.deserialize(ns1_isAutoStartup_isAutoStartup_QNAME, reader,
						context);
		SOAPBlockInfo bodyBlock = new SOAPBlockInfo(
				ns1_isAutoStartup_isAutoStartup_QNAME);
		bodyBlock.setValue(requestStruct);
		state.getRequest().setBody(bodyBlock);
	}

	/**
	 * Same steps, for getJabberPort.
	 */
	private void deserialize_getJabberPort(XMLReader reader,
			SOAPDeserializationContext context, StreamingHandlerState state)
			throws Exception {
		Object requestStruct = ns2_mySoapJabberServiceInterfaceIfc_getJabberPort_RequestStruct_SOAPSerializer
				.deserialize(ns1_getJabberPort_getJabberPort_QNAME, reader,
						context);
		SOAPBlockInfo bodyBlock = new SOAPBlockInfo(
				ns1_getJabberPort_getJabberPort_QNAME);
		bodyBlock.setValue(requestStruct);
		state.getRequest().setBody(bodyBlock);
	}

	/**
	 * Same steps, for setAIMUsername.
	 */
	private void deserialize_setAIMUsername(XMLReader reader,
			SOAPDeserializationContext context, StreamingHandlerState state)
			throws Exception {
		Object requestStruct = ns2_mySoapJabberServiceInterfaceIfc_setAIMUsername_RequestStruct_SOAPSerializer
				.deserialize(ns1_setAIMUsername_setAIMUsername_QNAME, reader,
						context);
		SOAPBlockInfo bodyBlock = new SOAPBlockInfo(
				ns1_setAIMUsername_setAIMUsername_QNAME);
		bodyBlock.setValue(requestStruct);
		state.getRequest().setBody(bodyBlock);
	}

	/**
	 * Same steps, for setSSL.
	 */
	private void deserialize_setSSL(XMLReader reader,
			SOAPDeserializationContext context, StreamingHandlerState state)
			throws Exception {
		Object requestStruct = ns2_mySoapJabberServiceInterfaceIfc_setSSL_RequestStruct_SOAPSerializer
				.deserialize(ns1_setSSL_setSSL_QNAME, reader, context);
		SOAPBlockInfo bodyBlock = new SOAPBlockInfo(
				ns1_setSSL_setSSL_QNAME);
		bodyBlock.setValue(requestStruct);
		state.getRequest().setBody(bodyBlock);
	}

	/**
	 * Same steps, for setMSNPassword.
	 */
	private void deserialize_setMSNPassword(XMLReader reader,
			SOAPDeserializationContext context, StreamingHandlerState state)
			throws Exception {
		Object requestStruct = ns2_mySoapJabberServiceInterfaceIfc_setMSNPassword_RequestStruct_SOAPSerializer
				.deserialize(ns1_setMSNPassword_setMSNPassword_QNAME, reader,
						context);
		SOAPBlockInfo bodyBlock = new SOAPBlockInfo(
				ns1_setMSNPassword_setMSNPassword_QNAME);
		bodyBlock.setValue(requestStruct);
		state.getRequest().setBody(bodyBlock);
	}

	/**
	 * Same steps, for isInStandby.
	 */
	private void deserialize_isInStandby(XMLReader reader,
			SOAPDeserializationContext context, StreamingHandlerState state)
			throws Exception {
		Object requestStruct = ns2_mySoapJabberServiceInterfaceIfc_isInStandby_RequestStruct_SOAPSerializer
				.deserialize(ns1_isInStandby_isInStandby_QNAME, reader, context);
		SOAPBlockInfo bodyBlock = new SOAPBlockInfo(
				ns1_isInStandby_isInStandby_QNAME);
		bodyBlock.setValue(requestStruct);
		state.getRequest().setBody(bodyBlock);
	}
  /**
   * One slot per opcode, so the length 54 must equal the number of cases in
   * internalGetMethodForOpcode and the upper bound checked in getMethodForOpcode. A slot stays
   * null until that opcode is first looked up.
   */
  private Method[] methodMap = new Method[54];
  /**
   * Class handles shared across all instances and filled in on first use. A null value means the
   * class has not been resolved yet, not that it is absent.
   */
  static Class class$com$velvedex$response$common$soap$SoapObjectId;
  static Class class$java$lang$String;
  static Class class$com$velvedex$response$common$soap$SoapJabberServiceInterfaceIfc;
  static Class class$com$velvedex$response$common$soap$SoapORBSubscriber;

  /**
   * Resolves one opcode to its interface Method with a fresh reflective lookup on every call.
   * Caching is left to getMethodForOpcode. An opcode with no case falls to default and returns
   * null. Resolving a class by name can throw ClassNotFoundException, and a name or signature that
   * no longer matches the interface throws NoSuchMethodException. Either exception reaches the
   * caller.
   */
  private Method internalGetMethodForOpcode(int opcode)
    throws ClassNotFoundException, NoSuchMethodException
  {
    // Starts as null so that any opcode with no case below returns null instead of failing.
    Method method = null;
    Class[] parameterTypes;
    // The order of the cases has no effect. Each opcode from 0 to 53 appears exactly once.
    // Renumbering a case changes which interface method that operation number invokes.
    switch (opcode)
    {
    default:
      break;
    case 15:
      // Each Class reference below follows the same pattern. If the static field is still null,
      // the class is resolved by name through class$ and stored, and later uses read the field.
      // The array order must match the declared parameter order, because getMethod matches types
      // position by position.
      parameterTypes = new Class[] { class$com$velvedex$response$common$soap$SoapObjectId == null ? (SoapJabberServiceInterfaceIfc_Tie.class$com$velvedex$response$common$soap$SoapObjectId = class$("com.velvedex.response.common.soap.SoapObjectId")) : class$com$velvedex$response$common$soap$SoapObjectId, class$java$lang$String == null ? (SoapJabberServiceInterfaceIfc_Tie.class$java$lang$String = class$("java.lang.String")) : class$java$lang$String };

      // getMethod finds only public methods, including those declared in superinterfaces, whose
      // name and exact parameter types match. A renamed method or a changed parameter type
      // therefore fails here with NoSuchMethodException when that opcode is first requested, not
      // when the class loads.
      method = (class$com$velvedex$response$common$soap$SoapJabberServiceInterfaceIfc == null ? (SoapJabberServiceInterfaceIfc_Tie.class$com$velvedex$response$common$soap$SoapJabberServiceInterfaceIfc = class$("com.velvedex.response.common.soap.SoapJabberServiceInterfaceIfc")) : class$com$velvedex$response$common$soap$SoapJabberServiceInterfaceIfc).getMethod("setYahooUsername", parameterTypes);
      break;
    case 3:
      parameterTypes = new Class[] { class$com$velvedex$response$common$soap$SoapObjectId == null ? (SoapJabberServiceInterfaceIfc_Tie.class$com$velvedex$response$common$soap$SoapObjectId = class$("com.velvedex.response.common.soap.SoapObjectId")) : class$com$velvedex$response$common$soap$SoapObjectId, class$java$lang$String == null ? (SoapJabberServiceInterfaceIfc_Tie.class$java$lang$String = class$("java.lang.String")) : class$java$lang$String };

      method = (class$com$velvedex$response$common$soap$SoapJabberServiceInterfaceIfc == null ? (SoapJabberServiceInterfaceIfc_Tie.class$com$velvedex$response$common$soap$SoapJabberServiceInterfaceIfc = class$("com.velvedex.response.common.soap.SoapJabberServiceInterfaceIfc")) : class$com$velvedex$response$common$soap$SoapJabberServiceInterfaceIfc).getMethod("setResource", parameterTypes);
      break;
    case 47:
      // Boolean.TYPE is the primitive boolean. Boolean.class would not match a method declared
      // with a boolean parameter, and the lookup would throw.
      parameterTypes = new Class[] { class$com$velvedex$response$common$soap$SoapObjectId == null ? (SoapJabberServiceInterfaceIfc_Tie.class$com$velvedex$response$common$soap$SoapObjectId = class$("com.velvedex.response.common.soap.SoapObjectId")) : class$com$velvedex$response$common$soap$SoapObjectId, Boolean.TYPE };

      // Boolean setters all take the primitive boolean (opcodes 46, 47 and 51).
      method = (class$com$velvedex$response$common$soap$SoapJabberServiceInterfaceIfc == null ? (SoapJabberServiceInterfaceIfc_Tie.class$com$velvedex$response$common$soap$SoapJabberServiceInterfaceIfc = class$("com.velvedex.response.common.soap.SoapJabberServiceInterfaceIfc")) : class$com$velvedex$response$common$soap$SoapJabberServiceInterfaceIfc).getMethod("setAutoStartup", parameterTypes);
      break;
    case 12:
      // Single-argument lookups like this one are the getters and is-queries, plus startRunning
      // and stopRunning. Each takes only the SoapObjectId.
      parameterTypes = new Class[] { class$com$velvedex$response$common$soap$SoapObjectId == null ? (SoapJabberServiceInterfaceIfc_Tie.class$com$velvedex$response$common$soap$SoapObjectId = class$("com.velvedex.response.common.soap.SoapObjectId")) : class$com$velvedex$response$common$soap$SoapObjectId };

      method = (class$com$velvedex$response$common$soap$SoapJabberServiceInterfaceIfc == null ? (SoapJabberServiceInterfaceIfc_Tie.class$com$velvedex$response$common$soap$SoapJabberServiceInterfaceIfc = class$("com.velvedex.response.common.soap.SoapJabberServiceInterfaceIfc")) : class$com$velvedex$response$common$soap$SoapJabberServiceInterfaceIfc).getMethod("getJabberHost", parameterTypes);
      break;
    case 39:
      parameterTypes = new Class[] { class$com$velvedex$response$common$soap$SoapObjectId == null ? (SoapJabberServiceInterfaceIfc_Tie.class$com$velvedex$response$common$soap$SoapObjectId = class$("com.velvedex.response.common.soap.SoapObjectId")) : class$com$velvedex$response$common$soap$SoapObjectId };

      method = (class$com$velvedex$response$common$soap$SoapJabberServiceInterfaceIfc == null ? (SoapJabberServiceInterfaceIfc_Tie.class$com$velvedex$response$common$soap$SoapJabberServiceInterfaceIfc = class$("com.velvedex.response.common.soap.SoapJabberServiceInterfaceIfc")) : class$com$velvedex$response$common$soap$SoapJabberServiceInterfaceIfc).getMethod("getLogToFile", parameterTypes);
      break;
    case 29:
      parameterTypes = new Class[] { class$com$velvedex$response$common$soap$SoapObjectId == null ? (SoapJabberServiceInterfaceIfc_Tie.class$com$velvedex$response$common$soap$SoapObjectId = class$("com.velvedex.response.common.soap.SoapObjectId")) : class$com$velvedex$response$common$soap$SoapObjectId };

      method = (class$com$velvedex$response$common$soap$SoapJabberServiceInterfaceIfc == null ? (SoapJabberServiceInterfaceIfc_Tie.class$com$velvedex$response$common$soap$SoapJabberServiceInterfaceIfc = class$("com.velvedex.response.common.soap.SoapJabberServiceInterfaceIfc")) : class$com$velvedex$response$common$soap$SoapJabberServiceInterfaceIfc).getMethod("getLog", parameterTypes);
      break;
    case 31:
      parameterTypes = new Class[] { class$com$velvedex$response$common$soap$SoapObjectId == null ? (SoapJabberServiceInterfaceIfc_Tie.class$com$velvedex$response$common$soap$SoapObjectId = class$("com.velvedex.response.common.soap.SoapObjectId")) : class$com$velvedex$response$common$soap$SoapObjectId };

      method = (class$com$velvedex$response$common$soap$SoapJabberServiceInterfaceIfc == null ? (SoapJabberServiceInterfaceIfc_Tie.class$com$velvedex$response$common$soap$SoapJabberServiceInterfaceIfc = class$("com.velvedex.response.common.soap.SoapJabberServiceInterfaceIfc")) : class$com$velvedex$response$common$soap$SoapJabberServiceInterfaceIfc).getMethod("getMSNUsername", parameterTypes);
      break;
    case 43:
      parameterTypes = new Class[] { class$com$velvedex$response$common$soap$SoapObjectId == null ? (SoapJabberServiceInterfaceIfc_Tie.class$com$velvedex$response$common$soap$SoapObjectId = class$("com.velvedex.response.common.soap.SoapObjectId")) : class$com$velvedex$response$common$soap$SoapObjectId };

      method = (class$com$velvedex$response$common$soap$SoapJabberServiceInterfaceIfc == null ? (SoapJabberServiceInterfaceIfc_Tie.class$com$velvedex$response$common$soap$SoapJabberServiceInterfaceIfc = class$("com.velvedex.response.common.soap.SoapJabberServiceInterfaceIfc")) : class$com$velvedex$response$common$soap$SoapJabberServiceInterfaceIfc).getMethod("getICQUsername", parameterTypes);
      break;
    case 49:
      parameterTypes = new Class[] { class$com$velvedex$response$common$soap$SoapObjectId == null ? (SoapJabberServiceInterfaceIfc_Tie.class$com$velvedex$response$common$soap$SoapObjectId = class$("com.velvedex.response.common.soap.SoapObjectId")) : class$com$velvedex$response$common$soap$SoapObjectId };

      method = (class$com$velvedex$response$common$soap$SoapJabberServiceInterfaceIfc == null ? (SoapJabberServiceInterfaceIfc_Tie.class$com$velvedex$response$common$soap$SoapJabberServiceInterfaceIfc = class$("com.velvedex.response.common.soap.SoapJabberServiceInterfaceIfc")) : class$com$velvedex$response$common$soap$SoapJabberServiceInterfaceIfc).getMethod("getJabberPort", parameterTypes);
      break;
    case 32:
      parameterTypes = new Class[] { class$com$velvedex$response$common$soap$SoapObjectId == null ? (SoapJabberServiceInterfaceIfc_Tie.class$com$velvedex$response$common$soap$SoapObjectId = class$("com.velvedex.response.common.soap.SoapObjectId")) : class$com$velvedex$response$common$soap$SoapObjectId };

      method = (class$com$velvedex$response$common$soap$SoapJabberServiceInterfaceIfc == null ? (SoapJabberServiceInterfaceIfc_Tie.class$com$velvedex$response$common$soap$SoapJabberServiceInterfaceIfc = class$("com.velvedex.response.common.soap.SoapJabberServiceInterfaceIfc")) : class$com$velvedex$response$common$soap$SoapJabberServiceInterfaceIfc).getMethod("getAIMPassword", parameterTypes);
      break;
    case 13:
      parameterTypes = new Class[] { class$com$velvedex$response$common$soap$SoapObjectId == null ? (SoapJabberServiceInterfaceIfc_Tie.class$com$velvedex$response$common$soap$SoapObjectId = class$("com.velvedex.response.common.soap.SoapObjectId")) : class$com$velvedex$response$common$soap$SoapObjectId };

      method = (class$com$velvedex$response$common$soap$SoapJabberServiceInterfaceIfc == null ? (SoapJabberServiceInterfaceIfc_Tie.class$com$velvedex$response$common$soap$SoapJabberServiceInterfaceIfc = class$("com.velvedex.response.common.soap.SoapJabberServiceInterfaceIfc")) : class$com$velvedex$response$common$soap$SoapJabberServiceInterfaceIfc).getMethod("getYahooUsername", parameterTypes);
      break;
    case 7:
      parameterTypes = new Class[] { class$com$velvedex$response$common$soap$SoapObjectId == null ? (SoapJabberServiceInterfaceIfc_Tie.class$com$velvedex$response$common$soap$SoapObjectId = class$("com.velvedex.response.common.soap.SoapObjectId")) : class$com$velvedex$response$common$soap$SoapObjectId };

      method = (class$com$velvedex$response$common$soap$SoapJabberServiceInterfaceIfc == null ? (SoapJabberServiceInterfaceIfc_Tie.class$com$velvedex$response$common$soap$SoapJabberServiceInterfaceIfc = class$("com.velvedex.response.common.soap.SoapJabberServiceInterfaceIfc")) : class$com$velvedex$response$common$soap$SoapJabberServiceInterfaceIfc).getMethod("isSSL", parameterTypes);
      break;
    case 48:
      parameterTypes = new Class[] { class$com$velvedex$response$common$soap$SoapObjectId == null ? (SoapJabberServiceInterfaceIfc_Tie.class$com$velvedex$response$common$soap$SoapObjectId = class$("com.velvedex.response.common.soap.SoapObjectId")) : class$com$velvedex$response$common$soap$SoapObjectId };

      method = (class$com$velvedex$response$common$soap$SoapJabberServiceInterfaceIfc == null ? (SoapJabberServiceInterfaceIfc_Tie.class$com$velvedex$response$common$soap$SoapJabberServiceInterfaceIfc = class$("com.velvedex.response.common.soap.SoapJabberServiceInterfaceIfc")) : class$com$velvedex$response$common$soap$SoapJabberServiceInterfaceIfc).getMethod("isAutoStartup", parameterTypes);
      break;
    case 21:
      parameterTypes = new Class[] { class$com$velvedex$response$common$soap$SoapObjectId == null ? (SoapJabberServiceInterfaceIfc_Tie.class$com$velvedex$response$common$soap$SoapObjectId = class$("com.velvedex.response.common.soap.SoapObjectId")) : class$com$velvedex$response$common$soap$SoapObjectId };

      method = (class$com$velvedex$response$common$soap$SoapJabberServiceInterfaceIfc == null ? (SoapJabberServiceInterfaceIfc_Tie.class$com$velvedex$response$common$soap$SoapJabberServiceInterfaceIfc = class$("com.velvedex.response.common.soap.SoapJabberServiceInterfaceIfc")) : class$com$velvedex$response$common$soap$SoapJabberServiceInterfaceIfc).getMethod("getLogLevel", parameterTypes);
      break;
    case 50:
      // String setters take a SoapObjectId and then a String. If a setter's value type changes on
      // the interface, only the second entry needs to change.
      parameterTypes = new Class[] { class$com$velvedex$response$common$soap$SoapObjectId == null ? (SoapJabberServiceInterfaceIfc_Tie.class$com$velvedex$response$common$soap$SoapObjectId = class$("com.velvedex.response.common.soap.SoapObjectId")) : class$com$velvedex$response$common$soap$SoapObjectId, class$java$lang$String == null ? (SoapJabberServiceInterfaceIfc_Tie.class$java$lang$String = class$("java.lang.String")) : class$java$lang$String };

      method = (class$com$velvedex$response$common$soap$SoapJabberServiceInterfaceIfc == null ? (SoapJabberServiceInterfaceIfc_Tie.class$com$velvedex$response$common$soap$SoapJabberServiceInterfaceIfc = class$("com.velvedex.response.common.soap.SoapJabberServiceInterfaceIfc")) : class$com$velvedex$response$common$soap$SoapJabberServiceInterfaceIfc).getMethod("setAIMUsername", parameterTypes);
      break;
    case 28:
      parameterTypes = new Class[] { class$com$velvedex$response$common$soap$SoapObjectId == null ? (SoapJabberServiceInterfaceIfc_Tie.class$com$velvedex$response$common$soap$SoapObjectId = class$("com.velvedex.response.common.soap.SoapObjectId")) : class$com$velvedex$response$common$soap$SoapObjectId, class$java$lang$String == null ? (SoapJabberServiceInterfaceIfc_Tie.class$java$lang$String = class$("java.lang.String")) : class$java$lang$String };

      method = (class$com$velvedex$response$common$soap$SoapJabberServiceInterfaceIfc == null ? (SoapJabberServiceInterfaceIfc_Tie.class$com$velvedex$response$common$soap$SoapJabberServiceInterfaceIfc = class$("com.velvedex.response.common.soap.SoapJabberServiceInterfaceIfc")) : class$com$velvedex$response$common$soap$SoapJabberServiceInterfaceIfc).getMethod("setYahooPassword", parameterTypes);
      break;
    case 18:
      parameterTypes = new Class[] { class$com$velvedex$response$common$soap$SoapObjectId == null ? (SoapJabberServiceInterfaceIfc_Tie.class$com$velvedex$response$common$soap$SoapObjectId = class$("com.velvedex.response.common.soap.SoapObjectId")) : class$com$velvedex$response$common$soap$SoapObjectId };

      method = (class$com$velvedex$response$common$soap$SoapJabberServiceInterfaceIfc == null ? (SoapJabberServiceInterfaceIfc_Tie.class$com$velvedex$response$common$soap$SoapJabberServiceInterfaceIfc = class$("com.velvedex.response.common.soap.SoapJabberServiceInterfaceIfc")) : class$com$velvedex$response$common$soap$SoapJabberServiceInterfaceIfc).getMethod("getAIMServiceID", parameterTypes);
      break;
    case 42:
      parameterTypes = new Class[] { class$com$velvedex$response$common$soap$SoapObjectId == null ? (SoapJabberServiceInterfaceIfc_Tie.class$com$velvedex$response$common$soap$SoapObjectId = class$("com.velvedex.response.common.soap.SoapObjectId")) : class$com$velvedex$response$common$soap$SoapObjectId, class$java$lang$String == null ? (SoapJabberServiceInterfaceIfc_Tie.class$java$lang$String = class$("java.lang.String")) : class$java$lang$String };

      method = (class$com$velvedex$response$common$soap$SoapJabberServiceInterfaceIfc == null ? (SoapJabberServiceInterfaceIfc_Tie.class$com$velvedex$response$common$soap$SoapJabberServiceInterfaceIfc = class$("com.velvedex.response.common.soap.SoapJabberServiceInterfaceIfc")) : class$com$velvedex$response$common$soap$SoapJabberServiceInterfaceIfc).getMethod("setNickname", parameterTypes);
      break;
    case 8:
      parameterTypes = new Class[] { class$com$velvedex$response$common$soap$SoapObjectId == null ? (SoapJabberServiceInterfaceIfc_Tie.class$com$velvedex$response$common$soap$SoapObjectId = class$("com.velvedex.response.common.soap.SoapObjectId")) : class$com$velvedex$response$common$soap$SoapObjectId, class$java$lang$String == null ? (SoapJabberServiceInterfaceIfc_Tie.class$java$lang$String = class$("java.lang.String")) : class$java$lang$String };

      method = (class$com$velvedex$response$common$soap$SoapJabberServiceInterfaceIfc == null ? (SoapJabberServiceInterfaceIfc_Tie.class$com$velvedex$response$common$soap$SoapJabberServiceInterfaceIfc = class$("com.velvedex.response.common.soap.SoapJabberServiceInterfaceIfc")) : class$com$velvedex$response$common$soap$SoapJabberServiceInterfaceIfc).getMethod("setAIMServiceID", parameterTypes);
      break;
    case 30:
      parameterTypes = new Class[] { class$com$velvedex$response$common$soap$SoapObjectId == null ? (SoapJabberServiceInterfaceIfc_Tie.class$com$velvedex$response$common$soap$SoapObjectId = class$("com.velvedex.response.common.soap.SoapObjectId")) : class$com$velvedex$response$common$soap$SoapObjectId };

      method = (class$com$velvedex$response$common$soap$SoapJabberServiceInterfaceIfc == null ? (SoapJabberServiceInterfaceIfc_Tie.class$com$velvedex$response$common$soap$SoapJabberServiceInterfaceIfc = class$("com.velvedex.response.common.soap.SoapJabberServiceInterfaceIfc")) : class$com$velvedex$response$common$soap$SoapJabberServiceInterfaceIfc).getMethod("getYahooPassword", parameterTypes);
      break;
    case 14:
      parameterTypes = new Class[] { class$com$velvedex$response$common$soap$SoapObjectId == null ? (SoapJabberServiceInterfaceIfc_Tie.class$com$velvedex$response$common$soap$SoapObjectId = class$("com.velvedex.response.common.soap.SoapObjectId")) : class$com$velvedex$response$common$soap$SoapObjectId };

      method = (class$com$velvedex$response$common$soap$SoapJabberServiceInterfaceIfc == null ? (SoapJabberServiceInterfaceIfc_Tie.class$com$velvedex$response$common$soap$SoapJabberServiceInterfaceIfc = class$("com.velvedex.response.common.soap.SoapJabberServiceInterfaceIfc")) : class$com$velvedex$response$common$soap$SoapJabberServiceInterfaceIfc).getMethod("getMSNServiceID", parameterTypes);
      break;
    case 11:
      parameterTypes = new Class[] { class$com$velvedex$response$common$soap$SoapObjectId == null ? (SoapJabberServiceInterfaceIfc_Tie.class$com$velvedex$response$common$soap$SoapObjectId = class$("com.velvedex.response.common.soap.SoapObjectId")) : class$com$velvedex$response$common$soap$SoapObjectId };

      method = (class$com$velvedex$response$common$soap$SoapJabberServiceInterfaceIfc == null ? (SoapJabberServiceInterfaceIfc_Tie.class$com$velvedex$response$common$soap$SoapJabberServiceInterfaceIfc = class$("com.velvedex.response.common.soap.SoapJabberServiceInterfaceIfc")) : class$com$velvedex$response$common$soap$SoapJabberServiceInterfaceIfc).getMethod("getICQPassword", parameterTypes);
      break;
    case 17:
      parameterTypes = new Class[] { class$com$velvedex$response$common$soap$SoapObjectId == null ? (SoapJabberServiceInterfaceIfc_Tie.class$com$velvedex$response$common$soap$SoapObjectId = class$("com.velvedex.response.common.soap.SoapObjectId")) : class$com$velvedex$response$common$soap$SoapObjectId, class$java$lang$String == null ? (SoapJabberServiceInterfaceIfc_Tie.class$java$lang$String = class$("java.lang.String")) : class$java$lang$String };

      method = (class$com$velvedex$response$common$soap$SoapJabberServiceInterfaceIfc == null ? (SoapJabberServiceInterfaceIfc_Tie.class$com$velvedex$response$common$soap$SoapJabberServiceInterfaceIfc = class$("com.velvedex.response.common.soap.SoapJabberServiceInterfaceIfc")) : class$com$velvedex$response$common$soap$SoapJabberServiceInterfaceIfc).getMethod("setMSNServiceID", parameterTypes);
      break;
    case 16:
      parameterTypes = new Class[] { class$com$velvedex$response$common$soap$SoapObjectId == null ? (SoapJabberServiceInterfaceIfc_Tie.class$com$velvedex$response$common$soap$SoapObjectId = class$("com.velvedex.response.common.soap.SoapObjectId")) : class$com$velvedex$response$common$soap$SoapObjectId };

      method = (class$com$velvedex$response$common$soap$SoapJabberServiceInterfaceIfc == null ? (SoapJabberServiceInterfaceIfc_Tie.class$com$velvedex$response$common$soap$SoapJabberServiceInterfaceIfc = class$("com.velvedex.response.common.soap.SoapJabberServiceInterfaceIfc")) : class$com$velvedex$response$common$soap$SoapJabberServiceInterfaceIfc).getMethod("getAIMUsername", parameterTypes);
      break;
    case 2:
      parameterTypes = new Class[] { class$com$velvedex$response$common$soap$SoapObjectId == null ? (SoapJabberServiceInterfaceIfc_Tie.class$com$velvedex$response$common$soap$SoapObjectId = class$("com.velvedex.response.common.soap.SoapObjectId")) : class$com$velvedex$response$common$soap$SoapObjectId, class$java$lang$String == null ? (SoapJabberServiceInterfaceIfc_Tie.class$java$lang$String = class$("java.lang.String")) : class$java$lang$String };

      method = (class$com$velvedex$response$common$soap$SoapJabberServiceInterfaceIfc == null ? (SoapJabberServiceInterfaceIfc_Tie.class$com$velvedex$response$common$soap$SoapJabberServiceInterfaceIfc = class$("com.velvedex.response.common.soap.SoapJabberServiceInterfaceIfc")) : class$com$velvedex$response$common$soap$SoapJabberServiceInterfaceIfc).getMethod("setICQServiceID", parameterTypes);
      break;
    case 40:
      parameterTypes = new Class[] { class$com$velvedex$response$common$soap$SoapObjectId == null ? (SoapJabberServiceInterfaceIfc_Tie.class$com$velvedex$response$common$soap$SoapObjectId = class$("com.velvedex.response.common.soap.SoapObjectId")) : class$com$velvedex$response$common$soap$SoapObjectId, class$java$lang$String == null ? (SoapJabberServiceInterfaceIfc_Tie.class$java$lang$String = class$("java.lang.String")) : class$java$lang$String };

      method = (class$com$velvedex$response$common$soap$SoapJabberServiceInterfaceIfc == null ? (SoapJabberServiceInterfaceIfc_Tie.class$com$velvedex$response$common$soap$SoapJabberServiceInterfaceIfc = class$("com.velvedex.response.common.soap.SoapJabberServiceInterfaceIfc")) : class$com$velvedex$response$common$soap$SoapJabberServiceInterfaceIfc).getMethod("setMSNUsername", parameterTypes);
      break;
    case 20:
      parameterTypes = new Class[] { class$com$velvedex$response$common$soap$SoapObjectId == null ? (SoapJabberServiceInterfaceIfc_Tie.class$com$velvedex$response$common$soap$SoapObjectId = class$("com.velvedex.response.common.soap.SoapObjectId")) : class$com$velvedex$response$common$soap$SoapObjectId };

      method = (class$com$velvedex$response$common$soap$SoapJabberServiceInterfaceIfc == null ? (SoapJabberServiceInterfaceIfc_Tie.class$com$velvedex$response$common$soap$SoapJabberServiceInterfaceIfc = class$("com.velvedex.response.common.soap.SoapJabberServiceInterfaceIfc")) : class$com$velvedex$response$common$soap$SoapJabberServiceInterfaceIfc).getMethod("getUsername", parameterTypes);
      break;
    case 36:
      parameterTypes = new Class[] { class$com$velvedex$response$common$soap$SoapObjectId == null ? (SoapJabberServiceInterfaceIfc_Tie.class$com$velvedex$response$common$soap$SoapObjectId = class$("com.velvedex.response.common.soap.SoapObjectId")) : class$com$velvedex$response$common$soap$SoapObjectId };

      method = (class$com$velvedex$response$common$soap$SoapJabberServiceInterfaceIfc == null ? (SoapJabberServiceInterfaceIfc_Tie.class$com$velvedex$response$common$soap$SoapJabberServiceInterfaceIfc = class$("com.velvedex.response.common.soap.SoapJabberServiceInterfaceIfc")) : class$com$velvedex$response$common$soap$SoapJabberServiceInterfaceIfc).getMethod("getNickname", parameterTypes);
      break;
    case 51:
      parameterTypes = new Class[] { class$com$velvedex$response$common$soap$SoapObjectId == null ? (SoapJabberServiceInterfaceIfc_Tie.class$com$velvedex$response$common$soap$SoapObjectId = class$("com.velvedex.response.common.soap.SoapObjectId")) : class$com$velvedex$response$common$soap$SoapObjectId, Boolean.TYPE };

      method = (class$com$velvedex$response$common$soap$SoapJabberServiceInterfaceIfc == null ? (SoapJabberServiceInterfaceIfc_Tie.class$com$velvedex$response$common$soap$SoapJabberServiceInterfaceIfc = class$("com.velvedex.response.common.soap.SoapJabberServiceInterfaceIfc")) : class$com$velvedex$response$common$soap$SoapJabberServiceInterfaceIfc).getMethod("setSSL", parameterTypes);
      break;
    case 6:
      parameterTypes = new Class[] { class$com$velvedex$response$common$soap$SoapObjectId == null ? (SoapJabberServiceInterfaceIfc_Tie.class$com$velvedex$response$common$soap$SoapObjectId = class$("com.velvedex.response.common.soap.SoapObjectId")) : class$com$velvedex$response$common$soap$SoapObjectId };

      method = (class$com$velvedex$response$common$soap$SoapJabberServiceInterfaceIfc == null ? (SoapJabberServiceInterfaceIfc_Tie.class$com$velvedex$response$common$soap$SoapJabberServiceInterfaceIfc = class$("com.velvedex.response.common.soap.SoapJabberServiceInterfaceIfc")) : class$com$velvedex$response$common$soap$SoapJabberServiceInterfaceIfc).getMethod("getMSNPassword", parameterTypes);
      break;
    case 1:
      parameterTypes = new Class[] { class$com$velvedex$response$common$soap$SoapObjectId == null ? (SoapJabberServiceInterfaceIfc_Tie.class$com$velvedex$response$common$soap$SoapObjectId = class$("com.velvedex.response.common.soap.SoapObjectId")) : class$com$velvedex$response$common$soap$SoapObjectId, class$java$lang$String == null ? (SoapJabberServiceInterfaceIfc_Tie.class$java$lang$String = class$("java.lang.String")) : class$java$lang$String };

      method = (class$com$velvedex$response$common$soap$SoapJabberServiceInterfaceIfc == null ? (SoapJabberServiceInterfaceIfc_Tie.class$com$velvedex$response$common$soap$SoapJabberServiceInterfaceIfc = class$("com.velvedex.response.common.soap.SoapJabberServiceInterfaceIfc")) : class$com$velvedex$response$common$soap$SoapJabberServiceInterfaceIfc).getMethod("setJabberHost", parameterTypes);
      break;
    case 37:
      parameterTypes = new Class[] { class$com$velvedex$response$common$soap$SoapObjectId == null ? (SoapJabberServiceInterfaceIfc_Tie.class$com$velvedex$response$common$soap$SoapObjectId = class$("com.velvedex.response.common.soap.SoapObjectId")) : class$com$velvedex$response$common$soap$SoapObjectId };

      method = (class$com$velvedex$response$common$soap$SoapJabberServiceInterfaceIfc == null ? (SoapJabberServiceInterfaceIfc_Tie.class$com$velvedex$response$common$soap$SoapJabberServiceInterfaceIfc = class$("com.velvedex.response.common.soap.SoapJabberServiceInterfaceIfc")) : class$com$velvedex$response$common$soap$SoapJabberServiceInterfaceIfc).getMethod("getPassword", parameterTypes);
      break;
    case 45:
      // Subscriber add and remove calls take a SoapORBSubscriber as the second argument (opcodes
      // 22, 26, 35 and 45). Its Class handle is cached in a field separate from the String one.
      parameterTypes = new Class[] { class$com$velvedex$response$common$soap$SoapObjectId == null ? (SoapJabberServiceInterfaceIfc_Tie.class$com$velvedex$response$common$soap$SoapObjectId = class$("com.velvedex.response.common.soap.SoapObjectId")) : class$com$velvedex$response$common$soap$SoapObjectId, class$com$velvedex$response$common$soap$SoapORBSubscriber == null ? (SoapJabberServiceInterfaceIfc_Tie.class$com$velvedex$response$common$soap$SoapORBSubscriber = class$("com.velvedex.response.common.soap.SoapORBSubscriber")) : class$com$velvedex$response$common$soap$SoapORBSubscriber };

      method = (class$com$velvedex$response$common$soap$SoapJabberServiceInterfaceIfc == null ? (SoapJabberServiceInterfaceIfc_Tie.class$com$velvedex$response$common$soap$SoapJabberServiceInterfaceIfc = class$("com.velvedex.response.common.soap.SoapJabberServiceInterfaceIfc")) : class$com$velvedex$response$common$soap$SoapJabberServiceInterfaceIfc).getMethod("removeStateChangeSubscriber", parameterTypes);
      break;
    case 27:
      // Integer.TYPE is the primitive int. Both int setters, setJabberPort and setLogLevel, depend
      // on the interface declaring int rather than Integer.
      parameterTypes = new Class[] { class$com$velvedex$response$common$soap$SoapObjectId == null ? (SoapJabberServiceInterfaceIfc_Tie.class$com$velvedex$response$common$soap$SoapObjectId = class$("com.velvedex.response.common.soap.SoapObjectId")) : class$com$velvedex$response$common$soap$SoapObjectId, Integer.TYPE };

      method = (class$com$velvedex$response$common$soap$SoapJabberServiceInterfaceIfc == null ? (SoapJabberServiceInterfaceIfc_Tie.class$com$velvedex$response$common$soap$SoapJabberServiceInterfaceIfc = class$("com.velvedex.response.common.soap.SoapJabberServiceInterfaceIfc")) : class$com$velvedex$response$common$soap$SoapJabberServiceInterfaceIfc).getMethod("setJabberPort", parameterTypes);
      break;
    case 5:
      parameterTypes = new Class[] { class$com$velvedex$response$common$soap$SoapObjectId == null ? (SoapJabberServiceInterfaceIfc_Tie.class$com$velvedex$response$common$soap$SoapObjectId = class$("com.velvedex.response.common.soap.SoapObjectId")) : class$com$velvedex$response$common$soap$SoapObjectId, class$java$lang$String == null ? (SoapJabberServiceInterfaceIfc_Tie.class$java$lang$String = class$("java.lang.String")) : class$java$lang$String };

      method = (class$com$velvedex$response$common$soap$SoapJabberServiceInterfaceIfc == null ? (SoapJabberServiceInterfaceIfc_Tie.class$com$velvedex$response$common$soap$SoapJabberServiceInterfaceIfc = class$("com.velvedex.response.common.soap.SoapJabberServiceInterfaceIfc")) : class$com$velvedex$response$common$soap$SoapJabberServiceInterfaceIfc).getMethod("setYahooServiceID", parameterTypes);
      break;
    case 23:
      parameterTypes = new Class[] { class$com$velvedex$response$common$soap$SoapObjectId == null ? (SoapJabberServiceInterfaceIfc_Tie.class$com$velvedex$response$common$soap$SoapObjectId = class$("com.velvedex.response.common.soap.SoapObjectId")) : class$com$velvedex$response$common$soap$SoapObjectId, class$java$lang$String == null ? (SoapJabberServiceInterfaceIfc_Tie.class$java$lang$String = class$("java.lang.String")) : class$java$lang$String };

      method = (class$com$velvedex$response$common$soap$SoapJabberServiceInterfaceIfc == null ? (SoapJabberServiceInterfaceIfc_Tie.class$com$velvedex$response$common$soap$SoapJabberServiceInterfaceIfc = class$("com.velvedex.response.common.soap.SoapJabberServiceInterfaceIfc")) : class$com$velvedex$response$common$soap$SoapJabberServiceInterfaceIfc).getMethod("setICQUsername", parameterTypes);
      break;
    case 53:
      parameterTypes = new Class[] { class$com$velvedex$response$common$soap$SoapObjectId == null ? (SoapJabberServiceInterfaceIfc_Tie.class$com$velvedex$response$common$soap$SoapObjectId = class$("com.velvedex.response.common.soap.SoapObjectId")) : class$com$velvedex$response$common$soap$SoapObjectId };

      method = (class$com$velvedex$response$common$soap$SoapJabberServiceInterfaceIfc == null ? (SoapJabberServiceInterfaceIfc_Tie.class$com$velvedex$response$common$soap$SoapJabberServiceInterfaceIfc = class$("com.velvedex.response.common.soap.SoapJabberServiceInterfaceIfc")) : class$com$velvedex$response$common$soap$SoapJabberServiceInterfaceIfc).getMethod("isInStandby", parameterTypes);
      break;
    case 10:
      parameterTypes = new Class[] { class$com$velvedex$response$common$soap$SoapObjectId == null ? (SoapJabberServiceInterfaceIfc_Tie.class$com$velvedex$response$common$soap$SoapObjectId = class$("com.velvedex.response.common.soap.SoapObjectId")) : class$com$velvedex$response$common$soap$SoapObjectId };

      method = (class$com$velvedex$response$common$soap$SoapJabberServiceInterfaceIfc == null ? (SoapJabberServiceInterfaceIfc_Tie.class$com$velvedex$response$common$soap$SoapJabberServiceInterfaceIfc = class$("com.velvedex.response.common.soap.SoapJabberServiceInterfaceIfc")) : class$com$velvedex$response$common$soap$SoapJabberServiceInterfaceIfc).getMethod("getICQServiceID", parameterTypes);
      break;
    // Opcode 0 is a real operation (setAIMPassword), so 0 cannot be used as a "no operation"
    // marker.
    case 0:
      parameterTypes = new Class[] { class$com$velvedex$response$common$soap$SoapObjectId == null ? (SoapJabberServiceInterfaceIfc_Tie.class$com$velvedex$response$common$soap$SoapObjectId = class$("com.velvedex.response.common.soap.SoapObjectId")) : class$com$velvedex$response$common$soap$SoapObjectId, class$java$lang$String == null ? (SoapJabberServiceInterfaceIfc_Tie.class$java$lang$String = class$("java.lang.String")) : class$java$lang$String };

      method = (class$com$velvedex$response$common$soap$SoapJabberServiceInterfaceIfc == null ? (SoapJabberServiceInterfaceIfc_Tie.class$com$velvedex$response$common$soap$SoapJabberServiceInterfaceIfc = class$("com.velvedex.response.common.soap.SoapJabberServiceInterfaceIfc")) : class$com$velvedex$response$common$soap$SoapJabberServiceInterfaceIfc).getMethod("setAIMPassword", parameterTypes);
      break;
    case 4:
      parameterTypes = new Class[] { class$com$velvedex$response$common$soap$SoapObjectId == null ? (SoapJabberServiceInterfaceIfc_Tie.class$com$velvedex$response$common$soap$SoapObjectId = class$("com.velvedex.response.common.soap.SoapObjectId")) : class$com$velvedex$response$common$soap$SoapObjectId, Integer.TYPE };

      method = (class$com$velvedex$response$common$soap$SoapJabberServiceInterfaceIfc == null ? (SoapJabberServiceInterfaceIfc_Tie.class$com$velvedex$response$common$soap$SoapJabberServiceInterfaceIfc = class$("com.velvedex.response.common.soap.SoapJabberServiceInterfaceIfc")) : class$com$velvedex$response$common$soap$SoapJabberServiceInterfaceIfc).getMethod("setLogLevel", parameterTypes);
      break;
    case 19:
      parameterTypes = new Class[] { class$com$velvedex$response$common$soap$SoapObjectId == null ? (SoapJabberServiceInterfaceIfc_Tie.class$com$velvedex$response$common$soap$SoapObjectId = class$("com.velvedex.response.common.soap.SoapObjectId")) : class$com$velvedex$response$common$soap$SoapObjectId };

      method = (class$com$velvedex$response$common$soap$SoapJabberServiceInterfaceIfc == null ? (SoapJabberServiceInterfaceIfc_Tie.class$com$velvedex$response$common$soap$SoapJabberServiceInterfaceIfc = class$("com.velvedex.response.common.soap.SoapJabberServiceInterfaceIfc")) : class$com$velvedex$response$common$soap$SoapJabberServiceInterfaceIfc).getMethod("getYahooServiceID", parameterTypes);
      break;
    case 46:
      parameterTypes = new Class[] { class$com$velvedex$response$common$soap$SoapObjectId == null ? (SoapJabberServiceInterfaceIfc_Tie.class$com$velvedex$response$common$soap$SoapObjectId = class$("com.velvedex.response.common.soap.SoapObjectId")) : class$com$velvedex$response$common$soap$SoapObjectId, Boolean.TYPE };

      method = (class$com$velvedex$response$common$soap$SoapJabberServiceInterfaceIfc == null ? (SoapJabberServiceInterfaceIfc_Tie.class$com$velvedex$response$common$soap$SoapJabberServiceInterfaceIfc = class$("com.velvedex.response.common.soap.SoapJabberServiceInterfaceIfc")) : class$com$velvedex$response$common$soap$SoapJabberServiceInterfaceIfc).getMethod("setLogToFile", parameterTypes);
      break;
    case 38:
      parameterTypes = new Class[] { class$com$velvedex$response$common$soap$SoapObjectId == null ? (SoapJabberServiceInterfaceIfc_Tie.class$com$velvedex$response$common$soap$SoapObjectId = class$("com.velvedex.response.common.soap.SoapObjectId")) : class$com$velvedex$response$common$soap$SoapObjectId, class$java$lang$String == null ? (SoapJabberServiceInterfaceIfc_Tie.class$java$lang$String = class$("java.lang.String")) : class$java$lang$String };

      method = (class$com$velvedex$response$common$soap$SoapJabberServiceInterfaceIfc == null ? (SoapJabberServiceInterfaceIfc_Tie.class$com$velvedex$response$common$soap$SoapJabberServiceInterfaceIfc = class$("com.velvedex.response.common.soap.SoapJabberServiceInterfaceIfc")) : class$com$velvedex$response$common$soap$SoapJabberServiceInterfaceIfc).getMethod("setUsername", parameterTypes);
      break;
    case 25:
      parameterTypes = new Class[] { class$com$velvedex$response$common$soap$SoapObjectId == null ? (SoapJabberServiceInterfaceIfc_Tie.class$com$velvedex$response$common$soap$SoapObjectId = class$("com.velvedex.response.common.soap.SoapObjectId")) : class$com$velvedex$response$common$soap$SoapObjectId };

      method = (class$com$velvedex$response$common$soap$SoapJabberServiceInterfaceIfc == null ? (SoapJabberServiceInterfaceIfc_Tie.class$com$velvedex$response$common$soap$SoapJabberServiceInterfaceIfc = class$("com.velvedex.response.common.soap.SoapJabberServiceInterfaceIfc")) : class$com$velvedex$response$common$soap$SoapJabberServiceInterfaceIfc).getMethod("getResource", parameterTypes);
      break;
    case 52:
      parameterTypes = new Class[] { class$com$velvedex$response$common$soap$SoapObjectId == null ? (SoapJabberServiceInterfaceIfc_Tie.class$com$velvedex$response$common$soap$SoapObjectId = class$("com.velvedex.response.common.soap.SoapObjectId")) : class$com$velvedex$response$common$soap$SoapObjectId, class$java$lang$String == null ? (SoapJabberServiceInterfaceIfc_Tie.class$java$lang$String = class$("java.lang.String")) : class$java$lang$String };

      method = (class$com$velvedex$response$common$soap$SoapJabberServiceInterfaceIfc == null ? (SoapJabberServiceInterfaceIfc_Tie.class$com$velvedex$response$common$soap$SoapJabberServiceInterfaceIfc = class$("com.velvedex.response.common.soap.SoapJabberServiceInterfaceIfc")) : class$com$velvedex$response$common$soap$SoapJabberServiceInterfaceIfc).getMethod("setMSNPassword", parameterTypes);
      break;
    case 24:
      parameterTypes = new Class[] { class$com$velvedex$response$common$soap$SoapObjectId == null ? (SoapJabberServiceInterfaceIfc_Tie.class$com$velvedex$response$common$soap$SoapObjectId = class$("com.velvedex.response.common.soap.SoapObjectId")) : class$com$velvedex$response$common$soap$SoapObjectId, class$java$lang$String == null ? (SoapJabberServiceInterfaceIfc_Tie.class$java$lang$String = class$("java.lang.String")) : class$java$lang$String };

      method = (class$com$velvedex$response$common$soap$SoapJabberServiceInterfaceIfc == null ? (SoapJabberServiceInterfaceIfc_Tie.class$com$velvedex$response$common$soap$SoapJabberServiceInterfaceIfc = class$("com.velvedex.response.common.soap.SoapJabberServiceInterfaceIfc")) : class$com$velvedex$response$common$soap$SoapJabberServiceInterfaceIfc).getMethod("setPassword", parameterTypes);
      break;
    case 34:
      parameterTypes = new Class[] { class$com$velvedex$response$common$soap$SoapObjectId == null ? (SoapJabberServiceInterfaceIfc_Tie.class$com$velvedex$response$common$soap$SoapObjectId = class$("com.velvedex.response.common.soap.SoapObjectId")) : class$com$velvedex$response$common$soap$SoapObjectId };

      method = (class$com$velvedex$response$common$soap$SoapJabberServiceInterfaceIfc == null ? (SoapJabberServiceInterfaceIfc_Tie.class$com$velvedex$response$common$soap$SoapJabberServiceInterfaceIfc = class$("com.velvedex.response.common.soap.SoapJabberServiceInterfaceIfc")) : class$com$velvedex$response$common$soap$SoapJabberServiceInterfaceIfc).getMethod("startRunning", parameterTypes);
      break;
    case 41:
      parameterTypes = new Class[] { class$com$velvedex$response$common$soap$SoapObjectId == null ? (SoapJabberServiceInterfaceIfc_Tie.class$com$velvedex$response$common$soap$SoapObjectId = class$("com.velvedex.response.common.soap.SoapObjectId")) : class$com$velvedex$response$common$soap$SoapObjectId, class$java$lang$String == null ? (SoapJabberServiceInterfaceIfc_Tie.class$java$lang$String = class$("java.lang.String")) : class$java$lang$String };

      method = (class$com$velvedex$response$common$soap$SoapJabberServiceInterfaceIfc == null ? (SoapJabberServiceInterfaceIfc_Tie.class$com$velvedex$response$common$soap$SoapJabberServiceInterfaceIfc = class$("com.velvedex.response.common.soap.SoapJabberServiceInterfaceIfc")) : class$com$velvedex$response$common$soap$SoapJabberServiceInterfaceIfc).getMethod("setICQPassword", parameterTypes);
      break;
    case 44:
      parameterTypes = new Class[] { class$com$velvedex$response$common$soap$SoapObjectId == null ? (SoapJabberServiceInterfaceIfc_Tie.class$com$velvedex$response$common$soap$SoapObjectId = class$("com.velvedex.response.common.soap.SoapObjectId")) : class$com$velvedex$response$common$soap$SoapObjectId };

      method = (class$com$velvedex$response$common$soap$SoapJabberServiceInterfaceIfc == null ? (SoapJabberServiceInterfaceIfc_Tie.class$com$velvedex$response$common$soap$SoapJabberServiceInterfaceIfc = class$("com.velvedex.response.common.soap.SoapJabberServiceInterfaceIfc")) : class$com$velvedex$response$common$soap$SoapJabberServiceInterfaceIfc).getMethod("getStatus", parameterTypes);
      break;
    case 35:
      parameterTypes = new Class[] { class$com$velvedex$response$common$soap$SoapObjectId == null ? (SoapJabberServiceInterfaceIfc_Tie.class$com$velvedex$response$common$soap$SoapObjectId = class$("com.velvedex.response.common.soap.SoapObjectId")) : class$com$velvedex$response$common$soap$SoapObjectId, class$com$velvedex$response$common$soap$SoapORBSubscriber == null ? (SoapJabberServiceInterfaceIfc_Tie.class$com$velvedex$response$common$soap$SoapORBSubscriber = class$("com.velvedex.response.common.soap.SoapORBSubscriber")) : class$com$velvedex$response$common$soap$SoapORBSubscriber };

      method = (class$com$velvedex$response$common$soap$SoapJabberServiceInterfaceIfc == null ? (SoapJabberServiceInterfaceIfc_Tie.class$com$velvedex$response$common$soap$SoapJabberServiceInterfaceIfc = class$("com.velvedex.response.common.soap.SoapJabberServiceInterfaceIfc")) : class$com$velvedex$response$common$soap$SoapJabberServiceInterfaceIfc).getMethod("addLogSubscriber", parameterTypes);
      break;
    case 26:
      parameterTypes = new Class[] { class$com$velvedex$response$common$soap$SoapObjectId == null ? (SoapJabberServiceInterfaceIfc_Tie.class$com$velvedex$response$common$soap$SoapObjectId = class$("com.velvedex.response.common.soap.SoapObjectId")) : class$com$velvedex$response$common$soap$SoapObjectId, class$com$velvedex$response$common$soap$SoapORBSubscriber == null ? (SoapJabberServiceInterfaceIfc_Tie.class$com$velvedex$response$common$soap$SoapORBSubscriber = class$("com.velvedex.response.common.soap.SoapORBSubscriber")) : class$com$velvedex$response$common$soap$SoapORBSubscriber };

      method = (class$com$velvedex$response$common$soap$SoapJabberServiceInterfaceIfc == null ? (SoapJabberServiceInterfaceIfc_Tie.class$com$velvedex$response$common$soap$SoapJabberServiceInterfaceIfc = class$("com.velvedex.response.common.soap.SoapJabberServiceInterfaceIfc")) : class$com$velvedex$response$common$soap$SoapJabberServiceInterfaceIfc).getMethod("removeLogSubscriber", parameterTypes);
      break;
    case 33:
      parameterTypes = new Class[] { class$com$velvedex$response$common$soap$SoapObjectId == null ? (SoapJabberServiceInterfaceIfc_Tie.class$com$velvedex$response$common$soap$SoapObjectId = class$("com.velvedex.response.common.soap.SoapObjectId")) : class$com$velvedex$response$common$soap$SoapObjectId };

      method = (class$com$velvedex$response$common$soap$SoapJabberServiceInterfaceIfc == null ? (SoapJabberServiceInterfaceIfc_Tie.class$com$velvedex$response$common$soap$SoapJabberServiceInterfaceIfc = class$("com.velvedex.response.common.soap.SoapJabberServiceInterfaceIfc")) : class$com$velvedex$response$common$soap$SoapJabberServiceInterfaceIfc).getMethod("isRunning", parameterTypes);
      break;
    case 9:
      parameterTypes = new Class[] { class$com$velvedex$response$common$soap$SoapObjectId == null ? (SoapJabberServiceInterfaceIfc_Tie.class$com$velvedex$response$common$soap$SoapObjectId = class$("com.velvedex.response.common.soap.SoapObjectId")) : class$com$velvedex$response$common$soap$SoapObjectId };

      method = (class$com$velvedex$response$common$soap$SoapJabberServiceInterfaceIfc == null ? (SoapJabberServiceInterfaceIfc_Tie.class$com$velvedex$response$common$soap$SoapJabberServiceInterfaceIfc = class$("com.velvedex.response.common.soap.SoapJabberServiceInterfaceIfc")) : class$com$velvedex$response$common$soap$SoapJabberServiceInterfaceIfc).getMethod("stopRunning", parameterTypes);
      break;
    case 22:
      parameterTypes = new Class[] { class$com$velvedex$response$common$soap$SoapObjectId == null ? (SoapJabberServiceInterfaceIfc_Tie.class$com$velvedex$response$common$soap$SoapObjectId = class$("com.velvedex.response.common.soap.SoapObjectId")) : class$com$velvedex$response$common$soap$SoapObjectId, class$com$velvedex$response$common$soap$SoapORBSubscriber == null ? (SoapJabberServiceInterfaceIfc_Tie.class$com$velvedex$response$common$soap$SoapORBSubscriber = class$("com.velvedex.response.common.soap.SoapORBSubscriber")) : class$com$velvedex$response$common$soap$SoapORBSubscriber };

      method = (class$com$velvedex$response$common$soap$SoapJabberServiceInterfaceIfc == null ? (SoapJabberServiceInterfaceIfc_Tie.class$com$velvedex$response$common$soap$SoapJabberServiceInterfaceIfc = class$("com.velvedex.response.common.soap.SoapJabberServiceInterfaceIfc")) : class$com$velvedex$response$common$soap$SoapJabberServiceInterfaceIfc).getMethod("addStateChangeSubscriber", parameterTypes);
      break;
    }return method;
  }

  /**
   * Returns the Method for an opcode, resolving it once and then reusing it. Out-of-range opcodes
   * give null rather than an exception. For example, the first call with 12 looks up
   * getJabberHost(SoapObjectId) and stores it in slot 12, and later calls with 12 return that
   * stored Method without any lookup. Calls with -1 or 54 return null and touch no slot.
   */
  public Method getMethodForOpcode(int opcode)
    throws ClassNotFoundException, NoSuchMethodException
  {
    // Negative opcodes are rejected here, before they can index the array.
    if (opcode <= -1) {
      return null;
    }
    // The bound must equal methodMap.length. If they drift apart, a valid opcode returns null or
    // an invalid one throws ArrayIndexOutOfBoundsException.
    if (opcode >= 54) {
      return null;
    }
    // If the lookup throws, nothing is stored, the exception reaches the caller, and the slot
    // stays null, so the next call with that opcode tries the lookup again. Two first calls
    // running at once can both do the lookup; the later write replaces the earlier one.
    if (this.methodMap[opcode] == null) {
      this.methodMap[opcode] = internalGetMethodForOpcode(opcode);
    }
    return this.methodMap[opcode];
  }

  /**
   * Hands back the static array itself, so every caller sees the same instance.
   */
  protected String[] getNamespaceDeclarations()
  {
    return myNamespace_declarations;
  }

  /**
   * The same zero-length array is returned on every call.
   */
  public QName[] getUnderstoodHeaders() {
    return understoodHeaderNames;
  }
  
  /**
   * Wires every serializer this tie needs to the given type mapping registry. It has two phases.
   * First each request and response struct serializer is fetched from the registry and stored in
   * its ns2_ field. Then each fault serializer held by this tie is given the same registry through
   * Initializable.initialize. Any exception from a lookup, a cast or a class load leaves the
   * method at once. Fields assigned before that point stay set, and every later field keeps its
   * previous value, which is null on a fresh instance. None of the fault serializers after the
   * failing step get initialized. A caller must not use the tie for dispatch after this method has
   * thrown. The registry is assumed non-null, because its methods are called without a check.
   */
  private void initialize(InternalTypeMappingRegistry registry)
    throws Exception
  {
    // Every statement in this block follows one pattern. The class$ static field for the struct is
    // checked for null. The first time it is null, class$ loads the class by its fully qualified
    // name, stores the result in that field and uses it. Afterwards the stored Class is reused and
    // no load happens. The class name string has to match the field it fills, or the cache holds
    // the wrong type. The registry is then asked for the serializer that pairs this Java class
    // with the XML type QName under the SOAP 1.1 encoding style URI. Class, QName and encoding URI
    // must all match one registry entry. The result is cast to CombinedSerializer, which throws
    // ClassCastException if the registry hands back a serializer of another kind. A request struct
    // is paired with the QName named after the operation itself, here setAIMUsername_TYPE_QNAME.
    this.ns2_mySoapJabberServiceInterfaceIfc_setAIMUsername_RequestStruct_SOAPSerializer = ((CombinedSerializer)registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", class$com$velvedex$response$common$soap$SoapJabberServiceInterfaceIfc_setAIMUsername_RequestStruct == null ? (class$com$velvedex$response$common$soap$SoapJabberServiceInterfaceIfc_setAIMUsername_RequestStruct = class$("com.velvedex.response.common.soap.SoapJabberServiceInterfaceIfc_setAIMUsername_RequestStruct")) : class$com$velvedex$response$common$soap$SoapJabberServiceInterfaceIfc_setAIMUsername_RequestStruct, ns2_setAIMUsername_TYPE_QNAME));
    
    // Response structs follow the same lookup pattern, but their QName carries a Response suffix
    // after the operation name. Here that is setUsernameResponse_TYPE_QNAME for setUsername.
    // Swapping a request QName and a response QName would ask the registry for a type that does
    // not belong to the given class.
    this.ns2_mySoapJabberServiceInterfaceIfc_setUsername_ResponseStruct_SOAPSerializer = ((CombinedSerializer)registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", class$com$velvedex$response$common$soap$SoapJabberServiceInterfaceIfc_setUsername_ResponseStruct == null ? (class$com$velvedex$response$common$soap$SoapJabberServiceInterfaceIfc_setUsername_ResponseStruct = class$("com.velvedex.response.common.soap.SoapJabberServiceInterfaceIfc_setUsername_ResponseStruct")) : class$com$velvedex$response$common$soap$SoapJabberServiceInterfaceIfc_setUsername_ResponseStruct, ns2_setUsernameResponse_TYPE_QNAME));
    
    this.ns2_mySoapJabberServiceInterfaceIfc_getPassword_ResponseStruct_SOAPSerializer = ((CombinedSerializer)registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", class$com$velvedex$response$common$soap$SoapJabberServiceInterfaceIfc_getPassword_ResponseStruct == null ? (class$com$velvedex$response$common$soap$SoapJabberServiceInterfaceIfc_getPassword_ResponseStruct = class$("com.velvedex.response.common.soap.SoapJabberServiceInterfaceIfc_getPassword_ResponseStruct")) : class$com$velvedex$response$common$soap$SoapJabberServiceInterfaceIfc_getPassword_ResponseStruct, ns2_getPasswordResponse_TYPE_QNAME));
    
    this.ns2_mySoapJabberServiceInterfaceIfc_setLogToFile_ResponseStruct_SOAPSerializer = ((CombinedSerializer)registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", class$com$velvedex$response$common$soap$SoapJabberServiceInterfaceIfc_setLogToFile_ResponseStruct == null ? (class$com$velvedex$response$common$soap$SoapJabberServiceInterfaceIfc_setLogToFile_ResponseStruct = class$("com.velvedex.response.common.soap.SoapJabberServiceInterfaceIfc_setLogToFile_ResponseStruct")) : class$com$velvedex$response$common$soap$SoapJabberServiceInterfaceIfc_setLogToFile_ResponseStruct, ns2_setLogToFileResponse_TYPE_QNAME));
    
    // The isSSL request lookup. Its response is fetched later in this block with
    // isSSLResponse_TYPE_QNAME. The order of statements here does not pair them. Each statement
    // only reads its own class$ field and QName and only writes its own ns2_ field. Apart from
    // whatever the registry does inside getSerializer, moving a statement changes only which
    // fields are left unset if an earlier lookup throws.
    this.ns2_mySoapJabberServiceInterfaceIfc_isSSL_RequestStruct_SOAPSerializer = ((CombinedSerializer)registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", class$com$velvedex$response$common$soap$SoapJabberServiceInterfaceIfc_isSSL_RequestStruct == null ? (class$com$velvedex$response$common$soap$SoapJabberServiceInterfaceIfc_isSSL_RequestStruct = class$("com.velvedex.response.common.soap.SoapJabberServiceInterfaceIfc_isSSL_RequestStruct")) : class$com$velvedex$response$common$soap$SoapJabberServiceInterfaceIfc_isSSL_RequestStruct, ns2_isSSL_TYPE_QNAME));
    
    this.ns2_mySoapJabberServiceInterfaceIfc_getYahooServiceID_RequestStruct_SOAPSerializer = ((CombinedSerializer)registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", class$com$velvedex$response$common$soap$SoapJabberServiceInterfaceIfc_getYahooServiceID_RequestStruct == null ? (class$com$velvedex$response$common$soap$SoapJabberServiceInterfaceIfc_getYahooServiceID_RequestStruct = class$("com.velvedex.response.common.soap.SoapJabberServiceInterfaceIfc_getYahooServiceID_RequestStruct")) : class$com$velvedex$response$common$soap$SoapJabberServiceInterfaceIfc_getYahooServiceID_RequestStruct, ns2_getYahooServiceID_TYPE_QNAME));
    
    this.ns2_mySoapJabberServiceInterfaceIfc_setICQServiceID_ResponseStruct_SOAPSerializer = ((CombinedSerializer)registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", class$com$velvedex$response$common$soap$SoapJabberServiceInterfaceIfc_setICQServiceID_ResponseStruct == null ? (class$com$velvedex$response$common$soap$SoapJabberServiceInterfaceIfc_setICQServiceID_ResponseStruct = class$("com.velvedex.response.common.soap.SoapJabberServiceInterfaceIfc_setICQServiceID_ResponseStruct")) : class$com$velvedex$response$common$soap$SoapJabberServiceInterfaceIfc_setICQServiceID_ResponseStruct, ns2_setICQServiceIDResponse_TYPE_QNAME));
    
    this.ns2_mySoapJabberServiceInterfaceIfc_isInStandby_RequestStruct_SOAPSerializer = ((CombinedSerializer)registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", class$com$velvedex$response$common$soap$SoapJabberServiceInterfaceIfc_isInStandby_RequestStruct == null ? (class$com$velvedex$response$common$soap$SoapJabberServiceInterfaceIfc_isInStandby_RequestStruct = class$("com.velvedex.response.common.soap.SoapJabberServiceInterfaceIfc_isInStandby_RequestStruct")) : class$com$velvedex$response$common$soap$SoapJabberServiceInterfaceIfc_isInStandby_RequestStruct, ns2_isInStandby_TYPE_QNAME));
    
    this.ns2_mySoapJabberServiceInterfaceIfc_getLogLevel_ResponseStruct_SOAPSerializer = ((CombinedSerializer)registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", class$com$velvedex$response$common$soap$SoapJabberServiceInterfaceIfc_getLogLevel_ResponseStruct == null ? (class$com$velvedex$response$common$soap$SoapJabberServiceInterfaceIfc_getLogLevel_ResponseStruct = class$("com.velvedex.response.common.soap.SoapJabberServiceInterfaceIfc_getLogLevel_ResponseStruct")) : class$com$velvedex$response$common$soap$SoapJabberServiceInterfaceIfc_getLogLevel_ResponseStruct, ns2_getLogLevelResponse_TYPE_QNAME));
    
    this.ns2_mySoapJabberServiceInterfaceIfc_getAIMUsername_RequestStruct_SOAPSerializer = ((CombinedSerializer)registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", class$com$velvedex$response$common$soap$SoapJabberServiceInterfaceIfc_getAIMUsername_RequestStruct == null ? (class$com$velvedex$response$common$soap$SoapJabberServiceInterfaceIfc_getAIMUsername_RequestStruct = class$("com.velvedex.response.common.soap.SoapJabberServiceInterfaceIfc_getAIMUsername_RequestStruct")) : class$com$velvedex$response$common$soap$SoapJabberServiceInterfaceIfc_getAIMUsername_RequestStruct, ns2_getAIMUsername_TYPE_QNAME));
    
    this.ns2_mySoapJabberServiceInterfaceIfc_addStateChangeSubscriber_ResponseStruct_SOAPSerializer = ((CombinedSerializer)registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", class$com$velvedex$response$common$soap$SoapJabberServiceInterfaceIfc_addStateChangeSubscriber_ResponseStruct == null ? (class$com$velvedex$response$common$soap$SoapJabberServiceInterfaceIfc_addStateChangeSubscriber_ResponseStruct = class$("com.velvedex.response.common.soap.SoapJabberServiceInterfaceIfc_addStateChangeSubscriber_ResponseStruct")) : class$com$velvedex$response$common$soap$SoapJabberServiceInterfaceIfc_addStateChangeSubscriber_ResponseStruct, ns2_addStateChangeSubscriberResponse_TYPE_QNAME));
    
    this.ns2_mySoapJabberServiceInterfaceIfc_getLog_RequestStruct_SOAPSerializer = ((CombinedSerializer)registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", class$com$velvedex$response$common$soap$SoapJabberServiceInterfaceIfc_getLog_RequestStruct == null ? (class$com$velvedex$response$common$soap$SoapJabberServiceInterfaceIfc_getLog_RequestStruct = class$("com.velvedex.response.common.soap.SoapJabberServiceInterfaceIfc_getLog_RequestStruct")) : class$com$velvedex$response$common$soap$SoapJabberServiceInterfaceIfc_getLog_RequestStruct, ns2_getLog_TYPE_QNAME));
    
    this.ns2_mySoapJabberServiceInterfaceIfc_getICQPassword_RequestStruct_SOAPSerializer = ((CombinedSerializer)registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", class$com$velvedex$response$common$soap$SoapJabberServiceInterfaceIfc_getICQPassword_RequestStruct == null ? (class$com$velvedex$response$common$soap$SoapJabberServiceInterfaceIfc_getICQPassword_RequestStruct = class$("com.velvedex.response.common.soap.SoapJabberServiceInterfaceIfc_getICQPassword_RequestStruct")) : class$com$velvedex$response$common$soap$SoapJabberServiceInterfaceIfc_getICQPassword_RequestStruct, ns2_getICQPassword_TYPE_QNAME));
    
    this.ns2_mySoapJabberServiceInterfaceIfc_setICQPassword_ResponseStruct_SOAPSerializer = ((CombinedSerializer)registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", class$com$velvedex$response$common$soap$SoapJabberServiceInterfaceIfc_setICQPassword_ResponseStruct == null ? (class$com$velvedex$response$common$soap$SoapJabberServiceInterfaceIfc_setICQPassword_ResponseStruct = class$("com.velvedex.response.common.soap.SoapJabberServiceInterfaceIfc_setICQPassword_ResponseStruct")) : class$com$velvedex$response$common$soap$SoapJabberServiceInterfaceIfc_setICQPassword_ResponseStruct, ns2_setICQPasswordResponse_TYPE_QNAME));
    
    this.ns2_mySoapJabberServiceInterfaceIfc_setLogLevel_RequestStruct_SOAPSerializer = ((CombinedSerializer)registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", class$com$velvedex$response$common$soap$SoapJabberServiceInterfaceIfc_setLogLevel_RequestStruct == null ? (class$com$velvedex$response$common$soap$SoapJabberServiceInterfaceIfc_setLogLevel_RequestStruct = class$("com.velvedex.response.common.soap.SoapJabberServiceInterfaceIfc_setLogLevel_RequestStruct")) : class$com$velvedex$response$common$soap$SoapJabberServiceInterfaceIfc_setLogLevel_RequestStruct, ns2_setLogLevel_TYPE_QNAME));
    
    this.ns2_mySoapJabberServiceInterfaceIfc_setPassword_RequestStruct_SOAPSerializer = ((CombinedSerializer)registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", class$com$velvedex$response$common$soap$SoapJabberServiceInterfaceIfc_setPassword_RequestStruct == null ? (class$com$velvedex$response$common$soap$SoapJabberServiceInterfaceIfc_setPassword_RequestStruct = class$("com.velvedex.response.common.soap.SoapJabberServiceInterfaceIfc_setPassword_RequestStruct")) : class$com$velvedex$response$common$soap$SoapJabberServiceInterfaceIfc_setPassword_RequestStruct, ns2_setPassword_TYPE_QNAME));
    
    this.ns2_mySoapJabberServiceInterfaceIfc_getNickname_RequestStruct_SOAPSerializer = ((CombinedSerializer)registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", class$com$velvedex$response$common$soap$SoapJabberServiceInterfaceIfc_getNickname_RequestStruct == null ? (class$com$velvedex$response$common$soap$SoapJabberServiceInterfaceIfc_getNickname_RequestStruct = class$("com.velvedex.response.common.soap.SoapJabberServiceInterfaceIfc_getNickname_RequestStruct")) : class$com$velvedex$response$common$soap$SoapJabberServiceInterfaceIfc_getNickname_RequestStruct, ns2_getNickname_TYPE_QNAME));
    
    this.ns2_mySoapJabberServiceInterfaceIfc_getAIMServiceID_RequestStruct_SOAPSerializer = ((CombinedSerializer)registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", class$com$velvedex$response$common$soap$SoapJabberServiceInterfaceIfc_getAIMServiceID_RequestStruct == null ? (class$com$velvedex$response$common$soap$SoapJabberServiceInterfaceIfc_getAIMServiceID_RequestStruct = class$("com.velvedex.response.common.soap.SoapJabberServiceInterfaceIfc_getAIMServiceID_RequestStruct")) : class$com$velvedex$response$common$soap$SoapJabberServiceInterfaceIfc_getAIMServiceID_RequestStruct, ns2_getAIMServiceID_TYPE_QNAME));
    
    this.ns2_mySoapJabberServiceInterfaceIfc_setMSNUsername_RequestStruct_SOAPSerializer = ((CombinedSerializer)registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", class$com$velvedex$response$common$soap$SoapJabberServiceInterfaceIfc_setMSNUsername_RequestStruct == null ? (class$com$velvedex$response$common$soap$SoapJabberServiceInterfaceIfc_setMSNUsername_RequestStruct = class$("com.velvedex.response.common.soap.SoapJabberServiceInterfaceIfc_setMSNUsername_RequestStruct")) : class$com$velvedex$response$common$soap$SoapJabberServiceInterfaceIfc_setMSNUsername_RequestStruct, ns2_setMSNUsername_TYPE_QNAME));
    
    this.ns2_mySoapJabberServiceInterfaceIfc_setSSL_RequestStruct_SOAPSerializer = ((CombinedSerializer)registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", class$com$velvedex$response$common$soap$SoapJabberServiceInterfaceIfc_setSSL_RequestStruct == null ? (class$com$velvedex$response$common$soap$SoapJabberServiceInterfaceIfc_setSSL_RequestStruct = class$("com.velvedex.response.common.soap.SoapJabberServiceInterfaceIfc_setSSL_RequestStruct")) : class$com$velvedex$response$common$soap$SoapJabberServiceInterfaceIfc_setSSL_RequestStruct, ns2_setSSL_TYPE_QNAME));
    
    this.ns2_mySoapJabberServiceInterfaceIfc_setAIMServiceID_ResponseStruct_SOAPSerializer = ((CombinedSerializer)registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", class$com$velvedex$response$common$soap$SoapJabberServiceInterfaceIfc_setAIMServiceID_ResponseStruct == null ? (class$com$velvedex$response$common$soap$SoapJabberServiceInterfaceIfc_setAIMServiceID_ResponseStruct = class$("com.velvedex.response.common.soap.SoapJabberServiceInterfaceIfc_setAIMServiceID_ResponseStruct")) : class$com$velvedex$response$common$soap$SoapJabberServiceInterfaceIfc_setAIMServiceID_ResponseStruct, ns2_setAIMServiceIDResponse_TYPE_QNAME));
    
    this.ns2_mySoapJabberServiceInterfaceIfc_getJabberHost_RequestStruct_SOAPSerializer = ((CombinedSerializer)registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", class$com$velvedex$response$common$soap$SoapJabberServiceInterfaceIfc_getJabberHost_RequestStruct == null ? (class$com$velvedex$response$common$soap$SoapJabberServiceInterfaceIfc_getJabberHost_RequestStruct = class$("com.velvedex.response.common.soap.SoapJabberServiceInterfaceIfc_getJabberHost_RequestStruct")) : class$com$velvedex$response$common$soap$SoapJabberServiceInterfaceIfc_getJabberHost_RequestStruct, ns2_getJabberHost_TYPE_QNAME));
    
    this.ns2_mySoapJabberServiceInterfaceIfc_getYahooPassword_ResponseStruct_SOAPSerializer = ((CombinedSerializer)registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", class$com$velvedex$response$common$soap$SoapJabberServiceInterfaceIfc_getYahooPassword_ResponseStruct == null ? (class$com$velvedex$response$common$soap$SoapJabberServiceInterfaceIfc_getYahooPassword_ResponseStruct = class$("com.velvedex.response.common.soap.SoapJabberServiceInterfaceIfc_getYahooPassword_ResponseStruct")) : class$com$velvedex$response$common$soap$SoapJabberServiceInterfaceIfc_getYahooPassword_ResponseStruct, ns2_getYahooPasswordResponse_TYPE_QNAME));
    
    this.ns2_mySoapJabberServiceInterfaceIfc_setNickname_ResponseStruct_SOAPSerializer = ((CombinedSerializer)registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", class$com$velvedex$response$common$soap$SoapJabberServiceInterfaceIfc_setNickname_ResponseStruct == null ? (class$com$velvedex$response$common$soap$SoapJabberServiceInterfaceIfc_setNickname_ResponseStruct = class$("com.velvedex.response.common.soap.SoapJabberServiceInterfaceIfc_setNickname_ResponseStruct")) : class$com$velvedex$response$common$soap$SoapJabberServiceInterfaceIfc_setNickname_ResponseStruct, ns2_setNicknameResponse_TYPE_QNAME));
    
    this.ns2_mySoapJabberServiceInterfaceIfc_getResource_ResponseStruct_SOAPSerializer = ((CombinedSerializer)registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", class$com$velvedex$response$common$soap$SoapJabberServiceInterfaceIfc_getResource_ResponseStruct == null ? (class$com$velvedex$response$common$soap$SoapJabberServiceInterfaceIfc_getResource_ResponseStruct = class$("com.velvedex.response.common.soap.SoapJabberServiceInterfaceIfc_getResource_ResponseStruct")) : class$com$velvedex$response$common$soap$SoapJabberServiceInterfaceIfc_getResource_ResponseStruct, ns2_getResourceResponse_TYPE_QNAME));
    
    this.ns2_mySoapJabberServiceInterfaceIfc_setMSNUsername_ResponseStruct_SOAPSerializer = ((CombinedSerializer)registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", class$com$velvedex$response$common$soap$SoapJabberServiceInterfaceIfc_setMSNUsername_ResponseStruct == null ? (class$com$velvedex$response$common$soap$SoapJabberServiceInterfaceIfc_setMSNUsername_ResponseStruct = class$("com.velvedex.response.common.soap.SoapJabberServiceInterfaceIfc_setMSNUsername_ResponseStruct")) : class$com$velvedex$response$common$soap$SoapJabberServiceInterfaceIfc_setMSNUsername_ResponseStruct, ns2_setMSNUsernameResponse_TYPE_QNAME));
    
    this.ns2_mySoapJabberServiceInterfaceIfc_setMSNPassword_RequestStruct_SOAPSerializer = ((CombinedSerializer)registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", class$com$velvedex$response$common$soap$SoapJabberServiceInterfaceIfc_setMSNPassword_RequestStruct == null ? (class$com$velvedex$response$common$soap$SoapJabberServiceInterfaceIfc_setMSNPassword_RequestStruct = class$("com.velvedex.response.common.soap.SoapJabberServiceInterfaceIfc_setMSNPassword_RequestStruct")) : class$com$velvedex$response$common$soap$SoapJabberServiceInterfaceIfc_setMSNPassword_RequestStruct, ns2_setMSNPassword_TYPE_QNAME));
    
    this.ns2_mySoapJabberServiceInterfaceIfc_setMSNServiceID_ResponseStruct_SOAPSerializer = ((CombinedSerializer)registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", class$com$velvedex$response$common$soap$SoapJabberServiceInterfaceIfc_setMSNServiceID_ResponseStruct == null ? (class$com$velvedex$response$common$soap$SoapJabberServiceInterfaceIfc_setMSNServiceID_ResponseStruct = class$("com.velvedex.response.common.soap.SoapJabberServiceInterfaceIfc_setMSNServiceID_ResponseStruct")) : class$com$velvedex$response$common$soap$SoapJabberServiceInterfaceIfc_setMSNServiceID_ResponseStruct, ns2_setMSNServiceIDResponse_TYPE_QNAME));
    
    this.ns2_mySoapJabberServiceInterfaceIfc_setAutoStartup_RequestStruct_SOAPSerializer = ((CombinedSerializer)registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", class$com$velvedex$response$common$soap$SoapJabberServiceInterfaceIfc_setAutoStartup_RequestStruct == null ? (class$com$velvedex$response$common$soap$SoapJabberServiceInterfaceIfc_setAutoStartup_RequestStruct = class$("com.velvedex.response.common.soap.SoapJabberServiceInterfaceIfc_setAutoStartup_RequestStruct")) : class$com$velvedex$response$common$soap$SoapJabberServiceInterfaceIfc_setAutoStartup_RequestStruct, ns2_setAutoStartup_TYPE_QNAME));
    
    this.ns2_mySoapJabberServiceInterfaceIfc_setYahooUsername_RequestStruct_SOAPSerializer = ((CombinedSerializer)registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", class$com$velvedex$response$common$soap$SoapJabberServiceInterfaceIfc_setYahooUsername_RequestStruct == null ? (class$com$velvedex$response$common$soap$SoapJabberServiceInterfaceIfc_setYahooUsername_RequestStruct = class$("com.velvedex.response.common.soap.SoapJabberServiceInterfaceIfc_setYahooUsername_RequestStruct")) : class$com$velvedex$response$common$soap$SoapJabberServiceInterfaceIfc_setYahooUsername_RequestStruct, ns2_setYahooUsername_TYPE_QNAME));
    
    this.ns2_mySoapJabberServiceInterfaceIfc_setPassword_ResponseStruct_SOAPSerializer = ((CombinedSerializer)registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", class$com$velvedex$response$common$soap$SoapJabberServiceInterfaceIfc_setPassword_ResponseStruct == null ? (class$com$velvedex$response$common$soap$SoapJabberServiceInterfaceIfc_setPassword_ResponseStruct = class$("com.velvedex.response.common.soap.SoapJabberServiceInterfaceIfc_setPassword_ResponseStruct")) : class$com$velvedex$response$common$soap$SoapJabberServiceInterfaceIfc_setPassword_ResponseStruct, ns2_setPasswordResponse_TYPE_QNAME));
    
    this.ns2_mySoapJabberServiceInterfaceIfc_getAIMUsername_ResponseStruct_SOAPSerializer = ((CombinedSerializer)registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", class$com$velvedex$response$common$soap$SoapJabberServiceInterfaceIfc_getAIMUsername_ResponseStruct == null ? (class$com$velvedex$response$common$soap$SoapJabberServiceInterfaceIfc_getAIMUsername_ResponseStruct = class$("com.velvedex.response.common.soap.SoapJabberServiceInterfaceIfc_getAIMUsername_ResponseStruct")) : class$com$velvedex$response$common$soap$SoapJabberServiceInterfaceIfc_getAIMUsername_ResponseStruct, ns2_getAIMUsernameResponse_TYPE_QNAME));
    
    this.ns2_mySoapJabberServiceInterfaceIfc_isAutoStartup_ResponseStruct_SOAPSerializer = ((CombinedSerializer)registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", class$com$velvedex$response$common$soap$SoapJabberServiceInterfaceIfc_isAutoStartup_ResponseStruct == null ? (class$com$velvedex$response$common$soap$SoapJabberServiceInterfaceIfc_isAutoStartup_ResponseStruct = class$("com.velvedex.response.common.soap.SoapJabberServiceInterfaceIfc_isAutoStartup_ResponseStruct")) : class$com$velvedex$response$common$soap$SoapJabberServiceInterfaceIfc_isAutoStartup_ResponseStruct, ns2_isAutoStartupResponse_TYPE_QNAME));
    
    this.ns2_mySoapJabberServiceInterfaceIfc_getYahooServiceID_ResponseStruct_SOAPSerializer = ((CombinedSerializer)registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", class$com$velvedex$response$common$soap$SoapJabberServiceInterfaceIfc_getYahooServiceID_ResponseStruct == null ? (class$com$velvedex$response$common$soap$SoapJabberServiceInterfaceIfc_getYahooServiceID_ResponseStruct = class$("com.velvedex.response.common.soap.SoapJabberServiceInterfaceIfc_getYahooServiceID_ResponseStruct")) : class$com$velvedex$response$common$soap$SoapJabberServiceInterfaceIfc_getYahooServiceID_ResponseStruct, ns2_getYahooServiceIDResponse_TYPE_QNAME));
    
    this.ns2_mySoapJabberServiceInterfaceIfc_getMSNPassword_RequestStruct_SOAPSerializer = ((CombinedSerializer)registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", class$com$velvedex$response$common$soap$SoapJabberServiceInterfaceIfc_getMSNPassword_RequestStruct == null ? (class$com$velvedex$response$common$soap$SoapJabberServiceInterfaceIfc_getMSNPassword_RequestStruct = class$("com.velvedex.response.common.soap.SoapJabberServiceInterfaceIfc_getMSNPassword_RequestStruct")) : class$com$velvedex$response$common$soap$SoapJabberServiceInterfaceIfc_getMSNPassword_RequestStruct, ns2_getMSNPassword_TYPE_QNAME));
    
    // Request lookup for setJabberPort. Like every struct class in this block, its class is loaded
    // lazily on the first call to initialize for this class loader. A missing struct class shows
    // up here as NoClassDefFoundError, not when the tie is constructed.
    this.ns2_mySoapJabberServiceInterfaceIfc_setJabberPort_RequestStruct_SOAPSerializer = ((CombinedSerializer)registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", class$com$velvedex$response$common$soap$SoapJabberServiceInterfaceIfc_setJabberPort_RequestStruct == null ? (class$com$velvedex$response$common$soap$SoapJabberServiceInterfaceIfc_setJabberPort_RequestStruct = class$("com.velvedex.response.common.soap.SoapJabberServiceInterfaceIfc_setJabberPort_RequestStruct")) : class$com$velvedex$response$common$soap$SoapJabberServiceInterfaceIfc_setJabberPort_RequestStruct, ns2_setJabberPort_TYPE_QNAME));
    
    this.ns2_mySoapJabberServiceInterfaceIfc_getICQPassword_ResponseStruct_SOAPSerializer = ((CombinedSerializer)registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", class$com$velvedex$response$common$soap$SoapJabberServiceInterfaceIfc_getICQPassword_ResponseStruct == null ? (class$com$velvedex$response$common$soap$SoapJabberServiceInterfaceIfc_getICQPassword_ResponseStruct = class$("com.velvedex.response.common.soap.SoapJabberServiceInterfaceIfc_getICQPassword_ResponseStruct")) : class$com$velvedex$response$common$soap$SoapJabberServiceInterfaceIfc_getICQPassword_ResponseStruct, ns2_getICQPasswordResponse_TYPE_QNAME));
    
    this.ns2_mySoapJabberServiceInterfaceIfc_getYahooUsername_ResponseStruct_SOAPSerializer = ((CombinedSerializer)registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", class$com$velvedex$response$common$soap$SoapJabberServiceInterfaceIfc_getYahooUsername_ResponseStruct == null ? (class$com$velvedex$response$common$soap$SoapJabberServiceInterfaceIfc_getYahooUsername_ResponseStruct = class$("com.velvedex.response.common.soap.SoapJabberServiceInterfaceIfc_getYahooUsername_ResponseStruct")) : class$com$velvedex$response$common$soap$SoapJabberServiceInterfaceIfc_getYahooUsername_ResponseStruct, ns2_getYahooUsernameResponse_TYPE_QNAME));
    
    this.ns2_mySoapJabberServiceInterfaceIfc_getAIMPassword_RequestStruct_SOAPSerializer = ((CombinedSerializer)registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", class$com$velvedex$response$common$soap$SoapJabberServiceInterfaceIfc_getAIMPassword_RequestStruct == null ? (class$com$velvedex$response$common$soap$SoapJabberServiceInterfaceIfc_getAIMPassword_RequestStruct = class$("com.velvedex.response.common.soap.SoapJabberServiceInterfaceIfc_getAIMPassword_RequestStruct")) : class$com$velvedex$response$common$soap$SoapJabberServiceInterfaceIfc_getAIMPassword_RequestStruct, ns2_getAIMPassword_TYPE_QNAME));
    
    this.ns2_mySoapJabberServiceInterfaceIfc_getJabberPort_RequestStruct_SOAPSerializer = ((CombinedSerializer)registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", class$com$velvedex$response$common$soap$SoapJabberServiceInterfaceIfc_getJabberPort_RequestStruct == null ? (class$com$velvedex$response$common$soap$SoapJabberServiceInterfaceIfc_getJabberPort_RequestStruct = class$("com.velvedex.response.common.soap.SoapJabberServiceInterfaceIfc_getJabberPort_RequestStruct")) : class$com$velvedex$response$common$soap$SoapJabberServiceInterfaceIfc_getJabberPort_RequestStruct, ns2_getJabberPort_TYPE_QNAME));
    
    this.ns2_mySoapJabberServiceInterfaceIfc_setICQUsername_ResponseStruct_SOAPSerializer = ((CombinedSerializer)registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", class$com$velvedex$response$common$soap$SoapJabberServiceInterfaceIfc_setICQUsername_ResponseStruct == null ? (class$com$velvedex$response$common$soap$SoapJabberServiceInterfaceIfc_setICQUsername_ResponseStruct = class$("com.velvedex.response.common.soap.SoapJabberServiceInterfaceIfc_setICQUsername_ResponseStruct")) : class$com$velvedex$response$common$soap$SoapJabberServiceInterfaceIfc_setICQUsername_ResponseStruct, ns2_setICQUsernameResponse_TYPE_QNAME));
    
    this.ns2_mySoapJabberServiceInterfaceIfc_setICQPassword_RequestStruct_SOAPSerializer = ((CombinedSerializer)registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", class$com$velvedex$response$common$soap$SoapJabberServiceInterfaceIfc_setICQPassword_RequestStruct == null ? (class$com$velvedex$response$common$soap$SoapJabberServiceInterfaceIfc_setICQPassword_RequestStruct = class$("com.velvedex.response.common.soap.SoapJabberServiceInterfaceIfc_setICQPassword_RequestStruct")) : class$com$velvedex$response$common$soap$SoapJabberServiceInterfaceIfc_setICQPassword_RequestStruct, ns2_setICQPassword_TYPE_QNAME));
    
    this.ns2_mySoapJabberServiceInterfaceIfc_setAIMPassword_RequestStruct_SOAPSerializer = ((CombinedSerializer)registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", class$com$velvedex$response$common$soap$SoapJabberServiceInterfaceIfc_setAIMPassword_RequestStruct == null ? (class$com$velvedex$response$common$soap$SoapJabberServiceInterfaceIfc_setAIMPassword_RequestStruct = class$("com.velvedex.response.common.soap.SoapJabberServiceInterfaceIfc_setAIMPassword_RequestStruct")) : class$com$velvedex$response$common$soap$SoapJabberServiceInterfaceIfc_setAIMPassword_RequestStruct, ns2_setAIMPassword_TYPE_QNAME));
    
    this.ns2_mySoapJabberServiceInterfaceIfc_setSSL_ResponseStruct_SOAPSerializer = ((CombinedSerializer)registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", class$com$velvedex$response$common$soap$SoapJabberServiceInterfaceIfc_setSSL_ResponseStruct == null ? (class$com$velvedex$response$common$soap$SoapJabberServiceInterfaceIfc_setSSL_ResponseStruct = class$("com.velvedex.response.common.soap.SoapJabberServiceInterfaceIfc_setSSL_ResponseStruct")) : class$com$velvedex$response$common$soap$SoapJabberServiceInterfaceIfc_setSSL_ResponseStruct, ns2_setSSLResponse_TYPE_QNAME));
    
    this.ns2_mySoapJabberServiceInterfaceIfc_setICQServiceID_RequestStruct_SOAPSerializer = ((CombinedSerializer)registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", class$com$velvedex$response$common$soap$SoapJabberServiceInterfaceIfc_setICQServiceID_RequestStruct == null ? (class$com$velvedex$response$common$soap$SoapJabberServiceInterfaceIfc_setICQServiceID_RequestStruct = class$("com.velvedex.response.common.soap.SoapJabberServiceInterfaceIfc_setICQServiceID_RequestStruct")) : class$com$velvedex$response$common$soap$SoapJabberServiceInterfaceIfc_setICQServiceID_RequestStruct, ns2_setICQServiceID_TYPE_QNAME));
    
    this.ns2_mySoapJabberServiceInterfaceIfc_startRunning_RequestStruct_SOAPSerializer = ((CombinedSerializer)registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", class$com$velvedex$response$common$soap$SoapJabberServiceInterfaceIfc_startRunning_RequestStruct == null ? (class$com$velvedex$response$common$soap$SoapJabberServiceInterfaceIfc_startRunning_RequestStruct = class$("com.velvedex.response.common.soap.SoapJabberServiceInterfaceIfc_startRunning_RequestStruct")) : class$com$velvedex$response$common$soap$SoapJabberServiceInterfaceIfc_startRunning_RequestStruct, ns2_startRunning_TYPE_QNAME));
    
    this.ns2_mySoapJabberServiceInterfaceIfc_getICQServiceID_RequestStruct_SOAPSerializer = ((CombinedSerializer)registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", class$com$velvedex$response$common$soap$SoapJabberServiceInterfaceIfc_getICQServiceID_RequestStruct == null ? (class$com$velvedex$response$common$soap$SoapJabberServiceInterfaceIfc_getICQServiceID_RequestStruct = class$("com.velvedex.response.common.soap.SoapJabberServiceInterfaceIfc_getICQServiceID_RequestStruct")) : class$com$velvedex$response$common$soap$SoapJabberServiceInterfaceIfc_getICQServiceID_RequestStruct, ns2_getICQServiceID_TYPE_QNAME));
    
    this.ns2_mySoapJabberServiceInterfaceIfc_getJabberPort_ResponseStruct_SOAPSerializer = ((CombinedSerializer)registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", class$com$velvedex$response$common$soap$SoapJabberServiceInterfaceIfc_getJabberPort_ResponseStruct == null ? (class$com$velvedex$response$common$soap$SoapJabberServiceInterfaceIfc_getJabberPort_ResponseStruct = class$("com.velvedex.response.common.soap.SoapJabberServiceInterfaceIfc_getJabberPort_ResponseStruct")) : class$com$velvedex$response$common$soap$SoapJabberServiceInterfaceIfc_getJabberPort_ResponseStruct, ns2_getJabberPortResponse_TYPE_QNAME));
    
    this.ns2_mySoapJabberServiceInterfaceIfc_setNickname_RequestStruct_SOAPSerializer = ((CombinedSerializer)registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", class$com$velvedex$response$common$soap$SoapJabberServiceInterfaceIfc_setNickname_RequestStruct == null ? (class$com$velvedex$response$common$soap$SoapJabberServiceInterfaceIfc_setNickname_RequestStruct = class$("com.velvedex.response.common.soap.SoapJabberServiceInterfaceIfc_setNickname_RequestStruct")) : class$com$velvedex$response$common$soap$SoapJabberServiceInterfaceIfc_setNickname_RequestStruct, ns2_setNickname_TYPE_QNAME));
    
    this.ns2_mySoapJabberServiceInterfaceIfc_setYahooPassword_RequestStruct_SOAPSerializer = ((CombinedSerializer)registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", class$com$velvedex$response$common$soap$SoapJabberServiceInterfaceIfc_setYahooPassword_RequestStruct == null ? (class$com$velvedex$response$common$soap$SoapJabberServiceInterfaceIfc_setYahooPassword_RequestStruct = class$("com.velvedex.response.common.soap.SoapJabberServiceInterfaceIfc_setYahooPassword_RequestStruct")) : class$com$velvedex$response$common$soap$SoapJabberServiceInterfaceIfc_setYahooPassword_RequestStruct, ns2_setYahooPassword_TYPE_QNAME));
    
    this.ns2_mySoapJabberServiceInterfaceIfc_removeStateChangeSubscriber_RequestStruct_SOAPSerializer = ((CombinedSerializer)registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", class$com$velvedex$response$common$soap$SoapJabberServiceInterfaceIfc_removeStateChangeSubscriber_RequestStruct == null ? (class$com$velvedex$response$common$soap$SoapJabberServiceInterfaceIfc_removeStateChangeSubscriber_RequestStruct = class$("com.velvedex.response.common.soap.SoapJabberServiceInterfaceIfc_removeStateChangeSubscriber_RequestStruct")) : class$com$velvedex$response$common$soap$SoapJabberServiceInterfaceIfc_removeStateChangeSubscriber_RequestStruct, ns2_removeStateChangeSubscriber_TYPE_QNAME));
    
    this.ns2_mySoapJabberServiceInterfaceIfc_setAIMServiceID_RequestStruct_SOAPSerializer = ((CombinedSerializer)registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", class$com$velvedex$response$common$soap$SoapJabberServiceInterfaceIfc_setAIMServiceID_RequestStruct == null ? (class$com$velvedex$response$common$soap$SoapJabberServiceInterfaceIfc_setAIMServiceID_RequestStruct = class$("com.velvedex.response.common.soap.SoapJabberServiceInterfaceIfc_setAIMServiceID_RequestStruct")) : class$com$velvedex$response$common$soap$SoapJabberServiceInterfaceIfc_setAIMServiceID_RequestStruct, ns2_setAIMServiceID_TYPE_QNAME));
    
    this.ns2_mySoapJabberServiceInterfaceIfc_setJabberHost_RequestStruct_SOAPSerializer = ((CombinedSerializer)registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", class$com$velvedex$response$common$soap$SoapJabberServiceInterfaceIfc_setJabberHost_RequestStruct == null ? (class$com$velvedex$response$common$soap$SoapJabberServiceInterfaceIfc_setJabberHost_RequestStruct = class$("com.velvedex.response.common.soap.SoapJabberServiceInterfaceIfc_setJabberHost_RequestStruct")) : class$com$velvedex$response$common$soap$SoapJabberServiceInterfaceIfc_setJabberHost_RequestStruct, ns2_setJabberHost_TYPE_QNAME));
    
    // The lookup for setResource request structs. Its QName constant is declared further down in
    // the file. The response side is fetched separately with setResourceResponse_TYPE_QNAME. The
    // fault serializer for setResource is initialized in the second phase.
    this.ns2_mySoapJabberServiceInterfaceIfc_setResource_RequestStruct_SOAPSerializer = ((CombinedSerializer)registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", class$com$velvedex$response$common$soap$SoapJabberServiceInterfaceIfc_setResource_RequestStruct == null ? (class$com$velvedex$response$common$soap$SoapJabberServiceInterfaceIfc_setResource_RequestStruct = class$("com.velvedex.response.common.soap.SoapJabberServiceInterfaceIfc_setResource_RequestStruct")) : class$com$velvedex$response$common$soap$SoapJabberServiceInterfaceIfc_setResource_RequestStruct, ns2_setResource_TYPE_QNAME));
    
    this.ns2_mySoapJabberServiceInterfaceIfc_getLogToFile_RequestStruct_SOAPSerializer = ((CombinedSerializer)registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", class$com$velvedex$response$common$soap$SoapJabberServiceInterfaceIfc_getLogToFile_RequestStruct == null ? (class$com$velvedex$response$common$soap$SoapJabberServiceInterfaceIfc_getLogToFile_RequestStruct = class$("com.velvedex.response.common.soap.SoapJabberServiceInterfaceIfc_getLogToFile_RequestStruct")) : class$com$velvedex$response$common$soap$SoapJabberServiceInterfaceIfc_getLogToFile_RequestStruct, ns2_getLogToFile_TYPE_QNAME));
    
    this.ns2_mySoapJabberServiceInterfaceIfc_getYahooPassword_RequestStruct_SOAPSerializer = ((CombinedSerializer)registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", class$com$velvedex$response$common$soap$SoapJabberServiceInterfaceIfc_getYahooPassword_RequestStruct == null ? (class$com$velvedex$response$common$soap$SoapJabberServiceInterfaceIfc_getYahooPassword_RequestStruct = class$("com.velvedex.response.common.soap.SoapJabberServiceInterfaceIfc_getYahooPassword_RequestStruct")) : class$com$velvedex$response$common$soap$SoapJabberServiceInterfaceIfc_getYahooPassword_RequestStruct, ns2_getYahooPassword_TYPE_QNAME));
    
    this.ns2_mySoapJabberServiceInterfaceIfc_getLogLevel_RequestStruct_SOAPSerializer = ((CombinedSerializer)registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", class$com$velvedex$response$common$soap$SoapJabberServiceInterfaceIfc_getLogLevel_RequestStruct == null ? (class$com$velvedex$response$common$soap$SoapJabberServiceInterfaceIfc_getLogLevel_RequestStruct = class$("com.velvedex.response.common.soap.SoapJabberServiceInterfaceIfc_getLogLevel_RequestStruct")) : class$com$velvedex$response$common$soap$SoapJabberServiceInterfaceIfc_getLogLevel_RequestStruct, ns2_getLogLevel_TYPE_QNAME));
    
    this.ns2_mySoapJabberServiceInterfaceIfc_getMSNServiceID_RequestStruct_SOAPSerializer = ((CombinedSerializer)registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", class$com$velvedex$response$common$soap$SoapJabberServiceInterfaceIfc_getMSNServiceID_RequestStruct == null ? (class$com$velvedex$response$common$soap$SoapJabberServiceInterfaceIfc_getMSNServiceID_RequestStruct = class$("com.velvedex.response.common.soap.SoapJabberServiceInterfaceIfc_getMSNServiceID_RequestStruct")) : class$com$velvedex$response$common$soap$SoapJabberServiceInterfaceIfc_getMSNServiceID_RequestStruct, ns2_getMSNServiceID_TYPE_QNAME));
    
    this.ns2_mySoapJabberServiceInterfaceIfc_removeLogSubscriber_RequestStruct_SOAPSerializer = ((CombinedSerializer)registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", class$com$velvedex$response$common$soap$SoapJabberServiceInterfaceIfc_removeLogSubscriber_RequestStruct == null ? (class$com$velvedex$response$common$soap$SoapJabberServiceInterfaceIfc_removeLogSubscriber_RequestStruct = class$("com.velvedex.response.common.soap.SoapJabberServiceInterfaceIfc_removeLogSubscriber_RequestStruct")) : class$com$velvedex$response$common$soap$SoapJabberServiceInterfaceIfc_removeLogSubscriber_RequestStruct, ns2_removeLogSubscriber_TYPE_QNAME));
    
    this.ns2_mySoapJabberServiceInterfaceIfc_setUsername_RequestStruct_SOAPSerializer = ((CombinedSerializer)registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", class$com$velvedex$response$common$soap$SoapJabberServiceInterfaceIfc_setUsername_RequestStruct == null ? (class$com$velvedex$response$common$soap$SoapJabberServiceInterfaceIfc_setUsername_RequestStruct = class$("com.velvedex.response.common.soap.SoapJabberServiceInterfaceIfc_setUsername_RequestStruct")) : class$com$velvedex$response$common$soap$SoapJabberServiceInterfaceIfc_setUsername_RequestStruct, ns2_setUsername_TYPE_QNAME));
    
    // The isRunning response is looked up two statements before its request. Lookups in this block
    // need not come in request-then-response order, as long as each class is paired with its own
    // QName.
    this.ns2_mySoapJabberServiceInterfaceIfc_isRunning_ResponseStruct_SOAPSerializer = ((CombinedSerializer)registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", class$com$velvedex$response$common$soap$SoapJabberServiceInterfaceIfc_isRunning_ResponseStruct == null ? (class$com$velvedex$response$common$soap$SoapJabberServiceInterfaceIfc_isRunning_ResponseStruct = class$("com.velvedex.response.common.soap.SoapJabberServiceInterfaceIfc_isRunning_ResponseStruct")) : class$com$velvedex$response$common$soap$SoapJabberServiceInterfaceIfc_isRunning_ResponseStruct, ns2_isRunningResponse_TYPE_QNAME));
    
    this.ns2_mySoapJabberServiceInterfaceIfc_isRunning_RequestStruct_SOAPSerializer = ((CombinedSerializer)registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", class$com$velvedex$response$common$soap$SoapJabberServiceInterfaceIfc_isRunning_RequestStruct == null ? (class$com$velvedex$response$common$soap$SoapJabberServiceInterfaceIfc_isRunning_RequestStruct = class$("com.velvedex.response.common.soap.SoapJabberServiceInterfaceIfc_isRunning_RequestStruct")) : class$com$velvedex$response$common$soap$SoapJabberServiceInterfaceIfc_isRunning_RequestStruct, ns2_isRunning_TYPE_QNAME));
    
    this.ns2_mySoapJabberServiceInterfaceIfc_getStatus_ResponseStruct_SOAPSerializer = ((CombinedSerializer)registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", class$com$velvedex$response$common$soap$SoapJabberServiceInterfaceIfc_getStatus_ResponseStruct == null ? (class$com$velvedex$response$common$soap$SoapJabberServiceInterfaceIfc_getStatus_ResponseStruct = class$("com.velvedex.response.common.soap.SoapJabberServiceInterfaceIfc_getStatus_ResponseStruct")) : class$com$velvedex$response$common$soap$SoapJabberServiceInterfaceIfc_getStatus_ResponseStruct, ns2_getStatusResponse_TYPE_QNAME));
    
    this.ns2_mySoapJabberServiceInterfaceIfc_stopRunning_ResponseStruct_SOAPSerializer = ((CombinedSerializer)registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", class$com$velvedex$response$common$soap$SoapJabberServiceInterfaceIfc_stopRunning_ResponseStruct == null ? (class$com$velvedex$response$common$soap$SoapJabberServiceInterfaceIfc_stopRunning_ResponseStruct = class$("com.velvedex.response.common.soap.SoapJabberServiceInterfaceIfc_stopRunning_ResponseStruct")) : class$com$velvedex$response$common$soap$SoapJabberServiceInterfaceIfc_stopRunning_ResponseStruct, ns2_stopRunningResponse_TYPE_QNAME));
    
    this.ns2_mySoapJabberServiceInterfaceIfc_getResource_RequestStruct_SOAPSerializer = ((CombinedSerializer)registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", class$com$velvedex$response$common$soap$SoapJabberServiceInterfaceIfc_getResource_RequestStruct == null ? (class$com$velvedex$response$common$soap$SoapJabberServiceInterfaceIfc_getResource_RequestStruct = class$("com.velvedex.response.common.soap.SoapJabberServiceInterfaceIfc_getResource_RequestStruct")) : class$com$velvedex$response$common$soap$SoapJabberServiceInterfaceIfc_getResource_RequestStruct, ns2_getResource_TYPE_QNAME));
    
    this.ns2_mySoapJabberServiceInterfaceIfc_isSSL_ResponseStruct_SOAPSerializer = ((CombinedSerializer)registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", class$com$velvedex$response$common$soap$SoapJabberServiceInterfaceIfc_isSSL_ResponseStruct == null ? (class$com$velvedex$response$common$soap$SoapJabberServiceInterfaceIfc_isSSL_ResponseStruct = class$("com.velvedex.response.common.soap.SoapJabberServiceInterfaceIfc_isSSL_ResponseStruct")) : class$com$velvedex$response$common$soap$SoapJabberServiceInterfaceIfc_isSSL_ResponseStruct, ns2_isSSLResponse_TYPE_QNAME));
    
    this.ns2_mySoapJabberServiceInterfaceIfc_setMSNPassword_ResponseStruct_SOAPSerializer = ((CombinedSerializer)registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", class$com$velvedex$response$common$soap$SoapJabberServiceInterfaceIfc_setMSNPassword_ResponseStruct == null ? (class$com$velvedex$response$common$soap$SoapJabberServiceInterfaceIfc_setMSNPassword_ResponseStruct = class$("com.velvedex.response.common.soap.SoapJabberServiceInterfaceIfc_setMSNPassword_ResponseStruct")) : class$com$velvedex$response$common$soap$SoapJabberServiceInterfaceIfc_setMSNPassword_ResponseStruct, ns2_setMSNPasswordResponse_TYPE_QNAME));
    
    this.ns2_mySoapJabberServiceInterfaceIfc_getStatus_RequestStruct_SOAPSerializer = ((CombinedSerializer)registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", class$com$velvedex$response$common$soap$SoapJabberServiceInterfaceIfc_getStatus_RequestStruct == null ? (class$com$velvedex$response$common$soap$SoapJabberServiceInterfaceIfc_getStatus_RequestStruct = class$("com.velvedex.response.common.soap.SoapJabberServiceInterfaceIfc_getStatus_RequestStruct")) : class$com$velvedex$response$common$soap$SoapJabberServiceInterfaceIfc_getStatus_RequestStruct, ns2_getStatus_TYPE_QNAME));
    
    this.ns2_mySoapJabberServiceInterfaceIfc_setICQUsername_RequestStruct_SOAPSerializer = ((CombinedSerializer)registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", class$com$velvedex$response$common$soap$SoapJabberServiceInterfaceIfc_setICQUsername_RequestStruct == null ? (class$com$velvedex$response$common$soap$SoapJabberServiceInterfaceIfc_setICQUsername_RequestStruct = class$("com.velvedex.response.common.soap.SoapJabberServiceInterfaceIfc_setICQUsername_RequestStruct")) : class$com$velvedex$response$common$soap$SoapJabberServiceInterfaceIfc_setICQUsername_RequestStruct, ns2_setICQUsername_TYPE_QNAME));
    
    this.ns2_mySoapJabberServiceInterfaceIfc_addStateChangeSubscriber_RequestStruct_SOAPSerializer = ((CombinedSerializer)registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", class$com$velvedex$response$common$soap$SoapJabberServiceInterfaceIfc_addStateChangeSubscriber_RequestStruct == null ? (class$com$velvedex$response$common$soap$SoapJabberServiceInterfaceIfc_addStateChangeSubscriber_RequestStruct = class$("com.velvedex.response.common.soap.SoapJabberServiceInterfaceIfc_addStateChangeSubscriber_RequestStruct")) : class$com$velvedex$response$common$soap$SoapJabberServiceInterfaceIfc_addStateChangeSubscriber_RequestStruct, ns2_addStateChangeSubscriber_TYPE_QNAME));
    
    this.ns2_mySoapJabberServiceInterfaceIfc_setJabberPort_ResponseStruct_SOAPSerializer = ((CombinedSerializer)registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", class$com$velvedex$response$common$soap$SoapJabberServiceInterfaceIfc_setJabberPort_ResponseStruct == null ? (class$com$velvedex$response$common$soap$SoapJabberServiceInterfaceIfc_setJabberPort_ResponseStruct = class$("com.velvedex.response.common.soap.SoapJabberServiceInterfaceIfc_setJabberPort_ResponseStruct")) : class$com$velvedex$response$common$soap$SoapJabberServiceInterfaceIfc_setJabberPort_ResponseStruct, ns2_setJabberPortResponse_TYPE_QNAME));
    
    this.ns2_mySoapJabberServiceInterfaceIfc_getICQServiceID_ResponseStruct_SOAPSerializer = ((CombinedSerializer)registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", class$com$velvedex$response$common$soap$SoapJabberServiceInterfaceIfc_getICQServiceID_ResponseStruct == null ? (class$com$velvedex$response$common$soap$SoapJabberServiceInterfaceIfc_getICQServiceID_ResponseStruct = class$("com.velvedex.response.common.soap.SoapJabberServiceInterfaceIfc_getICQServiceID_ResponseStruct")) : class$com$velvedex$response$common$soap$SoapJabberServiceInterfaceIfc_getICQServiceID_ResponseStruct, ns2_getICQServiceIDResponse_TYPE_QNAME));
    
    this.ns2_mySoapJabberServiceInterfaceIfc_getMSNUsername_RequestStruct_SOAPSerializer = ((CombinedSerializer)registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", class$com$velvedex$response$common$soap$SoapJabberServiceInterfaceIfc_getMSNUsername_RequestStruct == null ? (class$com$velvedex$response$common$soap$SoapJabberServiceInterfaceIfc_getMSNUsername_RequestStruct = class$("com.velvedex.response.common.soap.SoapJabberServiceInterfaceIfc_getMSNUsername_RequestStruct")) : class$com$velvedex$response$common$soap$SoapJabberServiceInterfaceIfc_getMSNUsername_RequestStruct, ns2_getMSNUsername_TYPE_QNAME));
    
    this.ns2_mySoapJabberServiceInterfaceIfc_setAutoStartup_ResponseStruct_SOAPSerializer = ((CombinedSerializer)registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", class$com$velvedex$response$common$soap$SoapJabberServiceInterfaceIfc_setAutoStartup_ResponseStruct == null ? (class$com$velvedex$response$common$soap$SoapJabberServiceInterfaceIfc_setAutoStartup_ResponseStruct = class$("com.velvedex.response.common.soap.SoapJabberServiceInterfaceIfc_setAutoStartup_ResponseStruct")) : class$com$velvedex$response$common$soap$SoapJabberServiceInterfaceIfc_setAutoStartup_ResponseStruct, ns2_setAutoStartupResponse_TYPE_QNAME));
    
    this.ns2_mySoapJabberServiceInterfaceIfc_startRunning_ResponseStruct_SOAPSerializer = ((CombinedSerializer)registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", class$com$velvedex$response$common$soap$SoapJabberServiceInterfaceIfc_startRunning_ResponseStruct == null ? (class$com$velvedex$response$common$soap$SoapJabberServiceInterfaceIfc_startRunning_ResponseStruct = class$("com.velvedex.response.common.soap.SoapJabberServiceInterfaceIfc_startRunning_ResponseStruct")) : class$com$velvedex$response$common$soap$SoapJabberServiceInterfaceIfc_startRunning_ResponseStruct, ns2_startRunningResponse_TYPE_QNAME));
    
    this.ns2_mySoapJabberServiceInterfaceIfc_setMSNServiceID_RequestStruct_SOAPSerializer = ((CombinedSerializer)registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", class$com$velvedex$response$common$soap$SoapJabberServiceInterfaceIfc_setMSNServiceID_RequestStruct == null ? (class$com$velvedex$response$common$soap$SoapJabberServiceInterfaceIfc_setMSNServiceID_RequestStruct = class$("com.velvedex.response.common.soap.SoapJabberServiceInterfaceIfc_setMSNServiceID_RequestStruct")) : class$com$velvedex$response$common$soap$SoapJabberServiceInterfaceIfc_setMSNServiceID_RequestStruct, ns2_setMSNServiceID_TYPE_QNAME));
    
    this.ns2_mySoapJabberServiceInterfaceIfc_getYahooUsername_RequestStruct_SOAPSerializer = ((CombinedSerializer)registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", class$com$velvedex$response$common$soap$SoapJabberServiceInterfaceIfc_getYahooUsername_RequestStruct == null ? (class$com$velvedex$response$common$soap$SoapJabberServiceInterfaceIfc_getYahooUsername_RequestStruct = class$("com.velvedex.response.common.soap.SoapJabberServiceInterfaceIfc_getYahooUsername_RequestStruct")) : class$com$velvedex$response$common$soap$SoapJabberServiceInterfaceIfc_getYahooUsername_RequestStruct, ns2_getYahooUsername_TYPE_QNAME));
    
    this.ns2_mySoapJabberServiceInterfaceIfc_getICQUsername_ResponseStruct_SOAPSerializer = ((CombinedSerializer)registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", class$com$velvedex$response$common$soap$SoapJabberServiceInterfaceIfc_getICQUsername_ResponseStruct == null ? (class$com$velvedex$response$common$soap$SoapJabberServiceInterfaceIfc_getICQUsername_ResponseStruct = class$("com.velvedex.response.common.soap.SoapJabberServiceInterfaceIfc_getICQUsername_ResponseStruct")) : class$com$velvedex$response$common$soap$SoapJabberServiceInterfaceIfc_getICQUsername_ResponseStruct, ns2_getICQUsernameResponse_TYPE_QNAME));
    
    this.ns2_mySoapJabberServiceInterfaceIfc_setYahooPassword_ResponseStruct_SOAPSerializer = ((CombinedSerializer)registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", class$com$velvedex$response$common$soap$SoapJabberServiceInterfaceIfc_setYahooPassword_ResponseStruct == null ? (class$com$velvedex$response$common$soap$SoapJabberServiceInterfaceIfc_setYahooPassword_ResponseStruct = class$("com.velvedex.response.common.soap.SoapJabberServiceInterfaceIfc_setYahooPassword_ResponseStruct")) : class$com$velvedex$response$common$soap$SoapJabberServiceInterfaceIfc_setYahooPassword_ResponseStruct, ns2_setYahooPasswordResponse_TYPE_QNAME));
    
    this.ns2_mySoapJabberServiceInterfaceIfc_getAIMPassword_ResponseStruct_SOAPSerializer = ((CombinedSerializer)registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", class$com$velvedex$response$common$soap$SoapJabberServiceInterfaceIfc_getAIMPassword_ResponseStruct == null ? (class$com$velvedex$response$common$soap$SoapJabberServiceInterfaceIfc_getAIMPassword_ResponseStruct = class$("com.velvedex.response.common.soap.SoapJabberServiceInterfaceIfc_getAIMPassword_ResponseStruct")) : class$com$velvedex$response$common$soap$SoapJabberServiceInterfaceIfc_getAIMPassword_ResponseStruct, ns2_getAIMPasswordResponse_TYPE_QNAME));
    
    this.ns2_mySoapJabberServiceInterfaceIfc_setLogLevel_ResponseStruct_SOAPSerializer = ((CombinedSerializer)registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", class$com$velvedex$response$common$soap$SoapJabberServiceInterfaceIfc_setLogLevel_ResponseStruct == null ? (class$com$velvedex$response$common$soap$SoapJabberServiceInterfaceIfc_setLogLevel_ResponseStruct = class$("com.velvedex.response.common.soap.SoapJabberServiceInterfaceIfc_setLogLevel_ResponseStruct")) : class$com$velvedex$response$common$soap$SoapJabberServiceInterfaceIfc_setLogLevel_ResponseStruct, ns2_setLogLevelResponse_TYPE_QNAME));
    
    this.ns2_mySoapJabberServiceInterfaceIfc_setResource_ResponseStruct_SOAPSerializer = ((CombinedSerializer)registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", class$com$velvedex$response$common$soap$SoapJabberServiceInterfaceIfc_setResource_ResponseStruct == null ? (class$com$velvedex$response$common$soap$SoapJabberServiceInterfaceIfc_setResource_ResponseStruct = class$("com.velvedex.response.common.soap.SoapJabberServiceInterfaceIfc_setResource_ResponseStruct")) : class$com$velvedex$response$common$soap$SoapJabberServiceInterfaceIfc_setResource_ResponseStruct, ns2_setResourceResponse_TYPE_QNAME));
    
    this.ns2_mySoapJabberServiceInterfaceIfc_getMSNPassword_ResponseStruct_SOAPSerializer = ((CombinedSerializer)registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", class$com$velvedex$response$common$soap$SoapJabberServiceInterfaceIfc_getMSNPassword_ResponseStruct == null ? (class$com$velvedex$response$common$soap$SoapJabberServiceInterfaceIfc_getMSNPassword_ResponseStruct = class$("com.velvedex.response.common.soap.SoapJabberServiceInterfaceIfc_getMSNPassword_ResponseStruct")) : class$com$velvedex$response$common$soap$SoapJabberServiceInterfaceIfc_getMSNPassword_ResponseStruct, ns2_getMSNPasswordResponse_TYPE_QNAME));
    
    this.ns2_mySoapJabberServiceInterfaceIfc_getAIMServiceID_ResponseStruct_SOAPSerializer = ((CombinedSerializer)registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", class$com$velvedex$response$common$soap$SoapJabberServiceInterfaceIfc_getAIMServiceID_ResponseStruct == null ? (class$com$velvedex$response$common$soap$SoapJabberServiceInterfaceIfc_getAIMServiceID_ResponseStruct = class$("com.velvedex.response.common.soap.SoapJabberServiceInterfaceIfc_getAIMServiceID_ResponseStruct")) : class$com$velvedex$response$common$soap$SoapJabberServiceInterfaceIfc_getAIMServiceID_ResponseStruct, ns2_getAIMServiceIDResponse_TYPE_QNAME));
    
    this.ns2_mySoapJabberServiceInterfaceIfc_setLogToFile_RequestStruct_SOAPSerializer = ((CombinedSerializer)registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", class$com$velvedex$response$common$soap$SoapJabberServiceInterfaceIfc_setLogToFile_RequestStruct == null ? (class$com$velvedex$response$common$soap$SoapJabberServiceInterfaceIfc_setLogToFile_RequestStruct = class$("com.velvedex.response.common.soap.SoapJabberServiceInterfaceIfc_setLogToFile_RequestStruct")) : class$com$velvedex$response$common$soap$SoapJabberServiceInterfaceIfc_setLogToFile_RequestStruct, ns2_setLogToFile_TYPE_QNAME));
    
    this.ns2_mySoapJabberServiceInterfaceIfc_setYahooUsername_ResponseStruct_SOAPSerializer = ((CombinedSerializer)registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", class$com$velvedex$response$common$soap$SoapJabberServiceInterfaceIfc_setYahooUsername_ResponseStruct == null ? (class$com$velvedex$response$common$soap$SoapJabberServiceInterfaceIfc_setYahooUsername_ResponseStruct = class$("com.velvedex.response.common.soap.SoapJabberServiceInterfaceIfc_setYahooUsername_ResponseStruct")) : class$com$velvedex$response$common$soap$SoapJabberServiceInterfaceIfc_setYahooUsername_ResponseStruct, ns2_setYahooUsernameResponse_TYPE_QNAME));
    
    this.ns2_mySoapJabberServiceInterfaceIfc_getUsername_RequestStruct_SOAPSerializer = ((CombinedSerializer)registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", class$com$velvedex$response$common$soap$SoapJabberServiceInterfaceIfc_getUsername_RequestStruct == null ? (class$com$velvedex$response$common$soap$SoapJabberServiceInterfaceIfc_getUsername_RequestStruct = class$("com.velvedex.response.common.soap.SoapJabberServiceInterfaceIfc_getUsername_RequestStruct")) : class$com$velvedex$response$common$soap$SoapJabberServiceInterfaceIfc_getUsername_RequestStruct, ns2_getUsername_TYPE_QNAME));
    
    this.ns2_mySoapJabberServiceInterfaceIfc_addLogSubscriber_RequestStruct_SOAPSerializer = ((CombinedSerializer)registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", class$com$velvedex$response$common$soap$SoapJabberServiceInterfaceIfc_addLogSubscriber_RequestStruct == null ? (class$com$velvedex$response$common$soap$SoapJabberServiceInterfaceIfc_addLogSubscriber_RequestStruct = class$("com.velvedex.response.common.soap.SoapJabberServiceInterfaceIfc_addLogSubscriber_RequestStruct")) : class$com$velvedex$response$common$soap$SoapJabberServiceInterfaceIfc_addLogSubscriber_RequestStruct, ns2_addLogSubscriber_TYPE_QNAME));
    
    // Response lookup for getLog. The call goes through the same encoding style URI as every other
    // entry. A struct registered under a different encoding style would not be returned for this
    // pair.
    this.ns2_mySoapJabberServiceInterfaceIfc_getLog_ResponseStruct_SOAPSerializer = ((CombinedSerializer)registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", class$com$velvedex$response$common$soap$SoapJabberServiceInterfaceIfc_getLog_ResponseStruct == null ? (class$com$velvedex$response$common$soap$SoapJabberServiceInterfaceIfc_getLog_ResponseStruct = class$("com.velvedex.response.common.soap.SoapJabberServiceInterfaceIfc_getLog_ResponseStruct")) : class$com$velvedex$response$common$soap$SoapJabberServiceInterfaceIfc_getLog_ResponseStruct, ns2_getLogResponse_TYPE_QNAME));
    
    this.ns2_mySoapJabberServiceInterfaceIfc_getUsername_ResponseStruct_SOAPSerializer = ((CombinedSerializer)registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", class$com$velvedex$response$common$soap$SoapJabberServiceInterfaceIfc_getUsername_ResponseStruct == null ? (class$com$velvedex$response$common$soap$SoapJabberServiceInterfaceIfc_getUsername_ResponseStruct = class$("com.velvedex.response.common.soap.SoapJabberServiceInterfaceIfc_getUsername_ResponseStruct")) : class$com$velvedex$response$common$soap$SoapJabberServiceInterfaceIfc_getUsername_ResponseStruct, ns2_getUsernameResponse_TYPE_QNAME));
    
    this.ns2_mySoapJabberServiceInterfaceIfc_stopRunning_RequestStruct_SOAPSerializer = ((CombinedSerializer)registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", class$com$velvedex$response$common$soap$SoapJabberServiceInterfaceIfc_stopRunning_RequestStruct == null ? (class$com$velvedex$response$common$soap$SoapJabberServiceInterfaceIfc_stopRunning_RequestStruct = class$("com.velvedex.response.common.soap.SoapJabberServiceInterfaceIfc_stopRunning_RequestStruct")) : class$com$velvedex$response$common$soap$SoapJabberServiceInterfaceIfc_stopRunning_RequestStruct, ns2_stopRunning_TYPE_QNAME));
    
    this.ns2_mySoapJabberServiceInterfaceIfc_getNickname_ResponseStruct_SOAPSerializer = ((CombinedSerializer)registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", class$com$velvedex$response$common$soap$SoapJabberServiceInterfaceIfc_getNickname_ResponseStruct == null ? (class$com$velvedex$response$common$soap$SoapJabberServiceInterfaceIfc_getNickname_ResponseStruct = class$("com.velvedex.response.common.soap.SoapJabberServiceInterfaceIfc_getNickname_ResponseStruct")) : class$com$velvedex$response$common$soap$SoapJabberServiceInterfaceIfc_getNickname_ResponseStruct, ns2_getNicknameResponse_TYPE_QNAME));
    
    this.ns2_mySoapJabberServiceInterfaceIfc_addLogSubscriber_ResponseStruct_SOAPSerializer = ((CombinedSerializer)registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", class$com$velvedex$response$common$soap$SoapJabberServiceInterfaceIfc_addLogSubscriber_ResponseStruct == null ? (class$com$velvedex$response$common$soap$SoapJabberServiceInterfaceIfc_addLogSubscriber_ResponseStruct = class$("com.velvedex.response.common.soap.SoapJabberServiceInterfaceIfc_addLogSubscriber_ResponseStruct")) : class$com$velvedex$response$common$soap$SoapJabberServiceInterfaceIfc_addLogSubscriber_ResponseStruct, ns2_addLogSubscriberResponse_TYPE_QNAME));
    
    this.ns2_mySoapJabberServiceInterfaceIfc_getMSNServiceID_ResponseStruct_SOAPSerializer = ((CombinedSerializer)registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", class$com$velvedex$response$common$soap$SoapJabberServiceInterfaceIfc_getMSNServiceID_ResponseStruct == null ? (class$com$velvedex$response$common$soap$SoapJabberServiceInterfaceIfc_getMSNServiceID_ResponseStruct = class$("com.velvedex.response.common.soap.SoapJabberServiceInterfaceIfc_getMSNServiceID_ResponseStruct")) : class$com$velvedex$response$common$soap$SoapJabberServiceInterfaceIfc_getMSNServiceID_ResponseStruct, ns2_getMSNServiceIDResponse_TYPE_QNAME));
    
    this.ns2_mySoapJabberServiceInterfaceIfc_setYahooServiceID_ResponseStruct_SOAPSerializer = ((CombinedSerializer)registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", class$com$velvedex$response$common$soap$SoapJabberServiceInterfaceIfc_setYahooServiceID_ResponseStruct == null ? (class$com$velvedex$response$common$soap$SoapJabberServiceInterfaceIfc_setYahooServiceID_ResponseStruct = class$("com.velvedex.response.common.soap.SoapJabberServiceInterfaceIfc_setYahooServiceID_ResponseStruct")) : class$com$velvedex$response$common$soap$SoapJabberServiceInterfaceIfc_setYahooServiceID_ResponseStruct, ns2_setYahooServiceIDResponse_TYPE_QNAME));
    
    this.ns2_mySoapJabberServiceInterfaceIfc_getPassword_RequestStruct_SOAPSerializer = ((CombinedSerializer)registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", class$com$velvedex$response$common$soap$SoapJabberServiceInterfaceIfc_getPassword_RequestStruct == null ? (class$com$velvedex$response$common$soap$SoapJabberServiceInterfaceIfc_getPassword_RequestStruct = class$("com.velvedex.response.common.soap.SoapJabberServiceInterfaceIfc_getPassword_RequestStruct")) : class$com$velvedex$response$common$soap$SoapJabberServiceInterfaceIfc_getPassword_RequestStruct, ns2_getPassword_TYPE_QNAME));
    
    this.ns2_mySoapJabberServiceInterfaceIfc_setJabberHost_ResponseStruct_SOAPSerializer = ((CombinedSerializer)registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", class$com$velvedex$response$common$soap$SoapJabberServiceInterfaceIfc_setJabberHost_ResponseStruct == null ? (class$com$velvedex$response$common$soap$SoapJabberServiceInterfaceIfc_setJabberHost_ResponseStruct = class$("com.velvedex.response.common.soap.SoapJabberServiceInterfaceIfc_setJabberHost_ResponseStruct")) : class$com$velvedex$response$common$soap$SoapJabberServiceInterfaceIfc_setJabberHost_ResponseStruct, ns2_setJabberHostResponse_TYPE_QNAME));
    
    this.ns2_mySoapJabberServiceInterfaceIfc_setYahooServiceID_RequestStruct_SOAPSerializer = ((CombinedSerializer)registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", class$com$velvedex$response$common$soap$SoapJabberServiceInterfaceIfc_setYahooServiceID_RequestStruct == null ? (class$com$velvedex$response$common$soap$SoapJabberServiceInterfaceIfc_setYahooServiceID_RequestStruct = class$("com.velvedex.response.common.soap.SoapJabberServiceInterfaceIfc_setYahooServiceID_RequestStruct")) : class$com$velvedex$response$common$soap$SoapJabberServiceInterfaceIfc_setYahooServiceID_RequestStruct, ns2_setYahooServiceID_TYPE_QNAME));
    
    this.ns2_mySoapJabberServiceInterfaceIfc_isAutoStartup_RequestStruct_SOAPSerializer = ((CombinedSerializer)registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", class$com$velvedex$response$common$soap$SoapJabberServiceInterfaceIfc_isAutoStartup_RequestStruct == null ? (class$com$velvedex$response$common$soap$SoapJabberServiceInterfaceIfc_isAutoStartup_RequestStruct = class$("com.velvedex.response.common.soap.SoapJabberServiceInterfaceIfc_isAutoStartup_RequestStruct")) : class$com$velvedex$response$common$soap$SoapJabberServiceInterfaceIfc_isAutoStartup_RequestStruct, ns2_isAutoStartup_TYPE_QNAME));
    
    this.ns2_mySoapJabberServiceInterfaceIfc_getJabberHost_ResponseStruct_SOAPSerializer = ((CombinedSerializer)registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", class$com$velvedex$response$common$soap$SoapJabberServiceInterfaceIfc_getJabberHost_ResponseStruct == null ? (class$com$velvedex$response$common$soap$SoapJabberServiceInterfaceIfc_getJabberHost_ResponseStruct = class$("com.velvedex.response.common.soap.SoapJabberServiceInterfaceIfc_getJabberHost_ResponseStruct")) : class$com$velvedex$response$common$soap$SoapJabberServiceInterfaceIfc_getJabberHost_ResponseStruct, ns2_getJabberHostResponse_TYPE_QNAME));
    
    // Response lookup for isInStandby. Its fault serializer is the last one initialized in the
    // second phase. An exception anywhere earlier in the method leaves that fault serializer
    // without its registry.
    this.ns2_mySoapJabberServiceInterfaceIfc_isInStandby_ResponseStruct_SOAPSerializer = ((CombinedSerializer)registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", class$com$velvedex$response$common$soap$SoapJabberServiceInterfaceIfc_isInStandby_ResponseStruct == null ? (class$com$velvedex$response$common$soap$SoapJabberServiceInterfaceIfc_isInStandby_ResponseStruct = class$("com.velvedex.response.common.soap.SoapJabberServiceInterfaceIfc_isInStandby_ResponseStruct")) : class$com$velvedex$response$common$soap$SoapJabberServiceInterfaceIfc_isInStandby_ResponseStruct, ns2_isInStandbyResponse_TYPE_QNAME));
    
    this.ns2_mySoapJabberServiceInterfaceIfc_setAIMUsername_ResponseStruct_SOAPSerializer = ((CombinedSerializer)registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", class$com$velvedex$response$common$soap$SoapJabberServiceInterfaceIfc_setAIMUsername_ResponseStruct == null ? (class$com$velvedex$response$common$soap$SoapJabberServiceInterfaceIfc_setAIMUsername_ResponseStruct = class$("com.velvedex.response.common.soap.SoapJabberServiceInterfaceIfc_setAIMUsername_ResponseStruct")) : class$com$velvedex$response$common$soap$SoapJabberServiceInterfaceIfc_setAIMUsername_ResponseStruct, ns2_setAIMUsernameResponse_TYPE_QNAME));
    
    this.ns2_mySoapJabberServiceInterfaceIfc_getMSNUsername_ResponseStruct_SOAPSerializer = ((CombinedSerializer)registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", class$com$velvedex$response$common$soap$SoapJabberServiceInterfaceIfc_getMSNUsername_ResponseStruct == null ? (class$com$velvedex$response$common$soap$SoapJabberServiceInterfaceIfc_getMSNUsername_ResponseStruct = class$("com.velvedex.response.common.soap.SoapJabberServiceInterfaceIfc_getMSNUsername_ResponseStruct")) : class$com$velvedex$response$common$soap$SoapJabberServiceInterfaceIfc_getMSNUsername_ResponseStruct, ns2_getMSNUsernameResponse_TYPE_QNAME));
    
    this.ns2_mySoapJabberServiceInterfaceIfc_removeLogSubscriber_ResponseStruct_SOAPSerializer = ((CombinedSerializer)registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", class$com$velvedex$response$common$soap$SoapJabberServiceInterfaceIfc_removeLogSubscriber_ResponseStruct == null ? (class$com$velvedex$response$common$soap$SoapJabberServiceInterfaceIfc_removeLogSubscriber_ResponseStruct = class$("com.velvedex.response.common.soap.SoapJabberServiceInterfaceIfc_removeLogSubscriber_ResponseStruct")) : class$com$velvedex$response$common$soap$SoapJabberServiceInterfaceIfc_removeLogSubscriber_ResponseStruct, ns2_removeLogSubscriberResponse_TYPE_QNAME));
    
    this.ns2_mySoapJabberServiceInterfaceIfc_setAIMPassword_ResponseStruct_SOAPSerializer = ((CombinedSerializer)registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", class$com$velvedex$response$common$soap$SoapJabberServiceInterfaceIfc_setAIMPassword_ResponseStruct == null ? (class$com$velvedex$response$common$soap$SoapJabberServiceInterfaceIfc_setAIMPassword_ResponseStruct = class$("com.velvedex.response.common.soap.SoapJabberServiceInterfaceIfc_setAIMPassword_ResponseStruct")) : class$com$velvedex$response$common$soap$SoapJabberServiceInterfaceIfc_setAIMPassword_ResponseStruct, ns2_setAIMPasswordResponse_TYPE_QNAME));
    
    this.ns2_mySoapJabberServiceInterfaceIfc_getLogToFile_ResponseStruct_SOAPSerializer = ((CombinedSerializer)registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", class$com$velvedex$response$common$soap$SoapJabberServiceInterfaceIfc_getLogToFile_ResponseStruct == null ? (class$com$velvedex$response$common$soap$SoapJabberServiceInterfaceIfc_getLogToFile_ResponseStruct = class$("com.velvedex.response.common.soap.SoapJabberServiceInterfaceIfc_getLogToFile_ResponseStruct")) : class$com$velvedex$response$common$soap$SoapJabberServiceInterfaceIfc_getLogToFile_ResponseStruct, ns2_getLogToFileResponse_TYPE_QNAME));
    
    this.ns2_mySoapJabberServiceInterfaceIfc_getICQUsername_RequestStruct_SOAPSerializer = ((CombinedSerializer)registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", class$com$velvedex$response$common$soap$SoapJabberServiceInterfaceIfc_getICQUsername_RequestStruct == null ? (class$com$velvedex$response$common$soap$SoapJabberServiceInterfaceIfc_getICQUsername_RequestStruct = class$("com.velvedex.response.common.soap.SoapJabberServiceInterfaceIfc_getICQUsername_RequestStruct")) : class$com$velvedex$response$common$soap$SoapJabberServiceInterfaceIfc_getICQUsername_RequestStruct, ns2_getICQUsername_TYPE_QNAME));
    
    // This is the last struct lookup. From here the method switches to initializing the fault
    // serializers with the same registry. A new operation needs a lookup for its request struct
    // and one for its response struct in this block. If it declares a fault, it also needs a fault
    // serializer field and a matching initialize call. Leaving out either step leaves the
    // corresponding field unset when the tie is used.
    this.ns2_mySoapJabberServiceInterfaceIfc_removeStateChangeSubscriber_ResponseStruct_SOAPSerializer = ((CombinedSerializer)registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", class$com$velvedex$response$common$soap$SoapJabberServiceInterfaceIfc_removeStateChangeSubscriber_ResponseStruct == null ? (class$com$velvedex$response$common$soap$SoapJabberServiceInterfaceIfc_removeStateChangeSubscriber_ResponseStruct = class$("com.velvedex.response.common.soap.SoapJabberServiceInterfaceIfc_removeStateChangeSubscriber_ResponseStruct")) : class$com$velvedex$response$common$soap$SoapJabberServiceInterfaceIfc_removeStateChangeSubscriber_ResponseStruct, ns2_removeStateChangeSubscriberResponse_TYPE_QNAME));
    
    ((Initializable)this.mySoapJabberServiceInterfaceIfc_setAIMPassword_Fault_SOAPSerializer).initialize(registry);
    ((Initializable)this.mySoapJabberServiceInterfaceIfc_setJabberHost_Fault_SOAPSerializer).initialize(registry);
    ((Initializable)this.mySoapJabberServiceInterfaceIfc_setICQServiceID_Fault_SOAPSerializer).initialize(registry);
    ((Initializable)this.mySoapJabberServiceInterfaceIfc_setResource_Fault_SOAPSerializer).initialize(registry);
    ((Initializable)this.mySoapJabberServiceInterfaceIfc_setLogLevel_Fault_SOAPSerializer).initialize(registry);
    ((Initializable)this.mySoapJabberServiceInterfaceIfc_setYahooServiceID_Fault_SOAPSerializer).initialize(registry);
    ((Initializable)this.mySoapJabberServiceInterfaceIfc_getMSNPassword_Fault_SOAPSerializer).initialize(registry);
    ((Initializable)this.mySoapJabberServiceInterfaceIfc_isSSL_Fault_SOAPSerializer).initialize(registry);
    ((Initializable)this.mySoapJabberServiceInterfaceIfc_setAIMServiceID_Fault_SOAPSerializer).initialize(registry);
    ((Initializable)this.mySoapJabberServiceInterfaceIfc_stopRunning_Fault_SOAPSerializer).initialize(registry);
    ((Initializable)this.mySoapJabberServiceInterfaceIfc_getICQServiceID_Fault_SOAPSerializer).initialize(registry);
    ((Initializable)this.mySoapJabberServiceInterfaceIfc_getICQPassword_Fault_SOAPSerializer).initialize(registry);
    ((Initializable)this.mySoapJabberServiceInterfaceIfc_getJabberHost_Fault_SOAPSerializer).initialize(registry);
    ((Initializable)this.mySoapJabberServiceInterfaceIfc_getYahooUsername_Fault_SOAPSerializer).initialize(registry);
    ((Initializable)this.mySoapJabberServiceInterfaceIfc_getMSNServiceID_Fault_SOAPSerializer).initialize(registry);
    ((Initializable)this.mySoapJabberServiceInterfaceIfc_setYahooUsername_Fault_SOAPSerializer).initialize(registry);
    ((Initializable)this.mySoapJabberServiceInterfaceIfc_getAIMUsername_Fault_SOAPSerializer).initialize(registry);
    ((Initializable)this.mySoapJabberServiceInterfaceIfc_setMSNServiceID_Fault_SOAPSerializer).initialize(registry);
    ((Initializable)this.mySoapJabberServiceInterfaceIfc_getAIMServiceID_Fault_SOAPSerializer).initialize(registry);
    ((Initializable)this.mySoapJabberServiceInterfaceIfc_getYahooServiceID_Fault_SOAPSerializer).initialize(registry);
    ((Initializable)this.mySoapJabberServiceInterfaceIfc_getUsername_Fault_SOAPSerializer).initialize(registry);
    ((Initializable)this.mySoapJabberServiceInterfaceIfc_getLogLevel_Fault_SOAPSerializer).initialize(registry);
    ((Initializable)this.mySoapJabberServiceInterfaceIfc_addStateChangeSubscriber_Fault_SOAPSerializer).initialize(registry);
    ((Initializable)this.mySoapJabberServiceInterfaceIfc_setICQUsername_Fault_SOAPSerializer).initialize(registry);
    ((Initializable)this.mySoapJabberServiceInterfaceIfc_setPassword_Fault_SOAPSerializer).initialize(registry);
    ((Initializable)this.mySoapJabberServiceInterfaceIfc_getResource_Fault_SOAPSerializer).initialize(registry);
    ((Initializable)this.mySoapJabberServiceInterfaceIfc_removeLogSubscriber_Fault_SOAPSerializer).initialize(registry);
    ((Initializable)this.mySoapJabberServiceInterfaceIfc_setJabberPort_Fault_SOAPSerializer).initialize(registry);
    ((Initializable)this.mySoapJabberServiceInterfaceIfc_setYahooPassword_Fault_SOAPSerializer).initialize(registry);
    ((Initializable)this.mySoapJabberServiceInterfaceIfc_getLog_Fault_SOAPSerializer).initialize(registry);
    ((Initializable)this.mySoapJabberServiceInterfaceIfc_getYahooPassword_Fault_SOAPSerializer).initialize(registry);
    ((Initializable)this.mySoapJabberServiceInterfaceIfc_getMSNUsername_Fault_SOAPSerializer).initialize(registry);
    ((Initializable)this.mySoapJabberServiceInterfaceIfc_getAIMPassword_Fault_SOAPSerializer).initialize(registry);
    ((Initializable)this.mySoapJabberServiceInterfaceIfc_isRunning_Fault_SOAPSerializer).initialize(registry);
    ((Initializable)this.mySoapJabberServiceInterfaceIfc_startRunning_Fault_SOAPSerializer).initialize(registry);
    ((Initializable)this.mySoapJabberServiceInterfaceIfc_addLogSubscriber_Fault_SOAPSerializer).initialize(registry);
    ((Initializable)this.mySoapJabberServiceInterfaceIfc_getNickname_Fault_SOAPSerializer).initialize(registry);
    ((Initializable)this.mySoapJabberServiceInterfaceIfc_getPassword_Fault_SOAPSerializer).initialize(registry);
    ((Initializable)this.mySoapJabberServiceInterfaceIfc_setUsername_Fault_SOAPSerializer).initialize(registry);
    ((Initializable)this.mySoapJabberServiceInterfaceIfc_getLogToFile_Fault_SOAPSerializer).initialize(registry);
    ((Initializable)this.mySoapJabberServiceInterfaceIfc_setMSNUsername_Fault_SOAPSerializer).initialize(registry);
    ((Initializable)this.mySoapJabberServiceInterfaceIfc_setICQPassword_Fault_SOAPSerializer).initialize(registry);
    ((Initializable)this.mySoapJabberServiceInterfaceIfc_setNickname_Fault_SOAPSerializer).initialize(registry);
    ((Initializable)this.mySoapJabberServiceInterfaceIfc_getICQUsername_Fault_SOAPSerializer).initialize(registry);
    ((Initializable)this.mySoapJabberServiceInterfaceIfc_getStatus_Fault_SOAPSerializer).initialize(registry);
    ((Initializable)this.mySoapJabberServiceInterfaceIfc_removeStateChangeSubscriber_Fault_SOAPSerializer).initialize(registry);
    ((Initializable)this.mySoapJabberServiceInterfaceIfc_setLogToFile_Fault_SOAPSerializer).initialize(registry);
    ((Initializable)this.mySoapJabberServiceInterfaceIfc_setAutoStartup_Fault_SOAPSerializer).initialize(registry);
    ((Initializable)this.mySoapJabberServiceInterfaceIfc_isAutoStartup_Fault_SOAPSerializer).initialize(registry);
    ((Initializable)this.mySoapJabberServiceInterfaceIfc_getJabberPort_Fault_SOAPSerializer).initialize(registry);
    ((Initializable)this.mySoapJabberServiceInterfaceIfc_setAIMUsername_Fault_SOAPSerializer).initialize(registry);
    ((Initializable)this.mySoapJabberServiceInterfaceIfc_setSSL_Fault_SOAPSerializer).initialize(registry);
    ((Initializable)this.mySoapJabberServiceInterfaceIfc_setMSNPassword_Fault_SOAPSerializer).initialize(registry);
    ((Initializable)this.mySoapJabberServiceInterfaceIfc_isInStandby_Fault_SOAPSerializer).initialize(registry);
  }
  
  /**
   * The XML type name for the setResource request struct. It combines the service's types
   * namespace with the local part "setResource". The setResource request lookup in initialize
   * passes this constant. Changing either part means that lookup asks the registry for a different
   * type and no longer finds the struct serializer registered for setResource. Being static and
   * final, it is created once per class load and shared by all tie instances. Because it is
   * written as a static initializer further down the file, it is assigned before any instance
   * exists, so initialize always sees it set.
   */
  private static final QName ns2_setResource_TYPE_QNAME = new QName("http://response.velvedex.com/types", "setResource");
  
  /**
   * Resolves a class by its fully qualified name for the cached class$ fields used in initialize.
   * Package-private and static, it keeps no state of its own. Each class$ field on the caller's
   * side holds the result after the first call. Concurrent first calls can both reach
   * Class.forName. The stored value is still a Class object for the same name from the same
   * loader.
   */
  static Class class$(String className) {
    try {
      // Loads and links the named class with the caller's class loader. A class whose static
      // initialization fails throws ExceptionInInitializerError from here, and that error is not
      // caught. Only ClassNotFoundException is converted below.
      return Class.forName(className);
    } catch (ClassNotFoundException e) {
      // Class.forName throws the checked ClassNotFoundException, and the lookups in initialize sit
      // inside plain field assignments. Rethrowing as the unchecked NoClassDefFoundError lets
      // those expressions call this helper without a try block of their own. Only the message text
      // is carried over, not the original exception as a cause. A class that cannot be found
      // therefore surfaces as an Error, not an Exception. Callers that catch only Exception around
      // initialize will not see it.
      throw new NoClassDefFoundError(e.getMessage());
    }
  }

    // Members the operations above use, declared the way their names say.
    static Class class$com$velvedex$response$common$soap$SoapJabberServiceInterfaceIfc_addLogSubscriber_RequestStruct;
    static Class class$com$velvedex$response$common$soap$SoapJabberServiceInterfaceIfc_addLogSubscriber_ResponseStruct;
    static Class class$com$velvedex$response$common$soap$SoapJabberServiceInterfaceIfc_addStateChangeSubscriber_RequestStruct;
    static Class class$com$velvedex$response$common$soap$SoapJabberServiceInterfaceIfc_addStateChangeSubscriber_ResponseStruct;
    static Class class$com$velvedex$response$common$soap$SoapJabberServiceInterfaceIfc_getAIMPassword_RequestStruct;
    static Class class$com$velvedex$response$common$soap$SoapJabberServiceInterfaceIfc_getAIMPassword_ResponseStruct;
    static Class class$com$velvedex$response$common$soap$SoapJabberServiceInterfaceIfc_getAIMServiceID_RequestStruct;
    static Class class$com$velvedex$response$common$soap$SoapJabberServiceInterfaceIfc_getAIMServiceID_ResponseStruct;
    static Class class$com$velvedex$response$common$soap$SoapJabberServiceInterfaceIfc_getAIMUsername_RequestStruct;
    static Class class$com$velvedex$response$common$soap$SoapJabberServiceInterfaceIfc_getAIMUsername_ResponseStruct;
    static Class class$com$velvedex$response$common$soap$SoapJabberServiceInterfaceIfc_getICQPassword_RequestStruct;
    static Class class$com$velvedex$response$common$soap$SoapJabberServiceInterfaceIfc_getICQPassword_ResponseStruct;
    static Class class$com$velvedex$response$common$soap$SoapJabberServiceInterfaceIfc_getICQServiceID_RequestStruct;
    static Class class$com$velvedex$response$common$soap$SoapJabberServiceInterfaceIfc_getICQServiceID_ResponseStruct;
    static Class class$com$velvedex$response$common$soap$SoapJabberServiceInterfaceIfc_getICQUsername_RequestStruct;
    static Class class$com$velvedex$response$common$soap$SoapJabberServiceInterfaceIfc_getICQUsername_ResponseStruct;
    static Class class$com$velvedex$response$common$soap$SoapJabberServiceInterfaceIfc_getJabberHost_RequestStruct;
    static Class class$com$velvedex$response$common$soap$SoapJabberServiceInterfaceIfc_getJabberHost_ResponseStruct;
    static Class class$com$velvedex$response$common$soap$SoapJabberServiceInterfaceIfc_getJabberPort_RequestStruct;
    static Class class$com$velvedex$response$common$soap$SoapJabberServiceInterfaceIfc_getJabberPort_ResponseStruct;
    static Class class$com$velvedex$response$common$soap$SoapJabberServiceInterfaceIfc_getLogLevel_RequestStruct;
    static Class class$com$velvedex$response$common$soap$SoapJabberServiceInterfaceIfc_getLogLevel_ResponseStruct;
    static Class class$com$velvedex$response$common$soap$SoapJabberServiceInterfaceIfc_getLogToFile_RequestStruct;
    static Class class$com$velvedex$response$common$soap$SoapJabberServiceInterfaceIfc_getLogToFile_ResponseStruct;
    static Class class$com$velvedex$response$common$soap$SoapJabberServiceInterfaceIfc_getLog_RequestStruct;
    static Class class$com$velvedex$response$common$soap$SoapJabberServiceInterfaceIfc_getLog_ResponseStruct;
    static Class class$com$velvedex$response$common$soap$SoapJabberServiceInterfaceIfc_getMSNPassword_RequestStruct;
    static Class class$com$velvedex$response$common$soap$SoapJabberServiceInterfaceIfc_getMSNPassword_ResponseStruct;
    static Class class$com$velvedex$response$common$soap$SoapJabberServiceInterfaceIfc_getMSNServiceID_RequestStruct;
    static Class class$com$velvedex$response$common$soap$SoapJabberServiceInterfaceIfc_getMSNServiceID_ResponseStruct;
    static Class class$com$velvedex$response$common$soap$SoapJabberServiceInterfaceIfc_getMSNUsername_RequestStruct;
    static Class class$com$velvedex$response$common$soap$SoapJabberServiceInterfaceIfc_getMSNUsername_ResponseStruct;
    static Class class$com$velvedex$response$common$soap$SoapJabberServiceInterfaceIfc_getNickname_RequestStruct;
    static Class class$com$velvedex$response$common$soap$SoapJabberServiceInterfaceIfc_getNickname_ResponseStruct;
    static Class class$com$velvedex$response$common$soap$SoapJabberServiceInterfaceIfc_getPassword_RequestStruct;
    static Class class$com$velvedex$response$common$soap$SoapJabberServiceInterfaceIfc_getPassword_ResponseStruct;
    static Class class$com$velvedex$response$common$soap$SoapJabberServiceInterfaceIfc_getResource_RequestStruct;
    static Class class$com$velvedex$response$common$soap$SoapJabberServiceInterfaceIfc_getResource_ResponseStruct;
    static Class class$com$velvedex$response$common$soap$SoapJabberServiceInterfaceIfc_getStatus_RequestStruct;
    static Class class$com$velvedex$response$common$soap$SoapJabberServiceInterfaceIfc_getStatus_ResponseStruct;
    static Class class$com$velvedex$response$common$soap$SoapJabberServiceInterfaceIfc_getUsername_RequestStruct;
    static Class class$com$velvedex$response$common$soap$SoapJabberServiceInterfaceIfc_getUsername_ResponseStruct;
    static Class class$com$velvedex$response$common$soap$SoapJabberServiceInterfaceIfc_getYahooPassword_RequestStruct;
    static Class class$com$velvedex$response$common$soap$SoapJabberServiceInterfaceIfc_getYahooPassword_ResponseStruct;
    static Class class$com$velvedex$response$common$soap$SoapJabberServiceInterfaceIfc_getYahooServiceID_RequestStruct;
    static Class class$com$velvedex$response$common$soap$SoapJabberServiceInterfaceIfc_getYahooServiceID_ResponseStruct;
    static Class class$com$velvedex$response$common$soap$SoapJabberServiceInterfaceIfc_getYahooUsername_RequestStruct;
    static Class class$com$velvedex$response$common$soap$SoapJabberServiceInterfaceIfc_getYahooUsername_ResponseStruct;
    static Class class$com$velvedex$response$common$soap$SoapJabberServiceInterfaceIfc_isAutoStartup_RequestStruct;
    static Class class$com$velvedex$response$common$soap$SoapJabberServiceInterfaceIfc_isAutoStartup_ResponseStruct;
    static Class class$com$velvedex$response$common$soap$SoapJabberServiceInterfaceIfc_isInStandby_RequestStruct;
    static Class class$com$velvedex$response$common$soap$SoapJabberServiceInterfaceIfc_isInStandby_ResponseStruct;
    static Class class$com$velvedex$response$common$soap$SoapJabberServiceInterfaceIfc_isRunning_RequestStruct;
    static Class class$com$velvedex$response$common$soap$SoapJabberServiceInterfaceIfc_isRunning_ResponseStruct;
    static Class class$com$velvedex$response$common$soap$SoapJabberServiceInterfaceIfc_isSSL_RequestStruct;
    static Class class$com$velvedex$response$common$soap$SoapJabberServiceInterfaceIfc_isSSL_ResponseStruct;
    static Class class$com$velvedex$response$common$soap$SoapJabberServiceInterfaceIfc_removeLogSubscriber_RequestStruct;
    static Class class$com$velvedex$response$common$soap$SoapJabberServiceInterfaceIfc_removeLogSubscriber_ResponseStruct;
    static Class class$com$velvedex$response$common$soap$SoapJabberServiceInterfaceIfc_removeStateChangeSubscriber_RequestStruct;
    static Class class$com$velvedex$response$common$soap$SoapJabberServiceInterfaceIfc_removeStateChangeSubscriber_ResponseStruct;
    static Class class$com$velvedex$response$common$soap$SoapJabberServiceInterfaceIfc_setAIMPassword_RequestStruct;
    static Class class$com$velvedex$response$common$soap$SoapJabberServiceInterfaceIfc_setAIMPassword_ResponseStruct;
    static Class class$com$velvedex$response$common$soap$SoapJabberServiceInterfaceIfc_setAIMServiceID_RequestStruct;
    static Class class$com$velvedex$response$common$soap$SoapJabberServiceInterfaceIfc_setAIMServiceID_ResponseStruct;
    static Class class$com$velvedex$response$common$soap$SoapJabberServiceInterfaceIfc_setAIMUsername_RequestStruct;
    static Class class$com$velvedex$response$common$soap$SoapJabberServiceInterfaceIfc_setAIMUsername_ResponseStruct;
    static Class class$com$velvedex$response$common$soap$SoapJabberServiceInterfaceIfc_setAutoStartup_RequestStruct;
    static Class class$com$velvedex$response$common$soap$SoapJabberServiceInterfaceIfc_setAutoStartup_ResponseStruct;
    static Class class$com$velvedex$response$common$soap$SoapJabberServiceInterfaceIfc_setICQPassword_RequestStruct;
    static Class class$com$velvedex$response$common$soap$SoapJabberServiceInterfaceIfc_setICQPassword_ResponseStruct;
    static Class class$com$velvedex$response$common$soap$SoapJabberServiceInterfaceIfc_setICQServiceID_RequestStruct;
    static Class class$com$velvedex$response$common$soap$SoapJabberServiceInterfaceIfc_setICQServiceID_ResponseStruct;
    static Class class$com$velvedex$response$common$soap$SoapJabberServiceInterfaceIfc_setICQUsername_RequestStruct;
    static Class class$com$velvedex$response$common$soap$SoapJabberServiceInterfaceIfc_setICQUsername_ResponseStruct;
    static Class class$com$velvedex$response$common$soap$SoapJabberServiceInterfaceIfc_setJabberHost_RequestStruct;
    static Class class$com$velvedex$response$common$soap$SoapJabberServiceInterfaceIfc_setJabberHost_ResponseStruct;
    static Class class$com$velvedex$response$common$soap$SoapJabberServiceInterfaceIfc_setJabberPort_RequestStruct;
    static Class class$com$velvedex$response$common$soap$SoapJabberServiceInterfaceIfc_setJabberPort_ResponseStruct;
    static Class class$com$velvedex$response$common$soap$SoapJabberServiceInterfaceIfc_setLogLevel_RequestStruct;
    static Class class$com$velvedex$response$common$soap$SoapJabberServiceInterfaceIfc_setLogLevel_ResponseStruct;
    static Class class$com$velvedex$response$common$soap$SoapJabberServiceInterfaceIfc_setLogToFile_RequestStruct;
    static Class class$com$velvedex$response$common$soap$SoapJabberServiceInterfaceIfc_setLogToFile_ResponseStruct;
    static Class class$com$velvedex$response$common$soap$SoapJabberServiceInterfaceIfc_setMSNPassword_RequestStruct;
    static Class class$com$velvedex$response$common$soap$SoapJabberServiceInterfaceIfc_setMSNPassword_ResponseStruct;
    static Class class$com$velvedex$response$common$soap$SoapJabberServiceInterfaceIfc_setMSNServiceID_RequestStruct;
    static Class class$com$velvedex$response$common$soap$SoapJabberServiceInterfaceIfc_setMSNServiceID_ResponseStruct;
    static Class class$com$velvedex$response$common$soap$SoapJabberServiceInterfaceIfc_setMSNUsername_RequestStruct;
    static Class class$com$velvedex$response$common$soap$SoapJabberServiceInterfaceIfc_setMSNUsername_ResponseStruct;
    static Class class$com$velvedex$response$common$soap$SoapJabberServiceInterfaceIfc_setNickname_RequestStruct;
    static Class class$com$velvedex$response$common$soap$SoapJabberServiceInterfaceIfc_setNickname_ResponseStruct;
    static Class class$com$velvedex$response$common$soap$SoapJabberServiceInterfaceIfc_setPassword_RequestStruct;
    static Class class$com$velvedex$response$common$soap$SoapJabberServiceInterfaceIfc_setPassword_ResponseStruct;
    static Class class$com$velvedex$response$common$soap$SoapJabberServiceInterfaceIfc_setResource_RequestStruct;
    static Class class$com$velvedex$response$common$soap$SoapJabberServiceInterfaceIfc_setResource_ResponseStruct;
    static Class class$com$velvedex$response$common$soap$SoapJabberServiceInterfaceIfc_setSSL_RequestStruct;
    static Class class$com$velvedex$response$common$soap$SoapJabberServiceInterfaceIfc_setSSL_ResponseStruct;
    static Class class$com$velvedex$response$common$soap$SoapJabberServiceInterfaceIfc_setUsername_RequestStruct;
    static Class class$com$velvedex$response$common$soap$SoapJabberServiceInterfaceIfc_setUsername_ResponseStruct;
    static Class class$com$velvedex$response$common$soap$SoapJabberServiceInterfaceIfc_setYahooPassword_RequestStruct;
    static Class class$com$velvedex$response$common$soap$SoapJabberServiceInterfaceIfc_setYahooPassword_ResponseStruct;
    static Class class$com$velvedex$response$common$soap$SoapJabberServiceInterfaceIfc_setYahooServiceID_RequestStruct;
    static Class class$com$velvedex$response$common$soap$SoapJabberServiceInterfaceIfc_setYahooServiceID_ResponseStruct;
    static Class class$com$velvedex$response$common$soap$SoapJabberServiceInterfaceIfc_setYahooUsername_RequestStruct;
    static Class class$com$velvedex$response$common$soap$SoapJabberServiceInterfaceIfc_setYahooUsername_ResponseStruct;
    static Class class$com$velvedex$response$common$soap$SoapJabberServiceInterfaceIfc_startRunning_RequestStruct;
    static Class class$com$velvedex$response$common$soap$SoapJabberServiceInterfaceIfc_startRunning_ResponseStruct;
    static Class class$com$velvedex$response$common$soap$SoapJabberServiceInterfaceIfc_stopRunning_RequestStruct;
    static Class class$com$velvedex$response$common$soap$SoapJabberServiceInterfaceIfc_stopRunning_ResponseStruct;
    private static final javax.xml.namespace.QName ns2_setAIMPasswordResponse_TYPE_QNAME = new javax.xml.namespace.QName("http://response.velvedex.com/types", "setAIMPasswordResponse");
    private static final javax.xml.namespace.QName ns2_setAIMPassword_TYPE_QNAME = new javax.xml.namespace.QName("http://response.velvedex.com/types", "setAIMPassword");
    private static final javax.xml.namespace.QName ns2_setICQServiceIDResponse_TYPE_QNAME = new javax.xml.namespace.QName("http://response.velvedex.com/types", "setICQServiceIDResponse");
    private static final javax.xml.namespace.QName ns2_setICQServiceID_TYPE_QNAME = new javax.xml.namespace.QName("http://response.velvedex.com/types", "setICQServiceID");
    private static final javax.xml.namespace.QName ns2_setJabberHostResponse_TYPE_QNAME = new javax.xml.namespace.QName("http://response.velvedex.com/types", "setJabberHostResponse");
    private static final javax.xml.namespace.QName ns2_setJabberHost_TYPE_QNAME = new javax.xml.namespace.QName("http://response.velvedex.com/types", "setJabberHost");
    private static final javax.xml.namespace.QName ns2_setLogLevel_TYPE_QNAME = new javax.xml.namespace.QName("http://response.velvedex.com/types", "setLogLevel");
    private static final javax.xml.namespace.QName ns2_setResourceResponse_TYPE_QNAME = new javax.xml.namespace.QName("http://response.velvedex.com/types", "setResourceResponse");

    /**
     * Runs the operation that readFirstBodyElement read, by the operation code the request carries.
     */
    protected void processingHook(StreamingHandlerState state) throws Exception {
        switch (state.getRequest().getOperationCode()) {
            case 0:
                invoke_setAIMPassword(state);
                break;
            case 1:
                invoke_setJabberHost(state);
                break;
            case 2:
                invoke_setICQServiceID(state);
                break;
            case 3:
                invoke_setResource(state);
                break;
            case 4:
                invoke_setLogLevel(state);
                break;
            case 5:
                invoke_setYahooServiceID(state);
                break;
            case 6:
                invoke_getMSNPassword(state);
                break;
            case 7:
                invoke_isSSL(state);
                break;
            case 8:
                invoke_setAIMServiceID(state);
                break;
            case 9:
                invoke_stopRunning(state);
                break;
            case 10:
                invoke_getICQServiceID(state);
                break;
            case 11:
                invoke_getICQPassword(state);
                break;
            case 12:
                invoke_getJabberHost(state);
                break;
            case 13:
                invoke_getYahooUsername(state);
                break;
            case 14:
                invoke_getMSNServiceID(state);
                break;
            case 15:
                invoke_setYahooUsername(state);
                break;
            case 16:
                invoke_getAIMUsername(state);
                break;
            case 17:
                invoke_setMSNServiceID(state);
                break;
            case 18:
                invoke_getAIMServiceID(state);
                break;
            case 19:
                invoke_getYahooServiceID(state);
                break;
            case 20:
                invoke_getUsername(state);
                break;
            case 21:
                invoke_getLogLevel(state);
                break;
            case 22:
                invoke_addStateChangeSubscriber(state);
                break;
            case 23:
                invoke_setICQUsername(state);
                break;
            case 24:
                invoke_setPassword(state);
                break;
            case 25:
                invoke_getResource(state);
                break;
            case 26:
                invoke_removeLogSubscriber(state);
                break;
            case 27:
                invoke_setJabberPort(state);
                break;
            case 28:
                invoke_setYahooPassword(state);
                break;
            case 29:
                invoke_getLog(state);
                break;
            case 30:
                invoke_getYahooPassword(state);
                break;
            case 31:
                invoke_getMSNUsername(state);
                break;
            case 32:
                invoke_getAIMPassword(state);
                break;
            case 33:
                invoke_isRunning(state);
                break;
            case 34:
                invoke_startRunning(state);
                break;
            case 35:
                invoke_addLogSubscriber(state);
                break;
            case 36:
                invoke_getNickname(state);
                break;
            case 37:
                invoke_getPassword(state);
                break;
            case 38:
                invoke_setUsername(state);
                break;
            case 39:
                invoke_getLogToFile(state);
                break;
            case 40:
                invoke_setMSNUsername(state);
                break;
            case 41:
                invoke_setICQPassword(state);
                break;
            case 42:
                invoke_setNickname(state);
                break;
            case 43:
                invoke_getICQUsername(state);
                break;
            case 44:
                invoke_getStatus(state);
                break;
            case 45:
                invoke_removeStateChangeSubscriber(state);
                break;
            case 46:
                invoke_setLogToFile(state);
                break;
            case 47:
                invoke_setAutoStartup(state);
                break;
            case 48:
                invoke_isAutoStartup(state);
                break;
            case 49:
                invoke_getJabberPort(state);
                break;
            case 50:
                invoke_setAIMUsername(state);
                break;
            case 51:
                invoke_setSSL(state);
                break;
            case 52:
                invoke_setMSNPassword(state);
                break;
            case 53:
                invoke_isInStandby(state);
                break;
            default:
                throw new com.sun.xml.rpc.soap.streaming.SOAPProtocolViolationException("soap.operation.unrecognized", Integer.toString(state.getRequest().getOperationCode()));
        }
    }

    /**
     * Maps the name of the request element to its operation code; -1 for no name.
     */
    public int getOpcodeForFirstBodyElementName(QName name) {
        if (name == null) {
            return -1;
        }
        if (name.equals(ns1_setAIMPassword_setAIMPassword_QNAME)) {
            return 0;
        }
        if (name.equals(ns1_setJabberHost_setJabberHost_QNAME)) {
            return 1;
        }
        if (name.equals(ns1_setICQServiceID_setICQServiceID_QNAME)) {
            return 2;
        }
        if (name.equals(ns1_setResource_setResource_QNAME)) {
            return 3;
        }
        if (name.equals(ns1_setLogLevel_setLogLevel_QNAME)) {
            return 4;
        }
        if (name.equals(ns1_setYahooServiceID_setYahooServiceID_QNAME)) {
            return 5;
        }
        if (name.equals(ns1_getMSNPassword_getMSNPassword_QNAME)) {
            return 6;
        }
        if (name.equals(ns1_isSSL_isSSL_QNAME)) {
            return 7;
        }
        if (name.equals(ns1_setAIMServiceID_setAIMServiceID_QNAME)) {
            return 8;
        }
        if (name.equals(ns1_stopRunning_stopRunning_QNAME)) {
            return 9;
        }
        if (name.equals(ns1_getICQServiceID_getICQServiceID_QNAME)) {
            return 10;
        }
        if (name.equals(ns1_getICQPassword_getICQPassword_QNAME)) {
            return 11;
        }
        if (name.equals(ns1_getJabberHost_getJabberHost_QNAME)) {
            return 12;
        }
        if (name.equals(ns1_getYahooUsername_getYahooUsername_QNAME)) {
            return 13;
        }
        if (name.equals(ns1_getMSNServiceID_getMSNServiceID_QNAME)) {
            return 14;
        }
        if (name.equals(ns1_setYahooUsername_setYahooUsername_QNAME)) {
            return 15;
        }
        if (name.equals(ns1_getAIMUsername_getAIMUsername_QNAME)) {
            return 16;
        }
        if (name.equals(ns1_setMSNServiceID_setMSNServiceID_QNAME)) {
            return 17;
        }
        if (name.equals(ns1_getAIMServiceID_getAIMServiceID_QNAME)) {
            return 18;
        }
        if (name.equals(ns1_getYahooServiceID_getYahooServiceID_QNAME)) {
            return 19;
        }
        if (name.equals(ns1_getUsername_getUsername_QNAME)) {
            return 20;
        }
        if (name.equals(ns1_getLogLevel_getLogLevel_QNAME)) {
            return 21;
        }
        if (name.equals(ns1_addStateChangeSubscriber_addStateChangeSubscriber_QNAME)) {
            return 22;
        }
        if (name.equals(ns1_setICQUsername_setICQUsername_QNAME)) {
            return 23;
        }
        if (name.equals(ns1_setPassword_setPassword_QNAME)) {
            return 24;
        }
        if (name.equals(ns1_getResource_getResource_QNAME)) {
            return 25;
        }
        if (name.equals(ns1_removeLogSubscriber_removeLogSubscriber_QNAME)) {
            return 26;
        }
        if (name.equals(ns1_setJabberPort_setJabberPort_QNAME)) {
            return 27;
        }
        if (name.equals(ns1_setYahooPassword_setYahooPassword_QNAME)) {
            return 28;
        }
        if (name.equals(ns1_getLog_getLog_QNAME)) {
            return 29;
        }
        if (name.equals(ns1_getYahooPassword_getYahooPassword_QNAME)) {
            return 30;
        }
        if (name.equals(ns1_getMSNUsername_getMSNUsername_QNAME)) {
            return 31;
        }
        if (name.equals(ns1_getAIMPassword_getAIMPassword_QNAME)) {
            return 32;
        }
        if (name.equals(ns1_isRunning_isRunning_QNAME)) {
            return 33;
        }
        if (name.equals(ns1_startRunning_startRunning_QNAME)) {
            return 34;
        }
        if (name.equals(ns1_addLogSubscriber_addLogSubscriber_QNAME)) {
            return 35;
        }
        if (name.equals(ns1_getNickname_getNickname_QNAME)) {
            return 36;
        }
        if (name.equals(ns1_getPassword_getPassword_QNAME)) {
            return 37;
        }
        if (name.equals(ns1_setUsername_setUsername_QNAME)) {
            return 38;
        }
        if (name.equals(ns1_getLogToFile_getLogToFile_QNAME)) {
            return 39;
        }
        if (name.equals(ns1_setMSNUsername_setMSNUsername_QNAME)) {
            return 40;
        }
        if (name.equals(ns1_setICQPassword_setICQPassword_QNAME)) {
            return 41;
        }
        if (name.equals(ns1_setNickname_setNickname_QNAME)) {
            return 42;
        }
        if (name.equals(ns1_getICQUsername_getICQUsername_QNAME)) {
            return 43;
        }
        if (name.equals(ns1_getStatus_getStatus_QNAME)) {
            return 44;
        }
        if (name.equals(ns1_removeStateChangeSubscriber_removeStateChangeSubscriber_QNAME)) {
            return 45;
        }
        if (name.equals(ns1_setLogToFile_setLogToFile_QNAME)) {
            return 46;
        }
        if (name.equals(ns1_setAutoStartup_setAutoStartup_QNAME)) {
            return 47;
        }
        if (name.equals(ns1_isAutoStartup_isAutoStartup_QNAME)) {
            return 48;
        }
        if (name.equals(ns1_getJabberPort_getJabberPort_QNAME)) {
            return 49;
        }
        if (name.equals(ns1_setAIMUsername_setAIMUsername_QNAME)) {
            return 50;
        }
        if (name.equals(ns1_setSSL_setSSL_QNAME)) {
            return 51;
        }
        if (name.equals(ns1_setMSNPassword_setMSNPassword_QNAME)) {
            return 52;
        }
        if (name.equals(ns1_isInStandby_isInStandby_QNAME)) {
            return 53;
        }
        return super.getOpcodeForFirstBodyElementName(name);
    }

    public String getDefaultEnvelopeEncodingStyle() {
        return "http://schemas.xmlsoap.org/soap/encoding/";
    }

    public String getImplicitEnvelopeEncodingStyle() {
        return "";
    }
}
