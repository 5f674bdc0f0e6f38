/*
 * Serves one SOAP port on the JAX-RPC streaming runtime. It turns each incoming body element into
 * a call on a SoapCmdLineServiceInterfaceIfc target, and turns the outcome of that call into a
 * response body or a fault body. A request passes three steps that share the operation code stored
 * on the request: peekFirstBodyElement maps the element's qualified name to a code from 0 to 17,
 * readFirstBodyElement reads the element with that operation's request-struct serializer, and
 * processingHook runs the matching invoke_ method. Serializers are looked up once, during
 * construction. Reflective Method objects and Class objects are resolved on first use and then
 * cached.
 */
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
 * Tie for eighteen operations. Each operation has an opcode constant, a request element name, a
 * response element name, two type names, a request and a response struct serializer, and a fault
 * serializer. These parts are linked only by matching names and numbers. Adding an operation
 * therefore means editing each dispatch method, initialize, the size of methodMap and the upper
 * bound checked in getMethodForOpcode.
 */
public class SoapCmdLineServiceInterfaceIfc_Tie
  extends TieBase implements SerializerConstants
{
  /**
   * Cache of reflective Method objects indexed by opcode, filled one slot at a time by
   * getMethodForOpcode. Its length of 18 must match the number of opcodes and the bound checked
   * there. A larger opcode set with this size left unchanged would either be refused or index past
   * the end of the array.
   */
  private java.lang.reflect.Method[] methodMap = new java.lang.reflect.Method[18];
  /**
   * Qualified name of the port, in the same namespace as the request and response element names
   * declared below.
   */
  private static final QName portName = new QName("http://response.velvedex.com/wsdl", "SoapCmdLineServiceInterfaceIfc");
  /**
   * Operation codes for all dispatch paths. processingHook switches on these constants, but
   * peekFirstBodyElement, readFirstBodyElement and internalGetMethodForOpcode use the bare numbers
   * 0 to 17. Renumbering any constant therefore means changing those literals too, or the three
   * steps would disagree about which operation a code means.
   */
  private static final int getLogLevel_OPCODE = 0;
  private static final int setLogToFile_OPCODE = 1;
  private static final int startRunning_OPCODE = 2;
  private static final int getStatus_OPCODE = 3;
  private static final int setPort_OPCODE = 4;
  private static final int setLogLevel_OPCODE = 5;
  private static final int removeStateChangeSubscriber_OPCODE = 6;
  private static final int getLog_OPCODE = 7;
  private static final int isRunning_OPCODE = 8;
  private static final int stopRunning_OPCODE = 9;
  private static final int isInStandby_OPCODE = 10;
  private static final int addLogSubscriber_OPCODE = 11;
  private static final int removeLogSubscriber_OPCODE = 12;
  private static final int setAutoStartup_OPCODE = 13;
  private static final int getPort_OPCODE = 14;
  private static final int getLogToFile_OPCODE = 15;
  private static final int isAutoStartup_OPCODE = 16;
  private static final int addStateChangeSubscriber_OPCODE = 17;
  /**
   * One fault serializer per operation, built with the instance and given the type registry later
   * in initialize. An invoke_ method uses its own one only when the target throws
   * SoapResponseServerException. These fields are final and set in their declarations, so they
   * already exist when the constructor body calls initialize, which casts and initializes them.
   */
  private final CombinedSerializer getLogLevelFaultSerializer = new ReferenceableSerializerImpl(false, new SoapCmdLineServiceInterfaceIfc_getLogLevel_Fault_SOAPSerializer(true, false));
  private final CombinedSerializer setLogToFileFaultSerializer = new ReferenceableSerializerImpl(false, new SoapCmdLineServiceInterfaceIfc_setLogToFile_Fault_SOAPSerializer(true, false));
  private final CombinedSerializer startRunningFaultSerializer = new ReferenceableSerializerImpl(false, new SoapCmdLineServiceInterfaceIfc_startRunning_Fault_SOAPSerializer(true, false));
  private final CombinedSerializer getStatusFaultSerializer = new ReferenceableSerializerImpl(false, new SoapCmdLineServiceInterfaceIfc_getStatus_Fault_SOAPSerializer(true, false));
  private final CombinedSerializer setPortFaultSerializer = new ReferenceableSerializerImpl(false, new SoapCmdLineServiceInterfaceIfc_setPort_Fault_SOAPSerializer(true, false));
  private final CombinedSerializer setLogLevelFaultSerializer = new ReferenceableSerializerImpl(false, new SoapCmdLineServiceInterfaceIfc_setLogLevel_Fault_SOAPSerializer(true, false));
  private final CombinedSerializer removeStateChangeSubscriberFaultSerializer = new ReferenceableSerializerImpl(false, new SoapCmdLineServiceInterfaceIfc_removeStateChangeSubscriber_Fault_SOAPSerializer(true, false));
  private final CombinedSerializer getLogFaultSerializer = new ReferenceableSerializerImpl(false, new SoapCmdLineServiceInterfaceIfc_getLog_Fault_SOAPSerializer(true, false));
  private final CombinedSerializer isRunningFaultSerializer = new ReferenceableSerializerImpl(false, new SoapCmdLineServiceInterfaceIfc_isRunning_Fault_SOAPSerializer(true, false));
  private final CombinedSerializer stopRunningFaultSerializer = new ReferenceableSerializerImpl(false, new SoapCmdLineServiceInterfaceIfc_stopRunning_Fault_SOAPSerializer(true, false));
  private final CombinedSerializer isInStandbyFaultSerializer = new ReferenceableSerializerImpl(false, new SoapCmdLineServiceInterfaceIfc_isInStandby_Fault_SOAPSerializer(true, false));
  private final CombinedSerializer addLogSubscriberFaultSerializer = new ReferenceableSerializerImpl(false, new SoapCmdLineServiceInterfaceIfc_addLogSubscriber_Fault_SOAPSerializer(true, false));
  private final CombinedSerializer removeLogSubscriberFaultSerializer = new ReferenceableSerializerImpl(false, new SoapCmdLineServiceInterfaceIfc_removeLogSubscriber_Fault_SOAPSerializer(true, false));
  private final CombinedSerializer setAutoStartupFaultSerializer = new ReferenceableSerializerImpl(false, new SoapCmdLineServiceInterfaceIfc_setAutoStartup_Fault_SOAPSerializer(true, false));
  private final CombinedSerializer getPortFaultSerializer = new ReferenceableSerializerImpl(false, new SoapCmdLineServiceInterfaceIfc_getPort_Fault_SOAPSerializer(true, false));
  private final CombinedSerializer getLogToFileFaultSerializer = new ReferenceableSerializerImpl(false, new SoapCmdLineServiceInterfaceIfc_getLogToFile_Fault_SOAPSerializer(true, false));
  private final CombinedSerializer isAutoStartupFaultSerializer = new ReferenceableSerializerImpl(false, new SoapCmdLineServiceInterfaceIfc_isAutoStartup_Fault_SOAPSerializer(true, false));
  private final CombinedSerializer addStateChangeSubscriberFaultSerializer = new ReferenceableSerializerImpl(false, new SoapCmdLineServiceInterfaceIfc_addStateChangeSubscriber_Fault_SOAPSerializer(true, false));
  /**
   * Each operation has four names. The request element name (WSDL namespace) is matched by
   * peekFirstBodyElement and passed to the request deserializer. The request type name (types
   * namespace) is used only for the serializer lookup in initialize. The response has the same
   * pair; its element name labels the outgoing body block.
   */
  private static final QName getLogLevelQName = new QName("http://response.velvedex.com/wsdl", "getLogLevel");
  private static final QName getLogLevelTypeQName = new QName("http://response.velvedex.com/types", "getLogLevel");
  /**
   * Request-struct serializer for getLogLevel. It is null until initialize fills it from the
   * registry, so deserialize_getLogLevel can only work on a fully constructed instance.
   */
  private CombinedSerializer getLogLevelRequestStructSerializer;
  /**
   * Element name put on the success body block by invoke_getLogLevel; it differs from the request
   * name only by the Response suffix.
   */
  private static final QName getLogLevelResponseQName = new QName("http://response.velvedex.com/wsdl", "getLogLevelResponse");
  private static final QName getLogLevelResponseTypeQName = new QName("http://response.velvedex.com/types", "getLogLevelResponse");
  /**
   * Writes the getLogLevel response struct; set in initialize and attached to the success body
   * block by invoke_getLogLevel.
   */
  private CombinedSerializer getLogLevelResponseStructSerializer;
  /**
   * setLogToFile and the other operations whose target methods return nothing still have a
   * response element and struct. A successful call is answered with a response struct on which no
   * result is set.
   */
  private static final QName setLogToFileQName = new QName("http://response.velvedex.com/wsdl", "setLogToFile");
  private static final QName setLogToFileTypeQName = new QName("http://response.velvedex.com/types", "setLogToFile");
  private CombinedSerializer setLogToFileRequestStructSerializer;
  private static final QName setLogToFileResponseQName = new QName("http://response.velvedex.com/wsdl", "setLogToFileResponse");
  private static final QName setLogToFileResponseTypeQName = new QName("http://response.velvedex.com/types", "setLogToFileResponse");
  private CombinedSerializer setLogToFileResponseStructSerializer;
  private static final QName startRunningQName = new QName("http://response.velvedex.com/wsdl", "startRunning");
  private static final QName startRunningTypeQName = new QName("http://response.velvedex.com/types", "startRunning");
  private CombinedSerializer startRunningRequestStructSerializer;
  private static final QName startRunningResponseQName = new QName("http://response.velvedex.com/wsdl", "startRunningResponse");
  private static final QName startRunningResponseTypeQName = new QName("http://response.velvedex.com/types", "startRunningResponse");
  private CombinedSerializer startRunningResponseStructSerializer;
  /**
   * getStatus is the one operation whose result is a single String, so its response struct
   * serializer is the one that writes text.
   */
  private static final QName getStatusQName = new QName("http://response.velvedex.com/wsdl", "getStatus");
  private static final QName getStatusTypeQName = new QName("http://response.velvedex.com/types", "getStatus");
  private CombinedSerializer getStatusRequestStructSerializer;
  private static final QName getStatusResponseQName = new QName("http://response.velvedex.com/wsdl", "getStatusResponse");
  private static final QName getStatusResponseTypeQName = new QName("http://response.velvedex.com/types", "getStatusResponse");
  private CombinedSerializer getStatusResponseStructSerializer;
  /**
   * setPort and setLogLevel each carry an int as their second argument. It is read from the
   * request struct through getInt_2 and matched by Integer.TYPE in the reflective lookup.
   */
  private static final QName setPortQName = new QName("http://response.velvedex.com/wsdl", "setPort");
  private static final QName setPortTypeQName = new QName("http://response.velvedex.com/types", "setPort");
  private CombinedSerializer setPortRequestStructSerializer;
  private static final QName setPortResponseQName = new QName("http://response.velvedex.com/wsdl", "setPortResponse");
  private static final QName setPortResponseTypeQName = new QName("http://response.velvedex.com/types", "setPortResponse");
  private CombinedSerializer setPortResponseStructSerializer;
  private static final QName setLogLevelQName = new QName("http://response.velvedex.com/wsdl", "setLogLevel");
  private static final QName setLogLevelTypeQName = new QName("http://response.velvedex.com/types", "setLogLevel");
  private CombinedSerializer setLogLevelRequestStructSerializer;
  private static final QName setLogLevelResponseQName = new QName("http://response.velvedex.com/wsdl", "setLogLevelResponse");
  private static final QName setLogLevelResponseTypeQName = new QName("http://response.velvedex.com/types", "setLogLevelResponse");
  private CombinedSerializer setLogLevelResponseStructSerializer;
  /**
   * The four subscriber operations (add and remove, for state changes and for log lines) carry a
   * SoapORBSubscriber as their second argument inside the request struct. The request serializer
   * found under this type name must therefore be able to read one.
   */
  private static final QName removeStateChangeSubscriberQName = new QName("http://response.velvedex.com/wsdl", "removeStateChangeSubscriber");
  private static final QName removeStateChangeSubscriberTypeQName = new QName("http://response.velvedex.com/types", "removeStateChangeSubscriber");
  private CombinedSerializer removeStateChangeSubscriberRequestStructSerializer;
  private static final QName removeStateChangeSubscriberResponseQName = new QName("http://response.velvedex.com/wsdl", "removeStateChangeSubscriberResponse");
  private static final QName removeStateChangeSubscriberResponseTypeQName = new QName("http://response.velvedex.com/types", "removeStateChangeSubscriberResponse");
  private CombinedSerializer removeStateChangeSubscriberResponseStructSerializer;
  /**
   * getLog is the only operation whose result is an array, String[], so its response struct is the
   * one that carries a sequence of values.
   */
  private static final QName getLogQName = new QName("http://response.velvedex.com/wsdl", "getLog");
  private static final QName getLogTypeQName = new QName("http://response.velvedex.com/types", "getLog");
  private CombinedSerializer getLogRequestStructSerializer;
  private static final QName getLogResponseQName = new QName("http://response.velvedex.com/wsdl", "getLogResponse");
  private static final QName getLogResponseTypeQName = new QName("http://response.velvedex.com/types", "getLogResponse");
  private CombinedSerializer getLogResponseStructSerializer;
  /**
   * isRunning, isInStandby, getLogToFile and isAutoStartup all return a boolean that ends up in
   * their response structs through setResult.
   */
  private static final QName isRunningQName = new QName("http://response.velvedex.com/wsdl", "isRunning");
  private static final QName isRunningTypeQName = new QName("http://response.velvedex.com/types", "isRunning");
  private CombinedSerializer isRunningRequestStructSerializer;
  private static final QName isRunningResponseQName = new QName("http://response.velvedex.com/wsdl", "isRunningResponse");
  private static final QName isRunningResponseTypeQName = new QName("http://response.velvedex.com/types", "isRunningResponse");
  private CombinedSerializer isRunningResponseStructSerializer;
  private static final QName stopRunningQName = new QName("http://response.velvedex.com/wsdl", "stopRunning");
  private static final QName stopRunningTypeQName = new QName("http://response.velvedex.com/types", "stopRunning");
  private CombinedSerializer stopRunningRequestStructSerializer;
  private static final QName stopRunningResponseQName = new QName("http://response.velvedex.com/wsdl", "stopRunningResponse");
  private static final QName stopRunningResponseTypeQName = new QName("http://response.velvedex.com/types", "stopRunningResponse");
  private CombinedSerializer stopRunningResponseStructSerializer;
  private static final QName isInStandbyQName = new QName("http://response.velvedex.com/wsdl", "isInStandby");
  private static final QName isInStandbyTypeQName = new QName("http://response.velvedex.com/types", "isInStandby");
  private CombinedSerializer isInStandbyRequestStructSerializer;
  private static final QName isInStandbyResponseQName = new QName("http://response.velvedex.com/wsdl", "isInStandbyResponse");
  private static final QName isInStandbyResponseTypeQName = new QName("http://response.velvedex.com/types", "isInStandbyResponse");
  private CombinedSerializer isInStandbyResponseStructSerializer;
  private static final QName addLogSubscriberQName = new QName("http://response.velvedex.com/wsdl", "addLogSubscriber");
  private static final QName addLogSubscriberTypeQName = new QName("http://response.velvedex.com/types", "addLogSubscriber");
  private CombinedSerializer addLogSubscriberRequestStructSerializer;
  private static final QName addLogSubscriberResponseQName = new QName("http://response.velvedex.com/wsdl", "addLogSubscriberResponse");
  private static final QName addLogSubscriberResponseTypeQName = new QName("http://response.velvedex.com/types", "addLogSubscriberResponse");
  private CombinedSerializer addLogSubscriberResponseStructSerializer;
  private static final QName removeLogSubscriberQName = new QName("http://response.velvedex.com/wsdl", "removeLogSubscriber");
  private static final QName removeLogSubscriberTypeQName = new QName("http://response.velvedex.com/types", "removeLogSubscriber");
  private CombinedSerializer removeLogSubscriberRequestStructSerializer;
  private static final QName removeLogSubscriberResponseQName = new QName("http://response.velvedex.com/wsdl", "removeLogSubscriberResponse");
  private static final QName removeLogSubscriberResponseTypeQName = new QName("http://response.velvedex.com/types", "removeLogSubscriberResponse");
  private CombinedSerializer removeLogSubscriberResponseStructSerializer;
  /**
   * setAutoStartup and setLogToFile are the two operations that take a boolean as their second
   * argument. It is read through isBoolean_2 and matched by Boolean.TYPE in the reflective lookup.
   */
  private static final QName setAutoStartupQName = new QName("http://response.velvedex.com/wsdl", "setAutoStartup");
  private static final QName setAutoStartupTypeQName = new QName("http://response.velvedex.com/types", "setAutoStartup");
  private CombinedSerializer setAutoStartupRequestStructSerializer;
  private static final QName setAutoStartupResponseQName = new QName("http://response.velvedex.com/wsdl", "setAutoStartupResponse");
  private static final QName setAutoStartupResponseTypeQName = new QName("http://response.velvedex.com/types", "setAutoStartupResponse");
  private CombinedSerializer setAutoStartupResponseStructSerializer;
  private static final QName getPortQName = new QName("http://response.velvedex.com/wsdl", "getPort");
  private static final QName getPortTypeQName = new QName("http://response.velvedex.com/types", "getPort");
  private CombinedSerializer getPortRequestStructSerializer;
  private static final QName getPortResponseQName = new QName("http://response.velvedex.com/wsdl", "getPortResponse");
  private static final QName getPortResponseTypeQName = new QName("http://response.velvedex.com/types", "getPortResponse");
  private CombinedSerializer getPortResponseStructSerializer;
  private static final QName getLogToFileQName = new QName("http://response.velvedex.com/wsdl", "getLogToFile");
  private static final QName getLogToFileTypeQName = new QName("http://response.velvedex.com/types", "getLogToFile");
  private CombinedSerializer getLogToFileRequestStructSerializer;
  private static final QName getLogToFileResponseQName = new QName("http://response.velvedex.com/wsdl", "getLogToFileResponse");
  private static final QName getLogToFileResponseTypeQName = new QName("http://response.velvedex.com/types", "getLogToFileResponse");
  private CombinedSerializer getLogToFileResponseStructSerializer;
  private static final QName isAutoStartupQName = new QName("http://response.velvedex.com/wsdl", "isAutoStartup");
  private static final QName isAutoStartupTypeQName = new QName("http://response.velvedex.com/types", "isAutoStartup");
  private CombinedSerializer isAutoStartupRequestStructSerializer;
  private static final QName isAutoStartupResponseQName = new QName("http://response.velvedex.com/wsdl", "isAutoStartupResponse");
  private static final QName isAutoStartupResponseTypeQName = new QName("http://response.velvedex.com/types", "isAutoStartupResponse");
  private CombinedSerializer isAutoStartupResponseStructSerializer;
  private static final QName addStateChangeSubscriberQName = new QName("http://response.velvedex.com/wsdl", "addStateChangeSubscriber");
  private static final QName addStateChangeSubscriberTypeQName = new QName("http://response.velvedex.com/types", "addStateChangeSubscriber");
  private CombinedSerializer addStateChangeSubscriberRequestStructSerializer;
  private static final QName addStateChangeSubscriberResponseQName = new QName("http://response.velvedex.com/wsdl", "addStateChangeSubscriberResponse");
  private static final QName addStateChangeSubscriberResponseTypeQName = new QName("http://response.velvedex.com/types", "addStateChangeSubscriberResponse");
  private CombinedSerializer addStateChangeSubscriberResponseStructSerializer;
  /**
   * Laid out as prefix followed by namespace and returned by getNamespaceDeclarations. Here ns0 is
   * bound to the types namespace, the one used by all the type names above.
   */
  private static final String[] namespaceDeclarations = { "ns0", "http://response.velvedex.com/types", };

  /**
   * Zero-length array, so getUnderstoodHeaders reports no header names for this port; an empty
   * array is returned rather than null.
   */
  private static final QName[] understoodHeaderNames = new QName[0];

  /**
   * Builds the tie and prepares every serializer. A failed registry lookup, a failed cast or a
   * struct class that cannot be loaded makes construction fail, so an instance that constructs has
   * been through every lookup in initialize.
   */
  public SoapCmdLineServiceInterfaceIfc_Tie()
    throws Exception
  {

    // Hands TieBase the registry built by a separate serializer-registry class. Java runs this
    // call before this class's field initializers, so the fault serializers and methodMap do not
    // exist yet at this point.
    super(new SoapImpactServicesFacade_SerializerRegistry().getRegistry());

    // Passes the internalTypeMappingRegistry field inherited from TieBase. It runs after the field
    // initializers, which is what lets initialize cast the already built fault serializers and
    // call their initialize.
    initialize(this.internalTypeMappingRegistry);
  }

  /**
   * Handles opcode 0. It takes the request struct that deserialize_getLogLevel stored as the
   * request body, passes its object id to the target's getLogLevel, and wraps the int result in a
   * response struct set as the response body. A SoapResponseServerException becomes a server fault
   * written by this operation's own fault serializer, and a SOAPFaultException is copied into a
   * fault. Any other exception leaves the method.
   */
  private void invoke_getLogLevel(StreamingHandlerState state) throws Exception {
      // Needs no initial value, because it is read only after the target call has returned
      // normally.
      int _result;
      Object _value = null;
      // Reads the value placed by deserialize_getLogLevel. readFirstBodyElement must have run
      // first for this request so that the body holds the getLogLevel request struct.
      _value = state.getRequest().getBody().getValue();
      SoapCmdLineServiceInterfaceIfc_getLogLevel_RequestStruct _myrequest = null;
      // The deserializer may return a SOAPDeserializationState instead of the finished object; the
      // struct is then taken from getInstance(). Otherwise the value is cast directly. A value of
      // any other type gives a ClassCastException. A null value passes the cast and fails with a
      // NullPointerException at the first getter. Neither exception is caught below.
      if ((_value instanceof SOAPDeserializationState))
          _myrequest = (SoapCmdLineServiceInterfaceIfc_getLogLevel_RequestStruct)((SOAPDeserializationState)_value).getInstance();
      else {
          _myrequest = (SoapCmdLineServiceInterfaceIfc_getLogLevel_RequestStruct)_value;
      }
      // Only the target call and the building of the response sit inside the try, so the two
      // caught exception types can come from those steps only; failures while unwrapping the
      // request are not turned into faults here.
      try
      {
        // Casts the object from getTarget() to the service interface on every call. If it is not
        // one, the ClassCastException escapes the method, since only two exception types are
        // caught.
        _result = ((SoapCmdLineServiceInterfaceIfc)getTarget()).getLogLevel(_myrequest.getSoapObjectId_1());

        // The response is built only after the call returns. A thrown exception therefore never
        // leaves a half-filled success body; the success body and the fault bodies below are
        // alternatives set through the same setBody call.
        SoapCmdLineServiceInterfaceIfc_getLogLevel_ResponseStruct response = new SoapCmdLineServiceInterfaceIfc_getLogLevel_ResponseStruct();

        // Copies the int into the struct unchanged; for example, a target returning 3 yields a
        // response struct whose result is 3.
        response.setResult(_result);

        // Labels the block with the response element name from the WSDL namespace. Its content is
        // written by the struct serializer that initialize found under the response type name.
        SOAPBlockInfo bodyBlock = new SOAPBlockInfo(getLogLevelResponseQName);

        bodyBlock.setValue(response);

        // This field is only filled in initialize; it is safe to use here because the constructor
        // calls initialize before the instance can be used.
        bodyBlock.setSerializer(this.getLogLevelResponseStructSerializer);

        // Replaces the response body. On this path setFailure is not called, unlike both fault
        // paths below.
        state.getResponse().setBody(bodyBlock);
      }
      catch (SoapResponseServerException _e) {
        // Turns an application exception into a server fault. The fault code is the runtime's
        // server code, the fault string is the exception's fully qualified class name rather than
        // its message, no actor is given, and the exception object itself becomes the detail.
        SOAPFaultInfo faultInfo = new SOAPFaultInfo(SOAPConstants.FAULT_CODE_SERVER, "com.velvedex.response.common.soap.SoapResponseServerException", null, _e);

        // Fault blocks use the standard SOAP Fault element name whichever operation raised them,
        // so they carry no operation name of their own.
        SOAPBlockInfo faultBlock = new SOAPBlockInfo(com.sun.xml.rpc.encoding.soap.SOAPConstants.QNAME_SOAP_FAULT);

        faultBlock.setValue(faultInfo);

        // Uses the operation's own fault serializer, prepared in initialize; the generic
        // SOAPFaultInfoSerializer is used only in the SOAPFaultException branch.
        faultBlock.setSerializer(this.getLogLevelFaultSerializer);

        state.getResponse().setBody(faultBlock);

        // Marks the exchange as failed in addition to replacing the body; every fault path in this
        // class makes both calls.
        state.getResponse().setFailure(true);
      } catch (SOAPFaultException _e) {
        // Passes a SOAPFaultException from the target through without change. Its code, string,
        // actor and detail are copied as they are, so the fault sent back is the one the target
        // built.
        SOAPFaultInfo faultInfo = new SOAPFaultInfo(_e.getFaultCode(), _e.getFaultString(), _e.getFaultActor(), _e.getDetail());

        SOAPBlockInfo faultBlock = new SOAPBlockInfo(com.sun.xml.rpc.encoding.soap.SOAPConstants.QNAME_SOAP_FAULT);

        faultBlock.setValue(faultInfo);

        // Creates a new serializer for each fault. Its second flag is true exactly when the
        // exception carries no detail: a fault thrown with a null detail gives true, and one with
        // a detail element gives false.
        faultBlock.setSerializer(new SOAPFaultInfoSerializer(false, _e.getDetail() == null));

        state.getResponse().setBody(faultBlock);

        // The failure flag is set only after the body has been replaced, following the same order
        // as the server-fault branch.
        state.getResponse().setFailure(true);
      }
   }

  /**
   * Handles opcode 1. It passes the object id and the boolean read through isBoolean_2 to
   * setLogToFile. The target returns nothing, so the response struct is sent without a result.
   * Fault handling matches invoke_getLogLevel.
   */
  private void invoke_setLogToFile(StreamingHandlerState state) throws Exception {
      Object _result = null;
      Object _value = null;
      // Reads the request struct that deserialize_setLogToFile stored under the setLogToFile
      // element name.
      _value = state.getRequest().getBody().getValue();
      SoapCmdLineServiceInterfaceIfc_setLogToFile_RequestStruct _myrequest = null;
      // Unwraps the value as in the other handlers: a SOAPDeserializationState yields its
      // instance, and any other value is cast directly.
      if ((_value instanceof SOAPDeserializationState))
          _myrequest = (SoapCmdLineServiceInterfaceIfc_setLogToFile_RequestStruct)((SOAPDeserializationState)_value).getInstance();
      else {
          _myrequest = (SoapCmdLineServiceInterfaceIfc_setLogToFile_RequestStruct)_value;
      }
      // The target call sits inside the try, so its two caught exception types become fault
      // bodies. The success body is set only after the call returns.
      try
      {
        ((SoapCmdLineServiceInterfaceIfc)getTarget()).setLogToFile(_myrequest.getSoapObjectId_1(), _myrequest.isBoolean_2());

        // Created with nothing set on it, because setLogToFile has no result to report.
        SoapCmdLineServiceInterfaceIfc_setLogToFile_ResponseStruct response = new SoapCmdLineServiceInterfaceIfc_setLogToFile_ResponseStruct();

        SOAPBlockInfo bodyBlock = new SOAPBlockInfo(setLogToFileResponseQName);

        bodyBlock.setValue(response);

        // The serializer found under the setLogToFile response type name writes the empty struct.
        bodyBlock.setSerializer(this.setLogToFileResponseStructSerializer);

        state.getResponse().setBody(bodyBlock);
      }
      catch (SoapResponseServerException _e) {
        // Server fault built exactly as for getLogLevel: fixed class-name fault string, no actor,
        // and the exception as detail.
        SOAPFaultInfo faultInfo = new SOAPFaultInfo(SOAPConstants.FAULT_CODE_SERVER, "com.velvedex.response.common.soap.SoapResponseServerException", null, _e);

        SOAPBlockInfo faultBlock = new SOAPBlockInfo(com.sun.xml.rpc.encoding.soap.SOAPConstants.QNAME_SOAP_FAULT);

        faultBlock.setValue(faultInfo);

        // Uses setLogToFile's own fault serializer, keeping each operation's faults with the
        // serializer built for it in the field declarations.
        faultBlock.setSerializer(this.setLogToFileFaultSerializer);

        state.getResponse().setBody(faultBlock);

        state.getResponse().setFailure(true);
      } catch (SOAPFaultException _e) {
        SOAPFaultInfo faultInfo = new SOAPFaultInfo(_e.getFaultCode(), _e.getFaultString(), _e.getFaultActor(), _e.getDetail());

        SOAPBlockInfo faultBlock = new SOAPBlockInfo(com.sun.xml.rpc.encoding.soap.SOAPConstants.QNAME_SOAP_FAULT);

        faultBlock.setValue(faultInfo);

        // Same per-call serializer choice as elsewhere, driven only by whether the exception's
        // detail is null.
        faultBlock.setSerializer(new SOAPFaultInfoSerializer(false, _e.getDetail() == null));

        state.getResponse().setBody(faultBlock);

        state.getResponse().setFailure(true);
      }
   }

  /**
   * Handles opcode 2. It calls startRunning with only the object id and answers with a response
   * struct carrying no result, or with a fault built as in invoke_getLogLevel.
   */
  private void invoke_startRunning(StreamingHandlerState state) throws Exception {
      Object _result = null;
      Object _value = null;
      // Reads the struct set by deserialize_startRunning; only its object id is used.
      _value = state.getRequest().getBody().getValue();
      SoapCmdLineServiceInterfaceIfc_startRunning_RequestStruct _myrequest = null;
      if ((_value instanceof SOAPDeserializationState))
          _myrequest = (SoapCmdLineServiceInterfaceIfc_startRunning_RequestStruct)((SOAPDeserializationState)_value).getInstance();
      else {
          _myrequest = (SoapCmdLineServiceInterfaceIfc_startRunning_RequestStruct)_value;
      }
      // startRunning takes no argument besides the object id, so the request struct supplies
      // nothing else.
      try
      {
        ((SoapCmdLineServiceInterfaceIfc)getTarget()).startRunning(_myrequest.getSoapObjectId_1());

        // No result is set, because startRunning returns nothing.
        SoapCmdLineServiceInterfaceIfc_startRunning_ResponseStruct response = new SoapCmdLineServiceInterfaceIfc_startRunning_ResponseStruct();

        SOAPBlockInfo bodyBlock = new SOAPBlockInfo(startRunningResponseQName);

        bodyBlock.setValue(response);

        bodyBlock.setSerializer(this.startRunningResponseStructSerializer);

        state.getResponse().setBody(bodyBlock);
      }
      catch (SoapResponseServerException _e) {
        SOAPFaultInfo faultInfo = new SOAPFaultInfo(SOAPConstants.FAULT_CODE_SERVER, "com.velvedex.response.common.soap.SoapResponseServerException", null, _e);

        SOAPBlockInfo faultBlock = new SOAPBlockInfo(com.sun.xml.rpc.encoding.soap.SOAPConstants.QNAME_SOAP_FAULT);

        faultBlock.setValue(faultInfo);

        // startRunning's fault serializer, given the registry in initialize after all struct
        // serializers were looked up.
        faultBlock.setSerializer(this.startRunningFaultSerializer);

        state.getResponse().setBody(faultBlock);

        state.getResponse().setFailure(true);
      } catch (SOAPFaultException _e) {
        SOAPFaultInfo faultInfo = new SOAPFaultInfo(_e.getFaultCode(), _e.getFaultString(), _e.getFaultActor(), _e.getDetail());

        SOAPBlockInfo faultBlock = new SOAPBlockInfo(com.sun.xml.rpc.encoding.soap.SOAPConstants.QNAME_SOAP_FAULT);

        faultBlock.setValue(faultInfo);

        faultBlock.setSerializer(new SOAPFaultInfoSerializer(false, _e.getDetail() == null));

        state.getResponse().setBody(faultBlock);

        state.getResponse().setFailure(true);
      }
   }

  /**
   * Handles opcode 3. It calls getStatus with the object id and stores the returned String in the
   * response struct. A null status is stored as it is; how it is written out depends on the
   * response struct serializer.
   */
  private void invoke_getStatus(StreamingHandlerState state) throws Exception {
      // Assigned only on the normal path, just like the int and boolean results of the other query
      // handlers.
      java.lang.String _result;
      Object _value = null;
      _value = state.getRequest().getBody().getValue();
      SoapCmdLineServiceInterfaceIfc_getStatus_RequestStruct _myrequest = null;
      if ((_value instanceof SOAPDeserializationState))
          _myrequest = (SoapCmdLineServiceInterfaceIfc_getStatus_RequestStruct)((SOAPDeserializationState)_value).getInstance();
      else {
          _myrequest = (SoapCmdLineServiceInterfaceIfc_getStatus_RequestStruct)_value;
      }
      try
      {
        // The target is queried on every request; this class caches no status between calls.
        _result = ((SoapCmdLineServiceInterfaceIfc)getTarget()).getStatus(_myrequest.getSoapObjectId_1());

        SoapCmdLineServiceInterfaceIfc_getStatus_ResponseStruct response = new SoapCmdLineServiceInterfaceIfc_getStatus_ResponseStruct();

        // Hands setResult the exact String reference the target returned.
        response.setResult(_result);

        SOAPBlockInfo bodyBlock = new SOAPBlockInfo(getStatusResponseQName);

        bodyBlock.setValue(response);

        bodyBlock.setSerializer(this.getStatusResponseStructSerializer);

        state.getResponse().setBody(bodyBlock);
      }
      catch (SoapResponseServerException _e) {
        SOAPFaultInfo faultInfo = new SOAPFaultInfo(SOAPConstants.FAULT_CODE_SERVER, "com.velvedex.response.common.soap.SoapResponseServerException", null, _e);

        SOAPBlockInfo faultBlock = new SOAPBlockInfo(com.sun.xml.rpc.encoding.soap.SOAPConstants.QNAME_SOAP_FAULT);

        faultBlock.setValue(faultInfo);

        // getStatus's own fault serializer, used only for SoapResponseServerException.
        faultBlock.setSerializer(this.getStatusFaultSerializer);

        state.getResponse().setBody(faultBlock);

        state.getResponse().setFailure(true);
      } catch (SOAPFaultException _e) {
        SOAPFaultInfo faultInfo = new SOAPFaultInfo(_e.getFaultCode(), _e.getFaultString(), _e.getFaultActor(), _e.getDetail());

        SOAPBlockInfo faultBlock = new SOAPBlockInfo(com.sun.xml.rpc.encoding.soap.SOAPConstants.QNAME_SOAP_FAULT);

        faultBlock.setValue(faultInfo);

        faultBlock.setSerializer(new SOAPFaultInfoSerializer(false, _e.getDetail() == null));

        state.getResponse().setBody(faultBlock);

        state.getResponse().setFailure(true);
      }
   }

  /**
   * Handles opcode 4. It calls setPort with the object id and the int read through getInt_2; the
   * response carries no value. For example, a request struct holding 8080 leads to setPort(id,
   * 8080) on the target and an empty setPortResponse body.
   */
  private void invoke_setPort(StreamingHandlerState state) throws Exception {
      Object _result = null;
      Object _value = null;
      // Reads the struct placed by deserialize_setPort, which holds the object id and the port
      // number.
      _value = state.getRequest().getBody().getValue();
      SoapCmdLineServiceInterfaceIfc_setPort_RequestStruct _myrequest = null;
      if ((_value instanceof SOAPDeserializationState))
          _myrequest = (SoapCmdLineServiceInterfaceIfc_setPort_RequestStruct)((SOAPDeserializationState)_value).getInstance();
      else {
          _myrequest = (SoapCmdLineServiceInterfaceIfc_setPort_RequestStruct)_value;
      }
      // No range check is made before the call, so any int from the request, zero or negative
      // included, reaches the target unchanged.
      try
      {
        ((SoapCmdLineServiceInterfaceIfc)getTarget()).setPort(_myrequest.getSoapObjectId_1(), _myrequest.getInt_2());

        // No result is set; the reply only confirms that setPort returned without an exception.
        SoapCmdLineServiceInterfaceIfc_setPort_ResponseStruct response = new SoapCmdLineServiceInterfaceIfc_setPort_ResponseStruct();

        SOAPBlockInfo bodyBlock = new SOAPBlockInfo(setPortResponseQName);

        bodyBlock.setValue(response);

        bodyBlock.setSerializer(this.setPortResponseStructSerializer);

        state.getResponse().setBody(bodyBlock);
      }
      catch (SoapResponseServerException _e) {
        SOAPFaultInfo faultInfo = new SOAPFaultInfo(SOAPConstants.FAULT_CODE_SERVER, "com.velvedex.response.common.soap.SoapResponseServerException", null, _e);

        SOAPBlockInfo faultBlock = new SOAPBlockInfo(com.sun.xml.rpc.encoding.soap.SOAPConstants.QNAME_SOAP_FAULT);

        faultBlock.setValue(faultInfo);

        // setPort's own fault serializer for SoapResponseServerException.
        faultBlock.setSerializer(this.setPortFaultSerializer);

        state.getResponse().setBody(faultBlock);

        state.getResponse().setFailure(true);
      } catch (SOAPFaultException _e) {
        SOAPFaultInfo faultInfo = new SOAPFaultInfo(_e.getFaultCode(), _e.getFaultString(), _e.getFaultActor(), _e.getDetail());

        SOAPBlockInfo faultBlock = new SOAPBlockInfo(com.sun.xml.rpc.encoding.soap.SOAPConstants.QNAME_SOAP_FAULT);

        faultBlock.setValue(faultInfo);

        faultBlock.setSerializer(new SOAPFaultInfoSerializer(false, _e.getDetail() == null));

        state.getResponse().setBody(faultBlock);

        state.getResponse().setFailure(true);
      }
   }

  /**
   * Handles opcode 5. It has the same shape as invoke_setPort but passes getInt_2 to setLogLevel.
   * The value is forwarded without checks, so interpreting the level is left entirely to the
   * target.
   */
  private void invoke_setLogLevel(StreamingHandlerState state) throws Exception {
      Object _result = null;
      Object _value = null;
      // Reads the struct placed by deserialize_setLogLevel.
      _value = state.getRequest().getBody().getValue();
      SoapCmdLineServiceInterfaceIfc_setLogLevel_RequestStruct _myrequest = null;
      if ((_value instanceof SOAPDeserializationState))
          _myrequest = (SoapCmdLineServiceInterfaceIfc_setLogLevel_RequestStruct)((SOAPDeserializationState)_value).getInstance();
      else {
          _myrequest = (SoapCmdLineServiceInterfaceIfc_setLogLevel_RequestStruct)_value;
      }
      // Any int, including negative values, goes straight to setLogLevel inside the try.
      try
      {
        ((SoapCmdLineServiceInterfaceIfc)getTarget()).setLogLevel(_myrequest.getSoapObjectId_1(), _myrequest.getInt_2());

        SoapCmdLineServiceInterfaceIfc_setLogLevel_ResponseStruct response = new SoapCmdLineServiceInterfaceIfc_setLogLevel_ResponseStruct();

        SOAPBlockInfo bodyBlock = new SOAPBlockInfo(setLogLevelResponseQName);

        bodyBlock.setValue(response);

        bodyBlock.setSerializer(this.setLogLevelResponseStructSerializer);

        state.getResponse().setBody(bodyBlock);
      }
      catch (SoapResponseServerException _e) {
        SOAPFaultInfo faultInfo = new SOAPFaultInfo(SOAPConstants.FAULT_CODE_SERVER, "com.velvedex.response.common.soap.SoapResponseServerException", null, _e);

        SOAPBlockInfo faultBlock = new SOAPBlockInfo(com.sun.xml.rpc.encoding.soap.SOAPConstants.QNAME_SOAP_FAULT);

        faultBlock.setValue(faultInfo);

        // setLogLevel's own fault serializer.
        faultBlock.setSerializer(this.setLogLevelFaultSerializer);

        state.getResponse().setBody(faultBlock);

        state.getResponse().setFailure(true);
      } catch (SOAPFaultException _e) {
        SOAPFaultInfo faultInfo = new SOAPFaultInfo(_e.getFaultCode(), _e.getFaultString(), _e.getFaultActor(), _e.getDetail());

        SOAPBlockInfo faultBlock = new SOAPBlockInfo(com.sun.xml.rpc.encoding.soap.SOAPConstants.QNAME_SOAP_FAULT);

        faultBlock.setValue(faultInfo);

        faultBlock.setSerializer(new SOAPFaultInfoSerializer(false, _e.getDetail() == null));

        state.getResponse().setBody(faultBlock);

        state.getResponse().setFailure(true);
      }
   }

  /**
   * Handles opcode 6. It passes the object id and the SoapORBSubscriber from
   * getSoapORBSubscriber_2 to removeStateChangeSubscriber. The subscriber is passed exactly as
   * read, null included. Whether removing one that was never added is an error is left to the
   * target, as this class keeps no subscriber list.
   */
  private void invoke_removeStateChangeSubscriber(StreamingHandlerState state) throws Exception {
      Object _result = null;
      Object _value = null;
      // Reads the struct placed by deserialize_removeStateChangeSubscriber, whose second field is
      // the subscriber.
      _value = state.getRequest().getBody().getValue();
      SoapCmdLineServiceInterfaceIfc_removeStateChangeSubscriber_RequestStruct _myrequest = null;
      if ((_value instanceof SOAPDeserializationState))
          _myrequest = (SoapCmdLineServiceInterfaceIfc_removeStateChangeSubscriber_RequestStruct)((SOAPDeserializationState)_value).getInstance();
      else {
          _myrequest = (SoapCmdLineServiceInterfaceIfc_removeStateChangeSubscriber_RequestStruct)_value;
      }
      // Two arguments are forwarded: the object id first and the subscriber second, matching the
      // parameter list resolved for opcode 6 in internalGetMethodForOpcode.
      try
      {
        ((SoapCmdLineServiceInterfaceIfc)getTarget()).removeStateChangeSubscriber(_myrequest.getSoapObjectId_1(), _myrequest.getSoapORBSubscriber_2());

        SoapCmdLineServiceInterfaceIfc_removeStateChangeSubscriber_ResponseStruct response = new SoapCmdLineServiceInterfaceIfc_removeStateChangeSubscriber_ResponseStruct();

        SOAPBlockInfo bodyBlock = new SOAPBlockInfo(removeStateChangeSubscriberResponseQName);

        bodyBlock.setValue(response);

        bodyBlock.setSerializer(this.removeStateChangeSubscriberResponseStructSerializer);

        state.getResponse().setBody(bodyBlock);
      }
      catch (SoapResponseServerException _e) {
        SOAPFaultInfo faultInfo = new SOAPFaultInfo(SOAPConstants.FAULT_CODE_SERVER, "com.velvedex.response.common.soap.SoapResponseServerException", null, _e);

        SOAPBlockInfo faultBlock = new SOAPBlockInfo(com.sun.xml.rpc.encoding.soap.SOAPConstants.QNAME_SOAP_FAULT);

        faultBlock.setValue(faultInfo);

        // removeStateChangeSubscriber's own fault serializer.
        faultBlock.setSerializer(this.removeStateChangeSubscriberFaultSerializer);

        state.getResponse().setBody(faultBlock);

        state.getResponse().setFailure(true);
      } catch (SOAPFaultException _e) {
        SOAPFaultInfo faultInfo = new SOAPFaultInfo(_e.getFaultCode(), _e.getFaultString(), _e.getFaultActor(), _e.getDetail());

        SOAPBlockInfo faultBlock = new SOAPBlockInfo(com.sun.xml.rpc.encoding.soap.SOAPConstants.QNAME_SOAP_FAULT);

        faultBlock.setValue(faultInfo);

        faultBlock.setSerializer(new SOAPFaultInfoSerializer(false, _e.getDetail() == null));

        state.getResponse().setBody(faultBlock);

        state.getResponse().setFailure(true);
      }
   }

  /**
   * Handles opcode 7. getLog returns a String array that is put into the response struct as it is.
   * An empty array or a null array gets no special treatment here.
   */
  private void invoke_getLog(StreamingHandlerState state) throws Exception {
      java.lang.String[] _result;
      Object _value = null;
      // Reads the struct placed by deserialize_getLog; only its object id is used.
      _value = state.getRequest().getBody().getValue();
      SoapCmdLineServiceInterfaceIfc_getLog_RequestStruct _myrequest = null;
      if ((_value instanceof SOAPDeserializationState))
          _myrequest = (SoapCmdLineServiceInterfaceIfc_getLog_RequestStruct)((SOAPDeserializationState)_value).getInstance();
      else {
          _myrequest = (SoapCmdLineServiceInterfaceIfc_getLog_RequestStruct)_value;
      }
      try
      {
        // The array is taken directly from the target, without copying or filtering.
        _result = ((SoapCmdLineServiceInterfaceIfc)getTarget()).getLog(_myrequest.getSoapObjectId_1());

        SoapCmdLineServiceInterfaceIfc_getLog_ResponseStruct response = new SoapCmdLineServiceInterfaceIfc_getLog_ResponseStruct();

        // Stores the same array reference; any change the target later makes to that array before
        // the response is written would show in it.
        response.setResult(_result);

        SOAPBlockInfo bodyBlock = new SOAPBlockInfo(getLogResponseQName);

        bodyBlock.setValue(response);

        bodyBlock.setSerializer(this.getLogResponseStructSerializer);

        state.getResponse().setBody(bodyBlock);
      }
      catch (SoapResponseServerException _e) {
        SOAPFaultInfo faultInfo = new SOAPFaultInfo(SOAPConstants.FAULT_CODE_SERVER, "com.velvedex.response.common.soap.SoapResponseServerException", null, _e);

        SOAPBlockInfo faultBlock = new SOAPBlockInfo(com.sun.xml.rpc.encoding.soap.SOAPConstants.QNAME_SOAP_FAULT);

        faultBlock.setValue(faultInfo);

        // getLog's own fault serializer.
        faultBlock.setSerializer(this.getLogFaultSerializer);

        state.getResponse().setBody(faultBlock);

        state.getResponse().setFailure(true);
      } catch (SOAPFaultException _e) {
        SOAPFaultInfo faultInfo = new SOAPFaultInfo(_e.getFaultCode(), _e.getFaultString(), _e.getFaultActor(), _e.getDetail());

        SOAPBlockInfo faultBlock = new SOAPBlockInfo(com.sun.xml.rpc.encoding.soap.SOAPConstants.QNAME_SOAP_FAULT);

        faultBlock.setValue(faultInfo);

        faultBlock.setSerializer(new SOAPFaultInfoSerializer(false, _e.getDetail() == null));

        state.getResponse().setBody(faultBlock);

        state.getResponse().setFailure(true);
      }
   }

  /**
   * Handles opcode 8. The boolean from isRunning is stored in the response struct; faults are
   * handled as in invoke_getLogLevel.
   */
  private void invoke_isRunning(StreamingHandlerState state) throws Exception {
      boolean _result;
      Object _value = null;
      // Reads the struct placed by deserialize_isRunning.
      _value = state.getRequest().getBody().getValue();
      SoapCmdLineServiceInterfaceIfc_isRunning_RequestStruct _myrequest = null;
      if ((_value instanceof SOAPDeserializationState))
          _myrequest = (SoapCmdLineServiceInterfaceIfc_isRunning_RequestStruct)((SOAPDeserializationState)_value).getInstance();
      else {
          _myrequest = (SoapCmdLineServiceInterfaceIfc_isRunning_RequestStruct)_value;
      }
      try
      {
        // Each request asks the target again; no running flag is kept in this class.
        _result = ((SoapCmdLineServiceInterfaceIfc)getTarget()).isRunning(_myrequest.getSoapObjectId_1());

        SoapCmdLineServiceInterfaceIfc_isRunning_ResponseStruct response = new SoapCmdLineServiceInterfaceIfc_isRunning_ResponseStruct();

        response.setResult(_result);

        SOAPBlockInfo bodyBlock = new SOAPBlockInfo(isRunningResponseQName);

        bodyBlock.setValue(response);

        bodyBlock.setSerializer(this.isRunningResponseStructSerializer);

        state.getResponse().setBody(bodyBlock);
      }
      catch (SoapResponseServerException _e) {
        SOAPFaultInfo faultInfo = new SOAPFaultInfo(SOAPConstants.FAULT_CODE_SERVER, "com.velvedex.response.common.soap.SoapResponseServerException", null, _e);

        SOAPBlockInfo faultBlock = new SOAPBlockInfo(com.sun.xml.rpc.encoding.soap.SOAPConstants.QNAME_SOAP_FAULT);

        faultBlock.setValue(faultInfo);

        // isRunning's own fault serializer.
        faultBlock.setSerializer(this.isRunningFaultSerializer);

        state.getResponse().setBody(faultBlock);

        state.getResponse().setFailure(true);
      } catch (SOAPFaultException _e) {
        SOAPFaultInfo faultInfo = new SOAPFaultInfo(_e.getFaultCode(), _e.getFaultString(), _e.getFaultActor(), _e.getDetail());

        SOAPBlockInfo faultBlock = new SOAPBlockInfo(com.sun.xml.rpc.encoding.soap.SOAPConstants.QNAME_SOAP_FAULT);

        faultBlock.setValue(faultInfo);

        faultBlock.setSerializer(new SOAPFaultInfoSerializer(false, _e.getDetail() == null));

        state.getResponse().setBody(faultBlock);

        state.getResponse().setFailure(true);
      }
   }

  /**
   * Handles opcode 9. It calls stopRunning with the object id and returns a response struct with
   * no result. It shares no state with invoke_startRunning in this class, so any running state
   * lives in the target.
   */
  private void invoke_stopRunning(StreamingHandlerState state) throws Exception {
      Object _result = null;
      Object _value = null;
      // Reads the struct placed by deserialize_stopRunning.
      _value = state.getRequest().getBody().getValue();
      SoapCmdLineServiceInterfaceIfc_stopRunning_RequestStruct _myrequest = null;
      if ((_value instanceof SOAPDeserializationState))
          _myrequest = (SoapCmdLineServiceInterfaceIfc_stopRunning_RequestStruct)((SOAPDeserializationState)_value).getInstance();
      else {
          _myrequest = (SoapCmdLineServiceInterfaceIfc_stopRunning_RequestStruct)_value;
      }
      // Only the object id goes to stopRunning; exceptions other than the two caught types leave
      // the method.
      try
      {
        ((SoapCmdLineServiceInterfaceIfc)getTarget()).stopRunning(_myrequest.getSoapObjectId_1());

        SoapCmdLineServiceInterfaceIfc_stopRunning_ResponseStruct response = new SoapCmdLineServiceInterfaceIfc_stopRunning_ResponseStruct();

        SOAPBlockInfo bodyBlock = new SOAPBlockInfo(stopRunningResponseQName);

        bodyBlock.setValue(response);

        bodyBlock.setSerializer(this.stopRunningResponseStructSerializer);

        state.getResponse().setBody(bodyBlock);
      }
      catch (SoapResponseServerException _e) {
        SOAPFaultInfo faultInfo = new SOAPFaultInfo(SOAPConstants.FAULT_CODE_SERVER, "com.velvedex.response.common.soap.SoapResponseServerException", null, _e);

        SOAPBlockInfo faultBlock = new SOAPBlockInfo(com.sun.xml.rpc.encoding.soap.SOAPConstants.QNAME_SOAP_FAULT);

        faultBlock.setValue(faultInfo);

        // stopRunning's own fault serializer.
        faultBlock.setSerializer(this.stopRunningFaultSerializer);

        state.getResponse().setBody(faultBlock);

        state.getResponse().setFailure(true);
      } catch (SOAPFaultException _e) {
        SOAPFaultInfo faultInfo = new SOAPFaultInfo(_e.getFaultCode(), _e.getFaultString(), _e.getFaultActor(), _e.getDetail());

        SOAPBlockInfo faultBlock = new SOAPBlockInfo(com.sun.xml.rpc.encoding.soap.SOAPConstants.QNAME_SOAP_FAULT);

        faultBlock.setValue(faultInfo);

        faultBlock.setSerializer(new SOAPFaultInfoSerializer(false, _e.getDetail() == null));

        state.getResponse().setBody(faultBlock);

        state.getResponse().setFailure(true);
      }
   }

  /**
   * Handles opcode 10. It works like invoke_isRunning but reports the boolean from isInStandby.
   */
  private void invoke_isInStandby(StreamingHandlerState state) throws Exception {
      boolean _result;
      Object _value = null;
      // Reads the struct placed by deserialize_isInStandby.
      _value = state.getRequest().getBody().getValue();
      SoapCmdLineServiceInterfaceIfc_isInStandby_RequestStruct _myrequest = null;
      if ((_value instanceof SOAPDeserializationState))
          _myrequest = (SoapCmdLineServiceInterfaceIfc_isInStandby_RequestStruct)((SOAPDeserializationState)_value).getInstance();
      else {
          _myrequest = (SoapCmdLineServiceInterfaceIfc_isInStandby_RequestStruct)_value;
      }
      try
      {
        _result = ((SoapCmdLineServiceInterfaceIfc)getTarget()).isInStandby(_myrequest.getSoapObjectId_1());

        SoapCmdLineServiceInterfaceIfc_isInStandby_ResponseStruct response = new SoapCmdLineServiceInterfaceIfc_isInStandby_ResponseStruct();

        // Stores the boolean from the target unchanged.
        response.setResult(_result);

        SOAPBlockInfo bodyBlock = new SOAPBlockInfo(isInStandbyResponseQName);

        bodyBlock.setValue(response);

        bodyBlock.setSerializer(this.isInStandbyResponseStructSerializer);

        state.getResponse().setBody(bodyBlock);
      }
      catch (SoapResponseServerException _e) {
        SOAPFaultInfo faultInfo = new SOAPFaultInfo(SOAPConstants.FAULT_CODE_SERVER, "com.velvedex.response.common.soap.SoapResponseServerException", null, _e);

        SOAPBlockInfo faultBlock = new SOAPBlockInfo(com.sun.xml.rpc.encoding.soap.SOAPConstants.QNAME_SOAP_FAULT);

        faultBlock.setValue(faultInfo);

        // isInStandby's own fault serializer.
        faultBlock.setSerializer(this.isInStandbyFaultSerializer);

        state.getResponse().setBody(faultBlock);

        state.getResponse().setFailure(true);
      } catch (SOAPFaultException _e) {
        SOAPFaultInfo faultInfo = new SOAPFaultInfo(_e.getFaultCode(), _e.getFaultString(), _e.getFaultActor(), _e.getDetail());

        SOAPBlockInfo faultBlock = new SOAPBlockInfo(com.sun.xml.rpc.encoding.soap.SOAPConstants.QNAME_SOAP_FAULT);

        faultBlock.setValue(faultInfo);

        faultBlock.setSerializer(new SOAPFaultInfoSerializer(false, _e.getDetail() == null));

        state.getResponse().setBody(faultBlock);

        state.getResponse().setFailure(true);
      }
   }

  /**
   * Handles opcode 11. It passes the object id and SoapORBSubscriber to addLogSubscriber. A
   * repeated add of the same subscriber is forwarded again unchanged, since duplicates are not
   * tracked here.
   */
  private void invoke_addLogSubscriber(StreamingHandlerState state) throws Exception {
      Object _result = null;
      Object _value = null;
      // Reads the struct placed by deserialize_addLogSubscriber.
      _value = state.getRequest().getBody().getValue();
      SoapCmdLineServiceInterfaceIfc_addLogSubscriber_RequestStruct _myrequest = null;
      if ((_value instanceof SOAPDeserializationState))
          _myrequest = (SoapCmdLineServiceInterfaceIfc_addLogSubscriber_RequestStruct)((SOAPDeserializationState)_value).getInstance();
      else {
          _myrequest = (SoapCmdLineServiceInterfaceIfc_addLogSubscriber_RequestStruct)_value;
      }
      // The subscriber from getSoapORBSubscriber_2 is passed as read, null included.
      try
      {
        ((SoapCmdLineServiceInterfaceIfc)getTarget()).addLogSubscriber(_myrequest.getSoapObjectId_1(), _myrequest.getSoapORBSubscriber_2());

        SoapCmdLineServiceInterfaceIfc_addLogSubscriber_ResponseStruct response = new SoapCmdLineServiceInterfaceIfc_addLogSubscriber_ResponseStruct();

        SOAPBlockInfo bodyBlock = new SOAPBlockInfo(addLogSubscriberResponseQName);

        bodyBlock.setValue(response);

        bodyBlock.setSerializer(this.addLogSubscriberResponseStructSerializer);

        state.getResponse().setBody(bodyBlock);
      }
      catch (SoapResponseServerException _e) {
        SOAPFaultInfo faultInfo = new SOAPFaultInfo(SOAPConstants.FAULT_CODE_SERVER, "com.velvedex.response.common.soap.SoapResponseServerException", null, _e);

        SOAPBlockInfo faultBlock = new SOAPBlockInfo(com.sun.xml.rpc.encoding.soap.SOAPConstants.QNAME_SOAP_FAULT);

        faultBlock.setValue(faultInfo);

        // addLogSubscriber's own fault serializer.
        faultBlock.setSerializer(this.addLogSubscriberFaultSerializer);

        state.getResponse().setBody(faultBlock);

        state.getResponse().setFailure(true);
      } catch (SOAPFaultException _e) {
        SOAPFaultInfo faultInfo = new SOAPFaultInfo(_e.getFaultCode(), _e.getFaultString(), _e.getFaultActor(), _e.getDetail());

        SOAPBlockInfo faultBlock = new SOAPBlockInfo(com.sun.xml.rpc.encoding.soap.SOAPConstants.QNAME_SOAP_FAULT);

        faultBlock.setValue(faultInfo);

        faultBlock.setSerializer(new SOAPFaultInfoSerializer(false, _e.getDetail() == null));

        state.getResponse().setBody(faultBlock);

        state.getResponse().setFailure(true);
      }
   }

  /**
   * Handles opcode 12. It passes the object id and SoapORBSubscriber to removeLogSubscriber,
   * answering with an empty response struct or a fault.
   */
  private void invoke_removeLogSubscriber(StreamingHandlerState state) throws Exception {
      Object _result = null;
      Object _value = null;
      // Reads the struct placed by deserialize_removeLogSubscriber.
      _value = state.getRequest().getBody().getValue();
      SoapCmdLineServiceInterfaceIfc_removeLogSubscriber_RequestStruct _myrequest = null;
      if ((_value instanceof SOAPDeserializationState))
          _myrequest = (SoapCmdLineServiceInterfaceIfc_removeLogSubscriber_RequestStruct)((SOAPDeserializationState)_value).getInstance();
      else {
          _myrequest = (SoapCmdLineServiceInterfaceIfc_removeLogSubscriber_RequestStruct)_value;
      }
      try
      {
        ((SoapCmdLineServiceInterfaceIfc)getTarget()).removeLogSubscriber(_myrequest.getSoapObjectId_1(), _myrequest.getSoapORBSubscriber_2());

        SoapCmdLineServiceInterfaceIfc_removeLogSubscriber_ResponseStruct response = new SoapCmdLineServiceInterfaceIfc_removeLogSubscriber_ResponseStruct();

        SOAPBlockInfo bodyBlock = new SOAPBlockInfo(removeLogSubscriberResponseQName);

        bodyBlock.setValue(response);

        bodyBlock.setSerializer(this.removeLogSubscriberResponseStructSerializer);

        state.getResponse().setBody(bodyBlock);
      }
      catch (SoapResponseServerException _e) {
        SOAPFaultInfo faultInfo = new SOAPFaultInfo(SOAPConstants.FAULT_CODE_SERVER, "com.velvedex.response.common.soap.SoapResponseServerException", null, _e);

        SOAPBlockInfo faultBlock = new SOAPBlockInfo(com.sun.xml.rpc.encoding.soap.SOAPConstants.QNAME_SOAP_FAULT);

        faultBlock.setValue(faultInfo);

        // removeLogSubscriber's own fault serializer.
        faultBlock.setSerializer(this.removeLogSubscriberFaultSerializer);

        state.getResponse().setBody(faultBlock);

        state.getResponse().setFailure(true);
      } catch (SOAPFaultException _e) {
        SOAPFaultInfo faultInfo = new SOAPFaultInfo(_e.getFaultCode(), _e.getFaultString(), _e.getFaultActor(), _e.getDetail());

        SOAPBlockInfo faultBlock = new SOAPBlockInfo(com.sun.xml.rpc.encoding.soap.SOAPConstants.QNAME_SOAP_FAULT);

        faultBlock.setValue(faultInfo);

        faultBlock.setSerializer(new SOAPFaultInfoSerializer(false, _e.getDetail() == null));

        state.getResponse().setBody(faultBlock);

        state.getResponse().setFailure(true);
      }
   }

  /**
   * Handles opcode 13. It passes the boolean from isBoolean_2 to setAutoStartup; isAutoStartup
   * (opcode 16) reads the flag back from the target.
   */
  private void invoke_setAutoStartup(StreamingHandlerState state) throws Exception {
      Object _result = null;
      Object _value = null;
      // Reads the struct placed by deserialize_setAutoStartup.
      _value = state.getRequest().getBody().getValue();
      SoapCmdLineServiceInterfaceIfc_setAutoStartup_RequestStruct _myrequest = null;
      if ((_value instanceof SOAPDeserializationState))
          _myrequest = (SoapCmdLineServiceInterfaceIfc_setAutoStartup_RequestStruct)((SOAPDeserializationState)_value).getInstance();
      else {
          _myrequest = (SoapCmdLineServiceInterfaceIfc_setAutoStartup_RequestStruct)_value;
      }
      try
      {
        ((SoapCmdLineServiceInterfaceIfc)getTarget()).setAutoStartup(_myrequest.getSoapObjectId_1(), _myrequest.isBoolean_2());

        SoapCmdLineServiceInterfaceIfc_setAutoStartup_ResponseStruct response = new SoapCmdLineServiceInterfaceIfc_setAutoStartup_ResponseStruct();

        SOAPBlockInfo bodyBlock = new SOAPBlockInfo(setAutoStartupResponseQName);

        bodyBlock.setValue(response);

        bodyBlock.setSerializer(this.setAutoStartupResponseStructSerializer);

        state.getResponse().setBody(bodyBlock);
      }
      catch (SoapResponseServerException _e) {
        SOAPFaultInfo faultInfo = new SOAPFaultInfo(SOAPConstants.FAULT_CODE_SERVER, "com.velvedex.response.common.soap.SoapResponseServerException", null, _e);

        SOAPBlockInfo faultBlock = new SOAPBlockInfo(com.sun.xml.rpc.encoding.soap.SOAPConstants.QNAME_SOAP_FAULT);

        faultBlock.setValue(faultInfo);

        // setAutoStartup's own fault serializer.
        faultBlock.setSerializer(this.setAutoStartupFaultSerializer);

        state.getResponse().setBody(faultBlock);

        state.getResponse().setFailure(true);
      } catch (SOAPFaultException _e) {
        SOAPFaultInfo faultInfo = new SOAPFaultInfo(_e.getFaultCode(), _e.getFaultString(), _e.getFaultActor(), _e.getDetail());

        SOAPBlockInfo faultBlock = new SOAPBlockInfo(com.sun.xml.rpc.encoding.soap.SOAPConstants.QNAME_SOAP_FAULT);

        faultBlock.setValue(faultInfo);

        faultBlock.setSerializer(new SOAPFaultInfoSerializer(false, _e.getDetail() == null));

        state.getResponse().setBody(faultBlock);

        state.getResponse().setFailure(true);
      }
   }

  /**
   * Handles opcode 14. It returns the int from getPort in the response struct. For example, after
   * setPort(id, 8080) a target that stores the port would answer 8080 here, but that value is held
   * only by the target.
   */
  private void invoke_getPort(StreamingHandlerState state) throws Exception {
      int _result;
      Object _value = null;
      // Reads the struct placed by deserialize_getPort.
      _value = state.getRequest().getBody().getValue();
      SoapCmdLineServiceInterfaceIfc_getPort_RequestStruct _myrequest = null;
      if ((_value instanceof SOAPDeserializationState))
          _myrequest = (SoapCmdLineServiceInterfaceIfc_getPort_RequestStruct)((SOAPDeserializationState)_value).getInstance();
      else {
          _myrequest = (SoapCmdLineServiceInterfaceIfc_getPort_RequestStruct)_value;
      }
      try
      {
        _result = ((SoapCmdLineServiceInterfaceIfc)getTarget()).getPort(_myrequest.getSoapObjectId_1());

        SoapCmdLineServiceInterfaceIfc_getPort_ResponseStruct response = new SoapCmdLineServiceInterfaceIfc_getPort_ResponseStruct();

        // Copies the int into the struct unchanged.
        response.setResult(_result);

        SOAPBlockInfo bodyBlock = new SOAPBlockInfo(getPortResponseQName);

        bodyBlock.setValue(response);

        bodyBlock.setSerializer(this.getPortResponseStructSerializer);

        state.getResponse().setBody(bodyBlock);
      }
      catch (SoapResponseServerException _e) {
        SOAPFaultInfo faultInfo = new SOAPFaultInfo(SOAPConstants.FAULT_CODE_SERVER, "com.velvedex.response.common.soap.SoapResponseServerException", null, _e);

        SOAPBlockInfo faultBlock = new SOAPBlockInfo(com.sun.xml.rpc.encoding.soap.SOAPConstants.QNAME_SOAP_FAULT);

        faultBlock.setValue(faultInfo);

        // getPort's own fault serializer.
        faultBlock.setSerializer(this.getPortFaultSerializer);

        state.getResponse().setBody(faultBlock);

        state.getResponse().setFailure(true);
      } catch (SOAPFaultException _e) {
        SOAPFaultInfo faultInfo = new SOAPFaultInfo(_e.getFaultCode(), _e.getFaultString(), _e.getFaultActor(), _e.getDetail());

        SOAPBlockInfo faultBlock = new SOAPBlockInfo(com.sun.xml.rpc.encoding.soap.SOAPConstants.QNAME_SOAP_FAULT);

        faultBlock.setValue(faultInfo);

        faultBlock.setSerializer(new SOAPFaultInfoSerializer(false, _e.getDetail() == null));

        state.getResponse().setBody(faultBlock);

        state.getResponse().setFailure(true);
      }
   }

  /**
   * Handles opcode 15. It returns the boolean from getLogToFile, the read side of
   * invoke_setLogToFile; the value between the two calls is held only by the target.
   */
  private void invoke_getLogToFile(StreamingHandlerState state) throws Exception {
      boolean _result;
      Object _value = null;
      // Reads the struct placed by deserialize_getLogToFile.
      _value = state.getRequest().getBody().getValue();
      SoapCmdLineServiceInterfaceIfc_getLogToFile_RequestStruct _myrequest = null;
      if ((_value instanceof SOAPDeserializationState))
          _myrequest = (SoapCmdLineServiceInterfaceIfc_getLogToFile_RequestStruct)((SOAPDeserializationState)_value).getInstance();
      else {
          _myrequest = (SoapCmdLineServiceInterfaceIfc_getLogToFile_RequestStruct)_value;
      }
      try
      {
        _result = ((SoapCmdLineServiceInterfaceIfc)getTarget()).getLogToFile(_myrequest.getSoapObjectId_1());

        SoapCmdLineServiceInterfaceIfc_getLogToFile_ResponseStruct response = new SoapCmdLineServiceInterfaceIfc_getLogToFile_ResponseStruct();

        response.setResult(_result);

        SOAPBlockInfo bodyBlock = new SOAPBlockInfo(getLogToFileResponseQName);

        bodyBlock.setValue(response);

        bodyBlock.setSerializer(this.getLogToFileResponseStructSerializer);

        state.getResponse().setBody(bodyBlock);
      }
      catch (SoapResponseServerException _e) {
        SOAPFaultInfo faultInfo = new SOAPFaultInfo(SOAPConstants.FAULT_CODE_SERVER, "com.velvedex.response.common.soap.SoapResponseServerException", null, _e);

        SOAPBlockInfo faultBlock = new SOAPBlockInfo(com.sun.xml.rpc.encoding.soap.SOAPConstants.QNAME_SOAP_FAULT);

        faultBlock.setValue(faultInfo);

        // getLogToFile's own fault serializer.
        faultBlock.setSerializer(this.getLogToFileFaultSerializer);

        state.getResponse().setBody(faultBlock);

        state.getResponse().setFailure(true);
      } catch (SOAPFaultException _e) {
        SOAPFaultInfo faultInfo = new SOAPFaultInfo(_e.getFaultCode(), _e.getFaultString(), _e.getFaultActor(), _e.getDetail());

        SOAPBlockInfo faultBlock = new SOAPBlockInfo(com.sun.xml.rpc.encoding.soap.SOAPConstants.QNAME_SOAP_FAULT);

        faultBlock.setValue(faultInfo);

        faultBlock.setSerializer(new SOAPFaultInfoSerializer(false, _e.getDetail() == null));

        state.getResponse().setBody(faultBlock);

        state.getResponse().setFailure(true);
      }
   }

  /**
   * Handles opcode 16. It returns the boolean from isAutoStartup in the response struct.
   */
  private void invoke_isAutoStartup(StreamingHandlerState state) throws Exception {
      boolean _result;
      Object _value = null;
      // Reads the struct placed by deserialize_isAutoStartup.
      _value = state.getRequest().getBody().getValue();
      SoapCmdLineServiceInterfaceIfc_isAutoStartup_RequestStruct _myrequest = null;
      if ((_value instanceof SOAPDeserializationState))
          _myrequest = (SoapCmdLineServiceInterfaceIfc_isAutoStartup_RequestStruct)((SOAPDeserializationState)_value).getInstance();
      else {
          _myrequest = (SoapCmdLineServiceInterfaceIfc_isAutoStartup_RequestStruct)_value;
      }
      try
      {
        _result = ((SoapCmdLineServiceInterfaceIfc)getTarget()).isAutoStartup(_myrequest.getSoapObjectId_1());

        SoapCmdLineServiceInterfaceIfc_isAutoStartup_ResponseStruct response = new SoapCmdLineServiceInterfaceIfc_isAutoStartup_ResponseStruct();

        response.setResult(_result);

        SOAPBlockInfo bodyBlock = new SOAPBlockInfo(isAutoStartupResponseQName);

        bodyBlock.setValue(response);

        bodyBlock.setSerializer(this.isAutoStartupResponseStructSerializer);

        state.getResponse().setBody(bodyBlock);
      }
      catch (SoapResponseServerException _e) {
        SOAPFaultInfo faultInfo = new SOAPFaultInfo(SOAPConstants.FAULT_CODE_SERVER, "com.velvedex.response.common.soap.SoapResponseServerException", null, _e);

        SOAPBlockInfo faultBlock = new SOAPBlockInfo(com.sun.xml.rpc.encoding.soap.SOAPConstants.QNAME_SOAP_FAULT);

        faultBlock.setValue(faultInfo);

        // isAutoStartup's own fault serializer.
        faultBlock.setSerializer(this.isAutoStartupFaultSerializer);

        state.getResponse().setBody(faultBlock);

        state.getResponse().setFailure(true);
      } catch (SOAPFaultException _e) {
        SOAPFaultInfo faultInfo = new SOAPFaultInfo(_e.getFaultCode(), _e.getFaultString(), _e.getFaultActor(), _e.getDetail());

        SOAPBlockInfo faultBlock = new SOAPBlockInfo(com.sun.xml.rpc.encoding.soap.SOAPConstants.QNAME_SOAP_FAULT);

        faultBlock.setValue(faultInfo);

        faultBlock.setSerializer(new SOAPFaultInfoSerializer(false, _e.getDetail() == null));

        state.getResponse().setBody(faultBlock);

        state.getResponse().setFailure(true);
      }
   }

  /**
   * Handles opcode 17, the highest code. It passes the object id and SoapORBSubscriber to
   * addStateChangeSubscriber, the counterpart of opcode 6.
   */
  private void invoke_addStateChangeSubscriber(StreamingHandlerState state) throws Exception {
      Object _result = null;
      Object _value = null;
      // Reads the struct placed by deserialize_addStateChangeSubscriber.
      _value = state.getRequest().getBody().getValue();
      SoapCmdLineServiceInterfaceIfc_addStateChangeSubscriber_RequestStruct _myrequest = null;
      if ((_value instanceof SOAPDeserializationState))
          _myrequest = (SoapCmdLineServiceInterfaceIfc_addStateChangeSubscriber_RequestStruct)((SOAPDeserializationState)_value).getInstance();
      else {
          _myrequest = (SoapCmdLineServiceInterfaceIfc_addStateChangeSubscriber_RequestStruct)_value;
      }
      try
      {
        ((SoapCmdLineServiceInterfaceIfc)getTarget()).addStateChangeSubscriber(_myrequest.getSoapObjectId_1(), _myrequest.getSoapORBSubscriber_2());

        SoapCmdLineServiceInterfaceIfc_addStateChangeSubscriber_ResponseStruct response = new SoapCmdLineServiceInterfaceIfc_addStateChangeSubscriber_ResponseStruct();

        SOAPBlockInfo bodyBlock = new SOAPBlockInfo(addStateChangeSubscriberResponseQName);

        bodyBlock.setValue(response);

        bodyBlock.setSerializer(this.addStateChangeSubscriberResponseStructSerializer);

        state.getResponse().setBody(bodyBlock);
      }
      catch (SoapResponseServerException _e) {
        SOAPFaultInfo faultInfo = new SOAPFaultInfo(SOAPConstants.FAULT_CODE_SERVER, "com.velvedex.response.common.soap.SoapResponseServerException", null, _e);

        SOAPBlockInfo faultBlock = new SOAPBlockInfo(com.sun.xml.rpc.encoding.soap.SOAPConstants.QNAME_SOAP_FAULT);

        faultBlock.setValue(faultInfo);

        // addStateChangeSubscriber's own fault serializer.
        faultBlock.setSerializer(this.addStateChangeSubscriberFaultSerializer);

        state.getResponse().setBody(faultBlock);

        state.getResponse().setFailure(true);
      } catch (SOAPFaultException _e) {
        SOAPFaultInfo faultInfo = new SOAPFaultInfo(_e.getFaultCode(), _e.getFaultString(), _e.getFaultActor(), _e.getDetail());

        SOAPBlockInfo faultBlock = new SOAPBlockInfo(com.sun.xml.rpc.encoding.soap.SOAPConstants.QNAME_SOAP_FAULT);

        faultBlock.setValue(faultInfo);

        faultBlock.setSerializer(new SOAPFaultInfoSerializer(false, _e.getDetail() == null));

        state.getResponse().setBody(faultBlock);

        state.getResponse().setFailure(true);
      }
   }

  /**
   * First dispatch step. It looks only at the name of the first body element and records the
   * matching opcode on the request, which readFirstBodyElement and processingHook later switch on.
   * QName equality compares namespace and local part. For example, an element getStatus in the
   * WSDL namespace gives opcode 3, while getStatus in the types namespace or in no namespace
   * matches nothing and is rejected.
   */
  protected void peekFirstBodyElement(XMLReader bodyReader, SOAPDeserializationContext context, StreamingHandlerState state)
    throws Exception
  {
    // The literal codes in this chain must equal the _OPCODE constants that processingHook uses
    // for the same operations.
    if (bodyReader.getName().equals(getLogLevelQName)) {
      state.getRequest().setOperationCode(0);
    }
    else if (bodyReader.getName().equals(setLogToFileQName)) {
      state.getRequest().setOperationCode(1);
    }
    else if (bodyReader.getName().equals(startRunningQName)) {
      state.getRequest().setOperationCode(2);
    }
    else if (bodyReader.getName().equals(getStatusQName)) {
      state.getRequest().setOperationCode(3);
    }
    else if (bodyReader.getName().equals(setPortQName)) {
      state.getRequest().setOperationCode(4);
    }
    else if (bodyReader.getName().equals(setLogLevelQName)) {
      state.getRequest().setOperationCode(5);
    }
    else if (bodyReader.getName().equals(removeStateChangeSubscriberQName)) {
      state.getRequest().setOperationCode(6);
    }
    else if (bodyReader.getName().equals(getLogQName)) {
      state.getRequest().setOperationCode(7);
    }
    else if (bodyReader.getName().equals(isRunningQName)) {
      state.getRequest().setOperationCode(8);
    }
    else if (bodyReader.getName().equals(stopRunningQName)) {
      state.getRequest().setOperationCode(9);
    }
    else if (bodyReader.getName().equals(isInStandbyQName)) {
      state.getRequest().setOperationCode(10);
    }
    else if (bodyReader.getName().equals(addLogSubscriberQName)) {
      state.getRequest().setOperationCode(11);
    }
    else if (bodyReader.getName().equals(removeLogSubscriberQName)) {
      state.getRequest().setOperationCode(12);
    }
    else if (bodyReader.getName().equals(setAutoStartupQName)) {
      state.getRequest().setOperationCode(13);
    }
    else if (bodyReader.getName().equals(getPortQName)) {
      state.getRequest().setOperationCode(14);
    }
    else if (bodyReader.getName().equals(getLogToFileQName)) {
      state.getRequest().setOperationCode(15);
    }
    else if (bodyReader.getName().equals(isAutoStartupQName)) {
      state.getRequest().setOperationCode(16);
    }
    else {
      // The last name is tested in its own nested if, with the same effect as one more else-if: a
      // match sets 17, and anything else reaches the exception.
      if (bodyReader.getName().equals(addStateChangeSubscriberQName)) {
        state.getRequest().setOperationCode(17);
      } else {
        // An unknown element is reported with the full QName string, namespace included, and no
        // opcode is set on the request.
        throw new SOAPProtocolViolationException("soap.operation.unrecognized", bodyReader.getName().toString());
      }
    }
  }
  /**
   * Second dispatch step. It uses the opcode stored by peekFirstBodyElement to choose which
   * request-struct serializer reads the body element. The result is stored as the request body for
   * the matching invoke_ method.
   */
  protected void readFirstBodyElement(XMLReader bodyReader, SOAPDeserializationContext context, StreamingHandlerState state) throws Exception {
    // Read back from the request, so this method relies on peekFirstBodyElement having run first
    // on the same request.
    int opcode = state.getRequest().getOperationCode();

    switch (opcode) {
    case 0:
      deserialize_getLogLevel(bodyReader, context, state);
      break;
    case 1:
      deserialize_setLogToFile(bodyReader, context, state);
      break;
    case 2:
      deserialize_startRunning(bodyReader, context, state);
      break;
    case 3:
      deserialize_getStatus(bodyReader, context, state);
      break;
    case 4:
      deserialize_setPort(bodyReader, context, state);
      break;
    case 5:
      deserialize_setLogLevel(bodyReader, context, state);
      break;
    case 6:
      deserialize_removeStateChangeSubscriber(bodyReader, context, state);
      break;
    case 7:
      deserialize_getLog(bodyReader, context, state);
      break;
    case 8:
      deserialize_isRunning(bodyReader, context, state);
      break;
    case 9:
      deserialize_stopRunning(bodyReader, context, state);
      break;
    case 10:
      deserialize_isInStandby(bodyReader, context, state);
      break;
    case 11:
      deserialize_addLogSubscriber(bodyReader, context, state);
      break;
    case 12:
      deserialize_removeLogSubscriber(bodyReader, context, state);
      break;
    case 13:
      deserialize_setAutoStartup(bodyReader, context, state);
      break;
    case 14:
      deserialize_getPort(bodyReader, context, state);
      break;
    case 15:
      deserialize_getLogToFile(bodyReader, context, state);
      break;
    case 16:
      deserialize_isAutoStartup(bodyReader, context, state);
      break;
    case 17:
      deserialize_addStateChangeSubscriber(bodyReader, context, state);
      break;
    default:
      // Reached only when the stored code is outside 0 to 17. The message carries the number
      // rather than an element name; for example, a code of 18 is reported as 18.
      throw new SOAPProtocolViolationException("soap.operation.unrecognized", Integer.toString(opcode));
    }
  }

  /**
   * Reads the getLogLevel element through the request-struct serializer from initialize, passing
   * the element's QName. It then wraps the result in a body block under the same name and makes it
   * the request body.
   */
  private void deserialize_getLogLevel(XMLReader bodyReader, SOAPDeserializationContext context, StreamingHandlerState state) throws Exception {
    // The value may be a finished struct or a SOAPDeserializationState, which is why
    // invoke_getLogLevel checks for both.
    Object _instance = this.getLogLevelRequestStructSerializer.deserialize(getLogLevelQName, bodyReader, context);

    SOAPBlockInfo bodyBlock = new SOAPBlockInfo(getLogLevelQName);

    bodyBlock.setValue(_instance);

    // Replaces the request body with the deserialized value; invoke_getLogLevel reads it back
    // through getBody().getValue().
    state.getRequest().setBody(bodyBlock);
  }

  /**
   * Does the same three steps for setLogToFile: deserialize with its request serializer, wrap
   * under setLogToFileQName, and store as the request body.
   */
  private void deserialize_setLogToFile(XMLReader bodyReader, SOAPDeserializationContext context, StreamingHandlerState state) throws Exception {
    Object _instance = this.setLogToFileRequestStructSerializer.deserialize(setLogToFileQName, bodyReader, context);

    SOAPBlockInfo bodyBlock = new SOAPBlockInfo(setLogToFileQName);

    bodyBlock.setValue(_instance);

    state.getRequest().setBody(bodyBlock);
  }

  private void deserialize_startRunning(XMLReader bodyReader, SOAPDeserializationContext context, StreamingHandlerState state) throws Exception {
    Object _instance = this.startRunningRequestStructSerializer.deserialize(startRunningQName, bodyReader, context);

    SOAPBlockInfo bodyBlock = new SOAPBlockInfo(startRunningQName);

    bodyBlock.setValue(_instance);

    state.getRequest().setBody(bodyBlock);
  }

  /**
   * getStatus request: only the object id is expected inside, and the block keeps the request
   * element name, not the response one.
   */
  private void deserialize_getStatus(XMLReader bodyReader, SOAPDeserializationContext context, StreamingHandlerState state) throws Exception {
    Object _instance = this.getStatusRequestStructSerializer.deserialize(getStatusQName, bodyReader, context);

    SOAPBlockInfo bodyBlock = new SOAPBlockInfo(getStatusQName);

    bodyBlock.setValue(_instance);

    state.getRequest().setBody(bodyBlock);
  }

  /**
   * setPort request: the struct read here supplies both the object id and the int port used by
   * invoke_setPort.
   */
  private void deserialize_setPort(XMLReader bodyReader, SOAPDeserializationContext context, StreamingHandlerState state) throws Exception {
    Object _instance = this.setPortRequestStructSerializer.deserialize(setPortQName, bodyReader, context);

    SOAPBlockInfo bodyBlock = new SOAPBlockInfo(setPortQName);

    bodyBlock.setValue(_instance);

    state.getRequest().setBody(bodyBlock);
  }

  private void deserialize_setLogLevel(XMLReader bodyReader, SOAPDeserializationContext context, StreamingHandlerState state) throws Exception {
    Object _instance = this.setLogLevelRequestStructSerializer.deserialize(setLogLevelQName, bodyReader, context);

    SOAPBlockInfo bodyBlock = new SOAPBlockInfo(setLogLevelQName);

    bodyBlock.setValue(_instance);

    state.getRequest().setBody(bodyBlock);
  }

  /**
   * removeStateChangeSubscriber request: the serializer must also read the nested subscriber
   * value.
   */
  private void deserialize_removeStateChangeSubscriber(XMLReader bodyReader, SOAPDeserializationContext context, StreamingHandlerState state) throws Exception {
    Object _instance = this.removeStateChangeSubscriberRequestStructSerializer.deserialize(removeStateChangeSubscriberQName, bodyReader, context);

    SOAPBlockInfo bodyBlock = new SOAPBlockInfo(removeStateChangeSubscriberQName);

    bodyBlock.setValue(_instance);

    state.getRequest().setBody(bodyBlock);
  }

  private void deserialize_getLog(XMLReader bodyReader, SOAPDeserializationContext context, StreamingHandlerState state) throws Exception {
    Object _instance = this.getLogRequestStructSerializer.deserialize(getLogQName, bodyReader, context);

    SOAPBlockInfo bodyBlock = new SOAPBlockInfo(getLogQName);

    bodyBlock.setValue(_instance);

    state.getRequest().setBody(bodyBlock);
  }

  private void deserialize_isRunning(XMLReader bodyReader, SOAPDeserializationContext context, StreamingHandlerState state) throws Exception {
    Object _instance = this.isRunningRequestStructSerializer.deserialize(isRunningQName, bodyReader, context);

    SOAPBlockInfo bodyBlock = new SOAPBlockInfo(isRunningQName);

    bodyBlock.setValue(_instance);

    state.getRequest().setBody(bodyBlock);
  }

  private void deserialize_stopRunning(XMLReader bodyReader, SOAPDeserializationContext context, StreamingHandlerState state) throws Exception {
    Object _instance = this.stopRunningRequestStructSerializer.deserialize(stopRunningQName, bodyReader, context);

    SOAPBlockInfo bodyBlock = new SOAPBlockInfo(stopRunningQName);

    bodyBlock.setValue(_instance);

    state.getRequest().setBody(bodyBlock);
  }

  private void deserialize_isInStandby(XMLReader bodyReader, SOAPDeserializationContext context, StreamingHandlerState state) throws Exception {
    Object _instance = this.isInStandbyRequestStructSerializer.deserialize(isInStandbyQName, bodyReader, context);

    SOAPBlockInfo bodyBlock = new SOAPBlockInfo(isInStandbyQName);

    bodyBlock.setValue(_instance);

    state.getRequest().setBody(bodyBlock);
  }

  private void deserialize_addLogSubscriber(XMLReader bodyReader, SOAPDeserializationContext context, StreamingHandlerState state) throws Exception {
    // If the request serializer throws while reading, the exception leaves this method and the
    // request body is not replaced, so invoke_addLogSubscriber is never reached with a partial
    // struct from this call.
    Object _instance = this.addLogSubscriberRequestStructSerializer.deserialize(addLogSubscriberQName, bodyReader, context);

    SOAPBlockInfo bodyBlock = new SOAPBlockInfo(addLogSubscriberQName);

    bodyBlock.setValue(_instance);

    state.getRequest().setBody(bodyBlock);
  }

  private void deserialize_removeLogSubscriber(XMLReader bodyReader, SOAPDeserializationContext context, StreamingHandlerState state) throws Exception {
    Object _instance = this.removeLogSubscriberRequestStructSerializer.deserialize(removeLogSubscriberQName, bodyReader, context);

    SOAPBlockInfo bodyBlock = new SOAPBlockInfo(removeLogSubscriberQName);

    bodyBlock.setValue(_instance);

    state.getRequest().setBody(bodyBlock);
  }

  private void deserialize_setAutoStartup(XMLReader bodyReader, SOAPDeserializationContext context, StreamingHandlerState state) throws Exception {
    Object _instance = this.setAutoStartupRequestStructSerializer.deserialize(setAutoStartupQName, bodyReader, context);

    SOAPBlockInfo bodyBlock = new SOAPBlockInfo(setAutoStartupQName);

    bodyBlock.setValue(_instance);

    state.getRequest().setBody(bodyBlock);
  }

  private void deserialize_getPort(XMLReader bodyReader, SOAPDeserializationContext context, StreamingHandlerState state) throws Exception {
    Object _instance = this.getPortRequestStructSerializer.deserialize(getPortQName, bodyReader, context);

    SOAPBlockInfo bodyBlock = new SOAPBlockInfo(getPortQName);

    bodyBlock.setValue(_instance);

    state.getRequest().setBody(bodyBlock);
  }

  private void deserialize_getLogToFile(XMLReader bodyReader, SOAPDeserializationContext context, StreamingHandlerState state) throws Exception {
    Object _instance = this.getLogToFileRequestStructSerializer.deserialize(getLogToFileQName, bodyReader, context);

    SOAPBlockInfo bodyBlock = new SOAPBlockInfo(getLogToFileQName);

    bodyBlock.setValue(_instance);

    state.getRequest().setBody(bodyBlock);
  }

  private void deserialize_isAutoStartup(XMLReader bodyReader, SOAPDeserializationContext context, StreamingHandlerState state) throws Exception {
    Object _instance = this.isAutoStartupRequestStructSerializer.deserialize(isAutoStartupQName, bodyReader, context);

    SOAPBlockInfo bodyBlock = new SOAPBlockInfo(isAutoStartupQName);

    bodyBlock.setValue(_instance);

    state.getRequest().setBody(bodyBlock);
  }

  /**
   * Last of the readers, for opcode 17, following the same pattern as the others.
   */
  private void deserialize_addStateChangeSubscriber(XMLReader bodyReader, SOAPDeserializationContext context, StreamingHandlerState state) throws Exception {
    Object _instance = this.addStateChangeSubscriberRequestStructSerializer.deserialize(addStateChangeSubscriberQName, bodyReader, context);

    SOAPBlockInfo bodyBlock = new SOAPBlockInfo(addStateChangeSubscriberQName);

    bodyBlock.setValue(_instance);

    state.getRequest().setBody(bodyBlock);
  }

  /**
   * Third step. It runs the invoke_ method for the stored opcode; by this point the request body
   * holds the struct read by readFirstBodyElement. Unlike the other two switches, it uses the
   * named constants, which hold the same values 0 to 17.
   */
  protected void processingHook(StreamingHandlerState state) throws Exception {
		switch(state.getRequest().getOperationCode()) {
			case getLogLevel_OPCODE:
				invoke_getLogLevel(state);
				break;
			case setLogToFile_OPCODE:
				invoke_setLogToFile(state);
				break;
			case startRunning_OPCODE:
				invoke_startRunning(state);
				break;
			case getStatus_OPCODE:
				invoke_getStatus(state);
				break;
			case setPort_OPCODE:
				invoke_setPort(state);
				break;
			case setLogLevel_OPCODE:
				invoke_setLogLevel(state);
				break;
			case removeStateChangeSubscriber_OPCODE:
				invoke_removeStateChangeSubscriber(state);
				break;
			case getLog_OPCODE:
				invoke_getLog(state);
				break;
			case isRunning_OPCODE:
				invoke_isRunning(state);
				break;
			case stopRunning_OPCODE:
				invoke_stopRunning(state);
				break;
			case isInStandby_OPCODE:
				invoke_isInStandby(state);
				break;
			case addLogSubscriber_OPCODE:
				invoke_addLogSubscriber(state);
				break;
			case removeLogSubscriber_OPCODE:
				invoke_removeLogSubscriber(state);
				break;
			case setAutoStartup_OPCODE:
				invoke_setAutoStartup(state);
				break;
			case getPort_OPCODE:
				invoke_getPort(state);
				break;
			case getLogToFile_OPCODE:
				invoke_getLogToFile(state);
				break;
			case isAutoStartup_OPCODE:
				invoke_isAutoStartup(state);
				break;
			case addStateChangeSubscriber_OPCODE:
				invoke_addStateChangeSubscriber(state);
				break;
			default:
				// Throws the same unknown-operation exception as readFirstBodyElement, again
				// reporting the numeric code.
				throw new SOAPProtocolViolationException("soap.operation.unrecognized", Integer.toString(state.getRequest().getOperationCode()));
		}
  }

  /**
   * Names the SOAP 1.1 encoding style. The same URI is passed to every serializer lookup in
   * initialize, so request and response structs are read and written in that encoding.
   */
  public String getDefaultEnvelopeEncodingStyle() {
    return "http://schemas.xmlsoap.org/soap/encoding/";
  }

  public String getImplicitEnvelopeEncodingStyle() {
    return "";
  }

  /**
   * Maps a body element name directly to its opcode without touching any request state. Unlike
   * peekFirstBodyElement, an unknown name does not throw here; it is handed to TieBase's own
   * implementation.
   */
  public int getOpcodeForFirstBodyElementName(QName name) {
    // A null name gives -1, a value that getMethodForOpcode treats as out of range and answers
    // with null.
    if (name == null) return -1;

    // Checks run in opcode order and return on the first match. All eighteen QNames are distinct,
    // so the order does not change the result.
    if (name.equals(getLogLevelQName))
      return getLogLevel_OPCODE;
    if (name.equals(setLogToFileQName))
      return setLogToFile_OPCODE;
    if (name.equals(startRunningQName))
      return startRunning_OPCODE;
    if (name.equals(getStatusQName))
      return getStatus_OPCODE;
    if (name.equals(setPortQName))
      return setPort_OPCODE;
    if (name.equals(setLogLevelQName))
      return setLogLevel_OPCODE;
    if (name.equals(removeStateChangeSubscriberQName))
      return removeStateChangeSubscriber_OPCODE;
    if (name.equals(getLogQName))
      return getLog_OPCODE;
    if (name.equals(isRunningQName))
      return isRunning_OPCODE;
    if (name.equals(stopRunningQName))
      return stopRunning_OPCODE;
    if (name.equals(isInStandbyQName))
      return isInStandby_OPCODE;
    if (name.equals(addLogSubscriberQName))
      return addLogSubscriber_OPCODE;
    if (name.equals(removeLogSubscriberQName))
      return removeLogSubscriber_OPCODE;
    if (name.equals(setAutoStartupQName))
      return setAutoStartup_OPCODE;
    if (name.equals(getPortQName))
      return getPort_OPCODE;
    if (name.equals(getLogToFileQName))
      return getLogToFile_OPCODE;
    if (name.equals(isAutoStartupQName))
      return isAutoStartup_OPCODE;
    if (name.equals(addStateChangeSubscriberQName)) {
      return addStateChangeSubscriber_OPCODE;
    }

    // Falls back to the base class for names not listed above.
    return super.getOpcodeForFirstBodyElementName(name);
  }

  /**
   * Class objects loaded on first use and, being static, shared by all instances. Each use site
   * reads the field, loads the class through classForName if the field is still null, and stores
   * it, so later uses skip the lookup.
   */
  static Class soapObjectIdClass;
  static Class soapCmdLineServiceInterfaceIfcClass;
  static Class soapORBSubscriberClass;
  static Class getStatusResponseStructClass;
  static Class setLogLevelRequestStructClass;
  static Class setLogToFileResponseStructClass;
  static Class getPortResponseStructClass;
  static Class addStateChangeSubscriberResponseStructClass;
  static Class stopRunningRequestStructClass;
  static Class addLogSubscriberResponseStructClass;
  static Class addLogSubscriberRequestStructClass;
  static Class isInStandbyRequestStructClass;
  static Class isAutoStartupRequestStructClass;
  static Class getLogToFileResponseStructClass;
  static Class removeStateChangeSubscriberRequestStructClass;
  static Class getStatusRequestStructClass;
  static Class setAutoStartupRequestStructClass;
  static Class stopRunningResponseStructClass;
  static Class getLogResponseStructClass;
  static Class startRunningRequestStructClass;
  static Class setAutoStartupResponseStructClass;
  static Class setPortResponseStructClass;
  static Class addStateChangeSubscriberRequestStructClass;
  static Class isInStandbyResponseStructClass;
  static Class removeLogSubscriberResponseStructClass;
  static Class getLogToFileRequestStructClass;
  static Class getLogLevelRequestStructClass;
  static Class removeLogSubscriberRequestStructClass;
  static Class setLogToFileRequestStructClass;
  static Class isRunningResponseStructClass;
  static Class removeStateChangeSubscriberResponseStructClass;
  static Class setPortRequestStructClass;
  static Class isAutoStartupResponseStructClass;
  static Class startRunningResponseStructClass;
  static Class isRunningRequestStructClass;
  static Class getPortRequestStructClass;
  static Class getLogRequestStructClass;
  static Class getLogLevelResponseStructClass;
  static Class setLogLevelResponseStructClass;

  /**
   * Resolves the service-interface Method for an opcode by building the exact parameter type list
   * and calling getMethod. getMethod matches public methods by name and parameter types, so a list
   * that does not fit the interface makes it throw NoSuchMethodException.
   */
  private java.lang.reflect.Method internalGetMethodForOpcode(int opcode)
    throws ClassNotFoundException, NoSuchMethodException
  {
    // Stays null for a code with no case; getMethodForOpcode only passes codes 0 to 17, each of
    // which assigns it.
    Method method = null;
    switch (opcode) {
    case 0:
      // Every operation takes a SoapObjectId first. The class is loaded once and then reused from
      // the static field.
      Class[] params0 = { soapObjectIdClass == null ? (soapObjectIdClass = classForName("com.velvedex.response.common.soap.SoapObjectId")) : soapObjectIdClass };

      // The interface class is loaded and cached the same way, then asked for the method by its
      // exact name.
      method = (soapCmdLineServiceInterfaceIfcClass == null ? (soapCmdLineServiceInterfaceIfcClass = classForName("com.velvedex.response.common.soap.SoapCmdLineServiceInterfaceIfc")) : soapCmdLineServiceInterfaceIfcClass).getMethod("getLogLevel", params0);

      break;
    case 1:
      // setLogToFile takes a primitive boolean, so Boolean.TYPE is required; Boolean.class would
      // describe a different signature and the lookup would fail.
      Class[] params1 = { soapObjectIdClass == null ? (soapObjectIdClass = classForName("com.velvedex.response.common.soap.SoapObjectId")) : soapObjectIdClass, Boolean.TYPE };

      method = (soapCmdLineServiceInterfaceIfcClass == null ? (soapCmdLineServiceInterfaceIfcClass = classForName("com.velvedex.response.common.soap.SoapCmdLineServiceInterfaceIfc")) : soapCmdLineServiceInterfaceIfcClass).getMethod("setLogToFile", params1);

      break;
    case 2:
      Class[] params2 = { soapObjectIdClass == null ? (soapObjectIdClass = classForName("com.velvedex.response.common.soap.SoapObjectId")) : soapObjectIdClass };

      method = (soapCmdLineServiceInterfaceIfcClass == null ? (soapCmdLineServiceInterfaceIfcClass = classForName("com.velvedex.response.common.soap.SoapCmdLineServiceInterfaceIfc")) : soapCmdLineServiceInterfaceIfcClass).getMethod("startRunning", params2);

      break;
    case 3:
      Class[] params3 = { soapObjectIdClass == null ? (soapObjectIdClass = classForName("com.velvedex.response.common.soap.SoapObjectId")) : soapObjectIdClass };

      method = (soapCmdLineServiceInterfaceIfcClass == null ? (soapCmdLineServiceInterfaceIfcClass = classForName("com.velvedex.response.common.soap.SoapCmdLineServiceInterfaceIfc")) : soapCmdLineServiceInterfaceIfcClass).getMethod("getStatus", params3);

      break;
    case 4:
      // setPort takes a primitive int, hence Integer.TYPE, matching the getInt_2 value passed in
      // invoke_setPort.
      Class[] params4 = { soapObjectIdClass == null ? (soapObjectIdClass = classForName("com.velvedex.response.common.soap.SoapObjectId")) : soapObjectIdClass, Integer.TYPE };

      method = (soapCmdLineServiceInterfaceIfcClass == null ? (soapCmdLineServiceInterfaceIfcClass = classForName("com.velvedex.response.common.soap.SoapCmdLineServiceInterfaceIfc")) : soapCmdLineServiceInterfaceIfcClass).getMethod("setPort", params4);

      break;
    case 5:
      Class[] params5 = { soapObjectIdClass == null ? (soapObjectIdClass = classForName("com.velvedex.response.common.soap.SoapObjectId")) : soapObjectIdClass, Integer.TYPE };

      method = (soapCmdLineServiceInterfaceIfcClass == null ? (soapCmdLineServiceInterfaceIfcClass = classForName("com.velvedex.response.common.soap.SoapCmdLineServiceInterfaceIfc")) : soapCmdLineServiceInterfaceIfcClass).getMethod("setLogLevel", params5);

      break;
    case 6:
      // The four subscriber operations (6, 11, 12 and 17) take a SoapORBSubscriber as their second
      // parameter, loaded and cached like SoapObjectId.
      Class[] params6 = { soapObjectIdClass == null ? (soapObjectIdClass = classForName("com.velvedex.response.common.soap.SoapObjectId")) : soapObjectIdClass, soapORBSubscriberClass == null ? (soapORBSubscriberClass = classForName("com.velvedex.response.common.soap.SoapORBSubscriber")) : soapORBSubscriberClass };

      method = (soapCmdLineServiceInterfaceIfcClass == null ? (soapCmdLineServiceInterfaceIfcClass = classForName("com.velvedex.response.common.soap.SoapCmdLineServiceInterfaceIfc")) : soapCmdLineServiceInterfaceIfcClass).getMethod("removeStateChangeSubscriber", params6);

      break;
    case 7:
      Class[] params7 = { soapObjectIdClass == null ? (soapObjectIdClass = classForName("com.velvedex.response.common.soap.SoapObjectId")) : soapObjectIdClass };

      method = (soapCmdLineServiceInterfaceIfcClass == null ? (soapCmdLineServiceInterfaceIfcClass = classForName("com.velvedex.response.common.soap.SoapCmdLineServiceInterfaceIfc")) : soapCmdLineServiceInterfaceIfcClass).getMethod("getLog", params7);

      break;
    case 8:
      Class[] params8 = { soapObjectIdClass == null ? (soapObjectIdClass = classForName("com.velvedex.response.common.soap.SoapObjectId")) : soapObjectIdClass };

      method = (soapCmdLineServiceInterfaceIfcClass == null ? (soapCmdLineServiceInterfaceIfcClass = classForName("com.velvedex.response.common.soap.SoapCmdLineServiceInterfaceIfc")) : soapCmdLineServiceInterfaceIfcClass).getMethod("isRunning", params8);

      break;
    case 9:
      Class[] params9 = { soapObjectIdClass == null ? (soapObjectIdClass = classForName("com.velvedex.response.common.soap.SoapObjectId")) : soapObjectIdClass };

      method = (soapCmdLineServiceInterfaceIfcClass == null ? (soapCmdLineServiceInterfaceIfcClass = classForName("com.velvedex.response.common.soap.SoapCmdLineServiceInterfaceIfc")) : soapCmdLineServiceInterfaceIfcClass).getMethod("stopRunning", params9);

      break;
    case 10:
      Class[] params10 = { soapObjectIdClass == null ? (soapObjectIdClass = classForName("com.velvedex.response.common.soap.SoapObjectId")) : soapObjectIdClass };

      method = (soapCmdLineServiceInterfaceIfcClass == null ? (soapCmdLineServiceInterfaceIfcClass = classForName("com.velvedex.response.common.soap.SoapCmdLineServiceInterfaceIfc")) : soapCmdLineServiceInterfaceIfcClass).getMethod("isInStandby", params10);

      break;
    case 11:
      Class[] params11 = { soapObjectIdClass == null ? (soapObjectIdClass = classForName("com.velvedex.response.common.soap.SoapObjectId")) : soapObjectIdClass, soapORBSubscriberClass == null ? (soapORBSubscriberClass = classForName("com.velvedex.response.common.soap.SoapORBSubscriber")) : soapORBSubscriberClass };

      method = (soapCmdLineServiceInterfaceIfcClass == null ? (soapCmdLineServiceInterfaceIfcClass = classForName("com.velvedex.response.common.soap.SoapCmdLineServiceInterfaceIfc")) : soapCmdLineServiceInterfaceIfcClass).getMethod("addLogSubscriber", params11);

      break;
    case 12:
      Class[] params12 = { soapObjectIdClass == null ? (soapObjectIdClass = classForName("com.velvedex.response.common.soap.SoapObjectId")) : soapObjectIdClass, soapORBSubscriberClass == null ? (soapORBSubscriberClass = classForName("com.velvedex.response.common.soap.SoapORBSubscriber")) : soapORBSubscriberClass };

      method = (soapCmdLineServiceInterfaceIfcClass == null ? (soapCmdLineServiceInterfaceIfcClass = classForName("com.velvedex.response.common.soap.SoapCmdLineServiceInterfaceIfc")) : soapCmdLineServiceInterfaceIfcClass).getMethod("removeLogSubscriber", params12);

      break;
    case 13:
      Class[] params13 = { soapObjectIdClass == null ? (soapObjectIdClass = classForName("com.velvedex.response.common.soap.SoapObjectId")) : soapObjectIdClass, Boolean.TYPE };

      method = (soapCmdLineServiceInterfaceIfcClass == null ? (soapCmdLineServiceInterfaceIfcClass = classForName("com.velvedex.response.common.soap.SoapCmdLineServiceInterfaceIfc")) : soapCmdLineServiceInterfaceIfcClass).getMethod("setAutoStartup", params13);

      break;
    case 14:
      Class[] params14 = { soapObjectIdClass == null ? (soapObjectIdClass = classForName("com.velvedex.response.common.soap.SoapObjectId")) : soapObjectIdClass };

      method = (soapCmdLineServiceInterfaceIfcClass == null ? (soapCmdLineServiceInterfaceIfcClass = classForName("com.velvedex.response.common.soap.SoapCmdLineServiceInterfaceIfc")) : soapCmdLineServiceInterfaceIfcClass).getMethod("getPort", params14);

      break;
    case 15:
      Class[] params15 = { soapObjectIdClass == null ? (soapObjectIdClass = classForName("com.velvedex.response.common.soap.SoapObjectId")) : soapObjectIdClass };

      method = (soapCmdLineServiceInterfaceIfcClass == null ? (soapCmdLineServiceInterfaceIfcClass = classForName("com.velvedex.response.common.soap.SoapCmdLineServiceInterfaceIfc")) : soapCmdLineServiceInterfaceIfcClass).getMethod("getLogToFile", params15);

      break;
    case 16:
      Class[] params16 = { soapObjectIdClass == null ? (soapObjectIdClass = classForName("com.velvedex.response.common.soap.SoapObjectId")) : soapObjectIdClass };

      method = (soapCmdLineServiceInterfaceIfcClass == null ? (soapCmdLineServiceInterfaceIfcClass = classForName("com.velvedex.response.common.soap.SoapCmdLineServiceInterfaceIfc")) : soapCmdLineServiceInterfaceIfcClass).getMethod("isAutoStartup", params16);

      break;
    case 17:
      // Last case, so no break is needed before the switch ends.
      Class[] params17 = { soapObjectIdClass == null ? (soapObjectIdClass = classForName("com.velvedex.response.common.soap.SoapObjectId")) : soapObjectIdClass, soapORBSubscriberClass == null ? (soapORBSubscriberClass = classForName("com.velvedex.response.common.soap.SoapORBSubscriber")) : soapORBSubscriberClass };

      method = (soapCmdLineServiceInterfaceIfcClass == null ? (soapCmdLineServiceInterfaceIfcClass = classForName("com.velvedex.response.common.soap.SoapCmdLineServiceInterfaceIfc")) : soapCmdLineServiceInterfaceIfcClass).getMethod("addStateChangeSubscriber", params17);
    }

    return method;
  }
  /**
   * Public entry for reflective lookup. It checks the range, then resolves the method on first
   * request and caches it in methodMap. For example, opcode 4 resolves setPort(SoapObjectId, int)
   * once and returns the same Method afterwards, while -1 and 18 both give null without touching
   * the array.
   */
  public java.lang.reflect.Method getMethodForOpcode(int opcode) throws ClassNotFoundException, NoSuchMethodException {
    // Rejects every negative code, including the -1 that getOpcodeForFirstBodyElementName returns
    // for a null name.
    if (opcode <= -1) return null;
    // Upper bound equal to methodMap's length, so each accepted code indexes a real slot.
    if (opcode >= 18) return null;

    // A slot is filled only after a successful lookup. If internalGetMethodForOpcode throws, the
    // slot stays null and the next call tries again.
    if (this.methodMap[opcode] == null) {
      this.methodMap[opcode] = internalGetMethodForOpcode(opcode);
    }
    return this.methodMap[opcode];
  }

  /**
   * Returns the shared static array itself, not a copy.
   */
  protected String[] getNamespaceDeclarations() {
    return namespaceDeclarations;
  }

  /**
   * Returns the shared zero-length array.
   */
  public QName[] getUnderstoodHeaders() {
    return understoodHeaderNames;
  }

  /**
   * Looks up a serializer for each of the 36 request and response struct classes, keyed by SOAP
   * encoding style, struct class and type QName, and casts each one to CombinedSerializer. It then
   * hands the same registry to each of the 18 fault serializers. The struct lookups do not depend
   * on one another, so their order has no effect.
   */
  private void initialize(InternalTypeMappingRegistry registry) throws Exception
  {
    // Response structs are looked up under the response type names, and request structs, as on the
    // next line, under the plain operation type names; swapping the two would ask the registry for
    // a type under the wrong name.
    this.getStatusResponseStructSerializer = ((CombinedSerializer)registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", getStatusResponseStructClass == null ? (getStatusResponseStructClass = classForName("com.velvedex.response.common.soap.SoapCmdLineServiceInterfaceIfc_getStatus_ResponseStruct")) : getStatusResponseStructClass, getStatusResponseTypeQName));

    // Each struct class is loaded through classForName on first use, so a missing class stops
    // construction with NoClassDefFoundError.
    this.setLogLevelRequestStructSerializer = ((CombinedSerializer)registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", setLogLevelRequestStructClass == null ? (setLogLevelRequestStructClass = classForName("com.velvedex.response.common.soap.SoapCmdLineServiceInterfaceIfc_setLogLevel_RequestStruct")) : setLogLevelRequestStructClass, setLogLevelTypeQName));

    this.setLogToFileResponseStructSerializer = ((CombinedSerializer)registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", setLogToFileResponseStructClass == null ? (setLogToFileResponseStructClass = classForName("com.velvedex.response.common.soap.SoapCmdLineServiceInterfaceIfc_setLogToFile_ResponseStruct")) : setLogToFileResponseStructClass, setLogToFileResponseTypeQName));

    this.getPortResponseStructSerializer = ((CombinedSerializer)registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", getPortResponseStructClass == null ? (getPortResponseStructClass = classForName("com.velvedex.response.common.soap.SoapCmdLineServiceInterfaceIfc_getPort_ResponseStruct")) : getPortResponseStructClass, getPortResponseTypeQName));

    this.addStateChangeSubscriberResponseStructSerializer = ((CombinedSerializer)registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", addStateChangeSubscriberResponseStructClass == null ? (addStateChangeSubscriberResponseStructClass = classForName("com.velvedex.response.common.soap.SoapCmdLineServiceInterfaceIfc_addStateChangeSubscriber_ResponseStruct")) : addStateChangeSubscriberResponseStructClass, addStateChangeSubscriberResponseTypeQName));

    this.stopRunningRequestStructSerializer = ((CombinedSerializer)registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", stopRunningRequestStructClass == null ? (stopRunningRequestStructClass = classForName("com.velvedex.response.common.soap.SoapCmdLineServiceInterfaceIfc_stopRunning_RequestStruct")) : stopRunningRequestStructClass, stopRunningTypeQName));

    this.addLogSubscriberResponseStructSerializer = ((CombinedSerializer)registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", addLogSubscriberResponseStructClass == null ? (addLogSubscriberResponseStructClass = classForName("com.velvedex.response.common.soap.SoapCmdLineServiceInterfaceIfc_addLogSubscriber_ResponseStruct")) : addLogSubscriberResponseStructClass, addLogSubscriberResponseTypeQName));

    this.addLogSubscriberRequestStructSerializer = ((CombinedSerializer)registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", addLogSubscriberRequestStructClass == null ? (addLogSubscriberRequestStructClass = classForName("com.velvedex.response.common.soap.SoapCmdLineServiceInterfaceIfc_addLogSubscriber_RequestStruct")) : addLogSubscriberRequestStructClass, addLogSubscriberTypeQName));

    this.isInStandbyRequestStructSerializer = ((CombinedSerializer)registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", isInStandbyRequestStructClass == null ? (isInStandbyRequestStructClass = classForName("com.velvedex.response.common.soap.SoapCmdLineServiceInterfaceIfc_isInStandby_RequestStruct")) : isInStandbyRequestStructClass, isInStandbyTypeQName));

    this.isAutoStartupRequestStructSerializer = ((CombinedSerializer)registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", isAutoStartupRequestStructClass == null ? (isAutoStartupRequestStructClass = classForName("com.velvedex.response.common.soap.SoapCmdLineServiceInterfaceIfc_isAutoStartup_RequestStruct")) : isAutoStartupRequestStructClass, isAutoStartupTypeQName));

    this.getLogToFileResponseStructSerializer = ((CombinedSerializer)registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", getLogToFileResponseStructClass == null ? (getLogToFileResponseStructClass = classForName("com.velvedex.response.common.soap.SoapCmdLineServiceInterfaceIfc_getLogToFile_ResponseStruct")) : getLogToFileResponseStructClass, getLogToFileResponseTypeQName));

    this.removeStateChangeSubscriberRequestStructSerializer = ((CombinedSerializer)registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", removeStateChangeSubscriberRequestStructClass == null ? (removeStateChangeSubscriberRequestStructClass = classForName("com.velvedex.response.common.soap.SoapCmdLineServiceInterfaceIfc_removeStateChangeSubscriber_RequestStruct")) : removeStateChangeSubscriberRequestStructClass, removeStateChangeSubscriberTypeQName));

    this.getStatusRequestStructSerializer = ((CombinedSerializer)registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", getStatusRequestStructClass == null ? (getStatusRequestStructClass = classForName("com.velvedex.response.common.soap.SoapCmdLineServiceInterfaceIfc_getStatus_RequestStruct")) : getStatusRequestStructClass, getStatusTypeQName));

    this.setAutoStartupRequestStructSerializer = ((CombinedSerializer)registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", setAutoStartupRequestStructClass == null ? (setAutoStartupRequestStructClass = classForName("com.velvedex.response.common.soap.SoapCmdLineServiceInterfaceIfc_setAutoStartup_RequestStruct")) : setAutoStartupRequestStructClass, setAutoStartupTypeQName));

    this.stopRunningResponseStructSerializer = ((CombinedSerializer)registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", stopRunningResponseStructClass == null ? (stopRunningResponseStructClass = classForName("com.velvedex.response.common.soap.SoapCmdLineServiceInterfaceIfc_stopRunning_ResponseStruct")) : stopRunningResponseStructClass, stopRunningResponseTypeQName));

    this.getLogResponseStructSerializer = ((CombinedSerializer)registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", getLogResponseStructClass == null ? (getLogResponseStructClass = classForName("com.velvedex.response.common.soap.SoapCmdLineServiceInterfaceIfc_getLog_ResponseStruct")) : getLogResponseStructClass, getLogResponseTypeQName));

    this.startRunningRequestStructSerializer = ((CombinedSerializer)registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", startRunningRequestStructClass == null ? (startRunningRequestStructClass = classForName("com.velvedex.response.common.soap.SoapCmdLineServiceInterfaceIfc_startRunning_RequestStruct")) : startRunningRequestStructClass, startRunningTypeQName));

    this.setAutoStartupResponseStructSerializer = ((CombinedSerializer)registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", setAutoStartupResponseStructClass == null ? (setAutoStartupResponseStructClass = classForName("com.velvedex.response.common.soap.SoapCmdLineServiceInterfaceIfc_setAutoStartup_ResponseStruct")) : setAutoStartupResponseStructClass, setAutoStartupResponseTypeQName));

    this.setPortResponseStructSerializer = ((CombinedSerializer)registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", setPortResponseStructClass == null ? (setPortResponseStructClass = classForName("com.velvedex.response.common.soap.SoapCmdLineServiceInterfaceIfc_setPort_ResponseStruct")) : setPortResponseStructClass, setPortResponseTypeQName));

    this.addStateChangeSubscriberRequestStructSerializer = ((CombinedSerializer)registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", addStateChangeSubscriberRequestStructClass == null ? (addStateChangeSubscriberRequestStructClass = classForName("com.velvedex.response.common.soap.SoapCmdLineServiceInterfaceIfc_addStateChangeSubscriber_RequestStruct")) : addStateChangeSubscriberRequestStructClass, addStateChangeSubscriberTypeQName));

    this.isInStandbyResponseStructSerializer = ((CombinedSerializer)registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", isInStandbyResponseStructClass == null ? (isInStandbyResponseStructClass = classForName("com.velvedex.response.common.soap.SoapCmdLineServiceInterfaceIfc_isInStandby_ResponseStruct")) : isInStandbyResponseStructClass, isInStandbyResponseTypeQName));

    this.removeLogSubscriberResponseStructSerializer = ((CombinedSerializer)registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", removeLogSubscriberResponseStructClass == null ? (removeLogSubscriberResponseStructClass = classForName("com.velvedex.response.common.soap.SoapCmdLineServiceInterfaceIfc_removeLogSubscriber_ResponseStruct")) : removeLogSubscriberResponseStructClass, removeLogSubscriberResponseTypeQName));

    this.getLogToFileRequestStructSerializer = ((CombinedSerializer)registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", getLogToFileRequestStructClass == null ? (getLogToFileRequestStructClass = classForName("com.velvedex.response.common.soap.SoapCmdLineServiceInterfaceIfc_getLogToFile_RequestStruct")) : getLogToFileRequestStructClass, getLogToFileTypeQName));

    // The getLogLevel request serializer, used by deserialize_getLogLevel for opcode 0.
    this.getLogLevelRequestStructSerializer = ((CombinedSerializer)registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", getLogLevelRequestStructClass == null ? (getLogLevelRequestStructClass = classForName("com.velvedex.response.common.soap.SoapCmdLineServiceInterfaceIfc_getLogLevel_RequestStruct")) : getLogLevelRequestStructClass, getLogLevelTypeQName));

    this.removeLogSubscriberRequestStructSerializer = ((CombinedSerializer)registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", removeLogSubscriberRequestStructClass == null ? (removeLogSubscriberRequestStructClass = classForName("com.velvedex.response.common.soap.SoapCmdLineServiceInterfaceIfc_removeLogSubscriber_RequestStruct")) : removeLogSubscriberRequestStructClass, removeLogSubscriberTypeQName));

    this.setLogToFileRequestStructSerializer = ((CombinedSerializer)registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", setLogToFileRequestStructClass == null ? (setLogToFileRequestStructClass = classForName("com.velvedex.response.common.soap.SoapCmdLineServiceInterfaceIfc_setLogToFile_RequestStruct")) : setLogToFileRequestStructClass, setLogToFileTypeQName));

    this.isRunningResponseStructSerializer = ((CombinedSerializer)registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", isRunningResponseStructClass == null ? (isRunningResponseStructClass = classForName("com.velvedex.response.common.soap.SoapCmdLineServiceInterfaceIfc_isRunning_ResponseStruct")) : isRunningResponseStructClass, isRunningResponseTypeQName));

    this.removeStateChangeSubscriberResponseStructSerializer = ((CombinedSerializer)registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", removeStateChangeSubscriberResponseStructClass == null ? (removeStateChangeSubscriberResponseStructClass = classForName("com.velvedex.response.common.soap.SoapCmdLineServiceInterfaceIfc_removeStateChangeSubscriber_ResponseStruct")) : removeStateChangeSubscriberResponseStructClass, removeStateChangeSubscriberResponseTypeQName));

    this.setPortRequestStructSerializer = ((CombinedSerializer)registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", setPortRequestStructClass == null ? (setPortRequestStructClass = classForName("com.velvedex.response.common.soap.SoapCmdLineServiceInterfaceIfc_setPort_RequestStruct")) : setPortRequestStructClass, setPortTypeQName));

    this.isAutoStartupResponseStructSerializer = ((CombinedSerializer)registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", isAutoStartupResponseStructClass == null ? (isAutoStartupResponseStructClass = classForName("com.velvedex.response.common.soap.SoapCmdLineServiceInterfaceIfc_isAutoStartup_ResponseStruct")) : isAutoStartupResponseStructClass, isAutoStartupResponseTypeQName));

    this.startRunningResponseStructSerializer = ((CombinedSerializer)registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", startRunningResponseStructClass == null ? (startRunningResponseStructClass = classForName("com.velvedex.response.common.soap.SoapCmdLineServiceInterfaceIfc_startRunning_ResponseStruct")) : startRunningResponseStructClass, startRunningResponseTypeQName));

    this.isRunningRequestStructSerializer = ((CombinedSerializer)registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", isRunningRequestStructClass == null ? (isRunningRequestStructClass = classForName("com.velvedex.response.common.soap.SoapCmdLineServiceInterfaceIfc_isRunning_RequestStruct")) : isRunningRequestStructClass, isRunningTypeQName));

    this.getPortRequestStructSerializer = ((CombinedSerializer)registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", getPortRequestStructClass == null ? (getPortRequestStructClass = classForName("com.velvedex.response.common.soap.SoapCmdLineServiceInterfaceIfc_getPort_RequestStruct")) : getPortRequestStructClass, getPortTypeQName));

    this.getLogRequestStructSerializer = ((CombinedSerializer)registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", getLogRequestStructClass == null ? (getLogRequestStructClass = classForName("com.velvedex.response.common.soap.SoapCmdLineServiceInterfaceIfc_getLog_RequestStruct")) : getLogRequestStructClass, getLogTypeQName));

    this.getLogLevelResponseStructSerializer = ((CombinedSerializer)registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", getLogLevelResponseStructClass == null ? (getLogLevelResponseStructClass = classForName("com.velvedex.response.common.soap.SoapCmdLineServiceInterfaceIfc_getLogLevel_ResponseStruct")) : getLogLevelResponseStructClass, getLogLevelResponseTypeQName));

    // Last struct lookup. The fault serializers are initialized after it with the same registry;
    // they are cast to Initializable, so each must implement it, or a ClassCastException stops
    // construction.
    this.setLogLevelResponseStructSerializer = ((CombinedSerializer)registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", setLogLevelResponseStructClass == null ? (setLogLevelResponseStructClass = classForName("com.velvedex.response.common.soap.SoapCmdLineServiceInterfaceIfc_setLogLevel_ResponseStruct")) : setLogLevelResponseStructClass, setLogLevelResponseTypeQName));
    ((Initializable)this.getLogLevelFaultSerializer).initialize(registry);
    ((Initializable)this.setLogToFileFaultSerializer).initialize(registry);
    ((Initializable)this.startRunningFaultSerializer).initialize(registry);
    ((Initializable)this.getStatusFaultSerializer).initialize(registry);
    ((Initializable)this.setPortFaultSerializer).initialize(registry);
    ((Initializable)this.setLogLevelFaultSerializer).initialize(registry);
    ((Initializable)this.removeStateChangeSubscriberFaultSerializer).initialize(registry);
    ((Initializable)this.getLogFaultSerializer).initialize(registry);
    ((Initializable)this.isRunningFaultSerializer).initialize(registry);
    ((Initializable)this.stopRunningFaultSerializer).initialize(registry);
    ((Initializable)this.isInStandbyFaultSerializer).initialize(registry);
    ((Initializable)this.addLogSubscriberFaultSerializer).initialize(registry);
    ((Initializable)this.removeLogSubscriberFaultSerializer).initialize(registry);
    ((Initializable)this.setAutoStartupFaultSerializer).initialize(registry);
    ((Initializable)this.getPortFaultSerializer).initialize(registry);
    ((Initializable)this.getLogToFileFaultSerializer).initialize(registry);
    ((Initializable)this.isAutoStartupFaultSerializer).initialize(registry);
    ((Initializable)this.addStateChangeSubscriberFaultSerializer).initialize(registry);
  }

  /**
   * Loads a class by name and turns ClassNotFoundException into NoClassDefFoundError with the same
   * message. Because that is an Error, it needs no throws clause, which lets this call sit inside
   * the conditional expressions used by initialize and internalGetMethodForOpcode.
   */
  static Class classForName(String className)
  {
    try {
      // The one-argument Class.forName uses this class's own loader and initializes the class it
      // loads.
      return Class.forName(className);
    } catch (ClassNotFoundException e) {
      // Only the message is kept; the original exception is not attached as the cause.
      throw new NoClassDefFoundError(e.getMessage());
    }
  }
}
