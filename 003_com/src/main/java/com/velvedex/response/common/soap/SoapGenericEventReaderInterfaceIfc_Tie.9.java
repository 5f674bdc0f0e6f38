package com.velvedex.response.common.soap;

import com.sun.xml.rpc.encoding.CombinedSerializer;
import com.sun.xml.rpc.encoding.SOAPDeserializationContext;
import com.sun.xml.rpc.encoding.SerializerConstants;
import com.sun.xml.rpc.server.StreamingHandlerState;
import com.sun.xml.rpc.server.TieBase;
import com.sun.xml.rpc.soap.message.SOAPBlockInfo;
import com.sun.xml.rpc.streaming.XMLReader;

import javax.xml.namespace.QName;

// Per-operation deserializers that read a SOAP request body, wrap the result in a
// SOAPBlockInfo and attach it to the streaming handler state.
public class SoapGenericEventReaderInterfaceIfc_Tie extends TieBase implements SerializerConstants {
  /**
   * Every operation element here shares one WSDL namespace, and its local part is exactly the
   * operation name. Changing either one stops incoming requests from matching.
   */
  private static final QName ns1_getStatus_getStatus_QNAME
    = new QName("http://response.velvedex.com/wsdl", "getStatus");
  /**
   * This is not assigned where it is declared. deserialize_getStatus dereferences it, so it must
   * hold a serializer before the first getStatus request, or that request fails with a
   * NullPointerException.
   */
  private CombinedSerializer ns2_mySoapGenericEventReaderInterfaceIfc_getStatus_RequestStruct_SOAPSerializer;
  /**
   * The local part must stay equal to the WSDL operation name, as for getStatus.
   */
  private static final QName ns1_addLogSubscriber_addLogSubscriber_QNAME
    = new QName("http://response.velvedex.com/wsdl", "addLogSubscriber");
  /**
   * Like every RequestStruct serializer field, this must be set before its operation is first
   * read.
   */
  private CombinedSerializer ns2_mySoapGenericEventReaderInterfaceIfc_addLogSubscriber_RequestStruct_SOAPSerializer;
  private static final QName ns1_getPolicyNameForFilter_getPolicyNameForFilter_QNAME
    = new QName("http://response.velvedex.com/wsdl", "getPolicyNameForFilter");
  private CombinedSerializer ns2_mySoapGenericEventReaderInterfaceIfc_getPolicyNameForFilter_RequestStruct_SOAPSerializer;
  private static final QName ns1_isFilterActive_isFilterActive_QNAME
    = new QName("http://response.velvedex.com/wsdl", "isFilterActive");
  private CombinedSerializer ns2_mySoapGenericEventReaderInterfaceIfc_isFilterActive_RequestStruct_SOAPSerializer;
  private static final QName ns1_isInStandby_isInStandby_QNAME
    = new QName("http://response.velvedex.com/wsdl", "isInStandby");
  private CombinedSerializer ns2_mySoapGenericEventReaderInterfaceIfc_isInStandby_RequestStruct_SOAPSerializer;
  private static final QName ns1_getLog_getLog_QNAME
    = new QName("http://response.velvedex.com/wsdl", "getLog");
  private CombinedSerializer ns2_mySoapGenericEventReaderInterfaceIfc_getLog_RequestStruct_SOAPSerializer;
  private static final QName ns1_setPolicyInChainForFilter_setPolicyInChainForFilter_QNAME
    = new QName("http://response.velvedex.com/wsdl", "setPolicyInChainForFilter");
  private CombinedSerializer ns2_mySoapGenericEventReaderInterfaceIfc_setPolicyInChainForFilter_RequestStruct_SOAPSerializer;
  private static final QName ns1_setNumOfFilters_setNumOfFilters_QNAME
    = new QName("http://response.velvedex.com/wsdl", "setNumOfFilters");
  private CombinedSerializer ns2_mySoapGenericEventReaderInterfaceIfc_setNumOfFilters_RequestStruct_SOAPSerializer;
  private static final QName ns1_runAllFilters_runAllFilters_QNAME
    = new QName("http://response.velvedex.com/wsdl", "runAllFilters");
  private CombinedSerializer ns2_mySoapGenericEventReaderInterfaceIfc_runAllFilters_RequestStruct_SOAPSerializer;
  private static final QName ns1_getDataTypeName_getDataTypeName_QNAME
    = new QName("http://response.velvedex.com/wsdl", "getDataTypeName");
  private CombinedSerializer ns2_mySoapGenericEventReaderInterfaceIfc_getDataTypeName_RequestStruct_SOAPSerializer;
  private static final QName ns1_removeStateChangeSubscriber_removeStateChangeSubscriber_QNAME
    = new QName("http://response.velvedex.com/wsdl", "removeStateChangeSubscriber");
  private CombinedSerializer ns2_mySoapGenericEventReaderInterfaceIfc_removeStateChangeSubscriber_RequestStruct_SOAPSerializer;
  private static final QName ns1_stopRunning_stopRunning_QNAME
    = new QName("http://response.velvedex.com/wsdl", "stopRunning");
  private CombinedSerializer ns2_mySoapGenericEventReaderInterfaceIfc_stopRunning_RequestStruct_SOAPSerializer;
  private static final QName ns1_removeRestrictionClauseForFilter_removeRestrictionClauseForFilter_QNAME
    = new QName("http://response.velvedex.com/wsdl", "removeRestrictionClauseForFilter");
  private CombinedSerializer ns2_mySoapGenericEventReaderInterfaceIfc_removeRestrictionClauseForFilter_RequestStruct_SOAPSerializer;
  private static final QName ns1_getNumOfFilters_getNumOfFilters_QNAME
    = new QName("http://response.velvedex.com/wsdl", "getNumOfFilters");
  private CombinedSerializer ns2_mySoapGenericEventReaderInterfaceIfc_getNumOfFilters_RequestStruct_SOAPSerializer;
  private static final QName ns1_isPolicyInChainForFilter_isPolicyInChainForFilter_QNAME
    = new QName("http://response.velvedex.com/wsdl", "isPolicyInChainForFilter");
  private CombinedSerializer ns2_mySoapGenericEventReaderInterfaceIfc_isPolicyInChainForFilter_RequestStruct_SOAPSerializer;
  /**
   * This uses the same shared namespace. The doubled prefix in the local name is part of the
   * operation name and must not be shortened.
   */
  private static final QName ns1_getGetUpdatesState_getGetUpdatesState_QNAME
    = new QName("http://response.velvedex.com/wsdl", "getGetUpdatesState");

  /**
   * Reads the getStatus request element and makes it the request's sole body block. The reader
   * must already be positioned at that element. Any exception from the serializer propagates
   * unchanged to the caller.
   */
  private void deserialize_getStatus(XMLReader reader,
                                              SOAPDeserializationContext context,
                                              StreamingHandlerState state) throws Exception {

      // This is assigned only after deserialize returns, so an exception from the serializer
      // leaves the request body as it was.
      Object myDeserializedValue;
      SOAPBlockInfo myQNameSOAPBlockInfo;
                

      // The QName names the element the serializer expects at the reader's position. If the
      // element under the body has another local name or namespace, the call throws and no block
      // is attached to the request.
      myDeserializedValue = ns2_mySoapGenericEventReaderInterfaceIfc_getStatus_RequestStruct_SOAPSerializer.deserialize(ns1_getStatus_getStatus_QNAME, reader, context);
                
      // The block is labelled with the same QName that was used for reading, so the name a request
      // is parsed under and the name it is carried under cannot drift apart.
      myQNameSOAPBlockInfo = new SOAPBlockInfo(ns1_getStatus_getStatus_QNAME);
      // The value is kept as an untyped Object here. Code that reads the block must cast it to the
      // struct type this serializer produces.
      myQNameSOAPBlockInfo.setValue(myDeserializedValue);
      // setBody replaces any block already on the request, so the request always ends up with
      // exactly one operation block. The request's operation is then read from this block's QName.
      state.getRequest().setBody(myQNameSOAPBlockInfo);
              
  }
        
  /**
   * Same three steps as deserialize_getStatus, for the addLogSubscriber element. Changes to that
   * pattern must be repeated here.
   */
  private void deserialize_addLogSubscriber(XMLReader reader,
                                              SOAPDeserializationContext context,
                                              StreamingHandlerState state) throws Exception {

      Object myDeserializedValue;
      SOAPBlockInfo myQNameSOAPBlockInfo;
                

      myDeserializedValue = ns2_mySoapGenericEventReaderInterfaceIfc_addLogSubscriber_RequestStruct_SOAPSerializer.deserialize(ns1_addLogSubscriber_addLogSubscriber_QNAME, reader, context);
                
      myQNameSOAPBlockInfo = new SOAPBlockInfo(ns1_addLogSubscriber_addLogSubscriber_QNAME);
      myQNameSOAPBlockInfo.setValue(myDeserializedValue);
      state.getRequest().setBody(myQNameSOAPBlockInfo);
              
  }
        
  /**
   * Same steps as deserialize_getStatus, for the getPolicyNameForFilter element; it leaves one
   * body block on success.
   */
  private void deserialize_getPolicyNameForFilter(XMLReader reader,
                                              SOAPDeserializationContext context,
                                              StreamingHandlerState state) throws Exception {

      Object myDeserializedValue;
      SOAPBlockInfo myQNameSOAPBlockInfo;
                

      myDeserializedValue = ns2_mySoapGenericEventReaderInterfaceIfc_getPolicyNameForFilter_RequestStruct_SOAPSerializer.deserialize(ns1_getPolicyNameForFilter_getPolicyNameForFilter_QNAME, reader, context);
                
      myQNameSOAPBlockInfo = new SOAPBlockInfo(ns1_getPolicyNameForFilter_getPolicyNameForFilter_QNAME);
      myQNameSOAPBlockInfo.setValue(myDeserializedValue);
      state.getRequest().setBody(myQNameSOAPBlockInfo);
              
  }
        
  /**
   * Same steps as deserialize_getStatus, for the isFilterActive element; a misnamed element throws
   * before the body is touched.
   */
  private void deserialize_isFilterActive(XMLReader reader,
                                              SOAPDeserializationContext context,
                                              StreamingHandlerState state) throws Exception {

      Object myDeserializedValue;
      SOAPBlockInfo myQNameSOAPBlockInfo;
                

      myDeserializedValue = ns2_mySoapGenericEventReaderInterfaceIfc_isFilterActive_RequestStruct_SOAPSerializer.deserialize(ns1_isFilterActive_isFilterActive_QNAME, reader, context);
                
      myQNameSOAPBlockInfo = new SOAPBlockInfo(ns1_isFilterActive_isFilterActive_QNAME);
      myQNameSOAPBlockInfo.setValue(myDeserializedValue);
      state.getRequest().setBody(myQNameSOAPBlockInfo);
              
  }
        
  /**
   * Same steps as deserialize_getStatus, for the isInStandby element; it replaces any body block
   * already set.
   */
  private void deserialize_isInStandby(XMLReader reader,
                                              SOAPDeserializationContext context,
                                              StreamingHandlerState state) throws Exception {

      Object myDeserializedValue;
      SOAPBlockInfo myQNameSOAPBlockInfo;
                

      myDeserializedValue = ns2_mySoapGenericEventReaderInterfaceIfc_isInStandby_RequestStruct_SOAPSerializer.deserialize(ns1_isInStandby_isInStandby_QNAME, reader, context);
                
      myQNameSOAPBlockInfo = new SOAPBlockInfo(ns1_isInStandby_isInStandby_QNAME);
      myQNameSOAPBlockInfo.setValue(myDeserializedValue);
      state.getRequest().setBody(myQNameSOAPBlockInfo);
              
  }
        
  /**
   * Same steps as deserialize_getStatus, for the getLog element; the block QName and the read
   * QName must stay identical.
   */
  private void deserialize_getLog(XMLReader reader,
                                              SOAPDeserializationContext context,
                                              StreamingHandlerState state) throws Exception {

      Object myDeserializedValue;
      SOAPBlockInfo myQNameSOAPBlockInfo;
                

      myDeserializedValue = ns2_mySoapGenericEventReaderInterfaceIfc_getLog_RequestStruct_SOAPSerializer.deserialize(ns1_getLog_getLog_QNAME, reader, context);
                
      myQNameSOAPBlockInfo = new SOAPBlockInfo(ns1_getLog_getLog_QNAME);
      myQNameSOAPBlockInfo.setValue(myDeserializedValue);
      state.getRequest().setBody(myQNameSOAPBlockInfo);
              
  }
        
  /**
   * Same steps as deserialize_getStatus, for the setPolicyInChainForFilter element; it leaves one
   * body block on success.
   */
  private void deserialize_setPolicyInChainForFilter(XMLReader reader,
                                              SOAPDeserializationContext context,
                                              StreamingHandlerState state) throws Exception {

      Object myDeserializedValue;
      SOAPBlockInfo myQNameSOAPBlockInfo;
                

      myDeserializedValue = ns2_mySoapGenericEventReaderInterfaceIfc_setPolicyInChainForFilter_RequestStruct_SOAPSerializer.deserialize(ns1_setPolicyInChainForFilter_setPolicyInChainForFilter_QNAME, reader, context);
                
      myQNameSOAPBlockInfo = new SOAPBlockInfo(ns1_setPolicyInChainForFilter_setPolicyInChainForFilter_QNAME);
      myQNameSOAPBlockInfo.setValue(myDeserializedValue);
      state.getRequest().setBody(myQNameSOAPBlockInfo);
              
  }
        
  /**
   * Same steps as deserialize_getStatus, for the setNumOfFilters element; the value stays untyped
   * until the block is read.
   */
  private void deserialize_setNumOfFilters(XMLReader reader,
                                              SOAPDeserializationContext context,
                                              StreamingHandlerState state) throws Exception {

      Object myDeserializedValue;
      SOAPBlockInfo myQNameSOAPBlockInfo;
                

      myDeserializedValue = ns2_mySoapGenericEventReaderInterfaceIfc_setNumOfFilters_RequestStruct_SOAPSerializer.deserialize(ns1_setNumOfFilters_setNumOfFilters_QNAME, reader, context);
                
      myQNameSOAPBlockInfo = new SOAPBlockInfo(ns1_setNumOfFilters_setNumOfFilters_QNAME);
      myQNameSOAPBlockInfo.setValue(myDeserializedValue);
      state.getRequest().setBody(myQNameSOAPBlockInfo);
              
  }
        
  /**
   * Same steps as deserialize_getStatus, for the runAllFilters element; a serializer exception
   * leaves the request unchanged.
   */
  private void deserialize_runAllFilters(XMLReader reader,
                                              SOAPDeserializationContext context,
                                              StreamingHandlerState state) throws Exception {

      Object myDeserializedValue;
      SOAPBlockInfo myQNameSOAPBlockInfo;
                

      myDeserializedValue = ns2_mySoapGenericEventReaderInterfaceIfc_runAllFilters_RequestStruct_SOAPSerializer.deserialize(ns1_runAllFilters_runAllFilters_QNAME, reader, context);
                
      myQNameSOAPBlockInfo = new SOAPBlockInfo(ns1_runAllFilters_runAllFilters_QNAME);
      myQNameSOAPBlockInfo.setValue(myDeserializedValue);
      state.getRequest().setBody(myQNameSOAPBlockInfo);
              
  }
        
  /**
   * Same steps as deserialize_getStatus, for the getDataTypeName element; it replaces any body
   * block already set.
   */
  private void deserialize_getDataTypeName(XMLReader reader,
                                              SOAPDeserializationContext context,
                                              StreamingHandlerState state) throws Exception {

      Object myDeserializedValue;
      SOAPBlockInfo myQNameSOAPBlockInfo;
                

      myDeserializedValue = ns2_mySoapGenericEventReaderInterfaceIfc_getDataTypeName_RequestStruct_SOAPSerializer.deserialize(ns1_getDataTypeName_getDataTypeName_QNAME, reader, context);
                
      myQNameSOAPBlockInfo = new SOAPBlockInfo(ns1_getDataTypeName_getDataTypeName_QNAME);
      myQNameSOAPBlockInfo.setValue(myDeserializedValue);
      state.getRequest().setBody(myQNameSOAPBlockInfo);
              
  }
        
  /**
   * Same steps as deserialize_getStatus, for the removeStateChangeSubscriber element; the reader
   * must be at that element.
   */
  private void deserialize_removeStateChangeSubscriber(XMLReader reader,
                                              SOAPDeserializationContext context,
                                              StreamingHandlerState state) throws Exception {

      Object myDeserializedValue;
      SOAPBlockInfo myQNameSOAPBlockInfo;
                

      myDeserializedValue = ns2_mySoapGenericEventReaderInterfaceIfc_removeStateChangeSubscriber_RequestStruct_SOAPSerializer.deserialize(ns1_removeStateChangeSubscriber_removeStateChangeSubscriber_QNAME, reader, context);
                
      myQNameSOAPBlockInfo = new SOAPBlockInfo(ns1_removeStateChangeSubscriber_removeStateChangeSubscriber_QNAME);
      myQNameSOAPBlockInfo.setValue(myDeserializedValue);
      state.getRequest().setBody(myQNameSOAPBlockInfo);
              
  }
        
  /**
   * Same steps as deserialize_getStatus, for the stopRunning element; a misnamed element throws
   * before the body is touched.
   */
  private void deserialize_stopRunning(XMLReader reader,
                                              SOAPDeserializationContext context,
                                              StreamingHandlerState state) throws Exception {

      Object myDeserializedValue;
      SOAPBlockInfo myQNameSOAPBlockInfo;
                

      myDeserializedValue = ns2_mySoapGenericEventReaderInterfaceIfc_stopRunning_RequestStruct_SOAPSerializer.deserialize(ns1_stopRunning_stopRunning_QNAME, reader, context);
                
      myQNameSOAPBlockInfo = new SOAPBlockInfo(ns1_stopRunning_stopRunning_QNAME);
      myQNameSOAPBlockInfo.setValue(myDeserializedValue);
      state.getRequest().setBody(myQNameSOAPBlockInfo);
              
  }
        
  /**
   * Same steps as deserialize_getStatus, for the removeRestrictionClauseForFilter element; it
   * leaves one body block on success.
   */
  private void deserialize_removeRestrictionClauseForFilter(XMLReader reader,
                                              SOAPDeserializationContext context,
                                              StreamingHandlerState state) throws Exception {

      Object myDeserializedValue;
      SOAPBlockInfo myQNameSOAPBlockInfo;
                

      myDeserializedValue = ns2_mySoapGenericEventReaderInterfaceIfc_removeRestrictionClauseForFilter_RequestStruct_SOAPSerializer.deserialize(ns1_removeRestrictionClauseForFilter_removeRestrictionClauseForFilter_QNAME, reader, context);
                
      myQNameSOAPBlockInfo = new SOAPBlockInfo(ns1_removeRestrictionClauseForFilter_removeRestrictionClauseForFilter_QNAME);
      myQNameSOAPBlockInfo.setValue(myDeserializedValue);
      state.getRequest().setBody(myQNameSOAPBlockInfo);
              
  }
        
  /**
   * Same steps as deserialize_getStatus, for the getNumOfFilters element; the block QName and the
   * read QName must stay identical.
   */
  private void deserialize_getNumOfFilters(XMLReader reader,
                                              SOAPDeserializationContext context,
                                              StreamingHandlerState state) throws Exception {

      Object myDeserializedValue;
      SOAPBlockInfo myQNameSOAPBlockInfo;
                

      myDeserializedValue = ns2_mySoapGenericEventReaderInterfaceIfc_getNumOfFilters_RequestStruct_SOAPSerializer.deserialize(ns1_getNumOfFilters_getNumOfFilters_QNAME, reader, context);
                
      myQNameSOAPBlockInfo = new SOAPBlockInfo(ns1_getNumOfFilters_getNumOfFilters_QNAME);
      myQNameSOAPBlockInfo.setValue(myDeserializedValue);
      state.getRequest().setBody(myQNameSOAPBlockInfo);
              
  }
        
  /**
   * Same steps as deserialize_getStatus, for the isPolicyInChainForFilter element; it replaces any
   * body block already set.
   */
  private void deserialize_isPolicyInChainForFilter(XMLReader reader,
                                              SOAPDeserializationContext context,
                                              StreamingHandlerState state) throws Exception {

      Object myDeserializedValue;
      SOAPBlockInfo myQNameSOAPBlockInfo;
                

      myDeserializedValue = ns2_mySoapGenericEventReaderInterfaceIfc_isPolicyInChainForFilter_RequestStruct_SOAPSerializer.deserialize(ns1_isPolicyInChainForFilter_isPolicyInChainForFilter_QNAME, reader, context);
                
      myQNameSOAPBlockInfo = new SOAPBlockInfo(ns1_isPolicyInChainForFilter_isPolicyInChainForFilter_QNAME);
      myQNameSOAPBlockInfo.setValue(myDeserializedValue);
      state.getRequest().setBody(myQNameSOAPBlockInfo);
              
  }
        
  /**
   * Same steps as deserialize_getStatus, for the getGetUpdatesState element; a serializer
   * exception leaves the request unchanged.
   */
  private void deserialize_getGetUpdatesState(XMLReader reader,
                                              SOAPDeserializationContext context,
                                              StreamingHandlerState state) throws Exception {

      Object myDeserializedValue;
      SOAPBlockInfo myQNameSOAPBlockInfo;
                

      myDeserializedValue = ns2_mySoapGenericEventReaderInterfaceIfc_getGetUpdatesState_RequestStruct_SOAPSerializer.deserialize(ns1_getGetUpdatesState_getGetUpdatesState_QNAME, reader, context);
                
      myQNameSOAPBlockInfo = new SOAPBlockInfo(ns1_getGetUpdatesState_getGetUpdatesState_QNAME);
      myQNameSOAPBlockInfo.setValue(myDeserializedValue);
      state.getRequest().setBody(myQNameSOAPBlockInfo);
              
  }
        
  /**
   * Same steps as deserialize_getStatus, for the setAutoStartup element; the reader must be at
   * that element.
   */
  private void deserialize_setAutoStartup(XMLReader reader,
                                              SOAPDeserializationContext context,
                                              StreamingHandlerState state) throws Exception {

      Object myDeserializedValue;
      SOAPBlockInfo myQNameSOAPBlockInfo;
                

      myDeserializedValue = ns2_mySoapGenericEventReaderInterfaceIfc_setAutoStartup_RequestStruct_SOAPSerializer.deserialize(ns1_setAutoStartup_setAutoStartup_QNAME, reader, context);
                
      myQNameSOAPBlockInfo = new SOAPBlockInfo(ns1_setAutoStartup_setAutoStartup_QNAME);
      myQNameSOAPBlockInfo.setValue(myDeserializedValue);
      state.getRequest().setBody(myQNameSOAPBlockInfo);
              
  }
        
  /**
   * Same steps as deserialize_getStatus, for the getLogToFile element; it leaves one body block on
   * success.
   */
  private void deserialize_getLogToFile(XMLReader reader,
                                              SOAPDeserializationContext context,
                                              StreamingHandlerState state) throws Exception {

      Object myDeserializedValue;
      SOAPBlockInfo myQNameSOAPBlockInfo;
                

      myDeserializedValue = ns2_mySoapGenericEventReaderInterfaceIfc_getLogToFile_RequestStruct_SOAPSerializer.deserialize(ns1_getLogToFile_getLogToFile_QNAME, reader, context);
                
      myQNameSOAPBlockInfo = new SOAPBlockInfo(ns1_getLogToFile_getLogToFile_QNAME);
      myQNameSOAPBlockInfo.setValue(myDeserializedValue);
      state.getRequest().setBody(myQNameSOAPBlockInfo);
              
  }
        
  /**
   * Same steps as deserialize_getStatus, for the setRunAllFilters element. It is distinct from
   * runAllFilters, so the two QNames must not be swapped.
   */
  private void deserialize_setRunAllFilters(XMLReader reader,
                                              SOAPDeserializationContext context,
                                              StreamingHandlerState state) throws Exception {

      Object myDeserializedValue;
      SOAPBlockInfo myQNameSOAPBlockInfo;
                

      myDeserializedValue = ns2_mySoapGenericEventReaderInterfaceIfc_setRunAllFilters_RequestStruct_SOAPSerializer.deserialize(ns1_setRunAllFilters_setRunAllFilters_QNAME, reader, context);
                
      myQNameSOAPBlockInfo = new SOAPBlockInfo(ns1_setRunAllFilters_setRunAllFilters_QNAME);
      myQNameSOAPBlockInfo.setValue(myDeserializedValue);
      state.getRequest().setBody(myQNameSOAPBlockInfo);
              
  }
        
  /**
   * Same steps as deserialize_getStatus, for the addStateChangeSubscriber element; it replaces any
   * body block already set.
   */
  private void deserialize_addStateChangeSubscriber(XMLReader reader,
                                              SOAPDeserializationContext context,
                                              StreamingHandlerState state) throws Exception {

      Object myDeserializedValue;
      SOAPBlockInfo myQNameSOAPBlockInfo;
                

      myDeserializedValue = ns2_mySoapGenericEventReaderInterfaceIfc_addStateChangeSubscriber_RequestStruct_SOAPSerializer.deserialize(ns1_addStateChangeSubscriber_addStateChangeSubscriber_QNAME, reader, context);
                
      myQNameSOAPBlockInfo = new SOAPBlockInfo(ns1_addStateChangeSubscriber_addStateChangeSubscriber_QNAME);
      myQNameSOAPBlockInfo.setValue(myDeserializedValue);
      state.getRequest().setBody(myQNameSOAPBlockInfo);
              
  }
        
  /**
   * Same steps as deserialize_getStatus, for the isAutoStartup element. It is distinct from
   * setAutoStartup, so the QNames must not be swapped.
   */
  private void deserialize_isAutoStartup(XMLReader reader,
                                              SOAPDeserializationContext context,
                                              StreamingHandlerState state) throws Exception {

      Object myDeserializedValue;
      SOAPBlockInfo myQNameSOAPBlockInfo;
                

      myDeserializedValue = ns2_mySoapGenericEventReaderInterfaceIfc_isAutoStartup_RequestStruct_SOAPSerializer.deserialize(ns1_isAutoStartup_isAutoStartup_QNAME, reader, context);
                
      myQNameSOAPBlockInfo = new SOAPBlockInfo(ns1_isAutoStartup_isAutoStartup_QNAME);
      myQNameSOAPBlockInfo.setValue(myDeserializedValue);
      state.getRequest().setBody(myQNameSOAPBlockInfo);
              
  }
        
  /**
   * Same steps as deserialize_getStatus, for the setPollTime element; a misnamed element throws
   * before the body is touched.
   */
  private void deserialize_setPollTime(XMLReader reader,
                                              SOAPDeserializationContext context,
                                              StreamingHandlerState state) throws Exception {

      Object myDeserializedValue;
      SOAPBlockInfo myQNameSOAPBlockInfo;
                

      myDeserializedValue = ns2_mySoapGenericEventReaderInterfaceIfc_setPollTime_RequestStruct_SOAPSerializer.deserialize(ns1_setPollTime_setPollTime_QNAME, reader, context);
                
      myQNameSOAPBlockInfo = new SOAPBlockInfo(ns1_setPollTime_setPollTime_QNAME);
      myQNameSOAPBlockInfo.setValue(myDeserializedValue);
      state.getRequest().setBody(myQNameSOAPBlockInfo);
              
  }
        
  /**
   * Same steps as deserialize_getStatus, for the setActiveForFilter element; the block QName and
   * the read QName must stay identical.
   */
  private void deserialize_setActiveForFilter(XMLReader reader,
                                              SOAPDeserializationContext context,
                                              StreamingHandlerState state) throws Exception {

      Object myDeserializedValue;
      SOAPBlockInfo myQNameSOAPBlockInfo;
                

      myDeserializedValue = ns2_mySoapGenericEventReaderInterfaceIfc_setActiveForFilter_RequestStruct_SOAPSerializer.deserialize(ns1_setActiveForFilter_setActiveForFilter_QNAME, reader, context);
                
      myQNameSOAPBlockInfo = new SOAPBlockInfo(ns1_setActiveForFilter_setActiveForFilter_QNAME);
      myQNameSOAPBlockInfo.setValue(myDeserializedValue);
      state.getRequest().setBody(myQNameSOAPBlockInfo);
              
  }
        
  /**
   * Same steps as deserialize_getStatus, for the removePolicyNameForFilter element. It is distinct
   * from getPolicyNameForFilter, so the QNames must not be swapped.
   */
  private void deserialize_removePolicyNameForFilter(XMLReader reader,
                                              SOAPDeserializationContext context,
                                              StreamingHandlerState state) throws Exception {

      Object myDeserializedValue;
      SOAPBlockInfo myQNameSOAPBlockInfo;
                

      myDeserializedValue = ns2_mySoapGenericEventReaderInterfaceIfc_removePolicyNameForFilter_RequestStruct_SOAPSerializer.deserialize(ns1_removePolicyNameForFilter_removePolicyNameForFilter_QNAME, reader, context);
                
      myQNameSOAPBlockInfo = new SOAPBlockInfo(ns1_removePolicyNameForFilter_removePolicyNameForFilter_QNAME);
      myQNameSOAPBlockInfo.setValue(myDeserializedValue);
      state.getRequest().setBody(myQNameSOAPBlockInfo);
              
  }
        
  /**
   * Same steps as deserialize_getStatus, for the removeActiveForFilter element; it leaves one body
   * block on success.
   */
  private void deserialize_removeActiveForFilter(XMLReader reader,
                                              SOAPDeserializationContext context,
                                              StreamingHandlerState state) throws Exception {

      Object myDeserializedValue;
      SOAPBlockInfo myQNameSOAPBlockInfo;
                

      myDeserializedValue = ns2_mySoapGenericEventReaderInterfaceIfc_removeActiveForFilter_RequestStruct_SOAPSerializer.deserialize(ns1_removeActiveForFilter_removeActiveForFilter_QNAME, reader, context);
                
      myQNameSOAPBlockInfo = new SOAPBlockInfo(ns1_removeActiveForFilter_removeActiveForFilter_QNAME);
      myQNameSOAPBlockInfo.setValue(myDeserializedValue);
      state.getRequest().setBody(myQNameSOAPBlockInfo);
              
  }
        
  /**
   * Same steps as deserialize_getStatus, for the getRestrictionClauseForFilter element. It is
   * distinct from removeRestrictionClauseForFilter, so the QNames must not be swapped.
   */
  private void deserialize_getRestrictionClauseForFilter(XMLReader reader,
                                              SOAPDeserializationContext context,
                                              StreamingHandlerState state) throws Exception {

      Object myDeserializedValue;
      SOAPBlockInfo myQNameSOAPBlockInfo;
                

      myDeserializedValue = ns2_mySoapGenericEventReaderInterfaceIfc_getRestrictionClauseForFilter_RequestStruct_SOAPSerializer.deserialize(ns1_getRestrictionClauseForFilter_getRestrictionClauseForFilter_QNAME, reader, context);
                
      myQNameSOAPBlockInfo = new SOAPBlockInfo(ns1_getRestrictionClauseForFilter_getRestrictionClauseForFilter_QNAME);
      myQNameSOAPBlockInfo.setValue(myDeserializedValue);
      state.getRequest().setBody(myQNameSOAPBlockInfo);
              
  }
        
  /**
   * Same steps as deserialize_getStatus, for the getTimeStampField element; a serializer exception
   * leaves the request unchanged.
   */
  private void deserialize_getTimeStampField(XMLReader reader,
                                              SOAPDeserializationContext context,
                                              StreamingHandlerState state) throws Exception {

      Object myDeserializedValue;
      SOAPBlockInfo myQNameSOAPBlockInfo;
                

      myDeserializedValue = ns2_mySoapGenericEventReaderInterfaceIfc_getTimeStampField_RequestStruct_SOAPSerializer.deserialize(ns1_getTimeStampField_getTimeStampField_QNAME, reader, context);
                
      myQNameSOAPBlockInfo = new SOAPBlockInfo(ns1_getTimeStampField_getTimeStampField_QNAME);
      myQNameSOAPBlockInfo.setValue(myDeserializedValue);
      state.getRequest().setBody(myQNameSOAPBlockInfo);
              
  }
        
  /**
   * Same steps as deserialize_getStatus, for the clearState element; it replaces any body block
   * already set.
   */
  private void deserialize_clearState(XMLReader reader,
                                              SOAPDeserializationContext context,
                                              StreamingHandlerState state) throws Exception {

      Object myDeserializedValue;
      SOAPBlockInfo myQNameSOAPBlockInfo;
                

      myDeserializedValue = ns2_mySoapGenericEventReaderInterfaceIfc_clearState_RequestStruct_SOAPSerializer.deserialize(ns1_clearState_clearState_QNAME, reader, context);
                
      myQNameSOAPBlockInfo = new SOAPBlockInfo(ns1_clearState_clearState_QNAME);
      myQNameSOAPBlockInfo.setValue(myDeserializedValue);
      state.getRequest().setBody(myQNameSOAPBlockInfo);
              
  }
        
  /**
   * Same steps as deserialize_getStatus, for the getDataSourceName element; the value stays
   * untyped until the block is read.
   */
  private void deserialize_getDataSourceName(XMLReader reader,
                                              SOAPDeserializationContext context,
                                              StreamingHandlerState state) throws Exception {

      Object myDeserializedValue;
      SOAPBlockInfo myQNameSOAPBlockInfo;
                

      myDeserializedValue = ns2_mySoapGenericEventReaderInterfaceIfc_getDataSourceName_RequestStruct_SOAPSerializer.deserialize(ns1_getDataSourceName_getDataSourceName_QNAME, reader, context);
                
      myQNameSOAPBlockInfo = new SOAPBlockInfo(ns1_getDataSourceName_getDataSourceName_QNAME);
      myQNameSOAPBlockInfo.setValue(myDeserializedValue);
      state.getRequest().setBody(myQNameSOAPBlockInfo);
              
  }
        
}
