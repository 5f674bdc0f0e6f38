package com.velvedex.response.common.soap;

import com.sun.xml.rpc.encoding.CombinedSerializer;
import com.sun.xml.rpc.encoding.Initializable;
import com.sun.xml.rpc.encoding.ReferenceableSerializerImpl;
import com.sun.xml.rpc.encoding.SerializerConstants;

import javax.xml.namespace.QName;

/**
 * Server-side tie for the SoapGenericEventReaderInterfaceIfc service on the JAX-RPC runtime, built
 * on TieBase. Each operation gets its own serializer for the request structure, the response
 * structure and the fault. Implementing SerializerConstants only brings the runtime's encoding
 * constants into scope. None of these serializers can read or write a message until initialize has
 * run against a registry.
 */
public class SoapGenericEventReaderInterfaceIfc_Tie extends com.sun.xml.rpc.server.TieBase implements SerializerConstants {

    /**
     * Fault serializers are built when the tie is constructed. The request and response
     * serializers, by contrast, are looked up in initialize. Each fault serializer wraps the
     * operation's own fault serializer in a ReferenceableSerializerImpl. The fields are final, so
     * one instance per tie serves every call. Being built here does not make a fault serializer
     * usable: it still needs its initialize(registry) call at the end of initialize. That call
     * casts it to Initializable, so a serializer that is not Initializable fails there with
     * ClassCastException.
     */
    private final CombinedSerializer mySoapGenericEventReaderInterfaceIfc_setSelectedFields_Fault_SOAPSerializer = new ReferenceableSerializerImpl(false, new SoapGenericEventReaderInterfaceIfc_setSelectedFields_Fault_SOAPSerializer(true, false));
    private final CombinedSerializer mySoapGenericEventReaderInterfaceIfc_setTimeStampField_Fault_SOAPSerializer = new ReferenceableSerializerImpl(false, new SoapGenericEventReaderInterfaceIfc_setTimeStampField_Fault_SOAPSerializer(true, false));
    private final CombinedSerializer mySoapGenericEventReaderInterfaceIfc_setLogToFile_Fault_SOAPSerializer = new ReferenceableSerializerImpl(false, new SoapGenericEventReaderInterfaceIfc_setLogToFile_Fault_SOAPSerializer(true, false));
    private final CombinedSerializer mySoapGenericEventReaderInterfaceIfc_getKeyField_Fault_SOAPSerializer = new ReferenceableSerializerImpl(false, new SoapGenericEventReaderInterfaceIfc_getKeyField_Fault_SOAPSerializer(true, false));
    private final CombinedSerializer mySoapGenericEventReaderInterfaceIfc_getStatus_Fault_SOAPSerializer = new ReferenceableSerializerImpl(false, new SoapGenericEventReaderInterfaceIfc_getStatus_Fault_SOAPSerializer(true, false));
    private final CombinedSerializer mySoapGenericEventReaderInterfaceIfc_addLogSubscriber_Fault_SOAPSerializer = new ReferenceableSerializerImpl(false, new SoapGenericEventReaderInterfaceIfc_addLogSubscriber_Fault_SOAPSerializer(true, false));
    private final CombinedSerializer mySoapGenericEventReaderInterfaceIfc_getPolicyNameForFilter_Fault_SOAPSerializer = new ReferenceableSerializerImpl(false, new SoapGenericEventReaderInterfaceIfc_getPolicyNameForFilter_Fault_SOAPSerializer(true, false));
    private final CombinedSerializer mySoapGenericEventReaderInterfaceIfc_isFilterActive_Fault_SOAPSerializer = new ReferenceableSerializerImpl(false, new SoapGenericEventReaderInterfaceIfc_isFilterActive_Fault_SOAPSerializer(true, false));
    private final CombinedSerializer mySoapGenericEventReaderInterfaceIfc_isInStandby_Fault_SOAPSerializer = new ReferenceableSerializerImpl(false, new SoapGenericEventReaderInterfaceIfc_isInStandby_Fault_SOAPSerializer(true, false));
    private final CombinedSerializer mySoapGenericEventReaderInterfaceIfc_getLog_Fault_SOAPSerializer = new ReferenceableSerializerImpl(false, new SoapGenericEventReaderInterfaceIfc_getLog_Fault_SOAPSerializer(true, false));
    private final CombinedSerializer mySoapGenericEventReaderInterfaceIfc_setPolicyInChainForFilter_Fault_SOAPSerializer = new ReferenceableSerializerImpl(false, new SoapGenericEventReaderInterfaceIfc_setPolicyInChainForFilter_Fault_SOAPSerializer(true, false));
    /**
     * Each fault field follows the same pattern: one operation's fault serializer, wrapped and
     * built once. Adding an operation means adding a field like this and a matching
     * initialize(registry) call at the end of initialize.
     */
    private final CombinedSerializer mySoapGenericEventReaderInterfaceIfc_setNumOfFilters_Fault_SOAPSerializer = new ReferenceableSerializerImpl(false, new SoapGenericEventReaderInterfaceIfc_setNumOfFilters_Fault_SOAPSerializer(true, false));
    private final CombinedSerializer mySoapGenericEventReaderInterfaceIfc_runAllFilters_Fault_SOAPSerializer = new ReferenceableSerializerImpl(false, new SoapGenericEventReaderInterfaceIfc_runAllFilters_Fault_SOAPSerializer(true, false));
    private final CombinedSerializer mySoapGenericEventReaderInterfaceIfc_getDataTypeName_Fault_SOAPSerializer = new ReferenceableSerializerImpl(false, new SoapGenericEventReaderInterfaceIfc_getDataTypeName_Fault_SOAPSerializer(true, false));
    private final CombinedSerializer mySoapGenericEventReaderInterfaceIfc_removeStateChangeSubscriber_Fault_SOAPSerializer = new ReferenceableSerializerImpl(false, new SoapGenericEventReaderInterfaceIfc_removeStateChangeSubscriber_Fault_SOAPSerializer(true, false));
    /**
     * The fault fields and the initialize(registry) calls at the end of initialize must name the
     * same serializers. A fault field that is never passed the registry holds a serializer whose
     * dependencies were never resolved.
     */
    private final CombinedSerializer mySoapGenericEventReaderInterfaceIfc_stopRunning_Fault_SOAPSerializer = new ReferenceableSerializerImpl(false, new SoapGenericEventReaderInterfaceIfc_stopRunning_Fault_SOAPSerializer(true, false));

    private static final QName ns2_setSelectedFields_TYPE_QNAME = new QName("http://response.velvedex.com/types", "setSelectedFields");
	

    /**
     * Resolves every request and response serializer from the registry, then lets each fault
     * serializer resolve its own dependencies. It must run before the tie handles any call. It
     * declares Exception, so anything thrown by the registry or by a fault serializer leaves the
     * method at that statement. Fields assigned by earlier statements are then set, and later ones
     * keep whatever value they held before.
     */
    private void initialize(com.sun.xml.rpc.encoding.InternalTypeMappingRegistry registry) throws Exception {
    
        // Every lookup here passes the same three keys: the SOAP 1.1 encoding style URI, the Java
        // structure class, and the XML type QName. The registry must hold a mapping for that exact
        // triple. The result is cast to CombinedSerializer, so an entry of another type fails here
        // with ClassCastException rather than later during a call. This is the isRunning response;
        // its request is looked up much further down.
        ns2_mySoapGenericEventReaderInterfaceIfc_isRunning_ResponseStruct_SOAPSerializer = (CombinedSerializer) registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", SoapGenericEventReaderInterfaceIfc_isRunning_ResponseStruct.class, ns2_isRunningResponse_TYPE_QNAME);
        
        // The setKeyField response, keyed on the Response-suffixed QName. Its request is looked up
        // later with the bare operation name. Each statement in this block reads only the registry
        // and constants, and no field assigned by another statement.
        ns2_mySoapGenericEventReaderInterfaceIfc_setKeyField_ResponseStruct_SOAPSerializer = (CombinedSerializer) registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", SoapGenericEventReaderInterfaceIfc_setKeyField_ResponseStruct.class, ns2_setKeyFieldResponse_TYPE_QNAME);
        
        // Request structure for removeActiveForFilter, keyed on the bare operation name. Its
        // response pairs with the removeActiveForFilterResponse QName further down.
        ns2_mySoapGenericEventReaderInterfaceIfc_removeActiveForFilter_RequestStruct_SOAPSerializer = (CombinedSerializer) registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", SoapGenericEventReaderInterfaceIfc_removeActiveForFilter_RequestStruct.class, ns2_removeActiveForFilter_TYPE_QNAME);
        
        ns2_mySoapGenericEventReaderInterfaceIfc_removePolicyNameForFilter_ResponseStruct_SOAPSerializer = (CombinedSerializer) registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", SoapGenericEventReaderInterfaceIfc_removePolicyNameForFilter_ResponseStruct.class, ns2_removePolicyNameForFilterResponse_TYPE_QNAME);
        
        ns2_mySoapGenericEventReaderInterfaceIfc_startRunning_RequestStruct_SOAPSerializer = (CombinedSerializer) registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", SoapGenericEventReaderInterfaceIfc_startRunning_RequestStruct.class, ns2_startRunning_TYPE_QNAME);
        
        // The getLog request. Its response is looked up separately with the getLogResponse QName,
        // and getLog also has a fault field declared at the top of the class.
        ns2_mySoapGenericEventReaderInterfaceIfc_getLog_RequestStruct_SOAPSerializer = (CombinedSerializer) registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", SoapGenericEventReaderInterfaceIfc_getLog_RequestStruct.class, ns2_getLog_TYPE_QNAME);
        
        ns2_mySoapGenericEventReaderInterfaceIfc_getSelectedFields_RequestStruct_SOAPSerializer = (CombinedSerializer) registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", SoapGenericEventReaderInterfaceIfc_getSelectedFields_RequestStruct.class, ns2_getSelectedFields_TYPE_QNAME);
        
        ns2_mySoapGenericEventReaderInterfaceIfc_isAutoStartup_ResponseStruct_SOAPSerializer = (CombinedSerializer) registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", SoapGenericEventReaderInterfaceIfc_isAutoStartup_ResponseStruct.class, ns2_isAutoStartupResponse_TYPE_QNAME);
        
        ns2_mySoapGenericEventReaderInterfaceIfc_setPolicyInChainForFilter_ResponseStruct_SOAPSerializer = (CombinedSerializer) registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", SoapGenericEventReaderInterfaceIfc_setPolicyInChainForFilter_ResponseStruct.class, ns2_setPolicyInChainForFilterResponse_TYPE_QNAME);
        
        ns2_mySoapGenericEventReaderInterfaceIfc_getStatus_RequestStruct_SOAPSerializer = (CombinedSerializer) registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", SoapGenericEventReaderInterfaceIfc_getStatus_RequestStruct.class, ns2_getStatus_TYPE_QNAME);
        
        ns2_mySoapGenericEventReaderInterfaceIfc_setTimeStampField_RequestStruct_SOAPSerializer = (CombinedSerializer) registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", SoapGenericEventReaderInterfaceIfc_setTimeStampField_RequestStruct.class, ns2_setTimeStampField_TYPE_QNAME);
        
        ns2_mySoapGenericEventReaderInterfaceIfc_setGetUpdatesState_ResponseStruct_SOAPSerializer = (CombinedSerializer) registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", SoapGenericEventReaderInterfaceIfc_setGetUpdatesState_ResponseStruct.class, ns2_setGetUpdatesStateResponse_TYPE_QNAME);
        
        ns2_mySoapGenericEventReaderInterfaceIfc_getTimeStampField_RequestStruct_SOAPSerializer = (CombinedSerializer) registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", SoapGenericEventReaderInterfaceIfc_getTimeStampField_RequestStruct.class, ns2_getTimeStampField_TYPE_QNAME);
        
        ns2_mySoapGenericEventReaderInterfaceIfc_addLogSubscriber_ResponseStruct_SOAPSerializer = (CombinedSerializer) registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", SoapGenericEventReaderInterfaceIfc_addLogSubscriber_ResponseStruct.class, ns2_addLogSubscriberResponse_TYPE_QNAME);
        
        ns2_mySoapGenericEventReaderInterfaceIfc_setAutoStartup_RequestStruct_SOAPSerializer = (CombinedSerializer) registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", SoapGenericEventReaderInterfaceIfc_setAutoStartup_RequestStruct.class, ns2_setAutoStartup_TYPE_QNAME);
        
        ns2_mySoapGenericEventReaderInterfaceIfc_setLogToFile_RequestStruct_SOAPSerializer = (CombinedSerializer) registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", SoapGenericEventReaderInterfaceIfc_setLogToFile_RequestStruct.class, ns2_setLogToFile_TYPE_QNAME);
        
        ns2_mySoapGenericEventReaderInterfaceIfc_clearState_ResponseStruct_SOAPSerializer = (CombinedSerializer) registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", SoapGenericEventReaderInterfaceIfc_clearState_ResponseStruct.class, ns2_clearStateResponse_TYPE_QNAME);
        
        ns2_mySoapGenericEventReaderInterfaceIfc_getDataSourceName_RequestStruct_SOAPSerializer = (CombinedSerializer) registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", SoapGenericEventReaderInterfaceIfc_getDataSourceName_RequestStruct.class, ns2_getDataSourceName_TYPE_QNAME);
        
        ns2_mySoapGenericEventReaderInterfaceIfc_isPolicyInChainForFilter_ResponseStruct_SOAPSerializer = (CombinedSerializer) registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", SoapGenericEventReaderInterfaceIfc_isPolicyInChainForFilter_ResponseStruct.class, ns2_isPolicyInChainForFilterResponse_TYPE_QNAME);
        
        ns2_mySoapGenericEventReaderInterfaceIfc_getGetUpdatesState_ResponseStruct_SOAPSerializer = (CombinedSerializer) registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", SoapGenericEventReaderInterfaceIfc_getGetUpdatesState_ResponseStruct.class, ns2_getGetUpdatesStateResponse_TYPE_QNAME);
        
        ns2_mySoapGenericEventReaderInterfaceIfc_setPollTime_RequestStruct_SOAPSerializer = (CombinedSerializer) registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", SoapGenericEventReaderInterfaceIfc_setPollTime_RequestStruct.class, ns2_setPollTime_TYPE_QNAME);
        
        ns2_mySoapGenericEventReaderInterfaceIfc_removePolicyFromChainForFilter_RequestStruct_SOAPSerializer = (CombinedSerializer) registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", SoapGenericEventReaderInterfaceIfc_removePolicyFromChainForFilter_RequestStruct.class, ns2_removePolicyFromChainForFilter_TYPE_QNAME);
        
        ns2_mySoapGenericEventReaderInterfaceIfc_setRunAllFilters_RequestStruct_SOAPSerializer = (CombinedSerializer) registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", SoapGenericEventReaderInterfaceIfc_setRunAllFilters_RequestStruct.class, ns2_setRunAllFilters_TYPE_QNAME);
        
        ns2_mySoapGenericEventReaderInterfaceIfc_addStateChangeSubscriber_RequestStruct_SOAPSerializer = (CombinedSerializer) registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", SoapGenericEventReaderInterfaceIfc_addStateChangeSubscriber_RequestStruct.class, ns2_addStateChangeSubscriber_TYPE_QNAME);
        
        ns2_mySoapGenericEventReaderInterfaceIfc_setLogLevel_ResponseStruct_SOAPSerializer = (CombinedSerializer) registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", SoapGenericEventReaderInterfaceIfc_setLogLevel_ResponseStruct.class, ns2_setLogLevelResponse_TYPE_QNAME);
        
        ns2_mySoapGenericEventReaderInterfaceIfc_getPollTime_ResponseStruct_SOAPSerializer = (CombinedSerializer) registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", SoapGenericEventReaderInterfaceIfc_getPollTime_ResponseStruct.class, ns2_getPollTimeResponse_TYPE_QNAME);
        
        ns2_mySoapGenericEventReaderInterfaceIfc_setDataSourceName_ResponseStruct_SOAPSerializer = (CombinedSerializer) registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", SoapGenericEventReaderInterfaceIfc_setDataSourceName_ResponseStruct.class, ns2_setDataSourceNameResponse_TYPE_QNAME);
        
        ns2_mySoapGenericEventReaderInterfaceIfc_getLogLevel_RequestStruct_SOAPSerializer = (CombinedSerializer) registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", SoapGenericEventReaderInterfaceIfc_getLogLevel_RequestStruct.class, ns2_getLogLevel_TYPE_QNAME);
        
        ns2_mySoapGenericEventReaderInterfaceIfc_setPolicyNameForFilter_RequestStruct_SOAPSerializer = (CombinedSerializer) registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", SoapGenericEventReaderInterfaceIfc_setPolicyNameForFilter_RequestStruct.class, ns2_setPolicyNameForFilter_TYPE_QNAME);
        
        ns2_mySoapGenericEventReaderInterfaceIfc_removeLogSubscriber_ResponseStruct_SOAPSerializer = (CombinedSerializer) registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", SoapGenericEventReaderInterfaceIfc_removeLogSubscriber_ResponseStruct.class, ns2_removeLogSubscriberResponse_TYPE_QNAME);
        
        ns2_mySoapGenericEventReaderInterfaceIfc_setRunAllFilters_ResponseStruct_SOAPSerializer = (CombinedSerializer) registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", SoapGenericEventReaderInterfaceIfc_setRunAllFilters_ResponseStruct.class, ns2_setRunAllFiltersResponse_TYPE_QNAME);
        
        ns2_mySoapGenericEventReaderInterfaceIfc_setRestrictionClauseForFilter_ResponseStruct_SOAPSerializer = (CombinedSerializer) registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", SoapGenericEventReaderInterfaceIfc_setRestrictionClauseForFilter_ResponseStruct.class, ns2_setRestrictionClauseForFilterResponse_TYPE_QNAME);
        
        ns2_mySoapGenericEventReaderInterfaceIfc_getDataTypeName_RequestStruct_SOAPSerializer = (CombinedSerializer) registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", SoapGenericEventReaderInterfaceIfc_getDataTypeName_RequestStruct.class, ns2_getDataTypeName_TYPE_QNAME);
        
        ns2_mySoapGenericEventReaderInterfaceIfc_isPolicyInChainForFilter_RequestStruct_SOAPSerializer = (CombinedSerializer) registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", SoapGenericEventReaderInterfaceIfc_isPolicyInChainForFilter_RequestStruct.class, ns2_isPolicyInChainForFilter_TYPE_QNAME);
        
        ns2_mySoapGenericEventReaderInterfaceIfc_setNumOfFilters_RequestStruct_SOAPSerializer = (CombinedSerializer) registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", SoapGenericEventReaderInterfaceIfc_setNumOfFilters_RequestStruct.class, ns2_setNumOfFilters_TYPE_QNAME);
        
        // The stopRunning request. The response lookup, the stopRunning fault field and the
        // fault's initialize call make up the rest of this operation's wiring. All four must
        // change together if the operation is renamed or removed.
        ns2_mySoapGenericEventReaderInterfaceIfc_stopRunning_RequestStruct_SOAPSerializer = (CombinedSerializer) registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", SoapGenericEventReaderInterfaceIfc_stopRunning_RequestStruct.class, ns2_stopRunning_TYPE_QNAME);
        
        ns2_mySoapGenericEventReaderInterfaceIfc_setActiveForFilter_RequestStruct_SOAPSerializer = (CombinedSerializer) registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", SoapGenericEventReaderInterfaceIfc_setActiveForFilter_RequestStruct.class, ns2_setActiveForFilter_TYPE_QNAME);
        
        ns2_mySoapGenericEventReaderInterfaceIfc_getDataTypeName_ResponseStruct_SOAPSerializer = (CombinedSerializer) registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", SoapGenericEventReaderInterfaceIfc_getDataTypeName_ResponseStruct.class, ns2_getDataTypeNameResponse_TYPE_QNAME);
        
        ns2_mySoapGenericEventReaderInterfaceIfc_getGetUpdatesState_RequestStruct_SOAPSerializer = (CombinedSerializer) registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", SoapGenericEventReaderInterfaceIfc_getGetUpdatesState_RequestStruct.class, ns2_getGetUpdatesState_TYPE_QNAME);
        
        // The setKeyField request, pairing with the response looked up at the start of this
        // method. Request and response structures are distinct classes with distinct QNames, so
        // each direction needs its own lookup.
        ns2_mySoapGenericEventReaderInterfaceIfc_setKeyField_RequestStruct_SOAPSerializer = (CombinedSerializer) registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", SoapGenericEventReaderInterfaceIfc_setKeyField_RequestStruct.class, ns2_setKeyField_TYPE_QNAME);
        
        ns2_mySoapGenericEventReaderInterfaceIfc_getDataSourceName_ResponseStruct_SOAPSerializer = (CombinedSerializer) registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", SoapGenericEventReaderInterfaceIfc_getDataSourceName_ResponseStruct.class, ns2_getDataSourceNameResponse_TYPE_QNAME);
        
        ns2_mySoapGenericEventReaderInterfaceIfc_getKeyField_RequestStruct_SOAPSerializer = (CombinedSerializer) registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", SoapGenericEventReaderInterfaceIfc_getKeyField_RequestStruct.class, ns2_getKeyField_TYPE_QNAME);
        
        ns2_mySoapGenericEventReaderInterfaceIfc_setRestrictionClauseForFilter_RequestStruct_SOAPSerializer = (CombinedSerializer) registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", SoapGenericEventReaderInterfaceIfc_setRestrictionClauseForFilter_RequestStruct.class, ns2_setRestrictionClauseForFilter_TYPE_QNAME);
        
        ns2_mySoapGenericEventReaderInterfaceIfc_addStateChangeSubscriber_ResponseStruct_SOAPSerializer = (CombinedSerializer) registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", SoapGenericEventReaderInterfaceIfc_addStateChangeSubscriber_ResponseStruct.class, ns2_addStateChangeSubscriberResponse_TYPE_QNAME);
        
        ns2_mySoapGenericEventReaderInterfaceIfc_getSelectedFields_ResponseStruct_SOAPSerializer = (CombinedSerializer) registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", SoapGenericEventReaderInterfaceIfc_getSelectedFields_ResponseStruct.class, ns2_getSelectedFieldsResponse_TYPE_QNAME);
        
        ns2_mySoapGenericEventReaderInterfaceIfc_getTimeStampField_ResponseStruct_SOAPSerializer = (CombinedSerializer) registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", SoapGenericEventReaderInterfaceIfc_getTimeStampField_ResponseStruct.class, ns2_getTimeStampFieldResponse_TYPE_QNAME);
        
        ns2_mySoapGenericEventReaderInterfaceIfc_clearState_RequestStruct_SOAPSerializer = (CombinedSerializer) registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", SoapGenericEventReaderInterfaceIfc_clearState_RequestStruct.class, ns2_clearState_TYPE_QNAME);
        
        ns2_mySoapGenericEventReaderInterfaceIfc_getLogToFile_RequestStruct_SOAPSerializer = (CombinedSerializer) registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", SoapGenericEventReaderInterfaceIfc_getLogToFile_RequestStruct.class, ns2_getLogToFile_TYPE_QNAME);
        
        ns2_mySoapGenericEventReaderInterfaceIfc_setNumOfFilters_ResponseStruct_SOAPSerializer = (CombinedSerializer) registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", SoapGenericEventReaderInterfaceIfc_setNumOfFilters_ResponseStruct.class, ns2_setNumOfFiltersResponse_TYPE_QNAME);
        
        ns2_mySoapGenericEventReaderInterfaceIfc_getLog_ResponseStruct_SOAPSerializer = (CombinedSerializer) registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", SoapGenericEventReaderInterfaceIfc_getLog_ResponseStruct.class, ns2_getLogResponse_TYPE_QNAME);
        
        ns2_mySoapGenericEventReaderInterfaceIfc_removeRestrictionClauseForFilter_RequestStruct_SOAPSerializer = (CombinedSerializer) registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", SoapGenericEventReaderInterfaceIfc_removeRestrictionClauseForFilter_RequestStruct.class, ns2_removeRestrictionClauseForFilter_TYPE_QNAME);
        
        ns2_mySoapGenericEventReaderInterfaceIfc_getNumOfFilters_RequestStruct_SOAPSerializer = (CombinedSerializer) registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", SoapGenericEventReaderInterfaceIfc_getNumOfFilters_RequestStruct.class, ns2_getNumOfFilters_TYPE_QNAME);
        
        ns2_mySoapGenericEventReaderInterfaceIfc_removeActiveForFilter_ResponseStruct_SOAPSerializer = (CombinedSerializer) registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", SoapGenericEventReaderInterfaceIfc_removeActiveForFilter_ResponseStruct.class, ns2_removeActiveForFilterResponse_TYPE_QNAME);
        
        ns2_mySoapGenericEventReaderInterfaceIfc_removeRestrictionClauseForFilter_ResponseStruct_SOAPSerializer = (CombinedSerializer) registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", SoapGenericEventReaderInterfaceIfc_removeRestrictionClauseForFilter_ResponseStruct.class, ns2_removeRestrictionClauseForFilterResponse_TYPE_QNAME);
        
        ns2_mySoapGenericEventReaderInterfaceIfc_getNumOfFilters_ResponseStruct_SOAPSerializer = (CombinedSerializer) registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", SoapGenericEventReaderInterfaceIfc_getNumOfFilters_ResponseStruct.class, ns2_getNumOfFiltersResponse_TYPE_QNAME);
        
        ns2_mySoapGenericEventReaderInterfaceIfc_stopRunning_ResponseStruct_SOAPSerializer = (CombinedSerializer) registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", SoapGenericEventReaderInterfaceIfc_stopRunning_ResponseStruct.class, ns2_stopRunningResponse_TYPE_QNAME);
        
        ns2_mySoapGenericEventReaderInterfaceIfc_getLogToFile_ResponseStruct_SOAPSerializer = (CombinedSerializer) registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", SoapGenericEventReaderInterfaceIfc_getLogToFile_ResponseStruct.class, ns2_getLogToFileResponse_TYPE_QNAME);
        
        ns2_mySoapGenericEventReaderInterfaceIfc_getKeyField_ResponseStruct_SOAPSerializer = (CombinedSerializer) registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", SoapGenericEventReaderInterfaceIfc_getKeyField_ResponseStruct.class, ns2_getKeyFieldResponse_TYPE_QNAME);
        
        ns2_mySoapGenericEventReaderInterfaceIfc_removePolicyFromChainForFilter_ResponseStruct_SOAPSerializer = (CombinedSerializer) registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", SoapGenericEventReaderInterfaceIfc_removePolicyFromChainForFilter_ResponseStruct.class, ns2_removePolicyFromChainForFilterResponse_TYPE_QNAME);
        
        ns2_mySoapGenericEventReaderInterfaceIfc_startRunning_ResponseStruct_SOAPSerializer = (CombinedSerializer) registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", SoapGenericEventReaderInterfaceIfc_startRunning_ResponseStruct.class, ns2_startRunningResponse_TYPE_QNAME);
        
        ns2_mySoapGenericEventReaderInterfaceIfc_getRestrictionClauseForFilter_ResponseStruct_SOAPSerializer = (CombinedSerializer) registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", SoapGenericEventReaderInterfaceIfc_getRestrictionClauseForFilter_ResponseStruct.class, ns2_getRestrictionClauseForFilterResponse_TYPE_QNAME);
        
        // The setSelectedFields request, keyed on ns2_setSelectedFields_TYPE_QNAME declared at the
        // top of the class. Its response uses setSelectedFieldsResponse instead. Swapping the two
        // QNames would pair each class with the other direction's type, which the registry would
        // not match.
        ns2_mySoapGenericEventReaderInterfaceIfc_setSelectedFields_RequestStruct_SOAPSerializer = (CombinedSerializer) registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", SoapGenericEventReaderInterfaceIfc_setSelectedFields_RequestStruct.class, ns2_setSelectedFields_TYPE_QNAME);
        
        ns2_mySoapGenericEventReaderInterfaceIfc_setActiveForFilter_ResponseStruct_SOAPSerializer = (CombinedSerializer) registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", SoapGenericEventReaderInterfaceIfc_setActiveForFilter_ResponseStruct.class, ns2_setActiveForFilterResponse_TYPE_QNAME);
        
        ns2_mySoapGenericEventReaderInterfaceIfc_setPollTime_ResponseStruct_SOAPSerializer = (CombinedSerializer) registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", SoapGenericEventReaderInterfaceIfc_setPollTime_ResponseStruct.class, ns2_setPollTimeResponse_TYPE_QNAME);
        
        ns2_mySoapGenericEventReaderInterfaceIfc_removePolicyNameForFilter_RequestStruct_SOAPSerializer = (CombinedSerializer) registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", SoapGenericEventReaderInterfaceIfc_removePolicyNameForFilter_RequestStruct.class, ns2_removePolicyNameForFilter_TYPE_QNAME);
        
        ns2_mySoapGenericEventReaderInterfaceIfc_setDataTypeName_RequestStruct_SOAPSerializer = (CombinedSerializer) registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", SoapGenericEventReaderInterfaceIfc_setDataTypeName_RequestStruct.class, ns2_setDataTypeName_TYPE_QNAME);
        
        ns2_mySoapGenericEventReaderInterfaceIfc_getPollTime_RequestStruct_SOAPSerializer = (CombinedSerializer) registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", SoapGenericEventReaderInterfaceIfc_getPollTime_RequestStruct.class, ns2_getPollTime_TYPE_QNAME);
        
        ns2_mySoapGenericEventReaderInterfaceIfc_getLogLevel_ResponseStruct_SOAPSerializer = (CombinedSerializer) registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", SoapGenericEventReaderInterfaceIfc_getLogLevel_ResponseStruct.class, ns2_getLogLevelResponse_TYPE_QNAME);
        
        ns2_mySoapGenericEventReaderInterfaceIfc_isInStandby_ResponseStruct_SOAPSerializer = (CombinedSerializer) registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", SoapGenericEventReaderInterfaceIfc_isInStandby_ResponseStruct.class, ns2_isInStandbyResponse_TYPE_QNAME);
        
        ns2_mySoapGenericEventReaderInterfaceIfc_setGetUpdatesState_RequestStruct_SOAPSerializer = (CombinedSerializer) registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", SoapGenericEventReaderInterfaceIfc_setGetUpdatesState_RequestStruct.class, ns2_setGetUpdatesState_TYPE_QNAME);
        
        ns2_mySoapGenericEventReaderInterfaceIfc_setLogToFile_ResponseStruct_SOAPSerializer = (CombinedSerializer) registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", SoapGenericEventReaderInterfaceIfc_setLogToFile_ResponseStruct.class, ns2_setLogToFileResponse_TYPE_QNAME);
        
        ns2_mySoapGenericEventReaderInterfaceIfc_removeStateChangeSubscriber_RequestStruct_SOAPSerializer = (CombinedSerializer) registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", SoapGenericEventReaderInterfaceIfc_removeStateChangeSubscriber_RequestStruct.class, ns2_removeStateChangeSubscriber_TYPE_QNAME);
        
        ns2_mySoapGenericEventReaderInterfaceIfc_setPolicyNameForFilter_ResponseStruct_SOAPSerializer = (CombinedSerializer) registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", SoapGenericEventReaderInterfaceIfc_setPolicyNameForFilter_ResponseStruct.class, ns2_setPolicyNameForFilterResponse_TYPE_QNAME);
        
        // The setSelectedFields response, completing the pair started by the request lookup above.
        ns2_mySoapGenericEventReaderInterfaceIfc_setSelectedFields_ResponseStruct_SOAPSerializer = (CombinedSerializer) registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", SoapGenericEventReaderInterfaceIfc_setSelectedFields_ResponseStruct.class, ns2_setSelectedFieldsResponse_TYPE_QNAME);
        
        ns2_mySoapGenericEventReaderInterfaceIfc_isFilterActive_RequestStruct_SOAPSerializer = (CombinedSerializer) registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", SoapGenericEventReaderInterfaceIfc_isFilterActive_RequestStruct.class, ns2_isFilterActive_TYPE_QNAME);
        
        ns2_mySoapGenericEventReaderInterfaceIfc_runAllFilters_RequestStruct_SOAPSerializer = (CombinedSerializer) registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", SoapGenericEventReaderInterfaceIfc_runAllFilters_RequestStruct.class, ns2_runAllFilters_TYPE_QNAME);
        
        ns2_mySoapGenericEventReaderInterfaceIfc_isAutoStartup_RequestStruct_SOAPSerializer = (CombinedSerializer) registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", SoapGenericEventReaderInterfaceIfc_isAutoStartup_RequestStruct.class, ns2_isAutoStartup_TYPE_QNAME);
        
        ns2_mySoapGenericEventReaderInterfaceIfc_setDataTypeName_ResponseStruct_SOAPSerializer = (CombinedSerializer) registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", SoapGenericEventReaderInterfaceIfc_setDataTypeName_ResponseStruct.class, ns2_setDataTypeNameResponse_TYPE_QNAME);
        
        ns2_mySoapGenericEventReaderInterfaceIfc_setPolicyInChainForFilter_RequestStruct_SOAPSerializer = (CombinedSerializer) registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", SoapGenericEventReaderInterfaceIfc_setPolicyInChainForFilter_RequestStruct.class, ns2_setPolicyInChainForFilter_TYPE_QNAME);
        
        ns2_mySoapGenericEventReaderInterfaceIfc_setAutoStartup_ResponseStruct_SOAPSerializer = (CombinedSerializer) registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", SoapGenericEventReaderInterfaceIfc_setAutoStartup_ResponseStruct.class, ns2_setAutoStartupResponse_TYPE_QNAME);
        
        ns2_mySoapGenericEventReaderInterfaceIfc_removeStateChangeSubscriber_ResponseStruct_SOAPSerializer = (CombinedSerializer) registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", SoapGenericEventReaderInterfaceIfc_removeStateChangeSubscriber_ResponseStruct.class, ns2_removeStateChangeSubscriberResponse_TYPE_QNAME);
        
        ns2_mySoapGenericEventReaderInterfaceIfc_setLogLevel_RequestStruct_SOAPSerializer = (CombinedSerializer) registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", SoapGenericEventReaderInterfaceIfc_setLogLevel_RequestStruct.class, ns2_setLogLevel_TYPE_QNAME);
        
        ns2_mySoapGenericEventReaderInterfaceIfc_isInStandby_RequestStruct_SOAPSerializer = (CombinedSerializer) registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", SoapGenericEventReaderInterfaceIfc_isInStandby_RequestStruct.class, ns2_isInStandby_TYPE_QNAME);
        
        // The isRunning request. Its response was the first lookup in this method, so the two
        // halves of an operation are not adjacent. When editing an operation, search for both the
        // bare and the Response-suffixed QName.
        ns2_mySoapGenericEventReaderInterfaceIfc_isRunning_RequestStruct_SOAPSerializer = (CombinedSerializer) registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", SoapGenericEventReaderInterfaceIfc_isRunning_RequestStruct.class, ns2_isRunning_TYPE_QNAME);
        
        ns2_mySoapGenericEventReaderInterfaceIfc_getPolicyNameForFilter_RequestStruct_SOAPSerializer = (CombinedSerializer) registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", SoapGenericEventReaderInterfaceIfc_getPolicyNameForFilter_RequestStruct.class, ns2_getPolicyNameForFilter_TYPE_QNAME);
        
        ns2_mySoapGenericEventReaderInterfaceIfc_getRestrictionClauseForFilter_RequestStruct_SOAPSerializer = (CombinedSerializer) registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", SoapGenericEventReaderInterfaceIfc_getRestrictionClauseForFilter_RequestStruct.class, ns2_getRestrictionClauseForFilter_TYPE_QNAME);
        
        ns2_mySoapGenericEventReaderInterfaceIfc_getPolicyNameForFilter_ResponseStruct_SOAPSerializer = (CombinedSerializer) registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", SoapGenericEventReaderInterfaceIfc_getPolicyNameForFilter_ResponseStruct.class, ns2_getPolicyNameForFilterResponse_TYPE_QNAME);
        
        ns2_mySoapGenericEventReaderInterfaceIfc_setDataSourceName_RequestStruct_SOAPSerializer = (CombinedSerializer) registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", SoapGenericEventReaderInterfaceIfc_setDataSourceName_RequestStruct.class, ns2_setDataSourceName_TYPE_QNAME);
        
        ns2_mySoapGenericEventReaderInterfaceIfc_setTimeStampField_ResponseStruct_SOAPSerializer = (CombinedSerializer) registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", SoapGenericEventReaderInterfaceIfc_setTimeStampField_ResponseStruct.class, ns2_setTimeStampFieldResponse_TYPE_QNAME);
        
        ns2_mySoapGenericEventReaderInterfaceIfc_removeLogSubscriber_RequestStruct_SOAPSerializer = (CombinedSerializer) registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", SoapGenericEventReaderInterfaceIfc_removeLogSubscriber_RequestStruct.class, ns2_removeLogSubscriber_TYPE_QNAME);
        
        ns2_mySoapGenericEventReaderInterfaceIfc_addLogSubscriber_RequestStruct_SOAPSerializer = (CombinedSerializer) registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", SoapGenericEventReaderInterfaceIfc_addLogSubscriber_RequestStruct.class, ns2_addLogSubscriber_TYPE_QNAME);
        
        ns2_mySoapGenericEventReaderInterfaceIfc_getStatus_ResponseStruct_SOAPSerializer = (CombinedSerializer) registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", SoapGenericEventReaderInterfaceIfc_getStatus_ResponseStruct.class, ns2_getStatusResponse_TYPE_QNAME);
        
        ns2_mySoapGenericEventReaderInterfaceIfc_isFilterActive_ResponseStruct_SOAPSerializer = (CombinedSerializer) registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", SoapGenericEventReaderInterfaceIfc_isFilterActive_ResponseStruct.class, ns2_isFilterActiveResponse_TYPE_QNAME);
        
        // The last request or response lookup. The fault serializers below receive the registry
        // only after every lookup above has returned without throwing. If any lookup fails, none
        // of the fault serializers are initialized.
        ns2_mySoapGenericEventReaderInterfaceIfc_runAllFilters_ResponseStruct_SOAPSerializer = (CombinedSerializer) registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", SoapGenericEventReaderInterfaceIfc_runAllFilters_ResponseStruct.class, ns2_runAllFiltersResponse_TYPE_QNAME);
        
        ((Initializable) mySoapGenericEventReaderInterfaceIfc_setSelectedFields_Fault_SOAPSerializer).initialize(registry);
        ((Initializable) mySoapGenericEventReaderInterfaceIfc_setTimeStampField_Fault_SOAPSerializer).initialize(registry);
        ((Initializable) mySoapGenericEventReaderInterfaceIfc_setLogToFile_Fault_SOAPSerializer).initialize(registry);
        ((Initializable) mySoapGenericEventReaderInterfaceIfc_getKeyField_Fault_SOAPSerializer).initialize(registry);
        ((Initializable) mySoapGenericEventReaderInterfaceIfc_getStatus_Fault_SOAPSerializer).initialize(registry);
        ((Initializable) mySoapGenericEventReaderInterfaceIfc_addLogSubscriber_Fault_SOAPSerializer).initialize(registry);
        ((Initializable) mySoapGenericEventReaderInterfaceIfc_getPolicyNameForFilter_Fault_SOAPSerializer).initialize(registry);
        ((Initializable) mySoapGenericEventReaderInterfaceIfc_isFilterActive_Fault_SOAPSerializer).initialize(registry);
        ((Initializable) mySoapGenericEventReaderInterfaceIfc_isInStandby_Fault_SOAPSerializer).initialize(registry);
        ((Initializable) mySoapGenericEventReaderInterfaceIfc_getLog_Fault_SOAPSerializer).initialize(registry);
        ((Initializable) mySoapGenericEventReaderInterfaceIfc_setPolicyInChainForFilter_Fault_SOAPSerializer).initialize(registry);
        ((Initializable) mySoapGenericEventReaderInterfaceIfc_setNumOfFilters_Fault_SOAPSerializer).initialize(registry);
        ((Initializable) mySoapGenericEventReaderInterfaceIfc_runAllFilters_Fault_SOAPSerializer).initialize(registry);
        ((Initializable) mySoapGenericEventReaderInterfaceIfc_getDataTypeName_Fault_SOAPSerializer).initialize(registry);
        ((Initializable) mySoapGenericEventReaderInterfaceIfc_removeStateChangeSubscriber_Fault_SOAPSerializer).initialize(registry);
        ((Initializable) mySoapGenericEventReaderInterfaceIfc_stopRunning_Fault_SOAPSerializer).initialize(registry);
        ((Initializable) mySoapGenericEventReaderInterfaceIfc_removeRestrictionClauseForFilter_Fault_SOAPSerializer).initialize(registry);
        ((Initializable) mySoapGenericEventReaderInterfaceIfc_getNumOfFilters_Fault_SOAPSerializer).initialize(registry);
        ((Initializable) mySoapGenericEventReaderInterfaceIfc_isPolicyInChainForFilter_Fault_SOAPSerializer).initialize(registry);
        ((Initializable) mySoapGenericEventReaderInterfaceIfc_getGetUpdatesState_Fault_SOAPSerializer).initialize(registry);
        ((Initializable) mySoapGenericEventReaderInterfaceIfc_setAutoStartup_Fault_SOAPSerializer).initialize(registry);
        ((Initializable) mySoapGenericEventReaderInterfaceIfc_getLogToFile_Fault_SOAPSerializer).initialize(registry);
        ((Initializable) mySoapGenericEventReaderInterfaceIfc_setRunAllFilters_Fault_SOAPSerializer).initialize(registry);
        ((Initializable) mySoapGenericEventReaderInterfaceIfc_addStateChangeSubscriber_Fault_SOAPSerializer).initialize(registry);
        ((Initializable) mySoapGenericEventReaderInterfaceIfc_isAutoStartup_Fault_SOAPSerializer).initialize(registry);
        ((Initializable) mySoapGenericEventReaderInterfaceIfc_setPollTime_Fault_SOAPSerializer).initialize(registry);
        ((Initializable) mySoapGenericEventReaderInterfaceIfc_setActiveForFilter_Fault_SOAPSerializer).initialize(registry);
        ((Initializable) mySoapGenericEventReaderInterfaceIfc_removePolicyNameForFilter_Fault_SOAPSerializer).initialize(registry);
        ((Initializable) mySoapGenericEventReaderInterfaceIfc_removeActiveForFilter_Fault_SOAPSerializer).initialize(registry);
        ((Initializable) mySoapGenericEventReaderInterfaceIfc_getRestrictionClauseForFilter_Fault_SOAPSerializer).initialize(registry);
        ((Initializable) mySoapGenericEventReaderInterfaceIfc_getTimeStampField_Fault_SOAPSerializer).initialize(registry);
        ((Initializable) mySoapGenericEventReaderInterfaceIfc_clearState_Fault_SOAPSerializer).initialize(registry);
        ((Initializable) mySoapGenericEventReaderInterfaceIfc_getDataSourceName_Fault_SOAPSerializer).initialize(registry);
        ((Initializable) mySoapGenericEventReaderInterfaceIfc_getPollTime_Fault_SOAPSerializer).initialize(registry);
        ((Initializable) mySoapGenericEventReaderInterfaceIfc_setKeyField_Fault_SOAPSerializer).initialize(registry);
        ((Initializable) mySoapGenericEventReaderInterfaceIfc_setDataTypeName_Fault_SOAPSerializer).initialize(registry);
        ((Initializable) mySoapGenericEventReaderInterfaceIfc_startRunning_Fault_SOAPSerializer).initialize(registry);
        ((Initializable) mySoapGenericEventReaderInterfaceIfc_setPolicyNameForFilter_Fault_SOAPSerializer).initialize(registry);
        ((Initializable) mySoapGenericEventReaderInterfaceIfc_getLogLevel_Fault_SOAPSerializer).initialize(registry);
        ((Initializable) mySoapGenericEventReaderInterfaceIfc_setLogLevel_Fault_SOAPSerializer).initialize(registry);
        ((Initializable) mySoapGenericEventReaderInterfaceIfc_getSelectedFields_Fault_SOAPSerializer).initialize(registry);
        ((Initializable) mySoapGenericEventReaderInterfaceIfc_setGetUpdatesState_Fault_SOAPSerializer).initialize(registry);
        ((Initializable) mySoapGenericEventReaderInterfaceIfc_setRestrictionClauseForFilter_Fault_SOAPSerializer).initialize(registry);
        ((Initializable) mySoapGenericEventReaderInterfaceIfc_setDataSourceName_Fault_SOAPSerializer).initialize(registry);
        ((Initializable) mySoapGenericEventReaderInterfaceIfc_removePolicyFromChainForFilter_Fault_SOAPSerializer).initialize(registry);
        ((Initializable) mySoapGenericEventReaderInterfaceIfc_isRunning_Fault_SOAPSerializer).initialize(registry);
        ((Initializable) mySoapGenericEventReaderInterfaceIfc_removeLogSubscriber_Fault_SOAPSerializer).initialize(registry);
        
    }


}
