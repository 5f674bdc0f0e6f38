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

    /**
     * Server-side tie for SoapEventListenerInterfaceIfc. Each handler unpacks the request body
     * into its request struct and calls the matching method on getTarget(). It then writes either
     * a response struct or a SOAP fault into the response.
     */
    public class SoapEventListenerInterfaceIfc_Tie extends TieBase
         implements SerializerConstants
    {
	    /**
	     * Each operation has its own fault serializer, built once with the tie and shared by every
	     * request. It only writes faults raised as SoapResponseServerException for that operation.
	     */
	    private final CombinedSerializer mySoapEventListenerInterfaceIfc_getStatus_Fault_SOAPSerializer = 
		    new ReferenceableSerializerImpl(false,
		    	new SoapEventListenerInterfaceIfc_getStatus_Fault_SOAPSerializer(true, false));
    	private final CombinedSerializer mySoapEventListenerInterfaceIfc_addLogSubscriber_Fault_SOAPSerializer = 
	    	new ReferenceableSerializerImpl(false,
		    	new SoapEventListenerInterfaceIfc_addLogSubscriber_Fault_SOAPSerializer(true, false));
    	private final CombinedSerializer mySoapEventListenerInterfaceIfc_getActionTree_Fault_SOAPSerializer = 
	    	new ReferenceableSerializerImpl(false,
		    	new SoapEventListenerInterfaceIfc_getActionTree_Fault_SOAPSerializer(true, false));
    	private final CombinedSerializer mySoapEventListenerInterfaceIfc_addStateChangeSubscriber_Fault_SOAPSerializer = 
	    	new ReferenceableSerializerImpl(false,
		    	new SoapEventListenerInterfaceIfc_addStateChangeSubscriber_Fault_SOAPSerializer(true, false));
    	private final CombinedSerializer mySoapEventListenerInterfaceIfc_getNSContext_Fault_SOAPSerializer = 
	    	new ReferenceableSerializerImpl(false,
		    	new SoapEventListenerInterfaceIfc_getNSContext_Fault_SOAPSerializer(true, false));
    	private final CombinedSerializer mySoapEventListenerInterfaceIfc_removeStateChangeSubscriber_Fault_SOAPSerializer = 
	    	new ReferenceableSerializerImpl(false,
		    	new SoapEventListenerInterfaceIfc_removeStateChangeSubscriber_Fault_SOAPSerializer(true, false));
		
    	/**
    	 * Each response block is named in the same WSDL namespace, with the operation name plus
    	 * "Response" as the local name. Each name is paired with the response struct serializer
    	 * field that follows it.
    	 */
    	private static final QName 
	    	ns1_getStatus_getStatusResponse_QNAME = new QName("http://response.velvedex.com/wsdl", "getStatusResponse");
    	
	    /**
	     * This serializer is read on each call and handed to the response block, so its value at
	     * call time decides how the response struct is written.
	     */
	    private CombinedSerializer ns2_mySoapEventListenerInterfaceIfc_getStatus_ResponseStruct_SOAPSerializer;
	    
	    private static final QName 
    		ns1_addLogSubscriber_addLogSubscriberResponse_QNAME = new QName("http://response.velvedex.com/wsdl", "addLogSubscriberResponse");
	    private CombinedSerializer ns2_mySoapEventListenerInterfaceIfc_addLogSubscriber_ResponseStruct_SOAPSerializer;
	    
	    private static final QName 
	    	ns1_getActionTree_getActionTreeResponse_QNAME = new QName("http://response.velvedex.com/wsdl", "getActionTreeResponse");
	    private CombinedSerializer ns2_mySoapEventListenerInterfaceIfc_getActionTree_ResponseStruct_SOAPSerializer;
	    
	    private static final QName 
    		ns1_addStateChangeSubscriber_addStateChangeSubscriberResponse_QNAME = new QName("http://response.velvedex.com/wsdl", "addStateChangeSubscriberResponse");
	    private CombinedSerializer ns2_mySoapEventListenerInterfaceIfc_addStateChangeSubscriber_ResponseStruct_SOAPSerializer;
	    
	    private static final QName
    		ns1_getNSContext_getNSContextResponse_QNAME = new QName("http://response.velvedex.com/wsdl", "getNSContextResponse");
	    private CombinedSerializer ns2_mySoapEventListenerInterfaceIfc_getNSContext_ResponseStruct_SOAPSerializer;
	    
	    private static final QName
    		ns1_removeStateChangeSubscriber_removeStateChangeSubscriberResponse_QNAME = new QName("http://response.velvedex.com/wsdl", "removeStateChangeSubscriberResponse");
	    private CombinedSerializer ns2_mySoapEventListenerInterfaceIfc_removeStateChangeSubscriber_ResponseStruct_SOAPSerializer;
		
	    /**
	     * Handles getStatus. It passes the object id from the request to the target and returns
	     * the String result in the response struct. A null result is set as is.
	     */
	    private void invoke_getStatus(StreamingHandlerState state) throws Exception {
		    String result = null;
		
		    Object value = state.getRequest().getBody().getValue();
		
		    SoapEventListenerInterfaceIfc_getStatus_RequestStruct requestStruct = null;
		
		    // The body value may still be wrapped in a deserialization state, and then the request
		    // struct comes from getInstance(). Otherwise the value is the struct itself. Any other
		    // body type fails the cast here, outside the try, so the exception leaves this method
		    // instead of becoming a fault.
		    if (value instanceof SOAPDeserializationState) {
			    requestStruct = (SoapEventListenerInterfaceIfc_getStatus_RequestStruct)
				    ((SOAPDeserializationState)value).getInstance();
		    } else {
			    requestStruct = (SoapEventListenerInterfaceIfc_getStatus_RequestStruct)value;
		    }
		
		    // Only SoapResponseServerException and SOAPFaultException become fault bodies. Any
		    // other exception from the target propagates out of this method, including a null
		    // pointer from a null request value.
		    try {
			    result = ((SoapEventListenerInterfaceIfc)getTarget()).getStatus(
				    requestStruct.getSoapObjectId_1()
				    );
		
			    SoapEventListenerInterfaceIfc_getStatus_ResponseStruct responseStruct = 
				    new SoapEventListenerInterfaceIfc_getStatus_ResponseStruct();	
			    responseStruct.setResult(result);		

			    SOAPBlockInfo responseBlockInfo = new SOAPBlockInfo(ns1_getStatus_getStatusResponse_QNAME);
			    responseBlockInfo.setValue(responseStruct);
			    responseBlockInfo.setSerializer(ns2_mySoapEventListenerInterfaceIfc_getStatus_ResponseStruct_SOAPSerializer);
			    state.getResponse().setBody(responseBlockInfo);
		    } catch (SoapResponseServerException e) { 
			    // The fault string is the exception's fully qualified class name, not its message.
			    // The exception itself is passed as the detail, and the actor is left null.
			    SOAPFaultInfo soapFaultInfo = 
				    new SOAPFaultInfo(SOAPConstants.FAULT_CODE_SERVER, "com.velvedex.response.common.soap.SoapResponseServerException", null, e);

			    SOAPBlockInfo faultBlockInfo = new SOAPBlockInfo(com.sun.xml.rpc.encoding.soap.SOAPConstants.QNAME_SOAP_FAULT);
			    faultBlockInfo.setValue(soapFaultInfo);
			    faultBlockInfo.setSerializer(mySoapEventListenerInterfaceIfc_getStatus_Fault_SOAPSerializer);
			    state.getResponse().setBody(faultBlockInfo);
			    state.getResponse().setFailure(true);
		    } catch (SOAPFaultException e) { 
			    SOAPFaultInfo soapFaultInfo = 
				new SOAPFaultInfo(e.getFaultCode(), e.getFaultString(), e.getFaultActor(), e.getDetail()); 

			    SOAPBlockInfo faultBlockInfo = new SOAPBlockInfo(com.sun.xml.rpc.encoding.soap.SOAPConstants.QNAME_SOAP_FAULT);
			    faultBlockInfo.setValue(soapFaultInfo);
			    // The second flag is true exactly when the exception has no detail. For example, a
			    // null getDetail() gives SOAPFaultInfoSerializer(false, true). A new serializer is
			    // built for each such fault, unlike the shared per-operation fault serializer.
			    faultBlockInfo.setSerializer(new SOAPFaultInfoSerializer(false, (e.getDetail() != null) ? false : true));
			    state.getResponse().setBody(faultBlockInfo);
			    state.getResponse().setFailure(true);
		    }

	    }
		
	    /**
	     * Handles addLogSubscriber with the object id and subscriber from the request. The target
	     * returns nothing, so the response struct carries no data and only acknowledges the call.
	     */
	    private void invoke_addLogSubscriber(StreamingHandlerState state) throws Exception {
		    Object value = state.getRequest().getBody().getValue();
		
		    SoapEventListenerInterfaceIfc_addLogSubscriber_RequestStruct requestStruct = null;
		
		    // This unwraps the body in the same way as for getStatus. A body of another type
		    // throws before the try.
		    if (value instanceof SOAPDeserializationState) {
			    requestStruct = (SoapEventListenerInterfaceIfc_addLogSubscriber_RequestStruct)
				    ((SOAPDeserializationState)value).getInstance();
		    } else {
			    requestStruct = (SoapEventListenerInterfaceIfc_addLogSubscriber_RequestStruct)value;
		    }
		
		    try {
			    ((SoapEventListenerInterfaceIfc)getTarget()).addLogSubscriber(
				    requestStruct.getSoapObjectId_1(),
				    requestStruct.getSoapORBSubscriber_2()
				    );	
			
			    SoapEventListenerInterfaceIfc_addLogSubscriber_ResponseStruct responseStruct = 
				    new SoapEventListenerInterfaceIfc_addLogSubscriber_ResponseStruct();	
			
			    SOAPBlockInfo responseBlockInfo = 
				    new SOAPBlockInfo(ns1_addLogSubscriber_addLogSubscriberResponse_QNAME);
			    responseBlockInfo.setValue(responseStruct);
			    responseBlockInfo.setSerializer(ns2_mySoapEventListenerInterfaceIfc_addLogSubscriber_ResponseStruct_SOAPSerializer);
			    state.getResponse().setBody(responseBlockInfo);
		    } catch (SoapResponseServerException e) { 
			    // The fault string is the class name and the detail is the exception, as for
			    // getStatus, but with this operation's fault serializer.
			    SOAPFaultInfo soapFaultInfo = 
				    new SOAPFaultInfo(SOAPConstants.FAULT_CODE_SERVER, "com.velvedex.response.common.soap.SoapResponseServerException", null, e);

			    SOAPBlockInfo faultBlockInfo = new SOAPBlockInfo(com.sun.xml.rpc.encoding.soap.SOAPConstants.QNAME_SOAP_FAULT);
			    faultBlockInfo.setValue(soapFaultInfo);
			    faultBlockInfo.setSerializer(mySoapEventListenerInterfaceIfc_addLogSubscriber_Fault_SOAPSerializer);
			    state.getResponse().setBody(faultBlockInfo);
			    state.getResponse().setFailure(true);
		    } catch (SOAPFaultException e) { 
			    SOAPFaultInfo soapFaultInfo = 
				new SOAPFaultInfo(e.getFaultCode(), e.getFaultString(), e.getFaultActor(), e.getDetail()); 

			    SOAPBlockInfo faultBlockInfo = new SOAPBlockInfo(com.sun.xml.rpc.encoding.soap.SOAPConstants.QNAME_SOAP_FAULT);
			    faultBlockInfo.setValue(soapFaultInfo);
			    // The flag is true only when getDetail() is null.
			    faultBlockInfo.setSerializer(new SOAPFaultInfoSerializer(false, (e.getDetail() != null) ? false : true));
			    state.getResponse().setBody(faultBlockInfo);
			    state.getResponse().setFailure(true);
		    }

	    }
		
	    /**
	     * Handles getActionTree in the same way as getStatus. The String result from the target,
	     * null included, goes into the response struct.
	     */
	    private void invoke_getActionTree(StreamingHandlerState state) throws Exception {
		    String result = null;
		
		    Object value = state.getRequest().getBody().getValue();
		
		    SoapEventListenerInterfaceIfc_getActionTree_RequestStruct requestStruct = null;
		
		    // This unwraps the body in the same way as for getStatus. A body of another type
		    // throws before the try.
		    if (value instanceof SOAPDeserializationState) {
			    requestStruct = (SoapEventListenerInterfaceIfc_getActionTree_RequestStruct)
				    ((SOAPDeserializationState)value).getInstance();
		    } else {
			    requestStruct = (SoapEventListenerInterfaceIfc_getActionTree_RequestStruct)value;
		    }
		
		    try {
			    result = ((SoapEventListenerInterfaceIfc)getTarget()).getActionTree(
				    requestStruct.getSoapObjectId_1()
				    );
		
			    SoapEventListenerInterfaceIfc_getActionTree_ResponseStruct responseStruct = 
				    new SoapEventListenerInterfaceIfc_getActionTree_ResponseStruct();	
			    responseStruct.setResult(result);		
			
			    SOAPBlockInfo responseBlockInfo = 
				    new SOAPBlockInfo(ns1_getActionTree_getActionTreeResponse_QNAME);
			    responseBlockInfo.setValue(responseStruct);
			    responseBlockInfo.setSerializer(ns2_mySoapEventListenerInterfaceIfc_getActionTree_ResponseStruct_SOAPSerializer);
			    state.getResponse().setBody(responseBlockInfo);
		    } catch (SoapResponseServerException e) { 
			    // The fault string is the class name and the detail is the exception, as for
			    // getStatus, but with this operation's fault serializer.
			    SOAPFaultInfo soapFaultInfo = 
				    new SOAPFaultInfo(SOAPConstants.FAULT_CODE_SERVER, "com.velvedex.response.common.soap.SoapResponseServerException", null, e);

			    SOAPBlockInfo faultBlockInfo = new SOAPBlockInfo(com.sun.xml.rpc.encoding.soap.SOAPConstants.QNAME_SOAP_FAULT);
			    faultBlockInfo.setValue(soapFaultInfo);
			    faultBlockInfo.setSerializer(mySoapEventListenerInterfaceIfc_getActionTree_Fault_SOAPSerializer);
			    state.getResponse().setBody(faultBlockInfo);
			    state.getResponse().setFailure(true);
		    } catch (SOAPFaultException e) { 
			    SOAPFaultInfo soapFaultInfo = 
				new SOAPFaultInfo(e.getFaultCode(), e.getFaultString(), e.getFaultActor(), e.getDetail()); 

			    SOAPBlockInfo faultBlockInfo = new SOAPBlockInfo(com.sun.xml.rpc.encoding.soap.SOAPConstants.QNAME_SOAP_FAULT);
			    faultBlockInfo.setValue(soapFaultInfo);
			    // The flag is true only when getDetail() is null.
			    faultBlockInfo.setSerializer(new SOAPFaultInfoSerializer(false, (e.getDetail() != null) ? false : true));
			    state.getResponse().setBody(faultBlockInfo);
			    state.getResponse().setFailure(true);
		    }

	    }
		
	    /**
	     * Handles addStateChangeSubscriber with the object id and subscriber from the request. The
	     * empty response struct only acknowledges the call.
	     */
	    private void invoke_addStateChangeSubscriber(StreamingHandlerState state) throws Exception {
		    Object value = state.getRequest().getBody().getValue();
		
		    SoapEventListenerInterfaceIfc_addStateChangeSubscriber_RequestStruct requestStruct = null;
		
		    // This unwraps the body in the same way as for getStatus. A body of another type
		    // throws before the try.
		    if (value instanceof SOAPDeserializationState) {
			    requestStruct = (SoapEventListenerInterfaceIfc_addStateChangeSubscriber_RequestStruct)
				    ((SOAPDeserializationState)value).getInstance();
		    } else {
			    requestStruct = (SoapEventListenerInterfaceIfc_addStateChangeSubscriber_RequestStruct)value;
		    }
		
		    try {
			    ((SoapEventListenerInterfaceIfc)getTarget()).addStateChangeSubscriber(
				    requestStruct.getSoapObjectId_1(),
				    requestStruct.getSoapORBSubscriber_2()
				    );	
			
			    SoapEventListenerInterfaceIfc_addStateChangeSubscriber_ResponseStruct responseStruct = 
				    new SoapEventListenerInterfaceIfc_addStateChangeSubscriber_ResponseStruct();	
			
			    SOAPBlockInfo responseBlockInfo = 
				    new SOAPBlockInfo(ns1_addStateChangeSubscriber_addStateChangeSubscriberResponse_QNAME);
			    responseBlockInfo.setValue(responseStruct);
			    responseBlockInfo.setSerializer(ns2_mySoapEventListenerInterfaceIfc_addStateChangeSubscriber_ResponseStruct_SOAPSerializer);
			    state.getResponse().setBody(responseBlockInfo);
		    } catch (SoapResponseServerException e) { 
			    // The fault string is the class name and the detail is the exception, as for
			    // getStatus, but with this operation's fault serializer.
			    SOAPFaultInfo soapFaultInfo = 
				    new SOAPFaultInfo(SOAPConstants.FAULT_CODE_SERVER, "com.velvedex.response.common.soap.SoapResponseServerException", null, e);

			    SOAPBlockInfo faultBlockInfo = new SOAPBlockInfo(com.sun.xml.rpc.encoding.soap.SOAPConstants.QNAME_SOAP_FAULT);
			    faultBlockInfo.setValue(soapFaultInfo);
			    faultBlockInfo.setSerializer(mySoapEventListenerInterfaceIfc_addStateChangeSubscriber_Fault_SOAPSerializer);
			    state.getResponse().setBody(faultBlockInfo);
			    state.getResponse().setFailure(true);
		    } catch (SOAPFaultException e) { 
			    SOAPFaultInfo soapFaultInfo = 
				new SOAPFaultInfo(e.getFaultCode(), e.getFaultString(), e.getFaultActor(), e.getDetail()); 

			    SOAPBlockInfo faultBlockInfo = new SOAPBlockInfo(com.sun.xml.rpc.encoding.soap.SOAPConstants.QNAME_SOAP_FAULT);
			    faultBlockInfo.setValue(soapFaultInfo);
			    // The flag is true only when getDetail() is null.
			    faultBlockInfo.setSerializer(new SOAPFaultInfoSerializer(false, (e.getDetail() != null) ? false : true));
			    state.getResponse().setBody(faultBlockInfo);
			    state.getResponse().setFailure(true);
		    }

	    }
		
	    /**
	     * Handles getNSContext in the same way as getStatus. The String result from the target
	     * goes into the response struct unchanged.
	     */
	    private void invoke_getNSContext(StreamingHandlerState state) throws Exception {
		    String result = null;
		
		    Object value = state.getRequest().getBody().getValue();
		
		    SoapEventListenerInterfaceIfc_getNSContext_RequestStruct requestStruct = null;
		
		    // This unwraps the body in the same way as for getStatus. A body of another type
		    // throws before the try.
		    if (value instanceof SOAPDeserializationState) {
			    requestStruct = (SoapEventListenerInterfaceIfc_getNSContext_RequestStruct)
				    ((SOAPDeserializationState)value).getInstance();
		    } else {
			    requestStruct = (SoapEventListenerInterfaceIfc_getNSContext_RequestStruct)value;
		    }
		
		    try {
			    result = ((SoapEventListenerInterfaceIfc)getTarget()).getNSContext(
				    requestStruct.getSoapObjectId_1()
				    );
		
			    SoapEventListenerInterfaceIfc_getNSContext_ResponseStruct responseStruct = 
				    new SoapEventListenerInterfaceIfc_getNSContext_ResponseStruct();	
			    responseStruct.setResult(result);		

			    SOAPBlockInfo responseBlockInfo = 
				    new SOAPBlockInfo(ns1_getNSContext_getNSContextResponse_QNAME);
			    responseBlockInfo.setValue(responseStruct);
			    responseBlockInfo.setSerializer(ns2_mySoapEventListenerInterfaceIfc_getNSContext_ResponseStruct_SOAPSerializer);
			    state.getResponse().setBody(responseBlockInfo);
		    } catch (SoapResponseServerException e) { 
			    // The fault string is the class name and the detail is the exception, as for
			    // getStatus, but with this operation's fault serializer.
			    SOAPFaultInfo soapFaultInfo = 
				    new SOAPFaultInfo(SOAPConstants.FAULT_CODE_SERVER, "com.velvedex.response.common.soap.SoapResponseServerException", null, e);

			    SOAPBlockInfo faultBlockInfo = new SOAPBlockInfo(com.sun.xml.rpc.encoding.soap.SOAPConstants.QNAME_SOAP_FAULT);
			    faultBlockInfo.setValue(soapFaultInfo);
			    faultBlockInfo.setSerializer(mySoapEventListenerInterfaceIfc_getNSContext_Fault_SOAPSerializer);
			    state.getResponse().setBody(faultBlockInfo);
			    state.getResponse().setFailure(true);
		    } catch (SOAPFaultException e) { 
			    SOAPFaultInfo soapFaultInfo = 
				new SOAPFaultInfo(e.getFaultCode(), e.getFaultString(), e.getFaultActor(), e.getDetail()); 

			    SOAPBlockInfo faultBlockInfo = new SOAPBlockInfo(com.sun.xml.rpc.encoding.soap.SOAPConstants.QNAME_SOAP_FAULT);
			    faultBlockInfo.setValue(soapFaultInfo);
			    // The flag is true only when getDetail() is null.
			    faultBlockInfo.setSerializer(new SOAPFaultInfoSerializer(false, (e.getDetail() != null) ? false : true));
			    state.getResponse().setBody(faultBlockInfo);
			    state.getResponse().setFailure(true);
		    }

	    }
		
	    /**
	     * Handles removeStateChangeSubscriber with the object id and subscriber from the request.
	     * The empty response struct only acknowledges the call.
	     */
	    private void invoke_removeStateChangeSubscriber(StreamingHandlerState state) throws Exception {
		    Object value = state.getRequest().getBody().getValue();
		
		    SoapEventListenerInterfaceIfc_removeStateChangeSubscriber_RequestStruct requestStruct = null;
		
		    // This unwraps the body in the same way as for getStatus. A body of another type
		    // throws before the try.
		    if (value instanceof SOAPDeserializationState) {
			    requestStruct = (SoapEventListenerInterfaceIfc_removeStateChangeSubscriber_RequestStruct)
				    ((SOAPDeserializationState)value).getInstance();
		    } else {
			    requestStruct = (SoapEventListenerInterfaceIfc_removeStateChangeSubscriber_RequestStruct)value;
		    }
		
		    try {
			    ((SoapEventListenerInterfaceIfc)getTarget()).removeStateChangeSubscriber(
				    requestStruct.getSoapObjectId_1(),
				    requestStruct.getSoapORBSubscriber_2()
				    );	
			
			    SoapEventListenerInterfaceIfc_removeStateChangeSubscriber_ResponseStruct responseStruct = 
				    new SoapEventListenerInterfaceIfc_removeStateChangeSubscriber_ResponseStruct();	
			
			    SOAPBlockInfo responseBlockInfo = 
				    new SOAPBlockInfo(ns1_removeStateChangeSubscriber_removeStateChangeSubscriberResponse_QNAME);
			    responseBlockInfo.setValue(responseStruct);
			    responseBlockInfo.setSerializer(ns2_mySoapEventListenerInterfaceIfc_removeStateChangeSubscriber_ResponseStruct_SOAPSerializer);
			    state.getResponse().setBody(responseBlockInfo);
		    } catch (SoapResponseServerException e) { 
			    // The fault string is the class name and the detail is the exception, as for
			    // getStatus, but with this operation's fault serializer.
			    SOAPFaultInfo soapFaultInfo = 
				    new SOAPFaultInfo(SOAPConstants.FAULT_CODE_SERVER, "com.velvedex.response.common.soap.SoapResponseServerException", null, e);

			    SOAPBlockInfo faultBlockInfo = new SOAPBlockInfo(com.sun.xml.rpc.encoding.soap.SOAPConstants.QNAME_SOAP_FAULT);
			    faultBlockInfo.setValue(soapFaultInfo);
			    faultBlockInfo.setSerializer(mySoapEventListenerInterfaceIfc_removeStateChangeSubscriber_Fault_SOAPSerializer);
			    state.getResponse().setBody(faultBlockInfo);
			    state.getResponse().setFailure(true);
		    } catch (SOAPFaultException e) { 
			    SOAPFaultInfo soapFaultInfo = 
				new SOAPFaultInfo(e.getFaultCode(), e.getFaultString(), e.getFaultActor(), e.getDetail()); 

			    SOAPBlockInfo faultBlockInfo = new SOAPBlockInfo(com.sun.xml.rpc.encoding.soap.SOAPConstants.QNAME_SOAP_FAULT);
			    faultBlockInfo.setValue(soapFaultInfo);
			    // The flag is true only when getDetail() is null.
			    faultBlockInfo.setSerializer(new SOAPFaultInfoSerializer(false, (e.getDetail() != null) ? false : true));
			    state.getResponse().setBody(faultBlockInfo);
			    state.getResponse().setFailure(true);
		    }

	    }
	
    }
