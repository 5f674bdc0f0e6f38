package com.velvedex.common.security;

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
import java.util.Vector;

import javax.xml.namespace.QName;
import javax.xml.rpc.JAXRPCException;

/**
 * Client stub for the security manager SOAP interface. Every method follows one pattern: open a
 * sender state, fill a numbered request struct, wrap it in a body block with its QName and
 * serializer, send it to the endpoint, then unwrap the response struct. Callers only ever see
 * SecurityModelException, RemoteException or an unchecked exception.
 */
public class NetcoolUserSecurityMgrSoapRqstIfc_Stub extends StubBase implements NetcoolUserSecurityMgrSoapRqstIfc, Remote {
	/**
	 * Each QName is the body element sent on the wire and is paired with the serializer field
	 * below it. Both must describe the same request struct, or the body will not match what the
	 * service expects.
	 */
	private final static QName ns1_addRole2_addRole2_QNAME = new QName("http://www.velvedex.com/wsdl", "addRole2");
	private CombinedSerializer ns2_myNetcoolUserSecurityMgrSoapRqstIfc_addRole2_RequestStruct_SOAPSerializer;
	private final static QName ns1_getAllGroupObjectRoles_getAllGroupObjectRoles_QNAME = new QName("http://www.velvedex.com/wsdl", "getAllGroupObjectRoles");
	private CombinedSerializer ns2_myNetcoolUserSecurityMgrSoapRqstIfc_getAllGroupObjectRoles_RequestStruct_SOAPSerializer;
	private final static QName ns1_getRoles2_getRoles2_QNAME = new QName("http://www.velvedex.com/wsdl", "getRoles2");
	private CombinedSerializer ns2_myNetcoolUserSecurityMgrSoapRqstIfc_getRoles2_RequestStruct_SOAPSerializer;
	private final static QName ns1_invalidate_invalidate_QNAME = new QName("http://www.velvedex.com/wsdl", "invalidate");
	private CombinedSerializer ns2_myNetcoolUserSecurityMgrSoapRqstIfc_invalidate_RequestStruct_SOAPSerializer;
	private final static QName ns1_updateExtAuthSource_updateExtAuthSource_QNAME = new QName("http://www.velvedex.com/wsdl", "updateExtAuthSource");
	private CombinedSerializer ns2_myNetcoolUserSecurityMgrSoapRqstIfc_updateExtAuthSource_RequestStruct_SOAPSerializer;
	private final static QName ns1_deletePreference2_deletePreference2_QNAME = new QName("http://www.velvedex.com/wsdl", "deletePreference2");
	private CombinedSerializer ns2_myNetcoolUserSecurityMgrSoapRqstIfc_deletePreference2_RequestStruct_SOAPSerializer;
	private final static QName ns1_getMemberNames_getMemberNames_QNAME = new QName("http://www.velvedex.com/wsdl", "getMemberNames");
	private CombinedSerializer ns2_myNetcoolUserSecurityMgrSoapRqstIfc_getMemberNames_RequestStruct_SOAPSerializer;
	private final static QName ns1_getAdministrableRoles_getAdministrableRoles_QNAME = new QName("http://www.velvedex.com/wsdl", "getAdministrableRoles");
	private CombinedSerializer ns2_myNetcoolUserSecurityMgrSoapRqstIfc_getAdministrableRoles_RequestStruct_SOAPSerializer;

	/**
	 * The body element sent is addRole2 even though the method is addRole, so renaming this method
	 * does not change the wire name.
	 */
	public void addRole(String strRoleName, int strRoleType, String strGroupName, int strGroupType, String strDescription, String strOwner, String strVisibility) throws SecurityModelException, RemoteException {
		try {
			StreamingSenderState _state = _start(_handlerChain);
			InternalSOAPMessage _request = _state.getRequest();
			// Each method sets its own operation code. Here they run from 57 to 64 in method
			// order, and no two methods share one.
			_request.setOperationCode(57);
			NetcoolUserSecurityMgrSoapRqstIfc_addRole2_RequestStruct _myNetcoolUserSecurityMgrSoapRqstIfc_addRole_RequestStruct = new NetcoolUserSecurityMgrSoapRqstIfc_addRole2_RequestStruct();
			// The numbered setters fix the element order of the request, and each index is the
			// argument's position. The int arguments go to setInt_2 and setInt_4 whatever their
			// names say, so reordering parameters changes which element gets each value.
			_myNetcoolUserSecurityMgrSoapRqstIfc_addRole_RequestStruct.setString_1(strRoleName);
			_myNetcoolUserSecurityMgrSoapRqstIfc_addRole_RequestStruct.setInt_2(strRoleType);
			_myNetcoolUserSecurityMgrSoapRqstIfc_addRole_RequestStruct.setString_3(strGroupName);
			_myNetcoolUserSecurityMgrSoapRqstIfc_addRole_RequestStruct.setInt_4(strGroupType);
			_myNetcoolUserSecurityMgrSoapRqstIfc_addRole_RequestStruct.setString_5(strDescription);
			_myNetcoolUserSecurityMgrSoapRqstIfc_addRole_RequestStruct.setString_6(strOwner);
			_myNetcoolUserSecurityMgrSoapRqstIfc_addRole_RequestStruct.setString_7(strVisibility);
			SOAPBlockInfo _bodyBlock = new SOAPBlockInfo(ns1_addRole2_addRole2_QNAME);
			_bodyBlock.setValue(_myNetcoolUserSecurityMgrSoapRqstIfc_addRole_RequestStruct);
			_bodyBlock.setSerializer(ns2_myNetcoolUserSecurityMgrSoapRqstIfc_addRole2_RequestStruct_SOAPSerializer);
			_request.setBody(_bodyBlock);
			// Every method sets the same SOAPAction value. Across operations the request differs
			// in its operation code and body element, not in this header.
			_state.getMessageContext().setProperty("http.soap.action", "");
			// The endpoint address is read from the stub properties on every call, so changing
			// that property affects the next call without a new stub.
			_send((String) _getProperty(ENDPOINT_ADDRESS_PROPERTY), _state);
			NetcoolUserSecurityMgrSoapRqstIfc_addRole_ResponseStruct1 result = null;
			Object _result = _state.getResponse().getBody().getValue();
			// The body value may still be a deserialization state rather than the finished struct.
			// In that case getInstance yields the built object.
			if (_result instanceof SOAPDeserializationState)
				result = (NetcoolUserSecurityMgrSoapRqstIfc_addRole_ResponseStruct1) ((SOAPDeserializationState) _result).getInstance();
			else
				result = (NetcoolUserSecurityMgrSoapRqstIfc_addRole_ResponseStruct1) _result;
			// Nothing is returned, but the response has already been cast above. A body of the
			// wrong type fails there with a ClassCastException instead of passing silently.
			return;
		} catch (SecurityModelException _ex) {
			// Faults declared by the service reach the caller unchanged.
			throw _ex;
		} catch (RemoteException _ex) {
			// When the detail is a header fault, its header block value is read, but the original
			// RemoteException is still the one thrown.
			if (_ex.detail instanceof HeaderFaultException) {
				SOAPHeaderBlockInfo _headerBlockInfo = (SOAPHeaderBlockInfo) ((HeaderFaultException) _ex.detail).getObject();
				Object _headerBlock = _headerBlockInfo.getValue();
			}
			throw _ex;
		} catch (JAXRPCException _ex) {
			// JAXRPCException is unchecked, so it is caught ahead of the generic handler and
			// turned into a checked RemoteException that keeps its message and cause. Placed after
			// the catch of Exception, this clause would be unreachable.
			throw new RemoteException(_ex.getMessage(), (Throwable) _ex);
		} catch (Exception _ex) {
			// Any other unchecked exception, including a ClassCastException from the response
			// cast, propagates as it is. Remaining checked exceptions are wrapped as
			// RemoteException with the original as cause.
			if (_ex instanceof RuntimeException)
				throw (RuntimeException) _ex;
			throw new RemoteException(_ex.getMessage(), (Throwable) _ex);
		}
	}

	/**
	 * Sends all three arguments as strings, with no integer class codes, unlike getRoles and
	 * getMemberNames.
	 */
	public Vector getAllGroupObjectRoles(String pGroupName, String pDomainName, String pTypeName) throws SecurityModelException, RemoteException {
		try {
			StreamingSenderState _state = _start(_handlerChain);
			InternalSOAPMessage _request = _state.getRequest();
			_request.setOperationCode(58);
			NetcoolUserSecurityMgrSoapRqstIfc_getAllGroupObjectRoles_RequestStruct _myNetcoolUserSecurityMgrSoapRqstIfc_getAllGroupObjectRoles_RequestStruct = new NetcoolUserSecurityMgrSoapRqstIfc_getAllGroupObjectRoles_RequestStruct();
			_myNetcoolUserSecurityMgrSoapRqstIfc_getAllGroupObjectRoles_RequestStruct.setString_1(pGroupName);
			_myNetcoolUserSecurityMgrSoapRqstIfc_getAllGroupObjectRoles_RequestStruct.setString_2(pDomainName);
			_myNetcoolUserSecurityMgrSoapRqstIfc_getAllGroupObjectRoles_RequestStruct.setString_3(pTypeName);
			SOAPBlockInfo _bodyBlock = new SOAPBlockInfo(ns1_getAllGroupObjectRoles_getAllGroupObjectRoles_QNAME);
			_bodyBlock.setValue(_myNetcoolUserSecurityMgrSoapRqstIfc_getAllGroupObjectRoles_RequestStruct);
			_bodyBlock.setSerializer(ns2_myNetcoolUserSecurityMgrSoapRqstIfc_getAllGroupObjectRoles_RequestStruct_SOAPSerializer);
			_request.setBody(_bodyBlock);
			_state.getMessageContext().setProperty("http.soap.action", "");
			_send((String) _getProperty(ENDPOINT_ADDRESS_PROPERTY), _state);
			NetcoolUserSecurityMgrSoapRqstIfc_getAllGroupObjectRoles_ResponseStruct result = null;
			Object _result = _state.getResponse().getBody().getValue();
			if (_result instanceof SOAPDeserializationState)
				result = (NetcoolUserSecurityMgrSoapRqstIfc_getAllGroupObjectRoles_ResponseStruct) ((SOAPDeserializationState) _result).getInstance();
			else
				result = (NetcoolUserSecurityMgrSoapRqstIfc_getAllGroupObjectRoles_ResponseStruct) _result;
			// The Vector is whatever the response struct holds; its element type is not checked
			// here.
			return result.getResult();
		} catch (SecurityModelException _ex) {
			throw _ex;
		} catch (RemoteException _ex) {
			if (_ex.detail instanceof HeaderFaultException) {
				SOAPHeaderBlockInfo _headerBlockInfo = (SOAPHeaderBlockInfo) ((HeaderFaultException) _ex.detail).getObject();
				Object _headerBlock = _headerBlockInfo.getValue();
			}
			throw _ex;
		} catch (JAXRPCException _ex) {
			throw new RemoteException(_ex.getMessage(), (Throwable) _ex);
		} catch (Exception _ex) {
			if (_ex instanceof RuntimeException)
				throw (RuntimeException) _ex;
			throw new RemoteException(_ex.getMessage(), (Throwable) _ex);
		}
	}

	/**
	 * The body element sent is getRoles2, while the response struct is the getRoles one.
	 */
	public Vector getRoles(String strGroupName, int strGroupType, String strDomain, int strDomainClass) throws SecurityModelException, RemoteException {
		try {
			StreamingSenderState _state = _start(_handlerChain);
			InternalSOAPMessage _request = _state.getRequest();
			_request.setOperationCode(59);
			NetcoolUserSecurityMgrSoapRqstIfc_getRoles2_RequestStruct _myNetcoolUserSecurityMgrSoapRqstIfc_getRoles_RequestStruct = new NetcoolUserSecurityMgrSoapRqstIfc_getRoles2_RequestStruct();
			_myNetcoolUserSecurityMgrSoapRqstIfc_getRoles_RequestStruct.setString_1(strGroupName);
			// The two int arguments go to positions 2 and 4, between the strings, in the same
			// layout as getMemberNames.
			_myNetcoolUserSecurityMgrSoapRqstIfc_getRoles_RequestStruct.setInt_2(strGroupType);
			_myNetcoolUserSecurityMgrSoapRqstIfc_getRoles_RequestStruct.setString_3(strDomain);
			_myNetcoolUserSecurityMgrSoapRqstIfc_getRoles_RequestStruct.setInt_4(strDomainClass);
			SOAPBlockInfo _bodyBlock = new SOAPBlockInfo(ns1_getRoles2_getRoles2_QNAME);
			_bodyBlock.setValue(_myNetcoolUserSecurityMgrSoapRqstIfc_getRoles_RequestStruct);
			_bodyBlock.setSerializer(ns2_myNetcoolUserSecurityMgrSoapRqstIfc_getRoles2_RequestStruct_SOAPSerializer);
			_request.setBody(_bodyBlock);
			_state.getMessageContext().setProperty("http.soap.action", "");
			_send((String) _getProperty(ENDPOINT_ADDRESS_PROPERTY), _state);
			NetcoolUserSecurityMgrSoapRqstIfc_getRoles_ResponseStruct1 result = null;
			Object _result = _state.getResponse().getBody().getValue();
			if (_result instanceof SOAPDeserializationState)
				result = (NetcoolUserSecurityMgrSoapRqstIfc_getRoles_ResponseStruct1) ((SOAPDeserializationState) _result).getInstance();
			else
				result = (NetcoolUserSecurityMgrSoapRqstIfc_getRoles_ResponseStruct1) _result;
			return result.getResult();
		} catch (SecurityModelException _ex) {
			throw _ex;
		} catch (RemoteException _ex) {
			if (_ex.detail instanceof HeaderFaultException) {
				SOAPHeaderBlockInfo _headerBlockInfo = (SOAPHeaderBlockInfo) ((HeaderFaultException) _ex.detail).getObject();
				Object _headerBlock = _headerBlockInfo.getValue();
			}
			throw _ex;
		} catch (JAXRPCException _ex) {
			throw new RemoteException(_ex.getMessage(), (Throwable) _ex);
		} catch (Exception _ex) {
			if (_ex instanceof RuntimeException)
				throw (RuntimeException) _ex;
			throw new RemoteException(_ex.getMessage(), (Throwable) _ex);
		}
	}

	/**
	 * The session key is the only field of the request. No result is returned, but the response
	 * type is still checked by the cast.
	 */
	public void invalidate(String pSessionKey) throws SecurityModelException, RemoteException {
		try {
			StreamingSenderState _state = _start(_handlerChain);
			InternalSOAPMessage _request = _state.getRequest();
			_request.setOperationCode(60);
			NetcoolUserSecurityMgrSoapRqstIfc_invalidate_RequestStruct _myNetcoolUserSecurityMgrSoapRqstIfc_invalidate_RequestStruct = new NetcoolUserSecurityMgrSoapRqstIfc_invalidate_RequestStruct();
			_myNetcoolUserSecurityMgrSoapRqstIfc_invalidate_RequestStruct.setString_1(pSessionKey);
			SOAPBlockInfo _bodyBlock = new SOAPBlockInfo(ns1_invalidate_invalidate_QNAME);
			_bodyBlock.setValue(_myNetcoolUserSecurityMgrSoapRqstIfc_invalidate_RequestStruct);
			_bodyBlock.setSerializer(ns2_myNetcoolUserSecurityMgrSoapRqstIfc_invalidate_RequestStruct_SOAPSerializer);
			_request.setBody(_bodyBlock);
			_state.getMessageContext().setProperty("http.soap.action", "");
			_send((String) _getProperty(ENDPOINT_ADDRESS_PROPERTY), _state);
			NetcoolUserSecurityMgrSoapRqstIfc_invalidate_ResponseStruct result = null;
			Object _result = _state.getResponse().getBody().getValue();
			if (_result instanceof SOAPDeserializationState)
				result = (NetcoolUserSecurityMgrSoapRqstIfc_invalidate_ResponseStruct) ((SOAPDeserializationState) _result).getInstance();
			else
				result = (NetcoolUserSecurityMgrSoapRqstIfc_invalidate_ResponseStruct) _result;
			return;
		} catch (SecurityModelException _ex) {
			throw _ex;
		} catch (RemoteException _ex) {
			if (_ex.detail instanceof HeaderFaultException) {
				SOAPHeaderBlockInfo _headerBlockInfo = (SOAPHeaderBlockInfo) ((HeaderFaultException) _ex.detail).getObject();
				Object _headerBlock = _headerBlockInfo.getValue();
			}
			throw _ex;
		} catch (JAXRPCException _ex) {
			throw new RemoteException(_ex.getMessage(), (Throwable) _ex);
		} catch (Exception _ex) {
			if (_ex instanceof RuntimeException)
				throw (RuntimeException) _ex;
			throw new RemoteException(_ex.getMessage(), (Throwable) _ex);
		}
	}

	/**
	 * Arguments map to request elements by position only. Position 2 is an int despite its name,
	 * position 3 is an int, and position 6 is a string despite its name.
	 */
	public void updateExtAuthSource(String strSrcName, int strSrcName1, int strSrcType, String strSrcName2, String strSrcName3, String strSrcType1) throws SecurityModelException, RemoteException {
		try {
			StreamingSenderState _state = _start(_handlerChain);
			InternalSOAPMessage _request = _state.getRequest();
			// Operation code 61 belongs to this method alone; it is not shared with any other
			// method in this stub.
			_request.setOperationCode(61);
			NetcoolUserSecurityMgrSoapRqstIfc_updateExtAuthSource_RequestStruct _myNetcoolUserSecurityMgrSoapRqstIfc_updateExtAuthSource_RequestStruct = new NetcoolUserSecurityMgrSoapRqstIfc_updateExtAuthSource_RequestStruct();
			_myNetcoolUserSecurityMgrSoapRqstIfc_updateExtAuthSource_RequestStruct.setString_1(strSrcName);
			_myNetcoolUserSecurityMgrSoapRqstIfc_updateExtAuthSource_RequestStruct.setInt_2(strSrcName1);
			_myNetcoolUserSecurityMgrSoapRqstIfc_updateExtAuthSource_RequestStruct.setInt_3(strSrcType);
			_myNetcoolUserSecurityMgrSoapRqstIfc_updateExtAuthSource_RequestStruct.setString_4(strSrcName2);
			_myNetcoolUserSecurityMgrSoapRqstIfc_updateExtAuthSource_RequestStruct.setString_5(strSrcName3);
			_myNetcoolUserSecurityMgrSoapRqstIfc_updateExtAuthSource_RequestStruct.setString_6(strSrcType1);
			SOAPBlockInfo _bodyBlock = new SOAPBlockInfo(ns1_updateExtAuthSource_updateExtAuthSource_QNAME);
			_bodyBlock.setValue(_myNetcoolUserSecurityMgrSoapRqstIfc_updateExtAuthSource_RequestStruct);
			_bodyBlock.setSerializer(ns2_myNetcoolUserSecurityMgrSoapRqstIfc_updateExtAuthSource_RequestStruct_SOAPSerializer);
			_request.setBody(_bodyBlock);
			_state.getMessageContext().setProperty("http.soap.action", "");
			_send((String) _getProperty(ENDPOINT_ADDRESS_PROPERTY), _state);
			NetcoolUserSecurityMgrSoapRqstIfc_updateExtAuthSource_ResponseStruct result = null;
			Object _result = _state.getResponse().getBody().getValue();
			if (_result instanceof SOAPDeserializationState)
				result = (NetcoolUserSecurityMgrSoapRqstIfc_updateExtAuthSource_ResponseStruct) ((SOAPDeserializationState) _result).getInstance();
			else
				result = (NetcoolUserSecurityMgrSoapRqstIfc_updateExtAuthSource_ResponseStruct) _result;
			return;
		} catch (SecurityModelException _ex) {
			throw _ex;
		} catch (RemoteException _ex) {
			if (_ex.detail instanceof HeaderFaultException) {
				SOAPHeaderBlockInfo _headerBlockInfo = (SOAPHeaderBlockInfo) ((HeaderFaultException) _ex.detail).getObject();
				Object _headerBlock = _headerBlockInfo.getValue();
			}
			throw _ex;
		} catch (JAXRPCException _ex) {
			throw new RemoteException(_ex.getMessage(), (Throwable) _ex);
		} catch (Exception _ex) {
			if (_ex instanceof RuntimeException)
				throw (RuntimeException) _ex;
			throw new RemoteException(_ex.getMessage(), (Throwable) _ex);
		}
	}

	/**
	 * The body element sent is deletePreference2. The user name goes first and the preference name
	 * second, so swapping them changes the request.
	 */
	public void deletePreference(String pUserName, String pName) throws SecurityModelException, RemoteException {
		try {
			StreamingSenderState _state = _start(_handlerChain);
			InternalSOAPMessage _request = _state.getRequest();
			_request.setOperationCode(62);
			NetcoolUserSecurityMgrSoapRqstIfc_deletePreference2_RequestStruct _myNetcoolUserSecurityMgrSoapRqstIfc_deletePreference_RequestStruct = new NetcoolUserSecurityMgrSoapRqstIfc_deletePreference2_RequestStruct();
			_myNetcoolUserSecurityMgrSoapRqstIfc_deletePreference_RequestStruct.setString_1(pUserName);
			_myNetcoolUserSecurityMgrSoapRqstIfc_deletePreference_RequestStruct.setString_2(pName);
			SOAPBlockInfo _bodyBlock = new SOAPBlockInfo(ns1_deletePreference2_deletePreference2_QNAME);
			_bodyBlock.setValue(_myNetcoolUserSecurityMgrSoapRqstIfc_deletePreference_RequestStruct);
			_bodyBlock.setSerializer(ns2_myNetcoolUserSecurityMgrSoapRqstIfc_deletePreference2_RequestStruct_SOAPSerializer);
			_request.setBody(_bodyBlock);
			_state.getMessageContext().setProperty("http.soap.action", "");
			_send((String) _getProperty(ENDPOINT_ADDRESS_PROPERTY), _state);
			// The response struct carries no value the caller needs, but the cast still checks the
			// body type.
			NetcoolUserSecurityMgrSoapRqstIfc_deletePreference_ResponseStruct1 result = null;
			Object _result = _state.getResponse().getBody().getValue();
			if (_result instanceof SOAPDeserializationState)
				result = (NetcoolUserSecurityMgrSoapRqstIfc_deletePreference_ResponseStruct1) ((SOAPDeserializationState) _result).getInstance();
			else
				result = (NetcoolUserSecurityMgrSoapRqstIfc_deletePreference_ResponseStruct1) _result;
			return;
		} catch (SecurityModelException _ex) {
			throw _ex;
		} catch (RemoteException _ex) {
			if (_ex.detail instanceof HeaderFaultException) {
				SOAPHeaderBlockInfo _headerBlockInfo = (SOAPHeaderBlockInfo) ((HeaderFaultException) _ex.detail).getObject();
				Object _headerBlock = _headerBlockInfo.getValue();
			}
			throw _ex;
		} catch (JAXRPCException _ex) {
			throw new RemoteException(_ex.getMessage(), (Throwable) _ex);
		} catch (Exception _ex) {
			if (_ex instanceof RuntimeException)
				throw (RuntimeException) _ex;
			throw new RemoteException(_ex.getMessage(), (Throwable) _ex);
		}
	}

	/**
	 * Request layout is string, int, string, int, the same shape as getRoles, but the body element
	 * differs and the result is a String array instead of a Vector.
	 */
	public String[] getMemberNames(String pGroupName, int pGroupClass, String pDomainName, int pdomainClass) throws SecurityModelException, RemoteException {
		try {
			StreamingSenderState _state = _start(_handlerChain);
			InternalSOAPMessage _request = _state.getRequest();
			_request.setOperationCode(63);
			NetcoolUserSecurityMgrSoapRqstIfc_getMemberNames_RequestStruct _myNetcoolUserSecurityMgrSoapRqstIfc_getMemberNames_RequestStruct = new NetcoolUserSecurityMgrSoapRqstIfc_getMemberNames_RequestStruct();
			_myNetcoolUserSecurityMgrSoapRqstIfc_getMemberNames_RequestStruct.setString_1(pGroupName);
			_myNetcoolUserSecurityMgrSoapRqstIfc_getMemberNames_RequestStruct.setInt_2(pGroupClass);
			_myNetcoolUserSecurityMgrSoapRqstIfc_getMemberNames_RequestStruct.setString_3(pDomainName);
			_myNetcoolUserSecurityMgrSoapRqstIfc_getMemberNames_RequestStruct.setInt_4(pdomainClass);
			SOAPBlockInfo _bodyBlock = new SOAPBlockInfo(ns1_getMemberNames_getMemberNames_QNAME);
			_bodyBlock.setValue(_myNetcoolUserSecurityMgrSoapRqstIfc_getMemberNames_RequestStruct);
			_bodyBlock.setSerializer(ns2_myNetcoolUserSecurityMgrSoapRqstIfc_getMemberNames_RequestStruct_SOAPSerializer);
			_request.setBody(_bodyBlock);
			_state.getMessageContext().setProperty("http.soap.action", "");
			_send((String) _getProperty(ENDPOINT_ADDRESS_PROPERTY), _state);
			NetcoolUserSecurityMgrSoapRqstIfc_getMemberNames_ResponseStruct result = null;
			Object _result = _state.getResponse().getBody().getValue();
			if (_result instanceof SOAPDeserializationState)
				result = (NetcoolUserSecurityMgrSoapRqstIfc_getMemberNames_ResponseStruct) ((SOAPDeserializationState) _result).getInstance();
			else
				result = (NetcoolUserSecurityMgrSoapRqstIfc_getMemberNames_ResponseStruct) _result;
			// The array is handed back as the response struct holds it.
			return result.getResult();
		} catch (SecurityModelException _ex) {
			throw _ex;
		} catch (RemoteException _ex) {
			if (_ex.detail instanceof HeaderFaultException) {
				SOAPHeaderBlockInfo _headerBlockInfo = (SOAPHeaderBlockInfo) ((HeaderFaultException) _ex.detail).getObject();
				Object _headerBlock = _headerBlockInfo.getValue();
			}
			throw _ex;
		} catch (JAXRPCException _ex) {
			throw new RemoteException(_ex.getMessage(), (Throwable) _ex);
		} catch (Exception _ex) {
			if (_ex instanceof RuntimeException)
				throw (RuntimeException) _ex;
			throw new RemoteException(_ex.getMessage(), (Throwable) _ex);
		}
	}

	/**
	 * Sends only the user name; the result Vector comes straight from the response struct.
	 */
	public Vector getAdministrableRoles(String strUserName) throws SecurityModelException, RemoteException {
		try {
			StreamingSenderState _state = _start(_handlerChain);
			InternalSOAPMessage _request = _state.getRequest();
			_request.setOperationCode(64);
			NetcoolUserSecurityMgrSoapRqstIfc_getAdministrableRoles_RequestStruct _myNetcoolUserSecurityMgrSoapRqstIfc_getAdministrableRoles_RequestStruct = new NetcoolUserSecurityMgrSoapRqstIfc_getAdministrableRoles_RequestStruct();
			_myNetcoolUserSecurityMgrSoapRqstIfc_getAdministrableRoles_RequestStruct.setString_1(strUserName);
			SOAPBlockInfo _bodyBlock = new SOAPBlockInfo(ns1_getAdministrableRoles_getAdministrableRoles_QNAME);
			_bodyBlock.setValue(_myNetcoolUserSecurityMgrSoapRqstIfc_getAdministrableRoles_RequestStruct);
			_bodyBlock.setSerializer(ns2_myNetcoolUserSecurityMgrSoapRqstIfc_getAdministrableRoles_RequestStruct_SOAPSerializer);
			_request.setBody(_bodyBlock);
			_state.getMessageContext().setProperty("http.soap.action", "");
			_send((String) _getProperty(ENDPOINT_ADDRESS_PROPERTY), _state);
			NetcoolUserSecurityMgrSoapRqstIfc_getAdministrableRoles_ResponseStruct result = null;
			Object _result = _state.getResponse().getBody().getValue();
			if (_result instanceof SOAPDeserializationState)
				result = (NetcoolUserSecurityMgrSoapRqstIfc_getAdministrableRoles_ResponseStruct) ((SOAPDeserializationState) _result).getInstance();
			else
				result = (NetcoolUserSecurityMgrSoapRqstIfc_getAdministrableRoles_ResponseStruct) _result;
			return result.getResult();
		} catch (SecurityModelException _ex) {
			throw _ex;
		} catch (RemoteException _ex) {
			if (_ex.detail instanceof HeaderFaultException) {
				SOAPHeaderBlockInfo _headerBlockInfo = (SOAPHeaderBlockInfo) ((HeaderFaultException) _ex.detail).getObject();
				Object _headerBlock = _headerBlockInfo.getValue();
			}
			throw _ex;
		} catch (JAXRPCException _ex) {
			throw new RemoteException(_ex.getMessage(), (Throwable) _ex);
		} catch (Exception _ex) {
			if (_ex instanceof RuntimeException)
				throw (RuntimeException) _ex;
			throw new RemoteException(_ex.getMessage(), (Throwable) _ex);
		}
	}
}
