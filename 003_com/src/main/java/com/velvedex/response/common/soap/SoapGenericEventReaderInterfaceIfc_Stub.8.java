package com.velvedex.response.common.soap;
import com.sun.xml.rpc.client.StreamingSenderState;
import com.sun.xml.rpc.client.StubBase;
import com.sun.xml.rpc.encoding.CombinedSerializer;
import com.sun.xml.rpc.encoding.ReferenceableSerializerImpl;
import com.sun.xml.rpc.encoding.SOAPDeserializationContext;
import com.sun.xml.rpc.soap.message.SOAPBlockInfo;
import com.sun.xml.rpc.streaming.XMLReader;

import java.rmi.Remote;

import javax.xml.namespace.QName;

public class SoapGenericEventReaderInterfaceIfc_Stub extends StubBase implements SoapGenericEventReaderInterfaceIfc, Remote {
  /**
   * Fault serializers are final and built when the stub is constructed, so they exist before any
   * call is made. Each one is wrapped in ReferenceableSerializerImpl, and the fault for a given
   * operation is always read through that operation's own wrapper.
   */
  private final CombinedSerializer mySoapGenericEventReaderInterfaceIfc_setSelectedFields_Fault_SOAPSerializer = new ReferenceableSerializerImpl(false, new SoapGenericEventReaderInterfaceIfc_setSelectedFields_Fault_SOAPSerializer(true, false));
  private final CombinedSerializer mySoapGenericEventReaderInterfaceIfc_setTimeStampField_Fault_SOAPSerializer = new ReferenceableSerializerImpl(false, new SoapGenericEventReaderInterfaceIfc_setTimeStampField_Fault_SOAPSerializer(true, false));
  /**
   * Response element names are static and shared by every stub instance. The same QName is used
   * both to read the response struct and to label the body block, so the two uses cannot drift
   * apart.
   */
  private static final QName ns1_setKeyField_setKeyFieldResponse_QNAME = new QName("http://response.velvedex.com/wsdl", "setKeyFieldResponse");
  /**
   * Response struct serializers are not final and have no initializer here. Each must be assigned
   * before its matching _deserialize method runs, or that call fails with a NullPointerException.
   */
  private CombinedSerializer ns2_mySoapGenericEventReaderInterfaceIfc_setKeyField_ResponseStruct_SOAPSerializer;
  private static final QName ns1_setDataTypeName_setDataTypeNameResponse_QNAME = new QName("http://response.velvedex.com/wsdl", "setDataTypeNameResponse");
  private CombinedSerializer ns2_mySoapGenericEventReaderInterfaceIfc_setDataTypeName_ResponseStruct_SOAPSerializer;
  private static final QName ns1_startRunning_startRunningResponse_QNAME = new QName("http://response.velvedex.com/wsdl", "startRunningResponse");
  private CombinedSerializer ns2_mySoapGenericEventReaderInterfaceIfc_startRunning_ResponseStruct_SOAPSerializer;
  private static final QName ns1_setPolicyNameForFilter_setPolicyNameForFilterResponse_QNAME = new QName("http://response.velvedex.com/wsdl", "setPolicyNameForFilterResponse");
  private CombinedSerializer ns2_mySoapGenericEventReaderInterfaceIfc_setPolicyNameForFilter_ResponseStruct_SOAPSerializer;
  private static final QName ns1_getLogLevel_getLogLevelResponse_QNAME = new QName("http://response.velvedex.com/wsdl", "getLogLevelResponse");
  private CombinedSerializer ns2_mySoapGenericEventReaderInterfaceIfc_getLogLevel_ResponseStruct_SOAPSerializer;
  private static final QName ns1_setLogLevel_setLogLevelResponse_QNAME = new QName("http://response.velvedex.com/wsdl", "setLogLevelResponse");
  private CombinedSerializer ns2_mySoapGenericEventReaderInterfaceIfc_setLogLevel_ResponseStruct_SOAPSerializer;
  private static final QName ns1_getSelectedFields_getSelectedFieldsResponse_QNAME = new QName("http://response.velvedex.com/wsdl", "getSelectedFieldsResponse");
  private CombinedSerializer ns2_mySoapGenericEventReaderInterfaceIfc_getSelectedFields_ResponseStruct_SOAPSerializer;
  private static final QName ns1_setGetUpdatesState_setGetUpdatesStateResponse_QNAME = new QName("http://response.velvedex.com/wsdl", "setGetUpdatesStateResponse");
  private CombinedSerializer ns2_mySoapGenericEventReaderInterfaceIfc_setGetUpdatesState_ResponseStruct_SOAPSerializer;
  private static final QName ns1_setRestrictionClauseForFilter_setRestrictionClauseForFilterResponse_QNAME = new QName("http://response.velvedex.com/wsdl", "setRestrictionClauseForFilterResponse");
  private CombinedSerializer ns2_mySoapGenericEventReaderInterfaceIfc_setRestrictionClauseForFilter_ResponseStruct_SOAPSerializer;
  private static final QName ns1_setDataSourceName_setDataSourceNameResponse_QNAME = new QName("http://response.velvedex.com/wsdl", "setDataSourceNameResponse");
  private CombinedSerializer ns2_mySoapGenericEventReaderInterfaceIfc_setDataSourceName_ResponseStruct_SOAPSerializer;
  private static final QName ns1_removePolicyFromChainForFilter_removePolicyFromChainForFilterResponse_QNAME = new QName("http://response.velvedex.com/wsdl", "removePolicyFromChainForFilterResponse");
  private CombinedSerializer ns2_mySoapGenericEventReaderInterfaceIfc_removePolicyFromChainForFilter_ResponseStruct_SOAPSerializer;
  private static final QName ns1_isRunning_isRunningResponse_QNAME = new QName("http://response.velvedex.com/wsdl", "isRunningResponse");
  private CombinedSerializer ns2_mySoapGenericEventReaderInterfaceIfc_isRunning_ResponseStruct_SOAPSerializer;
  private static final QName ns1_removeLogSubscriber_removeLogSubscriberResponse_QNAME = new QName("http://response.velvedex.com/wsdl", "removeLogSubscriberResponse");
  private CombinedSerializer ns2_mySoapGenericEventReaderInterfaceIfc_removeLogSubscriber_ResponseStruct_SOAPSerializer;
  /**
   * Reads the setKeyField response and stores it as the body of the response held in the sender
   * state. The other _deserialize methods below follow the same three steps, each with its own
   * QName and serializer.
   */
  private void _deserialize_setKeyField(XMLReader reader, SOAPDeserializationContext context, StreamingSenderState state) throws Exception {
    // The expected element name is passed in, so the serializer reads the struct under
    // setKeyFieldResponse. A reply whose body belongs to another operation is not read as this
    // one.
    Object response = this.ns2_mySoapGenericEventReaderInterfaceIfc_setKeyField_ResponseStruct_SOAPSerializer.deserialize(ns1_setKeyField_setKeyFieldResponse_QNAME, reader, context);
    // The block is labelled with the same QName that was read, so code that later looks up the
    // body by element name finds it under setKeyFieldResponse.
    SOAPBlockInfo info = new SOAPBlockInfo(ns1_setKeyField_setKeyFieldResponse_QNAME);
    info.setValue(response);
    // Setting the body is the last step. If deserializing fails, the exception propagates and the
    // response body is left as it was.
    state.getResponse().setBody(info);
  }

  private void _deserialize_setDataTypeName(XMLReader reader, SOAPDeserializationContext context, StreamingSenderState state) throws Exception {
    Object response = this.ns2_mySoapGenericEventReaderInterfaceIfc_setDataTypeName_ResponseStruct_SOAPSerializer.deserialize(ns1_setDataTypeName_setDataTypeNameResponse_QNAME, reader, context);
    SOAPBlockInfo info = new SOAPBlockInfo(ns1_setDataTypeName_setDataTypeNameResponse_QNAME);
    info.setValue(response);
    state.getResponse().setBody(info);
  }

  private void _deserialize_startRunning(XMLReader reader, SOAPDeserializationContext context, StreamingSenderState state) throws Exception {
    Object response = this.ns2_mySoapGenericEventReaderInterfaceIfc_startRunning_ResponseStruct_SOAPSerializer.deserialize(ns1_startRunning_startRunningResponse_QNAME, reader, context);
    SOAPBlockInfo info = new SOAPBlockInfo(ns1_startRunning_startRunningResponse_QNAME);
    info.setValue(response);
    state.getResponse().setBody(info);
  }

  private void _deserialize_setPolicyNameForFilter(XMLReader reader, SOAPDeserializationContext context, StreamingSenderState state) throws Exception {
    Object response = this.ns2_mySoapGenericEventReaderInterfaceIfc_setPolicyNameForFilter_ResponseStruct_SOAPSerializer.deserialize(ns1_setPolicyNameForFilter_setPolicyNameForFilterResponse_QNAME, reader, context);
    SOAPBlockInfo info = new SOAPBlockInfo(ns1_setPolicyNameForFilter_setPolicyNameForFilterResponse_QNAME);
    info.setValue(response);
    state.getResponse().setBody(info);
  }

  private void _deserialize_getLogLevel(XMLReader reader, SOAPDeserializationContext context, StreamingSenderState state) throws Exception {
    Object response = this.ns2_mySoapGenericEventReaderInterfaceIfc_getLogLevel_ResponseStruct_SOAPSerializer.deserialize(ns1_getLogLevel_getLogLevelResponse_QNAME, reader, context);
    SOAPBlockInfo info = new SOAPBlockInfo(ns1_getLogLevel_getLogLevelResponse_QNAME);
    info.setValue(response);
    state.getResponse().setBody(info);
  }

  private void _deserialize_setLogLevel(XMLReader reader, SOAPDeserializationContext context, StreamingSenderState state) throws Exception {
    Object response = this.ns2_mySoapGenericEventReaderInterfaceIfc_setLogLevel_ResponseStruct_SOAPSerializer.deserialize(ns1_setLogLevel_setLogLevelResponse_QNAME, reader, context);
    SOAPBlockInfo info = new SOAPBlockInfo(ns1_setLogLevel_setLogLevelResponse_QNAME);
    info.setValue(response);
    state.getResponse().setBody(info);
  }

  private void _deserialize_getSelectedFields(XMLReader reader, SOAPDeserializationContext context, StreamingSenderState state) throws Exception {
    Object response = this.ns2_mySoapGenericEventReaderInterfaceIfc_getSelectedFields_ResponseStruct_SOAPSerializer.deserialize(ns1_getSelectedFields_getSelectedFieldsResponse_QNAME, reader, context);
    SOAPBlockInfo info = new SOAPBlockInfo(ns1_getSelectedFields_getSelectedFieldsResponse_QNAME);
    info.setValue(response);
    state.getResponse().setBody(info);
  }

  private void _deserialize_setGetUpdatesState(XMLReader reader, SOAPDeserializationContext context, StreamingSenderState state) throws Exception {
    Object response = this.ns2_mySoapGenericEventReaderInterfaceIfc_setGetUpdatesState_ResponseStruct_SOAPSerializer.deserialize(ns1_setGetUpdatesState_setGetUpdatesStateResponse_QNAME, reader, context);
    SOAPBlockInfo info = new SOAPBlockInfo(ns1_setGetUpdatesState_setGetUpdatesStateResponse_QNAME);
    info.setValue(response);
    state.getResponse().setBody(info);
  }

  private void _deserialize_setRestrictionClauseForFilter(XMLReader reader, SOAPDeserializationContext context, StreamingSenderState state) throws Exception {
    Object response = this.ns2_mySoapGenericEventReaderInterfaceIfc_setRestrictionClauseForFilter_ResponseStruct_SOAPSerializer.deserialize(ns1_setRestrictionClauseForFilter_setRestrictionClauseForFilterResponse_QNAME, reader, context);
    SOAPBlockInfo info = new SOAPBlockInfo(ns1_setRestrictionClauseForFilter_setRestrictionClauseForFilterResponse_QNAME);
    info.setValue(response);
    state.getResponse().setBody(info);
  }

  private void _deserialize_setDataSourceName(XMLReader reader, SOAPDeserializationContext context, StreamingSenderState state) throws Exception {
    Object response = this.ns2_mySoapGenericEventReaderInterfaceIfc_setDataSourceName_ResponseStruct_SOAPSerializer.deserialize(ns1_setDataSourceName_setDataSourceNameResponse_QNAME, reader, context);
    SOAPBlockInfo info = new SOAPBlockInfo(ns1_setDataSourceName_setDataSourceNameResponse_QNAME);
    info.setValue(response);
    state.getResponse().setBody(info);
  }

  private void _deserialize_removePolicyFromChainForFilter(XMLReader reader, SOAPDeserializationContext context, StreamingSenderState state) throws Exception {
    Object response = this.ns2_mySoapGenericEventReaderInterfaceIfc_removePolicyFromChainForFilter_ResponseStruct_SOAPSerializer.deserialize(ns1_removePolicyFromChainForFilter_removePolicyFromChainForFilterResponse_QNAME, reader, context);
    SOAPBlockInfo info = new SOAPBlockInfo(ns1_removePolicyFromChainForFilter_removePolicyFromChainForFilterResponse_QNAME);
    info.setValue(response);
    state.getResponse().setBody(info);
  }

  private void _deserialize_isRunning(XMLReader reader, SOAPDeserializationContext context, StreamingSenderState state) throws Exception {
    Object response = this.ns2_mySoapGenericEventReaderInterfaceIfc_isRunning_ResponseStruct_SOAPSerializer.deserialize(ns1_isRunning_isRunningResponse_QNAME, reader, context);
    SOAPBlockInfo info = new SOAPBlockInfo(ns1_isRunning_isRunningResponse_QNAME);
    info.setValue(response);
    state.getResponse().setBody(info);
  }

  private void _deserialize_removeLogSubscriber(XMLReader reader, SOAPDeserializationContext context, StreamingSenderState state) throws Exception {
    Object response = this.ns2_mySoapGenericEventReaderInterfaceIfc_removeLogSubscriber_ResponseStruct_SOAPSerializer.deserialize(ns1_removeLogSubscriber_removeLogSubscriberResponse_QNAME, reader, context);
    SOAPBlockInfo info = new SOAPBlockInfo(ns1_removeLogSubscriber_removeLogSubscriberResponse_QNAME);
    info.setValue(response);
    state.getResponse().setBody(info);
  }

  /**
   * Chooses the fault serializer by the operation code of the request that is in flight. The
   * result is returned in place of a normal response body.
   */
  protected Object _readBodyFaultElement(XMLReader reader, SOAPDeserializationContext context, StreamingSenderState state) throws Exception {
    Object fault = null;
    // The case numbers must match the operation codes given to requests. If an operation is added
    // or the codes are renumbered without changing this switch, a fault is read with another
    // operation's serializer.
    switch (state.getRequest().getOperationCode()) {
      case 0: 
        // No element name is passed for faults. The serializer is therefore not given an expected
        // element name, unlike the response reads, which always name their element.
        fault = this.mySoapGenericEventReaderInterfaceIfc_setSelectedFields_Fault_SOAPSerializer.deserialize(null, reader, context);
        break;
      case 1: 
        fault = this.mySoapGenericEventReaderInterfaceIfc_setTimeStampField_Fault_SOAPSerializer.deserialize(null, reader, context);
        break;
      case 2: 
        fault = this.mySoapGenericEventReaderInterfaceIfc_setLogToFile_Fault_SOAPSerializer.deserialize(null, reader, context);
        break;
      case 3: 
        fault = this.mySoapGenericEventReaderInterfaceIfc_getKeyField_Fault_SOAPSerializer.deserialize(null, reader, context);
        break;
      case 4: 
        fault = this.mySoapGenericEventReaderInterfaceIfc_getStatus_Fault_SOAPSerializer.deserialize(null, reader, context);
        break;
      case 5: 
        fault = this.mySoapGenericEventReaderInterfaceIfc_addLogSubscriber_Fault_SOAPSerializer.deserialize(null, reader, context);
        break;
      case 6: 
        fault = this.mySoapGenericEventReaderInterfaceIfc_getPolicyNameForFilter_Fault_SOAPSerializer.deserialize(null, reader, context);
        break;
      case 7: 
        fault = this.mySoapGenericEventReaderInterfaceIfc_isFilterActive_Fault_SOAPSerializer.deserialize(null, reader, context);
        break;
      case 8: 
        fault = this.mySoapGenericEventReaderInterfaceIfc_isInStandby_Fault_SOAPSerializer.deserialize(null, reader, context);
        break;
      case 9: 
        fault = this.mySoapGenericEventReaderInterfaceIfc_getLog_Fault_SOAPSerializer.deserialize(null, reader, context);
        break;
      case 10: 
        fault = this.mySoapGenericEventReaderInterfaceIfc_setPolicyInChainForFilter_Fault_SOAPSerializer.deserialize(null, reader, context);
        break;
      case 11: 
        fault = this.mySoapGenericEventReaderInterfaceIfc_setNumOfFilters_Fault_SOAPSerializer.deserialize(null, reader, context);
        break;
      case 12: 
        fault = this.mySoapGenericEventReaderInterfaceIfc_runAllFilters_Fault_SOAPSerializer.deserialize(null, reader, context);
        break;
      case 13: 
        fault = this.mySoapGenericEventReaderInterfaceIfc_getDataTypeName_Fault_SOAPSerializer.deserialize(null, reader, context);
        break;
      case 14: 
        fault = this.mySoapGenericEventReaderInterfaceIfc_removeStateChangeSubscriber_Fault_SOAPSerializer.deserialize(null, reader, context);
        break;
      case 15: 
        fault = this.mySoapGenericEventReaderInterfaceIfc_stopRunning_Fault_SOAPSerializer.deserialize(null, reader, context);
        break;
      case 16: 
        fault = this.mySoapGenericEventReaderInterfaceIfc_removeRestrictionClauseForFilter_Fault_SOAPSerializer.deserialize(null, reader, context);
        break;
      case 17: 
        fault = this.mySoapGenericEventReaderInterfaceIfc_getNumOfFilters_Fault_SOAPSerializer.deserialize(null, reader, context);
        break;
      case 18: 
        fault = this.mySoapGenericEventReaderInterfaceIfc_isPolicyInChainForFilter_Fault_SOAPSerializer.deserialize(null, reader, context);
        break;
      case 19: 
        fault = this.mySoapGenericEventReaderInterfaceIfc_getGetUpdatesState_Fault_SOAPSerializer.deserialize(null, reader, context);
        break;
      case 20: 
        fault = this.mySoapGenericEventReaderInterfaceIfc_setAutoStartup_Fault_SOAPSerializer.deserialize(null, reader, context);
        break;
      case 21: 
        fault = this.mySoapGenericEventReaderInterfaceIfc_getLogToFile_Fault_SOAPSerializer.deserialize(null, reader, context);
        break;
      case 22: 
        fault = this.mySoapGenericEventReaderInterfaceIfc_setRunAllFilters_Fault_SOAPSerializer.deserialize(null, reader, context);
        break;
      case 23: 
        fault = this.mySoapGenericEventReaderInterfaceIfc_addStateChangeSubscriber_Fault_SOAPSerializer.deserialize(null, reader, context);
        break;
      case 24: 
        fault = this.mySoapGenericEventReaderInterfaceIfc_isAutoStartup_Fault_SOAPSerializer.deserialize(null, reader, context);
        break;
      case 25: 
        fault = this.mySoapGenericEventReaderInterfaceIfc_setPollTime_Fault_SOAPSerializer.deserialize(null, reader, context);
        break;
      case 26: 
        fault = this.mySoapGenericEventReaderInterfaceIfc_setActiveForFilter_Fault_SOAPSerializer.deserialize(null, reader, context);
        break;
      case 27: 
        fault = this.mySoapGenericEventReaderInterfaceIfc_removePolicyNameForFilter_Fault_SOAPSerializer.deserialize(null, reader, context);
        break;
      case 28: 
        fault = this.mySoapGenericEventReaderInterfaceIfc_removeActiveForFilter_Fault_SOAPSerializer.deserialize(null, reader, context);
        break;
      case 29: 
        fault = this.mySoapGenericEventReaderInterfaceIfc_getRestrictionClauseForFilter_Fault_SOAPSerializer.deserialize(null, reader, context);
        break;
      case 30: 
        fault = this.mySoapGenericEventReaderInterfaceIfc_getTimeStampField_Fault_SOAPSerializer.deserialize(null, reader, context);
        break;
      case 31: 
        fault = this.mySoapGenericEventReaderInterfaceIfc_clearState_Fault_SOAPSerializer.deserialize(null, reader, context);
        break;
      case 32: 
        fault = this.mySoapGenericEventReaderInterfaceIfc_getDataSourceName_Fault_SOAPSerializer.deserialize(null, reader, context);
        break;
      case 33: 
        fault = this.mySoapGenericEventReaderInterfaceIfc_getPollTime_Fault_SOAPSerializer.deserialize(null, reader, context);
        break;
      case 34: 
        fault = this.mySoapGenericEventReaderInterfaceIfc_setKeyField_Fault_SOAPSerializer.deserialize(null, reader, context);
        break;
      case 35: 
        fault = this.mySoapGenericEventReaderInterfaceIfc_setDataTypeName_Fault_SOAPSerializer.deserialize(null, reader, context);
        break;
      case 36: 
        fault = this.mySoapGenericEventReaderInterfaceIfc_startRunning_Fault_SOAPSerializer.deserialize(null, reader, context);
        break;
      case 37: 
        fault = this.mySoapGenericEventReaderInterfaceIfc_setPolicyNameForFilter_Fault_SOAPSerializer.deserialize(null, reader, context);
        break;
      case 38: 
        fault = this.mySoapGenericEventReaderInterfaceIfc_getLogLevel_Fault_SOAPSerializer.deserialize(null, reader, context);
        break;
      case 39: 
        fault = this.mySoapGenericEventReaderInterfaceIfc_setLogLevel_Fault_SOAPSerializer.deserialize(null, reader, context);
        break;
      case 40: 
        fault = this.mySoapGenericEventReaderInterfaceIfc_getSelectedFields_Fault_SOAPSerializer.deserialize(null, reader, context);
        break;
      case 41: 
        fault = this.mySoapGenericEventReaderInterfaceIfc_setGetUpdatesState_Fault_SOAPSerializer.deserialize(null, reader, context);
        break;
      case 42: 
        fault = this.mySoapGenericEventReaderInterfaceIfc_setRestrictionClauseForFilter_Fault_SOAPSerializer.deserialize(null, reader, context);
        break;
      case 43: 
        fault = this.mySoapGenericEventReaderInterfaceIfc_setDataSourceName_Fault_SOAPSerializer.deserialize(null, reader, context);
        break;
      case 44: 
        fault = this.mySoapGenericEventReaderInterfaceIfc_removePolicyFromChainForFilter_Fault_SOAPSerializer.deserialize(null, reader, context);
        break;
      case 45: 
        fault = this.mySoapGenericEventReaderInterfaceIfc_isRunning_Fault_SOAPSerializer.deserialize(null, reader, context);
        break;
      case 46: 
        fault = this.mySoapGenericEventReaderInterfaceIfc_removeLogSubscriber_Fault_SOAPSerializer.deserialize(null, reader, context);
        break;
      // Codes outside 0 to 46 are not handled here. The base class reads the fault for those codes
      // and its result is returned directly.
      default: 
        return super._readBodyFaultElement(reader, context, state);
    }
    // Always non-null for a handled code only if the serializer returns a value. A null from the
    // serializer is passed through unchanged.
    return fault;
  }

  /**
   * This stub always uses the SOAP 1.1 encoding URI. The same string is returned by
   * _getEncodingStyle.
   */
  public String _getDefaultEnvelopeEncodingStyle() {
    return "http://schemas.xmlsoap.org/soap/encoding/";
  }

  public String _getImplicitEnvelopeEncodingStyle() {
    return "";
  }

  /**
   * The encoding style is fixed: it matches the default envelope style and cannot be changed
   * through _setEncodingStyle.
   */
  public String _getEncodingStyle() {
    return "http://schemas.xmlsoap.org/soap/encoding/";
  }

  /**
   * Always throws, whatever the argument, including null. Callers cannot switch this stub to
   * another encoding, so the value from _getEncodingStyle stays constant for the stub's lifetime.
   */
  public void _setEncodingStyle(String encodingStyle) {
    throw new UnsupportedOperationException("cannot set encoding style");
  }

  /**
   * Returns the field's array itself rather than a copy. A caller that changes an element alters
   * what later calls return.
   */
  protected String[] _getNamespaceDeclarations() {
    return myNamespace_declarations;
  }

  /**
   * Returns the field's array itself rather than a copy, so changes made by a caller show up in
   * later calls.
   */
  public QName[] _getUnderstoodHeaders() {
    return understoodHeaderNames;
  }
}
