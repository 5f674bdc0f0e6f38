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
 * Service-side dispatch code: each invoke method reads the request struct,
 * calls the target service, and writes either a response struct or a
 * SOAP fault back to the stream.
 */
public class SoapJabberServiceInterfaceIfc_Tie extends TieBase implements SerializerConstants {








   /**
    * Fault serializers are built once per instance and reused for every call of their operation.
    * The false first argument writes the fault inline rather than as a referenced element.
    */
   private final CombinedSerializer mySoapJabberServiceInterfaceIfc_getAIMUsername_Fault_SOAPSerializer =
        new ReferenceableSerializerImpl( false, new SoapJabberServiceInterfaceIfc_getAIMUsername_Fault_SOAPSerializer(true, false));
   private final CombinedSerializer mySoapJabberServiceInterfaceIfc_setMSNServiceID_Fault_SOAPSerializer =
        new ReferenceableSerializerImpl( false, new SoapJabberServiceInterfaceIfc_setMSNServiceID_Fault_SOAPSerializer(true, false));




   private final CombinedSerializer mySoapJabberServiceInterfaceIfc_getAIMServiceID_Fault_SOAPSerializer =
        new ReferenceableSerializerImpl( false, new SoapJabberServiceInterfaceIfc_getAIMServiceID_Fault_SOAPSerializer(true, false));
   private final CombinedSerializer mySoapJabberServiceInterfaceIfc_getYahooServiceID_Fault_SOAPSerializer =
        new ReferenceableSerializerImpl( false, new SoapJabberServiceInterfaceIfc_getYahooServiceID_Fault_SOAPSerializer(true, false));
   private final CombinedSerializer mySoapJabberServiceInterfaceIfc_getUsername_Fault_SOAPSerializer =
        new ReferenceableSerializerImpl( false, new SoapJabberServiceInterfaceIfc_getUsername_Fault_SOAPSerializer(true, false));
   private final CombinedSerializer mySoapJabberServiceInterfaceIfc_getLogLevel_Fault_SOAPSerializer =
        new ReferenceableSerializerImpl( false, new SoapJabberServiceInterfaceIfc_getLogLevel_Fault_SOAPSerializer(true, false));
   private final CombinedSerializer mySoapJabberServiceInterfaceIfc_addStateChangeSubscriber_Fault_SOAPSerializer =
        new ReferenceableSerializerImpl( false, new SoapJabberServiceInterfaceIfc_addStateChangeSubscriber_Fault_SOAPSerializer(true, false));


   /**
    * The namespace and local name must match the response element the client expects for this
    * operation. A mismatch leaves the reply unrecognised even though it is well formed.
    */
   private static final QName ns1_getAIMUsername_getAIMUsernameResponse_QNAME = new QName(
           "http://response.velvedex.com/wsdl",
           "getAIMUsernameResponse");
   /**
    * This must hold a usable serializer before invoke_getAIMUsername runs. The success path hands
    * it to the body block without checking it.
    */
   private CombinedSerializer ns2_mySoapJabberServiceInterfaceIfc_getAIMUsername_ResponseStruct_SOAPSerializer;



   private static final QName ns1_setMSNServiceID_setMSNServiceIDResponse_QNAME = new QName(
           "http://response.velvedex.com/wsdl",
           "setMSNServiceIDResponse");
   private CombinedSerializer ns2_mySoapJabberServiceInterfaceIfc_setMSNServiceID_ResponseStruct_SOAPSerializer;
   private static final QName ns1_getAIMServiceID_getAIMServiceIDResponse_QNAME = new QName(
           "http://response.velvedex.com/wsdl",
           "getAIMServiceIDResponse");
   private CombinedSerializer ns2_mySoapJabberServiceInterfaceIfc_getAIMServiceID_ResponseStruct_SOAPSerializer;
   private static final QName ns1_getYahooServiceID_getYahooServiceIDResponse_QNAME = new QName(
           "http://response.velvedex.com/wsdl",
           "getYahooServiceIDResponse");
   private CombinedSerializer ns2_mySoapJabberServiceInterfaceIfc_getYahooServiceID_ResponseStruct_SOAPSerializer;
   private static final QName ns1_getUsername_getUsernameResponse_QNAME = new QName(
           "http://response.velvedex.com/wsdl",
           "getUsernameResponse");
   private CombinedSerializer ns2_mySoapJabberServiceInterfaceIfc_getUsername_ResponseStruct_SOAPSerializer;
   private static final QName ns1_getLogLevel_getLogLevelResponse_QNAME = new QName(
           "http://response.velvedex.com/wsdl",
           "getLogLevelResponse");
   private CombinedSerializer ns2_mySoapJabberServiceInterfaceIfc_getLogLevel_ResponseStruct_SOAPSerializer;
   private static final QName ns1_addStateChangeSubscriber_addStateChangeSubscriberResponse_QNAME = new QName(
           "http://response.velvedex.com/wsdl",
           "addStateChangeSubscriberResponse");
   private CombinedSerializer ns2_mySoapJabberServiceInterfaceIfc_addStateChangeSubscriber_ResponseStruct_SOAPSerializer;

   private void invoke_getAIMUsername(StreamingHandlerState state)
        throws Exception {
        SOAPBlockInfo bodyBlock = null;

        // Unwrap the request struct from the body
        Object myParams = state.getRequest().getBody().getValue();
        // The body value can still be a SOAPDeserializationState when building the struct was
        // deferred. getInstance() returns the finished struct; without this unwrap, the cast below
        // would throw ClassCastException.
        if (myParams instanceof SOAPDeserializationState)
            myParams = ((SOAPDeserializationState) myParams).getInstance();
        // If the body holds any other type, this cast throws ClassCastException. That is not one
        // of the two exceptions caught below, so it propagates out of the method.
        SoapJabberServiceInterfaceIfc_getAIMUsername_RequestStruct param = (SoapJabberServiceInterfaceIfc_getAIMUsername_RequestStruct) myParams;

        // Invocation of model method
        try {
            // getTarget() must return a SoapJabberServiceInterfaceIfc. Otherwise this cast fails
            // inside the try, but the error is not caught.
            String retVal = ((SoapJabberServiceInterfaceIfc) getTarget()).getAIMUsername(
                               param.getSoapObjectId_1());

            // Response struct (if applicable)
            SoapJabberServiceInterfaceIfc_getAIMUsername_ResponseStruct response_RS = new SoapJabberServiceInterfaceIfc_getAIMUsername_ResponseStruct();
            // A null result from the target is stored as is. How it is written depends on the
            // response serializer.
            response_RS.setResult(retVal);

            // The body block is named after the response element, while the fault branches use the
            // SOAP fault QName.
            bodyBlock = new SOAPBlockInfo(ns1_getAIMUsername_getAIMUsernameResponse_QNAME);
            bodyBlock.setValue(response_RS);
            bodyBlock.setSerializer(ns2_mySoapJabberServiceInterfaceIfc_getAIMUsername_ResponseStruct_SOAPSerializer);
            // This replaces whatever body the response held. Only one of the success or fault
            // paths reaches setBody on a given call.
            state.getResponse().setBody(bodyBlock);
        }
        catch (SoapResponseServerException e) {
            // An application exception becomes a Server fault. The fault string is the exception's
            // fully qualified class name, there is no actor, and the exception object itself is
            // carried as the detail.
            SOAPFaultInfo sfi = new SOAPFaultInfo(SOAPConstants.FAULT_CODE_SERVER,
                                                  "com.velvedex.response.common.soap.SoapResponseServerException",
                                                  null,
                                                  e);
            bodyBlock = new SOAPBlockInfo(com.sun.xml.rpc.encoding.soap.SOAPConstants.QNAME_SOAP_FAULT);
            bodyBlock.setValue(sfi);
            // Only the per-operation fault serializer is set up to write the exception as fault
            // detail. The generic SOAPFaultInfoSerializer used in the SOAPFaultException branch is
            // not given one for it.
            bodyBlock.setSerializer(mySoapJabberServiceInterfaceIfc_getAIMUsername_Fault_SOAPSerializer);
            state.getResponse().setBody(bodyBlock);
            // Setting the body alone does not mark the reply as a fault. This flag is what makes
            // the response count as a failure, in this and every other catch branch.
            state.getResponse().setFailure(true);
        }
        catch (SOAPFaultException e) {
            // A SOAPFaultException thrown by the target keeps its own code, string, actor and
            // detail unchanged. Any other exception type is not caught here and leaves the method.
            SOAPFaultInfo sfi = new SOAPFaultInfo(e.getFaultCode(),
                                                      e.getFaultString(), e.getFaultActor(), e.getDetail());
            bodyBlock = new SOAPBlockInfo(com.sun.xml.rpc.encoding.soap.SOAPConstants.QNAME_SOAP_FAULT);
            bodyBlock.setValue(sfi);
            // The second flag is true only when the fault has no detail element to write.
            bodyBlock.setSerializer(new SOAPFaultInfoSerializer(false, e.
                    getDetail() == null));
            state.getResponse().setBody(bodyBlock);
            state.getResponse().setFailure(true);

        }
    }

   /**
    * This has the same structure as invoke_getAIMUsername, but the operation has no return value
    * and takes a second string argument.
    */
   private void invoke_setMSNServiceID(StreamingHandlerState state)
        throws Exception {
        SOAPBlockInfo bodyBlock = null;

        // Unwrap the request struct from the body
        Object myParams = state.getRequest().getBody().getValue();
        // This unwrap is needed for the same reason as in invoke_getAIMUsername: the body value
        // may still be a deserialization state.
        if (myParams instanceof SOAPDeserializationState)
            myParams = ((SOAPDeserializationState) myParams).getInstance();
        SoapJabberServiceInterfaceIfc_setMSNServiceID_RequestStruct param = (SoapJabberServiceInterfaceIfc_setMSNServiceID_RequestStruct) myParams;

        // Invocation of model method
        try {
            ((SoapJabberServiceInterfaceIfc) getTarget()).setMSNServiceID(
               param.getSoapObjectId_1() ,param.getString_2()
            );

            // Response struct (if applicable)
            SoapJabberServiceInterfaceIfc_setMSNServiceID_ResponseStruct response_RS = new SoapJabberServiceInterfaceIfc_setMSNServiceID_ResponseStruct();

                // Even with no return value, an empty response struct is still sent. The client
                // receives a response element that confirms the call completed.
                bodyBlock = new SOAPBlockInfo(ns1_setMSNServiceID_setMSNServiceIDResponse_QNAME);


            bodyBlock.setValue(response_RS);
            // This must hold a usable serializer before the method runs, as with the other
            // response serializers.
            bodyBlock.setSerializer(ns2_mySoapJabberServiceInterfaceIfc_setMSNServiceID_ResponseStruct_SOAPSerializer);
            state.getResponse().setBody(bodyBlock);
        }
        catch (SoapResponseServerException e) {
            SOAPFaultInfo sfi = new SOAPFaultInfo(SOAPConstants.FAULT_CODE_SERVER,
                                                  "com.velvedex.response.common.soap.SoapResponseServerException",
                                                  null,
                                                  e);
            bodyBlock = new SOAPBlockInfo(com.sun.xml.rpc.encoding.soap.SOAPConstants.QNAME_SOAP_FAULT);
            bodyBlock.setValue(sfi);
            bodyBlock.setSerializer(mySoapJabberServiceInterfaceIfc_setMSNServiceID_Fault_SOAPSerializer);
            state.getResponse().setBody(bodyBlock);
            // The response is marked as failed, as in every fault branch.
            state.getResponse().setFailure(true);
        }
        catch (SOAPFaultException e) {
            SOAPFaultInfo sfi = new SOAPFaultInfo(e.getFaultCode(),
                                                      e.getFaultString(), e.getFaultActor(), e.getDetail());
            bodyBlock = new SOAPBlockInfo(com.sun.xml.rpc.encoding.soap.SOAPConstants.QNAME_SOAP_FAULT);
            bodyBlock.setValue(sfi);
            // The second flag is true only when the SOAPFaultException carries no detail.
            bodyBlock.setSerializer(new SOAPFaultInfoSerializer(false, e.
                    getDetail() == null));
            state.getResponse().setBody(bodyBlock);
            state.getResponse().setFailure(true);

        }
    }



   /**
    * This has the same structure as invoke_getAIMUsername, but calls getAIMServiceID with the
    * object id from the request.
    */
   private void invoke_getAIMServiceID(StreamingHandlerState state)
        throws Exception {
        SOAPBlockInfo bodyBlock = null;

        // Unwrap the request struct from the body
        Object myParams = state.getRequest().getBody().getValue();
        if (myParams instanceof SOAPDeserializationState)
            myParams = ((SOAPDeserializationState) myParams).getInstance();
        SoapJabberServiceInterfaceIfc_getAIMServiceID_RequestStruct param = (SoapJabberServiceInterfaceIfc_getAIMServiceID_RequestStruct) myParams;

        // Invocation of model method
        try {
            String retVal = ((SoapJabberServiceInterfaceIfc) getTarget()).getAIMServiceID(
                               param.getSoapObjectId_1());

            // Response struct (if applicable)
            SoapJabberServiceInterfaceIfc_getAIMServiceID_ResponseStruct response_RS = new SoapJabberServiceInterfaceIfc_getAIMServiceID_ResponseStruct();
            response_RS.setResult(retVal);

            // This operation's response element name; it must match what the client expects.
            bodyBlock = new SOAPBlockInfo(ns1_getAIMServiceID_getAIMServiceIDResponse_QNAME);
            bodyBlock.setValue(response_RS);
            bodyBlock.setSerializer(ns2_mySoapJabberServiceInterfaceIfc_getAIMServiceID_ResponseStruct_SOAPSerializer);
            state.getResponse().setBody(bodyBlock);
        }
        catch (SoapResponseServerException e) {
            SOAPFaultInfo sfi = new SOAPFaultInfo(SOAPConstants.FAULT_CODE_SERVER,
                                                  "com.velvedex.response.common.soap.SoapResponseServerException",
                                                  null,
                                                  e);
            bodyBlock = new SOAPBlockInfo(com.sun.xml.rpc.encoding.soap.SOAPConstants.QNAME_SOAP_FAULT);
            bodyBlock.setValue(sfi);
            bodyBlock.setSerializer(mySoapJabberServiceInterfaceIfc_getAIMServiceID_Fault_SOAPSerializer);
            state.getResponse().setBody(bodyBlock);
            // The response is marked as failed, as in every fault branch.
            state.getResponse().setFailure(true);
        }
        catch (SOAPFaultException e) {
            SOAPFaultInfo sfi = new SOAPFaultInfo(e.getFaultCode(),
                                                      e.getFaultString(), e.getFaultActor(), e.getDetail());
            bodyBlock = new SOAPBlockInfo(com.sun.xml.rpc.encoding.soap.SOAPConstants.QNAME_SOAP_FAULT);
            bodyBlock.setValue(sfi);
            // The second flag is true only when the SOAPFaultException carries no detail.
            bodyBlock.setSerializer(new SOAPFaultInfoSerializer(false, e.
                    getDetail() == null));
            state.getResponse().setBody(bodyBlock);
            state.getResponse().setFailure(true);

        }
    }



   /**
    * This has the same structure as invoke_getAIMUsername, but calls getYahooServiceID.
    */
   private void invoke_getYahooServiceID(StreamingHandlerState state)
        throws Exception {
        SOAPBlockInfo bodyBlock = null;

        // Unwrap the request struct from the body
        Object myParams = state.getRequest().getBody().getValue();
        // The body value may be a deferred deserialization state, so it is unwrapped before the
        // cast.
        if (myParams instanceof SOAPDeserializationState)
            myParams = ((SOAPDeserializationState) myParams).getInstance();
        SoapJabberServiceInterfaceIfc_getYahooServiceID_RequestStruct param = (SoapJabberServiceInterfaceIfc_getYahooServiceID_RequestStruct) myParams;

        // Invocation of model method
        try {
            String retVal = ((SoapJabberServiceInterfaceIfc) getTarget()).getYahooServiceID(
                               param.getSoapObjectId_1());

            // Response struct (if applicable)
            SoapJabberServiceInterfaceIfc_getYahooServiceID_ResponseStruct response_RS = new SoapJabberServiceInterfaceIfc_getYahooServiceID_ResponseStruct();
            response_RS.setResult(retVal);

            bodyBlock = new SOAPBlockInfo(ns1_getYahooServiceID_getYahooServiceIDResponse_QNAME);
            bodyBlock.setValue(response_RS);
            bodyBlock.setSerializer(ns2_mySoapJabberServiceInterfaceIfc_getYahooServiceID_ResponseStruct_SOAPSerializer);
            state.getResponse().setBody(bodyBlock);
        }
        catch (SoapResponseServerException e) {
            SOAPFaultInfo sfi = new SOAPFaultInfo(SOAPConstants.FAULT_CODE_SERVER,
                                                  "com.velvedex.response.common.soap.SoapResponseServerException",
                                                  null,
                                                  e);
            bodyBlock = new SOAPBlockInfo(com.sun.xml.rpc.encoding.soap.SOAPConstants.QNAME_SOAP_FAULT);
            bodyBlock.setValue(sfi);
            bodyBlock.setSerializer(mySoapJabberServiceInterfaceIfc_getYahooServiceID_Fault_SOAPSerializer);
            state.getResponse().setBody(bodyBlock);
            // The response is marked as failed, as in every fault branch.
            state.getResponse().setFailure(true);
        }
        catch (SOAPFaultException e) {
            SOAPFaultInfo sfi = new SOAPFaultInfo(e.getFaultCode(),
                                                      e.getFaultString(), e.getFaultActor(), e.getDetail());
            bodyBlock = new SOAPBlockInfo(com.sun.xml.rpc.encoding.soap.SOAPConstants.QNAME_SOAP_FAULT);
            bodyBlock.setValue(sfi);
            // The second flag is true only when the SOAPFaultException carries no detail.
            bodyBlock.setSerializer(new SOAPFaultInfoSerializer(false, e.
                    getDetail() == null));
            state.getResponse().setBody(bodyBlock);
            state.getResponse().setFailure(true);

        }
    }



   /**
    * This has the same structure as invoke_getAIMUsername, but calls getUsername.
    */
   private void invoke_getUsername(StreamingHandlerState state)
        throws Exception {
        SOAPBlockInfo bodyBlock = null;

        // Unwrap the request struct from the body
        Object myParams = state.getRequest().getBody().getValue();
        // The body value may be a deferred deserialization state, so it is unwrapped before the
        // cast.
        if (myParams instanceof SOAPDeserializationState)
            myParams = ((SOAPDeserializationState) myParams).getInstance();
        SoapJabberServiceInterfaceIfc_getUsername_RequestStruct param = (SoapJabberServiceInterfaceIfc_getUsername_RequestStruct) myParams;

        // Invocation of model method
        try {
            String retVal = ((SoapJabberServiceInterfaceIfc) getTarget()).getUsername(
                               param.getSoapObjectId_1());

            // Response struct (if applicable)
            SoapJabberServiceInterfaceIfc_getUsername_ResponseStruct response_RS = new SoapJabberServiceInterfaceIfc_getUsername_ResponseStruct();
            response_RS.setResult(retVal);

            bodyBlock = new SOAPBlockInfo(ns1_getUsername_getUsernameResponse_QNAME);
            bodyBlock.setValue(response_RS);
            bodyBlock.setSerializer(ns2_mySoapJabberServiceInterfaceIfc_getUsername_ResponseStruct_SOAPSerializer);
            state.getResponse().setBody(bodyBlock);
        }
        catch (SoapResponseServerException e) {
            SOAPFaultInfo sfi = new SOAPFaultInfo(SOAPConstants.FAULT_CODE_SERVER,
                                                  "com.velvedex.response.common.soap.SoapResponseServerException",
                                                  null,
                                                  e);
            bodyBlock = new SOAPBlockInfo(com.sun.xml.rpc.encoding.soap.SOAPConstants.QNAME_SOAP_FAULT);
            bodyBlock.setValue(sfi);
            bodyBlock.setSerializer(mySoapJabberServiceInterfaceIfc_getUsername_Fault_SOAPSerializer);
            state.getResponse().setBody(bodyBlock);
            // The response is marked as failed, as in every fault branch.
            state.getResponse().setFailure(true);
        }
        catch (SOAPFaultException e) {
            SOAPFaultInfo sfi = new SOAPFaultInfo(e.getFaultCode(),
                                                      e.getFaultString(), e.getFaultActor(), e.getDetail());
            bodyBlock = new SOAPBlockInfo(com.sun.xml.rpc.encoding.soap.SOAPConstants.QNAME_SOAP_FAULT);
            bodyBlock.setValue(sfi);
            // The second flag is true only when the SOAPFaultException carries no detail.
            bodyBlock.setSerializer(new SOAPFaultInfoSerializer(false, e.
                    getDetail() == null));
            state.getResponse().setBody(bodyBlock);
            state.getResponse().setFailure(true);

        }
    }



   /**
    * This has the same structure as invoke_getAIMUsername, except the target returns a primitive
    * int.
    */
   private void invoke_getLogLevel(StreamingHandlerState state)
        throws Exception {
        SOAPBlockInfo bodyBlock = null;

        // Unwrap the request struct from the body
        Object myParams = state.getRequest().getBody().getValue();
        // The body value may be a deferred deserialization state, so it is unwrapped before the
        // cast.
        if (myParams instanceof SOAPDeserializationState)
            myParams = ((SOAPDeserializationState) myParams).getInstance();
        SoapJabberServiceInterfaceIfc_getLogLevel_RequestStruct param = (SoapJabberServiceInterfaceIfc_getLogLevel_RequestStruct) myParams;

        // Invocation of model method
        try {
            // The int result is never null. Its value is written as returned, with no range check
            // here.
            int retVal = ((SoapJabberServiceInterfaceIfc) getTarget()).getLogLevel(
                               param.getSoapObjectId_1());

            // Response struct (if applicable)
            SoapJabberServiceInterfaceIfc_getLogLevel_ResponseStruct response_RS = new SoapJabberServiceInterfaceIfc_getLogLevel_ResponseStruct();
            response_RS.setResult(retVal);

            bodyBlock = new SOAPBlockInfo(ns1_getLogLevel_getLogLevelResponse_QNAME);
            bodyBlock.setValue(response_RS);
            bodyBlock.setSerializer(ns2_mySoapJabberServiceInterfaceIfc_getLogLevel_ResponseStruct_SOAPSerializer);
            state.getResponse().setBody(bodyBlock);
        }
        catch (SoapResponseServerException e) {
            SOAPFaultInfo sfi = new SOAPFaultInfo(SOAPConstants.FAULT_CODE_SERVER,
                                                  "com.velvedex.response.common.soap.SoapResponseServerException",
                                                  null,
                                                  e);
            bodyBlock = new SOAPBlockInfo(com.sun.xml.rpc.encoding.soap.SOAPConstants.QNAME_SOAP_FAULT);
            bodyBlock.setValue(sfi);
            bodyBlock.setSerializer(mySoapJabberServiceInterfaceIfc_getLogLevel_Fault_SOAPSerializer);
            state.getResponse().setBody(bodyBlock);
            // The response is marked as failed, as in every fault branch.
            state.getResponse().setFailure(true);
        }
        catch (SOAPFaultException e) {
            SOAPFaultInfo sfi = new SOAPFaultInfo(e.getFaultCode(),
                                                      e.getFaultString(), e.getFaultActor(), e.getDetail());
            bodyBlock = new SOAPBlockInfo(com.sun.xml.rpc.encoding.soap.SOAPConstants.QNAME_SOAP_FAULT);
            bodyBlock.setValue(sfi);
            // The second flag is true only when the SOAPFaultException carries no detail.
            bodyBlock.setSerializer(new SOAPFaultInfoSerializer(false, e.
                    getDetail() == null));
            state.getResponse().setBody(bodyBlock);
            state.getResponse().setFailure(true);

        }
    }

   /**
    * This has the same structure as invoke_setMSNServiceID. The second argument is a subscriber
    * object taken from the request struct.
    */
   private void invoke_addStateChangeSubscriber(StreamingHandlerState state)
        throws Exception {
        SOAPBlockInfo bodyBlock = null;

        // Unwrap the request struct from the body
        Object myParams = state.getRequest().getBody().getValue();
        // The body value may be a deferred deserialization state, so it is unwrapped before the
        // cast.
        if (myParams instanceof SOAPDeserializationState)
            myParams = ((SOAPDeserializationState) myParams).getInstance();
        SoapJabberServiceInterfaceIfc_addStateChangeSubscriber_RequestStruct param = (SoapJabberServiceInterfaceIfc_addStateChangeSubscriber_RequestStruct) myParams;

        // Invocation of model method
        try {
            ((SoapJabberServiceInterfaceIfc) getTarget()).addStateChangeSubscriber(
               param.getSoapObjectId_1() ,param.getSoapORBSubscriber_2()
            );

            // Response struct (if applicable)
            SoapJabberServiceInterfaceIfc_addStateChangeSubscriber_ResponseStruct response_RS = new SoapJabberServiceInterfaceIfc_addStateChangeSubscriber_ResponseStruct();

                // The operation has no result, so an empty response struct marks completion, as in
                // invoke_setMSNServiceID.
                bodyBlock = new SOAPBlockInfo(ns1_addStateChangeSubscriber_addStateChangeSubscriberResponse_QNAME);


            bodyBlock.setValue(response_RS);
            bodyBlock.setSerializer(ns2_mySoapJabberServiceInterfaceIfc_addStateChangeSubscriber_ResponseStruct_SOAPSerializer);
            state.getResponse().setBody(bodyBlock);
        }
        catch (SoapResponseServerException e) {
            SOAPFaultInfo sfi = new SOAPFaultInfo(SOAPConstants.FAULT_CODE_SERVER,
                                                  "com.velvedex.response.common.soap.SoapResponseServerException",
                                                  null,
                                                  e);
            bodyBlock = new SOAPBlockInfo(com.sun.xml.rpc.encoding.soap.SOAPConstants.QNAME_SOAP_FAULT);
            bodyBlock.setValue(sfi);
            // This uses the fault serializer for this operation only. Serializers are not shared
            // between operations, even though their construction is identical.
            bodyBlock.setSerializer(mySoapJabberServiceInterfaceIfc_addStateChangeSubscriber_Fault_SOAPSerializer);
            state.getResponse().setBody(bodyBlock);
            // The response is marked as failed, as in every fault branch.
            state.getResponse().setFailure(true);
        }
        catch (SOAPFaultException e) {
            SOAPFaultInfo sfi = new SOAPFaultInfo(e.getFaultCode(),
                                                      e.getFaultString(), e.getFaultActor(), e.getDetail());
            bodyBlock = new SOAPBlockInfo(com.sun.xml.rpc.encoding.soap.SOAPConstants.QNAME_SOAP_FAULT);
            bodyBlock.setValue(sfi);
            // The second flag is true only when the SOAPFaultException carries no detail.
            bodyBlock.setSerializer(new SOAPFaultInfoSerializer(false, e.
                    getDetail() == null));
            state.getResponse().setBody(bodyBlock);
            state.getResponse().setFailure(true);

        }
    }


}
