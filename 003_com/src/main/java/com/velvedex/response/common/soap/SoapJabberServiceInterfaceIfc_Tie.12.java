package com.velvedex.response.common.soap;

import com.sun.xml.rpc.encoding.SOAPDeserializationContext;
import com.sun.xml.rpc.encoding.SerializerConstants;
import com.sun.xml.rpc.server.StreamingHandlerState;
import com.sun.xml.rpc.server.TieBase;
import com.sun.xml.rpc.soap.message.SOAPBlockInfo;
import com.sun.xml.rpc.soap.streaming.SOAPProtocolViolationException;
import com.sun.xml.rpc.streaming.XMLReader;

import javax.xml.namespace.QName;

/**
 * Server-side tie for the Jabber SOAP service. It reads the first SOAP body element of a request
 * and turns it into a request block, choosing the deserializer by the operation code already
 * stored on the request. Each operation uses one QName constant and one request-struct serializer,
 * both following the pattern ns1_<op>_<op>_QNAME and
 * ns2_mySoapJabberServiceInterfaceIfc_<op>_RequestStruct_SOAPSerializer.
 */
public class SoapJabberServiceInterfaceIfc_Tie extends TieBase implements SerializerConstants
{
    /**
     * Every operation element sits in the same namespace, with the operation name as the local
     * part. The same QName both names the element the serializer expects and labels the resulting
     * body block, so the two must stay identical for each operation.
     */
    private final static javax.xml.namespace.QName ns1_setAIMPassword_setAIMPassword_QNAME = new QName("http://response.velvedex.com/wsdl", "setAIMPassword");
    /**
     * Instance field with no initializer, so it holds null until it is assigned. Any deserialize_
     * method that runs before then throws a NullPointerException, and readFirstBodyElement passes
     * that exception on.
     */
    private com.sun.xml.rpc.encoding.CombinedSerializer ns2_mySoapJabberServiceInterfaceIfc_setAIMPassword_RequestStruct_SOAPSerializer;


    private final static javax.xml.namespace.QName ns1_setJabberHost_setJabberHost_QNAME = new QName("http://response.velvedex.com/wsdl", "setJabberHost");
    private com.sun.xml.rpc.encoding.CombinedSerializer ns2_mySoapJabberServiceInterfaceIfc_setJabberHost_RequestStruct_SOAPSerializer;


    private final static javax.xml.namespace.QName ns1_setICQServiceID_setICQServiceID_QNAME = new QName("http://response.velvedex.com/wsdl", "setICQServiceID");
    private com.sun.xml.rpc.encoding.CombinedSerializer ns2_mySoapJabberServiceInterfaceIfc_setICQServiceID_RequestStruct_SOAPSerializer;


    private final static javax.xml.namespace.QName ns1_setResource_setResource_QNAME = new QName("http://response.velvedex.com/wsdl", "setResource");
    private com.sun.xml.rpc.encoding.CombinedSerializer ns2_mySoapJabberServiceInterfaceIfc_setResource_RequestStruct_SOAPSerializer;


    private final static javax.xml.namespace.QName ns1_setLogLevel_setLogLevel_QNAME = new QName("http://response.velvedex.com/wsdl", "setLogLevel");
    private com.sun.xml.rpc.encoding.CombinedSerializer ns2_mySoapJabberServiceInterfaceIfc_setLogLevel_RequestStruct_SOAPSerializer;


    private final static javax.xml.namespace.QName ns1_setYahooServiceID_setYahooServiceID_QNAME = new QName("http://response.velvedex.com/wsdl", "setYahooServiceID");
    private com.sun.xml.rpc.encoding.CombinedSerializer ns2_mySoapJabberServiceInterfaceIfc_setYahooServiceID_RequestStruct_SOAPSerializer;


    /**
     * Getters also receive a request struct, even those that only read a value. Every operation
     * therefore has its own request serializer, whatever its parameters.
     */
    private final static javax.xml.namespace.QName ns1_getMSNPassword_getMSNPassword_QNAME = new QName("http://response.velvedex.com/wsdl", "getMSNPassword");
    private com.sun.xml.rpc.encoding.CombinedSerializer ns2_mySoapJabberServiceInterfaceIfc_getMSNPassword_RequestStruct_SOAPSerializer;


    private final static javax.xml.namespace.QName ns1_isSSL_isSSL_QNAME = new QName("http://response.velvedex.com/wsdl", "isSSL");
    private com.sun.xml.rpc.encoding.CombinedSerializer ns2_mySoapJabberServiceInterfaceIfc_isSSL_RequestStruct_SOAPSerializer;


    private final static javax.xml.namespace.QName ns1_setAIMServiceID_setAIMServiceID_QNAME = new QName("http://response.velvedex.com/wsdl", "setAIMServiceID");
    private com.sun.xml.rpc.encoding.CombinedSerializer ns2_mySoapJabberServiceInterfaceIfc_setAIMServiceID_RequestStruct_SOAPSerializer;


    private final static javax.xml.namespace.QName ns1_stopRunning_stopRunning_QNAME = new QName("http://response.velvedex.com/wsdl", "stopRunning");
    private com.sun.xml.rpc.encoding.CombinedSerializer ns2_mySoapJabberServiceInterfaceIfc_stopRunning_RequestStruct_SOAPSerializer;


    private final static javax.xml.namespace.QName ns1_getICQServiceID_getICQServiceID_QNAME = new QName("http://response.velvedex.com/wsdl", "getICQServiceID");
    private com.sun.xml.rpc.encoding.CombinedSerializer ns2_mySoapJabberServiceInterfaceIfc_getICQServiceID_RequestStruct_SOAPSerializer;


    private final static javax.xml.namespace.QName ns1_getICQPassword_getICQPassword_QNAME = new QName("http://response.velvedex.com/wsdl", "getICQPassword");
    private com.sun.xml.rpc.encoding.CombinedSerializer ns2_mySoapJabberServiceInterfaceIfc_getICQPassword_RequestStruct_SOAPSerializer;


    private final static javax.xml.namespace.QName ns1_getJabberHost_getJabberHost_QNAME = new QName("http://response.velvedex.com/wsdl", "getJabberHost");
    private com.sun.xml.rpc.encoding.CombinedSerializer ns2_mySoapJabberServiceInterfaceIfc_getJabberHost_RequestStruct_SOAPSerializer;


    private final static javax.xml.namespace.QName ns1_getYahooUsername_getYahooUsername_QNAME = new QName("http://response.velvedex.com/wsdl", "getYahooUsername");
    private com.sun.xml.rpc.encoding.CombinedSerializer ns2_mySoapJabberServiceInterfaceIfc_getYahooUsername_RequestStruct_SOAPSerializer;


    private final static javax.xml.namespace.QName ns1_getMSNServiceID_getMSNServiceID_QNAME = new QName("http://response.velvedex.com/wsdl", "getMSNServiceID");
    private com.sun.xml.rpc.encoding.CombinedSerializer ns2_mySoapJabberServiceInterfaceIfc_getMSNServiceID_RequestStruct_SOAPSerializer;


    private final static javax.xml.namespace.QName ns1_setYahooUsername_setYahooUsername_QNAME = new QName("http://response.velvedex.com/wsdl", "setYahooUsername");
    private com.sun.xml.rpc.encoding.CombinedSerializer ns2_mySoapJabberServiceInterfaceIfc_setYahooUsername_RequestStruct_SOAPSerializer;


    private final static javax.xml.namespace.QName ns1_getAIMUsername_getAIMUsername_QNAME = new QName("http://response.velvedex.com/wsdl", "getAIMUsername");

    /**
     * Entry point for reading a request body. It only reads and stores the request, and no
     * operation is invoked here. Every exception, including one from a serializer, propagates to
     * the caller because of the throws clause.
     */
    protected void readFirstBodyElement(XMLReader rdFirstBodyElement, SOAPDeserializationContext deserializationContext, StreamingHandlerState aStreamingHandlerState) throws Exception
    {
        // The operation code is read from the request rather than from the element being parsed.
        // It must therefore be set before this method runs, and the element name is only checked
        // later by the chosen serializer.
        int opcode = aStreamingHandlerState.getRequest().getOperationCode();
        // Each case number is bound to one operation, so renumbering or reordering the cases sends
        // requests to the wrong deserializer. Codes 0 to 53 are contiguous, giving 54 operations
        // in all. A new operation needs a new case, a QName constant, a serializer field and a
        // deserialize_ method.
        switch (opcode)
        {
            // Each case ends with break. Without it, control would fall into the next case and a
            // second deserializer would read from the same reader.
            case 0:
                deserialize_setAIMPassword(rdFirstBodyElement, deserializationContext, aStreamingHandlerState);
                break;
            case 1:
                deserialize_setJabberHost(rdFirstBodyElement, deserializationContext, aStreamingHandlerState);
                break;
            case 2:
                deserialize_setICQServiceID(rdFirstBodyElement, deserializationContext, aStreamingHandlerState);
                break;
            case 3:
                deserialize_setResource(rdFirstBodyElement, deserializationContext, aStreamingHandlerState);
                break;
            case 4:
                deserialize_setLogLevel(rdFirstBodyElement, deserializationContext, aStreamingHandlerState);
                break;
            case 5:
                deserialize_setYahooServiceID(rdFirstBodyElement, deserializationContext, aStreamingHandlerState);
                break;
            case 6:
                deserialize_getMSNPassword(rdFirstBodyElement, deserializationContext, aStreamingHandlerState);
                break;
            case 7:
                deserialize_isSSL(rdFirstBodyElement, deserializationContext, aStreamingHandlerState);
                break;
            case 8:
                deserialize_setAIMServiceID(rdFirstBodyElement, deserializationContext, aStreamingHandlerState);
                break;
            case 9:
                // stopRunning (9) and startRunning (34) are dispatched like any other operation,
                // so their position in the switch has no effect on order of execution.
                deserialize_stopRunning(rdFirstBodyElement, deserializationContext, aStreamingHandlerState);
                break;
            case 10:
                deserialize_getICQServiceID(rdFirstBodyElement, deserializationContext, aStreamingHandlerState);
                break;
            case 11:
                deserialize_getICQPassword(rdFirstBodyElement, deserializationContext, aStreamingHandlerState);
                break;
            case 12:
                deserialize_getJabberHost(rdFirstBodyElement, deserializationContext, aStreamingHandlerState);
                break;
            case 13:
                deserialize_getYahooUsername(rdFirstBodyElement, deserializationContext, aStreamingHandlerState);
                break;
            case 14:
                deserialize_getMSNServiceID(rdFirstBodyElement, deserializationContext, aStreamingHandlerState);
                break;
            case 15:
                deserialize_setYahooUsername(rdFirstBodyElement, deserializationContext, aStreamingHandlerState);
                break;
            case 16:
                deserialize_getAIMUsername(rdFirstBodyElement, deserializationContext, aStreamingHandlerState);
                break;
            case 17:
                deserialize_setMSNServiceID(rdFirstBodyElement, deserializationContext, aStreamingHandlerState);
                break;
            case 18:
                deserialize_getAIMServiceID(rdFirstBodyElement, deserializationContext, aStreamingHandlerState);
                break;
            case 19:
                deserialize_getYahooServiceID(rdFirstBodyElement, deserializationContext, aStreamingHandlerState);
                break;
            case 20:
                deserialize_getUsername(rdFirstBodyElement, deserializationContext, aStreamingHandlerState);
                break;
            case 21:
                deserialize_getLogLevel(rdFirstBodyElement, deserializationContext, aStreamingHandlerState);
                break;
            case 22:
                deserialize_addStateChangeSubscriber(rdFirstBodyElement, deserializationContext, aStreamingHandlerState);
                break;
            case 23:
                deserialize_setICQUsername(rdFirstBodyElement, deserializationContext, aStreamingHandlerState);
                break;
            case 24:
                deserialize_setPassword(rdFirstBodyElement, deserializationContext, aStreamingHandlerState);
                break;
            case 25:
                deserialize_getResource(rdFirstBodyElement, deserializationContext, aStreamingHandlerState);
                break;
            case 26:
                deserialize_removeLogSubscriber(rdFirstBodyElement, deserializationContext, aStreamingHandlerState);
                break;
            case 27:
                deserialize_setJabberPort(rdFirstBodyElement, deserializationContext, aStreamingHandlerState);
                break;
            case 28:
                deserialize_setYahooPassword(rdFirstBodyElement, deserializationContext, aStreamingHandlerState);
                break;
            case 29:
                deserialize_getLog(rdFirstBodyElement, deserializationContext, aStreamingHandlerState);
                break;
            case 30:
                deserialize_getYahooPassword(rdFirstBodyElement, deserializationContext, aStreamingHandlerState);
                break;
            case 31:
                deserialize_getMSNUsername(rdFirstBodyElement, deserializationContext, aStreamingHandlerState);
                break;
            case 32:
                deserialize_getAIMPassword(rdFirstBodyElement, deserializationContext, aStreamingHandlerState);
                break;
            case 33:
                deserialize_isRunning(rdFirstBodyElement, deserializationContext, aStreamingHandlerState);
                break;
            case 34:
                deserialize_startRunning(rdFirstBodyElement, deserializationContext, aStreamingHandlerState);
                break;
            case 35:
                deserialize_addLogSubscriber(rdFirstBodyElement, deserializationContext, aStreamingHandlerState);
                break;
            case 36:
                deserialize_getNickname(rdFirstBodyElement, deserializationContext, aStreamingHandlerState);
                break;
            case 37:
                deserialize_getPassword(rdFirstBodyElement, deserializationContext, aStreamingHandlerState);
                break;
            case 38:
                deserialize_setUsername(rdFirstBodyElement, deserializationContext, aStreamingHandlerState);
                break;
            case 39:
                deserialize_getLogToFile(rdFirstBodyElement, deserializationContext, aStreamingHandlerState);
                break;
            case 40:
                deserialize_setMSNUsername(rdFirstBodyElement, deserializationContext, aStreamingHandlerState);
                break;
            case 41:
                deserialize_setICQPassword(rdFirstBodyElement, deserializationContext, aStreamingHandlerState);
                break;
            case 42:
                deserialize_setNickname(rdFirstBodyElement, deserializationContext, aStreamingHandlerState);
                break;
            case 43:
                deserialize_getICQUsername(rdFirstBodyElement, deserializationContext, aStreamingHandlerState);
                break;
            case 44:
                deserialize_getStatus(rdFirstBodyElement, deserializationContext, aStreamingHandlerState);
                break;
            case 45:
                deserialize_removeStateChangeSubscriber(rdFirstBodyElement, deserializationContext, aStreamingHandlerState);
                break;
            case 46:
                deserialize_setLogToFile(rdFirstBodyElement, deserializationContext, aStreamingHandlerState);
                break;
            case 47:
                deserialize_setAutoStartup(rdFirstBodyElement, deserializationContext, aStreamingHandlerState);
                break;
            case 48:
                deserialize_isAutoStartup(rdFirstBodyElement, deserializationContext, aStreamingHandlerState);
                break;
            case 49:
                deserialize_getJabberPort(rdFirstBodyElement, deserializationContext, aStreamingHandlerState);
                break;
            case 50:
                deserialize_setAIMUsername(rdFirstBodyElement, deserializationContext, aStreamingHandlerState);
                break;
            case 51:
                deserialize_setSSL(rdFirstBodyElement, deserializationContext, aStreamingHandlerState);
                break;
            case 52:
                deserialize_setMSNPassword(rdFirstBodyElement, deserializationContext, aStreamingHandlerState);
                break;
            case 53:
                deserialize_isInStandby(rdFirstBodyElement, deserializationContext, aStreamingHandlerState);
                break;
            // Any code outside 0 to 53, including negative values, is rejected here. The
            // unrecognized value is passed as decimal text for the message, for example "54".
            default:
                // This is a protocol violation rather than an ordinary failure, so a bad operation
                // code is reported as a SOAP-level error keyed by "soap.operation.unrecognized".
                throw new SOAPProtocolViolationException("soap.operation.unrecognized", Integer.toString(opcode));
        }
    }

    /**
     * All deserialize_ methods follow the same three steps: deserialize the request struct, wrap
     * it in a block named by the operation QName, and store that block as the request body. They
     * differ only in which QName and serializer they use.
     */
    private void deserialize_setAIMPassword(XMLReader reader, SOAPDeserializationContext context, StreamingHandlerState state) throws Exception
    {
        // The serializer is told which element name to expect and reads from the current position
        // of the reader. The result is an untyped Object, and its concrete type depends on the
        // serializer.
        Object obj = ns2_mySoapJabberServiceInterfaceIfc_setAIMPassword_RequestStruct_SOAPSerializer.deserialize(ns1_setAIMPassword_setAIMPassword_QNAME, reader, context);
        // The block is named with the same QName used for deserializing, which keeps the body name
        // and the parsed element name in step.
        SOAPBlockInfo blockInfo = new SOAPBlockInfo(ns1_setAIMPassword_setAIMPassword_QNAME);
        // A null result from the serializer is stored unchanged, because setValue receives obj as
        // it is.
        blockInfo.setValue(obj);
        // The body is set only after deserializing succeeds. If the serializer throws, this line
        // never runs and no body is stored by this method.
        state.getRequest().setBody(blockInfo);
    }

    private void deserialize_setJabberHost(XMLReader reader, SOAPDeserializationContext context, StreamingHandlerState state) throws Exception
    {
        Object obj = ns2_mySoapJabberServiceInterfaceIfc_setJabberHost_RequestStruct_SOAPSerializer.deserialize(ns1_setJabberHost_setJabberHost_QNAME, reader, context);
        SOAPBlockInfo blockInfo = new SOAPBlockInfo(ns1_setJabberHost_setJabberHost_QNAME);
        blockInfo.setValue(obj);
        state.getRequest().setBody(blockInfo);
    }

    private void deserialize_setICQServiceID(XMLReader reader, SOAPDeserializationContext context, StreamingHandlerState state) throws Exception
    {
        Object obj = ns2_mySoapJabberServiceInterfaceIfc_setICQServiceID_RequestStruct_SOAPSerializer.deserialize(ns1_setICQServiceID_setICQServiceID_QNAME, reader, context);
        SOAPBlockInfo blockInfo = new SOAPBlockInfo(ns1_setICQServiceID_setICQServiceID_QNAME);
        blockInfo.setValue(obj);
        state.getRequest().setBody(blockInfo);
    }

    private void deserialize_setResource(XMLReader reader, SOAPDeserializationContext context, StreamingHandlerState state) throws Exception
    {
        Object obj = ns2_mySoapJabberServiceInterfaceIfc_setResource_RequestStruct_SOAPSerializer.deserialize(ns1_setResource_setResource_QNAME, reader, context);
        SOAPBlockInfo blockInfo = new SOAPBlockInfo(ns1_setResource_setResource_QNAME);
        blockInfo.setValue(obj);
        state.getRequest().setBody(blockInfo);
    }

    private void deserialize_setLogLevel(XMLReader reader, SOAPDeserializationContext context, StreamingHandlerState state) throws Exception
    {
        Object obj = ns2_mySoapJabberServiceInterfaceIfc_setLogLevel_RequestStruct_SOAPSerializer.deserialize(ns1_setLogLevel_setLogLevel_QNAME, reader, context);
        SOAPBlockInfo blockInfo = new SOAPBlockInfo(ns1_setLogLevel_setLogLevel_QNAME);
        blockInfo.setValue(obj);
        state.getRequest().setBody(blockInfo);
    }

    private void deserialize_setYahooServiceID(XMLReader reader, SOAPDeserializationContext context, StreamingHandlerState state) throws Exception
    {
        Object obj = ns2_mySoapJabberServiceInterfaceIfc_setYahooServiceID_RequestStruct_SOAPSerializer.deserialize(ns1_setYahooServiceID_setYahooServiceID_QNAME, reader, context);
        SOAPBlockInfo blockInfo = new SOAPBlockInfo(ns1_setYahooServiceID_setYahooServiceID_QNAME);
        blockInfo.setValue(obj);
        state.getRequest().setBody(blockInfo);
    }

    private void deserialize_getMSNPassword(XMLReader reader, SOAPDeserializationContext context, StreamingHandlerState state) throws Exception
    {
        Object obj = ns2_mySoapJabberServiceInterfaceIfc_getMSNPassword_RequestStruct_SOAPSerializer.deserialize(ns1_getMSNPassword_getMSNPassword_QNAME, reader, context);
        SOAPBlockInfo blockInfo = new SOAPBlockInfo(ns1_getMSNPassword_getMSNPassword_QNAME);
        blockInfo.setValue(obj);
        state.getRequest().setBody(blockInfo);
    }

    private void deserialize_isSSL(XMLReader reader, SOAPDeserializationContext context, StreamingHandlerState state) throws Exception
    {
        Object obj = ns2_mySoapJabberServiceInterfaceIfc_isSSL_RequestStruct_SOAPSerializer.deserialize(ns1_isSSL_isSSL_QNAME, reader, context);
        SOAPBlockInfo blockInfo = new SOAPBlockInfo(ns1_isSSL_isSSL_QNAME);
        blockInfo.setValue(obj);
        state.getRequest().setBody(blockInfo);
    }

    private void deserialize_setAIMServiceID(XMLReader reader, SOAPDeserializationContext context, StreamingHandlerState state) throws Exception
    {
        Object obj = ns2_mySoapJabberServiceInterfaceIfc_setAIMServiceID_RequestStruct_SOAPSerializer.deserialize(ns1_setAIMServiceID_setAIMServiceID_QNAME, reader, context);
        SOAPBlockInfo blockInfo = new SOAPBlockInfo(ns1_setAIMServiceID_setAIMServiceID_QNAME);
        blockInfo.setValue(obj);
        state.getRequest().setBody(blockInfo);
    }

    private void deserialize_stopRunning(XMLReader reader, SOAPDeserializationContext context, StreamingHandlerState state) throws Exception
    {
        // Deserializing stopRunning only records the request. Nothing is stopped at this point.
        Object obj = ns2_mySoapJabberServiceInterfaceIfc_stopRunning_RequestStruct_SOAPSerializer.deserialize(ns1_stopRunning_stopRunning_QNAME, reader, context);
        SOAPBlockInfo blockInfo = new SOAPBlockInfo(ns1_stopRunning_stopRunning_QNAME);
        blockInfo.setValue(obj);
        state.getRequest().setBody(blockInfo);
    }

    private void deserialize_getICQServiceID(XMLReader reader, SOAPDeserializationContext context, StreamingHandlerState state) throws Exception
    {
        Object obj = ns2_mySoapJabberServiceInterfaceIfc_getICQServiceID_RequestStruct_SOAPSerializer.deserialize(ns1_getICQServiceID_getICQServiceID_QNAME, reader, context);
        SOAPBlockInfo blockInfo = new SOAPBlockInfo(ns1_getICQServiceID_getICQServiceID_QNAME);
        blockInfo.setValue(obj);
        state.getRequest().setBody(blockInfo);
    }

    private void deserialize_getICQPassword(XMLReader reader, SOAPDeserializationContext context, StreamingHandlerState state) throws Exception
    {
        Object obj = ns2_mySoapJabberServiceInterfaceIfc_getICQPassword_RequestStruct_SOAPSerializer.deserialize(ns1_getICQPassword_getICQPassword_QNAME, reader, context);
        SOAPBlockInfo blockInfo = new SOAPBlockInfo(ns1_getICQPassword_getICQPassword_QNAME);
        blockInfo.setValue(obj);
        state.getRequest().setBody(blockInfo);
    }

    private void deserialize_getJabberHost(XMLReader reader, SOAPDeserializationContext context, StreamingHandlerState state) throws Exception
    {
        Object obj = ns2_mySoapJabberServiceInterfaceIfc_getJabberHost_RequestStruct_SOAPSerializer.deserialize(ns1_getJabberHost_getJabberHost_QNAME, reader, context);
        SOAPBlockInfo blockInfo = new SOAPBlockInfo(ns1_getJabberHost_getJabberHost_QNAME);
        blockInfo.setValue(obj);
        state.getRequest().setBody(blockInfo);
    }

    private void deserialize_getYahooUsername(XMLReader reader, SOAPDeserializationContext context, StreamingHandlerState state) throws Exception
    {
        Object obj = ns2_mySoapJabberServiceInterfaceIfc_getYahooUsername_RequestStruct_SOAPSerializer.deserialize(ns1_getYahooUsername_getYahooUsername_QNAME, reader, context);
        SOAPBlockInfo blockInfo = new SOAPBlockInfo(ns1_getYahooUsername_getYahooUsername_QNAME);
        blockInfo.setValue(obj);
        state.getRequest().setBody(blockInfo);
    }

    private void deserialize_getMSNServiceID(XMLReader reader, SOAPDeserializationContext context, StreamingHandlerState state) throws Exception
    {
        Object obj = ns2_mySoapJabberServiceInterfaceIfc_getMSNServiceID_RequestStruct_SOAPSerializer.deserialize(ns1_getMSNServiceID_getMSNServiceID_QNAME, reader, context);
        SOAPBlockInfo blockInfo = new SOAPBlockInfo(ns1_getMSNServiceID_getMSNServiceID_QNAME);
        blockInfo.setValue(obj);
        state.getRequest().setBody(blockInfo);
    }

    private void deserialize_setYahooUsername(XMLReader reader, SOAPDeserializationContext context, StreamingHandlerState state) throws Exception
    {
        Object obj = ns2_mySoapJabberServiceInterfaceIfc_setYahooUsername_RequestStruct_SOAPSerializer.deserialize(ns1_setYahooUsername_setYahooUsername_QNAME, reader, context);
        SOAPBlockInfo blockInfo = new SOAPBlockInfo(ns1_setYahooUsername_setYahooUsername_QNAME);
        blockInfo.setValue(obj);
        state.getRequest().setBody(blockInfo);
    }

    private void deserialize_getAIMUsername(XMLReader reader, SOAPDeserializationContext context, StreamingHandlerState state) throws Exception
    {
        Object obj = ns2_mySoapJabberServiceInterfaceIfc_getAIMUsername_RequestStruct_SOAPSerializer.deserialize(ns1_getAIMUsername_getAIMUsername_QNAME, reader, context);
        SOAPBlockInfo blockInfo = new SOAPBlockInfo(ns1_getAIMUsername_getAIMUsername_QNAME);
        blockInfo.setValue(obj);
        state.getRequest().setBody(blockInfo);
    }

    private void deserialize_setMSNServiceID(XMLReader reader, SOAPDeserializationContext context, StreamingHandlerState state) throws Exception
    {
        Object obj = ns2_mySoapJabberServiceInterfaceIfc_setMSNServiceID_RequestStruct_SOAPSerializer.deserialize(ns1_setMSNServiceID_setMSNServiceID_QNAME, reader, context);
        SOAPBlockInfo blockInfo = new SOAPBlockInfo(ns1_setMSNServiceID_setMSNServiceID_QNAME);
        blockInfo.setValue(obj);
        state.getRequest().setBody(blockInfo);
    }

    private void deserialize_getAIMServiceID(XMLReader reader, SOAPDeserializationContext context, StreamingHandlerState state) throws Exception
    {
        Object obj = ns2_mySoapJabberServiceInterfaceIfc_getAIMServiceID_RequestStruct_SOAPSerializer.deserialize(ns1_getAIMServiceID_getAIMServiceID_QNAME, reader, context);
        SOAPBlockInfo blockInfo = new SOAPBlockInfo(ns1_getAIMServiceID_getAIMServiceID_QNAME);
        blockInfo.setValue(obj);
        state.getRequest().setBody(blockInfo);
    }

    private void deserialize_getYahooServiceID(XMLReader reader, SOAPDeserializationContext context, StreamingHandlerState state) throws Exception
    {
        Object obj = ns2_mySoapJabberServiceInterfaceIfc_getYahooServiceID_RequestStruct_SOAPSerializer.deserialize(ns1_getYahooServiceID_getYahooServiceID_QNAME, reader, context);
        SOAPBlockInfo blockInfo = new SOAPBlockInfo(ns1_getYahooServiceID_getYahooServiceID_QNAME);
        blockInfo.setValue(obj);
        state.getRequest().setBody(blockInfo);
    }

    private void deserialize_getUsername(XMLReader reader, SOAPDeserializationContext context, StreamingHandlerState state) throws Exception
    {
        Object obj = ns2_mySoapJabberServiceInterfaceIfc_getUsername_RequestStruct_SOAPSerializer.deserialize(ns1_getUsername_getUsername_QNAME, reader, context);
        SOAPBlockInfo blockInfo = new SOAPBlockInfo(ns1_getUsername_getUsername_QNAME);
        blockInfo.setValue(obj);
        state.getRequest().setBody(blockInfo);
    }

    private void deserialize_getLogLevel(XMLReader reader, SOAPDeserializationContext context, StreamingHandlerState state) throws Exception
    {
        Object obj = ns2_mySoapJabberServiceInterfaceIfc_getLogLevel_RequestStruct_SOAPSerializer.deserialize(ns1_getLogLevel_getLogLevel_QNAME, reader, context);
        SOAPBlockInfo blockInfo = new SOAPBlockInfo(ns1_getLogLevel_getLogLevel_QNAME);
        blockInfo.setValue(obj);
        state.getRequest().setBody(blockInfo);
    }

    private void deserialize_addStateChangeSubscriber(XMLReader reader, SOAPDeserializationContext context, StreamingHandlerState state) throws Exception
    {
        // addStateChangeSubscriber (code 22) follows the same pattern, so whatever the serializer
        // returns becomes the body value.
        Object obj = ns2_mySoapJabberServiceInterfaceIfc_addStateChangeSubscriber_RequestStruct_SOAPSerializer.deserialize(ns1_addStateChangeSubscriber_addStateChangeSubscriber_QNAME, reader, context);
        SOAPBlockInfo blockInfo = new SOAPBlockInfo(ns1_addStateChangeSubscriber_addStateChangeSubscriber_QNAME);
        blockInfo.setValue(obj);
        state.getRequest().setBody(blockInfo);
    }

}
