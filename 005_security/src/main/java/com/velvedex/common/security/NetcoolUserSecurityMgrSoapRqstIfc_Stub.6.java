package com.velvedex.common.security;
import com.sun.xml.rpc.client.StreamingSenderState;
import com.sun.xml.rpc.encoding.CombinedSerializer;
import com.sun.xml.rpc.encoding.SOAPDeserializationState;
import com.sun.xml.rpc.soap.message.InternalSOAPMessage;
import com.sun.xml.rpc.soap.message.SOAPBlockInfo;
import com.sun.xml.rpc.soap.message.SOAPHeaderBlockInfo;
import com.sun.xml.rpc.util.HeaderFaultException;

import java.util.Hashtable;

import javax.xml.namespace.QName;
import javax.xml.rpc.JAXRPCException;

/**
 * Client stub for NetcoolUserSecurityMgrSoapRqstIfc. Each method packs its arguments into a
 * request struct and sends it as the body of one SOAP request. It then takes the result from the
 * response struct and reports failures as SecurityModelException or RemoteException.
 */
public class NetcoolUserSecurityMgrSoapRqstIfc_Stub
   extends com.sun.xml.rpc.client.StubBase
   implements com.velvedex.common.security.NetcoolUserSecurityMgrSoapRqstIfc, java.rmi.Remote
{
   /**
    * Body element name for addGroupObjectRoles in the service namespace. Each operation has one
    * such static QName, shared by every stub instance.
    */
   private static final javax.xml.namespace.QName ns1_addGroupObjectRoles_addGroupObjectRoles_QNAME = new QName("http://www.velvedex.com/wsdl", "addGroupObjectRoles");
   /**
    * Serializer for the addGroupObjectRoles request struct, attached to the body block on each
    * call. Every operation has its own field of this kind.
    */
   private CombinedSerializer ns2_myNetcoolUserSecurityMgrSoapRqstIfc_addGroupObjectRoles_RequestStruct_SOAPSerializer;

   private static final javax.xml.namespace.QName ns1_createGroup_createGroup_QNAME = new QName("http://www.velvedex.com/wsdl", "createGroup");
   private CombinedSerializer ns2_myNetcoolUserSecurityMgrSoapRqstIfc_createGroup_RequestStruct_SOAPSerializer;

   private static final javax.xml.namespace.QName ns1_isPasswordActive_isPasswordActive_QNAME = new QName("http://www.velvedex.com/wsdl", "isPasswordActive");
   private CombinedSerializer ns2_myNetcoolUserSecurityMgrSoapRqstIfc_isPasswordActive_RequestStruct_SOAPSerializer;

   private static final javax.xml.namespace.QName ns1_batchAddRole_batchAddRole_QNAME = new QName("http://www.velvedex.com/wsdl", "batchAddRole");
   private CombinedSerializer ns2_myNetcoolUserSecurityMgrSoapRqstIfc_batchAddRole_RequestStruct_SOAPSerializer;

   private static final javax.xml.namespace.QName ns1_getRoles_getRoles_QNAME = new QName("http://www.velvedex.com/wsdl", "getRoles");
   private CombinedSerializer ns2_myNetcoolUserSecurityMgrSoapRqstIfc_getRoles_RequestStruct_SOAPSerializer;

   private static final javax.xml.namespace.QName ns1_deleteRole_deleteRole_QNAME = new QName("http://www.velvedex.com/wsdl", "deleteRole");
   private CombinedSerializer ns2_myNetcoolUserSecurityMgrSoapRqstIfc_deleteRole_RequestStruct_SOAPSerializer;

   private static final javax.xml.namespace.QName ns1_getTransientUserId_getTransientUserId_QNAME = new QName("http://www.velvedex.com/wsdl", "getTransientUserId");
   private CombinedSerializer ns2_myNetcoolUserSecurityMgrSoapRqstIfc_getTransientUserId_RequestStruct_SOAPSerializer;

   private static final javax.xml.namespace.QName ns1_batchDeleteRole_batchDeleteRole_QNAME = new QName("http://www.velvedex.com/wsdl", "batchDeleteRole");
   private CombinedSerializer ns2_myNetcoolUserSecurityMgrSoapRqstIfc_batchDeleteRole_RequestStruct_SOAPSerializer;

/**
 * Sends addGroupObjectRoles with roleIDs and adminLevels as given. Their lengths are not compared
 * here, and nothing from the response is returned.
 */
public void addGroupObjectRoles(String groupName, String objectType, String objectName, int[] roleIDs, int[] adminLevels) throws SecurityModelException, java.rmi.RemoteException 
{
  try 
  {
     // A fresh sender state per call holds this call's request and response, so no per-call data
     // sits in fields.
     StreamingSenderState _state = _start(_handlerChain);

     InternalSOAPMessage _request = _state.getRequest();
     // Each method sets its own operation code, one value per method: 41 to 48 in the order the
     // methods appear here.
     _request.setOperationCode(41);

     // Request struct fields are numbered by parameter position and named by type: groupName goes
     // to String_1 and adminLevels to ArrayOfint_5. Keep these setters in step with the method
     // signature.
     NetcoolUserSecurityMgrSoapRqstIfc_addGroupObjectRoles_RequestStruct request_struct =  
        new NetcoolUserSecurityMgrSoapRqstIfc_addGroupObjectRoles_RequestStruct();
     request_struct.setString_1(groupName);

     request_struct.setString_2(objectType);

     request_struct.setString_3(objectName);

     request_struct.setArrayOfint_4(roleIDs);

     request_struct.setArrayOfint_5(adminLevels);

     // The body element carries the operation name in the service namespace. The serializer set
     // below decides how the struct is written inside it.
     SOAPBlockInfo _body_blockInfo  = new SOAPBlockInfo(ns1_addGroupObjectRoles_addGroupObjectRoles_QNAME);
     _body_blockInfo.setValue(request_struct);
     _body_blockInfo.setSerializer(ns2_myNetcoolUserSecurityMgrSoapRqstIfc_addGroupObjectRoles_RequestStruct_SOAPSerializer);
     _request.setBody(_body_blockInfo);

     // Every operation sends an empty SOAPAction, so the service cannot tell operations apart by
     // this header. The QName of the body element does that.
     _state.getMessageContext().setProperty("http.soap.action", "");
     // The endpoint address is read from the stub's properties on every call, so a change to that
     // property applies from the next call on.
     _send((String)_getProperty("javax.xml.rpc.service.endpoint.address"), _state);

     Object _responseObj;
     InternalSOAPMessage _response = _state.getResponse();

     _body_blockInfo = _response.getBody();
     _responseObj = (Object) _body_blockInfo.getValue();

     // The body value is either the finished response struct or a SOAPDeserializationState still
     // holding it. In the second case the instance is taken from the state. The cast runs in both
     // cases, so a body of another type ends the call with ClassCastException.
     NetcoolUserSecurityMgrSoapRqstIfc_addGroupObjectRoles_ResponseStruct response_struct = 
       _responseObj instanceof SOAPDeserializationState ?  
          (NetcoolUserSecurityMgrSoapRqstIfc_addGroupObjectRoles_ResponseStruct) ((SOAPDeserializationState) _responseObj).getInstance() : 
          (NetcoolUserSecurityMgrSoapRqstIfc_addGroupObjectRoles_ResponseStruct) _responseObj;

     // The response struct is still cast before returning, so a body of the wrong type fails this
     // call rather than passing silently.
     return;
  } catch (SecurityModelException ex)
  {
    // A SecurityModelException is rethrown untouched, so callers can tell it apart from the
    // RemoteException that reports transport and protocol failures.
    throw ex;
  } 



  catch(java.rmi.RemoteException e) {
     Object _detail = e.detail;          
     if (_detail instanceof HeaderFaultException) {
        HeaderFaultException e1 = (HeaderFaultException) _detail;
        SOAPHeaderBlockInfo _hi = (SOAPHeaderBlockInfo) e1.getObject();
        Object _s = (Object) _hi.getValue();
     }


     // The RemoteException reaches the caller unchanged, whatever its detail holds.
     throw e;
  } 
  catch (JAXRPCException ex) {
    throw new java.rmi.RemoteException(ex.getMessage(), ex);
  } 
  catch (Exception ex) {
  	  // Unchecked exceptions leave unchanged, including a ClassCastException from a response body
  	  // of the wrong type. Only checked exceptions other than the two declared ones are wrapped,
  	  // and the wrapper keeps their message and cause.
  	  if (ex instanceof java.lang.RuntimeException) {
  	  	 throw (java.lang.RuntimeException) ex;
  	  }	
    throw new java.rmi.RemoteException(ex.getMessage(), ex);
  }
 }

/**
 * Sends createGroup and returns the Hashtable held in the response struct. isService is a Boolean
 * object, so callers may pass null; this method checks neither it nor the other arguments.
 */
public Hashtable createGroup(String name, int groupType, String desc, String createdBy, String tenantId, Boolean isService) throws SecurityModelException, java.rmi.RemoteException 
{
  try 
  {
     StreamingSenderState _state = _start(_handlerChain);

     InternalSOAPMessage _request = _state.getRequest();
     _request.setOperationCode(42);

     NetcoolUserSecurityMgrSoapRqstIfc_createGroup_RequestStruct request_struct =  
        new NetcoolUserSecurityMgrSoapRqstIfc_createGroup_RequestStruct();
     request_struct.setString_1(name);

     request_struct.setInt_2(groupType);

     request_struct.setString_3(desc);

     request_struct.setString_4(createdBy);

     request_struct.setString_5(tenantId);

     // The boxed Boolean goes into the struct as received, null included.
     request_struct.setBoolean_6(isService);

     SOAPBlockInfo _body_blockInfo  = new SOAPBlockInfo(ns1_createGroup_createGroup_QNAME);
     _body_blockInfo.setValue(request_struct);
     _body_blockInfo.setSerializer(ns2_myNetcoolUserSecurityMgrSoapRqstIfc_createGroup_RequestStruct_SOAPSerializer);
     _request.setBody(_body_blockInfo);

     _state.getMessageContext().setProperty("http.soap.action", "");
     _send((String)_getProperty("javax.xml.rpc.service.endpoint.address"), _state);

     Object _responseObj;
     InternalSOAPMessage _response = _state.getResponse();

     _body_blockInfo = _response.getBody();
     _responseObj = (Object) _body_blockInfo.getValue();

     NetcoolUserSecurityMgrSoapRqstIfc_createGroup_ResponseStruct response_struct = 
       _responseObj instanceof SOAPDeserializationState ?  
          (NetcoolUserSecurityMgrSoapRqstIfc_createGroup_ResponseStruct) ((SOAPDeserializationState) _responseObj).getInstance() : 
          (NetcoolUserSecurityMgrSoapRqstIfc_createGroup_ResponseStruct) _responseObj;

     // Returns the Hashtable from the response struct without copying or checking it here.
     return response_struct.getResult();

  } catch (SecurityModelException ex)
  {
    throw ex;
  } 



  catch(java.rmi.RemoteException e) {
     Object _detail = e.detail;          
     if (_detail instanceof HeaderFaultException) {
        HeaderFaultException e1 = (HeaderFaultException) _detail;
        SOAPHeaderBlockInfo _hi = (SOAPHeaderBlockInfo) e1.getObject();
        Object _s = (Object) _hi.getValue();
     }


     throw e;
  } 
  catch (JAXRPCException ex) {
    throw new java.rmi.RemoteException(ex.getMessage(), ex);
  } 
  catch (Exception ex) {
  	  if (ex instanceof java.lang.RuntimeException) {
  	  	 throw (java.lang.RuntimeException) ex;
  	  }	
    throw new java.rmi.RemoteException(ex.getMessage(), ex);
  }
 }

/**
 * Sends isPasswordActive for userName and returns the boolean read through isResult on the
 * response struct.
 */
public boolean isPasswordActive(String userName) throws SecurityModelException, java.rmi.RemoteException 
{
  try 
  {
     StreamingSenderState _state = _start(_handlerChain);

     InternalSOAPMessage _request = _state.getRequest();
     _request.setOperationCode(43);

     NetcoolUserSecurityMgrSoapRqstIfc_isPasswordActive_RequestStruct request_struct =  
        new NetcoolUserSecurityMgrSoapRqstIfc_isPasswordActive_RequestStruct();
     request_struct.setString_1(userName);

     SOAPBlockInfo _body_blockInfo  = new SOAPBlockInfo(ns1_isPasswordActive_isPasswordActive_QNAME);
     _body_blockInfo.setValue(request_struct);
     _body_blockInfo.setSerializer(ns2_myNetcoolUserSecurityMgrSoapRqstIfc_isPasswordActive_RequestStruct_SOAPSerializer);
     _request.setBody(_body_blockInfo);

     _state.getMessageContext().setProperty("http.soap.action", "");
     _send((String)_getProperty("javax.xml.rpc.service.endpoint.address"), _state);

     Object _responseObj;
     InternalSOAPMessage _response = _state.getResponse();

     _body_blockInfo = _response.getBody();
     _responseObj = (Object) _body_blockInfo.getValue();

     NetcoolUserSecurityMgrSoapRqstIfc_isPasswordActive_ResponseStruct response_struct = 
       _responseObj instanceof SOAPDeserializationState ?  
          (NetcoolUserSecurityMgrSoapRqstIfc_isPasswordActive_ResponseStruct) ((SOAPDeserializationState) _responseObj).getInstance() : 
          (NetcoolUserSecurityMgrSoapRqstIfc_isPasswordActive_ResponseStruct) _responseObj;

     return response_struct.isResult();

  } catch (SecurityModelException ex)
  {
    throw ex;
  } 



  catch(java.rmi.RemoteException e) {
     Object _detail = e.detail;          
     if (_detail instanceof HeaderFaultException) {
        HeaderFaultException e1 = (HeaderFaultException) _detail;
        SOAPHeaderBlockInfo _hi = (SOAPHeaderBlockInfo) e1.getObject();
        Object _s = (Object) _hi.getValue();
     }


     throw e;
  } 
  catch (JAXRPCException ex) {
    throw new java.rmi.RemoteException(ex.getMessage(), ex);
  } 
  catch (Exception ex) {
  	  if (ex instanceof java.lang.RuntimeException) {
  	  	 throw (java.lang.RuntimeException) ex;
  	  }	
    throw new java.rmi.RemoteException(ex.getMessage(), ex);
  }
 }

/**
 * Sends batchAddRole. It takes the same five arguments in the same order as batchDeleteRole and
 * differs only in body element, serializer and operation code.
 */
public void batchAddRole(String userName, int origType, String targetName, int targetType, int[] roleIDs) throws SecurityModelException, java.rmi.RemoteException 
{
  try 
  {
     StreamingSenderState _state = _start(_handlerChain);

     InternalSOAPMessage _request = _state.getRequest();
     _request.setOperationCode(44);

     NetcoolUserSecurityMgrSoapRqstIfc_batchAddRole_RequestStruct request_struct =  
        new NetcoolUserSecurityMgrSoapRqstIfc_batchAddRole_RequestStruct();
     request_struct.setString_1(userName);

     request_struct.setInt_2(origType);

     request_struct.setString_3(targetName);

     request_struct.setInt_4(targetType);

     // roleIDs goes in as ArrayOfint_5 without a length or null check.
     request_struct.setArrayOfint_5(roleIDs);

     SOAPBlockInfo _body_blockInfo  = new SOAPBlockInfo(ns1_batchAddRole_batchAddRole_QNAME);
     _body_blockInfo.setValue(request_struct);
     _body_blockInfo.setSerializer(ns2_myNetcoolUserSecurityMgrSoapRqstIfc_batchAddRole_RequestStruct_SOAPSerializer);
     _request.setBody(_body_blockInfo);

     _state.getMessageContext().setProperty("http.soap.action", "");
     _send((String)_getProperty("javax.xml.rpc.service.endpoint.address"), _state);

     Object _responseObj;
     InternalSOAPMessage _response = _state.getResponse();

     _body_blockInfo = _response.getBody();
     _responseObj = (Object) _body_blockInfo.getValue();

     NetcoolUserSecurityMgrSoapRqstIfc_batchAddRole_ResponseStruct response_struct = 
       _responseObj instanceof SOAPDeserializationState ?  
          (NetcoolUserSecurityMgrSoapRqstIfc_batchAddRole_ResponseStruct) ((SOAPDeserializationState) _responseObj).getInstance() : 
          (NetcoolUserSecurityMgrSoapRqstIfc_batchAddRole_ResponseStruct) _responseObj;

     return;
  } catch (SecurityModelException ex)
  {
    throw ex;
  } 



  catch(java.rmi.RemoteException e) {
     Object _detail = e.detail;          
     if (_detail instanceof HeaderFaultException) {
        HeaderFaultException e1 = (HeaderFaultException) _detail;
        SOAPHeaderBlockInfo _hi = (SOAPHeaderBlockInfo) e1.getObject();
        Object _s = (Object) _hi.getValue();
     }


     throw e;
  } 
  catch (JAXRPCException ex) {
    throw new java.rmi.RemoteException(ex.getMessage(), ex);
  } 
  catch (Exception ex) {
  	  if (ex instanceof java.lang.RuntimeException) {
  	  	 throw (java.lang.RuntimeException) ex;
  	  }	
    throw new java.rmi.RemoteException(ex.getMessage(), ex);
  }
 }

/**
 * Sends getRoles for userName and returns the String array from the response struct as received.
 */
public String[] getRoles(String userName) throws SecurityModelException, java.rmi.RemoteException 
{
  try 
  {
     StreamingSenderState _state = _start(_handlerChain);

     InternalSOAPMessage _request = _state.getRequest();
     _request.setOperationCode(45);

     NetcoolUserSecurityMgrSoapRqstIfc_getRoles_RequestStruct request_struct =  
        new NetcoolUserSecurityMgrSoapRqstIfc_getRoles_RequestStruct();
     request_struct.setString_1(userName);

     SOAPBlockInfo _body_blockInfo  = new SOAPBlockInfo(ns1_getRoles_getRoles_QNAME);
     _body_blockInfo.setValue(request_struct);
     _body_blockInfo.setSerializer(ns2_myNetcoolUserSecurityMgrSoapRqstIfc_getRoles_RequestStruct_SOAPSerializer);
     _request.setBody(_body_blockInfo);

     _state.getMessageContext().setProperty("http.soap.action", "");
     _send((String)_getProperty("javax.xml.rpc.service.endpoint.address"), _state);

     Object _responseObj;
     InternalSOAPMessage _response = _state.getResponse();

     _body_blockInfo = _response.getBody();
     _responseObj = (Object) _body_blockInfo.getValue();

     NetcoolUserSecurityMgrSoapRqstIfc_getRoles_ResponseStruct response_struct = 
       _responseObj instanceof SOAPDeserializationState ?  
          (NetcoolUserSecurityMgrSoapRqstIfc_getRoles_ResponseStruct) ((SOAPDeserializationState) _responseObj).getInstance() : 
          (NetcoolUserSecurityMgrSoapRqstIfc_getRoles_ResponseStruct) _responseObj;

     return response_struct.getResult();

  } catch (SecurityModelException ex)
  {
    throw ex;
  } 



  catch(java.rmi.RemoteException e) {
     Object _detail = e.detail;          
     if (_detail instanceof HeaderFaultException) {
        HeaderFaultException e1 = (HeaderFaultException) _detail;
        SOAPHeaderBlockInfo _hi = (SOAPHeaderBlockInfo) e1.getObject();
        Object _s = (Object) _hi.getValue();
     }


     throw e;
  } 
  catch (JAXRPCException ex) {
    throw new java.rmi.RemoteException(ex.getMessage(), ex);
  } 
  catch (Exception ex) {
  	  if (ex instanceof java.lang.RuntimeException) {
  	  	 throw (java.lang.RuntimeException) ex;
  	  }	
    throw new java.rmi.RemoteException(ex.getMessage(), ex);
  }
 }

/**
 * Sends deleteRole with a single roleID as Int_2. Nothing from the response is returned.
 */
public void deleteRole(String userName, int roleID) throws SecurityModelException, java.rmi.RemoteException 
{
  try 
  {
     StreamingSenderState _state = _start(_handlerChain);

     InternalSOAPMessage _request = _state.getRequest();
     _request.setOperationCode(46);

     NetcoolUserSecurityMgrSoapRqstIfc_deleteRole_RequestStruct request_struct =  
        new NetcoolUserSecurityMgrSoapRqstIfc_deleteRole_RequestStruct();
     request_struct.setString_1(userName);

     request_struct.setInt_2(roleID);

     SOAPBlockInfo _body_blockInfo  = new SOAPBlockInfo(ns1_deleteRole_deleteRole_QNAME);
     _body_blockInfo.setValue(request_struct);
     _body_blockInfo.setSerializer(ns2_myNetcoolUserSecurityMgrSoapRqstIfc_deleteRole_RequestStruct_SOAPSerializer);
     _request.setBody(_body_blockInfo);

     _state.getMessageContext().setProperty("http.soap.action", "");
     _send((String)_getProperty("javax.xml.rpc.service.endpoint.address"), _state);

     Object _responseObj;
     InternalSOAPMessage _response = _state.getResponse();

     _body_blockInfo = _response.getBody();
     _responseObj = (Object) _body_blockInfo.getValue();

     NetcoolUserSecurityMgrSoapRqstIfc_deleteRole_ResponseStruct response_struct = 
       _responseObj instanceof SOAPDeserializationState ?  
          (NetcoolUserSecurityMgrSoapRqstIfc_deleteRole_ResponseStruct) ((SOAPDeserializationState) _responseObj).getInstance() : 
          (NetcoolUserSecurityMgrSoapRqstIfc_deleteRole_ResponseStruct) _responseObj;

     return;
  } catch (SecurityModelException ex)
  {
    throw ex;
  } 



  catch(java.rmi.RemoteException e) {
     Object _detail = e.detail;          
     if (_detail instanceof HeaderFaultException) {
        HeaderFaultException e1 = (HeaderFaultException) _detail;
        SOAPHeaderBlockInfo _hi = (SOAPHeaderBlockInfo) e1.getObject();
        Object _s = (Object) _hi.getValue();
     }


     throw e;
  } 
  catch (JAXRPCException ex) {
    throw new java.rmi.RemoteException(ex.getMessage(), ex);
  } 
  catch (Exception ex) {
  	  if (ex instanceof java.lang.RuntimeException) {
  	  	 throw (java.lang.RuntimeException) ex;
  	  }	
    throw new java.rmi.RemoteException(ex.getMessage(), ex);
  }
 }

/**
 * Sends getTransientUserId with userName as String_1 and clientAddr as String_2, and returns the
 * int from the response struct.
 */
public int getTransientUserId(String userName, String clientAddr) throws SecurityModelException, java.rmi.RemoteException 
{
  try 
  {
     StreamingSenderState _state = _start(_handlerChain);

     InternalSOAPMessage _request = _state.getRequest();
     _request.setOperationCode(47);

     NetcoolUserSecurityMgrSoapRqstIfc_getTransientUserId_RequestStruct request_struct =  
        new NetcoolUserSecurityMgrSoapRqstIfc_getTransientUserId_RequestStruct();
     request_struct.setString_1(userName);

     request_struct.setString_2(clientAddr);

     SOAPBlockInfo _body_blockInfo  = new SOAPBlockInfo(ns1_getTransientUserId_getTransientUserId_QNAME);
     _body_blockInfo.setValue(request_struct);
     _body_blockInfo.setSerializer(ns2_myNetcoolUserSecurityMgrSoapRqstIfc_getTransientUserId_RequestStruct_SOAPSerializer);
     _request.setBody(_body_blockInfo);

     _state.getMessageContext().setProperty("http.soap.action", "");
     _send((String)_getProperty("javax.xml.rpc.service.endpoint.address"), _state);

     Object _responseObj;
     InternalSOAPMessage _response = _state.getResponse();

     _body_blockInfo = _response.getBody();
     _responseObj = (Object) _body_blockInfo.getValue();

     NetcoolUserSecurityMgrSoapRqstIfc_getTransientUserId_ResponseStruct response_struct = 
       _responseObj instanceof SOAPDeserializationState ?  
          (NetcoolUserSecurityMgrSoapRqstIfc_getTransientUserId_ResponseStruct) ((SOAPDeserializationState) _responseObj).getInstance() : 
          (NetcoolUserSecurityMgrSoapRqstIfc_getTransientUserId_ResponseStruct) _responseObj;

     return response_struct.getResult();

  } catch (SecurityModelException ex)
  {
    throw ex;
  } 



  catch(java.rmi.RemoteException e) {
     Object _detail = e.detail;          
     if (_detail instanceof HeaderFaultException) {
        HeaderFaultException e1 = (HeaderFaultException) _detail;
        SOAPHeaderBlockInfo _hi = (SOAPHeaderBlockInfo) e1.getObject();
        Object _s = (Object) _hi.getValue();
     }


     throw e;
  } 
  catch (JAXRPCException ex) {
    throw new java.rmi.RemoteException(ex.getMessage(), ex);
  } 
  catch (Exception ex) {
  	  if (ex instanceof java.lang.RuntimeException) {
  	  	 throw (java.lang.RuntimeException) ex;
  	  }	
    throw new java.rmi.RemoteException(ex.getMessage(), ex);
  }
 }

/**
 * Sends batchDeleteRole, the counterpart of batchAddRole with the same argument layout. Nothing
 * from the response is returned.
 */
public void batchDeleteRole(String userName, int origType, String targetName, int targetType, int[] roleIDs) throws SecurityModelException, java.rmi.RemoteException 
{
  try 
  {
     StreamingSenderState _state = _start(_handlerChain);

     InternalSOAPMessage _request = _state.getRequest();
     _request.setOperationCode(48);

     NetcoolUserSecurityMgrSoapRqstIfc_batchDeleteRole_RequestStruct request_struct =  
        new NetcoolUserSecurityMgrSoapRqstIfc_batchDeleteRole_RequestStruct();
     request_struct.setString_1(userName);

     request_struct.setInt_2(origType);

     request_struct.setString_3(targetName);

     request_struct.setInt_4(targetType);

     request_struct.setArrayOfint_5(roleIDs);

     SOAPBlockInfo _body_blockInfo  = new SOAPBlockInfo(ns1_batchDeleteRole_batchDeleteRole_QNAME);
     _body_blockInfo.setValue(request_struct);
     _body_blockInfo.setSerializer(ns2_myNetcoolUserSecurityMgrSoapRqstIfc_batchDeleteRole_RequestStruct_SOAPSerializer);
     _request.setBody(_body_blockInfo);

     _state.getMessageContext().setProperty("http.soap.action", "");
     _send((String)_getProperty("javax.xml.rpc.service.endpoint.address"), _state);

     Object _responseObj;
     InternalSOAPMessage _response = _state.getResponse();

     _body_blockInfo = _response.getBody();
     _responseObj = (Object) _body_blockInfo.getValue();

     NetcoolUserSecurityMgrSoapRqstIfc_batchDeleteRole_ResponseStruct response_struct = 
       _responseObj instanceof SOAPDeserializationState ?  
          (NetcoolUserSecurityMgrSoapRqstIfc_batchDeleteRole_ResponseStruct) ((SOAPDeserializationState) _responseObj).getInstance() : 
          (NetcoolUserSecurityMgrSoapRqstIfc_batchDeleteRole_ResponseStruct) _responseObj;

     return;
  } catch (SecurityModelException ex)
  {
    throw ex;
  } 



  catch(java.rmi.RemoteException e) {
     Object _detail = e.detail;          
     if (_detail instanceof HeaderFaultException) {
        HeaderFaultException e1 = (HeaderFaultException) _detail;
        SOAPHeaderBlockInfo _hi = (SOAPHeaderBlockInfo) e1.getObject();
        Object _s = (Object) _hi.getValue();
     }


     throw e;
  } 
  catch (JAXRPCException ex) {
    throw new java.rmi.RemoteException(ex.getMessage(), ex);
  } 
  catch (Exception ex) {
  	  if (ex instanceof java.lang.RuntimeException) {
  	  	 throw (java.lang.RuntimeException) ex;
  	  }	
    throw new java.rmi.RemoteException(ex.getMessage(), ex);
  }
 }

}
