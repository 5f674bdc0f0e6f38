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
 * Server-side tie for the event broker interface. It holds the serializers, qualified names
 * and request handlers that dispatch the SOAP operations to the target service, building
 * either a response block or a fault block for each call.
 */
public class SoapEventBrokerInterfaceIfc_Tie extends TieBase
            implements SerializerConstants
{
 /**
  * Fault serializers are built once per tie instance, one per operation. Each wraps the
  * operation's own fault serializer in a ReferenceableSerializerImpl, so a
  * SoapResponseServerException detail is written in the form declared for that operation.
  */
 private final CombinedSerializer mySoapEventBrokerInterfaceIfc_removeLogSubscriber_Fault_SOAPSerializer =
            new ReferenceableSerializerImpl(false,
            new SoapEventBrokerInterfaceIfc_removeLogSubscriber_Fault_SOAPSerializer(true, false));
    private final CombinedSerializer mySoapEventBrokerInterfaceIfc_setActionTreeNameForFilter_Fault_SOAPSerializer =
            new ReferenceableSerializerImpl(false,
            new SoapEventBrokerInterfaceIfc_setActionTreeNameForFilter_Fault_SOAPSerializer(true, false));
    private final CombinedSerializer mySoapEventBrokerInterfaceIfc_getObjectServerPorts_Fault_SOAPSerializer =
            new ReferenceableSerializerImpl(false,
            new SoapEventBrokerInterfaceIfc_getObjectServerPorts_Fault_SOAPSerializer(true, false));
    private final CombinedSerializer mySoapEventBrokerInterfaceIfc_getLogLevel_Fault_SOAPSerializer =
            new ReferenceableSerializerImpl(false,
            new SoapEventBrokerInterfaceIfc_getLogLevel_Fault_SOAPSerializer(true, false));
    private final CombinedSerializer mySoapEventBrokerInterfaceIfc_isAutoStartup_Fault_SOAPSerializer =
            new ReferenceableSerializerImpl(false,
            new SoapEventBrokerInterfaceIfc_isAutoStartup_Fault_SOAPSerializer(true, false));
    private final CombinedSerializer mySoapEventBrokerInterfaceIfc_clearState_Fault_SOAPSerializer =
            new ReferenceableSerializerImpl(false,
            new SoapEventBrokerInterfaceIfc_clearState_Fault_SOAPSerializer(true, false));
    private final CombinedSerializer mySoapEventBrokerInterfaceIfc_getObjectServerHosts_Fault_SOAPSerializer =
            new ReferenceableSerializerImpl(false,
            new SoapEventBrokerInterfaceIfc_getObjectServerHosts_Fault_SOAPSerializer(true, false));

    /**
     * Qualified name of the response body element for removeLogSubscriber. The other operations'
     * names below use the same namespace and follow the pattern operation name plus "Response".
     */
    private static final QName ns1_removeLogSubscriber_removeLogSubscriberResponse_QNAME =
            new QName("http://response.velvedex.com/wsdl", "removeLogSubscriberResponse");
    /**
     * Unlike the fault serializers, the response struct serializers are not final. Each handler
     * passes its field to the response block as it stands when the call runs.
     */
    private CombinedSerializer ns2_mySoapEventBrokerInterfaceIfc_removeLogSubscriber_ResponseStruct_SOAPSerializer;

    private static final QName ns1_setActionTreeNameForFilter_setActionTreeNameForFilterResponse_QNAME =
            new QName("http://response.velvedex.com/wsdl", "setActionTreeNameForFilterResponse");
    private CombinedSerializer ns2_mySoapEventBrokerInterfaceIfc_setActionTreeNameForFilter_ResponseStruct_SOAPSerializer;

    private static final QName ns1_getObjectServerPorts_getObjectServerPortsResponse_QNAME =
            new QName("http://response.velvedex.com/wsdl", "getObjectServerPortsResponse");
    private CombinedSerializer ns2_mySoapEventBrokerInterfaceIfc_getObjectServerPorts_ResponseStruct_SOAPSerializer;

    private static final QName ns1_getLogLevel_getLogLevelResponse_QNAME =
            new QName("http://response.velvedex.com/wsdl", "getLogLevelResponse");
    private CombinedSerializer ns2_mySoapEventBrokerInterfaceIfc_getLogLevel_ResponseStruct_SOAPSerializer;

    private static final QName ns1_isAutoStartup_isAutoStartupResponse_QNAME =
            new QName("http://response.velvedex.com/wsdl", "isAutoStartupResponse");
    private CombinedSerializer ns2_mySoapEventBrokerInterfaceIfc_isAutoStartup_ResponseStruct_SOAPSerializer;

    private static final QName ns1_clearState_clearStateResponse_QNAME =
            new QName("http://response.velvedex.com/wsdl", "clearStateResponse");
    private CombinedSerializer ns2_mySoapEventBrokerInterfaceIfc_clearState_ResponseStruct_SOAPSerializer;

    private static final QName ns1_getObjectServerHosts_getObjectServerHostsResponse_QNAME =
            new QName("http://response.velvedex.com/wsdl", "getObjectServerHostsResponse");
    private CombinedSerializer ns2_mySoapEventBrokerInterfaceIfc_getObjectServerHosts_ResponseStruct_SOAPSerializer;


    /**
     * Handles removeLogSubscriber. It unpacks the request struct, calls the target, and sets the
     * response body to either an empty response struct or a fault block. Exceptions other than the
     * two caught below leave this method unchanged, as the throws clause allows.
     */
    private void invoke_removeLogSubscriber(StreamingHandlerState state) throws Exception
    {
        SoapEventBrokerInterfaceIfc_removeLogSubscriber_RequestStruct soapParams =
            null;
        // The body value is either the finished request struct or a SOAPDeserializationState
        // holding it, so both forms are accepted. A value of any other type fails the cast with a
        // ClassCastException before the target is called.
        Object obj = state.getRequest().getBody().getValue();
        // A null body value skips this branch and is cast as null. The first getter call inside
        // the try then throws a NullPointerException, which neither catch handles.
        if (obj instanceof SOAPDeserializationState)
            soapParams = (SoapEventBrokerInterfaceIfc_removeLogSubscriber_RequestStruct)
                ((SOAPDeserializationState)obj).getInstance();
        else
            soapParams = (SoapEventBrokerInterfaceIfc_removeLogSubscriber_RequestStruct)obj;

        // Only the call and the building of the success body sit inside the try. A fault thrown by
        // the target therefore replaces the body before any success block is set.
        try {
            ((SoapEventBrokerInterfaceIfc)getTarget()).removeLogSubscriber(
        soapParams.getSoapObjectId_1(),
        soapParams.getSoapORBSubscriber_2()
        );

            // The operation returns nothing, but an empty response struct is still sent, so the
            // client always receives a removeLogSubscriberResponse element on success.
            SoapEventBrokerInterfaceIfc_removeLogSubscriber_ResponseStruct result =
                new SoapEventBrokerInterfaceIfc_removeLogSubscriber_ResponseStruct();
            SOAPBlockInfo soapBodyBlock =
                new SOAPBlockInfo(ns1_removeLogSubscriber_removeLogSubscriberResponse_QNAME);
            soapBodyBlock.setValue(result);
            soapBodyBlock.setSerializer(ns2_mySoapEventBrokerInterfaceIfc_removeLogSubscriber_ResponseStruct_SOAPSerializer);
            state.getResponse().setBody(soapBodyBlock);
        }
        catch (SoapResponseServerException e) {
            // An application fault maps to a Server fault code. Its fault string is the
            // exception's class name, the actor is null, and the detail is the exception itself,
            // which the per-operation fault serializer writes out.
            SOAPFaultInfo fault =
                new SOAPFaultInfo(SOAPConstants.FAULT_CODE_SERVER,
                "com.velvedex.response.common.soap.SoapResponseServerException",
                null, e);
            SOAPBlockInfo soapFaultBlock =
                new SOAPBlockInfo(com.sun.xml.rpc.encoding.soap.SOAPConstants.QNAME_SOAP_FAULT);
            soapFaultBlock.setValue(fault);
            // The serializer must be the one for this operation. Using another operation's fault
            // serializer would write the detail under the wrong form.
            soapFaultBlock.setSerializer(mySoapEventBrokerInterfaceIfc_removeLogSubscriber_Fault_SOAPSerializer);
            state.getResponse().setBody(soapFaultBlock);
            // The failure flag marks the response as a fault rather than a normal reply. Every
            // fault path in this class sets it right after the body.
            state.getResponse().setFailure(true);
        }
        catch (SOAPFaultException e) {
            // A SOAPFaultException raised by the target is passed through unchanged. Its code,
            // string, actor and detail are copied as given, including a null detail or actor.
            SOAPFaultInfo fault =
                new SOAPFaultInfo(e.getFaultCode(), e.getFaultString(),
                    e.getFaultActor(), e.getDetail());
            SOAPBlockInfo soapFaultBlock =
                new SOAPBlockInfo(com.sun.xml.rpc.encoding.soap.SOAPConstants.QNAME_SOAP_FAULT);
            soapFaultBlock.setValue(fault);
            // A new SOAPFaultInfoSerializer is built for each fault because its second flag is
            // true exactly when this fault has no detail.
            soapFaultBlock.setSerializer(
                new SOAPFaultInfoSerializer(
                    false, e.getDetail() == null));
            state.getResponse().setBody(soapFaultBlock);
            state.getResponse().setFailure(true);
        }
    }

    /**
     * Handles setActionTreeNameForFilter. Unpacking, the null and cast cases, and the fault
     * mapping are the same as in invoke_removeLogSubscriber.
     */
    private void invoke_setActionTreeNameForFilter(StreamingHandlerState state) throws Exception
    {
        SoapEventBrokerInterfaceIfc_setActionTreeNameForFilter_RequestStruct soapParams =
            null;
        Object obj = state.getRequest().getBody().getValue();
        if (obj instanceof SOAPDeserializationState)
            soapParams = (SoapEventBrokerInterfaceIfc_setActionTreeNameForFilter_RequestStruct)
                ((SOAPDeserializationState)obj).getInstance();
        else
            soapParams = (SoapEventBrokerInterfaceIfc_setActionTreeNameForFilter_RequestStruct)obj;

        // The three request parts are passed in their numbered order: object id, then the int,
        // then the string.
        try {
            ((SoapEventBrokerInterfaceIfc)getTarget()).setActionTreeNameForFilter(
        soapParams.getSoapObjectId_1(),
        soapParams.getInt_2(),
        soapParams.getString_3()
        );

            // This is a void operation, so an empty response struct still produces the
            // setActionTreeNameForFilterResponse element on success.
            SoapEventBrokerInterfaceIfc_setActionTreeNameForFilter_ResponseStruct result =
                new SoapEventBrokerInterfaceIfc_setActionTreeNameForFilter_ResponseStruct();
            SOAPBlockInfo soapBodyBlock =
                new SOAPBlockInfo(ns1_setActionTreeNameForFilter_setActionTreeNameForFilterResponse_QNAME);
            soapBodyBlock.setValue(result);
            soapBodyBlock.setSerializer(ns2_mySoapEventBrokerInterfaceIfc_setActionTreeNameForFilter_ResponseStruct_SOAPSerializer);
            state.getResponse().setBody(soapBodyBlock);
        }
        catch (SoapResponseServerException e) {
            SOAPFaultInfo fault =
                new SOAPFaultInfo(SOAPConstants.FAULT_CODE_SERVER,
                "com.velvedex.response.common.soap.SoapResponseServerException",
                null, e);
            SOAPBlockInfo soapFaultBlock =
                new SOAPBlockInfo(com.sun.xml.rpc.encoding.soap.SOAPConstants.QNAME_SOAP_FAULT);
            soapFaultBlock.setValue(fault);
            soapFaultBlock.setSerializer(mySoapEventBrokerInterfaceIfc_setActionTreeNameForFilter_Fault_SOAPSerializer);
            state.getResponse().setBody(soapFaultBlock);
            state.getResponse().setFailure(true);
        }
        catch (SOAPFaultException e) {
            SOAPFaultInfo fault =
                new SOAPFaultInfo(e.getFaultCode(), e.getFaultString(),
                    e.getFaultActor(), e.getDetail());
            SOAPBlockInfo soapFaultBlock =
                new SOAPBlockInfo(com.sun.xml.rpc.encoding.soap.SOAPConstants.QNAME_SOAP_FAULT);
            soapFaultBlock.setValue(fault);
            soapFaultBlock.setSerializer(
                new SOAPFaultInfoSerializer(
                    false, e.getDetail() == null));
            state.getResponse().setBody(soapFaultBlock);
            state.getResponse().setFailure(true);
        }
    }

    /**
     * Handles getObjectServerPorts. Unpacking and the fault mapping are the same as in
     * invoke_removeLogSubscriber, but this operation carries a result value.
     */
    private void invoke_getObjectServerPorts(StreamingHandlerState state) throws Exception
    {
        SoapEventBrokerInterfaceIfc_getObjectServerPorts_RequestStruct soapParams =
            null;
        Object obj = state.getRequest().getBody().getValue();
        if (obj instanceof SOAPDeserializationState)
            soapParams = (SoapEventBrokerInterfaceIfc_getObjectServerPorts_RequestStruct)
                ((SOAPDeserializationState)obj).getInstance();
        else
            soapParams = (SoapEventBrokerInterfaceIfc_getObjectServerPorts_RequestStruct)obj;

        try {
            // The returned array goes into the response as is. A null or empty array is not
            // checked here and is handed to the response serializer unchanged.
            int[] result = ((SoapEventBrokerInterfaceIfc)getTarget()).getObjectServerPorts(
        soapParams.getSoapObjectId_1()
        );

            SoapEventBrokerInterfaceIfc_getObjectServerPorts_ResponseStruct response =
                new SoapEventBrokerInterfaceIfc_getObjectServerPorts_ResponseStruct();
            response.setResult(result);
            SOAPBlockInfo soapBodyBlock =
                new SOAPBlockInfo(ns1_getObjectServerPorts_getObjectServerPortsResponse_QNAME);
            soapBodyBlock.setValue(response);
            soapBodyBlock.setSerializer(ns2_mySoapEventBrokerInterfaceIfc_getObjectServerPorts_ResponseStruct_SOAPSerializer);
            state.getResponse().setBody(soapBodyBlock);
        }
        catch (SoapResponseServerException e) {
            SOAPFaultInfo fault =
                new SOAPFaultInfo(SOAPConstants.FAULT_CODE_SERVER,
                "com.velvedex.response.common.soap.SoapResponseServerException",
                null, e);
            SOAPBlockInfo soapFaultBlock =
                new SOAPBlockInfo(com.sun.xml.rpc.encoding.soap.SOAPConstants.QNAME_SOAP_FAULT);
            soapFaultBlock.setValue(fault);
            soapFaultBlock.setSerializer(mySoapEventBrokerInterfaceIfc_getObjectServerPorts_Fault_SOAPSerializer);
            state.getResponse().setBody(soapFaultBlock);
            state.getResponse().setFailure(true);
        }
        catch (SOAPFaultException e) {
            SOAPFaultInfo fault =
                new SOAPFaultInfo(e.getFaultCode(), e.getFaultString(),
                    e.getFaultActor(), e.getDetail());
            SOAPBlockInfo soapFaultBlock =
                new SOAPBlockInfo(com.sun.xml.rpc.encoding.soap.SOAPConstants.QNAME_SOAP_FAULT);
            soapFaultBlock.setValue(fault);
            soapFaultBlock.setSerializer(
                new SOAPFaultInfoSerializer(
                    false, e.getDetail() == null));
            state.getResponse().setBody(soapFaultBlock);
            state.getResponse().setFailure(true);
        }
    }

    /**
     * Handles getLogLevel. It uses the same pattern, and the int result is wrapped in the response
     * struct.
     */
    private void invoke_getLogLevel(StreamingHandlerState state) throws Exception
    {
        SoapEventBrokerInterfaceIfc_getLogLevel_RequestStruct soapParams =
            null;
        Object obj = state.getRequest().getBody().getValue();
        if (obj instanceof SOAPDeserializationState)
            soapParams = (SoapEventBrokerInterfaceIfc_getLogLevel_RequestStruct)
                ((SOAPDeserializationState)obj).getInstance();
        else
            soapParams = (SoapEventBrokerInterfaceIfc_getLogLevel_RequestStruct)obj;

        try {
            // The int level from the target is passed through without range checks.
            int result = ((SoapEventBrokerInterfaceIfc)getTarget()).getLogLevel(
        soapParams.getSoapObjectId_1()
        );

            SoapEventBrokerInterfaceIfc_getLogLevel_ResponseStruct response =
                new SoapEventBrokerInterfaceIfc_getLogLevel_ResponseStruct();
            response.setResult(result);
            SOAPBlockInfo soapBodyBlock =
                new SOAPBlockInfo(ns1_getLogLevel_getLogLevelResponse_QNAME);
            soapBodyBlock.setValue(response);
            soapBodyBlock.setSerializer(ns2_mySoapEventBrokerInterfaceIfc_getLogLevel_ResponseStruct_SOAPSerializer);
            state.getResponse().setBody(soapBodyBlock);
        }
        catch (SoapResponseServerException e) {
            SOAPFaultInfo fault =
                new SOAPFaultInfo(SOAPConstants.FAULT_CODE_SERVER,
                "com.velvedex.response.common.soap.SoapResponseServerException",
                null, e);
            SOAPBlockInfo soapFaultBlock =
                new SOAPBlockInfo(com.sun.xml.rpc.encoding.soap.SOAPConstants.QNAME_SOAP_FAULT);
            soapFaultBlock.setValue(fault);
            soapFaultBlock.setSerializer(mySoapEventBrokerInterfaceIfc_getLogLevel_Fault_SOAPSerializer);
            state.getResponse().setBody(soapFaultBlock);
            state.getResponse().setFailure(true);
        }
        catch (SOAPFaultException e) {
            SOAPFaultInfo fault =
                new SOAPFaultInfo(e.getFaultCode(), e.getFaultString(),
                    e.getFaultActor(), e.getDetail());
            SOAPBlockInfo soapFaultBlock =
                new SOAPBlockInfo(com.sun.xml.rpc.encoding.soap.SOAPConstants.QNAME_SOAP_FAULT);
            soapFaultBlock.setValue(fault);
            soapFaultBlock.setSerializer(
                new SOAPFaultInfoSerializer(
                    false, e.getDetail() == null));
            state.getResponse().setBody(soapFaultBlock);
            state.getResponse().setFailure(true);
        }
    }

    /**
     * Handles isAutoStartup. It uses the same pattern, and the boolean result is wrapped in the
     * response struct.
     */
    private void invoke_isAutoStartup(StreamingHandlerState state) throws Exception
    {
        SoapEventBrokerInterfaceIfc_isAutoStartup_RequestStruct soapParams =
            null;
        Object obj = state.getRequest().getBody().getValue();
        if (obj instanceof SOAPDeserializationState)
            soapParams = (SoapEventBrokerInterfaceIfc_isAutoStartup_RequestStruct)
                ((SOAPDeserializationState)obj).getInstance();
        else
            soapParams = (SoapEventBrokerInterfaceIfc_isAutoStartup_RequestStruct)obj;

        try {
            boolean result = ((SoapEventBrokerInterfaceIfc)getTarget()).isAutoStartup(
        soapParams.getSoapObjectId_1()
        );

            SoapEventBrokerInterfaceIfc_isAutoStartup_ResponseStruct response =
                new SoapEventBrokerInterfaceIfc_isAutoStartup_ResponseStruct();
            response.setResult(result);
            SOAPBlockInfo soapBodyBlock =
                new SOAPBlockInfo(ns1_isAutoStartup_isAutoStartupResponse_QNAME);
            soapBodyBlock.setValue(response);
            soapBodyBlock.setSerializer(ns2_mySoapEventBrokerInterfaceIfc_isAutoStartup_ResponseStruct_SOAPSerializer);
            state.getResponse().setBody(soapBodyBlock);
        }
        catch (SoapResponseServerException e) {
            SOAPFaultInfo fault =
                new SOAPFaultInfo(SOAPConstants.FAULT_CODE_SERVER,
                "com.velvedex.response.common.soap.SoapResponseServerException",
                null, e);
            SOAPBlockInfo soapFaultBlock =
                new SOAPBlockInfo(com.sun.xml.rpc.encoding.soap.SOAPConstants.QNAME_SOAP_FAULT);
            soapFaultBlock.setValue(fault);
            soapFaultBlock.setSerializer(mySoapEventBrokerInterfaceIfc_isAutoStartup_Fault_SOAPSerializer);
            state.getResponse().setBody(soapFaultBlock);
            state.getResponse().setFailure(true);
        }
        catch (SOAPFaultException e) {
            SOAPFaultInfo fault =
                new SOAPFaultInfo(e.getFaultCode(), e.getFaultString(),
                    e.getFaultActor(), e.getDetail());
            SOAPBlockInfo soapFaultBlock =
                new SOAPBlockInfo(com.sun.xml.rpc.encoding.soap.SOAPConstants.QNAME_SOAP_FAULT);
            soapFaultBlock.setValue(fault);
            soapFaultBlock.setSerializer(
                new SOAPFaultInfoSerializer(
                    false, e.getDetail() == null));
            state.getResponse().setBody(soapFaultBlock);
            state.getResponse().setFailure(true);
        }
    }

    /**
     * Handles clearState. Unpacking, the null and cast cases, and the fault mapping are the same
     * as in invoke_removeLogSubscriber.
     */
    private void invoke_clearState(StreamingHandlerState state) throws Exception
    {
        SoapEventBrokerInterfaceIfc_clearState_RequestStruct soapParams =
            null;
        Object obj = state.getRequest().getBody().getValue();
        if (obj instanceof SOAPDeserializationState)
            soapParams = (SoapEventBrokerInterfaceIfc_clearState_RequestStruct)
                ((SOAPDeserializationState)obj).getInstance();
        else
            soapParams = (SoapEventBrokerInterfaceIfc_clearState_RequestStruct)obj;

        try {
            ((SoapEventBrokerInterfaceIfc)getTarget()).clearState(
        soapParams.getSoapObjectId_1(),
        soapParams.getString_2()
        );

            // This is a void operation, so an empty response struct still produces the
            // clearStateResponse element on success.
            SoapEventBrokerInterfaceIfc_clearState_ResponseStruct result =
                new SoapEventBrokerInterfaceIfc_clearState_ResponseStruct();
            SOAPBlockInfo soapBodyBlock =
                new SOAPBlockInfo(ns1_clearState_clearStateResponse_QNAME);
            soapBodyBlock.setValue(result);
            soapBodyBlock.setSerializer(ns2_mySoapEventBrokerInterfaceIfc_clearState_ResponseStruct_SOAPSerializer);
            state.getResponse().setBody(soapBodyBlock);
        }
        catch (SoapResponseServerException e) {
            SOAPFaultInfo fault =
                new SOAPFaultInfo(SOAPConstants.FAULT_CODE_SERVER,
                "com.velvedex.response.common.soap.SoapResponseServerException",
                null, e);
            SOAPBlockInfo soapFaultBlock =
                new SOAPBlockInfo(com.sun.xml.rpc.encoding.soap.SOAPConstants.QNAME_SOAP_FAULT);
            soapFaultBlock.setValue(fault);
            soapFaultBlock.setSerializer(mySoapEventBrokerInterfaceIfc_clearState_Fault_SOAPSerializer);
            state.getResponse().setBody(soapFaultBlock);
            state.getResponse().setFailure(true);
        }
        catch (SOAPFaultException e) {
            SOAPFaultInfo fault =
                new SOAPFaultInfo(e.getFaultCode(), e.getFaultString(),
                    e.getFaultActor(), e.getDetail());
            SOAPBlockInfo soapFaultBlock =
                new SOAPBlockInfo(com.sun.xml.rpc.encoding.soap.SOAPConstants.QNAME_SOAP_FAULT);
            soapFaultBlock.setValue(fault);
            soapFaultBlock.setSerializer(
                new SOAPFaultInfoSerializer(
                    false, e.getDetail() == null));
            state.getResponse().setBody(soapFaultBlock);
            state.getResponse().setFailure(true);
        }
    }

    /**
     * Handles getObjectServerHosts. It uses the same pattern, and the string array result is
     * wrapped in the response struct.
     */
    private void invoke_getObjectServerHosts(StreamingHandlerState state) throws Exception
    {
        SoapEventBrokerInterfaceIfc_getObjectServerHosts_RequestStruct soapParams =
            null;
        Object obj = state.getRequest().getBody().getValue();
        if (obj instanceof SOAPDeserializationState)
            soapParams = (SoapEventBrokerInterfaceIfc_getObjectServerHosts_RequestStruct)
                ((SOAPDeserializationState)obj).getInstance();
        else
            soapParams = (SoapEventBrokerInterfaceIfc_getObjectServerHosts_RequestStruct)obj;

        try {
            // The returned array, including a null array or null entries, is handed to the
            // response serializer unchanged.
            String[] result = ((SoapEventBrokerInterfaceIfc)getTarget()).getObjectServerHosts(
        soapParams.getSoapObjectId_1()
        );

            SoapEventBrokerInterfaceIfc_getObjectServerHosts_ResponseStruct response =
                new SoapEventBrokerInterfaceIfc_getObjectServerHosts_ResponseStruct();
            response.setResult(result);
            SOAPBlockInfo soapBodyBlock =
                new SOAPBlockInfo(ns1_getObjectServerHosts_getObjectServerHostsResponse_QNAME);
            soapBodyBlock.setValue(response);
            soapBodyBlock.setSerializer(ns2_mySoapEventBrokerInterfaceIfc_getObjectServerHosts_ResponseStruct_SOAPSerializer);
            state.getResponse().setBody(soapBodyBlock);
        }
        catch (SoapResponseServerException e) {
            SOAPFaultInfo fault =
                new SOAPFaultInfo(SOAPConstants.FAULT_CODE_SERVER,
                "com.velvedex.response.common.soap.SoapResponseServerException",
                null, e);
            SOAPBlockInfo soapFaultBlock =
                new SOAPBlockInfo(com.sun.xml.rpc.encoding.soap.SOAPConstants.QNAME_SOAP_FAULT);
            soapFaultBlock.setValue(fault);
            soapFaultBlock.setSerializer(mySoapEventBrokerInterfaceIfc_getObjectServerHosts_Fault_SOAPSerializer);
            state.getResponse().setBody(soapFaultBlock);
            state.getResponse().setFailure(true);
        }
        catch (SOAPFaultException e) {
            SOAPFaultInfo fault =
                new SOAPFaultInfo(e.getFaultCode(), e.getFaultString(),
                    e.getFaultActor(), e.getDetail());
            SOAPBlockInfo soapFaultBlock =
                new SOAPBlockInfo(com.sun.xml.rpc.encoding.soap.SOAPConstants.QNAME_SOAP_FAULT);
            soapFaultBlock.setValue(fault);
            soapFaultBlock.setSerializer(
                new SOAPFaultInfoSerializer(
                    false, e.getDetail() == null));
            state.getResponse().setBody(soapFaultBlock);
            state.getResponse().setFailure(true);
        }
    }

}
