package com.velvedex.response.common.soap;

import com.sun.xml.rpc.client.StubBase;
import com.sun.xml.rpc.encoding.CombinedSerializer;
import com.sun.xml.rpc.encoding.Initializable;
import com.sun.xml.rpc.encoding.InternalTypeMappingRegistry;
import com.sun.xml.rpc.encoding.ReferenceableSerializerImpl;

import java.rmi.Remote;

import javax.xml.namespace.QName;

/**
 * Client-side proxy for SoapGenericEventReaderInterfaceIfc. StubBase supplies the SOAP call
 * machinery, and this class holds the per-operation request, response and fault serializers those
 * calls use. Implementing Remote lets the stub be used wherever the JAX-RPC remote interface type
 * is expected. None of the serializers held here may be used until _initialize has run against a
 * type mapping registry.
 */
public class SoapGenericEventReaderInterfaceIfc_Stub extends StubBase
    implements SoapGenericEventReaderInterfaceIfc, Remote {
  /**
   * Each fault serializer is created once per stub instance as a final field. It does nothing
   * until its initialize(registry) call at the end of _initialize lets it resolve what it depends
   * on from the registry. Passing false as the first ReferenceableSerializerImpl argument writes
   * the fault detail inline rather than as a multi-reference href element. The two flags given to
   * the inner serializer are the same for every fault field here. Changing them for one operation
   * makes that operation's fault encoding differ from all the others.
   */
  private final CombinedSerializer mySoapGenericEventReaderInterfaceIfc_setSelectedFields_Fault_SOAPSerializer = new ReferenceableSerializerImpl(
      false,
      new SoapGenericEventReaderInterfaceIfc_setSelectedFields_Fault_SOAPSerializer(
          true,
          false));
  private final CombinedSerializer mySoapGenericEventReaderInterfaceIfc_setTimeStampField_Fault_SOAPSerializer = new ReferenceableSerializerImpl(
      false,
      new SoapGenericEventReaderInterfaceIfc_setTimeStampField_Fault_SOAPSerializer(
          true,
          false));
  private final CombinedSerializer mySoapGenericEventReaderInterfaceIfc_setLogToFile_Fault_SOAPSerializer = new ReferenceableSerializerImpl(
      false,
      new SoapGenericEventReaderInterfaceIfc_setLogToFile_Fault_SOAPSerializer(
          true,
          false));
  private final CombinedSerializer mySoapGenericEventReaderInterfaceIfc_getKeyField_Fault_SOAPSerializer = new ReferenceableSerializerImpl(
      false,
      new SoapGenericEventReaderInterfaceIfc_getKeyField_Fault_SOAPSerializer(
          true,
          false));
  private final CombinedSerializer mySoapGenericEventReaderInterfaceIfc_getStatus_Fault_SOAPSerializer = new ReferenceableSerializerImpl(
      false,
      new SoapGenericEventReaderInterfaceIfc_getStatus_Fault_SOAPSerializer(
          true,
          false));
  private final CombinedSerializer mySoapGenericEventReaderInterfaceIfc_addLogSubscriber_Fault_SOAPSerializer = new ReferenceableSerializerImpl(
      false,
      new SoapGenericEventReaderInterfaceIfc_addLogSubscriber_Fault_SOAPSerializer(
          true,
          false));
  private final CombinedSerializer mySoapGenericEventReaderInterfaceIfc_getPolicyNameForFilter_Fault_SOAPSerializer = new ReferenceableSerializerImpl(
      false,
      new SoapGenericEventReaderInterfaceIfc_getPolicyNameForFilter_Fault_SOAPSerializer(
          true,
          false));
  private final CombinedSerializer mySoapGenericEventReaderInterfaceIfc_isFilterActive_Fault_SOAPSerializer = new ReferenceableSerializerImpl(
      false,
      new SoapGenericEventReaderInterfaceIfc_isFilterActive_Fault_SOAPSerializer(
          true,
          false));
  private final CombinedSerializer mySoapGenericEventReaderInterfaceIfc_isInStandby_Fault_SOAPSerializer = new ReferenceableSerializerImpl(
      false,
      new SoapGenericEventReaderInterfaceIfc_isInStandby_Fault_SOAPSerializer(
          true,
          false));
  private final CombinedSerializer mySoapGenericEventReaderInterfaceIfc_getLog_Fault_SOAPSerializer = new ReferenceableSerializerImpl(
      false,
      new SoapGenericEventReaderInterfaceIfc_getLog_Fault_SOAPSerializer(
          true,
          false));
  private final CombinedSerializer mySoapGenericEventReaderInterfaceIfc_setPolicyInChainForFilter_Fault_SOAPSerializer = new ReferenceableSerializerImpl(
      false,
      new SoapGenericEventReaderInterfaceIfc_setPolicyInChainForFilter_Fault_SOAPSerializer(
          true,
          false));
  private final CombinedSerializer mySoapGenericEventReaderInterfaceIfc_setNumOfFilters_Fault_SOAPSerializer = new ReferenceableSerializerImpl(
      false,
      new SoapGenericEventReaderInterfaceIfc_setNumOfFilters_Fault_SOAPSerializer(
          true,
          false));
  private final CombinedSerializer mySoapGenericEventReaderInterfaceIfc_runAllFilters_Fault_SOAPSerializer = new ReferenceableSerializerImpl(
      false,
      new SoapGenericEventReaderInterfaceIfc_runAllFilters_Fault_SOAPSerializer(
          true,
          false));
  private final CombinedSerializer mySoapGenericEventReaderInterfaceIfc_getDataTypeName_Fault_SOAPSerializer = new ReferenceableSerializerImpl(
      false,
      new SoapGenericEventReaderInterfaceIfc_getDataTypeName_Fault_SOAPSerializer(
          true,
          false));
  private final CombinedSerializer mySoapGenericEventReaderInterfaceIfc_removeStateChangeSubscriber_Fault_SOAPSerializer = new ReferenceableSerializerImpl(
      false,
      new SoapGenericEventReaderInterfaceIfc_removeStateChangeSubscriber_Fault_SOAPSerializer(
          true,
          false));
  /**
   * Every fault serializer field declared in this class must also be passed to
   * initialize(registry) in _initialize. A field that is declared but left out there is
   * constructed but never wired to the registry.
   */
  private final CombinedSerializer mySoapGenericEventReaderInterfaceIfc_stopRunning_Fault_SOAPSerializer = new ReferenceableSerializerImpl(
      false,
      new SoapGenericEventReaderInterfaceIfc_stopRunning_Fault_SOAPSerializer(
          true,
          false));
  /**
   * QName of the setSelectedFields request element in the ns2 types namespace. The local part is
   * the bare operation name. By the field naming, the matching response element is keyed by a
   * separate constant carrying a Response suffix, so setSelectedFields pairs with
   * setSelectedFieldsResponse. Editing either the namespace or the local part breaks the match
   * with the element exchanged with the service, and the request serializer lookup for
   * setSelectedFields uses this constant as its key. The constant is static and final, so one
   * instance is shared by every stub.
   */
  private static final QName ns2_setSelectedFields_TYPE_QNAME = new QName(
      "http://response.velvedex.com/types", "setSelectedFields");

  /**
   * Wires every request, response and fault serializer for this stub from the given registry. It
   * must complete before any operation is invoked, because the ns2_ serializer fields are assigned
   * only here. The method is declared to throw Exception. A failed lookup or cast therefore stops
   * the wiring at that point, leaving all later fields unassigned and every fault serializer
   * uninitialized.
   */
  @Override
  public void _initialize(InternalTypeMappingRegistry registry) throws Exception {
    // StubBase setup runs first, before any per-operation lookup. Keep it first so the base class
    // state is in place before this subclass adds its own serializers.
    super._initialize(registry);

    // Each lookup is keyed by three values together: the SOAP 1.1 encoding-style URI, the Java
    // struct class and the XML QName. All three must match a registration. The same class under
    // another QName, or the same QName under another encoding style, is a different entry. The
    // result is cast to CombinedSerializer, so a registration of some other serializer kind fails
    // here with ClassCastException instead of later, at call time.
    ns2_mySoapGenericEventReaderInterfaceIfc_isRunning_ResponseStruct_SOAPSerializer = (CombinedSerializer) registry.getSerializer(
        "http://schemas.xmlsoap.org/soap/encoding/",
        com.velvedex.response.common.soap.SoapGenericEventReaderInterfaceIfc_isRunning_ResponseStruct.class,
        ns2_isRunningResponse_TYPE_QNAME);

    // Each statement in this block writes its own field and reads only the registry and a QName
    // constant, so the lookups do not depend on each other's order. An operation's request and
    // response entries are not adjacent; the setKeyField request lookup, for example, comes much
    // further down. When adding, renaming or removing an operation, change its request and
    // response lookups together.
    ns2_mySoapGenericEventReaderInterfaceIfc_setKeyField_ResponseStruct_SOAPSerializer = (CombinedSerializer) registry.getSerializer(
        "http://schemas.xmlsoap.org/soap/encoding/",
        com.velvedex.response.common.soap.SoapGenericEventReaderInterfaceIfc_setKeyField_ResponseStruct.class,
        ns2_setKeyFieldResponse_TYPE_QNAME);

    // Request struct for removeActiveForFilter. As with every request entry, the QName local part
    // is the operation name without a suffix. The response entry for this operation appears later
    // in the block under the Response-suffixed QName.
    ns2_mySoapGenericEventReaderInterfaceIfc_removeActiveForFilter_RequestStruct_SOAPSerializer = (CombinedSerializer) registry.getSerializer(
        "http://schemas.xmlsoap.org/soap/encoding/",
        com.velvedex.response.common.soap.SoapGenericEventReaderInterfaceIfc_removeActiveForFilter_RequestStruct.class,
        ns2_removeActiveForFilter_TYPE_QNAME);

    // Response struct for removePolicyNameForFilter. Its request counterpart is looked up near the
    // end of the block, so check both places when changing this operation.
    ns2_mySoapGenericEventReaderInterfaceIfc_removePolicyNameForFilter_ResponseStruct_SOAPSerializer = (CombinedSerializer) registry.getSerializer(
        "http://schemas.xmlsoap.org/soap/encoding/",
        com.velvedex.response.common.soap.SoapGenericEventReaderInterfaceIfc_removePolicyNameForFilter_ResponseStruct.class,
        ns2_removePolicyNameForFilterResponse_TYPE_QNAME);

    ns2_mySoapGenericEventReaderInterfaceIfc_startRunning_RequestStruct_SOAPSerializer = (CombinedSerializer) registry.getSerializer(
        "http://schemas.xmlsoap.org/soap/encoding/",
        com.velvedex.response.common.soap.SoapGenericEventReaderInterfaceIfc_startRunning_RequestStruct.class,
        ns2_startRunning_TYPE_QNAME);

    // Request struct for getLog. This operation also has a fault serializer field, wired by the
    // initialize calls at the end of this method. All three serializers are needed for a getLog
    // call to round-trip, including its error path.
    ns2_mySoapGenericEventReaderInterfaceIfc_getLog_RequestStruct_SOAPSerializer = (CombinedSerializer) registry.getSerializer(
        "http://schemas.xmlsoap.org/soap/encoding/",
        com.velvedex.response.common.soap.SoapGenericEventReaderInterfaceIfc_getLog_RequestStruct.class,
        ns2_getLog_TYPE_QNAME);

    ns2_mySoapGenericEventReaderInterfaceIfc_getSelectedFields_RequestStruct_SOAPSerializer = (CombinedSerializer) registry.getSerializer(
        "http://schemas.xmlsoap.org/soap/encoding/",
        com.velvedex.response.common.soap.SoapGenericEventReaderInterfaceIfc_getSelectedFields_RequestStruct.class,
        ns2_getSelectedFields_TYPE_QNAME);

    ns2_mySoapGenericEventReaderInterfaceIfc_isAutoStartup_ResponseStruct_SOAPSerializer = (CombinedSerializer) registry.getSerializer(
        "http://schemas.xmlsoap.org/soap/encoding/",
        com.velvedex.response.common.soap.SoapGenericEventReaderInterfaceIfc_isAutoStartup_ResponseStruct.class,
        ns2_isAutoStartupResponse_TYPE_QNAME);

    ns2_mySoapGenericEventReaderInterfaceIfc_setPolicyInChainForFilter_ResponseStruct_SOAPSerializer = (CombinedSerializer) registry.getSerializer(
        "http://schemas.xmlsoap.org/soap/encoding/",
        com.velvedex.response.common.soap.SoapGenericEventReaderInterfaceIfc_setPolicyInChainForFilter_ResponseStruct.class,
        ns2_setPolicyInChainForFilterResponse_TYPE_QNAME);

    // Request struct for getStatus. A getStatus fault serializer is declared as a field, and its
    // response struct is looked up near the end of this block.
    ns2_mySoapGenericEventReaderInterfaceIfc_getStatus_RequestStruct_SOAPSerializer = (CombinedSerializer) registry.getSerializer(
        "http://schemas.xmlsoap.org/soap/encoding/",
        com.velvedex.response.common.soap.SoapGenericEventReaderInterfaceIfc_getStatus_RequestStruct.class,
        ns2_getStatus_TYPE_QNAME);

    ns2_mySoapGenericEventReaderInterfaceIfc_setTimeStampField_RequestStruct_SOAPSerializer = (CombinedSerializer) registry.getSerializer(
        "http://schemas.xmlsoap.org/soap/encoding/",
        com.velvedex.response.common.soap.SoapGenericEventReaderInterfaceIfc_setTimeStampField_RequestStruct.class,
        ns2_setTimeStampField_TYPE_QNAME);

    ns2_mySoapGenericEventReaderInterfaceIfc_setGetUpdatesState_ResponseStruct_SOAPSerializer = (CombinedSerializer) registry.getSerializer(
        "http://schemas.xmlsoap.org/soap/encoding/",
        com.velvedex.response.common.soap.SoapGenericEventReaderInterfaceIfc_setGetUpdatesState_ResponseStruct.class,
        ns2_setGetUpdatesStateResponse_TYPE_QNAME);

    ns2_mySoapGenericEventReaderInterfaceIfc_getTimeStampField_RequestStruct_SOAPSerializer = (CombinedSerializer) registry.getSerializer(
        "http://schemas.xmlsoap.org/soap/encoding/",
        com.velvedex.response.common.soap.SoapGenericEventReaderInterfaceIfc_getTimeStampField_RequestStruct.class,
        ns2_getTimeStampField_TYPE_QNAME);

    ns2_mySoapGenericEventReaderInterfaceIfc_addLogSubscriber_ResponseStruct_SOAPSerializer = (CombinedSerializer) registry.getSerializer(
        "http://schemas.xmlsoap.org/soap/encoding/",
        com.velvedex.response.common.soap.SoapGenericEventReaderInterfaceIfc_addLogSubscriber_ResponseStruct.class,
        ns2_addLogSubscriberResponse_TYPE_QNAME);

    ns2_mySoapGenericEventReaderInterfaceIfc_setAutoStartup_RequestStruct_SOAPSerializer = (CombinedSerializer) registry.getSerializer(
        "http://schemas.xmlsoap.org/soap/encoding/",
        com.velvedex.response.common.soap.SoapGenericEventReaderInterfaceIfc_setAutoStartup_RequestStruct.class,
        ns2_setAutoStartup_TYPE_QNAME);

    ns2_mySoapGenericEventReaderInterfaceIfc_setLogToFile_RequestStruct_SOAPSerializer = (CombinedSerializer) registry.getSerializer(
        "http://schemas.xmlsoap.org/soap/encoding/",
        com.velvedex.response.common.soap.SoapGenericEventReaderInterfaceIfc_setLogToFile_RequestStruct.class,
        ns2_setLogToFile_TYPE_QNAME);

    // Response struct for clearState. The request lookup for the same operation sits further down,
    // keyed by the suffix-free QName.
    ns2_mySoapGenericEventReaderInterfaceIfc_clearState_ResponseStruct_SOAPSerializer = (CombinedSerializer) registry.getSerializer(
        "http://schemas.xmlsoap.org/soap/encoding/",
        com.velvedex.response.common.soap.SoapGenericEventReaderInterfaceIfc_clearState_ResponseStruct.class,
        ns2_clearStateResponse_TYPE_QNAME);

    ns2_mySoapGenericEventReaderInterfaceIfc_getDataSourceName_RequestStruct_SOAPSerializer = (CombinedSerializer) registry.getSerializer(
        "http://schemas.xmlsoap.org/soap/encoding/",
        com.velvedex.response.common.soap.SoapGenericEventReaderInterfaceIfc_getDataSourceName_RequestStruct.class,
        ns2_getDataSourceName_TYPE_QNAME);

    ns2_mySoapGenericEventReaderInterfaceIfc_isPolicyInChainForFilter_ResponseStruct_SOAPSerializer = (CombinedSerializer) registry.getSerializer(
        "http://schemas.xmlsoap.org/soap/encoding/",
        com.velvedex.response.common.soap.SoapGenericEventReaderInterfaceIfc_isPolicyInChainForFilter_ResponseStruct.class,
        ns2_isPolicyInChainForFilterResponse_TYPE_QNAME);

    ns2_mySoapGenericEventReaderInterfaceIfc_getGetUpdatesState_ResponseStruct_SOAPSerializer = (CombinedSerializer) registry.getSerializer(
        "http://schemas.xmlsoap.org/soap/encoding/",
        com.velvedex.response.common.soap.SoapGenericEventReaderInterfaceIfc_getGetUpdatesState_ResponseStruct.class,
        ns2_getGetUpdatesStateResponse_TYPE_QNAME);

    ns2_mySoapGenericEventReaderInterfaceIfc_setPollTime_RequestStruct_SOAPSerializer = (CombinedSerializer) registry.getSerializer(
        "http://schemas.xmlsoap.org/soap/encoding/",
        com.velvedex.response.common.soap.SoapGenericEventReaderInterfaceIfc_setPollTime_RequestStruct.class,
        ns2_setPollTime_TYPE_QNAME);

    ns2_mySoapGenericEventReaderInterfaceIfc_removePolicyFromChainForFilter_RequestStruct_SOAPSerializer = (CombinedSerializer) registry.getSerializer(
        "http://schemas.xmlsoap.org/soap/encoding/",
        com.velvedex.response.common.soap.SoapGenericEventReaderInterfaceIfc_removePolicyFromChainForFilter_RequestStruct.class,
        ns2_removePolicyFromChainForFilter_TYPE_QNAME);

    ns2_mySoapGenericEventReaderInterfaceIfc_setRunAllFilters_RequestStruct_SOAPSerializer = (CombinedSerializer) registry.getSerializer(
        "http://schemas.xmlsoap.org/soap/encoding/",
        com.velvedex.response.common.soap.SoapGenericEventReaderInterfaceIfc_setRunAllFilters_RequestStruct.class,
        ns2_setRunAllFilters_TYPE_QNAME);

    ns2_mySoapGenericEventReaderInterfaceIfc_addStateChangeSubscriber_RequestStruct_SOAPSerializer = (CombinedSerializer) registry.getSerializer(
        "http://schemas.xmlsoap.org/soap/encoding/",
        com.velvedex.response.common.soap.SoapGenericEventReaderInterfaceIfc_addStateChangeSubscriber_RequestStruct.class,
        ns2_addStateChangeSubscriber_TYPE_QNAME);

    ns2_mySoapGenericEventReaderInterfaceIfc_setLogLevel_ResponseStruct_SOAPSerializer = (CombinedSerializer) registry.getSerializer(
        "http://schemas.xmlsoap.org/soap/encoding/",
        com.velvedex.response.common.soap.SoapGenericEventReaderInterfaceIfc_setLogLevel_ResponseStruct.class,
        ns2_setLogLevelResponse_TYPE_QNAME);

    ns2_mySoapGenericEventReaderInterfaceIfc_getPollTime_ResponseStruct_SOAPSerializer = (CombinedSerializer) registry.getSerializer(
        "http://schemas.xmlsoap.org/soap/encoding/",
        com.velvedex.response.common.soap.SoapGenericEventReaderInterfaceIfc_getPollTime_ResponseStruct.class,
        ns2_getPollTimeResponse_TYPE_QNAME);

    ns2_mySoapGenericEventReaderInterfaceIfc_setDataSourceName_ResponseStruct_SOAPSerializer = (CombinedSerializer) registry.getSerializer(
        "http://schemas.xmlsoap.org/soap/encoding/",
        com.velvedex.response.common.soap.SoapGenericEventReaderInterfaceIfc_setDataSourceName_ResponseStruct.class,
        ns2_setDataSourceNameResponse_TYPE_QNAME);

    ns2_mySoapGenericEventReaderInterfaceIfc_getLogLevel_RequestStruct_SOAPSerializer = (CombinedSerializer) registry.getSerializer(
        "http://schemas.xmlsoap.org/soap/encoding/",
        com.velvedex.response.common.soap.SoapGenericEventReaderInterfaceIfc_getLogLevel_RequestStruct.class,
        ns2_getLogLevel_TYPE_QNAME);

    ns2_mySoapGenericEventReaderInterfaceIfc_setPolicyNameForFilter_RequestStruct_SOAPSerializer = (CombinedSerializer) registry.getSerializer(
        "http://schemas.xmlsoap.org/soap/encoding/",
        com.velvedex.response.common.soap.SoapGenericEventReaderInterfaceIfc_setPolicyNameForFilter_RequestStruct.class,
        ns2_setPolicyNameForFilter_TYPE_QNAME);

    ns2_mySoapGenericEventReaderInterfaceIfc_removeLogSubscriber_ResponseStruct_SOAPSerializer = (CombinedSerializer) registry.getSerializer(
        "http://schemas.xmlsoap.org/soap/encoding/",
        com.velvedex.response.common.soap.SoapGenericEventReaderInterfaceIfc_removeLogSubscriber_ResponseStruct.class,
        ns2_removeLogSubscriberResponse_TYPE_QNAME);

    ns2_mySoapGenericEventReaderInterfaceIfc_setRunAllFilters_ResponseStruct_SOAPSerializer = (CombinedSerializer) registry.getSerializer(
        "http://schemas.xmlsoap.org/soap/encoding/",
        com.velvedex.response.common.soap.SoapGenericEventReaderInterfaceIfc_setRunAllFilters_ResponseStruct.class,
        ns2_setRunAllFiltersResponse_TYPE_QNAME);

    ns2_mySoapGenericEventReaderInterfaceIfc_setRestrictionClauseForFilter_ResponseStruct_SOAPSerializer = (CombinedSerializer) registry.getSerializer(
        "http://schemas.xmlsoap.org/soap/encoding/",
        com.velvedex.response.common.soap.SoapGenericEventReaderInterfaceIfc_setRestrictionClauseForFilter_ResponseStruct.class,
        ns2_setRestrictionClauseForFilterResponse_TYPE_QNAME);
    // This lookup follows the previous one with no blank line between. The order still carries no
    // meaning, since the statement writes only its own field.
    ns2_mySoapGenericEventReaderInterfaceIfc_getDataTypeName_RequestStruct_SOAPSerializer = (CombinedSerializer) registry.getSerializer(
        "http://schemas.xmlsoap.org/soap/encoding/",
        com.velvedex.response.common.soap.SoapGenericEventReaderInterfaceIfc_getDataTypeName_RequestStruct.class,
        ns2_getDataTypeName_TYPE_QNAME);

    ns2_mySoapGenericEventReaderInterfaceIfc_isPolicyInChainForFilter_RequestStruct_SOAPSerializer = (CombinedSerializer) registry.getSerializer(
        "http://schemas.xmlsoap.org/soap/encoding/",
        com.velvedex.response.common.soap.SoapGenericEventReaderInterfaceIfc_isPolicyInChainForFilter_RequestStruct.class,
        ns2_isPolicyInChainForFilter_TYPE_QNAME);

    ns2_mySoapGenericEventReaderInterfaceIfc_setNumOfFilters_RequestStruct_SOAPSerializer = (CombinedSerializer) registry.getSerializer(
        "http://schemas.xmlsoap.org/soap/encoding/",
        com.velvedex.response.common.soap.SoapGenericEventReaderInterfaceIfc_setNumOfFilters_RequestStruct.class,
        ns2_setNumOfFilters_TYPE_QNAME);

    ns2_mySoapGenericEventReaderInterfaceIfc_stopRunning_RequestStruct_SOAPSerializer = (CombinedSerializer) registry.getSerializer(
        "http://schemas.xmlsoap.org/soap/encoding/",
        com.velvedex.response.common.soap.SoapGenericEventReaderInterfaceIfc_stopRunning_RequestStruct.class,
        ns2_stopRunning_TYPE_QNAME);

    ns2_mySoapGenericEventReaderInterfaceIfc_setActiveForFilter_RequestStruct_SOAPSerializer = (CombinedSerializer) registry.getSerializer(
        "http://schemas.xmlsoap.org/soap/encoding/",
        com.velvedex.response.common.soap.SoapGenericEventReaderInterfaceIfc_setActiveForFilter_RequestStruct.class,
        ns2_setActiveForFilter_TYPE_QNAME);

    // Response struct for getDataTypeName. Its request struct is looked up just above, and a
    // getDataTypeName fault serializer is declared as a field, so this operation has all three
    // serializers in this class.
    ns2_mySoapGenericEventReaderInterfaceIfc_getDataTypeName_ResponseStruct_SOAPSerializer = (CombinedSerializer) registry.getSerializer(
        "http://schemas.xmlsoap.org/soap/encoding/",
        com.velvedex.response.common.soap.SoapGenericEventReaderInterfaceIfc_getDataTypeName_ResponseStruct.class,
        ns2_getDataTypeNameResponse_TYPE_QNAME);

    ns2_mySoapGenericEventReaderInterfaceIfc_getGetUpdatesState_RequestStruct_SOAPSerializer = (CombinedSerializer) registry.getSerializer(
        "http://schemas.xmlsoap.org/soap/encoding/",
        com.velvedex.response.common.soap.SoapGenericEventReaderInterfaceIfc_getGetUpdatesState_RequestStruct.class,
        ns2_getGetUpdatesState_TYPE_QNAME);

    // Request struct for setKeyField, pairing with the response lookup near the top of the block.
    // Both keys use the same encoding-style URI as every other entry; a registration under another
    // style would not be found here.
    ns2_mySoapGenericEventReaderInterfaceIfc_setKeyField_RequestStruct_SOAPSerializer = (CombinedSerializer) registry.getSerializer(
        "http://schemas.xmlsoap.org/soap/encoding/",
        com.velvedex.response.common.soap.SoapGenericEventReaderInterfaceIfc_setKeyField_RequestStruct.class,
        ns2_setKeyField_TYPE_QNAME);

    ns2_mySoapGenericEventReaderInterfaceIfc_getDataSourceName_ResponseStruct_SOAPSerializer = (CombinedSerializer) registry.getSerializer(
        "http://schemas.xmlsoap.org/soap/encoding/",
        com.velvedex.response.common.soap.SoapGenericEventReaderInterfaceIfc_getDataSourceName_ResponseStruct.class,
        ns2_getDataSourceNameResponse_TYPE_QNAME);

    ns2_mySoapGenericEventReaderInterfaceIfc_getKeyField_RequestStruct_SOAPSerializer = (CombinedSerializer) registry.getSerializer(
        "http://schemas.xmlsoap.org/soap/encoding/",
        com.velvedex.response.common.soap.SoapGenericEventReaderInterfaceIfc_getKeyField_RequestStruct.class,
        ns2_getKeyField_TYPE_QNAME);

    ns2_mySoapGenericEventReaderInterfaceIfc_setRestrictionClauseForFilter_RequestStruct_SOAPSerializer = (CombinedSerializer) registry.getSerializer(
        "http://schemas.xmlsoap.org/soap/encoding/",
        com.velvedex.response.common.soap.SoapGenericEventReaderInterfaceIfc_setRestrictionClauseForFilter_RequestStruct.class,
        ns2_setRestrictionClauseForFilter_TYPE_QNAME);

    ns2_mySoapGenericEventReaderInterfaceIfc_addStateChangeSubscriber_ResponseStruct_SOAPSerializer = (CombinedSerializer) registry.getSerializer(
        "http://schemas.xmlsoap.org/soap/encoding/",
        com.velvedex.response.common.soap.SoapGenericEventReaderInterfaceIfc_addStateChangeSubscriber_ResponseStruct.class,
        ns2_addStateChangeSubscriberResponse_TYPE_QNAME);

    ns2_mySoapGenericEventReaderInterfaceIfc_getSelectedFields_ResponseStruct_SOAPSerializer = (CombinedSerializer) registry.getSerializer(
        "http://schemas.xmlsoap.org/soap/encoding/",
        com.velvedex.response.common.soap.SoapGenericEventReaderInterfaceIfc_getSelectedFields_ResponseStruct.class,
        ns2_getSelectedFieldsResponse_TYPE_QNAME);

    ns2_mySoapGenericEventReaderInterfaceIfc_getTimeStampField_ResponseStruct_SOAPSerializer = (CombinedSerializer) registry.getSerializer(
        "http://schemas.xmlsoap.org/soap/encoding/",
        com.velvedex.response.common.soap.SoapGenericEventReaderInterfaceIfc_getTimeStampField_ResponseStruct.class,
        ns2_getTimeStampFieldResponse_TYPE_QNAME);

    ns2_mySoapGenericEventReaderInterfaceIfc_clearState_RequestStruct_SOAPSerializer = (CombinedSerializer) registry.getSerializer(
        "http://schemas.xmlsoap.org/soap/encoding/",
        com.velvedex.response.common.soap.SoapGenericEventReaderInterfaceIfc_clearState_RequestStruct.class,
        ns2_clearState_TYPE_QNAME);

    ns2_mySoapGenericEventReaderInterfaceIfc_getLogToFile_RequestStruct_SOAPSerializer = (CombinedSerializer) registry.getSerializer(
        "http://schemas.xmlsoap.org/soap/encoding/",
        com.velvedex.response.common.soap.SoapGenericEventReaderInterfaceIfc_getLogToFile_RequestStruct.class,
        ns2_getLogToFile_TYPE_QNAME);

    ns2_mySoapGenericEventReaderInterfaceIfc_setNumOfFilters_ResponseStruct_SOAPSerializer = (CombinedSerializer) registry.getSerializer(
        "http://schemas.xmlsoap.org/soap/encoding/",
        com.velvedex.response.common.soap.SoapGenericEventReaderInterfaceIfc_setNumOfFilters_ResponseStruct.class,
        ns2_setNumOfFiltersResponse_TYPE_QNAME);

    ns2_mySoapGenericEventReaderInterfaceIfc_getLog_ResponseStruct_SOAPSerializer = (CombinedSerializer) registry.getSerializer(
        "http://schemas.xmlsoap.org/soap/encoding/",
        com.velvedex.response.common.soap.SoapGenericEventReaderInterfaceIfc_getLog_ResponseStruct.class,
        ns2_getLogResponse_TYPE_QNAME);

    ns2_mySoapGenericEventReaderInterfaceIfc_removeRestrictionClauseForFilter_RequestStruct_SOAPSerializer = (CombinedSerializer) registry.getSerializer(
        "http://schemas.xmlsoap.org/soap/encoding/",
        com.velvedex.response.common.soap.SoapGenericEventReaderInterfaceIfc_removeRestrictionClauseForFilter_RequestStruct.class,
        ns2_removeRestrictionClauseForFilter_TYPE_QNAME);

    ns2_mySoapGenericEventReaderInterfaceIfc_getNumOfFilters_RequestStruct_SOAPSerializer = (CombinedSerializer) registry.getSerializer(
        "http://schemas.xmlsoap.org/soap/encoding/",
        com.velvedex.response.common.soap.SoapGenericEventReaderInterfaceIfc_getNumOfFilters_RequestStruct.class,
        ns2_getNumOfFilters_TYPE_QNAME);

    ns2_mySoapGenericEventReaderInterfaceIfc_removeActiveForFilter_ResponseStruct_SOAPSerializer = (CombinedSerializer) registry.getSerializer(
        "http://schemas.xmlsoap.org/soap/encoding/",
        com.velvedex.response.common.soap.SoapGenericEventReaderInterfaceIfc_removeActiveForFilter_ResponseStruct.class,
        ns2_removeActiveForFilterResponse_TYPE_QNAME);

    ns2_mySoapGenericEventReaderInterfaceIfc_removeRestrictionClauseForFilter_ResponseStruct_SOAPSerializer = (CombinedSerializer) registry.getSerializer(
        "http://schemas.xmlsoap.org/soap/encoding/",
        com.velvedex.response.common.soap.SoapGenericEventReaderInterfaceIfc_removeRestrictionClauseForFilter_ResponseStruct.class,
        ns2_removeRestrictionClauseForFilterResponse_TYPE_QNAME);

    ns2_mySoapGenericEventReaderInterfaceIfc_getNumOfFilters_ResponseStruct_SOAPSerializer = (CombinedSerializer) registry.getSerializer(
        "http://schemas.xmlsoap.org/soap/encoding/",
        com.velvedex.response.common.soap.SoapGenericEventReaderInterfaceIfc_getNumOfFilters_ResponseStruct.class,
        ns2_getNumOfFiltersResponse_TYPE_QNAME);

    // Response struct for stopRunning. A stopRunning fault serializer is also declared as a field,
    // so this operation's request, response and fault handling are all set up by this method.
    ns2_mySoapGenericEventReaderInterfaceIfc_stopRunning_ResponseStruct_SOAPSerializer = (CombinedSerializer) registry.getSerializer(
        "http://schemas.xmlsoap.org/soap/encoding/",
        com.velvedex.response.common.soap.SoapGenericEventReaderInterfaceIfc_stopRunning_ResponseStruct.class,
        ns2_stopRunningResponse_TYPE_QNAME);

    ns2_mySoapGenericEventReaderInterfaceIfc_getLogToFile_ResponseStruct_SOAPSerializer = (CombinedSerializer) registry.getSerializer(
        "http://schemas.xmlsoap.org/soap/encoding/",
        com.velvedex.response.common.soap.SoapGenericEventReaderInterfaceIfc_getLogToFile_ResponseStruct.class,
        ns2_getLogToFileResponse_TYPE_QNAME);

    ns2_mySoapGenericEventReaderInterfaceIfc_getKeyField_ResponseStruct_SOAPSerializer = (CombinedSerializer) registry.getSerializer(
        "http://schemas.xmlsoap.org/soap/encoding/",
        com.velvedex.response.common.soap.SoapGenericEventReaderInterfaceIfc_getKeyField_ResponseStruct.class,
        ns2_getKeyFieldResponse_TYPE_QNAME);

    ns2_mySoapGenericEventReaderInterfaceIfc_removePolicyFromChainForFilter_ResponseStruct_SOAPSerializer = (CombinedSerializer) registry.getSerializer(
        "http://schemas.xmlsoap.org/soap/encoding/",
        com.velvedex.response.common.soap.SoapGenericEventReaderInterfaceIfc_removePolicyFromChainForFilter_ResponseStruct.class,
        ns2_removePolicyFromChainForFilterResponse_TYPE_QNAME);

    ns2_mySoapGenericEventReaderInterfaceIfc_startRunning_ResponseStruct_SOAPSerializer = (CombinedSerializer) registry.getSerializer(
        "http://schemas.xmlsoap.org/soap/encoding/",
        com.velvedex.response.common.soap.SoapGenericEventReaderInterfaceIfc_startRunning_ResponseStruct.class,
        ns2_startRunningResponse_TYPE_QNAME);

    ns2_mySoapGenericEventReaderInterfaceIfc_getRestrictionClauseForFilter_ResponseStruct_SOAPSerializer = (CombinedSerializer) registry.getSerializer(
        "http://schemas.xmlsoap.org/soap/encoding/",
        com.velvedex.response.common.soap.SoapGenericEventReaderInterfaceIfc_getRestrictionClauseForFilter_ResponseStruct.class,
        ns2_getRestrictionClauseForFilterResponse_TYPE_QNAME);

    // This is the one lookup keyed by a QName constant declared in this file. If
    // ns2_setSelectedFields_TYPE_QNAME is edited, this is the entry that stops matching. The
    // response for the same operation is looked up further down under
    // ns2_setSelectedFieldsResponse_TYPE_QNAME.
    ns2_mySoapGenericEventReaderInterfaceIfc_setSelectedFields_RequestStruct_SOAPSerializer = (CombinedSerializer) registry.getSerializer(
        "http://schemas.xmlsoap.org/soap/encoding/",
        com.velvedex.response.common.soap.SoapGenericEventReaderInterfaceIfc_setSelectedFields_RequestStruct.class,
        ns2_setSelectedFields_TYPE_QNAME);

    ns2_mySoapGenericEventReaderInterfaceIfc_setActiveForFilter_ResponseStruct_SOAPSerializer = (CombinedSerializer) registry.getSerializer(
        "http://schemas.xmlsoap.org/soap/encoding/",
        com.velvedex.response.common.soap.SoapGenericEventReaderInterfaceIfc_setActiveForFilter_ResponseStruct.class,
        ns2_setActiveForFilterResponse_TYPE_QNAME);

    ns2_mySoapGenericEventReaderInterfaceIfc_setPollTime_ResponseStruct_SOAPSerializer = (CombinedSerializer) registry.getSerializer(
        "http://schemas.xmlsoap.org/soap/encoding/",
        com.velvedex.response.common.soap.SoapGenericEventReaderInterfaceIfc_setPollTime_ResponseStruct.class,
        ns2_setPollTimeResponse_TYPE_QNAME);

    ns2_mySoapGenericEventReaderInterfaceIfc_removePolicyNameForFilter_RequestStruct_SOAPSerializer = (CombinedSerializer) registry.getSerializer(
        "http://schemas.xmlsoap.org/soap/encoding/",
        com.velvedex.response.common.soap.SoapGenericEventReaderInterfaceIfc_removePolicyNameForFilter_RequestStruct.class,
        ns2_removePolicyNameForFilter_TYPE_QNAME);

    ns2_mySoapGenericEventReaderInterfaceIfc_setDataTypeName_RequestStruct_SOAPSerializer = (CombinedSerializer) registry.getSerializer(
        "http://schemas.xmlsoap.org/soap/encoding/",
        com.velvedex.response.common.soap.SoapGenericEventReaderInterfaceIfc_setDataTypeName_RequestStruct.class,
        ns2_setDataTypeName_TYPE_QNAME);

    ns2_mySoapGenericEventReaderInterfaceIfc_getPollTime_RequestStruct_SOAPSerializer = (CombinedSerializer) registry.getSerializer(
        "http://schemas.xmlsoap.org/soap/encoding/",
        com.velvedex.response.common.soap.SoapGenericEventReaderInterfaceIfc_getPollTime_RequestStruct.class,
        ns2_getPollTime_TYPE_QNAME);

    ns2_mySoapGenericEventReaderInterfaceIfc_getLogLevel_ResponseStruct_SOAPSerializer = (CombinedSerializer) registry.getSerializer(
        "http://schemas.xmlsoap.org/soap/encoding/",
        com.velvedex.response.common.soap.SoapGenericEventReaderInterfaceIfc_getLogLevel_ResponseStruct.class,
        ns2_getLogLevelResponse_TYPE_QNAME);

    ns2_mySoapGenericEventReaderInterfaceIfc_isInStandby_ResponseStruct_SOAPSerializer = (CombinedSerializer) registry.getSerializer(
        "http://schemas.xmlsoap.org/soap/encoding/",
        com.velvedex.response.common.soap.SoapGenericEventReaderInterfaceIfc_isInStandby_ResponseStruct.class,
        ns2_isInStandbyResponse_TYPE_QNAME);

    ns2_mySoapGenericEventReaderInterfaceIfc_setGetUpdatesState_RequestStruct_SOAPSerializer = (CombinedSerializer) registry.getSerializer(
        "http://schemas.xmlsoap.org/soap/encoding/",
        com.velvedex.response.common.soap.SoapGenericEventReaderInterfaceIfc_setGetUpdatesState_RequestStruct.class,
        ns2_setGetUpdatesState_TYPE_QNAME);

    ns2_mySoapGenericEventReaderInterfaceIfc_setLogToFile_ResponseStruct_SOAPSerializer = (CombinedSerializer) registry.getSerializer(
        "http://schemas.xmlsoap.org/soap/encoding/",
        com.velvedex.response.common.soap.SoapGenericEventReaderInterfaceIfc_setLogToFile_ResponseStruct.class,
        ns2_setLogToFileResponse_TYPE_QNAME);

    ns2_mySoapGenericEventReaderInterfaceIfc_removeStateChangeSubscriber_RequestStruct_SOAPSerializer = (CombinedSerializer) registry.getSerializer(
        "http://schemas.xmlsoap.org/soap/encoding/",
        com.velvedex.response.common.soap.SoapGenericEventReaderInterfaceIfc_removeStateChangeSubscriber_RequestStruct.class,
        ns2_removeStateChangeSubscriber_TYPE_QNAME);

    ns2_mySoapGenericEventReaderInterfaceIfc_setPolicyNameForFilter_ResponseStruct_SOAPSerializer = (CombinedSerializer) registry.getSerializer(
        "http://schemas.xmlsoap.org/soap/encoding/",
        com.velvedex.response.common.soap.SoapGenericEventReaderInterfaceIfc_setPolicyNameForFilter_ResponseStruct.class,
        ns2_setPolicyNameForFilterResponse_TYPE_QNAME);

    // Response struct for setSelectedFields. It pairs with the request lookup above that uses the
    // locally declared QName, and the operation also has a fault serializer field.
    ns2_mySoapGenericEventReaderInterfaceIfc_setSelectedFields_ResponseStruct_SOAPSerializer = (CombinedSerializer) registry.getSerializer(
        "http://schemas.xmlsoap.org/soap/encoding/",
        com.velvedex.response.common.soap.SoapGenericEventReaderInterfaceIfc_setSelectedFields_ResponseStruct.class,
        ns2_setSelectedFieldsResponse_TYPE_QNAME);

    ns2_mySoapGenericEventReaderInterfaceIfc_isFilterActive_RequestStruct_SOAPSerializer = (CombinedSerializer) registry.getSerializer(
        "http://schemas.xmlsoap.org/soap/encoding/",
        com.velvedex.response.common.soap.SoapGenericEventReaderInterfaceIfc_isFilterActive_RequestStruct.class,
        ns2_isFilterActive_TYPE_QNAME);

    ns2_mySoapGenericEventReaderInterfaceIfc_runAllFilters_RequestStruct_SOAPSerializer = (CombinedSerializer) registry.getSerializer(
        "http://schemas.xmlsoap.org/soap/encoding/",
        com.velvedex.response.common.soap.SoapGenericEventReaderInterfaceIfc_runAllFilters_RequestStruct.class,
        ns2_runAllFilters_TYPE_QNAME);

    ns2_mySoapGenericEventReaderInterfaceIfc_isAutoStartup_RequestStruct_SOAPSerializer = (CombinedSerializer) registry.getSerializer(
        "http://schemas.xmlsoap.org/soap/encoding/",
        com.velvedex.response.common.soap.SoapGenericEventReaderInterfaceIfc_isAutoStartup_RequestStruct.class,
        ns2_isAutoStartup_TYPE_QNAME);

    ns2_mySoapGenericEventReaderInterfaceIfc_setDataTypeName_ResponseStruct_SOAPSerializer = (CombinedSerializer) registry.getSerializer(
        "http://schemas.xmlsoap.org/soap/encoding/",
        com.velvedex.response.common.soap.SoapGenericEventReaderInterfaceIfc_setDataTypeName_ResponseStruct.class,
        ns2_setDataTypeNameResponse_TYPE_QNAME);

    ns2_mySoapGenericEventReaderInterfaceIfc_setPolicyInChainForFilter_RequestStruct_SOAPSerializer = (CombinedSerializer) registry.getSerializer(
        "http://schemas.xmlsoap.org/soap/encoding/",
        com.velvedex.response.common.soap.SoapGenericEventReaderInterfaceIfc_setPolicyInChainForFilter_RequestStruct.class,
        ns2_setPolicyInChainForFilter_TYPE_QNAME);

    ns2_mySoapGenericEventReaderInterfaceIfc_setAutoStartup_ResponseStruct_SOAPSerializer = (CombinedSerializer) registry.getSerializer(
        "http://schemas.xmlsoap.org/soap/encoding/",
        com.velvedex.response.common.soap.SoapGenericEventReaderInterfaceIfc_setAutoStartup_ResponseStruct.class,
        ns2_setAutoStartupResponse_TYPE_QNAME);

    ns2_mySoapGenericEventReaderInterfaceIfc_removeStateChangeSubscriber_ResponseStruct_SOAPSerializer = (CombinedSerializer) registry.getSerializer(
        "http://schemas.xmlsoap.org/soap/encoding/",
        com.velvedex.response.common.soap.SoapGenericEventReaderInterfaceIfc_removeStateChangeSubscriber_ResponseStruct.class,
        ns2_removeStateChangeSubscriberResponse_TYPE_QNAME);

    ns2_mySoapGenericEventReaderInterfaceIfc_setLogLevel_RequestStruct_SOAPSerializer = (CombinedSerializer) registry.getSerializer(
        "http://schemas.xmlsoap.org/soap/encoding/",
        com.velvedex.response.common.soap.SoapGenericEventReaderInterfaceIfc_setLogLevel_RequestStruct.class,
        ns2_setLogLevel_TYPE_QNAME);

    ns2_mySoapGenericEventReaderInterfaceIfc_isInStandby_RequestStruct_SOAPSerializer = (CombinedSerializer) registry.getSerializer(
        "http://schemas.xmlsoap.org/soap/encoding/",
        com.velvedex.response.common.soap.SoapGenericEventReaderInterfaceIfc_isInStandby_RequestStruct.class,
        ns2_isInStandby_TYPE_QNAME);

    // Request struct for isRunning. Its response struct is the first lookup in this block, an
    // example of how far apart the two halves of one operation can sit.
    ns2_mySoapGenericEventReaderInterfaceIfc_isRunning_RequestStruct_SOAPSerializer = (CombinedSerializer) registry.getSerializer(
        "http://schemas.xmlsoap.org/soap/encoding/",
        com.velvedex.response.common.soap.SoapGenericEventReaderInterfaceIfc_isRunning_RequestStruct.class,
        ns2_isRunning_TYPE_QNAME);

    ns2_mySoapGenericEventReaderInterfaceIfc_getPolicyNameForFilter_RequestStruct_SOAPSerializer = (CombinedSerializer) registry.getSerializer(
        "http://schemas.xmlsoap.org/soap/encoding/",
        com.velvedex.response.common.soap.SoapGenericEventReaderInterfaceIfc_getPolicyNameForFilter_RequestStruct.class,
        ns2_getPolicyNameForFilter_TYPE_QNAME);

    ns2_mySoapGenericEventReaderInterfaceIfc_getRestrictionClauseForFilter_RequestStruct_SOAPSerializer = (CombinedSerializer) registry.getSerializer(
        "http://schemas.xmlsoap.org/soap/encoding/",
        com.velvedex.response.common.soap.SoapGenericEventReaderInterfaceIfc_getRestrictionClauseForFilter_RequestStruct.class,
        ns2_getRestrictionClauseForFilter_TYPE_QNAME);

    ns2_mySoapGenericEventReaderInterfaceIfc_getPolicyNameForFilter_ResponseStruct_SOAPSerializer = (CombinedSerializer) registry.getSerializer(
        "http://schemas.xmlsoap.org/soap/encoding/",
        com.velvedex.response.common.soap.SoapGenericEventReaderInterfaceIfc_getPolicyNameForFilter_ResponseStruct.class,
        ns2_getPolicyNameForFilterResponse_TYPE_QNAME);

    ns2_mySoapGenericEventReaderInterfaceIfc_setDataSourceName_RequestStruct_SOAPSerializer = (CombinedSerializer) registry.getSerializer(
        "http://schemas.xmlsoap.org/soap/encoding/",
        com.velvedex.response.common.soap.SoapGenericEventReaderInterfaceIfc_setDataSourceName_RequestStruct.class,
        ns2_setDataSourceName_TYPE_QNAME);

    ns2_mySoapGenericEventReaderInterfaceIfc_setTimeStampField_ResponseStruct_SOAPSerializer = (CombinedSerializer) registry.getSerializer(
        "http://schemas.xmlsoap.org/soap/encoding/",
        com.velvedex.response.common.soap.SoapGenericEventReaderInterfaceIfc_setTimeStampField_ResponseStruct.class,
        ns2_setTimeStampFieldResponse_TYPE_QNAME);

    ns2_mySoapGenericEventReaderInterfaceIfc_removeLogSubscriber_RequestStruct_SOAPSerializer = (CombinedSerializer) registry.getSerializer(
        "http://schemas.xmlsoap.org/soap/encoding/",
        com.velvedex.response.common.soap.SoapGenericEventReaderInterfaceIfc_removeLogSubscriber_RequestStruct.class,
        ns2_removeLogSubscriber_TYPE_QNAME);

    ns2_mySoapGenericEventReaderInterfaceIfc_addLogSubscriber_RequestStruct_SOAPSerializer = (CombinedSerializer) registry.getSerializer(
        "http://schemas.xmlsoap.org/soap/encoding/",
        com.velvedex.response.common.soap.SoapGenericEventReaderInterfaceIfc_addLogSubscriber_RequestStruct.class,
        ns2_addLogSubscriber_TYPE_QNAME);

    ns2_mySoapGenericEventReaderInterfaceIfc_getStatus_ResponseStruct_SOAPSerializer = (CombinedSerializer) registry.getSerializer(
        "http://schemas.xmlsoap.org/soap/encoding/",
        com.velvedex.response.common.soap.SoapGenericEventReaderInterfaceIfc_getStatus_ResponseStruct.class,
        ns2_getStatusResponse_TYPE_QNAME);

    ns2_mySoapGenericEventReaderInterfaceIfc_isFilterActive_ResponseStruct_SOAPSerializer = (CombinedSerializer) registry.getSerializer(
        "http://schemas.xmlsoap.org/soap/encoding/",
        com.velvedex.response.common.soap.SoapGenericEventReaderInterfaceIfc_isFilterActive_ResponseStruct.class,
        ns2_isFilterActiveResponse_TYPE_QNAME);

    // This is the last struct lookup. After it, each fault serializer is wired by an
    // initialize(registry) call so it can resolve its own dependencies from the same registry.
    // Each call casts the field to Initializable and throws ClassCastException if the field's
    // runtime type does not implement that interface. A fault serializer whose call is skipped
    // stays unwired and cannot read that operation's fault. These calls come after all struct
    // lookups, so a failure anywhere above means no fault serializer gets initialized.
    ns2_mySoapGenericEventReaderInterfaceIfc_runAllFilters_ResponseStruct_SOAPSerializer = (CombinedSerializer) registry.getSerializer(
        "http://schemas.xmlsoap.org/soap/encoding/",
        com.velvedex.response.common.soap.SoapGenericEventReaderInterfaceIfc_runAllFilters_ResponseStruct.class,
        ns2_runAllFiltersResponse_TYPE_QNAME);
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
