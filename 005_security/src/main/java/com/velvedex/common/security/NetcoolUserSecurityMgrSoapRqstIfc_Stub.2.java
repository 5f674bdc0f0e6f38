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
import java.util.Hashtable;
import java.util.Vector;

import javax.xml.namespace.QName;
import javax.xml.rpc.JAXRPCException;

// Stub class that forwards calls to the security manager web service.
public class NetcoolUserSecurityMgrSoapRqstIfc_Stub extends StubBase 
   implements NetcoolUserSecurityMgrSoapRqstIfc, Remote {
		/**
		 * The local name "getGroups" is the body element the service receives; with an empty SOAP
		 * action it is the only thing that tells this operation apart from the others.
		 */
		private static final QName ns1_getGroups_getGroups_QNAME = new QName(
			"http://www.velvedex.com/wsdl",
			"getGroups");
		private CombinedSerializer ns2_myNetcoolUserSecurityMgrSoapRqstIfc_getGroups_RequestStruct_SOAPSerializer;

		/**
		 * Sends the certificate and returns the Vector carried in the response struct. Service
		 * faults reach the caller as SecurityModelException, and other failures as RemoteException
		 * or an unchecked exception.
		 */
		public Vector getGroups(String certificate) 
			throws SecurityModelException, 
			   	   java.rmi.RemoteException {
			try {
				// Each call gets its own sender state from the handler chain, and both the request
				// and the response are read from that state.
				StreamingSenderState _state = _start(_handlerChain);

				// Every operation in this class sets a different operation code, 8 to 15 in
				// declaration order. Keep the codes distinct when adding an operation.
				InternalSOAPMessage _message = 
					(InternalSOAPMessage)_state.getRequest();

				// setup request parameters
				_message.setOperationCode(8);
				NetcoolUserSecurityMgrSoapRqstIfc_getGroups_RequestStruct _myNetcoolUserSecurityMgrSoapRqstIfc_getGroups_RequestStruct = new NetcoolUserSecurityMgrSoapRqstIfc_getGroups_RequestStruct();
				// The numeric suffix on each setter is the argument's position in the method
				// signature, and the certificate is always position 1.
				_myNetcoolUserSecurityMgrSoapRqstIfc_getGroups_RequestStruct.setString_1(certificate);
				SOAPBlockInfo _myNetcoolUserSecurityMgrSoapRqstIfc_getGroups_RequestStruct_BlockInfo = new SOAPBlockInfo(ns1_getGroups_getGroups_QNAME);
				_myNetcoolUserSecurityMgrSoapRqstIfc_getGroups_RequestStruct_BlockInfo.setValue(_myNetcoolUserSecurityMgrSoapRqstIfc_getGroups_RequestStruct);
				_myNetcoolUserSecurityMgrSoapRqstIfc_getGroups_RequestStruct_BlockInfo.setSerializer(ns2_myNetcoolUserSecurityMgrSoapRqstIfc_getGroups_RequestStruct_SOAPSerializer);
				_message.setBody(_myNetcoolUserSecurityMgrSoapRqstIfc_getGroups_RequestStruct_BlockInfo);

				// set action
				String _action = "";
				// The action is the same empty string for every operation here, so only the body
				// element name differs between requests.
				_state.getMessageContext().setProperty("http.soap.action", _action);

				// send client request
				String _endpoint = (String)_getProperty("javax.xml.rpc.service.endpoint.address");
				// The endpoint is looked up from the stub property on every call, so changing the
				// property affects the next call without rebuilding the stub.
				_send(_endpoint, _state);

				InternalSOAPMessage _response_message = 
					(InternalSOAPMessage)_state.getResponse();
				Object _responseObj = null;
				
				// setup response
				_responseObj = _response_message.getBody().getValue();
				NetcoolUserSecurityMgrSoapRqstIfc_getGroups_ResponseStruct _myNetcoolUserSecurityMgrSoapRqstIfc_getGroups_ResponseStruct = 
					null;

				// The body value may still be wrapped in a deserialization state. Its instance is
				// the response struct; otherwise the value is the struct itself.
				if (_responseObj instanceof SOAPDeserializationState) {
					_myNetcoolUserSecurityMgrSoapRqstIfc_getGroups_ResponseStruct = (NetcoolUserSecurityMgrSoapRqstIfc_getGroups_ResponseStruct)((SOAPDeserializationState)_responseObj).getInstance();
				} else {
					_myNetcoolUserSecurityMgrSoapRqstIfc_getGroups_ResponseStruct = (NetcoolUserSecurityMgrSoapRqstIfc_getGroups_ResponseStruct)_responseObj;
				}

				// A null result comes back as null. A null body value throws NullPointerException
				// here, and the last catch passes it through unwrapped.
				return (Vector) _myNetcoolUserSecurityMgrSoapRqstIfc_getGroups_ResponseStruct.getResult();
			} catch (SecurityModelException ex) {
				// Without this catch, the catch-all below would wrap the service's own fault in a
				// RemoteException and callers would lose its type.
				throw ex;
			} catch (java.rmi.RemoteException ex) {
				Object _detail = ex.detail;

				// A header fault does not become a SecurityModelException here; the caller
				// receives the original RemoteException unchanged.
				if (_detail instanceof HeaderFaultException) {
					SOAPHeaderBlockInfo _faultInfo = (SOAPHeaderBlockInfo)((HeaderFaultException)_detail).getObject();
					Object _obj = _faultInfo.getValue();
				}

				throw ex;
			} catch(JAXRPCException ex) {
				// JAXRPCException is unchecked, so this catch has to come before the catch-all. If
				// it came after, the exception would escape unwrapped instead of as a
				// RemoteException.
				throw new java.rmi.RemoteException(ex.getMessage(), ex);
			} catch (Exception ex) {
				// Unchecked exceptions, including a ClassCastException from a response of the
				// wrong type, pass through as they are. Any other checked exception is wrapped
				// with the original as its cause, so only the declared exceptions leave the
				// method.
				if (ex instanceof RuntimeException) 
					throw (RuntimeException) ex;

				throw new java.rmi.RemoteException(ex.getMessage(), ex);
			}
		}

		private static final QName ns1_setSetting_setSetting_QNAME = new QName(
			"http://www.velvedex.com/wsdl",
			"setSetting");
		private CombinedSerializer ns2_myNetcoolUserSecurityMgrSoapRqstIfc_setSetting_RequestStruct_SOAPSerializer;

		/**
		 * Sends one setting change with six arguments in signature order. The response struct
		 * carries nothing that is returned, but it is still decoded and cast.
		 */
		public void setSetting(String certificate, 
								int operation, 
								String setting, 
								int type, 
								String value, 
								String userGroup) 
			throws SecurityModelException, 
			   	  java.rmi.RemoteException {
			try {
				StreamingSenderState _state = _start(_handlerChain);

				InternalSOAPMessage _message = 
					(InternalSOAPMessage)_state.getRequest();

				// setup request parameters
				_message.setOperationCode(9);
				NetcoolUserSecurityMgrSoapRqstIfc_setSetting_RequestStruct _myNetcoolUserSecurityMgrSoapRqstIfc_setSetting_RequestStruct = new NetcoolUserSecurityMgrSoapRqstIfc_setSetting_RequestStruct();
				// Positions 1 to 6 follow the parameter order. Swapping two of the String
				// arguments would still compile but would send each value in the other's slot.
				_myNetcoolUserSecurityMgrSoapRqstIfc_setSetting_RequestStruct.setString_1(certificate);
				_myNetcoolUserSecurityMgrSoapRqstIfc_setSetting_RequestStruct.setInt_2(operation);
				_myNetcoolUserSecurityMgrSoapRqstIfc_setSetting_RequestStruct.setString_3(setting);
				_myNetcoolUserSecurityMgrSoapRqstIfc_setSetting_RequestStruct.setInt_4(type);
				_myNetcoolUserSecurityMgrSoapRqstIfc_setSetting_RequestStruct.setString_5(value);
				_myNetcoolUserSecurityMgrSoapRqstIfc_setSetting_RequestStruct.setString_6(userGroup);
				SOAPBlockInfo _myNetcoolUserSecurityMgrSoapRqstIfc_setSetting_RequestStruct_BlockInfo = new SOAPBlockInfo(ns1_setSetting_setSetting_QNAME);
				_myNetcoolUserSecurityMgrSoapRqstIfc_setSetting_RequestStruct_BlockInfo.setValue(_myNetcoolUserSecurityMgrSoapRqstIfc_setSetting_RequestStruct);
				_myNetcoolUserSecurityMgrSoapRqstIfc_setSetting_RequestStruct_BlockInfo.setSerializer(ns2_myNetcoolUserSecurityMgrSoapRqstIfc_setSetting_RequestStruct_SOAPSerializer);
				_message.setBody(_myNetcoolUserSecurityMgrSoapRqstIfc_setSetting_RequestStruct_BlockInfo);

				// set action
				String _action = "";
				// The action is an empty string, as in every operation in this class.
				_state.getMessageContext().setProperty("http.soap.action", _action);

				// send client request
				String _endpoint = (String)_getProperty("javax.xml.rpc.service.endpoint.address");
				_send(_endpoint, _state);

				InternalSOAPMessage _response_message = 
					(InternalSOAPMessage)_state.getResponse();
				Object _responseObj = null;
				
				// setup response
				_responseObj = _response_message.getBody().getValue();
				NetcoolUserSecurityMgrSoapRqstIfc_setSetting_ResponseStruct _myNetcoolUserSecurityMgrSoapRqstIfc_setSetting_ResponseStruct = 
					null;

				// The response has to be of the setSetting response type even though it is
				// discarded; any other type fails the cast and surfaces as ClassCastException.
				if (_responseObj instanceof SOAPDeserializationState) {
					_myNetcoolUserSecurityMgrSoapRqstIfc_setSetting_ResponseStruct = (NetcoolUserSecurityMgrSoapRqstIfc_setSetting_ResponseStruct)((SOAPDeserializationState)_responseObj).getInstance();
				} else {
					_myNetcoolUserSecurityMgrSoapRqstIfc_setSetting_ResponseStruct = (NetcoolUserSecurityMgrSoapRqstIfc_setSetting_ResponseStruct)_responseObj;
				}

				return;
			} catch (SecurityModelException ex) {
				throw ex;
			} catch (java.rmi.RemoteException ex) {
				Object _detail = ex.detail;

				if (_detail instanceof HeaderFaultException) {
					SOAPHeaderBlockInfo _faultInfo = (SOAPHeaderBlockInfo)((HeaderFaultException)_detail).getObject();
					Object _obj = _faultInfo.getValue();
				}

				throw ex;
			} catch(JAXRPCException ex) {
				throw new java.rmi.RemoteException(ex.getMessage(), ex);
			} catch (Exception ex) {
				if (ex instanceof RuntimeException) 
					throw (RuntimeException) ex;

				throw new java.rmi.RemoteException(ex.getMessage(), ex);
			}
		}

		private static final QName ns1_addRole_addRole_QNAME = new QName(
			"http://www.velvedex.com/wsdl",
			"addRole");
		private CombinedSerializer ns2_myNetcoolUserSecurityMgrSoapRqstIfc_addRole_RequestStruct_SOAPSerializer;

		/**
		 * Sends a role change. The three int arguments go in positions 2, 4 and 5, and the two
		 * strings in positions 1 and 3.
		 */
		public void addRole(String certificate, 
							int operation, 
							String role, 
							int policy, 
							int type) 
			throws SecurityModelException, 
			   	   java.rmi.RemoteException {
			try {
				StreamingSenderState _state = _start(_handlerChain);

				InternalSOAPMessage _message = 
					(InternalSOAPMessage)_state.getRequest();

				// setup request parameters
				_message.setOperationCode(10);
				NetcoolUserSecurityMgrSoapRqstIfc_addRole_RequestStruct _myNetcoolUserSecurityMgrSoapRqstIfc_addRole_RequestStruct = new NetcoolUserSecurityMgrSoapRqstIfc_addRole_RequestStruct();
				_myNetcoolUserSecurityMgrSoapRqstIfc_addRole_RequestStruct.setString_1(certificate);
				_myNetcoolUserSecurityMgrSoapRqstIfc_addRole_RequestStruct.setInt_2(operation);
				// Position 3 carries the role name. The int arguments around it are sent as given,
				// with no range check on this side.
				_myNetcoolUserSecurityMgrSoapRqstIfc_addRole_RequestStruct.setString_3(role);
				_myNetcoolUserSecurityMgrSoapRqstIfc_addRole_RequestStruct.setInt_4(policy);
				_myNetcoolUserSecurityMgrSoapRqstIfc_addRole_RequestStruct.setInt_5(type);
				SOAPBlockInfo _myNetcoolUserSecurityMgrSoapRqstIfc_addRole_RequestStruct_BlockInfo = new SOAPBlockInfo(ns1_addRole_addRole_QNAME);
				_myNetcoolUserSecurityMgrSoapRqstIfc_addRole_RequestStruct_BlockInfo.setValue(_myNetcoolUserSecurityMgrSoapRqstIfc_addRole_RequestStruct);
				_myNetcoolUserSecurityMgrSoapRqstIfc_addRole_RequestStruct_BlockInfo.setSerializer(ns2_myNetcoolUserSecurityMgrSoapRqstIfc_addRole_RequestStruct_SOAPSerializer);
				_message.setBody(_myNetcoolUserSecurityMgrSoapRqstIfc_addRole_RequestStruct_BlockInfo);

				// set action
				String _action = "";
				_state.getMessageContext().setProperty("http.soap.action", _action);

				// send client request
				String _endpoint = (String)_getProperty("javax.xml.rpc.service.endpoint.address");
				_send(_endpoint, _state);

				InternalSOAPMessage _response_message = 
					(InternalSOAPMessage)_state.getResponse();
				Object _responseObj = null;
				
				// setup response
				_responseObj = _response_message.getBody().getValue();
				NetcoolUserSecurityMgrSoapRqstIfc_addRole_ResponseStruct _myNetcoolUserSecurityMgrSoapRqstIfc_addRole_ResponseStruct = 
					null;

				// The unwrapping matches the other operations; the struct is only used to confirm
				// the response type.
				if (_responseObj instanceof SOAPDeserializationState) {
					_myNetcoolUserSecurityMgrSoapRqstIfc_addRole_ResponseStruct = (NetcoolUserSecurityMgrSoapRqstIfc_addRole_ResponseStruct)((SOAPDeserializationState)_responseObj).getInstance();
				} else {
					_myNetcoolUserSecurityMgrSoapRqstIfc_addRole_ResponseStruct = (NetcoolUserSecurityMgrSoapRqstIfc_addRole_ResponseStruct)_responseObj;
				}

				return;
			} catch (SecurityModelException ex) {
				throw ex;
			} catch (java.rmi.RemoteException ex) {
				Object _detail = ex.detail;

				if (_detail instanceof HeaderFaultException) {
					SOAPHeaderBlockInfo _faultInfo = (SOAPHeaderBlockInfo)((HeaderFaultException)_detail).getObject();
					Object _obj = _faultInfo.getValue();
				}

				throw ex;
			} catch(JAXRPCException ex) {
				throw new java.rmi.RemoteException(ex.getMessage(), ex);
			} catch (Exception ex) {
				if (ex instanceof RuntimeException) 
					throw (RuntimeException) ex;

				throw new java.rmi.RemoteException(ex.getMessage(), ex);
			}
		}

		/**
		 * The wire element is named getSettings2 although the Java method is getSettings. Renaming
		 * the method leaves the message unchanged, but editing this string changes what the
		 * service receives.
		 */
		private static final QName ns1_getSettings2_getSettings2_QNAME = new QName(
			"http://www.velvedex.com/wsdl",
			"getSettings2");
		private CombinedSerializer ns2_myNetcoolUserSecurityMgrSoapRqstIfc_getSettings2_RequestStruct_SOAPSerializer;

		/**
		 * Sends the setting query and returns the Hashtable from the response. A null result is
		 * returned as null rather than as an empty table.
		 */
		public Hashtable getSettings(String certificate, 
										int operation, 
										String setting, 
										int type) 
			throws SecurityModelException, 
			   	   java.rmi.RemoteException {
			try {
				StreamingSenderState _state = _start(_handlerChain);

				InternalSOAPMessage _message = 
					(InternalSOAPMessage)_state.getRequest();

				// setup request parameters
				_message.setOperationCode(11);
				NetcoolUserSecurityMgrSoapRqstIfc_getSettings2_RequestStruct _myNetcoolUserSecurityMgrSoapRqstIfc_getSettings2_RequestStruct = new NetcoolUserSecurityMgrSoapRqstIfc_getSettings2_RequestStruct();
				_myNetcoolUserSecurityMgrSoapRqstIfc_getSettings2_RequestStruct.setString_1(certificate);
				// The int and String arguments alternate with the certificate in position 1, so
				// positions 2 and 4 are the ints.
				_myNetcoolUserSecurityMgrSoapRqstIfc_getSettings2_RequestStruct.setInt_2(operation);
				_myNetcoolUserSecurityMgrSoapRqstIfc_getSettings2_RequestStruct.setString_3(setting);
				_myNetcoolUserSecurityMgrSoapRqstIfc_getSettings2_RequestStruct.setInt_4(type);
				SOAPBlockInfo _myNetcoolUserSecurityMgrSoapRqstIfc_getSettings2_RequestStruct_BlockInfo = new SOAPBlockInfo(ns1_getSettings2_getSettings2_QNAME);
				_myNetcoolUserSecurityMgrSoapRqstIfc_getSettings2_RequestStruct_BlockInfo.setValue(_myNetcoolUserSecurityMgrSoapRqstIfc_getSettings2_RequestStruct);
				_myNetcoolUserSecurityMgrSoapRqstIfc_getSettings2_RequestStruct_BlockInfo.setSerializer(ns2_myNetcoolUserSecurityMgrSoapRqstIfc_getSettings2_RequestStruct_SOAPSerializer);
				_message.setBody(_myNetcoolUserSecurityMgrSoapRqstIfc_getSettings2_RequestStruct_BlockInfo);

				// set action
				String _action = "";
				_state.getMessageContext().setProperty("http.soap.action", _action);

				// send client request
				String _endpoint = (String)_getProperty("javax.xml.rpc.service.endpoint.address");
				_send(_endpoint, _state);

				InternalSOAPMessage _response_message = 
					(InternalSOAPMessage)_state.getResponse();
				Object _responseObj = null;
				
				// setup response
				_responseObj = _response_message.getBody().getValue();
				// The response type is the getSettings ResponseStruct1 class, not one named after
				// getSettings2. The cast below must name the type the response actually decodes
				// to, or it fails at run time.
				NetcoolUserSecurityMgrSoapRqstIfc_getSettings_ResponseStruct1 _myNetcoolUserSecurityMgrSoapRqstIfc_getSettings_ResponseStruct1 = 
					null;

				if (_responseObj instanceof SOAPDeserializationState) {
					_myNetcoolUserSecurityMgrSoapRqstIfc_getSettings_ResponseStruct1 = (NetcoolUserSecurityMgrSoapRqstIfc_getSettings_ResponseStruct1)((SOAPDeserializationState)_responseObj).getInstance();
				} else {
					_myNetcoolUserSecurityMgrSoapRqstIfc_getSettings_ResponseStruct1 = (NetcoolUserSecurityMgrSoapRqstIfc_getSettings_ResponseStruct1)_responseObj;
				}

				// The cast to Hashtable fails with ClassCastException if the service returns
				// another map type; that exception is rethrown unwrapped.
				return (Hashtable) _myNetcoolUserSecurityMgrSoapRqstIfc_getSettings_ResponseStruct1.getResult();
			} catch (SecurityModelException ex) {
				throw ex;
			} catch (java.rmi.RemoteException ex) {
				Object _detail = ex.detail;

				if (_detail instanceof HeaderFaultException) {
					SOAPHeaderBlockInfo _faultInfo = (SOAPHeaderBlockInfo)((HeaderFaultException)_detail).getObject();
					Object _obj = _faultInfo.getValue();
				}

				throw ex;
			} catch(JAXRPCException ex) {
				throw new java.rmi.RemoteException(ex.getMessage(), ex);
			} catch (Exception ex) {
				if (ex instanceof RuntimeException) 
					throw (RuntimeException) ex;

				throw new java.rmi.RemoteException(ex.getMessage(), ex);
			}
		}

		/**
		 * The wire element is deleteRole2 while the Java method is deleteRole. Only this string
		 * reaches the service.
		 */
		private static final QName ns1_deleteRole2_deleteRole2_QNAME = new QName(
			"http://www.velvedex.com/wsdl",
			"deleteRole2");
		private CombinedSerializer ns2_myNetcoolUserSecurityMgrSoapRqstIfc_deleteRole2_RequestStruct_SOAPSerializer;

		/**
		 * Sends a role deletion; the parameter named setting is sent in position 3 as it stands.
		 */
		public void deleteRole(String certificate, 
								int operation, 
								String setting, 
								int type, 
								int setType) 
			throws SecurityModelException, 
			   	   java.rmi.RemoteException {
			try {
				StreamingSenderState _state = _start(_handlerChain);

				InternalSOAPMessage _message = 
					(InternalSOAPMessage)_state.getRequest();

				// setup request parameters
				_message.setOperationCode(12);
				NetcoolUserSecurityMgrSoapRqstIfc_deleteRole2_RequestStruct _myNetcoolUserSecurityMgrSoapRqstIfc_deleteRole2_RequestStruct = new NetcoolUserSecurityMgrSoapRqstIfc_deleteRole2_RequestStruct();
				_myNetcoolUserSecurityMgrSoapRqstIfc_deleteRole2_RequestStruct.setString_1(certificate);
				_myNetcoolUserSecurityMgrSoapRqstIfc_deleteRole2_RequestStruct.setInt_2(operation);
				_myNetcoolUserSecurityMgrSoapRqstIfc_deleteRole2_RequestStruct.setString_3(setting);
				_myNetcoolUserSecurityMgrSoapRqstIfc_deleteRole2_RequestStruct.setInt_4(type);
				// setType is position 5, after type in position 4. The two are separate ints, and
				// exchanging them changes the request without any compile error.
				_myNetcoolUserSecurityMgrSoapRqstIfc_deleteRole2_RequestStruct.setInt_5(setType);
				SOAPBlockInfo _myNetcoolUserSecurityMgrSoapRqstIfc_deleteRole2_RequestStruct_BlockInfo = new SOAPBlockInfo(ns1_deleteRole2_deleteRole2_QNAME);
				_myNetcoolUserSecurityMgrSoapRqstIfc_deleteRole2_RequestStruct_BlockInfo.setValue(_myNetcoolUserSecurityMgrSoapRqstIfc_deleteRole2_RequestStruct);
				_myNetcoolUserSecurityMgrSoapRqstIfc_deleteRole2_RequestStruct_BlockInfo.setSerializer(ns2_myNetcoolUserSecurityMgrSoapRqstIfc_deleteRole2_RequestStruct_SOAPSerializer);
				_message.setBody(_myNetcoolUserSecurityMgrSoapRqstIfc_deleteRole2_RequestStruct_BlockInfo);

				// set action
				String _action = "";
				_state.getMessageContext().setProperty("http.soap.action", _action);

				// send client request
				String _endpoint = (String)_getProperty("javax.xml.rpc.service.endpoint.address");
				_send(_endpoint, _state);

				InternalSOAPMessage _response_message = 
					(InternalSOAPMessage)_state.getResponse();
				Object _responseObj = null;
				
				// setup response
				_responseObj = _response_message.getBody().getValue();
				// Like getSettings, this operation decodes into a ResponseStruct1 class. The
				// struct is cast to check its type and is otherwise unused.
				NetcoolUserSecurityMgrSoapRqstIfc_deleteRole_ResponseStruct1 _myNetcoolUserSecurityMgrSoapRqstIfc_deleteRole_ResponseStruct1 = 
					null;

				if (_responseObj instanceof SOAPDeserializationState) {
					_myNetcoolUserSecurityMgrSoapRqstIfc_deleteRole_ResponseStruct1 = (NetcoolUserSecurityMgrSoapRqstIfc_deleteRole_ResponseStruct1)((SOAPDeserializationState)_responseObj).getInstance();
				} else {
					_myNetcoolUserSecurityMgrSoapRqstIfc_deleteRole_ResponseStruct1 = (NetcoolUserSecurityMgrSoapRqstIfc_deleteRole_ResponseStruct1)_responseObj;
				}

				return;
			} catch (SecurityModelException ex) {
				throw ex;
			} catch (java.rmi.RemoteException ex) {
				Object _detail = ex.detail;

				if (_detail instanceof HeaderFaultException) {
					SOAPHeaderBlockInfo _faultInfo = (SOAPHeaderBlockInfo)((HeaderFaultException)_detail).getObject();
					Object _obj = _faultInfo.getValue();
				}

				throw ex;
			} catch(JAXRPCException ex) {
				throw new java.rmi.RemoteException(ex.getMessage(), ex);
			} catch (Exception ex) {
				if (ex instanceof RuntimeException) 
					throw (RuntimeException) ex;

				throw new java.rmi.RemoteException(ex.getMessage(), ex);
			}
		}

		private static final QName ns1_getPreference_getPreference_QNAME = new QName(
			"http://www.velvedex.com/wsdl",
			"getPreference");
		private CombinedSerializer ns2_myNetcoolUserSecurityMgrSoapRqstIfc_getPreference_RequestStruct_SOAPSerializer;

		/**
		 * Sends the certificate and a preference name and returns the String result, which may be
		 * null.
		 */
		public String getPreference(String certificate, 
									String preference) 
			throws SecurityModelException, 
			   	   java.rmi.RemoteException {
			try {
				StreamingSenderState _state = _start(_handlerChain);

				InternalSOAPMessage _message = 
					(InternalSOAPMessage)_state.getRequest();

				// setup request parameters
				_message.setOperationCode(13);
				NetcoolUserSecurityMgrSoapRqstIfc_getPreference_RequestStruct _myNetcoolUserSecurityMgrSoapRqstIfc_getPreference_RequestStruct = new NetcoolUserSecurityMgrSoapRqstIfc_getPreference_RequestStruct();
				_myNetcoolUserSecurityMgrSoapRqstIfc_getPreference_RequestStruct.setString_1(certificate);
				// Only two positions are used here: the certificate first, then the preference
				// name.
				_myNetcoolUserSecurityMgrSoapRqstIfc_getPreference_RequestStruct.setString_2(preference);
				SOAPBlockInfo _myNetcoolUserSecurityMgrSoapRqstIfc_getPreference_RequestStruct_BlockInfo = new SOAPBlockInfo(ns1_getPreference_getPreference_QNAME);
				_myNetcoolUserSecurityMgrSoapRqstIfc_getPreference_RequestStruct_BlockInfo.setValue(_myNetcoolUserSecurityMgrSoapRqstIfc_getPreference_RequestStruct);
				_myNetcoolUserSecurityMgrSoapRqstIfc_getPreference_RequestStruct_BlockInfo.setSerializer(ns2_myNetcoolUserSecurityMgrSoapRqstIfc_getPreference_RequestStruct_SOAPSerializer);
				_message.setBody(_myNetcoolUserSecurityMgrSoapRqstIfc_getPreference_RequestStruct_BlockInfo);

				// set action
				String _action = "";
				_state.getMessageContext().setProperty("http.soap.action", _action);

				// send client request
				String _endpoint = (String)_getProperty("javax.xml.rpc.service.endpoint.address");
				_send(_endpoint, _state);

				InternalSOAPMessage _response_message = 
					(InternalSOAPMessage)_state.getResponse();
				Object _responseObj = null;
				
				// setup response
				_responseObj = _response_message.getBody().getValue();
				NetcoolUserSecurityMgrSoapRqstIfc_getPreference_ResponseStruct _myNetcoolUserSecurityMgrSoapRqstIfc_getPreference_ResponseStruct = 
					null;

				if (_responseObj instanceof SOAPDeserializationState) {
					_myNetcoolUserSecurityMgrSoapRqstIfc_getPreference_ResponseStruct = (NetcoolUserSecurityMgrSoapRqstIfc_getPreference_ResponseStruct)((SOAPDeserializationState)_responseObj).getInstance();
				} else {
					_myNetcoolUserSecurityMgrSoapRqstIfc_getPreference_ResponseStruct = (NetcoolUserSecurityMgrSoapRqstIfc_getPreference_ResponseStruct)_responseObj;
				}

				// A non-String result fails this cast with ClassCastException, which the catch-all
				// rethrows as is.
				return (String) _myNetcoolUserSecurityMgrSoapRqstIfc_getPreference_ResponseStruct.getResult();
			} catch (SecurityModelException ex) {
				throw ex;
			} catch (java.rmi.RemoteException ex) {
				Object _detail = ex.detail;

				if (_detail instanceof HeaderFaultException) {
					SOAPHeaderBlockInfo _faultInfo = (SOAPHeaderBlockInfo)((HeaderFaultException)_detail).getObject();
					Object _obj = _faultInfo.getValue();
				}

				throw ex;
			} catch(JAXRPCException ex) {
				throw new java.rmi.RemoteException(ex.getMessage(), ex);
			} catch (Exception ex) {
				if (ex instanceof RuntimeException) 
					throw (RuntimeException) ex;

				throw new java.rmi.RemoteException(ex.getMessage(), ex);
			}
		}

		private static final QName ns1_setPasswordSyntax_setPasswordSyntax_QNAME = new QName(
			"http://www.velvedex.com/wsdl",
			"setPasswordSyntax");
		private CombinedSerializer ns2_myNetcoolUserSecurityMgrSoapRqstIfc_setPasswordSyntax_RequestStruct_SOAPSerializer;

		/**
		 * Sends all password syntax rules in one request, with nine positions in signature order.
		 */
		public void setPasswordSyntax(String certificate, 
										int minNumAlphas, 
										int maxNumAlphas, 
										int minNumNonalphas, 
										int maxNumNonalphas, 
										String start, 
										String end, 
										boolean noRepetition, 
										boolean caseSensitivity) 
			throws SecurityModelException, 
			   	   java.rmi.RemoteException {
			try {
				StreamingSenderState _state = _start(_handlerChain);

				InternalSOAPMessage _message = 
					(InternalSOAPMessage)_state.getRequest();

				// setup request parameters
				_message.setOperationCode(14);
				NetcoolUserSecurityMgrSoapRqstIfc_setPasswordSyntax_RequestStruct _myNetcoolUserSecurityMgrSoapRqstIfc_setPasswordSyntax_RequestStruct = new NetcoolUserSecurityMgrSoapRqstIfc_setPasswordSyntax_RequestStruct();
				_myNetcoolUserSecurityMgrSoapRqstIfc_setPasswordSyntax_RequestStruct.setString_1(certificate);
				// Positions 2 to 5 are the min and max counts. Nothing here checks that a min is
				// not greater than its max, so such pairs reach the service as given.
				_myNetcoolUserSecurityMgrSoapRqstIfc_setPasswordSyntax_RequestStruct.setInt_2(minNumAlphas);
				_myNetcoolUserSecurityMgrSoapRqstIfc_setPasswordSyntax_RequestStruct.setInt_3(maxNumAlphas);
				_myNetcoolUserSecurityMgrSoapRqstIfc_setPasswordSyntax_RequestStruct.setInt_4(minNumNonalphas);
				_myNetcoolUserSecurityMgrSoapRqstIfc_setPasswordSyntax_RequestStruct.setInt_5(maxNumNonalphas);
				// start and end go in positions 6 and 7 and may be null as far as this method is
				// concerned.
				_myNetcoolUserSecurityMgrSoapRqstIfc_setPasswordSyntax_RequestStruct.setString_6(start);
				_myNetcoolUserSecurityMgrSoapRqstIfc_setPasswordSyntax_RequestStruct.setString_7(end);
				// The two booleans occupy positions 8 and 9. Because both are boolean, swapping
				// the arguments at a call site still compiles.
				_myNetcoolUserSecurityMgrSoapRqstIfc_setPasswordSyntax_RequestStruct.setBoolean_8(noRepetition);
				_myNetcoolUserSecurityMgrSoapRqstIfc_setPasswordSyntax_RequestStruct.setBoolean_9(caseSensitivity);
				SOAPBlockInfo _myNetcoolUserSecurityMgrSoapRqstIfc_setPasswordSyntax_RequestStruct_BlockInfo = new SOAPBlockInfo(ns1_setPasswordSyntax_setPasswordSyntax_QNAME);
				_myNetcoolUserSecurityMgrSoapRqstIfc_setPasswordSyntax_RequestStruct_BlockInfo.setValue(_myNetcoolUserSecurityMgrSoapRqstIfc_setPasswordSyntax_RequestStruct);
				_myNetcoolUserSecurityMgrSoapRqstIfc_setPasswordSyntax_RequestStruct_BlockInfo.setSerializer(ns2_myNetcoolUserSecurityMgrSoapRqstIfc_setPasswordSyntax_RequestStruct_SOAPSerializer);
				_message.setBody(_myNetcoolUserSecurityMgrSoapRqstIfc_setPasswordSyntax_RequestStruct_BlockInfo);

				// set action
				String _action = "";
				_state.getMessageContext().setProperty("http.soap.action", _action);

				// send client request
				String _endpoint = (String)_getProperty("javax.xml.rpc.service.endpoint.address");
				_send(_endpoint, _state);

				InternalSOAPMessage _response_message = 
					(InternalSOAPMessage)_state.getResponse();
				Object _responseObj = null;
				
				// setup response
				_responseObj = _response_message.getBody().getValue();
				NetcoolUserSecurityMgrSoapRqstIfc_setPasswordSyntax_ResponseStruct _myNetcoolUserSecurityMgrSoapRqstIfc_setPasswordSyntax_ResponseStruct = 
					null;

				// The response carries no result that is returned; decoding still fails if the
				// service answers with another struct type.
				if (_responseObj instanceof SOAPDeserializationState) {
					_myNetcoolUserSecurityMgrSoapRqstIfc_setPasswordSyntax_ResponseStruct = (NetcoolUserSecurityMgrSoapRqstIfc_setPasswordSyntax_ResponseStruct)((SOAPDeserializationState)_responseObj).getInstance();
				} else {
					_myNetcoolUserSecurityMgrSoapRqstIfc_setPasswordSyntax_ResponseStruct = (NetcoolUserSecurityMgrSoapRqstIfc_setPasswordSyntax_ResponseStruct)_responseObj;
				}

				return;
			} catch (SecurityModelException ex) {
				throw ex;
			} catch (java.rmi.RemoteException ex) {
				Object _detail = ex.detail;

				if (_detail instanceof HeaderFaultException) {
					SOAPHeaderBlockInfo _faultInfo = (SOAPHeaderBlockInfo)((HeaderFaultException)_detail).getObject();
					Object _obj = _faultInfo.getValue();
				}

				throw ex;
			} catch(JAXRPCException ex) {
				throw new java.rmi.RemoteException(ex.getMessage(), ex);
			} catch (Exception ex) {
				if (ex instanceof RuntimeException) 
					throw (RuntimeException) ex;

				throw new java.rmi.RemoteException(ex.getMessage(), ex);
			}
		}

		private static final QName ns1_deleteBehavior_deleteBehavior_QNAME = new QName(
			"http://www.velvedex.com/wsdl",
			"deleteBehavior");
		private CombinedSerializer ns2_myNetcoolUserSecurityMgrSoapRqstIfc_deleteBehavior_RequestStruct_SOAPSerializer;

		/**
		 * Sends a behavior deletion. The strings are in positions 1 and 3 and the ints in
		 * positions 2 and 4, the same layout as getSettings.
		 */
		public void deleteBehavior(String certificate, 
									int operation, 
									String behavior, 
									int type) 
			throws SecurityModelException, 
			   	   java.rmi.RemoteException {
			try {
				StreamingSenderState _state = _start(_handlerChain);

				InternalSOAPMessage _message = 
					(InternalSOAPMessage)_state.getRequest();

				// setup request parameters
				_message.setOperationCode(15);
				NetcoolUserSecurityMgrSoapRqstIfc_deleteBehavior_RequestStruct _myNetcoolUserSecurityMgrSoapRqstIfc_deleteBehavior_RequestStruct = new NetcoolUserSecurityMgrSoapRqstIfc_deleteBehavior_RequestStruct();
				_myNetcoolUserSecurityMgrSoapRqstIfc_deleteBehavior_RequestStruct.setString_1(certificate);
				_myNetcoolUserSecurityMgrSoapRqstIfc_deleteBehavior_RequestStruct.setInt_2(operation);
				// Position 3 carries the behavior name.
				_myNetcoolUserSecurityMgrSoapRqstIfc_deleteBehavior_RequestStruct.setString_3(behavior);
				_myNetcoolUserSecurityMgrSoapRqstIfc_deleteBehavior_RequestStruct.setInt_4(type);
				SOAPBlockInfo _myNetcoolUserSecurityMgrSoapRqstIfc_deleteBehavior_RequestStruct_BlockInfo = new SOAPBlockInfo(ns1_deleteBehavior_deleteBehavior_QNAME);
				_myNetcoolUserSecurityMgrSoapRqstIfc_deleteBehavior_RequestStruct_BlockInfo.setValue(_myNetcoolUserSecurityMgrSoapRqstIfc_deleteBehavior_RequestStruct);
				_myNetcoolUserSecurityMgrSoapRqstIfc_deleteBehavior_RequestStruct_BlockInfo.setSerializer(ns2_myNetcoolUserSecurityMgrSoapRqstIfc_deleteBehavior_RequestStruct_SOAPSerializer);
				_message.setBody(_myNetcoolUserSecurityMgrSoapRqstIfc_deleteBehavior_RequestStruct_BlockInfo);

				// set action
				String _action = "";
				_state.getMessageContext().setProperty("http.soap.action", _action);

				// send client request
				String _endpoint = (String)_getProperty("javax.xml.rpc.service.endpoint.address");
				_send(_endpoint, _state);

				InternalSOAPMessage _response_message = 
					(InternalSOAPMessage)_state.getResponse();
				Object _responseObj = null;
				
				// setup response
				_responseObj = _response_message.getBody().getValue();
				NetcoolUserSecurityMgrSoapRqstIfc_deleteBehavior_ResponseStruct _myNetcoolUserSecurityMgrSoapRqstIfc_deleteBehavior_ResponseStruct = 
					null;

				// The unwrapping follows the same rule as every other operation in this class.
				if (_responseObj instanceof SOAPDeserializationState) {
					_myNetcoolUserSecurityMgrSoapRqstIfc_deleteBehavior_ResponseStruct = (NetcoolUserSecurityMgrSoapRqstIfc_deleteBehavior_ResponseStruct)((SOAPDeserializationState)_responseObj).getInstance();
				} else {
					_myNetcoolUserSecurityMgrSoapRqstIfc_deleteBehavior_ResponseStruct = (NetcoolUserSecurityMgrSoapRqstIfc_deleteBehavior_ResponseStruct)_responseObj;
				}

				return;
			} catch (SecurityModelException ex) {
				throw ex;
			} catch (java.rmi.RemoteException ex) {
				Object _detail = ex.detail;

				if (_detail instanceof HeaderFaultException) {
					SOAPHeaderBlockInfo _faultInfo = (SOAPHeaderBlockInfo)((HeaderFaultException)_detail).getObject();
					Object _obj = _faultInfo.getValue();
				}

				throw ex;
			} catch(JAXRPCException ex) {
				throw new java.rmi.RemoteException(ex.getMessage(), ex);
			} catch (Exception ex) {
				if (ex instanceof RuntimeException) 
					throw (RuntimeException) ex;

				throw new java.rmi.RemoteException(ex.getMessage(), ex);
			}
		}

}
