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
 * Server-side tie for the event listener service. Each private invoke method
 * reads the request, calls the target and writes the response or a fault.
 */
public class SoapEventListenerInterfaceIfc_Tie extends TieBase implements SerializerConstants {

      /**
       * Element name of the getSourceName response block. Clients match on this name and
       * namespace, so changing either changes the wire contract. The other response QNames follow
       * the same rule.
       */
      private static final QName ns1_getSourceName_getSourceNameResponse_QNAME = new QName("http://response.velvedex.com/wsdl", "getSourceNameResponse");

      /**
       * Serializer for a successful getSourceName response. It is non-final and not set in its
       * declaration, so it must be assigned before invoke_getSourceName builds a normal response.
       */
      private CombinedSerializer ns2_mySoapEventListenerInterfaceIfc_getSourceName_ResponseStruct_SOAPSerializer;

      private static final QName ns1_getFilter_getFilterResponse_QNAME = new QName("http://response.velvedex.com/wsdl", "getFilterResponse");

      private CombinedSerializer ns2_mySoapEventListenerInterfaceIfc_getFilter_ResponseStruct_SOAPSerializer;

      private static final QName ns1_setClassName_setClassNameResponse_QNAME = new QName("http://response.velvedex.com/wsdl", "setClassNameResponse");

      private CombinedSerializer ns2_mySoapEventListenerInterfaceIfc_setClassName_ResponseStruct_SOAPSerializer;

      private static final QName ns1_isAutoStartup_isAutoStartupResponse_QNAME = new QName("http://response.velvedex.com/wsdl", "isAutoStartupResponse");

      private CombinedSerializer ns2_mySoapEventListenerInterfaceIfc_isAutoStartup_ResponseStruct_SOAPSerializer;

      private static final QName ns1_getHost_getHostResponse_QNAME = new QName("http://response.velvedex.com/wsdl", "getHostResponse");

      private CombinedSerializer ns2_mySoapEventListenerInterfaceIfc_getHost_ResponseStruct_SOAPSerializer;

      private static final QName ns1_setAutoStartup_setAutoStartupResponse_QNAME = new QName("http://response.velvedex.com/wsdl", "setAutoStartupResponse");

      private CombinedSerializer ns2_mySoapEventListenerInterfaceIfc_setAutoStartup_ResponseStruct_SOAPSerializer;

      private static final QName ns1_getLog_getLogResponse_QNAME = new QName("http://response.velvedex.com/wsdl", "getLogResponse");

      private CombinedSerializer ns2_mySoapEventListenerInterfaceIfc_getLog_ResponseStruct_SOAPSerializer;

      /**
       * Per-operation fault serializers, one per operation. They are used only when the target
       * throws SoapResponseServerException. SOAPFaultException uses a serializer built per call
       * instead.
       */
      private final CombinedSerializer mySoapEventListenerInterfaceIfc_getSourceName_Fault_SOAPSerializer = new ReferenceableSerializerImpl(false, new SoapEventListenerInterfaceIfc_getSourceName_Fault_SOAPSerializer(true, false));

      private final CombinedSerializer mySoapEventListenerInterfaceIfc_getFilter_Fault_SOAPSerializer = new ReferenceableSerializerImpl(false, new SoapEventListenerInterfaceIfc_getFilter_Fault_SOAPSerializer(true, false));

      private final CombinedSerializer mySoapEventListenerInterfaceIfc_setClassName_Fault_SOAPSerializer = new ReferenceableSerializerImpl(false, new SoapEventListenerInterfaceIfc_setClassName_Fault_SOAPSerializer(true, false));

      private final CombinedSerializer mySoapEventListenerInterfaceIfc_isAutoStartup_Fault_SOAPSerializer = new ReferenceableSerializerImpl(false, new SoapEventListenerInterfaceIfc_isAutoStartup_Fault_SOAPSerializer(true, false));

      private final CombinedSerializer mySoapEventListenerInterfaceIfc_getHost_Fault_SOAPSerializer = new ReferenceableSerializerImpl(false, new SoapEventListenerInterfaceIfc_getHost_Fault_SOAPSerializer(true, false));

      private final CombinedSerializer mySoapEventListenerInterfaceIfc_setAutoStartup_Fault_SOAPSerializer = new ReferenceableSerializerImpl(false, new SoapEventListenerInterfaceIfc_setAutoStartup_Fault_SOAPSerializer(true, false));

      private final CombinedSerializer mySoapEventListenerInterfaceIfc_getLog_Fault_SOAPSerializer = new ReferenceableSerializerImpl(false, new SoapEventListenerInterfaceIfc_getLog_Fault_SOAPSerializer(true, false));

      /**
       * Handles getSourceName: unwraps the request struct, calls the target with its object id and
       * returns the name as a String result. Only SoapResponseServerException and
       * SOAPFaultException become fault responses. Any other exception propagates out of this
       * method.
       */
      private void invoke_getSourceName(StreamingHandlerState context)
            throws Exception {
        
        Object retVal = null;

        SoapEventListenerInterfaceIfc_getSourceName_RequestStruct request = null;
        // The body value is either the request struct itself or a SOAPDeserializationState that
        // holds it. Both cases must be handled before the struct can be used.
        Object requestOrDSI = context.getRequest().getBody().getValue();
        // In the wrapped case the struct is taken from getInstance(). A body value of another type
        // fails the cast with ClassCastException.
        if (requestOrDSI instanceof SOAPDeserializationState) {
            SOAPDeserializationState dsi = (SOAPDeserializationState) requestOrDSI;
            request = (SoapEventListenerInterfaceIfc_getSourceName_RequestStruct)dsi.getInstance();
        } else {
            request = (SoapEventListenerInterfaceIfc_getSourceName_RequestStruct)requestOrDSI;
        }

        // A null request causes a NullPointerException on the getter inside this try. Neither
        // catch handles it, so it propagates instead of becoming a fault response.
        try {
            retVal = ((SoapEventListenerInterfaceIfc) getTarget()).getSourceName(request.getSoapObjectId_1());
        } catch (SoapResponseServerException e) {
            // The server-side exception maps to a Server fault. The exception's class name is the
            // fault string, there is no actor, and the exception itself is the detail.
            SOAPFaultInfo faultInfo =
                new SOAPFaultInfo(
                    SOAPConstants.FAULT_CODE_SERVER,
                    "com.velvedex.response.common.soap.SoapResponseServerException",
                    null,
                    e);
            // responseBlock needs to be a response
            SOAPBlockInfo responseBlock =
                new SOAPBlockInfo(
                    com.sun.xml.rpc.encoding.soap.SOAPConstants.QNAME_SOAP_FAULT);
            // The value is the fault info, not a response struct. The operation-specific
            // serializer is what writes the exception as detail.
            responseBlock.setValue(faultInfo);
            responseBlock.setSerializer(
                mySoapEventListenerInterfaceIfc_getSourceName_Fault_SOAPSerializer);
            context.getResponse().setBody(responseBlock);
            // Marks the response as a fault. Without this, the fault block would be sent as if the
            // call had succeeded.
            context.getResponse().setFailure(true);
            // Returning here keeps the normal response code below from replacing the fault body.
            return;
        } catch (SOAPFaultException e) {
            // A SOAPFaultException raised by the target is passed through. Its code, string, actor
            // and detail are copied unchanged.
            SOAPFaultInfo faultInfo =
                new SOAPFaultInfo(
                    e.getFaultCode(),
                    e.getFaultString(),
                    e.getFaultActor(),
                    e.getDetail());
            // responseBlock needs to be a response
            SOAPBlockInfo responseBlock =
                new SOAPBlockInfo(
                    com.sun.xml.rpc.encoding.soap.SOAPConstants.QNAME_SOAP_FAULT);
            responseBlock.setValue(faultInfo);
            // A new serializer is built for each fault. Its second argument is true only when the
            // exception carries no detail.
            SOAPFaultInfoSerializer ser =
                new SOAPFaultInfoSerializer(
                    false,
                    e.getDetail() ==null);
            responseBlock.setSerializer(ser);
            context.getResponse().setBody(responseBlock);
            context.getResponse().setFailure(true);
            return;
        }

        // Normal path, reached only when the target call returned without a caught exception. The
        // String result is wrapped in the operation's response struct.
        SoapEventListenerInterfaceIfc_getSourceName_ResponseStruct response = new SoapEventListenerInterfaceIfc_getSourceName_ResponseStruct();
        // A null result from the target is stored as is. This cast fails only if the target
        // returns a non-String.
        response.setResult((String) retVal);
        SOAPBlockInfo oppBlock = new SOAPBlockInfo(ns1_getSourceName_getSourceNameResponse_QNAME);
        oppBlock.setValue(response);
        oppBlock.setSerializer(ns2_mySoapEventListenerInterfaceIfc_getSourceName_ResponseStruct_SOAPSerializer);
        context.getResponse().setBody( oppBlock );
    }

    /**
     * Handles getFilter the same way as getSourceName. It takes the object id and returns a String
     * result. Faults are mapped identically, using the getFilter fault serializer.
     */
    private void invoke_getFilter(StreamingHandlerState context)
            throws Exception {
        
        Object retVal = null;

        SoapEventListenerInterfaceIfc_getFilter_RequestStruct request = null;
        Object requestOrDSI = context.getRequest().getBody().getValue();
        if (requestOrDSI instanceof SOAPDeserializationState) {
            SOAPDeserializationState dsi = (SOAPDeserializationState) requestOrDSI;
            request = (SoapEventListenerInterfaceIfc_getFilter_RequestStruct)dsi.getInstance();
        } else {
            request = (SoapEventListenerInterfaceIfc_getFilter_RequestStruct)requestOrDSI;
        }

        try {
            retVal = ((SoapEventListenerInterfaceIfc) getTarget()).getFilter(request.getSoapObjectId_1());
        } catch (SoapResponseServerException e) {
            SOAPFaultInfo faultInfo =
                new SOAPFaultInfo(
                    SOAPConstants.FAULT_CODE_SERVER,
                    "com.velvedex.response.common.soap.SoapResponseServerException",
                    null,
                    e);
            // responseBlock needs to be a response
            SOAPBlockInfo responseBlock =
                new SOAPBlockInfo(
                    com.sun.xml.rpc.encoding.soap.SOAPConstants.QNAME_SOAP_FAULT);
            responseBlock.setValue(faultInfo);
            responseBlock.setSerializer(
                mySoapEventListenerInterfaceIfc_getFilter_Fault_SOAPSerializer);
            context.getResponse().setBody(responseBlock);
            context.getResponse().setFailure(true);
            return;
        } catch (SOAPFaultException e) {
            SOAPFaultInfo faultInfo =
                new SOAPFaultInfo(
                    e.getFaultCode(),
                    e.getFaultString(),
                    e.getFaultActor(),
                    e.getDetail());
            // responseBlock needs to be a response
            SOAPBlockInfo responseBlock =
                new SOAPBlockInfo(
                    com.sun.xml.rpc.encoding.soap.SOAPConstants.QNAME_SOAP_FAULT);
            responseBlock.setValue(faultInfo);
            SOAPFaultInfoSerializer ser =
                new SOAPFaultInfoSerializer(
                    false,
                    e.getDetail() ==null);
            responseBlock.setSerializer(ser);
            context.getResponse().setBody(responseBlock);
            context.getResponse().setFailure(true);
            return;
        }

        SoapEventListenerInterfaceIfc_getFilter_ResponseStruct response = new SoapEventListenerInterfaceIfc_getFilter_ResponseStruct();
        response.setResult((String) retVal);
        SOAPBlockInfo oppBlock = new SOAPBlockInfo(ns1_getFilter_getFilterResponse_QNAME);
        oppBlock.setValue(response);
        oppBlock.setSerializer(ns2_mySoapEventListenerInterfaceIfc_getFilter_ResponseStruct_SOAPSerializer);
        context.getResponse().setBody( oppBlock );
    }

    /**
     * Handles setClassName. The target receives the object id and the string argument. It has no
     * result, so retVal stays null and is never read.
     */
    private void invoke_setClassName(StreamingHandlerState context)
            throws Exception {
        
        Object retVal = null;

        SoapEventListenerInterfaceIfc_setClassName_RequestStruct request = null;
        Object requestOrDSI = context.getRequest().getBody().getValue();
        if (requestOrDSI instanceof SOAPDeserializationState) {
            SOAPDeserializationState dsi = (SOAPDeserializationState) requestOrDSI;
            request = (SoapEventListenerInterfaceIfc_setClassName_RequestStruct)dsi.getInstance();
        } else {
            request = (SoapEventListenerInterfaceIfc_setClassName_RequestStruct)requestOrDSI;
        }

        // Exceptions are handled as in invoke_getSourceName. Uncaught ones propagate, and the two
        // listed types become fault responses.
        try {
            ((SoapEventListenerInterfaceIfc) getTarget()).setClassName(request.getSoapObjectId_1(), request.getString_2());
        } catch (SoapResponseServerException e) {
            SOAPFaultInfo faultInfo =
                new SOAPFaultInfo(
                    SOAPConstants.FAULT_CODE_SERVER,
                    "com.velvedex.response.common.soap.SoapResponseServerException",
                    null,
                    e);
            // responseBlock needs to be a response
            SOAPBlockInfo responseBlock =
                new SOAPBlockInfo(
                    com.sun.xml.rpc.encoding.soap.SOAPConstants.QNAME_SOAP_FAULT);
            responseBlock.setValue(faultInfo);
            responseBlock.setSerializer(
                mySoapEventListenerInterfaceIfc_setClassName_Fault_SOAPSerializer);
            context.getResponse().setBody(responseBlock);
            context.getResponse().setFailure(true);
            return;
        } catch (SOAPFaultException e) {
            SOAPFaultInfo faultInfo =
                new SOAPFaultInfo(
                    e.getFaultCode(),
                    e.getFaultString(),
                    e.getFaultActor(),
                    e.getDetail());
            // responseBlock needs to be a response
            SOAPBlockInfo responseBlock =
                new SOAPBlockInfo(
                    com.sun.xml.rpc.encoding.soap.SOAPConstants.QNAME_SOAP_FAULT);
            responseBlock.setValue(faultInfo);
            SOAPFaultInfoSerializer ser =
                new SOAPFaultInfoSerializer(
                    false,
                    e.getDetail() ==null);
            responseBlock.setSerializer(ser);
            context.getResponse().setBody(responseBlock);
            context.getResponse().setFailure(true);
            return;
        }

        // The response struct is empty but still sent. The client receives a setClassNameResponse
        // element, which distinguishes success from a fault.
        SoapEventListenerInterfaceIfc_setClassName_ResponseStruct response = new SoapEventListenerInterfaceIfc_setClassName_ResponseStruct();
        SOAPBlockInfo oppBlock = new SOAPBlockInfo(ns1_setClassName_setClassNameResponse_QNAME);
        oppBlock.setValue(response);
        oppBlock.setSerializer(ns2_mySoapEventListenerInterfaceIfc_setClassName_ResponseStruct_SOAPSerializer);
        context.getResponse().setBody( oppBlock );
    }

    /**
     * Handles isAutoStartup. The object id goes to the target, and the flag comes back through
     * retVal as a boxed value.
     */
    private void invoke_isAutoStartup(StreamingHandlerState context)
            throws Exception {
        
        Object retVal = null;

        SoapEventListenerInterfaceIfc_isAutoStartup_RequestStruct request = null;
        Object requestOrDSI = context.getRequest().getBody().getValue();
        if (requestOrDSI instanceof SOAPDeserializationState) {
            SOAPDeserializationState dsi = (SOAPDeserializationState) requestOrDSI;
            request = (SoapEventListenerInterfaceIfc_isAutoStartup_RequestStruct)dsi.getInstance();
        } else {
            request = (SoapEventListenerInterfaceIfc_isAutoStartup_RequestStruct)requestOrDSI;
        }

        try {
            retVal = ((SoapEventListenerInterfaceIfc) getTarget()).isAutoStartup(request.getSoapObjectId_1());
        } catch (SoapResponseServerException e) {
            SOAPFaultInfo faultInfo =
                new SOAPFaultInfo(
                    SOAPConstants.FAULT_CODE_SERVER,
                    "com.velvedex.response.common.soap.SoapResponseServerException",
                    null,
                    e);
            // responseBlock needs to be a response
            SOAPBlockInfo responseBlock =
                new SOAPBlockInfo(
                    com.sun.xml.rpc.encoding.soap.SOAPConstants.QNAME_SOAP_FAULT);
            responseBlock.setValue(faultInfo);
            responseBlock.setSerializer(
                mySoapEventListenerInterfaceIfc_isAutoStartup_Fault_SOAPSerializer);
            context.getResponse().setBody(responseBlock);
            context.getResponse().setFailure(true);
            return;
        } catch (SOAPFaultException e) {
            SOAPFaultInfo faultInfo =
                new SOAPFaultInfo(
                    e.getFaultCode(),
                    e.getFaultString(),
                    e.getFaultActor(),
                    e.getDetail());
            // responseBlock needs to be a response
            SOAPBlockInfo responseBlock =
                new SOAPBlockInfo(
                    com.sun.xml.rpc.encoding.soap.SOAPConstants.QNAME_SOAP_FAULT);
            responseBlock.setValue(faultInfo);
            SOAPFaultInfoSerializer ser =
                new SOAPFaultInfoSerializer(
                    false,
                    e.getDetail() ==null);
            responseBlock.setSerializer(ser);
            context.getResponse().setBody(responseBlock);
            context.getResponse().setFailure(true);
            return;
        }

        SoapEventListenerInterfaceIfc_isAutoStartup_ResponseStruct response = new SoapEventListenerInterfaceIfc_isAutoStartup_ResponseStruct();
        // Unwraps the boxed Boolean into the primitive the response struct holds. A non-Boolean
        // retVal fails here with ClassCastException, outside the try, so it propagates rather than
        // becoming a fault.
        response.setResult((boolean) ((java.lang.Boolean) retVal).booleanValue());
        SOAPBlockInfo oppBlock = new SOAPBlockInfo(ns1_isAutoStartup_isAutoStartupResponse_QNAME);
        oppBlock.setValue(response);
        oppBlock.setSerializer(ns2_mySoapEventListenerInterfaceIfc_isAutoStartup_ResponseStruct_SOAPSerializer);
        context.getResponse().setBody( oppBlock );
    }

    /**
     * Handles getHost the same way as getSourceName: object id in, String result out. Faults use
     * the getHost fault serializer.
     */
    private void invoke_getHost(StreamingHandlerState context)
            throws Exception {
        
        Object retVal = null;

        SoapEventListenerInterfaceIfc_getHost_RequestStruct request = null;
        Object requestOrDSI = context.getRequest().getBody().getValue();
        if (requestOrDSI instanceof SOAPDeserializationState) {
            SOAPDeserializationState dsi = (SOAPDeserializationState) requestOrDSI;
            request = (SoapEventListenerInterfaceIfc_getHost_RequestStruct)dsi.getInstance();
        } else {
            request = (SoapEventListenerInterfaceIfc_getHost_RequestStruct)requestOrDSI;
        }

        try {
            retVal = ((SoapEventListenerInterfaceIfc) getTarget()).getHost(request.getSoapObjectId_1());
        } catch (SoapResponseServerException e) {
            SOAPFaultInfo faultInfo =
                new SOAPFaultInfo(
                    SOAPConstants.FAULT_CODE_SERVER,
                    "com.velvedex.response.common.soap.SoapResponseServerException",
                    null,
                    e);
            // responseBlock needs to be a response
            SOAPBlockInfo responseBlock =
                new SOAPBlockInfo(
                    com.sun.xml.rpc.encoding.soap.SOAPConstants.QNAME_SOAP_FAULT);
            responseBlock.setValue(faultInfo);
            responseBlock.setSerializer(
                mySoapEventListenerInterfaceIfc_getHost_Fault_SOAPSerializer);
            context.getResponse().setBody(responseBlock);
            context.getResponse().setFailure(true);
            return;
        } catch (SOAPFaultException e) {
            SOAPFaultInfo faultInfo =
                new SOAPFaultInfo(
                    e.getFaultCode(),
                    e.getFaultString(),
                    e.getFaultActor(),
                    e.getDetail());
            // responseBlock needs to be a response
            SOAPBlockInfo responseBlock =
                new SOAPBlockInfo(
                    com.sun.xml.rpc.encoding.soap.SOAPConstants.QNAME_SOAP_FAULT);
            responseBlock.setValue(faultInfo);
            SOAPFaultInfoSerializer ser =
                new SOAPFaultInfoSerializer(
                    false,
                    e.getDetail() ==null);
            responseBlock.setSerializer(ser);
            context.getResponse().setBody(responseBlock);
            context.getResponse().setFailure(true);
            return;
        }

        SoapEventListenerInterfaceIfc_getHost_ResponseStruct response = new SoapEventListenerInterfaceIfc_getHost_ResponseStruct();
        response.setResult((String) retVal);
        SOAPBlockInfo oppBlock = new SOAPBlockInfo(ns1_getHost_getHostResponse_QNAME);
        oppBlock.setValue(response);
        oppBlock.setSerializer(ns2_mySoapEventListenerInterfaceIfc_getHost_ResponseStruct_SOAPSerializer);
        context.getResponse().setBody( oppBlock );
    }

    /**
     * Handles setAutoStartup. The target receives the object id and the boolean argument. Like
     * setClassName, it returns nothing.
     */
    private void invoke_setAutoStartup(StreamingHandlerState context)
            throws Exception {
        
        Object retVal = null;

        SoapEventListenerInterfaceIfc_setAutoStartup_RequestStruct request = null;
        Object requestOrDSI = context.getRequest().getBody().getValue();
        if (requestOrDSI instanceof SOAPDeserializationState) {
            SOAPDeserializationState dsi = (SOAPDeserializationState) requestOrDSI;
            request = (SoapEventListenerInterfaceIfc_setAutoStartup_RequestStruct)dsi.getInstance();
        } else {
            request = (SoapEventListenerInterfaceIfc_setAutoStartup_RequestStruct)requestOrDSI;
        }

        // Exceptions are handled as in the other operations. Only SoapResponseServerException and
        // SOAPFaultException turn into faults.
        try {
            ((SoapEventListenerInterfaceIfc) getTarget()).setAutoStartup(request.getSoapObjectId_1(), request.isBoolean_2());
        } catch (SoapResponseServerException e) {
            SOAPFaultInfo faultInfo =
                new SOAPFaultInfo(
                    SOAPConstants.FAULT_CODE_SERVER,
                    "com.velvedex.response.common.soap.SoapResponseServerException",
                    null,
                    e);
            // responseBlock needs to be a response
            SOAPBlockInfo responseBlock =
                new SOAPBlockInfo(
                    com.sun.xml.rpc.encoding.soap.SOAPConstants.QNAME_SOAP_FAULT);
            responseBlock.setValue(faultInfo);
            responseBlock.setSerializer(
                mySoapEventListenerInterfaceIfc_setAutoStartup_Fault_SOAPSerializer);
            context.getResponse().setBody(responseBlock);
            context.getResponse().setFailure(true);
            return;
        } catch (SOAPFaultException e) {
            SOAPFaultInfo faultInfo =
                new SOAPFaultInfo(
                    e.getFaultCode(),
                    e.getFaultString(),
                    e.getFaultActor(),
                    e.getDetail());
            // responseBlock needs to be a response
            SOAPBlockInfo responseBlock =
                new SOAPBlockInfo(
                    com.sun.xml.rpc.encoding.soap.SOAPConstants.QNAME_SOAP_FAULT);
            responseBlock.setValue(faultInfo);
            SOAPFaultInfoSerializer ser =
                new SOAPFaultInfoSerializer(
                    false,
                    e.getDetail() ==null);
            responseBlock.setSerializer(ser);
            context.getResponse().setBody(responseBlock);
            context.getResponse().setFailure(true);
            return;
        }

        // An empty response struct is still written, so success is shown by a
        // setAutoStartupResponse element.
        SoapEventListenerInterfaceIfc_setAutoStartup_ResponseStruct response = new SoapEventListenerInterfaceIfc_setAutoStartup_ResponseStruct();
        SOAPBlockInfo oppBlock = new SOAPBlockInfo(ns1_setAutoStartup_setAutoStartupResponse_QNAME);
        oppBlock.setValue(response);
        oppBlock.setSerializer(ns2_mySoapEventListenerInterfaceIfc_setAutoStartup_ResponseStruct_SOAPSerializer);
        context.getResponse().setBody( oppBlock );
    }

    /**
     * Handles getLog. It takes the object id and returns an array of strings as the result. Faults
     * use the getLog fault serializer.
     */
    private void invoke_getLog(StreamingHandlerState context)
            throws Exception {
        
        Object retVal = null;

        SoapEventListenerInterfaceIfc_getLog_RequestStruct request = null;
        Object requestOrDSI = context.getRequest().getBody().getValue();
        if (requestOrDSI instanceof SOAPDeserializationState) {
            SOAPDeserializationState dsi = (SOAPDeserializationState) requestOrDSI;
            request = (SoapEventListenerInterfaceIfc_getLog_RequestStruct)dsi.getInstance();
        } else {
            request = (SoapEventListenerInterfaceIfc_getLog_RequestStruct)requestOrDSI;
        }

        try {
            retVal = ((SoapEventListenerInterfaceIfc) getTarget()).getLog(request.getSoapObjectId_1());
        } catch (SoapResponseServerException e) {
            SOAPFaultInfo faultInfo =
                new SOAPFaultInfo(
                    SOAPConstants.FAULT_CODE_SERVER,
                    "com.velvedex.response.common.soap.SoapResponseServerException",
                    null,
                    e);
            // responseBlock needs to be a response
            SOAPBlockInfo responseBlock =
                new SOAPBlockInfo(
                    com.sun.xml.rpc.encoding.soap.SOAPConstants.QNAME_SOAP_FAULT);
            responseBlock.setValue(faultInfo);
            responseBlock.setSerializer(
                mySoapEventListenerInterfaceIfc_getLog_Fault_SOAPSerializer);
            context.getResponse().setBody(responseBlock);
            context.getResponse().setFailure(true);
            return;
        } catch (SOAPFaultException e) {
            SOAPFaultInfo faultInfo =
                new SOAPFaultInfo(
                    e.getFaultCode(),
                    e.getFaultString(),
                    e.getFaultActor(),
                    e.getDetail());
            // responseBlock needs to be a response
            SOAPBlockInfo responseBlock =
                new SOAPBlockInfo(
                    com.sun.xml.rpc.encoding.soap.SOAPConstants.QNAME_SOAP_FAULT);
            responseBlock.setValue(faultInfo);
            SOAPFaultInfoSerializer ser =
                new SOAPFaultInfoSerializer(
                    false,
                    e.getDetail() ==null);
            responseBlock.setSerializer(ser);
            context.getResponse().setBody(responseBlock);
            context.getResponse().setFailure(true);
            return;
        }

        SoapEventListenerInterfaceIfc_getLog_ResponseStruct response = new SoapEventListenerInterfaceIfc_getLog_ResponseStruct();
        // The array from the target is stored as is, and a null array stays null. The cast fails
        // only if the target returns something other than a String array.
        response.setResult((java.lang.String[]) retVal);
        SOAPBlockInfo oppBlock = new SOAPBlockInfo(ns1_getLog_getLogResponse_QNAME);
        oppBlock.setValue(response);
        oppBlock.setSerializer(ns2_mySoapEventListenerInterfaceIfc_getLog_ResponseStruct_SOAPSerializer);
        context.getResponse().setBody( oppBlock );
    }
}
