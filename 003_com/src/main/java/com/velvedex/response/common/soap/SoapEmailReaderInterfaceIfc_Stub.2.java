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

import javax.xml.namespace.QName;

/**
 * Generated stub for the email reader service. Each method builds a request,
 * sends it, and unpacks the reply or maps the failure to an exception.
 * The stub base class supplies the transport members used here.
 */
public class SoapEmailReaderInterfaceIfc_Stub extends StubBase implements SoapEmailReaderInterfaceIfc, Remote {

    /**
     * All nine operations share one namespace. Each QName names the body element of one request
     * and is used with the serializer field declared after it.
     */
    private static final QName ns1_getUsername_getUsername_QNAME = new QName("http://response.velvedex.com/wsdl", "getUsername");
    /**
     * Writes the getUsername request struct. It is set on the body block together with the QName
     * above, so the two stay paired per operation.
     */
    private CombinedSerializer ns2_mySoapEmailReaderInterfaceIfc_getUsername_RequestStruct_SOAPSerializer;
    private static final QName ns1_getStatus_getStatus_QNAME = new QName("http://response.velvedex.com/wsdl", "getStatus");
    private CombinedSerializer ns2_mySoapEmailReaderInterfaceIfc_getStatus_RequestStruct_SOAPSerializer;
    private static final QName ns1_isInStandby_isInStandby_QNAME = new QName("http://response.velvedex.com/wsdl", "isInStandby");
    private CombinedSerializer ns2_mySoapEmailReaderInterfaceIfc_isInStandby_RequestStruct_SOAPSerializer;
    private static final QName ns1_setPOPHost_setPOPHost_QNAME = new QName("http://response.velvedex.com/wsdl", "setPOPHost");
    private CombinedSerializer ns2_mySoapEmailReaderInterfaceIfc_setPOPHost_RequestStruct_SOAPSerializer;
    private static final QName ns1_setPolltime_setPolltime_QNAME = new QName("http://response.velvedex.com/wsdl", "setPolltime");
    private CombinedSerializer ns2_mySoapEmailReaderInterfaceIfc_setPolltime_RequestStruct_SOAPSerializer;
    private static final QName ns1_removeLogSubscriber_removeLogSubscriber_QNAME = new QName("http://response.velvedex.com/wsdl", "removeLogSubscriber");
    private CombinedSerializer ns2_mySoapEmailReaderInterfaceIfc_removeLogSubscriber_RequestStruct_SOAPSerializer;
    private static final QName ns1_getPOPHost_getPOPHost_QNAME = new QName("http://response.velvedex.com/wsdl", "getPOPHost");
    private CombinedSerializer ns2_mySoapEmailReaderInterfaceIfc_getPOPHost_RequestStruct_SOAPSerializer;
    private static final QName ns1_setActionTreeName_setActionTreeName_QNAME = new QName("http://response.velvedex.com/wsdl", "setActionTreeName");
    private CombinedSerializer ns2_mySoapEmailReaderInterfaceIfc_setActionTreeName_RequestStruct_SOAPSerializer;
    private static final QName ns1_setPassword_setPassword_QNAME = new QName("http://response.velvedex.com/wsdl", "setPassword");
    private CombinedSerializer ns2_mySoapEmailReaderInterfaceIfc_setPassword_RequestStruct_SOAPSerializer;

    /**
     * Reads the username of the object named by id. Server faults reach the caller as
     * SoapResponseServerException. Other failures arrive as RemoteException or as an unchecked
     * exception.
     */
    public String getUsername(com.velvedex.response.common.soap.SoapObjectId id) throws SoapResponseServerException, java.rmi.RemoteException {
        try {
            // Both the outgoing request and, after the send, the response are taken from this
            // per-call state.
            StreamingSenderState _state = _start(_handlerChain);
            InternalSOAPMessage _request = _state.getRequest();
            // Each method sets a different code, running 9 to 17 in the order the methods appear.
            // The codes are all distinct within this stub.
            _request.setOperationCode(9);
            SoapEmailReaderInterfaceIfc_getUsername_RequestStruct reqStruct = new SoapEmailReaderInterfaceIfc_getUsername_RequestStruct();
            // The id always fills the struct's first slot. Methods with a second argument put it
            // in the slot ending in _2.
            reqStruct.setSoapObjectId_1(id);
            SOAPBlockInfo bi = new SOAPBlockInfo(ns1_getUsername_getUsername_QNAME);
            bi.setValue(reqStruct);
            // Value, serializer and QName all belong to the getUsername request. Pairing them
            // across operations would send one operation's struct under another's element name.
            bi.setSerializer(ns2_mySoapEmailReaderInterfaceIfc_getUsername_RequestStruct_SOAPSerializer);
            _request.setBody(bi);
            // Every operation sends the same empty SOAP action, so the action cannot tell them
            // apart. The body element name set above is what differs from one operation to the
            // next.
            _state.getMessageContext().setProperty("http.soap.action", "");
            // The endpoint comes from the standard JAX-RPC endpoint address property on this stub.
            // It is read on each call, so changing the property affects only later calls. A
            // non-String value fails the cast.
            _send((String) _getProperty("javax.xml.rpc.service.endpoint.address"), _state);
            Object _responseObj = null;
            _responseObj = _state.getResponse().getBody().getValue();
            SoapEmailReaderInterfaceIfc_getUsername_ResponseStruct response;
            // The body value can come back as a deserialization state instead of the struct
            // itself. In that case getInstance yields the finished struct.
            if (_responseObj instanceof SOAPDeserializationState) {
                response = (SoapEmailReaderInterfaceIfc_getUsername_ResponseStruct) ((SOAPDeserializationState) _responseObj).getInstance();
            } else {
                response = (SoapEmailReaderInterfaceIfc_getUsername_ResponseStruct) _responseObj;
            }
            return response.getResult();
        } catch (com.velvedex.response.common.soap.SoapResponseServerException ex) {
            // Declared server faults are rethrown with their own type. This handler comes before
            // the broader ones below, which would otherwise wrap or pass them on as something
            // else.
            throw ex;
        } catch (java.rmi.RemoteException ex) {
            Object detail = ex.detail;
            if (detail instanceof HeaderFaultException) {
                HeaderFaultException headerFaultException = (HeaderFaultException) detail;
                SOAPHeaderBlockInfo headerBlockInfo = (SOAPHeaderBlockInfo) headerFaultException.getObject();
                Object exObj = (Object) headerBlockInfo.getValue();
            }
            // Whatever its detail holds, the same RemoteException leaves this handler.
            throw ex;
        } catch (javax.xml.rpc.JAXRPCException ex) {
            // JAXRPCException is unchecked. Without this handler it would escape unchanged through
            // the RuntimeException branch below. Here it becomes a RemoteException that keeps the
            // original as its cause.
            throw new java.rmi.RemoteException(ex.getMessage(), ex);
        } catch (java.lang.Exception ex) {
            // Other unchecked exceptions pass through unchanged. That includes a
            // ClassCastException from the reply cast or from reading the endpoint property.
            if (ex instanceof java.lang.RuntimeException)
                throw (java.lang.RuntimeException) ex;
            // Checked exceptions the interface does not declare are wrapped, so the throws clause
            // holds.
            throw new java.rmi.RemoteException(ex.getMessage(), ex);
        }
    }

    /**
     * Reads the status string of the object named by id. Building, sending and failure mapping
     * follow getUsername step for step, with its own code and QName.
     */
    public String getStatus(com.velvedex.response.common.soap.SoapObjectId id) throws SoapResponseServerException, java.rmi.RemoteException {
        try {
            StreamingSenderState _state = _start(_handlerChain);
            InternalSOAPMessage _request = _state.getRequest();
            _request.setOperationCode(10);
            SoapEmailReaderInterfaceIfc_getStatus_RequestStruct reqStruct = new SoapEmailReaderInterfaceIfc_getStatus_RequestStruct();
            reqStruct.setSoapObjectId_1(id);
            SOAPBlockInfo bi = new SOAPBlockInfo(ns1_getStatus_getStatus_QNAME);
            bi.setValue(reqStruct);
            bi.setSerializer(ns2_mySoapEmailReaderInterfaceIfc_getStatus_RequestStruct_SOAPSerializer);
            _request.setBody(bi);
            _state.getMessageContext().setProperty("http.soap.action", "");
            _send((String) _getProperty("javax.xml.rpc.service.endpoint.address"), _state);
            Object _responseObj = null;
            _responseObj = _state.getResponse().getBody().getValue();
            SoapEmailReaderInterfaceIfc_getStatus_ResponseStruct response;
            if (_responseObj instanceof SOAPDeserializationState) {
                response = (SoapEmailReaderInterfaceIfc_getStatus_ResponseStruct) ((SOAPDeserializationState) _responseObj).getInstance();
            } else {
                response = (SoapEmailReaderInterfaceIfc_getStatus_ResponseStruct) _responseObj;
            }
            return response.getResult();
        } catch (com.velvedex.response.common.soap.SoapResponseServerException ex) {
            throw ex;
        } catch (java.rmi.RemoteException ex) {
            Object detail = ex.detail;
            if (detail instanceof HeaderFaultException) {
                HeaderFaultException headerFaultException = (HeaderFaultException) detail;
                SOAPHeaderBlockInfo headerBlockInfo = (SOAPHeaderBlockInfo) headerFaultException.getObject();
                Object exObj = (Object) headerBlockInfo.getValue();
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

    /**
     * Asks whether the object named by id is in standby. The boolean comes from isResult, not
     * getResult.
     */
    public boolean isInStandby(com.velvedex.response.common.soap.SoapObjectId id) throws SoapResponseServerException, java.rmi.RemoteException {
        try {
            StreamingSenderState _state = _start(_handlerChain);
            InternalSOAPMessage _request = _state.getRequest();
            _request.setOperationCode(11);
            SoapEmailReaderInterfaceIfc_isInStandby_RequestStruct reqStruct = new SoapEmailReaderInterfaceIfc_isInStandby_RequestStruct();
            reqStruct.setSoapObjectId_1(id);
            SOAPBlockInfo bi = new SOAPBlockInfo(ns1_isInStandby_isInStandby_QNAME);
            bi.setValue(reqStruct);
            bi.setSerializer(ns2_mySoapEmailReaderInterfaceIfc_isInStandby_RequestStruct_SOAPSerializer);
            _request.setBody(bi);
            _state.getMessageContext().setProperty("http.soap.action", "");
            _send((String) _getProperty("javax.xml.rpc.service.endpoint.address"), _state);
            Object _responseObj = null;
            _responseObj = _state.getResponse().getBody().getValue();
            SoapEmailReaderInterfaceIfc_isInStandby_ResponseStruct response;
            if (_responseObj instanceof SOAPDeserializationState) {
                response = (SoapEmailReaderInterfaceIfc_isInStandby_ResponseStruct) ((SOAPDeserializationState) _responseObj).getInstance();
            } else {
                response = (SoapEmailReaderInterfaceIfc_isInStandby_ResponseStruct) _responseObj;
            }
            // If the reply struct is null this throws NullPointerException, which the
            // RuntimeException branch passes on unchanged.
            return response.isResult();
        } catch (com.velvedex.response.common.soap.SoapResponseServerException ex) {
            throw ex;
        } catch (java.rmi.RemoteException ex) {
            Object detail = ex.detail;
            if (detail instanceof HeaderFaultException) {
                HeaderFaultException headerFaultException = (HeaderFaultException) detail;
                SOAPHeaderBlockInfo headerBlockInfo = (SOAPHeaderBlockInfo) headerFaultException.getObject();
                Object exObj = (Object) headerBlockInfo.getValue();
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

    /**
     * Sets the POP host for the object named by id. The host goes in the second slot exactly as
     * given, with no check here for null or empty.
     */
    public void setPOPHost(com.velvedex.response.common.soap.SoapObjectId id, String host) throws SoapResponseServerException, java.rmi.RemoteException {
        try {
            StreamingSenderState _state = _start(_handlerChain);
            InternalSOAPMessage _request = _state.getRequest();
            _request.setOperationCode(12);
            SoapEmailReaderInterfaceIfc_setPOPHost_RequestStruct reqStruct = new SoapEmailReaderInterfaceIfc_setPOPHost_RequestStruct();
            reqStruct.setSoapObjectId_1(id);
            reqStruct.setString_2(host);
            SOAPBlockInfo bi = new SOAPBlockInfo(ns1_setPOPHost_setPOPHost_QNAME);
            bi.setValue(reqStruct);
            bi.setSerializer(ns2_mySoapEmailReaderInterfaceIfc_setPOPHost_RequestStruct_SOAPSerializer);
            _request.setBody(bi);
            _state.getMessageContext().setProperty("http.soap.action", "");
            _send((String) _getProperty("javax.xml.rpc.service.endpoint.address"), _state);
            Object _responseObj = null;
            _responseObj = _state.getResponse().getBody().getValue();
            SoapEmailReaderInterfaceIfc_setPOPHost_ResponseStruct response;
            if (_responseObj instanceof SOAPDeserializationState) {
                response = (SoapEmailReaderInterfaceIfc_setPOPHost_ResponseStruct) ((SOAPDeserializationState) _responseObj).getInstance();
            } else {
                // This operation returns no value, but the cast still runs. A reply holding some
                // other struct fails here with ClassCastException and is not ignored.
                response = (SoapEmailReaderInterfaceIfc_setPOPHost_ResponseStruct) _responseObj;
            }
        } catch (com.velvedex.response.common.soap.SoapResponseServerException ex) {
            throw ex;
        } catch (java.rmi.RemoteException ex) {
            Object detail = ex.detail;
            if (detail instanceof HeaderFaultException) {
                HeaderFaultException headerFaultException = (HeaderFaultException) detail;
                SOAPHeaderBlockInfo headerBlockInfo = (SOAPHeaderBlockInfo) headerFaultException.getObject();
                Object exObj = (Object) headerBlockInfo.getValue();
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

    /**
     * Sets the poll time for the object named by id. Any int, including zero or a negative value,
     * is sent unchecked, and no unit is fixed here.
     */
    public void setPolltime(com.velvedex.response.common.soap.SoapObjectId id, int polltime) throws SoapResponseServerException, java.rmi.RemoteException {
        try {
            StreamingSenderState _state = _start(_handlerChain);
            InternalSOAPMessage _request = _state.getRequest();
            _request.setOperationCode(13);
            SoapEmailReaderInterfaceIfc_setPolltime_RequestStruct reqStruct = new SoapEmailReaderInterfaceIfc_setPolltime_RequestStruct();
            reqStruct.setSoapObjectId_1(id);
            reqStruct.setInt_2(polltime);
            SOAPBlockInfo bi = new SOAPBlockInfo(ns1_setPolltime_setPolltime_QNAME);
            bi.setValue(reqStruct);
            bi.setSerializer(ns2_mySoapEmailReaderInterfaceIfc_setPolltime_RequestStruct_SOAPSerializer);
            _request.setBody(bi);
            _state.getMessageContext().setProperty("http.soap.action", "");
            _send((String) _getProperty("javax.xml.rpc.service.endpoint.address"), _state);
            Object _responseObj = null;
            _responseObj = _state.getResponse().getBody().getValue();
            SoapEmailReaderInterfaceIfc_setPolltime_ResponseStruct response;
            if (_responseObj instanceof SOAPDeserializationState) {
                response = (SoapEmailReaderInterfaceIfc_setPolltime_ResponseStruct) ((SOAPDeserializationState) _responseObj).getInstance();
            } else {
                // As in setPOPHost, the cast is the only check made on the reply.
                response = (SoapEmailReaderInterfaceIfc_setPolltime_ResponseStruct) _responseObj;
            }
        } catch (com.velvedex.response.common.soap.SoapResponseServerException ex) {
            throw ex;
        } catch (java.rmi.RemoteException ex) {
            Object detail = ex.detail;
            if (detail instanceof HeaderFaultException) {
                HeaderFaultException headerFaultException = (HeaderFaultException) detail;
                SOAPHeaderBlockInfo headerBlockInfo = (SOAPHeaderBlockInfo) headerFaultException.getObject();
                Object exObj = (Object) headerBlockInfo.getValue();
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

    /**
     * Removes a log subscriber from the object named by id. The subscriber travels in the struct's
     * second slot.
     */
    public void removeLogSubscriber(com.velvedex.response.common.soap.SoapObjectId id, com.velvedex.response.common.soap.SoapORBSubscriber subscriber) throws SoapResponseServerException, java.rmi.RemoteException {
        try {
            StreamingSenderState _state = _start(_handlerChain);
            InternalSOAPMessage _request = _state.getRequest();
            _request.setOperationCode(14);
            SoapEmailReaderInterfaceIfc_removeLogSubscriber_RequestStruct reqStruct = new SoapEmailReaderInterfaceIfc_removeLogSubscriber_RequestStruct();
            reqStruct.setSoapObjectId_1(id);
            reqStruct.setSoapORBSubscriber_2(subscriber);
            SOAPBlockInfo bi = new SOAPBlockInfo(ns1_removeLogSubscriber_removeLogSubscriber_QNAME);
            bi.setValue(reqStruct);
            bi.setSerializer(ns2_mySoapEmailReaderInterfaceIfc_removeLogSubscriber_RequestStruct_SOAPSerializer);
            _request.setBody(bi);
            _state.getMessageContext().setProperty("http.soap.action", "");
            _send((String) _getProperty("javax.xml.rpc.service.endpoint.address"), _state);
            Object _responseObj = null;
            _responseObj = _state.getResponse().getBody().getValue();
            SoapEmailReaderInterfaceIfc_removeLogSubscriber_ResponseStruct response;
            if (_responseObj instanceof SOAPDeserializationState) {
                response = (SoapEmailReaderInterfaceIfc_removeLogSubscriber_ResponseStruct) ((SOAPDeserializationState) _responseObj).getInstance();
            } else {
                // The reply carries no value, but the cast still rejects a reply of any other
                // struct type.
                response = (SoapEmailReaderInterfaceIfc_removeLogSubscriber_ResponseStruct) _responseObj;
            }
        } catch (com.velvedex.response.common.soap.SoapResponseServerException ex) {
            throw ex;
        } catch (java.rmi.RemoteException ex) {
            Object detail = ex.detail;
            if (detail instanceof HeaderFaultException) {
                HeaderFaultException headerFaultException = (HeaderFaultException) detail;
                SOAPHeaderBlockInfo headerBlockInfo = (SOAPHeaderBlockInfo) headerFaultException.getObject();
                Object exObj = (Object) headerBlockInfo.getValue();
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

    /**
     * Reads the POP host of the object named by id. The failure mapping is the same as in
     * getUsername.
     */
    public String getPOPHost(com.velvedex.response.common.soap.SoapObjectId id) throws SoapResponseServerException, java.rmi.RemoteException {
        try {
            StreamingSenderState _state = _start(_handlerChain);
            InternalSOAPMessage _request = _state.getRequest();
            _request.setOperationCode(15);
            SoapEmailReaderInterfaceIfc_getPOPHost_RequestStruct reqStruct = new SoapEmailReaderInterfaceIfc_getPOPHost_RequestStruct();
            reqStruct.setSoapObjectId_1(id);
            SOAPBlockInfo bi = new SOAPBlockInfo(ns1_getPOPHost_getPOPHost_QNAME);
            bi.setValue(reqStruct);
            bi.setSerializer(ns2_mySoapEmailReaderInterfaceIfc_getPOPHost_RequestStruct_SOAPSerializer);
            _request.setBody(bi);
            _state.getMessageContext().setProperty("http.soap.action", "");
            _send((String) _getProperty("javax.xml.rpc.service.endpoint.address"), _state);
            Object _responseObj = null;
            _responseObj = _state.getResponse().getBody().getValue();
            SoapEmailReaderInterfaceIfc_getPOPHost_ResponseStruct response;
            if (_responseObj instanceof SOAPDeserializationState) {
                response = (SoapEmailReaderInterfaceIfc_getPOPHost_ResponseStruct) ((SOAPDeserializationState) _responseObj).getInstance();
            } else {
                response = (SoapEmailReaderInterfaceIfc_getPOPHost_ResponseStruct) _responseObj;
            }
            return response.getResult();
        } catch (com.velvedex.response.common.soap.SoapResponseServerException ex) {
            throw ex;
        } catch (java.rmi.RemoteException ex) {
            Object detail = ex.detail;
            if (detail instanceof HeaderFaultException) {
                HeaderFaultException headerFaultException = (HeaderFaultException) detail;
                SOAPHeaderBlockInfo headerBlockInfo = (SOAPHeaderBlockInfo) headerFaultException.getObject();
                Object exObj = (Object) headerBlockInfo.getValue();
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

    /**
     * Sets the action tree name for the object named by id. The name is sent as given in the
     * second slot.
     */
    public void setActionTreeName(com.velvedex.response.common.soap.SoapObjectId id, String actionTreeName) throws SoapResponseServerException, java.rmi.RemoteException {
        try {
            StreamingSenderState _state = _start(_handlerChain);
            InternalSOAPMessage _request = _state.getRequest();
            _request.setOperationCode(16);
            SoapEmailReaderInterfaceIfc_setActionTreeName_RequestStruct reqStruct = new SoapEmailReaderInterfaceIfc_setActionTreeName_RequestStruct();
            reqStruct.setSoapObjectId_1(id);
            reqStruct.setString_2(actionTreeName);
            SOAPBlockInfo bi = new SOAPBlockInfo(ns1_setActionTreeName_setActionTreeName_QNAME);
            bi.setValue(reqStruct);
            bi.setSerializer(ns2_mySoapEmailReaderInterfaceIfc_setActionTreeName_RequestStruct_SOAPSerializer);
            _request.setBody(bi);
            _state.getMessageContext().setProperty("http.soap.action", "");
            _send((String) _getProperty("javax.xml.rpc.service.endpoint.address"), _state);
            Object _responseObj = null;
            _responseObj = _state.getResponse().getBody().getValue();
            SoapEmailReaderInterfaceIfc_setActionTreeName_ResponseStruct response;
            if (_responseObj instanceof SOAPDeserializationState) {
                response = (SoapEmailReaderInterfaceIfc_setActionTreeName_ResponseStruct) ((SOAPDeserializationState) _responseObj).getInstance();
            } else {
                response = (SoapEmailReaderInterfaceIfc_setActionTreeName_ResponseStruct) _responseObj;
            }
        } catch (com.velvedex.response.common.soap.SoapResponseServerException ex) {
            throw ex;
        } catch (java.rmi.RemoteException ex) {
            Object detail = ex.detail;
            if (detail instanceof HeaderFaultException) {
                HeaderFaultException headerFaultException = (HeaderFaultException) detail;
                SOAPHeaderBlockInfo headerBlockInfo = (SOAPHeaderBlockInfo) headerFaultException.getObject();
                Object exObj = (Object) headerBlockInfo.getValue();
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

    /**
     * Sets the password for the object named by id. It is placed in the request body as an
     * ordinary string field in the second slot.
     */
    public void setPassword(com.velvedex.response.common.soap.SoapObjectId id, String password) throws SoapResponseServerException, java.rmi.RemoteException {
        try {
            StreamingSenderState _state = _start(_handlerChain);
            InternalSOAPMessage _request = _state.getRequest();
            _request.setOperationCode(17);
            SoapEmailReaderInterfaceIfc_setPassword_RequestStruct reqStruct = new SoapEmailReaderInterfaceIfc_setPassword_RequestStruct();
            reqStruct.setSoapObjectId_1(id);
            reqStruct.setString_2(password);
            SOAPBlockInfo bi = new SOAPBlockInfo(ns1_setPassword_setPassword_QNAME);
            bi.setValue(reqStruct);
            bi.setSerializer(ns2_mySoapEmailReaderInterfaceIfc_setPassword_RequestStruct_SOAPSerializer);
            _request.setBody(bi);
            _state.getMessageContext().setProperty("http.soap.action", "");
            _send((String) _getProperty("javax.xml.rpc.service.endpoint.address"), _state);
            Object _responseObj = null;
            _responseObj = _state.getResponse().getBody().getValue();
            SoapEmailReaderInterfaceIfc_setPassword_ResponseStruct response;
            if (_responseObj instanceof SOAPDeserializationState) {
                response = (SoapEmailReaderInterfaceIfc_setPassword_ResponseStruct) ((SOAPDeserializationState) _responseObj).getInstance();
            } else {
                // The cast checks the reply type even though no value is returned.
                response = (SoapEmailReaderInterfaceIfc_setPassword_ResponseStruct) _responseObj;
            }
        } catch (com.velvedex.response.common.soap.SoapResponseServerException ex) {
            throw ex;
        } catch (java.rmi.RemoteException ex) {
            Object detail = ex.detail;
            if (detail instanceof HeaderFaultException) {
                HeaderFaultException headerFaultException = (HeaderFaultException) detail;
                SOAPHeaderBlockInfo headerBlockInfo = (SOAPHeaderBlockInfo) headerFaultException.getObject();
                Object exObj = (Object) headerBlockInfo.getValue();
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
