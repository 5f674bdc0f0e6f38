package com.velvedex.response.common.soap;

import com.sun.xml.rpc.encoding.CombinedSerializer;
import com.sun.xml.rpc.encoding.Initializable;
import com.sun.xml.rpc.encoding.InternalTypeMappingRegistry;
import com.sun.xml.rpc.encoding.ReferenceableSerializerImpl;
import com.sun.xml.rpc.encoding.SOAPDeserializationContext;
import com.sun.xml.rpc.encoding.SOAPDeserializationState;
import com.sun.xml.rpc.encoding.SOAPFaultInfoSerializer;
import com.sun.xml.rpc.encoding.SerializerConstants;
import com.sun.xml.rpc.server.StreamingHandlerState;
import com.sun.xml.rpc.server.TieBase;
import com.sun.xml.rpc.soap.message.SOAPBlockInfo;
import com.sun.xml.rpc.soap.message.SOAPFaultInfo;
import com.sun.xml.rpc.soap.streaming.SOAPProtocolViolationException;
import com.sun.xml.rpc.spi.runtime.SOAPConstants;
import com.sun.xml.rpc.streaming.XMLReader;

import java.lang.reflect.Method;

import javax.xml.namespace.QName;
import javax.xml.rpc.soap.SOAPFaultException;

/**
 * Supplies the TieBase hooks for one port: recognising the operation, reading its body, invoking
 * the target and answering with a struct or fault. The operation set is fixed by the opcode
 * numbering below; adding an operation means adding a case to peekFirstBodyElement,
 * readFirstBodyElement, processingHook, getOpcodeForFirstBodyElementName and
 * internalGetMethodForOpcode, plus its QNames, serializers and struct classes, and enlarging
 * methodMap.
 */
public class SoapCorbaNameServiceInterfaceIfc_Tie extends TieBase implements SerializerConstants {
    /**
     * Per-instance cache of reflected interface methods, indexed by opcode; an entry stays null
     * until getMethodForOpcode first asks for that opcode, after which the same Method object is
     * returned on every later call.
     */
    private Method[] methodMap;
    /**
     * Names the port within the element namespace that every request and response element QName in
     * the static block also uses, with the service interface's simple name as the local part.
     */
    private static final QName portName = new QName("http://response.velvedex.com/wsdl", "SoapCorbaNameServiceInterfaceIfc");
    /**
     * Opcode numbering for the eighteen operations. The switches and if-chains further down use
     * the literal numbers 0 to 17 rather than these names, so these values and those literals must
     * be changed together or requests would be deserialized and invoked as the wrong operation.
     */
    private static final int isAutoStartup_OPCODE = 0;
    private static final int isInStandby_OPCODE = 1;
    private static final int setLogLevel_OPCODE = 2;
    private static final int setLogToFile_OPCODE = 3;
    private static final int setPort_OPCODE = 4;
    private static final int getLogLevel_OPCODE = 5;
    private static final int stopRunning_OPCODE = 6;
    private static final int setAutoStartup_OPCODE = 7;
    private static final int getLogToFile_OPCODE = 8;
    private static final int startRunning_OPCODE = 9;
    private static final int isRunning_OPCODE = 10;
    private static final int addLogSubscriber_OPCODE = 11;
    private static final int addStateChangeSubscriber_OPCODE = 12;
    private static final int getLog_OPCODE = 13;
    private static final int getPort_OPCODE = 14;
    private static final int removeLogSubscriber_OPCODE = 15;
    private static final int removeStateChangeSubscriber_OPCODE = 16;
    /**
     * 17 is the highest code, which is why methodMap has length 18 and getMethodForOpcode treats
     * 18 or more as out of range.
     */
    private static final int getStatus_OPCODE = 17;
    /**
     * One fault serializer per operation, each a ReferenceableSerializerImpl wrapping that
     * operation's own fault serializer. They are final and created in the constructor, initialized
     * against the registry at the end of initialize, and each is used only in its operation's
     * SoapResponseServerException catch to write the fault body.
     */
    private final CombinedSerializer mySoapCorbaNameServiceInterfaceIfc_isAutoStartup_Fault_SOAPSerializer;
    private final CombinedSerializer mySoapCorbaNameServiceInterfaceIfc_isInStandby_Fault_SOAPSerializer;
    private final CombinedSerializer mySoapCorbaNameServiceInterfaceIfc_setLogLevel_Fault_SOAPSerializer;
    private final CombinedSerializer mySoapCorbaNameServiceInterfaceIfc_setLogToFile_Fault_SOAPSerializer;
    private final CombinedSerializer mySoapCorbaNameServiceInterfaceIfc_setPort_Fault_SOAPSerializer;
    private final CombinedSerializer mySoapCorbaNameServiceInterfaceIfc_getLogLevel_Fault_SOAPSerializer;
    private final CombinedSerializer mySoapCorbaNameServiceInterfaceIfc_stopRunning_Fault_SOAPSerializer;
    private final CombinedSerializer mySoapCorbaNameServiceInterfaceIfc_setAutoStartup_Fault_SOAPSerializer;
    private final CombinedSerializer mySoapCorbaNameServiceInterfaceIfc_getLogToFile_Fault_SOAPSerializer;
    private final CombinedSerializer mySoapCorbaNameServiceInterfaceIfc_startRunning_Fault_SOAPSerializer;
    private final CombinedSerializer mySoapCorbaNameServiceInterfaceIfc_isRunning_Fault_SOAPSerializer;
    private final CombinedSerializer mySoapCorbaNameServiceInterfaceIfc_addLogSubscriber_Fault_SOAPSerializer;
    private final CombinedSerializer mySoapCorbaNameServiceInterfaceIfc_addStateChangeSubscriber_Fault_SOAPSerializer;
    private final CombinedSerializer mySoapCorbaNameServiceInterfaceIfc_getLog_Fault_SOAPSerializer;
    private final CombinedSerializer mySoapCorbaNameServiceInterfaceIfc_getPort_Fault_SOAPSerializer;
    private final CombinedSerializer mySoapCorbaNameServiceInterfaceIfc_removeLogSubscriber_Fault_SOAPSerializer;
    private final CombinedSerializer mySoapCorbaNameServiceInterfaceIfc_removeStateChangeSubscriber_Fault_SOAPSerializer;
    private final CombinedSerializer mySoapCorbaNameServiceInterfaceIfc_getStatus_Fault_SOAPSerializer;
    /**
     * Pattern repeated for every operation: ns1_op_op_QNAME is the request element name matched in
     * peekFirstBodyElement and passed to the request deserializer; ns2_op_TYPE_QNAME is the XML
     * type used in initialize to look up the request serializer; the matching Response pair names
     * the reply element and its type. For isAutoStartup the request struct holds only a
     * SoapObjectId.
     */
    private static final QName ns1_isAutoStartup_isAutoStartup_QNAME;
    private static final QName ns2_isAutoStartup_TYPE_QNAME;
    /**
     * Request and response serializer fields are not final because they are assigned in
     * initialize, after the superclass constructor has supplied the registry; they are read on
     * every request afterwards.
     */
    private CombinedSerializer ns2_mySoapCorbaNameServiceInterfaceIfc_isAutoStartup_RequestStruct_SOAPSerializer;
    /**
     * The response element QName labels the reply block built in invoke_isAutoStartup; its type
     * twin on the next line only drives the serializer lookup.
     */
    private static final QName ns1_isAutoStartup_isAutoStartupResponse_QNAME;
    private static final QName ns2_isAutoStartupResponse_TYPE_QNAME;
    private CombinedSerializer ns2_mySoapCorbaNameServiceInterfaceIfc_isAutoStartup_ResponseStruct_SOAPSerializer;
    /**
     * isInStandby (opcode 1) reads a SoapObjectId from its request struct and answers with a
     * boolean result in its response struct.
     */
    private static final QName ns1_isInStandby_isInStandby_QNAME;
    private static final QName ns2_isInStandby_TYPE_QNAME;
    private CombinedSerializer ns2_mySoapCorbaNameServiceInterfaceIfc_isInStandby_RequestStruct_SOAPSerializer;
    private static final QName ns1_isInStandby_isInStandbyResponse_QNAME;
    private static final QName ns2_isInStandbyResponse_TYPE_QNAME;
    private CombinedSerializer ns2_mySoapCorbaNameServiceInterfaceIfc_isInStandby_ResponseStruct_SOAPSerializer;
    /**
     * setLogLevel (opcode 2) reads a SoapObjectId and an int from its request struct; its response
     * struct carries no result.
     */
    private static final QName ns1_setLogLevel_setLogLevel_QNAME;
    private static final QName ns2_setLogLevel_TYPE_QNAME;
    private CombinedSerializer ns2_mySoapCorbaNameServiceInterfaceIfc_setLogLevel_RequestStruct_SOAPSerializer;
    private static final QName ns1_setLogLevel_setLogLevelResponse_QNAME;
    private static final QName ns2_setLogLevelResponse_TYPE_QNAME;
    private CombinedSerializer ns2_mySoapCorbaNameServiceInterfaceIfc_setLogLevel_ResponseStruct_SOAPSerializer;
    /**
     * setLogToFile (opcode 3) reads a SoapObjectId and a boolean from its request struct; its
     * response struct carries no result.
     */
    private static final QName ns1_setLogToFile_setLogToFile_QNAME;
    private static final QName ns2_setLogToFile_TYPE_QNAME;
    private CombinedSerializer ns2_mySoapCorbaNameServiceInterfaceIfc_setLogToFile_RequestStruct_SOAPSerializer;
    private static final QName ns1_setLogToFile_setLogToFileResponse_QNAME;
    private static final QName ns2_setLogToFileResponse_TYPE_QNAME;
    private CombinedSerializer ns2_mySoapCorbaNameServiceInterfaceIfc_setLogToFile_ResponseStruct_SOAPSerializer;
    /**
     * setPort (opcode 4) reads a SoapObjectId and an int from its request struct; its response
     * struct carries no result.
     */
    private static final QName ns1_setPort_setPort_QNAME;
    private static final QName ns2_setPort_TYPE_QNAME;
    private CombinedSerializer ns2_mySoapCorbaNameServiceInterfaceIfc_setPort_RequestStruct_SOAPSerializer;
    private static final QName ns1_setPort_setPortResponse_QNAME;
    private static final QName ns2_setPortResponse_TYPE_QNAME;
    private CombinedSerializer ns2_mySoapCorbaNameServiceInterfaceIfc_setPort_ResponseStruct_SOAPSerializer;
    /**
     * getLogLevel (opcode 5) reads a SoapObjectId and answers with an int result.
     */
    private static final QName ns1_getLogLevel_getLogLevel_QNAME;
    private static final QName ns2_getLogLevel_TYPE_QNAME;
    private CombinedSerializer ns2_mySoapCorbaNameServiceInterfaceIfc_getLogLevel_RequestStruct_SOAPSerializer;
    private static final QName ns1_getLogLevel_getLogLevelResponse_QNAME;
    private static final QName ns2_getLogLevelResponse_TYPE_QNAME;
    private CombinedSerializer ns2_mySoapCorbaNameServiceInterfaceIfc_getLogLevel_ResponseStruct_SOAPSerializer;
    /**
     * stopRunning (opcode 6) reads only a SoapObjectId; its response struct carries no result.
     */
    private static final QName ns1_stopRunning_stopRunning_QNAME;
    private static final QName ns2_stopRunning_TYPE_QNAME;
    private CombinedSerializer ns2_mySoapCorbaNameServiceInterfaceIfc_stopRunning_RequestStruct_SOAPSerializer;
    private static final QName ns1_stopRunning_stopRunningResponse_QNAME;
    private static final QName ns2_stopRunningResponse_TYPE_QNAME;
    private CombinedSerializer ns2_mySoapCorbaNameServiceInterfaceIfc_stopRunning_ResponseStruct_SOAPSerializer;
    /**
     * setAutoStartup (opcode 7) reads a SoapObjectId and a boolean; its response struct carries no
     * result.
     */
    private static final QName ns1_setAutoStartup_setAutoStartup_QNAME;
    private static final QName ns2_setAutoStartup_TYPE_QNAME;
    private CombinedSerializer ns2_mySoapCorbaNameServiceInterfaceIfc_setAutoStartup_RequestStruct_SOAPSerializer;
    private static final QName ns1_setAutoStartup_setAutoStartupResponse_QNAME;
    private static final QName ns2_setAutoStartupResponse_TYPE_QNAME;
    private CombinedSerializer ns2_mySoapCorbaNameServiceInterfaceIfc_setAutoStartup_ResponseStruct_SOAPSerializer;
    /**
     * getLogToFile (opcode 8) reads a SoapObjectId and answers with a boolean result.
     */
    private static final QName ns1_getLogToFile_getLogToFile_QNAME;
    private static final QName ns2_getLogToFile_TYPE_QNAME;
    private CombinedSerializer ns2_mySoapCorbaNameServiceInterfaceIfc_getLogToFile_RequestStruct_SOAPSerializer;
    private static final QName ns1_getLogToFile_getLogToFileResponse_QNAME;
    private static final QName ns2_getLogToFileResponse_TYPE_QNAME;
    private CombinedSerializer ns2_mySoapCorbaNameServiceInterfaceIfc_getLogToFile_ResponseStruct_SOAPSerializer;
    /**
     * startRunning (opcode 9) reads only a SoapObjectId; its response struct carries no result.
     */
    private static final QName ns1_startRunning_startRunning_QNAME;
    private static final QName ns2_startRunning_TYPE_QNAME;
    private CombinedSerializer ns2_mySoapCorbaNameServiceInterfaceIfc_startRunning_RequestStruct_SOAPSerializer;
    private static final QName ns1_startRunning_startRunningResponse_QNAME;
    private static final QName ns2_startRunningResponse_TYPE_QNAME;
    private CombinedSerializer ns2_mySoapCorbaNameServiceInterfaceIfc_startRunning_ResponseStruct_SOAPSerializer;
    /**
     * isRunning (opcode 10) reads a SoapObjectId and answers with a boolean result.
     */
    private static final QName ns1_isRunning_isRunning_QNAME;
    private static final QName ns2_isRunning_TYPE_QNAME;
    private CombinedSerializer ns2_mySoapCorbaNameServiceInterfaceIfc_isRunning_RequestStruct_SOAPSerializer;
    private static final QName ns1_isRunning_isRunningResponse_QNAME;
    private static final QName ns2_isRunningResponse_TYPE_QNAME;
    private CombinedSerializer ns2_mySoapCorbaNameServiceInterfaceIfc_isRunning_ResponseStruct_SOAPSerializer;
    /**
     * addLogSubscriber (opcode 11) reads a SoapObjectId and a SoapORBSubscriber; its response
     * struct carries no result.
     */
    private static final QName ns1_addLogSubscriber_addLogSubscriber_QNAME;
    private static final QName ns2_addLogSubscriber_TYPE_QNAME;
    private CombinedSerializer ns2_mySoapCorbaNameServiceInterfaceIfc_addLogSubscriber_RequestStruct_SOAPSerializer;
    private static final QName ns1_addLogSubscriber_addLogSubscriberResponse_QNAME;
    private static final QName ns2_addLogSubscriberResponse_TYPE_QNAME;
    private CombinedSerializer ns2_mySoapCorbaNameServiceInterfaceIfc_addLogSubscriber_ResponseStruct_SOAPSerializer;
    /**
     * addStateChangeSubscriber (opcode 12) reads a SoapObjectId and a SoapORBSubscriber; its
     * response struct carries no result.
     */
    private static final QName ns1_addStateChangeSubscriber_addStateChangeSubscriber_QNAME;
    private static final QName ns2_addStateChangeSubscriber_TYPE_QNAME;
    private CombinedSerializer ns2_mySoapCorbaNameServiceInterfaceIfc_addStateChangeSubscriber_RequestStruct_SOAPSerializer;
    private static final QName ns1_addStateChangeSubscriber_addStateChangeSubscriberResponse_QNAME;
    private static final QName ns2_addStateChangeSubscriberResponse_TYPE_QNAME;
    private CombinedSerializer ns2_mySoapCorbaNameServiceInterfaceIfc_addStateChangeSubscriber_ResponseStruct_SOAPSerializer;
    /**
     * getLog (opcode 13) reads a SoapObjectId and answers with a String array result.
     */
    private static final QName ns1_getLog_getLog_QNAME;
    private static final QName ns2_getLog_TYPE_QNAME;
    private CombinedSerializer ns2_mySoapCorbaNameServiceInterfaceIfc_getLog_RequestStruct_SOAPSerializer;
    private static final QName ns1_getLog_getLogResponse_QNAME;
    private static final QName ns2_getLogResponse_TYPE_QNAME;
    private CombinedSerializer ns2_mySoapCorbaNameServiceInterfaceIfc_getLog_ResponseStruct_SOAPSerializer;
    /**
     * getPort (opcode 14) reads a SoapObjectId and answers with an int result.
     */
    private static final QName ns1_getPort_getPort_QNAME;
    private static final QName ns2_getPort_TYPE_QNAME;
    private CombinedSerializer ns2_mySoapCorbaNameServiceInterfaceIfc_getPort_RequestStruct_SOAPSerializer;
    private static final QName ns1_getPort_getPortResponse_QNAME;
    private static final QName ns2_getPortResponse_TYPE_QNAME;
    private CombinedSerializer ns2_mySoapCorbaNameServiceInterfaceIfc_getPort_ResponseStruct_SOAPSerializer;
    /**
     * removeLogSubscriber (opcode 15) reads a SoapObjectId and a SoapORBSubscriber; its response
     * struct carries no result.
     */
    private static final QName ns1_removeLogSubscriber_removeLogSubscriber_QNAME;
    private static final QName ns2_removeLogSubscriber_TYPE_QNAME;
    private CombinedSerializer ns2_mySoapCorbaNameServiceInterfaceIfc_removeLogSubscriber_RequestStruct_SOAPSerializer;
    private static final QName ns1_removeLogSubscriber_removeLogSubscriberResponse_QNAME;
    private static final QName ns2_removeLogSubscriberResponse_TYPE_QNAME;
    private CombinedSerializer ns2_mySoapCorbaNameServiceInterfaceIfc_removeLogSubscriber_ResponseStruct_SOAPSerializer;
    /**
     * removeStateChangeSubscriber (opcode 16) reads a SoapObjectId and a SoapORBSubscriber; its
     * response struct carries no result.
     */
    private static final QName ns1_removeStateChangeSubscriber_removeStateChangeSubscriber_QNAME;
    private static final QName ns2_removeStateChangeSubscriber_TYPE_QNAME;
    private CombinedSerializer ns2_mySoapCorbaNameServiceInterfaceIfc_removeStateChangeSubscriber_RequestStruct_SOAPSerializer;
    private static final QName ns1_removeStateChangeSubscriber_removeStateChangeSubscriberResponse_QNAME;
    private static final QName ns2_removeStateChangeSubscriberResponse_TYPE_QNAME;
    private CombinedSerializer ns2_mySoapCorbaNameServiceInterfaceIfc_removeStateChangeSubscriber_ResponseStruct_SOAPSerializer;
    /**
     * getStatus (opcode 17) reads a SoapObjectId and answers with a String result.
     */
    private static final QName ns1_getStatus_getStatus_QNAME;
    private static final QName ns2_getStatus_TYPE_QNAME;
    private CombinedSerializer ns2_mySoapCorbaNameServiceInterfaceIfc_getStatus_RequestStruct_SOAPSerializer;
    private static final QName ns1_getStatus_getStatusResponse_QNAME;
    private static final QName ns2_getStatusResponse_TYPE_QNAME;
    private CombinedSerializer ns2_mySoapCorbaNameServiceInterfaceIfc_getStatus_ResponseStruct_SOAPSerializer;
    /**
     * Flat array read in pairs, prefix then namespace URI; it binds prefix ns0 to the same type
     * namespace used by every ns2 type QName, and getNamespaceDeclarations returns this same array
     * each time.
     */
    private static final String[] myNamespace_declarations;
    /**
     * Empty array: no header QName is listed as understood by this port; getUnderstoodHeaders
     * returns this shared instance.
     */
    private static final QName[] understoodHeaderNames;
    /**
     * Lazily filled Class caches shared by all instances: each starts null and is set on first use
     * through classForName. soapObjectIdClass, the interface class and soapORBSubscriberClass
     * serve internalGetMethodForOpcode when building parameter lists and the method owner.
     */
    static Class soapObjectIdClass;
    static Class soapCorbaNameServiceInterfaceIfcClass;
    static Class soapORBSubscriberClass;
    /**
     * The request and response struct Class fields are each read only in initialize, where the
     * class is resolved on first use and passed to the registry lookup together with its XML type
     * QName.
     */
    static Class soapCorbaNameServiceInterfaceIfc_getPort_RequestStructClass;
    static Class soapCorbaNameServiceInterfaceIfc_removeStateChangeSubscriber_ResponseStructClass;
    static Class soapCorbaNameServiceInterfaceIfc_setPort_RequestStructClass;
    static Class soapCorbaNameServiceInterfaceIfc_getStatus_ResponseStructClass;
    static Class soapCorbaNameServiceInterfaceIfc_addLogSubscriber_ResponseStructClass;
    static Class soapCorbaNameServiceInterfaceIfc_setAutoStartup_RequestStructClass;
    static Class soapCorbaNameServiceInterfaceIfc_setLogToFile_RequestStructClass;
    static Class soapCorbaNameServiceInterfaceIfc_getLogToFile_RequestStructClass;
    static Class soapCorbaNameServiceInterfaceIfc_stopRunning_ResponseStructClass;
    static Class soapCorbaNameServiceInterfaceIfc_getLog_ResponseStructClass;
    static Class soapCorbaNameServiceInterfaceIfc_isRunning_ResponseStructClass;
    static Class soapCorbaNameServiceInterfaceIfc_startRunning_ResponseStructClass;
    static Class soapCorbaNameServiceInterfaceIfc_setLogToFile_ResponseStructClass;
    static Class soapCorbaNameServiceInterfaceIfc_setPort_ResponseStructClass;
    static Class soapCorbaNameServiceInterfaceIfc_removeLogSubscriber_ResponseStructClass;
    static Class soapCorbaNameServiceInterfaceIfc_getPort_ResponseStructClass;
    static Class soapCorbaNameServiceInterfaceIfc_setLogLevel_ResponseStructClass;
    static Class soapCorbaNameServiceInterfaceIfc_getLogToFile_ResponseStructClass;
    static Class soapCorbaNameServiceInterfaceIfc_setAutoStartup_ResponseStructClass;
    static Class soapCorbaNameServiceInterfaceIfc_getLogLevel_RequestStructClass;
    static Class soapCorbaNameServiceInterfaceIfc_startRunning_RequestStructClass;
    static Class soapCorbaNameServiceInterfaceIfc_isAutoStartup_RequestStructClass;
    static Class soapCorbaNameServiceInterfaceIfc_isAutoStartup_ResponseStructClass;
    static Class soapCorbaNameServiceInterfaceIfc_isInStandby_ResponseStructClass;
    static Class soapCorbaNameServiceInterfaceIfc_addStateChangeSubscriber_RequestStructClass;
    static Class soapCorbaNameServiceInterfaceIfc_removeLogSubscriber_RequestStructClass;
    static Class soapCorbaNameServiceInterfaceIfc_addStateChangeSubscriber_ResponseStructClass;
    static Class soapCorbaNameServiceInterfaceIfc_addLogSubscriber_RequestStructClass;
    static Class soapCorbaNameServiceInterfaceIfc_getStatus_RequestStructClass;
    static Class soapCorbaNameServiceInterfaceIfc_stopRunning_RequestStructClass;
    static Class soapCorbaNameServiceInterfaceIfc_removeStateChangeSubscriber_RequestStructClass;
    static Class soapCorbaNameServiceInterfaceIfc_setLogLevel_RequestStructClass;
    static Class soapCorbaNameServiceInterfaceIfc_getLogLevel_ResponseStructClass;
    static Class soapCorbaNameServiceInterfaceIfc_isRunning_RequestStructClass;
    static Class soapCorbaNameServiceInterfaceIfc_getLog_RequestStructClass;
    static Class soapCorbaNameServiceInterfaceIfc_isInStandby_RequestStructClass;
    
    /**
     * Construction order matters: the superclass receives the registry, the fault serializers are
     * created, and only then does initialize run, because initialize calls initialize on each
     * fault serializer and would fail with a NullPointerException if any were still unset. A
     * missing class or registry problem surfaces as an exception from this constructor.
     */
    public SoapCorbaNameServiceInterfaceIfc_Tie() throws Exception {
        // The registry comes from a separate SoapImpactServicesFacade_SerializerRegistry instance
        // built just for this call; the inherited internalTypeMappingRegistry passed to initialize
        // below is read after this call returns.
        super(new SoapImpactServicesFacade_SerializerRegistry().getRegistry());
        // Eighteen slots, one per opcode 0 to 17; all start null and are filled on demand by
        // getMethodForOpcode.
        this.methodMap = new Method[18];
        // Each operation's fault serializer is wrapped in a ReferenceableSerializerImpl; the
        // wrapped serializers are created here but not yet bound to the registry, which happens at
        // the end of initialize.
        this.mySoapCorbaNameServiceInterfaceIfc_isAutoStartup_Fault_SOAPSerializer = new ReferenceableSerializerImpl(false, new SoapCorbaNameServiceInterfaceIfc_isAutoStartup_Fault_SOAPSerializer(true, false));
        this.mySoapCorbaNameServiceInterfaceIfc_isInStandby_Fault_SOAPSerializer = new ReferenceableSerializerImpl(false, new SoapCorbaNameServiceInterfaceIfc_isInStandby_Fault_SOAPSerializer(true, false));
        this.mySoapCorbaNameServiceInterfaceIfc_setLogLevel_Fault_SOAPSerializer = new ReferenceableSerializerImpl(false, new SoapCorbaNameServiceInterfaceIfc_setLogLevel_Fault_SOAPSerializer(true, false));
        this.mySoapCorbaNameServiceInterfaceIfc_setLogToFile_Fault_SOAPSerializer = new ReferenceableSerializerImpl(false, new SoapCorbaNameServiceInterfaceIfc_setLogToFile_Fault_SOAPSerializer(true, false));
        this.mySoapCorbaNameServiceInterfaceIfc_setPort_Fault_SOAPSerializer = new ReferenceableSerializerImpl(false, new SoapCorbaNameServiceInterfaceIfc_setPort_Fault_SOAPSerializer(true, false));
        this.mySoapCorbaNameServiceInterfaceIfc_getLogLevel_Fault_SOAPSerializer = new ReferenceableSerializerImpl(false, new SoapCorbaNameServiceInterfaceIfc_getLogLevel_Fault_SOAPSerializer(true, false));
        this.mySoapCorbaNameServiceInterfaceIfc_stopRunning_Fault_SOAPSerializer = new ReferenceableSerializerImpl(false, new SoapCorbaNameServiceInterfaceIfc_stopRunning_Fault_SOAPSerializer(true, false));
        this.mySoapCorbaNameServiceInterfaceIfc_setAutoStartup_Fault_SOAPSerializer = new ReferenceableSerializerImpl(false, new SoapCorbaNameServiceInterfaceIfc_setAutoStartup_Fault_SOAPSerializer(true, false));
        this.mySoapCorbaNameServiceInterfaceIfc_getLogToFile_Fault_SOAPSerializer = new ReferenceableSerializerImpl(false, new SoapCorbaNameServiceInterfaceIfc_getLogToFile_Fault_SOAPSerializer(true, false));
        this.mySoapCorbaNameServiceInterfaceIfc_startRunning_Fault_SOAPSerializer = new ReferenceableSerializerImpl(false, new SoapCorbaNameServiceInterfaceIfc_startRunning_Fault_SOAPSerializer(true, false));
        this.mySoapCorbaNameServiceInterfaceIfc_isRunning_Fault_SOAPSerializer = new ReferenceableSerializerImpl(false, new SoapCorbaNameServiceInterfaceIfc_isRunning_Fault_SOAPSerializer(true, false));
        this.mySoapCorbaNameServiceInterfaceIfc_addLogSubscriber_Fault_SOAPSerializer = new ReferenceableSerializerImpl(false, new SoapCorbaNameServiceInterfaceIfc_addLogSubscriber_Fault_SOAPSerializer(true, false));
        this.mySoapCorbaNameServiceInterfaceIfc_addStateChangeSubscriber_Fault_SOAPSerializer = new ReferenceableSerializerImpl(false, new SoapCorbaNameServiceInterfaceIfc_addStateChangeSubscriber_Fault_SOAPSerializer(true, false));
        this.mySoapCorbaNameServiceInterfaceIfc_getLog_Fault_SOAPSerializer = new ReferenceableSerializerImpl(false, new SoapCorbaNameServiceInterfaceIfc_getLog_Fault_SOAPSerializer(true, false));
        this.mySoapCorbaNameServiceInterfaceIfc_getPort_Fault_SOAPSerializer = new ReferenceableSerializerImpl(false, new SoapCorbaNameServiceInterfaceIfc_getPort_Fault_SOAPSerializer(true, false));
        this.mySoapCorbaNameServiceInterfaceIfc_removeLogSubscriber_Fault_SOAPSerializer = new ReferenceableSerializerImpl(false, new SoapCorbaNameServiceInterfaceIfc_removeLogSubscriber_Fault_SOAPSerializer(true, false));
        this.mySoapCorbaNameServiceInterfaceIfc_removeStateChangeSubscriber_Fault_SOAPSerializer = new ReferenceableSerializerImpl(false, new SoapCorbaNameServiceInterfaceIfc_removeStateChangeSubscriber_Fault_SOAPSerializer(true, false));
        this.mySoapCorbaNameServiceInterfaceIfc_getStatus_Fault_SOAPSerializer = new ReferenceableSerializerImpl(false, new SoapCorbaNameServiceInterfaceIfc_getStatus_Fault_SOAPSerializer(true, false));
        // Must be the last step of construction: it fills every request and response serializer
        // field and then initializes the fault serializers built above against the same registry.
        this.initialize(internalTypeMappingRegistry);
    }
    
    /**
     * Opcode 0 handler, run from processingHook after deserialize_isAutoStartup has stored the
     * request body: it unwraps the request struct, asks the target for the auto-startup flag of
     * the given SoapObjectId, and leaves either a response block or a fault block in the response.
     * The other invoke_ methods follow this shape, differing only in struct types, target method,
     * arguments and whether a result is copied.
     */
    private void invoke_isAutoStartup(final StreamingHandlerState state) throws Exception {
        SoapCorbaNameServiceInterfaceIfc_isAutoStartup_RequestStruct isAutoStartup_RequestStruct = null;
        // The body value is exactly what the request-struct serializer returned in
        // deserialize_isAutoStartup, wrapped in a SOAPBlockInfo there.
        final Object value = state.getRequest().getBody().getValue();
        // The serializer may hand back a SOAPDeserializationState rather than the struct itself;
        // getInstance then yields the struct. Any other value is cast directly, so a body of the
        // wrong type fails with ClassCastException before the target is reached.
        if (value instanceof SOAPDeserializationState) {
            isAutoStartup_RequestStruct = (SoapCorbaNameServiceInterfaceIfc_isAutoStartup_RequestStruct)((SOAPDeserializationState)value).getInstance();
        }
        else {
            isAutoStartup_RequestStruct = (SoapCorbaNameServiceInterfaceIfc_isAutoStartup_RequestStruct)value;
        }
        // Only the target call and response building are inside the try; problems while unwrapping
        // the request above propagate unchanged to the caller.
        try {
            // getTarget is inherited; the cast requires the registered target to implement
            // SoapCorbaNameServiceInterfaceIfc. Because the call comes first, a throwing target
            // leaves no response struct and no success body behind.
            final boolean autoStartup = ((SoapCorbaNameServiceInterfaceIfc)this.getTarget()).isAutoStartup(isAutoStartup_RequestStruct.getSoapObjectId_1());
            // A fresh response struct per call; the boolean from the target is copied into it on
            // the next line and is all the reply carries.
            final SoapCorbaNameServiceInterfaceIfc_isAutoStartup_ResponseStruct soapCorbaNameServiceInterfaceIfc_isAutoStartup_ResponseStruct = new SoapCorbaNameServiceInterfaceIfc_isAutoStartup_ResponseStruct();
            soapCorbaNameServiceInterfaceIfc_isAutoStartup_ResponseStruct.setResult(autoStartup);
            final SOAPBlockInfo info;
            // The reply block is named with the response element QName, not the type QName; info
            // and soapBlockInfo refer to the same block.
            final SOAPBlockInfo soapBlockInfo = info = new SOAPBlockInfo(SoapCorbaNameServiceInterfaceIfc_Tie.ns1_isAutoStartup_isAutoStartupResponse_QNAME);
            info.setValue(soapCorbaNameServiceInterfaceIfc_isAutoStartup_ResponseStruct);
            // The serializer attached here is the one fetched for the isAutoStartupResponse type
            // in initialize, and it is what writes the struct when the response is sent.
            soapBlockInfo.setSerializer(this.ns2_mySoapCorbaNameServiceInterfaceIfc_isAutoStartup_ResponseStruct_SOAPSerializer);
            // Setting the body is the final statement of the success path, so the response holds a
            // finished block only when every step above completed.
            state.getResponse().setBody(soapBlockInfo);
        }
        catch (SoapResponseServerException ex) {
            // A SoapResponseServerException from the target becomes a Server fault: the fault
            // string is the fully qualified class name of the exception rather than its message,
            // the actor is null, and the exception object itself is the detail, written later by
            // this operation's fault serializer.
            final SOAPFaultInfo value2 = new SOAPFaultInfo(SOAPConstants.FAULT_CODE_SERVER, "com.velvedex.response.common.soap.SoapResponseServerException", null, ex);
            // The block carries the standard SOAP Fault QName; this SOAPConstants is written fully
            // qualified because a different class of the same simple name, the one supplying
            // FAULT_CODE_SERVER, is imported.
            final SOAPBlockInfo soapBlockInfo2 = new SOAPBlockInfo(com.sun.xml.rpc.encoding.soap.SOAPConstants.QNAME_SOAP_FAULT);
            soapBlockInfo2.setValue(value2);
            // The per-operation fault serializer is used here because the detail is this port's
            // own exception type rather than a generic SOAP detail element.
            soapBlockInfo2.setSerializer(this.mySoapCorbaNameServiceInterfaceIfc_isAutoStartup_Fault_SOAPSerializer);
            state.getResponse().setBody(soapBlockInfo2);
            // Both catch paths mark the response as a failure in addition to setting the fault
            // body; the success path never does, so callers can tell the two outcomes apart
            // without inspecting the body.
            state.getResponse().setFailure(true);
        }
        catch (SOAPFaultException ex2) {
            // A SOAPFaultException thrown by the target is passed through as given: its code,
            // string, actor and detail are copied unchanged into the fault info.
            final SOAPFaultInfo value3 = new SOAPFaultInfo(ex2.getFaultCode(), ex2.getFaultString(), ex2.getFaultActor(), ex2.getDetail());
            final SOAPBlockInfo soapBlockInfo3 = new SOAPBlockInfo(com.sun.xml.rpc.encoding.soap.SOAPConstants.QNAME_SOAP_FAULT);
            soapBlockInfo3.setValue(value3);
            // Unlike the catch above, a generic SOAPFaultInfoSerializer is built for each such
            // fault; its second argument is true exactly when the exception has no detail.
            // Exceptions of any other type are not caught and leave this method through its throws
            // clause.
            soapBlockInfo3.setSerializer(new SOAPFaultInfoSerializer(false, ex2.getDetail() == null));
            state.getResponse().setBody(soapBlockInfo3);
            state.getResponse().setFailure(true);
        }
    }
    
    /**
     * Opcode 1 handler: same unwrap, call and reply steps as invoke_isAutoStartup, but the
     * target's isInStandby flag fills the isInStandby response struct and server exceptions go to
     * the isInStandby fault serializer.
     */
    private void invoke_isInStandby(final StreamingHandlerState state) throws Exception {
        SoapCorbaNameServiceInterfaceIfc_isInStandby_RequestStruct isInStandby_RequestStruct = null;
        final Object value = state.getRequest().getBody().getValue();
        if (value instanceof SOAPDeserializationState) {
            isInStandby_RequestStruct = (SoapCorbaNameServiceInterfaceIfc_isInStandby_RequestStruct)((SOAPDeserializationState)value).getInstance();
        }
        else {
            isInStandby_RequestStruct = (SoapCorbaNameServiceInterfaceIfc_isInStandby_RequestStruct)value;
        }
        try {
            // The SoapObjectId is the only argument; whatever boolean the target returns is sent
            // back unchanged.
            final boolean inStandby = ((SoapCorbaNameServiceInterfaceIfc)this.getTarget()).isInStandby(isInStandby_RequestStruct.getSoapObjectId_1());
            final SoapCorbaNameServiceInterfaceIfc_isInStandby_ResponseStruct soapCorbaNameServiceInterfaceIfc_isInStandby_ResponseStruct = new SoapCorbaNameServiceInterfaceIfc_isInStandby_ResponseStruct();
            soapCorbaNameServiceInterfaceIfc_isInStandby_ResponseStruct.setResult(inStandby);
            final SOAPBlockInfo info;
            final SOAPBlockInfo soapBlockInfo = info = new SOAPBlockInfo(SoapCorbaNameServiceInterfaceIfc_Tie.ns1_isInStandby_isInStandbyResponse_QNAME);
            info.setValue(soapCorbaNameServiceInterfaceIfc_isInStandby_ResponseStruct);
            soapBlockInfo.setSerializer(this.ns2_mySoapCorbaNameServiceInterfaceIfc_isInStandby_ResponseStruct_SOAPSerializer);
            state.getResponse().setBody(soapBlockInfo);
        }
        catch (SoapResponseServerException ex) {
            final SOAPFaultInfo value2 = new SOAPFaultInfo(SOAPConstants.FAULT_CODE_SERVER, "com.velvedex.response.common.soap.SoapResponseServerException", null, ex);
            final SOAPBlockInfo soapBlockInfo2 = new SOAPBlockInfo(com.sun.xml.rpc.encoding.soap.SOAPConstants.QNAME_SOAP_FAULT);
            soapBlockInfo2.setValue(value2);
            // Faults are built identically for every operation, but the serializer differs, so
            // each operation's fault is written by the serializer created for it in the
            // constructor.
            soapBlockInfo2.setSerializer(this.mySoapCorbaNameServiceInterfaceIfc_isInStandby_Fault_SOAPSerializer);
            state.getResponse().setBody(soapBlockInfo2);
            state.getResponse().setFailure(true);
        }
        catch (SOAPFaultException ex2) {
            final SOAPFaultInfo value3 = new SOAPFaultInfo(ex2.getFaultCode(), ex2.getFaultString(), ex2.getFaultActor(), ex2.getDetail());
            final SOAPBlockInfo soapBlockInfo3 = new SOAPBlockInfo(com.sun.xml.rpc.encoding.soap.SOAPConstants.QNAME_SOAP_FAULT);
            soapBlockInfo3.setValue(value3);
            soapBlockInfo3.setSerializer(new SOAPFaultInfoSerializer(false, ex2.getDetail() == null));
            state.getResponse().setBody(soapBlockInfo3);
            state.getResponse().setFailure(true);
        }
    }
    
    /**
     * Opcode 2 handler for a call with no result: the target receives the SoapObjectId and the int
     * from the request struct, and on success the reply is an empty setLogLevel response struct.
     */
    private void invoke_setLogLevel(final StreamingHandlerState state) throws Exception {
        SoapCorbaNameServiceInterfaceIfc_setLogLevel_RequestStruct setLogLevel_RequestStruct = null;
        final Object value = state.getRequest().getBody().getValue();
        if (value instanceof SOAPDeserializationState) {
            setLogLevel_RequestStruct = (SoapCorbaNameServiceInterfaceIfc_setLogLevel_RequestStruct)((SOAPDeserializationState)value).getInstance();
        }
        else {
            setLogLevel_RequestStruct = (SoapCorbaNameServiceInterfaceIfc_setLogLevel_RequestStruct)value;
        }
        // The int is passed through exactly as deserialized; nothing in this tie restricts its
        // range, so any limits are left to the target, whose exceptions are turned into faults by
        // the catches below.
        try {
            ((SoapCorbaNameServiceInterfaceIfc)this.getTarget()).setLogLevel(setLogLevel_RequestStruct.getSoapObjectId_1(), setLogLevel_RequestStruct.getInt_2());
            // No setResult call: the response struct is created empty, so only its element name
            // and successful arrival tell the caller the setting was applied.
            final SoapCorbaNameServiceInterfaceIfc_setLogLevel_ResponseStruct soapCorbaNameServiceInterfaceIfc_setLogLevel_ResponseStruct = new SoapCorbaNameServiceInterfaceIfc_setLogLevel_ResponseStruct();
            final SOAPBlockInfo info;
            final SOAPBlockInfo soapBlockInfo = info = new SOAPBlockInfo(SoapCorbaNameServiceInterfaceIfc_Tie.ns1_setLogLevel_setLogLevelResponse_QNAME);
            info.setValue(soapCorbaNameServiceInterfaceIfc_setLogLevel_ResponseStruct);
            soapBlockInfo.setSerializer(this.ns2_mySoapCorbaNameServiceInterfaceIfc_setLogLevel_ResponseStruct_SOAPSerializer);
            state.getResponse().setBody(soapBlockInfo);
        }
        catch (SoapResponseServerException ex) {
            final SOAPFaultInfo value2 = new SOAPFaultInfo(SOAPConstants.FAULT_CODE_SERVER, "com.velvedex.response.common.soap.SoapResponseServerException", null, ex);
            final SOAPBlockInfo soapBlockInfo2 = new SOAPBlockInfo(com.sun.xml.rpc.encoding.soap.SOAPConstants.QNAME_SOAP_FAULT);
            soapBlockInfo2.setValue(value2);
            soapBlockInfo2.setSerializer(this.mySoapCorbaNameServiceInterfaceIfc_setLogLevel_Fault_SOAPSerializer);
            state.getResponse().setBody(soapBlockInfo2);
            // Because the success path sets the body only in its final statement, no success body
            // is present when this catch runs; the fault body is the only body the response
            // receives.
            state.getResponse().setFailure(true);
        }
        catch (SOAPFaultException ex2) {
            final SOAPFaultInfo value3 = new SOAPFaultInfo(ex2.getFaultCode(), ex2.getFaultString(), ex2.getFaultActor(), ex2.getDetail());
            final SOAPBlockInfo soapBlockInfo3 = new SOAPBlockInfo(com.sun.xml.rpc.encoding.soap.SOAPConstants.QNAME_SOAP_FAULT);
            soapBlockInfo3.setValue(value3);
            soapBlockInfo3.setSerializer(new SOAPFaultInfoSerializer(false, ex2.getDetail() == null));
            state.getResponse().setBody(soapBlockInfo3);
            state.getResponse().setFailure(true);
        }
    }
    
    /**
     * Opcode 3 handler: passes the SoapObjectId and the boolean read by isBoolean_2 to the
     * target's setLogToFile and replies with an empty response struct.
     */
    private void invoke_setLogToFile(final StreamingHandlerState state) throws Exception {
        SoapCorbaNameServiceInterfaceIfc_setLogToFile_RequestStruct setLogToFile_RequestStruct = null;
        final Object value = state.getRequest().getBody().getValue();
        if (value instanceof SOAPDeserializationState) {
            setLogToFile_RequestStruct = (SoapCorbaNameServiceInterfaceIfc_setLogToFile_RequestStruct)((SOAPDeserializationState)value).getInstance();
        }
        else {
            setLogToFile_RequestStruct = (SoapCorbaNameServiceInterfaceIfc_setLogToFile_RequestStruct)value;
        }
        // The boolean getter is named isBoolean_2 rather than get, matching the primitive boolean
        // field of the request struct; setAutoStartup reads its flag the same way.
        try {
            ((SoapCorbaNameServiceInterfaceIfc)this.getTarget()).setLogToFile(setLogToFile_RequestStruct.getSoapObjectId_1(), setLogToFile_RequestStruct.isBoolean_2());
            // Built only after setLogToFile returned normally, so a fault reply and an empty
            // success reply never appear together.
            final SoapCorbaNameServiceInterfaceIfc_setLogToFile_ResponseStruct soapCorbaNameServiceInterfaceIfc_setLogToFile_ResponseStruct = new SoapCorbaNameServiceInterfaceIfc_setLogToFile_ResponseStruct();
            final SOAPBlockInfo info;
            final SOAPBlockInfo soapBlockInfo = info = new SOAPBlockInfo(SoapCorbaNameServiceInterfaceIfc_Tie.ns1_setLogToFile_setLogToFileResponse_QNAME);
            info.setValue(soapCorbaNameServiceInterfaceIfc_setLogToFile_ResponseStruct);
            soapBlockInfo.setSerializer(this.ns2_mySoapCorbaNameServiceInterfaceIfc_setLogToFile_ResponseStruct_SOAPSerializer);
            state.getResponse().setBody(soapBlockInfo);
        }
        catch (SoapResponseServerException ex) {
            final SOAPFaultInfo value2 = new SOAPFaultInfo(SOAPConstants.FAULT_CODE_SERVER, "com.velvedex.response.common.soap.SoapResponseServerException", null, ex);
            final SOAPBlockInfo soapBlockInfo2 = new SOAPBlockInfo(com.sun.xml.rpc.encoding.soap.SOAPConstants.QNAME_SOAP_FAULT);
            soapBlockInfo2.setValue(value2);
            soapBlockInfo2.setSerializer(this.mySoapCorbaNameServiceInterfaceIfc_setLogToFile_Fault_SOAPSerializer);
            state.getResponse().setBody(soapBlockInfo2);
            state.getResponse().setFailure(true);
        }
        catch (SOAPFaultException ex2) {
            final SOAPFaultInfo value3 = new SOAPFaultInfo(ex2.getFaultCode(), ex2.getFaultString(), ex2.getFaultActor(), ex2.getDetail());
            final SOAPBlockInfo soapBlockInfo3 = new SOAPBlockInfo(com.sun.xml.rpc.encoding.soap.SOAPConstants.QNAME_SOAP_FAULT);
            soapBlockInfo3.setValue(value3);
            soapBlockInfo3.setSerializer(new SOAPFaultInfoSerializer(false, ex2.getDetail() == null));
            state.getResponse().setBody(soapBlockInfo3);
            state.getResponse().setFailure(true);
        }
    }
    
    /**
     * Opcode 4 handler: the target's setPort receives the SoapObjectId and the int from getInt_2;
     * success yields an empty setPort response struct.
     */
    private void invoke_setPort(final StreamingHandlerState state) throws Exception {
        SoapCorbaNameServiceInterfaceIfc_setPort_RequestStruct setPort_RequestStruct = null;
        final Object value = state.getRequest().getBody().getValue();
        if (value instanceof SOAPDeserializationState) {
            setPort_RequestStruct = (SoapCorbaNameServiceInterfaceIfc_setPort_RequestStruct)((SOAPDeserializationState)value).getInstance();
        }
        else {
            setPort_RequestStruct = (SoapCorbaNameServiceInterfaceIfc_setPort_RequestStruct)value;
        }
        // As with setLogLevel, the int reaches the target without any check here; for example a
        // value of -1 or 70000 arrives at setPort unchanged and only the target can reject it.
        try {
            ((SoapCorbaNameServiceInterfaceIfc)this.getTarget()).setPort(setPort_RequestStruct.getSoapObjectId_1(), setPort_RequestStruct.getInt_2());
            // An empty response struct confirms completion; no value of the new setting is echoed
            // back.
            final SoapCorbaNameServiceInterfaceIfc_setPort_ResponseStruct soapCorbaNameServiceInterfaceIfc_setPort_ResponseStruct = new SoapCorbaNameServiceInterfaceIfc_setPort_ResponseStruct();
            final SOAPBlockInfo info;
            final SOAPBlockInfo soapBlockInfo = info = new SOAPBlockInfo(SoapCorbaNameServiceInterfaceIfc_Tie.ns1_setPort_setPortResponse_QNAME);
            info.setValue(soapCorbaNameServiceInterfaceIfc_setPort_ResponseStruct);
            soapBlockInfo.setSerializer(this.ns2_mySoapCorbaNameServiceInterfaceIfc_setPort_ResponseStruct_SOAPSerializer);
            state.getResponse().setBody(soapBlockInfo);
        }
        catch (SoapResponseServerException ex) {
            final SOAPFaultInfo value2 = new SOAPFaultInfo(SOAPConstants.FAULT_CODE_SERVER, "com.velvedex.response.common.soap.SoapResponseServerException", null, ex);
            final SOAPBlockInfo soapBlockInfo2 = new SOAPBlockInfo(com.sun.xml.rpc.encoding.soap.SOAPConstants.QNAME_SOAP_FAULT);
            soapBlockInfo2.setValue(value2);
            soapBlockInfo2.setSerializer(this.mySoapCorbaNameServiceInterfaceIfc_setPort_Fault_SOAPSerializer);
            state.getResponse().setBody(soapBlockInfo2);
            state.getResponse().setFailure(true);
        }
        catch (SOAPFaultException ex2) {
            final SOAPFaultInfo value3 = new SOAPFaultInfo(ex2.getFaultCode(), ex2.getFaultString(), ex2.getFaultActor(), ex2.getDetail());
            final SOAPBlockInfo soapBlockInfo3 = new SOAPBlockInfo(com.sun.xml.rpc.encoding.soap.SOAPConstants.QNAME_SOAP_FAULT);
            soapBlockInfo3.setValue(value3);
            soapBlockInfo3.setSerializer(new SOAPFaultInfoSerializer(false, ex2.getDetail() == null));
            state.getResponse().setBody(soapBlockInfo3);
            state.getResponse().setFailure(true);
        }
    }
    
    /**
     * Opcode 5 handler: asks the target for the log level of the given SoapObjectId and returns
     * the int in the getLogLevel response struct.
     */
    private void invoke_getLogLevel(final StreamingHandlerState state) throws Exception {
        SoapCorbaNameServiceInterfaceIfc_getLogLevel_RequestStruct getLogLevel_RequestStruct = null;
        final Object value = state.getRequest().getBody().getValue();
        if (value instanceof SOAPDeserializationState) {
            getLogLevel_RequestStruct = (SoapCorbaNameServiceInterfaceIfc_getLogLevel_RequestStruct)((SOAPDeserializationState)value).getInstance();
        }
        else {
            getLogLevel_RequestStruct = (SoapCorbaNameServiceInterfaceIfc_getLogLevel_RequestStruct)value;
        }
        try {
            // The int result is held in a local so the target is called exactly once per request
            // before the response struct is created.
            final int logLevel = ((SoapCorbaNameServiceInterfaceIfc)this.getTarget()).getLogLevel(getLogLevel_RequestStruct.getSoapObjectId_1());
            final SoapCorbaNameServiceInterfaceIfc_getLogLevel_ResponseStruct soapCorbaNameServiceInterfaceIfc_getLogLevel_ResponseStruct = new SoapCorbaNameServiceInterfaceIfc_getLogLevel_ResponseStruct();
            // The value is copied as is; any int the target returns, including negative ones, goes
            // into the reply.
            soapCorbaNameServiceInterfaceIfc_getLogLevel_ResponseStruct.setResult(logLevel);
            final SOAPBlockInfo info;
            final SOAPBlockInfo soapBlockInfo = info = new SOAPBlockInfo(SoapCorbaNameServiceInterfaceIfc_Tie.ns1_getLogLevel_getLogLevelResponse_QNAME);
            info.setValue(soapCorbaNameServiceInterfaceIfc_getLogLevel_ResponseStruct);
            soapBlockInfo.setSerializer(this.ns2_mySoapCorbaNameServiceInterfaceIfc_getLogLevel_ResponseStruct_SOAPSerializer);
            state.getResponse().setBody(soapBlockInfo);
        }
        catch (SoapResponseServerException ex) {
            final SOAPFaultInfo value2 = new SOAPFaultInfo(SOAPConstants.FAULT_CODE_SERVER, "com.velvedex.response.common.soap.SoapResponseServerException", null, ex);
            final SOAPBlockInfo soapBlockInfo2 = new SOAPBlockInfo(com.sun.xml.rpc.encoding.soap.SOAPConstants.QNAME_SOAP_FAULT);
            soapBlockInfo2.setValue(value2);
            soapBlockInfo2.setSerializer(this.mySoapCorbaNameServiceInterfaceIfc_getLogLevel_Fault_SOAPSerializer);
            state.getResponse().setBody(soapBlockInfo2);
            state.getResponse().setFailure(true);
        }
        catch (SOAPFaultException ex2) {
            final SOAPFaultInfo value3 = new SOAPFaultInfo(ex2.getFaultCode(), ex2.getFaultString(), ex2.getFaultActor(), ex2.getDetail());
            final SOAPBlockInfo soapBlockInfo3 = new SOAPBlockInfo(com.sun.xml.rpc.encoding.soap.SOAPConstants.QNAME_SOAP_FAULT);
            soapBlockInfo3.setValue(value3);
            soapBlockInfo3.setSerializer(new SOAPFaultInfoSerializer(false, ex2.getDetail() == null));
            state.getResponse().setBody(soapBlockInfo3);
            state.getResponse().setFailure(true);
        }
    }
    
    /**
     * Opcode 6 handler: calls the target's stopRunning with the SoapObjectId and, if it returns
     * normally, replies with an empty stopRunning response struct.
     */
    private void invoke_stopRunning(final StreamingHandlerState state) throws Exception {
        SoapCorbaNameServiceInterfaceIfc_stopRunning_RequestStruct stopRunning_RequestStruct = null;
        final Object value = state.getRequest().getBody().getValue();
        if (value instanceof SOAPDeserializationState) {
            stopRunning_RequestStruct = (SoapCorbaNameServiceInterfaceIfc_stopRunning_RequestStruct)((SOAPDeserializationState)value).getInstance();
        }
        else {
            stopRunning_RequestStruct = (SoapCorbaNameServiceInterfaceIfc_stopRunning_RequestStruct)value;
        }
        // Any exception from stopRunning other than SoapResponseServerException or
        // SOAPFaultException is not caught here and leaves through the throws Exception clause to
        // the caller of processingHook.
        try {
            ((SoapCorbaNameServiceInterfaceIfc)this.getTarget()).stopRunning(stopRunning_RequestStruct.getSoapObjectId_1());
            // The empty response struct is created only after stopRunning returned, so a success
            // reply always follows a completed call.
            final SoapCorbaNameServiceInterfaceIfc_stopRunning_ResponseStruct soapCorbaNameServiceInterfaceIfc_stopRunning_ResponseStruct = new SoapCorbaNameServiceInterfaceIfc_stopRunning_ResponseStruct();
            final SOAPBlockInfo info;
            final SOAPBlockInfo soapBlockInfo = info = new SOAPBlockInfo(SoapCorbaNameServiceInterfaceIfc_Tie.ns1_stopRunning_stopRunningResponse_QNAME);
            info.setValue(soapCorbaNameServiceInterfaceIfc_stopRunning_ResponseStruct);
            soapBlockInfo.setSerializer(this.ns2_mySoapCorbaNameServiceInterfaceIfc_stopRunning_ResponseStruct_SOAPSerializer);
            state.getResponse().setBody(soapBlockInfo);
        }
        catch (SoapResponseServerException ex) {
            final SOAPFaultInfo value2 = new SOAPFaultInfo(SOAPConstants.FAULT_CODE_SERVER, "com.velvedex.response.common.soap.SoapResponseServerException", null, ex);
            final SOAPBlockInfo soapBlockInfo2 = new SOAPBlockInfo(com.sun.xml.rpc.encoding.soap.SOAPConstants.QNAME_SOAP_FAULT);
            soapBlockInfo2.setValue(value2);
            soapBlockInfo2.setSerializer(this.mySoapCorbaNameServiceInterfaceIfc_stopRunning_Fault_SOAPSerializer);
            state.getResponse().setBody(soapBlockInfo2);
            state.getResponse().setFailure(true);
        }
        catch (SOAPFaultException ex2) {
            final SOAPFaultInfo value3 = new SOAPFaultInfo(ex2.getFaultCode(), ex2.getFaultString(), ex2.getFaultActor(), ex2.getDetail());
            final SOAPBlockInfo soapBlockInfo3 = new SOAPBlockInfo(com.sun.xml.rpc.encoding.soap.SOAPConstants.QNAME_SOAP_FAULT);
            soapBlockInfo3.setValue(value3);
            soapBlockInfo3.setSerializer(new SOAPFaultInfoSerializer(false, ex2.getDetail() == null));
            state.getResponse().setBody(soapBlockInfo3);
            state.getResponse().setFailure(true);
        }
    }
    
    /**
     * Opcode 7 handler: passes the SoapObjectId and the boolean flag to the target's
     * setAutoStartup and replies with an empty response struct; invoke_isAutoStartup reads the
     * value back.
     */
    private void invoke_setAutoStartup(final StreamingHandlerState state) throws Exception {
        SoapCorbaNameServiceInterfaceIfc_setAutoStartup_RequestStruct setAutoStartup_RequestStruct = null;
        final Object value = state.getRequest().getBody().getValue();
        if (value instanceof SOAPDeserializationState) {
            setAutoStartup_RequestStruct = (SoapCorbaNameServiceInterfaceIfc_setAutoStartup_RequestStruct)((SOAPDeserializationState)value).getInstance();
        }
        else {
            setAutoStartup_RequestStruct = (SoapCorbaNameServiceInterfaceIfc_setAutoStartup_RequestStruct)value;
        }
        // The flag comes from isBoolean_2 on the request struct and is forwarded unchanged.
        try {
            ((SoapCorbaNameServiceInterfaceIfc)this.getTarget()).setAutoStartup(setAutoStartup_RequestStruct.getSoapObjectId_1(), setAutoStartup_RequestStruct.isBoolean_2());
            // No result is copied into this struct; its element name alone identifies the reply.
            final SoapCorbaNameServiceInterfaceIfc_setAutoStartup_ResponseStruct soapCorbaNameServiceInterfaceIfc_setAutoStartup_ResponseStruct = new SoapCorbaNameServiceInterfaceIfc_setAutoStartup_ResponseStruct();
            final SOAPBlockInfo info;
            final SOAPBlockInfo soapBlockInfo = info = new SOAPBlockInfo(SoapCorbaNameServiceInterfaceIfc_Tie.ns1_setAutoStartup_setAutoStartupResponse_QNAME);
            info.setValue(soapCorbaNameServiceInterfaceIfc_setAutoStartup_ResponseStruct);
            soapBlockInfo.setSerializer(this.ns2_mySoapCorbaNameServiceInterfaceIfc_setAutoStartup_ResponseStruct_SOAPSerializer);
            state.getResponse().setBody(soapBlockInfo);
        }
        catch (SoapResponseServerException ex) {
            final SOAPFaultInfo value2 = new SOAPFaultInfo(SOAPConstants.FAULT_CODE_SERVER, "com.velvedex.response.common.soap.SoapResponseServerException", null, ex);
            final SOAPBlockInfo soapBlockInfo2 = new SOAPBlockInfo(com.sun.xml.rpc.encoding.soap.SOAPConstants.QNAME_SOAP_FAULT);
            soapBlockInfo2.setValue(value2);
            soapBlockInfo2.setSerializer(this.mySoapCorbaNameServiceInterfaceIfc_setAutoStartup_Fault_SOAPSerializer);
            state.getResponse().setBody(soapBlockInfo2);
            state.getResponse().setFailure(true);
        }
        catch (SOAPFaultException ex2) {
            final SOAPFaultInfo value3 = new SOAPFaultInfo(ex2.getFaultCode(), ex2.getFaultString(), ex2.getFaultActor(), ex2.getDetail());
            final SOAPBlockInfo soapBlockInfo3 = new SOAPBlockInfo(com.sun.xml.rpc.encoding.soap.SOAPConstants.QNAME_SOAP_FAULT);
            soapBlockInfo3.setValue(value3);
            soapBlockInfo3.setSerializer(new SOAPFaultInfoSerializer(false, ex2.getDetail() == null));
            state.getResponse().setBody(soapBlockInfo3);
            state.getResponse().setFailure(true);
        }
    }
    
    /**
     * Opcode 8 handler: reads the log-to-file flag for the given SoapObjectId from the target and
     * returns it in the getLogToFile response struct; invoke_setLogToFile is its writing
     * counterpart.
     */
    private void invoke_getLogToFile(final StreamingHandlerState state) throws Exception {
        SoapCorbaNameServiceInterfaceIfc_getLogToFile_RequestStruct getLogToFile_RequestStruct = null;
        final Object value = state.getRequest().getBody().getValue();
        if (value instanceof SOAPDeserializationState) {
            getLogToFile_RequestStruct = (SoapCorbaNameServiceInterfaceIfc_getLogToFile_RequestStruct)((SOAPDeserializationState)value).getInstance();
        }
        else {
            getLogToFile_RequestStruct = (SoapCorbaNameServiceInterfaceIfc_getLogToFile_RequestStruct)value;
        }
        try {
            // The target method is getLogToFile even though it returns a boolean; the reflected
            // lookup for opcode 8 uses the same name.
            final boolean logToFile = ((SoapCorbaNameServiceInterfaceIfc)this.getTarget()).getLogToFile(getLogToFile_RequestStruct.getSoapObjectId_1());
            final SoapCorbaNameServiceInterfaceIfc_getLogToFile_ResponseStruct soapCorbaNameServiceInterfaceIfc_getLogToFile_ResponseStruct = new SoapCorbaNameServiceInterfaceIfc_getLogToFile_ResponseStruct();
            // The boolean is copied into the response struct, the only value the reply carries.
            soapCorbaNameServiceInterfaceIfc_getLogToFile_ResponseStruct.setResult(logToFile);
            final SOAPBlockInfo info;
            final SOAPBlockInfo soapBlockInfo = info = new SOAPBlockInfo(SoapCorbaNameServiceInterfaceIfc_Tie.ns1_getLogToFile_getLogToFileResponse_QNAME);
            info.setValue(soapCorbaNameServiceInterfaceIfc_getLogToFile_ResponseStruct);
            soapBlockInfo.setSerializer(this.ns2_mySoapCorbaNameServiceInterfaceIfc_getLogToFile_ResponseStruct_SOAPSerializer);
            state.getResponse().setBody(soapBlockInfo);
        }
        catch (SoapResponseServerException ex) {
            final SOAPFaultInfo value2 = new SOAPFaultInfo(SOAPConstants.FAULT_CODE_SERVER, "com.velvedex.response.common.soap.SoapResponseServerException", null, ex);
            final SOAPBlockInfo soapBlockInfo2 = new SOAPBlockInfo(com.sun.xml.rpc.encoding.soap.SOAPConstants.QNAME_SOAP_FAULT);
            soapBlockInfo2.setValue(value2);
            soapBlockInfo2.setSerializer(this.mySoapCorbaNameServiceInterfaceIfc_getLogToFile_Fault_SOAPSerializer);
            state.getResponse().setBody(soapBlockInfo2);
            state.getResponse().setFailure(true);
        }
        catch (SOAPFaultException ex2) {
            final SOAPFaultInfo value3 = new SOAPFaultInfo(ex2.getFaultCode(), ex2.getFaultString(), ex2.getFaultActor(), ex2.getDetail());
            final SOAPBlockInfo soapBlockInfo3 = new SOAPBlockInfo(com.sun.xml.rpc.encoding.soap.SOAPConstants.QNAME_SOAP_FAULT);
            soapBlockInfo3.setValue(value3);
            soapBlockInfo3.setSerializer(new SOAPFaultInfoSerializer(false, ex2.getDetail() == null));
            state.getResponse().setBody(soapBlockInfo3);
            state.getResponse().setFailure(true);
        }
    }
    
    /**
     * Opcode 9 handler: calls the target's startRunning with the SoapObjectId and replies with an
     * empty startRunning response struct; invoke_stopRunning is its counterpart.
     */
    private void invoke_startRunning(final StreamingHandlerState state) throws Exception {
        SoapCorbaNameServiceInterfaceIfc_startRunning_RequestStruct startRunning_RequestStruct = null;
        final Object value = state.getRequest().getBody().getValue();
        if (value instanceof SOAPDeserializationState) {
            startRunning_RequestStruct = (SoapCorbaNameServiceInterfaceIfc_startRunning_RequestStruct)((SOAPDeserializationState)value).getInstance();
        }
        else {
            startRunning_RequestStruct = (SoapCorbaNameServiceInterfaceIfc_startRunning_RequestStruct)value;
        }
        // The SoapObjectId is the only argument passed; what starting means is entirely up to the
        // target.
        try {
            ((SoapCorbaNameServiceInterfaceIfc)this.getTarget()).startRunning(startRunning_RequestStruct.getSoapObjectId_1());
            // As with the other calls without a result, the response struct is created empty.
            final SoapCorbaNameServiceInterfaceIfc_startRunning_ResponseStruct soapCorbaNameServiceInterfaceIfc_startRunning_ResponseStruct = new SoapCorbaNameServiceInterfaceIfc_startRunning_ResponseStruct();
            final SOAPBlockInfo info;
            final SOAPBlockInfo soapBlockInfo = info = new SOAPBlockInfo(SoapCorbaNameServiceInterfaceIfc_Tie.ns1_startRunning_startRunningResponse_QNAME);
            info.setValue(soapCorbaNameServiceInterfaceIfc_startRunning_ResponseStruct);
            soapBlockInfo.setSerializer(this.ns2_mySoapCorbaNameServiceInterfaceIfc_startRunning_ResponseStruct_SOAPSerializer);
            state.getResponse().setBody(soapBlockInfo);
        }
        catch (SoapResponseServerException ex) {
            final SOAPFaultInfo value2 = new SOAPFaultInfo(SOAPConstants.FAULT_CODE_SERVER, "com.velvedex.response.common.soap.SoapResponseServerException", null, ex);
            final SOAPBlockInfo soapBlockInfo2 = new SOAPBlockInfo(com.sun.xml.rpc.encoding.soap.SOAPConstants.QNAME_SOAP_FAULT);
            soapBlockInfo2.setValue(value2);
            soapBlockInfo2.setSerializer(this.mySoapCorbaNameServiceInterfaceIfc_startRunning_Fault_SOAPSerializer);
            state.getResponse().setBody(soapBlockInfo2);
            state.getResponse().setFailure(true);
        }
        catch (SOAPFaultException ex2) {
            final SOAPFaultInfo value3 = new SOAPFaultInfo(ex2.getFaultCode(), ex2.getFaultString(), ex2.getFaultActor(), ex2.getDetail());
            final SOAPBlockInfo soapBlockInfo3 = new SOAPBlockInfo(com.sun.xml.rpc.encoding.soap.SOAPConstants.QNAME_SOAP_FAULT);
            soapBlockInfo3.setValue(value3);
            soapBlockInfo3.setSerializer(new SOAPFaultInfoSerializer(false, ex2.getDetail() == null));
            state.getResponse().setBody(soapBlockInfo3);
            state.getResponse().setFailure(true);
        }
    }
    
    /**
     * Opcode 10 handler: asks the target whether the object named by the SoapObjectId is running
     * and sends the boolean back in the isRunning response struct.
     */
    private void invoke_isRunning(final StreamingHandlerState state) throws Exception {
        SoapCorbaNameServiceInterfaceIfc_isRunning_RequestStruct isRunning_RequestStruct = null;
        final Object value = state.getRequest().getBody().getValue();
        if (value instanceof SOAPDeserializationState) {
            isRunning_RequestStruct = (SoapCorbaNameServiceInterfaceIfc_isRunning_RequestStruct)((SOAPDeserializationState)value).getInstance();
        }
        else {
            isRunning_RequestStruct = (SoapCorbaNameServiceInterfaceIfc_isRunning_RequestStruct)value;
        }
        try {
            // One target call per request; the result is kept in a local until the response struct
            // exists.
            final boolean running = ((SoapCorbaNameServiceInterfaceIfc)this.getTarget()).isRunning(isRunning_RequestStruct.getSoapObjectId_1());
            final SoapCorbaNameServiceInterfaceIfc_isRunning_ResponseStruct soapCorbaNameServiceInterfaceIfc_isRunning_ResponseStruct = new SoapCorbaNameServiceInterfaceIfc_isRunning_ResponseStruct();
            // The flag is copied unchanged into the reply.
            soapCorbaNameServiceInterfaceIfc_isRunning_ResponseStruct.setResult(running);
            final SOAPBlockInfo info;
            final SOAPBlockInfo soapBlockInfo = info = new SOAPBlockInfo(SoapCorbaNameServiceInterfaceIfc_Tie.ns1_isRunning_isRunningResponse_QNAME);
            info.setValue(soapCorbaNameServiceInterfaceIfc_isRunning_ResponseStruct);
            soapBlockInfo.setSerializer(this.ns2_mySoapCorbaNameServiceInterfaceIfc_isRunning_ResponseStruct_SOAPSerializer);
            state.getResponse().setBody(soapBlockInfo);
        }
        catch (SoapResponseServerException ex) {
            final SOAPFaultInfo value2 = new SOAPFaultInfo(SOAPConstants.FAULT_CODE_SERVER, "com.velvedex.response.common.soap.SoapResponseServerException", null, ex);
            final SOAPBlockInfo soapBlockInfo2 = new SOAPBlockInfo(com.sun.xml.rpc.encoding.soap.SOAPConstants.QNAME_SOAP_FAULT);
            soapBlockInfo2.setValue(value2);
            soapBlockInfo2.setSerializer(this.mySoapCorbaNameServiceInterfaceIfc_isRunning_Fault_SOAPSerializer);
            state.getResponse().setBody(soapBlockInfo2);
            state.getResponse().setFailure(true);
        }
        catch (SOAPFaultException ex2) {
            final SOAPFaultInfo value3 = new SOAPFaultInfo(ex2.getFaultCode(), ex2.getFaultString(), ex2.getFaultActor(), ex2.getDetail());
            final SOAPBlockInfo soapBlockInfo3 = new SOAPBlockInfo(com.sun.xml.rpc.encoding.soap.SOAPConstants.QNAME_SOAP_FAULT);
            soapBlockInfo3.setValue(value3);
            soapBlockInfo3.setSerializer(new SOAPFaultInfoSerializer(false, ex2.getDetail() == null));
            state.getResponse().setBody(soapBlockInfo3);
            state.getResponse().setFailure(true);
        }
    }
    
    /**
     * Opcode 11 handler: hands the SoapObjectId and the SoapORBSubscriber from the request struct
     * to the target's addLogSubscriber and replies with an empty response struct.
     */
    private void invoke_addLogSubscriber(final StreamingHandlerState state) throws Exception {
        SoapCorbaNameServiceInterfaceIfc_addLogSubscriber_RequestStruct addLogSubscriber_RequestStruct = null;
        final Object value = state.getRequest().getBody().getValue();
        if (value instanceof SOAPDeserializationState) {
            addLogSubscriber_RequestStruct = (SoapCorbaNameServiceInterfaceIfc_addLogSubscriber_RequestStruct)((SOAPDeserializationState)value).getInstance();
        }
        else {
            addLogSubscriber_RequestStruct = (SoapCorbaNameServiceInterfaceIfc_addLogSubscriber_RequestStruct)value;
        }
        // The subscriber object is whatever the request serializer built; it is passed on without
        // checks here, so a null or duplicate subscriber is left for the target to handle.
        try {
            ((SoapCorbaNameServiceInterfaceIfc)this.getTarget()).addLogSubscriber(addLogSubscriber_RequestStruct.getSoapObjectId_1(), addLogSubscriber_RequestStruct.getSoapORBSubscriber_2());
            // No result: success is signalled only by the empty response struct.
            final SoapCorbaNameServiceInterfaceIfc_addLogSubscriber_ResponseStruct soapCorbaNameServiceInterfaceIfc_addLogSubscriber_ResponseStruct = new SoapCorbaNameServiceInterfaceIfc_addLogSubscriber_ResponseStruct();
            final SOAPBlockInfo info;
            final SOAPBlockInfo soapBlockInfo = info = new SOAPBlockInfo(SoapCorbaNameServiceInterfaceIfc_Tie.ns1_addLogSubscriber_addLogSubscriberResponse_QNAME);
            info.setValue(soapCorbaNameServiceInterfaceIfc_addLogSubscriber_ResponseStruct);
            soapBlockInfo.setSerializer(this.ns2_mySoapCorbaNameServiceInterfaceIfc_addLogSubscriber_ResponseStruct_SOAPSerializer);
            state.getResponse().setBody(soapBlockInfo);
        }
        catch (SoapResponseServerException ex) {
            final SOAPFaultInfo value2 = new SOAPFaultInfo(SOAPConstants.FAULT_CODE_SERVER, "com.velvedex.response.common.soap.SoapResponseServerException", null, ex);
            final SOAPBlockInfo soapBlockInfo2 = new SOAPBlockInfo(com.sun.xml.rpc.encoding.soap.SOAPConstants.QNAME_SOAP_FAULT);
            soapBlockInfo2.setValue(value2);
            soapBlockInfo2.setSerializer(this.mySoapCorbaNameServiceInterfaceIfc_addLogSubscriber_Fault_SOAPSerializer);
            state.getResponse().setBody(soapBlockInfo2);
            state.getResponse().setFailure(true);
        }
        catch (SOAPFaultException ex2) {
            final SOAPFaultInfo value3 = new SOAPFaultInfo(ex2.getFaultCode(), ex2.getFaultString(), ex2.getFaultActor(), ex2.getDetail());
            final SOAPBlockInfo soapBlockInfo3 = new SOAPBlockInfo(com.sun.xml.rpc.encoding.soap.SOAPConstants.QNAME_SOAP_FAULT);
            soapBlockInfo3.setValue(value3);
            soapBlockInfo3.setSerializer(new SOAPFaultInfoSerializer(false, ex2.getDetail() == null));
            state.getResponse().setBody(soapBlockInfo3);
            state.getResponse().setFailure(true);
        }
    }
    
    /**
     * Opcode 12 handler: same as invoke_addLogSubscriber but registers the SoapORBSubscriber
     * through the target's addStateChangeSubscriber.
     */
    private void invoke_addStateChangeSubscriber(final StreamingHandlerState state) throws Exception {
        SoapCorbaNameServiceInterfaceIfc_addStateChangeSubscriber_RequestStruct addStateChangeSubscriber_RequestStruct = null;
        final Object value = state.getRequest().getBody().getValue();
        if (value instanceof SOAPDeserializationState) {
            addStateChangeSubscriber_RequestStruct = (SoapCorbaNameServiceInterfaceIfc_addStateChangeSubscriber_RequestStruct)((SOAPDeserializationState)value).getInstance();
        }
        else {
            addStateChangeSubscriber_RequestStruct = (SoapCorbaNameServiceInterfaceIfc_addStateChangeSubscriber_RequestStruct)value;
        }
        // The two subscriber operations differ only in the target method called; the request
        // struct in both cases exposes getSoapObjectId_1 and getSoapORBSubscriber_2.
        try {
            ((SoapCorbaNameServiceInterfaceIfc)this.getTarget()).addStateChangeSubscriber(addStateChangeSubscriber_RequestStruct.getSoapObjectId_1(), addStateChangeSubscriber_RequestStruct.getSoapORBSubscriber_2());
            // Empty response struct, created only after the target accepted the subscriber.
            final SoapCorbaNameServiceInterfaceIfc_addStateChangeSubscriber_ResponseStruct soapCorbaNameServiceInterfaceIfc_addStateChangeSubscriber_ResponseStruct = new SoapCorbaNameServiceInterfaceIfc_addStateChangeSubscriber_ResponseStruct();
            final SOAPBlockInfo info;
            final SOAPBlockInfo soapBlockInfo = info = new SOAPBlockInfo(SoapCorbaNameServiceInterfaceIfc_Tie.ns1_addStateChangeSubscriber_addStateChangeSubscriberResponse_QNAME);
            info.setValue(soapCorbaNameServiceInterfaceIfc_addStateChangeSubscriber_ResponseStruct);
            soapBlockInfo.setSerializer(this.ns2_mySoapCorbaNameServiceInterfaceIfc_addStateChangeSubscriber_ResponseStruct_SOAPSerializer);
            state.getResponse().setBody(soapBlockInfo);
        }
        catch (SoapResponseServerException ex) {
            final SOAPFaultInfo value2 = new SOAPFaultInfo(SOAPConstants.FAULT_CODE_SERVER, "com.velvedex.response.common.soap.SoapResponseServerException", null, ex);
            final SOAPBlockInfo soapBlockInfo2 = new SOAPBlockInfo(com.sun.xml.rpc.encoding.soap.SOAPConstants.QNAME_SOAP_FAULT);
            soapBlockInfo2.setValue(value2);
            soapBlockInfo2.setSerializer(this.mySoapCorbaNameServiceInterfaceIfc_addStateChangeSubscriber_Fault_SOAPSerializer);
            state.getResponse().setBody(soapBlockInfo2);
            state.getResponse().setFailure(true);
        }
        catch (SOAPFaultException ex2) {
            final SOAPFaultInfo value3 = new SOAPFaultInfo(ex2.getFaultCode(), ex2.getFaultString(), ex2.getFaultActor(), ex2.getDetail());
            final SOAPBlockInfo soapBlockInfo3 = new SOAPBlockInfo(com.sun.xml.rpc.encoding.soap.SOAPConstants.QNAME_SOAP_FAULT);
            soapBlockInfo3.setValue(value3);
            soapBlockInfo3.setSerializer(new SOAPFaultInfoSerializer(false, ex2.getDetail() == null));
            state.getResponse().setBody(soapBlockInfo3);
            state.getResponse().setFailure(true);
        }
    }
    
    /**
     * Opcode 13 handler: reads the log lines for the given SoapObjectId from the target and
     * returns them as a String array in the getLog response struct.
     */
    private void invoke_getLog(final StreamingHandlerState state) throws Exception {
        SoapCorbaNameServiceInterfaceIfc_getLog_RequestStruct getLog_RequestStruct = null;
        final Object value = state.getRequest().getBody().getValue();
        if (value instanceof SOAPDeserializationState) {
            getLog_RequestStruct = (SoapCorbaNameServiceInterfaceIfc_getLog_RequestStruct)((SOAPDeserializationState)value).getInstance();
        }
        else {
            getLog_RequestStruct = (SoapCorbaNameServiceInterfaceIfc_getLog_RequestStruct)value;
        }
        try {
            // The array is taken as returned; a null or empty array from the target goes into the
            // response struct without any check here, leaving its encoding to the response
            // serializer.
            final String[] log = ((SoapCorbaNameServiceInterfaceIfc)this.getTarget()).getLog(getLog_RequestStruct.getSoapObjectId_1());
            final SoapCorbaNameServiceInterfaceIfc_getLog_ResponseStruct soapCorbaNameServiceInterfaceIfc_getLog_ResponseStruct = new SoapCorbaNameServiceInterfaceIfc_getLog_ResponseStruct();
            // The array is handed to setResult in one step; it is not iterated or filtered here.
            soapCorbaNameServiceInterfaceIfc_getLog_ResponseStruct.setResult(log);
            final SOAPBlockInfo info;
            final SOAPBlockInfo soapBlockInfo = info = new SOAPBlockInfo(SoapCorbaNameServiceInterfaceIfc_Tie.ns1_getLog_getLogResponse_QNAME);
            info.setValue(soapCorbaNameServiceInterfaceIfc_getLog_ResponseStruct);
            soapBlockInfo.setSerializer(this.ns2_mySoapCorbaNameServiceInterfaceIfc_getLog_ResponseStruct_SOAPSerializer);
            state.getResponse().setBody(soapBlockInfo);
        }
        catch (SoapResponseServerException ex) {
            final SOAPFaultInfo value2 = new SOAPFaultInfo(SOAPConstants.FAULT_CODE_SERVER, "com.velvedex.response.common.soap.SoapResponseServerException", null, ex);
            final SOAPBlockInfo soapBlockInfo2 = new SOAPBlockInfo(com.sun.xml.rpc.encoding.soap.SOAPConstants.QNAME_SOAP_FAULT);
            soapBlockInfo2.setValue(value2);
            soapBlockInfo2.setSerializer(this.mySoapCorbaNameServiceInterfaceIfc_getLog_Fault_SOAPSerializer);
            state.getResponse().setBody(soapBlockInfo2);
            state.getResponse().setFailure(true);
        }
        catch (SOAPFaultException ex2) {
            final SOAPFaultInfo value3 = new SOAPFaultInfo(ex2.getFaultCode(), ex2.getFaultString(), ex2.getFaultActor(), ex2.getDetail());
            final SOAPBlockInfo soapBlockInfo3 = new SOAPBlockInfo(com.sun.xml.rpc.encoding.soap.SOAPConstants.QNAME_SOAP_FAULT);
            soapBlockInfo3.setValue(value3);
            soapBlockInfo3.setSerializer(new SOAPFaultInfoSerializer(false, ex2.getDetail() == null));
            state.getResponse().setBody(soapBlockInfo3);
            state.getResponse().setFailure(true);
        }
    }
    
    /**
     * Opcode 14 handler: reads the port number for the given SoapObjectId from the target and
     * returns it in the getPort response struct; invoke_setPort is the writing counterpart.
     */
    private void invoke_getPort(final StreamingHandlerState state) throws Exception {
        SoapCorbaNameServiceInterfaceIfc_getPort_RequestStruct getPort_RequestStruct = null;
        final Object value = state.getRequest().getBody().getValue();
        if (value instanceof SOAPDeserializationState) {
            getPort_RequestStruct = (SoapCorbaNameServiceInterfaceIfc_getPort_RequestStruct)((SOAPDeserializationState)value).getInstance();
        }
        else {
            getPort_RequestStruct = (SoapCorbaNameServiceInterfaceIfc_getPort_RequestStruct)value;
        }
        try {
            // The target is called once and its int result is kept until the response struct is
            // built.
            final int port = ((SoapCorbaNameServiceInterfaceIfc)this.getTarget()).getPort(getPort_RequestStruct.getSoapObjectId_1());
            final SoapCorbaNameServiceInterfaceIfc_getPort_ResponseStruct soapCorbaNameServiceInterfaceIfc_getPort_ResponseStruct = new SoapCorbaNameServiceInterfaceIfc_getPort_ResponseStruct();
            // The int is copied unchanged; the tie adds no range check on outgoing values either.
            soapCorbaNameServiceInterfaceIfc_getPort_ResponseStruct.setResult(port);
            final SOAPBlockInfo info;
            final SOAPBlockInfo soapBlockInfo = info = new SOAPBlockInfo(SoapCorbaNameServiceInterfaceIfc_Tie.ns1_getPort_getPortResponse_QNAME);
            info.setValue(soapCorbaNameServiceInterfaceIfc_getPort_ResponseStruct);
            soapBlockInfo.setSerializer(this.ns2_mySoapCorbaNameServiceInterfaceIfc_getPort_ResponseStruct_SOAPSerializer);
            state.getResponse().setBody(soapBlockInfo);
        }
        catch (SoapResponseServerException ex) {
            final SOAPFaultInfo value2 = new SOAPFaultInfo(SOAPConstants.FAULT_CODE_SERVER, "com.velvedex.response.common.soap.SoapResponseServerException", null, ex);
            final SOAPBlockInfo soapBlockInfo2 = new SOAPBlockInfo(com.sun.xml.rpc.encoding.soap.SOAPConstants.QNAME_SOAP_FAULT);
            soapBlockInfo2.setValue(value2);
            soapBlockInfo2.setSerializer(this.mySoapCorbaNameServiceInterfaceIfc_getPort_Fault_SOAPSerializer);
            state.getResponse().setBody(soapBlockInfo2);
            state.getResponse().setFailure(true);
        }
        catch (SOAPFaultException ex2) {
            final SOAPFaultInfo value3 = new SOAPFaultInfo(ex2.getFaultCode(), ex2.getFaultString(), ex2.getFaultActor(), ex2.getDetail());
            final SOAPBlockInfo soapBlockInfo3 = new SOAPBlockInfo(com.sun.xml.rpc.encoding.soap.SOAPConstants.QNAME_SOAP_FAULT);
            soapBlockInfo3.setValue(value3);
            soapBlockInfo3.setSerializer(new SOAPFaultInfoSerializer(false, ex2.getDetail() == null));
            state.getResponse().setBody(soapBlockInfo3);
            state.getResponse().setFailure(true);
        }
    }
    
    /**
     * Opcode 15 handler: passes the SoapObjectId and the SoapORBSubscriber to the target's
     * removeLogSubscriber and replies with an empty response struct; it undoes
     * invoke_addLogSubscriber.
     */
    private void invoke_removeLogSubscriber(final StreamingHandlerState state) throws Exception {
        SoapCorbaNameServiceInterfaceIfc_removeLogSubscriber_RequestStruct removeLogSubscriber_RequestStruct = null;
        final Object value = state.getRequest().getBody().getValue();
        if (value instanceof SOAPDeserializationState) {
            removeLogSubscriber_RequestStruct = (SoapCorbaNameServiceInterfaceIfc_removeLogSubscriber_RequestStruct)((SOAPDeserializationState)value).getInstance();
        }
        else {
            removeLogSubscriber_RequestStruct = (SoapCorbaNameServiceInterfaceIfc_removeLogSubscriber_RequestStruct)value;
        }
        // Whether the subscriber has to match one added earlier, and what happens when it does
        // not, is decided by the target; this tie forwards both values unchanged.
        try {
            ((SoapCorbaNameServiceInterfaceIfc)this.getTarget()).removeLogSubscriber(removeLogSubscriber_RequestStruct.getSoapObjectId_1(), removeLogSubscriber_RequestStruct.getSoapORBSubscriber_2());
            // Success reply without a value, created after removeLogSubscriber returned.
            final SoapCorbaNameServiceInterfaceIfc_removeLogSubscriber_ResponseStruct soapCorbaNameServiceInterfaceIfc_removeLogSubscriber_ResponseStruct = new SoapCorbaNameServiceInterfaceIfc_removeLogSubscriber_ResponseStruct();
            final SOAPBlockInfo info;
            final SOAPBlockInfo soapBlockInfo = info = new SOAPBlockInfo(SoapCorbaNameServiceInterfaceIfc_Tie.ns1_removeLogSubscriber_removeLogSubscriberResponse_QNAME);
            info.setValue(soapCorbaNameServiceInterfaceIfc_removeLogSubscriber_ResponseStruct);
            soapBlockInfo.setSerializer(this.ns2_mySoapCorbaNameServiceInterfaceIfc_removeLogSubscriber_ResponseStruct_SOAPSerializer);
            state.getResponse().setBody(soapBlockInfo);
        }
        catch (SoapResponseServerException ex) {
            final SOAPFaultInfo value2 = new SOAPFaultInfo(SOAPConstants.FAULT_CODE_SERVER, "com.velvedex.response.common.soap.SoapResponseServerException", null, ex);
            final SOAPBlockInfo soapBlockInfo2 = new SOAPBlockInfo(com.sun.xml.rpc.encoding.soap.SOAPConstants.QNAME_SOAP_FAULT);
            soapBlockInfo2.setValue(value2);
            soapBlockInfo2.setSerializer(this.mySoapCorbaNameServiceInterfaceIfc_removeLogSubscriber_Fault_SOAPSerializer);
            state.getResponse().setBody(soapBlockInfo2);
            state.getResponse().setFailure(true);
        }
        catch (SOAPFaultException ex2) {
            final SOAPFaultInfo value3 = new SOAPFaultInfo(ex2.getFaultCode(), ex2.getFaultString(), ex2.getFaultActor(), ex2.getDetail());
            final SOAPBlockInfo soapBlockInfo3 = new SOAPBlockInfo(com.sun.xml.rpc.encoding.soap.SOAPConstants.QNAME_SOAP_FAULT);
            soapBlockInfo3.setValue(value3);
            soapBlockInfo3.setSerializer(new SOAPFaultInfoSerializer(false, ex2.getDetail() == null));
            state.getResponse().setBody(soapBlockInfo3);
            state.getResponse().setFailure(true);
        }
    }
    
    /**
     * Opcode 16 handler: the removal counterpart of invoke_addStateChangeSubscriber, forwarding
     * the SoapObjectId and SoapORBSubscriber to removeStateChangeSubscriber.
     */
    private void invoke_removeStateChangeSubscriber(final StreamingHandlerState state) throws Exception {
        SoapCorbaNameServiceInterfaceIfc_removeStateChangeSubscriber_RequestStruct removeStateChangeSubscriber_RequestStruct = null;
        final Object value = state.getRequest().getBody().getValue();
        if (value instanceof SOAPDeserializationState) {
            removeStateChangeSubscriber_RequestStruct = (SoapCorbaNameServiceInterfaceIfc_removeStateChangeSubscriber_RequestStruct)((SOAPDeserializationState)value).getInstance();
        }
        else {
            removeStateChangeSubscriber_RequestStruct = (SoapCorbaNameServiceInterfaceIfc_removeStateChangeSubscriber_RequestStruct)value;
        }
        // Arguments are taken from the request struct by the same getters as in the add operation,
        // so the two requests share one field layout.
        try {
            ((SoapCorbaNameServiceInterfaceIfc)this.getTarget()).removeStateChangeSubscriber(removeStateChangeSubscriber_RequestStruct.getSoapObjectId_1(), removeStateChangeSubscriber_RequestStruct.getSoapORBSubscriber_2());
            // Empty response struct on success.
            final SoapCorbaNameServiceInterfaceIfc_removeStateChangeSubscriber_ResponseStruct soapCorbaNameServiceInterfaceIfc_removeStateChangeSubscriber_ResponseStruct = new SoapCorbaNameServiceInterfaceIfc_removeStateChangeSubscriber_ResponseStruct();
            final SOAPBlockInfo info;
            final SOAPBlockInfo soapBlockInfo = info = new SOAPBlockInfo(SoapCorbaNameServiceInterfaceIfc_Tie.ns1_removeStateChangeSubscriber_removeStateChangeSubscriberResponse_QNAME);
            info.setValue(soapCorbaNameServiceInterfaceIfc_removeStateChangeSubscriber_ResponseStruct);
            soapBlockInfo.setSerializer(this.ns2_mySoapCorbaNameServiceInterfaceIfc_removeStateChangeSubscriber_ResponseStruct_SOAPSerializer);
            state.getResponse().setBody(soapBlockInfo);
        }
        catch (SoapResponseServerException ex) {
            final SOAPFaultInfo value2 = new SOAPFaultInfo(SOAPConstants.FAULT_CODE_SERVER, "com.velvedex.response.common.soap.SoapResponseServerException", null, ex);
            final SOAPBlockInfo soapBlockInfo2 = new SOAPBlockInfo(com.sun.xml.rpc.encoding.soap.SOAPConstants.QNAME_SOAP_FAULT);
            soapBlockInfo2.setValue(value2);
            soapBlockInfo2.setSerializer(this.mySoapCorbaNameServiceInterfaceIfc_removeStateChangeSubscriber_Fault_SOAPSerializer);
            state.getResponse().setBody(soapBlockInfo2);
            state.getResponse().setFailure(true);
        }
        catch (SOAPFaultException ex2) {
            final SOAPFaultInfo value3 = new SOAPFaultInfo(ex2.getFaultCode(), ex2.getFaultString(), ex2.getFaultActor(), ex2.getDetail());
            final SOAPBlockInfo soapBlockInfo3 = new SOAPBlockInfo(com.sun.xml.rpc.encoding.soap.SOAPConstants.QNAME_SOAP_FAULT);
            soapBlockInfo3.setValue(value3);
            soapBlockInfo3.setSerializer(new SOAPFaultInfoSerializer(false, ex2.getDetail() == null));
            state.getResponse().setBody(soapBlockInfo3);
            state.getResponse().setFailure(true);
        }
    }
    
    /**
     * Opcode 17, the highest code: reads a status String for the given SoapObjectId from the
     * target and returns it in the getStatus response struct.
     */
    private void invoke_getStatus(final StreamingHandlerState state) throws Exception {
        SoapCorbaNameServiceInterfaceIfc_getStatus_RequestStruct getStatus_RequestStruct = null;
        final Object value = state.getRequest().getBody().getValue();
        if (value instanceof SOAPDeserializationState) {
            getStatus_RequestStruct = (SoapCorbaNameServiceInterfaceIfc_getStatus_RequestStruct)((SOAPDeserializationState)value).getInstance();
        }
        else {
            getStatus_RequestStruct = (SoapCorbaNameServiceInterfaceIfc_getStatus_RequestStruct)value;
        }
        try {
            // The String is passed on as returned; a null status goes into the response struct
            // without a check here.
            final String status = ((SoapCorbaNameServiceInterfaceIfc)this.getTarget()).getStatus(getStatus_RequestStruct.getSoapObjectId_1());
            final SoapCorbaNameServiceInterfaceIfc_getStatus_ResponseStruct soapCorbaNameServiceInterfaceIfc_getStatus_ResponseStruct = new SoapCorbaNameServiceInterfaceIfc_getStatus_ResponseStruct();
            // The status string is the only value in the reply.
            soapCorbaNameServiceInterfaceIfc_getStatus_ResponseStruct.setResult(status);
            final SOAPBlockInfo info;
            final SOAPBlockInfo soapBlockInfo = info = new SOAPBlockInfo(SoapCorbaNameServiceInterfaceIfc_Tie.ns1_getStatus_getStatusResponse_QNAME);
            info.setValue(soapCorbaNameServiceInterfaceIfc_getStatus_ResponseStruct);
            soapBlockInfo.setSerializer(this.ns2_mySoapCorbaNameServiceInterfaceIfc_getStatus_ResponseStruct_SOAPSerializer);
            state.getResponse().setBody(soapBlockInfo);
        }
        catch (SoapResponseServerException ex) {
            final SOAPFaultInfo value2 = new SOAPFaultInfo(SOAPConstants.FAULT_CODE_SERVER, "com.velvedex.response.common.soap.SoapResponseServerException", null, ex);
            final SOAPBlockInfo soapBlockInfo2 = new SOAPBlockInfo(com.sun.xml.rpc.encoding.soap.SOAPConstants.QNAME_SOAP_FAULT);
            soapBlockInfo2.setValue(value2);
            soapBlockInfo2.setSerializer(this.mySoapCorbaNameServiceInterfaceIfc_getStatus_Fault_SOAPSerializer);
            state.getResponse().setBody(soapBlockInfo2);
            state.getResponse().setFailure(true);
        }
        catch (SOAPFaultException ex2) {
            final SOAPFaultInfo value3 = new SOAPFaultInfo(ex2.getFaultCode(), ex2.getFaultString(), ex2.getFaultActor(), ex2.getDetail());
            final SOAPBlockInfo soapBlockInfo3 = new SOAPBlockInfo(com.sun.xml.rpc.encoding.soap.SOAPConstants.QNAME_SOAP_FAULT);
            soapBlockInfo3.setValue(value3);
            soapBlockInfo3.setSerializer(new SOAPFaultInfoSerializer(false, ex2.getDetail() == null));
            state.getResponse().setBody(soapBlockInfo3);
            state.getResponse().setFailure(true);
        }
    }
    
    // Maps the first body element name to the operation code used by the dispatch switches.
    protected void peekFirstBodyElement(final XMLReader xmlReader, final SOAPDeserializationContext soapDeserializationContext, final StreamingHandlerState streamingHandlerState) throws Exception {
        // Checks run in opcode order, comparing full QNames, so both namespace and local name must
        // match. Example: a first body element named setPort in the element namespace fails the
        // first four tests and sets code 4; a setPort element in the type namespace matches
        // nothing and reaches the throw below.
        if (xmlReader.getName().equals(SoapCorbaNameServiceInterfaceIfc_Tie.ns1_isAutoStartup_isAutoStartup_QNAME)) {
            streamingHandlerState.getRequest().setOperationCode(0);
        }
        else if (xmlReader.getName().equals(SoapCorbaNameServiceInterfaceIfc_Tie.ns1_isInStandby_isInStandby_QNAME)) {
            streamingHandlerState.getRequest().setOperationCode(1);
        }
        else if (xmlReader.getName().equals(SoapCorbaNameServiceInterfaceIfc_Tie.ns1_setLogLevel_setLogLevel_QNAME)) {
            streamingHandlerState.getRequest().setOperationCode(2);
        }
        else if (xmlReader.getName().equals(SoapCorbaNameServiceInterfaceIfc_Tie.ns1_setLogToFile_setLogToFile_QNAME)) {
            streamingHandlerState.getRequest().setOperationCode(3);
        }
        else if (xmlReader.getName().equals(SoapCorbaNameServiceInterfaceIfc_Tie.ns1_setPort_setPort_QNAME)) {
            streamingHandlerState.getRequest().setOperationCode(4);
        }
        else if (xmlReader.getName().equals(SoapCorbaNameServiceInterfaceIfc_Tie.ns1_getLogLevel_getLogLevel_QNAME)) {
            streamingHandlerState.getRequest().setOperationCode(5);
        }
        else if (xmlReader.getName().equals(SoapCorbaNameServiceInterfaceIfc_Tie.ns1_stopRunning_stopRunning_QNAME)) {
            streamingHandlerState.getRequest().setOperationCode(6);
        }
        else if (xmlReader.getName().equals(SoapCorbaNameServiceInterfaceIfc_Tie.ns1_setAutoStartup_setAutoStartup_QNAME)) {
            streamingHandlerState.getRequest().setOperationCode(7);
        }
        else if (xmlReader.getName().equals(SoapCorbaNameServiceInterfaceIfc_Tie.ns1_getLogToFile_getLogToFile_QNAME)) {
            streamingHandlerState.getRequest().setOperationCode(8);
        }
        else if (xmlReader.getName().equals(SoapCorbaNameServiceInterfaceIfc_Tie.ns1_startRunning_startRunning_QNAME)) {
            streamingHandlerState.getRequest().setOperationCode(9);
        }
        else if (xmlReader.getName().equals(SoapCorbaNameServiceInterfaceIfc_Tie.ns1_isRunning_isRunning_QNAME)) {
            streamingHandlerState.getRequest().setOperationCode(10);
        }
        else if (xmlReader.getName().equals(SoapCorbaNameServiceInterfaceIfc_Tie.ns1_addLogSubscriber_addLogSubscriber_QNAME)) {
            streamingHandlerState.getRequest().setOperationCode(11);
        }
        else if (xmlReader.getName().equals(SoapCorbaNameServiceInterfaceIfc_Tie.ns1_addStateChangeSubscriber_addStateChangeSubscriber_QNAME)) {
            streamingHandlerState.getRequest().setOperationCode(12);
        }
        else if (xmlReader.getName().equals(SoapCorbaNameServiceInterfaceIfc_Tie.ns1_getLog_getLog_QNAME)) {
            streamingHandlerState.getRequest().setOperationCode(13);
        }
        else if (xmlReader.getName().equals(SoapCorbaNameServiceInterfaceIfc_Tie.ns1_getPort_getPort_QNAME)) {
            streamingHandlerState.getRequest().setOperationCode(14);
        }
        else if (xmlReader.getName().equals(SoapCorbaNameServiceInterfaceIfc_Tie.ns1_removeLogSubscriber_removeLogSubscriber_QNAME)) {
            streamingHandlerState.getRequest().setOperationCode(15);
        }
        else if (xmlReader.getName().equals(SoapCorbaNameServiceInterfaceIfc_Tie.ns1_removeStateChangeSubscriber_removeStateChangeSubscriber_QNAME)) {
            streamingHandlerState.getRequest().setOperationCode(16);
        }
        else {
            // The last case is written inverted: an element that is not getStatus throws, and only
            // getStatus falls through to set code 17.
            if (!xmlReader.getName().equals(SoapCorbaNameServiceInterfaceIfc_Tie.ns1_getStatus_getStatus_QNAME)) {
                // The exception carries the message key and the unmatched QName as text. Unlike
                // getOpcodeForFirstBodyElementName, no fallback to the superclass is tried here.
                throw new SOAPProtocolViolationException("soap.operation.unrecognized", xmlReader.getName().toString());
            }
            streamingHandlerState.getRequest().setOperationCode(17);
        }
    }
    
    /**
     * Depends on the opcode that peekFirstBodyElement stored on the request, so it can only give a
     * correct result after that step; it delegates to the matching deserialize_ method, which
     * reads the body element from the stream.
     */
    protected void readFirstBodyElement(final XMLReader xmlReader, final SOAPDeserializationContext soapDeserializationContext, final StreamingHandlerState streamingHandlerState) throws Exception {
        final int operationCode = streamingHandlerState.getRequest().getOperationCode();
        // Cases map code to operation exactly as peekFirstBodyElement assigned them; for example
        // code 4 leads to deserialize_setPort and code 17 to deserialize_getStatus.
        switch (operationCode) {
            case 0: {
                this.deserialize_isAutoStartup(xmlReader, soapDeserializationContext, streamingHandlerState);
                break;
            }
            case 1: {
                this.deserialize_isInStandby(xmlReader, soapDeserializationContext, streamingHandlerState);
                break;
            }
            case 2: {
                this.deserialize_setLogLevel(xmlReader, soapDeserializationContext, streamingHandlerState);
                break;
            }
            case 3: {
                this.deserialize_setLogToFile(xmlReader, soapDeserializationContext, streamingHandlerState);
                break;
            }
            case 4: {
                this.deserialize_setPort(xmlReader, soapDeserializationContext, streamingHandlerState);
                break;
            }
            case 5: {
                this.deserialize_getLogLevel(xmlReader, soapDeserializationContext, streamingHandlerState);
                break;
            }
            case 6: {
                this.deserialize_stopRunning(xmlReader, soapDeserializationContext, streamingHandlerState);
                break;
            }
            case 7: {
                this.deserialize_setAutoStartup(xmlReader, soapDeserializationContext, streamingHandlerState);
                break;
            }
            case 8: {
                this.deserialize_getLogToFile(xmlReader, soapDeserializationContext, streamingHandlerState);
                break;
            }
            case 9: {
                this.deserialize_startRunning(xmlReader, soapDeserializationContext, streamingHandlerState);
                break;
            }
            case 10: {
                this.deserialize_isRunning(xmlReader, soapDeserializationContext, streamingHandlerState);
                break;
            }
            case 11: {
                this.deserialize_addLogSubscriber(xmlReader, soapDeserializationContext, streamingHandlerState);
                break;
            }
            case 12: {
                this.deserialize_addStateChangeSubscriber(xmlReader, soapDeserializationContext, streamingHandlerState);
                break;
            }
            case 13: {
                this.deserialize_getLog(xmlReader, soapDeserializationContext, streamingHandlerState);
                break;
            }
            case 14: {
                this.deserialize_getPort(xmlReader, soapDeserializationContext, streamingHandlerState);
                break;
            }
            case 15: {
                this.deserialize_removeLogSubscriber(xmlReader, soapDeserializationContext, streamingHandlerState);
                break;
            }
            case 16: {
                this.deserialize_removeStateChangeSubscriber(xmlReader, soapDeserializationContext, streamingHandlerState);
                break;
            }
            case 17: {
                this.deserialize_getStatus(xmlReader, soapDeserializationContext, streamingHandlerState);
                break;
            }
            default: {
                // Reached only for codes outside 0 to 17; for an opcode of 18 the exception text
                // is "18".
                throw new SOAPProtocolViolationException("soap.operation.unrecognized", Integer.toString(operationCode));
            }
        }
    }
    
    /**
     * Reads the isAutoStartup request element from the stream with the request-struct serializer
     * fetched in initialize and stores the result as the request body, where invoke_isAutoStartup
     * later picks it up.
     */
    private void deserialize_isAutoStartup(final XMLReader xmlReader, final SOAPDeserializationContext soapDeserializationContext, final StreamingHandlerState streamingHandlerState) throws Exception {
        // The element QName is passed so the serializer checks and reads the expected element; the
        // result may be the finished struct or a SOAPDeserializationState, which the invoke method
        // resolves.
        final Object deserialize = this.ns2_mySoapCorbaNameServiceInterfaceIfc_isAutoStartup_RequestStruct_SOAPSerializer.deserialize(SoapCorbaNameServiceInterfaceIfc_Tie.ns1_isAutoStartup_isAutoStartup_QNAME, xmlReader, soapDeserializationContext);
        final SOAPBlockInfo info;
        // The request block reuses the request element QName as its name and gets no serializer,
        // since it is only read back, never written.
        final SOAPBlockInfo soapBlockInfo = info = new SOAPBlockInfo(SoapCorbaNameServiceInterfaceIfc_Tie.ns1_isAutoStartup_isAutoStartup_QNAME);
        info.setValue(deserialize);
        // Replaces the request body; processingHook reads this exact block through
        // getRequest().getBody().
        streamingHandlerState.getRequest().setBody(soapBlockInfo);
    }
    
    /**
     * Opcode 1 reader: deserializes an isInStandby element with its own request serializer and
     * stores the result as the request body for invoke_isInStandby.
     */
    private void deserialize_isInStandby(final XMLReader xmlReader, final SOAPDeserializationContext soapDeserializationContext, final StreamingHandlerState streamingHandlerState) throws Exception {
        final Object deserialize = this.ns2_mySoapCorbaNameServiceInterfaceIfc_isInStandby_RequestStruct_SOAPSerializer.deserialize(SoapCorbaNameServiceInterfaceIfc_Tie.ns1_isInStandby_isInStandby_QNAME, xmlReader, soapDeserializationContext);
        final SOAPBlockInfo info;
        final SOAPBlockInfo soapBlockInfo = info = new SOAPBlockInfo(SoapCorbaNameServiceInterfaceIfc_Tie.ns1_isInStandby_isInStandby_QNAME);
        info.setValue(deserialize);
        streamingHandlerState.getRequest().setBody(soapBlockInfo);
    }
    
    /**
     * Opcode 2 reader: the setLogLevel request serializer reads the SoapObjectId and int fields;
     * the result becomes the body read by invoke_setLogLevel.
     */
    private void deserialize_setLogLevel(final XMLReader xmlReader, final SOAPDeserializationContext soapDeserializationContext, final StreamingHandlerState streamingHandlerState) throws Exception {
        final Object deserialize = this.ns2_mySoapCorbaNameServiceInterfaceIfc_setLogLevel_RequestStruct_SOAPSerializer.deserialize(SoapCorbaNameServiceInterfaceIfc_Tie.ns1_setLogLevel_setLogLevel_QNAME, xmlReader, soapDeserializationContext);
        final SOAPBlockInfo info;
        final SOAPBlockInfo soapBlockInfo = info = new SOAPBlockInfo(SoapCorbaNameServiceInterfaceIfc_Tie.ns1_setLogLevel_setLogLevel_QNAME);
        info.setValue(deserialize);
        streamingHandlerState.getRequest().setBody(soapBlockInfo);
    }
    
    /**
     * Opcode 3 reader: produces the setLogToFile request value holding the SoapObjectId and
     * boolean for invoke_setLogToFile.
     */
    private void deserialize_setLogToFile(final XMLReader xmlReader, final SOAPDeserializationContext soapDeserializationContext, final StreamingHandlerState streamingHandlerState) throws Exception {
        final Object deserialize = this.ns2_mySoapCorbaNameServiceInterfaceIfc_setLogToFile_RequestStruct_SOAPSerializer.deserialize(SoapCorbaNameServiceInterfaceIfc_Tie.ns1_setLogToFile_setLogToFile_QNAME, xmlReader, soapDeserializationContext);
        final SOAPBlockInfo info;
        final SOAPBlockInfo soapBlockInfo = info = new SOAPBlockInfo(SoapCorbaNameServiceInterfaceIfc_Tie.ns1_setLogToFile_setLogToFile_QNAME);
        info.setValue(deserialize);
        streamingHandlerState.getRequest().setBody(soapBlockInfo);
    }
    
    /**
     * Opcode 4 reader: produces the setPort request value holding the SoapObjectId and int for
     * invoke_setPort.
     */
    private void deserialize_setPort(final XMLReader xmlReader, final SOAPDeserializationContext soapDeserializationContext, final StreamingHandlerState streamingHandlerState) throws Exception {
        final Object deserialize = this.ns2_mySoapCorbaNameServiceInterfaceIfc_setPort_RequestStruct_SOAPSerializer.deserialize(SoapCorbaNameServiceInterfaceIfc_Tie.ns1_setPort_setPort_QNAME, xmlReader, soapDeserializationContext);
        final SOAPBlockInfo info;
        final SOAPBlockInfo soapBlockInfo = info = new SOAPBlockInfo(SoapCorbaNameServiceInterfaceIfc_Tie.ns1_setPort_setPort_QNAME);
        info.setValue(deserialize);
        streamingHandlerState.getRequest().setBody(soapBlockInfo);
    }
    
    /**
     * Opcode 5 reader: produces the getLogLevel request value holding only the SoapObjectId.
     */
    private void deserialize_getLogLevel(final XMLReader xmlReader, final SOAPDeserializationContext soapDeserializationContext, final StreamingHandlerState streamingHandlerState) throws Exception {
        final Object deserialize = this.ns2_mySoapCorbaNameServiceInterfaceIfc_getLogLevel_RequestStruct_SOAPSerializer.deserialize(SoapCorbaNameServiceInterfaceIfc_Tie.ns1_getLogLevel_getLogLevel_QNAME, xmlReader, soapDeserializationContext);
        final SOAPBlockInfo info;
        final SOAPBlockInfo soapBlockInfo = info = new SOAPBlockInfo(SoapCorbaNameServiceInterfaceIfc_Tie.ns1_getLogLevel_getLogLevel_QNAME);
        info.setValue(deserialize);
        streamingHandlerState.getRequest().setBody(soapBlockInfo);
    }
    
    /**
     * Opcode 6 reader: produces the stopRunning request value holding only the SoapObjectId.
     */
    private void deserialize_stopRunning(final XMLReader xmlReader, final SOAPDeserializationContext soapDeserializationContext, final StreamingHandlerState streamingHandlerState) throws Exception {
        final Object deserialize = this.ns2_mySoapCorbaNameServiceInterfaceIfc_stopRunning_RequestStruct_SOAPSerializer.deserialize(SoapCorbaNameServiceInterfaceIfc_Tie.ns1_stopRunning_stopRunning_QNAME, xmlReader, soapDeserializationContext);
        final SOAPBlockInfo info;
        final SOAPBlockInfo soapBlockInfo = info = new SOAPBlockInfo(SoapCorbaNameServiceInterfaceIfc_Tie.ns1_stopRunning_stopRunning_QNAME);
        info.setValue(deserialize);
        streamingHandlerState.getRequest().setBody(soapBlockInfo);
    }
    
    /**
     * Opcode 7 reader: produces the setAutoStartup request value holding the SoapObjectId and
     * boolean.
     */
    private void deserialize_setAutoStartup(final XMLReader xmlReader, final SOAPDeserializationContext soapDeserializationContext, final StreamingHandlerState streamingHandlerState) throws Exception {
        final Object deserialize = this.ns2_mySoapCorbaNameServiceInterfaceIfc_setAutoStartup_RequestStruct_SOAPSerializer.deserialize(SoapCorbaNameServiceInterfaceIfc_Tie.ns1_setAutoStartup_setAutoStartup_QNAME, xmlReader, soapDeserializationContext);
        final SOAPBlockInfo info;
        final SOAPBlockInfo soapBlockInfo = info = new SOAPBlockInfo(SoapCorbaNameServiceInterfaceIfc_Tie.ns1_setAutoStartup_setAutoStartup_QNAME);
        info.setValue(deserialize);
        streamingHandlerState.getRequest().setBody(soapBlockInfo);
    }
    
    /**
     * Opcode 8 reader: produces the getLogToFile request value holding only the SoapObjectId.
     */
    private void deserialize_getLogToFile(final XMLReader xmlReader, final SOAPDeserializationContext soapDeserializationContext, final StreamingHandlerState streamingHandlerState) throws Exception {
        final Object deserialize = this.ns2_mySoapCorbaNameServiceInterfaceIfc_getLogToFile_RequestStruct_SOAPSerializer.deserialize(SoapCorbaNameServiceInterfaceIfc_Tie.ns1_getLogToFile_getLogToFile_QNAME, xmlReader, soapDeserializationContext);
        final SOAPBlockInfo info;
        final SOAPBlockInfo soapBlockInfo = info = new SOAPBlockInfo(SoapCorbaNameServiceInterfaceIfc_Tie.ns1_getLogToFile_getLogToFile_QNAME);
        info.setValue(deserialize);
        streamingHandlerState.getRequest().setBody(soapBlockInfo);
    }
    
    /**
     * Opcode 9 reader: produces the startRunning request value holding only the SoapObjectId.
     */
    private void deserialize_startRunning(final XMLReader xmlReader, final SOAPDeserializationContext soapDeserializationContext, final StreamingHandlerState streamingHandlerState) throws Exception {
        final Object deserialize = this.ns2_mySoapCorbaNameServiceInterfaceIfc_startRunning_RequestStruct_SOAPSerializer.deserialize(SoapCorbaNameServiceInterfaceIfc_Tie.ns1_startRunning_startRunning_QNAME, xmlReader, soapDeserializationContext);
        final SOAPBlockInfo info;
        final SOAPBlockInfo soapBlockInfo = info = new SOAPBlockInfo(SoapCorbaNameServiceInterfaceIfc_Tie.ns1_startRunning_startRunning_QNAME);
        info.setValue(deserialize);
        streamingHandlerState.getRequest().setBody(soapBlockInfo);
    }
    
    /**
     * Opcode 10 reader: produces the isRunning request value holding only the SoapObjectId.
     */
    private void deserialize_isRunning(final XMLReader xmlReader, final SOAPDeserializationContext soapDeserializationContext, final StreamingHandlerState streamingHandlerState) throws Exception {
        final Object deserialize = this.ns2_mySoapCorbaNameServiceInterfaceIfc_isRunning_RequestStruct_SOAPSerializer.deserialize(SoapCorbaNameServiceInterfaceIfc_Tie.ns1_isRunning_isRunning_QNAME, xmlReader, soapDeserializationContext);
        final SOAPBlockInfo info;
        final SOAPBlockInfo soapBlockInfo = info = new SOAPBlockInfo(SoapCorbaNameServiceInterfaceIfc_Tie.ns1_isRunning_isRunning_QNAME);
        info.setValue(deserialize);
        streamingHandlerState.getRequest().setBody(soapBlockInfo);
    }
    
    /**
     * Opcode 11 reader: produces the addLogSubscriber request value with the SoapObjectId and
     * SoapORBSubscriber; the subscriber is built by the request serializer from the registry.
     */
    private void deserialize_addLogSubscriber(final XMLReader xmlReader, final SOAPDeserializationContext soapDeserializationContext, final StreamingHandlerState streamingHandlerState) throws Exception {
        final Object deserialize = this.ns2_mySoapCorbaNameServiceInterfaceIfc_addLogSubscriber_RequestStruct_SOAPSerializer.deserialize(SoapCorbaNameServiceInterfaceIfc_Tie.ns1_addLogSubscriber_addLogSubscriber_QNAME, xmlReader, soapDeserializationContext);
        final SOAPBlockInfo info;
        final SOAPBlockInfo soapBlockInfo = info = new SOAPBlockInfo(SoapCorbaNameServiceInterfaceIfc_Tie.ns1_addLogSubscriber_addLogSubscriber_QNAME);
        info.setValue(deserialize);
        streamingHandlerState.getRequest().setBody(soapBlockInfo);
    }
    
    /**
     * Opcode 12 reader: produces the addStateChangeSubscriber request value with the SoapObjectId
     * and SoapORBSubscriber.
     */
    private void deserialize_addStateChangeSubscriber(final XMLReader xmlReader, final SOAPDeserializationContext soapDeserializationContext, final StreamingHandlerState streamingHandlerState) throws Exception {
        final Object deserialize = this.ns2_mySoapCorbaNameServiceInterfaceIfc_addStateChangeSubscriber_RequestStruct_SOAPSerializer.deserialize(SoapCorbaNameServiceInterfaceIfc_Tie.ns1_addStateChangeSubscriber_addStateChangeSubscriber_QNAME, xmlReader, soapDeserializationContext);
        final SOAPBlockInfo info;
        final SOAPBlockInfo soapBlockInfo = info = new SOAPBlockInfo(SoapCorbaNameServiceInterfaceIfc_Tie.ns1_addStateChangeSubscriber_addStateChangeSubscriber_QNAME);
        info.setValue(deserialize);
        streamingHandlerState.getRequest().setBody(soapBlockInfo);
    }
    
    /**
     * Opcode 13 reader: produces the getLog request value holding only the SoapObjectId.
     */
    private void deserialize_getLog(final XMLReader xmlReader, final SOAPDeserializationContext soapDeserializationContext, final StreamingHandlerState streamingHandlerState) throws Exception {
        final Object deserialize = this.ns2_mySoapCorbaNameServiceInterfaceIfc_getLog_RequestStruct_SOAPSerializer.deserialize(SoapCorbaNameServiceInterfaceIfc_Tie.ns1_getLog_getLog_QNAME, xmlReader, soapDeserializationContext);
        final SOAPBlockInfo info;
        final SOAPBlockInfo soapBlockInfo = info = new SOAPBlockInfo(SoapCorbaNameServiceInterfaceIfc_Tie.ns1_getLog_getLog_QNAME);
        info.setValue(deserialize);
        streamingHandlerState.getRequest().setBody(soapBlockInfo);
    }
    
    /**
     * Opcode 14 reader: produces the getPort request value holding only the SoapObjectId.
     */
    private void deserialize_getPort(final XMLReader xmlReader, final SOAPDeserializationContext soapDeserializationContext, final StreamingHandlerState streamingHandlerState) throws Exception {
        final Object deserialize = this.ns2_mySoapCorbaNameServiceInterfaceIfc_getPort_RequestStruct_SOAPSerializer.deserialize(SoapCorbaNameServiceInterfaceIfc_Tie.ns1_getPort_getPort_QNAME, xmlReader, soapDeserializationContext);
        final SOAPBlockInfo info;
        final SOAPBlockInfo soapBlockInfo = info = new SOAPBlockInfo(SoapCorbaNameServiceInterfaceIfc_Tie.ns1_getPort_getPort_QNAME);
        info.setValue(deserialize);
        streamingHandlerState.getRequest().setBody(soapBlockInfo);
    }
    
    /**
     * Opcode 15 reader: produces the removeLogSubscriber request value with the SoapObjectId and
     * SoapORBSubscriber.
     */
    private void deserialize_removeLogSubscriber(final XMLReader xmlReader, final SOAPDeserializationContext soapDeserializationContext, final StreamingHandlerState streamingHandlerState) throws Exception {
        final Object deserialize = this.ns2_mySoapCorbaNameServiceInterfaceIfc_removeLogSubscriber_RequestStruct_SOAPSerializer.deserialize(SoapCorbaNameServiceInterfaceIfc_Tie.ns1_removeLogSubscriber_removeLogSubscriber_QNAME, xmlReader, soapDeserializationContext);
        final SOAPBlockInfo info;
        final SOAPBlockInfo soapBlockInfo = info = new SOAPBlockInfo(SoapCorbaNameServiceInterfaceIfc_Tie.ns1_removeLogSubscriber_removeLogSubscriber_QNAME);
        info.setValue(deserialize);
        streamingHandlerState.getRequest().setBody(soapBlockInfo);
    }
    
    /**
     * Opcode 16 reader: produces the removeStateChangeSubscriber request value with the
     * SoapObjectId and SoapORBSubscriber.
     */
    private void deserialize_removeStateChangeSubscriber(final XMLReader xmlReader, final SOAPDeserializationContext soapDeserializationContext, final StreamingHandlerState streamingHandlerState) throws Exception {
        final Object deserialize = this.ns2_mySoapCorbaNameServiceInterfaceIfc_removeStateChangeSubscriber_RequestStruct_SOAPSerializer.deserialize(SoapCorbaNameServiceInterfaceIfc_Tie.ns1_removeStateChangeSubscriber_removeStateChangeSubscriber_QNAME, xmlReader, soapDeserializationContext);
        final SOAPBlockInfo info;
        final SOAPBlockInfo soapBlockInfo = info = new SOAPBlockInfo(SoapCorbaNameServiceInterfaceIfc_Tie.ns1_removeStateChangeSubscriber_removeStateChangeSubscriber_QNAME);
        info.setValue(deserialize);
        streamingHandlerState.getRequest().setBody(soapBlockInfo);
    }
    
    /**
     * Opcode 17 reader: produces the getStatus request value holding only the SoapObjectId.
     */
    private void deserialize_getStatus(final XMLReader xmlReader, final SOAPDeserializationContext soapDeserializationContext, final StreamingHandlerState streamingHandlerState) throws Exception {
        final Object deserialize = this.ns2_mySoapCorbaNameServiceInterfaceIfc_getStatus_RequestStruct_SOAPSerializer.deserialize(SoapCorbaNameServiceInterfaceIfc_Tie.ns1_getStatus_getStatus_QNAME, xmlReader, soapDeserializationContext);
        final SOAPBlockInfo info;
        final SOAPBlockInfo soapBlockInfo = info = new SOAPBlockInfo(SoapCorbaNameServiceInterfaceIfc_Tie.ns1_getStatus_getStatus_QNAME);
        info.setValue(deserialize);
        streamingHandlerState.getRequest().setBody(soapBlockInfo);
    }
    
    /**
     * Third step of a request: uses the opcode set by peekFirstBodyElement and the body stored by
     * readFirstBodyElement to run the matching invoke_ method, which leaves the reply or fault in
     * the response.
     */
    protected void processingHook(final StreamingHandlerState streamingHandlerState) throws Exception {
        // The opcode is read again from the request rather than passed along, so the same value
        // drives both the deserialize and invoke switches; a mismatch between the two switches
        // would hand a struct of one operation to another's invoke method and fail on its cast.
        switch (streamingHandlerState.getRequest().getOperationCode()) {
            case 0: {
                this.invoke_isAutoStartup(streamingHandlerState);
                break;
            }
            case 1: {
                this.invoke_isInStandby(streamingHandlerState);
                break;
            }
            case 2: {
                this.invoke_setLogLevel(streamingHandlerState);
                break;
            }
            case 3: {
                this.invoke_setLogToFile(streamingHandlerState);
                break;
            }
            case 4: {
                this.invoke_setPort(streamingHandlerState);
                break;
            }
            case 5: {
                this.invoke_getLogLevel(streamingHandlerState);
                break;
            }
            case 6: {
                this.invoke_stopRunning(streamingHandlerState);
                break;
            }
            case 7: {
                this.invoke_setAutoStartup(streamingHandlerState);
                break;
            }
            case 8: {
                this.invoke_getLogToFile(streamingHandlerState);
                break;
            }
            case 9: {
                this.invoke_startRunning(streamingHandlerState);
                break;
            }
            case 10: {
                this.invoke_isRunning(streamingHandlerState);
                break;
            }
            case 11: {
                this.invoke_addLogSubscriber(streamingHandlerState);
                break;
            }
            case 12: {
                this.invoke_addStateChangeSubscriber(streamingHandlerState);
                break;
            }
            case 13: {
                this.invoke_getLog(streamingHandlerState);
                break;
            }
            case 14: {
                this.invoke_getPort(streamingHandlerState);
                break;
            }
            case 15: {
                this.invoke_removeLogSubscriber(streamingHandlerState);
                break;
            }
            case 16: {
                this.invoke_removeStateChangeSubscriber(streamingHandlerState);
                break;
            }
            case 17: {
                this.invoke_getStatus(streamingHandlerState);
                break;
            }
            // Unreachable for codes 0 to 17; for any other code the request fails with the same
            // unrecognized-operation exception as in readFirstBodyElement, and nothing is invoked.
            default: {
                throw new SOAPProtocolViolationException("soap.operation.unrecognized", Integer.toString(streamingHandlerState.getRequest().getOperationCode()));
            }
        }
    }
    
    /**
     * Returns the SOAP encoding namespace URI, the same string initialize passes to every
     * getSerializer lookup, so responses are written in the encoding the serializers were fetched
     * for.
     */
    public String getDefaultEnvelopeEncodingStyle() {
        return "http://schemas.xmlsoap.org/soap/encoding/";
    }
    
    /**
     * Returns an empty string rather than null.
     */
    public String getImplicitEnvelopeEncodingStyle() {
        return "";
    }
    
    /**
     * Name-to-opcode lookup that gives the same numbers as peekFirstBodyElement but without
     * touching a request: for example the getLog element QName returns 13.
     */
    public int getOpcodeForFirstBodyElementName(final QName qName) {
        // A null name returns -1 instead of throwing, and -1 is also the value getMethodForOpcode
        // treats as out of range, returning null for it.
        if (qName == null) {
            return -1;
        }
        if (qName.equals(SoapCorbaNameServiceInterfaceIfc_Tie.ns1_isAutoStartup_isAutoStartup_QNAME)) {
            return 0;
        }
        if (qName.equals(SoapCorbaNameServiceInterfaceIfc_Tie.ns1_isInStandby_isInStandby_QNAME)) {
            return 1;
        }
        if (qName.equals(SoapCorbaNameServiceInterfaceIfc_Tie.ns1_setLogLevel_setLogLevel_QNAME)) {
            return 2;
        }
        if (qName.equals(SoapCorbaNameServiceInterfaceIfc_Tie.ns1_setLogToFile_setLogToFile_QNAME)) {
            return 3;
        }
        if (qName.equals(SoapCorbaNameServiceInterfaceIfc_Tie.ns1_setPort_setPort_QNAME)) {
            return 4;
        }
        if (qName.equals(SoapCorbaNameServiceInterfaceIfc_Tie.ns1_getLogLevel_getLogLevel_QNAME)) {
            return 5;
        }
        if (qName.equals(SoapCorbaNameServiceInterfaceIfc_Tie.ns1_stopRunning_stopRunning_QNAME)) {
            return 6;
        }
        if (qName.equals(SoapCorbaNameServiceInterfaceIfc_Tie.ns1_setAutoStartup_setAutoStartup_QNAME)) {
            return 7;
        }
        if (qName.equals(SoapCorbaNameServiceInterfaceIfc_Tie.ns1_getLogToFile_getLogToFile_QNAME)) {
            return 8;
        }
        if (qName.equals(SoapCorbaNameServiceInterfaceIfc_Tie.ns1_startRunning_startRunning_QNAME)) {
            return 9;
        }
        if (qName.equals(SoapCorbaNameServiceInterfaceIfc_Tie.ns1_isRunning_isRunning_QNAME)) {
            return 10;
        }
        if (qName.equals(SoapCorbaNameServiceInterfaceIfc_Tie.ns1_addLogSubscriber_addLogSubscriber_QNAME)) {
            return 11;
        }
        if (qName.equals(SoapCorbaNameServiceInterfaceIfc_Tie.ns1_addStateChangeSubscriber_addStateChangeSubscriber_QNAME)) {
            return 12;
        }
        if (qName.equals(SoapCorbaNameServiceInterfaceIfc_Tie.ns1_getLog_getLog_QNAME)) {
            return 13;
        }
        if (qName.equals(SoapCorbaNameServiceInterfaceIfc_Tie.ns1_getPort_getPort_QNAME)) {
            return 14;
        }
        if (qName.equals(SoapCorbaNameServiceInterfaceIfc_Tie.ns1_removeLogSubscriber_removeLogSubscriber_QNAME)) {
            return 15;
        }
        if (qName.equals(SoapCorbaNameServiceInterfaceIfc_Tie.ns1_removeStateChangeSubscriber_removeStateChangeSubscriber_QNAME)) {
            return 16;
        }
        if (qName.equals(SoapCorbaNameServiceInterfaceIfc_Tie.ns1_getStatus_getStatus_QNAME)) {
            return 17;
        }
        // Unknown names are handed to the superclass rather than rejected, so the result for them
        // depends on TieBase, unlike peekFirstBodyElement, which throws.
        return super.getOpcodeForFirstBodyElementName(qName);
    }
    
    /**
     * Builds the reflected interface Method for one opcode, looking it up by name and exact
     * parameter types on SoapCorbaNameServiceInterfaceIfc; getMethodForOpcode calls it at most
     * once per opcode per instance and caches the result.
     */
    private Method internalGetMethodForOpcode(final int n) throws ClassNotFoundException, NoSuchMethodException {
        // Stays null for any code without a case, so an out-of-range code yields null instead of
        // an exception.
        Method method = null;
        switch (n) {
            case 0: {
                // Each parameter list starts with SoapObjectId, resolved once through classForName
                // and then taken from the static cache. For opcode 0 the list is just that class,
                // so getMethod finds isAutoStartup taking a single SoapObjectId.
                final Class[] parameterTypes = { (SoapCorbaNameServiceInterfaceIfc_Tie.soapObjectIdClass == null) ? (SoapCorbaNameServiceInterfaceIfc_Tie.soapObjectIdClass = classForName("com.velvedex.response.common.soap.SoapObjectId")) : SoapCorbaNameServiceInterfaceIfc_Tie.soapObjectIdClass };
                // The interface class is likewise resolved once and reused by all eighteen cases;
                // getMethod throws NoSuchMethodException if the interface lacks a public method
                // with exactly these parameter types.
                method = ((SoapCorbaNameServiceInterfaceIfc_Tie.soapCorbaNameServiceInterfaceIfcClass == null) ? (SoapCorbaNameServiceInterfaceIfc_Tie.soapCorbaNameServiceInterfaceIfcClass = classForName("com.velvedex.response.common.soap.SoapCorbaNameServiceInterfaceIfc")) : SoapCorbaNameServiceInterfaceIfc_Tie.soapCorbaNameServiceInterfaceIfcClass).getMethod("isAutoStartup", parameterTypes);
                break;
            }
            case 1: {
                final Class[] parameterTypes2 = { (SoapCorbaNameServiceInterfaceIfc_Tie.soapObjectIdClass == null) ? (SoapCorbaNameServiceInterfaceIfc_Tie.soapObjectIdClass = classForName("com.velvedex.response.common.soap.SoapObjectId")) : SoapCorbaNameServiceInterfaceIfc_Tie.soapObjectIdClass };
                method = ((SoapCorbaNameServiceInterfaceIfc_Tie.soapCorbaNameServiceInterfaceIfcClass == null) ? (SoapCorbaNameServiceInterfaceIfc_Tie.soapCorbaNameServiceInterfaceIfcClass = classForName("com.velvedex.response.common.soap.SoapCorbaNameServiceInterfaceIfc")) : SoapCorbaNameServiceInterfaceIfc_Tie.soapCorbaNameServiceInterfaceIfcClass).getMethod("isInStandby", parameterTypes2);
                break;
            }
            case 2: {
                // Primitive parameters use Integer.TYPE, the class of int, not Integer; for opcode
                // 2 the list is SoapObjectId then int, which must match setLogLevel's declared
                // signature exactly.
                final Class[] parameterTypes3 = { (SoapCorbaNameServiceInterfaceIfc_Tie.soapObjectIdClass == null) ? (SoapCorbaNameServiceInterfaceIfc_Tie.soapObjectIdClass = classForName("com.velvedex.response.common.soap.SoapObjectId")) : SoapCorbaNameServiceInterfaceIfc_Tie.soapObjectIdClass, Integer.TYPE };
                method = ((SoapCorbaNameServiceInterfaceIfc_Tie.soapCorbaNameServiceInterfaceIfcClass == null) ? (SoapCorbaNameServiceInterfaceIfc_Tie.soapCorbaNameServiceInterfaceIfcClass = classForName("com.velvedex.response.common.soap.SoapCorbaNameServiceInterfaceIfc")) : SoapCorbaNameServiceInterfaceIfc_Tie.soapCorbaNameServiceInterfaceIfcClass).getMethod("setLogLevel", parameterTypes3);
                break;
            }
            case 3: {
                // Boolean.TYPE stands for the primitive boolean of setLogToFile; opcode 7 uses the
                // same pair for setAutoStartup.
                final Class[] parameterTypes4 = { (SoapCorbaNameServiceInterfaceIfc_Tie.soapObjectIdClass == null) ? (SoapCorbaNameServiceInterfaceIfc_Tie.soapObjectIdClass = classForName("com.velvedex.response.common.soap.SoapObjectId")) : SoapCorbaNameServiceInterfaceIfc_Tie.soapObjectIdClass, Boolean.TYPE };
                method = ((SoapCorbaNameServiceInterfaceIfc_Tie.soapCorbaNameServiceInterfaceIfcClass == null) ? (SoapCorbaNameServiceInterfaceIfc_Tie.soapCorbaNameServiceInterfaceIfcClass = classForName("com.velvedex.response.common.soap.SoapCorbaNameServiceInterfaceIfc")) : SoapCorbaNameServiceInterfaceIfc_Tie.soapCorbaNameServiceInterfaceIfcClass).getMethod("setLogToFile", parameterTypes4);
                break;
            }
            case 4: {
                // Opcode 4 repeats the SoapObjectId and int pair, so setPort and setLogLevel are
                // told apart only by the method name passed to getMethod.
                final Class[] parameterTypes5 = { (SoapCorbaNameServiceInterfaceIfc_Tie.soapObjectIdClass == null) ? (SoapCorbaNameServiceInterfaceIfc_Tie.soapObjectIdClass = classForName("com.velvedex.response.common.soap.SoapObjectId")) : SoapCorbaNameServiceInterfaceIfc_Tie.soapObjectIdClass, Integer.TYPE };
                method = ((SoapCorbaNameServiceInterfaceIfc_Tie.soapCorbaNameServiceInterfaceIfcClass == null) ? (SoapCorbaNameServiceInterfaceIfc_Tie.soapCorbaNameServiceInterfaceIfcClass = classForName("com.velvedex.response.common.soap.SoapCorbaNameServiceInterfaceIfc")) : SoapCorbaNameServiceInterfaceIfc_Tie.soapCorbaNameServiceInterfaceIfcClass).getMethod("setPort", parameterTypes5);
                break;
            }
            case 5: {
                final Class[] parameterTypes6 = { (SoapCorbaNameServiceInterfaceIfc_Tie.soapObjectIdClass == null) ? (SoapCorbaNameServiceInterfaceIfc_Tie.soapObjectIdClass = classForName("com.velvedex.response.common.soap.SoapObjectId")) : SoapCorbaNameServiceInterfaceIfc_Tie.soapObjectIdClass };
                method = ((SoapCorbaNameServiceInterfaceIfc_Tie.soapCorbaNameServiceInterfaceIfcClass == null) ? (SoapCorbaNameServiceInterfaceIfc_Tie.soapCorbaNameServiceInterfaceIfcClass = classForName("com.velvedex.response.common.soap.SoapCorbaNameServiceInterfaceIfc")) : SoapCorbaNameServiceInterfaceIfc_Tie.soapCorbaNameServiceInterfaceIfcClass).getMethod("getLogLevel", parameterTypes6);
                break;
            }
            case 6: {
                final Class[] parameterTypes7 = { (SoapCorbaNameServiceInterfaceIfc_Tie.soapObjectIdClass == null) ? (SoapCorbaNameServiceInterfaceIfc_Tie.soapObjectIdClass = classForName("com.velvedex.response.common.soap.SoapObjectId")) : SoapCorbaNameServiceInterfaceIfc_Tie.soapObjectIdClass };
                method = ((SoapCorbaNameServiceInterfaceIfc_Tie.soapCorbaNameServiceInterfaceIfcClass == null) ? (SoapCorbaNameServiceInterfaceIfc_Tie.soapCorbaNameServiceInterfaceIfcClass = classForName("com.velvedex.response.common.soap.SoapCorbaNameServiceInterfaceIfc")) : SoapCorbaNameServiceInterfaceIfc_Tie.soapCorbaNameServiceInterfaceIfcClass).getMethod("stopRunning", parameterTypes7);
                break;
            }
            case 7: {
                final Class[] parameterTypes8 = { (SoapCorbaNameServiceInterfaceIfc_Tie.soapObjectIdClass == null) ? (SoapCorbaNameServiceInterfaceIfc_Tie.soapObjectIdClass = classForName("com.velvedex.response.common.soap.SoapObjectId")) : SoapCorbaNameServiceInterfaceIfc_Tie.soapObjectIdClass, Boolean.TYPE };
                method = ((SoapCorbaNameServiceInterfaceIfc_Tie.soapCorbaNameServiceInterfaceIfcClass == null) ? (SoapCorbaNameServiceInterfaceIfc_Tie.soapCorbaNameServiceInterfaceIfcClass = classForName("com.velvedex.response.common.soap.SoapCorbaNameServiceInterfaceIfc")) : SoapCorbaNameServiceInterfaceIfc_Tie.soapCorbaNameServiceInterfaceIfcClass).getMethod("setAutoStartup", parameterTypes8);
                break;
            }
            case 8: {
                final Class[] parameterTypes9 = { (SoapCorbaNameServiceInterfaceIfc_Tie.soapObjectIdClass == null) ? (SoapCorbaNameServiceInterfaceIfc_Tie.soapObjectIdClass = classForName("com.velvedex.response.common.soap.SoapObjectId")) : SoapCorbaNameServiceInterfaceIfc_Tie.soapObjectIdClass };
                method = ((SoapCorbaNameServiceInterfaceIfc_Tie.soapCorbaNameServiceInterfaceIfcClass == null) ? (SoapCorbaNameServiceInterfaceIfc_Tie.soapCorbaNameServiceInterfaceIfcClass = classForName("com.velvedex.response.common.soap.SoapCorbaNameServiceInterfaceIfc")) : SoapCorbaNameServiceInterfaceIfc_Tie.soapCorbaNameServiceInterfaceIfcClass).getMethod("getLogToFile", parameterTypes9);
                break;
            }
            case 9: {
                final Class[] parameterTypes10 = { (SoapCorbaNameServiceInterfaceIfc_Tie.soapObjectIdClass == null) ? (SoapCorbaNameServiceInterfaceIfc_Tie.soapObjectIdClass = classForName("com.velvedex.response.common.soap.SoapObjectId")) : SoapCorbaNameServiceInterfaceIfc_Tie.soapObjectIdClass };
                method = ((SoapCorbaNameServiceInterfaceIfc_Tie.soapCorbaNameServiceInterfaceIfcClass == null) ? (SoapCorbaNameServiceInterfaceIfc_Tie.soapCorbaNameServiceInterfaceIfcClass = classForName("com.velvedex.response.common.soap.SoapCorbaNameServiceInterfaceIfc")) : SoapCorbaNameServiceInterfaceIfc_Tie.soapCorbaNameServiceInterfaceIfcClass).getMethod("startRunning", parameterTypes10);
                break;
            }
            case 10: {
                final Class[] parameterTypes11 = { (SoapCorbaNameServiceInterfaceIfc_Tie.soapObjectIdClass == null) ? (SoapCorbaNameServiceInterfaceIfc_Tie.soapObjectIdClass = classForName("com.velvedex.response.common.soap.SoapObjectId")) : SoapCorbaNameServiceInterfaceIfc_Tie.soapObjectIdClass };
                method = ((SoapCorbaNameServiceInterfaceIfc_Tie.soapCorbaNameServiceInterfaceIfcClass == null) ? (SoapCorbaNameServiceInterfaceIfc_Tie.soapCorbaNameServiceInterfaceIfcClass = classForName("com.velvedex.response.common.soap.SoapCorbaNameServiceInterfaceIfc")) : SoapCorbaNameServiceInterfaceIfc_Tie.soapCorbaNameServiceInterfaceIfcClass).getMethod("isRunning", parameterTypes11);
                break;
            }
            case 11: {
                // The four subscriber operations, opcodes 11, 12, 15 and 16, take SoapObjectId
                // then SoapORBSubscriber, the latter also resolved once and cached in
                // soapORBSubscriberClass.
                final Class[] parameterTypes12 = { (SoapCorbaNameServiceInterfaceIfc_Tie.soapObjectIdClass == null) ? (SoapCorbaNameServiceInterfaceIfc_Tie.soapObjectIdClass = classForName("com.velvedex.response.common.soap.SoapObjectId")) : SoapCorbaNameServiceInterfaceIfc_Tie.soapObjectIdClass, (SoapCorbaNameServiceInterfaceIfc_Tie.soapORBSubscriberClass == null) ? (SoapCorbaNameServiceInterfaceIfc_Tie.soapORBSubscriberClass = classForName("com.velvedex.response.common.soap.SoapORBSubscriber")) : SoapCorbaNameServiceInterfaceIfc_Tie.soapORBSubscriberClass };
                method = ((SoapCorbaNameServiceInterfaceIfc_Tie.soapCorbaNameServiceInterfaceIfcClass == null) ? (SoapCorbaNameServiceInterfaceIfc_Tie.soapCorbaNameServiceInterfaceIfcClass = classForName("com.velvedex.response.common.soap.SoapCorbaNameServiceInterfaceIfc")) : SoapCorbaNameServiceInterfaceIfc_Tie.soapCorbaNameServiceInterfaceIfcClass).getMethod("addLogSubscriber", parameterTypes12);
                break;
            }
            case 12: {
                final Class[] parameterTypes13 = { (SoapCorbaNameServiceInterfaceIfc_Tie.soapObjectIdClass == null) ? (SoapCorbaNameServiceInterfaceIfc_Tie.soapObjectIdClass = classForName("com.velvedex.response.common.soap.SoapObjectId")) : SoapCorbaNameServiceInterfaceIfc_Tie.soapObjectIdClass, (SoapCorbaNameServiceInterfaceIfc_Tie.soapORBSubscriberClass == null) ? (SoapCorbaNameServiceInterfaceIfc_Tie.soapORBSubscriberClass = classForName("com.velvedex.response.common.soap.SoapORBSubscriber")) : SoapCorbaNameServiceInterfaceIfc_Tie.soapORBSubscriberClass };
                method = ((SoapCorbaNameServiceInterfaceIfc_Tie.soapCorbaNameServiceInterfaceIfcClass == null) ? (SoapCorbaNameServiceInterfaceIfc_Tie.soapCorbaNameServiceInterfaceIfcClass = classForName("com.velvedex.response.common.soap.SoapCorbaNameServiceInterfaceIfc")) : SoapCorbaNameServiceInterfaceIfc_Tie.soapCorbaNameServiceInterfaceIfcClass).getMethod("addStateChangeSubscriber", parameterTypes13);
                break;
            }
            case 13: {
                final Class[] parameterTypes14 = { (SoapCorbaNameServiceInterfaceIfc_Tie.soapObjectIdClass == null) ? (SoapCorbaNameServiceInterfaceIfc_Tie.soapObjectIdClass = classForName("com.velvedex.response.common.soap.SoapObjectId")) : SoapCorbaNameServiceInterfaceIfc_Tie.soapObjectIdClass };
                method = ((SoapCorbaNameServiceInterfaceIfc_Tie.soapCorbaNameServiceInterfaceIfcClass == null) ? (SoapCorbaNameServiceInterfaceIfc_Tie.soapCorbaNameServiceInterfaceIfcClass = classForName("com.velvedex.response.common.soap.SoapCorbaNameServiceInterfaceIfc")) : SoapCorbaNameServiceInterfaceIfc_Tie.soapCorbaNameServiceInterfaceIfcClass).getMethod("getLog", parameterTypes14);
                break;
            }
            case 14: {
                final Class[] parameterTypes15 = { (SoapCorbaNameServiceInterfaceIfc_Tie.soapObjectIdClass == null) ? (SoapCorbaNameServiceInterfaceIfc_Tie.soapObjectIdClass = classForName("com.velvedex.response.common.soap.SoapObjectId")) : SoapCorbaNameServiceInterfaceIfc_Tie.soapObjectIdClass };
                method = ((SoapCorbaNameServiceInterfaceIfc_Tie.soapCorbaNameServiceInterfaceIfcClass == null) ? (SoapCorbaNameServiceInterfaceIfc_Tie.soapCorbaNameServiceInterfaceIfcClass = classForName("com.velvedex.response.common.soap.SoapCorbaNameServiceInterfaceIfc")) : SoapCorbaNameServiceInterfaceIfc_Tie.soapCorbaNameServiceInterfaceIfcClass).getMethod("getPort", parameterTypes15);
                break;
            }
            case 15: {
                final Class[] parameterTypes16 = { (SoapCorbaNameServiceInterfaceIfc_Tie.soapObjectIdClass == null) ? (SoapCorbaNameServiceInterfaceIfc_Tie.soapObjectIdClass = classForName("com.velvedex.response.common.soap.SoapObjectId")) : SoapCorbaNameServiceInterfaceIfc_Tie.soapObjectIdClass, (SoapCorbaNameServiceInterfaceIfc_Tie.soapORBSubscriberClass == null) ? (SoapCorbaNameServiceInterfaceIfc_Tie.soapORBSubscriberClass = classForName("com.velvedex.response.common.soap.SoapORBSubscriber")) : SoapCorbaNameServiceInterfaceIfc_Tie.soapORBSubscriberClass };
                method = ((SoapCorbaNameServiceInterfaceIfc_Tie.soapCorbaNameServiceInterfaceIfcClass == null) ? (SoapCorbaNameServiceInterfaceIfc_Tie.soapCorbaNameServiceInterfaceIfcClass = classForName("com.velvedex.response.common.soap.SoapCorbaNameServiceInterfaceIfc")) : SoapCorbaNameServiceInterfaceIfc_Tie.soapCorbaNameServiceInterfaceIfcClass).getMethod("removeLogSubscriber", parameterTypes16);
                break;
            }
            case 16: {
                final Class[] parameterTypes17 = { (SoapCorbaNameServiceInterfaceIfc_Tie.soapObjectIdClass == null) ? (SoapCorbaNameServiceInterfaceIfc_Tie.soapObjectIdClass = classForName("com.velvedex.response.common.soap.SoapObjectId")) : SoapCorbaNameServiceInterfaceIfc_Tie.soapObjectIdClass, (SoapCorbaNameServiceInterfaceIfc_Tie.soapORBSubscriberClass == null) ? (SoapCorbaNameServiceInterfaceIfc_Tie.soapORBSubscriberClass = classForName("com.velvedex.response.common.soap.SoapORBSubscriber")) : SoapCorbaNameServiceInterfaceIfc_Tie.soapORBSubscriberClass };
                method = ((SoapCorbaNameServiceInterfaceIfc_Tie.soapCorbaNameServiceInterfaceIfcClass == null) ? (SoapCorbaNameServiceInterfaceIfc_Tie.soapCorbaNameServiceInterfaceIfcClass = classForName("com.velvedex.response.common.soap.SoapCorbaNameServiceInterfaceIfc")) : SoapCorbaNameServiceInterfaceIfc_Tie.soapCorbaNameServiceInterfaceIfcClass).getMethod("removeStateChangeSubscriber", parameterTypes17);
                break;
            }
            case 17: {
                final Class[] parameterTypes18 = { (SoapCorbaNameServiceInterfaceIfc_Tie.soapObjectIdClass == null) ? (SoapCorbaNameServiceInterfaceIfc_Tie.soapObjectIdClass = classForName("com.velvedex.response.common.soap.SoapObjectId")) : SoapCorbaNameServiceInterfaceIfc_Tie.soapObjectIdClass };
                method = ((SoapCorbaNameServiceInterfaceIfc_Tie.soapCorbaNameServiceInterfaceIfcClass == null) ? (SoapCorbaNameServiceInterfaceIfc_Tie.soapCorbaNameServiceInterfaceIfcClass = classForName("com.velvedex.response.common.soap.SoapCorbaNameServiceInterfaceIfc")) : SoapCorbaNameServiceInterfaceIfc_Tie.soapCorbaNameServiceInterfaceIfcClass).getMethod("getStatus", parameterTypes18);
                break;
            }
        }
        // Although ClassNotFoundException is declared, classForName converts a missing class into
        // NoClassDefFoundError, so that checked exception is not produced on this path;
        // NoSuchMethodException can still be thrown.
        return method;
    }
    
    /**
     * Returns the cached Method for an opcode, building it on first request. Example:
     * getMethodForOpcode(4) first finds methodMap[4] null, fills it with setPort taking
     * SoapObjectId and int, and returns that same object on later calls.
     */
    public Method getMethodForOpcode(final int n) throws ClassNotFoundException, NoSuchMethodException {
        // Negative codes, including the -1 that getOpcodeForFirstBodyElementName returns for null,
        // give null without touching the cache.
        if (n <= -1) {
            return null;
        }
        // 18 is the array length, so codes of 18 or more also give null instead of an
        // ArrayIndexOutOfBoundsException.
        if (n >= 18) {
            return null;
        }
        // A slot that is null triggers the lookup; since internalGetMethodForOpcode returns a
        // non-null Method for every code from 0 to 17 or throws, a successful lookup is done once
        // per slot.
        if (this.methodMap[n] == null) {
            this.methodMap[n] = this.internalGetMethodForOpcode(n);
        }
        return this.methodMap[n];
    }
    
    /**
     * Hands out the shared static prefix and namespace pairs, ns0 bound to the type namespace.
     */
    protected String[] getNamespaceDeclarations() {
        return SoapCorbaNameServiceInterfaceIfc_Tie.myNamespace_declarations;
    }
    
    /**
     * Hands out the shared empty header list.
     */
    public QName[] getUnderstoodHeaders() {
        return SoapCorbaNameServiceInterfaceIfc_Tie.understoodHeaderNames;
    }
    
    /**
     * Fills all thirty-six request and response serializer fields by asking the registry for the
     * serializer registered under the SOAP encoding style, the struct's Java class and its XML
     * type QName, then initializes the eighteen fault serializers against the same registry. The
     * lookups run in no particular opcode order; each field depends only on its own class and type
     * pair.
     */
    private void initialize(final InternalTypeMappingRegistry internalTypeMappingRegistry) throws Exception {
        // Each lookup resolves the struct class through its static cache on first use, then casts
        // the registry's result to CombinedSerializer because the invoke and deserialize methods
        // call deserialize on it and attach it to response blocks.
        this.ns2_mySoapCorbaNameServiceInterfaceIfc_getPort_RequestStruct_SOAPSerializer = (CombinedSerializer)internalTypeMappingRegistry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", (SoapCorbaNameServiceInterfaceIfc_Tie.soapCorbaNameServiceInterfaceIfc_getPort_RequestStructClass == null) ? (SoapCorbaNameServiceInterfaceIfc_Tie.soapCorbaNameServiceInterfaceIfc_getPort_RequestStructClass = classForName("com.velvedex.response.common.soap.SoapCorbaNameServiceInterfaceIfc_getPort_RequestStruct")) : SoapCorbaNameServiceInterfaceIfc_Tie.soapCorbaNameServiceInterfaceIfc_getPort_RequestStructClass, SoapCorbaNameServiceInterfaceIfc_Tie.ns2_getPort_TYPE_QNAME);
        this.ns2_mySoapCorbaNameServiceInterfaceIfc_removeStateChangeSubscriber_ResponseStruct_SOAPSerializer = (CombinedSerializer)internalTypeMappingRegistry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", (SoapCorbaNameServiceInterfaceIfc_Tie.soapCorbaNameServiceInterfaceIfc_removeStateChangeSubscriber_ResponseStructClass == null) ? (SoapCorbaNameServiceInterfaceIfc_Tie.soapCorbaNameServiceInterfaceIfc_removeStateChangeSubscriber_ResponseStructClass = classForName("com.velvedex.response.common.soap.SoapCorbaNameServiceInterfaceIfc_removeStateChangeSubscriber_ResponseStruct")) : SoapCorbaNameServiceInterfaceIfc_Tie.soapCorbaNameServiceInterfaceIfc_removeStateChangeSubscriber_ResponseStructClass, SoapCorbaNameServiceInterfaceIfc_Tie.ns2_removeStateChangeSubscriberResponse_TYPE_QNAME);
        this.ns2_mySoapCorbaNameServiceInterfaceIfc_setPort_RequestStruct_SOAPSerializer = (CombinedSerializer)internalTypeMappingRegistry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", (SoapCorbaNameServiceInterfaceIfc_Tie.soapCorbaNameServiceInterfaceIfc_setPort_RequestStructClass == null) ? (SoapCorbaNameServiceInterfaceIfc_Tie.soapCorbaNameServiceInterfaceIfc_setPort_RequestStructClass = classForName("com.velvedex.response.common.soap.SoapCorbaNameServiceInterfaceIfc_setPort_RequestStruct")) : SoapCorbaNameServiceInterfaceIfc_Tie.soapCorbaNameServiceInterfaceIfc_setPort_RequestStructClass, SoapCorbaNameServiceInterfaceIfc_Tie.ns2_setPort_TYPE_QNAME);
        this.ns2_mySoapCorbaNameServiceInterfaceIfc_getStatus_ResponseStruct_SOAPSerializer = (CombinedSerializer)internalTypeMappingRegistry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", (SoapCorbaNameServiceInterfaceIfc_Tie.soapCorbaNameServiceInterfaceIfc_getStatus_ResponseStructClass == null) ? (SoapCorbaNameServiceInterfaceIfc_Tie.soapCorbaNameServiceInterfaceIfc_getStatus_ResponseStructClass = classForName("com.velvedex.response.common.soap.SoapCorbaNameServiceInterfaceIfc_getStatus_ResponseStruct")) : SoapCorbaNameServiceInterfaceIfc_Tie.soapCorbaNameServiceInterfaceIfc_getStatus_ResponseStructClass, SoapCorbaNameServiceInterfaceIfc_Tie.ns2_getStatusResponse_TYPE_QNAME);
        this.ns2_mySoapCorbaNameServiceInterfaceIfc_addLogSubscriber_ResponseStruct_SOAPSerializer = (CombinedSerializer)internalTypeMappingRegistry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", (SoapCorbaNameServiceInterfaceIfc_Tie.soapCorbaNameServiceInterfaceIfc_addLogSubscriber_ResponseStructClass == null) ? (SoapCorbaNameServiceInterfaceIfc_Tie.soapCorbaNameServiceInterfaceIfc_addLogSubscriber_ResponseStructClass = classForName("com.velvedex.response.common.soap.SoapCorbaNameServiceInterfaceIfc_addLogSubscriber_ResponseStruct")) : SoapCorbaNameServiceInterfaceIfc_Tie.soapCorbaNameServiceInterfaceIfc_addLogSubscriber_ResponseStructClass, SoapCorbaNameServiceInterfaceIfc_Tie.ns2_addLogSubscriberResponse_TYPE_QNAME);
        this.ns2_mySoapCorbaNameServiceInterfaceIfc_setAutoStartup_RequestStruct_SOAPSerializer = (CombinedSerializer)internalTypeMappingRegistry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", (SoapCorbaNameServiceInterfaceIfc_Tie.soapCorbaNameServiceInterfaceIfc_setAutoStartup_RequestStructClass == null) ? (SoapCorbaNameServiceInterfaceIfc_Tie.soapCorbaNameServiceInterfaceIfc_setAutoStartup_RequestStructClass = classForName("com.velvedex.response.common.soap.SoapCorbaNameServiceInterfaceIfc_setAutoStartup_RequestStruct")) : SoapCorbaNameServiceInterfaceIfc_Tie.soapCorbaNameServiceInterfaceIfc_setAutoStartup_RequestStructClass, SoapCorbaNameServiceInterfaceIfc_Tie.ns2_setAutoStartup_TYPE_QNAME);
        this.ns2_mySoapCorbaNameServiceInterfaceIfc_setLogToFile_RequestStruct_SOAPSerializer = (CombinedSerializer)internalTypeMappingRegistry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", (SoapCorbaNameServiceInterfaceIfc_Tie.soapCorbaNameServiceInterfaceIfc_setLogToFile_RequestStructClass == null) ? (SoapCorbaNameServiceInterfaceIfc_Tie.soapCorbaNameServiceInterfaceIfc_setLogToFile_RequestStructClass = classForName("com.velvedex.response.common.soap.SoapCorbaNameServiceInterfaceIfc_setLogToFile_RequestStruct")) : SoapCorbaNameServiceInterfaceIfc_Tie.soapCorbaNameServiceInterfaceIfc_setLogToFile_RequestStructClass, SoapCorbaNameServiceInterfaceIfc_Tie.ns2_setLogToFile_TYPE_QNAME);
        this.ns2_mySoapCorbaNameServiceInterfaceIfc_getLogToFile_RequestStruct_SOAPSerializer = (CombinedSerializer)internalTypeMappingRegistry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", (SoapCorbaNameServiceInterfaceIfc_Tie.soapCorbaNameServiceInterfaceIfc_getLogToFile_RequestStructClass == null) ? (SoapCorbaNameServiceInterfaceIfc_Tie.soapCorbaNameServiceInterfaceIfc_getLogToFile_RequestStructClass = classForName("com.velvedex.response.common.soap.SoapCorbaNameServiceInterfaceIfc_getLogToFile_RequestStruct")) : SoapCorbaNameServiceInterfaceIfc_Tie.soapCorbaNameServiceInterfaceIfc_getLogToFile_RequestStructClass, SoapCorbaNameServiceInterfaceIfc_Tie.ns2_getLogToFile_TYPE_QNAME);
        this.ns2_mySoapCorbaNameServiceInterfaceIfc_stopRunning_ResponseStruct_SOAPSerializer = (CombinedSerializer)internalTypeMappingRegistry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", (SoapCorbaNameServiceInterfaceIfc_Tie.soapCorbaNameServiceInterfaceIfc_stopRunning_ResponseStructClass == null) ? (SoapCorbaNameServiceInterfaceIfc_Tie.soapCorbaNameServiceInterfaceIfc_stopRunning_ResponseStructClass = classForName("com.velvedex.response.common.soap.SoapCorbaNameServiceInterfaceIfc_stopRunning_ResponseStruct")) : SoapCorbaNameServiceInterfaceIfc_Tie.soapCorbaNameServiceInterfaceIfc_stopRunning_ResponseStructClass, SoapCorbaNameServiceInterfaceIfc_Tie.ns2_stopRunningResponse_TYPE_QNAME);
        this.ns2_mySoapCorbaNameServiceInterfaceIfc_getLog_ResponseStruct_SOAPSerializer = (CombinedSerializer)internalTypeMappingRegistry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", (SoapCorbaNameServiceInterfaceIfc_Tie.soapCorbaNameServiceInterfaceIfc_getLog_ResponseStructClass == null) ? (SoapCorbaNameServiceInterfaceIfc_Tie.soapCorbaNameServiceInterfaceIfc_getLog_ResponseStructClass = classForName("com.velvedex.response.common.soap.SoapCorbaNameServiceInterfaceIfc_getLog_ResponseStruct")) : SoapCorbaNameServiceInterfaceIfc_Tie.soapCorbaNameServiceInterfaceIfc_getLog_ResponseStructClass, SoapCorbaNameServiceInterfaceIfc_Tie.ns2_getLogResponse_TYPE_QNAME);
        this.ns2_mySoapCorbaNameServiceInterfaceIfc_isRunning_ResponseStruct_SOAPSerializer = (CombinedSerializer)internalTypeMappingRegistry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", (SoapCorbaNameServiceInterfaceIfc_Tie.soapCorbaNameServiceInterfaceIfc_isRunning_ResponseStructClass == null) ? (SoapCorbaNameServiceInterfaceIfc_Tie.soapCorbaNameServiceInterfaceIfc_isRunning_ResponseStructClass = classForName("com.velvedex.response.common.soap.SoapCorbaNameServiceInterfaceIfc_isRunning_ResponseStruct")) : SoapCorbaNameServiceInterfaceIfc_Tie.soapCorbaNameServiceInterfaceIfc_isRunning_ResponseStructClass, SoapCorbaNameServiceInterfaceIfc_Tie.ns2_isRunningResponse_TYPE_QNAME);
        this.ns2_mySoapCorbaNameServiceInterfaceIfc_startRunning_ResponseStruct_SOAPSerializer = (CombinedSerializer)internalTypeMappingRegistry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", (SoapCorbaNameServiceInterfaceIfc_Tie.soapCorbaNameServiceInterfaceIfc_startRunning_ResponseStructClass == null) ? (SoapCorbaNameServiceInterfaceIfc_Tie.soapCorbaNameServiceInterfaceIfc_startRunning_ResponseStructClass = classForName("com.velvedex.response.common.soap.SoapCorbaNameServiceInterfaceIfc_startRunning_ResponseStruct")) : SoapCorbaNameServiceInterfaceIfc_Tie.soapCorbaNameServiceInterfaceIfc_startRunning_ResponseStructClass, SoapCorbaNameServiceInterfaceIfc_Tie.ns2_startRunningResponse_TYPE_QNAME);
        this.ns2_mySoapCorbaNameServiceInterfaceIfc_setLogToFile_ResponseStruct_SOAPSerializer = (CombinedSerializer)internalTypeMappingRegistry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", (SoapCorbaNameServiceInterfaceIfc_Tie.soapCorbaNameServiceInterfaceIfc_setLogToFile_ResponseStructClass == null) ? (SoapCorbaNameServiceInterfaceIfc_Tie.soapCorbaNameServiceInterfaceIfc_setLogToFile_ResponseStructClass = classForName("com.velvedex.response.common.soap.SoapCorbaNameServiceInterfaceIfc_setLogToFile_ResponseStruct")) : SoapCorbaNameServiceInterfaceIfc_Tie.soapCorbaNameServiceInterfaceIfc_setLogToFile_ResponseStructClass, SoapCorbaNameServiceInterfaceIfc_Tie.ns2_setLogToFileResponse_TYPE_QNAME);
        this.ns2_mySoapCorbaNameServiceInterfaceIfc_setPort_ResponseStruct_SOAPSerializer = (CombinedSerializer)internalTypeMappingRegistry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", (SoapCorbaNameServiceInterfaceIfc_Tie.soapCorbaNameServiceInterfaceIfc_setPort_ResponseStructClass == null) ? (SoapCorbaNameServiceInterfaceIfc_Tie.soapCorbaNameServiceInterfaceIfc_setPort_ResponseStructClass = classForName("com.velvedex.response.common.soap.SoapCorbaNameServiceInterfaceIfc_setPort_ResponseStruct")) : SoapCorbaNameServiceInterfaceIfc_Tie.soapCorbaNameServiceInterfaceIfc_setPort_ResponseStructClass, SoapCorbaNameServiceInterfaceIfc_Tie.ns2_setPortResponse_TYPE_QNAME);
        this.ns2_mySoapCorbaNameServiceInterfaceIfc_removeLogSubscriber_ResponseStruct_SOAPSerializer = (CombinedSerializer)internalTypeMappingRegistry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", (SoapCorbaNameServiceInterfaceIfc_Tie.soapCorbaNameServiceInterfaceIfc_removeLogSubscriber_ResponseStructClass == null) ? (SoapCorbaNameServiceInterfaceIfc_Tie.soapCorbaNameServiceInterfaceIfc_removeLogSubscriber_ResponseStructClass = classForName("com.velvedex.response.common.soap.SoapCorbaNameServiceInterfaceIfc_removeLogSubscriber_ResponseStruct")) : SoapCorbaNameServiceInterfaceIfc_Tie.soapCorbaNameServiceInterfaceIfc_removeLogSubscriber_ResponseStructClass, SoapCorbaNameServiceInterfaceIfc_Tie.ns2_removeLogSubscriberResponse_TYPE_QNAME);
        this.ns2_mySoapCorbaNameServiceInterfaceIfc_getPort_ResponseStruct_SOAPSerializer = (CombinedSerializer)internalTypeMappingRegistry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", (SoapCorbaNameServiceInterfaceIfc_Tie.soapCorbaNameServiceInterfaceIfc_getPort_ResponseStructClass == null) ? (SoapCorbaNameServiceInterfaceIfc_Tie.soapCorbaNameServiceInterfaceIfc_getPort_ResponseStructClass = classForName("com.velvedex.response.common.soap.SoapCorbaNameServiceInterfaceIfc_getPort_ResponseStruct")) : SoapCorbaNameServiceInterfaceIfc_Tie.soapCorbaNameServiceInterfaceIfc_getPort_ResponseStructClass, SoapCorbaNameServiceInterfaceIfc_Tie.ns2_getPortResponse_TYPE_QNAME);
        this.ns2_mySoapCorbaNameServiceInterfaceIfc_setLogLevel_ResponseStruct_SOAPSerializer = (CombinedSerializer)internalTypeMappingRegistry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", (SoapCorbaNameServiceInterfaceIfc_Tie.soapCorbaNameServiceInterfaceIfc_setLogLevel_ResponseStructClass == null) ? (SoapCorbaNameServiceInterfaceIfc_Tie.soapCorbaNameServiceInterfaceIfc_setLogLevel_ResponseStructClass = classForName("com.velvedex.response.common.soap.SoapCorbaNameServiceInterfaceIfc_setLogLevel_ResponseStruct")) : SoapCorbaNameServiceInterfaceIfc_Tie.soapCorbaNameServiceInterfaceIfc_setLogLevel_ResponseStructClass, SoapCorbaNameServiceInterfaceIfc_Tie.ns2_setLogLevelResponse_TYPE_QNAME);
        this.ns2_mySoapCorbaNameServiceInterfaceIfc_getLogToFile_ResponseStruct_SOAPSerializer = (CombinedSerializer)internalTypeMappingRegistry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", (SoapCorbaNameServiceInterfaceIfc_Tie.soapCorbaNameServiceInterfaceIfc_getLogToFile_ResponseStructClass == null) ? (SoapCorbaNameServiceInterfaceIfc_Tie.soapCorbaNameServiceInterfaceIfc_getLogToFile_ResponseStructClass = classForName("com.velvedex.response.common.soap.SoapCorbaNameServiceInterfaceIfc_getLogToFile_ResponseStruct")) : SoapCorbaNameServiceInterfaceIfc_Tie.soapCorbaNameServiceInterfaceIfc_getLogToFile_ResponseStructClass, SoapCorbaNameServiceInterfaceIfc_Tie.ns2_getLogToFileResponse_TYPE_QNAME);
        this.ns2_mySoapCorbaNameServiceInterfaceIfc_setAutoStartup_ResponseStruct_SOAPSerializer = (CombinedSerializer)internalTypeMappingRegistry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", (SoapCorbaNameServiceInterfaceIfc_Tie.soapCorbaNameServiceInterfaceIfc_setAutoStartup_ResponseStructClass == null) ? (SoapCorbaNameServiceInterfaceIfc_Tie.soapCorbaNameServiceInterfaceIfc_setAutoStartup_ResponseStructClass = classForName("com.velvedex.response.common.soap.SoapCorbaNameServiceInterfaceIfc_setAutoStartup_ResponseStruct")) : SoapCorbaNameServiceInterfaceIfc_Tie.soapCorbaNameServiceInterfaceIfc_setAutoStartup_ResponseStructClass, SoapCorbaNameServiceInterfaceIfc_Tie.ns2_setAutoStartupResponse_TYPE_QNAME);
        this.ns2_mySoapCorbaNameServiceInterfaceIfc_getLogLevel_RequestStruct_SOAPSerializer = (CombinedSerializer)internalTypeMappingRegistry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", (SoapCorbaNameServiceInterfaceIfc_Tie.soapCorbaNameServiceInterfaceIfc_getLogLevel_RequestStructClass == null) ? (SoapCorbaNameServiceInterfaceIfc_Tie.soapCorbaNameServiceInterfaceIfc_getLogLevel_RequestStructClass = classForName("com.velvedex.response.common.soap.SoapCorbaNameServiceInterfaceIfc_getLogLevel_RequestStruct")) : SoapCorbaNameServiceInterfaceIfc_Tie.soapCorbaNameServiceInterfaceIfc_getLogLevel_RequestStructClass, SoapCorbaNameServiceInterfaceIfc_Tie.ns2_getLogLevel_TYPE_QNAME);
        this.ns2_mySoapCorbaNameServiceInterfaceIfc_startRunning_RequestStruct_SOAPSerializer = (CombinedSerializer)internalTypeMappingRegistry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", (SoapCorbaNameServiceInterfaceIfc_Tie.soapCorbaNameServiceInterfaceIfc_startRunning_RequestStructClass == null) ? (SoapCorbaNameServiceInterfaceIfc_Tie.soapCorbaNameServiceInterfaceIfc_startRunning_RequestStructClass = classForName("com.velvedex.response.common.soap.SoapCorbaNameServiceInterfaceIfc_startRunning_RequestStruct")) : SoapCorbaNameServiceInterfaceIfc_Tie.soapCorbaNameServiceInterfaceIfc_startRunning_RequestStructClass, SoapCorbaNameServiceInterfaceIfc_Tie.ns2_startRunning_TYPE_QNAME);
        this.ns2_mySoapCorbaNameServiceInterfaceIfc_isAutoStartup_RequestStruct_SOAPSerializer = (CombinedSerializer)internalTypeMappingRegistry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", (SoapCorbaNameServiceInterfaceIfc_Tie.soapCorbaNameServiceInterfaceIfc_isAutoStartup_RequestStructClass == null) ? (SoapCorbaNameServiceInterfaceIfc_Tie.soapCorbaNameServiceInterfaceIfc_isAutoStartup_RequestStructClass = classForName("com.velvedex.response.common.soap.SoapCorbaNameServiceInterfaceIfc_isAutoStartup_RequestStruct")) : SoapCorbaNameServiceInterfaceIfc_Tie.soapCorbaNameServiceInterfaceIfc_isAutoStartup_RequestStructClass, SoapCorbaNameServiceInterfaceIfc_Tie.ns2_isAutoStartup_TYPE_QNAME);
        this.ns2_mySoapCorbaNameServiceInterfaceIfc_isAutoStartup_ResponseStruct_SOAPSerializer = (CombinedSerializer)internalTypeMappingRegistry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", (SoapCorbaNameServiceInterfaceIfc_Tie.soapCorbaNameServiceInterfaceIfc_isAutoStartup_ResponseStructClass == null) ? (SoapCorbaNameServiceInterfaceIfc_Tie.soapCorbaNameServiceInterfaceIfc_isAutoStartup_ResponseStructClass = classForName("com.velvedex.response.common.soap.SoapCorbaNameServiceInterfaceIfc_isAutoStartup_ResponseStruct")) : SoapCorbaNameServiceInterfaceIfc_Tie.soapCorbaNameServiceInterfaceIfc_isAutoStartup_ResponseStructClass, SoapCorbaNameServiceInterfaceIfc_Tie.ns2_isAutoStartupResponse_TYPE_QNAME);
        this.ns2_mySoapCorbaNameServiceInterfaceIfc_isInStandby_ResponseStruct_SOAPSerializer = (CombinedSerializer)internalTypeMappingRegistry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", (SoapCorbaNameServiceInterfaceIfc_Tie.soapCorbaNameServiceInterfaceIfc_isInStandby_ResponseStructClass == null) ? (SoapCorbaNameServiceInterfaceIfc_Tie.soapCorbaNameServiceInterfaceIfc_isInStandby_ResponseStructClass = classForName("com.velvedex.response.common.soap.SoapCorbaNameServiceInterfaceIfc_isInStandby_ResponseStruct")) : SoapCorbaNameServiceInterfaceIfc_Tie.soapCorbaNameServiceInterfaceIfc_isInStandby_ResponseStructClass, SoapCorbaNameServiceInterfaceIfc_Tie.ns2_isInStandbyResponse_TYPE_QNAME);
        this.ns2_mySoapCorbaNameServiceInterfaceIfc_addStateChangeSubscriber_RequestStruct_SOAPSerializer = (CombinedSerializer)internalTypeMappingRegistry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", (SoapCorbaNameServiceInterfaceIfc_Tie.soapCorbaNameServiceInterfaceIfc_addStateChangeSubscriber_RequestStructClass == null) ? (SoapCorbaNameServiceInterfaceIfc_Tie.soapCorbaNameServiceInterfaceIfc_addStateChangeSubscriber_RequestStructClass = classForName("com.velvedex.response.common.soap.SoapCorbaNameServiceInterfaceIfc_addStateChangeSubscriber_RequestStruct")) : SoapCorbaNameServiceInterfaceIfc_Tie.soapCorbaNameServiceInterfaceIfc_addStateChangeSubscriber_RequestStructClass, SoapCorbaNameServiceInterfaceIfc_Tie.ns2_addStateChangeSubscriber_TYPE_QNAME);
        this.ns2_mySoapCorbaNameServiceInterfaceIfc_removeLogSubscriber_RequestStruct_SOAPSerializer = (CombinedSerializer)internalTypeMappingRegistry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", (SoapCorbaNameServiceInterfaceIfc_Tie.soapCorbaNameServiceInterfaceIfc_removeLogSubscriber_RequestStructClass == null) ? (SoapCorbaNameServiceInterfaceIfc_Tie.soapCorbaNameServiceInterfaceIfc_removeLogSubscriber_RequestStructClass = classForName("com.velvedex.response.common.soap.SoapCorbaNameServiceInterfaceIfc_removeLogSubscriber_RequestStruct")) : SoapCorbaNameServiceInterfaceIfc_Tie.soapCorbaNameServiceInterfaceIfc_removeLogSubscriber_RequestStructClass, SoapCorbaNameServiceInterfaceIfc_Tie.ns2_removeLogSubscriber_TYPE_QNAME);
        this.ns2_mySoapCorbaNameServiceInterfaceIfc_addStateChangeSubscriber_ResponseStruct_SOAPSerializer = (CombinedSerializer)internalTypeMappingRegistry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", (SoapCorbaNameServiceInterfaceIfc_Tie.soapCorbaNameServiceInterfaceIfc_addStateChangeSubscriber_ResponseStructClass == null) ? (SoapCorbaNameServiceInterfaceIfc_Tie.soapCorbaNameServiceInterfaceIfc_addStateChangeSubscriber_ResponseStructClass = classForName("com.velvedex.response.common.soap.SoapCorbaNameServiceInterfaceIfc_addStateChangeSubscriber_ResponseStruct")) : SoapCorbaNameServiceInterfaceIfc_Tie.soapCorbaNameServiceInterfaceIfc_addStateChangeSubscriber_ResponseStructClass, SoapCorbaNameServiceInterfaceIfc_Tie.ns2_addStateChangeSubscriberResponse_TYPE_QNAME);
        this.ns2_mySoapCorbaNameServiceInterfaceIfc_addLogSubscriber_RequestStruct_SOAPSerializer = (CombinedSerializer)internalTypeMappingRegistry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", (SoapCorbaNameServiceInterfaceIfc_Tie.soapCorbaNameServiceInterfaceIfc_addLogSubscriber_RequestStructClass == null) ? (SoapCorbaNameServiceInterfaceIfc_Tie.soapCorbaNameServiceInterfaceIfc_addLogSubscriber_RequestStructClass = classForName("com.velvedex.response.common.soap.SoapCorbaNameServiceInterfaceIfc_addLogSubscriber_RequestStruct")) : SoapCorbaNameServiceInterfaceIfc_Tie.soapCorbaNameServiceInterfaceIfc_addLogSubscriber_RequestStructClass, SoapCorbaNameServiceInterfaceIfc_Tie.ns2_addLogSubscriber_TYPE_QNAME);
        this.ns2_mySoapCorbaNameServiceInterfaceIfc_getStatus_RequestStruct_SOAPSerializer = (CombinedSerializer)internalTypeMappingRegistry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", (SoapCorbaNameServiceInterfaceIfc_Tie.soapCorbaNameServiceInterfaceIfc_getStatus_RequestStructClass == null) ? (SoapCorbaNameServiceInterfaceIfc_Tie.soapCorbaNameServiceInterfaceIfc_getStatus_RequestStructClass = classForName("com.velvedex.response.common.soap.SoapCorbaNameServiceInterfaceIfc_getStatus_RequestStruct")) : SoapCorbaNameServiceInterfaceIfc_Tie.soapCorbaNameServiceInterfaceIfc_getStatus_RequestStructClass, SoapCorbaNameServiceInterfaceIfc_Tie.ns2_getStatus_TYPE_QNAME);
        this.ns2_mySoapCorbaNameServiceInterfaceIfc_stopRunning_RequestStruct_SOAPSerializer = (CombinedSerializer)internalTypeMappingRegistry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", (SoapCorbaNameServiceInterfaceIfc_Tie.soapCorbaNameServiceInterfaceIfc_stopRunning_RequestStructClass == null) ? (SoapCorbaNameServiceInterfaceIfc_Tie.soapCorbaNameServiceInterfaceIfc_stopRunning_RequestStructClass = classForName("com.velvedex.response.common.soap.SoapCorbaNameServiceInterfaceIfc_stopRunning_RequestStruct")) : SoapCorbaNameServiceInterfaceIfc_Tie.soapCorbaNameServiceInterfaceIfc_stopRunning_RequestStructClass, SoapCorbaNameServiceInterfaceIfc_Tie.ns2_stopRunning_TYPE_QNAME);
        this.ns2_mySoapCorbaNameServiceInterfaceIfc_removeStateChangeSubscriber_RequestStruct_SOAPSerializer = (CombinedSerializer)internalTypeMappingRegistry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", (SoapCorbaNameServiceInterfaceIfc_Tie.soapCorbaNameServiceInterfaceIfc_removeStateChangeSubscriber_RequestStructClass == null) ? (SoapCorbaNameServiceInterfaceIfc_Tie.soapCorbaNameServiceInterfaceIfc_removeStateChangeSubscriber_RequestStructClass = classForName("com.velvedex.response.common.soap.SoapCorbaNameServiceInterfaceIfc_removeStateChangeSubscriber_RequestStruct")) : SoapCorbaNameServiceInterfaceIfc_Tie.soapCorbaNameServiceInterfaceIfc_removeStateChangeSubscriber_RequestStructClass, SoapCorbaNameServiceInterfaceIfc_Tie.ns2_removeStateChangeSubscriber_TYPE_QNAME);
        this.ns2_mySoapCorbaNameServiceInterfaceIfc_setLogLevel_RequestStruct_SOAPSerializer = (CombinedSerializer)internalTypeMappingRegistry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", (SoapCorbaNameServiceInterfaceIfc_Tie.soapCorbaNameServiceInterfaceIfc_setLogLevel_RequestStructClass == null) ? (SoapCorbaNameServiceInterfaceIfc_Tie.soapCorbaNameServiceInterfaceIfc_setLogLevel_RequestStructClass = classForName("com.velvedex.response.common.soap.SoapCorbaNameServiceInterfaceIfc_setLogLevel_RequestStruct")) : SoapCorbaNameServiceInterfaceIfc_Tie.soapCorbaNameServiceInterfaceIfc_setLogLevel_RequestStructClass, SoapCorbaNameServiceInterfaceIfc_Tie.ns2_setLogLevel_TYPE_QNAME);
        this.ns2_mySoapCorbaNameServiceInterfaceIfc_getLogLevel_ResponseStruct_SOAPSerializer = (CombinedSerializer)internalTypeMappingRegistry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", (SoapCorbaNameServiceInterfaceIfc_Tie.soapCorbaNameServiceInterfaceIfc_getLogLevel_ResponseStructClass == null) ? (SoapCorbaNameServiceInterfaceIfc_Tie.soapCorbaNameServiceInterfaceIfc_getLogLevel_ResponseStructClass = classForName("com.velvedex.response.common.soap.SoapCorbaNameServiceInterfaceIfc_getLogLevel_ResponseStruct")) : SoapCorbaNameServiceInterfaceIfc_Tie.soapCorbaNameServiceInterfaceIfc_getLogLevel_ResponseStructClass, SoapCorbaNameServiceInterfaceIfc_Tie.ns2_getLogLevelResponse_TYPE_QNAME);
        this.ns2_mySoapCorbaNameServiceInterfaceIfc_isRunning_RequestStruct_SOAPSerializer = (CombinedSerializer)internalTypeMappingRegistry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", (SoapCorbaNameServiceInterfaceIfc_Tie.soapCorbaNameServiceInterfaceIfc_isRunning_RequestStructClass == null) ? (SoapCorbaNameServiceInterfaceIfc_Tie.soapCorbaNameServiceInterfaceIfc_isRunning_RequestStructClass = classForName("com.velvedex.response.common.soap.SoapCorbaNameServiceInterfaceIfc_isRunning_RequestStruct")) : SoapCorbaNameServiceInterfaceIfc_Tie.soapCorbaNameServiceInterfaceIfc_isRunning_RequestStructClass, SoapCorbaNameServiceInterfaceIfc_Tie.ns2_isRunning_TYPE_QNAME);
        this.ns2_mySoapCorbaNameServiceInterfaceIfc_getLog_RequestStruct_SOAPSerializer = (CombinedSerializer)internalTypeMappingRegistry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", (SoapCorbaNameServiceInterfaceIfc_Tie.soapCorbaNameServiceInterfaceIfc_getLog_RequestStructClass == null) ? (SoapCorbaNameServiceInterfaceIfc_Tie.soapCorbaNameServiceInterfaceIfc_getLog_RequestStructClass = classForName("com.velvedex.response.common.soap.SoapCorbaNameServiceInterfaceIfc_getLog_RequestStruct")) : SoapCorbaNameServiceInterfaceIfc_Tie.soapCorbaNameServiceInterfaceIfc_getLog_RequestStructClass, SoapCorbaNameServiceInterfaceIfc_Tie.ns2_getLog_TYPE_QNAME);
        // Request serializers are keyed by the plain operation type QName and response serializers
        // by the type QName with the Response suffix, so swapping the two for one operation would
        // read or write the wrong struct. The fault serializer initialize calls that follow rely
        // on the fields having been set by the constructor.
        this.ns2_mySoapCorbaNameServiceInterfaceIfc_isInStandby_RequestStruct_SOAPSerializer = (CombinedSerializer)internalTypeMappingRegistry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", (SoapCorbaNameServiceInterfaceIfc_Tie.soapCorbaNameServiceInterfaceIfc_isInStandby_RequestStructClass == null) ? (SoapCorbaNameServiceInterfaceIfc_Tie.soapCorbaNameServiceInterfaceIfc_isInStandby_RequestStructClass = classForName("com.velvedex.response.common.soap.SoapCorbaNameServiceInterfaceIfc_isInStandby_RequestStruct")) : SoapCorbaNameServiceInterfaceIfc_Tie.soapCorbaNameServiceInterfaceIfc_isInStandby_RequestStructClass, SoapCorbaNameServiceInterfaceIfc_Tie.ns2_isInStandby_TYPE_QNAME);
        ((Initializable)this.mySoapCorbaNameServiceInterfaceIfc_isAutoStartup_Fault_SOAPSerializer).initialize(internalTypeMappingRegistry);
        ((Initializable)this.mySoapCorbaNameServiceInterfaceIfc_isInStandby_Fault_SOAPSerializer).initialize(internalTypeMappingRegistry);
        ((Initializable)this.mySoapCorbaNameServiceInterfaceIfc_setLogLevel_Fault_SOAPSerializer).initialize(internalTypeMappingRegistry);
        ((Initializable)this.mySoapCorbaNameServiceInterfaceIfc_setLogToFile_Fault_SOAPSerializer).initialize(internalTypeMappingRegistry);
        ((Initializable)this.mySoapCorbaNameServiceInterfaceIfc_setPort_Fault_SOAPSerializer).initialize(internalTypeMappingRegistry);
        ((Initializable)this.mySoapCorbaNameServiceInterfaceIfc_getLogLevel_Fault_SOAPSerializer).initialize(internalTypeMappingRegistry);
        ((Initializable)this.mySoapCorbaNameServiceInterfaceIfc_stopRunning_Fault_SOAPSerializer).initialize(internalTypeMappingRegistry);
        ((Initializable)this.mySoapCorbaNameServiceInterfaceIfc_setAutoStartup_Fault_SOAPSerializer).initialize(internalTypeMappingRegistry);
        ((Initializable)this.mySoapCorbaNameServiceInterfaceIfc_getLogToFile_Fault_SOAPSerializer).initialize(internalTypeMappingRegistry);
        ((Initializable)this.mySoapCorbaNameServiceInterfaceIfc_startRunning_Fault_SOAPSerializer).initialize(internalTypeMappingRegistry);
        ((Initializable)this.mySoapCorbaNameServiceInterfaceIfc_isRunning_Fault_SOAPSerializer).initialize(internalTypeMappingRegistry);
        ((Initializable)this.mySoapCorbaNameServiceInterfaceIfc_addLogSubscriber_Fault_SOAPSerializer).initialize(internalTypeMappingRegistry);
        ((Initializable)this.mySoapCorbaNameServiceInterfaceIfc_addStateChangeSubscriber_Fault_SOAPSerializer).initialize(internalTypeMappingRegistry);
        ((Initializable)this.mySoapCorbaNameServiceInterfaceIfc_getLog_Fault_SOAPSerializer).initialize(internalTypeMappingRegistry);
        ((Initializable)this.mySoapCorbaNameServiceInterfaceIfc_getPort_Fault_SOAPSerializer).initialize(internalTypeMappingRegistry);
        ((Initializable)this.mySoapCorbaNameServiceInterfaceIfc_removeLogSubscriber_Fault_SOAPSerializer).initialize(internalTypeMappingRegistry);
        ((Initializable)this.mySoapCorbaNameServiceInterfaceIfc_removeStateChangeSubscriber_Fault_SOAPSerializer).initialize(internalTypeMappingRegistry);
        ((Initializable)this.mySoapCorbaNameServiceInterfaceIfc_getStatus_Fault_SOAPSerializer).initialize(internalTypeMappingRegistry);
    }
    
    // Loads a class by name, turning a missing class into an error.
    static Class classForName(final String s) {
        // Used for every lazily cached Class in this tie, with the class's fully qualified name.
        try {
            return Class.forName(s);
        }
        catch (ClassNotFoundException ex) {
            // The checked exception is rethrown as NoClassDefFoundError, an unchecked Error
            // carrying the original message, so the class-cache expressions can sit inside field
            // initializers and array literals without try blocks.
            throw new NoClassDefFoundError(ex.getMessage());
        }
    }
    
    static {
        // Runs once when the class loads, before any constructor, so every QName is ready for
        // initialize, peekFirstBodyElement and the invoke methods. For each operation four names
        // are built: the request and response element names in the element namespace and the
        // matching type names in the type namespace; for getPort these are getPort,
        // getPortResponse, getPort and getPortResponse.
        ns1_isAutoStartup_isAutoStartup_QNAME = new QName("http://response.velvedex.com/wsdl", "isAutoStartup");
        ns2_isAutoStartup_TYPE_QNAME = new QName("http://response.velvedex.com/types", "isAutoStartup");
        ns1_isAutoStartup_isAutoStartupResponse_QNAME = new QName("http://response.velvedex.com/wsdl", "isAutoStartupResponse");
        ns2_isAutoStartupResponse_TYPE_QNAME = new QName("http://response.velvedex.com/types", "isAutoStartupResponse");
        ns1_isInStandby_isInStandby_QNAME = new QName("http://response.velvedex.com/wsdl", "isInStandby");
        ns2_isInStandby_TYPE_QNAME = new QName("http://response.velvedex.com/types", "isInStandby");
        ns1_isInStandby_isInStandbyResponse_QNAME = new QName("http://response.velvedex.com/wsdl", "isInStandbyResponse");
        ns2_isInStandbyResponse_TYPE_QNAME = new QName("http://response.velvedex.com/types", "isInStandbyResponse");
        ns1_setLogLevel_setLogLevel_QNAME = new QName("http://response.velvedex.com/wsdl", "setLogLevel");
        ns2_setLogLevel_TYPE_QNAME = new QName("http://response.velvedex.com/types", "setLogLevel");
        ns1_setLogLevel_setLogLevelResponse_QNAME = new QName("http://response.velvedex.com/wsdl", "setLogLevelResponse");
        ns2_setLogLevelResponse_TYPE_QNAME = new QName("http://response.velvedex.com/types", "setLogLevelResponse");
        ns1_setLogToFile_setLogToFile_QNAME = new QName("http://response.velvedex.com/wsdl", "setLogToFile");
        ns2_setLogToFile_TYPE_QNAME = new QName("http://response.velvedex.com/types", "setLogToFile");
        ns1_setLogToFile_setLogToFileResponse_QNAME = new QName("http://response.velvedex.com/wsdl", "setLogToFileResponse");
        ns2_setLogToFileResponse_TYPE_QNAME = new QName("http://response.velvedex.com/types", "setLogToFileResponse");
        ns1_setPort_setPort_QNAME = new QName("http://response.velvedex.com/wsdl", "setPort");
        ns2_setPort_TYPE_QNAME = new QName("http://response.velvedex.com/types", "setPort");
        ns1_setPort_setPortResponse_QNAME = new QName("http://response.velvedex.com/wsdl", "setPortResponse");
        ns2_setPortResponse_TYPE_QNAME = new QName("http://response.velvedex.com/types", "setPortResponse");
        ns1_getLogLevel_getLogLevel_QNAME = new QName("http://response.velvedex.com/wsdl", "getLogLevel");
        ns2_getLogLevel_TYPE_QNAME = new QName("http://response.velvedex.com/types", "getLogLevel");
        ns1_getLogLevel_getLogLevelResponse_QNAME = new QName("http://response.velvedex.com/wsdl", "getLogLevelResponse");
        ns2_getLogLevelResponse_TYPE_QNAME = new QName("http://response.velvedex.com/types", "getLogLevelResponse");
        ns1_stopRunning_stopRunning_QNAME = new QName("http://response.velvedex.com/wsdl", "stopRunning");
        ns2_stopRunning_TYPE_QNAME = new QName("http://response.velvedex.com/types", "stopRunning");
        ns1_stopRunning_stopRunningResponse_QNAME = new QName("http://response.velvedex.com/wsdl", "stopRunningResponse");
        ns2_stopRunningResponse_TYPE_QNAME = new QName("http://response.velvedex.com/types", "stopRunningResponse");
        ns1_setAutoStartup_setAutoStartup_QNAME = new QName("http://response.velvedex.com/wsdl", "setAutoStartup");
        ns2_setAutoStartup_TYPE_QNAME = new QName("http://response.velvedex.com/types", "setAutoStartup");
        ns1_setAutoStartup_setAutoStartupResponse_QNAME = new QName("http://response.velvedex.com/wsdl", "setAutoStartupResponse");
        ns2_setAutoStartupResponse_TYPE_QNAME = new QName("http://response.velvedex.com/types", "setAutoStartupResponse");
        ns1_getLogToFile_getLogToFile_QNAME = new QName("http://response.velvedex.com/wsdl", "getLogToFile");
        ns2_getLogToFile_TYPE_QNAME = new QName("http://response.velvedex.com/types", "getLogToFile");
        ns1_getLogToFile_getLogToFileResponse_QNAME = new QName("http://response.velvedex.com/wsdl", "getLogToFileResponse");
        ns2_getLogToFileResponse_TYPE_QNAME = new QName("http://response.velvedex.com/types", "getLogToFileResponse");
        ns1_startRunning_startRunning_QNAME = new QName("http://response.velvedex.com/wsdl", "startRunning");
        ns2_startRunning_TYPE_QNAME = new QName("http://response.velvedex.com/types", "startRunning");
        ns1_startRunning_startRunningResponse_QNAME = new QName("http://response.velvedex.com/wsdl", "startRunningResponse");
        ns2_startRunningResponse_TYPE_QNAME = new QName("http://response.velvedex.com/types", "startRunningResponse");
        ns1_isRunning_isRunning_QNAME = new QName("http://response.velvedex.com/wsdl", "isRunning");
        ns2_isRunning_TYPE_QNAME = new QName("http://response.velvedex.com/types", "isRunning");
        ns1_isRunning_isRunningResponse_QNAME = new QName("http://response.velvedex.com/wsdl", "isRunningResponse");
        ns2_isRunningResponse_TYPE_QNAME = new QName("http://response.velvedex.com/types", "isRunningResponse");
        ns1_addLogSubscriber_addLogSubscriber_QNAME = new QName("http://response.velvedex.com/wsdl", "addLogSubscriber");
        ns2_addLogSubscriber_TYPE_QNAME = new QName("http://response.velvedex.com/types", "addLogSubscriber");
        ns1_addLogSubscriber_addLogSubscriberResponse_QNAME = new QName("http://response.velvedex.com/wsdl", "addLogSubscriberResponse");
        ns2_addLogSubscriberResponse_TYPE_QNAME = new QName("http://response.velvedex.com/types", "addLogSubscriberResponse");
        ns1_addStateChangeSubscriber_addStateChangeSubscriber_QNAME = new QName("http://response.velvedex.com/wsdl", "addStateChangeSubscriber");
        ns2_addStateChangeSubscriber_TYPE_QNAME = new QName("http://response.velvedex.com/types", "addStateChangeSubscriber");
        ns1_addStateChangeSubscriber_addStateChangeSubscriberResponse_QNAME = new QName("http://response.velvedex.com/wsdl", "addStateChangeSubscriberResponse");
        ns2_addStateChangeSubscriberResponse_TYPE_QNAME = new QName("http://response.velvedex.com/types", "addStateChangeSubscriberResponse");
        ns1_getLog_getLog_QNAME = new QName("http://response.velvedex.com/wsdl", "getLog");
        ns2_getLog_TYPE_QNAME = new QName("http://response.velvedex.com/types", "getLog");
        ns1_getLog_getLogResponse_QNAME = new QName("http://response.velvedex.com/wsdl", "getLogResponse");
        ns2_getLogResponse_TYPE_QNAME = new QName("http://response.velvedex.com/types", "getLogResponse");
        ns1_getPort_getPort_QNAME = new QName("http://response.velvedex.com/wsdl", "getPort");
        ns2_getPort_TYPE_QNAME = new QName("http://response.velvedex.com/types", "getPort");
        ns1_getPort_getPortResponse_QNAME = new QName("http://response.velvedex.com/wsdl", "getPortResponse");
        ns2_getPortResponse_TYPE_QNAME = new QName("http://response.velvedex.com/types", "getPortResponse");
        ns1_removeLogSubscriber_removeLogSubscriber_QNAME = new QName("http://response.velvedex.com/wsdl", "removeLogSubscriber");
        ns2_removeLogSubscriber_TYPE_QNAME = new QName("http://response.velvedex.com/types", "removeLogSubscriber");
        ns1_removeLogSubscriber_removeLogSubscriberResponse_QNAME = new QName("http://response.velvedex.com/wsdl", "removeLogSubscriberResponse");
        ns2_removeLogSubscriberResponse_TYPE_QNAME = new QName("http://response.velvedex.com/types", "removeLogSubscriberResponse");
        ns1_removeStateChangeSubscriber_removeStateChangeSubscriber_QNAME = new QName("http://response.velvedex.com/wsdl", "removeStateChangeSubscriber");
        ns2_removeStateChangeSubscriber_TYPE_QNAME = new QName("http://response.velvedex.com/types", "removeStateChangeSubscriber");
        ns1_removeStateChangeSubscriber_removeStateChangeSubscriberResponse_QNAME = new QName("http://response.velvedex.com/wsdl", "removeStateChangeSubscriberResponse");
        ns2_removeStateChangeSubscriberResponse_TYPE_QNAME = new QName("http://response.velvedex.com/types", "removeStateChangeSubscriberResponse");
        ns1_getStatus_getStatus_QNAME = new QName("http://response.velvedex.com/wsdl", "getStatus");
        ns2_getStatus_TYPE_QNAME = new QName("http://response.velvedex.com/types", "getStatus");
        ns1_getStatus_getStatusResponse_QNAME = new QName("http://response.velvedex.com/wsdl", "getStatusResponse");
        ns2_getStatusResponse_TYPE_QNAME = new QName("http://response.velvedex.com/types", "getStatusResponse");
        // Prefix ns0 is bound to the type namespace of the ns2 type QNames above.
        myNamespace_declarations = new String[] { "ns0", "http://response.velvedex.com/types" };
        // A zero-length array rather than null, so callers of getUnderstoodHeaders can iterate it
        // without a null check.
        understoodHeaderNames = new QName[0];
    }
}
