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
 * SOAP tie that maps incoming operation names to operation codes and dispatches body
 * deserialization for them.
 */
public class SoapJabberReaderInterfaceIfc_Tie extends TieBase implements SerializerConstants {
    /**
     * Every operation element shares this one namespace URI. QName equality compares namespace URI
     * and local part but not the prefix, so a request element matches only when both agree,
     * whatever prefix the client uses.
     */
    private static final QName ns1_setSendBlockMsg_setSendBlockMsg_QNAME
            = new QName("http://response.velvedex.com/wsdl", "setSendBlockMsg");

    /**
     * Request serializers are per-instance and not final. The deserialize_ methods call them
     * without a null check, so each one must be assigned before a request for its operation is
     * read; otherwise that request fails with a NullPointerException.
     */
    private CombinedSerializer ns2_mySoapJabberReaderInterfaceIfc_setSendBlockMsg_RequestStruct_SOAPSerializer;

    private static final QName ns1_getStatus_getStatus_QNAME = new QName("http://response.velvedex.com/wsdl", "getStatus");

    private CombinedSerializer ns2_mySoapJabberReaderInterfaceIfc_getStatus_RequestStruct_SOAPSerializer;

    private static final QName ns1_isSendBlockMsg_isSendBlockMsg_QNAME
            = new QName("http://response.velvedex.com/wsdl", "isSendBlockMsg");

    private CombinedSerializer ns2_mySoapJabberReaderInterfaceIfc_isSendBlockMsg_RequestStruct_SOAPSerializer;

    private static final QName ns1_getBlockUsers_getBlockUsers_QNAME
            = new QName("http://response.velvedex.com/wsdl", "getBlockUsers");


    private static final QName ns1_isAutoStartup_isAutoStartup_QNAME
            = new QName("http://response.velvedex.com/wsdl", "isAutoStartup");


    private static final QName ns1_isAutoStartAfterJabberServiceStart_isAutoStartAfterJabberServiceStart_QNAME
            = new QName("http://response.velvedex.com/wsdl", "isAutoStartAfterJabberServiceStart");

    private static final QName ns1_startRunning_startRunning_QNAME
            = new QName("http://response.velvedex.com/wsdl", "startRunning");


    private static final QName ns1_isHideStatus_isHideStatus_QNAME
            = new QName("http://response.velvedex.com/wsdl", "isHideStatus");

    private static final QName ns1_removeStateChangeSubscriber_removeStateChangeSubscriber_QNAME
            = new QName("http://response.velvedex.com/wsdl", "removeStateChangeSubscriber");

    private static final QName ns1_getActionTreeName_getActionTreeName_QNAME
            = new QName("http://response.velvedex.com/wsdl", "getActionTreeName");

    private static final QName ns1_setHideStatus_setHideStatus_QNAME
            = new QName("http://response.velvedex.com/wsdl", "setHideStatus");

    private static final QName ns1_getPrivacyType_getPrivacyType_QNAME
            = new QName("http://response.velvedex.com/wsdl", "getPrivacyType");

    private static final QName ns1_setPrivacyType_setPrivacyType_QNAME
            = new QName("http://response.velvedex.com/wsdl", "setPrivacyType");

    private static final QName ns1_addStateChangeSubscriber_addStateChangeSubscriber_QNAME
            = new QName("http://response.velvedex.com/wsdl", "addStateChangeSubscriber");

    private static final QName ns1_addLogSubscriber_addLogSubscriber_QNAME
            = new QName("http://response.velvedex.com/wsdl", "addLogSubscriber");

    private static final QName ns1_removeLogSubscriber_removeLogSubscriber_QNAME
            = new QName("http://response.velvedex.com/wsdl", "removeLogSubscriber");

    private static final QName ns1_setLogToFile_setLogToFile_QNAME
            = new QName("http://response.velvedex.com/wsdl", "setLogToFile");

    private static final QName ns1_getLogToFile_getLogToFile_QNAME
            = new QName("http://response.velvedex.com/wsdl", "getLogToFile");

    /**
     * The QName constants are static, final and immutable, so every instance and thread shares
     * them. Changing a local name here changes which wire element selects the operation.
     */
    private static final QName ns1_getLog_getLog_QNAME = new QName("http://response.velvedex.com/wsdl", "getLog");

    private static final QName ns1_isInStandby_isInStandby_QNAME = new QName("http://response.velvedex.com/wsdl", "isInStandby");

    private static final QName ns1_stopRunning_stopRunning_QNAME = new QName("http://response.velvedex.com/wsdl", "stopRunning");

    private static final QName ns1_setAutoStartAfterJabberServiceStart_setAutoStartAfterJabberServiceStart_QNAME
            = new QName("http://response.velvedex.com/wsdl", "setAutoStartAfterJabberServiceStart");

    private static final QName ns1_setBlockUsers_setBlockUsers_QNAME
            = new QName("http://response.velvedex.com/wsdl", "setBlockUsers");


    private static final QName ns1_setLogLevel_setLogLevel_QNAME
            = new QName("http://response.velvedex.com/wsdl", "setLogLevel");


    private static final QName ns1_setActionTreeName_setActionTreeName_QNAME
            = new QName("http://response.velvedex.com/wsdl", "setActionTreeName");


    private static final QName ns1_isRunning_isRunning_QNAME = new QName("http://response.velvedex.com/wsdl", "isRunning");


    private static final QName ns1_setAutoStartup_setAutoStartup_QNAME = new QName("http://response.velvedex.com/wsdl", "setAutoStartup");


    private static final QName ns1_getLogLevel_getLogLevel_QNAME = new QName("http://response.velvedex.com/wsdl", "getLogLevel");


    /**
     * Picks the operation from the qualified name of the first body element and records it as the
     * request's operation code. Nothing here advances the reader, so readFirstBodyElement still
     * starts on the same element. The number set for each name must equal the matching case in
     * readFirstBodyElement; renumbering only one side sends a request to another operation's
     * deserializer.
     */
    protected void peekFirstBodyElement(XMLReader reader, SOAPDeserializationContext context, StreamingHandlerState state)
            throws Exception {
        // The name is fetched again in each branch and tested in this order; the first equal QName
        // wins. Each name appears only once, so the order only changes how many comparisons are
        // made.
        if (reader.getName().equals(ns1_setSendBlockMsg_setSendBlockMsg_QNAME)) {
            // Codes run from 0 to 27 without gaps, one per operation element.
            state.getRequest().setOperationCode(0);
        } else if (reader.getName().equals(ns1_getStatus_getStatus_QNAME)) {
            state.getRequest().setOperationCode(1);
        } else if (reader.getName().equals(ns1_isSendBlockMsg_isSendBlockMsg_QNAME)) {
            state.getRequest().setOperationCode(2);
        } else if (reader.getName().equals(ns1_getBlockUsers_getBlockUsers_QNAME)) {
            state.getRequest().setOperationCode(3);
        } else if (reader.getName().equals(ns1_isAutoStartup_isAutoStartup_QNAME)) {
            state.getRequest().setOperationCode(4);
        } else if (reader.getName().equals(ns1_isAutoStartAfterJabberServiceStart_isAutoStartAfterJabberServiceStart_QNAME)) {
            state.getRequest().setOperationCode(5);
        } else if (reader.getName().equals(ns1_startRunning_startRunning_QNAME)) {
            state.getRequest().setOperationCode(6);
        } else if (reader.getName().equals(ns1_isHideStatus_isHideStatus_QNAME)) {
            state.getRequest().setOperationCode(7);
        } else if (reader.getName().equals(ns1_removeStateChangeSubscriber_removeStateChangeSubscriber_QNAME)) {
            state.getRequest().setOperationCode(8);
        } else if (reader.getName().equals(ns1_getActionTreeName_getActionTreeName_QNAME)) {
            state.getRequest().setOperationCode(9);
        } else if (reader.getName().equals(ns1_setHideStatus_setHideStatus_QNAME)) {
            state.getRequest().setOperationCode(10);
        } else if (reader.getName().equals(ns1_getPrivacyType_getPrivacyType_QNAME)) {
            state.getRequest().setOperationCode(11);
        } else if (reader.getName().equals(ns1_setPrivacyType_setPrivacyType_QNAME)) {
            state.getRequest().setOperationCode(12);
        } else if (reader.getName().equals(ns1_addStateChangeSubscriber_addStateChangeSubscriber_QNAME)) {
            state.getRequest().setOperationCode(13);
        } else if (reader.getName().equals(ns1_addLogSubscriber_addLogSubscriber_QNAME)) {
            state.getRequest().setOperationCode(14);
        } else if (reader.getName().equals(ns1_removeLogSubscriber_removeLogSubscriber_QNAME)) {
            state.getRequest().setOperationCode(15);
        } else if (reader.getName().equals(ns1_setLogToFile_setLogToFile_QNAME)) {
            state.getRequest().setOperationCode(16);
        } else if (reader.getName().equals(ns1_getLogToFile_getLogToFile_QNAME)) {
            state.getRequest().setOperationCode(17);
        } else if (reader.getName().equals(ns1_getLog_getLog_QNAME)) {
            state.getRequest().setOperationCode(18);
        } else if (reader.getName().equals(ns1_isInStandby_isInStandby_QNAME)) {
            state.getRequest().setOperationCode(19);
        } else if (reader.getName().equals(ns1_stopRunning_stopRunning_QNAME)) {
            state.getRequest().setOperationCode(20);
        } else if (reader.getName().equals(ns1_setAutoStartAfterJabberServiceStart_setAutoStartAfterJabberServiceStart_QNAME)) {
            state.getRequest().setOperationCode(21);
        } else if (reader.getName().equals(ns1_setBlockUsers_setBlockUsers_QNAME)) {
            state.getRequest().setOperationCode(22);
        } else if (reader.getName().equals(ns1_setLogLevel_setLogLevel_QNAME)) {
            state.getRequest().setOperationCode(23);
        } else if (reader.getName().equals(ns1_setActionTreeName_setActionTreeName_QNAME)) {
            state.getRequest().setOperationCode(24);
        } else if (reader.getName().equals(ns1_isRunning_isRunning_QNAME)) {
            state.getRequest().setOperationCode(25);
        } else if (reader.getName().equals(ns1_setAutoStartup_setAutoStartup_QNAME)) {
            state.getRequest().setOperationCode(26);
        } else if (reader.getName().equals(ns1_getLogLevel_getLogLevel_QNAME)) {
            state.getRequest().setOperationCode(27);
        } else {
            // An element outside the 28 known names stops the request here. The element's full
            // name goes into the exception, so no operation code is set.
            throw new SOAPProtocolViolationException("soap.operation.unrecognized", reader.getName().toString());
        }
    }

    /**
     * Runs after peekFirstBodyElement and relies on the operation code it stored. Each case hands
     * the still-unread element to that operation's deserializer, which stores the result as the
     * request body.
     */
    protected void readFirstBodyElement(XMLReader reader, SOAPDeserializationContext context, StreamingHandlerState state)
            throws Exception {
        // This is the code peekFirstBodyElement stored for this request, always within 0 to 27
        // when set there.
        int operationCode = state.getRequest().getOperationCode();
        switch (operationCode) {
        case 0:
            deserialize_setSendBlockMsg(reader, context, state);
            break;
        case 1:
            deserialize_getStatus(reader, context, state);
            break;
        case 2:
            deserialize_isSendBlockMsg(reader, context, state);
            break;
        case 3:
            deserialize_getBlockUsers(reader, context, state);
            break;
        case 4:
            deserialize_isAutoStartup(reader, context, state);
            break;
        case 5:
            deserialize_isAutoStartAfterJabberServiceStart(reader, context, state);
            break;
        case 6:
            deserialize_startRunning(reader, context, state);
            break;
        case 7:
            deserialize_isHideStatus(reader, context, state);
            break;
        case 8:
            deserialize_removeStateChangeSubscriber(reader, context, state);
            break;
        case 9:
            deserialize_getActionTreeName(reader, context, state);
            break;
        case 10:
            deserialize_setHideStatus(reader, context, state);
            break;
        case 11:
            deserialize_getPrivacyType(reader, context, state);
            break;
        case 12:
            deserialize_setPrivacyType(reader, context, state);
            break;
        case 13:
            deserialize_addStateChangeSubscriber(reader, context, state);
            break;
        case 14:
            deserialize_addLogSubscriber(reader, context, state);
            break;
        case 15:
            deserialize_removeLogSubscriber(reader, context, state);
            break;
        case 16:
            deserialize_setLogToFile(reader, context, state);
            break;
        case 17:
            deserialize_getLogToFile(reader, context, state);
            break;
        case 18:
            deserialize_getLog(reader, context, state);
            break;
        case 19:
            deserialize_isInStandby(reader, context, state);
            break;
        case 20:
            deserialize_stopRunning(reader, context, state);
            break;
        case 21:
            deserialize_setAutoStartAfterJabberServiceStart(reader, context, state);
            break;
        case 22:
            deserialize_setBlockUsers(reader, context, state);
            break;
        case 23:
            deserialize_setLogLevel(reader, context, state);
            break;
        case 24:
            deserialize_setActionTreeName(reader, context, state);
            break;
        case 25:
            deserialize_isRunning(reader, context, state);
            break;
        case 26:
            deserialize_setAutoStartup(reader, context, state);
            break;
        case 27:
            deserialize_getLogLevel(reader, context, state);
            break;
        default:
            // Reached only if the operation code came from somewhere other than
            // peekFirstBodyElement, or lies outside 0 to 27. The number itself is reported,
            // because no element name is tied to it.
            throw new SOAPProtocolViolationException("soap.operation.unrecognized", Integer.toString(operationCode));
        }
    }

    /**
     * Reads the setSendBlockMsg element through its request serializer and stores the result as
     * the request body. Every deserialize_ method below follows the same three steps with its own
     * QName and serializer.
     */
    private void deserialize_setSendBlockMsg(XMLReader msgReader, SOAPDeserializationContext context,
            StreamingHandlerState state) throws Exception {
        // The QName passed in is the name the serializer expects for the element under the reader.
        // The cast to Object changes nothing at run time; the real type is whatever this
        // serializer builds.
        Object value_setSendBlockMsg_setSendBlockMsg_ = (Object) ns2_mySoapJabberReaderInterfaceIfc_setSendBlockMsg_RequestStruct_SOAPSerializer
                .deserialize(ns1_setSendBlockMsg_setSendBlockMsg_QNAME, msgReader, context);
        // The body block carries the same QName as the request element, so later steps can tell
        // which operation the value belongs to.
        SOAPBlockInfo block = new SOAPBlockInfo(ns1_setSendBlockMsg_setSendBlockMsg_QNAME);
        block.setValue(value_setSendBlockMsg_setSendBlockMsg_);
        // setBody sets the request body to this single block, so exactly one body element is kept
        // per request.
        state.getRequest().setBody(block);
    }

    /**
     * Same pattern for getStatus: read through its serializer, wrap under its QName, set as body.
     */
    private void deserialize_getStatus(XMLReader msgReader, SOAPDeserializationContext context, StreamingHandlerState state)
            throws Exception {
        Object value_getStatus_getStatus_ = (Object) ns2_mySoapJabberReaderInterfaceIfc_getStatus_RequestStruct_SOAPSerializer
                .deserialize(ns1_getStatus_getStatus_QNAME, msgReader, context);
        SOAPBlockInfo block = new SOAPBlockInfo(ns1_getStatus_getStatus_QNAME);
        block.setValue(value_getStatus_getStatus_);
        state.getRequest().setBody(block);
    }

    /**
     * Same pattern for isSendBlockMsg.
     */
    private void deserialize_isSendBlockMsg(XMLReader msgReader, SOAPDeserializationContext context,
            StreamingHandlerState state) throws Exception {
        Object value_isSendBlockMsg_isSendBlockMsg_ = (Object) ns2_mySoapJabberReaderInterfaceIfc_isSendBlockMsg_RequestStruct_SOAPSerializer
                .deserialize(ns1_isSendBlockMsg_isSendBlockMsg_QNAME, msgReader, context);
        SOAPBlockInfo block = new SOAPBlockInfo(ns1_isSendBlockMsg_isSendBlockMsg_QNAME);
        block.setValue(value_isSendBlockMsg_isSendBlockMsg_);
        state.getRequest().setBody(block);
    }

    /**
     * Same pattern for getBlockUsers, using the getBlockUsers request serializer field.
     */
    private void deserialize_getBlockUsers(XMLReader msgReader, SOAPDeserializationContext context,
            StreamingHandlerState state) throws Exception {
        // Declaring the variable apart from the assignment behaves the same as the one-line form
        // used elsewhere.
        Object value_getBlockUsers_getBlockUsers_;
        value_getBlockUsers_getBlockUsers_ = (Object) ns2_mySoapJabberReaderInterfaceIfc_getBlockUsers_RequestStruct_SOAPSerializer
                .deserialize(ns1_getBlockUsers_getBlockUsers_QNAME, msgReader, context);
        SOAPBlockInfo block = new SOAPBlockInfo(ns1_getBlockUsers_getBlockUsers_QNAME);
        block.setValue(value_getBlockUsers_getBlockUsers_);
        state.getRequest().setBody(block);
    }

    /**
     * Same pattern for isAutoStartup.
     */
    private void deserialize_isAutoStartup(XMLReader msgReader, SOAPDeserializationContext context,
            StreamingHandlerState state) throws Exception {
        Object value_isAutoStartup_isAutoStartup_;
        value_isAutoStartup_isAutoStartup_ = (Object) ns2_mySoapJabberReaderInterfaceIfc_isAutoStartup_RequestStruct_SOAPSerializer
                .deserialize(ns1_isAutoStartup_isAutoStartup_QNAME, msgReader, context);
        SOAPBlockInfo block = new SOAPBlockInfo(ns1_isAutoStartup_isAutoStartup_QNAME);
        block.setValue(value_isAutoStartup_isAutoStartup_);
        state.getRequest().setBody(block);
    }

    /**
     * Same pattern for isAutoStartAfterJabberServiceStart.
     */
    private void deserialize_isAutoStartAfterJabberServiceStart(XMLReader msgReader, SOAPDeserializationContext context,
            StreamingHandlerState state) throws Exception {
        Object value_isAutoStartAfterJabberServiceStart_isAutoStartAfterJabberServiceStart_;
        value_isAutoStartAfterJabberServiceStart_isAutoStartAfterJabberServiceStart_ = (Object) ns2_mySoapJabberReaderInterfaceIfc_isAutoStartAfterJabberServiceStart_RequestStruct_SOAPSerializer
                .deserialize(ns1_isAutoStartAfterJabberServiceStart_isAutoStartAfterJabberServiceStart_QNAME, msgReader, context);
        SOAPBlockInfo block = new SOAPBlockInfo(ns1_isAutoStartAfterJabberServiceStart_isAutoStartAfterJabberServiceStart_QNAME);
        block.setValue(value_isAutoStartAfterJabberServiceStart_isAutoStartAfterJabberServiceStart_);
        state.getRequest().setBody(block);
    }

    /**
     * Same pattern for startRunning.
     */
    private void deserialize_startRunning(XMLReader msgReader, SOAPDeserializationContext context, StreamingHandlerState state)
            throws Exception {
        Object value_startRunning_startRunning_ = (Object) ns2_mySoapJabberReaderInterfaceIfc_startRunning_RequestStruct_SOAPSerializer
                .deserialize(ns1_startRunning_startRunning_QNAME, msgReader, context);
        SOAPBlockInfo block = new SOAPBlockInfo(ns1_startRunning_startRunning_QNAME);
        block.setValue(value_startRunning_startRunning_);
        state.getRequest().setBody(block);
    }

    /**
     * Same pattern for isHideStatus.
     */
    private void deserialize_isHideStatus(XMLReader msgReader, SOAPDeserializationContext context, StreamingHandlerState state)
            throws Exception {
        Object value_isHideStatus_isHideStatus_ = (Object) ns2_mySoapJabberReaderInterfaceIfc_isHideStatus_RequestStruct_SOAPSerializer
                .deserialize(ns1_isHideStatus_isHideStatus_QNAME, msgReader, context);
        SOAPBlockInfo block = new SOAPBlockInfo(ns1_isHideStatus_isHideStatus_QNAME);
        block.setValue(value_isHideStatus_isHideStatus_);
        state.getRequest().setBody(block);
    }

    /**
     * Same pattern for removeStateChangeSubscriber.
     */
    private void deserialize_removeStateChangeSubscriber(XMLReader msgReader, SOAPDeserializationContext context,
            StreamingHandlerState state) throws Exception {
        Object value_removeStateChangeSubscriber_removeStateChangeSubscriber_ = (Object) ns2_mySoapJabberReaderInterfaceIfc_removeStateChangeSubscriber_RequestStruct_SOAPSerializer
                .deserialize(ns1_removeStateChangeSubscriber_removeStateChangeSubscriber_QNAME, msgReader, context);
        SOAPBlockInfo block = new SOAPBlockInfo(ns1_removeStateChangeSubscriber_removeStateChangeSubscriber_QNAME);
        block.setValue(value_removeStateChangeSubscriber_removeStateChangeSubscriber_);
        state.getRequest().setBody(block);
    }

    /**
     * Same pattern for getActionTreeName.
     */
    private void deserialize_getActionTreeName(XMLReader msgReader, SOAPDeserializationContext context,
            StreamingHandlerState state) throws Exception {
        Object value_getActionTreeName_getActionTreeName_ = (Object) ns2_mySoapJabberReaderInterfaceIfc_getActionTreeName_RequestStruct_SOAPSerializer
                .deserialize(ns1_getActionTreeName_getActionTreeName_QNAME, msgReader, context);
        SOAPBlockInfo block = new SOAPBlockInfo(ns1_getActionTreeName_getActionTreeName_QNAME);
        block.setValue(value_getActionTreeName_getActionTreeName_);
        state.getRequest().setBody(block);
    }

    /**
     * Same pattern for setHideStatus.
     */
    private void deserialize_setHideStatus(XMLReader msgReader, SOAPDeserializationContext context, StreamingHandlerState state)
            throws Exception {
        Object value_setHideStatus_setHideStatus_ = (Object) ns2_mySoapJabberReaderInterfaceIfc_setHideStatus_RequestStruct_SOAPSerializer
                .deserialize(ns1_setHideStatus_setHideStatus_QNAME, msgReader, context);
        SOAPBlockInfo block = new SOAPBlockInfo(ns1_setHideStatus_setHideStatus_QNAME);
        block.setValue(value_setHideStatus_setHideStatus_);
        state.getRequest().setBody(block);
    }

    /**
     * Same pattern for getPrivacyType.
     */
    private void deserialize_getPrivacyType(XMLReader msgReader, SOAPDeserializationContext context, StreamingHandlerState state)
            throws Exception {
        Object value_getPrivacyType_getPrivacyType_ = (Object) ns2_mySoapJabberReaderInterfaceIfc_getPrivacyType_RequestStruct_SOAPSerializer
                .deserialize(ns1_getPrivacyType_getPrivacyType_QNAME, msgReader, context);
        SOAPBlockInfo block = new SOAPBlockInfo(ns1_getPrivacyType_getPrivacyType_QNAME);
        block.setValue(value_getPrivacyType_getPrivacyType_);
        state.getRequest().setBody(block);
    }

    /**
     * Same pattern for setPrivacyType.
     */
    private void deserialize_setPrivacyType(XMLReader msgReader, SOAPDeserializationContext context, StreamingHandlerState state)
            throws Exception {
        Object value_setPrivacyType_setPrivacyType_ = (Object) ns2_mySoapJabberReaderInterfaceIfc_setPrivacyType_RequestStruct_SOAPSerializer
                .deserialize(ns1_setPrivacyType_setPrivacyType_QNAME, msgReader, context);
        SOAPBlockInfo block = new SOAPBlockInfo(ns1_setPrivacyType_setPrivacyType_QNAME);
        block.setValue(value_setPrivacyType_setPrivacyType_);
        state.getRequest().setBody(block);
    }

    /**
     * Same pattern for addStateChangeSubscriber.
     */
    private void deserialize_addStateChangeSubscriber(XMLReader msgReader, SOAPDeserializationContext context,
            StreamingHandlerState state) throws Exception {
        Object value_addStateChangeSubscriber_addStateChangeSubscriber_;
        value_addStateChangeSubscriber_addStateChangeSubscriber_ = (Object) ns2_mySoapJabberReaderInterfaceIfc_addStateChangeSubscriber_RequestStruct_SOAPSerializer
                .deserialize(ns1_addStateChangeSubscriber_addStateChangeSubscriber_QNAME, msgReader, context);
        SOAPBlockInfo block = new SOAPBlockInfo(ns1_addStateChangeSubscriber_addStateChangeSubscriber_QNAME);
        block.setValue(value_addStateChangeSubscriber_addStateChangeSubscriber_);
        state.getRequest().setBody(block);
    }

    /**
     * Same pattern for addLogSubscriber.
     */
    private void deserialize_addLogSubscriber(XMLReader msgReader, SOAPDeserializationContext context,
            StreamingHandlerState state) throws Exception {
        Object value_addLogSubscriber_addLogSubscriber_ = (Object) ns2_mySoapJabberReaderInterfaceIfc_addLogSubscriber_RequestStruct_SOAPSerializer
                .deserialize(ns1_addLogSubscriber_addLogSubscriber_QNAME, msgReader, context);
        SOAPBlockInfo block = new SOAPBlockInfo(ns1_addLogSubscriber_addLogSubscriber_QNAME);
        block.setValue(value_addLogSubscriber_addLogSubscriber_);
        state.getRequest().setBody(block);
    }

    /**
     * Same pattern for removeLogSubscriber.
     */
    private void deserialize_removeLogSubscriber(XMLReader msgReader, SOAPDeserializationContext context,
            StreamingHandlerState state) throws Exception {
        Object value_removeLogSubscriber_removeLogSubscriber_ = (Object) ns2_mySoapJabberReaderInterfaceIfc_removeLogSubscriber_RequestStruct_SOAPSerializer
                .deserialize(ns1_removeLogSubscriber_removeLogSubscriber_QNAME, msgReader, context);
        SOAPBlockInfo block = new SOAPBlockInfo(ns1_removeLogSubscriber_removeLogSubscriber_QNAME);
        block.setValue(value_removeLogSubscriber_removeLogSubscriber_);
        state.getRequest().setBody(block);
    }

    /**
     * Same pattern for setLogToFile.
     */
    private void deserialize_setLogToFile(XMLReader msgReader, SOAPDeserializationContext context, StreamingHandlerState state)
            throws Exception {
        Object value_setLogToFile_setLogToFile_ = (Object) ns2_mySoapJabberReaderInterfaceIfc_setLogToFile_RequestStruct_SOAPSerializer
                .deserialize(ns1_setLogToFile_setLogToFile_QNAME, msgReader, context);
        SOAPBlockInfo block = new SOAPBlockInfo(ns1_setLogToFile_setLogToFile_QNAME);
        block.setValue(value_setLogToFile_setLogToFile_);
        state.getRequest().setBody(block);
    }

    /**
     * Same pattern for getLogToFile.
     */
    private void deserialize_getLogToFile(XMLReader msgReader, SOAPDeserializationContext context, StreamingHandlerState state)
            throws Exception {
        Object value_getLogToFile_getLogToFile_ = (Object) ns2_mySoapJabberReaderInterfaceIfc_getLogToFile_RequestStruct_SOAPSerializer
                .deserialize(ns1_getLogToFile_getLogToFile_QNAME, msgReader, context);
        SOAPBlockInfo block = new SOAPBlockInfo(ns1_getLogToFile_getLogToFile_QNAME);
        block.setValue(value_getLogToFile_getLogToFile_);
        state.getRequest().setBody(block);
    }

}
