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
 * Tie that dispatches incoming SOAP requests to the facade target. Each
 * handler unpacks the request, calls the target, and writes back either a
 * normal response or a fault.
 */
public class SoapManagerFacadeIfc_Tie extends TieBase implements SerializerConstants {
    /**
     * Each operation has its own fault serializer, kept for the life of the tie. Each is used only
     * in that operation's SoapResponseServerException branch.
     */
    private final CombinedSerializer mySoapManagerFacadeIfc_runPolicy2_Fault_SOAPSerializer = new ReferenceableSerializerImpl(false,
            new SoapManagerFacadeIfc_runPolicy2_Fault_SOAPSerializer(true, false));
    private final CombinedSerializer mySoapManagerFacadeIfc_removeDataType_Fault_SOAPSerializer = new ReferenceableSerializerImpl(false,
            new SoapManagerFacadeIfc_removeDataType_Fault_SOAPSerializer(true, false));
    private final CombinedSerializer mySoapManagerFacadeIfc_enableProfile_Fault_SOAPSerializer = new ReferenceableSerializerImpl(false,
            new SoapManagerFacadeIfc_enableProfile_Fault_SOAPSerializer(true, false));
    private final CombinedSerializer mySoapManagerFacadeIfc_getSoapCacheStatsOrgNodeMemento_Fault_SOAPSerializer = new ReferenceableSerializerImpl(
            false, new SoapManagerFacadeIfc_getSoapCacheStatsOrgNodeMemento_Fault_SOAPSerializer(true, false));
    private final CombinedSerializer mySoapManagerFacadeIfc_setProperty_Fault_SOAPSerializer = new ReferenceableSerializerImpl(false,
            new SoapManagerFacadeIfc_setProperty_Fault_SOAPSerializer(true, false));
    private final CombinedSerializer mySoapManagerFacadeIfc_isProjectChangedWithAdd_Fault_SOAPSerializer = new ReferenceableSerializerImpl(false,
            new SoapManagerFacadeIfc_isProjectChangedWithAdd_Fault_SOAPSerializer(true, false));
    private final CombinedSerializer mySoapManagerFacadeIfc_addPolicy_Fault_SOAPSerializer = new ReferenceableSerializerImpl(false,
            new SoapManagerFacadeIfc_addPolicy_Fault_SOAPSerializer(true, false));
    /**
     * The response wrapper element name is fixed per operation. It must keep matching the name
     * clients expect for the reply.
     */
    private static final QName ns1_runPolicy2_runPolicy2Response_QNAME = new QName(
            "http://response.velvedex.com/wsdl", "runPolicy2Response");
    /**
     * This response serializer is not final and is not set in its declaration. invoke_runPolicy2
     * passes it to the response block as is, so it must be assigned before that handler runs. The
     * same holds for every ns2_ response serializer field below.
     */
    private CombinedSerializer ns2_mySoapManagerFacadeIfc_runPolicy_ResponseStruct1_SOAPSerializer;
    private static final QName ns1_removeDataType_removeDataTypeResponse_QNAME = new QName(
            "http://response.velvedex.com/wsdl", "removeDataTypeResponse");
    private CombinedSerializer ns2_mySoapManagerFacadeIfc_removeDataType_ResponseStruct_SOAPSerializer;
    private static final QName ns1_enableProfile_enableProfileResponse_QNAME = new QName(
            "http://response.velvedex.com/wsdl", "enableProfileResponse");
    private CombinedSerializer ns2_mySoapManagerFacadeIfc_enableProfile_ResponseStruct_SOAPSerializer;
    private static final QName ns1_getSoapCacheStatsOrgNodeMemento_getSoapCacheStatsOrgNodeMementoResponse_QNAME = new QName(
            "http://response.velvedex.com/wsdl", "getSoapCacheStatsOrgNodeMementoResponse");
    private CombinedSerializer ns2_mySoapManagerFacadeIfc_getSoapCacheStatsOrgNodeMemento_ResponseStruct_SOAPSerializer;
    private static final QName ns1_setProperty_setPropertyResponse_QNAME = new QName(
            "http://response.velvedex.com/wsdl", "setPropertyResponse");
    private CombinedSerializer ns2_mySoapManagerFacadeIfc_setProperty_ResponseStruct_SOAPSerializer;
    private static final QName ns1_isProjectChangedWithAdd_isProjectChangedWithAddResponse_QNAME = new QName(
            "http://response.velvedex.com/wsdl", "isProjectChangedWithAddResponse");
    private CombinedSerializer ns2_mySoapManagerFacadeIfc_isProjectChangedWithAdd_ResponseStruct_SOAPSerializer;
    private static final QName ns1_addPolicy_addPolicyResponse_QNAME = new QName(
            "http://response.velvedex.com/wsdl", "addPolicyResponse");
    private CombinedSerializer ns2_mySoapManagerFacadeIfc_addPolicy_ResponseStruct_SOAPSerializer;

    /**
     * Handles the runPolicy2 operation. It calls the target's runPolicy with the object id, a
     * string and the policy user parameter array, in that order. The reply element is
     * runPolicy2Response, and the reply body uses ResponseStruct1.
     */
    private void invoke_runPolicy2(StreamingHandlerState context) throws Exception {
        java.lang.Object __ret = null;
        Object __param = context.getRequest().getBody().getValue();
        SoapManagerFacadeIfc_runPolicy2_RequestStruct soapRequestObject;
        // The body value is either the finished request struct or a SOAPDeserializationState whose
        // getInstance() holds it. A body of any other type fails the cast with a
        // ClassCastException, which the try block below does not catch.
        if (__param instanceof SOAPDeserializationState) {
            soapRequestObject = (SoapManagerFacadeIfc_runPolicy2_RequestStruct) ((SOAPDeserializationState) __param)
                    .getInstance();
        } else {
            soapRequestObject = (SoapManagerFacadeIfc_runPolicy2_RequestStruct) __param;
        }
        // Only these two exception types become SOAP faults. Any other exception from the target
        // or the response building leaves this method through its throws clause.
        try {
            ((SoapManagerFacadeIfc) this.getTarget()).runPolicy(soapRequestObject.getSoapObjectId_1(),
                    soapRequestObject.getString_2(), soapRequestObject.getArrayOfSoapPolicyUserParameter_3());
            // runPolicy returns nothing, but an empty response struct is still sent so the caller
            // gets a reply element.
            SoapManagerFacadeIfc_runPolicy_ResponseStruct1 soapResponseObject = new SoapManagerFacadeIfc_runPolicy_ResponseStruct1();
            SOAPBlockInfo responseBlock = new SOAPBlockInfo(ns1_runPolicy2_runPolicy2Response_QNAME);
            responseBlock.setValue(soapResponseObject);
            responseBlock.setSerializer(ns2_mySoapManagerFacadeIfc_runPolicy_ResponseStruct1_SOAPSerializer);
            context.getResponse().setBody(responseBlock);
        } catch (SoapResponseServerException e) {
            // Server-side failures become a Server fault. The fault string is the exception's
            // fully qualified class name, there is no actor, and the exception itself is the
            // detail. That detail is written by this operation's own fault serializer.
            SOAPFaultInfo fault = new SOAPFaultInfo(SOAPConstants.FAULT_CODE_SERVER,
                    "com.velvedex.response.common.soap.SoapResponseServerException", null, e);
            SOAPBlockInfo responseBlock = new SOAPBlockInfo(com.sun.xml.rpc.encoding.soap.SOAPConstants.QNAME_SOAP_FAULT);
            responseBlock.setValue(fault);
            responseBlock.setSerializer(mySoapManagerFacadeIfc_runPolicy2_Fault_SOAPSerializer);
            context.getResponse().setBody(responseBlock);
            // setFailure(true) marks the response as a fault. The fault body alone does not.
            context.getResponse().setFailure(true);
        } catch (SOAPFaultException e) {
            // A fault the target raised itself goes out with its code, string, actor and detail
            // unchanged.
            SOAPFaultInfo fault = new SOAPFaultInfo(e.getFaultCode(), e.getFaultString(), e.getFaultActor(),
                    e.getDetail());
            SOAPBlockInfo responseBlock = new SOAPBlockInfo(com.sun.xml.rpc.encoding.soap.SOAPConstants.QNAME_SOAP_FAULT);
            responseBlock.setValue(fault);
            // A new fault serializer is built for each fault. Its second argument is true exactly
            // when the exception has no detail, so a detail-less fault can still be written.
            responseBlock.setSerializer(new SOAPFaultInfoSerializer(false, e.getDetail() == null));
            context.getResponse().setBody(responseBlock);
            context.getResponse().setFailure(true);
        }
    }

    /**
     * Handles removeDataType. It passes the object id and one string to the target. A normal
     * return gets an empty removeDataTypeResponse, and failures are mapped as in
     * invoke_runPolicy2.
     */
    private void invoke_removeDataType(StreamingHandlerState context) throws Exception {
        java.lang.Object __ret = null;
        Object __param = context.getRequest().getBody().getValue();
        SoapManagerFacadeIfc_removeDataType_RequestStruct soapRequestObject;
        if (__param instanceof SOAPDeserializationState) {
            soapRequestObject = (SoapManagerFacadeIfc_removeDataType_RequestStruct) ((SOAPDeserializationState) __param)
                    .getInstance();
        } else {
            soapRequestObject = (SoapManagerFacadeIfc_removeDataType_RequestStruct) __param;
        }
        try {
            ((SoapManagerFacadeIfc) this.getTarget()).removeDataType(soapRequestObject.getSoapObjectId_1(),
                    soapRequestObject.getString_2());
            // The response struct is empty because the target method returns nothing.
            SoapManagerFacadeIfc_removeDataType_ResponseStruct soapResponseObject = new SoapManagerFacadeIfc_removeDataType_ResponseStruct();
            SOAPBlockInfo responseBlock = new SOAPBlockInfo(ns1_removeDataType_removeDataTypeResponse_QNAME);
            responseBlock.setValue(soapResponseObject);
            responseBlock.setSerializer(ns2_mySoapManagerFacadeIfc_removeDataType_ResponseStruct_SOAPSerializer);
            context.getResponse().setBody(responseBlock);
        } catch (SoapResponseServerException e) {
            SOAPFaultInfo fault = new SOAPFaultInfo(SOAPConstants.FAULT_CODE_SERVER,
                    "com.velvedex.response.common.soap.SoapResponseServerException", null, e);
            SOAPBlockInfo responseBlock = new SOAPBlockInfo(com.sun.xml.rpc.encoding.soap.SOAPConstants.QNAME_SOAP_FAULT);
            responseBlock.setValue(fault);
            responseBlock.setSerializer(mySoapManagerFacadeIfc_removeDataType_Fault_SOAPSerializer);
            context.getResponse().setBody(responseBlock);
            context.getResponse().setFailure(true);
        } catch (SOAPFaultException e) {
            SOAPFaultInfo fault = new SOAPFaultInfo(e.getFaultCode(), e.getFaultString(), e.getFaultActor(),
                    e.getDetail());
            SOAPBlockInfo responseBlock = new SOAPBlockInfo(com.sun.xml.rpc.encoding.soap.SOAPConstants.QNAME_SOAP_FAULT);
            responseBlock.setValue(fault);
            responseBlock.setSerializer(new SOAPFaultInfoSerializer(false, e.getDetail() == null));
            context.getResponse().setBody(responseBlock);
            context.getResponse().setFailure(true);
        }
    }

    /**
     * Handles enableProfile. It passes the object id and the boolean flag from the request. A
     * normal return gets an empty enableProfileResponse.
     */
    private void invoke_enableProfile(StreamingHandlerState context) throws Exception {
        java.lang.Object __ret = null;
        Object __param = context.getRequest().getBody().getValue();
        SoapManagerFacadeIfc_enableProfile_RequestStruct soapRequestObject;
        if (__param instanceof SOAPDeserializationState) {
            soapRequestObject = (SoapManagerFacadeIfc_enableProfile_RequestStruct) ((SOAPDeserializationState) __param)
                    .getInstance();
        } else {
            soapRequestObject = (SoapManagerFacadeIfc_enableProfile_RequestStruct) __param;
        }
        try {
            ((SoapManagerFacadeIfc) this.getTarget()).enableProfile(soapRequestObject.getSoapObjectId_1(),
                    soapRequestObject.isBoolean_2());
            SoapManagerFacadeIfc_enableProfile_ResponseStruct soapResponseObject = new SoapManagerFacadeIfc_enableProfile_ResponseStruct();
            SOAPBlockInfo responseBlock = new SOAPBlockInfo(ns1_enableProfile_enableProfileResponse_QNAME);
            responseBlock.setValue(soapResponseObject);
            responseBlock.setSerializer(ns2_mySoapManagerFacadeIfc_enableProfile_ResponseStruct_SOAPSerializer);
            context.getResponse().setBody(responseBlock);
        } catch (SoapResponseServerException e) {
            SOAPFaultInfo fault = new SOAPFaultInfo(SOAPConstants.FAULT_CODE_SERVER,
                    "com.velvedex.response.common.soap.SoapResponseServerException", null, e);
            SOAPBlockInfo responseBlock = new SOAPBlockInfo(com.sun.xml.rpc.encoding.soap.SOAPConstants.QNAME_SOAP_FAULT);
            responseBlock.setValue(fault);
            responseBlock.setSerializer(mySoapManagerFacadeIfc_enableProfile_Fault_SOAPSerializer);
            context.getResponse().setBody(responseBlock);
            context.getResponse().setFailure(true);
        } catch (SOAPFaultException e) {
            SOAPFaultInfo fault = new SOAPFaultInfo(e.getFaultCode(), e.getFaultString(), e.getFaultActor(),
                    e.getDetail());
            SOAPBlockInfo responseBlock = new SOAPBlockInfo(com.sun.xml.rpc.encoding.soap.SOAPConstants.QNAME_SOAP_FAULT);
            responseBlock.setValue(fault);
            responseBlock.setSerializer(new SOAPFaultInfoSerializer(false, e.getDetail() == null));
            context.getResponse().setBody(responseBlock);
            context.getResponse().setFailure(true);
        }
    }

    /**
     * Handles getSoapCacheStatsOrgNodeMemento. It passes the object id and one string. The memento
     * the target returns is the only content of the reply.
     */
    private void invoke_getSoapCacheStatsOrgNodeMemento(StreamingHandlerState context) throws Exception {
        java.lang.Object __ret = null;
        Object __param = context.getRequest().getBody().getValue();
        SoapManagerFacadeIfc_getSoapCacheStatsOrgNodeMemento_RequestStruct soapRequestObject;
        if (__param instanceof SOAPDeserializationState) {
            soapRequestObject = (SoapManagerFacadeIfc_getSoapCacheStatsOrgNodeMemento_RequestStruct) ((SOAPDeserializationState) __param)
                    .getInstance();
        } else {
            soapRequestObject = (SoapManagerFacadeIfc_getSoapCacheStatsOrgNodeMemento_RequestStruct) __param;
        }
        try {
            SoapCacheStatsOrgNodeMemento methodReturn = ((SoapManagerFacadeIfc) this.getTarget())
                    .getSoapCacheStatsOrgNodeMemento(soapRequestObject.getSoapObjectId_1(),
                            soapRequestObject.getString_2());
            SoapManagerFacadeIfc_getSoapCacheStatsOrgNodeMemento_ResponseStruct soapResponseObject = new SoapManagerFacadeIfc_getSoapCacheStatsOrgNodeMemento_ResponseStruct();
            // The result must be set before the struct goes into the block. Otherwise the reply
            // carries no memento.
            soapResponseObject.setResult(methodReturn);
            SOAPBlockInfo responseBlock = new SOAPBlockInfo(
                    ns1_getSoapCacheStatsOrgNodeMemento_getSoapCacheStatsOrgNodeMementoResponse_QNAME);
            responseBlock.setValue(soapResponseObject);
            responseBlock
                    .setSerializer(ns2_mySoapManagerFacadeIfc_getSoapCacheStatsOrgNodeMemento_ResponseStruct_SOAPSerializer);
            context.getResponse().setBody(responseBlock);
        } catch (SoapResponseServerException e) {
            SOAPFaultInfo fault = new SOAPFaultInfo(SOAPConstants.FAULT_CODE_SERVER,
                    "com.velvedex.response.common.soap.SoapResponseServerException", null, e);
            SOAPBlockInfo responseBlock = new SOAPBlockInfo(com.sun.xml.rpc.encoding.soap.SOAPConstants.QNAME_SOAP_FAULT);
            responseBlock.setValue(fault);
            responseBlock.setSerializer(mySoapManagerFacadeIfc_getSoapCacheStatsOrgNodeMemento_Fault_SOAPSerializer);
            context.getResponse().setBody(responseBlock);
            context.getResponse().setFailure(true);
        } catch (SOAPFaultException e) {
            SOAPFaultInfo fault = new SOAPFaultInfo(e.getFaultCode(), e.getFaultString(), e.getFaultActor(),
                    e.getDetail());
            SOAPBlockInfo responseBlock = new SOAPBlockInfo(com.sun.xml.rpc.encoding.soap.SOAPConstants.QNAME_SOAP_FAULT);
            responseBlock.setValue(fault);
            responseBlock.setSerializer(new SOAPFaultInfoSerializer(false, e.getDetail() == null));
            context.getResponse().setBody(responseBlock);
            context.getResponse().setFailure(true);
        }
    }

    /**
     * Handles setProperty. It passes the object id and three strings in request order (string 2,
     * 3, 4). Swapping them changes which value the target receives in each position.
     */
    private void invoke_setProperty(StreamingHandlerState context) throws Exception {
        java.lang.Object __ret = null;
        Object __param = context.getRequest().getBody().getValue();
        SoapManagerFacadeIfc_setProperty_RequestStruct soapRequestObject;
        if (__param instanceof SOAPDeserializationState) {
            soapRequestObject = (SoapManagerFacadeIfc_setProperty_RequestStruct) ((SOAPDeserializationState) __param)
                    .getInstance();
        } else {
            soapRequestObject = (SoapManagerFacadeIfc_setProperty_RequestStruct) __param;
        }
        try {
            ((SoapManagerFacadeIfc) this.getTarget()).setProperty(soapRequestObject.getSoapObjectId_1(),
                    soapRequestObject.getString_2(), soapRequestObject.getString_3(), soapRequestObject.getString_4());
            // An empty response is sent because setProperty returns nothing.
            SoapManagerFacadeIfc_setProperty_ResponseStruct soapResponseObject = new SoapManagerFacadeIfc_setProperty_ResponseStruct();
            SOAPBlockInfo responseBlock = new SOAPBlockInfo(ns1_setProperty_setPropertyResponse_QNAME);
            responseBlock.setValue(soapResponseObject);
            responseBlock.setSerializer(ns2_mySoapManagerFacadeIfc_setProperty_ResponseStruct_SOAPSerializer);
            context.getResponse().setBody(responseBlock);
        } catch (SoapResponseServerException e) {
            SOAPFaultInfo fault = new SOAPFaultInfo(SOAPConstants.FAULT_CODE_SERVER,
                    "com.velvedex.response.common.soap.SoapResponseServerException", null, e);
            SOAPBlockInfo responseBlock = new SOAPBlockInfo(com.sun.xml.rpc.encoding.soap.SOAPConstants.QNAME_SOAP_FAULT);
            responseBlock.setValue(fault);
            responseBlock.setSerializer(mySoapManagerFacadeIfc_setProperty_Fault_SOAPSerializer);
            context.getResponse().setBody(responseBlock);
            context.getResponse().setFailure(true);
        } catch (SOAPFaultException e) {
            SOAPFaultInfo fault = new SOAPFaultInfo(e.getFaultCode(), e.getFaultString(), e.getFaultActor(),
                    e.getDetail());
            SOAPBlockInfo responseBlock = new SOAPBlockInfo(com.sun.xml.rpc.encoding.soap.SOAPConstants.QNAME_SOAP_FAULT);
            responseBlock.setValue(fault);
            responseBlock.setSerializer(new SOAPFaultInfoSerializer(false, e.getDetail() == null));
            context.getResponse().setBody(responseBlock);
            context.getResponse().setFailure(true);
        }
    }

    /**
     * Handles isProjectChangedWithAdd. It passes the object id, two strings, a string array and a
     * boolean, in request order. The boolean answer is the reply's only content.
     */
    private void invoke_isProjectChangedWithAdd(StreamingHandlerState context) throws Exception {
        java.lang.Object __ret = null;
        Object __param = context.getRequest().getBody().getValue();
        SoapManagerFacadeIfc_isProjectChangedWithAdd_RequestStruct soapRequestObject;
        if (__param instanceof SOAPDeserializationState) {
            soapRequestObject = (SoapManagerFacadeIfc_isProjectChangedWithAdd_RequestStruct) ((SOAPDeserializationState) __param)
                    .getInstance();
        } else {
            soapRequestObject = (SoapManagerFacadeIfc_isProjectChangedWithAdd_RequestStruct) __param;
        }
        try {
            boolean methodReturn = ((SoapManagerFacadeIfc) this.getTarget()).isProjectChangedWithAdd(
                    soapRequestObject.getSoapObjectId_1(), soapRequestObject.getString_2(),
                    soapRequestObject.getString_3(), soapRequestObject.getArrayOfString_4(),
                    soapRequestObject.isBoolean_5());
            SoapManagerFacadeIfc_isProjectChangedWithAdd_ResponseStruct soapResponseObject = new SoapManagerFacadeIfc_isProjectChangedWithAdd_ResponseStruct();
            // The primitive boolean goes into the struct as the result, so a normal reply always
            // carries true or false.
            soapResponseObject.setResult(methodReturn);
            SOAPBlockInfo responseBlock = new SOAPBlockInfo(
                    ns1_isProjectChangedWithAdd_isProjectChangedWithAddResponse_QNAME);
            responseBlock.setValue(soapResponseObject);
            responseBlock
                    .setSerializer(ns2_mySoapManagerFacadeIfc_isProjectChangedWithAdd_ResponseStruct_SOAPSerializer);
            context.getResponse().setBody(responseBlock);
        } catch (SoapResponseServerException e) {
            SOAPFaultInfo fault = new SOAPFaultInfo(SOAPConstants.FAULT_CODE_SERVER,
                    "com.velvedex.response.common.soap.SoapResponseServerException", null, e);
            SOAPBlockInfo responseBlock = new SOAPBlockInfo(com.sun.xml.rpc.encoding.soap.SOAPConstants.QNAME_SOAP_FAULT);
            responseBlock.setValue(fault);
            responseBlock.setSerializer(mySoapManagerFacadeIfc_isProjectChangedWithAdd_Fault_SOAPSerializer);
            context.getResponse().setBody(responseBlock);
            context.getResponse().setFailure(true);
        } catch (SOAPFaultException e) {
            SOAPFaultInfo fault = new SOAPFaultInfo(e.getFaultCode(), e.getFaultString(), e.getFaultActor(),
                    e.getDetail());
            SOAPBlockInfo responseBlock = new SOAPBlockInfo(com.sun.xml.rpc.encoding.soap.SOAPConstants.QNAME_SOAP_FAULT);
            responseBlock.setValue(fault);
            responseBlock.setSerializer(new SOAPFaultInfoSerializer(false, e.getDetail() == null));
            context.getResponse().setBody(responseBlock);
            context.getResponse().setFailure(true);
        }
    }

    /**
     * Handles addPolicy. It passes the object id, two strings and two booleans, in request order.
     * The string the target returns is sent back as the result.
     */
    private void invoke_addPolicy(StreamingHandlerState context) throws Exception {
        java.lang.Object __ret = null;
        Object __param = context.getRequest().getBody().getValue();
        SoapManagerFacadeIfc_addPolicy_RequestStruct soapRequestObject;
        if (__param instanceof SOAPDeserializationState) {
            soapRequestObject = (SoapManagerFacadeIfc_addPolicy_RequestStruct) ((SOAPDeserializationState) __param)
                    .getInstance();
        } else {
            soapRequestObject = (SoapManagerFacadeIfc_addPolicy_RequestStruct) __param;
        }
        try {
            // The two booleans come from request fields 4 and 5. Swapping the getters would
            // silently swap the flags the target sees.
            java.lang.String methodReturn = ((SoapManagerFacadeIfc) this.getTarget()).addPolicy(
                    soapRequestObject.getSoapObjectId_1(), soapRequestObject.getString_2(),
                    soapRequestObject.getString_3(), soapRequestObject.isBoolean_4(), soapRequestObject.isBoolean_5());
            SoapManagerFacadeIfc_addPolicy_ResponseStruct soapResponseObject = new SoapManagerFacadeIfc_addPolicy_ResponseStruct();
            // The returned string is copied into the struct as is.
            soapResponseObject.setResult(methodReturn);
            SOAPBlockInfo responseBlock = new SOAPBlockInfo(ns1_addPolicy_addPolicyResponse_QNAME);
            responseBlock.setValue(soapResponseObject);
            responseBlock.setSerializer(ns2_mySoapManagerFacadeIfc_addPolicy_ResponseStruct_SOAPSerializer);
            context.getResponse().setBody(responseBlock);
        } catch (SoapResponseServerException e) {
            SOAPFaultInfo fault = new SOAPFaultInfo(SOAPConstants.FAULT_CODE_SERVER,
                    "com.velvedex.response.common.soap.SoapResponseServerException", null, e);
            SOAPBlockInfo responseBlock = new SOAPBlockInfo(com.sun.xml.rpc.encoding.soap.SOAPConstants.QNAME_SOAP_FAULT);
            responseBlock.setValue(fault);
            responseBlock.setSerializer(mySoapManagerFacadeIfc_addPolicy_Fault_SOAPSerializer);
            context.getResponse().setBody(responseBlock);
            context.getResponse().setFailure(true);
        } catch (SOAPFaultException e) {
            SOAPFaultInfo fault = new SOAPFaultInfo(e.getFaultCode(), e.getFaultString(), e.getFaultActor(),
                    e.getDetail());
            SOAPBlockInfo responseBlock = new SOAPBlockInfo(com.sun.xml.rpc.encoding.soap.SOAPConstants.QNAME_SOAP_FAULT);
            responseBlock.setValue(fault);
            responseBlock.setSerializer(new SOAPFaultInfoSerializer(false, e.getDetail() == null));
            context.getResponse().setBody(responseBlock);
            context.getResponse().setFailure(true);
        }
    }
}
