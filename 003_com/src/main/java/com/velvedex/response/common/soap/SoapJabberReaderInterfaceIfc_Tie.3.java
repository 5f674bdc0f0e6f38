package com.velvedex.response.common.soap;

import com.sun.xml.rpc.encoding.CombinedSerializer;
import com.sun.xml.rpc.encoding.ReferenceableSerializerImpl;
import com.sun.xml.rpc.encoding.SOAPDeserializationState;
import com.sun.xml.rpc.encoding.SOAPFaultInfoSerializer;
import com.sun.xml.rpc.encoding.SerializerConstants;
import com.sun.xml.rpc.encoding.soap.SOAPConstants;
import com.sun.xml.rpc.server.StreamingHandlerState;
import com.sun.xml.rpc.server.TieBase;
import com.sun.xml.rpc.soap.message.SOAPBlockInfo;
import com.sun.xml.rpc.soap.message.SOAPFaultInfo;

import javax.xml.namespace.QName;
import javax.xml.rpc.soap.SOAPFaultException;

// Holds the serializers and QName constants used for the SOAP operations of the jabber
// reader, and the handler methods that dispatch each request to the target service and
// build the matching response or fault.
public class SoapJabberReaderInterfaceIfc_Tie extends TieBase implements SerializerConstants {

    /**
     * Fault serializers are final and built with the instance, so the SoapResponseServerException
     * branch of each handler always has a serializer ready. There is one per operation, each used
     * only by the handler of the same name.
     */
    private final CombinedSerializer mySoapJabberReaderInterfaceIfc_addLogSubscriber_Fault_SOAPSerializer = new ReferenceableSerializerImpl(false,
        new SoapJabberReaderInterfaceIfc_addLogSubscriber_Fault_SOAPSerializer(true, false));

    private final CombinedSerializer mySoapJabberReaderInterfaceIfc_removeLogSubscriber_Fault_SOAPSerializer = new ReferenceableSerializerImpl(false,
        new SoapJabberReaderInterfaceIfc_removeLogSubscriber_Fault_SOAPSerializer(true, false));

    private final CombinedSerializer mySoapJabberReaderInterfaceIfc_setLogToFile_Fault_SOAPSerializer = new ReferenceableSerializerImpl(false,
        new SoapJabberReaderInterfaceIfc_setLogToFile_Fault_SOAPSerializer(true, false));

    private final CombinedSerializer mySoapJabberReaderInterfaceIfc_getLogToFile_Fault_SOAPSerializer = new ReferenceableSerializerImpl(false,
        new SoapJabberReaderInterfaceIfc_getLogToFile_Fault_SOAPSerializer(true, false));

    private final CombinedSerializer mySoapJabberReaderInterfaceIfc_getLog_Fault_SOAPSerializer = new ReferenceableSerializerImpl(false,
        new SoapJabberReaderInterfaceIfc_getLog_Fault_SOAPSerializer(true, false));

    private final CombinedSerializer mySoapJabberReaderInterfaceIfc_isInStandby_Fault_SOAPSerializer = new ReferenceableSerializerImpl(false,
        new SoapJabberReaderInterfaceIfc_isInStandby_Fault_SOAPSerializer(true, false));

    private final CombinedSerializer mySoapJabberReaderInterfaceIfc_stopRunning_Fault_SOAPSerializer = new ReferenceableSerializerImpl(false,
        new SoapJabberReaderInterfaceIfc_stopRunning_Fault_SOAPSerializer(true, false));

    /**
     * Response serializers are not set by any initializer here. Each handler passes its field to
     * setSerializer as it stands, so the field must be assigned before the first request for that
     * operation is dispatched.
     */
    private CombinedSerializer ns2_mySoapJabberReaderInterfaceIfc_addLogSubscriber_ResponseStruct_SOAPSerializer;

    private CombinedSerializer ns2_mySoapJabberReaderInterfaceIfc_removeLogSubscriber_ResponseStruct_SOAPSerializer;

    private CombinedSerializer ns2_mySoapJabberReaderInterfaceIfc_setLogToFile_ResponseStruct_SOAPSerializer;

    private CombinedSerializer ns2_mySoapJabberReaderInterfaceIfc_getLogToFile_ResponseStruct_SOAPSerializer;

    private CombinedSerializer ns2_mySoapJabberReaderInterfaceIfc_getLog_ResponseStruct_SOAPSerializer;

    private CombinedSerializer ns2_mySoapJabberReaderInterfaceIfc_isInStandby_ResponseStruct_SOAPSerializer;

    private CombinedSerializer ns2_mySoapJabberReaderInterfaceIfc_stopRunning_ResponseStruct_SOAPSerializer;

    /**
     * The namespace and local names of these response QNames must match the response element names
     * the clients expect. Changing either string breaks callers that match on the element name.
     */
    private static final QName ns1_addLogSubscriber_addLogSubscriberResponse_QNAME = new QName("http://response.velvedex.com/wsdl",
                                                                                               "addLogSubscriberResponse");

    private static final QName ns1_removeLogSubscriber_removeLogSubscriberResponse_QNAME = new QName("http://response.velvedex.com/wsdl",
                                                                                                     "removeLogSubscriberResponse");

    private static final QName ns1_setLogToFile_setLogToFileResponse_QNAME = new QName("http://response.velvedex.com/wsdl",
                                                                                       "setLogToFileResponse");

    private static final QName ns1_getLogToFile_getLogToFileResponse_QNAME = new QName("http://response.velvedex.com/wsdl",
                                                                                       "getLogToFileResponse");

    private static final QName ns1_getLog_getLogResponse_QNAME = new QName("http://response.velvedex.com/wsdl", "getLogResponse");

    private static final QName ns1_isInStandby_isInStandbyResponse_QNAME = new QName(
        "http://response.velvedex.com/wsdl",
        "isInStandbyResponse");

    private static final QName ns1_stopRunning_stopRunningResponse_QNAME = new QName("http://response.velvedex.com/wsdl",
                                                                                     "stopRunningResponse");

    /**
     * Handles addLogSubscriber: unpacks the request struct, calls the target, and puts either an
     * empty response struct or a fault into the response body. Only SoapResponseServerException
     * and SOAPFaultException become faults. Any other exception from the target, or from unpacking
     * the body, leaves the method through "throws Exception".
     */
    private void invoke_addLogSubscriber(StreamingHandlerState state) throws Exception {

        // Retrieve the body of the SOAP part. Depending on the deserializer it
        // can be either an deserialization state or the struct directly.
        SoapJabberReaderInterfaceIfc_addLogSubscriber_RequestStruct bodyStruct = null;
        Object bodyObject = null;

        bodyObject = state.getRequest().getBody().getValue();
        // This unwrapping sits outside the try, so a body of another type fails the cast with
        // ClassCastException and is never turned into a fault here. A null body gives a null
        // struct, and the getter call inside the try then throws NullPointerException, which
        // neither catch handles.
        if (bodyObject instanceof SOAPDeserializationState)
            bodyStruct = (SoapJabberReaderInterfaceIfc_addLogSubscriber_RequestStruct) ((SOAPDeserializationState) bodyObject).getInstance();
        else
            bodyStruct = (SoapJabberReaderInterfaceIfc_addLogSubscriber_RequestStruct) bodyObject;

        // The response body is set only after the target call returns. When the call throws, the
        // success body is never built, and a fault body is set in its place.
        try {

            // Service profile method call starts here
            ((SoapJabberReaderInterfaceIfc) this.getTarget()).addLogSubscriber(bodyStruct.getSoapObjectId_1(),
                                                                               bodyStruct.getSoapORBSubscriber_2());

            // Construct return struct and value, if the operation is not one-way
            SoapJabberReaderInterfaceIfc_addLogSubscriber_ResponseStruct resultStruct = new SoapJabberReaderInterfaceIfc_addLogSubscriber_ResponseStruct();

            // SOAP part of return message. The result is put into the
            // envelope/body.
            SOAPBlockInfo responseBodyBlockInfo = new SOAPBlockInfo(this.ns1_addLogSubscriber_addLogSubscriberResponse_QNAME);

            // The response struct carries no fields because the operation returns void. It is
            // still sent so the client receives a response element instead of an empty reply.
            responseBodyBlockInfo.setValue(resultStruct);
            responseBodyBlockInfo.setSerializer(this.ns2_mySoapJabberReaderInterfaceIfc_addLogSubscriber_ResponseStruct_SOAPSerializer);
            state.getResponse().setBody(responseBodyBlockInfo);
        }

        catch (SoapResponseServerException serverException) {

            // The fault code is always Server and the fault string is the exception class name,
            // not its message. The actor is null, and the exception itself is the detail, which
            // the per-operation fault serializer writes out.
            SOAPFaultInfo faultInfo = new SOAPFaultInfo(SOAPConstants.FAULT_CODE_SERVER,
                                                        "com.velvedex.response.common.soap.SoapResponseServerException",
                                                        null,
                                                        serverException);

            SOAPBlockInfo fiBlockInfo = new SOAPBlockInfo(SOAPConstants.QNAME_SOAP_FAULT);

            fiBlockInfo.setValue(faultInfo);
            CombinedSerializer fiSerializer = this.mySoapJabberReaderInterfaceIfc_addLogSubscriber_Fault_SOAPSerializer;

            fiBlockInfo.setSerializer(fiSerializer);
            state.getResponse().setBody(fiBlockInfo);
            // Marks the response as a fault so it is not sent as a normal reply. Each fault branch
            // sets both the body and this flag.
            state.getResponse().setFailure(true);
        }

        catch (SOAPFaultException sfe) {

            // Copies code, string, actor and detail from the thrown SOAPFaultException unchanged,
            // so whatever fault the target raised is what the client receives.
            SOAPFaultInfo faultInfo = new SOAPFaultInfo(sfe.getFaultCode(), sfe.getFaultString(), sfe.getFaultActor(), sfe.getDetail());

            SOAPBlockInfo fiBlockInfo = new SOAPBlockInfo(SOAPConstants.QNAME_SOAP_FAULT);

            fiBlockInfo.setValue(faultInfo);
            // This serializer is built for each fault, not kept in a field, because its second
            // argument depends on whether this particular exception carries a detail.
            CombinedSerializer fiSerializer = new SOAPFaultInfoSerializer(false, (sfe.getDetail() == null));

            fiBlockInfo.setSerializer(fiSerializer);
            state.getResponse().setBody(fiBlockInfo);
            state.getResponse().setFailure(true);
        }

    } // invoke_addLogSubscriber

    /**
     * Handles removeLogSubscriber in the same way as invoke_addLogSubscriber. It takes the same
     * two arguments, returns an empty response struct, and has the same unpacking rules and fault
     * mapping.
     */
    private void invoke_removeLogSubscriber(StreamingHandlerState state) throws Exception {

        // Retrieve the body of the SOAP part. Depending on the deserializer it
        // can be either an deserialization state or the struct directly.
        SoapJabberReaderInterfaceIfc_removeLogSubscriber_RequestStruct bodyStruct = null;
        Object bodyObject = null;

        bodyObject = state.getRequest().getBody().getValue();
        if (bodyObject instanceof SOAPDeserializationState)
            bodyStruct = (SoapJabberReaderInterfaceIfc_removeLogSubscriber_RequestStruct) ((SOAPDeserializationState) bodyObject).getInstance();
        else
            bodyStruct = (SoapJabberReaderInterfaceIfc_removeLogSubscriber_RequestStruct) bodyObject;

        // As in the other void operations, the empty response struct is built only after
        // removeLogSubscriber returns without throwing.
        try {

            // Service profile method call starts here
            ((SoapJabberReaderInterfaceIfc) this.getTarget()).removeLogSubscriber(bodyStruct.getSoapObjectId_1(),
                                                                                  bodyStruct.getSoapORBSubscriber_2());

            // Construct return struct and value, if the operation is not one-way
            SoapJabberReaderInterfaceIfc_removeLogSubscriber_ResponseStruct resultStruct = new SoapJabberReaderInterfaceIfc_removeLogSubscriber_ResponseStruct();

            // SOAP part of return message. The result is put into the
            // envelope/body.
            SOAPBlockInfo responseBodyBlockInfo = new SOAPBlockInfo(this.ns1_removeLogSubscriber_removeLogSubscriberResponse_QNAME);

            responseBodyBlockInfo.setValue(resultStruct);
            responseBodyBlockInfo.setSerializer(this.ns2_mySoapJabberReaderInterfaceIfc_removeLogSubscriber_ResponseStruct_SOAPSerializer);
            state.getResponse().setBody(responseBodyBlockInfo);
        }

        catch (SoapResponseServerException serverException) {

            SOAPFaultInfo faultInfo = new SOAPFaultInfo(SOAPConstants.FAULT_CODE_SERVER,
                                                        "com.velvedex.response.common.soap.SoapResponseServerException",
                                                        null,
                                                        serverException);

            SOAPBlockInfo fiBlockInfo = new SOAPBlockInfo(SOAPConstants.QNAME_SOAP_FAULT);

            fiBlockInfo.setValue(faultInfo);
            CombinedSerializer fiSerializer = this.mySoapJabberReaderInterfaceIfc_removeLogSubscriber_Fault_SOAPSerializer;

            fiBlockInfo.setSerializer(fiSerializer);
            state.getResponse().setBody(fiBlockInfo);
            state.getResponse().setFailure(true);
        }

        catch (SOAPFaultException sfe) {

            SOAPFaultInfo faultInfo = new SOAPFaultInfo(sfe.getFaultCode(), sfe.getFaultString(), sfe.getFaultActor(), sfe.getDetail());

            SOAPBlockInfo fiBlockInfo = new SOAPBlockInfo(SOAPConstants.QNAME_SOAP_FAULT);

            fiBlockInfo.setValue(faultInfo);
            CombinedSerializer fiSerializer = new SOAPFaultInfoSerializer(false, (sfe.getDetail() == null));

            fiBlockInfo.setSerializer(fiSerializer);
            state.getResponse().setBody(fiBlockInfo);
            state.getResponse().setFailure(true);
        }

    } // invoke_removeLogSubscriber

    /**
     * Handles setLogToFile. The boolean is read with isBoolean_2, so a struct holding a primitive
     * boolean always passes true or false to the target, never null. It has the same empty
     * response and fault mapping as invoke_addLogSubscriber.
     */
    private void invoke_setLogToFile(StreamingHandlerState state) throws Exception {

        // Retrieve the body of the SOAP part. Depending on the deserializer it
        // can be either an deserialization state or the struct directly.
        SoapJabberReaderInterfaceIfc_setLogToFile_RequestStruct bodyStruct = null;
        Object bodyObject = null;

        bodyObject = state.getRequest().getBody().getValue();
        if (bodyObject instanceof SOAPDeserializationState)
            bodyStruct = (SoapJabberReaderInterfaceIfc_setLogToFile_RequestStruct) ((SOAPDeserializationState) bodyObject).getInstance();
        else
            bodyStruct = (SoapJabberReaderInterfaceIfc_setLogToFile_RequestStruct) bodyObject;

        try {

            // Service profile method call starts here
            ((SoapJabberReaderInterfaceIfc) this.getTarget()).setLogToFile(bodyStruct.getSoapObjectId_1(),
                                                                           bodyStruct.isBoolean_2());

            // Construct return struct and value, if the operation is not one-way
            SoapJabberReaderInterfaceIfc_setLogToFile_ResponseStruct resultStruct = new SoapJabberReaderInterfaceIfc_setLogToFile_ResponseStruct();

            // SOAP part of return message. The result is put into the
            // envelope/body.
            SOAPBlockInfo responseBodyBlockInfo = new SOAPBlockInfo(this.ns1_setLogToFile_setLogToFileResponse_QNAME);

            responseBodyBlockInfo.setValue(resultStruct);
            responseBodyBlockInfo.setSerializer(this.ns2_mySoapJabberReaderInterfaceIfc_setLogToFile_ResponseStruct_SOAPSerializer);
            state.getResponse().setBody(responseBodyBlockInfo);
        }

        catch (SoapResponseServerException serverException) {

            SOAPFaultInfo faultInfo = new SOAPFaultInfo(SOAPConstants.FAULT_CODE_SERVER,
                                                        "com.velvedex.response.common.soap.SoapResponseServerException",
                                                        null,
                                                        serverException);

            SOAPBlockInfo fiBlockInfo = new SOAPBlockInfo(SOAPConstants.QNAME_SOAP_FAULT);

            fiBlockInfo.setValue(faultInfo);
            CombinedSerializer fiSerializer = this.mySoapJabberReaderInterfaceIfc_setLogToFile_Fault_SOAPSerializer;

            fiBlockInfo.setSerializer(fiSerializer);
            state.getResponse().setBody(fiBlockInfo);
            state.getResponse().setFailure(true);
        }

        catch (SOAPFaultException sfe) {

            SOAPFaultInfo faultInfo = new SOAPFaultInfo(sfe.getFaultCode(), sfe.getFaultString(), sfe.getFaultActor(), sfe.getDetail());

            SOAPBlockInfo fiBlockInfo = new SOAPBlockInfo(SOAPConstants.QNAME_SOAP_FAULT);

            fiBlockInfo.setValue(faultInfo);
            CombinedSerializer fiSerializer = new SOAPFaultInfoSerializer(false, (sfe.getDetail() == null));

            fiBlockInfo.setSerializer(fiSerializer);
            state.getResponse().setBody(fiBlockInfo);
            state.getResponse().setFailure(true);
        }

    } // invoke_setLogToFile

    /**
     * Handles getLogToFile. This is the first handler with a result: the boolean returned by the
     * target is copied into the response struct before the struct is attached to the body.
     */
    private void invoke_getLogToFile(StreamingHandlerState state) throws Exception {

        // Retrieve the body of the SOAP part. Depending on the deserializer it
        // can be either an deserialization state or the struct directly.
        SoapJabberReaderInterfaceIfc_getLogToFile_RequestStruct bodyStruct = null;
        Object bodyObject = null;

        bodyObject = state.getRequest().getBody().getValue();
        if (bodyObject instanceof SOAPDeserializationState)
            bodyStruct = (SoapJabberReaderInterfaceIfc_getLogToFile_RequestStruct) ((SOAPDeserializationState) bodyObject).getInstance();
        else
            bodyStruct = (SoapJabberReaderInterfaceIfc_getLogToFile_RequestStruct) bodyObject;

        try {
            // Service profile method call starts here
            boolean result = ((SoapJabberReaderInterfaceIfc) this.getTarget()).getLogToFile(bodyStruct.getSoapObjectId_1());

            // Construct return struct and value, if the operation is not one-way
            SoapJabberReaderInterfaceIfc_getLogToFile_ResponseStruct resultStruct = new SoapJabberReaderInterfaceIfc_getLogToFile_ResponseStruct();

            // The result must be stored before setValue hands the struct to the response body.
            // Otherwise the client would see the struct's default value, not the target's answer.
            resultStruct.setResult(result);

            // SOAP part of return message. The result is put into the
            // envelope/body.
            SOAPBlockInfo responseBodyBlockInfo = new SOAPBlockInfo(this.ns1_getLogToFile_getLogToFileResponse_QNAME);

            responseBodyBlockInfo.setValue(resultStruct);
            responseBodyBlockInfo.setSerializer(this.ns2_mySoapJabberReaderInterfaceIfc_getLogToFile_ResponseStruct_SOAPSerializer);
            state.getResponse().setBody(responseBodyBlockInfo);
        }

        catch (SoapResponseServerException serverException) {

            SOAPFaultInfo faultInfo = new SOAPFaultInfo(SOAPConstants.FAULT_CODE_SERVER,
                                                        "com.velvedex.response.common.soap.SoapResponseServerException",
                                                        null,
                                                        serverException);

            SOAPBlockInfo fiBlockInfo = new SOAPBlockInfo(SOAPConstants.QNAME_SOAP_FAULT);

            fiBlockInfo.setValue(faultInfo);
            CombinedSerializer fiSerializer = this.mySoapJabberReaderInterfaceIfc_getLogToFile_Fault_SOAPSerializer;

            fiBlockInfo.setSerializer(fiSerializer);
            state.getResponse().setBody(fiBlockInfo);
            state.getResponse().setFailure(true);
        }

        catch (SOAPFaultException sfe) {

            SOAPFaultInfo faultInfo = new SOAPFaultInfo(sfe.getFaultCode(), sfe.getFaultString(), sfe.getFaultActor(), sfe.getDetail());

            SOAPBlockInfo fiBlockInfo = new SOAPBlockInfo(SOAPConstants.QNAME_SOAP_FAULT);

            fiBlockInfo.setValue(faultInfo);
            CombinedSerializer fiSerializer = new SOAPFaultInfoSerializer(false, (sfe.getDetail() == null));

            fiBlockInfo.setSerializer(fiSerializer);
            state.getResponse().setBody(fiBlockInfo);
            state.getResponse().setFailure(true);
        }

    } // invoke_getLogToFile

    /**
     * Handles getLog. The string array returned by the target goes into the response struct
     * without any check, so a null or empty array reaches the response serializer as it is.
     */
    private void invoke_getLog(StreamingHandlerState state) throws Exception {

        // Retrieve the body of the SOAP part. Depending on the deserializer it
        // can be either an deserialization state or the struct directly.
        SoapJabberReaderInterfaceIfc_getLog_RequestStruct bodyStruct = null;
        Object bodyObject = null;

        bodyObject = state.getRequest().getBody().getValue();
        if (bodyObject instanceof SOAPDeserializationState)
            bodyStruct = (SoapJabberReaderInterfaceIfc_getLog_RequestStruct) ((SOAPDeserializationState) bodyObject).getInstance();
        else
            bodyStruct = (SoapJabberReaderInterfaceIfc_getLog_RequestStruct) bodyObject;

        try {

            // Service profile method call starts here
            String result[] = ((SoapJabberReaderInterfaceIfc) this.getTarget()).getLog(bodyStruct.getSoapObjectId_1());

            // Construct return struct and value, if the operation is not one-way
            SoapJabberReaderInterfaceIfc_getLog_ResponseStruct resultStruct = new SoapJabberReaderInterfaceIfc_getLog_ResponseStruct();

            // The array reference itself is stored, not a copy, so the target should not change
            // the array after returning it.
            resultStruct.setResult(result);

            // SOAP part of return message. The result is put into the
            // envelope/body.
            SOAPBlockInfo responseBodyBlockInfo = new SOAPBlockInfo(this.ns1_getLog_getLogResponse_QNAME);

            responseBodyBlockInfo.setValue(resultStruct);
            responseBodyBlockInfo.setSerializer(this.ns2_mySoapJabberReaderInterfaceIfc_getLog_ResponseStruct_SOAPSerializer);
            state.getResponse().setBody(responseBodyBlockInfo);
        }

        catch (SoapResponseServerException serverException) {

            SOAPFaultInfo faultInfo = new SOAPFaultInfo(SOAPConstants.FAULT_CODE_SERVER,
                                                        "com.velvedex.response.common.soap.SoapResponseServerException",
                                                        null,
                                                        serverException);

            SOAPBlockInfo fiBlockInfo = new SOAPBlockInfo(SOAPConstants.QNAME_SOAP_FAULT);

            fiBlockInfo.setValue(faultInfo);
            CombinedSerializer fiSerializer = this.mySoapJabberReaderInterfaceIfc_getLog_Fault_SOAPSerializer;

            fiBlockInfo.setSerializer(fiSerializer);
            state.getResponse().setBody(fiBlockInfo);
            state.getResponse().setFailure(true);
        }

        catch (SOAPFaultException sfe) {

            SOAPFaultInfo faultInfo = new SOAPFaultInfo(sfe.getFaultCode(), sfe.getFaultString(), sfe.getFaultActor(), sfe.getDetail());

            SOAPBlockInfo fiBlockInfo = new SOAPBlockInfo(SOAPConstants.QNAME_SOAP_FAULT);

            fiBlockInfo.setValue(faultInfo);
            CombinedSerializer fiSerializer = new SOAPFaultInfoSerializer(false, (sfe.getDetail() == null));

            fiBlockInfo.setSerializer(fiSerializer);
            state.getResponse().setBody(fiBlockInfo);
            state.getResponse().setFailure(true);
        }

    } // invoke_getLog

    /**
     * Handles isInStandby. It follows the same result pattern as invoke_getLogToFile: the boolean
     * from the target is set on the response struct before it is serialized.
     */
    private void invoke_isInStandby(StreamingHandlerState state) throws Exception {

        // Retrieve the body of the SOAP part. Depending on the deserializer it
        // can be either an deserialization state or the struct directly.
        SoapJabberReaderInterfaceIfc_isInStandby_RequestStruct bodyStruct = null;
        Object bodyObject = null;

        bodyObject = state.getRequest().getBody().getValue();
        if (bodyObject instanceof SOAPDeserializationState)
            bodyStruct = (SoapJabberReaderInterfaceIfc_isInStandby_RequestStruct) ((SOAPDeserializationState) bodyObject).getInstance();
        else
            bodyStruct = (SoapJabberReaderInterfaceIfc_isInStandby_RequestStruct) bodyObject;

        try {

            // Service profile method call starts here
            boolean result = ((SoapJabberReaderInterfaceIfc) this.getTarget()).isInStandby(bodyStruct.getSoapObjectId_1());

            // Construct return struct and value, if the operation is not one-way
            SoapJabberReaderInterfaceIfc_isInStandby_ResponseStruct resultStruct = new SoapJabberReaderInterfaceIfc_isInStandby_ResponseStruct();

            resultStruct.setResult(result);

            // SOAP part of return message. The result is put into the
            // envelope/body.
            SOAPBlockInfo responseBodyBlockInfo = new SOAPBlockInfo(this.ns1_isInStandby_isInStandbyResponse_QNAME);

            responseBodyBlockInfo.setValue(resultStruct);
            responseBodyBlockInfo.setSerializer(this.ns2_mySoapJabberReaderInterfaceIfc_isInStandby_ResponseStruct_SOAPSerializer);
            state.getResponse().setBody(responseBodyBlockInfo);
        }

        catch (SoapResponseServerException serverException) {

            SOAPFaultInfo faultInfo = new SOAPFaultInfo(SOAPConstants.FAULT_CODE_SERVER,
                                                        "com.velvedex.response.common.soap.SoapResponseServerException",
                                                        null,
                                                        serverException);

            SOAPBlockInfo fiBlockInfo = new SOAPBlockInfo(SOAPConstants.QNAME_SOAP_FAULT);

            fiBlockInfo.setValue(faultInfo);
            CombinedSerializer fiSerializer = this.mySoapJabberReaderInterfaceIfc_isInStandby_Fault_SOAPSerializer;

            fiBlockInfo.setSerializer(fiSerializer);
            state.getResponse().setBody(fiBlockInfo);
            state.getResponse().setFailure(true);
        }

        catch (SOAPFaultException sfe) {

            SOAPFaultInfo faultInfo = new SOAPFaultInfo(sfe.getFaultCode(), sfe.getFaultString(), sfe.getFaultActor(), sfe.getDetail());

            SOAPBlockInfo fiBlockInfo = new SOAPBlockInfo(SOAPConstants.QNAME_SOAP_FAULT);

            fiBlockInfo.setValue(faultInfo);
            CombinedSerializer fiSerializer = new SOAPFaultInfoSerializer(false, (sfe.getDetail() == null));

            fiBlockInfo.setSerializer(fiSerializer);
            state.getResponse().setBody(fiBlockInfo);
            state.getResponse().setFailure(true);
        }

    } // invoke_isInStandby

    /**
     * Handles stopRunning. It returns an empty response struct like the other void operations, and
     * the response is built only once stopRunning has returned.
     */
    private void invoke_stopRunning(StreamingHandlerState state) throws Exception {

        // Retrieve the body of the SOAP part. Depending on the deserializer it
        // can be either an deserialization state or the struct directly.
        SoapJabberReaderInterfaceIfc_stopRunning_RequestStruct bodyStruct = null;
        Object bodyObject = null;

        bodyObject = state.getRequest().getBody().getValue();
        if (bodyObject instanceof SOAPDeserializationState)
            bodyStruct = (SoapJabberReaderInterfaceIfc_stopRunning_RequestStruct) ((SOAPDeserializationState) bodyObject).getInstance();
        else
            bodyStruct = (SoapJabberReaderInterfaceIfc_stopRunning_RequestStruct) bodyObject;

        // A SoapResponseServerException thrown while stopping is reported with this operation's
        // own fault serializer. A SOAPFaultException keeps the code, string, actor and detail it
        // was thrown with.
        try {

            // Service profile method call starts here
            ((SoapJabberReaderInterfaceIfc) this.getTarget()).stopRunning(bodyStruct.getSoapObjectId_1());

            // Construct return struct and value, if the operation is not one-way
            SoapJabberReaderInterfaceIfc_stopRunning_ResponseStruct resultStruct = new SoapJabberReaderInterfaceIfc_stopRunning_ResponseStruct();

            // SOAP part of return message. The result is put into the
            // envelope/body.
            SOAPBlockInfo responseBodyBlockInfo = new SOAPBlockInfo(this.ns1_stopRunning_stopRunningResponse_QNAME);

            responseBodyBlockInfo.setValue(resultStruct);
            responseBodyBlockInfo.setSerializer(this.ns2_mySoapJabberReaderInterfaceIfc_stopRunning_ResponseStruct_SOAPSerializer);
            state.getResponse().setBody(responseBodyBlockInfo);
        }

        catch (SoapResponseServerException serverException) {

            SOAPFaultInfo faultInfo = new SOAPFaultInfo(SOAPConstants.FAULT_CODE_SERVER,
                                                        "com.velvedex.response.common.soap.SoapResponseServerException",
                                                        null,
                                                        serverException);

            SOAPBlockInfo fiBlockInfo = new SOAPBlockInfo(SOAPConstants.QNAME_SOAP_FAULT);

            fiBlockInfo.setValue(faultInfo);
            CombinedSerializer fiSerializer = this.mySoapJabberReaderInterfaceIfc_stopRunning_Fault_SOAPSerializer;

            fiBlockInfo.setSerializer(fiSerializer);
            state.getResponse().setBody(fiBlockInfo);
            state.getResponse().setFailure(true);
        }

        catch (SOAPFaultException sfe) {

            SOAPFaultInfo faultInfo = new SOAPFaultInfo(sfe.getFaultCode(), sfe.getFaultString(), sfe.getFaultActor(), sfe.getDetail());

            SOAPBlockInfo fiBlockInfo = new SOAPBlockInfo(SOAPConstants.QNAME_SOAP_FAULT);

            fiBlockInfo.setValue(faultInfo);
            CombinedSerializer fiSerializer = new SOAPFaultInfoSerializer(false, (sfe.getDetail() == null));

            fiBlockInfo.setSerializer(fiSerializer);
            state.getResponse().setBody(fiBlockInfo);
            state.getResponse().setFailure(true);
        }

    } // invoke_stopRunning

}
