/*
 * Client-side proxy that sends one SOAP-encoded receiveUpdate call to the address held in the
 * endpoint property and reads back its empty reply. _initialize must run first, because it looks
 * up the request and response serializers from the registry. receiveUpdate then packs its three
 * arguments into a request struct, tags the message with an operation code and sends it. While the
 * reply is parsed, _readFirstBodyElement uses that same code to pick _deserialize_receiveUpdate,
 * which stores the decoded response struct in the response body for receiveUpdate to read.
 */
package com.velvedex.response.common.soap;

import com.sun.xml.rpc.client.SenderException;
import com.sun.xml.rpc.client.StreamingSenderState;
import com.sun.xml.rpc.client.StubBase;
import com.sun.xml.rpc.encoding.InternalTypeMappingRegistry;
import com.sun.xml.rpc.encoding.SOAPDeserializationContext;
import com.sun.xml.rpc.encoding.SOAPDeserializationState;
import com.sun.xml.rpc.soap.message.InternalSOAPMessage;
import com.sun.xml.rpc.soap.message.SOAPBlockInfo;
import com.sun.xml.rpc.streaming.XMLReader;

import java.rmi.RemoteException;

import javax.xml.namespace.QName;
import javax.xml.rpc.JAXRPCException;

public class SoapORBSubscriberIfc_Stub extends StubBase implements com.velvedex.response.common.soap.SoapORBSubscriberIfc, java.rmi.Remote {
    
    /**
     * The handler chain is passed straight to StubBase; both serializer fields stay null until
     * _initialize is called.
     */
    public SoapORBSubscriberIfc_Stub(javax.xml.rpc.handler.HandlerChain handlerChain) {
        super(handlerChain);
    }
    
    public void receiveUpdate(com.velvedex.response.common.soap.SoapObjectId SoapObjectId_1, com.velvedex.response.common.soap.SoapSubscriptionInfo SoapSubscriptionInfo_2, java.lang.String String_3) throws java.rmi.RemoteException {
        // RemoteException passes through unchanged and JAXRPCException is wrapped in a
        // RemoteException with the same message. Any other unchecked exception is rethrown as is,
        // and any remaining checked exception is wrapped in a RemoteException.
        try {
            
            // Opens a fresh send state for this call. The opcode stored on its request is what
            // _readFirstBodyElement switches on while the reply is read, so it must be set before
            // _send.
            StreamingSenderState _state = _start(_handlerChain);
            InternalSOAPMessage _request = _state.getRequest();
            _request.setOperationCode(receiveUpdate_OPCODE);
            
            // The three arguments travel as one struct, written by requestStructSerializer under
            // the receiveUpdate element name.
            com.velvedex.response.common.soap.SoapORBSubscriberIfc_receiveUpdate_RequestStruct _myRequestStruct = new com.velvedex.response.common.soap.SoapORBSubscriberIfc_receiveUpdate_RequestStruct(SoapObjectId_1,SoapSubscriptionInfo_2,String_3);
            
            SOAPBlockInfo _bodyBlock = new SOAPBlockInfo(RECEIVE_UPDATE_QNAME);
            _bodyBlock.setValue(_myRequestStruct);
            _bodyBlock.setSerializer(requestStructSerializer);
            _request.setBody(_bodyBlock);
            
            // send SOAP mesage to SOAP receiver
            _state.getMessageContext().setProperty("http.soap.action", "");
            // The endpoint address is read from the stub's property at call time rather than from
            // a field.
            _send((java.lang.String) _getProperty("javax.xml.rpc.service.endpoint.address"), _state);
            
            Object _result = null;
            // The body value may be a SOAPDeserializationState rather than the struct itself; the
            // check below unwraps it through getInstance.
            _result = _state.getResponse().getBody().getValue();
            if (_result instanceof SOAPDeserializationState) {
                _result = ((SOAPDeserializationState) _result).getInstance();
            }
            
            // The response struct carries no data back, so the cast only checks the reply type. A
            // mismatch throws ClassCastException, which the last catch rethrows unchanged as a
            // RuntimeException.
            com.velvedex.response.common.soap.SoapORBSubscriberIfc_receiveUpdate_ResponseStruct _myResponseStruct = (com.velvedex.response.common.soap.SoapORBSubscriberIfc_receiveUpdate_ResponseStruct) _result;
            
        } catch (RemoteException e) {
            throw e;
        } catch (JAXRPCException e) {
            throw new RemoteException(e.getMessage(),e);
        } catch (Exception e) {
            if (e instanceof RuntimeException) {
                throw (RuntimeException) e;
            }
            throw new RemoteException(e.getMessage(),e);
        }
    }
    
    protected void _readFirstBodyElement(XMLReader firstBodyElementReader, SOAPDeserializationContext deserializationContext, StreamingSenderState state) throws Exception {
        // Only opcode 0 (receiveUpdate) is known. Any other code stored on the request ends the
        // read with a SenderException naming that code.
        switch (state.getRequest().getOperationCode()) {
            case receiveUpdate_OPCODE:
                _deserialize_receiveUpdate(firstBodyElementReader, deserializationContext, state);
                break;
            default:
                throw new SenderException("sender.response.unrecognizedOperation", Integer.toString(state.getRequest().getOperationCode()));
        }
    }
    private void _deserialize_receiveUpdate(XMLReader firstBodyElementReader, SOAPDeserializationContext deserializationContext, StreamingSenderState state) throws Exception {
        // Decodes the first body element as the response struct and replaces the response body
        // with it; receiveUpdate reads that body after _send returns.
        Object instance =  responseStructSerializer.deserialize(RECEIVE_UPDATE_RESPONSE_QNAME, firstBodyElementReader, deserializationContext);
        SOAPBlockInfo info = new SOAPBlockInfo(RECEIVE_UPDATE_RESPONSE_QNAME);
        info.setValue(instance);
        state.getResponse().setBody(info);
    }
    
    public String  _getDefaultEnvelopeEncodingStyle() {
        // Both encoding-style getters name SOAP encoding, and _setEncodingStyle always throws, so
        // the style cannot be changed on this stub.
        return "http://schemas.xmlsoap.org/soap/encoding/";
    }
    
    public String _getImplicitEnvelopeEncodingStyle() {
        return "";
    }
    
    public String _getEncodingStyle() {
        return "http://schemas.xmlsoap.org/soap/encoding/";
    }
    
    public void _setEncodingStyle(String value) {
        throw new UnsupportedOperationException("cannot set encoding style");
    }
    
    protected String[] _getNamespaceDeclarations() {
        // Declares prefix ns0 for the types namespace used by the struct type names.
        return namespaceDeclarations;
    }
    
    public QName[] _getUnderstoodHeaders() {
        // The array is empty, so no SOAP headers are marked as understood.
        return understoodHeaderNames;
    }
    
    public void _initialize(InternalTypeMappingRegistry registry) throws Exception {
        super._initialize(registry);
        // Loads each struct class into its static field on first use, then asks the registry for
        // the SOAP-encoding serializer for that class and type name.
        responseStructSerializer = (com.sun.xml.rpc.encoding.CombinedSerializer) registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", (responseStructClass == null)?(responseStructClass=classForName("com.velvedex.response.common.soap.SoapORBSubscriberIfc_receiveUpdate_ResponseStruct")):responseStructClass, RECEIVE_UPDATE_RESPONSE_TYPE_QNAME);
        requestStructSerializer = (com.sun.xml.rpc.encoding.CombinedSerializer) registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", (requestStructClass == null)?(requestStructClass=classForName("com.velvedex.response.common.soap.SoapORBSubscriberIfc_receiveUpdate_RequestStruct")):requestStructClass, RECEIVE_UPDATE_TYPE_QNAME);
    }
    
    static Class classForName(java.lang.String className) {
        try {
            // A missing class surfaces as NoClassDefFoundError carrying the original message, not
            // as a checked exception.
            return Class.forName(className);
        } catch (java.lang.ClassNotFoundException e) {
            throw new java.lang.NoClassDefFoundError(e.getMessage());
        }
    }
    private static final QName portName = new QName("http://response.velvedex.com/wsdl", "SoapORBSubscriberIfc");
    /**
     * This is the single operation code, shared by receiveUpdate and _readFirstBodyElement.
     */
    private static final int receiveUpdate_OPCODE = 0;
    /**
     * The wsdl-namespace QNames name the body elements, while the types-namespace QNames name the
     * struct types used for the serializer lookup.
     */
    private static final QName RECEIVE_UPDATE_QNAME = new QName("http://response.velvedex.com/wsdl", "receiveUpdate");
    private static final QName RECEIVE_UPDATE_TYPE_QNAME = new QName("http://response.velvedex.com/types", "receiveUpdate");
    private com.sun.xml.rpc.encoding.CombinedSerializer requestStructSerializer;
    private static final QName RECEIVE_UPDATE_RESPONSE_QNAME = new QName("http://response.velvedex.com/wsdl", "receiveUpdateResponse");
    private static final QName RECEIVE_UPDATE_RESPONSE_TYPE_QNAME = new QName("http://response.velvedex.com/types", "receiveUpdateResponse");
    private com.sun.xml.rpc.encoding.CombinedSerializer responseStructSerializer;
    private static final String[] namespaceDeclarations = {"ns0", "http://response.velvedex.com/types",};
    private static final QName[] understoodHeaderNames = {};
    /**
     * These static Class caches are shared by all stub instances and are filled by the first
     * _initialize.
     */
    static Class responseStructClass;
    static Class requestStructClass;
}
