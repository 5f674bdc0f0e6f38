package com.velvedex.response.common.soap;
import com.sun.xml.rpc.client.StreamingSenderState;
import com.sun.xml.rpc.client.StubBase;
import com.sun.xml.rpc.encoding.CombinedSerializer;
import com.sun.xml.rpc.encoding.SOAPDeserializationState;
import com.sun.xml.rpc.soap.message.InternalSOAPMessage;
import com.sun.xml.rpc.soap.message.SOAPBlockInfo;
import com.sun.xml.rpc.soap.message.SOAPHeaderBlockInfo;

import java.rmi.Remote;
import java.rmi.RemoteException;

import javax.xml.namespace.QName;

/**
 * Client-side proxy for ImpactConfigService. Each method copies its arguments into a request
 * struct, sends it as the single SOAP body block to the configured endpoint, and unwraps the
 * matching response struct. Every failure reaches the caller as ImpactConfigServiceException,
 * RemoteException or an unchecked exception.
 */
public class ImpactConfigService_Stub extends StubBase implements ImpactConfigService, Remote {
  
  /**
   * Element name of the request body block. Namespace and local part must match what the service
   * expects for this operation. The constants are static and shared; the serializers below are per
   * stub instance.
   */
  private static final QName ns1_getDataSourceList_getDataSourceList_QNAME = new QName("http://response.velvedex.com/wsdl", "getDataSourceList");;
  /**
   * Writes the request struct into the body block. It must be set before any call, because each
   * method attaches it to the block without checking it.
   */
  private CombinedSerializer ns2_myImpactConfigService_getDataSourceList_RequestStruct_SOAPSerializer;
  private static final QName ns1_login_login_QNAME = new QName("http://response.velvedex.com/wsdl", "login");;
  private CombinedSerializer ns2_myImpactConfigService_login_RequestStruct_SOAPSerializer;
  private static final QName ns1_canGetDataSourceConnection_canGetDataSourceConnection_QNAME = new QName("http://response.velvedex.com/wsdl", "canGetDataSourceConnection");;
  private CombinedSerializer ns2_myImpactConfigService_canGetDataSourceConnection_RequestStruct_SOAPSerializer;
  private static final QName ns1_getDataSource_getDataSource_QNAME = new QName("http://response.velvedex.com/wsdl", "getDataSource");;
  private CombinedSerializer ns2_myImpactConfigService_getDataSource_RequestStruct_SOAPSerializer;
  private static final QName ns1_getDataSourceTypeForDataType_getDataSourceTypeForDataType_QNAME = new QName("http://response.velvedex.com/wsdl", "getDataSourceTypeForDataType");;
  private CombinedSerializer ns2_myImpactConfigService_getDataSourceTypeForDataType_RequestStruct_SOAPSerializer;
  private static final QName ns1_acceptInternalTypeMemento_acceptInternalTypeMemento_QNAME = new QName("http://response.velvedex.com/wsdl", "acceptInternalTypeMemento");;
  private CombinedSerializer ns2_myImpactConfigService_acceptInternalTypeMemento_RequestStruct_SOAPSerializer;
  private static final QName ns1_getSchemasAndTables_getSchemasAndTables_QNAME = new QName("http://response.velvedex.com/wsdl", "getSchemasAndTables");;
  private CombinedSerializer ns2_myImpactConfigService_getSchemasAndTables_RequestStruct_SOAPSerializer;
  private static final QName ns1_acceptPolicyUserParameterFile_acceptPolicyUserParameterFile_QNAME = new QName("http://response.velvedex.com/wsdl", "acceptPolicyUserParameterFile");;
  private CombinedSerializer ns2_myImpactConfigService_acceptPolicyUserParameterFile_RequestStruct_SOAPSerializer;
  private static final QName ns1_removeDataSource_removeDataSource_QNAME = new QName("http://response.velvedex.com/wsdl", "removeDataSource");;
  private CombinedSerializer ns2_myImpactConfigService_removeDataSource_RequestStruct_SOAPSerializer;
    
  
  /**
   * Sends param1 and param2 in that order as String_1 and String_2, and returns the String array
   * from the response. Swapping the arguments changes their position in the message.
   */
  public  String[] getDataSourceList(String param1,String param2)
      throws ImpactConfigServiceException,java.rmi.RemoteException {
    try {
      // Every call starts a fresh sender state from the handler chain. Request and response live
      // only in this state, so calls share nothing but the stub's fields and properties.
      StreamingSenderState _state = _start(_handlerChain);
      InternalSOAPMessage _request = (InternalSOAPMessage)_state.getRequest();
      // Each operation in this stub sets its own code, 26 through 34 in method order. A copied
      // method has to get a code of its own.
      _request.setOperationCode(26);
      ImpactConfigService_getDataSourceList_RequestStruct _myImpactConfigService_getDataSourceList_RequestStruct = new ImpactConfigService_getDataSourceList_RequestStruct();
      // Setter numbering follows argument position: String_1 is the first argument, String_2 the
      // second.
      _myImpactConfigService_getDataSourceList_RequestStruct.setString_1(param1);
      _myImpactConfigService_getDataSourceList_RequestStruct.setString_2(param2);
      // The body block ties together the element name, the struct value and its serializer. All
      // three must belong to the same operation, or the request is written under the wrong element
      // or with the wrong layout.
      SOAPBlockInfo bi=new SOAPBlockInfo(ns1_getDataSourceList_getDataSourceList_QNAME);
      bi.setValue(_myImpactConfigService_getDataSourceList_RequestStruct);
      bi.setSerializer(ns2_myImpactConfigService_getDataSourceList_RequestStruct_SOAPSerializer);
      _request.setBody(bi);
      
      // Set on the message context before _send, because the send uses this context.
      _state.getMessageContext().setProperty("http.soap.action", "");
      // The endpoint address is read from the stub property on every call, so changing it
      // redirects later calls. A non-String value fails the cast with ClassCastException, which is
      // rethrown unchanged by the last catch.
      _send((String)_getProperty("javax.xml.rpc.service.endpoint.address"), _state);
      Object _myImpactConfigService_getDataSourceList_ResponseStruct_tmp = null;
      // The body value is either the response struct itself or a SOAPDeserializationState that
      // holds it. Both forms are handled below. Any other type fails the cast with
      // ClassCastException.
      _myImpactConfigService_getDataSourceList_ResponseStruct_tmp = ((InternalSOAPMessage)_state.getResponse()).getBody().getValue();
      ImpactConfigService_getDataSourceList_ResponseStruct _result;
      if(_myImpactConfigService_getDataSourceList_ResponseStruct_tmp instanceof SOAPDeserializationState) {
          _result = (ImpactConfigService_getDataSourceList_ResponseStruct)((SOAPDeserializationState)_myImpactConfigService_getDataSourceList_ResponseStruct_tmp).getInstance();
      } else {
          _result = (ImpactConfigService_getDataSourceList_ResponseStruct)_myImpactConfigService_getDataSourceList_ResponseStruct_tmp;
      }
      // Returns exactly what the response carried, so a null result comes back as null.
      return (String[])_result.getResult();
    } catch (com.velvedex.response.common.soap.ImpactConfigServiceException e) {
      throw e;
    } catch (java.rmi.RemoteException e) {
      // Header faults are looked at here, but the exception that goes on is always the original
      // RemoteException.
      Object detail = ((RemoteException)e).detail;
      if (detail instanceof com.sun.xml.rpc.util.HeaderFaultException) {
           SOAPHeaderBlockInfo hbi = (SOAPHeaderBlockInfo)((com.sun.xml.rpc.util.HeaderFaultException)detail).getObject();
           Object cause = hbi.getValue();
      }
      // The same RemoteException is rethrown whatever its detail holds.
      throw e;
    } catch (javax.xml.rpc.JAXRPCException e) {
      // JAXRPCException is unchecked. It is turned into a RemoteException that keeps the message
      // and cause, so library failures arrive as the declared checked type. This catch must stay
      // ahead of the Exception catch, or such errors would escape unwrapped.
      throw new java.rmi.RemoteException(e.getMessage(), e);
    } catch (java.lang.Exception e) {
      // Any other unchecked exception, such as a failed cast, passes through unchanged. Any other
      // checked exception is wrapped in RemoteException, the only other checked type this method
      // declares.
      if (e instanceof java.lang.RuntimeException) {
          throw (java.lang.RuntimeException)e;
      } else {
          throw new java.rmi.RemoteException(e.getMessage(), e);
      }
    }
  }

  /**
   * Same exchange as getDataSourceList with its own element name and code, 27. Returns the single
   * String from the response.
   */
  public  String login(String param1,String param2)
      throws ImpactConfigServiceException,java.rmi.RemoteException {
    try {
      StreamingSenderState _state = _start(_handlerChain);
      InternalSOAPMessage _request = (InternalSOAPMessage)_state.getRequest();
      _request.setOperationCode(27);
      ImpactConfigService_login_RequestStruct _myImpactConfigService_login_RequestStruct = new ImpactConfigService_login_RequestStruct();
      _myImpactConfigService_login_RequestStruct.setString_1(param1);
      _myImpactConfigService_login_RequestStruct.setString_2(param2);
      SOAPBlockInfo bi=new SOAPBlockInfo(ns1_login_login_QNAME);
      bi.setValue(_myImpactConfigService_login_RequestStruct);
      bi.setSerializer(ns2_myImpactConfigService_login_RequestStruct_SOAPSerializer);
      _request.setBody(bi);
      
      _state.getMessageContext().setProperty("http.soap.action", "");
      _send((String)_getProperty("javax.xml.rpc.service.endpoint.address"), _state);
      Object _myImpactConfigService_login_ResponseStruct_tmp = null;
      _myImpactConfigService_login_ResponseStruct_tmp = ((InternalSOAPMessage)_state.getResponse()).getBody().getValue();
      ImpactConfigService_login_ResponseStruct _result;
      if(_myImpactConfigService_login_ResponseStruct_tmp instanceof SOAPDeserializationState) {
          _result = (ImpactConfigService_login_ResponseStruct)((SOAPDeserializationState)_myImpactConfigService_login_ResponseStruct_tmp).getInstance();
      } else {
          _result = (ImpactConfigService_login_ResponseStruct)_myImpactConfigService_login_ResponseStruct_tmp;
      }
      return (String)_result.getResult();
    } catch (com.velvedex.response.common.soap.ImpactConfigServiceException e) {
      throw e;
    } catch (java.rmi.RemoteException e) {
      Object detail = ((RemoteException)e).detail;
      if (detail instanceof com.sun.xml.rpc.util.HeaderFaultException) {
           SOAPHeaderBlockInfo hbi = (SOAPHeaderBlockInfo)((com.sun.xml.rpc.util.HeaderFaultException)detail).getObject();
           Object cause = hbi.getValue();
      }
      throw e;
    } catch (javax.xml.rpc.JAXRPCException e) {
      throw new java.rmi.RemoteException(e.getMessage(), e);
    } catch (java.lang.Exception e) {
      if (e instanceof java.lang.RuntimeException) {
          throw (java.lang.RuntimeException)e;
      } else {
          throw new java.rmi.RemoteException(e.getMessage(), e);
      }
    }
  }

  /**
   * Sends a String, a WSDataSource and a boolean as String_1, WSDataSource_2 and Boolean_3. The
   * WSDataSource is serialized as part of the request struct.
   */
  public  boolean canGetDataSourceConnection(String param1,WSDataSource param2,boolean param3)
      throws ImpactConfigServiceException,java.rmi.RemoteException {
    try {
      StreamingSenderState _state = _start(_handlerChain);
      InternalSOAPMessage _request = (InternalSOAPMessage)_state.getRequest();
      _request.setOperationCode(28);
      ImpactConfigService_canGetDataSourceConnection_RequestStruct _myImpactConfigService_canGetDataSourceConnection_RequestStruct = new ImpactConfigService_canGetDataSourceConnection_RequestStruct();
      _myImpactConfigService_canGetDataSourceConnection_RequestStruct.setString_1(param1);
      _myImpactConfigService_canGetDataSourceConnection_RequestStruct.setWSDataSource_2(param2);
      _myImpactConfigService_canGetDataSourceConnection_RequestStruct.setBoolean_3(param3);
      SOAPBlockInfo bi=new SOAPBlockInfo(ns1_canGetDataSourceConnection_canGetDataSourceConnection_QNAME);
      bi.setValue(_myImpactConfigService_canGetDataSourceConnection_RequestStruct);
      bi.setSerializer(ns2_myImpactConfigService_canGetDataSourceConnection_RequestStruct_SOAPSerializer);
      _request.setBody(bi);
      
      _state.getMessageContext().setProperty("http.soap.action", "");
      _send((String)_getProperty("javax.xml.rpc.service.endpoint.address"), _state);
      Object _myImpactConfigService_canGetDataSourceConnection_ResponseStruct_tmp = null;
      _myImpactConfigService_canGetDataSourceConnection_ResponseStruct_tmp = ((InternalSOAPMessage)_state.getResponse()).getBody().getValue();
      ImpactConfigService_canGetDataSourceConnection_ResponseStruct _result;
      if(_myImpactConfigService_canGetDataSourceConnection_ResponseStruct_tmp instanceof SOAPDeserializationState) {
          _result = (ImpactConfigService_canGetDataSourceConnection_ResponseStruct)((SOAPDeserializationState)_myImpactConfigService_canGetDataSourceConnection_ResponseStruct_tmp).getInstance();
      } else {
          _result = (ImpactConfigService_canGetDataSourceConnection_ResponseStruct)_myImpactConfigService_canGetDataSourceConnection_ResponseStruct_tmp;
      }
      // The response struct exposes a primitive boolean through isResult, so this result cannot be
      // null.
      return (boolean)_result.isResult();
    } catch (com.velvedex.response.common.soap.ImpactConfigServiceException e) {
      throw e;
    } catch (java.rmi.RemoteException e) {
      Object detail = ((RemoteException)e).detail;
      if (detail instanceof com.sun.xml.rpc.util.HeaderFaultException) {
           SOAPHeaderBlockInfo hbi = (SOAPHeaderBlockInfo)((com.sun.xml.rpc.util.HeaderFaultException)detail).getObject();
           Object cause = hbi.getValue();
      }
      throw e;
    } catch (javax.xml.rpc.JAXRPCException e) {
      throw new java.rmi.RemoteException(e.getMessage(), e);
    } catch (java.lang.Exception e) {
      if (e instanceof java.lang.RuntimeException) {
          throw (java.lang.RuntimeException)e;
      } else {
          throw new java.rmi.RemoteException(e.getMessage(), e);
      }
    }
  }

  /**
   * Returns the WSDataSource built from the response. A null result comes back as null.
   */
  public  WSDataSource getDataSource(String param1,String param2)
      throws ImpactConfigServiceException,java.rmi.RemoteException {
    try {
      StreamingSenderState _state = _start(_handlerChain);
      InternalSOAPMessage _request = (InternalSOAPMessage)_state.getRequest();
      _request.setOperationCode(29);
      ImpactConfigService_getDataSource_RequestStruct _myImpactConfigService_getDataSource_RequestStruct = new ImpactConfigService_getDataSource_RequestStruct();
      _myImpactConfigService_getDataSource_RequestStruct.setString_1(param1);
      _myImpactConfigService_getDataSource_RequestStruct.setString_2(param2);
      SOAPBlockInfo bi=new SOAPBlockInfo(ns1_getDataSource_getDataSource_QNAME);
      bi.setValue(_myImpactConfigService_getDataSource_RequestStruct);
      bi.setSerializer(ns2_myImpactConfigService_getDataSource_RequestStruct_SOAPSerializer);
      _request.setBody(bi);
      
      _state.getMessageContext().setProperty("http.soap.action", "");
      _send((String)_getProperty("javax.xml.rpc.service.endpoint.address"), _state);
      Object _myImpactConfigService_getDataSource_ResponseStruct_tmp = null;
      _myImpactConfigService_getDataSource_ResponseStruct_tmp = ((InternalSOAPMessage)_state.getResponse()).getBody().getValue();
      ImpactConfigService_getDataSource_ResponseStruct _result;
      if(_myImpactConfigService_getDataSource_ResponseStruct_tmp instanceof SOAPDeserializationState) {
          _result = (ImpactConfigService_getDataSource_ResponseStruct)((SOAPDeserializationState)_myImpactConfigService_getDataSource_ResponseStruct_tmp).getInstance();
      } else {
          _result = (ImpactConfigService_getDataSource_ResponseStruct)_myImpactConfigService_getDataSource_ResponseStruct_tmp;
      }
      return (WSDataSource)_result.getResult();
    } catch (com.velvedex.response.common.soap.ImpactConfigServiceException e) {
      throw e;
    } catch (java.rmi.RemoteException e) {
      Object detail = ((RemoteException)e).detail;
      if (detail instanceof com.sun.xml.rpc.util.HeaderFaultException) {
           SOAPHeaderBlockInfo hbi = (SOAPHeaderBlockInfo)((com.sun.xml.rpc.util.HeaderFaultException)detail).getObject();
           Object cause = hbi.getValue();
      }
      throw e;
    } catch (javax.xml.rpc.JAXRPCException e) {
      throw new java.rmi.RemoteException(e.getMessage(), e);
    } catch (java.lang.Exception e) {
      if (e instanceof java.lang.RuntimeException) {
          throw (java.lang.RuntimeException)e;
      } else {
          throw new java.rmi.RemoteException(e.getMessage(), e);
      }
    }
  }

  /**
   * Same two-String request as getDataSourceList, under element getDataSourceTypeForDataType and
   * code 30. Returns a single String.
   */
  public  String getDataSourceTypeForDataType(String param1,String param2)
      throws ImpactConfigServiceException,java.rmi.RemoteException {
    try {
      StreamingSenderState _state = _start(_handlerChain);
      InternalSOAPMessage _request = (InternalSOAPMessage)_state.getRequest();
      _request.setOperationCode(30);
      ImpactConfigService_getDataSourceTypeForDataType_RequestStruct _myImpactConfigService_getDataSourceTypeForDataType_RequestStruct = new ImpactConfigService_getDataSourceTypeForDataType_RequestStruct();
      _myImpactConfigService_getDataSourceTypeForDataType_RequestStruct.setString_1(param1);
      _myImpactConfigService_getDataSourceTypeForDataType_RequestStruct.setString_2(param2);
      SOAPBlockInfo bi=new SOAPBlockInfo(ns1_getDataSourceTypeForDataType_getDataSourceTypeForDataType_QNAME);
      bi.setValue(_myImpactConfigService_getDataSourceTypeForDataType_RequestStruct);
      bi.setSerializer(ns2_myImpactConfigService_getDataSourceTypeForDataType_RequestStruct_SOAPSerializer);
      _request.setBody(bi);
      
      _state.getMessageContext().setProperty("http.soap.action", "");
      _send((String)_getProperty("javax.xml.rpc.service.endpoint.address"), _state);
      Object _myImpactConfigService_getDataSourceTypeForDataType_ResponseStruct_tmp = null;
      _myImpactConfigService_getDataSourceTypeForDataType_ResponseStruct_tmp = ((InternalSOAPMessage)_state.getResponse()).getBody().getValue();
      ImpactConfigService_getDataSourceTypeForDataType_ResponseStruct _result;
      if(_myImpactConfigService_getDataSourceTypeForDataType_ResponseStruct_tmp instanceof SOAPDeserializationState) {
          _result = (ImpactConfigService_getDataSourceTypeForDataType_ResponseStruct)((SOAPDeserializationState)_myImpactConfigService_getDataSourceTypeForDataType_ResponseStruct_tmp).getInstance();
      } else {
          _result = (ImpactConfigService_getDataSourceTypeForDataType_ResponseStruct)_myImpactConfigService_getDataSourceTypeForDataType_ResponseStruct_tmp;
      }
      return (String)_result.getResult();
    } catch (com.velvedex.response.common.soap.ImpactConfigServiceException e) {
      throw e;
    } catch (java.rmi.RemoteException e) {
      Object detail = ((RemoteException)e).detail;
      if (detail instanceof com.sun.xml.rpc.util.HeaderFaultException) {
           SOAPHeaderBlockInfo hbi = (SOAPHeaderBlockInfo)((com.sun.xml.rpc.util.HeaderFaultException)detail).getObject();
           Object cause = hbi.getValue();
      }
      throw e;
    } catch (javax.xml.rpc.JAXRPCException e) {
      throw new java.rmi.RemoteException(e.getMessage(), e);
    } catch (java.lang.Exception e) {
      if (e instanceof java.lang.RuntimeException) {
          throw (java.lang.RuntimeException)e;
      } else {
          throw new java.rmi.RemoteException(e.getMessage(), e);
      }
    }
  }

  /**
   * Returns nothing, but the call still waits for the response and casts it. A response of the
   * wrong type therefore fails with ClassCastException even though no value is used.
   */
  public  void acceptInternalTypeMemento(String param1,WSInternalTypeMemento param2)
      throws ImpactConfigServiceException,java.rmi.RemoteException {
    try {
      StreamingSenderState _state = _start(_handlerChain);
      InternalSOAPMessage _request = (InternalSOAPMessage)_state.getRequest();
      _request.setOperationCode(31);
      ImpactConfigService_acceptInternalTypeMemento_RequestStruct _myImpactConfigService_acceptInternalTypeMemento_RequestStruct = new ImpactConfigService_acceptInternalTypeMemento_RequestStruct();
      _myImpactConfigService_acceptInternalTypeMemento_RequestStruct.setString_1(param1);
      // The memento is placed second, as WSInternalTypeMemento_2, after the String argument.
      _myImpactConfigService_acceptInternalTypeMemento_RequestStruct.setWSInternalTypeMemento_2(param2);
      SOAPBlockInfo bi=new SOAPBlockInfo(ns1_acceptInternalTypeMemento_acceptInternalTypeMemento_QNAME);
      bi.setValue(_myImpactConfigService_acceptInternalTypeMemento_RequestStruct);
      bi.setSerializer(ns2_myImpactConfigService_acceptInternalTypeMemento_RequestStruct_SOAPSerializer);
      _request.setBody(bi);
      
      _state.getMessageContext().setProperty("http.soap.action", "");
      _send((String)_getProperty("javax.xml.rpc.service.endpoint.address"), _state);
      Object _myImpactConfigService_acceptInternalTypeMemento_ResponseStruct_tmp = null;
      _myImpactConfigService_acceptInternalTypeMemento_ResponseStruct_tmp = ((InternalSOAPMessage)_state.getResponse()).getBody().getValue();
      ImpactConfigService_acceptInternalTypeMemento_ResponseStruct _result;
      if(_myImpactConfigService_acceptInternalTypeMemento_ResponseStruct_tmp instanceof SOAPDeserializationState) {
          _result = (ImpactConfigService_acceptInternalTypeMemento_ResponseStruct)((SOAPDeserializationState)_myImpactConfigService_acceptInternalTypeMemento_ResponseStruct_tmp).getInstance();
      } else {
          _result = (ImpactConfigService_acceptInternalTypeMemento_ResponseStruct)_myImpactConfigService_acceptInternalTypeMemento_ResponseStruct_tmp;
      }
      // Normal completion means only that a response struct of the expected type came back.
      return;
    } catch (com.velvedex.response.common.soap.ImpactConfigServiceException e) {
      throw e;
    } catch (java.rmi.RemoteException e) {
      Object detail = ((RemoteException)e).detail;
      if (detail instanceof com.sun.xml.rpc.util.HeaderFaultException) {
           SOAPHeaderBlockInfo hbi = (SOAPHeaderBlockInfo)((com.sun.xml.rpc.util.HeaderFaultException)detail).getObject();
           Object cause = hbi.getValue();
      }
      throw e;
    } catch (javax.xml.rpc.JAXRPCException e) {
      throw new java.rmi.RemoteException(e.getMessage(), e);
    } catch (java.lang.Exception e) {
      if (e instanceof java.lang.RuntimeException) {
          throw (java.lang.RuntimeException)e;
      } else {
          throw new java.rmi.RemoteException(e.getMessage(), e);
      }
    }
  }

  /**
   * Returns the SchemaTables array from the response. It may be null if the response carried none.
   */
  public  SchemaTables[] getSchemasAndTables(String param1,String param2)
      throws ImpactConfigServiceException,java.rmi.RemoteException {
    try {
      StreamingSenderState _state = _start(_handlerChain);
      InternalSOAPMessage _request = (InternalSOAPMessage)_state.getRequest();
      _request.setOperationCode(32);
      ImpactConfigService_getSchemasAndTables_RequestStruct _myImpactConfigService_getSchemasAndTables_RequestStruct = new ImpactConfigService_getSchemasAndTables_RequestStruct();
      _myImpactConfigService_getSchemasAndTables_RequestStruct.setString_1(param1);
      _myImpactConfigService_getSchemasAndTables_RequestStruct.setString_2(param2);
      SOAPBlockInfo bi=new SOAPBlockInfo(ns1_getSchemasAndTables_getSchemasAndTables_QNAME);
      bi.setValue(_myImpactConfigService_getSchemasAndTables_RequestStruct);
      bi.setSerializer(ns2_myImpactConfigService_getSchemasAndTables_RequestStruct_SOAPSerializer);
      _request.setBody(bi);
      
      _state.getMessageContext().setProperty("http.soap.action", "");
      _send((String)_getProperty("javax.xml.rpc.service.endpoint.address"), _state);
      Object _myImpactConfigService_getSchemasAndTables_ResponseStruct_tmp = null;
      _myImpactConfigService_getSchemasAndTables_ResponseStruct_tmp = ((InternalSOAPMessage)_state.getResponse()).getBody().getValue();
      ImpactConfigService_getSchemasAndTables_ResponseStruct _result;
      if(_myImpactConfigService_getSchemasAndTables_ResponseStruct_tmp instanceof SOAPDeserializationState) {
          _result = (ImpactConfigService_getSchemasAndTables_ResponseStruct)((SOAPDeserializationState)_myImpactConfigService_getSchemasAndTables_ResponseStruct_tmp).getInstance();
      } else {
          _result = (ImpactConfigService_getSchemasAndTables_ResponseStruct)_myImpactConfigService_getSchemasAndTables_ResponseStruct_tmp;
      }
      return (SchemaTables[])_result.getResult();
    } catch (com.velvedex.response.common.soap.ImpactConfigServiceException e) {
      throw e;
    } catch (java.rmi.RemoteException e) {
      Object detail = ((RemoteException)e).detail;
      if (detail instanceof com.sun.xml.rpc.util.HeaderFaultException) {
           SOAPHeaderBlockInfo hbi = (SOAPHeaderBlockInfo)((com.sun.xml.rpc.util.HeaderFaultException)detail).getObject();
           Object cause = hbi.getValue();
      }
      throw e;
    } catch (javax.xml.rpc.JAXRPCException e) {
      throw new java.rmi.RemoteException(e.getMessage(), e);
    } catch (java.lang.Exception e) {
      if (e instanceof java.lang.RuntimeException) {
          throw (java.lang.RuntimeException)e;
      } else {
          throw new java.rmi.RemoteException(e.getMessage(), e);
      }
    }
  }

  /**
   * Three Strings, sent in argument order as String_1, String_2 and String_3.
   */
  public  void acceptPolicyUserParameterFile(String param1,String param2,String param3)
      throws ImpactConfigServiceException,java.rmi.RemoteException {
    try {
      StreamingSenderState _state = _start(_handlerChain);
      InternalSOAPMessage _request = (InternalSOAPMessage)_state.getRequest();
      _request.setOperationCode(33);
      ImpactConfigService_acceptPolicyUserParameterFile_RequestStruct _myImpactConfigService_acceptPolicyUserParameterFile_RequestStruct = new ImpactConfigService_acceptPolicyUserParameterFile_RequestStruct();
      _myImpactConfigService_acceptPolicyUserParameterFile_RequestStruct.setString_1(param1);
      _myImpactConfigService_acceptPolicyUserParameterFile_RequestStruct.setString_2(param2);
      _myImpactConfigService_acceptPolicyUserParameterFile_RequestStruct.setString_3(param3);
      SOAPBlockInfo bi=new SOAPBlockInfo(ns1_acceptPolicyUserParameterFile_acceptPolicyUserParameterFile_QNAME);
      bi.setValue(_myImpactConfigService_acceptPolicyUserParameterFile_RequestStruct);
      bi.setSerializer(ns2_myImpactConfigService_acceptPolicyUserParameterFile_RequestStruct_SOAPSerializer);
      _request.setBody(bi);
      
      _state.getMessageContext().setProperty("http.soap.action", "");
      _send((String)_getProperty("javax.xml.rpc.service.endpoint.address"), _state);
      Object _myImpactConfigService_acceptPolicyUserParameterFile_ResponseStruct_tmp = null;
      _myImpactConfigService_acceptPolicyUserParameterFile_ResponseStruct_tmp = ((InternalSOAPMessage)_state.getResponse()).getBody().getValue();
      ImpactConfigService_acceptPolicyUserParameterFile_ResponseStruct _result;
      if(_myImpactConfigService_acceptPolicyUserParameterFile_ResponseStruct_tmp instanceof SOAPDeserializationState) {
          _result = (ImpactConfigService_acceptPolicyUserParameterFile_ResponseStruct)((SOAPDeserializationState)_myImpactConfigService_acceptPolicyUserParameterFile_ResponseStruct_tmp).getInstance();
      } else {
          _result = (ImpactConfigService_acceptPolicyUserParameterFile_ResponseStruct)_myImpactConfigService_acceptPolicyUserParameterFile_ResponseStruct_tmp;
      }
      // As with the other void operations, reaching here means the response was read and cast
      // without error.
      return;
    } catch (com.velvedex.response.common.soap.ImpactConfigServiceException e) {
      throw e;
    } catch (java.rmi.RemoteException e) {
      Object detail = ((RemoteException)e).detail;
      if (detail instanceof com.sun.xml.rpc.util.HeaderFaultException) {
           SOAPHeaderBlockInfo hbi = (SOAPHeaderBlockInfo)((com.sun.xml.rpc.util.HeaderFaultException)detail).getObject();
           Object cause = hbi.getValue();
      }
      throw e;
    } catch (javax.xml.rpc.JAXRPCException e) {
      throw new java.rmi.RemoteException(e.getMessage(), e);
    } catch (java.lang.Exception e) {
      if (e instanceof java.lang.RuntimeException) {
          throw (java.lang.RuntimeException)e;
      } else {
          throw new java.rmi.RemoteException(e.getMessage(), e);
      }
    }
  }

  /**
   * Like the other void operations, this has no result, but a service fault still arrives as
   * ImpactConfigServiceException through the first catch.
   */
  public  void removeDataSource(String param1,String param2)
      throws ImpactConfigServiceException,java.rmi.RemoteException {
    try {
      StreamingSenderState _state = _start(_handlerChain);
      InternalSOAPMessage _request = (InternalSOAPMessage)_state.getRequest();
      _request.setOperationCode(34);
      ImpactConfigService_removeDataSource_RequestStruct _myImpactConfigService_removeDataSource_RequestStruct = new ImpactConfigService_removeDataSource_RequestStruct();
      _myImpactConfigService_removeDataSource_RequestStruct.setString_1(param1);
      _myImpactConfigService_removeDataSource_RequestStruct.setString_2(param2);
      SOAPBlockInfo bi=new SOAPBlockInfo(ns1_removeDataSource_removeDataSource_QNAME);
      bi.setValue(_myImpactConfigService_removeDataSource_RequestStruct);
      bi.setSerializer(ns2_myImpactConfigService_removeDataSource_RequestStruct_SOAPSerializer);
      _request.setBody(bi);
      
      _state.getMessageContext().setProperty("http.soap.action", "");
      _send((String)_getProperty("javax.xml.rpc.service.endpoint.address"), _state);
      Object _myImpactConfigService_removeDataSource_ResponseStruct_tmp = null;
      _myImpactConfigService_removeDataSource_ResponseStruct_tmp = ((InternalSOAPMessage)_state.getResponse()).getBody().getValue();
      ImpactConfigService_removeDataSource_ResponseStruct _result;
      if(_myImpactConfigService_removeDataSource_ResponseStruct_tmp instanceof SOAPDeserializationState) {
          _result = (ImpactConfigService_removeDataSource_ResponseStruct)((SOAPDeserializationState)_myImpactConfigService_removeDataSource_ResponseStruct_tmp).getInstance();
      } else {
          _result = (ImpactConfigService_removeDataSource_ResponseStruct)_myImpactConfigService_removeDataSource_ResponseStruct_tmp;
      }
      // Success means the response struct came back with the expected type. The call returns
      // nothing else.
      return;
    } catch (com.velvedex.response.common.soap.ImpactConfigServiceException e) {
      throw e;
    } catch (java.rmi.RemoteException e) {
      Object detail = ((RemoteException)e).detail;
      if (detail instanceof com.sun.xml.rpc.util.HeaderFaultException) {
           SOAPHeaderBlockInfo hbi = (SOAPHeaderBlockInfo)((com.sun.xml.rpc.util.HeaderFaultException)detail).getObject();
           Object cause = hbi.getValue();
      }
      throw e;
    } catch (javax.xml.rpc.JAXRPCException e) {
      throw new java.rmi.RemoteException(e.getMessage(), e);
    } catch (java.lang.Exception e) {
      if (e instanceof java.lang.RuntimeException) {
          throw (java.lang.RuntimeException)e;
      } else {
          throw new java.rmi.RemoteException(e.getMessage(), e);
      }
    }
  }

}
