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
 * Client stub for SoapManagerFacadeIfc. Every method runs the same sequence: open a sender state
 * through the handler chain, tag the request with the operation's code, pack the arguments into
 * that operation's request struct, and wrap it in a body block named by the operation's QName. It
 * then sends to the endpoint address and unwraps the response struct. Failures leave as
 * SoapResponseServerException, as RemoteException, or as an unchecked exception other than
 * JAXRPCException.
 */
public class SoapManagerFacadeIfc_Stub extends StubBase implements com.velvedex.response.common.soap.SoapManagerFacadeIfc, Remote {
   /**
    * All operation QNames share one namespace, and the local part is the operation name. That
    * local part is what tells operations apart on the wire, because every call sends the same
    * SOAPAction value.
    */
   private static final QName ns1_migrateActionTreeToPolicy_migrateActionTreeToPolicy_QNAME = new QName("http://response.velvedex.com/wsdl", "migrateActionTreeToPolicy");
   /**
    * Serializer handed to the body block for migrateActionTreeToPolicy. Each serializer field
    * pairs with the QName declared just above it, and both must belong to the same operation.
    */
   private CombinedSerializer ns2_mySoapManagerFacadeIfc_migrateActionTreeToPolicy_RequestStruct_SOAPSerializer;
   private static final QName ns1_getNumLocks_getNumLocks_QNAME = new QName("http://response.velvedex.com/wsdl", "getNumLocks");
   private CombinedSerializer ns2_mySoapManagerFacadeIfc_getNumLocks_RequestStruct_SOAPSerializer;
   private static final QName ns1_deployService_deployService_QNAME = new QName("http://response.velvedex.com/wsdl", "deployService");
   private CombinedSerializer ns2_mySoapManagerFacadeIfc_deployService_RequestStruct_SOAPSerializer;
   private static final QName ns1_checkOut_checkOut_QNAME = new QName("http://response.velvedex.com/wsdl", "checkOut");
   private CombinedSerializer ns2_mySoapManagerFacadeIfc_checkOut_RequestStruct_SOAPSerializer;
   private static final QName ns1_getProperty_getProperty_QNAME = new QName("http://response.velvedex.com/wsdl", "getProperty");
   private CombinedSerializer ns2_mySoapManagerFacadeIfc_getProperty_RequestStruct_SOAPSerializer;
   private static final QName ns1_getSoapOrgNodeMementos_getSoapOrgNodeMementos_QNAME = new QName("http://response.velvedex.com/wsdl", "getSoapOrgNodeMementos");
   private CombinedSerializer ns2_mySoapManagerFacadeIfc_getSoapOrgNodeMementos_RequestStruct_SOAPSerializer;
   private static final QName ns1_mementoSoapCall_mementoSoapCall_QNAME = new QName("http://response.velvedex.com/wsdl", "mementoSoapCall");
   private CombinedSerializer ns2_mySoapManagerFacadeIfc_mementoSoapCall_RequestStruct_SOAPSerializer;
   private static final QName ns1_getIsSupportsTableDiscovery_getIsSupportsTableDiscovery_QNAME = new QName("http://response.velvedex.com/wsdl", "getIsSupportsTableDiscovery");
   private CombinedSerializer ns2_mySoapManagerFacadeIfc_getIsSupportsTableDiscovery_RequestStruct_SOAPSerializer;
   private static final QName ns1_getServiceClassList_getServiceClassList_QNAME = new QName("http://response.velvedex.com/wsdl", "getServiceClassList");
   private CombinedSerializer ns2_mySoapManagerFacadeIfc_getServiceClassList_RequestStruct_SOAPSerializer;

   public String migrateActionTreeToPolicy(SoapObjectId type2reference, String type5reference) throws SoapResponseServerException, RemoteException {
      try {
         StreamingSenderState _state = this._start(this._handlerChain);
         InternalSOAPMessage _request = _state.getRequest();
         // Each operation has its own code, from 17 here to 25 in getServiceClassList. Keep the
         // codes unique and matched to the QName and structs of the same method when adding or
         // moving operations.
         _request.setOperationCode(17);
         SoapManagerFacadeIfc_migrateActionTreeToPolicy_RequestStruct _myRequestStruct = new SoapManagerFacadeIfc_migrateActionTreeToPolicy_RequestStruct();
         // Setter suffixes follow parameter order: _1 is the object id, _2 the string. The
         // struct's part order must stay in step with the interface signature.
         _myRequestStruct.setSoapObjectId_1(type2reference);
         _myRequestStruct.setString_2(type5reference);
         SOAPBlockInfo _bodyBlock = new SOAPBlockInfo(ns1_migrateActionTreeToPolicy_migrateActionTreeToPolicy_QNAME);
         _bodyBlock.setValue(_myRequestStruct);
         _bodyBlock.setSerializer(this.ns2_mySoapManagerFacadeIfc_migrateActionTreeToPolicy_RequestStruct_SOAPSerializer);
         _request.setBody(_bodyBlock);
         // SOAPAction is the same for every operation, so it cannot select one. The body QName
         // does.
         _state.getMessageContext().setProperty("http.soap.action", "");
         // The endpoint address is read from the stub property on every call, so changing it with
         // _setProperty affects later calls. The value must be a String. Anything else fails the
         // cast with a ClassCastException, which the last catch rethrows unwrapped.
         this._send((String)this._getProperty("javax.xml.rpc.service.endpoint.address"), _state);
         Object _result = null;
         SOAPBlockInfo _responseBodyBlock = _state.getResponse().getBody();
         Object _responseStruct = _responseBodyBlock.getValue();
         SoapManagerFacadeIfc_migrateActionTreeToPolicy_ResponseStruct _myResponseStruct;
         // The body value may be a SOAPDeserializationState rather than the struct itself, and
         // getInstance yields the built struct. On either path a body of the wrong type fails the
         // cast with ClassCastException.
         if (_responseStruct instanceof SOAPDeserializationState) {
            _myResponseStruct = (SoapManagerFacadeIfc_migrateActionTreeToPolicy_ResponseStruct)((SOAPDeserializationState)_responseStruct).getInstance();
         } else {
            _myResponseStruct = (SoapManagerFacadeIfc_migrateActionTreeToPolicy_ResponseStruct)_responseStruct;
         }

         return _myResponseStruct.getResult();
      } catch (SoapResponseServerException e) {
         throw e;
      } catch (RemoteException e) {
         Throwable _cause = e.detail;
         if (_cause instanceof HeaderFaultException) {
            SOAPHeaderBlockInfo _headerInfo = (SOAPHeaderBlockInfo)((HeaderFaultException)_cause).getObject();
            Object _header = _headerInfo.getValue();
         }

         throw e;
      } catch (JAXRPCException e) {
         throw new RemoteException(e.getMessage(), e);
      } catch (Exception e) {
         // Other unchecked exceptions pass through unchanged, including ClassCastException from
         // the casts above. Only checked exceptions are wrapped in RemoteException.
         if (e instanceof RuntimeException) {
            throw (RuntimeException)e;
         } else {
            throw new RemoteException(e.getMessage(), e);
         }
      }
   }

   /**
    * Same sequence as migrateActionTreeToPolicy with a single argument, operation code 18. The int
    * comes straight from the response struct's result.
    */
   public int getNumLocks(SoapObjectId type2reference) throws SoapResponseServerException, RemoteException {
      try {
         StreamingSenderState _state = this._start(this._handlerChain);
         InternalSOAPMessage _request = _state.getRequest();
         _request.setOperationCode(18);
         SoapManagerFacadeIfc_getNumLocks_RequestStruct _myRequestStruct = new SoapManagerFacadeIfc_getNumLocks_RequestStruct();
         _myRequestStruct.setSoapObjectId_1(type2reference);
         SOAPBlockInfo _bodyBlock = new SOAPBlockInfo(ns1_getNumLocks_getNumLocks_QNAME);
         _bodyBlock.setValue(_myRequestStruct);
         _bodyBlock.setSerializer(this.ns2_mySoapManagerFacadeIfc_getNumLocks_RequestStruct_SOAPSerializer);
         _request.setBody(_bodyBlock);
         _state.getMessageContext().setProperty("http.soap.action", "");
         this._send((String)this._getProperty("javax.xml.rpc.service.endpoint.address"), _state);
         Object _result = null;
         SOAPBlockInfo _responseBodyBlock = _state.getResponse().getBody();
         Object _responseStruct = _responseBodyBlock.getValue();
         SoapManagerFacadeIfc_getNumLocks_ResponseStruct _myResponseStruct;
         if (_responseStruct instanceof SOAPDeserializationState) {
            _myResponseStruct = (SoapManagerFacadeIfc_getNumLocks_ResponseStruct)((SOAPDeserializationState)_responseStruct).getInstance();
         } else {
            _myResponseStruct = (SoapManagerFacadeIfc_getNumLocks_ResponseStruct)_responseStruct;
         }

         return _myResponseStruct.getResult();
      } catch (SoapResponseServerException e) {
         throw e;
      } catch (RemoteException e) {
         Throwable _cause = e.detail;
         if (_cause instanceof HeaderFaultException) {
            SOAPHeaderBlockInfo _headerInfo = (SOAPHeaderBlockInfo)((HeaderFaultException)_cause).getObject();
            Object _header = _headerInfo.getValue();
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
    * Three parts go out in order: object id, service memento, then the int. The reply carries no
    * value.
    */
   public void deployService(SoapObjectId type2reference, SoapServiceMemento type1reference, int type4primitive) throws SoapResponseServerException, RemoteException {
      try {
         StreamingSenderState _state = this._start(this._handlerChain);
         InternalSOAPMessage _request = _state.getRequest();
         _request.setOperationCode(19);
         SoapManagerFacadeIfc_deployService_RequestStruct _myRequestStruct = new SoapManagerFacadeIfc_deployService_RequestStruct();
         _myRequestStruct.setSoapObjectId_1(type2reference);
         _myRequestStruct.setSoapServiceMemento_2(type1reference);
         _myRequestStruct.setInt_3(type4primitive);
         SOAPBlockInfo _bodyBlock = new SOAPBlockInfo(ns1_deployService_deployService_QNAME);
         _bodyBlock.setValue(_myRequestStruct);
         _bodyBlock.setSerializer(this.ns2_mySoapManagerFacadeIfc_deployService_RequestStruct_SOAPSerializer);
         _request.setBody(_bodyBlock);
         _state.getMessageContext().setProperty("http.soap.action", "");
         this._send((String)this._getProperty("javax.xml.rpc.service.endpoint.address"), _state);
         Object _result = null;
         SOAPBlockInfo _responseBodyBlock = _state.getResponse().getBody();
         Object _responseStruct = _responseBodyBlock.getValue();
         // The reply struct is only cast, never read. The cast still rejects a body of the wrong
         // type with ClassCastException instead of returning normally.
         if (_responseStruct instanceof SOAPDeserializationState) {
            SoapManagerFacadeIfc_deployService_ResponseStruct _myResponseStruct = (SoapManagerFacadeIfc_deployService_ResponseStruct)((SOAPDeserializationState)_responseStruct).getInstance();
         } else {
            SoapManagerFacadeIfc_deployService_ResponseStruct _myResponseStruct = (SoapManagerFacadeIfc_deployService_ResponseStruct)_responseStruct;
         }

         return;
      } catch (SoapResponseServerException e) {
         throw e;
      } catch (RemoteException e) {
         Throwable _cause = e.detail;
         if (_cause instanceof HeaderFaultException) {
            SOAPHeaderBlockInfo _headerInfo = (SOAPHeaderBlockInfo)((HeaderFaultException)_cause).getObject();
            Object _header = _headerInfo.getValue();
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
    * Parts go out as object id, int, then string, matching the setter suffixes _1 to _3. As with
    * deployService, nothing is returned.
    */
   public void checkOut(SoapObjectId type2reference, int type4primitive, String type5reference) throws SoapResponseServerException, RemoteException {
      try {
         StreamingSenderState _state = this._start(this._handlerChain);
         InternalSOAPMessage _request = _state.getRequest();
         _request.setOperationCode(20);
         SoapManagerFacadeIfc_checkOut_RequestStruct _myRequestStruct = new SoapManagerFacadeIfc_checkOut_RequestStruct();
         _myRequestStruct.setSoapObjectId_1(type2reference);
         _myRequestStruct.setInt_2(type4primitive);
         _myRequestStruct.setString_3(type5reference);
         SOAPBlockInfo _bodyBlock = new SOAPBlockInfo(ns1_checkOut_checkOut_QNAME);
         _bodyBlock.setValue(_myRequestStruct);
         _bodyBlock.setSerializer(this.ns2_mySoapManagerFacadeIfc_checkOut_RequestStruct_SOAPSerializer);
         _request.setBody(_bodyBlock);
         _state.getMessageContext().setProperty("http.soap.action", "");
         this._send((String)this._getProperty("javax.xml.rpc.service.endpoint.address"), _state);
         Object _result = null;
         SOAPBlockInfo _responseBodyBlock = _state.getResponse().getBody();
         Object _responseStruct = _responseBodyBlock.getValue();
         // Cast only to check the reply body's type. A mismatch ends in ClassCastException.
         if (_responseStruct instanceof SOAPDeserializationState) {
            SoapManagerFacadeIfc_checkOut_ResponseStruct _myResponseStruct = (SoapManagerFacadeIfc_checkOut_ResponseStruct)((SOAPDeserializationState)_responseStruct).getInstance();
         } else {
            SoapManagerFacadeIfc_checkOut_ResponseStruct _myResponseStruct = (SoapManagerFacadeIfc_checkOut_ResponseStruct)_responseStruct;
         }

         return;
      } catch (SoapResponseServerException e) {
         throw e;
      } catch (RemoteException e) {
         Throwable _cause = e.detail;
         if (_cause instanceof HeaderFaultException) {
            SOAPHeaderBlockInfo _headerInfo = (SOAPHeaderBlockInfo)((HeaderFaultException)_cause).getObject();
            Object _header = _headerInfo.getValue();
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
    * Remote getProperty operation taking three strings after the object id. It is unrelated to the
    * stub's own _getProperty, which reads local stub properties such as the endpoint address.
    */
   public String getProperty(SoapObjectId type2reference, String type5reference, String type5reference2, String type5reference3) throws SoapResponseServerException, RemoteException {
      try {
         StreamingSenderState _state = this._start(this._handlerChain);
         InternalSOAPMessage _request = _state.getRequest();
         _request.setOperationCode(21);
         SoapManagerFacadeIfc_getProperty_RequestStruct _myRequestStruct = new SoapManagerFacadeIfc_getProperty_RequestStruct();
         _myRequestStruct.setSoapObjectId_1(type2reference);
         _myRequestStruct.setString_2(type5reference);
         _myRequestStruct.setString_3(type5reference2);
         _myRequestStruct.setString_4(type5reference3);
         SOAPBlockInfo _bodyBlock = new SOAPBlockInfo(ns1_getProperty_getProperty_QNAME);
         _bodyBlock.setValue(_myRequestStruct);
         _bodyBlock.setSerializer(this.ns2_mySoapManagerFacadeIfc_getProperty_RequestStruct_SOAPSerializer);
         _request.setBody(_bodyBlock);
         _state.getMessageContext().setProperty("http.soap.action", "");
         this._send((String)this._getProperty("javax.xml.rpc.service.endpoint.address"), _state);
         Object _result = null;
         SOAPBlockInfo _responseBodyBlock = _state.getResponse().getBody();
         Object _responseStruct = _responseBodyBlock.getValue();
         SoapManagerFacadeIfc_getProperty_ResponseStruct _myResponseStruct;
         if (_responseStruct instanceof SOAPDeserializationState) {
            _myResponseStruct = (SoapManagerFacadeIfc_getProperty_ResponseStruct)((SOAPDeserializationState)_responseStruct).getInstance();
         } else {
            _myResponseStruct = (SoapManagerFacadeIfc_getProperty_ResponseStruct)_responseStruct;
         }

         // Returns the struct's String result. This method adds no null check.
         return _myResponseStruct.getResult();
      } catch (SoapResponseServerException e) {
         throw e;
      } catch (RemoteException e) {
         Throwable _cause = e.detail;
         if (_cause instanceof HeaderFaultException) {
            SOAPHeaderBlockInfo _headerInfo = (SOAPHeaderBlockInfo)((HeaderFaultException)_cause).getObject();
            Object _header = _headerInfo.getValue();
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
    * Two strings follow the object id as parts _2 and _3, with operation code 22.
    */
   public SoapOrgNodeMemento[] getSoapOrgNodeMementos(SoapObjectId type2reference, String type5reference, String type5reference2) throws SoapResponseServerException, RemoteException {
      try {
         StreamingSenderState _state = this._start(this._handlerChain);
         InternalSOAPMessage _request = _state.getRequest();
         _request.setOperationCode(22);
         SoapManagerFacadeIfc_getSoapOrgNodeMementos_RequestStruct _myRequestStruct = new SoapManagerFacadeIfc_getSoapOrgNodeMementos_RequestStruct();
         _myRequestStruct.setSoapObjectId_1(type2reference);
         _myRequestStruct.setString_2(type5reference);
         _myRequestStruct.setString_3(type5reference2);
         SOAPBlockInfo _bodyBlock = new SOAPBlockInfo(ns1_getSoapOrgNodeMementos_getSoapOrgNodeMementos_QNAME);
         _bodyBlock.setValue(_myRequestStruct);
         _bodyBlock.setSerializer(this.ns2_mySoapManagerFacadeIfc_getSoapOrgNodeMementos_RequestStruct_SOAPSerializer);
         _request.setBody(_bodyBlock);
         _state.getMessageContext().setProperty("http.soap.action", "");
         this._send((String)this._getProperty("javax.xml.rpc.service.endpoint.address"), _state);
         Object _result = null;
         SOAPBlockInfo _responseBodyBlock = _state.getResponse().getBody();
         Object _responseStruct = _responseBodyBlock.getValue();
         SoapManagerFacadeIfc_getSoapOrgNodeMementos_ResponseStruct _myResponseStruct;
         if (_responseStruct instanceof SOAPDeserializationState) {
            _myResponseStruct = (SoapManagerFacadeIfc_getSoapOrgNodeMementos_ResponseStruct)((SOAPDeserializationState)_responseStruct).getInstance();
         } else {
            _myResponseStruct = (SoapManagerFacadeIfc_getSoapOrgNodeMementos_ResponseStruct)_responseStruct;
         }

         // Returns whatever array the response struct holds. This method adds no null or length
         // check, so callers handle an empty or absent result themselves.
         return _myResponseStruct.getResult();
      } catch (SoapResponseServerException e) {
         throw e;
      } catch (RemoteException e) {
         Throwable _cause = e.detail;
         if (_cause instanceof HeaderFaultException) {
            SOAPHeaderBlockInfo _headerInfo = (SOAPHeaderBlockInfo)((HeaderFaultException)_cause).getObject();
            Object _header = _headerInfo.getValue();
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
    * Six parts, the widest request here. The three arrays go in positions 4 to 6 as string, int
    * and float arrays, set on the struct as given.
    */
   public SoapObjectMemento mementoSoapCall(SoapObjectId type2reference, String type5reference, SoapObjectMemento type1reference, String[] type8reference, int[] type7primitive, float[] type7primitive2) throws SoapResponseServerException, RemoteException {
      try {
         StreamingSenderState _state = this._start(this._handlerChain);
         InternalSOAPMessage _request = _state.getRequest();
         _request.setOperationCode(23);
         SoapManagerFacadeIfc_mementoSoapCall_RequestStruct _myRequestStruct = new SoapManagerFacadeIfc_mementoSoapCall_RequestStruct();
         _myRequestStruct.setSoapObjectId_1(type2reference);
         _myRequestStruct.setString_2(type5reference);
         _myRequestStruct.setSoapObjectMemento_3(type1reference);
         _myRequestStruct.setArrayOfString_4(type8reference);
         _myRequestStruct.setArrayOfint_5(type7primitive);
         _myRequestStruct.setArrayOffloat_6(type7primitive2);
         SOAPBlockInfo _bodyBlock = new SOAPBlockInfo(ns1_mementoSoapCall_mementoSoapCall_QNAME);
         _bodyBlock.setValue(_myRequestStruct);
         _bodyBlock.setSerializer(this.ns2_mySoapManagerFacadeIfc_mementoSoapCall_RequestStruct_SOAPSerializer);
         _request.setBody(_bodyBlock);
         _state.getMessageContext().setProperty("http.soap.action", "");
         this._send((String)this._getProperty("javax.xml.rpc.service.endpoint.address"), _state);
         Object _result = null;
         SOAPBlockInfo _responseBodyBlock = _state.getResponse().getBody();
         Object _responseStruct = _responseBodyBlock.getValue();
         SoapManagerFacadeIfc_mementoSoapCall_ResponseStruct _myResponseStruct;
         if (_responseStruct instanceof SOAPDeserializationState) {
            _myResponseStruct = (SoapManagerFacadeIfc_mementoSoapCall_ResponseStruct)((SOAPDeserializationState)_responseStruct).getInstance();
         } else {
            _myResponseStruct = (SoapManagerFacadeIfc_mementoSoapCall_ResponseStruct)_responseStruct;
         }

         // The memento returned is the one the response struct holds, with no further checks here.
         return _myResponseStruct.getResult();
      } catch (SoapResponseServerException e) {
         throw e;
      } catch (RemoteException e) {
         Throwable _cause = e.detail;
         if (_cause instanceof HeaderFaultException) {
            SOAPHeaderBlockInfo _headerInfo = (SOAPHeaderBlockInfo)((HeaderFaultException)_cause).getObject();
            Object _header = _headerInfo.getValue();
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
    * Operation code 24, with the object id and one string as parts.
    */
   public boolean getIsSupportsTableDiscovery(SoapObjectId type2reference, String type5reference) throws SoapResponseServerException, RemoteException {
      try {
         StreamingSenderState _state = this._start(this._handlerChain);
         InternalSOAPMessage _request = _state.getRequest();
         _request.setOperationCode(24);
         SoapManagerFacadeIfc_getIsSupportsTableDiscovery_RequestStruct _myRequestStruct = new SoapManagerFacadeIfc_getIsSupportsTableDiscovery_RequestStruct();
         _myRequestStruct.setSoapObjectId_1(type2reference);
         _myRequestStruct.setString_2(type5reference);
         SOAPBlockInfo _bodyBlock = new SOAPBlockInfo(ns1_getIsSupportsTableDiscovery_getIsSupportsTableDiscovery_QNAME);
         _bodyBlock.setValue(_myRequestStruct);
         _bodyBlock.setSerializer(this.ns2_mySoapManagerFacadeIfc_getIsSupportsTableDiscovery_RequestStruct_SOAPSerializer);
         _request.setBody(_bodyBlock);
         _state.getMessageContext().setProperty("http.soap.action", "");
         this._send((String)this._getProperty("javax.xml.rpc.service.endpoint.address"), _state);
         Object _result = null;
         SOAPBlockInfo _responseBodyBlock = _state.getResponse().getBody();
         Object _responseStruct = _responseBodyBlock.getValue();
         SoapManagerFacadeIfc_getIsSupportsTableDiscovery_ResponseStruct _myResponseStruct;
         if (_responseStruct instanceof SOAPDeserializationState) {
            _myResponseStruct = (SoapManagerFacadeIfc_getIsSupportsTableDiscovery_ResponseStruct)((SOAPDeserializationState)_responseStruct).getInstance();
         } else {
            _myResponseStruct = (SoapManagerFacadeIfc_getIsSupportsTableDiscovery_ResponseStruct)_responseStruct;
         }

         // Boolean result, so the struct is read through isResult rather than getResult.
         return _myResponseStruct.isResult();
      } catch (SoapResponseServerException e) {
         throw e;
      } catch (RemoteException e) {
         Throwable _cause = e.detail;
         if (_cause instanceof HeaderFaultException) {
            SOAPHeaderBlockInfo _headerInfo = (SOAPHeaderBlockInfo)((HeaderFaultException)_cause).getObject();
            Object _header = _headerInfo.getValue();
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
    * Last operation in this stub, code 25, taking only the object id.
    */
   public String[] getServiceClassList(SoapObjectId type2reference) throws SoapResponseServerException, RemoteException {
      try {
         StreamingSenderState _state = this._start(this._handlerChain);
         InternalSOAPMessage _request = _state.getRequest();
         _request.setOperationCode(25);
         SoapManagerFacadeIfc_getServiceClassList_RequestStruct _myRequestStruct = new SoapManagerFacadeIfc_getServiceClassList_RequestStruct();
         _myRequestStruct.setSoapObjectId_1(type2reference);
         SOAPBlockInfo _bodyBlock = new SOAPBlockInfo(ns1_getServiceClassList_getServiceClassList_QNAME);
         _bodyBlock.setValue(_myRequestStruct);
         _bodyBlock.setSerializer(this.ns2_mySoapManagerFacadeIfc_getServiceClassList_RequestStruct_SOAPSerializer);
         _request.setBody(_bodyBlock);
         _state.getMessageContext().setProperty("http.soap.action", "");
         this._send((String)this._getProperty("javax.xml.rpc.service.endpoint.address"), _state);
         Object _result = null;
         SOAPBlockInfo _responseBodyBlock = _state.getResponse().getBody();
         Object _responseStruct = _responseBodyBlock.getValue();
         SoapManagerFacadeIfc_getServiceClassList_ResponseStruct _myResponseStruct;
         if (_responseStruct instanceof SOAPDeserializationState) {
            _myResponseStruct = (SoapManagerFacadeIfc_getServiceClassList_ResponseStruct)((SOAPDeserializationState)_responseStruct).getInstance();
         } else {
            _myResponseStruct = (SoapManagerFacadeIfc_getServiceClassList_ResponseStruct)_responseStruct;
         }

         // Returns the struct's String array as held. This method adds no null check.
         return _myResponseStruct.getResult();
      } catch (SoapResponseServerException e) {
         throw e;
      } catch (RemoteException e) {
         Throwable _cause = e.detail;
         if (_cause instanceof HeaderFaultException) {
            SOAPHeaderBlockInfo _headerInfo = (SOAPHeaderBlockInfo)((HeaderFaultException)_cause).getObject();
            Object _header = _headerInfo.getValue();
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
