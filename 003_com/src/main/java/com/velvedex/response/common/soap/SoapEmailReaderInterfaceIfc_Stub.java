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
import javax.xml.rpc.handler.HandlerChain;

/**
 * Client stub for SoapEmailReaderInterfaceIfc. Each method wraps its arguments in a request struct
 * and sends it as the single body block of one SOAP request. It then takes the result from the
 * matching response struct.
 */
public class SoapEmailReaderInterfaceIfc_Stub extends StubBase implements SoapEmailReaderInterfaceIfc, Remote {
    /**
     * The namespace and local name of this QName become the body element sent for the operation.
     * Changing either one changes what goes on the wire.
     */
    private static final QName ns1_stopRunning_stopRunning_QNAME = new QName("http://response.velvedex.com/wsdl",
            "stopRunning");

    /**
     * Serializer for the request struct of this operation. It is attached to the body block on
     * every call and is not replaced per call.
     */
    private CombinedSerializer ns2_mySoapEmailReaderInterfaceIfc_stopRunning_RequestStruct_SOAPSerializer;

    private static final QName ns1_isRunning_isRunning_QNAME = new QName("http://response.velvedex.com/wsdl",
            "isRunning");

    private CombinedSerializer ns2_mySoapEmailReaderInterfaceIfc_isRunning_RequestStruct_SOAPSerializer;

    private static final QName ns1_getPolltime_getPolltime_QNAME = new QName("http://response.velvedex.com/wsdl",
            "getPolltime");

    private CombinedSerializer ns2_mySoapEmailReaderInterfaceIfc_getPolltime_RequestStruct_SOAPSerializer;

    private static final QName ns1_removeStateChangeSubscriber_removeStateChangeSubscriber_QNAME = new QName("http://response.velvedex.com/wsdl",
            "removeStateChangeSubscriber");

    private CombinedSerializer ns2_mySoapEmailReaderInterfaceIfc_removeStateChangeSubscriber_RequestStruct_SOAPSerializer;

    private static final QName ns1_addLogSubscriber_addLogSubscriber_QNAME = new QName("http://response.velvedex.com/wsdl",
            "addLogSubscriber");

    private CombinedSerializer ns2_mySoapEmailReaderInterfaceIfc_addLogSubscriber_RequestStruct_SOAPSerializer;

    private static final QName ns1_setAutoStartup_setAutoStartup_QNAME = new QName("http://response.velvedex.com/wsdl",
            "setAutoStartup");

    private CombinedSerializer ns2_mySoapEmailReaderInterfaceIfc_setAutoStartup_RequestStruct_SOAPSerializer;

    private static final QName ns1_getLog_getLog_QNAME = new QName("http://response.velvedex.com/wsdl",
            "getLog");

    private CombinedSerializer ns2_mySoapEmailReaderInterfaceIfc_getLog_RequestStruct_SOAPSerializer;

    private static final QName ns1_getLogLevel_getLogLevel_QNAME = new QName("http://response.velvedex.com/wsdl",
            "getLogLevel");

    private CombinedSerializer ns2_mySoapEmailReaderInterfaceIfc_getLogLevel_RequestStruct_SOAPSerializer;

    private static final QName ns1_getLogToFile_getLogToFile_QNAME = new QName("http://response.velvedex.com/wsdl",
            "getLogToFile");

    private CombinedSerializer ns2_mySoapEmailReaderInterfaceIfc_getLogToFile_RequestStruct_SOAPSerializer;

    /**
     * The handler chain is kept by the base class and used by _start on every call.
     */
    public SoapEmailReaderInterfaceIfc_Stub(HandlerChain handlerChain) {
        super(handlerChain);
    }

    public void stopRunning(
            SoapObjectId soapObjectId_1)
            throws SoapResponseServerException,
            RemoteException {
        try {
            // Each call starts a fresh sender state through the handler chain given at
            // construction, so request and response objects are never shared between calls.
            StreamingSenderState _state = _start(_handlerChain);
            InternalSOAPMessage _request = _state.getRequest();
            // Each operation uses its own code, 0 through 8 in the order of the methods here. A
            // new operation needs a code none of the others uses.
            _request.setOperationCode(0);
            SoapEmailReaderInterfaceIfc_stopRunning_RequestStruct _myRequest =
                    new SoapEmailReaderInterfaceIfc_stopRunning_RequestStruct();
            _myRequest.setSoapObjectId_1(soapObjectId_1);
            SOAPBlockInfo _bodyBlock =
                    new SOAPBlockInfo(ns1_stopRunning_stopRunning_QNAME);
            _bodyBlock.setValue(_myRequest);
            _bodyBlock.setSerializer(ns2_mySoapEmailReaderInterfaceIfc_stopRunning_RequestStruct_SOAPSerializer);
            _request.setBody(_bodyBlock);
            // The SOAPAction is sent as an empty string for every operation. The body element's
            // QName alone names the operation.
            _state.getMessageContext().setProperty("http.soap.action", "");
            // The endpoint address is read from the stub properties on every call, so changing the
            // property affects only later calls. A non-String value fails the cast with a
            // ClassCastException, which the generic handler rethrows unchanged.
            _send((String) _getProperty("javax.xml.rpc.service.endpoint.address"), _state);
            // For this void operation the response struct is only cast, never read. A null body
            // value therefore does not fail here.
            SoapEmailReaderInterfaceIfc_stopRunning_ResponseStruct _myResponse = null;
            Object _responseObj = _state.getResponse().getBody().getValue();
            // The body value may still be a SOAPDeserializationState when the response struct was
            // not fully built during parsing. In that case getInstance supplies the struct;
            // otherwise the value already is the struct. Both paths must stay, or one response
            // shape fails with a ClassCastException.
            if (_responseObj instanceof SOAPDeserializationState) {
                _myResponse =
                        (SoapEmailReaderInterfaceIfc_stopRunning_ResponseStruct) ((SOAPDeserializationState) _responseObj).getInstance();
            } else {
                _myResponse = (SoapEmailReaderInterfaceIfc_stopRunning_ResponseStruct) _responseObj;
            }
        } catch (SoapResponseServerException ex) {
            throw ex;
        } catch (RemoteException ex) {
            // When the fault came from a SOAP header, the header block carried in the detail is
            // read. The exception is rethrown unchanged either way.
            if (ex.detail instanceof HeaderFaultException) {
                SOAPHeaderBlockInfo headerBlock =
                        (SOAPHeaderBlockInfo) ((HeaderFaultException) ex.detail).getObject();
                headerBlock.getValue();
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

    /**
     * Returns the boolean held in the isRunning response struct for the object named by the id.
     */
    public boolean isRunning(
            SoapObjectId soapObjectId_1)
            throws SoapResponseServerException,
            RemoteException {
        try {
            StreamingSenderState _state = _start(_handlerChain);
            InternalSOAPMessage _request = _state.getRequest();
            _request.setOperationCode(1);
            SoapEmailReaderInterfaceIfc_isRunning_RequestStruct _myRequest =
                    new SoapEmailReaderInterfaceIfc_isRunning_RequestStruct();
            _myRequest.setSoapObjectId_1(soapObjectId_1);
            SOAPBlockInfo _bodyBlock =
                    new SOAPBlockInfo(ns1_isRunning_isRunning_QNAME);
            _bodyBlock.setValue(_myRequest);
            _bodyBlock.setSerializer(ns2_mySoapEmailReaderInterfaceIfc_isRunning_RequestStruct_SOAPSerializer);
            _request.setBody(_bodyBlock);
            _state.getMessageContext().setProperty("http.soap.action", "");
            _send((String) _getProperty("javax.xml.rpc.service.endpoint.address"), _state);
            SoapEmailReaderInterfaceIfc_isRunning_ResponseStruct _myResponse = null;
            Object _responseObj = _state.getResponse().getBody().getValue();
            if (_responseObj instanceof SOAPDeserializationState) {
                _myResponse =
                        (SoapEmailReaderInterfaceIfc_isRunning_ResponseStruct) ((SOAPDeserializationState) _responseObj).getInstance();
            } else {
                _myResponse = (SoapEmailReaderInterfaceIfc_isRunning_ResponseStruct) _responseObj;
            }
            // A response with no body value leaves _myResponse null, and this call then throws
            // NullPointerException. The generic handler rethrows it unchanged rather than wrapping
            // it.
            return _myResponse.isResult();
        } catch (SoapResponseServerException ex) {
            throw ex;
        } catch (RemoteException ex) {
            if (ex.detail instanceof HeaderFaultException) {
                SOAPHeaderBlockInfo headerBlock =
                        (SOAPHeaderBlockInfo) ((HeaderFaultException) ex.detail).getObject();
                headerBlock.getValue();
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

    /**
     * Returns the int result of the getPolltime response struct.
     */
    public int getPolltime(
            SoapObjectId soapObjectId_1)
            throws SoapResponseServerException,
            RemoteException {
        try {
            StreamingSenderState _state = _start(_handlerChain);
            InternalSOAPMessage _request = _state.getRequest();
            _request.setOperationCode(2);
            SoapEmailReaderInterfaceIfc_getPolltime_RequestStruct _myRequest =
                    new SoapEmailReaderInterfaceIfc_getPolltime_RequestStruct();
            _myRequest.setSoapObjectId_1(soapObjectId_1);
            SOAPBlockInfo _bodyBlock =
                    new SOAPBlockInfo(ns1_getPolltime_getPolltime_QNAME);
            _bodyBlock.setValue(_myRequest);
            _bodyBlock.setSerializer(ns2_mySoapEmailReaderInterfaceIfc_getPolltime_RequestStruct_SOAPSerializer);
            _request.setBody(_bodyBlock);
            _state.getMessageContext().setProperty("http.soap.action", "");
            _send((String) _getProperty("javax.xml.rpc.service.endpoint.address"), _state);
            SoapEmailReaderInterfaceIfc_getPolltime_ResponseStruct _myResponse = null;
            Object _responseObj = _state.getResponse().getBody().getValue();
            if (_responseObj instanceof SOAPDeserializationState) {
                _myResponse =
                        (SoapEmailReaderInterfaceIfc_getPolltime_ResponseStruct) ((SOAPDeserializationState) _responseObj).getInstance();
            } else {
                _myResponse = (SoapEmailReaderInterfaceIfc_getPolltime_ResponseStruct) _responseObj;
            }
            return _myResponse.getResult();
        } catch (SoapResponseServerException ex) {
            throw ex;
        } catch (RemoteException ex) {
            if (ex.detail instanceof HeaderFaultException) {
                SOAPHeaderBlockInfo headerBlock =
                        (SOAPHeaderBlockInfo) ((HeaderFaultException) ex.detail).getObject();
                headerBlock.getValue();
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

    /**
     * Both arguments go into the request struct, the object id as the first part and the
     * subscriber as the second.
     */
    public void removeStateChangeSubscriber(
            SoapObjectId soapObjectId_1,
            SoapORBSubscriber soapORBSubscriber_2)
            throws SoapResponseServerException,
            RemoteException {
        try {
            StreamingSenderState _state = _start(_handlerChain);
            InternalSOAPMessage _request = _state.getRequest();
            _request.setOperationCode(3);
            SoapEmailReaderInterfaceIfc_removeStateChangeSubscriber_RequestStruct _myRequest =
                    new SoapEmailReaderInterfaceIfc_removeStateChangeSubscriber_RequestStruct();
            // Part order follows the numeric suffixes, so the id is set as _1 and the subscriber
            // as _2.
            _myRequest.setSoapObjectId_1(soapObjectId_1);
            _myRequest.setSoapORBSubscriber_2(soapORBSubscriber_2);
            SOAPBlockInfo _bodyBlock =
                    new SOAPBlockInfo(ns1_removeStateChangeSubscriber_removeStateChangeSubscriber_QNAME);
            _bodyBlock.setValue(_myRequest);
            _bodyBlock.setSerializer(ns2_mySoapEmailReaderInterfaceIfc_removeStateChangeSubscriber_RequestStruct_SOAPSerializer);
            _request.setBody(_bodyBlock);
            _state.getMessageContext().setProperty("http.soap.action", "");
            _send((String) _getProperty("javax.xml.rpc.service.endpoint.address"), _state);
            SoapEmailReaderInterfaceIfc_removeStateChangeSubscriber_ResponseStruct _myResponse = null;
            Object _responseObj = _state.getResponse().getBody().getValue();
            if (_responseObj instanceof SOAPDeserializationState) {
                _myResponse =
                        (SoapEmailReaderInterfaceIfc_removeStateChangeSubscriber_ResponseStruct) ((SOAPDeserializationState) _responseObj).getInstance();
            } else {
                _myResponse = (SoapEmailReaderInterfaceIfc_removeStateChangeSubscriber_ResponseStruct) _responseObj;
            }
        } catch (SoapResponseServerException ex) {
            throw ex;
        } catch (RemoteException ex) {
            if (ex.detail instanceof HeaderFaultException) {
                SOAPHeaderBlockInfo headerBlock =
                        (SOAPHeaderBlockInfo) ((HeaderFaultException) ex.detail).getObject();
                headerBlock.getValue();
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

    /**
     * Sends the object id and the subscriber as the first and second parts of the addLogSubscriber
     * request. No result is read from the reply.
     */
    public void addLogSubscriber(
            SoapObjectId soapObjectId_1,
            SoapORBSubscriber soapORBSubscriber_2)
            throws SoapResponseServerException,
            RemoteException {
        try {
            StreamingSenderState _state = _start(_handlerChain);
            InternalSOAPMessage _request = _state.getRequest();
            _request.setOperationCode(4);
            SoapEmailReaderInterfaceIfc_addLogSubscriber_RequestStruct _myRequest =
                    new SoapEmailReaderInterfaceIfc_addLogSubscriber_RequestStruct();
            _myRequest.setSoapObjectId_1(soapObjectId_1);
            _myRequest.setSoapORBSubscriber_2(soapORBSubscriber_2);
            SOAPBlockInfo _bodyBlock =
                    new SOAPBlockInfo(ns1_addLogSubscriber_addLogSubscriber_QNAME);
            _bodyBlock.setValue(_myRequest);
            _bodyBlock.setSerializer(ns2_mySoapEmailReaderInterfaceIfc_addLogSubscriber_RequestStruct_SOAPSerializer);
            _request.setBody(_bodyBlock);
            _state.getMessageContext().setProperty("http.soap.action", "");
            _send((String) _getProperty("javax.xml.rpc.service.endpoint.address"), _state);
            SoapEmailReaderInterfaceIfc_addLogSubscriber_ResponseStruct _myResponse = null;
            Object _responseObj = _state.getResponse().getBody().getValue();
            if (_responseObj instanceof SOAPDeserializationState) {
                _myResponse =
                        (SoapEmailReaderInterfaceIfc_addLogSubscriber_ResponseStruct) ((SOAPDeserializationState) _responseObj).getInstance();
            } else {
                _myResponse = (SoapEmailReaderInterfaceIfc_addLogSubscriber_ResponseStruct) _responseObj;
            }
        } catch (SoapResponseServerException ex) {
            throw ex;
        } catch (RemoteException ex) {
            if (ex.detail instanceof HeaderFaultException) {
                SOAPHeaderBlockInfo headerBlock =
                        (SOAPHeaderBlockInfo) ((HeaderFaultException) ex.detail).getObject();
                headerBlock.getValue();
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

    /**
     * The boolean travels as the second request part, after the object id.
     */
    public void setAutoStartup(
            SoapObjectId soapObjectId_1,
            boolean boolean_2)
            throws SoapResponseServerException,
            RemoteException {
        try {
            StreamingSenderState _state = _start(_handlerChain);
            InternalSOAPMessage _request = _state.getRequest();
            _request.setOperationCode(5);
            SoapEmailReaderInterfaceIfc_setAutoStartup_RequestStruct _myRequest =
                    new SoapEmailReaderInterfaceIfc_setAutoStartup_RequestStruct();
            _myRequest.setSoapObjectId_1(soapObjectId_1);
            _myRequest.setBoolean_2(boolean_2);
            SOAPBlockInfo _bodyBlock =
                    new SOAPBlockInfo(ns1_setAutoStartup_setAutoStartup_QNAME);
            _bodyBlock.setValue(_myRequest);
            _bodyBlock.setSerializer(ns2_mySoapEmailReaderInterfaceIfc_setAutoStartup_RequestStruct_SOAPSerializer);
            _request.setBody(_bodyBlock);
            _state.getMessageContext().setProperty("http.soap.action", "");
            _send((String) _getProperty("javax.xml.rpc.service.endpoint.address"), _state);
            SoapEmailReaderInterfaceIfc_setAutoStartup_ResponseStruct _myResponse = null;
            Object _responseObj = _state.getResponse().getBody().getValue();
            if (_responseObj instanceof SOAPDeserializationState) {
                _myResponse =
                        (SoapEmailReaderInterfaceIfc_setAutoStartup_ResponseStruct) ((SOAPDeserializationState) _responseObj).getInstance();
            } else {
                _myResponse = (SoapEmailReaderInterfaceIfc_setAutoStartup_ResponseStruct) _responseObj;
            }
        } catch (SoapResponseServerException ex) {
            throw ex;
        } catch (RemoteException ex) {
            if (ex.detail instanceof HeaderFaultException) {
                SOAPHeaderBlockInfo headerBlock =
                        (SOAPHeaderBlockInfo) ((HeaderFaultException) ex.detail).getObject();
                headerBlock.getValue();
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

    /**
     * Returns the String array from the getLog response exactly as the response struct holds it.
     */
    public String[] getLog(
            SoapObjectId soapObjectId_1)
            throws SoapResponseServerException,
            RemoteException {
        try {
            StreamingSenderState _state = _start(_handlerChain);
            InternalSOAPMessage _request = _state.getRequest();
            _request.setOperationCode(6);
            SoapEmailReaderInterfaceIfc_getLog_RequestStruct _myRequest =
                    new SoapEmailReaderInterfaceIfc_getLog_RequestStruct();
            _myRequest.setSoapObjectId_1(soapObjectId_1);
            SOAPBlockInfo _bodyBlock =
                    new SOAPBlockInfo(ns1_getLog_getLog_QNAME);
            _bodyBlock.setValue(_myRequest);
            _bodyBlock.setSerializer(ns2_mySoapEmailReaderInterfaceIfc_getLog_RequestStruct_SOAPSerializer);
            _request.setBody(_bodyBlock);
            _state.getMessageContext().setProperty("http.soap.action", "");
            _send((String) _getProperty("javax.xml.rpc.service.endpoint.address"), _state);
            SoapEmailReaderInterfaceIfc_getLog_ResponseStruct _myResponse = null;
            Object _responseObj = _state.getResponse().getBody().getValue();
            if (_responseObj instanceof SOAPDeserializationState) {
                _myResponse =
                        (SoapEmailReaderInterfaceIfc_getLog_ResponseStruct) ((SOAPDeserializationState) _responseObj).getInstance();
            } else {
                _myResponse = (SoapEmailReaderInterfaceIfc_getLog_ResponseStruct) _responseObj;
            }
            // A missing body value makes _myResponse null here, so this call throws
            // NullPointerException.
            return _myResponse.getResult();
        } catch (SoapResponseServerException ex) {
            throw ex;
        } catch (RemoteException ex) {
            if (ex.detail instanceof HeaderFaultException) {
                SOAPHeaderBlockInfo headerBlock =
                        (SOAPHeaderBlockInfo) ((HeaderFaultException) ex.detail).getObject();
                headerBlock.getValue();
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

    /**
     * Returns the int result of the getLogLevel response struct.
     */
    public int getLogLevel(
            SoapObjectId soapObjectId_1)
            throws SoapResponseServerException,
            RemoteException {
        try {
            StreamingSenderState _state = _start(_handlerChain);
            InternalSOAPMessage _request = _state.getRequest();
            _request.setOperationCode(7);
            SoapEmailReaderInterfaceIfc_getLogLevel_RequestStruct _myRequest =
                    new SoapEmailReaderInterfaceIfc_getLogLevel_RequestStruct();
            _myRequest.setSoapObjectId_1(soapObjectId_1);
            SOAPBlockInfo _bodyBlock =
                    new SOAPBlockInfo(ns1_getLogLevel_getLogLevel_QNAME);
            _bodyBlock.setValue(_myRequest);
            _bodyBlock.setSerializer(ns2_mySoapEmailReaderInterfaceIfc_getLogLevel_RequestStruct_SOAPSerializer);
            _request.setBody(_bodyBlock);
            _state.getMessageContext().setProperty("http.soap.action", "");
            _send((String) _getProperty("javax.xml.rpc.service.endpoint.address"), _state);
            SoapEmailReaderInterfaceIfc_getLogLevel_ResponseStruct _myResponse = null;
            Object _responseObj = _state.getResponse().getBody().getValue();
            if (_responseObj instanceof SOAPDeserializationState) {
                _myResponse =
                        (SoapEmailReaderInterfaceIfc_getLogLevel_ResponseStruct) ((SOAPDeserializationState) _responseObj).getInstance();
            } else {
                _myResponse = (SoapEmailReaderInterfaceIfc_getLogLevel_ResponseStruct) _responseObj;
            }
            // As with the other value-returning calls, a missing body value surfaces here as
            // NullPointerException.
            return _myResponse.getResult();
        } catch (SoapResponseServerException ex) {
            throw ex;
        } catch (RemoteException ex) {
            if (ex.detail instanceof HeaderFaultException) {
                SOAPHeaderBlockInfo headerBlock =
                        (SOAPHeaderBlockInfo) ((HeaderFaultException) ex.detail).getObject();
                headerBlock.getValue();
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

    /**
     * Returns the boolean result of the getLogToFile response struct through isResult.
     */
    public boolean getLogToFile(
            SoapObjectId soapObjectId_1)
            throws SoapResponseServerException,
            RemoteException {
        try {
            StreamingSenderState _state = _start(_handlerChain);
            InternalSOAPMessage _request = _state.getRequest();
            _request.setOperationCode(8);
            SoapEmailReaderInterfaceIfc_getLogToFile_RequestStruct _myRequest =
                    new SoapEmailReaderInterfaceIfc_getLogToFile_RequestStruct();
            _myRequest.setSoapObjectId_1(soapObjectId_1);
            SOAPBlockInfo _bodyBlock =
                    new SOAPBlockInfo(ns1_getLogToFile_getLogToFile_QNAME);
            _bodyBlock.setValue(_myRequest);
            _bodyBlock.setSerializer(ns2_mySoapEmailReaderInterfaceIfc_getLogToFile_RequestStruct_SOAPSerializer);
            _request.setBody(_bodyBlock);
            _state.getMessageContext().setProperty("http.soap.action", "");
            _send((String) _getProperty("javax.xml.rpc.service.endpoint.address"), _state);
            SoapEmailReaderInterfaceIfc_getLogToFile_ResponseStruct _myResponse = null;
            Object _responseObj = _state.getResponse().getBody().getValue();
            if (_responseObj instanceof SOAPDeserializationState) {
                _myResponse =
                        (SoapEmailReaderInterfaceIfc_getLogToFile_ResponseStruct) ((SOAPDeserializationState) _responseObj).getInstance();
            } else {
                _myResponse = (SoapEmailReaderInterfaceIfc_getLogToFile_ResponseStruct) _responseObj;
            }
            // A missing body value surfaces here as NullPointerException, rethrown unchanged by
            // the generic handler.
            return _myResponse.isResult();
        } catch (SoapResponseServerException ex) {
            throw ex;
        } catch (RemoteException ex) {
            if (ex.detail instanceof HeaderFaultException) {
                SOAPHeaderBlockInfo headerBlock =
                        (SOAPHeaderBlockInfo) ((HeaderFaultException) ex.detail).getObject();
                headerBlock.getValue();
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

}
