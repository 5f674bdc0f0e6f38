/*
 * Serves the self-monitoring interface over SOAP RPC, handling 22 operations numbered 0 to 21.
 * Each request passes through three steps in a fixed order. peekFirstBodyElement turns the first
 * body element's name into an opcode and stores it in the request. readFirstBodyElement reads that
 * opcode and runs the matching deserialize_ method, which leaves the decoded request struct as the
 * request body. processingHook reads the opcode again and runs the invoke_ method, which calls the
 * target from getTarget() and writes a response struct or a fault body into the response.
 * initialize fills the request and response serializers during construction, and
 * getMethodForOpcode exposes the same opcodes as reflective Method objects cached in methodMap.
 */
package com.velvedex.response.common.soap;

import com.sun.xml.rpc.encoding.CombinedSerializer;
import com.sun.xml.rpc.encoding.ReferenceableSerializerImpl;
import com.sun.xml.rpc.encoding.SerializerConstants;
import com.sun.xml.rpc.server.TieBase;

import java.lang.reflect.Method;

import javax.xml.namespace.QName;
import com.sun.xml.rpc.encoding.SOAPDeserializationState;
import com.sun.xml.rpc.encoding.SOAPFaultInfoSerializer;
import com.sun.xml.rpc.server.StreamingHandlerState;
import com.sun.xml.rpc.soap.message.SOAPBlockInfo;
import com.sun.xml.rpc.soap.message.SOAPFaultInfo;
import com.sun.xml.rpc.spi.runtime.SOAPConstants;
import javax.xml.rpc.soap.SOAPFaultException;
import com.sun.xml.rpc.encoding.SOAPDeserializationContext;
import com.sun.xml.rpc.soap.streaming.SOAPProtocolViolationException;
import com.sun.xml.rpc.streaming.XMLReader;
import com.sun.xml.rpc.encoding.Initializable;
import com.sun.xml.rpc.encoding.InternalTypeMappingRegistry;

/**
 * Holds the fields that map the service operations to their method indexes,
 * the fault and request/response serializers, and the qualified names used
 * for the SOAP messages.
 */
public class SoapSelfMonitoringInterfaceIfc_Tie extends TieBase implements SerializerConstants {

    /**
     * Cache of reflective Method objects indexed by opcode. Its 22 slots line up with opcodes 0
     * through 21. A slot stays null until getMethodForOpcode is first asked for that opcode.
     * Adding an operation means enlarging this array and the upper bound checked in
     * getMethodForOpcode together, otherwise the new code is rejected or indexes past the end.
     */
    private Method[] methodMap = new Method[22];

    /**
     * Qualified name of the port. It lives in the same wsdl namespace as every request and
     * response body element name below, and its local part matches the interface name.
     */
    private final static QName portName =
        new QName("http://response.velvedex.com/wsdl", "SoapSelfMonitoringInterfaceIfc");

    /**
     * Opcode 0, isInStandby. The five dispatch methods below (peekFirstBodyElement,
     * readFirstBodyElement, processingHook, getOpcodeForFirstBodyElementName and
     * internalGetMethodForOpcode) use integer literals rather than these constants. Any
     * renumbering must therefore be repeated by hand in all five places, or requests reach the
     * wrong operation.
     */
    private static final int isInStandby_OPCODE = 0;

    /**
     * Opcode 1, setLogToFile. Its body element maps here, and slot 1 of methodMap holds
     * setLogToFile(SoapObjectId, boolean).
     */
    private static final int setLogToFile_OPCODE = 1;

    /**
     * Opcode 2, getLog. Slot 2 of methodMap resolves to getLog(SoapObjectId).
     */
    private static final int getLog_OPCODE = 2;

    /**
     * Opcode 3, isRunning. It has a single SoapObjectId parameter, like every read-only operation
     * here.
     */
    private static final int isRunning_OPCODE = 3;

    /**
     * Opcode 4, getInterval. It is a one-argument operation that returns an int.
     */
    private static final int getInterval_OPCODE = 4;

    /**
     * Opcode 5, setInterval. It is the first opcode whose method takes an int as its second
     * parameter.
     */
    private static final int setInterval_OPCODE = 5;

    /**
     * Opcode 6, getDeduplication. It takes a single SoapObjectId and returns a boolean.
     */
    private static final int getDeduplication_OPCODE = 6;

    /**
     * Opcode 7, getLogLevel. It returns an int, like opcode 4.
     */
    private static final int getLogLevel_OPCODE = 7;

    /**
     * Opcode 8, getLogToFile. It is the read counterpart of opcode 1.
     */
    private static final int getLogToFile_OPCODE = 8;

    /**
     * Opcode 9, addStateChangeSubscriber. It is the first opcode whose second parameter is a
     * SoapORBSubscriber.
     */
    private static final int addStateChangeSubscriber_OPCODE = 9;

    /**
     * Opcode 10, stopRunning. It takes a single SoapObjectId and returns nothing.
     */
    private static final int stopRunning_OPCODE = 10;

    /**
     * Opcode 11, startRunning. It has the same shape as opcode 10.
     */
    private static final int startRunning_OPCODE = 11;

    /**
     * Opcode 12, setDataSource. It is the only opcode whose second parameter is a String.
     */
    private static final int setDataSource_OPCODE = 12;

    /**
     * Opcode 13, getStatus. It returns a String.
     */
    private static final int getStatus_OPCODE = 13;

    /**
     * Opcode 14, removeLogSubscriber. It is paired with opcode 17, which adds the subscriber.
     */
    private static final int removeLogSubscriber_OPCODE = 14;

    /**
     * Opcode 15, setAutoStartup. Its second parameter is a boolean.
     */
    private static final int setAutoStartup_OPCODE = 15;

    /**
     * Opcode 16, setLogLevel. It is the write counterpart of opcode 7 and takes an int.
     */
    private static final int setLogLevel_OPCODE = 16;

    /**
     * Opcode 17, addLogSubscriber. Its second parameter is a SoapORBSubscriber.
     */
    private static final int addLogSubscriber_OPCODE = 17;

    /**
     * Opcode 18, setDeduplication. It is the write counterpart of opcode 6.
     */
    private static final int setDeduplication_OPCODE = 18;

    /**
     * Opcode 19, removeStateChangeSubscriber. It is paired with opcode 9.
     */
    private static final int removeStateChangeSubscriber_OPCODE = 19;

    /**
     * Opcode 20, getDataSource. It is the read counterpart of opcode 12 and returns a String.
     */
    private static final int getDataSource_OPCODE = 20;

    /**
     * Opcode 21, isAutoStartup. It is the highest code, and it sets the bound of 22 used by
     * methodMap and getMethodForOpcode.
     */
    private static final int isAutoStartup_OPCODE = 21;

    /**
     * Fault serializer for isInStandby, which wraps that operation's own fault serializer in a
     * ReferenceableSerializerImpl. invoke_isInStandby attaches it to the fault body when the
     * target throws SoapResponseServerException. initialize passes it the type mapping registry
     * during construction. Because these fields are final and built per instance, each tie owns
     * its own set of 22 wrappers.
     */
    private final CombinedSerializer mySoapSelfMonitoringInterfaceIfc_isInStandby_Fault_SOAPSerializer =
        new ReferenceableSerializerImpl(false, new SoapSelfMonitoringInterfaceIfc_isInStandby_Fault_SOAPSerializer(true, false));

    /**
     * Fault serializer for setLogToFile. It is used only by invoke_setLogToFile's
     * SoapResponseServerException branch and is initialized against the registry in initialize.
     */
    private final CombinedSerializer mySoapSelfMonitoringInterfaceIfc_setLogToFile_Fault_SOAPSerializer =
        new ReferenceableSerializerImpl(false, new SoapSelfMonitoringInterfaceIfc_setLogToFile_Fault_SOAPSerializer(true, false));

    /**
     * Fault serializer for getLog. It writes the fault built when getLog throws
     * SoapResponseServerException.
     */
    private final CombinedSerializer mySoapSelfMonitoringInterfaceIfc_getLog_Fault_SOAPSerializer =
        new ReferenceableSerializerImpl(false, new SoapSelfMonitoringInterfaceIfc_getLog_Fault_SOAPSerializer(true, false));

    /**
     * Fault serializer for isRunning. It is wired the same way as the others and is initialized in
     * initialize.
     */
    private final CombinedSerializer mySoapSelfMonitoringInterfaceIfc_isRunning_Fault_SOAPSerializer =
        new ReferenceableSerializerImpl(false, new SoapSelfMonitoringInterfaceIfc_isRunning_Fault_SOAPSerializer(true, false));

    /**
     * Fault serializer for getInterval. It is used when getInterval throws
     * SoapResponseServerException.
     */
    private final CombinedSerializer mySoapSelfMonitoringInterfaceIfc_getInterval_Fault_SOAPSerializer =
        new ReferenceableSerializerImpl(false, new SoapSelfMonitoringInterfaceIfc_getInterval_Fault_SOAPSerializer(true, false));

    /**
     * Fault serializer for setInterval. invoke_setInterval uses it for application faults.
     */
    private final CombinedSerializer mySoapSelfMonitoringInterfaceIfc_setInterval_Fault_SOAPSerializer =
        new ReferenceableSerializerImpl(false, new SoapSelfMonitoringInterfaceIfc_setInterval_Fault_SOAPSerializer(true, false));

    /**
     * Fault serializer for getDeduplication. It writes the server fault for that operation.
     */
    private final CombinedSerializer mySoapSelfMonitoringInterfaceIfc_getDeduplication_Fault_SOAPSerializer =
        new ReferenceableSerializerImpl(false, new SoapSelfMonitoringInterfaceIfc_getDeduplication_Fault_SOAPSerializer(true, false));

    /**
     * Fault serializer for getLogLevel. It is used by invoke_getLogLevel's first catch.
     */
    private final CombinedSerializer mySoapSelfMonitoringInterfaceIfc_getLogLevel_Fault_SOAPSerializer =
        new ReferenceableSerializerImpl(false, new SoapSelfMonitoringInterfaceIfc_getLogLevel_Fault_SOAPSerializer(true, false));

    /**
     * Fault serializer for getLogToFile. It is used by invoke_getLogToFile's first catch.
     */
    private final CombinedSerializer mySoapSelfMonitoringInterfaceIfc_getLogToFile_Fault_SOAPSerializer =
        new ReferenceableSerializerImpl(false, new SoapSelfMonitoringInterfaceIfc_getLogToFile_Fault_SOAPSerializer(true, false));

    /**
     * Fault serializer for addStateChangeSubscriber. It is used when subscribing throws
     * SoapResponseServerException.
     */
    private final CombinedSerializer mySoapSelfMonitoringInterfaceIfc_addStateChangeSubscriber_Fault_SOAPSerializer =
        new ReferenceableSerializerImpl(false, new SoapSelfMonitoringInterfaceIfc_addStateChangeSubscriber_Fault_SOAPSerializer(true, false));

    /**
     * Fault serializer for stopRunning. It is used by invoke_stopRunning.
     */
    private final CombinedSerializer mySoapSelfMonitoringInterfaceIfc_stopRunning_Fault_SOAPSerializer =
        new ReferenceableSerializerImpl(false, new SoapSelfMonitoringInterfaceIfc_stopRunning_Fault_SOAPSerializer(true, false));

    /**
     * Fault serializer for startRunning. It is used by invoke_startRunning.
     */
    private final CombinedSerializer mySoapSelfMonitoringInterfaceIfc_startRunning_Fault_SOAPSerializer =
        new ReferenceableSerializerImpl(false, new SoapSelfMonitoringInterfaceIfc_startRunning_Fault_SOAPSerializer(true, false));

    /**
     * Fault serializer for setDataSource. It is used by invoke_setDataSource.
     */
    private final CombinedSerializer mySoapSelfMonitoringInterfaceIfc_setDataSource_Fault_SOAPSerializer =
        new ReferenceableSerializerImpl(false, new SoapSelfMonitoringInterfaceIfc_setDataSource_Fault_SOAPSerializer(true, false));

    /**
     * Fault serializer for getStatus. It is used by invoke_getStatus.
     */
    private final CombinedSerializer mySoapSelfMonitoringInterfaceIfc_getStatus_Fault_SOAPSerializer =
        new ReferenceableSerializerImpl(false, new SoapSelfMonitoringInterfaceIfc_getStatus_Fault_SOAPSerializer(true, false));

    /**
     * Fault serializer for removeLogSubscriber. It is used by invoke_removeLogSubscriber.
     */
    private final CombinedSerializer mySoapSelfMonitoringInterfaceIfc_removeLogSubscriber_Fault_SOAPSerializer =
        new ReferenceableSerializerImpl(false, new SoapSelfMonitoringInterfaceIfc_removeLogSubscriber_Fault_SOAPSerializer(true, false));

    /**
     * Fault serializer for setAutoStartup. It is used by invoke_setAutoStartup.
     */
    private final CombinedSerializer mySoapSelfMonitoringInterfaceIfc_setAutoStartup_Fault_SOAPSerializer =
        new ReferenceableSerializerImpl(false, new SoapSelfMonitoringInterfaceIfc_setAutoStartup_Fault_SOAPSerializer(true, false));

    /**
     * Fault serializer for setLogLevel. It is used by invoke_setLogLevel.
     */
    private final CombinedSerializer mySoapSelfMonitoringInterfaceIfc_setLogLevel_Fault_SOAPSerializer =
        new ReferenceableSerializerImpl(false, new SoapSelfMonitoringInterfaceIfc_setLogLevel_Fault_SOAPSerializer(true, false));

    /**
     * Fault serializer for addLogSubscriber. It is used by invoke_addLogSubscriber.
     */
    private final CombinedSerializer mySoapSelfMonitoringInterfaceIfc_addLogSubscriber_Fault_SOAPSerializer =
        new ReferenceableSerializerImpl(false, new SoapSelfMonitoringInterfaceIfc_addLogSubscriber_Fault_SOAPSerializer(true, false));

    /**
     * Fault serializer for setDeduplication. It is used by invoke_setDeduplication.
     */
    private final CombinedSerializer mySoapSelfMonitoringInterfaceIfc_setDeduplication_Fault_SOAPSerializer =
        new ReferenceableSerializerImpl(false, new SoapSelfMonitoringInterfaceIfc_setDeduplication_Fault_SOAPSerializer(true, false));

    /**
     * Fault serializer for removeStateChangeSubscriber. It is used by
     * invoke_removeStateChangeSubscriber.
     */
    private final CombinedSerializer mySoapSelfMonitoringInterfaceIfc_removeStateChangeSubscriber_Fault_SOAPSerializer =
        new ReferenceableSerializerImpl(false, new SoapSelfMonitoringInterfaceIfc_removeStateChangeSubscriber_Fault_SOAPSerializer(true, false));

    /**
     * Fault serializer for getDataSource. It is used by invoke_getDataSource.
     */
    private final CombinedSerializer mySoapSelfMonitoringInterfaceIfc_getDataSource_Fault_SOAPSerializer =
        new ReferenceableSerializerImpl(false, new SoapSelfMonitoringInterfaceIfc_getDataSource_Fault_SOAPSerializer(true, false));

    /**
     * Fault serializer for isAutoStartup, the last of the 22 that initialize sets up against the
     * registry.
     */
    private final CombinedSerializer mySoapSelfMonitoringInterfaceIfc_isAutoStartup_Fault_SOAPSerializer =
        new ReferenceableSerializerImpl(false, new SoapSelfMonitoringInterfaceIfc_isAutoStartup_Fault_SOAPSerializer(true, false));

    /**
     * Name of the isInStandby request element in the wsdl namespace. peekFirstBodyElement and
     * getOpcodeForFirstBodyElementName compare incoming body element names against it to choose
     * opcode 0. deserialize_isInStandby passes it to the request serializer and names the stored
     * body block with it.
     */
    private final static javax.xml.namespace.QName ns1_isInStandby_isInStandby_QNAME = new QName("http://response.velvedex.com/wsdl", "isInStandby");

    /**
     * Schema type of the isInStandby request struct in the types namespace. initialize pairs it
     * with the struct class to fetch the request serializer.
     */
    private final static javax.xml.namespace.QName ns2_isInStandby_TYPE_QNAME = new QName("http://response.velvedex.com/types", "isInStandby");

    /**
     * Request serializer for isInStandby. It is null until initialize assigns it, and
     * deserialize_isInStandby reads the incoming element through it.
     */
    private CombinedSerializer ns2_mySoapSelfMonitoringInterfaceIfc_isInStandby_RequestStruct_SOAPSerializer;

    /**
     * Element name of the success body block that invoke_isInStandby builds.
     */
    private final static javax.xml.namespace.QName ns1_isInStandby_isInStandbyResponse_QNAME =
        new QName("http://response.velvedex.com/wsdl", "isInStandbyResponse");

    /**
     * Type name that initialize uses to look up the isInStandby response serializer.
     */
    private final static javax.xml.namespace.QName ns2_isInStandbyResponse_TYPE_QNAME =
        new QName("http://response.velvedex.com/types", "isInStandbyResponse");

    /**
     * Response serializer assigned in initialize. invoke_isInStandby attaches it to the success
     * block so that the boolean result struct is written out.
     */
    private CombinedSerializer ns2_mySoapSelfMonitoringInterfaceIfc_isInStandby_ResponseStruct_SOAPSerializer;

    /**
     * Request element name for setLogToFile, which maps to opcode 1 in both name-to-opcode
     * methods.
     */
    private final static javax.xml.namespace.QName ns1_setLogToFile_setLogToFile_QNAME =
        new QName("http://response.velvedex.com/wsdl", "setLogToFile");

    /**
     * Type of the setLogToFile request struct, which carries an object id and a boolean.
     * initialize uses it as the lookup key.
     */
    private final static javax.xml.namespace.QName ns2_setLogToFile_TYPE_QNAME =
        new QName("http://response.velvedex.com/types", "setLogToFile");

    /**
     * Request serializer for setLogToFile, assigned in initialize and used by
     * deserialize_setLogToFile.
     */
    private CombinedSerializer ns2_mySoapSelfMonitoringInterfaceIfc_setLogToFile_RequestStruct_SOAPSerializer;

    /**
     * Element name of the setLogToFile success block. That block's struct has no result field set
     * because the operation returns nothing.
     */
    private final static javax.xml.namespace.QName ns1_setLogToFile_setLogToFileResponse_QNAME =
        new QName("http://response.velvedex.com/wsdl", "setLogToFileResponse");

    /**
     * Lookup type for the setLogToFile response serializer.
     */
    private final static javax.xml.namespace.QName ns2_setLogToFileResponse_TYPE_QNAME =
        new QName("http://response.velvedex.com/types", "setLogToFileResponse");

    /**
     * Response serializer for setLogToFile, attached to the success block by invoke_setLogToFile.
     */
    private CombinedSerializer ns2_mySoapSelfMonitoringInterfaceIfc_setLogToFile_ResponseStruct_SOAPSerializer;

    /**
     * Request element name for getLog (opcode 2).
     */
    private final static javax.xml.namespace.QName ns1_getLog_getLog_QNAME = new QName("http://response.velvedex.com/wsdl", "getLog");

    /**
     * Type of the getLog request struct, used only in initialize's lookup.
     */
    private final static javax.xml.namespace.QName ns2_getLog_TYPE_QNAME = new QName("http://response.velvedex.com/types", "getLog");

    /**
     * Request serializer for getLog, used by deserialize_getLog.
     */
    private CombinedSerializer ns2_mySoapSelfMonitoringInterfaceIfc_getLog_RequestStruct_SOAPSerializer;

    /**
     * Element name of the getLog success block, whose struct carries the String array.
     */
    private final static javax.xml.namespace.QName ns1_getLog_getLogResponse_QNAME =
        new QName("http://response.velvedex.com/wsdl", "getLogResponse");

    /**
     * Lookup type for the getLog response serializer.
     */
    private final static javax.xml.namespace.QName ns2_getLogResponse_TYPE_QNAME =
        new QName("http://response.velvedex.com/types", "getLogResponse");

    /**
     * Response serializer for getLog. It writes whatever array reference the target returned.
     */
    private CombinedSerializer ns2_mySoapSelfMonitoringInterfaceIfc_getLog_ResponseStruct_SOAPSerializer;

    /**
     * Request element name for isRunning (opcode 3).
     */
    private final static javax.xml.namespace.QName ns1_isRunning_isRunning_QNAME = new QName("http://response.velvedex.com/wsdl", "isRunning");

    /**
     * Type of the isRunning request struct, used only in initialize's lookup.
     */
    private final static javax.xml.namespace.QName ns2_isRunning_TYPE_QNAME =
        new QName("http://response.velvedex.com/types", "isRunning");

    /**
     * Request serializer for isRunning, used by deserialize_isRunning.
     */
    private CombinedSerializer ns2_mySoapSelfMonitoringInterfaceIfc_isRunning_RequestStruct_SOAPSerializer;

    /**
     * Element name of the isRunning success block.
     */
    private final static javax.xml.namespace.QName ns1_isRunning_isRunningResponse_QNAME =
        new QName("http://response.velvedex.com/wsdl", "isRunningResponse");

    /**
     * Lookup type for the isRunning response serializer.
     */
    private final static javax.xml.namespace.QName ns2_isRunningResponse_TYPE_QNAME =
        new QName("http://response.velvedex.com/types", "isRunningResponse");

    /**
     * Response serializer for isRunning, which writes the boolean result struct.
     */
    private CombinedSerializer ns2_mySoapSelfMonitoringInterfaceIfc_isRunning_ResponseStruct_SOAPSerializer;

    /**
     * Request element name for getInterval (opcode 4).
     */
    private final static javax.xml.namespace.QName ns1_getInterval_getInterval_QNAME =
        new QName("http://response.velvedex.com/wsdl", "getInterval");

    /**
     * Type of the getInterval request struct, used only in initialize's lookup.
     */
    private final static javax.xml.namespace.QName ns2_getInterval_TYPE_QNAME =
        new QName("http://response.velvedex.com/types", "getInterval");

    /**
     * Request serializer for getInterval, used by deserialize_getInterval.
     */
    private CombinedSerializer ns2_mySoapSelfMonitoringInterfaceIfc_getInterval_RequestStruct_SOAPSerializer;

    /**
     * Element name of the getInterval success block, whose struct carries an int.
     */
    private final static javax.xml.namespace.QName ns1_getInterval_getIntervalResponse_QNAME =
        new QName("http://response.velvedex.com/wsdl", "getIntervalResponse");

    /**
     * Lookup type for the getInterval response serializer.
     */
    private final static javax.xml.namespace.QName ns2_getIntervalResponse_TYPE_QNAME =
        new QName("http://response.velvedex.com/types", "getIntervalResponse");

    /**
     * Response serializer for getInterval, assigned in initialize.
     */
    private CombinedSerializer ns2_mySoapSelfMonitoringInterfaceIfc_getInterval_ResponseStruct_SOAPSerializer;

    /**
     * Request element name for setInterval (opcode 5).
     */
    private final static javax.xml.namespace.QName ns1_setInterval_setInterval_QNAME =
        new QName("http://response.velvedex.com/wsdl", "setInterval");

    /**
     * Type of the setInterval request struct, which carries an object id and an int.
     */
    private final static javax.xml.namespace.QName ns2_setInterval_TYPE_QNAME =
        new QName("http://response.velvedex.com/types", "setInterval");

    /**
     * Request serializer for setInterval, used by deserialize_setInterval.
     */
    private CombinedSerializer ns2_mySoapSelfMonitoringInterfaceIfc_setInterval_RequestStruct_SOAPSerializer;

    /**
     * Element name of the setInterval success block, which carries an empty struct.
     */
    private final static javax.xml.namespace.QName ns1_setInterval_setIntervalResponse_QNAME =
        new QName("http://response.velvedex.com/wsdl", "setIntervalResponse");

    /**
     * Lookup type for the setInterval response serializer.
     */
    private final static javax.xml.namespace.QName ns2_setIntervalResponse_TYPE_QNAME =
        new QName("http://response.velvedex.com/types", "setIntervalResponse");

    /**
     * Response serializer for setInterval, assigned in initialize.
     */
    private CombinedSerializer ns2_mySoapSelfMonitoringInterfaceIfc_setInterval_ResponseStruct_SOAPSerializer;

    /**
     * Request element name for getDeduplication (opcode 6).
     */
    private final static javax.xml.namespace.QName ns1_getDeduplication_getDeduplication_QNAME =
        new QName("http://response.velvedex.com/wsdl", "getDeduplication");

    /**
     * Type of the getDeduplication request struct, used only in initialize's lookup.
     */
    private final static javax.xml.namespace.QName ns2_getDeduplication_TYPE_QNAME =
        new QName("http://response.velvedex.com/types", "getDeduplication");

    /**
     * Request serializer for getDeduplication, used by deserialize_getDeduplication.
     */
    private CombinedSerializer ns2_mySoapSelfMonitoringInterfaceIfc_getDeduplication_RequestStruct_SOAPSerializer;

    /**
     * Element name of the getDeduplication success block, whose struct carries a boolean.
     */
    private final static javax.xml.namespace.QName ns1_getDeduplication_getDeduplicationResponse_QNAME =
        new QName("http://response.velvedex.com/wsdl", "getDeduplicationResponse");

    /**
     * Lookup type for the getDeduplication response serializer.
     */
    private final static javax.xml.namespace.QName ns2_getDeduplicationResponse_TYPE_QNAME =
        new QName("http://response.velvedex.com/types", "getDeduplicationResponse");

    /**
     * Response serializer for getDeduplication, assigned in initialize.
     */
    private CombinedSerializer ns2_mySoapSelfMonitoringInterfaceIfc_getDeduplication_ResponseStruct_SOAPSerializer;

    /**
     * Request element name for getLogLevel (opcode 7).
     */
    private final static javax.xml.namespace.QName ns1_getLogLevel_getLogLevel_QNAME =
        new QName("http://response.velvedex.com/wsdl", "getLogLevel");

    /**
     * Type of the getLogLevel request struct, used only in initialize's lookup.
     */
    private final static javax.xml.namespace.QName ns2_getLogLevel_TYPE_QNAME =
        new QName("http://response.velvedex.com/types", "getLogLevel");

    /**
     * Request serializer for getLogLevel, used by deserialize_getLogLevel.
     */
    private CombinedSerializer ns2_mySoapSelfMonitoringInterfaceIfc_getLogLevel_RequestStruct_SOAPSerializer;

    /**
     * Element name of the getLogLevel success block, whose struct carries an int.
     */
    private final static javax.xml.namespace.QName ns1_getLogLevel_getLogLevelResponse_QNAME =
        new QName("http://response.velvedex.com/wsdl", "getLogLevelResponse");

    /**
     * Lookup type for the getLogLevel response serializer.
     */
    private final static javax.xml.namespace.QName ns2_getLogLevelResponse_TYPE_QNAME =
        new QName("http://response.velvedex.com/types", "getLogLevelResponse");

    /**
     * Response serializer for getLogLevel, assigned in initialize.
     */
    private CombinedSerializer ns2_mySoapSelfMonitoringInterfaceIfc_getLogLevel_ResponseStruct_SOAPSerializer;

    /**
     * Request element name for getLogToFile (opcode 8).
     */
    private final static javax.xml.namespace.QName ns1_getLogToFile_getLogToFile_QNAME =
        new QName("http://response.velvedex.com/wsdl", "getLogToFile");

    /**
     * Type of the getLogToFile request struct, used only in initialize's lookup.
     */
    private final static javax.xml.namespace.QName ns2_getLogToFile_TYPE_QNAME =
        new QName("http://response.velvedex.com/types", "getLogToFile");

    /**
     * Request serializer for getLogToFile, used by deserialize_getLogToFile.
     */
    private CombinedSerializer ns2_mySoapSelfMonitoringInterfaceIfc_getLogToFile_RequestStruct_SOAPSerializer;

    /**
     * Element name of the getLogToFile success block, whose struct carries a boolean.
     */
    private final static javax.xml.namespace.QName ns1_getLogToFile_getLogToFileResponse_QNAME =
        new QName("http://response.velvedex.com/wsdl", "getLogToFileResponse");

    /**
     * Lookup type for the getLogToFile response serializer.
     */
    private final static javax.xml.namespace.QName ns2_getLogToFileResponse_TYPE_QNAME =
        new QName("http://response.velvedex.com/types", "getLogToFileResponse");

    /**
     * Response serializer for getLogToFile, assigned in initialize.
     */
    private CombinedSerializer ns2_mySoapSelfMonitoringInterfaceIfc_getLogToFile_ResponseStruct_SOAPSerializer;

    /**
     * Request element name for addStateChangeSubscriber (opcode 9).
     */
    private final static javax.xml.namespace.QName ns1_addStateChangeSubscriber_addStateChangeSubscriber_QNAME =
        new QName("http://response.velvedex.com/wsdl", "addStateChangeSubscriber");

    /**
     * Type of the addStateChangeSubscriber request struct, which carries an object id and a
     * SoapORBSubscriber.
     */
    private final static javax.xml.namespace.QName ns2_addStateChangeSubscriber_TYPE_QNAME =
        new QName("http://response.velvedex.com/types", "addStateChangeSubscriber");

    /**
     * Request serializer for addStateChangeSubscriber. It decodes the subscriber along with the
     * id.
     */
    private CombinedSerializer ns2_mySoapSelfMonitoringInterfaceIfc_addStateChangeSubscriber_RequestStruct_SOAPSerializer;

    /**
     * Element name of the addStateChangeSubscriber success block, which carries an empty struct.
     */
    private final static javax.xml.namespace.QName ns1_addStateChangeSubscriber_addStateChangeSubscriberResponse_QNAME =
        new QName("http://response.velvedex.com/wsdl",
                  "addStateChangeSubscriberResponse");

    /**
     * Lookup type for the addStateChangeSubscriber response serializer.
     */
    private final static javax.xml.namespace.QName ns2_addStateChangeSubscriberResponse_TYPE_QNAME =
        new QName("http://response.velvedex.com/types",
                  "addStateChangeSubscriberResponse");

    /**
     * Response serializer for addStateChangeSubscriber, assigned in initialize.
     */
    private CombinedSerializer ns2_mySoapSelfMonitoringInterfaceIfc_addStateChangeSubscriber_ResponseStruct_SOAPSerializer;

    /**
     * Request element name for stopRunning (opcode 10).
     */
    private final static javax.xml.namespace.QName ns1_stopRunning_stopRunning_QNAME =
        new QName("http://response.velvedex.com/wsdl", "stopRunning");

    /**
     * Type of the stopRunning request struct, used only in initialize's lookup.
     */
    private final static javax.xml.namespace.QName ns2_stopRunning_TYPE_QNAME =
        new QName("http://response.velvedex.com/types", "stopRunning");

    /**
     * Request serializer for stopRunning, used by deserialize_stopRunning.
     */
    private CombinedSerializer ns2_mySoapSelfMonitoringInterfaceIfc_stopRunning_RequestStruct_SOAPSerializer;

    /**
     * Element name of the stopRunning success block, which carries an empty struct.
     */
    private final static javax.xml.namespace.QName ns1_stopRunning_stopRunningResponse_QNAME =
        new QName("http://response.velvedex.com/wsdl", "stopRunningResponse");

    /**
     * Lookup type for the stopRunning response serializer.
     */
    private final static javax.xml.namespace.QName ns2_stopRunningResponse_TYPE_QNAME =
        new QName("http://response.velvedex.com/types", "stopRunningResponse");

    /**
     * Response serializer for stopRunning, assigned in initialize.
     */
    private CombinedSerializer ns2_mySoapSelfMonitoringInterfaceIfc_stopRunning_ResponseStruct_SOAPSerializer;

    /**
     * Request element name for startRunning (opcode 11).
     */
    private final static javax.xml.namespace.QName ns1_startRunning_startRunning_QNAME =
        new QName("http://response.velvedex.com/wsdl", "startRunning");

    /**
     * Type of the startRunning request struct, used only in initialize's lookup.
     */
    private final static javax.xml.namespace.QName ns2_startRunning_TYPE_QNAME =
        new QName("http://response.velvedex.com/types", "startRunning");

    /**
     * Request serializer for startRunning, used by deserialize_startRunning.
     */
    private CombinedSerializer ns2_mySoapSelfMonitoringInterfaceIfc_startRunning_RequestStruct_SOAPSerializer;

    /**
     * Element name of the startRunning success block, which carries an empty struct.
     */
    private final static javax.xml.namespace.QName ns1_startRunning_startRunningResponse_QNAME =
        new QName("http://response.velvedex.com/wsdl", "startRunningResponse");

    /**
     * Lookup type for the startRunning response serializer.
     */
    private final static javax.xml.namespace.QName ns2_startRunningResponse_TYPE_QNAME =
        new QName("http://response.velvedex.com/types", "startRunningResponse");

    /**
     * Response serializer for startRunning, assigned in initialize.
     */
    private CombinedSerializer ns2_mySoapSelfMonitoringInterfaceIfc_startRunning_ResponseStruct_SOAPSerializer;

    /**
     * Request element name for setDataSource (opcode 12).
     */
    private final static javax.xml.namespace.QName ns1_setDataSource_setDataSource_QNAME =
        new QName("http://response.velvedex.com/wsdl", "setDataSource");

    /**
     * Type of the setDataSource request struct, which carries an object id and a String.
     */
    private final static javax.xml.namespace.QName ns2_setDataSource_TYPE_QNAME =
        new QName("http://response.velvedex.com/types", "setDataSource");

    /**
     * Request serializer for setDataSource, used by deserialize_setDataSource.
     */
    private CombinedSerializer ns2_mySoapSelfMonitoringInterfaceIfc_setDataSource_RequestStruct_SOAPSerializer;

    /**
     * Element name of the setDataSource success block, which carries an empty struct.
     */
    private final static javax.xml.namespace.QName ns1_setDataSource_setDataSourceResponse_QNAME =
        new QName("http://response.velvedex.com/wsdl", "setDataSourceResponse");

    /**
     * Lookup type for the setDataSource response serializer.
     */
    private final static javax.xml.namespace.QName ns2_setDataSourceResponse_TYPE_QNAME =
        new QName("http://response.velvedex.com/types", "setDataSourceResponse");

    /**
     * Response serializer for setDataSource, assigned in initialize.
     */
    private CombinedSerializer ns2_mySoapSelfMonitoringInterfaceIfc_setDataSource_ResponseStruct_SOAPSerializer;

    /**
     * Request element name for getStatus (opcode 13).
     */
    private final static javax.xml.namespace.QName ns1_getStatus_getStatus_QNAME =
        new QName("http://response.velvedex.com/wsdl", "getStatus");

    /**
     * Type of the getStatus request struct, used only in initialize's lookup.
     */
    private final static javax.xml.namespace.QName ns2_getStatus_TYPE_QNAME = new QName("http://response.velvedex.com/types", "getStatus");

    /**
     * Request serializer for getStatus, used by deserialize_getStatus.
     */
    private CombinedSerializer ns2_mySoapSelfMonitoringInterfaceIfc_getStatus_RequestStruct_SOAPSerializer;

    /**
     * Element name of the getStatus success block, whose struct carries a String.
     */
    private final static javax.xml.namespace.QName ns1_getStatus_getStatusResponse_QNAME =
        new QName("http://response.velvedex.com/wsdl", "getStatusResponse");

    /**
     * Lookup type for the getStatus response serializer.
     */
    private final static javax.xml.namespace.QName ns2_getStatusResponse_TYPE_QNAME =
        new QName("http://response.velvedex.com/types", "getStatusResponse");

    /**
     * Response serializer for getStatus, assigned in initialize.
     */
    private CombinedSerializer ns2_mySoapSelfMonitoringInterfaceIfc_getStatus_ResponseStruct_SOAPSerializer;

    /**
     * Request element name for removeLogSubscriber (opcode 14).
     */
    private final static javax.xml.namespace.QName ns1_removeLogSubscriber_removeLogSubscriber_QNAME =
        new QName("http://response.velvedex.com/wsdl", "removeLogSubscriber");

    /**
     * Type of the removeLogSubscriber request struct, which carries an object id and a subscriber.
     */
    private final static javax.xml.namespace.QName ns2_removeLogSubscriber_TYPE_QNAME =
        new QName("http://response.velvedex.com/types",
                  "removeLogSubscriber");


	/**
	 * Request serializer for removeLogSubscriber, used by deserialize_removeLogSubscriber.
	 */
	private CombinedSerializer ns2_mySoapSelfMonitoringInterfaceIfc_removeLogSubscriber_RequestStruct_SOAPSerializer;

	/**
	 * Element name of the removeLogSubscriber success block, which carries an empty struct.
	 */
	private static final QName ns1_removeLogSubscriber_removeLogSubscriberResponse_QNAME = new QName(
			"http://response.velvedex.com/wsdl",
			"removeLogSubscriberResponse");

	/**
	 * Lookup type for the removeLogSubscriber response serializer.
	 */
	private static final QName ns2_removeLogSubscriberResponse_TYPE_QNAME = new QName(
			"http://response.velvedex.com/types",
			"removeLogSubscriberResponse");

	/**
	 * Response serializer for removeLogSubscriber, assigned in initialize.
	 */
	private CombinedSerializer ns2_mySoapSelfMonitoringInterfaceIfc_removeLogSubscriber_ResponseStruct_SOAPSerializer;

	/**
	 * Request element name for setAutoStartup (opcode 15).
	 */
	private static final QName ns1_setAutoStartup_setAutoStartup_QNAME = new QName(
			"http://response.velvedex.com/wsdl", "setAutoStartup");

	/**
	 * Type of the setAutoStartup request struct, which carries an object id and a boolean.
	 */
	private static final QName ns2_setAutoStartup_TYPE_QNAME = new QName(
			"http://response.velvedex.com/types", "setAutoStartup");

	/**
	 * Request serializer for setAutoStartup, used by deserialize_setAutoStartup.
	 */
	private CombinedSerializer ns2_mySoapSelfMonitoringInterfaceIfc_setAutoStartup_RequestStruct_SOAPSerializer;

	/**
	 * Element name of the setAutoStartup success block, which carries an empty struct.
	 */
	private static final QName ns1_setAutoStartup_setAutoStartupResponse_QNAME = new QName(
			"http://response.velvedex.com/wsdl",
			"setAutoStartupResponse");

	/**
	 * Lookup type for the setAutoStartup response serializer.
	 */
	private static final QName ns2_setAutoStartupResponse_TYPE_QNAME = new QName(
			"http://response.velvedex.com/types", "setAutoStartupResponse");

	/**
	 * Response serializer for setAutoStartup, assigned in initialize.
	 */
	private CombinedSerializer ns2_mySoapSelfMonitoringInterfaceIfc_setAutoStartup_ResponseStruct_SOAPSerializer;

	/**
	 * Request element name for setLogLevel (opcode 16).
	 */
	private static final QName ns1_setLogLevel_setLogLevel_QNAME = new QName(
			"http://response.velvedex.com/wsdl", "setLogLevel");

	/**
	 * Type of the setLogLevel request struct, which carries an object id and an int.
	 */
	private static final QName ns2_setLogLevel_TYPE_QNAME = new QName(
			"http://response.velvedex.com/types", "setLogLevel");

	/**
	 * Request serializer for setLogLevel, used by deserialize_setLogLevel.
	 */
	private CombinedSerializer ns2_mySoapSelfMonitoringInterfaceIfc_setLogLevel_RequestStruct_SOAPSerializer;

	/**
	 * Element name of the setLogLevel success block, which carries an empty struct.
	 */
	private static final QName ns1_setLogLevel_setLogLevelResponse_QNAME = new QName(
			"http://response.velvedex.com/wsdl",
			"setLogLevelResponse");

	/**
	 * Lookup type for the setLogLevel response serializer.
	 */
	private static final QName ns2_setLogLevelResponse_TYPE_QNAME = new QName(
			"http://response.velvedex.com/types", "setLogLevelResponse");

	/**
	 * Response serializer for setLogLevel, assigned in initialize.
	 */
	private CombinedSerializer ns2_mySoapSelfMonitoringInterfaceIfc_setLogLevel_ResponseStruct_SOAPSerializer;

	/**
	 * Request element name for addLogSubscriber (opcode 17).
	 */
	private static final QName ns1_addLogSubscriber_addLogSubscriber_QNAME = new QName(
			"http://response.velvedex.com/wsdl", "addLogSubscriber");

	/**
	 * Type of the addLogSubscriber request struct, which carries an object id and a subscriber.
	 */
	private static final QName ns2_addLogSubscriber_TYPE_QNAME = new QName(
			"http://response.velvedex.com/types", "addLogSubscriber");

	/**
	 * Request serializer for addLogSubscriber, used by deserialize_addLogSubscriber.
	 */
	private CombinedSerializer ns2_mySoapSelfMonitoringInterfaceIfc_addLogSubscriber_RequestStruct_SOAPSerializer;

	/**
	 * Element name of the addLogSubscriber success block, which carries an empty struct.
	 */
	private static final QName ns1_addLogSubscriber_addLogSubscriberResponse_QNAME = new QName(
			"http://response.velvedex.com/wsdl", "addLogSubscriberResponse");

	/**
	 * Lookup type for the addLogSubscriber response serializer.
	 */
	private static final QName ns2_addLogSubscriberResponse_TYPE_QNAME = new QName(
			"http://response.velvedex.com/types", "addLogSubscriberResponse");

	/**
	 * Response serializer for addLogSubscriber, assigned in initialize.
	 */
	private CombinedSerializer ns2_mySoapSelfMonitoringInterfaceIfc_addLogSubscriber_ResponseStruct_SOAPSerializer;

	/**
	 * Request element name for setDeduplication (opcode 18).
	 */
	private static final QName ns1_setDeduplication_setDeduplication_QNAME = new QName(
			"http://response.velvedex.com/wsdl", "setDeduplication");

	/**
	 * Type of the setDeduplication request struct, which carries an object id and a boolean.
	 */
	private static final QName ns2_setDeduplication_TYPE_QNAME = new QName(
			"http://response.velvedex.com/types", "setDeduplication");

	/**
	 * Request serializer for setDeduplication, used by deserialize_setDeduplication.
	 */
	private CombinedSerializer ns2_mySoapSelfMonitoringInterfaceIfc_setDeduplication_RequestStruct_SOAPSerializer;

	/**
	 * Element name of the setDeduplication success block, which carries an empty struct.
	 */
	private static final QName ns1_setDeduplication_setDeduplicationResponse_QNAME = new QName(
			"http://response.velvedex.com/wsdl",
			"setDeduplicationResponse");

	/**
	 * Lookup type for the setDeduplication response serializer.
	 */
	private static final QName ns2_setDeduplicationResponse_TYPE_QNAME = new QName(
			"http://response.velvedex.com/types",
			"setDeduplicationResponse");

	/**
	 * Response serializer for setDeduplication, assigned in initialize.
	 */
	private CombinedSerializer ns2_mySoapSelfMonitoringInterfaceIfc_setDeduplication_ResponseStruct_SOAPSerializer;

	/**
	 * Request element name for removeStateChangeSubscriber (opcode 19).
	 */
	private static final QName ns1_removeStateChangeSubscriber_removeStateChangeSubscriber_QNAME = new QName(
			"http://response.velvedex.com/wsdl",
			"removeStateChangeSubscriber");

	/**
	 * Type of the removeStateChangeSubscriber request struct, which carries an object id and a
	 * subscriber.
	 */
	private static final QName ns2_removeStateChangeSubscriber_TYPE_QNAME = new QName(
			"http://response.velvedex.com/types",
			"removeStateChangeSubscriber");

	/**
	 * Request serializer for removeStateChangeSubscriber, used by its deserialize_ method.
	 */
	private CombinedSerializer ns2_mySoapSelfMonitoringInterfaceIfc_removeStateChangeSubscriber_RequestStruct_SOAPSerializer;

	/**
	 * Element name of the removeStateChangeSubscriber success block, which carries an empty
	 * struct.
	 */
	private static final QName ns1_removeStateChangeSubscriber_removeStateChangeSubscriberResponse_QNAME = new QName(
			"http://response.velvedex.com/wsdl",
			"removeStateChangeSubscriberResponse");

	/**
	 * Lookup type for the removeStateChangeSubscriber response serializer.
	 */
	private static final QName ns2_removeStateChangeSubscriberResponse_TYPE_QNAME = new QName(
			"http://response.velvedex.com/types",
			"removeStateChangeSubscriberResponse");

	/**
	 * Response serializer for removeStateChangeSubscriber, assigned in initialize.
	 */
	private CombinedSerializer ns2_mySoapSelfMonitoringInterfaceIfc_removeStateChangeSubscriber_ResponseStruct_SOAPSerializer;

	/**
	 * Request element name for getDataSource (opcode 20).
	 */
	private static final QName ns1_getDataSource_getDataSource_QNAME = new QName(
			"http://response.velvedex.com/wsdl", "getDataSource");

	/**
	 * Type of the getDataSource request struct, used only in initialize's lookup.
	 */
	private static final QName ns2_getDataSource_TYPE_QNAME = new QName(
			"http://response.velvedex.com/types", "getDataSource");

	/**
	 * Request serializer for getDataSource, used by deserialize_getDataSource.
	 */
	private CombinedSerializer ns2_mySoapSelfMonitoringInterfaceIfc_getDataSource_RequestStruct_SOAPSerializer;

	/**
	 * Element name of the getDataSource success block, whose struct carries a String.
	 */
	private static final QName ns1_getDataSource_getDataSourceResponse_QNAME = new QName(
			"http://response.velvedex.com/wsdl",
			"getDataSourceResponse");

	/**
	 * Lookup type for the getDataSource response serializer.
	 */
	private static final QName ns2_getDataSourceResponse_TYPE_QNAME = new QName(
			"http://response.velvedex.com/types",
			"getDataSourceResponse");

	/**
	 * Response serializer for getDataSource, assigned in initialize.
	 */
	private CombinedSerializer ns2_mySoapSelfMonitoringInterfaceIfc_getDataSource_ResponseStruct_SOAPSerializer;

	/**
	 * Request element name for isAutoStartup (opcode 21), the last name checked by both
	 * name-to-opcode methods.
	 */
	private static final QName ns1_isAutoStartup_isAutoStartup_QNAME = new QName(
			"http://response.velvedex.com/wsdl", "isAutoStartup");

	/**
	 * Type of the isAutoStartup request struct, used only in initialize's lookup.
	 */
	private static final QName ns2_isAutoStartup_TYPE_QNAME = new QName(
			"http://response.velvedex.com/types", "isAutoStartup");

	/**
	 * Request serializer for isAutoStartup, used by deserialize_isAutoStartup.
	 */
	private CombinedSerializer ns2_mySoapSelfMonitoringInterfaceIfc_isAutoStartup_RequestStruct_SOAPSerializer;

	/**
	 * Element name of the isAutoStartup success block, whose struct carries a boolean.
	 */
	private static final QName ns1_isAutoStartup_isAutoStartupResponse_QNAME = new QName(
			"http://response.velvedex.com/wsdl",
			"isAutoStartupResponse");

	/**
	 * Lookup type for the isAutoStartup response serializer.
	 */
	private static final QName ns2_isAutoStartupResponse_TYPE_QNAME = new QName(
			"http://response.velvedex.com/types",
			"isAutoStartupResponse");

	/**
	 * Response serializer for isAutoStartup, the last of the 44 serializer fields that initialize
	 * assigns.
	 */
	private CombinedSerializer ns2_mySoapSelfMonitoringInterfaceIfc_isAutoStartup_ResponseStruct_SOAPSerializer;

	/**
	 * Flat array of prefix and URI entries. It holds a single pair binding prefix ns0 to the types
	 * namespace, and getNamespaceDeclarations returns it.
	 */
	private static final String[] myNamespace_declarations = { "ns0",
			"http://response.velvedex.com/types" };

	/**
	 * Empty array returned by getUnderstoodHeaders, so this tie names no SOAP header as
	 * understood.
	 */
	private static final QName[] understoodHeaderNames = new QName[] {};

	/**
	 * Builds the serializer registry, passes it to TieBase, then fills every serializer field that
	 * deserialize_ and invoke_ methods use. Those fields are assigned only here, so a tie is fully
	 * wired once the constructor returns. Any exception from building the registry or from a
	 * serializer lookup escapes the constructor.
	 */
	public SoapSelfMonitoringInterfaceIfc_Tie() throws Exception {
		super(new SoapImpactServicesFacade_SerializerRegistry().getRegistry());
		// Uses the inherited internalTypeMappingRegistry field. That field is not declared in this
		// class, so the call must come after super(...).
		initialize(internalTypeMappingRegistry);
	}

	/**
	 * Runs opcode 0. It takes the request struct that deserialize_isInStandby stored, calls
	 * isInStandby with its SoapObjectId, and wraps the boolean in a response struct. Only
	 * SoapResponseServerException and SOAPFaultException become fault bodies. Any other exception
	 * from the target, or a ClassCastException from a mismatched body value, propagates out of
	 * processingHook.
	 */
	private void invoke_isInStandby(StreamingHandlerState state)
			throws Exception {
		com.velvedex.response.common.soap.SoapSelfMonitoringInterfaceIfc_isInStandby_ResponseStruct soapRet = null;
		// This body block was filled during readFirstBodyElement. Its value is either the struct
		// itself or a SOAPDeserializationState that holds it.
		Object inRetVal = state.getRequest().getBody().getValue();
		com.velvedex.response.common.soap.SoapSelfMonitoringInterfaceIfc_isInStandby_RequestStruct input;
		// When the value is a SOAPDeserializationState, the struct comes from getInstance();
		// otherwise the value is cast directly. A null value passes the cast, and the call inside
		// the try then throws NullPointerException, which neither catch handles.
		if (inRetVal instanceof SOAPDeserializationState) {
			input = (SoapSelfMonitoringInterfaceIfc_isInStandby_RequestStruct) ((SOAPDeserializationState) inRetVal)
					.getInstance();
		} else {
			input = (SoapSelfMonitoringInterfaceIfc_isInStandby_RequestStruct) inRetVal;
		}
		try {
			// The cast to the interface happens on every request. It sits inside the try only so
			// that the two declared fault types thrown by the call are caught.
			boolean ret = ((SoapSelfMonitoringInterfaceIfc) getTarget())
					.isInStandby(input.getSoapObjectId_1());
			// The boolean result is copied into the struct via setResult before the struct is
			// attached to the body block.
			soapRet = new SoapSelfMonitoringInterfaceIfc_isInStandby_ResponseStruct();
			soapRet.setResult(ret);
			// The success block is named with the isInStandbyResponse element and uses the
			// response serializer from initialize. The response body is set only after the call
			// returns, so a thrown exception leaves the body to the catch branch.
			SOAPBlockInfo bodyBlock = new SOAPBlockInfo(
					ns1_isInStandby_isInStandbyResponse_QNAME);
			bodyBlock.setValue(soapRet);
			bodyBlock
					.setSerializer(ns2_mySoapSelfMonitoringInterfaceIfc_isInStandby_ResponseStruct_SOAPSerializer);
			state.getResponse().setBody(bodyBlock);
		} catch (com.velvedex.response.common.soap.SoapResponseServerException e) {
			// Application fault: serialized with the operation's own fault serializer
			SOAPFaultInfo faultInfo = new SOAPFaultInfo(
					SOAPConstants.FAULT_CODE_SERVER,
					"com.velvedex.response.common.soap.SoapResponseServerException",
					null, e);
			// The fault built just above uses the server fault code, the exception class name as
			// the fault string, a null actor and the exception as the detail. This block places it
			// under the SOAP Fault element name.
			SOAPBlockInfo bodyBlock = new SOAPBlockInfo(
					com.sun.xml.rpc.encoding.soap.SOAPConstants.QNAME_SOAP_FAULT);
			bodyBlock.setValue(faultInfo);
			bodyBlock
					.setSerializer(mySoapSelfMonitoringInterfaceIfc_isInStandby_Fault_SOAPSerializer);
			state.getResponse().setBody(bodyBlock);
			// Flags the response as failed in addition to giving it the fault body. Every fault
			// branch in this class makes both calls.
			state.getResponse().setFailure(true);
		} catch (SOAPFaultException e) {
			// A SOAPFaultException from the target passes through unchanged: its code, string,
			// actor and detail are copied into the fault.
			SOAPFaultInfo faultInfo = new SOAPFaultInfo(e.getFaultCode(), e
					.getFaultString(), e.getFaultActor(), e.getDetail());
			SOAPBlockInfo bodyBlock = new SOAPBlockInfo(
					com.sun.xml.rpc.encoding.soap.SOAPConstants.QNAME_SOAP_FAULT);
			bodyBlock.setValue(faultInfo);
			// A new SOAPFaultInfoSerializer is made for each fault. Its second flag is true
			// exactly when the exception has no detail; for example, a fault thrown with a null
			// detail gives new SOAPFaultInfoSerializer(false, true).
			bodyBlock
					.setSerializer(new SOAPFaultInfoSerializer(false, e
							.getDetail() == null));
			state.getResponse().setBody(bodyBlock);
			state.getResponse().setFailure(true);
		}
	}

	/**
	 * Lazily filled Class slot for SoapObjectId. internalGetMethodForOpcode assigns it through
	 * class$ the first time any opcode is resolved, because every operation's first parameter is a
	 * SoapObjectId.
	 */
	static Class class$com$velvedex$response$common$soap$SoapObjectId;

	/**
	 * Lazily filled Class slot for the service interface. internalGetMethodForOpcode looks up
	 * every operation on it by name and parameter types.
	 */
	static Class class$com$velvedex$response$common$soap$SoapSelfMonitoringInterfaceIfc;

	/**
	 * Class slot for SoapORBSubscriber. It is filled only when opcode 9, 14, 17 or 19 is resolved,
	 * the operations whose second parameter is a subscriber.
	 */
	static Class class$com$velvedex$response$common$soap$SoapORBSubscriber;

	/**
	 * Class slot for String. It is filled when opcode 12 (setDataSource) is first resolved.
	 */
	static Class class$java$lang$String;

	static Class class$com$velvedex$response$common$soap$SoapSelfMonitoringInterfaceIfc_getDataSource_RequestStruct;

	static Class class$com$velvedex$response$common$soap$SoapSelfMonitoringInterfaceIfc_isRunning_ResponseStruct;

	static Class class$com$velvedex$response$common$soap$SoapSelfMonitoringInterfaceIfc_getLog_ResponseStruct;

	static Class class$com$velvedex$response$common$soap$SoapSelfMonitoringInterfaceIfc_addLogSubscriber_RequestStruct;

	static Class class$com$velvedex$response$common$soap$SoapSelfMonitoringInterfaceIfc_isInStandby_RequestStruct;

	static Class class$com$velvedex$response$common$soap$SoapSelfMonitoringInterfaceIfc_startRunning_ResponseStruct;

	static Class class$com$velvedex$response$common$soap$SoapSelfMonitoringInterfaceIfc_getLogToFile_ResponseStruct;

	static Class class$com$velvedex$response$common$soap$SoapSelfMonitoringInterfaceIfc_setLogLevel_RequestStruct;

	static Class class$com$velvedex$response$common$soap$SoapSelfMonitoringInterfaceIfc_removeLogSubscriber_RequestStruct;

	static Class class$com$velvedex$response$common$soap$SoapSelfMonitoringInterfaceIfc_setDeduplication_RequestStruct;

	static Class class$com$velvedex$response$common$soap$SoapSelfMonitoringInterfaceIfc_addStateChangeSubscriber_RequestStruct;

	static Class class$com$velvedex$response$common$soap$SoapSelfMonitoringInterfaceIfc_isAutoStartup_RequestStruct;

	static Class class$com$velvedex$response$common$soap$SoapSelfMonitoringInterfaceIfc_removeLogSubscriber_ResponseStruct;

	static Class class$com$velvedex$response$common$soap$SoapSelfMonitoringInterfaceIfc_setAutoStartup_RequestStruct;

	static Class class$com$velvedex$response$common$soap$SoapSelfMonitoringInterfaceIfc_removeStateChangeSubscriber_ResponseStruct;

	static Class class$com$velvedex$response$common$soap$SoapSelfMonitoringInterfaceIfc_setAutoStartup_ResponseStruct;

	static Class class$com$velvedex$response$common$soap$SoapSelfMonitoringInterfaceIfc_setLogToFile_RequestStruct;

	static Class class$com$velvedex$response$common$soap$SoapSelfMonitoringInterfaceIfc_isRunning_RequestStruct;

	static Class class$com$velvedex$response$common$soap$SoapSelfMonitoringInterfaceIfc_getDeduplication_ResponseStruct;

	static Class class$com$velvedex$response$common$soap$SoapSelfMonitoringInterfaceIfc_setDeduplication_ResponseStruct;

	static Class class$com$velvedex$response$common$soap$SoapSelfMonitoringInterfaceIfc_getDeduplication_RequestStruct;

	static Class class$com$velvedex$response$common$soap$SoapSelfMonitoringInterfaceIfc_getInterval_ResponseStruct;

	static Class class$com$velvedex$response$common$soap$SoapSelfMonitoringInterfaceIfc_getInterval_RequestStruct;

	static Class class$com$velvedex$response$common$soap$SoapSelfMonitoringInterfaceIfc_getLog_RequestStruct;

	static Class class$com$velvedex$response$common$soap$SoapSelfMonitoringInterfaceIfc_getDataSource_ResponseStruct;

	static Class class$com$velvedex$response$common$soap$SoapSelfMonitoringInterfaceIfc_getLogLevel_RequestStruct;

	static Class class$com$velvedex$response$common$soap$SoapSelfMonitoringInterfaceIfc_stopRunning_RequestStruct;

	static Class class$com$velvedex$response$common$soap$SoapSelfMonitoringInterfaceIfc_setLogToFile_ResponseStruct;

	static Class class$com$velvedex$response$common$soap$SoapSelfMonitoringInterfaceIfc_addStateChangeSubscriber_ResponseStruct;

	static Class class$com$velvedex$response$common$soap$SoapSelfMonitoringInterfaceIfc_isInStandby_ResponseStruct;

	static Class class$com$velvedex$response$common$soap$SoapSelfMonitoringInterfaceIfc_setDataSource_RequestStruct;

	static Class class$com$velvedex$response$common$soap$SoapSelfMonitoringInterfaceIfc_setDataSource_ResponseStruct;

	static Class class$com$velvedex$response$common$soap$SoapSelfMonitoringInterfaceIfc_isAutoStartup_ResponseStruct;

	static Class class$com$velvedex$response$common$soap$SoapSelfMonitoringInterfaceIfc_stopRunning_ResponseStruct;

	static Class class$com$velvedex$response$common$soap$SoapSelfMonitoringInterfaceIfc_setInterval_ResponseStruct;

	static Class class$com$velvedex$response$common$soap$SoapSelfMonitoringInterfaceIfc_setLogLevel_ResponseStruct;

	static Class class$com$velvedex$response$common$soap$SoapSelfMonitoringInterfaceIfc_getLogToFile_RequestStruct;

	static Class class$com$velvedex$response$common$soap$SoapSelfMonitoringInterfaceIfc_startRunning_RequestStruct;

	static Class class$com$velvedex$response$common$soap$SoapSelfMonitoringInterfaceIfc_getLogLevel_ResponseStruct;

	static Class class$com$velvedex$response$common$soap$SoapSelfMonitoringInterfaceIfc_getStatus_ResponseStruct;

	static Class class$com$velvedex$response$common$soap$SoapSelfMonitoringInterfaceIfc_removeStateChangeSubscriber_RequestStruct;

	static Class class$com$velvedex$response$common$soap$SoapSelfMonitoringInterfaceIfc_getStatus_RequestStruct;

	static Class class$com$velvedex$response$common$soap$SoapSelfMonitoringInterfaceIfc_addLogSubscriber_ResponseStruct;

	static Class class$com$velvedex$response$common$soap$SoapSelfMonitoringInterfaceIfc_setInterval_RequestStruct;

	  /**
	   * Runs opcode 1. It calls setLogToFile with the object id and the boolean from isBoolean_2.
	   * The operation returns nothing, so the response struct is sent with no result set.
	   */
	  private void invoke_setLogToFile(StreamingHandlerState state)
            throws Exception {
        Object target = null;
        // The target is fetched before the body is decoded. The cast to the interface happens only
        // at the call inside the try, and a ClassCastException there is not caught.
        target = getTarget();
        SoapSelfMonitoringInterfaceIfc_setLogToFile_RequestStruct request;
        // This reads the same body block that deserialize_setLogToFile stored under the
        // setLogToFile element name.
        Object state_obj = state.getRequest().getBody().getValue();
        // Unwraps a SOAPDeserializationState to its instance; any other value is cast directly to
        // the request struct.
        if (state_obj instanceof SOAPDeserializationState) {
            request = (SoapSelfMonitoringInterfaceIfc_setLogToFile_RequestStruct) ((SOAPDeserializationState) state_obj).getInstance();
        } else {
            request = (SoapSelfMonitoringInterfaceIfc_setLogToFile_RequestStruct) state_obj;
        }
        // Both arguments come from the request struct. No range or null check happens here, so the
        // values reach setLogToFile exactly as decoded.
        try {
            ((SoapSelfMonitoringInterfaceIfc) target).setLogToFile(
                    request.getSoapObjectId_1(),
                    request.isBoolean_2());
            // The struct is created only after the call returns, so a target exception leaves no
            // success body behind.
            SoapSelfMonitoringInterfaceIfc_setLogToFile_ResponseStruct response =
                    new SoapSelfMonitoringInterfaceIfc_setLogToFile_ResponseStruct();
            // The response element name must match the name the response serializer expects for
            // this operation's reply.
            SOAPBlockInfo bodyBlock = new SOAPBlockInfo(
                    ns1_setLogToFile_setLogToFileResponse_QNAME);
            bodyBlock.setValue(response);
            bodyBlock.setSerializer(ns2_mySoapSelfMonitoringInterfaceIfc_setLogToFile_ResponseStruct_SOAPSerializer);
            // This setBody is the last step of the success path; nothing else is written to the
            // response here.
            state.getResponse().setBody(bodyBlock);
        } catch (SoapResponseServerException ex) {
            // Application fault: server fault code, the exception class name as the fault string,
            // no actor, and the exception as the detail.
            SOAPFaultInfo fault =
                    new SOAPFaultInfo(
                            SOAPConstants.FAULT_CODE_SERVER,
                            "com.velvedex.response.common.soap.SoapResponseServerException",
                            null,
                            ex);
            // The fault block is written with the setLogToFile fault serializer, which initialize
            // prepared against the registry.
            SOAPBlockInfo bodyBlock = new SOAPBlockInfo(com.sun.xml.rpc.encoding.soap.SOAPConstants.QNAME_SOAP_FAULT);
            bodyBlock.setValue(fault);
            bodyBlock.setSerializer(
                    mySoapSelfMonitoringInterfaceIfc_setLogToFile_Fault_SOAPSerializer);
            state.getResponse().setBody(bodyBlock);
            // Marks the response as failed alongside the fault body.
            state.getResponse().setFailure(true);
        } catch (SOAPFaultException ex) {
            // A SOAPFaultException passes through with its own code, string, actor and detail.
            SOAPFaultInfo fault =
                    new SOAPFaultInfo(
                            ex.getFaultCode(),
                            ex.getFaultString(),
                            ex.getFaultActor(),
                            ex.getDetail());
            SOAPBlockInfo bodyBlock = new SOAPBlockInfo(com.sun.xml.rpc.encoding.soap.SOAPConstants.QNAME_SOAP_FAULT);
            bodyBlock.setValue(fault);
            // The second constructor flag follows the exception's detail: true for a null detail
            // and false otherwise.
            bodyBlock.setSerializer(new SOAPFaultInfoSerializer(
                    false,
                    ex.getDetail() == null));
            state.getResponse().setBody(bodyBlock);
            // Flags the failure for the SOAPFaultException branch as well.
            state.getResponse().setFailure(true);
        }
    }

    /**
     * Runs opcode 2. getLog returns a String array, and that reference is stored in the response
     * struct as is. A null or empty array goes to the response serializer unchanged.
     */
    private void invoke_getLog(StreamingHandlerState state) throws Exception {
        Object target = null;
        target = getTarget();
        SoapSelfMonitoringInterfaceIfc_getLog_RequestStruct request;
        // Reads the body stored by deserialize_getLog. It may be the struct itself or a
        // SOAPDeserializationState wrapping it.
        Object state_obj = state.getRequest().getBody().getValue();
        if (state_obj instanceof SOAPDeserializationState) {
            request = (SoapSelfMonitoringInterfaceIfc_getLog_RequestStruct) ((SOAPDeserializationState) state_obj).getInstance();
        } else {
            request = (SoapSelfMonitoringInterfaceIfc_getLog_RequestStruct) state_obj;
        }
        try {
            // The array comes straight from the target and is handed to setResult with no copy
            // made here.
            java.lang.String[] result =
                    (((SoapSelfMonitoringInterfaceIfc) target).getLog(request.getSoapObjectId_1()));
            // The struct exists only once the call has returned, so failures never produce a
            // partial response.
            SoapSelfMonitoringInterfaceIfc_getLog_ResponseStruct response = new SoapSelfMonitoringInterfaceIfc_getLog_ResponseStruct();
            response.setResult(result);
            // The success block is named getLogResponse and carries the array-holding struct.
            SOAPBlockInfo bodyBlock = new SOAPBlockInfo(ns1_getLog_getLogResponse_QNAME);
            bodyBlock.setValue(response);
            bodyBlock.setSerializer(ns2_mySoapSelfMonitoringInterfaceIfc_getLog_ResponseStruct_SOAPSerializer);
            state.getResponse().setBody(bodyBlock);
        } catch (SoapResponseServerException ex) {
            // Server fault for getLog, built the same way as the other operations: class name as
            // the fault string, exception as the detail.
            SOAPFaultInfo fault =
                    new SOAPFaultInfo(
                            SOAPConstants.FAULT_CODE_SERVER,
                            "com.velvedex.response.common.soap.SoapResponseServerException",
                            null,
                            ex);
            SOAPBlockInfo bodyBlock = new SOAPBlockInfo(com.sun.xml.rpc.encoding.soap.SOAPConstants.QNAME_SOAP_FAULT);
            bodyBlock.setValue(fault);
            bodyBlock.setSerializer(
                    mySoapSelfMonitoringInterfaceIfc_getLog_Fault_SOAPSerializer);
            state.getResponse().setBody(bodyBlock);
            state.getResponse().setFailure(true);
        } catch (SOAPFaultException ex) {
            // Pass-through of a SOAPFaultException raised by getLog.
            SOAPFaultInfo fault =
                    new SOAPFaultInfo(
                            ex.getFaultCode(),
                            ex.getFaultString(),
                            ex.getFaultActor(),
                            ex.getDetail());
            SOAPBlockInfo bodyBlock = new SOAPBlockInfo(com.sun.xml.rpc.encoding.soap.SOAPConstants.QNAME_SOAP_FAULT);
            bodyBlock.setValue(fault);
            // The detail-null check selects the second serializer flag; for example, a non-null
            // detail gives false.
            bodyBlock.setSerializer(new SOAPFaultInfoSerializer(
                    false,
                    ex.getDetail() == null));
            state.getResponse().setBody(bodyBlock);
            state.getResponse().setFailure(true);
        }
    }

    /**
     * Runs opcode 3. isRunning takes only the object id, and its boolean result is wrapped in an
     * isRunningResponse struct.
     */
    private void invoke_isRunning(StreamingHandlerState state)
            throws Exception {
        Object target = null;
        target = getTarget();
        SoapSelfMonitoringInterfaceIfc_isRunning_RequestStruct request;
        Object state_obj = state.getRequest().getBody().getValue();
        if (state_obj instanceof SOAPDeserializationState) {
            request = (SoapSelfMonitoringInterfaceIfc_isRunning_RequestStruct) ((SOAPDeserializationState) state_obj).getInstance();
        } else {
            request = (SoapSelfMonitoringInterfaceIfc_isRunning_RequestStruct) state_obj;
        }
        try {
            // The result is a primitive boolean, so it is never null when it is placed in the
            // struct.
            boolean result =
                    (((SoapSelfMonitoringInterfaceIfc) target).isRunning(request.getSoapObjectId_1()));
            // The struct is built after the call, so its result always reflects a completed
            // isRunning call.
            SoapSelfMonitoringInterfaceIfc_isRunning_ResponseStruct response =
                    new SoapSelfMonitoringInterfaceIfc_isRunning_ResponseStruct();
            response.setResult(result);
            SOAPBlockInfo bodyBlock = new SOAPBlockInfo(ns1_isRunning_isRunningResponse_QNAME);
            bodyBlock.setValue(response);
            bodyBlock.setSerializer(ns2_mySoapSelfMonitoringInterfaceIfc_isRunning_ResponseStruct_SOAPSerializer);
            state.getResponse().setBody(bodyBlock);
        } catch (SoapResponseServerException ex) {
            // Server fault for isRunning, written by the isRunning fault serializer.
            SOAPFaultInfo fault =
                    new SOAPFaultInfo(
                            SOAPConstants.FAULT_CODE_SERVER,
                            "com.velvedex.response.common.soap.SoapResponseServerException",
                            null,
                            ex);
            SOAPBlockInfo bodyBlock = new SOAPBlockInfo(com.sun.xml.rpc.encoding.soap.SOAPConstants.QNAME_SOAP_FAULT);
            bodyBlock.setValue(fault);
            bodyBlock.setSerializer(
                    mySoapSelfMonitoringInterfaceIfc_isRunning_Fault_SOAPSerializer);
            state.getResponse().setBody(bodyBlock);
            state.getResponse().setFailure(true);
        } catch (SOAPFaultException ex) {
            // Passes a SOAPFaultException's code, string, actor and detail through unchanged.
            SOAPFaultInfo fault =
                    new SOAPFaultInfo(
                            ex.getFaultCode(),
                            ex.getFaultString(),
                            ex.getFaultActor(),
                            ex.getDetail());
            SOAPBlockInfo bodyBlock = new SOAPBlockInfo(com.sun.xml.rpc.encoding.soap.SOAPConstants.QNAME_SOAP_FAULT);
            bodyBlock.setValue(fault);
            bodyBlock.setSerializer(new SOAPFaultInfoSerializer(
                    false,
                    ex.getDetail() == null));
            state.getResponse().setBody(bodyBlock);
            // Every fault path ends by flagging the response as failed.
            state.getResponse().setFailure(true);
        }
    }

    /**
     * Runs opcode 4. getInterval returns an int that is placed in the response struct; for
     * example, a target returning 30 yields a getIntervalResponse whose result is 30.
     */
    private void invoke_getInterval(StreamingHandlerState state)
            throws Exception {
        Object target = null;
        target = getTarget();
        SoapSelfMonitoringInterfaceIfc_getInterval_RequestStruct request;
        Object state_obj = state.getRequest().getBody().getValue();
        if (state_obj instanceof SOAPDeserializationState) {
            request = (SoapSelfMonitoringInterfaceIfc_getInterval_RequestStruct) ((SOAPDeserializationState) state_obj).getInstance();
        } else {
            request = (SoapSelfMonitoringInterfaceIfc_getInterval_RequestStruct) state_obj;
        }
        try {
            // The int comes straight from the target, with no range check or conversion in this
            // method.
            int result =
                    (((SoapSelfMonitoringInterfaceIfc) target).getInterval(request.getSoapObjectId_1()));
            SoapSelfMonitoringInterfaceIfc_getInterval_ResponseStruct response =
                    new SoapSelfMonitoringInterfaceIfc_getInterval_ResponseStruct();
            // setResult receives the primitive int.
            response.setResult(result);
            // The response element name is getIntervalResponse, paired with the response
            // serializer below.
            SOAPBlockInfo bodyBlock = new SOAPBlockInfo(ns1_getInterval_getIntervalResponse_QNAME);
            bodyBlock.setValue(response);
            bodyBlock.setSerializer(ns2_mySoapSelfMonitoringInterfaceIfc_getInterval_ResponseStruct_SOAPSerializer);
            state.getResponse().setBody(bodyBlock);
        } catch (SoapResponseServerException ex) {
            // Server fault for getInterval, serialized with the getInterval fault serializer.
            SOAPFaultInfo fault =
                    new SOAPFaultInfo(
                            SOAPConstants.FAULT_CODE_SERVER,
                            "com.velvedex.response.common.soap.SoapResponseServerException",
                            null,
                            ex);
            SOAPBlockInfo bodyBlock = new SOAPBlockInfo(com.sun.xml.rpc.encoding.soap.SOAPConstants.QNAME_SOAP_FAULT);
            bodyBlock.setValue(fault);
            bodyBlock.setSerializer(
                    mySoapSelfMonitoringInterfaceIfc_getInterval_Fault_SOAPSerializer);
            state.getResponse().setBody(bodyBlock);
            state.getResponse().setFailure(true);
        } catch (SOAPFaultException ex) {
            // Pass-through fault for getInterval.
            SOAPFaultInfo fault =
                    new SOAPFaultInfo(
                            ex.getFaultCode(),
                            ex.getFaultString(),
                            ex.getFaultActor(),
                            ex.getDetail());
            SOAPBlockInfo bodyBlock = new SOAPBlockInfo(com.sun.xml.rpc.encoding.soap.SOAPConstants.QNAME_SOAP_FAULT);
            bodyBlock.setValue(fault);
            bodyBlock.setSerializer(new SOAPFaultInfoSerializer(
                    false,
                    ex.getDetail() == null));
            state.getResponse().setBody(bodyBlock);
            state.getResponse().setFailure(true);
        }
    }

    /**
     * Runs opcode 5. It calls setInterval with the object id and the int from getInt_2. No check
     * happens here, so zero or a negative value such as -5 reaches setInterval untouched.
     */
    private void invoke_setInterval(StreamingHandlerState state)
            throws Exception {
        Object target = null;
        target = getTarget();
        SoapSelfMonitoringInterfaceIfc_setInterval_RequestStruct request;
        Object state_obj = state.getRequest().getBody().getValue();
        if (state_obj instanceof SOAPDeserializationState) {
            request = (SoapSelfMonitoringInterfaceIfc_setInterval_RequestStruct) ((SOAPDeserializationState) state_obj).getInstance();
        } else {
            request = (SoapSelfMonitoringInterfaceIfc_setInterval_RequestStruct) state_obj;
        }
        // Both arguments are read from the struct inside the try. A NullPointerException from a
        // null struct is not one of the caught types and propagates.
        try {
            ((SoapSelfMonitoringInterfaceIfc) target).setInterval(
                    request.getSoapObjectId_1(),
                    request.getInt_2());
            // The empty response struct is the whole reply for a successful setInterval.
            SoapSelfMonitoringInterfaceIfc_setInterval_ResponseStruct response =
                    new SoapSelfMonitoringInterfaceIfc_setInterval_ResponseStruct();
            // Names the reply setIntervalResponse.
            SOAPBlockInfo bodyBlock = new SOAPBlockInfo(ns1_setInterval_setIntervalResponse_QNAME);
            bodyBlock.setValue(response);
            bodyBlock.setSerializer(ns2_mySoapSelfMonitoringInterfaceIfc_setInterval_ResponseStruct_SOAPSerializer);
            state.getResponse().setBody(bodyBlock);
        } catch (SoapResponseServerException ex) {
            // Server fault for setInterval, written with that operation's fault serializer.
            SOAPFaultInfo fault =
                    new SOAPFaultInfo(
                            SOAPConstants.FAULT_CODE_SERVER,
                            "com.velvedex.response.common.soap.SoapResponseServerException",
                            null,
                            ex);
            SOAPBlockInfo bodyBlock = new SOAPBlockInfo(com.sun.xml.rpc.encoding.soap.SOAPConstants.QNAME_SOAP_FAULT);
            bodyBlock.setValue(fault);
            bodyBlock.setSerializer(
                    mySoapSelfMonitoringInterfaceIfc_setInterval_Fault_SOAPSerializer);
            state.getResponse().setBody(bodyBlock);
            state.getResponse().setFailure(true);
        } catch (SOAPFaultException ex) {
            // Pass-through fault for setInterval.
            SOAPFaultInfo fault =
                    new SOAPFaultInfo(
                            ex.getFaultCode(),
                            ex.getFaultString(),
                            ex.getFaultActor(),
                            ex.getDetail());
            SOAPBlockInfo bodyBlock = new SOAPBlockInfo(com.sun.xml.rpc.encoding.soap.SOAPConstants.QNAME_SOAP_FAULT);
            bodyBlock.setValue(fault);
            bodyBlock.setSerializer(new SOAPFaultInfoSerializer(
                    false,
                    ex.getDetail() == null));
            state.getResponse().setBody(bodyBlock);
            state.getResponse().setFailure(true);
        }
    }

    /**
     * Runs opcode 6. getDeduplication returns a boolean that is wrapped in a
     * getDeduplicationResponse struct.
     */
    private void invoke_getDeduplication(StreamingHandlerState state)
            throws Exception {
        Object target = null;
        target = getTarget();
        SoapSelfMonitoringInterfaceIfc_getDeduplication_RequestStruct request;
        Object state_obj = state.getRequest().getBody().getValue();
        if (state_obj instanceof SOAPDeserializationState) {
            request = (SoapSelfMonitoringInterfaceIfc_getDeduplication_RequestStruct) ((SOAPDeserializationState) state_obj).getInstance();
        } else {
            request = (SoapSelfMonitoringInterfaceIfc_getDeduplication_RequestStruct) state_obj;
        }
        try {
            // The boolean result is read directly from the target.
            boolean result =
                    (((SoapSelfMonitoringInterfaceIfc) target).getDeduplication(request.getSoapObjectId_1()));
            // The struct is built only on success.
            SoapSelfMonitoringInterfaceIfc_getDeduplication_ResponseStruct response = new SoapSelfMonitoringInterfaceIfc_getDeduplication_ResponseStruct();
            response.setResult(result);
            SOAPBlockInfo bodyBlock = new SOAPBlockInfo(ns1_getDeduplication_getDeduplicationResponse_QNAME);
            bodyBlock.setValue(response);
            bodyBlock.setSerializer(ns2_mySoapSelfMonitoringInterfaceIfc_getDeduplication_ResponseStruct_SOAPSerializer);
            state.getResponse().setBody(bodyBlock);
        } catch (SoapResponseServerException ex) {
            // Server fault for getDeduplication.
            SOAPFaultInfo fault =
                    new SOAPFaultInfo(
                            SOAPConstants.FAULT_CODE_SERVER,
                            "com.velvedex.response.common.soap.SoapResponseServerException",
                            null,
                            ex);
            SOAPBlockInfo bodyBlock = new SOAPBlockInfo(com.sun.xml.rpc.encoding.soap.SOAPConstants.QNAME_SOAP_FAULT);
            bodyBlock.setValue(fault);
            bodyBlock.setSerializer(
                    mySoapSelfMonitoringInterfaceIfc_getDeduplication_Fault_SOAPSerializer);
            state.getResponse().setBody(bodyBlock);
            state.getResponse().setFailure(true);
        } catch (SOAPFaultException ex) {
            // Pass-through fault for getDeduplication.
            SOAPFaultInfo fault =
                    new SOAPFaultInfo(
                            ex.getFaultCode(),
                            ex.getFaultString(),
                            ex.getFaultActor(),
                            ex.getDetail());
            SOAPBlockInfo bodyBlock = new SOAPBlockInfo(com.sun.xml.rpc.encoding.soap.SOAPConstants.QNAME_SOAP_FAULT);
            bodyBlock.setValue(fault);
            bodyBlock.setSerializer(new SOAPFaultInfoSerializer(
                    false,
                    ex.getDetail() == null));
            state.getResponse().setBody(bodyBlock);
            state.getResponse().setFailure(true);
        }
    }

  /**
   * Runs opcode 7. getLogLevel's int result is returned in a getLogLevelResponse struct. Here
   * getTarget() is called inside the try, so a ClassCastException from the cast still escapes
   * because it is not a caught type.
   */
  private void invoke_getLogLevel(StreamingHandlerState context) throws Exception {
    SoapSelfMonitoringInterfaceIfc_getLogLevel_RequestStruct instance = null;
    // This reads the body stored by deserialize_getLogLevel.
    Object operand = context.getRequest().getBody().getValue();
    // A SOAPDeserializationState is unwrapped to its instance; any other value is cast as the
    // struct.
    if( operand instanceof SOAPDeserializationState )
      instance = (SoapSelfMonitoringInterfaceIfc_getLogLevel_RequestStruct)(((SOAPDeserializationState)(operand)).getInstance());
    else
      instance = (SoapSelfMonitoringInterfaceIfc_getLogLevel_RequestStruct)(operand);

    try {

      // The level is passed back exactly as the target returns it, with no mapping.
      int result = ((SoapSelfMonitoringInterfaceIfc)(getTarget())).getLogLevel(instance.getSoapObjectId_1());

      SoapSelfMonitoringInterfaceIfc_getLogLevel_ResponseStruct response = new SoapSelfMonitoringInterfaceIfc_getLogLevel_ResponseStruct();
      // The int is stored in the struct as is.
      response.setResult( result );

      SOAPBlockInfo bodyBlock = new SOAPBlockInfo(ns1_getLogLevel_getLogLevelResponse_QNAME);
      bodyBlock.setValue((Object)(response));
      bodyBlock.setSerializer(ns2_mySoapSelfMonitoringInterfaceIfc_getLogLevel_ResponseStruct_SOAPSerializer);
      context.getResponse().setBody(bodyBlock);
    } catch( SoapResponseServerException e ) {
      // Server fault for getLogLevel, serialized by the getLogLevel fault serializer.
      SOAPFaultInfo fault = new SOAPFaultInfo( SOAPConstants.FAULT_CODE_SERVER, "com.velvedex.response.common.soap.SoapResponseServerException", null, e );

      SOAPBlockInfo bodyBlock = new SOAPBlockInfo(com.sun.xml.rpc.encoding.soap.SOAPConstants.QNAME_SOAP_FAULT);
      bodyBlock.setValue(fault);
      bodyBlock.setSerializer(mySoapSelfMonitoringInterfaceIfc_getLogLevel_Fault_SOAPSerializer);
      context.getResponse().setBody(bodyBlock);
      context.getResponse().setFailure(true);
    } catch( SOAPFaultException e ) {
      // Pass-through fault for getLogLevel.
      SOAPFaultInfo fault = new SOAPFaultInfo( e.getFaultCode(), e.getFaultString(), e.getFaultActor(), e.getDetail() );

      SOAPBlockInfo bodyBlock = new SOAPBlockInfo(com.sun.xml.rpc.encoding.soap.SOAPConstants.QNAME_SOAP_FAULT);
      bodyBlock.setValue(fault);
      // The serializer's second flag reflects whether the exception carried a detail.
      bodyBlock.setSerializer(new SOAPFaultInfoSerializer(false, e.getDetail() == null));
      context.getResponse().setBody(bodyBlock);
      context.getResponse().setFailure(true);
    }
  }

  /**
   * Runs opcode 8. getLogToFile's boolean result is returned in a getLogToFileResponse struct.
   */
  private void invoke_getLogToFile(StreamingHandlerState context) throws Exception {
    SoapSelfMonitoringInterfaceIfc_getLogToFile_RequestStruct instance = null;
    Object operand = context.getRequest().getBody().getValue();
    if( operand instanceof SOAPDeserializationState )
      instance = (SoapSelfMonitoringInterfaceIfc_getLogToFile_RequestStruct)(((SOAPDeserializationState)(operand)).getInstance());
    else
      instance = (SoapSelfMonitoringInterfaceIfc_getLogToFile_RequestStruct)(operand);

    try {

      // The boolean result comes directly from the target.
      boolean result = ((SoapSelfMonitoringInterfaceIfc)(getTarget())).getLogToFile(instance.getSoapObjectId_1());

      SoapSelfMonitoringInterfaceIfc_getLogToFile_ResponseStruct response = new SoapSelfMonitoringInterfaceIfc_getLogToFile_ResponseStruct();
      // The result is copied into the struct before the struct is attached to the body block.
      response.setResult( result );

      SOAPBlockInfo bodyBlock = new SOAPBlockInfo(ns1_getLogToFile_getLogToFileResponse_QNAME);
      bodyBlock.setValue((Object)(response));
      bodyBlock.setSerializer(ns2_mySoapSelfMonitoringInterfaceIfc_getLogToFile_ResponseStruct_SOAPSerializer);
      context.getResponse().setBody(bodyBlock);
    } catch( SoapResponseServerException e ) {
      // Server fault for getLogToFile.
      SOAPFaultInfo fault = new SOAPFaultInfo( SOAPConstants.FAULT_CODE_SERVER, "com.velvedex.response.common.soap.SoapResponseServerException", null, e );

      SOAPBlockInfo bodyBlock = new SOAPBlockInfo(com.sun.xml.rpc.encoding.soap.SOAPConstants.QNAME_SOAP_FAULT);
      bodyBlock.setValue(fault);
      bodyBlock.setSerializer(mySoapSelfMonitoringInterfaceIfc_getLogToFile_Fault_SOAPSerializer);
      context.getResponse().setBody(bodyBlock);
      context.getResponse().setFailure(true);
    } catch( SOAPFaultException e ) {
      // Pass-through fault for getLogToFile.
      SOAPFaultInfo fault = new SOAPFaultInfo( e.getFaultCode(), e.getFaultString(), e.getFaultActor(), e.getDetail() );

      SOAPBlockInfo bodyBlock = new SOAPBlockInfo(com.sun.xml.rpc.encoding.soap.SOAPConstants.QNAME_SOAP_FAULT);
      bodyBlock.setValue(fault);
      bodyBlock.setSerializer(new SOAPFaultInfoSerializer(false, e.getDetail() == null));
      context.getResponse().setBody(bodyBlock);
      context.getResponse().setFailure(true);
    }
  }

  /**
   * Runs opcode 9. It hands the object id and the SoapORBSubscriber from getSoapORBSubscriber_2 to
   * addStateChangeSubscriber, then replies with an empty struct.
   */
  private void invoke_addStateChangeSubscriber(StreamingHandlerState context) throws Exception {
    SoapSelfMonitoringInterfaceIfc_addStateChangeSubscriber_RequestStruct instance = null;
    Object operand = context.getRequest().getBody().getValue();
    if( operand instanceof SOAPDeserializationState )
      instance = (SoapSelfMonitoringInterfaceIfc_addStateChangeSubscriber_RequestStruct)(((SOAPDeserializationState)(operand)).getInstance());
    else
      instance = (SoapSelfMonitoringInterfaceIfc_addStateChangeSubscriber_RequestStruct)(operand);

    // The subscriber is forwarded exactly as decoded, including null. Any handling of a duplicate
    // subscriber happens in the target, not here.
    try {

      ((SoapSelfMonitoringInterfaceIfc)(getTarget())).addStateChangeSubscriber(instance.getSoapObjectId_1(), instance.getSoapORBSubscriber_2());

      // The empty struct confirms that the call returned normally.
      SoapSelfMonitoringInterfaceIfc_addStateChangeSubscriber_ResponseStruct response = new SoapSelfMonitoringInterfaceIfc_addStateChangeSubscriber_ResponseStruct();

      // Names the reply addStateChangeSubscriberResponse.
      SOAPBlockInfo bodyBlock = new SOAPBlockInfo(ns1_addStateChangeSubscriber_addStateChangeSubscriberResponse_QNAME);
      bodyBlock.setValue((Object)(response));
      bodyBlock.setSerializer(ns2_mySoapSelfMonitoringInterfaceIfc_addStateChangeSubscriber_ResponseStruct_SOAPSerializer);
      context.getResponse().setBody(bodyBlock);
    } catch( SoapResponseServerException e ) {
      // Server fault for addStateChangeSubscriber, written by its own fault serializer.
      SOAPFaultInfo fault = new SOAPFaultInfo( SOAPConstants.FAULT_CODE_SERVER, "com.velvedex.response.common.soap.SoapResponseServerException", null, e );

      SOAPBlockInfo bodyBlock = new SOAPBlockInfo(com.sun.xml.rpc.encoding.soap.SOAPConstants.QNAME_SOAP_FAULT);
      bodyBlock.setValue(fault);
      bodyBlock.setSerializer(mySoapSelfMonitoringInterfaceIfc_addStateChangeSubscriber_Fault_SOAPSerializer);
      context.getResponse().setBody(bodyBlock);
      context.getResponse().setFailure(true);
    } catch( SOAPFaultException e ) {
      // Pass-through fault for addStateChangeSubscriber.
      SOAPFaultInfo fault = new SOAPFaultInfo( e.getFaultCode(), e.getFaultString(), e.getFaultActor(), e.getDetail() );

      SOAPBlockInfo bodyBlock = new SOAPBlockInfo(com.sun.xml.rpc.encoding.soap.SOAPConstants.QNAME_SOAP_FAULT);
      bodyBlock.setValue(fault);
      bodyBlock.setSerializer(new SOAPFaultInfoSerializer(false, e.getDetail() == null));
      context.getResponse().setBody(bodyBlock);
      context.getResponse().setFailure(true);
    }
  }

  /**
   * Runs opcode 10. It calls stopRunning with the object id and replies with an empty struct.
   */
  private void invoke_stopRunning(StreamingHandlerState context) throws Exception {
    SoapSelfMonitoringInterfaceIfc_stopRunning_RequestStruct instance = null;
    Object operand = context.getRequest().getBody().getValue();
    if( operand instanceof SOAPDeserializationState )
      instance = (SoapSelfMonitoringInterfaceIfc_stopRunning_RequestStruct)(((SOAPDeserializationState)(operand)).getInstance());
    else
      instance = (SoapSelfMonitoringInterfaceIfc_stopRunning_RequestStruct)(operand);

    // Only the object id is passed to stopRunning.
    try {

      ((SoapSelfMonitoringInterfaceIfc)(getTarget())).stopRunning(instance.getSoapObjectId_1());

      // The reply carries no result, only the stopRunningResponse element.
      SoapSelfMonitoringInterfaceIfc_stopRunning_ResponseStruct response = new SoapSelfMonitoringInterfaceIfc_stopRunning_ResponseStruct();

      SOAPBlockInfo bodyBlock = new SOAPBlockInfo(ns1_stopRunning_stopRunningResponse_QNAME);
      bodyBlock.setValue((Object)(response));
      bodyBlock.setSerializer(ns2_mySoapSelfMonitoringInterfaceIfc_stopRunning_ResponseStruct_SOAPSerializer);
      context.getResponse().setBody(bodyBlock);
    } catch( SoapResponseServerException e ) {
      // Server fault for stopRunning.
      SOAPFaultInfo fault = new SOAPFaultInfo( SOAPConstants.FAULT_CODE_SERVER, "com.velvedex.response.common.soap.SoapResponseServerException", null, e );

      SOAPBlockInfo bodyBlock = new SOAPBlockInfo(com.sun.xml.rpc.encoding.soap.SOAPConstants.QNAME_SOAP_FAULT);
      bodyBlock.setValue(fault);
      bodyBlock.setSerializer(mySoapSelfMonitoringInterfaceIfc_stopRunning_Fault_SOAPSerializer);
      context.getResponse().setBody(bodyBlock);
      context.getResponse().setFailure(true);
    } catch( SOAPFaultException e ) {
      // Pass-through fault for stopRunning.
      SOAPFaultInfo fault = new SOAPFaultInfo( e.getFaultCode(), e.getFaultString(), e.getFaultActor(), e.getDetail() );

      SOAPBlockInfo bodyBlock = new SOAPBlockInfo(com.sun.xml.rpc.encoding.soap.SOAPConstants.QNAME_SOAP_FAULT);
      bodyBlock.setValue(fault);
      bodyBlock.setSerializer(new SOAPFaultInfoSerializer(false, e.getDetail() == null));
      context.getResponse().setBody(bodyBlock);
      context.getResponse().setFailure(true);
    }
  }

  /**
   * Runs opcode 11. It calls startRunning with the object id and replies with an empty struct.
   */
  private void invoke_startRunning(StreamingHandlerState context) throws Exception {
    SoapSelfMonitoringInterfaceIfc_startRunning_RequestStruct instance = null;
    Object operand = context.getRequest().getBody().getValue();
    if( operand instanceof SOAPDeserializationState )
      instance = (SoapSelfMonitoringInterfaceIfc_startRunning_RequestStruct)(((SOAPDeserializationState)(operand)).getInstance());
    else
      instance = (SoapSelfMonitoringInterfaceIfc_startRunning_RequestStruct)(operand);

    // The shape matches stopRunning, and this tie performs no running-state check of its own.
    try {

      ((SoapSelfMonitoringInterfaceIfc)(getTarget())).startRunning(instance.getSoapObjectId_1());

      // An empty reply struct is built on success.
      SoapSelfMonitoringInterfaceIfc_startRunning_ResponseStruct response = new SoapSelfMonitoringInterfaceIfc_startRunning_ResponseStruct();

      SOAPBlockInfo bodyBlock = new SOAPBlockInfo(ns1_startRunning_startRunningResponse_QNAME);
      bodyBlock.setValue((Object)(response));
      bodyBlock.setSerializer(ns2_mySoapSelfMonitoringInterfaceIfc_startRunning_ResponseStruct_SOAPSerializer);
      context.getResponse().setBody(bodyBlock);
    } catch( SoapResponseServerException e ) {
      // Server fault for startRunning.
      SOAPFaultInfo fault = new SOAPFaultInfo( SOAPConstants.FAULT_CODE_SERVER, "com.velvedex.response.common.soap.SoapResponseServerException", null, e );

      SOAPBlockInfo bodyBlock = new SOAPBlockInfo(com.sun.xml.rpc.encoding.soap.SOAPConstants.QNAME_SOAP_FAULT);
      bodyBlock.setValue(fault);
      bodyBlock.setSerializer(mySoapSelfMonitoringInterfaceIfc_startRunning_Fault_SOAPSerializer);
      context.getResponse().setBody(bodyBlock);
      context.getResponse().setFailure(true);
    } catch( SOAPFaultException e ) {
      // Pass-through fault for startRunning.
      SOAPFaultInfo fault = new SOAPFaultInfo( e.getFaultCode(), e.getFaultString(), e.getFaultActor(), e.getDetail() );

      SOAPBlockInfo bodyBlock = new SOAPBlockInfo(com.sun.xml.rpc.encoding.soap.SOAPConstants.QNAME_SOAP_FAULT);
      bodyBlock.setValue(fault);
      bodyBlock.setSerializer(new SOAPFaultInfoSerializer(false, e.getDetail() == null));
      context.getResponse().setBody(bodyBlock);
      context.getResponse().setFailure(true);
    }
  }

  /**
   * Runs opcode 12. It passes the object id and the String from getString_2 to setDataSource, then
   * replies with an empty struct.
   */
  private void invoke_setDataSource(StreamingHandlerState context) throws Exception {
    SoapSelfMonitoringInterfaceIfc_setDataSource_RequestStruct instance = null;
    Object operand = context.getRequest().getBody().getValue();
    if( operand instanceof SOAPDeserializationState )
      instance = (SoapSelfMonitoringInterfaceIfc_setDataSource_RequestStruct)(((SOAPDeserializationState)(operand)).getInstance());
    else
      instance = (SoapSelfMonitoringInterfaceIfc_setDataSource_RequestStruct)(operand);

    // The String is forwarded as decoded; this method neither trims it nor checks it for null or
    // empty.
    try {

      ((SoapSelfMonitoringInterfaceIfc)(getTarget())).setDataSource(instance.getSoapObjectId_1(), instance.getString_2());

      // The empty reply struct is created only after setDataSource returns.
      SoapSelfMonitoringInterfaceIfc_setDataSource_ResponseStruct response = new SoapSelfMonitoringInterfaceIfc_setDataSource_ResponseStruct();

      SOAPBlockInfo bodyBlock = new SOAPBlockInfo(ns1_setDataSource_setDataSourceResponse_QNAME);
      bodyBlock.setValue((Object)(response));
      bodyBlock.setSerializer(ns2_mySoapSelfMonitoringInterfaceIfc_setDataSource_ResponseStruct_SOAPSerializer);
      context.getResponse().setBody(bodyBlock);
    } catch( SoapResponseServerException e ) {
      // Server fault for setDataSource.
      SOAPFaultInfo fault = new SOAPFaultInfo( SOAPConstants.FAULT_CODE_SERVER, "com.velvedex.response.common.soap.SoapResponseServerException", null, e );

      SOAPBlockInfo bodyBlock = new SOAPBlockInfo(com.sun.xml.rpc.encoding.soap.SOAPConstants.QNAME_SOAP_FAULT);
      bodyBlock.setValue(fault);
      bodyBlock.setSerializer(mySoapSelfMonitoringInterfaceIfc_setDataSource_Fault_SOAPSerializer);
      context.getResponse().setBody(bodyBlock);
      context.getResponse().setFailure(true);
    } catch( SOAPFaultException e ) {
      // Pass-through fault for setDataSource.
      SOAPFaultInfo fault = new SOAPFaultInfo( e.getFaultCode(), e.getFaultString(), e.getFaultActor(), e.getDetail() );

      SOAPBlockInfo bodyBlock = new SOAPBlockInfo(com.sun.xml.rpc.encoding.soap.SOAPConstants.QNAME_SOAP_FAULT);
      bodyBlock.setValue(fault);
      bodyBlock.setSerializer(new SOAPFaultInfoSerializer(false, e.getDetail() == null));
      context.getResponse().setBody(bodyBlock);
      context.getResponse().setFailure(true);
    }
  }
  
  /**
   * Runs opcode 13. getStatus returns a String that is placed in a getStatusResponse struct; a
   * null String is stored as null.
   */
  private void invoke_getStatus(StreamingHandlerState state)
    throws Exception
  {
    Object unused = null;
    // This reads the body stored by deserialize_getStatus.
    Object value = state.getRequest().getBody().getValue();
    SoapSelfMonitoringInterfaceIfc_getStatus_RequestStruct request;
    // A SOAPDeserializationState is unwrapped; otherwise the value is cast directly to the request
    // struct.
    if ((value instanceof SOAPDeserializationState)) {
      request = (SoapSelfMonitoringInterfaceIfc_getStatus_RequestStruct)((SOAPDeserializationState)value).getInstance();
    } else {
      request = (SoapSelfMonitoringInterfaceIfc_getStatus_RequestStruct)value;
    }
    try
    {
      // The target is cast and called in one step, inside the try.
      String status = ((SoapSelfMonitoringInterfaceIfc)getTarget()).getStatus(request.getSoapObjectId_1());
      SoapSelfMonitoringInterfaceIfc_getStatus_ResponseStruct response = new SoapSelfMonitoringInterfaceIfc_getStatus_ResponseStruct();
      // The status String goes into the struct without change.
      response.setResult(status);
      SOAPBlockInfo blockInfo = new SOAPBlockInfo(ns1_getStatus_getStatusResponse_QNAME);
      blockInfo.setValue(response);
      blockInfo.setSerializer(ns2_mySoapSelfMonitoringInterfaceIfc_getStatus_ResponseStruct_SOAPSerializer);
      state.getResponse().setBody(blockInfo);
    }
    catch (SoapResponseServerException e)
    {
      // Server fault for getStatus, written by the getStatus fault serializer.
      SOAPFaultInfo faultInfo = new SOAPFaultInfo(SOAPConstants.FAULT_CODE_SERVER, "com.velvedex.response.common.soap.SoapResponseServerException", null, e);
      
      SOAPBlockInfo blockInfo = new SOAPBlockInfo(com.sun.xml.rpc.encoding.soap.SOAPConstants.QNAME_SOAP_FAULT);
      blockInfo.setValue(faultInfo);
      blockInfo.setSerializer(mySoapSelfMonitoringInterfaceIfc_getStatus_Fault_SOAPSerializer);
      
      state.getResponse().setBody(blockInfo);
      
      state.getResponse().setFailure(true);
    }
    catch (SOAPFaultException e)
    {
      // Pass-through fault for getStatus.
      SOAPFaultInfo faultInfo = new SOAPFaultInfo(e.getFaultCode(), e.getFaultString(), e.getFaultActor(), e.getDetail());
      
      SOAPBlockInfo blockInfo = new SOAPBlockInfo(com.sun.xml.rpc.encoding.soap.SOAPConstants.QNAME_SOAP_FAULT);
      blockInfo.setValue(faultInfo);
      blockInfo.setSerializer(new SOAPFaultInfoSerializer(false, e.getDetail() == null));
      
      state.getResponse().setBody(blockInfo);
      
      // Flags the failure for the pass-through branch.
      state.getResponse().setFailure(true);
    }
  }
  
  /**
   * Runs opcode 14. It passes the object id and the subscriber to removeLogSubscriber and replies
   * with an empty struct.
   */
  private void invoke_removeLogSubscriber(StreamingHandlerState state)
    throws Exception
  {
    Object unused = null;
    Object value = state.getRequest().getBody().getValue();
    SoapSelfMonitoringInterfaceIfc_removeLogSubscriber_RequestStruct request;
    if ((value instanceof SOAPDeserializationState)) {
      request = (SoapSelfMonitoringInterfaceIfc_removeLogSubscriber_RequestStruct)((SOAPDeserializationState)value).getInstance();
    } else {
      request = (SoapSelfMonitoringInterfaceIfc_removeLogSubscriber_RequestStruct)value;
    }
    // The subscriber is forwarded as decoded. Any case where the subscriber was never added is
    // handled by the target, if at all.
    try
    {
      ((SoapSelfMonitoringInterfaceIfc)getTarget()).removeLogSubscriber(request.getSoapObjectId_1(), request.getSoapORBSubscriber_2());
      // An empty reply struct is built on success.
      SoapSelfMonitoringInterfaceIfc_removeLogSubscriber_ResponseStruct response = new SoapSelfMonitoringInterfaceIfc_removeLogSubscriber_ResponseStruct();
      SOAPBlockInfo blockInfo = new SOAPBlockInfo(ns1_removeLogSubscriber_removeLogSubscriberResponse_QNAME);
      blockInfo.setValue(response);
      blockInfo.setSerializer(ns2_mySoapSelfMonitoringInterfaceIfc_removeLogSubscriber_ResponseStruct_SOAPSerializer);
      state.getResponse().setBody(blockInfo);
    }
    catch (SoapResponseServerException e)
    {
      // Server fault for removeLogSubscriber.
      SOAPFaultInfo faultInfo = new SOAPFaultInfo(SOAPConstants.FAULT_CODE_SERVER, "com.velvedex.response.common.soap.SoapResponseServerException", null, e);
      
      SOAPBlockInfo blockInfo = new SOAPBlockInfo(com.sun.xml.rpc.encoding.soap.SOAPConstants.QNAME_SOAP_FAULT);
      blockInfo.setValue(faultInfo);
      blockInfo.setSerializer(mySoapSelfMonitoringInterfaceIfc_removeLogSubscriber_Fault_SOAPSerializer);
      
      state.getResponse().setBody(blockInfo);
      
      state.getResponse().setFailure(true);
    }
    catch (SOAPFaultException e)
    {
      // Pass-through fault for removeLogSubscriber.
      SOAPFaultInfo faultInfo = new SOAPFaultInfo(e.getFaultCode(), e.getFaultString(), e.getFaultActor(), e.getDetail());
      
      SOAPBlockInfo blockInfo = new SOAPBlockInfo(com.sun.xml.rpc.encoding.soap.SOAPConstants.QNAME_SOAP_FAULT);
      blockInfo.setValue(faultInfo);
      blockInfo.setSerializer(new SOAPFaultInfoSerializer(false, e.getDetail() == null));
      
      state.getResponse().setBody(blockInfo);
      
      state.getResponse().setFailure(true);
    }
  }
  
  /**
   * Runs opcode 15. It passes the object id and the boolean from isBoolean_2 to setAutoStartup.
   */
  private void invoke_setAutoStartup(StreamingHandlerState state)
    throws Exception
  {
    Object unused = null;
    Object value = state.getRequest().getBody().getValue();
    SoapSelfMonitoringInterfaceIfc_setAutoStartup_RequestStruct request;
    if ((value instanceof SOAPDeserializationState)) {
      request = (SoapSelfMonitoringInterfaceIfc_setAutoStartup_RequestStruct)((SOAPDeserializationState)value).getInstance();
    } else {
      request = (SoapSelfMonitoringInterfaceIfc_setAutoStartup_RequestStruct)value;
    }
    // Both values come straight from the decoded struct.
    try
    {
      ((SoapSelfMonitoringInterfaceIfc)getTarget()).setAutoStartup(request.getSoapObjectId_1(), request.isBoolean_2());
      // The empty struct is the whole successful reply.
      SoapSelfMonitoringInterfaceIfc_setAutoStartup_ResponseStruct response = new SoapSelfMonitoringInterfaceIfc_setAutoStartup_ResponseStruct();
      SOAPBlockInfo blockInfo = new SOAPBlockInfo(ns1_setAutoStartup_setAutoStartupResponse_QNAME);
      blockInfo.setValue(response);
      blockInfo.setSerializer(ns2_mySoapSelfMonitoringInterfaceIfc_setAutoStartup_ResponseStruct_SOAPSerializer);
      state.getResponse().setBody(blockInfo);
    }
    catch (SoapResponseServerException e)
    {
      // Server fault for setAutoStartup.
      SOAPFaultInfo faultInfo = new SOAPFaultInfo(SOAPConstants.FAULT_CODE_SERVER, "com.velvedex.response.common.soap.SoapResponseServerException", null, e);
      
      SOAPBlockInfo blockInfo = new SOAPBlockInfo(com.sun.xml.rpc.encoding.soap.SOAPConstants.QNAME_SOAP_FAULT);
      blockInfo.setValue(faultInfo);
      blockInfo.setSerializer(mySoapSelfMonitoringInterfaceIfc_setAutoStartup_Fault_SOAPSerializer);
      
      state.getResponse().setBody(blockInfo);
      
      state.getResponse().setFailure(true);
    }
    catch (SOAPFaultException e)
    {
      // Pass-through fault for setAutoStartup.
      SOAPFaultInfo faultInfo = new SOAPFaultInfo(e.getFaultCode(), e.getFaultString(), e.getFaultActor(), e.getDetail());
      
      SOAPBlockInfo blockInfo = new SOAPBlockInfo(com.sun.xml.rpc.encoding.soap.SOAPConstants.QNAME_SOAP_FAULT);
      blockInfo.setValue(faultInfo);
      blockInfo.setSerializer(new SOAPFaultInfoSerializer(false, e.getDetail() == null));
      
      state.getResponse().setBody(blockInfo);
      
      state.getResponse().setFailure(true);
    }
  }
  
  /**
   * Runs opcode 16. It passes the object id and the int from getInt_2 to setLogLevel, with no
   * range check in this tie.
   */
  private void invoke_setLogLevel(StreamingHandlerState state)
    throws Exception
  {
    Object unused = null;
    Object value = state.getRequest().getBody().getValue();
    SoapSelfMonitoringInterfaceIfc_setLogLevel_RequestStruct request;
    if ((value instanceof SOAPDeserializationState)) {
      request = (SoapSelfMonitoringInterfaceIfc_setLogLevel_RequestStruct)((SOAPDeserializationState)value).getInstance();
    } else {
      request = (SoapSelfMonitoringInterfaceIfc_setLogLevel_RequestStruct)value;
    }
    // An int such as 0 or -1 reaches setLogLevel unchanged.
    try
    {
      ((SoapSelfMonitoringInterfaceIfc)getTarget()).setLogLevel(request.getSoapObjectId_1(), request.getInt_2());
      // An empty reply struct is built after the call returns.
      SoapSelfMonitoringInterfaceIfc_setLogLevel_ResponseStruct response = new SoapSelfMonitoringInterfaceIfc_setLogLevel_ResponseStruct();
      SOAPBlockInfo blockInfo = new SOAPBlockInfo(ns1_setLogLevel_setLogLevelResponse_QNAME);
      blockInfo.setValue(response);
      blockInfo.setSerializer(ns2_mySoapSelfMonitoringInterfaceIfc_setLogLevel_ResponseStruct_SOAPSerializer);
      state.getResponse().setBody(blockInfo);
    }
    catch (SoapResponseServerException e)
    {
      // Server fault for setLogLevel.
      SOAPFaultInfo faultInfo = new SOAPFaultInfo(SOAPConstants.FAULT_CODE_SERVER, "com.velvedex.response.common.soap.SoapResponseServerException", null, e);
      
      SOAPBlockInfo blockInfo = new SOAPBlockInfo(com.sun.xml.rpc.encoding.soap.SOAPConstants.QNAME_SOAP_FAULT);
      blockInfo.setValue(faultInfo);
      blockInfo.setSerializer(mySoapSelfMonitoringInterfaceIfc_setLogLevel_Fault_SOAPSerializer);
      
      state.getResponse().setBody(blockInfo);
      
      state.getResponse().setFailure(true);
    }
    catch (SOAPFaultException e)
    {
      // Pass-through fault for setLogLevel.
      SOAPFaultInfo faultInfo = new SOAPFaultInfo(e.getFaultCode(), e.getFaultString(), e.getFaultActor(), e.getDetail());
      
      SOAPBlockInfo blockInfo = new SOAPBlockInfo(com.sun.xml.rpc.encoding.soap.SOAPConstants.QNAME_SOAP_FAULT);
      blockInfo.setValue(faultInfo);
      blockInfo.setSerializer(new SOAPFaultInfoSerializer(false, e.getDetail() == null));
      
      state.getResponse().setBody(blockInfo);
      
      state.getResponse().setFailure(true);
    }
  }
  
  /**
   * Runs opcode 17. It passes the object id and the subscriber to addLogSubscriber and replies
   * with an empty struct.
   */
  private void invoke_addLogSubscriber(StreamingHandlerState state)
    throws Exception
  {
    Object unused = null;
    Object value = state.getRequest().getBody().getValue();
    SoapSelfMonitoringInterfaceIfc_addLogSubscriber_RequestStruct request;
    if ((value instanceof SOAPDeserializationState)) {
      request = (SoapSelfMonitoringInterfaceIfc_addLogSubscriber_RequestStruct)((SOAPDeserializationState)value).getInstance();
    } else {
      request = (SoapSelfMonitoringInterfaceIfc_addLogSubscriber_RequestStruct)value;
    }
    // The subscriber is forwarded as decoded; repeated adds reach the target each time.
    try
    {
      ((SoapSelfMonitoringInterfaceIfc)getTarget()).addLogSubscriber(request.getSoapObjectId_1(), request.getSoapORBSubscriber_2());
      // An empty reply struct is built on success.
      SoapSelfMonitoringInterfaceIfc_addLogSubscriber_ResponseStruct response = new SoapSelfMonitoringInterfaceIfc_addLogSubscriber_ResponseStruct();
      SOAPBlockInfo blockInfo = new SOAPBlockInfo(ns1_addLogSubscriber_addLogSubscriberResponse_QNAME);
      blockInfo.setValue(response);
      blockInfo.setSerializer(ns2_mySoapSelfMonitoringInterfaceIfc_addLogSubscriber_ResponseStruct_SOAPSerializer);
      state.getResponse().setBody(blockInfo);
    }
    catch (SoapResponseServerException e)
    {
      // Server fault for addLogSubscriber.
      SOAPFaultInfo faultInfo = new SOAPFaultInfo(SOAPConstants.FAULT_CODE_SERVER, "com.velvedex.response.common.soap.SoapResponseServerException", null, e);
      
      SOAPBlockInfo blockInfo = new SOAPBlockInfo(com.sun.xml.rpc.encoding.soap.SOAPConstants.QNAME_SOAP_FAULT);
      blockInfo.setValue(faultInfo);
      blockInfo.setSerializer(mySoapSelfMonitoringInterfaceIfc_addLogSubscriber_Fault_SOAPSerializer);
      
      state.getResponse().setBody(blockInfo);
      
      state.getResponse().setFailure(true);
    }
    catch (SOAPFaultException e)
    {
      // Pass-through fault for addLogSubscriber.
      SOAPFaultInfo faultInfo = new SOAPFaultInfo(e.getFaultCode(), e.getFaultString(), e.getFaultActor(), e.getDetail());
      
      SOAPBlockInfo blockInfo = new SOAPBlockInfo(com.sun.xml.rpc.encoding.soap.SOAPConstants.QNAME_SOAP_FAULT);
      blockInfo.setValue(faultInfo);
      blockInfo.setSerializer(new SOAPFaultInfoSerializer(false, e.getDetail() == null));
      
      state.getResponse().setBody(blockInfo);
      
      state.getResponse().setFailure(true);
    }
  }
  
  /**
   * Runs opcode 18. It passes the object id and the boolean from isBoolean_2 to setDeduplication.
   */
  private void invoke_setDeduplication(StreamingHandlerState state)
    throws Exception
  {
    Object unused = null;
    Object value = state.getRequest().getBody().getValue();
    SoapSelfMonitoringInterfaceIfc_setDeduplication_RequestStruct request;
    if ((value instanceof SOAPDeserializationState)) {
      request = (SoapSelfMonitoringInterfaceIfc_setDeduplication_RequestStruct)((SOAPDeserializationState)value).getInstance();
    } else {
      request = (SoapSelfMonitoringInterfaceIfc_setDeduplication_RequestStruct)value;
    }
    // Both values come straight from the decoded struct.
    try
    {
      ((SoapSelfMonitoringInterfaceIfc)getTarget()).setDeduplication(request.getSoapObjectId_1(), request.isBoolean_2());
      // An empty reply struct is built on success.
      SoapSelfMonitoringInterfaceIfc_setDeduplication_ResponseStruct response = new SoapSelfMonitoringInterfaceIfc_setDeduplication_ResponseStruct();
      SOAPBlockInfo blockInfo = new SOAPBlockInfo(ns1_setDeduplication_setDeduplicationResponse_QNAME);
      blockInfo.setValue(response);
      blockInfo.setSerializer(ns2_mySoapSelfMonitoringInterfaceIfc_setDeduplication_ResponseStruct_SOAPSerializer);
      state.getResponse().setBody(blockInfo);
    }
    catch (SoapResponseServerException e)
    {
      // Server fault for setDeduplication.
      SOAPFaultInfo faultInfo = new SOAPFaultInfo(SOAPConstants.FAULT_CODE_SERVER, "com.velvedex.response.common.soap.SoapResponseServerException", null, e);
      
      SOAPBlockInfo blockInfo = new SOAPBlockInfo(com.sun.xml.rpc.encoding.soap.SOAPConstants.QNAME_SOAP_FAULT);
      blockInfo.setValue(faultInfo);
      blockInfo.setSerializer(mySoapSelfMonitoringInterfaceIfc_setDeduplication_Fault_SOAPSerializer);
      
      state.getResponse().setBody(blockInfo);
      
      state.getResponse().setFailure(true);
    }
    catch (SOAPFaultException e)
    {
      // Pass-through fault for setDeduplication.
      SOAPFaultInfo faultInfo = new SOAPFaultInfo(e.getFaultCode(), e.getFaultString(), e.getFaultActor(), e.getDetail());
      
      SOAPBlockInfo blockInfo = new SOAPBlockInfo(com.sun.xml.rpc.encoding.soap.SOAPConstants.QNAME_SOAP_FAULT);
      blockInfo.setValue(faultInfo);
      blockInfo.setSerializer(new SOAPFaultInfoSerializer(false, e.getDetail() == null));
      
      state.getResponse().setBody(blockInfo);
      
      state.getResponse().setFailure(true);
    }
  }

  /**
   * Runs opcode 19. It passes the object id and the subscriber to removeStateChangeSubscriber and
   * replies with an empty struct.
   */
  private void invoke_removeStateChangeSubscriber(StreamingHandlerState state) throws Exception {
    Object object = null;
    // This reads the body that deserialize_removeStateChangeSubscriber stored.
    Object request = state.getRequest().getBody().getValue();
    com.velvedex.response.common.soap.SoapSelfMonitoringInterfaceIfc_removeStateChangeSubscriber_RequestStruct def;

    // A SOAPDeserializationState is unwrapped; otherwise the value is cast as the request struct.
    if (request instanceof SOAPDeserializationState)
      def = (com.velvedex.response.common.soap.SoapSelfMonitoringInterfaceIfc_removeStateChangeSubscriber_RequestStruct) ((SOAPDeserializationState) request).getInstance();
    else
      def = (com.velvedex.response.common.soap.SoapSelfMonitoringInterfaceIfc_removeStateChangeSubscriber_RequestStruct) request;
    // The id and the subscriber go to the target as decoded.
    try {
      ((SoapSelfMonitoringInterfaceIfc) getTarget()).removeStateChangeSubscriber(def.getSoapObjectId_1(), def.getSoapORBSubscriber_2());
      // The empty reply struct is created only after the target returns.
      SoapSelfMonitoringInterfaceIfc_removeStateChangeSubscriber_ResponseStruct resp = new SoapSelfMonitoringInterfaceIfc_removeStateChangeSubscriber_ResponseStruct();
      SOAPBlockInfo bodyBlock = new SOAPBlockInfo(ns1_removeStateChangeSubscriber_removeStateChangeSubscriberResponse_QNAME);
      bodyBlock.setValue(resp);
      bodyBlock.setSerializer(this.ns2_mySoapSelfMonitoringInterfaceIfc_removeStateChangeSubscriber_ResponseStruct_SOAPSerializer);
      state.getResponse().setBody(bodyBlock);
    } catch (SoapResponseServerException ex) {
      // Server fault for removeStateChangeSubscriber, written with that operation's fault
      // serializer.
      SOAPFaultInfo fault = new SOAPFaultInfo(SOAPConstants.FAULT_CODE_SERVER, "com.velvedex.response.common.soap.SoapResponseServerException", null, ex);
      SOAPBlockInfo bodyBlock = new SOAPBlockInfo(com.sun.xml.rpc.encoding.soap.SOAPConstants.QNAME_SOAP_FAULT);
      bodyBlock.setValue(fault);
      bodyBlock.setSerializer(this.mySoapSelfMonitoringInterfaceIfc_removeStateChangeSubscriber_Fault_SOAPSerializer);
      state.getResponse().setBody(bodyBlock);
      state.getResponse().setFailure(true);
    } catch (SOAPFaultException ex) {
      // Pass-through fault for removeStateChangeSubscriber.
      SOAPFaultInfo fault = new SOAPFaultInfo(ex.getFaultCode(), ex.getFaultString(), ex.getFaultActor(), ex.getDetail());
      SOAPBlockInfo bodyBlock = new SOAPBlockInfo(com.sun.xml.rpc.encoding.soap.SOAPConstants.QNAME_SOAP_FAULT);
      bodyBlock.setValue(fault);
      bodyBlock.setSerializer(new SOAPFaultInfoSerializer(false, ex.getDetail() == null));
      state.getResponse().setBody(bodyBlock);
      state.getResponse().setFailure(true);
    }
  }

  /**
   * Runs opcode 20. getDataSource returns a String that is placed in a getDataSourceResponse
   * struct.
   */
  private void invoke_getDataSource(StreamingHandlerState state) throws Exception {
    Object object = null;
    Object request = state.getRequest().getBody().getValue();
    com.velvedex.response.common.soap.SoapSelfMonitoringInterfaceIfc_getDataSource_RequestStruct def;

    if (request instanceof SOAPDeserializationState)
      def = (com.velvedex.response.common.soap.SoapSelfMonitoringInterfaceIfc_getDataSource_RequestStruct) ((SOAPDeserializationState) request).getInstance();
    else
      def = (com.velvedex.response.common.soap.SoapSelfMonitoringInterfaceIfc_getDataSource_RequestStruct) request;
    try {
      // The String comes from the target as is, including null.
      java.lang.String result = ((SoapSelfMonitoringInterfaceIfc) getTarget()).getDataSource(def.getSoapObjectId_1());
      SoapSelfMonitoringInterfaceIfc_getDataSource_ResponseStruct resp = new SoapSelfMonitoringInterfaceIfc_getDataSource_ResponseStruct();
      // The value is stored unchanged before the struct is attached.
      resp.setResult(result);
      SOAPBlockInfo bodyBlock = new SOAPBlockInfo(ns1_getDataSource_getDataSourceResponse_QNAME);
      bodyBlock.setValue(resp);
      bodyBlock.setSerializer(this.ns2_mySoapSelfMonitoringInterfaceIfc_getDataSource_ResponseStruct_SOAPSerializer);
      state.getResponse().setBody(bodyBlock);
    } catch (SoapResponseServerException ex) {
      // Server fault for getDataSource.
      SOAPFaultInfo fault = new SOAPFaultInfo(SOAPConstants.FAULT_CODE_SERVER, "com.velvedex.response.common.soap.SoapResponseServerException", null, ex);
      SOAPBlockInfo bodyBlock = new SOAPBlockInfo(com.sun.xml.rpc.encoding.soap.SOAPConstants.QNAME_SOAP_FAULT);
      bodyBlock.setValue(fault);
      bodyBlock.setSerializer(this.mySoapSelfMonitoringInterfaceIfc_getDataSource_Fault_SOAPSerializer);
      state.getResponse().setBody(bodyBlock);
      state.getResponse().setFailure(true);
    } catch (SOAPFaultException ex) {
      // Pass-through fault for getDataSource.
      SOAPFaultInfo fault = new SOAPFaultInfo(ex.getFaultCode(), ex.getFaultString(), ex.getFaultActor(), ex.getDetail());
      SOAPBlockInfo bodyBlock = new SOAPBlockInfo(com.sun.xml.rpc.encoding.soap.SOAPConstants.QNAME_SOAP_FAULT);
      bodyBlock.setValue(fault);
      bodyBlock.setSerializer(new SOAPFaultInfoSerializer(false, ex.getDetail() == null));
      state.getResponse().setBody(bodyBlock);
      state.getResponse().setFailure(true);
    }
  }

  /**
   * Runs opcode 21. isAutoStartup's boolean result is returned in an isAutoStartupResponse struct.
   */
  private void invoke_isAutoStartup(StreamingHandlerState state) throws Exception {
    Object object = null;
    Object request = state.getRequest().getBody().getValue();
    com.velvedex.response.common.soap.SoapSelfMonitoringInterfaceIfc_isAutoStartup_RequestStruct def;

    if (request instanceof SOAPDeserializationState)
      def = (com.velvedex.response.common.soap.SoapSelfMonitoringInterfaceIfc_isAutoStartup_RequestStruct) ((SOAPDeserializationState) request).getInstance();
    else
      def = (com.velvedex.response.common.soap.SoapSelfMonitoringInterfaceIfc_isAutoStartup_RequestStruct) request;
    try {
      // The primitive result cannot be null.
      boolean result = ((SoapSelfMonitoringInterfaceIfc) getTarget()).isAutoStartup(def.getSoapObjectId_1());
      SoapSelfMonitoringInterfaceIfc_isAutoStartup_ResponseStruct resp = new SoapSelfMonitoringInterfaceIfc_isAutoStartup_ResponseStruct();
      // The boolean is copied into the struct before the struct is attached to the block.
      resp.setResult(result);
      SOAPBlockInfo bodyBlock = new SOAPBlockInfo(ns1_isAutoStartup_isAutoStartupResponse_QNAME);
      bodyBlock.setValue(resp);
      bodyBlock.setSerializer(this.ns2_mySoapSelfMonitoringInterfaceIfc_isAutoStartup_ResponseStruct_SOAPSerializer);
      state.getResponse().setBody(bodyBlock);
    } catch (SoapResponseServerException ex) {
      // Server fault for isAutoStartup.
      SOAPFaultInfo fault = new SOAPFaultInfo(SOAPConstants.FAULT_CODE_SERVER, "com.velvedex.response.common.soap.SoapResponseServerException", null, ex);
      SOAPBlockInfo bodyBlock = new SOAPBlockInfo(com.sun.xml.rpc.encoding.soap.SOAPConstants.QNAME_SOAP_FAULT);
      bodyBlock.setValue(fault);
      bodyBlock.setSerializer(this.mySoapSelfMonitoringInterfaceIfc_isAutoStartup_Fault_SOAPSerializer);
      state.getResponse().setBody(bodyBlock);
      state.getResponse().setFailure(true);
    } catch (SOAPFaultException ex) {
      // Pass-through fault for isAutoStartup.
      SOAPFaultInfo fault = new SOAPFaultInfo(ex.getFaultCode(), ex.getFaultString(), ex.getFaultActor(), ex.getDetail());
      SOAPBlockInfo bodyBlock = new SOAPBlockInfo(com.sun.xml.rpc.encoding.soap.SOAPConstants.QNAME_SOAP_FAULT);
      bodyBlock.setValue(fault);
      bodyBlock.setSerializer(new SOAPFaultInfoSerializer(false, ex.getDetail() == null));
      state.getResponse().setBody(bodyBlock);
      state.getResponse().setFailure(true);
    }
  }

  /**
   * First step of each request. It uses only reader.getName() and nothing here advances the
   * reader; it records the opcode that the next two steps read back. Matching uses QName equality,
   * so both the namespace and the local name must match. For example, an isRunning element in the
   * types namespace instead of the wsdl namespace matches nothing and is rejected. Unknown names
   * throw SOAPProtocolViolationException carrying the name text, unlike
   * getOpcodeForFirstBodyElementName, which defers to the base class.
   */
  protected void peekFirstBodyElement(XMLReader reader, SOAPDeserializationContext context, StreamingHandlerState state) throws Exception {
    // Names are tested in opcode order. They are all distinct, so the order affects only how many
    // comparisons run; for example, isAutoStartup is found on the 22nd equals call.
    if (reader.getName().equals(ns1_isInStandby_isInStandby_QNAME))
      state.getRequest().setOperationCode(0);
    else if (reader.getName().equals(ns1_setLogToFile_setLogToFile_QNAME))
      state.getRequest().setOperationCode(1);
    else if (reader.getName().equals(ns1_getLog_getLog_QNAME))
      state.getRequest().setOperationCode(2);
    else if (reader.getName().equals(ns1_isRunning_isRunning_QNAME))
      state.getRequest().setOperationCode(3);
    else if (reader.getName().equals(ns1_getInterval_getInterval_QNAME))
      state.getRequest().setOperationCode(4);
    else if (reader.getName().equals(ns1_setInterval_setInterval_QNAME))
      state.getRequest().setOperationCode(5);
    else if (reader.getName().equals(ns1_getDeduplication_getDeduplication_QNAME))
      state.getRequest().setOperationCode(6);
    else if (reader.getName().equals(ns1_getLogLevel_getLogLevel_QNAME))
      state.getRequest().setOperationCode(7);
    else if (reader.getName().equals(ns1_getLogToFile_getLogToFile_QNAME))
      state.getRequest().setOperationCode(8);
    else if (reader.getName().equals(ns1_addStateChangeSubscriber_addStateChangeSubscriber_QNAME))
      state.getRequest().setOperationCode(9);
    else if (reader.getName().equals(ns1_stopRunning_stopRunning_QNAME))
      state.getRequest().setOperationCode(10);
    else if (reader.getName().equals(ns1_startRunning_startRunning_QNAME))
      state.getRequest().setOperationCode(11);
    else if (reader.getName().equals(ns1_setDataSource_setDataSource_QNAME))
      state.getRequest().setOperationCode(12);
    else if (reader.getName().equals(ns1_getStatus_getStatus_QNAME))
      state.getRequest().setOperationCode(13);
    else if (reader.getName().equals(ns1_removeLogSubscriber_removeLogSubscriber_QNAME))
      state.getRequest().setOperationCode(14);
    else if (reader.getName().equals(ns1_setAutoStartup_setAutoStartup_QNAME))
      state.getRequest().setOperationCode(15);
    else if (reader.getName().equals(ns1_setLogLevel_setLogLevel_QNAME))
      state.getRequest().setOperationCode(16);
    else if (reader.getName().equals(ns1_addLogSubscriber_addLogSubscriber_QNAME))
      state.getRequest().setOperationCode(17);
    else if (reader.getName().equals(ns1_setDeduplication_setDeduplication_QNAME))
      state.getRequest().setOperationCode(18);
    else if (reader.getName().equals(ns1_removeStateChangeSubscriber_removeStateChangeSubscriber_QNAME))
      state.getRequest().setOperationCode(19);
    else if (reader.getName().equals(ns1_getDataSource_getDataSource_QNAME))
      state.getRequest().setOperationCode(20);
    else if (reader.getName().equals(ns1_isAutoStartup_isAutoStartup_QNAME))
      state.getRequest().setOperationCode(21);
    else
      throw new SOAPProtocolViolationException("soap.operation.unrecognized", reader.getName().toString());
  }

  /**
   * Second step. It dispatches on the opcode that peekFirstBodyElement stored, and each case runs
   * the matching deserialize_ method, which leaves the decoded struct as the request body for
   * processingHook. The default case throws with the numeric code as text; for example, a stored
   * code of 22 is reported as "22".
   */
  protected void readFirstBodyElement(XMLReader reader, SOAPDeserializationContext context, StreamingHandlerState state) throws Exception {
    // The opcode must already have been set by peekFirstBodyElement; this method does not look at
    // the element name itself.
    int opcode = state.getRequest().getOperationCode();

    switch (opcode) {
      case 0: deserialize_isInStandby(reader, context, state); break;
      case 1: deserialize_setLogToFile(reader, context, state); break;
      case 2: deserialize_getLog(reader, context, state); break;
      case 3: deserialize_isRunning(reader, context, state); break;
      case 4: deserialize_getInterval(reader, context, state); break;
      case 5: deserialize_setInterval(reader, context, state); break;
      case 6: deserialize_getDeduplication(reader, context, state); break;
      case 7: deserialize_getLogLevel(reader, context, state); break;
      case 8: deserialize_getLogToFile(reader, context, state); break;
      case 9: deserialize_addStateChangeSubscriber(reader, context, state); break;
      case 10: deserialize_stopRunning(reader, context, state); break;
      case 11: deserialize_startRunning(reader, context, state); break;
      case 12: deserialize_setDataSource(reader, context, state); break;
      case 13: deserialize_getStatus(reader, context, state); break;
      case 14: deserialize_removeLogSubscriber(reader, context, state); break;
      case 15: deserialize_setAutoStartup(reader, context, state); break;
      case 16: deserialize_setLogLevel(reader, context, state); break;
      case 17: deserialize_addLogSubscriber(reader, context, state); break;
      case 18: deserialize_setDeduplication(reader, context, state); break;
      case 19: deserialize_removeStateChangeSubscriber(reader, context, state); break;
      case 20: deserialize_getDataSource(reader, context, state); break;
      case 21: deserialize_isAutoStartup(reader, context, state); break;
      default: throw new SOAPProtocolViolationException("soap.operation.unrecognized", Integer.toString(opcode));
    }
  }

  /**
   * Decodes the isInStandby element through its request serializer and stores the result as the
   * request body under the same element name. The stored value may be the struct or a
   * SOAPDeserializationState, and invoke_isInStandby accepts both.
   */
  private void deserialize_isInStandby(XMLReader reader, SOAPDeserializationContext context, StreamingHandlerState state) throws Exception {
    // The expected element name is passed so that the serializer reads the element the reader is
    // positioned on.
    Object value = this.ns2_mySoapSelfMonitoringInterfaceIfc_isInStandby_RequestStruct_SOAPSerializer.deserialize(ns1_isInStandby_isInStandby_QNAME, reader, context);
    SOAPBlockInfo bodyBlock = new SOAPBlockInfo(ns1_isInStandby_isInStandby_QNAME);
    bodyBlock.setValue(value);
    // Setting the request body is how the decoded value reaches invoke_isInStandby in
    // processingHook.
    state.getRequest().setBody(bodyBlock);
  }

  /**
   * Decodes setLogToFile's id and boolean into the request body for invoke_setLogToFile.
   */
  private void deserialize_setLogToFile(XMLReader reader, SOAPDeserializationContext context, StreamingHandlerState state) throws Exception {
    Object value = this.ns2_mySoapSelfMonitoringInterfaceIfc_setLogToFile_RequestStruct_SOAPSerializer.deserialize(ns1_setLogToFile_setLogToFile_QNAME, reader, context);
    SOAPBlockInfo bodyBlock = new SOAPBlockInfo(ns1_setLogToFile_setLogToFile_QNAME);
    bodyBlock.setValue(value);
    state.getRequest().setBody(bodyBlock);
  }

  /**
   * Decodes getLog's request struct for invoke_getLog.
   */
  private void deserialize_getLog(XMLReader reader, SOAPDeserializationContext context, StreamingHandlerState state) throws Exception {
    Object value = this.ns2_mySoapSelfMonitoringInterfaceIfc_getLog_RequestStruct_SOAPSerializer.deserialize(ns1_getLog_getLog_QNAME, reader, context);
    SOAPBlockInfo bodyBlock = new SOAPBlockInfo(ns1_getLog_getLog_QNAME);
    bodyBlock.setValue(value);
    state.getRequest().setBody(bodyBlock);
  }

  /**
   * Decodes isRunning's request struct. The block keeps the request element name, not the response
   * name.
   */
  private void deserialize_isRunning(XMLReader in, SOAPDeserializationContext context,
      StreamingHandlerState state) throws Exception {
    Object obj = ns2_mySoapSelfMonitoringInterfaceIfc_isRunning_RequestStruct_SOAPSerializer.deserialize(
        ns1_isRunning_isRunning_QNAME, in, context);
    SOAPBlockInfo info = new SOAPBlockInfo(ns1_isRunning_isRunning_QNAME);
    info.setValue(obj);
    state.getRequest().setBody(info);
  }

  /**
   * Decodes getInterval's request struct for opcode 4.
   */
  private void deserialize_getInterval(XMLReader in, SOAPDeserializationContext context,
      StreamingHandlerState state) throws Exception {
    Object obj = ns2_mySoapSelfMonitoringInterfaceIfc_getInterval_RequestStruct_SOAPSerializer.deserialize(
        ns1_getInterval_getInterval_QNAME, in, context);
    SOAPBlockInfo info = new SOAPBlockInfo(ns1_getInterval_getInterval_QNAME);
    info.setValue(obj);
    state.getRequest().setBody(info);
  }

  /**
   * Decodes setInterval's id and int for invoke_setInterval.
   */
  private void deserialize_setInterval(XMLReader in, SOAPDeserializationContext context,
      StreamingHandlerState state) throws Exception {
    Object obj = ns2_mySoapSelfMonitoringInterfaceIfc_setInterval_RequestStruct_SOAPSerializer.deserialize(
        ns1_setInterval_setInterval_QNAME, in, context);
    SOAPBlockInfo info = new SOAPBlockInfo(ns1_setInterval_setInterval_QNAME);
    info.setValue(obj);
    state.getRequest().setBody(info);
  }

  /**
   * Decodes getDeduplication's request struct.
   */
  private void deserialize_getDeduplication(XMLReader in, SOAPDeserializationContext context,
      StreamingHandlerState state) throws Exception {
    Object obj = ns2_mySoapSelfMonitoringInterfaceIfc_getDeduplication_RequestStruct_SOAPSerializer.deserialize(
        ns1_getDeduplication_getDeduplication_QNAME, in, context);
    SOAPBlockInfo info = new SOAPBlockInfo(ns1_getDeduplication_getDeduplication_QNAME);
    info.setValue(obj);
    state.getRequest().setBody(info);
  }

  /**
   * Decodes getLogLevel's request struct.
   */
  private void deserialize_getLogLevel(XMLReader in, SOAPDeserializationContext context,
      StreamingHandlerState state) throws Exception {
    Object obj = ns2_mySoapSelfMonitoringInterfaceIfc_getLogLevel_RequestStruct_SOAPSerializer.deserialize(
        ns1_getLogLevel_getLogLevel_QNAME, in, context);
    SOAPBlockInfo info = new SOAPBlockInfo(ns1_getLogLevel_getLogLevel_QNAME);
    info.setValue(obj);
    state.getRequest().setBody(info);
  }

  /**
   * Decodes getLogToFile's request struct.
   */
  private void deserialize_getLogToFile(XMLReader in, SOAPDeserializationContext context,
      StreamingHandlerState state) throws Exception {
    Object obj = ns2_mySoapSelfMonitoringInterfaceIfc_getLogToFile_RequestStruct_SOAPSerializer.deserialize(
        ns1_getLogToFile_getLogToFile_QNAME, in, context);
    SOAPBlockInfo info = new SOAPBlockInfo(ns1_getLogToFile_getLogToFile_QNAME);
    info.setValue(obj);
    state.getRequest().setBody(info);
  }

  /**
   * Decodes addStateChangeSubscriber's id and subscriber. The subscriber is decoded by the same
   * request serializer.
   */
  private void deserialize_addStateChangeSubscriber(XMLReader in,
      SOAPDeserializationContext context, StreamingHandlerState state) throws Exception {
    Object obj = ns2_mySoapSelfMonitoringInterfaceIfc_addStateChangeSubscriber_RequestStruct_SOAPSerializer.deserialize(
        ns1_addStateChangeSubscriber_addStateChangeSubscriber_QNAME, in, context);
    SOAPBlockInfo info = new SOAPBlockInfo(
        ns1_addStateChangeSubscriber_addStateChangeSubscriber_QNAME);
    info.setValue(obj);
    state.getRequest().setBody(info);
  }

  /**
   * Decodes stopRunning's request struct.
   */
  private void deserialize_stopRunning(XMLReader in, SOAPDeserializationContext context,
      StreamingHandlerState state) throws Exception {
    Object obj = ns2_mySoapSelfMonitoringInterfaceIfc_stopRunning_RequestStruct_SOAPSerializer.deserialize(
        ns1_stopRunning_stopRunning_QNAME, in, context);
    SOAPBlockInfo info = new SOAPBlockInfo(ns1_stopRunning_stopRunning_QNAME);
    info.setValue(obj);
    state.getRequest().setBody(info);
  }

  /**
   * Decodes startRunning's request struct.
   */
  private void deserialize_startRunning(XMLReader in, SOAPDeserializationContext context,
      StreamingHandlerState state) throws Exception {
    Object obj = ns2_mySoapSelfMonitoringInterfaceIfc_startRunning_RequestStruct_SOAPSerializer.deserialize(
        ns1_startRunning_startRunning_QNAME, in, context);
    SOAPBlockInfo info = new SOAPBlockInfo(ns1_startRunning_startRunning_QNAME);
    info.setValue(obj);
    state.getRequest().setBody(info);
  }

  /**
   * Decodes setDataSource's id and String.
   */
  private void deserialize_setDataSource(XMLReader in, SOAPDeserializationContext context,
      StreamingHandlerState state) throws Exception {
    Object obj = ns2_mySoapSelfMonitoringInterfaceIfc_setDataSource_RequestStruct_SOAPSerializer.deserialize(
        ns1_setDataSource_setDataSource_QNAME, in, context);
    SOAPBlockInfo info = new SOAPBlockInfo(ns1_setDataSource_setDataSource_QNAME);
    info.setValue(obj);
    state.getRequest().setBody(info);
  }

  /**
   * Decodes getStatus's request struct.
   */
  private void deserialize_getStatus(XMLReader in, SOAPDeserializationContext context,
      StreamingHandlerState state) throws Exception {
    Object obj = ns2_mySoapSelfMonitoringInterfaceIfc_getStatus_RequestStruct_SOAPSerializer.deserialize(
        ns1_getStatus_getStatus_QNAME, in, context);
    SOAPBlockInfo info = new SOAPBlockInfo(ns1_getStatus_getStatus_QNAME);
    info.setValue(obj);
    state.getRequest().setBody(info);
  }

  /**
   * Decodes removeLogSubscriber's id and subscriber.
   */
  private void deserialize_removeLogSubscriber(XMLReader in, SOAPDeserializationContext context,
      StreamingHandlerState state) throws Exception {
    Object obj = ns2_mySoapSelfMonitoringInterfaceIfc_removeLogSubscriber_RequestStruct_SOAPSerializer.deserialize(
        ns1_removeLogSubscriber_removeLogSubscriber_QNAME, in, context);
    SOAPBlockInfo info = new SOAPBlockInfo(
        ns1_removeLogSubscriber_removeLogSubscriber_QNAME);
    info.setValue(obj);
    state.getRequest().setBody(info);
  }

  /**
   * Decodes setAutoStartup's id and boolean.
   */
  private void deserialize_setAutoStartup(XMLReader in, SOAPDeserializationContext context,
      StreamingHandlerState state) throws Exception {
    Object obj = ns2_mySoapSelfMonitoringInterfaceIfc_setAutoStartup_RequestStruct_SOAPSerializer.deserialize(
        ns1_setAutoStartup_setAutoStartup_QNAME, in, context);
    SOAPBlockInfo info = new SOAPBlockInfo(ns1_setAutoStartup_setAutoStartup_QNAME);
    info.setValue(obj);
    state.getRequest().setBody(info);
  }

  /**
   * Decodes setLogLevel's id and int.
   */
  private void deserialize_setLogLevel(XMLReader in, SOAPDeserializationContext context,
      StreamingHandlerState state) throws Exception {
    Object obj = ns2_mySoapSelfMonitoringInterfaceIfc_setLogLevel_RequestStruct_SOAPSerializer.deserialize(
        ns1_setLogLevel_setLogLevel_QNAME, in, context);
    SOAPBlockInfo info = new SOAPBlockInfo(ns1_setLogLevel_setLogLevel_QNAME);
    info.setValue(obj);
    state.getRequest().setBody(info);
  }

  /**
   * Decodes addLogSubscriber's id and subscriber.
   */
  private void deserialize_addLogSubscriber(XMLReader in, SOAPDeserializationContext context,
      StreamingHandlerState state) throws Exception {
    Object obj = ns2_mySoapSelfMonitoringInterfaceIfc_addLogSubscriber_RequestStruct_SOAPSerializer.deserialize(
        ns1_addLogSubscriber_addLogSubscriber_QNAME, in, context);
    SOAPBlockInfo info = new SOAPBlockInfo(ns1_addLogSubscriber_addLogSubscriber_QNAME);
    info.setValue(obj);
    state.getRequest().setBody(info);
  }

  /**
   * Decodes setDeduplication's id and boolean.
   */
  private void deserialize_setDeduplication(XMLReader in, SOAPDeserializationContext context,
      StreamingHandlerState state) throws Exception {
    Object obj = ns2_mySoapSelfMonitoringInterfaceIfc_setDeduplication_RequestStruct_SOAPSerializer.deserialize(
        ns1_setDeduplication_setDeduplication_QNAME, in, context);
    SOAPBlockInfo info = new SOAPBlockInfo(ns1_setDeduplication_setDeduplication_QNAME);
    info.setValue(obj);
    state.getRequest().setBody(info);
  }

  /**
   * Decodes removeStateChangeSubscriber's id and subscriber.
   */
  private void deserialize_removeStateChangeSubscriber(XMLReader in,
      SOAPDeserializationContext context, StreamingHandlerState state) throws Exception {
    Object obj = ns2_mySoapSelfMonitoringInterfaceIfc_removeStateChangeSubscriber_RequestStruct_SOAPSerializer.deserialize(
        ns1_removeStateChangeSubscriber_removeStateChangeSubscriber_QNAME, in, context);
    SOAPBlockInfo info = new SOAPBlockInfo(
        ns1_removeStateChangeSubscriber_removeStateChangeSubscriber_QNAME);
    info.setValue(obj);
    state.getRequest().setBody(info);
  }

  /**
   * Decodes getDataSource's request struct.
   */
  private void deserialize_getDataSource(XMLReader in, SOAPDeserializationContext context,
      StreamingHandlerState state) throws Exception {
    Object obj = ns2_mySoapSelfMonitoringInterfaceIfc_getDataSource_RequestStruct_SOAPSerializer.deserialize(
        ns1_getDataSource_getDataSource_QNAME, in, context);
    SOAPBlockInfo info = new SOAPBlockInfo(ns1_getDataSource_getDataSource_QNAME);
    info.setValue(obj);
    state.getRequest().setBody(info);
  }

  /**
   * Decodes isAutoStartup's request struct, the last of the 22 deserialize_ methods.
   */
  private void deserialize_isAutoStartup(XMLReader in, SOAPDeserializationContext context,
      StreamingHandlerState state) throws Exception {
    Object obj = ns2_mySoapSelfMonitoringInterfaceIfc_isAutoStartup_RequestStruct_SOAPSerializer.deserialize(
        ns1_isAutoStartup_isAutoStartup_QNAME, in, context);
    SOAPBlockInfo info = new SOAPBlockInfo(ns1_isAutoStartup_isAutoStartup_QNAME);
    info.setValue(obj);
    state.getRequest().setBody(info);
  }

  /**
   * Third step. It reads the same stored opcode and runs the invoke_ method, which reads the body
   * stored by readFirstBodyElement and writes the response body. For example, opcode 4 runs
   * invoke_getInterval, whose int result ends up in a getIntervalResponse block. The case numbers
   * must match the ones in peekFirstBodyElement and readFirstBodyElement.
   */
  protected void processingHook(StreamingHandlerState state) throws Exception {
    // The opcode is read from the request again rather than passed in, so it must not change
    // between the steps.
    switch (state.getRequest().getOperationCode()) {
    case 0:
      invoke_isInStandby(state);
      break;
    case 1:
      invoke_setLogToFile(state);
      break;
    case 2:
      invoke_getLog(state);
      break;
    case 3:
      invoke_isRunning(state);
      break;
    case 4:
      invoke_getInterval(state);
      break;
    case 5:
      invoke_setInterval(state);
      break;
    case 6:
      invoke_getDeduplication(state);
      break;
    case 7:
      invoke_getLogLevel(state);
      break;
    case 8:
      invoke_getLogToFile(state);
      break;
    case 9:
      invoke_addStateChangeSubscriber(state);
      break;
    case 10:
      invoke_stopRunning(state);
      break;
    case 11:
      invoke_startRunning(state);
      break;
    case 12:
      invoke_setDataSource(state);
      break;
    case 13:
      invoke_getStatus(state);
      break;
    case 14:
      invoke_removeLogSubscriber(state);
      break;
    case 15:
      invoke_setAutoStartup(state);
      break;
    case 16:
      invoke_setLogLevel(state);
      break;
    case 17:
      invoke_addLogSubscriber(state);
      break;
    case 18:
      invoke_setDeduplication(state);
      break;
    case 19:
      invoke_removeStateChangeSubscriber(state);
      break;
    case 20:
      invoke_getDataSource(state);
      break;
    case 21:
      invoke_isAutoStartup(state);
      break;
    // Reached only when the stored opcode is outside 0 to 21, and peekFirstBodyElement never
    // stores such a value.
    default:
      throw new SOAPProtocolViolationException("soap.operation.unrecognized",
          Integer.toString(state.getRequest().getOperationCode()));
    }
  }

  /**
   * Returns the SOAP encoding-style URI. initialize looks up every request and response serializer
   * under that same URI, so the two must change together.
   */
  public String getDefaultEnvelopeEncodingStyle() {
    return "http://schemas.xmlsoap.org/soap/encoding/";
  }

  /**
   * Returns a non-null empty string.
   */
  public String getImplicitEnvelopeEncodingStyle() {
    return "";
  }

  /**
   * Maps a body element name to the same opcodes as peekFirstBodyElement, but returns -1 for null
   * and leaves unknown names to TieBase instead of throwing. For example, the isAutoStartup
   * element in the wsdl namespace returns 21, while a name that matches none of the 22 constants
   * gets whatever the base implementation returns.
   */
  public int getOpcodeForFirstBodyElementName(QName first) {
    // Checked first because every later test calls first.equals, which would throw
    // NullPointerException on a null name.
    if (first == null) {
      return -1;
    }
    if (first.equals(ns1_isInStandby_isInStandby_QNAME)) {
      return 0;
    }
    if (first.equals(ns1_setLogToFile_setLogToFile_QNAME)) {
      return 1;
    }
    if (first.equals(ns1_getLog_getLog_QNAME)) {
      return 2;
    }
    if (first.equals(ns1_isRunning_isRunning_QNAME)) {
      return 3;
    }
    if (first.equals(ns1_getInterval_getInterval_QNAME)) {
      return 4;
    }
    if (first.equals(ns1_setInterval_setInterval_QNAME)) {
      return 5;
    }
    if (first.equals(ns1_getDeduplication_getDeduplication_QNAME)) {
      return 6;
    }
    if (first.equals(ns1_getLogLevel_getLogLevel_QNAME)) {
      return 7;
    }
    if (first.equals(ns1_getLogToFile_getLogToFile_QNAME)) {
      return 8;
    }
    if (first.equals(ns1_addStateChangeSubscriber_addStateChangeSubscriber_QNAME)) {
      return 9;
    }
    if (first.equals(ns1_stopRunning_stopRunning_QNAME)) {
      return 10;
    }
    if (first.equals(ns1_startRunning_startRunning_QNAME)) {
      return 11;
    }
    if (first.equals(ns1_setDataSource_setDataSource_QNAME)) {
      return 12;
    }
    if (first.equals(ns1_getStatus_getStatus_QNAME)) {
      return 13;
    }
    if (first.equals(ns1_removeLogSubscriber_removeLogSubscriber_QNAME)) {
      return 14;
    }
    if (first.equals(ns1_setAutoStartup_setAutoStartup_QNAME)) {
      return 15;
    }
    if (first.equals(ns1_setLogLevel_setLogLevel_QNAME)) {
      return 16;
    }
    if (first.equals(ns1_addLogSubscriber_addLogSubscriber_QNAME)) {
      return 17;
    }
    if (first.equals(ns1_setDeduplication_setDeduplication_QNAME)) {
      return 18;
    }
    if (first.equals(ns1_removeStateChangeSubscriber_removeStateChangeSubscriber_QNAME)) {
      return 19;
    }
    if (first.equals(ns1_getDataSource_getDataSource_QNAME)) {
      return 20;
    }
    if (first.equals(ns1_isAutoStartup_isAutoStartup_QNAME)) {
      return 21;
    }
    // Fallback to the base class for names this tie does not define.
    return super.getOpcodeForFirstBodyElementName(first);
  }

    /**
     * Builds the parameter type list for an opcode and looks the method up on the service
     * interface by name with Class.getMethod, so only public methods with exactly matching
     * parameter types are found. Every list starts with SoapObjectId; the second entry, where
     * present, is boolean, int, String or SoapORBSubscriber. A missing class surfaces from class$
     * as NoClassDefFoundError, and a missing signature surfaces as NoSuchMethodException.
     */
    private Method internalGetMethodForOpcode (int opcode)
                  throws java.lang.ClassNotFoundException,java.lang.NoSuchMethodException {
        Class [] paramTypes;
        Method method;
        switch (opcode) {
            case 0:
        // Each Class slot is read if already set and otherwise filled through class$. The same
        // pattern repeats in every case below.
        paramTypes = new Class[] {
                                class$com$velvedex$response$common$soap$SoapObjectId == null ? (class$com$velvedex$response$common$soap$SoapObjectId = class$("com.velvedex.response.common.soap.SoapObjectId")) : class$com$velvedex$response$common$soap$SoapObjectId
                     };
                // Opcode 0 resolves isInStandby(SoapObjectId).
                method =  (class$com$velvedex$response$common$soap$SoapSelfMonitoringInterfaceIfc == null ? (class$com$velvedex$response$common$soap$SoapSelfMonitoringInterfaceIfc = class$("com.velvedex.response.common.soap.SoapSelfMonitoringInterfaceIfc")) : class$com$velvedex$response$common$soap$SoapSelfMonitoringInterfaceIfc).getMethod("isInStandby",paramTypes);
                break;
            case 1:
        paramTypes = new Class[] {
                                class$com$velvedex$response$common$soap$SoapObjectId == null ? (class$com$velvedex$response$common$soap$SoapObjectId = class$("com.velvedex.response.common.soap.SoapObjectId")) : class$com$velvedex$response$common$soap$SoapObjectId,
                            boolean.class
                     };
                // Opcode 1 resolves setLogToFile(SoapObjectId, boolean), using the primitive
                // boolean.class rather than Boolean.
                method =  (class$com$velvedex$response$common$soap$SoapSelfMonitoringInterfaceIfc == null ? (class$com$velvedex$response$common$soap$SoapSelfMonitoringInterfaceIfc = class$("com.velvedex.response.common.soap.SoapSelfMonitoringInterfaceIfc")) : class$com$velvedex$response$common$soap$SoapSelfMonitoringInterfaceIfc).getMethod("setLogToFile",paramTypes);
                break;
            case 2:
        paramTypes = new Class[] {
                                class$com$velvedex$response$common$soap$SoapObjectId == null ? (class$com$velvedex$response$common$soap$SoapObjectId = class$("com.velvedex.response.common.soap.SoapObjectId")) : class$com$velvedex$response$common$soap$SoapObjectId
                     };
                // Opcode 2 resolves getLog(SoapObjectId).
                method =  (class$com$velvedex$response$common$soap$SoapSelfMonitoringInterfaceIfc == null ? (class$com$velvedex$response$common$soap$SoapSelfMonitoringInterfaceIfc = class$("com.velvedex.response.common.soap.SoapSelfMonitoringInterfaceIfc")) : class$com$velvedex$response$common$soap$SoapSelfMonitoringInterfaceIfc).getMethod("getLog",paramTypes);
                break;
            case 3:
        paramTypes = new Class[] {
                                class$com$velvedex$response$common$soap$SoapObjectId == null ? (class$com$velvedex$response$common$soap$SoapObjectId = class$("com.velvedex.response.common.soap.SoapObjectId")) : class$com$velvedex$response$common$soap$SoapObjectId
                     };
                // Opcode 3 resolves isRunning(SoapObjectId).
                method =  (class$com$velvedex$response$common$soap$SoapSelfMonitoringInterfaceIfc == null ? (class$com$velvedex$response$common$soap$SoapSelfMonitoringInterfaceIfc = class$("com.velvedex.response.common.soap.SoapSelfMonitoringInterfaceIfc")) : class$com$velvedex$response$common$soap$SoapSelfMonitoringInterfaceIfc).getMethod("isRunning",paramTypes);
                break;
            case 4:
        paramTypes = new Class[] {
                                class$com$velvedex$response$common$soap$SoapObjectId == null ? (class$com$velvedex$response$common$soap$SoapObjectId = class$("com.velvedex.response.common.soap.SoapObjectId")) : class$com$velvedex$response$common$soap$SoapObjectId
                     };
                // Opcode 4 resolves getInterval(SoapObjectId).
                method =  (class$com$velvedex$response$common$soap$SoapSelfMonitoringInterfaceIfc == null ? (class$com$velvedex$response$common$soap$SoapSelfMonitoringInterfaceIfc = class$("com.velvedex.response.common.soap.SoapSelfMonitoringInterfaceIfc")) : class$com$velvedex$response$common$soap$SoapSelfMonitoringInterfaceIfc).getMethod("getInterval",paramTypes);
                break;
            case 5:
        paramTypes = new Class[] {
                                class$com$velvedex$response$common$soap$SoapObjectId == null ? (class$com$velvedex$response$common$soap$SoapObjectId = class$("com.velvedex.response.common.soap.SoapObjectId")) : class$com$velvedex$response$common$soap$SoapObjectId,
                            int.class
                     };
                // Opcode 5 resolves setInterval(SoapObjectId, int), using the primitive int.class.
                method =  (class$com$velvedex$response$common$soap$SoapSelfMonitoringInterfaceIfc == null ? (class$com$velvedex$response$common$soap$SoapSelfMonitoringInterfaceIfc = class$("com.velvedex.response.common.soap.SoapSelfMonitoringInterfaceIfc")) : class$com$velvedex$response$common$soap$SoapSelfMonitoringInterfaceIfc).getMethod("setInterval",paramTypes);
                break;
            case 6:
        paramTypes = new Class[] {
                                class$com$velvedex$response$common$soap$SoapObjectId == null ? (class$com$velvedex$response$common$soap$SoapObjectId = class$("com.velvedex.response.common.soap.SoapObjectId")) : class$com$velvedex$response$common$soap$SoapObjectId
                     };
                // Opcode 6 resolves getDeduplication(SoapObjectId).
                method =  (class$com$velvedex$response$common$soap$SoapSelfMonitoringInterfaceIfc == null ? (class$com$velvedex$response$common$soap$SoapSelfMonitoringInterfaceIfc = class$("com.velvedex.response.common.soap.SoapSelfMonitoringInterfaceIfc")) : class$com$velvedex$response$common$soap$SoapSelfMonitoringInterfaceIfc).getMethod("getDeduplication",paramTypes);
                break;
            case 7:
        paramTypes = new Class[] {
                                class$com$velvedex$response$common$soap$SoapObjectId == null ? (class$com$velvedex$response$common$soap$SoapObjectId = class$("com.velvedex.response.common.soap.SoapObjectId")) : class$com$velvedex$response$common$soap$SoapObjectId
                     };
                // Opcode 7 resolves getLogLevel(SoapObjectId).
                method =  (class$com$velvedex$response$common$soap$SoapSelfMonitoringInterfaceIfc == null ? (class$com$velvedex$response$common$soap$SoapSelfMonitoringInterfaceIfc = class$("com.velvedex.response.common.soap.SoapSelfMonitoringInterfaceIfc")) : class$com$velvedex$response$common$soap$SoapSelfMonitoringInterfaceIfc).getMethod("getLogLevel",paramTypes);
                break;
            case 8:
        paramTypes = new Class[] {
                                class$com$velvedex$response$common$soap$SoapObjectId == null ? (class$com$velvedex$response$common$soap$SoapObjectId = class$("com.velvedex.response.common.soap.SoapObjectId")) : class$com$velvedex$response$common$soap$SoapObjectId
                     };
                // Opcode 8 resolves getLogToFile(SoapObjectId).
                method =  (class$com$velvedex$response$common$soap$SoapSelfMonitoringInterfaceIfc == null ? (class$com$velvedex$response$common$soap$SoapSelfMonitoringInterfaceIfc = class$("com.velvedex.response.common.soap.SoapSelfMonitoringInterfaceIfc")) : class$com$velvedex$response$common$soap$SoapSelfMonitoringInterfaceIfc).getMethod("getLogToFile",paramTypes);
                break;
            case 9:
        paramTypes = new Class[] {
                                class$com$velvedex$response$common$soap$SoapObjectId == null ? (class$com$velvedex$response$common$soap$SoapObjectId = class$("com.velvedex.response.common.soap.SoapObjectId")) : class$com$velvedex$response$common$soap$SoapObjectId,
                            class$com$velvedex$response$common$soap$SoapORBSubscriber == null ? (class$com$velvedex$response$common$soap$SoapORBSubscriber = class$("com.velvedex.response.common.soap.SoapORBSubscriber")) : class$com$velvedex$response$common$soap$SoapORBSubscriber
                     };
                // Opcode 9 resolves addStateChangeSubscriber(SoapObjectId, SoapORBSubscriber),
                // filling the subscriber slot if it is still null.
                method =  (class$com$velvedex$response$common$soap$SoapSelfMonitoringInterfaceIfc == null ? (class$com$velvedex$response$common$soap$SoapSelfMonitoringInterfaceIfc = class$("com.velvedex.response.common.soap.SoapSelfMonitoringInterfaceIfc")) : class$com$velvedex$response$common$soap$SoapSelfMonitoringInterfaceIfc).getMethod("addStateChangeSubscriber",paramTypes);
                break;
            case 10:
        paramTypes = new Class[] {
                                class$com$velvedex$response$common$soap$SoapObjectId == null ? (class$com$velvedex$response$common$soap$SoapObjectId = class$("com.velvedex.response.common.soap.SoapObjectId")) : class$com$velvedex$response$common$soap$SoapObjectId
                     };
                // Opcode 10 resolves stopRunning(SoapObjectId).
                method =  (class$com$velvedex$response$common$soap$SoapSelfMonitoringInterfaceIfc == null ? (class$com$velvedex$response$common$soap$SoapSelfMonitoringInterfaceIfc = class$("com.velvedex.response.common.soap.SoapSelfMonitoringInterfaceIfc")) : class$com$velvedex$response$common$soap$SoapSelfMonitoringInterfaceIfc).getMethod("stopRunning",paramTypes);
                break;
            case 11:
        paramTypes = new Class[] {
                                class$com$velvedex$response$common$soap$SoapObjectId == null ? (class$com$velvedex$response$common$soap$SoapObjectId = class$("com.velvedex.response.common.soap.SoapObjectId")) : class$com$velvedex$response$common$soap$SoapObjectId
                     };
                // Opcode 11 resolves startRunning(SoapObjectId).
                method =  (class$com$velvedex$response$common$soap$SoapSelfMonitoringInterfaceIfc == null ? (class$com$velvedex$response$common$soap$SoapSelfMonitoringInterfaceIfc = class$("com.velvedex.response.common.soap.SoapSelfMonitoringInterfaceIfc")) : class$com$velvedex$response$common$soap$SoapSelfMonitoringInterfaceIfc).getMethod("startRunning",paramTypes);
                break;
            case 12:
        paramTypes = new Class[] {
                                class$com$velvedex$response$common$soap$SoapObjectId == null ? (class$com$velvedex$response$common$soap$SoapObjectId = class$("com.velvedex.response.common.soap.SoapObjectId")) : class$com$velvedex$response$common$soap$SoapObjectId,
                            class$java$lang$String == null ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String
                     };
                // Opcode 12 resolves setDataSource(SoapObjectId, String), the only case that fills
                // the String slot.
                method =  (class$com$velvedex$response$common$soap$SoapSelfMonitoringInterfaceIfc == null ? (class$com$velvedex$response$common$soap$SoapSelfMonitoringInterfaceIfc = class$("com.velvedex.response.common.soap.SoapSelfMonitoringInterfaceIfc")) : class$com$velvedex$response$common$soap$SoapSelfMonitoringInterfaceIfc).getMethod("setDataSource",paramTypes);
                break;
            case 13:
        paramTypes = new Class[] {
                                class$com$velvedex$response$common$soap$SoapObjectId == null ? (class$com$velvedex$response$common$soap$SoapObjectId = class$("com.velvedex.response.common.soap.SoapObjectId")) : class$com$velvedex$response$common$soap$SoapObjectId
                     };
                // Opcode 13 resolves getStatus(SoapObjectId).
                method =  (class$com$velvedex$response$common$soap$SoapSelfMonitoringInterfaceIfc == null ? (class$com$velvedex$response$common$soap$SoapSelfMonitoringInterfaceIfc = class$("com.velvedex.response.common.soap.SoapSelfMonitoringInterfaceIfc")) : class$com$velvedex$response$common$soap$SoapSelfMonitoringInterfaceIfc).getMethod("getStatus",paramTypes);
                break;
            case 14:
        paramTypes = new Class[] {
                                class$com$velvedex$response$common$soap$SoapObjectId == null ? (class$com$velvedex$response$common$soap$SoapObjectId = class$("com.velvedex.response.common.soap.SoapObjectId")) : class$com$velvedex$response$common$soap$SoapObjectId,
                            class$com$velvedex$response$common$soap$SoapORBSubscriber == null ? (class$com$velvedex$response$common$soap$SoapORBSubscriber = class$("com.velvedex.response.common.soap.SoapORBSubscriber")) : class$com$velvedex$response$common$soap$SoapORBSubscriber
                     };
                // Opcode 14 resolves removeLogSubscriber(SoapObjectId, SoapORBSubscriber).
                method =  (class$com$velvedex$response$common$soap$SoapSelfMonitoringInterfaceIfc == null ? (class$com$velvedex$response$common$soap$SoapSelfMonitoringInterfaceIfc = class$("com.velvedex.response.common.soap.SoapSelfMonitoringInterfaceIfc")) : class$com$velvedex$response$common$soap$SoapSelfMonitoringInterfaceIfc).getMethod("removeLogSubscriber",paramTypes);
                break;
            case 15:
        paramTypes = new Class[] {
                                class$com$velvedex$response$common$soap$SoapObjectId == null ? (class$com$velvedex$response$common$soap$SoapObjectId = class$("com.velvedex.response.common.soap.SoapObjectId")) : class$com$velvedex$response$common$soap$SoapObjectId,
                            boolean.class
                     };
                // Opcode 15 resolves setAutoStartup(SoapObjectId, boolean).
                method =  (class$com$velvedex$response$common$soap$SoapSelfMonitoringInterfaceIfc == null ? (class$com$velvedex$response$common$soap$SoapSelfMonitoringInterfaceIfc = class$("com.velvedex.response.common.soap.SoapSelfMonitoringInterfaceIfc")) : class$com$velvedex$response$common$soap$SoapSelfMonitoringInterfaceIfc).getMethod("setAutoStartup",paramTypes);
                break;
            case 16:
        paramTypes = new Class[] {
                                class$com$velvedex$response$common$soap$SoapObjectId == null ? (class$com$velvedex$response$common$soap$SoapObjectId = class$("com.velvedex.response.common.soap.SoapObjectId")) : class$com$velvedex$response$common$soap$SoapObjectId,
                            int.class
                     };
                // Opcode 16 resolves setLogLevel(SoapObjectId, int).
                method =  (class$com$velvedex$response$common$soap$SoapSelfMonitoringInterfaceIfc == null ? (class$com$velvedex$response$common$soap$SoapSelfMonitoringInterfaceIfc = class$("com.velvedex.response.common.soap.SoapSelfMonitoringInterfaceIfc")) : class$com$velvedex$response$common$soap$SoapSelfMonitoringInterfaceIfc).getMethod("setLogLevel",paramTypes);
                break;
            case 17:
        paramTypes = new Class[] {
                                class$com$velvedex$response$common$soap$SoapObjectId == null ? (class$com$velvedex$response$common$soap$SoapObjectId = class$("com.velvedex.response.common.soap.SoapObjectId")) : class$com$velvedex$response$common$soap$SoapObjectId,
                            class$com$velvedex$response$common$soap$SoapORBSubscriber == null ? (class$com$velvedex$response$common$soap$SoapORBSubscriber = class$("com.velvedex.response.common.soap.SoapORBSubscriber")) : class$com$velvedex$response$common$soap$SoapORBSubscriber
                     };
                // Opcode 17 resolves addLogSubscriber(SoapObjectId, SoapORBSubscriber).
                method =  (class$com$velvedex$response$common$soap$SoapSelfMonitoringInterfaceIfc == null ? (class$com$velvedex$response$common$soap$SoapSelfMonitoringInterfaceIfc = class$("com.velvedex.response.common.soap.SoapSelfMonitoringInterfaceIfc")) : class$com$velvedex$response$common$soap$SoapSelfMonitoringInterfaceIfc).getMethod("addLogSubscriber",paramTypes);
                break;
            case 18:
        paramTypes = new Class[] {
                                class$com$velvedex$response$common$soap$SoapObjectId == null ? (class$com$velvedex$response$common$soap$SoapObjectId = class$("com.velvedex.response.common.soap.SoapObjectId")) : class$com$velvedex$response$common$soap$SoapObjectId,
                            boolean.class
                     };
                // Opcode 18 resolves setDeduplication(SoapObjectId, boolean).
                method =  (class$com$velvedex$response$common$soap$SoapSelfMonitoringInterfaceIfc == null ? (class$com$velvedex$response$common$soap$SoapSelfMonitoringInterfaceIfc = class$("com.velvedex.response.common.soap.SoapSelfMonitoringInterfaceIfc")) : class$com$velvedex$response$common$soap$SoapSelfMonitoringInterfaceIfc).getMethod("setDeduplication",paramTypes);
                break;
            case 19:
        paramTypes = new Class[] {
                                class$com$velvedex$response$common$soap$SoapObjectId == null ? (class$com$velvedex$response$common$soap$SoapObjectId = class$("com.velvedex.response.common.soap.SoapObjectId")) : class$com$velvedex$response$common$soap$SoapObjectId,
                            class$com$velvedex$response$common$soap$SoapORBSubscriber == null ? (class$com$velvedex$response$common$soap$SoapORBSubscriber = class$("com.velvedex.response.common.soap.SoapORBSubscriber")) : class$com$velvedex$response$common$soap$SoapORBSubscriber
                     };
                // Opcode 19 resolves removeStateChangeSubscriber(SoapObjectId, SoapORBSubscriber).
                method =  (class$com$velvedex$response$common$soap$SoapSelfMonitoringInterfaceIfc == null ? (class$com$velvedex$response$common$soap$SoapSelfMonitoringInterfaceIfc = class$("com.velvedex.response.common.soap.SoapSelfMonitoringInterfaceIfc")) : class$com$velvedex$response$common$soap$SoapSelfMonitoringInterfaceIfc).getMethod("removeStateChangeSubscriber",paramTypes);
                break;
            case 20:
        paramTypes = new Class[] {
                                class$com$velvedex$response$common$soap$SoapObjectId == null ? (class$com$velvedex$response$common$soap$SoapObjectId = class$("com.velvedex.response.common.soap.SoapObjectId")) : class$com$velvedex$response$common$soap$SoapObjectId
                     };
                // Opcode 20 resolves getDataSource(SoapObjectId).
                method =  (class$com$velvedex$response$common$soap$SoapSelfMonitoringInterfaceIfc == null ? (class$com$velvedex$response$common$soap$SoapSelfMonitoringInterfaceIfc = class$("com.velvedex.response.common.soap.SoapSelfMonitoringInterfaceIfc")) : class$com$velvedex$response$common$soap$SoapSelfMonitoringInterfaceIfc).getMethod("getDataSource",paramTypes);
                break;
            case 21:
        paramTypes = new Class[] {
                                class$com$velvedex$response$common$soap$SoapObjectId == null ? (class$com$velvedex$response$common$soap$SoapObjectId = class$("com.velvedex.response.common.soap.SoapObjectId")) : class$com$velvedex$response$common$soap$SoapObjectId
                     };
                // Opcode 21 resolves isAutoStartup(SoapObjectId).
                method =  (class$com$velvedex$response$common$soap$SoapSelfMonitoringInterfaceIfc == null ? (class$com$velvedex$response$common$soap$SoapSelfMonitoringInterfaceIfc = class$("com.velvedex.response.common.soap.SoapSelfMonitoringInterfaceIfc")) : class$com$velvedex$response$common$soap$SoapSelfMonitoringInterfaceIfc).getMethod("isAutoStartup",paramTypes);
                break;
          default :
              // Not reached through getMethodForOpcode, which rejects out-of-range codes first; a
              // direct call with such a code gets null.
              method = null;
              break;
          }
        return method;
      }

    /**
     * Public lookup of the reflective Method behind an opcode. Codes below 0 or above 21 return
     * null without touching the cache; for example, -1 and 22 both give null, while 5 gives
     * setInterval(SoapObjectId, int) and later calls read the same entry from methodMap.
     */
    public Method getMethodForOpcode(int opcode) throws java.lang.ClassNotFoundException,java.lang.NoSuchMethodException {
        // Lower bound: any negative code, including the -1 that getOpcodeForFirstBodyElementName
        // returns for null, yields null here.
        if (opcode <= -1) {
            return null;
        }
        // 22 equals methodMap's length, so this check keeps the array index in range.
        if (opcode >= 22) {
            return null;
        }
        // resolve lazily and cache per opcode
        if (methodMap[opcode] == null) {
            // Exceptions from resolution propagate and leave the slot null, so a later call tries
            // the lookup again.
            methodMap[opcode] = internalGetMethodForOpcode(opcode);
        }

        return methodMap[opcode];
      }

    /**
     * Returns the static array itself rather than a copy; the same array serves every instance.
     */
    protected String[] getNamespaceDeclarations() {
        return myNamespace_declarations;
      }

    /**
     * Returns the shared empty header array.
     */
    public QName[] getUnderstoodHeaders() {
        return understoodHeaderNames;
      }

    /**
     * Assigns all 44 request and response serializer fields from the registry, each looked up by
     * the SOAP encoding-style URI, the struct class and its type QName. It then initializes the 22
     * fault serializers against the same registry. The lookups are independent, so their order
     * does not matter, but all of them must finish before the first request, because the
     * deserialize_ and invoke_ methods use these fields without null checks. A lookup result that
     * is not a CombinedSerializer fails the cast with ClassCastException, which aborts
     * construction.
     */
    private void initialize(InternalTypeMappingRegistry r) throws Exception {
        // getDataSource request serializer, read by deserialize_getDataSource. Each key pairs the
        // struct class with the type QName declared beside its field.
        ns2_mySoapSelfMonitoringInterfaceIfc_getDataSource_RequestStruct_SOAPSerializer = (CombinedSerializer) r.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", SoapSelfMonitoringInterfaceIfc_getDataSource_RequestStruct.class, ns2_getDataSource_TYPE_QNAME);
        // isRunning response serializer, attached by invoke_isRunning on success.
        ns2_mySoapSelfMonitoringInterfaceIfc_isRunning_ResponseStruct_SOAPSerializer = (CombinedSerializer) r.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", SoapSelfMonitoringInterfaceIfc_isRunning_ResponseStruct.class, ns2_isRunningResponse_TYPE_QNAME);
        ns2_mySoapSelfMonitoringInterfaceIfc_getLog_ResponseStruct_SOAPSerializer = (CombinedSerializer) r.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", SoapSelfMonitoringInterfaceIfc_getLog_ResponseStruct.class, ns2_getLogResponse_TYPE_QNAME);
        ns2_mySoapSelfMonitoringInterfaceIfc_addLogSubscriber_RequestStruct_SOAPSerializer = (CombinedSerializer) r.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", SoapSelfMonitoringInterfaceIfc_addLogSubscriber_RequestStruct.class, ns2_addLogSubscriber_TYPE_QNAME);
        // isInStandby request serializer, the one used for opcode 0.
        ns2_mySoapSelfMonitoringInterfaceIfc_isInStandby_RequestStruct_SOAPSerializer = (CombinedSerializer) r.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", SoapSelfMonitoringInterfaceIfc_isInStandby_RequestStruct.class, ns2_isInStandby_TYPE_QNAME);
        ns2_mySoapSelfMonitoringInterfaceIfc_startRunning_ResponseStruct_SOAPSerializer = (CombinedSerializer) r.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", SoapSelfMonitoringInterfaceIfc_startRunning_ResponseStruct.class, ns2_startRunningResponse_TYPE_QNAME);
        ns2_mySoapSelfMonitoringInterfaceIfc_getLogToFile_ResponseStruct_SOAPSerializer = (CombinedSerializer) r.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", SoapSelfMonitoringInterfaceIfc_getLogToFile_ResponseStruct.class, ns2_getLogToFileResponse_TYPE_QNAME);
        ns2_mySoapSelfMonitoringInterfaceIfc_setLogLevel_RequestStruct_SOAPSerializer = (CombinedSerializer) r.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", SoapSelfMonitoringInterfaceIfc_setLogLevel_RequestStruct.class, ns2_setLogLevel_TYPE_QNAME);
        ns2_mySoapSelfMonitoringInterfaceIfc_removeLogSubscriber_RequestStruct_SOAPSerializer = (CombinedSerializer) r.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", SoapSelfMonitoringInterfaceIfc_removeLogSubscriber_RequestStruct.class, ns2_removeLogSubscriber_TYPE_QNAME);
        ns2_mySoapSelfMonitoringInterfaceIfc_setDeduplication_RequestStruct_SOAPSerializer = (CombinedSerializer) r.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", SoapSelfMonitoringInterfaceIfc_setDeduplication_RequestStruct.class, ns2_setDeduplication_TYPE_QNAME);
        ns2_mySoapSelfMonitoringInterfaceIfc_addStateChangeSubscriber_RequestStruct_SOAPSerializer = (CombinedSerializer) r.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", SoapSelfMonitoringInterfaceIfc_addStateChangeSubscriber_RequestStruct.class, ns2_addStateChangeSubscriber_TYPE_QNAME);
        ns2_mySoapSelfMonitoringInterfaceIfc_isAutoStartup_RequestStruct_SOAPSerializer = (CombinedSerializer) r.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", SoapSelfMonitoringInterfaceIfc_isAutoStartup_RequestStruct.class, ns2_isAutoStartup_TYPE_QNAME);
        ns2_mySoapSelfMonitoringInterfaceIfc_removeLogSubscriber_ResponseStruct_SOAPSerializer = (CombinedSerializer) r.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", SoapSelfMonitoringInterfaceIfc_removeLogSubscriber_ResponseStruct.class, ns2_removeLogSubscriberResponse_TYPE_QNAME);
        ns2_mySoapSelfMonitoringInterfaceIfc_setAutoStartup_RequestStruct_SOAPSerializer = (CombinedSerializer) r.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", SoapSelfMonitoringInterfaceIfc_setAutoStartup_RequestStruct.class, ns2_setAutoStartup_TYPE_QNAME);
        ns2_mySoapSelfMonitoringInterfaceIfc_removeStateChangeSubscriber_ResponseStruct_SOAPSerializer = (CombinedSerializer) r.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", SoapSelfMonitoringInterfaceIfc_removeStateChangeSubscriber_ResponseStruct.class, ns2_removeStateChangeSubscriberResponse_TYPE_QNAME);
        ns2_mySoapSelfMonitoringInterfaceIfc_setAutoStartup_ResponseStruct_SOAPSerializer = (CombinedSerializer) r.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", SoapSelfMonitoringInterfaceIfc_setAutoStartup_ResponseStruct.class, ns2_setAutoStartupResponse_TYPE_QNAME);
        // setLogToFile request serializer, decoding an id and a boolean.
        ns2_mySoapSelfMonitoringInterfaceIfc_setLogToFile_RequestStruct_SOAPSerializer = (CombinedSerializer) r.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", SoapSelfMonitoringInterfaceIfc_setLogToFile_RequestStruct.class, ns2_setLogToFile_TYPE_QNAME);
        ns2_mySoapSelfMonitoringInterfaceIfc_isRunning_RequestStruct_SOAPSerializer = (CombinedSerializer) r.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", SoapSelfMonitoringInterfaceIfc_isRunning_RequestStruct.class, ns2_isRunning_TYPE_QNAME);
        ns2_mySoapSelfMonitoringInterfaceIfc_getDeduplication_ResponseStruct_SOAPSerializer = (CombinedSerializer) r.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", SoapSelfMonitoringInterfaceIfc_getDeduplication_ResponseStruct.class, ns2_getDeduplicationResponse_TYPE_QNAME);
        ns2_mySoapSelfMonitoringInterfaceIfc_setDeduplication_ResponseStruct_SOAPSerializer = (CombinedSerializer) r.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", SoapSelfMonitoringInterfaceIfc_setDeduplication_ResponseStruct.class, ns2_setDeduplicationResponse_TYPE_QNAME);
        ns2_mySoapSelfMonitoringInterfaceIfc_getDeduplication_RequestStruct_SOAPSerializer = (CombinedSerializer) r.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", SoapSelfMonitoringInterfaceIfc_getDeduplication_RequestStruct.class, ns2_getDeduplication_TYPE_QNAME);
        ns2_mySoapSelfMonitoringInterfaceIfc_getInterval_ResponseStruct_SOAPSerializer = (CombinedSerializer) r.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", SoapSelfMonitoringInterfaceIfc_getInterval_ResponseStruct.class, ns2_getIntervalResponse_TYPE_QNAME);
        ns2_mySoapSelfMonitoringInterfaceIfc_getInterval_RequestStruct_SOAPSerializer = (CombinedSerializer) r.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", SoapSelfMonitoringInterfaceIfc_getInterval_RequestStruct.class, ns2_getInterval_TYPE_QNAME);
        ns2_mySoapSelfMonitoringInterfaceIfc_getLog_RequestStruct_SOAPSerializer = (CombinedSerializer) r.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", SoapSelfMonitoringInterfaceIfc_getLog_RequestStruct.class, ns2_getLog_TYPE_QNAME);
        ns2_mySoapSelfMonitoringInterfaceIfc_getDataSource_ResponseStruct_SOAPSerializer = (CombinedSerializer) r.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", SoapSelfMonitoringInterfaceIfc_getDataSource_ResponseStruct.class, ns2_getDataSourceResponse_TYPE_QNAME);
        ns2_mySoapSelfMonitoringInterfaceIfc_getLogLevel_RequestStruct_SOAPSerializer = (CombinedSerializer) r.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", SoapSelfMonitoringInterfaceIfc_getLogLevel_RequestStruct.class, ns2_getLogLevel_TYPE_QNAME);
        ns2_mySoapSelfMonitoringInterfaceIfc_stopRunning_RequestStruct_SOAPSerializer = (CombinedSerializer) r.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", SoapSelfMonitoringInterfaceIfc_stopRunning_RequestStruct.class, ns2_stopRunning_TYPE_QNAME);
        ns2_mySoapSelfMonitoringInterfaceIfc_setLogToFile_ResponseStruct_SOAPSerializer = (CombinedSerializer) r.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", SoapSelfMonitoringInterfaceIfc_setLogToFile_ResponseStruct.class, ns2_setLogToFileResponse_TYPE_QNAME);
        ns2_mySoapSelfMonitoringInterfaceIfc_addStateChangeSubscriber_ResponseStruct_SOAPSerializer = (CombinedSerializer) r.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", SoapSelfMonitoringInterfaceIfc_addStateChangeSubscriber_ResponseStruct.class, ns2_addStateChangeSubscriberResponse_TYPE_QNAME);
        // isInStandby response serializer, which writes the boolean result struct.
        ns2_mySoapSelfMonitoringInterfaceIfc_isInStandby_ResponseStruct_SOAPSerializer = (CombinedSerializer) r.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", SoapSelfMonitoringInterfaceIfc_isInStandby_ResponseStruct.class, ns2_isInStandbyResponse_TYPE_QNAME);
        // setDataSource request serializer, decoding an id and a String.
        ns2_mySoapSelfMonitoringInterfaceIfc_setDataSource_RequestStruct_SOAPSerializer = (CombinedSerializer) r.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", SoapSelfMonitoringInterfaceIfc_setDataSource_RequestStruct.class, ns2_setDataSource_TYPE_QNAME);
        ns2_mySoapSelfMonitoringInterfaceIfc_setDataSource_ResponseStruct_SOAPSerializer = (CombinedSerializer) r.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", SoapSelfMonitoringInterfaceIfc_setDataSource_ResponseStruct.class, ns2_setDataSourceResponse_TYPE_QNAME);
        ns2_mySoapSelfMonitoringInterfaceIfc_isAutoStartup_ResponseStruct_SOAPSerializer = (CombinedSerializer) r.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", SoapSelfMonitoringInterfaceIfc_isAutoStartup_ResponseStruct.class, ns2_isAutoStartupResponse_TYPE_QNAME);
        ns2_mySoapSelfMonitoringInterfaceIfc_stopRunning_ResponseStruct_SOAPSerializer = (CombinedSerializer) r.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", SoapSelfMonitoringInterfaceIfc_stopRunning_ResponseStruct.class, ns2_stopRunningResponse_TYPE_QNAME);
        ns2_mySoapSelfMonitoringInterfaceIfc_setInterval_ResponseStruct_SOAPSerializer = (CombinedSerializer) r.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", SoapSelfMonitoringInterfaceIfc_setInterval_ResponseStruct.class, ns2_setIntervalResponse_TYPE_QNAME);
        ns2_mySoapSelfMonitoringInterfaceIfc_setLogLevel_ResponseStruct_SOAPSerializer = (CombinedSerializer) r.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", SoapSelfMonitoringInterfaceIfc_setLogLevel_ResponseStruct.class, ns2_setLogLevelResponse_TYPE_QNAME);
        ns2_mySoapSelfMonitoringInterfaceIfc_getLogToFile_RequestStruct_SOAPSerializer = (CombinedSerializer) r.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", SoapSelfMonitoringInterfaceIfc_getLogToFile_RequestStruct.class, ns2_getLogToFile_TYPE_QNAME);
        ns2_mySoapSelfMonitoringInterfaceIfc_startRunning_RequestStruct_SOAPSerializer = (CombinedSerializer) r.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", SoapSelfMonitoringInterfaceIfc_startRunning_RequestStruct.class, ns2_startRunning_TYPE_QNAME);
        ns2_mySoapSelfMonitoringInterfaceIfc_getLogLevel_ResponseStruct_SOAPSerializer = (CombinedSerializer) r.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", SoapSelfMonitoringInterfaceIfc_getLogLevel_ResponseStruct.class, ns2_getLogLevelResponse_TYPE_QNAME);
        ns2_mySoapSelfMonitoringInterfaceIfc_getStatus_ResponseStruct_SOAPSerializer = (CombinedSerializer) r.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", SoapSelfMonitoringInterfaceIfc_getStatus_ResponseStruct.class, ns2_getStatusResponse_TYPE_QNAME);
        // removeStateChangeSubscriber request serializer, decoding an id and a subscriber.
        ns2_mySoapSelfMonitoringInterfaceIfc_removeStateChangeSubscriber_RequestStruct_SOAPSerializer = (CombinedSerializer) r.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", SoapSelfMonitoringInterfaceIfc_removeStateChangeSubscriber_RequestStruct.class, ns2_removeStateChangeSubscriber_TYPE_QNAME);
        ns2_mySoapSelfMonitoringInterfaceIfc_getStatus_RequestStruct_SOAPSerializer = (CombinedSerializer) r.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", SoapSelfMonitoringInterfaceIfc_getStatus_RequestStruct.class, ns2_getStatus_TYPE_QNAME);
        ns2_mySoapSelfMonitoringInterfaceIfc_addLogSubscriber_ResponseStruct_SOAPSerializer = (CombinedSerializer) r.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", SoapSelfMonitoringInterfaceIfc_addLogSubscriber_ResponseStruct.class, ns2_addLogSubscriberResponse_TYPE_QNAME);
        // Last of the 44 lookups. After it come the 22 fault serializer initializations, which
        // each cast the wrapper to Initializable and hand it the same registry.
        ns2_mySoapSelfMonitoringInterfaceIfc_setInterval_RequestStruct_SOAPSerializer = (CombinedSerializer) r.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", SoapSelfMonitoringInterfaceIfc_setInterval_RequestStruct.class, ns2_setInterval_TYPE_QNAME);
        ((Initializable) mySoapSelfMonitoringInterfaceIfc_isInStandby_Fault_SOAPSerializer).initialize(r);
        ((Initializable) mySoapSelfMonitoringInterfaceIfc_setLogToFile_Fault_SOAPSerializer).initialize(r);
        ((Initializable) mySoapSelfMonitoringInterfaceIfc_getLog_Fault_SOAPSerializer).initialize(r);
        ((Initializable) mySoapSelfMonitoringInterfaceIfc_isRunning_Fault_SOAPSerializer).initialize(r);
        ((Initializable) mySoapSelfMonitoringInterfaceIfc_getInterval_Fault_SOAPSerializer).initialize(r);
        ((Initializable) mySoapSelfMonitoringInterfaceIfc_setInterval_Fault_SOAPSerializer).initialize(r);
        ((Initializable) mySoapSelfMonitoringInterfaceIfc_getDeduplication_Fault_SOAPSerializer).initialize(r);
        ((Initializable) mySoapSelfMonitoringInterfaceIfc_getLogLevel_Fault_SOAPSerializer).initialize(r);
        ((Initializable) mySoapSelfMonitoringInterfaceIfc_getLogToFile_Fault_SOAPSerializer).initialize(r);
        ((Initializable) mySoapSelfMonitoringInterfaceIfc_addStateChangeSubscriber_Fault_SOAPSerializer).initialize(r);
        ((Initializable) mySoapSelfMonitoringInterfaceIfc_stopRunning_Fault_SOAPSerializer).initialize(r);
        ((Initializable) mySoapSelfMonitoringInterfaceIfc_startRunning_Fault_SOAPSerializer).initialize(r);
        ((Initializable) mySoapSelfMonitoringInterfaceIfc_setDataSource_Fault_SOAPSerializer).initialize(r);
        ((Initializable) mySoapSelfMonitoringInterfaceIfc_getStatus_Fault_SOAPSerializer).initialize(r);
        ((Initializable) mySoapSelfMonitoringInterfaceIfc_removeLogSubscriber_Fault_SOAPSerializer).initialize(r);
        ((Initializable) mySoapSelfMonitoringInterfaceIfc_setAutoStartup_Fault_SOAPSerializer).initialize(r);
        ((Initializable) mySoapSelfMonitoringInterfaceIfc_setLogLevel_Fault_SOAPSerializer).initialize(r);
        ((Initializable) mySoapSelfMonitoringInterfaceIfc_addLogSubscriber_Fault_SOAPSerializer).initialize(r);
        ((Initializable) mySoapSelfMonitoringInterfaceIfc_setDeduplication_Fault_SOAPSerializer).initialize(r);
        ((Initializable) mySoapSelfMonitoringInterfaceIfc_removeStateChangeSubscriber_Fault_SOAPSerializer).initialize(r);
        ((Initializable) mySoapSelfMonitoringInterfaceIfc_getDataSource_Fault_SOAPSerializer).initialize(r);
        ((Initializable) mySoapSelfMonitoringInterfaceIfc_isAutoStartup_Fault_SOAPSerializer).initialize(r);
    }

    // Members the operations above use, declared the way their names say.
    static Class class$(String className) {
        // Resolves a class by name for the lazily filled Class slots. Class.forName loads the
        // class with the caller's class loader and initializes it.
        try {
            // On success the Class object is returned for the caller to store in its slot.
            return Class.forName(className);
        } catch (ClassNotFoundException e) {
            // A missing class becomes NoClassDefFoundError, an Error, so it is not one of the
            // checked exceptions declared on getMethodForOpcode. Only the message is kept, not the
            // original exception as its cause.
            throw new NoClassDefFoundError(e.getMessage());
        }
    }
}
