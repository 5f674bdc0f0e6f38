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
 * SOAP client stub for the Jabber reader service. Each operation wraps its
 * arguments in a request struct, sends it to the configured endpoint address
 * and unwraps the result from the response struct.
 */
public class SoapJabberReaderInterfaceIfc_Stub extends StubBase implements SoapJabberReaderInterfaceIfc, Remote {
    /**
     * Each operation pairs a static QName that names its body element with a serializer field for
     * its request struct. The method for that operation uses both, so a new operation needs both
     * fields.
     */
    private CombinedSerializer ns2_mySoapJabberReaderInterfaceIfc_removeLogSubscriber_RequestStruct_SOAPSerializer;
    private static final QName ns1_removeLogSubscriber_removeLogSubscriber_QNAME = new QName("http://response.velvedex.com/wsdl",
            "removeLogSubscriber");

    private static final QName ns1_addLogSubscriber_addLogSubscriber_QNAME = new QName("http://response.velvedex.com/wsdl",
            "addLogSubscriber");
    private CombinedSerializer ns2_mySoapJabberReaderInterfaceIfc_addLogSubscriber_RequestStruct_SOAPSerializer;

    private static final QName ns1_setHideStatus_setHideStatus_QNAME = new QName("http://response.velvedex.com/wsdl",
            "setHideStatus");
    private CombinedSerializer ns2_mySoapJabberReaderInterfaceIfc_setHideStatus_RequestStruct_SOAPSerializer;

    private static final QName ns1_setActionTreeName_setActionTreeName_QNAME = new QName("http://response.velvedex.com/wsdl",
            "setActionTreeName");
    private CombinedSerializer ns2_mySoapJabberReaderInterfaceIfc_setActionTreeName_RequestStruct_SOAPSerializer;

    private static final QName ns1_getLogLevel_getLogLevel_QNAME = new QName("http://response.velvedex.com/wsdl",
            "getLogLevel");
    private CombinedSerializer ns2_mySoapJabberReaderInterfaceIfc_getLogLevel_RequestStruct_SOAPSerializer;

    private static final QName ns1_isSendBlockMsg_isSendBlockMsg_QNAME = new QName("http://response.velvedex.com/wsdl",
            "isSendBlockMsg");
    private CombinedSerializer ns2_mySoapJabberReaderInterfaceIfc_isSendBlockMsg_RequestStruct_SOAPSerializer;

    private static final QName ns1_isAutoStartup_isAutoStartup_QNAME = new QName("http://response.velvedex.com/wsdl",
            "isAutoStartup");
    private CombinedSerializer ns2_mySoapJabberReaderInterfaceIfc_isAutoStartup_RequestStruct_SOAPSerializer;

    private static final QName ns1_setAutoStartAfterJabberServiceStart_setAutoStartAfterJabberServiceStart_QNAME = new QName("http://response.velvedex.com/wsdl",
            "setAutoStartAfterJabberServiceStart");
    private CombinedSerializer ns2_mySoapJabberReaderInterfaceIfc_setAutoStartAfterJabberServiceStart_RequestStruct_SOAPSerializer;

    /**
     * Sends srvid and sub as removeLogSubscriber. The reply carries no value, so the call returns
     * once the response body has been read without an exception.
     */
    @Override
    public void removeLogSubscriber(SoapObjectId srvid, SoapORBSubscriber sub)
            throws SoapResponseServerException, RemoteException {
        try {
            // Each call starts its own sender state from the handler chain. Both the request built
            // here and the response read after sending come from it.
            StreamingSenderState _state = _start(_handlerChain);

            InternalSOAPMessage _request = _state.getRequest();
            // Operation codes differ across the eight operations here, from 8 for
            // removeLogSubscriber to 15 for setAutoStartAfterJabberServiceStart. Keep any added
            // operation off these values.
            _request.setOperationCode(8);

            SoapJabberReaderInterfaceIfc_removeLogSubscriber_RequestStruct _myRequest = new SoapJabberReaderInterfaceIfc_removeLogSubscriber_RequestStruct();
            _myRequest.setSoapObjectId_1(srvid);
            _myRequest.setSoapORBSubscriber_2(sub);
            // The body element is named by this operation's QName, and the serializer set two
            // lines down writes the request struct inside it. Element name, struct and serializer
            // must all belong to the same operation.
            SOAPBlockInfo _bodyBlock = new SOAPBlockInfo(ns1_removeLogSubscriber_removeLogSubscriber_QNAME);
            _bodyBlock.setValue(_myRequest);
            _bodyBlock.setSerializer(ns2_mySoapJabberReaderInterfaceIfc_removeLogSubscriber_RequestStruct_SOAPSerializer);
            _request.setBody(_bodyBlock);
            // SOAPAction is set the same way for every operation in this stub. Only the body
            // element's QName tells the operations apart.
            _state.getMessageContext().setProperty("http.soap.action", "");

            // The endpoint is read from the stub property on every call, so a changed address
            // applies from the next call. A non-String value fails the cast with
            // ClassCastException, which the catch-all rethrows unchanged.
            _send((String) _getProperty("javax.xml.rpc.service.endpoint.address"), _state);

            SoapJabberReaderInterfaceIfc_removeLogSubscriber_ResponseStruct _myResponse = null;
            // The body value is either the response struct itself or a SOAPDeserializationState.
            // In the second case getInstance yields the struct, and both branches must cast to
            // this operation's response struct.
            Object _responseObj = _state.getResponse().getBody().getValue();
            if (_responseObj instanceof SOAPDeserializationState)
                _myResponse = (SoapJabberReaderInterfaceIfc_removeLogSubscriber_ResponseStruct) ((SOAPDeserializationState) _responseObj)
                        .getInstance();
            else
                _myResponse = (SoapJabberReaderInterfaceIfc_removeLogSubscriber_ResponseStruct) _responseObj;
        } catch (SoapResponseServerException e) {
            // Passed through unchanged, so callers get the server's own exception rather than a
            // RemoteException built by the catch-all below.
            throw e;
        } catch (RemoteException e) {
            if (e.detail instanceof HeaderFaultException) {
                SOAPHeaderBlockInfo headerInfo = (SOAPHeaderBlockInfo) ((HeaderFaultException) e.detail).getObject();
                headerInfo.getValue();
            }
            // Any RemoteException from the exchange reaches the caller unchanged, whether or not
            // its detail is a header fault.
            throw e;
        } catch (JAXRPCException e) {
            // JAXRPCException is unchecked. It is caught ahead of the catch-all, so callers
            // receive it wrapped in a RemoteException with the original as cause, not as a bare
            // RuntimeException.
            throw new RemoteException(e.getMessage(), e);
        } catch (Exception ex) {
            // Other runtime exceptions, such as a ClassCastException from the response cast, pass
            // through as they are. Any remaining checked exception becomes a RemoteException
            // carrying the original message and cause, which keeps the method within its throws
            // clause.
            if (ex instanceof RuntimeException)
                throw (RuntimeException) ex;
            else
                throw new RemoteException(ex.getMessage(), ex);
        }
    }

    /**
     * Same exchange as removeLogSubscriber, using code 9 and the addLogSubscriber element, request
     * struct and serializer. No value is returned.
     */
    @Override
    public void addLogSubscriber(SoapObjectId srvid, SoapORBSubscriber sub)
            throws SoapResponseServerException, RemoteException {
        try {
            StreamingSenderState _state = _start(_handlerChain);

            InternalSOAPMessage _request = _state.getRequest();
            _request.setOperationCode(9);

            SoapJabberReaderInterfaceIfc_addLogSubscriber_RequestStruct _myRequest = new SoapJabberReaderInterfaceIfc_addLogSubscriber_RequestStruct();
            _myRequest.setSoapObjectId_1(srvid);
            _myRequest.setSoapORBSubscriber_2(sub);
            SOAPBlockInfo _bodyBlock = new SOAPBlockInfo(ns1_addLogSubscriber_addLogSubscriber_QNAME);
            _bodyBlock.setValue(_myRequest);
            _bodyBlock.setSerializer(ns2_mySoapJabberReaderInterfaceIfc_addLogSubscriber_RequestStruct_SOAPSerializer);
            _request.setBody(_bodyBlock);
            _state.getMessageContext().setProperty("http.soap.action", "");

            _send((String) _getProperty("javax.xml.rpc.service.endpoint.address"), _state);

            SoapJabberReaderInterfaceIfc_addLogSubscriber_ResponseStruct _myResponse = null;
            Object _responseObj = _state.getResponse().getBody().getValue();
            if (_responseObj instanceof SOAPDeserializationState)
                _myResponse = (SoapJabberReaderInterfaceIfc_addLogSubscriber_ResponseStruct) ((SOAPDeserializationState) _responseObj)
                        .getInstance();
            else
                _myResponse = (SoapJabberReaderInterfaceIfc_addLogSubscriber_ResponseStruct) _responseObj;
        } catch (SoapResponseServerException e) {
            throw e;
        } catch (RemoteException e) {
            if (e.detail instanceof HeaderFaultException) {
                SOAPHeaderBlockInfo headerInfo = (SOAPHeaderBlockInfo) ((HeaderFaultException) e.detail).getObject();
                headerInfo.getValue();
            }
            throw e;
        } catch (JAXRPCException e) {
            throw new RemoteException(e.getMessage(), e);
        } catch (Exception ex) {
            if (ex instanceof RuntimeException)
                throw (RuntimeException) ex;
            else
                throw new RemoteException(ex.getMessage(), ex);
        }
    }

    /**
     * Sends srvid and the flag as setHideStatus under code 10. The flag goes into the struct's
     * second field, and nothing is returned.
     */
    @Override
    public void setHideStatus(SoapObjectId srvid, boolean _boolean_2)
            throws SoapResponseServerException, RemoteException {
        try {
            StreamingSenderState _state = _start(_handlerChain);

            InternalSOAPMessage _request = _state.getRequest();
            _request.setOperationCode(10);

            SoapJabberReaderInterfaceIfc_setHideStatus_RequestStruct _myRequest = new SoapJabberReaderInterfaceIfc_setHideStatus_RequestStruct();
            _myRequest.setSoapObjectId_1(srvid);
            _myRequest.setBoolean_2(_boolean_2);
            SOAPBlockInfo _bodyBlock = new SOAPBlockInfo(ns1_setHideStatus_setHideStatus_QNAME);
            _bodyBlock.setValue(_myRequest);
            _bodyBlock.setSerializer(ns2_mySoapJabberReaderInterfaceIfc_setHideStatus_RequestStruct_SOAPSerializer);
            _request.setBody(_bodyBlock);
            _state.getMessageContext().setProperty("http.soap.action", "");

            _send((String) _getProperty("javax.xml.rpc.service.endpoint.address"), _state);

            SoapJabberReaderInterfaceIfc_setHideStatus_ResponseStruct _myResponse = null;
            Object _responseObj = _state.getResponse().getBody().getValue();
            if (_responseObj instanceof SOAPDeserializationState)
                _myResponse = (SoapJabberReaderInterfaceIfc_setHideStatus_ResponseStruct) ((SOAPDeserializationState) _responseObj)
                        .getInstance();
            else
                _myResponse = (SoapJabberReaderInterfaceIfc_setHideStatus_ResponseStruct) _responseObj;
        } catch (SoapResponseServerException e) {
            throw e;
        } catch (RemoteException e) {
            if (e.detail instanceof HeaderFaultException) {
                SOAPHeaderBlockInfo headerInfo = (SOAPHeaderBlockInfo) ((HeaderFaultException) e.detail).getObject();
                headerInfo.getValue();
            }
            throw e;
        } catch (JAXRPCException e) {
            throw new RemoteException(e.getMessage(), e);
        } catch (Exception ex) {
            if (ex instanceof RuntimeException)
                throw (RuntimeException) ex;
            else
                throw new RemoteException(ex.getMessage(), ex);
        }
    }

    /**
     * Sends srvid and the string as setActionTreeName under code 11. The string goes into the
     * struct's second field, and nothing is returned.
     */
    @Override
    public void setActionTreeName(SoapObjectId srvid, String _String_2)
            throws SoapResponseServerException, RemoteException {
        try {
            StreamingSenderState _state = _start(_handlerChain);

            InternalSOAPMessage _request = _state.getRequest();
            _request.setOperationCode(11);

            SoapJabberReaderInterfaceIfc_setActionTreeName_RequestStruct _myRequest = new SoapJabberReaderInterfaceIfc_setActionTreeName_RequestStruct();
            _myRequest.setSoapObjectId_1(srvid);
            _myRequest.setString_2(_String_2);
            SOAPBlockInfo _bodyBlock = new SOAPBlockInfo(ns1_setActionTreeName_setActionTreeName_QNAME);
            _bodyBlock.setValue(_myRequest);
            _bodyBlock.setSerializer(ns2_mySoapJabberReaderInterfaceIfc_setActionTreeName_RequestStruct_SOAPSerializer);
            _request.setBody(_bodyBlock);
            _state.getMessageContext().setProperty("http.soap.action", "");

            _send((String) _getProperty("javax.xml.rpc.service.endpoint.address"), _state);

            SoapJabberReaderInterfaceIfc_setActionTreeName_ResponseStruct _myResponse = null;
            Object _responseObj = _state.getResponse().getBody().getValue();
            if (_responseObj instanceof SOAPDeserializationState)
                _myResponse = (SoapJabberReaderInterfaceIfc_setActionTreeName_ResponseStruct) ((SOAPDeserializationState) _responseObj)
                        .getInstance();
            else
                _myResponse = (SoapJabberReaderInterfaceIfc_setActionTreeName_ResponseStruct) _responseObj;
        } catch (SoapResponseServerException e) {
            throw e;
        } catch (RemoteException e) {
            if (e.detail instanceof HeaderFaultException) {
                SOAPHeaderBlockInfo headerInfo = (SOAPHeaderBlockInfo) ((HeaderFaultException) e.detail).getObject();
                headerInfo.getValue();
            }
            throw e;
        } catch (JAXRPCException e) {
            throw new RemoteException(e.getMessage(), e);
        } catch (Exception ex) {
            if (ex instanceof RuntimeException)
                throw (RuntimeException) ex;
            else
                throw new RemoteException(ex.getMessage(), ex);
        }
    }

    /**
     * Sends srvid as getLogLevel under code 12 and returns the int result of the response struct.
     */
    @Override
    public int getLogLevel(SoapObjectId srvid)
            throws SoapResponseServerException, RemoteException {
        try {
            StreamingSenderState _state = _start(_handlerChain);

            InternalSOAPMessage _request = _state.getRequest();
            _request.setOperationCode(12);

            SoapJabberReaderInterfaceIfc_getLogLevel_RequestStruct _myRequest = new SoapJabberReaderInterfaceIfc_getLogLevel_RequestStruct();
            _myRequest.setSoapObjectId_1(srvid);
            SOAPBlockInfo _bodyBlock = new SOAPBlockInfo(ns1_getLogLevel_getLogLevel_QNAME);
            _bodyBlock.setValue(_myRequest);
            _bodyBlock.setSerializer(ns2_mySoapJabberReaderInterfaceIfc_getLogLevel_RequestStruct_SOAPSerializer);
            _request.setBody(_bodyBlock);
            _state.getMessageContext().setProperty("http.soap.action", "");

            _send((String) _getProperty("javax.xml.rpc.service.endpoint.address"), _state);

            SoapJabberReaderInterfaceIfc_getLogLevel_ResponseStruct _myResponse = null;
            Object _responseObj = _state.getResponse().getBody().getValue();
            if (_responseObj instanceof SOAPDeserializationState)
                _myResponse = (SoapJabberReaderInterfaceIfc_getLogLevel_ResponseStruct) ((SOAPDeserializationState) _responseObj)
                        .getInstance();
            else
                _myResponse = (SoapJabberReaderInterfaceIfc_getLogLevel_ResponseStruct) _responseObj;
            // If the response body holds no value, the cast leaves _myResponse null. The call then
            // throws NullPointerException, which the catch-all rethrows unchanged.
            return _myResponse.getResult();
        } catch (SoapResponseServerException e) {
            throw e;
        } catch (RemoteException e) {
            if (e.detail instanceof HeaderFaultException) {
                SOAPHeaderBlockInfo headerInfo = (SOAPHeaderBlockInfo) ((HeaderFaultException) e.detail).getObject();
                headerInfo.getValue();
            }
            throw e;
        } catch (JAXRPCException e) {
            throw new RemoteException(e.getMessage(), e);
        } catch (Exception ex) {
            if (ex instanceof RuntimeException)
                throw (RuntimeException) ex;
            else
                throw new RemoteException(ex.getMessage(), ex);
        }
    }

    /**
     * Sends srvid as isSendBlockMsg under code 13 and returns the boolean read through isResult.
     */
    @Override
    public boolean isSendBlockMsg(SoapObjectId srvid)
            throws SoapResponseServerException, RemoteException {
        try {
            StreamingSenderState _state = _start(_handlerChain);

            InternalSOAPMessage _request = _state.getRequest();
            _request.setOperationCode(13);

            SoapJabberReaderInterfaceIfc_isSendBlockMsg_RequestStruct _myRequest = new SoapJabberReaderInterfaceIfc_isSendBlockMsg_RequestStruct();
            _myRequest.setSoapObjectId_1(srvid);
            SOAPBlockInfo _bodyBlock = new SOAPBlockInfo(ns1_isSendBlockMsg_isSendBlockMsg_QNAME);
            _bodyBlock.setValue(_myRequest);
            _bodyBlock.setSerializer(ns2_mySoapJabberReaderInterfaceIfc_isSendBlockMsg_RequestStruct_SOAPSerializer);
            _request.setBody(_bodyBlock);
            _state.getMessageContext().setProperty("http.soap.action", "");

            _send((String) _getProperty("javax.xml.rpc.service.endpoint.address"), _state);

            SoapJabberReaderInterfaceIfc_isSendBlockMsg_ResponseStruct _myResponse = null;
            Object _responseObj = _state.getResponse().getBody().getValue();
            if (_responseObj instanceof SOAPDeserializationState)
                _myResponse = (SoapJabberReaderInterfaceIfc_isSendBlockMsg_ResponseStruct) ((SOAPDeserializationState) _responseObj)
                        .getInstance();
            else
                _myResponse = (SoapJabberReaderInterfaceIfc_isSendBlockMsg_ResponseStruct) _responseObj;
            // A response body with no value leaves _myResponse null, so this throws
            // NullPointerException, rethrown unchanged by the catch-all.
            return _myResponse.isResult();
        } catch (SoapResponseServerException e) {
            throw e;
        } catch (RemoteException e) {
            if (e.detail instanceof HeaderFaultException) {
                SOAPHeaderBlockInfo headerInfo = (SOAPHeaderBlockInfo) ((HeaderFaultException) e.detail).getObject();
                headerInfo.getValue();
            }
            throw e;
        } catch (JAXRPCException e) {
            throw new RemoteException(e.getMessage(), e);
        } catch (Exception ex) {
            if (ex instanceof RuntimeException)
                throw (RuntimeException) ex;
            else
                throw new RemoteException(ex.getMessage(), ex);
        }
    }

    /**
     * Sends srvid as isAutoStartup under code 14 and returns the boolean read through isResult. An
     * empty response body ends in NullPointerException, as in isSendBlockMsg.
     */
    @Override
    public boolean isAutoStartup(SoapObjectId srvid)
            throws SoapResponseServerException, RemoteException {
        try {
            StreamingSenderState _state = _start(_handlerChain);

            InternalSOAPMessage _request = _state.getRequest();
            _request.setOperationCode(14);

            SoapJabberReaderInterfaceIfc_isAutoStartup_RequestStruct _myRequest = new SoapJabberReaderInterfaceIfc_isAutoStartup_RequestStruct();
            _myRequest.setSoapObjectId_1(srvid);
            SOAPBlockInfo _bodyBlock = new SOAPBlockInfo(ns1_isAutoStartup_isAutoStartup_QNAME);
            _bodyBlock.setValue(_myRequest);
            _bodyBlock.setSerializer(ns2_mySoapJabberReaderInterfaceIfc_isAutoStartup_RequestStruct_SOAPSerializer);
            _request.setBody(_bodyBlock);
            _state.getMessageContext().setProperty("http.soap.action", "");

            _send((String) _getProperty("javax.xml.rpc.service.endpoint.address"), _state);

            SoapJabberReaderInterfaceIfc_isAutoStartup_ResponseStruct _myResponse = null;
            Object _responseObj = _state.getResponse().getBody().getValue();
            if (_responseObj instanceof SOAPDeserializationState)
                _myResponse = (SoapJabberReaderInterfaceIfc_isAutoStartup_ResponseStruct) ((SOAPDeserializationState) _responseObj)
                        .getInstance();
            else
                _myResponse = (SoapJabberReaderInterfaceIfc_isAutoStartup_ResponseStruct) _responseObj;
            return _myResponse.isResult();
        } catch (SoapResponseServerException e) {
            throw e;
        } catch (RemoteException e) {
            if (e.detail instanceof HeaderFaultException) {
                SOAPHeaderBlockInfo headerInfo = (SOAPHeaderBlockInfo) ((HeaderFaultException) e.detail).getObject();
                headerInfo.getValue();
            }
            throw e;
        } catch (JAXRPCException e) {
            throw new RemoteException(e.getMessage(), e);
        } catch (Exception ex) {
            if (ex instanceof RuntimeException)
                throw (RuntimeException) ex;
            else
                throw new RemoteException(ex.getMessage(), ex);
        }
    }

    /**
     * Sends srvid and autostart as setAutoStartAfterJabberServiceStart under code 15. Nothing is
     * returned.
     */
    @Override
    public void setAutoStartAfterJabberServiceStart(SoapObjectId srvid,
            boolean autostart)
            throws SoapResponseServerException, RemoteException {
        try {
            StreamingSenderState _state = _start(_handlerChain);

            InternalSOAPMessage _request = _state.getRequest();
            _request.setOperationCode(15);

            SoapJabberReaderInterfaceIfc_setAutoStartAfterJabberServiceStart_RequestStruct _myRequest = new SoapJabberReaderInterfaceIfc_setAutoStartAfterJabberServiceStart_RequestStruct();
            _myRequest.setSoapObjectId_1(srvid);
            // autostart fills the struct's second field; the QName and serializer used below must
            // be this operation's pair.
            _myRequest.setBoolean_2(autostart);
            SOAPBlockInfo _bodyBlock = new SOAPBlockInfo(ns1_setAutoStartAfterJabberServiceStart_setAutoStartAfterJabberServiceStart_QNAME);
            _bodyBlock.setValue(_myRequest);
            _bodyBlock.setSerializer(ns2_mySoapJabberReaderInterfaceIfc_setAutoStartAfterJabberServiceStart_RequestStruct_SOAPSerializer);
            _request.setBody(_bodyBlock);
            _state.getMessageContext().setProperty("http.soap.action", "");

            _send((String) _getProperty("javax.xml.rpc.service.endpoint.address"), _state);

            SoapJabberReaderInterfaceIfc_setAutoStartAfterJabberServiceStart_ResponseStruct _myResponse = null;
            Object _responseObj = _state.getResponse().getBody().getValue();
            if (_responseObj instanceof SOAPDeserializationState)
                _myResponse = (SoapJabberReaderInterfaceIfc_setAutoStartAfterJabberServiceStart_ResponseStruct) ((SOAPDeserializationState) _responseObj)
                        .getInstance();
            else
                _myResponse = (SoapJabberReaderInterfaceIfc_setAutoStartAfterJabberServiceStart_ResponseStruct) _responseObj;
        } catch (SoapResponseServerException e) {
            throw e;
        } catch (RemoteException e) {
            if (e.detail instanceof HeaderFaultException) {
                SOAPHeaderBlockInfo headerInfo = (SOAPHeaderBlockInfo) ((HeaderFaultException) e.detail).getObject();
                headerInfo.getValue();
            }
            throw e;
        } catch (JAXRPCException e) {
            throw new RemoteException(e.getMessage(), e);
        } catch (Exception ex) {
            if (ex instanceof RuntimeException)
                throw (RuntimeException) ex;
            else
                throw new RemoteException(ex.getMessage(), ex);
        }
    }

}
