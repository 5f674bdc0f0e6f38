/*
 * Client-side SOAP proxy that turns each of eighteen remote operations into one request and reply
 * exchange on top of the JAX-RPC runtime's StubBase. Each public operation method packs its
 * arguments into a per-operation request struct, tags the outgoing message with an operation code
 * from 0 to 17, sends it to the address held in the endpoint address property, and unwraps the
 * answer from the matching response struct. While the reply is parsed, _readFirstBodyElement and
 * _readBodyFaultElement read that same code back to choose the response or fault serializer, so
 * the number is what ties each send to its decoding. Request and response serializers come from
 * the type-mapping registry in _initialize, which has to run before any operation is called; the
 * fault serializers are built in the constructor and also initialized there.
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
 * Implements the operation interface purely by message passing. One instance keeps a request, a
 * response and a fault serializer for every operation and reuses them for every call, while each
 * call gets its own StreamingSenderState from _start, so the data of a single exchange lives in
 * that state object and not in fields of the stub.
 */
public class SoapCorbaNameServiceInterfaceIfc_Stub extends StubBase implements SoapCorbaNameServiceInterfaceIfc, Remote {
   /**
    * Qualified name of the port this stub talks to, built in the same namespace as the ns1 element
    * names set up in the static block.
    */
   private static final QName _portName = new QName("http://response.velvedex.com/wsdl", "SoapCorbaNameServiceInterfaceIfc");
   /**
    * Operation codes 0 to 17, one per operation. Each operation method passes the same number as a
    * literal to setOperationCode, and both dispatch switches branch on it when the reply comes
    * back, so a constant here, the literal in its method and its two case labels must always
    * change together or a reply will be decoded with another operation's serializer.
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
   private static final int getStatus_OPCODE = 17;
   /**
    * Fault deserializers, one per operation. They are final and built in the constructor, so they
    * exist before _initialize runs, but each still needs its initialize(registry) call at the end
    * of _initialize before _readBodyFaultElement can use it to decode a fault reply for its
    * operation code.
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
    * For every operation the same block of six members follows: the ns1 pair names the request and
    * response body elements, the ns2 pair names their schema types used as registry keys, and the
    * two non-final serializer fields stay null until _initialize looks them up.
    */
   private static final QName ns1_isAutoStartup_QNAME;
   private static final QName ns2_isAutoStartup_TYPE_QNAME;
   /**
    * Left null by the constructor; it is attached to the outgoing request block in isAutoStartup,
    * so that method is only usable once _initialize has stored the serializer here.
    */
   private CombinedSerializer ns2_mySoapCorbaNameServiceInterfaceIfc_isAutoStartup_RequestStruct_SOAPSerializer;
   private static final QName ns1_isAutoStartupResponse_QNAME;
   private static final QName ns2_isAutoStartupResponse_TYPE_QNAME;
   /**
    * Used only when a reply for code 0 arrives, by _deserialize_isAutoStartup, to turn the
    * isAutoStartupResponse element into its response struct.
    */
   private CombinedSerializer ns2_mySoapCorbaNameServiceInterfaceIfc_isAutoStartup_ResponseStruct_SOAPSerializer;
   private static final QName ns1_isInStandby_QNAME;
   private static final QName ns2_isInStandby_TYPE_QNAME;
   private CombinedSerializer ns2_mySoapCorbaNameServiceInterfaceIfc_isInStandby_RequestStruct_SOAPSerializer;
   private static final QName ns1_isInStandbyResponse_QNAME;
   private static final QName ns2_isInStandbyResponse_TYPE_QNAME;
   private CombinedSerializer ns2_mySoapCorbaNameServiceInterfaceIfc_isInStandby_ResponseStruct_SOAPSerializer;
   private static final QName ns1_setLogLevel_QNAME;
   private static final QName ns2_setLogLevel_TYPE_QNAME;
   private CombinedSerializer ns2_mySoapCorbaNameServiceInterfaceIfc_setLogLevel_RequestStruct_SOAPSerializer;
   private static final QName ns1_setLogLevelResponse_QNAME;
   private static final QName ns2_setLogLevelResponse_TYPE_QNAME;
   private CombinedSerializer ns2_mySoapCorbaNameServiceInterfaceIfc_setLogLevel_ResponseStruct_SOAPSerializer;
   private static final QName ns1_setLogToFile_QNAME;
   private static final QName ns2_setLogToFile_TYPE_QNAME;
   private CombinedSerializer ns2_mySoapCorbaNameServiceInterfaceIfc_setLogToFile_RequestStruct_SOAPSerializer;
   private static final QName ns1_setLogToFileResponse_QNAME;
   private static final QName ns2_setLogToFileResponse_TYPE_QNAME;
   private CombinedSerializer ns2_mySoapCorbaNameServiceInterfaceIfc_setLogToFile_ResponseStruct_SOAPSerializer;
   private static final QName ns1_setPort_QNAME;
   private static final QName ns2_setPort_TYPE_QNAME;
   private CombinedSerializer ns2_mySoapCorbaNameServiceInterfaceIfc_setPort_RequestStruct_SOAPSerializer;
   private static final QName ns1_setPortResponse_QNAME;
   private static final QName ns2_setPortResponse_TYPE_QNAME;
   private CombinedSerializer ns2_mySoapCorbaNameServiceInterfaceIfc_setPort_ResponseStruct_SOAPSerializer;
   private static final QName ns1_getLogLevel_QNAME;
   private static final QName ns2_getLogLevel_TYPE_QNAME;
   private CombinedSerializer ns2_mySoapCorbaNameServiceInterfaceIfc_getLogLevel_RequestStruct_SOAPSerializer;
   private static final QName ns1_getLogLevelResponse_QNAME;
   private static final QName ns2_getLogLevelResponse_TYPE_QNAME;
   private CombinedSerializer ns2_mySoapCorbaNameServiceInterfaceIfc_getLogLevel_ResponseStruct_SOAPSerializer;
   private static final QName ns1_stopRunning_QNAME;
   private static final QName ns2_stopRunning_TYPE_QNAME;
   private CombinedSerializer ns2_mySoapCorbaNameServiceInterfaceIfc_stopRunning_RequestStruct_SOAPSerializer;
   private static final QName ns1_stopRunningResponse_QNAME;
   private static final QName ns2_stopRunningResponse_TYPE_QNAME;
   private CombinedSerializer ns2_mySoapCorbaNameServiceInterfaceIfc_stopRunning_ResponseStruct_SOAPSerializer;
   private static final QName ns1_setAutoStartup_QNAME;
   private static final QName ns2_setAutoStartup_TYPE_QNAME;
   private CombinedSerializer ns2_mySoapCorbaNameServiceInterfaceIfc_setAutoStartup_RequestStruct_SOAPSerializer;
   private static final QName ns1_setAutoStartupResponse_QNAME;
   private static final QName ns2_setAutoStartupResponse_TYPE_QNAME;
   private CombinedSerializer ns2_mySoapCorbaNameServiceInterfaceIfc_setAutoStartup_ResponseStruct_SOAPSerializer;
   private static final QName ns1_getLogToFile_QNAME;
   private static final QName ns2_getLogToFile_TYPE_QNAME;
   private CombinedSerializer ns2_mySoapCorbaNameServiceInterfaceIfc_getLogToFile_RequestStruct_SOAPSerializer;
   private static final QName ns1_getLogToFileResponse_QNAME;
   private static final QName ns2_getLogToFileResponse_TYPE_QNAME;
   private CombinedSerializer ns2_mySoapCorbaNameServiceInterfaceIfc_getLogToFile_ResponseStruct_SOAPSerializer;
   private static final QName ns1_startRunning_QNAME;
   private static final QName ns2_startRunning_TYPE_QNAME;
   private CombinedSerializer ns2_mySoapCorbaNameServiceInterfaceIfc_startRunning_RequestStruct_SOAPSerializer;
   private static final QName ns1_startRunningResponse_QNAME;
   private static final QName ns2_startRunningResponse_TYPE_QNAME;
   private CombinedSerializer ns2_mySoapCorbaNameServiceInterfaceIfc_startRunning_ResponseStruct_SOAPSerializer;
   private static final QName ns1_isRunning_QNAME;
   private static final QName ns2_isRunning_TYPE_QNAME;
   private CombinedSerializer ns2_mySoapCorbaNameServiceInterfaceIfc_isRunning_RequestStruct_SOAPSerializer;
   private static final QName ns1_isRunningResponse_QNAME;
   private static final QName ns2_isRunningResponse_TYPE_QNAME;
   private CombinedSerializer ns2_mySoapCorbaNameServiceInterfaceIfc_isRunning_ResponseStruct_SOAPSerializer;
   private static final QName ns1_addLogSubscriber_QNAME;
   private static final QName ns2_addLogSubscriber_TYPE_QNAME;
   private CombinedSerializer ns2_mySoapCorbaNameServiceInterfaceIfc_addLogSubscriber_RequestStruct_SOAPSerializer;
   private static final QName ns1_addLogSubscriberResponse_QNAME;
   private static final QName ns2_addLogSubscriberResponse_TYPE_QNAME;
   private CombinedSerializer ns2_mySoapCorbaNameServiceInterfaceIfc_addLogSubscriber_ResponseStruct_SOAPSerializer;
   private static final QName ns1_addStateChangeSubscriber_QNAME;
   private static final QName ns2_addStateChangeSubscriber_TYPE_QNAME;
   private CombinedSerializer ns2_mySoapCorbaNameServiceInterfaceIfc_addStateChangeSubscriber_RequestStruct_SOAPSerializer;
   private static final QName ns1_addStateChangeSubscriberResponse_QNAME;
   private static final QName ns2_addStateChangeSubscriberResponse_TYPE_QNAME;
   private CombinedSerializer ns2_mySoapCorbaNameServiceInterfaceIfc_addStateChangeSubscriber_ResponseStruct_SOAPSerializer;
   private static final QName ns1_getLog_QNAME;
   private static final QName ns2_getLog_TYPE_QNAME;
   private CombinedSerializer ns2_mySoapCorbaNameServiceInterfaceIfc_getLog_RequestStruct_SOAPSerializer;
   private static final QName ns1_getLogResponse_QNAME;
   private static final QName ns2_getLogResponse_TYPE_QNAME;
   private CombinedSerializer ns2_mySoapCorbaNameServiceInterfaceIfc_getLog_ResponseStruct_SOAPSerializer;
   private static final QName ns1_getPort_QNAME;
   private static final QName ns2_getPort_TYPE_QNAME;
   private CombinedSerializer ns2_mySoapCorbaNameServiceInterfaceIfc_getPort_RequestStruct_SOAPSerializer;
   private static final QName ns1_getPortResponse_QNAME;
   private static final QName ns2_getPortResponse_TYPE_QNAME;
   private CombinedSerializer ns2_mySoapCorbaNameServiceInterfaceIfc_getPort_ResponseStruct_SOAPSerializer;
   private static final QName ns1_removeLogSubscriber_QNAME;
   private static final QName ns2_removeLogSubscriber_TYPE_QNAME;
   private CombinedSerializer ns2_mySoapCorbaNameServiceInterfaceIfc_removeLogSubscriber_RequestStruct_SOAPSerializer;
   private static final QName ns1_removeLogSubscriberResponse_QNAME;
   private static final QName ns2_removeLogSubscriberResponse_TYPE_QNAME;
   private CombinedSerializer ns2_mySoapCorbaNameServiceInterfaceIfc_removeLogSubscriber_ResponseStruct_SOAPSerializer;
   private static final QName ns1_removeStateChangeSubscriber_QNAME;
   private static final QName ns2_removeStateChangeSubscriber_TYPE_QNAME;
   private CombinedSerializer ns2_mySoapCorbaNameServiceInterfaceIfc_removeStateChangeSubscriber_RequestStruct_SOAPSerializer;
   private static final QName ns1_removeStateChangeSubscriberResponse_QNAME;
   private static final QName ns2_removeStateChangeSubscriberResponse_TYPE_QNAME;
   private CombinedSerializer ns2_mySoapCorbaNameServiceInterfaceIfc_removeStateChangeSubscriber_ResponseStruct_SOAPSerializer;
   private static final QName ns1_getStatus_QNAME;
   private static final QName ns2_getStatus_TYPE_QNAME;
   private CombinedSerializer ns2_mySoapCorbaNameServiceInterfaceIfc_getStatus_RequestStruct_SOAPSerializer;
   private static final QName ns1_getStatusResponse_QNAME;
   private static final QName ns2_getStatusResponse_TYPE_QNAME;
   private CombinedSerializer ns2_mySoapCorbaNameServiceInterfaceIfc_getStatus_ResponseStruct_SOAPSerializer;
   /**
    * Two-element array read by _getNamespaceDeclarations: the first entry is the prefix ns0 and
    * the second is the types namespace it is bound to, the same namespace that holds every ns2
    * type name.
    */
   private static final String[] myNamespace_declarations;
   /**
    * Set to an empty array in the static block, so the stub reports that it understands no SOAP
    * header names at all.
    */
   private static final QName[] understoodHeaderNames;

   /**
    * Hands the handler chain to StubBase, and every operation passes it back to _start, so the
    * handlers on it take part in every call. Only the fault serializers are created here; the
    * request and response serializers need a registry and are filled in by _initialize.
    */
   public SoapCorbaNameServiceInterfaceIfc_Stub(HandlerChain chain) {
      super(chain);
      // The same construction is repeated for all eighteen operations. _initialize later casts
      // each of these fields to Initializable, so whatever wrapper is built here has to implement
      // that interface or the cast fails when the stub is initialized.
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
   }

   /**
    * Asks the remote side for a boolean about the object named by id, under operation code 0. The
    * id is the only request argument, and the answer is the isResult flag of the isAutoStartup
    * response struct that _deserialize_isAutoStartup left in the response body.
    */
   public boolean isAutoStartup(SoapObjectId id) throws SoapResponseServerException, RemoteException {
      try {
         // _start makes a fresh per-call state from the handler chain; the request built below and
         // the reply read later both hang off this object, so nothing from an earlier call leaks
         // into this one.
         StreamingSenderState state = this._start(this._handlerChain);
         InternalSOAPMessage request = state.getRequest();
         // Code 0 is read back by case 0 in both dispatch switches when the reply arrives; with a
         // different number here the reply would be handed to another operation's deserializer and
         // the cast below would fail.
         request.setOperationCode(0);
         SoapCorbaNameServiceInterfaceIfc_isAutoStartup_RequestStruct struct = new SoapCorbaNameServiceInterfaceIfc_isAutoStartup_RequestStruct();
         // The id goes into the struct as given; the stub does no check of its own, so a null id
         // is passed on to the request serializer unchanged.
         struct.setSoapObjectId_1(id);
         // The body block is named with the isAutoStartup element QName and gets its serializer
         // set explicitly, so writing the request does not depend on a lookup by the value's class
         // at send time.
         SOAPBlockInfo info = new SOAPBlockInfo(ns1_isAutoStartup_QNAME);
         info.setValue(struct);
         info.setSerializer(this.ns2_mySoapCorbaNameServiceInterfaceIfc_isAutoStartup_RequestStruct_SOAPSerializer);
         request.setBody(info);
         // The SOAP action is set on the message context for every call, with the same value in
         // every operation method of this stub.
         state.getMessageContext().setProperty("http.soap.action", "");
         // The endpoint address is read from the stub's properties on every call, so changing that
         // property between calls sends the next call elsewhere. _send returns only once the reply
         // has been parsed and its body set, or throws.
         this._send((String)this._getProperty("javax.xml.rpc.service.endpoint.address"), state);
         Object o = null;
         // By now the response body holds whatever _deserialize_isAutoStartup stored: either the
         // response struct itself or a deserialization state that still wraps it.
         Object value = state.getResponse().getBody().getValue();
         SoapCorbaNameServiceInterfaceIfc_isAutoStartup_ResponseStruct instance;
         // The deserializer may return a SOAPDeserializationState instead of the struct, and in
         // that case the built struct is taken from getInstance; otherwise the value already is
         // the struct and is cast directly.
         if (value instanceof SOAPDeserializationState) {
            instance = (SoapCorbaNameServiceInterfaceIfc_isAutoStartup_ResponseStruct)((SOAPDeserializationState)value).getInstance();
         } else {
            instance = (SoapCorbaNameServiceInterfaceIfc_isAutoStartup_ResponseStruct)value;
         }

         // The primitive boolean comes straight from the struct; a reply whose body is not this
         // response struct fails in the cast above with a ClassCastException before this line
         // runs.
         return instance.isResult();
      } catch (SoapResponseServerException e) {
         // A declared service fault passes through unchanged. This clause comes first so that the
         // RemoteException and generic clauses below never catch and rewrap it.
         throw e;
      } catch (RemoteException e) {
         // For a RemoteException whose detail is a HeaderFaultException, the header block carried
         // by that detail is fetched and its value read before the same exception is rethrown;
         // other RemoteExceptions are rethrown directly.
         if (e.detail instanceof HeaderFaultException) {
            SOAPHeaderBlockInfo headerInfo = (SOAPHeaderBlockInfo)((HeaderFaultException)e.detail).getObject();
            headerInfo.getValue();
         }

         throw e;
      } catch (JAXRPCException e) {
         // JAXRPCException is unchecked, so it is caught ahead of the generic clause; runtime
         // failures from the JAX-RPC layer reach callers as the checked RemoteException, keeping
         // the message and the original as cause.
         throw new RemoteException(e.getMessage(), e);
      } catch (Exception e) {
         // Any other unchecked exception, such as a ClassCastException from the response cast,
         // propagates untouched, while a remaining checked exception is wrapped in RemoteException
         // so the method stays within its throws clause.
         if (e instanceof RuntimeException) {
            throw (RuntimeException)e;
         } else {
            throw new RemoteException(e.getMessage(), e);
         }
      }
   }

   /**
    * Same exchange shape as isAutoStartup but under operation code 1, with the answer taken from
    * the isInStandby response struct's isResult flag.
    */
   public boolean isInStandby(SoapObjectId id) throws SoapResponseServerException, RemoteException {
      try {
         StreamingSenderState state = this._start(this._handlerChain);
         InternalSOAPMessage request = state.getRequest();
         // Code 1 pairs this call with _deserialize_isInStandby for a normal reply and with the
         // isInStandby fault serializer when the reply is a fault.
         request.setOperationCode(1);
         SoapCorbaNameServiceInterfaceIfc_isInStandby_RequestStruct struct = new SoapCorbaNameServiceInterfaceIfc_isInStandby_RequestStruct();
         // Only the id is sent; the request struct for this operation is filled through its single
         // setter, numbered _1 after the argument position.
         struct.setSoapObjectId_1(id);
         // Naming the block with the isInStandby element QName, and not the type QName, is what
         // puts the operation's element name into the body.
         SOAPBlockInfo info = new SOAPBlockInfo(ns1_isInStandby_QNAME);
         info.setValue(struct);
         info.setSerializer(this.ns2_mySoapCorbaNameServiceInterfaceIfc_isInStandby_RequestStruct_SOAPSerializer);
         request.setBody(info);
         state.getMessageContext().setProperty("http.soap.action", "");
         this._send((String)this._getProperty("javax.xml.rpc.service.endpoint.address"), state);
         Object o = null;
         Object value = state.getResponse().getBody().getValue();
         SoapCorbaNameServiceInterfaceIfc_isInStandby_ResponseStruct instance;
         // The reply value may still be wrapped in a SOAPDeserializationState; unwrapping it first
         // keeps the cast from seeing that wrapper instead of the struct.
         if (value instanceof SOAPDeserializationState) {
            instance = (SoapCorbaNameServiceInterfaceIfc_isInStandby_ResponseStruct)((SOAPDeserializationState)value).getInstance();
         } else {
            instance = (SoapCorbaNameServiceInterfaceIfc_isInStandby_ResponseStruct)value;
         }

         // The boolean returned is exactly the flag decoded from the reply; the stub applies no
         // default, because a reply that does not decode to this struct has already failed in the
         // cast.
         return instance.isResult();
      } catch (SoapResponseServerException e) {
         throw e;
      } catch (RemoteException e) {
         // A header fault reported through the RemoteException detail leads only to reading its
         // header block value; the exception the caller sees is still the one caught.
         if (e.detail instanceof HeaderFaultException) {
            SOAPHeaderBlockInfo headerInfo = (SOAPHeaderBlockInfo)((HeaderFaultException)e.detail).getObject();
            headerInfo.getValue();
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
    * Sends the id and an int level under operation code 2 and returns nothing. The level travels
    * in the struct's second field, set through setInt_2, so the setter numbers follow the argument
    * order of this method.
    */
   public void setLogLevel(SoapObjectId id, int level) throws SoapResponseServerException, RemoteException {
      try {
         StreamingSenderState state = this._start(this._handlerChain);
         InternalSOAPMessage request = state.getRequest();
         // Code 2 routes the reply to _deserialize_setLogLevel, and a fault reply to the
         // setLogLevel fault serializer.
         request.setOperationCode(2);
         SoapCorbaNameServiceInterfaceIfc_setLogLevel_RequestStruct struct = new SoapCorbaNameServiceInterfaceIfc_setLogLevel_RequestStruct();
         struct.setSoapObjectId_1(id);
         // No range check is made here: any int, for example -1 or 1000, is serialized and sent as
         // given, and whether it is accepted is decided by the remote side, which may answer with
         // a fault.
         struct.setInt_2(level);
         SOAPBlockInfo info = new SOAPBlockInfo(ns1_setLogLevel_QNAME);
         info.setValue(struct);
         info.setSerializer(this.ns2_mySoapCorbaNameServiceInterfaceIfc_setLogLevel_RequestStruct_SOAPSerializer);
         request.setBody(info);
         state.getMessageContext().setProperty("http.soap.action", "");
         // Although nothing is returned, the call still waits for the reply, so failures on the
         // remote side reach the caller as exceptions and not silently.
         this._send((String)this._getProperty("javax.xml.rpc.service.endpoint.address"), state);
         Object o = null;
         Object value = state.getResponse().getBody().getValue();
         SoapCorbaNameServiceInterfaceIfc_setLogLevel_ResponseStruct instance;
         // For this operation the response struct carries no value the method uses; decoding and
         // casting it still confirms that the reply belonged to setLogLevel.
         if (value instanceof SOAPDeserializationState) {
            instance = (SoapCorbaNameServiceInterfaceIfc_setLogLevel_ResponseStruct)((SOAPDeserializationState)value).getInstance();
         } else {
            // A reply body of another type makes this cast throw ClassCastException, which the
            // generic clause below lets through unchanged as an unchecked exception.
            instance = (SoapCorbaNameServiceInterfaceIfc_setLogLevel_ResponseStruct)value;
         }

      } catch (SoapResponseServerException e) {
         throw e;
      } catch (RemoteException e) {
         if (e.detail instanceof HeaderFaultException) {
            SOAPHeaderBlockInfo headerInfo = (SOAPHeaderBlockInfo)((HeaderFaultException)e.detail).getObject();
            headerInfo.getValue();
         }

         throw e;
      } catch (JAXRPCException e) {
         // A JAXRPCException raised while sending the new level arrives at the caller as
         // RemoteException, so callers only have to handle the two declared exception types plus
         // other unchecked ones.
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
    * Sends the id and a boolean under operation code 3 with no result. The flag is placed in the
    * struct through setBoolean_2, the second field in argument order.
    */
   public void setLogToFile(SoapObjectId id, boolean logToFile) throws SoapResponseServerException, RemoteException {
      try {
         StreamingSenderState state = this._start(this._handlerChain);
         InternalSOAPMessage request = state.getRequest();
         // Code 3 must stay in step with case 3 of both switches, which select the setLogToFile
         // response and fault serializers.
         request.setOperationCode(3);
         SoapCorbaNameServiceInterfaceIfc_setLogToFile_RequestStruct struct = new SoapCorbaNameServiceInterfaceIfc_setLogToFile_RequestStruct();
         struct.setSoapObjectId_1(id);
         // Both true and false are sent as given; the struct always carries a value for this
         // primitive, so there is no missing-argument case here.
         struct.setBoolean_2(logToFile);
         SOAPBlockInfo info = new SOAPBlockInfo(ns1_setLogToFile_QNAME);
         info.setValue(struct);
         info.setSerializer(this.ns2_mySoapCorbaNameServiceInterfaceIfc_setLogToFile_RequestStruct_SOAPSerializer);
         request.setBody(info);
         state.getMessageContext().setProperty("http.soap.action", "");
         // The address and the handler chain are the same ones every other operation uses; only
         // the operation code and the request struct differ from call to call.
         this._send((String)this._getProperty("javax.xml.rpc.service.endpoint.address"), state);
         Object o = null;
         Object value = state.getResponse().getBody().getValue();
         SoapCorbaNameServiceInterfaceIfc_setLogToFile_ResponseStruct instance;
         // Unwrapping the deserialization state here works the same way for a void operation as
         // for one that returns a value.
         if (value instanceof SOAPDeserializationState) {
            instance = (SoapCorbaNameServiceInterfaceIfc_setLogToFile_ResponseStruct)((SOAPDeserializationState)value).getInstance();
         } else {
            instance = (SoapCorbaNameServiceInterfaceIfc_setLogToFile_ResponseStruct)value;
         }

      } catch (SoapResponseServerException e) {
         // Faults decoded by the setLogToFile fault serializer that surface as
         // SoapResponseServerException reach the caller untouched.
         throw e;
      } catch (RemoteException e) {
         if (e.detail instanceof HeaderFaultException) {
            SOAPHeaderBlockInfo headerInfo = (SOAPHeaderBlockInfo)((HeaderFaultException)e.detail).getObject();
            headerInfo.getValue();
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
    * Sends the id and an int port under operation code 4 and returns nothing. The port rides in
    * the struct's second field through setInt_2, in the same way as the level in setLogLevel.
    */
   public void setPort(SoapObjectId id, int port) throws SoapResponseServerException, RemoteException {
      try {
         StreamingSenderState state = this._start(this._handlerChain);
         InternalSOAPMessage request = state.getRequest();
         // Code 4 selects _deserialize_setPort for the reply and the setPort fault serializer for
         // a fault.
         request.setOperationCode(4);
         SoapCorbaNameServiceInterfaceIfc_setPort_RequestStruct struct = new SoapCorbaNameServiceInterfaceIfc_setPort_RequestStruct();
         struct.setSoapObjectId_1(id);
         // The stub does not limit the value to a port range: 0, -1 or 70000 are all sent as is,
         // and any check is up to the remote side.
         struct.setInt_2(port);
         SOAPBlockInfo info = new SOAPBlockInfo(ns1_setPort_QNAME);
         info.setValue(struct);
         info.setSerializer(this.ns2_mySoapCorbaNameServiceInterfaceIfc_setPort_RequestStruct_SOAPSerializer);
         request.setBody(info);
         state.getMessageContext().setProperty("http.soap.action", "");
         // If the endpoint address property is changed between a setPort call and the next
         // operation, that next call goes to the new address, because the property is read again
         // on each call.
         this._send((String)this._getProperty("javax.xml.rpc.service.endpoint.address"), state);
         Object o = null;
         Object value = state.getResponse().getBody().getValue();
         SoapCorbaNameServiceInterfaceIfc_setPort_ResponseStruct instance;
         // The response struct itself is not used for a result, but it has to be unwrapped and
         // cast for the reply to count as a setPort answer.
         if (value instanceof SOAPDeserializationState) {
            instance = (SoapCorbaNameServiceInterfaceIfc_setPort_ResponseStruct)((SOAPDeserializationState)value).getInstance();
         } else {
            instance = (SoapCorbaNameServiceInterfaceIfc_setPort_ResponseStruct)value;
         }

      } catch (SoapResponseServerException e) {
         throw e;
      } catch (RemoteException e) {
         // A header fault detail on a failed setPort is looked at only through its header block
         // value; the original RemoteException is rethrown.
         if (e.detail instanceof HeaderFaultException) {
            SOAPHeaderBlockInfo headerInfo = (SOAPHeaderBlockInfo)((HeaderFaultException)e.detail).getObject();
            headerInfo.getValue();
         }

         throw e;
      } catch (JAXRPCException e) {
         throw new RemoteException(e.getMessage(), e);
      } catch (Exception e) {
         if (e instanceof RuntimeException) {
            throw (RuntimeException)e;
         } else {
            // A checked exception other than the declared ones, thrown while the new port is being
            // sent, is wrapped so that callers only see RemoteException.
            throw new RemoteException(e.getMessage(), e);
         }
      }
   }

   /**
    * Returns an int for the object named by id under operation code 5. The value comes from
    * getResult of the getLogLevel response struct, read back from what _deserialize_getLogLevel
    * stored.
    */
   public int getLogLevel(SoapObjectId id) throws SoapResponseServerException, RemoteException {
      try {
         StreamingSenderState state = this._start(this._handlerChain);
         InternalSOAPMessage request = state.getRequest();
         // Code 5 routes a normal reply through the getLogLevel response serializer and a fault
         // through the getLogLevel fault serializer.
         request.setOperationCode(5);
         SoapCorbaNameServiceInterfaceIfc_getLogLevel_RequestStruct struct = new SoapCorbaNameServiceInterfaceIfc_getLogLevel_RequestStruct();
         // This read-only call sends only the id; it does not send the level last passed to
         // setLogLevel.
         struct.setSoapObjectId_1(id);
         SOAPBlockInfo info = new SOAPBlockInfo(ns1_getLogLevel_QNAME);
         info.setValue(struct);
         info.setSerializer(this.ns2_mySoapCorbaNameServiceInterfaceIfc_getLogLevel_RequestStruct_SOAPSerializer);
         request.setBody(info);
         state.getMessageContext().setProperty("http.soap.action", "");
         this._send((String)this._getProperty("javax.xml.rpc.service.endpoint.address"), state);
         Object o = null;
         Object value = state.getResponse().getBody().getValue();
         SoapCorbaNameServiceInterfaceIfc_getLogLevel_ResponseStruct instance;
         // When deserialization returns a state wrapper, the struct that getResult is read from
         // comes from getInstance and not from the wrapper.
         if (value instanceof SOAPDeserializationState) {
            instance = (SoapCorbaNameServiceInterfaceIfc_getLogLevel_ResponseStruct)((SOAPDeserializationState)value).getInstance();
         } else {
            instance = (SoapCorbaNameServiceInterfaceIfc_getLogLevel_ResponseStruct)value;
         }

         // The int is returned exactly as decoded; no range is enforced here, so any level the
         // remote side reports, negative ones included, reaches the caller.
         return instance.getResult();
      } catch (SoapResponseServerException e) {
         throw e;
      } catch (RemoteException e) {
         if (e.detail instanceof HeaderFaultException) {
            SOAPHeaderBlockInfo headerInfo = (SOAPHeaderBlockInfo)((HeaderFaultException)e.detail).getObject();
            headerInfo.getValue();
         }

         throw e;
      } catch (JAXRPCException e) {
         // Wrapping keeps the message and cause, so the original JAX-RPC failure is still
         // available from the RemoteException returned to the caller.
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
    * Sends only the id under operation code 6 and returns nothing when the reply is a normal body.
    */
   public void stopRunning(SoapObjectId id) throws SoapResponseServerException, RemoteException {
      try {
         StreamingSenderState state = this._start(this._handlerChain);
         InternalSOAPMessage request = state.getRequest();
         // Code 6 ties this call to _deserialize_stopRunning and to the stopRunning fault
         // serializer.
         request.setOperationCode(6);
         SoapCorbaNameServiceInterfaceIfc_stopRunning_RequestStruct struct = new SoapCorbaNameServiceInterfaceIfc_stopRunning_RequestStruct();
         // The request struct holds nothing but the id, so two calls with the same id send the
         // same body.
         struct.setSoapObjectId_1(id);
         SOAPBlockInfo info = new SOAPBlockInfo(ns1_stopRunning_QNAME);
         info.setValue(struct);
         info.setSerializer(this.ns2_mySoapCorbaNameServiceInterfaceIfc_stopRunning_RequestStruct_SOAPSerializer);
         request.setBody(info);
         state.getMessageContext().setProperty("http.soap.action", "");
         // The call returns only after the reply has been parsed, so once it returns normally the
         // remote side has answered the stop request without a fault.
         this._send((String)this._getProperty("javax.xml.rpc.service.endpoint.address"), state);
         Object o = null;
         Object value = state.getResponse().getBody().getValue();
         SoapCorbaNameServiceInterfaceIfc_stopRunning_ResponseStruct instance;
         // Unwrapping through getInstance covers the case where the decoded reply is still held in
         // a deserialization state.
         if (value instanceof SOAPDeserializationState) {
            instance = (SoapCorbaNameServiceInterfaceIfc_stopRunning_ResponseStruct)((SOAPDeserializationState)value).getInstance();
         } else {
            instance = (SoapCorbaNameServiceInterfaceIfc_stopRunning_ResponseStruct)value;
         }

      } catch (SoapResponseServerException e) {
         // A service fault from stopping is passed on unchanged and is never turned into a
         // RemoteException.
         throw e;
      } catch (RemoteException e) {
         if (e.detail instanceof HeaderFaultException) {
            SOAPHeaderBlockInfo headerInfo = (SOAPHeaderBlockInfo)((HeaderFaultException)e.detail).getObject();
            headerInfo.getValue();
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
    * Sends the id and a boolean under operation code 7 and returns nothing; isAutoStartup, with
    * code 0, reads a flag for the same id.
    */
   public void setAutoStartup(SoapObjectId id, boolean autoStartup) throws SoapResponseServerException, RemoteException {
      try {
         StreamingSenderState state = this._start(this._handlerChain);
         InternalSOAPMessage request = state.getRequest();
         // Code 7 must match case 7 of both dispatch switches, which pick the setAutoStartup
         // response and fault serializers.
         request.setOperationCode(7);
         SoapCorbaNameServiceInterfaceIfc_setAutoStartup_RequestStruct struct = new SoapCorbaNameServiceInterfaceIfc_setAutoStartup_RequestStruct();
         struct.setSoapObjectId_1(id);
         // The flag goes in the struct's second field through setBoolean_2, the same layout
         // setLogToFile uses for its flag.
         struct.setBoolean_2(autoStartup);
         SOAPBlockInfo info = new SOAPBlockInfo(ns1_setAutoStartup_QNAME);
         info.setValue(struct);
         info.setSerializer(this.ns2_mySoapCorbaNameServiceInterfaceIfc_setAutoStartup_RequestStruct_SOAPSerializer);
         request.setBody(info);
         state.getMessageContext().setProperty("http.soap.action", "");
         // The reply is waited for even though no value is returned, so a remote rejection arrives
         // here as an exception.
         this._send((String)this._getProperty("javax.xml.rpc.service.endpoint.address"), state);
         Object o = null;
         Object value = state.getResponse().getBody().getValue();
         SoapCorbaNameServiceInterfaceIfc_setAutoStartup_ResponseStruct instance;
         // The reply body is unwrapped and cast to the setAutoStartup response struct; a
         // mismatched reply type ends the call with a ClassCastException.
         if (value instanceof SOAPDeserializationState) {
            instance = (SoapCorbaNameServiceInterfaceIfc_setAutoStartup_ResponseStruct)((SOAPDeserializationState)value).getInstance();
         } else {
            instance = (SoapCorbaNameServiceInterfaceIfc_setAutoStartup_ResponseStruct)value;
         }

      } catch (SoapResponseServerException e) {
         throw e;
      } catch (RemoteException e) {
         // When a HeaderFaultException is carried as detail, only its header block value is read;
         // the caught RemoteException is what the caller receives.
         if (e.detail instanceof HeaderFaultException) {
            SOAPHeaderBlockInfo headerInfo = (SOAPHeaderBlockInfo)((HeaderFaultException)e.detail).getObject();
            headerInfo.getValue();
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
    * Returns a boolean under operation code 8. It is read from isResult of the getLogToFile
    * response struct, which is the counterpart of the flag sent by setLogToFile.
    */
   public boolean getLogToFile(SoapObjectId id) throws SoapResponseServerException, RemoteException {
      try {
         StreamingSenderState state = this._start(this._handlerChain);
         InternalSOAPMessage request = state.getRequest();
         // Code 8 routes the reply to _deserialize_getLogToFile and a fault to the getLogToFile
         // fault serializer.
         request.setOperationCode(8);
         SoapCorbaNameServiceInterfaceIfc_getLogToFile_RequestStruct struct = new SoapCorbaNameServiceInterfaceIfc_getLogToFile_RequestStruct();
         // Only the id is sent; the flag is read back from the remote side and not from any state
         // kept in the stub.
         struct.setSoapObjectId_1(id);
         SOAPBlockInfo info = new SOAPBlockInfo(ns1_getLogToFile_QNAME);
         info.setValue(struct);
         info.setSerializer(this.ns2_mySoapCorbaNameServiceInterfaceIfc_getLogToFile_RequestStruct_SOAPSerializer);
         request.setBody(info);
         state.getMessageContext().setProperty("http.soap.action", "");
         this._send((String)this._getProperty("javax.xml.rpc.service.endpoint.address"), state);
         Object o = null;
         Object value = state.getResponse().getBody().getValue();
         SoapCorbaNameServiceInterfaceIfc_getLogToFile_ResponseStruct instance;
         if (value instanceof SOAPDeserializationState) {
            // If the decoded value is a deserialization state, the struct is taken from it before
            // the cast.
            instance = (SoapCorbaNameServiceInterfaceIfc_getLogToFile_ResponseStruct)((SOAPDeserializationState)value).getInstance();
         } else {
            instance = (SoapCorbaNameServiceInterfaceIfc_getLogToFile_ResponseStruct)value;
         }

         // The flag is returned as decoded; because it is a primitive boolean there is no null
         // case to handle on the way out.
         return instance.isResult();
      } catch (SoapResponseServerException e) {
         throw e;
      } catch (RemoteException e) {
         if (e.detail instanceof HeaderFaultException) {
            SOAPHeaderBlockInfo headerInfo = (SOAPHeaderBlockInfo)((HeaderFaultException)e.detail).getObject();
            headerInfo.getValue();
         }

         throw e;
      } catch (JAXRPCException e) {
         // Runtime failures of the JAX-RPC layer while reading the flag become RemoteException,
         // keeping the original as the cause.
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
    * Sends only the id under operation code 9 and returns nothing; stopRunning is the matching
    * call under code 6.
    */
   public void startRunning(SoapObjectId id) throws SoapResponseServerException, RemoteException {
      try {
         StreamingSenderState state = this._start(this._handlerChain);
         InternalSOAPMessage request = state.getRequest();
         // Code 9 selects _deserialize_startRunning for the reply and the startRunning fault
         // serializer for a fault.
         request.setOperationCode(9);
         SoapCorbaNameServiceInterfaceIfc_startRunning_RequestStruct struct = new SoapCorbaNameServiceInterfaceIfc_startRunning_RequestStruct();
         // The id is the entire request; no other state of the stub is sent along with it.
         struct.setSoapObjectId_1(id);
         SOAPBlockInfo info = new SOAPBlockInfo(ns1_startRunning_QNAME);
         info.setValue(struct);
         info.setSerializer(this.ns2_mySoapCorbaNameServiceInterfaceIfc_startRunning_RequestStruct_SOAPSerializer);
         request.setBody(info);
         state.getMessageContext().setProperty("http.soap.action", "");
         // As with stopRunning, a normal return means the reply was parsed without a fault.
         this._send((String)this._getProperty("javax.xml.rpc.service.endpoint.address"), state);
         Object o = null;
         Object value = state.getResponse().getBody().getValue();
         SoapCorbaNameServiceInterfaceIfc_startRunning_ResponseStruct instance;
         if (value instanceof SOAPDeserializationState) {
            // Unwrapping the state wrapper keeps the cast below from seeing the wrapper instead of
            // the startRunning response struct.
            instance = (SoapCorbaNameServiceInterfaceIfc_startRunning_ResponseStruct)((SOAPDeserializationState)value).getInstance();
         } else {
            instance = (SoapCorbaNameServiceInterfaceIfc_startRunning_ResponseStruct)value;
         }

      } catch (SoapResponseServerException e) {
         throw e;
      } catch (RemoteException e) {
         if (e.detail instanceof HeaderFaultException) {
            SOAPHeaderBlockInfo headerInfo = (SOAPHeaderBlockInfo)((HeaderFaultException)e.detail).getObject();
            headerInfo.getValue();
         }

         // The RemoteException is rethrown as caught, after any header block value from a
         // HeaderFaultException detail has been read.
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
    * Returns a boolean under operation code 10, read from isResult of the isRunning response
    * struct.
    */
   public boolean isRunning(SoapObjectId id) throws SoapResponseServerException, RemoteException {
      try {
         StreamingSenderState state = this._start(this._handlerChain);
         InternalSOAPMessage request = state.getRequest();
         // Code 10 routes the reply through the isRunning response serializer and a fault through
         // the isRunning fault serializer.
         request.setOperationCode(10);
         SoapCorbaNameServiceInterfaceIfc_isRunning_RequestStruct struct = new SoapCorbaNameServiceInterfaceIfc_isRunning_RequestStruct();
         // Only the id is sent; whatever startRunning or stopRunning did before is seen only
         // through the remote side's answer.
         struct.setSoapObjectId_1(id);
         SOAPBlockInfo info = new SOAPBlockInfo(ns1_isRunning_QNAME);
         info.setValue(struct);
         info.setSerializer(this.ns2_mySoapCorbaNameServiceInterfaceIfc_isRunning_RequestStruct_SOAPSerializer);
         request.setBody(info);
         state.getMessageContext().setProperty("http.soap.action", "");
         this._send((String)this._getProperty("javax.xml.rpc.service.endpoint.address"), state);
         Object o = null;
         Object value = state.getResponse().getBody().getValue();
         SoapCorbaNameServiceInterfaceIfc_isRunning_ResponseStruct instance;
         // Unwrapping through getInstance happens before the struct's flag is read.
         if (value instanceof SOAPDeserializationState) {
            instance = (SoapCorbaNameServiceInterfaceIfc_isRunning_ResponseStruct)((SOAPDeserializationState)value).getInstance();
         } else {
            instance = (SoapCorbaNameServiceInterfaceIfc_isRunning_ResponseStruct)value;
         }

         // The returned flag is just what the remote side reported at the moment the reply was
         // written.
         return instance.isResult();
      } catch (SoapResponseServerException e) {
         throw e;
      } catch (RemoteException e) {
         if (e.detail instanceof HeaderFaultException) {
            SOAPHeaderBlockInfo headerInfo = (SOAPHeaderBlockInfo)((HeaderFaultException)e.detail).getObject();
            headerInfo.getValue();
         }

         throw e;
      } catch (JAXRPCException e) {
         // A JAXRPCException during this query reaches the caller as RemoteException and not as an
         // unchecked exception.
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
    * Sends the id and a subscriber object under operation code 11 and returns nothing. The
    * subscriber is placed in the struct through setSoapORBSubscriber_2 and serialized by the
    * addLogSubscriber request serializer along with the rest of the struct.
    */
   public void addLogSubscriber(SoapObjectId id, SoapORBSubscriber subscriber) throws SoapResponseServerException, RemoteException {
      try {
         StreamingSenderState state = this._start(this._handlerChain);
         InternalSOAPMessage request = state.getRequest();
         // Code 11 ties the reply to _deserialize_addLogSubscriber and a fault to the
         // addLogSubscriber fault serializer.
         request.setOperationCode(11);
         SoapCorbaNameServiceInterfaceIfc_addLogSubscriber_RequestStruct struct = new SoapCorbaNameServiceInterfaceIfc_addLogSubscriber_RequestStruct();
         struct.setSoapObjectId_1(id);
         // The subscriber object is put into the struct as given; no null check is done here, so
         // the request serializer decides what a null subscriber produces.
         struct.setSoapORBSubscriber_2(subscriber);
         SOAPBlockInfo info = new SOAPBlockInfo(ns1_addLogSubscriber_QNAME);
         info.setValue(struct);
         info.setSerializer(this.ns2_mySoapCorbaNameServiceInterfaceIfc_addLogSubscriber_RequestStruct_SOAPSerializer);
         request.setBody(info);
         state.getMessageContext().setProperty("http.soap.action", "");
         // The subscriber is sent as data inside the request body; the stub keeps no record of
         // which subscribers have been added.
         this._send((String)this._getProperty("javax.xml.rpc.service.endpoint.address"), state);
         Object o = null;
         Object value = state.getResponse().getBody().getValue();
         SoapCorbaNameServiceInterfaceIfc_addLogSubscriber_ResponseStruct instance;
         // Unwrapping and casting confirm that the reply is an addLogSubscriber response struct,
         // even though nothing is returned from it.
         if (value instanceof SOAPDeserializationState) {
            instance = (SoapCorbaNameServiceInterfaceIfc_addLogSubscriber_ResponseStruct)((SOAPDeserializationState)value).getInstance();
         } else {
            instance = (SoapCorbaNameServiceInterfaceIfc_addLogSubscriber_ResponseStruct)value;
         }

      } catch (SoapResponseServerException e) {
         // A service fault, for example one the remote side raises when it refuses the subscriber,
         // is passed on unchanged.
         throw e;
      } catch (RemoteException e) {
         if (e.detail instanceof HeaderFaultException) {
            SOAPHeaderBlockInfo headerInfo = (SOAPHeaderBlockInfo)((HeaderFaultException)e.detail).getObject();
            headerInfo.getValue();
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
    * Same request layout as addLogSubscriber, id first and subscriber second, but under operation
    * code 12 and with its own request struct and serializers.
    */
   public void addStateChangeSubscriber(SoapObjectId id, SoapORBSubscriber subscriber) throws SoapResponseServerException, RemoteException {
      try {
         StreamingSenderState state = this._start(this._handlerChain);
         InternalSOAPMessage request = state.getRequest();
         // Code 12 selects _deserialize_addStateChangeSubscriber and the addStateChangeSubscriber
         // fault serializer; confusing it with 11 would decode the reply with the log-subscriber
         // serializer and fail the cast.
         request.setOperationCode(12);
         SoapCorbaNameServiceInterfaceIfc_addStateChangeSubscriber_RequestStruct struct = new SoapCorbaNameServiceInterfaceIfc_addStateChangeSubscriber_RequestStruct();
         struct.setSoapObjectId_1(id);
         // The subscriber goes into the struct's second field unchecked, just as in the
         // log-subscriber variant.
         struct.setSoapORBSubscriber_2(subscriber);
         SOAPBlockInfo info = new SOAPBlockInfo(ns1_addStateChangeSubscriber_QNAME);
         info.setValue(struct);
         info.setSerializer(this.ns2_mySoapCorbaNameServiceInterfaceIfc_addStateChangeSubscriber_RequestStruct_SOAPSerializer);
         request.setBody(info);
         state.getMessageContext().setProperty("http.soap.action", "");
         this._send((String)this._getProperty("javax.xml.rpc.service.endpoint.address"), state);
         Object o = null;
         Object value = state.getResponse().getBody().getValue();
         SoapCorbaNameServiceInterfaceIfc_addStateChangeSubscriber_ResponseStruct instance;
         // A state wrapper returned by the deserializer is unwrapped to the
         // addStateChangeSubscriber response struct before the cast.
         if (value instanceof SOAPDeserializationState) {
            instance = (SoapCorbaNameServiceInterfaceIfc_addStateChangeSubscriber_ResponseStruct)((SOAPDeserializationState)value).getInstance();
         } else {
            instance = (SoapCorbaNameServiceInterfaceIfc_addStateChangeSubscriber_ResponseStruct)value;
         }

      } catch (SoapResponseServerException e) {
         throw e;
      } catch (RemoteException e) {
         if (e.detail instanceof HeaderFaultException) {
            SOAPHeaderBlockInfo headerInfo = (SOAPHeaderBlockInfo)((HeaderFaultException)e.detail).getObject();
            headerInfo.getValue();
         }

         // After the header block value of any HeaderFaultException detail has been read, the
         // original RemoteException is rethrown.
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
    * Returns a String array under operation code 13, taken from getResult of the getLog response
    * struct that _deserialize_getLog stored as the response body.
    */
   public String[] getLog(SoapObjectId id) throws SoapResponseServerException, RemoteException {
      try {
         StreamingSenderState state = this._start(this._handlerChain);
         InternalSOAPMessage request = state.getRequest();
         // Code 13 routes the reply to _deserialize_getLog and a fault to the getLog fault
         // serializer.
         request.setOperationCode(13);
         SoapCorbaNameServiceInterfaceIfc_getLog_RequestStruct struct = new SoapCorbaNameServiceInterfaceIfc_getLog_RequestStruct();
         // Only the id is sent; the reply alone decides how many entries come back.
         struct.setSoapObjectId_1(id);
         SOAPBlockInfo info = new SOAPBlockInfo(ns1_getLog_QNAME);
         info.setValue(struct);
         info.setSerializer(this.ns2_mySoapCorbaNameServiceInterfaceIfc_getLog_RequestStruct_SOAPSerializer);
         request.setBody(info);
         state.getMessageContext().setProperty("http.soap.action", "");
         this._send((String)this._getProperty("javax.xml.rpc.service.endpoint.address"), state);
         Object o = null;
         Object value = state.getResponse().getBody().getValue();
         SoapCorbaNameServiceInterfaceIfc_getLog_ResponseStruct instance;
         // Unwrapping through getInstance gives the struct whose array is returned below.
         if (value instanceof SOAPDeserializationState) {
            instance = (SoapCorbaNameServiceInterfaceIfc_getLog_ResponseStruct)((SOAPDeserializationState)value).getInstance();
         } else {
            instance = (SoapCorbaNameServiceInterfaceIfc_getLog_ResponseStruct)value;
         }

         // The array is returned as the struct holds it; this method checks neither for null nor
         // for length, so callers see an empty or null result exactly as it was decoded.
         return instance.getResult();
      } catch (SoapResponseServerException e) {
         throw e;
      } catch (RemoteException e) {
         if (e.detail instanceof HeaderFaultException) {
            SOAPHeaderBlockInfo headerInfo = (SOAPHeaderBlockInfo)((HeaderFaultException)e.detail).getObject();
            headerInfo.getValue();
         }

         throw e;
      } catch (JAXRPCException e) {
         // A JAX-RPC runtime failure while decoding the array reaches the caller as
         // RemoteException with the message and cause kept.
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
    * Returns an int under operation code 14, read from getResult of the getPort response struct;
    * setPort under code 4 is the call that sends a port.
    */
   public int getPort(SoapObjectId id) throws SoapResponseServerException, RemoteException {
      try {
         StreamingSenderState state = this._start(this._handlerChain);
         InternalSOAPMessage request = state.getRequest();
         // Code 14 must match case 14 in both switches, which choose the getPort response and
         // fault serializers.
         request.setOperationCode(14);
         SoapCorbaNameServiceInterfaceIfc_getPort_RequestStruct struct = new SoapCorbaNameServiceInterfaceIfc_getPort_RequestStruct();
         // Only the id is sent; the port is read from the remote side and not from anything the
         // stub cached after setPort.
         struct.setSoapObjectId_1(id);
         SOAPBlockInfo info = new SOAPBlockInfo(ns1_getPort_QNAME);
         info.setValue(struct);
         info.setSerializer(this.ns2_mySoapCorbaNameServiceInterfaceIfc_getPort_RequestStruct_SOAPSerializer);
         request.setBody(info);
         state.getMessageContext().setProperty("http.soap.action", "");
         this._send((String)this._getProperty("javax.xml.rpc.service.endpoint.address"), state);
         Object o = null;
         Object value = state.getResponse().getBody().getValue();
         SoapCorbaNameServiceInterfaceIfc_getPort_ResponseStruct instance;
         // A deserialization state is unwrapped to the getPort response struct before the int is
         // read.
         if (value instanceof SOAPDeserializationState) {
            instance = (SoapCorbaNameServiceInterfaceIfc_getPort_ResponseStruct)((SOAPDeserializationState)value).getInstance();
         } else {
            instance = (SoapCorbaNameServiceInterfaceIfc_getPort_ResponseStruct)value;
         }

         // The int is returned as decoded, with no check against a port range.
         return instance.getResult();
      } catch (SoapResponseServerException e) {
         throw e;
      } catch (RemoteException e) {
         if (e.detail instanceof HeaderFaultException) {
            SOAPHeaderBlockInfo headerInfo = (SOAPHeaderBlockInfo)((HeaderFaultException)e.detail).getObject();
            headerInfo.getValue();
         }

         throw e;
      } catch (JAXRPCException e) {
         // Failures of the JAX-RPC layer during this call become RemoteException, so callers do
         // not receive the unchecked JAXRPCException directly.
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
    * Sends the id and a subscriber under operation code 15 and returns nothing, mirroring
    * addLogSubscriber with code 11.
    */
   public void removeLogSubscriber(SoapObjectId id, SoapORBSubscriber subscriber) throws SoapResponseServerException, RemoteException {
      try {
         StreamingSenderState state = this._start(this._handlerChain);
         InternalSOAPMessage request = state.getRequest();
         // Code 15 routes the reply to _deserialize_removeLogSubscriber and a fault to the
         // removeLogSubscriber fault serializer.
         request.setOperationCode(15);
         SoapCorbaNameServiceInterfaceIfc_removeLogSubscriber_RequestStruct struct = new SoapCorbaNameServiceInterfaceIfc_removeLogSubscriber_RequestStruct();
         struct.setSoapObjectId_1(id);
         // The subscriber to remove is serialized as data in the same field position as when it
         // was added; matching it against earlier subscribers is left to the remote side.
         struct.setSoapORBSubscriber_2(subscriber);
         SOAPBlockInfo info = new SOAPBlockInfo(ns1_removeLogSubscriber_QNAME);
         info.setValue(struct);
         info.setSerializer(this.ns2_mySoapCorbaNameServiceInterfaceIfc_removeLogSubscriber_RequestStruct_SOAPSerializer);
         request.setBody(info);
         state.getMessageContext().setProperty("http.soap.action", "");
         // The call waits for the reply, so an error the remote side reports on removal surfaces
         // here as an exception.
         this._send((String)this._getProperty("javax.xml.rpc.service.endpoint.address"), state);
         Object o = null;
         Object value = state.getResponse().getBody().getValue();
         SoapCorbaNameServiceInterfaceIfc_removeLogSubscriber_ResponseStruct instance;
         // The reply is unwrapped and cast to the removeLogSubscriber response struct, which only
         // confirms the reply type.
         if (value instanceof SOAPDeserializationState) {
            instance = (SoapCorbaNameServiceInterfaceIfc_removeLogSubscriber_ResponseStruct)((SOAPDeserializationState)value).getInstance();
         } else {
            instance = (SoapCorbaNameServiceInterfaceIfc_removeLogSubscriber_ResponseStruct)value;
         }

      } catch (SoapResponseServerException e) {
         // A service fault raised on removal is rethrown as is.
         throw e;
      } catch (RemoteException e) {
         if (e.detail instanceof HeaderFaultException) {
            SOAPHeaderBlockInfo headerInfo = (SOAPHeaderBlockInfo)((HeaderFaultException)e.detail).getObject();
            headerInfo.getValue();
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
    * Sends the id and a subscriber under operation code 16 and returns nothing, mirroring
    * addStateChangeSubscriber with code 12.
    */
   public void removeStateChangeSubscriber(SoapObjectId id, SoapORBSubscriber subscriber) throws SoapResponseServerException, RemoteException {
      try {
         StreamingSenderState state = this._start(this._handlerChain);
         InternalSOAPMessage request = state.getRequest();
         // Code 16 selects _deserialize_removeStateChangeSubscriber for the reply and the
         // removeStateChangeSubscriber fault serializer for a fault.
         request.setOperationCode(16);
         SoapCorbaNameServiceInterfaceIfc_removeStateChangeSubscriber_RequestStruct struct = new SoapCorbaNameServiceInterfaceIfc_removeStateChangeSubscriber_RequestStruct();
         struct.setSoapObjectId_1(id);
         // The subscriber is placed in the struct's second field unchecked, as in every other
         // subscriber operation.
         struct.setSoapORBSubscriber_2(subscriber);
         SOAPBlockInfo info = new SOAPBlockInfo(ns1_removeStateChangeSubscriber_QNAME);
         info.setValue(struct);
         info.setSerializer(this.ns2_mySoapCorbaNameServiceInterfaceIfc_removeStateChangeSubscriber_RequestStruct_SOAPSerializer);
         request.setBody(info);
         state.getMessageContext().setProperty("http.soap.action", "");
         this._send((String)this._getProperty("javax.xml.rpc.service.endpoint.address"), state);
         Object o = null;
         Object value = state.getResponse().getBody().getValue();
         SoapCorbaNameServiceInterfaceIfc_removeStateChangeSubscriber_ResponseStruct instance;
         // A state wrapper is unwrapped to the removeStateChangeSubscriber response struct before
         // the cast.
         if (value instanceof SOAPDeserializationState) {
            instance = (SoapCorbaNameServiceInterfaceIfc_removeStateChangeSubscriber_ResponseStruct)((SOAPDeserializationState)value).getInstance();
         } else {
            instance = (SoapCorbaNameServiceInterfaceIfc_removeStateChangeSubscriber_ResponseStruct)value;
         }

      } catch (SoapResponseServerException e) {
         throw e;
      } catch (RemoteException e) {
         if (e.detail instanceof HeaderFaultException) {
            SOAPHeaderBlockInfo headerInfo = (SOAPHeaderBlockInfo)((HeaderFaultException)e.detail).getObject();
            headerInfo.getValue();
         }

         // The caught RemoteException is rethrown after any HeaderFaultException detail has had
         // its header block value read.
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
    * Returns a String under operation code 17, the highest code in use, taken from getResult of
    * the getStatus response struct.
    */
   public String getStatus(SoapObjectId id) throws SoapResponseServerException, RemoteException {
      try {
         StreamingSenderState state = this._start(this._handlerChain);
         InternalSOAPMessage request = state.getRequest();
         // Code 17 routes the reply to _deserialize_getStatus and a fault to the getStatus fault
         // serializer; the dispatch switches have no case above 17.
         request.setOperationCode(17);
         SoapCorbaNameServiceInterfaceIfc_getStatus_RequestStruct struct = new SoapCorbaNameServiceInterfaceIfc_getStatus_RequestStruct();
         // Only the id is sent to ask for the status.
         struct.setSoapObjectId_1(id);
         SOAPBlockInfo info = new SOAPBlockInfo(ns1_getStatus_QNAME);
         info.setValue(struct);
         info.setSerializer(this.ns2_mySoapCorbaNameServiceInterfaceIfc_getStatus_RequestStruct_SOAPSerializer);
         request.setBody(info);
         state.getMessageContext().setProperty("http.soap.action", "");
         this._send((String)this._getProperty("javax.xml.rpc.service.endpoint.address"), state);
         Object o = null;
         Object value = state.getResponse().getBody().getValue();
         SoapCorbaNameServiceInterfaceIfc_getStatus_ResponseStruct instance;
         // Unwrapping through getInstance gives the struct whose string is returned.
         if (value instanceof SOAPDeserializationState) {
            instance = (SoapCorbaNameServiceInterfaceIfc_getStatus_ResponseStruct)((SOAPDeserializationState)value).getInstance();
         } else {
            instance = (SoapCorbaNameServiceInterfaceIfc_getStatus_ResponseStruct)value;
         }

         // The string is returned as decoded; this method does not check it for null, so a missing
         // status reaches the caller as it came out of the reply.
         return instance.getResult();
      } catch (SoapResponseServerException e) {
         throw e;
      } catch (RemoteException e) {
         if (e.detail instanceof HeaderFaultException) {
            SOAPHeaderBlockInfo headerInfo = (SOAPHeaderBlockInfo)((HeaderFaultException)e.detail).getObject();
            headerInfo.getValue();
         }

         throw e;
      } catch (JAXRPCException e) {
         // A JAXRPCException during the status call becomes RemoteException with the original as
         // cause.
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
    * Reads the body of a normal reply. It takes the operation code that the calling method stored
    * on the request of the same StreamingSenderState and passes the reader to the matching
    * _deserialize_ method, which leaves the decoded struct as the response body for the calling
    * method to unwrap.
    */
   protected void _readFirstBodyElement(XMLReader reader, SOAPDeserializationContext context, StreamingSenderState state) throws Exception {
      int operationCode = state.getRequest().getOperationCode();
      switch (operationCode) {
         // Case labels match the literals passed to setOperationCode, from 0 for isAutoStartup up
         // to 17 for getStatus; the order of the methods in the class does not matter, only that
         // each number is the same on both sides.
         case 0:
            this._deserialize_isAutoStartup(reader, context, state);
            break;
         case 1:
            this._deserialize_isInStandby(reader, context, state);
            break;
         case 2:
            this._deserialize_setLogLevel(reader, context, state);
            break;
         case 3:
            this._deserialize_setLogToFile(reader, context, state);
            break;
         case 4:
            this._deserialize_setPort(reader, context, state);
            break;
         case 5:
            this._deserialize_getLogLevel(reader, context, state);
            break;
         case 6:
            this._deserialize_stopRunning(reader, context, state);
            break;
         case 7:
            this._deserialize_setAutoStartup(reader, context, state);
            break;
         case 8:
            this._deserialize_getLogToFile(reader, context, state);
            break;
         case 9:
            this._deserialize_startRunning(reader, context, state);
            break;
         case 10:
            this._deserialize_isRunning(reader, context, state);
            break;
         case 11:
            // Code 11 and code 12 both carry subscriber operations; keeping their cases apart is
            // what makes each reply go to its own response serializer.
            this._deserialize_addLogSubscriber(reader, context, state);
            break;
         case 12:
            this._deserialize_addStateChangeSubscriber(reader, context, state);
            break;
         case 13:
            this._deserialize_getLog(reader, context, state);
            break;
         case 14:
            this._deserialize_getPort(reader, context, state);
            break;
         case 15:
            this._deserialize_removeLogSubscriber(reader, context, state);
            break;
         case 16:
            this._deserialize_removeStateChangeSubscriber(reader, context, state);
            break;
         case 17:
            this._deserialize_getStatus(reader, context, state);
            break;
         default:
            // Codes outside 0 to 17 are not set by any operation method in this class; if one
            // shows up, a SenderException keyed sender.response.unrecognizedOperation carries the
            // code as text, so a code of 18 is reported as "18".
            throw new SenderException("sender.response.unrecognizedOperation", Integer.toString(operationCode));
      }

   }

   /**
    * Decodes the isAutoStartupResponse element with the response serializer looked up in
    * _initialize, wraps the result in a block of the same name and stores it as the response body,
    * where isAutoStartup reads it back through getBody().getValue().
    */
   private void _deserialize_isAutoStartup(XMLReader reader, SOAPDeserializationContext context, StreamingSenderState state) throws Exception {
      // The value returned may be the struct itself or a SOAPDeserializationState still wrapping
      // it; it is stored as returned, and the operation method does the unwrapping.
      Object o = this.ns2_mySoapCorbaNameServiceInterfaceIfc_isAutoStartup_ResponseStruct_SOAPSerializer.deserialize(ns1_isAutoStartupResponse_QNAME, reader, context);
      SOAPBlockInfo info = new SOAPBlockInfo(ns1_isAutoStartupResponse_QNAME);
      info.setValue(o);
      state.getResponse().setBody(info);
   }

   /**
    * Decodes the isInStandbyResponse element into the struct whose isResult flag isInStandby
    * returns, and stores it as the response body.
    */
   private void _deserialize_isInStandby(XMLReader reader, SOAPDeserializationContext context, StreamingSenderState state) throws Exception {
      Object o = this.ns2_mySoapCorbaNameServiceInterfaceIfc_isInStandby_ResponseStruct_SOAPSerializer.deserialize(ns1_isInStandbyResponse_QNAME, reader, context);
      SOAPBlockInfo info = new SOAPBlockInfo(ns1_isInStandbyResponse_QNAME);
      info.setValue(o);
      state.getResponse().setBody(info);
   }

   /**
    * Decodes the setLogLevelResponse element and stores it as the response body, so setLogLevel's
    * cast can confirm the reply type.
    */
   private void _deserialize_setLogLevel(XMLReader reader, SOAPDeserializationContext context, StreamingSenderState state) throws Exception {
      Object o = this.ns2_mySoapCorbaNameServiceInterfaceIfc_setLogLevel_ResponseStruct_SOAPSerializer.deserialize(ns1_setLogLevelResponse_QNAME, reader, context);
      SOAPBlockInfo info = new SOAPBlockInfo(ns1_setLogLevelResponse_QNAME);
      info.setValue(o);
      state.getResponse().setBody(info);
   }

   /**
    * Decodes the setLogToFileResponse element and stores it for setLogToFile to unwrap and cast.
    */
   private void _deserialize_setLogToFile(XMLReader reader, SOAPDeserializationContext context, StreamingSenderState state) throws Exception {
      Object o = this.ns2_mySoapCorbaNameServiceInterfaceIfc_setLogToFile_ResponseStruct_SOAPSerializer.deserialize(ns1_setLogToFileResponse_QNAME, reader, context);
      SOAPBlockInfo info = new SOAPBlockInfo(ns1_setLogToFileResponse_QNAME);
      info.setValue(o);
      state.getResponse().setBody(info);
   }

   /**
    * Decodes the setPortResponse element with the setPort response serializer and stores it as the
    * response body.
    */
   private void _deserialize_setPort(XMLReader reader, SOAPDeserializationContext context, StreamingSenderState state) throws Exception {
      Object o = this.ns2_mySoapCorbaNameServiceInterfaceIfc_setPort_ResponseStruct_SOAPSerializer.deserialize(ns1_setPortResponse_QNAME, reader, context);
      SOAPBlockInfo info = new SOAPBlockInfo(ns1_setPortResponse_QNAME);
      info.setValue(o);
      state.getResponse().setBody(info);
   }

   /**
    * Decodes the getLogLevelResponse element into the struct whose int getResult becomes
    * getLogLevel's return value.
    */
   private void _deserialize_getLogLevel(XMLReader reader, SOAPDeserializationContext context, StreamingSenderState state) throws Exception {
      Object o = this.ns2_mySoapCorbaNameServiceInterfaceIfc_getLogLevel_ResponseStruct_SOAPSerializer.deserialize(ns1_getLogLevelResponse_QNAME, reader, context);
      SOAPBlockInfo info = new SOAPBlockInfo(ns1_getLogLevelResponse_QNAME);
      info.setValue(o);
      state.getResponse().setBody(info);
   }

   /**
    * Decodes the stopRunningResponse element and stores it for stopRunning to unwrap.
    */
   private void _deserialize_stopRunning(XMLReader reader, SOAPDeserializationContext context, StreamingSenderState state) throws Exception {
      Object o = this.ns2_mySoapCorbaNameServiceInterfaceIfc_stopRunning_ResponseStruct_SOAPSerializer.deserialize(ns1_stopRunningResponse_QNAME, reader, context);
      SOAPBlockInfo info = new SOAPBlockInfo(ns1_stopRunningResponse_QNAME);
      info.setValue(o);
      state.getResponse().setBody(info);
   }

   /**
    * Decodes the setAutoStartupResponse element and stores it as the response body for
    * setAutoStartup.
    */
   private void _deserialize_setAutoStartup(XMLReader reader, SOAPDeserializationContext context, StreamingSenderState state) throws Exception {
      Object o = this.ns2_mySoapCorbaNameServiceInterfaceIfc_setAutoStartup_ResponseStruct_SOAPSerializer.deserialize(ns1_setAutoStartupResponse_QNAME, reader, context);
      SOAPBlockInfo info = new SOAPBlockInfo(ns1_setAutoStartupResponse_QNAME);
      info.setValue(o);
      state.getResponse().setBody(info);
   }

   /**
    * Decodes the getLogToFileResponse element into the struct whose isResult flag getLogToFile
    * returns.
    */
   private void _deserialize_getLogToFile(XMLReader reader, SOAPDeserializationContext context, StreamingSenderState state) throws Exception {
      Object o = this.ns2_mySoapCorbaNameServiceInterfaceIfc_getLogToFile_ResponseStruct_SOAPSerializer.deserialize(ns1_getLogToFileResponse_QNAME, reader, context);
      SOAPBlockInfo info = new SOAPBlockInfo(ns1_getLogToFileResponse_QNAME);
      info.setValue(o);
      state.getResponse().setBody(info);
   }

   /**
    * Decodes the startRunningResponse element and stores it for startRunning.
    */
   private void _deserialize_startRunning(XMLReader reader, SOAPDeserializationContext context, StreamingSenderState state) throws Exception {
      Object o = this.ns2_mySoapCorbaNameServiceInterfaceIfc_startRunning_ResponseStruct_SOAPSerializer.deserialize(ns1_startRunningResponse_QNAME, reader, context);
      SOAPBlockInfo info = new SOAPBlockInfo(ns1_startRunningResponse_QNAME);
      info.setValue(o);
      state.getResponse().setBody(info);
   }

   /**
    * Decodes the isRunningResponse element into the struct whose isResult flag isRunning returns.
    */
   private void _deserialize_isRunning(XMLReader reader, SOAPDeserializationContext context, StreamingSenderState state) throws Exception {
      Object o = this.ns2_mySoapCorbaNameServiceInterfaceIfc_isRunning_ResponseStruct_SOAPSerializer.deserialize(ns1_isRunningResponse_QNAME, reader, context);
      SOAPBlockInfo info = new SOAPBlockInfo(ns1_isRunningResponse_QNAME);
      info.setValue(o);
      state.getResponse().setBody(info);
   }

   /**
    * Decodes the addLogSubscriberResponse element and stores it as the response body for
    * addLogSubscriber.
    */
   private void _deserialize_addLogSubscriber(XMLReader reader, SOAPDeserializationContext context, StreamingSenderState state) throws Exception {
      Object o = this.ns2_mySoapCorbaNameServiceInterfaceIfc_addLogSubscriber_ResponseStruct_SOAPSerializer.deserialize(ns1_addLogSubscriberResponse_QNAME, reader, context);
      SOAPBlockInfo info = new SOAPBlockInfo(ns1_addLogSubscriberResponse_QNAME);
      info.setValue(o);
      state.getResponse().setBody(info);
   }

   /**
    * Decodes the addStateChangeSubscriberResponse element with its own response serializer,
    * separate from the one used for the log subscriber reply.
    */
   private void _deserialize_addStateChangeSubscriber(XMLReader reader, SOAPDeserializationContext context, StreamingSenderState state) throws Exception {
      Object o = this.ns2_mySoapCorbaNameServiceInterfaceIfc_addStateChangeSubscriber_ResponseStruct_SOAPSerializer.deserialize(ns1_addStateChangeSubscriberResponse_QNAME, reader, context);
      SOAPBlockInfo info = new SOAPBlockInfo(ns1_addStateChangeSubscriberResponse_QNAME);
      info.setValue(o);
      state.getResponse().setBody(info);
   }

   /**
    * Decodes the getLogResponse element into the struct whose String array getLog returns as is.
    */
   private void _deserialize_getLog(XMLReader reader, SOAPDeserializationContext context, StreamingSenderState state) throws Exception {
      Object o = this.ns2_mySoapCorbaNameServiceInterfaceIfc_getLog_ResponseStruct_SOAPSerializer.deserialize(ns1_getLogResponse_QNAME, reader, context);
      SOAPBlockInfo info = new SOAPBlockInfo(ns1_getLogResponse_QNAME);
      info.setValue(o);
      state.getResponse().setBody(info);
   }

   /**
    * Decodes the getPortResponse element into the struct whose int getResult getPort returns.
    */
   private void _deserialize_getPort(XMLReader reader, SOAPDeserializationContext context, StreamingSenderState state) throws Exception {
      Object o = this.ns2_mySoapCorbaNameServiceInterfaceIfc_getPort_ResponseStruct_SOAPSerializer.deserialize(ns1_getPortResponse_QNAME, reader, context);
      SOAPBlockInfo info = new SOAPBlockInfo(ns1_getPortResponse_QNAME);
      info.setValue(o);
      state.getResponse().setBody(info);
   }

   /**
    * Decodes the removeLogSubscriberResponse element and stores it for removeLogSubscriber to
    * unwrap and cast.
    */
   private void _deserialize_removeLogSubscriber(XMLReader reader, SOAPDeserializationContext context, StreamingSenderState state) throws Exception {
      Object o = this.ns2_mySoapCorbaNameServiceInterfaceIfc_removeLogSubscriber_ResponseStruct_SOAPSerializer.deserialize(ns1_removeLogSubscriberResponse_QNAME, reader, context);
      SOAPBlockInfo info = new SOAPBlockInfo(ns1_removeLogSubscriberResponse_QNAME);
      info.setValue(o);
      state.getResponse().setBody(info);
   }

   /**
    * Decodes the removeStateChangeSubscriberResponse element and stores it as the response body.
    */
   private void _deserialize_removeStateChangeSubscriber(XMLReader reader, SOAPDeserializationContext context, StreamingSenderState state) throws Exception {
      Object o = this.ns2_mySoapCorbaNameServiceInterfaceIfc_removeStateChangeSubscriber_ResponseStruct_SOAPSerializer.deserialize(ns1_removeStateChangeSubscriberResponse_QNAME, reader, context);
      SOAPBlockInfo info = new SOAPBlockInfo(ns1_removeStateChangeSubscriberResponse_QNAME);
      info.setValue(o);
      state.getResponse().setBody(info);
   }

   /**
    * Decodes the getStatusResponse element into the struct whose String getResult getStatus
    * returns.
    */
   private void _deserialize_getStatus(XMLReader reader, SOAPDeserializationContext context, StreamingSenderState state) throws Exception {
      Object o = this.ns2_mySoapCorbaNameServiceInterfaceIfc_getStatus_ResponseStruct_SOAPSerializer.deserialize(ns1_getStatusResponse_QNAME, reader, context);
      SOAPBlockInfo info = new SOAPBlockInfo(ns1_getStatusResponse_QNAME);
      info.setValue(o);
      state.getResponse().setBody(info);
   }

   /**
    * Reads the body of a fault reply. The operation code stored on the request picks the fault
    * serializer built for that operation in the constructor, and the decoded fault object is
    * returned to the caller in StubBase.
    */
   protected Object _readBodyFaultElement(XMLReader reader, SOAPDeserializationContext context, StreamingSenderState state) throws Exception {
      Object o = null;
      int operationCode = state.getRequest().getOperationCode();
      Object fault;
      switch (operationCode) {
         case 0:
            // Every fault is read with a null element name, unlike the normal replies, which each
            // pass their own response element QName to the serializer.
            fault = this.mySoapCorbaNameServiceInterfaceIfc_isAutoStartup_Fault_SOAPSerializer.deserialize((QName)null, reader, context);
            break;
         case 1:
            fault = this.mySoapCorbaNameServiceInterfaceIfc_isInStandby_Fault_SOAPSerializer.deserialize((QName)null, reader, context);
            break;
         case 2:
            fault = this.mySoapCorbaNameServiceInterfaceIfc_setLogLevel_Fault_SOAPSerializer.deserialize((QName)null, reader, context);
            break;
         case 3:
            fault = this.mySoapCorbaNameServiceInterfaceIfc_setLogToFile_Fault_SOAPSerializer.deserialize((QName)null, reader, context);
            break;
         case 4:
            fault = this.mySoapCorbaNameServiceInterfaceIfc_setPort_Fault_SOAPSerializer.deserialize((QName)null, reader, context);
            break;
         case 5:
            fault = this.mySoapCorbaNameServiceInterfaceIfc_getLogLevel_Fault_SOAPSerializer.deserialize((QName)null, reader, context);
            break;
         case 6:
            fault = this.mySoapCorbaNameServiceInterfaceIfc_stopRunning_Fault_SOAPSerializer.deserialize((QName)null, reader, context);
            break;
         case 7:
            fault = this.mySoapCorbaNameServiceInterfaceIfc_setAutoStartup_Fault_SOAPSerializer.deserialize((QName)null, reader, context);
            break;
         case 8:
            fault = this.mySoapCorbaNameServiceInterfaceIfc_getLogToFile_Fault_SOAPSerializer.deserialize((QName)null, reader, context);
            break;
         case 9:
            fault = this.mySoapCorbaNameServiceInterfaceIfc_startRunning_Fault_SOAPSerializer.deserialize((QName)null, reader, context);
            break;
         case 10:
            fault = this.mySoapCorbaNameServiceInterfaceIfc_isRunning_Fault_SOAPSerializer.deserialize((QName)null, reader, context);
            break;
         case 11:
            fault = this.mySoapCorbaNameServiceInterfaceIfc_addLogSubscriber_Fault_SOAPSerializer.deserialize((QName)null, reader, context);
            break;
         case 12:
            fault = this.mySoapCorbaNameServiceInterfaceIfc_addStateChangeSubscriber_Fault_SOAPSerializer.deserialize((QName)null, reader, context);
            break;
         case 13:
            fault = this.mySoapCorbaNameServiceInterfaceIfc_getLog_Fault_SOAPSerializer.deserialize((QName)null, reader, context);
            break;
         case 14:
            fault = this.mySoapCorbaNameServiceInterfaceIfc_getPort_Fault_SOAPSerializer.deserialize((QName)null, reader, context);
            break;
         case 15:
            fault = this.mySoapCorbaNameServiceInterfaceIfc_removeLogSubscriber_Fault_SOAPSerializer.deserialize((QName)null, reader, context);
            break;
         case 16:
            fault = this.mySoapCorbaNameServiceInterfaceIfc_removeStateChangeSubscriber_Fault_SOAPSerializer.deserialize((QName)null, reader, context);
            break;
         case 17:
            fault = this.mySoapCorbaNameServiceInterfaceIfc_getStatus_Fault_SOAPSerializer.deserialize((QName)null, reader, context);
            break;
         default:
            // Unlike the normal-reply switch, which throws for an unknown code, an unrecognized
            // code here falls back to StubBase's own fault handling.
            return super._readBodyFaultElement(reader, context, state);
      }

      return fault;
   }

   /**
    * The default envelope encoding style is the SOAP 1.1 encoding URI, the same style string
    * passed to every registry lookup in _initialize.
    */
   public String _getDefaultEnvelopeEncodingStyle() {
      return "http://schemas.xmlsoap.org/soap/encoding/";
   }

   public String _getImplicitEnvelopeEncodingStyle() {
      return "";
   }

   /**
    * The current encoding style is fixed to the SOAP 1.1 encoding URI and is the same value the
    * default returns.
    */
   public String _getEncodingStyle() {
      return "http://schemas.xmlsoap.org/soap/encoding/";
   }

   /**
    * Always throws, so the encoding style of this stub cannot be changed; the serializers it holds
    * were all looked up for the SOAP encoding.
    */
   public void _setEncodingStyle(String style) {
      throw new UnsupportedOperationException("cannot set encoding style");
   }

   /**
    * Returns the static prefix-and-namespace pair that binds ns0 to the types namespace; the same
    * array object is handed out on every call.
    */
   protected String[] _getNamespaceDeclarations() {
      return myNamespace_declarations;
   }

   /**
    * Returns the empty array set up in the static block, so no header names are reported as
    * understood.
    */
   public QName[] _getUnderstoodHeaders() {
      return understoodHeaderNames;
   }

   /**
    * Must run before any operation is called, because it fills every request and response
    * serializer field the operation and _deserialize_ methods use. It calls StubBase first, then
    * looks up two serializers per operation by encoding style, Java class and schema type QName,
    * in an order that has no effect, and finally initializes the eighteen fault serializers with
    * the same registry.
    */
   public void _initialize(InternalTypeMappingRegistry registry) throws Exception {
      super._initialize(registry);
      // Temporary holder that lets each lookup read a class cache field once, test it for null and
      // use it without reading the field a second time.
      Class here;
      // The first time this runs, getPort_RequestStructClass is null, so loadClass resolves the
      // struct class by name and stores it there; later calls, including those of other stub
      // instances, take the cached Class from the field.
      this.ns2_mySoapCorbaNameServiceInterfaceIfc_getPort_RequestStruct_SOAPSerializer = (CombinedSerializer)registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", (here = getPort_RequestStructClass) == null ? (getPort_RequestStructClass = loadClass("com.velvedex.response.common.soap.SoapCorbaNameServiceInterfaceIfc_getPort_RequestStruct")) : here, ns2_getPort_TYPE_QNAME);
      // Request and response lookups are interleaved; each one only writes its own field, so
      // moving a line has no effect on the others.
      this.ns2_mySoapCorbaNameServiceInterfaceIfc_removeStateChangeSubscriber_ResponseStruct_SOAPSerializer = (CombinedSerializer)registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", (here = removeStateChangeSubscriber_ResponseStructClass) == null ? (removeStateChangeSubscriber_ResponseStructClass = loadClass("com.velvedex.response.common.soap.SoapCorbaNameServiceInterfaceIfc_removeStateChangeSubscriber_ResponseStruct")) : here, ns2_removeStateChangeSubscriberResponse_TYPE_QNAME);
      this.ns2_mySoapCorbaNameServiceInterfaceIfc_setPort_RequestStruct_SOAPSerializer = (CombinedSerializer)registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", (here = setPort_RequestStructClass) == null ? (setPort_RequestStructClass = loadClass("com.velvedex.response.common.soap.SoapCorbaNameServiceInterfaceIfc_setPort_RequestStruct")) : here, ns2_setPort_TYPE_QNAME);
      this.ns2_mySoapCorbaNameServiceInterfaceIfc_getStatus_ResponseStruct_SOAPSerializer = (CombinedSerializer)registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", (here = getStatus_ResponseStructClass) == null ? (getStatus_ResponseStructClass = loadClass("com.velvedex.response.common.soap.SoapCorbaNameServiceInterfaceIfc_getStatus_ResponseStruct")) : here, ns2_getStatusResponse_TYPE_QNAME);
      this.ns2_mySoapCorbaNameServiceInterfaceIfc_addLogSubscriber_ResponseStruct_SOAPSerializer = (CombinedSerializer)registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", (here = addLogSubscriber_ResponseStructClass) == null ? (addLogSubscriber_ResponseStructClass = loadClass("com.velvedex.response.common.soap.SoapCorbaNameServiceInterfaceIfc_addLogSubscriber_ResponseStruct")) : here, ns2_addLogSubscriberResponse_TYPE_QNAME);
      this.ns2_mySoapCorbaNameServiceInterfaceIfc_setAutoStartup_RequestStruct_SOAPSerializer = (CombinedSerializer)registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", (here = setAutoStartup_RequestStructClass) == null ? (setAutoStartup_RequestStructClass = loadClass("com.velvedex.response.common.soap.SoapCorbaNameServiceInterfaceIfc_setAutoStartup_RequestStruct")) : here, ns2_setAutoStartup_TYPE_QNAME);
      this.ns2_mySoapCorbaNameServiceInterfaceIfc_setLogToFile_RequestStruct_SOAPSerializer = (CombinedSerializer)registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", (here = setLogToFile_RequestStructClass) == null ? (setLogToFile_RequestStructClass = loadClass("com.velvedex.response.common.soap.SoapCorbaNameServiceInterfaceIfc_setLogToFile_RequestStruct")) : here, ns2_setLogToFile_TYPE_QNAME);
      this.ns2_mySoapCorbaNameServiceInterfaceIfc_getLogToFile_RequestStruct_SOAPSerializer = (CombinedSerializer)registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", (here = getLogToFile_RequestStructClass) == null ? (getLogToFile_RequestStructClass = loadClass("com.velvedex.response.common.soap.SoapCorbaNameServiceInterfaceIfc_getLogToFile_RequestStruct")) : here, ns2_getLogToFile_TYPE_QNAME);
      this.ns2_mySoapCorbaNameServiceInterfaceIfc_stopRunning_ResponseStruct_SOAPSerializer = (CombinedSerializer)registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", (here = stopRunning_ResponseStructClass) == null ? (stopRunning_ResponseStructClass = loadClass("com.velvedex.response.common.soap.SoapCorbaNameServiceInterfaceIfc_stopRunning_ResponseStruct")) : here, ns2_stopRunningResponse_TYPE_QNAME);
      // Supplies the serializer _deserialize_getLog uses; if the registry has no mapping for this
      // class and type, what the registry returns is cast to CombinedSerializer here.
      this.ns2_mySoapCorbaNameServiceInterfaceIfc_getLog_ResponseStruct_SOAPSerializer = (CombinedSerializer)registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", (here = getLog_ResponseStructClass) == null ? (getLog_ResponseStructClass = loadClass("com.velvedex.response.common.soap.SoapCorbaNameServiceInterfaceIfc_getLog_ResponseStruct")) : here, ns2_getLogResponse_TYPE_QNAME);
      this.ns2_mySoapCorbaNameServiceInterfaceIfc_isRunning_ResponseStruct_SOAPSerializer = (CombinedSerializer)registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", (here = isRunning_ResponseStructClass) == null ? (isRunning_ResponseStructClass = loadClass("com.velvedex.response.common.soap.SoapCorbaNameServiceInterfaceIfc_isRunning_ResponseStruct")) : here, ns2_isRunningResponse_TYPE_QNAME);
      this.ns2_mySoapCorbaNameServiceInterfaceIfc_startRunning_ResponseStruct_SOAPSerializer = (CombinedSerializer)registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", (here = startRunning_ResponseStructClass) == null ? (startRunning_ResponseStructClass = loadClass("com.velvedex.response.common.soap.SoapCorbaNameServiceInterfaceIfc_startRunning_ResponseStruct")) : here, ns2_startRunningResponse_TYPE_QNAME);
      this.ns2_mySoapCorbaNameServiceInterfaceIfc_setLogToFile_ResponseStruct_SOAPSerializer = (CombinedSerializer)registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", (here = setLogToFile_ResponseStructClass) == null ? (setLogToFile_ResponseStructClass = loadClass("com.velvedex.response.common.soap.SoapCorbaNameServiceInterfaceIfc_setLogToFile_ResponseStruct")) : here, ns2_setLogToFileResponse_TYPE_QNAME);
      this.ns2_mySoapCorbaNameServiceInterfaceIfc_setPort_ResponseStruct_SOAPSerializer = (CombinedSerializer)registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", (here = setPort_ResponseStructClass) == null ? (setPort_ResponseStructClass = loadClass("com.velvedex.response.common.soap.SoapCorbaNameServiceInterfaceIfc_setPort_ResponseStruct")) : here, ns2_setPortResponse_TYPE_QNAME);
      this.ns2_mySoapCorbaNameServiceInterfaceIfc_removeLogSubscriber_ResponseStruct_SOAPSerializer = (CombinedSerializer)registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", (here = removeLogSubscriber_ResponseStructClass) == null ? (removeLogSubscriber_ResponseStructClass = loadClass("com.velvedex.response.common.soap.SoapCorbaNameServiceInterfaceIfc_removeLogSubscriber_ResponseStruct")) : here, ns2_removeLogSubscriberResponse_TYPE_QNAME);
      this.ns2_mySoapCorbaNameServiceInterfaceIfc_getPort_ResponseStruct_SOAPSerializer = (CombinedSerializer)registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", (here = getPort_ResponseStructClass) == null ? (getPort_ResponseStructClass = loadClass("com.velvedex.response.common.soap.SoapCorbaNameServiceInterfaceIfc_getPort_ResponseStruct")) : here, ns2_getPortResponse_TYPE_QNAME);
      this.ns2_mySoapCorbaNameServiceInterfaceIfc_setLogLevel_ResponseStruct_SOAPSerializer = (CombinedSerializer)registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", (here = setLogLevel_ResponseStructClass) == null ? (setLogLevel_ResponseStructClass = loadClass("com.velvedex.response.common.soap.SoapCorbaNameServiceInterfaceIfc_setLogLevel_ResponseStruct")) : here, ns2_setLogLevelResponse_TYPE_QNAME);
      this.ns2_mySoapCorbaNameServiceInterfaceIfc_getLogToFile_ResponseStruct_SOAPSerializer = (CombinedSerializer)registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", (here = getLogToFile_ResponseStructClass) == null ? (getLogToFile_ResponseStructClass = loadClass("com.velvedex.response.common.soap.SoapCorbaNameServiceInterfaceIfc_getLogToFile_ResponseStruct")) : here, ns2_getLogToFileResponse_TYPE_QNAME);
      this.ns2_mySoapCorbaNameServiceInterfaceIfc_setAutoStartup_ResponseStruct_SOAPSerializer = (CombinedSerializer)registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", (here = setAutoStartup_ResponseStructClass) == null ? (setAutoStartup_ResponseStructClass = loadClass("com.velvedex.response.common.soap.SoapCorbaNameServiceInterfaceIfc_setAutoStartup_ResponseStruct")) : here, ns2_setAutoStartupResponse_TYPE_QNAME);
      this.ns2_mySoapCorbaNameServiceInterfaceIfc_getLogLevel_RequestStruct_SOAPSerializer = (CombinedSerializer)registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", (here = getLogLevel_RequestStructClass) == null ? (getLogLevel_RequestStructClass = loadClass("com.velvedex.response.common.soap.SoapCorbaNameServiceInterfaceIfc_getLogLevel_RequestStruct")) : here, ns2_getLogLevel_TYPE_QNAME);
      this.ns2_mySoapCorbaNameServiceInterfaceIfc_startRunning_RequestStruct_SOAPSerializer = (CombinedSerializer)registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", (here = startRunning_RequestStructClass) == null ? (startRunning_RequestStructClass = loadClass("com.velvedex.response.common.soap.SoapCorbaNameServiceInterfaceIfc_startRunning_RequestStruct")) : here, ns2_startRunning_TYPE_QNAME);
      // Fills the field that isAutoStartup attaches to its request block, keyed by the ns2
      // isAutoStartup type name.
      this.ns2_mySoapCorbaNameServiceInterfaceIfc_isAutoStartup_RequestStruct_SOAPSerializer = (CombinedSerializer)registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", (here = isAutoStartup_RequestStructClass) == null ? (isAutoStartup_RequestStructClass = loadClass("com.velvedex.response.common.soap.SoapCorbaNameServiceInterfaceIfc_isAutoStartup_RequestStruct")) : here, ns2_isAutoStartup_TYPE_QNAME);
      // Fills the field _deserialize_isAutoStartup uses to read the isAutoStartupResponse element.
      this.ns2_mySoapCorbaNameServiceInterfaceIfc_isAutoStartup_ResponseStruct_SOAPSerializer = (CombinedSerializer)registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", (here = isAutoStartup_ResponseStructClass) == null ? (isAutoStartup_ResponseStructClass = loadClass("com.velvedex.response.common.soap.SoapCorbaNameServiceInterfaceIfc_isAutoStartup_ResponseStruct")) : here, ns2_isAutoStartupResponse_TYPE_QNAME);
      this.ns2_mySoapCorbaNameServiceInterfaceIfc_isInStandby_ResponseStruct_SOAPSerializer = (CombinedSerializer)registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", (here = isInStandby_ResponseStructClass) == null ? (isInStandby_ResponseStructClass = loadClass("com.velvedex.response.common.soap.SoapCorbaNameServiceInterfaceIfc_isInStandby_ResponseStruct")) : here, ns2_isInStandbyResponse_TYPE_QNAME);
      this.ns2_mySoapCorbaNameServiceInterfaceIfc_addStateChangeSubscriber_RequestStruct_SOAPSerializer = (CombinedSerializer)registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", (here = addStateChangeSubscriber_RequestStructClass) == null ? (addStateChangeSubscriber_RequestStructClass = loadClass("com.velvedex.response.common.soap.SoapCorbaNameServiceInterfaceIfc_addStateChangeSubscriber_RequestStruct")) : here, ns2_addStateChangeSubscriber_TYPE_QNAME);
      this.ns2_mySoapCorbaNameServiceInterfaceIfc_removeLogSubscriber_RequestStruct_SOAPSerializer = (CombinedSerializer)registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", (here = removeLogSubscriber_RequestStructClass) == null ? (removeLogSubscriber_RequestStructClass = loadClass("com.velvedex.response.common.soap.SoapCorbaNameServiceInterfaceIfc_removeLogSubscriber_RequestStruct")) : here, ns2_removeLogSubscriber_TYPE_QNAME);
      this.ns2_mySoapCorbaNameServiceInterfaceIfc_addStateChangeSubscriber_ResponseStruct_SOAPSerializer = (CombinedSerializer)registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", (here = addStateChangeSubscriber_ResponseStructClass) == null ? (addStateChangeSubscriber_ResponseStructClass = loadClass("com.velvedex.response.common.soap.SoapCorbaNameServiceInterfaceIfc_addStateChangeSubscriber_ResponseStruct")) : here, ns2_addStateChangeSubscriberResponse_TYPE_QNAME);
      this.ns2_mySoapCorbaNameServiceInterfaceIfc_addLogSubscriber_RequestStruct_SOAPSerializer = (CombinedSerializer)registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", (here = addLogSubscriber_RequestStructClass) == null ? (addLogSubscriber_RequestStructClass = loadClass("com.velvedex.response.common.soap.SoapCorbaNameServiceInterfaceIfc_addLogSubscriber_RequestStruct")) : here, ns2_addLogSubscriber_TYPE_QNAME);
      this.ns2_mySoapCorbaNameServiceInterfaceIfc_getStatus_RequestStruct_SOAPSerializer = (CombinedSerializer)registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", (here = getStatus_RequestStructClass) == null ? (getStatus_RequestStructClass = loadClass("com.velvedex.response.common.soap.SoapCorbaNameServiceInterfaceIfc_getStatus_RequestStruct")) : here, ns2_getStatus_TYPE_QNAME);
      this.ns2_mySoapCorbaNameServiceInterfaceIfc_stopRunning_RequestStruct_SOAPSerializer = (CombinedSerializer)registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", (here = stopRunning_RequestStructClass) == null ? (stopRunning_RequestStructClass = loadClass("com.velvedex.response.common.soap.SoapCorbaNameServiceInterfaceIfc_stopRunning_RequestStruct")) : here, ns2_stopRunning_TYPE_QNAME);
      this.ns2_mySoapCorbaNameServiceInterfaceIfc_removeStateChangeSubscriber_RequestStruct_SOAPSerializer = (CombinedSerializer)registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", (here = removeStateChangeSubscriber_RequestStructClass) == null ? (removeStateChangeSubscriber_RequestStructClass = loadClass("com.velvedex.response.common.soap.SoapCorbaNameServiceInterfaceIfc_removeStateChangeSubscriber_RequestStruct")) : here, ns2_removeStateChangeSubscriber_TYPE_QNAME);
      this.ns2_mySoapCorbaNameServiceInterfaceIfc_setLogLevel_RequestStruct_SOAPSerializer = (CombinedSerializer)registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", (here = setLogLevel_RequestStructClass) == null ? (setLogLevel_RequestStructClass = loadClass("com.velvedex.response.common.soap.SoapCorbaNameServiceInterfaceIfc_setLogLevel_RequestStruct")) : here, ns2_setLogLevel_TYPE_QNAME);
      this.ns2_mySoapCorbaNameServiceInterfaceIfc_getLogLevel_ResponseStruct_SOAPSerializer = (CombinedSerializer)registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", (here = getLogLevel_ResponseStructClass) == null ? (getLogLevel_ResponseStructClass = loadClass("com.velvedex.response.common.soap.SoapCorbaNameServiceInterfaceIfc_getLogLevel_ResponseStruct")) : here, ns2_getLogLevelResponse_TYPE_QNAME);
      this.ns2_mySoapCorbaNameServiceInterfaceIfc_isRunning_RequestStruct_SOAPSerializer = (CombinedSerializer)registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", (here = isRunning_RequestStructClass) == null ? (isRunning_RequestStructClass = loadClass("com.velvedex.response.common.soap.SoapCorbaNameServiceInterfaceIfc_isRunning_RequestStruct")) : here, ns2_isRunning_TYPE_QNAME);
      this.ns2_mySoapCorbaNameServiceInterfaceIfc_getLog_RequestStruct_SOAPSerializer = (CombinedSerializer)registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", (here = getLog_RequestStructClass) == null ? (getLog_RequestStructClass = loadClass("com.velvedex.response.common.soap.SoapCorbaNameServiceInterfaceIfc_getLog_RequestStruct")) : here, ns2_getLog_TYPE_QNAME);
      // Last serializer lookup; after it the fault serializers created in the constructor are cast
      // to Initializable and given the same registry.
      this.ns2_mySoapCorbaNameServiceInterfaceIfc_isInStandby_RequestStruct_SOAPSerializer = (CombinedSerializer)registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", (here = isInStandby_RequestStructClass) == null ? (isInStandby_RequestStructClass = loadClass("com.velvedex.response.common.soap.SoapCorbaNameServiceInterfaceIfc_isInStandby_RequestStruct")) : here, ns2_isInStandby_TYPE_QNAME);
      ((Initializable)this.mySoapCorbaNameServiceInterfaceIfc_isAutoStartup_Fault_SOAPSerializer).initialize(registry);
      ((Initializable)this.mySoapCorbaNameServiceInterfaceIfc_isInStandby_Fault_SOAPSerializer).initialize(registry);
      ((Initializable)this.mySoapCorbaNameServiceInterfaceIfc_setLogLevel_Fault_SOAPSerializer).initialize(registry);
      ((Initializable)this.mySoapCorbaNameServiceInterfaceIfc_setLogToFile_Fault_SOAPSerializer).initialize(registry);
      ((Initializable)this.mySoapCorbaNameServiceInterfaceIfc_setPort_Fault_SOAPSerializer).initialize(registry);
      ((Initializable)this.mySoapCorbaNameServiceInterfaceIfc_getLogLevel_Fault_SOAPSerializer).initialize(registry);
      ((Initializable)this.mySoapCorbaNameServiceInterfaceIfc_stopRunning_Fault_SOAPSerializer).initialize(registry);
      ((Initializable)this.mySoapCorbaNameServiceInterfaceIfc_setAutoStartup_Fault_SOAPSerializer).initialize(registry);
      ((Initializable)this.mySoapCorbaNameServiceInterfaceIfc_getLogToFile_Fault_SOAPSerializer).initialize(registry);
      ((Initializable)this.mySoapCorbaNameServiceInterfaceIfc_startRunning_Fault_SOAPSerializer).initialize(registry);
      ((Initializable)this.mySoapCorbaNameServiceInterfaceIfc_isRunning_Fault_SOAPSerializer).initialize(registry);
      ((Initializable)this.mySoapCorbaNameServiceInterfaceIfc_addLogSubscriber_Fault_SOAPSerializer).initialize(registry);
      ((Initializable)this.mySoapCorbaNameServiceInterfaceIfc_addStateChangeSubscriber_Fault_SOAPSerializer).initialize(registry);
      ((Initializable)this.mySoapCorbaNameServiceInterfaceIfc_getLog_Fault_SOAPSerializer).initialize(registry);
      ((Initializable)this.mySoapCorbaNameServiceInterfaceIfc_getPort_Fault_SOAPSerializer).initialize(registry);
      ((Initializable)this.mySoapCorbaNameServiceInterfaceIfc_removeLogSubscriber_Fault_SOAPSerializer).initialize(registry);
      ((Initializable)this.mySoapCorbaNameServiceInterfaceIfc_removeStateChangeSubscriber_Fault_SOAPSerializer).initialize(registry);
      ((Initializable)this.mySoapCorbaNameServiceInterfaceIfc_getStatus_Fault_SOAPSerializer).initialize(registry);
   }

   /**
    * Resolves a struct class by name for the cache fields; a missing class becomes
    * NoClassDefFoundError, an Error, so it leaves _initialize even though that method only
    * declares Exception.
    */
   static Class loadClass(String className) {
      try {
         // Class.forName uses the loader of this stub class, so concurrent first calls that both
         // miss the cache store the same Class object.
         return Class.forName(className);
      } catch (ClassNotFoundException e) {
         throw new NoClassDefFoundError(e.getMessage());
      }
   }

   static {
      // The static block builds the names for every operation in pairs: ns1 element names in the
      // WSDL namespace, used for body blocks and deserialization, and ns2 type names in the types
      // namespace, used only as registry keys.
      ns1_isAutoStartup_QNAME = new QName("http://response.velvedex.com/wsdl", "isAutoStartup");
      ns2_isAutoStartup_TYPE_QNAME = new QName("http://response.velvedex.com/types", "isAutoStartup");
      ns1_isAutoStartupResponse_QNAME = new QName("http://response.velvedex.com/wsdl", "isAutoStartupResponse");
      ns2_isAutoStartupResponse_TYPE_QNAME = new QName("http://response.velvedex.com/types", "isAutoStartupResponse");
      ns1_isInStandby_QNAME = new QName("http://response.velvedex.com/wsdl", "isInStandby");
      ns2_isInStandby_TYPE_QNAME = new QName("http://response.velvedex.com/types", "isInStandby");
      ns1_isInStandbyResponse_QNAME = new QName("http://response.velvedex.com/wsdl", "isInStandbyResponse");
      ns2_isInStandbyResponse_TYPE_QNAME = new QName("http://response.velvedex.com/types", "isInStandbyResponse");
      ns1_setLogLevel_QNAME = new QName("http://response.velvedex.com/wsdl", "setLogLevel");
      ns2_setLogLevel_TYPE_QNAME = new QName("http://response.velvedex.com/types", "setLogLevel");
      ns1_setLogLevelResponse_QNAME = new QName("http://response.velvedex.com/wsdl", "setLogLevelResponse");
      ns2_setLogLevelResponse_TYPE_QNAME = new QName("http://response.velvedex.com/types", "setLogLevelResponse");
      ns1_setLogToFile_QNAME = new QName("http://response.velvedex.com/wsdl", "setLogToFile");
      ns2_setLogToFile_TYPE_QNAME = new QName("http://response.velvedex.com/types", "setLogToFile");
      ns1_setLogToFileResponse_QNAME = new QName("http://response.velvedex.com/wsdl", "setLogToFileResponse");
      ns2_setLogToFileResponse_TYPE_QNAME = new QName("http://response.velvedex.com/types", "setLogToFileResponse");
      ns1_setPort_QNAME = new QName("http://response.velvedex.com/wsdl", "setPort");
      ns2_setPort_TYPE_QNAME = new QName("http://response.velvedex.com/types", "setPort");
      ns1_setPortResponse_QNAME = new QName("http://response.velvedex.com/wsdl", "setPortResponse");
      ns2_setPortResponse_TYPE_QNAME = new QName("http://response.velvedex.com/types", "setPortResponse");
      ns1_getLogLevel_QNAME = new QName("http://response.velvedex.com/wsdl", "getLogLevel");
      ns2_getLogLevel_TYPE_QNAME = new QName("http://response.velvedex.com/types", "getLogLevel");
      ns1_getLogLevelResponse_QNAME = new QName("http://response.velvedex.com/wsdl", "getLogLevelResponse");
      ns2_getLogLevelResponse_TYPE_QNAME = new QName("http://response.velvedex.com/types", "getLogLevelResponse");
      ns1_stopRunning_QNAME = new QName("http://response.velvedex.com/wsdl", "stopRunning");
      ns2_stopRunning_TYPE_QNAME = new QName("http://response.velvedex.com/types", "stopRunning");
      ns1_stopRunningResponse_QNAME = new QName("http://response.velvedex.com/wsdl", "stopRunningResponse");
      ns2_stopRunningResponse_TYPE_QNAME = new QName("http://response.velvedex.com/types", "stopRunningResponse");
      ns1_setAutoStartup_QNAME = new QName("http://response.velvedex.com/wsdl", "setAutoStartup");
      ns2_setAutoStartup_TYPE_QNAME = new QName("http://response.velvedex.com/types", "setAutoStartup");
      ns1_setAutoStartupResponse_QNAME = new QName("http://response.velvedex.com/wsdl", "setAutoStartupResponse");
      ns2_setAutoStartupResponse_TYPE_QNAME = new QName("http://response.velvedex.com/types", "setAutoStartupResponse");
      ns1_getLogToFile_QNAME = new QName("http://response.velvedex.com/wsdl", "getLogToFile");
      ns2_getLogToFile_TYPE_QNAME = new QName("http://response.velvedex.com/types", "getLogToFile");
      ns1_getLogToFileResponse_QNAME = new QName("http://response.velvedex.com/wsdl", "getLogToFileResponse");
      ns2_getLogToFileResponse_TYPE_QNAME = new QName("http://response.velvedex.com/types", "getLogToFileResponse");
      ns1_startRunning_QNAME = new QName("http://response.velvedex.com/wsdl", "startRunning");
      ns2_startRunning_TYPE_QNAME = new QName("http://response.velvedex.com/types", "startRunning");
      ns1_startRunningResponse_QNAME = new QName("http://response.velvedex.com/wsdl", "startRunningResponse");
      ns2_startRunningResponse_TYPE_QNAME = new QName("http://response.velvedex.com/types", "startRunningResponse");
      ns1_isRunning_QNAME = new QName("http://response.velvedex.com/wsdl", "isRunning");
      ns2_isRunning_TYPE_QNAME = new QName("http://response.velvedex.com/types", "isRunning");
      ns1_isRunningResponse_QNAME = new QName("http://response.velvedex.com/wsdl", "isRunningResponse");
      ns2_isRunningResponse_TYPE_QNAME = new QName("http://response.velvedex.com/types", "isRunningResponse");
      ns1_addLogSubscriber_QNAME = new QName("http://response.velvedex.com/wsdl", "addLogSubscriber");
      ns2_addLogSubscriber_TYPE_QNAME = new QName("http://response.velvedex.com/types", "addLogSubscriber");
      ns1_addLogSubscriberResponse_QNAME = new QName("http://response.velvedex.com/wsdl", "addLogSubscriberResponse");
      ns2_addLogSubscriberResponse_TYPE_QNAME = new QName("http://response.velvedex.com/types", "addLogSubscriberResponse");
      ns1_addStateChangeSubscriber_QNAME = new QName("http://response.velvedex.com/wsdl", "addStateChangeSubscriber");
      ns2_addStateChangeSubscriber_TYPE_QNAME = new QName("http://response.velvedex.com/types", "addStateChangeSubscriber");
      ns1_addStateChangeSubscriberResponse_QNAME = new QName("http://response.velvedex.com/wsdl", "addStateChangeSubscriberResponse");
      ns2_addStateChangeSubscriberResponse_TYPE_QNAME = new QName("http://response.velvedex.com/types", "addStateChangeSubscriberResponse");
      ns1_getLog_QNAME = new QName("http://response.velvedex.com/wsdl", "getLog");
      ns2_getLog_TYPE_QNAME = new QName("http://response.velvedex.com/types", "getLog");
      ns1_getLogResponse_QNAME = new QName("http://response.velvedex.com/wsdl", "getLogResponse");
      ns2_getLogResponse_TYPE_QNAME = new QName("http://response.velvedex.com/types", "getLogResponse");
      ns1_getPort_QNAME = new QName("http://response.velvedex.com/wsdl", "getPort");
      ns2_getPort_TYPE_QNAME = new QName("http://response.velvedex.com/types", "getPort");
      ns1_getPortResponse_QNAME = new QName("http://response.velvedex.com/wsdl", "getPortResponse");
      ns2_getPortResponse_TYPE_QNAME = new QName("http://response.velvedex.com/types", "getPortResponse");
      ns1_removeLogSubscriber_QNAME = new QName("http://response.velvedex.com/wsdl", "removeLogSubscriber");
      ns2_removeLogSubscriber_TYPE_QNAME = new QName("http://response.velvedex.com/types", "removeLogSubscriber");
      ns1_removeLogSubscriberResponse_QNAME = new QName("http://response.velvedex.com/wsdl", "removeLogSubscriberResponse");
      ns2_removeLogSubscriberResponse_TYPE_QNAME = new QName("http://response.velvedex.com/types", "removeLogSubscriberResponse");
      ns1_removeStateChangeSubscriber_QNAME = new QName("http://response.velvedex.com/wsdl", "removeStateChangeSubscriber");
      ns2_removeStateChangeSubscriber_TYPE_QNAME = new QName("http://response.velvedex.com/types", "removeStateChangeSubscriber");
      ns1_removeStateChangeSubscriberResponse_QNAME = new QName("http://response.velvedex.com/wsdl", "removeStateChangeSubscriberResponse");
      ns2_removeStateChangeSubscriberResponse_TYPE_QNAME = new QName("http://response.velvedex.com/types", "removeStateChangeSubscriberResponse");
      ns1_getStatus_QNAME = new QName("http://response.velvedex.com/wsdl", "getStatus");
      ns2_getStatus_TYPE_QNAME = new QName("http://response.velvedex.com/types", "getStatus");
      ns1_getStatusResponse_QNAME = new QName("http://response.velvedex.com/wsdl", "getStatusResponse");
      ns2_getStatusResponse_TYPE_QNAME = new QName("http://response.velvedex.com/types", "getStatusResponse");
      // Binds the prefix ns0 to the same types namespace that holds every ns2 type QName built
      // above.
      myNamespace_declarations = new String[]{"ns0", "http://response.velvedex.com/types"};
      // An empty array, not null, so callers of _getUnderstoodHeaders can iterate it without a
      // null check.
      understoodHeaderNames = new QName[0];
   }

   /**
    * Lazy per-struct Class cache filled by _initialize through loadClass. These statics have no
    * initializer and start as null, so declaring them after the static block does not affect the
    * order of class initialization.
    */
   static Class getPort_RequestStructClass;
   static Class removeStateChangeSubscriber_ResponseStructClass;
   static Class setPort_RequestStructClass;
   static Class getStatus_ResponseStructClass;
   static Class addLogSubscriber_ResponseStructClass;
   static Class setAutoStartup_RequestStructClass;
   static Class setLogToFile_RequestStructClass;
   static Class getLogToFile_RequestStructClass;
   static Class stopRunning_ResponseStructClass;
   static Class getLog_ResponseStructClass;
   static Class isRunning_ResponseStructClass;
   static Class startRunning_ResponseStructClass;
   static Class setLogToFile_ResponseStructClass;
   static Class setPort_ResponseStructClass;
   static Class removeLogSubscriber_ResponseStructClass;
   static Class getPort_ResponseStructClass;
   static Class setLogLevel_ResponseStructClass;
   static Class getLogToFile_ResponseStructClass;
   static Class setAutoStartup_ResponseStructClass;
   static Class getLogLevel_RequestStructClass;
   static Class startRunning_RequestStructClass;
   static Class isAutoStartup_RequestStructClass;
   static Class isAutoStartup_ResponseStructClass;
   static Class isInStandby_ResponseStructClass;
   static Class addStateChangeSubscriber_RequestStructClass;
   static Class removeLogSubscriber_RequestStructClass;
   static Class addStateChangeSubscriber_ResponseStructClass;
   static Class addLogSubscriber_RequestStructClass;
   static Class getStatus_RequestStructClass;
   static Class stopRunning_RequestStructClass;
   static Class removeStateChangeSubscriber_RequestStructClass;
   static Class setLogLevel_RequestStructClass;
   static Class getLogLevel_ResponseStructClass;
   static Class isRunning_RequestStructClass;
   static Class getLog_RequestStructClass;
   static Class isInStandby_RequestStructClass;
}
