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
 * Client proxy for SoapEmailReaderInterfaceIfc. Each public method sends one SOAP request to the
 * endpoint address property and waits for the matching reply. Every operation has an integer code
 * stored on the request, and _readFirstBodyElement uses that same code to pick the reply
 * deserializer, so the code set in a method and its case in the switch must always agree.
 */
public class SoapEmailReaderInterfaceIfc_Stub extends StubBase
        implements SoapEmailReaderInterfaceIfc, Remote
{
    /**
     * Each operation pairs a static QName, which names its body element, with a per-instance
     * serializer for the struct carried in that element. Reply names end in "Response"; request
     * names are the bare operation name.
     */
    private static final QName ns1_stopRunning_stopRunningResponse_QNAME = new QName("http://response.velvedex.com/wsdl", "stopRunningResponse");
    private CombinedSerializer ns2_mySoapEmailReaderInterfaceIfc_stopRunning_ResponseStruct_SOAPSerializer;
    private static final QName ns1_isRunning_isRunningResponse_QNAME = new QName("http://response.velvedex.com/wsdl", "isRunningResponse");
    private CombinedSerializer ns2_mySoapEmailReaderInterfaceIfc_isRunning_ResponseStruct_SOAPSerializer;
    private static final QName ns1_getPolltime_getPolltimeResponse_QNAME = new QName("http://response.velvedex.com/wsdl", "getPolltimeResponse");
    private CombinedSerializer ns2_mySoapEmailReaderInterfaceIfc_getPolltime_ResponseStruct_SOAPSerializer;
    private static final QName ns1_setLogLevel_setLogLevel_QNAME = new QName("http://response.velvedex.com/wsdl", "setLogLevel");
    private CombinedSerializer ns2_mySoapEmailReaderInterfaceIfc_setLogLevel_RequestStruct_SOAPSerializer;
    private static final QName ns1_isAutoStartup_isAutoStartup_QNAME = new QName("http://response.velvedex.com/wsdl", "isAutoStartup");
    private CombinedSerializer ns2_mySoapEmailReaderInterfaceIfc_isAutoStartup_RequestStruct_SOAPSerializer;
    private static final QName ns1_setUsername_setUsername_QNAME = new QName("http://response.velvedex.com/wsdl", "setUsername");
    private CombinedSerializer ns2_mySoapEmailReaderInterfaceIfc_setUsername_RequestStruct_SOAPSerializer;
    private static final QName ns1_startRunning_startRunning_QNAME = new QName("http://response.velvedex.com/wsdl", "startRunning");
    private CombinedSerializer ns2_mySoapEmailReaderInterfaceIfc_startRunning_RequestStruct_SOAPSerializer;
    private static final QName ns1_addStateChangeSubscriber_addStateChangeSubscriber_QNAME = new QName("http://response.velvedex.com/wsdl", "addStateChangeSubscriber");
    private CombinedSerializer ns2_mySoapEmailReaderInterfaceIfc_addStateChangeSubscriber_RequestStruct_SOAPSerializer;
    private static final QName ns1_getActionTreeName_getActionTreeName_QNAME = new QName("http://response.velvedex.com/wsdl", "getActionTreeName");
    private CombinedSerializer ns2_mySoapEmailReaderInterfaceIfc_getActionTreeName_RequestStruct_SOAPSerializer;
    private static final QName ns1_setLogToFile_setLogToFile_QNAME = new QName("http://response.velvedex.com/wsdl", "setLogToFile");
    private CombinedSerializer ns2_mySoapEmailReaderInterfaceIfc_setLogToFile_RequestStruct_SOAPSerializer;

    // OPERATION ----------------------------------------
    public void setLogLevel(SoapObjectId id, int level) throws SoapResponseServerException, RemoteException {
        // Sends setLogLevel as code 18, with the object id and level packed into one request
        // struct. Nothing is returned, but the reply is still unpacked and cast, so a reply body
        // of the wrong type fails with ClassCastException instead of passing unnoticed.
        try {
            /* before Begin */
            StreamingSenderState _state = _start(_handlerChain);
            /* after.Begin  before.Call */
            InternalSOAPMessage _response;
            // The request message comes from the per-call state made by _start just above.
            InternalSOAPMessage _request = _state.getRequest();
            // Must match case 18 in _readFirstBodyElement. Otherwise the reply goes to another
            // operation's deserializer or is rejected as unrecognized.
            _request.setOperationCode(18);
            com.velvedex.response.common.soap.SoapEmailReaderInterfaceIfc_setLogLevel_RequestStruct _myparam1 = new com.velvedex.response.common.soap.SoapEmailReaderInterfaceIfc_setLogLevel_RequestStruct();
            // The setter suffix gives the parameter position: _1 is the object id, _2 the level.
            _myparam1.setSoapObjectId_1(id);
            _myparam1.setInt_2(level);
            SOAPBlockInfo _bi = new SOAPBlockInfo(ns1_setLogLevel_setLogLevel_QNAME);
            _bi.setValue(_myparam1);
            // The serializer has to be the one for this struct type, because the QName only names
            // the element and does not decide how the value is written.
            _bi.setSerializer(ns2_mySoapEmailReaderInterfaceIfc_setLogLevel_RequestStruct_SOAPSerializer);
            _request.setBody(_bi);
            /* after.Call */
            _state.getMessageContext().setProperty("http.soap.action", "");
            // The endpoint is read from the stub property and cast to String. A non-String value
            // there fails with ClassCastException, which the RuntimeException branch below passes
            // on unchanged.
            _send((String) _getProperty(javax.xml.rpc.Stub.ENDPOINT_ADDRESS_PROPERTY), _state);
            /* before Return */
            _response = _state.getResponse();
            Object responseObj = _response.getBody().getValue();
            com.velvedex.response.common.soap.SoapEmailReaderInterfaceIfc_setLogLevel_ResponseStruct _myreturnValue = null;
            // The body value is either the finished struct or a SOAPDeserializationState whose
            // instance is resolved afterwards. Both paths yield the same struct type.
            if (responseObj instanceof SOAPDeserializationState) {
                _myreturnValue = (com.velvedex.response.common.soap.SoapEmailReaderInterfaceIfc_setLogLevel_ResponseStruct) ((SOAPDeserializationState) responseObj).getInstance();
            } else {
                _myreturnValue = (com.velvedex.response.common.soap.SoapEmailReaderInterfaceIfc_setLogLevel_ResponseStruct) responseObj;
            }
            return;
        } catch (SoapResponseServerException ex) {
            throw ex;
        } catch (RemoteException ex) {
            Object detail = ex.detail;
            if (detail instanceof HeaderFaultException) {
                Object part = ((HeaderFaultException) detail).getObject();
                Object obj = ((SOAPHeaderBlockInfo) part).getValue();
            }
            throw ex;
        } catch (JAXRPCException ex) {
            throw new RemoteException(ex.getMessage(), ex);
        } catch (Exception ex) {
            // Unchecked exceptions, including casts or null access while unpacking the reply, pass
            // through unwrapped. Any other checked exception becomes a RemoteException carrying
            // its message and cause.
            if (ex instanceof RuntimeException) {
                throw (RuntimeException) ex;
            } else {
                throw new RemoteException(ex.getMessage(), ex);
            }
        }
    }

    // OPERATION ----------------------------------------
    public boolean isAutoStartup(SoapObjectId id) throws SoapResponseServerException, RemoteException {
        // Sends isAutoStartup as code 19 with only the object id and returns the boolean result
        // from the reply struct.
        try {
            /* before Begin */
            StreamingSenderState _state = _start(_handlerChain);
            /* after.Begin  before.Call */
            InternalSOAPMessage _response;
            InternalSOAPMessage _request = _state.getRequest();
            // Must match case 19 in _readFirstBodyElement.
            _request.setOperationCode(19);
            com.velvedex.response.common.soap.SoapEmailReaderInterfaceIfc_isAutoStartup_RequestStruct _myparam1 = new com.velvedex.response.common.soap.SoapEmailReaderInterfaceIfc_isAutoStartup_RequestStruct();
            _myparam1.setSoapObjectId_1(id);
            SOAPBlockInfo _bi = new SOAPBlockInfo(ns1_isAutoStartup_isAutoStartup_QNAME);
            _bi.setValue(_myparam1);
            _bi.setSerializer(ns2_mySoapEmailReaderInterfaceIfc_isAutoStartup_RequestStruct_SOAPSerializer);
            _request.setBody(_bi);
            /* after.Call */
            _state.getMessageContext().setProperty("http.soap.action", "");
            _send((String) _getProperty(javax.xml.rpc.Stub.ENDPOINT_ADDRESS_PROPERTY), _state);
            /* before Return */
            _response = _state.getResponse();
            Object responseObj = _response.getBody().getValue();
            com.velvedex.response.common.soap.SoapEmailReaderInterfaceIfc_isAutoStartup_ResponseStruct _myreturnValue = null;
            if (responseObj instanceof SOAPDeserializationState) {
                _myreturnValue = (com.velvedex.response.common.soap.SoapEmailReaderInterfaceIfc_isAutoStartup_ResponseStruct) ((SOAPDeserializationState) responseObj).getInstance();
            } else {
                _myreturnValue = (com.velvedex.response.common.soap.SoapEmailReaderInterfaceIfc_isAutoStartup_ResponseStruct) responseObj;
            }
            // If the reply body holds no value, _myreturnValue stays null and this throws
            // NullPointerException. The RuntimeException branch passes that on unchanged.
            return _myreturnValue.isResult();
        } catch (SoapResponseServerException ex) {
            throw ex;
        } catch (RemoteException ex) {
            Object detail = ex.detail;
            if (detail instanceof HeaderFaultException) {
                Object part = ((HeaderFaultException) detail).getObject();
                Object obj = ((SOAPHeaderBlockInfo) part).getValue();
            }
            throw ex;
        } catch (JAXRPCException ex) {
            throw new RemoteException(ex.getMessage(), ex);
        } catch (Exception ex) {
            if (ex instanceof RuntimeException) {
                throw (RuntimeException) ex;
            } else {
                throw new RemoteException(ex.getMessage(), ex);
            }
        }
    }

    // OPERATION ----------------------------------------
    public void setUsername(SoapObjectId id, String username) throws SoapResponseServerException, RemoteException {
        // Sends setUsername as code 20 with the object id and username. A null username is placed
        // in the struct as it is, and how it is written is left to the struct's serializer.
        try {
            /* before Begin */
            StreamingSenderState _state = _start(_handlerChain);
            /* after.Begin  before.Call */
            InternalSOAPMessage _response;
            InternalSOAPMessage _request = _state.getRequest();
            // Must match case 20 in _readFirstBodyElement.
            _request.setOperationCode(20);
            com.velvedex.response.common.soap.SoapEmailReaderInterfaceIfc_setUsername_RequestStruct _myparam1 = new com.velvedex.response.common.soap.SoapEmailReaderInterfaceIfc_setUsername_RequestStruct();
            _myparam1.setSoapObjectId_1(id);
            // Position 2 is the username; position 1 is always the object id.
            _myparam1.setString_2(username);
            SOAPBlockInfo _bi = new SOAPBlockInfo(ns1_setUsername_setUsername_QNAME);
            _bi.setValue(_myparam1);
            _bi.setSerializer(ns2_mySoapEmailReaderInterfaceIfc_setUsername_RequestStruct_SOAPSerializer);
            _request.setBody(_bi);
            /* after.Call */
            _state.getMessageContext().setProperty("http.soap.action", "");
            _send((String) _getProperty(javax.xml.rpc.Stub.ENDPOINT_ADDRESS_PROPERTY), _state);
            /* before Return */
            _response = _state.getResponse();
            Object responseObj = _response.getBody().getValue();
            com.velvedex.response.common.soap.SoapEmailReaderInterfaceIfc_setUsername_ResponseStruct _myreturnValue = null;
            if (responseObj instanceof SOAPDeserializationState) {
                _myreturnValue = (com.velvedex.response.common.soap.SoapEmailReaderInterfaceIfc_setUsername_ResponseStruct) ((SOAPDeserializationState) responseObj).getInstance();
            } else {
                _myreturnValue = (com.velvedex.response.common.soap.SoapEmailReaderInterfaceIfc_setUsername_ResponseStruct) responseObj;
            }
            return;
        } catch (SoapResponseServerException ex) {
            throw ex;
        } catch (RemoteException ex) {
            Object detail = ex.detail;
            if (detail instanceof HeaderFaultException) {
                Object part = ((HeaderFaultException) detail).getObject();
                Object obj = ((SOAPHeaderBlockInfo) part).getValue();
            }
            throw ex;
        } catch (JAXRPCException ex) {
            throw new RemoteException(ex.getMessage(), ex);
        } catch (Exception ex) {
            if (ex instanceof RuntimeException) {
                throw (RuntimeException) ex;
            } else {
                throw new RemoteException(ex.getMessage(), ex);
            }
        }
    }

    // OPERATION ----------------------------------------
    public void startRunning(SoapObjectId id) throws SoapResponseServerException, RemoteException {
        // Sends startRunning as code 21 with only the object id. The reply carries nothing that is
        // returned, but it is still cast to its struct type.
        try {
            /* before Begin */
            StreamingSenderState _state = _start(_handlerChain);
            /* after.Begin  before.Call */
            InternalSOAPMessage _response;
            InternalSOAPMessage _request = _state.getRequest();
            // Must match case 21 in _readFirstBodyElement.
            _request.setOperationCode(21);
            com.velvedex.response.common.soap.SoapEmailReaderInterfaceIfc_startRunning_RequestStruct _myparam1 = new com.velvedex.response.common.soap.SoapEmailReaderInterfaceIfc_startRunning_RequestStruct();
            _myparam1.setSoapObjectId_1(id);
            SOAPBlockInfo _bi = new SOAPBlockInfo(ns1_startRunning_startRunning_QNAME);
            _bi.setValue(_myparam1);
            _bi.setSerializer(ns2_mySoapEmailReaderInterfaceIfc_startRunning_RequestStruct_SOAPSerializer);
            _request.setBody(_bi);
            /* after.Call */
            _state.getMessageContext().setProperty("http.soap.action", "");
            _send((String) _getProperty(javax.xml.rpc.Stub.ENDPOINT_ADDRESS_PROPERTY), _state);
            /* before Return */
            _response = _state.getResponse();
            Object responseObj = _response.getBody().getValue();
            com.velvedex.response.common.soap.SoapEmailReaderInterfaceIfc_startRunning_ResponseStruct _myreturnValue = null;
            if (responseObj instanceof SOAPDeserializationState) {
                _myreturnValue = (com.velvedex.response.common.soap.SoapEmailReaderInterfaceIfc_startRunning_ResponseStruct) ((SOAPDeserializationState) responseObj).getInstance();
            } else {
                _myreturnValue = (com.velvedex.response.common.soap.SoapEmailReaderInterfaceIfc_startRunning_ResponseStruct) responseObj;
            }
            return;
        } catch (SoapResponseServerException ex) {
            throw ex;
        } catch (RemoteException ex) {
            Object detail = ex.detail;
            if (detail instanceof HeaderFaultException) {
                Object part = ((HeaderFaultException) detail).getObject();
                Object obj = ((SOAPHeaderBlockInfo) part).getValue();
            }
            throw ex;
        } catch (JAXRPCException ex) {
            throw new RemoteException(ex.getMessage(), ex);
        } catch (Exception ex) {
            if (ex instanceof RuntimeException) {
                throw (RuntimeException) ex;
            } else {
                throw new RemoteException(ex.getMessage(), ex);
            }
        }
    }

    // OPERATION ----------------------------------------
    public void addStateChangeSubscriber(SoapObjectId id, SoapORBSubscriber subscriber) throws SoapResponseServerException, RemoteException {
        // Sends addStateChangeSubscriber as code 22 with the object id and the subscriber, both
        // held in one request struct.
        try {
            /* before Begin */
            StreamingSenderState _state = _start(_handlerChain);
            /* after.Begin  before.Call */
            InternalSOAPMessage _response;
            InternalSOAPMessage _request = _state.getRequest();
            // Must match case 22 in _readFirstBodyElement.
            _request.setOperationCode(22);
            com.velvedex.response.common.soap.SoapEmailReaderInterfaceIfc_addStateChangeSubscriber_RequestStruct _myparam1 = new com.velvedex.response.common.soap.SoapEmailReaderInterfaceIfc_addStateChangeSubscriber_RequestStruct();
            _myparam1.setSoapObjectId_1(id);
            // Position 2 is the subscriber, written by the request struct's serializer along with
            // the id.
            _myparam1.setSoapORBSubscriber_2(subscriber);
            SOAPBlockInfo _bi = new SOAPBlockInfo(ns1_addStateChangeSubscriber_addStateChangeSubscriber_QNAME);
            _bi.setValue(_myparam1);
            _bi.setSerializer(ns2_mySoapEmailReaderInterfaceIfc_addStateChangeSubscriber_RequestStruct_SOAPSerializer);
            _request.setBody(_bi);
            /* after.Call */
            _state.getMessageContext().setProperty("http.soap.action", "");
            _send((String) _getProperty(javax.xml.rpc.Stub.ENDPOINT_ADDRESS_PROPERTY), _state);
            /* before Return */
            _response = _state.getResponse();
            Object responseObj = _response.getBody().getValue();
            com.velvedex.response.common.soap.SoapEmailReaderInterfaceIfc_addStateChangeSubscriber_ResponseStruct _myreturnValue = null;
            if (responseObj instanceof SOAPDeserializationState) {
                _myreturnValue = (com.velvedex.response.common.soap.SoapEmailReaderInterfaceIfc_addStateChangeSubscriber_ResponseStruct) ((SOAPDeserializationState) responseObj).getInstance();
            } else {
                _myreturnValue = (com.velvedex.response.common.soap.SoapEmailReaderInterfaceIfc_addStateChangeSubscriber_ResponseStruct) responseObj;
            }
            return;
        } catch (SoapResponseServerException ex) {
            throw ex;
        } catch (RemoteException ex) {
            Object detail = ex.detail;
            if (detail instanceof HeaderFaultException) {
                Object part = ((HeaderFaultException) detail).getObject();
                Object obj = ((SOAPHeaderBlockInfo) part).getValue();
            }
            throw ex;
        } catch (JAXRPCException ex) {
            throw new RemoteException(ex.getMessage(), ex);
        } catch (Exception ex) {
            if (ex instanceof RuntimeException) {
                throw (RuntimeException) ex;
            } else {
                throw new RemoteException(ex.getMessage(), ex);
            }
        }
    }

    // OPERATION ----------------------------------------
    public String getActionTreeName(SoapObjectId id) throws SoapResponseServerException, RemoteException {
        // Sends getActionTreeName as code 23 and returns the string result from the reply struct
        // as read.
        try {
            /* before Begin */
            StreamingSenderState _state = _start(_handlerChain);
            /* after.Begin  before.Call */
            InternalSOAPMessage _response;
            InternalSOAPMessage _request = _state.getRequest();
            // Must match case 23 in _readFirstBodyElement.
            _request.setOperationCode(23);
            com.velvedex.response.common.soap.SoapEmailReaderInterfaceIfc_getActionTreeName_RequestStruct _myparam1 = new com.velvedex.response.common.soap.SoapEmailReaderInterfaceIfc_getActionTreeName_RequestStruct();
            _myparam1.setSoapObjectId_1(id);
            SOAPBlockInfo _bi = new SOAPBlockInfo(ns1_getActionTreeName_getActionTreeName_QNAME);
            _bi.setValue(_myparam1);
            _bi.setSerializer(ns2_mySoapEmailReaderInterfaceIfc_getActionTreeName_RequestStruct_SOAPSerializer);
            _request.setBody(_bi);
            /* after.Call */
            _state.getMessageContext().setProperty("http.soap.action", "");
            _send((String) _getProperty(javax.xml.rpc.Stub.ENDPOINT_ADDRESS_PROPERTY), _state);
            /* before Return */
            _response = _state.getResponse();
            Object responseObj = _response.getBody().getValue();
            com.velvedex.response.common.soap.SoapEmailReaderInterfaceIfc_getActionTreeName_ResponseStruct _myreturnValue = null;
            if (responseObj instanceof SOAPDeserializationState) {
                _myreturnValue = (com.velvedex.response.common.soap.SoapEmailReaderInterfaceIfc_getActionTreeName_ResponseStruct) ((SOAPDeserializationState) responseObj).getInstance();
            } else {
                _myreturnValue = (com.velvedex.response.common.soap.SoapEmailReaderInterfaceIfc_getActionTreeName_ResponseStruct) responseObj;
            }
            // As in isAutoStartup, a reply with no body value leaves _myreturnValue null, so this
            // throws NullPointerException, which passes through unwrapped.
            return _myreturnValue.getResult();
        } catch (SoapResponseServerException ex) {
            throw ex;
        } catch (RemoteException ex) {
            Object detail = ex.detail;
            if (detail instanceof HeaderFaultException) {
                Object part = ((HeaderFaultException) detail).getObject();
                Object obj = ((SOAPHeaderBlockInfo) part).getValue();
            }
            throw ex;
        } catch (JAXRPCException ex) {
            throw new RemoteException(ex.getMessage(), ex);
        } catch (Exception ex) {
            if (ex instanceof RuntimeException) {
                throw (RuntimeException) ex;
            } else {
                throw new RemoteException(ex.getMessage(), ex);
            }
        }
    }

    // OPERATION ----------------------------------------
    public void setLogToFile(SoapObjectId id, boolean logToFile) throws SoapResponseServerException, RemoteException {
        // Sends setLogToFile as code 24 with the object id and the flag.
        try {
            /* before Begin */
            StreamingSenderState _state = _start(_handlerChain);
            /* after.Begin  before.Call */
            InternalSOAPMessage _response;
            InternalSOAPMessage _request = _state.getRequest();
            // Must match case 24 in _readFirstBodyElement.
            _request.setOperationCode(24);
            com.velvedex.response.common.soap.SoapEmailReaderInterfaceIfc_setLogToFile_RequestStruct _myparam1 = new com.velvedex.response.common.soap.SoapEmailReaderInterfaceIfc_setLogToFile_RequestStruct();
            _myparam1.setSoapObjectId_1(id);
            // Position 2 is the flag; it is sent as a primitive boolean, so it can never be null.
            _myparam1.setBoolean_2(logToFile);
            SOAPBlockInfo _bi = new SOAPBlockInfo(ns1_setLogToFile_setLogToFile_QNAME);
            _bi.setValue(_myparam1);
            _bi.setSerializer(ns2_mySoapEmailReaderInterfaceIfc_setLogToFile_RequestStruct_SOAPSerializer);
            _request.setBody(_bi);
            /* after.Call */
            _state.getMessageContext().setProperty("http.soap.action", "");
            _send((String) _getProperty(javax.xml.rpc.Stub.ENDPOINT_ADDRESS_PROPERTY), _state);
            /* before Return */
            _response = _state.getResponse();
            Object responseObj = _response.getBody().getValue();
            com.velvedex.response.common.soap.SoapEmailReaderInterfaceIfc_setLogToFile_ResponseStruct _myreturnValue = null;
            if (responseObj instanceof SOAPDeserializationState) {
                _myreturnValue = (com.velvedex.response.common.soap.SoapEmailReaderInterfaceIfc_setLogToFile_ResponseStruct) ((SOAPDeserializationState) responseObj).getInstance();
            } else {
                _myreturnValue = (com.velvedex.response.common.soap.SoapEmailReaderInterfaceIfc_setLogToFile_ResponseStruct) responseObj;
            }
            return;
        } catch (SoapResponseServerException ex) {
            throw ex;
        } catch (RemoteException ex) {
            Object detail = ex.detail;
            if (detail instanceof HeaderFaultException) {
                Object part = ((HeaderFaultException) detail).getObject();
                Object obj = ((SOAPHeaderBlockInfo) part).getValue();
            }
            throw ex;
        } catch (JAXRPCException ex) {
            throw new RemoteException(ex.getMessage(), ex);
        } catch (Exception ex) {
            if (ex instanceof RuntimeException) {
                throw (RuntimeException) ex;
            } else {
                throw new RemoteException(ex.getMessage(), ex);
            }
        }
    }

    // Dispatches the response body to the deserializer of the operation that was sent
    protected void _readFirstBodyElement(com.sun.xml.rpc.streaming.XMLReader bodyReader, SOAPDeserializationContext deserializationContext, StreamingSenderState _state) throws Exception {
        // The code is read from the request, not the reply, so each sent operation decides which
        // deserializer reads its answer.
        int opcode = _state.getRequest().getOperationCode();
        // Codes 0 to 24 each map to exactly one deserializer. A new operation needs a code not
        // already listed, and a case added here.
        switch (opcode) {
            case 18:
                _deserialize_setLogLevel(bodyReader, deserializationContext, _state);
                break;
            case 19:
                _deserialize_isAutoStartup(bodyReader, deserializationContext, _state);
                break;
            case 20:
                _deserialize_setUsername(bodyReader, deserializationContext, _state);
                break;
            case 21:
                _deserialize_startRunning(bodyReader, deserializationContext, _state);
                break;
            case 22:
                _deserialize_addStateChangeSubscriber(bodyReader, deserializationContext, _state);
                break;
            case 23:
                _deserialize_getActionTreeName(bodyReader, deserializationContext, _state);
                break;
            case 24:
                _deserialize_setLogToFile(bodyReader, deserializationContext, _state);
                break;
            case 0:
                _deserialize_stopRunning(bodyReader, deserializationContext, _state);
                break;
            case 1:
                _deserialize_isRunning(bodyReader, deserializationContext, _state);
                break;
            case 2:
                _deserialize_getPolltime(bodyReader, deserializationContext, _state);
                break;
            case 3:
                _deserialize_removeStateChangeSubscriber(bodyReader, deserializationContext, _state);
                break;
            case 4:
                _deserialize_addLogSubscriber(bodyReader, deserializationContext, _state);
                break;
            case 5:
                _deserialize_setAutoStartup(bodyReader, deserializationContext, _state);
                break;
            case 6:
                _deserialize_getLog(bodyReader, deserializationContext, _state);
                break;
            case 7:
                _deserialize_getLogLevel(bodyReader, deserializationContext, _state);
                break;
            case 8:
                _deserialize_getLogToFile(bodyReader, deserializationContext, _state);
                break;
            case 9:
                _deserialize_getUsername(bodyReader, deserializationContext, _state);
                break;
            case 10:
                _deserialize_getStatus(bodyReader, deserializationContext, _state);
                break;
            case 11:
                _deserialize_isInStandby(bodyReader, deserializationContext, _state);
                break;
            case 12:
                _deserialize_setPOPHost(bodyReader, deserializationContext, _state);
                break;
            case 13:
                _deserialize_setPolltime(bodyReader, deserializationContext, _state);
                break;
            case 14:
                _deserialize_removeLogSubscriber(bodyReader, deserializationContext, _state);
                break;
            case 15:
                _deserialize_getPOPHost(bodyReader, deserializationContext, _state);
                break;
            case 16:
                _deserialize_setActionTreeName(bodyReader, deserializationContext, _state);
                break;
            case 17:
                _deserialize_setPassword(bodyReader, deserializationContext, _state);
                break;
            default:
                // Any other code stops the read with SenderException, with the code as text; for
                // example, 25 gives "25".
                throw new SenderException("sender.response.unrecognizedOperation", Integer.toString(opcode));
        }
    }

    // OPERATION ----------------------------------------
    private void _deserialize_stopRunning(XMLReader bodyReader, SOAPDeserializationContext deserializationContext, StreamingSenderState _state) throws Exception {
        // Reads the stopRunning reply element with its own serializer. The result may still be a
        // SOAPDeserializationState, which the calling method resolves.
        Object _myreturnValue_ =
                ns2_mySoapEmailReaderInterfaceIfc_stopRunning_ResponseStruct_SOAPSerializer.deserialize(ns1_stopRunning_stopRunningResponse_QNAME, bodyReader, deserializationContext);
        // The reply is stored under the response QName as the response body, which the public
        // method then reads through getBody().getValue().
        SOAPBlockInfo _responseBlockInfo = new SOAPBlockInfo(ns1_stopRunning_stopRunningResponse_QNAME);
        _responseBlockInfo.setValue(_myreturnValue_);
        _state.getResponse().setBody(_responseBlockInfo);
    }

    // OPERATION ----------------------------------------
    private void _deserialize_isRunning(XMLReader bodyReader, SOAPDeserializationContext deserializationContext, StreamingSenderState _state) throws Exception {
        // Same steps as for stopRunning, using the isRunning reply serializer and QName. The
        // serializer and the name must belong to the same operation.
        Object _myreturnValue_ =
                ns2_mySoapEmailReaderInterfaceIfc_isRunning_ResponseStruct_SOAPSerializer.deserialize(ns1_isRunning_isRunningResponse_QNAME, bodyReader, deserializationContext);
        SOAPBlockInfo _responseBlockInfo = new SOAPBlockInfo(ns1_isRunning_isRunningResponse_QNAME);
        _responseBlockInfo.setValue(_myreturnValue_);
        _state.getResponse().setBody(_responseBlockInfo);
    }

    // OPERATION ----------------------------------------
    private void _deserialize_getPolltime(XMLReader bodyReader, SOAPDeserializationContext deserializationContext, StreamingSenderState _state) throws Exception {
        // Same steps for getPolltime. The stored body is read back by the public method for that
        // operation after _send returns.
        Object _myreturnValue_ =
                ns2_mySoapEmailReaderInterfaceIfc_getPolltime_ResponseStruct_SOAPSerializer.deserialize(ns1_getPolltime_getPolltimeResponse_QNAME, bodyReader, deserializationContext);
        SOAPBlockInfo _responseBlockInfo = new SOAPBlockInfo(ns1_getPolltime_getPolltimeResponse_QNAME);
        _responseBlockInfo.setValue(_myreturnValue_);
        _state.getResponse().setBody(_responseBlockInfo);
    }

}
