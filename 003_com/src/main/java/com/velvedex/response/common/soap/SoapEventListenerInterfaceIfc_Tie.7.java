package com.velvedex.response.common.soap;

import com.sun.xml.rpc.encoding.CombinedSerializer;
import com.sun.xml.rpc.encoding.SOAPDeserializationContext;
import com.sun.xml.rpc.encoding.SerializerConstants;
import com.sun.xml.rpc.server.StreamingHandlerState;
import com.sun.xml.rpc.server.TieBase;
import com.sun.xml.rpc.soap.message.SOAPBlockInfo;
import com.sun.xml.rpc.soap.streaming.SOAPProtocolViolationException;
import com.sun.xml.rpc.streaming.XMLReader;

import javax.xml.namespace.QName;

/**
 * Server-side tie for the SOAP event listener interface. It turns the first SOAP body element of a
 * request into an operation code, then into a request body block that carries the deserialized
 * request structure. It handles 32 operations, coded 0 to 31.
 */
public class SoapEventListenerInterfaceIfc_Tie extends TieBase implements SerializerConstants {
    /**
     * Every operation name sits in the same namespace. QName.equals compares the namespace URI and
     * the local part but ignores the prefix, so a request element must use exactly this URI to
     * match, whatever prefix the client picks.
     */
    private static final QName ns1_setSourceName_setSourceName_QNAME = new QName(
            "http://response.velvedex.com/wsdl", "setSourceName");
    /**
     * Request-structure serializer for setSourceName. The field is not final and is set outside
     * this constructor-free class. If it is still null when a setSourceName request arrives, the
     * deserialize call throws NullPointerException.
     */
    private CombinedSerializer ns2_mySoapEventListenerInterfaceIfc_setSourceName_RequestStruct_SOAPSerializer;
    private static final QName ns1_startRunning_startRunning_QNAME = new QName(
            "http://response.velvedex.com/wsdl", "startRunning");
    private CombinedSerializer ns2_mySoapEventListenerInterfaceIfc_startRunning_RequestStruct_SOAPSerializer;
    private static final QName ns1_getLogToFile_getLogToFile_QNAME = new QName(
            "http://response.velvedex.com/wsdl", "getLogToFile");
    private static final QName ns1_setLogLevel_setLogLevel_QNAME = new QName(
            "http://response.velvedex.com/wsdl", "setLogLevel");
    private static final QName ns1_isRunning_isRunning_QNAME = new QName(
            "http://response.velvedex.com/wsdl", "isRunning");
    private static final QName ns1_getStatus_getStatus_QNAME = new QName(
            "http://response.velvedex.com/wsdl", "getStatus");
    private static final QName ns1_addLogSubscriber_addLogSubscriber_QNAME = new QName(
            "http://response.velvedex.com/wsdl", "addLogSubscriber");
    private static final QName ns1_getActionTree_getActionTree_QNAME = new QName(
            "http://response.velvedex.com/wsdl", "getActionTree");
    private static final QName ns1_addStateChangeSubscriber_addStateChangeSubscriber_QNAME = new QName(
            "http://response.velvedex.com/wsdl", "addStateChangeSubscriber");
    private static final QName ns1_getNSContext_getNSContext_QNAME = new QName(
            "http://response.velvedex.com/wsdl", "getNSContext");
    private static final QName ns1_removeStateChangeSubscriber_removeStateChangeSubscriber_QNAME = new QName(
            "http://response.velvedex.com/wsdl", "removeStateChangeSubscriber");
    private static final QName ns1_getSourceName_getSourceName_QNAME = new QName(
            "http://response.velvedex.com/wsdl", "getSourceName");
    private static final QName ns1_getFilter_getFilter_QNAME = new QName(
            "http://response.velvedex.com/wsdl", "getFilter");
    private static final QName ns1_setClassName_setClassName_QNAME = new QName(
            "http://response.velvedex.com/wsdl", "setClassName");
    private static final QName ns1_isAutoStartup_isAutoStartup_QNAME = new QName(
            "http://response.velvedex.com/wsdl", "isAutoStartup");
    private static final QName ns1_getHost_getHost_QNAME = new QName(
            "http://response.velvedex.com/wsdl", "getHost");
    private static final QName ns1_setAutoStartup_setAutoStartup_QNAME = new QName(
            "http://response.velvedex.com/wsdl", "setAutoStartup");
    private static final QName ns1_getLog_getLog_QNAME = new QName(
            "http://response.velvedex.com/wsdl", "getLog");
    private static final QName ns1_setLogToFile_setLogToFile_QNAME = new QName(
            "http://response.velvedex.com/wsdl", "setLogToFile");
    private static final QName ns1_setPort_setPort_QNAME = new QName(
            "http://response.velvedex.com/wsdl", "setPort");
    private static final QName ns1_getSourceObjName_getSourceObjName_QNAME = new QName(
            "http://response.velvedex.com/wsdl", "getSourceObjName");
    private static final QName ns1_removeLogSubscriber_removeLogSubscriber_QNAME = new QName(
            "http://response.velvedex.com/wsdl", "removeLogSubscriber");
    private static final QName ns1_setActionTree_setActionTree_QNAME = new QName(
            "http://response.velvedex.com/wsdl", "setActionTree");
    private static final QName ns1_setHost_setHost_QNAME = new QName(
            "http://response.velvedex.com/wsdl", "setHost");
    private static final QName ns1_setSourceObjName_setSourceObjName_QNAME = new QName(
            "http://response.velvedex.com/wsdl", "setSourceObjName");
    private static final QName ns1_setFilter_setFilter_QNAME = new QName(
            "http://response.velvedex.com/wsdl", "setFilter");
    private static final QName ns1_stopRunning_stopRunning_QNAME = new QName(
            "http://response.velvedex.com/wsdl", "stopRunning");
    private static final QName ns1_setNSContext_setNSContext_QNAME = new QName(
            "http://response.velvedex.com/wsdl", "setNSContext");
    private static final QName ns1_isInStandby_isInStandby_QNAME = new QName(
            "http://response.velvedex.com/wsdl", "isInStandby");
    private static final QName ns1_getLogLevel_getLogLevel_QNAME = new QName(
            "http://response.velvedex.com/wsdl", "getLogLevel");
    private static final QName ns1_getPort_getPort_QNAME = new QName(
            "http://response.velvedex.com/wsdl", "getPort");
    private static final QName ns1_getClassName_getClassName_QNAME = new QName(
            "http://response.velvedex.com/wsdl", "getClassName");

    protected void peekFirstBodyElement(XMLReader reader, SOAPDeserializationContext context, StreamingHandlerState state)
            throws Exception {
        // The checks are made one after another and the first match wins. Because every QName here
        // is distinct, their order does not change which code is chosen. Only the numbers matter,
        // and each number is used exactly once.
        if (reader.getName().equals(ns1_setSourceName_setSourceName_QNAME)) {
            state.getRequest().setOperationCode(0);
        } else if (reader.getName().equals(ns1_startRunning_startRunning_QNAME)) {
            state.getRequest().setOperationCode(1);
        } else if (reader.getName().equals(ns1_getLogToFile_getLogToFile_QNAME)) {
            state.getRequest().setOperationCode(2);
        } else if (reader.getName().equals(ns1_setLogLevel_setLogLevel_QNAME)) {
            state.getRequest().setOperationCode(3);
        } else if (reader.getName().equals(ns1_isRunning_isRunning_QNAME)) {
            state.getRequest().setOperationCode(4);
        } else if (reader.getName().equals(ns1_getStatus_getStatus_QNAME)) {
            state.getRequest().setOperationCode(5);
        } else if (reader.getName().equals(ns1_addLogSubscriber_addLogSubscriber_QNAME)) {
            state.getRequest().setOperationCode(6);
        } else if (reader.getName().equals(ns1_getActionTree_getActionTree_QNAME)) {
            state.getRequest().setOperationCode(7);
        } else if (reader.getName().equals(ns1_addStateChangeSubscriber_addStateChangeSubscriber_QNAME)) {
            state.getRequest().setOperationCode(8);
        } else if (reader.getName().equals(ns1_getNSContext_getNSContext_QNAME)) {
            state.getRequest().setOperationCode(9);
        } else if (reader.getName().equals(ns1_removeStateChangeSubscriber_removeStateChangeSubscriber_QNAME)) {
            state.getRequest().setOperationCode(10);
        } else if (reader.getName().equals(ns1_getSourceName_getSourceName_QNAME)) {
            state.getRequest().setOperationCode(11);
        } else if (reader.getName().equals(ns1_getFilter_getFilter_QNAME)) {
            state.getRequest().setOperationCode(12);
        } else if (reader.getName().equals(ns1_setClassName_setClassName_QNAME)) {
            state.getRequest().setOperationCode(13);
        } else if (reader.getName().equals(ns1_isAutoStartup_isAutoStartup_QNAME)) {
            state.getRequest().setOperationCode(14);
        } else if (reader.getName().equals(ns1_getHost_getHost_QNAME)) {
            state.getRequest().setOperationCode(15);
        } else if (reader.getName().equals(ns1_setAutoStartup_setAutoStartup_QNAME)) {
            state.getRequest().setOperationCode(16);
        } else if (reader.getName().equals(ns1_getLog_getLog_QNAME)) {
            state.getRequest().setOperationCode(17);
        } else if (reader.getName().equals(ns1_setLogToFile_setLogToFile_QNAME)) {
            state.getRequest().setOperationCode(18);
        } else if (reader.getName().equals(ns1_setPort_setPort_QNAME)) {
            state.getRequest().setOperationCode(19);
        } else if (reader.getName().equals(ns1_getSourceObjName_getSourceObjName_QNAME)) {
            state.getRequest().setOperationCode(20);
        } else if (reader.getName().equals(ns1_removeLogSubscriber_removeLogSubscriber_QNAME)) {
            state.getRequest().setOperationCode(21);
        } else if (reader.getName().equals(ns1_setActionTree_setActionTree_QNAME)) {
            state.getRequest().setOperationCode(22);
        } else if (reader.getName().equals(ns1_setHost_setHost_QNAME)) {
            state.getRequest().setOperationCode(23);
        } else if (reader.getName().equals(ns1_setSourceObjName_setSourceObjName_QNAME)) {
            state.getRequest().setOperationCode(24);
        } else if (reader.getName().equals(ns1_setFilter_setFilter_QNAME)) {
            state.getRequest().setOperationCode(25);
        } else if (reader.getName().equals(ns1_stopRunning_stopRunning_QNAME)) {
            state.getRequest().setOperationCode(26);
        } else if (reader.getName().equals(ns1_setNSContext_setNSContext_QNAME)) {
            state.getRequest().setOperationCode(27);
        } else if (reader.getName().equals(ns1_isInStandby_isInStandby_QNAME)) {
            state.getRequest().setOperationCode(28);
        } else if (reader.getName().equals(ns1_getLogLevel_getLogLevel_QNAME)) {
            state.getRequest().setOperationCode(29);
        } else if (reader.getName().equals(ns1_getPort_getPort_QNAME)) {
            state.getRequest().setOperationCode(30);
        } else if (reader.getName().equals(ns1_getClassName_getClassName_QNAME)) {
            state.getRequest().setOperationCode(31);
        } else {
            // Any element that is not one of the 32 names is rejected before a code is set. The
            // message key is followed by the element's QName in string form, so the fault names
            // what the client sent.
            throw new SOAPProtocolViolationException("soap.operation.unrecognized", reader.getName().toString());
        }
    }

    /**
     * Reads the code that peekFirstBodyElement stored and hands the reader to the matching
     * per-operation deserializer. The reader is expected to be positioned on the same body element
     * that was peeked.
     */
    protected void readFirstBodyElement(XMLReader reader, SOAPDeserializationContext context, StreamingHandlerState state)
            throws Exception {
        int operationCode = state.getRequest().getOperationCode();
        // Cases 0 to 31 must stay in step with the numbers in peekFirstBodyElement. Each case
        // calls exactly one deserializer and then breaks. Falling through would replace the body
        // already set with one read for the wrong operation.
        switch (operationCode) {
        case 0: {
            deserialize_setSourceName(reader, context, state);
            break;
        }
        case 1: {
            deserialize_startRunning(reader, context, state);
            break;
        }
        case 2: {
            deserialize_getLogToFile(reader, context, state);
            break;
        }
        case 3: {
            deserialize_setLogLevel(reader, context, state);
            break;
        }
        case 4: {
            deserialize_isRunning(reader, context, state);
            break;
        }
        case 5: {
            deserialize_getStatus(reader, context, state);
            break;
        }
        case 6: {
            deserialize_addLogSubscriber(reader, context, state);
            break;
        }
        case 7: {
            deserialize_getActionTree(reader, context, state);
            break;
        }
        case 8: {
            deserialize_addStateChangeSubscriber(reader, context, state);
            break;
        }
        case 9: {
            deserialize_getNSContext(reader, context, state);
            break;
        }
        case 10: {
            deserialize_removeStateChangeSubscriber(reader, context, state);
            break;
        }
        case 11: {
            deserialize_getSourceName(reader, context, state);
            break;
        }
        case 12: {
            deserialize_getFilter(reader, context, state);
            break;
        }
        case 13: {
            deserialize_setClassName(reader, context, state);
            break;
        }
        case 14: {
            deserialize_isAutoStartup(reader, context, state);
            break;
        }
        case 15: {
            deserialize_getHost(reader, context, state);
            break;
        }
        case 16: {
            deserialize_setAutoStartup(reader, context, state);
            break;
        }
        case 17: {
            deserialize_getLog(reader, context, state);
            break;
        }
        case 18: {
            deserialize_setLogToFile(reader, context, state);
            break;
        }
        case 19: {
            deserialize_setPort(reader, context, state);
            break;
        }
        case 20: {
            deserialize_getSourceObjName(reader, context, state);
            break;
        }
        case 21: {
            deserialize_removeLogSubscriber(reader, context, state);
            break;
        }
        case 22: {
            deserialize_setActionTree(reader, context, state);
            break;
        }
        case 23: {
            deserialize_setHost(reader, context, state);
            break;
        }
        case 24: {
            deserialize_setSourceObjName(reader, context, state);
            break;
        }
        case 25: {
            deserialize_setFilter(reader, context, state);
            break;
        }
        case 26: {
            deserialize_stopRunning(reader, context, state);
            break;
        }
        case 27: {
            deserialize_setNSContext(reader, context, state);
            break;
        }
        case 28: {
            deserialize_isInStandby(reader, context, state);
            break;
        }
        case 29: {
            deserialize_getLogLevel(reader, context, state);
            break;
        }
        case 30: {
            deserialize_getPort(reader, context, state);
            break;
        }
        case 31: {
            deserialize_getClassName(reader, context, state);
            break;
        }
        default: {
            // This is reached only when the stored code lies outside 0 to 31. That can happen only
            // if the code was set somewhere other than peekFirstBodyElement, because that method
            // throws before storing an unknown name. The message carries the number instead of the
            // element name.
            throw new SOAPProtocolViolationException("soap.operation.unrecognized", Integer.toString(operationCode));
        }
        }
    }

    /**
     * Every deserialize_ method follows the same three steps. First, the operation's serializer
     * reads the element, given the expected QName. Second, the result is wrapped in a
     * SOAPBlockInfo that carries the same QName. Third, that block becomes the request body. A
     * failure in the serializer propagates as an exception, so no body is set for that request.
     */
    private void deserialize_setSourceName(XMLReader reader, SOAPDeserializationContext context, StreamingHandlerState state)
            throws Exception {
        // The expected element name is passed in, so the serializer reads the element under that
        // name and not under whatever name the reader reports.
        Object retVal = ns2_mySoapEventListenerInterfaceIfc_setSourceName_RequestStruct_SOAPSerializer.deserialize(
                ns1_setSourceName_setSourceName_QNAME, reader, context);
        // The block name must be the operation's own QName. Using another operation's constant
        // would label this body with the wrong operation.
        SOAPBlockInfo bodyBlock = new SOAPBlockInfo(ns1_setSourceName_setSourceName_QNAME);
        bodyBlock.setValue(retVal);
        // This replaces any body already on the request. Only one body block is kept per request,
        // so this is the value the call dispatch will see.
        state.getRequest().setBody(bodyBlock);
    }

    private void deserialize_startRunning(XMLReader reader, SOAPDeserializationContext context, StreamingHandlerState state)
            throws Exception {
        Object retVal = ns2_mySoapEventListenerInterfaceIfc_startRunning_RequestStruct_SOAPSerializer.deserialize(
                ns1_startRunning_startRunning_QNAME, reader, context);
        SOAPBlockInfo bodyBlock = new SOAPBlockInfo(ns1_startRunning_startRunning_QNAME);
        bodyBlock.setValue(retVal);
        state.getRequest().setBody(bodyBlock);
    }

    private void deserialize_getLogToFile(XMLReader reader, SOAPDeserializationContext context, StreamingHandlerState state)
            throws Exception {
        Object retVal = ns2_mySoapEventListenerInterfaceIfc_getLogToFile_RequestStruct_SOAPSerializer.deserialize(
                ns1_getLogToFile_getLogToFile_QNAME, reader, context);
        SOAPBlockInfo bodyBlock = new SOAPBlockInfo(ns1_getLogToFile_getLogToFile_QNAME);
        bodyBlock.setValue(retVal);
        state.getRequest().setBody(bodyBlock);
    }

    private void deserialize_setLogLevel(XMLReader reader, SOAPDeserializationContext context, StreamingHandlerState state)
            throws Exception {
        Object retVal = ns2_mySoapEventListenerInterfaceIfc_setLogLevel_RequestStruct_SOAPSerializer.deserialize(
                ns1_setLogLevel_setLogLevel_QNAME, reader, context);
        SOAPBlockInfo bodyBlock = new SOAPBlockInfo(ns1_setLogLevel_setLogLevel_QNAME);
        bodyBlock.setValue(retVal);
        state.getRequest().setBody(bodyBlock);
    }

    private void deserialize_isRunning(XMLReader reader, SOAPDeserializationContext context, StreamingHandlerState state)
            throws Exception {
        Object retVal = ns2_mySoapEventListenerInterfaceIfc_isRunning_RequestStruct_SOAPSerializer.deserialize(
                ns1_isRunning_isRunning_QNAME, reader, context);
        SOAPBlockInfo bodyBlock = new SOAPBlockInfo(ns1_isRunning_isRunning_QNAME);
        bodyBlock.setValue(retVal);
        state.getRequest().setBody(bodyBlock);
    }

    private void deserialize_getStatus(XMLReader reader, SOAPDeserializationContext context, StreamingHandlerState state)
            throws Exception {
        Object retVal = ns2_mySoapEventListenerInterfaceIfc_getStatus_RequestStruct_SOAPSerializer.deserialize(
                ns1_getStatus_getStatus_QNAME, reader, context);
        SOAPBlockInfo bodyBlock = new SOAPBlockInfo(ns1_getStatus_getStatus_QNAME);
        bodyBlock.setValue(retVal);
        state.getRequest().setBody(bodyBlock);
    }

    /**
     * Same pattern as deserialize_setSourceName. Here the struct read holds the arguments for
     * addLogSubscriber.
     */
    private void deserialize_addLogSubscriber(XMLReader reader, SOAPDeserializationContext context,
            StreamingHandlerState state) throws Exception {
        Object retVal = ns2_mySoapEventListenerInterfaceIfc_addLogSubscriber_RequestStruct_SOAPSerializer.deserialize(
                ns1_addLogSubscriber_addLogSubscriber_QNAME, reader, context);
        SOAPBlockInfo bodyBlock = new SOAPBlockInfo(ns1_addLogSubscriber_addLogSubscriber_QNAME);
        bodyBlock.setValue(retVal);
        state.getRequest().setBody(bodyBlock);
    }

    private void deserialize_getActionTree(XMLReader reader, SOAPDeserializationContext context, StreamingHandlerState state)
            throws Exception {
        Object retVal = ns2_mySoapEventListenerInterfaceIfc_getActionTree_RequestStruct_SOAPSerializer.deserialize(
                ns1_getActionTree_getActionTree_QNAME, reader, context);
        SOAPBlockInfo bodyBlock = new SOAPBlockInfo(ns1_getActionTree_getActionTree_QNAME);
        bodyBlock.setValue(retVal);
        state.getRequest().setBody(bodyBlock);
    }

    /**
     * Same pattern. The serializer and the QName must both belong to addStateChangeSubscriber.
     * Mixing the serializer of one operation with the name of another would mislabel the body.
     */
    private void deserialize_addStateChangeSubscriber(XMLReader reader, SOAPDeserializationContext context,
            StreamingHandlerState state) throws Exception {
        Object retVal = ns2_mySoapEventListenerInterfaceIfc_addStateChangeSubscriber_RequestStruct_SOAPSerializer.deserialize(
                ns1_addStateChangeSubscriber_addStateChangeSubscriber_QNAME, reader, context);
        SOAPBlockInfo bodyBlock = new SOAPBlockInfo(ns1_addStateChangeSubscriber_addStateChangeSubscriber_QNAME);
        bodyBlock.setValue(retVal);
        state.getRequest().setBody(bodyBlock);
    }

    private void deserialize_getNSContext(XMLReader reader, SOAPDeserializationContext context, StreamingHandlerState state)
            throws Exception {
        Object retVal = ns2_mySoapEventListenerInterfaceIfc_getNSContext_RequestStruct_SOAPSerializer.deserialize(
                ns1_getNSContext_getNSContext_QNAME, reader, context);
        SOAPBlockInfo bodyBlock = new SOAPBlockInfo(ns1_getNSContext_getNSContext_QNAME);
        bodyBlock.setValue(retVal);
        state.getRequest().setBody(bodyBlock);
    }

    /**
     * Same pattern for removeStateChangeSubscriber. Its serializer and its QName are the two that
     * must stay paired.
     */
    private void deserialize_removeStateChangeSubscriber(XMLReader reader, SOAPDeserializationContext context,
            StreamingHandlerState state) throws Exception {
        Object retVal = ns2_mySoapEventListenerInterfaceIfc_removeStateChangeSubscriber_RequestStruct_SOAPSerializer
                .deserialize(ns1_removeStateChangeSubscriber_removeStateChangeSubscriber_QNAME, reader, context);
        SOAPBlockInfo bodyBlock = new SOAPBlockInfo(ns1_removeStateChangeSubscriber_removeStateChangeSubscriber_QNAME);
        bodyBlock.setValue(retVal);
        state.getRequest().setBody(bodyBlock);
    }

    private void deserialize_getSourceName(XMLReader reader, SOAPDeserializationContext context, StreamingHandlerState state)
            throws Exception {
        Object retVal = ns2_mySoapEventListenerInterfaceIfc_getSourceName_RequestStruct_SOAPSerializer.deserialize(
                ns1_getSourceName_getSourceName_QNAME, reader, context);
        SOAPBlockInfo bodyBlock = new SOAPBlockInfo(ns1_getSourceName_getSourceName_QNAME);
        bodyBlock.setValue(retVal);
        state.getRequest().setBody(bodyBlock);
    }

    private void deserialize_getFilter(XMLReader reader, SOAPDeserializationContext context, StreamingHandlerState state)
            throws Exception {
        Object retVal = ns2_mySoapEventListenerInterfaceIfc_getFilter_RequestStruct_SOAPSerializer.deserialize(
                ns1_getFilter_getFilter_QNAME, reader, context);
        SOAPBlockInfo bodyBlock = new SOAPBlockInfo(ns1_getFilter_getFilter_QNAME);
        bodyBlock.setValue(retVal);
        state.getRequest().setBody(bodyBlock);
    }

    private void deserialize_setClassName(XMLReader reader, SOAPDeserializationContext context, StreamingHandlerState state)
            throws Exception {
        Object retVal = ns2_mySoapEventListenerInterfaceIfc_setClassName_RequestStruct_SOAPSerializer.deserialize(
                ns1_setClassName_setClassName_QNAME, reader, context);
        SOAPBlockInfo bodyBlock = new SOAPBlockInfo(ns1_setClassName_setClassName_QNAME);
        bodyBlock.setValue(retVal);
        state.getRequest().setBody(bodyBlock);
    }

    private void deserialize_isAutoStartup(XMLReader reader, SOAPDeserializationContext context, StreamingHandlerState state)
            throws Exception {
        Object retVal = ns2_mySoapEventListenerInterfaceIfc_isAutoStartup_RequestStruct_SOAPSerializer.deserialize(
                ns1_isAutoStartup_isAutoStartup_QNAME, reader, context);
        SOAPBlockInfo bodyBlock = new SOAPBlockInfo(ns1_isAutoStartup_isAutoStartup_QNAME);
        bodyBlock.setValue(retVal);
        state.getRequest().setBody(bodyBlock);
    }

    private void deserialize_getHost(XMLReader reader, SOAPDeserializationContext context, StreamingHandlerState state)
            throws Exception {
        Object retVal = ns2_mySoapEventListenerInterfaceIfc_getHost_RequestStruct_SOAPSerializer.deserialize(
                ns1_getHost_getHost_QNAME, reader, context);
        SOAPBlockInfo bodyBlock = new SOAPBlockInfo(ns1_getHost_getHost_QNAME);
        bodyBlock.setValue(retVal);
        state.getRequest().setBody(bodyBlock);
    }

}
