package com.velvedex.response.common.soap;
import com.sun.xml.rpc.client.StubBase;
import com.sun.xml.rpc.encoding.CombinedSerializer;

import java.rmi.Remote;

import javax.xml.namespace.QName;

/**
 * Client-side proxy for the message acceptor service. For each operation it holds a request and a
 * response element name in the wsdl namespace, the matching type names in the types namespace, and
 * one serializer each for the request and response structures. Keep these four kinds of member in
 * step when an operation is added or renamed.
 */
public class SoapMessageAcceptorInterfaceIfc_Stub extends StubBase implements SoapMessageAcceptorInterfaceIfc, Remote {
    /**
     * Only a type name and a response serializer are declared for stopRunning. It has no element
     * names in the wsdl namespace and no request serializer here.
     */
    private static final QName ns2_stopRunningResponse_TYPE_QNAME =
        new QName("http://soap.vendor.example/types", "stopRunningResponse");
    /**
     * The serializer fields are instance fields with no initializer, so each is null until
     * something assigns it. Unlike the QNames, they are neither static nor final, so each stub
     * instance holds its own set.
     */
    private CombinedSerializer ns2_mySoapMessageAcceptorInterfaceIfc_stopRunning_ResponseStruct_SOAPSerializer;
    /**
     * Element names sit in the wsdl namespace and type names in the types namespace. QName
     * equality compares both the namespace URI and the local part, so changing either string stops
     * a name from matching what the service sends or expects, even if the other half still
     * matches.
     */
    private static final QName ns1_getEventFetchRate_getEventFetchRate_QNAME =
        new QName("http://soap.vendor.example/wsdl", "getEventFetchRate");
    /**
     * The local part repeats the operation name exactly, and is case-sensitive. This matches the
     * element name above, but the namespace is different, so the two QNames are not equal.
     */
    private static final QName ns2_getEventFetchRate_TYPE_QNAME =
        new QName("http://soap.vendor.example/types", "getEventFetchRate");
    /**
     * The serializer name embeds the operation name plus RequestStruct or ResponseStruct. The
     * response variant pairs with the ...Response element and type names declared next to it.
     */
    private CombinedSerializer ns2_mySoapMessageAcceptorInterfaceIfc_getEventFetchRate_RequestStruct_SOAPSerializer;
    private static final QName ns1_getEventFetchRate_getEventFetchRateResponse_QNAME =
        new QName("http://soap.vendor.example/wsdl", "getEventFetchRateResponse");
    private static final QName ns2_getEventFetchRateResponse_TYPE_QNAME =
        new QName("http://soap.vendor.example/types", "getEventFetchRateResponse");
    private CombinedSerializer ns2_mySoapMessageAcceptorInterfaceIfc_getEventFetchRate_ResponseStruct_SOAPSerializer;
    /**
     * Every operation follows the same pattern as getEventFetchRate: a request element and type,
     * then a response element and type, each with its own serializer.
     */
    private static final QName ns1_addStateChangeSubscriber_addStateChangeSubscriber_QNAME =
        new QName("http://soap.vendor.example/wsdl", "addStateChangeSubscriber");
    private static final QName ns2_addStateChangeSubscriber_TYPE_QNAME =
        new QName("http://soap.vendor.example/types", "addStateChangeSubscriber");
    private CombinedSerializer ns2_mySoapMessageAcceptorInterfaceIfc_addStateChangeSubscriber_RequestStruct_SOAPSerializer;
    private static final QName ns1_addStateChangeSubscriber_addStateChangeSubscriberResponse_QNAME =
        new QName("http://soap.vendor.example/wsdl", "addStateChangeSubscriberResponse");
    private static final QName ns2_addStateChangeSubscriberResponse_TYPE_QNAME =
        new QName("http://soap.vendor.example/types", "addStateChangeSubscriberResponse");
    private CombinedSerializer ns2_mySoapMessageAcceptorInterfaceIfc_addStateChangeSubscriber_ResponseStruct_SOAPSerializer;
    private static final QName ns1_removeLogSubscriber_removeLogSubscriber_QNAME =
        new QName("http://soap.vendor.example/wsdl", "removeLogSubscriber");
    private static final QName ns2_removeLogSubscriber_TYPE_QNAME =
        new QName("http://soap.vendor.example/types", "removeLogSubscriber");
    private CombinedSerializer ns2_mySoapMessageAcceptorInterfaceIfc_removeLogSubscriber_RequestStruct_SOAPSerializer;
    private static final QName ns1_removeLogSubscriber_removeLogSubscriberResponse_QNAME =
        new QName("http://soap.vendor.example/wsdl", "removeLogSubscriberResponse");
    private static final QName ns2_removeLogSubscriberResponse_TYPE_QNAME =
        new QName("http://soap.vendor.example/types", "removeLogSubscriberResponse");
    private CombinedSerializer ns2_mySoapMessageAcceptorInterfaceIfc_removeLogSubscriber_ResponseStruct_SOAPSerializer;
    private static final QName ns1_getLogToFile_getLogToFile_QNAME =
        new QName("http://soap.vendor.example/wsdl", "getLogToFile");
    private static final QName ns2_getLogToFile_TYPE_QNAME =
        new QName("http://soap.vendor.example/types", "getLogToFile");
    private CombinedSerializer ns2_mySoapMessageAcceptorInterfaceIfc_getLogToFile_RequestStruct_SOAPSerializer;
    private static final QName ns1_getLogToFile_getLogToFileResponse_QNAME =
        new QName("http://soap.vendor.example/wsdl", "getLogToFileResponse");
    private static final QName ns2_getLogToFileResponse_TYPE_QNAME =
        new QName("http://soap.vendor.example/types", "getLogToFileResponse");
    private CombinedSerializer ns2_mySoapMessageAcceptorInterfaceIfc_getLogToFile_ResponseStruct_SOAPSerializer;
    private static final QName ns1_removeStateChangeSubscriber_removeStateChangeSubscriber_QNAME =
        new QName("http://soap.vendor.example/wsdl", "removeStateChangeSubscriber");
    private static final QName ns2_removeStateChangeSubscriber_TYPE_QNAME =
        new QName("http://soap.vendor.example/types", "removeStateChangeSubscriber");
    private CombinedSerializer ns2_mySoapMessageAcceptorInterfaceIfc_removeStateChangeSubscriber_RequestStruct_SOAPSerializer;
    private static final QName ns1_removeStateChangeSubscriber_removeStateChangeSubscriberResponse_QNAME =
        new QName("http://soap.vendor.example/wsdl", "removeStateChangeSubscriberResponse");
    private static final QName ns2_removeStateChangeSubscriberResponse_TYPE_QNAME =
        new QName("http://soap.vendor.example/types", "removeStateChangeSubscriberResponse");
    private CombinedSerializer ns2_mySoapMessageAcceptorInterfaceIfc_removeStateChangeSubscriber_ResponseStruct_SOAPSerializer;
    private static final QName ns1_getNumProcessors_getNumProcessors_QNAME =
        new QName("http://soap.vendor.example/wsdl", "getNumProcessors");
    private static final QName ns2_getNumProcessors_TYPE_QNAME =
        new QName("http://soap.vendor.example/types", "getNumProcessors");
    private CombinedSerializer ns2_mySoapMessageAcceptorInterfaceIfc_getNumProcessors_RequestStruct_SOAPSerializer;
    private static final QName ns1_getNumProcessors_getNumProcessorsResponse_QNAME =
        new QName("http://soap.vendor.example/wsdl", "getNumProcessorsResponse");
    private static final QName ns2_getNumProcessorsResponse_TYPE_QNAME =
        new QName("http://soap.vendor.example/types", "getNumProcessorsResponse");
    private CombinedSerializer ns2_mySoapMessageAcceptorInterfaceIfc_getNumProcessors_ResponseStruct_SOAPSerializer;
    private static final QName ns1_setNumProcessors_setNumProcessors_QNAME =
        new QName("http://soap.vendor.example/wsdl", "setNumProcessors");
    private static final QName ns2_setNumProcessors_TYPE_QNAME =
        new QName("http://soap.vendor.example/types", "setNumProcessors");
    private CombinedSerializer ns2_mySoapMessageAcceptorInterfaceIfc_setNumProcessors_RequestStruct_SOAPSerializer;
    private static final QName ns1_setNumProcessors_setNumProcessorsResponse_QNAME =
        new QName("http://soap.vendor.example/wsdl", "setNumProcessorsResponse");
    private static final QName ns2_setNumProcessorsResponse_TYPE_QNAME =
        new QName("http://soap.vendor.example/types", "setNumProcessorsResponse");
    private CombinedSerializer ns2_mySoapMessageAcceptorInterfaceIfc_setNumProcessors_ResponseStruct_SOAPSerializer;
    private static final QName ns1_isAutoStartup_isAutoStartup_QNAME =
        new QName("http://soap.vendor.example/wsdl", "isAutoStartup");
    private static final QName ns2_isAutoStartup_TYPE_QNAME =
        new QName("http://soap.vendor.example/types", "isAutoStartup");
    private CombinedSerializer ns2_mySoapMessageAcceptorInterfaceIfc_isAutoStartup_RequestStruct_SOAPSerializer;
    private static final QName ns1_isAutoStartup_isAutoStartupResponse_QNAME =
        new QName("http://soap.vendor.example/wsdl", "isAutoStartupResponse");
    private static final QName ns2_isAutoStartupResponse_TYPE_QNAME =
        new QName("http://soap.vendor.example/types", "isAutoStartupResponse");
    private CombinedSerializer ns2_mySoapMessageAcceptorInterfaceIfc_isAutoStartup_ResponseStruct_SOAPSerializer;
    private static final QName ns1_setQueueSize_setQueueSize_QNAME =
        new QName("http://soap.vendor.example/wsdl", "setQueueSize");
    private static final QName ns2_setQueueSize_TYPE_QNAME =
        new QName("http://soap.vendor.example/types", "setQueueSize");
    private CombinedSerializer ns2_mySoapMessageAcceptorInterfaceIfc_setQueueSize_RequestStruct_SOAPSerializer;
    private static final QName ns1_setQueueSize_setQueueSizeResponse_QNAME =
        new QName("http://soap.vendor.example/wsdl", "setQueueSizeResponse");
    private static final QName ns2_setQueueSizeResponse_TYPE_QNAME =
        new QName("http://soap.vendor.example/types", "setQueueSizeResponse");
    private CombinedSerializer ns2_mySoapMessageAcceptorInterfaceIfc_setQueueSize_ResponseStruct_SOAPSerializer;
    private static final QName ns1_getQueueSize_getQueueSize_QNAME =
        new QName("http://soap.vendor.example/wsdl", "getQueueSize");
    private static final QName ns2_getQueueSize_TYPE_QNAME =
        new QName("http://soap.vendor.example/types", "getQueueSize");
    private CombinedSerializer ns2_mySoapMessageAcceptorInterfaceIfc_getQueueSize_RequestStruct_SOAPSerializer;
    private static final QName ns1_getQueueSize_getQueueSizeResponse_QNAME =
        new QName("http://soap.vendor.example/wsdl", "getQueueSizeResponse");
    private static final QName ns2_getQueueSizeResponse_TYPE_QNAME =
        new QName("http://soap.vendor.example/types", "getQueueSizeResponse");
    private CombinedSerializer ns2_mySoapMessageAcceptorInterfaceIfc_getQueueSize_ResponseStruct_SOAPSerializer;
    private static final QName ns1_isRunning_isRunning_QNAME =
        new QName("http://soap.vendor.example/wsdl", "isRunning");
    private static final QName ns2_isRunning_TYPE_QNAME =
        new QName("http://soap.vendor.example/types", "isRunning");
    private CombinedSerializer ns2_mySoapMessageAcceptorInterfaceIfc_isRunning_RequestStruct_SOAPSerializer;
    private static final QName ns1_isRunning_isRunningResponse_QNAME =
        new QName("http://soap.vendor.example/wsdl", "isRunningResponse");
    private static final QName ns2_isRunningResponse_TYPE_QNAME =
        new QName("http://soap.vendor.example/types", "isRunningResponse");
    private CombinedSerializer ns2_mySoapMessageAcceptorInterfaceIfc_isRunning_ResponseStruct_SOAPSerializer;
    private static final QName ns1_clearMessageQueue_clearMessageQueue_QNAME =
        new QName("http://soap.vendor.example/wsdl", "clearMessageQueue");
    private static final QName ns2_clearMessageQueue_TYPE_QNAME =
        new QName("http://soap.vendor.example/types", "clearMessageQueue");
    private CombinedSerializer ns2_mySoapMessageAcceptorInterfaceIfc_clearMessageQueue_RequestStruct_SOAPSerializer;
    private static final QName ns1_clearMessageQueue_clearMessageQueueResponse_QNAME =
        new QName("http://soap.vendor.example/wsdl", "clearMessageQueueResponse");
    private static final QName ns2_clearMessageQueueResponse_TYPE_QNAME =
        new QName("http://soap.vendor.example/types", "clearMessageQueueResponse");
    private CombinedSerializer ns2_mySoapMessageAcceptorInterfaceIfc_clearMessageQueue_ResponseStruct_SOAPSerializer;
    private static final QName ns1_setLogToFile_setLogToFile_QNAME =
        new QName("http://soap.vendor.example/wsdl", "setLogToFile");
    private static final QName ns2_setLogToFile_TYPE_QNAME =
        new QName("http://soap.vendor.example/types", "setLogToFile");
    private CombinedSerializer ns2_mySoapMessageAcceptorInterfaceIfc_setLogToFile_RequestStruct_SOAPSerializer;
    private static final QName ns1_setLogToFile_setLogToFileResponse_QNAME =
        new QName("http://soap.vendor.example/wsdl", "setLogToFileResponse");
    private static final QName ns2_setLogToFileResponse_TYPE_QNAME =
        new QName("http://soap.vendor.example/types", "setLogToFileResponse");
    private CombinedSerializer ns2_mySoapMessageAcceptorInterfaceIfc_setLogToFile_ResponseStruct_SOAPSerializer;
    /**
     * Pairs of prefix followed by namespace URI, so the array length must stay even. "ns0" maps to
     * the types namespace, so the XML prefix differs from the ns2 prefix used in the field names.
     * Only the URI counts when QNames are compared, so renaming the prefix does not change which
     * names match.
     */
    private static final String[] myNamespace_declarations =
        new String[] { "ns0", "http://soap.vendor.example/types" };
    /**
     * The array is empty but not null, so code that iterates over it finds no header names rather
     * than failing.
     */
    private static final QName[] understoodHeaderNames = new QName[0];
}
