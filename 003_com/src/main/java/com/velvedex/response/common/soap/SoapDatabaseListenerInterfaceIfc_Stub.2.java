package com.velvedex.response.common.soap;

import com.sun.xml.rpc.client.StreamingSenderState;
import com.sun.xml.rpc.client.StubBase;
import com.sun.xml.rpc.encoding.CombinedSerializer;
import com.sun.xml.rpc.encoding.SOAPDeserializationState;
import com.sun.xml.rpc.soap.message.InternalSOAPMessage;
import com.sun.xml.rpc.soap.message.SOAPBlockInfo;
import com.sun.xml.rpc.soap.message.SOAPHeaderBlockInfo;
import com.sun.xml.rpc.util.HeaderFaultException;

import java.rmi.Remote;
import java.rmi.RemoteException;

import javax.xml.namespace.QName;
import javax.xml.rpc.JAXRPCException;

// SOAP client stub for the database listener interface. Each operation method builds a request,
// sends it, and reads the reply.
public class SoapDatabaseListenerInterfaceIfc_Stub extends StubBase
implements SoapDatabaseListenerInterfaceIfc, Remote {

  
  // Method : getStatus
  private static final QName ns1_getStatus_getStatus_QNAME =
      new QName("http://response.velvedex.com/wsdl", "getStatus");

  /**
   * The body block takes this serializer as it stands, so it has to be set before getStatus is
   * first called.
   */
  private CombinedSerializer
      ns2_mySoapDatabaseListenerInterfaceIfc_getStatus_RequestStruct_SOAPSerializer;

  
  
  /**
   * Asks the server for the status of the listener named by oid and returns the result string from
   * the reply. oid goes into the request with no check on this side.
   */
  public String getStatus(SoapObjectId oid)
      throws SoapResponseServerException, RemoteException {
    try {
      StreamingSenderState _state;
      // The request built below and the response read after _send both come from this state, which
      // is started anew on every call.
      _state = _start(_handlerChain);
      InternalSOAPMessage _request = _state.getRequest();
      // Each operation in this stub sets its own code, 9 through 17 in declaration order. Two
      // methods sharing a code could not be told apart by anything that dispatches on it.
      _request.setOperationCode(9);
      SoapDatabaseListenerInterfaceIfc_getStatus_RequestStruct _myStruct =
          new SoapDatabaseListenerInterfaceIfc_getStatus_RequestStruct();
      _myStruct.setSoapObjectId_1(oid);
      // The body element carries the operation name under the shared wsdl namespace. Since the
      // SOAPAction header is left empty, this element is what names the call in the message.
      SOAPBlockInfo bodyBlock = new SOAPBlockInfo(ns1_getStatus_getStatus_QNAME);
      bodyBlock.setValue(_myStruct);
      bodyBlock
          .setSerializer(ns2_mySoapDatabaseListenerInterfaceIfc_getStatus_RequestStruct_SOAPSerializer);
      _request.setBody(bodyBlock);
      
      // set SOAPAction header
      _state.getMessageContext().setProperty("http.soap.action", "");
      // The endpoint comes from the standard stub address property, so it must be set on the stub
      // before any call. The reply is read from the same state right after this returns.
      _send((String)_getProperty(javax.xml.rpc.Stub.ENDPOINT_ADDRESS_PROPERTY), _state);
      SOAPDeserializationState _state1 = null;
      Object _responseObj = _state.getResponse().getBody().getValue();
      // The body value is either the reply struct itself or a deserialization state whose instance
      // is the struct. Both forms are unwrapped before the cast, and a reply of any other type
      // fails here with ClassCastException.
      SoapDatabaseListenerInterfaceIfc_getStatus_ResponseStruct _retVal =
          _responseObj instanceof SOAPDeserializationState
              ? (SoapDatabaseListenerInterfaceIfc_getStatus_ResponseStruct) ((SOAPDeserializationState) _responseObj)
                  .getInstance()
              : (SoapDatabaseListenerInterfaceIfc_getStatus_ResponseStruct) _responseObj;
      // The string is passed back as the reply carried it; no default is substituted here.
      return _retVal.getResult();
    } catch (com.velvedex.response.common.soap.SoapResponseServerException ex) {
      throw ex;
    } catch (RemoteException ex) {
      Throwable detailException = ex.detail;
      if (detailException instanceof HeaderFaultException) {
        SOAPHeaderBlockInfo detailBlock =
            (SOAPHeaderBlockInfo) ((HeaderFaultException) detailException).getObject();
        Object value = detailBlock.getValue();
      }
      // Every RemoteException is rethrown as it arrived, whether or not its detail is a header
      // fault.
      throw ex;
    } catch (javax.xml.rpc.JAXRPCException ex) {
      throw new java.rmi.RemoteException(ex.getMessage(), ex);
    } catch (java.lang.Exception ex) {
      if (ex instanceof java.lang.RuntimeException)
        throw (java.lang.RuntimeException) ex;
      throw new java.rmi.RemoteException(ex.getMessage(), ex);
    }
  }

  
  // Method : setNumOfFilters
  private static final QName ns1_setNumOfFilters_setNumOfFilters_QNAME =
      new QName("http://response.velvedex.com/wsdl", "setNumOfFilters");

  private CombinedSerializer
      ns2_mySoapDatabaseListenerInterfaceIfc_setNumOfFilters_RequestStruct_SOAPSerializer;

  
  
  /**
   * Sends the number of filters for the listener named by oid. The count is sent as given, with no
   * range check on this side, so zero or negative values reach the server unchanged.
   */
  public void setNumOfFilters(SoapObjectId oid, int numberOfFilters)
      throws SoapResponseServerException, RemoteException {
    try {
      StreamingSenderState _state;
      _state = _start(_handlerChain);
      InternalSOAPMessage _request = _state.getRequest();
      // Operation code 10; it must stay distinct from the codes of the other operations.
      _request.setOperationCode(10);
      SoapDatabaseListenerInterfaceIfc_setNumOfFilters_RequestStruct _myStruct =
          new SoapDatabaseListenerInterfaceIfc_setNumOfFilters_RequestStruct();
      _myStruct.setSoapObjectId_1(oid);
      _myStruct.setInt_2(numberOfFilters);
      SOAPBlockInfo bodyBlock = new SOAPBlockInfo(ns1_setNumOfFilters_setNumOfFilters_QNAME);
      bodyBlock.setValue(_myStruct);
      bodyBlock
          .setSerializer(ns2_mySoapDatabaseListenerInterfaceIfc_setNumOfFilters_RequestStruct_SOAPSerializer);
      _request.setBody(bodyBlock);
      
      // set SOAPAction header
      _state.getMessageContext().setProperty("http.soap.action", "");
      _send((String)_getProperty(javax.xml.rpc.Stub.ENDPOINT_ADDRESS_PROPERTY), _state);
      SOAPDeserializationState _state1 = null;
      Object _responseObj = _state.getResponse().getBody().getValue();
      // The reply is unwrapped and cast even though nothing is returned, so a reply of the wrong
      // type still fails with ClassCastException.
      SoapDatabaseListenerInterfaceIfc_setNumOfFilters_ResponseStruct _retVal =
          _responseObj instanceof SOAPDeserializationState
              ? (SoapDatabaseListenerInterfaceIfc_setNumOfFilters_ResponseStruct) ((SOAPDeserializationState) _responseObj)
                  .getInstance()
              : (SoapDatabaseListenerInterfaceIfc_setNumOfFilters_ResponseStruct) _responseObj;
      return;
    } catch (com.velvedex.response.common.soap.SoapResponseServerException ex) {
      throw ex;
    } catch (RemoteException ex) {
      Throwable detailException = ex.detail;
      if (detailException instanceof HeaderFaultException) {
        SOAPHeaderBlockInfo detailBlock =
            (SOAPHeaderBlockInfo) ((HeaderFaultException) detailException).getObject();
        Object value = detailBlock.getValue();
      }
      throw ex;
    } catch (javax.xml.rpc.JAXRPCException ex) {
      throw new java.rmi.RemoteException(ex.getMessage(), ex);
    } catch (java.lang.Exception ex) {
      if (ex instanceof java.lang.RuntimeException)
        throw (java.lang.RuntimeException) ex;
      throw new java.rmi.RemoteException(ex.getMessage(), ex);
    }
  }

  
  // Method : removeRestrictionClauseForFilter
  private static final QName ns1_removeRestrictionClauseForFilter_removeRestrictionClauseForFilter_QNAME =
      new QName("http://response.velvedex.com/wsdl", "removeRestrictionClauseForFilter");

  private CombinedSerializer
      ns2_mySoapDatabaseListenerInterfaceIfc_removeRestrictionClauseForFilter_RequestStruct_SOAPSerializer;

  
  
  /**
   * Removes the restriction clause of the filter numbered filterNumber for the listener named by
   * oid. The number is not checked here against any count set through setNumOfFilters.
   */
  public void removeRestrictionClauseForFilter(SoapObjectId oid, int filterNumber)
      throws SoapResponseServerException, RemoteException {
    try {
      StreamingSenderState _state;
      _state = _start(_handlerChain);
      InternalSOAPMessage _request = _state.getRequest();
      // Operation code 11; it must stay distinct from the codes of the other operations.
      _request.setOperationCode(11);
      SoapDatabaseListenerInterfaceIfc_removeRestrictionClauseForFilter_RequestStruct _myStruct =
          new SoapDatabaseListenerInterfaceIfc_removeRestrictionClauseForFilter_RequestStruct();
      _myStruct.setSoapObjectId_1(oid);
      _myStruct.setInt_2(filterNumber);
      SOAPBlockInfo bodyBlock = new SOAPBlockInfo(ns1_removeRestrictionClauseForFilter_removeRestrictionClauseForFilter_QNAME);
      bodyBlock.setValue(_myStruct);
      bodyBlock
          .setSerializer(ns2_mySoapDatabaseListenerInterfaceIfc_removeRestrictionClauseForFilter_RequestStruct_SOAPSerializer);
      _request.setBody(bodyBlock);
      
      // set SOAPAction header
      _state.getMessageContext().setProperty("http.soap.action", "");
      _send((String)_getProperty(javax.xml.rpc.Stub.ENDPOINT_ADDRESS_PROPERTY), _state);
      SOAPDeserializationState _state1 = null;
      Object _responseObj = _state.getResponse().getBody().getValue();
      SoapDatabaseListenerInterfaceIfc_removeRestrictionClauseForFilter_ResponseStruct _retVal =
          _responseObj instanceof SOAPDeserializationState
              ? (SoapDatabaseListenerInterfaceIfc_removeRestrictionClauseForFilter_ResponseStruct) ((SOAPDeserializationState) _responseObj)
                  .getInstance()
              : (SoapDatabaseListenerInterfaceIfc_removeRestrictionClauseForFilter_ResponseStruct) _responseObj;
      return;
    } catch (com.velvedex.response.common.soap.SoapResponseServerException ex) {
      throw ex;
    } catch (RemoteException ex) {
      Throwable detailException = ex.detail;
      if (detailException instanceof HeaderFaultException) {
        SOAPHeaderBlockInfo detailBlock =
            (SOAPHeaderBlockInfo) ((HeaderFaultException) detailException).getObject();
        Object value = detailBlock.getValue();
      }
      throw ex;
    } catch (javax.xml.rpc.JAXRPCException ex) {
      throw new java.rmi.RemoteException(ex.getMessage(), ex);
    } catch (java.lang.Exception ex) {
      if (ex instanceof java.lang.RuntimeException)
        throw (java.lang.RuntimeException) ex;
      throw new java.rmi.RemoteException(ex.getMessage(), ex);
    }
  }

  
  // Method : stopRunning
  private static final QName ns1_stopRunning_stopRunning_QNAME =
      new QName("http://response.velvedex.com/wsdl", "stopRunning");

  private CombinedSerializer
      ns2_mySoapDatabaseListenerInterfaceIfc_stopRunning_RequestStruct_SOAPSerializer;

  
  
  /**
   * Asks the server to stop the listener named by oid. Nothing in the reply body is read, so a
   * failed stop shows only as a thrown exception.
   */
  public void stopRunning(SoapObjectId oid)
      throws SoapResponseServerException, RemoteException {
    try {
      StreamingSenderState _state;
      _state = _start(_handlerChain);
      InternalSOAPMessage _request = _state.getRequest();
      // Operation code 12; it must stay distinct from the codes of the other operations.
      _request.setOperationCode(12);
      SoapDatabaseListenerInterfaceIfc_stopRunning_RequestStruct _myStruct =
          new SoapDatabaseListenerInterfaceIfc_stopRunning_RequestStruct();
      _myStruct.setSoapObjectId_1(oid);
      SOAPBlockInfo bodyBlock = new SOAPBlockInfo(ns1_stopRunning_stopRunning_QNAME);
      bodyBlock.setValue(_myStruct);
      bodyBlock
          .setSerializer(ns2_mySoapDatabaseListenerInterfaceIfc_stopRunning_RequestStruct_SOAPSerializer);
      _request.setBody(bodyBlock);
      
      // set SOAPAction header
      _state.getMessageContext().setProperty("http.soap.action", "");
      _send((String)_getProperty(javax.xml.rpc.Stub.ENDPOINT_ADDRESS_PROPERTY), _state);
      SOAPDeserializationState _state1 = null;
      Object _responseObj = _state.getResponse().getBody().getValue();
      SoapDatabaseListenerInterfaceIfc_stopRunning_ResponseStruct _retVal =
          _responseObj instanceof SOAPDeserializationState
              ? (SoapDatabaseListenerInterfaceIfc_stopRunning_ResponseStruct) ((SOAPDeserializationState) _responseObj)
                  .getInstance()
              : (SoapDatabaseListenerInterfaceIfc_stopRunning_ResponseStruct) _responseObj;
      return;
    } catch (com.velvedex.response.common.soap.SoapResponseServerException ex) {
      throw ex;
    } catch (RemoteException ex) {
      Throwable detailException = ex.detail;
      if (detailException instanceof HeaderFaultException) {
        SOAPHeaderBlockInfo detailBlock =
            (SOAPHeaderBlockInfo) ((HeaderFaultException) detailException).getObject();
        Object value = detailBlock.getValue();
      }
      throw ex;
    } catch (javax.xml.rpc.JAXRPCException ex) {
      throw new java.rmi.RemoteException(ex.getMessage(), ex);
    } catch (java.lang.Exception ex) {
      if (ex instanceof java.lang.RuntimeException)
        throw (java.lang.RuntimeException) ex;
      throw new java.rmi.RemoteException(ex.getMessage(), ex);
    }
  }

  
  // Method : addStateChangeSubscriber
  private static final QName ns1_addStateChangeSubscriber_addStateChangeSubscriber_QNAME =
      new QName("http://response.velvedex.com/wsdl", "addStateChangeSubscriber");

  private CombinedSerializer
      ns2_mySoapDatabaseListenerInterfaceIfc_addStateChangeSubscriber_RequestStruct_SOAPSerializer;

  
  
  /**
   * Registers subscriber for state changes of the listener named by oid. No handle comes back, so
   * removal goes through removeStateChangeSubscriber with the same oid and subscriber.
   */
  public void addStateChangeSubscriber(SoapObjectId oid, SoapORBSubscriber subscriber)
      throws SoapResponseServerException, RemoteException {
    try {
      StreamingSenderState _state;
      _state = _start(_handlerChain);
      InternalSOAPMessage _request = _state.getRequest();
      // Operation code 13; it must stay distinct from the codes of the other operations.
      _request.setOperationCode(13);
      SoapDatabaseListenerInterfaceIfc_addStateChangeSubscriber_RequestStruct _myStruct =
          new SoapDatabaseListenerInterfaceIfc_addStateChangeSubscriber_RequestStruct();
      _myStruct.setSoapObjectId_1(oid);
      _myStruct.setSoapORBSubscriber_2(subscriber);
      SOAPBlockInfo bodyBlock = new SOAPBlockInfo(ns1_addStateChangeSubscriber_addStateChangeSubscriber_QNAME);
      bodyBlock.setValue(_myStruct);
      bodyBlock
          .setSerializer(ns2_mySoapDatabaseListenerInterfaceIfc_addStateChangeSubscriber_RequestStruct_SOAPSerializer);
      _request.setBody(bodyBlock);
      
      // set SOAPAction header
      _state.getMessageContext().setProperty("http.soap.action", "");
      _send((String)_getProperty(javax.xml.rpc.Stub.ENDPOINT_ADDRESS_PROPERTY), _state);
      SOAPDeserializationState _state1 = null;
      Object _responseObj = _state.getResponse().getBody().getValue();
      SoapDatabaseListenerInterfaceIfc_addStateChangeSubscriber_ResponseStruct _retVal =
          _responseObj instanceof SOAPDeserializationState
              ? (SoapDatabaseListenerInterfaceIfc_addStateChangeSubscriber_ResponseStruct) ((SOAPDeserializationState) _responseObj)
                  .getInstance()
              : (SoapDatabaseListenerInterfaceIfc_addStateChangeSubscriber_ResponseStruct) _responseObj;
      return;
    } catch (com.velvedex.response.common.soap.SoapResponseServerException ex) {
      throw ex;
    } catch (RemoteException ex) {
      Throwable detailException = ex.detail;
      if (detailException instanceof HeaderFaultException) {
        SOAPHeaderBlockInfo detailBlock =
            (SOAPHeaderBlockInfo) ((HeaderFaultException) detailException).getObject();
        Object value = detailBlock.getValue();
      }
      throw ex;
    } catch (javax.xml.rpc.JAXRPCException ex) {
      throw new java.rmi.RemoteException(ex.getMessage(), ex);
    } catch (java.lang.Exception ex) {
      if (ex instanceof java.lang.RuntimeException)
        throw (java.lang.RuntimeException) ex;
      throw new java.rmi.RemoteException(ex.getMessage(), ex);
    }
  }

  
  // Method : setLogLevel
  private static final QName ns1_setLogLevel_setLogLevel_QNAME =
      new QName("http://response.velvedex.com/wsdl", "setLogLevel");

  private CombinedSerializer
      ns2_mySoapDatabaseListenerInterfaceIfc_setLogLevel_RequestStruct_SOAPSerializer;

  
  
  /**
   * Sends a log level for the listener named by oid. The int is passed through unchecked, so which
   * values are accepted is decided by the server.
   */
  public void setLogLevel(SoapObjectId oid, int logLevel)
      throws SoapResponseServerException, RemoteException {
    try {
      StreamingSenderState _state;
      _state = _start(_handlerChain);
      InternalSOAPMessage _request = _state.getRequest();
      // Operation code 14; it must stay distinct from the codes of the other operations.
      _request.setOperationCode(14);
      SoapDatabaseListenerInterfaceIfc_setLogLevel_RequestStruct _myStruct =
          new SoapDatabaseListenerInterfaceIfc_setLogLevel_RequestStruct();
      _myStruct.setSoapObjectId_1(oid);
      _myStruct.setInt_2(logLevel);
      SOAPBlockInfo bodyBlock = new SOAPBlockInfo(ns1_setLogLevel_setLogLevel_QNAME);
      bodyBlock.setValue(_myStruct);
      bodyBlock
          .setSerializer(ns2_mySoapDatabaseListenerInterfaceIfc_setLogLevel_RequestStruct_SOAPSerializer);
      _request.setBody(bodyBlock);
      
      // set SOAPAction header
      _state.getMessageContext().setProperty("http.soap.action", "");
      _send((String)_getProperty(javax.xml.rpc.Stub.ENDPOINT_ADDRESS_PROPERTY), _state);
      SOAPDeserializationState _state1 = null;
      Object _responseObj = _state.getResponse().getBody().getValue();
      SoapDatabaseListenerInterfaceIfc_setLogLevel_ResponseStruct _retVal =
          _responseObj instanceof SOAPDeserializationState
              ? (SoapDatabaseListenerInterfaceIfc_setLogLevel_ResponseStruct) ((SOAPDeserializationState) _responseObj)
                  .getInstance()
              : (SoapDatabaseListenerInterfaceIfc_setLogLevel_ResponseStruct) _responseObj;
      return;
    } catch (com.velvedex.response.common.soap.SoapResponseServerException ex) {
      throw ex;
    } catch (RemoteException ex) {
      Throwable detailException = ex.detail;
      if (detailException instanceof HeaderFaultException) {
        SOAPHeaderBlockInfo detailBlock =
            (SOAPHeaderBlockInfo) ((HeaderFaultException) detailException).getObject();
        Object value = detailBlock.getValue();
      }
      throw ex;
    } catch (javax.xml.rpc.JAXRPCException ex) {
      throw new java.rmi.RemoteException(ex.getMessage(), ex);
    } catch (java.lang.Exception ex) {
      if (ex instanceof java.lang.RuntimeException)
        throw (java.lang.RuntimeException) ex;
      throw new java.rmi.RemoteException(ex.getMessage(), ex);
    }
  }

  
  // Method : removeStateChangeSubscriber
  private static final QName ns1_removeStateChangeSubscriber_removeStateChangeSubscriber_QNAME =
      new QName("http://response.velvedex.com/wsdl", "removeStateChangeSubscriber");

  private CombinedSerializer
      ns2_mySoapDatabaseListenerInterfaceIfc_removeStateChangeSubscriber_RequestStruct_SOAPSerializer;

  
  
  /**
   * Counterpart of addStateChangeSubscriber, taking the same oid and subscriber pair. Nothing in
   * the reply says whether a matching subscriber was found.
   */
  public void removeStateChangeSubscriber(SoapObjectId oid, SoapORBSubscriber subscriber)
      throws SoapResponseServerException, RemoteException {
    try {
      StreamingSenderState _state;
      _state = _start(_handlerChain);
      InternalSOAPMessage _request = _state.getRequest();
      // Operation code 15; it must stay distinct from the codes of the other operations.
      _request.setOperationCode(15);
      SoapDatabaseListenerInterfaceIfc_removeStateChangeSubscriber_RequestStruct _myStruct =
          new SoapDatabaseListenerInterfaceIfc_removeStateChangeSubscriber_RequestStruct();
      _myStruct.setSoapObjectId_1(oid);
      _myStruct.setSoapORBSubscriber_2(subscriber);
      SOAPBlockInfo bodyBlock = new SOAPBlockInfo(ns1_removeStateChangeSubscriber_removeStateChangeSubscriber_QNAME);
      bodyBlock.setValue(_myStruct);
      bodyBlock
          .setSerializer(ns2_mySoapDatabaseListenerInterfaceIfc_removeStateChangeSubscriber_RequestStruct_SOAPSerializer);
      _request.setBody(bodyBlock);
      
      // set SOAPAction header
      _state.getMessageContext().setProperty("http.soap.action", "");
      _send((String)_getProperty(javax.xml.rpc.Stub.ENDPOINT_ADDRESS_PROPERTY), _state);
      SOAPDeserializationState _state1 = null;
      Object _responseObj = _state.getResponse().getBody().getValue();
      SoapDatabaseListenerInterfaceIfc_removeStateChangeSubscriber_ResponseStruct _retVal =
          _responseObj instanceof SOAPDeserializationState
              ? (SoapDatabaseListenerInterfaceIfc_removeStateChangeSubscriber_ResponseStruct) ((SOAPDeserializationState) _responseObj)
                  .getInstance()
              : (SoapDatabaseListenerInterfaceIfc_removeStateChangeSubscriber_ResponseStruct) _responseObj;
      return;
    } catch (com.velvedex.response.common.soap.SoapResponseServerException ex) {
      throw ex;
    } catch (RemoteException ex) {
      Throwable detailException = ex.detail;
      if (detailException instanceof HeaderFaultException) {
        SOAPHeaderBlockInfo detailBlock =
            (SOAPHeaderBlockInfo) ((HeaderFaultException) detailException).getObject();
        Object value = detailBlock.getValue();
      }
      throw ex;
    } catch (javax.xml.rpc.JAXRPCException ex) {
      throw new java.rmi.RemoteException(ex.getMessage(), ex);
    } catch (java.lang.Exception ex) {
      if (ex instanceof java.lang.RuntimeException)
        throw (java.lang.RuntimeException) ex;
      throw new java.rmi.RemoteException(ex.getMessage(), ex);
    }
  }

  
  // Method : isAutoStartup
  private static final QName ns1_isAutoStartup_isAutoStartup_QNAME =
      new QName("http://response.velvedex.com/wsdl", "isAutoStartup");

  private CombinedSerializer
      ns2_mySoapDatabaseListenerInterfaceIfc_isAutoStartup_RequestStruct_SOAPSerializer;

  
  
  /**
   * Reports whether the listener named by oid starts automatically, returning the boolean carried
   * in the reply.
   */
  public boolean isAutoStartup(SoapObjectId oid)
      throws SoapResponseServerException, RemoteException {
    try {
      StreamingSenderState _state;
      _state = _start(_handlerChain);
      InternalSOAPMessage _request = _state.getRequest();
      // Operation code 16; it must stay distinct from the codes of the other operations.
      _request.setOperationCode(16);
      SoapDatabaseListenerInterfaceIfc_isAutoStartup_RequestStruct _myStruct =
          new SoapDatabaseListenerInterfaceIfc_isAutoStartup_RequestStruct();
      _myStruct.setSoapObjectId_1(oid);
      SOAPBlockInfo bodyBlock = new SOAPBlockInfo(ns1_isAutoStartup_isAutoStartup_QNAME);
      bodyBlock.setValue(_myStruct);
      bodyBlock
          .setSerializer(ns2_mySoapDatabaseListenerInterfaceIfc_isAutoStartup_RequestStruct_SOAPSerializer);
      _request.setBody(bodyBlock);
      
      // set SOAPAction header
      _state.getMessageContext().setProperty("http.soap.action", "");
      _send((String)_getProperty(javax.xml.rpc.Stub.ENDPOINT_ADDRESS_PROPERTY), _state);
      SOAPDeserializationState _state1 = null;
      Object _responseObj = _state.getResponse().getBody().getValue();
      SoapDatabaseListenerInterfaceIfc_isAutoStartup_ResponseStruct _retVal =
          _responseObj instanceof SOAPDeserializationState
              ? (SoapDatabaseListenerInterfaceIfc_isAutoStartup_ResponseStruct) ((SOAPDeserializationState) _responseObj)
                  .getInstance()
              : (SoapDatabaseListenerInterfaceIfc_isAutoStartup_ResponseStruct) _responseObj;
      return ((boolean) _retVal.isResult());
    } catch (com.velvedex.response.common.soap.SoapResponseServerException ex) {
      throw ex;
    } catch (RemoteException ex) {
      Throwable detailException = ex.detail;
      if (detailException instanceof HeaderFaultException) {
        SOAPHeaderBlockInfo detailBlock =
            (SOAPHeaderBlockInfo) ((HeaderFaultException) detailException).getObject();
        Object value = detailBlock.getValue();
      }
      throw ex;
    } catch (javax.xml.rpc.JAXRPCException ex) {
      throw new java.rmi.RemoteException(ex.getMessage(), ex);
    } catch (java.lang.Exception ex) {
      if (ex instanceof java.lang.RuntimeException)
        throw (java.lang.RuntimeException) ex;
      throw new java.rmi.RemoteException(ex.getMessage(), ex);
    }
  }

  
  // Method : isFilterActive
  private static final QName ns1_isFilterActive_isFilterActive_QNAME =
      new QName("http://response.velvedex.com/wsdl", "isFilterActive");

  private CombinedSerializer
      ns2_mySoapDatabaseListenerInterfaceIfc_isFilterActive_RequestStruct_SOAPSerializer;

  
  
  /**
   * Reports whether the filter at index is active for the listener named by oid. index is sent
   * without a range check, so an out-of-range value is handled only by the server.
   */
  public boolean isFilterActive(SoapObjectId oid, int index)
      throws SoapResponseServerException, RemoteException {
    try {
      StreamingSenderState _state;
      _state = _start(_handlerChain);
      InternalSOAPMessage _request = _state.getRequest();
      // Operation code 17, the last of the codes used in this stub.
      _request.setOperationCode(17);
      SoapDatabaseListenerInterfaceIfc_isFilterActive_RequestStruct _myStruct =
          new SoapDatabaseListenerInterfaceIfc_isFilterActive_RequestStruct();
      _myStruct.setSoapObjectId_1(oid);
      _myStruct.setInt_2(index);
      SOAPBlockInfo bodyBlock = new SOAPBlockInfo(ns1_isFilterActive_isFilterActive_QNAME);
      bodyBlock.setValue(_myStruct);
      bodyBlock
          .setSerializer(ns2_mySoapDatabaseListenerInterfaceIfc_isFilterActive_RequestStruct_SOAPSerializer);
      _request.setBody(bodyBlock);
      
      // set SOAPAction header
      _state.getMessageContext().setProperty("http.soap.action", "");
      _send((String)_getProperty(javax.xml.rpc.Stub.ENDPOINT_ADDRESS_PROPERTY), _state);
      SOAPDeserializationState _state1 = null;
      Object _responseObj = _state.getResponse().getBody().getValue();
      SoapDatabaseListenerInterfaceIfc_isFilterActive_ResponseStruct _retVal =
          _responseObj instanceof SOAPDeserializationState
              ? (SoapDatabaseListenerInterfaceIfc_isFilterActive_ResponseStruct) ((SOAPDeserializationState) _responseObj)
                  .getInstance()
              : (SoapDatabaseListenerInterfaceIfc_isFilterActive_ResponseStruct) _responseObj;
      return ((boolean) _retVal.isResult());
    } catch (com.velvedex.response.common.soap.SoapResponseServerException ex) {
      throw ex;
    } catch (RemoteException ex) {
      Throwable detailException = ex.detail;
      if (detailException instanceof HeaderFaultException) {
        SOAPHeaderBlockInfo detailBlock =
            (SOAPHeaderBlockInfo) ((HeaderFaultException) detailException).getObject();
        Object value = detailBlock.getValue();
      }
      throw ex;
    } catch (javax.xml.rpc.JAXRPCException ex) {
      throw new java.rmi.RemoteException(ex.getMessage(), ex);
    } catch (java.lang.Exception ex) {
      if (ex instanceof java.lang.RuntimeException)
        throw (java.lang.RuntimeException) ex;
      throw new java.rmi.RemoteException(ex.getMessage(), ex);
    }
  }

  
}
