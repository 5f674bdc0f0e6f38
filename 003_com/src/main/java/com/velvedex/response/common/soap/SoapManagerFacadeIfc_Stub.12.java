package com.velvedex.response.common.soap;

import com.velvedex.common.util.HashData;
import com.sun.xml.rpc.client.StreamingSenderState;
import com.sun.xml.rpc.client.StubBase;
import com.sun.xml.rpc.encoding.CombinedSerializer;
import com.sun.xml.rpc.encoding.SOAPDeserializationState;
import com.sun.xml.rpc.soap.message.InternalSOAPMessage;
import com.sun.xml.rpc.soap.message.SOAPBlockInfo;
import com.sun.xml.rpc.soap.message.SOAPHeaderBlockInfo;

import java.rmi.Remote;

import javax.xml.namespace.QName;

/**
 * Client proxy for SoapManagerFacadeIfc. Every method follows the same sequence: open a sender
 * state, fill a request struct, wrap it in a body block named by the operation QName, send it to
 * the configured endpoint, then unwrap the response struct. All methods share the same exception
 * mapping.
 */
public class SoapManagerFacadeIfc_Stub extends StubBase implements SoapManagerFacadeIfc, Remote {

    /**
     * The local part must equal the operation's element name in this namespace. Renaming it
     * changes the body element on the wire, and the request is only recognised by that element,
     * because the SOAPAction is always empty.
     */
    private static final QName ns1_destroySoapOrgNode_destroySoapOrgNode_QNAME
            = new QName("http://response.velvedex.com/wsdl", "destroySoapOrgNode");

    /**
     * This is the serializer the destroySoapOrgNode body block writes its request struct with. It
     * is read on every call and is not assigned anywhere in this class.
     */
    private CombinedSerializer ns2_mySoapManagerFacadeIfc_destroySoapOrgNode_RequestStruct_SOAPSerializer;

    private static final QName ns1_getSchemasAndTables_getSchemasAndTables_QNAME
            = new QName("http://response.velvedex.com/wsdl", "getSchemasAndTables");

    private CombinedSerializer ns2_mySoapManagerFacadeIfc_getSchemasAndTables_RequestStruct_SOAPSerializer;

    private static final QName ns1_getProjectSectionElements_getProjectSectionElements_QNAME
            = new QName("http://response.velvedex.com/wsdl", "getProjectSectionElements");

    private CombinedSerializer ns2_mySoapManagerFacadeIfc_getProjectSectionElements_RequestStruct_SOAPSerializer;

    private static final QName ns1_getInsertEventProfile_getInsertEventProfile_QNAME
            = new QName("http://response.velvedex.com/wsdl", "getInsertEventProfile");

    private CombinedSerializer ns2_mySoapManagerFacadeIfc_getInsertEventProfile_RequestStruct_SOAPSerializer;

    private static final QName ns1_getServiceMemento_getServiceMemento_QNAME
            = new QName("http://response.velvedex.com/wsdl", "getServiceMemento");

    private CombinedSerializer ns2_mySoapManagerFacadeIfc_getServiceMemento_RequestStruct_SOAPSerializer;

    private static final QName ns1_isProjectChangedWithUpdate_isProjectChangedWithUpdate_QNAME
            = new QName("http://response.velvedex.com/wsdl", "isProjectChangedWithUpdate");

    private CombinedSerializer ns2_mySoapManagerFacadeIfc_isProjectChangedWithUpdate_RequestStruct_SOAPSerializer;

    private static final QName ns1_getActionNodeNamesWithAttributes_getActionNodeNamesWithAttributes_QNAME
            = new QName("http://response.velvedex.com/wsdl", "getActionNodeNamesWithAttributes");

    private CombinedSerializer ns2_mySoapManagerFacadeIfc_getActionNodeNamesWithAttributes_RequestStruct_SOAPSerializer;

    private static final QName ns1_acceptPolicyUserParameters_acceptPolicyUserParameters_QNAME
            = new QName("http://response.velvedex.com/wsdl", "acceptPolicyUserParameters");

    private CombinedSerializer ns2_mySoapManagerFacadeIfc_acceptPolicyUserParameters_RequestStruct_SOAPSerializer;

    /**
     * Returns nothing. The call completes normally once a non-fault response arrives, and the
     * response struct is decoded but not used.
     */
    public void destroySoapOrgNode(SoapObjectId _destroySoapOrgNode_id_1, SoapOrgNodeIdentifierMemento _destroySoapOrgNode_event_2)
            throws com.velvedex.response.common.soap.SoapResponseServerException, java.rmi.RemoteException {
        try {
            // A new sender state is opened per call and runs the stub's handler chain. Request and
            // response are never shared between calls, even on the same stub.
            StreamingSenderState _state = _start(_handlerChain);
            InternalSOAPMessage _request = _state.getRequest();

            // Operation codes run from 94 through 101 across this class, one per method. A new or
            // copied method needs its own value, otherwise two operations carry the same code.
            _request.setOperationCode(94);
            // The numeric suffix of each setter is the parameter's position in the operation. For
            // example, setString_2 holds the second argument. Arguments are stored exactly as
            // given, and nulls are not checked here.
            SoapManagerFacadeIfc_destroySoapOrgNode_RequestStruct _myRequestStruct_5 = new SoapManagerFacadeIfc_destroySoapOrgNode_RequestStruct();
            _myRequestStruct_5.setSoapObjectId_1(_destroySoapOrgNode_id_1);
            _myRequestStruct_5.setSoapOrgNodeIdentifierMemento_2(_destroySoapOrgNode_event_2);
            // The body block's QName selects the operation, and its serializer must match the
            // struct type set as its value.
            SOAPBlockInfo _bodyBlock_3 = new SOAPBlockInfo(ns1_destroySoapOrgNode_destroySoapOrgNode_QNAME);
            _bodyBlock_3.setValue(_myRequestStruct_5);
            _bodyBlock_3.setSerializer(ns2_mySoapManagerFacadeIfc_destroySoapOrgNode_RequestStruct_SOAPSerializer);
            _request.setBody(_bodyBlock_3);


            // An empty SOAPAction is sent on every call. The receiver therefore has to dispatch on
            // the body element, not on this header.
            _state.getMessageContext().setProperty("http.soap.action", "");

            // The endpoint address property is read on each call, so changing it on the stub
            // redirects later calls. A non-String value fails the cast with a ClassCastException,
            // which the last catch rethrows unwrapped.
            _send((String)
                    _getProperty("javax.xml.rpc.service.endpoint.address"), _state);
            InternalSOAPMessage _response = _state.getResponse();
            Object __result = null;
            // The body value is either the decoded response struct itself or a deserialization
            // state that wraps it. Both forms must be handled before the cast.
            Object _responseStruct_4 = _response.getBody().getValue();

            // getInstance yields the struct held by a deserialization state.
            if (_responseStruct_4 instanceof SOAPDeserializationState) {
                SoapManagerFacadeIfc_destroySoapOrgNode_ResponseStruct _myResponseStruct_4 = (SoapManagerFacadeIfc_destroySoapOrgNode_ResponseStruct) ((SOAPDeserializationState) _responseStruct_4).
                        getInstance();
            } else {
                SoapManagerFacadeIfc_destroySoapOrgNode_ResponseStruct _myResponseStruct_4 = (SoapManagerFacadeIfc_destroySoapOrgNode_ResponseStruct) _responseStruct_4;
            }
        } catch (com.velvedex.response.common.soap.SoapResponseServerException _exception) {
            // The declared service fault reaches the caller unchanged, so callers can catch it
            // separately from transport errors.
            throw _exception;
        } catch (java.rmi.RemoteException _exception) {
            if (_exception.detail instanceof com.sun.xml.rpc.util.HeaderFaultException) {
                SOAPHeaderBlockInfo _headerInfo = (SOAPHeaderBlockInfo) ((com.sun.xml.rpc.util.HeaderFaultException)
                        _exception.detail).getObject();
                Object _value = _headerInfo.getValue();
            }
            // Remote exceptions, including header faults, are rethrown as they are.
            throw _exception;
        } catch (javax.xml.rpc.JAXRPCException _exception) {
            // JAXRPCException is unchecked, so this clause must stay ahead of the general
            // Exception clause. If it moved below, the exception would escape unwrapped instead of
            // becoming a RemoteException. The message and cause are kept.
            throw new java.rmi.RemoteException(_exception.getMessage(),
                    _exception);
        } catch (Exception _exception) {
            // Other unchecked exceptions propagate unchanged, for example a ClassCastException
            // from an unexpected response type.
            if (_exception instanceof RuntimeException) {
                throw (RuntimeException) _exception;
            } else {
                // Any remaining checked exception is wrapped so that only the two declared
                // exception types leave the method.
                throw new java.rmi.RemoteException(_exception.getMessage(), _exception);
            }
        }
    }

    /**
     * Returns the HashData array carried in the response struct for the given object id and system
     * name.
     */
    public HashData[] getSchemasAndTables(SoapObjectId _getSchemasAndTables_id_1, String _getSchemasAndTables_system_2)
            throws com.velvedex.response.common.soap.SoapResponseServerException, java.rmi.RemoteException {
        try {
            StreamingSenderState _state = _start(_handlerChain);
            InternalSOAPMessage _request = _state.getRequest();

            // Operation code 95 belongs to getSchemasAndTables.
            _request.setOperationCode(95);
            SoapManagerFacadeIfc_getSchemasAndTables_RequestStruct _myRequestStruct_5 = new SoapManagerFacadeIfc_getSchemasAndTables_RequestStruct();
            _myRequestStruct_5.setSoapObjectId_1(_getSchemasAndTables_id_1);
            _myRequestStruct_5.setString_2(_getSchemasAndTables_system_2);
            SOAPBlockInfo _bodyBlock_3 = new SOAPBlockInfo(ns1_getSchemasAndTables_getSchemasAndTables_QNAME);
            _bodyBlock_3.setValue(_myRequestStruct_5);
            _bodyBlock_3.setSerializer(ns2_mySoapManagerFacadeIfc_getSchemasAndTables_RequestStruct_SOAPSerializer);
            _request.setBody(_bodyBlock_3);


            _state.getMessageContext().setProperty("http.soap.action", "");

            _send((String)
                    _getProperty("javax.xml.rpc.service.endpoint.address"), _state);
            InternalSOAPMessage _response = _state.getResponse();
            Object __result = null;
            Object _responseStruct_4 = _response.getBody().getValue();
            // The response is declared here rather than in each branch, so the result can be
            // returned after the branches.
            SoapManagerFacadeIfc_getSchemasAndTables_ResponseStruct _myResponseStruct_4;

            if (_responseStruct_4 instanceof SOAPDeserializationState) {
                _myResponseStruct_4 = (SoapManagerFacadeIfc_getSchemasAndTables_ResponseStruct) ((SOAPDeserializationState) _responseStruct_4).
                        getInstance();
            } else {
                _myResponseStruct_4 = (SoapManagerFacadeIfc_getSchemasAndTables_ResponseStruct) _responseStruct_4;
            }

            // The array is returned as the response struct holds it. An empty or null result
            // passes straight through to the caller.
            return _myResponseStruct_4.getResult();
        } catch (com.velvedex.response.common.soap.SoapResponseServerException _exception) {
            throw _exception;
        } catch (java.rmi.RemoteException _exception) {
            if (_exception.detail instanceof com.sun.xml.rpc.util.HeaderFaultException) {
                SOAPHeaderBlockInfo _headerInfo = (SOAPHeaderBlockInfo) ((com.sun.xml.rpc.util.HeaderFaultException)
                        _exception.detail).getObject();
                Object _value = _headerInfo.getValue();
            }
            throw _exception;
        } catch (javax.xml.rpc.JAXRPCException _exception) {
            throw new java.rmi.RemoteException(_exception.getMessage(),
                    _exception);
        } catch (Exception _exception) {
            if (_exception instanceof RuntimeException) {
                throw (RuntimeException) _exception;
            } else {
                throw new java.rmi.RemoteException(_exception.getMessage(), _exception);
            }
        }
    }

    /**
     * The project name and section name are sent as the second and third struct fields, in that
     * order. Swapping the arguments swaps their meaning on the wire.
     */
    public String[] getProjectSectionElements(SoapObjectId _getProjectSectionElements_id_1, String _getProjectSectionElements_projectName_2, String _getProjectSectionElements_sectionName_3)
            throws com.velvedex.response.common.soap.SoapResponseServerException, java.rmi.RemoteException {
        try {
            StreamingSenderState _state = _start(_handlerChain);
            InternalSOAPMessage _request = _state.getRequest();

            // Operation code 96 belongs to getProjectSectionElements.
            _request.setOperationCode(96);
            SoapManagerFacadeIfc_getProjectSectionElements_RequestStruct _myRequestStruct_5 = new SoapManagerFacadeIfc_getProjectSectionElements_RequestStruct();
            _myRequestStruct_5.setSoapObjectId_1(_getProjectSectionElements_id_1);
            _myRequestStruct_5.setString_2(_getProjectSectionElements_projectName_2);
            _myRequestStruct_5.setString_3(_getProjectSectionElements_sectionName_3);
            SOAPBlockInfo _bodyBlock_3 = new SOAPBlockInfo(ns1_getProjectSectionElements_getProjectSectionElements_QNAME);
            _bodyBlock_3.setValue(_myRequestStruct_5);
            _bodyBlock_3.setSerializer(ns2_mySoapManagerFacadeIfc_getProjectSectionElements_RequestStruct_SOAPSerializer);
            _request.setBody(_bodyBlock_3);


            _state.getMessageContext().setProperty("http.soap.action", "");

            _send((String)
                    _getProperty("javax.xml.rpc.service.endpoint.address"), _state);
            InternalSOAPMessage _response = _state.getResponse();
            Object __result = null;
            Object _responseStruct_4 = _response.getBody().getValue();
            SoapManagerFacadeIfc_getProjectSectionElements_ResponseStruct _myResponseStruct_4;

            if (_responseStruct_4 instanceof SOAPDeserializationState) {
                _myResponseStruct_4 = (SoapManagerFacadeIfc_getProjectSectionElements_ResponseStruct) ((SOAPDeserializationState) _responseStruct_4).
                        getInstance();
            } else {
                _myResponseStruct_4 = (SoapManagerFacadeIfc_getProjectSectionElements_ResponseStruct) _responseStruct_4;
            }

            return _myResponseStruct_4.getResult();
        } catch (com.velvedex.response.common.soap.SoapResponseServerException _exception) {
            throw _exception;
        } catch (java.rmi.RemoteException _exception) {
            if (_exception.detail instanceof com.sun.xml.rpc.util.HeaderFaultException) {
                SOAPHeaderBlockInfo _headerInfo = (SOAPHeaderBlockInfo) ((com.sun.xml.rpc.util.HeaderFaultException)
                        _exception.detail).getObject();
                Object _value = _headerInfo.getValue();
            }
            throw _exception;
        } catch (javax.xml.rpc.JAXRPCException _exception) {
            throw new java.rmi.RemoteException(_exception.getMessage(),
                    _exception);
        } catch (Exception _exception) {
            if (_exception instanceof RuntimeException) {
                throw (RuntimeException) _exception;
            } else {
                throw new java.rmi.RemoteException(_exception.getMessage(), _exception);
            }
        }
    }

    /**
     * Takes only the object id and returns the decoded InsertEventProfile array.
     */
    public InsertEventProfile[] getInsertEventProfile(SoapObjectId _getInsertEventProfile_id_1)
            throws com.velvedex.response.common.soap.SoapResponseServerException, java.rmi.RemoteException {
        try {
            StreamingSenderState _state = _start(_handlerChain);
            InternalSOAPMessage _request = _state.getRequest();

            // Operation code 97 belongs to getInsertEventProfile.
            _request.setOperationCode(97);
            SoapManagerFacadeIfc_getInsertEventProfile_RequestStruct _myRequestStruct_5 = new SoapManagerFacadeIfc_getInsertEventProfile_RequestStruct();
            _myRequestStruct_5.setSoapObjectId_1(_getInsertEventProfile_id_1);
            SOAPBlockInfo _bodyBlock_3 = new SOAPBlockInfo(ns1_getInsertEventProfile_getInsertEventProfile_QNAME);
            _bodyBlock_3.setValue(_myRequestStruct_5);
            _bodyBlock_3.setSerializer(ns2_mySoapManagerFacadeIfc_getInsertEventProfile_RequestStruct_SOAPSerializer);
            _request.setBody(_bodyBlock_3);


            _state.getMessageContext().setProperty("http.soap.action", "");

            _send((String)
                    _getProperty("javax.xml.rpc.service.endpoint.address"), _state);
            InternalSOAPMessage _response = _state.getResponse();
            Object __result = null;
            Object _responseStruct_4 = _response.getBody().getValue();
            SoapManagerFacadeIfc_getInsertEventProfile_ResponseStruct _myResponseStruct_4;

            if (_responseStruct_4 instanceof SOAPDeserializationState) {
                _myResponseStruct_4 = (SoapManagerFacadeIfc_getInsertEventProfile_ResponseStruct) ((SOAPDeserializationState) _responseStruct_4).
                        getInstance();
            } else {
                _myResponseStruct_4 = (SoapManagerFacadeIfc_getInsertEventProfile_ResponseStruct) _responseStruct_4;
            }

            return _myResponseStruct_4.getResult();
        } catch (com.velvedex.response.common.soap.SoapResponseServerException _exception) {
            throw _exception;
        } catch (java.rmi.RemoteException _exception) {
            if (_exception.detail instanceof com.sun.xml.rpc.util.HeaderFaultException) {
                SOAPHeaderBlockInfo _headerInfo = (SOAPHeaderBlockInfo) ((com.sun.xml.rpc.util.HeaderFaultException)
                        _exception.detail).getObject();
                Object _value = _headerInfo.getValue();
            }
            throw _exception;
        } catch (javax.xml.rpc.JAXRPCException _exception) {
            throw new java.rmi.RemoteException(_exception.getMessage(),
                    _exception);
        } catch (Exception _exception) {
            if (_exception instanceof RuntimeException) {
                throw (RuntimeException) _exception;
            } else {
                throw new java.rmi.RemoteException(_exception.getMessage(), _exception);
            }
        }
    }

    /**
     * The boolean is sent as the third struct field and travels as a primitive, so it can never be
     * null, unlike the path string.
     */
    public SoapServiceMemento getServiceMemento(SoapObjectId _getServiceMemento_id_1, String _getServiceMemento_path_2, boolean _getServiceMemento_full_3)
            throws com.velvedex.response.common.soap.SoapResponseServerException, java.rmi.RemoteException {
        try {
            StreamingSenderState _state = _start(_handlerChain);
            InternalSOAPMessage _request = _state.getRequest();

            // Operation code 98 belongs to getServiceMemento.
            _request.setOperationCode(98);
            SoapManagerFacadeIfc_getServiceMemento_RequestStruct _myRequestStruct_5 = new SoapManagerFacadeIfc_getServiceMemento_RequestStruct();
            _myRequestStruct_5.setSoapObjectId_1(_getServiceMemento_id_1);
            _myRequestStruct_5.setString_2(_getServiceMemento_path_2);
            _myRequestStruct_5.setBoolean_3(_getServiceMemento_full_3);
            SOAPBlockInfo _bodyBlock_3 = new SOAPBlockInfo(ns1_getServiceMemento_getServiceMemento_QNAME);
            _bodyBlock_3.setValue(_myRequestStruct_5);
            _bodyBlock_3.setSerializer(ns2_mySoapManagerFacadeIfc_getServiceMemento_RequestStruct_SOAPSerializer);
            _request.setBody(_bodyBlock_3);


            _state.getMessageContext().setProperty("http.soap.action", "");

            _send((String)
                    _getProperty("javax.xml.rpc.service.endpoint.address"), _state);
            InternalSOAPMessage _response = _state.getResponse();
            Object __result = null;
            Object _responseStruct_4 = _response.getBody().getValue();
            SoapManagerFacadeIfc_getServiceMemento_ResponseStruct _myResponseStruct_4;

            if (_responseStruct_4 instanceof SOAPDeserializationState) {
                _myResponseStruct_4 = (SoapManagerFacadeIfc_getServiceMemento_ResponseStruct) ((SOAPDeserializationState) _responseStruct_4).
                        getInstance();
            } else {
                _myResponseStruct_4 = (SoapManagerFacadeIfc_getServiceMemento_ResponseStruct) _responseStruct_4;
            }

            return _myResponseStruct_4.getResult();
        } catch (com.velvedex.response.common.soap.SoapResponseServerException _exception) {
            throw _exception;
        } catch (java.rmi.RemoteException _exception) {
            if (_exception.detail instanceof com.sun.xml.rpc.util.HeaderFaultException) {
                SOAPHeaderBlockInfo _headerInfo = (SOAPHeaderBlockInfo) ((com.sun.xml.rpc.util.HeaderFaultException)
                        _exception.detail).getObject();
                Object _value = _headerInfo.getValue();
            }
            throw _exception;
        } catch (javax.xml.rpc.JAXRPCException _exception) {
            throw new java.rmi.RemoteException(_exception.getMessage(),
                    _exception);
        } catch (Exception _exception) {
            if (_exception instanceof RuntimeException) {
                throw (RuntimeException) _exception;
            } else {
                throw new java.rmi.RemoteException(_exception.getMessage(), _exception);
            }
        }
    }

    /**
     * Sends the project name, uuid and privilege names, and returns the boolean reported by the
     * response.
     */
    public boolean isProjectChangedWithUpdate(SoapObjectId _isProjectChangedWithUpdate_id_1, String _isProjectChangedWithUpdate_projectName_2, String _isProjectChangedWithUpdate_uuid_3, String[] _isProjectChangedWithUpdate_privilegeNames_4)
            throws com.velvedex.response.common.soap.SoapResponseServerException, java.rmi.RemoteException {
        try {
            StreamingSenderState _state = _start(_handlerChain);
            InternalSOAPMessage _request = _state.getRequest();

            // Operation code 99 belongs to isProjectChangedWithUpdate.
            _request.setOperationCode(99);
            SoapManagerFacadeIfc_isProjectChangedWithUpdate_RequestStruct _myRequestStruct_5 = new SoapManagerFacadeIfc_isProjectChangedWithUpdate_RequestStruct();
            _myRequestStruct_5.setSoapObjectId_1(_isProjectChangedWithUpdate_id_1);
            _myRequestStruct_5.setString_2(_isProjectChangedWithUpdate_projectName_2);
            _myRequestStruct_5.setString_3(_isProjectChangedWithUpdate_uuid_3);
            // The privilege array is stored by reference, so the caller should not change it until
            // the call returns.
            _myRequestStruct_5.setArrayOfString_4(_isProjectChangedWithUpdate_privilegeNames_4);
            SOAPBlockInfo _bodyBlock_3 = new SOAPBlockInfo(ns1_isProjectChangedWithUpdate_isProjectChangedWithUpdate_QNAME);
            _bodyBlock_3.setValue(_myRequestStruct_5);
            _bodyBlock_3.setSerializer(ns2_mySoapManagerFacadeIfc_isProjectChangedWithUpdate_RequestStruct_SOAPSerializer);
            _request.setBody(_bodyBlock_3);


            _state.getMessageContext().setProperty("http.soap.action", "");

            _send((String)
                    _getProperty("javax.xml.rpc.service.endpoint.address"), _state);
            InternalSOAPMessage _response = _state.getResponse();
            Object __result = null;
            Object _responseStruct_4 = _response.getBody().getValue();
            SoapManagerFacadeIfc_isProjectChangedWithUpdate_ResponseStruct _myResponseStruct_4;

            if (_responseStruct_4 instanceof SOAPDeserializationState) {
                _myResponseStruct_4 = (SoapManagerFacadeIfc_isProjectChangedWithUpdate_ResponseStruct) ((SOAPDeserializationState) _responseStruct_4).
                        getInstance();
            } else {
                _myResponseStruct_4 = (SoapManagerFacadeIfc_isProjectChangedWithUpdate_ResponseStruct) _responseStruct_4;
            }

            // The boolean result is read through isResult rather than getResult, because the
            // struct field is primitive.
            return _myResponseStruct_4.isResult();
        } catch (com.velvedex.response.common.soap.SoapResponseServerException _exception) {
            throw _exception;
        } catch (java.rmi.RemoteException _exception) {
            if (_exception.detail instanceof com.sun.xml.rpc.util.HeaderFaultException) {
                SOAPHeaderBlockInfo _headerInfo = (SOAPHeaderBlockInfo) ((com.sun.xml.rpc.util.HeaderFaultException)
                        _exception.detail).getObject();
                Object _value = _headerInfo.getValue();
            }
            throw _exception;
        } catch (javax.xml.rpc.JAXRPCException _exception) {
            throw new java.rmi.RemoteException(_exception.getMessage(),
                    _exception);
        } catch (Exception _exception) {
            if (_exception instanceof RuntimeException) {
                throw (RuntimeException) _exception;
            } else {
                throw new java.rmi.RemoteException(_exception.getMessage(), _exception);
            }
        }
    }

    /**
     * The attribute names are sent as the second field, and the returned node names come from the
     * response struct.
     */
    public String[] getActionNodeNamesWithAttributes(SoapObjectId _getActionNodeNamesWithAttributes_id_1, String[] _getActionNodeNamesWithAttributes_attributeNames_2)
            throws com.velvedex.response.common.soap.SoapResponseServerException, java.rmi.RemoteException {
        try {
            StreamingSenderState _state = _start(_handlerChain);
            InternalSOAPMessage _request = _state.getRequest();

            // Operation code 100 belongs to getActionNodeNamesWithAttributes.
            _request.setOperationCode(100);
            SoapManagerFacadeIfc_getActionNodeNamesWithAttributes_RequestStruct _myRequestStruct_5 = new SoapManagerFacadeIfc_getActionNodeNamesWithAttributes_RequestStruct();
            _myRequestStruct_5.setSoapObjectId_1(_getActionNodeNamesWithAttributes_id_1);
            _myRequestStruct_5.setArrayOfString_2(_getActionNodeNamesWithAttributes_attributeNames_2);
            SOAPBlockInfo _bodyBlock_3 = new SOAPBlockInfo(ns1_getActionNodeNamesWithAttributes_getActionNodeNamesWithAttributes_QNAME);
            _bodyBlock_3.setValue(_myRequestStruct_5);
            _bodyBlock_3.setSerializer(ns2_mySoapManagerFacadeIfc_getActionNodeNamesWithAttributes_RequestStruct_SOAPSerializer);
            _request.setBody(_bodyBlock_3);


            _state.getMessageContext().setProperty("http.soap.action", "");

            _send((String)
                    _getProperty("javax.xml.rpc.service.endpoint.address"), _state);
            InternalSOAPMessage _response = _state.getResponse();
            Object __result = null;
            Object _responseStruct_4 = _response.getBody().getValue();
            SoapManagerFacadeIfc_getActionNodeNamesWithAttributes_ResponseStruct _myResponseStruct_4;

            if (_responseStruct_4 instanceof SOAPDeserializationState) {
                _myResponseStruct_4 = (SoapManagerFacadeIfc_getActionNodeNamesWithAttributes_ResponseStruct) ((SOAPDeserializationState) _responseStruct_4).
                        getInstance();
            } else {
                _myResponseStruct_4 = (SoapManagerFacadeIfc_getActionNodeNamesWithAttributes_ResponseStruct) _responseStruct_4;
            }

            return _myResponseStruct_4.getResult();
        } catch (com.velvedex.response.common.soap.SoapResponseServerException _exception) {
            throw _exception;
        } catch (java.rmi.RemoteException _exception) {
            if (_exception.detail instanceof com.sun.xml.rpc.util.HeaderFaultException) {
                SOAPHeaderBlockInfo _headerInfo = (SOAPHeaderBlockInfo) ((com.sun.xml.rpc.util.HeaderFaultException)
                        _exception.detail).getObject();
                Object _value = _headerInfo.getValue();
            }
            throw _exception;
        } catch (javax.xml.rpc.JAXRPCException _exception) {
            throw new java.rmi.RemoteException(_exception.getMessage(),
                    _exception);
        } catch (Exception _exception) {
            if (_exception instanceof RuntimeException) {
                throw (RuntimeException) _exception;
            } else {
                throw new java.rmi.RemoteException(_exception.getMessage(), _exception);
            }
        }
    }

    /**
     * Returns nothing. The policy address and parameter array are sent as the second and third
     * fields, and success means no fault came back.
     */
    public void acceptPolicyUserParameters(SoapObjectId _acceptPolicyUserParameters_id_1, String _acceptPolicyUserParameters_policyAddress_2, SoapPolicyUserParameter[] _acceptPolicyUserParameters_params_3)
            throws com.velvedex.response.common.soap.SoapResponseServerException, java.rmi.RemoteException {
        try {
            StreamingSenderState _state = _start(_handlerChain);
            InternalSOAPMessage _request = _state.getRequest();

            // Operation code 101 is the highest in this class. The next new operation would take
            // the following value.
            _request.setOperationCode(101);
            SoapManagerFacadeIfc_acceptPolicyUserParameters_RequestStruct _myRequestStruct_5 = new SoapManagerFacadeIfc_acceptPolicyUserParameters_RequestStruct();
            _myRequestStruct_5.setSoapObjectId_1(_acceptPolicyUserParameters_id_1);
            _myRequestStruct_5.setString_2(_acceptPolicyUserParameters_policyAddress_2);
            // The parameter array is stored by reference and serialized during the send, not
            // copied here.
            _myRequestStruct_5.setArrayOfSoapPolicyUserParameter_3(_acceptPolicyUserParameters_params_3);
            SOAPBlockInfo _bodyBlock_3 = new SOAPBlockInfo(ns1_acceptPolicyUserParameters_acceptPolicyUserParameters_QNAME);
            _bodyBlock_3.setValue(_myRequestStruct_5);
            _bodyBlock_3.setSerializer(ns2_mySoapManagerFacadeIfc_acceptPolicyUserParameters_RequestStruct_SOAPSerializer);
            _request.setBody(_bodyBlock_3);


            _state.getMessageContext().setProperty("http.soap.action", "");

            _send((String)
                    _getProperty("javax.xml.rpc.service.endpoint.address"), _state);
            InternalSOAPMessage _response = _state.getResponse();
            Object __result = null;
            Object _responseStruct_4 = _response.getBody().getValue();

            // The response struct is unwrapped in the same way as in the other methods, but
            // acceptPolicyUserParameters returns no value from it.
            if (_responseStruct_4 instanceof SOAPDeserializationState) {
                SoapManagerFacadeIfc_acceptPolicyUserParameters_ResponseStruct _myResponseStruct_4 = (SoapManagerFacadeIfc_acceptPolicyUserParameters_ResponseStruct) ((SOAPDeserializationState) _responseStruct_4).
                        getInstance();
            } else {
                SoapManagerFacadeIfc_acceptPolicyUserParameters_ResponseStruct _myResponseStruct_4 = (SoapManagerFacadeIfc_acceptPolicyUserParameters_ResponseStruct) _responseStruct_4;
            }
        } catch (com.velvedex.response.common.soap.SoapResponseServerException _exception) {
            throw _exception;
        } catch (java.rmi.RemoteException _exception) {
            if (_exception.detail instanceof com.sun.xml.rpc.util.HeaderFaultException) {
                SOAPHeaderBlockInfo _headerInfo = (SOAPHeaderBlockInfo) ((com.sun.xml.rpc.util.HeaderFaultException)
                        _exception.detail).getObject();
                Object _value = _headerInfo.getValue();
            }
            throw _exception;
        } catch (javax.xml.rpc.JAXRPCException _exception) {
            throw new java.rmi.RemoteException(_exception.getMessage(),
                    _exception);
        } catch (Exception _exception) {
            if (_exception instanceof RuntimeException) {
                throw (RuntimeException) _exception;
            } else {
                throw new java.rmi.RemoteException(_exception.getMessage(), _exception);
            }
        }
    }

}
