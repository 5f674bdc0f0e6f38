/*
 * Dispatches SOAP requests for a port with two RPC-encoded operations, runPolicy and login, to a
 * target ImpactWebServiceListener. The constructor builds a type-mapping registry and wraps the
 * two fault serializers. initialize then fetches the four request and response struct serializers
 * from that registry. For each request, peekFirstBodyElement turns the first body element's name
 * into an opcode (0 for runPolicy, 1 for login) and stores it on the request state.
 * readFirstBodyElement uses that opcode to deserialize the body, and processingHook uses it to
 * call the target and write either a response body or a fault body. The stored opcode is the only
 * link between these three steps.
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

public class ImpactWebServiceListener_Tie extends TieBase implements SerializerConstants {
   /**
    * Cache of reflected target methods indexed by opcode, filled lazily by getMethodForOpcode; its
    * length must equal the number of opcodes, here 2.
    */
   private Method[] methodMap = new Method[2];
   private static final QName portName = new QName("http://response.velvedex.com/wsdl", "ImpactWebServiceListenerPort");
   /**
    * Opcode values kept on the request state. The switch statements and peekFirstBodyElement use
    * the literals 0 and 1 directly, so they must stay in step with these constants.
    */
   private static final int runPolicy_OPCODE = 0;
   private static final int login_OPCODE = 1;
   /**
    * Created once in the constructor and bound to the registry in initialize; they serialize
    * WSListenerException faults for their own operation.
    */
   private final CombinedSerializer myImpactWebServiceListener_runPolicy_Fault_SOAPSerializer;
   private final CombinedSerializer myImpactWebServiceListener_login_Fault_SOAPSerializer;
   private static final QName ns1_runPolicy_runPolicy_QNAME;
   private static final QName ns1_runPolicy_TYPE_QNAME;
   /**
    * The request and response serializers are assigned only in initialize, so they stay null until
    * the constructor has run it.
    */
   private CombinedSerializer ns1_myImpactWebServiceListener_runPolicy_RequestStruct_SOAPSerializer;
   private static final QName ns1_runPolicy_runPolicyResponse_QNAME;
   private static final QName ns1_runPolicyResponse_TYPE_QNAME;
   private CombinedSerializer ns1_myImpactWebServiceListener_runPolicy_ResponseStruct_SOAPSerializer;
   private static final QName ns1_login_login_QNAME;
   private static final QName ns1_login_TYPE_QNAME;
   private CombinedSerializer ns1_myImpactWebServiceListener_login_RequestStruct_SOAPSerializer;
   private static final QName ns1_login_loginResponse_QNAME;
   private static final QName ns1_loginResponse_TYPE_QNAME;
   private CombinedSerializer ns1_myImpactWebServiceListener_login_ResponseStruct_SOAPSerializer;
   /**
    * Alternating prefix and namespace pairs, returned by getNamespaceDeclarations.
    */
   private static final String[] myNamespace_declarations;
   /**
    * Empty: this tie declares no header as understood.
    */
   private static final QName[] understoodHeaderNames = new QName[0];
   /**
    * Class references resolved on first use through class$ and then reused.
    */
   static Class class$java$lang$String;
   static Class class$com$velvedex$response$common$soap$WSListenerId;
   static Class class$com$velvedex$response$common$soap$ImpactWebServiceListener;
   static Class class$com$velvedex$response$common$soap$ImpactWebServiceListener_login_ResponseStruct;
   static Class class$com$velvedex$response$common$soap$ImpactWebServiceListener_runPolicy_RequestStruct;
   static Class class$com$velvedex$response$common$soap$ImpactWebServiceListener_runPolicy_ResponseStruct;
   static Class class$com$velvedex$response$common$soap$ImpactWebServiceListener_login_RequestStruct;

   public ImpactWebServiceListener_Tie() throws Exception {
      // The registry built here becomes the base class's internalTypeMappingRegistry, which the
      // last constructor step passes to initialize.
      super((new ImpactWSListenerService_SerializerRegistry()).getRegistry());
      // The inner serializer gets encodeType true and isNullable false, which its constructor
      // hands to the fault serializer base class.
      this.myImpactWebServiceListener_runPolicy_Fault_SOAPSerializer = new ReferenceableSerializerImpl(false, new ImpactWebServiceListener_runPolicy_Fault_SOAPSerializer(true, false));
      this.myImpactWebServiceListener_login_Fault_SOAPSerializer = new ReferenceableSerializerImpl(false, new ImpactWebServiceListener_login_Fault_SOAPSerializer(true, false));
      // Must come after both fault serializers are created, because initialize calls initialize on
      // each of them.
      this.initialize(this.internalTypeMappingRegistry);
   }

   /**
    * Takes the request struct stored by deserialize_runPolicy, calls runPolicy on the target, and
    * sets either a runPolicyResponse body or a fault body on the response state.
    */
   private void invoke_runPolicy(StreamingHandlerState state) throws Exception {
      ImpactWebServiceListener_runPolicy_RequestStruct request = null;
      Object requestObject = state.getRequest().getBody().getValue();
      // The body value is either the finished struct or a SOAPDeserializationState that still
      // holds it; getInstance gets the struct out of the state.
      if(requestObject instanceof SOAPDeserializationState) {
         request = (ImpactWebServiceListener_runPolicy_RequestStruct)((SOAPDeserializationState)requestObject).getInstance();
      } else {
         request = (ImpactWebServiceListener_runPolicy_RequestStruct)requestObject;
      }

      // Only WSListenerException and SOAPFaultException become fault bodies here; any other
      // exception leaves the method, as its throws clause allows.
      try {
         // Arguments are passed positionally as objId, policyName, policyUserParams, wantResult,
         // the same order as the parameter types looked up for opcode 0 in
         // internalGetMethodForOpcode.
         com.velvedex.response.common.soap.PolicyExecutionResult[] result = ((ImpactWebServiceListener)this.getTarget()).runPolicy(request.getObjId(), request.getPolicyName(), request.getPolicyUserParams(), request.isWantResult());
         ImpactWebServiceListener_runPolicy_ResponseStruct response = new ImpactWebServiceListener_runPolicy_ResponseStruct();
         response.setResult(result);
         SOAPBlockInfo bodyBlock = new SOAPBlockInfo(ns1_runPolicy_runPolicyResponse_QNAME);
         bodyBlock.setValue(response);
         bodyBlock.setSerializer(this.ns1_myImpactWebServiceListener_runPolicy_ResponseStruct_SOAPSerializer);
         state.getResponse().setBody(bodyBlock);
      } catch (WSListenerException e) {
         // Application fault: the code is Server, the fault string is the exception's class name,
         // the actor is null, and the exception object itself is the detail, which the runPolicy
         // fault serializer then writes.
         SOAPFaultInfo faultInfo = new SOAPFaultInfo(SOAPConstants.FAULT_CODE_SERVER, "com.velvedex.response.common.soap.WSListenerException", (String)null, e);
         SOAPBlockInfo faultBodyBlock = new SOAPBlockInfo(com.sun.xml.rpc.encoding.soap.SOAPConstants.QNAME_SOAP_FAULT);
         faultBodyBlock.setValue(faultInfo);
         faultBodyBlock.setSerializer(this.myImpactWebServiceListener_runPolicy_Fault_SOAPSerializer);
         state.getResponse().setBody(faultBodyBlock);
         // Flags the response as a failure so that it is treated as a fault and not as a normal
         // result.
         state.getResponse().setFailure(true);
      } catch (SOAPFaultException e) {
         // A SOAPFaultException raised by the target is passed through with its own code, string,
         // actor and detail.
         SOAPFaultInfo faultInfo = new SOAPFaultInfo(e.getFaultCode(), e.getFaultString(), e.getFaultActor(), e.getDetail());
         SOAPBlockInfo faultBodyBlock = new SOAPBlockInfo(com.sun.xml.rpc.encoding.soap.SOAPConstants.QNAME_SOAP_FAULT);
         faultBodyBlock.setValue(faultInfo);
         // The generic fault serializer is made nullable only when the fault has no detail.
         faultBodyBlock.setSerializer(new SOAPFaultInfoSerializer(false, e.getDetail() == null));
         state.getResponse().setBody(faultBodyBlock);
         state.getResponse().setFailure(true);
      }

   }

   /**
    * Same steps as invoke_runPolicy, but it reads the login request struct and returns the
    * WSListenerId from the target's login call inside a loginResponse body.
    */
   private void invoke_login(StreamingHandlerState state) throws Exception {
      ImpactWebServiceListener_login_RequestStruct request = null;
      Object requestObject = state.getRequest().getBody().getValue();
      if(requestObject instanceof SOAPDeserializationState) {
         request = (ImpactWebServiceListener_login_RequestStruct)((SOAPDeserializationState)requestObject).getInstance();
      } else {
         request = (ImpactWebServiceListener_login_RequestStruct)requestObject;
      }

      try {
         // Passed positionally as userId then password, matching the two String parameters looked
         // up for opcode 1.
         WSListenerId result = ((ImpactWebServiceListener)this.getTarget()).login(request.getUserId(), request.getPassword());
         ImpactWebServiceListener_login_ResponseStruct response = new ImpactWebServiceListener_login_ResponseStruct();
         response.setResult(result);
         SOAPBlockInfo bodyBlock = new SOAPBlockInfo(ns1_login_loginResponse_QNAME);
         bodyBlock.setValue(response);
         bodyBlock.setSerializer(this.ns1_myImpactWebServiceListener_login_ResponseStruct_SOAPSerializer);
         state.getResponse().setBody(bodyBlock);
      } catch (WSListenerException e) {
         // Same fault layout as runPolicy, but the login fault serializer writes it; its
         // serializeDetail puts the exception inside a WSListenerException element.
         SOAPFaultInfo faultInfo = new SOAPFaultInfo(SOAPConstants.FAULT_CODE_SERVER, "com.velvedex.response.common.soap.WSListenerException", (String)null, e);
         SOAPBlockInfo faultBodyBlock = new SOAPBlockInfo(com.sun.xml.rpc.encoding.soap.SOAPConstants.QNAME_SOAP_FAULT);
         faultBodyBlock.setValue(faultInfo);
         faultBodyBlock.setSerializer(this.myImpactWebServiceListener_login_Fault_SOAPSerializer);
         state.getResponse().setBody(faultBodyBlock);
         state.getResponse().setFailure(true);
      } catch (SOAPFaultException e) {
         SOAPFaultInfo faultInfo = new SOAPFaultInfo(e.getFaultCode(), e.getFaultString(), e.getFaultActor(), e.getDetail());
         SOAPBlockInfo faultBodyBlock = new SOAPBlockInfo(com.sun.xml.rpc.encoding.soap.SOAPConstants.QNAME_SOAP_FAULT);
         faultBodyBlock.setValue(faultInfo);
         faultBodyBlock.setSerializer(new SOAPFaultInfoSerializer(false, e.getDetail() == null));
         state.getResponse().setBody(faultBodyBlock);
         state.getResponse().setFailure(true);
      }

   }

   /**
    * Only the name of the first body element is checked. runPolicy gives opcode 0 and login gives
    * 1. Any other name fails the request with soap.operation.unrecognized before anything is
    * deserialized.
    */
   protected void peekFirstBodyElement(XMLReader reader, SOAPDeserializationContext deserializationContext, StreamingHandlerState state) throws Exception {
      if(reader.getName().equals(ns1_runPolicy_runPolicy_QNAME)) {
         state.getRequest().setOperationCode(0);
      } else {
         if(!reader.getName().equals(ns1_login_login_QNAME)) {
            throw new SOAPProtocolViolationException("soap.operation.unrecognized", reader.getName().toString());
         }

         state.getRequest().setOperationCode(1);
      }

   }

   /**
    * Relies on the opcode already set by peekFirstBodyElement; the default branch is reached only
    * if some other value was stored there.
    */
   protected void readFirstBodyElement(XMLReader reader, SOAPDeserializationContext deserializationContext, StreamingHandlerState state) throws Exception {
      switch(state.getRequest().getOperationCode()) {
      case 0:
         this.deserialize_runPolicy(reader, deserializationContext, state);
         break;
      case 1:
         this.deserialize_login(reader, deserializationContext, state);
         break;
      default:
         throw new SOAPProtocolViolationException("soap.operation.unrecognized", Integer.toString(state.getRequest().getOperationCode()));
      }

   }

   /**
    * The value returned may be a SOAPDeserializationState and not the struct itself;
    * invoke_runPolicy handles both. It is stored as the request body under the operation's element
    * name.
    */
   private void deserialize_runPolicy(XMLReader reader, SOAPDeserializationContext dcontext, StreamingHandlerState state) throws Exception {
      Object obj = this.ns1_myImpactWebServiceListener_runPolicy_RequestStruct_SOAPSerializer.deserialize(ns1_runPolicy_runPolicy_QNAME, reader, dcontext);
      SOAPBlockInfo bodyBlock = new SOAPBlockInfo(ns1_runPolicy_runPolicy_QNAME);
      bodyBlock.setValue(obj);
      state.getRequest().setBody(bodyBlock);
   }

   private void deserialize_login(XMLReader reader, SOAPDeserializationContext dcontext, StreamingHandlerState state) throws Exception {
      Object obj = this.ns1_myImpactWebServiceListener_login_RequestStruct_SOAPSerializer.deserialize(ns1_login_login_QNAME, reader, dcontext);
      SOAPBlockInfo bodyBlock = new SOAPBlockInfo(ns1_login_login_QNAME);
      bodyBlock.setValue(obj);
      state.getRequest().setBody(bodyBlock);
   }

   /**
    * Runs after readFirstBodyElement has stored the request body, and calls the invoke method that
    * matches the same opcode.
    */
   protected void processingHook(StreamingHandlerState state) throws Exception {
      switch(state.getRequest().getOperationCode()) {
      case 0:
         this.invoke_runPolicy(state);
         break;
      case 1:
         this.invoke_login(state);
         break;
      default:
         throw new SOAPProtocolViolationException("soap.operation.unrecognized", Integer.toString(state.getRequest().getOperationCode()));
      }

   }

   /**
    * SOAP section 5 encoding, the same style that initialize passes to every serializer lookup.
    */
   public String getDefaultEnvelopeEncodingStyle() {
      return "http://schemas.xmlsoap.org/soap/encoding/";
   }

   public String getImplicitEnvelopeEncodingStyle() {
      return "";
   }

   /**
    * A null name gives -1, which getMethodForOpcode turns into null. The two operation names give
    * 0 and 1, and any other name is left to the base class.
    */
   public int getOpcodeForFirstBodyElementName(QName firstBodyElementName) {
      if(firstBodyElementName == null) {
         return -1;
      } else if(firstBodyElementName.equals(ns1_runPolicy_runPolicy_QNAME)) {
         return 0;
      } else {
         return firstBodyElementName.equals(ns1_login_login_QNAME)?1:super.getOpcodeForFirstBodyElementName(firstBodyElementName);
      }
   }

   /**
    * Builds the reflective signature for an opcode and looks up the public method on
    * ImpactWebServiceListener. For example, opcode 1 finds login(String, String). Any opcode other
    * than 0 or 1 returns null.
    */
   private Method internalGetMethodForOpcode(int opcode) throws ClassNotFoundException, NoSuchMethodException {
      Class[] paramtypes = null;
      Method method = null;
      switch(opcode) {
      case 0:
         // The third parameter is loaded by its array binary name, WSPolicyUserParameter[], and
         // the fourth is primitive boolean.
         paramtypes = new Class[]{class$com$velvedex$response$common$soap$WSListenerId == null?(class$com$velvedex$response$common$soap$WSListenerId = class$("com.velvedex.response.common.soap.WSListenerId")):class$com$velvedex$response$common$soap$WSListenerId, class$java$lang$String == null?(class$java$lang$String = class$("java.lang.String")):class$java$lang$String, Class.forName("[Lcom.velvedex.response.common.soap.WSPolicyUserParameter;"), Boolean.TYPE};
         method = (class$com$velvedex$response$common$soap$ImpactWebServiceListener == null?(class$com$velvedex$response$common$soap$ImpactWebServiceListener = class$("com.velvedex.response.common.soap.ImpactWebServiceListener")):class$com$velvedex$response$common$soap$ImpactWebServiceListener).getMethod("runPolicy", paramtypes);
         break;
      case 1:
         paramtypes = new Class[]{class$java$lang$String == null?(class$java$lang$String = class$("java.lang.String")):class$java$lang$String, class$java$lang$String == null?(class$java$lang$String = class$("java.lang.String")):class$java$lang$String};
         method = (class$com$velvedex$response$common$soap$ImpactWebServiceListener == null?(class$com$velvedex$response$common$soap$ImpactWebServiceListener = class$("com.velvedex.response.common.soap.ImpactWebServiceListener")):class$com$velvedex$response$common$soap$ImpactWebServiceListener).getMethod("login", paramtypes);
      }

      return method;
   }

   /**
    * The range check keeps indexing inside methodMap: -1 or 2 return null without a lookup. The
    * first call for 0 or 1 reflects the method and caches it, and later calls return the cached
    * Method.
    */
   public Method getMethodForOpcode(int opcode) throws ClassNotFoundException, NoSuchMethodException {
      if(opcode <= -1) {
         return null;
      } else if(opcode >= 2) {
         return null;
      } else {
         if(this.methodMap[opcode] == null) {
            this.methodMap[opcode] = this.internalGetMethodForOpcode(opcode);
         }

         return this.methodMap[opcode];
      }
   }

   protected String[] getNamespaceDeclarations() {
      return myNamespace_declarations;
   }

   public QName[] getUnderstoodHeaders() {
      return understoodHeaderNames;
   }

   /**
    * Fetches each struct serializer by encoding style, Java class and XML type QName. The request
    * serializers are used by deserialize_runPolicy and deserialize_login, and the response
    * serializers by the invoke methods. The fault serializers are initialized last with the same
    * registry.
    */
   private void initialize(InternalTypeMappingRegistry registry) throws Exception {
      this.ns1_myImpactWebServiceListener_login_ResponseStruct_SOAPSerializer = (CombinedSerializer)registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", class$com$velvedex$response$common$soap$ImpactWebServiceListener_login_ResponseStruct == null?(class$com$velvedex$response$common$soap$ImpactWebServiceListener_login_ResponseStruct = class$("com.velvedex.response.common.soap.ImpactWebServiceListener_login_ResponseStruct")):class$com$velvedex$response$common$soap$ImpactWebServiceListener_login_ResponseStruct, ns1_loginResponse_TYPE_QNAME);
      this.ns1_myImpactWebServiceListener_runPolicy_RequestStruct_SOAPSerializer = (CombinedSerializer)registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", class$com$velvedex$response$common$soap$ImpactWebServiceListener_runPolicy_RequestStruct == null?(class$com$velvedex$response$common$soap$ImpactWebServiceListener_runPolicy_RequestStruct = class$("com.velvedex.response.common.soap.ImpactWebServiceListener_runPolicy_RequestStruct")):class$com$velvedex$response$common$soap$ImpactWebServiceListener_runPolicy_RequestStruct, ns1_runPolicy_TYPE_QNAME);
      this.ns1_myImpactWebServiceListener_runPolicy_ResponseStruct_SOAPSerializer = (CombinedSerializer)registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", class$com$velvedex$response$common$soap$ImpactWebServiceListener_runPolicy_ResponseStruct == null?(class$com$velvedex$response$common$soap$ImpactWebServiceListener_runPolicy_ResponseStruct = class$("com.velvedex.response.common.soap.ImpactWebServiceListener_runPolicy_ResponseStruct")):class$com$velvedex$response$common$soap$ImpactWebServiceListener_runPolicy_ResponseStruct, ns1_runPolicyResponse_TYPE_QNAME);
      this.ns1_myImpactWebServiceListener_login_RequestStruct_SOAPSerializer = (CombinedSerializer)registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", class$com$velvedex$response$common$soap$ImpactWebServiceListener_login_RequestStruct == null?(class$com$velvedex$response$common$soap$ImpactWebServiceListener_login_RequestStruct = class$("com.velvedex.response.common.soap.ImpactWebServiceListener_login_RequestStruct")):class$com$velvedex$response$common$soap$ImpactWebServiceListener_login_RequestStruct, ns1_login_TYPE_QNAME);
      ((Initializable)this.myImpactWebServiceListener_runPolicy_Fault_SOAPSerializer).initialize(registry);
      ((Initializable)this.myImpactWebServiceListener_login_Fault_SOAPSerializer).initialize(registry);
   }

   /**
    * Loads a class by name and turns ClassNotFoundException into the unchecked
    * NoClassDefFoundError, so callers need not declare the checked exception.
    */
   static Class class$(String className) {
      try {
         return Class.forName(className);
      } catch (ClassNotFoundException e) {
         throw new NoClassDefFoundError(e.getMessage());
      }
   }

   static {
      // Each operation has an element QName and a type QName with the same local name, held
      // separately: element names drive dispatch and deserialization, while type names drive the
      // serializer lookups in initialize.
      ns1_runPolicy_runPolicy_QNAME = new QName("http://response.velvedex.com/wsdl", "runPolicy");
      ns1_runPolicy_TYPE_QNAME = new QName("http://response.velvedex.com/wsdl", "runPolicy");
      ns1_runPolicy_runPolicyResponse_QNAME = new QName("http://response.velvedex.com/wsdl", "runPolicyResponse");
      ns1_runPolicyResponse_TYPE_QNAME = new QName("http://response.velvedex.com/wsdl", "runPolicyResponse");
      ns1_login_login_QNAME = new QName("http://response.velvedex.com/wsdl", "login");
      ns1_login_TYPE_QNAME = new QName("http://response.velvedex.com/wsdl", "login");
      ns1_login_loginResponse_QNAME = new QName("http://response.velvedex.com/wsdl", "loginResponse");
      ns1_loginResponse_TYPE_QNAME = new QName("http://response.velvedex.com/wsdl", "loginResponse");
      // Prefix ns0 maps to the types namespace and ns1 to the WSDL namespace used by the operation
      // QNames.
      myNamespace_declarations = new String[]{"ns0", "http://response.velvedex.com/types", "ns1", "http://response.velvedex.com/wsdl"};
   }
}
