package com.velvedex.response.common.soap;
import com.sun.xml.rpc.client.StubBase;
import com.sun.xml.rpc.encoding.CombinedSerializer;
import com.sun.xml.rpc.encoding.ReferenceableSerializerImpl;

import java.rmi.Remote;

import javax.xml.namespace.QName;

/**
 * Client-side proxy for the email reader's SOAP port. Each interface operation is backed by four
 * parallel members, which must be kept in step when an operation is added or removed: an opcode, a
 * fault serializer, request and response element names, and request and response serializers.
 * Implementing Remote marks the stub as a remote object type, as the RMI-style JAX-RPC programming
 * model expects.
 */
public class SoapEmailReaderInterfaceIfc_Stub
      extends StubBase
      implements SoapEmailReaderInterfaceIfc, Remote {
    /**
     * Names the port this stub talks to. It uses the same namespace as the operation element names
     * below, not the types namespace. The local part must match the port name the service
     * publishes, or the port cannot be identified.
     */
    private final static QName _portName = new QName("http://response.velvedex.com/wsdl", "SoapEmailReaderInterfaceIfc");
    /**
     * One opcode per operation, numbered 0 to 24 with no gaps. Each value must stay unique,
     * because an operation's number is what tells its handling apart from the others. The
     * numbering follows the order of the field blocks below, not the alphabet or the interface, so
     * a new operation should take the next free number (25) rather than shift the existing ones.
     */
    private final static int stopRunning_OPCODE = 0;
    private final static int isRunning_OPCODE = 1;
    private final static int getPolltime_OPCODE = 2;
    private final static int removeStateChangeSubscriber_OPCODE = 3;
    private final static int addLogSubscriber_OPCODE = 4;
    /**
     * setAutoStartup (5) and isAutoStartup (19) are independent entries. Their numbers carry no
     * relationship to each other beyond being distinct.
     */
    private final static int setAutoStartup_OPCODE = 5;
    private final static int getLog_OPCODE = 6;
    private final static int getLogLevel_OPCODE = 7;
    private final static int getLogToFile_OPCODE = 8;
    private final static int getUsername_OPCODE = 9;
    private final static int getStatus_OPCODE = 10;
    private final static int isInStandby_OPCODE = 11;
    private final static int setPOPHost_OPCODE = 12;
    private final static int setPolltime_OPCODE = 13;
    private final static int removeLogSubscriber_OPCODE = 14;
    private final static int getPOPHost_OPCODE = 15;
    private final static int setActionTreeName_OPCODE = 16;
    private final static int setPassword_OPCODE = 17;
    private final static int setLogLevel_OPCODE = 18;
    private final static int isAutoStartup_OPCODE = 19;
    private final static int setUsername_OPCODE = 20;
    private final static int startRunning_OPCODE = 21;
    private final static int addStateChangeSubscriber_OPCODE = 22;
    private final static int getActionTreeName_OPCODE = 23;
    private final static int setLogToFile_OPCODE = 24;
    /**
     * Fault serializers are built eagerly with every stub instance and are final, so they are
     * never null. They are listed in the same order as the opcodes. The false passed to each
     * wrapper keeps the fault from being written as a shared multi-reference value. The flags on
     * the inner serializer are passed identically for every operation, and one operation should
     * not be changed without the rest.
     */
    private final CombinedSerializer mySoapEmailReaderInterfaceIfc_stopRunning_Fault_SOAPSerializer = new ReferenceableSerializerImpl(false, new SoapEmailReaderInterfaceIfc_stopRunning_Fault_SOAPSerializer(true, false));
    private final CombinedSerializer mySoapEmailReaderInterfaceIfc_isRunning_Fault_SOAPSerializer = new ReferenceableSerializerImpl(false, new SoapEmailReaderInterfaceIfc_isRunning_Fault_SOAPSerializer(true, false));
    private final CombinedSerializer mySoapEmailReaderInterfaceIfc_getPolltime_Fault_SOAPSerializer = new ReferenceableSerializerImpl(false, new SoapEmailReaderInterfaceIfc_getPolltime_Fault_SOAPSerializer(true, false));
    private final CombinedSerializer mySoapEmailReaderInterfaceIfc_removeStateChangeSubscriber_Fault_SOAPSerializer = new ReferenceableSerializerImpl(false, new SoapEmailReaderInterfaceIfc_removeStateChangeSubscriber_Fault_SOAPSerializer(true, false));
    private final CombinedSerializer mySoapEmailReaderInterfaceIfc_addLogSubscriber_Fault_SOAPSerializer = new ReferenceableSerializerImpl(false, new SoapEmailReaderInterfaceIfc_addLogSubscriber_Fault_SOAPSerializer(true, false));
    private final CombinedSerializer mySoapEmailReaderInterfaceIfc_setAutoStartup_Fault_SOAPSerializer = new ReferenceableSerializerImpl(false, new SoapEmailReaderInterfaceIfc_setAutoStartup_Fault_SOAPSerializer(true, false));
    private final CombinedSerializer mySoapEmailReaderInterfaceIfc_getLog_Fault_SOAPSerializer = new ReferenceableSerializerImpl(false, new SoapEmailReaderInterfaceIfc_getLog_Fault_SOAPSerializer(true, false));
    private final CombinedSerializer mySoapEmailReaderInterfaceIfc_getLogLevel_Fault_SOAPSerializer = new ReferenceableSerializerImpl(false, new SoapEmailReaderInterfaceIfc_getLogLevel_Fault_SOAPSerializer(true, false));
    private final CombinedSerializer mySoapEmailReaderInterfaceIfc_getLogToFile_Fault_SOAPSerializer = new ReferenceableSerializerImpl(false, new SoapEmailReaderInterfaceIfc_getLogToFile_Fault_SOAPSerializer(true, false));
    private final CombinedSerializer mySoapEmailReaderInterfaceIfc_getUsername_Fault_SOAPSerializer = new ReferenceableSerializerImpl(false, new SoapEmailReaderInterfaceIfc_getUsername_Fault_SOAPSerializer(true, false));
    private final CombinedSerializer mySoapEmailReaderInterfaceIfc_getStatus_Fault_SOAPSerializer = new ReferenceableSerializerImpl(false, new SoapEmailReaderInterfaceIfc_getStatus_Fault_SOAPSerializer(true, false));
    private final CombinedSerializer mySoapEmailReaderInterfaceIfc_isInStandby_Fault_SOAPSerializer = new ReferenceableSerializerImpl(false, new SoapEmailReaderInterfaceIfc_isInStandby_Fault_SOAPSerializer(true, false));
    private final CombinedSerializer mySoapEmailReaderInterfaceIfc_setPOPHost_Fault_SOAPSerializer = new ReferenceableSerializerImpl(false, new SoapEmailReaderInterfaceIfc_setPOPHost_Fault_SOAPSerializer(true, false));
    private final CombinedSerializer mySoapEmailReaderInterfaceIfc_setPolltime_Fault_SOAPSerializer = new ReferenceableSerializerImpl(false, new SoapEmailReaderInterfaceIfc_setPolltime_Fault_SOAPSerializer(true, false));
    private final CombinedSerializer mySoapEmailReaderInterfaceIfc_removeLogSubscriber_Fault_SOAPSerializer = new ReferenceableSerializerImpl(false, new SoapEmailReaderInterfaceIfc_removeLogSubscriber_Fault_SOAPSerializer(true, false));
    private final CombinedSerializer mySoapEmailReaderInterfaceIfc_getPOPHost_Fault_SOAPSerializer = new ReferenceableSerializerImpl(false, new SoapEmailReaderInterfaceIfc_getPOPHost_Fault_SOAPSerializer(true, false));
    private final CombinedSerializer mySoapEmailReaderInterfaceIfc_setActionTreeName_Fault_SOAPSerializer = new ReferenceableSerializerImpl(false, new SoapEmailReaderInterfaceIfc_setActionTreeName_Fault_SOAPSerializer(true, false));
    /**
     * setPassword gets a fault serializer like every other operation. A failure in setting the
     * password comes back as a SOAP fault decoded here, not as a normal response.
     */
    private final CombinedSerializer mySoapEmailReaderInterfaceIfc_setPassword_Fault_SOAPSerializer = new ReferenceableSerializerImpl(false, new SoapEmailReaderInterfaceIfc_setPassword_Fault_SOAPSerializer(true, false));
    private final CombinedSerializer mySoapEmailReaderInterfaceIfc_setLogLevel_Fault_SOAPSerializer = new ReferenceableSerializerImpl(false, new SoapEmailReaderInterfaceIfc_setLogLevel_Fault_SOAPSerializer(true, false));
    private final CombinedSerializer mySoapEmailReaderInterfaceIfc_isAutoStartup_Fault_SOAPSerializer = new ReferenceableSerializerImpl(false, new SoapEmailReaderInterfaceIfc_isAutoStartup_Fault_SOAPSerializer(true, false));
    private final CombinedSerializer mySoapEmailReaderInterfaceIfc_setUsername_Fault_SOAPSerializer = new ReferenceableSerializerImpl(false, new SoapEmailReaderInterfaceIfc_setUsername_Fault_SOAPSerializer(true, false));
    private final CombinedSerializer mySoapEmailReaderInterfaceIfc_startRunning_Fault_SOAPSerializer = new ReferenceableSerializerImpl(false, new SoapEmailReaderInterfaceIfc_startRunning_Fault_SOAPSerializer(true, false));
    private final CombinedSerializer mySoapEmailReaderInterfaceIfc_addStateChangeSubscriber_Fault_SOAPSerializer = new ReferenceableSerializerImpl(false, new SoapEmailReaderInterfaceIfc_addStateChangeSubscriber_Fault_SOAPSerializer(true, false));
    private final CombinedSerializer mySoapEmailReaderInterfaceIfc_getActionTreeName_Fault_SOAPSerializer = new ReferenceableSerializerImpl(false, new SoapEmailReaderInterfaceIfc_getActionTreeName_Fault_SOAPSerializer(true, false));
    private final CombinedSerializer mySoapEmailReaderInterfaceIfc_setLogToFile_Fault_SOAPSerializer = new ReferenceableSerializerImpl(false, new SoapEmailReaderInterfaceIfc_setLogToFile_Fault_SOAPSerializer(true, false));
    /**
     * Each operation uses two pairs of names. The first of each pair is the body element name, in
     * the port's namespace. The second is the schema type name, in the types namespace. The local
     * parts are the operation name unchanged. For stopRunning, the request element and type are
     * both "stopRunning", and the response element and type are both "stopRunningResponse".
     */
    private final static QName ns1_stopRunning_stopRunning_QNAME = new QName("http://response.velvedex.com/wsdl", "stopRunning");
    private final static QName ns2_stopRunning_TYPE_QNAME = new QName("http://response.velvedex.com/types", "stopRunning");
    /**
     * Request and response serializers, unlike the fault ones, are neither final nor set at
     * declaration. They stay null until something assigns them, so no call may encode or decode a
     * body before that happens.
     */
    private CombinedSerializer ns2_mySoapEmailReaderInterfaceIfc_stopRunning_RequestStruct_SOAPSerializer;
    /**
     * The response element is always the operation name followed by "Response". A server reply
     * whose element name differs is not the element this name describes.
     */
    private final static QName ns1_stopRunning_stopRunningResponse_QNAME = new QName("http://response.velvedex.com/wsdl", "stopRunningResponse");
    private final static QName ns2_stopRunningResponse_TYPE_QNAME = new QName("http://response.velvedex.com/types", "stopRunningResponse");
    /**
     * Pairs with the request serializer above. One side handles the outgoing struct and the other
     * the incoming struct of the same operation, so the two must not be swapped.
     */
    private CombinedSerializer ns2_mySoapEmailReaderInterfaceIfc_stopRunning_ResponseStruct_SOAPSerializer;
    /**
     * Operations with no arguments, such as isRunning, still have their own request struct,
     * element name and type name. The body element is always sent, even when it carries no values.
     */
    private final static QName ns1_isRunning_isRunning_QNAME = new QName("http://response.velvedex.com/wsdl", "isRunning");
    private final static QName ns2_isRunning_TYPE_QNAME = new QName("http://response.velvedex.com/types", "isRunning");
    private CombinedSerializer ns2_mySoapEmailReaderInterfaceIfc_isRunning_RequestStruct_SOAPSerializer;
    private final static QName ns1_isRunning_isRunningResponse_QNAME = new QName("http://response.velvedex.com/wsdl", "isRunningResponse");
    private final static QName ns2_isRunningResponse_TYPE_QNAME = new QName("http://response.velvedex.com/types", "isRunningResponse");
    private CombinedSerializer ns2_mySoapEmailReaderInterfaceIfc_isRunning_ResponseStruct_SOAPSerializer;
    private final static QName ns1_getPolltime_getPolltime_QNAME = new QName("http://response.velvedex.com/wsdl", "getPolltime");
    private final static QName ns2_getPolltime_TYPE_QNAME = new QName("http://response.velvedex.com/types", "getPolltime");
    private CombinedSerializer ns2_mySoapEmailReaderInterfaceIfc_getPolltime_RequestStruct_SOAPSerializer;
    private final static QName ns1_getPolltime_getPolltimeResponse_QNAME = new QName("http://response.velvedex.com/wsdl", "getPolltimeResponse");
    private final static QName ns2_getPolltimeResponse_TYPE_QNAME = new QName("http://response.velvedex.com/types", "getPolltimeResponse");
    private CombinedSerializer ns2_mySoapEmailReaderInterfaceIfc_getPolltime_ResponseStruct_SOAPSerializer;
    private final static QName ns1_removeStateChangeSubscriber_removeStateChangeSubscriber_QNAME = new QName("http://response.velvedex.com/wsdl", "removeStateChangeSubscriber");
    private final static QName ns2_removeStateChangeSubscriber_TYPE_QNAME = new QName("http://response.velvedex.com/types", "removeStateChangeSubscriber");
    private CombinedSerializer ns2_mySoapEmailReaderInterfaceIfc_removeStateChangeSubscriber_RequestStruct_SOAPSerializer;
    private final static QName ns1_removeStateChangeSubscriber_removeStateChangeSubscriberResponse_QNAME = new QName("http://response.velvedex.com/wsdl", "removeStateChangeSubscriberResponse");
    private final static QName ns2_removeStateChangeSubscriberResponse_TYPE_QNAME = new QName("http://response.velvedex.com/types", "removeStateChangeSubscriberResponse");
    private CombinedSerializer ns2_mySoapEmailReaderInterfaceIfc_removeStateChangeSubscriber_ResponseStruct_SOAPSerializer;
    private final static QName ns1_addLogSubscriber_addLogSubscriber_QNAME = new QName("http://response.velvedex.com/wsdl", "addLogSubscriber");
    private final static QName ns2_addLogSubscriber_TYPE_QNAME = new QName("http://response.velvedex.com/types", "addLogSubscriber");
    private CombinedSerializer ns2_mySoapEmailReaderInterfaceIfc_addLogSubscriber_RequestStruct_SOAPSerializer;
    private final static QName ns1_addLogSubscriber_addLogSubscriberResponse_QNAME = new QName("http://response.velvedex.com/wsdl", "addLogSubscriberResponse");
    private final static QName ns2_addLogSubscriberResponse_TYPE_QNAME = new QName("http://response.velvedex.com/types", "addLogSubscriberResponse");
    private CombinedSerializer ns2_mySoapEmailReaderInterfaceIfc_addLogSubscriber_ResponseStruct_SOAPSerializer;
    private final static QName ns1_setAutoStartup_setAutoStartup_QNAME = new QName("http://response.velvedex.com/wsdl", "setAutoStartup");
    private final static QName ns2_setAutoStartup_TYPE_QNAME = new QName("http://response.velvedex.com/types", "setAutoStartup");
    private CombinedSerializer ns2_mySoapEmailReaderInterfaceIfc_setAutoStartup_RequestStruct_SOAPSerializer;
    private final static QName ns1_setAutoStartup_setAutoStartupResponse_QNAME = new QName("http://response.velvedex.com/wsdl", "setAutoStartupResponse");
    private final static QName ns2_setAutoStartupResponse_TYPE_QNAME = new QName("http://response.velvedex.com/types", "setAutoStartupResponse");
    private CombinedSerializer ns2_mySoapEmailReaderInterfaceIfc_setAutoStartup_ResponseStruct_SOAPSerializer;
    /**
     * For getLog, the names are "getLog" and "getLogResponse" in both namespaces, the same pattern
     * as every other operation here.
     */
    private final static QName ns1_getLog_getLog_QNAME = new QName("http://response.velvedex.com/wsdl", "getLog");
    private final static QName ns2_getLog_TYPE_QNAME = new QName("http://response.velvedex.com/types", "getLog");
    private CombinedSerializer ns2_mySoapEmailReaderInterfaceIfc_getLog_RequestStruct_SOAPSerializer;
    private final static QName ns1_getLog_getLogResponse_QNAME = new QName("http://response.velvedex.com/wsdl", "getLogResponse");
    private final static QName ns2_getLogResponse_TYPE_QNAME = new QName("http://response.velvedex.com/types", "getLogResponse");
    private CombinedSerializer ns2_mySoapEmailReaderInterfaceIfc_getLog_ResponseStruct_SOAPSerializer;
    private final static QName ns1_getLogLevel_getLogLevel_QNAME = new QName("http://response.velvedex.com/wsdl", "getLogLevel");
    private final static QName ns2_getLogLevel_TYPE_QNAME = new QName("http://response.velvedex.com/types", "getLogLevel");
    private CombinedSerializer ns2_mySoapEmailReaderInterfaceIfc_getLogLevel_RequestStruct_SOAPSerializer;
    private final static QName ns1_getLogLevel_getLogLevelResponse_QNAME = new QName("http://response.velvedex.com/wsdl", "getLogLevelResponse");
    private final static QName ns2_getLogLevelResponse_TYPE_QNAME = new QName("http://response.velvedex.com/types", "getLogLevelResponse");
    private CombinedSerializer ns2_mySoapEmailReaderInterfaceIfc_getLogLevel_ResponseStruct_SOAPSerializer;
    private final static QName ns1_getLogToFile_getLogToFile_QNAME = new QName("http://response.velvedex.com/wsdl", "getLogToFile");
    private final static QName ns2_getLogToFile_TYPE_QNAME = new QName("http://response.velvedex.com/types", "getLogToFile");
    private CombinedSerializer ns2_mySoapEmailReaderInterfaceIfc_getLogToFile_RequestStruct_SOAPSerializer;
    private final static QName ns1_getLogToFile_getLogToFileResponse_QNAME = new QName("http://response.velvedex.com/wsdl", "getLogToFileResponse");
    private final static QName ns2_getLogToFileResponse_TYPE_QNAME = new QName("http://response.velvedex.com/types", "getLogToFileResponse");
    private CombinedSerializer ns2_mySoapEmailReaderInterfaceIfc_getLogToFile_ResponseStruct_SOAPSerializer;
    private final static QName ns1_getUsername_getUsername_QNAME = new QName("http://response.velvedex.com/wsdl", "getUsername");
    private final static QName ns2_getUsername_TYPE_QNAME = new QName("http://response.velvedex.com/types", "getUsername");
    private CombinedSerializer ns2_mySoapEmailReaderInterfaceIfc_getUsername_RequestStruct_SOAPSerializer;
    private final static QName ns1_getUsername_getUsernameResponse_QNAME = new QName("http://response.velvedex.com/wsdl", "getUsernameResponse");
    private final static QName ns2_getUsernameResponse_TYPE_QNAME = new QName("http://response.velvedex.com/types", "getUsernameResponse");
    private CombinedSerializer ns2_mySoapEmailReaderInterfaceIfc_getUsername_ResponseStruct_SOAPSerializer;
    private final static QName ns1_getStatus_getStatus_QNAME = new QName("http://response.velvedex.com/wsdl", "getStatus");
    private final static QName ns2_getStatus_TYPE_QNAME = new QName("http://response.velvedex.com/types", "getStatus");
    private CombinedSerializer ns2_mySoapEmailReaderInterfaceIfc_getStatus_RequestStruct_SOAPSerializer;
    private final static QName ns1_getStatus_getStatusResponse_QNAME = new QName("http://response.velvedex.com/wsdl", "getStatusResponse");
    private final static QName ns2_getStatusResponse_TYPE_QNAME = new QName("http://response.velvedex.com/types", "getStatusResponse");
    private CombinedSerializer ns2_mySoapEmailReaderInterfaceIfc_getStatus_ResponseStruct_SOAPSerializer;
    private final static QName ns1_isInStandby_isInStandby_QNAME = new QName("http://response.velvedex.com/wsdl", "isInStandby");
    private final static QName ns2_isInStandby_TYPE_QNAME = new QName("http://response.velvedex.com/types", "isInStandby");
    private CombinedSerializer ns2_mySoapEmailReaderInterfaceIfc_isInStandby_RequestStruct_SOAPSerializer;
    private final static QName ns1_isInStandby_isInStandbyResponse_QNAME = new QName("http://response.velvedex.com/wsdl", "isInStandbyResponse");
    private final static QName ns2_isInStandbyResponse_TYPE_QNAME = new QName("http://response.velvedex.com/types", "isInStandbyResponse");
    private CombinedSerializer ns2_mySoapEmailReaderInterfaceIfc_isInStandby_ResponseStruct_SOAPSerializer;
    /**
     * Local parts are compared exactly and are case sensitive. "setPOPHost" must keep its
     * upper-case "POP" to match the service, and "getPolltime" and "setPolltime" must keep the
     * lower-case "t".
     */
    private final static QName ns1_setPOPHost_setPOPHost_QNAME = new QName("http://response.velvedex.com/wsdl", "setPOPHost");
    private final static QName ns2_setPOPHost_TYPE_QNAME = new QName("http://response.velvedex.com/types", "setPOPHost");
    private CombinedSerializer ns2_mySoapEmailReaderInterfaceIfc_setPOPHost_RequestStruct_SOAPSerializer;
    private final static QName ns1_setPOPHost_setPOPHostResponse_QNAME = new QName("http://response.velvedex.com/wsdl", "setPOPHostResponse");
    private final static QName ns2_setPOPHostResponse_TYPE_QNAME = new QName("http://response.velvedex.com/types", "setPOPHostResponse");
    private CombinedSerializer ns2_mySoapEmailReaderInterfaceIfc_setPOPHost_ResponseStruct_SOAPSerializer;
    /**
     * setPolltime and getPolltime are separate operations with separate opcodes (13 and 2) and
     * separate names. Renaming one does not rename the other.
     */
    private final static QName ns1_setPolltime_setPolltime_QNAME = new QName("http://response.velvedex.com/wsdl", "setPolltime");
    private final static QName ns2_setPolltime_TYPE_QNAME = new QName("http://response.velvedex.com/types", "setPolltime");
    private CombinedSerializer ns2_mySoapEmailReaderInterfaceIfc_setPolltime_RequestStruct_SOAPSerializer;
    private final static QName ns1_setPolltime_setPolltimeResponse_QNAME = new QName("http://response.velvedex.com/wsdl", "setPolltimeResponse");
    private final static QName ns2_setPolltimeResponse_TYPE_QNAME = new QName("http://response.velvedex.com/types", "setPolltimeResponse");
    private CombinedSerializer ns2_mySoapEmailReaderInterfaceIfc_setPolltime_ResponseStruct_SOAPSerializer;
    private final static QName ns1_removeLogSubscriber_removeLogSubscriber_QNAME = new QName("http://response.velvedex.com/wsdl", "removeLogSubscriber");
    private final static QName ns2_removeLogSubscriber_TYPE_QNAME = new QName("http://response.velvedex.com/types", "removeLogSubscriber");
    private CombinedSerializer ns2_mySoapEmailReaderInterfaceIfc_removeLogSubscriber_RequestStruct_SOAPSerializer;
    private final static QName ns1_removeLogSubscriber_removeLogSubscriberResponse_QNAME = new QName("http://response.velvedex.com/wsdl", "removeLogSubscriberResponse");
    private final static QName ns2_removeLogSubscriberResponse_TYPE_QNAME = new QName("http://response.velvedex.com/types", "removeLogSubscriberResponse");
    private CombinedSerializer ns2_mySoapEmailReaderInterfaceIfc_removeLogSubscriber_ResponseStruct_SOAPSerializer;
    private final static QName ns1_getPOPHost_getPOPHost_QNAME = new QName("http://response.velvedex.com/wsdl", "getPOPHost");
    private final static QName ns2_getPOPHost_TYPE_QNAME = new QName("http://response.velvedex.com/types", "getPOPHost");
    private CombinedSerializer ns2_mySoapEmailReaderInterfaceIfc_getPOPHost_RequestStruct_SOAPSerializer;
    private final static QName ns1_getPOPHost_getPOPHostResponse_QNAME = new QName("http://response.velvedex.com/wsdl", "getPOPHostResponse");
    private final static QName ns2_getPOPHostResponse_TYPE_QNAME = new QName("http://response.velvedex.com/types", "getPOPHostResponse");
}
