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
 * Server-side tie for the SOAP JMS message listener interface. Maps the first body
 * element of an incoming request to its operation code and deserializes the request
 * structure of that operation.
 */
public class SoapJMSMessageListenerInterfaceIfc_Tie extends TieBase implements SerializerConstants {
    /**
     * All operation names share this namespace, and the local part must equal the request element
     * name in the body. Each constant is used twice: once to pick the operation code and once to
     * name the body block built for that operation.
     */
    static private final QName ns1_stopRunning_stopRunning_QNAME =
        new QName("http://response.velvedex.com/wsdl", "stopRunning");
    static private final QName ns1_setConnectionFactory_setConnectionFactory_QNAME =
        new QName("http://response.velvedex.com/wsdl", "setConnectionFactory");
    static private final QName ns1_setPassword_setPassword_QNAME =
        new QName("http://response.velvedex.com/wsdl", "setPassword");
    static private final QName ns1_getJndiUrlPackage_getJndiUrlPackage_QNAME =
        new QName("http://response.velvedex.com/wsdl", "getJndiUrlPackage");
    static private final QName ns1_getStatus_getStatus_QNAME =
        new QName("http://response.velvedex.com/wsdl", "getStatus");
    static private final QName ns1_getJndiFactoryInitial_getJndiFactoryInitial_QNAME =
        new QName("http://response.velvedex.com/wsdl", "getJndiFactoryInitial");
    static private final QName ns1_removeStateChangeSubscriber_removeStateChangeSubscriber_QNAME =
        new QName("http://response.velvedex.com/wsdl", "removeStateChangeSubscriber");
    static private final QName ns1_getJndiProviderUrl_getJndiProviderUrl_QNAME =
        new QName("http://response.velvedex.com/wsdl", "getJndiProviderUrl");
    static private final QName ns1_setMessageSelector_setMessageSelector_QNAME =
        new QName("http://response.velvedex.com/wsdl", "setMessageSelector");
    static private final QName ns1_setLogToFile_setLogToFile_QNAME =
        new QName("http://response.velvedex.com/wsdl", "setLogToFile");
    static private final QName ns1_setJndiFactoryInitial_setJndiFactoryInitial_QNAME =
        new QName("http://response.velvedex.com/wsdl", "setJndiFactoryInitial");
    static private final QName ns1_getLogToFile_getLogToFile_QNAME =
        new QName("http://response.velvedex.com/wsdl", "getLogToFile");
    static private final QName ns1_isInStandby_isInStandby_QNAME =
        new QName("http://response.velvedex.com/wsdl", "isInStandby");
    static private final QName ns1_getDestination_getDestination_QNAME =
        new QName("http://response.velvedex.com/wsdl", "getDestination");
    static private final QName ns1_setJndiUrlPackage_setJndiUrlPackage_QNAME =
        new QName("http://response.velvedex.com/wsdl", "setJndiUrlPackage");
    static private final QName ns1_addLogSubscriber_addLogSubscriber_QNAME =
        new QName("http://response.velvedex.com/wsdl", "addLogSubscriber");
    static private final QName ns1_setJndiProviderUrl_setJndiProviderUrl_QNAME =
        new QName("http://response.velvedex.com/wsdl", "setJndiProviderUrl");
    static private final QName ns1_isAutoStartup_isAutoStartup_QNAME =
        new QName("http://response.velvedex.com/wsdl", "isAutoStartup");
    static private final QName ns1_getLog_getLog_QNAME =
        new QName("http://response.velvedex.com/wsdl", "getLog");
    static private final QName ns1_addStateChangeSubscriber_addStateChangeSubscriber_QNAME =
        new QName("http://response.velvedex.com/wsdl", "addStateChangeSubscriber");
    static private final QName ns1_setPolicyName_setPolicyName_QNAME =
        new QName("http://response.velvedex.com/wsdl", "setPolicyName");
    static private final QName ns1_isRunning_isRunning_QNAME =
        new QName("http://response.velvedex.com/wsdl", "isRunning");
    static private final QName ns1_setAutoStartup_setAutoStartup_QNAME =
        new QName("http://response.velvedex.com/wsdl", "setAutoStartup");
    static private final QName ns1_getConnectionFactory_getConnectionFactory_QNAME =
        new QName("http://response.velvedex.com/wsdl", "getConnectionFactory");
    static private final QName ns1_getLogLevel_getLogLevel_QNAME =
        new QName("http://response.velvedex.com/wsdl", "getLogLevel");
    static private final QName ns1_removeLogSubscriber_removeLogSubscriber_QNAME =
        new QName("http://response.velvedex.com/wsdl", "removeLogSubscriber");
    static private final QName ns1_startRunning_startRunning_QNAME =
        new QName("http://response.velvedex.com/wsdl", "startRunning");
    static private final QName ns1_setUserName_setUserName_QNAME =
        new QName("http://response.velvedex.com/wsdl", "setUserName");
    static private final QName ns1_getPolicyName_getPolicyName_QNAME =
        new QName("http://response.velvedex.com/wsdl", "getPolicyName");
    static private final QName ns1_setLogLevel_setLogLevel_QNAME =
        new QName("http://response.velvedex.com/wsdl", "setLogLevel");
    static private final QName ns1_setDestination_setDestination_QNAME =
        new QName("http://response.velvedex.com/wsdl", "setDestination");

    /**
     * Runs before readFirstBodyElement and only records which operation the request names; it
     * reads nothing past the element name. The number stored here is the only input to the switch
     * in readFirstBodyElement, so each code must stay paired with the case that calls the matching
     * deserialize_ method. QName equality compares namespace URI and local part but not prefix, so
     * a request that uses a different prefix for the same namespace still matches.
     */
    protected void peekFirstBodyElement(XMLReader bodyReader, SOAPDeserializationContext context, StreamingHandlerState handlerState) throws Exception {
        // The reader is positioned on the first body element, so this is the name of the operation
        // element.
        QName first = bodyReader.getName();

        if (first.equals(ns1_stopRunning_stopRunning_QNAME)) {
            // These numbers are the contract with the switch in readFirstBodyElement. Reordering
            // the tests changes nothing, but renumbering a branch breaks dispatch unless its case
            // changes too.
            handlerState.getRequest().setOperationCode(0);
        } else if (first.equals(ns1_setConnectionFactory_setConnectionFactory_QNAME)) {
            handlerState.getRequest().setOperationCode(1);
        } else if (first.equals(ns1_setPassword_setPassword_QNAME)) {
            handlerState.getRequest().setOperationCode(2);
        } else if (first.equals(ns1_getJndiUrlPackage_getJndiUrlPackage_QNAME)) {
            handlerState.getRequest().setOperationCode(3);
        } else if (first.equals(ns1_getStatus_getStatus_QNAME)) {
            handlerState.getRequest().setOperationCode(4);
        } else if (first.equals(ns1_getJndiFactoryInitial_getJndiFactoryInitial_QNAME)) {
            handlerState.getRequest().setOperationCode(5);
        } else if (first.equals(ns1_removeStateChangeSubscriber_removeStateChangeSubscriber_QNAME)) {
            handlerState.getRequest().setOperationCode(6);
        } else if (first.equals(ns1_getJndiProviderUrl_getJndiProviderUrl_QNAME)) {
            handlerState.getRequest().setOperationCode(7);
        } else if (first.equals(ns1_setMessageSelector_setMessageSelector_QNAME)) {
            handlerState.getRequest().setOperationCode(8);
        } else if (first.equals(ns1_setLogToFile_setLogToFile_QNAME)) {
            handlerState.getRequest().setOperationCode(9);
        } else if (first.equals(ns1_setJndiFactoryInitial_setJndiFactoryInitial_QNAME)) {
            handlerState.getRequest().setOperationCode(10);
        } else if (first.equals(ns1_getLogToFile_getLogToFile_QNAME)) {
            handlerState.getRequest().setOperationCode(11);
        } else if (first.equals(ns1_isInStandby_isInStandby_QNAME)) {
            handlerState.getRequest().setOperationCode(12);
        } else if (first.equals(ns1_getDestination_getDestination_QNAME)) {
            handlerState.getRequest().setOperationCode(13);
        } else if (first.equals(ns1_setJndiUrlPackage_setJndiUrlPackage_QNAME)) {
            handlerState.getRequest().setOperationCode(14);
        } else if (first.equals(ns1_addLogSubscriber_addLogSubscriber_QNAME)) {
            handlerState.getRequest().setOperationCode(15);
        } else if (first.equals(ns1_setJndiProviderUrl_setJndiProviderUrl_QNAME)) {
            handlerState.getRequest().setOperationCode(16);
        } else if (first.equals(ns1_isAutoStartup_isAutoStartup_QNAME)) {
            handlerState.getRequest().setOperationCode(17);
        } else if (first.equals(ns1_getLog_getLog_QNAME)) {
            handlerState.getRequest().setOperationCode(18);
        } else if (first.equals(ns1_addStateChangeSubscriber_addStateChangeSubscriber_QNAME)) {
            handlerState.getRequest().setOperationCode(19);
        } else if (first.equals(ns1_setPolicyName_setPolicyName_QNAME)) {
            handlerState.getRequest().setOperationCode(20);
        } else if (first.equals(ns1_isRunning_isRunning_QNAME)) {
            handlerState.getRequest().setOperationCode(21);
        } else if (first.equals(ns1_setAutoStartup_setAutoStartup_QNAME)) {
            handlerState.getRequest().setOperationCode(22);
        } else if (first.equals(ns1_getConnectionFactory_getConnectionFactory_QNAME)) {
            handlerState.getRequest().setOperationCode(23);
        } else if (first.equals(ns1_getLogLevel_getLogLevel_QNAME)) {
            handlerState.getRequest().setOperationCode(24);
        } else if (first.equals(ns1_removeLogSubscriber_removeLogSubscriber_QNAME)) {
            handlerState.getRequest().setOperationCode(25);
        } else if (first.equals(ns1_startRunning_startRunning_QNAME)) {
            handlerState.getRequest().setOperationCode(26);
        } else if (first.equals(ns1_setUserName_setUserName_QNAME)) {
            handlerState.getRequest().setOperationCode(27);
        } else if (first.equals(ns1_getPolicyName_getPolicyName_QNAME)) {
            handlerState.getRequest().setOperationCode(28);
        } else if (first.equals(ns1_setLogLevel_setLogLevel_QNAME)) {
            handlerState.getRequest().setOperationCode(29);
        } else if (first.equals(ns1_setDestination_setDestination_QNAME)) {
            handlerState.getRequest().setOperationCode(30);
        } else if (first.equals(ns1_getUserName_getUserName_QNAME)) {
            handlerState.getRequest().setOperationCode(31);
        } else {
            // The last known operation is tested on its own so that any element name outside the
            // table fails here, with the unmatched name in the message, before any body content is
            // read.
            if (!first.equals(ns1_getMessageSelector_getMessageSelector_QNAME)) {
                throw new SOAPProtocolViolationException("soap.operation.unrecognized", bodyReader.getName().toString());
            }
            handlerState.getRequest().setOperationCode(32);
        }
    } // peekFirstBodyElement(XMLReader, SOAPDeserializationContext, StreamingHandlerState):void

    /**
     * Dispatches only on the code chosen by peekFirstBodyElement and does not look at the element
     * name again. Codes 0 to 32 each map to exactly one deserialize_ method, in the same order as
     * the chain of tests there.
     */
    protected void readFirstBodyElement(XMLReader bodyReader, SOAPDeserializationContext context, StreamingHandlerState handlerState) throws Exception {
        int code = handlerState.getRequest().getOperationCode();

        switch(code) {
        case 0:
            deserialize_stopRunning(bodyReader, context, handlerState);
            break;
        case 1:
            deserialize_setConnectionFactory(bodyReader, context, handlerState);
            break;
        case 2:
            deserialize_setPassword(bodyReader, context, handlerState);
            break;
        case 3:
            deserialize_getJndiUrlPackage(bodyReader, context, handlerState);
            break;
        case 4:
            deserialize_getStatus(bodyReader, context, handlerState);
            break;
        case 5:
            deserialize_getJndiFactoryInitial(bodyReader, context, handlerState);
            break;
        case 6:
            deserialize_removeStateChangeSubscriber(bodyReader, context, handlerState);
            break;
        case 7:
            deserialize_getJndiProviderUrl(bodyReader, context, handlerState);
            break;
        case 8:
            deserialize_setMessageSelector(bodyReader, context, handlerState);
            break;
        case 9:
            deserialize_setLogToFile(bodyReader, context, handlerState);
            break;
        case 10:
            deserialize_setJndiFactoryInitial(bodyReader, context, handlerState);
            break;
        case 11:
            deserialize_getLogToFile(bodyReader, context, handlerState);
            break;
        case 12:
            deserialize_isInStandby(bodyReader, context, handlerState);
            break;
        case 13:
            deserialize_getDestination(bodyReader, context, handlerState);
            break;
        case 14:
            deserialize_setJndiUrlPackage(bodyReader, context, handlerState);
            break;
        case 15:
            deserialize_addLogSubscriber(bodyReader, context, handlerState);
            break;
        case 16:
            deserialize_setJndiProviderUrl(bodyReader, context, handlerState);
            break;
        case 17:
            deserialize_isAutoStartup(bodyReader, context, handlerState);
            break;
        case 18:
            deserialize_getLog(bodyReader, context, handlerState);
            break;
        case 19:
            deserialize_addStateChangeSubscriber(bodyReader, context, handlerState);
            break;
        case 20:
            deserialize_setPolicyName(bodyReader, context, handlerState);
            break;
        case 21:
            deserialize_isRunning(bodyReader, context, handlerState);
            break;
        case 22:
            deserialize_setAutoStartup(bodyReader, context, handlerState);
            break;
        case 23:
            deserialize_getConnectionFactory(bodyReader, context, handlerState);
            break;
        case 24:
            deserialize_getLogLevel(bodyReader, context, handlerState);
            break;
        case 25:
            deserialize_removeLogSubscriber(bodyReader, context, handlerState);
            break;
        case 26:
            deserialize_startRunning(bodyReader, context, handlerState);
            break;
        case 27:
            deserialize_setUserName(bodyReader, context, handlerState);
            break;
        case 28:
            deserialize_getPolicyName(bodyReader, context, handlerState);
            break;
        case 29:
            deserialize_setLogLevel(bodyReader, context, handlerState);
            break;
        case 30:
            deserialize_setDestination(bodyReader, context, handlerState);
            break;
        case 31:
            deserialize_getUserName(bodyReader, context, handlerState);
            break;
        case 32:
            deserialize_getMessageSelector(bodyReader, context, handlerState);
            break;
        default:
            // Reached only for a code outside 0 to 32, which peekFirstBodyElement never stores.
            // The message carries the number rather than an element name.
            throw new SOAPProtocolViolationException("soap.operation.unrecognized", Integer.toString(code));
        }
    } // readFirstBodyElement(XMLReader, SOAPDeserializationContext, StreamingHandlerState):void

    /**
     * Every deserialize_ method follows one pattern. It reads the request structure for its
     * operation with that operation's serializer, wraps the result in a block named by the same
     * QName, and stores the block as the request body. Despite its name, the local variable holds
     * the deserialized request, not a reply. This one handles operation code 0.
     */
    private void deserialize_stopRunning(XMLReader bodyReader, SOAPDeserializationContext context, StreamingHandlerState handlerState) throws Exception {
        // The serializer reads the element under this QName from the reader. Nothing here catches,
        // so any exception it throws reaches the caller unchanged and no body is set.
        Object response = ns2_mySoapJMSMessageListenerInterfaceIfc_stopRunning_RequestStruct_SOAPSerializer.deserialize(ns1_stopRunning_stopRunning_QNAME, bodyReader, context);

        // The block is named with the same QName the element was read under, so the body keeps the
        // operation name.
        SOAPBlockInfo bodyBlock = new SOAPBlockInfo(ns1_stopRunning_stopRunning_QNAME);

        bodyBlock.setValue(response);
        // The request body is set only after deserialization has finished, so a failed read leaves
        // no body from this operation.
        handlerState.getRequest().setBody(bodyBlock);
    } // deserialize_stopRunning(XMLReader, SOAPDeserializationContext, StreamingHandlerState):void

    /**
     * Handles operation code 1 and follows the same pattern as deserialize_stopRunning.
     */
    private void deserialize_setConnectionFactory(XMLReader bodyReader, SOAPDeserializationContext context, StreamingHandlerState handlerState) throws Exception {
        Object response = ns2_mySoapJMSMessageListenerInterfaceIfc_setConnectionFactory_RequestStruct_SOAPSerializer.deserialize(ns1_setConnectionFactory_setConnectionFactory_QNAME, bodyReader, context);

        SOAPBlockInfo bodyBlock = new SOAPBlockInfo(ns1_setConnectionFactory_setConnectionFactory_QNAME);

        bodyBlock.setValue(response);
        handlerState.getRequest().setBody(bodyBlock);
    } // deserialize_setConnectionFactory(XMLReader, SOAPDeserializationContext, StreamingHandlerState):void

    /**
     * Handles operation code 2 and follows the same pattern as deserialize_stopRunning.
     */
    private void deserialize_setPassword(XMLReader bodyReader, SOAPDeserializationContext context, StreamingHandlerState handlerState) throws Exception {
        Object response = ns2_mySoapJMSMessageListenerInterfaceIfc_setPassword_RequestStruct_SOAPSerializer.deserialize(ns1_setPassword_setPassword_QNAME, bodyReader, context);

        SOAPBlockInfo bodyBlock = new SOAPBlockInfo(ns1_setPassword_setPassword_QNAME);

        bodyBlock.setValue(response);
        handlerState.getRequest().setBody(bodyBlock);
    } // deserialize_setPassword(XMLReader, SOAPDeserializationContext, StreamingHandlerState):void

    /**
     * Handles operation code 3 and follows the same pattern as deserialize_stopRunning.
     */
    private void deserialize_getJndiUrlPackage(XMLReader bodyReader, SOAPDeserializationContext context, StreamingHandlerState handlerState) throws Exception {
        Object response = ns2_mySoapJMSMessageListenerInterfaceIfc_getJndiUrlPackage_RequestStruct_SOAPSerializer.deserialize(ns1_getJndiUrlPackage_getJndiUrlPackage_QNAME, bodyReader, context);

        SOAPBlockInfo bodyBlock = new SOAPBlockInfo(ns1_getJndiUrlPackage_getJndiUrlPackage_QNAME);

        bodyBlock.setValue(response);
        handlerState.getRequest().setBody(bodyBlock);
    } // deserialize_getJndiUrlPackage(XMLReader, SOAPDeserializationContext, StreamingHandlerState):void

    /**
     * Handles operation code 4 and follows the same pattern as deserialize_stopRunning.
     */
    private void deserialize_getStatus(XMLReader bodyReader, SOAPDeserializationContext context, StreamingHandlerState handlerState) throws Exception {
        Object response = ns2_mySoapJMSMessageListenerInterfaceIfc_getStatus_RequestStruct_SOAPSerializer.deserialize(ns1_getStatus_getStatus_QNAME, bodyReader, context);

        SOAPBlockInfo bodyBlock = new SOAPBlockInfo(ns1_getStatus_getStatus_QNAME);

        bodyBlock.setValue(response);
        handlerState.getRequest().setBody(bodyBlock);
    } // deserialize_getStatus(XMLReader, SOAPDeserializationContext, StreamingHandlerState):void

    /**
     * Handles operation code 5 and follows the same pattern as deserialize_stopRunning.
     */
    private void deserialize_getJndiFactoryInitial(XMLReader bodyReader, SOAPDeserializationContext context, StreamingHandlerState handlerState) throws Exception {
        Object response = ns2_mySoapJMSMessageListenerInterfaceIfc_getJndiFactoryInitial_RequestStruct_SOAPSerializer.deserialize(ns1_getJndiFactoryInitial_getJndiFactoryInitial_QNAME, bodyReader, context);

        SOAPBlockInfo bodyBlock = new SOAPBlockInfo(ns1_getJndiFactoryInitial_getJndiFactoryInitial_QNAME);

        bodyBlock.setValue(response);
        handlerState.getRequest().setBody(bodyBlock);
    } // deserialize_getJndiFactoryInitial(XMLReader, SOAPDeserializationContext, StreamingHandlerState):void

    /**
     * Handles operation code 6 and follows the same pattern as deserialize_stopRunning.
     */
    private void deserialize_removeStateChangeSubscriber(XMLReader bodyReader, SOAPDeserializationContext context, StreamingHandlerState handlerState) throws Exception {
        Object response = ns2_mySoapJMSMessageListenerInterfaceIfc_removeStateChangeSubscriber_RequestStruct_SOAPSerializer.deserialize(ns1_removeStateChangeSubscriber_removeStateChangeSubscriber_QNAME, bodyReader, context);

        SOAPBlockInfo bodyBlock = new SOAPBlockInfo(ns1_removeStateChangeSubscriber_removeStateChangeSubscriber_QNAME);

        bodyBlock.setValue(response);
        handlerState.getRequest().setBody(bodyBlock);
    } // deserialize_removeStateChangeSubscriber(XMLReader, SOAPDeserializationContext, StreamingHandlerState):void

    /**
     * Handles operation code 7 and follows the same pattern as deserialize_stopRunning.
     */
    private void deserialize_getJndiProviderUrl(XMLReader bodyReader, SOAPDeserializationContext context, StreamingHandlerState handlerState) throws Exception {
        Object response = ns2_mySoapJMSMessageListenerInterfaceIfc_getJndiProviderUrl_RequestStruct_SOAPSerializer.deserialize(ns1_getJndiProviderUrl_getJndiProviderUrl_QNAME, bodyReader, context);

        SOAPBlockInfo bodyBlock = new SOAPBlockInfo(ns1_getJndiProviderUrl_getJndiProviderUrl_QNAME);

        bodyBlock.setValue(response);
        handlerState.getRequest().setBody(bodyBlock);
    } // deserialize_getJndiProviderUrl(XMLReader, SOAPDeserializationContext, StreamingHandlerState):void

    /**
     * Handles operation code 8 and follows the same pattern as deserialize_stopRunning.
     */
    private void deserialize_setMessageSelector(XMLReader bodyReader, SOAPDeserializationContext context, StreamingHandlerState handlerState) throws Exception {
        Object response = ns2_mySoapJMSMessageListenerInterfaceIfc_setMessageSelector_RequestStruct_SOAPSerializer.deserialize(ns1_setMessageSelector_setMessageSelector_QNAME, bodyReader, context);

        SOAPBlockInfo bodyBlock = new SOAPBlockInfo(ns1_setMessageSelector_setMessageSelector_QNAME);

        bodyBlock.setValue(response);
        handlerState.getRequest().setBody(bodyBlock);
    } // deserialize_setMessageSelector(XMLReader, SOAPDeserializationContext, StreamingHandlerState):void

    /**
     * Handles operation code 9 and follows the same pattern as deserialize_stopRunning.
     */
    private void deserialize_setLogToFile(XMLReader bodyReader, SOAPDeserializationContext context, StreamingHandlerState handlerState) throws Exception {
        Object response = ns2_mySoapJMSMessageListenerInterfaceIfc_setLogToFile_RequestStruct_SOAPSerializer.deserialize(ns1_setLogToFile_setLogToFile_QNAME, bodyReader, context);

        SOAPBlockInfo bodyBlock = new SOAPBlockInfo(ns1_setLogToFile_setLogToFile_QNAME);

        bodyBlock.setValue(response);
        handlerState.getRequest().setBody(bodyBlock);
    } // deserialize_setLogToFile(XMLReader, SOAPDeserializationContext, StreamingHandlerState):void

    /**
     * Handles operation code 10 and follows the same pattern as deserialize_stopRunning.
     */
    private void deserialize_setJndiFactoryInitial(XMLReader bodyReader, SOAPDeserializationContext context, StreamingHandlerState handlerState) throws Exception {
        Object response = ns2_mySoapJMSMessageListenerInterfaceIfc_setJndiFactoryInitial_RequestStruct_SOAPSerializer.deserialize(ns1_setJndiFactoryInitial_setJndiFactoryInitial_QNAME, bodyReader, context);

        SOAPBlockInfo bodyBlock = new SOAPBlockInfo(ns1_setJndiFactoryInitial_setJndiFactoryInitial_QNAME);

        bodyBlock.setValue(response);
        handlerState.getRequest().setBody(bodyBlock);
    } // deserialize_setJndiFactoryInitial(XMLReader, SOAPDeserializationContext, StreamingHandlerState):void

    /**
     * Handles operation code 11 and follows the same pattern as deserialize_stopRunning.
     */
    private void deserialize_getLogToFile(XMLReader bodyReader, SOAPDeserializationContext context, StreamingHandlerState handlerState) throws Exception {
        Object response = ns2_mySoapJMSMessageListenerInterfaceIfc_getLogToFile_RequestStruct_SOAPSerializer.deserialize(ns1_getLogToFile_getLogToFile_QNAME, bodyReader, context);

        SOAPBlockInfo bodyBlock = new SOAPBlockInfo(ns1_getLogToFile_getLogToFile_QNAME);

        bodyBlock.setValue(response);
        handlerState.getRequest().setBody(bodyBlock);
    } // deserialize_getLogToFile(XMLReader, SOAPDeserializationContext, StreamingHandlerState):void

    /**
     * Handles operation code 12 and follows the same pattern as deserialize_stopRunning.
     */
    private void deserialize_isInStandby(XMLReader bodyReader, SOAPDeserializationContext context, StreamingHandlerState handlerState) throws Exception {
        Object response = ns2_mySoapJMSMessageListenerInterfaceIfc_isInStandby_RequestStruct_SOAPSerializer.deserialize(ns1_isInStandby_isInStandby_QNAME, bodyReader, context);

        SOAPBlockInfo bodyBlock = new SOAPBlockInfo(ns1_isInStandby_isInStandby_QNAME);

        bodyBlock.setValue(response);
        handlerState.getRequest().setBody(bodyBlock);
    } // deserialize_isInStandby(XMLReader, SOAPDeserializationContext, StreamingHandlerState):void

    /**
     * Handles operation code 13 and follows the same pattern as deserialize_stopRunning.
     */
    private void deserialize_getDestination(XMLReader bodyReader, SOAPDeserializationContext context, StreamingHandlerState handlerState) throws Exception {
        Object response = ns2_mySoapJMSMessageListenerInterfaceIfc_getDestination_RequestStruct_SOAPSerializer.deserialize(ns1_getDestination_getDestination_QNAME, bodyReader, context);

        SOAPBlockInfo bodyBlock = new SOAPBlockInfo(ns1_getDestination_getDestination_QNAME);

        bodyBlock.setValue(response);
        handlerState.getRequest().setBody(bodyBlock);
    } // deserialize_getDestination(XMLReader, SOAPDeserializationContext, StreamingHandlerState):void

    /**
     * Handles operation code 14 and follows the same pattern as deserialize_stopRunning.
     */
    private void deserialize_setJndiUrlPackage(XMLReader bodyReader, SOAPDeserializationContext context, StreamingHandlerState handlerState) throws Exception {
        Object response = ns2_mySoapJMSMessageListenerInterfaceIfc_setJndiUrlPackage_RequestStruct_SOAPSerializer.deserialize(ns1_setJndiUrlPackage_setJndiUrlPackage_QNAME, bodyReader, context);

        SOAPBlockInfo bodyBlock = new SOAPBlockInfo(ns1_setJndiUrlPackage_setJndiUrlPackage_QNAME);

        bodyBlock.setValue(response);
        handlerState.getRequest().setBody(bodyBlock);
    } // deserialize_setJndiUrlPackage(XMLReader, SOAPDeserializationContext, StreamingHandlerState):void


} // class SoapJMSMessageListenerInterfaceIfc_Tie
