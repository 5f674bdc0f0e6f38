package com.velvedex.response.common.soap;

import com.sun.xml.rpc.encoding.CombinedSerializer;
import com.sun.xml.rpc.encoding.Initializable;
import com.sun.xml.rpc.encoding.InternalTypeMappingRegistry;
import com.sun.xml.rpc.encoding.ReferenceableSerializerImpl;
import com.sun.xml.rpc.encoding.SerializerConstants;
import com.sun.xml.rpc.server.TieBase;

/**
 * Server-side tie for the SOAP event broker interface, built on TieBase. It holds a serializer for
 * each operation's request struct, response struct and fault. Implementing SerializerConstants
 * only brings that interface's constants into scope; it adds no behaviour.
 */
public class SoapEventBrokerInterfaceIfc_Tie extends TieBase implements SerializerConstants {
  /**
   * Fault serializers are not fetched from the registry. They are built here, once per tie
   * instance, as field initializers, so they exist before initialize runs. Each inner serializer
   * is wrapped in a ReferenceableSerializerImpl so the field can be declared as
   * CombinedSerializer. Initialize later casts the same object to Initializable. That cast is
   * checked only at run time, so a wrapper that is not Initializable compiles fine but fails there
   * with a ClassCastException and aborts initialization. The boolean arguments to the wrapper and
   * to the inner constructor are identical on every fault field declared here. Keep a new
   * operation's fault field in the same form so it is built like the others.
   */
  private final CombinedSerializer mySoapEventBrokerInterfaceIfc_getGetDeletesState_Fault_SOAPSerializer = new ReferenceableSerializerImpl(false, new SoapEventBrokerInterfaceIfc_getGetDeletesState_Fault_SOAPSerializer(true, false));
  /**
   * Fault serializer for removeStateChangeSubscriber. Its request and response struct serializers
   * are fetched separately in initialize, so adding or removing this operation means touching both
   * places.
   */
  private final CombinedSerializer mySoapEventBrokerInterfaceIfc_removeStateChangeSubscriber_Fault_SOAPSerializer = new ReferenceableSerializerImpl(false, new SoapEventBrokerInterfaceIfc_removeStateChangeSubscriber_Fault_SOAPSerializer(true, false));
  /**
   * Fault serializer for setLogLevel. The request/response pair is looked up in initialize, and
   * the fault serializer is initialized there with the same registry.
   */
  private final CombinedSerializer mySoapEventBrokerInterfaceIfc_setLogLevel_Fault_SOAPSerializer = new ReferenceableSerializerImpl(false, new SoapEventBrokerInterfaceIfc_setLogLevel_Fault_SOAPSerializer(true, false));
  /**
   * Fault serializer for getObjectServerPollTime. It is built like its neighbours, so it is usable
   * only after initialize has passed it the registry.
   */
  private final CombinedSerializer mySoapEventBrokerInterfaceIfc_getObjectServerPollTime_Fault_SOAPSerializer = new ReferenceableSerializerImpl(false, new SoapEventBrokerInterfaceIfc_getObjectServerPollTime_Fault_SOAPSerializer(true, false));
  /**
   * Fault serializer for setAutoStartup. It has the same construction and initialization rules as
   * the other fault fields.
   */
  private final CombinedSerializer mySoapEventBrokerInterfaceIfc_setAutoStartup_Fault_SOAPSerializer = new ReferenceableSerializerImpl(false, new SoapEventBrokerInterfaceIfc_setAutoStartup_Fault_SOAPSerializer(true, false));
  /**
   * Fault serializer for stopRunning. It is constructed eagerly with the tie and not shared
   * between tie instances, because each instance builds its own.
   */
  private final CombinedSerializer mySoapEventBrokerInterfaceIfc_stopRunning_Fault_SOAPSerializer = new ReferenceableSerializerImpl(false, new SoapEventBrokerInterfaceIfc_stopRunning_Fault_SOAPSerializer(true, false));
  /**
   * Fault serializer for getEventLockingExpression. The matching setter has its own separate fault
   * serializer and struct pair.
   */
  private final CombinedSerializer mySoapEventBrokerInterfaceIfc_getEventLockingExpression_Fault_SOAPSerializer = new ReferenceableSerializerImpl(false, new SoapEventBrokerInterfaceIfc_getEventLockingExpression_Fault_SOAPSerializer(true, false));
  /**
   * Fault serializer for isRunning. Its request struct is the first one fetched in initialize.
   */
  private final CombinedSerializer mySoapEventBrokerInterfaceIfc_isRunning_Fault_SOAPSerializer = new ReferenceableSerializerImpl(false, new SoapEventBrokerInterfaceIfc_isRunning_Fault_SOAPSerializer(true, false));
  /**
   * Fault serializer for setActiveForFilter. The related removeActiveForFilter operation is served
   * by its own, separate structs and fault serializer.
   */
  private final CombinedSerializer mySoapEventBrokerInterfaceIfc_setActiveForFilter_Fault_SOAPSerializer = new ReferenceableSerializerImpl(false, new SoapEventBrokerInterfaceIfc_setActiveForFilter_Fault_SOAPSerializer(true, false));
  /**
   * Fault serializer for setGetStatusEventsState. It follows the same wrapper and flag pattern as
   * every other fault field.
   */
  private final CombinedSerializer mySoapEventBrokerInterfaceIfc_setGetStatusEventsState_Fault_SOAPSerializer = new ReferenceableSerializerImpl(false, new SoapEventBrokerInterfaceIfc_setGetStatusEventsState_Fault_SOAPSerializer(true, false));
  /**
   * Fault serializer for setNumOfFilters. The getter for the same setting has its own fault
   * serializer.
   */
  private final CombinedSerializer mySoapEventBrokerInterfaceIfc_setNumOfFilters_Fault_SOAPSerializer = new ReferenceableSerializerImpl(false, new SoapEventBrokerInterfaceIfc_setNumOfFilters_Fault_SOAPSerializer(true, false));
  /**
   * Fault serializer for setRunAllFilters. It is distinct from runAllFilters, which has its own
   * request and response structs.
   */
  private final CombinedSerializer mySoapEventBrokerInterfaceIfc_setRunAllFilters_Fault_SOAPSerializer = new ReferenceableSerializerImpl(false, new SoapEventBrokerInterfaceIfc_setRunAllFilters_Fault_SOAPSerializer(true, false));
  /**
   * Fault serializer for setRestrictionClause. The per-filter variant,
   * setRestrictionClauseForFilter, has separate structs and a separate fault serializer.
   */
  private final CombinedSerializer mySoapEventBrokerInterfaceIfc_setRestrictionClause_Fault_SOAPSerializer = new ReferenceableSerializerImpl(false, new SoapEventBrokerInterfaceIfc_setRestrictionClause_Fault_SOAPSerializer(true, false));
  /**
   * Fault serializer for getObjectServerPassword. Its request and response structs are fetched in
   * initialize like any other pair.
   */
  private final CombinedSerializer mySoapEventBrokerInterfaceIfc_getObjectServerPassword_Fault_SOAPSerializer = new ReferenceableSerializerImpl(false, new SoapEventBrokerInterfaceIfc_getObjectServerPassword_Fault_SOAPSerializer(true, false));
  /**
   * Fault serializer for setGetUpdatesState. It is paired with the getGetUpdatesState structs only
   * by naming, not by any shared object.
   */
  private final CombinedSerializer mySoapEventBrokerInterfaceIfc_setGetUpdatesState_Fault_SOAPSerializer = new ReferenceableSerializerImpl(false, new SoapEventBrokerInterfaceIfc_setGetUpdatesState_Fault_SOAPSerializer(true, false));
  /**
   * Fault serializer for getNumProcessors. It is constructed and initialized exactly like the
   * others.
   */
  private final CombinedSerializer mySoapEventBrokerInterfaceIfc_getNumProcessors_Fault_SOAPSerializer = new ReferenceableSerializerImpl(false, new SoapEventBrokerInterfaceIfc_getNumProcessors_Fault_SOAPSerializer(true, false));
  /**
   * Fault serializer for getActionTreeName. It is the last fault field declared here. Every fault
   * field must be non-null by the time initialize casts it, which holds for these because they are
   * final and assigned at construction.
   */
  private final CombinedSerializer mySoapEventBrokerInterfaceIfc_getActionTreeName_Fault_SOAPSerializer = new ReferenceableSerializerImpl(false, new SoapEventBrokerInterfaceIfc_getActionTreeName_Fault_SOAPSerializer(true, false));
  
  
  /**
   * Fills this tie's struct serializer fields from the registry it is given, then hands the same
   * registry to each fault serializer. The two phases run strictly in that order. Any exception
   * stops the method at the failing line and propagates to the caller, because nothing here
   * catches or retries. Fields assigned after that line keep their previous value, which is null
   * on a first call. Fault serializers after that point are never initialized. A partial failure
   * therefore leaves the tie with some serializers ready and some not.
   */
  private void initialize(InternalTypeMappingRegistry registry) throws Exception{
    // Every lookup passes the SOAP 1.1 encoding namespace as the encoding style, a struct class,
    // and that struct's XML type QName. The registry must hold a serializer registered under
    // exactly that combination. The result is cast to CombinedSerializer, so an entry of any other
    // serializer type fails here with a ClassCastException and ends initialization. A request
    // struct is paired with the QName named after the operation itself, as isRunning is here.
    ns2_mySoapEventBrokerInterfaceIfc_isRunning_RequestStruct_SOAPSerializer = (CombinedSerializer)registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", SoapEventBrokerInterfaceIfc_isRunning_RequestStruct.class, ns2_isRunning_TYPE_QNAME);
    // Request half of removeActiveForFilter. Its response struct serializer is fetched further
    // down this block.
    ns2_mySoapEventBrokerInterfaceIfc_removeActiveForFilter_RequestStruct_SOAPSerializer = (CombinedSerializer)registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", SoapEventBrokerInterfaceIfc_removeActiveForFilter_RequestStruct.class, ns2_removeActiveForFilter_TYPE_QNAME);
    // A response struct is paired with the QName formed from the operation name plus "Response",
    // as getLogLevel is here. What links a field to the right serializer is keeping the class and
    // QName of the same direction together on one line. No line in this block reads a value set by
    // another. Their order therefore matters only for how far initialization gets before a lookup
    // throws.
    ns2_mySoapEventBrokerInterfaceIfc_getLogLevel_ResponseStruct_SOAPSerializer = (CombinedSerializer)registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", SoapEventBrokerInterfaceIfc_getLogLevel_ResponseStruct.class, ns2_getLogLevelResponse_TYPE_QNAME);
    ns2_mySoapEventBrokerInterfaceIfc_setActiveForFilter_RequestStruct_SOAPSerializer = (CombinedSerializer)registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", SoapEventBrokerInterfaceIfc_setActiveForFilter_RequestStruct.class, ns2_setActiveForFilter_TYPE_QNAME);
    ns2_mySoapEventBrokerInterfaceIfc_getStatus_RequestStruct_SOAPSerializer = (CombinedSerializer)registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", SoapEventBrokerInterfaceIfc_getStatus_RequestStruct.class, ns2_getStatus_TYPE_QNAME);
    ns2_mySoapEventBrokerInterfaceIfc_getCollectReport_RequestStruct_SOAPSerializer = (CombinedSerializer)registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", SoapEventBrokerInterfaceIfc_getCollectReport_RequestStruct.class, ns2_getCollectReport_TYPE_QNAME);
    // Response half of getGetDeletesState. Its request struct is fetched further down, so a lookup
    // failure between the two leaves this operation only half ready.
    ns2_mySoapEventBrokerInterfaceIfc_getGetDeletesState_ResponseStruct_SOAPSerializer = (CombinedSerializer)registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", SoapEventBrokerInterfaceIfc_getGetDeletesState_ResponseStruct.class, ns2_getGetDeletesStateResponse_TYPE_QNAME);
    ns2_mySoapEventBrokerInterfaceIfc_removeLogSubscriber_RequestStruct_SOAPSerializer = (CombinedSerializer)registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", SoapEventBrokerInterfaceIfc_removeLogSubscriber_RequestStruct.class, ns2_removeLogSubscriber_TYPE_QNAME);
    ns2_mySoapEventBrokerInterfaceIfc_setDeleteActionTreeName_RequestStruct_SOAPSerializer = (CombinedSerializer)registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", SoapEventBrokerInterfaceIfc_setDeleteActionTreeName_RequestStruct.class, ns2_setDeleteActionTreeName_TYPE_QNAME);
    ns2_mySoapEventBrokerInterfaceIfc_getServiceInstanceName_ResponseStruct_SOAPSerializer = (CombinedSerializer)registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", SoapEventBrokerInterfaceIfc_getServiceInstanceName_ResponseStruct.class, ns2_getServiceInstanceNameResponse_TYPE_QNAME);
    ns2_mySoapEventBrokerInterfaceIfc_getObjectServerPollTime_ResponseStruct_SOAPSerializer = (CombinedSerializer)registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", SoapEventBrokerInterfaceIfc_getObjectServerPollTime_ResponseStruct.class, ns2_getObjectServerPollTimeResponse_TYPE_QNAME);
    // Request half of setObjectServerPassword. The matching response struct is looked up later in
    // this block.
    ns2_mySoapEventBrokerInterfaceIfc_setObjectServerPassword_RequestStruct_SOAPSerializer = (CombinedSerializer)registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", SoapEventBrokerInterfaceIfc_setObjectServerPassword_RequestStruct.class, ns2_setObjectServerPassword_TYPE_QNAME);
    ns2_mySoapEventBrokerInterfaceIfc_getOSDataSourceName_ResponseStruct_SOAPSerializer = (CombinedSerializer)registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", SoapEventBrokerInterfaceIfc_getOSDataSourceName_ResponseStruct.class, ns2_getOSDataSourceNameResponse_TYPE_QNAME);
    ns2_mySoapEventBrokerInterfaceIfc_getEventLockingExpression_RequestStruct_SOAPSerializer = (CombinedSerializer)registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", SoapEventBrokerInterfaceIfc_getEventLockingExpression_RequestStruct.class, ns2_getEventLockingExpression_TYPE_QNAME);
    ns2_mySoapEventBrokerInterfaceIfc_startRunning_RequestStruct_SOAPSerializer = (CombinedSerializer)registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", SoapEventBrokerInterfaceIfc_startRunning_RequestStruct.class, ns2_startRunning_TYPE_QNAME);
    ns2_mySoapEventBrokerInterfaceIfc_setOrderEvents_ResponseStruct_SOAPSerializer = (CombinedSerializer)registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", SoapEventBrokerInterfaceIfc_setOrderEvents_ResponseStruct.class, ns2_setOrderEventsResponse_TYPE_QNAME);
    ns2_mySoapEventBrokerInterfaceIfc_getNumProcessors_ResponseStruct_SOAPSerializer = (CombinedSerializer)registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", SoapEventBrokerInterfaceIfc_getNumProcessors_ResponseStruct.class, ns2_getNumProcessorsResponse_TYPE_QNAME);
    ns2_mySoapEventBrokerInterfaceIfc_runAllFilters_RequestStruct_SOAPSerializer = (CombinedSerializer)registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", SoapEventBrokerInterfaceIfc_runAllFilters_RequestStruct.class, ns2_runAllFilters_TYPE_QNAME);
    ns2_mySoapEventBrokerInterfaceIfc_runAllFilters_ResponseStruct_SOAPSerializer = (CombinedSerializer)registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", SoapEventBrokerInterfaceIfc_runAllFilters_ResponseStruct.class, ns2_runAllFiltersResponse_TYPE_QNAME);
    ns2_mySoapEventBrokerInterfaceIfc_getServiceInstanceName_RequestStruct_SOAPSerializer = (CombinedSerializer)registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", SoapEventBrokerInterfaceIfc_getServiceInstanceName_RequestStruct.class, ns2_getServiceInstanceName_TYPE_QNAME);
    ns2_mySoapEventBrokerInterfaceIfc_setNumOfFilters_RequestStruct_SOAPSerializer = (CombinedSerializer)registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", SoapEventBrokerInterfaceIfc_setNumOfFilters_RequestStruct.class, ns2_setNumOfFilters_TYPE_QNAME);
    ns2_mySoapEventBrokerInterfaceIfc_getOSDataSourceName_RequestStruct_SOAPSerializer = (CombinedSerializer)registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", SoapEventBrokerInterfaceIfc_getOSDataSourceName_RequestStruct.class, ns2_getOSDataSourceName_TYPE_QNAME);
    ns2_mySoapEventBrokerInterfaceIfc_addLogSubscriber_RequestStruct_SOAPSerializer = (CombinedSerializer)registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", SoapEventBrokerInterfaceIfc_addLogSubscriber_RequestStruct.class, ns2_addLogSubscriber_TYPE_QNAME);
    ns2_mySoapEventBrokerInterfaceIfc_setSelectedFields_ResponseStruct_SOAPSerializer = (CombinedSerializer)registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", SoapEventBrokerInterfaceIfc_setSelectedFields_ResponseStruct.class, ns2_setSelectedFieldsResponse_TYPE_QNAME);
    ns2_mySoapEventBrokerInterfaceIfc_getActionTreeName_ResponseStruct_SOAPSerializer = (CombinedSerializer)registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", SoapEventBrokerInterfaceIfc_getActionTreeName_ResponseStruct.class, ns2_getActionTreeNameResponse_TYPE_QNAME);
    ns2_mySoapEventBrokerInterfaceIfc_setGetStatusEventsState_RequestStruct_SOAPSerializer = (CombinedSerializer)registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", SoapEventBrokerInterfaceIfc_setGetStatusEventsState_RequestStruct.class, ns2_setGetStatusEventsState_TYPE_QNAME);
    ns2_mySoapEventBrokerInterfaceIfc_setObjectServerUser_RequestStruct_SOAPSerializer = (CombinedSerializer)registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", SoapEventBrokerInterfaceIfc_setObjectServerUser_RequestStruct.class, ns2_setObjectServerUser_TYPE_QNAME);
    ns2_mySoapEventBrokerInterfaceIfc_isAutoStartup_ResponseStruct_SOAPSerializer = (CombinedSerializer)registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", SoapEventBrokerInterfaceIfc_isAutoStartup_ResponseStruct.class, ns2_isAutoStartupResponse_TYPE_QNAME);
    ns2_mySoapEventBrokerInterfaceIfc_setActiveForFilter_ResponseStruct_SOAPSerializer = (CombinedSerializer)registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", SoapEventBrokerInterfaceIfc_setActiveForFilter_ResponseStruct.class, ns2_setActiveForFilterResponse_TYPE_QNAME);
    ns2_mySoapEventBrokerInterfaceIfc_setOrderbyExpr_RequestStruct_SOAPSerializer = (CombinedSerializer)registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", SoapEventBrokerInterfaceIfc_setOrderbyExpr_RequestStruct.class, ns2_setOrderbyExpr_TYPE_QNAME);
    ns2_mySoapEventBrokerInterfaceIfc_getOrderEvents_ResponseStruct_SOAPSerializer = (CombinedSerializer)registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", SoapEventBrokerInterfaceIfc_getOrderEvents_ResponseStruct.class, ns2_getOrderEventsResponse_TYPE_QNAME);
    ns2_mySoapEventBrokerInterfaceIfc_addStateChangeSubscriber_RequestStruct_SOAPSerializer = (CombinedSerializer)registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", SoapEventBrokerInterfaceIfc_addStateChangeSubscriber_RequestStruct.class, ns2_addStateChangeSubscriber_TYPE_QNAME);
    ns2_mySoapEventBrokerInterfaceIfc_removeLogSubscriber_ResponseStruct_SOAPSerializer = (CombinedSerializer)registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", SoapEventBrokerInterfaceIfc_removeLogSubscriber_ResponseStruct.class, ns2_removeLogSubscriberResponse_TYPE_QNAME);
    ns2_mySoapEventBrokerInterfaceIfc_setCollectReport_ResponseStruct_SOAPSerializer = (CombinedSerializer)registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", SoapEventBrokerInterfaceIfc_setCollectReport_ResponseStruct.class, ns2_setCollectReportResponse_TYPE_QNAME);
    ns2_mySoapEventBrokerInterfaceIfc_isInStandby_ResponseStruct_SOAPSerializer = (CombinedSerializer)registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", SoapEventBrokerInterfaceIfc_isInStandby_ResponseStruct.class, ns2_isInStandbyResponse_TYPE_QNAME);
    // Request half of setObjectServerPorts. Its response struct serializer comes later, and the
    // getter's pair is fetched separately.
    ns2_mySoapEventBrokerInterfaceIfc_setObjectServerPorts_RequestStruct_SOAPSerializer = (CombinedSerializer)registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", SoapEventBrokerInterfaceIfc_setObjectServerPorts_RequestStruct.class, ns2_setObjectServerPorts_TYPE_QNAME);
    ns2_mySoapEventBrokerInterfaceIfc_getRestrictionClauseForFilter_ResponseStruct_SOAPSerializer = (CombinedSerializer)registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", SoapEventBrokerInterfaceIfc_getRestrictionClauseForFilter_ResponseStruct.class, ns2_getRestrictionClauseForFilterResponse_TYPE_QNAME);
    ns2_mySoapEventBrokerInterfaceIfc_getSelectedFields_ResponseStruct_SOAPSerializer = (CombinedSerializer)registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", SoapEventBrokerInterfaceIfc_getSelectedFields_ResponseStruct.class, ns2_getSelectedFieldsResponse_TYPE_QNAME);
    ns2_mySoapEventBrokerInterfaceIfc_setLogLevel_ResponseStruct_SOAPSerializer = (CombinedSerializer)registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", SoapEventBrokerInterfaceIfc_setLogLevel_ResponseStruct.class, ns2_setLogLevelResponse_TYPE_QNAME);
    ns2_mySoapEventBrokerInterfaceIfc_addLogSubscriber_ResponseStruct_SOAPSerializer = (CombinedSerializer)registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", SoapEventBrokerInterfaceIfc_addLogSubscriber_ResponseStruct.class, ns2_addLogSubscriberResponse_TYPE_QNAME);
    ns2_mySoapEventBrokerInterfaceIfc_setActionTreeNameForFilter_RequestStruct_SOAPSerializer = (CombinedSerializer)registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", SoapEventBrokerInterfaceIfc_setActionTreeNameForFilter_RequestStruct.class, ns2_setActionTreeNameForFilter_TYPE_QNAME);
    ns2_mySoapEventBrokerInterfaceIfc_getCollectReport_ResponseStruct_SOAPSerializer = (CombinedSerializer)registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", SoapEventBrokerInterfaceIfc_getCollectReport_ResponseStruct.class, ns2_getCollectReportResponse_TYPE_QNAME);
    ns2_mySoapEventBrokerInterfaceIfc_setRestrictionClauseForFilter_RequestStruct_SOAPSerializer = (CombinedSerializer)registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", SoapEventBrokerInterfaceIfc_setRestrictionClauseForFilter_RequestStruct.class, ns2_setRestrictionClauseForFilter_TYPE_QNAME);
    ns2_mySoapEventBrokerInterfaceIfc_setEventLockingExpression_RequestStruct_SOAPSerializer = (CombinedSerializer)registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", SoapEventBrokerInterfaceIfc_setEventLockingExpression_RequestStruct.class, ns2_setEventLockingExpression_TYPE_QNAME);
    ns2_mySoapEventBrokerInterfaceIfc_getDeleteActionTreeName_ResponseStruct_SOAPSerializer = (CombinedSerializer)registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", SoapEventBrokerInterfaceIfc_getDeleteActionTreeName_ResponseStruct.class, ns2_getDeleteActionTreeNameResponse_TYPE_QNAME);
    ns2_mySoapEventBrokerInterfaceIfc_setAutoStartup_RequestStruct_SOAPSerializer = (CombinedSerializer)registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", SoapEventBrokerInterfaceIfc_setAutoStartup_RequestStruct.class, ns2_setAutoStartup_TYPE_QNAME);
    ns2_mySoapEventBrokerInterfaceIfc_removeRestrictionClauseForFilter_RequestStruct_SOAPSerializer = (CombinedSerializer)registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", SoapEventBrokerInterfaceIfc_removeRestrictionClauseForFilter_RequestStruct.class, ns2_removeRestrictionClauseForFilter_TYPE_QNAME);
    ns2_mySoapEventBrokerInterfaceIfc_isFilterActive_RequestStruct_SOAPSerializer = (CombinedSerializer)registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", SoapEventBrokerInterfaceIfc_isFilterActive_RequestStruct.class, ns2_isFilterActive_TYPE_QNAME);
    ns2_mySoapEventBrokerInterfaceIfc_getLog_ResponseStruct_SOAPSerializer = (CombinedSerializer)registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", SoapEventBrokerInterfaceIfc_getLog_ResponseStruct.class, ns2_getLogResponse_TYPE_QNAME);
    ns2_mySoapEventBrokerInterfaceIfc_getGetUpdatesState_RequestStruct_SOAPSerializer = (CombinedSerializer)registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", SoapEventBrokerInterfaceIfc_getGetUpdatesState_RequestStruct.class, ns2_getGetUpdatesState_TYPE_QNAME);
    ns2_mySoapEventBrokerInterfaceIfc_getActionTreeNameForFilter_ResponseStruct_SOAPSerializer = (CombinedSerializer)registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", SoapEventBrokerInterfaceIfc_getActionTreeNameForFilter_ResponseStruct.class, ns2_getActionTreeNameForFilterResponse_TYPE_QNAME);
    ns2_mySoapEventBrokerInterfaceIfc_setGetUpdatesState_RequestStruct_SOAPSerializer = (CombinedSerializer)registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", SoapEventBrokerInterfaceIfc_setGetUpdatesState_RequestStruct.class, ns2_setGetUpdatesState_TYPE_QNAME);
    ns2_mySoapEventBrokerInterfaceIfc_setRunAllFilters_ResponseStruct_SOAPSerializer = (CombinedSerializer)registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", SoapEventBrokerInterfaceIfc_setRunAllFilters_ResponseStruct.class, ns2_setRunAllFiltersResponse_TYPE_QNAME);
    ns2_mySoapEventBrokerInterfaceIfc_getEventLockingExpression_ResponseStruct_SOAPSerializer = (CombinedSerializer)registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", SoapEventBrokerInterfaceIfc_getEventLockingExpression_ResponseStruct.class, ns2_getEventLockingExpressionResponse_TYPE_QNAME);
    ns2_mySoapEventBrokerInterfaceIfc_getGetStatusEventsState_RequestStruct_SOAPSerializer = (CombinedSerializer)registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", SoapEventBrokerInterfaceIfc_getGetStatusEventsState_RequestStruct.class, ns2_getGetStatusEventsState_TYPE_QNAME);
    ns2_mySoapEventBrokerInterfaceIfc_setDeleteActionTreeName_ResponseStruct_SOAPSerializer = (CombinedSerializer)registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", SoapEventBrokerInterfaceIfc_setDeleteActionTreeName_ResponseStruct.class, ns2_setDeleteActionTreeNameResponse_TYPE_QNAME);
    ns2_mySoapEventBrokerInterfaceIfc_setObjectServerPollTime_RequestStruct_SOAPSerializer = (CombinedSerializer)registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", SoapEventBrokerInterfaceIfc_setObjectServerPollTime_RequestStruct.class, ns2_setObjectServerPollTime_TYPE_QNAME);
    ns2_mySoapEventBrokerInterfaceIfc_getObjectServerHosts_RequestStruct_SOAPSerializer = (CombinedSerializer)registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", SoapEventBrokerInterfaceIfc_getObjectServerHosts_RequestStruct.class, ns2_getObjectServerHosts_TYPE_QNAME);
    // Request half of setThreadingProperties. Its response struct follows later in this block.
    ns2_mySoapEventBrokerInterfaceIfc_setThreadingProperties_RequestStruct_SOAPSerializer = (CombinedSerializer)registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", SoapEventBrokerInterfaceIfc_setThreadingProperties_RequestStruct.class, ns2_setThreadingProperties_TYPE_QNAME);
    ns2_mySoapEventBrokerInterfaceIfc_getOrderEvents_RequestStruct_SOAPSerializer = (CombinedSerializer)registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", SoapEventBrokerInterfaceIfc_getOrderEvents_RequestStruct.class, ns2_getOrderEvents_TYPE_QNAME);
    ns2_mySoapEventBrokerInterfaceIfc_getDeleteActionTreeName_RequestStruct_SOAPSerializer = (CombinedSerializer)registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", SoapEventBrokerInterfaceIfc_getDeleteActionTreeName_RequestStruct.class, ns2_getDeleteActionTreeName_TYPE_QNAME);
    ns2_mySoapEventBrokerInterfaceIfc_getObjectServerHosts_ResponseStruct_SOAPSerializer = (CombinedSerializer)registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", SoapEventBrokerInterfaceIfc_getObjectServerHosts_ResponseStruct.class, ns2_getObjectServerHostsResponse_TYPE_QNAME);
    ns2_mySoapEventBrokerInterfaceIfc_setActionTreeName_ResponseStruct_SOAPSerializer = (CombinedSerializer)registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", SoapEventBrokerInterfaceIfc_setActionTreeName_ResponseStruct.class, ns2_setActionTreeNameResponse_TYPE_QNAME);
    ns2_mySoapEventBrokerInterfaceIfc_getGetUpdatesState_ResponseStruct_SOAPSerializer = (CombinedSerializer)registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", SoapEventBrokerInterfaceIfc_getGetUpdatesState_ResponseStruct.class, ns2_getGetUpdatesStateResponse_TYPE_QNAME);
    ns2_mySoapEventBrokerInterfaceIfc_getQueueSize_ResponseStruct_SOAPSerializer = (CombinedSerializer)registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", SoapEventBrokerInterfaceIfc_getQueueSize_ResponseStruct.class, ns2_getQueueSizeResponse_TYPE_QNAME);
    ns2_mySoapEventBrokerInterfaceIfc_getLogToFile_RequestStruct_SOAPSerializer = (CombinedSerializer)registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", SoapEventBrokerInterfaceIfc_getLogToFile_RequestStruct.class, ns2_getLogToFile_TYPE_QNAME);
    ns2_mySoapEventBrokerInterfaceIfc_isInStandby_RequestStruct_SOAPSerializer = (CombinedSerializer)registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", SoapEventBrokerInterfaceIfc_isInStandby_RequestStruct.class, ns2_isInStandby_TYPE_QNAME);
    ns2_mySoapEventBrokerInterfaceIfc_getObjectServerPassword_ResponseStruct_SOAPSerializer = (CombinedSerializer)registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", SoapEventBrokerInterfaceIfc_getObjectServerPassword_ResponseStruct.class, ns2_getObjectServerPasswordResponse_TYPE_QNAME);
    ns2_mySoapEventBrokerInterfaceIfc_setRestrictionClause_ResponseStruct_SOAPSerializer = (CombinedSerializer)registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", SoapEventBrokerInterfaceIfc_setRestrictionClause_ResponseStruct.class, ns2_setRestrictionClauseResponse_TYPE_QNAME);
    ns2_mySoapEventBrokerInterfaceIfc_getObjectServerPorts_ResponseStruct_SOAPSerializer = (CombinedSerializer)registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", SoapEventBrokerInterfaceIfc_getObjectServerPorts_ResponseStruct.class, ns2_getObjectServerPortsResponse_TYPE_QNAME);
    ns2_mySoapEventBrokerInterfaceIfc_setThreadingProperties_ResponseStruct_SOAPSerializer = (CombinedSerializer)registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", SoapEventBrokerInterfaceIfc_setThreadingProperties_ResponseStruct.class, ns2_setThreadingPropertiesResponse_TYPE_QNAME);
    ns2_mySoapEventBrokerInterfaceIfc_removeActiveForFilter_ResponseStruct_SOAPSerializer = (CombinedSerializer)registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", SoapEventBrokerInterfaceIfc_removeActiveForFilter_ResponseStruct.class, ns2_removeActiveForFilterResponse_TYPE_QNAME);
    ns2_mySoapEventBrokerInterfaceIfc_getSelectedFields_RequestStruct_SOAPSerializer = (CombinedSerializer)registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", SoapEventBrokerInterfaceIfc_getSelectedFields_RequestStruct.class, ns2_getSelectedFields_TYPE_QNAME);
    ns2_mySoapEventBrokerInterfaceIfc_isRunning_ResponseStruct_SOAPSerializer = (CombinedSerializer)registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", SoapEventBrokerInterfaceIfc_isRunning_ResponseStruct.class, ns2_isRunningResponse_TYPE_QNAME);
    ns2_mySoapEventBrokerInterfaceIfc_getNumOfFilters_RequestStruct_SOAPSerializer = (CombinedSerializer)registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", SoapEventBrokerInterfaceIfc_getNumOfFilters_RequestStruct.class, ns2_getNumOfFilters_TYPE_QNAME);
    ns2_mySoapEventBrokerInterfaceIfc_getObjectServerUser_ResponseStruct_SOAPSerializer = (CombinedSerializer)registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", SoapEventBrokerInterfaceIfc_getObjectServerUser_ResponseStruct.class, ns2_getObjectServerUserResponse_TYPE_QNAME);
    ns2_mySoapEventBrokerInterfaceIfc_isFilterActive_ResponseStruct_SOAPSerializer = (CombinedSerializer)registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", SoapEventBrokerInterfaceIfc_isFilterActive_ResponseStruct.class, ns2_isFilterActiveResponse_TYPE_QNAME);
    ns2_mySoapEventBrokerInterfaceIfc_getLogLevel_RequestStruct_SOAPSerializer = (CombinedSerializer)registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", SoapEventBrokerInterfaceIfc_getLogLevel_RequestStruct.class, ns2_getLogLevel_TYPE_QNAME);
    ns2_mySoapEventBrokerInterfaceIfc_getLog_RequestStruct_SOAPSerializer = (CombinedSerializer)registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", SoapEventBrokerInterfaceIfc_getLog_RequestStruct.class, ns2_getLog_TYPE_QNAME);
    ns2_mySoapEventBrokerInterfaceIfc_stopRunning_ResponseStruct_SOAPSerializer = (CombinedSerializer)registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", SoapEventBrokerInterfaceIfc_stopRunning_ResponseStruct.class, ns2_stopRunningResponse_TYPE_QNAME);
    ns2_mySoapEventBrokerInterfaceIfc_getObjectServerPollTime_RequestStruct_SOAPSerializer = (CombinedSerializer)registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", SoapEventBrokerInterfaceIfc_getObjectServerPollTime_RequestStruct.class, ns2_getObjectServerPollTime_TYPE_QNAME);
    ns2_mySoapEventBrokerInterfaceIfc_getGetDeletesState_RequestStruct_SOAPSerializer = (CombinedSerializer)registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", SoapEventBrokerInterfaceIfc_getGetDeletesState_RequestStruct.class, ns2_getGetDeletesState_TYPE_QNAME);
    ns2_mySoapEventBrokerInterfaceIfc_setAutoStartup_ResponseStruct_SOAPSerializer = (CombinedSerializer)registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", SoapEventBrokerInterfaceIfc_setAutoStartup_ResponseStruct.class, ns2_setAutoStartupResponse_TYPE_QNAME);
    ns2_mySoapEventBrokerInterfaceIfc_clearMessageQueue_RequestStruct_SOAPSerializer = (CombinedSerializer)registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", SoapEventBrokerInterfaceIfc_clearMessageQueue_RequestStruct.class, ns2_clearMessageQueue_TYPE_QNAME);
    ns2_mySoapEventBrokerInterfaceIfc_getObjectServerPorts_RequestStruct_SOAPSerializer = (CombinedSerializer)registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", SoapEventBrokerInterfaceIfc_getObjectServerPorts_RequestStruct.class, ns2_getObjectServerPorts_TYPE_QNAME);
    ns2_mySoapEventBrokerInterfaceIfc_setGetStatusEventsState_ResponseStruct_SOAPSerializer = (CombinedSerializer)registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", SoapEventBrokerInterfaceIfc_setGetStatusEventsState_ResponseStruct.class, ns2_setGetStatusEventsStateResponse_TYPE_QNAME);
    ns2_mySoapEventBrokerInterfaceIfc_getOrderbyExpr_RequestStruct_SOAPSerializer = (CombinedSerializer)registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", SoapEventBrokerInterfaceIfc_getOrderbyExpr_RequestStruct.class, ns2_getOrderbyExpr_TYPE_QNAME);
    ns2_mySoapEventBrokerInterfaceIfc_setGetDeletesState_RequestStruct_SOAPSerializer = (CombinedSerializer)registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", SoapEventBrokerInterfaceIfc_setGetDeletesState_RequestStruct.class, ns2_setGetDeletesState_TYPE_QNAME);
    ns2_mySoapEventBrokerInterfaceIfc_getStatus_ResponseStruct_SOAPSerializer = (CombinedSerializer)registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", SoapEventBrokerInterfaceIfc_getStatus_ResponseStruct.class, ns2_getStatusResponse_TYPE_QNAME);
    ns2_mySoapEventBrokerInterfaceIfc_setObjectServerPollTime_ResponseStruct_SOAPSerializer = (CombinedSerializer)registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", SoapEventBrokerInterfaceIfc_setObjectServerPollTime_ResponseStruct.class, ns2_setObjectServerPollTimeResponse_TYPE_QNAME);
    ns2_mySoapEventBrokerInterfaceIfc_setRestrictionClauseForFilter_ResponseStruct_SOAPSerializer = (CombinedSerializer)registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", SoapEventBrokerInterfaceIfc_setRestrictionClauseForFilter_ResponseStruct.class, ns2_setRestrictionClauseForFilterResponse_TYPE_QNAME);
    ns2_mySoapEventBrokerInterfaceIfc_removeStateChangeSubscriber_RequestStruct_SOAPSerializer = (CombinedSerializer)registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", SoapEventBrokerInterfaceIfc_removeStateChangeSubscriber_RequestStruct.class, ns2_removeStateChangeSubscriber_TYPE_QNAME);
    ns2_mySoapEventBrokerInterfaceIfc_setOSDataSourceName_RequestStruct_SOAPSerializer = (CombinedSerializer)registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", SoapEventBrokerInterfaceIfc_setOSDataSourceName_RequestStruct.class, ns2_setOSDataSourceName_TYPE_QNAME);
    ns2_mySoapEventBrokerInterfaceIfc_setGetDeletesState_ResponseStruct_SOAPSerializer = (CombinedSerializer)registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", SoapEventBrokerInterfaceIfc_setGetDeletesState_ResponseStruct.class, ns2_setGetDeletesStateResponse_TYPE_QNAME);
    ns2_mySoapEventBrokerInterfaceIfc_setActionTreeName_RequestStruct_SOAPSerializer = (CombinedSerializer)registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", SoapEventBrokerInterfaceIfc_setActionTreeName_RequestStruct.class, ns2_setActionTreeName_TYPE_QNAME);
    ns2_mySoapEventBrokerInterfaceIfc_setGetUpdatesState_ResponseStruct_SOAPSerializer = (CombinedSerializer)registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", SoapEventBrokerInterfaceIfc_setGetUpdatesState_ResponseStruct.class, ns2_setGetUpdatesStateResponse_TYPE_QNAME);
    ns2_mySoapEventBrokerInterfaceIfc_setOrderbyExpr_ResponseStruct_SOAPSerializer = (CombinedSerializer)registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", SoapEventBrokerInterfaceIfc_setOrderbyExpr_ResponseStruct.class, ns2_setOrderbyExprResponse_TYPE_QNAME);
    ns2_mySoapEventBrokerInterfaceIfc_removeActionTreeNameForFilter_RequestStruct_SOAPSerializer = (CombinedSerializer)registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", SoapEventBrokerInterfaceIfc_removeActionTreeNameForFilter_RequestStruct.class, ns2_removeActionTreeNameForFilter_TYPE_QNAME);
    ns2_mySoapEventBrokerInterfaceIfc_removeActionTreeNameForFilter_ResponseStruct_SOAPSerializer = (CombinedSerializer)registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", SoapEventBrokerInterfaceIfc_removeActionTreeNameForFilter_ResponseStruct.class, ns2_removeActionTreeNameForFilterResponse_TYPE_QNAME);
    ns2_mySoapEventBrokerInterfaceIfc_getObjectServerPassword_RequestStruct_SOAPSerializer = (CombinedSerializer)registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", SoapEventBrokerInterfaceIfc_getObjectServerPassword_RequestStruct.class, ns2_getObjectServerPassword_TYPE_QNAME);
    ns2_mySoapEventBrokerInterfaceIfc_clearMessageQueue_ResponseStruct_SOAPSerializer = (CombinedSerializer)registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", SoapEventBrokerInterfaceIfc_clearMessageQueue_ResponseStruct.class, ns2_clearMessageQueueResponse_TYPE_QNAME);
    ns2_mySoapEventBrokerInterfaceIfc_stopRunning_RequestStruct_SOAPSerializer = (CombinedSerializer)registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", SoapEventBrokerInterfaceIfc_stopRunning_RequestStruct.class, ns2_stopRunning_TYPE_QNAME);
    ns2_mySoapEventBrokerInterfaceIfc_setCollectReport_RequestStruct_SOAPSerializer = (CombinedSerializer)registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", SoapEventBrokerInterfaceIfc_setCollectReport_RequestStruct.class, ns2_setCollectReport_TYPE_QNAME);
    ns2_mySoapEventBrokerInterfaceIfc_removeStateChangeSubscriber_ResponseStruct_SOAPSerializer = (CombinedSerializer)registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", SoapEventBrokerInterfaceIfc_removeStateChangeSubscriber_ResponseStruct.class, ns2_removeStateChangeSubscriberResponse_TYPE_QNAME);
    ns2_mySoapEventBrokerInterfaceIfc_setObjectServerPorts_ResponseStruct_SOAPSerializer = (CombinedSerializer)registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", SoapEventBrokerInterfaceIfc_setObjectServerPorts_ResponseStruct.class, ns2_setObjectServerPortsResponse_TYPE_QNAME);
    ns2_mySoapEventBrokerInterfaceIfc_getActionTreeNameForFilter_RequestStruct_SOAPSerializer = (CombinedSerializer)registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", SoapEventBrokerInterfaceIfc_getActionTreeNameForFilter_RequestStruct.class, ns2_getActionTreeNameForFilter_TYPE_QNAME);
    ns2_mySoapEventBrokerInterfaceIfc_getLogToFile_ResponseStruct_SOAPSerializer = (CombinedSerializer)registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", SoapEventBrokerInterfaceIfc_getLogToFile_ResponseStruct.class, ns2_getLogToFileResponse_TYPE_QNAME);
    ns2_mySoapEventBrokerInterfaceIfc_setObjectServerPassword_ResponseStruct_SOAPSerializer = (CombinedSerializer)registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", SoapEventBrokerInterfaceIfc_setObjectServerPassword_ResponseStruct.class, ns2_setObjectServerPasswordResponse_TYPE_QNAME);
    ns2_mySoapEventBrokerInterfaceIfc_getRestrictionClauseForFilter_RequestStruct_SOAPSerializer = (CombinedSerializer)registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", SoapEventBrokerInterfaceIfc_getRestrictionClauseForFilter_RequestStruct.class, ns2_getRestrictionClauseForFilter_TYPE_QNAME);
    ns2_mySoapEventBrokerInterfaceIfc_setRestrictionClause_RequestStruct_SOAPSerializer = (CombinedSerializer)registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", SoapEventBrokerInterfaceIfc_setRestrictionClause_RequestStruct.class, ns2_setRestrictionClause_TYPE_QNAME);
    // Request half of clearState. Its response struct serializer is fetched later in this block.
    ns2_mySoapEventBrokerInterfaceIfc_clearState_RequestStruct_SOAPSerializer = (CombinedSerializer)registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", SoapEventBrokerInterfaceIfc_clearState_RequestStruct.class, ns2_clearState_TYPE_QNAME);
    ns2_mySoapEventBrokerInterfaceIfc_setLogLevel_RequestStruct_SOAPSerializer = (CombinedSerializer)registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", SoapEventBrokerInterfaceIfc_setLogLevel_RequestStruct.class, ns2_setLogLevel_TYPE_QNAME);
    ns2_mySoapEventBrokerInterfaceIfc_setObjectServerUser_ResponseStruct_SOAPSerializer = (CombinedSerializer)registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", SoapEventBrokerInterfaceIfc_setObjectServerUser_ResponseStruct.class, ns2_setObjectServerUserResponse_TYPE_QNAME);
    ns2_mySoapEventBrokerInterfaceIfc_setOSDataSourceName_ResponseStruct_SOAPSerializer = (CombinedSerializer)registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", SoapEventBrokerInterfaceIfc_setOSDataSourceName_ResponseStruct.class, ns2_setOSDataSourceNameResponse_TYPE_QNAME);
    ns2_mySoapEventBrokerInterfaceIfc_isAutoStartup_RequestStruct_SOAPSerializer = (CombinedSerializer)registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", SoapEventBrokerInterfaceIfc_isAutoStartup_RequestStruct.class, ns2_isAutoStartup_TYPE_QNAME);
    ns2_mySoapEventBrokerInterfaceIfc_removeRestrictionClauseForFilter_ResponseStruct_SOAPSerializer = (CombinedSerializer)registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", SoapEventBrokerInterfaceIfc_removeRestrictionClauseForFilter_ResponseStruct.class, ns2_removeRestrictionClauseForFilterResponse_TYPE_QNAME);
    ns2_mySoapEventBrokerInterfaceIfc_getObjectServerUser_RequestStruct_SOAPSerializer = (CombinedSerializer)registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", SoapEventBrokerInterfaceIfc_getObjectServerUser_RequestStruct.class, ns2_getObjectServerUser_TYPE_QNAME);
    ns2_mySoapEventBrokerInterfaceIfc_getQueueSize_RequestStruct_SOAPSerializer = (CombinedSerializer)registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", SoapEventBrokerInterfaceIfc_getQueueSize_RequestStruct.class, ns2_getQueueSize_TYPE_QNAME);
    ns2_mySoapEventBrokerInterfaceIfc_startRunning_ResponseStruct_SOAPSerializer = (CombinedSerializer)registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", SoapEventBrokerInterfaceIfc_startRunning_ResponseStruct.class, ns2_startRunningResponse_TYPE_QNAME);
    ns2_mySoapEventBrokerInterfaceIfc_setRunAllFilters_RequestStruct_SOAPSerializer = (CombinedSerializer)registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", SoapEventBrokerInterfaceIfc_setRunAllFilters_RequestStruct.class, ns2_setRunAllFilters_TYPE_QNAME);
    ns2_mySoapEventBrokerInterfaceIfc_getGetStatusEventsState_ResponseStruct_SOAPSerializer = (CombinedSerializer)registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", SoapEventBrokerInterfaceIfc_getGetStatusEventsState_ResponseStruct.class, ns2_getGetStatusEventsStateResponse_TYPE_QNAME);
    ns2_mySoapEventBrokerInterfaceIfc_addStateChangeSubscriber_ResponseStruct_SOAPSerializer = (CombinedSerializer)registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", SoapEventBrokerInterfaceIfc_addStateChangeSubscriber_ResponseStruct.class, ns2_addStateChangeSubscriberResponse_TYPE_QNAME);
    ns2_mySoapEventBrokerInterfaceIfc_setEventLockingExpression_ResponseStruct_SOAPSerializer = (CombinedSerializer)registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", SoapEventBrokerInterfaceIfc_setEventLockingExpression_ResponseStruct.class, ns2_setEventLockingExpressionResponse_TYPE_QNAME);
    ns2_mySoapEventBrokerInterfaceIfc_setActionTreeNameForFilter_ResponseStruct_SOAPSerializer = (CombinedSerializer)registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", SoapEventBrokerInterfaceIfc_setActionTreeNameForFilter_ResponseStruct.class, ns2_setActionTreeNameForFilterResponse_TYPE_QNAME);
    ns2_mySoapEventBrokerInterfaceIfc_clearState_ResponseStruct_SOAPSerializer = (CombinedSerializer)registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", SoapEventBrokerInterfaceIfc_clearState_ResponseStruct.class, ns2_clearStateResponse_TYPE_QNAME);
    ns2_mySoapEventBrokerInterfaceIfc_getOrderbyExpr_ResponseStruct_SOAPSerializer = (CombinedSerializer)registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", SoapEventBrokerInterfaceIfc_getOrderbyExpr_ResponseStruct.class, ns2_getOrderbyExprResponse_TYPE_QNAME);
    ns2_mySoapEventBrokerInterfaceIfc_setObjectServerHosts_RequestStruct_SOAPSerializer = (CombinedSerializer)registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", SoapEventBrokerInterfaceIfc_setObjectServerHosts_RequestStruct.class, ns2_setObjectServerHosts_TYPE_QNAME);
    ns2_mySoapEventBrokerInterfaceIfc_setLogToFile_ResponseStruct_SOAPSerializer = (CombinedSerializer)registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", SoapEventBrokerInterfaceIfc_setLogToFile_ResponseStruct.class, ns2_setLogToFileResponse_TYPE_QNAME);
    ns2_mySoapEventBrokerInterfaceIfc_setNumOfFilters_ResponseStruct_SOAPSerializer = (CombinedSerializer)registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", SoapEventBrokerInterfaceIfc_setNumOfFilters_ResponseStruct.class, ns2_setNumOfFiltersResponse_TYPE_QNAME);
    ns2_mySoapEventBrokerInterfaceIfc_getNumOfFilters_ResponseStruct_SOAPSerializer = (CombinedSerializer)registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", SoapEventBrokerInterfaceIfc_getNumOfFilters_ResponseStruct.class, ns2_getNumOfFiltersResponse_TYPE_QNAME);
    ns2_mySoapEventBrokerInterfaceIfc_setSelectedFields_RequestStruct_SOAPSerializer = (CombinedSerializer)registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", SoapEventBrokerInterfaceIfc_setSelectedFields_RequestStruct.class, ns2_setSelectedFields_TYPE_QNAME);
    ns2_mySoapEventBrokerInterfaceIfc_setOrderEvents_RequestStruct_SOAPSerializer = (CombinedSerializer)registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", SoapEventBrokerInterfaceIfc_setOrderEvents_RequestStruct.class, ns2_setOrderEvents_TYPE_QNAME);
    ns2_mySoapEventBrokerInterfaceIfc_setObjectServerHosts_ResponseStruct_SOAPSerializer = (CombinedSerializer)registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", SoapEventBrokerInterfaceIfc_setObjectServerHosts_ResponseStruct.class, ns2_setObjectServerHostsResponse_TYPE_QNAME);
    ns2_mySoapEventBrokerInterfaceIfc_getRestrictionClause_ResponseStruct_SOAPSerializer = (CombinedSerializer)registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", SoapEventBrokerInterfaceIfc_getRestrictionClause_ResponseStruct.class, ns2_getRestrictionClauseResponse_TYPE_QNAME);
    ns2_mySoapEventBrokerInterfaceIfc_getNumProcessors_RequestStruct_SOAPSerializer = (CombinedSerializer)registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", SoapEventBrokerInterfaceIfc_getNumProcessors_RequestStruct.class, ns2_getNumProcessors_TYPE_QNAME);
    ns2_mySoapEventBrokerInterfaceIfc_getActionTreeName_RequestStruct_SOAPSerializer = (CombinedSerializer)registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", SoapEventBrokerInterfaceIfc_getActionTreeName_RequestStruct.class, ns2_getActionTreeName_TYPE_QNAME);
    ns2_mySoapEventBrokerInterfaceIfc_setLogToFile_RequestStruct_SOAPSerializer = (CombinedSerializer)registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", SoapEventBrokerInterfaceIfc_setLogToFile_RequestStruct.class, ns2_setLogToFile_TYPE_QNAME);
    // This is the last registry lookup. Only after every struct serializer field is assigned does
    // the method go on to initialize the fault serializers. A lookup that throws anywhere above
    // therefore leaves every fault serializer uninitialized, not just the ones for that operation.
    ns2_mySoapEventBrokerInterfaceIfc_getRestrictionClause_RequestStruct_SOAPSerializer = (CombinedSerializer)registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", SoapEventBrokerInterfaceIfc_getRestrictionClause_RequestStruct.class, ns2_getRestrictionClause_TYPE_QNAME);
    ((Initializable)mySoapEventBrokerInterfaceIfc_getGetDeletesState_Fault_SOAPSerializer).initialize(registry);
    ((Initializable)mySoapEventBrokerInterfaceIfc_removeStateChangeSubscriber_Fault_SOAPSerializer).initialize(registry);
    ((Initializable)mySoapEventBrokerInterfaceIfc_setLogLevel_Fault_SOAPSerializer).initialize(registry);
    ((Initializable)mySoapEventBrokerInterfaceIfc_getObjectServerPollTime_Fault_SOAPSerializer).initialize(registry);
    ((Initializable)mySoapEventBrokerInterfaceIfc_setAutoStartup_Fault_SOAPSerializer).initialize(registry);
    ((Initializable)mySoapEventBrokerInterfaceIfc_stopRunning_Fault_SOAPSerializer).initialize(registry);
    ((Initializable)mySoapEventBrokerInterfaceIfc_getEventLockingExpression_Fault_SOAPSerializer).initialize(registry);
    ((Initializable)mySoapEventBrokerInterfaceIfc_isRunning_Fault_SOAPSerializer).initialize(registry);
    ((Initializable)mySoapEventBrokerInterfaceIfc_setActiveForFilter_Fault_SOAPSerializer).initialize(registry);
    ((Initializable)mySoapEventBrokerInterfaceIfc_setGetStatusEventsState_Fault_SOAPSerializer).initialize(registry);
    ((Initializable)mySoapEventBrokerInterfaceIfc_setNumOfFilters_Fault_SOAPSerializer).initialize(registry);
    ((Initializable)mySoapEventBrokerInterfaceIfc_setRunAllFilters_Fault_SOAPSerializer).initialize(registry);
    ((Initializable)mySoapEventBrokerInterfaceIfc_setRestrictionClause_Fault_SOAPSerializer).initialize(registry);
    ((Initializable)mySoapEventBrokerInterfaceIfc_getObjectServerPassword_Fault_SOAPSerializer).initialize(registry);
    ((Initializable)mySoapEventBrokerInterfaceIfc_setGetUpdatesState_Fault_SOAPSerializer).initialize(registry);
    ((Initializable)mySoapEventBrokerInterfaceIfc_getNumProcessors_Fault_SOAPSerializer).initialize(registry);
    ((Initializable)mySoapEventBrokerInterfaceIfc_getActionTreeName_Fault_SOAPSerializer).initialize(registry);
    ((Initializable)mySoapEventBrokerInterfaceIfc_getNumOfFilters_Fault_SOAPSerializer).initialize(registry);
    ((Initializable)mySoapEventBrokerInterfaceIfc_getObjectServerUser_Fault_SOAPSerializer).initialize(registry);
    ((Initializable)mySoapEventBrokerInterfaceIfc_getRestrictionClause_Fault_SOAPSerializer).initialize(registry);
    ((Initializable)mySoapEventBrokerInterfaceIfc_addLogSubscriber_Fault_SOAPSerializer).initialize(registry);
    ((Initializable)mySoapEventBrokerInterfaceIfc_getStatus_Fault_SOAPSerializer).initialize(registry);
    ((Initializable)mySoapEventBrokerInterfaceIfc_getActionTreeNameForFilter_Fault_SOAPSerializer).initialize(registry);
    ((Initializable)mySoapEventBrokerInterfaceIfc_setRestrictionClauseForFilter_Fault_SOAPSerializer).initialize(registry);
    ((Initializable)mySoapEventBrokerInterfaceIfc_getRestrictionClauseForFilter_Fault_SOAPSerializer).initialize(registry);
    ((Initializable)mySoapEventBrokerInterfaceIfc_removeActiveForFilter_Fault_SOAPSerializer).initialize(registry);
    ((Initializable)mySoapEventBrokerInterfaceIfc_removeRestrictionClauseForFilter_Fault_SOAPSerializer).initialize(registry);
    ((Initializable)mySoapEventBrokerInterfaceIfc_getDeleteActionTreeName_Fault_SOAPSerializer).initialize(registry);
    ((Initializable)mySoapEventBrokerInterfaceIfc_removeLogSubscriber_Fault_SOAPSerializer).initialize(registry);
    ((Initializable)mySoapEventBrokerInterfaceIfc_setActionTreeNameForFilter_Fault_SOAPSerializer).initialize(registry);
    ((Initializable)mySoapEventBrokerInterfaceIfc_getObjectServerPorts_Fault_SOAPSerializer).initialize(registry);
    ((Initializable)mySoapEventBrokerInterfaceIfc_getLogLevel_Fault_SOAPSerializer).initialize(registry);
    ((Initializable)mySoapEventBrokerInterfaceIfc_isAutoStartup_Fault_SOAPSerializer).initialize(registry);
    ((Initializable)mySoapEventBrokerInterfaceIfc_clearState_Fault_SOAPSerializer).initialize(registry);
    ((Initializable)mySoapEventBrokerInterfaceIfc_getObjectServerHosts_Fault_SOAPSerializer).initialize(registry);
    ((Initializable)mySoapEventBrokerInterfaceIfc_setLogToFile_Fault_SOAPSerializer).initialize(registry);
    ((Initializable)mySoapEventBrokerInterfaceIfc_getOrderEvents_Fault_SOAPSerializer).initialize(registry);
    ((Initializable)mySoapEventBrokerInterfaceIfc_setOrderbyExpr_Fault_SOAPSerializer).initialize(registry);
    ((Initializable)mySoapEventBrokerInterfaceIfc_getOrderbyExpr_Fault_SOAPSerializer).initialize(registry);
    ((Initializable)mySoapEventBrokerInterfaceIfc_setObjectServerPassword_Fault_SOAPSerializer).initialize(registry);
    ((Initializable)mySoapEventBrokerInterfaceIfc_getGetUpdatesState_Fault_SOAPSerializer).initialize(registry);
    ((Initializable)mySoapEventBrokerInterfaceIfc_clearMessageQueue_Fault_SOAPSerializer).initialize(registry);
    ((Initializable)mySoapEventBrokerInterfaceIfc_getSelectedFields_Fault_SOAPSerializer).initialize(registry);
    ((Initializable)mySoapEventBrokerInterfaceIfc_isInStandby_Fault_SOAPSerializer).initialize(registry);
    ((Initializable)mySoapEventBrokerInterfaceIfc_setObjectServerPorts_Fault_SOAPSerializer).initialize(registry);
    ((Initializable)mySoapEventBrokerInterfaceIfc_getOSDataSourceName_Fault_SOAPSerializer).initialize(registry);
    ((Initializable)mySoapEventBrokerInterfaceIfc_setObjectServerHosts_Fault_SOAPSerializer).initialize(registry);
    ((Initializable)mySoapEventBrokerInterfaceIfc_setDeleteActionTreeName_Fault_SOAPSerializer).initialize(registry);
    ((Initializable)mySoapEventBrokerInterfaceIfc_startRunning_Fault_SOAPSerializer).initialize(registry);
    ((Initializable)mySoapEventBrokerInterfaceIfc_getLogToFile_Fault_SOAPSerializer).initialize(registry);
    ((Initializable)mySoapEventBrokerInterfaceIfc_getQueueSize_Fault_SOAPSerializer).initialize(registry);
    ((Initializable)mySoapEventBrokerInterfaceIfc_getCollectReport_Fault_SOAPSerializer).initialize(registry);
    ((Initializable)mySoapEventBrokerInterfaceIfc_setObjectServerPollTime_Fault_SOAPSerializer).initialize(registry);
    ((Initializable)mySoapEventBrokerInterfaceIfc_setCollectReport_Fault_SOAPSerializer).initialize(registry);
    ((Initializable)mySoapEventBrokerInterfaceIfc_addStateChangeSubscriber_Fault_SOAPSerializer).initialize(registry);
    ((Initializable)mySoapEventBrokerInterfaceIfc_removeActionTreeNameForFilter_Fault_SOAPSerializer).initialize(registry);
    ((Initializable)mySoapEventBrokerInterfaceIfc_runAllFilters_Fault_SOAPSerializer).initialize(registry);
    ((Initializable)mySoapEventBrokerInterfaceIfc_setEventLockingExpression_Fault_SOAPSerializer).initialize(registry);
    ((Initializable)mySoapEventBrokerInterfaceIfc_setObjectServerUser_Fault_SOAPSerializer).initialize(registry);
    ((Initializable)mySoapEventBrokerInterfaceIfc_setSelectedFields_Fault_SOAPSerializer).initialize(registry);
    ((Initializable)mySoapEventBrokerInterfaceIfc_isFilterActive_Fault_SOAPSerializer).initialize(registry);
    ((Initializable)mySoapEventBrokerInterfaceIfc_getGetStatusEventsState_Fault_SOAPSerializer).initialize(registry);
    ((Initializable)mySoapEventBrokerInterfaceIfc_setOrderEvents_Fault_SOAPSerializer).initialize(registry);
    ((Initializable)mySoapEventBrokerInterfaceIfc_getServiceInstanceName_Fault_SOAPSerializer).initialize(registry);
    ((Initializable)mySoapEventBrokerInterfaceIfc_setActionTreeName_Fault_SOAPSerializer).initialize(registry);
    ((Initializable)mySoapEventBrokerInterfaceIfc_setGetDeletesState_Fault_SOAPSerializer).initialize(registry);
    ((Initializable)mySoapEventBrokerInterfaceIfc_getLog_Fault_SOAPSerializer).initialize(registry);
    ((Initializable)mySoapEventBrokerInterfaceIfc_setOSDataSourceName_Fault_SOAPSerializer).initialize(registry);
    ((Initializable)mySoapEventBrokerInterfaceIfc_setThreadingProperties_Fault_SOAPSerializer).initialize(registry);
  }
}
