package com.velvedex.response.common.soap;

import com.sun.xml.rpc.encoding.CombinedSerializer;
import com.sun.xml.rpc.encoding.ReferenceableSerializerImpl;
import com.sun.xml.rpc.encoding.SOAPDeserializationState;
import com.sun.xml.rpc.encoding.SOAPFaultInfoSerializer;
import com.sun.xml.rpc.encoding.SerializerConstants;
import com.sun.xml.rpc.server.StreamingHandlerState;
import com.sun.xml.rpc.server.TieBase;
import com.sun.xml.rpc.soap.message.SOAPBlockInfo;
import com.sun.xml.rpc.soap.message.SOAPFaultInfo;
import com.sun.xml.rpc.spi.runtime.SOAPConstants;

import javax.xml.namespace.QName;
import javax.xml.rpc.soap.SOAPFaultException;

/*
 * SOAP tie that dispatches incoming requests to the service implementation and
 * builds the response or fault messages for each operation.
 */
public class SoapJabberServiceInterfaceIfc_Tie extends TieBase
    implements SerializerConstants {

    /**
     * Each operation has its own fault serializer. It is used only when that operation's target
     * throws SoapResponseServerException, and it writes the exception as the fault detail. The
     * inner serializer is wrapped in ReferenceableSerializerImpl so it can be held as a
     * CombinedSerializer.
     */
    private final CombinedSerializer mySoapJabberServiceInterfaceIfc_setICQServiceID_Fault_SOAPSerializer = new ReferenceableSerializerImpl(false, new SoapJabberServiceInterfaceIfc_setICQServiceID_Fault_SOAPSerializer(true, false));
    private final CombinedSerializer mySoapJabberServiceInterfaceIfc_setResource_Fault_SOAPSerializer = new ReferenceableSerializerImpl(false, new SoapJabberServiceInterfaceIfc_setResource_Fault_SOAPSerializer(true, false));
    private final CombinedSerializer mySoapJabberServiceInterfaceIfc_setLogLevel_Fault_SOAPSerializer = new ReferenceableSerializerImpl(false, new SoapJabberServiceInterfaceIfc_setLogLevel_Fault_SOAPSerializer(true, false));
    private final CombinedSerializer mySoapJabberServiceInterfaceIfc_setYahooServiceID_Fault_SOAPSerializer = new ReferenceableSerializerImpl(false, new SoapJabberServiceInterfaceIfc_setYahooServiceID_Fault_SOAPSerializer(true, false));
    private final CombinedSerializer mySoapJabberServiceInterfaceIfc_getMSNPassword_Fault_SOAPSerializer = new ReferenceableSerializerImpl(false, new SoapJabberServiceInterfaceIfc_getMSNPassword_Fault_SOAPSerializer(true, false));
    private final CombinedSerializer mySoapJabberServiceInterfaceIfc_isSSL_Fault_SOAPSerializer = new ReferenceableSerializerImpl(false, new SoapJabberServiceInterfaceIfc_isSSL_Fault_SOAPSerializer(true, false));
    private final CombinedSerializer mySoapJabberServiceInterfaceIfc_setAIMServiceID_Fault_SOAPSerializer = new ReferenceableSerializerImpl(false, new SoapJabberServiceInterfaceIfc_setAIMServiceID_Fault_SOAPSerializer(true, false));

    
    /**
     * Each response block is named by one of these QNames. A client matches the reply by this
     * exact namespace and local name, so both must agree with the response element it expects.
     */
    private final static javax.xml.namespace.QName ns1_setICQServiceID_setICQServiceIDResponse_QNAME = new javax.xml.namespace.QName("http://response.velvedex.com/wsdl", "setICQServiceIDResponse");
    /**
     * This serializer writes the setICQServiceID response struct into the body block. Each QName
     * below is paired with the serializer for the same operation.
     */
    private com.sun.xml.rpc.encoding.CombinedSerializer ns2_mySoapJabberServiceInterfaceIfc_setICQServiceID_ResponseStruct_SOAPSerializer;
    
    private final static javax.xml.namespace.QName ns1_setResource_setResourceResponse_QNAME = new javax.xml.namespace.QName("http://response.velvedex.com/wsdl", "setResourceResponse");
    private com.sun.xml.rpc.encoding.CombinedSerializer ns2_mySoapJabberServiceInterfaceIfc_setResource_ResponseStruct_SOAPSerializer;
    
    private final static javax.xml.namespace.QName ns1_setLogLevel_setLogLevelResponse_QNAME = new javax.xml.namespace.QName("http://response.velvedex.com/wsdl", "setLogLevelResponse");
    private com.sun.xml.rpc.encoding.CombinedSerializer ns2_mySoapJabberServiceInterfaceIfc_setLogLevel_ResponseStruct_SOAPSerializer;
    
    private final static javax.xml.namespace.QName ns1_setYahooServiceID_setYahooServiceIDResponse_QNAME = new javax.xml.namespace.QName("http://response.velvedex.com/wsdl", "setYahooServiceIDResponse");
    private com.sun.xml.rpc.encoding.CombinedSerializer ns2_mySoapJabberServiceInterfaceIfc_setYahooServiceID_ResponseStruct_SOAPSerializer;
    
    private final static javax.xml.namespace.QName ns1_getMSNPassword_getMSNPasswordResponse_QNAME = new javax.xml.namespace.QName("http://response.velvedex.com/wsdl", "getMSNPasswordResponse");
    private com.sun.xml.rpc.encoding.CombinedSerializer ns2_mySoapJabberServiceInterfaceIfc_getMSNPassword_ResponseStruct_SOAPSerializer;
    
    private final static javax.xml.namespace.QName ns1_isSSL_isSSLResponse_QNAME = new javax.xml.namespace.QName("http://response.velvedex.com/wsdl", "isSSLResponse");
    private com.sun.xml.rpc.encoding.CombinedSerializer ns2_mySoapJabberServiceInterfaceIfc_isSSL_ResponseStruct_SOAPSerializer;
    
    private final static javax.xml.namespace.QName ns1_setAIMServiceID_setAIMServiceIDResponse_QNAME = new javax.xml.namespace.QName("http://response.velvedex.com/wsdl", "setAIMServiceIDResponse");
    private com.sun.xml.rpc.encoding.CombinedSerializer ns2_mySoapJabberServiceInterfaceIfc_setAIMServiceID_ResponseStruct_SOAPSerializer;
    
    
    /**
     * Handles setICQServiceID. It unpacks the request struct, passes the object id and string to
     * the target, and replies with an empty response struct. If the target throws one of the two
     * handled exceptions, it replies with a fault instead.
     */
    private void invoke_setICQServiceID(StreamingHandlerState _state) throws java.lang.Exception {
        Object o = (Object)null;
        
        // The body value is either the request struct itself or a deserialization state that wraps
        // it. Any other type fails the cast with ClassCastException before the try block is
        // entered, and that leaves through the throws clause.
        Object value = (Object)_state.getRequest().getBody().getValue();
        
        SoapJabberServiceInterfaceIfc_setICQServiceID_RequestStruct _myParams = null;
        // For a deserialization state, the built struct is taken from getInstance(). Otherwise the
        // value is cast directly.
        if (value instanceof SOAPDeserializationState)
            _myParams = (SoapJabberServiceInterfaceIfc_setICQServiceID_RequestStruct) ((SOAPDeserializationState) value).getInstance();
        else _myParams =
            (SoapJabberServiceInterfaceIfc_setICQServiceID_RequestStruct) value;

        // Only SoapResponseServerException and SOAPFaultException become fault bodies here. Any
        // other exception from the target propagates to the caller unchanged.
        try { 
            // The cast requires the bound target to implement SoapJabberServiceInterfaceIfc. If it
            // does not, a ClassCastException escapes the handlers below.
            SoapJabberServiceInterfaceIfc _soapI = (SoapJabberServiceInterfaceIfc) getTarget();
            
            _soapI.setICQServiceID(_myParams.getSoapObjectId_1(), _myParams.getString_2());
            
            // The response struct is created only after the call returns. A throwing call
            // therefore never leaves a success body in place.
            SoapJabberServiceInterfaceIfc_setICQServiceID_ResponseStruct _myRes = new SoapJabberServiceInterfaceIfc_setICQServiceID_ResponseStruct();
            
            SOAPBlockInfo _myBlock = new SOAPBlockInfo(ns1_setICQServiceID_setICQServiceIDResponse_QNAME);
            _myBlock.setValue((Object)_myRes);
            _myBlock.setSerializer(ns2_mySoapJabberServiceInterfaceIfc_setICQServiceID_ResponseStruct_SOAPSerializer);
            
            // The body is replaced as a whole, so only one block, either the response or a fault,
            // is ever sent.
            _state.getResponse().setBody(_myBlock);
            
    } catch (com.velvedex.response.common.soap.SoapResponseServerException ex) {
        // A checked service error maps to fault code Server. The fault string is the exception's
        // class name, there is no actor, and the exception object is the detail.
        SOAPFaultInfo _fault =
            new SOAPFaultInfo(SOAPConstants.FAULT_CODE_SERVER, "com.velvedex.response.common.soap.SoapResponseServerException", null, (Object)ex);
        SOAPBlockInfo _faultBlock = new SOAPBlockInfo(com.sun.xml.rpc.encoding.soap.SOAPConstants.QNAME_SOAP_FAULT);
        _faultBlock.setValue((Object) _fault);
        // The operation's own fault serializer must be used here, because the detail is the
        // service exception rather than a generic fault.
        _faultBlock.setSerializer(mySoapJabberServiceInterfaceIfc_setICQServiceID_Fault_SOAPSerializer);
        _state.getResponse().setBody(_faultBlock);
        // This marks the reply as a fault. Without it, the fault block would be treated as a
        // normal response.
        _state.getResponse().setFailure(true);
        return;

    } catch (SOAPFaultException ex) {
        // A SOAPFaultException from the target passes through with its own code, string, actor and
        // detail.
        SOAPFaultInfo _fault =
            new SOAPFaultInfo(ex.getFaultCode(), ex.getFaultString(), ex.getFaultActor(), ex.getDetail());
        SOAPBlockInfo _faultBlock = new SOAPBlockInfo(com.sun.xml.rpc.encoding.soap.SOAPConstants.QNAME_SOAP_FAULT);
        _faultBlock.setValue((Object) _fault);
        // The second flag is true only when the exception carries no detail. A new serializer is
        // built for each fault because that flag depends on the exception.
        _faultBlock.setSerializer(new SOAPFaultInfoSerializer(false, ex.getDetail() == null));
        _state.getResponse().setBody(_faultBlock);
        _state.getResponse().setFailure(true);
        return;
    }
}

    /**
     * Handles setResource. It passes the object id and string to the target and replies with an
     * empty response struct, or with a fault built the same way as for setICQServiceID.
     */
    private void invoke_setResource(StreamingHandlerState _state) throws java.lang.Exception {
        Object o = (Object)null;
        
        Object value = (Object)_state.getRequest().getBody().getValue();
        
        SoapJabberServiceInterfaceIfc_setResource_RequestStruct _myParams = null;
        if (value instanceof SOAPDeserializationState)
            _myParams = (SoapJabberServiceInterfaceIfc_setResource_RequestStruct) ((SOAPDeserializationState) value).getInstance();
        else _myParams =
            (SoapJabberServiceInterfaceIfc_setResource_RequestStruct) value;

        try { 
            SoapJabberServiceInterfaceIfc _soapI = (SoapJabberServiceInterfaceIfc) getTarget();
            
            _soapI.setResource(_myParams.getSoapObjectId_1(), _myParams.getString_2());
            
            SoapJabberServiceInterfaceIfc_setResource_ResponseStruct _myRes = new SoapJabberServiceInterfaceIfc_setResource_ResponseStruct();
            
            SOAPBlockInfo _myBlock = new SOAPBlockInfo(ns1_setResource_setResourceResponse_QNAME);
            _myBlock.setValue((Object)_myRes);
            _myBlock.setSerializer(ns2_mySoapJabberServiceInterfaceIfc_setResource_ResponseStruct_SOAPSerializer);
            
            _state.getResponse().setBody(_myBlock);
            
    } catch (com.velvedex.response.common.soap.SoapResponseServerException ex) {
        SOAPFaultInfo _fault =
            new SOAPFaultInfo(SOAPConstants.FAULT_CODE_SERVER, "com.velvedex.response.common.soap.SoapResponseServerException", null, (Object)ex);
        SOAPBlockInfo _faultBlock = new SOAPBlockInfo(com.sun.xml.rpc.encoding.soap.SOAPConstants.QNAME_SOAP_FAULT);
        _faultBlock.setValue((Object) _fault);
        _faultBlock.setSerializer(mySoapJabberServiceInterfaceIfc_setResource_Fault_SOAPSerializer);
        _state.getResponse().setBody(_faultBlock);
        _state.getResponse().setFailure(true);
        return;

    } catch (SOAPFaultException ex) {
        SOAPFaultInfo _fault =
            new SOAPFaultInfo(ex.getFaultCode(), ex.getFaultString(), ex.getFaultActor(), ex.getDetail());
        SOAPBlockInfo _faultBlock = new SOAPBlockInfo(com.sun.xml.rpc.encoding.soap.SOAPConstants.QNAME_SOAP_FAULT);
        _faultBlock.setValue((Object) _fault);
        _faultBlock.setSerializer(new SOAPFaultInfoSerializer(false, ex.getDetail() == null));
        _state.getResponse().setBody(_faultBlock);
        _state.getResponse().setFailure(true);
        return;
    }
}

    /**
     * Handles setLogLevel. The level arrives as an int through getInt_2 and goes to the target
     * unchanged. No range check is made here.
     */
    private void invoke_setLogLevel(StreamingHandlerState _state) throws java.lang.Exception {
        Object o = (Object)null;
        
        Object value = (Object)_state.getRequest().getBody().getValue();
        
        SoapJabberServiceInterfaceIfc_setLogLevel_RequestStruct _myParams = null;
        if (value instanceof SOAPDeserializationState)
            _myParams = (SoapJabberServiceInterfaceIfc_setLogLevel_RequestStruct) ((SOAPDeserializationState) value).getInstance();
        else _myParams =
            (SoapJabberServiceInterfaceIfc_setLogLevel_RequestStruct) value;

        try { 
            SoapJabberServiceInterfaceIfc _soapI = (SoapJabberServiceInterfaceIfc) getTarget();
            
            // An out-of-range level can only be rejected by the target, and then only through one
            // of the two caught exceptions if it is to become a fault reply.
            _soapI.setLogLevel(_myParams.getSoapObjectId_1(), _myParams.getInt_2());
            
            SoapJabberServiceInterfaceIfc_setLogLevel_ResponseStruct _myRes = new SoapJabberServiceInterfaceIfc_setLogLevel_ResponseStruct();
            
            SOAPBlockInfo _myBlock = new SOAPBlockInfo(ns1_setLogLevel_setLogLevelResponse_QNAME);
            _myBlock.setValue((Object)_myRes);
            _myBlock.setSerializer(ns2_mySoapJabberServiceInterfaceIfc_setLogLevel_ResponseStruct_SOAPSerializer);
            
            _state.getResponse().setBody(_myBlock);
            
    } catch (com.velvedex.response.common.soap.SoapResponseServerException ex) {
        SOAPFaultInfo _fault =
            new SOAPFaultInfo(SOAPConstants.FAULT_CODE_SERVER, "com.velvedex.response.common.soap.SoapResponseServerException", null, (Object)ex);
        SOAPBlockInfo _faultBlock = new SOAPBlockInfo(com.sun.xml.rpc.encoding.soap.SOAPConstants.QNAME_SOAP_FAULT);
        _faultBlock.setValue((Object) _fault);
        _faultBlock.setSerializer(mySoapJabberServiceInterfaceIfc_setLogLevel_Fault_SOAPSerializer);
        _state.getResponse().setBody(_faultBlock);
        _state.getResponse().setFailure(true);
        return;

    } catch (SOAPFaultException ex) {
        SOAPFaultInfo _fault =
            new SOAPFaultInfo(ex.getFaultCode(), ex.getFaultString(), ex.getFaultActor(), ex.getDetail());
        SOAPBlockInfo _faultBlock = new SOAPBlockInfo(com.sun.xml.rpc.encoding.soap.SOAPConstants.QNAME_SOAP_FAULT);
        _faultBlock.setValue((Object) _fault);
        _faultBlock.setSerializer(new SOAPFaultInfoSerializer(false, ex.getDetail() == null));
        _state.getResponse().setBody(_faultBlock);
        _state.getResponse().setFailure(true);
        return;
    }
}

    /**
     * Handles setYahooServiceID. It passes the object id and string to the target and replies with
     * an empty response struct or a fault.
     */
    private void invoke_setYahooServiceID(StreamingHandlerState _state) throws java.lang.Exception {
        Object o = (Object)null;
        
        Object value = (Object)_state.getRequest().getBody().getValue();
        
        SoapJabberServiceInterfaceIfc_setYahooServiceID_RequestStruct _myParams = null;
        if (value instanceof SOAPDeserializationState)
            _myParams = (SoapJabberServiceInterfaceIfc_setYahooServiceID_RequestStruct) ((SOAPDeserializationState) value).getInstance();
        else _myParams =
            (SoapJabberServiceInterfaceIfc_setYahooServiceID_RequestStruct) value;

        try { 
            SoapJabberServiceInterfaceIfc _soapI = (SoapJabberServiceInterfaceIfc) getTarget();
            
            _soapI.setYahooServiceID(_myParams.getSoapObjectId_1(), _myParams.getString_2());
            
            SoapJabberServiceInterfaceIfc_setYahooServiceID_ResponseStruct _myRes = new SoapJabberServiceInterfaceIfc_setYahooServiceID_ResponseStruct();
            
            SOAPBlockInfo _myBlock = new SOAPBlockInfo(ns1_setYahooServiceID_setYahooServiceIDResponse_QNAME);
            _myBlock.setValue((Object)_myRes);
            _myBlock.setSerializer(ns2_mySoapJabberServiceInterfaceIfc_setYahooServiceID_ResponseStruct_SOAPSerializer);
            
            _state.getResponse().setBody(_myBlock);
            
    } catch (com.velvedex.response.common.soap.SoapResponseServerException ex) {
        SOAPFaultInfo _fault =
            new SOAPFaultInfo(SOAPConstants.FAULT_CODE_SERVER, "com.velvedex.response.common.soap.SoapResponseServerException", null, (Object)ex);
        SOAPBlockInfo _faultBlock = new SOAPBlockInfo(com.sun.xml.rpc.encoding.soap.SOAPConstants.QNAME_SOAP_FAULT);
        _faultBlock.setValue((Object) _fault);
        _faultBlock.setSerializer(mySoapJabberServiceInterfaceIfc_setYahooServiceID_Fault_SOAPSerializer);
        _state.getResponse().setBody(_faultBlock);
        _state.getResponse().setFailure(true);
        return;

    } catch (SOAPFaultException ex) {
        SOAPFaultInfo _fault =
            new SOAPFaultInfo(ex.getFaultCode(), ex.getFaultString(), ex.getFaultActor(), ex.getDetail());
        SOAPBlockInfo _faultBlock = new SOAPBlockInfo(com.sun.xml.rpc.encoding.soap.SOAPConstants.QNAME_SOAP_FAULT);
        _faultBlock.setValue((Object) _fault);
        _faultBlock.setSerializer(new SOAPFaultInfoSerializer(false, ex.getDetail() == null));
        _state.getResponse().setBody(_faultBlock);
        _state.getResponse().setFailure(true);
        return;
    }
}

    /**
     * Handles getMSNPassword. This is one of two operations that return a value: the target's
     * String result is placed in the response struct.
     */
    private void invoke_getMSNPassword(StreamingHandlerState _state) throws java.lang.Exception {
        Object o = (Object)null;
        
        Object value = (Object)_state.getRequest().getBody().getValue();
        
        SoapJabberServiceInterfaceIfc_getMSNPassword_RequestStruct _myParams = null;
        if (value instanceof SOAPDeserializationState)
            _myParams = (SoapJabberServiceInterfaceIfc_getMSNPassword_RequestStruct) ((SOAPDeserializationState) value).getInstance();
        else _myParams =
            (SoapJabberServiceInterfaceIfc_getMSNPassword_RequestStruct) value;

        try { 
            SoapJabberServiceInterfaceIfc _soapI = (SoapJabberServiceInterfaceIfc) getTarget();
            
            // Whatever the target returns, including null, is placed in the response struct as it
            // is.
            java.lang.String result = _soapI.getMSNPassword(_myParams.getSoapObjectId_1());
        
            SoapJabberServiceInterfaceIfc_getMSNPassword_ResponseStruct _myRes = new SoapJabberServiceInterfaceIfc_getMSNPassword_ResponseStruct();
                
            // The result is set before the block is built, so the serializer writes the filled
            // struct.
            _myRes.setResult(result);
            
            SOAPBlockInfo _myBlock = new SOAPBlockInfo(ns1_getMSNPassword_getMSNPasswordResponse_QNAME);
            _myBlock.setValue((Object)_myRes);
            _myBlock.setSerializer(ns2_mySoapJabberServiceInterfaceIfc_getMSNPassword_ResponseStruct_SOAPSerializer);
            
            _state.getResponse().setBody(_myBlock);
            
    } catch (com.velvedex.response.common.soap.SoapResponseServerException ex) {
        SOAPFaultInfo _fault =
            new SOAPFaultInfo(SOAPConstants.FAULT_CODE_SERVER, "com.velvedex.response.common.soap.SoapResponseServerException", null, (Object)ex);
        SOAPBlockInfo _faultBlock = new SOAPBlockInfo(com.sun.xml.rpc.encoding.soap.SOAPConstants.QNAME_SOAP_FAULT);
        _faultBlock.setValue((Object) _fault);
        _faultBlock.setSerializer(mySoapJabberServiceInterfaceIfc_getMSNPassword_Fault_SOAPSerializer);
        _state.getResponse().setBody(_faultBlock);
        _state.getResponse().setFailure(true);
        return;

    } catch (SOAPFaultException ex) {
        SOAPFaultInfo _fault =
            new SOAPFaultInfo(ex.getFaultCode(), ex.getFaultString(), ex.getFaultActor(), ex.getDetail());
        SOAPBlockInfo _faultBlock = new SOAPBlockInfo(com.sun.xml.rpc.encoding.soap.SOAPConstants.QNAME_SOAP_FAULT);
        _faultBlock.setValue((Object) _fault);
        _faultBlock.setSerializer(new SOAPFaultInfoSerializer(false, ex.getDetail() == null));
        _state.getResponse().setBody(_faultBlock);
        _state.getResponse().setFailure(true);
        return;
    }
}

    /**
     * Handles isSSL. The target's boolean answer is carried back in the response struct.
     */
    private void invoke_isSSL(StreamingHandlerState _state) throws java.lang.Exception {
        Object o = (Object)null;
        
        Object value = (Object)_state.getRequest().getBody().getValue();
        
        SoapJabberServiceInterfaceIfc_isSSL_RequestStruct _myParams = null;
        if (value instanceof SOAPDeserializationState)
            _myParams = (SoapJabberServiceInterfaceIfc_isSSL_RequestStruct) ((SOAPDeserializationState) value).getInstance();
        else _myParams =
            (SoapJabberServiceInterfaceIfc_isSSL_RequestStruct) value;

        try { 
            SoapJabberServiceInterfaceIfc _soapI = (SoapJabberServiceInterfaceIfc) getTarget();
            
            boolean result = _soapI.isSSL(_myParams.getSoapObjectId_1());
        
            SoapJabberServiceInterfaceIfc_isSSL_ResponseStruct _myRes = new SoapJabberServiceInterfaceIfc_isSSL_ResponseStruct();
                
            // A primitive boolean cannot be null, so the response always holds true or false.
            _myRes.setResult(result);
            
            SOAPBlockInfo _myBlock = new SOAPBlockInfo(ns1_isSSL_isSSLResponse_QNAME);
            _myBlock.setValue((Object)_myRes);
            _myBlock.setSerializer(ns2_mySoapJabberServiceInterfaceIfc_isSSL_ResponseStruct_SOAPSerializer);
            
            _state.getResponse().setBody(_myBlock);
            
    } catch (com.velvedex.response.common.soap.SoapResponseServerException ex) {
        SOAPFaultInfo _fault =
            new SOAPFaultInfo(SOAPConstants.FAULT_CODE_SERVER, "com.velvedex.response.common.soap.SoapResponseServerException", null, (Object)ex);
        SOAPBlockInfo _faultBlock = new SOAPBlockInfo(com.sun.xml.rpc.encoding.soap.SOAPConstants.QNAME_SOAP_FAULT);
        _faultBlock.setValue((Object) _fault);
        _faultBlock.setSerializer(mySoapJabberServiceInterfaceIfc_isSSL_Fault_SOAPSerializer);
        _state.getResponse().setBody(_faultBlock);
        _state.getResponse().setFailure(true);
        return;

    } catch (SOAPFaultException ex) {
        SOAPFaultInfo _fault =
            new SOAPFaultInfo(ex.getFaultCode(), ex.getFaultString(), ex.getFaultActor(), ex.getDetail());
        SOAPBlockInfo _faultBlock = new SOAPBlockInfo(com.sun.xml.rpc.encoding.soap.SOAPConstants.QNAME_SOAP_FAULT);
        _faultBlock.setValue((Object) _fault);
        _faultBlock.setSerializer(new SOAPFaultInfoSerializer(false, ex.getDetail() == null));
        _state.getResponse().setBody(_faultBlock);
        _state.getResponse().setFailure(true);
        return;
    }
}

    /**
     * Handles setAIMServiceID. It passes the object id and string to the target and replies with
     * an empty response struct or a fault.
     */
    private void invoke_setAIMServiceID(StreamingHandlerState _state) throws java.lang.Exception {
        Object o = (Object)null;
        
        Object value = (Object)_state.getRequest().getBody().getValue();
        
        SoapJabberServiceInterfaceIfc_setAIMServiceID_RequestStruct _myParams = null;
        if (value instanceof SOAPDeserializationState)
            _myParams = (SoapJabberServiceInterfaceIfc_setAIMServiceID_RequestStruct) ((SOAPDeserializationState) value).getInstance();
        else _myParams =
            (SoapJabberServiceInterfaceIfc_setAIMServiceID_RequestStruct) value;

        try { 
            SoapJabberServiceInterfaceIfc _soapI = (SoapJabberServiceInterfaceIfc) getTarget();
            
            _soapI.setAIMServiceID(_myParams.getSoapObjectId_1(), _myParams.getString_2());
            
            SoapJabberServiceInterfaceIfc_setAIMServiceID_ResponseStruct _myRes = new SoapJabberServiceInterfaceIfc_setAIMServiceID_ResponseStruct();
            
            SOAPBlockInfo _myBlock = new SOAPBlockInfo(ns1_setAIMServiceID_setAIMServiceIDResponse_QNAME);
            _myBlock.setValue((Object)_myRes);
            _myBlock.setSerializer(ns2_mySoapJabberServiceInterfaceIfc_setAIMServiceID_ResponseStruct_SOAPSerializer);
            
            _state.getResponse().setBody(_myBlock);
            
    } catch (com.velvedex.response.common.soap.SoapResponseServerException ex) {
        SOAPFaultInfo _fault =
            new SOAPFaultInfo(SOAPConstants.FAULT_CODE_SERVER, "com.velvedex.response.common.soap.SoapResponseServerException", null, (Object)ex);
        SOAPBlockInfo _faultBlock = new SOAPBlockInfo(com.sun.xml.rpc.encoding.soap.SOAPConstants.QNAME_SOAP_FAULT);
        _faultBlock.setValue((Object) _fault);
        _faultBlock.setSerializer(mySoapJabberServiceInterfaceIfc_setAIMServiceID_Fault_SOAPSerializer);
        _state.getResponse().setBody(_faultBlock);
        _state.getResponse().setFailure(true);
        return;

    } catch (SOAPFaultException ex) {
        SOAPFaultInfo _fault =
            new SOAPFaultInfo(ex.getFaultCode(), ex.getFaultString(), ex.getFaultActor(), ex.getDetail());
        SOAPBlockInfo _faultBlock = new SOAPBlockInfo(com.sun.xml.rpc.encoding.soap.SOAPConstants.QNAME_SOAP_FAULT);
        _faultBlock.setValue((Object) _fault);
        _faultBlock.setSerializer(new SOAPFaultInfoSerializer(false, ex.getDetail() == null));
        _state.getResponse().setBody(_faultBlock);
        _state.getResponse().setFailure(true);
        return;
    }
}

    
}
