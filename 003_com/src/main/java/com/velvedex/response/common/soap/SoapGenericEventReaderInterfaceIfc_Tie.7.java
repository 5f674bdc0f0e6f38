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

/**
 * Server-side tie for SoapGenericEventReaderInterfaceIfc. Each private invoke_ method unpacks one
 * request struct, calls the same-named method on the object from getTarget(), and writes either a
 * response element or a SOAP fault into the handler state. Only SoapResponseServerException and
 * SOAPFaultException become faults here; any other exception, including a ClassCastException from
 * a request body of the wrong type, leaves the method through its throws clause.
 */
public class SoapGenericEventReaderInterfaceIfc_Tie extends TieBase
    implements SerializerConstants
{
    /**
     * One fault serializer per operation. Each is final and built once per tie instance, then
     * reused for every call of that operation. The getSelectedFields entry and the five below it
     * follow the same construction.
     */
    private final CombinedSerializer mySoapGenericEventReaderInterfaceIfc_getSelectedFields_Fault_SOAPSerializer =
        new ReferenceableSerializerImpl(
            false,
            new
            SoapGenericEventReaderInterfaceIfc_getSelectedFields_Fault_SOAPSerializer(
                true,
                false));
    private final CombinedSerializer mySoapGenericEventReaderInterfaceIfc_setGetUpdatesState_Fault_SOAPSerializer =
        new ReferenceableSerializerImpl(
            false,
            new
            SoapGenericEventReaderInterfaceIfc_setGetUpdatesState_Fault_SOAPSerializer(
                true,
                false));
    private final CombinedSerializer mySoapGenericEventReaderInterfaceIfc_setRestrictionClauseForFilter_Fault_SOAPSerializer =
        new ReferenceableSerializerImpl(
            false,
            new
            SoapGenericEventReaderInterfaceIfc_setRestrictionClauseForFilter_Fault_SOAPSerializer(
                true,
                false));
    private final CombinedSerializer mySoapGenericEventReaderInterfaceIfc_setDataSourceName_Fault_SOAPSerializer =
        new ReferenceableSerializerImpl(
            false,
            new
            SoapGenericEventReaderInterfaceIfc_setDataSourceName_Fault_SOAPSerializer(
                true,
                false));
    private final CombinedSerializer mySoapGenericEventReaderInterfaceIfc_removePolicyFromChainForFilter_Fault_SOAPSerializer =
        new ReferenceableSerializerImpl(
            false,
            new
            SoapGenericEventReaderInterfaceIfc_removePolicyFromChainForFilter_Fault_SOAPSerializer(
                true,
                false));
    private final CombinedSerializer mySoapGenericEventReaderInterfaceIfc_isRunning_Fault_SOAPSerializer =
        new ReferenceableSerializerImpl(
            false,
            new
            SoapGenericEventReaderInterfaceIfc_isRunning_Fault_SOAPSerializer(
                true,
                false));
    /**
     * The response element names sit in the service's WSDL namespace. Each must match the element
     * the client expects for that operation, so renaming one breaks that operation on the wire.
     */
    private static final QName ns1_getSelectedFields_getSelectedFieldsResponse_QNAME =
        new QName("http://response.velvedex.com/wsdl",
                  "getSelectedFieldsResponse");
    private CombinedSerializer
        ns2_mySoapGenericEventReaderInterfaceIfc_getSelectedFields_ResponseStruct_SOAPSerializer;
    private static final QName ns1_setGetUpdatesState_setGetUpdatesStateResponse_QNAME =
        new QName("http://response.velvedex.com/wsdl",
                  "setGetUpdatesStateResponse");
    private CombinedSerializer
        ns2_mySoapGenericEventReaderInterfaceIfc_setGetUpdatesState_ResponseStruct_SOAPSerializer;
    private static final QName ns1_setRestrictionClauseForFilter_setRestrictionClauseForFilterResponse_QNAME =
        new QName("http://response.velvedex.com/wsdl",
                  "setRestrictionClauseForFilterResponse");
    private CombinedSerializer
        ns2_mySoapGenericEventReaderInterfaceIfc_setRestrictionClauseForFilter_ResponseStruct_SOAPSerializer;
    private static final QName ns1_setDataSourceName_setDataSourceNameResponse_QNAME =
        new QName("http://response.velvedex.com/wsdl",
                  "setDataSourceNameResponse");
    private CombinedSerializer
        ns2_mySoapGenericEventReaderInterfaceIfc_setDataSourceName_ResponseStruct_SOAPSerializer;
    private static final QName ns1_removePolicyFromChainForFilter_removePolicyFromChainForFilterResponse_QNAME =
        new QName("http://response.velvedex.com/wsdl",
                  "removePolicyFromChainForFilterResponse");
    private CombinedSerializer
        ns2_mySoapGenericEventReaderInterfaceIfc_removePolicyFromChainForFilter_ResponseStruct_SOAPSerializer;
    private static final QName ns1_isRunning_isRunningResponse_QNAME =
        new QName("http://response.velvedex.com/wsdl", "isRunningResponse");
    private CombinedSerializer
        ns2_mySoapGenericEventReaderInterfaceIfc_isRunning_ResponseStruct_SOAPSerializer;

    private void invoke_getSelectedFields(StreamingHandlerState state) throws
        Exception {
        // The initial value is never returned. On success it is always overwritten by the target's
        // result, and on a fault it is not read.
        String[] ret = null;
        Object inputMsg = null;
        Object temp = state.getRequest().getBody().getValue();
        // The body can be a SOAPDeserializationState instead of the finished object, so the built
        // instance is taken from it first. Without this branch the cast to the request struct
        // below would fail on such bodies.
        if (temp instanceof SOAPDeserializationState) {
            inputMsg =
                (
                    (SOAPDeserializationState)temp).getInstance();
        } else {
            inputMsg =
            temp;
        }
        // The response body is set only after the target call returns, so a thrown exception never
        // leaves a partial success body behind. The catch blocks then put a fault element in its
        // place.
        try {
            ret =
                ((
                    SoapGenericEventReaderInterfaceIfc)getTarget()).
                getSelectedFields(
                ((
                    SoapGenericEventReaderInterfaceIfc_getSelectedFields_RequestStruct)
                inputMsg).getSoapObjectId_1());

            SoapGenericEventReaderInterfaceIfc_getSelectedFields_ResponseStruct
                _responseStruct =
                new
                SoapGenericEventReaderInterfaceIfc_getSelectedFields_ResponseStruct();
            // The array from the target goes into the response as it is, with no null or empty
            // check, so a null result is serialized as null.
            _responseStruct.setResult(ret);
            SOAPBlockInfo _sbi =
                new
                SOAPBlockInfo(ns1_getSelectedFields_getSelectedFieldsResponse_QNAME);
            _sbi.setValue(_responseStruct);
            // The reply is always wrapped in the getSelectedFieldsResponse element with its
            // matching struct serializer. The other invoke_ methods pair name and serializer in
            // the same way.
            _sbi.setSerializer(ns2_mySoapGenericEventReaderInterfaceIfc_getSelectedFields_ResponseStruct_SOAPSerializer);
            state.getResponse().setBody(_sbi);

        } catch (SoapResponseServerException _exception) {
            // An application exception becomes a Server fault. Its fault string is always the
            // exception's class name rather than its message, the actor is null, and the exception
            // itself is the detail. Clients that match on this string depend on it staying exactly
            // as written.
            SOAPFaultInfo sfi =
                new SOAPFaultInfo(SOAPConstants.FAULT_CODE_SERVER,
                                  "com.velvedex.response.common.soap.SoapResponseServerException",
                                  null,
                                  _exception);
            SOAPBlockInfo sbi =
                new SOAPBlockInfo(SOAPConstants.QNAME_SOAP_FAULT);
            sbi.setValue(sfi);
            // This per-operation serializer writes the exception as the fault detail. The generic
            // SOAPFaultInfoSerializer in the next catch is not used for this case.
            sbi.setSerializer(mySoapGenericEventReaderInterfaceIfc_getSelectedFields_Fault_SOAPSerializer);
            state.getResponse().setBody(sbi);
            // Failure is flagged after the fault body is in place, so the response is treated as a
            // fault rather than a normal reply. Both catch blocks keep this order.
            state.getResponse().setFailure(true);
        } catch (SOAPFaultException _exception) {
            // A SOAPFaultException raised by the target is passed to the client unchanged, with
            // its own code, string, actor and detail.
            SOAPFaultInfo sfi =
                new SOAPFaultInfo(_exception.getFaultCode(),
                                  _exception.getFaultString(),
                                  _exception.getFaultActor(),
                                  _exception.getDetail());
            SOAPBlockInfo sbi =
                new SOAPBlockInfo(SOAPConstants.QNAME_SOAP_FAULT);
            sbi.setValue(sfi);
            // A new serializer is built for each fault. Its second flag is true only when the
            // exception carries no detail.
            sbi.setSerializer(new SOAPFaultInfoSerializer(false,
                _exception.getDetail() == null));
            state.getResponse().setBody(sbi);
            state.getResponse().setFailure(true);
        }
    }

    private void invoke_setGetUpdatesState(StreamingHandlerState state) throws
        Exception {
        Object inputMsg = null;
        Object temp = state.getRequest().getBody().getValue();
        if (temp instanceof SOAPDeserializationState) {
            inputMsg =
                (
                    (SOAPDeserializationState)temp).getInstance();
        } else {
            inputMsg =
            temp;
        }
        // Arguments are read from the request struct in the order of its numbered accessors, _1
        // first. The object id always comes first, and the boolean is passed as given.
        try {
            ((SoapGenericEventReaderInterfaceIfc)getTarget()).
                setGetUpdatesState(
                ((
                    SoapGenericEventReaderInterfaceIfc_setGetUpdatesState_RequestStruct)
                inputMsg).getSoapObjectId_1(),
                ((
                    SoapGenericEventReaderInterfaceIfc_setGetUpdatesState_RequestStruct)
                inputMsg).isBoolean_2());

            // setGetUpdatesState returns nothing, so this response struct stays empty. The client
            // still receives a setGetUpdatesStateResponse element as acknowledgement.
            SoapGenericEventReaderInterfaceIfc_setGetUpdatesState_ResponseStruct
                _responseStruct =
                new
                SoapGenericEventReaderInterfaceIfc_setGetUpdatesState_ResponseStruct();
            SOAPBlockInfo _sbi =
                new SOAPBlockInfo(ns1_setGetUpdatesState_setGetUpdatesStateResponse_QNAME);
            _sbi.setValue(_responseStruct);
            _sbi.setSerializer(ns2_mySoapGenericEventReaderInterfaceIfc_setGetUpdatesState_ResponseStruct_SOAPSerializer);
            state.getResponse().setBody(_sbi);

        } catch (SoapResponseServerException _exception) {
            SOAPFaultInfo sfi =
                new SOAPFaultInfo(SOAPConstants.FAULT_CODE_SERVER,
                                  "com.velvedex.response.common.soap.SoapResponseServerException",
                                  null,
                                  _exception);
            SOAPBlockInfo sbi =
                new SOAPBlockInfo(SOAPConstants.QNAME_SOAP_FAULT);
            sbi.setValue(sfi);
            sbi.setSerializer(mySoapGenericEventReaderInterfaceIfc_setGetUpdatesState_Fault_SOAPSerializer);
            state.getResponse().setBody(sbi);
            state.getResponse().setFailure(true);
        } catch (SOAPFaultException _exception) {
            SOAPFaultInfo sfi =
                new SOAPFaultInfo(_exception.getFaultCode(),
                                  _exception.getFaultString(),
                                  _exception.getFaultActor(),
                                  _exception.getDetail());
            SOAPBlockInfo sbi =
                new SOAPBlockInfo(SOAPConstants.QNAME_SOAP_FAULT);
            sbi.setValue(sfi);
            sbi.setSerializer(new SOAPFaultInfoSerializer(false,
                _exception.getDetail() == null));
            state.getResponse().setBody(sbi);
            state.getResponse().setFailure(true);
        }
    }

    private void invoke_setRestrictionClauseForFilter(StreamingHandlerState
        state) throws Exception {
        Object inputMsg = null;
        Object temp = state.getRequest().getBody().getValue();
        if (temp instanceof SOAPDeserializationState) {
            inputMsg =
                (
                    (SOAPDeserializationState)temp).getInstance();
        } else {
            inputMsg =
            temp;
        }
        // Three arguments are taken in accessor order: object id, then the int, then the string.
        // The string is forwarded without a null check.
        try {
            ((
                SoapGenericEventReaderInterfaceIfc)getTarget()).
                setRestrictionClauseForFilter(
                ((
                    SoapGenericEventReaderInterfaceIfc_setRestrictionClauseForFilter_RequestStruct)
                inputMsg).getSoapObjectId_1(),
                ((
                    SoapGenericEventReaderInterfaceIfc_setRestrictionClauseForFilter_RequestStruct)
                inputMsg).getInt_2(),
                ((
                    SoapGenericEventReaderInterfaceIfc_setRestrictionClauseForFilter_RequestStruct)
                inputMsg).getString_3());

            // This response struct is empty because the target method returns nothing. Only the
            // element name tells the client which call succeeded.
            SoapGenericEventReaderInterfaceIfc_setRestrictionClauseForFilter_ResponseStruct
                _responseStruct =
                new
                SoapGenericEventReaderInterfaceIfc_setRestrictionClauseForFilter_ResponseStruct();
            SOAPBlockInfo _sbi =
                new SOAPBlockInfo(ns1_setRestrictionClauseForFilter_setRestrictionClauseForFilterResponse_QNAME);
            _sbi.setValue(_responseStruct);
            _sbi.setSerializer(ns2_mySoapGenericEventReaderInterfaceIfc_setRestrictionClauseForFilter_ResponseStruct_SOAPSerializer);
            state.getResponse().setBody(_sbi);

        } catch (SoapResponseServerException _exception) {
            SOAPFaultInfo sfi =
                new SOAPFaultInfo(SOAPConstants.FAULT_CODE_SERVER,
                                  "com.velvedex.response.common.soap.SoapResponseServerException",
                                  null,
                                  _exception);
            SOAPBlockInfo sbi =
                new SOAPBlockInfo(SOAPConstants.QNAME_SOAP_FAULT);
            sbi.setValue(sfi);
            sbi.setSerializer(mySoapGenericEventReaderInterfaceIfc_setRestrictionClauseForFilter_Fault_SOAPSerializer);
            state.getResponse().setBody(sbi);
            state.getResponse().setFailure(true);
        } catch (SOAPFaultException _exception) {
            SOAPFaultInfo sfi =
                new SOAPFaultInfo(_exception.getFaultCode(),
                                  _exception.getFaultString(),
                                  _exception.getFaultActor(),
                                  _exception.getDetail());
            SOAPBlockInfo sbi =
                new SOAPBlockInfo(SOAPConstants.QNAME_SOAP_FAULT);
            sbi.setValue(sfi);
            sbi.setSerializer(new SOAPFaultInfoSerializer(false,
                _exception.getDetail() == null));
            state.getResponse().setBody(sbi);
            state.getResponse().setFailure(true);
        }
    }

    private void invoke_setDataSourceName(StreamingHandlerState state) throws
        Exception {
        Object inputMsg = null;
        Object temp = state.getRequest().getBody().getValue();
        if (temp instanceof SOAPDeserializationState) {
            inputMsg =
                (
                    (SOAPDeserializationState)temp).getInstance();
        } else {
            inputMsg =
            temp;
        }
        // The object id and the string are forwarded as the request carried them, with no
        // validation here.
        try {
            ((SoapGenericEventReaderInterfaceIfc)getTarget()).
                setDataSourceName(
                ((
                    SoapGenericEventReaderInterfaceIfc_setDataSourceName_RequestStruct)
                inputMsg).getSoapObjectId_1(),
                ((SoapGenericEventReaderInterfaceIfc_setDataSourceName_RequestStruct)
                 inputMsg).getString_2());

            SoapGenericEventReaderInterfaceIfc_setDataSourceName_ResponseStruct
                _responseStruct =
                new
                SoapGenericEventReaderInterfaceIfc_setDataSourceName_ResponseStruct();
            SOAPBlockInfo _sbi =
                new SOAPBlockInfo(ns1_setDataSourceName_setDataSourceNameResponse_QNAME);
            _sbi.setValue(_responseStruct);
            _sbi.setSerializer(ns2_mySoapGenericEventReaderInterfaceIfc_setDataSourceName_ResponseStruct_SOAPSerializer);
            state.getResponse().setBody(_sbi);

        } catch (SoapResponseServerException _exception) {
            SOAPFaultInfo sfi =
                new SOAPFaultInfo(SOAPConstants.FAULT_CODE_SERVER,
                                  "com.velvedex.response.common.soap.SoapResponseServerException",
                                  null,
                                  _exception);
            SOAPBlockInfo sbi =
                new SOAPBlockInfo(SOAPConstants.QNAME_SOAP_FAULT);
            sbi.setValue(sfi);
            sbi.setSerializer(mySoapGenericEventReaderInterfaceIfc_setDataSourceName_Fault_SOAPSerializer);
            state.getResponse().setBody(sbi);
            state.getResponse().setFailure(true);
        } catch (SOAPFaultException _exception) {
            SOAPFaultInfo sfi =
                new SOAPFaultInfo(_exception.getFaultCode(),
                                  _exception.getFaultString(),
                                  _exception.getFaultActor(),
                                  _exception.getDetail());
            SOAPBlockInfo sbi =
                new SOAPBlockInfo(SOAPConstants.QNAME_SOAP_FAULT);
            sbi.setValue(sfi);
            sbi.setSerializer(new SOAPFaultInfoSerializer(false,
                _exception.getDetail() == null));
            state.getResponse().setBody(sbi);
            state.getResponse().setFailure(true);
        }
    }

    /**
     * Same flow as the other void operations. The object id and the int are passed to the target,
     * and an empty response element acknowledges success.
     */
    private void invoke_removePolicyFromChainForFilter(StreamingHandlerState
        state) throws Exception {
        Object inputMsg = null;
        Object temp = state.getRequest().getBody().getValue();
        if (temp instanceof SOAPDeserializationState) {
            inputMsg =
                (
                    (SOAPDeserializationState)temp).getInstance();
        } else {
            inputMsg =
            temp;
        }
        try {
            ((
                SoapGenericEventReaderInterfaceIfc)getTarget()).
                removePolicyFromChainForFilter(
                ((
                    SoapGenericEventReaderInterfaceIfc_removePolicyFromChainForFilter_RequestStruct)
                inputMsg).getSoapObjectId_1(),
                ((
                    SoapGenericEventReaderInterfaceIfc_removePolicyFromChainForFilter_RequestStruct)
                inputMsg).getInt_2());

            SoapGenericEventReaderInterfaceIfc_removePolicyFromChainForFilter_ResponseStruct
                _responseStruct =
                new
                SoapGenericEventReaderInterfaceIfc_removePolicyFromChainForFilter_ResponseStruct();
            SOAPBlockInfo _sbi =
                new SOAPBlockInfo(ns1_removePolicyFromChainForFilter_removePolicyFromChainForFilterResponse_QNAME);
            _sbi.setValue(_responseStruct);
            _sbi.setSerializer(ns2_mySoapGenericEventReaderInterfaceIfc_removePolicyFromChainForFilter_ResponseStruct_SOAPSerializer);
            state.getResponse().setBody(_sbi);

        } catch (SoapResponseServerException _exception) {
            SOAPFaultInfo sfi =
                new SOAPFaultInfo(SOAPConstants.FAULT_CODE_SERVER,
                                  "com.velvedex.response.common.soap.SoapResponseServerException",
                                  null,
                                  _exception);
            SOAPBlockInfo sbi =
                new SOAPBlockInfo(SOAPConstants.QNAME_SOAP_FAULT);
            sbi.setValue(sfi);
            sbi.setSerializer(mySoapGenericEventReaderInterfaceIfc_removePolicyFromChainForFilter_Fault_SOAPSerializer);
            state.getResponse().setBody(sbi);
            state.getResponse().setFailure(true);
        } catch (SOAPFaultException _exception) {
            SOAPFaultInfo sfi =
                new SOAPFaultInfo(_exception.getFaultCode(),
                                  _exception.getFaultString(),
                                  _exception.getFaultActor(),
                                  _exception.getDetail());
            SOAPBlockInfo sbi =
                new SOAPBlockInfo(SOAPConstants.QNAME_SOAP_FAULT);
            sbi.setValue(sfi);
            sbi.setSerializer(new SOAPFaultInfoSerializer(false,
                _exception.getDetail() == null));
            state.getResponse().setBody(sbi);
            state.getResponse().setFailure(true);
        }
    }

    private void invoke_isRunning(StreamingHandlerState state) throws Exception {
        // The default false is never sent. Success always replaces it with the target's answer,
        // and a fault skips the response struct entirely.
        boolean ret = false;
        Object inputMsg = null;
        Object temp = state.getRequest().getBody().getValue();
        if (temp instanceof SOAPDeserializationState) {
            inputMsg =
                (
                    (SOAPDeserializationState)temp).getInstance();
        } else {
            inputMsg =
            temp;
        }
        try {
            ret =
                ((
                    SoapGenericEventReaderInterfaceIfc)getTarget()).
                isRunning(
                ((
                    SoapGenericEventReaderInterfaceIfc_isRunning_RequestStruct)
                inputMsg).getSoapObjectId_1());

            SoapGenericEventReaderInterfaceIfc_isRunning_ResponseStruct
                _responseStruct =
                new SoapGenericEventReaderInterfaceIfc_isRunning_ResponseStruct();
            // The primitive boolean from the target is copied into the response struct. Unlike the
            // array result of getSelectedFields, it cannot be null.
            _responseStruct.setResult(ret);
            SOAPBlockInfo _sbi =
                new SOAPBlockInfo(ns1_isRunning_isRunningResponse_QNAME);
            _sbi.setValue(_responseStruct);
            _sbi.setSerializer(ns2_mySoapGenericEventReaderInterfaceIfc_isRunning_ResponseStruct_SOAPSerializer);
            state.getResponse().setBody(_sbi);

        } catch (SoapResponseServerException _exception) {
            SOAPFaultInfo sfi =
                new SOAPFaultInfo(SOAPConstants.FAULT_CODE_SERVER,
                                  "com.velvedex.response.common.soap.SoapResponseServerException",
                                  null,
                                  _exception);
            SOAPBlockInfo sbi =
                new SOAPBlockInfo(SOAPConstants.QNAME_SOAP_FAULT);
            sbi.setValue(sfi);
            sbi.setSerializer(mySoapGenericEventReaderInterfaceIfc_isRunning_Fault_SOAPSerializer);
            state.getResponse().setBody(sbi);
            state.getResponse().setFailure(true);
        } catch (SOAPFaultException _exception) {
            SOAPFaultInfo sfi =
                new SOAPFaultInfo(_exception.getFaultCode(),
                                  _exception.getFaultString(),
                                  _exception.getFaultActor(),
                                  _exception.getDetail());
            SOAPBlockInfo sbi =
                new SOAPBlockInfo(SOAPConstants.QNAME_SOAP_FAULT);
            sbi.setValue(sfi);
            sbi.setSerializer(new SOAPFaultInfoSerializer(false,
                _exception.getDetail() == null));
            state.getResponse().setBody(sbi);
            state.getResponse().setFailure(true);
        }
    }
}
