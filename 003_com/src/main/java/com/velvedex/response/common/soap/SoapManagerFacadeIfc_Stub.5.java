package com.velvedex.response.common.soap;

import com.sun.xml.rpc.client.StreamingSenderState;
import com.sun.xml.rpc.client.StubBase;
import com.sun.xml.rpc.encoding.CombinedSerializer;
import com.sun.xml.rpc.encoding.SOAPDeserializationState;
import com.sun.xml.rpc.soap.message.InternalSOAPMessage;
import com.sun.xml.rpc.soap.message.SOAPBlockInfo;
import com.sun.xml.rpc.soap.message.SOAPHeaderBlockInfo;
import com.sun.xml.rpc.util.HeaderFaultException;

import java.rmi.Remote;
import java.rmi.RemoteException;

import javax.xml.namespace.QName;
import javax.xml.rpc.JAXRPCException;

/**
 * Client stub for SoapManagerFacadeIfc. Every method follows the same steps: pack the arguments
 * into a request struct, and wrap it in a body block named by the operation's qualified name with
 * the matching serializer. Then send it to the configured endpoint, unpack the response struct,
 * and map failures onto the declared exceptions.
 */
public class SoapManagerFacadeIfc_Stub
   extends StubBase
   implements SoapManagerFacadeIfc, Remote {
   /**
    * Each operation has a static qualified name for its body element, followed by the serializer
    * field for its request struct. A method must use the name and serializer of the same
    * operation, or the body is written under the wrong element.
    */
   private static final QName ns1_removeProject_removeProject_QNAME =
      new QName("http://response.velvedex.com/wsdl", "removeProject");
   private CombinedSerializer ns2_mySoapManagerFacadeIfc_removeProject_RequestStruct_SOAPSerializer;
   /**
    * The body element for runPolicy is named runPolicy2, not runPolicy. Keep this name paired with
    * the runPolicy2 serializer below it.
    */
   private static final QName ns1_runPolicy2_runPolicy2_QNAME =
      new QName("http://response.velvedex.com/wsdl", "runPolicy2");
   private CombinedSerializer ns2_mySoapManagerFacadeIfc_runPolicy2_RequestStruct_SOAPSerializer;
   private static final QName ns1_removeDataType_removeDataType_QNAME =
      new QName("http://response.velvedex.com/wsdl", "removeDataType");
   private CombinedSerializer ns2_mySoapManagerFacadeIfc_removeDataType_RequestStruct_SOAPSerializer;
   private static final QName ns1_enableProfile_enableProfile_QNAME =
      new QName("http://response.velvedex.com/wsdl", "enableProfile");
   private CombinedSerializer ns2_mySoapManagerFacadeIfc_enableProfile_RequestStruct_SOAPSerializer;
   private static final QName ns1_getSoapCacheStatsOrgNodeMemento_getSoapCacheStatsOrgNodeMemento_QNAME =
      new QName("http://response.velvedex.com/wsdl",
         "getSoapCacheStatsOrgNodeMemento");
   private CombinedSerializer ns2_mySoapManagerFacadeIfc_getSoapCacheStatsOrgNodeMemento_RequestStruct_SOAPSerializer;
   private static final QName ns1_setProperty_setProperty_QNAME =
      new QName("http://response.velvedex.com/wsdl", "setProperty");
   private CombinedSerializer ns2_mySoapManagerFacadeIfc_setProperty_RequestStruct_SOAPSerializer;
   private static final QName ns1_isProjectChangedWithAdd_isProjectChangedWithAdd_QNAME =
      new QName("http://response.velvedex.com/wsdl",
         "isProjectChangedWithAdd");
   private CombinedSerializer ns2_mySoapManagerFacadeIfc_isProjectChangedWithAdd_RequestStruct_SOAPSerializer;
   private static final QName ns1_addPolicy_addPolicy_QNAME =
      new QName("http://response.velvedex.com/wsdl", "addPolicy");
   private CombinedSerializer ns2_mySoapManagerFacadeIfc_addPolicy_RequestStruct_SOAPSerializer;
   private static final QName ns1_getProjectsList_getProjectsList_QNAME =
      new QName("http://response.velvedex.com/wsdl", "getProjectsList");
   private CombinedSerializer ns2_mySoapManagerFacadeIfc_getProjectsList_RequestStruct_SOAPSerializer;

   public void removeProject(SoapObjectId parm1, String parm2) throws
      SoapResponseServerException, RemoteException {
      try {
         // Each call builds its own sender state and request through the handler chain. No message
         // data is kept in fields between calls, so the steps below only touch locals and the
         // shared name and serializer fields.
         StreamingSenderState _state = _start(_handlerChain);
         InternalSOAPMessage _request = _state.getRequest();
         // Each operation sets its own code, 34 through 42 in declaration order in this stub. A
         // new operation needs a number not used here.
         _request.setOperationCode(34);

         SoapManagerFacadeIfc_removeProject_RequestStruct _myRequest =
            new SoapManagerFacadeIfc_removeProject_RequestStruct();
         // The setter suffixes give each argument's position in the request struct, following the
         // order of the method's parameters.
         _myRequest.setSoapObjectId_1(parm1);
         _myRequest.setString_2(parm2);

         SOAPBlockInfo _bodyBlock =
            new SOAPBlockInfo(ns1_removeProject_removeProject_QNAME);
         _bodyBlock.setValue(_myRequest);
         _bodyBlock.setSerializer(ns2_mySoapManagerFacadeIfc_removeProject_RequestStruct_SOAPSerializer);
         _request.setBody(_bodyBlock);

         // Every operation sets the same SOAPAction value, so within the message it is the body
         // element's qualified name that tells the operations apart.
         _state.getMessageContext().setProperty("http.soap.action", "");
         // The endpoint address is read from the stub's properties on every call, so changing that
         // property takes effect from the next call.
         _send((String)_getProperty("javax.xml.rpc.service.endpoint.address"), _state);

         Object _responseObj;
         SOAPBlockInfo _responseBody = _state.getResponse().getBody();
         _responseObj = _responseBody.getValue();
         // The body value may arrive as a deserialization state rather than the struct itself.
         // getInstance yields the finished object, and both branches then cast to the same
         // response struct.
         if (_responseObj instanceof SOAPDeserializationState) {
            _responseObj = ((
               SOAPDeserializationState)_responseObj).getInstance();
            // Nothing is read from the reply of this void operation. The cast still makes a reply
            // of another type fail with a ClassCastException, which the catch-all rethrows
            // unchanged.
            SoapManagerFacadeIfc_removeProject_ResponseStruct _myResponse =
               (SoapManagerFacadeIfc_removeProject_ResponseStruct)_responseObj;
         } else {
            SoapManagerFacadeIfc_removeProject_ResponseStruct _myResponse =
               (SoapManagerFacadeIfc_removeProject_ResponseStruct)_responseObj;

            return;
         }
         return;
      } catch (SoapResponseServerException e) {
         throw (SoapResponseServerException)e;
      } catch (RemoteException e) {
         if (e.detail instanceof HeaderFaultException) {
            SOAPHeaderBlockInfo headerInfo =
               (SOAPHeaderBlockInfo)((HeaderFaultException)e.detail).getObject();
            Object headerOb = headerInfo.getValue();
         }
         // Transport and server failures already arrive as RemoteException and are rethrown with
         // their type unchanged.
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
    * Sends under the runPolicy2 element with its own request struct and operation code 35. The
    * reply is cast to the runPolicy response struct, and nothing is returned from it.
    */
   public void runPolicy(SoapObjectId parm1, String parm2,
                         SoapPolicyUserParameter[] parm3) throws
      SoapResponseServerException, RemoteException {
      try {
         StreamingSenderState _state = _start(_handlerChain);
         InternalSOAPMessage _request = _state.getRequest();
         _request.setOperationCode(35);

         // The Java method is runPolicy, but the request struct, body name and serializer all use
         // runPolicy2, while the reply is read as the runPolicy response struct. Renaming these to
         // match the method would change the body element the server receives.
         SoapManagerFacadeIfc_runPolicy2_RequestStruct _myRequest =
            new SoapManagerFacadeIfc_runPolicy2_RequestStruct();
         _myRequest.setSoapObjectId_1(parm1);
         _myRequest.setString_2(parm2);
         // The policy parameters travel as a single array in the third position, after the object
         // id and the string.
         _myRequest.setArrayOfSoapPolicyUserParameter_3(parm3);

         SOAPBlockInfo _bodyBlock =
            new SOAPBlockInfo(ns1_runPolicy2_runPolicy2_QNAME);
         _bodyBlock.setValue(_myRequest);
         _bodyBlock.setSerializer(ns2_mySoapManagerFacadeIfc_runPolicy2_RequestStruct_SOAPSerializer);
         _request.setBody(_bodyBlock);

         _state.getMessageContext().setProperty("http.soap.action", "");
         _send((String)_getProperty("javax.xml.rpc.service.endpoint.address"), _state);

         Object _responseObj;
         SOAPBlockInfo _responseBody = _state.getResponse().getBody();
         _responseObj = _responseBody.getValue();
         if (_responseObj instanceof SOAPDeserializationState) {
            _responseObj = ((
               SOAPDeserializationState)_responseObj).getInstance();
            // Only the type of the reply is checked here. This void method reads nothing from it.
            SoapManagerFacadeIfc_runPolicy_ResponseStruct1 _myResponse =
               (SoapManagerFacadeIfc_runPolicy_ResponseStruct1)_responseObj;
         } else {
            SoapManagerFacadeIfc_runPolicy_ResponseStruct1 _myResponse =
               (SoapManagerFacadeIfc_runPolicy_ResponseStruct1)_responseObj;

            return;
         }
         return;
      } catch (SoapResponseServerException e) {
         throw (SoapResponseServerException)e;
      } catch (RemoteException e) {
         if (e.detail instanceof HeaderFaultException) {
            SOAPHeaderBlockInfo headerInfo =
               (SOAPHeaderBlockInfo)((HeaderFaultException)e.detail).getObject();
            Object headerOb = headerInfo.getValue();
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

   public void removeDataType(SoapObjectId parm1, String parm2) throws
      SoapResponseServerException, RemoteException {
      try {
         StreamingSenderState _state = _start(_handlerChain);
         InternalSOAPMessage _request = _state.getRequest();
         _request.setOperationCode(36);

         SoapManagerFacadeIfc_removeDataType_RequestStruct _myRequest =
            new SoapManagerFacadeIfc_removeDataType_RequestStruct();
         _myRequest.setSoapObjectId_1(parm1);
         _myRequest.setString_2(parm2);

         SOAPBlockInfo _bodyBlock =
            new SOAPBlockInfo(ns1_removeDataType_removeDataType_QNAME);
         _bodyBlock.setValue(_myRequest);
         _bodyBlock.setSerializer(ns2_mySoapManagerFacadeIfc_removeDataType_RequestStruct_SOAPSerializer);
         _request.setBody(_bodyBlock);

         _state.getMessageContext().setProperty("http.soap.action", "");
         _send((String)_getProperty("javax.xml.rpc.service.endpoint.address"), _state);

         Object _responseObj;
         SOAPBlockInfo _responseBody = _state.getResponse().getBody();
         _responseObj = _responseBody.getValue();
         if (_responseObj instanceof SOAPDeserializationState) {
            _responseObj = ((
               SOAPDeserializationState)_responseObj).getInstance();
            SoapManagerFacadeIfc_removeDataType_ResponseStruct _myResponse =
               (SoapManagerFacadeIfc_removeDataType_ResponseStruct)
                  _responseObj;
         } else {
            SoapManagerFacadeIfc_removeDataType_ResponseStruct _myResponse =
               (SoapManagerFacadeIfc_removeDataType_ResponseStruct)
                  _responseObj;

            return;
         }
         return;
      } catch (SoapResponseServerException e) {
         throw (SoapResponseServerException)e;
      } catch (RemoteException e) {
         if (e.detail instanceof HeaderFaultException) {
            SOAPHeaderBlockInfo headerInfo =
               (SOAPHeaderBlockInfo)((HeaderFaultException)e.detail).getObject();
            Object headerOb = headerInfo.getValue();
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
    * Same cycle as the other operations, with a boolean flag as the second part after the object
    * id.
    */
   public void enableProfile(SoapObjectId parm1, boolean parm2) throws
      SoapResponseServerException, RemoteException {
      try {
         StreamingSenderState _state = _start(_handlerChain);
         InternalSOAPMessage _request = _state.getRequest();
         _request.setOperationCode(37);

         SoapManagerFacadeIfc_enableProfile_RequestStruct _myRequest =
            new SoapManagerFacadeIfc_enableProfile_RequestStruct();
         _myRequest.setSoapObjectId_1(parm1);
         _myRequest.setBoolean_2(parm2);

         SOAPBlockInfo _bodyBlock =
            new SOAPBlockInfo(ns1_enableProfile_enableProfile_QNAME);
         _bodyBlock.setValue(_myRequest);
         _bodyBlock.setSerializer(ns2_mySoapManagerFacadeIfc_enableProfile_RequestStruct_SOAPSerializer);
         _request.setBody(_bodyBlock);

         _state.getMessageContext().setProperty("http.soap.action", "");
         _send((String)_getProperty("javax.xml.rpc.service.endpoint.address"), _state);

         Object _responseObj;
         SOAPBlockInfo _responseBody = _state.getResponse().getBody();
         _responseObj = _responseBody.getValue();
         if (_responseObj instanceof SOAPDeserializationState) {
            _responseObj = ((
               SOAPDeserializationState)_responseObj).getInstance();
            SoapManagerFacadeIfc_enableProfile_ResponseStruct _myResponse =
               (SoapManagerFacadeIfc_enableProfile_ResponseStruct)
                  _responseObj;
         } else {
            SoapManagerFacadeIfc_enableProfile_ResponseStruct _myResponse =
               (SoapManagerFacadeIfc_enableProfile_ResponseStruct)
                  _responseObj;

            return;
         }
         return;
      } catch (SoapResponseServerException e) {
         throw (SoapResponseServerException)e;
      } catch (RemoteException e) {
         if (e.detail instanceof HeaderFaultException) {
            SOAPHeaderBlockInfo headerInfo =
               (SOAPHeaderBlockInfo)((HeaderFaultException)e.detail).getObject();
            Object headerOb = headerInfo.getValue();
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
    * Same cycle as the other operations. The memento returned is whatever result the response
    * struct holds after deserialization.
    */
   public SoapCacheStatsOrgNodeMemento getSoapCacheStatsOrgNodeMemento(SoapObjectId parm1,
      String parm2) throws SoapResponseServerException, RemoteException {
      try {
         StreamingSenderState _state = _start(_handlerChain);
         InternalSOAPMessage _request = _state.getRequest();
         _request.setOperationCode(38);

         SoapManagerFacadeIfc_getSoapCacheStatsOrgNodeMemento_RequestStruct _myRequest =
            new SoapManagerFacadeIfc_getSoapCacheStatsOrgNodeMemento_RequestStruct();
         _myRequest.setSoapObjectId_1(parm1);
         _myRequest.setString_2(parm2);

         SOAPBlockInfo _bodyBlock =
            new SOAPBlockInfo(ns1_getSoapCacheStatsOrgNodeMemento_getSoapCacheStatsOrgNodeMemento_QNAME);
         _bodyBlock.setValue(_myRequest);
         _bodyBlock.setSerializer(ns2_mySoapManagerFacadeIfc_getSoapCacheStatsOrgNodeMemento_RequestStruct_SOAPSerializer);
         _request.setBody(_bodyBlock);

         _state.getMessageContext().setProperty("http.soap.action", "");
         _send((String)_getProperty("javax.xml.rpc.service.endpoint.address"), _state);

         Object _responseObj;
         SOAPBlockInfo _responseBody = _state.getResponse().getBody();
         _responseObj = _responseBody.getValue();
         if (_responseObj instanceof SOAPDeserializationState) {
            _responseObj = ((
               SOAPDeserializationState)_responseObj).getInstance();
            SoapManagerFacadeIfc_getSoapCacheStatsOrgNodeMemento_ResponseStruct _myResponse =
               (SoapManagerFacadeIfc_getSoapCacheStatsOrgNodeMemento_ResponseStruct)
                  _responseObj;
            // The result is read from the response struct in either branch. The branches differ
            // only in how the struct was obtained.
            return _myResponse.getResult();
         } else {
            SoapManagerFacadeIfc_getSoapCacheStatsOrgNodeMemento_ResponseStruct _myResponse =
               (SoapManagerFacadeIfc_getSoapCacheStatsOrgNodeMemento_ResponseStruct)
                  _responseObj;
            return _myResponse.getResult();
         }
      } catch (SoapResponseServerException e) {
         throw (SoapResponseServerException)e;
      } catch (RemoteException e) {
         if (e.detail instanceof HeaderFaultException) {
            SOAPHeaderBlockInfo headerInfo =
               (SOAPHeaderBlockInfo)((HeaderFaultException)e.detail).getObject();
            Object headerOb = headerInfo.getValue();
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
    * Same cycle as the other operations, with three strings following the object id in parameter
    * order.
    */
   public void setProperty(SoapObjectId parm1, String parm2, String parm3,
                           String parm4) throws SoapResponseServerException,
                                                RemoteException {
      try {
         StreamingSenderState _state = _start(_handlerChain);
         InternalSOAPMessage _request = _state.getRequest();
         _request.setOperationCode(39);

         SoapManagerFacadeIfc_setProperty_RequestStruct _myRequest =
            new SoapManagerFacadeIfc_setProperty_RequestStruct();
         _myRequest.setSoapObjectId_1(parm1);
         _myRequest.setString_2(parm2);
         _myRequest.setString_3(parm3);
         _myRequest.setString_4(parm4);

         SOAPBlockInfo _bodyBlock =
            new SOAPBlockInfo(ns1_setProperty_setProperty_QNAME);
         _bodyBlock.setValue(_myRequest);
         _bodyBlock.setSerializer(ns2_mySoapManagerFacadeIfc_setProperty_RequestStruct_SOAPSerializer);
         _request.setBody(_bodyBlock);

         _state.getMessageContext().setProperty("http.soap.action", "");
         _send((String)_getProperty("javax.xml.rpc.service.endpoint.address"), _state);

         Object _responseObj;
         SOAPBlockInfo _responseBody = _state.getResponse().getBody();
         _responseObj = _responseBody.getValue();
         if (_responseObj instanceof SOAPDeserializationState) {
            _responseObj = ((
               SOAPDeserializationState)_responseObj).getInstance();
            SoapManagerFacadeIfc_setProperty_ResponseStruct _myResponse =
               (SoapManagerFacadeIfc_setProperty_ResponseStruct)
                  _responseObj;
         } else {
            SoapManagerFacadeIfc_setProperty_ResponseStruct _myResponse =
               (SoapManagerFacadeIfc_setProperty_ResponseStruct)
                  _responseObj;

            return;
         }
         return;
      } catch (SoapResponseServerException e) {
         throw (SoapResponseServerException)e;
      } catch (RemoteException e) {
         if (e.detail instanceof HeaderFaultException) {
            SOAPHeaderBlockInfo headerInfo =
               (SOAPHeaderBlockInfo)((HeaderFaultException)e.detail).getObject();
            Object headerOb = headerInfo.getValue();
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
    * Same cycle as the other operations, with the answer taken from the boolean in the response
    * struct.
    */
   public boolean isProjectChangedWithAdd(SoapObjectId parm1, String parm2,
                                          String parm3, String[] parm4,
                                          boolean parm5) throws
      SoapResponseServerException, RemoteException {
      try {
         StreamingSenderState _state = _start(_handlerChain);
         InternalSOAPMessage _request = _state.getRequest();
         _request.setOperationCode(40);

         SoapManagerFacadeIfc_isProjectChangedWithAdd_RequestStruct _myRequest =
            new SoapManagerFacadeIfc_isProjectChangedWithAdd_RequestStruct();
         _myRequest.setSoapObjectId_1(parm1);
         _myRequest.setString_2(parm2);
         _myRequest.setString_3(parm3);
         // The string array travels as the fourth part, between the two strings and the trailing
         // boolean.
         _myRequest.setArrayOfString_4(parm4);
         _myRequest.setBoolean_5(parm5);

         SOAPBlockInfo _bodyBlock =
            new SOAPBlockInfo(ns1_isProjectChangedWithAdd_isProjectChangedWithAdd_QNAME);
         _bodyBlock.setValue(_myRequest);
         _bodyBlock.setSerializer(ns2_mySoapManagerFacadeIfc_isProjectChangedWithAdd_RequestStruct_SOAPSerializer);
         _request.setBody(_bodyBlock);

         _state.getMessageContext().setProperty("http.soap.action", "");
         _send((String)_getProperty("javax.xml.rpc.service.endpoint.address"), _state);

         Object _responseObj;
         SOAPBlockInfo _responseBody = _state.getResponse().getBody();
         _responseObj = _responseBody.getValue();
         if (_responseObj instanceof SOAPDeserializationState) {
            _responseObj = ((
               SOAPDeserializationState)_responseObj).getInstance();
            SoapManagerFacadeIfc_isProjectChangedWithAdd_ResponseStruct _myResponse =
               (SoapManagerFacadeIfc_isProjectChangedWithAdd_ResponseStruct)
                  _responseObj;
            // isResult is the boolean accessor of the response struct, so the primitive comes
            // straight from the reply.
            return _myResponse.isResult();
         } else {
            SoapManagerFacadeIfc_isProjectChangedWithAdd_ResponseStruct _myResponse =
               (SoapManagerFacadeIfc_isProjectChangedWithAdd_ResponseStruct)
                  _responseObj;
            return _myResponse.isResult();
         }
      } catch (SoapResponseServerException e) {
         throw (SoapResponseServerException)e;
      } catch (RemoteException e) {
         if (e.detail instanceof HeaderFaultException) {
            SOAPHeaderBlockInfo headerInfo =
               (SOAPHeaderBlockInfo)((HeaderFaultException)e.detail).getObject();
            Object headerOb = headerInfo.getValue();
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
    * Same cycle as the other operations. The string returned is the result held in the response
    * struct.
    */
   public String addPolicy(SoapObjectId parm1, String parm2, String parm3,
                           boolean parm4, boolean parm5) throws
      SoapResponseServerException, RemoteException {
      try {
         StreamingSenderState _state = _start(_handlerChain);
         InternalSOAPMessage _request = _state.getRequest();
         _request.setOperationCode(41);

         SoapManagerFacadeIfc_addPolicy_RequestStruct _myRequest =
            new SoapManagerFacadeIfc_addPolicy_RequestStruct();
         _myRequest.setSoapObjectId_1(parm1);
         _myRequest.setString_2(parm2);
         _myRequest.setString_3(parm3);
         _myRequest.setBoolean_4(parm4);
         _myRequest.setBoolean_5(parm5);

         SOAPBlockInfo _bodyBlock =
            new SOAPBlockInfo(ns1_addPolicy_addPolicy_QNAME);
         _bodyBlock.setValue(_myRequest);
         _bodyBlock.setSerializer(ns2_mySoapManagerFacadeIfc_addPolicy_RequestStruct_SOAPSerializer);
         _request.setBody(_bodyBlock);

         _state.getMessageContext().setProperty("http.soap.action", "");
         _send((String)_getProperty("javax.xml.rpc.service.endpoint.address"), _state);

         Object _responseObj;
         SOAPBlockInfo _responseBody = _state.getResponse().getBody();
         _responseObj = _responseBody.getValue();
         if (_responseObj instanceof SOAPDeserializationState) {
            _responseObj = ((
               SOAPDeserializationState)_responseObj).getInstance();
            SoapManagerFacadeIfc_addPolicy_ResponseStruct _myResponse =
               (SoapManagerFacadeIfc_addPolicy_ResponseStruct)
                  _responseObj;
            return _myResponse.getResult();
         } else {
            SoapManagerFacadeIfc_addPolicy_ResponseStruct _myResponse =
               (SoapManagerFacadeIfc_addPolicy_ResponseStruct)
                  _responseObj;
            return _myResponse.getResult();
         }
      } catch (SoapResponseServerException e) {
         throw (SoapResponseServerException)e;
      } catch (RemoteException e) {
         if (e.detail instanceof HeaderFaultException) {
            SOAPHeaderBlockInfo headerInfo =
               (SOAPHeaderBlockInfo)((HeaderFaultException)e.detail).getObject();
            Object headerOb = headerInfo.getValue();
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
    * Takes only the object id. The array returned is the one held by the response struct as
    * deserialized.
    */
   public String[] getProjectsList(SoapObjectId parm1) throws
      SoapResponseServerException, RemoteException {
      try {
         StreamingSenderState _state = _start(_handlerChain);
         InternalSOAPMessage _request = _state.getRequest();
         _request.setOperationCode(42);

         SoapManagerFacadeIfc_getProjectsList_RequestStruct _myRequest =
            new SoapManagerFacadeIfc_getProjectsList_RequestStruct();
         _myRequest.setSoapObjectId_1(parm1);

         SOAPBlockInfo _bodyBlock =
            new SOAPBlockInfo(ns1_getProjectsList_getProjectsList_QNAME);
         _bodyBlock.setValue(_myRequest);
         _bodyBlock.setSerializer(ns2_mySoapManagerFacadeIfc_getProjectsList_RequestStruct_SOAPSerializer);
         _request.setBody(_bodyBlock);

         _state.getMessageContext().setProperty("http.soap.action", "");
         _send((String)_getProperty("javax.xml.rpc.service.endpoint.address"), _state);

         Object _responseObj;
         SOAPBlockInfo _responseBody = _state.getResponse().getBody();
         _responseObj = _responseBody.getValue();
         if (_responseObj instanceof SOAPDeserializationState) {
            _responseObj = ((
               SOAPDeserializationState)_responseObj).getInstance();
            SoapManagerFacadeIfc_getProjectsList_ResponseStruct _myResponse =
               (SoapManagerFacadeIfc_getProjectsList_ResponseStruct)
                  _responseObj;
            // The array comes back in either branch exactly as the response struct holds it.
            return _myResponse.getResult();
         } else {
            SoapManagerFacadeIfc_getProjectsList_ResponseStruct _myResponse =
               (SoapManagerFacadeIfc_getProjectsList_ResponseStruct)
                  _responseObj;
            return _myResponse.getResult();
         }
      } catch (SoapResponseServerException e) {
         throw (SoapResponseServerException)e;
      } catch (RemoteException e) {
         if (e.detail instanceof HeaderFaultException) {
            SOAPHeaderBlockInfo headerInfo =
               (SOAPHeaderBlockInfo)((HeaderFaultException)e.detail).getObject();
            Object headerOb = headerInfo.getValue();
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
}
