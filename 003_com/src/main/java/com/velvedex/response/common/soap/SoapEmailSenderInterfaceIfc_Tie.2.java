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

// Server-side tie that dispatches incoming SOAP requests to the email sender interface.
public class SoapEmailSenderInterfaceIfc_Tie extends TieBase implements SerializerConstants {
    /**
     * Each operation gets its own fault serializer, built once per tie and reused for every
     * SoapResponseServerException that operation raises.
     */
    private final CombinedSerializer mySoapEmailSenderInterfaceIfc_startRunning_Fault_SOAPSerializer = new ReferenceableSerializerImpl(false, new SoapEmailSenderInterfaceIfc_startRunning_Fault_SOAPSerializer(true, false));
    private final CombinedSerializer mySoapEmailSenderInterfaceIfc_setSender_Fault_SOAPSerializer = new ReferenceableSerializerImpl(false, new SoapEmailSenderInterfaceIfc_setSender_Fault_SOAPSerializer(true, false));
    private final CombinedSerializer mySoapEmailSenderInterfaceIfc_getSMTPHost_Fault_SOAPSerializer = new ReferenceableSerializerImpl(false, new SoapEmailSenderInterfaceIfc_getSMTPHost_Fault_SOAPSerializer(true, false));
    private final CombinedSerializer mySoapEmailSenderInterfaceIfc_setLogToFile_Fault_SOAPSerializer = new ReferenceableSerializerImpl(false, new SoapEmailSenderInterfaceIfc_setLogToFile_Fault_SOAPSerializer(true, false));
    /**
     * Element names use the wsdl namespace, while the TYPE_QNAME constants use the types
     * namespace. The two must not be swapped.
     */
    private static final QName ns1_startRunning_startRunningResponse_QNAME = new QName("http://response.velvedex.com/wsdl", "startRunningResponse");
    private CombinedSerializer ns2_mySoapEmailSenderInterfaceIfc_startRunning_ResponseStruct_SOAPSerializer;
    private static final QName ns1_setSender_setSenderResponse_QNAME = new QName("http://response.velvedex.com/wsdl", "setSenderResponse");
    private CombinedSerializer ns2_mySoapEmailSenderInterfaceIfc_setSender_ResponseStruct_SOAPSerializer;
    private static final QName ns1_getSMTPHost_getSMTPHostResponse_QNAME = new QName("http://response.velvedex.com/wsdl", "getSMTPHostResponse");
    private CombinedSerializer ns2_mySoapEmailSenderInterfaceIfc_getSMTPHost_ResponseStruct_SOAPSerializer;
    private static final QName ns1_setLogToFile_setLogToFileResponse_QNAME = new QName("http://response.velvedex.com/wsdl", "setLogToFileResponse");
    private CombinedSerializer ns2_mySoapEmailSenderInterfaceIfc_setLogToFile_ResponseStruct_SOAPSerializer;
    private CombinedSerializer ns2_mySoapEmailSenderInterfaceIfc_setLogLevel_RequestStruct_SOAPSerializer;
    private static final QName ns1_setLogLevel_setLogLevelResponse_QNAME = new QName("http://response.velvedex.com/wsdl", "setLogLevelResponse");
    private static final QName ns2_setLogLevelResponse_TYPE_QNAME = new QName("http://response.velvedex.com/types", "setLogLevelResponse");
    private CombinedSerializer ns2_mySoapEmailSenderInterfaceIfc_setLogLevel_ResponseStruct_SOAPSerializer;
    private static final QName ns1_isRunning_isRunning_QNAME = new QName("http://response.velvedex.com/wsdl", "isRunning");
    private static final QName ns2_isRunning_TYPE_QNAME = new QName("http://response.velvedex.com/types", "isRunning");
    private CombinedSerializer ns2_mySoapEmailSenderInterfaceIfc_isRunning_RequestStruct_SOAPSerializer;
    private static final QName ns1_isRunning_isRunningResponse_QNAME = new QName("http://response.velvedex.com/wsdl", "isRunningResponse");
    private static final QName ns2_isRunningResponse_TYPE_QNAME = new QName("http://response.velvedex.com/types", "isRunningResponse");
    private CombinedSerializer ns2_mySoapEmailSenderInterfaceIfc_isRunning_ResponseStruct_SOAPSerializer;
    private static final QName ns1_stopRunning_stopRunning_QNAME = new QName("http://response.velvedex.com/wsdl", "stopRunning");
    private static final QName ns2_stopRunning_TYPE_QNAME = new QName("http://response.velvedex.com/types", "stopRunning");
    private CombinedSerializer ns2_mySoapEmailSenderInterfaceIfc_stopRunning_RequestStruct_SOAPSerializer;
    private static final QName ns1_stopRunning_stopRunningResponse_QNAME = new QName("http://response.velvedex.com/wsdl", "stopRunningResponse");
    private static final QName ns2_stopRunningResponse_TYPE_QNAME = new QName("http://response.velvedex.com/types", "stopRunningResponse");
    private CombinedSerializer ns2_mySoapEmailSenderInterfaceIfc_stopRunning_ResponseStruct_SOAPSerializer;
    private static final QName ns1_getLog_getLog_QNAME = new QName("http://response.velvedex.com/wsdl", "getLog");
    private static final QName ns2_getLog_TYPE_QNAME = new QName("http://response.velvedex.com/types", "getLog");
    private CombinedSerializer ns2_mySoapEmailSenderInterfaceIfc_getLog_RequestStruct_SOAPSerializer;
    private static final QName ns1_getLog_getLogResponse_QNAME = new QName("http://response.velvedex.com/wsdl", "getLogResponse");
    private static final QName ns2_getLogResponse_TYPE_QNAME = new QName("http://response.velvedex.com/types", "getLogResponse");
    private CombinedSerializer ns2_mySoapEmailSenderInterfaceIfc_getLog_ResponseStruct_SOAPSerializer;
    /**
     * These entries are read as a prefix followed by its namespace URI, binding ns0 to the types
     * namespace.
     */
    private static final String[] myNamespace_declarations = new String[]{"ns0", "http://response.velvedex.com/types"};
    /**
     * This array is empty, so the tie declares no SOAP header as understood.
     */
    private static final QName[] understoodHeaderNames = new QName[0];


    /**
     * The registry has to reach the superclass first, because initialize reads the inherited
     * internalTypeMappingRegistry that the super call fills in.
     */
    public SoapEmailSenderInterfaceIfc_Tie() throws Exception {
        super( new SoapImpactServicesFacade_SerializerRegistry().getRegistry() );
        initialize(internalTypeMappingRegistry);
    }

    /**
     * Handles startRunning. The body value may still be wrapped in a SOAPDeserializationState, so
     * its finished instance is used. Any other value is cast directly, and a wrong type fails with
     * ClassCastException.
     */
    private void invoke_startRunning(StreamingHandlerState streamingHandlerState) throws Exception {
        Object val = null;
        Object obj = ((streamingHandlerState).getRequest()).getBody().getValue();
        SoapEmailSenderInterfaceIfc_startRunning_RequestStruct start_parameter = null;
        // Both branches must produce the same struct type. A null body value passes the cast but
        // fails at getSoapObjectId_1 inside the try, and neither catch handles it.
        if (obj instanceof SOAPDeserializationState) {
            start_parameter = (SoapEmailSenderInterfaceIfc_startRunning_RequestStruct)((SOAPDeserializationState) obj).getInstance();
        } else {
            start_parameter = (SoapEmailSenderInterfaceIfc_startRunning_RequestStruct) obj;
        }

        // Only SoapResponseServerException and SOAPFaultException become SOAP faults here. Every
        // other exception propagates out of the invoke method.
        try {
            ((SoapEmailSenderInterfaceIfc)getTarget()).startRunning(start_parameter.getSoapObjectId_1());
            // startRunning returns nothing, so the response struct stays empty. The
            // startRunningResponse element alone tells the caller the call succeeded.
            SoapEmailSenderInterfaceIfc_startRunning_ResponseStruct struct = new SoapEmailSenderInterfaceIfc_startRunning_ResponseStruct();
            SOAPBlockInfo bodyBlock = new SOAPBlockInfo(ns1_startRunning_startRunningResponse_QNAME);
            bodyBlock.setValue(struct);
            bodyBlock.setSerializer(ns2_mySoapEmailSenderInterfaceIfc_startRunning_ResponseStruct_SOAPSerializer);
            (streamingHandlerState).getResponse().setBody(bodyBlock);
        } catch (SoapResponseServerException se) {
            // The fault code is Server, the fault string is the exception's class name, and no
            // actor is set. The exception itself is the detail, written by this operation's own
            // fault serializer.
            SOAPFaultInfo fault = new SOAPFaultInfo(SOAPConstants.FAULT_CODE_SERVER, "com.velvedex.response.common.soap.SoapResponseServerException", null, se);
            // This is fully qualified because the imported SOAPConstants is the spi.runtime one.
            // QNAME_SOAP_FAULT comes from the encoding package's class of the same name.
            SOAPBlockInfo faultBlock = new SOAPBlockInfo(com.sun.xml.rpc.encoding.soap.SOAPConstants.QNAME_SOAP_FAULT);
            faultBlock.setValue(fault);
            faultBlock.setSerializer(mySoapEmailSenderInterfaceIfc_startRunning_Fault_SOAPSerializer);
            (streamingHandlerState).getResponse().setBody(faultBlock);
            (streamingHandlerState).getResponse().setFailure(true);
        } catch (SOAPFaultException sfe) {
            // The client-supplied fault code, string, actor and detail are copied unchanged into
            // the response fault.
            SOAPFaultInfo fault = new SOAPFaultInfo(sfe.getFaultCode(), sfe.getFaultString(), sfe.getFaultActor(), sfe.getDetail());
            SOAPBlockInfo faultBlock = new SOAPBlockInfo(com.sun.xml.rpc.encoding.soap.SOAPConstants.QNAME_SOAP_FAULT);
            faultBlock.setValue(fault);
            // A fresh serializer is built for each fault. Its second flag is true exactly when the
            // exception carries no detail.
            faultBlock.setSerializer(new SOAPFaultInfoSerializer(false, sfe.getDetail() == null));
            (streamingHandlerState).getResponse().setBody(faultBlock);
            (streamingHandlerState).getResponse().setFailure(true);
        }
    }

    /**
     * Handles setSender. It unwraps the request the same way as invoke_startRunning, and a null
     * body value fails the same way.
     */
    private void invoke_setSender(StreamingHandlerState streamingHandlerState) throws Exception {
        Object val = null;
        Object obj = ((streamingHandlerState).getRequest()).getBody().getValue();
        SoapEmailSenderInterfaceIfc_setSender_RequestStruct setSender_parameter = null;
        if (obj instanceof SOAPDeserializationState) {
            setSender_parameter = (SoapEmailSenderInterfaceIfc_setSender_RequestStruct)((SOAPDeserializationState) obj).getInstance();
        } else {
            setSender_parameter = (SoapEmailSenderInterfaceIfc_setSender_RequestStruct) obj;
        }

        try {
            ((SoapEmailSenderInterfaceIfc)getTarget()).setSender(setSender_parameter.getSoapObjectId_1(), setSender_parameter.getString_2());
            // setSender returns nothing, so an empty response struct marks success.
            SoapEmailSenderInterfaceIfc_setSender_ResponseStruct struct = new SoapEmailSenderInterfaceIfc_setSender_ResponseStruct();
            SOAPBlockInfo bodyBlock = new SOAPBlockInfo(ns1_setSender_setSenderResponse_QNAME);
            bodyBlock.setValue(struct);
            bodyBlock.setSerializer(ns2_mySoapEmailSenderInterfaceIfc_setSender_ResponseStruct_SOAPSerializer);
            (streamingHandlerState).getResponse().setBody(bodyBlock);
        } catch (SoapResponseServerException se) {
            SOAPFaultInfo fault = new SOAPFaultInfo(SOAPConstants.FAULT_CODE_SERVER, "com.velvedex.response.common.soap.SoapResponseServerException", null, se);
            SOAPBlockInfo faultBlock = new SOAPBlockInfo(com.sun.xml.rpc.encoding.soap.SOAPConstants.QNAME_SOAP_FAULT);
            faultBlock.setValue(fault);
            faultBlock.setSerializer(mySoapEmailSenderInterfaceIfc_setSender_Fault_SOAPSerializer);
            (streamingHandlerState).getResponse().setBody(faultBlock);
            (streamingHandlerState).getResponse().setFailure(true);
        } catch (SOAPFaultException sfe) {
            SOAPFaultInfo fault = new SOAPFaultInfo(sfe.getFaultCode(), sfe.getFaultString(), sfe.getFaultActor(), sfe.getDetail());
            SOAPBlockInfo faultBlock = new SOAPBlockInfo(com.sun.xml.rpc.encoding.soap.SOAPConstants.QNAME_SOAP_FAULT);
            faultBlock.setValue(fault);
            faultBlock.setSerializer(new SOAPFaultInfoSerializer(false, sfe.getDetail() == null));
            (streamingHandlerState).getResponse().setBody(faultBlock);
            (streamingHandlerState).getResponse().setFailure(true);
        }
    }

    /**
     * Handles getSMTPHost, the only operation in this class whose result goes back to the caller.
     */
    private void invoke_getSMTPHost(StreamingHandlerState streamingHandlerState) throws Exception {
        Object val = null;
        Object obj = ((streamingHandlerState).getRequest()).getBody().getValue();
        SoapEmailSenderInterfaceIfc_getSMTPHost_RequestStruct getSMTPHost_parameter = null;
        if (obj instanceof SOAPDeserializationState) {
            getSMTPHost_parameter = (SoapEmailSenderInterfaceIfc_getSMTPHost_RequestStruct)((SOAPDeserializationState) obj).getInstance();
        } else {
            getSMTPHost_parameter = (SoapEmailSenderInterfaceIfc_getSMTPHost_RequestStruct) obj;
        }

        try {
            // The target's result is held as Object and only narrowed when stored in the response
            // struct.
            val = ((SoapEmailSenderInterfaceIfc)getTarget()).getSMTPHost(getSMTPHost_parameter.getSoapObjectId_1());
            SoapEmailSenderInterfaceIfc_getSMTPHost_ResponseStruct struct = new SoapEmailSenderInterfaceIfc_getSMTPHost_ResponseStruct();
            // A null host passes this cast and is stored as a null result. A non-String value
            // throws ClassCastException, which propagates out of the method.
            struct.setResult((String)val);
            SOAPBlockInfo bodyBlock = new SOAPBlockInfo(ns1_getSMTPHost_getSMTPHostResponse_QNAME);
            bodyBlock.setValue(struct);
            bodyBlock.setSerializer(ns2_mySoapEmailSenderInterfaceIfc_getSMTPHost_ResponseStruct_SOAPSerializer);
            (streamingHandlerState).getResponse().setBody(bodyBlock);
        } catch (SoapResponseServerException se) {
            SOAPFaultInfo fault = new SOAPFaultInfo(SOAPConstants.FAULT_CODE_SERVER, "com.velvedex.response.common.soap.SoapResponseServerException", null, se);
            SOAPBlockInfo faultBlock = new SOAPBlockInfo(com.sun.xml.rpc.encoding.soap.SOAPConstants.QNAME_SOAP_FAULT);
            faultBlock.setValue(fault);
            faultBlock.setSerializer(mySoapEmailSenderInterfaceIfc_getSMTPHost_Fault_SOAPSerializer);
            (streamingHandlerState).getResponse().setBody(faultBlock);
            (streamingHandlerState).getResponse().setFailure(true);
        } catch (SOAPFaultException sfe) {
            SOAPFaultInfo fault = new SOAPFaultInfo(sfe.getFaultCode(), sfe.getFaultString(), sfe.getFaultActor(), sfe.getDetail());
            SOAPBlockInfo faultBlock = new SOAPBlockInfo(com.sun.xml.rpc.encoding.soap.SOAPConstants.QNAME_SOAP_FAULT);
            faultBlock.setValue(fault);
            faultBlock.setSerializer(new SOAPFaultInfoSerializer(false, sfe.getDetail() == null));
            (streamingHandlerState).getResponse().setBody(faultBlock);
            (streamingHandlerState).getResponse().setFailure(true);
        }
    }

    /**
     * Handles setLogToFile. The flag is read with isBoolean_2 and passed to the target together
     * with the object id.
     */
    private void invoke_setLogToFile(StreamingHandlerState streamingHandlerState) throws Exception {
        Object val = null;
        Object obj = ((streamingHandlerState).getRequest()).getBody().getValue();
        SoapEmailSenderInterfaceIfc_setLogToFile_RequestStruct setLogToFile_parameter = null;
        if (obj instanceof SOAPDeserializationState) {
            setLogToFile_parameter = (SoapEmailSenderInterfaceIfc_setLogToFile_RequestStruct)((SOAPDeserializationState) obj).getInstance();
        } else {
            setLogToFile_parameter = (SoapEmailSenderInterfaceIfc_setLogToFile_RequestStruct) obj;
        }

        try {
            ((SoapEmailSenderInterfaceIfc)getTarget()).setLogToFile(setLogToFile_parameter.getSoapObjectId_1(), setLogToFile_parameter.isBoolean_2());
            // setLogToFile returns nothing, so the response struct carries no value.
            SoapEmailSenderInterfaceIfc_setLogToFile_ResponseStruct struct = new SoapEmailSenderInterfaceIfc_setLogToFile_ResponseStruct();
            SOAPBlockInfo bodyBlock = new SOAPBlockInfo(ns1_setLogToFile_setLogToFileResponse_QNAME);
            bodyBlock.setValue(struct);
            bodyBlock.setSerializer(ns2_mySoapEmailSenderInterfaceIfc_setLogToFile_ResponseStruct_SOAPSerializer);
            (streamingHandlerState).getResponse().setBody(bodyBlock);
        } catch (SoapResponseServerException se) {
            SOAPFaultInfo fault = new SOAPFaultInfo(SOAPConstants.FAULT_CODE_SERVER, "com.velvedex.response.common.soap.SoapResponseServerException", null, se);
            SOAPBlockInfo faultBlock = new SOAPBlockInfo(com.sun.xml.rpc.encoding.soap.SOAPConstants.QNAME_SOAP_FAULT);
            faultBlock.setValue(fault);
            faultBlock.setSerializer(mySoapEmailSenderInterfaceIfc_setLogToFile_Fault_SOAPSerializer);
            (streamingHandlerState).getResponse().setBody(faultBlock);
            (streamingHandlerState).getResponse().setFailure(true);
        } catch (SOAPFaultException sfe) {
            SOAPFaultInfo fault = new SOAPFaultInfo(sfe.getFaultCode(), sfe.getFaultString(), sfe.getFaultActor(), sfe.getDetail());
            SOAPBlockInfo faultBlock = new SOAPBlockInfo(com.sun.xml.rpc.encoding.soap.SOAPConstants.QNAME_SOAP_FAULT);
            faultBlock.setValue(fault);
            faultBlock.setSerializer(new SOAPFaultInfoSerializer(false, sfe.getDetail() == null));
            (streamingHandlerState).getResponse().setBody(faultBlock);
            (streamingHandlerState).getResponse().setFailure(true);
        }
    }

}
