/*
 * Client-side SOAP stub, built on the JAX-RPC reference runtime, that turns each of 41 remote
 * service calls into an RPC/encoded request and decodes the reply. Every public call follows one
 * path: it starts a StreamingSenderState from the handler chain, stamps the request with a numeric
 * operation code, packs its arguments into a request struct inside a named body block with that
 * operation's serializer, sends to the endpoint-address property, and unwraps the result from the
 * response struct. While the reply is parsed, _readFirstBodyElement and _readBodyFaultElement
 * switch on the same operation code to pick the matching response or fault serializer, so the code
 * set in each method, both switches and the OPCODE constants must agree. Request and response
 * serializers stay null until _initialize fetches them from the type-mapping registry, so that
 * call has to happen before any remote call.
 */
package com.velvedex.response.common.soap;

import com.sun.xml.rpc.client.StreamingSenderState;
import com.sun.xml.rpc.client.StubBase;
import com.sun.xml.rpc.encoding.CombinedSerializer;
import com.sun.xml.rpc.encoding.SOAPDeserializationState;
import com.sun.xml.rpc.soap.message.InternalSOAPMessage;
import com.sun.xml.rpc.soap.message.SOAPBlockInfo;
import com.sun.xml.rpc.soap.message.SOAPHeaderBlockInfo;
import com.sun.xml.rpc.util.HeaderFaultException;

import javax.xml.namespace.QName;
import javax.xml.rpc.JAXRPCException;
import javax.xml.rpc.handler.HandlerChain;
import java.rmi.Remote;
import java.rmi.RemoteException;
import com.sun.xml.rpc.client.SenderException;
import com.sun.xml.rpc.encoding.SOAPDeserializationContext;
import com.sun.xml.rpc.streaming.XMLReader;
import com.sun.xml.rpc.encoding.ReferenceableSerializerImpl;
import com.sun.xml.rpc.encoding.Initializable;
import com.sun.xml.rpc.encoding.InternalTypeMappingRegistry;

/**
 * Implements the service interface and java.rmi.Remote on top of StubBase, whose _start, _send,
 * _getProperty and _handlerChain members carry the transport; this class only builds request
 * bodies, chooses serializers and maps exceptions. An instance holds one serializer field per
 * request, response and fault shape, shared by every call made through it, while everything
 * specific to one call lives in the StreamingSenderState that the call creates and drops.
 */
public class ImpactConfigService_Stub
        extends StubBase
        implements ImpactConfigService, java.rmi.Remote {

    /**
     * Element name, in the wsdl namespace, of the getPolicyList request body block. Each operation
     * has such a name, paired with a ...Response name under which the matching _deserialize_
     * method reads the reply.
     */
    private static final QName ns1_getPolicyList_getPolicyList_QNAME = new QName("http://response.velvedex.com/wsdl", "getPolicyList");
    /**
     * Writes the getPolicyList request struct. Like each request and response serializer field in
     * this class, it is not set on declaration and stays null until _initialize assigns it from
     * the registry.
     */
    private CombinedSerializer ns2_myImpactConfigService_getPolicyList_RequestStruct_SOAPSerializer;

    /**
     * Request element name for getPolicy; becomes the name of the body block that getPolicy sends.
     */
    private static final QName ns1_getPolicy_getPolicy_QNAME = new QName("http://response.velvedex.com/wsdl", "getPolicy");
    private CombinedSerializer ns2_myImpactConfigService_getPolicy_RequestStruct_SOAPSerializer;

    /**
     * Request element name for getTableSchema, the first operation here whose request struct has
     * three string slots.
     */
    private static final QName ns1_getTableSchema_getTableSchema_QNAME = new QName("http://response.velvedex.com/wsdl", "getTableSchema");
    private CombinedSerializer ns2_myImpactConfigService_getTableSchema_RequestStruct_SOAPSerializer;

    /**
     * Request element name for checkPolicySyntaxError, whose reply carries an array of
     * syntax-error objects.
     */
    private static final QName ns1_checkPolicySyntaxError_checkPolicySyntaxError_QNAME = new QName("http://response.velvedex.com/wsdl", "checkPolicySyntaxError");
    private CombinedSerializer ns2_myImpactConfigService_checkPolicySyntaxError_RequestStruct_SOAPSerializer;

    /**
     * Request element name for acceptPolicyUserParameters, the first operation here whose request
     * struct carries an array argument next to its strings.
     */
    private static final QName ns1_acceptPolicyUserParameters_acceptPolicyUserParameters_QNAME = new QName("http://response.velvedex.com/wsdl", "acceptPolicyUserParameters");
    private CombinedSerializer ns2_myImpactConfigService_acceptPolicyUserParameters_RequestStruct_SOAPSerializer;

    /**
     * Request element name for acceptPolicy; its struct takes three strings and its reply a single
     * string.
     */
    private static final QName ns1_acceptPolicy_acceptPolicy_QNAME = new QName("http://response.velvedex.com/wsdl", "acceptPolicy");
    private CombinedSerializer ns2_myImpactConfigService_acceptPolicy_RequestStruct_SOAPSerializer;

    /**
     * Request element name for getDataTypesForDataSource, whose reply is a string array.
     */
    private static final QName ns1_getDataTypesForDataSource_getDataTypesForDataSource_QNAME = new QName("http://response.velvedex.com/wsdl", "getDataTypesForDataSource");
    private CombinedSerializer ns2_myImpactConfigService_getDataTypesForDataSource_RequestStruct_SOAPSerializer;

    /**
     * Request element name for removeDataType; its reply struct is decoded but carries nothing the
     * caller receives.
     */
    private static final QName ns1_removeDataType_removeDataType_QNAME = new QName("http://response.velvedex.com/wsdl", "removeDataType");
    private CombinedSerializer ns2_myImpactConfigService_removeDataType_RequestStruct_SOAPSerializer;

    /**
     * Only hands the handler chain to the base class, which later passes it to _start on each
     * call. No serializer is resolved here, so a freshly built stub cannot send anything until
     * _initialize has run with a registry.
     */
    public ImpactConfigService_Stub(HandlerChain handlerChain) {
        super(handlerChain);
    }

    /**
     * Calls getPolicyList, operation code 0, with one string and returns the string array held by
     * the decoded response struct. Nothing between getResult and the return inspects the value, so
     * whatever the server encodes, including null or an empty array, reaches the caller unchanged.
     */
    public String[] getPolicyList(String param1)
            throws com.velvedex.response.common.soap.ImpactConfigServiceException,
            java.rmi.RemoteException {
        try {
            // Fresh per-call state bound to the stub's handler chain; the request and, after
            // _send, the response both hang off it, so no part of the exchange is kept in stub
            // fields between calls.
            StreamingSenderState _state = _start(_handlerChain);
            // The outgoing message lives inside the new state; the operation code and body set on
            // it below are what _send writes and what reply parsing consults.
            InternalSOAPMessage _request = _state.getRequest();
            // Code 0 is what _readFirstBodyElement and _readBodyFaultElement read back from this
            // request to pick the getPolicyList response and fault serializers; any other number
            // would decode the reply with another operation's struct and make the cast below fail.
            _request.setOperationCode(0);
            // Request struct slots are numbered by argument position, so the single argument lands
            // in slot 1.
            ImpactConfigService_getPolicyList_RequestStruct _myParams = new ImpactConfigService_getPolicyList_RequestStruct();
            _myParams.setString_1(param1);
            // The body block is named by the getPolicyList request element in the wsdl namespace;
            // that name is the operation element the server sees.
            SOAPBlockInfo _bodyBlock = new SOAPBlockInfo(ns1_getPolicyList_getPolicyList_QNAME);
            // The block holds the struct as a plain Object; what gets written for it depends on
            // the serializer attached next.
            _bodyBlock.setValue(_myParams);
            // Serializer resolved by _initialize for the getPolicyList request struct; if
            // _initialize has not run, the block carries a null serializer into _send.
            _bodyBlock.setSerializer(ns2_myImpactConfigService_getPolicyList_RequestStruct_SOAPSerializer);
            // Only one body block is set, the single operation element of an RPC-style request.
            _request.setBody(_bodyBlock);
            // The SOAPAction value is the empty string, the same value every method of this class
            // sets.
            _state.getMessageContext().setProperty("http.soap.action", "");
            // ENDPOINT_ADDRESS_PROPERTY is the JAX-RPC stub key
            // javax.xml.rpc.service.endpoint.address, the same key that later methods spell out as
            // a literal, so every operation goes to the one configured address. The reply is
            // parsed inside this call through the overridden read hooks of this class.
            _send((String) _getProperty(ENDPOINT_ADDRESS_PROPERTY), _state);
            Object _retVal = null;
            // By now the response body holds what _deserialize_getPolicyList stored: the finished
            // response struct or a SOAPDeserializationState still holding it.
            Object _response = _state.getResponse().getBody().getValue();
            // Starts null and is assigned by exactly one of the two branches below.
            ImpactConfigService_getPolicyList_ResponseStruct _myResponse = null;
            // The runtime's deserializers may return a SOAPDeserializationState instead of the
            // finished object; getInstance yields the object it holds. Both branches end with the
            // same response struct type.
            if (_response instanceof SOAPDeserializationState) {
                _myResponse = (ImpactConfigService_getPolicyList_ResponseStruct) ((SOAPDeserializationState) _response).getInstance();
            } else {
                // Otherwise the body value already is the struct. A value of any other type fails
                // this cast with a ClassCastException, which the last catch clause rethrows
                // unchanged because it is unchecked.
                _myResponse = (ImpactConfigService_getPolicyList_ResponseStruct) _response;
            }
            // getResult yields the string array. If the body value was null, this call throws a
            // NullPointerException, which also leaves through the runtime branch of the last catch
            // clause.
            return _myResponse.getResult();

        } catch (com.velvedex.response.common.soap.ImpactConfigServiceException ex) {
            // Service faults of the declared exception type reach the caller as they are, ahead of
            // the more general clauses below.
            throw ex;

        } catch (java.rmi.RemoteException ex) {
            // detail is the public cause field of RemoteException. The cast to Object does not
            // change the instanceof test; the branch is taken only when the cause is a
            // HeaderFaultException.
            if ((Object) ex.detail instanceof HeaderFaultException) {
                // The header fault wraps the header block through getObject, which is read on the
                // next line.
                HeaderFaultException _headerFaultException = (HeaderFaultException) ex.detail;
                // The wrapped object is cast to SOAPHeaderBlockInfo; its value is then read into a
                // local.
                SOAPHeaderBlockInfo _headerBlock = (SOAPHeaderBlockInfo) _headerFaultException.getObject();
                // The header value stays in a local; nothing from it is attached to the exception
                // thrown next.
                Object _header = _headerBlock.getValue();
            }
            // The caller receives the original RemoteException with its message and detail,
            // whether or not it carried a header fault.
            throw ex;

        } catch (JAXRPCException ex) {
            // JAXRPCException is unchecked; here it reaches the caller as a checked
            // RemoteException with the same message and the original kept as cause.
            throw new java.rmi.RemoteException(ex.getMessage(), ex);

        } catch (Exception ex) {
            // Remaining unchecked exceptions pass through untouched, for example a
            // ClassCastException from the response cast or an IllegalStateException from the
            // runtime.
            if (ex instanceof RuntimeException) {
                throw (RuntimeException) ex;
            } else {
                // Checked exceptions that are neither of the declared types are wrapped in a
                // RemoteException carrying their message, the original kept as cause.
                throw new java.rmi.RemoteException(ex.getMessage(), ex);
            }
        }
    }

    /**
     * Calls getPolicy, operation code 1, with two strings and returns the single string in the
     * decoded response struct. The request layout, the two-way response unwrapping and the
     * exception mapping match getPolicyList; only the code, struct types, element name and
     * serializer differ.
     */
    public String getPolicy(String param1, String param2)
            throws com.velvedex.response.common.soap.ImpactConfigServiceException,
            java.rmi.RemoteException {
        try {
            // New state for this call alone; nothing carries over from an earlier call on the same
            // stub.
            StreamingSenderState _state = _start(_handlerChain);
            InternalSOAPMessage _request = _state.getRequest();
            // Code 1 makes reply parsing use _deserialize_getPolicy and the getPolicy fault
            // serializer; it must stay equal to getPolicy_OPCODE and to case 1 in both switches.
            _request.setOperationCode(1);
            ImpactConfigService_getPolicy_RequestStruct _myParams = new ImpactConfigService_getPolicy_RequestStruct();
            // param1 and param2 fill string slots 1 and 2 in argument order, so swapping the
            // arguments swaps them in the encoded request.
            _myParams.setString_1(param1);
            _myParams.setString_2(param2);
            // Body block named by the getPolicy request element in the wsdl namespace.
            SOAPBlockInfo _bodyBlock = new SOAPBlockInfo(ns1_getPolicy_getPolicy_QNAME);
            _bodyBlock.setValue(_myParams);
            // Serializer for the getPolicy request struct, assigned during _initialize.
            _bodyBlock.setSerializer(ns2_myImpactConfigService_getPolicy_RequestStruct_SOAPSerializer);
            _request.setBody(_bodyBlock);
            // Empty SOAPAction, as in every other operation here.
            _state.getMessageContext().setProperty("http.soap.action", "");
            // Sends to the endpoint address stored under the standard stub property and runs reply
            // parsing before it returns.
            _send((String) _getProperty(ENDPOINT_ADDRESS_PROPERTY), _state);
            Object _retVal = null;
            // The body value left by _deserialize_getPolicy, either the struct itself or a
            // deserialization state wrapping it.
            Object _response = _state.getResponse().getBody().getValue();
            ImpactConfigService_getPolicy_ResponseStruct _myResponse = null;
            // Unwraps a SOAPDeserializationState through getInstance; a plain struct is cast
            // directly in the else branch.
            if (_response instanceof SOAPDeserializationState) {
                _myResponse = (ImpactConfigService_getPolicy_ResponseStruct) ((SOAPDeserializationState) _response).getInstance();
            } else {
                _myResponse = (ImpactConfigService_getPolicy_ResponseStruct) _response;
            }
            // Returns the struct's string result; a null body value would throw
            // NullPointerException here, which the final catch rethrows as it is.
            return _myResponse.getResult();

        } catch (com.velvedex.response.common.soap.ImpactConfigServiceException ex) {
            // Declared service faults are rethrown unchanged.
            throw ex;

        } catch (java.rmi.RemoteException ex) {
            // When the remote failure wraps a header fault, its header block value is read but not
            // used to change the exception.
            if ((Object) ex.detail instanceof HeaderFaultException) {
                HeaderFaultException _headerFaultException = (HeaderFaultException) ex.detail;
                SOAPHeaderBlockInfo _headerBlock = (SOAPHeaderBlockInfo) _headerFaultException.getObject();
                Object _header = _headerBlock.getValue();
            }
            // The original RemoteException leaves the method.
            throw ex;

        } catch (JAXRPCException ex) {
            // The unchecked JAXRPCException is converted into a RemoteException carrying its
            // message and itself as cause.
            throw new java.rmi.RemoteException(ex.getMessage(), ex);

        } catch (Exception ex) {
            // Unchecked exceptions other than JAXRPCException keep their type.
            if (ex instanceof RuntimeException) {
                throw (RuntimeException) ex;
            } else {
                // Checked exceptions of any other type become RemoteException.
                throw new java.rmi.RemoteException(ex.getMessage(), ex);
            }
        }
    }

    /**
     * Calls getTableSchema, operation code 2, with three strings and returns the wrapper object
     * held by the decoded response struct. The three arguments travel in string slots 1 to 3 of
     * the request struct in the order given.
     */
    public WSUserParametersWrapper getTableSchema(String param1, String param2, String param3)
            throws com.velvedex.response.common.soap.ImpactConfigServiceException,
            java.rmi.RemoteException {
        try {
            // Per-call state from the handler chain; the response read below belongs to it.
            StreamingSenderState _state = _start(_handlerChain);
            InternalSOAPMessage _request = _state.getRequest();
            // Code 2 selects _deserialize_getTableSchema and the getTableSchema fault serializer
            // when the reply is parsed.
            _request.setOperationCode(2);
            ImpactConfigService_getTableSchema_RequestStruct _myParams = new ImpactConfigService_getTableSchema_RequestStruct();
            // Slots 1, 2 and 3 receive param1, param2 and param3; for example a call with ("a",
            // "b", "c") encodes "a" first and "c" last.
            _myParams.setString_1(param1);
            _myParams.setString_2(param2);
            _myParams.setString_3(param3);
            // Body block named by the getTableSchema request element.
            SOAPBlockInfo _bodyBlock = new SOAPBlockInfo(ns1_getTableSchema_getTableSchema_QNAME);
            _bodyBlock.setValue(_myParams);
            // Request serializer assigned in _initialize for the getTableSchema request struct.
            _bodyBlock.setSerializer(ns2_myImpactConfigService_getTableSchema_RequestStruct_SOAPSerializer);
            _request.setBody(_bodyBlock);
            _state.getMessageContext().setProperty("http.soap.action", "");
            // Same endpoint key and empty SOAPAction as the other operations; the reply is decoded
            // before this returns.
            _send((String) _getProperty(ENDPOINT_ADDRESS_PROPERTY), _state);
            Object _retVal = null;
            // Value stored by _deserialize_getTableSchema under the getTableSchemaResponse element
            // name.
            Object _response = _state.getResponse().getBody().getValue();
            ImpactConfigService_getTableSchema_ResponseStruct _myResponse = null;
            // A SOAPDeserializationState is unwrapped to the struct it built; otherwise the value
            // is cast directly.
            if (_response instanceof SOAPDeserializationState) {
                _myResponse = (ImpactConfigService_getTableSchema_ResponseStruct) ((SOAPDeserializationState) _response).getInstance();
            } else {
                _myResponse = (ImpactConfigService_getTableSchema_ResponseStruct) _response;
            }
            // Returns the wrapper held by the struct without inspecting it.
            return _myResponse.getResult();

        } catch (com.velvedex.response.common.soap.ImpactConfigServiceException ex) {
            // Declared service faults propagate unchanged.
            throw ex;

        } catch (java.rmi.RemoteException ex) {
            // Header faults are detected and their header value read, yet the rethrown exception
            // is still the original.
            if ((Object) ex.detail instanceof HeaderFaultException) {
                HeaderFaultException _headerFaultException = (HeaderFaultException) ex.detail;
                SOAPHeaderBlockInfo _headerBlock = (SOAPHeaderBlockInfo) _headerFaultException.getObject();
                Object _header = _headerBlock.getValue();
            }
            throw ex;

        } catch (JAXRPCException ex) {
            // JAXRPCException is turned into a RemoteException with the same message.
            throw new java.rmi.RemoteException(ex.getMessage(), ex);

        } catch (Exception ex) {
            // Any other runtime exception is rethrown as it is; checked ones become
            // RemoteException below.
            if (ex instanceof RuntimeException) {
                throw (RuntimeException) ex;
            } else {
                throw new java.rmi.RemoteException(ex.getMessage(), ex);
            }
        }
    }

    /**
     * Calls checkPolicySyntaxError, operation code 3, with two strings and returns the
     * syntax-error array from the response struct; the array is passed back exactly as decoded, so
     * an empty or null result is the server's answer, not a local default.
     */
    public com.velvedex.common.parser.SyntaxError[] checkPolicySyntaxError(String param1, String param2)
            throws com.velvedex.response.common.soap.ImpactConfigServiceException,
            java.rmi.RemoteException {
        try {
            // New per-call state; the syntax-error reply is attached to it during _send.
            StreamingSenderState _state = _start(_handlerChain);
            InternalSOAPMessage _request = _state.getRequest();
            // Code 3 ties this request to _deserialize_checkPolicySyntaxError and to the matching
            // fault serializer.
            _request.setOperationCode(3);
            ImpactConfigService_checkPolicySyntaxError_RequestStruct _myParams = new ImpactConfigService_checkPolicySyntaxError_RequestStruct();
            // The two strings go into slots 1 and 2 of the request struct in argument order.
            _myParams.setString_1(param1);
            _myParams.setString_2(param2);
            // Body element named checkPolicySyntaxError in the wsdl namespace.
            SOAPBlockInfo _bodyBlock = new SOAPBlockInfo(ns1_checkPolicySyntaxError_checkPolicySyntaxError_QNAME);
            _bodyBlock.setValue(_myParams);
            // Request serializer fetched in _initialize for this operation's request struct.
            _bodyBlock.setSerializer(ns2_myImpactConfigService_checkPolicySyntaxError_RequestStruct_SOAPSerializer);
            _request.setBody(_bodyBlock);
            _state.getMessageContext().setProperty("http.soap.action", "");
            // The reply is parsed inside _send; afterwards the response body holds the decoded
            // value.
            _send((String) _getProperty(ENDPOINT_ADDRESS_PROPERTY), _state);
            Object _retVal = null;
            // Either the response struct or a SOAPDeserializationState that still holds it.
            Object _response = _state.getResponse().getBody().getValue();
            ImpactConfigService_checkPolicySyntaxError_ResponseStruct _myResponse = null;
            // getInstance recovers the struct from the deserialization state; the else branch
            // handles a value that already is the struct.
            if (_response instanceof SOAPDeserializationState) {
                _myResponse = (ImpactConfigService_checkPolicySyntaxError_ResponseStruct) ((SOAPDeserializationState) _response).getInstance();
            } else {
                _myResponse = (ImpactConfigService_checkPolicySyntaxError_ResponseStruct) _response;
            }
            // getResult hands back the array of syntax-error objects.
            return _myResponse.getResult();

        } catch (com.velvedex.response.common.soap.ImpactConfigServiceException ex) {
            // Service faults decoded for this operation are rethrown unchanged.
            throw ex;

        } catch (java.rmi.RemoteException ex) {
            // A header fault cause is inspected and its value read; the exception itself is not
            // altered.
            if ((Object) ex.detail instanceof HeaderFaultException) {
                HeaderFaultException _headerFaultException = (HeaderFaultException) ex.detail;
                SOAPHeaderBlockInfo _headerBlock = (SOAPHeaderBlockInfo) _headerFaultException.getObject();
                Object _header = _headerBlock.getValue();
            }
            throw ex;

        } catch (JAXRPCException ex) {
            // JAXRPCException becomes a checked RemoteException.
            throw new java.rmi.RemoteException(ex.getMessage(), ex);

        } catch (Exception ex) {
            // Unchecked exceptions keep their type; only checked ones are wrapped below.
            if (ex instanceof RuntimeException) {
                throw (RuntimeException) ex;
            } else {
                throw new java.rmi.RemoteException(ex.getMessage(), ex);
            }
        }
    }


    /**
     * Calls acceptPolicyUserParameters, operation code 4, with two strings and an array of
     * parameter objects; the method returns nothing, so the decoded response struct is only
     * unwrapped and then dropped. A null body value is therefore harmless here, unlike in methods
     * that call getResult.
     */
    public void acceptPolicyUserParameters(String param1, String param2, com.velvedex.response.common.soap.SoapPolicyUserParameter[] param3)
            throws com.velvedex.response.common.soap.ImpactConfigServiceException,
            java.rmi.RemoteException {
        try {
            // Fresh state for the call; it is discarded when the method returns.
            StreamingSenderState _state = _start(_handlerChain);
            InternalSOAPMessage _request = _state.getRequest();
            // Code 4 maps the reply to _deserialize_acceptPolicyUserParameters and the
            // acceptPolicyUserParameters fault serializer.
            _request.setOperationCode(4);
            ImpactConfigService_acceptPolicyUserParameters_RequestStruct _myParams = new ImpactConfigService_acceptPolicyUserParameters_RequestStruct();
            // Slots 1 and 2 take the two strings; slot 3, set next, takes the array.
            _myParams.setString_1(param1);
            _myParams.setString_2(param2);
            // The array goes in as given; how its elements and a null array are encoded is up to
            // the request serializer.
            _myParams.setArrayOfSoapPolicyUserParameter_3(param3);
            // Body block named by the acceptPolicyUserParameters request element.
            SOAPBlockInfo _bodyBlock = new SOAPBlockInfo(ns1_acceptPolicyUserParameters_acceptPolicyUserParameters_QNAME);
            _bodyBlock.setValue(_myParams);
            // Serializer for the request struct, assigned in _initialize.
            _bodyBlock.setSerializer(ns2_myImpactConfigService_acceptPolicyUserParameters_RequestStruct_SOAPSerializer);
            _request.setBody(_bodyBlock);
            _state.getMessageContext().setProperty("http.soap.action", "");
            // Sends and decodes the reply; a service fault surfaces here as an exception rather
            // than as a body value.
            _send((String) _getProperty(ENDPOINT_ADDRESS_PROPERTY), _state);
            // Decoded reply value, read only to be unwrapped.
            Object _response = _state.getResponse().getBody().getValue();
            ImpactConfigService_acceptPolicyUserParameters_ResponseStruct _myResponse = null;
            // The struct is recovered through getInstance or a direct cast, but no field of it is
            // read.
            if (_response instanceof SOAPDeserializationState) {
                _myResponse = (ImpactConfigService_acceptPolicyUserParameters_ResponseStruct) ((SOAPDeserializationState) _response).getInstance();
            } else {
                // A body value of another type would still fail this cast, so a mismatched reply
                // is reported even though no result is used.
                _myResponse = (ImpactConfigService_acceptPolicyUserParameters_ResponseStruct) _response;
            }

        } catch (com.velvedex.response.common.soap.ImpactConfigServiceException ex) {
            // Declared service faults pass through unchanged.
            throw ex;

        } catch (java.rmi.RemoteException ex) {
            // Header-fault causes are inspected, then the original exception is rethrown.
            if ((Object) ex.detail instanceof HeaderFaultException) {
                HeaderFaultException _headerFaultException = (HeaderFaultException) ex.detail;
                SOAPHeaderBlockInfo _headerBlock = (SOAPHeaderBlockInfo) _headerFaultException.getObject();
                Object _header = _headerBlock.getValue();
            }
            throw ex;

        } catch (JAXRPCException ex) {
            // JAXRPCException is reported to the caller as RemoteException.
            throw new java.rmi.RemoteException(ex.getMessage(), ex);

        } catch (Exception ex) {
            // Other runtime exceptions propagate; checked ones are wrapped below.
            if (ex instanceof RuntimeException) {
                throw (RuntimeException) ex;
            } else {
                throw new java.rmi.RemoteException(ex.getMessage(), ex);
            }
        }
    }

    /**
     * Calls acceptPolicy, operation code 5, with three strings and returns the string result of
     * the response struct.
     */
    public String acceptPolicy(String param1, String param2, String param3)
            throws com.velvedex.response.common.soap.ImpactConfigServiceException,
            java.rmi.RemoteException {
        try {
            // State for this call only.
            StreamingSenderState _state = _start(_handlerChain);
            InternalSOAPMessage _request = _state.getRequest();
            // Code 5 links the request to _deserialize_acceptPolicy and the acceptPolicy fault
            // serializer.
            _request.setOperationCode(5);
            ImpactConfigService_acceptPolicy_RequestStruct _myParams = new ImpactConfigService_acceptPolicy_RequestStruct();
            // param1 to param3 fill string slots 1 to 3 in order.
            _myParams.setString_1(param1);
            _myParams.setString_2(param2);
            _myParams.setString_3(param3);
            // Body block named by the acceptPolicy request element in the wsdl namespace.
            SOAPBlockInfo _bodyBlock = new SOAPBlockInfo(ns1_acceptPolicy_acceptPolicy_QNAME);
            _bodyBlock.setValue(_myParams);
            // Serializer for the acceptPolicy request struct from _initialize.
            _bodyBlock.setSerializer(ns2_myImpactConfigService_acceptPolicy_RequestStruct_SOAPSerializer);
            _request.setBody(_bodyBlock);
            _state.getMessageContext().setProperty("http.soap.action", "");
            // The reply is read and stored as the response body before this returns.
            _send((String) _getProperty(ENDPOINT_ADDRESS_PROPERTY), _state);
            Object _retVal = null;
            // Value stored by _deserialize_acceptPolicy.
            Object _response = _state.getResponse().getBody().getValue();
            ImpactConfigService_acceptPolicy_ResponseStruct _myResponse = null;
            // Unwraps a deserialization state or casts the plain struct.
            if (_response instanceof SOAPDeserializationState) {
                _myResponse = (ImpactConfigService_acceptPolicy_ResponseStruct) ((SOAPDeserializationState) _response).getInstance();
            } else {
                _myResponse = (ImpactConfigService_acceptPolicy_ResponseStruct) _response;
            }
            // Returns the struct's string result; a null body value would raise
            // NullPointerException here.
            return _myResponse.getResult();

        } catch (com.velvedex.response.common.soap.ImpactConfigServiceException ex) {
            // Service faults are rethrown as they are.
            throw ex;

        } catch (java.rmi.RemoteException ex) {
            // A HeaderFaultException cause is examined and its header value read, without changing
            // what is thrown.
            if ((Object) ex.detail instanceof HeaderFaultException) {
                HeaderFaultException _headerFaultException = (HeaderFaultException) ex.detail;
                SOAPHeaderBlockInfo _headerBlock = (SOAPHeaderBlockInfo) _headerFaultException.getObject();
                Object _header = _headerBlock.getValue();
            }
            throw ex;

        } catch (JAXRPCException ex) {
            // JAXRPCException reaches the caller wrapped in RemoteException.
            throw new java.rmi.RemoteException(ex.getMessage(), ex);

        } catch (Exception ex) {
            // Other unchecked exceptions pass through; checked ones are wrapped below.
            if (ex instanceof RuntimeException) {
                throw (RuntimeException) ex;
            } else {
                throw new java.rmi.RemoteException(ex.getMessage(), ex);
            }
        }

    }

    /**
     * Calls getDataTypesForDataSource, operation code 6, with two strings and returns the string
     * array in the response struct.
     */
    public String[] getDataTypesForDataSource(String param1, String param2)
            throws com.velvedex.response.common.soap.ImpactConfigServiceException,
            java.rmi.RemoteException {
        try {
            // Per-call state from the handler chain.
            StreamingSenderState _state = _start(_handlerChain);
            InternalSOAPMessage _request = _state.getRequest();
            // Code 6 selects _deserialize_getDataTypesForDataSource and its fault serializer
            // during reply parsing.
            _request.setOperationCode(6);
            ImpactConfigService_getDataTypesForDataSource_RequestStruct _myParams = new ImpactConfigService_getDataTypesForDataSource_RequestStruct();
            // The two arguments fill slots 1 and 2 in order.
            _myParams.setString_1(param1);
            _myParams.setString_2(param2);
            // Body element named getDataTypesForDataSource.
            SOAPBlockInfo _bodyBlock = new SOAPBlockInfo(ns1_getDataTypesForDataSource_getDataTypesForDataSource_QNAME);
            _bodyBlock.setValue(_myParams);
            // Request serializer assigned in _initialize.
            _bodyBlock.setSerializer(ns2_myImpactConfigService_getDataTypesForDataSource_RequestStruct_SOAPSerializer);
            _request.setBody(_bodyBlock);
            _state.getMessageContext().setProperty("http.soap.action", "");
            // Sends to the configured endpoint and decodes the reply.
            _send((String) _getProperty(ENDPOINT_ADDRESS_PROPERTY), _state);
            Object _retVal = null;
            // Holds the struct or a deserialization state wrapping it.
            Object _response = _state.getResponse().getBody().getValue();
            ImpactConfigService_getDataTypesForDataSource_ResponseStruct _myResponse = null;
            // getInstance unwraps the state; otherwise the value is cast.
            if (_response instanceof SOAPDeserializationState) {
                _myResponse = (ImpactConfigService_getDataTypesForDataSource_ResponseStruct) ((SOAPDeserializationState) _response).getInstance();
            } else {
                _myResponse = (ImpactConfigService_getDataTypesForDataSource_ResponseStruct) _response;
            }
            // The string array is returned without inspection.
            return _myResponse.getResult();

        } catch (com.velvedex.response.common.soap.ImpactConfigServiceException ex) {
            // Declared service faults are rethrown.
            throw ex;

        } catch (java.rmi.RemoteException ex) {
            // Header-fault causes are inspected only; the exception is rethrown unchanged.
            if ((Object) ex.detail instanceof HeaderFaultException) {
                HeaderFaultException _headerFaultException = (HeaderFaultException) ex.detail;
                SOAPHeaderBlockInfo _headerBlock = (SOAPHeaderBlockInfo) _headerFaultException.getObject();
                Object _header = _headerBlock.getValue();
            }
            throw ex;

        } catch (JAXRPCException ex) {
            // JAXRPCException becomes RemoteException.
            throw new java.rmi.RemoteException(ex.getMessage(), ex);

        } catch (Exception ex) {
            // Other runtime exceptions keep their type.
            if (ex instanceof RuntimeException) {
                throw (RuntimeException) ex;
            } else {
                throw new java.rmi.RemoteException(ex.getMessage(), ex);
            }
        }
    }

    /**
     * Calls removeDataType, operation code 7, with two strings and returns nothing. The response
     * struct is unwrapped but not read, so success means only that the call reached here without
     * an exception.
     */
    public void removeDataType(String param1, String param2)
            throws com.velvedex.response.common.soap.ImpactConfigServiceException,
            java.rmi.RemoteException {
        try {
            // New state for this call.
            StreamingSenderState _state = _start(_handlerChain);
            InternalSOAPMessage _request = _state.getRequest();
            // Code 7 routes the reply to _deserialize_removeDataType and the removeDataType fault
            // serializer.
            _request.setOperationCode(7);
            ImpactConfigService_removeDataType_RequestStruct _myParams = new ImpactConfigService_removeDataType_RequestStruct();
            // Strings go into slots 1 and 2 in argument order.
            _myParams.setString_1(param1);
            _myParams.setString_2(param2);
            // Body block named by the removeDataType request element.
            SOAPBlockInfo _bodyBlock = new SOAPBlockInfo(ns1_removeDataType_removeDataType_QNAME);
            _bodyBlock.setValue(_myParams);
            // Request serializer from _initialize.
            _bodyBlock.setSerializer(ns2_myImpactConfigService_removeDataType_RequestStruct_SOAPSerializer);
            _request.setBody(_bodyBlock);
            _state.getMessageContext().setProperty("http.soap.action", "");
            // Sends and decodes; a server-side failure arrives as an exception from here.
            _send((String) _getProperty(ENDPOINT_ADDRESS_PROPERTY), _state);
            // The decoded reply, read only to be unwrapped.
            Object _response = _state.getResponse().getBody().getValue();
            ImpactConfigService_removeDataType_ResponseStruct _myResponse = null;
            // Unwraps the state or casts directly; the struct is not used afterwards.
            if (_response instanceof SOAPDeserializationState) {
                _myResponse = (ImpactConfigService_removeDataType_ResponseStruct) ((SOAPDeserializationState) _response).getInstance();
            } else {
                _myResponse = (ImpactConfigService_removeDataType_ResponseStruct) _response;
            }

        } catch (com.velvedex.response.common.soap.ImpactConfigServiceException ex) {
            // Declared service faults are rethrown unchanged.
            throw ex;

        } catch (java.rmi.RemoteException ex) {
            // Header faults are inspected and their value read; the original exception is kept.
            if ((Object) ex.detail instanceof HeaderFaultException) {
                HeaderFaultException _headerFaultException = (HeaderFaultException) ex.detail;
                SOAPHeaderBlockInfo _headerBlock = (SOAPHeaderBlockInfo) _headerFaultException.getObject();
                Object _header = _headerBlock.getValue();
            }
            throw ex;

        } catch (JAXRPCException ex) {
            // JAXRPCException is wrapped in RemoteException.
            throw new java.rmi.RemoteException(ex.getMessage(), ex);

        } catch (Exception ex) {
            // Runtime exceptions propagate with their type; checked ones are wrapped below.
            if (ex instanceof RuntimeException) {
                throw (RuntimeException) ex;
            } else {
                throw new java.rmi.RemoteException(ex.getMessage(), ex);
            }
        }
    }

    /**
     * Request element name for getCorbaTypeMemento; the fields from here on cover operation codes
     * 8 to 16.
     */
    private static final QName ns1_getCorbaTypeMemento_getCorbaTypeMemento_QNAME = new QName(
            "http://response.velvedex.com/wsdl", "getCorbaTypeMemento");

    /**
     * Writes the getCorbaTypeMemento request struct once _initialize has assigned it.
     */
    private CombinedSerializer ns2_myImpactConfigService_getCorbaTypeMemento_RequestStruct_SOAPSerializer;

    /**
     * Request element name for dataSourceExists, whose reply carries a boolean.
     */
    private static final QName ns1_dataSourceExists_dataSourceExists_QNAME = new QName(
            "http://response.velvedex.com/wsdl", "dataSourceExists");

    private CombinedSerializer ns2_myImpactConfigService_dataSourceExists_RequestStruct_SOAPSerializer;

    /**
     * Request element name for getInternalTypeMemento.
     */
    private static final QName ns1_getInternalTypeMemento_getInternalTypeMemento_QNAME = new QName(
            "http://response.velvedex.com/wsdl", "getInternalTypeMemento");

    private CombinedSerializer ns2_myImpactConfigService_getInternalTypeMemento_RequestStruct_SOAPSerializer;

    /**
     * Request element name for getJNDITypeMemento.
     */
    private static final QName ns1_getJNDITypeMemento_getJNDITypeMemento_QNAME = new QName(
            "http://response.velvedex.com/wsdl", "getJNDITypeMemento");

    private CombinedSerializer ns2_myImpactConfigService_getJNDITypeMemento_RequestStruct_SOAPSerializer;

    /**
     * Request element name for acceptCorbaTypeMemento, whose request struct carries a memento
     * object in slot 2.
     */
    private static final QName ns1_acceptCorbaTypeMemento_acceptCorbaTypeMemento_QNAME = new QName(
            "http://response.velvedex.com/wsdl", "acceptCorbaTypeMemento");

    private CombinedSerializer ns2_myImpactConfigService_acceptCorbaTypeMemento_RequestStruct_SOAPSerializer;

    /**
     * Request element name for optimizePolicy, whose reply carries an array.
     */
    private static final QName ns1_optimizePolicy_optimizePolicy_QNAME = new QName(
            "http://response.velvedex.com/wsdl", "optimizePolicy");

    private CombinedSerializer ns2_myImpactConfigService_optimizePolicy_RequestStruct_SOAPSerializer;

    /**
     * Request element name for dataTypeExists, whose reply carries a boolean.
     */
    private static final QName ns1_dataTypeExists_dataTypeExists_QNAME = new QName(
            "http://response.velvedex.com/wsdl", "dataTypeExists");

    private CombinedSerializer ns2_myImpactConfigService_dataTypeExists_RequestStruct_SOAPSerializer;

    /**
     * Request element name for setDataSource, whose request struct carries a data-source object in
     * slot 2.
     */
    private static final QName ns1_setDataSource_setDataSource_QNAME = new QName(
            "http://response.velvedex.com/wsdl", "setDataSource");

    private CombinedSerializer ns2_myImpactConfigService_setDataSource_RequestStruct_SOAPSerializer;

    /**
     * Request element name for getSQLTypeMemento.
     */
    private static final QName ns1_getSQLTypeMemento_getSQLTypeMemento_QNAME = new QName(
            "http://response.velvedex.com/wsdl", "getSQLTypeMemento");

    private CombinedSerializer ns2_myImpactConfigService_getSQLTypeMemento_RequestStruct_SOAPSerializer;

    /**
     * Calls getCorbaTypeMemento, operation code 8, with two strings and returns the memento object
     * held by the response struct. This and the following methods up to getSQLTypeMemento spell
     * the endpoint key as a literal, which is the same standard stub property that
     * ENDPOINT_ADDRESS_PROPERTY names, so all methods talk to one address.
     */
    public WSCorbaTypeMemento getCorbaTypeMemento(String param0, String param1)
            throws ImpactConfigServiceException, java.rmi.RemoteException {
        try {

            // State for this call; its response is filled during _send.
            StreamingSenderState _state = _start(_handlerChain);

            InternalSOAPMessage _request = _state.getRequest();

            // Code 8 must equal getCorbaTypeMemento_OPCODE and case 8 in both reading switches.
            _request.setOperationCode(8);

            // Request struct whose string slots are filled from the arguments in order.
            ImpactConfigService_getCorbaTypeMemento_RequestStruct myImpactConfigService_getCorbaTypeMemento_RequestStruct = new ImpactConfigService_getCorbaTypeMemento_RequestStruct();

            // param0 goes to slot 1 and param1 to slot 2; the slot numbers start at 1 while the
            // parameter names start at 0.
            myImpactConfigService_getCorbaTypeMemento_RequestStruct.setString_1(param0);

            myImpactConfigService_getCorbaTypeMemento_RequestStruct.setString_2(param1);

            // Declared first and assigned on the next statement; the block is named by the
            // getCorbaTypeMemento request element.
            SOAPBlockInfo bodyBlock;

            bodyBlock = new SOAPBlockInfo(ns1_getCorbaTypeMemento_getCorbaTypeMemento_QNAME);
            // The request struct becomes the block's value.
            bodyBlock.setValue(myImpactConfigService_getCorbaTypeMemento_RequestStruct);

            // Serializer assigned in _initialize; null before that.
            bodyBlock.setSerializer(ns2_myImpactConfigService_getCorbaTypeMemento_RequestStruct_SOAPSerializer);

            // The block becomes the whole request body.
            _request.setBody(bodyBlock);

            // SOAPAction is the empty string here as well.
            _state.getMessageContext().setProperty("http.soap.action", "");

            // Literal form of the standard endpoint-address property key.
            _send((String) _getProperty("javax.xml.rpc.service.endpoint.address"), _state);

            // This local keeps its initial null; the struct is read through the variables below.
            Object myResponse = null;
            // Body value stored by _deserialize_getCorbaTypeMemento.
            Object _result = _state.getResponse().getBody().getValue();
            ImpactConfigService_getCorbaTypeMemento_ResponseStruct myImpactConfigService_getCorbaTypeMemento_ResponseStruct;
            // A SOAPDeserializationState is unwrapped through getInstance, otherwise the value is
            // cast directly.
            if (_result instanceof SOAPDeserializationState) {
                myImpactConfigService_getCorbaTypeMemento_ResponseStruct = (ImpactConfigService_getCorbaTypeMemento_ResponseStruct) ((SOAPDeserializationState) _result)
                        .getInstance();
            } else {
                myImpactConfigService_getCorbaTypeMemento_ResponseStruct = (ImpactConfigService_getCorbaTypeMemento_ResponseStruct) _result;
            }
            // The memento object is returned as decoded.
            return myImpactConfigService_getCorbaTypeMemento_ResponseStruct.getResult();
        } catch (ImpactConfigServiceException ex) {
            // Declared service faults are rethrown.
            throw ex;
        } catch (java.rmi.RemoteException ex) {
            // A header-fault cause has its header block value read; the exception is not changed.
            if (ex.detail instanceof com.sun.xml.rpc.util.HeaderFaultException) {
                com.sun.xml.rpc.soap.message.SOAPHeaderBlockInfo blockInfo = (com.sun.xml.rpc.soap.message.SOAPHeaderBlockInfo) ((com.sun.xml.rpc.util.HeaderFaultException) ex.detail)
                        .getObject();
                Object headerDetail = blockInfo.getValue();
            }
            // The caller receives the original RemoteException.
            throw ex;
        } catch (javax.xml.rpc.JAXRPCException ex) {
            // JAXRPCException is reported as RemoteException with the same message and cause.
            throw new java.rmi.RemoteException(ex.getMessage(), ex);
        } catch (Exception ex) {
            // Other runtime exceptions propagate unchanged; checked ones are wrapped below.
            if (ex instanceof RuntimeException) {
                throw (RuntimeException) ex;
            } else {
                throw new java.rmi.RemoteException(ex.getMessage(), ex);
            }
        }
    }

    /**
     * Calls dataSourceExists, operation code 9, with two strings and returns the boolean of the
     * response struct. Because the result is a primitive, a null body value cannot be returned and
     * instead throws NullPointerException at isResult.
     */
    public boolean dataSourceExists(String param0, String param1)
            throws ImpactConfigServiceException, java.rmi.RemoteException {
        try {

            // Per-call state.
            StreamingSenderState _state = _start(_handlerChain);

            InternalSOAPMessage _request = _state.getRequest();

            // Code 9 selects _deserialize_dataSourceExists and the dataSourceExists fault
            // serializer.
            _request.setOperationCode(9);

            ImpactConfigService_dataSourceExists_RequestStruct myImpactConfigService_dataSourceExists_RequestStruct = new ImpactConfigService_dataSourceExists_RequestStruct();

            // param0 fills slot 1 and param1 slot 2.
            myImpactConfigService_dataSourceExists_RequestStruct.setString_1(param0);

            myImpactConfigService_dataSourceExists_RequestStruct.setString_2(param1);

            SOAPBlockInfo bodyBlock;

            // Body block named by the dataSourceExists request element.
            bodyBlock = new SOAPBlockInfo(ns1_dataSourceExists_dataSourceExists_QNAME);
            bodyBlock.setValue(myImpactConfigService_dataSourceExists_RequestStruct);

            // Request serializer from _initialize.
            bodyBlock.setSerializer(ns2_myImpactConfigService_dataSourceExists_RequestStruct_SOAPSerializer);

            _request.setBody(bodyBlock);

            _state.getMessageContext().setProperty("http.soap.action", "");

            // Same endpoint key as every other method, written literally.
            _send((String) _getProperty("javax.xml.rpc.service.endpoint.address"), _state);

            Object myResponse = null;
            // Decoded reply value, struct or deserialization state.
            Object _result = _state.getResponse().getBody().getValue();
            ImpactConfigService_dataSourceExists_ResponseStruct myImpactConfigService_dataSourceExists_ResponseStruct;
            // Unwraps or casts to the dataSourceExists response struct.
            if (_result instanceof SOAPDeserializationState) {
                myImpactConfigService_dataSourceExists_ResponseStruct = (ImpactConfigService_dataSourceExists_ResponseStruct) ((SOAPDeserializationState) _result)
                        .getInstance();
            } else {
                myImpactConfigService_dataSourceExists_ResponseStruct = (ImpactConfigService_dataSourceExists_ResponseStruct) _result;
            }
            // Boolean results are read through isResult rather than getResult.
            return myImpactConfigService_dataSourceExists_ResponseStruct.isResult();
        } catch (ImpactConfigServiceException ex) {
            // Service faults pass through as they are.
            throw ex;
        } catch (java.rmi.RemoteException ex) {
            // Header-fault causes are inspected, with the original exception kept.
            if (ex.detail instanceof com.sun.xml.rpc.util.HeaderFaultException) {
                com.sun.xml.rpc.soap.message.SOAPHeaderBlockInfo blockInfo = (com.sun.xml.rpc.soap.message.SOAPHeaderBlockInfo) ((com.sun.xml.rpc.util.HeaderFaultException) ex.detail)
                        .getObject();
                Object headerDetail = blockInfo.getValue();
            }
            throw ex;
        } catch (javax.xml.rpc.JAXRPCException ex) {
            // JAXRPCException becomes RemoteException.
            throw new java.rmi.RemoteException(ex.getMessage(), ex);
        } catch (Exception ex) {
            // Other unchecked exceptions keep their type.
            if (ex instanceof RuntimeException) {
                throw (RuntimeException) ex;
            } else {
                throw new java.rmi.RemoteException(ex.getMessage(), ex);
            }
        }
    }

    /**
     * Calls getInternalTypeMemento, operation code 10, with two strings and returns the memento
     * object in the response struct.
     */
    public WSInternalTypeMemento getInternalTypeMemento(String param0, String param1)
            throws ImpactConfigServiceException, java.rmi.RemoteException {
        try {

            // New state for this call.
            StreamingSenderState _state = _start(_handlerChain);

            InternalSOAPMessage _request = _state.getRequest();

            // Code 10 links the reply to _deserialize_getInternalTypeMemento and its fault
            // serializer.
            _request.setOperationCode(10);

            ImpactConfigService_getInternalTypeMemento_RequestStruct myImpactConfigService_getInternalTypeMemento_RequestStruct = new ImpactConfigService_getInternalTypeMemento_RequestStruct();

            // Arguments fill slots 1 and 2 in order.
            myImpactConfigService_getInternalTypeMemento_RequestStruct.setString_1(param0);

            myImpactConfigService_getInternalTypeMemento_RequestStruct.setString_2(param1);

            SOAPBlockInfo bodyBlock;

            // Body element named getInternalTypeMemento in the wsdl namespace.
            bodyBlock = new SOAPBlockInfo(ns1_getInternalTypeMemento_getInternalTypeMemento_QNAME);
            bodyBlock.setValue(myImpactConfigService_getInternalTypeMemento_RequestStruct);

            // Serializer assigned in _initialize.
            bodyBlock.setSerializer(ns2_myImpactConfigService_getInternalTypeMemento_RequestStruct_SOAPSerializer);

            _request.setBody(bodyBlock);

            _state.getMessageContext().setProperty("http.soap.action", "");

            // Sends and parses the reply before returning.
            _send((String) _getProperty("javax.xml.rpc.service.endpoint.address"), _state);

            Object myResponse = null;
            // Value left by _deserialize_getInternalTypeMemento.
            Object _result = _state.getResponse().getBody().getValue();
            ImpactConfigService_getInternalTypeMemento_ResponseStruct myImpactConfigService_getInternalTypeMemento_ResponseStruct;
            // Unwraps a deserialization state or casts the struct.
            if (_result instanceof SOAPDeserializationState) {
                myImpactConfigService_getInternalTypeMemento_ResponseStruct = (ImpactConfigService_getInternalTypeMemento_ResponseStruct) ((SOAPDeserializationState) _result)
                        .getInstance();
            } else {
                myImpactConfigService_getInternalTypeMemento_ResponseStruct = (ImpactConfigService_getInternalTypeMemento_ResponseStruct) _result;
            }
            // Returns the memento as decoded, null included.
            return myImpactConfigService_getInternalTypeMemento_ResponseStruct.getResult();
        } catch (ImpactConfigServiceException ex) {
            // Declared service faults are rethrown.
            throw ex;
        } catch (java.rmi.RemoteException ex) {
            // A header fault in the cause is inspected only.
            if (ex.detail instanceof com.sun.xml.rpc.util.HeaderFaultException) {
                com.sun.xml.rpc.soap.message.SOAPHeaderBlockInfo blockInfo = (com.sun.xml.rpc.soap.message.SOAPHeaderBlockInfo) ((com.sun.xml.rpc.util.HeaderFaultException) ex.detail)
                        .getObject();
                Object headerDetail = blockInfo.getValue();
            }
            throw ex;
        } catch (javax.xml.rpc.JAXRPCException ex) {
            // JAXRPCException is wrapped in RemoteException.
            throw new java.rmi.RemoteException(ex.getMessage(), ex);
        } catch (Exception ex) {
            // Runtime exceptions keep their type; checked ones are wrapped below.
            if (ex instanceof RuntimeException) {
                throw (RuntimeException) ex;
            } else {
                throw new java.rmi.RemoteException(ex.getMessage(), ex);
            }
        }
    }

    /**
     * Calls getJNDITypeMemento, operation code 11, with two strings and returns the memento object
     * from the response struct.
     */
    public WSJNDITypeMemento getJNDITypeMemento(String param0, String param1)
            throws ImpactConfigServiceException, java.rmi.RemoteException {
        try {

            // Per-call state.
            StreamingSenderState _state = _start(_handlerChain);

            InternalSOAPMessage _request = _state.getRequest();

            // Code 11 routes the reply to _deserialize_getJNDITypeMemento and the matching fault
            // serializer.
            _request.setOperationCode(11);

            ImpactConfigService_getJNDITypeMemento_RequestStruct myImpactConfigService_getJNDITypeMemento_RequestStruct = new ImpactConfigService_getJNDITypeMemento_RequestStruct();

            // param0 and param1 go to slots 1 and 2.
            myImpactConfigService_getJNDITypeMemento_RequestStruct.setString_1(param0);

            myImpactConfigService_getJNDITypeMemento_RequestStruct.setString_2(param1);

            SOAPBlockInfo bodyBlock;

            // Body block named by the getJNDITypeMemento request element.
            bodyBlock = new SOAPBlockInfo(ns1_getJNDITypeMemento_getJNDITypeMemento_QNAME);
            bodyBlock.setValue(myImpactConfigService_getJNDITypeMemento_RequestStruct);

            // Request serializer from _initialize.
            bodyBlock.setSerializer(ns2_myImpactConfigService_getJNDITypeMemento_RequestStruct_SOAPSerializer);

            _request.setBody(bodyBlock);

            _state.getMessageContext().setProperty("http.soap.action", "");

            // Sends to the endpoint named by the standard property.
            _send((String) _getProperty("javax.xml.rpc.service.endpoint.address"), _state);

            Object myResponse = null;
            // Struct or deserialization state left by the reply parser.
            Object _result = _state.getResponse().getBody().getValue();
            ImpactConfigService_getJNDITypeMemento_ResponseStruct myImpactConfigService_getJNDITypeMemento_ResponseStruct;
            // getInstance recovers the struct when the value is a deserialization state.
            if (_result instanceof SOAPDeserializationState) {
                myImpactConfigService_getJNDITypeMemento_ResponseStruct = (ImpactConfigService_getJNDITypeMemento_ResponseStruct) ((SOAPDeserializationState) _result)
                        .getInstance();
            } else {
                myImpactConfigService_getJNDITypeMemento_ResponseStruct = (ImpactConfigService_getJNDITypeMemento_ResponseStruct) _result;
            }
            // Returns the memento object.
            return myImpactConfigService_getJNDITypeMemento_ResponseStruct.getResult();
        } catch (ImpactConfigServiceException ex) {
            // Service faults are rethrown unchanged.
            throw ex;
        } catch (java.rmi.RemoteException ex) {
            // Header faults are inspected and their value read; nothing else changes.
            if (ex.detail instanceof com.sun.xml.rpc.util.HeaderFaultException) {
                com.sun.xml.rpc.soap.message.SOAPHeaderBlockInfo blockInfo = (com.sun.xml.rpc.soap.message.SOAPHeaderBlockInfo) ((com.sun.xml.rpc.util.HeaderFaultException) ex.detail)
                        .getObject();
                Object headerDetail = blockInfo.getValue();
            }
            throw ex;
        } catch (javax.xml.rpc.JAXRPCException ex) {
            // JAXRPCException is reported as RemoteException.
            throw new java.rmi.RemoteException(ex.getMessage(), ex);
        } catch (Exception ex) {
            // Other runtime exceptions pass through.
            if (ex instanceof RuntimeException) {
                throw (RuntimeException) ex;
            } else {
                throw new java.rmi.RemoteException(ex.getMessage(), ex);
            }
        }
    }

    /**
     * Calls acceptCorbaTypeMemento, operation code 12, with a string and a memento object and
     * returns nothing; the reply struct is unwrapped but never read.
     */
    public void acceptCorbaTypeMemento(String param0, WSCorbaTypeMemento param1)
            throws ImpactConfigServiceException, java.rmi.RemoteException {
        try {

            // State for this call.
            StreamingSenderState _state = _start(_handlerChain);

            InternalSOAPMessage _request = _state.getRequest();

            // Code 12 selects _deserialize_acceptCorbaTypeMemento and its fault serializer.
            _request.setOperationCode(12);

            ImpactConfigService_acceptCorbaTypeMemento_RequestStruct myImpactConfigService_acceptCorbaTypeMemento_RequestStruct = new ImpactConfigService_acceptCorbaTypeMemento_RequestStruct();

            // The string goes into slot 1.
            myImpactConfigService_acceptCorbaTypeMemento_RequestStruct.setString_1(param0);

            // Slot 2 holds the memento object; how its fields and a null reference are encoded is
            // up to the request serializer.
            myImpactConfigService_acceptCorbaTypeMemento_RequestStruct.setWSCorbaTypeMemento_2(param1);

            SOAPBlockInfo bodyBlock;

            // Body block named by the acceptCorbaTypeMemento request element.
            bodyBlock = new SOAPBlockInfo(ns1_acceptCorbaTypeMemento_acceptCorbaTypeMemento_QNAME);
            bodyBlock.setValue(myImpactConfigService_acceptCorbaTypeMemento_RequestStruct);

            // Request serializer from _initialize.
            bodyBlock.setSerializer(ns2_myImpactConfigService_acceptCorbaTypeMemento_RequestStruct_SOAPSerializer);

            _request.setBody(bodyBlock);

            _state.getMessageContext().setProperty("http.soap.action", "");

            // Sends and decodes; failures surface as exceptions from this call.
            _send((String) _getProperty("javax.xml.rpc.service.endpoint.address"), _state);

            Object myResponse = null;
            // Decoded reply value.
            Object _result = _state.getResponse().getBody().getValue();
            // Each branch declares its own local struct that goes out of scope at once; only the
            // cast matters, so a reply of the wrong type still fails.
            if (_result instanceof SOAPDeserializationState) {
                ImpactConfigService_acceptCorbaTypeMemento_ResponseStruct myImpactConfigService_acceptCorbaTypeMemento_ResponseStruct = (ImpactConfigService_acceptCorbaTypeMemento_ResponseStruct) ((SOAPDeserializationState) _result)
                        .getInstance();
            } else {
                ImpactConfigService_acceptCorbaTypeMemento_ResponseStruct myImpactConfigService_acceptCorbaTypeMemento_ResponseStruct = (ImpactConfigService_acceptCorbaTypeMemento_ResponseStruct) _result;
            }
            // Plain return once the reply has been accepted.
            return;
        } catch (ImpactConfigServiceException ex) {
            // Declared service faults are rethrown.
            throw ex;
        } catch (java.rmi.RemoteException ex) {
            // Header-fault causes are inspected and the original exception kept.
            if (ex.detail instanceof com.sun.xml.rpc.util.HeaderFaultException) {
                com.sun.xml.rpc.soap.message.SOAPHeaderBlockInfo blockInfo = (com.sun.xml.rpc.soap.message.SOAPHeaderBlockInfo) ((com.sun.xml.rpc.util.HeaderFaultException) ex.detail)
                        .getObject();
                Object headerDetail = blockInfo.getValue();
            }
            throw ex;
        } catch (javax.xml.rpc.JAXRPCException ex) {
            // JAXRPCException is wrapped in RemoteException.
            throw new java.rmi.RemoteException(ex.getMessage(), ex);
        } catch (Exception ex) {
            // Other runtime exceptions keep their type.
            if (ex instanceof RuntimeException) {
                throw (RuntimeException) ex;
            } else {
                throw new java.rmi.RemoteException(ex.getMessage(), ex);
            }
        }
    }

    /**
     * Calls optimizePolicy, operation code 13, with two strings and returns the array of optimize
     * mementos in the response struct.
     */
    public PolicyOptimizeMemento[] optimizePolicy(String param0, String param1)
            throws ImpactConfigServiceException, java.rmi.RemoteException {
        try {

            // Per-call state.
            StreamingSenderState _state = _start(_handlerChain);

            InternalSOAPMessage _request = _state.getRequest();

            // Code 13 links the reply to _deserialize_optimizePolicy and the optimizePolicy fault
            // serializer.
            _request.setOperationCode(13);

            ImpactConfigService_optimizePolicy_RequestStruct myImpactConfigService_optimizePolicy_RequestStruct = new ImpactConfigService_optimizePolicy_RequestStruct();

            // Arguments fill slots 1 and 2 in order.
            myImpactConfigService_optimizePolicy_RequestStruct.setString_1(param0);

            myImpactConfigService_optimizePolicy_RequestStruct.setString_2(param1);

            SOAPBlockInfo bodyBlock;

            // Body element named optimizePolicy.
            bodyBlock = new SOAPBlockInfo(ns1_optimizePolicy_optimizePolicy_QNAME);
            bodyBlock.setValue(myImpactConfigService_optimizePolicy_RequestStruct);

            // Serializer assigned in _initialize.
            bodyBlock.setSerializer(ns2_myImpactConfigService_optimizePolicy_RequestStruct_SOAPSerializer);

            _request.setBody(bodyBlock);

            _state.getMessageContext().setProperty("http.soap.action", "");

            // Sends and runs reply parsing.
            _send((String) _getProperty("javax.xml.rpc.service.endpoint.address"), _state);

            Object myResponse = null;
            // Value stored by _deserialize_optimizePolicy.
            Object _result = _state.getResponse().getBody().getValue();
            ImpactConfigService_optimizePolicy_ResponseStruct myImpactConfigService_optimizePolicy_ResponseStruct;
            // Unwraps a deserialization state or casts the struct directly.
            if (_result instanceof SOAPDeserializationState) {
                myImpactConfigService_optimizePolicy_ResponseStruct = (ImpactConfigService_optimizePolicy_ResponseStruct) ((SOAPDeserializationState) _result)
                        .getInstance();
            } else {
                myImpactConfigService_optimizePolicy_ResponseStruct = (ImpactConfigService_optimizePolicy_ResponseStruct) _result;
            }
            // Returns the array as decoded.
            return myImpactConfigService_optimizePolicy_ResponseStruct.getResult();
        } catch (ImpactConfigServiceException ex) {
            // Service faults pass through unchanged.
            throw ex;
        } catch (java.rmi.RemoteException ex) {
            // A header-fault cause has its value read; the exception is not changed.
            if (ex.detail instanceof com.sun.xml.rpc.util.HeaderFaultException) {
                com.sun.xml.rpc.soap.message.SOAPHeaderBlockInfo blockInfo = (com.sun.xml.rpc.soap.message.SOAPHeaderBlockInfo) ((com.sun.xml.rpc.util.HeaderFaultException) ex.detail)
                        .getObject();
                Object headerDetail = blockInfo.getValue();
            }
            throw ex;
        } catch (javax.xml.rpc.JAXRPCException ex) {
            // JAXRPCException becomes RemoteException.
            throw new java.rmi.RemoteException(ex.getMessage(), ex);
        } catch (Exception ex) {
            // Other runtime exceptions propagate as they are.
            if (ex instanceof RuntimeException) {
                throw (RuntimeException) ex;
            } else {
                throw new java.rmi.RemoteException(ex.getMessage(), ex);
            }
        }
    }

    /**
     * Calls dataTypeExists, operation code 14, with two strings and returns the boolean of the
     * response struct; a null reply value throws NullPointerException at isResult rather than
     * yielding false.
     */
    public boolean dataTypeExists(String param0, String param1)
            throws ImpactConfigServiceException, java.rmi.RemoteException {
        try {

            // New per-call state.
            StreamingSenderState _state = _start(_handlerChain);

            InternalSOAPMessage _request = _state.getRequest();

            // Code 14 selects _deserialize_dataTypeExists and its fault serializer.
            _request.setOperationCode(14);

            ImpactConfigService_dataTypeExists_RequestStruct myImpactConfigService_dataTypeExists_RequestStruct = new ImpactConfigService_dataTypeExists_RequestStruct();

            // param0 and param1 fill slots 1 and 2.
            myImpactConfigService_dataTypeExists_RequestStruct.setString_1(param0);

            myImpactConfigService_dataTypeExists_RequestStruct.setString_2(param1);

            SOAPBlockInfo bodyBlock;

            // Body block named by the dataTypeExists request element.
            bodyBlock = new SOAPBlockInfo(ns1_dataTypeExists_dataTypeExists_QNAME);
            bodyBlock.setValue(myImpactConfigService_dataTypeExists_RequestStruct);

            // Request serializer from _initialize.
            bodyBlock.setSerializer(ns2_myImpactConfigService_dataTypeExists_RequestStruct_SOAPSerializer);

            _request.setBody(bodyBlock);

            _state.getMessageContext().setProperty("http.soap.action", "");

            // Same endpoint property as the other methods.
            _send((String) _getProperty("javax.xml.rpc.service.endpoint.address"), _state);

            Object myResponse = null;
            // Struct or deserialization state for the dataTypeExists reply.
            Object _result = _state.getResponse().getBody().getValue();
            ImpactConfigService_dataTypeExists_ResponseStruct myImpactConfigService_dataTypeExists_ResponseStruct;
            // Unwraps the state or casts the struct.
            if (_result instanceof SOAPDeserializationState) {
                myImpactConfigService_dataTypeExists_ResponseStruct = (ImpactConfigService_dataTypeExists_ResponseStruct) ((SOAPDeserializationState) _result)
                        .getInstance();
            } else {
                myImpactConfigService_dataTypeExists_ResponseStruct = (ImpactConfigService_dataTypeExists_ResponseStruct) _result;
            }
            // The boolean comes from isResult.
            return myImpactConfigService_dataTypeExists_ResponseStruct.isResult();
        } catch (ImpactConfigServiceException ex) {
            // Declared service faults are rethrown.
            throw ex;
        } catch (java.rmi.RemoteException ex) {
            // Header-fault causes are inspected only.
            if (ex.detail instanceof com.sun.xml.rpc.util.HeaderFaultException) {
                com.sun.xml.rpc.soap.message.SOAPHeaderBlockInfo blockInfo = (com.sun.xml.rpc.soap.message.SOAPHeaderBlockInfo) ((com.sun.xml.rpc.util.HeaderFaultException) ex.detail)
                        .getObject();
                Object headerDetail = blockInfo.getValue();
            }
            throw ex;
        } catch (javax.xml.rpc.JAXRPCException ex) {
            // JAXRPCException is wrapped in RemoteException.
            throw new java.rmi.RemoteException(ex.getMessage(), ex);
        } catch (Exception ex) {
            // Runtime exceptions keep their type.
            if (ex instanceof RuntimeException) {
                throw (RuntimeException) ex;
            } else {
                throw new java.rmi.RemoteException(ex.getMessage(), ex);
            }
        }
    }

    /**
     * Calls setDataSource, operation code 15, with a string and a data-source object and returns
     * nothing; the reply struct is cast and dropped.
     */
    public void setDataSource(String param0, WSDataSource param1)
            throws ImpactConfigServiceException, java.rmi.RemoteException {
        try {

            // State for this call.
            StreamingSenderState _state = _start(_handlerChain);

            InternalSOAPMessage _request = _state.getRequest();

            // Code 15 routes the reply to _deserialize_setDataSource and the setDataSource fault
            // serializer.
            _request.setOperationCode(15);

            ImpactConfigService_setDataSource_RequestStruct myImpactConfigService_setDataSource_RequestStruct = new ImpactConfigService_setDataSource_RequestStruct();

            // Slot 1 takes the string.
            myImpactConfigService_setDataSource_RequestStruct.setString_1(param0);

            // Slot 2 takes the data-source object as given.
            myImpactConfigService_setDataSource_RequestStruct.setWSDataSource_2(param1);

            SOAPBlockInfo bodyBlock;

            // Body block named by the setDataSource request element.
            bodyBlock = new SOAPBlockInfo(ns1_setDataSource_setDataSource_QNAME);
            bodyBlock.setValue(myImpactConfigService_setDataSource_RequestStruct);

            // Serializer from _initialize.
            bodyBlock.setSerializer(ns2_myImpactConfigService_setDataSource_RequestStruct_SOAPSerializer);

            _request.setBody(bodyBlock);

            _state.getMessageContext().setProperty("http.soap.action", "");

            // Sends; a failure on the server side comes back as an exception from here.
            _send((String) _getProperty("javax.xml.rpc.service.endpoint.address"), _state);

            Object myResponse = null;
            // Decoded reply, read only for the cast.
            Object _result = _state.getResponse().getBody().getValue();
            // Branch-local structs are declared and discarded; the cast still rejects a reply of
            // the wrong type.
            if (_result instanceof SOAPDeserializationState) {
                ImpactConfigService_setDataSource_ResponseStruct myImpactConfigService_setDataSource_ResponseStruct = (ImpactConfigService_setDataSource_ResponseStruct) ((SOAPDeserializationState) _result)
                        .getInstance();
            } else {
                ImpactConfigService_setDataSource_ResponseStruct myImpactConfigService_setDataSource_ResponseStruct = (ImpactConfigService_setDataSource_ResponseStruct) _result;
            }
            // Returns once the reply has been decoded and cast.
            return;
        } catch (ImpactConfigServiceException ex) {
            // Service faults are rethrown.
            throw ex;
        } catch (java.rmi.RemoteException ex) {
            // Header-fault causes are inspected; the original exception is kept.
            if (ex.detail instanceof com.sun.xml.rpc.util.HeaderFaultException) {
                com.sun.xml.rpc.soap.message.SOAPHeaderBlockInfo blockInfo = (com.sun.xml.rpc.soap.message.SOAPHeaderBlockInfo) ((com.sun.xml.rpc.util.HeaderFaultException) ex.detail)
                        .getObject();
                Object headerDetail = blockInfo.getValue();
            }
            throw ex;
        } catch (javax.xml.rpc.JAXRPCException ex) {
            // JAXRPCException becomes RemoteException.
            throw new java.rmi.RemoteException(ex.getMessage(), ex);
        } catch (Exception ex) {
            // Other runtime exceptions pass through.
            if (ex instanceof RuntimeException) {
                throw (RuntimeException) ex;
            } else {
                throw new java.rmi.RemoteException(ex.getMessage(), ex);
            }
        }
    }

    /**
     * Calls getSQLTypeMemento, operation code 16, with two strings and returns the memento object
     * of the response struct.
     */
    public WSSQLTypeMemento getSQLTypeMemento(String param0, String param1)
            throws ImpactConfigServiceException, java.rmi.RemoteException {
        try {

            // Per-call state.
            StreamingSenderState _state = _start(_handlerChain);

            InternalSOAPMessage _request = _state.getRequest();

            // Code 16 selects _deserialize_getSQLTypeMemento and its fault serializer.
            _request.setOperationCode(16);

            ImpactConfigService_getSQLTypeMemento_RequestStruct myImpactConfigService_getSQLTypeMemento_RequestStruct = new ImpactConfigService_getSQLTypeMemento_RequestStruct();

            // Arguments go into slots 1 and 2 in order.
            myImpactConfigService_getSQLTypeMemento_RequestStruct.setString_1(param0);

            myImpactConfigService_getSQLTypeMemento_RequestStruct.setString_2(param1);

            SOAPBlockInfo bodyBlock;

            // Body block named by the getSQLTypeMemento request element.
            bodyBlock = new SOAPBlockInfo(ns1_getSQLTypeMemento_getSQLTypeMemento_QNAME);
            bodyBlock.setValue(myImpactConfigService_getSQLTypeMemento_RequestStruct);

            // Request serializer from _initialize.
            bodyBlock.setSerializer(ns2_myImpactConfigService_getSQLTypeMemento_RequestStruct_SOAPSerializer);

            _request.setBody(bodyBlock);

            _state.getMessageContext().setProperty("http.soap.action", "");

            // Sends and decodes the reply.
            _send((String) _getProperty("javax.xml.rpc.service.endpoint.address"), _state);

            Object myResponse = null;
            // Value stored by _deserialize_getSQLTypeMemento.
            Object _result = _state.getResponse().getBody().getValue();
            ImpactConfigService_getSQLTypeMemento_ResponseStruct myImpactConfigService_getSQLTypeMemento_ResponseStruct;
            // Unwraps or casts to the getSQLTypeMemento response struct.
            if (_result instanceof SOAPDeserializationState) {
                myImpactConfigService_getSQLTypeMemento_ResponseStruct = (ImpactConfigService_getSQLTypeMemento_ResponseStruct) ((SOAPDeserializationState) _result)
                        .getInstance();
            } else {
                myImpactConfigService_getSQLTypeMemento_ResponseStruct = (ImpactConfigService_getSQLTypeMemento_ResponseStruct) _result;
            }
            // Returns the memento as decoded.
            return myImpactConfigService_getSQLTypeMemento_ResponseStruct.getResult();
        } catch (ImpactConfigServiceException ex) {
            // Service faults are rethrown.
            throw ex;
        } catch (java.rmi.RemoteException ex) {
            // Header-fault causes are inspected only.
            if (ex.detail instanceof com.sun.xml.rpc.util.HeaderFaultException) {
                com.sun.xml.rpc.soap.message.SOAPHeaderBlockInfo blockInfo = (com.sun.xml.rpc.soap.message.SOAPHeaderBlockInfo) ((com.sun.xml.rpc.util.HeaderFaultException) ex.detail)
                        .getObject();
                Object headerDetail = blockInfo.getValue();
            }
            throw ex;
        } catch (javax.xml.rpc.JAXRPCException ex) {
            // JAXRPCException is wrapped in RemoteException.
            throw new java.rmi.RemoteException(ex.getMessage(), ex);
        } catch (Exception ex) {
            // Other runtime exceptions keep their type.
            if (ex instanceof RuntimeException) {
                throw (RuntimeException) ex;
            } else {
                throw new java.rmi.RemoteException(ex.getMessage(), ex);
            }
        }
    }
    
    /**
     * Request element name for getCatalogSeparator; the fields from here on cover operation codes
     * 17 to 25.
     */
    private final static javax.xml.namespace.QName ns1_getCatalogSeparator_getCatalogSeparator_QNAME = new QName("http://response.velvedex.com/wsdl", "getCatalogSeparator");
    
    /**
     * Writes the getCatalogSeparator request struct after _initialize has assigned it.
     */
    private CombinedSerializer ns2_myImpactConfigService_getCatalogSeparator_RequestStruct_SOAPSerializer;
    
    /**
     * Request element name for getActionMetaInfo.
     */
    private final static javax.xml.namespace.QName ns1_getActionMetaInfo_getActionMetaInfo_QNAME = new QName("http://response.velvedex.com/wsdl", "getActionMetaInfo");
    
    private CombinedSerializer ns2_myImpactConfigService_getActionMetaInfo_RequestStruct_SOAPSerializer;
    
    /**
     * Request element name for getActionList, whose request struct has a single string slot.
     */
    private final static javax.xml.namespace.QName ns1_getActionList_getActionList_QNAME = new QName("http://response.velvedex.com/wsdl", "getActionList");
    
    private CombinedSerializer ns2_myImpactConfigService_getActionList_RequestStruct_SOAPSerializer;
    
    /**
     * Request element name for acceptSQLTypeMemento.
     */
    private final static javax.xml.namespace.QName ns1_acceptSQLTypeMemento_acceptSQLTypeMemento_QNAME = new QName("http://response.velvedex.com/wsdl", "acceptSQLTypeMemento");
    
    private CombinedSerializer ns2_myImpactConfigService_acceptSQLTypeMemento_RequestStruct_SOAPSerializer;
    
    /**
     * Request element name for getDataSourceTypeForDataSource, whose request struct mixes two
     * strings with a boolean.
     */
    private final static javax.xml.namespace.QName ns1_getDataSourceTypeForDataSource_getDataSourceTypeForDataSource_QNAME = new QName("http://response.velvedex.com/wsdl", "getDataSourceTypeForDataSource");
    
    private CombinedSerializer ns2_myImpactConfigService_getDataSourceTypeForDataSource_RequestStruct_SOAPSerializer;
    
    /**
     * Request element name for acceptJNDITypeMemento.
     */
    private final static javax.xml.namespace.QName ns1_acceptJNDITypeMemento_acceptJNDITypeMemento_QNAME = new QName("http://response.velvedex.com/wsdl", "acceptJNDITypeMemento");
    
    private CombinedSerializer ns2_myImpactConfigService_acceptJNDITypeMemento_RequestStruct_SOAPSerializer;
    
    /**
     * Request element name for runPolicy, whose request struct carries a parameter array in slot
     * 3.
     */
    private final static javax.xml.namespace.QName ns1_runPolicy_runPolicy_QNAME = new QName("http://response.velvedex.com/wsdl", "runPolicy");
    
    private CombinedSerializer ns2_myImpactConfigService_runPolicy_RequestStruct_SOAPSerializer;
    
    /**
     * Request element name for policyExists, whose reply carries a boolean.
     */
    private final static javax.xml.namespace.QName ns1_policyExists_policyExists_QNAME = new QName("http://response.velvedex.com/wsdl", "policyExists");
    
    private CombinedSerializer ns2_myImpactConfigService_policyExists_RequestStruct_SOAPSerializer;
    
    /**
     * Request element name for getPolicyTemplateList, whose request struct has one string slot.
     */
    private final static javax.xml.namespace.QName ns1_getPolicyTemplateList_getPolicyTemplateList_QNAME = new QName("http://response.velvedex.com/wsdl", "getPolicyTemplateList");
    
    private CombinedSerializer ns2_myImpactConfigService_getPolicyTemplateList_RequestStruct_SOAPSerializer;
    
    /**
     * Calls getCatalogSeparator, operation code 17, with two strings and returns the string result
     * of the response struct. Methods from here to getPolicyTemplateList read the response in
     * separate steps (message, body block, value) and use the fully qualified
     * ENDPOINT_ADDRESS_PROPERTY, with the same effect as the shorter forms above.
     */
    public String getCatalogSeparator(String servicesGuid, String dsGuid) throws ImpactConfigServiceException, java.rmi.RemoteException {
        try {
            // State for this call.
            StreamingSenderState _state = _start(_handlerChain);
            
            // The request message taken from the new state.
            InternalSOAPMessage _request = _state.getRequest();
            // Code 17 selects _deserialize_getCatalogSeparator and the getCatalogSeparator fault
            // serializer.
            _request.setOperationCode(17);
            ImpactConfigService_getCatalogSeparator_RequestStruct _myRequestStruct = new ImpactConfigService_getCatalogSeparator_RequestStruct();
            // servicesGuid fills slot 1 and dsGuid slot 2.
            _myRequestStruct.setString_1(servicesGuid);
            _myRequestStruct.setString_2(dsGuid);
            // Body block named by the getCatalogSeparator request element.
            SOAPBlockInfo bodyBlock_myRequestBlock = new SOAPBlockInfo(ns1_getCatalogSeparator_getCatalogSeparator_QNAME);
            bodyBlock_myRequestBlock.setValue(_myRequestStruct);
            // Request serializer from _initialize.
            bodyBlock_myRequestBlock.setSerializer(ns2_myImpactConfigService_getCatalogSeparator_RequestStruct_SOAPSerializer);
            _request.setBody(bodyBlock_myRequestBlock);
            // Empty SOAPAction, as elsewhere.
            _state.getMessageContext().setProperty("http.soap.action", "");
            // javax.xml.rpc.Stub.ENDPOINT_ADDRESS_PROPERTY written out in full; it names the same
            // key as the literal used in other methods.
            _send((String) _getProperty(javax.xml.rpc.Stub.ENDPOINT_ADDRESS_PROPERTY), _state);
            
            // Starts null and is overwritten with the struct's result below.
            String _result = null;
            // The response message filled while _send parsed the reply.
            InternalSOAPMessage _response = _state.getResponse();
            // The body block that _deserialize_getCatalogSeparator set.
            SOAPBlockInfo bodyBlock_myResponseBlock = _response.getBody();
            Object _responseObj = bodyBlock_myResponseBlock.getValue();
            ImpactConfigService_getCatalogSeparator_ResponseStruct _myResponseStruct;
            // Unwraps a deserialization state through getInstance; the else branch casts a plain
            // struct.
            if (_responseObj instanceof SOAPDeserializationState) {
                _myResponseStruct = (ImpactConfigService_getCatalogSeparator_ResponseStruct) ((SOAPDeserializationState) _responseObj).getInstance();
            } else {
                _myResponseStruct = (ImpactConfigService_getCatalogSeparator_ResponseStruct) _responseObj;
            }
            // A null struct here throws NullPointerException, passed on by the last catch clause.
            _result = _myResponseStruct.getResult();
            return _result;
        } catch (ImpactConfigServiceException ex) {
            // Declared service faults are rethrown.
            throw ex;
        } catch (java.rmi.RemoteException ex) {
            // A header-fault cause has its header block value read; the exception stays the same.
            if (ex.detail instanceof HeaderFaultException) {
                SOAPHeaderBlockInfo hdrBlock=(SOAPHeaderBlockInfo)((HeaderFaultException)ex.detail).getObject();
                Object obj=(Object)hdrBlock.getValue();
            }
            // The original RemoteException is rethrown.
            throw ex;
        } catch (javax.xml.rpc.JAXRPCException ex) { 
            // JAXRPCException is turned into RemoteException.
            throw new java.rmi.RemoteException(ex.getMessage(), ex);
        } catch (java.lang.Exception ex) {
            // Runtime exceptions are rethrown as they are; execution only reaches the wrapping
            // line below for checked ones.
            if (ex instanceof java.lang.RuntimeException) {
                throw (java.lang.RuntimeException) ex;
            }
            // Checked exceptions of any other type become RemoteException with the same message.
            throw new java.rmi.RemoteException(ex.getMessage(), ex);
        }
        
    }
    
    /**
     * Calls getActionMetaInfo, operation code 18, with two strings and returns the meta-info
     * object of the response struct.
     */
    public WSActionMetaInfo getActionMetaInfo(String servicesGuid, String actionName) throws ImpactConfigServiceException, java.rmi.RemoteException {
        try {
            // Per-call state.
            StreamingSenderState _state = _start(_handlerChain);
            
            InternalSOAPMessage _request = _state.getRequest();
            // Code 18 routes the reply to _deserialize_getActionMetaInfo and its fault serializer.
            _request.setOperationCode(18);
            ImpactConfigService_getActionMetaInfo_RequestStruct _myRequestStruct = new ImpactConfigService_getActionMetaInfo_RequestStruct();
            // servicesGuid goes to slot 1 and actionName to slot 2.
            _myRequestStruct.setString_1(servicesGuid);
            _myRequestStruct.setString_2(actionName);
            // Body block named by the getActionMetaInfo request element.
            SOAPBlockInfo bodyBlock_myRequestBlock = new SOAPBlockInfo(ns1_getActionMetaInfo_getActionMetaInfo_QNAME);
            bodyBlock_myRequestBlock.setValue(_myRequestStruct);
            // Request serializer from _initialize.
            bodyBlock_myRequestBlock.setSerializer(ns2_myImpactConfigService_getActionMetaInfo_RequestStruct_SOAPSerializer);
            _request.setBody(bodyBlock_myRequestBlock);
            _state.getMessageContext().setProperty("http.soap.action", "");
            // Sends to the standard endpoint property and parses the reply.
            _send((String) _getProperty(javax.xml.rpc.Stub.ENDPOINT_ADDRESS_PROPERTY), _state);
            
            // Replaced by the struct's result before the return.
            WSActionMetaInfo _result = null;
            InternalSOAPMessage _response = _state.getResponse();
            // Body block stored by _deserialize_getActionMetaInfo.
            SOAPBlockInfo bodyBlock_myResponseBlock = _response.getBody();
            Object _responseObj = bodyBlock_myResponseBlock.getValue();
            ImpactConfigService_getActionMetaInfo_ResponseStruct _myResponseStruct;
            // Unwraps a deserialization state or casts the plain struct.
            if (_responseObj instanceof SOAPDeserializationState) {
                _myResponseStruct = (ImpactConfigService_getActionMetaInfo_ResponseStruct) ((SOAPDeserializationState) _responseObj).getInstance();
            } else {
                _myResponseStruct = (ImpactConfigService_getActionMetaInfo_ResponseStruct) _responseObj;
            }
            // Reads the meta-info object from the struct.
            _result = _myResponseStruct.getResult();
            return _result;
        } catch (ImpactConfigServiceException ex) {
            // Service faults are rethrown.
            throw ex;
        } catch (java.rmi.RemoteException ex) {
            // Header-fault causes are inspected; nothing is added to the exception.
            if (ex.detail instanceof HeaderFaultException) {
                SOAPHeaderBlockInfo hdrBlock=(SOAPHeaderBlockInfo)((HeaderFaultException)ex.detail).getObject();
                Object obj=(Object)hdrBlock.getValue();
            }
            throw ex;
        } catch (javax.xml.rpc.JAXRPCException ex) { 
            // JAXRPCException becomes RemoteException.
            throw new java.rmi.RemoteException(ex.getMessage(), ex);
        } catch (java.lang.Exception ex) {
            // Runtime exceptions keep their type.
            if (ex instanceof java.lang.RuntimeException) {
                throw (java.lang.RuntimeException) ex;
            }
            // Checked exceptions are wrapped in RemoteException.
            throw new java.rmi.RemoteException(ex.getMessage(), ex);
        }
        
    }
    
    /**
     * Calls getActionList, operation code 19, with a single string and returns the string array of
     * the response struct.
     */
    public String[] getActionList(String servicesGuid) throws ImpactConfigServiceException, java.rmi.RemoteException {
        try {
            // State for this call.
            StreamingSenderState _state = _start(_handlerChain);
            
            InternalSOAPMessage _request = _state.getRequest();
            // Code 19 selects _deserialize_getActionList and the getActionList fault serializer.
            _request.setOperationCode(19);
            ImpactConfigService_getActionList_RequestStruct _myRequestStruct = new ImpactConfigService_getActionList_RequestStruct();
            // The only argument fills slot 1; the request struct has no other slot set.
            _myRequestStruct.setString_1(servicesGuid);
            // Body block named by the getActionList request element.
            SOAPBlockInfo bodyBlock_myRequestBlock = new SOAPBlockInfo(ns1_getActionList_getActionList_QNAME);
            bodyBlock_myRequestBlock.setValue(_myRequestStruct);
            // Request serializer from _initialize.
            bodyBlock_myRequestBlock.setSerializer(ns2_myImpactConfigService_getActionList_RequestStruct_SOAPSerializer);
            _request.setBody(bodyBlock_myRequestBlock);
            _state.getMessageContext().setProperty("http.soap.action", "");
            // Sends and decodes the reply.
            _send((String) _getProperty(javax.xml.rpc.Stub.ENDPOINT_ADDRESS_PROPERTY), _state);
            
            // Replaced with the struct's array below.
            String[] _result = null;
            InternalSOAPMessage _response = _state.getResponse();
            // Body block set by _deserialize_getActionList under the getActionListResponse name.
            SOAPBlockInfo bodyBlock_myResponseBlock = _response.getBody();
            Object _responseObj = bodyBlock_myResponseBlock.getValue();
            ImpactConfigService_getActionList_ResponseStruct _myResponseStruct;
            // Unwraps or casts to the getActionList response struct.
            if (_responseObj instanceof SOAPDeserializationState) {
                _myResponseStruct = (ImpactConfigService_getActionList_ResponseStruct) ((SOAPDeserializationState) _responseObj).getInstance();
            } else {
                _myResponseStruct = (ImpactConfigService_getActionList_ResponseStruct) _responseObj;
            }
            // The array is taken from the struct as decoded.
            _result = _myResponseStruct.getResult();
            return _result;
        } catch (ImpactConfigServiceException ex) {
            // Service faults pass through unchanged.
            throw ex;
        } catch (java.rmi.RemoteException ex) {
            // Header-fault causes are inspected only.
            if (ex.detail instanceof HeaderFaultException) {
                SOAPHeaderBlockInfo hdrBlock=(SOAPHeaderBlockInfo)((HeaderFaultException)ex.detail).getObject();
                Object obj=(Object)hdrBlock.getValue();
            }
            throw ex;
        } catch (javax.xml.rpc.JAXRPCException ex) { 
            // JAXRPCException is wrapped in RemoteException.
            throw new java.rmi.RemoteException(ex.getMessage(), ex);
        } catch (java.lang.Exception ex) {
            // Runtime exceptions are rethrown as they are.
            if (ex instanceof java.lang.RuntimeException) {
                throw (java.lang.RuntimeException) ex;
            }
            // Checked exceptions become RemoteException.
            throw new java.rmi.RemoteException(ex.getMessage(), ex);
        }
        
    }
    
    /**
     * Calls acceptSQLTypeMemento, operation code 20, with a string and a memento object and
     * returns nothing; the decoded struct is cast but not read.
     */
    public void acceptSQLTypeMemento(String servicesGuid, WSSQLTypeMemento sqlTypeMemento) throws ImpactConfigServiceException, java.rmi.RemoteException {
        try {
            // Per-call state.
            StreamingSenderState _state = _start(_handlerChain);
            
            InternalSOAPMessage _request = _state.getRequest();
            // Code 20 links the reply to _deserialize_acceptSQLTypeMemento and its fault
            // serializer.
            _request.setOperationCode(20);
            ImpactConfigService_acceptSQLTypeMemento_RequestStruct _myRequestStruct = new ImpactConfigService_acceptSQLTypeMemento_RequestStruct();
            // servicesGuid fills slot 1.
            _myRequestStruct.setString_1(servicesGuid);
            // The memento object fills slot 2 as given.
            _myRequestStruct.setWSSQLTypeMemento_2(sqlTypeMemento);
            // Body block named by the acceptSQLTypeMemento request element.
            SOAPBlockInfo bodyBlock_myRequestBlock = new SOAPBlockInfo(ns1_acceptSQLTypeMemento_acceptSQLTypeMemento_QNAME);
            bodyBlock_myRequestBlock.setValue(_myRequestStruct);
            // Request serializer from _initialize.
            bodyBlock_myRequestBlock.setSerializer(ns2_myImpactConfigService_acceptSQLTypeMemento_RequestStruct_SOAPSerializer);
            _request.setBody(bodyBlock_myRequestBlock);
            _state.getMessageContext().setProperty("http.soap.action", "");
            // Sends; a service fault comes back as an exception here.
            _send((String) _getProperty(javax.xml.rpc.Stub.ENDPOINT_ADDRESS_PROPERTY), _state);
            
            // Response message after reply parsing.
            InternalSOAPMessage _response = _state.getResponse();
            SOAPBlockInfo bodyBlock_myResponseBlock = _response.getBody();
            Object _responseObj = bodyBlock_myResponseBlock.getValue();
            ImpactConfigService_acceptSQLTypeMemento_ResponseStruct _myResponseStruct;
            // Unwraps or casts, so a reply of the wrong type still raises ClassCastException.
            if (_responseObj instanceof SOAPDeserializationState) {
                _myResponseStruct = (ImpactConfigService_acceptSQLTypeMemento_ResponseStruct) ((SOAPDeserializationState) _responseObj).getInstance();
            } else {
                _myResponseStruct = (ImpactConfigService_acceptSQLTypeMemento_ResponseStruct) _responseObj;
            }
            // Returns once the reply has been accepted.
            return;
        } catch (ImpactConfigServiceException ex) {
            // Service faults are rethrown.
            throw ex;
        } catch (java.rmi.RemoteException ex) {
            // Header-fault causes are inspected; the exception is kept.
            if (ex.detail instanceof HeaderFaultException) {
                SOAPHeaderBlockInfo hdrBlock=(SOAPHeaderBlockInfo)((HeaderFaultException)ex.detail).getObject();
                Object obj=(Object)hdrBlock.getValue();
            }
            throw ex;
        } catch (javax.xml.rpc.JAXRPCException ex) { 
            // JAXRPCException becomes RemoteException.
            throw new java.rmi.RemoteException(ex.getMessage(), ex);
        } catch (java.lang.Exception ex) {
            // Runtime exceptions keep their type.
            if (ex instanceof java.lang.RuntimeException) {
                throw (java.lang.RuntimeException) ex;
            }
            // Checked exceptions are wrapped.
            throw new java.rmi.RemoteException(ex.getMessage(), ex);
        }
        
    }
    
    /**
     * Calls getDataSourceTypeForDataSource, operation code 21, with two strings and a boolean and
     * returns the string result of the response struct.
     */
    public String getDataSourceTypeForDataSource(String servicesGuid, String dsLabel, boolean strict) throws ImpactConfigServiceException, java.rmi.RemoteException {
        try {
            // State for this call.
            StreamingSenderState _state = _start(_handlerChain);
            
            InternalSOAPMessage _request = _state.getRequest();
            // Code 21 routes the reply to _deserialize_getDataSourceTypeForDataSource and its
            // fault serializer.
            _request.setOperationCode(21);
            ImpactConfigService_getDataSourceTypeForDataSource_RequestStruct _myRequestStruct = new ImpactConfigService_getDataSourceTypeForDataSource_RequestStruct();
            // servicesGuid and dsLabel fill string slots 1 and 2.
            _myRequestStruct.setString_1(servicesGuid);
            _myRequestStruct.setString_2(dsLabel);
            // The boolean travels in slot 3; being a primitive it cannot be null.
            _myRequestStruct.setBoolean_3(strict);
            // Body block named by the getDataSourceTypeForDataSource request element.
            SOAPBlockInfo bodyBlock_myRequestBlock = new SOAPBlockInfo(ns1_getDataSourceTypeForDataSource_getDataSourceTypeForDataSource_QNAME);
            bodyBlock_myRequestBlock.setValue(_myRequestStruct);
            // Request serializer from _initialize.
            bodyBlock_myRequestBlock.setSerializer(ns2_myImpactConfigService_getDataSourceTypeForDataSource_RequestStruct_SOAPSerializer);
            _request.setBody(bodyBlock_myRequestBlock);
            _state.getMessageContext().setProperty("http.soap.action", "");
            // Sends and parses the reply.
            _send((String) _getProperty(javax.xml.rpc.Stub.ENDPOINT_ADDRESS_PROPERTY), _state);
            
            // Overwritten with the struct's result below.
            String _result = null;
            InternalSOAPMessage _response = _state.getResponse();
            // Body block left by _deserialize_getDataSourceTypeForDataSource.
            SOAPBlockInfo bodyBlock_myResponseBlock = _response.getBody();
            Object _responseObj = bodyBlock_myResponseBlock.getValue();
            ImpactConfigService_getDataSourceTypeForDataSource_ResponseStruct _myResponseStruct;
            // Unwraps a deserialization state or casts the plain struct.
            if (_responseObj instanceof SOAPDeserializationState) {
                _myResponseStruct = (ImpactConfigService_getDataSourceTypeForDataSource_ResponseStruct) ((SOAPDeserializationState) _responseObj).getInstance();
            } else {
                _myResponseStruct = (ImpactConfigService_getDataSourceTypeForDataSource_ResponseStruct) _responseObj;
            }
            // Reads the string result from the struct.
            _result = _myResponseStruct.getResult();
            return _result;
        } catch (ImpactConfigServiceException ex) {
            // Service faults are rethrown unchanged.
            throw ex;
        } catch (java.rmi.RemoteException ex) {
            // Header-fault causes are inspected only.
            if (ex.detail instanceof HeaderFaultException) {
                SOAPHeaderBlockInfo hdrBlock=(SOAPHeaderBlockInfo)((HeaderFaultException)ex.detail).getObject();
                Object obj=(Object)hdrBlock.getValue();
            }
            throw ex;
        } catch (javax.xml.rpc.JAXRPCException ex) { 
            // JAXRPCException becomes RemoteException.
            throw new java.rmi.RemoteException(ex.getMessage(), ex);
        } catch (java.lang.Exception ex) {
            // Runtime exceptions pass through.
            if (ex instanceof java.lang.RuntimeException) {
                throw (java.lang.RuntimeException) ex;
            }
            // Checked exceptions are wrapped.
            throw new java.rmi.RemoteException(ex.getMessage(), ex);
        }
        
    }
    
    /**
     * Calls acceptJNDITypeMemento, operation code 22, with a string and a memento object and
     * returns nothing once the reply has been decoded and cast.
     */
    public void acceptJNDITypeMemento(String servicesGuid, WSJNDITypeMemento jndiTypeMemento) throws ImpactConfigServiceException, java.rmi.RemoteException {
        try {
            // Per-call state.
            StreamingSenderState _state = _start(_handlerChain);
            
            InternalSOAPMessage _request = _state.getRequest();
            // Code 22 selects _deserialize_acceptJNDITypeMemento and the matching fault
            // serializer.
            _request.setOperationCode(22);
            ImpactConfigService_acceptJNDITypeMemento_RequestStruct _myRequestStruct = new ImpactConfigService_acceptJNDITypeMemento_RequestStruct();
            // servicesGuid fills slot 1.
            _myRequestStruct.setString_1(servicesGuid);
            // The memento fills slot 2.
            _myRequestStruct.setWSJNDITypeMemento_2(jndiTypeMemento);
            // Body block named by the acceptJNDITypeMemento request element.
            SOAPBlockInfo bodyBlock_myRequestBlock = new SOAPBlockInfo(ns1_acceptJNDITypeMemento_acceptJNDITypeMemento_QNAME);
            bodyBlock_myRequestBlock.setValue(_myRequestStruct);
            // Request serializer from _initialize.
            bodyBlock_myRequestBlock.setSerializer(ns2_myImpactConfigService_acceptJNDITypeMemento_RequestStruct_SOAPSerializer);
            _request.setBody(bodyBlock_myRequestBlock);
            _state.getMessageContext().setProperty("http.soap.action", "");
            // Sends and decodes the reply.
            _send((String) _getProperty(javax.xml.rpc.Stub.ENDPOINT_ADDRESS_PROPERTY), _state);
            
            // Response message after parsing.
            InternalSOAPMessage _response = _state.getResponse();
            SOAPBlockInfo bodyBlock_myResponseBlock = _response.getBody();
            Object _responseObj = bodyBlock_myResponseBlock.getValue();
            ImpactConfigService_acceptJNDITypeMemento_ResponseStruct _myResponseStruct;
            // Unwraps or casts; the resulting struct is not used further.
            if (_responseObj instanceof SOAPDeserializationState) {
                _myResponseStruct = (ImpactConfigService_acceptJNDITypeMemento_ResponseStruct) ((SOAPDeserializationState) _responseObj).getInstance();
            } else {
                _myResponseStruct = (ImpactConfigService_acceptJNDITypeMemento_ResponseStruct) _responseObj;
            }
            // Returns after a successful exchange.
            return;
        } catch (ImpactConfigServiceException ex) {
            // Service faults are rethrown.
            throw ex;
        } catch (java.rmi.RemoteException ex) {
            // Header-fault causes are inspected only.
            if (ex.detail instanceof HeaderFaultException) {
                SOAPHeaderBlockInfo hdrBlock=(SOAPHeaderBlockInfo)((HeaderFaultException)ex.detail).getObject();
                Object obj=(Object)hdrBlock.getValue();
            }
            throw ex;
        } catch (javax.xml.rpc.JAXRPCException ex) { 
            // JAXRPCException becomes RemoteException.
            throw new java.rmi.RemoteException(ex.getMessage(), ex);
        } catch (java.lang.Exception ex) {
            // Runtime exceptions keep their type.
            if (ex instanceof java.lang.RuntimeException) {
                throw (java.lang.RuntimeException) ex;
            }
            // Checked exceptions are wrapped.
            throw new java.rmi.RemoteException(ex.getMessage(), ex);
        }
        
    }
    
    /**
     * Calls runPolicy, operation code 23, with two strings and a parameter array and returns the
     * array of policy results from the response struct.
     */
    public WSPolicyResult[] runPolicy(String servicesGuid, String name, SoapPolicyUserParameter[] vars) throws ImpactConfigServiceException, java.rmi.RemoteException {
        try {
            // State for this call.
            StreamingSenderState _state = _start(_handlerChain);
            
            InternalSOAPMessage _request = _state.getRequest();
            // Code 23 selects _deserialize_runPolicy and the runPolicy fault serializer.
            _request.setOperationCode(23);
            ImpactConfigService_runPolicy_RequestStruct _myRequestStruct = new ImpactConfigService_runPolicy_RequestStruct();
            // servicesGuid and name fill string slots 1 and 2.
            _myRequestStruct.setString_1(servicesGuid);
            _myRequestStruct.setString_2(name);
            // The parameter array goes into slot 3 as given; encoding of its elements and of a
            // null array is up to the request serializer.
            _myRequestStruct.setArrayOfSoapPolicyUserParameter_3(vars);
            // Body block named by the runPolicy request element.
            SOAPBlockInfo bodyBlock_myRequestBlock = new SOAPBlockInfo(ns1_runPolicy_runPolicy_QNAME);
            bodyBlock_myRequestBlock.setValue(_myRequestStruct);
            // Request serializer from _initialize.
            bodyBlock_myRequestBlock.setSerializer(ns2_myImpactConfigService_runPolicy_RequestStruct_SOAPSerializer);
            _request.setBody(bodyBlock_myRequestBlock);
            _state.getMessageContext().setProperty("http.soap.action", "");
            // Sends and parses the reply before returning.
            _send((String) _getProperty(javax.xml.rpc.Stub.ENDPOINT_ADDRESS_PROPERTY), _state);
            
            // Replaced with the struct's array below.
            WSPolicyResult[] _result = null;
            InternalSOAPMessage _response = _state.getResponse();
            // Body block stored by _deserialize_runPolicy.
            SOAPBlockInfo bodyBlock_myResponseBlock = _response.getBody();
            Object _responseObj = bodyBlock_myResponseBlock.getValue();
            ImpactConfigService_runPolicy_ResponseStruct _myResponseStruct;
            // Unwraps a deserialization state or casts the struct.
            if (_responseObj instanceof SOAPDeserializationState) {
                _myResponseStruct = (ImpactConfigService_runPolicy_ResponseStruct) ((SOAPDeserializationState) _responseObj).getInstance();
            } else {
                _myResponseStruct = (ImpactConfigService_runPolicy_ResponseStruct) _responseObj;
            }
            // Reads the result array as decoded.
            _result = _myResponseStruct.getResult();
            return _result;
        } catch (ImpactConfigServiceException ex) {
            // Service faults are rethrown.
            throw ex;
        } catch (java.rmi.RemoteException ex) {
            // Header-fault causes are inspected only.
            if (ex.detail instanceof HeaderFaultException) {
                SOAPHeaderBlockInfo hdrBlock=(SOAPHeaderBlockInfo)((HeaderFaultException)ex.detail).getObject();
                Object obj=(Object)hdrBlock.getValue();
            }
            throw ex;
        } catch (javax.xml.rpc.JAXRPCException ex) { 
            // JAXRPCException becomes RemoteException.
            throw new java.rmi.RemoteException(ex.getMessage(), ex);
        } catch (java.lang.Exception ex) {
            // Runtime exceptions pass through unchanged.
            if (ex instanceof java.lang.RuntimeException) {
                throw (java.lang.RuntimeException) ex;
            }
            // Checked exceptions are wrapped.
            throw new java.rmi.RemoteException(ex.getMessage(), ex);
        }
        
    }
    
    /**
     * Calls policyExists, operation code 24, with two strings and returns the boolean of the
     * response struct.
     */
    public boolean policyExists(String servicesGuid, String policyName) throws ImpactConfigServiceException, java.rmi.RemoteException {
        try {
            // Per-call state.
            StreamingSenderState _state = _start(_handlerChain);
            
            InternalSOAPMessage _request = _state.getRequest();
            // Code 24 selects _deserialize_policyExists and its fault serializer.
            _request.setOperationCode(24);
            ImpactConfigService_policyExists_RequestStruct _myRequestStruct = new ImpactConfigService_policyExists_RequestStruct();
            // servicesGuid fills slot 1 and policyName slot 2.
            _myRequestStruct.setString_1(servicesGuid);
            _myRequestStruct.setString_2(policyName);
            // Body block named by the policyExists request element.
            SOAPBlockInfo bodyBlock_myRequestBlock = new SOAPBlockInfo(ns1_policyExists_policyExists_QNAME);
            bodyBlock_myRequestBlock.setValue(_myRequestStruct);
            // Request serializer from _initialize.
            bodyBlock_myRequestBlock.setSerializer(ns2_myImpactConfigService_policyExists_RequestStruct_SOAPSerializer);
            _request.setBody(bodyBlock_myRequestBlock);
            _state.getMessageContext().setProperty("http.soap.action", "");
            // Sends and decodes.
            _send((String) _getProperty(javax.xml.rpc.Stub.ENDPOINT_ADDRESS_PROPERTY), _state);
            
            // The false default is always replaced; if no struct arrives, isResult throws before
            // the return instead of leaving false.
            boolean _result = false;
            InternalSOAPMessage _response = _state.getResponse();
            // Body block left by _deserialize_policyExists.
            SOAPBlockInfo bodyBlock_myResponseBlock = _response.getBody();
            Object _responseObj = bodyBlock_myResponseBlock.getValue();
            ImpactConfigService_policyExists_ResponseStruct _myResponseStruct;
            // Unwraps or casts to the policyExists response struct.
            if (_responseObj instanceof SOAPDeserializationState) {
                _myResponseStruct = (ImpactConfigService_policyExists_ResponseStruct) ((SOAPDeserializationState) _responseObj).getInstance();
            } else {
                _myResponseStruct = (ImpactConfigService_policyExists_ResponseStruct) _responseObj;
            }
            // Boolean results are read with isResult.
            _result = _myResponseStruct.isResult();
            return _result;
        } catch (ImpactConfigServiceException ex) {
            // Service faults are rethrown.
            throw ex;
        } catch (java.rmi.RemoteException ex) {
            // Header-fault causes are inspected only.
            if (ex.detail instanceof HeaderFaultException) {
                SOAPHeaderBlockInfo hdrBlock=(SOAPHeaderBlockInfo)((HeaderFaultException)ex.detail).getObject();
                Object obj=(Object)hdrBlock.getValue();
            }
            throw ex;
        } catch (javax.xml.rpc.JAXRPCException ex) { 
            // JAXRPCException becomes RemoteException.
            throw new java.rmi.RemoteException(ex.getMessage(), ex);
        } catch (java.lang.Exception ex) {
            // Runtime exceptions keep their type.
            if (ex instanceof java.lang.RuntimeException) {
                throw (java.lang.RuntimeException) ex;
            }
            // Checked exceptions are wrapped.
            throw new java.rmi.RemoteException(ex.getMessage(), ex);
        }
        
    }
    
    /**
     * Calls getPolicyTemplateList, operation code 25, with one string and returns the string array
     * of the response struct.
     */
    public String[] getPolicyTemplateList(String servicesGuid) throws ImpactConfigServiceException, java.rmi.RemoteException {
        try {
            // State for this call.
            StreamingSenderState _state = _start(_handlerChain);
            
            InternalSOAPMessage _request = _state.getRequest();
            // Code 25 links the reply to _deserialize_getPolicyTemplateList and its fault
            // serializer.
            _request.setOperationCode(25);
            ImpactConfigService_getPolicyTemplateList_RequestStruct _myRequestStruct = new ImpactConfigService_getPolicyTemplateList_RequestStruct();
            // The single argument fills slot 1.
            _myRequestStruct.setString_1(servicesGuid);
            // Body block named by the getPolicyTemplateList request element.
            SOAPBlockInfo bodyBlock_myRequestBlock = new SOAPBlockInfo(ns1_getPolicyTemplateList_getPolicyTemplateList_QNAME);
            bodyBlock_myRequestBlock.setValue(_myRequestStruct);
            // Request serializer from _initialize.
            bodyBlock_myRequestBlock.setSerializer(ns2_myImpactConfigService_getPolicyTemplateList_RequestStruct_SOAPSerializer);
            _request.setBody(bodyBlock_myRequestBlock);
            _state.getMessageContext().setProperty("http.soap.action", "");
            // Sends and decodes.
            _send((String) _getProperty(javax.xml.rpc.Stub.ENDPOINT_ADDRESS_PROPERTY), _state);
            
            // Replaced with the struct's array below.
            String[] _result = null;
            InternalSOAPMessage _response = _state.getResponse();
            // Body block stored by _deserialize_getPolicyTemplateList.
            SOAPBlockInfo bodyBlock_myResponseBlock = _response.getBody();
            Object _responseObj = bodyBlock_myResponseBlock.getValue();
            ImpactConfigService_getPolicyTemplateList_ResponseStruct _myResponseStruct;
            // Unwraps or casts to the response struct.
            if (_responseObj instanceof SOAPDeserializationState) {
                _myResponseStruct = (ImpactConfigService_getPolicyTemplateList_ResponseStruct) ((SOAPDeserializationState) _responseObj).getInstance();
            } else {
                _myResponseStruct = (ImpactConfigService_getPolicyTemplateList_ResponseStruct) _responseObj;
            }
            // Reads the array as decoded.
            _result = _myResponseStruct.getResult();
            return _result;
        } catch (ImpactConfigServiceException ex) {
            // Service faults are rethrown.
            throw ex;
        } catch (java.rmi.RemoteException ex) {
            // Header-fault causes are inspected only.
            if (ex.detail instanceof HeaderFaultException) {
                SOAPHeaderBlockInfo hdrBlock=(SOAPHeaderBlockInfo)((HeaderFaultException)ex.detail).getObject();
                Object obj=(Object)hdrBlock.getValue();
            }
            throw ex;
        } catch (javax.xml.rpc.JAXRPCException ex) { 
            // JAXRPCException becomes RemoteException.
            throw new java.rmi.RemoteException(ex.getMessage(), ex);
        } catch (java.lang.Exception ex) {
            // Runtime exceptions pass through.
            if (ex instanceof java.lang.RuntimeException) {
                throw (java.lang.RuntimeException) ex;
            }
            // Checked exceptions are wrapped.
            throw new java.rmi.RemoteException(ex.getMessage(), ex);
        }
        
    }
  
  /**
   * Request element name for getDataSourceList; the fields from here on cover operation codes 26
   * to 34.
   */
  private static final QName ns1_getDataSourceList_getDataSourceList_QNAME = new QName("http://response.velvedex.com/wsdl", "getDataSourceList");;
  private CombinedSerializer ns2_myImpactConfigService_getDataSourceList_RequestStruct_SOAPSerializer;
  /**
   * Request element name for login, whose reply carries a string.
   */
  private static final QName ns1_login_login_QNAME = new QName("http://response.velvedex.com/wsdl", "login");;
  private CombinedSerializer ns2_myImpactConfigService_login_RequestStruct_SOAPSerializer;
  /**
   * Request element name for canGetDataSourceConnection, whose request struct carries a string, a
   * data-source object and a boolean.
   */
  private static final QName ns1_canGetDataSourceConnection_canGetDataSourceConnection_QNAME = new QName("http://response.velvedex.com/wsdl", "canGetDataSourceConnection");;
  private CombinedSerializer ns2_myImpactConfigService_canGetDataSourceConnection_RequestStruct_SOAPSerializer;
  /**
   * Request element name for getDataSource, whose reply carries a data-source object.
   */
  private static final QName ns1_getDataSource_getDataSource_QNAME = new QName("http://response.velvedex.com/wsdl", "getDataSource");;
  private CombinedSerializer ns2_myImpactConfigService_getDataSource_RequestStruct_SOAPSerializer;
  /**
   * Request element name for getDataSourceTypeForDataType.
   */
  private static final QName ns1_getDataSourceTypeForDataType_getDataSourceTypeForDataType_QNAME = new QName("http://response.velvedex.com/wsdl", "getDataSourceTypeForDataType");;
  private CombinedSerializer ns2_myImpactConfigService_getDataSourceTypeForDataType_RequestStruct_SOAPSerializer;
  /**
   * Request element name for acceptInternalTypeMemento.
   */
  private static final QName ns1_acceptInternalTypeMemento_acceptInternalTypeMemento_QNAME = new QName("http://response.velvedex.com/wsdl", "acceptInternalTypeMemento");;
  private CombinedSerializer ns2_myImpactConfigService_acceptInternalTypeMemento_RequestStruct_SOAPSerializer;
  /**
   * Request element name for getSchemasAndTables, whose reply carries an array.
   */
  private static final QName ns1_getSchemasAndTables_getSchemasAndTables_QNAME = new QName("http://response.velvedex.com/wsdl", "getSchemasAndTables");;
  private CombinedSerializer ns2_myImpactConfigService_getSchemasAndTables_RequestStruct_SOAPSerializer;
  /**
   * Request element name for acceptPolicyUserParameterFile, whose request struct has three string
   * slots.
   */
  private static final QName ns1_acceptPolicyUserParameterFile_acceptPolicyUserParameterFile_QNAME = new QName("http://response.velvedex.com/wsdl", "acceptPolicyUserParameterFile");;
  private CombinedSerializer ns2_myImpactConfigService_acceptPolicyUserParameterFile_RequestStruct_SOAPSerializer;
  /**
   * Request element name for removeDataSource.
   */
  private static final QName ns1_removeDataSource_removeDataSource_QNAME = new QName("http://response.velvedex.com/wsdl", "removeDataSource");;
  private CombinedSerializer ns2_myImpactConfigService_removeDataSource_RequestStruct_SOAPSerializer;
    
  
  /**
   * Calls getDataSourceList, operation code 26, with two strings and returns the string array of
   * the response struct. This group of methods casts getRequest and getResponse to
   * InternalSOAPMessage and casts the result to the declared return type; both casts match the
   * types already in use.
   */
  public  String[] getDataSourceList(String param1,String param2)
      throws ImpactConfigServiceException,java.rmi.RemoteException {
    try {
      // State for this call.
      StreamingSenderState _state = _start(_handlerChain);
      InternalSOAPMessage _request = (InternalSOAPMessage)_state.getRequest();
      // Code 26 selects _deserialize_getDataSourceList and the getDataSourceList fault serializer.
      _request.setOperationCode(26);
      ImpactConfigService_getDataSourceList_RequestStruct _myImpactConfigService_getDataSourceList_RequestStruct = new ImpactConfigService_getDataSourceList_RequestStruct();
      // param1 and param2 fill slots 1 and 2.
      _myImpactConfigService_getDataSourceList_RequestStruct.setString_1(param1);
      _myImpactConfigService_getDataSourceList_RequestStruct.setString_2(param2);
      // Body block named by the getDataSourceList request element.
      SOAPBlockInfo bi=new SOAPBlockInfo(ns1_getDataSourceList_getDataSourceList_QNAME);
      bi.setValue(_myImpactConfigService_getDataSourceList_RequestStruct);
      // Request serializer from _initialize.
      bi.setSerializer(ns2_myImpactConfigService_getDataSourceList_RequestStruct_SOAPSerializer);
      _request.setBody(bi);
      
      // Empty SOAPAction, as in every operation.
      _state.getMessageContext().setProperty("http.soap.action", "");
      // Literal form of the standard endpoint property key.
      _send((String)_getProperty("javax.xml.rpc.service.endpoint.address"), _state);
      Object _myImpactConfigService_getDataSourceList_ResponseStruct_tmp = null;
      // Reads the body value left by _deserialize_getDataSourceList.
      _myImpactConfigService_getDataSourceList_ResponseStruct_tmp = ((InternalSOAPMessage)_state.getResponse()).getBody().getValue();
      ImpactConfigService_getDataSourceList_ResponseStruct _result;
      // Unwraps a deserialization state or casts the plain struct.
      if(_myImpactConfigService_getDataSourceList_ResponseStruct_tmp instanceof SOAPDeserializationState) {
          _result = (ImpactConfigService_getDataSourceList_ResponseStruct)((SOAPDeserializationState)_myImpactConfigService_getDataSourceList_ResponseStruct_tmp).getInstance();
      } else {
          _result = (ImpactConfigService_getDataSourceList_ResponseStruct)_myImpactConfigService_getDataSourceList_ResponseStruct_tmp;
      }
      // Returns the array as decoded.
      return (String[])_result.getResult();
    } catch (com.velvedex.response.common.soap.ImpactConfigServiceException e) {
      // Service faults are rethrown unchanged.
      throw e;
    } catch (java.rmi.RemoteException e) {
      // The cause field of the caught RemoteException.
      Object detail = ((RemoteException)e).detail;
      // When the cause is a header fault, its header block value is read into a local and left
      // there.
      if (detail instanceof com.sun.xml.rpc.util.HeaderFaultException) {
           SOAPHeaderBlockInfo hbi = (SOAPHeaderBlockInfo)((com.sun.xml.rpc.util.HeaderFaultException)detail).getObject();
           Object cause = hbi.getValue();
      }
      // The original RemoteException is rethrown.
      throw e;
    } catch (javax.xml.rpc.JAXRPCException e) {
      // JAXRPCException becomes RemoteException with the same message.
      throw new java.rmi.RemoteException(e.getMessage(), e);
    } catch (java.lang.Exception e) {
      // Runtime exceptions keep their type.
      if (e instanceof java.lang.RuntimeException) {
          throw (java.lang.RuntimeException)e;
      } else {
          // Checked exceptions are wrapped in RemoteException.
          throw new java.rmi.RemoteException(e.getMessage(), e);
      }
    }
  }

  /**
   * Calls login, operation code 27, with two strings and returns the string result of the response
   * struct as decoded.
   */
  public  String login(String param1,String param2)
      throws ImpactConfigServiceException,java.rmi.RemoteException {
    try {
      // Per-call state.
      StreamingSenderState _state = _start(_handlerChain);
      InternalSOAPMessage _request = (InternalSOAPMessage)_state.getRequest();
      // Code 27 selects _deserialize_login and the login fault serializer.
      _request.setOperationCode(27);
      ImpactConfigService_login_RequestStruct _myImpactConfigService_login_RequestStruct = new ImpactConfigService_login_RequestStruct();
      // param1 and param2 fill slots 1 and 2 in argument order.
      _myImpactConfigService_login_RequestStruct.setString_1(param1);
      _myImpactConfigService_login_RequestStruct.setString_2(param2);
      // Body block named by the login request element.
      SOAPBlockInfo bi=new SOAPBlockInfo(ns1_login_login_QNAME);
      bi.setValue(_myImpactConfigService_login_RequestStruct);
      // Request serializer from _initialize.
      bi.setSerializer(ns2_myImpactConfigService_login_RequestStruct_SOAPSerializer);
      _request.setBody(bi);
      
      _state.getMessageContext().setProperty("http.soap.action", "");
      // Sends and parses the reply.
      _send((String)_getProperty("javax.xml.rpc.service.endpoint.address"), _state);
      Object _myImpactConfigService_login_ResponseStruct_tmp = null;
      // Value stored by _deserialize_login under the loginResponse name.
      _myImpactConfigService_login_ResponseStruct_tmp = ((InternalSOAPMessage)_state.getResponse()).getBody().getValue();
      ImpactConfigService_login_ResponseStruct _result;
      // Unwraps or casts to the login response struct.
      if(_myImpactConfigService_login_ResponseStruct_tmp instanceof SOAPDeserializationState) {
          _result = (ImpactConfigService_login_ResponseStruct)((SOAPDeserializationState)_myImpactConfigService_login_ResponseStruct_tmp).getInstance();
      } else {
          _result = (ImpactConfigService_login_ResponseStruct)_myImpactConfigService_login_ResponseStruct_tmp;
      }
      // Returns the string result; a null struct would throw NullPointerException here.
      return (String)_result.getResult();
    } catch (com.velvedex.response.common.soap.ImpactConfigServiceException e) {
      // Service faults are rethrown.
      throw e;
    } catch (java.rmi.RemoteException e) {
      // Header-fault causes are inspected only.
      Object detail = ((RemoteException)e).detail;
      if (detail instanceof com.sun.xml.rpc.util.HeaderFaultException) {
           SOAPHeaderBlockInfo hbi = (SOAPHeaderBlockInfo)((com.sun.xml.rpc.util.HeaderFaultException)detail).getObject();
           Object cause = hbi.getValue();
      }
      // The original exception leaves the method.
      throw e;
    } catch (javax.xml.rpc.JAXRPCException e) {
      // JAXRPCException becomes RemoteException.
      throw new java.rmi.RemoteException(e.getMessage(), e);
    } catch (java.lang.Exception e) {
      // Runtime exceptions pass through.
      if (e instanceof java.lang.RuntimeException) {
          throw (java.lang.RuntimeException)e;
      } else {
          // Checked exceptions are wrapped.
          throw new java.rmi.RemoteException(e.getMessage(), e);
      }
    }
  }

  /**
   * Calls canGetDataSourceConnection, operation code 28, with a string, a data-source object and a
   * boolean, and returns the boolean of the response struct.
   */
  public  boolean canGetDataSourceConnection(String param1,WSDataSource param2,boolean param3)
      throws ImpactConfigServiceException,java.rmi.RemoteException {
    try {
      // State for this call.
      StreamingSenderState _state = _start(_handlerChain);
      InternalSOAPMessage _request = (InternalSOAPMessage)_state.getRequest();
      // Code 28 selects _deserialize_canGetDataSourceConnection and its fault serializer.
      _request.setOperationCode(28);
      ImpactConfigService_canGetDataSourceConnection_RequestStruct _myImpactConfigService_canGetDataSourceConnection_RequestStruct = new ImpactConfigService_canGetDataSourceConnection_RequestStruct();
      // Slot 1 takes the string.
      _myImpactConfigService_canGetDataSourceConnection_RequestStruct.setString_1(param1);
      // Slot 2 takes the data-source object as given.
      _myImpactConfigService_canGetDataSourceConnection_RequestStruct.setWSDataSource_2(param2);
      // Slot 3 takes the boolean flag.
      _myImpactConfigService_canGetDataSourceConnection_RequestStruct.setBoolean_3(param3);
      // Body block named by the canGetDataSourceConnection request element.
      SOAPBlockInfo bi=new SOAPBlockInfo(ns1_canGetDataSourceConnection_canGetDataSourceConnection_QNAME);
      bi.setValue(_myImpactConfigService_canGetDataSourceConnection_RequestStruct);
      // Request serializer from _initialize.
      bi.setSerializer(ns2_myImpactConfigService_canGetDataSourceConnection_RequestStruct_SOAPSerializer);
      _request.setBody(bi);
      
      _state.getMessageContext().setProperty("http.soap.action", "");
      // Sends and decodes.
      _send((String)_getProperty("javax.xml.rpc.service.endpoint.address"), _state);
      Object _myImpactConfigService_canGetDataSourceConnection_ResponseStruct_tmp = null;
      // Body value left by _deserialize_canGetDataSourceConnection.
      _myImpactConfigService_canGetDataSourceConnection_ResponseStruct_tmp = ((InternalSOAPMessage)_state.getResponse()).getBody().getValue();
      ImpactConfigService_canGetDataSourceConnection_ResponseStruct _result;
      // Unwraps a deserialization state or casts the struct.
      if(_myImpactConfigService_canGetDataSourceConnection_ResponseStruct_tmp instanceof SOAPDeserializationState) {
          _result = (ImpactConfigService_canGetDataSourceConnection_ResponseStruct)((SOAPDeserializationState)_myImpactConfigService_canGetDataSourceConnection_ResponseStruct_tmp).getInstance();
      } else {
          _result = (ImpactConfigService_canGetDataSourceConnection_ResponseStruct)_myImpactConfigService_canGetDataSourceConnection_ResponseStruct_tmp;
      }
      // isResult yields the boolean; a null struct throws NullPointerException instead of
      // returning false.
      return (boolean)_result.isResult();
    } catch (com.velvedex.response.common.soap.ImpactConfigServiceException e) {
      // Service faults are rethrown.
      throw e;
    } catch (java.rmi.RemoteException e) {
      // Header-fault causes are inspected only.
      Object detail = ((RemoteException)e).detail;
      if (detail instanceof com.sun.xml.rpc.util.HeaderFaultException) {
           SOAPHeaderBlockInfo hbi = (SOAPHeaderBlockInfo)((com.sun.xml.rpc.util.HeaderFaultException)detail).getObject();
           Object cause = hbi.getValue();
      }
      throw e;
    } catch (javax.xml.rpc.JAXRPCException e) {
      // JAXRPCException becomes RemoteException.
      throw new java.rmi.RemoteException(e.getMessage(), e);
    } catch (java.lang.Exception e) {
      // Runtime exceptions keep their type.
      if (e instanceof java.lang.RuntimeException) {
          throw (java.lang.RuntimeException)e;
      } else {
          // Checked exceptions are wrapped.
          throw new java.rmi.RemoteException(e.getMessage(), e);
      }
    }
  }

  /**
   * Calls getDataSource, operation code 29, with two strings and returns the data-source object
   * held by the response struct.
   */
  public  WSDataSource getDataSource(String param1,String param2)
      throws ImpactConfigServiceException,java.rmi.RemoteException {
    try {
      // Per-call state.
      StreamingSenderState _state = _start(_handlerChain);
      InternalSOAPMessage _request = (InternalSOAPMessage)_state.getRequest();
      // Code 29 selects _deserialize_getDataSource and the getDataSource fault serializer.
      _request.setOperationCode(29);
      ImpactConfigService_getDataSource_RequestStruct _myImpactConfigService_getDataSource_RequestStruct = new ImpactConfigService_getDataSource_RequestStruct();
      // Arguments fill slots 1 and 2 in order.
      _myImpactConfigService_getDataSource_RequestStruct.setString_1(param1);
      _myImpactConfigService_getDataSource_RequestStruct.setString_2(param2);
      // Body block named by the getDataSource request element.
      SOAPBlockInfo bi=new SOAPBlockInfo(ns1_getDataSource_getDataSource_QNAME);
      bi.setValue(_myImpactConfigService_getDataSource_RequestStruct);
      // Request serializer from _initialize.
      bi.setSerializer(ns2_myImpactConfigService_getDataSource_RequestStruct_SOAPSerializer);
      _request.setBody(bi);
      
      _state.getMessageContext().setProperty("http.soap.action", "");
      // Sends and decodes.
      _send((String)_getProperty("javax.xml.rpc.service.endpoint.address"), _state);
      Object _myImpactConfigService_getDataSource_ResponseStruct_tmp = null;
      // Value stored by _deserialize_getDataSource.
      _myImpactConfigService_getDataSource_ResponseStruct_tmp = ((InternalSOAPMessage)_state.getResponse()).getBody().getValue();
      ImpactConfigService_getDataSource_ResponseStruct _result;
      // Unwraps or casts to the getDataSource response struct.
      if(_myImpactConfigService_getDataSource_ResponseStruct_tmp instanceof SOAPDeserializationState) {
          _result = (ImpactConfigService_getDataSource_ResponseStruct)((SOAPDeserializationState)_myImpactConfigService_getDataSource_ResponseStruct_tmp).getInstance();
      } else {
          _result = (ImpactConfigService_getDataSource_ResponseStruct)_myImpactConfigService_getDataSource_ResponseStruct_tmp;
      }
      // Returns the data-source object as decoded.
      return (WSDataSource)_result.getResult();
    } catch (com.velvedex.response.common.soap.ImpactConfigServiceException e) {
      // Service faults are rethrown.
      throw e;
    } catch (java.rmi.RemoteException e) {
      // Header-fault causes are inspected only.
      Object detail = ((RemoteException)e).detail;
      if (detail instanceof com.sun.xml.rpc.util.HeaderFaultException) {
           SOAPHeaderBlockInfo hbi = (SOAPHeaderBlockInfo)((com.sun.xml.rpc.util.HeaderFaultException)detail).getObject();
           Object cause = hbi.getValue();
      }
      throw e;
    } catch (javax.xml.rpc.JAXRPCException e) {
      // JAXRPCException becomes RemoteException.
      throw new java.rmi.RemoteException(e.getMessage(), e);
    } catch (java.lang.Exception e) {
      // Runtime exceptions pass through.
      if (e instanceof java.lang.RuntimeException) {
          throw (java.lang.RuntimeException)e;
      } else {
          // Checked exceptions are wrapped.
          throw new java.rmi.RemoteException(e.getMessage(), e);
      }
    }
  }

  /**
   * Calls getDataSourceTypeForDataType, operation code 30, with two strings and returns the string
   * result of the response struct.
   */
  public  String getDataSourceTypeForDataType(String param1,String param2)
      throws ImpactConfigServiceException,java.rmi.RemoteException {
    try {
      // State for this call.
      StreamingSenderState _state = _start(_handlerChain);
      InternalSOAPMessage _request = (InternalSOAPMessage)_state.getRequest();
      // Code 30 selects _deserialize_getDataSourceTypeForDataType and its fault serializer.
      _request.setOperationCode(30);
      ImpactConfigService_getDataSourceTypeForDataType_RequestStruct _myImpactConfigService_getDataSourceTypeForDataType_RequestStruct = new ImpactConfigService_getDataSourceTypeForDataType_RequestStruct();
      // Arguments fill slots 1 and 2.
      _myImpactConfigService_getDataSourceTypeForDataType_RequestStruct.setString_1(param1);
      _myImpactConfigService_getDataSourceTypeForDataType_RequestStruct.setString_2(param2);
      // Body block named by the getDataSourceTypeForDataType request element.
      SOAPBlockInfo bi=new SOAPBlockInfo(ns1_getDataSourceTypeForDataType_getDataSourceTypeForDataType_QNAME);
      bi.setValue(_myImpactConfigService_getDataSourceTypeForDataType_RequestStruct);
      // Request serializer from _initialize.
      bi.setSerializer(ns2_myImpactConfigService_getDataSourceTypeForDataType_RequestStruct_SOAPSerializer);
      _request.setBody(bi);
      
      _state.getMessageContext().setProperty("http.soap.action", "");
      // Sends and decodes.
      _send((String)_getProperty("javax.xml.rpc.service.endpoint.address"), _state);
      Object _myImpactConfigService_getDataSourceTypeForDataType_ResponseStruct_tmp = null;
      // Value stored by _deserialize_getDataSourceTypeForDataType.
      _myImpactConfigService_getDataSourceTypeForDataType_ResponseStruct_tmp = ((InternalSOAPMessage)_state.getResponse()).getBody().getValue();
      ImpactConfigService_getDataSourceTypeForDataType_ResponseStruct _result;
      // Unwraps or casts to the response struct.
      if(_myImpactConfigService_getDataSourceTypeForDataType_ResponseStruct_tmp instanceof SOAPDeserializationState) {
          _result = (ImpactConfigService_getDataSourceTypeForDataType_ResponseStruct)((SOAPDeserializationState)_myImpactConfigService_getDataSourceTypeForDataType_ResponseStruct_tmp).getInstance();
      } else {
          _result = (ImpactConfigService_getDataSourceTypeForDataType_ResponseStruct)_myImpactConfigService_getDataSourceTypeForDataType_ResponseStruct_tmp;
      }
      // Returns the string result.
      return (String)_result.getResult();
    } catch (com.velvedex.response.common.soap.ImpactConfigServiceException e) {
      // Service faults are rethrown.
      throw e;
    } catch (java.rmi.RemoteException e) {
      // Header-fault causes are inspected only.
      Object detail = ((RemoteException)e).detail;
      if (detail instanceof com.sun.xml.rpc.util.HeaderFaultException) {
           SOAPHeaderBlockInfo hbi = (SOAPHeaderBlockInfo)((com.sun.xml.rpc.util.HeaderFaultException)detail).getObject();
           Object cause = hbi.getValue();
      }
      throw e;
    } catch (javax.xml.rpc.JAXRPCException e) {
      // JAXRPCException becomes RemoteException.
      throw new java.rmi.RemoteException(e.getMessage(), e);
    } catch (java.lang.Exception e) {
      // Runtime exceptions keep their type.
      if (e instanceof java.lang.RuntimeException) {
          throw (java.lang.RuntimeException)e;
      } else {
          // Checked exceptions are wrapped.
          throw new java.rmi.RemoteException(e.getMessage(), e);
      }
    }
  }

  /**
   * Calls acceptInternalTypeMemento, operation code 31, with a string and a memento object and
   * returns nothing; the reply struct is cast and then dropped.
   */
  public  void acceptInternalTypeMemento(String param1,WSInternalTypeMemento param2)
      throws ImpactConfigServiceException,java.rmi.RemoteException {
    try {
      // Per-call state.
      StreamingSenderState _state = _start(_handlerChain);
      InternalSOAPMessage _request = (InternalSOAPMessage)_state.getRequest();
      // Code 31 selects _deserialize_acceptInternalTypeMemento and its fault serializer.
      _request.setOperationCode(31);
      ImpactConfigService_acceptInternalTypeMemento_RequestStruct _myImpactConfigService_acceptInternalTypeMemento_RequestStruct = new ImpactConfigService_acceptInternalTypeMemento_RequestStruct();
      // The string fills slot 1.
      _myImpactConfigService_acceptInternalTypeMemento_RequestStruct.setString_1(param1);
      // The memento fills slot 2.
      _myImpactConfigService_acceptInternalTypeMemento_RequestStruct.setWSInternalTypeMemento_2(param2);
      // Body block named by the acceptInternalTypeMemento request element.
      SOAPBlockInfo bi=new SOAPBlockInfo(ns1_acceptInternalTypeMemento_acceptInternalTypeMemento_QNAME);
      bi.setValue(_myImpactConfigService_acceptInternalTypeMemento_RequestStruct);
      // Request serializer from _initialize.
      bi.setSerializer(ns2_myImpactConfigService_acceptInternalTypeMemento_RequestStruct_SOAPSerializer);
      _request.setBody(bi);
      
      _state.getMessageContext().setProperty("http.soap.action", "");
      // Sends; failures surface as exceptions here.
      _send((String)_getProperty("javax.xml.rpc.service.endpoint.address"), _state);
      Object _myImpactConfigService_acceptInternalTypeMemento_ResponseStruct_tmp = null;
      // Decoded reply value.
      _myImpactConfigService_acceptInternalTypeMemento_ResponseStruct_tmp = ((InternalSOAPMessage)_state.getResponse()).getBody().getValue();
      ImpactConfigService_acceptInternalTypeMemento_ResponseStruct _result;
      // Unwraps or casts; the struct is not read afterwards.
      if(_myImpactConfigService_acceptInternalTypeMemento_ResponseStruct_tmp instanceof SOAPDeserializationState) {
          _result = (ImpactConfigService_acceptInternalTypeMemento_ResponseStruct)((SOAPDeserializationState)_myImpactConfigService_acceptInternalTypeMemento_ResponseStruct_tmp).getInstance();
      } else {
          _result = (ImpactConfigService_acceptInternalTypeMemento_ResponseStruct)_myImpactConfigService_acceptInternalTypeMemento_ResponseStruct_tmp;
      }
      // Returns after the reply is accepted.
      return;
    } catch (com.velvedex.response.common.soap.ImpactConfigServiceException e) {
      // Service faults are rethrown.
      throw e;
    } catch (java.rmi.RemoteException e) {
      // Header-fault causes are inspected only.
      Object detail = ((RemoteException)e).detail;
      if (detail instanceof com.sun.xml.rpc.util.HeaderFaultException) {
           SOAPHeaderBlockInfo hbi = (SOAPHeaderBlockInfo)((com.sun.xml.rpc.util.HeaderFaultException)detail).getObject();
           Object cause = hbi.getValue();
      }
      throw e;
    } catch (javax.xml.rpc.JAXRPCException e) {
      // JAXRPCException becomes RemoteException.
      throw new java.rmi.RemoteException(e.getMessage(), e);
    } catch (java.lang.Exception e) {
      // Runtime exceptions pass through.
      if (e instanceof java.lang.RuntimeException) {
          throw (java.lang.RuntimeException)e;
      } else {
          // Checked exceptions are wrapped.
          throw new java.rmi.RemoteException(e.getMessage(), e);
      }
    }
  }

  /**
   * Calls getSchemasAndTables, operation code 32, with two strings and returns the
   * schema-and-tables array of the response struct.
   */
  public  SchemaTables[] getSchemasAndTables(String param1,String param2)
      throws ImpactConfigServiceException,java.rmi.RemoteException {
    try {
      // State for this call.
      StreamingSenderState _state = _start(_handlerChain);
      InternalSOAPMessage _request = (InternalSOAPMessage)_state.getRequest();
      // Code 32 selects _deserialize_getSchemasAndTables and its fault serializer.
      _request.setOperationCode(32);
      ImpactConfigService_getSchemasAndTables_RequestStruct _myImpactConfigService_getSchemasAndTables_RequestStruct = new ImpactConfigService_getSchemasAndTables_RequestStruct();
      // Arguments fill slots 1 and 2.
      _myImpactConfigService_getSchemasAndTables_RequestStruct.setString_1(param1);
      _myImpactConfigService_getSchemasAndTables_RequestStruct.setString_2(param2);
      // Body block named by the getSchemasAndTables request element.
      SOAPBlockInfo bi=new SOAPBlockInfo(ns1_getSchemasAndTables_getSchemasAndTables_QNAME);
      bi.setValue(_myImpactConfigService_getSchemasAndTables_RequestStruct);
      // Request serializer from _initialize.
      bi.setSerializer(ns2_myImpactConfigService_getSchemasAndTables_RequestStruct_SOAPSerializer);
      _request.setBody(bi);
      
      _state.getMessageContext().setProperty("http.soap.action", "");
      // Sends and decodes.
      _send((String)_getProperty("javax.xml.rpc.service.endpoint.address"), _state);
      Object _myImpactConfigService_getSchemasAndTables_ResponseStruct_tmp = null;
      // Value stored by _deserialize_getSchemasAndTables.
      _myImpactConfigService_getSchemasAndTables_ResponseStruct_tmp = ((InternalSOAPMessage)_state.getResponse()).getBody().getValue();
      ImpactConfigService_getSchemasAndTables_ResponseStruct _result;
      // Unwraps or casts to the response struct.
      if(_myImpactConfigService_getSchemasAndTables_ResponseStruct_tmp instanceof SOAPDeserializationState) {
          _result = (ImpactConfigService_getSchemasAndTables_ResponseStruct)((SOAPDeserializationState)_myImpactConfigService_getSchemasAndTables_ResponseStruct_tmp).getInstance();
      } else {
          _result = (ImpactConfigService_getSchemasAndTables_ResponseStruct)_myImpactConfigService_getSchemasAndTables_ResponseStruct_tmp;
      }
      // Returns the array as decoded.
      return (SchemaTables[])_result.getResult();
    } catch (com.velvedex.response.common.soap.ImpactConfigServiceException e) {
      // Service faults are rethrown.
      throw e;
    } catch (java.rmi.RemoteException e) {
      // Header-fault causes are inspected only.
      Object detail = ((RemoteException)e).detail;
      if (detail instanceof com.sun.xml.rpc.util.HeaderFaultException) {
           SOAPHeaderBlockInfo hbi = (SOAPHeaderBlockInfo)((com.sun.xml.rpc.util.HeaderFaultException)detail).getObject();
           Object cause = hbi.getValue();
      }
      throw e;
    } catch (javax.xml.rpc.JAXRPCException e) {
      // JAXRPCException becomes RemoteException.
      throw new java.rmi.RemoteException(e.getMessage(), e);
    } catch (java.lang.Exception e) {
      // Runtime exceptions keep their type.
      if (e instanceof java.lang.RuntimeException) {
          throw (java.lang.RuntimeException)e;
      } else {
          // Checked exceptions are wrapped.
          throw new java.rmi.RemoteException(e.getMessage(), e);
      }
    }
  }

  /**
   * Calls acceptPolicyUserParameterFile, operation code 33, with three strings and returns nothing
   * after the reply has been decoded and cast.
   */
  public  void acceptPolicyUserParameterFile(String param1,String param2,String param3)
      throws ImpactConfigServiceException,java.rmi.RemoteException {
    try {
      // Per-call state.
      StreamingSenderState _state = _start(_handlerChain);
      InternalSOAPMessage _request = (InternalSOAPMessage)_state.getRequest();
      // Code 33 selects _deserialize_acceptPolicyUserParameterFile and its fault serializer.
      _request.setOperationCode(33);
      ImpactConfigService_acceptPolicyUserParameterFile_RequestStruct _myImpactConfigService_acceptPolicyUserParameterFile_RequestStruct = new ImpactConfigService_acceptPolicyUserParameterFile_RequestStruct();
      // param1 to param3 fill slots 1 to 3 in order.
      _myImpactConfigService_acceptPolicyUserParameterFile_RequestStruct.setString_1(param1);
      _myImpactConfigService_acceptPolicyUserParameterFile_RequestStruct.setString_2(param2);
      _myImpactConfigService_acceptPolicyUserParameterFile_RequestStruct.setString_3(param3);
      // Body block named by the acceptPolicyUserParameterFile request element.
      SOAPBlockInfo bi=new SOAPBlockInfo(ns1_acceptPolicyUserParameterFile_acceptPolicyUserParameterFile_QNAME);
      bi.setValue(_myImpactConfigService_acceptPolicyUserParameterFile_RequestStruct);
      // Request serializer from _initialize.
      bi.setSerializer(ns2_myImpactConfigService_acceptPolicyUserParameterFile_RequestStruct_SOAPSerializer);
      _request.setBody(bi);
      
      _state.getMessageContext().setProperty("http.soap.action", "");
      // Sends and decodes.
      _send((String)_getProperty("javax.xml.rpc.service.endpoint.address"), _state);
      Object _myImpactConfigService_acceptPolicyUserParameterFile_ResponseStruct_tmp = null;
      // Decoded reply value.
      _myImpactConfigService_acceptPolicyUserParameterFile_ResponseStruct_tmp = ((InternalSOAPMessage)_state.getResponse()).getBody().getValue();
      ImpactConfigService_acceptPolicyUserParameterFile_ResponseStruct _result;
      // Unwraps or casts; the struct is then dropped.
      if(_myImpactConfigService_acceptPolicyUserParameterFile_ResponseStruct_tmp instanceof SOAPDeserializationState) {
          _result = (ImpactConfigService_acceptPolicyUserParameterFile_ResponseStruct)((SOAPDeserializationState)_myImpactConfigService_acceptPolicyUserParameterFile_ResponseStruct_tmp).getInstance();
      } else {
          _result = (ImpactConfigService_acceptPolicyUserParameterFile_ResponseStruct)_myImpactConfigService_acceptPolicyUserParameterFile_ResponseStruct_tmp;
      }
      // Returns after a successful exchange.
      return;
    } catch (com.velvedex.response.common.soap.ImpactConfigServiceException e) {
      // Service faults are rethrown.
      throw e;
    } catch (java.rmi.RemoteException e) {
      // Header-fault causes are inspected only.
      Object detail = ((RemoteException)e).detail;
      if (detail instanceof com.sun.xml.rpc.util.HeaderFaultException) {
           SOAPHeaderBlockInfo hbi = (SOAPHeaderBlockInfo)((com.sun.xml.rpc.util.HeaderFaultException)detail).getObject();
           Object cause = hbi.getValue();
      }
      throw e;
    } catch (javax.xml.rpc.JAXRPCException e) {
      // JAXRPCException becomes RemoteException.
      throw new java.rmi.RemoteException(e.getMessage(), e);
    } catch (java.lang.Exception e) {
      // Runtime exceptions pass through.
      if (e instanceof java.lang.RuntimeException) {
          throw (java.lang.RuntimeException)e;
      } else {
          // Checked exceptions are wrapped.
          throw new java.rmi.RemoteException(e.getMessage(), e);
      }
    }
  }

  /**
   * Calls removeDataSource, operation code 34, with two strings and returns nothing; only an
   * exception signals failure.
   */
  public  void removeDataSource(String param1,String param2)
      throws ImpactConfigServiceException,java.rmi.RemoteException {
    try {
      // State for this call.
      StreamingSenderState _state = _start(_handlerChain);
      InternalSOAPMessage _request = (InternalSOAPMessage)_state.getRequest();
      // Code 34 selects _deserialize_removeDataSource and its fault serializer.
      _request.setOperationCode(34);
      ImpactConfigService_removeDataSource_RequestStruct _myImpactConfigService_removeDataSource_RequestStruct = new ImpactConfigService_removeDataSource_RequestStruct();
      // Arguments fill slots 1 and 2.
      _myImpactConfigService_removeDataSource_RequestStruct.setString_1(param1);
      _myImpactConfigService_removeDataSource_RequestStruct.setString_2(param2);
      // Body block named by the removeDataSource request element.
      SOAPBlockInfo bi=new SOAPBlockInfo(ns1_removeDataSource_removeDataSource_QNAME);
      bi.setValue(_myImpactConfigService_removeDataSource_RequestStruct);
      // Request serializer from _initialize.
      bi.setSerializer(ns2_myImpactConfigService_removeDataSource_RequestStruct_SOAPSerializer);
      _request.setBody(bi);
      
      _state.getMessageContext().setProperty("http.soap.action", "");
      // Sends and decodes.
      _send((String)_getProperty("javax.xml.rpc.service.endpoint.address"), _state);
      Object _myImpactConfigService_removeDataSource_ResponseStruct_tmp = null;
      // Decoded reply value.
      _myImpactConfigService_removeDataSource_ResponseStruct_tmp = ((InternalSOAPMessage)_state.getResponse()).getBody().getValue();
      ImpactConfigService_removeDataSource_ResponseStruct _result;
      // Unwraps or casts; the struct is not read.
      if(_myImpactConfigService_removeDataSource_ResponseStruct_tmp instanceof SOAPDeserializationState) {
          _result = (ImpactConfigService_removeDataSource_ResponseStruct)((SOAPDeserializationState)_myImpactConfigService_removeDataSource_ResponseStruct_tmp).getInstance();
      } else {
          _result = (ImpactConfigService_removeDataSource_ResponseStruct)_myImpactConfigService_removeDataSource_ResponseStruct_tmp;
      }
      // Returns after the reply is accepted.
      return;
    } catch (com.velvedex.response.common.soap.ImpactConfigServiceException e) {
      // Service faults are rethrown.
      throw e;
    } catch (java.rmi.RemoteException e) {
      // Header-fault causes are inspected only.
      Object detail = ((RemoteException)e).detail;
      if (detail instanceof com.sun.xml.rpc.util.HeaderFaultException) {
           SOAPHeaderBlockInfo hbi = (SOAPHeaderBlockInfo)((com.sun.xml.rpc.util.HeaderFaultException)detail).getObject();
           Object cause = hbi.getValue();
      }
      throw e;
    } catch (javax.xml.rpc.JAXRPCException e) {
      // JAXRPCException becomes RemoteException.
      throw new java.rmi.RemoteException(e.getMessage(), e);
    } catch (java.lang.Exception e) {
      // Runtime exceptions keep their type.
      if (e instanceof java.lang.RuntimeException) {
          throw (java.lang.RuntimeException)e;
      } else {
          // Checked exceptions are wrapped.
          throw new java.rmi.RemoteException(e.getMessage(), e);
      }
    }
  }

	/**
	 * Reply element name for getPolicyList in the wsdl namespace; _deserialize_getPolicyList reads
	 * the body under this name and labels the stored block with it.
	 */
	private static final QName ns1_getPolicyList_getPolicyListResponse_QNAME = new QName(
			"http://response.velvedex.com/wsdl", "getPolicyListResponse");

	/**
	 * Reads getPolicyList replies; assigned in _initialize.
	 */
	private CombinedSerializer ns2_myImpactConfigService_getPolicyList_ResponseStruct_SOAPSerializer;

	/**
	 * Reply element name for getPolicy.
	 */
	private static final QName ns1_getPolicy_getPolicyResponse_QNAME = new QName(
			"http://response.velvedex.com/wsdl", "getPolicyResponse");

	private CombinedSerializer ns2_myImpactConfigService_getPolicy_ResponseStruct_SOAPSerializer;

	/**
	 * Reply element name for getTableSchema.
	 */
	private static final QName ns1_getTableSchema_getTableSchemaResponse_QNAME = new QName(
			"http://response.velvedex.com/wsdl", "getTableSchemaResponse");

	private CombinedSerializer ns2_myImpactConfigService_getTableSchema_ResponseStruct_SOAPSerializer;

	/**
	 * Request element name for getDataTypeClassName; the fields from here on cover operation codes
	 * 35 to 40.
	 */
	private static final QName ns1_getDataTypeClassName_getDataTypeClassName_QNAME = new QName(
			"http://response.velvedex.com/wsdl", "getDataTypeClassName");

	private CombinedSerializer ns2_myImpactConfigService_getDataTypeClassName_RequestStruct_SOAPSerializer;

	/**
	 * Request element name for getHasConnection, whose reply carries a boolean.
	 */
	private static final QName ns1_getHasConnection_getHasConnection_QNAME = new QName(
			"http://response.velvedex.com/wsdl", "getHasConnection");

	private CombinedSerializer ns2_myImpactConfigService_getHasConnection_RequestStruct_SOAPSerializer;

	/**
	 * Request element name for loadPolicyTemplate.
	 */
	private static final QName ns1_loadPolicyTemplate_loadPolicyTemplate_QNAME = new QName(
			"http://response.velvedex.com/wsdl", "loadPolicyTemplate");

	private CombinedSerializer ns2_myImpactConfigService_loadPolicyTemplate_RequestStruct_SOAPSerializer;

	/**
	 * Request element name for getIsSupportsTableDiscovery, whose reply carries a boolean.
	 */
	private static final QName ns1_getIsSupportsTableDiscovery_getIsSupportsTableDiscovery_QNAME = new QName(
			"http://response.velvedex.com/wsdl", "getIsSupportsTableDiscovery");

	private CombinedSerializer ns2_myImpactConfigService_getIsSupportsTableDiscovery_RequestStruct_SOAPSerializer;

	/**
	 * Request element name for getPolicyUserParameters, whose reply carries a parameter array.
	 */
	private static final QName ns1_getPolicyUserParameters_getPolicyUserParameters_QNAME = new QName(
			"http://response.velvedex.com/wsdl", "getPolicyUserParameters");

	private CombinedSerializer ns2_myImpactConfigService_getPolicyUserParameters_RequestStruct_SOAPSerializer;

	/**
	 * Request element name for deletePolicy; the reply struct is decoded but not read.
	 */
	private static final QName ns1_deletePolicy_deletePolicy_QNAME = new QName(
			"http://response.velvedex.com/wsdl", "deletePolicy");

	private CombinedSerializer ns2_myImpactConfigService_deletePolicy_RequestStruct_SOAPSerializer;

	/**
	 * Calls getDataTypeClassName, operation code 35, with two strings and returns the string
	 * result of the response struct. This method and the ones after it return from inside the
	 * unwrapping branch instead of assigning a shared variable; the result is the same.
	 */
	public java.lang.String getDataTypeClassName(
			String pass0, String pass1) throws ImpactConfigServiceException, RemoteException {

		try {
			// State for this call.
			StreamingSenderState _state = _start(_handlerChain);
			InternalSOAPMessage _request = (InternalSOAPMessage) _state
					.getRequest();
			// Code 35 selects _deserialize_getDataTypeClassName and its fault serializer.
			_request.setOperationCode(35);
			ImpactConfigService_getDataTypeClassName_RequestStruct myImpactConfigService_getDataTypeClassName_RequestStruct = new ImpactConfigService_getDataTypeClassName_RequestStruct();
			// pass0 fills slot 1 and pass1 slot 2.
			myImpactConfigService_getDataTypeClassName_RequestStruct
					.setString_1(pass0);
			myImpactConfigService_getDataTypeClassName_RequestStruct
					.setString_2(pass1);
			// Body block named by the getDataTypeClassName request element.
			SOAPBlockInfo bodyBlock = new SOAPBlockInfo(
					ns1_getDataTypeClassName_getDataTypeClassName_QNAME);
			bodyBlock.setValue(myImpactConfigService_getDataTypeClassName_RequestStruct);
			// Request serializer from _initialize.
			bodyBlock
					.setSerializer(ns2_myImpactConfigService_getDataTypeClassName_RequestStruct_SOAPSerializer);
			_request.setBody(bodyBlock);
			_state.getMessageContext().setProperty("http.soap.action", "");
			// Sends to the literal endpoint key and decodes the reply.
			_send((String) _getProperty("javax.xml.rpc.service.endpoint.address"),
					_state);
			// Response message after parsing.
			InternalSOAPMessage _response = (InternalSOAPMessage) _state
					.getResponse();
			SOAPBlockInfo _responseBlock = _response.getBody();
			Object _result = null;
			// Body value stored by _deserialize_getDataTypeClassName.
			_result = _responseBlock.getValue();
			// A deserialization state is unwrapped and its struct's result returned right away.
			if (_result instanceof SOAPDeserializationState) {
				ImpactConfigService_getDataTypeClassName_ResponseStruct _myImpactConfigService_getDataTypeClassName_ResponseStruct = (ImpactConfigService_getDataTypeClassName_ResponseStruct) ((SOAPDeserializationState) _result)
						.getInstance();
				return _myImpactConfigService_getDataTypeClassName_ResponseStruct
						.getResult();
			}

			// Reached only when the value is not a deserialization state; it is cast directly.
			ImpactConfigService_getDataTypeClassName_ResponseStruct _myImpactConfigService_getDataTypeClassName_ResponseStruct = (ImpactConfigService_getDataTypeClassName_ResponseStruct) _result;
			return _myImpactConfigService_getDataTypeClassName_ResponseStruct
					.getResult();
		} catch (ImpactConfigServiceException e) {
			// The redundant casts leave the service fault unchanged.
			throw ((ImpactConfigServiceException) (e));
		} catch (RemoteException e) {
			// Header-fault causes are inspected only.
			if (e.detail instanceof HeaderFaultException) {
				SOAPHeaderBlockInfo headerblock = (SOAPHeaderBlockInfo) ((HeaderFaultException) e.detail)
						.getObject();
				Object headerblock_value = headerblock.getValue();
			}
			// The same RemoteException object is rethrown.
			throw ((RemoteException) (e));
		} catch (JAXRPCException e) {
			// JAXRPCException becomes RemoteException with the same message and cause.
			throw ((RemoteException) new RemoteException(e.getMessage(), e));
		} catch (Exception e) {
			// Runtime exceptions keep their type.
			if (e instanceof RuntimeException) {
				throw ((RuntimeException) (RuntimeException) e);
			}
			// Checked exceptions are wrapped in RemoteException.
			throw ((RemoteException) (new RemoteException(e.getMessage(), e)));
		}
	}

	/**
	 * Calls getHasConnection, operation code 36, with two strings and returns the boolean of the
	 * response struct.
	 */
	public boolean getHasConnection(
			String pass0, String pass1) throws ImpactConfigServiceException,
			RemoteException {
		try {
			// Per-call state.
			StreamingSenderState _state = _start(_handlerChain);
			InternalSOAPMessage _request = (InternalSOAPMessage) _state
					.getRequest();
			// Code 36 selects _deserialize_getHasConnection and its fault serializer.
			_request.setOperationCode(36);
			ImpactConfigService_getHasConnection_RequestStruct myImpactConfigService_getHasConnection_RequestStruct = new ImpactConfigService_getHasConnection_RequestStruct();
			// pass0 and pass1 fill slots 1 and 2.
			myImpactConfigService_getHasConnection_RequestStruct
					.setString_1(pass0);
			myImpactConfigService_getHasConnection_RequestStruct
					.setString_2(pass1);
			// Body block named by the getHasConnection request element.
			SOAPBlockInfo bodyBlock = new SOAPBlockInfo(
					ns1_getHasConnection_getHasConnection_QNAME);
			bodyBlock.setValue(myImpactConfigService_getHasConnection_RequestStruct);
			// Request serializer from _initialize.
			bodyBlock
					.setSerializer(ns2_myImpactConfigService_getHasConnection_RequestStruct_SOAPSerializer);
			_request.setBody(bodyBlock);
			_state.getMessageContext().setProperty("http.soap.action", "");
			// Sends and decodes.
			_send((String) _getProperty("javax.xml.rpc.service.endpoint.address"),
					_state);
			InternalSOAPMessage _response = (InternalSOAPMessage) _state
					.getResponse();
			// Body block left by _deserialize_getHasConnection.
			SOAPBlockInfo _responseBlock = _response.getBody();
			Object _result = null;
			_result = _responseBlock.getValue();
			// Returns the boolean straight from an unwrapped deserialization state.
			if (_result instanceof SOAPDeserializationState) {
				ImpactConfigService_getHasConnection_ResponseStruct _myImpactConfigService_getHasConnection_ResponseStruct = (ImpactConfigService_getHasConnection_ResponseStruct) ((SOAPDeserializationState) _result)
						.getInstance();
				return _myImpactConfigService_getHasConnection_ResponseStruct
						.isResult();
			}

			// Otherwise the value is cast directly; a null value throws NullPointerException at
			// isResult.
			ImpactConfigService_getHasConnection_ResponseStruct _myImpactConfigService_getHasConnection_ResponseStruct = (ImpactConfigService_getHasConnection_ResponseStruct) _result;
			return _myImpactConfigService_getHasConnection_ResponseStruct
					.isResult();
		} catch (ImpactConfigServiceException e) {
			// Service faults are rethrown.
			throw ((ImpactConfigServiceException) (e));
		} catch (RemoteException e) {
			// Header-fault causes are inspected only.
			if (e.detail instanceof HeaderFaultException) {
				SOAPHeaderBlockInfo headerblock = (SOAPHeaderBlockInfo) ((HeaderFaultException) e.detail)
						.getObject();
				Object headerblock_value = headerblock.getValue();
			}
			throw ((RemoteException) (e));
		} catch (JAXRPCException e) {
			// JAXRPCException becomes RemoteException.
			throw ((RemoteException) new RemoteException(e.getMessage(), e));
		} catch (Exception e) {
			// Runtime exceptions keep their type.
			if (e instanceof RuntimeException) {
				throw ((RuntimeException) (RuntimeException) e);
			}
			// Checked exceptions are wrapped.
			throw ((RemoteException) (new RemoteException(e.getMessage(), e)));
		}
	}

	/**
	 * Calls loadPolicyTemplate, operation code 37, with two strings and returns the string result
	 * of the response struct.
	 */
	public java.lang.String loadPolicyTemplate(
			String pass0, String pass1) throws ImpactConfigServiceException,
			RemoteException {
		try {
			// State for this call.
			StreamingSenderState _state = _start(_handlerChain);
			InternalSOAPMessage _request = (InternalSOAPMessage) _state
					.getRequest();
			// Code 37 selects _deserialize_loadPolicyTemplate and its fault serializer.
			_request.setOperationCode(37);
			ImpactConfigService_loadPolicyTemplate_RequestStruct myImpactConfigService_loadPolicyTemplate_RequestStruct = new ImpactConfigService_loadPolicyTemplate_RequestStruct();
			// pass0 and pass1 fill slots 1 and 2.
			myImpactConfigService_loadPolicyTemplate_RequestStruct
					.setString_1(pass0);
			myImpactConfigService_loadPolicyTemplate_RequestStruct
					.setString_2(pass1);
			// Body block named by the loadPolicyTemplate request element.
			SOAPBlockInfo bodyBlock = new SOAPBlockInfo(
					ns1_loadPolicyTemplate_loadPolicyTemplate_QNAME);
			bodyBlock.setValue(myImpactConfigService_loadPolicyTemplate_RequestStruct);
			// Request serializer from _initialize.
			bodyBlock
					.setSerializer(ns2_myImpactConfigService_loadPolicyTemplate_RequestStruct_SOAPSerializer);
			_request.setBody(bodyBlock);
			_state.getMessageContext().setProperty("http.soap.action", "");
			// Sends and decodes.
			_send((String) _getProperty("javax.xml.rpc.service.endpoint.address"),
					_state);
			InternalSOAPMessage _response = (InternalSOAPMessage) _state
					.getResponse();
			// Body block left by _deserialize_loadPolicyTemplate.
			SOAPBlockInfo _responseBlock = _response.getBody();
			Object _result = null;
			_result = _responseBlock.getValue();
			// Unwraps a deserialization state and returns its struct's result.
			if (_result instanceof SOAPDeserializationState) {
				ImpactConfigService_loadPolicyTemplate_ResponseStruct _myImpactConfigService_loadPolicyTemplate_ResponseStruct = (ImpactConfigService_loadPolicyTemplate_ResponseStruct) ((SOAPDeserializationState) _result)
						.getInstance();
				return _myImpactConfigService_loadPolicyTemplate_ResponseStruct
						.getResult();
			}

			// Direct cast when the value already is the struct.
			ImpactConfigService_loadPolicyTemplate_ResponseStruct _myImpactConfigService_loadPolicyTemplate_ResponseStruct = (ImpactConfigService_loadPolicyTemplate_ResponseStruct) _result;
			return _myImpactConfigService_loadPolicyTemplate_ResponseStruct
					.getResult();
		} catch (ImpactConfigServiceException e) {
			// Service faults are rethrown.
			throw ((ImpactConfigServiceException) (e));
		} catch (RemoteException e) {
			// Header-fault causes are inspected only.
			if (e.detail instanceof HeaderFaultException) {
				SOAPHeaderBlockInfo headerblock = (SOAPHeaderBlockInfo) ((HeaderFaultException) e.detail)
						.getObject();
				Object headerblock_value = headerblock.getValue();
			}
			throw ((RemoteException) (e));
		} catch (JAXRPCException e) {
			// JAXRPCException becomes RemoteException.
			throw ((RemoteException) new RemoteException(e.getMessage(), e));
		} catch (Exception e) {
			// Runtime exceptions pass through.
			if (e instanceof RuntimeException) {
				throw ((RuntimeException) (RuntimeException) e);
			}
			// Checked exceptions are wrapped.
			throw ((RemoteException) (new RemoteException(e.getMessage(), e)));
		}
	}

	/**
	 * Calls getIsSupportsTableDiscovery, operation code 38, with two strings and returns the
	 * boolean of the response struct.
	 */
	public boolean getIsSupportsTableDiscovery(
			String pass0, String pass1) throws ImpactConfigServiceException,
			RemoteException {
		try {
			// Per-call state.
			StreamingSenderState _state = _start(_handlerChain);
			InternalSOAPMessage _request = (InternalSOAPMessage) _state
					.getRequest();
			// Code 38 selects _deserialize_getIsSupportsTableDiscovery and its fault serializer.
			_request.setOperationCode(38);
			ImpactConfigService_getIsSupportsTableDiscovery_RequestStruct myImpactConfigService_getIsSupportsTableDiscovery_RequestStruct = new ImpactConfigService_getIsSupportsTableDiscovery_RequestStruct();
			// pass0 and pass1 fill slots 1 and 2.
			myImpactConfigService_getIsSupportsTableDiscovery_RequestStruct
					.setString_1(pass0);
			myImpactConfigService_getIsSupportsTableDiscovery_RequestStruct
					.setString_2(pass1);
			// Body block named by the getIsSupportsTableDiscovery request element.
			SOAPBlockInfo bodyBlock = new SOAPBlockInfo(
					ns1_getIsSupportsTableDiscovery_getIsSupportsTableDiscovery_QNAME);
			bodyBlock.setValue(myImpactConfigService_getIsSupportsTableDiscovery_RequestStruct);
			// Request serializer from _initialize.
			bodyBlock
					.setSerializer(ns2_myImpactConfigService_getIsSupportsTableDiscovery_RequestStruct_SOAPSerializer);
			_request.setBody(bodyBlock);
			_state.getMessageContext().setProperty("http.soap.action", "");
			// Sends and decodes.
			_send((String) _getProperty("javax.xml.rpc.service.endpoint.address"),
					_state);
			InternalSOAPMessage _response = (InternalSOAPMessage) _state
					.getResponse();
			// Body block left by _deserialize_getIsSupportsTableDiscovery.
			SOAPBlockInfo _responseBlock = _response.getBody();
			Object _result = null;
			_result = _responseBlock.getValue();
			// Unwraps a deserialization state and returns the boolean from it.
			if (_result instanceof SOAPDeserializationState) {
				ImpactConfigService_getIsSupportsTableDiscovery_ResponseStruct _myImpactConfigService_getIsSupportsTableDiscovery_ResponseStruct = (ImpactConfigService_getIsSupportsTableDiscovery_ResponseStruct) ((SOAPDeserializationState) _result)
						.getInstance();
				return _myImpactConfigService_getIsSupportsTableDiscovery_ResponseStruct
						.isResult();
			}

			// Direct cast otherwise; isResult supplies the boolean.
			ImpactConfigService_getIsSupportsTableDiscovery_ResponseStruct _myImpactConfigService_getIsSupportsTableDiscovery_ResponseStruct = (ImpactConfigService_getIsSupportsTableDiscovery_ResponseStruct) _result;
			return _myImpactConfigService_getIsSupportsTableDiscovery_ResponseStruct
					.isResult();
		} catch (ImpactConfigServiceException e) {
			// Service faults are rethrown.
			throw ((ImpactConfigServiceException) (e));
		} catch (RemoteException e) {
			// Header-fault causes are inspected only.
			if (e.detail instanceof HeaderFaultException) {
				SOAPHeaderBlockInfo headerblock = (SOAPHeaderBlockInfo) ((HeaderFaultException) e.detail)
						.getObject();
				Object headerblock_value = headerblock.getValue();
			}
			throw ((RemoteException) (e));
		} catch (JAXRPCException e) {
			// JAXRPCException becomes RemoteException.
			throw ((RemoteException) new RemoteException(e.getMessage(), e));
		} catch (Exception e) {
			// Runtime exceptions keep their type.
			if (e instanceof RuntimeException) {
				throw ((RuntimeException) (RuntimeException) e);
			}
			// Checked exceptions are wrapped.
			throw ((RemoteException) (new RemoteException(e.getMessage(), e)));
		}
	}

	/**
	 * Calls getPolicyUserParameters, operation code 39, with two strings and returns the parameter
	 * array of the response struct.
	 */
	public SoapPolicyUserParameter[] getPolicyUserParameters(
			String pass0, String pass1) throws ImpactConfigServiceException,
			RemoteException {
		try {
			// State for this call.
			StreamingSenderState _state = _start(_handlerChain);
			InternalSOAPMessage _request = (InternalSOAPMessage) _state
					.getRequest();
			// Code 39 selects _deserialize_getPolicyUserParameters and its fault serializer.
			_request.setOperationCode(39);
			ImpactConfigService_getPolicyUserParameters_RequestStruct myImpactConfigService_getPolicyUserParameters_RequestStruct = new ImpactConfigService_getPolicyUserParameters_RequestStruct();
			// pass0 and pass1 fill slots 1 and 2.
			myImpactConfigService_getPolicyUserParameters_RequestStruct
					.setString_1(pass0);
			myImpactConfigService_getPolicyUserParameters_RequestStruct
					.setString_2(pass1);
			// Body block named by the getPolicyUserParameters request element.
			SOAPBlockInfo bodyBlock = new SOAPBlockInfo(
					ns1_getPolicyUserParameters_getPolicyUserParameters_QNAME);
			bodyBlock.setValue(myImpactConfigService_getPolicyUserParameters_RequestStruct);
			// Request serializer from _initialize.
			bodyBlock
					.setSerializer(ns2_myImpactConfigService_getPolicyUserParameters_RequestStruct_SOAPSerializer);
			_request.setBody(bodyBlock);
			_state.getMessageContext().setProperty("http.soap.action", "");
			// Sends and decodes.
			_send((String) _getProperty("javax.xml.rpc.service.endpoint.address"),
					_state);
			InternalSOAPMessage _response = (InternalSOAPMessage) _state
					.getResponse();
			// Body block left by _deserialize_getPolicyUserParameters.
			SOAPBlockInfo _responseBlock = _response.getBody();
			Object _result = null;
			_result = _responseBlock.getValue();
			// Unwraps a deserialization state and returns its array.
			if (_result instanceof SOAPDeserializationState) {
				ImpactConfigService_getPolicyUserParameters_ResponseStruct _myImpactConfigService_getPolicyUserParameters_ResponseStruct = (ImpactConfigService_getPolicyUserParameters_ResponseStruct) ((SOAPDeserializationState) _result)
						.getInstance();
				return _myImpactConfigService_getPolicyUserParameters_ResponseStruct
						.getResult();
			}

			// Direct cast otherwise; the array is returned as decoded.
			ImpactConfigService_getPolicyUserParameters_ResponseStruct _myImpactConfigService_getPolicyUserParameters_ResponseStruct = (ImpactConfigService_getPolicyUserParameters_ResponseStruct) _result;
			return _myImpactConfigService_getPolicyUserParameters_ResponseStruct
					.getResult();
		} catch (ImpactConfigServiceException e) {
			// Service faults are rethrown.
			throw ((ImpactConfigServiceException) (e));
		} catch (RemoteException e) {
			// Header-fault causes are inspected only.
			if (e.detail instanceof HeaderFaultException) {
				SOAPHeaderBlockInfo headerblock = (SOAPHeaderBlockInfo) ((HeaderFaultException) e.detail)
						.getObject();
				Object headerblock_value = headerblock.getValue();
			}
			throw ((RemoteException) (e));
		} catch (JAXRPCException e) {
			// JAXRPCException becomes RemoteException.
			throw ((RemoteException) new RemoteException(e.getMessage(), e));
		} catch (Exception e) {
			// Runtime exceptions pass through.
			if (e instanceof RuntimeException) {
				throw ((RuntimeException) (RuntimeException) e);
			}
			// Checked exceptions are wrapped.
			throw ((RemoteException) (new RemoteException(e.getMessage(), e)));
		}
	}

	/**
	 * Calls deletePolicy, operation code 40, the highest code in use, with two strings and returns
	 * nothing; the try block falls through once the reply struct has been cast.
	 */
	public void deletePolicy(
			String pass0, String pass1) throws ImpactConfigServiceException,
			RemoteException {
		try {
			// Per-call state.
			StreamingSenderState _state = _start(_handlerChain);
			InternalSOAPMessage _request = (InternalSOAPMessage) _state
					.getRequest();
			// Code 40 selects _deserialize_deletePolicy and the deletePolicy fault serializer; it
			// is the last case in both reading switches.
			_request.setOperationCode(40);
			ImpactConfigService_deletePolicy_RequestStruct myImpactConfigService_deletePolicy_RequestStruct = new ImpactConfigService_deletePolicy_RequestStruct();
			// pass0 fills slot 1.
			myImpactConfigService_deletePolicy_RequestStruct.setString_1(pass0);
			// pass1 fills slot 2.
			myImpactConfigService_deletePolicy_RequestStruct.setString_2(pass1);
			// Body block named by the deletePolicy request element.
			SOAPBlockInfo bodyBlock = new SOAPBlockInfo(
					ns1_deletePolicy_deletePolicy_QNAME);
			bodyBlock.setValue(myImpactConfigService_deletePolicy_RequestStruct);
			// Request serializer from _initialize.
			bodyBlock
					.setSerializer(ns2_myImpactConfigService_deletePolicy_RequestStruct_SOAPSerializer);
			_request.setBody(bodyBlock);
			_state.getMessageContext().setProperty("http.soap.action", "");
			// Sends and decodes.
			_send((String) _getProperty("javax.xml.rpc.service.endpoint.address"),
					_state);
			InternalSOAPMessage _response = (InternalSOAPMessage) _state
					.getResponse();
			// Body block left by _deserialize_deletePolicy.
			SOAPBlockInfo _responseBlock = _response.getBody();
			Object _result = null;
			_result = _responseBlock.getValue();
			// Both branches only cast the value; a reply of another type still raises
			// ClassCastException.
			if (_result instanceof SOAPDeserializationState) {
				ImpactConfigService_deletePolicy_ResponseStruct _myImpactConfigService_deletePolicy_ResponseStruct = (ImpactConfigService_deletePolicy_ResponseStruct) ((SOAPDeserializationState) _result)
						.getInstance();
			} else {
				ImpactConfigService_deletePolicy_ResponseStruct _myImpactConfigService_deletePolicy_ResponseStruct = (ImpactConfigService_deletePolicy_ResponseStruct) _result;
			}
		} catch (ImpactConfigServiceException e) {
			// Service faults are rethrown.
			throw ((ImpactConfigServiceException) (e));
		} catch (RemoteException e) {
			// Header-fault causes are inspected only.
			if (e.detail instanceof HeaderFaultException) {
				SOAPHeaderBlockInfo headerblock = (SOAPHeaderBlockInfo) ((HeaderFaultException) e.detail)
						.getObject();
				Object headerblock_value = headerblock.getValue();
			}
			throw ((RemoteException) (e));
		} catch (JAXRPCException e) {
			// JAXRPCException becomes RemoteException.
			throw ((RemoteException) new RemoteException(e.getMessage(), e));
		} catch (Exception e) {
			// Runtime exceptions keep their type.
			if (e instanceof RuntimeException) {
				throw ((RuntimeException) (RuntimeException) e);
			}
			// Checked exceptions are wrapped.
			throw ((RemoteException) (new RemoteException(e.getMessage(), e)));
		}
	}

	// Picks the response deserializer by the operation code set on the request.
	protected void _readFirstBodyElement(
			XMLReader bodyReader, SOAPDeserializationContext deserializationContext,
			StreamingSenderState state) throws Exception {
		// The request of the same state object still carries the code its calling method set
		// before _send.
		InternalSOAPMessage _request = (InternalSOAPMessage) state.getRequest();
		// For example a getPolicy call set 1, so case 1 runs _deserialize_getPolicy.
		int opcode = _request.getOperationCode();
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
		// Any code outside 0 to 40 means no response reader exists for this request.
		default:
			// The SenderException carries a message key and the code as text; it surfaces through
			// the calling method's catch clauses.
			throw new SenderException("sender.response.unrecognizedOperation",
					Integer.toString(opcode));
		}
	}

	/**
	 * Decodes the getPolicyList reply element, named getPolicyListResponse in the wsdl namespace,
	 * with the response serializer and stores the result as a new response body block under that
	 * name. The stored value may be the struct or a SOAPDeserializationState, and getPolicyList
	 * handles both once _send returns.
	 */
	private void _deserialize_getPolicyList(
			XMLReader bodyReader, SOAPDeserializationContext deserializationContext,
			StreamingSenderState state) throws Exception {
		Object _myResponse = null;
		// The serializer reads the element at the reader's current position, expecting the reply
		// element name given here.
		_myResponse = ns2_myImpactConfigService_getPolicyList_ResponseStruct_SOAPSerializer
				.deserialize(ns1_getPolicyList_getPolicyListResponse_QNAME,
						bodyReader, deserializationContext);
		// The new block reuses the reply element name; only its value is read later.
		SOAPBlockInfo bodyBlock = new SOAPBlockInfo(
				ns1_getPolicyList_getPolicyListResponse_QNAME);
		bodyBlock.setValue(_myResponse);
		// Replacing the response body is how the decoded value reaches getPolicyList, which reads
		// getResponse().getBody().getValue().
		state.getResponse().setBody(bodyBlock);
	}

	/**
	 * Decodes the getPolicy reply under getPolicyResponse and stores it as the response body, the
	 * place getPolicy reads its struct from.
	 */
	private void _deserialize_getPolicy(
			XMLReader bodyReader, SOAPDeserializationContext deserializationContext,
			StreamingSenderState state) throws Exception {
		Object _myResponse = null;
		// Response serializer assigned in _initialize; null before that.
		_myResponse = ns2_myImpactConfigService_getPolicy_ResponseStruct_SOAPSerializer
				.deserialize(ns1_getPolicy_getPolicyResponse_QNAME, bodyReader,
						deserializationContext);
		SOAPBlockInfo bodyBlock = new SOAPBlockInfo(
				ns1_getPolicy_getPolicyResponse_QNAME);
		bodyBlock.setValue(_myResponse);
		// Hands the decoded value to the calling method through the shared state.
		state.getResponse().setBody(bodyBlock);
	}

	/**
	 * Decodes the getTableSchema reply under getTableSchemaResponse and stores it as the response
	 * body for getTableSchema to unwrap.
	 */
	private void _deserialize_getTableSchema(
			XMLReader bodyReader, SOAPDeserializationContext deserializationContext,
			StreamingSenderState state) throws Exception {
		Object _myResponse = null;
		// Uses the getTableSchema response serializer from _initialize.
		_myResponse = ns2_myImpactConfigService_getTableSchema_ResponseStruct_SOAPSerializer
				.deserialize(ns1_getTableSchema_getTableSchemaResponse_QNAME,
						bodyReader, deserializationContext);
		SOAPBlockInfo bodyBlock = new SOAPBlockInfo(
				ns1_getTableSchema_getTableSchemaResponse_QNAME);
		bodyBlock.setValue(_myResponse);
		// The struct or deserialization state becomes the response body.
		state.getResponse().setBody(bodyBlock);
	}
    /**
     * Reply element name for checkPolicySyntaxError; this group pairs reply names with response
     * serializers for codes 3 to 18.
     */
    private static final QName ns1_checkPolicySyntaxError_checkPolicySyntaxErrorResponse_QNAME = new QName("http://response.velvedex.com/wsdl", "checkPolicySyntaxErrorResponse");
    /**
     * Reads checkPolicySyntaxError replies once _initialize has assigned it.
     */
    private CombinedSerializer ns2_myImpactConfigService_checkPolicySyntaxError_ResponseStruct_SOAPSerializer;
    /**
     * Reply element name for acceptPolicyUserParameters.
     */
    private static final QName ns1_acceptPolicyUserParameters_acceptPolicyUserParametersResponse_QNAME = new QName("http://response.velvedex.com/wsdl", "acceptPolicyUserParametersResponse");
    private CombinedSerializer ns2_myImpactConfigService_acceptPolicyUserParameters_ResponseStruct_SOAPSerializer;
    /**
     * Reply element name for acceptPolicy.
     */
    private static final QName ns1_acceptPolicy_acceptPolicyResponse_QNAME = new QName("http://response.velvedex.com/wsdl", "acceptPolicyResponse");
    private CombinedSerializer ns2_myImpactConfigService_acceptPolicy_ResponseStruct_SOAPSerializer;
    /**
     * Reply element name for getDataTypesForDataSource.
     */
    private static final QName ns1_getDataTypesForDataSource_getDataTypesForDataSourceResponse_QNAME = new QName("http://response.velvedex.com/wsdl", "getDataTypesForDataSourceResponse");
    private CombinedSerializer ns2_myImpactConfigService_getDataTypesForDataSource_ResponseStruct_SOAPSerializer;
    /**
     * Reply element name for removeDataType.
     */
    private static final QName ns1_removeDataType_removeDataTypeResponse_QNAME = new QName("http://response.velvedex.com/wsdl", "removeDataTypeResponse");
    private CombinedSerializer ns2_myImpactConfigService_removeDataType_ResponseStruct_SOAPSerializer;
    /**
     * Reply element name for getCorbaTypeMemento.
     */
    private static final QName ns1_getCorbaTypeMemento_getCorbaTypeMementoResponse_QNAME = new QName("http://response.velvedex.com/wsdl", "getCorbaTypeMementoResponse");
    private CombinedSerializer ns2_myImpactConfigService_getCorbaTypeMemento_ResponseStruct_SOAPSerializer;
    /**
     * Reply element name for dataSourceExists.
     */
    private static final QName ns1_dataSourceExists_dataSourceExistsResponse_QNAME = new QName("http://response.velvedex.com/wsdl", "dataSourceExistsResponse");
    private CombinedSerializer ns2_myImpactConfigService_dataSourceExists_ResponseStruct_SOAPSerializer;
    /**
     * Reply element name for getInternalTypeMemento.
     */
    private static final QName ns1_getInternalTypeMemento_getInternalTypeMementoResponse_QNAME = new QName("http://response.velvedex.com/wsdl", "getInternalTypeMementoResponse");
    private CombinedSerializer ns2_myImpactConfigService_getInternalTypeMemento_ResponseStruct_SOAPSerializer;
    /**
     * Reply element name for getJNDITypeMemento.
     */
    private static final QName ns1_getJNDITypeMemento_getJNDITypeMementoResponse_QNAME = new QName("http://response.velvedex.com/wsdl", "getJNDITypeMementoResponse");
    private CombinedSerializer ns2_myImpactConfigService_getJNDITypeMemento_ResponseStruct_SOAPSerializer;
    /**
     * Reply element name for acceptCorbaTypeMemento.
     */
    private static final QName ns1_acceptCorbaTypeMemento_acceptCorbaTypeMementoResponse_QNAME = new QName("http://response.velvedex.com/wsdl", "acceptCorbaTypeMementoResponse");
    private CombinedSerializer ns2_myImpactConfigService_acceptCorbaTypeMemento_ResponseStruct_SOAPSerializer;
    /**
     * Reply element name for optimizePolicy.
     */
    private static final QName ns1_optimizePolicy_optimizePolicyResponse_QNAME = new QName("http://response.velvedex.com/wsdl", "optimizePolicyResponse");
    private CombinedSerializer ns2_myImpactConfigService_optimizePolicy_ResponseStruct_SOAPSerializer;
    /**
     * Reply element name for dataTypeExists.
     */
    private static final QName ns1_dataTypeExists_dataTypeExistsResponse_QNAME = new QName("http://response.velvedex.com/wsdl", "dataTypeExistsResponse");
    private CombinedSerializer ns2_myImpactConfigService_dataTypeExists_ResponseStruct_SOAPSerializer;
    /**
     * Reply element name for setDataSource.
     */
    private static final QName ns1_setDataSource_setDataSourceResponse_QNAME = new QName("http://response.velvedex.com/wsdl", "setDataSourceResponse");
    private CombinedSerializer ns2_myImpactConfigService_setDataSource_ResponseStruct_SOAPSerializer;
    /**
     * Reply element name for getSQLTypeMemento.
     */
    private static final QName ns1_getSQLTypeMemento_getSQLTypeMementoResponse_QNAME = new QName("http://response.velvedex.com/wsdl", "getSQLTypeMementoResponse");
    private CombinedSerializer ns2_myImpactConfigService_getSQLTypeMemento_ResponseStruct_SOAPSerializer;
    /**
     * Reply element name for getCatalogSeparator.
     */
    private static final QName ns1_getCatalogSeparator_getCatalogSeparatorResponse_QNAME = new QName("http://response.velvedex.com/wsdl", "getCatalogSeparatorResponse");
    private CombinedSerializer ns2_myImpactConfigService_getCatalogSeparator_ResponseStruct_SOAPSerializer;
    /**
     * Reply element name for getActionMetaInfo; its response serializer field sits among the type
     * names near the end of the class.
     */
    private static final QName ns1_getActionMetaInfo_getActionMetaInfoResponse_QNAME = new QName("http://response.velvedex.com/wsdl", "getActionMetaInfoResponse");
    
    /**
     * Decodes the checkPolicySyntaxError reply with its response serializer and stores it as the
     * response body under checkPolicySyntaxErrorResponse, where checkPolicySyntaxError later
     * unwraps it.
     */
    private void _deserialize_checkPolicySyntaxError(final XMLReader reader, final SOAPDeserializationContext i_ctx, final StreamingSenderState i_state) throws Exception {
        // The value may be the finished struct or a SOAPDeserializationState; it is stored as is.
        final Object value = this.ns2_myImpactConfigService_checkPolicySyntaxError_ResponseStruct_SOAPSerializer.deserialize(ImpactConfigService_Stub.ns1_checkPolicySyntaxError_checkPolicySyntaxErrorResponse_QNAME, reader, i_ctx);
        final SOAPBlockInfo response = new SOAPBlockInfo(ImpactConfigService_Stub.ns1_checkPolicySyntaxError_checkPolicySyntaxErrorResponse_QNAME);
        response.setValue(value);
        // Stored on the state shared with the calling method.
        i_state.getResponse().setBody(response);
    }
    
    /**
     * Decodes the acceptPolicyUserParameters reply and stores it as the response body; the calling
     * method only casts it.
     */
    private void _deserialize_acceptPolicyUserParameters(final XMLReader reader, final SOAPDeserializationContext i_ctx, final StreamingSenderState i_state) throws Exception {
        final Object value = this.ns2_myImpactConfigService_acceptPolicyUserParameters_ResponseStruct_SOAPSerializer.deserialize(ImpactConfigService_Stub.ns1_acceptPolicyUserParameters_acceptPolicyUserParametersResponse_QNAME, reader, i_ctx);
        final SOAPBlockInfo response = new SOAPBlockInfo(ImpactConfigService_Stub.ns1_acceptPolicyUserParameters_acceptPolicyUserParametersResponse_QNAME);
        response.setValue(value);
        i_state.getResponse().setBody(response);
    }
    
    /**
     * Decodes the acceptPolicy reply and stores it as the response body for acceptPolicy to read
     * its string.
     */
    private void _deserialize_acceptPolicy(final XMLReader reader, final SOAPDeserializationContext i_ctx, final StreamingSenderState i_state) throws Exception {
        final Object value = this.ns2_myImpactConfigService_acceptPolicy_ResponseStruct_SOAPSerializer.deserialize(ImpactConfigService_Stub.ns1_acceptPolicy_acceptPolicyResponse_QNAME, reader, i_ctx);
        final SOAPBlockInfo response = new SOAPBlockInfo(ImpactConfigService_Stub.ns1_acceptPolicy_acceptPolicyResponse_QNAME);
        response.setValue(value);
        i_state.getResponse().setBody(response);
    }
    
    /**
     * Decodes the getDataTypesForDataSource reply and stores it as the response body.
     */
    private void _deserialize_getDataTypesForDataSource(final XMLReader reader, final SOAPDeserializationContext i_ctx, final StreamingSenderState i_state) throws Exception {
        final Object value = this.ns2_myImpactConfigService_getDataTypesForDataSource_ResponseStruct_SOAPSerializer.deserialize(ImpactConfigService_Stub.ns1_getDataTypesForDataSource_getDataTypesForDataSourceResponse_QNAME, reader, i_ctx);
        final SOAPBlockInfo response = new SOAPBlockInfo(ImpactConfigService_Stub.ns1_getDataTypesForDataSource_getDataTypesForDataSourceResponse_QNAME);
        response.setValue(value);
        i_state.getResponse().setBody(response);
    }
    
    /**
     * Decodes the removeDataType reply and stores it; removeDataType only checks its type.
     */
    private void _deserialize_removeDataType(final XMLReader reader, final SOAPDeserializationContext i_ctx, final StreamingSenderState i_state) throws Exception {
        final Object value = this.ns2_myImpactConfigService_removeDataType_ResponseStruct_SOAPSerializer.deserialize(ImpactConfigService_Stub.ns1_removeDataType_removeDataTypeResponse_QNAME, reader, i_ctx);
        final SOAPBlockInfo response = new SOAPBlockInfo(ImpactConfigService_Stub.ns1_removeDataType_removeDataTypeResponse_QNAME);
        response.setValue(value);
        i_state.getResponse().setBody(response);
    }
    
    /**
     * Decodes the getCorbaTypeMemento reply and stores it as the response body for the memento
     * lookup.
     */
    private void _deserialize_getCorbaTypeMemento(final XMLReader reader, final SOAPDeserializationContext i_ctx, final StreamingSenderState i_state) throws Exception {
        final Object value = this.ns2_myImpactConfigService_getCorbaTypeMemento_ResponseStruct_SOAPSerializer.deserialize(ImpactConfigService_Stub.ns1_getCorbaTypeMemento_getCorbaTypeMementoResponse_QNAME, reader, i_ctx);
        final SOAPBlockInfo response = new SOAPBlockInfo(ImpactConfigService_Stub.ns1_getCorbaTypeMemento_getCorbaTypeMementoResponse_QNAME);
        response.setValue(value);
        i_state.getResponse().setBody(response);
    }
    
    /**
     * Decodes the dataSourceExists reply, whose struct carries the boolean read through isResult.
     */
    private void _deserialize_dataSourceExists(final XMLReader reader, final SOAPDeserializationContext i_ctx, final StreamingSenderState i_state) throws Exception {
        final Object value = this.ns2_myImpactConfigService_dataSourceExists_ResponseStruct_SOAPSerializer.deserialize(ImpactConfigService_Stub.ns1_dataSourceExists_dataSourceExistsResponse_QNAME, reader, i_ctx);
        final SOAPBlockInfo response = new SOAPBlockInfo(ImpactConfigService_Stub.ns1_dataSourceExists_dataSourceExistsResponse_QNAME);
        response.setValue(value);
        i_state.getResponse().setBody(response);
    }
    
    /**
     * Decodes the getInternalTypeMemento reply and stores it as the response body.
     */
    private void _deserialize_getInternalTypeMemento(final XMLReader reader, final SOAPDeserializationContext i_ctx, final StreamingSenderState i_state) throws Exception {
        final Object value = this.ns2_myImpactConfigService_getInternalTypeMemento_ResponseStruct_SOAPSerializer.deserialize(ImpactConfigService_Stub.ns1_getInternalTypeMemento_getInternalTypeMementoResponse_QNAME, reader, i_ctx);
        final SOAPBlockInfo response = new SOAPBlockInfo(ImpactConfigService_Stub.ns1_getInternalTypeMemento_getInternalTypeMementoResponse_QNAME);
        response.setValue(value);
        i_state.getResponse().setBody(response);
    }
    
    /**
     * Decodes the getJNDITypeMemento reply and stores it as the response body.
     */
    private void _deserialize_getJNDITypeMemento(final XMLReader reader, final SOAPDeserializationContext i_ctx, final StreamingSenderState i_state) throws Exception {
        final Object value = this.ns2_myImpactConfigService_getJNDITypeMemento_ResponseStruct_SOAPSerializer.deserialize(ImpactConfigService_Stub.ns1_getJNDITypeMemento_getJNDITypeMementoResponse_QNAME, reader, i_ctx);
        final SOAPBlockInfo response = new SOAPBlockInfo(ImpactConfigService_Stub.ns1_getJNDITypeMemento_getJNDITypeMementoResponse_QNAME);
        response.setValue(value);
        i_state.getResponse().setBody(response);
    }
    
    /**
     * Decodes the acceptCorbaTypeMemento reply; the calling method casts and drops it.
     */
    private void _deserialize_acceptCorbaTypeMemento(final XMLReader reader, final SOAPDeserializationContext i_ctx, final StreamingSenderState i_state) throws Exception {
        final Object value = this.ns2_myImpactConfigService_acceptCorbaTypeMemento_ResponseStruct_SOAPSerializer.deserialize(ImpactConfigService_Stub.ns1_acceptCorbaTypeMemento_acceptCorbaTypeMementoResponse_QNAME, reader, i_ctx);
        final SOAPBlockInfo response = new SOAPBlockInfo(ImpactConfigService_Stub.ns1_acceptCorbaTypeMemento_acceptCorbaTypeMementoResponse_QNAME);
        response.setValue(value);
        i_state.getResponse().setBody(response);
    }
    
    /**
     * Decodes the optimizePolicy reply, whose struct holds the array of optimize mementos.
     */
    private void _deserialize_optimizePolicy(final XMLReader reader, final SOAPDeserializationContext i_ctx, final StreamingSenderState i_state) throws Exception {
        final Object value = this.ns2_myImpactConfigService_optimizePolicy_ResponseStruct_SOAPSerializer.deserialize(ImpactConfigService_Stub.ns1_optimizePolicy_optimizePolicyResponse_QNAME, reader, i_ctx);
        final SOAPBlockInfo response = new SOAPBlockInfo(ImpactConfigService_Stub.ns1_optimizePolicy_optimizePolicyResponse_QNAME);
        response.setValue(value);
        i_state.getResponse().setBody(response);
    }
    
    /**
     * Decodes the dataTypeExists reply, whose struct holds a boolean.
     */
    private void _deserialize_dataTypeExists(final XMLReader reader, final SOAPDeserializationContext i_ctx, final StreamingSenderState i_state) throws Exception {
        final Object value = this.ns2_myImpactConfigService_dataTypeExists_ResponseStruct_SOAPSerializer.deserialize(ImpactConfigService_Stub.ns1_dataTypeExists_dataTypeExistsResponse_QNAME, reader, i_ctx);
        final SOAPBlockInfo response = new SOAPBlockInfo(ImpactConfigService_Stub.ns1_dataTypeExists_dataTypeExistsResponse_QNAME);
        response.setValue(value);
        i_state.getResponse().setBody(response);
    }
    
    /**
     * Decodes the setDataSource reply; setDataSource only casts it.
     */
    private void _deserialize_setDataSource(final XMLReader reader, final SOAPDeserializationContext i_ctx, final StreamingSenderState i_state) throws Exception {
        final Object value = this.ns2_myImpactConfigService_setDataSource_ResponseStruct_SOAPSerializer.deserialize(ImpactConfigService_Stub.ns1_setDataSource_setDataSourceResponse_QNAME, reader, i_ctx);
        final SOAPBlockInfo response = new SOAPBlockInfo(ImpactConfigService_Stub.ns1_setDataSource_setDataSourceResponse_QNAME);
        response.setValue(value);
        i_state.getResponse().setBody(response);
    }
    
    /**
     * Decodes the getSQLTypeMemento reply and stores it as the response body.
     */
    private void _deserialize_getSQLTypeMemento(final XMLReader reader, final SOAPDeserializationContext i_ctx, final StreamingSenderState i_state) throws Exception {
        final Object value = this.ns2_myImpactConfigService_getSQLTypeMemento_ResponseStruct_SOAPSerializer.deserialize(ImpactConfigService_Stub.ns1_getSQLTypeMemento_getSQLTypeMementoResponse_QNAME, reader, i_ctx);
        final SOAPBlockInfo response = new SOAPBlockInfo(ImpactConfigService_Stub.ns1_getSQLTypeMemento_getSQLTypeMementoResponse_QNAME);
        response.setValue(value);
        i_state.getResponse().setBody(response);
    }
    
    /**
     * Decodes the getCatalogSeparator reply, whose struct holds a string.
     */
    private void _deserialize_getCatalogSeparator(final XMLReader reader, final SOAPDeserializationContext i_ctx, final StreamingSenderState i_state) throws Exception {
        final Object value = this.ns2_myImpactConfigService_getCatalogSeparator_ResponseStruct_SOAPSerializer.deserialize(ImpactConfigService_Stub.ns1_getCatalogSeparator_getCatalogSeparatorResponse_QNAME, reader, i_ctx);
        final SOAPBlockInfo response = new SOAPBlockInfo(ImpactConfigService_Stub.ns1_getCatalogSeparator_getCatalogSeparatorResponse_QNAME);
        response.setValue(value);
        i_state.getResponse().setBody(response);
    }
    
    /**
     * Decodes the getActionMetaInfo reply, whose struct holds the meta-info object.
     */
    private void _deserialize_getActionMetaInfo(final XMLReader reader, final SOAPDeserializationContext i_ctx, final StreamingSenderState i_state) throws Exception {
        final Object value = this.ns2_myImpactConfigService_getActionMetaInfo_ResponseStruct_SOAPSerializer.deserialize(ImpactConfigService_Stub.ns1_getActionMetaInfo_getActionMetaInfoResponse_QNAME, reader, i_ctx);
        final SOAPBlockInfo response = new SOAPBlockInfo(ImpactConfigService_Stub.ns1_getActionMetaInfo_getActionMetaInfoResponse_QNAME);
        response.setValue(value);
        i_state.getResponse().setBody(response);
    }
    
    /**
     * Decodes the getActionList reply under the name declared among the type constants further
     * down.
     */
    private void _deserialize_getActionList(final XMLReader reader, final SOAPDeserializationContext i_ctx, final StreamingSenderState i_state) throws Exception {
        final Object value = this.ns2_myImpactConfigService_getActionList_ResponseStruct_SOAPSerializer.deserialize(ImpactConfigService_Stub.ns1_getActionList_getActionListResponse_QNAME, reader, i_ctx);
        final SOAPBlockInfo response = new SOAPBlockInfo(ImpactConfigService_Stub.ns1_getActionList_getActionListResponse_QNAME);
        response.setValue(value);
        i_state.getResponse().setBody(response);
    }
    
    /**
     * Decodes the acceptSQLTypeMemento reply; the calling method casts and drops it.
     */
    private void _deserialize_acceptSQLTypeMemento(final XMLReader reader, final SOAPDeserializationContext i_ctx, final StreamingSenderState i_state) throws Exception {
        final Object value = this.ns2_myImpactConfigService_acceptSQLTypeMemento_ResponseStruct_SOAPSerializer.deserialize(ImpactConfigService_Stub.ns1_acceptSQLTypeMemento_acceptSQLTypeMementoResponse_QNAME, reader, i_ctx);
        final SOAPBlockInfo response = new SOAPBlockInfo(ImpactConfigService_Stub.ns1_acceptSQLTypeMemento_acceptSQLTypeMementoResponse_QNAME);
        response.setValue(value);
        i_state.getResponse().setBody(response);
    }
    
    /**
     * Decodes the getDataSourceTypeForDataSource reply, whose struct holds a string.
     */
    private void _deserialize_getDataSourceTypeForDataSource(final XMLReader reader, final SOAPDeserializationContext i_ctx, final StreamingSenderState i_state) throws Exception {
        final Object value = this.ns2_myImpactConfigService_getDataSourceTypeForDataSource_ResponseStruct_SOAPSerializer.deserialize(ImpactConfigService_Stub.ns1_getDataSourceTypeForDataSource_getDataSourceTypeForDataSourceResponse_QNAME, reader, i_ctx);
        final SOAPBlockInfo response = new SOAPBlockInfo(ImpactConfigService_Stub.ns1_getDataSourceTypeForDataSource_getDataSourceTypeForDataSourceResponse_QNAME);
        response.setValue(value);
        i_state.getResponse().setBody(response);
    }
    
    /**
     * Decodes the acceptJNDITypeMemento reply; the calling method casts and drops it.
     */
    private void _deserialize_acceptJNDITypeMemento(final XMLReader reader, final SOAPDeserializationContext i_ctx, final StreamingSenderState i_state) throws Exception {
        final Object value = this.ns2_myImpactConfigService_acceptJNDITypeMemento_ResponseStruct_SOAPSerializer.deserialize(ImpactConfigService_Stub.ns1_acceptJNDITypeMemento_acceptJNDITypeMementoResponse_QNAME, reader, i_ctx);
        final SOAPBlockInfo response = new SOAPBlockInfo(ImpactConfigService_Stub.ns1_acceptJNDITypeMemento_acceptJNDITypeMementoResponse_QNAME);
        response.setValue(value);
        i_state.getResponse().setBody(response);
    }
    
    /**
     * Decodes the runPolicy reply, whose struct holds the policy result array.
     */
    private void _deserialize_runPolicy(final XMLReader reader, final SOAPDeserializationContext i_ctx, final StreamingSenderState i_state) throws Exception {
        final Object value = this.ns2_myImpactConfigService_runPolicy_ResponseStruct_SOAPSerializer.deserialize(ImpactConfigService_Stub.ns1_runPolicy_runPolicyResponse_QNAME, reader, i_ctx);
        final SOAPBlockInfo response = new SOAPBlockInfo(ImpactConfigService_Stub.ns1_runPolicy_runPolicyResponse_QNAME);
        response.setValue(value);
        i_state.getResponse().setBody(response);
    }
    
    /**
     * Decodes the policyExists reply, whose struct holds a boolean.
     */
    private void _deserialize_policyExists(final XMLReader reader, final SOAPDeserializationContext i_ctx, final StreamingSenderState i_state) throws Exception {
        final Object value = this.ns2_myImpactConfigService_policyExists_ResponseStruct_SOAPSerializer.deserialize(ImpactConfigService_Stub.ns1_policyExists_policyExistsResponse_QNAME, reader, i_ctx);
        final SOAPBlockInfo response = new SOAPBlockInfo(ImpactConfigService_Stub.ns1_policyExists_policyExistsResponse_QNAME);
        response.setValue(value);
        i_state.getResponse().setBody(response);
    }
    
    /**
     * Decodes the getPolicyTemplateList reply, whose struct holds a string array.
     */
    private void _deserialize_getPolicyTemplateList(final XMLReader reader, final SOAPDeserializationContext i_ctx, final StreamingSenderState i_state) throws Exception {
        final Object value = this.ns2_myImpactConfigService_getPolicyTemplateList_ResponseStruct_SOAPSerializer.deserialize(ImpactConfigService_Stub.ns1_getPolicyTemplateList_getPolicyTemplateListResponse_QNAME, reader, i_ctx);
        final SOAPBlockInfo response = new SOAPBlockInfo(ImpactConfigService_Stub.ns1_getPolicyTemplateList_getPolicyTemplateListResponse_QNAME);
        response.setValue(value);
        i_state.getResponse().setBody(response);
    }
    
    /**
     * Decodes the getDataSourceList reply, whose struct holds a string array.
     */
    private void _deserialize_getDataSourceList(final XMLReader reader, final SOAPDeserializationContext i_ctx, final StreamingSenderState i_state) throws Exception {
        final Object value = this.ns2_myImpactConfigService_getDataSourceList_ResponseStruct_SOAPSerializer.deserialize(ImpactConfigService_Stub.ns1_getDataSourceList_getDataSourceListResponse_QNAME, reader, i_ctx);
        final SOAPBlockInfo response = new SOAPBlockInfo(ImpactConfigService_Stub.ns1_getDataSourceList_getDataSourceListResponse_QNAME);
        response.setValue(value);
        i_state.getResponse().setBody(response);
    }
    
    /**
     * Decodes the login reply, whose struct holds a string.
     */
    private void _deserialize_login(final XMLReader reader, final SOAPDeserializationContext i_ctx, final StreamingSenderState i_state) throws Exception {
        final Object value = this.ns2_myImpactConfigService_login_ResponseStruct_SOAPSerializer.deserialize(ImpactConfigService_Stub.ns1_login_loginResponse_QNAME, reader, i_ctx);
        final SOAPBlockInfo response = new SOAPBlockInfo(ImpactConfigService_Stub.ns1_login_loginResponse_QNAME);
        response.setValue(value);
        i_state.getResponse().setBody(response);
    }
    
    /**
     * Decodes the canGetDataSourceConnection reply, whose struct holds a boolean.
     */
    private void _deserialize_canGetDataSourceConnection(final XMLReader reader, final SOAPDeserializationContext i_ctx, final StreamingSenderState i_state) throws Exception {
        final Object value = this.ns2_myImpactConfigService_canGetDataSourceConnection_ResponseStruct_SOAPSerializer.deserialize(ImpactConfigService_Stub.ns1_canGetDataSourceConnection_canGetDataSourceConnectionResponse_QNAME, reader, i_ctx);
        final SOAPBlockInfo response = new SOAPBlockInfo(ImpactConfigService_Stub.ns1_canGetDataSourceConnection_canGetDataSourceConnectionResponse_QNAME);
        response.setValue(value);
        i_state.getResponse().setBody(response);
    }
    
    /**
     * Decodes the getDataSource reply, whose struct holds a data-source object.
     */
    private void _deserialize_getDataSource(final XMLReader reader, final SOAPDeserializationContext i_ctx, final StreamingSenderState i_state) throws Exception {
        final Object value = this.ns2_myImpactConfigService_getDataSource_ResponseStruct_SOAPSerializer.deserialize(ImpactConfigService_Stub.ns1_getDataSource_getDataSourceResponse_QNAME, reader, i_ctx);
        final SOAPBlockInfo response = new SOAPBlockInfo(ImpactConfigService_Stub.ns1_getDataSource_getDataSourceResponse_QNAME);
        response.setValue(value);
        i_state.getResponse().setBody(response);
    }

  /**
   * Fault reader for getPolicyList: the generated fault serializer wrapped in a
   * ReferenceableSerializerImpl. Unlike the request and response serializers it is built when the
   * stub is constructed, and _initialize later passes it the registry through Initializable.
   */
  private final CombinedSerializer myImpactConfigService_getPolicyList_Fault_SOAPSerializer = new ReferenceableSerializerImpl( false, new ImpactConfigService_getPolicyList_Fault_SOAPSerializer( true, false ) );

  /**
   * Fault reader for getPolicy, built at construction and given the registry in _initialize.
   */
  private final CombinedSerializer myImpactConfigService_getPolicy_Fault_SOAPSerializer = new ReferenceableSerializerImpl( false, new ImpactConfigService_getPolicy_Fault_SOAPSerializer( true, false ) );

  /**
   * Fault reader for getTableSchema.
   */
  private final CombinedSerializer myImpactConfigService_getTableSchema_Fault_SOAPSerializer = new ReferenceableSerializerImpl( false, new ImpactConfigService_getTableSchema_Fault_SOAPSerializer( true, false ) );

  /**
   * Fault reader for checkPolicySyntaxError.
   */
  private final CombinedSerializer myImpactConfigService_checkPolicySyntaxError_Fault_SOAPSerializer = new ReferenceableSerializerImpl( false, new ImpactConfigService_checkPolicySyntaxError_Fault_SOAPSerializer( true, false ) );

  /**
   * Fault reader for acceptPolicyUserParameters.
   */
  private final CombinedSerializer myImpactConfigService_acceptPolicyUserParameters_Fault_SOAPSerializer = new ReferenceableSerializerImpl( false, new ImpactConfigService_acceptPolicyUserParameters_Fault_SOAPSerializer( true, false ) );

  /**
   * Reply element name for getDataSourceTypeForDataType; this group covers replies for codes 30 to
   * 40.
   */
  private static final QName ns1_getDataSourceTypeForDataType_getDataSourceTypeForDataTypeResponse_QNAME = new QName( "http://response.velvedex.com/wsdl", "getDataSourceTypeForDataTypeResponse" );

  /**
   * Reads getDataSourceTypeForDataType replies after _initialize assigns it.
   */
  private CombinedSerializer ns2_myImpactConfigService_getDataSourceTypeForDataType_ResponseStruct_SOAPSerializer;
  /**
   * Reply element name for acceptInternalTypeMemento.
   */
  private static final QName ns1_acceptInternalTypeMemento_acceptInternalTypeMementoResponse_QNAME = new QName( "http://response.velvedex.com/wsdl", "acceptInternalTypeMementoResponse" );

  private CombinedSerializer ns2_myImpactConfigService_acceptInternalTypeMemento_ResponseStruct_SOAPSerializer;
  /**
   * Reply element name for getSchemasAndTables.
   */
  private static final QName ns1_getSchemasAndTables_getSchemasAndTablesResponse_QNAME = new QName( "http://response.velvedex.com/wsdl", "getSchemasAndTablesResponse" );

  private CombinedSerializer ns2_myImpactConfigService_getSchemasAndTables_ResponseStruct_SOAPSerializer;
  /**
   * Reply element name for acceptPolicyUserParameterFile.
   */
  private static final QName ns1_acceptPolicyUserParameterFile_acceptPolicyUserParameterFileResponse_QNAME = new QName( "http://response.velvedex.com/wsdl", "acceptPolicyUserParameterFileResponse" );

  private CombinedSerializer ns2_myImpactConfigService_acceptPolicyUserParameterFile_ResponseStruct_SOAPSerializer;
  /**
   * Reply element name for removeDataSource.
   */
  private static final QName ns1_removeDataSource_removeDataSourceResponse_QNAME = new QName( "http://response.velvedex.com/wsdl", "removeDataSourceResponse" );

  private CombinedSerializer ns2_myImpactConfigService_removeDataSource_ResponseStruct_SOAPSerializer;
  /**
   * Reply element name for getDataTypeClassName.
   */
  private static final QName ns1_getDataTypeClassName_getDataTypeClassNameResponse_QNAME = new QName( "http://response.velvedex.com/wsdl", "getDataTypeClassNameResponse" );

  private CombinedSerializer ns2_myImpactConfigService_getDataTypeClassName_ResponseStruct_SOAPSerializer;
  /**
   * Reply element name for getHasConnection.
   */
  private static final QName ns1_getHasConnection_getHasConnectionResponse_QNAME = new QName( "http://response.velvedex.com/wsdl", "getHasConnectionResponse" );

  private CombinedSerializer ns2_myImpactConfigService_getHasConnection_ResponseStruct_SOAPSerializer;
  /**
   * Reply element name for loadPolicyTemplate.
   */
  private static final QName ns1_loadPolicyTemplate_loadPolicyTemplateResponse_QNAME = new QName( "http://response.velvedex.com/wsdl", "loadPolicyTemplateResponse" );

  private CombinedSerializer ns2_myImpactConfigService_loadPolicyTemplate_ResponseStruct_SOAPSerializer;
  /**
   * Reply element name for getIsSupportsTableDiscovery.
   */
  private static final QName ns1_getIsSupportsTableDiscovery_getIsSupportsTableDiscoveryResponse_QNAME = new QName( "http://response.velvedex.com/wsdl", "getIsSupportsTableDiscoveryResponse" );

  private CombinedSerializer ns2_myImpactConfigService_getIsSupportsTableDiscovery_ResponseStruct_SOAPSerializer;
  /**
   * Reply element name for getPolicyUserParameters.
   */
  private static final QName ns1_getPolicyUserParameters_getPolicyUserParametersResponse_QNAME = new QName( "http://response.velvedex.com/wsdl", "getPolicyUserParametersResponse" );

  private CombinedSerializer ns2_myImpactConfigService_getPolicyUserParameters_ResponseStruct_SOAPSerializer;
  /**
   * Reply element name for deletePolicy.
   */
  private static final QName ns1_deletePolicy_deletePolicyResponse_QNAME = new QName( "http://response.velvedex.com/wsdl", "deletePolicyResponse" );

  private CombinedSerializer ns2_myImpactConfigService_deletePolicy_ResponseStruct_SOAPSerializer;

  /**
   * Prefix and namespace in alternating order: ns0 is bound to the types namespace, in which all
   * struct type names used for registry lookups live.
   */
  private static final String[] myNamespace_declarations = new String[]{ "ns0", "http://response.velvedex.com/types" };


  /**
   * Decodes the getDataSourceTypeForDataType reply and stores it as the response body for the
   * calling method to unwrap.
   */
  private void _deserialize_getDataSourceTypeForDataType( XMLReader reader, SOAPDeserializationContext context, StreamingSenderState state ) throws Exception {
    Object bodyblock = ns2_myImpactConfigService_getDataSourceTypeForDataType_ResponseStruct_SOAPSerializer.deserialize( ns1_getDataSourceTypeForDataType_getDataSourceTypeForDataTypeResponse_QNAME, reader, context );

    // The stored block is named by the reply element.
    SOAPBlockInfo bodyBlockInfo = new SOAPBlockInfo( ns1_getDataSourceTypeForDataType_getDataSourceTypeForDataTypeResponse_QNAME );

    bodyBlockInfo.setValue( bodyblock );
    // The calling method reads this body after _send returns.
    state.getResponse().setBody( bodyBlockInfo );
  }

  /**
   * Decodes the acceptInternalTypeMemento reply; the calling method only casts it.
   */
  private void _deserialize_acceptInternalTypeMemento( XMLReader reader, SOAPDeserializationContext context, StreamingSenderState state ) throws Exception {
    Object bodyblock = ns2_myImpactConfigService_acceptInternalTypeMemento_ResponseStruct_SOAPSerializer.deserialize( ns1_acceptInternalTypeMemento_acceptInternalTypeMementoResponse_QNAME, reader, context );

    SOAPBlockInfo bodyBlockInfo = new SOAPBlockInfo( ns1_acceptInternalTypeMemento_acceptInternalTypeMementoResponse_QNAME );

    bodyBlockInfo.setValue( bodyblock );
    state.getResponse().setBody( bodyBlockInfo );
  }

  /**
   * Decodes the getSchemasAndTables reply, whose struct holds the schema-and-tables array.
   */
  private void _deserialize_getSchemasAndTables( XMLReader reader, SOAPDeserializationContext context, StreamingSenderState state ) throws Exception {
    Object bodyblock = ns2_myImpactConfigService_getSchemasAndTables_ResponseStruct_SOAPSerializer.deserialize( ns1_getSchemasAndTables_getSchemasAndTablesResponse_QNAME, reader, context );

    SOAPBlockInfo bodyBlockInfo = new SOAPBlockInfo( ns1_getSchemasAndTables_getSchemasAndTablesResponse_QNAME );

    bodyBlockInfo.setValue( bodyblock );
    state.getResponse().setBody( bodyBlockInfo );
  }

  /**
   * Decodes the acceptPolicyUserParameterFile reply; the calling method only casts it.
   */
  private void _deserialize_acceptPolicyUserParameterFile( XMLReader reader, SOAPDeserializationContext context, StreamingSenderState state ) throws Exception {
    Object bodyblock = ns2_myImpactConfigService_acceptPolicyUserParameterFile_ResponseStruct_SOAPSerializer.deserialize( ns1_acceptPolicyUserParameterFile_acceptPolicyUserParameterFileResponse_QNAME, reader, context );

    SOAPBlockInfo bodyBlockInfo = new SOAPBlockInfo( ns1_acceptPolicyUserParameterFile_acceptPolicyUserParameterFileResponse_QNAME );

    bodyBlockInfo.setValue( bodyblock );
    state.getResponse().setBody( bodyBlockInfo );
  }

  /**
   * Decodes the removeDataSource reply; removeDataSource only casts it.
   */
  private void _deserialize_removeDataSource( XMLReader reader, SOAPDeserializationContext context, StreamingSenderState state ) throws Exception {
    Object bodyblock = ns2_myImpactConfigService_removeDataSource_ResponseStruct_SOAPSerializer.deserialize( ns1_removeDataSource_removeDataSourceResponse_QNAME, reader, context );

    SOAPBlockInfo bodyBlockInfo = new SOAPBlockInfo( ns1_removeDataSource_removeDataSourceResponse_QNAME );

    bodyBlockInfo.setValue( bodyblock );
    state.getResponse().setBody( bodyBlockInfo );
  }

  /**
   * Decodes the getDataTypeClassName reply, whose struct holds a string.
   */
  private void _deserialize_getDataTypeClassName( XMLReader reader, SOAPDeserializationContext context, StreamingSenderState state ) throws Exception {
    Object bodyblock = ns2_myImpactConfigService_getDataTypeClassName_ResponseStruct_SOAPSerializer.deserialize( ns1_getDataTypeClassName_getDataTypeClassNameResponse_QNAME, reader, context );

    SOAPBlockInfo bodyBlockInfo = new SOAPBlockInfo( ns1_getDataTypeClassName_getDataTypeClassNameResponse_QNAME );

    bodyBlockInfo.setValue( bodyblock );
    state.getResponse().setBody( bodyBlockInfo );
  }

  /**
   * Decodes the getHasConnection reply, whose struct holds a boolean.
   */
  private void _deserialize_getHasConnection( XMLReader reader, SOAPDeserializationContext context, StreamingSenderState state ) throws Exception {
    Object bodyblock = ns2_myImpactConfigService_getHasConnection_ResponseStruct_SOAPSerializer.deserialize( ns1_getHasConnection_getHasConnectionResponse_QNAME, reader, context );

    SOAPBlockInfo bodyBlockInfo = new SOAPBlockInfo( ns1_getHasConnection_getHasConnectionResponse_QNAME );

    bodyBlockInfo.setValue( bodyblock );
    state.getResponse().setBody( bodyBlockInfo );
  }

  /**
   * Decodes the loadPolicyTemplate reply, whose struct holds a string.
   */
  private void _deserialize_loadPolicyTemplate( XMLReader reader, SOAPDeserializationContext context, StreamingSenderState state ) throws Exception {
    Object bodyblock = ns2_myImpactConfigService_loadPolicyTemplate_ResponseStruct_SOAPSerializer.deserialize( ns1_loadPolicyTemplate_loadPolicyTemplateResponse_QNAME, reader, context );

    SOAPBlockInfo bodyBlockInfo = new SOAPBlockInfo( ns1_loadPolicyTemplate_loadPolicyTemplateResponse_QNAME );

    bodyBlockInfo.setValue( bodyblock );
    state.getResponse().setBody( bodyBlockInfo );
  }

  /**
   * Decodes the getIsSupportsTableDiscovery reply, whose struct holds a boolean.
   */
  private void _deserialize_getIsSupportsTableDiscovery( XMLReader reader, SOAPDeserializationContext context, StreamingSenderState state ) throws Exception {
    Object bodyblock = ns2_myImpactConfigService_getIsSupportsTableDiscovery_ResponseStruct_SOAPSerializer.deserialize( ns1_getIsSupportsTableDiscovery_getIsSupportsTableDiscoveryResponse_QNAME, reader, context );

    SOAPBlockInfo bodyBlockInfo = new SOAPBlockInfo( ns1_getIsSupportsTableDiscovery_getIsSupportsTableDiscoveryResponse_QNAME );

    bodyBlockInfo.setValue( bodyblock );
    state.getResponse().setBody( bodyBlockInfo );
  }

  /**
   * Decodes the getPolicyUserParameters reply, whose struct holds the parameter array.
   */
  private void _deserialize_getPolicyUserParameters( XMLReader reader, SOAPDeserializationContext context, StreamingSenderState state ) throws Exception {
    Object bodyblock = ns2_myImpactConfigService_getPolicyUserParameters_ResponseStruct_SOAPSerializer.deserialize( ns1_getPolicyUserParameters_getPolicyUserParametersResponse_QNAME, reader, context );

    SOAPBlockInfo bodyBlockInfo = new SOAPBlockInfo( ns1_getPolicyUserParameters_getPolicyUserParametersResponse_QNAME );

    bodyBlockInfo.setValue( bodyblock );
    state.getResponse().setBody( bodyBlockInfo );
  }

  /**
   * Decodes the deletePolicy reply, the last of the 41 response readers; deletePolicy only casts
   * it.
   */
  private void _deserialize_deletePolicy( XMLReader reader, SOAPDeserializationContext context, StreamingSenderState state ) throws Exception {
    Object bodyblock = ns2_myImpactConfigService_deletePolicy_ResponseStruct_SOAPSerializer.deserialize( ns1_deletePolicy_deletePolicyResponse_QNAME, reader, context );

    SOAPBlockInfo bodyBlockInfo = new SOAPBlockInfo( ns1_deletePolicy_deletePolicyResponse_QNAME );

    bodyBlockInfo.setValue( bodyblock );
    state.getResponse().setBody( bodyBlockInfo );
  }

  /**
   * Reads a fault body with the fault serializer of the operation whose code is on the request and
   * returns the decoded object instead of storing it on the state. Codes 0 to 40 each have a case;
   * any other code falls back to the base class's fault handling rather than failing outright as
   * _readFirstBodyElement does.
   */
  protected Object _readBodyFaultElement( XMLReader reader, SOAPDeserializationContext context, StreamingSenderState state ) throws Exception {
    // Assigned by whichever case matches; the default returns before it is used.
    Object bodyblock = null;
    // The same operation code that chose the request also chooses the fault reader, so a getPolicy
    // call (code 1) decodes its fault with the getPolicy fault serializer.
    switch( state.getRequest().getOperationCode() ) {
      case 0: // getPolicyList
        // Fault serializers are called with a null element name, leaving the serializer to take
        // whatever fault element the reader is on.
        bodyblock = myImpactConfigService_getPolicyList_Fault_SOAPSerializer.deserialize( null, reader, context );
        break;
      case 1: // getPolicy
        bodyblock = myImpactConfigService_getPolicy_Fault_SOAPSerializer.deserialize( null, reader, context );
        break;
      case 2: // getTableSchema
        bodyblock = myImpactConfigService_getTableSchema_Fault_SOAPSerializer.deserialize( null, reader, context );
        break;
      case 3: // checkPolicySyntaxError
        bodyblock = myImpactConfigService_checkPolicySyntaxError_Fault_SOAPSerializer.deserialize( null, reader, context );
        break;
      case 4: // acceptPolicyUserParameters
        bodyblock = myImpactConfigService_acceptPolicyUserParameters_Fault_SOAPSerializer.deserialize( null, reader, context );
        break;
      case 5: // acceptPolicy
        bodyblock = myImpactConfigService_acceptPolicy_Fault_SOAPSerializer.deserialize( null, reader, context );
        break;
      case 6: // getDataTypesForDataSource
        bodyblock = myImpactConfigService_getDataTypesForDataSource_Fault_SOAPSerializer.deserialize( null, reader, context );
        break;
      case 7: // removeDataType
        bodyblock = myImpactConfigService_removeDataType_Fault_SOAPSerializer.deserialize( null, reader, context );
        break;
      case 8: // getCorbaTypeMemento
        bodyblock = myImpactConfigService_getCorbaTypeMemento_Fault_SOAPSerializer.deserialize( null, reader, context );
        break;
      case 9: // dataSourceExists
        bodyblock = myImpactConfigService_dataSourceExists_Fault_SOAPSerializer.deserialize( null, reader, context );
        break;
      case 10: // getInternalTypeMemento
        bodyblock = myImpactConfigService_getInternalTypeMemento_Fault_SOAPSerializer.deserialize( null, reader, context );
        break;
      case 11: // getJNDITypeMemento
        bodyblock = myImpactConfigService_getJNDITypeMemento_Fault_SOAPSerializer.deserialize( null, reader, context );
        break;
      case 12: // acceptCorbaTypeMemento
        bodyblock = myImpactConfigService_acceptCorbaTypeMemento_Fault_SOAPSerializer.deserialize( null, reader, context );
        break;
      case 13: // optimizePolicy
        bodyblock = myImpactConfigService_optimizePolicy_Fault_SOAPSerializer.deserialize( null, reader, context );
        break;
      case 14: // dataTypeExists
        bodyblock = myImpactConfigService_dataTypeExists_Fault_SOAPSerializer.deserialize( null, reader, context );
        break;
      case 15: // setDataSource
        bodyblock = myImpactConfigService_setDataSource_Fault_SOAPSerializer.deserialize( null, reader, context );
        break;
      case 16: // getSQLTypeMemento
        bodyblock = myImpactConfigService_getSQLTypeMemento_Fault_SOAPSerializer.deserialize( null, reader, context );
        break;
      case 17: // getCatalogSeparator
        bodyblock = myImpactConfigService_getCatalogSeparator_Fault_SOAPSerializer.deserialize( null, reader, context );
        break;
      case 18: // getActionMetaInfo
        bodyblock = myImpactConfigService_getActionMetaInfo_Fault_SOAPSerializer.deserialize( null, reader, context );
        break;
      case 19: // getActionList
        bodyblock = myImpactConfigService_getActionList_Fault_SOAPSerializer.deserialize( null, reader, context );
        break;
      case 20: // acceptSQLTypeMemento
        bodyblock = myImpactConfigService_acceptSQLTypeMemento_Fault_SOAPSerializer.deserialize( null, reader, context );
        break;
      case 21: // getDataSourceTypeForDataSource
        bodyblock = myImpactConfigService_getDataSourceTypeForDataSource_Fault_SOAPSerializer.deserialize( null, reader, context );
        break;
      case 22: // acceptJNDITypeMemento
        bodyblock = myImpactConfigService_acceptJNDITypeMemento_Fault_SOAPSerializer.deserialize( null, reader, context );
        break;
      case 23: // runPolicy
        bodyblock = myImpactConfigService_runPolicy_Fault_SOAPSerializer.deserialize( null, reader, context );
        break;
      case 24: // policyExists
        bodyblock = myImpactConfigService_policyExists_Fault_SOAPSerializer.deserialize( null, reader, context );
        break;
      case 25: // getPolicyTemplateList
        bodyblock = myImpactConfigService_getPolicyTemplateList_Fault_SOAPSerializer.deserialize( null, reader, context );
        break;
      case 26: // getDataSourceList
        bodyblock = myImpactConfigService_getDataSourceList_Fault_SOAPSerializer.deserialize( null, reader, context );
        break;
      case 27: // login
        bodyblock = myImpactConfigService_login_Fault_SOAPSerializer.deserialize( null, reader, context );
        break;
      case 28: // canGetDataSourceConnection
        bodyblock = myImpactConfigService_canGetDataSourceConnection_Fault_SOAPSerializer.deserialize( null, reader, context );
        break;
      case 29: // getDataSource
        bodyblock = myImpactConfigService_getDataSource_Fault_SOAPSerializer.deserialize( null, reader, context );
        break;
      case 30: // getDataSourceTypeForDataType
        bodyblock = myImpactConfigService_getDataSourceTypeForDataType_Fault_SOAPSerializer.deserialize( null, reader, context );
        break;
      case 31: // acceptInternalTypeMemento
        bodyblock = myImpactConfigService_acceptInternalTypeMemento_Fault_SOAPSerializer.deserialize( null, reader, context );
        break;
      case 32: // getSchemasAndTables
        bodyblock = myImpactConfigService_getSchemasAndTables_Fault_SOAPSerializer.deserialize( null, reader, context );
        break;
      case 33: // acceptPolicyUserParameterFile
        bodyblock = myImpactConfigService_acceptPolicyUserParameterFile_Fault_SOAPSerializer.deserialize( null, reader, context );
        break;
      case 34: // removeDataSource
        bodyblock = myImpactConfigService_removeDataSource_Fault_SOAPSerializer.deserialize( null, reader, context );
        break;
      case 35: // getDataTypeClassName
        bodyblock = myImpactConfigService_getDataTypeClassName_Fault_SOAPSerializer.deserialize( null, reader, context );
        break;
      case 36: // getHasConnection
        bodyblock = myImpactConfigService_getHasConnection_Fault_SOAPSerializer.deserialize( null, reader, context );
        break;
      case 37: // loadPolicyTemplate
        bodyblock = myImpactConfigService_loadPolicyTemplate_Fault_SOAPSerializer.deserialize( null, reader, context );
        break;
      case 38: // getIsSupportsTableDiscovery
        bodyblock = myImpactConfigService_getIsSupportsTableDiscovery_Fault_SOAPSerializer.deserialize( null, reader, context );
        break;
      case 39: // getPolicyUserParameters
        bodyblock = myImpactConfigService_getPolicyUserParameters_Fault_SOAPSerializer.deserialize( null, reader, context );
        break;
      case 40: // deletePolicy
        bodyblock = myImpactConfigService_deletePolicy_Fault_SOAPSerializer.deserialize( null, reader, context );
        break;
      // Codes outside 0 to 40 reach this branch.
      default:
        // Hands the reader, context and state unchanged to StubBase's own fault reading.
        return super._readBodyFaultElement( reader, context, state );
    }
    // Decoded fault object for the base class to turn into an exception.
    return bodyblock;
  }

  /**
   * SOAP encoding URI for the envelope, matching the encoding style under which every serializer
   * is looked up in _initialize.
   */
  public String _getDefaultEnvelopeEncodingStyle() {
    return "http://schemas.xmlsoap.org/soap/encoding/";
  }


  /**
   * Returns an empty string, unlike the two neighbouring methods, which return the SOAP encoding
   * URI.
   */
  public String _getImplicitEnvelopeEncodingStyle() {
    return "";
  }

  /**
   * The stub's encoding style is fixed to SOAP encoding, the same URI passed to each registry
   * lookup.
   */
  public String _getEncodingStyle() {
    return "http://schemas.xmlsoap.org/soap/encoding/";
  }

  /**
   * The encoding style cannot be changed on this stub; any attempt throws
   * UnsupportedOperationException, since the serializers were chosen for SOAP encoding only.
   */
  public void _setEncodingStyle( String encodingStyle ) {
    throw new UnsupportedOperationException( "cannot set encoding style" );
  }

  /**
   * Returns the shared prefix-namespace pairs binding ns0 to the types namespace.
   */
  protected String[] _getNamespaceDeclarations() {
    return myNamespace_declarations;
  }

  /**
   * Returns the shared array, which is empty, so no header name is declared as understood.
   */
  public QName[] _getUnderstoodHeaders() {
    return understoodHeaderNames;
  }
    
    /**
     * Fault reader for acceptPolicy; this group continues the fault serializers for codes 5 to 19.
     */
    private final CombinedSerializer myImpactConfigService_acceptPolicy_Fault_SOAPSerializer = new ReferenceableSerializerImpl(false, new com.velvedex.response.common.soap.ImpactConfigService_acceptPolicy_Fault_SOAPSerializer(true, false));
    
    /**
     * Fault reader for getDataTypesForDataSource.
     */
    private final CombinedSerializer myImpactConfigService_getDataTypesForDataSource_Fault_SOAPSerializer = new ReferenceableSerializerImpl(false, new com.velvedex.response.common.soap.ImpactConfigService_getDataTypesForDataSource_Fault_SOAPSerializer(true, false));
    
    /**
     * Fault reader for removeDataType.
     */
    private final CombinedSerializer myImpactConfigService_removeDataType_Fault_SOAPSerializer = new ReferenceableSerializerImpl(false, new com.velvedex.response.common.soap.ImpactConfigService_removeDataType_Fault_SOAPSerializer(true, false));
    
    /**
     * Fault reader for getCorbaTypeMemento.
     */
    private final CombinedSerializer myImpactConfigService_getCorbaTypeMemento_Fault_SOAPSerializer = new ReferenceableSerializerImpl(false, new com.velvedex.response.common.soap.ImpactConfigService_getCorbaTypeMemento_Fault_SOAPSerializer(true, false));
    
    /**
     * Fault reader for dataSourceExists.
     */
    private final CombinedSerializer myImpactConfigService_dataSourceExists_Fault_SOAPSerializer = new ReferenceableSerializerImpl(false, new com.velvedex.response.common.soap.ImpactConfigService_dataSourceExists_Fault_SOAPSerializer(true, false));
    
    /**
     * Fault reader for getInternalTypeMemento.
     */
    private final CombinedSerializer myImpactConfigService_getInternalTypeMemento_Fault_SOAPSerializer = new ReferenceableSerializerImpl(false, new com.velvedex.response.common.soap.ImpactConfigService_getInternalTypeMemento_Fault_SOAPSerializer(true, false));
    
    /**
     * Fault reader for getJNDITypeMemento.
     */
    private final CombinedSerializer myImpactConfigService_getJNDITypeMemento_Fault_SOAPSerializer = new ReferenceableSerializerImpl(false, new com.velvedex.response.common.soap.ImpactConfigService_getJNDITypeMemento_Fault_SOAPSerializer(true, false));
    
    /**
     * Fault reader for acceptCorbaTypeMemento.
     */
    private final CombinedSerializer myImpactConfigService_acceptCorbaTypeMemento_Fault_SOAPSerializer = new ReferenceableSerializerImpl(false, new com.velvedex.response.common.soap.ImpactConfigService_acceptCorbaTypeMemento_Fault_SOAPSerializer(true, false));
    
    /**
     * Fault reader for optimizePolicy.
     */
    private final CombinedSerializer myImpactConfigService_optimizePolicy_Fault_SOAPSerializer = new ReferenceableSerializerImpl(false, new com.velvedex.response.common.soap.ImpactConfigService_optimizePolicy_Fault_SOAPSerializer(true, false));
    
    /**
     * Fault reader for dataTypeExists.
     */
    private final CombinedSerializer myImpactConfigService_dataTypeExists_Fault_SOAPSerializer = new ReferenceableSerializerImpl(false, new com.velvedex.response.common.soap.ImpactConfigService_dataTypeExists_Fault_SOAPSerializer(true, false));
    
    /**
     * Fault reader for setDataSource.
     */
    private final CombinedSerializer myImpactConfigService_setDataSource_Fault_SOAPSerializer = new ReferenceableSerializerImpl(false, new com.velvedex.response.common.soap.ImpactConfigService_setDataSource_Fault_SOAPSerializer(true, false));
    
    /**
     * Fault reader for getSQLTypeMemento.
     */
    private final CombinedSerializer myImpactConfigService_getSQLTypeMemento_Fault_SOAPSerializer = new ReferenceableSerializerImpl(false, new com.velvedex.response.common.soap.ImpactConfigService_getSQLTypeMemento_Fault_SOAPSerializer(true, false));
    
    /**
     * Fault reader for getCatalogSeparator.
     */
    private final CombinedSerializer myImpactConfigService_getCatalogSeparator_Fault_SOAPSerializer = new ReferenceableSerializerImpl(false, new com.velvedex.response.common.soap.ImpactConfigService_getCatalogSeparator_Fault_SOAPSerializer(true, false));
    
    /**
     * Fault reader for getActionMetaInfo.
     */
    private final CombinedSerializer myImpactConfigService_getActionMetaInfo_Fault_SOAPSerializer = new ReferenceableSerializerImpl(false, new com.velvedex.response.common.soap.ImpactConfigService_getActionMetaInfo_Fault_SOAPSerializer(true, false));
    
    /**
     * Fault reader for getActionList.
     */
    private final CombinedSerializer myImpactConfigService_getActionList_Fault_SOAPSerializer = new ReferenceableSerializerImpl(false, new com.velvedex.response.common.soap.ImpactConfigService_getActionList_Fault_SOAPSerializer(true, false));
    
    
    
    /**
     * Prepares every serializer the stub uses: after the base class initializes, it fetches 82
     * request and response serializers, two for each of the 41 operations, from the registry by
     * SOAP encoding style, Java struct class and XML type name, then passes the registry to each
     * of the 41 fault serializers. No remote call should be made before this finishes, since the
     * looked-up fields are null until then.
     */
    @Override
    public void _initialize(
    InternalTypeMappingRegistry registry) throws Exception {
        // Base-class initialization runs before any lookup of this class.
        super._initialize(registry);
        // Each lookup takes the encoding style URI, the Java class of the struct and its type name
        // in the types namespace; the result is cast to CombinedSerializer because the fields are
        // typed that way.
        ns2_myImpactConfigService_dataTypeExists_ResponseStruct_SOAPSerializer = (CombinedSerializer) registry.getSerializer(
        "http://schemas.xmlsoap.org/soap/encoding/",
        com.velvedex.response.common.soap.ImpactConfigService_dataTypeExists_ResponseStruct.class, ns2_dataTypeExistsResponse_TYPE_QNAME);
        // Request side of checkPolicySyntaxError; the lookups are not in operation order, so look
        // a field up by name when adding or changing one.
        ns2_myImpactConfigService_checkPolicySyntaxError_RequestStruct_SOAPSerializer = (CombinedSerializer) registry.getSerializer(
        "http://schemas.xmlsoap.org/soap/encoding/",
        com.velvedex.response.common.soap.ImpactConfigService_checkPolicySyntaxError_RequestStruct.class, ns2_checkPolicySyntaxError_TYPE_QNAME);
        ns2_myImpactConfigService_acceptInternalTypeMemento_RequestStruct_SOAPSerializer = (CombinedSerializer) registry.getSerializer(
        "http://schemas.xmlsoap.org/soap/encoding/",
        com.velvedex.response.common.soap.ImpactConfigService_acceptInternalTypeMemento_RequestStruct.class, ns2_acceptInternalTypeMemento_TYPE_QNAME);
        ns2_myImpactConfigService_getDataSourceTypeForDataSource_ResponseStruct_SOAPSerializer = (CombinedSerializer) registry.getSerializer(
        "http://schemas.xmlsoap.org/soap/encoding/",
        com.velvedex.response.common.soap.ImpactConfigService_getDataSourceTypeForDataSource_ResponseStruct.class, ns2_getDataSourceTypeForDataSourceResponse_TYPE_QNAME);
        ns2_myImpactConfigService_getDataTypeClassName_ResponseStruct_SOAPSerializer = (CombinedSerializer) registry.getSerializer(
        "http://schemas.xmlsoap.org/soap/encoding/",
        com.velvedex.response.common.soap.ImpactConfigService_getDataTypeClassName_ResponseStruct.class, ns2_getDataTypeClassNameResponse_TYPE_QNAME);
        // Request and response serializers of one operation are fetched separately, for example
        // dataTypeExists here and near the start.
        ns2_myImpactConfigService_dataTypeExists_RequestStruct_SOAPSerializer = (CombinedSerializer) registry.getSerializer(
        "http://schemas.xmlsoap.org/soap/encoding/",
        com.velvedex.response.common.soap.ImpactConfigService_dataTypeExists_RequestStruct.class, ns2_dataTypeExists_TYPE_QNAME);
        // runPolicy's request serializer, which also has to write the parameter array in slot 3.
        ns2_myImpactConfigService_runPolicy_RequestStruct_SOAPSerializer = (CombinedSerializer) registry.getSerializer(
        "http://schemas.xmlsoap.org/soap/encoding/",
        com.velvedex.response.common.soap.ImpactConfigService_runPolicy_RequestStruct.class, ns2_runPolicy_TYPE_QNAME);
        ns2_myImpactConfigService_acceptPolicyUserParameters_ResponseStruct_SOAPSerializer = (CombinedSerializer) registry.getSerializer(
        "http://schemas.xmlsoap.org/soap/encoding/",
        com.velvedex.response.common.soap.ImpactConfigService_acceptPolicyUserParameters_ResponseStruct.class, ns2_acceptPolicyUserParametersResponse_TYPE_QNAME);
        ns2_myImpactConfigService_getTableSchema_RequestStruct_SOAPSerializer = (CombinedSerializer) registry.getSerializer(
        "http://schemas.xmlsoap.org/soap/encoding/",
        com.velvedex.response.common.soap.ImpactConfigService_getTableSchema_RequestStruct.class, ns2_getTableSchema_TYPE_QNAME);
        ns2_myImpactConfigService_getJNDITypeMemento_ResponseStruct_SOAPSerializer = (CombinedSerializer) registry.getSerializer(
        "http://schemas.xmlsoap.org/soap/encoding/",
        com.velvedex.response.common.soap.ImpactConfigService_getJNDITypeMemento_ResponseStruct.class, ns2_getJNDITypeMementoResponse_TYPE_QNAME);
        ns2_myImpactConfigService_getActionList_ResponseStruct_SOAPSerializer = (CombinedSerializer) registry.getSerializer(
        "http://schemas.xmlsoap.org/soap/encoding/",
        com.velvedex.response.common.soap.ImpactConfigService_getActionList_ResponseStruct.class, ns2_getActionListResponse_TYPE_QNAME);
        ns2_myImpactConfigService_getCatalogSeparator_ResponseStruct_SOAPSerializer = (CombinedSerializer) registry.getSerializer(
        "http://schemas.xmlsoap.org/soap/encoding/",
        com.velvedex.response.common.soap.ImpactConfigService_getCatalogSeparator_ResponseStruct.class, ns2_getCatalogSeparatorResponse_TYPE_QNAME);
        // canGetDataSourceConnection's request struct mixes a string, a data-source object and a
        // boolean.
        ns2_myImpactConfigService_canGetDataSourceConnection_RequestStruct_SOAPSerializer = (CombinedSerializer) registry.getSerializer(
        "http://schemas.xmlsoap.org/soap/encoding/",
        com.velvedex.response.common.soap.ImpactConfigService_canGetDataSourceConnection_RequestStruct.class, ns2_canGetDataSourceConnection_TYPE_QNAME);
        ns2_myImpactConfigService_acceptPolicyUserParameterFile_ResponseStruct_SOAPSerializer = (CombinedSerializer) registry.getSerializer(
        "http://schemas.xmlsoap.org/soap/encoding/",
        com.velvedex.response.common.soap.ImpactConfigService_acceptPolicyUserParameterFile_ResponseStruct.class, ns2_acceptPolicyUserParameterFileResponse_TYPE_QNAME);
        ns2_myImpactConfigService_getPolicyTemplateList_ResponseStruct_SOAPSerializer = (CombinedSerializer) registry.getSerializer(
        "http://schemas.xmlsoap.org/soap/encoding/",
        com.velvedex.response.common.soap.ImpactConfigService_getPolicyTemplateList_ResponseStruct.class, ns2_getPolicyTemplateListResponse_TYPE_QNAME);
        ns2_myImpactConfigService_getActionMetaInfo_RequestStruct_SOAPSerializer = (CombinedSerializer) registry.getSerializer(
        "http://schemas.xmlsoap.org/soap/encoding/",
        com.velvedex.response.common.soap.ImpactConfigService_getActionMetaInfo_RequestStruct.class, ns2_getActionMetaInfo_TYPE_QNAME);
        ns2_myImpactConfigService_getSQLTypeMemento_RequestStruct_SOAPSerializer = (CombinedSerializer) registry.getSerializer(
        "http://schemas.xmlsoap.org/soap/encoding/",
        com.velvedex.response.common.soap.ImpactConfigService_getSQLTypeMemento_RequestStruct.class, ns2_getSQLTypeMemento_TYPE_QNAME);
        ns2_myImpactConfigService_getIsSupportsTableDiscovery_RequestStruct_SOAPSerializer = (CombinedSerializer) registry.getSerializer(
        "http://schemas.xmlsoap.org/soap/encoding/",
        com.velvedex.response.common.soap.ImpactConfigService_getIsSupportsTableDiscovery_RequestStruct.class, ns2_getIsSupportsTableDiscovery_TYPE_QNAME);
        ns2_myImpactConfigService_removeDataSource_RequestStruct_SOAPSerializer = (CombinedSerializer) registry.getSerializer(
        "http://schemas.xmlsoap.org/soap/encoding/",
        com.velvedex.response.common.soap.ImpactConfigService_removeDataSource_RequestStruct.class, ns2_removeDataSource_TYPE_QNAME);
        ns2_myImpactConfigService_getPolicy_ResponseStruct_SOAPSerializer = (CombinedSerializer) registry.getSerializer(
        "http://schemas.xmlsoap.org/soap/encoding/",
        com.velvedex.response.common.soap.ImpactConfigService_getPolicy_ResponseStruct.class, ns2_getPolicyResponse_TYPE_QNAME);
        ns2_myImpactConfigService_policyExists_ResponseStruct_SOAPSerializer = (CombinedSerializer) registry.getSerializer(
        "http://schemas.xmlsoap.org/soap/encoding/",
        com.velvedex.response.common.soap.ImpactConfigService_policyExists_ResponseStruct.class, ns2_policyExistsResponse_TYPE_QNAME);
        ns2_myImpactConfigService_getSQLTypeMemento_ResponseStruct_SOAPSerializer = (CombinedSerializer) registry.getSerializer(
        "http://schemas.xmlsoap.org/soap/encoding/",
        com.velvedex.response.common.soap.ImpactConfigService_getSQLTypeMemento_ResponseStruct.class, ns2_getSQLTypeMementoResponse_TYPE_QNAME);
        ns2_myImpactConfigService_getCorbaTypeMemento_RequestStruct_SOAPSerializer = (CombinedSerializer) registry.getSerializer(
        "http://schemas.xmlsoap.org/soap/encoding/",
        com.velvedex.response.common.soap.ImpactConfigService_getCorbaTypeMemento_RequestStruct.class, ns2_getCorbaTypeMemento_TYPE_QNAME);
        ns2_myImpactConfigService_policyExists_RequestStruct_SOAPSerializer = (CombinedSerializer) registry.getSerializer(
        "http://schemas.xmlsoap.org/soap/encoding/",
        com.velvedex.response.common.soap.ImpactConfigService_policyExists_RequestStruct.class, ns2_policyExists_TYPE_QNAME);
        ns2_myImpactConfigService_optimizePolicy_ResponseStruct_SOAPSerializer = (CombinedSerializer) registry.getSerializer(
        "http://schemas.xmlsoap.org/soap/encoding/",
        com.velvedex.response.common.soap.ImpactConfigService_optimizePolicy_ResponseStruct.class, ns2_optimizePolicyResponse_TYPE_QNAME);
        ns2_myImpactConfigService_dataSourceExists_RequestStruct_SOAPSerializer = (CombinedSerializer) registry.getSerializer(
        "http://schemas.xmlsoap.org/soap/encoding/",
        com.velvedex.response.common.soap.ImpactConfigService_dataSourceExists_RequestStruct.class, ns2_dataSourceExists_TYPE_QNAME);
        ns2_myImpactConfigService_getDataSource_ResponseStruct_SOAPSerializer = (CombinedSerializer) registry.getSerializer(
        "http://schemas.xmlsoap.org/soap/encoding/",
        com.velvedex.response.common.soap.ImpactConfigService_getDataSource_ResponseStruct.class, ns2_getDataSourceResponse_TYPE_QNAME);
        ns2_myImpactConfigService_getDataTypesForDataSource_RequestStruct_SOAPSerializer = (CombinedSerializer) registry.getSerializer(
        "http://schemas.xmlsoap.org/soap/encoding/",
        com.velvedex.response.common.soap.ImpactConfigService_getDataTypesForDataSource_RequestStruct.class, ns2_getDataTypesForDataSource_TYPE_QNAME);
        ns2_myImpactConfigService_removeDataSource_ResponseStruct_SOAPSerializer = (CombinedSerializer) registry.getSerializer(
        "http://schemas.xmlsoap.org/soap/encoding/",
        com.velvedex.response.common.soap.ImpactConfigService_removeDataSource_ResponseStruct.class, ns2_removeDataSourceResponse_TYPE_QNAME);
        ns2_myImpactConfigService_acceptCorbaTypeMemento_RequestStruct_SOAPSerializer = (CombinedSerializer) registry.getSerializer(
        "http://schemas.xmlsoap.org/soap/encoding/",
        com.velvedex.response.common.soap.ImpactConfigService_acceptCorbaTypeMemento_RequestStruct.class, ns2_acceptCorbaTypeMemento_TYPE_QNAME);
        ns2_myImpactConfigService_optimizePolicy_RequestStruct_SOAPSerializer = (CombinedSerializer) registry.getSerializer(
        "http://schemas.xmlsoap.org/soap/encoding/",
        com.velvedex.response.common.soap.ImpactConfigService_optimizePolicy_RequestStruct.class, ns2_optimizePolicy_TYPE_QNAME);
        ns2_myImpactConfigService_getPolicyUserParameters_ResponseStruct_SOAPSerializer = (CombinedSerializer) registry.getSerializer(
        "http://schemas.xmlsoap.org/soap/encoding/",
        com.velvedex.response.common.soap.ImpactConfigService_getPolicyUserParameters_ResponseStruct.class, ns2_getPolicyUserParametersResponse_TYPE_QNAME);
        ns2_myImpactConfigService_getDataTypeClassName_RequestStruct_SOAPSerializer = (CombinedSerializer) registry.getSerializer(
        "http://schemas.xmlsoap.org/soap/encoding/",
        com.velvedex.response.common.soap.ImpactConfigService_getDataTypeClassName_RequestStruct.class, ns2_getDataTypeClassName_TYPE_QNAME);
        ns2_myImpactConfigService_loadPolicyTemplate_RequestStruct_SOAPSerializer = (CombinedSerializer) registry.getSerializer(
        "http://schemas.xmlsoap.org/soap/encoding/",
        com.velvedex.response.common.soap.ImpactConfigService_loadPolicyTemplate_RequestStruct.class, ns2_loadPolicyTemplate_TYPE_QNAME);
        // Response side of getPolicyList; its request side is fetched further down.
        ns2_myImpactConfigService_getPolicyList_ResponseStruct_SOAPSerializer = (CombinedSerializer) registry.getSerializer(
        "http://schemas.xmlsoap.org/soap/encoding/",
        com.velvedex.response.common.soap.ImpactConfigService_getPolicyList_ResponseStruct.class, ns2_getPolicyListResponse_TYPE_QNAME);
        ns2_myImpactConfigService_getDataSource_RequestStruct_SOAPSerializer = (CombinedSerializer) registry.getSerializer(
        "http://schemas.xmlsoap.org/soap/encoding/",
        com.velvedex.response.common.soap.ImpactConfigService_getDataSource_RequestStruct.class, ns2_getDataSource_TYPE_QNAME);
        ns2_myImpactConfigService_acceptPolicy_ResponseStruct_SOAPSerializer = (CombinedSerializer) registry.getSerializer(
        "http://schemas.xmlsoap.org/soap/encoding/",
        com.velvedex.response.common.soap.ImpactConfigService_acceptPolicy_ResponseStruct.class, ns2_acceptPolicyResponse_TYPE_QNAME);
        ns2_myImpactConfigService_getPolicyUserParameters_RequestStruct_SOAPSerializer = (CombinedSerializer) registry.getSerializer(
        "http://schemas.xmlsoap.org/soap/encoding/",
        com.velvedex.response.common.soap.ImpactConfigService_getPolicyUserParameters_RequestStruct.class, ns2_getPolicyUserParameters_TYPE_QNAME);
        ns2_myImpactConfigService_getDataSourceTypeForDataType_ResponseStruct_SOAPSerializer = (CombinedSerializer) registry.getSerializer(
        "http://schemas.xmlsoap.org/soap/encoding/",
        com.velvedex.response.common.soap.ImpactConfigService_getDataSourceTypeForDataType_ResponseStruct.class, ns2_getDataSourceTypeForDataTypeResponse_TYPE_QNAME);
        ns2_myImpactConfigService_getDataSourceList_ResponseStruct_SOAPSerializer = (CombinedSerializer) registry.getSerializer(
        "http://schemas.xmlsoap.org/soap/encoding/",
        com.velvedex.response.common.soap.ImpactConfigService_getDataSourceList_ResponseStruct.class, ns2_getDataSourceListResponse_TYPE_QNAME);
        ns2_myImpactConfigService_deletePolicy_ResponseStruct_SOAPSerializer = (CombinedSerializer) registry.getSerializer(
        "http://schemas.xmlsoap.org/soap/encoding/",
        com.velvedex.response.common.soap.ImpactConfigService_deletePolicy_ResponseStruct.class, ns2_deletePolicyResponse_TYPE_QNAME);
        ns2_myImpactConfigService_checkPolicySyntaxError_ResponseStruct_SOAPSerializer = (CombinedSerializer) registry.getSerializer(
        "http://schemas.xmlsoap.org/soap/encoding/",
        com.velvedex.response.common.soap.ImpactConfigService_checkPolicySyntaxError_ResponseStruct.class, ns2_checkPolicySyntaxErrorResponse_TYPE_QNAME);
        ns2_myImpactConfigService_removeDataType_RequestStruct_SOAPSerializer = (CombinedSerializer) registry.getSerializer(
        "http://schemas.xmlsoap.org/soap/encoding/",
        com.velvedex.response.common.soap.ImpactConfigService_removeDataType_RequestStruct.class, ns2_removeDataType_TYPE_QNAME);
        ns2_myImpactConfigService_login_ResponseStruct_SOAPSerializer = (CombinedSerializer) registry.getSerializer(
        "http://schemas.xmlsoap.org/soap/encoding/",
        com.velvedex.response.common.soap.ImpactConfigService_login_ResponseStruct.class, ns2_loginResponse_TYPE_QNAME);
        ns2_myImpactConfigService_canGetDataSourceConnection_ResponseStruct_SOAPSerializer = (CombinedSerializer) registry.getSerializer(
        "http://schemas.xmlsoap.org/soap/encoding/",
        com.velvedex.response.common.soap.ImpactConfigService_canGetDataSourceConnection_ResponseStruct.class, ns2_canGetDataSourceConnectionResponse_TYPE_QNAME);
        ns2_myImpactConfigService_acceptSQLTypeMemento_RequestStruct_SOAPSerializer = (CombinedSerializer) registry.getSerializer(
        "http://schemas.xmlsoap.org/soap/encoding/",
        com.velvedex.response.common.soap.ImpactConfigService_acceptSQLTypeMemento_RequestStruct.class, ns2_acceptSQLTypeMemento_TYPE_QNAME);
        ns2_myImpactConfigService_getDataSourceTypeForDataSource_RequestStruct_SOAPSerializer = (CombinedSerializer) registry.getSerializer(
        "http://schemas.xmlsoap.org/soap/encoding/",
        com.velvedex.response.common.soap.ImpactConfigService_getDataSourceTypeForDataSource_RequestStruct.class, ns2_getDataSourceTypeForDataSource_TYPE_QNAME);
        ns2_myImpactConfigService_runPolicy_ResponseStruct_SOAPSerializer = (CombinedSerializer) registry.getSerializer(
        "http://schemas.xmlsoap.org/soap/encoding/",
        com.velvedex.response.common.soap.ImpactConfigService_runPolicy_ResponseStruct.class, ns2_runPolicyResponse_TYPE_QNAME);
        ns2_myImpactConfigService_dataSourceExists_ResponseStruct_SOAPSerializer = (CombinedSerializer) registry.getSerializer(
        "http://schemas.xmlsoap.org/soap/encoding/",
        com.velvedex.response.common.soap.ImpactConfigService_dataSourceExists_ResponseStruct.class, ns2_dataSourceExistsResponse_TYPE_QNAME);
        ns2_myImpactConfigService_getTableSchema_ResponseStruct_SOAPSerializer = (CombinedSerializer) registry.getSerializer(
        "http://schemas.xmlsoap.org/soap/encoding/",
        com.velvedex.response.common.soap.ImpactConfigService_getTableSchema_ResponseStruct.class, ns2_getTableSchemaResponse_TYPE_QNAME);
        ns2_myImpactConfigService_getActionMetaInfo_ResponseStruct_SOAPSerializer = (CombinedSerializer) registry.getSerializer(
        "http://schemas.xmlsoap.org/soap/encoding/",
        com.velvedex.response.common.soap.ImpactConfigService_getActionMetaInfo_ResponseStruct.class, ns2_getActionMetaInfoResponse_TYPE_QNAME);
        ns2_myImpactConfigService_removeDataType_ResponseStruct_SOAPSerializer = (CombinedSerializer) registry.getSerializer(
        "http://schemas.xmlsoap.org/soap/encoding/",
        com.velvedex.response.common.soap.ImpactConfigService_removeDataType_ResponseStruct.class, ns2_removeDataTypeResponse_TYPE_QNAME);
        ns2_myImpactConfigService_getDataTypesForDataSource_ResponseStruct_SOAPSerializer = (CombinedSerializer) registry.getSerializer(
        "http://schemas.xmlsoap.org/soap/encoding/",
        com.velvedex.response.common.soap.ImpactConfigService_getDataTypesForDataSource_ResponseStruct.class, ns2_getDataTypesForDataSourceResponse_TYPE_QNAME);
        // acceptPolicyUserParameters' request serializer, which writes the parameter array in slot
        // 3.
        ns2_myImpactConfigService_acceptPolicyUserParameters_RequestStruct_SOAPSerializer = (CombinedSerializer) registry.getSerializer(
        "http://schemas.xmlsoap.org/soap/encoding/",
        com.velvedex.response.common.soap.ImpactConfigService_acceptPolicyUserParameters_RequestStruct.class, ns2_acceptPolicyUserParameters_TYPE_QNAME);
        ns2_myImpactConfigService_login_RequestStruct_SOAPSerializer = (CombinedSerializer) registry.getSerializer(
        "http://schemas.xmlsoap.org/soap/encoding/",
        com.velvedex.response.common.soap.ImpactConfigService_login_RequestStruct.class, ns2_login_TYPE_QNAME);
        ns2_myImpactConfigService_getPolicy_RequestStruct_SOAPSerializer = (CombinedSerializer) registry.getSerializer(
        "http://schemas.xmlsoap.org/soap/encoding/",
        com.velvedex.response.common.soap.ImpactConfigService_getPolicy_RequestStruct.class, ns2_getPolicy_TYPE_QNAME);
        ns2_myImpactConfigService_getInternalTypeMemento_RequestStruct_SOAPSerializer = (CombinedSerializer) registry.getSerializer(
        "http://schemas.xmlsoap.org/soap/encoding/",
        com.velvedex.response.common.soap.ImpactConfigService_getInternalTypeMemento_RequestStruct.class, ns2_getInternalTypeMemento_TYPE_QNAME);
        ns2_myImpactConfigService_setDataSource_RequestStruct_SOAPSerializer = (CombinedSerializer) registry.getSerializer(
        "http://schemas.xmlsoap.org/soap/encoding/",
        com.velvedex.response.common.soap.ImpactConfigService_setDataSource_RequestStruct.class, ns2_setDataSource_TYPE_QNAME);
        ns2_myImpactConfigService_setDataSource_ResponseStruct_SOAPSerializer = (CombinedSerializer) registry.getSerializer(
        "http://schemas.xmlsoap.org/soap/encoding/",
        com.velvedex.response.common.soap.ImpactConfigService_setDataSource_ResponseStruct.class, ns2_setDataSourceResponse_TYPE_QNAME);
        ns2_myImpactConfigService_getSchemasAndTables_ResponseStruct_SOAPSerializer = (CombinedSerializer) registry.getSerializer(
        "http://schemas.xmlsoap.org/soap/encoding/",
        com.velvedex.response.common.soap.ImpactConfigService_getSchemasAndTables_ResponseStruct.class, ns2_getSchemasAndTablesResponse_TYPE_QNAME);
        ns2_myImpactConfigService_getIsSupportsTableDiscovery_ResponseStruct_SOAPSerializer = (CombinedSerializer) registry.getSerializer(
        "http://schemas.xmlsoap.org/soap/encoding/",
        com.velvedex.response.common.soap.ImpactConfigService_getIsSupportsTableDiscovery_ResponseStruct.class, ns2_getIsSupportsTableDiscoveryResponse_TYPE_QNAME);
        ns2_myImpactConfigService_getJNDITypeMemento_RequestStruct_SOAPSerializer = (CombinedSerializer) registry.getSerializer(
        "http://schemas.xmlsoap.org/soap/encoding/",
        com.velvedex.response.common.soap.ImpactConfigService_getJNDITypeMemento_RequestStruct.class, ns2_getJNDITypeMemento_TYPE_QNAME);
        ns2_myImpactConfigService_getHasConnection_RequestStruct_SOAPSerializer = (CombinedSerializer) registry.getSerializer(
        "http://schemas.xmlsoap.org/soap/encoding/",
        com.velvedex.response.common.soap.ImpactConfigService_getHasConnection_RequestStruct.class, ns2_getHasConnection_TYPE_QNAME);
        ns2_myImpactConfigService_getDataSourceList_RequestStruct_SOAPSerializer = (CombinedSerializer) registry.getSerializer(
        "http://schemas.xmlsoap.org/soap/encoding/",
        com.velvedex.response.common.soap.ImpactConfigService_getDataSourceList_RequestStruct.class, ns2_getDataSourceList_TYPE_QNAME);
        ns2_myImpactConfigService_loadPolicyTemplate_ResponseStruct_SOAPSerializer = (CombinedSerializer) registry.getSerializer(
        "http://schemas.xmlsoap.org/soap/encoding/",
        com.velvedex.response.common.soap.ImpactConfigService_loadPolicyTemplate_ResponseStruct.class, ns2_loadPolicyTemplateResponse_TYPE_QNAME);
        ns2_myImpactConfigService_acceptJNDITypeMemento_RequestStruct_SOAPSerializer = (CombinedSerializer) registry.getSerializer(
        "http://schemas.xmlsoap.org/soap/encoding/",
        com.velvedex.response.common.soap.ImpactConfigService_acceptJNDITypeMemento_RequestStruct.class, ns2_acceptJNDITypeMemento_TYPE_QNAME);
        ns2_myImpactConfigService_getDataSourceTypeForDataType_RequestStruct_SOAPSerializer = (CombinedSerializer) registry.getSerializer(
        "http://schemas.xmlsoap.org/soap/encoding/",
        com.velvedex.response.common.soap.ImpactConfigService_getDataSourceTypeForDataType_RequestStruct.class, ns2_getDataSourceTypeForDataType_TYPE_QNAME);
        ns2_myImpactConfigService_getActionList_RequestStruct_SOAPSerializer = (CombinedSerializer) registry.getSerializer(
        "http://schemas.xmlsoap.org/soap/encoding/",
        com.velvedex.response.common.soap.ImpactConfigService_getActionList_RequestStruct.class, ns2_getActionList_TYPE_QNAME);
        ns2_myImpactConfigService_getCatalogSeparator_RequestStruct_SOAPSerializer = (CombinedSerializer) registry.getSerializer(
        "http://schemas.xmlsoap.org/soap/encoding/",
        com.velvedex.response.common.soap.ImpactConfigService_getCatalogSeparator_RequestStruct.class, ns2_getCatalogSeparator_TYPE_QNAME);
        ns2_myImpactConfigService_acceptPolicyUserParameterFile_RequestStruct_SOAPSerializer = (CombinedSerializer) registry.getSerializer(
        "http://schemas.xmlsoap.org/soap/encoding/",
        com.velvedex.response.common.soap.ImpactConfigService_acceptPolicyUserParameterFile_RequestStruct.class, ns2_acceptPolicyUserParameterFile_TYPE_QNAME);
        ns2_myImpactConfigService_getHasConnection_ResponseStruct_SOAPSerializer = (CombinedSerializer) registry.getSerializer(
        "http://schemas.xmlsoap.org/soap/encoding/",
        com.velvedex.response.common.soap.ImpactConfigService_getHasConnection_ResponseStruct.class, ns2_getHasConnectionResponse_TYPE_QNAME);
        ns2_myImpactConfigService_getPolicyList_RequestStruct_SOAPSerializer = (CombinedSerializer) registry.getSerializer(
        "http://schemas.xmlsoap.org/soap/encoding/",
        com.velvedex.response.common.soap.ImpactConfigService_getPolicyList_RequestStruct.class, ns2_getPolicyList_TYPE_QNAME);
        ns2_myImpactConfigService_getSchemasAndTables_RequestStruct_SOAPSerializer = (CombinedSerializer) registry.getSerializer(
        "http://schemas.xmlsoap.org/soap/encoding/",
        com.velvedex.response.common.soap.ImpactConfigService_getSchemasAndTables_RequestStruct.class, ns2_getSchemasAndTables_TYPE_QNAME);
        ns2_myImpactConfigService_getCorbaTypeMemento_ResponseStruct_SOAPSerializer = (CombinedSerializer) registry.getSerializer(
        "http://schemas.xmlsoap.org/soap/encoding/",
        com.velvedex.response.common.soap.ImpactConfigService_getCorbaTypeMemento_ResponseStruct.class, ns2_getCorbaTypeMementoResponse_TYPE_QNAME);
        ns2_myImpactConfigService_getInternalTypeMemento_ResponseStruct_SOAPSerializer = (CombinedSerializer) registry.getSerializer(
        "http://schemas.xmlsoap.org/soap/encoding/",
        com.velvedex.response.common.soap.ImpactConfigService_getInternalTypeMemento_ResponseStruct.class, ns2_getInternalTypeMementoResponse_TYPE_QNAME);
        ns2_myImpactConfigService_acceptInternalTypeMemento_ResponseStruct_SOAPSerializer = (CombinedSerializer) registry.getSerializer(
        "http://schemas.xmlsoap.org/soap/encoding/",
        com.velvedex.response.common.soap.ImpactConfigService_acceptInternalTypeMemento_ResponseStruct.class, ns2_acceptInternalTypeMementoResponse_TYPE_QNAME);
        ns2_myImpactConfigService_deletePolicy_RequestStruct_SOAPSerializer = (CombinedSerializer) registry.getSerializer(
        "http://schemas.xmlsoap.org/soap/encoding/",
        com.velvedex.response.common.soap.ImpactConfigService_deletePolicy_RequestStruct.class, ns2_deletePolicy_TYPE_QNAME);
        ns2_myImpactConfigService_acceptSQLTypeMemento_ResponseStruct_SOAPSerializer = (CombinedSerializer) registry.getSerializer(
        "http://schemas.xmlsoap.org/soap/encoding/",
        com.velvedex.response.common.soap.ImpactConfigService_acceptSQLTypeMemento_ResponseStruct.class, ns2_acceptSQLTypeMementoResponse_TYPE_QNAME);
        ns2_myImpactConfigService_getPolicyTemplateList_RequestStruct_SOAPSerializer = (CombinedSerializer) registry.getSerializer(
        "http://schemas.xmlsoap.org/soap/encoding/",
        com.velvedex.response.common.soap.ImpactConfigService_getPolicyTemplateList_RequestStruct.class, ns2_getPolicyTemplateList_TYPE_QNAME);
        ns2_myImpactConfigService_acceptJNDITypeMemento_ResponseStruct_SOAPSerializer = (CombinedSerializer) registry.getSerializer(
        "http://schemas.xmlsoap.org/soap/encoding/",
        com.velvedex.response.common.soap.ImpactConfigService_acceptJNDITypeMemento_ResponseStruct.class, ns2_acceptJNDITypeMementoResponse_TYPE_QNAME);
        ns2_myImpactConfigService_acceptPolicy_RequestStruct_SOAPSerializer = (CombinedSerializer) registry.getSerializer(
        "http://schemas.xmlsoap.org/soap/encoding/",
        com.velvedex.response.common.soap.ImpactConfigService_acceptPolicy_RequestStruct.class, ns2_acceptPolicy_TYPE_QNAME);
        // Last of the 82 lookups; the fault serializers are initialized right after it.
        ns2_myImpactConfigService_acceptCorbaTypeMemento_ResponseStruct_SOAPSerializer = (CombinedSerializer) registry.getSerializer(
        "http://schemas.xmlsoap.org/soap/encoding/",
        com.velvedex.response.common.soap.ImpactConfigService_acceptCorbaTypeMemento_ResponseStruct.class, ns2_acceptCorbaTypeMementoResponse_TYPE_QNAME);
        ((Initializable)myImpactConfigService_getPolicyList_Fault_SOAPSerializer).initialize(registry);
        ((Initializable)myImpactConfigService_getPolicy_Fault_SOAPSerializer).initialize(registry);
        ((Initializable)myImpactConfigService_getTableSchema_Fault_SOAPSerializer).initialize(registry);
        ((Initializable)myImpactConfigService_checkPolicySyntaxError_Fault_SOAPSerializer).initialize(registry);
        ((Initializable)myImpactConfigService_acceptPolicyUserParameters_Fault_SOAPSerializer).initialize(registry);
        ((Initializable)myImpactConfigService_acceptPolicy_Fault_SOAPSerializer).initialize(registry);
        ((Initializable)myImpactConfigService_getDataTypesForDataSource_Fault_SOAPSerializer).initialize(registry);
        ((Initializable)myImpactConfigService_removeDataType_Fault_SOAPSerializer).initialize(registry);
        ((Initializable)myImpactConfigService_getCorbaTypeMemento_Fault_SOAPSerializer).initialize(registry);
        ((Initializable)myImpactConfigService_dataSourceExists_Fault_SOAPSerializer).initialize(registry);
        ((Initializable)myImpactConfigService_getInternalTypeMemento_Fault_SOAPSerializer).initialize(registry);
        ((Initializable)myImpactConfigService_getJNDITypeMemento_Fault_SOAPSerializer).initialize(registry);
        ((Initializable)myImpactConfigService_acceptCorbaTypeMemento_Fault_SOAPSerializer).initialize(registry);
        ((Initializable)myImpactConfigService_optimizePolicy_Fault_SOAPSerializer).initialize(registry);
        ((Initializable)myImpactConfigService_dataTypeExists_Fault_SOAPSerializer).initialize(registry);
        ((Initializable)myImpactConfigService_setDataSource_Fault_SOAPSerializer).initialize(registry);
        ((Initializable)myImpactConfigService_getSQLTypeMemento_Fault_SOAPSerializer).initialize(registry);
        ((Initializable)myImpactConfigService_getCatalogSeparator_Fault_SOAPSerializer).initialize(registry);
        ((Initializable)myImpactConfigService_getActionMetaInfo_Fault_SOAPSerializer).initialize(registry);
        ((Initializable)myImpactConfigService_getActionList_Fault_SOAPSerializer).initialize(registry);
        ((Initializable)myImpactConfigService_acceptSQLTypeMemento_Fault_SOAPSerializer).initialize(registry);
        ((Initializable)myImpactConfigService_getDataSourceTypeForDataSource_Fault_SOAPSerializer).initialize(registry);
        ((Initializable)myImpactConfigService_acceptJNDITypeMemento_Fault_SOAPSerializer).initialize(registry);
        ((Initializable)myImpactConfigService_runPolicy_Fault_SOAPSerializer).initialize(registry);
        ((Initializable)myImpactConfigService_policyExists_Fault_SOAPSerializer).initialize(registry);
        ((Initializable)myImpactConfigService_getPolicyTemplateList_Fault_SOAPSerializer).initialize(registry);
        ((Initializable)myImpactConfigService_getDataSourceList_Fault_SOAPSerializer).initialize(registry);
        ((Initializable)myImpactConfigService_login_Fault_SOAPSerializer).initialize(registry);
        ((Initializable)myImpactConfigService_canGetDataSourceConnection_Fault_SOAPSerializer).initialize(registry);
        ((Initializable)myImpactConfigService_getDataSource_Fault_SOAPSerializer).initialize(registry);
        ((Initializable)myImpactConfigService_getDataSourceTypeForDataType_Fault_SOAPSerializer).initialize(registry);
        ((Initializable)myImpactConfigService_acceptInternalTypeMemento_Fault_SOAPSerializer).initialize(registry);
        ((Initializable)myImpactConfigService_getSchemasAndTables_Fault_SOAPSerializer).initialize(registry);
        ((Initializable)myImpactConfigService_acceptPolicyUserParameterFile_Fault_SOAPSerializer).initialize(registry);
        ((Initializable)myImpactConfigService_removeDataSource_Fault_SOAPSerializer).initialize(registry);
        ((Initializable)myImpactConfigService_getDataTypeClassName_Fault_SOAPSerializer).initialize(registry);
        ((Initializable)myImpactConfigService_getHasConnection_Fault_SOAPSerializer).initialize(registry);
        ((Initializable)myImpactConfigService_loadPolicyTemplate_Fault_SOAPSerializer).initialize(registry);
        ((Initializable)myImpactConfigService_getIsSupportsTableDiscovery_Fault_SOAPSerializer).initialize(registry);
        ((Initializable)myImpactConfigService_getPolicyUserParameters_Fault_SOAPSerializer).initialize(registry);
        ((Initializable)myImpactConfigService_deletePolicy_Fault_SOAPSerializer).initialize(registry);
    }

  /**
   * Qualified name of the service port in the wsdl namespace.
   */
  private static final QName _portName = new QName("http://response.velvedex.com/wsdl", "ImpactConfigService");

  /**
   * Named forms of the operation codes. Each equals the literal passed to setOperationCode in its
   * method and the case label in both reading switches, so a new operation needs a new code in all
   * four places.
   */
  private static final int getPolicyList_OPCODE = 0;
  private static final int getPolicy_OPCODE = 1;
  private static final int getTableSchema_OPCODE = 2;
  private static final int checkPolicySyntaxError_OPCODE = 3;
  private static final int acceptPolicyUserParameters_OPCODE = 4;
  private static final int acceptPolicy_OPCODE = 5;
  private static final int getDataTypesForDataSource_OPCODE = 6;
  private static final int removeDataType_OPCODE = 7;
  private static final int getCorbaTypeMemento_OPCODE = 8;
  private static final int dataSourceExists_OPCODE = 9;
  private static final int getInternalTypeMemento_OPCODE = 10;
  private static final int getJNDITypeMemento_OPCODE = 11;
  private static final int acceptCorbaTypeMemento_OPCODE = 12;
  private static final int optimizePolicy_OPCODE = 13;
  private static final int dataTypeExists_OPCODE = 14;
  private static final int setDataSource_OPCODE = 15;
  private static final int getSQLTypeMemento_OPCODE = 16;
  private static final int getCatalogSeparator_OPCODE = 17;
  private static final int getActionMetaInfo_OPCODE = 18;
  private static final int getActionList_OPCODE = 19;
  private static final int acceptSQLTypeMemento_OPCODE = 20;
  private static final int getDataSourceTypeForDataSource_OPCODE = 21;
  private static final int acceptJNDITypeMemento_OPCODE = 22;
  private static final int runPolicy_OPCODE = 23;
  private static final int policyExists_OPCODE = 24;
  private static final int getPolicyTemplateList_OPCODE = 25;
  private static final int getDataSourceList_OPCODE = 26;
  private static final int login_OPCODE = 27;
  private static final int canGetDataSourceConnection_OPCODE = 28;
  private static final int getDataSource_OPCODE = 29;
  private static final int getDataSourceTypeForDataType_OPCODE = 30;
  private static final int acceptInternalTypeMemento_OPCODE = 31;
  private static final int getSchemasAndTables_OPCODE = 32;
  private static final int acceptPolicyUserParameterFile_OPCODE = 33;
  private static final int removeDataSource_OPCODE = 34;
  private static final int getDataTypeClassName_OPCODE = 35;
  private static final int getHasConnection_OPCODE = 36;
  private static final int loadPolicyTemplate_OPCODE = 37;
  private static final int getIsSupportsTableDiscovery_OPCODE = 38;
  private static final int getPolicyUserParameters_OPCODE = 39;
  /**
   * Highest code in use; both switches treat anything above it as unknown.
   */
  private static final int deletePolicy_OPCODE = 40;

  /**
   * Fault reader for acceptSQLTypeMemento; this group completes the fault serializers for codes 20
   * to 40.
   */
  private final CombinedSerializer myImpactConfigService_acceptSQLTypeMemento_Fault_SOAPSerializer
    = new ReferenceableSerializerImpl(false, new ImpactConfigService_acceptSQLTypeMemento_Fault_SOAPSerializer(true, false));

  /**
   * Fault reader for getDataSourceTypeForDataSource.
   */
  private final CombinedSerializer myImpactConfigService_getDataSourceTypeForDataSource_Fault_SOAPSerializer
    = new ReferenceableSerializerImpl(false, new ImpactConfigService_getDataSourceTypeForDataSource_Fault_SOAPSerializer(true, false));

  /**
   * Fault reader for acceptJNDITypeMemento.
   */
  private final CombinedSerializer myImpactConfigService_acceptJNDITypeMemento_Fault_SOAPSerializer
    = new ReferenceableSerializerImpl(false, new ImpactConfigService_acceptJNDITypeMemento_Fault_SOAPSerializer(true, false));

  /**
   * Fault reader for runPolicy.
   */
  private final CombinedSerializer myImpactConfigService_runPolicy_Fault_SOAPSerializer
    = new ReferenceableSerializerImpl(false, new ImpactConfigService_runPolicy_Fault_SOAPSerializer(true, false));

  /**
   * Fault reader for policyExists.
   */
  private final CombinedSerializer myImpactConfigService_policyExists_Fault_SOAPSerializer
    = new ReferenceableSerializerImpl(false, new ImpactConfigService_policyExists_Fault_SOAPSerializer(true, false));

  /**
   * Fault reader for getPolicyTemplateList.
   */
  private final CombinedSerializer myImpactConfigService_getPolicyTemplateList_Fault_SOAPSerializer
    = new ReferenceableSerializerImpl(false, new ImpactConfigService_getPolicyTemplateList_Fault_SOAPSerializer(true, false));

  /**
   * Fault reader for getDataSourceList.
   */
  private final CombinedSerializer myImpactConfigService_getDataSourceList_Fault_SOAPSerializer
    = new ReferenceableSerializerImpl(false, new ImpactConfigService_getDataSourceList_Fault_SOAPSerializer(true, false));

  /**
   * Fault reader for login.
   */
  private final CombinedSerializer myImpactConfigService_login_Fault_SOAPSerializer
    = new ReferenceableSerializerImpl(false, new ImpactConfigService_login_Fault_SOAPSerializer(true, false));

  /**
   * Fault reader for canGetDataSourceConnection.
   */
  private final CombinedSerializer myImpactConfigService_canGetDataSourceConnection_Fault_SOAPSerializer
    = new ReferenceableSerializerImpl(false, new ImpactConfigService_canGetDataSourceConnection_Fault_SOAPSerializer(true, false));

  /**
   * Fault reader for getDataSource.
   */
  private final CombinedSerializer myImpactConfigService_getDataSource_Fault_SOAPSerializer
    = new ReferenceableSerializerImpl(false, new ImpactConfigService_getDataSource_Fault_SOAPSerializer(true, false));

  /**
   * Fault reader for getDataSourceTypeForDataType.
   */
  private final CombinedSerializer myImpactConfigService_getDataSourceTypeForDataType_Fault_SOAPSerializer
    = new ReferenceableSerializerImpl(false, new ImpactConfigService_getDataSourceTypeForDataType_Fault_SOAPSerializer(true, false));

  /**
   * Fault reader for acceptInternalTypeMemento.
   */
  private final CombinedSerializer myImpactConfigService_acceptInternalTypeMemento_Fault_SOAPSerializer
    = new ReferenceableSerializerImpl(false, new ImpactConfigService_acceptInternalTypeMemento_Fault_SOAPSerializer(true, false));

  /**
   * Fault reader for getSchemasAndTables.
   */
  private final CombinedSerializer myImpactConfigService_getSchemasAndTables_Fault_SOAPSerializer
    = new ReferenceableSerializerImpl(false, new ImpactConfigService_getSchemasAndTables_Fault_SOAPSerializer(true, false));

  /**
   * Fault reader for acceptPolicyUserParameterFile.
   */
  private final CombinedSerializer myImpactConfigService_acceptPolicyUserParameterFile_Fault_SOAPSerializer
    = new ReferenceableSerializerImpl(false, new ImpactConfigService_acceptPolicyUserParameterFile_Fault_SOAPSerializer(true, false));

  /**
   * Fault reader for removeDataSource.
   */
  private final CombinedSerializer myImpactConfigService_removeDataSource_Fault_SOAPSerializer
    = new ReferenceableSerializerImpl(false, new ImpactConfigService_removeDataSource_Fault_SOAPSerializer(true, false));

  /**
   * Fault reader for getDataTypeClassName.
   */
  private final CombinedSerializer myImpactConfigService_getDataTypeClassName_Fault_SOAPSerializer
    = new ReferenceableSerializerImpl(false, new ImpactConfigService_getDataTypeClassName_Fault_SOAPSerializer(true, false));

  /**
   * Fault reader for getHasConnection.
   */
  private final CombinedSerializer myImpactConfigService_getHasConnection_Fault_SOAPSerializer
    = new ReferenceableSerializerImpl(false, new ImpactConfigService_getHasConnection_Fault_SOAPSerializer(true, false));

  /**
   * Fault reader for loadPolicyTemplate.
   */
  private final CombinedSerializer myImpactConfigService_loadPolicyTemplate_Fault_SOAPSerializer
    = new ReferenceableSerializerImpl(false, new ImpactConfigService_loadPolicyTemplate_Fault_SOAPSerializer(true, false));

  /**
   * Fault reader for getIsSupportsTableDiscovery.
   */
  private final CombinedSerializer myImpactConfigService_getIsSupportsTableDiscovery_Fault_SOAPSerializer
    = new ReferenceableSerializerImpl(false, new ImpactConfigService_getIsSupportsTableDiscovery_Fault_SOAPSerializer(true, false));

  /**
   * Fault reader for getPolicyUserParameters.
   */
  private final CombinedSerializer myImpactConfigService_getPolicyUserParameters_Fault_SOAPSerializer
    = new ReferenceableSerializerImpl(false, new ImpactConfigService_getPolicyUserParameters_Fault_SOAPSerializer(true, false));

  /**
   * Fault reader for deletePolicy, the 41st fault serializer.
   */
  private final CombinedSerializer myImpactConfigService_deletePolicy_Fault_SOAPSerializer
    = new ReferenceableSerializerImpl(false, new ImpactConfigService_deletePolicy_Fault_SOAPSerializer(true, false));
  /**
   * XML type names of the request and response structs, in the types namespace rather than the
   * wsdl namespace of the element names; they serve only as the type key in the registry lookups
   * of _initialize.
   */
  private static final QName ns2_getPolicyList_TYPE_QNAME = new QName("http://response.velvedex.com/types", "getPolicyList");
  private static final QName ns2_getPolicyListResponse_TYPE_QNAME = new QName("http://response.velvedex.com/types", "getPolicyListResponse");
  private static final QName ns2_getPolicy_TYPE_QNAME = new QName("http://response.velvedex.com/types", "getPolicy");
  private static final QName ns2_getPolicyResponse_TYPE_QNAME = new QName("http://response.velvedex.com/types", "getPolicyResponse");
  private static final QName ns2_getTableSchema_TYPE_QNAME = new QName("http://response.velvedex.com/types", "getTableSchema");
  private static final QName ns2_getTableSchemaResponse_TYPE_QNAME = new QName("http://response.velvedex.com/types", "getTableSchemaResponse");
  private static final QName ns2_checkPolicySyntaxError_TYPE_QNAME = new QName("http://response.velvedex.com/types", "checkPolicySyntaxError");
  private static final QName ns2_checkPolicySyntaxErrorResponse_TYPE_QNAME = new QName("http://response.velvedex.com/types", "checkPolicySyntaxErrorResponse");
  private static final QName ns2_acceptPolicyUserParameters_TYPE_QNAME = new QName("http://response.velvedex.com/types", "acceptPolicyUserParameters");
  private static final QName ns2_acceptPolicyUserParametersResponse_TYPE_QNAME = new QName("http://response.velvedex.com/types", "acceptPolicyUserParametersResponse");
  private static final QName ns2_acceptPolicy_TYPE_QNAME = new QName("http://response.velvedex.com/types", "acceptPolicy");
  private static final QName ns2_acceptPolicyResponse_TYPE_QNAME = new QName("http://response.velvedex.com/types", "acceptPolicyResponse");
  private static final QName ns2_getDataTypesForDataSource_TYPE_QNAME = new QName("http://response.velvedex.com/types", "getDataTypesForDataSource");
  private static final QName ns2_getDataTypesForDataSourceResponse_TYPE_QNAME = new QName("http://response.velvedex.com/types", "getDataTypesForDataSourceResponse");
  private static final QName ns2_removeDataType_TYPE_QNAME = new QName("http://response.velvedex.com/types", "removeDataType");
  private static final QName ns2_removeDataTypeResponse_TYPE_QNAME = new QName("http://response.velvedex.com/types", "removeDataTypeResponse");
  private static final QName ns2_getCorbaTypeMemento_TYPE_QNAME = new QName("http://response.velvedex.com/types", "getCorbaTypeMemento");
  private static final QName ns2_getCorbaTypeMementoResponse_TYPE_QNAME = new QName("http://response.velvedex.com/types", "getCorbaTypeMementoResponse");
  
  /**
   * Type names for dataSourceExists' request and response structs.
   */
  private static final QName  ns2_dataSourceExists_TYPE_QNAME = 
    new QName("http://response.velvedex.com/types", "dataSourceExists");
  private static final QName  ns2_dataSourceExistsResponse_TYPE_QNAME = 
    new QName("http://response.velvedex.com/types", "dataSourceExistsResponse");
  private static final QName  ns2_getInternalTypeMemento_TYPE_QNAME = 
    new QName("http://response.velvedex.com/types", "getInternalTypeMemento");
  private static final QName  ns2_getInternalTypeMementoResponse_TYPE_QNAME = 
    new QName("http://response.velvedex.com/types", "getInternalTypeMementoResponse");
  private static final QName  ns2_getJNDITypeMemento_TYPE_QNAME = 
    new QName("http://response.velvedex.com/types", "getJNDITypeMemento");
  private static final QName  ns2_getJNDITypeMementoResponse_TYPE_QNAME = 
    new QName("http://response.velvedex.com/types", "getJNDITypeMementoResponse");
  /**
   * Type names for acceptCorbaTypeMemento's structs.
   */
  private static final QName  ns2_acceptCorbaTypeMemento_TYPE_QNAME = 
    new QName("http://response.velvedex.com/types", "acceptCorbaTypeMemento");
  private static final QName  ns2_acceptCorbaTypeMementoResponse_TYPE_QNAME = 
    new QName("http://response.velvedex.com/types", "acceptCorbaTypeMementoResponse");
  private static final QName  ns2_optimizePolicy_TYPE_QNAME = 
    new QName("http://response.velvedex.com/types", "optimizePolicy");
  private static final QName  ns2_optimizePolicyResponse_TYPE_QNAME = 
    new QName("http://response.velvedex.com/types", "optimizePolicyResponse");
  private static final QName  ns2_dataTypeExists_TYPE_QNAME = 
    new QName("http://response.velvedex.com/types", "dataTypeExists");
  private static final QName  ns2_dataTypeExistsResponse_TYPE_QNAME = 
    new QName("http://response.velvedex.com/types", "dataTypeExistsResponse");
  /**
   * Type names for setDataSource's structs.
   */
  private static final QName  ns2_setDataSource_TYPE_QNAME = 
    new QName("http://response.velvedex.com/types", "setDataSource");
  private static final QName  ns2_setDataSourceResponse_TYPE_QNAME = 
    new QName("http://response.velvedex.com/types", "setDataSourceResponse");
  private static final QName  ns2_getSQLTypeMemento_TYPE_QNAME = 
    new QName("http://response.velvedex.com/types", "getSQLTypeMemento");
  private static final QName  ns2_getSQLTypeMementoResponse_TYPE_QNAME = 
    new QName("http://response.velvedex.com/types", "getSQLTypeMementoResponse");
  private static final QName  ns2_getCatalogSeparator_TYPE_QNAME = 
    new QName("http://response.velvedex.com/types", "getCatalogSeparator");
  private static final QName  ns2_getCatalogSeparatorResponse_TYPE_QNAME = 
    new QName("http://response.velvedex.com/types", "getCatalogSeparatorResponse");
  /**
   * Type names for getActionMetaInfo; the response serializer field right after them is assigned
   * in _initialize.
   */
  private static final QName  ns2_getActionMetaInfo_TYPE_QNAME = 
    new QName("http://response.velvedex.com/types", "getActionMetaInfo");
  private static final QName  ns2_getActionMetaInfoResponse_TYPE_QNAME = 
    new QName("http://response.velvedex.com/types", "getActionMetaInfoResponse");
  /**
   * Reads getActionMetaInfo replies once _initialize has assigned it.
   */
  private CombinedSerializer ns2_myImpactConfigService_getActionMetaInfo_ResponseStruct_SOAPSerializer;
  private static final QName  ns2_getActionList_TYPE_QNAME = 
    new QName("http://response.velvedex.com/types", "getActionList");
 
  /**
   * Reply element name for getActionList in the wsdl namespace, used by
   * _deserialize_getActionList.
   */
  private static final QName  ns1_getActionList_getActionListResponse_QNAME = 
    new QName("http://response.velvedex.com/wsdl", "getActionListResponse");
  private static final QName  ns2_getActionListResponse_TYPE_QNAME = 
    new QName("http://response.velvedex.com/types", "getActionListResponse");
  /**
   * Reads getActionList replies.
   */
  private CombinedSerializer ns2_myImpactConfigService_getActionList_ResponseStruct_SOAPSerializer;
  private static final QName  ns2_acceptSQLTypeMemento_TYPE_QNAME = 
    new QName("http://response.velvedex.com/types", "acceptSQLTypeMemento");
 
  /**
   * Reply element name for acceptSQLTypeMemento.
   */
  private static final QName  ns1_acceptSQLTypeMemento_acceptSQLTypeMementoResponse_QNAME = 
    new QName("http://response.velvedex.com/wsdl", "acceptSQLTypeMementoResponse");
  private static final QName  ns2_acceptSQLTypeMementoResponse_TYPE_QNAME = 
    new QName("http://response.velvedex.com/types", "acceptSQLTypeMementoResponse");
  private CombinedSerializer ns2_myImpactConfigService_acceptSQLTypeMemento_ResponseStruct_SOAPSerializer;
  private static final QName  ns2_getDataSourceTypeForDataSource_TYPE_QNAME = 
    new QName("http://response.velvedex.com/types", "getDataSourceTypeForDataSource");
 
  /**
   * Reply element name for getDataSourceTypeForDataSource.
   */
  private static final QName  ns1_getDataSourceTypeForDataSource_getDataSourceTypeForDataSourceResponse_QNAME = 
    new QName("http://response.velvedex.com/wsdl", "getDataSourceTypeForDataSourceResponse");
  private static final QName  ns2_getDataSourceTypeForDataSourceResponse_TYPE_QNAME = 
    new QName("http://response.velvedex.com/types", "getDataSourceTypeForDataSourceResponse");
  private CombinedSerializer ns2_myImpactConfigService_getDataSourceTypeForDataSource_ResponseStruct_SOAPSerializer;
  private static final QName  ns2_acceptJNDITypeMemento_TYPE_QNAME = 
    new QName("http://response.velvedex.com/types", "acceptJNDITypeMemento");
 
  /**
   * Reply element name for acceptJNDITypeMemento.
   */
  private static final QName  ns1_acceptJNDITypeMemento_acceptJNDITypeMementoResponse_QNAME = 
    new QName("http://response.velvedex.com/wsdl", "acceptJNDITypeMementoResponse");
  private static final QName  ns2_acceptJNDITypeMementoResponse_TYPE_QNAME = 
    new QName("http://response.velvedex.com/types", "acceptJNDITypeMementoResponse");
  private CombinedSerializer ns2_myImpactConfigService_acceptJNDITypeMemento_ResponseStruct_SOAPSerializer;
  private static final QName  ns2_runPolicy_TYPE_QNAME = 
    new QName("http://response.velvedex.com/types", "runPolicy");
 
  /**
   * Reply element name for runPolicy.
   */
  private static final QName  ns1_runPolicy_runPolicyResponse_QNAME = 
    new QName("http://response.velvedex.com/wsdl", "runPolicyResponse");
  private static final QName  ns2_runPolicyResponse_TYPE_QNAME = 
    new QName("http://response.velvedex.com/types", "runPolicyResponse");
  private CombinedSerializer ns2_myImpactConfigService_runPolicy_ResponseStruct_SOAPSerializer;
  private static final QName  ns2_policyExists_TYPE_QNAME = 
    new QName("http://response.velvedex.com/types", "policyExists");
 
  /**
   * Reply element name for policyExists.
   */
  private static final QName  ns1_policyExists_policyExistsResponse_QNAME = 
    new QName("http://response.velvedex.com/wsdl", "policyExistsResponse");
  private static final QName  ns2_policyExistsResponse_TYPE_QNAME = 
    new QName("http://response.velvedex.com/types", "policyExistsResponse");
  private CombinedSerializer ns2_myImpactConfigService_policyExists_ResponseStruct_SOAPSerializer;
  private static final QName  ns2_getPolicyTemplateList_TYPE_QNAME = 
    new QName("http://response.velvedex.com/types", "getPolicyTemplateList");
 
  /**
   * Reply element name for getPolicyTemplateList.
   */
  private static final QName  ns1_getPolicyTemplateList_getPolicyTemplateListResponse_QNAME = 
    new QName("http://response.velvedex.com/wsdl", "getPolicyTemplateListResponse");
  private static final QName  ns2_getPolicyTemplateListResponse_TYPE_QNAME = 
    new QName("http://response.velvedex.com/types", "getPolicyTemplateListResponse");
  private CombinedSerializer ns2_myImpactConfigService_getPolicyTemplateList_ResponseStruct_SOAPSerializer;
  private static final QName  ns2_getDataSourceList_TYPE_QNAME = 
    new QName("http://response.velvedex.com/types", "getDataSourceList");
 
  /**
   * Reply element name for getDataSourceList.
   */
  private static final QName  ns1_getDataSourceList_getDataSourceListResponse_QNAME = 
    new QName("http://response.velvedex.com/wsdl", "getDataSourceListResponse");
  private static final QName  ns2_getDataSourceListResponse_TYPE_QNAME = 
    new QName("http://response.velvedex.com/types", "getDataSourceListResponse");
  private CombinedSerializer ns2_myImpactConfigService_getDataSourceList_ResponseStruct_SOAPSerializer;
  private static final QName  ns2_login_TYPE_QNAME = 
    new QName("http://response.velvedex.com/types", "login");
 
  /**
   * Reply element name for login.
   */
  private static final QName  ns1_login_loginResponse_QNAME = 
    new QName("http://response.velvedex.com/wsdl", "loginResponse");
  private static final QName  ns2_loginResponse_TYPE_QNAME = 
    new QName("http://response.velvedex.com/types", "loginResponse");
  private CombinedSerializer ns2_myImpactConfigService_login_ResponseStruct_SOAPSerializer;
  private static final QName  ns2_canGetDataSourceConnection_TYPE_QNAME = 
    new QName("http://response.velvedex.com/types", "canGetDataSourceConnection");
 
  /**
   * Reply element name for canGetDataSourceConnection.
   */
  private static final QName  ns1_canGetDataSourceConnection_canGetDataSourceConnectionResponse_QNAME = 
    new QName("http://response.velvedex.com/wsdl", "canGetDataSourceConnectionResponse");
  private static final QName  ns2_canGetDataSourceConnectionResponse_TYPE_QNAME = 
    new QName("http://response.velvedex.com/types", "canGetDataSourceConnectionResponse");
  private CombinedSerializer ns2_myImpactConfigService_canGetDataSourceConnection_ResponseStruct_SOAPSerializer;
  private static final QName  ns2_getDataSource_TYPE_QNAME = 
    new QName("http://response.velvedex.com/types", "getDataSource");
 
  /**
   * Reply element name for getDataSource.
   */
  private static final QName  ns1_getDataSource_getDataSourceResponse_QNAME = 
    new QName("http://response.velvedex.com/wsdl", "getDataSourceResponse");
  private static final QName  ns2_getDataSourceResponse_TYPE_QNAME = 
    new QName("http://response.velvedex.com/types", "getDataSourceResponse");
  private CombinedSerializer ns2_myImpactConfigService_getDataSource_ResponseStruct_SOAPSerializer;
  /**
   * Type names for getDataSourceTypeForDataType's structs.
   */
  private static final QName  ns2_getDataSourceTypeForDataType_TYPE_QNAME = 
    new QName("http://response.velvedex.com/types", "getDataSourceTypeForDataType");
  private static final QName  ns2_getDataSourceTypeForDataTypeResponse_TYPE_QNAME = 
    new QName("http://response.velvedex.com/types", "getDataSourceTypeForDataTypeResponse");
  /**
   * Type names for acceptInternalTypeMemento's structs.
   */
  private static final QName  ns2_acceptInternalTypeMemento_TYPE_QNAME = 
    new QName("http://response.velvedex.com/types", "acceptInternalTypeMemento");
  private static final QName  ns2_acceptInternalTypeMementoResponse_TYPE_QNAME = 
    new QName("http://response.velvedex.com/types", "acceptInternalTypeMementoResponse");

    /**
     * Type names for the operations with codes 32 to 40, two per operation: the request struct
     * first, then the response struct.
     */
    private static final javax.xml.namespace.QName ns2_getSchemasAndTables_TYPE_QNAME = new javax.xml.namespace.QName("http://response.velvedex.com/types", "getSchemasAndTables");
    private static final javax.xml.namespace.QName ns2_getSchemasAndTablesResponse_TYPE_QNAME = new javax.xml.namespace.QName("http://response.velvedex.com/types", "getSchemasAndTablesResponse");
    private static final javax.xml.namespace.QName ns2_acceptPolicyUserParameterFile_TYPE_QNAME = new javax.xml.namespace.QName("http://response.velvedex.com/types", "acceptPolicyUserParameterFile");
    private static final javax.xml.namespace.QName ns2_acceptPolicyUserParameterFileResponse_TYPE_QNAME = new javax.xml.namespace.QName("http://response.velvedex.com/types", "acceptPolicyUserParameterFileResponse");
    private static final javax.xml.namespace.QName ns2_removeDataSource_TYPE_QNAME = new javax.xml.namespace.QName("http://response.velvedex.com/types", "removeDataSource");
    private static final javax.xml.namespace.QName ns2_removeDataSourceResponse_TYPE_QNAME = new javax.xml.namespace.QName("http://response.velvedex.com/types", "removeDataSourceResponse");
    private static final javax.xml.namespace.QName ns2_getDataTypeClassName_TYPE_QNAME = new javax.xml.namespace.QName("http://response.velvedex.com/types", "getDataTypeClassName");
    private static final javax.xml.namespace.QName ns2_getDataTypeClassNameResponse_TYPE_QNAME = new javax.xml.namespace.QName("http://response.velvedex.com/types", "getDataTypeClassNameResponse");
    private static final javax.xml.namespace.QName ns2_getHasConnection_TYPE_QNAME = new javax.xml.namespace.QName("http://response.velvedex.com/types", "getHasConnection");
    private static final javax.xml.namespace.QName ns2_getHasConnectionResponse_TYPE_QNAME = new javax.xml.namespace.QName("http://response.velvedex.com/types", "getHasConnectionResponse");
    private static final javax.xml.namespace.QName ns2_loadPolicyTemplate_TYPE_QNAME = new javax.xml.namespace.QName("http://response.velvedex.com/types", "loadPolicyTemplate");
    private static final javax.xml.namespace.QName ns2_loadPolicyTemplateResponse_TYPE_QNAME = new javax.xml.namespace.QName("http://response.velvedex.com/types", "loadPolicyTemplateResponse");
    private static final javax.xml.namespace.QName ns2_getIsSupportsTableDiscovery_TYPE_QNAME = new javax.xml.namespace.QName("http://response.velvedex.com/types", "getIsSupportsTableDiscovery");
    private static final javax.xml.namespace.QName ns2_getIsSupportsTableDiscoveryResponse_TYPE_QNAME = new javax.xml.namespace.QName("http://response.velvedex.com/types", "getIsSupportsTableDiscoveryResponse");
    private static final javax.xml.namespace.QName ns2_getPolicyUserParameters_TYPE_QNAME = new javax.xml.namespace.QName("http://response.velvedex.com/types", "getPolicyUserParameters");
    private static final javax.xml.namespace.QName ns2_getPolicyUserParametersResponse_TYPE_QNAME = new javax.xml.namespace.QName("http://response.velvedex.com/types", "getPolicyUserParametersResponse");
    private static final javax.xml.namespace.QName ns2_deletePolicy_TYPE_QNAME = new javax.xml.namespace.QName("http://response.velvedex.com/types", "deletePolicy");
    private static final javax.xml.namespace.QName ns2_deletePolicyResponse_TYPE_QNAME = new javax.xml.namespace.QName("http://response.velvedex.com/types", "deletePolicyResponse");

    /**
     * Empty list of understood header names, returned by _getUnderstoodHeaders.
     */
    private static final javax.xml.namespace.QName[] understoodHeaderNames = new QName[] { };
}
