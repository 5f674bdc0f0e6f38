package com.velvedex.response.common.soap;

import com.sun.xml.rpc.client.StubBase;
import com.sun.xml.rpc.encoding.CombinedSerializer;
import com.sun.xml.rpc.encoding.Initializable;
import com.sun.xml.rpc.encoding.InternalTypeMappingRegistry;
import com.sun.xml.rpc.encoding.ReferenceableSerializerImpl;

import java.rmi.Remote;

import javax.xml.namespace.QName;

/**
 * Client-side proxy for SoapDatabaseListenerInterfaceIfc. StubBase carries the transport and call
 * machinery, and this class only holds the per-operation serializers that map Java request,
 * response and fault objects to SOAP-encoded XML. Implementing Remote lets callers treat it as an
 * RMI-style remote reference, so any operation can fail with a RemoteException.
 */
public class SoapDatabaseListenerInterfaceIfc_Stub extends StubBase implements SoapDatabaseListenerInterfaceIfc, Remote {

  /**
   * Each operation gets its own fault serializer, so a SOAP fault returned by one operation is
   * decoded with that operation's fault type and not confused with another's. The outer
   * ReferenceableSerializerImpl is built with false, which keeps the fault written inline rather
   * than as a shared multi-reference value. These objects exist once the stub is constructed, but
   * they cannot be used until _initialize has passed them the registry.
   */
  private final CombinedSerializer mySoapDatabaseListenerInterfaceIfc_addLogSubscriber_Fault_SOAPSerializer = new ReferenceableSerializerImpl(false, new SoapDatabaseListenerInterfaceIfc_addLogSubscriber_Fault_SOAPSerializer(true, false));

  private final CombinedSerializer mySoapDatabaseListenerInterfaceIfc_runAllFilters_Fault_SOAPSerializer = new ReferenceableSerializerImpl(false, new SoapDatabaseListenerInterfaceIfc_runAllFilters_Fault_SOAPSerializer(true, false));

  private final CombinedSerializer mySoapDatabaseListenerInterfaceIfc_isRunning_Fault_SOAPSerializer = new ReferenceableSerializerImpl(false, new SoapDatabaseListenerInterfaceIfc_isRunning_Fault_SOAPSerializer(true, false));

  private final CombinedSerializer mySoapDatabaseListenerInterfaceIfc_setActiveForFilter_Fault_SOAPSerializer = new ReferenceableSerializerImpl(false, new SoapDatabaseListenerInterfaceIfc_setActiveForFilter_Fault_SOAPSerializer(true, false));

  private final CombinedSerializer mySoapDatabaseListenerInterfaceIfc_removePolicyNameForFilter_Fault_SOAPSerializer = new ReferenceableSerializerImpl(false, new SoapDatabaseListenerInterfaceIfc_removePolicyNameForFilter_Fault_SOAPSerializer(true, false));

  private final CombinedSerializer mySoapDatabaseListenerInterfaceIfc_setLogToFile_Fault_SOAPSerializer = new ReferenceableSerializerImpl(false, new SoapDatabaseListenerInterfaceIfc_setLogToFile_Fault_SOAPSerializer(true, false));

  private final CombinedSerializer mySoapDatabaseListenerInterfaceIfc_getLog_Fault_SOAPSerializer = new ReferenceableSerializerImpl(false, new SoapDatabaseListenerInterfaceIfc_getLog_Fault_SOAPSerializer(true, false));

  private final CombinedSerializer mySoapDatabaseListenerInterfaceIfc_getLogLevel_Fault_SOAPSerializer = new ReferenceableSerializerImpl(false, new SoapDatabaseListenerInterfaceIfc_getLogLevel_Fault_SOAPSerializer(true, false));

  private final CombinedSerializer mySoapDatabaseListenerInterfaceIfc_isInStandby_Fault_SOAPSerializer = new ReferenceableSerializerImpl(false, new SoapDatabaseListenerInterfaceIfc_isInStandby_Fault_SOAPSerializer(true, false));

  private final CombinedSerializer mySoapDatabaseListenerInterfaceIfc_getStatus_Fault_SOAPSerializer = new ReferenceableSerializerImpl(false, new SoapDatabaseListenerInterfaceIfc_getStatus_Fault_SOAPSerializer(true, false));

  private final CombinedSerializer mySoapDatabaseListenerInterfaceIfc_setNumOfFilters_Fault_SOAPSerializer = new ReferenceableSerializerImpl(false, new SoapDatabaseListenerInterfaceIfc_setNumOfFilters_Fault_SOAPSerializer(true, false));

  private final CombinedSerializer mySoapDatabaseListenerInterfaceIfc_removeRestrictionClauseForFilter_Fault_SOAPSerializer = new ReferenceableSerializerImpl(false, new SoapDatabaseListenerInterfaceIfc_removeRestrictionClauseForFilter_Fault_SOAPSerializer(true, false));

  private final CombinedSerializer mySoapDatabaseListenerInterfaceIfc_stopRunning_Fault_SOAPSerializer = new ReferenceableSerializerImpl(false, new SoapDatabaseListenerInterfaceIfc_stopRunning_Fault_SOAPSerializer(true, false));

  private final CombinedSerializer mySoapDatabaseListenerInterfaceIfc_addStateChangeSubscriber_Fault_SOAPSerializer = new ReferenceableSerializerImpl(false, new SoapDatabaseListenerInterfaceIfc_addStateChangeSubscriber_Fault_SOAPSerializer(true, false));

  private final CombinedSerializer mySoapDatabaseListenerInterfaceIfc_setLogLevel_Fault_SOAPSerializer = new ReferenceableSerializerImpl(false, new SoapDatabaseListenerInterfaceIfc_setLogLevel_Fault_SOAPSerializer(true, false));

  private final CombinedSerializer mySoapDatabaseListenerInterfaceIfc_removeStateChangeSubscriber_Fault_SOAPSerializer = new ReferenceableSerializerImpl(false, new SoapDatabaseListenerInterfaceIfc_removeStateChangeSubscriber_Fault_SOAPSerializer(true, false));

  /**
   * The namespace and local part must match the XML type name the service declares for the
   * addLogSubscriber request, character for character. A mismatch leaves the registry lookup that
   * uses it with no serializer for that type. It is static and final, so every stub instance
   * shares the same immutable name.
   */
  private final static javax.xml.namespace.QName ns2_addLogSubscriber_TYPE_QNAME = new QName("http://response.velvedex.com/types", "addLogSubscriber");

  /**
   * Must run once, with the registry that holds the SOAP-encoding mappings, before any operation
   * is invoked on this stub. Until it completes, the serializer fields it assigns are still unset,
   * and the fault serializers have not resolved the nested serializers they depend on. Any
   * exception from a lookup or an initialize call propagates unchanged, and the stub is left
   * partly set up, with only the fields before the failing step assigned.
   */
  public void _initialize(InternalTypeMappingRegistry registry) throws java.lang.Exception {
    // The base stub is set up first so that its own shared serializers are ready before this class
    // adds the operation-specific ones.
    super._initialize(registry);
    // Lookups are keyed by three things together: the SOAP encoding style URI, the Java struct
    // class, and the XML type name. All three must match what the registry was populated with, or
    // no serializer is found. The cast assumes the registry returns a CombinedSerializer. If it
    // returns anything else, a ClassCastException is thrown and initialization stops here. The
    // lookups do not depend on one another, so their order among themselves does not matter.
    ns2_mySoapDatabaseListenerInterfaceIfc_removeStateChangeSubscriber_RequestStruct_SOAPSerializer = (com.sun.xml.rpc.encoding.CombinedSerializer)registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", com.velvedex.response.common.soap.SoapDatabaseListenerInterfaceIfc_removeStateChangeSubscriber_RequestStruct.class, ns2_removeStateChangeSubscriber_TYPE_QNAME);
    ns2_mySoapDatabaseListenerInterfaceIfc_isAutoStartup_RequestStruct_SOAPSerializer = (com.sun.xml.rpc.encoding.CombinedSerializer)registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", com.velvedex.response.common.soap.SoapDatabaseListenerInterfaceIfc_isAutoStartup_RequestStruct.class, ns2_isAutoStartup_TYPE_QNAME);
    // Response structs are looked up under the operation name with a Response suffix, while the
    // matching request struct uses the bare operation name. Swapping the two names would pair a
    // struct with the wrong wire element.
    ns2_mySoapDatabaseListenerInterfaceIfc_removePolicyNameForFilter_ResponseStruct_SOAPSerializer = (com.sun.xml.rpc.encoding.CombinedSerializer)registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", com.velvedex.response.common.soap.SoapDatabaseListenerInterfaceIfc_removePolicyNameForFilter_ResponseStruct.class, ns2_removePolicyNameForFilterResponse_TYPE_QNAME);
    ns2_mySoapDatabaseListenerInterfaceIfc_addLogSubscriber_ResponseStruct_SOAPSerializer = (com.sun.xml.rpc.encoding.CombinedSerializer)registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", com.velvedex.response.common.soap.SoapDatabaseListenerInterfaceIfc_addLogSubscriber_ResponseStruct.class, ns2_addLogSubscriberResponse_TYPE_QNAME);
    ns2_mySoapDatabaseListenerInterfaceIfc_getLogLevel_ResponseStruct_SOAPSerializer = (com.sun.xml.rpc.encoding.CombinedSerializer)registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", com.velvedex.response.common.soap.SoapDatabaseListenerInterfaceIfc_getLogLevel_ResponseStruct.class, ns2_getLogLevelResponse_TYPE_QNAME);
    ns2_mySoapDatabaseListenerInterfaceIfc_setActiveForFilter_RequestStruct_SOAPSerializer = (com.sun.xml.rpc.encoding.CombinedSerializer)registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", com.velvedex.response.common.soap.SoapDatabaseListenerInterfaceIfc_setActiveForFilter_RequestStruct.class, ns2_setActiveForFilter_TYPE_QNAME);
    ns2_mySoapDatabaseListenerInterfaceIfc_isInStandby_RequestStruct_SOAPSerializer = (com.sun.xml.rpc.encoding.CombinedSerializer)registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", com.velvedex.response.common.soap.SoapDatabaseListenerInterfaceIfc_isInStandby_RequestStruct.class, ns2_isInStandby_TYPE_QNAME);
    ns2_mySoapDatabaseListenerInterfaceIfc_removeLogSubscriber_RequestStruct_SOAPSerializer = (com.sun.xml.rpc.encoding.CombinedSerializer)registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", com.velvedex.response.common.soap.SoapDatabaseListenerInterfaceIfc_removeLogSubscriber_RequestStruct.class, ns2_removeLogSubscriber_TYPE_QNAME);
    ns2_mySoapDatabaseListenerInterfaceIfc_getStatus_ResponseStruct_SOAPSerializer = (com.sun.xml.rpc.encoding.CombinedSerializer)registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", com.velvedex.response.common.soap.SoapDatabaseListenerInterfaceIfc_getStatus_ResponseStruct.class, ns2_getStatusResponse_TYPE_QNAME);
    ns2_mySoapDatabaseListenerInterfaceIfc_addStateChangeSubscriber_ResponseStruct_SOAPSerializer = (com.sun.xml.rpc.encoding.CombinedSerializer)registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", com.velvedex.response.common.soap.SoapDatabaseListenerInterfaceIfc_addStateChangeSubscriber_ResponseStruct.class, ns2_addStateChangeSubscriberResponse_TYPE_QNAME);
    ns2_mySoapDatabaseListenerInterfaceIfc_removeStateChangeSubscriber_ResponseStruct_SOAPSerializer = (com.sun.xml.rpc.encoding.CombinedSerializer)registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", com.velvedex.response.common.soap.SoapDatabaseListenerInterfaceIfc_removeStateChangeSubscriber_ResponseStruct.class, ns2_removeStateChangeSubscriberResponse_TYPE_QNAME);
    ns2_mySoapDatabaseListenerInterfaceIfc_isAutoStartup_ResponseStruct_SOAPSerializer = (com.sun.xml.rpc.encoding.CombinedSerializer)registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", com.velvedex.response.common.soap.SoapDatabaseListenerInterfaceIfc_isAutoStartup_ResponseStruct.class, ns2_isAutoStartupResponse_TYPE_QNAME);
    ns2_mySoapDatabaseListenerInterfaceIfc_isRunning_ResponseStruct_SOAPSerializer = (com.sun.xml.rpc.encoding.CombinedSerializer)registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", com.velvedex.response.common.soap.SoapDatabaseListenerInterfaceIfc_isRunning_ResponseStruct.class, ns2_isRunningResponse_TYPE_QNAME);
    ns2_mySoapDatabaseListenerInterfaceIfc_removeRestrictionClauseForFilter_ResponseStruct_SOAPSerializer = (com.sun.xml.rpc.encoding.CombinedSerializer)registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", com.velvedex.response.common.soap.SoapDatabaseListenerInterfaceIfc_removeRestrictionClauseForFilter_ResponseStruct.class, ns2_removeRestrictionClauseForFilterResponse_TYPE_QNAME);
    ns2_mySoapDatabaseListenerInterfaceIfc_setLogToFile_RequestStruct_SOAPSerializer = (com.sun.xml.rpc.encoding.CombinedSerializer)registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", com.velvedex.response.common.soap.SoapDatabaseListenerInterfaceIfc_setLogToFile_RequestStruct.class, ns2_setLogToFile_TYPE_QNAME);
    ns2_mySoapDatabaseListenerInterfaceIfc_setPolicyNameForFilter_ResponseStruct_SOAPSerializer = (com.sun.xml.rpc.encoding.CombinedSerializer)registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", com.velvedex.response.common.soap.SoapDatabaseListenerInterfaceIfc_setPolicyNameForFilter_ResponseStruct.class, ns2_setPolicyNameForFilterResponse_TYPE_QNAME);
    ns2_mySoapDatabaseListenerInterfaceIfc_isFilterActive_ResponseStruct_SOAPSerializer = (com.sun.xml.rpc.encoding.CombinedSerializer)registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", com.velvedex.response.common.soap.SoapDatabaseListenerInterfaceIfc_isFilterActive_ResponseStruct.class, ns2_isFilterActiveResponse_TYPE_QNAME);
    ns2_mySoapDatabaseListenerInterfaceIfc_getLog_RequestStruct_SOAPSerializer = (com.sun.xml.rpc.encoding.CombinedSerializer)registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", com.velvedex.response.common.soap.SoapDatabaseListenerInterfaceIfc_getLog_RequestStruct.class, ns2_getLog_TYPE_QNAME);
    ns2_mySoapDatabaseListenerInterfaceIfc_getLog_ResponseStruct_SOAPSerializer = (com.sun.xml.rpc.encoding.CombinedSerializer)registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", com.velvedex.response.common.soap.SoapDatabaseListenerInterfaceIfc_getLog_ResponseStruct.class, ns2_getLogResponse_TYPE_QNAME);
    ns2_mySoapDatabaseListenerInterfaceIfc_setLogLevel_RequestStruct_SOAPSerializer = (com.sun.xml.rpc.encoding.CombinedSerializer)registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", com.velvedex.response.common.soap.SoapDatabaseListenerInterfaceIfc_setLogLevel_RequestStruct.class, ns2_setLogLevel_TYPE_QNAME);
    ns2_mySoapDatabaseListenerInterfaceIfc_getPolicyNameForFilter_RequestStruct_SOAPSerializer = (com.sun.xml.rpc.encoding.CombinedSerializer)registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", com.velvedex.response.common.soap.SoapDatabaseListenerInterfaceIfc_getPolicyNameForFilter_RequestStruct.class, ns2_getPolicyNameForFilter_TYPE_QNAME);
    ns2_mySoapDatabaseListenerInterfaceIfc_getRestrictionClauseForFilter_ResponseStruct_SOAPSerializer = (com.sun.xml.rpc.encoding.CombinedSerializer)registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", com.velvedex.response.common.soap.SoapDatabaseListenerInterfaceIfc_getRestrictionClauseForFilter_ResponseStruct.class, ns2_getRestrictionClauseForFilterResponse_TYPE_QNAME);
    ns2_mySoapDatabaseListenerInterfaceIfc_removeLogSubscriber_ResponseStruct_SOAPSerializer = (com.sun.xml.rpc.encoding.CombinedSerializer)registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", com.velvedex.response.common.soap.SoapDatabaseListenerInterfaceIfc_removeLogSubscriber_ResponseStruct.class, ns2_removeLogSubscriberResponse_TYPE_QNAME);
    ns2_mySoapDatabaseListenerInterfaceIfc_removeActiveForFilter_RequestStruct_SOAPSerializer = (com.sun.xml.rpc.encoding.CombinedSerializer)registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", com.velvedex.response.common.soap.SoapDatabaseListenerInterfaceIfc_removeActiveForFilter_RequestStruct.class, ns2_removeActiveForFilter_TYPE_QNAME);
    ns2_mySoapDatabaseListenerInterfaceIfc_isRunning_RequestStruct_SOAPSerializer = (com.sun.xml.rpc.encoding.CombinedSerializer)registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", com.velvedex.response.common.soap.SoapDatabaseListenerInterfaceIfc_isRunning_RequestStruct.class, ns2_isRunning_TYPE_QNAME);
    ns2_mySoapDatabaseListenerInterfaceIfc_stopRunning_ResponseStruct_SOAPSerializer = (com.sun.xml.rpc.encoding.CombinedSerializer)registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", com.velvedex.response.common.soap.SoapDatabaseListenerInterfaceIfc_stopRunning_ResponseStruct.class, ns2_stopRunningResponse_TYPE_QNAME);
    ns2_mySoapDatabaseListenerInterfaceIfc_setRunAllFilters_ResponseStruct_SOAPSerializer = (com.sun.xml.rpc.encoding.CombinedSerializer)registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", com.velvedex.response.common.soap.SoapDatabaseListenerInterfaceIfc_setRunAllFilters_ResponseStruct.class, ns2_setRunAllFiltersResponse_TYPE_QNAME);
    ns2_mySoapDatabaseListenerInterfaceIfc_getNumOfFilters_RequestStruct_SOAPSerializer = (com.sun.xml.rpc.encoding.CombinedSerializer)registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", com.velvedex.response.common.soap.SoapDatabaseListenerInterfaceIfc_getNumOfFilters_RequestStruct.class, ns2_getNumOfFilters_TYPE_QNAME);
    ns2_mySoapDatabaseListenerInterfaceIfc_setRestrictionClauseForFilter_RequestStruct_SOAPSerializer = (com.sun.xml.rpc.encoding.CombinedSerializer)registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", com.velvedex.response.common.soap.SoapDatabaseListenerInterfaceIfc_setRestrictionClauseForFilter_RequestStruct.class, ns2_setRestrictionClauseForFilter_TYPE_QNAME);
    ns2_mySoapDatabaseListenerInterfaceIfc_setRestrictionClauseForFilter_ResponseStruct_SOAPSerializer = (com.sun.xml.rpc.encoding.CombinedSerializer)registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", com.velvedex.response.common.soap.SoapDatabaseListenerInterfaceIfc_setRestrictionClauseForFilter_ResponseStruct.class, ns2_setRestrictionClauseForFilterResponse_TYPE_QNAME);
    ns2_mySoapDatabaseListenerInterfaceIfc_setNumOfFilters_ResponseStruct_SOAPSerializer = (com.sun.xml.rpc.encoding.CombinedSerializer)registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", com.velvedex.response.common.soap.SoapDatabaseListenerInterfaceIfc_setNumOfFilters_ResponseStruct.class, ns2_setNumOfFiltersResponse_TYPE_QNAME);
    ns2_mySoapDatabaseListenerInterfaceIfc_stopRunning_RequestStruct_SOAPSerializer = (com.sun.xml.rpc.encoding.CombinedSerializer)registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", com.velvedex.response.common.soap.SoapDatabaseListenerInterfaceIfc_stopRunning_RequestStruct.class, ns2_stopRunning_TYPE_QNAME);
    ns2_mySoapDatabaseListenerInterfaceIfc_setLogLevel_ResponseStruct_SOAPSerializer = (com.sun.xml.rpc.encoding.CombinedSerializer)registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", com.velvedex.response.common.soap.SoapDatabaseListenerInterfaceIfc_setLogLevel_ResponseStruct.class, ns2_setLogLevelResponse_TYPE_QNAME);
    ns2_mySoapDatabaseListenerInterfaceIfc_isFilterActive_RequestStruct_SOAPSerializer = (com.sun.xml.rpc.encoding.CombinedSerializer)registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", com.velvedex.response.common.soap.SoapDatabaseListenerInterfaceIfc_isFilterActive_RequestStruct.class, ns2_isFilterActive_TYPE_QNAME);
    ns2_mySoapDatabaseListenerInterfaceIfc_setAutoStartup_ResponseStruct_SOAPSerializer = (com.sun.xml.rpc.encoding.CombinedSerializer)registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", com.velvedex.response.common.soap.SoapDatabaseListenerInterfaceIfc_setAutoStartup_ResponseStruct.class, ns2_setAutoStartupResponse_TYPE_QNAME);
    ns2_mySoapDatabaseListenerInterfaceIfc_setAutoStartup_RequestStruct_SOAPSerializer = (com.sun.xml.rpc.encoding.CombinedSerializer)registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", com.velvedex.response.common.soap.SoapDatabaseListenerInterfaceIfc_setAutoStartup_RequestStruct.class, ns2_setAutoStartup_TYPE_QNAME);
    ns2_mySoapDatabaseListenerInterfaceIfc_removePolicyNameForFilter_RequestStruct_SOAPSerializer = (com.sun.xml.rpc.encoding.CombinedSerializer)registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", com.velvedex.response.common.soap.SoapDatabaseListenerInterfaceIfc_removePolicyNameForFilter_RequestStruct.class, ns2_removePolicyNameForFilter_TYPE_QNAME);
    ns2_mySoapDatabaseListenerInterfaceIfc_getLogToFile_RequestStruct_SOAPSerializer = (com.sun.xml.rpc.encoding.CombinedSerializer)registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", com.velvedex.response.common.soap.SoapDatabaseListenerInterfaceIfc_getLogToFile_RequestStruct.class, ns2_getLogToFile_TYPE_QNAME);
    ns2_mySoapDatabaseListenerInterfaceIfc_removeActiveForFilter_ResponseStruct_SOAPSerializer = (com.sun.xml.rpc.encoding.CombinedSerializer)registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", com.velvedex.response.common.soap.SoapDatabaseListenerInterfaceIfc_removeActiveForFilter_ResponseStruct.class, ns2_removeActiveForFilterResponse_TYPE_QNAME);
    ns2_mySoapDatabaseListenerInterfaceIfc_removeRestrictionClauseForFilter_RequestStruct_SOAPSerializer = (com.sun.xml.rpc.encoding.CombinedSerializer)registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", com.velvedex.response.common.soap.SoapDatabaseListenerInterfaceIfc_removeRestrictionClauseForFilter_RequestStruct.class, ns2_removeRestrictionClauseForFilter_TYPE_QNAME);
    ns2_mySoapDatabaseListenerInterfaceIfc_setNumOfFilters_RequestStruct_SOAPSerializer = (com.sun.xml.rpc.encoding.CombinedSerializer)registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", com.velvedex.response.common.soap.SoapDatabaseListenerInterfaceIfc_setNumOfFilters_RequestStruct.class, ns2_setNumOfFilters_TYPE_QNAME);
    ns2_mySoapDatabaseListenerInterfaceIfc_addStateChangeSubscriber_RequestStruct_SOAPSerializer = (com.sun.xml.rpc.encoding.CombinedSerializer)registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", com.velvedex.response.common.soap.SoapDatabaseListenerInterfaceIfc_addStateChangeSubscriber_RequestStruct.class, ns2_addStateChangeSubscriber_TYPE_QNAME);
    ns2_mySoapDatabaseListenerInterfaceIfc_startRunning_ResponseStruct_SOAPSerializer = (com.sun.xml.rpc.encoding.CombinedSerializer)registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", com.velvedex.response.common.soap.SoapDatabaseListenerInterfaceIfc_startRunning_ResponseStruct.class, ns2_startRunningResponse_TYPE_QNAME);
    ns2_mySoapDatabaseListenerInterfaceIfc_setLogToFile_ResponseStruct_SOAPSerializer = (com.sun.xml.rpc.encoding.CombinedSerializer)registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", com.velvedex.response.common.soap.SoapDatabaseListenerInterfaceIfc_setLogToFile_ResponseStruct.class, ns2_setLogToFileResponse_TYPE_QNAME);
    ns2_mySoapDatabaseListenerInterfaceIfc_getLogLevel_RequestStruct_SOAPSerializer = (com.sun.xml.rpc.encoding.CombinedSerializer)registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", com.velvedex.response.common.soap.SoapDatabaseListenerInterfaceIfc_getLogLevel_RequestStruct.class, ns2_getLogLevel_TYPE_QNAME);
    ns2_mySoapDatabaseListenerInterfaceIfc_getNumOfFilters_ResponseStruct_SOAPSerializer = (com.sun.xml.rpc.encoding.CombinedSerializer)registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", com.velvedex.response.common.soap.SoapDatabaseListenerInterfaceIfc_getNumOfFilters_ResponseStruct.class, ns2_getNumOfFiltersResponse_TYPE_QNAME);
    ns2_mySoapDatabaseListenerInterfaceIfc_getStatus_RequestStruct_SOAPSerializer = (com.sun.xml.rpc.encoding.CombinedSerializer)registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", com.velvedex.response.common.soap.SoapDatabaseListenerInterfaceIfc_getStatus_RequestStruct.class, ns2_getStatus_TYPE_QNAME);
    ns2_mySoapDatabaseListenerInterfaceIfc_setRunAllFilters_RequestStruct_SOAPSerializer = (com.sun.xml.rpc.encoding.CombinedSerializer)registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", com.velvedex.response.common.soap.SoapDatabaseListenerInterfaceIfc_setRunAllFilters_RequestStruct.class, ns2_setRunAllFilters_TYPE_QNAME);
    ns2_mySoapDatabaseListenerInterfaceIfc_setPolicyNameForFilter_RequestStruct_SOAPSerializer = (com.sun.xml.rpc.encoding.CombinedSerializer)registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", com.velvedex.response.common.soap.SoapDatabaseListenerInterfaceIfc_setPolicyNameForFilter_RequestStruct.class, ns2_setPolicyNameForFilter_TYPE_QNAME);
    ns2_mySoapDatabaseListenerInterfaceIfc_startRunning_RequestStruct_SOAPSerializer = (com.sun.xml.rpc.encoding.CombinedSerializer)registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", com.velvedex.response.common.soap.SoapDatabaseListenerInterfaceIfc_startRunning_RequestStruct.class, ns2_startRunning_TYPE_QNAME);
    ns2_mySoapDatabaseListenerInterfaceIfc_isInStandby_ResponseStruct_SOAPSerializer = (com.sun.xml.rpc.encoding.CombinedSerializer)registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", com.velvedex.response.common.soap.SoapDatabaseListenerInterfaceIfc_isInStandby_ResponseStruct.class, ns2_isInStandbyResponse_TYPE_QNAME);
    ns2_mySoapDatabaseListenerInterfaceIfc_runAllFilters_RequestStruct_SOAPSerializer = (com.sun.xml.rpc.encoding.CombinedSerializer)registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", com.velvedex.response.common.soap.SoapDatabaseListenerInterfaceIfc_runAllFilters_RequestStruct.class, ns2_runAllFilters_TYPE_QNAME);
    ns2_mySoapDatabaseListenerInterfaceIfc_getLogToFile_ResponseStruct_SOAPSerializer = (com.sun.xml.rpc.encoding.CombinedSerializer)registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", com.velvedex.response.common.soap.SoapDatabaseListenerInterfaceIfc_getLogToFile_ResponseStruct.class, ns2_getLogToFileResponse_TYPE_QNAME);
    ns2_mySoapDatabaseListenerInterfaceIfc_setActiveForFilter_ResponseStruct_SOAPSerializer = (com.sun.xml.rpc.encoding.CombinedSerializer)registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", com.velvedex.response.common.soap.SoapDatabaseListenerInterfaceIfc_setActiveForFilter_ResponseStruct.class, ns2_setActiveForFilterResponse_TYPE_QNAME);
    ns2_mySoapDatabaseListenerInterfaceIfc_getPolicyNameForFilter_ResponseStruct_SOAPSerializer = (com.sun.xml.rpc.encoding.CombinedSerializer)registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", com.velvedex.response.common.soap.SoapDatabaseListenerInterfaceIfc_getPolicyNameForFilter_ResponseStruct.class, ns2_getPolicyNameForFilterResponse_TYPE_QNAME);
    ns2_mySoapDatabaseListenerInterfaceIfc_runAllFilters_ResponseStruct_SOAPSerializer = (com.sun.xml.rpc.encoding.CombinedSerializer)registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", com.velvedex.response.common.soap.SoapDatabaseListenerInterfaceIfc_runAllFilters_ResponseStruct.class, ns2_runAllFiltersResponse_TYPE_QNAME);
    ns2_mySoapDatabaseListenerInterfaceIfc_getRestrictionClauseForFilter_RequestStruct_SOAPSerializer = (com.sun.xml.rpc.encoding.CombinedSerializer)registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", com.velvedex.response.common.soap.SoapDatabaseListenerInterfaceIfc_getRestrictionClauseForFilter_RequestStruct.class, ns2_getRestrictionClauseForFilter_TYPE_QNAME);
    // The request type name here is the one declared as a constant in this class, so renaming the
    // addLogSubscriber element on the service side means changing that constant as well.
    ns2_mySoapDatabaseListenerInterfaceIfc_addLogSubscriber_RequestStruct_SOAPSerializer = (com.sun.xml.rpc.encoding.CombinedSerializer)registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", com.velvedex.response.common.soap.SoapDatabaseListenerInterfaceIfc_addLogSubscriber_RequestStruct.class, ns2_addLogSubscriber_TYPE_QNAME);
    ((Initializable)mySoapDatabaseListenerInterfaceIfc_addLogSubscriber_Fault_SOAPSerializer).initialize(registry);
    ((Initializable)mySoapDatabaseListenerInterfaceIfc_runAllFilters_Fault_SOAPSerializer).initialize(registry);
    ((Initializable)mySoapDatabaseListenerInterfaceIfc_isRunning_Fault_SOAPSerializer).initialize(registry);
    ((Initializable)mySoapDatabaseListenerInterfaceIfc_setActiveForFilter_Fault_SOAPSerializer).initialize(registry);
    ((Initializable)mySoapDatabaseListenerInterfaceIfc_removePolicyNameForFilter_Fault_SOAPSerializer).initialize(registry);
    ((Initializable)mySoapDatabaseListenerInterfaceIfc_setLogToFile_Fault_SOAPSerializer).initialize(registry);
    ((Initializable)mySoapDatabaseListenerInterfaceIfc_getLog_Fault_SOAPSerializer).initialize(registry);
    ((Initializable)mySoapDatabaseListenerInterfaceIfc_getLogLevel_Fault_SOAPSerializer).initialize(registry);
    ((Initializable)mySoapDatabaseListenerInterfaceIfc_isInStandby_Fault_SOAPSerializer).initialize(registry);
    ((Initializable)mySoapDatabaseListenerInterfaceIfc_getStatus_Fault_SOAPSerializer).initialize(registry);
    ((Initializable)mySoapDatabaseListenerInterfaceIfc_setNumOfFilters_Fault_SOAPSerializer).initialize(registry);
    ((Initializable)mySoapDatabaseListenerInterfaceIfc_removeRestrictionClauseForFilter_Fault_SOAPSerializer).initialize(registry);
    ((Initializable)mySoapDatabaseListenerInterfaceIfc_stopRunning_Fault_SOAPSerializer).initialize(registry);
    ((Initializable)mySoapDatabaseListenerInterfaceIfc_addStateChangeSubscriber_Fault_SOAPSerializer).initialize(registry);
    ((Initializable)mySoapDatabaseListenerInterfaceIfc_setLogLevel_Fault_SOAPSerializer).initialize(registry);
    ((Initializable)mySoapDatabaseListenerInterfaceIfc_removeStateChangeSubscriber_Fault_SOAPSerializer).initialize(registry);
    ((Initializable)mySoapDatabaseListenerInterfaceIfc_isAutoStartup_Fault_SOAPSerializer).initialize(registry);
    ((Initializable)mySoapDatabaseListenerInterfaceIfc_isFilterActive_Fault_SOAPSerializer).initialize(registry);
    ((Initializable)mySoapDatabaseListenerInterfaceIfc_startRunning_Fault_SOAPSerializer).initialize(registry);
    ((Initializable)mySoapDatabaseListenerInterfaceIfc_removeLogSubscriber_Fault_SOAPSerializer).initialize(registry);
    ((Initializable)mySoapDatabaseListenerInterfaceIfc_getRestrictionClauseForFilter_Fault_SOAPSerializer).initialize(registry);
    ((Initializable)mySoapDatabaseListenerInterfaceIfc_getNumOfFilters_Fault_SOAPSerializer).initialize(registry);
    ((Initializable)mySoapDatabaseListenerInterfaceIfc_getPolicyNameForFilter_Fault_SOAPSerializer).initialize(registry);
    ((Initializable)mySoapDatabaseListenerInterfaceIfc_setRunAllFilters_Fault_SOAPSerializer).initialize(registry);
    ((Initializable)mySoapDatabaseListenerInterfaceIfc_removeActiveForFilter_Fault_SOAPSerializer).initialize(registry);
    ((Initializable)mySoapDatabaseListenerInterfaceIfc_setRestrictionClauseForFilter_Fault_SOAPSerializer).initialize(registry);
    ((Initializable)mySoapDatabaseListenerInterfaceIfc_setPolicyNameForFilter_Fault_SOAPSerializer).initialize(registry);
    ((Initializable)mySoapDatabaseListenerInterfaceIfc_getLogToFile_Fault_SOAPSerializer).initialize(registry);
    ((Initializable)mySoapDatabaseListenerInterfaceIfc_setAutoStartup_Fault_SOAPSerializer).initialize(registry);
  }

}
