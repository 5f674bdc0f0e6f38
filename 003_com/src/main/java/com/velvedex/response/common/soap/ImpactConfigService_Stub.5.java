package com.velvedex.response.common.soap;
import com.sun.xml.rpc.client.SenderException;
import com.sun.xml.rpc.client.StreamingSenderState;
import com.sun.xml.rpc.client.StubBase;
import com.sun.xml.rpc.encoding.CombinedSerializer;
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

/**
 * Client stub for the configuration service. Every method follows the same steps. It starts a
 * state from the handler chain and tags the request with an operation code. It wraps both string
 * arguments in a request struct, sends the struct to the configured endpoint, and unwraps the
 * result from the response body.
 */
public class ImpactConfigService_Stub extends StubBase implements ImpactConfigService, 
																																	Remote {

	/**
	 * Response element names are used twice by each _deserialize_ method: once to tell the
	 * serializer which element to read, and once to name the rebuilt body block.
	 */
	private static final QName ns1_getPolicyList_getPolicyListResponse_QNAME = new QName(
			"http://response.velvedex.com/wsdl", "getPolicyListResponse");

	/**
	 * The serializer fields are not assigned where they are declared. The calls and the
	 * _deserialize_ methods use them as they stand, so each one needs a value before its operation
	 * is first invoked.
	 */
	private CombinedSerializer ns2_myImpactConfigService_getPolicyList_ResponseStruct_SOAPSerializer;

	private static final QName ns1_getPolicy_getPolicyResponse_QNAME = new QName(
			"http://response.velvedex.com/wsdl", "getPolicyResponse");

	private CombinedSerializer ns2_myImpactConfigService_getPolicy_ResponseStruct_SOAPSerializer;

	private static final QName ns1_getTableSchema_getTableSchemaResponse_QNAME = new QName(
			"http://response.velvedex.com/wsdl", "getTableSchemaResponse");

	private CombinedSerializer ns2_myImpactConfigService_getTableSchema_ResponseStruct_SOAPSerializer;

	/**
	 * Request element names are used as the QName of the outgoing body block. They must match the
	 * element the endpoint expects for the operation.
	 */
	private static final QName ns1_getDataTypeClassName_getDataTypeClassName_QNAME = new QName(
			"http://response.velvedex.com/wsdl", "getDataTypeClassName");

	private CombinedSerializer ns2_myImpactConfigService_getDataTypeClassName_RequestStruct_SOAPSerializer;

	private static final QName ns1_getHasConnection_getHasConnection_QNAME = new QName(
			"http://response.velvedex.com/wsdl", "getHasConnection");

	private CombinedSerializer ns2_myImpactConfigService_getHasConnection_RequestStruct_SOAPSerializer;

	private static final QName ns1_loadPolicyTemplate_loadPolicyTemplate_QNAME = new QName(
			"http://response.velvedex.com/wsdl", "loadPolicyTemplate");

	private CombinedSerializer ns2_myImpactConfigService_loadPolicyTemplate_RequestStruct_SOAPSerializer;

	private static final QName ns1_getIsSupportsTableDiscovery_getIsSupportsTableDiscovery_QNAME = new QName(
			"http://response.velvedex.com/wsdl", "getIsSupportsTableDiscovery");

	private CombinedSerializer ns2_myImpactConfigService_getIsSupportsTableDiscovery_RequestStruct_SOAPSerializer;

	private static final QName ns1_getPolicyUserParameters_getPolicyUserParameters_QNAME = new QName(
			"http://response.velvedex.com/wsdl", "getPolicyUserParameters");

	private CombinedSerializer ns2_myImpactConfigService_getPolicyUserParameters_RequestStruct_SOAPSerializer;

	private static final QName ns1_deletePolicy_deletePolicy_QNAME = new QName(
			"http://response.velvedex.com/wsdl", "deletePolicy");

	private CombinedSerializer ns2_myImpactConfigService_deletePolicy_RequestStruct_SOAPSerializer;

	public java.lang.String getDataTypeClassName(
			String pass0, String pass1) throws ImpactConfigServiceException, RemoteException {

		try {
			// Each call works on its own local state. The request, its operation code and the
			// response are kept apart from other calls made through this stub.
			StreamingSenderState _state = _start(_handlerChain);
			InternalSOAPMessage _request = (InternalSOAPMessage) _state
					.getRequest();
			// The operation code travels with the request and is read back by
			// _readFirstBodyElement to choose the response deserializer. Each of 35 to 40 must
			// match its case in that switch. If they drift apart, the response is parsed with
			// another operation's serializer, or the switch fails with an unrecognized-operation
			// SenderException.
			_request.setOperationCode(35);
			ImpactConfigService_getDataTypeClassName_RequestStruct myImpactConfigService_getDataTypeClassName_RequestStruct = new ImpactConfigService_getDataTypeClassName_RequestStruct();
			// Argument order is kept: pass0 goes into String_1 and pass1 into String_2. Swapping
			// them changes what the endpoint receives.
			myImpactConfigService_getDataTypeClassName_RequestStruct
					.setString_1(pass0);
			myImpactConfigService_getDataTypeClassName_RequestStruct
					.setString_2(pass1);
			SOAPBlockInfo bodyBlock = new SOAPBlockInfo(
					ns1_getDataTypeClassName_getDataTypeClassName_QNAME);
			// The value and its serializer are set together. The block is written with exactly
			// this serializer, not one found by type.
			bodyBlock.setValue(myImpactConfigService_getDataTypeClassName_RequestStruct);
			bodyBlock
					.setSerializer(ns2_myImpactConfigService_getDataTypeClassName_RequestStruct_SOAPSerializer);
			_request.setBody(bodyBlock);
			// The SOAPAction property is set on this call's message context before sending.
			_state.getMessageContext().setProperty("http.soap.action", "");
			// The endpoint address is read from the stub property on every call. A change to that
			// property applies to calls made after it.
			_send((String) _getProperty("javax.xml.rpc.service.endpoint.address"),
					_state);
			// The response body is read only after _send returns. By then _readFirstBodyElement
			// has stored the deserialized block on this same state.
			InternalSOAPMessage _response = (InternalSOAPMessage) _state
					.getResponse();
			SOAPBlockInfo _responseBlock = _response.getBody();
			Object _result = null;
			_result = _responseBlock.getValue();
			// The body value is either the finished response struct or a SOAPDeserializationState.
			// In the second case the struct is taken from getInstance(). Both branches must return
			// the same getter's result.
			if (_result instanceof SOAPDeserializationState) {
				ImpactConfigService_getDataTypeClassName_ResponseStruct _myImpactConfigService_getDataTypeClassName_ResponseStruct = (ImpactConfigService_getDataTypeClassName_ResponseStruct) ((SOAPDeserializationState) _result)
						.getInstance();
				return _myImpactConfigService_getDataTypeClassName_ResponseStruct
						.getResult();
			}

			ImpactConfigService_getDataTypeClassName_ResponseStruct _myImpactConfigService_getDataTypeClassName_ResponseStruct = (ImpactConfigService_getDataTypeClassName_ResponseStruct) _result;
			return _myImpactConfigService_getDataTypeClassName_ResponseStruct
					.getResult();
		} catch (ImpactConfigServiceException e) {
			throw ((ImpactConfigServiceException) (e));
		} catch (RemoteException e) {
			if (e.detail instanceof HeaderFaultException) {
				SOAPHeaderBlockInfo headerblock = (SOAPHeaderBlockInfo) ((HeaderFaultException) e.detail)
						.getObject();
				Object headerblock_value = headerblock.getValue();
			}
			throw ((RemoteException) (e));
		} catch (JAXRPCException e) {
			throw ((RemoteException) new RemoteException(e.getMessage(), e));
		} catch (Exception e) {
			if (e instanceof RuntimeException) {
				throw ((RuntimeException) (RuntimeException) e);
			}
			throw ((RemoteException) (new RemoteException(e.getMessage(), e)));
		}
	}

	public boolean getHasConnection(
			String pass0, String pass1) throws ImpactConfigServiceException,
			RemoteException {
		try {
			StreamingSenderState _state = _start(_handlerChain);
			InternalSOAPMessage _request = (InternalSOAPMessage) _state
					.getRequest();
			// Operation code 36 pairs with case 36 in _readFirstBodyElement.
			_request.setOperationCode(36);
			ImpactConfigService_getHasConnection_RequestStruct myImpactConfigService_getHasConnection_RequestStruct = new ImpactConfigService_getHasConnection_RequestStruct();
			myImpactConfigService_getHasConnection_RequestStruct
					.setString_1(pass0);
			myImpactConfigService_getHasConnection_RequestStruct
					.setString_2(pass1);
			SOAPBlockInfo bodyBlock = new SOAPBlockInfo(
					ns1_getHasConnection_getHasConnection_QNAME);
			bodyBlock.setValue(myImpactConfigService_getHasConnection_RequestStruct);
			bodyBlock
					.setSerializer(ns2_myImpactConfigService_getHasConnection_RequestStruct_SOAPSerializer);
			_request.setBody(bodyBlock);
			_state.getMessageContext().setProperty("http.soap.action", "");
			_send((String) _getProperty("javax.xml.rpc.service.endpoint.address"),
					_state);
			InternalSOAPMessage _response = (InternalSOAPMessage) _state
					.getResponse();
			SOAPBlockInfo _responseBlock = _response.getBody();
			Object _result = null;
			_result = _responseBlock.getValue();
			if (_result instanceof SOAPDeserializationState) {
				ImpactConfigService_getHasConnection_ResponseStruct _myImpactConfigService_getHasConnection_ResponseStruct = (ImpactConfigService_getHasConnection_ResponseStruct) ((SOAPDeserializationState) _result)
						.getInstance();
				// The response struct exposes the boolean result through isResult, not getResult.
				return _myImpactConfigService_getHasConnection_ResponseStruct
						.isResult();
			}

			ImpactConfigService_getHasConnection_ResponseStruct _myImpactConfigService_getHasConnection_ResponseStruct = (ImpactConfigService_getHasConnection_ResponseStruct) _result;
			return _myImpactConfigService_getHasConnection_ResponseStruct
					.isResult();
		} catch (ImpactConfigServiceException e) {
			throw ((ImpactConfigServiceException) (e));
		} catch (RemoteException e) {
			if (e.detail instanceof HeaderFaultException) {
				SOAPHeaderBlockInfo headerblock = (SOAPHeaderBlockInfo) ((HeaderFaultException) e.detail)
						.getObject();
				Object headerblock_value = headerblock.getValue();
			}
			throw ((RemoteException) (e));
		} catch (JAXRPCException e) {
			throw ((RemoteException) new RemoteException(e.getMessage(), e));
		} catch (Exception e) {
			if (e instanceof RuntimeException) {
				throw ((RuntimeException) (RuntimeException) e);
			}
			throw ((RemoteException) (new RemoteException(e.getMessage(), e)));
		}
	}

	public java.lang.String loadPolicyTemplate(
			String pass0, String pass1) throws ImpactConfigServiceException,
			RemoteException {
		try {
			StreamingSenderState _state = _start(_handlerChain);
			InternalSOAPMessage _request = (InternalSOAPMessage) _state
					.getRequest();
			// Operation code 37 pairs with case 37 in _readFirstBodyElement.
			_request.setOperationCode(37);
			ImpactConfigService_loadPolicyTemplate_RequestStruct myImpactConfigService_loadPolicyTemplate_RequestStruct = new ImpactConfigService_loadPolicyTemplate_RequestStruct();
			myImpactConfigService_loadPolicyTemplate_RequestStruct
					.setString_1(pass0);
			myImpactConfigService_loadPolicyTemplate_RequestStruct
					.setString_2(pass1);
			SOAPBlockInfo bodyBlock = new SOAPBlockInfo(
					ns1_loadPolicyTemplate_loadPolicyTemplate_QNAME);
			bodyBlock.setValue(myImpactConfigService_loadPolicyTemplate_RequestStruct);
			bodyBlock
					.setSerializer(ns2_myImpactConfigService_loadPolicyTemplate_RequestStruct_SOAPSerializer);
			_request.setBody(bodyBlock);
			_state.getMessageContext().setProperty("http.soap.action", "");
			_send((String) _getProperty("javax.xml.rpc.service.endpoint.address"),
					_state);
			InternalSOAPMessage _response = (InternalSOAPMessage) _state
					.getResponse();
			SOAPBlockInfo _responseBlock = _response.getBody();
			Object _result = null;
			_result = _responseBlock.getValue();
			if (_result instanceof SOAPDeserializationState) {
				ImpactConfigService_loadPolicyTemplate_ResponseStruct _myImpactConfigService_loadPolicyTemplate_ResponseStruct = (ImpactConfigService_loadPolicyTemplate_ResponseStruct) ((SOAPDeserializationState) _result)
						.getInstance();
				return _myImpactConfigService_loadPolicyTemplate_ResponseStruct
						.getResult();
			}

			ImpactConfigService_loadPolicyTemplate_ResponseStruct _myImpactConfigService_loadPolicyTemplate_ResponseStruct = (ImpactConfigService_loadPolicyTemplate_ResponseStruct) _result;
			return _myImpactConfigService_loadPolicyTemplate_ResponseStruct
					.getResult();
		} catch (ImpactConfigServiceException e) {
			throw ((ImpactConfigServiceException) (e));
		} catch (RemoteException e) {
			if (e.detail instanceof HeaderFaultException) {
				SOAPHeaderBlockInfo headerblock = (SOAPHeaderBlockInfo) ((HeaderFaultException) e.detail)
						.getObject();
				Object headerblock_value = headerblock.getValue();
			}
			throw ((RemoteException) (e));
		} catch (JAXRPCException e) {
			throw ((RemoteException) new RemoteException(e.getMessage(), e));
		} catch (Exception e) {
			if (e instanceof RuntimeException) {
				throw ((RuntimeException) (RuntimeException) e);
			}
			throw ((RemoteException) (new RemoteException(e.getMessage(), e)));
		}
	}

	public boolean getIsSupportsTableDiscovery(
			String pass0, String pass1) throws ImpactConfigServiceException,
			RemoteException {
		try {
			StreamingSenderState _state = _start(_handlerChain);
			InternalSOAPMessage _request = (InternalSOAPMessage) _state
					.getRequest();
			// Operation code 38 pairs with case 38 in _readFirstBodyElement.
			_request.setOperationCode(38);
			ImpactConfigService_getIsSupportsTableDiscovery_RequestStruct myImpactConfigService_getIsSupportsTableDiscovery_RequestStruct = new ImpactConfigService_getIsSupportsTableDiscovery_RequestStruct();
			myImpactConfigService_getIsSupportsTableDiscovery_RequestStruct
					.setString_1(pass0);
			myImpactConfigService_getIsSupportsTableDiscovery_RequestStruct
					.setString_2(pass1);
			SOAPBlockInfo bodyBlock = new SOAPBlockInfo(
					ns1_getIsSupportsTableDiscovery_getIsSupportsTableDiscovery_QNAME);
			bodyBlock.setValue(myImpactConfigService_getIsSupportsTableDiscovery_RequestStruct);
			bodyBlock
					.setSerializer(ns2_myImpactConfigService_getIsSupportsTableDiscovery_RequestStruct_SOAPSerializer);
			_request.setBody(bodyBlock);
			_state.getMessageContext().setProperty("http.soap.action", "");
			_send((String) _getProperty("javax.xml.rpc.service.endpoint.address"),
					_state);
			InternalSOAPMessage _response = (InternalSOAPMessage) _state
					.getResponse();
			SOAPBlockInfo _responseBlock = _response.getBody();
			Object _result = null;
			_result = _responseBlock.getValue();
			if (_result instanceof SOAPDeserializationState) {
				ImpactConfigService_getIsSupportsTableDiscovery_ResponseStruct _myImpactConfigService_getIsSupportsTableDiscovery_ResponseStruct = (ImpactConfigService_getIsSupportsTableDiscovery_ResponseStruct) ((SOAPDeserializationState) _result)
						.getInstance();
				// Like getHasConnection, this boolean result is read with isResult.
				return _myImpactConfigService_getIsSupportsTableDiscovery_ResponseStruct
						.isResult();
			}

			ImpactConfigService_getIsSupportsTableDiscovery_ResponseStruct _myImpactConfigService_getIsSupportsTableDiscovery_ResponseStruct = (ImpactConfigService_getIsSupportsTableDiscovery_ResponseStruct) _result;
			return _myImpactConfigService_getIsSupportsTableDiscovery_ResponseStruct
					.isResult();
		} catch (ImpactConfigServiceException e) {
			throw ((ImpactConfigServiceException) (e));
		} catch (RemoteException e) {
			if (e.detail instanceof HeaderFaultException) {
				SOAPHeaderBlockInfo headerblock = (SOAPHeaderBlockInfo) ((HeaderFaultException) e.detail)
						.getObject();
				Object headerblock_value = headerblock.getValue();
			}
			throw ((RemoteException) (e));
		} catch (JAXRPCException e) {
			throw ((RemoteException) new RemoteException(e.getMessage(), e));
		} catch (Exception e) {
			if (e instanceof RuntimeException) {
				throw ((RuntimeException) (RuntimeException) e);
			}
			throw ((RemoteException) (new RemoteException(e.getMessage(), e)));
		}
	}

	public SoapPolicyUserParameter[] getPolicyUserParameters(
			String pass0, String pass1) throws ImpactConfigServiceException,
			RemoteException {
		try {
			StreamingSenderState _state = _start(_handlerChain);
			InternalSOAPMessage _request = (InternalSOAPMessage) _state
					.getRequest();
			// Operation code 39 pairs with case 39 in _readFirstBodyElement.
			_request.setOperationCode(39);
			ImpactConfigService_getPolicyUserParameters_RequestStruct myImpactConfigService_getPolicyUserParameters_RequestStruct = new ImpactConfigService_getPolicyUserParameters_RequestStruct();
			myImpactConfigService_getPolicyUserParameters_RequestStruct
					.setString_1(pass0);
			myImpactConfigService_getPolicyUserParameters_RequestStruct
					.setString_2(pass1);
			SOAPBlockInfo bodyBlock = new SOAPBlockInfo(
					ns1_getPolicyUserParameters_getPolicyUserParameters_QNAME);
			bodyBlock.setValue(myImpactConfigService_getPolicyUserParameters_RequestStruct);
			bodyBlock
					.setSerializer(ns2_myImpactConfigService_getPolicyUserParameters_RequestStruct_SOAPSerializer);
			_request.setBody(bodyBlock);
			_state.getMessageContext().setProperty("http.soap.action", "");
			_send((String) _getProperty("javax.xml.rpc.service.endpoint.address"),
					_state);
			InternalSOAPMessage _response = (InternalSOAPMessage) _state
					.getResponse();
			SOAPBlockInfo _responseBlock = _response.getBody();
			Object _result = null;
			_result = _responseBlock.getValue();
			if (_result instanceof SOAPDeserializationState) {
				ImpactConfigService_getPolicyUserParameters_ResponseStruct _myImpactConfigService_getPolicyUserParameters_ResponseStruct = (ImpactConfigService_getPolicyUserParameters_ResponseStruct) ((SOAPDeserializationState) _result)
						.getInstance();
				// The returned value is the struct's array itself.
				return _myImpactConfigService_getPolicyUserParameters_ResponseStruct
						.getResult();
			}

			ImpactConfigService_getPolicyUserParameters_ResponseStruct _myImpactConfigService_getPolicyUserParameters_ResponseStruct = (ImpactConfigService_getPolicyUserParameters_ResponseStruct) _result;
			return _myImpactConfigService_getPolicyUserParameters_ResponseStruct
					.getResult();
		} catch (ImpactConfigServiceException e) {
			throw ((ImpactConfigServiceException) (e));
		} catch (RemoteException e) {
			if (e.detail instanceof HeaderFaultException) {
				SOAPHeaderBlockInfo headerblock = (SOAPHeaderBlockInfo) ((HeaderFaultException) e.detail)
						.getObject();
				Object headerblock_value = headerblock.getValue();
			}
			throw ((RemoteException) (e));
		} catch (JAXRPCException e) {
			throw ((RemoteException) new RemoteException(e.getMessage(), e));
		} catch (Exception e) {
			if (e instanceof RuntimeException) {
				throw ((RuntimeException) (RuntimeException) e);
			}
			throw ((RemoteException) (new RemoteException(e.getMessage(), e)));
		}
	}

	public void deletePolicy(
			String pass0, String pass1) throws ImpactConfigServiceException,
			RemoteException {
		try {
			StreamingSenderState _state = _start(_handlerChain);
			InternalSOAPMessage _request = (InternalSOAPMessage) _state
					.getRequest();
			// Operation code 40 pairs with case 40 in _readFirstBodyElement.
			_request.setOperationCode(40);
			ImpactConfigService_deletePolicy_RequestStruct myImpactConfigService_deletePolicy_RequestStruct = new ImpactConfigService_deletePolicy_RequestStruct();
			myImpactConfigService_deletePolicy_RequestStruct.setString_1(pass0);
			myImpactConfigService_deletePolicy_RequestStruct.setString_2(pass1);
			SOAPBlockInfo bodyBlock = new SOAPBlockInfo(
					ns1_deletePolicy_deletePolicy_QNAME);
			bodyBlock.setValue(myImpactConfigService_deletePolicy_RequestStruct);
			bodyBlock
					.setSerializer(ns2_myImpactConfigService_deletePolicy_RequestStruct_SOAPSerializer);
			_request.setBody(bodyBlock);
			_state.getMessageContext().setProperty("http.soap.action", "");
			_send((String) _getProperty("javax.xml.rpc.service.endpoint.address"),
					_state);
			InternalSOAPMessage _response = (InternalSOAPMessage) _state
					.getResponse();
			SOAPBlockInfo _responseBlock = _response.getBody();
			Object _result = null;
			_result = _responseBlock.getValue();
			// deletePolicy returns nothing, but the body value is still unwrapped and cast. A body
			// of another type fails with ClassCastException, which the runtime branch below
			// rethrows unchanged.
			if (_result instanceof SOAPDeserializationState) {
				ImpactConfigService_deletePolicy_ResponseStruct _myImpactConfigService_deletePolicy_ResponseStruct = (ImpactConfigService_deletePolicy_ResponseStruct) ((SOAPDeserializationState) _result)
						.getInstance();
			} else {
				ImpactConfigService_deletePolicy_ResponseStruct _myImpactConfigService_deletePolicy_ResponseStruct = (ImpactConfigService_deletePolicy_ResponseStruct) _result;
			}
		} catch (ImpactConfigServiceException e) {
			throw ((ImpactConfigServiceException) (e));
		} catch (RemoteException e) {
			if (e.detail instanceof HeaderFaultException) {
				SOAPHeaderBlockInfo headerblock = (SOAPHeaderBlockInfo) ((HeaderFaultException) e.detail)
						.getObject();
				Object headerblock_value = headerblock.getValue();
			}
			throw ((RemoteException) (e));
		} catch (JAXRPCException e) {
			throw ((RemoteException) new RemoteException(e.getMessage(), e));
		} catch (Exception e) {
			if (e instanceof RuntimeException) {
				throw ((RuntimeException) (RuntimeException) e);
			}
			throw ((RemoteException) (new RemoteException(e.getMessage(), e)));
		}
	}

	// Picks the response deserializer by the operation code set on the request.
	protected void _readFirstBodyElement(
			XMLReader bodyReader, SOAPDeserializationContext deserializationContext,
			StreamingSenderState state) throws Exception {
		// The opcode is read from the request of the same state the response belongs to. This ties
		// each response to the call that sent it.
		InternalSOAPMessage _request = (InternalSOAPMessage) state.getRequest();
		int opcode = _request.getOperationCode();
		// Cases 0 to 34 handle operations whose callers are not part of this stub. Renumbering any
		// case means changing the setOperationCode call that uses it.
		switch (opcode) {
		case 0:
			_deserialize_getPolicyList(bodyReader, deserializationContext, state);
			break;
		case 1:
			_deserialize_getPolicy(bodyReader, deserializationContext, state);
			break;
		case 2:
			_deserialize_getTableSchema(bodyReader, deserializationContext, state);
			break;
		case 3:
			_deserialize_checkPolicySyntaxError(bodyReader, deserializationContext, state);
			break;
		case 4:
			_deserialize_acceptPolicyUserParameters(bodyReader, deserializationContext, state);
			break;
		case 5:
			_deserialize_acceptPolicy(bodyReader, deserializationContext, state);
			break;
		case 6:
			_deserialize_getDataTypesForDataSource(bodyReader, deserializationContext, state);
			break;
		case 7:
			_deserialize_removeDataType(bodyReader, deserializationContext, state);
			break;
		case 8:
			_deserialize_getCorbaTypeMemento(bodyReader, deserializationContext, state);
			break;
		case 9:
			_deserialize_dataSourceExists(bodyReader, deserializationContext, state);
			break;
		case 10:
			_deserialize_getInternalTypeMemento(bodyReader, deserializationContext, state);
			break;
		case 11:
			_deserialize_getJNDITypeMemento(bodyReader, deserializationContext, state);
			break;
		case 12:
			_deserialize_acceptCorbaTypeMemento(bodyReader, deserializationContext, state);
			break;
		case 13:
			_deserialize_optimizePolicy(bodyReader, deserializationContext, state);
			break;
		case 14:
			_deserialize_dataTypeExists(bodyReader, deserializationContext, state);
			break;
		case 15:
			_deserialize_setDataSource(bodyReader, deserializationContext, state);
			break;
		case 16:
			_deserialize_getSQLTypeMemento(bodyReader, deserializationContext, state);
			break;
		case 17:
			_deserialize_getCatalogSeparator(bodyReader, deserializationContext, state);
			break;
		case 18:
			_deserialize_getActionMetaInfo(bodyReader, deserializationContext, state);
			break;
		case 19:
			_deserialize_getActionList(bodyReader, deserializationContext, state);
			break;
		case 20:
			_deserialize_acceptSQLTypeMemento(bodyReader, deserializationContext, state);
			break;
		case 21:
			_deserialize_getDataSourceTypeForDataSource(bodyReader, deserializationContext, state);
			break;
		case 22:
			_deserialize_acceptJNDITypeMemento(bodyReader, deserializationContext, state);
			break;
		case 23:
			_deserialize_runPolicy(bodyReader, deserializationContext, state);
			break;
		case 24:
			_deserialize_policyExists(bodyReader, deserializationContext, state);
			break;
		case 25:
			_deserialize_getPolicyTemplateList(bodyReader, deserializationContext, state);
			break;
		case 26:
			_deserialize_getDataSourceList(bodyReader, deserializationContext, state);
			break;
		case 27:
			_deserialize_login(bodyReader, deserializationContext, state);
			break;
		case 28:
			_deserialize_canGetDataSourceConnection(bodyReader, deserializationContext, state);
			break;
		case 29:
			_deserialize_getDataSource(bodyReader, deserializationContext, state);
			break;
		case 30:
			_deserialize_getDataSourceTypeForDataType(bodyReader, deserializationContext, state);
			break;
		case 31:
			_deserialize_acceptInternalTypeMemento(bodyReader, deserializationContext, state);
			break;
		case 32:
			_deserialize_getSchemasAndTables(bodyReader, deserializationContext, state);
			break;
		case 33:
			_deserialize_acceptPolicyUserParameterFile(bodyReader, deserializationContext, state);
			break;
		case 34:
			_deserialize_removeDataSource(bodyReader, deserializationContext, state);
			break;
		case 35:
			_deserialize_getDataTypeClassName(bodyReader, deserializationContext, state);
			break;
		case 36:
			_deserialize_getHasConnection(bodyReader, deserializationContext, state);
			break;
		case 37:
			_deserialize_loadPolicyTemplate(bodyReader, deserializationContext, state);
			break;
		case 38:
			_deserialize_getIsSupportsTableDiscovery(bodyReader, deserializationContext, state);
			break;
		case 39:
			_deserialize_getPolicyUserParameters(bodyReader, deserializationContext, state);
			break;
		case 40:
			_deserialize_deletePolicy(bodyReader, deserializationContext, state);
			break;
		// Any code outside 0 to 40 ends here. The code is passed as text, so 41 is reported as
		// "41".
		default:
			throw new SenderException("sender.response.unrecognizedOperation",
					Integer.toString(opcode));
		}
	}

	/**
	 * Reads the response element with its serializer and stores the result, which may still be a
	 * deserialization state, as the response body. The calling method takes it from the body and
	 * unwraps it.
	 */
	private void _deserialize_getPolicyList(
			XMLReader bodyReader, SOAPDeserializationContext deserializationContext,
			StreamingSenderState state) throws Exception {
		Object _myResponse = null;
		_myResponse = ns2_myImpactConfigService_getPolicyList_ResponseStruct_SOAPSerializer
				.deserialize(ns1_getPolicyList_getPolicyListResponse_QNAME,
						bodyReader, deserializationContext);
		SOAPBlockInfo bodyBlock = new SOAPBlockInfo(
				ns1_getPolicyList_getPolicyListResponse_QNAME);
		bodyBlock.setValue(_myResponse);
		// The block is stored on the state's response, which is where the calling method reads it
		// with getBody().
		state.getResponse().setBody(bodyBlock);
	}

	/**
	 * Same pattern as _deserialize_getPolicyList, using the getPolicy response element and
	 * serializer.
	 */
	private void _deserialize_getPolicy(
			XMLReader bodyReader, SOAPDeserializationContext deserializationContext,
			StreamingSenderState state) throws Exception {
		Object _myResponse = null;
		_myResponse = ns2_myImpactConfigService_getPolicy_ResponseStruct_SOAPSerializer
				.deserialize(ns1_getPolicy_getPolicyResponse_QNAME, bodyReader,
						deserializationContext);
		SOAPBlockInfo bodyBlock = new SOAPBlockInfo(
				ns1_getPolicy_getPolicyResponse_QNAME);
		bodyBlock.setValue(_myResponse);
		state.getResponse().setBody(bodyBlock);
	}

	/**
	 * Same pattern, using the getTableSchema response element and serializer.
	 */
	private void _deserialize_getTableSchema(
			XMLReader bodyReader, SOAPDeserializationContext deserializationContext,
			StreamingSenderState state) throws Exception {
		Object _myResponse = null;
		_myResponse = ns2_myImpactConfigService_getTableSchema_ResponseStruct_SOAPSerializer
				.deserialize(ns1_getTableSchema_getTableSchemaResponse_QNAME,
						bodyReader, deserializationContext);
		SOAPBlockInfo bodyBlock = new SOAPBlockInfo(
				ns1_getTableSchema_getTableSchemaResponse_QNAME);
		bodyBlock.setValue(_myResponse);
		state.getResponse().setBody(bodyBlock);
	}
}
