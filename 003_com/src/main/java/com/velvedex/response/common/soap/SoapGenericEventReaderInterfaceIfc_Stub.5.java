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

// Client stub: each operation method sends a request for its remote call, reads the reply,
// and maps faults back to exceptions.
public class SoapGenericEventReaderInterfaceIfc_Stub extends StubBase implements SoapGenericEventReaderInterfaceIfc, Remote {
    /**
     * Body element names for the eight operations, all in one namespace. Each one pairs with the
     * request serializer declared right after it, and a request is written under that element by
     * that serializer, so the two change together.
     */
    private static final QName ns1_setKeyField_setKeyField_QNAME = new QName("http://response.velvedex.com/wsdl",
            "setKeyField");
    private CombinedSerializer ns2_mySoapGenericEventReaderInterfaceIfc_setKeyField_RequestStruct_SOAPSerializer;
    private static final QName ns1_setDataTypeName_setDataTypeName_QNAME = new QName("http://response.velvedex.com/wsdl",
            "setDataTypeName");
    private CombinedSerializer ns2_mySoapGenericEventReaderInterfaceIfc_setDataTypeName_RequestStruct_SOAPSerializer;
    private static final QName ns1_startRunning_startRunning_QNAME = new QName("http://response.velvedex.com/wsdl",
            "startRunning");
    private CombinedSerializer ns2_mySoapGenericEventReaderInterfaceIfc_startRunning_RequestStruct_SOAPSerializer;
    private static final QName ns1_setPolicyNameForFilter_setPolicyNameForFilter_QNAME = new QName("http://response.velvedex.com/wsdl",
            "setPolicyNameForFilter");
    private CombinedSerializer ns2_mySoapGenericEventReaderInterfaceIfc_setPolicyNameForFilter_RequestStruct_SOAPSerializer;
    private static final QName ns1_getLogLevel_getLogLevel_QNAME = new QName("http://response.velvedex.com/wsdl",
            "getLogLevel");
    private CombinedSerializer ns2_mySoapGenericEventReaderInterfaceIfc_getLogLevel_RequestStruct_SOAPSerializer;
    private static final QName ns1_setLogLevel_setLogLevel_QNAME = new QName("http://response.velvedex.com/wsdl",
            "setLogLevel");
    private CombinedSerializer ns2_mySoapGenericEventReaderInterfaceIfc_setLogLevel_RequestStruct_SOAPSerializer;
    private static final QName ns1_getSelectedFields_getSelectedFields_QNAME = new QName("http://response.velvedex.com/wsdl",
            "getSelectedFields");
    private CombinedSerializer ns2_mySoapGenericEventReaderInterfaceIfc_getSelectedFields_RequestStruct_SOAPSerializer;
    private static final QName ns1_setGetUpdatesState_setGetUpdatesState_QNAME = new QName("http://response.velvedex.com/wsdl",
            "setGetUpdatesState");
    private CombinedSerializer ns2_mySoapGenericEventReaderInterfaceIfc_setGetUpdatesState_RequestStruct_SOAPSerializer;

    /**
     * Sends setKeyField for one data agent and returns nothing. Every operation in this class
     * takes the same steps: new sender state, operation code, request struct, body block, send,
     * read the reply, then map exceptions.
     */
    public void setKeyField(SoapObjectId myDataAgentId, String myKeyField)
            throws SoapResponseServerException, RemoteException {
        try {
            // Each call starts its own sender state, so the request and response read below belong
            // to this call alone.
            StreamingSenderState _state = _start(_handlerChain);
            InternalSOAPMessage _request = _state.getRequest();
            // Operation codes run from 34 to 41 across this class, a distinct one for each
            // operation.
            _request.setOperationCode(34);
            SoapGenericEventReaderInterfaceIfc_setKeyField_RequestStruct _myInputParam = new SoapGenericEventReaderInterfaceIfc_setKeyField_RequestStruct();
            // The numbered setters fix the part order in the request struct: the agent id is part
            // 1 and the key field is part 2.
            _myInputParam.setSoapObjectId_1(myDataAgentId);
            _myInputParam.setString_2(myKeyField);
            SOAPBlockInfo _bodyBlock = new SOAPBlockInfo(ns1_setKeyField_setKeyField_QNAME);
            _bodyBlock.setValue(_myInputParam);
            // The serializer is attached to this body block, not to the stub, so each operation
            // writes its own struct type.
            _bodyBlock.setSerializer(ns2_mySoapGenericEventReaderInterfaceIfc_setKeyField_RequestStruct_SOAPSerializer);
            _request.setBody(_bodyBlock);
            // Every operation sets the same SOAP action, so the body element name is what tells
            // operations apart in the message.
            _state.getMessageContext().setProperty("http.soap.action", "");
            // The endpoint address is read on every call, so a change to that stub property takes
            // effect on the next call. The cast assumes the property was stored as a String.
            _send((String) _getProperty("javax.xml.rpc.service.endpoint.address"), _state);
            SoapGenericEventReaderInterfaceIfc_setKeyField_ResponseStruct _myOutParam = null;
            // The body value is either the finished response struct or a deserialization state
            // that wraps it. Both branches produce the same type. A null body value leaves
            // _myOutParam null.
            Object _responseObj = _state.getResponse().getBody().getValue();
            if (_responseObj instanceof SOAPDeserializationState) {
                _myOutParam = (SoapGenericEventReaderInterfaceIfc_setKeyField_ResponseStruct) ((SOAPDeserializationState) _responseObj).getInstance();
            } else {
                _myOutParam = (SoapGenericEventReaderInterfaceIfc_setKeyField_ResponseStruct) _responseObj;
            }
            return;
        } catch (SoapResponseServerException e) {
            throw e;
        } catch (RemoteException e) {
            // For a fault raised by a header, the header block is taken from the exception detail.
            // The RemoteException itself is rethrown unchanged either way.
            if (e.detail instanceof HeaderFaultException) {
                SOAPHeaderBlockInfo _headerBlock = (SOAPHeaderBlockInfo) ((HeaderFaultException) e.detail)
                        .getObject();
                _headerBlock.getValue();
            }
            throw e;
        } catch (JAXRPCException e) {
            throw new RemoteException(e.getMessage(), e);
        } catch (Exception e) {
            // Other unchecked exceptions propagate as they are, for example a ClassCastException
            // from a reply of an unexpected type. Only checked exceptions are wrapped.
            if (e instanceof RuntimeException) {
                throw (RuntimeException) e;
            }
            throw new RemoteException(e.getMessage(), e);
        }
    }

    /**
     * Same steps as setKeyField under operation code 35. Part 2 carries myPolicyName.
     */
    public void setDataTypeName(SoapObjectId myDataAgentId, String myPolicyName)
            throws SoapResponseServerException, RemoteException {
        try {
            StreamingSenderState _state = _start(_handlerChain);
            InternalSOAPMessage _request = _state.getRequest();
            _request.setOperationCode(35);
            SoapGenericEventReaderInterfaceIfc_setDataTypeName_RequestStruct _myInputParam = new SoapGenericEventReaderInterfaceIfc_setDataTypeName_RequestStruct();
            _myInputParam.setSoapObjectId_1(myDataAgentId);
            _myInputParam.setString_2(myPolicyName);
            SOAPBlockInfo _bodyBlock = new SOAPBlockInfo(ns1_setDataTypeName_setDataTypeName_QNAME);
            _bodyBlock.setValue(_myInputParam);
            _bodyBlock.setSerializer(ns2_mySoapGenericEventReaderInterfaceIfc_setDataTypeName_RequestStruct_SOAPSerializer);
            _request.setBody(_bodyBlock);
            _state.getMessageContext().setProperty("http.soap.action", "");
            _send((String) _getProperty("javax.xml.rpc.service.endpoint.address"), _state);
            SoapGenericEventReaderInterfaceIfc_setDataTypeName_ResponseStruct _myOutParam = null;
            Object _responseObj = _state.getResponse().getBody().getValue();
            if (_responseObj instanceof SOAPDeserializationState) {
                _myOutParam = (SoapGenericEventReaderInterfaceIfc_setDataTypeName_ResponseStruct) ((SOAPDeserializationState) _responseObj).getInstance();
            } else {
                _myOutParam = (SoapGenericEventReaderInterfaceIfc_setDataTypeName_ResponseStruct) _responseObj;
            }
            return;
        } catch (SoapResponseServerException e) {
            throw e;
        } catch (RemoteException e) {
            if (e.detail instanceof HeaderFaultException) {
                SOAPHeaderBlockInfo _headerBlock = (SOAPHeaderBlockInfo) ((HeaderFaultException) e.detail)
                        .getObject();
                _headerBlock.getValue();
            }
            throw e;
        } catch (JAXRPCException e) {
            throw new RemoteException(e.getMessage(), e);
        } catch (Exception e) {
            if (e instanceof RuntimeException) {
                throw (RuntimeException) e;
            }
            throw new RemoteException(e.getMessage(), e);
        }
    }

    /**
     * Same steps under operation code 36. The agent id is the only part.
     */
    public void startRunning(SoapObjectId myDataAgentId)
            throws SoapResponseServerException, RemoteException {
        try {
            StreamingSenderState _state = _start(_handlerChain);
            InternalSOAPMessage _request = _state.getRequest();
            _request.setOperationCode(36);
            SoapGenericEventReaderInterfaceIfc_startRunning_RequestStruct _myInputParam = new SoapGenericEventReaderInterfaceIfc_startRunning_RequestStruct();
            _myInputParam.setSoapObjectId_1(myDataAgentId);
            SOAPBlockInfo _bodyBlock = new SOAPBlockInfo(ns1_startRunning_startRunning_QNAME);
            _bodyBlock.setValue(_myInputParam);
            _bodyBlock.setSerializer(ns2_mySoapGenericEventReaderInterfaceIfc_startRunning_RequestStruct_SOAPSerializer);
            _request.setBody(_bodyBlock);
            _state.getMessageContext().setProperty("http.soap.action", "");
            _send((String) _getProperty("javax.xml.rpc.service.endpoint.address"), _state);
            SoapGenericEventReaderInterfaceIfc_startRunning_ResponseStruct _myOutParam = null;
            Object _responseObj = _state.getResponse().getBody().getValue();
            if (_responseObj instanceof SOAPDeserializationState) {
                _myOutParam = (SoapGenericEventReaderInterfaceIfc_startRunning_ResponseStruct) ((SOAPDeserializationState) _responseObj).getInstance();
            } else {
                _myOutParam = (SoapGenericEventReaderInterfaceIfc_startRunning_ResponseStruct) _responseObj;
            }
            return;
        } catch (SoapResponseServerException e) {
            throw e;
        } catch (RemoteException e) {
            if (e.detail instanceof HeaderFaultException) {
                SOAPHeaderBlockInfo _headerBlock = (SOAPHeaderBlockInfo) ((HeaderFaultException) e.detail)
                        .getObject();
                _headerBlock.getValue();
            }
            throw e;
        } catch (JAXRPCException e) {
            throw new RemoteException(e.getMessage(), e);
        } catch (Exception e) {
            if (e instanceof RuntimeException) {
                throw (RuntimeException) e;
            }
            throw new RemoteException(e.getMessage(), e);
        }
    }

    /**
     * Same steps under operation code 37. The struct holds three parts in this order: agent id,
     * filter number as an int, then the string.
     */
    public void setPolicyNameForFilter(SoapObjectId myDataAgentId, int filterNo, String StrAppendedWithStatus)
            throws SoapResponseServerException, RemoteException {
        try {
            StreamingSenderState _state = _start(_handlerChain);
            InternalSOAPMessage _request = _state.getRequest();
            _request.setOperationCode(37);
            SoapGenericEventReaderInterfaceIfc_setPolicyNameForFilter_RequestStruct _myInputParam = new SoapGenericEventReaderInterfaceIfc_setPolicyNameForFilter_RequestStruct();
            _myInputParam.setSoapObjectId_1(myDataAgentId);
            _myInputParam.setInt_2(filterNo);
            _myInputParam.setString_3(StrAppendedWithStatus);
            SOAPBlockInfo _bodyBlock = new SOAPBlockInfo(ns1_setPolicyNameForFilter_setPolicyNameForFilter_QNAME);
            _bodyBlock.setValue(_myInputParam);
            _bodyBlock.setSerializer(ns2_mySoapGenericEventReaderInterfaceIfc_setPolicyNameForFilter_RequestStruct_SOAPSerializer);
            _request.setBody(_bodyBlock);
            _state.getMessageContext().setProperty("http.soap.action", "");
            _send((String) _getProperty("javax.xml.rpc.service.endpoint.address"), _state);
            SoapGenericEventReaderInterfaceIfc_setPolicyNameForFilter_ResponseStruct _myOutParam = null;
            Object _responseObj = _state.getResponse().getBody().getValue();
            if (_responseObj instanceof SOAPDeserializationState) {
                _myOutParam = (SoapGenericEventReaderInterfaceIfc_setPolicyNameForFilter_ResponseStruct) ((SOAPDeserializationState) _responseObj).getInstance();
            } else {
                _myOutParam = (SoapGenericEventReaderInterfaceIfc_setPolicyNameForFilter_ResponseStruct) _responseObj;
            }
            return;
        } catch (SoapResponseServerException e) {
            throw e;
        } catch (RemoteException e) {
            if (e.detail instanceof HeaderFaultException) {
                SOAPHeaderBlockInfo _headerBlock = (SOAPHeaderBlockInfo) ((HeaderFaultException) e.detail)
                        .getObject();
                _headerBlock.getValue();
            }
            throw e;
        } catch (JAXRPCException e) {
            throw new RemoteException(e.getMessage(), e);
        } catch (Exception e) {
            if (e instanceof RuntimeException) {
                throw (RuntimeException) e;
            }
            throw new RemoteException(e.getMessage(), e);
        }
    }

    /**
     * Same steps under operation code 38, except that the reply's result is returned.
     */
    public int getLogLevel(SoapObjectId myDataAgentId)
            throws SoapResponseServerException, RemoteException {
        try {
            StreamingSenderState _state = _start(_handlerChain);
            InternalSOAPMessage _request = _state.getRequest();
            _request.setOperationCode(38);
            SoapGenericEventReaderInterfaceIfc_getLogLevel_RequestStruct _myInputParam = new SoapGenericEventReaderInterfaceIfc_getLogLevel_RequestStruct();
            _myInputParam.setSoapObjectId_1(myDataAgentId);
            SOAPBlockInfo _bodyBlock = new SOAPBlockInfo(ns1_getLogLevel_getLogLevel_QNAME);
            _bodyBlock.setValue(_myInputParam);
            _bodyBlock.setSerializer(ns2_mySoapGenericEventReaderInterfaceIfc_getLogLevel_RequestStruct_SOAPSerializer);
            _request.setBody(_bodyBlock);
            _state.getMessageContext().setProperty("http.soap.action", "");
            _send((String) _getProperty("javax.xml.rpc.service.endpoint.address"), _state);
            SoapGenericEventReaderInterfaceIfc_getLogLevel_ResponseStruct _myOutParam = null;
            Object _responseObj = _state.getResponse().getBody().getValue();
            if (_responseObj instanceof SOAPDeserializationState) {
                _myOutParam = (SoapGenericEventReaderInterfaceIfc_getLogLevel_ResponseStruct) ((SOAPDeserializationState) _responseObj).getInstance();
            } else {
                _myOutParam = (SoapGenericEventReaderInterfaceIfc_getLogLevel_ResponseStruct) _responseObj;
            }
            // If the reply body carried no value, _myOutParam is null here. The
            // NullPointerException that follows leaves through the unchecked branch without being
            // wrapped.
            return _myOutParam.getResult();
        } catch (SoapResponseServerException e) {
            throw e;
        } catch (RemoteException e) {
            if (e.detail instanceof HeaderFaultException) {
                SOAPHeaderBlockInfo _headerBlock = (SOAPHeaderBlockInfo) ((HeaderFaultException) e.detail)
                        .getObject();
                _headerBlock.getValue();
            }
            throw e;
        } catch (JAXRPCException e) {
            throw new RemoteException(e.getMessage(), e);
        } catch (Exception e) {
            if (e instanceof RuntimeException) {
                throw (RuntimeException) e;
            }
            throw new RemoteException(e.getMessage(), e);
        }
    }

    /**
     * Same steps under operation code 39. The int argument travels as part 2.
     */
    public void setLogLevel(SoapObjectId myDataAgentId, int propagate)
            throws SoapResponseServerException, RemoteException {
        try {
            StreamingSenderState _state = _start(_handlerChain);
            InternalSOAPMessage _request = _state.getRequest();
            _request.setOperationCode(39);
            SoapGenericEventReaderInterfaceIfc_setLogLevel_RequestStruct _myInputParam = new SoapGenericEventReaderInterfaceIfc_setLogLevel_RequestStruct();
            _myInputParam.setSoapObjectId_1(myDataAgentId);
            _myInputParam.setInt_2(propagate);
            SOAPBlockInfo _bodyBlock = new SOAPBlockInfo(ns1_setLogLevel_setLogLevel_QNAME);
            _bodyBlock.setValue(_myInputParam);
            _bodyBlock.setSerializer(ns2_mySoapGenericEventReaderInterfaceIfc_setLogLevel_RequestStruct_SOAPSerializer);
            _request.setBody(_bodyBlock);
            _state.getMessageContext().setProperty("http.soap.action", "");
            _send((String) _getProperty("javax.xml.rpc.service.endpoint.address"), _state);
            SoapGenericEventReaderInterfaceIfc_setLogLevel_ResponseStruct _myOutParam = null;
            Object _responseObj = _state.getResponse().getBody().getValue();
            if (_responseObj instanceof SOAPDeserializationState) {
                _myOutParam = (SoapGenericEventReaderInterfaceIfc_setLogLevel_ResponseStruct) ((SOAPDeserializationState) _responseObj).getInstance();
            } else {
                _myOutParam = (SoapGenericEventReaderInterfaceIfc_setLogLevel_ResponseStruct) _responseObj;
            }
            return;
        } catch (SoapResponseServerException e) {
            throw e;
        } catch (RemoteException e) {
            if (e.detail instanceof HeaderFaultException) {
                SOAPHeaderBlockInfo _headerBlock = (SOAPHeaderBlockInfo) ((HeaderFaultException) e.detail)
                        .getObject();
                _headerBlock.getValue();
            }
            throw e;
        } catch (JAXRPCException e) {
            throw new RemoteException(e.getMessage(), e);
        } catch (Exception e) {
            if (e instanceof RuntimeException) {
                throw (RuntimeException) e;
            }
            throw new RemoteException(e.getMessage(), e);
        }
    }

    /**
     * Same steps under operation code 40, except that the reply's result array is returned.
     */
    public String[] getSelectedFields(SoapObjectId myDataAgentId)
            throws SoapResponseServerException, RemoteException {
        try {
            StreamingSenderState _state = _start(_handlerChain);
            InternalSOAPMessage _request = _state.getRequest();
            _request.setOperationCode(40);
            SoapGenericEventReaderInterfaceIfc_getSelectedFields_RequestStruct _myInputParam = new SoapGenericEventReaderInterfaceIfc_getSelectedFields_RequestStruct();
            _myInputParam.setSoapObjectId_1(myDataAgentId);
            SOAPBlockInfo _bodyBlock = new SOAPBlockInfo(ns1_getSelectedFields_getSelectedFields_QNAME);
            _bodyBlock.setValue(_myInputParam);
            _bodyBlock.setSerializer(ns2_mySoapGenericEventReaderInterfaceIfc_getSelectedFields_RequestStruct_SOAPSerializer);
            _request.setBody(_bodyBlock);
            _state.getMessageContext().setProperty("http.soap.action", "");
            _send((String) _getProperty("javax.xml.rpc.service.endpoint.address"), _state);
            SoapGenericEventReaderInterfaceIfc_getSelectedFields_ResponseStruct _myOutParam = null;
            Object _responseObj = _state.getResponse().getBody().getValue();
            if (_responseObj instanceof SOAPDeserializationState) {
                _myOutParam = (SoapGenericEventReaderInterfaceIfc_getSelectedFields_ResponseStruct) ((SOAPDeserializationState) _responseObj).getInstance();
            } else {
                _myOutParam = (SoapGenericEventReaderInterfaceIfc_getSelectedFields_ResponseStruct) _responseObj;
            }
            // The array is handed back exactly as getResult gives it, with no check for null or
            // empty. A null reply body ends in a NullPointerException, as in getLogLevel.
            return _myOutParam.getResult();
        } catch (SoapResponseServerException e) {
            throw e;
        } catch (RemoteException e) {
            if (e.detail instanceof HeaderFaultException) {
                SOAPHeaderBlockInfo _headerBlock = (SOAPHeaderBlockInfo) ((HeaderFaultException) e.detail)
                        .getObject();
                _headerBlock.getValue();
            }
            throw e;
        } catch (JAXRPCException e) {
            throw new RemoteException(e.getMessage(), e);
        } catch (Exception e) {
            if (e instanceof RuntimeException) {
                throw (RuntimeException) e;
            }
            throw new RemoteException(e.getMessage(), e);
        }
    }

    /**
     * Same steps under operation code 41. The boolean state travels as part 2.
     */
    public void setGetUpdatesState(SoapObjectId myDataAgentId, boolean setState)
            throws SoapResponseServerException, RemoteException {
        try {
            StreamingSenderState _state = _start(_handlerChain);
            InternalSOAPMessage _request = _state.getRequest();
            _request.setOperationCode(41);
            SoapGenericEventReaderInterfaceIfc_setGetUpdatesState_RequestStruct _myInputParam = new SoapGenericEventReaderInterfaceIfc_setGetUpdatesState_RequestStruct();
            _myInputParam.setSoapObjectId_1(myDataAgentId);
            _myInputParam.setBoolean_2(setState);
            SOAPBlockInfo _bodyBlock = new SOAPBlockInfo(ns1_setGetUpdatesState_setGetUpdatesState_QNAME);
            _bodyBlock.setValue(_myInputParam);
            _bodyBlock.setSerializer(ns2_mySoapGenericEventReaderInterfaceIfc_setGetUpdatesState_RequestStruct_SOAPSerializer);
            _request.setBody(_bodyBlock);
            _state.getMessageContext().setProperty("http.soap.action", "");
            _send((String) _getProperty("javax.xml.rpc.service.endpoint.address"), _state);
            SoapGenericEventReaderInterfaceIfc_setGetUpdatesState_ResponseStruct _myOutParam = null;
            Object _responseObj = _state.getResponse().getBody().getValue();
            if (_responseObj instanceof SOAPDeserializationState) {
                _myOutParam = (SoapGenericEventReaderInterfaceIfc_setGetUpdatesState_ResponseStruct) ((SOAPDeserializationState) _responseObj).getInstance();
            } else {
                _myOutParam = (SoapGenericEventReaderInterfaceIfc_setGetUpdatesState_ResponseStruct) _responseObj;
            }
            return;
        } catch (SoapResponseServerException e) {
            throw e;
        } catch (RemoteException e) {
            if (e.detail instanceof HeaderFaultException) {
                SOAPHeaderBlockInfo _headerBlock = (SOAPHeaderBlockInfo) ((HeaderFaultException) e.detail)
                        .getObject();
                _headerBlock.getValue();
            }
            throw e;
        } catch (JAXRPCException e) {
            throw new RemoteException(e.getMessage(), e);
        } catch (Exception e) {
            if (e instanceof RuntimeException) {
                throw (RuntimeException) e;
            }
            throw new RemoteException(e.getMessage(), e);
        }
    }
}
