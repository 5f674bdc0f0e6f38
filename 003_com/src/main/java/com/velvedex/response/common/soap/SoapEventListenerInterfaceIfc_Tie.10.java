package com.velvedex.response.common.soap;

import com.sun.xml.rpc.encoding.CombinedSerializer;
import com.sun.xml.rpc.encoding.Initializable;
import com.sun.xml.rpc.encoding.InternalTypeMappingRegistry;
import com.sun.xml.rpc.encoding.ReferenceableSerializerImpl;
import com.sun.xml.rpc.encoding.SerializerConstants;
import com.sun.xml.rpc.server.TieBase;

/**
 * Server-side tie for the SoapEventListenerInterfaceIfc endpoint. It holds one serializer per
 * operation fault and one per request and response struct. None of them is usable until
 * initialize(registry) has run, so no call may be dispatched before that. Implementing
 * SerializerConstants brings its constants into scope without qualification.
 */
public class SoapEventListenerInterfaceIfc_Tie extends TieBase
    implements SerializerConstants {

    /**
     * Fault serializers are built once per tie instance, when the tie is constructed and before
     * any registry is available. Each one wraps a fault-specific serializer in
     * ReferenceableSerializerImpl. The outer false and the inner (true, false) are fixed here and
     * shape how every fault of that operation is written, so changing them changes the wire form
     * clients must read. The wrapper still needs initialize(registry) at the end of initialize
     * before it can resolve nested types.
     */
    private final CombinedSerializer mySoapEventListenerInterfaceIfc_setSourceName_Fault_SOAPSerializer = new ReferenceableSerializerImpl(false,
            new SoapEventListenerInterfaceIfc_setSourceName_Fault_SOAPSerializer(true, false));
    /**
     * startRunning fault, built the same way. Any fault serializer added here also needs its own
     * Initializable.initialize(registry) call in initialize, or it will be used unresolved.
     */
    private final CombinedSerializer mySoapEventListenerInterfaceIfc_startRunning_Fault_SOAPSerializer = new ReferenceableSerializerImpl(false,
            new SoapEventListenerInterfaceIfc_startRunning_Fault_SOAPSerializer(true, false));
    /**
     * getLogToFile fault. The field is final, so the serializer object is fixed for the life of
     * the tie; only its registry wiring happens later.
     */
    private final CombinedSerializer mySoapEventListenerInterfaceIfc_getLogToFile_Fault_SOAPSerializer = new ReferenceableSerializerImpl(false,
            new SoapEventListenerInterfaceIfc_getLogToFile_Fault_SOAPSerializer(true, false));
    /**
     * setLogLevel fault. The flag pair must stay identical to the other fault serializers so all
     * faults share one wire form.
     */
    private final CombinedSerializer mySoapEventListenerInterfaceIfc_setLogLevel_Fault_SOAPSerializer = new ReferenceableSerializerImpl(false,
            new SoapEventListenerInterfaceIfc_setLogLevel_Fault_SOAPSerializer(true, false));
    /**
     * isRunning fault. Built eagerly even if isRunning is never called, so construction cost grows
     * with each operation.
     */
    private final CombinedSerializer mySoapEventListenerInterfaceIfc_isRunning_Fault_SOAPSerializer = new ReferenceableSerializerImpl(false,
            new SoapEventListenerInterfaceIfc_isRunning_Fault_SOAPSerializer(true, false));
    /**
     * getStatus fault. It is wired in initialize together with the others; the order of those
     * initialize calls is independent of the order of these fields.
     */
    private final CombinedSerializer mySoapEventListenerInterfaceIfc_getStatus_Fault_SOAPSerializer = new ReferenceableSerializerImpl(false,
            new SoapEventListenerInterfaceIfc_getStatus_Fault_SOAPSerializer(true, false));
    /**
     * addLogSubscriber fault. Its remove counterpart is set up separately in initialize; the two
     * must not share a serializer.
     */
    private final CombinedSerializer mySoapEventListenerInterfaceIfc_addLogSubscriber_Fault_SOAPSerializer = new ReferenceableSerializerImpl(false,
            new SoapEventListenerInterfaceIfc_addLogSubscriber_Fault_SOAPSerializer(true, false));
    /**
     * getActionTree fault, same construction. The nested serializer type is specific to this
     * operation and is not reused for setActionTree.
     */
    private final CombinedSerializer mySoapEventListenerInterfaceIfc_getActionTree_Fault_SOAPSerializer = new ReferenceableSerializerImpl(false,
            new SoapEventListenerInterfaceIfc_getActionTree_Fault_SOAPSerializer(true, false));
    /**
     * addStateChangeSubscriber fault. Renaming the operation means renaming this field, its
     * serializer class and its initialize call together.
     */
    private final CombinedSerializer mySoapEventListenerInterfaceIfc_addStateChangeSubscriber_Fault_SOAPSerializer = new ReferenceableSerializerImpl(false,
            new SoapEventListenerInterfaceIfc_addStateChangeSubscriber_Fault_SOAPSerializer(true, false));
    /**
     * getNSContext fault. It has the same lifecycle as the request and response structs for
     * getNSContext: usable only after initialize.
     */
    private final CombinedSerializer mySoapEventListenerInterfaceIfc_getNSContext_Fault_SOAPSerializer = new ReferenceableSerializerImpl(false,
            new SoapEventListenerInterfaceIfc_getNSContext_Fault_SOAPSerializer(true, false));
    /**
     * removeStateChangeSubscriber fault. It is kept apart from the add operation's fault so each
     * can change its fault type independently.
     */
    private final CombinedSerializer mySoapEventListenerInterfaceIfc_removeStateChangeSubscriber_Fault_SOAPSerializer = new ReferenceableSerializerImpl(false,
            new SoapEventListenerInterfaceIfc_removeStateChangeSubscriber_Fault_SOAPSerializer(true, false));
    /**
     * getSourceName fault. getSourceName and getSourceObjName are distinct operations, each with
     * its own serializers.
     */
    private final CombinedSerializer mySoapEventListenerInterfaceIfc_getSourceName_Fault_SOAPSerializer = new ReferenceableSerializerImpl(false,
            new SoapEventListenerInterfaceIfc_getSourceName_Fault_SOAPSerializer(true, false));
    /**
     * getFilter fault, built the same way. setFilter's fault is wired separately in initialize.
     */
    private final CombinedSerializer mySoapEventListenerInterfaceIfc_getFilter_Fault_SOAPSerializer = new ReferenceableSerializerImpl(false,
            new SoapEventListenerInterfaceIfc_getFilter_Fault_SOAPSerializer(true, false));
    /**
     * setClassName fault. It is built here and wired in initialize; both steps are required before
     * a setClassName fault can be written.
     */
    private final CombinedSerializer mySoapEventListenerInterfaceIfc_setClassName_Fault_SOAPSerializer = new ReferenceableSerializerImpl(false,
            new SoapEventListenerInterfaceIfc_setClassName_Fault_SOAPSerializer(true, false));
    /**
     * isAutoStartup fault. The outer false applies only to this wrapper, not to the struct
     * serializers fetched from the registry.
     */
    private final CombinedSerializer mySoapEventListenerInterfaceIfc_isAutoStartup_Fault_SOAPSerializer = new ReferenceableSerializerImpl(false,
            new SoapEventListenerInterfaceIfc_isAutoStartup_Fault_SOAPSerializer(true, false));
    /**
     * getHost fault, same construction as the others in this group.
     */
    private final CombinedSerializer mySoapEventListenerInterfaceIfc_getHost_Fault_SOAPSerializer = new ReferenceableSerializerImpl(false,
            new SoapEventListenerInterfaceIfc_getHost_Fault_SOAPSerializer(true, false));
    /**
     * setAutoStartup fault. It pairs with the setAutoStartup request and response structs looked
     * up in initialize.
     */
    private final CombinedSerializer mySoapEventListenerInterfaceIfc_setAutoStartup_Fault_SOAPSerializer = new ReferenceableSerializerImpl(false,
            new SoapEventListenerInterfaceIfc_setAutoStartup_Fault_SOAPSerializer(true, false));
    /**
     * getLog fault. This is the last fault serializer built at construction time in this group.
     */
    private final CombinedSerializer mySoapEventListenerInterfaceIfc_getLog_Fault_SOAPSerializer = new ReferenceableSerializerImpl(false,
            new SoapEventListenerInterfaceIfc_getLog_Fault_SOAPSerializer(true, false));

    /**
     * Wires the tie to its type mapping registry, once, before any call is served. It runs in two
     * phases. First it makes 64 registry lookups, one request and one response struct for each of
     * 32 operations. Then it calls initialize(registry) on each fault serializer. Any exception
     * from a lookup or an initialize call stops the method at that step. Fields assigned after
     * that point stay unset and nothing is rolled back, so a tie whose initialize threw must not
     * be used. Private, so only this class can trigger it.
     */
    private void initialize(InternalTypeMappingRegistry registry)
        throws Exception {
        // Each lookup is keyed by three things: the SOAP 1.1 section 5 encoding URI, the Java
        // struct class and the XML type QName. All three must match a registered entry. The cast
        // to CombinedSerializer is checked at run time, so a registered serializer of another kind
        // fails here with ClassCastException. The class comes from a static cache: if the field is
        // still null, class$ loads it by name and stores it, and later lookups reuse it. If two
        // threads both see null, both load the same class through the same loader, so the field
        // ends the same either way.
        ns2_mySoapEventListenerInterfaceIfc_getNSContext_RequestStruct_SOAPSerializer = (com.sun.xml.rpc.encoding.CombinedSerializer)
            registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/",
                (class$com$velvedex$response$common$soap$SoapEventListenerInterfaceIfc_getNSContext_RequestStruct ==
                     null
                    ? class$com$velvedex$response$common$soap$SoapEventListenerInterfaceIfc_getNSContext_RequestStruct =
                        class$(
                                "com.velvedex.response.common.soap.SoapEventListenerInterfaceIfc_getNSContext_RequestStruct")
                    : class$com$velvedex$response$common$soap$SoapEventListenerInterfaceIfc_getNSContext_RequestStruct),
                ns2_getNSContext_TYPE_QNAME);
        // Response half of isAutoStartup. The struct class ends in _ResponseStruct and the QName
        // in Response. For example, isAutoStartup_ResponseStruct goes with
        // ns2_isAutoStartupResponse_TYPE_QNAME, never with ns2_isAutoStartup_TYPE_QNAME, which
        // keys the request.
        ns2_mySoapEventListenerInterfaceIfc_isAutoStartup_ResponseStruct_SOAPSerializer =
            (com.sun.xml.rpc.encoding.CombinedSerializer)
            registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/",
                (class$com$velvedex$response$common$soap$SoapEventListenerInterfaceIfc_isAutoStartup_ResponseStruct ==
                     null
                    ? class$com$velvedex$response$common$soap$SoapEventListenerInterfaceIfc_isAutoStartup_ResponseStruct =
                        class$(
                                "com.velvedex.response.common.soap.SoapEventListenerInterfaceIfc_isAutoStartup_ResponseStruct")
                    : class$com$velvedex$response$common$soap$SoapEventListenerInterfaceIfc_isAutoStartup_ResponseStruct),
                ns2_isAutoStartupResponse_TYPE_QNAME);
        // getPort request. The lookups can be reordered freely, because none of them reads a field
        // set by another; only the class and QName pairing matters.
        ns2_mySoapEventListenerInterfaceIfc_getPort_RequestStruct_SOAPSerializer =
            (com.sun.xml.rpc.encoding.CombinedSerializer)
            registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/",
                (class$com$velvedex$response$common$soap$SoapEventListenerInterfaceIfc_getPort_RequestStruct ==
                     null
                    ? class$com$velvedex$response$common$soap$SoapEventListenerInterfaceIfc_getPort_RequestStruct =
                        class$(
                                "com.velvedex.response.common.soap.SoapEventListenerInterfaceIfc_getPort_RequestStruct")
                    : class$com$velvedex$response$common$soap$SoapEventListenerInterfaceIfc_getPort_RequestStruct),
                ns2_getPort_TYPE_QNAME);
        // getHost request. Its response is looked up next, keyed by
        // ns2_getHostResponse_TYPE_QNAME.
        ns2_mySoapEventListenerInterfaceIfc_getHost_RequestStruct_SOAPSerializer =
            (com.sun.xml.rpc.encoding.CombinedSerializer)
            registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/",
                (class$com$velvedex$response$common$soap$SoapEventListenerInterfaceIfc_getHost_RequestStruct ==
                     null
                    ? class$com$velvedex$response$common$soap$SoapEventListenerInterfaceIfc_getHost_RequestStruct =
                        class$(
                                "com.velvedex.response.common.soap.SoapEventListenerInterfaceIfc_getHost_RequestStruct")
                    : class$com$velvedex$response$common$soap$SoapEventListenerInterfaceIfc_getHost_RequestStruct),
                ns2_getHost_TYPE_QNAME);
        // getHost response. A mismatch between class and QName here makes getHost replies use
        // whatever serializer the registry holds for that wrong pair.
        ns2_mySoapEventListenerInterfaceIfc_getHost_ResponseStruct_SOAPSerializer =
            (com.sun.xml.rpc.encoding.CombinedSerializer)
            registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/",
                (class$com$velvedex$response$common$soap$SoapEventListenerInterfaceIfc_getHost_ResponseStruct ==
                     null
                    ? class$com$velvedex$response$common$soap$SoapEventListenerInterfaceIfc_getHost_ResponseStruct =
                        class$(
                                "com.velvedex.response.common.soap.SoapEventListenerInterfaceIfc_getHost_ResponseStruct")
                    : class$com$velvedex$response$common$soap$SoapEventListenerInterfaceIfc_getHost_ResponseStruct),
                ns2_getHostResponse_TYPE_QNAME);
        // getSourceObjName request. This is separate from getSourceName, with its own struct class
        // and QName; the two must not be swapped.
        ns2_mySoapEventListenerInterfaceIfc_getSourceObjName_RequestStruct_SOAPSerializer =
            (com.sun.xml.rpc.encoding.CombinedSerializer)
            registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/",
                (class$com$velvedex$response$common$soap$SoapEventListenerInterfaceIfc_getSourceObjName_RequestStruct ==
                     null
                    ? class$com$velvedex$response$common$soap$SoapEventListenerInterfaceIfc_getSourceObjName_RequestStruct =
                        class$(
                                "com.velvedex.response.common.soap.SoapEventListenerInterfaceIfc_getSourceObjName_RequestStruct")
                    : class$com$velvedex$response$common$soap$SoapEventListenerInterfaceIfc_getSourceObjName_RequestStruct),
                ns2_getSourceObjName_TYPE_QNAME);
        // setClassName request. Its fault serializer is wired in the second phase of this method.
        ns2_mySoapEventListenerInterfaceIfc_setClassName_RequestStruct_SOAPSerializer =
            (com.sun.xml.rpc.encoding.CombinedSerializer)
            registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/",
                (class$com$velvedex$response$common$soap$SoapEventListenerInterfaceIfc_setClassName_RequestStruct ==
                     null
                    ? class$com$velvedex$response$common$soap$SoapEventListenerInterfaceIfc_setClassName_RequestStruct =
                        class$(
                                "com.velvedex.response.common.soap.SoapEventListenerInterfaceIfc_setClassName_RequestStruct")
                    : class$com$velvedex$response$common$soap$SoapEventListenerInterfaceIfc_setClassName_RequestStruct),
                ns2_setClassName_TYPE_QNAME);
        // setSourceObjName response. The struct class name is passed as a string to class$, so a
        // renamed class compiles but fails at run time.
        ns2_mySoapEventListenerInterfaceIfc_setSourceObjName_ResponseStruct_SOAPSerializer =
            (com.sun.xml.rpc.encoding.CombinedSerializer)
            registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/",
                (class$com$velvedex$response$common$soap$SoapEventListenerInterfaceIfc_setSourceObjName_ResponseStruct ==
                     null
                    ? class$com$velvedex$response$common$soap$SoapEventListenerInterfaceIfc_setSourceObjName_ResponseStruct =
                        class$(
                                "com.velvedex.response.common.soap.SoapEventListenerInterfaceIfc_setSourceObjName_ResponseStruct")
                    : class$com$velvedex$response$common$soap$SoapEventListenerInterfaceIfc_setSourceObjName_ResponseStruct),
                ns2_setSourceObjNameResponse_TYPE_QNAME);
        // getSourceObjName response. This completes the pair begun by the request lookup above.
        ns2_mySoapEventListenerInterfaceIfc_getSourceObjName_ResponseStruct_SOAPSerializer =
            (com.sun.xml.rpc.encoding.CombinedSerializer)
            registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/",
                (class$com$velvedex$response$common$soap$SoapEventListenerInterfaceIfc_getSourceObjName_ResponseStruct ==
                     null
                    ? class$com$velvedex$response$common$soap$SoapEventListenerInterfaceIfc_getSourceObjName_ResponseStruct =
                        class$(
                                "com.velvedex.response.common.soap.SoapEventListenerInterfaceIfc_getSourceObjName_ResponseStruct")
                    : class$com$velvedex$response$common$soap$SoapEventListenerInterfaceIfc_getSourceObjName_ResponseStruct),
                ns2_getSourceObjNameResponse_TYPE_QNAME);
        // startRunning response. The request half is looked up further down; the order does not
        // matter.
        ns2_mySoapEventListenerInterfaceIfc_startRunning_ResponseStruct_SOAPSerializer =
            (com.sun.xml.rpc.encoding.CombinedSerializer)
            registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/",
                (class$com$velvedex$response$common$soap$SoapEventListenerInterfaceIfc_startRunning_ResponseStruct ==
                     null
                    ? class$com$velvedex$response$common$soap$SoapEventListenerInterfaceIfc_startRunning_ResponseStruct =
                        class$(
                                "com.velvedex.response.common.soap.SoapEventListenerInterfaceIfc_startRunning_ResponseStruct")
                    : class$com$velvedex$response$common$soap$SoapEventListenerInterfaceIfc_startRunning_ResponseStruct),
                ns2_startRunningResponse_TYPE_QNAME);
        // removeStateChangeSubscriber request. It is distinct from addStateChangeSubscriber, and
        // each needs both halves registered.
        ns2_mySoapEventListenerInterfaceIfc_removeStateChangeSubscriber_RequestStruct_SOAPSerializer =
            (com.sun.xml.rpc.encoding.CombinedSerializer)
            registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/",
                (class$com$velvedex$response$common$soap$SoapEventListenerInterfaceIfc_removeStateChangeSubscriber_RequestStruct ==
                     null
                    ? class$com$velvedex$response$common$soap$SoapEventListenerInterfaceIfc_removeStateChangeSubscriber_RequestStruct =
                        class$(
                                "com.velvedex.response.common.soap.SoapEventListenerInterfaceIfc_removeStateChangeSubscriber_RequestStruct")
                    : class$com$velvedex$response$common$soap$SoapEventListenerInterfaceIfc_removeStateChangeSubscriber_RequestStruct),
                ns2_removeStateChangeSubscriber_TYPE_QNAME);
        // getLog response. If this class cannot be loaded, class$ throws NoClassDefFoundError, and
        // that error ends initialize.
        ns2_mySoapEventListenerInterfaceIfc_getLog_ResponseStruct_SOAPSerializer =
            (com.sun.xml.rpc.encoding.CombinedSerializer)
            registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/",
                (class$com$velvedex$response$common$soap$SoapEventListenerInterfaceIfc_getLog_ResponseStruct ==
                     null
                    ? class$com$velvedex$response$common$soap$SoapEventListenerInterfaceIfc_getLog_ResponseStruct =
                        class$(
                                "com.velvedex.response.common.soap.SoapEventListenerInterfaceIfc_getLog_ResponseStruct")
                    : class$com$velvedex$response$common$soap$SoapEventListenerInterfaceIfc_getLog_ResponseStruct),
                ns2_getLogResponse_TYPE_QNAME);
        // addStateChangeSubscriber request. Its response half uses the same operation name with
        // Response appended to the QName.
        ns2_mySoapEventListenerInterfaceIfc_addStateChangeSubscriber_RequestStruct_SOAPSerializer =
            (com.sun.xml.rpc.encoding.CombinedSerializer)
            registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/",
                (class$com$velvedex$response$common$soap$SoapEventListenerInterfaceIfc_addStateChangeSubscriber_RequestStruct ==
                     null
                    ? class$com$velvedex$response$common$soap$SoapEventListenerInterfaceIfc_addStateChangeSubscriber_RequestStruct =
                        class$(
                                "com.velvedex.response.common.soap.SoapEventListenerInterfaceIfc_addStateChangeSubscriber_RequestStruct")
                    : class$com$velvedex$response$common$soap$SoapEventListenerInterfaceIfc_addStateChangeSubscriber_RequestStruct),
                ns2_addStateChangeSubscriber_TYPE_QNAME);
        // setSourceName response. Every lookup uses the same encoding URI, so switching encoding
        // style means changing all 64.
        ns2_mySoapEventListenerInterfaceIfc_setSourceName_ResponseStruct_SOAPSerializer =
            (com.sun.xml.rpc.encoding.CombinedSerializer)
            registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/",
                (class$com$velvedex$response$common$soap$SoapEventListenerInterfaceIfc_setSourceName_ResponseStruct ==
                     null
                    ? class$com$velvedex$response$common$soap$SoapEventListenerInterfaceIfc_setSourceName_ResponseStruct =
                        class$(
                                "com.velvedex.response.common.soap.SoapEventListenerInterfaceIfc_setSourceName_ResponseStruct")
                    : class$com$velvedex$response$common$soap$SoapEventListenerInterfaceIfc_setSourceName_ResponseStruct),
                ns2_setSourceNameResponse_TYPE_QNAME);
        // isInStandby response. Unlike most operations, isInStandby has no fault serializer field
        // built at construction in the group above, yet it is still wired in the second phase.
        ns2_mySoapEventListenerInterfaceIfc_isInStandby_ResponseStruct_SOAPSerializer =
            (com.sun.xml.rpc.encoding.CombinedSerializer)
            registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/",
                (class$com$velvedex$response$common$soap$SoapEventListenerInterfaceIfc_isInStandby_ResponseStruct ==
                     null
                    ? class$com$velvedex$response$common$soap$SoapEventListenerInterfaceIfc_isInStandby_ResponseStruct =
                        class$(
                                "com.velvedex.response.common.soap.SoapEventListenerInterfaceIfc_isInStandby_ResponseStruct")
                    : class$com$velvedex$response$common$soap$SoapEventListenerInterfaceIfc_isInStandby_ResponseStruct),
                ns2_isInStandbyResponse_TYPE_QNAME);
        // setPort response. It pairs with the setPort request looked up later.
        ns2_mySoapEventListenerInterfaceIfc_setPort_ResponseStruct_SOAPSerializer =
            (com.sun.xml.rpc.encoding.CombinedSerializer)
            registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/",
                (class$com$velvedex$response$common$soap$SoapEventListenerInterfaceIfc_setPort_ResponseStruct ==
                     null
                    ? class$com$velvedex$response$common$soap$SoapEventListenerInterfaceIfc_setPort_ResponseStruct =
                        class$(
                                "com.velvedex.response.common.soap.SoapEventListenerInterfaceIfc_setPort_ResponseStruct")
                    : class$com$velvedex$response$common$soap$SoapEventListenerInterfaceIfc_setPort_ResponseStruct),
                ns2_setPortResponse_TYPE_QNAME);
        // setAutoStartup request. The QName has no Response suffix because this is the inbound
        // half.
        ns2_mySoapEventListenerInterfaceIfc_setAutoStartup_RequestStruct_SOAPSerializer =
            (com.sun.xml.rpc.encoding.CombinedSerializer)
            registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/",
                (class$com$velvedex$response$common$soap$SoapEventListenerInterfaceIfc_setAutoStartup_RequestStruct ==
                     null
                    ? class$com$velvedex$response$common$soap$SoapEventListenerInterfaceIfc_setAutoStartup_RequestStruct =
                        class$(
                                "com.velvedex.response.common.soap.SoapEventListenerInterfaceIfc_setAutoStartup_RequestStruct")
                    : class$com$velvedex$response$common$soap$SoapEventListenerInterfaceIfc_setAutoStartup_RequestStruct),
                ns2_setAutoStartup_TYPE_QNAME);
        // addStateChangeSubscriber response. This completes that operation's pair.
        ns2_mySoapEventListenerInterfaceIfc_addStateChangeSubscriber_ResponseStruct_SOAPSerializer =
            (com.sun.xml.rpc.encoding.CombinedSerializer)
            registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/",
                (class$com$velvedex$response$common$soap$SoapEventListenerInterfaceIfc_addStateChangeSubscriber_ResponseStruct ==
                     null
                    ? class$com$velvedex$response$common$soap$SoapEventListenerInterfaceIfc_addStateChangeSubscriber_ResponseStruct =
                        class$(
                                "com.velvedex.response.common.soap.SoapEventListenerInterfaceIfc_addStateChangeSubscriber_ResponseStruct")
                    : class$com$velvedex$response$common$soap$SoapEventListenerInterfaceIfc_addStateChangeSubscriber_ResponseStruct),
                ns2_addStateChangeSubscriberResponse_TYPE_QNAME);
        // startRunning request. This completes the pair with the startRunning response above.
        ns2_mySoapEventListenerInterfaceIfc_startRunning_RequestStruct_SOAPSerializer =
            (com.sun.xml.rpc.encoding.CombinedSerializer)
            registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/",
                (class$com$velvedex$response$common$soap$SoapEventListenerInterfaceIfc_startRunning_RequestStruct ==
                     null
                    ? class$com$velvedex$response$common$soap$SoapEventListenerInterfaceIfc_startRunning_RequestStruct =
                        class$(
                                "com.velvedex.response.common.soap.SoapEventListenerInterfaceIfc_startRunning_RequestStruct")
                    : class$com$velvedex$response$common$soap$SoapEventListenerInterfaceIfc_startRunning_RequestStruct),
                ns2_startRunning_TYPE_QNAME);
        // getStatus response. Its request half is resolved further down.
        ns2_mySoapEventListenerInterfaceIfc_getStatus_ResponseStruct_SOAPSerializer =
            (com.sun.xml.rpc.encoding.CombinedSerializer)
            registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/",
                (class$com$velvedex$response$common$soap$SoapEventListenerInterfaceIfc_getStatus_ResponseStruct ==
                     null
                    ? class$com$velvedex$response$common$soap$SoapEventListenerInterfaceIfc_getStatus_ResponseStruct =
                        class$(
                                "com.velvedex.response.common.soap.SoapEventListenerInterfaceIfc_getStatus_ResponseStruct")
                    : class$com$velvedex$response$common$soap$SoapEventListenerInterfaceIfc_getStatus_ResponseStruct),
                ns2_getStatusResponse_TYPE_QNAME);
        // setHost request. The response half uses ns2_setHostResponse_TYPE_QNAME.
        ns2_mySoapEventListenerInterfaceIfc_setHost_RequestStruct_SOAPSerializer =
            (com.sun.xml.rpc.encoding.CombinedSerializer)
            registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/",
                (class$com$velvedex$response$common$soap$SoapEventListenerInterfaceIfc_setHost_RequestStruct ==
                     null
                    ? class$com$velvedex$response$common$soap$SoapEventListenerInterfaceIfc_setHost_RequestStruct =
                        class$(
                                "com.velvedex.response.common.soap.SoapEventListenerInterfaceIfc_setHost_RequestStruct")
                    : class$com$velvedex$response$common$soap$SoapEventListenerInterfaceIfc_setHost_RequestStruct),
                ns2_setHost_TYPE_QNAME);
        // getSourceName request. Keep it distinct from getSourceObjName.
        ns2_mySoapEventListenerInterfaceIfc_getSourceName_RequestStruct_SOAPSerializer =
            (com.sun.xml.rpc.encoding.CombinedSerializer)
            registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/",
                (class$com$velvedex$response$common$soap$SoapEventListenerInterfaceIfc_getSourceName_RequestStruct ==
                     null
                    ? class$com$velvedex$response$common$soap$SoapEventListenerInterfaceIfc_getSourceName_RequestStruct =
                        class$(
                                "com.velvedex.response.common.soap.SoapEventListenerInterfaceIfc_getSourceName_RequestStruct")
                    : class$com$velvedex$response$common$soap$SoapEventListenerInterfaceIfc_getSourceName_RequestStruct),
                ns2_getSourceName_TYPE_QNAME);
        // addLogSubscriber response. Its request is looked up later in this method.
        ns2_mySoapEventListenerInterfaceIfc_addLogSubscriber_ResponseStruct_SOAPSerializer =
            (com.sun.xml.rpc.encoding.CombinedSerializer)
            registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/",
                (class$com$velvedex$response$common$soap$SoapEventListenerInterfaceIfc_addLogSubscriber_ResponseStruct ==
                     null
                    ? class$com$velvedex$response$common$soap$SoapEventListenerInterfaceIfc_addLogSubscriber_ResponseStruct =
                        class$(
                                "com.velvedex.response.common.soap.SoapEventListenerInterfaceIfc_addLogSubscriber_ResponseStruct")
                    : class$com$velvedex$response$common$soap$SoapEventListenerInterfaceIfc_addLogSubscriber_ResponseStruct),
                ns2_addLogSubscriberResponse_TYPE_QNAME);
        // getLogToFile response. It pairs with the getLogToFile request further down.
        ns2_mySoapEventListenerInterfaceIfc_getLogToFile_ResponseStruct_SOAPSerializer =
            (com.sun.xml.rpc.encoding.CombinedSerializer)
            registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/",
                (class$com$velvedex$response$common$soap$SoapEventListenerInterfaceIfc_getLogToFile_ResponseStruct ==
                     null
                    ? class$com$velvedex$response$common$soap$SoapEventListenerInterfaceIfc_getLogToFile_ResponseStruct =
                        class$(
                                "com.velvedex.response.common.soap.SoapEventListenerInterfaceIfc_getLogToFile_ResponseStruct")
                    : class$com$velvedex$response$common$soap$SoapEventListenerInterfaceIfc_getLogToFile_ResponseStruct),
                ns2_getLogToFileResponse_TYPE_QNAME);
        // getActionTree response. setActionTree is a separate operation with its own pair.
        ns2_mySoapEventListenerInterfaceIfc_getActionTree_ResponseStruct_SOAPSerializer =
            (com.sun.xml.rpc.encoding.CombinedSerializer)
            registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/",
                (class$com$velvedex$response$common$soap$SoapEventListenerInterfaceIfc_getActionTree_ResponseStruct ==
                     null
                    ? class$com$velvedex$response$common$soap$SoapEventListenerInterfaceIfc_getActionTree_ResponseStruct =
                        class$(
                                "com.velvedex.response.common.soap.SoapEventListenerInterfaceIfc_getActionTree_ResponseStruct")
                    : class$com$velvedex$response$common$soap$SoapEventListenerInterfaceIfc_getActionTree_ResponseStruct),
                ns2_getActionTreeResponse_TYPE_QNAME);
        // setHost response. This completes the setHost pair.
        ns2_mySoapEventListenerInterfaceIfc_setHost_ResponseStruct_SOAPSerializer =
            (com.sun.xml.rpc.encoding.CombinedSerializer)
            registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/",
                (class$com$velvedex$response$common$soap$SoapEventListenerInterfaceIfc_setHost_ResponseStruct ==
                     null
                    ? class$com$velvedex$response$common$soap$SoapEventListenerInterfaceIfc_setHost_ResponseStruct =
                        class$(
                                "com.velvedex.response.common.soap.SoapEventListenerInterfaceIfc_setHost_ResponseStruct")
                    : class$com$velvedex$response$common$soap$SoapEventListenerInterfaceIfc_setHost_ResponseStruct),
                ns2_setHostResponse_TYPE_QNAME);
        // setLogToFile request. The response half is resolved later.
        ns2_mySoapEventListenerInterfaceIfc_setLogToFile_RequestStruct_SOAPSerializer =
            (com.sun.xml.rpc.encoding.CombinedSerializer)
            registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/",
                (class$com$velvedex$response$common$soap$SoapEventListenerInterfaceIfc_setLogToFile_RequestStruct ==
                     null
                    ? class$com$velvedex$response$common$soap$SoapEventListenerInterfaceIfc_setLogToFile_RequestStruct =
                        class$(
                                "com.velvedex.response.common.soap.SoapEventListenerInterfaceIfc_setLogToFile_RequestStruct")
                    : class$com$velvedex$response$common$soap$SoapEventListenerInterfaceIfc_setLogToFile_RequestStruct),
                ns2_setLogToFile_TYPE_QNAME);
        // removeLogSubscriber request. It is distinct from addLogSubscriber.
        ns2_mySoapEventListenerInterfaceIfc_removeLogSubscriber_RequestStruct_SOAPSerializer =
            (com.sun.xml.rpc.encoding.CombinedSerializer)
            registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/",
                (class$com$velvedex$response$common$soap$SoapEventListenerInterfaceIfc_removeLogSubscriber_RequestStruct ==
                     null
                    ? class$com$velvedex$response$common$soap$SoapEventListenerInterfaceIfc_removeLogSubscriber_RequestStruct =
                        class$(
                                "com.velvedex.response.common.soap.SoapEventListenerInterfaceIfc_removeLogSubscriber_RequestStruct")
                    : class$com$velvedex$response$common$soap$SoapEventListenerInterfaceIfc_removeLogSubscriber_RequestStruct),
                ns2_removeLogSubscriber_TYPE_QNAME);
        // setLogLevel request. getLogLevel has its own separate pair.
        ns2_mySoapEventListenerInterfaceIfc_setLogLevel_RequestStruct_SOAPSerializer =
            (com.sun.xml.rpc.encoding.CombinedSerializer)
            registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/",
                (class$com$velvedex$response$common$soap$SoapEventListenerInterfaceIfc_setLogLevel_RequestStruct ==
                     null
                    ? class$com$velvedex$response$common$soap$SoapEventListenerInterfaceIfc_setLogLevel_RequestStruct =
                        class$(
                                "com.velvedex.response.common.soap.SoapEventListenerInterfaceIfc_setLogLevel_RequestStruct")
                    : class$com$velvedex$response$common$soap$SoapEventListenerInterfaceIfc_setLogLevel_RequestStruct),
                ns2_setLogLevel_TYPE_QNAME);
        // isAutoStartup request. This completes the pair whose response half is resolved second in
        // this method.
        ns2_mySoapEventListenerInterfaceIfc_isAutoStartup_RequestStruct_SOAPSerializer =
            (com.sun.xml.rpc.encoding.CombinedSerializer)
            registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/",
                (class$com$velvedex$response$common$soap$SoapEventListenerInterfaceIfc_isAutoStartup_RequestStruct ==
                     null
                    ? class$com$velvedex$response$common$soap$SoapEventListenerInterfaceIfc_isAutoStartup_RequestStruct =
                        class$(
                                "com.velvedex.response.common.soap.SoapEventListenerInterfaceIfc_isAutoStartup_RequestStruct")
                    : class$com$velvedex$response$common$soap$SoapEventListenerInterfaceIfc_isAutoStartup_RequestStruct),
                ns2_isAutoStartup_TYPE_QNAME);
        // getPort response. This completes the getPort pair.
        ns2_mySoapEventListenerInterfaceIfc_getPort_ResponseStruct_SOAPSerializer =
            (com.sun.xml.rpc.encoding.CombinedSerializer)
            registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/",
                (class$com$velvedex$response$common$soap$SoapEventListenerInterfaceIfc_getPort_ResponseStruct ==
                     null
                    ? class$com$velvedex$response$common$soap$SoapEventListenerInterfaceIfc_getPort_ResponseStruct =
                        class$(
                                "com.velvedex.response.common.soap.SoapEventListenerInterfaceIfc_getPort_ResponseStruct")
                    : class$com$velvedex$response$common$soap$SoapEventListenerInterfaceIfc_getPort_ResponseStruct),
                ns2_getPortResponse_TYPE_QNAME);
        // getLogLevel request. Its response half is resolved near the end.
        ns2_mySoapEventListenerInterfaceIfc_getLogLevel_RequestStruct_SOAPSerializer =
            (com.sun.xml.rpc.encoding.CombinedSerializer)
            registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/",
                (class$com$velvedex$response$common$soap$SoapEventListenerInterfaceIfc_getLogLevel_RequestStruct ==
                     null
                    ? class$com$velvedex$response$common$soap$SoapEventListenerInterfaceIfc_getLogLevel_RequestStruct =
                        class$(
                                "com.velvedex.response.common.soap.SoapEventListenerInterfaceIfc_getLogLevel_RequestStruct")
                    : class$com$velvedex$response$common$soap$SoapEventListenerInterfaceIfc_getLogLevel_RequestStruct),
                ns2_getLogLevel_TYPE_QNAME);
        // addLogSubscriber request. This completes that operation's pair.
        ns2_mySoapEventListenerInterfaceIfc_addLogSubscriber_RequestStruct_SOAPSerializer =
            (com.sun.xml.rpc.encoding.CombinedSerializer)
            registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/",
                (class$com$velvedex$response$common$soap$SoapEventListenerInterfaceIfc_addLogSubscriber_RequestStruct ==
                     null
                    ? class$com$velvedex$response$common$soap$SoapEventListenerInterfaceIfc_addLogSubscriber_RequestStruct =
                        class$(
                                "com.velvedex.response.common.soap.SoapEventListenerInterfaceIfc_addLogSubscriber_RequestStruct")
                    : class$com$velvedex$response$common$soap$SoapEventListenerInterfaceIfc_addLogSubscriber_RequestStruct),
                ns2_addLogSubscriber_TYPE_QNAME);
        // getFilter response. Its request half is resolved later.
        ns2_mySoapEventListenerInterfaceIfc_getFilter_ResponseStruct_SOAPSerializer =
            (com.sun.xml.rpc.encoding.CombinedSerializer)
            registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/",
                (class$com$velvedex$response$common$soap$SoapEventListenerInterfaceIfc_getFilter_ResponseStruct ==
                     null
                    ? class$com$velvedex$response$common$soap$SoapEventListenerInterfaceIfc_getFilter_ResponseStruct =
                        class$(
                                "com.velvedex.response.common.soap.SoapEventListenerInterfaceIfc_getFilter_ResponseStruct")
                    : class$com$velvedex$response$common$soap$SoapEventListenerInterfaceIfc_getFilter_ResponseStruct),
                ns2_getFilterResponse_TYPE_QNAME);
        // setFilter request. Its response half is resolved near the end.
        ns2_mySoapEventListenerInterfaceIfc_setFilter_RequestStruct_SOAPSerializer =
            (com.sun.xml.rpc.encoding.CombinedSerializer)
            registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/",
                (class$com$velvedex$response$common$soap$SoapEventListenerInterfaceIfc_setFilter_RequestStruct ==
                     null
                    ? class$com$velvedex$response$common$soap$SoapEventListenerInterfaceIfc_setFilter_RequestStruct =
                        class$(
                                "com.velvedex.response.common.soap.SoapEventListenerInterfaceIfc_setFilter_RequestStruct")
                    : class$com$velvedex$response$common$soap$SoapEventListenerInterfaceIfc_setFilter_RequestStruct),
                ns2_setFilter_TYPE_QNAME);
        // setLogToFile response. This completes the setLogToFile pair.
        ns2_mySoapEventListenerInterfaceIfc_setLogToFile_ResponseStruct_SOAPSerializer =
            (com.sun.xml.rpc.encoding.CombinedSerializer)
            registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/",
                (class$com$velvedex$response$common$soap$SoapEventListenerInterfaceIfc_setLogToFile_ResponseStruct ==
                     null
                    ? class$com$velvedex$response$common$soap$SoapEventListenerInterfaceIfc_setLogToFile_ResponseStruct =
                        class$(
                                "com.velvedex.response.common.soap.SoapEventListenerInterfaceIfc_setLogToFile_ResponseStruct")
                    : class$com$velvedex$response$common$soap$SoapEventListenerInterfaceIfc_setLogToFile_ResponseStruct),
                ns2_setLogToFileResponse_TYPE_QNAME);
        // stopRunning response. Its request half is resolved later.
        ns2_mySoapEventListenerInterfaceIfc_stopRunning_ResponseStruct_SOAPSerializer =
            (com.sun.xml.rpc.encoding.CombinedSerializer)
            registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/",
                (class$com$velvedex$response$common$soap$SoapEventListenerInterfaceIfc_stopRunning_ResponseStruct ==
                     null
                    ? class$com$velvedex$response$common$soap$SoapEventListenerInterfaceIfc_stopRunning_ResponseStruct =
                        class$(
                                "com.velvedex.response.common.soap.SoapEventListenerInterfaceIfc_stopRunning_ResponseStruct")
                    : class$com$velvedex$response$common$soap$SoapEventListenerInterfaceIfc_stopRunning_ResponseStruct),
                ns2_stopRunningResponse_TYPE_QNAME);
        // getNSContext response. Its request half was the first lookup in this method.
        ns2_mySoapEventListenerInterfaceIfc_getNSContext_ResponseStruct_SOAPSerializer =
            (com.sun.xml.rpc.encoding.CombinedSerializer)
            registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/",
                (class$com$velvedex$response$common$soap$SoapEventListenerInterfaceIfc_getNSContext_ResponseStruct ==
                     null
                    ? class$com$velvedex$response$common$soap$SoapEventListenerInterfaceIfc_getNSContext_ResponseStruct =
                        class$(
                                "com.velvedex.response.common.soap.SoapEventListenerInterfaceIfc_getNSContext_ResponseStruct")
                    : class$com$velvedex$response$common$soap$SoapEventListenerInterfaceIfc_getNSContext_ResponseStruct),
                ns2_getNSContextResponse_TYPE_QNAME);
        // getClassName request. Its response half is resolved near the end.
        ns2_mySoapEventListenerInterfaceIfc_getClassName_RequestStruct_SOAPSerializer =
            (com.sun.xml.rpc.encoding.CombinedSerializer)
            registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/",
                (class$com$velvedex$response$common$soap$SoapEventListenerInterfaceIfc_getClassName_RequestStruct ==
                     null
                    ? class$com$velvedex$response$common$soap$SoapEventListenerInterfaceIfc_getClassName_RequestStruct =
                        class$(
                                "com.velvedex.response.common.soap.SoapEventListenerInterfaceIfc_getClassName_RequestStruct")
                    : class$com$velvedex$response$common$soap$SoapEventListenerInterfaceIfc_getClassName_RequestStruct),
                ns2_getClassName_TYPE_QNAME);
        // setSourceName request. This completes the pair with the setSourceName response above.
        ns2_mySoapEventListenerInterfaceIfc_setSourceName_RequestStruct_SOAPSerializer =
            (com.sun.xml.rpc.encoding.CombinedSerializer)
            registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/",
                (class$com$velvedex$response$common$soap$SoapEventListenerInterfaceIfc_setSourceName_RequestStruct ==
                     null
                    ? class$com$velvedex$response$common$soap$SoapEventListenerInterfaceIfc_setSourceName_RequestStruct =
                        class$(
                                "com.velvedex.response.common.soap.SoapEventListenerInterfaceIfc_setSourceName_RequestStruct")
                    : class$com$velvedex$response$common$soap$SoapEventListenerInterfaceIfc_setSourceName_RequestStruct),
                ns2_setSourceName_TYPE_QNAME);
        // setLogLevel response. This completes the setLogLevel pair.
        ns2_mySoapEventListenerInterfaceIfc_setLogLevel_ResponseStruct_SOAPSerializer =
            (com.sun.xml.rpc.encoding.CombinedSerializer)
            registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/",
                (class$com$velvedex$response$common$soap$SoapEventListenerInterfaceIfc_setLogLevel_ResponseStruct ==
                     null
                    ? class$com$velvedex$response$common$soap$SoapEventListenerInterfaceIfc_setLogLevel_ResponseStruct =
                        class$(
                                "com.velvedex.response.common.soap.SoapEventListenerInterfaceIfc_setLogLevel_ResponseStruct")
                    : class$com$velvedex$response$common$soap$SoapEventListenerInterfaceIfc_setLogLevel_ResponseStruct),
                ns2_setLogLevelResponse_TYPE_QNAME);
        // removeStateChangeSubscriber response. This completes that operation's pair.
        ns2_mySoapEventListenerInterfaceIfc_removeStateChangeSubscriber_ResponseStruct_SOAPSerializer =
            (com.sun.xml.rpc.encoding.CombinedSerializer)
            registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/",
                (class$com$velvedex$response$common$soap$SoapEventListenerInterfaceIfc_removeStateChangeSubscriber_ResponseStruct ==
                     null
                    ? class$com$velvedex$response$common$soap$SoapEventListenerInterfaceIfc_removeStateChangeSubscriber_ResponseStruct =
                        class$(
                                "com.velvedex.response.common.soap.SoapEventListenerInterfaceIfc_removeStateChangeSubscriber_ResponseStruct")
                    : class$com$velvedex$response$common$soap$SoapEventListenerInterfaceIfc_removeStateChangeSubscriber_ResponseStruct),
                ns2_removeStateChangeSubscriberResponse_TYPE_QNAME);
        // getFilter request. This completes the getFilter pair.
        ns2_mySoapEventListenerInterfaceIfc_getFilter_RequestStruct_SOAPSerializer =
            (com.sun.xml.rpc.encoding.CombinedSerializer)
            registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/",
                (class$com$velvedex$response$common$soap$SoapEventListenerInterfaceIfc_getFilter_RequestStruct ==
                     null
                    ? class$com$velvedex$response$common$soap$SoapEventListenerInterfaceIfc_getFilter_RequestStruct =
                        class$(
                                "com.velvedex.response.common.soap.SoapEventListenerInterfaceIfc_getFilter_RequestStruct")
                    : class$com$velvedex$response$common$soap$SoapEventListenerInterfaceIfc_getFilter_RequestStruct),
                ns2_getFilter_TYPE_QNAME);
        // setActionTree request. Its response half follows later.
        ns2_mySoapEventListenerInterfaceIfc_setActionTree_RequestStruct_SOAPSerializer =
            (com.sun.xml.rpc.encoding.CombinedSerializer)
            registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/",
                (class$com$velvedex$response$common$soap$SoapEventListenerInterfaceIfc_setActionTree_RequestStruct ==
                     null
                    ? class$com$velvedex$response$common$soap$SoapEventListenerInterfaceIfc_setActionTree_RequestStruct =
                        class$(
                                "com.velvedex.response.common.soap.SoapEventListenerInterfaceIfc_setActionTree_RequestStruct")
                    : class$com$velvedex$response$common$soap$SoapEventListenerInterfaceIfc_setActionTree_RequestStruct),
                ns2_setActionTree_TYPE_QNAME);
        // stopRunning request. This completes the stopRunning pair.
        ns2_mySoapEventListenerInterfaceIfc_stopRunning_RequestStruct_SOAPSerializer =
            (com.sun.xml.rpc.encoding.CombinedSerializer)
            registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/",
                (class$com$velvedex$response$common$soap$SoapEventListenerInterfaceIfc_stopRunning_RequestStruct ==
                     null
                    ? class$com$velvedex$response$common$soap$SoapEventListenerInterfaceIfc_stopRunning_RequestStruct =
                        class$(
                                "com.velvedex.response.common.soap.SoapEventListenerInterfaceIfc_stopRunning_RequestStruct")
                    : class$com$velvedex$response$common$soap$SoapEventListenerInterfaceIfc_stopRunning_RequestStruct),
                ns2_stopRunning_TYPE_QNAME);
        // getSourceName response. This completes the getSourceName pair.
        ns2_mySoapEventListenerInterfaceIfc_getSourceName_ResponseStruct_SOAPSerializer =
            (com.sun.xml.rpc.encoding.CombinedSerializer)
            registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/",
                (class$com$velvedex$response$common$soap$SoapEventListenerInterfaceIfc_getSourceName_ResponseStruct ==
                     null
                    ? class$com$velvedex$response$common$soap$SoapEventListenerInterfaceIfc_getSourceName_ResponseStruct =
                        class$(
                                "com.velvedex.response.common.soap.SoapEventListenerInterfaceIfc_getSourceName_ResponseStruct")
                    : class$com$velvedex$response$common$soap$SoapEventListenerInterfaceIfc_getSourceName_ResponseStruct),
                ns2_getSourceNameResponse_TYPE_QNAME);
        // setNSContext request. Its response half is resolved near the end.
        ns2_mySoapEventListenerInterfaceIfc_setNSContext_RequestStruct_SOAPSerializer =
            (com.sun.xml.rpc.encoding.CombinedSerializer)
            registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/",
                (class$com$velvedex$response$common$soap$SoapEventListenerInterfaceIfc_setNSContext_RequestStruct ==
                     null
                    ? class$com$velvedex$response$common$soap$SoapEventListenerInterfaceIfc_setNSContext_RequestStruct =
                        class$(
                                "com.velvedex.response.common.soap.SoapEventListenerInterfaceIfc_setNSContext_RequestStruct")
                    : class$com$velvedex$response$common$soap$SoapEventListenerInterfaceIfc_setNSContext_RequestStruct),
                ns2_setNSContext_TYPE_QNAME);
        // getStatus request. This completes the getStatus pair.
        ns2_mySoapEventListenerInterfaceIfc_getStatus_RequestStruct_SOAPSerializer =
            (com.sun.xml.rpc.encoding.CombinedSerializer)
            registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/",
                (class$com$velvedex$response$common$soap$SoapEventListenerInterfaceIfc_getStatus_RequestStruct ==
                     null
                    ? class$com$velvedex$response$common$soap$SoapEventListenerInterfaceIfc_getStatus_RequestStruct =
                        class$(
                                "com.velvedex.response.common.soap.SoapEventListenerInterfaceIfc_getStatus_RequestStruct")
                    : class$com$velvedex$response$common$soap$SoapEventListenerInterfaceIfc_getStatus_RequestStruct),
                ns2_getStatus_TYPE_QNAME);
        // setPort request. This completes the setPort pair.
        ns2_mySoapEventListenerInterfaceIfc_setPort_RequestStruct_SOAPSerializer =
            (com.sun.xml.rpc.encoding.CombinedSerializer)
            registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/",
                (class$com$velvedex$response$common$soap$SoapEventListenerInterfaceIfc_setPort_RequestStruct ==
                     null
                    ? class$com$velvedex$response$common$soap$SoapEventListenerInterfaceIfc_setPort_RequestStruct =
                        class$(
                                "com.velvedex.response.common.soap.SoapEventListenerInterfaceIfc_setPort_RequestStruct")
                    : class$com$velvedex$response$common$soap$SoapEventListenerInterfaceIfc_setPort_RequestStruct),
                ns2_setPort_TYPE_QNAME);
        // isRunning response. Its request half is resolved near the end.
        ns2_mySoapEventListenerInterfaceIfc_isRunning_ResponseStruct_SOAPSerializer =
            (com.sun.xml.rpc.encoding.CombinedSerializer)
            registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/",
                (class$com$velvedex$response$common$soap$SoapEventListenerInterfaceIfc_isRunning_ResponseStruct ==
                     null
                    ? class$com$velvedex$response$common$soap$SoapEventListenerInterfaceIfc_isRunning_ResponseStruct =
                        class$(
                                "com.velvedex.response.common.soap.SoapEventListenerInterfaceIfc_isRunning_ResponseStruct")
                    : class$com$velvedex$response$common$soap$SoapEventListenerInterfaceIfc_isRunning_ResponseStruct),
                ns2_isRunningResponse_TYPE_QNAME);
        // getLog request. This completes the getLog pair.
        ns2_mySoapEventListenerInterfaceIfc_getLog_RequestStruct_SOAPSerializer =
            (com.sun.xml.rpc.encoding.CombinedSerializer)
            registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/",
                (class$com$velvedex$response$common$soap$SoapEventListenerInterfaceIfc_getLog_RequestStruct ==
                     null
                    ? class$com$velvedex$response$common$soap$SoapEventListenerInterfaceIfc_getLog_RequestStruct =
                        class$(
                                "com.velvedex.response.common.soap.SoapEventListenerInterfaceIfc_getLog_RequestStruct")
                    : class$com$velvedex$response$common$soap$SoapEventListenerInterfaceIfc_getLog_RequestStruct),
                ns2_getLog_TYPE_QNAME);
        // getLogToFile request. This completes the getLogToFile pair.
        ns2_mySoapEventListenerInterfaceIfc_getLogToFile_RequestStruct_SOAPSerializer =
            (com.sun.xml.rpc.encoding.CombinedSerializer)
            registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/",
                (class$com$velvedex$response$common$soap$SoapEventListenerInterfaceIfc_getLogToFile_RequestStruct ==
                     null
                    ? class$com$velvedex$response$common$soap$SoapEventListenerInterfaceIfc_getLogToFile_RequestStruct =
                        class$(
                                "com.velvedex.response.common.soap.SoapEventListenerInterfaceIfc_getLogToFile_RequestStruct")
                    : class$com$velvedex$response$common$soap$SoapEventListenerInterfaceIfc_getLogToFile_RequestStruct),
                ns2_getLogToFile_TYPE_QNAME);
        // getActionTree request. This completes the getActionTree pair.
        ns2_mySoapEventListenerInterfaceIfc_getActionTree_RequestStruct_SOAPSerializer =
            (com.sun.xml.rpc.encoding.CombinedSerializer)
            registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/",
                (class$com$velvedex$response$common$soap$SoapEventListenerInterfaceIfc_getActionTree_RequestStruct ==
                     null
                    ? class$com$velvedex$response$common$soap$SoapEventListenerInterfaceIfc_getActionTree_RequestStruct =
                        class$(
                                "com.velvedex.response.common.soap.SoapEventListenerInterfaceIfc_getActionTree_RequestStruct")
                    : class$com$velvedex$response$common$soap$SoapEventListenerInterfaceIfc_getActionTree_RequestStruct),
                ns2_getActionTree_TYPE_QNAME);
        // removeLogSubscriber response. This completes that operation's pair.
        ns2_mySoapEventListenerInterfaceIfc_removeLogSubscriber_ResponseStruct_SOAPSerializer =
            (com.sun.xml.rpc.encoding.CombinedSerializer)
            registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/",
                (class$com$velvedex$response$common$soap$SoapEventListenerInterfaceIfc_removeLogSubscriber_ResponseStruct ==
                     null
                    ? class$com$velvedex$response$common$soap$SoapEventListenerInterfaceIfc_removeLogSubscriber_ResponseStruct =
                        class$(
                                "com.velvedex.response.common.soap.SoapEventListenerInterfaceIfc_removeLogSubscriber_ResponseStruct")
                    : class$com$velvedex$response$common$soap$SoapEventListenerInterfaceIfc_removeLogSubscriber_ResponseStruct),
                ns2_removeLogSubscriberResponse_TYPE_QNAME);
        // isInStandby request. This completes the isInStandby pair.
        ns2_mySoapEventListenerInterfaceIfc_isInStandby_RequestStruct_SOAPSerializer =
            (com.sun.xml.rpc.encoding.CombinedSerializer)
            registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/",
                (class$com$velvedex$response$common$soap$SoapEventListenerInterfaceIfc_isInStandby_RequestStruct ==
                     null
                    ? class$com$velvedex$response$common$soap$SoapEventListenerInterfaceIfc_isInStandby_RequestStruct =
                        class$(
                                "com.velvedex.response.common.soap.SoapEventListenerInterfaceIfc_isInStandby_RequestStruct")
                    : class$com$velvedex$response$common$soap$SoapEventListenerInterfaceIfc_isInStandby_RequestStruct),
                ns2_isInStandby_TYPE_QNAME);
        // getLogLevel response. This completes the getLogLevel pair.
        ns2_mySoapEventListenerInterfaceIfc_getLogLevel_ResponseStruct_SOAPSerializer =
            (com.sun.xml.rpc.encoding.CombinedSerializer)
            registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/",
                (class$com$velvedex$response$common$soap$SoapEventListenerInterfaceIfc_getLogLevel_ResponseStruct ==
                     null
                    ? class$com$velvedex$response$common$soap$SoapEventListenerInterfaceIfc_getLogLevel_ResponseStruct =
                        class$(
                                "com.velvedex.response.common.soap.SoapEventListenerInterfaceIfc_getLogLevel_ResponseStruct")
                    : class$com$velvedex$response$common$soap$SoapEventListenerInterfaceIfc_getLogLevel_ResponseStruct),
                ns2_getLogLevelResponse_TYPE_QNAME);
        // setClassName response. This completes the setClassName pair.
        ns2_mySoapEventListenerInterfaceIfc_setClassName_ResponseStruct_SOAPSerializer =
            (com.sun.xml.rpc.encoding.CombinedSerializer)
            registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/",
                (class$com$velvedex$response$common$soap$SoapEventListenerInterfaceIfc_setClassName_ResponseStruct ==
                     null
                    ? class$com$velvedex$response$common$soap$SoapEventListenerInterfaceIfc_setClassName_ResponseStruct =
                        class$(
                                "com.velvedex.response.common.soap.SoapEventListenerInterfaceIfc_setClassName_ResponseStruct")
                    : class$com$velvedex$response$common$soap$SoapEventListenerInterfaceIfc_setClassName_ResponseStruct),
                ns2_setClassNameResponse_TYPE_QNAME);
        // setSourceObjName request. This completes the setSourceObjName pair.
        ns2_mySoapEventListenerInterfaceIfc_setSourceObjName_RequestStruct_SOAPSerializer =
            (com.sun.xml.rpc.encoding.CombinedSerializer)
            registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/",
                (class$com$velvedex$response$common$soap$SoapEventListenerInterfaceIfc_setSourceObjName_RequestStruct ==
                     null
                    ? class$com$velvedex$response$common$soap$SoapEventListenerInterfaceIfc_setSourceObjName_RequestStruct =
                        class$(
                                "com.velvedex.response.common.soap.SoapEventListenerInterfaceIfc_setSourceObjName_RequestStruct")
                    : class$com$velvedex$response$common$soap$SoapEventListenerInterfaceIfc_setSourceObjName_RequestStruct),
                ns2_setSourceObjName_TYPE_QNAME);
        // setActionTree response. This completes the setActionTree pair.
        ns2_mySoapEventListenerInterfaceIfc_setActionTree_ResponseStruct_SOAPSerializer =
            (com.sun.xml.rpc.encoding.CombinedSerializer)
            registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/",
                (class$com$velvedex$response$common$soap$SoapEventListenerInterfaceIfc_setActionTree_ResponseStruct ==
                     null
                    ? class$com$velvedex$response$common$soap$SoapEventListenerInterfaceIfc_setActionTree_ResponseStruct =
                        class$(
                                "com.velvedex.response.common.soap.SoapEventListenerInterfaceIfc_setActionTree_ResponseStruct")
                    : class$com$velvedex$response$common$soap$SoapEventListenerInterfaceIfc_setActionTree_ResponseStruct),
                ns2_setActionTreeResponse_TYPE_QNAME);
        // getClassName response. This completes the getClassName pair.
        ns2_mySoapEventListenerInterfaceIfc_getClassName_ResponseStruct_SOAPSerializer =
            (com.sun.xml.rpc.encoding.CombinedSerializer)
            registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/",
                (class$com$velvedex$response$common$soap$SoapEventListenerInterfaceIfc_getClassName_ResponseStruct ==
                     null
                    ? class$com$velvedex$response$common$soap$SoapEventListenerInterfaceIfc_getClassName_ResponseStruct =
                        class$(
                                "com.velvedex.response.common.soap.SoapEventListenerInterfaceIfc_getClassName_ResponseStruct")
                    : class$com$velvedex$response$common$soap$SoapEventListenerInterfaceIfc_getClassName_ResponseStruct),
                ns2_getClassNameResponse_TYPE_QNAME);
        // setNSContext response. This completes the setNSContext pair.
        ns2_mySoapEventListenerInterfaceIfc_setNSContext_ResponseStruct_SOAPSerializer =
            (com.sun.xml.rpc.encoding.CombinedSerializer)
            registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/",
                (class$com$velvedex$response$common$soap$SoapEventListenerInterfaceIfc_setNSContext_ResponseStruct ==
                     null
                    ? class$com$velvedex$response$common$soap$SoapEventListenerInterfaceIfc_setNSContext_ResponseStruct =
                        class$(
                                "com.velvedex.response.common.soap.SoapEventListenerInterfaceIfc_setNSContext_ResponseStruct")
                    : class$com$velvedex$response$common$soap$SoapEventListenerInterfaceIfc_setNSContext_ResponseStruct),
                ns2_setNSContextResponse_TYPE_QNAME);
        // setFilter response. This completes the setFilter pair.
        ns2_mySoapEventListenerInterfaceIfc_setFilter_ResponseStruct_SOAPSerializer =
            (com.sun.xml.rpc.encoding.CombinedSerializer)
            registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/",
                (class$com$velvedex$response$common$soap$SoapEventListenerInterfaceIfc_setFilter_ResponseStruct ==
                     null
                    ? class$com$velvedex$response$common$soap$SoapEventListenerInterfaceIfc_setFilter_ResponseStruct =
                        class$(
                                "com.velvedex.response.common.soap.SoapEventListenerInterfaceIfc_setFilter_ResponseStruct")
                    : class$com$velvedex$response$common$soap$SoapEventListenerInterfaceIfc_setFilter_ResponseStruct),
                ns2_setFilterResponse_TYPE_QNAME);
        // isRunning request. This completes the isRunning pair.
        ns2_mySoapEventListenerInterfaceIfc_isRunning_RequestStruct_SOAPSerializer =
            (com.sun.xml.rpc.encoding.CombinedSerializer)
            registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/",
                (class$com$velvedex$response$common$soap$SoapEventListenerInterfaceIfc_isRunning_RequestStruct ==
                     null
                    ? class$com$velvedex$response$common$soap$SoapEventListenerInterfaceIfc_isRunning_RequestStruct =
                        class$(
                                "com.velvedex.response.common.soap.SoapEventListenerInterfaceIfc_isRunning_RequestStruct")
                    : class$com$velvedex$response$common$soap$SoapEventListenerInterfaceIfc_isRunning_RequestStruct),
                ns2_isRunning_TYPE_QNAME);
        // setAutoStartup response, the last struct lookup. Adding an operation means adding both
        // its lookups, a fault serializer and that serializer's initialize call below.
        ns2_mySoapEventListenerInterfaceIfc_setAutoStartup_ResponseStruct_SOAPSerializer =
            (com.sun.xml.rpc.encoding.CombinedSerializer)
            registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/",
                (class$com$velvedex$response$common$soap$SoapEventListenerInterfaceIfc_setAutoStartup_ResponseStruct ==
                     null
                    ? class$com$velvedex$response$common$soap$SoapEventListenerInterfaceIfc_setAutoStartup_ResponseStruct =
                        class$(
                                "com.velvedex.response.common.soap.SoapEventListenerInterfaceIfc_setAutoStartup_ResponseStruct")
                    : class$com$velvedex$response$common$soap$SoapEventListenerInterfaceIfc_setAutoStartup_ResponseStruct),
                ns2_setAutoStartupResponse_TYPE_QNAME);
        ((Initializable)
            mySoapEventListenerInterfaceIfc_setSourceName_Fault_SOAPSerializer).initialize(registry);
        ((Initializable)
            mySoapEventListenerInterfaceIfc_startRunning_Fault_SOAPSerializer).initialize(registry);
        ((Initializable)
            mySoapEventListenerInterfaceIfc_getLogToFile_Fault_SOAPSerializer).initialize(registry);
        ((Initializable)
            mySoapEventListenerInterfaceIfc_setLogLevel_Fault_SOAPSerializer).initialize(registry);
        ((Initializable)
            mySoapEventListenerInterfaceIfc_isRunning_Fault_SOAPSerializer).initialize(registry);
        ((Initializable)
            mySoapEventListenerInterfaceIfc_getStatus_Fault_SOAPSerializer).initialize(registry);
        ((Initializable)
            mySoapEventListenerInterfaceIfc_addLogSubscriber_Fault_SOAPSerializer).initialize(registry);
        ((Initializable)
            mySoapEventListenerInterfaceIfc_getActionTree_Fault_SOAPSerializer).initialize(registry);
        ((Initializable)
            mySoapEventListenerInterfaceIfc_addStateChangeSubscriber_Fault_SOAPSerializer).initialize(registry);
        ((Initializable)
            mySoapEventListenerInterfaceIfc_getNSContext_Fault_SOAPSerializer).initialize(registry);
        ((Initializable)
            mySoapEventListenerInterfaceIfc_removeStateChangeSubscriber_Fault_SOAPSerializer).initialize(registry);
        ((Initializable)
            mySoapEventListenerInterfaceIfc_getSourceName_Fault_SOAPSerializer).initialize(registry);
        ((Initializable)
            mySoapEventListenerInterfaceIfc_getFilter_Fault_SOAPSerializer).initialize(registry);
        ((Initializable)
            mySoapEventListenerInterfaceIfc_setClassName_Fault_SOAPSerializer).initialize(registry);
        ((Initializable)
            mySoapEventListenerInterfaceIfc_isAutoStartup_Fault_SOAPSerializer).initialize(registry);
        ((Initializable)
            mySoapEventListenerInterfaceIfc_getHost_Fault_SOAPSerializer).initialize(registry);
        ((Initializable)
            mySoapEventListenerInterfaceIfc_setAutoStartup_Fault_SOAPSerializer).initialize(registry);
        ((Initializable)
            mySoapEventListenerInterfaceIfc_getLog_Fault_SOAPSerializer).initialize(registry);
        ((Initializable)
            mySoapEventListenerInterfaceIfc_setLogToFile_Fault_SOAPSerializer).initialize(registry);
        ((Initializable)
            mySoapEventListenerInterfaceIfc_setPort_Fault_SOAPSerializer).initialize(registry);
        ((Initializable)
            mySoapEventListenerInterfaceIfc_getSourceObjName_Fault_SOAPSerializer).initialize(registry);
        ((Initializable)
            mySoapEventListenerInterfaceIfc_removeLogSubscriber_Fault_SOAPSerializer).initialize(registry);
        ((Initializable)
            mySoapEventListenerInterfaceIfc_setActionTree_Fault_SOAPSerializer).initialize(registry);
        ((Initializable)
            mySoapEventListenerInterfaceIfc_setHost_Fault_SOAPSerializer).initialize(registry);
        ((Initializable)
            mySoapEventListenerInterfaceIfc_setSourceObjName_Fault_SOAPSerializer).initialize(registry);
        ((Initializable)
            mySoapEventListenerInterfaceIfc_setFilter_Fault_SOAPSerializer).initialize(registry);
        ((Initializable)
            mySoapEventListenerInterfaceIfc_stopRunning_Fault_SOAPSerializer).initialize(registry);
        ((Initializable)
            mySoapEventListenerInterfaceIfc_setNSContext_Fault_SOAPSerializer).initialize(registry);
        ((Initializable)
            mySoapEventListenerInterfaceIfc_isInStandby_Fault_SOAPSerializer).initialize(registry);
        ((Initializable)
            mySoapEventListenerInterfaceIfc_getLogLevel_Fault_SOAPSerializer).initialize(registry);
        ((Initializable)
            mySoapEventListenerInterfaceIfc_getPort_Fault_SOAPSerializer).initialize(registry);
        ((Initializable)
            mySoapEventListenerInterfaceIfc_getClassName_Fault_SOAPSerializer).initialize(registry);
    }

    /**
     * Resolves a class by its fully qualified name for the static class caches used in initialize.
     * It is called at most once per cache field in the normal case, since callers store the
     * result.
     */
    static Class class$(String s) {
        try {
            // The one-argument forName loads through the defining loader of this class and runs
            // the class's static initializer if needed.
            return Class.forName(s);
        } catch (ClassNotFoundException e) {
            // Turns the checked ClassNotFoundException into an Error, so callers need no throws
            // clause. Only the message carries over; the ClassNotFoundException itself is not
            // attached as the cause. The Error also passes through catch (Exception) blocks.
            throw new NoClassDefFoundError(e.getMessage());
        }
    }
}
