package com.velvedex.response.common.soap;

import com.sun.xml.rpc.client.SenderException;
import com.sun.xml.rpc.client.StreamingSenderState;
import com.sun.xml.rpc.client.StubBase;
import com.sun.xml.rpc.encoding.CombinedSerializer;
import com.sun.xml.rpc.encoding.SOAPDeserializationContext;
import com.sun.xml.rpc.encoding.SOAPDeserializationState;
import com.sun.xml.rpc.soap.message.InternalSOAPMessage;
import com.sun.xml.rpc.soap.message.SOAPBlockInfo;
import com.sun.xml.rpc.soap.message.SOAPHeaderBlockInfo;
import com.sun.xml.rpc.streaming.XMLReader;
import com.sun.xml.rpc.util.HeaderFaultException;

import java.rmi.Remote;
import java.rmi.RemoteException;

import javax.xml.namespace.QName;
import javax.xml.rpc.JAXRPCException;

/**
 * Client stub for SoapGenericEventReaderInterfaceIfc over JAX-RPC SOAP. Each call builds a request
 * struct, sends it to the stub's endpoint address, and reads the reply struct from the response
 * body. The operation code set on a request picks which reply reader _readFirstBodyElement runs,
 * so the two must stay in step.
 */
public class SoapGenericEventReaderInterfaceIfc_Stub extends StubBase implements SoapGenericEventReaderInterfaceIfc, Remote {

   /**
    * Element names of the reply bodies, in the service's WSDL namespace. Each reader passes the
    * same QName to both deserialize and the new body block, so the reply element and the stored
    * block agree.
    */
   private static final QName ns1_setSelectedFields_setSelectedFieldsResponse_QNAME = new QName("http://response.velvedex.com/wsdl", "setSelectedFieldsResponse");

   /**
    * Serializers are per instance and are not set in this class body. Each one must be assigned
    * before the matching call or reply, or the body block and deserialize step have no serializer
    * to use.
    */
   private CombinedSerializer ns2_mySoapGenericEventReaderInterfaceIfc_setSelectedFields_ResponseStruct_SOAPSerializer;

   private static final QName ns1_setTimeStampField_setTimeStampFieldResponse_QNAME = new QName("http://response.velvedex.com/wsdl", "setTimeStampFieldResponse");

   private CombinedSerializer ns2_mySoapGenericEventReaderInterfaceIfc_setTimeStampField_ResponseStruct_SOAPSerializer;

   private static final QName ns1_setLogToFile_setLogToFileResponse_QNAME = new QName("http://response.velvedex.com/wsdl", "setLogToFileResponse");

   private CombinedSerializer ns2_mySoapGenericEventReaderInterfaceIfc_setLogToFile_ResponseStruct_SOAPSerializer;

   private static final QName ns1_getKeyField_getKeyFieldResponse_QNAME = new QName("http://response.velvedex.com/wsdl", "getKeyFieldResponse");

   private CombinedSerializer ns2_mySoapGenericEventReaderInterfaceIfc_getKeyField_ResponseStruct_SOAPSerializer;

   private static final QName ns1_getStatus_getStatusResponse_QNAME = new QName("http://response.velvedex.com/wsdl", "getStatusResponse");

   private CombinedSerializer ns2_mySoapGenericEventReaderInterfaceIfc_getStatus_ResponseStruct_SOAPSerializer;

   /**
    * Request element names use the operation name alone, with no "Response" suffix.
    */
   private static final QName ns1_setRestrictionClauseForFilter_setRestrictionClauseForFilter_QNAME = new QName("http://response.velvedex.com/wsdl", "setRestrictionClauseForFilter");

   private CombinedSerializer ns2_mySoapGenericEventReaderInterfaceIfc_setRestrictionClauseForFilter_RequestStruct_SOAPSerializer;

   private static final QName ns1_setDataSourceName_setDataSourceName_QNAME = new QName("http://response.velvedex.com/wsdl", "setDataSourceName");

   private CombinedSerializer ns2_mySoapGenericEventReaderInterfaceIfc_setDataSourceName_RequestStruct_SOAPSerializer;

   private static final QName ns1_removePolicyFromChainForFilter_removePolicyFromChainForFilter_QNAME = new QName("http://response.velvedex.com/wsdl", "removePolicyFromChainForFilter");

   private CombinedSerializer ns2_mySoapGenericEventReaderInterfaceIfc_removePolicyFromChainForFilter_RequestStruct_SOAPSerializer;

   private static final QName ns1_isRunning_isRunning_QNAME = new QName("http://response.velvedex.com/wsdl", "isRunning");

   private CombinedSerializer ns2_mySoapGenericEventReaderInterfaceIfc_isRunning_RequestStruct_SOAPSerializer;

   private static final QName ns1_removeLogSubscriber_removeLogSubscriber_QNAME = new QName("http://response.velvedex.com/wsdl", "removeLogSubscriber");

   private CombinedSerializer ns2_mySoapGenericEventReaderInterfaceIfc_removeLogSubscriber_RequestStruct_SOAPSerializer;

   /**
    * Sends filterIndex and clause for the object id. Returns nothing once the reply parses. Faults
    * from the service come back as SoapResponseServerException, and transport or binding failures
    * come back as RemoteException.
    */
   public void setRestrictionClauseForFilter(SoapObjectId id, int filterIndex, String clause) throws SoapResponseServerException, RemoteException {
      try {
         // A fresh sender state per call, so concurrent or repeated calls do not share request or
         // response objects.
         StreamingSenderState _state = _start(_handlerChain);
         InternalSOAPMessage _request = _state.getRequest();
         // Code 42 must match "case 42" in _readFirstBodyElement. Any other number would parse the
         // reply with the wrong serializer or fail as an unrecognized operation.
         _request.setOperationCode(42);
         SoapGenericEventReaderInterfaceIfc_setRestrictionClauseForFilter_RequestStruct _myStruct = new SoapGenericEventReaderInterfaceIfc_setRestrictionClauseForFilter_RequestStruct();
         // The numbered setters follow the parameter order of the remote operation: 1 is id, 2 is
         // filterIndex, 3 is clause.
         _myStruct.setSoapObjectId_1(id);
         _myStruct.setInt_2(filterIndex);
         _myStruct.setString_3(clause);
         SOAPBlockInfo _bodyBlock = new SOAPBlockInfo(ns1_setRestrictionClauseForFilter_setRestrictionClauseForFilter_QNAME);
         _bodyBlock.setValue(_myStruct);
         _bodyBlock.setSerializer(ns2_mySoapGenericEventReaderInterfaceIfc_setRestrictionClauseForFilter_RequestStruct_SOAPSerializer);
         _request.setBody(_bodyBlock);
         // Every operation here sets the same SOAPAction value, so the operation is named by the
         // body element's QName.
         _state.getMessageContext().setProperty("http.soap.action", "");
         // The endpoint is read from the stub's standard address property at each call. It must be
         // set before the first call.
         _send((String) _getProperty(javax.xml.rpc.Stub.ENDPOINT_ADDRESS_PROPERTY), _state);
         SoapGenericEventReaderInterfaceIfc_setRestrictionClauseForFilter_ResponseStruct _result;
         Object _responseObj = _state.getResponse().getBody().getValue();
         // The body value is either the finished reply struct or a SOAPDeserializationState that
         // holds it. Both forms are unwrapped to the struct.
         if (_responseObj instanceof SOAPDeserializationState) {
            _result = (SoapGenericEventReaderInterfaceIfc_setRestrictionClauseForFilter_ResponseStruct) ((SOAPDeserializationState) _responseObj).getInstance();
         } else {
            // If the reply is some other type, this cast throws ClassCastException. The last catch
            // passes it on unwrapped.
            _result = (SoapGenericEventReaderInterfaceIfc_setRestrictionClauseForFilter_ResponseStruct) _responseObj;
         }
         return;
      } catch (SoapResponseServerException ex) {
         throw ex;
      } catch (RemoteException ex) {
         if (ex.detail instanceof HeaderFaultException) {
            SOAPHeaderBlockInfo headerBlockInfo = (SOAPHeaderBlockInfo) ((HeaderFaultException)  ex.detail).getObject();
            Object value = headerBlockInfo.getValue();
         }
         throw ex;
      } catch (JAXRPCException ex) {
         throw new RemoteException(ex.getMessage(), ex);
      } catch (Exception ex) {
         if ((ex instanceof RuntimeException))
            throw ((RuntimeException) ex);
         throw new RemoteException(ex.getMessage(), ex);
      }
   }

   /**
    * Sets the data source name for the object id. Opcode 43, with reply parsing and error handling
    * as in setRestrictionClauseForFilter.
    */
   public void setDataSourceName(SoapObjectId id, String name) throws SoapResponseServerException, RemoteException {
      try {
         StreamingSenderState _state = _start(_handlerChain);
         InternalSOAPMessage _request = _state.getRequest();
         // Must match "case 43" in _readFirstBodyElement.
         _request.setOperationCode(43);
         SoapGenericEventReaderInterfaceIfc_setDataSourceName_RequestStruct _myStruct = new SoapGenericEventReaderInterfaceIfc_setDataSourceName_RequestStruct();
         _myStruct.setSoapObjectId_1(id);
         _myStruct.setString_2(name);
         SOAPBlockInfo _bodyBlock = new SOAPBlockInfo(ns1_setDataSourceName_setDataSourceName_QNAME);
         _bodyBlock.setValue(_myStruct);
         _bodyBlock.setSerializer(ns2_mySoapGenericEventReaderInterfaceIfc_setDataSourceName_RequestStruct_SOAPSerializer);
         _request.setBody(_bodyBlock);
         _state.getMessageContext().setProperty("http.soap.action", "");
         _send((String) _getProperty(javax.xml.rpc.Stub.ENDPOINT_ADDRESS_PROPERTY), _state);
         SoapGenericEventReaderInterfaceIfc_setDataSourceName_ResponseStruct _result;
         Object _responseObj = _state.getResponse().getBody().getValue();
         if (_responseObj instanceof SOAPDeserializationState) {
            _result = (SoapGenericEventReaderInterfaceIfc_setDataSourceName_ResponseStruct) ((SOAPDeserializationState) _responseObj).getInstance();
         } else {
            _result = (SoapGenericEventReaderInterfaceIfc_setDataSourceName_ResponseStruct) _responseObj;
         }
         return;
      } catch (SoapResponseServerException ex) {
         throw ex;
      } catch (RemoteException ex) {
         if (ex.detail instanceof HeaderFaultException) {
            SOAPHeaderBlockInfo headerBlockInfo = (SOAPHeaderBlockInfo) ((HeaderFaultException)  ex.detail).getObject();
            Object value = headerBlockInfo.getValue();
         }
         throw ex;
      } catch (JAXRPCException ex) {
         throw new RemoteException(ex.getMessage(), ex);
      } catch (Exception ex) {
         if ((ex instanceof RuntimeException))
            throw ((RuntimeException) ex);
         throw new RemoteException(ex.getMessage(), ex);
      }
   }

   /**
    * Removes the chained policy for filterIndex on the object id. Opcode 44, with the same send,
    * parse and error pattern.
    */
   public void removePolicyFromChainForFilter(SoapObjectId id, int filterIndex) throws SoapResponseServerException, RemoteException {
      try {
         StreamingSenderState _state = _start(_handlerChain);
         InternalSOAPMessage _request = _state.getRequest();
         // Must match "case 44" in _readFirstBodyElement.
         _request.setOperationCode(44);
         SoapGenericEventReaderInterfaceIfc_removePolicyFromChainForFilter_RequestStruct _myStruct = new SoapGenericEventReaderInterfaceIfc_removePolicyFromChainForFilter_RequestStruct();
         _myStruct.setSoapObjectId_1(id);
         _myStruct.setInt_2(filterIndex);
         SOAPBlockInfo _bodyBlock = new SOAPBlockInfo(ns1_removePolicyFromChainForFilter_removePolicyFromChainForFilter_QNAME);
         _bodyBlock.setValue(_myStruct);
         _bodyBlock.setSerializer(ns2_mySoapGenericEventReaderInterfaceIfc_removePolicyFromChainForFilter_RequestStruct_SOAPSerializer);
         _request.setBody(_bodyBlock);
         _state.getMessageContext().setProperty("http.soap.action", "");
         _send((String) _getProperty(javax.xml.rpc.Stub.ENDPOINT_ADDRESS_PROPERTY), _state);
         SoapGenericEventReaderInterfaceIfc_removePolicyFromChainForFilter_ResponseStruct _result;
         Object _responseObj = _state.getResponse().getBody().getValue();
         if (_responseObj instanceof SOAPDeserializationState) {
            _result = (SoapGenericEventReaderInterfaceIfc_removePolicyFromChainForFilter_ResponseStruct) ((SOAPDeserializationState) _responseObj).getInstance();
         } else {
            _result = (SoapGenericEventReaderInterfaceIfc_removePolicyFromChainForFilter_ResponseStruct) _responseObj;
         }
         return;
      } catch (SoapResponseServerException ex) {
         throw ex;
      } catch (RemoteException ex) {
         if (ex.detail instanceof HeaderFaultException) {
            SOAPHeaderBlockInfo headerBlockInfo = (SOAPHeaderBlockInfo) ((HeaderFaultException)  ex.detail).getObject();
            Object value = headerBlockInfo.getValue();
         }
         throw ex;
      } catch (JAXRPCException ex) {
         throw new RemoteException(ex.getMessage(), ex);
      } catch (Exception ex) {
         if ((ex instanceof RuntimeException))
            throw ((RuntimeException) ex);
         throw new RemoteException(ex.getMessage(), ex);
      }
   }

   /**
    * Asks whether the object id is running. This is the only call shown here that returns a value
    * from its reply struct.
    */
   public boolean isRunning(SoapObjectId id) throws SoapResponseServerException, RemoteException {
      try {
         StreamingSenderState _state = _start(_handlerChain);
         InternalSOAPMessage _request = _state.getRequest();
         // Must match "case 45" in _readFirstBodyElement.
         _request.setOperationCode(45);
         SoapGenericEventReaderInterfaceIfc_isRunning_RequestStruct _myStruct = new SoapGenericEventReaderInterfaceIfc_isRunning_RequestStruct();
         _myStruct.setSoapObjectId_1(id);
         SOAPBlockInfo _bodyBlock = new SOAPBlockInfo(ns1_isRunning_isRunning_QNAME);
         _bodyBlock.setValue(_myStruct);
         _bodyBlock.setSerializer(ns2_mySoapGenericEventReaderInterfaceIfc_isRunning_RequestStruct_SOAPSerializer);
         _request.setBody(_bodyBlock);
         _state.getMessageContext().setProperty("http.soap.action", "");
         _send((String) _getProperty(javax.xml.rpc.Stub.ENDPOINT_ADDRESS_PROPERTY), _state);
         SoapGenericEventReaderInterfaceIfc_isRunning_ResponseStruct _result;
         Object _responseObj = _state.getResponse().getBody().getValue();
         if (_responseObj instanceof SOAPDeserializationState) {
            _result = (SoapGenericEventReaderInterfaceIfc_isRunning_ResponseStruct) ((SOAPDeserializationState) _responseObj).getInstance();
         } else {
            _result = (SoapGenericEventReaderInterfaceIfc_isRunning_ResponseStruct) _responseObj;
         }
         // A null body value would surface here as a NullPointerException, passed on unwrapped by
         // the last catch.
         return _result.isResult();
      } catch (SoapResponseServerException ex) {
         throw ex;
      } catch (RemoteException ex) {
         if (ex.detail instanceof HeaderFaultException) {
            SOAPHeaderBlockInfo headerBlockInfo = (SOAPHeaderBlockInfo) ((HeaderFaultException)  ex.detail).getObject();
            Object value = headerBlockInfo.getValue();
         }
         throw ex;
      } catch (JAXRPCException ex) {
         throw new RemoteException(ex.getMessage(), ex);
      } catch (Exception ex) {
         if ((ex instanceof RuntimeException))
            throw ((RuntimeException) ex);
         throw new RemoteException(ex.getMessage(), ex);
      }
   }

   /**
    * Removes subscriber from the object id's log subscribers. Opcode 46, with the same send, parse
    * and error pattern.
    */
   public void removeLogSubscriber(SoapObjectId id, SoapORBSubscriber subscriber) throws SoapResponseServerException, RemoteException {
      try {
         StreamingSenderState _state = _start(_handlerChain);
         InternalSOAPMessage _request = _state.getRequest();
         // Must match "case 46" in _readFirstBodyElement.
         _request.setOperationCode(46);
         SoapGenericEventReaderInterfaceIfc_removeLogSubscriber_RequestStruct _myStruct = new SoapGenericEventReaderInterfaceIfc_removeLogSubscriber_RequestStruct();
         _myStruct.setSoapObjectId_1(id);
         _myStruct.setSoapORBSubscriber_2(subscriber);
         SOAPBlockInfo _bodyBlock = new SOAPBlockInfo(ns1_removeLogSubscriber_removeLogSubscriber_QNAME);
         _bodyBlock.setValue(_myStruct);
         _bodyBlock.setSerializer(ns2_mySoapGenericEventReaderInterfaceIfc_removeLogSubscriber_RequestStruct_SOAPSerializer);
         _request.setBody(_bodyBlock);
         _state.getMessageContext().setProperty("http.soap.action", "");
         _send((String) _getProperty(javax.xml.rpc.Stub.ENDPOINT_ADDRESS_PROPERTY), _state);
         SoapGenericEventReaderInterfaceIfc_removeLogSubscriber_ResponseStruct _result;
         Object _responseObj = _state.getResponse().getBody().getValue();
         if (_responseObj instanceof SOAPDeserializationState) {
            _result = (SoapGenericEventReaderInterfaceIfc_removeLogSubscriber_ResponseStruct) ((SOAPDeserializationState) _responseObj).getInstance();
         } else {
            _result = (SoapGenericEventReaderInterfaceIfc_removeLogSubscriber_ResponseStruct) _responseObj;
         }
         return;
      } catch (SoapResponseServerException ex) {
         throw ex;
      } catch (RemoteException ex) {
         if (ex.detail instanceof HeaderFaultException) {
            SOAPHeaderBlockInfo headerBlockInfo = (SOAPHeaderBlockInfo) ((HeaderFaultException)  ex.detail).getObject();
            Object value = headerBlockInfo.getValue();
         }
         throw ex;
      } catch (JAXRPCException ex) {
         throw new RemoteException(ex.getMessage(), ex);
      } catch (Exception ex) {
         if ((ex instanceof RuntimeException))
            throw ((RuntimeException) ex);
         throw new RemoteException(ex.getMessage(), ex);
      }
   }

   /**
    * Called by the stub base to read the first reply body element. The request's operation code
    * chooses the reader; for example, a request sent with code 45 is read by
    * _deserialize_isRunning. Codes run from 0 to 46 with no gaps.
    */
   protected void _readFirstBodyElement(XMLReader reader, SOAPDeserializationContext deserializationContext, StreamingSenderState state) throws Exception {
      int opcode = state.getRequest().getOperationCode();
      switch (opcode) {
        case 0:
          _deserialize_setSelectedFields(reader, deserializationContext, state);
          break;
        case 1:
          _deserialize_setTimeStampField(reader, deserializationContext, state);
          break;
        case 2:
          _deserialize_setLogToFile(reader, deserializationContext, state);
          break;
        case 3:
          _deserialize_getKeyField(reader, deserializationContext, state);
          break;
        case 4:
          _deserialize_getStatus(reader, deserializationContext, state);
          break;
        case 5:
          _deserialize_addLogSubscriber(reader, deserializationContext, state);
          break;
        case 6:
          _deserialize_getPolicyNameForFilter(reader, deserializationContext, state);
          break;
        case 7:
          _deserialize_isFilterActive(reader, deserializationContext, state);
          break;
        case 8:
          _deserialize_isInStandby(reader, deserializationContext, state);
          break;
        case 9:
          _deserialize_getLog(reader, deserializationContext, state);
          break;
        case 10:
          _deserialize_setPolicyInChainForFilter(reader, deserializationContext, state);
          break;
        case 11:
          _deserialize_setNumOfFilters(reader, deserializationContext, state);
          break;
        case 12:
          _deserialize_runAllFilters(reader, deserializationContext, state);
          break;
        case 13:
          _deserialize_getDataTypeName(reader, deserializationContext, state);
          break;
        case 14:
          _deserialize_removeStateChangeSubscriber(reader, deserializationContext, state);
          break;
        case 15:
          _deserialize_stopRunning(reader, deserializationContext, state);
          break;
        case 16:
          _deserialize_removeRestrictionClauseForFilter(reader, deserializationContext, state);
          break;
        case 17:
          _deserialize_getNumOfFilters(reader, deserializationContext, state);
          break;
        case 18:
          _deserialize_isPolicyInChainForFilter(reader, deserializationContext, state);
          break;
        case 19:
          _deserialize_getGetUpdatesState(reader, deserializationContext, state);
          break;
        case 20:
          _deserialize_setAutoStartup(reader, deserializationContext, state);
          break;
        case 21:
          _deserialize_getLogToFile(reader, deserializationContext, state);
          break;
        case 22:
          _deserialize_setRunAllFilters(reader, deserializationContext, state);
          break;
        case 23:
          _deserialize_addStateChangeSubscriber(reader, deserializationContext, state);
          break;
        case 24:
          _deserialize_isAutoStartup(reader, deserializationContext, state);
          break;
        case 25:
          _deserialize_setPollTime(reader, deserializationContext, state);
          break;
        case 26:
          _deserialize_setActiveForFilter(reader, deserializationContext, state);
          break;
        case 27:
          _deserialize_removePolicyNameForFilter(reader, deserializationContext, state);
          break;
        case 28:
          _deserialize_removeActiveForFilter(reader, deserializationContext, state);
          break;
        case 29:
          _deserialize_getRestrictionClauseForFilter(reader, deserializationContext, state);
          break;
        case 30:
          _deserialize_getTimeStampField(reader, deserializationContext, state);
          break;
        case 31:
          _deserialize_clearState(reader, deserializationContext, state);
          break;
        case 32:
          _deserialize_getDataSourceName(reader, deserializationContext, state);
          break;
        case 33:
          _deserialize_getPollTime(reader, deserializationContext, state);
          break;
        case 34:
          _deserialize_setKeyField(reader, deserializationContext, state);
          break;
        case 35:
          _deserialize_setDataTypeName(reader, deserializationContext, state);
          break;
        case 36:
          _deserialize_startRunning(reader, deserializationContext, state);
          break;
        case 37:
          _deserialize_setPolicyNameForFilter(reader, deserializationContext, state);
          break;
        case 38:
          _deserialize_getLogLevel(reader, deserializationContext, state);
          break;
        case 39:
          _deserialize_setLogLevel(reader, deserializationContext, state);
          break;
        case 40:
          _deserialize_getSelectedFields(reader, deserializationContext, state);
          break;
        case 41:
          _deserialize_setGetUpdatesState(reader, deserializationContext, state);
          break;
        case 42:
          _deserialize_setRestrictionClauseForFilter(reader, deserializationContext, state);
          break;
        case 43:
          _deserialize_setDataSourceName(reader, deserializationContext, state);
          break;
        case 44:
          _deserialize_removePolicyFromChainForFilter(reader, deserializationContext, state);
          break;
        case 45:
          _deserialize_isRunning(reader, deserializationContext, state);
          break;
        case 46:
          _deserialize_removeLogSubscriber(reader, deserializationContext, state);
          break;
        // A code outside 0 to 46 means no reader exists for the reply, so the call fails with
        // SenderException carrying the code as text.
        default:
          throw new SenderException("sender.response.unrecognizedOperation", Integer.toString(opcode));
      }
   }

   /**
    * Reads the setSelectedFields reply and stores it as the response body. The invoking method
    * then takes it back out through getBody().getValue(). The result may still be a
    * SOAPDeserializationState, which the caller unwraps.
    */
   private void _deserialize_setSelectedFields(XMLReader reader, SOAPDeserializationContext deserializationContext, StreamingSenderState state) throws Exception {
      Object bodyObj = ns2_mySoapGenericEventReaderInterfaceIfc_setSelectedFields_ResponseStruct_SOAPSerializer.deserialize(ns1_setSelectedFields_setSelectedFieldsResponse_QNAME, reader, deserializationContext);
      SOAPBlockInfo info = new SOAPBlockInfo(ns1_setSelectedFields_setSelectedFieldsResponse_QNAME);
      info.setValue(bodyObj);
      state.getResponse().setBody(info);
   }

   /**
    * Same as the reader above, for the setTimeStampField reply.
    */
   private void _deserialize_setTimeStampField(XMLReader reader, SOAPDeserializationContext deserializationContext, StreamingSenderState state) throws Exception {
      Object bodyObj = ns2_mySoapGenericEventReaderInterfaceIfc_setTimeStampField_ResponseStruct_SOAPSerializer.deserialize(ns1_setTimeStampField_setTimeStampFieldResponse_QNAME, reader, deserializationContext);
      SOAPBlockInfo info = new SOAPBlockInfo(ns1_setTimeStampField_setTimeStampFieldResponse_QNAME);
      info.setValue(bodyObj);
      state.getResponse().setBody(info);
   }

   /**
    * Same as the reader above, for the setLogToFile reply.
    */
   private void _deserialize_setLogToFile(XMLReader reader, SOAPDeserializationContext deserializationContext, StreamingSenderState state) throws Exception {
      Object bodyObj = ns2_mySoapGenericEventReaderInterfaceIfc_setLogToFile_ResponseStruct_SOAPSerializer.deserialize(ns1_setLogToFile_setLogToFileResponse_QNAME, reader, deserializationContext);
      SOAPBlockInfo info = new SOAPBlockInfo(ns1_setLogToFile_setLogToFileResponse_QNAME);
      info.setValue(bodyObj);
      state.getResponse().setBody(info);
   }

   /**
    * Same as the reader above, for the getKeyField reply.
    */
   private void _deserialize_getKeyField(XMLReader reader, SOAPDeserializationContext deserializationContext, StreamingSenderState state) throws Exception {
      Object bodyObj = ns2_mySoapGenericEventReaderInterfaceIfc_getKeyField_ResponseStruct_SOAPSerializer.deserialize(ns1_getKeyField_getKeyFieldResponse_QNAME, reader, deserializationContext);
      SOAPBlockInfo info = new SOAPBlockInfo(ns1_getKeyField_getKeyFieldResponse_QNAME);
      info.setValue(bodyObj);
      state.getResponse().setBody(info);
   }

   /**
    * Same as the reader above, for the getStatus reply.
    */
   private void _deserialize_getStatus(XMLReader reader, SOAPDeserializationContext deserializationContext, StreamingSenderState state) throws Exception {
      Object bodyObj = ns2_mySoapGenericEventReaderInterfaceIfc_getStatus_ResponseStruct_SOAPSerializer.deserialize(ns1_getStatus_getStatusResponse_QNAME, reader, deserializationContext);
      SOAPBlockInfo info = new SOAPBlockInfo(ns1_getStatus_getStatusResponse_QNAME);
      info.setValue(bodyObj);
      state.getResponse().setBody(info);
   }

}
