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

/**
 * Stub methods that send each remote operation request over SOAP and read
 * back its response, together with the serializer and qualified-name fields
 * those calls use.
 */
public class SoapJabberServiceInterfaceIfc_Stub extends StubBase implements SoapJabberServiceInterfaceIfc, Remote {
    /**
     * Request body elements share one namespace, and the local part is the operation name. Every
     * call sends the same SOAPAction, so this element name is what tells the operations apart.
     */
    private static final QName                                                                    ns1_addLogSubscriber_addLogSubscriber_QNAME                                                     = new QName(
                                                                                                                                                                                              "http://response.vendor.example/wsdl",
                                                                                                                                                                                              "addLogSubscriber");

    /**
     * Writes the addLogSubscriber request struct. Each operation pairs one QName with one
     * serializer field, and a call must use both members of its own pair.
     */
    private CombinedSerializer                                                                    ns2_mySoapJabberServiceInterfaceIfc_addLogSubscriber_RequestStruct_SOAPSerializer;

    private static final QName                                                                    ns1_getNickname_getNickname_QNAME                                                               = new QName(
                                                                                                                                                                                              "http://response.vendor.example/wsdl",
                                                                                                                                                                                              "getNickname");

    private CombinedSerializer                                                                    ns2_mySoapJabberServiceInterfaceIfc_getNickname_RequestStruct_SOAPSerializer;

    private static final QName                                                                    ns1_getPassword_getPassword_QNAME                                                               = new QName(
                                                                                                                                                                                              "http://response.vendor.example/wsdl",
                                                                                                                                                                                              "getPassword");

    private CombinedSerializer                                                                    ns2_mySoapJabberServiceInterfaceIfc_getPassword_RequestStruct_SOAPSerializer;

    private static final QName                                                                    ns1_setUsername_setUsername_QNAME                                                               = new QName(
                                                                                                                                                                                              "http://response.vendor.example/wsdl",
                                                                                                                                                                                              "setUsername");

    private CombinedSerializer                                                                    ns2_mySoapJabberServiceInterfaceIfc_setUsername_RequestStruct_SOAPSerializer;

    private static final QName                                                                    ns1_getLogToFile_getLogToFile_QNAME                                                             = new QName(
                                                                                                                                                                                              "http://response.vendor.example/wsdl",
                                                                                                                                                                                              "getLogToFile");

    private CombinedSerializer                                                                    ns2_mySoapJabberServiceInterfaceIfc_getLogToFile_RequestStruct_SOAPSerializer;

    private static final QName                                                                    ns1_setMSNUsername_setMSNUsername_QNAME                                                         = new QName(
                                                                                                                                                                                              "http://response.vendor.example/wsdl",
                                                                                                                                                                                              "setMSNUsername");

    private CombinedSerializer                                                                    ns2_mySoapJabberServiceInterfaceIfc_setMSNUsername_RequestStruct_SOAPSerializer;

    private static final QName                                                                    ns1_setICQPassword_setICQPassword_QNAME                                                         = new QName(
                                                                                                                                                                                              "http://response.vendor.example/wsdl",
                                                                                                                                                                                              "setICQPassword");

    private CombinedSerializer                                                                    ns2_mySoapJabberServiceInterfaceIfc_setICQPassword_RequestStruct_SOAPSerializer;

    private static final QName                                                                    ns1_setNickname_setNickname_QNAME                                                               = new QName(
                                                                                                                                                                                              "http://response.vendor.example/wsdl",
                                                                                                                                                                                              "setNickname");

    private CombinedSerializer                                                                    ns2_mySoapJabberServiceInterfaceIfc_setNickname_RequestStruct_SOAPSerializer;

    private static final QName                                                                    ns1_getICQUsername_getICQUsername_QNAME                                                         = new QName(
                                                                                                                                                                                              "http://response.vendor.example/wsdl",
                                                                                                                                                                                              "getICQUsername");

    private CombinedSerializer                                                                    ns2_mySoapJabberServiceInterfaceIfc_getICQUsername_RequestStruct_SOAPSerializer;

    /**
     * Sends the object id and the subscriber as one request struct and waits for the reply. It
     * returns nothing, but it still fails if the reply cannot be read as this operation's response
     * struct.
     */
    public void addLogSubscriber(SoapObjectId cstid, SoapORBSubscriber cstcl)
      throws SoapResponseServerException, RemoteException {
        try {
            // Each call starts a new sender state through the shared handler chain, so no request
            // or response carries over from an earlier call.
            StreamingSenderState _state = _start(_handlerChain);
            InternalSOAPMessage _request = _state.getRequest();
            // Each method sets its own operation code, 35 to 43 in the order the methods appear
            // here. A new operation needs a number that none of these already uses.
            _request.setOperationCode(35);
            SoapJabberServiceInterfaceIfc_addLogSubscriber_RequestStruct _myreq = new SoapJabberServiceInterfaceIfc_addLogSubscriber_RequestStruct();
            // The suffix on each setter matches the position of that argument in the remote
            // operation.
            _myreq.setSoapObjectId_1(cstid);
            _myreq.setSoapORBSubscriber_2(cstcl);
            SOAPBlockInfo _bodyBlock = new SOAPBlockInfo(
              ns1_addLogSubscriber_addLogSubscriber_QNAME);
            _bodyBlock.setValue(_myreq);
            // This must be the serializer built for this request struct type. A serializer from
            // another operation would not match the value set just above.
            _bodyBlock
              .setSerializer(ns2_mySoapJabberServiceInterfaceIfc_addLogSubscriber_RequestStruct_SOAPSerializer);
            _request.setBody(_bodyBlock);
            // The property is set on this call's message context only. Every operation sends the
            // same SOAPAction value.
            _state.getMessageContext().setProperty("http.soap.action", "");
            // The endpoint address is read again on every call, so changing the property redirects
            // later calls without building a new stub. A property value that is not a String fails
            // here with ClassCastException.
            _send(
              (String) _getProperty("javax.xml.rpc.service.endpoint.address"),
              _state);
            Object _responseObj = null;
            _responseObj = _state.getResponse().getBody().getValue();
            SoapJabberServiceInterfaceIfc_addLogSubscriber_ResponseStruct _myres = null;
            // The body value is either the finished response struct or a SOAPDeserializationState
            // that holds it, and both forms are unwrapped to the struct. Any other type throws
            // ClassCastException, which the last catch passes on unchanged.
            if (_responseObj instanceof SOAPDeserializationState)
                _myres = (SoapJabberServiceInterfaceIfc_addLogSubscriber_ResponseStruct) ((SOAPDeserializationState) _responseObj)
                  .getInstance();
            else
                _myres = (SoapJabberServiceInterfaceIfc_addLogSubscriber_ResponseStruct) _responseObj;
            // A null body value passes both casts, so this void operation then returns normally.
            return;
        } catch (SoapResponseServerException ex) {
           // This catch comes first so the declared service fault reaches the caller as it is,
           // instead of being wrapped by the generic branch below.
           throw ex;
        } catch (RemoteException ex) {
            // A header fault's block value is read here, but the same RemoteException is rethrown
            // whether or not a header fault is present.
            if (ex.detail instanceof HeaderFaultException) {
                HeaderFaultException _hfe = (HeaderFaultException) ex.detail;
                SOAPHeaderBlockInfo _block = (SOAPHeaderBlockInfo) _hfe
                  .getObject();
                _block.getValue();
            }
           throw ex;
        } catch (JAXRPCException ex) {
           // JAXRPCException is unchecked, so it has to be caught before the generic branch, which
           // would rethrow it unwrapped. Here it becomes a RemoteException that keeps the message
           // and the cause.
           throw new RemoteException(ex.getMessage(), ex);
        } catch (Exception e) {
        // Unchecked exceptions propagate unchanged, including ClassCastException and
        // NullPointerException from reading the response. Any other checked exception is wrapped
        // in RemoteException to fit the declared throws clause.
        if (e instanceof RuntimeException)
            throw (RuntimeException) e;
        else
            throw new RemoteException(e.getMessage(), e);
        }
    }

    /**
     * Returns the result field of the getNickname response struct for the given object id. Errors
     * are mapped the same way as in addLogSubscriber.
     */
    public String getNickname(SoapObjectId cstid)
      throws SoapResponseServerException, RemoteException {
        try {
            StreamingSenderState _state = _start(_handlerChain);
            InternalSOAPMessage _request = _state.getRequest();
            // This is code 36. It stays distinct from the codes of the other methods.
            _request.setOperationCode(36);
            SoapJabberServiceInterfaceIfc_getNickname_RequestStruct _myreq = new SoapJabberServiceInterfaceIfc_getNickname_RequestStruct();
            _myreq.setSoapObjectId_1(cstid);
            SOAPBlockInfo _bodyBlock = new SOAPBlockInfo(
              ns1_getNickname_getNickname_QNAME);
            _bodyBlock.setValue(_myreq);
            _bodyBlock
              .setSerializer(ns2_mySoapJabberServiceInterfaceIfc_getNickname_RequestStruct_SOAPSerializer);
            _request.setBody(_bodyBlock);
            _state.getMessageContext().setProperty("http.soap.action", "");
            _send(
              (String) _getProperty("javax.xml.rpc.service.endpoint.address"),
              _state);
            Object _responseObj = null;
            _responseObj = _state.getResponse().getBody().getValue();
            SoapJabberServiceInterfaceIfc_getNickname_ResponseStruct _myres = null;
            // The response is unwrapped the same way as in addLogSubscriber, whether it is the
            // struct itself or a deserialization state.
            if (_responseObj instanceof SOAPDeserializationState)
                _myres = (SoapJabberServiceInterfaceIfc_getNickname_ResponseStruct) ((SOAPDeserializationState) _responseObj)
                  .getInstance();
            else
                _myres = (SoapJabberServiceInterfaceIfc_getNickname_ResponseStruct) _responseObj;
            // A null body value leaves _myres null, so this throws NullPointerException. The last
            // catch passes it on unchanged.
            return _myres.getResult();
        } catch (SoapResponseServerException ex) {
           throw ex;
        } catch (RemoteException ex) {
            if (ex.detail instanceof HeaderFaultException) {
                HeaderFaultException _hfe = (HeaderFaultException) ex.detail;
                SOAPHeaderBlockInfo _block = (SOAPHeaderBlockInfo) _hfe
                  .getObject();
                _block.getValue();
            }
           throw ex;
        } catch (JAXRPCException ex) {
           throw new RemoteException(ex.getMessage(), ex);
        } catch (Exception e) {
        if (e instanceof RuntimeException)
            throw (RuntimeException) e;
        else
            throw new RemoteException(e.getMessage(), e);
        }
    }

    /**
     * Returns the result field of the getPassword response struct for the given object id. Errors
     * are mapped the same way as in addLogSubscriber.
     */
    public String getPassword(SoapObjectId cstid)
      throws SoapResponseServerException, RemoteException {
        try {
            StreamingSenderState _state = _start(_handlerChain);
            InternalSOAPMessage _request = _state.getRequest();
            // This is code 37. It stays distinct from the codes of the other methods.
            _request.setOperationCode(37);
            SoapJabberServiceInterfaceIfc_getPassword_RequestStruct _myreq = new SoapJabberServiceInterfaceIfc_getPassword_RequestStruct();
            _myreq.setSoapObjectId_1(cstid);
            SOAPBlockInfo _bodyBlock = new SOAPBlockInfo(
              ns1_getPassword_getPassword_QNAME);
            _bodyBlock.setValue(_myreq);
            _bodyBlock
              .setSerializer(ns2_mySoapJabberServiceInterfaceIfc_getPassword_RequestStruct_SOAPSerializer);
            _request.setBody(_bodyBlock);
            _state.getMessageContext().setProperty("http.soap.action", "");
            _send(
              (String) _getProperty("javax.xml.rpc.service.endpoint.address"),
              _state);
            Object _responseObj = null;
            _responseObj = _state.getResponse().getBody().getValue();
            SoapJabberServiceInterfaceIfc_getPassword_ResponseStruct _myres = null;
            if (_responseObj instanceof SOAPDeserializationState)
                _myres = (SoapJabberServiceInterfaceIfc_getPassword_ResponseStruct) ((SOAPDeserializationState) _responseObj)
                  .getInstance();
            else
                _myres = (SoapJabberServiceInterfaceIfc_getPassword_ResponseStruct) _responseObj;
            // A null body value makes this throw NullPointerException instead of returning null.
            return _myres.getResult();
        } catch (SoapResponseServerException ex) {
           throw ex;
        } catch (RemoteException ex) {
            if (ex.detail instanceof HeaderFaultException) {
                HeaderFaultException _hfe = (HeaderFaultException) ex.detail;
                SOAPHeaderBlockInfo _block = (SOAPHeaderBlockInfo) _hfe
                  .getObject();
                _block.getValue();
            }
           throw ex;
        } catch (JAXRPCException ex) {
           throw new RemoteException(ex.getMessage(), ex);
        } catch (Exception e) {
        if (e instanceof RuntimeException)
            throw (RuntimeException) e;
        else
            throw new RemoteException(e.getMessage(), e);
        }
    }

    /**
     * Sends the object id and the new value in one request struct. It returns nothing once the
     * reply unwraps to the setUsername response struct.
     */
    public void setUsername(SoapObjectId cstid, String cstvalue)
      throws SoapResponseServerException, RemoteException {
        try {
            StreamingSenderState _state = _start(_handlerChain);
            InternalSOAPMessage _request = _state.getRequest();
            // This is code 38. It stays distinct from the codes of the other methods.
            _request.setOperationCode(38);
            SoapJabberServiceInterfaceIfc_setUsername_RequestStruct _myreq = new SoapJabberServiceInterfaceIfc_setUsername_RequestStruct();
            _myreq.setSoapObjectId_1(cstid);
            _myreq.setString_2(cstvalue);
            SOAPBlockInfo _bodyBlock = new SOAPBlockInfo(
              ns1_setUsername_setUsername_QNAME);
            _bodyBlock.setValue(_myreq);
            _bodyBlock
              .setSerializer(ns2_mySoapJabberServiceInterfaceIfc_setUsername_RequestStruct_SOAPSerializer);
            _request.setBody(_bodyBlock);
            _state.getMessageContext().setProperty("http.soap.action", "");
            _send(
              (String) _getProperty("javax.xml.rpc.service.endpoint.address"),
              _state);
            Object _responseObj = null;
            _responseObj = _state.getResponse().getBody().getValue();
            SoapJabberServiceInterfaceIfc_setUsername_ResponseStruct _myres = null;
            if (_responseObj instanceof SOAPDeserializationState)
                _myres = (SoapJabberServiceInterfaceIfc_setUsername_ResponseStruct) ((SOAPDeserializationState) _responseObj)
                  .getInstance();
            else
                _myres = (SoapJabberServiceInterfaceIfc_setUsername_ResponseStruct) _responseObj;
            // A null body value passes both casts, so this returns normally.
            return;
        } catch (SoapResponseServerException ex) {
           throw ex;
        } catch (RemoteException ex) {
            if (ex.detail instanceof HeaderFaultException) {
                HeaderFaultException _hfe = (HeaderFaultException) ex.detail;
                SOAPHeaderBlockInfo _block = (SOAPHeaderBlockInfo) _hfe
                  .getObject();
                _block.getValue();
            }
           throw ex;
        } catch (JAXRPCException ex) {
           throw new RemoteException(ex.getMessage(), ex);
        } catch (Exception e) {
        if (e instanceof RuntimeException)
            throw (RuntimeException) e;
        else
            throw new RemoteException(e.getMessage(), e);
        }
    }

    /**
     * Returns the boolean result of the getLogToFile response struct for the given object id.
     */
    public boolean getLogToFile(SoapObjectId cstid)
      throws SoapResponseServerException, RemoteException {
        try {
            StreamingSenderState _state = _start(_handlerChain);
            InternalSOAPMessage _request = _state.getRequest();
            // This is code 39. It stays distinct from the codes of the other methods.
            _request.setOperationCode(39);
            SoapJabberServiceInterfaceIfc_getLogToFile_RequestStruct _myreq = new SoapJabberServiceInterfaceIfc_getLogToFile_RequestStruct();
            _myreq.setSoapObjectId_1(cstid);
            SOAPBlockInfo _bodyBlock = new SOAPBlockInfo(
              ns1_getLogToFile_getLogToFile_QNAME);
            _bodyBlock.setValue(_myreq);
            _bodyBlock
              .setSerializer(ns2_mySoapJabberServiceInterfaceIfc_getLogToFile_RequestStruct_SOAPSerializer);
            _request.setBody(_bodyBlock);
            _state.getMessageContext().setProperty("http.soap.action", "");
            _send(
              (String) _getProperty("javax.xml.rpc.service.endpoint.address"),
              _state);
            Object _responseObj = null;
            _responseObj = _state.getResponse().getBody().getValue();
            SoapJabberServiceInterfaceIfc_getLogToFile_ResponseStruct _myres = null;
            if (_responseObj instanceof SOAPDeserializationState)
                _myres = (SoapJabberServiceInterfaceIfc_getLogToFile_ResponseStruct) ((SOAPDeserializationState) _responseObj)
                  .getInstance();
            else
                _myres = (SoapJabberServiceInterfaceIfc_getLogToFile_ResponseStruct) _responseObj;
            // The boolean result is read through isResult, not getResult. A null body value throws
            // NullPointerException here.
            return _myres.isResult();
        } catch (SoapResponseServerException ex) {
           throw ex;
        } catch (RemoteException ex) {
            if (ex.detail instanceof HeaderFaultException) {
                HeaderFaultException _hfe = (HeaderFaultException) ex.detail;
                SOAPHeaderBlockInfo _block = (SOAPHeaderBlockInfo) _hfe
                  .getObject();
                _block.getValue();
            }
           throw ex;
        } catch (JAXRPCException ex) {
           throw new RemoteException(ex.getMessage(), ex);
        } catch (Exception e) {
        if (e instanceof RuntimeException)
            throw (RuntimeException) e;
        else
            throw new RemoteException(e.getMessage(), e);
        }
    }

    /**
     * Sends the object id and the new value in one request struct. It returns nothing once the
     * reply unwraps to the setMSNUsername response struct.
     */
    public void setMSNUsername(SoapObjectId cstid, String cstvalue)
      throws SoapResponseServerException, RemoteException {
        try {
            StreamingSenderState _state = _start(_handlerChain);
            InternalSOAPMessage _request = _state.getRequest();
            // This is code 40. It stays distinct from the codes of the other methods.
            _request.setOperationCode(40);
            SoapJabberServiceInterfaceIfc_setMSNUsername_RequestStruct _myreq = new SoapJabberServiceInterfaceIfc_setMSNUsername_RequestStruct();
            _myreq.setSoapObjectId_1(cstid);
            _myreq.setString_2(cstvalue);
            SOAPBlockInfo _bodyBlock = new SOAPBlockInfo(
              ns1_setMSNUsername_setMSNUsername_QNAME);
            _bodyBlock.setValue(_myreq);
            _bodyBlock
              .setSerializer(ns2_mySoapJabberServiceInterfaceIfc_setMSNUsername_RequestStruct_SOAPSerializer);
            _request.setBody(_bodyBlock);
            _state.getMessageContext().setProperty("http.soap.action", "");
            _send(
              (String) _getProperty("javax.xml.rpc.service.endpoint.address"),
              _state);
            Object _responseObj = null;
            _responseObj = _state.getResponse().getBody().getValue();
            SoapJabberServiceInterfaceIfc_setMSNUsername_ResponseStruct _myres = null;
            if (_responseObj instanceof SOAPDeserializationState)
                _myres = (SoapJabberServiceInterfaceIfc_setMSNUsername_ResponseStruct) ((SOAPDeserializationState) _responseObj)
                  .getInstance();
            else
                _myres = (SoapJabberServiceInterfaceIfc_setMSNUsername_ResponseStruct) _responseObj;
            // A null body value passes both casts, so this returns normally.
            return;
        } catch (SoapResponseServerException ex) {
           throw ex;
        } catch (RemoteException ex) {
            if (ex.detail instanceof HeaderFaultException) {
                HeaderFaultException _hfe = (HeaderFaultException) ex.detail;
                SOAPHeaderBlockInfo _block = (SOAPHeaderBlockInfo) _hfe
                  .getObject();
                _block.getValue();
            }
           throw ex;
        } catch (JAXRPCException ex) {
           throw new RemoteException(ex.getMessage(), ex);
        } catch (Exception e) {
        if (e instanceof RuntimeException)
            throw (RuntimeException) e;
        else
            throw new RemoteException(e.getMessage(), e);
        }
    }

    /**
     * Sends the object id and the new value in one request struct. It returns nothing once the
     * reply unwraps to the setICQPassword response struct.
     */
    public void setICQPassword(SoapObjectId cstid, String cstvalue)
      throws SoapResponseServerException, RemoteException {
        try {
            StreamingSenderState _state = _start(_handlerChain);
            InternalSOAPMessage _request = _state.getRequest();
            // This is code 41. It stays distinct from the codes of the other methods.
            _request.setOperationCode(41);
            SoapJabberServiceInterfaceIfc_setICQPassword_RequestStruct _myreq = new SoapJabberServiceInterfaceIfc_setICQPassword_RequestStruct();
            _myreq.setSoapObjectId_1(cstid);
            _myreq.setString_2(cstvalue);
            SOAPBlockInfo _bodyBlock = new SOAPBlockInfo(
              ns1_setICQPassword_setICQPassword_QNAME);
            _bodyBlock.setValue(_myreq);
            _bodyBlock
              .setSerializer(ns2_mySoapJabberServiceInterfaceIfc_setICQPassword_RequestStruct_SOAPSerializer);
            _request.setBody(_bodyBlock);
            _state.getMessageContext().setProperty("http.soap.action", "");
            _send(
              (String) _getProperty("javax.xml.rpc.service.endpoint.address"),
              _state);
            Object _responseObj = null;
            _responseObj = _state.getResponse().getBody().getValue();
            SoapJabberServiceInterfaceIfc_setICQPassword_ResponseStruct _myres = null;
            if (_responseObj instanceof SOAPDeserializationState)
                _myres = (SoapJabberServiceInterfaceIfc_setICQPassword_ResponseStruct) ((SOAPDeserializationState) _responseObj)
                  .getInstance();
            else
                _myres = (SoapJabberServiceInterfaceIfc_setICQPassword_ResponseStruct) _responseObj;
            // A null body value passes both casts, so this returns normally.
            return;
        } catch (SoapResponseServerException ex) {
           throw ex;
        } catch (RemoteException ex) {
            if (ex.detail instanceof HeaderFaultException) {
                HeaderFaultException _hfe = (HeaderFaultException) ex.detail;
                SOAPHeaderBlockInfo _block = (SOAPHeaderBlockInfo) _hfe
                  .getObject();
                _block.getValue();
            }
           throw ex;
        } catch (JAXRPCException ex) {
           throw new RemoteException(ex.getMessage(), ex);
        } catch (Exception e) {
        if (e instanceof RuntimeException)
            throw (RuntimeException) e;
        else
            throw new RemoteException(e.getMessage(), e);
        }
    }

    /**
     * Sends the object id and the new value in one request struct. It returns nothing once the
     * reply unwraps to the setNickname response struct.
     */
    public void setNickname(SoapObjectId cstid, String cstvalue)
      throws SoapResponseServerException, RemoteException {
        try {
            StreamingSenderState _state = _start(_handlerChain);
            InternalSOAPMessage _request = _state.getRequest();
            // This is code 42. It stays distinct from the codes of the other methods.
            _request.setOperationCode(42);
            SoapJabberServiceInterfaceIfc_setNickname_RequestStruct _myreq = new SoapJabberServiceInterfaceIfc_setNickname_RequestStruct();
            _myreq.setSoapObjectId_1(cstid);
            _myreq.setString_2(cstvalue);
            SOAPBlockInfo _bodyBlock = new SOAPBlockInfo(
              ns1_setNickname_setNickname_QNAME);
            _bodyBlock.setValue(_myreq);
            _bodyBlock
              .setSerializer(ns2_mySoapJabberServiceInterfaceIfc_setNickname_RequestStruct_SOAPSerializer);
            _request.setBody(_bodyBlock);
            _state.getMessageContext().setProperty("http.soap.action", "");
            _send(
              (String) _getProperty("javax.xml.rpc.service.endpoint.address"),
              _state);
            Object _responseObj = null;
            _responseObj = _state.getResponse().getBody().getValue();
            SoapJabberServiceInterfaceIfc_setNickname_ResponseStruct _myres = null;
            if (_responseObj instanceof SOAPDeserializationState)
                _myres = (SoapJabberServiceInterfaceIfc_setNickname_ResponseStruct) ((SOAPDeserializationState) _responseObj)
                  .getInstance();
            else
                _myres = (SoapJabberServiceInterfaceIfc_setNickname_ResponseStruct) _responseObj;
            // A null body value passes both casts, so this returns normally.
            return;
        } catch (SoapResponseServerException ex) {
           throw ex;
        } catch (RemoteException ex) {
            if (ex.detail instanceof HeaderFaultException) {
                HeaderFaultException _hfe = (HeaderFaultException) ex.detail;
                SOAPHeaderBlockInfo _block = (SOAPHeaderBlockInfo) _hfe
                  .getObject();
                _block.getValue();
            }
           throw ex;
        } catch (JAXRPCException ex) {
           throw new RemoteException(ex.getMessage(), ex);
        } catch (Exception e) {
        if (e instanceof RuntimeException)
            throw (RuntimeException) e;
        else
            throw new RemoteException(e.getMessage(), e);
        }
    }

    /**
     * Returns the result field of the getICQUsername response struct for the given object id.
     * Errors are mapped the same way as in addLogSubscriber.
     */
    public String getICQUsername(SoapObjectId cstid)
      throws SoapResponseServerException, RemoteException {
        try {
            StreamingSenderState _state = _start(_handlerChain);
            InternalSOAPMessage _request = _state.getRequest();
            // This is code 43, the highest code used in this stub.
            _request.setOperationCode(43);
            SoapJabberServiceInterfaceIfc_getICQUsername_RequestStruct _myreq = new SoapJabberServiceInterfaceIfc_getICQUsername_RequestStruct();
            _myreq.setSoapObjectId_1(cstid);
            SOAPBlockInfo _bodyBlock = new SOAPBlockInfo(
              ns1_getICQUsername_getICQUsername_QNAME);
            _bodyBlock.setValue(_myreq);
            _bodyBlock
              .setSerializer(ns2_mySoapJabberServiceInterfaceIfc_getICQUsername_RequestStruct_SOAPSerializer);
            _request.setBody(_bodyBlock);
            _state.getMessageContext().setProperty("http.soap.action", "");
            _send(
              (String) _getProperty("javax.xml.rpc.service.endpoint.address"),
              _state);
            Object _responseObj = null;
            _responseObj = _state.getResponse().getBody().getValue();
            SoapJabberServiceInterfaceIfc_getICQUsername_ResponseStruct _myres = null;
            if (_responseObj instanceof SOAPDeserializationState)
                _myres = (SoapJabberServiceInterfaceIfc_getICQUsername_ResponseStruct) ((SOAPDeserializationState) _responseObj)
                  .getInstance();
            else
                _myres = (SoapJabberServiceInterfaceIfc_getICQUsername_ResponseStruct) _responseObj;
            // A null body value makes this throw NullPointerException instead of returning null.
            return _myres.getResult();
        } catch (SoapResponseServerException ex) {
           throw ex;
        } catch (RemoteException ex) {
            if (ex.detail instanceof HeaderFaultException) {
                HeaderFaultException _hfe = (HeaderFaultException) ex.detail;
                SOAPHeaderBlockInfo _block = (SOAPHeaderBlockInfo) _hfe
                  .getObject();
                _block.getValue();
            }
           throw ex;
        } catch (JAXRPCException ex) {
           throw new RemoteException(ex.getMessage(), ex);
        } catch (Exception e) {
        if (e instanceof RuntimeException)
            throw (RuntimeException) e;
        else
            throw new RemoteException(e.getMessage(), e);
        }
    }

    
}
