/*
 * Client-side proxy that turns each call on SoapBasicServletServiceInterfaceIfc into one
 * SOAP-encoded request and reply, using the JAX-RPC StubBase runtime. Every public operation puts
 * its arguments into an operation-specific request struct and tags the outgoing message with an
 * operation code from 0 to 15. It then sends the message to the address in the endpoint-address
 * property and takes its result from an operation-specific response struct. While the reply is
 * parsed, StubBase calls back into _readFirstBodyElement or _readBodyFaultElement, and both read
 * that same code from the request to pick the matching response or fault deserializer. The fault
 * serializers are built in the constructor, but the request and response serializer fields stay
 * null until _initialize fetches them from a type-mapping registry. Checked failures other than
 * the declared server exception reach callers as RemoteException.
 */
package com.velvedex.response.common.soap;

import com.sun.xml.rpc.client.SenderException;
import com.sun.xml.rpc.client.StreamingSenderState;
import com.sun.xml.rpc.client.StubBase;
import com.sun.xml.rpc.encoding.CombinedSerializer;
import com.sun.xml.rpc.encoding.Initializable;
import com.sun.xml.rpc.encoding.InternalTypeMappingRegistry;
import com.sun.xml.rpc.encoding.ReferenceableSerializerImpl;
import com.sun.xml.rpc.encoding.SOAPDeserializationContext;
import com.sun.xml.rpc.encoding.SOAPDeserializationState;
import com.sun.xml.rpc.soap.message.InternalSOAPMessage;
import com.sun.xml.rpc.soap.message.SOAPBlockInfo;
import com.sun.xml.rpc.soap.message.SOAPHeaderBlockInfo;
import com.sun.xml.rpc.streaming.XMLReader;
import com.sun.xml.rpc.util.HeaderFaultException;

import java.rmi.Remote;
import java.rmi.RemoteException;

import javax.xml.namespace.QName;
import javax.xml.rpc.JAXRPCException;
import javax.xml.rpc.handler.HandlerChain;

/**
 * Extends StubBase for sending and receiving, and implements the service interface plus
 * java.rmi.Remote. Serializers are held per instance. The QNames, the namespace arrays and the
 * lazily loaded struct classes are static, so every instance shares them.
 */
public class SoapBasicServletServiceInterfaceIfc_Stub extends StubBase implements SoapBasicServletServiceInterfaceIfc, Remote {
    private static final QName _portName = new QName("http://response.velvedex.com/wsdl", "SoapBasicServletServiceInterfaceIfc");
    /**
     * Operation codes 0 to 15, one per remote operation, in the same order as the field groups and
     * the public methods below. Each method passes its code to setOperationCode as a literal, and
     * the two switch statements use the same literals. Renumbering an operation therefore means
     * changing the constant, the literal in its method and its case in both switches together;
     * otherwise a reply would be parsed with another operation's serializer.
     */
    private static final int getStatus_OPCODE = 0;
    private static final int addStateChangeSubscriber_OPCODE = 1;
    private static final int getLog_OPCODE = 2;
    private static final int setLogToFile_OPCODE = 3;
    private static final int isInStandby_OPCODE = 4;
    private static final int removeStateChangeSubscriber_OPCODE = 5;
    private static final int setLogLevel_OPCODE = 6;
    private static final int startRunning_OPCODE = 7;
    private static final int getLogLevel_OPCODE = 8;
    private static final int setAutoStartup_OPCODE = 9;
    private static final int isRunning_OPCODE = 10;
    private static final int addLogSubscriber_OPCODE = 11;
    private static final int removeLogSubscriber_OPCODE = 12;
    private static final int isAutoStartup_OPCODE = 13;
    private static final int stopRunning_OPCODE = 14;
    private static final int getLogToFile_OPCODE = 15;
    /**
     * One fault deserializer per operation. They are final because the constructor builds them,
     * but they receive the registry only in _initialize. _readBodyFaultElement picks one of them
     * by the operation code stored on the request.
     */
    private final CombinedSerializer mySoapBasicServletServiceInterfaceIfc_getStatus_Fault_SOAPSerializer;
    private final CombinedSerializer mySoapBasicServletServiceInterfaceIfc_addStateChangeSubscriber_Fault_SOAPSerializer;
    private final CombinedSerializer mySoapBasicServletServiceInterfaceIfc_getLog_Fault_SOAPSerializer;
    private final CombinedSerializer mySoapBasicServletServiceInterfaceIfc_setLogToFile_Fault_SOAPSerializer;
    private final CombinedSerializer mySoapBasicServletServiceInterfaceIfc_isInStandby_Fault_SOAPSerializer;
    private final CombinedSerializer mySoapBasicServletServiceInterfaceIfc_removeStateChangeSubscriber_Fault_SOAPSerializer;
    private final CombinedSerializer mySoapBasicServletServiceInterfaceIfc_setLogLevel_Fault_SOAPSerializer;
    private final CombinedSerializer mySoapBasicServletServiceInterfaceIfc_startRunning_Fault_SOAPSerializer;
    private final CombinedSerializer mySoapBasicServletServiceInterfaceIfc_getLogLevel_Fault_SOAPSerializer;
    private final CombinedSerializer mySoapBasicServletServiceInterfaceIfc_setAutoStartup_Fault_SOAPSerializer;
    private final CombinedSerializer mySoapBasicServletServiceInterfaceIfc_isRunning_Fault_SOAPSerializer;
    private final CombinedSerializer mySoapBasicServletServiceInterfaceIfc_addLogSubscriber_Fault_SOAPSerializer;
    private final CombinedSerializer mySoapBasicServletServiceInterfaceIfc_removeLogSubscriber_Fault_SOAPSerializer;
    private final CombinedSerializer mySoapBasicServletServiceInterfaceIfc_isAutoStartup_Fault_SOAPSerializer;
    private final CombinedSerializer mySoapBasicServletServiceInterfaceIfc_stopRunning_Fault_SOAPSerializer;
    private final CombinedSerializer mySoapBasicServletServiceInterfaceIfc_getLogToFile_Fault_SOAPSerializer;
    /**
     * For each operation, two QNames in the WSDL namespace name the request and reply body
     * elements (the ns1_ fields). Two QNames in the types namespace name the struct types (the
     * ns2_..._TYPE_QNAME fields). The element names go on the wire; in this class the type names
     * are used only to look up serializers in _initialize.
     */
    private static final QName ns1_getStatus_getStatus_QNAME = new QName("http://response.velvedex.com/wsdl", "getStatus");
    private static final QName ns2_getStatus_TYPE_QNAME = new QName("http://response.velvedex.com/types", "getStatus");
    /**
     * Serializer for the getStatus request struct. It is null until _initialize sets it, and every
     * getStatus call attaches it to its outgoing body block.
     */
    private CombinedSerializer ns2_mySoapBasicServletServiceInterfaceIfc_getStatus_RequestStruct_SOAPSerializer;
    private static final QName ns1_getStatus_getStatusResponse_QNAME = new QName("http://response.velvedex.com/wsdl", "getStatusResponse");
    private static final QName ns2_getStatusResponse_TYPE_QNAME = new QName("http://response.velvedex.com/types", "getStatusResponse");
    /**
     * Serializer for the getStatus reply struct. Only _deserialize_getStatus reads it, during
     * _send.
     */
    private CombinedSerializer ns2_mySoapBasicServletServiceInterfaceIfc_getStatus_ResponseStruct_SOAPSerializer;
    /**
     * The same pattern of four QNames and two serializer fields repeats for each remaining
     * operation, in opcode order from addStateChangeSubscriber (1) to getLogToFile (15). None of
     * the ns2_ serializer fields is final, because they can only be filled once a registry is
     * available.
     */
    private static final QName ns1_addStateChangeSubscriber_addStateChangeSubscriber_QNAME = new QName("http://response.velvedex.com/wsdl", "addStateChangeSubscriber");
    private static final QName ns2_addStateChangeSubscriber_TYPE_QNAME = new QName("http://response.velvedex.com/types", "addStateChangeSubscriber");
    private CombinedSerializer ns2_mySoapBasicServletServiceInterfaceIfc_addStateChangeSubscriber_RequestStruct_SOAPSerializer;
    private static final QName ns1_addStateChangeSubscriber_addStateChangeSubscriberResponse_QNAME = new QName("http://response.velvedex.com/wsdl", "addStateChangeSubscriberResponse");
    private static final QName ns2_addStateChangeSubscriberResponse_TYPE_QNAME = new QName("http://response.velvedex.com/types", "addStateChangeSubscriberResponse");
    private CombinedSerializer ns2_mySoapBasicServletServiceInterfaceIfc_addStateChangeSubscriber_ResponseStruct_SOAPSerializer;
    private static final QName ns1_getLog_getLog_QNAME = new QName("http://response.velvedex.com/wsdl", "getLog");
    private static final QName ns2_getLog_TYPE_QNAME = new QName("http://response.velvedex.com/types", "getLog");
    private CombinedSerializer ns2_mySoapBasicServletServiceInterfaceIfc_getLog_RequestStruct_SOAPSerializer;
    private static final QName ns1_getLog_getLogResponse_QNAME = new QName("http://response.velvedex.com/wsdl", "getLogResponse");
    private static final QName ns2_getLogResponse_TYPE_QNAME = new QName("http://response.velvedex.com/types", "getLogResponse");
    private CombinedSerializer ns2_mySoapBasicServletServiceInterfaceIfc_getLog_ResponseStruct_SOAPSerializer;
    private static final QName ns1_setLogToFile_setLogToFile_QNAME = new QName("http://response.velvedex.com/wsdl", "setLogToFile");
    private static final QName ns2_setLogToFile_TYPE_QNAME = new QName("http://response.velvedex.com/types", "setLogToFile");
    private CombinedSerializer ns2_mySoapBasicServletServiceInterfaceIfc_setLogToFile_RequestStruct_SOAPSerializer;
    private static final QName ns1_setLogToFile_setLogToFileResponse_QNAME = new QName("http://response.velvedex.com/wsdl", "setLogToFileResponse");
    private static final QName ns2_setLogToFileResponse_TYPE_QNAME = new QName("http://response.velvedex.com/types", "setLogToFileResponse");
    private CombinedSerializer ns2_mySoapBasicServletServiceInterfaceIfc_setLogToFile_ResponseStruct_SOAPSerializer;
    private static final QName ns1_isInStandby_isInStandby_QNAME = new QName("http://response.velvedex.com/wsdl", "isInStandby");
    private static final QName ns2_isInStandby_TYPE_QNAME = new QName("http://response.velvedex.com/types", "isInStandby");
    private CombinedSerializer ns2_mySoapBasicServletServiceInterfaceIfc_isInStandby_RequestStruct_SOAPSerializer;
    private static final QName ns1_isInStandby_isInStandbyResponse_QNAME = new QName("http://response.velvedex.com/wsdl", "isInStandbyResponse");
    private static final QName ns2_isInStandbyResponse_TYPE_QNAME = new QName("http://response.velvedex.com/types", "isInStandbyResponse");
    private CombinedSerializer ns2_mySoapBasicServletServiceInterfaceIfc_isInStandby_ResponseStruct_SOAPSerializer;
    private static final QName ns1_removeStateChangeSubscriber_removeStateChangeSubscriber_QNAME = new QName("http://response.velvedex.com/wsdl", "removeStateChangeSubscriber");
    private static final QName ns2_removeStateChangeSubscriber_TYPE_QNAME = new QName("http://response.velvedex.com/types", "removeStateChangeSubscriber");
    private CombinedSerializer ns2_mySoapBasicServletServiceInterfaceIfc_removeStateChangeSubscriber_RequestStruct_SOAPSerializer;
    private static final QName ns1_removeStateChangeSubscriber_removeStateChangeSubscriberResponse_QNAME = new QName("http://response.velvedex.com/wsdl", "removeStateChangeSubscriberResponse");
    private static final QName ns2_removeStateChangeSubscriberResponse_TYPE_QNAME = new QName("http://response.velvedex.com/types", "removeStateChangeSubscriberResponse");
    private CombinedSerializer ns2_mySoapBasicServletServiceInterfaceIfc_removeStateChangeSubscriber_ResponseStruct_SOAPSerializer;
    private static final QName ns1_setLogLevel_setLogLevel_QNAME = new QName("http://response.velvedex.com/wsdl", "setLogLevel");
    private static final QName ns2_setLogLevel_TYPE_QNAME = new QName("http://response.velvedex.com/types", "setLogLevel");
    private CombinedSerializer ns2_mySoapBasicServletServiceInterfaceIfc_setLogLevel_RequestStruct_SOAPSerializer;
    private static final QName ns1_setLogLevel_setLogLevelResponse_QNAME = new QName("http://response.velvedex.com/wsdl", "setLogLevelResponse");
    private static final QName ns2_setLogLevelResponse_TYPE_QNAME = new QName("http://response.velvedex.com/types", "setLogLevelResponse");
    private CombinedSerializer ns2_mySoapBasicServletServiceInterfaceIfc_setLogLevel_ResponseStruct_SOAPSerializer;
    private static final QName ns1_startRunning_startRunning_QNAME = new QName("http://response.velvedex.com/wsdl", "startRunning");
    private static final QName ns2_startRunning_TYPE_QNAME = new QName("http://response.velvedex.com/types", "startRunning");
    private CombinedSerializer ns2_mySoapBasicServletServiceInterfaceIfc_startRunning_RequestStruct_SOAPSerializer;
    private static final QName ns1_startRunning_startRunningResponse_QNAME = new QName("http://response.velvedex.com/wsdl", "startRunningResponse");
    private static final QName ns2_startRunningResponse_TYPE_QNAME = new QName("http://response.velvedex.com/types", "startRunningResponse");
    private CombinedSerializer ns2_mySoapBasicServletServiceInterfaceIfc_startRunning_ResponseStruct_SOAPSerializer;
    private static final QName ns1_getLogLevel_getLogLevel_QNAME = new QName("http://response.velvedex.com/wsdl", "getLogLevel");
    private static final QName ns2_getLogLevel_TYPE_QNAME = new QName("http://response.velvedex.com/types", "getLogLevel");
    private CombinedSerializer ns2_mySoapBasicServletServiceInterfaceIfc_getLogLevel_RequestStruct_SOAPSerializer;
    private static final QName ns1_getLogLevel_getLogLevelResponse_QNAME = new QName("http://response.velvedex.com/wsdl", "getLogLevelResponse");
    private static final QName ns2_getLogLevelResponse_TYPE_QNAME = new QName("http://response.velvedex.com/types", "getLogLevelResponse");
    private CombinedSerializer ns2_mySoapBasicServletServiceInterfaceIfc_getLogLevel_ResponseStruct_SOAPSerializer;
    private static final QName ns1_setAutoStartup_setAutoStartup_QNAME = new QName("http://response.velvedex.com/wsdl", "setAutoStartup");
    private static final QName ns2_setAutoStartup_TYPE_QNAME = new QName("http://response.velvedex.com/types", "setAutoStartup");
    private CombinedSerializer ns2_mySoapBasicServletServiceInterfaceIfc_setAutoStartup_RequestStruct_SOAPSerializer;
    private static final QName ns1_setAutoStartup_setAutoStartupResponse_QNAME = new QName("http://response.velvedex.com/wsdl", "setAutoStartupResponse");
    private static final QName ns2_setAutoStartupResponse_TYPE_QNAME = new QName("http://response.velvedex.com/types", "setAutoStartupResponse");
    private CombinedSerializer ns2_mySoapBasicServletServiceInterfaceIfc_setAutoStartup_ResponseStruct_SOAPSerializer;
    private static final QName ns1_isRunning_isRunning_QNAME = new QName("http://response.velvedex.com/wsdl", "isRunning");
    private static final QName ns2_isRunning_TYPE_QNAME = new QName("http://response.velvedex.com/types", "isRunning");
    private CombinedSerializer ns2_mySoapBasicServletServiceInterfaceIfc_isRunning_RequestStruct_SOAPSerializer;
    private static final QName ns1_isRunning_isRunningResponse_QNAME = new QName("http://response.velvedex.com/wsdl", "isRunningResponse");
    private static final QName ns2_isRunningResponse_TYPE_QNAME = new QName("http://response.velvedex.com/types", "isRunningResponse");
    private CombinedSerializer ns2_mySoapBasicServletServiceInterfaceIfc_isRunning_ResponseStruct_SOAPSerializer;
    private static final QName ns1_addLogSubscriber_addLogSubscriber_QNAME = new QName("http://response.velvedex.com/wsdl", "addLogSubscriber");
    private static final QName ns2_addLogSubscriber_TYPE_QNAME = new QName("http://response.velvedex.com/types", "addLogSubscriber");
    private CombinedSerializer ns2_mySoapBasicServletServiceInterfaceIfc_addLogSubscriber_RequestStruct_SOAPSerializer;
    private static final QName ns1_addLogSubscriber_addLogSubscriberResponse_QNAME = new QName("http://response.velvedex.com/wsdl", "addLogSubscriberResponse");
    private static final QName ns2_addLogSubscriberResponse_TYPE_QNAME = new QName("http://response.velvedex.com/types", "addLogSubscriberResponse");
    private CombinedSerializer ns2_mySoapBasicServletServiceInterfaceIfc_addLogSubscriber_ResponseStruct_SOAPSerializer;
    private static final QName ns1_removeLogSubscriber_removeLogSubscriber_QNAME = new QName("http://response.velvedex.com/wsdl", "removeLogSubscriber");
    private static final QName ns2_removeLogSubscriber_TYPE_QNAME = new QName("http://response.velvedex.com/types", "removeLogSubscriber");
    private CombinedSerializer ns2_mySoapBasicServletServiceInterfaceIfc_removeLogSubscriber_RequestStruct_SOAPSerializer;
    private static final QName ns1_removeLogSubscriber_removeLogSubscriberResponse_QNAME = new QName("http://response.velvedex.com/wsdl", "removeLogSubscriberResponse");
    private static final QName ns2_removeLogSubscriberResponse_TYPE_QNAME = new QName("http://response.velvedex.com/types", "removeLogSubscriberResponse");
    private CombinedSerializer ns2_mySoapBasicServletServiceInterfaceIfc_removeLogSubscriber_ResponseStruct_SOAPSerializer;
    private static final QName ns1_isAutoStartup_isAutoStartup_QNAME = new QName("http://response.velvedex.com/wsdl", "isAutoStartup");
    private static final QName ns2_isAutoStartup_TYPE_QNAME = new QName("http://response.velvedex.com/types", "isAutoStartup");
    private CombinedSerializer ns2_mySoapBasicServletServiceInterfaceIfc_isAutoStartup_RequestStruct_SOAPSerializer;
    private static final QName ns1_isAutoStartup_isAutoStartupResponse_QNAME = new QName("http://response.velvedex.com/wsdl", "isAutoStartupResponse");
    private static final QName ns2_isAutoStartupResponse_TYPE_QNAME = new QName("http://response.velvedex.com/types", "isAutoStartupResponse");
    private CombinedSerializer ns2_mySoapBasicServletServiceInterfaceIfc_isAutoStartup_ResponseStruct_SOAPSerializer;
    private static final QName ns1_stopRunning_stopRunning_QNAME = new QName("http://response.velvedex.com/wsdl", "stopRunning");
    private static final QName ns2_stopRunning_TYPE_QNAME = new QName("http://response.velvedex.com/types", "stopRunning");
    private CombinedSerializer ns2_mySoapBasicServletServiceInterfaceIfc_stopRunning_RequestStruct_SOAPSerializer;
    private static final QName ns1_stopRunning_stopRunningResponse_QNAME = new QName("http://response.velvedex.com/wsdl", "stopRunningResponse");
    private static final QName ns2_stopRunningResponse_TYPE_QNAME = new QName("http://response.velvedex.com/types", "stopRunningResponse");
    private CombinedSerializer ns2_mySoapBasicServletServiceInterfaceIfc_stopRunning_ResponseStruct_SOAPSerializer;
    private static final QName ns1_getLogToFile_getLogToFile_QNAME = new QName("http://response.velvedex.com/wsdl", "getLogToFile");
    private static final QName ns2_getLogToFile_TYPE_QNAME = new QName("http://response.velvedex.com/types", "getLogToFile");
    private CombinedSerializer ns2_mySoapBasicServletServiceInterfaceIfc_getLogToFile_RequestStruct_SOAPSerializer;
    private static final QName ns1_getLogToFile_getLogToFileResponse_QNAME = new QName("http://response.velvedex.com/wsdl", "getLogToFileResponse");
    private static final QName ns2_getLogToFileResponse_TYPE_QNAME = new QName("http://response.velvedex.com/types", "getLogToFileResponse");
    private CombinedSerializer ns2_mySoapBasicServletServiceInterfaceIfc_getLogToFile_ResponseStruct_SOAPSerializer;
    /**
     * Namespace declarations reported by _getNamespaceDeclarations. The two entries are the prefix
     * ns0 followed by the types namespace it binds, which is also the namespace of every
     * ns2_..._TYPE_QNAME constant.
     */
    private static final String[] myNamespace_declarations = new String[]{"ns0", "http://response.velvedex.com/types"};
    /**
     * Empty array, so _getUnderstoodHeaders reports no SOAP header QNames as understood by this
     * stub.
     */
    private static final QName[] understoodHeaderNames = new QName[0];

    /**
     * Hands the handler chain to StubBase; every operation later passes _handlerChain into _start.
     * The constructor then wraps one fault deserializer per operation in a
     * ReferenceableSerializerImpl. These wrappers get the type-mapping registry only later, at the
     * end of _initialize. The request and response serializers are not touched here at all.
     */
    public SoapBasicServletServiceInterfaceIfc_Stub(HandlerChain handlerChain) {
        super(handlerChain);
        // The same flag values are passed for all sixteen wrapped fault serializers; only the
        // wrapped class differs from one operation to the next.
        this.mySoapBasicServletServiceInterfaceIfc_getStatus_Fault_SOAPSerializer = new ReferenceableSerializerImpl(false, new SoapBasicServletServiceInterfaceIfc_getStatus_Fault_SOAPSerializer(true, false));
        this.mySoapBasicServletServiceInterfaceIfc_addStateChangeSubscriber_Fault_SOAPSerializer = new ReferenceableSerializerImpl(false, new SoapBasicServletServiceInterfaceIfc_addStateChangeSubscriber_Fault_SOAPSerializer(true, false));
        this.mySoapBasicServletServiceInterfaceIfc_getLog_Fault_SOAPSerializer = new ReferenceableSerializerImpl(false, new SoapBasicServletServiceInterfaceIfc_getLog_Fault_SOAPSerializer(true, false));
        this.mySoapBasicServletServiceInterfaceIfc_setLogToFile_Fault_SOAPSerializer = new ReferenceableSerializerImpl(false, new SoapBasicServletServiceInterfaceIfc_setLogToFile_Fault_SOAPSerializer(true, false));
        this.mySoapBasicServletServiceInterfaceIfc_isInStandby_Fault_SOAPSerializer = new ReferenceableSerializerImpl(false, new SoapBasicServletServiceInterfaceIfc_isInStandby_Fault_SOAPSerializer(true, false));
        this.mySoapBasicServletServiceInterfaceIfc_removeStateChangeSubscriber_Fault_SOAPSerializer = new ReferenceableSerializerImpl(false, new SoapBasicServletServiceInterfaceIfc_removeStateChangeSubscriber_Fault_SOAPSerializer(true, false));
        this.mySoapBasicServletServiceInterfaceIfc_setLogLevel_Fault_SOAPSerializer = new ReferenceableSerializerImpl(false, new SoapBasicServletServiceInterfaceIfc_setLogLevel_Fault_SOAPSerializer(true, false));
        this.mySoapBasicServletServiceInterfaceIfc_startRunning_Fault_SOAPSerializer = new ReferenceableSerializerImpl(false, new SoapBasicServletServiceInterfaceIfc_startRunning_Fault_SOAPSerializer(true, false));
        this.mySoapBasicServletServiceInterfaceIfc_getLogLevel_Fault_SOAPSerializer = new ReferenceableSerializerImpl(false, new SoapBasicServletServiceInterfaceIfc_getLogLevel_Fault_SOAPSerializer(true, false));
        this.mySoapBasicServletServiceInterfaceIfc_setAutoStartup_Fault_SOAPSerializer = new ReferenceableSerializerImpl(false, new SoapBasicServletServiceInterfaceIfc_setAutoStartup_Fault_SOAPSerializer(true, false));
        this.mySoapBasicServletServiceInterfaceIfc_isRunning_Fault_SOAPSerializer = new ReferenceableSerializerImpl(false, new SoapBasicServletServiceInterfaceIfc_isRunning_Fault_SOAPSerializer(true, false));
        this.mySoapBasicServletServiceInterfaceIfc_addLogSubscriber_Fault_SOAPSerializer = new ReferenceableSerializerImpl(false, new SoapBasicServletServiceInterfaceIfc_addLogSubscriber_Fault_SOAPSerializer(true, false));
        this.mySoapBasicServletServiceInterfaceIfc_removeLogSubscriber_Fault_SOAPSerializer = new ReferenceableSerializerImpl(false, new SoapBasicServletServiceInterfaceIfc_removeLogSubscriber_Fault_SOAPSerializer(true, false));
        this.mySoapBasicServletServiceInterfaceIfc_isAutoStartup_Fault_SOAPSerializer = new ReferenceableSerializerImpl(false, new SoapBasicServletServiceInterfaceIfc_isAutoStartup_Fault_SOAPSerializer(true, false));
        this.mySoapBasicServletServiceInterfaceIfc_stopRunning_Fault_SOAPSerializer = new ReferenceableSerializerImpl(false, new SoapBasicServletServiceInterfaceIfc_stopRunning_Fault_SOAPSerializer(true, false));
        this.mySoapBasicServletServiceInterfaceIfc_getLogToFile_Fault_SOAPSerializer = new ReferenceableSerializerImpl(false, new SoapBasicServletServiceInterfaceIfc_getLogToFile_Fault_SOAPSerializer(true, false));
    }

    /**
     * Asks the server for a status string for the object given by id. The id is the request
     * struct's only field, and the string comes from the getStatus reply struct. Worked trace: the
     * request is tagged with code 0, so while _send parses the reply, _readFirstBodyElement takes
     * case 0. That calls _deserialize_getStatus, which stores the parsed struct as the response
     * body that this method reads back below.
     */
    public String getStatus(SoapObjectId id) throws SoapResponseServerException, RemoteException {
        try {
            // _start returns the per-call state holding request, reply and message context. Every
            // later step of this call reads or writes through it, and the reply parser is handed
            // the same object, which is how the operation code set on the request reaches the
            // parser.
            StreamingSenderState state = this._start(this._handlerChain);
            InternalSOAPMessage request = state.getRequest();
            // Code 0 is stored on the request itself. Both dispatchers read it back from
            // state.getRequest() to choose a deserializer. A wrong literal here would make a
            // getStatus reply or fault be read with another operation's serializer.
            request.setOperationCode(0);
            SoapBasicServletServiceInterfaceIfc_getStatus_RequestStruct requestStruct = new SoapBasicServletServiceInterfaceIfc_getStatus_RequestStruct();
            // The id is the only argument, so it fills the struct's first and only slot.
            requestStruct.setSoapObjectId_1(id);
            // The body element takes the getStatus element QName from the WSDL namespace. Together
            // with the struct serializer set two lines below, it determines what the server
            // receives as the operation.
            SOAPBlockInfo bodyBlock = new SOAPBlockInfo(ns1_getStatus_getStatus_QNAME);
            bodyBlock.setValue(requestStruct);
            // This field is still null if _initialize has not run on this instance yet.
            bodyBlock.setSerializer(this.ns2_mySoapBasicServletServiceInterfaceIfc_getStatus_RequestStruct_SOAPSerializer);
            request.setBody(bodyBlock);
            // The SOAPAction value is set on this call's message context before _send, which
            // builds the outgoing request from that context.
            state.getMessageContext().setProperty("http.soap.action", "");
            // The address comes from the standard endpoint-address stub property and is cast to
            // String. A non-String value fails with ClassCastException, which the last catch
            // rethrows unchanged. When _send returns without throwing, the reply has already been
            // parsed into state.
            this._send((String)this._getProperty("javax.xml.rpc.service.endpoint.address"), state);
            Object unused = null;
            // This value was put into the response body by _deserialize_getStatus while _send ran.
            Object responseValue = state.getResponse().getBody().getValue();
            SoapBasicServletServiceInterfaceIfc_getStatus_ResponseStruct responseStruct;
            // With SOAP encoding, the reply struct can arrive as a multi-reference value. In that
            // case the deserializer returns a SOAPDeserializationState rather than the struct, and
            // the finished struct is taken from getInstance().
            if (responseValue instanceof SOAPDeserializationState) {
                responseStruct = (SoapBasicServletServiceInterfaceIfc_getStatus_ResponseStruct)((SOAPDeserializationState)responseValue).getInstance();
            } else {
                responseStruct = (SoapBasicServletServiceInterfaceIfc_getStatus_ResponseStruct)responseValue;
            }

            // Returns whatever getResult holds in the reply struct; this method does no copying or
            // checking of the string.
            return responseStruct.getResult();
        } catch (SoapResponseServerException e) {
            throw e;
        } catch (RemoteException e) {
            if (e.detail instanceof HeaderFaultException) {
                Object headerObject = ((HeaderFaultException)e.detail).getObject();
                SOAPHeaderBlockInfo headerBlock = (SOAPHeaderBlockInfo)headerObject;
                headerObject = headerBlock.getValue();
            }

            throw e;
        } catch (JAXRPCException e) {
            throw new RemoteException(e.getMessage(), e);
        } catch (Exception e) {
            if (e instanceof RuntimeException) {
                throw (RuntimeException)e;
            } else {
                throw new RemoteException(e.getMessage(), e);
            }
        }
    }

    /**
     * Sends id and subscriber to the server under the addStateChangeSubscriber operation. The
     * reply struct carries no value this method returns, so a normal return only tells the caller
     * that the server answered without a fault. Worked trace: code 1 makes _readFirstBodyElement
     * call _deserialize_addStateChangeSubscriber, and a fault reply is read by the
     * addStateChangeSubscriber fault serializer.
     */
    public void addStateChangeSubscriber(SoapObjectId id, SoapORBSubscriber subscriber) throws SoapResponseServerException, RemoteException {
        try {
            StreamingSenderState state = this._start(this._handlerChain);
            InternalSOAPMessage request = state.getRequest();
            // Code 1 has to match the case 1 entries that select this operation's reply and fault
            // deserializers.
            request.setOperationCode(1);
            SoapBasicServletServiceInterfaceIfc_addStateChangeSubscriber_RequestStruct requestStruct = new SoapBasicServletServiceInterfaceIfc_addStateChangeSubscriber_RequestStruct();
            requestStruct.setSoapObjectId_1(id);
            // The subscriber fills the second slot, after the id, so the struct's slots follow the
            // interface's parameter order.
            requestStruct.setSoapORBSubscriber_2(subscriber);
            SOAPBlockInfo bodyBlock = new SOAPBlockInfo(ns1_addStateChangeSubscriber_addStateChangeSubscriber_QNAME);
            bodyBlock.setValue(requestStruct);
            bodyBlock.setSerializer(this.ns2_mySoapBasicServletServiceInterfaceIfc_addStateChangeSubscriber_RequestStruct_SOAPSerializer);
            request.setBody(bodyBlock);
            state.getMessageContext().setProperty("http.soap.action", "");
            this._send((String)this._getProperty("javax.xml.rpc.service.endpoint.address"), state);
            Object unused = null;
            // Reading and casting the reply body still happens for this void operation, so a body
            // of the wrong type surfaces as a ClassCastException that the catch-all rethrows.
            Object responseValue = state.getResponse().getBody().getValue();
            SoapBasicServletServiceInterfaceIfc_addStateChangeSubscriber_ResponseStruct responseStruct;
            // The reply may again be a SOAPDeserializationState when the struct came as a
            // multi-reference value; getInstance() gives the completed struct.
            if (responseValue instanceof SOAPDeserializationState) {
                responseStruct = (SoapBasicServletServiceInterfaceIfc_addStateChangeSubscriber_ResponseStruct)((SOAPDeserializationState)responseValue).getInstance();
            } else {
                responseStruct = (SoapBasicServletServiceInterfaceIfc_addStateChangeSubscriber_ResponseStruct)responseValue;
            }

        } catch (SoapResponseServerException e) {
            throw e;
        } catch (RemoteException e) {
            if (e.detail instanceof HeaderFaultException) {
                Object headerObject = ((HeaderFaultException)e.detail).getObject();
                SOAPHeaderBlockInfo headerBlock = (SOAPHeaderBlockInfo)headerObject;
                headerObject = headerBlock.getValue();
            }

            throw e;
        } catch (JAXRPCException e) {
            throw new RemoteException(e.getMessage(), e);
        } catch (Exception e) {
            if (e instanceof RuntimeException) {
                throw (RuntimeException)e;
            } else {
                throw new RemoteException(e.getMessage(), e);
            }
        }
    }

    /**
     * Fetches a String array for the object given by id, using code 2. The array is whatever the
     * getLog reply struct's getResult returns; this method neither copies nor checks it. Worked
     * trace: case 2 in _readFirstBodyElement reads a getLogResponse element through the getLog
     * reply serializer, and the struct comes back here via the response body.
     */
    public String[] getLog(SoapObjectId id) throws SoapResponseServerException, RemoteException {
        try {
            StreamingSenderState state = this._start(this._handlerChain);
            InternalSOAPMessage request = state.getRequest();
            // Code 2 routes the reply to _deserialize_getLog and a fault to the getLog fault
            // serializer.
            request.setOperationCode(2);
            SoapBasicServletServiceInterfaceIfc_getLog_RequestStruct requestStruct = new SoapBasicServletServiceInterfaceIfc_getLog_RequestStruct();
            requestStruct.setSoapObjectId_1(id);
            SOAPBlockInfo bodyBlock = new SOAPBlockInfo(ns1_getLog_getLog_QNAME);
            bodyBlock.setValue(requestStruct);
            // This is the getLog request serializer fetched in _initialize, not the reply
            // serializer, which is used only while parsing.
            bodyBlock.setSerializer(this.ns2_mySoapBasicServletServiceInterfaceIfc_getLog_RequestStruct_SOAPSerializer);
            request.setBody(bodyBlock);
            state.getMessageContext().setProperty("http.soap.action", "");
            this._send((String)this._getProperty("javax.xml.rpc.service.endpoint.address"), state);
            Object unused = null;
            Object responseValue = state.getResponse().getBody().getValue();
            SoapBasicServletServiceInterfaceIfc_getLog_ResponseStruct responseStruct;
            // A multi-reference struct is unwrapped through the deserialization state before
            // getResult is called.
            if (responseValue instanceof SOAPDeserializationState) {
                responseStruct = (SoapBasicServletServiceInterfaceIfc_getLog_ResponseStruct)((SOAPDeserializationState)responseValue).getInstance();
            } else {
                responseStruct = (SoapBasicServletServiceInterfaceIfc_getLog_ResponseStruct)responseValue;
            }

            // Returns the String array from the reply struct as it stands; this method does not
            // guard against null or empty contents.
            return responseStruct.getResult();
        } catch (SoapResponseServerException e) {
            throw e;
        } catch (RemoteException e) {
            if (e.detail instanceof HeaderFaultException) {
                Object headerObject = ((HeaderFaultException)e.detail).getObject();
                SOAPHeaderBlockInfo headerBlock = (SOAPHeaderBlockInfo)headerObject;
                headerObject = headerBlock.getValue();
            }

            throw e;
        } catch (JAXRPCException e) {
            throw new RemoteException(e.getMessage(), e);
        } catch (Exception e) {
            if (e instanceof RuntimeException) {
                throw (RuntimeException)e;
            } else {
                throw new RemoteException(e.getMessage(), e);
            }
        }
    }

    /**
     * Sends the id together with a boolean flag under code 3; no result is read from the reply.
     * The matching read is getLogToFile, code 15, which uses its own structs and serializers.
     */
    public void setLogToFile(SoapObjectId id, boolean logToFile) throws SoapResponseServerException, RemoteException {
        try {
            StreamingSenderState state = this._start(this._handlerChain);
            InternalSOAPMessage request = state.getRequest();
            // Code 3 selects the setLogToFile reply and fault deserializers during _send.
            request.setOperationCode(3);
            SoapBasicServletServiceInterfaceIfc_setLogToFile_RequestStruct requestStruct = new SoapBasicServletServiceInterfaceIfc_setLogToFile_RequestStruct();
            requestStruct.setSoapObjectId_1(id);
            // The flag fills the second slot through a boolean setter, so primitive true or false
            // goes into the struct without boxing in this method.
            requestStruct.setBoolean_2(logToFile);
            SOAPBlockInfo bodyBlock = new SOAPBlockInfo(ns1_setLogToFile_setLogToFile_QNAME);
            bodyBlock.setValue(requestStruct);
            bodyBlock.setSerializer(this.ns2_mySoapBasicServletServiceInterfaceIfc_setLogToFile_RequestStruct_SOAPSerializer);
            request.setBody(bodyBlock);
            state.getMessageContext().setProperty("http.soap.action", "");
            this._send((String)this._getProperty("javax.xml.rpc.service.endpoint.address"), state);
            Object unused = null;
            // The reply body is still fetched and cast, so an unexpected body type shows up as a
            // runtime exception instead of passing silently.
            Object responseValue = state.getResponse().getBody().getValue();
            SoapBasicServletServiceInterfaceIfc_setLogToFile_ResponseStruct responseStruct;
            if (responseValue instanceof SOAPDeserializationState) {
                responseStruct = (SoapBasicServletServiceInterfaceIfc_setLogToFile_ResponseStruct)((SOAPDeserializationState)responseValue).getInstance();
            } else {
                responseStruct = (SoapBasicServletServiceInterfaceIfc_setLogToFile_ResponseStruct)responseValue;
            }

        } catch (SoapResponseServerException e) {
            throw e;
        } catch (RemoteException e) {
            if (e.detail instanceof HeaderFaultException) {
                Object headerObject = ((HeaderFaultException)e.detail).getObject();
                SOAPHeaderBlockInfo headerBlock = (SOAPHeaderBlockInfo)headerObject;
                headerObject = headerBlock.getValue();
            }

            throw e;
        } catch (JAXRPCException e) {
            throw new RemoteException(e.getMessage(), e);
        } catch (Exception e) {
            if (e instanceof RuntimeException) {
                throw (RuntimeException)e;
            } else {
                throw new RemoteException(e.getMessage(), e);
            }
        }
    }

    /**
     * Asks whether the object given by id is in standby, under code 4. The answer is the primitive
     * boolean held in the isInStandby reply struct. Worked trace: case 4 calls
     * _deserialize_isInStandby, which stores the isInStandbyResponse struct as the reply body read
     * below.
     */
    public boolean isInStandby(SoapObjectId id) throws SoapResponseServerException, RemoteException {
        try {
            StreamingSenderState state = this._start(this._handlerChain);
            InternalSOAPMessage request = state.getRequest();
            // Code 4 must match case 4 in both dispatchers.
            request.setOperationCode(4);
            SoapBasicServletServiceInterfaceIfc_isInStandby_RequestStruct requestStruct = new SoapBasicServletServiceInterfaceIfc_isInStandby_RequestStruct();
            requestStruct.setSoapObjectId_1(id);
            SOAPBlockInfo bodyBlock = new SOAPBlockInfo(ns1_isInStandby_isInStandby_QNAME);
            bodyBlock.setValue(requestStruct);
            // The isInStandby request serializer is attached to the body; like the other request
            // serializers it stays null until _initialize has run.
            bodyBlock.setSerializer(this.ns2_mySoapBasicServletServiceInterfaceIfc_isInStandby_RequestStruct_SOAPSerializer);
            request.setBody(bodyBlock);
            state.getMessageContext().setProperty("http.soap.action", "");
            this._send((String)this._getProperty("javax.xml.rpc.service.endpoint.address"), state);
            Object unused = null;
            Object responseValue = state.getResponse().getBody().getValue();
            SoapBasicServletServiceInterfaceIfc_isInStandby_ResponseStruct responseStruct;
            // Multi-reference replies are resolved to the real struct through getInstance() before
            // the flag is read.
            if (responseValue instanceof SOAPDeserializationState) {
                responseStruct = (SoapBasicServletServiceInterfaceIfc_isInStandby_ResponseStruct)((SOAPDeserializationState)responseValue).getInstance();
            } else {
                responseStruct = (SoapBasicServletServiceInterfaceIfc_isInStandby_ResponseStruct)responseValue;
            }

            // Boolean results are read with isResult rather than getResult; the same accessor is
            // used by isRunning, isAutoStartup and getLogToFile.
            return responseStruct.isResult();
        } catch (SoapResponseServerException e) {
            throw e;
        } catch (RemoteException e) {
            if (e.detail instanceof HeaderFaultException) {
                Object headerObject = ((HeaderFaultException)e.detail).getObject();
                SOAPHeaderBlockInfo headerBlock = (SOAPHeaderBlockInfo)headerObject;
                headerObject = headerBlock.getValue();
            }

            throw e;
        } catch (JAXRPCException e) {
            throw new RemoteException(e.getMessage(), e);
        } catch (Exception e) {
            if (e instanceof RuntimeException) {
                throw (RuntimeException)e;
            } else {
                throw new RemoteException(e.getMessage(), e);
            }
        }
    }

    /**
     * Sends id and subscriber under code 5, the reverse of addStateChangeSubscriber, which uses
     * code 1 and its own request struct type. As with the other void operations, success means
     * only that a non-fault reply was parsed.
     */
    public void removeStateChangeSubscriber(SoapObjectId id, SoapORBSubscriber subscriber) throws SoapResponseServerException, RemoteException {
        try {
            StreamingSenderState state = this._start(this._handlerChain);
            InternalSOAPMessage request = state.getRequest();
            // Code 5 routes the reply to _deserialize_removeStateChangeSubscriber.
            request.setOperationCode(5);
            SoapBasicServletServiceInterfaceIfc_removeStateChangeSubscriber_RequestStruct requestStruct = new SoapBasicServletServiceInterfaceIfc_removeStateChangeSubscriber_RequestStruct();
            requestStruct.setSoapObjectId_1(id);
            // Same slot layout as the add call: the id goes first and the subscriber second.
            requestStruct.setSoapORBSubscriber_2(subscriber);
            SOAPBlockInfo bodyBlock = new SOAPBlockInfo(ns1_removeStateChangeSubscriber_removeStateChangeSubscriber_QNAME);
            bodyBlock.setValue(requestStruct);
            // The request serializer chosen here belongs to the remove operation; using the add
            // operation's serializer would encode a different type QName.
            bodyBlock.setSerializer(this.ns2_mySoapBasicServletServiceInterfaceIfc_removeStateChangeSubscriber_RequestStruct_SOAPSerializer);
            request.setBody(bodyBlock);
            state.getMessageContext().setProperty("http.soap.action", "");
            this._send((String)this._getProperty("javax.xml.rpc.service.endpoint.address"), state);
            Object unused = null;
            Object responseValue = state.getResponse().getBody().getValue();
            SoapBasicServletServiceInterfaceIfc_removeStateChangeSubscriber_ResponseStruct responseStruct;
            if (responseValue instanceof SOAPDeserializationState) {
                responseStruct = (SoapBasicServletServiceInterfaceIfc_removeStateChangeSubscriber_ResponseStruct)((SOAPDeserializationState)responseValue).getInstance();
            } else {
                responseStruct = (SoapBasicServletServiceInterfaceIfc_removeStateChangeSubscriber_ResponseStruct)responseValue;
            }

        } catch (SoapResponseServerException e) {
            throw e;
        } catch (RemoteException e) {
            if (e.detail instanceof HeaderFaultException) {
                Object headerObject = ((HeaderFaultException)e.detail).getObject();
                SOAPHeaderBlockInfo headerBlock = (SOAPHeaderBlockInfo)headerObject;
                headerObject = headerBlock.getValue();
            }

            throw e;
        } catch (JAXRPCException e) {
            throw new RemoteException(e.getMessage(), e);
        } catch (Exception e) {
            if (e instanceof RuntimeException) {
                throw (RuntimeException)e;
            } else {
                throw new RemoteException(e.getMessage(), e);
            }
        }
    }

    /**
     * Sends an int level for the object given by id under code 6; nothing is returned. Worked
     * trace: setLogLevel(id, 3) puts 3 in the struct's second slot, and the setLogLevelResponse
     * reply is parsed by case 6 and then discarded once its type has been checked.
     */
    public void setLogLevel(SoapObjectId id, int level) throws SoapResponseServerException, RemoteException {
        try {
            StreamingSenderState state = this._start(this._handlerChain);
            InternalSOAPMessage request = state.getRequest();
            // Code 6 ties this call to the setLogLevel reply and fault serializers.
            request.setOperationCode(6);
            SoapBasicServletServiceInterfaceIfc_setLogLevel_RequestStruct requestStruct = new SoapBasicServletServiceInterfaceIfc_setLogLevel_RequestStruct();
            requestStruct.setSoapObjectId_1(id);
            // The level is sent unchanged. This method applies no range check, so any int,
            // including negative values, reaches the server.
            requestStruct.setInt_2(level);
            SOAPBlockInfo bodyBlock = new SOAPBlockInfo(ns1_setLogLevel_setLogLevel_QNAME);
            bodyBlock.setValue(requestStruct);
            bodyBlock.setSerializer(this.ns2_mySoapBasicServletServiceInterfaceIfc_setLogLevel_RequestStruct_SOAPSerializer);
            request.setBody(bodyBlock);
            state.getMessageContext().setProperty("http.soap.action", "");
            this._send((String)this._getProperty("javax.xml.rpc.service.endpoint.address"), state);
            Object unused = null;
            // The reply body is cast like in every other operation, which confirms that a
            // setLogLevelResponse struct came back.
            Object responseValue = state.getResponse().getBody().getValue();
            SoapBasicServletServiceInterfaceIfc_setLogLevel_ResponseStruct responseStruct;
            if (responseValue instanceof SOAPDeserializationState) {
                responseStruct = (SoapBasicServletServiceInterfaceIfc_setLogLevel_ResponseStruct)((SOAPDeserializationState)responseValue).getInstance();
            } else {
                responseStruct = (SoapBasicServletServiceInterfaceIfc_setLogLevel_ResponseStruct)responseValue;
            }

        } catch (SoapResponseServerException e) {
            throw e;
        } catch (RemoteException e) {
            if (e.detail instanceof HeaderFaultException) {
                Object headerObject = ((HeaderFaultException)e.detail).getObject();
                SOAPHeaderBlockInfo headerBlock = (SOAPHeaderBlockInfo)headerObject;
                headerObject = headerBlock.getValue();
            }

            throw e;
        } catch (JAXRPCException e) {
            throw new RemoteException(e.getMessage(), e);
        } catch (Exception e) {
            if (e instanceof RuntimeException) {
                throw (RuntimeException)e;
            } else {
                throw new RemoteException(e.getMessage(), e);
            }
        }
    }

    /**
     * Sends the id alone under code 7 and returns nothing. stopRunning, code 14, has the same
     * shape with its own struct and serializer types.
     */
    public void startRunning(SoapObjectId id) throws SoapResponseServerException, RemoteException {
        try {
            StreamingSenderState state = this._start(this._handlerChain);
            InternalSOAPMessage request = state.getRequest();
            // Code 7 sends the reply to _deserialize_startRunning and a fault to the startRunning
            // fault serializer.
            request.setOperationCode(7);
            SoapBasicServletServiceInterfaceIfc_startRunning_RequestStruct requestStruct = new SoapBasicServletServiceInterfaceIfc_startRunning_RequestStruct();
            requestStruct.setSoapObjectId_1(id);
            SOAPBlockInfo bodyBlock = new SOAPBlockInfo(ns1_startRunning_startRunning_QNAME);
            bodyBlock.setValue(requestStruct);
            // The startRunning request serializer is attached here; the body QName set just above
            // names the operation on the wire.
            bodyBlock.setSerializer(this.ns2_mySoapBasicServletServiceInterfaceIfc_startRunning_RequestStruct_SOAPSerializer);
            request.setBody(bodyBlock);
            state.getMessageContext().setProperty("http.soap.action", "");
            this._send((String)this._getProperty("javax.xml.rpc.service.endpoint.address"), state);
            Object unused = null;
            Object responseValue = state.getResponse().getBody().getValue();
            SoapBasicServletServiceInterfaceIfc_startRunning_ResponseStruct responseStruct;
            if (responseValue instanceof SOAPDeserializationState) {
                responseStruct = (SoapBasicServletServiceInterfaceIfc_startRunning_ResponseStruct)((SOAPDeserializationState)responseValue).getInstance();
            } else {
                responseStruct = (SoapBasicServletServiceInterfaceIfc_startRunning_ResponseStruct)responseValue;
            }

        } catch (SoapResponseServerException e) {
            throw e;
        } catch (RemoteException e) {
            if (e.detail instanceof HeaderFaultException) {
                Object headerObject = ((HeaderFaultException)e.detail).getObject();
                SOAPHeaderBlockInfo headerBlock = (SOAPHeaderBlockInfo)headerObject;
                headerObject = headerBlock.getValue();
            }

            throw e;
        } catch (JAXRPCException e) {
            throw new RemoteException(e.getMessage(), e);
        } catch (Exception e) {
            if (e instanceof RuntimeException) {
                throw (RuntimeException)e;
            } else {
                throw new RemoteException(e.getMessage(), e);
            }
        }
    }

    /**
     * Reads back an int level for the object given by id, under code 8. Worked trace: the request
     * is tagged 8, case 8 calls _deserialize_getLogLevel to parse a getLogLevelResponse element,
     * and the int from getResult is returned to the caller.
     */
    public int getLogLevel(SoapObjectId id) throws SoapResponseServerException, RemoteException {
        try {
            StreamingSenderState state = this._start(this._handlerChain);
            InternalSOAPMessage request = state.getRequest();
            // Code 8 has to match case 8 in both dispatchers, or the reply would be parsed as
            // another operation's struct.
            request.setOperationCode(8);
            SoapBasicServletServiceInterfaceIfc_getLogLevel_RequestStruct requestStruct = new SoapBasicServletServiceInterfaceIfc_getLogLevel_RequestStruct();
            requestStruct.setSoapObjectId_1(id);
            SOAPBlockInfo bodyBlock = new SOAPBlockInfo(ns1_getLogLevel_getLogLevel_QNAME);
            bodyBlock.setValue(requestStruct);
            bodyBlock.setSerializer(this.ns2_mySoapBasicServletServiceInterfaceIfc_getLogLevel_RequestStruct_SOAPSerializer);
            request.setBody(bodyBlock);
            state.getMessageContext().setProperty("http.soap.action", "");
            this._send((String)this._getProperty("javax.xml.rpc.service.endpoint.address"), state);
            Object unused = null;
            Object responseValue = state.getResponse().getBody().getValue();
            SoapBasicServletServiceInterfaceIfc_getLogLevel_ResponseStruct responseStruct;
            if (responseValue instanceof SOAPDeserializationState) {
                // The struct may be wrapped in a SOAPDeserializationState for a multi-reference
                // reply; after unwrapping, the same getResult call applies.
                responseStruct = (SoapBasicServletServiceInterfaceIfc_getLogLevel_ResponseStruct)((SOAPDeserializationState)responseValue).getInstance();
            } else {
                responseStruct = (SoapBasicServletServiceInterfaceIfc_getLogLevel_ResponseStruct)responseValue;
            }

            // The primitive int is returned straight from the reply struct.
            return responseStruct.getResult();
        } catch (SoapResponseServerException e) {
            throw e;
        } catch (RemoteException e) {
            if (e.detail instanceof HeaderFaultException) {
                Object headerObject = ((HeaderFaultException)e.detail).getObject();
                SOAPHeaderBlockInfo headerBlock = (SOAPHeaderBlockInfo)headerObject;
                headerObject = headerBlock.getValue();
            }

            throw e;
        } catch (JAXRPCException e) {
            throw new RemoteException(e.getMessage(), e);
        } catch (Exception e) {
            if (e instanceof RuntimeException) {
                throw (RuntimeException)e;
            } else {
                throw new RemoteException(e.getMessage(), e);
            }
        }
    }

    /**
     * Sends the id and a boolean under code 9; nothing is returned. The matching read is
     * isAutoStartup, code 13.
     */
    public void setAutoStartup(SoapObjectId id, boolean autoStartup) throws SoapResponseServerException, RemoteException {
        try {
            StreamingSenderState state = this._start(this._handlerChain);
            InternalSOAPMessage request = state.getRequest();
            // Code 9 selects the setAutoStartup deserializers during _send.
            request.setOperationCode(9);
            SoapBasicServletServiceInterfaceIfc_setAutoStartup_RequestStruct requestStruct = new SoapBasicServletServiceInterfaceIfc_setAutoStartup_RequestStruct();
            requestStruct.setSoapObjectId_1(id);
            // The flag fills the second slot, the same way setLogToFile sends its flag.
            requestStruct.setBoolean_2(autoStartup);
            SOAPBlockInfo bodyBlock = new SOAPBlockInfo(ns1_setAutoStartup_setAutoStartup_QNAME);
            bodyBlock.setValue(requestStruct);
            bodyBlock.setSerializer(this.ns2_mySoapBasicServletServiceInterfaceIfc_setAutoStartup_RequestStruct_SOAPSerializer);
            request.setBody(bodyBlock);
            state.getMessageContext().setProperty("http.soap.action", "");
            this._send((String)this._getProperty("javax.xml.rpc.service.endpoint.address"), state);
            Object unused = null;
            Object responseValue = state.getResponse().getBody().getValue();
            SoapBasicServletServiceInterfaceIfc_setAutoStartup_ResponseStruct responseStruct;
            if (responseValue instanceof SOAPDeserializationState) {
                responseStruct = (SoapBasicServletServiceInterfaceIfc_setAutoStartup_ResponseStruct)((SOAPDeserializationState)responseValue).getInstance();
            } else {
                responseStruct = (SoapBasicServletServiceInterfaceIfc_setAutoStartup_ResponseStruct)responseValue;
            }

        } catch (SoapResponseServerException e) {
            throw e;
        } catch (RemoteException e) {
            if (e.detail instanceof HeaderFaultException) {
                Object headerObject = ((HeaderFaultException)e.detail).getObject();
                SOAPHeaderBlockInfo headerBlock = (SOAPHeaderBlockInfo)headerObject;
                headerObject = headerBlock.getValue();
            }

            throw e;
        } catch (JAXRPCException e) {
            throw new RemoteException(e.getMessage(), e);
        } catch (Exception e) {
            if (e instanceof RuntimeException) {
                throw (RuntimeException)e;
            } else {
                throw new RemoteException(e.getMessage(), e);
            }
        }
    }

    /**
     * Asks whether the object given by id is running, under code 10, and returns the boolean from
     * the isRunning reply struct. Worked trace: case 10 calls _deserialize_isRunning, and isResult
     * on the struct gives the answer.
     */
    public boolean isRunning(SoapObjectId id) throws SoapResponseServerException, RemoteException {
        try {
            StreamingSenderState state = this._start(this._handlerChain);
            InternalSOAPMessage request = state.getRequest();
            // Code 10 routes the reply and any fault to the isRunning serializers.
            request.setOperationCode(10);
            SoapBasicServletServiceInterfaceIfc_isRunning_RequestStruct requestStruct = new SoapBasicServletServiceInterfaceIfc_isRunning_RequestStruct();
            requestStruct.setSoapObjectId_1(id);
            SOAPBlockInfo bodyBlock = new SOAPBlockInfo(ns1_isRunning_isRunning_QNAME);
            bodyBlock.setValue(requestStruct);
            bodyBlock.setSerializer(this.ns2_mySoapBasicServletServiceInterfaceIfc_isRunning_RequestStruct_SOAPSerializer);
            request.setBody(bodyBlock);
            state.getMessageContext().setProperty("http.soap.action", "");
            this._send((String)this._getProperty("javax.xml.rpc.service.endpoint.address"), state);
            Object unused = null;
            Object responseValue = state.getResponse().getBody().getValue();
            SoapBasicServletServiceInterfaceIfc_isRunning_ResponseStruct responseStruct;
            if (responseValue instanceof SOAPDeserializationState) {
                responseStruct = (SoapBasicServletServiceInterfaceIfc_isRunning_ResponseStruct)((SOAPDeserializationState)responseValue).getInstance();
            } else {
                responseStruct = (SoapBasicServletServiceInterfaceIfc_isRunning_ResponseStruct)responseValue;
            }

            // The boolean is read with isResult, like the other yes/no queries.
            return responseStruct.isResult();
        } catch (SoapResponseServerException e) {
            throw e;
        } catch (RemoteException e) {
            if (e.detail instanceof HeaderFaultException) {
                Object headerObject = ((HeaderFaultException)e.detail).getObject();
                SOAPHeaderBlockInfo headerBlock = (SOAPHeaderBlockInfo)headerObject;
                headerObject = headerBlock.getValue();
            }

            throw e;
        } catch (JAXRPCException e) {
            throw new RemoteException(e.getMessage(), e);
        } catch (Exception e) {
            if (e instanceof RuntimeException) {
                throw (RuntimeException)e;
            } else {
                throw new RemoteException(e.getMessage(), e);
            }
        }
    }

    /**
     * Sends id and subscriber under code 11. This pair uses separate struct types from the
     * state-change pair, codes 1 and 5, even though the arguments have the same types. Nothing is
     * returned.
     */
    public void addLogSubscriber(SoapObjectId id, SoapORBSubscriber subscriber) throws SoapResponseServerException, RemoteException {
        try {
            StreamingSenderState state = this._start(this._handlerChain);
            InternalSOAPMessage request = state.getRequest();
            // Code 11 routes the reply to _deserialize_addLogSubscriber.
            request.setOperationCode(11);
            SoapBasicServletServiceInterfaceIfc_addLogSubscriber_RequestStruct requestStruct = new SoapBasicServletServiceInterfaceIfc_addLogSubscriber_RequestStruct();
            requestStruct.setSoapObjectId_1(id);
            requestStruct.setSoapORBSubscriber_2(subscriber);
            SOAPBlockInfo bodyBlock = new SOAPBlockInfo(ns1_addLogSubscriber_addLogSubscriber_QNAME);
            bodyBlock.setValue(requestStruct);
            // The addLogSubscriber request serializer comes from the registry in _initialize,
            // looked up by its struct class and type QName.
            bodyBlock.setSerializer(this.ns2_mySoapBasicServletServiceInterfaceIfc_addLogSubscriber_RequestStruct_SOAPSerializer);
            request.setBody(bodyBlock);
            state.getMessageContext().setProperty("http.soap.action", "");
            this._send((String)this._getProperty("javax.xml.rpc.service.endpoint.address"), state);
            Object unused = null;
            Object responseValue = state.getResponse().getBody().getValue();
            SoapBasicServletServiceInterfaceIfc_addLogSubscriber_ResponseStruct responseStruct;
            if (responseValue instanceof SOAPDeserializationState) {
                responseStruct = (SoapBasicServletServiceInterfaceIfc_addLogSubscriber_ResponseStruct)((SOAPDeserializationState)responseValue).getInstance();
            } else {
                responseStruct = (SoapBasicServletServiceInterfaceIfc_addLogSubscriber_ResponseStruct)responseValue;
            }

        } catch (SoapResponseServerException e) {
            throw e;
        } catch (RemoteException e) {
            if (e.detail instanceof HeaderFaultException) {
                Object headerObject = ((HeaderFaultException)e.detail).getObject();
                SOAPHeaderBlockInfo headerBlock = (SOAPHeaderBlockInfo)headerObject;
                headerObject = headerBlock.getValue();
            }

            throw e;
        } catch (JAXRPCException e) {
            throw new RemoteException(e.getMessage(), e);
        } catch (Exception e) {
            if (e instanceof RuntimeException) {
                throw (RuntimeException)e;
            } else {
                throw new RemoteException(e.getMessage(), e);
            }
        }
    }

    /**
     * Sends id and subscriber under code 12, the reverse of addLogSubscriber. A normal return
     * means only that a non-fault reply was parsed.
     */
    public void removeLogSubscriber(SoapObjectId id, SoapORBSubscriber subscriber) throws SoapResponseServerException, RemoteException {
        try {
            StreamingSenderState state = this._start(this._handlerChain);
            InternalSOAPMessage request = state.getRequest();
            // Code 12 selects the removeLogSubscriber reply and fault deserializers.
            request.setOperationCode(12);
            SoapBasicServletServiceInterfaceIfc_removeLogSubscriber_RequestStruct requestStruct = new SoapBasicServletServiceInterfaceIfc_removeLogSubscriber_RequestStruct();
            requestStruct.setSoapObjectId_1(id);
            // Same slot order as the add call: the id first, then the subscriber.
            requestStruct.setSoapORBSubscriber_2(subscriber);
            SOAPBlockInfo bodyBlock = new SOAPBlockInfo(ns1_removeLogSubscriber_removeLogSubscriber_QNAME);
            bodyBlock.setValue(requestStruct);
            bodyBlock.setSerializer(this.ns2_mySoapBasicServletServiceInterfaceIfc_removeLogSubscriber_RequestStruct_SOAPSerializer);
            request.setBody(bodyBlock);
            state.getMessageContext().setProperty("http.soap.action", "");
            this._send((String)this._getProperty("javax.xml.rpc.service.endpoint.address"), state);
            Object unused = null;
            Object responseValue = state.getResponse().getBody().getValue();
            SoapBasicServletServiceInterfaceIfc_removeLogSubscriber_ResponseStruct responseStruct;
            if (responseValue instanceof SOAPDeserializationState) {
                responseStruct = (SoapBasicServletServiceInterfaceIfc_removeLogSubscriber_ResponseStruct)((SOAPDeserializationState)responseValue).getInstance();
            } else {
                responseStruct = (SoapBasicServletServiceInterfaceIfc_removeLogSubscriber_ResponseStruct)responseValue;
            }

        } catch (SoapResponseServerException e) {
            throw e;
        } catch (RemoteException e) {
            if (e.detail instanceof HeaderFaultException) {
                Object headerObject = ((HeaderFaultException)e.detail).getObject();
                SOAPHeaderBlockInfo headerBlock = (SOAPHeaderBlockInfo)headerObject;
                headerObject = headerBlock.getValue();
            }

            throw e;
        } catch (JAXRPCException e) {
            throw new RemoteException(e.getMessage(), e);
        } catch (Exception e) {
            if (e instanceof RuntimeException) {
                throw (RuntimeException)e;
            } else {
                throw new RemoteException(e.getMessage(), e);
            }
        }
    }

    /**
     * Asks for the auto-startup flag of the object given by id, under code 13, and returns the
     * boolean held in the isAutoStartup reply struct. Worked trace: case 13 parses an
     * isAutoStartupResponse element and the flag comes back through isResult.
     */
    public boolean isAutoStartup(SoapObjectId id) throws SoapResponseServerException, RemoteException {
        try {
            StreamingSenderState state = this._start(this._handlerChain);
            InternalSOAPMessage request = state.getRequest();
            // Code 13 must match case 13 in both switch statements.
            request.setOperationCode(13);
            SoapBasicServletServiceInterfaceIfc_isAutoStartup_RequestStruct requestStruct = new SoapBasicServletServiceInterfaceIfc_isAutoStartup_RequestStruct();
            requestStruct.setSoapObjectId_1(id);
            SOAPBlockInfo bodyBlock = new SOAPBlockInfo(ns1_isAutoStartup_isAutoStartup_QNAME);
            bodyBlock.setValue(requestStruct);
            bodyBlock.setSerializer(this.ns2_mySoapBasicServletServiceInterfaceIfc_isAutoStartup_RequestStruct_SOAPSerializer);
            request.setBody(bodyBlock);
            state.getMessageContext().setProperty("http.soap.action", "");
            this._send((String)this._getProperty("javax.xml.rpc.service.endpoint.address"), state);
            Object unused = null;
            Object responseValue = state.getResponse().getBody().getValue();
            SoapBasicServletServiceInterfaceIfc_isAutoStartup_ResponseStruct responseStruct;
            if (responseValue instanceof SOAPDeserializationState) {
                responseStruct = (SoapBasicServletServiceInterfaceIfc_isAutoStartup_ResponseStruct)((SOAPDeserializationState)responseValue).getInstance();
            } else {
                responseStruct = (SoapBasicServletServiceInterfaceIfc_isAutoStartup_ResponseStruct)responseValue;
            }

            // The primitive boolean from the reply struct is returned to the caller.
            return responseStruct.isResult();
        } catch (SoapResponseServerException e) {
            throw e;
        } catch (RemoteException e) {
            if (e.detail instanceof HeaderFaultException) {
                Object headerObject = ((HeaderFaultException)e.detail).getObject();
                SOAPHeaderBlockInfo headerBlock = (SOAPHeaderBlockInfo)headerObject;
                headerObject = headerBlock.getValue();
            }

            throw e;
        } catch (JAXRPCException e) {
            throw new RemoteException(e.getMessage(), e);
        } catch (Exception e) {
            if (e instanceof RuntimeException) {
                throw (RuntimeException)e;
            } else {
                throw new RemoteException(e.getMessage(), e);
            }
        }
    }

    /**
     * Sends the id alone under code 14 and returns nothing; it is the counterpart of startRunning,
     * code 7.
     */
    public void stopRunning(SoapObjectId id) throws SoapResponseServerException, RemoteException {
        try {
            StreamingSenderState state = this._start(this._handlerChain);
            InternalSOAPMessage request = state.getRequest();
            // Code 14 routes the reply to _deserialize_stopRunning and a fault to the stopRunning
            // fault serializer.
            request.setOperationCode(14);
            SoapBasicServletServiceInterfaceIfc_stopRunning_RequestStruct requestStruct = new SoapBasicServletServiceInterfaceIfc_stopRunning_RequestStruct();
            requestStruct.setSoapObjectId_1(id);
            SOAPBlockInfo bodyBlock = new SOAPBlockInfo(ns1_stopRunning_stopRunning_QNAME);
            bodyBlock.setValue(requestStruct);
            bodyBlock.setSerializer(this.ns2_mySoapBasicServletServiceInterfaceIfc_stopRunning_RequestStruct_SOAPSerializer);
            request.setBody(bodyBlock);
            state.getMessageContext().setProperty("http.soap.action", "");
            this._send((String)this._getProperty("javax.xml.rpc.service.endpoint.address"), state);
            Object unused = null;
            Object responseValue = state.getResponse().getBody().getValue();
            SoapBasicServletServiceInterfaceIfc_stopRunning_ResponseStruct responseStruct;
            if (responseValue instanceof SOAPDeserializationState) {
                responseStruct = (SoapBasicServletServiceInterfaceIfc_stopRunning_ResponseStruct)((SOAPDeserializationState)responseValue).getInstance();
            } else {
                responseStruct = (SoapBasicServletServiceInterfaceIfc_stopRunning_ResponseStruct)responseValue;
            }

        } catch (SoapResponseServerException e) {
            throw e;
        } catch (RemoteException e) {
            if (e.detail instanceof HeaderFaultException) {
                Object headerObject = ((HeaderFaultException)e.detail).getObject();
                SOAPHeaderBlockInfo headerBlock = (SOAPHeaderBlockInfo)headerObject;
                headerObject = headerBlock.getValue();
            }

            throw e;
        } catch (JAXRPCException e) {
            throw new RemoteException(e.getMessage(), e);
        } catch (Exception e) {
            if (e instanceof RuntimeException) {
                throw (RuntimeException)e;
            } else {
                throw new RemoteException(e.getMessage(), e);
            }
        }
    }

    /**
     * Reads back the log-to-file flag of the object given by id, under code 15, the highest code
     * in use. It is paired with setLogToFile, code 3, but has its own struct types. Worked trace:
     * case 15 parses getLogToFileResponse and the boolean is taken from isResult.
     */
    public boolean getLogToFile(SoapObjectId id) throws SoapResponseServerException, RemoteException {
        try {
            StreamingSenderState state = this._start(this._handlerChain);
            InternalSOAPMessage request = state.getRequest();
            // Code 15 is the last case in both dispatchers, so a new operation would need code 16
            // and new cases in both.
            request.setOperationCode(15);
            SoapBasicServletServiceInterfaceIfc_getLogToFile_RequestStruct requestStruct = new SoapBasicServletServiceInterfaceIfc_getLogToFile_RequestStruct();
            requestStruct.setSoapObjectId_1(id);
            SOAPBlockInfo bodyBlock = new SOAPBlockInfo(ns1_getLogToFile_getLogToFile_QNAME);
            bodyBlock.setValue(requestStruct);
            bodyBlock.setSerializer(this.ns2_mySoapBasicServletServiceInterfaceIfc_getLogToFile_RequestStruct_SOAPSerializer);
            request.setBody(bodyBlock);
            state.getMessageContext().setProperty("http.soap.action", "");
            this._send((String)this._getProperty("javax.xml.rpc.service.endpoint.address"), state);
            Object unused = null;
            Object responseValue = state.getResponse().getBody().getValue();
            SoapBasicServletServiceInterfaceIfc_getLogToFile_ResponseStruct responseStruct;
            if (responseValue instanceof SOAPDeserializationState) {
                responseStruct = (SoapBasicServletServiceInterfaceIfc_getLogToFile_ResponseStruct)((SOAPDeserializationState)responseValue).getInstance();
            } else {
                responseStruct = (SoapBasicServletServiceInterfaceIfc_getLogToFile_ResponseStruct)responseValue;
            }

            // Boolean results use the isResult accessor, as in the other flag queries.
            return responseStruct.isResult();
        } catch (SoapResponseServerException e) {
            throw e;
        } catch (RemoteException e) {
            if (e.detail instanceof HeaderFaultException) {
                Object headerObject = ((HeaderFaultException)e.detail).getObject();
                SOAPHeaderBlockInfo headerBlock = (SOAPHeaderBlockInfo)headerObject;
                headerObject = headerBlock.getValue();
            }

            throw e;
        } catch (JAXRPCException e) {
            throw new RemoteException(e.getMessage(), e);
        } catch (Exception e) {
            if (e instanceof RuntimeException) {
                throw (RuntimeException)e;
            } else {
                throw new RemoteException(e.getMessage(), e);
            }
        }
    }

    /**
     * Reply dispatcher that StubBase calls while parsing a reply whose body is not a fault, with
     * the reader at the first body element. It reads back the operation code this stub set on the
     * request and hands off to the matching _deserialize_ method. Worked trace: isRunning sets
     * code 10, so case 10 calls _deserialize_isRunning, which reads an isRunningResponse element.
     * A code outside 0 to 15 raises SenderException with the code as a decimal string, for example
     * "16".
     */
    protected void _readFirstBodyElement(XMLReader reader, SOAPDeserializationContext context, StreamingSenderState state) throws Exception {
        InternalSOAPMessage request = state.getRequest();
        // The request in the shared state is the same object the public method tagged before
        // calling _send, so this value is that method's literal.
        int operationCode = request.getOperationCode();
        switch(operationCode) {
            case 0:
                this._deserialize_getStatus(reader, context, state);
                // Each case returns right after its one deserializer, so exactly one body element
                // is read per call and control never falls through to the next case.
                return;
            case 1:
                this._deserialize_addStateChangeSubscriber(reader, context, state);
                return;
            case 2:
                this._deserialize_getLog(reader, context, state);
                return;
            case 3:
                this._deserialize_setLogToFile(reader, context, state);
                return;
            case 4:
                this._deserialize_isInStandby(reader, context, state);
                return;
            case 5:
                this._deserialize_removeStateChangeSubscriber(reader, context, state);
                return;
            case 6:
                this._deserialize_setLogLevel(reader, context, state);
                return;
            case 7:
                this._deserialize_startRunning(reader, context, state);
                return;
            case 8:
                this._deserialize_getLogLevel(reader, context, state);
                return;
            case 9:
                this._deserialize_setAutoStartup(reader, context, state);
                return;
            case 10:
                this._deserialize_isRunning(reader, context, state);
                return;
            case 11:
                this._deserialize_addLogSubscriber(reader, context, state);
                return;
            case 12:
                this._deserialize_removeLogSubscriber(reader, context, state);
                return;
            case 13:
                this._deserialize_isAutoStartup(reader, context, state);
                return;
            case 14:
                this._deserialize_stopRunning(reader, context, state);
                return;
            case 15:
                this._deserialize_getLogToFile(reader, context, state);
                return;
            default:
                // The unrecognized-operation message key and the code as text go to
                // SenderException; no deserializer runs in this case.
                throw new SenderException("sender.response.unrecognizedOperation", Integer.toString(operationCode));
        }
    }

    /**
     * Reads the getStatusResponse element with the getStatus reply serializer and stores the
     * result as the reply body, which is where getStatus looks for it after _send returns. The new
     * block reuses the element's QName. No serializer is attached to it, because in this class the
     * block is only read back.
     */
    private void _deserialize_getStatus(XMLReader reader, SOAPDeserializationContext context, StreamingSenderState state) throws Exception {
        // The result may be the struct itself or a SOAPDeserializationState for a multi-reference
        // value; the caller handles both.
        Object result = ns2_mySoapBasicServletServiceInterfaceIfc_getStatus_ResponseStruct_SOAPSerializer.deserialize(ns1_getStatus_getStatusResponse_QNAME, reader, context);
        SOAPBlockInfo bodyBlock = new SOAPBlockInfo(ns1_getStatus_getStatusResponse_QNAME);
        bodyBlock.setValue(result);
        // Setting the body on state.getResponse() is the only link between this parsing step and
        // the public method.
        state.getResponse().setBody(bodyBlock);
    }

    /**
     * Reply step for code 1: parses addStateChangeSubscriberResponse with its reply serializer and
     * places the result on the reply body, where addStateChangeSubscriber checks its type.
     */
    private void _deserialize_addStateChangeSubscriber(XMLReader reader, SOAPDeserializationContext context, StreamingSenderState state) throws Exception {
        Object result = ns2_mySoapBasicServletServiceInterfaceIfc_addStateChangeSubscriber_ResponseStruct_SOAPSerializer.deserialize(ns1_addStateChangeSubscriber_addStateChangeSubscriberResponse_QNAME, reader, context);
        SOAPBlockInfo bodyBlock = new SOAPBlockInfo(ns1_addStateChangeSubscriber_addStateChangeSubscriberResponse_QNAME);
        bodyBlock.setValue(result);
        state.getResponse().setBody(bodyBlock);
    }

    /**
     * Reply step for code 2: parses getLogResponse and stores the struct, or its deserialization
     * state, as the reply body from which getLog takes the string array.
     */
    private void _deserialize_getLog(XMLReader reader, SOAPDeserializationContext context, StreamingSenderState state) throws Exception {
        Object result = ns2_mySoapBasicServletServiceInterfaceIfc_getLog_ResponseStruct_SOAPSerializer.deserialize(ns1_getLog_getLogResponse_QNAME, reader, context);
        SOAPBlockInfo bodyBlock = new SOAPBlockInfo(ns1_getLog_getLogResponse_QNAME);
        bodyBlock.setValue(result);
        state.getResponse().setBody(bodyBlock);
    }

    /**
     * Reply step for code 3: parses setLogToFileResponse and places it on the reply body, where
     * setLogToFile checks its type.
     */
    private void _deserialize_setLogToFile(XMLReader reader, SOAPDeserializationContext context, StreamingSenderState state) throws Exception {
        Object result = ns2_mySoapBasicServletServiceInterfaceIfc_setLogToFile_ResponseStruct_SOAPSerializer.deserialize(ns1_setLogToFile_setLogToFileResponse_QNAME, reader, context);
        SOAPBlockInfo bodyBlock = new SOAPBlockInfo(ns1_setLogToFile_setLogToFileResponse_QNAME);
        bodyBlock.setValue(result);
        state.getResponse().setBody(bodyBlock);
    }

    /**
     * Reply step for code 4: parses isInStandbyResponse with the isInStandby reply serializer and
     * stores it for isInStandby to read the flag.
     */
    private void _deserialize_isInStandby(XMLReader reader, SOAPDeserializationContext context, StreamingSenderState state) throws Exception {
        Object result = ns2_mySoapBasicServletServiceInterfaceIfc_isInStandby_ResponseStruct_SOAPSerializer.deserialize(ns1_isInStandby_isInStandbyResponse_QNAME, reader, context);
        SOAPBlockInfo bodyBlock = new SOAPBlockInfo(ns1_isInStandby_isInStandbyResponse_QNAME);
        bodyBlock.setValue(result);
        state.getResponse().setBody(bodyBlock);
    }

    /**
     * Reply step for code 5: parses removeStateChangeSubscriberResponse and sets it as the reply
     * body. The expected element name and the body block name are the same constant.
     */
    private void _deserialize_removeStateChangeSubscriber(XMLReader reader, SOAPDeserializationContext context, StreamingSenderState state) throws Exception {
        Object result = ns2_mySoapBasicServletServiceInterfaceIfc_removeStateChangeSubscriber_ResponseStruct_SOAPSerializer.deserialize(ns1_removeStateChangeSubscriber_removeStateChangeSubscriberResponse_QNAME, reader, context);
        SOAPBlockInfo bodyBlock = new SOAPBlockInfo(ns1_removeStateChangeSubscriber_removeStateChangeSubscriberResponse_QNAME);
        bodyBlock.setValue(result);
        state.getResponse().setBody(bodyBlock);
    }

    /**
     * Reply step for code 6: parses setLogLevelResponse and stores it where setLogLevel checks its
     * type.
     */
    private void _deserialize_setLogLevel(XMLReader reader, SOAPDeserializationContext context, StreamingSenderState state) throws Exception {
        Object result = ns2_mySoapBasicServletServiceInterfaceIfc_setLogLevel_ResponseStruct_SOAPSerializer.deserialize(ns1_setLogLevel_setLogLevelResponse_QNAME, reader, context);
        SOAPBlockInfo bodyBlock = new SOAPBlockInfo(ns1_setLogLevel_setLogLevelResponse_QNAME);
        bodyBlock.setValue(result);
        state.getResponse().setBody(bodyBlock);
    }

    /**
     * Reply step for code 7: parses startRunningResponse with the startRunning reply serializer
     * and places the value on the reply body.
     */
    private void _deserialize_startRunning(XMLReader reader, SOAPDeserializationContext context, StreamingSenderState state) throws Exception {
        Object result = ns2_mySoapBasicServletServiceInterfaceIfc_startRunning_ResponseStruct_SOAPSerializer.deserialize(ns1_startRunning_startRunningResponse_QNAME, reader, context);
        SOAPBlockInfo bodyBlock = new SOAPBlockInfo(ns1_startRunning_startRunningResponse_QNAME);
        bodyBlock.setValue(result);
        state.getResponse().setBody(bodyBlock);
    }

    /**
     * Reply step for code 8: parses getLogLevelResponse and stores the struct from which
     * getLogLevel reads the int.
     */
    private void _deserialize_getLogLevel(XMLReader reader, SOAPDeserializationContext context, StreamingSenderState state) throws Exception {
        Object result = ns2_mySoapBasicServletServiceInterfaceIfc_getLogLevel_ResponseStruct_SOAPSerializer.deserialize(ns1_getLogLevel_getLogLevelResponse_QNAME, reader, context);
        SOAPBlockInfo bodyBlock = new SOAPBlockInfo(ns1_getLogLevel_getLogLevelResponse_QNAME);
        bodyBlock.setValue(result);
        state.getResponse().setBody(bodyBlock);
    }

    /**
     * Reply step for code 9: parses setAutoStartupResponse and places it on the reply body for
     * setAutoStartup.
     */
    private void _deserialize_setAutoStartup(XMLReader reader, SOAPDeserializationContext context, StreamingSenderState state) throws Exception {
        Object result = ns2_mySoapBasicServletServiceInterfaceIfc_setAutoStartup_ResponseStruct_SOAPSerializer.deserialize(ns1_setAutoStartup_setAutoStartupResponse_QNAME, reader, context);
        SOAPBlockInfo bodyBlock = new SOAPBlockInfo(ns1_setAutoStartup_setAutoStartupResponse_QNAME);
        bodyBlock.setValue(result);
        state.getResponse().setBody(bodyBlock);
    }

    /**
     * Reply step for code 10: parses isRunningResponse and stores the struct whose isResult gives
     * isRunning its answer.
     */
    private void _deserialize_isRunning(XMLReader reader, SOAPDeserializationContext context, StreamingSenderState state) throws Exception {
        Object result = ns2_mySoapBasicServletServiceInterfaceIfc_isRunning_ResponseStruct_SOAPSerializer.deserialize(ns1_isRunning_isRunningResponse_QNAME, reader, context);
        SOAPBlockInfo bodyBlock = new SOAPBlockInfo(ns1_isRunning_isRunningResponse_QNAME);
        bodyBlock.setValue(result);
        state.getResponse().setBody(bodyBlock);
    }

    /**
     * Reply step for code 11: parses addLogSubscriberResponse with the addLogSubscriber reply
     * serializer and sets it as the reply body.
     */
    private void _deserialize_addLogSubscriber(XMLReader reader, SOAPDeserializationContext context, StreamingSenderState state) throws Exception {
        Object result = ns2_mySoapBasicServletServiceInterfaceIfc_addLogSubscriber_ResponseStruct_SOAPSerializer.deserialize(ns1_addLogSubscriber_addLogSubscriberResponse_QNAME, reader, context);
        SOAPBlockInfo bodyBlock = new SOAPBlockInfo(ns1_addLogSubscriber_addLogSubscriberResponse_QNAME);
        bodyBlock.setValue(result);
        state.getResponse().setBody(bodyBlock);
    }

    /**
     * Reply step for code 12: parses removeLogSubscriberResponse and places it on the reply body
     * for removeLogSubscriber.
     */
    private void _deserialize_removeLogSubscriber(XMLReader reader, SOAPDeserializationContext context, StreamingSenderState state) throws Exception {
        Object result = ns2_mySoapBasicServletServiceInterfaceIfc_removeLogSubscriber_ResponseStruct_SOAPSerializer.deserialize(ns1_removeLogSubscriber_removeLogSubscriberResponse_QNAME, reader, context);
        SOAPBlockInfo bodyBlock = new SOAPBlockInfo(ns1_removeLogSubscriber_removeLogSubscriberResponse_QNAME);
        bodyBlock.setValue(result);
        state.getResponse().setBody(bodyBlock);
    }

    /**
     * Reply step for code 13: parses isAutoStartupResponse and stores the struct from which
     * isAutoStartup reads its flag.
     */
    private void _deserialize_isAutoStartup(XMLReader reader, SOAPDeserializationContext context, StreamingSenderState state) throws Exception {
        Object result = ns2_mySoapBasicServletServiceInterfaceIfc_isAutoStartup_ResponseStruct_SOAPSerializer.deserialize(ns1_isAutoStartup_isAutoStartupResponse_QNAME, reader, context);
        SOAPBlockInfo bodyBlock = new SOAPBlockInfo(ns1_isAutoStartup_isAutoStartupResponse_QNAME);
        bodyBlock.setValue(result);
        state.getResponse().setBody(bodyBlock);
    }

    /**
     * Reply step for code 14: parses stopRunningResponse and places it on the reply body for
     * stopRunning.
     */
    private void _deserialize_stopRunning(XMLReader reader, SOAPDeserializationContext context, StreamingSenderState state) throws Exception {
        Object result = ns2_mySoapBasicServletServiceInterfaceIfc_stopRunning_ResponseStruct_SOAPSerializer.deserialize(ns1_stopRunning_stopRunningResponse_QNAME, reader, context);
        SOAPBlockInfo bodyBlock = new SOAPBlockInfo(ns1_stopRunning_stopRunningResponse_QNAME);
        bodyBlock.setValue(result);
        state.getResponse().setBody(bodyBlock);
    }

    /**
     * Reply step for code 15: parses getLogToFileResponse and stores the struct whose isResult
     * becomes getLogToFile's return value.
     */
    private void _deserialize_getLogToFile(XMLReader reader, SOAPDeserializationContext context, StreamingSenderState state) throws Exception {
        Object result = ns2_mySoapBasicServletServiceInterfaceIfc_getLogToFile_ResponseStruct_SOAPSerializer.deserialize(ns1_getLogToFile_getLogToFileResponse_QNAME, reader, context);
        SOAPBlockInfo bodyBlock = new SOAPBlockInfo(ns1_getLogToFile_getLogToFileResponse_QNAME);
        bodyBlock.setValue(result);
        state.getResponse().setBody(bodyBlock);
    }

    /**
     * StubBase calls this when a reply carries a SOAP fault, to read the fault's detail with the
     * deserializer belonging to the operation that was sent. It uses the same mapping from code to
     * operation as _readFirstBodyElement. Worked trace: after setLogLevel (code 6), case 6 reads
     * the detail with the setLogLevel fault serializer. Unlike the success path, an unknown code
     * does not throw here and instead defers to StubBase's own handling.
     */
    protected Object _readBodyFaultElement(XMLReader reader, SOAPDeserializationContext context, StreamingSenderState state) throws Exception {
        InternalSOAPMessage request = state.getRequest();
        int operationCode = request.getOperationCode();
        // After the switch this holds whatever the chosen fault serializer returned; the default
        // branch returns on its own and never reaches the final return.
        Object fault = null;
        switch(operationCode) {
            case 0:
                // Null is passed as the element name, whereas the reply deserializers are given
                // the expected element QName.
                fault = this.mySoapBasicServletServiceInterfaceIfc_getStatus_Fault_SOAPSerializer.deserialize(null, reader, context);
                break;
            case 1:
                fault = this.mySoapBasicServletServiceInterfaceIfc_addStateChangeSubscriber_Fault_SOAPSerializer.deserialize(null, reader, context);
                break;
            case 2:
                fault = this.mySoapBasicServletServiceInterfaceIfc_getLog_Fault_SOAPSerializer.deserialize(null, reader, context);
                break;
            case 3:
                fault = this.mySoapBasicServletServiceInterfaceIfc_setLogToFile_Fault_SOAPSerializer.deserialize(null, reader, context);
                break;
            case 4:
                fault = this.mySoapBasicServletServiceInterfaceIfc_isInStandby_Fault_SOAPSerializer.deserialize(null, reader, context);
                break;
            case 5:
                fault = this.mySoapBasicServletServiceInterfaceIfc_removeStateChangeSubscriber_Fault_SOAPSerializer.deserialize(null, reader, context);
                break;
            case 6:
                fault = this.mySoapBasicServletServiceInterfaceIfc_setLogLevel_Fault_SOAPSerializer.deserialize(null, reader, context);
                break;
            case 7:
                fault = this.mySoapBasicServletServiceInterfaceIfc_startRunning_Fault_SOAPSerializer.deserialize(null, reader, context);
                break;
            case 8:
                fault = this.mySoapBasicServletServiceInterfaceIfc_getLogLevel_Fault_SOAPSerializer.deserialize(null, reader, context);
                break;
            case 9:
                fault = this.mySoapBasicServletServiceInterfaceIfc_setAutoStartup_Fault_SOAPSerializer.deserialize(null, reader, context);
                break;
            case 10:
                fault = this.mySoapBasicServletServiceInterfaceIfc_isRunning_Fault_SOAPSerializer.deserialize(null, reader, context);
                break;
            case 11:
                fault = this.mySoapBasicServletServiceInterfaceIfc_addLogSubscriber_Fault_SOAPSerializer.deserialize(null, reader, context);
                break;
            case 12:
                fault = this.mySoapBasicServletServiceInterfaceIfc_removeLogSubscriber_Fault_SOAPSerializer.deserialize(null, reader, context);
                break;
            case 13:
                fault = this.mySoapBasicServletServiceInterfaceIfc_isAutoStartup_Fault_SOAPSerializer.deserialize(null, reader, context);
                break;
            case 14:
                fault = this.mySoapBasicServletServiceInterfaceIfc_stopRunning_Fault_SOAPSerializer.deserialize(null, reader, context);
                break;
            case 15:
                fault = this.mySoapBasicServletServiceInterfaceIfc_getLogToFile_Fault_SOAPSerializer.deserialize(null, reader, context);
                break;
            default:
                // Codes outside 0 to 15 defer to the base class's fault reading instead of raising
                // an error here.
                return super._readBodyFaultElement(reader, context, state);
        }

        // The object decoded from the fault detail goes back to StubBase.
        return fault;
    }

    /**
     * Envelope-wide encoding style is the SOAP 1.1 encoding namespace, the same URI under which
     * _initialize looks up every struct serializer.
     */
    public String _getDefaultEnvelopeEncodingStyle() {
        return "http://schemas.xmlsoap.org/soap/encoding/";
    }

    /**
     * A fixed value, separate from the default style above; nothing in this class changes it.
     */
    public String _getImplicitEnvelopeEncodingStyle() {
        return "";
    }

    /**
     * Same SOAP 1.1 encoding URI as the default. It cannot change, because _setEncodingStyle
     * always throws.
     */
    public String _getEncodingStyle() {
        return "http://schemas.xmlsoap.org/soap/encoding/";
    }

    /**
     * Encoding stays fixed for the stub's whole life: every call throws
     * UnsupportedOperationException, whatever the argument, null included.
     */
    public void _setEncodingStyle(String encodingStyle) {
        throw new UnsupportedOperationException("cannot set encoding style");
    }

    /**
     * Returns the shared static array itself rather than a copy, so a caller that changed it would
     * change it for every stub instance.
     */
    protected String[] _getNamespaceDeclarations() {
        return myNamespace_declarations;
    }

    /**
     * Also returns the shared static array, which has length zero.
     */
    public QName[] _getUnderstoodHeaders() {
        return understoodHeaderNames;
    }

    /**
     * Wires this stub to a type-mapping registry. StubBase's own setup runs first. Then each of
     * the 32 request and reply serializers is fetched by encoding URI, struct class and type
     * QName. Last, the 16 fault serializers built in the constructor are initialized against the
     * same registry. Until this completes, the ns2_ serializer fields are null, so any operation
     * called earlier would attach a null serializer to its body block. Each lookup casts the
     * registry's answer to CombinedSerializer, so an entry of another type fails with
     * ClassCastException.
     */
    public void _initialize(InternalTypeMappingRegistry registry) throws Exception {
        // The base class is initialized before any of this stub's lookups, so they run on top of
        // its setup.
        super._initialize(registry);
        // Each argument resolves the struct class through its static cache field. The first lookup
        // of a class loads it with loadClass and stores it; later lookups, on this or any later
        // stub instance, reuse the stored Class. The 32 lookups do not follow opcode order, and
        // none of them uses another's result, so their order does not matter.
        this.ns2_mySoapBasicServletServiceInterfaceIfc_removeStateChangeSubscriber_ResponseStruct_SOAPSerializer = (CombinedSerializer)registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", removeStateChangeSubscriberResponseStructClass == null ? (removeStateChangeSubscriberResponseStructClass = loadClass("com.velvedex.response.common.soap.SoapBasicServletServiceInterfaceIfc_removeStateChangeSubscriber_ResponseStruct")) : removeStateChangeSubscriberResponseStructClass, ns2_removeStateChangeSubscriberResponse_TYPE_QNAME);
        this.ns2_mySoapBasicServletServiceInterfaceIfc_isInStandby_ResponseStruct_SOAPSerializer = (CombinedSerializer)registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", isInStandbyResponseStructClass == null ? (isInStandbyResponseStructClass = loadClass("com.velvedex.response.common.soap.SoapBasicServletServiceInterfaceIfc_isInStandby_ResponseStruct")) : isInStandbyResponseStructClass, ns2_isInStandbyResponse_TYPE_QNAME);
        this.ns2_mySoapBasicServletServiceInterfaceIfc_removeStateChangeSubscriber_RequestStruct_SOAPSerializer = (CombinedSerializer)registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", removeStateChangeSubscriberRequestStructClass == null ? (removeStateChangeSubscriberRequestStructClass = loadClass("com.velvedex.response.common.soap.SoapBasicServletServiceInterfaceIfc_removeStateChangeSubscriber_RequestStruct")) : removeStateChangeSubscriberRequestStructClass, ns2_removeStateChangeSubscriber_TYPE_QNAME);
        this.ns2_mySoapBasicServletServiceInterfaceIfc_addLogSubscriber_RequestStruct_SOAPSerializer = (CombinedSerializer)registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", addLogSubscriberRequestStructClass == null ? (addLogSubscriberRequestStructClass = loadClass("com.velvedex.response.common.soap.SoapBasicServletServiceInterfaceIfc_addLogSubscriber_RequestStruct")) : addLogSubscriberRequestStructClass, ns2_addLogSubscriber_TYPE_QNAME);
        // All lookups use the same encoding URI, which matches what _getEncodingStyle reports;
        // only the class and type QName change from line to line.
        this.ns2_mySoapBasicServletServiceInterfaceIfc_getStatus_RequestStruct_SOAPSerializer = (CombinedSerializer)registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", getStatusRequestStructClass == null ? (getStatusRequestStructClass = loadClass("com.velvedex.response.common.soap.SoapBasicServletServiceInterfaceIfc_getStatus_RequestStruct")) : getStatusRequestStructClass, ns2_getStatus_TYPE_QNAME);
        this.ns2_mySoapBasicServletServiceInterfaceIfc_isRunning_ResponseStruct_SOAPSerializer = (CombinedSerializer)registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", isRunningResponseStructClass == null ? (isRunningResponseStructClass = loadClass("com.velvedex.response.common.soap.SoapBasicServletServiceInterfaceIfc_isRunning_ResponseStruct")) : isRunningResponseStructClass, ns2_isRunningResponse_TYPE_QNAME);
        this.ns2_mySoapBasicServletServiceInterfaceIfc_stopRunning_ResponseStruct_SOAPSerializer = (CombinedSerializer)registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", stopRunningResponseStructClass == null ? (stopRunningResponseStructClass = loadClass("com.velvedex.response.common.soap.SoapBasicServletServiceInterfaceIfc_stopRunning_ResponseStruct")) : stopRunningResponseStructClass, ns2_stopRunningResponse_TYPE_QNAME);
        this.ns2_mySoapBasicServletServiceInterfaceIfc_addLogSubscriber_ResponseStruct_SOAPSerializer = (CombinedSerializer)registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", addLogSubscriberResponseStructClass == null ? (addLogSubscriberResponseStructClass = loadClass("com.velvedex.response.common.soap.SoapBasicServletServiceInterfaceIfc_addLogSubscriber_ResponseStruct")) : addLogSubscriberResponseStructClass, ns2_addLogSubscriberResponse_TYPE_QNAME);
        this.ns2_mySoapBasicServletServiceInterfaceIfc_setLogToFile_RequestStruct_SOAPSerializer = (CombinedSerializer)registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", setLogToFileRequestStructClass == null ? (setLogToFileRequestStructClass = loadClass("com.velvedex.response.common.soap.SoapBasicServletServiceInterfaceIfc_setLogToFile_RequestStruct")) : setLogToFileRequestStructClass, ns2_setLogToFile_TYPE_QNAME);
        this.ns2_mySoapBasicServletServiceInterfaceIfc_addStateChangeSubscriber_ResponseStruct_SOAPSerializer = (CombinedSerializer)registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", addStateChangeSubscriberResponseStructClass == null ? (addStateChangeSubscriberResponseStructClass = loadClass("com.velvedex.response.common.soap.SoapBasicServletServiceInterfaceIfc_addStateChangeSubscriber_ResponseStruct")) : addStateChangeSubscriberResponseStructClass, ns2_addStateChangeSubscriberResponse_TYPE_QNAME);
        this.ns2_mySoapBasicServletServiceInterfaceIfc_setLogToFile_ResponseStruct_SOAPSerializer = (CombinedSerializer)registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", setLogToFileResponseStructClass == null ? (setLogToFileResponseStructClass = loadClass("com.velvedex.response.common.soap.SoapBasicServletServiceInterfaceIfc_setLogToFile_ResponseStruct")) : setLogToFileResponseStructClass, ns2_setLogToFileResponse_TYPE_QNAME);
        this.ns2_mySoapBasicServletServiceInterfaceIfc_getLogToFile_RequestStruct_SOAPSerializer = (CombinedSerializer)registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", getLogToFileRequestStructClass == null ? (getLogToFileRequestStructClass = loadClass("com.velvedex.response.common.soap.SoapBasicServletServiceInterfaceIfc_getLogToFile_RequestStruct")) : getLogToFileRequestStructClass, ns2_getLogToFile_TYPE_QNAME);
        this.ns2_mySoapBasicServletServiceInterfaceIfc_isAutoStartup_ResponseStruct_SOAPSerializer = (CombinedSerializer)registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", isAutoStartupResponseStructClass == null ? (isAutoStartupResponseStructClass = loadClass("com.velvedex.response.common.soap.SoapBasicServletServiceInterfaceIfc_isAutoStartup_ResponseStruct")) : isAutoStartupResponseStructClass, ns2_isAutoStartupResponse_TYPE_QNAME);
        this.ns2_mySoapBasicServletServiceInterfaceIfc_isAutoStartup_RequestStruct_SOAPSerializer = (CombinedSerializer)registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", isAutoStartupRequestStructClass == null ? (isAutoStartupRequestStructClass = loadClass("com.velvedex.response.common.soap.SoapBasicServletServiceInterfaceIfc_isAutoStartup_RequestStruct")) : isAutoStartupRequestStructClass, ns2_isAutoStartup_TYPE_QNAME);
        this.ns2_mySoapBasicServletServiceInterfaceIfc_getStatus_ResponseStruct_SOAPSerializer = (CombinedSerializer)registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", getStatusResponseStructClass == null ? (getStatusResponseStructClass = loadClass("com.velvedex.response.common.soap.SoapBasicServletServiceInterfaceIfc_getStatus_ResponseStruct")) : getStatusResponseStructClass, ns2_getStatusResponse_TYPE_QNAME);
        this.ns2_mySoapBasicServletServiceInterfaceIfc_setLogLevel_ResponseStruct_SOAPSerializer = (CombinedSerializer)registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", setLogLevelResponseStructClass == null ? (setLogLevelResponseStructClass = loadClass("com.velvedex.response.common.soap.SoapBasicServletServiceInterfaceIfc_setLogLevel_ResponseStruct")) : setLogLevelResponseStructClass, ns2_setLogLevelResponse_TYPE_QNAME);
        this.ns2_mySoapBasicServletServiceInterfaceIfc_getLog_ResponseStruct_SOAPSerializer = (CombinedSerializer)registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", getLogResponseStructClass == null ? (getLogResponseStructClass = loadClass("com.velvedex.response.common.soap.SoapBasicServletServiceInterfaceIfc_getLog_ResponseStruct")) : getLogResponseStructClass, ns2_getLogResponse_TYPE_QNAME);
        this.ns2_mySoapBasicServletServiceInterfaceIfc_setAutoStartup_ResponseStruct_SOAPSerializer = (CombinedSerializer)registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", setAutoStartupResponseStructClass == null ? (setAutoStartupResponseStructClass = loadClass("com.velvedex.response.common.soap.SoapBasicServletServiceInterfaceIfc_setAutoStartup_ResponseStruct")) : setAutoStartupResponseStructClass, ns2_setAutoStartupResponse_TYPE_QNAME);
        this.ns2_mySoapBasicServletServiceInterfaceIfc_startRunning_RequestStruct_SOAPSerializer = (CombinedSerializer)registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", startRunningRequestStructClass == null ? (startRunningRequestStructClass = loadClass("com.velvedex.response.common.soap.SoapBasicServletServiceInterfaceIfc_startRunning_RequestStruct")) : startRunningRequestStructClass, ns2_startRunning_TYPE_QNAME);
        this.ns2_mySoapBasicServletServiceInterfaceIfc_isInStandby_RequestStruct_SOAPSerializer = (CombinedSerializer)registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", isInStandbyRequestStructClass == null ? (isInStandbyRequestStructClass = loadClass("com.velvedex.response.common.soap.SoapBasicServletServiceInterfaceIfc_isInStandby_RequestStruct")) : isInStandbyRequestStructClass, ns2_isInStandby_TYPE_QNAME);
        this.ns2_mySoapBasicServletServiceInterfaceIfc_addStateChangeSubscriber_RequestStruct_SOAPSerializer = (CombinedSerializer)registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", addStateChangeSubscriberRequestStructClass == null ? (addStateChangeSubscriberRequestStructClass = loadClass("com.velvedex.response.common.soap.SoapBasicServletServiceInterfaceIfc_addStateChangeSubscriber_RequestStruct")) : addStateChangeSubscriberRequestStructClass, ns2_addStateChangeSubscriber_TYPE_QNAME);
        this.ns2_mySoapBasicServletServiceInterfaceIfc_getLogLevel_ResponseStruct_SOAPSerializer = (CombinedSerializer)registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", getLogLevelResponseStructClass == null ? (getLogLevelResponseStructClass = loadClass("com.velvedex.response.common.soap.SoapBasicServletServiceInterfaceIfc_getLogLevel_ResponseStruct")) : getLogLevelResponseStructClass, ns2_getLogLevelResponse_TYPE_QNAME);
        this.ns2_mySoapBasicServletServiceInterfaceIfc_isRunning_RequestStruct_SOAPSerializer = (CombinedSerializer)registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", isRunningRequestStructClass == null ? (isRunningRequestStructClass = loadClass("com.velvedex.response.common.soap.SoapBasicServletServiceInterfaceIfc_isRunning_RequestStruct")) : isRunningRequestStructClass, ns2_isRunning_TYPE_QNAME);
        this.ns2_mySoapBasicServletServiceInterfaceIfc_getLog_RequestStruct_SOAPSerializer = (CombinedSerializer)registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", getLogRequestStructClass == null ? (getLogRequestStructClass = loadClass("com.velvedex.response.common.soap.SoapBasicServletServiceInterfaceIfc_getLog_RequestStruct")) : getLogRequestStructClass, ns2_getLog_TYPE_QNAME);
        this.ns2_mySoapBasicServletServiceInterfaceIfc_startRunning_ResponseStruct_SOAPSerializer = (CombinedSerializer)registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", startRunningResponseStructClass == null ? (startRunningResponseStructClass = loadClass("com.velvedex.response.common.soap.SoapBasicServletServiceInterfaceIfc_startRunning_ResponseStruct")) : startRunningResponseStructClass, ns2_startRunningResponse_TYPE_QNAME);
        this.ns2_mySoapBasicServletServiceInterfaceIfc_getLogLevel_RequestStruct_SOAPSerializer = (CombinedSerializer)registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", getLogLevelRequestStructClass == null ? (getLogLevelRequestStructClass = loadClass("com.velvedex.response.common.soap.SoapBasicServletServiceInterfaceIfc_getLogLevel_RequestStruct")) : getLogLevelRequestStructClass, ns2_getLogLevel_TYPE_QNAME);
        this.ns2_mySoapBasicServletServiceInterfaceIfc_removeLogSubscriber_RequestStruct_SOAPSerializer = (CombinedSerializer)registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", removeLogSubscriberRequestStructClass == null ? (removeLogSubscriberRequestStructClass = loadClass("com.velvedex.response.common.soap.SoapBasicServletServiceInterfaceIfc_removeLogSubscriber_RequestStruct")) : removeLogSubscriberRequestStructClass, ns2_removeLogSubscriber_TYPE_QNAME);
        this.ns2_mySoapBasicServletServiceInterfaceIfc_removeLogSubscriber_ResponseStruct_SOAPSerializer = (CombinedSerializer)registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", removeLogSubscriberResponseStructClass == null ? (removeLogSubscriberResponseStructClass = loadClass("com.velvedex.response.common.soap.SoapBasicServletServiceInterfaceIfc_removeLogSubscriber_ResponseStruct")) : removeLogSubscriberResponseStructClass, ns2_removeLogSubscriberResponse_TYPE_QNAME);
        this.ns2_mySoapBasicServletServiceInterfaceIfc_setAutoStartup_RequestStruct_SOAPSerializer = (CombinedSerializer)registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", setAutoStartupRequestStructClass == null ? (setAutoStartupRequestStructClass = loadClass("com.velvedex.response.common.soap.SoapBasicServletServiceInterfaceIfc_setAutoStartup_RequestStruct")) : setAutoStartupRequestStructClass, ns2_setAutoStartup_TYPE_QNAME);
        this.ns2_mySoapBasicServletServiceInterfaceIfc_getLogToFile_ResponseStruct_SOAPSerializer = (CombinedSerializer)registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", getLogToFileResponseStructClass == null ? (getLogToFileResponseStructClass = loadClass("com.velvedex.response.common.soap.SoapBasicServletServiceInterfaceIfc_getLogToFile_ResponseStruct")) : getLogToFileResponseStructClass, ns2_getLogToFileResponse_TYPE_QNAME);
        this.ns2_mySoapBasicServletServiceInterfaceIfc_stopRunning_RequestStruct_SOAPSerializer = (CombinedSerializer)registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", stopRunningRequestStructClass == null ? (stopRunningRequestStructClass = loadClass("com.velvedex.response.common.soap.SoapBasicServletServiceInterfaceIfc_stopRunning_RequestStruct")) : stopRunningRequestStructClass, ns2_stopRunning_TYPE_QNAME);
        // This is the last of the 32 struct lookups. The fault serializers from the constructor
        // are then cast to Initializable and given the registry, in opcode order from getStatus to
        // getLogToFile.
        this.ns2_mySoapBasicServletServiceInterfaceIfc_setLogLevel_RequestStruct_SOAPSerializer = (CombinedSerializer)registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", setLogLevelRequestStructClass == null ? (setLogLevelRequestStructClass = loadClass("com.velvedex.response.common.soap.SoapBasicServletServiceInterfaceIfc_setLogLevel_RequestStruct")) : setLogLevelRequestStructClass, ns2_setLogLevel_TYPE_QNAME);
        ((Initializable)this.mySoapBasicServletServiceInterfaceIfc_getStatus_Fault_SOAPSerializer).initialize(registry);
        ((Initializable)this.mySoapBasicServletServiceInterfaceIfc_addStateChangeSubscriber_Fault_SOAPSerializer).initialize(registry);
        ((Initializable)this.mySoapBasicServletServiceInterfaceIfc_getLog_Fault_SOAPSerializer).initialize(registry);
        ((Initializable)this.mySoapBasicServletServiceInterfaceIfc_setLogToFile_Fault_SOAPSerializer).initialize(registry);
        ((Initializable)this.mySoapBasicServletServiceInterfaceIfc_isInStandby_Fault_SOAPSerializer).initialize(registry);
        ((Initializable)this.mySoapBasicServletServiceInterfaceIfc_removeStateChangeSubscriber_Fault_SOAPSerializer).initialize(registry);
        ((Initializable)this.mySoapBasicServletServiceInterfaceIfc_setLogLevel_Fault_SOAPSerializer).initialize(registry);
        ((Initializable)this.mySoapBasicServletServiceInterfaceIfc_startRunning_Fault_SOAPSerializer).initialize(registry);
        ((Initializable)this.mySoapBasicServletServiceInterfaceIfc_getLogLevel_Fault_SOAPSerializer).initialize(registry);
        ((Initializable)this.mySoapBasicServletServiceInterfaceIfc_setAutoStartup_Fault_SOAPSerializer).initialize(registry);
        ((Initializable)this.mySoapBasicServletServiceInterfaceIfc_isRunning_Fault_SOAPSerializer).initialize(registry);
        ((Initializable)this.mySoapBasicServletServiceInterfaceIfc_addLogSubscriber_Fault_SOAPSerializer).initialize(registry);
        ((Initializable)this.mySoapBasicServletServiceInterfaceIfc_removeLogSubscriber_Fault_SOAPSerializer).initialize(registry);
        ((Initializable)this.mySoapBasicServletServiceInterfaceIfc_isAutoStartup_Fault_SOAPSerializer).initialize(registry);
        ((Initializable)this.mySoapBasicServletServiceInterfaceIfc_stopRunning_Fault_SOAPSerializer).initialize(registry);
        ((Initializable)this.mySoapBasicServletServiceInterfaceIfc_getLogToFile_Fault_SOAPSerializer).initialize(registry);
    }

    // Resolves a struct class by name for the lazily cached class fields below.
    static Class loadClass(String className) {
        // Class.forName with one argument uses the loader that defined this class, so the struct
        // classes must be visible to it.
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException e) {
            // A missing struct class is turned into NoClassDefFoundError with the original
            // message. Being an Error, it is not caught by catch (Exception) blocks, and
            // _initialize fails with it.
            throw new NoClassDefFoundError(e.getMessage());
        }
    }

    /**
     * Lazily filled cache of struct classes, one per request or reply struct, 32 fields in all,
     * each null until the first _initialize that needs it. They are static, so a class loaded for
     * one stub instance is reused by every later instance in the same class loader.
     */
    static Class removeStateChangeSubscriberResponseStructClass = null;
    static Class isInStandbyResponseStructClass = null;
    static Class removeStateChangeSubscriberRequestStructClass = null;
    static Class addLogSubscriberRequestStructClass = null;
    static Class getStatusRequestStructClass = null;
    static Class isRunningResponseStructClass = null;
    static Class stopRunningResponseStructClass = null;
    static Class addLogSubscriberResponseStructClass = null;
    static Class setLogToFileRequestStructClass = null;
    static Class addStateChangeSubscriberResponseStructClass = null;
    static Class setLogToFileResponseStructClass = null;
    static Class getLogToFileRequestStructClass = null;
    static Class isAutoStartupResponseStructClass = null;
    static Class isAutoStartupRequestStructClass = null;
    static Class getStatusResponseStructClass = null;
    static Class setLogLevelResponseStructClass = null;
    static Class getLogResponseStructClass = null;
    static Class setAutoStartupResponseStructClass = null;
    static Class startRunningRequestStructClass = null;
    static Class isInStandbyRequestStructClass = null;
    static Class addStateChangeSubscriberRequestStructClass = null;
    static Class getLogLevelResponseStructClass = null;
    static Class isRunningRequestStructClass = null;
    static Class getLogRequestStructClass = null;
    static Class startRunningResponseStructClass = null;
    static Class getLogLevelRequestStructClass = null;
    static Class removeLogSubscriberRequestStructClass = null;
    static Class removeLogSubscriberResponseStructClass = null;
    static Class setAutoStartupRequestStructClass = null;
    static Class getLogToFileResponseStructClass = null;
    static Class stopRunningRequestStructClass = null;
    static Class setLogLevelRequestStructClass = null;
}
