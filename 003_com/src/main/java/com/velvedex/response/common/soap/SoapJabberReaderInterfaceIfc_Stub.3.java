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

/**
 * Client proxy for SoapJabberReaderInterfaceIfc. Every method follows the same steps: wrap the
 * arguments in a request struct, send it as one SOAP body block to the address in
 * ENDPOINT_ADDRESS_PROPERTY, unwrap the response struct, and map failures to the exceptions the
 * interface declares.
 */
public class SoapJabberReaderInterfaceIfc_Stub extends StubBase implements SoapJabberReaderInterfaceIfc, Remote {
  /**
   * The namespace and local name form the body element of the setLogToFile request.
   */
  private static final javax.xml.namespace.QName ns1_setLogToFile_setLogToFile_QNAME =
      new QName("http://response.velvedex.com/wsdl", "setLogToFile");
  /**
   * Writes the setLogToFile request struct and is paired with the QName above. Every operation has
   * its own QName and serializer pair.
   */
  private CombinedSerializer ns2_mySoapJabberReaderInterfaceIfc_setLogToFile_RequestStruct_SOAPSerializer;
  private static final javax.xml.namespace.QName ns1_getLog_getLog_QNAME =
      new QName("http://response.velvedex.com/wsdl", "getLog");
  private CombinedSerializer ns2_mySoapJabberReaderInterfaceIfc_getLog_RequestStruct_SOAPSerializer;
  private static final javax.xml.namespace.QName ns1_setPrivacyType_setPrivacyType_QNAME =
      new QName("http://response.velvedex.com/wsdl", "setPrivacyType");
  private CombinedSerializer ns2_mySoapJabberReaderInterfaceIfc_setPrivacyType_RequestStruct_SOAPSerializer;
  private static final javax.xml.namespace.QName ns1_setLogLevel_setLogLevel_QNAME =
      new QName("http://response.velvedex.com/wsdl", "setLogLevel");
  private CombinedSerializer ns2_mySoapJabberReaderInterfaceIfc_setLogLevel_RequestStruct_SOAPSerializer;
  private static final javax.xml.namespace.QName ns1_getPrivacyType_getPrivacyType_QNAME =
      new QName("http://response.velvedex.com/wsdl", "getPrivacyType");
  private CombinedSerializer ns2_mySoapJabberReaderInterfaceIfc_getPrivacyType_RequestStruct_SOAPSerializer;
  private static final javax.xml.namespace.QName ns1_setBlockUsers_setBlockUsers_QNAME =
      new QName("http://response.velvedex.com/wsdl", "setBlockUsers");
  private CombinedSerializer ns2_mySoapJabberReaderInterfaceIfc_setBlockUsers_RequestStruct_SOAPSerializer;
  private static final javax.xml.namespace.QName ns1_getStatus_getStatus_QNAME =
      new QName("http://response.velvedex.com/wsdl", "getStatus");
  private CombinedSerializer ns2_mySoapJabberReaderInterfaceIfc_getStatus_RequestStruct_SOAPSerializer;
  private static final javax.xml.namespace.QName ns1_isRunning_isRunning_QNAME =
      new QName("http://response.velvedex.com/wsdl", "isRunning");
  private CombinedSerializer ns2_mySoapJabberReaderInterfaceIfc_isRunning_RequestStruct_SOAPSerializer;
  private static final javax.xml.namespace.QName ns1_getActionTreeName_getActionTreeName_QNAME = new QName("http://response.velvedex.com/wsdl", "getActionTreeName");
  private CombinedSerializer ns2_mySoapJabberReaderInterfaceIfc_getActionTreeName_RequestStruct_SOAPSerializer;

  /**
   * Sends the boolean flag for the object named by id. It returns once the response body has been
   * read.
   */
  public void setLogToFile(com.velvedex.response.common.soap.SoapObjectId id, boolean p1) throws com.velvedex.response.common.soap.SoapResponseServerException, java.rmi.RemoteException {

    try {
      StreamingSenderState _state = _start(_handlerChain);
      InternalSOAPMessage message = _state.getRequest();
      // Each method sets its own code, from 16 to 24 in declaration order. When copying a method,
      // change this code together with the QName, serializer and struct types, which are all per
      // operation.
      message.setOperationCode(16);

      // construct the client request wrapper/struct object
      SoapJabberReaderInterfaceIfc_setLogToFile_RequestStruct requestObj = new SoapJabberReaderInterfaceIfc_setLogToFile_RequestStruct();

      // The suffixes _1 and _2 follow the interface method's parameter order, with the object id
      // always first.
      requestObj.setSoapObjectId_1(id);
      requestObj.setBoolean_2(p1);

      // construct the SOAPBodyBlock for the body
      SOAPBlockInfo soapBlockInfo = new SOAPBlockInfo(ns1_setLogToFile_setLogToFile_QNAME);

      soapBlockInfo.setValue(requestObj);
      soapBlockInfo.setSerializer(ns2_mySoapJabberReaderInterfaceIfc_setLogToFile_RequestStruct_SOAPSerializer);
      message.setBody(soapBlockInfo);
      // Under SOAP 1.1 an empty SOAPAction says the request URI itself identifies the intent. The
      // operation is told apart by the body element's QName.
      _state.getMessageContext().setProperty("http.soap.action", "");

      // The address is read on every call, so changing this stub's endpoint property takes effect
      // from the next call on.
      String _endpointAddress =
          (String) _getProperty(javax.xml.rpc.Stub.ENDPOINT_ADDRESS_PROPERTY);

      _send(_endpointAddress, _state);

      InternalSOAPMessage response = _state.getResponse();

      SOAPBlockInfo responseBodyBlock = response.getBody();

      Object value = responseBodyBlock.getValue();
      SoapJabberReaderInterfaceIfc_setLogToFile_ResponseStruct responseStruct;

      // The body value is either the response struct itself or a SOAPDeserializationState holding
      // it, and both paths end with the struct. A null value is not a SOAPDeserializationState, so
      // it casts to a null struct. This void method then still returns normally.
      if (value instanceof SOAPDeserializationState) {
        SOAPDeserializationState dState = (SOAPDeserializationState) value;

        responseStruct = (SoapJabberReaderInterfaceIfc_setLogToFile_ResponseStruct) dState.getInstance();
      } else
        responseStruct = (SoapJabberReaderInterfaceIfc_setLogToFile_ResponseStruct) value;

      // The response struct is cast only to confirm its type, because setLogToFile returns
      // nothing.
      return;

    } catch (SoapResponseServerException ex) {
      // Rethrown as is, ahead of the broader clauses, so callers receive the declared server fault
      // rather than a wrapped one.
      throw ex;
    } catch (RemoteException ex) {
      // read the header block carried by a header fault
      if ((Object) ex.detail instanceof HeaderFaultException) {
        ((SOAPHeaderBlockInfo) ((HeaderFaultException) (Object) ex.detail).getObject()).getValue();
      }
      // The same exception object is rethrown whether or not its detail carried a header fault.
      throw ex;
    } catch (javax.xml.rpc.JAXRPCException re) {
      // JAXRPCException is unchecked, so this clause must stay ahead of the Exception clause
      // below. There it would be rethrown as a plain RuntimeException instead of becoming the
      // RemoteException the interface declares.
      throw new java.rmi.RemoteException(re.getMessage(), re);
    } catch (Exception ex) {
      // Any other unchecked exception passes through unchanged, including a ClassCastException
      // from an unexpected response body. Checked ones are wrapped in RemoteException, keeping the
      // message and the cause.
      if (ex instanceof RuntimeException)
        throw (RuntimeException) ex;
      else
        throw new java.rmi.RemoteException(ex.getMessage(), ex);
    }
  }

  /**
   * Fetches the log lines for the object named by id. The array is returned as the response struct
   * holds it.
   */
  public java.lang.String[] getLog(com.velvedex.response.common.soap.SoapObjectId id) throws com.velvedex.response.common.soap.SoapResponseServerException, java.rmi.RemoteException {

    try {
      StreamingSenderState _state = _start(_handlerChain);
      InternalSOAPMessage message = _state.getRequest();
      message.setOperationCode(17);

      // construct the client request wrapper/struct object
      SoapJabberReaderInterfaceIfc_getLog_RequestStruct requestObj = new SoapJabberReaderInterfaceIfc_getLog_RequestStruct();

      requestObj.setSoapObjectId_1(id);

      // construct the SOAPBodyBlock for the body
      SOAPBlockInfo soapBlockInfo = new SOAPBlockInfo(ns1_getLog_getLog_QNAME);

      soapBlockInfo.setValue(requestObj);
      soapBlockInfo.setSerializer(ns2_mySoapJabberReaderInterfaceIfc_getLog_RequestStruct_SOAPSerializer);
      message.setBody(soapBlockInfo);
      _state.getMessageContext().setProperty("http.soap.action", "");

      String _endpointAddress =
          (String) _getProperty(javax.xml.rpc.Stub.ENDPOINT_ADDRESS_PROPERTY);

      _send(_endpointAddress, _state);

      InternalSOAPMessage response = _state.getResponse();

      SOAPBlockInfo responseBodyBlock = response.getBody();

      Object value = responseBodyBlock.getValue();
      SoapJabberReaderInterfaceIfc_getLog_ResponseStruct responseStruct;

      // A null body value gives a null struct here, and getResult below then fails with a
      // NullPointerException. The Exception clause passes that on unchanged.
      if (value instanceof SOAPDeserializationState) {
        SOAPDeserializationState dState = (SOAPDeserializationState) value;

        responseStruct = (SoapJabberReaderInterfaceIfc_getLog_ResponseStruct) dState.getInstance();
      } else
        responseStruct = (SoapJabberReaderInterfaceIfc_getLog_ResponseStruct) value;

      return responseStruct.getResult();

    } catch (SoapResponseServerException ex) {
      throw ex;
    } catch (RemoteException ex) {
      // read the header block carried by a header fault
      if ((Object) ex.detail instanceof HeaderFaultException) {
        ((SOAPHeaderBlockInfo) ((HeaderFaultException) (Object) ex.detail).getObject()).getValue();
      }
      throw ex;
    } catch (javax.xml.rpc.JAXRPCException re) {
      throw new java.rmi.RemoteException(re.getMessage(), re);
    } catch (Exception ex) {
      if (ex instanceof RuntimeException)
        throw (RuntimeException) ex;
      else
        throw new java.rmi.RemoteException(ex.getMessage(), ex);
    }
  }

  /**
   * Sends an int privacy type for the object named by id. No range is checked on the client side.
   */
  public void setPrivacyType(com.velvedex.response.common.soap.SoapObjectId id, int p1) throws com.velvedex.response.common.soap.SoapResponseServerException, java.rmi.RemoteException {

    try {
      StreamingSenderState _state = _start(_handlerChain);
      InternalSOAPMessage message = _state.getRequest();
      message.setOperationCode(18);

      // construct the client request wrapper/struct object
      SoapJabberReaderInterfaceIfc_setPrivacyType_RequestStruct requestObj = new SoapJabberReaderInterfaceIfc_setPrivacyType_RequestStruct();

      requestObj.setSoapObjectId_1(id);
      requestObj.setInt_2(p1);

      // construct the SOAPBodyBlock for the body
      SOAPBlockInfo soapBlockInfo = new SOAPBlockInfo(ns1_setPrivacyType_setPrivacyType_QNAME);

      soapBlockInfo.setValue(requestObj);
      soapBlockInfo.setSerializer(ns2_mySoapJabberReaderInterfaceIfc_setPrivacyType_RequestStruct_SOAPSerializer);
      message.setBody(soapBlockInfo);
      _state.getMessageContext().setProperty("http.soap.action", "");

      String _endpointAddress =
          (String) _getProperty(javax.xml.rpc.Stub.ENDPOINT_ADDRESS_PROPERTY);

      _send(_endpointAddress, _state);

      InternalSOAPMessage response = _state.getResponse();

      SOAPBlockInfo responseBodyBlock = response.getBody();

      Object value = responseBodyBlock.getValue();
      SoapJabberReaderInterfaceIfc_setPrivacyType_ResponseStruct responseStruct;

      if (value instanceof SOAPDeserializationState) {
        SOAPDeserializationState dState = (SOAPDeserializationState) value;

        responseStruct = (SoapJabberReaderInterfaceIfc_setPrivacyType_ResponseStruct) dState.getInstance();
      } else
        responseStruct = (SoapJabberReaderInterfaceIfc_setPrivacyType_ResponseStruct) value;

      return;

    } catch (SoapResponseServerException ex) {
      throw ex;
    } catch (RemoteException ex) {
      // read the header block carried by a header fault
      if ((Object) ex.detail instanceof HeaderFaultException) {
        ((SOAPHeaderBlockInfo) ((HeaderFaultException) (Object) ex.detail).getObject()).getValue();
      }
      throw ex;
    } catch (javax.xml.rpc.JAXRPCException re) {
      throw new java.rmi.RemoteException(re.getMessage(), re);
    } catch (Exception ex) {
      if (ex instanceof RuntimeException)
        throw (RuntimeException) ex;
      else
        throw new java.rmi.RemoteException(ex.getMessage(), ex);
    }
  }

  /**
   * Sends an int log level for the object named by id. No range is checked on the client side.
   */
  public void setLogLevel(com.velvedex.response.common.soap.SoapObjectId id, int p1) throws com.velvedex.response.common.soap.SoapResponseServerException, java.rmi.RemoteException {

    try {
      StreamingSenderState _state = _start(_handlerChain);
      InternalSOAPMessage message = _state.getRequest();
      message.setOperationCode(19);

      // construct the client request wrapper/struct object
      SoapJabberReaderInterfaceIfc_setLogLevel_RequestStruct requestObj = new SoapJabberReaderInterfaceIfc_setLogLevel_RequestStruct();

      requestObj.setSoapObjectId_1(id);
      requestObj.setInt_2(p1);

      // construct the SOAPBodyBlock for the body
      SOAPBlockInfo soapBlockInfo = new SOAPBlockInfo(ns1_setLogLevel_setLogLevel_QNAME);

      soapBlockInfo.setValue(requestObj);
      soapBlockInfo.setSerializer(ns2_mySoapJabberReaderInterfaceIfc_setLogLevel_RequestStruct_SOAPSerializer);
      message.setBody(soapBlockInfo);
      _state.getMessageContext().setProperty("http.soap.action", "");

      String _endpointAddress =
          (String) _getProperty(javax.xml.rpc.Stub.ENDPOINT_ADDRESS_PROPERTY);

      _send(_endpointAddress, _state);

      InternalSOAPMessage response = _state.getResponse();

      SOAPBlockInfo responseBodyBlock = response.getBody();

      Object value = responseBodyBlock.getValue();
      SoapJabberReaderInterfaceIfc_setLogLevel_ResponseStruct responseStruct;

      if (value instanceof SOAPDeserializationState) {
        SOAPDeserializationState dState = (SOAPDeserializationState) value;

        responseStruct = (SoapJabberReaderInterfaceIfc_setLogLevel_ResponseStruct) dState.getInstance();
      } else
        responseStruct = (SoapJabberReaderInterfaceIfc_setLogLevel_ResponseStruct) value;

      return;

    } catch (SoapResponseServerException ex) {
      throw ex;
    } catch (RemoteException ex) {
      // read the header block carried by a header fault
      if ((Object) ex.detail instanceof HeaderFaultException) {
        ((SOAPHeaderBlockInfo) ((HeaderFaultException) (Object) ex.detail).getObject()).getValue();
      }
      throw ex;
    } catch (javax.xml.rpc.JAXRPCException re) {
      throw new java.rmi.RemoteException(re.getMessage(), re);
    } catch (Exception ex) {
      if (ex instanceof RuntimeException)
        throw (RuntimeException) ex;
      else
        throw new java.rmi.RemoteException(ex.getMessage(), ex);
    }
  }

  /**
   * Reads the int privacy type for the object named by id.
   */
  public int getPrivacyType(com.velvedex.response.common.soap.SoapObjectId id) throws com.velvedex.response.common.soap.SoapResponseServerException, java.rmi.RemoteException {

    try {
      StreamingSenderState _state = _start(_handlerChain);
      InternalSOAPMessage message = _state.getRequest();
      message.setOperationCode(20);

      // construct the client request wrapper/struct object
      SoapJabberReaderInterfaceIfc_getPrivacyType_RequestStruct requestObj = new SoapJabberReaderInterfaceIfc_getPrivacyType_RequestStruct();

      requestObj.setSoapObjectId_1(id);

      // construct the SOAPBodyBlock for the body
      SOAPBlockInfo soapBlockInfo = new SOAPBlockInfo(ns1_getPrivacyType_getPrivacyType_QNAME);

      soapBlockInfo.setValue(requestObj);
      soapBlockInfo.setSerializer(ns2_mySoapJabberReaderInterfaceIfc_getPrivacyType_RequestStruct_SOAPSerializer);
      message.setBody(soapBlockInfo);
      _state.getMessageContext().setProperty("http.soap.action", "");

      String _endpointAddress =
          (String) _getProperty(javax.xml.rpc.Stub.ENDPOINT_ADDRESS_PROPERTY);

      _send(_endpointAddress, _state);

      InternalSOAPMessage response = _state.getResponse();

      SOAPBlockInfo responseBodyBlock = response.getBody();

      Object value = responseBodyBlock.getValue();
      SoapJabberReaderInterfaceIfc_getPrivacyType_ResponseStruct responseStruct;

      if (value instanceof SOAPDeserializationState) {
        SOAPDeserializationState dState = (SOAPDeserializationState) value;

        responseStruct = (SoapJabberReaderInterfaceIfc_getPrivacyType_ResponseStruct) dState.getInstance();
      } else
        responseStruct = (SoapJabberReaderInterfaceIfc_getPrivacyType_ResponseStruct) value;

      return responseStruct.getResult();

    } catch (SoapResponseServerException ex) {
      throw ex;
    } catch (RemoteException ex) {
      // read the header block carried by a header fault
      if ((Object) ex.detail instanceof HeaderFaultException) {
        ((SOAPHeaderBlockInfo) ((HeaderFaultException) (Object) ex.detail).getObject()).getValue();
      }
      throw ex;
    } catch (javax.xml.rpc.JAXRPCException re) {
      throw new java.rmi.RemoteException(re.getMessage(), re);
    } catch (Exception ex) {
      if (ex instanceof RuntimeException)
        throw (RuntimeException) ex;
      else
        throw new java.rmi.RemoteException(ex.getMessage(), ex);
    }
  }

  /**
   * Sends the string as given, and null is not rejected before sending.
   */
  public void setBlockUsers(com.velvedex.response.common.soap.SoapObjectId id, java.lang.String p1) throws com.velvedex.response.common.soap.SoapResponseServerException, java.rmi.RemoteException {

    try {
      StreamingSenderState _state = _start(_handlerChain);
      InternalSOAPMessage message = _state.getRequest();
      message.setOperationCode(21);

      // construct the client request wrapper/struct object
      SoapJabberReaderInterfaceIfc_setBlockUsers_RequestStruct requestObj = new SoapJabberReaderInterfaceIfc_setBlockUsers_RequestStruct();

      requestObj.setSoapObjectId_1(id);
      requestObj.setString_2(p1);

      // construct the SOAPBodyBlock for the body
      SOAPBlockInfo soapBlockInfo = new SOAPBlockInfo(ns1_setBlockUsers_setBlockUsers_QNAME);

      soapBlockInfo.setValue(requestObj);
      soapBlockInfo.setSerializer(ns2_mySoapJabberReaderInterfaceIfc_setBlockUsers_RequestStruct_SOAPSerializer);
      message.setBody(soapBlockInfo);
      _state.getMessageContext().setProperty("http.soap.action", "");

      String _endpointAddress =
          (String) _getProperty(javax.xml.rpc.Stub.ENDPOINT_ADDRESS_PROPERTY);

      _send(_endpointAddress, _state);

      InternalSOAPMessage response = _state.getResponse();

      SOAPBlockInfo responseBodyBlock = response.getBody();

      Object value = responseBodyBlock.getValue();
      SoapJabberReaderInterfaceIfc_setBlockUsers_ResponseStruct responseStruct;

      if (value instanceof SOAPDeserializationState) {
        SOAPDeserializationState dState = (SOAPDeserializationState) value;

        responseStruct = (SoapJabberReaderInterfaceIfc_setBlockUsers_ResponseStruct) dState.getInstance();
      } else
        responseStruct = (SoapJabberReaderInterfaceIfc_setBlockUsers_ResponseStruct) value;

      // The response struct is cast only to confirm its type, because setBlockUsers returns
      // nothing.
      return;

    } catch (SoapResponseServerException ex) {
      throw ex;
    } catch (RemoteException ex) {
      // read the header block carried by a header fault
      if ((Object) ex.detail instanceof HeaderFaultException) {
        ((SOAPHeaderBlockInfo) ((HeaderFaultException) (Object) ex.detail).getObject()).getValue();
      }
      throw ex;
    } catch (javax.xml.rpc.JAXRPCException re) {
      throw new java.rmi.RemoteException(re.getMessage(), re);
    } catch (Exception ex) {
      if (ex instanceof RuntimeException)
        throw (RuntimeException) ex;
      else
        throw new java.rmi.RemoteException(ex.getMessage(), ex);
    }
  }

  /**
   * Reads the status string for the object named by id.
   */
  public java.lang.String getStatus(com.velvedex.response.common.soap.SoapObjectId id) throws com.velvedex.response.common.soap.SoapResponseServerException, java.rmi.RemoteException {

    try {
      StreamingSenderState _state = _start(_handlerChain);
      InternalSOAPMessage message = _state.getRequest();
      message.setOperationCode(22);

      // construct the client request wrapper/struct object
      SoapJabberReaderInterfaceIfc_getStatus_RequestStruct requestObj = new SoapJabberReaderInterfaceIfc_getStatus_RequestStruct();

      requestObj.setSoapObjectId_1(id);

      // construct the SOAPBodyBlock for the body
      SOAPBlockInfo soapBlockInfo = new SOAPBlockInfo(ns1_getStatus_getStatus_QNAME);

      soapBlockInfo.setValue(requestObj);
      soapBlockInfo.setSerializer(ns2_mySoapJabberReaderInterfaceIfc_getStatus_RequestStruct_SOAPSerializer);
      message.setBody(soapBlockInfo);
      _state.getMessageContext().setProperty("http.soap.action", "");

      String _endpointAddress =
          (String) _getProperty(javax.xml.rpc.Stub.ENDPOINT_ADDRESS_PROPERTY);

      _send(_endpointAddress, _state);

      InternalSOAPMessage response = _state.getResponse();

      SOAPBlockInfo responseBodyBlock = response.getBody();

      Object value = responseBodyBlock.getValue();
      SoapJabberReaderInterfaceIfc_getStatus_ResponseStruct responseStruct;

      if (value instanceof SOAPDeserializationState) {
        SOAPDeserializationState dState = (SOAPDeserializationState) value;

        responseStruct = (SoapJabberReaderInterfaceIfc_getStatus_ResponseStruct) dState.getInstance();
      } else
        responseStruct = (SoapJabberReaderInterfaceIfc_getStatus_ResponseStruct) value;

      return responseStruct.getResult();

    } catch (SoapResponseServerException ex) {
      throw ex;
    } catch (RemoteException ex) {
      // read the header block carried by a header fault
      if ((Object) ex.detail instanceof HeaderFaultException) {
        ((SOAPHeaderBlockInfo) ((HeaderFaultException) (Object) ex.detail).getObject()).getValue();
      }
      throw ex;
    } catch (javax.xml.rpc.JAXRPCException re) {
      throw new java.rmi.RemoteException(re.getMessage(), re);
    } catch (Exception ex) {
      if (ex instanceof RuntimeException)
        throw (RuntimeException) ex;
      else
        throw new java.rmi.RemoteException(ex.getMessage(), ex);
    }
  }

  /**
   * Reads the running flag for the object named by id.
   */
  public boolean isRunning(com.velvedex.response.common.soap.SoapObjectId id) throws com.velvedex.response.common.soap.SoapResponseServerException, java.rmi.RemoteException {

    try {
      StreamingSenderState _state = _start(_handlerChain);
      InternalSOAPMessage message = _state.getRequest();
      message.setOperationCode(23);

      // construct the client request wrapper/struct object
      SoapJabberReaderInterfaceIfc_isRunning_RequestStruct requestObj = new SoapJabberReaderInterfaceIfc_isRunning_RequestStruct();

      requestObj.setSoapObjectId_1(id);

      // construct the SOAPBodyBlock for the body
      SOAPBlockInfo soapBlockInfo = new SOAPBlockInfo(ns1_isRunning_isRunning_QNAME);

      soapBlockInfo.setValue(requestObj);
      soapBlockInfo.setSerializer(ns2_mySoapJabberReaderInterfaceIfc_isRunning_RequestStruct_SOAPSerializer);
      message.setBody(soapBlockInfo);
      _state.getMessageContext().setProperty("http.soap.action", "");

      String _endpointAddress =
          (String) _getProperty(javax.xml.rpc.Stub.ENDPOINT_ADDRESS_PROPERTY);

      _send(_endpointAddress, _state);

      InternalSOAPMessage response = _state.getResponse();

      SOAPBlockInfo responseBodyBlock = response.getBody();

      Object value = responseBodyBlock.getValue();
      SoapJabberReaderInterfaceIfc_isRunning_ResponseStruct responseStruct;

      if (value instanceof SOAPDeserializationState) {
        SOAPDeserializationState dState = (SOAPDeserializationState) value;

        responseStruct = (SoapJabberReaderInterfaceIfc_isRunning_ResponseStruct) dState.getInstance();
      } else
        responseStruct = (SoapJabberReaderInterfaceIfc_isRunning_ResponseStruct) value;

      // This response struct exposes its boolean result through isResult, not getResult.
      return responseStruct.isResult();

    } catch (SoapResponseServerException ex) {
      throw ex;
    } catch (RemoteException ex) {
      // read the header block carried by a header fault
      if ((Object) ex.detail instanceof HeaderFaultException) {
        ((SOAPHeaderBlockInfo) ((HeaderFaultException) (Object) ex.detail).getObject()).getValue();
      }
      throw ex;
    } catch (javax.xml.rpc.JAXRPCException re) {
      throw new java.rmi.RemoteException(re.getMessage(), re);
    } catch (Exception ex) {
      if (ex instanceof RuntimeException)
        throw (RuntimeException) ex;
      else
        throw new java.rmi.RemoteException(ex.getMessage(), ex);
    }
  }

  /**
   * Reads the action tree name for the object named by id.
   */
  public java.lang.String getActionTreeName(com.velvedex.response.common.soap.SoapObjectId id) throws com.velvedex.response.common.soap.SoapResponseServerException, java.rmi.RemoteException {

    try {
      StreamingSenderState _state = _start(_handlerChain);
      InternalSOAPMessage message = _state.getRequest();
      message.setOperationCode(24);

      // construct the client request wrapper/struct object
      SoapJabberReaderInterfaceIfc_getActionTreeName_RequestStruct requestObj = new SoapJabberReaderInterfaceIfc_getActionTreeName_RequestStruct();

      requestObj.setSoapObjectId_1(id);

      // construct the SOAPBodyBlock for the body
      SOAPBlockInfo soapBlockInfo = new SOAPBlockInfo(ns1_getActionTreeName_getActionTreeName_QNAME);

      soapBlockInfo.setValue(requestObj);
      soapBlockInfo.setSerializer(ns2_mySoapJabberReaderInterfaceIfc_getActionTreeName_RequestStruct_SOAPSerializer);
      message.setBody(soapBlockInfo);
      _state.getMessageContext().setProperty("http.soap.action", "");

      String _endpointAddress =
          (String) _getProperty(javax.xml.rpc.Stub.ENDPOINT_ADDRESS_PROPERTY);

      _send(_endpointAddress, _state);

      InternalSOAPMessage response = _state.getResponse();

      SOAPBlockInfo responseBodyBlock = response.getBody();

      Object value = responseBodyBlock.getValue();
      SoapJabberReaderInterfaceIfc_getActionTreeName_ResponseStruct responseStruct;

      if (value instanceof SOAPDeserializationState) {
        SOAPDeserializationState dState = (SOAPDeserializationState) value;

        responseStruct = (SoapJabberReaderInterfaceIfc_getActionTreeName_ResponseStruct) dState.getInstance();
      } else
        responseStruct = (SoapJabberReaderInterfaceIfc_getActionTreeName_ResponseStruct) value;

      return responseStruct.getResult();

    } catch (SoapResponseServerException ex) {
      throw ex;
    } catch (RemoteException ex) {
      // read the header block carried by a header fault
      if ((Object) ex.detail instanceof HeaderFaultException) {
        ((SOAPHeaderBlockInfo) ((HeaderFaultException) (Object) ex.detail).getObject()).getValue();
      }
      throw ex;
    } catch (javax.xml.rpc.JAXRPCException re) {
      throw new java.rmi.RemoteException(re.getMessage(), re);
    } catch (Exception ex) {
      if (ex instanceof RuntimeException)
        throw (RuntimeException) ex;
      else
        throw new java.rmi.RemoteException(ex.getMessage(), ex);
    }
  }
}
