package com.velvedex.response.common.soap;
import com.velvedex.common.util.DataContainer;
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

/**
 * Client-side proxy for SoapManagerFacadeIfc. Every method follows the same sequence: pack the
 * arguments into a request struct, send it as one SOAP body block to the configured endpoint, then
 * unpack the matching response struct. Only the operation code, the QName, the serializer and the
 * struct types differ between methods.
 */
public class SoapManagerFacadeIfc_Stub extends StubBase implements SoapManagerFacadeIfc, Remote {
  /**
   * Each QName is paired with the request serializer declared beside it, and the two are used
   * together in the same method. If they are mixed across operations, the body is written under
   * one operation's element with another operation's layout.
   */
  private static final QName ns1_acceptProjectMemento_acceptProjectMemento_QNAME = new QName("http://response.velvedex.com/wsdl", "acceptProjectMemento");
  private CombinedSerializer ns2_mySoapManagerFacadeIfc_acceptProjectMemento_RequestStruct_SOAPSerializer;
  private static final QName ns1_getSoapTypeIdentifierMemento_getSoapTypeIdentifierMemento_QNAME = new QName("http://response.velvedex.com/wsdl", "getSoapTypeIdentifierMemento");
  private CombinedSerializer ns2_mySoapManagerFacadeIfc_getSoapTypeIdentifierMemento_RequestStruct_SOAPSerializer;
  private static final QName ns1_addService_addService_QNAME = new QName("http://response.velvedex.com/wsdl", "addService");
  private CombinedSerializer ns2_mySoapManagerFacadeIfc_addService_RequestStruct_SOAPSerializer;
  private static final QName ns1_parseExpression_parseExpression_QNAME = new QName("http://response.velvedex.com/wsdl", "parseExpression");
  private CombinedSerializer ns2_mySoapManagerFacadeIfc_parseExpression_RequestStruct_SOAPSerializer;
  private static final QName ns1_resetProfile_resetProfile_QNAME = new QName("http://response.velvedex.com/wsdl", "resetProfile");
  private CombinedSerializer ns2_mySoapManagerFacadeIfc_resetProfile_RequestStruct_SOAPSerializer;
  private static final QName ns1_getCatalogSeparator_getCatalogSeparator_QNAME = new QName("http://response.velvedex.com/wsdl", "getCatalogSeparator");
  private CombinedSerializer ns2_mySoapManagerFacadeIfc_getCatalogSeparator_RequestStruct_SOAPSerializer;
  private static final QName ns1_canGetDataSourceConnection_canGetDataSourceConnection_QNAME = new QName("http://response.velvedex.com/wsdl", "canGetDataSourceConnection");
  private CombinedSerializer ns2_mySoapManagerFacadeIfc_canGetDataSourceConnection_RequestStruct_SOAPSerializer;
  private static final QName ns1_getDataTypeClassName_getDataTypeClassName_QNAME = new QName("http://response.velvedex.com/wsdl", "getDataTypeClassName");
  private CombinedSerializer ns2_mySoapManagerFacadeIfc_getDataTypeClassName_RequestStruct_SOAPSerializer;
  private static final QName ns1_checkpoint_checkpoint_QNAME = new QName("http://response.velvedex.com/wsdl", "checkpoint");
  private CombinedSerializer ns2_mySoapManagerFacadeIfc_checkpoint_RequestStruct_SOAPSerializer;

  /**
   * Sends the id and memento and returns nothing. The response struct is still unpacked, so a
   * reply of the wrong type fails with an exception rather than passing as success.
   */
  public void acceptProjectMemento(SoapObjectId id, SoapProjectMemento memento) throws SoapResponseServerException, 
                                                                                      RemoteException
  {
    try
    {
      // Starts fresh sender state through the stub's handler chain for this call; the request and
      // response used below both come from this state.
      StreamingSenderState _state = _start(_handlerChain);
      InternalSOAPMessage _request = _state.getRequest();
      // Each method sets its own operation code, running 60 to 68 across the nine methods with no
      // repeats. A new method must not reuse one of these values.
      _request.setOperationCode(60);
      SoapManagerFacadeIfc_acceptProjectMemento_RequestStruct _myRequestStruct = 
        new SoapManagerFacadeIfc_acceptProjectMemento_RequestStruct();
      // The numeric suffix on each setter is the argument's position, so the struct fields follow
      // the method's parameter order.
      _myRequestStruct.setSoapObjectId_1(id);
      _myRequestStruct.setSoapProjectMemento_2(memento);
      SOAPBlockInfo _bodyBlock = new SOAPBlockInfo(ns1_acceptProjectMemento_acceptProjectMemento_QNAME);
      _bodyBlock.setValue(_myRequestStruct);
      _bodyBlock.setSerializer(ns2_mySoapManagerFacadeIfc_acceptProjectMemento_RequestStruct_SOAPSerializer);
      _request.setBody(_bodyBlock);
      _state.getMessageContext().setProperty("http.soap.action", "");
      // The endpoint address is read from the stub properties on every call, so changing that
      // property redirects all later calls.
      _send((String)_getProperty("javax.xml.rpc.service.endpoint.address"), _state);
      SoapManagerFacadeIfc_acceptProjectMemento_ResponseStruct _myResponseStruct = 
        null;
      // The body value arrives in one of two shapes: the finished response struct, or a
      // SOAPDeserializationState whose getInstance yields it. Both shapes must be handled.
      Object obj = _state.getResponse().getBody().getValue();
      if (obj instanceof SOAPDeserializationState)
        _myResponseStruct = (SoapManagerFacadeIfc_acceptProjectMemento_ResponseStruct)((SOAPDeserializationState)obj).getInstance();
      else
        _myResponseStruct = (SoapManagerFacadeIfc_acceptProjectMemento_ResponseStruct)obj;
    }
    catch (SoapResponseServerException ex)
    {
      // The service's own declared fault is rethrown unchanged. It is caught first so the generic
      // Exception branch below never wraps it.
      throw ex;
    }
    catch (RemoteException ex) {
      // If the remote failure carries a header fault, its header block value is read, and then the
      // same RemoteException is rethrown. The caller always receives the original exception.
      if (ex.detail instanceof HeaderFaultException) {
        Object obj = ((HeaderFaultException)ex.detail).getObject();
        ((SOAPHeaderBlockInfo)obj).getValue();
      }
      throw ex;
    }
    catch (JAXRPCException ex) {
      // JAXRPCException is unchecked, so this catch must stay ahead of the Exception branch.
      // Otherwise it would be rethrown raw instead of wrapped in the declared RemoteException.
      throw new RemoteException(ex.getMessage(), ex);
    }
    catch (Exception ex) {
      // Unchecked exceptions, including a ClassCastException from an unexpected response body,
      // propagate as they are. Any other checked exception is wrapped, so callers only ever see
      // the declared exception types or runtime ones.
      if ((ex instanceof RuntimeException))
        throw ((RuntimeException)ex);
      throw new RemoteException(ex.getMessage(), ex);
    }
  }

  /**
   * Returns the array of type identifier mementos that the response carries for the given id.
   */
  public SoapTypeIdentifierMemento[] getSoapTypeIdentifierMemento(SoapObjectId id)
    throws SoapResponseServerException, RemoteException
  {
    try
    {
      StreamingSenderState _state = _start(_handlerChain);
      InternalSOAPMessage _request = _state.getRequest();
      _request.setOperationCode(61);
      SoapManagerFacadeIfc_getSoapTypeIdentifierMemento_RequestStruct _myRequestStruct = 
        new SoapManagerFacadeIfc_getSoapTypeIdentifierMemento_RequestStruct();
      _myRequestStruct.setSoapObjectId_1(id);
      SOAPBlockInfo _bodyBlock = new SOAPBlockInfo(ns1_getSoapTypeIdentifierMemento_getSoapTypeIdentifierMemento_QNAME);
      _bodyBlock.setValue(_myRequestStruct);
      _bodyBlock.setSerializer(ns2_mySoapManagerFacadeIfc_getSoapTypeIdentifierMemento_RequestStruct_SOAPSerializer);
      _request.setBody(_bodyBlock);
      _state.getMessageContext().setProperty("http.soap.action", "");
      _send((String)_getProperty("javax.xml.rpc.service.endpoint.address"), _state);
      SoapManagerFacadeIfc_getSoapTypeIdentifierMemento_ResponseStruct _myResponseStruct = 
        null;
      Object obj = _state.getResponse().getBody().getValue();
      if (obj instanceof SOAPDeserializationState)
        _myResponseStruct = (SoapManagerFacadeIfc_getSoapTypeIdentifierMemento_ResponseStruct)((SOAPDeserializationState)obj).getInstance();
      else
        _myResponseStruct = (SoapManagerFacadeIfc_getSoapTypeIdentifierMemento_ResponseStruct)obj;
      // The result is handed back exactly as the response struct holds it. No empty array is
      // substituted here.
      return _myResponseStruct.getResult();
    }
    catch (SoapResponseServerException ex)
    {
      throw ex;
    }
    catch (RemoteException ex) {
      if (ex.detail instanceof HeaderFaultException) {
        Object obj = ((HeaderFaultException)ex.detail).getObject();
        ((SOAPHeaderBlockInfo)obj).getValue();
      }
      throw ex;
    }
    catch (JAXRPCException ex) {
      throw new RemoteException(ex.getMessage(), ex);
    }
    catch (Exception ex) {
      if ((ex instanceof RuntimeException))
        throw ((RuntimeException)ex);
      throw new RemoteException(ex.getMessage(), ex);
    }
  }

  /**
   * The arguments go out in the order id, name, value, flag. Swapping name and value still
   * compiles but changes what the service receives.
   */
  public void addService(SoapObjectId id, String name, String value, boolean flag)
    throws SoapResponseServerException, RemoteException
  {
    try
    {
      StreamingSenderState _state = _start(_handlerChain);
      InternalSOAPMessage _request = _state.getRequest();
      _request.setOperationCode(62);
      SoapManagerFacadeIfc_addService_RequestStruct _myRequestStruct = 
        new SoapManagerFacadeIfc_addService_RequestStruct();
      _myRequestStruct.setSoapObjectId_1(id);
      _myRequestStruct.setString_2(name);
      _myRequestStruct.setString_3(value);
      // A primitive boolean is always sent; false is never treated as an absent value.
      _myRequestStruct.setBoolean_4(flag);
      SOAPBlockInfo _bodyBlock = new SOAPBlockInfo(ns1_addService_addService_QNAME);
      _bodyBlock.setValue(_myRequestStruct);
      _bodyBlock.setSerializer(ns2_mySoapManagerFacadeIfc_addService_RequestStruct_SOAPSerializer);
      _request.setBody(_bodyBlock);
      _state.getMessageContext().setProperty("http.soap.action", "");
      _send((String)_getProperty("javax.xml.rpc.service.endpoint.address"), _state);
      SoapManagerFacadeIfc_addService_ResponseStruct _myResponseStruct = 
        null;
      Object obj = _state.getResponse().getBody().getValue();
      if (obj instanceof SOAPDeserializationState)
        _myResponseStruct = (SoapManagerFacadeIfc_addService_ResponseStruct)((SOAPDeserializationState)obj).getInstance();
      else
        _myResponseStruct = (SoapManagerFacadeIfc_addService_ResponseStruct)obj;
    }
    catch (SoapResponseServerException ex)
    {
      throw ex;
    }
    catch (RemoteException ex) {
      if (ex.detail instanceof HeaderFaultException) {
        Object obj = ((HeaderFaultException)ex.detail).getObject();
        ((SOAPHeaderBlockInfo)obj).getValue();
      }
      throw ex;
    }
    catch (JAXRPCException ex) {
      throw new RemoteException(ex.getMessage(), ex);
    }
    catch (Exception ex) {
      if ((ex instanceof RuntimeException))
        throw ((RuntimeException)ex);
      throw new RemoteException(ex.getMessage(), ex);
    }
  }

  /**
   * Sends an expression string together with a DataContainer. The result is typed only as Object,
   * so callers must check or cast it themselves.
   */
  public Object parseExpression(SoapObjectId id, String expression, DataContainer container)
    throws SoapResponseServerException, RemoteException
  {
    try
    {
      StreamingSenderState _state = _start(_handlerChain);
      InternalSOAPMessage _request = _state.getRequest();
      _request.setOperationCode(63);
      SoapManagerFacadeIfc_parseExpression_RequestStruct _myRequestStruct = 
        new SoapManagerFacadeIfc_parseExpression_RequestStruct();
      _myRequestStruct.setSoapObjectId_1(id);
      _myRequestStruct.setString_2(expression);
      _myRequestStruct.setDataContainer_3(container);
      SOAPBlockInfo _bodyBlock = new SOAPBlockInfo(ns1_parseExpression_parseExpression_QNAME);
      _bodyBlock.setValue(_myRequestStruct);
      _bodyBlock.setSerializer(ns2_mySoapManagerFacadeIfc_parseExpression_RequestStruct_SOAPSerializer);
      _request.setBody(_bodyBlock);
      _state.getMessageContext().setProperty("http.soap.action", "");
      _send((String)_getProperty("javax.xml.rpc.service.endpoint.address"), _state);
      SoapManagerFacadeIfc_parseExpression_ResponseStruct _myResponseStruct = 
        null;
      Object obj = _state.getResponse().getBody().getValue();
      if (obj instanceof SOAPDeserializationState)
        _myResponseStruct = (SoapManagerFacadeIfc_parseExpression_ResponseStruct)((SOAPDeserializationState)obj).getInstance();
      else
        _myResponseStruct = (SoapManagerFacadeIfc_parseExpression_ResponseStruct)obj;
      return _myResponseStruct.getResult();
    }
    catch (SoapResponseServerException ex)
    {
      throw ex;
    }
    catch (RemoteException ex) {
      if (ex.detail instanceof HeaderFaultException) {
        Object obj = ((HeaderFaultException)ex.detail).getObject();
        ((SOAPHeaderBlockInfo)obj).getValue();
      }
      throw ex;
    }
    catch (JAXRPCException ex) {
      throw new RemoteException(ex.getMessage(), ex);
    }
    catch (Exception ex) {
      if ((ex instanceof RuntimeException))
        throw ((RuntimeException)ex);
      throw new RemoteException(ex.getMessage(), ex);
    }
  }

  /**
   * Sends only the id. Completion is confirmed solely by a response of the expected type arriving
   * without a fault.
   */
  public void resetProfile(SoapObjectId id)
    throws SoapResponseServerException, RemoteException
  {
    try
    {
      StreamingSenderState _state = _start(_handlerChain);
      InternalSOAPMessage _request = _state.getRequest();
      _request.setOperationCode(64);
      SoapManagerFacadeIfc_resetProfile_RequestStruct _myRequestStruct = 
        new SoapManagerFacadeIfc_resetProfile_RequestStruct();
      _myRequestStruct.setSoapObjectId_1(id);
      SOAPBlockInfo _bodyBlock = new SOAPBlockInfo(ns1_resetProfile_resetProfile_QNAME);
      _bodyBlock.setValue(_myRequestStruct);
      _bodyBlock.setSerializer(ns2_mySoapManagerFacadeIfc_resetProfile_RequestStruct_SOAPSerializer);
      _request.setBody(_bodyBlock);
      _state.getMessageContext().setProperty("http.soap.action", "");
      _send((String)_getProperty("javax.xml.rpc.service.endpoint.address"), _state);
      SoapManagerFacadeIfc_resetProfile_ResponseStruct _myResponseStruct = 
        null;
      Object obj = _state.getResponse().getBody().getValue();
      if (obj instanceof SOAPDeserializationState)
        _myResponseStruct = (SoapManagerFacadeIfc_resetProfile_ResponseStruct)((SOAPDeserializationState)obj).getInstance();
      else
        _myResponseStruct = (SoapManagerFacadeIfc_resetProfile_ResponseStruct)obj;
    }
    catch (SoapResponseServerException ex)
    {
      throw ex;
    }
    catch (RemoteException ex) {
      if (ex.detail instanceof HeaderFaultException) {
        Object obj = ((HeaderFaultException)ex.detail).getObject();
        ((SOAPHeaderBlockInfo)obj).getValue();
      }
      throw ex;
    }
    catch (JAXRPCException ex) {
      throw new RemoteException(ex.getMessage(), ex);
    }
    catch (Exception ex) {
      if ((ex instanceof RuntimeException))
        throw ((RuntimeException)ex);
      throw new RemoteException(ex.getMessage(), ex);
    }
  }

  /**
   * Returns the separator string the service reports for the given id and name.
   */
  public String getCatalogSeparator(SoapObjectId id, String name)
    throws SoapResponseServerException, RemoteException
  {
    try
    {
      StreamingSenderState _state = _start(_handlerChain);
      InternalSOAPMessage _request = _state.getRequest();
      _request.setOperationCode(65);
      SoapManagerFacadeIfc_getCatalogSeparator_RequestStruct _myRequestStruct = 
        new SoapManagerFacadeIfc_getCatalogSeparator_RequestStruct();
      _myRequestStruct.setSoapObjectId_1(id);
      _myRequestStruct.setString_2(name);
      SOAPBlockInfo _bodyBlock = new SOAPBlockInfo(ns1_getCatalogSeparator_getCatalogSeparator_QNAME);
      _bodyBlock.setValue(_myRequestStruct);
      _bodyBlock.setSerializer(ns2_mySoapManagerFacadeIfc_getCatalogSeparator_RequestStruct_SOAPSerializer);
      _request.setBody(_bodyBlock);
      _state.getMessageContext().setProperty("http.soap.action", "");
      _send((String)_getProperty("javax.xml.rpc.service.endpoint.address"), _state);
      SoapManagerFacadeIfc_getCatalogSeparator_ResponseStruct _myResponseStruct = 
        null;
      Object obj = _state.getResponse().getBody().getValue();
      if (obj instanceof SOAPDeserializationState)
        _myResponseStruct = (SoapManagerFacadeIfc_getCatalogSeparator_ResponseStruct)((SOAPDeserializationState)obj).getInstance();
      else
        _myResponseStruct = (SoapManagerFacadeIfc_getCatalogSeparator_ResponseStruct)obj;
      return _myResponseStruct.getResult();
    }
    catch (SoapResponseServerException ex)
    {
      throw ex;
    }
    catch (RemoteException ex) {
      if (ex.detail instanceof HeaderFaultException) {
        Object obj = ((HeaderFaultException)ex.detail).getObject();
        ((SOAPHeaderBlockInfo)obj).getValue();
      }
      throw ex;
    }
    catch (JAXRPCException ex) {
      throw new RemoteException(ex.getMessage(), ex);
    }
    catch (Exception ex) {
      if ((ex instanceof RuntimeException))
        throw ((RuntimeException)ex);
      throw new RemoteException(ex.getMessage(), ex);
    }
  }

  /**
   * Sends the id, container and flag, in that order.
   */
  public boolean canGetDataSourceConnection(SoapObjectId id, DataContainer container, boolean flag)
    throws SoapResponseServerException, RemoteException
  {
    try
    {
      StreamingSenderState _state = _start(_handlerChain);
      InternalSOAPMessage _request = _state.getRequest();
      _request.setOperationCode(66);
      SoapManagerFacadeIfc_canGetDataSourceConnection_RequestStruct _myRequestStruct = 
        new SoapManagerFacadeIfc_canGetDataSourceConnection_RequestStruct();
      _myRequestStruct.setSoapObjectId_1(id);
      _myRequestStruct.setDataContainer_2(container);
      _myRequestStruct.setBoolean_3(flag);
      SOAPBlockInfo _bodyBlock = new SOAPBlockInfo(ns1_canGetDataSourceConnection_canGetDataSourceConnection_QNAME);
      _bodyBlock.setValue(_myRequestStruct);
      _bodyBlock.setSerializer(ns2_mySoapManagerFacadeIfc_canGetDataSourceConnection_RequestStruct_SOAPSerializer);
      _request.setBody(_bodyBlock);
      _state.getMessageContext().setProperty("http.soap.action", "");
      _send((String)_getProperty("javax.xml.rpc.service.endpoint.address"), _state);
      SoapManagerFacadeIfc_canGetDataSourceConnection_ResponseStruct _myResponseStruct = 
        null;
      Object obj = _state.getResponse().getBody().getValue();
      if (obj instanceof SOAPDeserializationState)
        _myResponseStruct = (SoapManagerFacadeIfc_canGetDataSourceConnection_ResponseStruct)((SOAPDeserializationState)obj).getInstance();
      else
        _myResponseStruct = (SoapManagerFacadeIfc_canGetDataSourceConnection_ResponseStruct)obj;
      // The result is a primitive boolean, so this method never returns null.
      return _myResponseStruct.isResult();
    }
    catch (SoapResponseServerException ex)
    {
      throw ex;
    }
    catch (RemoteException ex) {
      if (ex.detail instanceof HeaderFaultException) {
        Object obj = ((HeaderFaultException)ex.detail).getObject();
        ((SOAPHeaderBlockInfo)obj).getValue();
      }
      throw ex;
    }
    catch (JAXRPCException ex) {
      throw new RemoteException(ex.getMessage(), ex);
    }
    catch (Exception ex) {
      if ((ex instanceof RuntimeException))
        throw ((RuntimeException)ex);
      throw new RemoteException(ex.getMessage(), ex);
    }
  }

  /**
   * Asks the service for the class name that corresponds to typeName under the given id.
   */
  public String getDataTypeClassName(SoapObjectId id, String typeName)
    throws SoapResponseServerException, RemoteException
  {
    try
    {
      StreamingSenderState _state = _start(_handlerChain);
      InternalSOAPMessage _request = _state.getRequest();
      _request.setOperationCode(67);
      SoapManagerFacadeIfc_getDataTypeClassName_RequestStruct _myRequestStruct = 
        new SoapManagerFacadeIfc_getDataTypeClassName_RequestStruct();
      _myRequestStruct.setSoapObjectId_1(id);
      _myRequestStruct.setString_2(typeName);
      SOAPBlockInfo _bodyBlock = new SOAPBlockInfo(ns1_getDataTypeClassName_getDataTypeClassName_QNAME);
      _bodyBlock.setValue(_myRequestStruct);
      _bodyBlock.setSerializer(ns2_mySoapManagerFacadeIfc_getDataTypeClassName_RequestStruct_SOAPSerializer);
      _request.setBody(_bodyBlock);
      _state.getMessageContext().setProperty("http.soap.action", "");
      _send((String)_getProperty("javax.xml.rpc.service.endpoint.address"), _state);
      SoapManagerFacadeIfc_getDataTypeClassName_ResponseStruct _myResponseStruct = 
        null;
      Object obj = _state.getResponse().getBody().getValue();
      if (obj instanceof SOAPDeserializationState)
        _myResponseStruct = (SoapManagerFacadeIfc_getDataTypeClassName_ResponseStruct)((SOAPDeserializationState)obj).getInstance();
      else
        _myResponseStruct = (SoapManagerFacadeIfc_getDataTypeClassName_ResponseStruct)obj;
      return _myResponseStruct.getResult();
    }
    catch (SoapResponseServerException ex)
    {
      throw ex;
    }
    catch (RemoteException ex) {
      if (ex.detail instanceof HeaderFaultException) {
        Object obj = ((HeaderFaultException)ex.detail).getObject();
        ((SOAPHeaderBlockInfo)obj).getValue();
      }
      throw ex;
    }
    catch (JAXRPCException ex) {
      throw new RemoteException(ex.getMessage(), ex);
    }
    catch (Exception ex) {
      if ((ex instanceof RuntimeException))
        throw ((RuntimeException)ex);
      throw new RemoteException(ex.getMessage(), ex);
    }
  }

  /**
   * Sends the id and name. Like the other void methods, it returns normally only when a response
   * of the expected type comes back.
   */
  public void checkpoint(SoapObjectId id, String name)
    throws SoapResponseServerException, RemoteException
  {
    try
    {
      StreamingSenderState _state = _start(_handlerChain);
      InternalSOAPMessage _request = _state.getRequest();
      _request.setOperationCode(68);
      SoapManagerFacadeIfc_checkpoint_RequestStruct _myRequestStruct = 
        new SoapManagerFacadeIfc_checkpoint_RequestStruct();
      _myRequestStruct.setSoapObjectId_1(id);
      _myRequestStruct.setString_2(name);
      SOAPBlockInfo _bodyBlock = new SOAPBlockInfo(ns1_checkpoint_checkpoint_QNAME);
      _bodyBlock.setValue(_myRequestStruct);
      _bodyBlock.setSerializer(ns2_mySoapManagerFacadeIfc_checkpoint_RequestStruct_SOAPSerializer);
      _request.setBody(_bodyBlock);
      _state.getMessageContext().setProperty("http.soap.action", "");
      _send((String)_getProperty("javax.xml.rpc.service.endpoint.address"), _state);
      SoapManagerFacadeIfc_checkpoint_ResponseStruct _myResponseStruct = 
        null;
      Object obj = _state.getResponse().getBody().getValue();
      if (obj instanceof SOAPDeserializationState)
        _myResponseStruct = (SoapManagerFacadeIfc_checkpoint_ResponseStruct)((SOAPDeserializationState)obj).getInstance();
      else
        _myResponseStruct = (SoapManagerFacadeIfc_checkpoint_ResponseStruct)obj;
    }
    catch (SoapResponseServerException ex)
    {
      throw ex;
    }
    catch (RemoteException ex) {
      if (ex.detail instanceof HeaderFaultException) {
        Object obj = ((HeaderFaultException)ex.detail).getObject();
        ((SOAPHeaderBlockInfo)obj).getValue();
      }
      throw ex;
    }
    catch (JAXRPCException ex) {
      throw new RemoteException(ex.getMessage(), ex);
    }
    catch (Exception ex) {
      if ((ex instanceof RuntimeException))
        throw ((RuntimeException)ex);
      throw new RemoteException(ex.getMessage(), ex);
    }
  }
}
