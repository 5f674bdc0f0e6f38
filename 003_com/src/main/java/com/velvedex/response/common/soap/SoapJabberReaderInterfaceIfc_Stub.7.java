package com.velvedex.response.common.soap;
import com.sun.xml.rpc.client.StubBase;
import com.sun.xml.rpc.encoding.CombinedSerializer;

import java.rmi.Remote;

import javax.xml.namespace.QName;

/**
 * Client stub for the SoapJabberReaderInterfaceIfc request/reply interface.
 *
 **/
public class SoapJabberReaderInterfaceIfc_Stub extends StubBase implements SoapJabberReaderInterfaceIfc, Remote {

    /**
     * Names prefixed ns1 are message element names in the wsdl namespace. Names prefixed ns2 are
     * schema type names in the types namespace. QName equality compares only the namespace URI and
     * the local part, not the prefix. A change to either string in a constant, including case or a
     * trailing slash, makes that name stop matching the other side's message. The getLogLevel
     * operation has only this response pair declared here.
     */
    private static final QName ns1_getLogLevel_getLogLevelResponse_QNAME = new QName("http://response.velvedex.com/wsdl", "getLogLevelResponse");

    private static final QName ns2_getLogLevelResponse_TYPE_QNAME = new QName("http://response.velvedex.com/types", "getLogLevelResponse");

    /**
     * Unlike the static QNames, the serializer fields belong to each instance, are not final and
     * get no value here. Each stays null until something assigns it, and any call made through it
     * before then fails with a NullPointerException.
     */
    private CombinedSerializer ns2_mySoapJabberReaderInterfaceIfc_getLogLevel_ResponseStruct_SOAPSerializer;

    /**
     * Every operation below follows the same naming pattern. For isSendBlockMsg, the request
     * element and the request type both have the local part "isSendBlockMsg". The response element
     * and type both use "isSendBlockMsgResponse". Only the namespace URI tells an element name
     * from the type name with the same local part.
     */
    private static final QName ns1_isSendBlockMsg_isSendBlockMsg_QNAME = new QName("http://response.velvedex.com/wsdl", "isSendBlockMsg");

    private static final QName ns2_isSendBlockMsg_TYPE_QNAME = new QName("http://response.velvedex.com/types", "isSendBlockMsg");

    /**
     * Requests and responses each get their own serializer field, so a request and a reply of the
     * same operation never share one instance.
     */
    private CombinedSerializer ns2_mySoapJabberReaderInterfaceIfc_isSendBlockMsg_RequestStruct_SOAPSerializer;

    private static final QName ns1_isSendBlockMsg_isSendBlockMsgResponse_QNAME = new QName("http://response.velvedex.com/wsdl", "isSendBlockMsgResponse");

    private static final QName ns2_isSendBlockMsgResponse_TYPE_QNAME = new QName("http://response.velvedex.com/types", "isSendBlockMsgResponse");

    private CombinedSerializer ns2_mySoapJabberReaderInterfaceIfc_isSendBlockMsg_ResponseStruct_SOAPSerializer;

    private static final QName ns1_isAutoStartup_isAutoStartup_QNAME = new QName("http://response.velvedex.com/wsdl", "isAutoStartup");

    private static final QName ns2_isAutoStartup_TYPE_QNAME = new QName("http://response.velvedex.com/types", "isAutoStartup");

    private CombinedSerializer ns2_mySoapJabberReaderInterfaceIfc_isAutoStartup_RequestStruct_SOAPSerializer;

    private static final QName ns1_isAutoStartup_isAutoStartupResponse_QNAME = new QName("http://response.velvedex.com/wsdl", "isAutoStartupResponse");

    private static final QName ns2_isAutoStartupResponse_TYPE_QNAME = new QName("http://response.velvedex.com/types", "isAutoStartupResponse");

    private CombinedSerializer ns2_mySoapJabberReaderInterfaceIfc_isAutoStartup_ResponseStruct_SOAPSerializer;

    /**
     * The local part repeats the operation name exactly, with the same case. Here the request uses
     * "setAutoStartAfterJabberServiceStart" and the response appends "Response" to it. Renaming
     * the Java method or field does not change these strings; they have to be changed on their
     * own.
     */
    private static final QName ns1_setAutoStartAfterJabberServiceStart_setAutoStartAfterJabberServiceStart_QNAME = new QName("http://response.velvedex.com/wsdl", "setAutoStartAfterJabberServiceStart");

    private static final QName ns2_setAutoStartAfterJabberServiceStart_TYPE_QNAME = new QName("http://response.velvedex.com/types", "setAutoStartAfterJabberServiceStart");

    private CombinedSerializer ns2_mySoapJabberReaderInterfaceIfc_setAutoStartAfterJabberServiceStart_RequestStruct_SOAPSerializer;

    private static final QName ns1_setAutoStartAfterJabberServiceStart_setAutoStartAfterJabberServiceStartResponse_QNAME = new QName("http://response.velvedex.com/wsdl", "setAutoStartAfterJabberServiceStartResponse");

    private static final QName ns2_setAutoStartAfterJabberServiceStartResponse_TYPE_QNAME = new QName("http://response.velvedex.com/types", "setAutoStartAfterJabberServiceStartResponse");

    private CombinedSerializer ns2_mySoapJabberReaderInterfaceIfc_setAutoStartAfterJabberServiceStart_ResponseStruct_SOAPSerializer;

    /**
     * setLogToFile and getLogToFile are separate operations, each with its own request and
     * response QNames and serializers. A change to one pair leaves the other pair as it is.
     */
    private static final QName ns1_setLogToFile_setLogToFile_QNAME = new QName("http://response.velvedex.com/wsdl", "setLogToFile");

    private static final QName ns2_setLogToFile_TYPE_QNAME = new QName("http://response.velvedex.com/types", "setLogToFile");

    private CombinedSerializer ns2_mySoapJabberReaderInterfaceIfc_setLogToFile_RequestStruct_SOAPSerializer;

    private static final QName ns1_setLogToFile_setLogToFileResponse_QNAME = new QName("http://response.velvedex.com/wsdl", "setLogToFileResponse");

    private static final QName ns2_setLogToFileResponse_TYPE_QNAME = new QName("http://response.velvedex.com/types", "setLogToFileResponse");

    private CombinedSerializer ns2_mySoapJabberReaderInterfaceIfc_setLogToFile_ResponseStruct_SOAPSerializer;

    private static final QName ns1_getLog_getLog_QNAME = new QName("http://response.velvedex.com/wsdl", "getLog");

    private static final QName ns2_getLog_TYPE_QNAME = new QName("http://response.velvedex.com/types", "getLog");

    private CombinedSerializer ns2_mySoapJabberReaderInterfaceIfc_getLog_RequestStruct_SOAPSerializer;

    private static final QName ns1_getLog_getLogResponse_QNAME = new QName("http://response.velvedex.com/wsdl", "getLogResponse");

    private static final QName ns2_getLogResponse_TYPE_QNAME = new QName("http://response.velvedex.com/types", "getLogResponse");

    private CombinedSerializer ns2_mySoapJabberReaderInterfaceIfc_getLog_ResponseStruct_SOAPSerializer;

    private static final QName ns1_setPrivacyType_setPrivacyType_QNAME = new QName("http://response.velvedex.com/wsdl", "setPrivacyType");

    private static final QName ns2_setPrivacyType_TYPE_QNAME = new QName("http://response.velvedex.com/types", "setPrivacyType");

    private CombinedSerializer ns2_mySoapJabberReaderInterfaceIfc_setPrivacyType_RequestStruct_SOAPSerializer;

    private static final QName ns1_setPrivacyType_setPrivacyTypeResponse_QNAME = new QName("http://response.velvedex.com/wsdl", "setPrivacyTypeResponse");

    private static final QName ns2_setPrivacyTypeResponse_TYPE_QNAME = new QName("http://response.velvedex.com/types", "setPrivacyTypeResponse");

    private CombinedSerializer ns2_mySoapJabberReaderInterfaceIfc_setPrivacyType_ResponseStruct_SOAPSerializer;

    /**
     * For setLogLevel, the four QNames and two serializer fields that belong together are these:
     * the request element and type, then the RequestStruct serializer, then the response element
     * and type, then the ResponseStruct serializer below. The class$ list further down also holds
     * a setLogLevel entry for both the request and the response struct.
     */
    private static final QName ns1_setLogLevel_setLogLevel_QNAME = new QName("http://response.velvedex.com/wsdl", "setLogLevel");

    private static final QName ns2_setLogLevel_TYPE_QNAME = new QName("http://response.velvedex.com/types", "setLogLevel");

    private CombinedSerializer ns2_mySoapJabberReaderInterfaceIfc_setLogLevel_RequestStruct_SOAPSerializer;

    private static final QName ns1_setLogLevel_setLogLevelResponse_QNAME = new QName("http://response.velvedex.com/wsdl", "setLogLevelResponse");

    private static final QName ns2_setLogLevelResponse_TYPE_QNAME = new QName("http://response.velvedex.com/types", "setLogLevelResponse");

    private CombinedSerializer ns2_mySoapJabberReaderInterfaceIfc_setLogLevel_ResponseStruct_SOAPSerializer;

    private static final QName ns1_getPrivacyType_getPrivacyType_QNAME = new QName("http://response.velvedex.com/wsdl", "getPrivacyType");

    private static final QName ns2_getPrivacyType_TYPE_QNAME = new QName("http://response.velvedex.com/types", "getPrivacyType");

    private CombinedSerializer ns2_mySoapJabberReaderInterfaceIfc_getPrivacyType_RequestStruct_SOAPSerializer;

    private static final QName ns1_getPrivacyType_getPrivacyTypeResponse_QNAME = new QName("http://response.velvedex.com/wsdl", "getPrivacyTypeResponse");

    private static final QName ns2_getPrivacyTypeResponse_TYPE_QNAME = new QName("http://response.velvedex.com/types", "getPrivacyTypeResponse");

    private CombinedSerializer ns2_mySoapJabberReaderInterfaceIfc_getPrivacyType_ResponseStruct_SOAPSerializer;

    private static final QName ns1_setBlockUsers_setBlockUsers_QNAME = new QName("http://response.velvedex.com/wsdl", "setBlockUsers");

    private static final QName ns2_setBlockUsers_TYPE_QNAME = new QName("http://response.velvedex.com/types", "setBlockUsers");

    private CombinedSerializer ns2_mySoapJabberReaderInterfaceIfc_setBlockUsers_RequestStruct_SOAPSerializer;

    private static final QName ns1_setBlockUsers_setBlockUsersResponse_QNAME = new QName("http://response.velvedex.com/wsdl", "setBlockUsersResponse");

    private static final QName ns2_setBlockUsersResponse_TYPE_QNAME = new QName("http://response.velvedex.com/types", "setBlockUsersResponse");

    private CombinedSerializer ns2_mySoapJabberReaderInterfaceIfc_setBlockUsers_ResponseStruct_SOAPSerializer;

    /**
     * getStatus and isRunning are declared with both a request and a response element, even though
     * their request structs may carry no data. The request element is still named in the message,
     * so its QName has to stay.
     */
    private static final QName ns1_getStatus_getStatus_QNAME = new QName("http://response.velvedex.com/wsdl", "getStatus");

    private static final QName ns2_getStatus_TYPE_QNAME = new QName("http://response.velvedex.com/types", "getStatus");

    private CombinedSerializer ns2_mySoapJabberReaderInterfaceIfc_getStatus_RequestStruct_SOAPSerializer;

    private static final QName ns1_getStatus_getStatusResponse_QNAME = new QName("http://response.velvedex.com/wsdl", "getStatusResponse");

    private static final QName ns2_getStatusResponse_TYPE_QNAME = new QName("http://response.velvedex.com/types", "getStatusResponse");

    private CombinedSerializer ns2_mySoapJabberReaderInterfaceIfc_getStatus_ResponseStruct_SOAPSerializer;

    private static final QName ns1_isRunning_isRunning_QNAME = new QName("http://response.velvedex.com/wsdl", "isRunning");

    private static final QName ns2_isRunning_TYPE_QNAME = new QName("http://response.velvedex.com/types", "isRunning");

    private CombinedSerializer ns2_mySoapJabberReaderInterfaceIfc_isRunning_RequestStruct_SOAPSerializer;

    private static final QName ns1_isRunning_isRunningResponse_QNAME = new QName("http://response.velvedex.com/wsdl", "isRunningResponse");

    private static final QName ns2_isRunningResponse_TYPE_QNAME = new QName("http://response.velvedex.com/types", "isRunningResponse");

    private CombinedSerializer ns2_mySoapJabberReaderInterfaceIfc_isRunning_ResponseStruct_SOAPSerializer;

    private static final QName ns1_getActionTreeName_getActionTreeName_QNAME = new QName("http://response.velvedex.com/wsdl", "getActionTreeName");

    private static final QName ns2_getActionTreeName_TYPE_QNAME = new QName("http://response.velvedex.com/types", "getActionTreeName");

    private CombinedSerializer ns2_mySoapJabberReaderInterfaceIfc_getActionTreeName_RequestStruct_SOAPSerializer;

    private static final QName ns1_getActionTreeName_getActionTreeNameResponse_QNAME = new QName("http://response.velvedex.com/wsdl", "getActionTreeNameResponse");

    private static final QName ns2_getActionTreeNameResponse_TYPE_QNAME = new QName("http://response.velvedex.com/types", "getActionTreeNameResponse");

    private CombinedSerializer ns2_mySoapJabberReaderInterfaceIfc_getActionTreeName_ResponseStruct_SOAPSerializer;

    private static final QName ns1_getLogToFile_getLogToFile_QNAME = new QName("http://response.velvedex.com/wsdl", "getLogToFile");

    private static final QName ns2_getLogToFile_TYPE_QNAME = new QName("http://response.velvedex.com/types", "getLogToFile");

    private CombinedSerializer ns2_mySoapJabberReaderInterfaceIfc_getLogToFile_RequestStruct_SOAPSerializer;

    private static final QName ns1_getLogToFile_getLogToFileResponse_QNAME = new QName("http://response.velvedex.com/wsdl", "getLogToFileResponse");

    private static final QName ns2_getLogToFileResponse_TYPE_QNAME = new QName("http://response.velvedex.com/types", "getLogToFileResponse");

    private CombinedSerializer ns2_mySoapJabberReaderInterfaceIfc_getLogToFile_ResponseStruct_SOAPSerializer;

    private static final QName ns1_getBlockUsers_getBlockUsers_QNAME = new QName("http://response.velvedex.com/wsdl", "getBlockUsers");

    private static final QName ns2_getBlockUsers_TYPE_QNAME = new QName("http://response.velvedex.com/types", "getBlockUsers");

    private CombinedSerializer ns2_mySoapJabberReaderInterfaceIfc_getBlockUsers_RequestStruct_SOAPSerializer;

    private static final QName ns1_getBlockUsers_getBlockUsersResponse_QNAME = new QName("http://response.velvedex.com/wsdl", "getBlockUsersResponse");

    private static final QName ns2_getBlockUsersResponse_TYPE_QNAME = new QName("http://response.velvedex.com/types", "getBlockUsersResponse");

    private CombinedSerializer ns2_mySoapJabberReaderInterfaceIfc_getBlockUsers_ResponseStruct_SOAPSerializer;

    /**
     * stopRunning is the last operation given QNames and serializer fields here. The names of any
     * added operation must follow the same ns1, ns2, RequestStruct and ResponseStruct pattern so
     * that they line up with the entries above.
     */
    private static final QName ns1_stopRunning_stopRunning_QNAME = new QName("http://response.velvedex.com/wsdl", "stopRunning");

    private static final QName ns2_stopRunning_TYPE_QNAME = new QName("http://response.velvedex.com/types", "stopRunning");

    private CombinedSerializer ns2_mySoapJabberReaderInterfaceIfc_stopRunning_RequestStruct_SOAPSerializer;

    private static final QName ns1_stopRunning_stopRunningResponse_QNAME = new QName("http://response.velvedex.com/wsdl", "stopRunningResponse");

    private static final QName ns2_stopRunningResponse_TYPE_QNAME = new QName("http://response.velvedex.com/types", "stopRunningResponse");

    private CombinedSerializer ns2_mySoapJabberReaderInterfaceIfc_stopRunning_ResponseStruct_SOAPSerializer;

    /**
     * Read as prefix then namespace URI, so "ns0" is bound to the types namespace that every ns2
     * QName uses. Any further declaration has to be added as another prefix and URI pair, keeping
     * the array length even.
     */
    private static final String[] myNamespace_declarations = { "ns0", "http://response.velvedex.com/types"};

    /**
     * The array is empty, so this stub lists no SOAP header name as understood. It is static and
     * final, but the array contents can still be changed, and every instance shares them.
     */
    private static final QName[] understoodHeaderNames = new QName[] {};

    /**
     * These Class fields are static and not final, and nothing here assigns them, so each one
     * starts as null and is shared by every instance of this stub. Each name is a package path
     * plus a struct class name, with dots written as dollar signs. For example, this one ends in
     * isAutoStartAfterJabberServiceStart_ResponseStruct. The list covers more operation names than
     * the QName constants above do, for example addLogSubscriber, isHideStatus and startRunning,
     * so it is not a one-to-one index of the QName pairs.
     */
    static Class class$com$velvedex$response$common$soap$SoapJabberReaderInterfaceIfc_isAutoStartAfterJabberServiceStart_ResponseStruct;

    static Class class$com$velvedex$response$common$soap$SoapJabberReaderInterfaceIfc_setLogLevel_ResponseStruct;

    static Class class$com$velvedex$response$common$soap$SoapJabberReaderInterfaceIfc_getLogLevel_ResponseStruct;

    static Class class$com$velvedex$response$common$soap$SoapJabberReaderInterfaceIfc_addLogSubscriber_ResponseStruct;

    static Class class$com$velvedex$response$common$soap$SoapJabberReaderInterfaceIfc_isHideStatus_ResponseStruct;

    static Class class$com$velvedex$response$common$soap$SoapJabberReaderInterfaceIfc_getLogLevel_RequestStruct;

    static Class class$com$velvedex$response$common$soap$SoapJabberReaderInterfaceIfc_isHideStatus_RequestStruct;

    static Class class$com$velvedex$response$common$soap$SoapJabberReaderInterfaceIfc_setAutoStartup_ResponseStruct;

    static Class class$com$velvedex$response$common$soap$SoapJabberReaderInterfaceIfc_isSendBlockMsg_ResponseStruct;

    static Class class$com$velvedex$response$common$soap$SoapJabberReaderInterfaceIfc_removeLogSubscriber_RequestStruct;

    static Class class$com$velvedex$response$common$soap$SoapJabberReaderInterfaceIfc_isInStandby_ResponseStruct;

    static Class class$com$velvedex$response$common$soap$SoapJabberReaderInterfaceIfc_isAutoStartup_ResponseStruct;

    static Class class$com$velvedex$response$common$soap$SoapJabberReaderInterfaceIfc_setPrivacyType_ResponseStruct;

    static Class class$com$velvedex$response$common$soap$SoapJabberReaderInterfaceIfc_getStatus_RequestStruct;

    static Class class$com$velvedex$response$common$soap$SoapJabberReaderInterfaceIfc_setLogLevel_RequestStruct;

    static Class class$com$velvedex$response$common$soap$SoapJabberReaderInterfaceIfc_removeStateChangeSubscriber_ResponseStruct;

    static Class class$com$velvedex$response$common$soap$SoapJabberReaderInterfaceIfc_setPrivacyType_RequestStruct;

    static Class class$com$velvedex$response$common$soap$SoapJabberReaderInterfaceIfc_getLogToFile_ResponseStruct;

    static Class class$com$velvedex$response$common$soap$SoapJabberReaderInterfaceIfc_isAutoStartAfterJabberServiceStart_RequestStruct;

    static Class class$com$velvedex$response$common$soap$SoapJabberReaderInterfaceIfc_setBlockUsers_ResponseStruct;

    static Class class$com$velvedex$response$common$soap$SoapJabberReaderInterfaceIfc_setSendBlockMsg_ResponseStruct;

    static Class class$com$velvedex$response$common$soap$SoapJabberReaderInterfaceIfc_getActionTreeName_ResponseStruct;

    static Class class$com$velvedex$response$common$soap$SoapJabberReaderInterfaceIfc_stopRunning_ResponseStruct;

    static Class class$com$velvedex$response$common$soap$SoapJabberReaderInterfaceIfc_stopRunning_RequestStruct;

    static Class class$com$velvedex$response$common$soap$SoapJabberReaderInterfaceIfc_setAutoStartup_RequestStruct;

    static Class class$com$velvedex$response$common$soap$SoapJabberReaderInterfaceIfc_getPrivacyType_RequestStruct;

    static Class class$com$velvedex$response$common$soap$SoapJabberReaderInterfaceIfc_getLog_ResponseStruct;

    static Class class$com$velvedex$response$common$soap$SoapJabberReaderInterfaceIfc_removeLogSubscriber_ResponseStruct;

    static Class class$com$velvedex$response$common$soap$SoapJabberReaderInterfaceIfc_getLogToFile_RequestStruct;

    static Class class$com$velvedex$response$common$soap$SoapJabberReaderInterfaceIfc_isInStandby_RequestStruct;

    static Class class$com$velvedex$response$common$soap$SoapJabberReaderInterfaceIfc_isAutoStartup_RequestStruct;

    static Class class$com$velvedex$response$common$soap$SoapJabberReaderInterfaceIfc_setAutoStartAfterJabberServiceStart_ResponseStruct;

    static Class class$com$velvedex$response$common$soap$SoapJabberReaderInterfaceIfc_getBlockUsers_ResponseStruct;

    static Class class$com$velvedex$response$common$soap$SoapJabberReaderInterfaceIfc_getBlockUsers_RequestStruct;

    static Class class$com$velvedex$response$common$soap$SoapJabberReaderInterfaceIfc_addStateChangeSubscriber_ResponseStruct;

    static Class class$com$velvedex$response$common$soap$SoapJabberReaderInterfaceIfc_isRunning_ResponseStruct;

    static Class class$com$velvedex$response$common$soap$SoapJabberReaderInterfaceIfc_getStatus_ResponseStruct;

    static Class class$com$velvedex$response$common$soap$SoapJabberReaderInterfaceIfc_startRunning_ResponseStruct;

    static Class class$com$velvedex$response$common$soap$SoapJabberReaderInterfaceIfc_isSendBlockMsg_RequestStruct;

    static Class class$com$velvedex$response$common$soap$SoapJabberReaderInterfaceIfc_addLogSubscriber_RequestStruct;

    static Class class$com$velvedex$response$common$soap$SoapJabberReaderInterfaceIfc_isRunning_RequestStruct;

    static Class class$com$velvedex$response$common$soap$SoapJabberReaderInterfaceIfc_getPrivacyType_ResponseStruct;

    static Class class$com$velvedex$response$common$soap$SoapJabberReaderInterfaceIfc_startRunning_RequestStruct;

    static Class class$com$velvedex$response$common$soap$SoapJabberReaderInterfaceIfc_setHideStatus_RequestStruct;

    static Class class$com$velvedex$response$common$soap$SoapJabberReaderInterfaceIfc_removeStateChangeSubscriber_RequestStruct;

    static Class class$com$velvedex$response$common$soap$SoapJabberReaderInterfaceIfc_getActionTreeName_RequestStruct;

    static Class class$com$velvedex$response$common$soap$SoapJabberReaderInterfaceIfc_setActionTreeName_ResponseStruct;

    static Class class$com$velvedex$response$common$soap$SoapJabberReaderInterfaceIfc_setLogToFile_ResponseStruct;

    static Class class$com$velvedex$response$common$soap$SoapJabberReaderInterfaceIfc_getLog_RequestStruct;

    static Class class$com$velvedex$response$common$soap$SoapJabberReaderInterfaceIfc_setLogToFile_RequestStruct;

    static Class class$com$velvedex$response$common$soap$SoapJabberReaderInterfaceIfc_addStateChangeSubscriber_RequestStruct;

    static Class class$com$velvedex$response$common$soap$SoapJabberReaderInterfaceIfc_setAutoStartAfterJabberServiceStart_RequestStruct;

    static Class class$com$velvedex$response$common$soap$SoapJabberReaderInterfaceIfc_setHideStatus_ResponseStruct;

    static Class class$com$velvedex$response$common$soap$SoapJabberReaderInterfaceIfc_setBlockUsers_RequestStruct;

    static Class class$com$velvedex$response$common$soap$SoapJabberReaderInterfaceIfc_setSendBlockMsg_RequestStruct;

    static Class class$com$velvedex$response$common$soap$SoapJabberReaderInterfaceIfc_setActionTreeName_RequestStruct;

}
