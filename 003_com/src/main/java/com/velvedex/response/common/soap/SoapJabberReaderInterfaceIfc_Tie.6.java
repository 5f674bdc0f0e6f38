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
 * Server-side tie for SoapJabberReaderInterfaceIfc. Each operation has one opcode from 0 to 27.
 * That number is the shared key between getOpcodeForFirstBodyElementName, processingHook,
 * internalGetMethodForOpcode and the 28-slot methodMap. Adding, removing or renumbering an
 * operation means changing all four together, or a request is dispatched to the wrong method.
 */
public class SoapJabberReaderInterfaceIfc_Tie extends TieBase implements 
                              SerializerConstants {

    /**
     * Every operation QName uses the same namespace URI, with the operation name as its local
     * part. Both parts must match the incoming element exactly, or
     * getOpcodeForFirstBodyElementName will not recognise the request.
     */
    private static final QName ns1_setSendBlockMsg_setSendBlockMsg_QNAME =
            new QName("http://response.velvedex.com/wsdl", "setSendBlockMsg");
   
    private static final QName ns1_getStatus_getStatus_QNAME =
            new QName("http://response.velvedex.com/wsdl", "getStatus");
   
    private static final QName ns1_isSendBlockMsg_isSendBlockMsg_QNAME =
            new QName("http://response.velvedex.com/wsdl", "isSendBlockMsg");
   
    private static final QName ns1_getBlockUsers_getBlockUsers_QNAME =
            new QName("http://response.velvedex.com/wsdl", "getBlockUsers");
   
    private static final QName ns1_isAutoStartup_isAutoStartup_QNAME =
            new QName("http://response.velvedex.com/wsdl", "isAutoStartup");
   
    private static final QName ns1_isAutoStartAfterJabberServiceStart_isAutoStartAfterJabberServiceStart_QNAME =
            new QName("http://response.velvedex.com/wsdl", "isAutoStartAfterJabberServiceStart");
   
    private static final QName ns1_startRunning_startRunning_QNAME =
            new QName("http://response.velvedex.com/wsdl", "startRunning");
   
    private static final QName ns1_isHideStatus_isHideStatus_QNAME =
            new QName("http://response.velvedex.com/wsdl", "isHideStatus");
   
    private static final QName ns1_removeStateChangeSubscriber_removeStateChangeSubscriber_QNAME =
            new QName("http://response.velvedex.com/wsdl", "removeStateChangeSubscriber");
   
    private static final QName ns1_getActionTreeName_getActionTreeName_QNAME =
            new QName("http://response.velvedex.com/wsdl", "getActionTreeName");
   
    private static final QName ns1_setHideStatus_setHideStatus_QNAME =
            new QName("http://response.velvedex.com/wsdl", "setHideStatus");
   
    private static final QName ns1_getPrivacyType_getPrivacyType_QNAME =
            new QName("http://response.velvedex.com/wsdl", "getPrivacyType");
   
    private static final QName ns1_getLog_getLog_QNAME =
            new QName("http://response.velvedex.com/wsdl", "getLog");
   
    /**
     * One request serializer for each operation that has a deserialize_ method. It is used with
     * the QName declared just above it.
     */
    private CombinedSerializer ns2_mySoapJabberReaderInterfaceIfc_getLog_RequestStruct_SOAPSerializer;
   
    private static final QName ns1_isInStandby_isInStandby_QNAME =
            new QName("http://response.velvedex.com/wsdl", "isInStandby");
   
    private CombinedSerializer ns2_mySoapJabberReaderInterfaceIfc_isInStandby_RequestStruct_SOAPSerializer;
   
    private static final QName ns1_stopRunning_stopRunning_QNAME =
            new QName("http://response.velvedex.com/wsdl", "stopRunning");
   
    private CombinedSerializer ns2_mySoapJabberReaderInterfaceIfc_stopRunning_RequestStruct_SOAPSerializer;
   
    private static final QName ns1_setAutoStartAfterJabberServiceStart_setAutoStartAfterJabberServiceStart_QNAME =
            new QName("http://response.velvedex.com/wsdl", "setAutoStartAfterJabberServiceStart");
   
    private CombinedSerializer ns2_mySoapJabberReaderInterfaceIfc_setAutoStartAfterJabberServiceStart_RequestStruct_SOAPSerializer;
   
    private static final QName ns1_setBlockUsers_setBlockUsers_QNAME =
            new QName("http://response.velvedex.com/wsdl", "setBlockUsers");
   
    private CombinedSerializer ns2_mySoapJabberReaderInterfaceIfc_setBlockUsers_RequestStruct_SOAPSerializer;
   
    private static final QName ns1_setLogLevel_setLogLevel_QNAME =
            new QName("http://response.velvedex.com/wsdl", "setLogLevel");
   
    private CombinedSerializer ns2_mySoapJabberReaderInterfaceIfc_setLogLevel_RequestStruct_SOAPSerializer;
   
    private static final QName ns1_setActionTreeName_setActionTreeName_QNAME =
            new QName("http://response.velvedex.com/wsdl", "setActionTreeName");
   
    private CombinedSerializer ns2_mySoapJabberReaderInterfaceIfc_setActionTreeName_RequestStruct_SOAPSerializer;
   
    private static final QName ns1_isRunning_isRunning_QNAME =
            new QName("http://response.velvedex.com/wsdl", "isRunning");
   
    private CombinedSerializer ns2_mySoapJabberReaderInterfaceIfc_isRunning_RequestStruct_SOAPSerializer;
   
    private static final QName ns1_setAutoStartup_setAutoStartup_QNAME =
            new QName("http://response.velvedex.com/wsdl", "setAutoStartup");
   
    private CombinedSerializer ns2_mySoapJabberReaderInterfaceIfc_setAutoStartup_RequestStruct_SOAPSerializer;
   
    private static final QName ns1_getLogLevel_getLogLevel_QNAME =
            new QName("http://response.velvedex.com/wsdl", "getLogLevel");
   
    private CombinedSerializer ns2_mySoapJabberReaderInterfaceIfc_getLogLevel_RequestStruct_SOAPSerializer;
   
    /**
     * Reads the getLog request element with its own serializer and stores it as the request body.
     * The same QName is used both to read the element and to tag the body block, so the two must
     * stay identical.
     */
    private void deserialize_getLog(XMLReader reader,
        SOAPDeserializationContext context, StreamingHandlerState state)
        throws Exception {
        // The serializer field must be assigned before any request arrives. If it is still null,
        // this line throws NullPointerException.
        Object obj1=ns2_mySoapJabberReaderInterfaceIfc_getLog_RequestStruct_SOAPSerializer.deserialize(ns1_getLog_getLog_QNAME, reader, context);
        SOAPBlockInfo blockInfo1 = new SOAPBlockInfo(ns1_getLog_getLog_QNAME);
        blockInfo1.setValue(obj1);
        state.getRequest().setBody(blockInfo1);
        
    }
    
    /**
     * Same steps as deserialize_getLog, for isInStandby (opcode 19).
     */
    private void deserialize_isInStandby(XMLReader reader,
        SOAPDeserializationContext context, StreamingHandlerState state)
        throws Exception {
        Object obj1=ns2_mySoapJabberReaderInterfaceIfc_isInStandby_RequestStruct_SOAPSerializer.deserialize(ns1_isInStandby_isInStandby_QNAME, reader, context);
        SOAPBlockInfo blockInfo1 = new SOAPBlockInfo(ns1_isInStandby_isInStandby_QNAME);
        blockInfo1.setValue(obj1);
        state.getRequest().setBody(blockInfo1);
        
    }
    
    /**
     * Same steps as deserialize_getLog, for stopRunning (opcode 20).
     */
    private void deserialize_stopRunning(XMLReader reader,
        SOAPDeserializationContext context, StreamingHandlerState state)
        throws Exception {
        Object obj1=ns2_mySoapJabberReaderInterfaceIfc_stopRunning_RequestStruct_SOAPSerializer.deserialize(ns1_stopRunning_stopRunning_QNAME, reader, context);
        SOAPBlockInfo blockInfo1 = new SOAPBlockInfo(ns1_stopRunning_stopRunning_QNAME);
        blockInfo1.setValue(obj1);
        state.getRequest().setBody(blockInfo1);
        
    }
    
    /**
     * Same steps as deserialize_getLog, for setAutoStartAfterJabberServiceStart (opcode 21).
     */
    private void deserialize_setAutoStartAfterJabberServiceStart(
        XMLReader reader, SOAPDeserializationContext context,
        StreamingHandlerState state)
        throws Exception {
        Object obj1=ns2_mySoapJabberReaderInterfaceIfc_setAutoStartAfterJabberServiceStart_RequestStruct_SOAPSerializer.deserialize(ns1_setAutoStartAfterJabberServiceStart_setAutoStartAfterJabberServiceStart_QNAME, reader, context);
        SOAPBlockInfo blockInfo1 = new SOAPBlockInfo(ns1_setAutoStartAfterJabberServiceStart_setAutoStartAfterJabberServiceStart_QNAME);
        blockInfo1.setValue(obj1);
        state.getRequest().setBody(blockInfo1);
        
    }
    
    /**
     * Same steps as deserialize_getLog, for setBlockUsers (opcode 22).
     */
    private void deserialize_setBlockUsers(XMLReader reader,
        SOAPDeserializationContext context, StreamingHandlerState state)
        throws Exception {
        Object obj1=ns2_mySoapJabberReaderInterfaceIfc_setBlockUsers_RequestStruct_SOAPSerializer.deserialize(ns1_setBlockUsers_setBlockUsers_QNAME, reader, context);
        SOAPBlockInfo blockInfo1 = new SOAPBlockInfo(ns1_setBlockUsers_setBlockUsers_QNAME);
        blockInfo1.setValue(obj1);
        state.getRequest().setBody(blockInfo1);
        
    }
    
    /**
     * Same steps as deserialize_getLog, for setLogLevel (opcode 23).
     */
    private void deserialize_setLogLevel(XMLReader reader,
        SOAPDeserializationContext context, StreamingHandlerState state)
        throws Exception {
        Object obj1=ns2_mySoapJabberReaderInterfaceIfc_setLogLevel_RequestStruct_SOAPSerializer.deserialize(ns1_setLogLevel_setLogLevel_QNAME, reader, context);
        SOAPBlockInfo blockInfo1 = new SOAPBlockInfo(ns1_setLogLevel_setLogLevel_QNAME);
        blockInfo1.setValue(obj1);
        state.getRequest().setBody(blockInfo1);
        
    }
    
    /**
     * Same steps as deserialize_getLog, for setActionTreeName (opcode 24).
     */
    private void deserialize_setActionTreeName(XMLReader reader,
        SOAPDeserializationContext context, StreamingHandlerState state)
        throws Exception {
        Object obj1=ns2_mySoapJabberReaderInterfaceIfc_setActionTreeName_RequestStruct_SOAPSerializer.deserialize(ns1_setActionTreeName_setActionTreeName_QNAME, reader, context);
        SOAPBlockInfo blockInfo1 = new SOAPBlockInfo(ns1_setActionTreeName_setActionTreeName_QNAME);
        blockInfo1.setValue(obj1);
        state.getRequest().setBody(blockInfo1);
        
    }
    
    /**
     * Same steps as deserialize_getLog, for isRunning (opcode 25).
     */
    private void deserialize_isRunning(XMLReader reader,
        SOAPDeserializationContext context, StreamingHandlerState state)
        throws Exception {
        Object obj1=ns2_mySoapJabberReaderInterfaceIfc_isRunning_RequestStruct_SOAPSerializer.deserialize(ns1_isRunning_isRunning_QNAME, reader, context);
        SOAPBlockInfo blockInfo1 = new SOAPBlockInfo(ns1_isRunning_isRunning_QNAME);
        blockInfo1.setValue(obj1);
        state.getRequest().setBody(blockInfo1);
        
    }
    
    /**
     * Same steps as deserialize_getLog, for setAutoStartup (opcode 26).
     */
    private void deserialize_setAutoStartup(XMLReader reader,
        SOAPDeserializationContext context, StreamingHandlerState state)
        throws Exception {
        Object obj1=ns2_mySoapJabberReaderInterfaceIfc_setAutoStartup_RequestStruct_SOAPSerializer.deserialize(ns1_setAutoStartup_setAutoStartup_QNAME, reader, context);
        SOAPBlockInfo blockInfo1 = new SOAPBlockInfo(ns1_setAutoStartup_setAutoStartup_QNAME);
        blockInfo1.setValue(obj1);
        state.getRequest().setBody(blockInfo1);
        
    }
    
    /**
     * Same steps as deserialize_getLog, for getLogLevel (opcode 27).
     */
    private void deserialize_getLogLevel(XMLReader reader,
        SOAPDeserializationContext context, StreamingHandlerState state)
        throws Exception {
        Object obj1=ns2_mySoapJabberReaderInterfaceIfc_getLogLevel_RequestStruct_SOAPSerializer.deserialize(ns1_getLogLevel_getLogLevel_QNAME, reader, context);
        SOAPBlockInfo blockInfo1 = new SOAPBlockInfo(ns1_getLogLevel_getLogLevel_QNAME);
        blockInfo1.setValue(obj1);
        state.getRequest().setBody(blockInfo1);
        
    }
    
    /**
     * Runs the invoke method for the opcode already stored on the request. The case labels follow
     * the same numbering as getOpcodeForFirstBodyElementName and internalGetMethodForOpcode.
     */
    protected void processingHook(StreamingHandlerState state)
        throws Exception {
        switch (state.getRequest().getOperationCode()) {
            case 0 :
                invoke_setSendBlockMsg(state);
                break;
            case 1 :
                invoke_getStatus(state);
                break;
            case 2 :
                invoke_isSendBlockMsg(state);
                break;
            case 3 :
                invoke_getBlockUsers(state);
                break;
            case 4 :
                invoke_isAutoStartup(state);
                break;
            case 5 :
                invoke_isAutoStartAfterJabberServiceStart(state);
                break;
            case 6 :
                invoke_startRunning(state);
                break;
            case 7 :
                invoke_isHideStatus(state);
                break;
            case 8 :
                invoke_removeStateChangeSubscriber(state);
                break;
            case 9 :
                invoke_getActionTreeName(state);
                break;
            case 10 :
                invoke_setHideStatus(state);
                break;
            case 11 :
                invoke_getPrivacyType(state);
                break;
            case 12 :
                invoke_setPrivacyType(state);
                break;
            case 13 :
                invoke_addStateChangeSubscriber(state);
                break;
            case 14 :
                invoke_addLogSubscriber(state);
                break;
            case 15 :
                invoke_removeLogSubscriber(state);
                break;
            case 16 :
                invoke_setLogToFile(state);
                break;
            case 17 :
                invoke_getLogToFile(state);
                break;
            case 18 :
                invoke_getLog(state);
                break;
            case 19 :
                invoke_isInStandby(state);
                break;
            case 20 :
                invoke_stopRunning(state);
                break;
            case 21 :
                invoke_setAutoStartAfterJabberServiceStart(state);
                break;
            case 22 :
                invoke_setBlockUsers(state);
                break;
            case 23 :
                invoke_setLogLevel(state);
                break;
            case 24 :
                invoke_setActionTreeName(state);
                break;
            case 25 :
                invoke_isRunning(state);
                break;
            case 26 :
                invoke_setAutoStartup(state);
                break;
            case 27 :
                invoke_getLogLevel(state);
                break;
            // Any opcode outside 0 to 27, including -1, ends the request with a SOAP protocol
            // violation that carries the opcode as text, for example "-1".
            default:
                throw new SOAPProtocolViolationException("soap.operation.unrecognized", Integer.toString(state.getRequest().getOperationCode()));
        }
    }
            
    /**
     * The SOAP 1.1 encoding URI, so envelopes default to SOAP encoding.
     */
    public String getDefaultEnvelopeEncodingStyle() {
        return "http://schemas.xmlsoap.org/soap/encoding/";
    }
    
    public String getImplicitEnvelopeEncodingStyle() {
        return "";
    }    
        
    /**
     * Maps the QName of the first SOAP body element to an opcode. A null name gives -1, and any
     * name not listed here is passed to TieBase. QName equality compares namespace URI and local
     * part but not prefix, so a request using another prefix for the same namespace still matches.
     */
    @Override
    public int getOpcodeForFirstBodyElementName(QName name0) {
        if (name0 == null) return -1;
        
        // The return values must match the case labels in processingHook. For example, a
        // setSendBlockMsg element yields 0, which processingHook sends to invoke_setSendBlockMsg.
        if (name0.equals(ns1_setSendBlockMsg_setSendBlockMsg_QNAME)) return 0;
        
        if (name0.equals(ns1_getStatus_getStatus_QNAME)) return 1;
        
        if (name0.equals(ns1_isSendBlockMsg_isSendBlockMsg_QNAME)) return 2;
        
        if (name0.equals(ns1_getBlockUsers_getBlockUsers_QNAME)) return 3;
        
        if (name0.equals(ns1_isAutoStartup_isAutoStartup_QNAME)) return 4;
        
        if (name0.equals(ns1_isAutoStartAfterJabberServiceStart_isAutoStartAfterJabberServiceStart_QNAME)) return 5;
        
        if (name0.equals(ns1_startRunning_startRunning_QNAME)) return 6;
        
        if (name0.equals(ns1_isHideStatus_isHideStatus_QNAME)) return 7;
        
        if (name0.equals(ns1_removeStateChangeSubscriber_removeStateChangeSubscriber_QNAME)) return 8;
        
        if (name0.equals(ns1_getActionTreeName_getActionTreeName_QNAME)) return 9;
        
        if (name0.equals(ns1_setHideStatus_setHideStatus_QNAME)) return 10;
        
        if (name0.equals(ns1_getPrivacyType_getPrivacyType_QNAME)) return 11;
        
        if (name0.equals(ns1_setPrivacyType_setPrivacyType_QNAME)) return 12;
        
        if (name0.equals(ns1_addStateChangeSubscriber_addStateChangeSubscriber_QNAME)) return 13;
        
        if (name0.equals(ns1_addLogSubscriber_addLogSubscriber_QNAME)) return 14;
        
        if (name0.equals(ns1_removeLogSubscriber_removeLogSubscriber_QNAME)) return 15;
        
        if (name0.equals(ns1_setLogToFile_setLogToFile_QNAME)) return 16;
        
        if (name0.equals(ns1_getLogToFile_getLogToFile_QNAME)) return 17;
        
        if (name0.equals(ns1_getLog_getLog_QNAME)) return 18;
        
        if (name0.equals(ns1_isInStandby_isInStandby_QNAME)) return 19;
        
        if (name0.equals(ns1_stopRunning_stopRunning_QNAME)) return 20;
        
        if (name0.equals(ns1_setAutoStartAfterJabberServiceStart_setAutoStartAfterJabberServiceStart_QNAME)) return 21;
        
        if (name0.equals(ns1_setBlockUsers_setBlockUsers_QNAME)) return 22;
        
        if (name0.equals(ns1_setLogLevel_setLogLevel_QNAME)) return 23;
        
        if (name0.equals(ns1_setActionTreeName_setActionTreeName_QNAME)) return 24;
        
        if (name0.equals(ns1_isRunning_isRunning_QNAME)) return 25;
        
        if (name0.equals(ns1_setAutoStartup_setAutoStartup_QNAME)) return 26;
        
        if (name0.equals(ns1_getLogLevel_getLogLevel_QNAME)) return 27;
        
        // Names not recognised here fall back to the base class rather than returning -1 directly.
        return super.getOpcodeForFirstBodyElementName(name0);
    }
    
    
    /**
     * Looks up the interface method for one opcode by name and exact parameter types. Throws
     * NoSuchMethodException if the interface has no method with exactly these parameter types.
     */
    private java.lang.reflect.Method internalGetMethodForOpcode(int opcode)
        throws ClassNotFoundException, NoSuchMethodException
    {
        java.lang.reflect.Method rtn = null;
        switch (opcode) {
        case 0:
            {
                // Parameter types are matched exactly, so boolean.class does not match a Boolean
                // parameter. Every operation takes SoapObjectId first, followed by its value
                // argument if it has one.
                Class cl[]={SoapObjectId.class, boolean.class};
                rtn = SoapJabberReaderInterfaceIfc.class.getMethod("setSendBlockMsg", cl);
                break;
            }
        case 1:
            {
                Class cl[]={SoapObjectId.class};
                rtn = SoapJabberReaderInterfaceIfc.class.getMethod("getStatus", cl);
                break;
            }
        case 2:
            {
                Class cl[]={SoapObjectId.class};
                rtn = SoapJabberReaderInterfaceIfc.class.getMethod("isSendBlockMsg", cl);
                break;
            }
        case 3:
            {
                Class cl[]={SoapObjectId.class};
                rtn = SoapJabberReaderInterfaceIfc.class.getMethod("getBlockUsers", cl);
                break;
            }
        case 4:
            {
                Class cl[]={SoapObjectId.class};
                rtn = SoapJabberReaderInterfaceIfc.class.getMethod("isAutoStartup", cl);
                break;
            }
        case 5:
            {
                Class cl[]={SoapObjectId.class};
                rtn = SoapJabberReaderInterfaceIfc.class.getMethod("isAutoStartAfterJabberServiceStart", cl);
                break;
            }
        case 6:
            {
                Class cl[]={SoapObjectId.class};
                rtn = SoapJabberReaderInterfaceIfc.class.getMethod("startRunning", cl);
                break;
            }
        case 7:
            {
                Class cl[]={SoapObjectId.class};
                rtn = SoapJabberReaderInterfaceIfc.class.getMethod("isHideStatus", cl);
                break;
            }
        case 8:
            {
                Class cl[]={SoapObjectId.class, SoapORBSubscriber.class};
                rtn = SoapJabberReaderInterfaceIfc.class.getMethod("removeStateChangeSubscriber", cl);
                break;
            }
        case 9:
            {
                Class cl[]={SoapObjectId.class};
                rtn = SoapJabberReaderInterfaceIfc.class.getMethod("getActionTreeName", cl);
                break;
            }
        case 10:
            {
                Class cl[]={SoapObjectId.class, boolean.class};
                rtn = SoapJabberReaderInterfaceIfc.class.getMethod("setHideStatus", cl);
                break;
            }
        case 11:
            {
                Class cl[]={SoapObjectId.class};
                rtn = SoapJabberReaderInterfaceIfc.class.getMethod("getPrivacyType", cl);
                break;
            }
        case 12:
            {
                // setPrivacyType and setLogLevel take a primitive int. If either becomes Integer
                // in the interface, its array here must change too.
                Class cl[]={SoapObjectId.class, int.class};
                rtn = SoapJabberReaderInterfaceIfc.class.getMethod("setPrivacyType", cl);
                break;
            }
        case 13:
            {
                Class cl[]={SoapObjectId.class, SoapORBSubscriber.class};
                rtn = SoapJabberReaderInterfaceIfc.class.getMethod("addStateChangeSubscriber", cl);
                break;
            }
        case 14:
            {
                Class cl[]={SoapObjectId.class, SoapORBSubscriber.class};
                rtn = SoapJabberReaderInterfaceIfc.class.getMethod("addLogSubscriber", cl);
                break;
            }
        case 15:
            {
                Class cl[]={SoapObjectId.class, SoapORBSubscriber.class};
                rtn = SoapJabberReaderInterfaceIfc.class.getMethod("removeLogSubscriber", cl);
                break;
            }
        case 16:
            {
                Class cl[]={SoapObjectId.class, boolean.class};
                rtn = SoapJabberReaderInterfaceIfc.class.getMethod("setLogToFile", cl);
                break;
            }
        case 17:
            {
                Class cl[]={SoapObjectId.class};
                rtn = SoapJabberReaderInterfaceIfc.class.getMethod("getLogToFile", cl);
                break;
            }
        case 18:
            {
                Class cl[]={SoapObjectId.class};
                rtn = SoapJabberReaderInterfaceIfc.class.getMethod("getLog", cl);
                break;
            }
        case 19:
            {
                Class cl[]={SoapObjectId.class};
                rtn = SoapJabberReaderInterfaceIfc.class.getMethod("isInStandby", cl);
                break;
            }
        case 20:
            {
                Class cl[]={SoapObjectId.class};
                rtn = SoapJabberReaderInterfaceIfc.class.getMethod("stopRunning", cl);
                break;
            }
        case 21:
            {
                Class cl[]={SoapObjectId.class, boolean.class};
                rtn = SoapJabberReaderInterfaceIfc.class.getMethod("setAutoStartAfterJabberServiceStart", cl);
                break;
            }
        case 22:
            {
                Class cl[]={SoapObjectId.class, java.lang.String.class};
                rtn = SoapJabberReaderInterfaceIfc.class.getMethod("setBlockUsers", cl);
                break;
            }
        case 23:
            {
                Class cl[]={SoapObjectId.class, int.class};
                rtn = SoapJabberReaderInterfaceIfc.class.getMethod("setLogLevel", cl);
                break;
            }
        case 24:
            {
                Class cl[]={SoapObjectId.class, java.lang.String.class};
                rtn = SoapJabberReaderInterfaceIfc.class.getMethod("setActionTreeName", cl);
                break;
            }
        case 25:
            {
                Class cl[]={SoapObjectId.class};
                rtn = SoapJabberReaderInterfaceIfc.class.getMethod("isRunning", cl);
                break;
            }
        case 26:
            {
                Class cl[]={SoapObjectId.class, boolean.class};
                rtn = SoapJabberReaderInterfaceIfc.class.getMethod("setAutoStartup", cl);
                break;
            }
        case 27:
            {
                Class cl[]={SoapObjectId.class};
                rtn = SoapJabberReaderInterfaceIfc.class.getMethod("getLogLevel", cl);
                break;
            }
        }
        // rtn stays null for an opcode with no case, because the switch has no default.
        return rtn;
    }
    
    // interface methods resolved on first use, indexed by opcode
    private java.lang.reflect.Method methodMap[]=new java.lang.reflect.Method[28];
    /**
     * Returns the reflective interface method for an opcode. It is resolved once and the cached
     * Method is reused on later calls. Returns null for any opcode outside 0 to 27, including the
     * -1 that getOpcodeForFirstBodyElementName gives for a null name.
     */
    public java.lang.reflect.Method getMethodForOpcode(int opcode)
        throws ClassNotFoundException, NoSuchMethodException
    {
        // The two bounds checks keep the index inside methodMap. Without them an unknown opcode
        // would throw ArrayIndexOutOfBoundsException instead of returning null.
        if(opcode <=-1) return null;
        // The limit 28 must equal the methodMap length and the number of opcodes handled in
        // processingHook.
        if(opcode >=28) return null;
        // A slot is filled only on first request. For opcodes 0 to 27, internalGetMethodForOpcode
        // either returns a Method or throws, so a slot once stored is never null again.
        if(methodMap[opcode] == null)
        {
            methodMap[opcode] = internalGetMethodForOpcode(opcode);
        }
        return methodMap[opcode];
    }
    
    /**
     * Returns the field itself, not a copy, so any change a caller makes to the array affects
     * every later use.
     */
    protected String[] getNamespaceDeclarations() {
        return myNamespace_declarations;      
    }
    
    /**
     * Returns the field itself, not a copy, so any change a caller makes to the array affects
     * every later use.
     */
    public javax.xml.namespace.QName[] getUnderstoodHeaders() {
        return understoodHeaderNames;
    }
    
}
