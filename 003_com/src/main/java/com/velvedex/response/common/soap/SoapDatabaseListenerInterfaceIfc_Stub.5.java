package com.velvedex.response.common.soap;

import com.sun.xml.rpc.client.StreamingSenderState;
import com.sun.xml.rpc.client.StubBase;
import com.sun.xml.rpc.encoding.CombinedSerializer;
import com.sun.xml.rpc.encoding.SOAPDeserializationContext;
import com.sun.xml.rpc.soap.message.SOAPBlockInfo;
import com.sun.xml.rpc.streaming.XMLReader;

import java.rmi.Remote;

import javax.xml.namespace.QName;

/**
 * Client stub that implements SoapDatabaseListenerInterfaceIfc on top of StubBase, encoding calls
 * as SOAP-encoded RPC messages. The response QNames and serializers below are keyed per operation,
 * so renaming an operation means changing its QName, its serializer field, its _deserialize_
 * method and its fault case together.
 */
public class SoapDatabaseListenerInterfaceIfc_Stub
  extends StubBase
  implements SoapDatabaseListenerInterfaceIfc, Remote
{
  /**
   * The per-operation response serializers have no initializer, so each stays null until assigned.
   * A _deserialize_ method that runs before its serializer is set throws NullPointerException.
   */
  private CombinedSerializer ns2_mySoapDatabaseListenerInterfaceIfc_startRunning_ResponseStruct_SOAPSerializer;
  /**
   * Response element names are qualified by the wsdl namespace, while the namespace declarations
   * below use the types namespace. Each local part must match the response element the service
   * sends, or the serializer will not accept the body.
   */
  private static final QName ns1_getRestrictionClauseForFilter_getRestrictionClauseForFilterResponse_QNAME = new QName("http://response.velvedex.com/wsdl", "getRestrictionClauseForFilterResponse");
  private static final QName ns1_setPolicyNameForFilter_setPolicyNameForFilterResponse_QNAME = new QName("http://response.velvedex.com/wsdl", "setPolicyNameForFilterResponse");
  private static final QName ns1_getPolicyNameForFilter_getPolicyNameForFilterResponse_QNAME = new QName("http://response.velvedex.com/wsdl", "getPolicyNameForFilterResponse");
  private CombinedSerializer ns2_mySoapDatabaseListenerInterfaceIfc_addStateChangeSubscriber_ResponseStruct_SOAPSerializer;
  private static final QName ns1_setLogLevel_setLogLevelResponse_QNAME = new QName("http://response.velvedex.com/wsdl", "setLogLevelResponse");
  private CombinedSerializer ns2_mySoapDatabaseListenerInterfaceIfc_setLogLevel_ResponseStruct_SOAPSerializer;
  private static final QName ns1_removeStateChangeSubscriber_removeStateChangeSubscriberResponse_QNAME = new QName("http://response.velvedex.com/wsdl", "removeStateChangeSubscriberResponse");
  private CombinedSerializer ns2_mySoapDatabaseListenerInterfaceIfc_removeStateChangeSubscriber_ResponseStruct_SOAPSerializer;
  private static final QName ns1_isAutoStartup_isAutoStartupResponse_QNAME = new QName("http://response.velvedex.com/wsdl", "isAutoStartupResponse");
  private CombinedSerializer ns2_mySoapDatabaseListenerInterfaceIfc_isAutoStartup_ResponseStruct_SOAPSerializer;
  private static final QName ns1_isFilterActive_isFilterActiveResponse_QNAME = new QName("http://response.velvedex.com/wsdl", "isFilterActiveResponse");
  private CombinedSerializer ns2_mySoapDatabaseListenerInterfaceIfc_isFilterActive_ResponseStruct_SOAPSerializer;
  private static final QName ns1_startRunning_startRunningResponse_QNAME = new QName("http://response.velvedex.com/wsdl", "startRunningResponse");
  private static final QName ns1_addStateChangeSubscriber_addStateChangeSubscriberResponse_QNAME = new QName("http://response.velvedex.com/wsdl", "addStateChangeSubscriberResponse");
  private static final QName ns1_removeLogSubscriber_removeLogSubscriberResponse_QNAME = new QName("http://response.velvedex.com/wsdl", "removeLogSubscriberResponse");
  private CombinedSerializer ns2_mySoapDatabaseListenerInterfaceIfc_removeLogSubscriber_ResponseStruct_SOAPSerializer;
  private CombinedSerializer ns2_mySoapDatabaseListenerInterfaceIfc_getRestrictionClauseForFilter_ResponseStruct_SOAPSerializer;
  private static final QName ns1_getNumOfFilters_getNumOfFiltersResponse_QNAME = new QName("http://response.velvedex.com/wsdl", "getNumOfFiltersResponse");
  private CombinedSerializer ns2_mySoapDatabaseListenerInterfaceIfc_getNumOfFilters_ResponseStruct_SOAPSerializer;
  private CombinedSerializer ns2_mySoapDatabaseListenerInterfaceIfc_getPolicyNameForFilter_ResponseStruct_SOAPSerializer;
  private static final QName ns1_setRunAllFilters_setRunAllFiltersResponse_QNAME = new QName("http://response.velvedex.com/wsdl", "setRunAllFiltersResponse");
  private CombinedSerializer ns2_mySoapDatabaseListenerInterfaceIfc_setRunAllFilters_ResponseStruct_SOAPSerializer;
  private static final QName ns1_removeActiveForFilter_removeActiveForFilterResponse_QNAME = new QName("http://response.velvedex.com/wsdl", "removeActiveForFilterResponse");
  private CombinedSerializer ns2_mySoapDatabaseListenerInterfaceIfc_removeActiveForFilter_ResponseStruct_SOAPSerializer;
  private static final QName ns1_setRestrictionClauseForFilter_setRestrictionClauseForFilterResponse_QNAME = new QName("http://response.velvedex.com/wsdl", "setRestrictionClauseForFilterResponse");
  private CombinedSerializer ns2_mySoapDatabaseListenerInterfaceIfc_setRestrictionClauseForFilter_ResponseStruct_SOAPSerializer;
  private CombinedSerializer ns2_mySoapDatabaseListenerInterfaceIfc_setPolicyNameForFilter_ResponseStruct_SOAPSerializer;
  /**
   * Pairs of prefix then namespace URI, so this array must keep an even length. It binds the
   * prefix ns0 to the types namespace for outgoing envelopes.
   */
  private static final String[] myNamespace_declarations = { "ns0", "http://response.velvedex.com/types" };
  
  /**
   * Reads the response body of one call and stores it as the response body on the sender state,
   * where the invoking method picks up the value. Every _deserialize_ method below follows this
   * same three-step shape, differing only in the serializer and QName used.
   */
  private void _deserialize_addStateChangeSubscriber(XMLReader reader, SOAPDeserializationContext context, StreamingSenderState state)
    throws Exception
  {
    // The serializer is handed the expected response QName, so the reader must be positioned on
    // that element. Any parse failure propagates as an Exception to the caller of the stub method.
    Object o = this.ns2_mySoapDatabaseListenerInterfaceIfc_addStateChangeSubscriber_ResponseStruct_SOAPSerializer.deserialize(ns1_addStateChangeSubscriber_addStateChangeSubscriberResponse_QNAME, reader, context);
    // The block is tagged with the same QName that was just read, which keeps the name on the body
    // consistent with what was deserialized.
    SOAPBlockInfo info = new SOAPBlockInfo(ns1_addStateChangeSubscriber_addStateChangeSubscriberResponse_QNAME);
    info.setValue(o);
    // This replaces any body already on the response, so each call handles exactly one response
    // body.
    state.getResponse().setBody(info);
  }
  
  private void _deserialize_setLogLevel(XMLReader reader, SOAPDeserializationContext context, StreamingSenderState state)
    throws Exception
  {
    Object o = this.ns2_mySoapDatabaseListenerInterfaceIfc_setLogLevel_ResponseStruct_SOAPSerializer.deserialize(ns1_setLogLevel_setLogLevelResponse_QNAME, reader, context);
    SOAPBlockInfo info = new SOAPBlockInfo(ns1_setLogLevel_setLogLevelResponse_QNAME);
    info.setValue(o);
    state.getResponse().setBody(info);
  }
  
  private void _deserialize_removeStateChangeSubscriber(XMLReader reader, SOAPDeserializationContext context, StreamingSenderState state)
    throws Exception
  {
    Object o = this.ns2_mySoapDatabaseListenerInterfaceIfc_removeStateChangeSubscriber_ResponseStruct_SOAPSerializer.deserialize(ns1_removeStateChangeSubscriber_removeStateChangeSubscriberResponse_QNAME, reader, context);
    SOAPBlockInfo info = new SOAPBlockInfo(ns1_removeStateChangeSubscriber_removeStateChangeSubscriberResponse_QNAME);
    info.setValue(o);
    state.getResponse().setBody(info);
  }
  
  private void _deserialize_isAutoStartup(XMLReader reader, SOAPDeserializationContext context, StreamingSenderState state)
    throws Exception
  {
    Object o = this.ns2_mySoapDatabaseListenerInterfaceIfc_isAutoStartup_ResponseStruct_SOAPSerializer.deserialize(ns1_isAutoStartup_isAutoStartupResponse_QNAME, reader, context);
    SOAPBlockInfo info = new SOAPBlockInfo(ns1_isAutoStartup_isAutoStartupResponse_QNAME);
    info.setValue(o);
    state.getResponse().setBody(info);
  }
  
  private void _deserialize_isFilterActive(XMLReader reader, SOAPDeserializationContext context, StreamingSenderState state)
    throws Exception
  {
    Object o = this.ns2_mySoapDatabaseListenerInterfaceIfc_isFilterActive_ResponseStruct_SOAPSerializer.deserialize(ns1_isFilterActive_isFilterActiveResponse_QNAME, reader, context);
    SOAPBlockInfo info = new SOAPBlockInfo(ns1_isFilterActive_isFilterActiveResponse_QNAME);
    info.setValue(o);
    state.getResponse().setBody(info);
  }
  
  private void _deserialize_startRunning(XMLReader reader, SOAPDeserializationContext context, StreamingSenderState state)
    throws Exception
  {
    // Even an operation without a meaningful return value still has a response struct deserialized
    // here. Skipping it would leave the response body unset for the caller.
    Object o = this.ns2_mySoapDatabaseListenerInterfaceIfc_startRunning_ResponseStruct_SOAPSerializer.deserialize(ns1_startRunning_startRunningResponse_QNAME, reader, context);
    SOAPBlockInfo info = new SOAPBlockInfo(ns1_startRunning_startRunningResponse_QNAME);
    info.setValue(o);
    state.getResponse().setBody(info);
  }
  
  private void _deserialize_removeLogSubscriber(XMLReader reader, SOAPDeserializationContext context, StreamingSenderState state)
    throws Exception
  {
    Object o = this.ns2_mySoapDatabaseListenerInterfaceIfc_removeLogSubscriber_ResponseStruct_SOAPSerializer.deserialize(ns1_removeLogSubscriber_removeLogSubscriberResponse_QNAME, reader, context);
    SOAPBlockInfo info = new SOAPBlockInfo(ns1_removeLogSubscriber_removeLogSubscriberResponse_QNAME);
    info.setValue(o);
    state.getResponse().setBody(info);
  }
  
  private void _deserialize_getRestrictionClauseForFilter(XMLReader reader, SOAPDeserializationContext context, StreamingSenderState state)
    throws Exception
  {
    Object o = this.ns2_mySoapDatabaseListenerInterfaceIfc_getRestrictionClauseForFilter_ResponseStruct_SOAPSerializer.deserialize(ns1_getRestrictionClauseForFilter_getRestrictionClauseForFilterResponse_QNAME, reader, context);
    SOAPBlockInfo info = new SOAPBlockInfo(ns1_getRestrictionClauseForFilter_getRestrictionClauseForFilterResponse_QNAME);
    info.setValue(o);
    state.getResponse().setBody(info);
  }
  
  private void _deserialize_getNumOfFilters(XMLReader reader, SOAPDeserializationContext context, StreamingSenderState state)
    throws Exception
  {
    Object o = this.ns2_mySoapDatabaseListenerInterfaceIfc_getNumOfFilters_ResponseStruct_SOAPSerializer.deserialize(ns1_getNumOfFilters_getNumOfFiltersResponse_QNAME, reader, context);
    SOAPBlockInfo info = new SOAPBlockInfo(ns1_getNumOfFilters_getNumOfFiltersResponse_QNAME);
    info.setValue(o);
    state.getResponse().setBody(info);
  }
  
  private void _deserialize_getPolicyNameForFilter(XMLReader reader, SOAPDeserializationContext context, StreamingSenderState state)
    throws Exception
  {
    Object o = this.ns2_mySoapDatabaseListenerInterfaceIfc_getPolicyNameForFilter_ResponseStruct_SOAPSerializer.deserialize(ns1_getPolicyNameForFilter_getPolicyNameForFilterResponse_QNAME, reader, context);
    SOAPBlockInfo info = new SOAPBlockInfo(ns1_getPolicyNameForFilter_getPolicyNameForFilterResponse_QNAME);
    info.setValue(o);
    state.getResponse().setBody(info);
  }
  
  private void _deserialize_setRunAllFilters(XMLReader reader, SOAPDeserializationContext context, StreamingSenderState state)
    throws Exception
  {
    Object o = this.ns2_mySoapDatabaseListenerInterfaceIfc_setRunAllFilters_ResponseStruct_SOAPSerializer.deserialize(ns1_setRunAllFilters_setRunAllFiltersResponse_QNAME, reader, context);
    SOAPBlockInfo info = new SOAPBlockInfo(ns1_setRunAllFilters_setRunAllFiltersResponse_QNAME);
    info.setValue(o);
    state.getResponse().setBody(info);
  }
  
  private void _deserialize_removeActiveForFilter(XMLReader reader, SOAPDeserializationContext context, StreamingSenderState state)
    throws Exception
  {
    Object o = this.ns2_mySoapDatabaseListenerInterfaceIfc_removeActiveForFilter_ResponseStruct_SOAPSerializer.deserialize(ns1_removeActiveForFilter_removeActiveForFilterResponse_QNAME, reader, context);
    SOAPBlockInfo info = new SOAPBlockInfo(ns1_removeActiveForFilter_removeActiveForFilterResponse_QNAME);
    info.setValue(o);
    state.getResponse().setBody(info);
  }
  
  private void _deserialize_setRestrictionClauseForFilter(XMLReader reader, SOAPDeserializationContext context, StreamingSenderState state)
    throws Exception
  {
    Object o = this.ns2_mySoapDatabaseListenerInterfaceIfc_setRestrictionClauseForFilter_ResponseStruct_SOAPSerializer.deserialize(ns1_setRestrictionClauseForFilter_setRestrictionClauseForFilterResponse_QNAME, reader, context);
    SOAPBlockInfo info = new SOAPBlockInfo(ns1_setRestrictionClauseForFilter_setRestrictionClauseForFilterResponse_QNAME);
    info.setValue(o);
    state.getResponse().setBody(info);
  }
  
  private void _deserialize_setPolicyNameForFilter(XMLReader reader, SOAPDeserializationContext context, StreamingSenderState state)
    throws Exception
  {
    Object o = this.ns2_mySoapDatabaseListenerInterfaceIfc_setPolicyNameForFilter_ResponseStruct_SOAPSerializer.deserialize(ns1_setPolicyNameForFilter_setPolicyNameForFilterResponse_QNAME, reader, context);
    SOAPBlockInfo info = new SOAPBlockInfo(ns1_setPolicyNameForFilter_setPolicyNameForFilterResponse_QNAME);
    info.setValue(o);
    state.getResponse().setBody(info);
  }
  
  private void _deserialize_getLogToFile(XMLReader reader, SOAPDeserializationContext context, StreamingSenderState state)
    throws Exception
  {
    Object o = this.ns2_mySoapDatabaseListenerInterfaceIfc_getLogToFile_ResponseStruct_SOAPSerializer.deserialize(ns1_getLogToFile_getLogToFileResponse_QNAME, reader, context);
    SOAPBlockInfo info = new SOAPBlockInfo(ns1_getLogToFile_getLogToFileResponse_QNAME);
    info.setValue(o);
    state.getResponse().setBody(info);
  }
  
  private void _deserialize_setAutoStartup(XMLReader reader, SOAPDeserializationContext context, StreamingSenderState state)
    throws Exception
  {
    Object o = this.ns2_mySoapDatabaseListenerInterfaceIfc_setAutoStartup_ResponseStruct_SOAPSerializer.deserialize(ns1_setAutoStartup_setAutoStartupResponse_QNAME, reader, context);
    SOAPBlockInfo info = new SOAPBlockInfo(ns1_setAutoStartup_setAutoStartupResponse_QNAME);
    info.setValue(o);
    state.getResponse().setBody(info);
  }
  
  /**
   * Chooses the fault deserializer from the operation code recorded on the request. That code must
   * be the same number the calling method used when it sent the request, or a fault will be
   * decoded with another operation's serializer.
   */
  @Override
  protected Object _readBodyFaultElement(XMLReader reader, SOAPDeserializationContext context, StreamingSenderState state)
    throws Exception
  {
    Object o = null;
    Object fault;
    // Each operation code maps to the fault serializer of its operation
    switch (state.getRequest().getOperationCode())
    {
    // Codes 0 to 28 are the operations this stub knows about. Adding an operation means adding
    // both a case here and the matching code at its call site.
    case 0:
      // The null name lets the fault serializer accept whatever fault detail element is present
      // rather than one fixed QName.
      fault = this.mySoapDatabaseListenerInterfaceIfc_addLogSubscriber_Fault_SOAPSerializer.deserialize(null, reader, context);
      break;
    case 1:
      fault = this.mySoapDatabaseListenerInterfaceIfc_runAllFilters_Fault_SOAPSerializer.deserialize(null, reader, context);
      break;
    case 2:
      fault = this.mySoapDatabaseListenerInterfaceIfc_isRunning_Fault_SOAPSerializer.deserialize(null, reader, context);
      break;
    case 3:
      fault = this.mySoapDatabaseListenerInterfaceIfc_setActiveForFilter_Fault_SOAPSerializer.deserialize(null, reader, context);
      break;
    case 4:
      fault = this.mySoapDatabaseListenerInterfaceIfc_removePolicyNameForFilter_Fault_SOAPSerializer.deserialize(null, reader, context);
      break;
    case 5:
      fault = this.mySoapDatabaseListenerInterfaceIfc_setLogToFile_Fault_SOAPSerializer.deserialize(null, reader, context);
      break;
    case 6:
      fault = this.mySoapDatabaseListenerInterfaceIfc_getLog_Fault_SOAPSerializer.deserialize(null, reader, context);
      break;
    case 7:
      fault = this.mySoapDatabaseListenerInterfaceIfc_getLogLevel_Fault_SOAPSerializer.deserialize(null, reader, context);
      break;
    case 8:
      fault = this.mySoapDatabaseListenerInterfaceIfc_isInStandby_Fault_SOAPSerializer.deserialize(null, reader, context);
      break;
    case 9:
      fault = this.mySoapDatabaseListenerInterfaceIfc_getStatus_Fault_SOAPSerializer.deserialize(null, reader, context);
      break;
    case 10:
      fault = this.mySoapDatabaseListenerInterfaceIfc_setNumOfFilters_Fault_SOAPSerializer.deserialize(null, reader, context);
      break;
    case 11:
      fault = this.mySoapDatabaseListenerInterfaceIfc_removeRestrictionClauseForFilter_Fault_SOAPSerializer.deserialize(null, reader, context);
      break;
    case 12:
      fault = this.mySoapDatabaseListenerInterfaceIfc_stopRunning_Fault_SOAPSerializer.deserialize(null, reader, context);
      break;
    case 13:
      fault = this.mySoapDatabaseListenerInterfaceIfc_addStateChangeSubscriber_Fault_SOAPSerializer.deserialize(null, reader, context);
      break;
    case 14:
      fault = this.mySoapDatabaseListenerInterfaceIfc_setLogLevel_Fault_SOAPSerializer.deserialize(null, reader, context);
      break;
    case 15:
      fault = this.mySoapDatabaseListenerInterfaceIfc_removeStateChangeSubscriber_Fault_SOAPSerializer.deserialize(null, reader, context);
      break;
    case 16:
      fault = this.mySoapDatabaseListenerInterfaceIfc_isAutoStartup_Fault_SOAPSerializer.deserialize(null, reader, context);
      break;
    case 17:
      fault = this.mySoapDatabaseListenerInterfaceIfc_isFilterActive_Fault_SOAPSerializer.deserialize(null, reader, context);
      break;
    case 18:
      fault = this.mySoapDatabaseListenerInterfaceIfc_startRunning_Fault_SOAPSerializer.deserialize(null, reader, context);
      break;
    case 19:
      fault = this.mySoapDatabaseListenerInterfaceIfc_removeLogSubscriber_Fault_SOAPSerializer.deserialize(null, reader, context);
      break;
    case 20:
      fault = this.mySoapDatabaseListenerInterfaceIfc_getRestrictionClauseForFilter_Fault_SOAPSerializer.deserialize(null, reader, context);
      break;
    case 21:
      fault = this.mySoapDatabaseListenerInterfaceIfc_getNumOfFilters_Fault_SOAPSerializer.deserialize(null, reader, context);
      break;
    case 22:
      fault = this.mySoapDatabaseListenerInterfaceIfc_getPolicyNameForFilter_Fault_SOAPSerializer.deserialize(null, reader, context);
      break;
    case 23:
      fault = this.mySoapDatabaseListenerInterfaceIfc_setRunAllFilters_Fault_SOAPSerializer.deserialize(null, reader, context);
      break;
    case 24:
      fault = this.mySoapDatabaseListenerInterfaceIfc_removeActiveForFilter_Fault_SOAPSerializer.deserialize(null, reader, context);
      break;
    case 25:
      fault = this.mySoapDatabaseListenerInterfaceIfc_setRestrictionClauseForFilter_Fault_SOAPSerializer.deserialize(null, reader, context);
      break;
    case 26:
      fault = this.mySoapDatabaseListenerInterfaceIfc_setPolicyNameForFilter_Fault_SOAPSerializer.deserialize(null, reader, context);
      break;
    case 27:
      fault = this.mySoapDatabaseListenerInterfaceIfc_getLogToFile_Fault_SOAPSerializer.deserialize(null, reader, context);
      break;
    case 28:
      fault = this.mySoapDatabaseListenerInterfaceIfc_setAutoStartup_Fault_SOAPSerializer.deserialize(null, reader, context);
      break;
    // Codes outside 0 to 28 fall back to StubBase's own fault handling instead of failing here.
    default:
      return super._readBodyFaultElement(reader, context, state);
    }
    // The deserialized fault object is returned to StubBase, which decides how it is raised to the
    // caller.
    return fault;
  }
  
  /**
   * Envelopes are declared with SOAP 1.1 encoding. This must match _getEncodingStyle, because both
   * describe the same messages.
   */
  public String _getDefaultEnvelopeEncodingStyle()
  {
    return "http://schemas.xmlsoap.org/soap/encoding/";
  }
  
  public String _getImplicitEnvelopeEncodingStyle()
  {
    return "";
  }
  
  /**
   * The encoding style is fixed. The response serializers above are built for SOAP encoding, and
   * _setEncodingStyle refuses any change.
   */
  public String _getEncodingStyle()
  {
    return "http://schemas.xmlsoap.org/soap/encoding/";
  }
  
  /**
   * Always throws, even when s names the style already in use, so callers cannot switch this stub
   * to another encoding.
   */
  public void _setEncodingStyle(String s)
  {
    throw new UnsupportedOperationException("cannot set encoding style");
  }
  
  /**
   * Returns the shared static array itself, so a caller that modifies it changes the declarations
   * for every instance of this stub.
   */
  protected String[] _getNamespaceDeclarations()
  {
    return myNamespace_declarations;
  }
  
  /**
   * Lists the header QNames this stub reports as understood. Any mustUnderstand header outside
   * this list is left for StubBase to handle.
   */
  public QName[] _getUnderstoodHeaders()
  {
    return understoodHeaderNames;
  }
}
