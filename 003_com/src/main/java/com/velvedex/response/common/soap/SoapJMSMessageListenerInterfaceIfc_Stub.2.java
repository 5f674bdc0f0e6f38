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

// Client stub for the JMS message listener operations: each remote operation builds a SOAP
// request, sends it to the endpoint, and reads back the result or fault.
public class SoapJMSMessageListenerInterfaceIfc_Stub extends StubBase implements SoapJMSMessageListenerInterfaceIfc, Remote
{
    /**
     * Each operation has a pair of members: a static QName for its body element and an instance
     * serializer for its request struct. Both members of a pair must belong to the same operation.
     */
    private static final QName ns1_setMessageSelector_setMessageSelector_QNAME = new QName("http://response.velvedex.com/wsdl", "setMessageSelector");
    private CombinedSerializer ns2_mySoapJMSMessageListenerInterfaceIfc_setMessageSelector_RequestStruct_SOAPSerializer;
    private static final QName ns1_setLogToFile_setLogToFile_QNAME = new QName("http://response.velvedex.com/wsdl", "setLogToFile");
    private CombinedSerializer ns2_mySoapJMSMessageListenerInterfaceIfc_setLogToFile_RequestStruct_SOAPSerializer;
    private static final QName ns1_setJndiFactoryInitial_setJndiFactoryInitial_QNAME = new QName("http://response.velvedex.com/wsdl", "setJndiFactoryInitial");
    private CombinedSerializer ns2_mySoapJMSMessageListenerInterfaceIfc_setJndiFactoryInitial_RequestStruct_SOAPSerializer;
    private static final QName ns1_getLogToFile_getLogToFile_QNAME = new QName("http://response.velvedex.com/wsdl", "getLogToFile");
    private CombinedSerializer ns2_mySoapJMSMessageListenerInterfaceIfc_getLogToFile_RequestStruct_SOAPSerializer;
    private static final QName ns1_isInStandby_isInStandby_QNAME = new QName("http://response.velvedex.com/wsdl", "isInStandby");
    private CombinedSerializer ns2_mySoapJMSMessageListenerInterfaceIfc_isInStandby_RequestStruct_SOAPSerializer;
    private static final QName ns1_getDestination_getDestination_QNAME = new QName("http://response.velvedex.com/wsdl", "getDestination");
    private CombinedSerializer ns2_mySoapJMSMessageListenerInterfaceIfc_getDestination_RequestStruct_SOAPSerializer;
    private static final QName ns1_setJndiUrlPackage_setJndiUrlPackage_QNAME = new QName("http://response.velvedex.com/wsdl", "setJndiUrlPackage");
    private CombinedSerializer ns2_mySoapJMSMessageListenerInterfaceIfc_setJndiUrlPackage_RequestStruct_SOAPSerializer;
    private static final QName ns1_addLogSubscriber_addLogSubscriber_QNAME = new QName("http://response.velvedex.com/wsdl", "addLogSubscriber");
    private CombinedSerializer ns2_mySoapJMSMessageListenerInterfaceIfc_addLogSubscriber_RequestStruct_SOAPSerializer;
    
    public void setMessageSelector(SoapObjectId id, String messageSelector) throws SoapResponseServerException, java.rmi.RemoteException {
        Object _response = null;
        try {
            // The sender state comes from the handler chain and is obtained before the request is
            // filled. Every later step reads and writes through it.
            StreamingSenderState _state = _start(_handlerChain);
            InternalSOAPMessage _request = _state.getRequest();
            // Each operation of this stub carries its own code, from 8 here to 15 for
            // addLogSubscriber, and no two methods share one. A new method needs a code no other
            // method uses.
            _request.setOperationCode(8);
            SoapJMSMessageListenerInterfaceIfc_setMessageSelector_RequestStruct _myRequestStruct = new SoapJMSMessageListenerInterfaceIfc_setMessageSelector_RequestStruct();
            _myRequestStruct.setSoapObjectId_1(id);
            _myRequestStruct.setString_2(messageSelector);
            // The QName is the namespace and element name of this operation's body element.
            // Changing either part sends the body under a different element name.
            SOAPBlockInfo _bodyBlock = new SOAPBlockInfo(ns1_setMessageSelector_setMessageSelector_QNAME);
            _bodyBlock.setValue(_myRequestStruct);
            // The serializer must handle the struct type set as the value just above. This is why
            // each operation has its own serializer field.
            _bodyBlock.setSerializer(ns2_mySoapJMSMessageListenerInterfaceIfc_setMessageSelector_RequestStruct_SOAPSerializer);
            _request.setBody(_bodyBlock);
            // Must be set on the message context before _send, which sends the request together
            // with this context.
            _state.getMessageContext().setProperty("http.soap.action", "");
            // The endpoint address is looked up in the stub properties on every call, so a changed
            // address applies from the next call on. A non-String value fails the cast with
            // ClassCastException, which escapes as a RuntimeException.
            _send((String)_getProperty("javax.xml.rpc.service.endpoint.address"), _state);
            _response = _state.getResponse().getBody().getValue();
            // The body value may arrive as a deserialization state instead of the finished struct;
            // getInstance yields the struct it holds. Both branches cast, so a body of any other
            // type ends in ClassCastException, which the last handler rethrows unchanged.
            if (_response instanceof SOAPDeserializationState) {
                SoapJMSMessageListenerInterfaceIfc_setMessageSelector_ResponseStruct _myResponseStruct = (SoapJMSMessageListenerInterfaceIfc_setMessageSelector_ResponseStruct)((SOAPDeserializationState)_response).getInstance();
            }
            else {
                SoapJMSMessageListenerInterfaceIfc_setMessageSelector_ResponseStruct _myResponseStruct = (SoapJMSMessageListenerInterfaceIfc_setMessageSelector_ResponseStruct)_response;
            }
            // Reached only after the reply body has been cast to this operation's response struct
            // type.
            return;
        }
        catch (SoapResponseServerException e) {
            throw e;
        }
        catch (RemoteException e2) {
            if (e2.detail instanceof HeaderFaultException) {
                ((SOAPHeaderBlockInfo)((HeaderFaultException)e2.detail).getObject()).getValue();
            }
            throw e2;
        }
        catch (JAXRPCException e3) {
            // The message is copied into the RemoteException and the original is kept as its
            // cause, so callers can still reach the JAX-RPC failure.
            throw new RemoteException(e3.getMessage(), e3);
        }
        catch (Exception e4) {
            // Runtime failures, including the cast and null errors from reading the response,
            // propagate unchanged. Only checked exceptions are wrapped, and the original stays
            // attached as cause.
            if (e4 instanceof RuntimeException) {
                throw (RuntimeException)e4;
            }
            // Only checked exceptions reach this line, since every RuntimeException left through
            // the branch above.
            throw new RemoteException(e4.getMessage(), e4);
        }
    }
    
    /**
     * Same request sequence as setMessageSelector with operation code 9. Only the code, the QName,
     * the serializer and the struct types differ.
     */
    public void setLogToFile(SoapObjectId id, boolean logToFile) throws SoapResponseServerException, java.rmi.RemoteException {
        Object _response = null;
        try {
            StreamingSenderState _state = _start(_handlerChain);
            InternalSOAPMessage _request = _state.getRequest();
            _request.setOperationCode(9);
            SoapJMSMessageListenerInterfaceIfc_setLogToFile_RequestStruct _myRequestStruct = new SoapJMSMessageListenerInterfaceIfc_setLogToFile_RequestStruct();
            _myRequestStruct.setSoapObjectId_1(id);
            _myRequestStruct.setBoolean_2(logToFile);
            SOAPBlockInfo _bodyBlock = new SOAPBlockInfo(ns1_setLogToFile_setLogToFile_QNAME);
            _bodyBlock.setValue(_myRequestStruct);
            _bodyBlock.setSerializer(ns2_mySoapJMSMessageListenerInterfaceIfc_setLogToFile_RequestStruct_SOAPSerializer);
            _request.setBody(_bodyBlock);
            _state.getMessageContext().setProperty("http.soap.action", "");
            _send((String)_getProperty("javax.xml.rpc.service.endpoint.address"), _state);
            _response = _state.getResponse().getBody().getValue();
            if (_response instanceof SOAPDeserializationState) {
                SoapJMSMessageListenerInterfaceIfc_setLogToFile_ResponseStruct _myResponseStruct = (SoapJMSMessageListenerInterfaceIfc_setLogToFile_ResponseStruct)((SOAPDeserializationState)_response).getInstance();
            }
            else {
                SoapJMSMessageListenerInterfaceIfc_setLogToFile_ResponseStruct _myResponseStruct = (SoapJMSMessageListenerInterfaceIfc_setLogToFile_ResponseStruct)_response;
            }
            return;
        }
        catch (SoapResponseServerException e) {
            throw e;
        }
        catch (RemoteException e2) {
            if (e2.detail instanceof HeaderFaultException) {
                ((SOAPHeaderBlockInfo)((HeaderFaultException)e2.detail).getObject()).getValue();
            }
            throw e2;
        }
        catch (JAXRPCException e3) {
            throw new RemoteException(e3.getMessage(), e3);
        }
        catch (Exception e4) {
            if (e4 instanceof RuntimeException) {
                throw (RuntimeException)e4;
            }
            throw new RemoteException(e4.getMessage(), e4);
        }
    }
    
    /**
     * Same request sequence as setMessageSelector with operation code 10. The string travels as
     * the struct's second field, after the object id.
     */
    public void setJndiFactoryInitial(SoapObjectId id, String jndiFactoryInitial) throws SoapResponseServerException, java.rmi.RemoteException {
        Object _response = null;
        try {
            StreamingSenderState _state = _start(_handlerChain);
            InternalSOAPMessage _request = _state.getRequest();
            _request.setOperationCode(10);
            SoapJMSMessageListenerInterfaceIfc_setJndiFactoryInitial_RequestStruct _myRequestStruct = new SoapJMSMessageListenerInterfaceIfc_setJndiFactoryInitial_RequestStruct();
            _myRequestStruct.setSoapObjectId_1(id);
            _myRequestStruct.setString_2(jndiFactoryInitial);
            SOAPBlockInfo _bodyBlock = new SOAPBlockInfo(ns1_setJndiFactoryInitial_setJndiFactoryInitial_QNAME);
            _bodyBlock.setValue(_myRequestStruct);
            _bodyBlock.setSerializer(ns2_mySoapJMSMessageListenerInterfaceIfc_setJndiFactoryInitial_RequestStruct_SOAPSerializer);
            _request.setBody(_bodyBlock);
            _state.getMessageContext().setProperty("http.soap.action", "");
            _send((String)_getProperty("javax.xml.rpc.service.endpoint.address"), _state);
            _response = _state.getResponse().getBody().getValue();
            if (_response instanceof SOAPDeserializationState) {
                SoapJMSMessageListenerInterfaceIfc_setJndiFactoryInitial_ResponseStruct _myResponseStruct = (SoapJMSMessageListenerInterfaceIfc_setJndiFactoryInitial_ResponseStruct)((SOAPDeserializationState)_response).getInstance();
            }
            else {
                SoapJMSMessageListenerInterfaceIfc_setJndiFactoryInitial_ResponseStruct _myResponseStruct = (SoapJMSMessageListenerInterfaceIfc_setJndiFactoryInitial_ResponseStruct)_response;
            }
            return;
        }
        catch (SoapResponseServerException e) {
            throw e;
        }
        catch (RemoteException e2) {
            if (e2.detail instanceof HeaderFaultException) {
                ((SOAPHeaderBlockInfo)((HeaderFaultException)e2.detail).getObject()).getValue();
            }
            throw e2;
        }
        catch (JAXRPCException e3) {
            throw new RemoteException(e3.getMessage(), e3);
        }
        catch (Exception e4) {
            if (e4 instanceof RuntimeException) {
                throw (RuntimeException)e4;
            }
            throw new RemoteException(e4.getMessage(), e4);
        }
    }
    
    /**
     * Same request sequence with operation code 11. The request carries only the object id, and
     * the reply struct supplies the boolean.
     */
    public boolean getLogToFile(SoapObjectId id) throws SoapResponseServerException, java.rmi.RemoteException {
        Object _response = null;
        try {
            StreamingSenderState _state = _start(_handlerChain);
            InternalSOAPMessage _request = _state.getRequest();
            _request.setOperationCode(11);
            SoapJMSMessageListenerInterfaceIfc_getLogToFile_RequestStruct _myRequestStruct = new SoapJMSMessageListenerInterfaceIfc_getLogToFile_RequestStruct();
            _myRequestStruct.setSoapObjectId_1(id);
            SOAPBlockInfo _bodyBlock = new SOAPBlockInfo(ns1_getLogToFile_getLogToFile_QNAME);
            _bodyBlock.setValue(_myRequestStruct);
            _bodyBlock.setSerializer(ns2_mySoapJMSMessageListenerInterfaceIfc_getLogToFile_RequestStruct_SOAPSerializer);
            _request.setBody(_bodyBlock);
            _state.getMessageContext().setProperty("http.soap.action", "");
            _send((String)_getProperty("javax.xml.rpc.service.endpoint.address"), _state);
            _response = _state.getResponse().getBody().getValue();
            SoapJMSMessageListenerInterfaceIfc_getLogToFile_ResponseStruct _myResponseStruct;
            // Same unwrapping as in the setters. A null body value gets through both casts as
            // null, and isResult then throws NullPointerException. That leaves through the
            // RuntimeException branch, not as a RemoteException.
            if (_response instanceof SOAPDeserializationState) {
                _myResponseStruct = (SoapJMSMessageListenerInterfaceIfc_getLogToFile_ResponseStruct)((SOAPDeserializationState)_response).getInstance();
            }
            else {
                _myResponseStruct = (SoapJMSMessageListenerInterfaceIfc_getLogToFile_ResponseStruct)_response;
            }
            return _myResponseStruct.isResult();
        }
        catch (SoapResponseServerException e) {
            throw e;
        }
        catch (RemoteException e2) {
            if (e2.detail instanceof HeaderFaultException) {
                ((SOAPHeaderBlockInfo)((HeaderFaultException)e2.detail).getObject()).getValue();
            }
            throw e2;
        }
        catch (JAXRPCException e3) {
            throw new RemoteException(e3.getMessage(), e3);
        }
        catch (Exception e4) {
            if (e4 instanceof RuntimeException) {
                throw (RuntimeException)e4;
            }
            throw new RemoteException(e4.getMessage(), e4);
        }
    }
    
    /**
     * Same request sequence with operation code 12. It reads a boolean from the reply struct, as
     * getLogToFile does.
     */
    public boolean isInStandby(SoapObjectId id) throws SoapResponseServerException, java.rmi.RemoteException {
        Object _response = null;
        try {
            StreamingSenderState _state = _start(_handlerChain);
            InternalSOAPMessage _request = _state.getRequest();
            _request.setOperationCode(12);
            SoapJMSMessageListenerInterfaceIfc_isInStandby_RequestStruct _myRequestStruct = new SoapJMSMessageListenerInterfaceIfc_isInStandby_RequestStruct();
            _myRequestStruct.setSoapObjectId_1(id);
            SOAPBlockInfo _bodyBlock = new SOAPBlockInfo(ns1_isInStandby_isInStandby_QNAME);
            _bodyBlock.setValue(_myRequestStruct);
            _bodyBlock.setSerializer(ns2_mySoapJMSMessageListenerInterfaceIfc_isInStandby_RequestStruct_SOAPSerializer);
            _request.setBody(_bodyBlock);
            _state.getMessageContext().setProperty("http.soap.action", "");
            _send((String)_getProperty("javax.xml.rpc.service.endpoint.address"), _state);
            _response = _state.getResponse().getBody().getValue();
            SoapJMSMessageListenerInterfaceIfc_isInStandby_ResponseStruct _myResponseStruct;
            // Same rule as getLogToFile: a null body value ends in NullPointerException from
            // isResult, rethrown unchanged.
            if (_response instanceof SOAPDeserializationState) {
                _myResponseStruct = (SoapJMSMessageListenerInterfaceIfc_isInStandby_ResponseStruct)((SOAPDeserializationState)_response).getInstance();
            }
            else {
                _myResponseStruct = (SoapJMSMessageListenerInterfaceIfc_isInStandby_ResponseStruct)_response;
            }
            return _myResponseStruct.isResult();
        }
        catch (SoapResponseServerException e) {
            throw e;
        }
        catch (RemoteException e2) {
            if (e2.detail instanceof HeaderFaultException) {
                ((SOAPHeaderBlockInfo)((HeaderFaultException)e2.detail).getObject()).getValue();
            }
            throw e2;
        }
        catch (JAXRPCException e3) {
            throw new RemoteException(e3.getMessage(), e3);
        }
        catch (Exception e4) {
            if (e4 instanceof RuntimeException) {
                throw (RuntimeException)e4;
            }
            throw new RemoteException(e4.getMessage(), e4);
        }
    }
    
    /**
     * Same request sequence with operation code 13. It is the only operation here that returns an
     * object value from the reply struct.
     */
    public String getDestination(SoapObjectId id) throws SoapResponseServerException, java.rmi.RemoteException {
        Object _response = null;
        try {
            StreamingSenderState _state = _start(_handlerChain);
            InternalSOAPMessage _request = _state.getRequest();
            _request.setOperationCode(13);
            SoapJMSMessageListenerInterfaceIfc_getDestination_RequestStruct _myRequestStruct = new SoapJMSMessageListenerInterfaceIfc_getDestination_RequestStruct();
            _myRequestStruct.setSoapObjectId_1(id);
            SOAPBlockInfo _bodyBlock = new SOAPBlockInfo(ns1_getDestination_getDestination_QNAME);
            _bodyBlock.setValue(_myRequestStruct);
            _bodyBlock.setSerializer(ns2_mySoapJMSMessageListenerInterfaceIfc_getDestination_RequestStruct_SOAPSerializer);
            _request.setBody(_bodyBlock);
            _state.getMessageContext().setProperty("http.soap.action", "");
            _send((String)_getProperty("javax.xml.rpc.service.endpoint.address"), _state);
            _response = _state.getResponse().getBody().getValue();
            SoapJMSMessageListenerInterfaceIfc_getDestination_ResponseStruct _myResponseStruct;
            // A null body value ends in NullPointerException from getResult and is rethrown
            // unchanged. Otherwise the String is returned as the response struct holds it.
            if (_response instanceof SOAPDeserializationState) {
                _myResponseStruct = (SoapJMSMessageListenerInterfaceIfc_getDestination_ResponseStruct)((SOAPDeserializationState)_response).getInstance();
            }
            else {
                _myResponseStruct = (SoapJMSMessageListenerInterfaceIfc_getDestination_ResponseStruct)_response;
            }
            return _myResponseStruct.getResult();
        }
        catch (SoapResponseServerException e) {
            throw e;
        }
        catch (RemoteException e2) {
            if (e2.detail instanceof HeaderFaultException) {
                ((SOAPHeaderBlockInfo)((HeaderFaultException)e2.detail).getObject()).getValue();
            }
            throw e2;
        }
        catch (JAXRPCException e3) {
            throw new RemoteException(e3.getMessage(), e3);
        }
        catch (Exception e4) {
            if (e4 instanceof RuntimeException) {
                throw (RuntimeException)e4;
            }
            throw new RemoteException(e4.getMessage(), e4);
        }
    }
    
    /**
     * Same request sequence as setMessageSelector with operation code 14. The string is the
     * struct's second field.
     */
    public void setJndiUrlPackage(SoapObjectId id, String jndiUrlPackage) throws SoapResponseServerException, java.rmi.RemoteException {
        Object _response = null;
        try {
            StreamingSenderState _state = _start(_handlerChain);
            InternalSOAPMessage _request = _state.getRequest();
            _request.setOperationCode(14);
            SoapJMSMessageListenerInterfaceIfc_setJndiUrlPackage_RequestStruct _myRequestStruct = new SoapJMSMessageListenerInterfaceIfc_setJndiUrlPackage_RequestStruct();
            _myRequestStruct.setSoapObjectId_1(id);
            _myRequestStruct.setString_2(jndiUrlPackage);
            SOAPBlockInfo _bodyBlock = new SOAPBlockInfo(ns1_setJndiUrlPackage_setJndiUrlPackage_QNAME);
            _bodyBlock.setValue(_myRequestStruct);
            _bodyBlock.setSerializer(ns2_mySoapJMSMessageListenerInterfaceIfc_setJndiUrlPackage_RequestStruct_SOAPSerializer);
            _request.setBody(_bodyBlock);
            _state.getMessageContext().setProperty("http.soap.action", "");
            _send((String)_getProperty("javax.xml.rpc.service.endpoint.address"), _state);
            _response = _state.getResponse().getBody().getValue();
            if (_response instanceof SOAPDeserializationState) {
                SoapJMSMessageListenerInterfaceIfc_setJndiUrlPackage_ResponseStruct _myResponseStruct = (SoapJMSMessageListenerInterfaceIfc_setJndiUrlPackage_ResponseStruct)((SOAPDeserializationState)_response).getInstance();
            }
            else {
                SoapJMSMessageListenerInterfaceIfc_setJndiUrlPackage_ResponseStruct _myResponseStruct = (SoapJMSMessageListenerInterfaceIfc_setJndiUrlPackage_ResponseStruct)_response;
            }
            return;
        }
        catch (SoapResponseServerException e) {
            throw e;
        }
        catch (RemoteException e2) {
            if (e2.detail instanceof HeaderFaultException) {
                ((SOAPHeaderBlockInfo)((HeaderFaultException)e2.detail).getObject()).getValue();
            }
            throw e2;
        }
        catch (JAXRPCException e3) {
            throw new RemoteException(e3.getMessage(), e3);
        }
        catch (Exception e4) {
            if (e4 instanceof RuntimeException) {
                throw (RuntimeException)e4;
            }
            throw new RemoteException(e4.getMessage(), e4);
        }
    }
    
    /**
     * Operation code 15. The second argument is a SoapORBSubscriber, so the request serializer for
     * this operation must also write that type.
     */
    public void addLogSubscriber(SoapObjectId id, SoapORBSubscriber orbSubscriber) throws SoapResponseServerException, java.rmi.RemoteException {
        Object _response = null;
        try {
            StreamingSenderState _state = _start(_handlerChain);
            InternalSOAPMessage _request = _state.getRequest();
            _request.setOperationCode(15);
            SoapJMSMessageListenerInterfaceIfc_addLogSubscriber_RequestStruct _myRequestStruct = new SoapJMSMessageListenerInterfaceIfc_addLogSubscriber_RequestStruct();
            _myRequestStruct.setSoapObjectId_1(id);
            _myRequestStruct.setSoapORBSubscriber_2(orbSubscriber);
            SOAPBlockInfo _bodyBlock = new SOAPBlockInfo(ns1_addLogSubscriber_addLogSubscriber_QNAME);
            _bodyBlock.setValue(_myRequestStruct);
            _bodyBlock.setSerializer(ns2_mySoapJMSMessageListenerInterfaceIfc_addLogSubscriber_RequestStruct_SOAPSerializer);
            _request.setBody(_bodyBlock);
            _state.getMessageContext().setProperty("http.soap.action", "");
            _send((String)_getProperty("javax.xml.rpc.service.endpoint.address"), _state);
            _response = _state.getResponse().getBody().getValue();
            if (_response instanceof SOAPDeserializationState) {
                SoapJMSMessageListenerInterfaceIfc_addLogSubscriber_ResponseStruct _myResponseStruct = (SoapJMSMessageListenerInterfaceIfc_addLogSubscriber_ResponseStruct)((SOAPDeserializationState)_response).getInstance();
            }
            else {
                SoapJMSMessageListenerInterfaceIfc_addLogSubscriber_ResponseStruct _myResponseStruct = (SoapJMSMessageListenerInterfaceIfc_addLogSubscriber_ResponseStruct)_response;
            }
            return;
        }
        catch (SoapResponseServerException e) {
            throw e;
        }
        catch (RemoteException e2) {
            if (e2.detail instanceof HeaderFaultException) {
                ((SOAPHeaderBlockInfo)((HeaderFaultException)e2.detail).getObject()).getValue();
            }
            throw e2;
        }
        catch (JAXRPCException e3) {
            throw new RemoteException(e3.getMessage(), e3);
        }
        catch (Exception e4) {
            if (e4 instanceof RuntimeException) {
                throw (RuntimeException)e4;
            }
            throw new RemoteException(e4.getMessage(), e4);
        }
    }
}
