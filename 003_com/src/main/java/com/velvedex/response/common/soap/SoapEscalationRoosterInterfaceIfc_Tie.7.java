package com.velvedex.response.common.soap;

import com.sun.xml.rpc.encoding.CombinedSerializer;
import com.sun.xml.rpc.encoding.Initializable;
import com.sun.xml.rpc.encoding.InternalTypeMappingRegistry;
import com.sun.xml.rpc.encoding.ReferenceableSerializerImpl;
import com.sun.xml.rpc.encoding.SerializerConstants;
import com.sun.xml.rpc.server.TieBase;

import javax.xml.namespace.QName;

/**
 * This is the server-side tie for SoapEscalationRoosterInterfaceIfc. For every operation it holds
 * a request struct serializer and a response struct serializer. For some operations it also holds
 * a fault serializer. The struct serializers come from the type mapping registry in initialize;
 * the fault serializers are created when this object is constructed. SerializerConstants gives
 * unqualified access to the library's serializer constants.
 */
public class SoapEscalationRoosterInterfaceIfc_Tie extends TieBase implements SerializerConstants {

  // Looks up the request/response struct serializers in the registry and initializes the fault serializers.
  private void initialize(InternalTypeMappingRegistry registry) throws Exception {
    // Each struct class is resolved by name only once. The ternary reads the cached static class$
    // field and calls class$ only while that field is still null. Later calls reuse the stored
    // Class. If two threads race here, both get the same Class from Class.forName under the same
    // loader, so the second assignment stores the same reference. Each lookup is keyed by three
    // values together: the SOAP 1.1 encoding namespace, the Java struct class and the XML type
    // QName. Changing the class name or its QName on one side alone breaks the match. If the
    // registry returns a serializer that is not a CombinedSerializer, the cast throws
    // ClassCastException. Any exception from a lookup leaves initialize at once. Every field
    // assigned after the failing statement, and every fault serializer, then stays uninitialized.
    this.ns2_mySoapEscalationRoosterInterfaceIfc_setLogToFile_RequestStruct_SOAPSerializer = (CombinedSerializer)registry.
        getSerializer("http://schemas.xmlsoap.org/soap/encoding/",
                      class$com$velvedex$response$common$soap$SoapEscalationRoosterInterfaceIfc_setLogToFile_RequestStruct == null ?
                      (class$com$velvedex$response$common$soap$SoapEscalationRoosterInterfaceIfc_setLogToFile_RequestStruct = class$(
        "com.velvedex.response.common.soap.SoapEscalationRoosterInterfaceIfc_setLogToFile_RequestStruct"
        )) : class$com$velvedex$response$common$soap$SoapEscalationRoosterInterfaceIfc_setLogToFile_RequestStruct,
                      ns2_setLogToFile_TYPE_QNAME);
    // Response structs are paired with the operation's ...Response QName, while request structs
    // use the bare operation QName. Passing the request QName with a response class, or the
    // reverse, makes the lookup ask for a class under the wrong XML type.
    this.ns2_mySoapEscalationRoosterInterfaceIfc_setAutoStartup_ResponseStruct_SOAPSerializer = (CombinedSerializer)registry.
        getSerializer("http://schemas.xmlsoap.org/soap/encoding/",
                      class$com$velvedex$response$common$soap$SoapEscalationRoosterInterfaceIfc_setAutoStartup_ResponseStruct == null ?
                      (class$com$velvedex$response$common$soap$SoapEscalationRoosterInterfaceIfc_setAutoStartup_ResponseStruct = class$(
        "com.velvedex.response.common.soap.SoapEscalationRoosterInterfaceIfc_setAutoStartup_ResponseStruct"
        )) : class$com$velvedex$response$common$soap$SoapEscalationRoosterInterfaceIfc_setAutoStartup_ResponseStruct,
                      ns2_setAutoStartupResponse_TYPE_QNAME);
    this.ns2_mySoapEscalationRoosterInterfaceIfc_isInStandby_ResponseStruct_SOAPSerializer = (CombinedSerializer)registry.
        getSerializer("http://schemas.xmlsoap.org/soap/encoding/",
                      class$com$velvedex$response$common$soap$SoapEscalationRoosterInterfaceIfc_isInStandby_ResponseStruct == null ?
                      (class$com$velvedex$response$common$soap$SoapEscalationRoosterInterfaceIfc_isInStandby_ResponseStruct = class$(
        "com.velvedex.response.common.soap.SoapEscalationRoosterInterfaceIfc_isInStandby_ResponseStruct"
        )) : class$com$velvedex$response$common$soap$SoapEscalationRoosterInterfaceIfc_isInStandby_ResponseStruct,
                      ns2_isInStandbyResponse_TYPE_QNAME);
    this.ns2_mySoapEscalationRoosterInterfaceIfc_setProcessWakeupsImmediately_RequestStruct_SOAPSerializer = (CombinedSerializer)
        registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/",
                           class$com$velvedex$response$common$soap$SoapEscalationRoosterInterfaceIfc_setProcessWakeupsImmediately_RequestStruct == null ?
                           (class$com$velvedex$response$common$soap$SoapEscalationRoosterInterfaceIfc_setProcessWakeupsImmediately_RequestStruct = class$(
        "com.velvedex.response.common.soap.SoapEscalationRoosterInterfaceIfc_setProcessWakeupsImmediately_RequestStruct"
        )) : class$com$velvedex$response$common$soap$SoapEscalationRoosterInterfaceIfc_setProcessWakeupsImmediately_RequestStruct,
                           ns2_setProcessWakeupsImmediately_TYPE_QNAME);
    this.ns2_mySoapEscalationRoosterInterfaceIfc_setLogLevel_RequestStruct_SOAPSerializer = (CombinedSerializer)registry.
        getSerializer("http://schemas.xmlsoap.org/soap/encoding/",
                      class$com$velvedex$response$common$soap$SoapEscalationRoosterInterfaceIfc_setLogLevel_RequestStruct == null ?
                      (class$com$velvedex$response$common$soap$SoapEscalationRoosterInterfaceIfc_setLogLevel_RequestStruct = class$(
        "com.velvedex.response.common.soap.SoapEscalationRoosterInterfaceIfc_setLogLevel_RequestStruct"
        )) : class$com$velvedex$response$common$soap$SoapEscalationRoosterInterfaceIfc_setLogLevel_RequestStruct,
                      ns2_setLogLevel_TYPE_QNAME);
    this.ns2_mySoapEscalationRoosterInterfaceIfc_clearWaitingEscalations_ResponseStruct_SOAPSerializer = (CombinedSerializer)registry.
        getSerializer("http://schemas.xmlsoap.org/soap/encoding/",
                      class$com$velvedex$response$common$soap$SoapEscalationRoosterInterfaceIfc_clearWaitingEscalations_ResponseStruct == null ?
                      (class$com$velvedex$response$common$soap$SoapEscalationRoosterInterfaceIfc_clearWaitingEscalations_ResponseStruct = class$(
        "com.velvedex.response.common.soap.SoapEscalationRoosterInterfaceIfc_clearWaitingEscalations_ResponseStruct"
        )) : class$com$velvedex$response$common$soap$SoapEscalationRoosterInterfaceIfc_clearWaitingEscalations_ResponseStruct,
                      ns2_clearWaitingEscalationsResponse_TYPE_QNAME);
    this.ns2_mySoapEscalationRoosterInterfaceIfc_getStatus_RequestStruct_SOAPSerializer = (CombinedSerializer)registry.
        getSerializer("http://schemas.xmlsoap.org/soap/encoding/",
                      class$com$velvedex$response$common$soap$SoapEscalationRoosterInterfaceIfc_getStatus_RequestStruct == null ?
                      (class$com$velvedex$response$common$soap$SoapEscalationRoosterInterfaceIfc_getStatus_RequestStruct = class$(
        "com.velvedex.response.common.soap.SoapEscalationRoosterInterfaceIfc_getStatus_RequestStruct"
        )) : class$com$velvedex$response$common$soap$SoapEscalationRoosterInterfaceIfc_getStatus_RequestStruct,
                      ns2_getStatus_TYPE_QNAME);
    this.ns2_mySoapEscalationRoosterInterfaceIfc_isInStandby_RequestStruct_SOAPSerializer = (CombinedSerializer)registry.
        getSerializer("http://schemas.xmlsoap.org/soap/encoding/",
                      class$com$velvedex$response$common$soap$SoapEscalationRoosterInterfaceIfc_isInStandby_RequestStruct == null ?
                      (class$com$velvedex$response$common$soap$SoapEscalationRoosterInterfaceIfc_isInStandby_RequestStruct = class$(
        "com.velvedex.response.common.soap.SoapEscalationRoosterInterfaceIfc_isInStandby_RequestStruct"
        )) : class$com$velvedex$response$common$soap$SoapEscalationRoosterInterfaceIfc_isInStandby_RequestStruct,
                      ns2_isInStandby_TYPE_QNAME);
    this.ns2_mySoapEscalationRoosterInterfaceIfc_setInterval_RequestStruct_SOAPSerializer = (CombinedSerializer)registry.
        getSerializer("http://schemas.xmlsoap.org/soap/encoding/",
                      class$com$velvedex$response$common$soap$SoapEscalationRoosterInterfaceIfc_setInterval_RequestStruct == null ?
                      (class$com$velvedex$response$common$soap$SoapEscalationRoosterInterfaceIfc_setInterval_RequestStruct = class$(
        "com.velvedex.response.common.soap.SoapEscalationRoosterInterfaceIfc_setInterval_RequestStruct"
        )) : class$com$velvedex$response$common$soap$SoapEscalationRoosterInterfaceIfc_setInterval_RequestStruct,
                      ns2_setInterval_TYPE_QNAME);
    this.ns2_mySoapEscalationRoosterInterfaceIfc_addStateChangeSubscriber_RequestStruct_SOAPSerializer = (CombinedSerializer)
        registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/",
                           class$com$velvedex$response$common$soap$SoapEscalationRoosterInterfaceIfc_addStateChangeSubscriber_RequestStruct == null ?
                           (class$com$velvedex$response$common$soap$SoapEscalationRoosterInterfaceIfc_addStateChangeSubscriber_RequestStruct = class$(
        "com.velvedex.response.common.soap.SoapEscalationRoosterInterfaceIfc_addStateChangeSubscriber_RequestStruct"
        )) : class$com$velvedex$response$common$soap$SoapEscalationRoosterInterfaceIfc_addStateChangeSubscriber_RequestStruct,
                           ns2_addStateChangeSubscriber_TYPE_QNAME);
    this.ns2_mySoapEscalationRoosterInterfaceIfc_removeLogSubscriber_RequestStruct_SOAPSerializer = (CombinedSerializer)registry.
        getSerializer("http://schemas.xmlsoap.org/soap/encoding/",
                      class$com$velvedex$response$common$soap$SoapEscalationRoosterInterfaceIfc_removeLogSubscriber_RequestStruct == null ?
                      (class$com$velvedex$response$common$soap$SoapEscalationRoosterInterfaceIfc_removeLogSubscriber_RequestStruct = class$(
        "com.velvedex.response.common.soap.SoapEscalationRoosterInterfaceIfc_removeLogSubscriber_RequestStruct"
        )) : class$com$velvedex$response$common$soap$SoapEscalationRoosterInterfaceIfc_removeLogSubscriber_RequestStruct,
                      ns2_removeLogSubscriber_TYPE_QNAME);
    // The isRunning request lookup uses the isRunning QName declared at the end of this class.
    // Operations that take no arguments still go through a request struct, so this entry is needed
    // even though the call carries no parameters.
    this.ns2_mySoapEscalationRoosterInterfaceIfc_isRunning_RequestStruct_SOAPSerializer = (CombinedSerializer)registry.
        getSerializer("http://schemas.xmlsoap.org/soap/encoding/",
                      class$com$velvedex$response$common$soap$SoapEscalationRoosterInterfaceIfc_isRunning_RequestStruct == null ?
                      (class$com$velvedex$response$common$soap$SoapEscalationRoosterInterfaceIfc_isRunning_RequestStruct = class$(
        "com.velvedex.response.common.soap.SoapEscalationRoosterInterfaceIfc_isRunning_RequestStruct"
        )) : class$com$velvedex$response$common$soap$SoapEscalationRoosterInterfaceIfc_isRunning_RequestStruct,
                      ns2_isRunning_TYPE_QNAME);
    this.ns2_mySoapEscalationRoosterInterfaceIfc_getInterval_RequestStruct_SOAPSerializer = (CombinedSerializer)registry.
        getSerializer("http://schemas.xmlsoap.org/soap/encoding/",
                      class$com$velvedex$response$common$soap$SoapEscalationRoosterInterfaceIfc_getInterval_RequestStruct == null ?
                      (class$com$velvedex$response$common$soap$SoapEscalationRoosterInterfaceIfc_getInterval_RequestStruct = class$(
        "com.velvedex.response.common.soap.SoapEscalationRoosterInterfaceIfc_getInterval_RequestStruct"
        )) : class$com$velvedex$response$common$soap$SoapEscalationRoosterInterfaceIfc_getInterval_RequestStruct,
                      ns2_getInterval_TYPE_QNAME);
    this.ns2_mySoapEscalationRoosterInterfaceIfc_clearWaitingEscalations_RequestStruct_SOAPSerializer = (CombinedSerializer)registry.
        getSerializer("http://schemas.xmlsoap.org/soap/encoding/",
                      class$com$velvedex$response$common$soap$SoapEscalationRoosterInterfaceIfc_clearWaitingEscalations_RequestStruct == null ?
                      (class$com$velvedex$response$common$soap$SoapEscalationRoosterInterfaceIfc_clearWaitingEscalations_RequestStruct = class$(
        "com.velvedex.response.common.soap.SoapEscalationRoosterInterfaceIfc_clearWaitingEscalations_RequestStruct"
        )) : class$com$velvedex$response$common$soap$SoapEscalationRoosterInterfaceIfc_clearWaitingEscalations_RequestStruct,
                      ns2_clearWaitingEscalations_TYPE_QNAME);
    this.ns2_mySoapEscalationRoosterInterfaceIfc_addLogSubscriber_ResponseStruct_SOAPSerializer = (CombinedSerializer)registry.
        getSerializer("http://schemas.xmlsoap.org/soap/encoding/",
                      class$com$velvedex$response$common$soap$SoapEscalationRoosterInterfaceIfc_addLogSubscriber_ResponseStruct == null ?
                      (class$com$velvedex$response$common$soap$SoapEscalationRoosterInterfaceIfc_addLogSubscriber_ResponseStruct = class$(
        "com.velvedex.response.common.soap.SoapEscalationRoosterInterfaceIfc_addLogSubscriber_ResponseStruct"
        )) : class$com$velvedex$response$common$soap$SoapEscalationRoosterInterfaceIfc_addLogSubscriber_ResponseStruct,
                      ns2_addLogSubscriberResponse_TYPE_QNAME);
    this.ns2_mySoapEscalationRoosterInterfaceIfc_startRunning_ResponseStruct_SOAPSerializer = (CombinedSerializer)registry.
        getSerializer("http://schemas.xmlsoap.org/soap/encoding/",
                      class$com$velvedex$response$common$soap$SoapEscalationRoosterInterfaceIfc_startRunning_ResponseStruct == null ?
                      (class$com$velvedex$response$common$soap$SoapEscalationRoosterInterfaceIfc_startRunning_ResponseStruct = class$(
        "com.velvedex.response.common.soap.SoapEscalationRoosterInterfaceIfc_startRunning_ResponseStruct"
        )) : class$com$velvedex$response$common$soap$SoapEscalationRoosterInterfaceIfc_startRunning_ResponseStruct,
                      ns2_startRunningResponse_TYPE_QNAME);
    this.ns2_mySoapEscalationRoosterInterfaceIfc_isAutoStartup_RequestStruct_SOAPSerializer = (CombinedSerializer)registry.
        getSerializer("http://schemas.xmlsoap.org/soap/encoding/",
                      class$com$velvedex$response$common$soap$SoapEscalationRoosterInterfaceIfc_isAutoStartup_RequestStruct == null ?
                      (class$com$velvedex$response$common$soap$SoapEscalationRoosterInterfaceIfc_isAutoStartup_RequestStruct = class$(
        "com.velvedex.response.common.soap.SoapEscalationRoosterInterfaceIfc_isAutoStartup_RequestStruct"
        )) : class$com$velvedex$response$common$soap$SoapEscalationRoosterInterfaceIfc_isAutoStartup_RequestStruct,
                      ns2_isAutoStartup_TYPE_QNAME);
    this.ns2_mySoapEscalationRoosterInterfaceIfc_startRunning_RequestStruct_SOAPSerializer = (CombinedSerializer)registry.
        getSerializer("http://schemas.xmlsoap.org/soap/encoding/",
                      class$com$velvedex$response$common$soap$SoapEscalationRoosterInterfaceIfc_startRunning_RequestStruct == null ?
                      (class$com$velvedex$response$common$soap$SoapEscalationRoosterInterfaceIfc_startRunning_RequestStruct = class$(
        "com.velvedex.response.common.soap.SoapEscalationRoosterInterfaceIfc_startRunning_RequestStruct"
        )) : class$com$velvedex$response$common$soap$SoapEscalationRoosterInterfaceIfc_startRunning_RequestStruct,
                      ns2_startRunning_TYPE_QNAME);
    this.ns2_mySoapEscalationRoosterInterfaceIfc_getProcessWakeupsImmediately_ResponseStruct_SOAPSerializer = (CombinedSerializer)
        registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/",
                           class$com$velvedex$response$common$soap$SoapEscalationRoosterInterfaceIfc_getProcessWakeupsImmediately_ResponseStruct == null ?
                           (class$com$velvedex$response$common$soap$SoapEscalationRoosterInterfaceIfc_getProcessWakeupsImmediately_ResponseStruct = class$(
        "com.velvedex.response.common.soap.SoapEscalationRoosterInterfaceIfc_getProcessWakeupsImmediately_ResponseStruct"
        )) : class$com$velvedex$response$common$soap$SoapEscalationRoosterInterfaceIfc_getProcessWakeupsImmediately_ResponseStruct,
                           ns2_getProcessWakeupsImmediatelyResponse_TYPE_QNAME);
    this.ns2_mySoapEscalationRoosterInterfaceIfc_getLog_RequestStruct_SOAPSerializer = (CombinedSerializer)registry.
        getSerializer("http://schemas.xmlsoap.org/soap/encoding/",
                      class$com$velvedex$response$common$soap$SoapEscalationRoosterInterfaceIfc_getLog_RequestStruct == null ?
                      (class$com$velvedex$response$common$soap$SoapEscalationRoosterInterfaceIfc_getLog_RequestStruct = class$(
        "com.velvedex.response.common.soap.SoapEscalationRoosterInterfaceIfc_getLog_RequestStruct"
        )) : class$com$velvedex$response$common$soap$SoapEscalationRoosterInterfaceIfc_getLog_RequestStruct,
                      ns2_getLog_TYPE_QNAME);
    this.ns2_mySoapEscalationRoosterInterfaceIfc_addStateChangeSubscriber_ResponseStruct_SOAPSerializer = (CombinedSerializer)
        registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/",
                           class$com$velvedex$response$common$soap$SoapEscalationRoosterInterfaceIfc_addStateChangeSubscriber_ResponseStruct == null ?
                           (class$com$velvedex$response$common$soap$SoapEscalationRoosterInterfaceIfc_addStateChangeSubscriber_ResponseStruct = class$(
        "com.velvedex.response.common.soap.SoapEscalationRoosterInterfaceIfc_addStateChangeSubscriber_ResponseStruct"
        )) : class$com$velvedex$response$common$soap$SoapEscalationRoosterInterfaceIfc_addStateChangeSubscriber_ResponseStruct,
                           ns2_addStateChangeSubscriberResponse_TYPE_QNAME);
    this.ns2_mySoapEscalationRoosterInterfaceIfc_setLogToFile_ResponseStruct_SOAPSerializer = (CombinedSerializer)registry.
        getSerializer("http://schemas.xmlsoap.org/soap/encoding/",
                      class$com$velvedex$response$common$soap$SoapEscalationRoosterInterfaceIfc_setLogToFile_ResponseStruct == null ?
                      (class$com$velvedex$response$common$soap$SoapEscalationRoosterInterfaceIfc_setLogToFile_ResponseStruct = class$(
        "com.velvedex.response.common.soap.SoapEscalationRoosterInterfaceIfc_setLogToFile_ResponseStruct"
        )) : class$com$velvedex$response$common$soap$SoapEscalationRoosterInterfaceIfc_setLogToFile_ResponseStruct,
                      ns2_setLogToFileResponse_TYPE_QNAME);
    this.ns2_mySoapEscalationRoosterInterfaceIfc_setAutoStartup_RequestStruct_SOAPSerializer = (CombinedSerializer)registry.
        getSerializer("http://schemas.xmlsoap.org/soap/encoding/",
                      class$com$velvedex$response$common$soap$SoapEscalationRoosterInterfaceIfc_setAutoStartup_RequestStruct == null ?
                      (class$com$velvedex$response$common$soap$SoapEscalationRoosterInterfaceIfc_setAutoStartup_RequestStruct = class$(
        "com.velvedex.response.common.soap.SoapEscalationRoosterInterfaceIfc_setAutoStartup_RequestStruct"
        )) : class$com$velvedex$response$common$soap$SoapEscalationRoosterInterfaceIfc_setAutoStartup_RequestStruct,
                      ns2_setAutoStartup_TYPE_QNAME);
    // The set and get variants of ProcessWakeupsImmediately each have their own request and
    // response structs and QNames. The setter's response struct is looked up here, and the
    // getter's request and response structs are looked up separately. Sharing one lookup between
    // them would bind the wrong class.
    this.ns2_mySoapEscalationRoosterInterfaceIfc_setProcessWakeupsImmediately_ResponseStruct_SOAPSerializer = (CombinedSerializer)
        registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/",
                           class$com$velvedex$response$common$soap$SoapEscalationRoosterInterfaceIfc_setProcessWakeupsImmediately_ResponseStruct == null ?
                           (class$com$velvedex$response$common$soap$SoapEscalationRoosterInterfaceIfc_setProcessWakeupsImmediately_ResponseStruct = class$(
        "com.velvedex.response.common.soap.SoapEscalationRoosterInterfaceIfc_setProcessWakeupsImmediately_ResponseStruct"
        )) : class$com$velvedex$response$common$soap$SoapEscalationRoosterInterfaceIfc_setProcessWakeupsImmediately_ResponseStruct,
                           ns2_setProcessWakeupsImmediatelyResponse_TYPE_QNAME);
    this.ns2_mySoapEscalationRoosterInterfaceIfc_getLogLevel_RequestStruct_SOAPSerializer = (CombinedSerializer)registry.
        getSerializer("http://schemas.xmlsoap.org/soap/encoding/",
                      class$com$velvedex$response$common$soap$SoapEscalationRoosterInterfaceIfc_getLogLevel_RequestStruct == null ?
                      (class$com$velvedex$response$common$soap$SoapEscalationRoosterInterfaceIfc_getLogLevel_RequestStruct = class$(
        "com.velvedex.response.common.soap.SoapEscalationRoosterInterfaceIfc_getLogLevel_RequestStruct"
        )) : class$com$velvedex$response$common$soap$SoapEscalationRoosterInterfaceIfc_getLogLevel_RequestStruct,
                      ns2_getLogLevel_TYPE_QNAME);
    this.ns2_mySoapEscalationRoosterInterfaceIfc_setInterval_ResponseStruct_SOAPSerializer = (CombinedSerializer)registry.
        getSerializer("http://schemas.xmlsoap.org/soap/encoding/",
                      class$com$velvedex$response$common$soap$SoapEscalationRoosterInterfaceIfc_setInterval_ResponseStruct == null ?
                      (class$com$velvedex$response$common$soap$SoapEscalationRoosterInterfaceIfc_setInterval_ResponseStruct = class$(
        "com.velvedex.response.common.soap.SoapEscalationRoosterInterfaceIfc_setInterval_ResponseStruct"
        )) : class$com$velvedex$response$common$soap$SoapEscalationRoosterInterfaceIfc_setInterval_ResponseStruct,
                      ns2_setIntervalResponse_TYPE_QNAME);
    this.ns2_mySoapEscalationRoosterInterfaceIfc_stopRunning_ResponseStruct_SOAPSerializer = (CombinedSerializer)registry.
        getSerializer("http://schemas.xmlsoap.org/soap/encoding/",
                      class$com$velvedex$response$common$soap$SoapEscalationRoosterInterfaceIfc_stopRunning_ResponseStruct == null ?
                      (class$com$velvedex$response$common$soap$SoapEscalationRoosterInterfaceIfc_stopRunning_ResponseStruct = class$(
        "com.velvedex.response.common.soap.SoapEscalationRoosterInterfaceIfc_stopRunning_ResponseStruct"
        )) : class$com$velvedex$response$common$soap$SoapEscalationRoosterInterfaceIfc_stopRunning_ResponseStruct,
                      ns2_stopRunningResponse_TYPE_QNAME);
    this.ns2_mySoapEscalationRoosterInterfaceIfc_addLogSubscriber_RequestStruct_SOAPSerializer = (CombinedSerializer)registry.
        getSerializer("http://schemas.xmlsoap.org/soap/encoding/",
                      class$com$velvedex$response$common$soap$SoapEscalationRoosterInterfaceIfc_addLogSubscriber_RequestStruct == null ?
                      (class$com$velvedex$response$common$soap$SoapEscalationRoosterInterfaceIfc_addLogSubscriber_RequestStruct = class$(
        "com.velvedex.response.common.soap.SoapEscalationRoosterInterfaceIfc_addLogSubscriber_RequestStruct"
        )) : class$com$velvedex$response$common$soap$SoapEscalationRoosterInterfaceIfc_addLogSubscriber_RequestStruct,
                      ns2_addLogSubscriber_TYPE_QNAME);
    this.ns2_mySoapEscalationRoosterInterfaceIfc_removeStateChangeSubscriber_RequestStruct_SOAPSerializer = (CombinedSerializer)
        registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/",
                           class$com$velvedex$response$common$soap$SoapEscalationRoosterInterfaceIfc_removeStateChangeSubscriber_RequestStruct == null ?
                           (class$com$velvedex$response$common$soap$SoapEscalationRoosterInterfaceIfc_removeStateChangeSubscriber_RequestStruct = class$(
        "com.velvedex.response.common.soap.SoapEscalationRoosterInterfaceIfc_removeStateChangeSubscriber_RequestStruct"
        )) : class$com$velvedex$response$common$soap$SoapEscalationRoosterInterfaceIfc_removeStateChangeSubscriber_RequestStruct,
                           ns2_removeStateChangeSubscriber_TYPE_QNAME);
    this.ns2_mySoapEscalationRoosterInterfaceIfc_getLog_ResponseStruct_SOAPSerializer = (CombinedSerializer)registry.
        getSerializer("http://schemas.xmlsoap.org/soap/encoding/",
                      class$com$velvedex$response$common$soap$SoapEscalationRoosterInterfaceIfc_getLog_ResponseStruct == null ?
                      (class$com$velvedex$response$common$soap$SoapEscalationRoosterInterfaceIfc_getLog_ResponseStruct = class$(
        "com.velvedex.response.common.soap.SoapEscalationRoosterInterfaceIfc_getLog_ResponseStruct"
        )) : class$com$velvedex$response$common$soap$SoapEscalationRoosterInterfaceIfc_getLog_ResponseStruct,
                      ns2_getLogResponse_TYPE_QNAME);
    this.ns2_mySoapEscalationRoosterInterfaceIfc_removeLogSubscriber_ResponseStruct_SOAPSerializer = (CombinedSerializer)registry.
        getSerializer("http://schemas.xmlsoap.org/soap/encoding/",
                      class$com$velvedex$response$common$soap$SoapEscalationRoosterInterfaceIfc_removeLogSubscriber_ResponseStruct == null ?
                      (class$com$velvedex$response$common$soap$SoapEscalationRoosterInterfaceIfc_removeLogSubscriber_ResponseStruct = class$(
        "com.velvedex.response.common.soap.SoapEscalationRoosterInterfaceIfc_removeLogSubscriber_ResponseStruct"
        )) : class$com$velvedex$response$common$soap$SoapEscalationRoosterInterfaceIfc_removeLogSubscriber_ResponseStruct,
                      ns2_removeLogSubscriberResponse_TYPE_QNAME);
    this.ns2_mySoapEscalationRoosterInterfaceIfc_getLogLevel_ResponseStruct_SOAPSerializer = (CombinedSerializer)registry.
        getSerializer("http://schemas.xmlsoap.org/soap/encoding/",
                      class$com$velvedex$response$common$soap$SoapEscalationRoosterInterfaceIfc_getLogLevel_ResponseStruct == null ?
                      (class$com$velvedex$response$common$soap$SoapEscalationRoosterInterfaceIfc_getLogLevel_ResponseStruct = class$(
        "com.velvedex.response.common.soap.SoapEscalationRoosterInterfaceIfc_getLogLevel_ResponseStruct"
        )) : class$com$velvedex$response$common$soap$SoapEscalationRoosterInterfaceIfc_getLogLevel_ResponseStruct,
                      ns2_getLogLevelResponse_TYPE_QNAME);
    this.ns2_mySoapEscalationRoosterInterfaceIfc_isRunning_ResponseStruct_SOAPSerializer = (CombinedSerializer)registry.
        getSerializer("http://schemas.xmlsoap.org/soap/encoding/",
                      class$com$velvedex$response$common$soap$SoapEscalationRoosterInterfaceIfc_isRunning_ResponseStruct == null ?
                      (class$com$velvedex$response$common$soap$SoapEscalationRoosterInterfaceIfc_isRunning_ResponseStruct = class$(
        "com.velvedex.response.common.soap.SoapEscalationRoosterInterfaceIfc_isRunning_ResponseStruct"
        )) : class$com$velvedex$response$common$soap$SoapEscalationRoosterInterfaceIfc_isRunning_ResponseStruct,
                      ns2_isRunningResponse_TYPE_QNAME);
    this.ns2_mySoapEscalationRoosterInterfaceIfc_stopRunning_RequestStruct_SOAPSerializer = (CombinedSerializer)registry.
        getSerializer("http://schemas.xmlsoap.org/soap/encoding/",
                      class$com$velvedex$response$common$soap$SoapEscalationRoosterInterfaceIfc_stopRunning_RequestStruct == null ?
                      (class$com$velvedex$response$common$soap$SoapEscalationRoosterInterfaceIfc_stopRunning_RequestStruct = class$(
        "com.velvedex.response.common.soap.SoapEscalationRoosterInterfaceIfc_stopRunning_RequestStruct"
        )) : class$com$velvedex$response$common$soap$SoapEscalationRoosterInterfaceIfc_stopRunning_RequestStruct,
                      ns2_stopRunning_TYPE_QNAME);
    this.ns2_mySoapEscalationRoosterInterfaceIfc_removeStateChangeSubscriber_ResponseStruct_SOAPSerializer = (CombinedSerializer)
        registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/",
                           class$com$velvedex$response$common$soap$SoapEscalationRoosterInterfaceIfc_removeStateChangeSubscriber_ResponseStruct == null ?
                           (class$com$velvedex$response$common$soap$SoapEscalationRoosterInterfaceIfc_removeStateChangeSubscriber_ResponseStruct = class$(
        "com.velvedex.response.common.soap.SoapEscalationRoosterInterfaceIfc_removeStateChangeSubscriber_ResponseStruct"
        )) : class$com$velvedex$response$common$soap$SoapEscalationRoosterInterfaceIfc_removeStateChangeSubscriber_ResponseStruct,
                           ns2_removeStateChangeSubscriberResponse_TYPE_QNAME);
    this.ns2_mySoapEscalationRoosterInterfaceIfc_isAutoStartup_ResponseStruct_SOAPSerializer = (CombinedSerializer)registry.
        getSerializer("http://schemas.xmlsoap.org/soap/encoding/",
                      class$com$velvedex$response$common$soap$SoapEscalationRoosterInterfaceIfc_isAutoStartup_ResponseStruct == null ?
                      (class$com$velvedex$response$common$soap$SoapEscalationRoosterInterfaceIfc_isAutoStartup_ResponseStruct = class$(
        "com.velvedex.response.common.soap.SoapEscalationRoosterInterfaceIfc_isAutoStartup_ResponseStruct"
        )) : class$com$velvedex$response$common$soap$SoapEscalationRoosterInterfaceIfc_isAutoStartup_ResponseStruct,
                      ns2_isAutoStartupResponse_TYPE_QNAME);
    this.ns2_mySoapEscalationRoosterInterfaceIfc_getStatus_ResponseStruct_SOAPSerializer = (CombinedSerializer)registry.
        getSerializer("http://schemas.xmlsoap.org/soap/encoding/",
                      class$com$velvedex$response$common$soap$SoapEscalationRoosterInterfaceIfc_getStatus_ResponseStruct == null ?
                      (class$com$velvedex$response$common$soap$SoapEscalationRoosterInterfaceIfc_getStatus_ResponseStruct = class$(
        "com.velvedex.response.common.soap.SoapEscalationRoosterInterfaceIfc_getStatus_ResponseStruct"
        )) : class$com$velvedex$response$common$soap$SoapEscalationRoosterInterfaceIfc_getStatus_ResponseStruct,
                      ns2_getStatusResponse_TYPE_QNAME);
    this.ns2_mySoapEscalationRoosterInterfaceIfc_getLogToFile_ResponseStruct_SOAPSerializer = (CombinedSerializer)registry.
        getSerializer("http://schemas.xmlsoap.org/soap/encoding/",
                      class$com$velvedex$response$common$soap$SoapEscalationRoosterInterfaceIfc_getLogToFile_ResponseStruct == null ?
                      (class$com$velvedex$response$common$soap$SoapEscalationRoosterInterfaceIfc_getLogToFile_ResponseStruct = class$(
        "com.velvedex.response.common.soap.SoapEscalationRoosterInterfaceIfc_getLogToFile_ResponseStruct"
        )) : class$com$velvedex$response$common$soap$SoapEscalationRoosterInterfaceIfc_getLogToFile_ResponseStruct,
                      ns2_getLogToFileResponse_TYPE_QNAME);
    this.ns2_mySoapEscalationRoosterInterfaceIfc_getProcessWakeupsImmediately_RequestStruct_SOAPSerializer = (CombinedSerializer)
        registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/",
                           class$com$velvedex$response$common$soap$SoapEscalationRoosterInterfaceIfc_getProcessWakeupsImmediately_RequestStruct == null ?
                           (class$com$velvedex$response$common$soap$SoapEscalationRoosterInterfaceIfc_getProcessWakeupsImmediately_RequestStruct = class$(
        "com.velvedex.response.common.soap.SoapEscalationRoosterInterfaceIfc_getProcessWakeupsImmediately_RequestStruct"
        )) : class$com$velvedex$response$common$soap$SoapEscalationRoosterInterfaceIfc_getProcessWakeupsImmediately_RequestStruct,
                           ns2_getProcessWakeupsImmediately_TYPE_QNAME);
    this.ns2_mySoapEscalationRoosterInterfaceIfc_getInterval_ResponseStruct_SOAPSerializer = (CombinedSerializer)registry.
        getSerializer("http://schemas.xmlsoap.org/soap/encoding/",
                      class$com$velvedex$response$common$soap$SoapEscalationRoosterInterfaceIfc_getInterval_ResponseStruct == null ?
                      (class$com$velvedex$response$common$soap$SoapEscalationRoosterInterfaceIfc_getInterval_ResponseStruct = class$(
        "com.velvedex.response.common.soap.SoapEscalationRoosterInterfaceIfc_getInterval_ResponseStruct"
        )) : class$com$velvedex$response$common$soap$SoapEscalationRoosterInterfaceIfc_getInterval_ResponseStruct,
                      ns2_getIntervalResponse_TYPE_QNAME);
    this.ns2_mySoapEscalationRoosterInterfaceIfc_getLogToFile_RequestStruct_SOAPSerializer = (CombinedSerializer)registry.
        getSerializer("http://schemas.xmlsoap.org/soap/encoding/",
                      class$com$velvedex$response$common$soap$SoapEscalationRoosterInterfaceIfc_getLogToFile_RequestStruct == null ?
                      (class$com$velvedex$response$common$soap$SoapEscalationRoosterInterfaceIfc_getLogToFile_RequestStruct = class$(
        "com.velvedex.response.common.soap.SoapEscalationRoosterInterfaceIfc_getLogToFile_RequestStruct"
        )) : class$com$velvedex$response$common$soap$SoapEscalationRoosterInterfaceIfc_getLogToFile_RequestStruct,
                      ns2_getLogToFile_TYPE_QNAME);
    // This is the last struct lookup. The fault serializers below are initialized only after every
    // request and response lookup has succeeded, and they use the same registry. Moving the fault
    // block ahead of the lookups means a failing lookup no longer stops fault initialization.
    // Among the lookups themselves the order does not matter, because each statement assigns its
    // own field and reads no other.
    this.ns2_mySoapEscalationRoosterInterfaceIfc_setLogLevel_ResponseStruct_SOAPSerializer = (CombinedSerializer)registry.
        getSerializer("http://schemas.xmlsoap.org/soap/encoding/",
                      class$com$velvedex$response$common$soap$SoapEscalationRoosterInterfaceIfc_setLogLevel_ResponseStruct == null ?
                      (class$com$velvedex$response$common$soap$SoapEscalationRoosterInterfaceIfc_setLogLevel_ResponseStruct = class$(
        "com.velvedex.response.common.soap.SoapEscalationRoosterInterfaceIfc_setLogLevel_ResponseStruct"
        )) : class$com$velvedex$response$common$soap$SoapEscalationRoosterInterfaceIfc_setLogLevel_ResponseStruct,
                      ns2_setLogLevelResponse_TYPE_QNAME);
    ( (Initializable)this.
     mySoapEscalationRoosterInterfaceIfc_isRunning_Fault_SOAPSerializer).
        initialize(registry);
    ( (Initializable)this.
     mySoapEscalationRoosterInterfaceIfc_removeLogSubscriber_Fault_SOAPSerializer).
        initialize(registry);
    ( (Initializable)this.
     mySoapEscalationRoosterInterfaceIfc_addStateChangeSubscriber_Fault_SOAPSerializer).
        initialize(registry);
    ( (Initializable)this.
     mySoapEscalationRoosterInterfaceIfc_setProcessWakeupsImmediately_Fault_SOAPSerializer).
        initialize(registry);
    ( (Initializable)this.
     mySoapEscalationRoosterInterfaceIfc_removeStateChangeSubscriber_Fault_SOAPSerializer).
        initialize(registry);
    ( (Initializable)this.
     mySoapEscalationRoosterInterfaceIfc_setInterval_Fault_SOAPSerializer).
        initialize(registry);
    ( (Initializable)this.
     mySoapEscalationRoosterInterfaceIfc_stopRunning_Fault_SOAPSerializer).
        initialize(registry);
    ( (Initializable)this.
     mySoapEscalationRoosterInterfaceIfc_getLogLevel_Fault_SOAPSerializer).
        initialize(registry);
    ( (Initializable)this.
     mySoapEscalationRoosterInterfaceIfc_setLogToFile_Fault_SOAPSerializer).
        initialize(registry);
    ( (Initializable)this.
     mySoapEscalationRoosterInterfaceIfc_setLogLevel_Fault_SOAPSerializer).
        initialize(registry);
    ( (Initializable)this.
     mySoapEscalationRoosterInterfaceIfc_setAutoStartup_Fault_SOAPSerializer).
        initialize(registry);
    ( (Initializable)this.
     mySoapEscalationRoosterInterfaceIfc_isInStandby_Fault_SOAPSerializer).
        initialize(registry);
    ( (Initializable)this.
     mySoapEscalationRoosterInterfaceIfc_getLogToFile_Fault_SOAPSerializer).
        initialize(registry);
    ( (Initializable)this.
     mySoapEscalationRoosterInterfaceIfc_getStatus_Fault_SOAPSerializer).
        initialize(registry);
    ( (Initializable)this.
     mySoapEscalationRoosterInterfaceIfc_isAutoStartup_Fault_SOAPSerializer).
        initialize(registry);
    ( (Initializable)this.
     mySoapEscalationRoosterInterfaceIfc_getProcessWakeupsImmediately_Fault_SOAPSerializer).
        initialize(registry);
    ( (Initializable)this.
     mySoapEscalationRoosterInterfaceIfc_startRunning_Fault_SOAPSerializer).
        initialize(registry);
    ( (Initializable)this.
     mySoapEscalationRoosterInterfaceIfc_getInterval_Fault_SOAPSerializer).
        initialize(registry);
    ( (Initializable)this.
     mySoapEscalationRoosterInterfaceIfc_getLog_Fault_SOAPSerializer).
        initialize(registry);
    ( (Initializable)this.
     mySoapEscalationRoosterInterfaceIfc_addLogSubscriber_Fault_SOAPSerializer).
        initialize(registry);
    ( (Initializable)this.
     mySoapEscalationRoosterInterfaceIfc_clearWaitingEscalations_Fault_SOAPSerializer).
        initialize(registry);
  }

  // Loads a class by name; a missing class surfaces as NoClassDefFoundError.
  static Class class$(String className) {
    try {
      // Class.forName with one argument uses the class loader that defined this tie. The struct
      // classes must therefore be visible to that loader, not just to the thread's context loader.
      return Class.forName(className);
    }
    catch (ClassNotFoundException e) {
      // ClassNotFoundException is checked, so it is turned into an Error. That lets class$ be
      // called inside the ternary expressions above without a throws clause. Only the message
      // string is carried into the NoClassDefFoundError; the original exception is not attached as
      // its cause.
      throw new NoClassDefFoundError(e.getMessage());
    }
  }

  /**
   * The fault serializer fields are final and built by field initializers. These run before any
   * constructor body, so the Initializable casts in initialize always find a non-null object. Each
   * generated fault serializer is wrapped in ReferenceableSerializerImpl. The wrapper is the
   * object initialize casts to Initializable, so it must keep implementing that interface or the
   * cast fails at startup. The arguments false and (true, false) are identical for every fault
   * field. A new operation's fault field should use the same pair to encode its faults like the
   * others.
   */
  private final CombinedSerializer
      mySoapEscalationRoosterInterfaceIfc_isRunning_Fault_SOAPSerializer = new
      ReferenceableSerializerImpl(false,
                                  new
                                  SoapEscalationRoosterInterfaceIfc_isRunning_Fault_SOAPSerializer(
      true, false));
  private final CombinedSerializer
  mySoapEscalationRoosterInterfaceIfc_removeLogSubscriber_Fault_SOAPSerializer =
      new ReferenceableSerializerImpl(false,
                                      new
                                      SoapEscalationRoosterInterfaceIfc_removeLogSubscriber_Fault_SOAPSerializer(
      true, false));
  private final CombinedSerializer
  mySoapEscalationRoosterInterfaceIfc_addStateChangeSubscriber_Fault_SOAPSerializer
      = new ReferenceableSerializerImpl(false,
                                        new
    SoapEscalationRoosterInterfaceIfc_addStateChangeSubscriber_Fault_SOAPSerializer(
      true, false));
  /**
   * The operation names here are longer, so the field declaration wraps onto more lines. The
   * construction is the same as for the other fault serializers, and it must stay the same so this
   * field is built the same way.
   */
  private final CombinedSerializer
  mySoapEscalationRoosterInterfaceIfc_setProcessWakeupsImmediately_Fault_SOAPSerializer
      = new ReferenceableSerializerImpl(false,
                                        new
    SoapEscalationRoosterInterfaceIfc_setProcessWakeupsImmediately_Fault_SOAPSerializer(
      true, false));
  private final CombinedSerializer
  mySoapEscalationRoosterInterfaceIfc_removeStateChangeSubscriber_Fault_SOAPSerializer
      = new ReferenceableSerializerImpl(false,
                                        new
    SoapEscalationRoosterInterfaceIfc_removeStateChangeSubscriber_Fault_SOAPSerializer(
      true, false));
  private final CombinedSerializer
      mySoapEscalationRoosterInterfaceIfc_setInterval_Fault_SOAPSerializer = new
      ReferenceableSerializerImpl(false,
                                  new
                                  SoapEscalationRoosterInterfaceIfc_setInterval_Fault_SOAPSerializer(
      true, false));
  private final CombinedSerializer
      mySoapEscalationRoosterInterfaceIfc_stopRunning_Fault_SOAPSerializer = new
      ReferenceableSerializerImpl(false,
                                  new
                                  SoapEscalationRoosterInterfaceIfc_stopRunning_Fault_SOAPSerializer(
      true, false));
  private final CombinedSerializer
  mySoapEscalationRoosterInterfaceIfc_getLogLevel_Fault_SOAPSerializer = new
      ReferenceableSerializerImpl(false,
                                  new
                                  SoapEscalationRoosterInterfaceIfc_getLogLevel_Fault_SOAPSerializer(
      true, false));
  private final CombinedSerializer
  mySoapEscalationRoosterInterfaceIfc_setLogToFile_Fault_SOAPSerializer = new
      ReferenceableSerializerImpl(false,
                                  new
                                  SoapEscalationRoosterInterfaceIfc_setLogToFile_Fault_SOAPSerializer(
      true, false));
  private final CombinedSerializer
  mySoapEscalationRoosterInterfaceIfc_setLogLevel_Fault_SOAPSerializer = new
      ReferenceableSerializerImpl(false,
                                  new
                                  SoapEscalationRoosterInterfaceIfc_setLogLevel_Fault_SOAPSerializer(
      true, false));
  private final CombinedSerializer
  mySoapEscalationRoosterInterfaceIfc_setAutoStartup_Fault_SOAPSerializer = new
      ReferenceableSerializerImpl(false,
                                  new
                                  SoapEscalationRoosterInterfaceIfc_setAutoStartup_Fault_SOAPSerializer(
      true, false));
  private final CombinedSerializer
  mySoapEscalationRoosterInterfaceIfc_isInStandby_Fault_SOAPSerializer = new
      ReferenceableSerializerImpl(false,
                                  new
                                  SoapEscalationRoosterInterfaceIfc_isInStandby_Fault_SOAPSerializer(
      true, false));
  private final CombinedSerializer
  mySoapEscalationRoosterInterfaceIfc_getLogToFile_Fault_SOAPSerializer = new
      ReferenceableSerializerImpl(false,
                                  new
                                  SoapEscalationRoosterInterfaceIfc_getLogToFile_Fault_SOAPSerializer(
      true, false));
  private final CombinedSerializer
  mySoapEscalationRoosterInterfaceIfc_getStatus_Fault_SOAPSerializer = new
      ReferenceableSerializerImpl(false,
                                  new
                                  SoapEscalationRoosterInterfaceIfc_getStatus_Fault_SOAPSerializer(
      true, false));
  private final CombinedSerializer
  mySoapEscalationRoosterInterfaceIfc_isAutoStartup_Fault_SOAPSerializer = new
      ReferenceableSerializerImpl(false,
                                  new
                                  SoapEscalationRoosterInterfaceIfc_isAutoStartup_Fault_SOAPSerializer(
      true, false));
  private final CombinedSerializer
  mySoapEscalationRoosterInterfaceIfc_getProcessWakeupsImmediately_Fault_SOAPSerializer
      = new ReferenceableSerializerImpl(false,
                                        new
    SoapEscalationRoosterInterfaceIfc_getProcessWakeupsImmediately_Fault_SOAPSerializer(
      true, false));

  /**
   * This QName is static and final, so all tie instances share it. Its local part equals the
   * operation name. It is the key passed together with the isRunning request struct class in the
   * lookup for that struct, so changing either string changes which registered serializer that
   * lookup finds. The namespace is the service's own types namespace, not the SOAP encoding
   * namespace used as the first lookup argument.
   */
  private static final QName ns2_isRunning_TYPE_QNAME = new QName(
      "http://response.velvedex.com/types", "isRunning");
}
