/*
 * Serves one SOAP port over a streaming request and response state. Each incoming call is
 * classified, decoded and forwarded to a target object implementing SoapEmailReaderInterfaceIfc,
 * and its result or failure is written back as a SOAP body block. peekFirstBodyElement turns the
 * first body element's qualified name into one of 25 integer opcodes stored on the request.
 * readFirstBodyElement and processingHook both switch on that stored opcode: first to run the
 * matching deserialize_ method, which leaves a decoded request struct in the request body, then to
 * run the matching invoke_ method, which reads that struct back and fills the response. The
 * per-operation serializers are instance fields filled by initialize from the constructor, so
 * every dispatch method depends on construction having finished.
 */
package com.velvedex.response.common.soap;

import com.sun.xml.rpc.encoding.ReferenceableSerializerImpl;
import com.sun.xml.rpc.encoding.soap.SOAPConstants;
import com.sun.xml.rpc.soap.message.SOAPFaultInfo;

import javax.xml.namespace.QName;

/**
 * Extends the library's TieBase with a fixed table of 25 operations. Opcodes, element names and
 * type names are static constants shared by all instances. Each instance holds its own serializers
 * and its own lazily filled reflection cache, so two instances never share lookup results. The
 * public methods getOpcodeForFirstBodyElementName and getMethodForOpcode expose the same
 * name-to-opcode and opcode-to-method mappings that the private dispatch code uses internally.
 */
public class SoapEmailReaderInterfaceIfc_Tie extends com.sun.xml.rpc.server.TieBase implements com.sun.xml.rpc.encoding.SerializerConstants {
    /**
     * Declared to throw Exception because both building the registry and the serializer lookups in
     * initialize may fail. If either fails, construction fails and no usable instance exists.
     */
    public SoapEmailReaderInterfaceIfc_Tie() throws Exception {
        // The registry handed to TieBase here is the same source that initialize later draws every
        // request and response serializer from. It does so through the inherited
        // internalTypeMappingRegistry field.
        super(new SoapImpactExternalServicesFacade_SerializerRegistry().getRegistry());
        // Runs after the field initializers, so the 25 fault serializer fields already hold
        // objects when initialize completes them against the registry. Until this call returns,
        // the 50 request and response serializer fields are still null and no dispatch method can
        // work.
        initialize(internalTypeMappingRegistry);
    }
    /**
     * Handles opcode 0 after deserialize_isInStandby has put the decoded request into the request
     * body. It pulls out the object id, asks the target whether it is in standby, and replies with
     * an isInStandbyResponse body holding that boolean. The two catch blocks turn the declared
     * SoapResponseServerException and a SOAPFaultException into a fault body and mark the response
     * as failed. Any other exception, including a ClassCastException from a target of the wrong
     * type, leaves through the throws clause without a response body being set here.
     */
    private void invoke_isInStandby(com.sun.xml.rpc.server.StreamingHandlerState state) throws java.lang.Exception {
        SoapObjectId soapObjectId_1;
        // Starts null and is assigned on exactly one of the two branches below. Both branches cast
        // to the isInStandby request struct, so a body holding another struct type ends in
        // ClassCastException.
        SoapEmailReaderInterfaceIfc_isInStandby_RequestStruct request = null;
        // Reads back the object that deserialize_isInStandby stored with setValue. This method
        // therefore only works after readFirstBodyElement has handled the same request with the
        // same opcode.
        Object temp_request = state.getRequest().getBody().getValue();
        // The deserializer can hand back a SOAPDeserializationState instead of the finished
        // struct. In that case getInstance() supplies the struct it built, so both branches end
        // with the same request type.
        if(temp_request instanceof com.sun.xml.rpc.encoding.SOAPDeserializationState) 
            request = (SoapEmailReaderInterfaceIfc_isInStandby_RequestStruct)((com.sun.xml.rpc.encoding.SOAPDeserializationState)temp_request).getInstance();
        else 
            request = (SoapEmailReaderInterfaceIfc_isInStandby_RequestStruct)temp_request;
        // Extracted before the try block, so an exception raised while reading the struct is not
        // turned into a SOAP fault by the handlers below.
        soapObjectId_1 = request.getSoapObjectId_1();
        try {
            // getTarget() returns the object the base class holds as target. The cast requires
            // that object to implement SoapEmailReaderInterfaceIfc, and the call is the only place
            // the operation's real work happens.
            boolean result = ((SoapEmailReaderInterfaceIfc)getTarget()).isInStandby(soapObjectId_1);
            // A fresh response struct is made per call. Apart from the serializer fields, nothing
            // is carried from one request to the next.
            SoapEmailReaderInterfaceIfc_isInStandby_ResponseStruct response = new SoapEmailReaderInterfaceIfc_isInStandby_ResponseStruct();
            response.setResult(result);
            // The reply element is isInStandbyResponse in the same namespace as the request
            // element isInStandby. A client can therefore pair request and reply by element name
            // alone.
            com.sun.xml.rpc.soap.message.SOAPBlockInfo bodyBlock = new com.sun.xml.rpc.soap.message.SOAPBlockInfo(ns1_isInStandby_isInStandbyResponse_QNAME);
            bodyBlock.setValue(response);
            // This serializer was fetched in initialize for the isInStandbyResponse type name. It
            // must match the struct class set as the value one line earlier, or writing the body
            // cannot encode it.
            bodyBlock.setSerializer(ns2_mySoapEmailReaderInterfaceIfc_isInStandby_ResponseStruct_SOAPSerializer);
            // On this path the body is set but setFailure is not called, so the failure flag keeps
            // whatever value the response already had. Only the two catch paths set it to true.
            state.getResponse().setBody(bodyBlock);
        }
        catch(com.velvedex.response.common.soap.SoapResponseServerException  e) {
            // Builds the fault with the SOAP server fault code, the exception's fully qualified
            // class name as fault string, no actor, and the exception object itself as detail. For
            // example, any SoapResponseServerException from isInStandby produces a Server fault
            // whose string is that class name, whatever the exception's own message says.
            com.sun.xml.rpc.soap.message.SOAPFaultInfo fault = new SOAPFaultInfo(SOAPConstants.FAULT_CODE_SERVER,"com.velvedex.response.common.soap.SoapResponseServerException",null,e);
            // Fault bodies use the standard SOAP Fault element name rather than an
            // operation-specific one. Only the value and serializer differ from the normal reply
            // path.
            com.sun.xml.rpc.soap.message.SOAPBlockInfo bodyBlock = new com.sun.xml.rpc.soap.message.SOAPBlockInfo(SOAPConstants.QNAME_SOAP_FAULT);
            bodyBlock.setValue(fault);
            // Uses this operation's own fault serializer, completed in initialize, because the
            // detail here is the application exception rather than a generic detail element.
            bodyBlock.setSerializer(mySoapEmailReaderInterfaceIfc_isInStandby_Fault_SOAPSerializer);
            state.getResponse().setBody(bodyBlock);
            // Marks the response as a fault, unlike the success path above, which leaves the
            // failure flag alone.
            state.getResponse().setFailure(true);
        }
        catch(javax.xml.rpc.soap.SOAPFaultException  e) {
            // A SOAPFaultException thrown by the target already carries its fault code, string,
            // actor and detail. They are copied as given instead of being replaced with the server
            // code used for the application exception.
            com.sun.xml.rpc.soap.message.SOAPFaultInfo fault = new SOAPFaultInfo(e.getFaultCode(),e.getFaultString(),e.getFaultActor(),e.getDetail());
            com.sun.xml.rpc.soap.message.SOAPBlockInfo bodyBlock = new com.sun.xml.rpc.soap.message.SOAPBlockInfo(SOAPConstants.QNAME_SOAP_FAULT);
            bodyBlock.setValue(fault);
            // The generic SOAPFaultInfoSerializer is used because this detail is not an
            // application exception. Its second argument is true exactly when getDetail() is null;
            // for example, a SOAPFaultException without detail yields the arguments false and
            // true.
            bodyBlock.setSerializer(new com.sun.xml.rpc.encoding.SOAPFaultInfoSerializer(false,(e.getDetail() == null)));
            state.getResponse().setBody(bodyBlock);
            state.getResponse().setFailure(true);
        }
    }
    
    /**
     * Handles opcode 1 the same way invoke_isInStandby handles opcode 0, but asks the target for
     * isAutoStartup and wraps the boolean answer in an isAutoStartupResponse body. Faults follow
     * the same two forms, using the isAutoStartup fault serializer for the application exception.
     */
    private void invoke_isAutoStartup(com.sun.xml.rpc.server.StreamingHandlerState state) throws java.lang.Exception {
        SoapObjectId soapObjectId_1;
        SoapEmailReaderInterfaceIfc_isAutoStartup_RequestStruct request = null;
        Object temp_request = state.getRequest().getBody().getValue();
        // Both the direct struct and one wrapped in a SOAPDeserializationState are accepted. What
        // deserialize_isAutoStartup stored depends on how the serializer finished decoding.
        if(temp_request instanceof com.sun.xml.rpc.encoding.SOAPDeserializationState) 
            request = (SoapEmailReaderInterfaceIfc_isAutoStartup_RequestStruct)((com.sun.xml.rpc.encoding.SOAPDeserializationState)temp_request).getInstance();
        else 
            request = (SoapEmailReaderInterfaceIfc_isAutoStartup_RequestStruct)temp_request;
        // The object id is the only request field for this operation. It is handed to the target
        // unchanged, with no null check in this method.
        soapObjectId_1 = request.getSoapObjectId_1();
        try {
            // A primitive boolean comes back, so the response result always has a value. There is
            // no null case to handle on this path.
            boolean result = ((SoapEmailReaderInterfaceIfc)getTarget()).isAutoStartup(soapObjectId_1);
            SoapEmailReaderInterfaceIfc_isAutoStartup_ResponseStruct response = new SoapEmailReaderInterfaceIfc_isAutoStartup_ResponseStruct();
            response.setResult(result);
            // The element name isAutoStartupResponse differs from the request name only by its
            // suffix. The serializer on the next lines is keyed to the matching response type
            // name.
            com.sun.xml.rpc.soap.message.SOAPBlockInfo bodyBlock = new com.sun.xml.rpc.soap.message.SOAPBlockInfo(ns1_isAutoStartup_isAutoStartupResponse_QNAME);
            bodyBlock.setValue(response);
            bodyBlock.setSerializer(ns2_mySoapEmailReaderInterfaceIfc_isAutoStartup_ResponseStruct_SOAPSerializer);
            state.getResponse().setBody(bodyBlock);
        }
        catch(com.velvedex.response.common.soap.SoapResponseServerException  e) {
            // The fault string is fixed to the exception class name. Two different
            // SoapResponseServerException instances are told apart only through the detail the
            // fault serializer writes from the exception object.
            com.sun.xml.rpc.soap.message.SOAPFaultInfo fault = new SOAPFaultInfo(SOAPConstants.FAULT_CODE_SERVER,"com.velvedex.response.common.soap.SoapResponseServerException",null,e);
            com.sun.xml.rpc.soap.message.SOAPBlockInfo bodyBlock = new com.sun.xml.rpc.soap.message.SOAPBlockInfo(SOAPConstants.QNAME_SOAP_FAULT);
            bodyBlock.setValue(fault);
            bodyBlock.setSerializer(mySoapEmailReaderInterfaceIfc_isAutoStartup_Fault_SOAPSerializer);
            state.getResponse().setBody(bodyBlock);
            state.getResponse().setFailure(true);
        }
        catch(javax.xml.rpc.soap.SOAPFaultException  e) {
            com.sun.xml.rpc.soap.message.SOAPFaultInfo fault = new SOAPFaultInfo(e.getFaultCode(),e.getFaultString(),e.getFaultActor(),e.getDetail());
            com.sun.xml.rpc.soap.message.SOAPBlockInfo bodyBlock = new com.sun.xml.rpc.soap.message.SOAPBlockInfo(SOAPConstants.QNAME_SOAP_FAULT);
            bodyBlock.setValue(fault);
            // When the caught SOAPFaultException has detail, the second serializer argument is
            // false. For example, an exception whose getDetail() returns a non-null element gives
            // the arguments false and false.
            bodyBlock.setSerializer(new com.sun.xml.rpc.encoding.SOAPFaultInfoSerializer(false,(e.getDetail() == null)));
            state.getResponse().setBody(bodyBlock);
            state.getResponse().setFailure(true);
        }
    }
    
    /**
     * Handles opcode 2. It returns the target's action tree name as a String inside a
     * getActionTreeNameResponse body. Extraction, the target call and both fault forms run in the
     * same order as in invoke_isInStandby; only the result type and the names differ.
     */
    private void invoke_getActionTreeName(com.sun.xml.rpc.server.StreamingHandlerState state) throws java.lang.Exception {
        SoapObjectId soapObjectId_1;
        SoapEmailReaderInterfaceIfc_getActionTreeName_RequestStruct request = null;
        Object temp_request = state.getRequest().getBody().getValue();
        // The type check comes first because casting a SOAPDeserializationState straight to the
        // request struct would fail.
        if(temp_request instanceof com.sun.xml.rpc.encoding.SOAPDeserializationState) 
            request = (SoapEmailReaderInterfaceIfc_getActionTreeName_RequestStruct)((com.sun.xml.rpc.encoding.SOAPDeserializationState)temp_request).getInstance();
        else 
            request = (SoapEmailReaderInterfaceIfc_getActionTreeName_RequestStruct)temp_request;
        // Only the object id is read; the getActionTreeName request struct carries no second
        // field.
        soapObjectId_1 = request.getSoapObjectId_1();
        try {
            // A null string from the target is stored in the response as is. This method neither
            // checks nor replaces it.
            java.lang.String result = ((SoapEmailReaderInterfaceIfc)getTarget()).getActionTreeName(soapObjectId_1);
            SoapEmailReaderInterfaceIfc_getActionTreeName_ResponseStruct response = new SoapEmailReaderInterfaceIfc_getActionTreeName_ResponseStruct();
            response.setResult(result);
            // The reply element name must match what clients of this port expect for
            // getActionTreeName. Changing the constant changes the wire format.
            com.sun.xml.rpc.soap.message.SOAPBlockInfo bodyBlock = new com.sun.xml.rpc.soap.message.SOAPBlockInfo(ns1_getActionTreeName_getActionTreeNameResponse_QNAME);
            bodyBlock.setValue(response);
            bodyBlock.setSerializer(ns2_mySoapEmailReaderInterfaceIfc_getActionTreeName_ResponseStruct_SOAPSerializer);
            state.getResponse().setBody(bodyBlock);
        }
        catch(com.velvedex.response.common.soap.SoapResponseServerException  e) {
            // Server fault code, class-name fault string and null actor are the same for every
            // operation. Only the serializer on the line after the block creation differs per
            // operation.
            com.sun.xml.rpc.soap.message.SOAPFaultInfo fault = new SOAPFaultInfo(SOAPConstants.FAULT_CODE_SERVER,"com.velvedex.response.common.soap.SoapResponseServerException",null,e);
            com.sun.xml.rpc.soap.message.SOAPBlockInfo bodyBlock = new com.sun.xml.rpc.soap.message.SOAPBlockInfo(SOAPConstants.QNAME_SOAP_FAULT);
            bodyBlock.setValue(fault);
            bodyBlock.setSerializer(mySoapEmailReaderInterfaceIfc_getActionTreeName_Fault_SOAPSerializer);
            state.getResponse().setBody(bodyBlock);
            state.getResponse().setFailure(true);
        }
        catch(javax.xml.rpc.soap.SOAPFaultException  e) {
            com.sun.xml.rpc.soap.message.SOAPFaultInfo fault = new SOAPFaultInfo(e.getFaultCode(),e.getFaultString(),e.getFaultActor(),e.getDetail());
            com.sun.xml.rpc.soap.message.SOAPBlockInfo bodyBlock = new com.sun.xml.rpc.soap.message.SOAPBlockInfo(SOAPConstants.QNAME_SOAP_FAULT);
            bodyBlock.setValue(fault);
            // A fresh SOAPFaultInfoSerializer is built on every such fault instead of being
            // cached, because its second argument depends on whether this particular exception has
            // detail.
            bodyBlock.setSerializer(new com.sun.xml.rpc.encoding.SOAPFaultInfoSerializer(false,(e.getDetail() == null)));
            state.getResponse().setBody(bodyBlock);
            state.getResponse().setFailure(true);
        }
    }
    
    /**
     * Handles opcode 3. It fetches the log for the given object id as a String array and returns
     * it in a getLogResponse body. The array reference goes straight from the target into the
     * response struct; this method neither copies nor inspects it.
     */
    private void invoke_getLog(com.sun.xml.rpc.server.StreamingHandlerState state) throws java.lang.Exception {
        SoapObjectId soapObjectId_1;
        SoapEmailReaderInterfaceIfc_getLog_RequestStruct request = null;
        Object temp_request = state.getRequest().getBody().getValue();
        // Same unwrapping rule as the other invoke methods. The object in the request body is
        // whatever deserialize_getLog stored.
        if(temp_request instanceof com.sun.xml.rpc.encoding.SOAPDeserializationState) 
            request = (SoapEmailReaderInterfaceIfc_getLog_RequestStruct)((com.sun.xml.rpc.encoding.SOAPDeserializationState)temp_request).getInstance();
        else 
            request = (SoapEmailReaderInterfaceIfc_getLog_RequestStruct)temp_request;
        // The id is read outside the try block, so faults below come only from the target call and
        // the response setup.
        soapObjectId_1 = request.getSoapObjectId_1();
        try {
            // The target may return an empty array or null. Either is passed on to the response
            // struct unchanged, and how it is encoded is left to the getLogResponse serializer.
            java.lang.String[] result = ((SoapEmailReaderInterfaceIfc)getTarget()).getLog(soapObjectId_1);
            SoapEmailReaderInterfaceIfc_getLog_ResponseStruct response = new SoapEmailReaderInterfaceIfc_getLog_ResponseStruct();
            response.setResult(result);
            com.sun.xml.rpc.soap.message.SOAPBlockInfo bodyBlock = new com.sun.xml.rpc.soap.message.SOAPBlockInfo(ns1_getLog_getLogResponse_QNAME);
            bodyBlock.setValue(response);
            // This serializer has to handle an array-valued result field, unlike the boolean, int
            // and single String results of the other getters.
            bodyBlock.setSerializer(ns2_mySoapEmailReaderInterfaceIfc_getLog_ResponseStruct_SOAPSerializer);
            state.getResponse().setBody(bodyBlock);
        }
        catch(com.velvedex.response.common.soap.SoapResponseServerException  e) {
            com.sun.xml.rpc.soap.message.SOAPFaultInfo fault = new SOAPFaultInfo(SOAPConstants.FAULT_CODE_SERVER,"com.velvedex.response.common.soap.SoapResponseServerException",null,e);
            com.sun.xml.rpc.soap.message.SOAPBlockInfo bodyBlock = new com.sun.xml.rpc.soap.message.SOAPBlockInfo(SOAPConstants.QNAME_SOAP_FAULT);
            bodyBlock.setValue(fault);
            // The getLog fault serializer is a separate instance from the other 24, each built in
            // its own field initializer.
            bodyBlock.setSerializer(mySoapEmailReaderInterfaceIfc_getLog_Fault_SOAPSerializer);
            state.getResponse().setBody(bodyBlock);
            state.getResponse().setFailure(true);
        }
        catch(javax.xml.rpc.soap.SOAPFaultException  e) {
            com.sun.xml.rpc.soap.message.SOAPFaultInfo fault = new SOAPFaultInfo(e.getFaultCode(),e.getFaultString(),e.getFaultActor(),e.getDetail());
            com.sun.xml.rpc.soap.message.SOAPBlockInfo bodyBlock = new com.sun.xml.rpc.soap.message.SOAPBlockInfo(SOAPConstants.QNAME_SOAP_FAULT);
            bodyBlock.setValue(fault);
            // The same rule applies as in invoke_isInStandby: the serializer's second argument
            // becomes true only for a SOAPFaultException without detail.
            bodyBlock.setSerializer(new com.sun.xml.rpc.encoding.SOAPFaultInfoSerializer(false,(e.getDetail() == null)));
            state.getResponse().setBody(bodyBlock);
            state.getResponse().setFailure(true);
        }
    }
    
    /**
     * Handles opcode 4. It returns the target's username for the object id as a String in a
     * getUsernameResponse body, with the same extraction and fault handling as the other
     * single-argument getters.
     */
    private void invoke_getUsername(com.sun.xml.rpc.server.StreamingHandlerState state) throws java.lang.Exception {
        SoapObjectId soapObjectId_1;
        SoapEmailReaderInterfaceIfc_getUsername_RequestStruct request = null;
        Object temp_request = state.getRequest().getBody().getValue();
        // The request body holds either the getUsername struct or a deserialization state wrapping
        // it. Both paths yield the same type.
        if(temp_request instanceof com.sun.xml.rpc.encoding.SOAPDeserializationState) 
            request = (SoapEmailReaderInterfaceIfc_getUsername_RequestStruct)((com.sun.xml.rpc.encoding.SOAPDeserializationState)temp_request).getInstance();
        else 
            request = (SoapEmailReaderInterfaceIfc_getUsername_RequestStruct)temp_request;
        // Read from the struct through its getter; the struct is not used again after this line.
        soapObjectId_1 = request.getSoapObjectId_1();
        try {
            // The String is passed through without a null check, so an unset username reaches the
            // response as null.
            java.lang.String result = ((SoapEmailReaderInterfaceIfc)getTarget()).getUsername(soapObjectId_1);
            SoapEmailReaderInterfaceIfc_getUsername_ResponseStruct response = new SoapEmailReaderInterfaceIfc_getUsername_ResponseStruct();
            response.setResult(result);
            com.sun.xml.rpc.soap.message.SOAPBlockInfo bodyBlock = new com.sun.xml.rpc.soap.message.SOAPBlockInfo(ns1_getUsername_getUsernameResponse_QNAME);
            bodyBlock.setValue(response);
            // This getUsernameResponse serializer field is null until initialize runs. It is ready
            // by the time any request arrives because initialize is called from the constructor.
            bodyBlock.setSerializer(ns2_mySoapEmailReaderInterfaceIfc_getUsername_ResponseStruct_SOAPSerializer);
            state.getResponse().setBody(bodyBlock);
        }
        catch(com.velvedex.response.common.soap.SoapResponseServerException  e) {
            com.sun.xml.rpc.soap.message.SOAPFaultInfo fault = new SOAPFaultInfo(SOAPConstants.FAULT_CODE_SERVER,"com.velvedex.response.common.soap.SoapResponseServerException",null,e);
            com.sun.xml.rpc.soap.message.SOAPBlockInfo bodyBlock = new com.sun.xml.rpc.soap.message.SOAPBlockInfo(SOAPConstants.QNAME_SOAP_FAULT);
            bodyBlock.setValue(fault);
            // The fault detail is the caught exception; this serializer was built with its
            // operation-specific class and completed through Initializable.
            bodyBlock.setSerializer(mySoapEmailReaderInterfaceIfc_getUsername_Fault_SOAPSerializer);
            state.getResponse().setBody(bodyBlock);
            state.getResponse().setFailure(true);
        }
        catch(javax.xml.rpc.soap.SOAPFaultException  e) {
            com.sun.xml.rpc.soap.message.SOAPFaultInfo fault = new SOAPFaultInfo(e.getFaultCode(),e.getFaultString(),e.getFaultActor(),e.getDetail());
            com.sun.xml.rpc.soap.message.SOAPBlockInfo bodyBlock = new com.sun.xml.rpc.soap.message.SOAPBlockInfo(SOAPConstants.QNAME_SOAP_FAULT);
            bodyBlock.setValue(fault);
            // Non-null detail gives false as the second argument; null detail gives true.
            bodyBlock.setSerializer(new com.sun.xml.rpc.encoding.SOAPFaultInfoSerializer(false,(e.getDetail() == null)));
            state.getResponse().setBody(bodyBlock);
            state.getResponse().setFailure(true);
        }
    }
    
    /**
     * Handles opcode 5. It returns the poll time as an int in a getPolltimeResponse body. The
     * value is returned exactly as the target gives it; no unit conversion or range check happens
     * here.
     */
    private void invoke_getPolltime(com.sun.xml.rpc.server.StreamingHandlerState state) throws java.lang.Exception {
        SoapObjectId soapObjectId_1;
        SoapEmailReaderInterfaceIfc_getPolltime_RequestStruct request = null;
        Object temp_request = state.getRequest().getBody().getValue();
        // The instanceof test decides between reading the struct directly and taking it out of a
        // SOAPDeserializationState.
        if(temp_request instanceof com.sun.xml.rpc.encoding.SOAPDeserializationState) 
            request = (SoapEmailReaderInterfaceIfc_getPolltime_RequestStruct)((com.sun.xml.rpc.encoding.SOAPDeserializationState)temp_request).getInstance();
        else 
            request = (SoapEmailReaderInterfaceIfc_getPolltime_RequestStruct)temp_request;
        // The object id selects which instance the target reports on. This method passes it on as
        // received.
        soapObjectId_1 = request.getSoapObjectId_1();
        try {
            // A primitive int is returned, so zero or a negative value is forwarded unchanged. For
            // example, a target answer of 0 becomes a response result of 0.
            int result = ((SoapEmailReaderInterfaceIfc)getTarget()).getPolltime(soapObjectId_1);
            SoapEmailReaderInterfaceIfc_getPolltime_ResponseStruct response = new SoapEmailReaderInterfaceIfc_getPolltime_ResponseStruct();
            response.setResult(result);
            // The reply is named getPolltimeResponse so it matches the response type looked up in
            // initialize.
            com.sun.xml.rpc.soap.message.SOAPBlockInfo bodyBlock = new com.sun.xml.rpc.soap.message.SOAPBlockInfo(ns1_getPolltime_getPolltimeResponse_QNAME);
            bodyBlock.setValue(response);
            bodyBlock.setSerializer(ns2_mySoapEmailReaderInterfaceIfc_getPolltime_ResponseStruct_SOAPSerializer);
            state.getResponse().setBody(bodyBlock);
        }
        catch(com.velvedex.response.common.soap.SoapResponseServerException  e) {
            com.sun.xml.rpc.soap.message.SOAPFaultInfo fault = new SOAPFaultInfo(SOAPConstants.FAULT_CODE_SERVER,"com.velvedex.response.common.soap.SoapResponseServerException",null,e);
            com.sun.xml.rpc.soap.message.SOAPBlockInfo bodyBlock = new com.sun.xml.rpc.soap.message.SOAPBlockInfo(SOAPConstants.QNAME_SOAP_FAULT);
            bodyBlock.setValue(fault);
            // The getPolltime fault serializer is used only here, for SoapResponseServerException
            // thrown by getPolltime.
            bodyBlock.setSerializer(mySoapEmailReaderInterfaceIfc_getPolltime_Fault_SOAPSerializer);
            state.getResponse().setBody(bodyBlock);
            state.getResponse().setFailure(true);
        }
        catch(javax.xml.rpc.soap.SOAPFaultException  e) {
            com.sun.xml.rpc.soap.message.SOAPFaultInfo fault = new SOAPFaultInfo(e.getFaultCode(),e.getFaultString(),e.getFaultActor(),e.getDetail());
            com.sun.xml.rpc.soap.message.SOAPBlockInfo bodyBlock = new com.sun.xml.rpc.soap.message.SOAPBlockInfo(SOAPConstants.QNAME_SOAP_FAULT);
            bodyBlock.setValue(fault);
            // The library serializer instance is created fresh for each SOAPFaultException because
            // its flags depend on that exception's detail.
            bodyBlock.setSerializer(new com.sun.xml.rpc.encoding.SOAPFaultInfoSerializer(false,(e.getDetail() == null)));
            state.getResponse().setBody(bodyBlock);
            state.getResponse().setFailure(true);
        }
    }
    
    /**
     * Handles opcode 6, the first two-argument operation. It reads the object id and a String from
     * the request, passes both to the target's setPassword, and answers with an empty
     * setPasswordResponse struct. The operation returns void, so no setResult call is made. Faults
     * are built exactly as for the getters.
     */
    private void invoke_setPassword(com.sun.xml.rpc.server.StreamingHandlerState state) throws java.lang.Exception {
        SoapObjectId soapObjectId_1;
        java.lang.String string_2;
        SoapEmailReaderInterfaceIfc_setPassword_RequestStruct request = null;
        // The request body was stored by deserialize_setPassword, and its struct type is the one
        // cast to below.
        Object temp_request = state.getRequest().getBody().getValue();
        if(temp_request instanceof com.sun.xml.rpc.encoding.SOAPDeserializationState) 
            request = (SoapEmailReaderInterfaceIfc_setPassword_RequestStruct)((com.sun.xml.rpc.encoding.SOAPDeserializationState)temp_request).getInstance();
        else 
            request = (SoapEmailReaderInterfaceIfc_setPassword_RequestStruct)temp_request;
        // Both arguments are read before the try block, in parameter order, so they are fixed
        // before the target is called.
        soapObjectId_1 = request.getSoapObjectId_1();
        // The second field is a plain String and may be null or empty. This method forwards it
        // without checking either case.
        string_2 = request.getString_2();
        try {
            ((SoapEmailReaderInterfaceIfc)getTarget()).setPassword(soapObjectId_1,string_2);
            // The empty response struct still has to be sent so the client receives a
            // setPasswordResponse element confirming the call completed.
            SoapEmailReaderInterfaceIfc_setPassword_ResponseStruct response = new SoapEmailReaderInterfaceIfc_setPassword_ResponseStruct();
            com.sun.xml.rpc.soap.message.SOAPBlockInfo bodyBlock = new com.sun.xml.rpc.soap.message.SOAPBlockInfo(ns1_setPassword_setPasswordResponse_QNAME);
            bodyBlock.setValue(response);
            // A response serializer is still needed for the empty struct, so the reply element is
            // written in the encoded form the client expects.
            bodyBlock.setSerializer(ns2_mySoapEmailReaderInterfaceIfc_setPassword_ResponseStruct_SOAPSerializer);
            state.getResponse().setBody(bodyBlock);
        }
        catch(com.velvedex.response.common.soap.SoapResponseServerException  e) {
            com.sun.xml.rpc.soap.message.SOAPFaultInfo fault = new SOAPFaultInfo(SOAPConstants.FAULT_CODE_SERVER,"com.velvedex.response.common.soap.SoapResponseServerException",null,e);
            com.sun.xml.rpc.soap.message.SOAPBlockInfo bodyBlock = new com.sun.xml.rpc.soap.message.SOAPBlockInfo(SOAPConstants.QNAME_SOAP_FAULT);
            bodyBlock.setValue(fault);
            // Uses the setPassword fault serializer for SoapResponseServerException thrown during
            // setPassword.
            bodyBlock.setSerializer(mySoapEmailReaderInterfaceIfc_setPassword_Fault_SOAPSerializer);
            state.getResponse().setBody(bodyBlock);
            state.getResponse().setFailure(true);
        }
        catch(javax.xml.rpc.soap.SOAPFaultException  e) {
            com.sun.xml.rpc.soap.message.SOAPFaultInfo fault = new SOAPFaultInfo(e.getFaultCode(),e.getFaultString(),e.getFaultActor(),e.getDetail());
            com.sun.xml.rpc.soap.message.SOAPBlockInfo bodyBlock = new com.sun.xml.rpc.soap.message.SOAPBlockInfo(SOAPConstants.QNAME_SOAP_FAULT);
            bodyBlock.setValue(fault);
            // As in the other operations, a SOAPFaultException keeps its own code and actor
            // instead of taking the server code.
            bodyBlock.setSerializer(new com.sun.xml.rpc.encoding.SOAPFaultInfoSerializer(false,(e.getDetail() == null)));
            state.getResponse().setBody(bodyBlock);
            state.getResponse().setFailure(true);
        }
    }
    
    /**
     * Handles opcode 7. It reads an object id and a boolean flag, calls the target's setLogToFile
     * with them, and replies with an empty setLogToFileResponse struct. There is no return value
     * to copy.
     */
    private void invoke_setLogToFile(com.sun.xml.rpc.server.StreamingHandlerState state) throws java.lang.Exception {
        SoapObjectId soapObjectId_1;
        boolean boolean_2;
        SoapEmailReaderInterfaceIfc_setLogToFile_RequestStruct request = null;
        // The unwrapping step is identical to every other invoke method, but the cast target is
        // the setLogToFile request struct.
        Object temp_request = state.getRequest().getBody().getValue();
        if(temp_request instanceof com.sun.xml.rpc.encoding.SOAPDeserializationState) 
            request = (SoapEmailReaderInterfaceIfc_setLogToFile_RequestStruct)((com.sun.xml.rpc.encoding.SOAPDeserializationState)temp_request).getInstance();
        else 
            request = (SoapEmailReaderInterfaceIfc_setLogToFile_RequestStruct)temp_request;
        soapObjectId_1 = request.getSoapObjectId_1();
        // Boolean fields are read through isBoolean_2 rather than a get-style accessor. The
        // primitive value means a missing element cannot show up as null here.
        boolean_2 = request.isBoolean_2();
        try {
            ((SoapEmailReaderInterfaceIfc)getTarget()).setLogToFile(soapObjectId_1,boolean_2);
            // The response struct carries no data for a void operation. It exists only so a
            // response element is written.
            SoapEmailReaderInterfaceIfc_setLogToFile_ResponseStruct response = new SoapEmailReaderInterfaceIfc_setLogToFile_ResponseStruct();
            com.sun.xml.rpc.soap.message.SOAPBlockInfo bodyBlock = new com.sun.xml.rpc.soap.message.SOAPBlockInfo(ns1_setLogToFile_setLogToFileResponse_QNAME);
            bodyBlock.setValue(response);
            // The setLogToFile response serializer writes the empty reply under its response type
            // name.
            bodyBlock.setSerializer(ns2_mySoapEmailReaderInterfaceIfc_setLogToFile_ResponseStruct_SOAPSerializer);
            state.getResponse().setBody(bodyBlock);
        }
        catch(com.velvedex.response.common.soap.SoapResponseServerException  e) {
            com.sun.xml.rpc.soap.message.SOAPFaultInfo fault = new SOAPFaultInfo(SOAPConstants.FAULT_CODE_SERVER,"com.velvedex.response.common.soap.SoapResponseServerException",null,e);
            com.sun.xml.rpc.soap.message.SOAPBlockInfo bodyBlock = new com.sun.xml.rpc.soap.message.SOAPBlockInfo(SOAPConstants.QNAME_SOAP_FAULT);
            bodyBlock.setValue(fault);
            // The application exception is encoded by the setLogToFile fault serializer.
            bodyBlock.setSerializer(mySoapEmailReaderInterfaceIfc_setLogToFile_Fault_SOAPSerializer);
            state.getResponse().setBody(bodyBlock);
            state.getResponse().setFailure(true);
        }
        catch(javax.xml.rpc.soap.SOAPFaultException  e) {
            com.sun.xml.rpc.soap.message.SOAPFaultInfo fault = new SOAPFaultInfo(e.getFaultCode(),e.getFaultString(),e.getFaultActor(),e.getDetail());
            com.sun.xml.rpc.soap.message.SOAPBlockInfo bodyBlock = new com.sun.xml.rpc.soap.message.SOAPBlockInfo(SOAPConstants.QNAME_SOAP_FAULT);
            bodyBlock.setValue(fault);
            // The rule for the second argument is unchanged: it is true only when the
            // SOAPFaultException carries no detail.
            bodyBlock.setSerializer(new com.sun.xml.rpc.encoding.SOAPFaultInfoSerializer(false,(e.getDetail() == null)));
            state.getResponse().setBody(bodyBlock);
            state.getResponse().setFailure(true);
        }
    }
    
    /**
     * Handles opcode 8. It returns the POP host String for the object id in a getPOPHostResponse
     * body, following the same steps as getUsername.
     */
    private void invoke_getPOPHost(com.sun.xml.rpc.server.StreamingHandlerState state) throws java.lang.Exception {
        SoapObjectId soapObjectId_1;
        SoapEmailReaderInterfaceIfc_getPOPHost_RequestStruct request = null;
        Object temp_request = state.getRequest().getBody().getValue();
        // Only the getPOPHost request struct is expected in the body for this opcode.
        if(temp_request instanceof com.sun.xml.rpc.encoding.SOAPDeserializationState) 
            request = (SoapEmailReaderInterfaceIfc_getPOPHost_RequestStruct)((com.sun.xml.rpc.encoding.SOAPDeserializationState)temp_request).getInstance();
        else 
            request = (SoapEmailReaderInterfaceIfc_getPOPHost_RequestStruct)temp_request;
        // The id is the sole input; the request struct has no host field of its own.
        soapObjectId_1 = request.getSoapObjectId_1();
        try {
            // Whatever String the target returns, including null, is placed in the response
            // unchanged.
            java.lang.String result = ((SoapEmailReaderInterfaceIfc)getTarget()).getPOPHost(soapObjectId_1);
            SoapEmailReaderInterfaceIfc_getPOPHost_ResponseStruct response = new SoapEmailReaderInterfaceIfc_getPOPHost_ResponseStruct();
            response.setResult(result);
            com.sun.xml.rpc.soap.message.SOAPBlockInfo bodyBlock = new com.sun.xml.rpc.soap.message.SOAPBlockInfo(ns1_getPOPHost_getPOPHostResponse_QNAME);
            bodyBlock.setValue(response);
            // The getPOPHost response serializer matches the result type set on the struct.
            bodyBlock.setSerializer(ns2_mySoapEmailReaderInterfaceIfc_getPOPHost_ResponseStruct_SOAPSerializer);
            state.getResponse().setBody(bodyBlock);
        }
        catch(com.velvedex.response.common.soap.SoapResponseServerException  e) {
            com.sun.xml.rpc.soap.message.SOAPFaultInfo fault = new SOAPFaultInfo(SOAPConstants.FAULT_CODE_SERVER,"com.velvedex.response.common.soap.SoapResponseServerException",null,e);
            com.sun.xml.rpc.soap.message.SOAPBlockInfo bodyBlock = new com.sun.xml.rpc.soap.message.SOAPBlockInfo(SOAPConstants.QNAME_SOAP_FAULT);
            bodyBlock.setValue(fault);
            // Each operation's fault serializer is kept separate, so this one handles only
            // exceptions from getPOPHost.
            bodyBlock.setSerializer(mySoapEmailReaderInterfaceIfc_getPOPHost_Fault_SOAPSerializer);
            state.getResponse().setBody(bodyBlock);
            state.getResponse().setFailure(true);
        }
        catch(javax.xml.rpc.soap.SOAPFaultException  e) {
            com.sun.xml.rpc.soap.message.SOAPFaultInfo fault = new SOAPFaultInfo(e.getFaultCode(),e.getFaultString(),e.getFaultActor(),e.getDetail());
            com.sun.xml.rpc.soap.message.SOAPBlockInfo bodyBlock = new com.sun.xml.rpc.soap.message.SOAPBlockInfo(SOAPConstants.QNAME_SOAP_FAULT);
            bodyBlock.setValue(fault);
            // The detail check happens when the serializer is created, once per fault.
            bodyBlock.setSerializer(new com.sun.xml.rpc.encoding.SOAPFaultInfoSerializer(false,(e.getDetail() == null)));
            state.getResponse().setBody(bodyBlock);
            state.getResponse().setFailure(true);
        }
    }
    
    /**
     * Handles opcode 9. It asks the target to stop running for the given object id and replies
     * with an empty stopRunningResponse struct. If the target throws one of the two handled
     * exceptions, the reply is a fault instead, so a normal reply only means the target call
     * returned.
     */
    private void invoke_stopRunning(com.sun.xml.rpc.server.StreamingHandlerState state) throws java.lang.Exception {
        SoapObjectId soapObjectId_1;
        SoapEmailReaderInterfaceIfc_stopRunning_RequestStruct request = null;
        Object temp_request = state.getRequest().getBody().getValue();
        // The struct arrives either directly or inside a SOAPDeserializationState, depending on
        // how decoding finished.
        if(temp_request instanceof com.sun.xml.rpc.encoding.SOAPDeserializationState) 
            request = (SoapEmailReaderInterfaceIfc_stopRunning_RequestStruct)((com.sun.xml.rpc.encoding.SOAPDeserializationState)temp_request).getInstance();
        else 
            request = (SoapEmailReaderInterfaceIfc_stopRunning_RequestStruct)temp_request;
        // A single argument is read; the stop request carries nothing beyond the object id.
        soapObjectId_1 = request.getSoapObjectId_1();
        try {
            ((SoapEmailReaderInterfaceIfc)getTarget()).stopRunning(soapObjectId_1);
            // The empty response is built only after the target call returns, so it is never sent
            // when stopRunning throws.
            SoapEmailReaderInterfaceIfc_stopRunning_ResponseStruct response = new SoapEmailReaderInterfaceIfc_stopRunning_ResponseStruct();
            com.sun.xml.rpc.soap.message.SOAPBlockInfo bodyBlock = new com.sun.xml.rpc.soap.message.SOAPBlockInfo(ns1_stopRunning_stopRunningResponse_QNAME);
            bodyBlock.setValue(response);
            // The stopRunning response serializer is looked up in initialize alongside the request
            // one.
            bodyBlock.setSerializer(ns2_mySoapEmailReaderInterfaceIfc_stopRunning_ResponseStruct_SOAPSerializer);
            state.getResponse().setBody(bodyBlock);
        }
        catch(com.velvedex.response.common.soap.SoapResponseServerException  e) {
            com.sun.xml.rpc.soap.message.SOAPFaultInfo fault = new SOAPFaultInfo(SOAPConstants.FAULT_CODE_SERVER,"com.velvedex.response.common.soap.SoapResponseServerException",null,e);
            com.sun.xml.rpc.soap.message.SOAPBlockInfo bodyBlock = new com.sun.xml.rpc.soap.message.SOAPBlockInfo(SOAPConstants.QNAME_SOAP_FAULT);
            bodyBlock.setValue(fault);
            // Application exceptions from stopRunning go through the stopRunning fault serializer.
            bodyBlock.setSerializer(mySoapEmailReaderInterfaceIfc_stopRunning_Fault_SOAPSerializer);
            state.getResponse().setBody(bodyBlock);
            state.getResponse().setFailure(true);
        }
        catch(javax.xml.rpc.soap.SOAPFaultException  e) {
            com.sun.xml.rpc.soap.message.SOAPFaultInfo fault = new SOAPFaultInfo(e.getFaultCode(),e.getFaultString(),e.getFaultActor(),e.getDetail());
            com.sun.xml.rpc.soap.message.SOAPBlockInfo bodyBlock = new com.sun.xml.rpc.soap.message.SOAPBlockInfo(SOAPConstants.QNAME_SOAP_FAULT);
            bodyBlock.setValue(fault);
            // Copying the fault code from the exception means a client can receive codes other
            // than Server from this path.
            bodyBlock.setSerializer(new com.sun.xml.rpc.encoding.SOAPFaultInfoSerializer(false,(e.getDetail() == null)));
            state.getResponse().setBody(bodyBlock);
            state.getResponse().setFailure(true);
        }
    }
    
    /**
     * Handles opcode 10. It reads the object id and a SoapORBSubscriber from the request, passes
     * both to addStateChangeSubscriber on the target, and replies with an empty response struct.
     * The subscriber object comes straight from deserialization; this method does not check it or
     * keep a reference to it.
     */
    private void invoke_addStateChangeSubscriber(com.sun.xml.rpc.server.StreamingHandlerState state) throws java.lang.Exception {
        SoapObjectId soapObjectId_1;
        SoapORBSubscriber soapORBSubscriber_2;
        SoapEmailReaderInterfaceIfc_addStateChangeSubscriber_RequestStruct request = null;
        // Reads the decoded addStateChangeSubscriber struct that
        // deserialize_addStateChangeSubscriber stored as the body value.
        Object temp_request = state.getRequest().getBody().getValue();
        if(temp_request instanceof com.sun.xml.rpc.encoding.SOAPDeserializationState) 
            request = (SoapEmailReaderInterfaceIfc_addStateChangeSubscriber_RequestStruct)((com.sun.xml.rpc.encoding.SOAPDeserializationState)temp_request).getInstance();
        else 
            request = (SoapEmailReaderInterfaceIfc_addStateChangeSubscriber_RequestStruct)temp_request;
        // The object id is read first, then the subscriber, matching the target method's parameter
        // order.
        soapObjectId_1 = request.getSoapObjectId_1();
        // The subscriber is a structured value decoded by the request serializer. A null here is
        // passed on unchanged.
        soapORBSubscriber_2 = request.getSoapORBSubscriber_2();
        try {
            ((SoapEmailReaderInterfaceIfc)getTarget()).addStateChangeSubscriber(soapObjectId_1,soapORBSubscriber_2);
            // The reply carries no result; it is an empty struct naming the completed operation.
            SoapEmailReaderInterfaceIfc_addStateChangeSubscriber_ResponseStruct response = new SoapEmailReaderInterfaceIfc_addStateChangeSubscriber_ResponseStruct();
            com.sun.xml.rpc.soap.message.SOAPBlockInfo bodyBlock = new com.sun.xml.rpc.soap.message.SOAPBlockInfo(ns1_addStateChangeSubscriber_addStateChangeSubscriberResponse_QNAME);
            bodyBlock.setValue(response);
            // Its serializer is the addStateChangeSubscriber response one fetched in initialize.
            bodyBlock.setSerializer(ns2_mySoapEmailReaderInterfaceIfc_addStateChangeSubscriber_ResponseStruct_SOAPSerializer);
            state.getResponse().setBody(bodyBlock);
        }
        catch(com.velvedex.response.common.soap.SoapResponseServerException  e) {
            com.sun.xml.rpc.soap.message.SOAPFaultInfo fault = new SOAPFaultInfo(SOAPConstants.FAULT_CODE_SERVER,"com.velvedex.response.common.soap.SoapResponseServerException",null,e);
            com.sun.xml.rpc.soap.message.SOAPBlockInfo bodyBlock = new com.sun.xml.rpc.soap.message.SOAPBlockInfo(SOAPConstants.QNAME_SOAP_FAULT);
            bodyBlock.setValue(fault);
            // Faults from adding a state-change subscriber use the matching fault serializer built
            // in the field initializers.
            bodyBlock.setSerializer(mySoapEmailReaderInterfaceIfc_addStateChangeSubscriber_Fault_SOAPSerializer);
            state.getResponse().setBody(bodyBlock);
            state.getResponse().setFailure(true);
        }
        catch(javax.xml.rpc.soap.SOAPFaultException  e) {
            com.sun.xml.rpc.soap.message.SOAPFaultInfo fault = new SOAPFaultInfo(e.getFaultCode(),e.getFaultString(),e.getFaultActor(),e.getDetail());
            com.sun.xml.rpc.soap.message.SOAPBlockInfo bodyBlock = new com.sun.xml.rpc.soap.message.SOAPBlockInfo(SOAPConstants.QNAME_SOAP_FAULT);
            bodyBlock.setValue(fault);
            // As elsewhere, the detail flag is computed from this exception's getDetail().
            bodyBlock.setSerializer(new com.sun.xml.rpc.encoding.SOAPFaultInfoSerializer(false,(e.getDetail() == null)));
            state.getResponse().setBody(bodyBlock);
            state.getResponse().setFailure(true);
        }
    }
    
    /**
     * Handles opcode 11. It asks the target to start running for the object id and sends an empty
     * startRunningResponse once the call returns. It is the counterpart of invoke_stopRunning and
     * has the same structure.
     */
    private void invoke_startRunning(com.sun.xml.rpc.server.StreamingHandlerState state) throws java.lang.Exception {
        SoapObjectId soapObjectId_1;
        SoapEmailReaderInterfaceIfc_startRunning_RequestStruct request = null;
        Object temp_request = state.getRequest().getBody().getValue();
        // The body value is unwrapped the same way for every opcode, including this one.
        if(temp_request instanceof com.sun.xml.rpc.encoding.SOAPDeserializationState) 
            request = (SoapEmailReaderInterfaceIfc_startRunning_RequestStruct)((com.sun.xml.rpc.encoding.SOAPDeserializationState)temp_request).getInstance();
        else 
            request = (SoapEmailReaderInterfaceIfc_startRunning_RequestStruct)temp_request;
        // Only the id is needed; startRunning takes no further argument.
        soapObjectId_1 = request.getSoapObjectId_1();
        try {
            ((SoapEmailReaderInterfaceIfc)getTarget()).startRunning(soapObjectId_1);
            // Created only after the target returns normally, so a fault and an empty reply are
            // never both set.
            SoapEmailReaderInterfaceIfc_startRunning_ResponseStruct response = new SoapEmailReaderInterfaceIfc_startRunning_ResponseStruct();
            com.sun.xml.rpc.soap.message.SOAPBlockInfo bodyBlock = new com.sun.xml.rpc.soap.message.SOAPBlockInfo(ns1_startRunning_startRunningResponse_QNAME);
            bodyBlock.setValue(response);
            // The startRunning response serializer is fetched in initialize for this empty struct.
            bodyBlock.setSerializer(ns2_mySoapEmailReaderInterfaceIfc_startRunning_ResponseStruct_SOAPSerializer);
            state.getResponse().setBody(bodyBlock);
        }
        catch(com.velvedex.response.common.soap.SoapResponseServerException  e) {
            com.sun.xml.rpc.soap.message.SOAPFaultInfo fault = new SOAPFaultInfo(SOAPConstants.FAULT_CODE_SERVER,"com.velvedex.response.common.soap.SoapResponseServerException",null,e);
            com.sun.xml.rpc.soap.message.SOAPBlockInfo bodyBlock = new com.sun.xml.rpc.soap.message.SOAPBlockInfo(SOAPConstants.QNAME_SOAP_FAULT);
            bodyBlock.setValue(fault);
            // The startRunning fault serializer encodes the application exception as detail.
            bodyBlock.setSerializer(mySoapEmailReaderInterfaceIfc_startRunning_Fault_SOAPSerializer);
            state.getResponse().setBody(bodyBlock);
            state.getResponse().setFailure(true);
        }
        catch(javax.xml.rpc.soap.SOAPFaultException  e) {
            com.sun.xml.rpc.soap.message.SOAPFaultInfo fault = new SOAPFaultInfo(e.getFaultCode(),e.getFaultString(),e.getFaultActor(),e.getDetail());
            com.sun.xml.rpc.soap.message.SOAPBlockInfo bodyBlock = new com.sun.xml.rpc.soap.message.SOAPBlockInfo(SOAPConstants.QNAME_SOAP_FAULT);
            bodyBlock.setValue(fault);
            // A SOAPFaultException from startRunning is passed through with its own code, string,
            // actor and detail.
            bodyBlock.setSerializer(new com.sun.xml.rpc.encoding.SOAPFaultInfoSerializer(false,(e.getDetail() == null)));
            state.getResponse().setBody(bodyBlock);
            state.getResponse().setFailure(true);
        }
    }
    
    /**
     * Handles opcode 12. It returns the log level as an int in a getLogLevelResponse body. The
     * number is forwarded as the target gives it; its meaning is not interpreted here.
     */
    private void invoke_getLogLevel(com.sun.xml.rpc.server.StreamingHandlerState state) throws java.lang.Exception {
        SoapObjectId soapObjectId_1;
        SoapEmailReaderInterfaceIfc_getLogLevel_RequestStruct request = null;
        Object temp_request = state.getRequest().getBody().getValue();
        // The check decides whether the struct must be taken out of a SOAPDeserializationState
        // first.
        if(temp_request instanceof com.sun.xml.rpc.encoding.SOAPDeserializationState) 
            request = (SoapEmailReaderInterfaceIfc_getLogLevel_RequestStruct)((com.sun.xml.rpc.encoding.SOAPDeserializationState)temp_request).getInstance();
        else 
            request = (SoapEmailReaderInterfaceIfc_getLogLevel_RequestStruct)temp_request;
        // The object id selects whose log level is reported.
        soapObjectId_1 = request.getSoapObjectId_1();
        try {
            // Primitive int result: the value is never null, and any int, including negatives, is
            // copied as is.
            int result = ((SoapEmailReaderInterfaceIfc)getTarget()).getLogLevel(soapObjectId_1);
            SoapEmailReaderInterfaceIfc_getLogLevel_ResponseStruct response = new SoapEmailReaderInterfaceIfc_getLogLevel_ResponseStruct();
            response.setResult(result);
            com.sun.xml.rpc.soap.message.SOAPBlockInfo bodyBlock = new com.sun.xml.rpc.soap.message.SOAPBlockInfo(ns1_getLogLevel_getLogLevelResponse_QNAME);
            bodyBlock.setValue(response);
            // The getLogLevel response serializer encodes the int result field.
            bodyBlock.setSerializer(ns2_mySoapEmailReaderInterfaceIfc_getLogLevel_ResponseStruct_SOAPSerializer);
            state.getResponse().setBody(bodyBlock);
        }
        catch(com.velvedex.response.common.soap.SoapResponseServerException  e) {
            com.sun.xml.rpc.soap.message.SOAPFaultInfo fault = new SOAPFaultInfo(SOAPConstants.FAULT_CODE_SERVER,"com.velvedex.response.common.soap.SoapResponseServerException",null,e);
            com.sun.xml.rpc.soap.message.SOAPBlockInfo bodyBlock = new com.sun.xml.rpc.soap.message.SOAPBlockInfo(SOAPConstants.QNAME_SOAP_FAULT);
            bodyBlock.setValue(fault);
            // Application faults from getLogLevel use its own fault serializer.
            bodyBlock.setSerializer(mySoapEmailReaderInterfaceIfc_getLogLevel_Fault_SOAPSerializer);
            state.getResponse().setBody(bodyBlock);
            state.getResponse().setFailure(true);
        }
        catch(javax.xml.rpc.soap.SOAPFaultException  e) {
            com.sun.xml.rpc.soap.message.SOAPFaultInfo fault = new SOAPFaultInfo(e.getFaultCode(),e.getFaultString(),e.getFaultActor(),e.getDetail());
            com.sun.xml.rpc.soap.message.SOAPBlockInfo bodyBlock = new com.sun.xml.rpc.soap.message.SOAPBlockInfo(SOAPConstants.QNAME_SOAP_FAULT);
            bodyBlock.setValue(fault);
            // The serializer's second argument reflects whether this SOAPFaultException had
            // detail.
            bodyBlock.setSerializer(new com.sun.xml.rpc.encoding.SOAPFaultInfoSerializer(false,(e.getDetail() == null)));
            state.getResponse().setBody(bodyBlock);
            state.getResponse().setFailure(true);
        }
    }
    
    /**
     * Handles opcode 13. It removes a state-change subscriber by passing the object id and the
     * decoded SoapORBSubscriber to the target, then replies with an empty struct. What counts as
     * the same subscriber is decided by the target, not here.
     */
    private void invoke_removeStateChangeSubscriber(com.sun.xml.rpc.server.StreamingHandlerState state) throws java.lang.Exception {
        SoapObjectId soapObjectId_1;
        SoapORBSubscriber soapORBSubscriber_2;
        SoapEmailReaderInterfaceIfc_removeStateChangeSubscriber_RequestStruct request = null;
        // The stored body for this opcode is the removeStateChangeSubscriber request struct or a
        // deserialization state holding it.
        Object temp_request = state.getRequest().getBody().getValue();
        if(temp_request instanceof com.sun.xml.rpc.encoding.SOAPDeserializationState) 
            request = (SoapEmailReaderInterfaceIfc_removeStateChangeSubscriber_RequestStruct)((com.sun.xml.rpc.encoding.SOAPDeserializationState)temp_request).getInstance();
        else 
            request = (SoapEmailReaderInterfaceIfc_removeStateChangeSubscriber_RequestStruct)temp_request;
        // The id comes first, in the target method's parameter order.
        soapObjectId_1 = request.getSoapObjectId_1();
        // The subscriber is read as decoded; no identity or null check happens in this method.
        soapORBSubscriber_2 = request.getSoapORBSubscriber_2();
        try {
            ((SoapEmailReaderInterfaceIfc)getTarget()).removeStateChangeSubscriber(soapObjectId_1,soapORBSubscriber_2);
            // The empty response confirms only that the target call returned without one of the
            // handled exceptions.
            SoapEmailReaderInterfaceIfc_removeStateChangeSubscriber_ResponseStruct response = new SoapEmailReaderInterfaceIfc_removeStateChangeSubscriber_ResponseStruct();
            com.sun.xml.rpc.soap.message.SOAPBlockInfo bodyBlock = new com.sun.xml.rpc.soap.message.SOAPBlockInfo(ns1_removeStateChangeSubscriber_removeStateChangeSubscriberResponse_QNAME);
            bodyBlock.setValue(response);
            // The removeStateChangeSubscriber response serializer writes the empty reply.
            bodyBlock.setSerializer(ns2_mySoapEmailReaderInterfaceIfc_removeStateChangeSubscriber_ResponseStruct_SOAPSerializer);
            state.getResponse().setBody(bodyBlock);
        }
        catch(com.velvedex.response.common.soap.SoapResponseServerException  e) {
            com.sun.xml.rpc.soap.message.SOAPFaultInfo fault = new SOAPFaultInfo(SOAPConstants.FAULT_CODE_SERVER,"com.velvedex.response.common.soap.SoapResponseServerException",null,e);
            com.sun.xml.rpc.soap.message.SOAPBlockInfo bodyBlock = new com.sun.xml.rpc.soap.message.SOAPBlockInfo(SOAPConstants.QNAME_SOAP_FAULT);
            bodyBlock.setValue(fault);
            // Uses the fault serializer belonging to removeStateChangeSubscriber.
            bodyBlock.setSerializer(mySoapEmailReaderInterfaceIfc_removeStateChangeSubscriber_Fault_SOAPSerializer);
            state.getResponse().setBody(bodyBlock);
            state.getResponse().setFailure(true);
        }
        catch(javax.xml.rpc.soap.SOAPFaultException  e) {
            com.sun.xml.rpc.soap.message.SOAPFaultInfo fault = new SOAPFaultInfo(e.getFaultCode(),e.getFaultString(),e.getFaultActor(),e.getDetail());
            com.sun.xml.rpc.soap.message.SOAPBlockInfo bodyBlock = new com.sun.xml.rpc.soap.message.SOAPBlockInfo(SOAPConstants.QNAME_SOAP_FAULT);
            bodyBlock.setValue(fault);
            // The flag rule is the same: it is true only when getDetail() is null.
            bodyBlock.setSerializer(new com.sun.xml.rpc.encoding.SOAPFaultInfoSerializer(false,(e.getDetail() == null)));
            state.getResponse().setBody(bodyBlock);
            state.getResponse().setFailure(true);
        }
    }
    
    /**
     * Handles opcode 14. It registers a log subscriber by passing the object id and the decoded
     * SoapORBSubscriber to addLogSubscriber, then replies with an empty struct. It mirrors
     * invoke_addStateChangeSubscriber except for the target method and the names used.
     */
    private void invoke_addLogSubscriber(com.sun.xml.rpc.server.StreamingHandlerState state) throws java.lang.Exception {
        SoapObjectId soapObjectId_1;
        SoapORBSubscriber soapORBSubscriber_2;
        SoapEmailReaderInterfaceIfc_addLogSubscriber_RequestStruct request = null;
        // The body value was placed there by deserialize_addLogSubscriber.
        Object temp_request = state.getRequest().getBody().getValue();
        if(temp_request instanceof com.sun.xml.rpc.encoding.SOAPDeserializationState) 
            request = (SoapEmailReaderInterfaceIfc_addLogSubscriber_RequestStruct)((com.sun.xml.rpc.encoding.SOAPDeserializationState)temp_request).getInstance();
        else 
            request = (SoapEmailReaderInterfaceIfc_addLogSubscriber_RequestStruct)temp_request;
        // Read before the try block along with the subscriber, so decoding problems are not
        // converted into faults here.
        soapObjectId_1 = request.getSoapObjectId_1();
        // The subscriber object is passed to the target unchanged. Duplicate registrations are not
        // detected by this method.
        soapORBSubscriber_2 = request.getSoapORBSubscriber_2();
        try {
            ((SoapEmailReaderInterfaceIfc)getTarget()).addLogSubscriber(soapObjectId_1,soapORBSubscriber_2);
            // No result to copy; the struct only marks completion.
            SoapEmailReaderInterfaceIfc_addLogSubscriber_ResponseStruct response = new SoapEmailReaderInterfaceIfc_addLogSubscriber_ResponseStruct();
            com.sun.xml.rpc.soap.message.SOAPBlockInfo bodyBlock = new com.sun.xml.rpc.soap.message.SOAPBlockInfo(ns1_addLogSubscriber_addLogSubscriberResponse_QNAME);
            bodyBlock.setValue(response);
            // The addLogSubscriber response serializer is the one fetched in initialize.
            bodyBlock.setSerializer(ns2_mySoapEmailReaderInterfaceIfc_addLogSubscriber_ResponseStruct_SOAPSerializer);
            state.getResponse().setBody(bodyBlock);
        }
        catch(com.velvedex.response.common.soap.SoapResponseServerException  e) {
            com.sun.xml.rpc.soap.message.SOAPFaultInfo fault = new SOAPFaultInfo(SOAPConstants.FAULT_CODE_SERVER,"com.velvedex.response.common.soap.SoapResponseServerException",null,e);
            com.sun.xml.rpc.soap.message.SOAPBlockInfo bodyBlock = new com.sun.xml.rpc.soap.message.SOAPBlockInfo(SOAPConstants.QNAME_SOAP_FAULT);
            bodyBlock.setValue(fault);
            // Application exceptions from addLogSubscriber use its dedicated fault serializer.
            bodyBlock.setSerializer(mySoapEmailReaderInterfaceIfc_addLogSubscriber_Fault_SOAPSerializer);
            state.getResponse().setBody(bodyBlock);
            state.getResponse().setFailure(true);
        }
        catch(javax.xml.rpc.soap.SOAPFaultException  e) {
            com.sun.xml.rpc.soap.message.SOAPFaultInfo fault = new SOAPFaultInfo(e.getFaultCode(),e.getFaultString(),e.getFaultActor(),e.getDetail());
            com.sun.xml.rpc.soap.message.SOAPBlockInfo bodyBlock = new com.sun.xml.rpc.soap.message.SOAPBlockInfo(SOAPConstants.QNAME_SOAP_FAULT);
            bodyBlock.setValue(fault);
            // A SOAPFaultException keeps its own fault code.
            bodyBlock.setSerializer(new com.sun.xml.rpc.encoding.SOAPFaultInfoSerializer(false,(e.getDetail() == null)));
            state.getResponse().setBody(bodyBlock);
            state.getResponse().setFailure(true);
        }
    }
    
    /**
     * Handles opcode 15. It reads an object id and an int level, passes them to setLogLevel, and
     * replies with an empty struct. No range check is applied here, so any int the client sends,
     * such as -1 or 1000, reaches the target, which decides whether to reject it by throwing.
     */
    private void invoke_setLogLevel(com.sun.xml.rpc.server.StreamingHandlerState state) throws java.lang.Exception {
        SoapObjectId soapObjectId_1;
        int int_2;
        SoapEmailReaderInterfaceIfc_setLogLevel_RequestStruct request = null;
        // The body value for opcode 15 is the setLogLevel request struct, possibly wrapped.
        Object temp_request = state.getRequest().getBody().getValue();
        if(temp_request instanceof com.sun.xml.rpc.encoding.SOAPDeserializationState) 
            request = (SoapEmailReaderInterfaceIfc_setLogLevel_RequestStruct)((com.sun.xml.rpc.encoding.SOAPDeserializationState)temp_request).getInstance();
        else 
            request = (SoapEmailReaderInterfaceIfc_setLogLevel_RequestStruct)temp_request;
        // The object id is read first, then the level.
        soapObjectId_1 = request.getSoapObjectId_1();
        // Read through getInt_2 as a primitive, so the value is always a number and never null.
        int_2 = request.getInt_2();
        try {
            ((SoapEmailReaderInterfaceIfc)getTarget()).setLogLevel(soapObjectId_1,int_2);
            // Built after the target accepted the level without throwing a handled exception.
            SoapEmailReaderInterfaceIfc_setLogLevel_ResponseStruct response = new SoapEmailReaderInterfaceIfc_setLogLevel_ResponseStruct();
            com.sun.xml.rpc.soap.message.SOAPBlockInfo bodyBlock = new com.sun.xml.rpc.soap.message.SOAPBlockInfo(ns1_setLogLevel_setLogLevelResponse_QNAME);
            bodyBlock.setValue(response);
            // The setLogLevel response serializer writes the empty reply element.
            bodyBlock.setSerializer(ns2_mySoapEmailReaderInterfaceIfc_setLogLevel_ResponseStruct_SOAPSerializer);
            state.getResponse().setBody(bodyBlock);
        }
        catch(com.velvedex.response.common.soap.SoapResponseServerException  e) {
            com.sun.xml.rpc.soap.message.SOAPFaultInfo fault = new SOAPFaultInfo(SOAPConstants.FAULT_CODE_SERVER,"com.velvedex.response.common.soap.SoapResponseServerException",null,e);
            com.sun.xml.rpc.soap.message.SOAPBlockInfo bodyBlock = new com.sun.xml.rpc.soap.message.SOAPBlockInfo(SOAPConstants.QNAME_SOAP_FAULT);
            bodyBlock.setValue(fault);
            // A rejected level reported through SoapResponseServerException is encoded by this
            // operation's fault serializer.
            bodyBlock.setSerializer(mySoapEmailReaderInterfaceIfc_setLogLevel_Fault_SOAPSerializer);
            state.getResponse().setBody(bodyBlock);
            state.getResponse().setFailure(true);
        }
        catch(javax.xml.rpc.soap.SOAPFaultException  e) {
            com.sun.xml.rpc.soap.message.SOAPFaultInfo fault = new SOAPFaultInfo(e.getFaultCode(),e.getFaultString(),e.getFaultActor(),e.getDetail());
            com.sun.xml.rpc.soap.message.SOAPBlockInfo bodyBlock = new com.sun.xml.rpc.soap.message.SOAPBlockInfo(SOAPConstants.QNAME_SOAP_FAULT);
            bodyBlock.setValue(fault);
            // The same detail flag rule applies here.
            bodyBlock.setSerializer(new com.sun.xml.rpc.encoding.SOAPFaultInfoSerializer(false,(e.getDetail() == null)));
            state.getResponse().setBody(bodyBlock);
            state.getResponse().setFailure(true);
        }
    }
    
    /**
     * Handles opcode 16. It passes the object id and a new host String to setPOPHost on the target
     * and replies with an empty struct. The String is not validated, so an empty or null host
     * reaches the target as sent.
     */
    private void invoke_setPOPHost(com.sun.xml.rpc.server.StreamingHandlerState state) throws java.lang.Exception {
        SoapObjectId soapObjectId_1;
        java.lang.String string_2;
        SoapEmailReaderInterfaceIfc_setPOPHost_RequestStruct request = null;
        // Reads back the struct stored by deserialize_setPOPHost.
        Object temp_request = state.getRequest().getBody().getValue();
        if(temp_request instanceof com.sun.xml.rpc.encoding.SOAPDeserializationState) 
            request = (SoapEmailReaderInterfaceIfc_setPOPHost_RequestStruct)((com.sun.xml.rpc.encoding.SOAPDeserializationState)temp_request).getInstance();
        else 
            request = (SoapEmailReaderInterfaceIfc_setPOPHost_RequestStruct)temp_request;
        // The id selects the instance whose host changes.
        soapObjectId_1 = request.getSoapObjectId_1();
        // Passed on unchanged; any validation belongs to the target.
        string_2 = request.getString_2();
        try {
            ((SoapEmailReaderInterfaceIfc)getTarget()).setPOPHost(soapObjectId_1,string_2);
            // The empty setPOPHostResponse is sent only when setPOPHost returns normally.
            SoapEmailReaderInterfaceIfc_setPOPHost_ResponseStruct response = new SoapEmailReaderInterfaceIfc_setPOPHost_ResponseStruct();
            com.sun.xml.rpc.soap.message.SOAPBlockInfo bodyBlock = new com.sun.xml.rpc.soap.message.SOAPBlockInfo(ns1_setPOPHost_setPOPHostResponse_QNAME);
            bodyBlock.setValue(response);
            // The setPOPHost response serializer is paired with the empty struct above.
            bodyBlock.setSerializer(ns2_mySoapEmailReaderInterfaceIfc_setPOPHost_ResponseStruct_SOAPSerializer);
            state.getResponse().setBody(bodyBlock);
        }
        catch(com.velvedex.response.common.soap.SoapResponseServerException  e) {
            com.sun.xml.rpc.soap.message.SOAPFaultInfo fault = new SOAPFaultInfo(SOAPConstants.FAULT_CODE_SERVER,"com.velvedex.response.common.soap.SoapResponseServerException",null,e);
            com.sun.xml.rpc.soap.message.SOAPBlockInfo bodyBlock = new com.sun.xml.rpc.soap.message.SOAPBlockInfo(SOAPConstants.QNAME_SOAP_FAULT);
            bodyBlock.setValue(fault);
            // The setPOPHost fault serializer carries the application exception as detail.
            bodyBlock.setSerializer(mySoapEmailReaderInterfaceIfc_setPOPHost_Fault_SOAPSerializer);
            state.getResponse().setBody(bodyBlock);
            state.getResponse().setFailure(true);
        }
        catch(javax.xml.rpc.soap.SOAPFaultException  e) {
            com.sun.xml.rpc.soap.message.SOAPFaultInfo fault = new SOAPFaultInfo(e.getFaultCode(),e.getFaultString(),e.getFaultActor(),e.getDetail());
            com.sun.xml.rpc.soap.message.SOAPBlockInfo bodyBlock = new com.sun.xml.rpc.soap.message.SOAPBlockInfo(SOAPConstants.QNAME_SOAP_FAULT);
            bodyBlock.setValue(fault);
            // A SOAPFaultException keeps its actor, which may be null.
            bodyBlock.setSerializer(new com.sun.xml.rpc.encoding.SOAPFaultInfoSerializer(false,(e.getDetail() == null)));
            state.getResponse().setBody(bodyBlock);
            state.getResponse().setFailure(true);
        }
    }
    
    /**
     * Handles opcode 17. It passes the object id and a username String to setUsername on the
     * target and replies with an empty struct. Its structure matches invoke_setPOPHost and
     * invoke_setPassword.
     */
    private void invoke_setUsername(com.sun.xml.rpc.server.StreamingHandlerState state) throws java.lang.Exception {
        SoapObjectId soapObjectId_1;
        java.lang.String string_2;
        SoapEmailReaderInterfaceIfc_setUsername_RequestStruct request = null;
        // Same unwrapping of a possible SOAPDeserializationState as the other operations.
        Object temp_request = state.getRequest().getBody().getValue();
        if(temp_request instanceof com.sun.xml.rpc.encoding.SOAPDeserializationState) 
            request = (SoapEmailReaderInterfaceIfc_setUsername_RequestStruct)((com.sun.xml.rpc.encoding.SOAPDeserializationState)temp_request).getInstance();
        else 
            request = (SoapEmailReaderInterfaceIfc_setUsername_RequestStruct)temp_request;
        // Read before the target call, together with the String below.
        soapObjectId_1 = request.getSoapObjectId_1();
        // A null or empty username is forwarded as is; this method checks neither case.
        string_2 = request.getString_2();
        try {
            ((SoapEmailReaderInterfaceIfc)getTarget()).setUsername(soapObjectId_1,string_2);
            // No data flows back; the empty struct only confirms completion.
            SoapEmailReaderInterfaceIfc_setUsername_ResponseStruct response = new SoapEmailReaderInterfaceIfc_setUsername_ResponseStruct();
            com.sun.xml.rpc.soap.message.SOAPBlockInfo bodyBlock = new com.sun.xml.rpc.soap.message.SOAPBlockInfo(ns1_setUsername_setUsernameResponse_QNAME);
            bodyBlock.setValue(response);
            // The setUsername response serializer writes the reply element.
            bodyBlock.setSerializer(ns2_mySoapEmailReaderInterfaceIfc_setUsername_ResponseStruct_SOAPSerializer);
            state.getResponse().setBody(bodyBlock);
        }
        catch(com.velvedex.response.common.soap.SoapResponseServerException  e) {
            com.sun.xml.rpc.soap.message.SOAPFaultInfo fault = new SOAPFaultInfo(SOAPConstants.FAULT_CODE_SERVER,"com.velvedex.response.common.soap.SoapResponseServerException",null,e);
            com.sun.xml.rpc.soap.message.SOAPBlockInfo bodyBlock = new com.sun.xml.rpc.soap.message.SOAPBlockInfo(SOAPConstants.QNAME_SOAP_FAULT);
            bodyBlock.setValue(fault);
            // Uses the setUsername fault serializer for the application exception.
            bodyBlock.setSerializer(mySoapEmailReaderInterfaceIfc_setUsername_Fault_SOAPSerializer);
            state.getResponse().setBody(bodyBlock);
            state.getResponse().setFailure(true);
        }
        catch(javax.xml.rpc.soap.SOAPFaultException  e) {
            com.sun.xml.rpc.soap.message.SOAPFaultInfo fault = new SOAPFaultInfo(e.getFaultCode(),e.getFaultString(),e.getFaultActor(),e.getDetail());
            com.sun.xml.rpc.soap.message.SOAPBlockInfo bodyBlock = new com.sun.xml.rpc.soap.message.SOAPBlockInfo(SOAPConstants.QNAME_SOAP_FAULT);
            bodyBlock.setValue(fault);
            // Detail presence alone decides the second serializer argument.
            bodyBlock.setSerializer(new com.sun.xml.rpc.encoding.SOAPFaultInfoSerializer(false,(e.getDetail() == null)));
            state.getResponse().setBody(bodyBlock);
            state.getResponse().setFailure(true);
        }
    }
    
    /**
     * Handles opcode 18. It returns the log-to-file flag as a boolean in a getLogToFileResponse
     * body. It is the reading side of invoke_setLogToFile, and the two share no state in this
     * class.
     */
    private void invoke_getLogToFile(com.sun.xml.rpc.server.StreamingHandlerState state) throws java.lang.Exception {
        SoapObjectId soapObjectId_1;
        SoapEmailReaderInterfaceIfc_getLogToFile_RequestStruct request = null;
        Object temp_request = state.getRequest().getBody().getValue();
        // The struct in the body comes from deserialize_getLogToFile.
        if(temp_request instanceof com.sun.xml.rpc.encoding.SOAPDeserializationState) 
            request = (SoapEmailReaderInterfaceIfc_getLogToFile_RequestStruct)((com.sun.xml.rpc.encoding.SOAPDeserializationState)temp_request).getInstance();
        else 
            request = (SoapEmailReaderInterfaceIfc_getLogToFile_RequestStruct)temp_request;
        // Only the id is passed to the target.
        soapObjectId_1 = request.getSoapObjectId_1();
        try {
            // A primitive boolean, so the result always holds true or false.
            boolean result = ((SoapEmailReaderInterfaceIfc)getTarget()).getLogToFile(soapObjectId_1);
            SoapEmailReaderInterfaceIfc_getLogToFile_ResponseStruct response = new SoapEmailReaderInterfaceIfc_getLogToFile_ResponseStruct();
            response.setResult(result);
            com.sun.xml.rpc.soap.message.SOAPBlockInfo bodyBlock = new com.sun.xml.rpc.soap.message.SOAPBlockInfo(ns1_getLogToFile_getLogToFileResponse_QNAME);
            bodyBlock.setValue(response);
            // The getLogToFile response serializer encodes the boolean result.
            bodyBlock.setSerializer(ns2_mySoapEmailReaderInterfaceIfc_getLogToFile_ResponseStruct_SOAPSerializer);
            state.getResponse().setBody(bodyBlock);
        }
        catch(com.velvedex.response.common.soap.SoapResponseServerException  e) {
            com.sun.xml.rpc.soap.message.SOAPFaultInfo fault = new SOAPFaultInfo(SOAPConstants.FAULT_CODE_SERVER,"com.velvedex.response.common.soap.SoapResponseServerException",null,e);
            com.sun.xml.rpc.soap.message.SOAPBlockInfo bodyBlock = new com.sun.xml.rpc.soap.message.SOAPBlockInfo(SOAPConstants.QNAME_SOAP_FAULT);
            bodyBlock.setValue(fault);
            // Application faults from getLogToFile use its own fault serializer.
            bodyBlock.setSerializer(mySoapEmailReaderInterfaceIfc_getLogToFile_Fault_SOAPSerializer);
            state.getResponse().setBody(bodyBlock);
            state.getResponse().setFailure(true);
        }
        catch(javax.xml.rpc.soap.SOAPFaultException  e) {
            com.sun.xml.rpc.soap.message.SOAPFaultInfo fault = new SOAPFaultInfo(e.getFaultCode(),e.getFaultString(),e.getFaultActor(),e.getDetail());
            com.sun.xml.rpc.soap.message.SOAPBlockInfo bodyBlock = new com.sun.xml.rpc.soap.message.SOAPBlockInfo(SOAPConstants.QNAME_SOAP_FAULT);
            bodyBlock.setValue(fault);
            // The serializer's flags are derived from this exception only.
            bodyBlock.setSerializer(new com.sun.xml.rpc.encoding.SOAPFaultInfoSerializer(false,(e.getDetail() == null)));
            state.getResponse().setBody(bodyBlock);
            state.getResponse().setFailure(true);
        }
    }
    
    /**
     * Handles opcode 19. It removes a log subscriber by passing the object id and the decoded
     * SoapORBSubscriber to the target, then replies with an empty struct. It is the counterpart of
     * invoke_addLogSubscriber.
     */
    private void invoke_removeLogSubscriber(com.sun.xml.rpc.server.StreamingHandlerState state) throws java.lang.Exception {
        SoapObjectId soapObjectId_1;
        SoapORBSubscriber soapORBSubscriber_2;
        SoapEmailReaderInterfaceIfc_removeLogSubscriber_RequestStruct request = null;
        // The body holds the removeLogSubscriber request struct, directly or inside a
        // deserialization state.
        Object temp_request = state.getRequest().getBody().getValue();
        if(temp_request instanceof com.sun.xml.rpc.encoding.SOAPDeserializationState) 
            request = (SoapEmailReaderInterfaceIfc_removeLogSubscriber_RequestStruct)((com.sun.xml.rpc.encoding.SOAPDeserializationState)temp_request).getInstance();
        else 
            request = (SoapEmailReaderInterfaceIfc_removeLogSubscriber_RequestStruct)temp_request;
        // Read first, in parameter order.
        soapObjectId_1 = request.getSoapObjectId_1();
        // Forwarded as decoded. Whether removing an unknown subscriber is an error is left to the
        // target.
        soapORBSubscriber_2 = request.getSoapORBSubscriber_2();
        try {
            ((SoapEmailReaderInterfaceIfc)getTarget()).removeLogSubscriber(soapObjectId_1,soapORBSubscriber_2);
            // Sent only when the target returns normally.
            SoapEmailReaderInterfaceIfc_removeLogSubscriber_ResponseStruct response = new SoapEmailReaderInterfaceIfc_removeLogSubscriber_ResponseStruct();
            com.sun.xml.rpc.soap.message.SOAPBlockInfo bodyBlock = new com.sun.xml.rpc.soap.message.SOAPBlockInfo(ns1_removeLogSubscriber_removeLogSubscriberResponse_QNAME);
            bodyBlock.setValue(response);
            // The removeLogSubscriber response serializer writes the empty reply.
            bodyBlock.setSerializer(ns2_mySoapEmailReaderInterfaceIfc_removeLogSubscriber_ResponseStruct_SOAPSerializer);
            state.getResponse().setBody(bodyBlock);
        }
        catch(com.velvedex.response.common.soap.SoapResponseServerException  e) {
            com.sun.xml.rpc.soap.message.SOAPFaultInfo fault = new SOAPFaultInfo(SOAPConstants.FAULT_CODE_SERVER,"com.velvedex.response.common.soap.SoapResponseServerException",null,e);
            com.sun.xml.rpc.soap.message.SOAPBlockInfo bodyBlock = new com.sun.xml.rpc.soap.message.SOAPBlockInfo(SOAPConstants.QNAME_SOAP_FAULT);
            bodyBlock.setValue(fault);
            // The removeLogSubscriber fault serializer handles its application exception.
            bodyBlock.setSerializer(mySoapEmailReaderInterfaceIfc_removeLogSubscriber_Fault_SOAPSerializer);
            state.getResponse().setBody(bodyBlock);
            state.getResponse().setFailure(true);
        }
        catch(javax.xml.rpc.soap.SOAPFaultException  e) {
            com.sun.xml.rpc.soap.message.SOAPFaultInfo fault = new SOAPFaultInfo(e.getFaultCode(),e.getFaultString(),e.getFaultActor(),e.getDetail());
            com.sun.xml.rpc.soap.message.SOAPBlockInfo bodyBlock = new com.sun.xml.rpc.soap.message.SOAPBlockInfo(SOAPConstants.QNAME_SOAP_FAULT);
            bodyBlock.setValue(fault);
            // The same flag rule as in the other catch blocks applies.
            bodyBlock.setSerializer(new com.sun.xml.rpc.encoding.SOAPFaultInfoSerializer(false,(e.getDetail() == null)));
            state.getResponse().setBody(bodyBlock);
            state.getResponse().setFailure(true);
        }
    }
    
    /**
     * Handles opcode 20. It returns the status String for the object id in a getStatusResponse
     * body. The text is whatever the target produces and is not parsed here.
     */
    private void invoke_getStatus(com.sun.xml.rpc.server.StreamingHandlerState state) throws java.lang.Exception {
        SoapObjectId soapObjectId_1;
        SoapEmailReaderInterfaceIfc_getStatus_RequestStruct request = null;
        Object temp_request = state.getRequest().getBody().getValue();
        // Distinguishes a finished struct from a SOAPDeserializationState before the cast.
        if(temp_request instanceof com.sun.xml.rpc.encoding.SOAPDeserializationState) 
            request = (SoapEmailReaderInterfaceIfc_getStatus_RequestStruct)((com.sun.xml.rpc.encoding.SOAPDeserializationState)temp_request).getInstance();
        else 
            request = (SoapEmailReaderInterfaceIfc_getStatus_RequestStruct)temp_request;
        // The object id is the only argument.
        soapObjectId_1 = request.getSoapObjectId_1();
        try {
            // A null status is stored in the response without substitution.
            java.lang.String result = ((SoapEmailReaderInterfaceIfc)getTarget()).getStatus(soapObjectId_1);
            SoapEmailReaderInterfaceIfc_getStatus_ResponseStruct response = new SoapEmailReaderInterfaceIfc_getStatus_ResponseStruct();
            response.setResult(result);
            com.sun.xml.rpc.soap.message.SOAPBlockInfo bodyBlock = new com.sun.xml.rpc.soap.message.SOAPBlockInfo(ns1_getStatus_getStatusResponse_QNAME);
            bodyBlock.setValue(response);
            // The getStatus response serializer is fetched in initialize.
            bodyBlock.setSerializer(ns2_mySoapEmailReaderInterfaceIfc_getStatus_ResponseStruct_SOAPSerializer);
            state.getResponse().setBody(bodyBlock);
        }
        catch(com.velvedex.response.common.soap.SoapResponseServerException  e) {
            com.sun.xml.rpc.soap.message.SOAPFaultInfo fault = new SOAPFaultInfo(SOAPConstants.FAULT_CODE_SERVER,"com.velvedex.response.common.soap.SoapResponseServerException",null,e);
            com.sun.xml.rpc.soap.message.SOAPBlockInfo bodyBlock = new com.sun.xml.rpc.soap.message.SOAPBlockInfo(SOAPConstants.QNAME_SOAP_FAULT);
            bodyBlock.setValue(fault);
            // Application exceptions from getStatus go through its fault serializer.
            bodyBlock.setSerializer(mySoapEmailReaderInterfaceIfc_getStatus_Fault_SOAPSerializer);
            state.getResponse().setBody(bodyBlock);
            state.getResponse().setFailure(true);
        }
        catch(javax.xml.rpc.soap.SOAPFaultException  e) {
            com.sun.xml.rpc.soap.message.SOAPFaultInfo fault = new SOAPFaultInfo(e.getFaultCode(),e.getFaultString(),e.getFaultActor(),e.getDetail());
            com.sun.xml.rpc.soap.message.SOAPBlockInfo bodyBlock = new com.sun.xml.rpc.soap.message.SOAPBlockInfo(SOAPConstants.QNAME_SOAP_FAULT);
            bodyBlock.setValue(fault);
            // A SOAPFaultException is encoded with the generic fault serializer, not the getStatus
            // one.
            bodyBlock.setSerializer(new com.sun.xml.rpc.encoding.SOAPFaultInfoSerializer(false,(e.getDetail() == null)));
            state.getResponse().setBody(bodyBlock);
            state.getResponse().setFailure(true);
        }
    }
    
    /**
     * Handles opcode 21. It passes the object id and a boolean to setAutoStartup and replies with
     * an empty struct. It is the writing side of invoke_isAutoStartup.
     */
    private void invoke_setAutoStartup(com.sun.xml.rpc.server.StreamingHandlerState state) throws java.lang.Exception {
        SoapObjectId soapObjectId_1;
        boolean boolean_2;
        SoapEmailReaderInterfaceIfc_setAutoStartup_RequestStruct request = null;
        // Reads the decoded setAutoStartup struct stored by its deserialize_ method.
        Object temp_request = state.getRequest().getBody().getValue();
        if(temp_request instanceof com.sun.xml.rpc.encoding.SOAPDeserializationState) 
            request = (SoapEmailReaderInterfaceIfc_setAutoStartup_RequestStruct)((com.sun.xml.rpc.encoding.SOAPDeserializationState)temp_request).getInstance();
        else 
            request = (SoapEmailReaderInterfaceIfc_setAutoStartup_RequestStruct)temp_request;
        // Read before the boolean, matching the parameter order of setAutoStartup.
        soapObjectId_1 = request.getSoapObjectId_1();
        // Boolean fields use an is-style accessor, as in setLogToFile.
        boolean_2 = request.isBoolean_2();
        try {
            ((SoapEmailReaderInterfaceIfc)getTarget()).setAutoStartup(soapObjectId_1,boolean_2);
            // Empty reply, since setAutoStartup returns void.
            SoapEmailReaderInterfaceIfc_setAutoStartup_ResponseStruct response = new SoapEmailReaderInterfaceIfc_setAutoStartup_ResponseStruct();
            com.sun.xml.rpc.soap.message.SOAPBlockInfo bodyBlock = new com.sun.xml.rpc.soap.message.SOAPBlockInfo(ns1_setAutoStartup_setAutoStartupResponse_QNAME);
            bodyBlock.setValue(response);
            // The setAutoStartup response serializer writes it.
            bodyBlock.setSerializer(ns2_mySoapEmailReaderInterfaceIfc_setAutoStartup_ResponseStruct_SOAPSerializer);
            state.getResponse().setBody(bodyBlock);
        }
        catch(com.velvedex.response.common.soap.SoapResponseServerException  e) {
            com.sun.xml.rpc.soap.message.SOAPFaultInfo fault = new SOAPFaultInfo(SOAPConstants.FAULT_CODE_SERVER,"com.velvedex.response.common.soap.SoapResponseServerException",null,e);
            com.sun.xml.rpc.soap.message.SOAPBlockInfo bodyBlock = new com.sun.xml.rpc.soap.message.SOAPBlockInfo(SOAPConstants.QNAME_SOAP_FAULT);
            bodyBlock.setValue(fault);
            // The setAutoStartup fault serializer encodes the application exception.
            bodyBlock.setSerializer(mySoapEmailReaderInterfaceIfc_setAutoStartup_Fault_SOAPSerializer);
            state.getResponse().setBody(bodyBlock);
            state.getResponse().setFailure(true);
        }
        catch(javax.xml.rpc.soap.SOAPFaultException  e) {
            com.sun.xml.rpc.soap.message.SOAPFaultInfo fault = new SOAPFaultInfo(e.getFaultCode(),e.getFaultString(),e.getFaultActor(),e.getDetail());
            com.sun.xml.rpc.soap.message.SOAPBlockInfo bodyBlock = new com.sun.xml.rpc.soap.message.SOAPBlockInfo(SOAPConstants.QNAME_SOAP_FAULT);
            bodyBlock.setValue(fault);
            // The detail flag rule is unchanged.
            bodyBlock.setSerializer(new com.sun.xml.rpc.encoding.SOAPFaultInfoSerializer(false,(e.getDetail() == null)));
            state.getResponse().setBody(bodyBlock);
            state.getResponse().setFailure(true);
        }
    }
    
    /**
     * Handles opcode 22. It passes the object id and an int poll time to setPolltime and replies
     * with an empty struct. No bound is enforced here, so 0 or a negative value reaches the target
     * unchanged.
     */
    private void invoke_setPolltime(com.sun.xml.rpc.server.StreamingHandlerState state) throws java.lang.Exception {
        SoapObjectId soapObjectId_1;
        int int_2;
        SoapEmailReaderInterfaceIfc_setPolltime_RequestStruct request = null;
        // The struct stored for opcode 22 is read back here.
        Object temp_request = state.getRequest().getBody().getValue();
        if(temp_request instanceof com.sun.xml.rpc.encoding.SOAPDeserializationState) 
            request = (SoapEmailReaderInterfaceIfc_setPolltime_RequestStruct)((com.sun.xml.rpc.encoding.SOAPDeserializationState)temp_request).getInstance();
        else 
            request = (SoapEmailReaderInterfaceIfc_setPolltime_RequestStruct)temp_request;
        // Read first, then the int.
        soapObjectId_1 = request.getSoapObjectId_1();
        // A primitive int: a value is always present, though it is not range-checked.
        int_2 = request.getInt_2();
        try {
            ((SoapEmailReaderInterfaceIfc)getTarget()).setPolltime(soapObjectId_1,int_2);
            // Sent after the target accepts the value without throwing a handled exception.
            SoapEmailReaderInterfaceIfc_setPolltime_ResponseStruct response = new SoapEmailReaderInterfaceIfc_setPolltime_ResponseStruct();
            com.sun.xml.rpc.soap.message.SOAPBlockInfo bodyBlock = new com.sun.xml.rpc.soap.message.SOAPBlockInfo(ns1_setPolltime_setPolltimeResponse_QNAME);
            bodyBlock.setValue(response);
            // The setPolltime response serializer writes the empty reply element.
            bodyBlock.setSerializer(ns2_mySoapEmailReaderInterfaceIfc_setPolltime_ResponseStruct_SOAPSerializer);
            state.getResponse().setBody(bodyBlock);
        }
        catch(com.velvedex.response.common.soap.SoapResponseServerException  e) {
            com.sun.xml.rpc.soap.message.SOAPFaultInfo fault = new SOAPFaultInfo(SOAPConstants.FAULT_CODE_SERVER,"com.velvedex.response.common.soap.SoapResponseServerException",null,e);
            com.sun.xml.rpc.soap.message.SOAPBlockInfo bodyBlock = new com.sun.xml.rpc.soap.message.SOAPBlockInfo(SOAPConstants.QNAME_SOAP_FAULT);
            bodyBlock.setValue(fault);
            // The setPolltime fault serializer handles SoapResponseServerException from
            // setPolltime.
            bodyBlock.setSerializer(mySoapEmailReaderInterfaceIfc_setPolltime_Fault_SOAPSerializer);
            state.getResponse().setBody(bodyBlock);
            state.getResponse().setFailure(true);
        }
        catch(javax.xml.rpc.soap.SOAPFaultException  e) {
            com.sun.xml.rpc.soap.message.SOAPFaultInfo fault = new SOAPFaultInfo(e.getFaultCode(),e.getFaultString(),e.getFaultActor(),e.getDetail());
            com.sun.xml.rpc.soap.message.SOAPBlockInfo bodyBlock = new com.sun.xml.rpc.soap.message.SOAPBlockInfo(SOAPConstants.QNAME_SOAP_FAULT);
            bodyBlock.setValue(fault);
            // The second argument is true when the SOAPFaultException has no detail.
            bodyBlock.setSerializer(new com.sun.xml.rpc.encoding.SOAPFaultInfoSerializer(false,(e.getDetail() == null)));
            state.getResponse().setBody(bodyBlock);
            state.getResponse().setFailure(true);
        }
    }
    
    /**
     * Handles opcode 23. It returns the target's running state as a boolean in an
     * isRunningResponse body. Read with invoke_isInStandby, it reports a second boolean about the
     * same object id.
     */
    private void invoke_isRunning(com.sun.xml.rpc.server.StreamingHandlerState state) throws java.lang.Exception {
        SoapObjectId soapObjectId_1;
        SoapEmailReaderInterfaceIfc_isRunning_RequestStruct request = null;
        Object temp_request = state.getRequest().getBody().getValue();
        // The usual check for a SOAPDeserializationState before the cast.
        if(temp_request instanceof com.sun.xml.rpc.encoding.SOAPDeserializationState) 
            request = (SoapEmailReaderInterfaceIfc_isRunning_RequestStruct)((com.sun.xml.rpc.encoding.SOAPDeserializationState)temp_request).getInstance();
        else 
            request = (SoapEmailReaderInterfaceIfc_isRunning_RequestStruct)temp_request;
        // The object id is the only input.
        soapObjectId_1 = request.getSoapObjectId_1();
        try {
            // The primitive result means no null case exists on this path.
            boolean result = ((SoapEmailReaderInterfaceIfc)getTarget()).isRunning(soapObjectId_1);
            SoapEmailReaderInterfaceIfc_isRunning_ResponseStruct response = new SoapEmailReaderInterfaceIfc_isRunning_ResponseStruct();
            response.setResult(result);
            com.sun.xml.rpc.soap.message.SOAPBlockInfo bodyBlock = new com.sun.xml.rpc.soap.message.SOAPBlockInfo(ns1_isRunning_isRunningResponse_QNAME);
            bodyBlock.setValue(response);
            // The isRunning response serializer encodes the boolean.
            bodyBlock.setSerializer(ns2_mySoapEmailReaderInterfaceIfc_isRunning_ResponseStruct_SOAPSerializer);
            state.getResponse().setBody(bodyBlock);
        }
        catch(com.velvedex.response.common.soap.SoapResponseServerException  e) {
            com.sun.xml.rpc.soap.message.SOAPFaultInfo fault = new SOAPFaultInfo(SOAPConstants.FAULT_CODE_SERVER,"com.velvedex.response.common.soap.SoapResponseServerException",null,e);
            com.sun.xml.rpc.soap.message.SOAPBlockInfo bodyBlock = new com.sun.xml.rpc.soap.message.SOAPBlockInfo(SOAPConstants.QNAME_SOAP_FAULT);
            bodyBlock.setValue(fault);
            // Application faults from isRunning use its own fault serializer.
            bodyBlock.setSerializer(mySoapEmailReaderInterfaceIfc_isRunning_Fault_SOAPSerializer);
            state.getResponse().setBody(bodyBlock);
            state.getResponse().setFailure(true);
        }
        catch(javax.xml.rpc.soap.SOAPFaultException  e) {
            com.sun.xml.rpc.soap.message.SOAPFaultInfo fault = new SOAPFaultInfo(e.getFaultCode(),e.getFaultString(),e.getFaultActor(),e.getDetail());
            com.sun.xml.rpc.soap.message.SOAPBlockInfo bodyBlock = new com.sun.xml.rpc.soap.message.SOAPBlockInfo(SOAPConstants.QNAME_SOAP_FAULT);
            bodyBlock.setValue(fault);
            // Same flag rule for a SOAPFaultException.
            bodyBlock.setSerializer(new com.sun.xml.rpc.encoding.SOAPFaultInfoSerializer(false,(e.getDetail() == null)));
            state.getResponse().setBody(bodyBlock);
            state.getResponse().setFailure(true);
        }
    }
    
    /**
     * Handles opcode 24, the highest opcode. It passes the object id and an action tree name
     * String to setActionTreeName and replies with an empty struct. The name is not checked here,
     * so a null or empty string reaches the target.
     */
    private void invoke_setActionTreeName(com.sun.xml.rpc.server.StreamingHandlerState state) throws java.lang.Exception {
        SoapObjectId soapObjectId_1;
        java.lang.String string_2;
        SoapEmailReaderInterfaceIfc_setActionTreeName_RequestStruct request = null;
        // The struct in the body was stored by deserialize_setActionTreeName.
        Object temp_request = state.getRequest().getBody().getValue();
        if(temp_request instanceof com.sun.xml.rpc.encoding.SOAPDeserializationState) 
            request = (SoapEmailReaderInterfaceIfc_setActionTreeName_RequestStruct)((com.sun.xml.rpc.encoding.SOAPDeserializationState)temp_request).getInstance();
        else 
            request = (SoapEmailReaderInterfaceIfc_setActionTreeName_RequestStruct)temp_request;
        // Read before the String, in parameter order.
        soapObjectId_1 = request.getSoapObjectId_1();
        // Forwarded exactly as decoded.
        string_2 = request.getString_2();
        try {
            ((SoapEmailReaderInterfaceIfc)getTarget()).setActionTreeName(soapObjectId_1,string_2);
            // Empty, since setActionTreeName returns void.
            SoapEmailReaderInterfaceIfc_setActionTreeName_ResponseStruct response = new SoapEmailReaderInterfaceIfc_setActionTreeName_ResponseStruct();
            com.sun.xml.rpc.soap.message.SOAPBlockInfo bodyBlock = new com.sun.xml.rpc.soap.message.SOAPBlockInfo(ns1_setActionTreeName_setActionTreeNameResponse_QNAME);
            bodyBlock.setValue(response);
            // The setActionTreeName response serializer writes the reply element.
            bodyBlock.setSerializer(ns2_mySoapEmailReaderInterfaceIfc_setActionTreeName_ResponseStruct_SOAPSerializer);
            state.getResponse().setBody(bodyBlock);
        }
        catch(com.velvedex.response.common.soap.SoapResponseServerException  e) {
            com.sun.xml.rpc.soap.message.SOAPFaultInfo fault = new SOAPFaultInfo(SOAPConstants.FAULT_CODE_SERVER,"com.velvedex.response.common.soap.SoapResponseServerException",null,e);
            com.sun.xml.rpc.soap.message.SOAPBlockInfo bodyBlock = new com.sun.xml.rpc.soap.message.SOAPBlockInfo(SOAPConstants.QNAME_SOAP_FAULT);
            bodyBlock.setValue(fault);
            // The setActionTreeName fault serializer encodes the application exception.
            bodyBlock.setSerializer(mySoapEmailReaderInterfaceIfc_setActionTreeName_Fault_SOAPSerializer);
            state.getResponse().setBody(bodyBlock);
            state.getResponse().setFailure(true);
        }
        catch(javax.xml.rpc.soap.SOAPFaultException  e) {
            com.sun.xml.rpc.soap.message.SOAPFaultInfo fault = new SOAPFaultInfo(e.getFaultCode(),e.getFaultString(),e.getFaultActor(),e.getDetail());
            com.sun.xml.rpc.soap.message.SOAPBlockInfo bodyBlock = new com.sun.xml.rpc.soap.message.SOAPBlockInfo(SOAPConstants.QNAME_SOAP_FAULT);
            bodyBlock.setValue(fault);
            // Same detail flag rule as the other 24 operations.
            bodyBlock.setSerializer(new com.sun.xml.rpc.encoding.SOAPFaultInfoSerializer(false,(e.getDetail() == null)));
            state.getResponse().setBody(bodyBlock);
            state.getResponse().setFailure(true);
        }
    }
    
    /**
     * Looks only at the name of the first body element and records the matching opcode on the
     * request; readFirstBodyElement and processingHook later switch on that value. The names are
     * tested one after another with QName.equals, which compares namespace URI and local part but
     * not the prefix. So an element named setLogLevel under any prefix bound to the request
     * namespace gives opcode 15, while the same local name in another namespace falls through to
     * the exception.
     */
    protected void peekFirstBodyElement(com.sun.xml.rpc.streaming.XMLReader bodyReader, com.sun.xml.rpc.encoding.SOAPDeserializationContext context, com.sun.xml.rpc.server.StreamingHandlerState state) throws java.lang.Exception {
        // The chain follows the opcode numbering 0 to 24. Because the 25 local names are all
        // distinct, reordering the tests would not change any result.
        if(bodyReader.getName().equals(ns1_isInStandby_isInStandby_QNAME)) {
            // Stored on the request rather than in a field of this class, so each request carries
            // its own opcode and concurrent requests do not overwrite one another here.
            state.getRequest().setOperationCode(isInStandby_OPCODE);
        }
        else if(bodyReader.getName().equals(ns1_isAutoStartup_isAutoStartup_QNAME)) {
            state.getRequest().setOperationCode(isAutoStartup_OPCODE);
        }
        else if(bodyReader.getName().equals(ns1_getActionTreeName_getActionTreeName_QNAME)) {
            state.getRequest().setOperationCode(getActionTreeName_OPCODE);
        }
        else if(bodyReader.getName().equals(ns1_getLog_getLog_QNAME)) {
            state.getRequest().setOperationCode(getLog_OPCODE);
        }
        else if(bodyReader.getName().equals(ns1_getUsername_getUsername_QNAME)) {
            state.getRequest().setOperationCode(getUsername_OPCODE);
        }
        else if(bodyReader.getName().equals(ns1_getPolltime_getPolltime_QNAME)) {
            state.getRequest().setOperationCode(getPolltime_OPCODE);
        }
        else if(bodyReader.getName().equals(ns1_setPassword_setPassword_QNAME)) {
            state.getRequest().setOperationCode(setPassword_OPCODE);
        }
        else if(bodyReader.getName().equals(ns1_setLogToFile_setLogToFile_QNAME)) {
            state.getRequest().setOperationCode(setLogToFile_OPCODE);
        }
        else if(bodyReader.getName().equals(ns1_getPOPHost_getPOPHost_QNAME)) {
            state.getRequest().setOperationCode(getPOPHost_OPCODE);
        }
        else if(bodyReader.getName().equals(ns1_stopRunning_stopRunning_QNAME)) {
            state.getRequest().setOperationCode(stopRunning_OPCODE);
        }
        else if(bodyReader.getName().equals(ns1_addStateChangeSubscriber_addStateChangeSubscriber_QNAME)) {
            // For example, a first body element with local part addStateChangeSubscriber in the
            // request namespace sets opcode 10.
            state.getRequest().setOperationCode(addStateChangeSubscriber_OPCODE);
        }
        else if(bodyReader.getName().equals(ns1_startRunning_startRunning_QNAME)) {
            state.getRequest().setOperationCode(startRunning_OPCODE);
        }
        else if(bodyReader.getName().equals(ns1_getLogLevel_getLogLevel_QNAME)) {
            state.getRequest().setOperationCode(getLogLevel_OPCODE);
        }
        else if(bodyReader.getName().equals(ns1_removeStateChangeSubscriber_removeStateChangeSubscriber_QNAME)) {
            state.getRequest().setOperationCode(removeStateChangeSubscriber_OPCODE);
        }
        else if(bodyReader.getName().equals(ns1_addLogSubscriber_addLogSubscriber_QNAME)) {
            state.getRequest().setOperationCode(addLogSubscriber_OPCODE);
        }
        else if(bodyReader.getName().equals(ns1_setLogLevel_setLogLevel_QNAME)) {
            state.getRequest().setOperationCode(setLogLevel_OPCODE);
        }
        else if(bodyReader.getName().equals(ns1_setPOPHost_setPOPHost_QNAME)) {
            state.getRequest().setOperationCode(setPOPHost_OPCODE);
        }
        else if(bodyReader.getName().equals(ns1_setUsername_setUsername_QNAME)) {
            state.getRequest().setOperationCode(setUsername_OPCODE);
        }
        else if(bodyReader.getName().equals(ns1_getLogToFile_getLogToFile_QNAME)) {
            state.getRequest().setOperationCode(getLogToFile_OPCODE);
        }
        else if(bodyReader.getName().equals(ns1_removeLogSubscriber_removeLogSubscriber_QNAME)) {
            state.getRequest().setOperationCode(removeLogSubscriber_OPCODE);
        }
        else if(bodyReader.getName().equals(ns1_getStatus_getStatus_QNAME)) {
            state.getRequest().setOperationCode(getStatus_OPCODE);
        }
        else if(bodyReader.getName().equals(ns1_setAutoStartup_setAutoStartup_QNAME)) {
            state.getRequest().setOperationCode(setAutoStartup_OPCODE);
        }
        else if(bodyReader.getName().equals(ns1_setPolltime_setPolltime_QNAME)) {
            state.getRequest().setOperationCode(setPolltime_OPCODE);
        }
        else if(bodyReader.getName().equals(ns1_isRunning_isRunning_QNAME)) {
            state.getRequest().setOperationCode(isRunning_OPCODE);
        }
        else if(bodyReader.getName().equals(ns1_setActionTreeName_setActionTreeName_QNAME)) {
            // The last match gives opcode 24, which is also the highest index methodMap can hold.
            state.getRequest().setOperationCode(setActionTreeName_OPCODE);
        }
        else {
            // An unknown element aborts the call with a protocol violation carrying the message
            // key soap.operation.unrecognized and the element name in QName.toString() form. No
            // opcode is set in that case.
            throw new com.sun.xml.rpc.soap.streaming.SOAPProtocolViolationException("soap.operation.unrecognized",bodyReader.getName().toString());
        }
    }
    
    /**
     * Runs the deserialize_ method for the opcode stored by peekFirstBodyElement. Each of those
     * consumes the element through bodyReader and leaves the decoded struct as the request body.
     * The switch holds one case for each of the 25 opcodes and nothing is returned.
     */
    protected void readFirstBodyElement(com.sun.xml.rpc.streaming.XMLReader bodyReader, com.sun.xml.rpc.encoding.SOAPDeserializationContext context, com.sun.xml.rpc.server.StreamingHandlerState state) throws java.lang.Exception {
        // Depends on peekFirstBodyElement having set the opcode for this same request. The reader
        // and context are passed on untouched.
        int opcode = state.getRequest().getOperationCode();
        switch(opcode) {
            // Case labels are the static opcode constants, so this switch and the one in
            // processingHook must stay in step with the constants declared at the end of the
            // class.
            case isInStandby_OPCODE:
                deserialize_isInStandby(bodyReader,context,state);
                break;
            case isAutoStartup_OPCODE:
                deserialize_isAutoStartup(bodyReader,context,state);
                break;
            case getActionTreeName_OPCODE:
                deserialize_getActionTreeName(bodyReader,context,state);
                break;
            case getLog_OPCODE:
                deserialize_getLog(bodyReader,context,state);
                break;
            case getUsername_OPCODE:
                deserialize_getUsername(bodyReader,context,state);
                break;
            case getPolltime_OPCODE:
                deserialize_getPolltime(bodyReader,context,state);
                break;
            case setPassword_OPCODE:
                deserialize_setPassword(bodyReader,context,state);
                break;
            case setLogToFile_OPCODE:
                deserialize_setLogToFile(bodyReader,context,state);
                break;
            case getPOPHost_OPCODE:
                deserialize_getPOPHost(bodyReader,context,state);
                break;
            case stopRunning_OPCODE:
                deserialize_stopRunning(bodyReader,context,state);
                break;
            case addStateChangeSubscriber_OPCODE:
                deserialize_addStateChangeSubscriber(bodyReader,context,state);
                break;
            case startRunning_OPCODE:
                deserialize_startRunning(bodyReader,context,state);
                break;
            case getLogLevel_OPCODE:
                deserialize_getLogLevel(bodyReader,context,state);
                break;
            case removeStateChangeSubscriber_OPCODE:
                deserialize_removeStateChangeSubscriber(bodyReader,context,state);
                break;
            case addLogSubscriber_OPCODE:
                deserialize_addLogSubscriber(bodyReader,context,state);
                break;
            case setLogLevel_OPCODE:
                deserialize_setLogLevel(bodyReader,context,state);
                break;
            case setPOPHost_OPCODE:
                deserialize_setPOPHost(bodyReader,context,state);
                break;
            case setUsername_OPCODE:
                deserialize_setUsername(bodyReader,context,state);
                break;
            case getLogToFile_OPCODE:
                deserialize_getLogToFile(bodyReader,context,state);
                break;
            case removeLogSubscriber_OPCODE:
                deserialize_removeLogSubscriber(bodyReader,context,state);
                break;
            case getStatus_OPCODE:
                deserialize_getStatus(bodyReader,context,state);
                break;
            case setAutoStartup_OPCODE:
                deserialize_setAutoStartup(bodyReader,context,state);
                break;
            case setPolltime_OPCODE:
                deserialize_setPolltime(bodyReader,context,state);
                break;
            case isRunning_OPCODE:
                deserialize_isRunning(bodyReader,context,state);
                break;
            case setActionTreeName_OPCODE:
                deserialize_setActionTreeName(bodyReader,context,state);
                break;
            default:
                // Reached only with an opcode outside 0 to 24. The message parameter is the number
                // in decimal; for example, 25 gives the text 25.
                throw new com.sun.xml.rpc.soap.streaming.SOAPProtocolViolationException("soap.operation.unrecognized",Integer.toString(opcode));
        }
    }
    
    /**
     * Decodes the isInStandby element into its request struct using the serializer fetched in
     * initialize. It stores the result as the request body, wrapped in a body block of the same
     * element name, and invoke_isInStandby later reads it back from there. The stored value may be
     * a SOAPDeserializationState rather than the struct, which is why the invoke method checks its
     * type.
     */
    private void deserialize_isInStandby(com.sun.xml.rpc.streaming.XMLReader bodyReader, com.sun.xml.rpc.encoding.SOAPDeserializationContext context, com.sun.xml.rpc.server.StreamingHandlerState state) throws java.lang.Exception {
        // The QName passed is the expected element name. The type name was used only once, in
        // initialize, to pick this serializer.
        java.lang.Object request = ns2_mySoapEmailReaderInterfaceIfc_isInStandby_RequestStruct_SOAPSerializer.deserialize(ns1_isInStandby_isInStandby_QNAME,bodyReader,context);
        // The block takes the request element name, not the response one, because it describes the
        // incoming body.
        com.sun.xml.rpc.soap.message.SOAPBlockInfo bodyBlock = new com.sun.xml.rpc.soap.message.SOAPBlockInfo(ns1_isInStandby_isInStandby_QNAME);
        bodyBlock.setValue(request);
        // Replaces the request body with the decoded block. This is the handoff point between
        // reading and invoking.
        state.getRequest().setBody(bodyBlock);
    }
    
    /**
     * Decodes the isAutoStartup element and stores it as the request body for
     * invoke_isAutoStartup, exactly as deserialize_isInStandby does for opcode 0.
     */
    private void deserialize_isAutoStartup(com.sun.xml.rpc.streaming.XMLReader bodyReader, com.sun.xml.rpc.encoding.SOAPDeserializationContext context, com.sun.xml.rpc.server.StreamingHandlerState state) throws java.lang.Exception {
        java.lang.Object request = ns2_mySoapEmailReaderInterfaceIfc_isAutoStartup_RequestStruct_SOAPSerializer.deserialize(ns1_isAutoStartup_isAutoStartup_QNAME,bodyReader,context);
        com.sun.xml.rpc.soap.message.SOAPBlockInfo bodyBlock = new com.sun.xml.rpc.soap.message.SOAPBlockInfo(ns1_isAutoStartup_isAutoStartup_QNAME);
        bodyBlock.setValue(request);
        state.getRequest().setBody(bodyBlock);
    }
    
    /**
     * Decodes the getActionTreeName element, which carries only the object id, and stores the
     * result for invoke_getActionTreeName.
     */
    private void deserialize_getActionTreeName(com.sun.xml.rpc.streaming.XMLReader bodyReader, com.sun.xml.rpc.encoding.SOAPDeserializationContext context, com.sun.xml.rpc.server.StreamingHandlerState state) throws java.lang.Exception {
        java.lang.Object request = ns2_mySoapEmailReaderInterfaceIfc_getActionTreeName_RequestStruct_SOAPSerializer.deserialize(ns1_getActionTreeName_getActionTreeName_QNAME,bodyReader,context);
        com.sun.xml.rpc.soap.message.SOAPBlockInfo bodyBlock = new com.sun.xml.rpc.soap.message.SOAPBlockInfo(ns1_getActionTreeName_getActionTreeName_QNAME);
        bodyBlock.setValue(request);
        state.getRequest().setBody(bodyBlock);
    }
    
    /**
     * Decodes the getLog request for opcode 3. The array only appears in the response, so this
     * step handles just the object id.
     */
    private void deserialize_getLog(com.sun.xml.rpc.streaming.XMLReader bodyReader, com.sun.xml.rpc.encoding.SOAPDeserializationContext context, com.sun.xml.rpc.server.StreamingHandlerState state) throws java.lang.Exception {
        java.lang.Object request = ns2_mySoapEmailReaderInterfaceIfc_getLog_RequestStruct_SOAPSerializer.deserialize(ns1_getLog_getLog_QNAME,bodyReader,context);
        com.sun.xml.rpc.soap.message.SOAPBlockInfo bodyBlock = new com.sun.xml.rpc.soap.message.SOAPBlockInfo(ns1_getLog_getLog_QNAME);
        bodyBlock.setValue(request);
        state.getRequest().setBody(bodyBlock);
    }
    
    /**
     * Decodes the getUsername element for opcode 4 and leaves the struct, or its deserialization
     * state, in the request body.
     */
    private void deserialize_getUsername(com.sun.xml.rpc.streaming.XMLReader bodyReader, com.sun.xml.rpc.encoding.SOAPDeserializationContext context, com.sun.xml.rpc.server.StreamingHandlerState state) throws java.lang.Exception {
        java.lang.Object request = ns2_mySoapEmailReaderInterfaceIfc_getUsername_RequestStruct_SOAPSerializer.deserialize(ns1_getUsername_getUsername_QNAME,bodyReader,context);
        com.sun.xml.rpc.soap.message.SOAPBlockInfo bodyBlock = new com.sun.xml.rpc.soap.message.SOAPBlockInfo(ns1_getUsername_getUsername_QNAME);
        bodyBlock.setValue(request);
        state.getRequest().setBody(bodyBlock);
    }
    
    /**
     * Decodes the getPolltime element for opcode 5. The serializer used here was looked up under
     * the getPolltime type name.
     */
    private void deserialize_getPolltime(com.sun.xml.rpc.streaming.XMLReader bodyReader, com.sun.xml.rpc.encoding.SOAPDeserializationContext context, com.sun.xml.rpc.server.StreamingHandlerState state) throws java.lang.Exception {
        java.lang.Object request = ns2_mySoapEmailReaderInterfaceIfc_getPolltime_RequestStruct_SOAPSerializer.deserialize(ns1_getPolltime_getPolltime_QNAME,bodyReader,context);
        com.sun.xml.rpc.soap.message.SOAPBlockInfo bodyBlock = new com.sun.xml.rpc.soap.message.SOAPBlockInfo(ns1_getPolltime_getPolltime_QNAME);
        bodyBlock.setValue(request);
        state.getRequest().setBody(bodyBlock);
    }
    
    /**
     * Decodes the two-field setPassword struct, object id and String, for invoke_setPassword. Both
     * fields are read by the struct serializer, not by this method.
     */
    private void deserialize_setPassword(com.sun.xml.rpc.streaming.XMLReader bodyReader, com.sun.xml.rpc.encoding.SOAPDeserializationContext context, com.sun.xml.rpc.server.StreamingHandlerState state) throws java.lang.Exception {
        java.lang.Object request = ns2_mySoapEmailReaderInterfaceIfc_setPassword_RequestStruct_SOAPSerializer.deserialize(ns1_setPassword_setPassword_QNAME,bodyReader,context);
        com.sun.xml.rpc.soap.message.SOAPBlockInfo bodyBlock = new com.sun.xml.rpc.soap.message.SOAPBlockInfo(ns1_setPassword_setPassword_QNAME);
        bodyBlock.setValue(request);
        state.getRequest().setBody(bodyBlock);
    }
    
    /**
     * Decodes setLogToFile with its object id and boolean flag. The flag's text form is converted
     * by the struct serializer.
     */
    private void deserialize_setLogToFile(com.sun.xml.rpc.streaming.XMLReader bodyReader, com.sun.xml.rpc.encoding.SOAPDeserializationContext context, com.sun.xml.rpc.server.StreamingHandlerState state) throws java.lang.Exception {
        java.lang.Object request = ns2_mySoapEmailReaderInterfaceIfc_setLogToFile_RequestStruct_SOAPSerializer.deserialize(ns1_setLogToFile_setLogToFile_QNAME,bodyReader,context);
        com.sun.xml.rpc.soap.message.SOAPBlockInfo bodyBlock = new com.sun.xml.rpc.soap.message.SOAPBlockInfo(ns1_setLogToFile_setLogToFile_QNAME);
        bodyBlock.setValue(request);
        state.getRequest().setBody(bodyBlock);
    }
    
    /**
     * Decodes the getPOPHost element for opcode 8.
     */
    private void deserialize_getPOPHost(com.sun.xml.rpc.streaming.XMLReader bodyReader, com.sun.xml.rpc.encoding.SOAPDeserializationContext context, com.sun.xml.rpc.server.StreamingHandlerState state) throws java.lang.Exception {
        java.lang.Object request = ns2_mySoapEmailReaderInterfaceIfc_getPOPHost_RequestStruct_SOAPSerializer.deserialize(ns1_getPOPHost_getPOPHost_QNAME,bodyReader,context);
        com.sun.xml.rpc.soap.message.SOAPBlockInfo bodyBlock = new com.sun.xml.rpc.soap.message.SOAPBlockInfo(ns1_getPOPHost_getPOPHost_QNAME);
        bodyBlock.setValue(request);
        state.getRequest().setBody(bodyBlock);
    }
    
    /**
     * Decodes the stopRunning element for opcode 9. Its only field is the object id.
     */
    private void deserialize_stopRunning(com.sun.xml.rpc.streaming.XMLReader bodyReader, com.sun.xml.rpc.encoding.SOAPDeserializationContext context, com.sun.xml.rpc.server.StreamingHandlerState state) throws java.lang.Exception {
        java.lang.Object request = ns2_mySoapEmailReaderInterfaceIfc_stopRunning_RequestStruct_SOAPSerializer.deserialize(ns1_stopRunning_stopRunning_QNAME,bodyReader,context);
        com.sun.xml.rpc.soap.message.SOAPBlockInfo bodyBlock = new com.sun.xml.rpc.soap.message.SOAPBlockInfo(ns1_stopRunning_stopRunning_QNAME);
        bodyBlock.setValue(request);
        state.getRequest().setBody(bodyBlock);
    }
    
    /**
     * Decodes addStateChangeSubscriber, including the nested SoapORBSubscriber value, using the
     * request serializer fetched in initialize.
     */
    private void deserialize_addStateChangeSubscriber(com.sun.xml.rpc.streaming.XMLReader bodyReader, com.sun.xml.rpc.encoding.SOAPDeserializationContext context, com.sun.xml.rpc.server.StreamingHandlerState state) throws java.lang.Exception {
        java.lang.Object request = ns2_mySoapEmailReaderInterfaceIfc_addStateChangeSubscriber_RequestStruct_SOAPSerializer.deserialize(ns1_addStateChangeSubscriber_addStateChangeSubscriber_QNAME,bodyReader,context);
        com.sun.xml.rpc.soap.message.SOAPBlockInfo bodyBlock = new com.sun.xml.rpc.soap.message.SOAPBlockInfo(ns1_addStateChangeSubscriber_addStateChangeSubscriber_QNAME);
        bodyBlock.setValue(request);
        state.getRequest().setBody(bodyBlock);
    }
    
    /**
     * Decodes startRunning for opcode 11 and stores it under the startRunning element name.
     */
    private void deserialize_startRunning(com.sun.xml.rpc.streaming.XMLReader bodyReader, com.sun.xml.rpc.encoding.SOAPDeserializationContext context, com.sun.xml.rpc.server.StreamingHandlerState state) throws java.lang.Exception {
        java.lang.Object request = ns2_mySoapEmailReaderInterfaceIfc_startRunning_RequestStruct_SOAPSerializer.deserialize(ns1_startRunning_startRunning_QNAME,bodyReader,context);
        com.sun.xml.rpc.soap.message.SOAPBlockInfo bodyBlock = new com.sun.xml.rpc.soap.message.SOAPBlockInfo(ns1_startRunning_startRunning_QNAME);
        bodyBlock.setValue(request);
        state.getRequest().setBody(bodyBlock);
    }
    
    /**
     * Decodes the getLogLevel element for opcode 12.
     */
    private void deserialize_getLogLevel(com.sun.xml.rpc.streaming.XMLReader bodyReader, com.sun.xml.rpc.encoding.SOAPDeserializationContext context, com.sun.xml.rpc.server.StreamingHandlerState state) throws java.lang.Exception {
        java.lang.Object request = ns2_mySoapEmailReaderInterfaceIfc_getLogLevel_RequestStruct_SOAPSerializer.deserialize(ns1_getLogLevel_getLogLevel_QNAME,bodyReader,context);
        com.sun.xml.rpc.soap.message.SOAPBlockInfo bodyBlock = new com.sun.xml.rpc.soap.message.SOAPBlockInfo(ns1_getLogLevel_getLogLevel_QNAME);
        bodyBlock.setValue(request);
        state.getRequest().setBody(bodyBlock);
    }
    
    /**
     * Decodes removeStateChangeSubscriber with its nested subscriber for opcode 13.
     */
    private void deserialize_removeStateChangeSubscriber(com.sun.xml.rpc.streaming.XMLReader bodyReader, com.sun.xml.rpc.encoding.SOAPDeserializationContext context, com.sun.xml.rpc.server.StreamingHandlerState state) throws java.lang.Exception {
        java.lang.Object request = ns2_mySoapEmailReaderInterfaceIfc_removeStateChangeSubscriber_RequestStruct_SOAPSerializer.deserialize(ns1_removeStateChangeSubscriber_removeStateChangeSubscriber_QNAME,bodyReader,context);
        com.sun.xml.rpc.soap.message.SOAPBlockInfo bodyBlock = new com.sun.xml.rpc.soap.message.SOAPBlockInfo(ns1_removeStateChangeSubscriber_removeStateChangeSubscriber_QNAME);
        bodyBlock.setValue(request);
        state.getRequest().setBody(bodyBlock);
    }
    
    /**
     * Decodes addLogSubscriber for opcode 14. Its struct shape matches addStateChangeSubscriber,
     * but the two use separate serializers.
     */
    private void deserialize_addLogSubscriber(com.sun.xml.rpc.streaming.XMLReader bodyReader, com.sun.xml.rpc.encoding.SOAPDeserializationContext context, com.sun.xml.rpc.server.StreamingHandlerState state) throws java.lang.Exception {
        java.lang.Object request = ns2_mySoapEmailReaderInterfaceIfc_addLogSubscriber_RequestStruct_SOAPSerializer.deserialize(ns1_addLogSubscriber_addLogSubscriber_QNAME,bodyReader,context);
        com.sun.xml.rpc.soap.message.SOAPBlockInfo bodyBlock = new com.sun.xml.rpc.soap.message.SOAPBlockInfo(ns1_addLogSubscriber_addLogSubscriber_QNAME);
        bodyBlock.setValue(request);
        state.getRequest().setBody(bodyBlock);
    }
    
    /**
     * Decodes setLogLevel with an int field. The text-to-int conversion happens in the struct
     * serializer, so a malformed number fails there rather than in invoke_setLogLevel.
     */
    private void deserialize_setLogLevel(com.sun.xml.rpc.streaming.XMLReader bodyReader, com.sun.xml.rpc.encoding.SOAPDeserializationContext context, com.sun.xml.rpc.server.StreamingHandlerState state) throws java.lang.Exception {
        java.lang.Object request = ns2_mySoapEmailReaderInterfaceIfc_setLogLevel_RequestStruct_SOAPSerializer.deserialize(ns1_setLogLevel_setLogLevel_QNAME,bodyReader,context);
        com.sun.xml.rpc.soap.message.SOAPBlockInfo bodyBlock = new com.sun.xml.rpc.soap.message.SOAPBlockInfo(ns1_setLogLevel_setLogLevel_QNAME);
        bodyBlock.setValue(request);
        state.getRequest().setBody(bodyBlock);
    }
    
    /**
     * Decodes setPOPHost, object id plus host String, for opcode 16.
     */
    private void deserialize_setPOPHost(com.sun.xml.rpc.streaming.XMLReader bodyReader, com.sun.xml.rpc.encoding.SOAPDeserializationContext context, com.sun.xml.rpc.server.StreamingHandlerState state) throws java.lang.Exception {
        java.lang.Object request = ns2_mySoapEmailReaderInterfaceIfc_setPOPHost_RequestStruct_SOAPSerializer.deserialize(ns1_setPOPHost_setPOPHost_QNAME,bodyReader,context);
        com.sun.xml.rpc.soap.message.SOAPBlockInfo bodyBlock = new com.sun.xml.rpc.soap.message.SOAPBlockInfo(ns1_setPOPHost_setPOPHost_QNAME);
        bodyBlock.setValue(request);
        state.getRequest().setBody(bodyBlock);
    }
    
    /**
     * Decodes setUsername, object id plus String, for opcode 17.
     */
    private void deserialize_setUsername(com.sun.xml.rpc.streaming.XMLReader bodyReader, com.sun.xml.rpc.encoding.SOAPDeserializationContext context, com.sun.xml.rpc.server.StreamingHandlerState state) throws java.lang.Exception {
        java.lang.Object request = ns2_mySoapEmailReaderInterfaceIfc_setUsername_RequestStruct_SOAPSerializer.deserialize(ns1_setUsername_setUsername_QNAME,bodyReader,context);
        com.sun.xml.rpc.soap.message.SOAPBlockInfo bodyBlock = new com.sun.xml.rpc.soap.message.SOAPBlockInfo(ns1_setUsername_setUsername_QNAME);
        bodyBlock.setValue(request);
        state.getRequest().setBody(bodyBlock);
    }
    
    /**
     * Decodes the getLogToFile element for opcode 18.
     */
    private void deserialize_getLogToFile(com.sun.xml.rpc.streaming.XMLReader bodyReader, com.sun.xml.rpc.encoding.SOAPDeserializationContext context, com.sun.xml.rpc.server.StreamingHandlerState state) throws java.lang.Exception {
        java.lang.Object request = ns2_mySoapEmailReaderInterfaceIfc_getLogToFile_RequestStruct_SOAPSerializer.deserialize(ns1_getLogToFile_getLogToFile_QNAME,bodyReader,context);
        com.sun.xml.rpc.soap.message.SOAPBlockInfo bodyBlock = new com.sun.xml.rpc.soap.message.SOAPBlockInfo(ns1_getLogToFile_getLogToFile_QNAME);
        bodyBlock.setValue(request);
        state.getRequest().setBody(bodyBlock);
    }
    
    /**
     * Decodes removeLogSubscriber with its nested subscriber for opcode 19.
     */
    private void deserialize_removeLogSubscriber(com.sun.xml.rpc.streaming.XMLReader bodyReader, com.sun.xml.rpc.encoding.SOAPDeserializationContext context, com.sun.xml.rpc.server.StreamingHandlerState state) throws java.lang.Exception {
        java.lang.Object request = ns2_mySoapEmailReaderInterfaceIfc_removeLogSubscriber_RequestStruct_SOAPSerializer.deserialize(ns1_removeLogSubscriber_removeLogSubscriber_QNAME,bodyReader,context);
        com.sun.xml.rpc.soap.message.SOAPBlockInfo bodyBlock = new com.sun.xml.rpc.soap.message.SOAPBlockInfo(ns1_removeLogSubscriber_removeLogSubscriber_QNAME);
        bodyBlock.setValue(request);
        state.getRequest().setBody(bodyBlock);
    }
    
    /**
     * Decodes the getStatus element for opcode 20.
     */
    private void deserialize_getStatus(com.sun.xml.rpc.streaming.XMLReader bodyReader, com.sun.xml.rpc.encoding.SOAPDeserializationContext context, com.sun.xml.rpc.server.StreamingHandlerState state) throws java.lang.Exception {
        java.lang.Object request = ns2_mySoapEmailReaderInterfaceIfc_getStatus_RequestStruct_SOAPSerializer.deserialize(ns1_getStatus_getStatus_QNAME,bodyReader,context);
        com.sun.xml.rpc.soap.message.SOAPBlockInfo bodyBlock = new com.sun.xml.rpc.soap.message.SOAPBlockInfo(ns1_getStatus_getStatus_QNAME);
        bodyBlock.setValue(request);
        state.getRequest().setBody(bodyBlock);
    }
    
    /**
     * Decodes setAutoStartup, object id plus boolean, for opcode 21.
     */
    private void deserialize_setAutoStartup(com.sun.xml.rpc.streaming.XMLReader bodyReader, com.sun.xml.rpc.encoding.SOAPDeserializationContext context, com.sun.xml.rpc.server.StreamingHandlerState state) throws java.lang.Exception {
        java.lang.Object request = ns2_mySoapEmailReaderInterfaceIfc_setAutoStartup_RequestStruct_SOAPSerializer.deserialize(ns1_setAutoStartup_setAutoStartup_QNAME,bodyReader,context);
        com.sun.xml.rpc.soap.message.SOAPBlockInfo bodyBlock = new com.sun.xml.rpc.soap.message.SOAPBlockInfo(ns1_setAutoStartup_setAutoStartup_QNAME);
        bodyBlock.setValue(request);
        state.getRequest().setBody(bodyBlock);
    }
    
    /**
     * Decodes setPolltime, object id plus int, for opcode 22.
     */
    private void deserialize_setPolltime(com.sun.xml.rpc.streaming.XMLReader bodyReader, com.sun.xml.rpc.encoding.SOAPDeserializationContext context, com.sun.xml.rpc.server.StreamingHandlerState state) throws java.lang.Exception {
        java.lang.Object request = ns2_mySoapEmailReaderInterfaceIfc_setPolltime_RequestStruct_SOAPSerializer.deserialize(ns1_setPolltime_setPolltime_QNAME,bodyReader,context);
        com.sun.xml.rpc.soap.message.SOAPBlockInfo bodyBlock = new com.sun.xml.rpc.soap.message.SOAPBlockInfo(ns1_setPolltime_setPolltime_QNAME);
        bodyBlock.setValue(request);
        state.getRequest().setBody(bodyBlock);
    }
    
    /**
     * Decodes the isRunning element for opcode 23.
     */
    private void deserialize_isRunning(com.sun.xml.rpc.streaming.XMLReader bodyReader, com.sun.xml.rpc.encoding.SOAPDeserializationContext context, com.sun.xml.rpc.server.StreamingHandlerState state) throws java.lang.Exception {
        java.lang.Object request = ns2_mySoapEmailReaderInterfaceIfc_isRunning_RequestStruct_SOAPSerializer.deserialize(ns1_isRunning_isRunning_QNAME,bodyReader,context);
        com.sun.xml.rpc.soap.message.SOAPBlockInfo bodyBlock = new com.sun.xml.rpc.soap.message.SOAPBlockInfo(ns1_isRunning_isRunning_QNAME);
        bodyBlock.setValue(request);
        state.getRequest().setBody(bodyBlock);
    }
    
    /**
     * Decodes setActionTreeName, object id plus String, for opcode 24, the last operation.
     */
    private void deserialize_setActionTreeName(com.sun.xml.rpc.streaming.XMLReader bodyReader, com.sun.xml.rpc.encoding.SOAPDeserializationContext context, com.sun.xml.rpc.server.StreamingHandlerState state) throws java.lang.Exception {
        java.lang.Object request = ns2_mySoapEmailReaderInterfaceIfc_setActionTreeName_RequestStruct_SOAPSerializer.deserialize(ns1_setActionTreeName_setActionTreeName_QNAME,bodyReader,context);
        com.sun.xml.rpc.soap.message.SOAPBlockInfo bodyBlock = new com.sun.xml.rpc.soap.message.SOAPBlockInfo(ns1_setActionTreeName_setActionTreeName_QNAME);
        bodyBlock.setValue(request);
        state.getRequest().setBody(bodyBlock);
    }
    
    /**
     * Invokes the target for the opcode stored on the request, after readFirstBodyElement has
     * filled the request body. Each invoke_ method sets the response body itself, so nothing is
     * returned here.
     */
    protected void processingHook(com.sun.xml.rpc.server.StreamingHandlerState state) throws java.lang.Exception {
        // Reads the opcode again instead of taking it as an argument. It has to be the value
        // peekFirstBodyElement set for this request.
        switch(state.getRequest().getOperationCode()) {
            case isInStandby_OPCODE:
                invoke_isInStandby(state);
                break;
            case isAutoStartup_OPCODE:
                invoke_isAutoStartup(state);
                break;
            case getActionTreeName_OPCODE:
                invoke_getActionTreeName(state);
                break;
            case getLog_OPCODE:
                invoke_getLog(state);
                break;
            case getUsername_OPCODE:
                invoke_getUsername(state);
                break;
            case getPolltime_OPCODE:
                invoke_getPolltime(state);
                break;
            case setPassword_OPCODE:
                invoke_setPassword(state);
                break;
            case setLogToFile_OPCODE:
                invoke_setLogToFile(state);
                break;
            case getPOPHost_OPCODE:
                invoke_getPOPHost(state);
                break;
            case stopRunning_OPCODE:
                invoke_stopRunning(state);
                break;
            case addStateChangeSubscriber_OPCODE:
                invoke_addStateChangeSubscriber(state);
                break;
            case startRunning_OPCODE:
                invoke_startRunning(state);
                break;
            case getLogLevel_OPCODE:
                invoke_getLogLevel(state);
                break;
            case removeStateChangeSubscriber_OPCODE:
                invoke_removeStateChangeSubscriber(state);
                break;
            case addLogSubscriber_OPCODE:
                invoke_addLogSubscriber(state);
                break;
            case setLogLevel_OPCODE:
                invoke_setLogLevel(state);
                break;
            case setPOPHost_OPCODE:
                invoke_setPOPHost(state);
                break;
            case setUsername_OPCODE:
                invoke_setUsername(state);
                break;
            case getLogToFile_OPCODE:
                invoke_getLogToFile(state);
                break;
            case removeLogSubscriber_OPCODE:
                invoke_removeLogSubscriber(state);
                break;
            case getStatus_OPCODE:
                invoke_getStatus(state);
                break;
            case setAutoStartup_OPCODE:
                invoke_setAutoStartup(state);
                break;
            case setPolltime_OPCODE:
                invoke_setPolltime(state);
                break;
            case isRunning_OPCODE:
                invoke_isRunning(state);
                break;
            case setActionTreeName_OPCODE:
                invoke_setActionTreeName(state);
                break;
            default:
                // Only an opcode outside 0 to 24 gets here. The message names the number, as in
                // readFirstBodyElement.
                throw new com.sun.xml.rpc.soap.streaming.SOAPProtocolViolationException("soap.operation.unrecognized",Integer.toString(state.getRequest().getOperationCode()));
        }
    }
    
    /**
     * Reports SOAP encoding as the envelope encoding style. It is the same URI string that
     * initialize passes to every getSerializer lookup, so the serializers found there are the
     * encoded-style ones this style names.
     */
    public java.lang.String getDefaultEnvelopeEncodingStyle() {
        return "http://schemas.xmlsoap.org/soap/encoding/";
    }
    
    /**
     * Returns a fixed empty string instead of the encoding URI that
     * getDefaultEnvelopeEncodingStyle gives.
     */
    public java.lang.String getImplicitEnvelopeEncodingStyle() {
        return "";
    }
    
    /**
     * Gives the same name-to-opcode mapping as peekFirstBodyElement, but as a return value and
     * without touching request state. A null name gives -1 before any comparison, and a name
     * matching none of the 25 request elements is passed to TieBase's own implementation instead
     * of raising an exception. For example, a QName with local part getStatus in the request
     * namespace returns 20.
     */
    @Override
    public int getOpcodeForFirstBodyElementName(javax.xml.namespace.QName name) {
        // The null guard is needed because name.equals below would otherwise throw
        // NullPointerException. -1 is also a value getMethodForOpcode turns into null.
        if(name==null) return -1;
        if(name.equals(ns1_isInStandby_isInStandby_QNAME)) {
            return isInStandby_OPCODE;
        }
        if(name.equals(ns1_isAutoStartup_isAutoStartup_QNAME)) {
            return isAutoStartup_OPCODE;
        }
        if(name.equals(ns1_getActionTreeName_getActionTreeName_QNAME)) {
            return getActionTreeName_OPCODE;
        }
        if(name.equals(ns1_getLog_getLog_QNAME)) {
            return getLog_OPCODE;
        }
        if(name.equals(ns1_getUsername_getUsername_QNAME)) {
            return getUsername_OPCODE;
        }
        if(name.equals(ns1_getPolltime_getPolltime_QNAME)) {
            return getPolltime_OPCODE;
        }
        if(name.equals(ns1_setPassword_setPassword_QNAME)) {
            return setPassword_OPCODE;
        }
        if(name.equals(ns1_setLogToFile_setLogToFile_QNAME)) {
            return setLogToFile_OPCODE;
        }
        if(name.equals(ns1_getPOPHost_getPOPHost_QNAME)) {
            return getPOPHost_OPCODE;
        }
        if(name.equals(ns1_stopRunning_stopRunning_QNAME)) {
            return stopRunning_OPCODE;
        }
        if(name.equals(ns1_addStateChangeSubscriber_addStateChangeSubscriber_QNAME)) {
            return addStateChangeSubscriber_OPCODE;
        }
        if(name.equals(ns1_startRunning_startRunning_QNAME)) {
            return startRunning_OPCODE;
        }
        if(name.equals(ns1_getLogLevel_getLogLevel_QNAME)) {
            return getLogLevel_OPCODE;
        }
        if(name.equals(ns1_removeStateChangeSubscriber_removeStateChangeSubscriber_QNAME)) {
            return removeStateChangeSubscriber_OPCODE;
        }
        if(name.equals(ns1_addLogSubscriber_addLogSubscriber_QNAME)) {
            return addLogSubscriber_OPCODE;
        }
        if(name.equals(ns1_setLogLevel_setLogLevel_QNAME)) {
            return setLogLevel_OPCODE;
        }
        if(name.equals(ns1_setPOPHost_setPOPHost_QNAME)) {
            return setPOPHost_OPCODE;
        }
        if(name.equals(ns1_setUsername_setUsername_QNAME)) {
            return setUsername_OPCODE;
        }
        if(name.equals(ns1_getLogToFile_getLogToFile_QNAME)) {
            return getLogToFile_OPCODE;
        }
        if(name.equals(ns1_removeLogSubscriber_removeLogSubscriber_QNAME)) {
            return removeLogSubscriber_OPCODE;
        }
        if(name.equals(ns1_getStatus_getStatus_QNAME)) {
            return getStatus_OPCODE;
        }
        if(name.equals(ns1_setAutoStartup_setAutoStartup_QNAME)) {
            return setAutoStartup_OPCODE;
        }
        if(name.equals(ns1_setPolltime_setPolltime_QNAME)) {
            return setPolltime_OPCODE;
        }
        if(name.equals(ns1_isRunning_isRunning_QNAME)) {
            return isRunning_OPCODE;
        }
        if(name.equals(ns1_setActionTreeName_setActionTreeName_QNAME)) {
            return setActionTreeName_OPCODE;
        }
        // Unmatched names, including response element names such as getStatusResponse, are decided
        // by the base class.
        return super.getOpcodeForFirstBodyElementName(name);
    }
    
    /**
     * Resolves the interface method an opcode stands for by reflection, using the operation name
     * and its exact parameter list. Every method takes a SoapObjectId first; the twelve
     * two-argument ones add a String, a primitive boolean, a primitive int or a SoapORBSubscriber.
     * An opcode with no case leaves method null, and getMethod throws NoSuchMethodException if
     * SoapEmailReaderInterfaceIfc has no public method with that signature.
     */
    private java.lang.reflect.Method internalGetMethodForOpcode(int opcode) throws java.lang.ClassNotFoundException, java.lang.NoSuchMethodException {
        java.lang.reflect.Method method = null;
        switch(opcode) {
            // Each case builds its own parameter array in a block, so the local name params can be
            // reused across cases without clashing.
            case isInStandby_OPCODE:{
                Class[] params = new Class[1];
                params[0] = SoapObjectId.class;
                method = SoapEmailReaderInterfaceIfc.class.getMethod("isInStandby",params);
                break;
            }
            case isAutoStartup_OPCODE:{
                Class[] params = new Class[1];
                params[0] = SoapObjectId.class;
                method = SoapEmailReaderInterfaceIfc.class.getMethod("isAutoStartup",params);
                break;
            }
            case getActionTreeName_OPCODE:{
                Class[] params = new Class[1];
                params[0] = SoapObjectId.class;
                method = SoapEmailReaderInterfaceIfc.class.getMethod("getActionTreeName",params);
                break;
            }
            case getLog_OPCODE:{
                Class[] params = new Class[1];
                params[0] = SoapObjectId.class;
                method = SoapEmailReaderInterfaceIfc.class.getMethod("getLog",params);
                break;
            }
            case getUsername_OPCODE:{
                Class[] params = new Class[1];
                params[0] = SoapObjectId.class;
                method = SoapEmailReaderInterfaceIfc.class.getMethod("getUsername",params);
                break;
            }
            case getPolltime_OPCODE:{
                Class[] params = new Class[1];
                params[0] = SoapObjectId.class;
                method = SoapEmailReaderInterfaceIfc.class.getMethod("getPolltime",params);
                break;
            }
            // For example, opcode 6 looks up setPassword(SoapObjectId, String), the first
            // signature with two parameters.
            case setPassword_OPCODE:{
                Class[] params = new Class[2];
                params[0] = SoapObjectId.class;
                params[1] = java.lang.String.class;
                method = SoapEmailReaderInterfaceIfc.class.getMethod("setPassword",params);
                break;
            }
            case setLogToFile_OPCODE:{
                Class[] params = new Class[2];
                params[0] = SoapObjectId.class;
                // Boolean.TYPE is the primitive boolean class. Boolean.class would not match
                // setLogToFile(SoapObjectId, boolean), and getMethod would throw.
                params[1] = Boolean.TYPE;
                method = SoapEmailReaderInterfaceIfc.class.getMethod("setLogToFile",params);
                break;
            }
            case getPOPHost_OPCODE:{
                Class[] params = new Class[1];
                params[0] = SoapObjectId.class;
                method = SoapEmailReaderInterfaceIfc.class.getMethod("getPOPHost",params);
                break;
            }
            case stopRunning_OPCODE:{
                Class[] params = new Class[1];
                params[0] = SoapObjectId.class;
                method = SoapEmailReaderInterfaceIfc.class.getMethod("stopRunning",params);
                break;
            }
            case addStateChangeSubscriber_OPCODE:{
                Class[] params = new Class[2];
                params[0] = SoapObjectId.class;
                // The subscriber parameter is the SoapORBSubscriber class itself, so the interface
                // method must declare exactly that type.
                params[1] = SoapORBSubscriber.class;
                method = SoapEmailReaderInterfaceIfc.class.getMethod("addStateChangeSubscriber",params);
                break;
            }
            case startRunning_OPCODE:{
                Class[] params = new Class[1];
                params[0] = SoapObjectId.class;
                method = SoapEmailReaderInterfaceIfc.class.getMethod("startRunning",params);
                break;
            }
            case getLogLevel_OPCODE:{
                Class[] params = new Class[1];
                params[0] = SoapObjectId.class;
                method = SoapEmailReaderInterfaceIfc.class.getMethod("getLogLevel",params);
                break;
            }
            case removeStateChangeSubscriber_OPCODE:{
                Class[] params = new Class[2];
                params[0] = SoapObjectId.class;
                params[1] = SoapORBSubscriber.class;
                method = SoapEmailReaderInterfaceIfc.class.getMethod("removeStateChangeSubscriber",params);
                break;
            }
            case addLogSubscriber_OPCODE:{
                Class[] params = new Class[2];
                params[0] = SoapObjectId.class;
                params[1] = SoapORBSubscriber.class;
                method = SoapEmailReaderInterfaceIfc.class.getMethod("addLogSubscriber",params);
                break;
            }
            case setLogLevel_OPCODE:{
                Class[] params = new Class[2];
                params[0] = SoapObjectId.class;
                // Integer.TYPE stands for primitive int, matching setLogLevel(SoapObjectId, int).
                // A wrapper-typed parameter would not be found.
                params[1] = Integer.TYPE;
                method = SoapEmailReaderInterfaceIfc.class.getMethod("setLogLevel",params);
                break;
            }
            case setPOPHost_OPCODE:{
                Class[] params = new Class[2];
                params[0] = SoapObjectId.class;
                params[1] = java.lang.String.class;
                method = SoapEmailReaderInterfaceIfc.class.getMethod("setPOPHost",params);
                break;
            }
            case setUsername_OPCODE:{
                Class[] params = new Class[2];
                params[0] = SoapObjectId.class;
                params[1] = java.lang.String.class;
                method = SoapEmailReaderInterfaceIfc.class.getMethod("setUsername",params);
                break;
            }
            case getLogToFile_OPCODE:{
                Class[] params = new Class[1];
                params[0] = SoapObjectId.class;
                method = SoapEmailReaderInterfaceIfc.class.getMethod("getLogToFile",params);
                break;
            }
            case removeLogSubscriber_OPCODE:{
                Class[] params = new Class[2];
                params[0] = SoapObjectId.class;
                params[1] = SoapORBSubscriber.class;
                method = SoapEmailReaderInterfaceIfc.class.getMethod("removeLogSubscriber",params);
                break;
            }
            case getStatus_OPCODE:{
                Class[] params = new Class[1];
                params[0] = SoapObjectId.class;
                method = SoapEmailReaderInterfaceIfc.class.getMethod("getStatus",params);
                break;
            }
            case setAutoStartup_OPCODE:{
                Class[] params = new Class[2];
                params[0] = SoapObjectId.class;
                params[1] = Boolean.TYPE;
                method = SoapEmailReaderInterfaceIfc.class.getMethod("setAutoStartup",params);
                break;
            }
            case setPolltime_OPCODE:{
                Class[] params = new Class[2];
                params[0] = SoapObjectId.class;
                params[1] = Integer.TYPE;
                method = SoapEmailReaderInterfaceIfc.class.getMethod("setPolltime",params);
                break;
            }
            case isRunning_OPCODE:{
                Class[] params = new Class[1];
                params[0] = SoapObjectId.class;
                method = SoapEmailReaderInterfaceIfc.class.getMethod("isRunning",params);
                break;
            }
            case setActionTreeName_OPCODE:{
                Class[] params = new Class[2];
                params[0] = SoapObjectId.class;
                params[1] = java.lang.String.class;
                method = SoapEmailReaderInterfaceIfc.class.getMethod("setActionTreeName",params);
                break;
            }
        }
        // Null only when the opcode had no case. getMethodForOpcode's bounds check keeps that from
        // happening for cached lookups.
        return method;
    }
    
    /**
     * Per-instance cache with one slot per opcode. Its length of 25 must equal the number of
     * opcodes and the upper bound tested in getMethodForOpcode.
     */
    private java.lang.reflect.Method[] methodMap = new java.lang.reflect.Method[25];
    
    /**
     * Returns null for any opcode below 0 or from 25 up, so the -1 from
     * getOpcodeForFirstBodyElementName maps to null. Otherwise it resolves the method on first use
     * and keeps it. For example, the first call with 7 reflects setLogToFile(SoapObjectId,
     * boolean) and stores it in slot 7, and later calls with 7 return that stored object.
     */
    public java.lang.reflect.Method getMethodForOpcode(int opcode) throws java.lang.ClassNotFoundException, java.lang.NoSuchMethodException {
        // Guards the array index below. Without it, -1 would throw ArrayIndexOutOfBoundsException
        // instead of returning null.
        if(opcode<=-1) return null;
        if(opcode>=25) return null;
        // A null slot means the method has not been looked up yet. Since every opcode from 0 to 24
        // has a case, the lookup fills the slot unless reflection throws; in that case the slot
        // stays null and the next call tries again.
        if(methodMap[opcode] == null) {
            methodMap[opcode] = internalGetMethodForOpcode(opcode);
        }
        return methodMap[opcode];
    }
    
    /**
     * Returns the shared static array, not a copy. It pairs the prefix ns0 with the types
     * namespace also used by the ns2 type name constants.
     */
    protected java.lang.String[] getNamespaceDeclarations() {
        return myNamespace_declarations;
    }
    
    /**
     * Returns the shared static array declared at the end of the class, which holds no header
     * names.
     */
    public javax.xml.namespace.QName[] getUnderstoodHeaders() {
        return understoodHeaderNames;
    }
    
    /**
     * Fills the 50 request and response serializer fields by asking the registry for the
     * serializer of each struct class. Each lookup uses the SOAP encoding URI and the struct's
     * type QName in the types namespace. It then lets each of the 25 fault serializers complete
     * itself from the same registry through Initializable. Each looked-up serializer is cast to
     * CombinedSerializer, so a registry entry of another kind fails here, during construction.
     */
    private void initialize(com.sun.xml.rpc.encoding.InternalTypeMappingRegistry registry) throws java.lang.Exception {
        // Each lookup is keyed by encoding style, Java class and XML type name. The order of these
        // assignments does not matter because each writes a different field and none reads
        // another.
        ns2_mySoapEmailReaderInterfaceIfc_isRunning_RequestStruct_SOAPSerializer = (com.sun.xml.rpc.encoding.CombinedSerializer)registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/",SoapEmailReaderInterfaceIfc_isRunning_RequestStruct.class,ns2_isRunning_TYPE_QNAME);
        // Request and response lookups are interleaved here rather than grouped by operation. Each
        // of the 25 operations still gets exactly one request and one response serializer.
        ns2_mySoapEmailReaderInterfaceIfc_stopRunning_ResponseStruct_SOAPSerializer = (com.sun.xml.rpc.encoding.CombinedSerializer)registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/",SoapEmailReaderInterfaceIfc_stopRunning_ResponseStruct.class,ns2_stopRunningResponse_TYPE_QNAME);
        ns2_mySoapEmailReaderInterfaceIfc_getPOPHost_ResponseStruct_SOAPSerializer = (com.sun.xml.rpc.encoding.CombinedSerializer)registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/",SoapEmailReaderInterfaceIfc_getPOPHost_ResponseStruct.class,ns2_getPOPHostResponse_TYPE_QNAME);
        ns2_mySoapEmailReaderInterfaceIfc_addLogSubscriber_RequestStruct_SOAPSerializer = (com.sun.xml.rpc.encoding.CombinedSerializer)registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/",SoapEmailReaderInterfaceIfc_addLogSubscriber_RequestStruct.class,ns2_addLogSubscriber_TYPE_QNAME);
        ns2_mySoapEmailReaderInterfaceIfc_addStateChangeSubscriber_ResponseStruct_SOAPSerializer = (com.sun.xml.rpc.encoding.CombinedSerializer)registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/",SoapEmailReaderInterfaceIfc_addStateChangeSubscriber_ResponseStruct.class,ns2_addStateChangeSubscriberResponse_TYPE_QNAME);
        ns2_mySoapEmailReaderInterfaceIfc_removeLogSubscriber_ResponseStruct_SOAPSerializer = (com.sun.xml.rpc.encoding.CombinedSerializer)registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/",SoapEmailReaderInterfaceIfc_removeLogSubscriber_ResponseStruct.class,ns2_removeLogSubscriberResponse_TYPE_QNAME);
        ns2_mySoapEmailReaderInterfaceIfc_setPolltime_RequestStruct_SOAPSerializer = (com.sun.xml.rpc.encoding.CombinedSerializer)registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/",SoapEmailReaderInterfaceIfc_setPolltime_RequestStruct.class,ns2_setPolltime_TYPE_QNAME);
        ns2_mySoapEmailReaderInterfaceIfc_getActionTreeName_ResponseStruct_SOAPSerializer = (com.sun.xml.rpc.encoding.CombinedSerializer)registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/",SoapEmailReaderInterfaceIfc_getActionTreeName_ResponseStruct.class,ns2_getActionTreeNameResponse_TYPE_QNAME);
        ns2_mySoapEmailReaderInterfaceIfc_setPassword_RequestStruct_SOAPSerializer = (com.sun.xml.rpc.encoding.CombinedSerializer)registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/",SoapEmailReaderInterfaceIfc_setPassword_RequestStruct.class,ns2_setPassword_TYPE_QNAME);
        ns2_mySoapEmailReaderInterfaceIfc_setUsername_RequestStruct_SOAPSerializer = (com.sun.xml.rpc.encoding.CombinedSerializer)registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/",SoapEmailReaderInterfaceIfc_setUsername_RequestStruct.class,ns2_setUsername_TYPE_QNAME);
        ns2_mySoapEmailReaderInterfaceIfc_startRunning_RequestStruct_SOAPSerializer = (com.sun.xml.rpc.encoding.CombinedSerializer)registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/",SoapEmailReaderInterfaceIfc_startRunning_RequestStruct.class,ns2_startRunning_TYPE_QNAME);
        ns2_mySoapEmailReaderInterfaceIfc_stopRunning_RequestStruct_SOAPSerializer = (com.sun.xml.rpc.encoding.CombinedSerializer)registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/",SoapEmailReaderInterfaceIfc_stopRunning_RequestStruct.class,ns2_stopRunning_TYPE_QNAME);
        ns2_mySoapEmailReaderInterfaceIfc_setPOPHost_RequestStruct_SOAPSerializer = (com.sun.xml.rpc.encoding.CombinedSerializer)registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/",SoapEmailReaderInterfaceIfc_setPOPHost_RequestStruct.class,ns2_setPOPHost_TYPE_QNAME);
        ns2_mySoapEmailReaderInterfaceIfc_getLogLevel_RequestStruct_SOAPSerializer = (com.sun.xml.rpc.encoding.CombinedSerializer)registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/",SoapEmailReaderInterfaceIfc_getLogLevel_RequestStruct.class,ns2_getLogLevel_TYPE_QNAME);
        ns2_mySoapEmailReaderInterfaceIfc_getPOPHost_RequestStruct_SOAPSerializer = (com.sun.xml.rpc.encoding.CombinedSerializer)registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/",SoapEmailReaderInterfaceIfc_getPOPHost_RequestStruct.class,ns2_getPOPHost_TYPE_QNAME);
        ns2_mySoapEmailReaderInterfaceIfc_getStatus_ResponseStruct_SOAPSerializer = (com.sun.xml.rpc.encoding.CombinedSerializer)registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/",SoapEmailReaderInterfaceIfc_getStatus_ResponseStruct.class,ns2_getStatusResponse_TYPE_QNAME);
        ns2_mySoapEmailReaderInterfaceIfc_setPolltime_ResponseStruct_SOAPSerializer = (com.sun.xml.rpc.encoding.CombinedSerializer)registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/",SoapEmailReaderInterfaceIfc_setPolltime_ResponseStruct.class,ns2_setPolltimeResponse_TYPE_QNAME);
        ns2_mySoapEmailReaderInterfaceIfc_getLogToFile_ResponseStruct_SOAPSerializer = (com.sun.xml.rpc.encoding.CombinedSerializer)registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/",SoapEmailReaderInterfaceIfc_getLogToFile_ResponseStruct.class,ns2_getLogToFileResponse_TYPE_QNAME);
        ns2_mySoapEmailReaderInterfaceIfc_setLogToFile_RequestStruct_SOAPSerializer = (com.sun.xml.rpc.encoding.CombinedSerializer)registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/",SoapEmailReaderInterfaceIfc_setLogToFile_RequestStruct.class,ns2_setLogToFile_TYPE_QNAME);
        ns2_mySoapEmailReaderInterfaceIfc_getUsername_ResponseStruct_SOAPSerializer = (com.sun.xml.rpc.encoding.CombinedSerializer)registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/",SoapEmailReaderInterfaceIfc_getUsername_ResponseStruct.class,ns2_getUsernameResponse_TYPE_QNAME);
        ns2_mySoapEmailReaderInterfaceIfc_getLogToFile_RequestStruct_SOAPSerializer = (com.sun.xml.rpc.encoding.CombinedSerializer)registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/",SoapEmailReaderInterfaceIfc_getLogToFile_RequestStruct.class,ns2_getLogToFile_TYPE_QNAME);
        // For example, opcode 0's request serializer comes from the isInStandby request struct
        // class paired with the isInStandby type name.
        ns2_mySoapEmailReaderInterfaceIfc_isInStandby_RequestStruct_SOAPSerializer = (com.sun.xml.rpc.encoding.CombinedSerializer)registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/",SoapEmailReaderInterfaceIfc_isInStandby_RequestStruct.class,ns2_isInStandby_TYPE_QNAME);
        ns2_mySoapEmailReaderInterfaceIfc_addStateChangeSubscriber_RequestStruct_SOAPSerializer = (com.sun.xml.rpc.encoding.CombinedSerializer)registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/",SoapEmailReaderInterfaceIfc_addStateChangeSubscriber_RequestStruct.class,ns2_addStateChangeSubscriber_TYPE_QNAME);
        ns2_mySoapEmailReaderInterfaceIfc_removeStateChangeSubscriber_RequestStruct_SOAPSerializer = (com.sun.xml.rpc.encoding.CombinedSerializer)registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/",SoapEmailReaderInterfaceIfc_removeStateChangeSubscriber_RequestStruct.class,ns2_removeStateChangeSubscriber_TYPE_QNAME);
        ns2_mySoapEmailReaderInterfaceIfc_setPOPHost_ResponseStruct_SOAPSerializer = (com.sun.xml.rpc.encoding.CombinedSerializer)registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/",SoapEmailReaderInterfaceIfc_setPOPHost_ResponseStruct.class,ns2_setPOPHostResponse_TYPE_QNAME);
        ns2_mySoapEmailReaderInterfaceIfc_getUsername_RequestStruct_SOAPSerializer = (com.sun.xml.rpc.encoding.CombinedSerializer)registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/",SoapEmailReaderInterfaceIfc_getUsername_RequestStruct.class,ns2_getUsername_TYPE_QNAME);
        ns2_mySoapEmailReaderInterfaceIfc_getPolltime_ResponseStruct_SOAPSerializer = (com.sun.xml.rpc.encoding.CombinedSerializer)registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/",SoapEmailReaderInterfaceIfc_getPolltime_ResponseStruct.class,ns2_getPolltimeResponse_TYPE_QNAME);
        ns2_mySoapEmailReaderInterfaceIfc_isRunning_ResponseStruct_SOAPSerializer = (com.sun.xml.rpc.encoding.CombinedSerializer)registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/",SoapEmailReaderInterfaceIfc_isRunning_ResponseStruct.class,ns2_isRunningResponse_TYPE_QNAME);
        ns2_mySoapEmailReaderInterfaceIfc_setAutoStartup_ResponseStruct_SOAPSerializer = (com.sun.xml.rpc.encoding.CombinedSerializer)registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/",SoapEmailReaderInterfaceIfc_setAutoStartup_ResponseStruct.class,ns2_setAutoStartupResponse_TYPE_QNAME);
        ns2_mySoapEmailReaderInterfaceIfc_getLog_RequestStruct_SOAPSerializer = (com.sun.xml.rpc.encoding.CombinedSerializer)registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/",SoapEmailReaderInterfaceIfc_getLog_RequestStruct.class,ns2_getLog_TYPE_QNAME);
        ns2_mySoapEmailReaderInterfaceIfc_setUsername_ResponseStruct_SOAPSerializer = (com.sun.xml.rpc.encoding.CombinedSerializer)registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/",SoapEmailReaderInterfaceIfc_setUsername_ResponseStruct.class,ns2_setUsernameResponse_TYPE_QNAME);
        ns2_mySoapEmailReaderInterfaceIfc_removeLogSubscriber_RequestStruct_SOAPSerializer = (com.sun.xml.rpc.encoding.CombinedSerializer)registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/",SoapEmailReaderInterfaceIfc_removeLogSubscriber_RequestStruct.class,ns2_removeLogSubscriber_TYPE_QNAME);
        ns2_mySoapEmailReaderInterfaceIfc_setActionTreeName_RequestStruct_SOAPSerializer = (com.sun.xml.rpc.encoding.CombinedSerializer)registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/",SoapEmailReaderInterfaceIfc_setActionTreeName_RequestStruct.class,ns2_setActionTreeName_TYPE_QNAME);
        ns2_mySoapEmailReaderInterfaceIfc_getActionTreeName_RequestStruct_SOAPSerializer = (com.sun.xml.rpc.encoding.CombinedSerializer)registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/",SoapEmailReaderInterfaceIfc_getActionTreeName_RequestStruct.class,ns2_getActionTreeName_TYPE_QNAME);
        ns2_mySoapEmailReaderInterfaceIfc_setActionTreeName_ResponseStruct_SOAPSerializer = (com.sun.xml.rpc.encoding.CombinedSerializer)registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/",SoapEmailReaderInterfaceIfc_setActionTreeName_ResponseStruct.class,ns2_setActionTreeNameResponse_TYPE_QNAME);
        ns2_mySoapEmailReaderInterfaceIfc_setAutoStartup_RequestStruct_SOAPSerializer = (com.sun.xml.rpc.encoding.CombinedSerializer)registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/",SoapEmailReaderInterfaceIfc_setAutoStartup_RequestStruct.class,ns2_setAutoStartup_TYPE_QNAME);
        ns2_mySoapEmailReaderInterfaceIfc_startRunning_ResponseStruct_SOAPSerializer = (com.sun.xml.rpc.encoding.CombinedSerializer)registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/",SoapEmailReaderInterfaceIfc_startRunning_ResponseStruct.class,ns2_startRunningResponse_TYPE_QNAME);
        ns2_mySoapEmailReaderInterfaceIfc_getPolltime_RequestStruct_SOAPSerializer = (com.sun.xml.rpc.encoding.CombinedSerializer)registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/",SoapEmailReaderInterfaceIfc_getPolltime_RequestStruct.class,ns2_getPolltime_TYPE_QNAME);
        ns2_mySoapEmailReaderInterfaceIfc_isInStandby_ResponseStruct_SOAPSerializer = (com.sun.xml.rpc.encoding.CombinedSerializer)registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/",SoapEmailReaderInterfaceIfc_isInStandby_ResponseStruct.class,ns2_isInStandbyResponse_TYPE_QNAME);
        ns2_mySoapEmailReaderInterfaceIfc_isAutoStartup_RequestStruct_SOAPSerializer = (com.sun.xml.rpc.encoding.CombinedSerializer)registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/",SoapEmailReaderInterfaceIfc_isAutoStartup_RequestStruct.class,ns2_isAutoStartup_TYPE_QNAME);
        ns2_mySoapEmailReaderInterfaceIfc_setPassword_ResponseStruct_SOAPSerializer = (com.sun.xml.rpc.encoding.CombinedSerializer)registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/",SoapEmailReaderInterfaceIfc_setPassword_ResponseStruct.class,ns2_setPasswordResponse_TYPE_QNAME);
        ns2_mySoapEmailReaderInterfaceIfc_removeStateChangeSubscriber_ResponseStruct_SOAPSerializer = (com.sun.xml.rpc.encoding.CombinedSerializer)registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/",SoapEmailReaderInterfaceIfc_removeStateChangeSubscriber_ResponseStruct.class,ns2_removeStateChangeSubscriberResponse_TYPE_QNAME);
        ns2_mySoapEmailReaderInterfaceIfc_setLogLevel_RequestStruct_SOAPSerializer = (com.sun.xml.rpc.encoding.CombinedSerializer)registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/",SoapEmailReaderInterfaceIfc_setLogLevel_RequestStruct.class,ns2_setLogLevel_TYPE_QNAME);
        ns2_mySoapEmailReaderInterfaceIfc_getStatus_RequestStruct_SOAPSerializer = (com.sun.xml.rpc.encoding.CombinedSerializer)registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/",SoapEmailReaderInterfaceIfc_getStatus_RequestStruct.class,ns2_getStatus_TYPE_QNAME);
        ns2_mySoapEmailReaderInterfaceIfc_getLogLevel_ResponseStruct_SOAPSerializer = (com.sun.xml.rpc.encoding.CombinedSerializer)registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/",SoapEmailReaderInterfaceIfc_getLogLevel_ResponseStruct.class,ns2_getLogLevelResponse_TYPE_QNAME);
        ns2_mySoapEmailReaderInterfaceIfc_addLogSubscriber_ResponseStruct_SOAPSerializer = (com.sun.xml.rpc.encoding.CombinedSerializer)registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/",SoapEmailReaderInterfaceIfc_addLogSubscriber_ResponseStruct.class,ns2_addLogSubscriberResponse_TYPE_QNAME);
        ns2_mySoapEmailReaderInterfaceIfc_setLogLevel_ResponseStruct_SOAPSerializer = (com.sun.xml.rpc.encoding.CombinedSerializer)registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/",SoapEmailReaderInterfaceIfc_setLogLevel_ResponseStruct.class,ns2_setLogLevelResponse_TYPE_QNAME);
        ns2_mySoapEmailReaderInterfaceIfc_isAutoStartup_ResponseStruct_SOAPSerializer = (com.sun.xml.rpc.encoding.CombinedSerializer)registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/",SoapEmailReaderInterfaceIfc_isAutoStartup_ResponseStruct.class,ns2_isAutoStartupResponse_TYPE_QNAME);
        ns2_mySoapEmailReaderInterfaceIfc_getLog_ResponseStruct_SOAPSerializer = (com.sun.xml.rpc.encoding.CombinedSerializer)registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/",SoapEmailReaderInterfaceIfc_getLog_ResponseStruct.class,ns2_getLogResponse_TYPE_QNAME);
        // The last of the 50 registry lookups. The fault serializers that follow are not fetched
        // from the registry, because this class built them in its own field initializers and only
        // asks them to resolve their dependencies.
        ns2_mySoapEmailReaderInterfaceIfc_setLogToFile_ResponseStruct_SOAPSerializer = (com.sun.xml.rpc.encoding.CombinedSerializer)registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/",SoapEmailReaderInterfaceIfc_setLogToFile_ResponseStruct.class,ns2_setLogToFileResponse_TYPE_QNAME);
        ((com.sun.xml.rpc.encoding.Initializable)mySoapEmailReaderInterfaceIfc_isInStandby_Fault_SOAPSerializer).initialize(registry);
        ((com.sun.xml.rpc.encoding.Initializable)mySoapEmailReaderInterfaceIfc_isAutoStartup_Fault_SOAPSerializer).initialize(registry);
        ((com.sun.xml.rpc.encoding.Initializable)mySoapEmailReaderInterfaceIfc_getActionTreeName_Fault_SOAPSerializer).initialize(registry);
        ((com.sun.xml.rpc.encoding.Initializable)mySoapEmailReaderInterfaceIfc_getLog_Fault_SOAPSerializer).initialize(registry);
        ((com.sun.xml.rpc.encoding.Initializable)mySoapEmailReaderInterfaceIfc_getUsername_Fault_SOAPSerializer).initialize(registry);
        ((com.sun.xml.rpc.encoding.Initializable)mySoapEmailReaderInterfaceIfc_getPolltime_Fault_SOAPSerializer).initialize(registry);
        ((com.sun.xml.rpc.encoding.Initializable)mySoapEmailReaderInterfaceIfc_setPassword_Fault_SOAPSerializer).initialize(registry);
        ((com.sun.xml.rpc.encoding.Initializable)mySoapEmailReaderInterfaceIfc_setLogToFile_Fault_SOAPSerializer).initialize(registry);
        ((com.sun.xml.rpc.encoding.Initializable)mySoapEmailReaderInterfaceIfc_getPOPHost_Fault_SOAPSerializer).initialize(registry);
        ((com.sun.xml.rpc.encoding.Initializable)mySoapEmailReaderInterfaceIfc_stopRunning_Fault_SOAPSerializer).initialize(registry);
        ((com.sun.xml.rpc.encoding.Initializable)mySoapEmailReaderInterfaceIfc_addStateChangeSubscriber_Fault_SOAPSerializer).initialize(registry);
        ((com.sun.xml.rpc.encoding.Initializable)mySoapEmailReaderInterfaceIfc_startRunning_Fault_SOAPSerializer).initialize(registry);
        ((com.sun.xml.rpc.encoding.Initializable)mySoapEmailReaderInterfaceIfc_getLogLevel_Fault_SOAPSerializer).initialize(registry);
        ((com.sun.xml.rpc.encoding.Initializable)mySoapEmailReaderInterfaceIfc_removeStateChangeSubscriber_Fault_SOAPSerializer).initialize(registry);
        ((com.sun.xml.rpc.encoding.Initializable)mySoapEmailReaderInterfaceIfc_addLogSubscriber_Fault_SOAPSerializer).initialize(registry);
        ((com.sun.xml.rpc.encoding.Initializable)mySoapEmailReaderInterfaceIfc_setLogLevel_Fault_SOAPSerializer).initialize(registry);
        ((com.sun.xml.rpc.encoding.Initializable)mySoapEmailReaderInterfaceIfc_setPOPHost_Fault_SOAPSerializer).initialize(registry);
        ((com.sun.xml.rpc.encoding.Initializable)mySoapEmailReaderInterfaceIfc_setUsername_Fault_SOAPSerializer).initialize(registry);
        ((com.sun.xml.rpc.encoding.Initializable)mySoapEmailReaderInterfaceIfc_getLogToFile_Fault_SOAPSerializer).initialize(registry);
        ((com.sun.xml.rpc.encoding.Initializable)mySoapEmailReaderInterfaceIfc_removeLogSubscriber_Fault_SOAPSerializer).initialize(registry);
        ((com.sun.xml.rpc.encoding.Initializable)mySoapEmailReaderInterfaceIfc_getStatus_Fault_SOAPSerializer).initialize(registry);
        ((com.sun.xml.rpc.encoding.Initializable)mySoapEmailReaderInterfaceIfc_setAutoStartup_Fault_SOAPSerializer).initialize(registry);
        ((com.sun.xml.rpc.encoding.Initializable)mySoapEmailReaderInterfaceIfc_setPolltime_Fault_SOAPSerializer).initialize(registry);
        ((com.sun.xml.rpc.encoding.Initializable)mySoapEmailReaderInterfaceIfc_isRunning_Fault_SOAPSerializer).initialize(registry);
        ((com.sun.xml.rpc.encoding.Initializable)mySoapEmailReaderInterfaceIfc_setActionTreeName_Fault_SOAPSerializer).initialize(registry);
    }
    
    /**
     * Qualified name of this port, with local name SoapEmailReaderInterfaceIfc in the same
     * namespace as the request and response element names.
     */
    private static final javax.xml.namespace.QName portName = new QName("http://response.velvedex.com/wsdl","SoapEmailReaderInterfaceIfc");
    /**
     * Opcodes run densely from 0 to 24 so they can double as indexes into methodMap. Another
     * operation would need 25, a larger methodMap, a raised bound in getMethodForOpcode and new
     * cases in every switch and name chain.
     */
    private static final int isInStandby_OPCODE = 0;
    private static final int isAutoStartup_OPCODE = 1;
    private static final int getActionTreeName_OPCODE = 2;
    private static final int getLog_OPCODE = 3;
    private static final int getUsername_OPCODE = 4;
    private static final int getPolltime_OPCODE = 5;
    private static final int setPassword_OPCODE = 6;
    private static final int setLogToFile_OPCODE = 7;
    private static final int getPOPHost_OPCODE = 8;
    private static final int stopRunning_OPCODE = 9;
    private static final int addStateChangeSubscriber_OPCODE = 10;
    private static final int startRunning_OPCODE = 11;
    /**
     * Opcode 12. It is also the slot getMethodForOpcode fills with getLogLevel(SoapObjectId).
     */
    private static final int getLogLevel_OPCODE = 12;
    private static final int removeStateChangeSubscriber_OPCODE = 13;
    private static final int addLogSubscriber_OPCODE = 14;
    private static final int setLogLevel_OPCODE = 15;
    private static final int setPOPHost_OPCODE = 16;
    private static final int setUsername_OPCODE = 17;
    private static final int getLogToFile_OPCODE = 18;
    private static final int removeLogSubscriber_OPCODE = 19;
    private static final int getStatus_OPCODE = 20;
    private static final int setAutoStartup_OPCODE = 21;
    private static final int setPolltime_OPCODE = 22;
    private static final int isRunning_OPCODE = 23;
    /**
     * The highest opcode, 24. getMethodForOpcode's check against 25 lets exactly this one through
     * as the last valid index.
     */
    private static final int setActionTreeName_OPCODE = 24;
    /**
     * Each fault serializer wraps an operation-specific serializer in ReferenceableSerializerImpl.
     * It is created during field initialization, before the constructor body runs, so initialize
     * can complete it. These fields are final, unlike the registry-filled ones below.
     */
    private final com.sun.xml.rpc.encoding.CombinedSerializer mySoapEmailReaderInterfaceIfc_isInStandby_Fault_SOAPSerializer = (com.sun.xml.rpc.encoding.CombinedSerializer)new ReferenceableSerializerImpl(false,new SoapEmailReaderInterfaceIfc_isInStandby_Fault_SOAPSerializer(true,false));
    private final com.sun.xml.rpc.encoding.CombinedSerializer mySoapEmailReaderInterfaceIfc_isAutoStartup_Fault_SOAPSerializer = (com.sun.xml.rpc.encoding.CombinedSerializer)new ReferenceableSerializerImpl(false,new SoapEmailReaderInterfaceIfc_isAutoStartup_Fault_SOAPSerializer(true,false));
    private final com.sun.xml.rpc.encoding.CombinedSerializer mySoapEmailReaderInterfaceIfc_getActionTreeName_Fault_SOAPSerializer = (com.sun.xml.rpc.encoding.CombinedSerializer)new ReferenceableSerializerImpl(false,new SoapEmailReaderInterfaceIfc_getActionTreeName_Fault_SOAPSerializer(true,false));
    private final com.sun.xml.rpc.encoding.CombinedSerializer mySoapEmailReaderInterfaceIfc_getLog_Fault_SOAPSerializer = (com.sun.xml.rpc.encoding.CombinedSerializer)new ReferenceableSerializerImpl(false,new SoapEmailReaderInterfaceIfc_getLog_Fault_SOAPSerializer(true,false));
    private final com.sun.xml.rpc.encoding.CombinedSerializer mySoapEmailReaderInterfaceIfc_getUsername_Fault_SOAPSerializer = (com.sun.xml.rpc.encoding.CombinedSerializer)new ReferenceableSerializerImpl(false,new SoapEmailReaderInterfaceIfc_getUsername_Fault_SOAPSerializer(true,false));
    private final com.sun.xml.rpc.encoding.CombinedSerializer mySoapEmailReaderInterfaceIfc_getPolltime_Fault_SOAPSerializer = (com.sun.xml.rpc.encoding.CombinedSerializer)new ReferenceableSerializerImpl(false,new SoapEmailReaderInterfaceIfc_getPolltime_Fault_SOAPSerializer(true,false));
    private final com.sun.xml.rpc.encoding.CombinedSerializer mySoapEmailReaderInterfaceIfc_setPassword_Fault_SOAPSerializer = (com.sun.xml.rpc.encoding.CombinedSerializer)new ReferenceableSerializerImpl(false,new SoapEmailReaderInterfaceIfc_setPassword_Fault_SOAPSerializer(true,false));
    private final com.sun.xml.rpc.encoding.CombinedSerializer mySoapEmailReaderInterfaceIfc_setLogToFile_Fault_SOAPSerializer = (com.sun.xml.rpc.encoding.CombinedSerializer)new ReferenceableSerializerImpl(false,new SoapEmailReaderInterfaceIfc_setLogToFile_Fault_SOAPSerializer(true,false));
    private final com.sun.xml.rpc.encoding.CombinedSerializer mySoapEmailReaderInterfaceIfc_getPOPHost_Fault_SOAPSerializer = (com.sun.xml.rpc.encoding.CombinedSerializer)new ReferenceableSerializerImpl(false,new SoapEmailReaderInterfaceIfc_getPOPHost_Fault_SOAPSerializer(true,false));
    private final com.sun.xml.rpc.encoding.CombinedSerializer mySoapEmailReaderInterfaceIfc_stopRunning_Fault_SOAPSerializer = (com.sun.xml.rpc.encoding.CombinedSerializer)new ReferenceableSerializerImpl(false,new SoapEmailReaderInterfaceIfc_stopRunning_Fault_SOAPSerializer(true,false));
    private final com.sun.xml.rpc.encoding.CombinedSerializer mySoapEmailReaderInterfaceIfc_addStateChangeSubscriber_Fault_SOAPSerializer = (com.sun.xml.rpc.encoding.CombinedSerializer)new ReferenceableSerializerImpl(false,new SoapEmailReaderInterfaceIfc_addStateChangeSubscriber_Fault_SOAPSerializer(true,false));
    private final com.sun.xml.rpc.encoding.CombinedSerializer mySoapEmailReaderInterfaceIfc_startRunning_Fault_SOAPSerializer = (com.sun.xml.rpc.encoding.CombinedSerializer)new ReferenceableSerializerImpl(false,new SoapEmailReaderInterfaceIfc_startRunning_Fault_SOAPSerializer(true,false));
    /**
     * Like its 24 siblings, this getLogLevel fault serializer is used only by the matching invoke_
     * method's SoapResponseServerException handler.
     */
    private final com.sun.xml.rpc.encoding.CombinedSerializer mySoapEmailReaderInterfaceIfc_getLogLevel_Fault_SOAPSerializer = (com.sun.xml.rpc.encoding.CombinedSerializer)new ReferenceableSerializerImpl(false,new SoapEmailReaderInterfaceIfc_getLogLevel_Fault_SOAPSerializer(true,false));
    private final com.sun.xml.rpc.encoding.CombinedSerializer mySoapEmailReaderInterfaceIfc_removeStateChangeSubscriber_Fault_SOAPSerializer = (com.sun.xml.rpc.encoding.CombinedSerializer)new ReferenceableSerializerImpl(false,new SoapEmailReaderInterfaceIfc_removeStateChangeSubscriber_Fault_SOAPSerializer(true,false));
    private final com.sun.xml.rpc.encoding.CombinedSerializer mySoapEmailReaderInterfaceIfc_addLogSubscriber_Fault_SOAPSerializer = (com.sun.xml.rpc.encoding.CombinedSerializer)new ReferenceableSerializerImpl(false,new SoapEmailReaderInterfaceIfc_addLogSubscriber_Fault_SOAPSerializer(true,false));
    private final com.sun.xml.rpc.encoding.CombinedSerializer mySoapEmailReaderInterfaceIfc_setLogLevel_Fault_SOAPSerializer = (com.sun.xml.rpc.encoding.CombinedSerializer)new ReferenceableSerializerImpl(false,new SoapEmailReaderInterfaceIfc_setLogLevel_Fault_SOAPSerializer(true,false));
    private final com.sun.xml.rpc.encoding.CombinedSerializer mySoapEmailReaderInterfaceIfc_setPOPHost_Fault_SOAPSerializer = (com.sun.xml.rpc.encoding.CombinedSerializer)new ReferenceableSerializerImpl(false,new SoapEmailReaderInterfaceIfc_setPOPHost_Fault_SOAPSerializer(true,false));
    private final com.sun.xml.rpc.encoding.CombinedSerializer mySoapEmailReaderInterfaceIfc_setUsername_Fault_SOAPSerializer = (com.sun.xml.rpc.encoding.CombinedSerializer)new ReferenceableSerializerImpl(false,new SoapEmailReaderInterfaceIfc_setUsername_Fault_SOAPSerializer(true,false));
    private final com.sun.xml.rpc.encoding.CombinedSerializer mySoapEmailReaderInterfaceIfc_getLogToFile_Fault_SOAPSerializer = (com.sun.xml.rpc.encoding.CombinedSerializer)new ReferenceableSerializerImpl(false,new SoapEmailReaderInterfaceIfc_getLogToFile_Fault_SOAPSerializer(true,false));
    private final com.sun.xml.rpc.encoding.CombinedSerializer mySoapEmailReaderInterfaceIfc_removeLogSubscriber_Fault_SOAPSerializer = (com.sun.xml.rpc.encoding.CombinedSerializer)new ReferenceableSerializerImpl(false,new SoapEmailReaderInterfaceIfc_removeLogSubscriber_Fault_SOAPSerializer(true,false));
    private final com.sun.xml.rpc.encoding.CombinedSerializer mySoapEmailReaderInterfaceIfc_getStatus_Fault_SOAPSerializer = (com.sun.xml.rpc.encoding.CombinedSerializer)new ReferenceableSerializerImpl(false,new SoapEmailReaderInterfaceIfc_getStatus_Fault_SOAPSerializer(true,false));
    private final com.sun.xml.rpc.encoding.CombinedSerializer mySoapEmailReaderInterfaceIfc_setAutoStartup_Fault_SOAPSerializer = (com.sun.xml.rpc.encoding.CombinedSerializer)new ReferenceableSerializerImpl(false,new SoapEmailReaderInterfaceIfc_setAutoStartup_Fault_SOAPSerializer(true,false));
    private final com.sun.xml.rpc.encoding.CombinedSerializer mySoapEmailReaderInterfaceIfc_setPolltime_Fault_SOAPSerializer = (com.sun.xml.rpc.encoding.CombinedSerializer)new ReferenceableSerializerImpl(false,new SoapEmailReaderInterfaceIfc_setPolltime_Fault_SOAPSerializer(true,false));
    private final com.sun.xml.rpc.encoding.CombinedSerializer mySoapEmailReaderInterfaceIfc_isRunning_Fault_SOAPSerializer = (com.sun.xml.rpc.encoding.CombinedSerializer)new ReferenceableSerializerImpl(false,new SoapEmailReaderInterfaceIfc_isRunning_Fault_SOAPSerializer(true,false));
    /**
     * The 25th fault serializer. Once it exists, initialize can complete all 25 through
     * Initializable.
     */
    private final com.sun.xml.rpc.encoding.CombinedSerializer mySoapEmailReaderInterfaceIfc_setActionTreeName_Fault_SOAPSerializer = (com.sun.xml.rpc.encoding.CombinedSerializer)new ReferenceableSerializerImpl(false,new SoapEmailReaderInterfaceIfc_setActionTreeName_Fault_SOAPSerializer(true,false));
    /**
     * Request element name for isInStandby in the request namespace. peekFirstBodyElement,
     * getOpcodeForFirstBodyElementName and deserialize_isInStandby all compare or decode against
     * this same constant.
     */
    private static final javax.xml.namespace.QName ns1_isInStandby_isInStandby_QNAME = new QName("http://response.velvedex.com/wsdl","isInStandby");
    /**
     * XML type name in the types namespace. It is used only as a registry key in initialize, never
     * compared against incoming element names.
     */
    private static final javax.xml.namespace.QName ns2_isInStandby_TYPE_QNAME = new QName("http://response.velvedex.com/types","isInStandby");
    /**
     * Not final, because it is assigned in initialize rather than at declaration. It stays null
     * until the constructor reaches that call.
     */
    private com.sun.xml.rpc.encoding.CombinedSerializer ns2_mySoapEmailReaderInterfaceIfc_isInStandby_RequestStruct_SOAPSerializer;
    /**
     * Response element name, used as the body block name on the success path of
     * invoke_isInStandby.
     */
    private static final javax.xml.namespace.QName ns1_isInStandby_isInStandbyResponse_QNAME = new QName("http://response.velvedex.com/wsdl","isInStandbyResponse");
    /**
     * The matching response type name, the registry key for the response serializer below.
     */
    private static final javax.xml.namespace.QName ns2_isInStandbyResponse_TYPE_QNAME = new QName("http://response.velvedex.com/types","isInStandbyResponse");
    /**
     * Filled in initialize and used only when writing a successful isInStandby reply.
     */
    private com.sun.xml.rpc.encoding.CombinedSerializer ns2_mySoapEmailReaderInterfaceIfc_isInStandby_ResponseStruct_SOAPSerializer;
    private static final javax.xml.namespace.QName ns1_isAutoStartup_isAutoStartup_QNAME = new QName("http://response.velvedex.com/wsdl","isAutoStartup");
    private static final javax.xml.namespace.QName ns2_isAutoStartup_TYPE_QNAME = new QName("http://response.velvedex.com/types","isAutoStartup");
    private com.sun.xml.rpc.encoding.CombinedSerializer ns2_mySoapEmailReaderInterfaceIfc_isAutoStartup_RequestStruct_SOAPSerializer;
    private static final javax.xml.namespace.QName ns1_isAutoStartup_isAutoStartupResponse_QNAME = new QName("http://response.velvedex.com/wsdl","isAutoStartupResponse");
    private static final javax.xml.namespace.QName ns2_isAutoStartupResponse_TYPE_QNAME = new QName("http://response.velvedex.com/types","isAutoStartupResponse");
    private com.sun.xml.rpc.encoding.CombinedSerializer ns2_mySoapEmailReaderInterfaceIfc_isAutoStartup_ResponseStruct_SOAPSerializer;
    private static final javax.xml.namespace.QName ns1_getActionTreeName_getActionTreeName_QNAME = new QName("http://response.velvedex.com/wsdl","getActionTreeName");
    private static final javax.xml.namespace.QName ns2_getActionTreeName_TYPE_QNAME = new QName("http://response.velvedex.com/types","getActionTreeName");
    private com.sun.xml.rpc.encoding.CombinedSerializer ns2_mySoapEmailReaderInterfaceIfc_getActionTreeName_RequestStruct_SOAPSerializer;
    private static final javax.xml.namespace.QName ns1_getActionTreeName_getActionTreeNameResponse_QNAME = new QName("http://response.velvedex.com/wsdl","getActionTreeNameResponse");
    private static final javax.xml.namespace.QName ns2_getActionTreeNameResponse_TYPE_QNAME = new QName("http://response.velvedex.com/types","getActionTreeNameResponse");
    private com.sun.xml.rpc.encoding.CombinedSerializer ns2_mySoapEmailReaderInterfaceIfc_getActionTreeName_ResponseStruct_SOAPSerializer;
    private static final javax.xml.namespace.QName ns1_getLog_getLog_QNAME = new QName("http://response.velvedex.com/wsdl","getLog");
    private static final javax.xml.namespace.QName ns2_getLog_TYPE_QNAME = new QName("http://response.velvedex.com/types","getLog");
    private com.sun.xml.rpc.encoding.CombinedSerializer ns2_mySoapEmailReaderInterfaceIfc_getLog_RequestStruct_SOAPSerializer;
    private static final javax.xml.namespace.QName ns1_getLog_getLogResponse_QNAME = new QName("http://response.velvedex.com/wsdl","getLogResponse");
    private static final javax.xml.namespace.QName ns2_getLogResponse_TYPE_QNAME = new QName("http://response.velvedex.com/types","getLogResponse");
    private com.sun.xml.rpc.encoding.CombinedSerializer ns2_mySoapEmailReaderInterfaceIfc_getLog_ResponseStruct_SOAPSerializer;
    private static final javax.xml.namespace.QName ns1_getUsername_getUsername_QNAME = new QName("http://response.velvedex.com/wsdl","getUsername");
    private static final javax.xml.namespace.QName ns2_getUsername_TYPE_QNAME = new QName("http://response.velvedex.com/types","getUsername");
    private com.sun.xml.rpc.encoding.CombinedSerializer ns2_mySoapEmailReaderInterfaceIfc_getUsername_RequestStruct_SOAPSerializer;
    private static final javax.xml.namespace.QName ns1_getUsername_getUsernameResponse_QNAME = new QName("http://response.velvedex.com/wsdl","getUsernameResponse");
    private static final javax.xml.namespace.QName ns2_getUsernameResponse_TYPE_QNAME = new QName("http://response.velvedex.com/types","getUsernameResponse");
    private com.sun.xml.rpc.encoding.CombinedSerializer ns2_mySoapEmailReaderInterfaceIfc_getUsername_ResponseStruct_SOAPSerializer;
    private static final javax.xml.namespace.QName ns1_getPolltime_getPolltime_QNAME = new QName("http://response.velvedex.com/wsdl","getPolltime");
    private static final javax.xml.namespace.QName ns2_getPolltime_TYPE_QNAME = new QName("http://response.velvedex.com/types","getPolltime");
    private com.sun.xml.rpc.encoding.CombinedSerializer ns2_mySoapEmailReaderInterfaceIfc_getPolltime_RequestStruct_SOAPSerializer;
    private static final javax.xml.namespace.QName ns1_getPolltime_getPolltimeResponse_QNAME = new QName("http://response.velvedex.com/wsdl","getPolltimeResponse");
    private static final javax.xml.namespace.QName ns2_getPolltimeResponse_TYPE_QNAME = new QName("http://response.velvedex.com/types","getPolltimeResponse");
    private com.sun.xml.rpc.encoding.CombinedSerializer ns2_mySoapEmailReaderInterfaceIfc_getPolltime_ResponseStruct_SOAPSerializer;
    /**
     * Request element and type names for setPassword follow the same pattern: element in the
     * request namespace, type in the types namespace, and a serializer field filled later.
     */
    private static final javax.xml.namespace.QName ns1_setPassword_setPassword_QNAME = new QName("http://response.velvedex.com/wsdl","setPassword");
    private static final javax.xml.namespace.QName ns2_setPassword_TYPE_QNAME = new QName("http://response.velvedex.com/types","setPassword");
    private com.sun.xml.rpc.encoding.CombinedSerializer ns2_mySoapEmailReaderInterfaceIfc_setPassword_RequestStruct_SOAPSerializer;
    private static final javax.xml.namespace.QName ns1_setPassword_setPasswordResponse_QNAME = new QName("http://response.velvedex.com/wsdl","setPasswordResponse");
    private static final javax.xml.namespace.QName ns2_setPasswordResponse_TYPE_QNAME = new QName("http://response.velvedex.com/types","setPasswordResponse");
    private com.sun.xml.rpc.encoding.CombinedSerializer ns2_mySoapEmailReaderInterfaceIfc_setPassword_ResponseStruct_SOAPSerializer;
    private static final javax.xml.namespace.QName ns1_setLogToFile_setLogToFile_QNAME = new QName("http://response.velvedex.com/wsdl","setLogToFile");
    private static final javax.xml.namespace.QName ns2_setLogToFile_TYPE_QNAME = new QName("http://response.velvedex.com/types","setLogToFile");
    private com.sun.xml.rpc.encoding.CombinedSerializer ns2_mySoapEmailReaderInterfaceIfc_setLogToFile_RequestStruct_SOAPSerializer;
    private static final javax.xml.namespace.QName ns1_setLogToFile_setLogToFileResponse_QNAME = new QName("http://response.velvedex.com/wsdl","setLogToFileResponse");
    private static final javax.xml.namespace.QName ns2_setLogToFileResponse_TYPE_QNAME = new QName("http://response.velvedex.com/types","setLogToFileResponse");
    private com.sun.xml.rpc.encoding.CombinedSerializer ns2_mySoapEmailReaderInterfaceIfc_setLogToFile_ResponseStruct_SOAPSerializer;
    private static final javax.xml.namespace.QName ns1_getPOPHost_getPOPHost_QNAME = new QName("http://response.velvedex.com/wsdl","getPOPHost");
    private static final javax.xml.namespace.QName ns2_getPOPHost_TYPE_QNAME = new QName("http://response.velvedex.com/types","getPOPHost");
    private com.sun.xml.rpc.encoding.CombinedSerializer ns2_mySoapEmailReaderInterfaceIfc_getPOPHost_RequestStruct_SOAPSerializer;
    private static final javax.xml.namespace.QName ns1_getPOPHost_getPOPHostResponse_QNAME = new QName("http://response.velvedex.com/wsdl","getPOPHostResponse");
    private static final javax.xml.namespace.QName ns2_getPOPHostResponse_TYPE_QNAME = new QName("http://response.velvedex.com/types","getPOPHostResponse");
    private com.sun.xml.rpc.encoding.CombinedSerializer ns2_mySoapEmailReaderInterfaceIfc_getPOPHost_ResponseStruct_SOAPSerializer;
    private static final javax.xml.namespace.QName ns1_stopRunning_stopRunning_QNAME = new QName("http://response.velvedex.com/wsdl","stopRunning");
    private static final javax.xml.namespace.QName ns2_stopRunning_TYPE_QNAME = new QName("http://response.velvedex.com/types","stopRunning");
    private com.sun.xml.rpc.encoding.CombinedSerializer ns2_mySoapEmailReaderInterfaceIfc_stopRunning_RequestStruct_SOAPSerializer;
    private static final javax.xml.namespace.QName ns1_stopRunning_stopRunningResponse_QNAME = new QName("http://response.velvedex.com/wsdl","stopRunningResponse");
    private static final javax.xml.namespace.QName ns2_stopRunningResponse_TYPE_QNAME = new QName("http://response.velvedex.com/types","stopRunningResponse");
    private com.sun.xml.rpc.encoding.CombinedSerializer ns2_mySoapEmailReaderInterfaceIfc_stopRunning_ResponseStruct_SOAPSerializer;
    /**
     * addStateChangeSubscriber's names; its request type also carries the nested subscriber value
     * decoded by the serializer field two lines down.
     */
    private static final javax.xml.namespace.QName ns1_addStateChangeSubscriber_addStateChangeSubscriber_QNAME = new QName("http://response.velvedex.com/wsdl","addStateChangeSubscriber");
    private static final javax.xml.namespace.QName ns2_addStateChangeSubscriber_TYPE_QNAME = new QName("http://response.velvedex.com/types","addStateChangeSubscriber");
    private com.sun.xml.rpc.encoding.CombinedSerializer ns2_mySoapEmailReaderInterfaceIfc_addStateChangeSubscriber_RequestStruct_SOAPSerializer;
    private static final javax.xml.namespace.QName ns1_addStateChangeSubscriber_addStateChangeSubscriberResponse_QNAME = new QName("http://response.velvedex.com/wsdl","addStateChangeSubscriberResponse");
    private static final javax.xml.namespace.QName ns2_addStateChangeSubscriberResponse_TYPE_QNAME = new QName("http://response.velvedex.com/types","addStateChangeSubscriberResponse");
    private com.sun.xml.rpc.encoding.CombinedSerializer ns2_mySoapEmailReaderInterfaceIfc_addStateChangeSubscriber_ResponseStruct_SOAPSerializer;
    private static final javax.xml.namespace.QName ns1_startRunning_startRunning_QNAME = new QName("http://response.velvedex.com/wsdl","startRunning");
    private static final javax.xml.namespace.QName ns2_startRunning_TYPE_QNAME = new QName("http://response.velvedex.com/types","startRunning");
    private com.sun.xml.rpc.encoding.CombinedSerializer ns2_mySoapEmailReaderInterfaceIfc_startRunning_RequestStruct_SOAPSerializer;
    private static final javax.xml.namespace.QName ns1_startRunning_startRunningResponse_QNAME = new QName("http://response.velvedex.com/wsdl","startRunningResponse");
    private static final javax.xml.namespace.QName ns2_startRunningResponse_TYPE_QNAME = new QName("http://response.velvedex.com/types","startRunningResponse");
    private com.sun.xml.rpc.encoding.CombinedSerializer ns2_mySoapEmailReaderInterfaceIfc_startRunning_ResponseStruct_SOAPSerializer;
    private static final javax.xml.namespace.QName ns1_getLogLevel_getLogLevel_QNAME = new QName("http://response.velvedex.com/wsdl","getLogLevel");
    private static final javax.xml.namespace.QName ns2_getLogLevel_TYPE_QNAME = new QName("http://response.velvedex.com/types","getLogLevel");
    private com.sun.xml.rpc.encoding.CombinedSerializer ns2_mySoapEmailReaderInterfaceIfc_getLogLevel_RequestStruct_SOAPSerializer;
    private static final javax.xml.namespace.QName ns1_getLogLevel_getLogLevelResponse_QNAME = new QName("http://response.velvedex.com/wsdl","getLogLevelResponse");
    private static final javax.xml.namespace.QName ns2_getLogLevelResponse_TYPE_QNAME = new QName("http://response.velvedex.com/types","getLogLevelResponse");
    private com.sun.xml.rpc.encoding.CombinedSerializer ns2_mySoapEmailReaderInterfaceIfc_getLogLevel_ResponseStruct_SOAPSerializer;
    private static final javax.xml.namespace.QName ns1_removeStateChangeSubscriber_removeStateChangeSubscriber_QNAME = new QName("http://response.velvedex.com/wsdl","removeStateChangeSubscriber");
    private static final javax.xml.namespace.QName ns2_removeStateChangeSubscriber_TYPE_QNAME = new QName("http://response.velvedex.com/types","removeStateChangeSubscriber");
    private com.sun.xml.rpc.encoding.CombinedSerializer ns2_mySoapEmailReaderInterfaceIfc_removeStateChangeSubscriber_RequestStruct_SOAPSerializer;
    private static final javax.xml.namespace.QName ns1_removeStateChangeSubscriber_removeStateChangeSubscriberResponse_QNAME = new QName("http://response.velvedex.com/wsdl","removeStateChangeSubscriberResponse");
    private static final javax.xml.namespace.QName ns2_removeStateChangeSubscriberResponse_TYPE_QNAME = new QName("http://response.velvedex.com/types","removeStateChangeSubscriberResponse");
    private com.sun.xml.rpc.encoding.CombinedSerializer ns2_mySoapEmailReaderInterfaceIfc_removeStateChangeSubscriber_ResponseStruct_SOAPSerializer;
    private static final javax.xml.namespace.QName ns1_addLogSubscriber_addLogSubscriber_QNAME = new QName("http://response.velvedex.com/wsdl","addLogSubscriber");
    private static final javax.xml.namespace.QName ns2_addLogSubscriber_TYPE_QNAME = new QName("http://response.velvedex.com/types","addLogSubscriber");
    private com.sun.xml.rpc.encoding.CombinedSerializer ns2_mySoapEmailReaderInterfaceIfc_addLogSubscriber_RequestStruct_SOAPSerializer;
    private static final javax.xml.namespace.QName ns1_addLogSubscriber_addLogSubscriberResponse_QNAME = new QName("http://response.velvedex.com/wsdl","addLogSubscriberResponse");
    private static final javax.xml.namespace.QName ns2_addLogSubscriberResponse_TYPE_QNAME = new QName("http://response.velvedex.com/types","addLogSubscriberResponse");
    private com.sun.xml.rpc.encoding.CombinedSerializer ns2_mySoapEmailReaderInterfaceIfc_addLogSubscriber_ResponseStruct_SOAPSerializer;
    /**
     * setLogLevel's element and type names. Opcode 15 and this element name must stay paired in
     * both name chains.
     */
    private static final javax.xml.namespace.QName ns1_setLogLevel_setLogLevel_QNAME = new QName("http://response.velvedex.com/wsdl","setLogLevel");
    private static final javax.xml.namespace.QName ns2_setLogLevel_TYPE_QNAME = new QName("http://response.velvedex.com/types","setLogLevel");
    private com.sun.xml.rpc.encoding.CombinedSerializer ns2_mySoapEmailReaderInterfaceIfc_setLogLevel_RequestStruct_SOAPSerializer;
    private static final javax.xml.namespace.QName ns1_setLogLevel_setLogLevelResponse_QNAME = new QName("http://response.velvedex.com/wsdl","setLogLevelResponse");
    private static final javax.xml.namespace.QName ns2_setLogLevelResponse_TYPE_QNAME = new QName("http://response.velvedex.com/types","setLogLevelResponse");
    private com.sun.xml.rpc.encoding.CombinedSerializer ns2_mySoapEmailReaderInterfaceIfc_setLogLevel_ResponseStruct_SOAPSerializer;
    private static final javax.xml.namespace.QName ns1_setPOPHost_setPOPHost_QNAME = new QName("http://response.velvedex.com/wsdl","setPOPHost");
    private static final javax.xml.namespace.QName ns2_setPOPHost_TYPE_QNAME = new QName("http://response.velvedex.com/types","setPOPHost");
    private com.sun.xml.rpc.encoding.CombinedSerializer ns2_mySoapEmailReaderInterfaceIfc_setPOPHost_RequestStruct_SOAPSerializer;
    private static final javax.xml.namespace.QName ns1_setPOPHost_setPOPHostResponse_QNAME = new QName("http://response.velvedex.com/wsdl","setPOPHostResponse");
    private static final javax.xml.namespace.QName ns2_setPOPHostResponse_TYPE_QNAME = new QName("http://response.velvedex.com/types","setPOPHostResponse");
    private com.sun.xml.rpc.encoding.CombinedSerializer ns2_mySoapEmailReaderInterfaceIfc_setPOPHost_ResponseStruct_SOAPSerializer;
    private static final javax.xml.namespace.QName ns1_setUsername_setUsername_QNAME = new QName("http://response.velvedex.com/wsdl","setUsername");
    private static final javax.xml.namespace.QName ns2_setUsername_TYPE_QNAME = new QName("http://response.velvedex.com/types","setUsername");
    private com.sun.xml.rpc.encoding.CombinedSerializer ns2_mySoapEmailReaderInterfaceIfc_setUsername_RequestStruct_SOAPSerializer;
    private static final javax.xml.namespace.QName ns1_setUsername_setUsernameResponse_QNAME = new QName("http://response.velvedex.com/wsdl","setUsernameResponse");
    private static final javax.xml.namespace.QName ns2_setUsernameResponse_TYPE_QNAME = new QName("http://response.velvedex.com/types","setUsernameResponse");
    private com.sun.xml.rpc.encoding.CombinedSerializer ns2_mySoapEmailReaderInterfaceIfc_setUsername_ResponseStruct_SOAPSerializer;
    private static final javax.xml.namespace.QName ns1_getLogToFile_getLogToFile_QNAME = new QName("http://response.velvedex.com/wsdl","getLogToFile");
    private static final javax.xml.namespace.QName ns2_getLogToFile_TYPE_QNAME = new QName("http://response.velvedex.com/types","getLogToFile");
    private com.sun.xml.rpc.encoding.CombinedSerializer ns2_mySoapEmailReaderInterfaceIfc_getLogToFile_RequestStruct_SOAPSerializer;
    private static final javax.xml.namespace.QName ns1_getLogToFile_getLogToFileResponse_QNAME = new QName("http://response.velvedex.com/wsdl","getLogToFileResponse");
    private static final javax.xml.namespace.QName ns2_getLogToFileResponse_TYPE_QNAME = new QName("http://response.velvedex.com/types","getLogToFileResponse");
    private com.sun.xml.rpc.encoding.CombinedSerializer ns2_mySoapEmailReaderInterfaceIfc_getLogToFile_ResponseStruct_SOAPSerializer;
    private static final javax.xml.namespace.QName ns1_removeLogSubscriber_removeLogSubscriber_QNAME = new QName("http://response.velvedex.com/wsdl","removeLogSubscriber");
    private static final javax.xml.namespace.QName ns2_removeLogSubscriber_TYPE_QNAME = new QName("http://response.velvedex.com/types","removeLogSubscriber");
    private com.sun.xml.rpc.encoding.CombinedSerializer ns2_mySoapEmailReaderInterfaceIfc_removeLogSubscriber_RequestStruct_SOAPSerializer;
    private static final javax.xml.namespace.QName ns1_removeLogSubscriber_removeLogSubscriberResponse_QNAME = new QName("http://response.velvedex.com/wsdl","removeLogSubscriberResponse");
    private static final javax.xml.namespace.QName ns2_removeLogSubscriberResponse_TYPE_QNAME = new QName("http://response.velvedex.com/types","removeLogSubscriberResponse");
    private com.sun.xml.rpc.encoding.CombinedSerializer ns2_mySoapEmailReaderInterfaceIfc_removeLogSubscriber_ResponseStruct_SOAPSerializer;
    private static final javax.xml.namespace.QName ns1_getStatus_getStatus_QNAME = new QName("http://response.velvedex.com/wsdl","getStatus");
    private static final javax.xml.namespace.QName ns2_getStatus_TYPE_QNAME = new QName("http://response.velvedex.com/types","getStatus");
    private com.sun.xml.rpc.encoding.CombinedSerializer ns2_mySoapEmailReaderInterfaceIfc_getStatus_RequestStruct_SOAPSerializer;
    private static final javax.xml.namespace.QName ns1_getStatus_getStatusResponse_QNAME = new QName("http://response.velvedex.com/wsdl","getStatusResponse");
    private static final javax.xml.namespace.QName ns2_getStatusResponse_TYPE_QNAME = new QName("http://response.velvedex.com/types","getStatusResponse");
    private com.sun.xml.rpc.encoding.CombinedSerializer ns2_mySoapEmailReaderInterfaceIfc_getStatus_ResponseStruct_SOAPSerializer;
    private static final javax.xml.namespace.QName ns1_setAutoStartup_setAutoStartup_QNAME = new QName("http://response.velvedex.com/wsdl","setAutoStartup");
    private static final javax.xml.namespace.QName ns2_setAutoStartup_TYPE_QNAME = new QName("http://response.velvedex.com/types","setAutoStartup");
    private com.sun.xml.rpc.encoding.CombinedSerializer ns2_mySoapEmailReaderInterfaceIfc_setAutoStartup_RequestStruct_SOAPSerializer;
    private static final javax.xml.namespace.QName ns1_setAutoStartup_setAutoStartupResponse_QNAME = new QName("http://response.velvedex.com/wsdl","setAutoStartupResponse");
    private static final javax.xml.namespace.QName ns2_setAutoStartupResponse_TYPE_QNAME = new QName("http://response.velvedex.com/types","setAutoStartupResponse");
    private com.sun.xml.rpc.encoding.CombinedSerializer ns2_mySoapEmailReaderInterfaceIfc_setAutoStartup_ResponseStruct_SOAPSerializer;
    /**
     * setPolltime's element name. peekFirstBodyElement maps it to opcode 22.
     */
    private static final javax.xml.namespace.QName ns1_setPolltime_setPolltime_QNAME = new QName("http://response.velvedex.com/wsdl","setPolltime");
    private static final javax.xml.namespace.QName ns2_setPolltime_TYPE_QNAME = new QName("http://response.velvedex.com/types","setPolltime");
    private com.sun.xml.rpc.encoding.CombinedSerializer ns2_mySoapEmailReaderInterfaceIfc_setPolltime_RequestStruct_SOAPSerializer;
    private static final javax.xml.namespace.QName ns1_setPolltime_setPolltimeResponse_QNAME = new QName("http://response.velvedex.com/wsdl","setPolltimeResponse");
    private static final javax.xml.namespace.QName ns2_setPolltimeResponse_TYPE_QNAME = new QName("http://response.velvedex.com/types","setPolltimeResponse");
    private com.sun.xml.rpc.encoding.CombinedSerializer ns2_mySoapEmailReaderInterfaceIfc_setPolltime_ResponseStruct_SOAPSerializer;
    private static final javax.xml.namespace.QName ns1_isRunning_isRunning_QNAME = new QName("http://response.velvedex.com/wsdl","isRunning");
    private static final javax.xml.namespace.QName ns2_isRunning_TYPE_QNAME = new QName("http://response.velvedex.com/types","isRunning");
    private com.sun.xml.rpc.encoding.CombinedSerializer ns2_mySoapEmailReaderInterfaceIfc_isRunning_RequestStruct_SOAPSerializer;
    private static final javax.xml.namespace.QName ns1_isRunning_isRunningResponse_QNAME = new QName("http://response.velvedex.com/wsdl","isRunningResponse");
    private static final javax.xml.namespace.QName ns2_isRunningResponse_TYPE_QNAME = new QName("http://response.velvedex.com/types","isRunningResponse");
    private com.sun.xml.rpc.encoding.CombinedSerializer ns2_mySoapEmailReaderInterfaceIfc_isRunning_ResponseStruct_SOAPSerializer;
    /**
     * setActionTreeName's element name, the last of the 25 request names and the one mapped to
     * opcode 24.
     */
    private static final javax.xml.namespace.QName ns1_setActionTreeName_setActionTreeName_QNAME = new QName("http://response.velvedex.com/wsdl","setActionTreeName");
    private static final javax.xml.namespace.QName ns2_setActionTreeName_TYPE_QNAME = new QName("http://response.velvedex.com/types","setActionTreeName");
    private com.sun.xml.rpc.encoding.CombinedSerializer ns2_mySoapEmailReaderInterfaceIfc_setActionTreeName_RequestStruct_SOAPSerializer;
    private static final javax.xml.namespace.QName ns1_setActionTreeName_setActionTreeNameResponse_QNAME = new QName("http://response.velvedex.com/wsdl","setActionTreeNameResponse");
    private static final javax.xml.namespace.QName ns2_setActionTreeNameResponse_TYPE_QNAME = new QName("http://response.velvedex.com/types","setActionTreeNameResponse");
    private com.sun.xml.rpc.encoding.CombinedSerializer ns2_mySoapEmailReaderInterfaceIfc_setActionTreeName_ResponseStruct_SOAPSerializer;
    /**
     * Alternating prefix and namespace entries; the single pair binds ns0 to the types namespace.
     * getNamespaceDeclarations returns this array as is.
     */
    private static final java.lang.String[] myNamespace_declarations = {"ns0","http://response.velvedex.com/types"};
    /**
     * Empty, so getUnderstoodHeaders reports no header names at all.
     */
    private static final javax.xml.namespace.QName[] understoodHeaderNames = {
    };
}
