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

// Generated stub class. It holds the QName and serializer fields for remote operations, plus the
// methods that send each request over SOAP and read back its response, including the error
// handling for faults.
public class SoapManagerFacadeIfc_Stub extends StubBase implements SoapManagerFacadeIfc, Remote {
   /**
    * The operation QNames are static and share one namespace. The request serializers are
    * per-instance fields, and each one is paired with the QName of the same operation.
    */
   private static final QName ns1_loadPolicyScript_loadPolicyScript_QNAME = new QName("http://soap.vendor.example/wsdl", "loadPolicyScript");
   private CombinedSerializer ns2_mySoapManagerFacadeIfc_loadPolicyScript_RequestStruct_SOAPSerializer;
   private static final QName ns1_removeDataSource_removeDataSource_QNAME = new QName("http://soap.vendor.example/wsdl", "removeDataSource");
   private CombinedSerializer ns2_mySoapManagerFacadeIfc_removeDataSource_RequestStruct_SOAPSerializer;
   private static final QName ns1_optimizePolicy_optimizePolicy_QNAME = new QName("http://soap.vendor.example/wsdl", "optimizePolicy");
   private CombinedSerializer ns2_mySoapManagerFacadeIfc_optimizePolicy_RequestStruct_SOAPSerializer;
   private static final QName ns1_addProjectSectionElement2_addProjectSectionElement2_QNAME = new QName("http://soap.vendor.example/wsdl", "addProjectSectionElement2");
   private CombinedSerializer ns2_mySoapManagerFacadeIfc_addProjectSectionElement2_RequestStruct_SOAPSerializer;
   private static final QName ns1_getPolicyUserParameters_getPolicyUserParameters_QNAME = new QName("http://soap.vendor.example/wsdl", "getPolicyUserParameters");
   private CombinedSerializer ns2_mySoapManagerFacadeIfc_getPolicyUserParameters_RequestStruct_SOAPSerializer;
   private static final QName ns1_updateProjectSectionElements_updateProjectSectionElements_QNAME = new QName("http://soap.vendor.example/wsdl", "updateProjectSectionElements");
   private CombinedSerializer ns2_mySoapManagerFacadeIfc_updateProjectSectionElements_RequestStruct_SOAPSerializer;
   private static final QName ns1_isProjectExists_isProjectExists_QNAME = new QName("http://soap.vendor.example/wsdl", "isProjectExists");
   private CombinedSerializer ns2_mySoapManagerFacadeIfc_isProjectExists_RequestStruct_SOAPSerializer;
   private static final QName ns1_isDataTypeExists_isDataTypeExists_QNAME = new QName("http://soap.vendor.example/wsdl", "isDataTypeExists");
   private CombinedSerializer ns2_mySoapManagerFacadeIfc_isDataTypeExists_RequestStruct_SOAPSerializer;

   /**
    * Loads the named policy script for the session and returns the String result the server sends.
    * Server faults come through as SoapResponseServerException; transport and protocol errors come
    * through as RemoteException.
    */
   public String loadPolicyScript(SoapObjectId sessionId, String objectName) throws SoapResponseServerException, RemoteException {
      SoapManagerFacadeIfc_loadPolicyScript_ResponseStruct _result;
      try {
         // Each call starts a fresh sender state from the handler chain, so no request or response
         // is shared between calls.
         StreamingSenderState _state = this._start(this._handlerChain);
         InternalSOAPMessage _request = _state.getRequest();
         // Every method in this class sets its own operation code, 86 through 93 in order. A
         // copied method must get a distinct code, or it would share another operation's code.
         _request.setOperationCode(86);
         SoapManagerFacadeIfc_loadPolicyScript_RequestStruct _myc = new SoapManagerFacadeIfc_loadPolicyScript_RequestStruct();
         // Struct slots follow parameter order: the session id goes in slot 1 and the name in slot
         // 2.
         _myc.setSoapObjectId_1(sessionId);
         _myc.setString_2(objectName);
         SOAPBlockInfo _bi = new SOAPBlockInfo(ns1_loadPolicyScript_loadPolicyScript_QNAME);
         _bi.setValue(_myc);
         _bi.setSerializer(this.ns2_mySoapManagerFacadeIfc_loadPolicyScript_RequestStruct_SOAPSerializer);
         _request.setBody(_bi);
         _state.getMessageContext().setProperty("http.soap.action", "");
         // The endpoint address is read from the stub property on every call, so a change to the
         // property applies to the next call. A value that is not a String fails the cast and is
         // rethrown as a ClassCastException.
         this._send((String)this._getProperty("javax.xml.rpc.service.endpoint.address"), _state);
         _result = null;
         Object _responseObj = _state.getResponse().getBody().getValue();
         // The body value comes either as the response struct itself or as a
         // SOAPDeserializationState that holds it. Both branches end with the struct cast to this
         // operation's response type.
         if (_responseObj instanceof SOAPDeserializationState) {
            _result = (SoapManagerFacadeIfc_loadPolicyScript_ResponseStruct)((SOAPDeserializationState)_responseObj).getInstance();
         } else {
            _result = (SoapManagerFacadeIfc_loadPolicyScript_ResponseStruct)_responseObj;
         }

         // If the body carries no value, _result stays null and this call throws
         // NullPointerException. The last catch passes it on unwrapped.
         return _result.getResult();
      } catch (SoapResponseServerException e) {
         throw e;
      } catch (RemoteException e) {
         // The original RemoteException is always rethrown, whether or not its detail is a header
         // fault.
         if (e.detail instanceof HeaderFaultException) {
            SOAPHeaderBlockInfo _hbi = (SOAPHeaderBlockInfo)((HeaderFaultException)e.detail).getObject();
            _hbi.getValue();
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
    * Removes the named data source for the session. Nothing comes back on success, and errors are
    * reported the same way as in loadPolicyScript.
    */
   public void removeDataSource(SoapObjectId sessionId, String dataSourceName) throws SoapResponseServerException, RemoteException {
      SoapManagerFacadeIfc_removeDataSource_ResponseStruct _result;
      try {
         StreamingSenderState _state = this._start(this._handlerChain);
         InternalSOAPMessage _request = _state.getRequest();
         _request.setOperationCode(87);
         SoapManagerFacadeIfc_removeDataSource_RequestStruct _myc = new SoapManagerFacadeIfc_removeDataSource_RequestStruct();
         _myc.setSoapObjectId_1(sessionId);
         _myc.setString_2(dataSourceName);
         SOAPBlockInfo _bi = new SOAPBlockInfo(ns1_removeDataSource_removeDataSource_QNAME);
         _bi.setValue(_myc);
         _bi.setSerializer(this.ns2_mySoapManagerFacadeIfc_removeDataSource_RequestStruct_SOAPSerializer);
         _request.setBody(_bi);
         _state.getMessageContext().setProperty("http.soap.action", "");
         this._send((String)this._getProperty("javax.xml.rpc.service.endpoint.address"), _state);
         // No value is returned, but the body is still read and cast. A reply of the wrong type
         // therefore fails with ClassCastException.
         _result = null;
         Object _responseObj = _state.getResponse().getBody().getValue();
         if (_responseObj instanceof SOAPDeserializationState) {
            _result = (SoapManagerFacadeIfc_removeDataSource_ResponseStruct)((SOAPDeserializationState)_responseObj).getInstance();
         } else {
            _result = (SoapManagerFacadeIfc_removeDataSource_ResponseStruct)_responseObj;
         }
      } catch (SoapResponseServerException e) {
         throw e;
      } catch (RemoteException e) {
         if (e.detail instanceof HeaderFaultException) {
            SOAPHeaderBlockInfo _hbi = (SOAPHeaderBlockInfo)((HeaderFaultException)e.detail).getObject();
            _hbi.getValue();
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
    * Sends the session and policy name and returns the PolicyOptimizeMemento array from the reply.
    */
   public PolicyOptimizeMemento[] optimizePolicy(SoapObjectId sessionId, String objectName) throws SoapResponseServerException, RemoteException {
      SoapManagerFacadeIfc_optimizePolicy_ResponseStruct _result;
      try {
         StreamingSenderState _state = this._start(this._handlerChain);
         InternalSOAPMessage _request = _state.getRequest();
         _request.setOperationCode(88);
         SoapManagerFacadeIfc_optimizePolicy_RequestStruct _myc = new SoapManagerFacadeIfc_optimizePolicy_RequestStruct();
         _myc.setSoapObjectId_1(sessionId);
         _myc.setString_2(objectName);
         SOAPBlockInfo _bi = new SOAPBlockInfo(ns1_optimizePolicy_optimizePolicy_QNAME);
         _bi.setValue(_myc);
         _bi.setSerializer(this.ns2_mySoapManagerFacadeIfc_optimizePolicy_RequestStruct_SOAPSerializer);
         _request.setBody(_bi);
         _state.getMessageContext().setProperty("http.soap.action", "");
         this._send((String)this._getProperty("javax.xml.rpc.service.endpoint.address"), _state);
         _result = null;
         Object _responseObj = _state.getResponse().getBody().getValue();
         if (_responseObj instanceof SOAPDeserializationState) {
            _result = (SoapManagerFacadeIfc_optimizePolicy_ResponseStruct)((SOAPDeserializationState)_responseObj).getInstance();
         } else {
            _result = (SoapManagerFacadeIfc_optimizePolicy_ResponseStruct)_responseObj;
         }

         return _result.getResult();
      } catch (SoapResponseServerException e) {
         throw e;
      } catch (RemoteException e) {
         if (e.detail instanceof HeaderFaultException) {
            SOAPHeaderBlockInfo _hbi = (SOAPHeaderBlockInfo)((HeaderFaultException)e.detail).getObject();
            _hbi.getValue();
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
    * Adds one element to a project section. failIfExist is passed through to the server, and its
    * effect is decided there.
    */
   public void addProjectSectionElement(SoapObjectId sessionId, String projectName, String sectionName, String name, boolean failIfExist) throws SoapResponseServerException, RemoteException {
      SoapManagerFacadeIfc_addProjectSectionElement_ResponseStruct1 _result;
      try {
         StreamingSenderState _state = this._start(this._handlerChain);
         InternalSOAPMessage _request = _state.getRequest();
         _request.setOperationCode(89);
         // This Java method sends the wire operation addProjectSectionElement2, using its QName,
         // request struct and serializer, but reads the reply as the _ResponseStruct1 type. A
         // rename must keep all four names paired as they are here, or the body goes out under the
         // wrong element or the cast fails.
         SoapManagerFacadeIfc_addProjectSectionElement2_RequestStruct _myc = new SoapManagerFacadeIfc_addProjectSectionElement2_RequestStruct();
         _myc.setSoapObjectId_1(sessionId);
         _myc.setString_2(projectName);
         _myc.setString_3(sectionName);
         _myc.setString_4(name);
         // failIfExist travels as the fifth field, after session, project, section and element
         // name.
         _myc.setBoolean_5(failIfExist);
         SOAPBlockInfo _bi = new SOAPBlockInfo(ns1_addProjectSectionElement2_addProjectSectionElement2_QNAME);
         _bi.setValue(_myc);
         _bi.setSerializer(this.ns2_mySoapManagerFacadeIfc_addProjectSectionElement2_RequestStruct_SOAPSerializer);
         _request.setBody(_bi);
         _state.getMessageContext().setProperty("http.soap.action", "");
         this._send((String)this._getProperty("javax.xml.rpc.service.endpoint.address"), _state);
         _result = null;
         Object _responseObj = _state.getResponse().getBody().getValue();
         if (_responseObj instanceof SOAPDeserializationState) {
            _result = (SoapManagerFacadeIfc_addProjectSectionElement_ResponseStruct1)((SOAPDeserializationState)_responseObj).getInstance();
         } else {
            _result = (SoapManagerFacadeIfc_addProjectSectionElement_ResponseStruct1)_responseObj;
         }

      } catch (SoapResponseServerException e) {
         throw e;
      } catch (RemoteException e) {
         if (e.detail instanceof HeaderFaultException) {
            SOAPHeaderBlockInfo _hbi = (SOAPHeaderBlockInfo)((HeaderFaultException)e.detail).getObject();
            _hbi.getValue();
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
    * Returns the user parameters the server lists for the named object.
    */
   public SoapPolicyUserParameter[] getPolicyUserParameters(SoapObjectId sessionId, String objectName) throws SoapResponseServerException, RemoteException {
      SoapManagerFacadeIfc_getPolicyUserParameters_ResponseStruct _result;
      try {
         StreamingSenderState _state = this._start(this._handlerChain);
         InternalSOAPMessage _request = _state.getRequest();
         _request.setOperationCode(90);
         SoapManagerFacadeIfc_getPolicyUserParameters_RequestStruct _myc = new SoapManagerFacadeIfc_getPolicyUserParameters_RequestStruct();
         _myc.setSoapObjectId_1(sessionId);
         _myc.setString_2(objectName);
         SOAPBlockInfo _bi = new SOAPBlockInfo(ns1_getPolicyUserParameters_getPolicyUserParameters_QNAME);
         _bi.setValue(_myc);
         _bi.setSerializer(this.ns2_mySoapManagerFacadeIfc_getPolicyUserParameters_RequestStruct_SOAPSerializer);
         _request.setBody(_bi);
         _state.getMessageContext().setProperty("http.soap.action", "");
         this._send((String)this._getProperty("javax.xml.rpc.service.endpoint.address"), _state);
         _result = null;
         Object _responseObj = _state.getResponse().getBody().getValue();
         if (_responseObj instanceof SOAPDeserializationState) {
            _result = (SoapManagerFacadeIfc_getPolicyUserParameters_ResponseStruct)((SOAPDeserializationState)_responseObj).getInstance();
         } else {
            _result = (SoapManagerFacadeIfc_getPolicyUserParameters_ResponseStruct)_responseObj;
         }

         return _result.getResult();
      } catch (SoapResponseServerException e) {
         throw e;
      } catch (RemoteException e) {
         if (e.detail instanceof HeaderFaultException) {
            SOAPHeaderBlockInfo _hbi = (SOAPHeaderBlockInfo)((HeaderFaultException)e.detail).getObject();
            _hbi.getValue();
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
    * Sends a project name, a section name and the full list of element names in one request. No
    * value is returned.
    */
   public void updateProjectSectionElements(SoapObjectId sessionId, String projectName, String sectionName, String[] elementsNames) throws SoapResponseServerException, RemoteException {
      SoapManagerFacadeIfc_updateProjectSectionElements_ResponseStruct _result;
      try {
         StreamingSenderState _state = this._start(this._handlerChain);
         InternalSOAPMessage _request = _state.getRequest();
         _request.setOperationCode(91);
         SoapManagerFacadeIfc_updateProjectSectionElements_RequestStruct _myc = new SoapManagerFacadeIfc_updateProjectSectionElements_RequestStruct();
         _myc.setSoapObjectId_1(sessionId);
         _myc.setString_2(projectName);
         _myc.setString_3(sectionName);
         // The element names go in slot 4 as an array of strings, after session, project and
         // section.
         _myc.setArrayOfString_4(elementsNames);
         SOAPBlockInfo _bi = new SOAPBlockInfo(ns1_updateProjectSectionElements_updateProjectSectionElements_QNAME);
         _bi.setValue(_myc);
         _bi.setSerializer(this.ns2_mySoapManagerFacadeIfc_updateProjectSectionElements_RequestStruct_SOAPSerializer);
         _request.setBody(_bi);
         _state.getMessageContext().setProperty("http.soap.action", "");
         this._send((String)this._getProperty("javax.xml.rpc.service.endpoint.address"), _state);
         _result = null;
         Object _responseObj = _state.getResponse().getBody().getValue();
         if (_responseObj instanceof SOAPDeserializationState) {
            _result = (SoapManagerFacadeIfc_updateProjectSectionElements_ResponseStruct)((SOAPDeserializationState)_responseObj).getInstance();
         } else {
            _result = (SoapManagerFacadeIfc_updateProjectSectionElements_ResponseStruct)_responseObj;
         }

      } catch (SoapResponseServerException e) {
         throw e;
      } catch (RemoteException e) {
         if (e.detail instanceof HeaderFaultException) {
            SOAPHeaderBlockInfo _hbi = (SOAPHeaderBlockInfo)((HeaderFaultException)e.detail).getObject();
            _hbi.getValue();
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
    * Asks the server whether the named project exists and returns its boolean answer.
    */
   public boolean isProjectExists(SoapObjectId sessionId, String projectName) throws SoapResponseServerException, RemoteException {
      SoapManagerFacadeIfc_isProjectExists_ResponseStruct _result;
      try {
         StreamingSenderState _state = this._start(this._handlerChain);
         InternalSOAPMessage _request = _state.getRequest();
         _request.setOperationCode(92);
         SoapManagerFacadeIfc_isProjectExists_RequestStruct _myc = new SoapManagerFacadeIfc_isProjectExists_RequestStruct();
         _myc.setSoapObjectId_1(sessionId);
         _myc.setString_2(projectName);
         SOAPBlockInfo _bi = new SOAPBlockInfo(ns1_isProjectExists_isProjectExists_QNAME);
         _bi.setValue(_myc);
         _bi.setSerializer(this.ns2_mySoapManagerFacadeIfc_isProjectExists_RequestStruct_SOAPSerializer);
         _request.setBody(_bi);
         _state.getMessageContext().setProperty("http.soap.action", "");
         this._send((String)this._getProperty("javax.xml.rpc.service.endpoint.address"), _state);
         _result = null;
         Object _responseObj = _state.getResponse().getBody().getValue();
         if (_responseObj instanceof SOAPDeserializationState) {
            _result = (SoapManagerFacadeIfc_isProjectExists_ResponseStruct)((SOAPDeserializationState)_responseObj).getInstance();
         } else {
            _result = (SoapManagerFacadeIfc_isProjectExists_ResponseStruct)_responseObj;
         }

         // The response struct exposes the boolean through isResult, not getResult.
         return _result.isResult();
      } catch (SoapResponseServerException e) {
         throw e;
      } catch (RemoteException e) {
         if (e.detail instanceof HeaderFaultException) {
            SOAPHeaderBlockInfo _hbi = (SOAPHeaderBlockInfo)((HeaderFaultException)e.detail).getObject();
            _hbi.getValue();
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
    * Asks the server whether the named data type exists and returns its boolean answer.
    */
   public boolean isDataTypeExists(SoapObjectId sessionId, String dataTypeName) throws SoapResponseServerException, RemoteException {
      SoapManagerFacadeIfc_isDataTypeExists_ResponseStruct _result;
      try {
         StreamingSenderState _state = this._start(this._handlerChain);
         InternalSOAPMessage _request = _state.getRequest();
         _request.setOperationCode(93);
         SoapManagerFacadeIfc_isDataTypeExists_RequestStruct _myc = new SoapManagerFacadeIfc_isDataTypeExists_RequestStruct();
         _myc.setSoapObjectId_1(sessionId);
         _myc.setString_2(dataTypeName);
         SOAPBlockInfo _bi = new SOAPBlockInfo(ns1_isDataTypeExists_isDataTypeExists_QNAME);
         _bi.setValue(_myc);
         _bi.setSerializer(this.ns2_mySoapManagerFacadeIfc_isDataTypeExists_RequestStruct_SOAPSerializer);
         _request.setBody(_bi);
         _state.getMessageContext().setProperty("http.soap.action", "");
         this._send((String)this._getProperty("javax.xml.rpc.service.endpoint.address"), _state);
         _result = null;
         Object _responseObj = _state.getResponse().getBody().getValue();
         if (_responseObj instanceof SOAPDeserializationState) {
            _result = (SoapManagerFacadeIfc_isDataTypeExists_ResponseStruct)((SOAPDeserializationState)_responseObj).getInstance();
         } else {
            _result = (SoapManagerFacadeIfc_isDataTypeExists_ResponseStruct)_responseObj;
         }

         return _result.isResult();
      } catch (SoapResponseServerException e) {
         throw e;
      } catch (RemoteException e) {
         if (e.detail instanceof HeaderFaultException) {
            SOAPHeaderBlockInfo _hbi = (SOAPHeaderBlockInfo)((HeaderFaultException)e.detail).getObject();
            _hbi.getValue();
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
