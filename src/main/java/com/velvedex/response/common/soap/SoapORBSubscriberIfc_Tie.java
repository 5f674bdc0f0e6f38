/*
 * Server-side dispatcher that turns an incoming SOAP receiveUpdate request into a call on the
 * target SoapORBSubscriberIfc, then writes back an empty reply or a SOAP fault. The constructor
 * loads the request and response serializers from a registry built by
 * SoapGeneralImpactFacade_SerializerRegistry. For each message, peekFirstBodyElement maps the body
 * element's name to an operation code on the request. readFirstBodyElement and processingHook both
 * switch on that code: the first decodes the request struct into the request body, and the second
 * invokes the target with the struct's three fields. getMethodForOpcode resolves the interface
 * method for a code and caches it.
 */
package com.velvedex.response.common.soap;

import com.sun.xml.rpc.encoding.InternalTypeMappingRegistry;
import com.sun.xml.rpc.encoding.SOAPDeserializationContext;
import com.sun.xml.rpc.encoding.SOAPDeserializationState;
import com.sun.xml.rpc.server.StreamingHandlerState;
import com.sun.xml.rpc.soap.message.SOAPBlockInfo;
import com.sun.xml.rpc.soap.streaming.SOAPProtocolViolationException;
import com.sun.xml.rpc.streaming.XMLReader;

import java.lang.reflect.Method;

import javax.xml.namespace.QName;

public class SoapORBSubscriberIfc_Tie extends com.sun.xml.rpc.server.TieBase implements com.sun.xml.rpc.encoding.SerializerConstants {
    
    public SoapORBSubscriberIfc_Tie() throws java.lang.Exception {
        // The registry is built before super() receives it. initialize runs next so that both
        // serializers are set before any request is read.
        super(new com.velvedex.response.common.soap.SoapGeneralImpactFacade_SerializerRegistry().getRegistry());
        initialize(internalTypeMappingRegistry);
    }
    
    private void invoke_receiveUpdate(StreamingHandlerState state) throws Exception {
        Object _result = null;
        // Reads the struct that deserialize_receiveUpdate placed in the request body, unwrapping a
        // SOAPDeserializationState through getInstance when the body holds one.
        _result = state.getRequest().getBody().getValue();
        if (_result instanceof SOAPDeserializationState) {
            _result = ((SOAPDeserializationState) _result).getInstance();
        }
        // A body that is not this struct fails here with ClassCastException. This happens outside
        // the try, so the exception propagates instead of becoming a fault.
        com.velvedex.response.common.soap.SoapORBSubscriberIfc_receiveUpdate_RequestStruct _myRequestStruct = (com.velvedex.response.common.soap.SoapORBSubscriberIfc_receiveUpdate_RequestStruct) _result;
        // Only a SOAPFaultException from the target is turned into a fault reply; any other
        // exception leaves this method and propagates.
        try {
            ((com.velvedex.response.common.soap.SoapORBSubscriberIfc)getTarget()).receiveUpdate(_myRequestStruct.getSoapObjectId_1(),_myRequestStruct.getSoapSubscriptionInfo_2(),_myRequestStruct.getString_3());
            
            // receiveUpdate returns nothing, so the reply is a new empty response struct written
            // by responseStructSerializer.
            com.velvedex.response.common.soap.SoapORBSubscriberIfc_receiveUpdate_ResponseStruct _myResponseStruct = new com.velvedex.response.common.soap.SoapORBSubscriberIfc_receiveUpdate_ResponseStruct();
            SOAPBlockInfo bodyBlock = new SOAPBlockInfo(RECEIVE_UPDATE_RESPONSE_QNAME);
            bodyBlock.setValue(_myResponseStruct);
            bodyBlock.setSerializer(responseStructSerializer);
            state.getResponse().setBody(bodyBlock);
        } catch (javax.xml.rpc.soap.SOAPFaultException e) {
            
            // Copies the fault code, string, actor and detail from the exception into the fault
            // body.
            com.sun.xml.rpc.soap.message.SOAPFaultInfo soapFaultInfo = new com.sun.xml.rpc.soap.message.SOAPFaultInfo(e.getFaultCode(),e.getFaultString(),e.getFaultActor(),e.getDetail());
            SOAPBlockInfo faultInfo = new SOAPBlockInfo(com.sun.xml.rpc.encoding.soap.SOAPConstants.QNAME_SOAP_FAULT);
            faultInfo.setValue(soapFaultInfo);
            // The second serializer argument is true exactly when the exception has no detail.
            faultInfo.setSerializer(new com.sun.xml.rpc.encoding.SOAPFaultInfoSerializer(false,(e.getDetail()==null)));
            state.getResponse().setBody(faultInfo);
            // The failure flag marks the response as a fault, in addition to its body being
            // replaced.
            state.getResponse().setFailure(true);
        }
    }
    
    protected void peekFirstBodyElement(XMLReader bodyReader, SOAPDeserializationContext deserializationContext, StreamingHandlerState state) throws Exception {
        // Only the wsdl-namespace receiveUpdate element is accepted. Any other name, including the
        // same local name in another namespace, raises SOAPProtocolViolationException carrying
        // that name.
        if (bodyReader.getName().equals(RECEIVE_UPDATE_QNAME)) {
            state.getRequest().setOperationCode(receiveUpdate_OPCODE);
        } else {
            throw new SOAPProtocolViolationException("soap.operation.unrecognized", bodyReader.getName().toString());
        }
    }
    
    protected void readFirstBodyElement(XMLReader bodyReader, SOAPDeserializationContext deserializationContext, StreamingHandlerState state) throws Exception {
        // Relies on the opcode stored by peekFirstBodyElement; with only opcode 0 defined, any
        // other value is rejected.
        switch (state.getRequest().getOperationCode()) {
            case receiveUpdate_OPCODE:
                deserialize_receiveUpdate(bodyReader, deserializationContext, state);
                break;
            default:
                throw new SOAPProtocolViolationException("soap.operation.unrecognized", Integer.toString(state.getRequest().getOperationCode()));
        }
    }
    private void deserialize_receiveUpdate(XMLReader bodyReader, SOAPDeserializationContext deserializationContext, StreamingHandlerState state) throws Exception {
        // Decodes the element into a request struct and replaces the request body with it, for
        // invoke_receiveUpdate to read.
        Object instance = requestStructSerializer.deserialize(RECEIVE_UPDATE_QNAME, bodyReader, deserializationContext);
        SOAPBlockInfo bodyBlock = new SOAPBlockInfo(RECEIVE_UPDATE_QNAME);
        bodyBlock.setValue(instance);
        state.getRequest().setBody(bodyBlock);
    }
    
    protected void processingHook(StreamingHandlerState state) throws Exception {
        // invoke_receiveUpdate expects the request body to be already filled by
        // readFirstBodyElement under the same opcode.
        switch (state.getRequest().getOperationCode()) {
            case receiveUpdate_OPCODE:
                invoke_receiveUpdate(state);
                break;
            default:
                throw new SOAPProtocolViolationException("soap.operation.unrecognized", Integer.toString(state.getRequest().getOperationCode()));
        }
    }
    
    public String getDefaultEnvelopeEncodingStyle() {
        // Responses use SOAP encoding, and the implicit envelope style is the empty string.
        return "http://schemas.xmlsoap.org/soap/encoding/";
    }
    
    public String getImplicitEnvelopeEncodingStyle() {
        return "";
    }
    public int getOpcodeForFirstBodyElementName(QName name) {
        
        // A null name gives -1 and receiveUpdate gives 0; every other name is left to TieBase.
        if (name == null) return -1;
        if (name.equals(RECEIVE_UPDATE_QNAME)) return receiveUpdate_OPCODE;
        return super.getOpcodeForFirstBodyElementName(name);
    }
    /**
     * Holds one slot per opcode, filled lazily by getMethodForOpcode. The array is per instance,
     * not static.
     */
    private Method[] methodMap = new Method[1];
    
    private Method internalGetMethodForOpcode(int opcode) throws java.lang.ClassNotFoundException, NoSuchMethodException {
        Method result = null;
        switch (opcode) {
            case receiveUpdate_OPCODE:
            {
                // The parameter types SoapObjectId, SoapSubscriptionInfo and String match
                // receiveUpdate's signature. Each Class is cached in a static field on first use.
                Class[] _parmTypes = {(soapObjectIdClass == null)?(soapObjectIdClass=classForName("com.velvedex.response.common.soap.SoapObjectId")):soapObjectIdClass,(soapSubscriptionInfoClass == null)?(soapSubscriptionInfoClass=classForName("com.velvedex.response.common.soap.SoapSubscriptionInfo")):soapSubscriptionInfoClass,(stringClass == null)?(stringClass=classForName("java.lang.String")):stringClass};
                // getMethod throws NoSuchMethodException if the interface lacks that signature.
                // Any opcode other than 0 leaves result null.
                result = ((soapORBSubscriberIfcClass == null)?(soapORBSubscriberIfcClass=classForName("com.velvedex.response.common.soap.SoapORBSubscriberIfc")):soapORBSubscriberIfcClass).getMethod("receiveUpdate",_parmTypes);
                break;
            }
            default:
                break;
        }
        return result;
    }
    
    public Method getMethodForOpcode(int opcode) throws java.lang.ClassNotFoundException, NoSuchMethodException {
        // Guards methodMap's single slot, so -1 and 1 both return null without a lookup. For
        // opcode 0, the first call resolves and stores the Method, and later calls reuse it.
        if (opcode <= -1) return null;
        if (opcode >= 1) return null;
        if (methodMap[opcode] == null) {
            methodMap[opcode] = internalGetMethodForOpcode(opcode);
        }
        return methodMap[opcode];
    }
    
    protected String[] getNamespaceDeclarations() {
        return namespaceDeclarations;
    }
    
    public QName[] getUnderstoodHeaders() {
        return understoodHeaderNames;
    }
    private void initialize(InternalTypeMappingRegistry registry) throws Exception {
        // Looks up the SOAP-encoding serializers by struct class and types-namespace type name,
        // loading each class on first use.
        responseStructSerializer = (com.sun.xml.rpc.encoding.CombinedSerializer) registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", (responseStructClass == null)?(responseStructClass=classForName("com.velvedex.response.common.soap.SoapORBSubscriberIfc_receiveUpdate_ResponseStruct")):responseStructClass, RECEIVE_UPDATE_RESPONSE_TYPE_QNAME);
        requestStructSerializer = (com.sun.xml.rpc.encoding.CombinedSerializer) registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", (requestStructClass == null)?(requestStructClass=classForName("com.velvedex.response.common.soap.SoapORBSubscriberIfc_receiveUpdate_RequestStruct")):requestStructClass, RECEIVE_UPDATE_TYPE_QNAME);
    }
    
    static Class classForName(java.lang.String className) {
        try {
            // A ClassNotFoundException becomes NoClassDefFoundError with the same message.
            return Class.forName(className);
        } catch (java.lang.ClassNotFoundException e) {
            throw new java.lang.NoClassDefFoundError(e.getMessage());
        }
    }
    private static final QName portName = new QName("http://response.velvedex.com/wsdl", "SoapORBSubscriberIfc");
    /**
     * This code also serves as the index into methodMap, so it must stay below that array's length
     * of 1.
     */
    private static final int receiveUpdate_OPCODE = 0;
    private static final QName RECEIVE_UPDATE_QNAME = new QName("http://response.velvedex.com/wsdl", "receiveUpdate");
    private static final QName RECEIVE_UPDATE_TYPE_QNAME = new QName("http://response.velvedex.com/types", "receiveUpdate");
    private com.sun.xml.rpc.encoding.CombinedSerializer requestStructSerializer;
    private static final QName RECEIVE_UPDATE_RESPONSE_QNAME = new QName("http://response.velvedex.com/wsdl", "receiveUpdateResponse");
    private static final QName RECEIVE_UPDATE_RESPONSE_TYPE_QNAME = new QName("http://response.velvedex.com/types", "receiveUpdateResponse");
    private com.sun.xml.rpc.encoding.CombinedSerializer responseStructSerializer;
    private static final String[] namespaceDeclarations = {"ns0", "http://response.velvedex.com/types",};
    private static final QName[] understoodHeaderNames = {};
    /**
     * These static Class caches are shared by all instances and filled on first use.
     */
    static Class soapObjectIdClass;
    static Class soapSubscriptionInfoClass;
    static Class stringClass;
    static Class soapORBSubscriberIfcClass;
    static Class responseStructClass;
    static Class requestStructClass;
}
