package com.velvedex.response.common.soap;
import com.sun.xml.rpc.client.StubBase;
import com.sun.xml.rpc.encoding.CombinedSerializer;
import com.sun.xml.rpc.encoding.ReferenceableSerializerImpl;

import java.rmi.Remote;

import javax.xml.namespace.QName;

// Stub class for the SOAP event listener interface. It holds the operation code constants, the
// fault serializers, and the qualified names used to encode the request and response structures
// for each operation.
public class SoapEventListenerInterfaceIfc_Stub extends StubBase implements SoapEventListenerInterfaceIfc, Remote {

    /**
     * The operation codes run from 0 to 31 with no gaps and no repeats, one per remote method, so
     * a new operation would take 32. Changing an existing value changes which code stands for
     * which method, so anything that keys on these numbers must change with it.
     */
    private static final int getLogToFile_OPCODE = 0;
    private static final int setAutoStartup_OPCODE = 1;
    private static final int setFilter_OPCODE = 2;
    private static final int setNSContext_OPCODE = 3;
    private static final int removeStateChangeSubscriber_OPCODE = 4;
    private static final int getHost_OPCODE = 5;
    private static final int getClassName_OPCODE = 6;
    private static final int setPolicy_OPCODE = 7;
    private static final int removeLogSubscriber_OPCODE = 8;
    private static final int addLogSubscriber_OPCODE = 9;
    private static final int getStatus_OPCODE = 10;
    private static final int setLogToFile_OPCODE = 11;
    private static final int isRunning_OPCODE = 12;
    private static final int getSourceObjName_OPCODE = 13;
    private static final int getPort_OPCODE = 14;
    private static final int getLogLevel_OPCODE = 15;
    private static final int setHost_OPCODE = 16;
    private static final int setPort_OPCODE = 17;
    private static final int setLogLevel_OPCODE = 18;
    private static final int getSourceName_OPCODE = 19;
    private static final int isAutoStartup_OPCODE = 20;
    private static final int getPolicy_OPCODE = 21;
    private static final int isInStandby_OPCODE = 22;
    private static final int getLog_OPCODE = 23;
    private static final int setSourceObjName_OPCODE = 24;
    private static final int setSourceName_OPCODE = 25;
    private static final int setClassName_OPCODE = 26;
    private static final int getNSContext_OPCODE = 27;
    private static final int startRunning_OPCODE = 28;
    private static final int stopRunning_OPCODE = 29;
    private static final int getFilter_OPCODE = 30;
    private static final int addStateChangeSubscriber_OPCODE = 31;

    /**
     * There is one fault serializer per operation, listed in the same order as the operation
     * codes. Each is built when the stub is constructed and, being final, is never replaced. The
     * outer wrapper is given false, so a fault value is written inline rather than as a
     * multi-reference element with its own id. Every wrapped serializer gets the same flags,
     * (true, false), which keeps the list uniform; a new entry differs only in its names.
     */
    private final CombinedSerializer mySoapEventListenerInterfaceIfc_getLogToFile_Fault_SOAPSerializer = new ReferenceableSerializerImpl(false, new SoapEventListenerInterfaceIfc_getLogToFile_Fault_SOAPSerializer(true, false));
    private final CombinedSerializer mySoapEventListenerInterfaceIfc_setAutoStartup_Fault_SOAPSerializer = new ReferenceableSerializerImpl(false, new SoapEventListenerInterfaceIfc_setAutoStartup_Fault_SOAPSerializer(true, false));
    private final CombinedSerializer mySoapEventListenerInterfaceIfc_setFilter_Fault_SOAPSerializer = new ReferenceableSerializerImpl(false, new SoapEventListenerInterfaceIfc_setFilter_Fault_SOAPSerializer(true, false));
    private final CombinedSerializer mySoapEventListenerInterfaceIfc_setNSContext_Fault_SOAPSerializer = new ReferenceableSerializerImpl(false, new SoapEventListenerInterfaceIfc_setNSContext_Fault_SOAPSerializer(true, false));
    private final CombinedSerializer mySoapEventListenerInterfaceIfc_removeStateChangeSubscriber_Fault_SOAPSerializer = new ReferenceableSerializerImpl(false, new SoapEventListenerInterfaceIfc_removeStateChangeSubscriber_Fault_SOAPSerializer(true, false));
    private final CombinedSerializer mySoapEventListenerInterfaceIfc_getHost_Fault_SOAPSerializer = new ReferenceableSerializerImpl(false, new SoapEventListenerInterfaceIfc_getHost_Fault_SOAPSerializer(true, false));
    private final CombinedSerializer mySoapEventListenerInterfaceIfc_getClassName_Fault_SOAPSerializer = new ReferenceableSerializerImpl(false, new SoapEventListenerInterfaceIfc_getClassName_Fault_SOAPSerializer(true, false));
    private final CombinedSerializer mySoapEventListenerInterfaceIfc_setPolicy_Fault_SOAPSerializer = new ReferenceableSerializerImpl(false, new SoapEventListenerInterfaceIfc_setPolicy_Fault_SOAPSerializer(true, false));
    private final CombinedSerializer mySoapEventListenerInterfaceIfc_removeLogSubscriber_Fault_SOAPSerializer = new ReferenceableSerializerImpl(false, new SoapEventListenerInterfaceIfc_removeLogSubscriber_Fault_SOAPSerializer(true, false));
    private final CombinedSerializer mySoapEventListenerInterfaceIfc_addLogSubscriber_Fault_SOAPSerializer = new ReferenceableSerializerImpl(false, new SoapEventListenerInterfaceIfc_addLogSubscriber_Fault_SOAPSerializer(true, false));
    private final CombinedSerializer mySoapEventListenerInterfaceIfc_getStatus_Fault_SOAPSerializer = new ReferenceableSerializerImpl(false, new SoapEventListenerInterfaceIfc_getStatus_Fault_SOAPSerializer(true, false));
    private final CombinedSerializer mySoapEventListenerInterfaceIfc_setLogToFile_Fault_SOAPSerializer = new ReferenceableSerializerImpl(false, new SoapEventListenerInterfaceIfc_setLogToFile_Fault_SOAPSerializer(true, false));
    private final CombinedSerializer mySoapEventListenerInterfaceIfc_isRunning_Fault_SOAPSerializer = new ReferenceableSerializerImpl(false, new SoapEventListenerInterfaceIfc_isRunning_Fault_SOAPSerializer(true, false));
    private final CombinedSerializer mySoapEventListenerInterfaceIfc_getSourceObjName_Fault_SOAPSerializer = new ReferenceableSerializerImpl(false, new SoapEventListenerInterfaceIfc_getSourceObjName_Fault_SOAPSerializer(true, false));
    private final CombinedSerializer mySoapEventListenerInterfaceIfc_getPort_Fault_SOAPSerializer = new ReferenceableSerializerImpl(false, new SoapEventListenerInterfaceIfc_getPort_Fault_SOAPSerializer(true, false));
    private final CombinedSerializer mySoapEventListenerInterfaceIfc_getLogLevel_Fault_SOAPSerializer = new ReferenceableSerializerImpl(false, new SoapEventListenerInterfaceIfc_getLogLevel_Fault_SOAPSerializer(true, false));
    private final CombinedSerializer mySoapEventListenerInterfaceIfc_setHost_Fault_SOAPSerializer = new ReferenceableSerializerImpl(false, new SoapEventListenerInterfaceIfc_setHost_Fault_SOAPSerializer(true, false));
    private final CombinedSerializer mySoapEventListenerInterfaceIfc_setPort_Fault_SOAPSerializer = new ReferenceableSerializerImpl(false, new SoapEventListenerInterfaceIfc_setPort_Fault_SOAPSerializer(true, false));
    private final CombinedSerializer mySoapEventListenerInterfaceIfc_setLogLevel_Fault_SOAPSerializer = new ReferenceableSerializerImpl(false, new SoapEventListenerInterfaceIfc_setLogLevel_Fault_SOAPSerializer(true, false));
    private final CombinedSerializer mySoapEventListenerInterfaceIfc_getSourceName_Fault_SOAPSerializer = new ReferenceableSerializerImpl(false, new SoapEventListenerInterfaceIfc_getSourceName_Fault_SOAPSerializer(true, false));
    private final CombinedSerializer mySoapEventListenerInterfaceIfc_isAutoStartup_Fault_SOAPSerializer = new ReferenceableSerializerImpl(false, new SoapEventListenerInterfaceIfc_isAutoStartup_Fault_SOAPSerializer(true, false));
    private final CombinedSerializer mySoapEventListenerInterfaceIfc_getPolicy_Fault_SOAPSerializer = new ReferenceableSerializerImpl(false, new SoapEventListenerInterfaceIfc_getPolicy_Fault_SOAPSerializer(true, false));
    private final CombinedSerializer mySoapEventListenerInterfaceIfc_isInStandby_Fault_SOAPSerializer = new ReferenceableSerializerImpl(false, new SoapEventListenerInterfaceIfc_isInStandby_Fault_SOAPSerializer(true, false));
    private final CombinedSerializer mySoapEventListenerInterfaceIfc_getLog_Fault_SOAPSerializer = new ReferenceableSerializerImpl(false, new SoapEventListenerInterfaceIfc_getLog_Fault_SOAPSerializer(true, false));
    private final CombinedSerializer mySoapEventListenerInterfaceIfc_setSourceObjName_Fault_SOAPSerializer = new ReferenceableSerializerImpl(false, new SoapEventListenerInterfaceIfc_setSourceObjName_Fault_SOAPSerializer(true, false));
    private final CombinedSerializer mySoapEventListenerInterfaceIfc_setSourceName_Fault_SOAPSerializer = new ReferenceableSerializerImpl(false, new SoapEventListenerInterfaceIfc_setSourceName_Fault_SOAPSerializer(true, false));
    private final CombinedSerializer mySoapEventListenerInterfaceIfc_setClassName_Fault_SOAPSerializer = new ReferenceableSerializerImpl(false, new SoapEventListenerInterfaceIfc_setClassName_Fault_SOAPSerializer(true, false));
    private final CombinedSerializer mySoapEventListenerInterfaceIfc_getNSContext_Fault_SOAPSerializer = new ReferenceableSerializerImpl(false, new SoapEventListenerInterfaceIfc_getNSContext_Fault_SOAPSerializer(true, false));
    private final CombinedSerializer mySoapEventListenerInterfaceIfc_startRunning_Fault_SOAPSerializer = new ReferenceableSerializerImpl(false, new SoapEventListenerInterfaceIfc_startRunning_Fault_SOAPSerializer(true, false));
    private final CombinedSerializer mySoapEventListenerInterfaceIfc_stopRunning_Fault_SOAPSerializer = new ReferenceableSerializerImpl(false, new SoapEventListenerInterfaceIfc_stopRunning_Fault_SOAPSerializer(true, false));
    private final CombinedSerializer mySoapEventListenerInterfaceIfc_getFilter_Fault_SOAPSerializer = new ReferenceableSerializerImpl(false, new SoapEventListenerInterfaceIfc_getFilter_Fault_SOAPSerializer(true, false));
    private final CombinedSerializer mySoapEventListenerInterfaceIfc_addStateChangeSubscriber_Fault_SOAPSerializer = new ReferenceableSerializerImpl(false, new SoapEventListenerInterfaceIfc_addStateChangeSubscriber_Fault_SOAPSerializer(true, false));

    /**
     * The port sits in the wsdl namespace, and its local name is exactly the interface name. A
     * change to either part produces a different port name.
     */
    private static final QName _portName = new QName("http://response.velvedex.com/wsdl", "SoapEventListenerInterfaceIfc");

    /**
     * Each operation gets six members in a fixed pattern: an element name, a type name and a
     * serializer field for the request, then the same three for the reply. The ns1 names use the
     * wsdl namespace and name the message element. The ns2 names use the types namespace and name
     * the schema type. Within one message both local names are identical, for example
     * "getLogToFile" for this request. Renaming an operation therefore means changing all four
     * strings of its group together. If only one is changed, the request and reply no longer carry
     * matching names in both namespaces.
     */
    private static final QName ns1_getLogToFile_getLogToFile_QNAME = new QName("http://response.velvedex.com/wsdl", "getLogToFile");
    private static final QName ns2_getLogToFile_TYPE_QNAME = new QName("http://response.velvedex.com/types", "getLogToFile");
    /**
     * Unlike the fault serializers, the request and response struct serializers are neither final
     * nor initialized in their declarations. They stay null until something assigns them, so the
     * fault serializers are the only serializers ready as soon as the stub is constructed.
     */
    private CombinedSerializer ns2_mySoapEventListenerInterfaceIfc_getLogToFile_RequestStruct_SOAPSerializer;
    /**
     * Reply names add the suffix "Response" to the operation name in both namespaces, giving
     * "getLogToFileResponse" here; request names carry no suffix.
     */
    private static final QName ns1_getLogToFile_getLogToFileResponse_QNAME = new QName("http://response.velvedex.com/wsdl", "getLogToFileResponse");
    private static final QName ns2_getLogToFileResponse_TYPE_QNAME = new QName("http://response.velvedex.com/types", "getLogToFileResponse");
    private CombinedSerializer ns2_mySoapEventListenerInterfaceIfc_getLogToFile_ResponseStruct_SOAPSerializer;
    private static final QName ns1_setAutoStartup_setAutoStartup_QNAME = new QName("http://response.velvedex.com/wsdl", "setAutoStartup");
    private static final QName ns2_setAutoStartup_TYPE_QNAME = new QName("http://response.velvedex.com/types", "setAutoStartup");
    private CombinedSerializer ns2_mySoapEventListenerInterfaceIfc_setAutoStartup_RequestStruct_SOAPSerializer;
    private static final QName ns1_setAutoStartup_setAutoStartupResponse_QNAME = new QName("http://response.velvedex.com/wsdl", "setAutoStartupResponse");
    private static final QName ns2_setAutoStartupResponse_TYPE_QNAME = new QName("http://response.velvedex.com/types", "setAutoStartupResponse");
    private CombinedSerializer ns2_mySoapEventListenerInterfaceIfc_setAutoStartup_ResponseStruct_SOAPSerializer;
    private static final QName ns1_setFilter_setFilter_QNAME = new QName("http://response.velvedex.com/wsdl", "setFilter");
    private static final QName ns2_setFilter_TYPE_QNAME = new QName("http://response.velvedex.com/types", "setFilter");
    private CombinedSerializer ns2_mySoapEventListenerInterfaceIfc_setFilter_RequestStruct_SOAPSerializer;
    private static final QName ns1_setFilter_setFilterResponse_QNAME = new QName("http://response.velvedex.com/wsdl", "setFilterResponse");
    private static final QName ns2_setFilterResponse_TYPE_QNAME = new QName("http://response.velvedex.com/types", "setFilterResponse");
    private CombinedSerializer ns2_mySoapEventListenerInterfaceIfc_setFilter_ResponseStruct_SOAPSerializer;
    private static final QName ns1_setNSContext_setNSContext_QNAME = new QName("http://response.velvedex.com/wsdl", "setNSContext");
    private static final QName ns2_setNSContext_TYPE_QNAME = new QName("http://response.velvedex.com/types", "setNSContext");
    private CombinedSerializer ns2_mySoapEventListenerInterfaceIfc_setNSContext_RequestStruct_SOAPSerializer;
    private static final QName ns1_setNSContext_setNSContextResponse_QNAME = new QName("http://response.velvedex.com/wsdl", "setNSContextResponse");
    private static final QName ns2_setNSContextResponse_TYPE_QNAME = new QName("http://response.velvedex.com/types", "setNSContextResponse");
    private CombinedSerializer ns2_mySoapEventListenerInterfaceIfc_setNSContext_ResponseStruct_SOAPSerializer;
    /**
     * Field names here repeat the long operation name once per component, which is why this group
     * runs wide. The string values follow the same namespace and suffix rules as the shorter
     * groups.
     */
    private static final QName ns1_removeStateChangeSubscriber_removeStateChangeSubscriber_QNAME = new QName("http://response.velvedex.com/wsdl", "removeStateChangeSubscriber");
    private static final QName ns2_removeStateChangeSubscriber_TYPE_QNAME = new QName("http://response.velvedex.com/types", "removeStateChangeSubscriber");
    private CombinedSerializer ns2_mySoapEventListenerInterfaceIfc_removeStateChangeSubscriber_RequestStruct_SOAPSerializer;
    private static final QName ns1_removeStateChangeSubscriber_removeStateChangeSubscriberResponse_QNAME = new QName("http://response.velvedex.com/wsdl", "removeStateChangeSubscriberResponse");
    private static final QName ns2_removeStateChangeSubscriberResponse_TYPE_QNAME = new QName("http://response.velvedex.com/types", "removeStateChangeSubscriberResponse");
    private CombinedSerializer ns2_mySoapEventListenerInterfaceIfc_removeStateChangeSubscriber_ResponseStruct_SOAPSerializer;
    private static final QName ns1_getHost_getHost_QNAME = new QName("http://response.velvedex.com/wsdl", "getHost");
    private static final QName ns2_getHost_TYPE_QNAME = new QName("http://response.velvedex.com/types", "getHost");
    private CombinedSerializer ns2_mySoapEventListenerInterfaceIfc_getHost_RequestStruct_SOAPSerializer;
    private static final QName ns1_getHost_getHostResponse_QNAME = new QName("http://response.velvedex.com/wsdl", "getHostResponse");
    private static final QName ns2_getHostResponse_TYPE_QNAME = new QName("http://response.velvedex.com/types", "getHostResponse");
    private CombinedSerializer ns2_mySoapEventListenerInterfaceIfc_getHost_ResponseStruct_SOAPSerializer;
    private static final QName ns1_getClassName_getClassName_QNAME = new QName("http://response.velvedex.com/wsdl", "getClassName");
    private static final QName ns2_getClassName_TYPE_QNAME = new QName("http://response.velvedex.com/types", "getClassName");
    private CombinedSerializer ns2_mySoapEventListenerInterfaceIfc_getClassName_RequestStruct_SOAPSerializer;
    private static final QName ns1_getClassName_getClassNameResponse_QNAME = new QName("http://response.velvedex.com/wsdl", "getClassNameResponse");
    private static final QName ns2_getClassNameResponse_TYPE_QNAME = new QName("http://response.velvedex.com/types", "getClassNameResponse");
    private CombinedSerializer ns2_mySoapEventListenerInterfaceIfc_getClassName_ResponseStruct_SOAPSerializer;
    private static final QName ns1_setPolicy_setPolicy_QNAME = new QName("http://response.velvedex.com/wsdl", "setPolicy");
    private static final QName ns2_setPolicy_TYPE_QNAME = new QName("http://response.velvedex.com/types", "setPolicy");
    private CombinedSerializer ns2_mySoapEventListenerInterfaceIfc_setPolicy_RequestStruct_SOAPSerializer;
    private static final QName ns1_setPolicy_setPolicyResponse_QNAME = new QName("http://response.velvedex.com/wsdl", "setPolicyResponse");
    private static final QName ns2_setPolicyResponse_TYPE_QNAME = new QName("http://response.velvedex.com/types", "setPolicyResponse");
    private CombinedSerializer ns2_mySoapEventListenerInterfaceIfc_setPolicy_ResponseStruct_SOAPSerializer;
    private static final QName ns1_removeLogSubscriber_removeLogSubscriber_QNAME = new QName("http://response.velvedex.com/wsdl", "removeLogSubscriber");
    private static final QName ns2_removeLogSubscriber_TYPE_QNAME = new QName("http://response.velvedex.com/types", "removeLogSubscriber");
    private CombinedSerializer ns2_mySoapEventListenerInterfaceIfc_removeLogSubscriber_RequestStruct_SOAPSerializer;
    private static final QName ns1_removeLogSubscriber_removeLogSubscriberResponse_QNAME = new QName("http://response.velvedex.com/wsdl", "removeLogSubscriberResponse");
    private static final QName ns2_removeLogSubscriberResponse_TYPE_QNAME = new QName("http://response.velvedex.com/types", "removeLogSubscriberResponse");
    private CombinedSerializer ns2_mySoapEventListenerInterfaceIfc_removeLogSubscriber_ResponseStruct_SOAPSerializer;
    /**
     * The groups of names follow the same order as the operation codes and the fault serializers.
     * getLogToFile, code 0, comes first, and addLogSubscriber, code 9, is the tenth group,
     * matching the tenth fault serializer. Keeping new groups in code order keeps these three
     * lists easy to line up by eye.
     */
    private static final QName ns1_addLogSubscriber_addLogSubscriber_QNAME = new QName("http://response.velvedex.com/wsdl", "addLogSubscriber");
    private static final QName ns2_addLogSubscriber_TYPE_QNAME = new QName("http://response.velvedex.com/types", "addLogSubscriber");
    private CombinedSerializer ns2_mySoapEventListenerInterfaceIfc_addLogSubscriber_RequestStruct_SOAPSerializer;
    /**
     * As with every reply, the element name and type name share the local name
     * "addLogSubscriberResponse" and differ only in namespace.
     */
    private static final QName ns1_addLogSubscriber_addLogSubscriberResponse_QNAME = new QName("http://response.velvedex.com/wsdl", "addLogSubscriberResponse");
    private static final QName ns2_addLogSubscriberResponse_TYPE_QNAME = new QName("http://response.velvedex.com/types", "addLogSubscriberResponse");
}
