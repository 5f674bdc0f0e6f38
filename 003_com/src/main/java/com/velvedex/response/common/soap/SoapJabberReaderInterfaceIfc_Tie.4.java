package com.velvedex.response.common.soap;

import com.sun.xml.rpc.encoding.CombinedSerializer;
import com.sun.xml.rpc.encoding.ReferenceableSerializerImpl;
import com.sun.xml.rpc.encoding.SOAPDeserializationState;
import com.sun.xml.rpc.encoding.SOAPFaultInfoSerializer;
import com.sun.xml.rpc.encoding.SerializerConstants;
import com.sun.xml.rpc.encoding.soap.SOAPConstants;
import com.sun.xml.rpc.server.StreamingHandlerState;
import com.sun.xml.rpc.server.TieBase;
import com.sun.xml.rpc.soap.message.SOAPBlockInfo;
import com.sun.xml.rpc.soap.message.SOAPFaultInfo;

import javax.xml.namespace.QName;
import javax.xml.rpc.soap.SOAPFaultException;

/**
 * Server-side tie for SoapJabberReaderInterfaceIfc. Each invoke_ method unpacks one operation's
 * request struct and calls the target object. It then places either a response struct or a SOAP
 * fault into the response body of the streaming state.
 */
public class SoapJabberReaderInterfaceIfc_Tie
  extends TieBase
  implements SerializerConstants
{
  /**
   * There is one declared-fault serializer per operation. It is final and built once per tie
   * instance, so every call to that operation shares it. Each invoke_ method must pick the
   * serializer of its own operation, because they are not interchangeable.
   */
  private final CombinedSerializer mySoapJabberReaderInterfaceIfc_setAutoStartAfterJabberServiceStart_Fault_SOAPSerializer = new ReferenceableSerializerImpl(false, new SoapJabberReaderInterfaceIfc_setAutoStartAfterJabberServiceStart_Fault_SOAPSerializer(true, false));
  private final CombinedSerializer mySoapJabberReaderInterfaceIfc_setBlockUsers_Fault_SOAPSerializer = new ReferenceableSerializerImpl(false, new SoapJabberReaderInterfaceIfc_setBlockUsers_Fault_SOAPSerializer(true, false));
  private final CombinedSerializer mySoapJabberReaderInterfaceIfc_setLogLevel_Fault_SOAPSerializer = new ReferenceableSerializerImpl(false, new SoapJabberReaderInterfaceIfc_setLogLevel_Fault_SOAPSerializer(true, false));
  private final CombinedSerializer mySoapJabberReaderInterfaceIfc_setActionTreeName_Fault_SOAPSerializer = new ReferenceableSerializerImpl(false, new SoapJabberReaderInterfaceIfc_setActionTreeName_Fault_SOAPSerializer(true, false));
  private final CombinedSerializer mySoapJabberReaderInterfaceIfc_isRunning_Fault_SOAPSerializer = new ReferenceableSerializerImpl(false, new SoapJabberReaderInterfaceIfc_isRunning_Fault_SOAPSerializer(true, false));
  private final CombinedSerializer mySoapJabberReaderInterfaceIfc_setAutoStartup_Fault_SOAPSerializer = new ReferenceableSerializerImpl(false, new SoapJabberReaderInterfaceIfc_setAutoStartup_Fault_SOAPSerializer(true, false));
  private final CombinedSerializer mySoapJabberReaderInterfaceIfc_getLogLevel_Fault_SOAPSerializer = new ReferenceableSerializerImpl(false, new SoapJabberReaderInterfaceIfc_getLogLevel_Fault_SOAPSerializer(true, false));
  /**
   * The response element names all live in one namespace. Each one must stay equal to the response
   * element the client expects for that operation, or the client cannot match the reply.
   */
  private static final QName ns1_setAutoStartAfterJabberServiceStart_setAutoStartAfterJabberServiceStartResponse_QNAME = new QName("http://response.velvedex.com/wsdl", "setAutoStartAfterJabberServiceStartResponse");
  /**
   * The response serializers are not final and not set at construction. Each must hold the
   * operation's serializer before its invoke_ method runs, because it is handed to setSerializer
   * unchecked.
   */
  private CombinedSerializer ns2_mySoapJabberReaderInterfaceIfc_setAutoStartAfterJabberServiceStart_ResponseStruct_SOAPSerializer;
  private static final QName ns1_setBlockUsers_setBlockUsersResponse_QNAME = new QName("http://response.velvedex.com/wsdl", "setBlockUsersResponse");
  private CombinedSerializer ns2_mySoapJabberReaderInterfaceIfc_setBlockUsers_ResponseStruct_SOAPSerializer;
  private static final QName ns1_setLogLevel_setLogLevelResponse_QNAME = new QName("http://response.velvedex.com/wsdl", "setLogLevelResponse");
  private CombinedSerializer ns2_mySoapJabberReaderInterfaceIfc_setLogLevel_ResponseStruct_SOAPSerializer;
  private static final QName ns1_setActionTreeName_setActionTreeNameResponse_QNAME = new QName("http://response.velvedex.com/wsdl", "setActionTreeNameResponse");
  private CombinedSerializer ns2_mySoapJabberReaderInterfaceIfc_setActionTreeName_ResponseStruct_SOAPSerializer;
  private static final QName ns1_isRunning_isRunningResponse_QNAME = new QName("http://response.velvedex.com/wsdl", "isRunningResponse");
  private CombinedSerializer ns2_mySoapJabberReaderInterfaceIfc_isRunning_ResponseStruct_SOAPSerializer;
  private static final QName ns1_setAutoStartup_setAutoStartupResponse_QNAME = new QName("http://response.velvedex.com/wsdl", "setAutoStartupResponse");
  private CombinedSerializer ns2_mySoapJabberReaderInterfaceIfc_setAutoStartup_ResponseStruct_SOAPSerializer;
  private static final QName ns1_getLogLevel_getLogLevelResponse_QNAME = new QName("http://response.velvedex.com/wsdl", "getLogLevelResponse");
  private CombinedSerializer ns2_mySoapJabberReaderInterfaceIfc_getLogLevel_ResponseStruct_SOAPSerializer;


  /**
   * Passes the object id and the boolean from the request struct to the target. The reply carries
   * no value.
   */
  private void invoke_setAutoStartAfterJabberServiceStart(StreamingHandlerState state) throws Exception {
    SoapJabberReaderInterfaceIfc_setAutoStartAfterJabberServiceStart_RequestStruct soapjabberreaderinterfaceifc_setautostartafterjabberservicestart_requeststruct = null;
    Object value = state.getRequest().getBody().getValue();
    // The deserializer may hand over the body still wrapped in a SOAPDeserializationState instead
    // of the request struct itself, and getInstance yields the struct. A body of any other type
    // fails the cast with a ClassCastException. A null body casts to null and then throws a
    // NullPointerException at the call below. Neither is caught here, so both propagate through
    // "throws Exception" rather than becoming a SOAP fault.
    if(value instanceof SOAPDeserializationState)
      soapjabberreaderinterfaceifc_setautostartafterjabberservicestart_requeststruct = (SoapJabberReaderInterfaceIfc_setAutoStartAfterJabberServiceStart_RequestStruct)((SOAPDeserializationState)value).getInstance();
    else
      soapjabberreaderinterfaceifc_setautostartafterjabberservicestart_requeststruct = (SoapJabberReaderInterfaceIfc_setAutoStartAfterJabberServiceStart_RequestStruct)value;
    // Only SoapResponseServerException and SOAPFaultException are turned into fault responses. Any
    // other exception from the target, including a runtime exception, leaves this method with no
    // response body set.
    try {
      ((SoapJabberReaderInterfaceIfc)getTarget()).setAutoStartAfterJabberServiceStart(soapjabberreaderinterfaceifc_setautostartafterjabberservicestart_requeststruct.getSoapObjectId_1(), soapjabberreaderinterfaceifc_setautostartafterjabberservicestart_requeststruct.isBoolean_2());
      // The operation returns nothing, yet an empty response struct is still sent so the client
      // receives a response element to read.
      SoapJabberReaderInterfaceIfc_setAutoStartAfterJabberServiceStart_ResponseStruct soapjabberreaderinterfaceifc_setautostartafterjabberservicestart_responsestruct = new SoapJabberReaderInterfaceIfc_setAutoStartAfterJabberServiceStart_ResponseStruct();
      SOAPBlockInfo soapblockinfo = new SOAPBlockInfo(ns1_setAutoStartAfterJabberServiceStart_setAutoStartAfterJabberServiceStartResponse_QNAME);
      soapblockinfo.setValue(soapjabberreaderinterfaceifc_setautostartafterjabberservicestart_responsestruct);

      soapblockinfo.setSerializer(ns2_mySoapJabberReaderInterfaceIfc_setAutoStartAfterJabberServiceStart_ResponseStruct_SOAPSerializer);
      state.getResponse().setBody(soapblockinfo);
    } catch(SoapResponseServerException soapresponseserverexception) {
      // The declared fault always goes out with the Server fault code, with the fully qualified
      // exception class name as fault string and with no actor. The exception object itself is the
      // detail, which the operation's fault serializer then writes.
      SOAPFaultInfo soapfaultinfo = new SOAPFaultInfo(SOAPConstants.FAULT_CODE_SERVER, "com.velvedex.response.common.soap.SoapResponseServerException", null, soapresponseserverexception);
      SOAPBlockInfo soapblockinfo1 = new SOAPBlockInfo(SOAPConstants.QNAME_SOAP_FAULT);
      soapblockinfo1.setValue(soapfaultinfo);

      soapblockinfo1.setSerializer(mySoapJabberReaderInterfaceIfc_setAutoStartAfterJabberServiceStart_Fault_SOAPSerializer);
      state.getResponse().setBody(soapblockinfo1);
      // Marks the response as a fault. Without it the fault block would be sent as an ordinary
      // reply body.
      state.getResponse().setFailure(true);

    }
    catch(SOAPFaultException soapfaultexception) {
      // A SOAPFaultException raised by the target is passed through as-is. Its own fault code,
      // string, actor and detail are copied, and the Server code and class-name string used for
      // the declared fault above are not applied.
      SOAPFaultInfo soapfaultinfo1 = new SOAPFaultInfo(soapfaultexception.getFaultCode(), soapfaultexception.getFaultString(), soapfaultexception.getFaultActor(), soapfaultexception.getDetail());
      SOAPBlockInfo soapblockinfo2 = new SOAPBlockInfo(SOAPConstants.QNAME_SOAP_FAULT);
      soapblockinfo2.setValue(soapfaultinfo1);

      // The second flag is true exactly when the exception carries no detail. Because it depends
      // on each exception, the serializer is built per fault instead of being kept in a field like
      // the declared-fault serializers.
      soapblockinfo2.setSerializer(new SOAPFaultInfoSerializer(false, soapfaultexception.getDetail() == null));
      state.getResponse().setBody(soapblockinfo2);
      state.getResponse().setFailure(true);
    }
  }

  /**
   * Passes the object id and the string from the request struct to the target. The string goes
   * through unchanged, including null or empty values.
   */
  private void invoke_setBlockUsers(StreamingHandlerState state) throws Exception {
    SoapJabberReaderInterfaceIfc_setBlockUsers_RequestStruct soapjabberreaderinterfaceifc_setblockusers_requeststruct = null;
    Object value = state.getRequest().getBody().getValue();
    if(value instanceof SOAPDeserializationState)
      soapjabberreaderinterfaceifc_setblockusers_requeststruct = (SoapJabberReaderInterfaceIfc_setBlockUsers_RequestStruct)((SOAPDeserializationState)value).getInstance();
    else
      soapjabberreaderinterfaceifc_setblockusers_requeststruct = (SoapJabberReaderInterfaceIfc_setBlockUsers_RequestStruct)value;
    try {
      ((SoapJabberReaderInterfaceIfc)getTarget()).setBlockUsers(soapjabberreaderinterfaceifc_setblockusers_requeststruct.getSoapObjectId_1(), soapjabberreaderinterfaceifc_setblockusers_requeststruct.getString_2());
      SoapJabberReaderInterfaceIfc_setBlockUsers_ResponseStruct soapjabberreaderinterfaceifc_setblockusers_responsestruct = new SoapJabberReaderInterfaceIfc_setBlockUsers_ResponseStruct();
      SOAPBlockInfo soapblockinfo = new SOAPBlockInfo(ns1_setBlockUsers_setBlockUsersResponse_QNAME);
      soapblockinfo.setValue(soapjabberreaderinterfaceifc_setblockusers_responsestruct);

      soapblockinfo.setSerializer(ns2_mySoapJabberReaderInterfaceIfc_setBlockUsers_ResponseStruct_SOAPSerializer);
      state.getResponse().setBody(soapblockinfo);
    } catch(SoapResponseServerException soapresponseserverexception) {
      SOAPFaultInfo soapfaultinfo = new SOAPFaultInfo(SOAPConstants.FAULT_CODE_SERVER, "com.velvedex.response.common.soap.SoapResponseServerException", null, soapresponseserverexception);
      SOAPBlockInfo soapblockinfo1 = new SOAPBlockInfo(SOAPConstants.QNAME_SOAP_FAULT);
      soapblockinfo1.setValue(soapfaultinfo);

      soapblockinfo1.setSerializer(mySoapJabberReaderInterfaceIfc_setBlockUsers_Fault_SOAPSerializer);
      state.getResponse().setBody(soapblockinfo1);
      state.getResponse().setFailure(true);

    }
    catch(SOAPFaultException soapfaultexception) {
      SOAPFaultInfo soapfaultinfo1 = new SOAPFaultInfo(soapfaultexception.getFaultCode(), soapfaultexception.getFaultString(), soapfaultexception.getFaultActor(), soapfaultexception.getDetail());
      SOAPBlockInfo soapblockinfo2 = new SOAPBlockInfo(SOAPConstants.QNAME_SOAP_FAULT);
      soapblockinfo2.setValue(soapfaultinfo1);

      soapblockinfo2.setSerializer(new SOAPFaultInfoSerializer(false, soapfaultexception.getDetail() == null));
      state.getResponse().setBody(soapblockinfo2);
      state.getResponse().setFailure(true);
    }
  }

  /**
   * Passes the object id and the int from the request struct to the target. No range check is made
   * on the int here.
   */
  private void invoke_setLogLevel(StreamingHandlerState state) throws Exception {
    SoapJabberReaderInterfaceIfc_setLogLevel_RequestStruct soapjabberreaderinterfaceifc_setloglevel_requeststruct = null;
    Object value = state.getRequest().getBody().getValue();
    if(value instanceof SOAPDeserializationState)
      soapjabberreaderinterfaceifc_setloglevel_requeststruct = (SoapJabberReaderInterfaceIfc_setLogLevel_RequestStruct)((SOAPDeserializationState)value).getInstance();
    else
      soapjabberreaderinterfaceifc_setloglevel_requeststruct = (SoapJabberReaderInterfaceIfc_setLogLevel_RequestStruct)value;
    try {
      ((SoapJabberReaderInterfaceIfc)getTarget()).setLogLevel(soapjabberreaderinterfaceifc_setloglevel_requeststruct.getSoapObjectId_1(), soapjabberreaderinterfaceifc_setloglevel_requeststruct.getInt_2());
      SoapJabberReaderInterfaceIfc_setLogLevel_ResponseStruct soapjabberreaderinterfaceifc_setloglevel_responsestruct = new SoapJabberReaderInterfaceIfc_setLogLevel_ResponseStruct();
      SOAPBlockInfo soapblockinfo = new SOAPBlockInfo(ns1_setLogLevel_setLogLevelResponse_QNAME);
      soapblockinfo.setValue(soapjabberreaderinterfaceifc_setloglevel_responsestruct);

      soapblockinfo.setSerializer(ns2_mySoapJabberReaderInterfaceIfc_setLogLevel_ResponseStruct_SOAPSerializer);
      state.getResponse().setBody(soapblockinfo);
    } catch(SoapResponseServerException soapresponseserverexception) {
      SOAPFaultInfo soapfaultinfo = new SOAPFaultInfo(SOAPConstants.FAULT_CODE_SERVER, "com.velvedex.response.common.soap.SoapResponseServerException", null, soapresponseserverexception);
      SOAPBlockInfo soapblockinfo1 = new SOAPBlockInfo(SOAPConstants.QNAME_SOAP_FAULT);
      soapblockinfo1.setValue(soapfaultinfo);

      soapblockinfo1.setSerializer(mySoapJabberReaderInterfaceIfc_setLogLevel_Fault_SOAPSerializer);
      state.getResponse().setBody(soapblockinfo1);
      state.getResponse().setFailure(true);

    }
    catch(SOAPFaultException soapfaultexception) {
      SOAPFaultInfo soapfaultinfo1 = new SOAPFaultInfo(soapfaultexception.getFaultCode(), soapfaultexception.getFaultString(), soapfaultexception.getFaultActor(), soapfaultexception.getDetail());
      SOAPBlockInfo soapblockinfo2 = new SOAPBlockInfo(SOAPConstants.QNAME_SOAP_FAULT);
      soapblockinfo2.setValue(soapfaultinfo1);

      soapblockinfo2.setSerializer(new SOAPFaultInfoSerializer(false, soapfaultexception.getDetail() == null));
      state.getResponse().setBody(soapblockinfo2);
      state.getResponse().setFailure(true);
    }
  }

  /**
   * Passes the object id and the string from the request struct to the target. The reply carries
   * no value.
   */
  private void invoke_setActionTreeName(StreamingHandlerState state) throws Exception {
    SoapJabberReaderInterfaceIfc_setActionTreeName_RequestStruct soapjabberreaderinterfaceifc_setactiontreename_requeststruct = null;
    Object value = state.getRequest().getBody().getValue();
    if(value instanceof SOAPDeserializationState)
      soapjabberreaderinterfaceifc_setactiontreename_requeststruct = (SoapJabberReaderInterfaceIfc_setActionTreeName_RequestStruct)((SOAPDeserializationState)value).getInstance();
    else
      soapjabberreaderinterfaceifc_setactiontreename_requeststruct = (SoapJabberReaderInterfaceIfc_setActionTreeName_RequestStruct)value;
    try {
      ((SoapJabberReaderInterfaceIfc)getTarget()).setActionTreeName(soapjabberreaderinterfaceifc_setactiontreename_requeststruct.getSoapObjectId_1(), soapjabberreaderinterfaceifc_setactiontreename_requeststruct.getString_2());
      SoapJabberReaderInterfaceIfc_setActionTreeName_ResponseStruct soapjabberreaderinterfaceifc_setactiontreename_responsestruct = new SoapJabberReaderInterfaceIfc_setActionTreeName_ResponseStruct();
      SOAPBlockInfo soapblockinfo = new SOAPBlockInfo(ns1_setActionTreeName_setActionTreeNameResponse_QNAME);
      soapblockinfo.setValue(soapjabberreaderinterfaceifc_setactiontreename_responsestruct);

      soapblockinfo.setSerializer(ns2_mySoapJabberReaderInterfaceIfc_setActionTreeName_ResponseStruct_SOAPSerializer);
      state.getResponse().setBody(soapblockinfo);
    } catch(SoapResponseServerException soapresponseserverexception) {
      SOAPFaultInfo soapfaultinfo = new SOAPFaultInfo(SOAPConstants.FAULT_CODE_SERVER, "com.velvedex.response.common.soap.SoapResponseServerException", null, soapresponseserverexception);
      SOAPBlockInfo soapblockinfo1 = new SOAPBlockInfo(SOAPConstants.QNAME_SOAP_FAULT);
      soapblockinfo1.setValue(soapfaultinfo);

      soapblockinfo1.setSerializer(mySoapJabberReaderInterfaceIfc_setActionTreeName_Fault_SOAPSerializer);
      state.getResponse().setBody(soapblockinfo1);
      state.getResponse().setFailure(true);

    }
    catch(SOAPFaultException soapfaultexception) {
      SOAPFaultInfo soapfaultinfo1 = new SOAPFaultInfo(soapfaultexception.getFaultCode(), soapfaultexception.getFaultString(), soapfaultexception.getFaultActor(), soapfaultexception.getDetail());
      SOAPBlockInfo soapblockinfo2 = new SOAPBlockInfo(SOAPConstants.QNAME_SOAP_FAULT);
      soapblockinfo2.setValue(soapfaultinfo1);

      soapblockinfo2.setSerializer(new SOAPFaultInfoSerializer(false, soapfaultexception.getDetail() == null));
      state.getResponse().setBody(soapblockinfo2);
      state.getResponse().setFailure(true);
    }
  }

  /**
   * Asks the target whether the object with the given id is running. The boolean answer is sent
   * back in the response struct.
   */
  private void invoke_isRunning(StreamingHandlerState state) throws Exception {
    SoapJabberReaderInterfaceIfc_isRunning_RequestStruct soapjabberreaderinterfaceifc_isrunning_requeststruct = null;
    Object value = state.getRequest().getBody().getValue();
    if(value instanceof SOAPDeserializationState)
      soapjabberreaderinterfaceifc_isrunning_requeststruct = (SoapJabberReaderInterfaceIfc_isRunning_RequestStruct)((SOAPDeserializationState)value).getInstance();
    else
      soapjabberreaderinterfaceifc_isrunning_requeststruct = (SoapJabberReaderInterfaceIfc_isRunning_RequestStruct)value;
    try {
      // getTarget must return a SoapJabberReaderInterfaceIfc. Otherwise this cast throws a
      // ClassCastException, which is not one of the caught types.
      boolean running = ((SoapJabberReaderInterfaceIfc)getTarget()).isRunning(soapjabberreaderinterfaceifc_isrunning_requeststruct.getSoapObjectId_1());
      SoapJabberReaderInterfaceIfc_isRunning_ResponseStruct soapjabberreaderinterfaceifc_isrunning_responsestruct = new SoapJabberReaderInterfaceIfc_isRunning_ResponseStruct();
      // The result is the only payload of this response. Leaving it unset would send the struct's
      // default instead of the target's answer.
      soapjabberreaderinterfaceifc_isrunning_responsestruct.setResult(running);
      SOAPBlockInfo soapblockinfo = new SOAPBlockInfo(ns1_isRunning_isRunningResponse_QNAME);
      soapblockinfo.setValue(soapjabberreaderinterfaceifc_isrunning_responsestruct);

      soapblockinfo.setSerializer(ns2_mySoapJabberReaderInterfaceIfc_isRunning_ResponseStruct_SOAPSerializer);
      state.getResponse().setBody(soapblockinfo);
    } catch(SoapResponseServerException soapresponseserverexception) {
      SOAPFaultInfo soapfaultinfo = new SOAPFaultInfo(SOAPConstants.FAULT_CODE_SERVER, "com.velvedex.response.common.soap.SoapResponseServerException", null, soapresponseserverexception);
      SOAPBlockInfo soapblockinfo1 = new SOAPBlockInfo(SOAPConstants.QNAME_SOAP_FAULT);
      soapblockinfo1.setValue(soapfaultinfo);

      soapblockinfo1.setSerializer(mySoapJabberReaderInterfaceIfc_isRunning_Fault_SOAPSerializer);
      state.getResponse().setBody(soapblockinfo1);
      state.getResponse().setFailure(true);

    }
    catch(SOAPFaultException soapfaultexception) {
      SOAPFaultInfo soapfaultinfo1 = new SOAPFaultInfo(soapfaultexception.getFaultCode(), soapfaultexception.getFaultString(), soapfaultexception.getFaultActor(), soapfaultexception.getDetail());
      SOAPBlockInfo soapblockinfo2 = new SOAPBlockInfo(SOAPConstants.QNAME_SOAP_FAULT);
      soapblockinfo2.setValue(soapfaultinfo1);

      soapblockinfo2.setSerializer(new SOAPFaultInfoSerializer(false, soapfaultexception.getDetail() == null));
      state.getResponse().setBody(soapblockinfo2);
      state.getResponse().setFailure(true);
    }
  }

  /**
   * Passes the object id and the boolean from the request struct to the target. The reply carries
   * no value.
   */
  private void invoke_setAutoStartup(StreamingHandlerState state) throws Exception {
    SoapJabberReaderInterfaceIfc_setAutoStartup_RequestStruct soapjabberreaderinterfaceifc_setautostartup_requeststruct = null;
    Object value = state.getRequest().getBody().getValue();
    if(value instanceof SOAPDeserializationState)
      soapjabberreaderinterfaceifc_setautostartup_requeststruct = (SoapJabberReaderInterfaceIfc_setAutoStartup_RequestStruct)((SOAPDeserializationState)value).getInstance();
    else
      soapjabberreaderinterfaceifc_setautostartup_requeststruct = (SoapJabberReaderInterfaceIfc_setAutoStartup_RequestStruct)value;
    try {
      ((SoapJabberReaderInterfaceIfc)getTarget()).setAutoStartup(soapjabberreaderinterfaceifc_setautostartup_requeststruct.getSoapObjectId_1(), soapjabberreaderinterfaceifc_setautostartup_requeststruct.isBoolean_2());
      SoapJabberReaderInterfaceIfc_setAutoStartup_ResponseStruct soapjabberreaderinterfaceifc_setautostartup_responsestruct = new SoapJabberReaderInterfaceIfc_setAutoStartup_ResponseStruct();
      SOAPBlockInfo soapblockinfo = new SOAPBlockInfo(ns1_setAutoStartup_setAutoStartupResponse_QNAME);
      soapblockinfo.setValue(soapjabberreaderinterfaceifc_setautostartup_responsestruct);

      soapblockinfo.setSerializer(ns2_mySoapJabberReaderInterfaceIfc_setAutoStartup_ResponseStruct_SOAPSerializer);
      state.getResponse().setBody(soapblockinfo);
    } catch(SoapResponseServerException soapresponseserverexception) {
      SOAPFaultInfo soapfaultinfo = new SOAPFaultInfo(SOAPConstants.FAULT_CODE_SERVER, "com.velvedex.response.common.soap.SoapResponseServerException", null, soapresponseserverexception);
      SOAPBlockInfo soapblockinfo1 = new SOAPBlockInfo(SOAPConstants.QNAME_SOAP_FAULT);
      soapblockinfo1.setValue(soapfaultinfo);

      soapblockinfo1.setSerializer(mySoapJabberReaderInterfaceIfc_setAutoStartup_Fault_SOAPSerializer);
      state.getResponse().setBody(soapblockinfo1);
      state.getResponse().setFailure(true);

    }
    catch(SOAPFaultException soapfaultexception) {
      SOAPFaultInfo soapfaultinfo1 = new SOAPFaultInfo(soapfaultexception.getFaultCode(), soapfaultexception.getFaultString(), soapfaultexception.getFaultActor(), soapfaultexception.getDetail());
      SOAPBlockInfo soapblockinfo2 = new SOAPBlockInfo(SOAPConstants.QNAME_SOAP_FAULT);
      soapblockinfo2.setValue(soapfaultinfo1);

      soapblockinfo2.setSerializer(new SOAPFaultInfoSerializer(false, soapfaultexception.getDetail() == null));
      state.getResponse().setBody(soapblockinfo2);
      state.getResponse().setFailure(true);
    }
  }

  /**
   * Reads the int log level for the given object id from the target and returns it in the response
   * struct.
   */
  private void invoke_getLogLevel(StreamingHandlerState state) throws Exception {
    SoapJabberReaderInterfaceIfc_getLogLevel_RequestStruct soapjabberreaderinterfaceifc_getloglevel_requeststruct = null;
    Object value = state.getRequest().getBody().getValue();
    if(value instanceof SOAPDeserializationState)
      soapjabberreaderinterfaceifc_getloglevel_requeststruct = (SoapJabberReaderInterfaceIfc_getLogLevel_RequestStruct)((SOAPDeserializationState)value).getInstance();
    else
      soapjabberreaderinterfaceifc_getloglevel_requeststruct = (SoapJabberReaderInterfaceIfc_getLogLevel_RequestStruct)value;
    try {
      int logLevel = ((SoapJabberReaderInterfaceIfc)getTarget()).getLogLevel(soapjabberreaderinterfaceifc_getloglevel_requeststruct.getSoapObjectId_1());
      SoapJabberReaderInterfaceIfc_getLogLevel_ResponseStruct soapjabberreaderinterfaceifc_getloglevel_responsestruct = new SoapJabberReaderInterfaceIfc_getLogLevel_ResponseStruct();
      // The level is sent back exactly as the target returned it, without mapping or bounds
      // checking.
      soapjabberreaderinterfaceifc_getloglevel_responsestruct.setResult(logLevel);
      SOAPBlockInfo soapblockinfo = new SOAPBlockInfo(ns1_getLogLevel_getLogLevelResponse_QNAME);
      soapblockinfo.setValue(soapjabberreaderinterfaceifc_getloglevel_responsestruct);

      soapblockinfo.setSerializer(ns2_mySoapJabberReaderInterfaceIfc_getLogLevel_ResponseStruct_SOAPSerializer);
      state.getResponse().setBody(soapblockinfo);
    } catch(SoapResponseServerException soapresponseserverexception) {
      SOAPFaultInfo soapfaultinfo = new SOAPFaultInfo(SOAPConstants.FAULT_CODE_SERVER, "com.velvedex.response.common.soap.SoapResponseServerException", null, soapresponseserverexception);
      SOAPBlockInfo soapblockinfo1 = new SOAPBlockInfo(SOAPConstants.QNAME_SOAP_FAULT);
      soapblockinfo1.setValue(soapfaultinfo);

      soapblockinfo1.setSerializer(mySoapJabberReaderInterfaceIfc_getLogLevel_Fault_SOAPSerializer);
      state.getResponse().setBody(soapblockinfo1);
      state.getResponse().setFailure(true);

    }
    catch(SOAPFaultException soapfaultexception) {
      SOAPFaultInfo soapfaultinfo1 = new SOAPFaultInfo(soapfaultexception.getFaultCode(), soapfaultexception.getFaultString(), soapfaultexception.getFaultActor(), soapfaultexception.getDetail());
      SOAPBlockInfo soapblockinfo2 = new SOAPBlockInfo(SOAPConstants.QNAME_SOAP_FAULT);
      soapblockinfo2.setValue(soapfaultinfo1);

      soapblockinfo2.setSerializer(new SOAPFaultInfoSerializer(false, soapfaultexception.getDetail() == null));
      state.getResponse().setBody(soapblockinfo2);
      state.getResponse().setFailure(true);
    }
  }
}
