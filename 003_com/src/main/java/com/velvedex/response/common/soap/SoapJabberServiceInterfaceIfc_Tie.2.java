package com.velvedex.response.common.soap;

import com.sun.xml.rpc.encoding.CombinedSerializer;
import com.sun.xml.rpc.encoding.SerializerConstants;
import com.sun.xml.rpc.server.TieBase;

import javax.xml.namespace.QName;

/**
 * Server-side tie for the Jabber service interface. It holds the qualified
 * names and serializers used to map each operation's request and response
 * messages.
 */
public class SoapJabberServiceInterfaceIfc_Tie extends TieBase implements
        SerializerConstants {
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
}
