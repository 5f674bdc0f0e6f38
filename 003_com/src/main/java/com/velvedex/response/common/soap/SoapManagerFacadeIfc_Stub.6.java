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
 * Client proxy for the SOAP manager facade. Every method follows the same steps: start a sender
 * state, fill a request struct, wrap it in a body block under the operation's QName, send it to
 * the configured endpoint, then unwrap the response struct. Faults are mapped so callers only see
 * SoapResponseServerException, RemoteException or an unchecked exception.
 */
public class SoapManagerFacadeIfc_Stub extends StubBase implements
		SoapManagerFacadeIfc, Remote {
	/**
	 * The body element name for each operation. It pairs with the serializer field below it, and
	 * the name must match what the service expects, because the empty SOAPAction gives the server
	 * nothing else to dispatch on.
	 */
	private static final QName ns1_removeProjectSectionElement_removeProjectSectionElement_QNAME = new QName(
			"http://response.velvedex.com/wsdl", "removeProjectSectionElement");
	/**
	 * Writes the request struct into the body block. Every method passes its serializer to
	 * setSerializer, so the field must be set before the first call.
	 */
	private CombinedSerializer ns2_mySoapManagerFacadeIfc_removeProjectSectionElement_RequestStruct_SOAPSerializer;
	private static final QName ns1_getInternalTypeProfile_getInternalTypeProfile_QNAME = new QName(
			"http://response.velvedex.com/wsdl", "getInternalTypeProfile");
	private CombinedSerializer ns2_mySoapManagerFacadeIfc_getInternalTypeProfile_RequestStruct_SOAPSerializer;
	private static final QName ns1_getSoapOrgNodeMementoFromSONIM_getSoapOrgNodeMementoFromSONIM_QNAME = new QName(
			"http://response.velvedex.com/wsdl", "getSoapOrgNodeMementoFromSONIM");
	private CombinedSerializer ns2_mySoapManagerFacadeIfc_getSoapOrgNodeMementoFromSONIM_RequestStruct_SOAPSerializer;
	private static final QName ns1_getAllLockedFiles_getAllLockedFiles_QNAME = new QName(
			"http://response.velvedex.com/wsdl", "getAllLockedFiles");
	private CombinedSerializer ns2_mySoapManagerFacadeIfc_getAllLockedFiles_RequestStruct_SOAPSerializer;
	private static final QName ns1_getSQLQueryExecutionProfile_getSQLQueryExecutionProfile_QNAME = new QName(
			"http://response.velvedex.com/wsdl", "getSQLQueryExecutionProfile");
	private CombinedSerializer ns2_mySoapManagerFacadeIfc_getSQLQueryExecutionProfile_RequestStruct_SOAPSerializer;
	private static final QName ns1_getSQLQueryReturnRowProfile_getSQLQueryReturnRowProfile_QNAME = new QName(
			"http://response.velvedex.com/wsdl",
			"getSQLQueryReturnRowProfile");
	private CombinedSerializer ns2_mySoapManagerFacadeIfc_getSQLQueryReturnRowProfile_RequestStruct_SOAPSerializer;
	private static final QName ns1_getDataSourceList_getDataSourceList_QNAME = new QName(
			"http://response.velvedex.com/wsdl", "getDataSourceList");
	private CombinedSerializer ns2_mySoapManagerFacadeIfc_getDataSourceList_RequestStruct_SOAPSerializer;
	private static final QName ns1_optimizeEventReaderFields_optimizeEventReaderFields_QNAME = new QName(
			"http://response.velvedex.com/wsdl", "optimizeEventReaderFields");
	private CombinedSerializer ns2_mySoapManagerFacadeIfc_optimizeEventReaderFields_RequestStruct_SOAPSerializer;

	/**
	 * Sends the project and the three strings to the service. The response struct is decoded but
	 * nothing is returned. A body holding some other type still fails the cast.
	 */
	public void removeProjectSectionElement(SoapObjectId in0, String in1,
			String in2, String in3) throws SoapResponseServerException,
			RemoteException {
		try {
			// A fresh sender state per call keeps one call's request and response apart from
			// another's.
			StreamingSenderState _state = _start(_handlerChain);
			InternalSOAPMessage _request = _state.getRequest();
			// Each operation here sets its own code, 43 to 50 in the order of the methods. Two
			// methods must not share a code.
			_request.setOperationCode(43);
			SoapManagerFacadeIfc_removeProjectSectionElement_RequestStruct _myRemoveProjectSectionElement_RequestStruct = new SoapManagerFacadeIfc_removeProjectSectionElement_RequestStruct();
			// Setter suffixes _1 to _4 follow the parameter order. Swapping them would send in1
			// where in2 is expected.
			_myRemoveProjectSectionElement_RequestStruct.setSoapObjectId_1(in0);
			_myRemoveProjectSectionElement_RequestStruct.setString_2(in1);
			_myRemoveProjectSectionElement_RequestStruct.setString_3(in2);
			_myRemoveProjectSectionElement_RequestStruct.setString_4(in3);
			SOAPBlockInfo _bodyBlock;
			_bodyBlock = new SOAPBlockInfo(
					ns1_removeProjectSectionElement_removeProjectSectionElement_QNAME);
			_bodyBlock.setValue(_myRemoveProjectSectionElement_RequestStruct);
			_bodyBlock
					.setSerializer(ns2_mySoapManagerFacadeIfc_removeProjectSectionElement_RequestStruct_SOAPSerializer);
			_request.setBody(_bodyBlock);
			// Always sends an empty SOAPAction, so the operation is identified only by the body
			// element's QName.
			_state.getMessageContext().setProperty("http.soap.action", "");
			// The endpoint is looked up on every call, so changing the property affects later
			// calls without rebuilding the stub.
			_send((String) _getProperty("javax.xml.rpc.service.endpoint.address"), _state);
			Object _responseObj = null;
			InternalSOAPMessage _response = _state.getResponse();
			SOAPBlockInfo _bodyBlockInfo = _response.getBody();
			_responseObj = _bodyBlockInfo.getValue();
			SoapManagerFacadeIfc_removeProjectSectionElement_ResponseStruct _myRemoveProjectSectionElement_ResponseStruct;
			// The body value is either the finished struct or a SOAPDeserializationState still
			// holding it. getInstance() returns the struct from the state, and the else branch
			// covers the already finished case.
			if (_responseObj instanceof SOAPDeserializationState) {
				_myRemoveProjectSectionElement_ResponseStruct = (SoapManagerFacadeIfc_removeProjectSectionElement_ResponseStruct) ((SOAPDeserializationState) _responseObj)
						.getInstance();
			} else {
				_myRemoveProjectSectionElement_ResponseStruct = (SoapManagerFacadeIfc_removeProjectSectionElement_ResponseStruct) _responseObj;
			}
		} catch (SoapResponseServerException _e) {
			throw _e;
		} catch (RemoteException _e) {
			// A header fault is unwrapped only as far as its header block value. The same
			// RemoteException is rethrown in every case.
			if (_e.detail instanceof HeaderFaultException) {
				SOAPHeaderBlockInfo _headerBlockInfo = (SOAPHeaderBlockInfo) ((HeaderFaultException) _e.detail)
						.getObject();
				Object _faultInfo = _headerBlockInfo.getValue();
			}
			throw _e;
		} catch (JAXRPCException _e) {
			throw new RemoteException(_e.getMessage(), _e);
		} catch (Exception _e) {
			if (_e instanceof RuntimeException)
				throw (RuntimeException) _e;
			else
				throw new RemoteException(_e.getMessage(), _e);
		}
	}

	/**
	 * Returns the internal type profiles for the given object id.
	 */
	public InternalTypeProfile[] getInternalTypeProfile(SoapObjectId in0)
			throws SoapResponseServerException, RemoteException {
		try {
			StreamingSenderState _state = _start(_handlerChain);
			InternalSOAPMessage _request = _state.getRequest();
			// Operation code 44; it must stay distinct from the other operations.
			_request.setOperationCode(44);
			SoapManagerFacadeIfc_getInternalTypeProfile_RequestStruct _myGetInternalTypeProfile_RequestStruct = new SoapManagerFacadeIfc_getInternalTypeProfile_RequestStruct();
			_myGetInternalTypeProfile_RequestStruct.setSoapObjectId_1(in0);
			SOAPBlockInfo _bodyBlock;
			_bodyBlock = new SOAPBlockInfo(
					ns1_getInternalTypeProfile_getInternalTypeProfile_QNAME);
			_bodyBlock.setValue(_myGetInternalTypeProfile_RequestStruct);
			_bodyBlock
					.setSerializer(ns2_mySoapManagerFacadeIfc_getInternalTypeProfile_RequestStruct_SOAPSerializer);
			_request.setBody(_bodyBlock);
			_state.getMessageContext().setProperty("http.soap.action", "");
			_send((String) _getProperty("javax.xml.rpc.service.endpoint.address"),
					_state);
			Object _responseObj = null;
			InternalSOAPMessage _response = _state.getResponse();
			SOAPBlockInfo _bodyBlockInfo = _response.getBody();
			_responseObj = _bodyBlockInfo.getValue();
			SoapManagerFacadeIfc_getInternalTypeProfile_ResponseStruct _myGetInternalTypeProfile_ResponseStruct;
			// Same unwrapping as the other operations. Either form ends up as the response struct.
			if (_responseObj instanceof SOAPDeserializationState) {
				_myGetInternalTypeProfile_ResponseStruct = (SoapManagerFacadeIfc_getInternalTypeProfile_ResponseStruct) ((SOAPDeserializationState) _responseObj)
						.getInstance();
			} else {
				_myGetInternalTypeProfile_ResponseStruct = (SoapManagerFacadeIfc_getInternalTypeProfile_ResponseStruct) _responseObj;
			}
			// The array comes from the response struct as it is, without a copy or null check
			// here.
			return _myGetInternalTypeProfile_ResponseStruct.getResult();
		} catch (SoapResponseServerException _e) {
			throw _e;
		} catch (RemoteException _e) {
			if (_e.detail instanceof HeaderFaultException) {
				SOAPHeaderBlockInfo _headerBlockInfo = (SOAPHeaderBlockInfo) ((HeaderFaultException) _e.detail)
						.getObject();
				Object _faultInfo = _headerBlockInfo.getValue();
			}
			throw _e;
		} catch (JAXRPCException _e) {
			throw new RemoteException(_e.getMessage(), _e);
		} catch (Exception _e) {
			if (_e instanceof RuntimeException)
				throw (RuntimeException) _e;
			else
				throw new RemoteException(_e.getMessage(), _e);
		}
	}

	/**
	 * Looks up an org node memento from the given identifier memento.
	 */
	public SoapOrgNodeMemento getSoapOrgNodeMementoFromSONIM(SoapObjectId in0,
			SoapOrgNodeIdentifierMemento in1) throws SoapResponseServerException,
			RemoteException {
		try {
			StreamingSenderState _state = _start(_handlerChain);
			InternalSOAPMessage _request = _state.getRequest();
			_request.setOperationCode(45);
			SoapManagerFacadeIfc_getSoapOrgNodeMementoFromSONIM_RequestStruct _myGetSoapOrgNodeMementoFromSONIM_RequestStruct = new SoapManagerFacadeIfc_getSoapOrgNodeMementoFromSONIM_RequestStruct();
			// The id goes into slot 1 and the identifier memento into slot 2, matching the
			// parameter order.
			_myGetSoapOrgNodeMementoFromSONIM_RequestStruct
					.setSoapObjectId_1(in0);
			_myGetSoapOrgNodeMementoFromSONIM_RequestStruct
					.setSoapOrgNodeIdentifierMemento_2(in1);
			SOAPBlockInfo _bodyBlock;
			_bodyBlock = new SOAPBlockInfo(
					ns1_getSoapOrgNodeMementoFromSONIM_getSoapOrgNodeMementoFromSONIM_QNAME);
			_bodyBlock
					.setValue(_myGetSoapOrgNodeMementoFromSONIM_RequestStruct);
			_bodyBlock
					.setSerializer(ns2_mySoapManagerFacadeIfc_getSoapOrgNodeMementoFromSONIM_RequestStruct_SOAPSerializer);
			_request.setBody(_bodyBlock);
			_state.getMessageContext().setProperty("http.soap.action", "");
			_send((String) _getProperty("javax.xml.rpc.service.endpoint.address"),
					_state);
			Object _responseObj = null;
			InternalSOAPMessage _response = _state.getResponse();
			SOAPBlockInfo _bodyBlockInfo = _response.getBody();
			_responseObj = _bodyBlockInfo.getValue();
			SoapManagerFacadeIfc_getSoapOrgNodeMementoFromSONIM_ResponseStruct _myGetSoapOrgNodeMementoFromSONIM_ResponseStruct;
			if (_responseObj instanceof SOAPDeserializationState) {
				_myGetSoapOrgNodeMementoFromSONIM_ResponseStruct = (SoapManagerFacadeIfc_getSoapOrgNodeMementoFromSONIM_ResponseStruct) ((SOAPDeserializationState) _responseObj)
						.getInstance();
			} else {
				_myGetSoapOrgNodeMementoFromSONIM_ResponseStruct = (SoapManagerFacadeIfc_getSoapOrgNodeMementoFromSONIM_ResponseStruct) _responseObj;
			}
			// The memento is returned from the response struct as it is.
			return _myGetSoapOrgNodeMementoFromSONIM_ResponseStruct.getResult();
		} catch (SoapResponseServerException _e) {
			throw _e;
		} catch (RemoteException _e) {
			if (_e.detail instanceof HeaderFaultException) {
				SOAPHeaderBlockInfo _headerBlockInfo = (SOAPHeaderBlockInfo) ((HeaderFaultException) _e.detail)
						.getObject();
				Object _faultInfo = _headerBlockInfo.getValue();
			}
			throw _e;
		} catch (JAXRPCException _e) {
			throw new RemoteException(_e.getMessage(), _e);
		} catch (Exception _e) {
			if (_e instanceof RuntimeException)
				throw (RuntimeException) _e;
			else
				throw new RemoteException(_e.getMessage(), _e);
		}
	}

	/**
	 * Returns the names of all locked files for the given object id.
	 */
	public String[] getAllLockedFiles(SoapObjectId in0)
			throws SoapResponseServerException, RemoteException {
		try {
			StreamingSenderState _state = _start(_handlerChain);
			InternalSOAPMessage _request = _state.getRequest();
			_request.setOperationCode(46);
			SoapManagerFacadeIfc_getAllLockedFiles_RequestStruct _myGetAllLockedFiles_RequestStruct = new SoapManagerFacadeIfc_getAllLockedFiles_RequestStruct();
			_myGetAllLockedFiles_RequestStruct.setSoapObjectId_1(in0);
			SOAPBlockInfo _bodyBlock;
			_bodyBlock = new SOAPBlockInfo(
					ns1_getAllLockedFiles_getAllLockedFiles_QNAME);
			_bodyBlock.setValue(_myGetAllLockedFiles_RequestStruct);
			_bodyBlock
					.setSerializer(ns2_mySoapManagerFacadeIfc_getAllLockedFiles_RequestStruct_SOAPSerializer);
			_request.setBody(_bodyBlock);
			_state.getMessageContext().setProperty("http.soap.action", "");
			_send((String) _getProperty("javax.xml.rpc.service.endpoint.address"),
					_state);
			Object _responseObj = null;
			InternalSOAPMessage _response = _state.getResponse();
			SOAPBlockInfo _bodyBlockInfo = _response.getBody();
			_responseObj = _bodyBlockInfo.getValue();
			SoapManagerFacadeIfc_getAllLockedFiles_ResponseStruct _myGetAllLockedFiles_ResponseStruct;
			if (_responseObj instanceof SOAPDeserializationState) {
				_myGetAllLockedFiles_ResponseStruct = (SoapManagerFacadeIfc_getAllLockedFiles_ResponseStruct) ((SOAPDeserializationState) _responseObj)
						.getInstance();
			} else {
				_myGetAllLockedFiles_ResponseStruct = (SoapManagerFacadeIfc_getAllLockedFiles_ResponseStruct) _responseObj;
			}
			// The array comes from the response struct as it is, without a copy or null check
			// here.
			return _myGetAllLockedFiles_ResponseStruct.getResult();
		} catch (SoapResponseServerException _e) {
			throw _e;
		} catch (RemoteException _e) {
			if (_e.detail instanceof HeaderFaultException) {
				SOAPHeaderBlockInfo _headerBlockInfo = (SOAPHeaderBlockInfo) ((HeaderFaultException) _e.detail)
						.getObject();
				Object _faultInfo = _headerBlockInfo.getValue();
			}
			throw _e;
		} catch (JAXRPCException _e) {
			throw new RemoteException(_e.getMessage(), _e);
		} catch (Exception _e) {
			if (_e instanceof RuntimeException)
				throw (RuntimeException) _e;
			else
				throw new RemoteException(_e.getMessage(), _e);
		}
	}

	/**
	 * Returns the SQL query execution profiles for the given object id.
	 */
	public SQLQueryExecutionProfile[] getSQLQueryExecutionProfile(
			SoapObjectId in0) throws SoapResponseServerException,
			RemoteException {
		try {
			StreamingSenderState _state = _start(_handlerChain);
			InternalSOAPMessage _request = _state.getRequest();
			// Operation code 47; it must stay distinct from the other operations.
			_request.setOperationCode(47);
			SoapManagerFacadeIfc_getSQLQueryExecutionProfile_RequestStruct _myGetSQLQueryExecutionProfile_RequestStruct = new SoapManagerFacadeIfc_getSQLQueryExecutionProfile_RequestStruct();
			_myGetSQLQueryExecutionProfile_RequestStruct.setSoapObjectId_1(in0);
			SOAPBlockInfo _bodyBlock;
			_bodyBlock = new SOAPBlockInfo(
					ns1_getSQLQueryExecutionProfile_getSQLQueryExecutionProfile_QNAME);
			_bodyBlock.setValue(_myGetSQLQueryExecutionProfile_RequestStruct);
			_bodyBlock
					.setSerializer(ns2_mySoapManagerFacadeIfc_getSQLQueryExecutionProfile_RequestStruct_SOAPSerializer);
			_request.setBody(_bodyBlock);
			_state.getMessageContext().setProperty("http.soap.action", "");
			_send((String) _getProperty("javax.xml.rpc.service.endpoint.address"),
					_state);
			Object _responseObj = null;
			InternalSOAPMessage _response = _state.getResponse();
			SOAPBlockInfo _bodyBlockInfo = _response.getBody();
			_responseObj = _bodyBlockInfo.getValue();
			SoapManagerFacadeIfc_getSQLQueryExecutionProfile_ResponseStruct _myGetSQLQueryExecutionProfile_ResponseStruct;
			if (_responseObj instanceof SOAPDeserializationState) {
				_myGetSQLQueryExecutionProfile_ResponseStruct = (SoapManagerFacadeIfc_getSQLQueryExecutionProfile_ResponseStruct) ((SOAPDeserializationState) _responseObj)
						.getInstance();
			} else {
				_myGetSQLQueryExecutionProfile_ResponseStruct = (SoapManagerFacadeIfc_getSQLQueryExecutionProfile_ResponseStruct) _responseObj;
			}
			return _myGetSQLQueryExecutionProfile_ResponseStruct.getResult();
		} catch (SoapResponseServerException _e) {
			throw _e;
		} catch (RemoteException _e) {
			if (_e.detail instanceof HeaderFaultException) {
				SOAPHeaderBlockInfo _headerBlockInfo = (SOAPHeaderBlockInfo) ((HeaderFaultException) _e.detail)
						.getObject();
				Object _faultInfo = _headerBlockInfo.getValue();
			}
			throw _e;
		} catch (JAXRPCException _e) {
			throw new RemoteException(_e.getMessage(), _e);
		} catch (Exception _e) {
			if (_e instanceof RuntimeException)
				throw (RuntimeException) _e;
			else
				throw new RemoteException(_e.getMessage(), _e);
		}
	}

	/**
	 * Returns the SQL query return-row profiles for the given object id.
	 */
	public SQLQueryReturnRowProfile[] getSQLQueryReturnRowProfile(
			SoapObjectId in0) throws SoapResponseServerException,
			RemoteException {
		try {
			StreamingSenderState _state = _start(_handlerChain);
			InternalSOAPMessage _request = _state.getRequest();
			// Operation code 48, one above getSQLQueryExecutionProfile. The two calls share a
			// parameter list and differ only by this code and the body QName.
			_request.setOperationCode(48);
			SoapManagerFacadeIfc_getSQLQueryReturnRowProfile_RequestStruct _myGetSQLQueryReturnRowProfile_RequestStruct = new SoapManagerFacadeIfc_getSQLQueryReturnRowProfile_RequestStruct();
			_myGetSQLQueryReturnRowProfile_RequestStruct.setSoapObjectId_1(in0);
			SOAPBlockInfo _bodyBlock;
			_bodyBlock = new SOAPBlockInfo(
					ns1_getSQLQueryReturnRowProfile_getSQLQueryReturnRowProfile_QNAME);
			_bodyBlock.setValue(_myGetSQLQueryReturnRowProfile_RequestStruct);
			_bodyBlock
					.setSerializer(ns2_mySoapManagerFacadeIfc_getSQLQueryReturnRowProfile_RequestStruct_SOAPSerializer);
			_request.setBody(_bodyBlock);
			_state.getMessageContext().setProperty("http.soap.action", "");
			_send((String) _getProperty("javax.xml.rpc.service.endpoint.address"),
					_state);
			Object _responseObj = null;
			InternalSOAPMessage _response = _state.getResponse();
			SOAPBlockInfo _bodyBlockInfo = _response.getBody();
			_responseObj = _bodyBlockInfo.getValue();
			SoapManagerFacadeIfc_getSQLQueryReturnRowProfile_ResponseStruct _myGetSQLQueryReturnRowProfile_ResponseStruct;
			if (_responseObj instanceof SOAPDeserializationState) {
				_myGetSQLQueryReturnRowProfile_ResponseStruct = (SoapManagerFacadeIfc_getSQLQueryReturnRowProfile_ResponseStruct) ((SOAPDeserializationState) _responseObj)
						.getInstance();
			} else {
				_myGetSQLQueryReturnRowProfile_ResponseStruct = (SoapManagerFacadeIfc_getSQLQueryReturnRowProfile_ResponseStruct) _responseObj;
			}
			return _myGetSQLQueryReturnRowProfile_ResponseStruct.getResult();
		} catch (SoapResponseServerException _e) {
			throw _e;
		} catch (RemoteException _e) {
			if (_e.detail instanceof HeaderFaultException) {
				SOAPHeaderBlockInfo _headerBlockInfo = (SOAPHeaderBlockInfo) ((HeaderFaultException) _e.detail)
						.getObject();
				Object _faultInfo = _headerBlockInfo.getValue();
			}
			throw _e;
		} catch (JAXRPCException _e) {
			throw new RemoteException(_e.getMessage(), _e);
		} catch (Exception _e) {
			if (_e instanceof RuntimeException)
				throw (RuntimeException) _e;
			else
				throw new RemoteException(_e.getMessage(), _e);
		}
	}

	/**
	 * Returns the data source list for the object id and string.
	 */
	public String[] getDataSourceList(SoapObjectId in0, String in1)
			throws SoapResponseServerException, RemoteException {
		try {
			StreamingSenderState _state = _start(_handlerChain);
			InternalSOAPMessage _request = _state.getRequest();
			_request.setOperationCode(49);
			SoapManagerFacadeIfc_getDataSourceList_RequestStruct _myGetDataSourceList_RequestStruct = new SoapManagerFacadeIfc_getDataSourceList_RequestStruct();
			_myGetDataSourceList_RequestStruct.setSoapObjectId_1(in0);
			// The string goes into slot 2, after the object id.
			_myGetDataSourceList_RequestStruct.setString_2(in1);
			SOAPBlockInfo _bodyBlock;
			_bodyBlock = new SOAPBlockInfo(
					ns1_getDataSourceList_getDataSourceList_QNAME);
			_bodyBlock.setValue(_myGetDataSourceList_RequestStruct);
			_bodyBlock
					.setSerializer(ns2_mySoapManagerFacadeIfc_getDataSourceList_RequestStruct_SOAPSerializer);
			_request.setBody(_bodyBlock);
			_state.getMessageContext().setProperty("http.soap.action", "");
			_send((String) _getProperty("javax.xml.rpc.service.endpoint.address"),
					_state);
			Object _responseObj = null;
			InternalSOAPMessage _response = _state.getResponse();
			SOAPBlockInfo _bodyBlockInfo = _response.getBody();
			_responseObj = _bodyBlockInfo.getValue();
			SoapManagerFacadeIfc_getDataSourceList_ResponseStruct _myGetDataSourceList_ResponseStruct;
			if (_responseObj instanceof SOAPDeserializationState) {
				_myGetDataSourceList_ResponseStruct = (SoapManagerFacadeIfc_getDataSourceList_ResponseStruct) ((SOAPDeserializationState) _responseObj)
						.getInstance();
			} else {
				_myGetDataSourceList_ResponseStruct = (SoapManagerFacadeIfc_getDataSourceList_ResponseStruct) _responseObj;
			}
			return _myGetDataSourceList_ResponseStruct.getResult();
		} catch (SoapResponseServerException _e) {
			throw _e;
		} catch (RemoteException _e) {
			if (_e.detail instanceof HeaderFaultException) {
				SOAPHeaderBlockInfo _headerBlockInfo = (SOAPHeaderBlockInfo) ((HeaderFaultException) _e.detail)
						.getObject();
				Object _faultInfo = _headerBlockInfo.getValue();
			}
			throw _e;
		} catch (JAXRPCException _e) {
			throw new RemoteException(_e.getMessage(), _e);
		} catch (Exception _e) {
			if (_e instanceof RuntimeException)
				throw (RuntimeException) _e;
			else
				throw new RemoteException(_e.getMessage(), _e);
		}
	}

	/**
	 * Sends two string arrays and returns one memento per result entry.
	 */
	public EventReaderFieldsOptimizeMemento[] optimizeEventReaderFields(
			SoapObjectId in0, String[] in1, String[] in2)
			throws SoapResponseServerException, RemoteException {
		try {
			StreamingSenderState _state = _start(_handlerChain);
			InternalSOAPMessage _request = _state.getRequest();
			_request.setOperationCode(50);
			SoapManagerFacadeIfc_optimizeEventReaderFields_RequestStruct _myOptimizeEventReaderFields_RequestStruct = new SoapManagerFacadeIfc_optimizeEventReaderFields_RequestStruct();
			_myOptimizeEventReaderFields_RequestStruct.setSoapObjectId_1(in0);
			// in1 fills slot 2 and in2 fills slot 3. Passing them in the other order changes the
			// request without any error here.
			_myOptimizeEventReaderFields_RequestStruct.setArrayOfString_2(in1);
			_myOptimizeEventReaderFields_RequestStruct.setArrayOfString_3(in2);
			SOAPBlockInfo _bodyBlock;
			_bodyBlock = new SOAPBlockInfo(
					ns1_optimizeEventReaderFields_optimizeEventReaderFields_QNAME);
			_bodyBlock.setValue(_myOptimizeEventReaderFields_RequestStruct);
			_bodyBlock
					.setSerializer(ns2_mySoapManagerFacadeIfc_optimizeEventReaderFields_RequestStruct_SOAPSerializer);
			_request.setBody(_bodyBlock);
			_state.getMessageContext().setProperty("http.soap.action", "");
			_send((String) _getProperty("javax.xml.rpc.service.endpoint.address"),
					_state);
			Object _responseObj = null;
			InternalSOAPMessage _response = _state.getResponse();
			SOAPBlockInfo _bodyBlockInfo = _response.getBody();
			_responseObj = _bodyBlockInfo.getValue();
			SoapManagerFacadeIfc_optimizeEventReaderFields_ResponseStruct _myOptimizeEventReaderFields_ResponseStruct;
			if (_responseObj instanceof SOAPDeserializationState) {
				_myOptimizeEventReaderFields_ResponseStruct = (SoapManagerFacadeIfc_optimizeEventReaderFields_ResponseStruct) ((SOAPDeserializationState) _responseObj)
						.getInstance();
			} else {
				_myOptimizeEventReaderFields_ResponseStruct = (SoapManagerFacadeIfc_optimizeEventReaderFields_ResponseStruct) _responseObj;
			}
			// The memento array comes from the response struct as it is, without a copy or null
			// check here.
			return _myOptimizeEventReaderFields_ResponseStruct.getResult();
		} catch (SoapResponseServerException _e) {
			throw _e;
		} catch (RemoteException _e) {
			if (_e.detail instanceof HeaderFaultException) {
				SOAPHeaderBlockInfo _headerBlockInfo = (SOAPHeaderBlockInfo) ((HeaderFaultException) _e.detail)
						.getObject();
				Object _faultInfo = _headerBlockInfo.getValue();
			}
			throw _e;
		} catch (JAXRPCException _e) {
			throw new RemoteException(_e.getMessage(), _e);
		} catch (Exception _e) {
			if (_e instanceof RuntimeException)
				throw (RuntimeException) _e;
			else
				throw new RemoteException(_e.getMessage(), _e);
		}
	}

}
