package com.velvedex.response.common.soap;

import com.sun.xml.rpc.encoding.CombinedSerializer;
import com.sun.xml.rpc.encoding.SerializerConstants;
import com.sun.xml.rpc.server.TieBase;

import javax.xml.namespace.QName;

// Qualified names and serializers used for the SOAP request and response types of the
// service operations.
public class SoapJabberServiceInterfaceIfc_Tie extends TieBase implements SerializerConstants {

	/**
	 * This is the response type of setLogLevel. Like every TYPE constant, it lives in the
	 * ".../types" namespace, not the ".../wsdl" one.
	 */
	private static final QName ns2_setLogLevelResponse_TYPE_QNAME = new QName(
			"http://soap-service.example/types", "setLogLevelResponse");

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
			"http://soap-service.example/wsdl", "setYahooServiceID");

	/**
	 * QName.equals compares only the namespace URI and the local part and ignores any prefix.
	 * Editing either string therefore stops the name from matching messages that carry the old
	 * one. The local part is case-sensitive and must equal the operation name exactly, so
	 * "setYahooServiceID" is not "setYahooServiceId".
	 */
	private static final QName ns2_setYahooServiceID_TYPE_QNAME = new QName(
			"http://soap-service.example/types", "setYahooServiceID");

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
			"http://soap-service.example/wsdl", "setYahooServiceIDResponse");

	/**
	 * The response type uses the ".../types" URI and the response element above uses ".../wsdl".
	 * Keep the two URIs apart when copying a group for a new operation.
	 */
	private static final QName ns2_setYahooServiceIDResponse_TYPE_QNAME = new QName(
			"http://soap-service.example/types", "setYahooServiceIDResponse");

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
			"http://soap-service.example/wsdl", "getMSNPassword");

	/**
	 * Every constant repeats the namespace URI as a literal. Changing the namespace means editing
	 * each occurrence consistently, otherwise some operations match the new name and others the
	 * old.
	 */
	private static final QName ns2_getMSNPassword_TYPE_QNAME = new QName(
			"http://soap-service.example/types", "getMSNPassword");

	private CombinedSerializer ns2_mySoapJabberServiceInterfaceIfc_getMSNPassword_RequestStruct_SOAPSerializer;

	private static final QName ns1_getMSNPassword_getMSNPasswordResponse_QNAME = new QName(
			"http://soap-service.example/wsdl", "getMSNPasswordResponse");

	private static final QName ns2_getMSNPasswordResponse_TYPE_QNAME = new QName(
			"http://soap-service.example/types", "getMSNPasswordResponse");

	private CombinedSerializer ns2_mySoapJabberServiceInterfaceIfc_getMSNPassword_ResponseStruct_SOAPSerializer;

	/**
	 * isSSL follows the same layout as the get and set operations: an element name, a type name
	 * and a serializer for the request, and the same three for the response.
	 */
	private static final QName ns1_isSSL_isSSL_QNAME = new QName(
			"http://soap-service.example/wsdl", "isSSL");

	private static final QName ns2_isSSL_TYPE_QNAME = new QName(
			"http://soap-service.example/types", "isSSL");

	private CombinedSerializer ns2_mySoapJabberServiceInterfaceIfc_isSSL_RequestStruct_SOAPSerializer;

	private static final QName ns1_isSSL_isSSLResponse_QNAME = new QName(
			"http://soap-service.example/wsdl", "isSSLResponse");

	private static final QName ns2_isSSLResponse_TYPE_QNAME = new QName(
			"http://soap-service.example/types", "isSSLResponse");

	private CombinedSerializer ns2_mySoapJabberServiceInterfaceIfc_isSSL_ResponseStruct_SOAPSerializer;

	private static final QName ns1_setAIMServiceID_setAIMServiceID_QNAME = new QName(
			"http://soap-service.example/wsdl", "setAIMServiceID");

	private static final QName ns2_setAIMServiceID_TYPE_QNAME = new QName(
			"http://soap-service.example/types", "setAIMServiceID");

	private CombinedSerializer ns2_mySoapJabberServiceInterfaceIfc_setAIMServiceID_RequestStruct_SOAPSerializer;

	private static final QName ns1_setAIMServiceID_setAIMServiceIDResponse_QNAME = new QName(
			"http://soap-service.example/wsdl", "setAIMServiceIDResponse");

	private static final QName ns2_setAIMServiceIDResponse_TYPE_QNAME = new QName(
			"http://soap-service.example/types", "setAIMServiceIDResponse");

	private CombinedSerializer ns2_mySoapJabberServiceInterfaceIfc_setAIMServiceID_ResponseStruct_SOAPSerializer;

	/**
	 * stopRunning has its own request and response names and serializers, so a response message is
	 * described for it just as for the accessors.
	 */
	private static final QName ns1_stopRunning_stopRunning_QNAME = new QName(
			"http://soap-service.example/wsdl", "stopRunning");

	private static final QName ns2_stopRunning_TYPE_QNAME = new QName(
			"http://soap-service.example/types", "stopRunning");

	private CombinedSerializer ns2_mySoapJabberServiceInterfaceIfc_stopRunning_RequestStruct_SOAPSerializer;

	private static final QName ns1_stopRunning_stopRunningResponse_QNAME = new QName(
			"http://soap-service.example/wsdl", "stopRunningResponse");

	private static final QName ns2_stopRunningResponse_TYPE_QNAME = new QName(
			"http://soap-service.example/types", "stopRunningResponse");

	private CombinedSerializer ns2_mySoapJabberServiceInterfaceIfc_stopRunning_ResponseStruct_SOAPSerializer;

	/**
	 * The getICQServiceID group is laid out like the other getters: request element, request type
	 * and request serializer, then the response triple.
	 */
	private static final QName ns1_getICQServiceID_getICQServiceID_QNAME = new QName(
			"http://soap-service.example/wsdl", "getICQServiceID");

	private static final QName ns2_getICQServiceID_TYPE_QNAME = new QName(
			"http://soap-service.example/types", "getICQServiceID");

	private CombinedSerializer ns2_mySoapJabberServiceInterfaceIfc_getICQServiceID_RequestStruct_SOAPSerializer;

	private static final QName ns1_getICQServiceID_getICQServiceIDResponse_QNAME = new QName(
			"http://soap-service.example/wsdl", "getICQServiceIDResponse");

	private static final QName ns2_getICQServiceIDResponse_TYPE_QNAME = new QName(
			"http://soap-service.example/types", "getICQServiceIDResponse");

	private CombinedSerializer ns2_mySoapJabberServiceInterfaceIfc_getICQServiceID_ResponseStruct_SOAPSerializer;

	/**
	 * The local parts are plain operation names, so a new operation added here needs names that do
	 * not clash with an existing local part in either namespace.
	 */
	private static final QName ns1_getICQPassword_getICQPassword_QNAME = new QName(
			"http://soap-service.example/wsdl", "getICQPassword");

	private static final QName ns2_getICQPassword_TYPE_QNAME = new QName(
			"http://soap-service.example/types", "getICQPassword");

	private CombinedSerializer ns2_mySoapJabberServiceInterfaceIfc_getICQPassword_RequestStruct_SOAPSerializer;

	private static final QName ns1_getICQPassword_getICQPasswordResponse_QNAME = new QName(
			"http://soap-service.example/wsdl", "getICQPasswordResponse");

	private static final QName ns2_getICQPasswordResponse_TYPE_QNAME = new QName(
			"http://soap-service.example/types", "getICQPasswordResponse");

	private CombinedSerializer ns2_mySoapJabberServiceInterfaceIfc_getICQPassword_ResponseStruct_SOAPSerializer;

	/**
	 * The getJabberHost request type and request element differ only in namespace, as in every
	 * group.
	 */
	private static final QName ns1_getJabberHost_getJabberHost_QNAME = new QName(
			"http://soap-service.example/wsdl", "getJabberHost");

	private static final QName ns2_getJabberHost_TYPE_QNAME = new QName(
			"http://soap-service.example/types", "getJabberHost");

	private CombinedSerializer ns2_mySoapJabberServiceInterfaceIfc_getJabberHost_RequestStruct_SOAPSerializer;

	private static final QName ns1_getJabberHost_getJabberHostResponse_QNAME = new QName(
			"http://soap-service.example/wsdl", "getJabberHostResponse");

	private static final QName ns2_getJabberHostResponse_TYPE_QNAME = new QName(
			"http://soap-service.example/types", "getJabberHostResponse");

	private CombinedSerializer ns2_mySoapJabberServiceInterfaceIfc_getJabberHost_ResponseStruct_SOAPSerializer;

	private static final QName ns1_getYahooUsername_getYahooUsername_QNAME = new QName(
			"http://soap-service.example/wsdl", "getYahooUsername");

	private static final QName ns2_getYahooUsername_TYPE_QNAME = new QName(
			"http://soap-service.example/types", "getYahooUsername");

	private CombinedSerializer ns2_mySoapJabberServiceInterfaceIfc_getYahooUsername_RequestStruct_SOAPSerializer;

	private static final QName ns1_getYahooUsername_getYahooUsernameResponse_QNAME = new QName(
			"http://soap-service.example/wsdl", "getYahooUsernameResponse");

	private static final QName ns2_getYahooUsernameResponse_TYPE_QNAME = new QName(
			"http://soap-service.example/types", "getYahooUsernameResponse");

	private CombinedSerializer ns2_mySoapJabberServiceInterfaceIfc_getYahooUsername_ResponseStruct_SOAPSerializer;

	private static final QName ns1_getMSNServiceID_getMSNServiceID_QNAME = new QName(
			"http://soap-service.example/wsdl", "getMSNServiceID");

	private static final QName ns2_getMSNServiceID_TYPE_QNAME = new QName(
			"http://soap-service.example/types", "getMSNServiceID");

	private CombinedSerializer ns2_mySoapJabberServiceInterfaceIfc_getMSNServiceID_RequestStruct_SOAPSerializer;

	private static final QName ns1_getMSNServiceID_getMSNServiceIDResponse_QNAME = new QName(
			"http://soap-service.example/wsdl", "getMSNServiceIDResponse");

	private static final QName ns2_getMSNServiceIDResponse_TYPE_QNAME = new QName(
			"http://soap-service.example/types", "getMSNServiceIDResponse");

	private CombinedSerializer ns2_mySoapJabberServiceInterfaceIfc_getMSNServiceID_ResponseStruct_SOAPSerializer;

	private static final QName ns1_setYahooUsername_setYahooUsername_QNAME = new QName(
			"http://soap-service.example/wsdl", "setYahooUsername");

	private static final QName ns2_setYahooUsername_TYPE_QNAME = new QName(
			"http://soap-service.example/types", "setYahooUsername");

	private CombinedSerializer ns2_mySoapJabberServiceInterfaceIfc_setYahooUsername_RequestStruct_SOAPSerializer;

	private static final QName ns1_setYahooUsername_setYahooUsernameResponse_QNAME = new QName(
			"http://soap-service.example/wsdl", "setYahooUsernameResponse");

	private static final QName ns2_setYahooUsernameResponse_TYPE_QNAME = new QName(
			"http://soap-service.example/types", "setYahooUsernameResponse");

	private CombinedSerializer ns2_mySoapJabberServiceInterfaceIfc_setYahooUsername_ResponseStruct_SOAPSerializer;

	private static final QName ns1_getAIMUsername_getAIMUsername_QNAME = new QName(
			"http://soap-service.example/wsdl", "getAIMUsername");

	private static final QName ns2_getAIMUsername_TYPE_QNAME = new QName(
			"http://soap-service.example/types", "getAIMUsername");

	private CombinedSerializer ns2_mySoapJabberServiceInterfaceIfc_getAIMUsername_RequestStruct_SOAPSerializer;

	private static final QName ns1_getAIMUsername_getAIMUsernameResponse_QNAME = new QName(
			"http://soap-service.example/wsdl", "getAIMUsernameResponse");

	private static final QName ns2_getAIMUsernameResponse_TYPE_QNAME = new QName(
			"http://soap-service.example/types", "getAIMUsernameResponse");

	private CombinedSerializer ns2_mySoapJabberServiceInterfaceIfc_getAIMUsername_ResponseStruct_SOAPSerializer;

	private static final QName ns1_setMSNServiceID_setMSNServiceID_QNAME = new QName(
			"http://soap-service.example/wsdl", "setMSNServiceID");

	private static final QName ns2_setMSNServiceID_TYPE_QNAME = new QName(
			"http://soap-service.example/types", "setMSNServiceID");

	private CombinedSerializer ns2_mySoapJabberServiceInterfaceIfc_setMSNServiceID_RequestStruct_SOAPSerializer;

	private static final QName ns1_setMSNServiceID_setMSNServiceIDResponse_QNAME = new QName(
			"http://soap-service.example/wsdl", "setMSNServiceIDResponse");

	private static final QName ns2_setMSNServiceIDResponse_TYPE_QNAME = new QName(
			"http://soap-service.example/types", "setMSNServiceIDResponse");

	private CombinedSerializer ns2_mySoapJabberServiceInterfaceIfc_setMSNServiceID_ResponseStruct_SOAPSerializer;

	private static final QName ns1_getAIMServiceID_getAIMServiceID_QNAME = new QName(
			"http://soap-service.example/wsdl", "getAIMServiceID");

	private static final QName ns2_getAIMServiceID_TYPE_QNAME = new QName(
			"http://soap-service.example/types", "getAIMServiceID");

	private CombinedSerializer ns2_mySoapJabberServiceInterfaceIfc_getAIMServiceID_RequestStruct_SOAPSerializer;

	private static final QName ns1_getAIMServiceID_getAIMServiceIDResponse_QNAME = new QName(
			"http://soap-service.example/wsdl", "getAIMServiceIDResponse");

	private static final QName ns2_getAIMServiceIDResponse_TYPE_QNAME = new QName(
			"http://soap-service.example/types", "getAIMServiceIDResponse");

	private CombinedSerializer ns2_mySoapJabberServiceInterfaceIfc_getAIMServiceID_ResponseStruct_SOAPSerializer;

	private static final QName ns1_getYahooServiceID_getYahooServiceID_QNAME = new QName(
			"http://soap-service.example/wsdl", "getYahooServiceID");

	private static final QName ns2_getYahooServiceID_TYPE_QNAME = new QName(
			"http://soap-service.example/types", "getYahooServiceID");

	private CombinedSerializer ns2_mySoapJabberServiceInterfaceIfc_getYahooServiceID_RequestStruct_SOAPSerializer;

	private static final QName ns1_getYahooServiceID_getYahooServiceIDResponse_QNAME = new QName(
			"http://soap-service.example/wsdl", "getYahooServiceIDResponse");

	private static final QName ns2_getYahooServiceIDResponse_TYPE_QNAME = new QName(
			"http://soap-service.example/types", "getYahooServiceIDResponse");

	private CombinedSerializer ns2_mySoapJabberServiceInterfaceIfc_getYahooServiceID_ResponseStruct_SOAPSerializer;

	private static final QName ns1_getUsername_getUsername_QNAME = new QName(
			"http://soap-service.example/wsdl", "getUsername");

	private static final QName ns2_getUsername_TYPE_QNAME = new QName(
			"http://soap-service.example/types", "getUsername");

	private CombinedSerializer ns2_mySoapJabberServiceInterfaceIfc_getUsername_RequestStruct_SOAPSerializer;

	private static final QName ns1_getUsername_getUsernameResponse_QNAME = new QName(
			"http://soap-service.example/wsdl", "getUsernameResponse");

	private static final QName ns2_getUsernameResponse_TYPE_QNAME = new QName(
			"http://soap-service.example/types", "getUsernameResponse");

	private CombinedSerializer ns2_mySoapJabberServiceInterfaceIfc_getUsername_ResponseStruct_SOAPSerializer;

	private static final QName ns1_getLogLevel_getLogLevel_QNAME = new QName(
			"http://soap-service.example/wsdl", "getLogLevel");

	private static final QName ns2_getLogLevel_TYPE_QNAME = new QName(
			"http://soap-service.example/types", "getLogLevel");

	private CombinedSerializer ns2_mySoapJabberServiceInterfaceIfc_getLogLevel_RequestStruct_SOAPSerializer;

	private static final QName ns1_getLogLevel_getLogLevelResponse_QNAME = new QName(
			"http://soap-service.example/wsdl", "getLogLevelResponse");

	private static final QName ns2_getLogLevelResponse_TYPE_QNAME = new QName(
			"http://soap-service.example/types", "getLogLevelResponse");

	private CombinedSerializer ns2_mySoapJabberServiceInterfaceIfc_getLogLevel_ResponseStruct_SOAPSerializer;

	/**
	 * addStateChangeSubscriber uses the same six-member layout. The element names double as the
	 * operation names, so keep them identical to the operation they belong to.
	 */
	private static final QName ns1_addStateChangeSubscriber_addStateChangeSubscriber_QNAME = new QName(
			"http://soap-service.example/wsdl", "addStateChangeSubscriber");

	private static final QName ns2_addStateChangeSubscriber_TYPE_QNAME = new QName(
			"http://soap-service.example/types", "addStateChangeSubscriber");

	private CombinedSerializer ns2_mySoapJabberServiceInterfaceIfc_addStateChangeSubscriber_RequestStruct_SOAPSerializer;

	private static final QName ns1_addStateChangeSubscriber_addStateChangeSubscriberResponse_QNAME = new QName(
			"http://soap-service.example/wsdl", "addStateChangeSubscriberResponse");

	private static final QName ns2_addStateChangeSubscriberResponse_TYPE_QNAME = new QName(
			"http://soap-service.example/types", "addStateChangeSubscriberResponse");

	private CombinedSerializer ns2_mySoapJabberServiceInterfaceIfc_addStateChangeSubscriber_ResponseStruct_SOAPSerializer;

	private static final QName ns1_setICQUsername_setICQUsername_QNAME = new QName(
			"http://soap-service.example/wsdl", "setICQUsername");

	private static final QName ns2_setICQUsername_TYPE_QNAME = new QName(
			"http://soap-service.example/types", "setICQUsername");

	private CombinedSerializer ns2_mySoapJabberServiceInterfaceIfc_setICQUsername_RequestStruct_SOAPSerializer;

	private static final QName ns1_setICQUsername_setICQUsernameResponse_QNAME = new QName(
			"http://soap-service.example/wsdl", "setICQUsernameResponse");

	private static final QName ns2_setICQUsernameResponse_TYPE_QNAME = new QName(
			"http://soap-service.example/types", "setICQUsernameResponse");

	private CombinedSerializer ns2_mySoapJabberServiceInterfaceIfc_setICQUsername_ResponseStruct_SOAPSerializer;

	private static final QName ns1_setPassword_setPassword_QNAME = new QName(
			"http://soap-service.example/wsdl", "setPassword");

	private static final QName ns2_setPassword_TYPE_QNAME = new QName(
			"http://soap-service.example/types", "setPassword");

	private CombinedSerializer ns2_mySoapJabberServiceInterfaceIfc_setPassword_RequestStruct_SOAPSerializer;

	private static final QName ns1_setPassword_setPasswordResponse_QNAME = new QName(
			"http://soap-service.example/wsdl", "setPasswordResponse");

	private static final QName ns2_setPasswordResponse_TYPE_QNAME = new QName(
			"http://soap-service.example/types", "setPasswordResponse");

	private CombinedSerializer ns2_mySoapJabberServiceInterfaceIfc_setPassword_ResponseStruct_SOAPSerializer;

	private static final QName ns1_getResource_getResource_QNAME = new QName(
			"http://soap-service.example/wsdl", "getResource");

	private static final QName ns2_getResource_TYPE_QNAME = new QName(
			"http://soap-service.example/types", "getResource");

	private CombinedSerializer ns2_mySoapJabberServiceInterfaceIfc_getResource_RequestStruct_SOAPSerializer;

	private static final QName ns1_getResource_getResourceResponse_QNAME = new QName(
			"http://soap-service.example/wsdl", "getResourceResponse");

	private static final QName ns2_getResourceResponse_TYPE_QNAME = new QName(
			"http://soap-service.example/types", "getResourceResponse");

	private CombinedSerializer ns2_mySoapJabberServiceInterfaceIfc_getResource_ResponseStruct_SOAPSerializer;

	/**
	 * removeLogSubscriber and its "Response" counterpart follow the same naming rule as
	 * addStateChangeSubscriber above.
	 */
	private static final QName ns1_removeLogSubscriber_removeLogSubscriber_QNAME = new QName(
			"http://soap-service.example/wsdl", "removeLogSubscriber");

	private static final QName ns2_removeLogSubscriber_TYPE_QNAME = new QName(
			"http://soap-service.example/types", "removeLogSubscriber");

	private CombinedSerializer ns2_mySoapJabberServiceInterfaceIfc_removeLogSubscriber_RequestStruct_SOAPSerializer;

	private static final QName ns1_removeLogSubscriber_removeLogSubscriberResponse_QNAME = new QName(
			"http://soap-service.example/wsdl", "removeLogSubscriberResponse");

	private static final QName ns2_removeLogSubscriberResponse_TYPE_QNAME = new QName(
			"http://soap-service.example/types", "removeLogSubscriberResponse");

	private CombinedSerializer ns2_mySoapJabberServiceInterfaceIfc_removeLogSubscriber_ResponseStruct_SOAPSerializer;

	/**
	 * setJabberPort keeps its own request and response serializers. The type of any port value is
	 * fixed by the request structure bound to the TYPE name below, not by anything in these
	 * constants.
	 */
	private static final QName ns1_setJabberPort_setJabberPort_QNAME = new QName(
			"http://soap-service.example/wsdl", "setJabberPort");

	private static final QName ns2_setJabberPort_TYPE_QNAME = new QName(
			"http://soap-service.example/types", "setJabberPort");

	private CombinedSerializer ns2_mySoapJabberServiceInterfaceIfc_setJabberPort_RequestStruct_SOAPSerializer;

	private static final QName ns1_setJabberPort_setJabberPortResponse_QNAME = new QName(
			"http://soap-service.example/wsdl", "setJabberPortResponse");

	private static final QName ns2_setJabberPortResponse_TYPE_QNAME = new QName(
			"http://soap-service.example/types", "setJabberPortResponse");

	private CombinedSerializer ns2_mySoapJabberServiceInterfaceIfc_setJabberPort_ResponseStruct_SOAPSerializer;

	private static final QName ns1_setYahooPassword_setYahooPassword_QNAME = new QName(
			"http://soap-service.example/wsdl", "setYahooPassword");

	private static final QName ns2_setYahooPassword_TYPE_QNAME = new QName(
			"http://soap-service.example/types", "setYahooPassword");

	private CombinedSerializer ns2_mySoapJabberServiceInterfaceIfc_setYahooPassword_RequestStruct_SOAPSerializer;

	private static final QName ns1_setYahooPassword_setYahooPasswordResponse_QNAME = new QName(
			"http://soap-service.example/wsdl", "setYahooPasswordResponse");

	private static final QName ns2_setYahooPasswordResponse_TYPE_QNAME = new QName(
			"http://soap-service.example/types", "setYahooPasswordResponse");

	private CombinedSerializer ns2_mySoapJabberServiceInterfaceIfc_setYahooPassword_ResponseStruct_SOAPSerializer;

	/**
	 * Only the request element, request type and request serializer of getLog are declared in this
	 * class body.
	 */
	private static final QName ns1_getLog_getLog_QNAME = new QName(
			"http://soap-service.example/wsdl", "getLog");

	private static final QName ns2_getLog_TYPE_QNAME = new QName(
			"http://soap-service.example/types", "getLog");

	/**
	 * This serializer, like the others, is null until assigned.
	 */
	private CombinedSerializer ns2_mySoapJabberServiceInterfaceIfc_getLog_RequestStruct_SOAPSerializer;

}
