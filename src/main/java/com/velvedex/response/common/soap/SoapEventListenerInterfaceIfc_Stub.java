/*
 * Client-side proxy that turns each call on the listener interface into one SOAP request and reply
 * over the JAX-RPC runtime. Every public operation puts its arguments into its own request struct,
 * tags the outgoing message with an operation code from 0 to 31, and sends it to the address
 * stored under the endpoint-address property. While the reply is read, the runtime calls
 * _readFirstBodyElement, or _readBodyFaultElement for a fault, and both use that same code to pick
 * the matching response or fault serializer. The request and response serializers stay null until
 * _initialize fetches them from a type-mapping registry, so the stub must be initialized before
 * any call. Callers see failures as the declared service exception, a RemoteException or an
 * unchecked exception.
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

import java.rmi.Remote;
import java.rmi.RemoteException;

import javax.xml.namespace.QName;
import javax.xml.rpc.JAXRPCException;
import javax.xml.rpc.handler.HandlerChain;
import com.sun.xml.rpc.encoding.SOAPDeserializationContext;
import com.sun.xml.rpc.streaming.XMLReader;
import com.sun.xml.rpc.encoding.ReferenceableSerializerImpl;
import com.sun.xml.rpc.encoding.InternalTypeMappingRegistry;

/**
 * Extends the runtime's StubBase, which supplies _start, _send, _getProperty and the _handlerChain
 * field that every operation here uses. Apart from the serializers and constants, each call keeps
 * its request, reply and structs in local variables and in the sender state it gets from _start.
 * So the only per-instance data shared between calls is the set of serializer fields filled once
 * by _initialize.
 */
public class SoapEventListenerInterfaceIfc_Stub extends StubBase implements SoapEventListenerInterfaceIfc, Remote {
    /**
     * Element name of the getLogToFile request body, in the wsdl namespace. Each
     * ns1_<op>_<op>_QNAME constant plays this role for its operation and names the single body
     * block that the operation sends.
     */
    private static final QName ns1_getLogToFile_getLogToFile_QNAME = new QName("http://response.velvedex.com/wsdl",
            "getLogToFile");
    /**
     * Serializer that writes the getLogToFile request struct. Like every
     * ns2_..._RequestStruct_SOAPSerializer field, it is null until _initialize assigns it. A call
     * made before then hands a null serializer to the body block.
     */
    private CombinedSerializer ns2_mySoapEventListenerInterfaceIfc_getLogToFile_RequestStruct_SOAPSerializer;
    private static final QName ns1_setAutoStartup_setAutoStartup_QNAME = new QName("http://response.velvedex.com/wsdl",
            "setAutoStartup");
    private CombinedSerializer ns2_mySoapEventListenerInterfaceIfc_setAutoStartup_RequestStruct_SOAPSerializer;
    private static final QName ns1_setFilter_setFilter_QNAME = new QName("http://response.velvedex.com/wsdl",
            "setFilter");
    private CombinedSerializer ns2_mySoapEventListenerInterfaceIfc_setFilter_RequestStruct_SOAPSerializer;
    private static final QName ns1_setNSContext_setNSContext_QNAME = new QName("http://response.velvedex.com/wsdl",
            "setNSContext");
    private CombinedSerializer ns2_mySoapEventListenerInterfaceIfc_setNSContext_RequestStruct_SOAPSerializer;
    /**
     * Element name for removeStateChangeSubscriber requests, which use operation code 4. The
     * serializer field below it is filled by _initialize from the registry entry for the
     * removeStateChangeSubscriber type name in the types namespace.
     */
    private static final QName ns1_removeStateChangeSubscriber_removeStateChangeSubscriber_QNAME = new QName("http://response.velvedex.com/wsdl",
            "removeStateChangeSubscriber");
    private CombinedSerializer ns2_mySoapEventListenerInterfaceIfc_removeStateChangeSubscriber_RequestStruct_SOAPSerializer;
    private static final QName ns1_getHost_getHost_QNAME = new QName("http://response.velvedex.com/wsdl", "getHost");
    private CombinedSerializer ns2_mySoapEventListenerInterfaceIfc_getHost_RequestStruct_SOAPSerializer;
    private static final QName ns1_getClassName_getClassName_QNAME = new QName("http://response.velvedex.com/wsdl",
            "getClassName");
    private CombinedSerializer ns2_mySoapEventListenerInterfaceIfc_getClassName_RequestStruct_SOAPSerializer;
    /**
     * Element name for setActionTree requests, operation code 7. The matching reply name is the
     * setActionTreeResponse constant declared with the other response names further down.
     */
    private static final QName ns1_setActionTree_setActionTree_QNAME = new QName("http://response.velvedex.com/wsdl",
            "setActionTree");
    private CombinedSerializer ns2_mySoapEventListenerInterfaceIfc_setActionTree_RequestStruct_SOAPSerializer;

    /**
     * Hands the handler chain to StubBase, where it becomes the _handlerChain that each operation
     * passes to _start. No serializer is set here, so _initialize must run with a type-mapping
     * registry before the first remote call.
     */
    public SoapEventListenerInterfaceIfc_Stub(HandlerChain chain) {
        super(chain);
    }

    /**
     * Reads the log-to-file flag of the object named by soapObjectId. The id is the only request
     * field, and operation code 0 ties the reply to _deserialize_getLogToFile and to fault case 0.
     * The boolean comes from isResult on the decoded response struct. For example, a reply whose
     * struct holds true makes this method return true. A SoapResponseServerException passes
     * through unchanged, and a JAXRPCException reaches the caller as a RemoteException.
     */
    public boolean getLogToFile(SoapObjectId soapObjectId) throws SoapResponseServerException, RemoteException {
        try {
            // Opens the exchange through the handler chain held by the base class. The returned
            // state carries the request message and the message context, and after _send it also
            // carries the response that the rest of this method reads.
            StreamingSenderState _state = _start(_handlerChain);
            InternalSOAPMessage _request = _state.getRequest();
            // Code 0 must equal case 0 in both _readFirstBodyElement and _readBodyFaultElement,
            // and it is the same value as getLogToFile_OPCODE. A different number would make the
            // reply be decoded with another operation's serializer.
            _request.setOperationCode(0);
            // A fresh request struct per call. The object id is the only value this operation
            // sends.
            SoapEventListenerInterfaceIfc_getLogToFile_RequestStruct _myRequest = new SoapEventListenerInterfaceIfc_getLogToFile_RequestStruct();
            _myRequest.setSoapObjectId_1(soapObjectId);
            // The body block takes the operation's element name so that the serialized struct
            // appears under the getLogToFile element of the wsdl namespace.
            SOAPBlockInfo _bodyBlock = new SOAPBlockInfo(ns1_getLogToFile_getLogToFile_QNAME);
            _bodyBlock.setValue(_myRequest);
            // The serializer assigned in _initialize writes the struct's fields under that
            // element. If _initialize has not run, this sets null.
            _bodyBlock.setSerializer(ns2_mySoapEventListenerInterfaceIfc_getLogToFile_RequestStruct_SOAPSerializer);
            _request.setBody(_bodyBlock);
            // The SOAPAction property is set on this call's message context, with the same value
            // that every operation in this stub uses.
            _state.getMessageContext().setProperty("http.soap.action", "");
            // Sends to the address stored under the standard JAX-RPC endpoint-address property.
            // While the reply is read, the runtime calls _readFirstBodyElement, which replaces the
            // body of _state's response with the decoded block read on the next lines.
            _send((String) _getProperty("javax.xml.rpc.service.endpoint.address"), _state);
            InternalSOAPMessage _response = _state.getResponse();
            // The block's value is whatever _deserialize_getLogToFile stored, which is either the
            // response struct itself or a deserialization state that still wraps it.
            Object _responseObj = _response.getBody().getValue();
            // When the reply used multi-reference encoding, the serializer returns a
            // SOAPDeserializationState, and getInstance yields the finished struct. Otherwise the
            // value is the struct. Both paths end in a cast, and a value of another type throws
            // ClassCastException, which the last catch rethrows unwrapped.
            SoapEventListenerInterfaceIfc_getLogToFile_ResponseStruct _myResponse = (_responseObj instanceof SOAPDeserializationState?(SoapEventListenerInterfaceIfc_getLogToFile_ResponseStruct)((SOAPDeserializationState)_responseObj).getInstance():(SoapEventListenerInterfaceIfc_getLogToFile_ResponseStruct)_responseObj);
            // isResult returns the boolean that the service put in the getLogToFileResponse
            // struct.
            boolean _result = _myResponse.isResult();
            return _result;
        }
        catch (SoapResponseServerException e) {
            // The declared service exception is caught first so that neither the RemoteException
            // nor the generic Exception clause can wrap it. The caller receives the same instance.
            throw e;
        }
        catch (RemoteException e) {
            // read the header block carried by a header fault before rethrowing
            if ((Object) e.detail instanceof HeaderFaultException) {
                ((SOAPHeaderBlockInfo) ((HeaderFaultException) (Object) e.detail).getObject()).getValue();
            }
            // Whatever the detail held, the caller receives this same RemoteException instance
            // with its original message and detail.
            throw e;
        }
        catch (JAXRPCException e) {
            // JAXRPCException is unchecked, so without this clause the last catch would rethrow it
            // raw. Here it becomes a checked RemoteException that keeps the original message and
            // has the runtime exception as its cause.
            throw new RemoteException(e.getMessage(), e);
        }
        catch (Exception ex) {
            // Other unchecked exceptions, such as a ClassCastException from the response cast or a
            // NullPointerException from a serializer that was never initialized, leave the method
            // unwrapped.
            if (ex instanceof RuntimeException) {
                throw (RuntimeException)ex;
            }
            // Only checked exceptions that are neither the service exception nor a RemoteException
            // reach here. Wrapping them keeps the method within its throws clause.
            throw new RemoteException(ex.getMessage(), ex);
        }
    }

    /**
     * Sets the auto-startup flag of one object. The id and the flag become the first and second
     * fields of the setAutoStartup request struct, sent under code 1. Nothing is returned, but the
     * reply is still decoded and cast, so a malformed body surfaces as an exception instead of a
     * silent success. For example, setAutoStartup(id, false) returns normally once a
     * setAutoStartupResponse body has been read.
     */
    public void setAutoStartup(SoapObjectId soapObjectId, boolean autoStartup) throws SoapResponseServerException, RemoteException {
        try {
            StreamingSenderState _state = _start(_handlerChain);
            InternalSOAPMessage _request = _state.getRequest();
            // Code 1 makes the reply path call _deserialize_setAutoStartup, and a fault reply use
            // the setAutoStartup fault serializer.
            _request.setOperationCode(1);
            SoapEventListenerInterfaceIfc_setAutoStartup_RequestStruct _myRequest = new SoapEventListenerInterfaceIfc_setAutoStartup_RequestStruct();
            _myRequest.setSoapObjectId_1(soapObjectId);
            // The primitive flag is stored as the struct's second field, so there is no null case
            // for this argument.
            _myRequest.setBoolean_2(autoStartup);
            SOAPBlockInfo _bodyBlock = new SOAPBlockInfo(ns1_setAutoStartup_setAutoStartup_QNAME);
            _bodyBlock.setValue(_myRequest);
            _bodyBlock.setSerializer(ns2_mySoapEventListenerInterfaceIfc_setAutoStartup_RequestStruct_SOAPSerializer);
            _request.setBody(_bodyBlock);
            _state.getMessageContext().setProperty("http.soap.action", "");
            // The same endpoint-address property as every other operation. Changing it on the stub
            // redirects all later calls, not just this one.
            _send((String) _getProperty("javax.xml.rpc.service.endpoint.address"), _state);
            InternalSOAPMessage _response = _state.getResponse();
            Object _responseObj = _response.getBody().getValue();
            // The decoded struct is only cast. The cast is the check that the reply matched
            // setAutoStartup, and a mismatch throws ClassCastException, which passes through the
            // last catch unchanged.
            SoapEventListenerInterfaceIfc_setAutoStartup_ResponseStruct _myResponse = (_responseObj instanceof SOAPDeserializationState?(SoapEventListenerInterfaceIfc_setAutoStartup_ResponseStruct)((SOAPDeserializationState)_responseObj).getInstance():(SoapEventListenerInterfaceIfc_setAutoStartup_ResponseStruct)_responseObj);
            return;
        }
        catch (SoapResponseServerException e) {
            throw e;
        }
        catch (RemoteException e) {
            if ((Object) e.detail instanceof HeaderFaultException) {
                ((SOAPHeaderBlockInfo) ((HeaderFaultException) (Object) e.detail).getObject()).getValue();
            }
            // The exception propagates as is after the header-fault detail has been looked at,
            // exactly as in getLogToFile.
            throw e;
        }
        catch (JAXRPCException e) {
            // Converts the unchecked runtime exception into the checked RemoteException that the
            // signature promises, with the message copied and the cause kept.
            throw new RemoteException(e.getMessage(), e);
        }
        catch (Exception ex) {
            if (ex instanceof RuntimeException) {
                throw (RuntimeException)ex;
            }
            throw new RemoteException(ex.getMessage(), ex);
        }
    }

    /**
     * Sends a filter string for the given object under code 2 and waits for the setFilter reply.
     * The stub does not check the filter before storing it in the struct's second field, so null
     * or empty values go to the request serializer as given. The method returns nothing, and
     * success means that the reply decoded to a setFilter response struct.
     */
    public void setFilter(SoapObjectId soapObjectId, String filter) throws SoapResponseServerException, RemoteException {
        try {
            StreamingSenderState _state = _start(_handlerChain);
            InternalSOAPMessage _request = _state.getRequest();
            // Code 2 must match case 2 in _readFirstBodyElement and _readBodyFaultElement, and
            // setFilter_OPCODE.
            _request.setOperationCode(2);
            SoapEventListenerInterfaceIfc_setFilter_RequestStruct _myRequest = new SoapEventListenerInterfaceIfc_setFilter_RequestStruct();
            _myRequest.setSoapObjectId_1(soapObjectId);
            // The filter is the second field, after the object id, which mirrors the parameter
            // order of the method.
            _myRequest.setString_2(filter);
            SOAPBlockInfo _bodyBlock = new SOAPBlockInfo(ns1_setFilter_setFilter_QNAME);
            _bodyBlock.setValue(_myRequest);
            _bodyBlock.setSerializer(ns2_mySoapEventListenerInterfaceIfc_setFilter_RequestStruct_SOAPSerializer);
            _request.setBody(_bodyBlock);
            _state.getMessageContext().setProperty("http.soap.action", "");
            _send((String) _getProperty("javax.xml.rpc.service.endpoint.address"), _state);
            InternalSOAPMessage _response = _state.getResponse();
            Object _responseObj = _response.getBody().getValue();
            // Decoding through the deserialization-state check and cast is kept even though no
            // value is returned, so a reply of the wrong type still fails the call.
            SoapEventListenerInterfaceIfc_setFilter_ResponseStruct _myResponse = (_responseObj instanceof SOAPDeserializationState?(SoapEventListenerInterfaceIfc_setFilter_ResponseStruct)((SOAPDeserializationState)_responseObj).getInstance():(SoapEventListenerInterfaceIfc_setFilter_ResponseStruct)_responseObj);
            return;
        }
        catch (SoapResponseServerException e) {
            throw e;
        }
        catch (RemoteException e) {
            if ((Object) e.detail instanceof HeaderFaultException) {
                ((SOAPHeaderBlockInfo) ((HeaderFaultException) (Object) e.detail).getObject()).getValue();
            }
            // The same RemoteException reaches the caller whatever its detail was.
            throw e;
        }
        catch (JAXRPCException e) {
            throw new RemoteException(e.getMessage(), e);
        }
        catch (Exception ex) {
            if (ex instanceof RuntimeException) {
                throw (RuntimeException)ex;
            }
            throw new RemoteException(ex.getMessage(), ex);
        }
    }

    /**
     * Sends a namespace-context string for an object under code 3. The value travels as the second
     * field of the setNSContext struct. getNSContext, operation 27, is the read counterpart and
     * returns a string from its own response struct. Success is a normal return after the
     * setNSContext response struct has been decoded and cast.
     */
    public void setNSContext(SoapObjectId soapObjectId, String nsContext) throws SoapResponseServerException, RemoteException {
        try {
            StreamingSenderState _state = _start(_handlerChain);
            InternalSOAPMessage _request = _state.getRequest();
            // Code 3 is the key that both reply switches use to choose the setNSContext
            // serializers.
            _request.setOperationCode(3);
            SoapEventListenerInterfaceIfc_setNSContext_RequestStruct _myRequest = new SoapEventListenerInterfaceIfc_setNSContext_RequestStruct();
            _myRequest.setSoapObjectId_1(soapObjectId);
            // The nsContext argument is stored without any check, in the second field after the
            // id.
            _myRequest.setString_2(nsContext);
            SOAPBlockInfo _bodyBlock = new SOAPBlockInfo(ns1_setNSContext_setNSContext_QNAME);
            _bodyBlock.setValue(_myRequest);
            _bodyBlock.setSerializer(ns2_mySoapEventListenerInterfaceIfc_setNSContext_RequestStruct_SOAPSerializer);
            _request.setBody(_bodyBlock);
            _state.getMessageContext().setProperty("http.soap.action", "");
            _send((String) _getProperty("javax.xml.rpc.service.endpoint.address"), _state);
            InternalSOAPMessage _response = _state.getResponse();
            Object _responseObj = _response.getBody().getValue();
            // The response struct has nothing the caller needs. The cast only confirms the reply's
            // type.
            SoapEventListenerInterfaceIfc_setNSContext_ResponseStruct _myResponse = (_responseObj instanceof SOAPDeserializationState?(SoapEventListenerInterfaceIfc_setNSContext_ResponseStruct)((SOAPDeserializationState)_responseObj).getInstance():(SoapEventListenerInterfaceIfc_setNSContext_ResponseStruct)_responseObj);
            return;
        }
        catch (SoapResponseServerException e) {
            throw e;
        }
        catch (RemoteException e) {
            if ((Object) e.detail instanceof HeaderFaultException) {
                ((SOAPHeaderBlockInfo) ((HeaderFaultException) (Object) e.detail).getObject()).getValue();
            }
            throw e;
        }
        catch (JAXRPCException e) {
            throw new RemoteException(e.getMessage(), e);
        }
        catch (Exception ex) {
            if (ex instanceof RuntimeException) {
                throw (RuntimeException)ex;
            }
            throw new RemoteException(ex.getMessage(), ex);
        }
    }

    /**
     * Removes a state-change subscriber under code 4. The subscriber object is the struct's second
     * field and is set through setSoapORBSubscriber_2, so the request serializer must be able to
     * encode that type as well as the id. addStateChangeSubscriber, code 31, builds a struct of
     * the same shape.
     */
    public void removeStateChangeSubscriber(SoapObjectId soapObjectId, SoapORBSubscriber subscriberIn) throws SoapResponseServerException, RemoteException {
        try {
            StreamingSenderState _state = _start(_handlerChain);
            InternalSOAPMessage _request = _state.getRequest();
            // Code 4 pairs with case 4 in both reply switches and with
            // removeStateChangeSubscriber_OPCODE.
            _request.setOperationCode(4);
            SoapEventListenerInterfaceIfc_removeStateChangeSubscriber_RequestStruct _myRequest = new SoapEventListenerInterfaceIfc_removeStateChangeSubscriber_RequestStruct();
            _myRequest.setSoapObjectId_1(soapObjectId);
            // The subscriber is stored by reference in the struct and serialized when _send writes
            // the body.
            _myRequest.setSoapORBSubscriber_2(subscriberIn);
            SOAPBlockInfo _bodyBlock = new SOAPBlockInfo(ns1_removeStateChangeSubscriber_removeStateChangeSubscriber_QNAME);
            _bodyBlock.setValue(_myRequest);
            _bodyBlock.setSerializer(ns2_mySoapEventListenerInterfaceIfc_removeStateChangeSubscriber_RequestStruct_SOAPSerializer);
            _request.setBody(_bodyBlock);
            _state.getMessageContext().setProperty("http.soap.action", "");
            _send((String) _getProperty("javax.xml.rpc.service.endpoint.address"), _state);
            InternalSOAPMessage _response = _state.getResponse();
            Object _responseObj = _response.getBody().getValue();
            // A reply that is not a removeStateChangeSubscriber response struct fails this cast,
            // and the ClassCastException leaves the method as is.
            SoapEventListenerInterfaceIfc_removeStateChangeSubscriber_ResponseStruct _myResponse = (_responseObj instanceof SOAPDeserializationState?(SoapEventListenerInterfaceIfc_removeStateChangeSubscriber_ResponseStruct)((SOAPDeserializationState)_responseObj).getInstance():(SoapEventListenerInterfaceIfc_removeStateChangeSubscriber_ResponseStruct)_responseObj);
            return;
        }
        catch (SoapResponseServerException e) {
            throw e;
        }
        catch (RemoteException e) {
            if ((Object) e.detail instanceof HeaderFaultException) {
                ((SOAPHeaderBlockInfo) ((HeaderFaultException) (Object) e.detail).getObject()).getValue();
            }
            throw e;
        }
        catch (JAXRPCException e) {
            throw new RemoteException(e.getMessage(), e);
        }
        catch (Exception ex) {
            if (ex instanceof RuntimeException) {
                throw (RuntimeException)ex;
            }
            throw new RemoteException(ex.getMessage(), ex);
        }
    }

    /**
     * Fetches the host string of an object under code 5. The reply is decoded by
     * _deserialize_getHost into a getHostResponse block, and the method returns that struct's
     * getResult value.
     */
    public String getHost(SoapObjectId soapObjectId) throws SoapResponseServerException, RemoteException {
        try {
            StreamingSenderState _state = _start(_handlerChain);
            InternalSOAPMessage _request = _state.getRequest();
            // Code 5 also appears as getHost_OPCODE and as case 5 in both reply switches. Changing
            // one without the others breaks decoding.
            _request.setOperationCode(5);
            SoapEventListenerInterfaceIfc_getHost_RequestStruct _myRequest = new SoapEventListenerInterfaceIfc_getHost_RequestStruct();
            _myRequest.setSoapObjectId_1(soapObjectId);
            SOAPBlockInfo _bodyBlock = new SOAPBlockInfo(ns1_getHost_getHost_QNAME);
            _bodyBlock.setValue(_myRequest);
            _bodyBlock.setSerializer(ns2_mySoapEventListenerInterfaceIfc_getHost_RequestStruct_SOAPSerializer);
            _request.setBody(_bodyBlock);
            _state.getMessageContext().setProperty("http.soap.action", "");
            _send((String) _getProperty("javax.xml.rpc.service.endpoint.address"), _state);
            InternalSOAPMessage _response = _state.getResponse();
            Object _responseObj = _response.getBody().getValue();
            // Unwraps a deserialization state if the reply used multi-reference encoding, and
            // otherwise casts the value directly.
            SoapEventListenerInterfaceIfc_getHost_ResponseStruct _myResponse = (_responseObj instanceof SOAPDeserializationState?(SoapEventListenerInterfaceIfc_getHost_ResponseStruct)((SOAPDeserializationState)_responseObj).getInstance():(SoapEventListenerInterfaceIfc_getHost_ResponseStruct)_responseObj);
            // The returned string is exactly what the response struct holds. The stub adds no
            // default for a missing value.
            String _result = _myResponse.getResult();
            return _result;
        }
        catch (SoapResponseServerException e) {
            throw e;
        }
        catch (RemoteException e) {
            if ((Object) e.detail instanceof HeaderFaultException) {
                ((SOAPHeaderBlockInfo) ((HeaderFaultException) (Object) e.detail).getObject()).getValue();
            }
            throw e;
        }
        catch (JAXRPCException e) {
            throw new RemoteException(e.getMessage(), e);
        }
        catch (Exception ex) {
            if (ex instanceof RuntimeException) {
                throw (RuntimeException)ex;
            }
            throw new RemoteException(ex.getMessage(), ex);
        }
    }

    /**
     * Fetches the class-name string of an object under code 6 and returns the decoded
     * getClassNameResponse struct's result. setClassName, code 26, is the matching setter, and it
     * sends the name as a second string field.
     */
    public String getClassName(SoapObjectId soapObjectId) throws SoapResponseServerException, RemoteException {
        try {
            StreamingSenderState _state = _start(_handlerChain);
            InternalSOAPMessage _request = _state.getRequest();
            // Code 6 links this request to _deserialize_getClassName and to the getClassName fault
            // serializer.
            _request.setOperationCode(6);
            SoapEventListenerInterfaceIfc_getClassName_RequestStruct _myRequest = new SoapEventListenerInterfaceIfc_getClassName_RequestStruct();
            _myRequest.setSoapObjectId_1(soapObjectId);
            SOAPBlockInfo _bodyBlock = new SOAPBlockInfo(ns1_getClassName_getClassName_QNAME);
            _bodyBlock.setValue(_myRequest);
            _bodyBlock.setSerializer(ns2_mySoapEventListenerInterfaceIfc_getClassName_RequestStruct_SOAPSerializer);
            _request.setBody(_bodyBlock);
            _state.getMessageContext().setProperty("http.soap.action", "");
            _send((String) _getProperty("javax.xml.rpc.service.endpoint.address"), _state);
            InternalSOAPMessage _response = _state.getResponse();
            Object _responseObj = _response.getBody().getValue();
            SoapEventListenerInterfaceIfc_getClassName_ResponseStruct _myResponse = (_responseObj instanceof SOAPDeserializationState?(SoapEventListenerInterfaceIfc_getClassName_ResponseStruct)((SOAPDeserializationState)_responseObj).getInstance():(SoapEventListenerInterfaceIfc_getClassName_ResponseStruct)_responseObj);
            // The struct's getResult supplies the string that is returned.
            String _result = _myResponse.getResult();
            return _result;
        }
        catch (SoapResponseServerException e) {
            throw e;
        }
        catch (RemoteException e) {
            if ((Object) e.detail instanceof HeaderFaultException) {
                ((SOAPHeaderBlockInfo) ((HeaderFaultException) (Object) e.detail).getObject()).getValue();
            }
            throw e;
        }
        catch (JAXRPCException e) {
            throw new RemoteException(e.getMessage(), e);
        }
        catch (Exception ex) {
            if (ex instanceof RuntimeException) {
                throw (RuntimeException)ex;
            }
            throw new RemoteException(ex.getMessage(), ex);
        }
    }

    /**
     * Sends a policy string for an object under the setActionTree operation, code 7. The policy
     * goes into the struct's second field. getActionTree, code 21, reads back a string through its
     * own response struct. The method returns once the reply has decoded to a setActionTree
     * response struct.
     */
    public void setActionTree(SoapObjectId soapObjectId, String policy) throws SoapResponseServerException, RemoteException {
        try {
            StreamingSenderState _state = _start(_handlerChain);
            InternalSOAPMessage _request = _state.getRequest();
            // Code 7 routes the reply to _deserialize_setActionTree through case 7.
            _request.setOperationCode(7);
            SoapEventListenerInterfaceIfc_setActionTree_RequestStruct _myRequest = new SoapEventListenerInterfaceIfc_setActionTree_RequestStruct();
            _myRequest.setSoapObjectId_1(soapObjectId);
            // The policy parameter fills the struct's second string slot, the same slot that
            // setFilter and setNSContext use for their strings.
            _myRequest.setString_2(policy);
            SOAPBlockInfo _bodyBlock = new SOAPBlockInfo(ns1_setActionTree_setActionTree_QNAME);
            _bodyBlock.setValue(_myRequest);
            _bodyBlock.setSerializer(ns2_mySoapEventListenerInterfaceIfc_setActionTree_RequestStruct_SOAPSerializer);
            _request.setBody(_bodyBlock);
            _state.getMessageContext().setProperty("http.soap.action", "");
            _send((String) _getProperty("javax.xml.rpc.service.endpoint.address"), _state);
            InternalSOAPMessage _response = _state.getResponse();
            Object _responseObj = _response.getBody().getValue();
            // The cast is the only use of the decoded reply. A reply of another type raises
            // ClassCastException, which passes through unchanged.
            SoapEventListenerInterfaceIfc_setActionTree_ResponseStruct _myResponse = (_responseObj instanceof SOAPDeserializationState?(SoapEventListenerInterfaceIfc_setActionTree_ResponseStruct)((SOAPDeserializationState)_responseObj).getInstance():(SoapEventListenerInterfaceIfc_setActionTree_ResponseStruct)_responseObj);
            return;
        }
        catch (SoapResponseServerException e) {
            throw e;
        }
        catch (RemoteException e) {
            if ((Object) e.detail instanceof HeaderFaultException) {
                ((SOAPHeaderBlockInfo) ((HeaderFaultException) (Object) e.detail).getObject()).getValue();
            }
            throw e;
        }
        catch (JAXRPCException e) {
            throw new RemoteException(e.getMessage(), e);
        }
        catch (Exception ex) {
            if (ex instanceof RuntimeException) {
                throw (RuntimeException)ex;
            }
            throw new RemoteException(ex.getMessage(), ex);
        }
    }

  /**
   * Request element name for getLogLevel. The getLogLevel method further down, code 15, uses it
   * together with the serializer field that follows.
   */
  private static final QName ns1_getLogLevel_getLogLevel_QNAME = new QName("http://response.velvedex.com/wsdl",
          "getLogLevel");

  /**
   * Request serializer for getLogLevel. Like the other request serializers, it is assigned in
   * _initialize under the getLogLevel type name.
   */
  private CombinedSerializer ns2_mySoapEventListenerInterfaceIfc_getLogLevel_RequestStruct_SOAPSerializer;

  private static final QName ns1_removeLogSubscriber_removeLogSubscriber_QNAME = new QName("http://response.velvedex.com/wsdl",
          "removeLogSubscriber");

  private CombinedSerializer ns2_mySoapEventListenerInterfaceIfc_removeLogSubscriber_RequestStruct_SOAPSerializer;

  /**
   * Removes a log subscriber under code 8. The id and the subscriber go into the first and second
   * fields of the removeLogSubscriber struct. This method decodes the reply in two steps: the raw
   * body value is replaced by the finished instance if it is a deserialization state, and then a
   * single cast checks its type. addLogSubscriber, code 9, follows the same pattern with its own
   * struct.
   */
  public void removeLogSubscriber(SoapObjectId SoapObjectId_1, SoapORBSubscriber SoapORBSubscriber_2)
          throws SoapResponseServerException,
          RemoteException
  {
    try {
      StreamingSenderState _state = _start(_handlerChain);
      InternalSOAPMessage _request = _state.getRequest();
      // Code 8 ties this call to case 8 in _readFirstBodyElement and in _readBodyFaultElement.
      _request.setOperationCode(8);
      com.velvedex.response.common.soap.SoapEventListenerInterfaceIfc_removeLogSubscriber_RequestStruct _myRequest = new com.velvedex.response.common.soap.SoapEventListenerInterfaceIfc_removeLogSubscriber_RequestStruct();
      _myRequest.setSoapObjectId_1(SoapObjectId_1);
      // The subscriber is the second request field and is encoded by the request serializer
      // together with the id.
      _myRequest.setSoapORBSubscriber_2(SoapORBSubscriber_2);
      SOAPBlockInfo _bodyBlock = new SOAPBlockInfo(ns1_removeLogSubscriber_removeLogSubscriber_QNAME);
      _bodyBlock.setValue(_myRequest);
      _bodyBlock.setSerializer(ns2_mySoapEventListenerInterfaceIfc_removeLogSubscriber_RequestStruct_SOAPSerializer);
      _request.setBody(_bodyBlock);
      _state.getMessageContext().setProperty("http.soap.action", "");

      // Sends to the address under the endpoint-address property. The string key used here equals
      // javax.xml.rpc.Stub.ENDPOINT_ADDRESS_PROPERTY, which the setHost group names through the
      // constant.
      _send(((String) _getProperty("javax.xml.rpc.service.endpoint.address")), _state);

      InternalSOAPMessage _response = _state.getResponse();
      Object _responseObj = null;
      // The body value set by _deserialize_removeLogSubscriber, read into a variable that is
      // replaced when it needs unwrapping.
      Object _responseStructObj = _response.getBody().getValue();
      com.velvedex.response.common.soap.SoapEventListenerInterfaceIfc_removeLogSubscriber_ResponseStruct _myResponse;
      // Only a deserialization state needs unwrapping. A plain struct skips this block and goes
      // straight to the cast below.
      if (_responseStructObj instanceof SOAPDeserializationState) {
        _responseStructObj = (com.velvedex.response.common.soap.SoapEventListenerInterfaceIfc_removeLogSubscriber_ResponseStruct) ((SOAPDeserializationState) _responseStructObj).getInstance();
      }
      // One cast covers both paths. A wrong type throws ClassCastException, which the last catch
      // rethrows without wrapping.
      _myResponse = (com.velvedex.response.common.soap.SoapEventListenerInterfaceIfc_removeLogSubscriber_ResponseStruct) _responseStructObj;
      return;
    } catch (SoapResponseServerException _exception) {
      throw _exception;
    } catch (RemoteException _exception) {
      // Unlike the first group, detail is tested without an Object cast, which gives the same
      // result for the instanceof check.
      if (_exception.detail instanceof HeaderFaultException) {
        SOAPHeaderBlockInfo _thrownObj = (SOAPHeaderBlockInfo) ((HeaderFaultException) _exception.detail).getObject();
        Object _thrownDetail = _thrownObj.getValue();
      }
      // The RemoteException reaches the caller unchanged whatever its detail was.
      throw _exception;
    } catch (JAXRPCException _exception) {
      // A runtime JAXRPCException from the transport or the encoding layer is converted into a
      // checked RemoteException with the same message.
      throw new RemoteException(_exception.getMessage(), _exception);
    } catch (Exception _exception) {
      // Unchecked exceptions other than JAXRPCException are rethrown as they are, while checked
      // ones fall to the wrapping below.
      if (_exception instanceof RuntimeException)
        throw ((RuntimeException) _exception);
      throw new RemoteException(_exception.getMessage(), _exception);
    }
  }

  private static final QName ns1_addLogSubscriber_addLogSubscriber_QNAME = new QName("http://response.velvedex.com/wsdl",
          "addLogSubscriber");

  private CombinedSerializer ns2_mySoapEventListenerInterfaceIfc_addLogSubscriber_RequestStruct_SOAPSerializer;

  /**
   * Registers a log subscriber for an object under code 9. The id and the subscriber fill the
   * addLogSubscriber struct's two fields. The reply is unwrapped from a deserialization state when
   * needed and cast to the addLogSubscriber response struct, and that cast is the only check that
   * the service acknowledged this operation.
   */
  public void addLogSubscriber(SoapObjectId SoapObjectId_1, SoapORBSubscriber SoapORBSubscriber_2)
          throws SoapResponseServerException,
          RemoteException
  {
    try {
      StreamingSenderState _state = _start(_handlerChain);
      InternalSOAPMessage _request = _state.getRequest();
      // Code 9 must stay in step with addLogSubscriber_OPCODE and case 9 in both reply switches.
      _request.setOperationCode(9);
      com.velvedex.response.common.soap.SoapEventListenerInterfaceIfc_addLogSubscriber_RequestStruct _myRequest = new com.velvedex.response.common.soap.SoapEventListenerInterfaceIfc_addLogSubscriber_RequestStruct();
      _myRequest.setSoapObjectId_1(SoapObjectId_1);
      _myRequest.setSoapORBSubscriber_2(SoapORBSubscriber_2);
      SOAPBlockInfo _bodyBlock = new SOAPBlockInfo(ns1_addLogSubscriber_addLogSubscriber_QNAME);
      _bodyBlock.setValue(_myRequest);
      _bodyBlock.setSerializer(ns2_mySoapEventListenerInterfaceIfc_addLogSubscriber_RequestStruct_SOAPSerializer);
      _request.setBody(_bodyBlock);
      _state.getMessageContext().setProperty("http.soap.action", "");

      _send(((String) _getProperty("javax.xml.rpc.service.endpoint.address")), _state);

      InternalSOAPMessage _response = _state.getResponse();
      Object _responseObj = null;
      Object _responseStructObj = _response.getBody().getValue();
      com.velvedex.response.common.soap.SoapEventListenerInterfaceIfc_addLogSubscriber_ResponseStruct _myResponse;
      // Multi-reference replies arrive as a deserialization state, and getInstance yields the
      // struct that replaces it.
      if (_responseStructObj instanceof SOAPDeserializationState) {
        _responseStructObj = (com.velvedex.response.common.soap.SoapEventListenerInterfaceIfc_addLogSubscriber_ResponseStruct) ((SOAPDeserializationState) _responseStructObj).getInstance();
      }
      // The decoded struct is cast and not read further, because the operation returns nothing.
      _myResponse = (com.velvedex.response.common.soap.SoapEventListenerInterfaceIfc_addLogSubscriber_ResponseStruct) _responseStructObj;
      return;
    } catch (SoapResponseServerException _exception) {
      throw _exception;
    } catch (RemoteException _exception) {
      if (_exception.detail instanceof HeaderFaultException) {
        SOAPHeaderBlockInfo _thrownObj = (SOAPHeaderBlockInfo) ((HeaderFaultException) _exception.detail).getObject();
        Object _thrownDetail = _thrownObj.getValue();
      }
      throw _exception;
    } catch (JAXRPCException _exception) {
      throw new RemoteException(_exception.getMessage(), _exception);
    } catch (Exception _exception) {
      if (_exception instanceof RuntimeException)
        throw ((RuntimeException) _exception);
      throw new RemoteException(_exception.getMessage(), _exception);
    }
  }

  private static final QName ns1_getStatus_getStatus_QNAME = new QName("http://response.velvedex.com/wsdl", "getStatus");

  private CombinedSerializer ns2_mySoapEventListenerInterfaceIfc_getStatus_RequestStruct_SOAPSerializer;

  /**
   * Fetches a status string for an object under code 10 and returns the result field of the
   * decoded getStatusResponse struct. For example, if the service answers with a struct whose
   * result is some text, that text is returned as is. A missing reply body, or one of the wrong
   * type, ends in an unchecked exception instead of a value.
   */
  public String getStatus(SoapObjectId SoapObjectId_1) throws SoapResponseServerException, RemoteException {
    try {
      StreamingSenderState _state = _start(_handlerChain);
      InternalSOAPMessage _request = _state.getRequest();
      // Code 10 selects _deserialize_getStatus for the reply and the getStatus fault serializer
      // for a fault.
      _request.setOperationCode(10);
      com.velvedex.response.common.soap.SoapEventListenerInterfaceIfc_getStatus_RequestStruct _myRequest = new com.velvedex.response.common.soap.SoapEventListenerInterfaceIfc_getStatus_RequestStruct();
      _myRequest.setSoapObjectId_1(SoapObjectId_1);
      SOAPBlockInfo _bodyBlock = new SOAPBlockInfo(ns1_getStatus_getStatus_QNAME);
      _bodyBlock.setValue(_myRequest);
      _bodyBlock.setSerializer(ns2_mySoapEventListenerInterfaceIfc_getStatus_RequestStruct_SOAPSerializer);
      _request.setBody(_bodyBlock);
      _state.getMessageContext().setProperty("http.soap.action", "");

      _send(((String) _getProperty("javax.xml.rpc.service.endpoint.address")), _state);

      InternalSOAPMessage _response = _state.getResponse();
      Object _responseObj = null;
      Object _responseStructObj = _response.getBody().getValue();
      com.velvedex.response.common.soap.SoapEventListenerInterfaceIfc_getStatus_ResponseStruct _myResponse;
      // Unwraps a deserialization state into its finished struct before the cast.
      if (_responseStructObj instanceof SOAPDeserializationState) {
        _responseStructObj = (com.velvedex.response.common.soap.SoapEventListenerInterfaceIfc_getStatus_ResponseStruct) ((SOAPDeserializationState) _responseStructObj).getInstance();
      }
      _myResponse = (com.velvedex.response.common.soap.SoapEventListenerInterfaceIfc_getStatus_ResponseStruct) _responseStructObj;
      // The status string is read straight off the response struct with no conversion.
      return _myResponse.getResult();
    } catch (SoapResponseServerException _exception) {
      throw _exception;
    } catch (RemoteException _exception) {
      if (_exception.detail instanceof HeaderFaultException) {
        SOAPHeaderBlockInfo _thrownObj = (SOAPHeaderBlockInfo) ((HeaderFaultException) _exception.detail).getObject();
        Object _thrownDetail = _thrownObj.getValue();
      }
      throw _exception;
    } catch (JAXRPCException _exception) {
      throw new RemoteException(_exception.getMessage(), _exception);
    } catch (Exception _exception) {
      if (_exception instanceof RuntimeException)
        throw ((RuntimeException) _exception);
      throw new RemoteException(_exception.getMessage(), _exception);
    }
  }

  private static final QName ns1_setLogToFile_setLogToFile_QNAME = new QName("http://response.velvedex.com/wsdl",
          "setLogToFile");

  private CombinedSerializer ns2_mySoapEventListenerInterfaceIfc_setLogToFile_RequestStruct_SOAPSerializer;

  /**
   * Sets the log-to-file flag under code 11, the write counterpart of getLogToFile (code 0). The
   * boolean goes into the struct's second field, and the method returns once the reply has been
   * decoded and cast to the setLogToFile response struct.
   */
  public void setLogToFile(SoapObjectId SoapObjectId_1, boolean boolean_2) throws SoapResponseServerException, RemoteException {
    try {
      StreamingSenderState _state = _start(_handlerChain);
      InternalSOAPMessage _request = _state.getRequest();
      // Code 11 matches case 11 in both reply switches and setLogToFile_OPCODE.
      _request.setOperationCode(11);
      com.velvedex.response.common.soap.SoapEventListenerInterfaceIfc_setLogToFile_RequestStruct _myRequest = new com.velvedex.response.common.soap.SoapEventListenerInterfaceIfc_setLogToFile_RequestStruct();
      _myRequest.setSoapObjectId_1(SoapObjectId_1);
      // The primitive flag cannot be null, so every call sends an explicit true or false.
      _myRequest.setBoolean_2(boolean_2);
      SOAPBlockInfo _bodyBlock = new SOAPBlockInfo(ns1_setLogToFile_setLogToFile_QNAME);
      _bodyBlock.setValue(_myRequest);
      _bodyBlock.setSerializer(ns2_mySoapEventListenerInterfaceIfc_setLogToFile_RequestStruct_SOAPSerializer);
      _request.setBody(_bodyBlock);
      _state.getMessageContext().setProperty("http.soap.action", "");

      _send(((String) _getProperty("javax.xml.rpc.service.endpoint.address")), _state);

      InternalSOAPMessage _response = _state.getResponse();
      Object _responseObj = null;
      Object _responseStructObj = _response.getBody().getValue();
      com.velvedex.response.common.soap.SoapEventListenerInterfaceIfc_setLogToFile_ResponseStruct _myResponse;
      if (_responseStructObj instanceof SOAPDeserializationState) {
        _responseStructObj = (com.velvedex.response.common.soap.SoapEventListenerInterfaceIfc_setLogToFile_ResponseStruct) ((SOAPDeserializationState) _responseStructObj).getInstance();
      }
      // The cast acknowledges the reply and its value is not used, because setLogToFile returns
      // nothing.
      _myResponse = (com.velvedex.response.common.soap.SoapEventListenerInterfaceIfc_setLogToFile_ResponseStruct) _responseStructObj;
      return;
    } catch (SoapResponseServerException _exception) {
      throw _exception;
    } catch (RemoteException _exception) {
      if (_exception.detail instanceof HeaderFaultException) {
        SOAPHeaderBlockInfo _thrownObj = (SOAPHeaderBlockInfo) ((HeaderFaultException) _exception.detail).getObject();
        Object _thrownDetail = _thrownObj.getValue();
      }
      throw _exception;
    } catch (JAXRPCException _exception) {
      throw new RemoteException(_exception.getMessage(), _exception);
    } catch (Exception _exception) {
      if (_exception instanceof RuntimeException)
        throw ((RuntimeException) _exception);
      throw new RemoteException(_exception.getMessage(), _exception);
    }
  }

  private static final QName ns1_isRunning_isRunning_QNAME = new QName("http://response.velvedex.com/wsdl", "isRunning");

  private CombinedSerializer ns2_mySoapEventListenerInterfaceIfc_isRunning_RequestStruct_SOAPSerializer;

  /**
   * Asks whether the object is running, using code 12. The reply is decoded into the isRunning
   * response struct, and its isResult boolean is returned. startRunning (28) and stopRunning (29)
   * are separate operations, so this method only reads the state and never changes it.
   */
  public boolean isRunning(SoapObjectId SoapObjectId_1) throws SoapResponseServerException, RemoteException {
    try {
      StreamingSenderState _state = _start(_handlerChain);
      InternalSOAPMessage _request = _state.getRequest();
      // Code 12 pairs with case 12 in _readFirstBodyElement and _readBodyFaultElement.
      _request.setOperationCode(12);
      com.velvedex.response.common.soap.SoapEventListenerInterfaceIfc_isRunning_RequestStruct _myRequest = new com.velvedex.response.common.soap.SoapEventListenerInterfaceIfc_isRunning_RequestStruct();
      _myRequest.setSoapObjectId_1(SoapObjectId_1);
      SOAPBlockInfo _bodyBlock = new SOAPBlockInfo(ns1_isRunning_isRunning_QNAME);
      _bodyBlock.setValue(_myRequest);
      _bodyBlock.setSerializer(ns2_mySoapEventListenerInterfaceIfc_isRunning_RequestStruct_SOAPSerializer);
      _request.setBody(_bodyBlock);
      _state.getMessageContext().setProperty("http.soap.action", "");

      _send(((String) _getProperty("javax.xml.rpc.service.endpoint.address")), _state);

      InternalSOAPMessage _response = _state.getResponse();
      Object _responseObj = null;
      Object _responseStructObj = _response.getBody().getValue();
      com.velvedex.response.common.soap.SoapEventListenerInterfaceIfc_isRunning_ResponseStruct _myResponse;
      if (_responseStructObj instanceof SOAPDeserializationState) {
        _responseStructObj = (com.velvedex.response.common.soap.SoapEventListenerInterfaceIfc_isRunning_ResponseStruct) ((SOAPDeserializationState) _responseStructObj).getInstance();
      }
      _myResponse = (com.velvedex.response.common.soap.SoapEventListenerInterfaceIfc_isRunning_ResponseStruct) _responseStructObj;
      // The returned flag is the struct's result field as the service sent it.
      return _myResponse.isResult();
    } catch (SoapResponseServerException _exception) {
      throw _exception;
    } catch (RemoteException _exception) {
      if (_exception.detail instanceof HeaderFaultException) {
        SOAPHeaderBlockInfo _thrownObj = (SOAPHeaderBlockInfo) ((HeaderFaultException) _exception.detail).getObject();
        Object _thrownDetail = _thrownObj.getValue();
      }
      throw _exception;
    } catch (JAXRPCException _exception) {
      throw new RemoteException(_exception.getMessage(), _exception);
    } catch (Exception _exception) {
      if (_exception instanceof RuntimeException)
        throw ((RuntimeException) _exception);
      throw new RemoteException(_exception.getMessage(), _exception);
    }
  }

  private static final QName ns1_getSourceObjName_getSourceObjName_QNAME = new QName("http://response.velvedex.com/wsdl",
          "getSourceObjName");

  private CombinedSerializer ns2_mySoapEventListenerInterfaceIfc_getSourceObjName_RequestStruct_SOAPSerializer;

  /**
   * Fetches the source object name under code 13 and returns the string result of the
   * getSourceObjName response struct. setSourceObjName, code 24, writes this value with a second
   * string field.
   */
  public String getSourceObjName(SoapObjectId SoapObjectId_1) throws SoapResponseServerException, RemoteException {
    try {
      StreamingSenderState _state = _start(_handlerChain);
      InternalSOAPMessage _request = _state.getRequest();
      // Code 13 routes the reply to _deserialize_getSourceObjName.
      _request.setOperationCode(13);
      com.velvedex.response.common.soap.SoapEventListenerInterfaceIfc_getSourceObjName_RequestStruct _myRequest = new com.velvedex.response.common.soap.SoapEventListenerInterfaceIfc_getSourceObjName_RequestStruct();
      _myRequest.setSoapObjectId_1(SoapObjectId_1);
      SOAPBlockInfo _bodyBlock = new SOAPBlockInfo(ns1_getSourceObjName_getSourceObjName_QNAME);
      _bodyBlock.setValue(_myRequest);
      _bodyBlock.setSerializer(ns2_mySoapEventListenerInterfaceIfc_getSourceObjName_RequestStruct_SOAPSerializer);
      _request.setBody(_bodyBlock);
      _state.getMessageContext().setProperty("http.soap.action", "");

      _send(((String) _getProperty("javax.xml.rpc.service.endpoint.address")), _state);

      InternalSOAPMessage _response = _state.getResponse();
      Object _responseObj = null;
      Object _responseStructObj = _response.getBody().getValue();
      com.velvedex.response.common.soap.SoapEventListenerInterfaceIfc_getSourceObjName_ResponseStruct _myResponse;
      if (_responseStructObj instanceof SOAPDeserializationState) {
        _responseStructObj = (com.velvedex.response.common.soap.SoapEventListenerInterfaceIfc_getSourceObjName_ResponseStruct) ((SOAPDeserializationState) _responseStructObj).getInstance();
      }
      _myResponse = (com.velvedex.response.common.soap.SoapEventListenerInterfaceIfc_getSourceObjName_ResponseStruct) _responseStructObj;
      // The struct's result is returned without any change.
      return _myResponse.getResult();
    } catch (SoapResponseServerException _exception) {
      throw _exception;
    } catch (RemoteException _exception) {
      if (_exception.detail instanceof HeaderFaultException) {
        SOAPHeaderBlockInfo _thrownObj = (SOAPHeaderBlockInfo) ((HeaderFaultException) _exception.detail).getObject();
        Object _thrownDetail = _thrownObj.getValue();
      }
      throw _exception;
    } catch (JAXRPCException _exception) {
      throw new RemoteException(_exception.getMessage(), _exception);
    } catch (Exception _exception) {
      if (_exception instanceof RuntimeException)
        throw ((RuntimeException) _exception);
      throw new RemoteException(_exception.getMessage(), _exception);
    }
  }

  private static final QName ns1_getPort_getPort_QNAME = new QName("http://response.velvedex.com/wsdl", "getPort");

  private CombinedSerializer ns2_mySoapEventListenerInterfaceIfc_getPort_RequestStruct_SOAPSerializer;

  /**
   * Fetches the port number of an object under code 14. The call path runs like this: the request
   * is tagged 14, case 14 of _readFirstBodyElement runs _deserialize_getPort, which stores a
   * getPortResponse block, and the int from that struct's getResult is returned. For example, a
   * reply struct holding 8080 makes the method return 8080.
   */
  public int getPort(SoapObjectId SoapObjectId_1) throws SoapResponseServerException, RemoteException {
    try {
      StreamingSenderState _state = _start(_handlerChain);
      InternalSOAPMessage _request = _state.getRequest();
      // Code 14 must equal getPort_OPCODE and case 14 in both reply switches.
      _request.setOperationCode(14);
      com.velvedex.response.common.soap.SoapEventListenerInterfaceIfc_getPort_RequestStruct _myRequest = new com.velvedex.response.common.soap.SoapEventListenerInterfaceIfc_getPort_RequestStruct();
      _myRequest.setSoapObjectId_1(SoapObjectId_1);
      SOAPBlockInfo _bodyBlock = new SOAPBlockInfo(ns1_getPort_getPort_QNAME);
      _bodyBlock.setValue(_myRequest);
      _bodyBlock.setSerializer(ns2_mySoapEventListenerInterfaceIfc_getPort_RequestStruct_SOAPSerializer);
      _request.setBody(_bodyBlock);
      _state.getMessageContext().setProperty("http.soap.action", "");

      _send(((String) _getProperty("javax.xml.rpc.service.endpoint.address")), _state);

      InternalSOAPMessage _response = _state.getResponse();
      Object _responseObj = null;
      Object _responseStructObj = _response.getBody().getValue();
      com.velvedex.response.common.soap.SoapEventListenerInterfaceIfc_getPort_ResponseStruct _myResponse;
      if (_responseStructObj instanceof SOAPDeserializationState) {
        _responseStructObj = (com.velvedex.response.common.soap.SoapEventListenerInterfaceIfc_getPort_ResponseStruct) ((SOAPDeserializationState) _responseStructObj).getInstance();
      }
      _myResponse = (com.velvedex.response.common.soap.SoapEventListenerInterfaceIfc_getPort_ResponseStruct) _responseStructObj;
      // The int comes directly from the response struct, so the stub applies no range check to the
      // port value.
      return _myResponse.getResult();
    } catch (SoapResponseServerException _exception) {
      throw _exception;
    } catch (RemoteException _exception) {
      if (_exception.detail instanceof HeaderFaultException) {
        SOAPHeaderBlockInfo _thrownObj = (SOAPHeaderBlockInfo) ((HeaderFaultException) _exception.detail).getObject();
        Object _thrownDetail = _thrownObj.getValue();
      }
      throw _exception;
    } catch (JAXRPCException _exception) {
      throw new RemoteException(_exception.getMessage(), _exception);
    } catch (Exception _exception) {
      if (_exception instanceof RuntimeException)
        throw ((RuntimeException) _exception);
      throw new RemoteException(_exception.getMessage(), _exception);
    }
  }

  /**
   * Fetches the log level of an object under code 15 and returns the int result of the getLogLevel
   * response struct. Its request element and serializer are declared above removeLogSubscriber,
   * not next to this method. setLogLevel, code 18, is the matching setter.
   */
  public int getLogLevel(SoapObjectId SoapObjectId_1) throws SoapResponseServerException, RemoteException {
    try {
      StreamingSenderState _state = _start(_handlerChain);
      InternalSOAPMessage _request = _state.getRequest();
      // Code 15 selects _deserialize_getLogLevel and the getLogLevel fault serializer.
      _request.setOperationCode(15);
      com.velvedex.response.common.soap.SoapEventListenerInterfaceIfc_getLogLevel_RequestStruct _myRequest = new com.velvedex.response.common.soap.SoapEventListenerInterfaceIfc_getLogLevel_RequestStruct();
      _myRequest.setSoapObjectId_1(SoapObjectId_1);
      SOAPBlockInfo _bodyBlock = new SOAPBlockInfo(ns1_getLogLevel_getLogLevel_QNAME);
      _bodyBlock.setValue(_myRequest);
      _bodyBlock.setSerializer(ns2_mySoapEventListenerInterfaceIfc_getLogLevel_RequestStruct_SOAPSerializer);
      _request.setBody(_bodyBlock);
      _state.getMessageContext().setProperty("http.soap.action", "");

      _send(((String) _getProperty("javax.xml.rpc.service.endpoint.address")), _state);

      InternalSOAPMessage _response = _state.getResponse();
      Object _responseObj = null;
      Object _responseStructObj = _response.getBody().getValue();
      com.velvedex.response.common.soap.SoapEventListenerInterfaceIfc_getLogLevel_ResponseStruct _myResponse;
      if (_responseStructObj instanceof SOAPDeserializationState) {
        _responseStructObj = (com.velvedex.response.common.soap.SoapEventListenerInterfaceIfc_getLogLevel_ResponseStruct) ((SOAPDeserializationState) _responseStructObj).getInstance();
      }
      _myResponse = (com.velvedex.response.common.soap.SoapEventListenerInterfaceIfc_getLogLevel_ResponseStruct) _responseStructObj;
      // The stub does not interpret the level. The number is passed back exactly as decoded.
      return _myResponse.getResult();
    } catch (SoapResponseServerException _exception) {
      throw _exception;
    } catch (RemoteException _exception) {
      if (_exception.detail instanceof HeaderFaultException) {
        SOAPHeaderBlockInfo _thrownObj = (SOAPHeaderBlockInfo) ((HeaderFaultException) _exception.detail).getObject();
        Object _thrownDetail = _thrownObj.getValue();
      }
      throw _exception;
    } catch (JAXRPCException _exception) {
      throw new RemoteException(_exception.getMessage(), _exception);
    } catch (Exception _exception) {
      if (_exception instanceof RuntimeException)
        throw ((RuntimeException) _exception);
      throw new RemoteException(_exception.getMessage(), _exception);
    }
  }

    /**
     * setHost request element name. The reply name and response serializer for setHost are
     * declared near the end of the class with the type QNames.
     */
    private static final QName ns1_setHost_setHost_QNAME = new QName("http://response.velvedex.com/wsdl", "setHost");
    private CombinedSerializer ns2_mySoapEventListenerInterfaceIfc_setHost_RequestStruct_SOAPSerializer;
    private static final QName ns1_setPort_setPort_QNAME = new QName("http://response.velvedex.com/wsdl", "setPort");
    private CombinedSerializer ns2_mySoapEventListenerInterfaceIfc_setPort_RequestStruct_SOAPSerializer;
    /**
     * setLogLevel request element name. Its response element, setLogLevelResponse, is declared
     * with the type QNames near the end of the class.
     */
    private static final QName ns1_setLogLevel_setLogLevel_QNAME = new QName("http://response.velvedex.com/wsdl",
	    "setLogLevel");
    private CombinedSerializer ns2_mySoapEventListenerInterfaceIfc_setLogLevel_RequestStruct_SOAPSerializer;
    private static final QName ns1_getSourceName_getSourceName_QNAME = new QName("http://response.velvedex.com/wsdl",
	    "getSourceName");
    private CombinedSerializer ns2_mySoapEventListenerInterfaceIfc_getSourceName_RequestStruct_SOAPSerializer;
    private static final QName ns1_isAutoStartup_isAutoStartup_QNAME = new QName("http://response.velvedex.com/wsdl",
	    "isAutoStartup");
    private CombinedSerializer ns2_mySoapEventListenerInterfaceIfc_isAutoStartup_RequestStruct_SOAPSerializer;
    private static final QName ns1_getActionTree_getActionTree_QNAME = new QName("http://response.velvedex.com/wsdl",
	    "getActionTree");
    private CombinedSerializer ns2_mySoapEventListenerInterfaceIfc_getActionTree_RequestStruct_SOAPSerializer;
    private static final QName ns1_isInStandby_isInStandby_QNAME = new QName("http://response.velvedex.com/wsdl",
	    "isInStandby");
    private CombinedSerializer ns2_mySoapEventListenerInterfaceIfc_isInStandby_RequestStruct_SOAPSerializer;
    /**
     * getLog request element name. This operation returns a String array, the only array result in
     * this interface.
     */
    private static final QName ns1_getLog_getLog_QNAME = new QName("http://response.velvedex.com/wsdl", "getLog");
    private CombinedSerializer ns2_mySoapEventListenerInterfaceIfc_getLog_RequestStruct_SOAPSerializer;

    /**
     * Sets the host string of an object under code 16. This group keeps the decoded reply in an
     * Object variable and fills it in one of two branches: from a deserialization state's instance
     * or by a direct cast. The endpoint address is looked up through the
     * javax.xml.rpc.Stub.ENDPOINT_ADDRESS_PROPERTY constant, which names the same property as the
     * string key used by the other groups.
     */
    public void setHost(
	SoapObjectId in0, 
	java.lang.String in1)
	throws SoapResponseServerException,
	    RemoteException {

	try {
	    StreamingSenderState _state = _start(_handlerChain);
	    InternalSOAPMessage _request = _state.getRequest();
	    // Code 16 matches setHost_OPCODE and case 16 of both reply switches.
	    _request.setOperationCode(16);
	    SoapEventListenerInterfaceIfc_setHost_RequestStruct
		request =
		    new SoapEventListenerInterfaceIfc_setHost_RequestStruct();
	    request.setSoapObjectId_1(in0);
	    // The host string is stored without any check, as the struct's second field after the id.
	    request.setString_2(in1);
	    SOAPBlockInfo
		bodyBlock =
		    new SOAPBlockInfo(
			ns1_setHost_setHost_QNAME);
	    bodyBlock.setValue(request);
	    bodyBlock.setSerializer(
		ns2_mySoapEventListenerInterfaceIfc_setHost_RequestStruct_SOAPSerializer);
	    _request.setBody(bodyBlock);
	    _state.getMessageContext().setProperty("http.soap.action", "");
	    // The constant's value is the standard endpoint-address key, so this reads the same stub
	    // property as the literal used elsewhere.
	    _send(
		(String) _getProperty(
		    javax.xml.rpc.Stub.ENDPOINT_ADDRESS_PROPERTY),
		_state);
	    java.lang.Object _response;
	    java.lang.Object _responseObj =
		_state.getResponse().getBody().getValue();
	    // A multi-reference reply is completed through getInstance. Either branch casts to the
	    // setHost response struct, so a reply of the wrong type fails with ClassCastException.
	    if (_responseObj instanceof SOAPDeserializationState) {
		SoapEventListenerInterfaceIfc_setHost_ResponseStruct _ret =
		    (SoapEventListenerInterfaceIfc_setHost_ResponseStruct) ((SOAPDeserializationState) _responseObj)
			.getInstance();
		_response = _ret;
	    } else {
		_response =
		    (SoapEventListenerInterfaceIfc_setHost_ResponseStruct) _responseObj;
	    }
	    // Void operation: the decoded struct serves only as proof that the reply parsed as a
	    // setHost response.
	    return;
	} // end try
	catch (SoapResponseServerException ex) {
	    throw ex;
	} catch (RemoteException ex) {

	    // The detail is copied to a local before the type test. The checks performed are the same
	    // as in the other groups.
	    Throwable clause_var = ex.detail;
	    if (clause_var instanceof HeaderFaultException) {
		HeaderFaultException clause_ex =
		    (HeaderFaultException) clause_var;
		SOAPHeaderBlockInfo headerBlock =
		    (SOAPHeaderBlockInfo) clause_ex.getObject();
		java.lang.Object headerObject = headerBlock.getValue();
	    }

	    // The original RemoteException propagates after the header-fault inspection.
	    throw ex;
	} catch (JAXRPCException ex) {
	    // A JAXRPCException is turned into a checked RemoteException with the same message and the
	    // runtime exception as its cause.
	    throw new RemoteException(ex.getMessage(), ex);
	} catch (Exception ex) {
	    // Unchecked exceptions are rethrown as they are. Only checked ones get the RemoteException
	    // wrapper in the else branch.
	    if (ex instanceof RuntimeException) {
		throw (RuntimeException) ex;
	    } else {
		throw new RemoteException(ex.getMessage(), ex);
	    }
	}
    }

    /**
     * Sets the port of an object under code 17. The int goes into the struct's second field
     * through setInt_2, with no range check in the stub. The reply is decoded into the setPort
     * response struct and only cast. getPort, code 14, reads the value back.
     */
    public void setPort(
	SoapObjectId in0, 
	int in1)
	throws SoapResponseServerException,
	    RemoteException {

	try {
	    StreamingSenderState _state = _start(_handlerChain);
	    InternalSOAPMessage _request = _state.getRequest();
	    // Code 17 pairs with case 17 in both reply switches.
	    _request.setOperationCode(17);
	    SoapEventListenerInterfaceIfc_setPort_RequestStruct
		request =
		    new SoapEventListenerInterfaceIfc_setPort_RequestStruct();
	    request.setSoapObjectId_1(in0);
	    // Any int value is accepted here. Negative or out-of-range ports are sent to the service
	    // as they are.
	    request.setInt_2(in1);
	    SOAPBlockInfo
		bodyBlock =
		    new SOAPBlockInfo(
			ns1_setPort_setPort_QNAME);
	    bodyBlock.setValue(request);
	    bodyBlock.setSerializer(
		ns2_mySoapEventListenerInterfaceIfc_setPort_RequestStruct_SOAPSerializer);
	    _request.setBody(bodyBlock);
	    _state.getMessageContext().setProperty("http.soap.action", "");
	    _send(
		(String) _getProperty(
		    javax.xml.rpc.Stub.ENDPOINT_ADDRESS_PROPERTY),
		_state);
	    java.lang.Object _response;
	    java.lang.Object _responseObj =
		_state.getResponse().getBody().getValue();
	    // Both branches cast to the setPort response struct, so either path rejects a reply of
	    // another type.
	    if (_responseObj instanceof SOAPDeserializationState) {
		SoapEventListenerInterfaceIfc_setPort_ResponseStruct _ret =
		    (SoapEventListenerInterfaceIfc_setPort_ResponseStruct) ((SOAPDeserializationState) _responseObj)
			.getInstance();
		_response = _ret;
	    } else {
		_response =
		    (SoapEventListenerInterfaceIfc_setPort_ResponseStruct) _responseObj;
	    }
	    return;
	} // end try
	catch (SoapResponseServerException ex) {
	    throw ex;
	} catch (RemoteException ex) {

	    Throwable clause_var = ex.detail;
	    if (clause_var instanceof HeaderFaultException) {
		HeaderFaultException clause_ex =
		    (HeaderFaultException) clause_var;
		SOAPHeaderBlockInfo headerBlock =
		    (SOAPHeaderBlockInfo) clause_ex.getObject();
		java.lang.Object headerObject = headerBlock.getValue();
	    }

	    throw ex;
	} catch (JAXRPCException ex) {
	    throw new RemoteException(ex.getMessage(), ex);
	} catch (Exception ex) {
	    if (ex instanceof RuntimeException) {
		throw (RuntimeException) ex;
	    } else {
		throw new RemoteException(ex.getMessage(), ex);
	    }
	}
    }

    /**
     * Sets the log level under code 18. The int travels as the struct's second field without any
     * check, and the method returns after the setLogLevel reply has been decoded and cast.
     * getLogLevel, code 15, reads the value back.
     */
    public void setLogLevel(
	SoapObjectId in0, 
	int in1)
	throws SoapResponseServerException,
	    RemoteException {

	try {
	    StreamingSenderState _state = _start(_handlerChain);
	    InternalSOAPMessage _request = _state.getRequest();
	    // Code 18 links this request to _deserialize_setLogLevel through case 18.
	    _request.setOperationCode(18);
	    SoapEventListenerInterfaceIfc_setLogLevel_RequestStruct
		request =
		    new SoapEventListenerInterfaceIfc_setLogLevel_RequestStruct();
	    request.setSoapObjectId_1(in0);
	    // The level is sent exactly as given. The stub places no bounds on it.
	    request.setInt_2(in1);
	    SOAPBlockInfo
		bodyBlock =
		    new SOAPBlockInfo(
			ns1_setLogLevel_setLogLevel_QNAME);
	    bodyBlock.setValue(request);
	    bodyBlock.setSerializer(
		ns2_mySoapEventListenerInterfaceIfc_setLogLevel_RequestStruct_SOAPSerializer);
	    _request.setBody(bodyBlock);
	    _state.getMessageContext().setProperty("http.soap.action", "");
	    _send(
		(String) _getProperty(
		    javax.xml.rpc.Stub.ENDPOINT_ADDRESS_PROPERTY),
		_state);
	    java.lang.Object _response;
	    java.lang.Object _responseObj =
		_state.getResponse().getBody().getValue();
	    // The same two-branch decoding as setHost, here typed to the setLogLevel response struct.
	    if (_responseObj instanceof SOAPDeserializationState) {
		SoapEventListenerInterfaceIfc_setLogLevel_ResponseStruct _ret =
		    (SoapEventListenerInterfaceIfc_setLogLevel_ResponseStruct) ((SOAPDeserializationState) _responseObj)
			.getInstance();
		_response = _ret;
	    } else {
		_response =
		    (SoapEventListenerInterfaceIfc_setLogLevel_ResponseStruct) _responseObj;
	    }
	    return;
	} // end try
	catch (SoapResponseServerException ex) {
	    throw ex;
	} catch (RemoteException ex) {

	    Throwable clause_var = ex.detail;
	    if (clause_var instanceof HeaderFaultException) {
		HeaderFaultException clause_ex =
		    (HeaderFaultException) clause_var;
		SOAPHeaderBlockInfo headerBlock =
		    (SOAPHeaderBlockInfo) clause_ex.getObject();
		java.lang.Object headerObject = headerBlock.getValue();
	    }

	    throw ex;
	} catch (JAXRPCException ex) {
	    throw new RemoteException(ex.getMessage(), ex);
	} catch (Exception ex) {
	    if (ex instanceof RuntimeException) {
		throw (RuntimeException) ex;
	    } else {
		throw new RemoteException(ex.getMessage(), ex);
	    }
	}
    }

    /**
     * Fetches the source name of an object under code 19. Because the decoded reply is held as an
     * Object, the return statement casts it again to the getSourceName response struct before
     * calling getResult. setSourceName, code 25, writes this value.
     */
    public java.lang.String getSourceName(
	SoapObjectId in0)
	throws SoapResponseServerException,
	    RemoteException {

	try {
	    StreamingSenderState _state = _start(_handlerChain);
	    InternalSOAPMessage _request = _state.getRequest();
	    // Code 19 ties the reply to _deserialize_getSourceName and the getSourceName fault
	    // serializer.
	    _request.setOperationCode(19);
	    SoapEventListenerInterfaceIfc_getSourceName_RequestStruct
		request =
		    new SoapEventListenerInterfaceIfc_getSourceName_RequestStruct();
	    request.setSoapObjectId_1(in0);
	    SOAPBlockInfo
		bodyBlock =
		    new SOAPBlockInfo(
			ns1_getSourceName_getSourceName_QNAME);
	    bodyBlock.setValue(request);
	    bodyBlock.setSerializer(
		ns2_mySoapEventListenerInterfaceIfc_getSourceName_RequestStruct_SOAPSerializer);
	    _request.setBody(bodyBlock);
	    _state.getMessageContext().setProperty("http.soap.action", "");
	    _send(
		(String) _getProperty(
		    javax.xml.rpc.Stub.ENDPOINT_ADDRESS_PROPERTY),
		_state);
	    java.lang.Object _response;
	    java.lang.Object _responseObj =
		_state.getResponse().getBody().getValue();
	    // A deserialization state means the reply used multi-reference encoding, and the finished
	    // struct comes from getInstance.
	    if (_responseObj instanceof SOAPDeserializationState) {
		SoapEventListenerInterfaceIfc_getSourceName_ResponseStruct _ret =
		    (SoapEventListenerInterfaceIfc_getSourceName_ResponseStruct) ((SOAPDeserializationState) _responseObj)
			.getInstance();
		_response = _ret;
	    } else {
		_response =
		    (SoapEventListenerInterfaceIfc_getSourceName_ResponseStruct) _responseObj;
	    }
	    // The second cast is needed because _response is typed as Object. It cannot fail after
	    // either branch above has succeeded.
	    return ((SoapEventListenerInterfaceIfc_getSourceName_ResponseStruct) _response)
		.getResult();
	} // end try
	catch (SoapResponseServerException ex) {
	    throw ex;
	} catch (RemoteException ex) {

	    Throwable clause_var = ex.detail;
	    if (clause_var instanceof HeaderFaultException) {
		HeaderFaultException clause_ex =
		    (HeaderFaultException) clause_var;
		SOAPHeaderBlockInfo headerBlock =
		    (SOAPHeaderBlockInfo) clause_ex.getObject();
		java.lang.Object headerObject = headerBlock.getValue();
	    }

	    throw ex;
	} catch (JAXRPCException ex) {
	    throw new RemoteException(ex.getMessage(), ex);
	} catch (Exception ex) {
	    if (ex instanceof RuntimeException) {
		throw (RuntimeException) ex;
	    } else {
		throw new RemoteException(ex.getMessage(), ex);
	    }
	}
    }

    /**
     * Asks whether the object starts automatically, using code 20, the read side of setAutoStartup
     * (code 1). The decoded isAutoStartup response struct is cast again at the return, and its
     * isResult boolean is returned.
     */
    public boolean isAutoStartup(
	SoapObjectId in0)
	throws SoapResponseServerException,
	    RemoteException {

	try {
	    StreamingSenderState _state = _start(_handlerChain);
	    InternalSOAPMessage _request = _state.getRequest();
	    // Code 20 must stay equal to isAutoStartup_OPCODE and case 20 in both reply switches.
	    _request.setOperationCode(20);
	    SoapEventListenerInterfaceIfc_isAutoStartup_RequestStruct
		request =
		    new SoapEventListenerInterfaceIfc_isAutoStartup_RequestStruct();
	    request.setSoapObjectId_1(in0);
	    SOAPBlockInfo
		bodyBlock =
		    new SOAPBlockInfo(
			ns1_isAutoStartup_isAutoStartup_QNAME);
	    bodyBlock.setValue(request);
	    bodyBlock.setSerializer(
		ns2_mySoapEventListenerInterfaceIfc_isAutoStartup_RequestStruct_SOAPSerializer);
	    _request.setBody(bodyBlock);
	    _state.getMessageContext().setProperty("http.soap.action", "");
	    _send(
		(String) _getProperty(
		    javax.xml.rpc.Stub.ENDPOINT_ADDRESS_PROPERTY),
		_state);
	    java.lang.Object _response;
	    java.lang.Object _responseObj =
		_state.getResponse().getBody().getValue();
	    if (_responseObj instanceof SOAPDeserializationState) {
		SoapEventListenerInterfaceIfc_isAutoStartup_ResponseStruct _ret =
		    (SoapEventListenerInterfaceIfc_isAutoStartup_ResponseStruct) ((SOAPDeserializationState) _responseObj)
			.getInstance();
		_response = _ret;
	    } else {
		_response =
		    (SoapEventListenerInterfaceIfc_isAutoStartup_ResponseStruct) _responseObj;
	    }
	    // Returns the boolean held in the response struct, with the cast repeated because
	    // _response is an Object.
	    return ((SoapEventListenerInterfaceIfc_isAutoStartup_ResponseStruct) _response)
		.isResult();
	} // end try
	catch (SoapResponseServerException ex) {
	    throw ex;
	} catch (RemoteException ex) {

	    Throwable clause_var = ex.detail;
	    if (clause_var instanceof HeaderFaultException) {
		HeaderFaultException clause_ex =
		    (HeaderFaultException) clause_var;
		SOAPHeaderBlockInfo headerBlock =
		    (SOAPHeaderBlockInfo) clause_ex.getObject();
		java.lang.Object headerObject = headerBlock.getValue();
	    }

	    throw ex;
	} catch (JAXRPCException ex) {
	    throw new RemoteException(ex.getMessage(), ex);
	} catch (Exception ex) {
	    if (ex instanceof RuntimeException) {
		throw (RuntimeException) ex;
	    } else {
		throw new RemoteException(ex.getMessage(), ex);
	    }
	}
    }

    /**
     * Fetches the action-tree string of an object under code 21, the read side of setActionTree
     * (code 7). The reply is decoded through _deserialize_getActionTree, and the string result of
     * the getActionTree response struct is returned.
     */
    public java.lang.String getActionTree(
	SoapObjectId in0)
	throws SoapResponseServerException,
	    RemoteException {

	try {
	    StreamingSenderState _state = _start(_handlerChain);
	    InternalSOAPMessage _request = _state.getRequest();
	    // Code 21 selects case 21 in _readFirstBodyElement and _readBodyFaultElement.
	    _request.setOperationCode(21);
	    SoapEventListenerInterfaceIfc_getActionTree_RequestStruct
		request =
		    new SoapEventListenerInterfaceIfc_getActionTree_RequestStruct();
	    request.setSoapObjectId_1(in0);
	    SOAPBlockInfo
		bodyBlock =
		    new SOAPBlockInfo(
			ns1_getActionTree_getActionTree_QNAME);
	    bodyBlock.setValue(request);
	    bodyBlock.setSerializer(
		ns2_mySoapEventListenerInterfaceIfc_getActionTree_RequestStruct_SOAPSerializer);
	    _request.setBody(bodyBlock);
	    _state.getMessageContext().setProperty("http.soap.action", "");
	    _send(
		(String) _getProperty(
		    javax.xml.rpc.Stub.ENDPOINT_ADDRESS_PROPERTY),
		_state);
	    java.lang.Object _response;
	    java.lang.Object _responseObj =
		_state.getResponse().getBody().getValue();
	    if (_responseObj instanceof SOAPDeserializationState) {
		SoapEventListenerInterfaceIfc_getActionTree_ResponseStruct _ret =
		    (SoapEventListenerInterfaceIfc_getActionTree_ResponseStruct) ((SOAPDeserializationState) _responseObj)
			.getInstance();
		_response = _ret;
	    } else {
		_response =
		    (SoapEventListenerInterfaceIfc_getActionTree_ResponseStruct) _responseObj;
	    }
	    // The string is returned exactly as the response struct holds it.
	    return ((SoapEventListenerInterfaceIfc_getActionTree_ResponseStruct) _response)
		.getResult();
	} // end try
	catch (SoapResponseServerException ex) {
	    throw ex;
	} catch (RemoteException ex) {

	    Throwable clause_var = ex.detail;
	    if (clause_var instanceof HeaderFaultException) {
		HeaderFaultException clause_ex =
		    (HeaderFaultException) clause_var;
		SOAPHeaderBlockInfo headerBlock =
		    (SOAPHeaderBlockInfo) clause_ex.getObject();
		java.lang.Object headerObject = headerBlock.getValue();
	    }

	    throw ex;
	} catch (JAXRPCException ex) {
	    throw new RemoteException(ex.getMessage(), ex);
	} catch (Exception ex) {
	    if (ex instanceof RuntimeException) {
		throw (RuntimeException) ex;
	    } else {
		throw new RemoteException(ex.getMessage(), ex);
	    }
	}
    }

    /**
     * Asks whether the object is in standby, using code 22, and returns the isResult boolean of
     * the decoded isInStandby response struct. No operation in this interface sets standby
     * directly, so this method only reports the state.
     */
    public boolean isInStandby(
	SoapObjectId in0)
	throws SoapResponseServerException,
	    RemoteException {

	try {
	    StreamingSenderState _state = _start(_handlerChain);
	    InternalSOAPMessage _request = _state.getRequest();
	    // Code 22 pairs with isInStandby_OPCODE and case 22 of both reply switches.
	    _request.setOperationCode(22);
	    SoapEventListenerInterfaceIfc_isInStandby_RequestStruct
		request =
		    new SoapEventListenerInterfaceIfc_isInStandby_RequestStruct();
	    request.setSoapObjectId_1(in0);
	    SOAPBlockInfo
		bodyBlock =
		    new SOAPBlockInfo(
			ns1_isInStandby_isInStandby_QNAME);
	    bodyBlock.setValue(request);
	    bodyBlock.setSerializer(
		ns2_mySoapEventListenerInterfaceIfc_isInStandby_RequestStruct_SOAPSerializer);
	    _request.setBody(bodyBlock);
	    _state.getMessageContext().setProperty("http.soap.action", "");
	    _send(
		(String) _getProperty(
		    javax.xml.rpc.Stub.ENDPOINT_ADDRESS_PROPERTY),
		_state);
	    java.lang.Object _response;
	    java.lang.Object _responseObj =
		_state.getResponse().getBody().getValue();
	    if (_responseObj instanceof SOAPDeserializationState) {
		SoapEventListenerInterfaceIfc_isInStandby_ResponseStruct _ret =
		    (SoapEventListenerInterfaceIfc_isInStandby_ResponseStruct) ((SOAPDeserializationState) _responseObj)
			.getInstance();
		_response = _ret;
	    } else {
		_response =
		    (SoapEventListenerInterfaceIfc_isInStandby_ResponseStruct) _responseObj;
	    }
	    // The second cast is safe once the branch above has produced an isInStandby response
	    // struct.
	    return ((SoapEventListenerInterfaceIfc_isInStandby_ResponseStruct) _response)
		.isResult();
	} // end try
	catch (SoapResponseServerException ex) {
	    throw ex;
	} catch (RemoteException ex) {

	    Throwable clause_var = ex.detail;
	    if (clause_var instanceof HeaderFaultException) {
		HeaderFaultException clause_ex =
		    (HeaderFaultException) clause_var;
		SOAPHeaderBlockInfo headerBlock =
		    (SOAPHeaderBlockInfo) clause_ex.getObject();
		java.lang.Object headerObject = headerBlock.getValue();
	    }

	    throw ex;
	} catch (JAXRPCException ex) {
	    throw new RemoteException(ex.getMessage(), ex);
	} catch (Exception ex) {
	    if (ex instanceof RuntimeException) {
		throw (RuntimeException) ex;
	    } else {
		throw new RemoteException(ex.getMessage(), ex);
	    }
	}
    }

    /**
     * Fetches the log lines of an object under code 23. The only array-valued operation here, it
     * returns the String array held by the getLog response struct. The stub neither copies nor
     * checks the array, so its length, and whether it is empty, depend entirely on the reply.
     */
    public java.lang.String[] getLog(
	SoapObjectId in0)
	throws SoapResponseServerException,
	    RemoteException {

	try {
	    StreamingSenderState _state = _start(_handlerChain);
	    InternalSOAPMessage _request = _state.getRequest();
	    // Code 23 routes the reply to _deserialize_getLog and a fault to the getLog fault
	    // serializer.
	    _request.setOperationCode(23);
	    SoapEventListenerInterfaceIfc_getLog_RequestStruct
		request =
		    new SoapEventListenerInterfaceIfc_getLog_RequestStruct();
	    request.setSoapObjectId_1(in0);
	    SOAPBlockInfo
		bodyBlock =
		    new SOAPBlockInfo(
			ns1_getLog_getLog_QNAME);
	    bodyBlock.setValue(request);
	    bodyBlock.setSerializer(
		ns2_mySoapEventListenerInterfaceIfc_getLog_RequestStruct_SOAPSerializer);
	    _request.setBody(bodyBlock);
	    _state.getMessageContext().setProperty("http.soap.action", "");
	    _send(
		(String) _getProperty(
		    javax.xml.rpc.Stub.ENDPOINT_ADDRESS_PROPERTY),
		_state);
	    java.lang.Object _response;
	    java.lang.Object _responseObj =
		_state.getResponse().getBody().getValue();
	    if (_responseObj instanceof SOAPDeserializationState) {
		SoapEventListenerInterfaceIfc_getLog_ResponseStruct _ret =
		    (SoapEventListenerInterfaceIfc_getLog_ResponseStruct) ((SOAPDeserializationState) _responseObj)
			.getInstance();
		_response = _ret;
	    } else {
		_response =
		    (SoapEventListenerInterfaceIfc_getLog_ResponseStruct) _responseObj;
	    }
	    // The array comes straight from the response struct's getResult, with no copy made in this
	    // method.
	    return ((SoapEventListenerInterfaceIfc_getLog_ResponseStruct) _response)
		.getResult();
	} // end try
	catch (SoapResponseServerException ex) {
	    throw ex;
	} catch (RemoteException ex) {

	    Throwable clause_var = ex.detail;
	    if (clause_var instanceof HeaderFaultException) {
		HeaderFaultException clause_ex =
		    (HeaderFaultException) clause_var;
		SOAPHeaderBlockInfo headerBlock =
		    (SOAPHeaderBlockInfo) clause_ex.getObject();
		java.lang.Object headerObject = headerBlock.getValue();
	    }

	    throw ex;
	} catch (JAXRPCException ex) {
	    throw new RemoteException(ex.getMessage(), ex);
	} catch (Exception ex) {
	    if (ex instanceof RuntimeException) {
		throw (RuntimeException) ex;
	    } else {
		throw new RemoteException(ex.getMessage(), ex);
	    }
	}
    }
    /**
     * Request element names and serializers for operations 24 to 31 are declared together here.
     * The matching response names and serializers are declared after the deserializer helpers.
     */
    private static final QName ns1_setSourceObjName_setSourceObjName_QNAME = new QName("http://response.velvedex.com/wsdl", "setSourceObjName");
    private CombinedSerializer ns2_mySoapEventListenerInterfaceIfc_setSourceObjName_RequestStruct_SOAPSerializer;
    private static final QName ns1_setSourceName_setSourceName_QNAME = new QName("http://response.velvedex.com/wsdl", "setSourceName");
    private CombinedSerializer ns2_mySoapEventListenerInterfaceIfc_setSourceName_RequestStruct_SOAPSerializer;
    private static final QName ns1_setClassName_setClassName_QNAME = new QName("http://response.velvedex.com/wsdl", "setClassName");
    private CombinedSerializer ns2_mySoapEventListenerInterfaceIfc_setClassName_RequestStruct_SOAPSerializer;
    private static final QName ns1_getNSContext_getNSContext_QNAME = new QName("http://response.velvedex.com/wsdl", "getNSContext");
    private CombinedSerializer ns2_mySoapEventListenerInterfaceIfc_getNSContext_RequestStruct_SOAPSerializer;
    private static final QName ns1_startRunning_startRunning_QNAME = new QName("http://response.velvedex.com/wsdl", "startRunning");
    private CombinedSerializer ns2_mySoapEventListenerInterfaceIfc_startRunning_RequestStruct_SOAPSerializer;
    private static final QName ns1_stopRunning_stopRunning_QNAME = new QName("http://response.velvedex.com/wsdl", "stopRunning");
    private CombinedSerializer ns2_mySoapEventListenerInterfaceIfc_stopRunning_RequestStruct_SOAPSerializer;
    private static final QName ns1_getFilter_getFilter_QNAME = new QName("http://response.velvedex.com/wsdl", "getFilter");
    private CombinedSerializer ns2_mySoapEventListenerInterfaceIfc_getFilter_RequestStruct_SOAPSerializer;
    private static final QName ns1_addStateChangeSubscriber_addStateChangeSubscriber_QNAME = new QName("http://response.velvedex.com/wsdl", "addStateChangeSubscriber");
    private CombinedSerializer ns2_mySoapEventListenerInterfaceIfc_addStateChangeSubscriber_RequestStruct_SOAPSerializer;

    /**
     * Sets the source object name under code 24, the write side of getSourceObjName (13). This
     * group calls the base-class members through this, with the same effect as the other groups.
     * After the cast, a void method here simply leaves the try block, and success means the reply
     * decoded to a setSourceObjName response struct.
     */
    public void setSourceObjName(SoapObjectId id, String name) throws SoapResponseServerException, RemoteException {
        try {
            StreamingSenderState state = this._start(this._handlerChain);
            InternalSOAPMessage request = state.getRequest();
            // Code 24 must match case 24 in both reply switches and setSourceObjName_OPCODE.
            request.setOperationCode(24);
            SoapEventListenerInterfaceIfc_setSourceObjName_RequestStruct struct = new SoapEventListenerInterfaceIfc_setSourceObjName_RequestStruct();
            struct.setSoapObjectId_1(id);
            // The name is the struct's second field and is stored without any check.
            struct.setString_2(name);
            SOAPBlockInfo info = new SOAPBlockInfo(ns1_setSourceObjName_setSourceObjName_QNAME);
            info.setValue(struct);
            info.setSerializer(this.ns2_mySoapEventListenerInterfaceIfc_setSourceObjName_RequestStruct_SOAPSerializer);
            request.setBody(info);
            state.getMessageContext().setProperty("http.soap.action", "");
            // The literal key is the standard endpoint-address property, the same one that the
            // setHost group reads through the Stub constant.
            this._send((String)this._getProperty("javax.xml.rpc.service.endpoint.address"), state);
            Object result = null;
            Object value = state.getResponse().getBody().getValue();
            SoapEventListenerInterfaceIfc_setSourceObjName_ResponseStruct response;
            // A deserialization state is completed through getInstance. Otherwise the value is
            // cast directly, and a wrong type throws ClassCastException.
            if (value instanceof SOAPDeserializationState) {
                response = (SoapEventListenerInterfaceIfc_setSourceObjName_ResponseStruct)((SOAPDeserializationState)value).getInstance();
            } else {
                response = (SoapEventListenerInterfaceIfc_setSourceObjName_ResponseStruct)value;
            }

        } catch (SoapResponseServerException e) {
            throw e;
        } catch (RemoteException e) {
            // Header-fault detail is inspected as in the other operations, and the exception is
            // then rethrown unchanged.
            if (e.detail instanceof HeaderFaultException) {
                ((SOAPHeaderBlockInfo)((HeaderFaultException)e.detail).getObject()).getValue();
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
     * Sets the source name under code 25, the write side of getSourceName (19). The id and the
     * name fill the setSourceName struct, and the call succeeds once the reply has decoded to a
     * setSourceName response struct.
     */
    public void setSourceName(SoapObjectId id, String name) throws SoapResponseServerException, RemoteException {
        try {
            StreamingSenderState state = this._start(this._handlerChain);
            InternalSOAPMessage request = state.getRequest();
            // Code 25 links the reply to _deserialize_setSourceName through case 25.
            request.setOperationCode(25);
            SoapEventListenerInterfaceIfc_setSourceName_RequestStruct struct = new SoapEventListenerInterfaceIfc_setSourceName_RequestStruct();
            struct.setSoapObjectId_1(id);
            struct.setString_2(name);
            SOAPBlockInfo info = new SOAPBlockInfo(ns1_setSourceName_setSourceName_QNAME);
            info.setValue(struct);
            info.setSerializer(this.ns2_mySoapEventListenerInterfaceIfc_setSourceName_RequestStruct_SOAPSerializer);
            request.setBody(info);
            state.getMessageContext().setProperty("http.soap.action", "");
            this._send((String)this._getProperty("javax.xml.rpc.service.endpoint.address"), state);
            Object result = null;
            Object value = state.getResponse().getBody().getValue();
            SoapEventListenerInterfaceIfc_setSourceName_ResponseStruct response;
            // The two-way decoding is typed to the setSourceName response struct.
            if (value instanceof SOAPDeserializationState) {
                response = (SoapEventListenerInterfaceIfc_setSourceName_ResponseStruct)((SOAPDeserializationState)value).getInstance();
            } else {
                response = (SoapEventListenerInterfaceIfc_setSourceName_ResponseStruct)value;
            }

        } catch (SoapResponseServerException e) {
            throw e;
        } catch (RemoteException e) {
            if (e.detail instanceof HeaderFaultException) {
                ((SOAPHeaderBlockInfo)((HeaderFaultException)e.detail).getObject()).getValue();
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
     * Sets the class name under code 26, the write side of getClassName (6). It builds the
     * setClassName struct from the id and the name and returns after the reply has been decoded
     * and cast.
     */
    public void setClassName(SoapObjectId id, String name) throws SoapResponseServerException, RemoteException {
        try {
            StreamingSenderState state = this._start(this._handlerChain);
            InternalSOAPMessage request = state.getRequest();
            // Code 26 pairs with case 26 in both reply switches.
            request.setOperationCode(26);
            SoapEventListenerInterfaceIfc_setClassName_RequestStruct struct = new SoapEventListenerInterfaceIfc_setClassName_RequestStruct();
            struct.setSoapObjectId_1(id);
            struct.setString_2(name);
            SOAPBlockInfo info = new SOAPBlockInfo(ns1_setClassName_setClassName_QNAME);
            info.setValue(struct);
            info.setSerializer(this.ns2_mySoapEventListenerInterfaceIfc_setClassName_RequestStruct_SOAPSerializer);
            request.setBody(info);
            state.getMessageContext().setProperty("http.soap.action", "");
            this._send((String)this._getProperty("javax.xml.rpc.service.endpoint.address"), state);
            Object result = null;
            Object value = state.getResponse().getBody().getValue();
            SoapEventListenerInterfaceIfc_setClassName_ResponseStruct response;
            // The reply is accepted only if it resolves to a setClassName response struct.
            if (value instanceof SOAPDeserializationState) {
                response = (SoapEventListenerInterfaceIfc_setClassName_ResponseStruct)((SOAPDeserializationState)value).getInstance();
            } else {
                response = (SoapEventListenerInterfaceIfc_setClassName_ResponseStruct)value;
            }

        } catch (SoapResponseServerException e) {
            throw e;
        } catch (RemoteException e) {
            if (e.detail instanceof HeaderFaultException) {
                ((SOAPHeaderBlockInfo)((HeaderFaultException)e.detail).getObject()).getValue();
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
     * Fetches the namespace-context string under code 27, the read side of setNSContext (3).
     * Unlike the void methods in this group, it returns the decoded struct's getResult value after
     * the unwrap-and-cast step.
     */
    public String getNSContext(SoapObjectId id) throws SoapResponseServerException, RemoteException {
        try {
            StreamingSenderState state = this._start(this._handlerChain);
            InternalSOAPMessage request = state.getRequest();
            // Code 27 selects _deserialize_getNSContext and the getNSContext fault serializer.
            request.setOperationCode(27);
            SoapEventListenerInterfaceIfc_getNSContext_RequestStruct struct = new SoapEventListenerInterfaceIfc_getNSContext_RequestStruct();
            struct.setSoapObjectId_1(id);
            SOAPBlockInfo info = new SOAPBlockInfo(ns1_getNSContext_getNSContext_QNAME);
            info.setValue(struct);
            info.setSerializer(this.ns2_mySoapEventListenerInterfaceIfc_getNSContext_RequestStruct_SOAPSerializer);
            request.setBody(info);
            state.getMessageContext().setProperty("http.soap.action", "");
            this._send((String)this._getProperty("javax.xml.rpc.service.endpoint.address"), state);
            Object result = null;
            Object value = state.getResponse().getBody().getValue();
            SoapEventListenerInterfaceIfc_getNSContext_ResponseStruct response;
            if (value instanceof SOAPDeserializationState) {
                response = (SoapEventListenerInterfaceIfc_getNSContext_ResponseStruct)((SOAPDeserializationState)value).getInstance();
            } else {
                response = (SoapEventListenerInterfaceIfc_getNSContext_ResponseStruct)value;
            }

            // The string is returned exactly as the getNSContext response struct holds it.
            return response.getResult();
        } catch (SoapResponseServerException e) {
            throw e;
        } catch (RemoteException e) {
            if (e.detail instanceof HeaderFaultException) {
                ((SOAPHeaderBlockInfo)((HeaderFaultException)e.detail).getObject()).getValue();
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
     * Asks the service to start the object, using code 28. Only the id is sent, and the method
     * returns once the reply has decoded to a startRunning response struct. isRunning, code 12,
     * reports the resulting state through a separate call.
     */
    public void startRunning(SoapObjectId id) throws SoapResponseServerException, RemoteException {
        try {
            StreamingSenderState state = this._start(this._handlerChain);
            InternalSOAPMessage request = state.getRequest();
            // Code 28 must match startRunning_OPCODE and case 28 in both reply switches.
            request.setOperationCode(28);
            SoapEventListenerInterfaceIfc_startRunning_RequestStruct struct = new SoapEventListenerInterfaceIfc_startRunning_RequestStruct();
            struct.setSoapObjectId_1(id);
            SOAPBlockInfo info = new SOAPBlockInfo(ns1_startRunning_startRunning_QNAME);
            info.setValue(struct);
            info.setSerializer(this.ns2_mySoapEventListenerInterfaceIfc_startRunning_RequestStruct_SOAPSerializer);
            request.setBody(info);
            state.getMessageContext().setProperty("http.soap.action", "");
            this._send((String)this._getProperty("javax.xml.rpc.service.endpoint.address"), state);
            Object result = null;
            Object value = state.getResponse().getBody().getValue();
            SoapEventListenerInterfaceIfc_startRunning_ResponseStruct response;
            // An unrecognized reply type fails the cast, so a start request never appears to
            // succeed on a malformed reply.
            if (value instanceof SOAPDeserializationState) {
                response = (SoapEventListenerInterfaceIfc_startRunning_ResponseStruct)((SOAPDeserializationState)value).getInstance();
            } else {
                response = (SoapEventListenerInterfaceIfc_startRunning_ResponseStruct)value;
            }

        } catch (SoapResponseServerException e) {
            throw e;
        } catch (RemoteException e) {
            if (e.detail instanceof HeaderFaultException) {
                ((SOAPHeaderBlockInfo)((HeaderFaultException)e.detail).getObject()).getValue();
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
     * Asks the service to stop the object, using code 29. It mirrors startRunning, sending only
     * the id, and returns after the stopRunning reply has been decoded and cast.
     */
    public void stopRunning(SoapObjectId id) throws SoapResponseServerException, RemoteException {
        try {
            StreamingSenderState state = this._start(this._handlerChain);
            InternalSOAPMessage request = state.getRequest();
            // Code 29 routes the reply to _deserialize_stopRunning.
            request.setOperationCode(29);
            SoapEventListenerInterfaceIfc_stopRunning_RequestStruct struct = new SoapEventListenerInterfaceIfc_stopRunning_RequestStruct();
            struct.setSoapObjectId_1(id);
            SOAPBlockInfo info = new SOAPBlockInfo(ns1_stopRunning_stopRunning_QNAME);
            info.setValue(struct);
            info.setSerializer(this.ns2_mySoapEventListenerInterfaceIfc_stopRunning_RequestStruct_SOAPSerializer);
            request.setBody(info);
            state.getMessageContext().setProperty("http.soap.action", "");
            this._send((String)this._getProperty("javax.xml.rpc.service.endpoint.address"), state);
            Object result = null;
            Object value = state.getResponse().getBody().getValue();
            SoapEventListenerInterfaceIfc_stopRunning_ResponseStruct response;
            // The reply must resolve to a stopRunning response struct, otherwise
            // ClassCastException leaves the method.
            if (value instanceof SOAPDeserializationState) {
                response = (SoapEventListenerInterfaceIfc_stopRunning_ResponseStruct)((SOAPDeserializationState)value).getInstance();
            } else {
                response = (SoapEventListenerInterfaceIfc_stopRunning_ResponseStruct)value;
            }

        } catch (SoapResponseServerException e) {
            throw e;
        } catch (RemoteException e) {
            if (e.detail instanceof HeaderFaultException) {
                ((SOAPHeaderBlockInfo)((HeaderFaultException)e.detail).getObject()).getValue();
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
     * Fetches the filter string under code 30, the read side of setFilter (2). It returns
     * getResult of the decoded getFilter response struct.
     */
    public String getFilter(SoapObjectId id) throws SoapResponseServerException, RemoteException {
        try {
            StreamingSenderState state = this._start(this._handlerChain);
            InternalSOAPMessage request = state.getRequest();
            // Code 30 pairs with case 30 in _readFirstBodyElement and _readBodyFaultElement.
            request.setOperationCode(30);
            SoapEventListenerInterfaceIfc_getFilter_RequestStruct struct = new SoapEventListenerInterfaceIfc_getFilter_RequestStruct();
            struct.setSoapObjectId_1(id);
            SOAPBlockInfo info = new SOAPBlockInfo(ns1_getFilter_getFilter_QNAME);
            info.setValue(struct);
            info.setSerializer(this.ns2_mySoapEventListenerInterfaceIfc_getFilter_RequestStruct_SOAPSerializer);
            request.setBody(info);
            state.getMessageContext().setProperty("http.soap.action", "");
            this._send((String)this._getProperty("javax.xml.rpc.service.endpoint.address"), state);
            Object result = null;
            Object value = state.getResponse().getBody().getValue();
            SoapEventListenerInterfaceIfc_getFilter_ResponseStruct response;
            if (value instanceof SOAPDeserializationState) {
                response = (SoapEventListenerInterfaceIfc_getFilter_ResponseStruct)((SOAPDeserializationState)value).getInstance();
            } else {
                response = (SoapEventListenerInterfaceIfc_getFilter_ResponseStruct)value;
            }

            // The filter is returned exactly as decoded.
            return response.getResult();
        } catch (SoapResponseServerException e) {
            throw e;
        } catch (RemoteException e) {
            if (e.detail instanceof HeaderFaultException) {
                ((SOAPHeaderBlockInfo)((HeaderFaultException)e.detail).getObject()).getValue();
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
     * Adds a state-change subscriber under code 31, the highest code in this stub, so it is the
     * last case in both reply switches. The id and the subscriber fill the struct's two fields, as
     * in removeStateChangeSubscriber (code 4). The call succeeds once the reply has decoded to an
     * addStateChangeSubscriber response struct.
     */
    public void addStateChangeSubscriber(SoapObjectId id, SoapORBSubscriber subscriber) throws SoapResponseServerException, RemoteException {
        try {
            StreamingSenderState state = this._start(this._handlerChain);
            InternalSOAPMessage request = state.getRequest();
            // Code 31 also equals addStateChangeSubscriber_OPCODE, and any code above it would
            // reach the default branches.
            request.setOperationCode(31);
            SoapEventListenerInterfaceIfc_addStateChangeSubscriber_RequestStruct struct = new SoapEventListenerInterfaceIfc_addStateChangeSubscriber_RequestStruct();
            struct.setSoapObjectId_1(id);
            // The subscriber object is stored as the second field and encoded by the request
            // serializer.
            struct.setSoapORBSubscriber_2(subscriber);
            SOAPBlockInfo info = new SOAPBlockInfo(ns1_addStateChangeSubscriber_addStateChangeSubscriber_QNAME);
            info.setValue(struct);
            info.setSerializer(this.ns2_mySoapEventListenerInterfaceIfc_addStateChangeSubscriber_RequestStruct_SOAPSerializer);
            request.setBody(info);
            state.getMessageContext().setProperty("http.soap.action", "");
            this._send((String)this._getProperty("javax.xml.rpc.service.endpoint.address"), state);
            Object result = null;
            Object value = state.getResponse().getBody().getValue();
            SoapEventListenerInterfaceIfc_addStateChangeSubscriber_ResponseStruct response;
            // Multi-reference replies are completed through getInstance before the typed cast.
            if (value instanceof SOAPDeserializationState) {
                response = (SoapEventListenerInterfaceIfc_addStateChangeSubscriber_ResponseStruct)((SOAPDeserializationState)value).getInstance();
            } else {
                response = (SoapEventListenerInterfaceIfc_addStateChangeSubscriber_ResponseStruct)value;
            }

        } catch (SoapResponseServerException e) {
            throw e;
        } catch (RemoteException e) {
            if (e.detail instanceof HeaderFaultException) {
                ((SOAPHeaderBlockInfo)((HeaderFaultException)e.detail).getObject()).getValue();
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
   * Reply element name for getLogToFile. _deserialize_getLogToFile passes it to the response
   * serializer and names the stored response block with it. Each ns1_<op>_<op>Response_QNAME
   * constant serves its own operation in the same way.
   */
  private static final QName ns1_getLogToFile_getLogToFileResponse_QNAME =
          new QName("http://response.velvedex.com/wsdl",
                    "getLogToFileResponse");
  /**
   * Response serializer for getLogToFile, assigned in _initialize. Like every
   * ..._ResponseStruct_SOAPSerializer field, it is null before then.
   */
  private CombinedSerializer ns2_mySoapEventListenerInterfaceIfc_getLogToFile_ResponseStruct_SOAPSerializer;
  private static final QName ns1_setAutoStartup_setAutoStartupResponse_QNAME =
          new QName("http://response.velvedex.com/wsdl",
                    "setAutoStartupResponse");
  private CombinedSerializer
          ns2_mySoapEventListenerInterfaceIfc_setAutoStartup_ResponseStruct_SOAPSerializer;
  private static final QName ns1_setFilter_setFilterResponse_QNAME =
          new QName("http://response.velvedex.com/wsdl",
                    "setFilterResponse");
  private CombinedSerializer
          ns2_mySoapEventListenerInterfaceIfc_setFilter_ResponseStruct_SOAPSerializer;
  private static final QName ns1_setNSContext_setNSContextResponse_QNAME =
          new QName("http://response.velvedex.com/wsdl",
                    "setNSContextResponse");
  private CombinedSerializer
          ns2_mySoapEventListenerInterfaceIfc_setNSContext_ResponseStruct_SOAPSerializer;
  private static final QName
          ns1_removeStateChangeSubscriber_removeStateChangeSubscriberResponse_QNAME =
          new QName("http://response.velvedex.com/wsdl",
                    "removeStateChangeSubscriberResponse");
  private CombinedSerializer
          ns2_mySoapEventListenerInterfaceIfc_removeStateChangeSubscriber_ResponseStruct_SOAPSerializer;
  private static final QName ns1_getHost_getHostResponse_QNAME =
          new QName("http://response.velvedex.com/wsdl",
                    "getHostResponse");
  private CombinedSerializer
          ns2_mySoapEventListenerInterfaceIfc_getHost_ResponseStruct_SOAPSerializer;
  private static final QName ns1_getClassName_getClassNameResponse_QNAME =
          new QName("http://response.velvedex.com/wsdl",
                    "getClassNameResponse");
  private CombinedSerializer
          ns2_mySoapEventListenerInterfaceIfc_getClassName_ResponseStruct_SOAPSerializer;
  private static final QName ns1_setActionTree_setActionTreeResponse_QNAME =
          new QName("http://response.velvedex.com/wsdl",
                    "setActionTreeResponse");
  private CombinedSerializer
          ns2_mySoapEventListenerInterfaceIfc_setActionTree_ResponseStruct_SOAPSerializer;
  private static final QName
          ns1_removeLogSubscriber_removeLogSubscriberResponse_QNAME =
          new QName("http://response.velvedex.com/wsdl",
                    "removeLogSubscriberResponse");
  private CombinedSerializer
          ns2_mySoapEventListenerInterfaceIfc_removeLogSubscriber_ResponseStruct_SOAPSerializer;
  private static final QName
          ns1_addLogSubscriber_addLogSubscriberResponse_QNAME =
          new QName("http://response.velvedex.com/wsdl",
                    "addLogSubscriberResponse");
  private CombinedSerializer
          ns2_mySoapEventListenerInterfaceIfc_addLogSubscriber_ResponseStruct_SOAPSerializer;
  private static final QName ns1_getStatus_getStatusResponse_QNAME =
          new QName("http://response.velvedex.com/wsdl",
                    "getStatusResponse");
  private CombinedSerializer
          ns2_mySoapEventListenerInterfaceIfc_getStatus_ResponseStruct_SOAPSerializer;
  private static final QName ns1_setLogToFile_setLogToFileResponse_QNAME =
          new QName("http://response.velvedex.com/wsdl",
                    "setLogToFileResponse");
  private CombinedSerializer
          ns2_mySoapEventListenerInterfaceIfc_setLogToFile_ResponseStruct_SOAPSerializer;
  private static final QName ns1_isRunning_isRunningResponse_QNAME =
          new QName("http://response.velvedex.com/wsdl",
                    "isRunningResponse");
  private CombinedSerializer
          ns2_mySoapEventListenerInterfaceIfc_isRunning_ResponseStruct_SOAPSerializer;
  private static final QName
          ns1_getSourceObjName_getSourceObjNameResponse_QNAME =
          new QName("http://response.velvedex.com/wsdl",
                    "getSourceObjNameResponse");
  private CombinedSerializer
          ns2_mySoapEventListenerInterfaceIfc_getSourceObjName_ResponseStruct_SOAPSerializer;
  private static final QName ns1_getPort_getPortResponse_QNAME =
          new QName("http://response.velvedex.com/wsdl",
                    "getPortResponse");
  private CombinedSerializer
          ns2_mySoapEventListenerInterfaceIfc_getPort_ResponseStruct_SOAPSerializer;
  private static final QName ns1_getLogLevel_getLogLevelResponse_QNAME =
          new QName("http://response.velvedex.com/wsdl",
                    "getLogLevelResponse");
  private CombinedSerializer
          ns2_mySoapEventListenerInterfaceIfc_getLogLevel_ResponseStruct_SOAPSerializer;

  /**
   * Called by the runtime while a normal reply is being read. The operation code that the public
   * method stored on the request picks which _deserialize_ helper reads the first body element.
   * Each helper decodes with its operation's response serializer under the expected reply name and
   * replaces the response body with the result, which the public method reads back after _send.
   * For example, getPort stores 14, so case 14 runs _deserialize_getPort.
   */
  protected void _readFirstBodyElement(com.sun.xml.rpc.streaming.XMLReader
                                       reader,
                                       SOAPDeserializationContext context,
                                       com.sun.xml.rpc.client.StreamingSenderState
                                       state) throws Exception {
    // Reading the code from this state's request ties the reply to the operation that sent it. The
    // reply itself is never inspected to decide which case runs.
    int i = state.getRequest().getOperationCode();
    switch (i) {
      case 0:
        _deserialize_getLogToFile(reader, context, state);
        break;
      case 1:
        _deserialize_setAutoStartup(reader, context, state);
        break;
      case 2:
        _deserialize_setFilter(reader, context, state);
        break;
      case 3:
        _deserialize_setNSContext(reader, context, state);
        break;
      case 4:
        _deserialize_removeStateChangeSubscriber(reader, context, state);
        break;
      case 5:
        _deserialize_getHost(reader, context, state);
        break;
      case 6:
        _deserialize_getClassName(reader, context, state);
        break;
      case 7:
        _deserialize_setActionTree(reader, context, state);
        break;
      case 8:
        _deserialize_removeLogSubscriber(reader, context, state);
        break;
      case 9:
        _deserialize_addLogSubscriber(reader, context, state);
        break;
      case 10:
        _deserialize_getStatus(reader, context, state);
        break;
      case 11:
        _deserialize_setLogToFile(reader, context, state);
        break;
      case 12:
        _deserialize_isRunning(reader, context, state);
        break;
      case 13:
        _deserialize_getSourceObjName(reader, context, state);
        break;
      case 14:
        _deserialize_getPort(reader, context, state);
        break;
      case 15:
        _deserialize_getLogLevel(reader, context, state);
        break;
      case 16:
        _deserialize_setHost(reader, context, state);
        break;
      case 17:
        _deserialize_setPort(reader, context, state);
        break;
      case 18:
        _deserialize_setLogLevel(reader, context, state);
        break;
      case 19:
        _deserialize_getSourceName(reader, context, state);
        break;
      case 20:
        _deserialize_isAutoStartup(reader, context, state);
        break;
      case 21:
        _deserialize_getActionTree(reader, context, state);
        break;
      case 22:
        _deserialize_isInStandby(reader, context, state);
        break;
      case 23:
        _deserialize_getLog(reader, context, state);
        break;
      case 24:
        _deserialize_setSourceObjName(reader, context, state);
        break;
      case 25:
        _deserialize_setSourceName(reader, context, state);
        break;
      case 26:
        _deserialize_setClassName(reader, context, state);
        break;
      case 27:
        _deserialize_getNSContext(reader, context, state);
        break;
      case 28:
        _deserialize_startRunning(reader, context, state);
        break;
      case 29:
        _deserialize_stopRunning(reader, context, state);
        break;
      case 30:
        _deserialize_getFilter(reader, context, state);
        break;
      case 31:
        _deserialize_addStateChangeSubscriber(reader, context, state);
        break;
      // Reached only when the request carries a code with no case here, that is, any value outside
      // 0 to 31.
      default:
        // SenderException carries the message key and the offending code as text, so the unknown
        // value appears in the failure.
        throw new com.sun.xml.rpc.client.SenderException(
                "sender.response.unrecognizedOperation",
                java.lang.Integer.toString(i));
    }
  }

  /**
   * Decodes the getLogToFile reply with its response serializer, giving the expected
   * getLogToFileResponse element name, and stores the result as the response body for getLogToFile
   * to read after _send. The stored value may be a deserialization state and not the struct yet,
   * which is why every public method checks for one.
   */
  private void _deserialize_getLogToFile(com.sun.xml.rpc.streaming.
                                         XMLReader reader,
                                         com.sun.xml.rpc.
                                         encoding.SOAPDeserializationContext
                                         context,
                                         com.sun.xml.rpc.client.
                                         StreamingSenderState state)
          throws Exception {
    // Decoding starts at the reader's current element. A serializer field that _initialize never
    // filled causes a NullPointerException here.
    Object obj =
            ns2_mySoapEventListenerInterfaceIfc_getLogToFile_ResponseStruct_SOAPSerializer.
                    deserialize
                    (ns1_getLogToFile_getLogToFileResponse_QNAME,
                     reader, context);
    // A new block named after the reply element holds the decoded value. The public methods read
    // only its value.
    com.sun.xml.rpc.soap.message.SOAPBlockInfo _info =
            new SOAPBlockInfo(ns1_getLogToFile_getLogToFileResponse_QNAME);
    _info.setValue(obj);
    // Replaces the response body, which is the slot that the public method reads once _send
    // returns.
    state.getResponse().setBody(_info);
  }

  /**
   * Case 1: decodes the setAutoStartup reply under setAutoStartupResponse and stores it as the
   * response body. setAutoStartup only casts the stored value, so this step mainly checks that the
   * reply had the expected shape.
   */
  private void _deserialize_setAutoStartup(
          XMLReader reader,
          SOAPDeserializationContext context,
          StreamingSenderState state)
          throws Exception {
    Object obj =
            ns2_mySoapEventListenerInterfaceIfc_setAutoStartup_ResponseStruct_SOAPSerializer
                    .
                    deserialize
                    (ns1_setAutoStartup_setAutoStartupResponse_QNAME,
                     reader, context);
    com.sun.xml.rpc.soap.message.SOAPBlockInfo _info =
            new SOAPBlockInfo(ns1_setAutoStartup_setAutoStartupResponse_QNAME);
    _info.setValue(obj);
    state.getResponse().setBody(_info);
  }

  /**
   * Case 2: reads the setFilter reply with its response serializer and installs it as the response
   * body of the same state that carried the request.
   */
  private void _deserialize_setFilter(
          XMLReader reader,
          SOAPDeserializationContext context,
          StreamingSenderState state)
          throws Exception {
    Object obj =
            ns2_mySoapEventListenerInterfaceIfc_setFilter_ResponseStruct_SOAPSerializer.
                    deserialize
                    (ns1_setFilter_setFilterResponse_QNAME,
                     reader, context);
    com.sun.xml.rpc.soap.message.SOAPBlockInfo _info =
            new SOAPBlockInfo(ns1_setFilter_setFilterResponse_QNAME);
    _info.setValue(obj);
    state.getResponse().setBody(_info);
  }

  /**
   * Case 3: decodes the setNSContext reply under setNSContextResponse and makes it the response
   * body.
   */
  private void _deserialize_setNSContext(
          XMLReader reader,
          SOAPDeserializationContext context,
          StreamingSenderState state)
          throws Exception {
    Object obj =
            ns2_mySoapEventListenerInterfaceIfc_setNSContext_ResponseStruct_SOAPSerializer.
                    deserialize
                    (ns1_setNSContext_setNSContextResponse_QNAME,
                     reader, context);
    com.sun.xml.rpc.soap.message.SOAPBlockInfo _info =
            new SOAPBlockInfo(ns1_setNSContext_setNSContextResponse_QNAME);
    _info.setValue(obj);
    state.getResponse().setBody(_info);
  }

  /**
   * Case 4: decodes the removeStateChangeSubscriber reply with the response serializer for that
   * struct and stores it under the matching reply element name.
   */
  private void _deserialize_removeStateChangeSubscriber(
          XMLReader reader,
          SOAPDeserializationContext context,
          StreamingSenderState state)
          throws Exception {
    Object obj =
            ns2_mySoapEventListenerInterfaceIfc_removeStateChangeSubscriber_ResponseStruct_SOAPSerializer
                    .
                    deserialize
                    (ns1_removeStateChangeSubscriber_removeStateChangeSubscriberResponse_QNAME,
                     reader, context);
    com.sun.xml.rpc.soap.message.SOAPBlockInfo _info =
            new SOAPBlockInfo(ns1_removeStateChangeSubscriber_removeStateChangeSubscriberResponse_QNAME);
    _info.setValue(obj);
    state.getResponse().setBody(_info);
  }

  /**
   * Case 5: decodes the getHost reply. The stored struct's getResult later becomes the string that
   * getHost returns.
   */
  private void _deserialize_getHost(XMLReader reader,
                                    SOAPDeserializationContext context,
                                    StreamingSenderState state) throws Exception {
    Object obj =
            ns2_mySoapEventListenerInterfaceIfc_getHost_ResponseStruct_SOAPSerializer.
                    deserialize
                    (ns1_getHost_getHostResponse_QNAME,
                     reader, context);
    com.sun.xml.rpc.soap.message.SOAPBlockInfo _info =
            new SOAPBlockInfo(ns1_getHost_getHostResponse_QNAME);
    _info.setValue(obj);
    state.getResponse().setBody(_info);
  }

  /**
   * Case 6: decodes the getClassName reply into the response body that getClassName reads its
   * string from.
   */
  private void _deserialize_getClassName(
          XMLReader reader,
          SOAPDeserializationContext context,
          StreamingSenderState state) throws Exception {
    Object obj =
            ns2_mySoapEventListenerInterfaceIfc_getClassName_ResponseStruct_SOAPSerializer.
                    deserialize
                    (ns1_getClassName_getClassNameResponse_QNAME, reader,
                     context);
    com.sun.xml.rpc.soap.message.SOAPBlockInfo _info =
            new SOAPBlockInfo(ns1_getClassName_getClassNameResponse_QNAME);
    _info.setValue(obj);
    state.getResponse().setBody(_info);
  }

  /**
   * Reply to setActionTree, operation code 7.
   */
  private void _deserialize_setActionTree(XMLReader reader,
                                      SOAPDeserializationContext context,
                                      StreamingSenderState state) throws Exception {
    // The serializer reads the setActionTree reply element at the reader's position, and the reply
    // name is used both for decoding and for the stored block.
    Object obj =
            ns2_mySoapEventListenerInterfaceIfc_setActionTree_ResponseStruct_SOAPSerializer.
                    deserialize
                    (ns1_setActionTree_setActionTreeResponse_QNAME, reader,
                     context);
    com.sun.xml.rpc.soap.message.SOAPBlockInfo _info =
            new SOAPBlockInfo(ns1_setActionTree_setActionTreeResponse_QNAME);
    _info.setValue(obj);
    state.getResponse().setBody(_info);
  }

  /**
   * Case 8: decodes the removeLogSubscriber reply and stores it for the two-step unwrap in
   * removeLogSubscriber.
   */
  private void _deserialize_removeLogSubscriber(
          XMLReader reader,
          SOAPDeserializationContext context,
          StreamingSenderState state) throws Exception {
    Object obj =
            ns2_mySoapEventListenerInterfaceIfc_removeLogSubscriber_ResponseStruct_SOAPSerializer.
                    deserialize
                    (ns1_removeLogSubscriber_removeLogSubscriberResponse_QNAME,
                     reader, context);
    com.sun.xml.rpc.soap.message.SOAPBlockInfo _info =
            new SOAPBlockInfo(ns1_removeLogSubscriber_removeLogSubscriberResponse_QNAME);
    _info.setValue(obj);
    state.getResponse().setBody(_info);
  }

  /**
   * Case 9: decodes the addLogSubscriber reply under addLogSubscriberResponse and stores it as the
   * response body.
   */
  private void _deserialize_addLogSubscriber(
          XMLReader reader,
          SOAPDeserializationContext context,
          StreamingSenderState state) throws Exception {
    Object obj =
            ns2_mySoapEventListenerInterfaceIfc_addLogSubscriber_ResponseStruct_SOAPSerializer.
                    deserialize
                    (ns1_addLogSubscriber_addLogSubscriberResponse_QNAME,
                     reader, context);
    com.sun.xml.rpc.soap.message.SOAPBlockInfo _info =
            new SOAPBlockInfo(ns1_addLogSubscriber_addLogSubscriberResponse_QNAME);
    _info.setValue(obj);
    state.getResponse().setBody(_info);
  }

  /**
   * Case 10: decodes the getStatus reply. getStatus returns the result string of the struct stored
   * here.
   */
  private void _deserialize_getStatus(XMLReader reader,
                                      SOAPDeserializationContext context,
                                      StreamingSenderState state) throws Exception {
    Object obj =
            ns2_mySoapEventListenerInterfaceIfc_getStatus_ResponseStruct_SOAPSerializer.
                    deserialize
                    (ns1_getStatus_getStatusResponse_QNAME, reader,
                     context);
    com.sun.xml.rpc.soap.message.SOAPBlockInfo _info =
            new SOAPBlockInfo(ns1_getStatus_getStatusResponse_QNAME);
    _info.setValue(obj);
    state.getResponse().setBody(_info);
  }

  /**
   * Case 11: decodes the setLogToFile reply and stores it for the void setLogToFile to cast.
   */
  private void _deserialize_setLogToFile(XMLReader reader,
                                         SOAPDeserializationContext context,
                                         StreamingSenderState state) throws Exception {
    Object obj =
            ns2_mySoapEventListenerInterfaceIfc_setLogToFile_ResponseStruct_SOAPSerializer.
                    deserialize
                    (ns1_setLogToFile_setLogToFileResponse_QNAME,
                     reader, context);
    com.sun.xml.rpc.soap.message.SOAPBlockInfo _info =
            new SOAPBlockInfo(ns1_setLogToFile_setLogToFileResponse_QNAME);
    _info.setValue(obj);
    state.getResponse().setBody(_info);
  }

  /**
   * Case 12: decodes the isRunning reply. Its boolean result is what isRunning returns.
   */
  private void _deserialize_isRunning(XMLReader reader,
                                      SOAPDeserializationContext context,
                                      StreamingSenderState state) throws Exception {
    Object obj =
            ns2_mySoapEventListenerInterfaceIfc_isRunning_ResponseStruct_SOAPSerializer.
                    deserialize
                    (ns1_isRunning_isRunningResponse_QNAME, reader, context);
    com.sun.xml.rpc.soap.message.SOAPBlockInfo _info =
            new SOAPBlockInfo(ns1_isRunning_isRunningResponse_QNAME);
    _info.setValue(obj);
    state.getResponse().setBody(_info);
  }

  /**
   * Case 13: decodes the getSourceObjName reply into the response body.
   */
  private void _deserialize_getSourceObjName(
          XMLReader reader,
          SOAPDeserializationContext context,
          StreamingSenderState state) throws Exception {
    Object obj =
            ns2_mySoapEventListenerInterfaceIfc_getSourceObjName_ResponseStruct_SOAPSerializer.
                    deserialize
                    (ns1_getSourceObjName_getSourceObjNameResponse_QNAME,
                     reader, context);
    SOAPBlockInfo _info =
            new SOAPBlockInfo(ns1_getSourceObjName_getSourceObjNameResponse_QNAME);
    _info.setValue(obj);
    state.getResponse().setBody(_info);
  }

  /**
   * Case 14: decodes the getPort reply. The int in the stored struct becomes getPort's return
   * value.
   */
  private void _deserialize_getPort(XMLReader reader,
                                    SOAPDeserializationContext context,
                                    StreamingSenderState state) throws Exception {
    Object obj =
            ns2_mySoapEventListenerInterfaceIfc_getPort_ResponseStruct_SOAPSerializer.
                    deserialize
                    (ns1_getPort_getPortResponse_QNAME,
                     reader, context);
    SOAPBlockInfo _info =
            new SOAPBlockInfo(ns1_getPort_getPortResponse_QNAME);
    _info.setValue(obj);
    state.getResponse().setBody(_info);
  }

  /**
   * Case 15: decodes the getLogLevel reply under getLogLevelResponse and stores it for
   * getLogLevel.
   */
  private void _deserialize_getLogLevel(
          XMLReader reader,
          SOAPDeserializationContext context,
          StreamingSenderState state) throws Exception {
    Object obj =
            ns2_mySoapEventListenerInterfaceIfc_getLogLevel_ResponseStruct_SOAPSerializer.
                    deserialize
                    (ns1_getLogLevel_getLogLevelResponse_QNAME, reader,
                     context);
    com.sun.xml.rpc.soap.message.SOAPBlockInfo _info =
            new SOAPBlockInfo(ns1_getLogLevel_getLogLevelResponse_QNAME);
    _info.setValue(obj);
    state.getResponse().setBody(_info);
  }

  /**
   * Case 16: decodes the setHost reply. Its element name constant is declared among the type
   * QNames near the end of the class.
   */
  private void _deserialize_setHost(XMLReader reader,
                                    SOAPDeserializationContext context,
                                    StreamingSenderState state) throws Exception {
    Object obj =
            ns2_mySoapEventListenerInterfaceIfc_setHost_ResponseStruct_SOAPSerializer.
                    deserialize
                    (ns1_setHost_setHostResponse_QNAME,
                     reader, context);
    com.sun.xml.rpc.soap.message.SOAPBlockInfo _info =
            new SOAPBlockInfo(ns1_setHost_setHostResponse_QNAME);
    _info.setValue(obj);
    state.getResponse().setBody(_info);
  }

  /**
   * Case 17: decodes the setPort reply under the setPortResponse name declared near the end of the
   * class.
   */
  private void _deserialize_setPort(XMLReader reader,
                                    SOAPDeserializationContext context,
                                    StreamingSenderState state) throws Exception {
    Object obj =
            ns2_mySoapEventListenerInterfaceIfc_setPort_ResponseStruct_SOAPSerializer.
                    deserialize
                    (ns1_setPort_setPortResponse_QNAME,
                     reader, context);
    com.sun.xml.rpc.soap.message.SOAPBlockInfo _info =
            new SOAPBlockInfo(ns1_setPort_setPortResponse_QNAME);
    _info.setValue(obj);
    state.getResponse().setBody(_info);
  }

  /**
   * Case 18: decodes the setLogLevel reply under setLogLevelResponse and replaces the response
   * body with it.
   */
  private void _deserialize_setLogLevel(XMLReader reader,
                                        SOAPDeserializationContext context,
                                        StreamingSenderState state) throws Exception {
    Object obj =
            ns2_mySoapEventListenerInterfaceIfc_setLogLevel_ResponseStruct_SOAPSerializer.
                    deserialize
                    (ns1_setLogLevel_setLogLevelResponse_QNAME,
                     reader, context);
    com.sun.xml.rpc.soap.message.SOAPBlockInfo _info =
            new SOAPBlockInfo(ns1_setLogLevel_setLogLevelResponse_QNAME);
    _info.setValue(obj);
    state.getResponse().setBody(_info);
  }

  /**
   * Case 19: decodes the getSourceName reply. getSourceName reads its string result from the
   * stored struct.
   */
  private void _deserialize_getSourceName(
          XMLReader reader,
          SOAPDeserializationContext context,
          StreamingSenderState state) throws Exception {
    Object obj =
            ns2_mySoapEventListenerInterfaceIfc_getSourceName_ResponseStruct_SOAPSerializer.
                    deserialize
                    (ns1_getSourceName_getSourceNameResponse_QNAME,
                     reader, context);
    SOAPBlockInfo _info =
            new SOAPBlockInfo(ns1_getSourceName_getSourceNameResponse_QNAME);
    _info.setValue(obj);
    state.getResponse().setBody(_info);
  }

  /**
   * Fault serializers are final and built when the stub is constructed, one for each of the 32
   * operations. Each wraps its operation's fault serializer in a ReferenceableSerializerImpl. They
   * are declared in three groups but all are used by _readBodyFaultElement, and _initialize passes
   * each one the registry.
   */
  private final CombinedSerializer
      mySoapEventListenerInterfaceIfc_setAutoStartup_Fault_SOAPSerializer = new
      ReferenceableSerializerImpl(false,
                                  new
                                  SoapEventListenerInterfaceIfc_setAutoStartup_Fault_SOAPSerializer(
      true, false));
  private final CombinedSerializer
      mySoapEventListenerInterfaceIfc_getLogToFile_Fault_SOAPSerializer = new
      ReferenceableSerializerImpl(false,
                                  new
                                  SoapEventListenerInterfaceIfc_getLogToFile_Fault_SOAPSerializer(
      true, false));
  private final CombinedSerializer
      mySoapEventListenerInterfaceIfc_setFilter_Fault_SOAPSerializer = new
      ReferenceableSerializerImpl(false,
                                  new
                                  SoapEventListenerInterfaceIfc_setFilter_Fault_SOAPSerializer(
      true, false));
  private final CombinedSerializer
      mySoapEventListenerInterfaceIfc_setNSContext_Fault_SOAPSerializer = new
      ReferenceableSerializerImpl(false,
                                  new
                                  SoapEventListenerInterfaceIfc_setNSContext_Fault_SOAPSerializer(
      true, false));
  /**
   * Reply element name for isAutoStartup, used when case 20 decodes and stores the reply.
   */
  private static final QName ns1_isAutoStartup_isAutoStartupResponse_QNAME =
      new QName("http://response.velvedex.com/wsdl",
                "isAutoStartupResponse");
  /**
   * Response serializer for isAutoStartup. It is filled in _initialize and is null before then.
   */
  private CombinedSerializer
      ns2_mySoapEventListenerInterfaceIfc_isAutoStartup_ResponseStruct_SOAPSerializer;
  private static final QName ns1_getActionTree_getActionTreeResponse_QNAME = new QName(
      "http://response.velvedex.com/wsdl", "getActionTreeResponse");
  private CombinedSerializer
      ns2_mySoapEventListenerInterfaceIfc_getActionTree_ResponseStruct_SOAPSerializer;
  private static final QName ns1_isInStandby_isInStandbyResponse_QNAME =
      new QName("http://response.velvedex.com/wsdl",
                "isInStandbyResponse");
  private CombinedSerializer
      ns2_mySoapEventListenerInterfaceIfc_isInStandby_ResponseStruct_SOAPSerializer;
  private static final QName ns1_getLog_getLogResponse_QNAME = new QName(
      "http://response.velvedex.com/wsdl", "getLogResponse");
  private CombinedSerializer
      ns2_mySoapEventListenerInterfaceIfc_getLog_ResponseStruct_SOAPSerializer;
  private static final QName
      ns1_setSourceObjName_setSourceObjNameResponse_QNAME = new QName(
      "http://response.velvedex.com/wsdl", "setSourceObjNameResponse");
  private CombinedSerializer
      ns2_mySoapEventListenerInterfaceIfc_setSourceObjName_ResponseStruct_SOAPSerializer;
  private static final QName ns1_setSourceName_setSourceNameResponse_QNAME =
      new QName("http://response.velvedex.com/wsdl",
                "setSourceNameResponse");
  private CombinedSerializer
      ns2_mySoapEventListenerInterfaceIfc_setSourceName_ResponseStruct_SOAPSerializer;
  private static final QName ns1_setClassName_setClassNameResponse_QNAME =
      new QName("http://response.velvedex.com/wsdl",
                "setClassNameResponse");
  private CombinedSerializer
      ns2_mySoapEventListenerInterfaceIfc_setClassName_ResponseStruct_SOAPSerializer;
  private static final QName ns1_getNSContext_getNSContextResponse_QNAME =
      new QName("http://response.velvedex.com/wsdl",
                "getNSContextResponse");
  private CombinedSerializer
      ns2_mySoapEventListenerInterfaceIfc_getNSContext_ResponseStruct_SOAPSerializer;
  private static final QName ns1_startRunning_startRunningResponse_QNAME =
      new QName("http://response.velvedex.com/wsdl",
                "startRunningResponse");
  private CombinedSerializer
      ns2_mySoapEventListenerInterfaceIfc_startRunning_ResponseStruct_SOAPSerializer;
  private static final QName ns1_stopRunning_stopRunningResponse_QNAME =
      new QName("http://response.velvedex.com/wsdl",
                "stopRunningResponse");
  private CombinedSerializer
      ns2_mySoapEventListenerInterfaceIfc_stopRunning_ResponseStruct_SOAPSerializer;
  private static final QName ns1_getFilter_getFilterResponse_QNAME =
      new QName("http://response.velvedex.com/wsdl",
                "getFilterResponse");
  private CombinedSerializer
      ns2_mySoapEventListenerInterfaceIfc_getFilter_ResponseStruct_SOAPSerializer;
  private static final QName
      ns1_addStateChangeSubscriber_addStateChangeSubscriberResponse_QNAME =
          new QName("http://response.velvedex.com/wsdl",
                    "addStateChangeSubscriberResponse");
  private CombinedSerializer
      ns2_mySoapEventListenerInterfaceIfc_addStateChangeSubscriber_ResponseStruct_SOAPSerializer;
  /**
   * Namespace declarations the stub reports to the runtime through _getNamespaceDeclarations: the
   * ns0 prefix paired with the types namespace. The array is shared by all instances.
   */
  private final static String[] myNamespace_declarations =
      {
      "ns0", "http://response.velvedex.com/types"};
  /**
   * An empty list, so _getUnderstoodHeaders reports that this stub understands no header blocks by
   * name.
   */
  private final static QName [] understoodHeaderNames =
      new QName[] {
  };

  /**
   * Case 20: decodes the isAutoStartup reply and installs it as the response body. isAutoStartup
   * then returns the struct's boolean.
   */
  private void _deserialize_isAutoStartup(XMLReader xmlReader,
                                          SOAPDeserializationContext context
                                          , StreamingSenderState _state)throws
      Exception {
    java.lang.Object obj =
        ns2_mySoapEventListenerInterfaceIfc_isAutoStartup_ResponseStruct_SOAPSerializer
        .
        deserialize(ns1_isAutoStartup_isAutoStartupResponse_QNAME, xmlReader,
                    context);
    SOAPBlockInfo bodyBlock =
        new SOAPBlockInfo(ns1_isAutoStartup_isAutoStartupResponse_QNAME);
    bodyBlock.setValue(obj);
    _state.getResponse().setBody(bodyBlock);
  }

  /**
   * Same steps as _deserialize_isAutoStartup, for the getActionTree response.
   */
  private void _deserialize_getActionTree(XMLReader xmlReader,
                                      SOAPDeserializationContext context,
                                      StreamingSenderState _state) throws
      Exception {
    // The getActionTree reply is read under getActionTreeResponse with the serializer that
    // _initialize fetched for that struct.
    java.lang.Object obj =
        ns2_mySoapEventListenerInterfaceIfc_getActionTree_ResponseStruct_SOAPSerializer
        .
        deserialize(ns1_getActionTree_getActionTreeResponse_QNAME, xmlReader, context);
    SOAPBlockInfo bodyBlock =
        new SOAPBlockInfo(ns1_getActionTree_getActionTreeResponse_QNAME);
    bodyBlock.setValue(obj);
    _state.getResponse().setBody(bodyBlock);
  }

  /**
   * Case 22: decodes the isInStandby reply into the response body that isInStandby reads its flag
   * from.
   */
  private void _deserialize_isInStandby(XMLReader xmlReader,
                                        SOAPDeserializationContext context,
                                        StreamingSenderState _state) throws
      Exception {
    java.lang.Object obj =
        ns2_mySoapEventListenerInterfaceIfc_isInStandby_ResponseStruct_SOAPSerializer
        .
        deserialize(ns1_isInStandby_isInStandbyResponse_QNAME, xmlReader,
                    context);
    SOAPBlockInfo bodyBlock =
        new SOAPBlockInfo(ns1_isInStandby_isInStandbyResponse_QNAME);
    bodyBlock.setValue(obj);
    _state.getResponse().setBody(bodyBlock);
  }

  /**
   * Case 23: decodes the getLog reply. The stored struct holds the String array that getLog
   * returns.
   */
  private void _deserialize_getLog(XMLReader xmlReader,
                                   SOAPDeserializationContext context,
                                   StreamingSenderState _state) throws
      Exception {
    java.lang.Object obj =
        ns2_mySoapEventListenerInterfaceIfc_getLog_ResponseStruct_SOAPSerializer
        .
        deserialize(ns1_getLog_getLogResponse_QNAME, xmlReader, context);
    SOAPBlockInfo bodyBlock =
        new SOAPBlockInfo(ns1_getLog_getLogResponse_QNAME);
    bodyBlock.setValue(obj);
    _state.getResponse().setBody(bodyBlock);
  }

  /**
   * Case 24: decodes the setSourceObjName reply for the void setSourceObjName to cast.
   */
  private void _deserialize_setSourceObjName(XMLReader xmlReader,
                                             SOAPDeserializationContext
                                             context,
                                             StreamingSenderState _state) throws
      Exception {
    java.lang.Object obj =
        ns2_mySoapEventListenerInterfaceIfc_setSourceObjName_ResponseStruct_SOAPSerializer
        .
        deserialize(ns1_setSourceObjName_setSourceObjNameResponse_QNAME,
                    xmlReader, context);
    SOAPBlockInfo bodyBlock =
        new SOAPBlockInfo(ns1_setSourceObjName_setSourceObjNameResponse_QNAME);
    bodyBlock.setValue(obj);
    _state.getResponse().setBody(bodyBlock);
  }

  /**
   * Case 25: decodes the setSourceName reply under setSourceNameResponse.
   */
  private void _deserialize_setSourceName(XMLReader xmlReader,
                                          SOAPDeserializationContext context,
                                          StreamingSenderState _state) throws
      Exception {
    java.lang.Object obj =
        ns2_mySoapEventListenerInterfaceIfc_setSourceName_ResponseStruct_SOAPSerializer
        .
        deserialize(ns1_setSourceName_setSourceNameResponse_QNAME, xmlReader,
                    context);
    SOAPBlockInfo bodyBlock =
        new SOAPBlockInfo(ns1_setSourceName_setSourceNameResponse_QNAME);
    bodyBlock.setValue(obj);
    _state.getResponse().setBody(bodyBlock);
  }

  /**
   * Case 26: decodes the setClassName reply and stores it as the response body.
   */
  private void _deserialize_setClassName(XMLReader xmlReader,
                                         SOAPDeserializationContext context,
                                         StreamingSenderState _state) throws
      Exception {
    java.lang.Object obj =
        ns2_mySoapEventListenerInterfaceIfc_setClassName_ResponseStruct_SOAPSerializer
        .
        deserialize(ns1_setClassName_setClassNameResponse_QNAME, xmlReader,
                    context);
    SOAPBlockInfo bodyBlock =
        new SOAPBlockInfo(ns1_setClassName_setClassNameResponse_QNAME);
    bodyBlock.setValue(obj);
    _state.getResponse().setBody(bodyBlock);
  }

  /**
   * Case 27: decodes the getNSContext reply. Its string result is returned by getNSContext.
   */
  private void _deserialize_getNSContext(XMLReader xmlReader,
                                         SOAPDeserializationContext context,
                                         StreamingSenderState _state) throws
      Exception {
    java.lang.Object obj =
        ns2_mySoapEventListenerInterfaceIfc_getNSContext_ResponseStruct_SOAPSerializer
        .
        deserialize(ns1_getNSContext_getNSContextResponse_QNAME, xmlReader,
                    context);
    SOAPBlockInfo bodyBlock =
        new SOAPBlockInfo(ns1_getNSContext_getNSContextResponse_QNAME);
    bodyBlock.setValue(obj);
    _state.getResponse().setBody(bodyBlock);
  }

  /**
   * Case 28: decodes the startRunning reply for startRunning to check by cast.
   */
  private void _deserialize_startRunning(XMLReader xmlReader,
                                         SOAPDeserializationContext context,
                                         StreamingSenderState _state) throws
      Exception {
    java.lang.Object obj =
        ns2_mySoapEventListenerInterfaceIfc_startRunning_ResponseStruct_SOAPSerializer
        .
        deserialize(ns1_startRunning_startRunningResponse_QNAME, xmlReader,
                    context);
    SOAPBlockInfo bodyBlock =
        new SOAPBlockInfo(ns1_startRunning_startRunningResponse_QNAME);
    bodyBlock.setValue(obj);
    _state.getResponse().setBody(bodyBlock);
  }

  /**
   * Case 29: decodes the stopRunning reply under stopRunningResponse.
   */
  private void _deserialize_stopRunning(XMLReader xmlReader,
                                        SOAPDeserializationContext context,
                                        StreamingSenderState _state) throws
      Exception {
    java.lang.Object obj =
        ns2_mySoapEventListenerInterfaceIfc_stopRunning_ResponseStruct_SOAPSerializer
        .
        deserialize(ns1_stopRunning_stopRunningResponse_QNAME, xmlReader,
                    context);
    SOAPBlockInfo bodyBlock =
        new SOAPBlockInfo(ns1_stopRunning_stopRunningResponse_QNAME);
    bodyBlock.setValue(obj);
    _state.getResponse().setBody(bodyBlock);
  }

  /**
   * Case 30: decodes the getFilter reply into the body that getFilter reads.
   */
  private void _deserialize_getFilter(XMLReader xmlReader,
                                      SOAPDeserializationContext context,
                                      StreamingSenderState _state) throws
      Exception {
    java.lang.Object obj =
        ns2_mySoapEventListenerInterfaceIfc_getFilter_ResponseStruct_SOAPSerializer
        .
        deserialize(ns1_getFilter_getFilterResponse_QNAME, xmlReader, context);
    SOAPBlockInfo bodyBlock =
        new SOAPBlockInfo(ns1_getFilter_getFilterResponse_QNAME);
    bodyBlock.setValue(obj);
    _state.getResponse().setBody(bodyBlock);
  }

  /**
   * Case 31, the last code: decodes the addStateChangeSubscriber reply and stores it as the
   * response body.
   */
  private void _deserialize_addStateChangeSubscriber(XMLReader xmlReader,
      SOAPDeserializationContext context, StreamingSenderState _state) throws
      Exception {
    java.lang.Object obj =
        ns2_mySoapEventListenerInterfaceIfc_addStateChangeSubscriber_ResponseStruct_SOAPSerializer
        .
        deserialize(ns1_addStateChangeSubscriber_addStateChangeSubscriberResponse_QNAME,
                    xmlReader, context);
    SOAPBlockInfo bodyBlock =
        new SOAPBlockInfo(ns1_addStateChangeSubscriber_addStateChangeSubscriberResponse_QNAME);
    bodyBlock.setValue(obj);
    _state.getResponse().setBody(bodyBlock);
  }

  /**
   * Called by the runtime when the reply body holds a SOAP fault. The operation code on the
   * request picks the fault serializer of the operation that was sent, and the decoded object is
   * returned to the runtime instead of being stored in the response body. Each fault serializer is
   * given a null element name. Codes without a case defer to the base class.
   */
  protected java.lang.Object _readBodyFaultElement(XMLReader xmlReader,
      SOAPDeserializationContext context, StreamingSenderState _state) throws
      Exception {
    java.lang.Object obj = null;

    // The same code as in _readFirstBodyElement, so a fault is decoded with the serializer of the
    // operation that actually ran.
    switch (_state.getRequest().getOperationCode()) {
      case 0:
        // A null name is passed instead of an element QName, unlike the response decoding, which
        // names the expected reply element.
        obj = mySoapEventListenerInterfaceIfc_getLogToFile_Fault_SOAPSerializer.
            deserialize(null, xmlReader, context);
        break;
      case 1:
        obj =
            mySoapEventListenerInterfaceIfc_setAutoStartup_Fault_SOAPSerializer.
            deserialize(null, xmlReader, context);
        break;
      case 2:
        obj =
            mySoapEventListenerInterfaceIfc_setFilter_Fault_SOAPSerializer.
            deserialize(null, xmlReader, context);
        break;
      case 3:
        obj =
            mySoapEventListenerInterfaceIfc_setNSContext_Fault_SOAPSerializer.
            deserialize(null, xmlReader, context);
        break;
      case 4:
        obj =
            mySoapEventListenerInterfaceIfc_removeStateChangeSubscriber_Fault_SOAPSerializer
            .deserialize(null, xmlReader, context);
        break;
      case 5:
        obj =
            mySoapEventListenerInterfaceIfc_getHost_Fault_SOAPSerializer.
            deserialize(null, xmlReader, context);
        break;
      case 6:
        obj =
            mySoapEventListenerInterfaceIfc_getClassName_Fault_SOAPSerializer.
            deserialize(null, xmlReader, context);
        break;
      case 7:
        obj =
            mySoapEventListenerInterfaceIfc_setActionTree_Fault_SOAPSerializer.
            deserialize(null, xmlReader, context);
        break;
      case 8:
        obj =
            mySoapEventListenerInterfaceIfc_removeLogSubscriber_Fault_SOAPSerializer
            .deserialize(null, xmlReader, context);
        break;
      case 9:
        obj =
            mySoapEventListenerInterfaceIfc_addLogSubscriber_Fault_SOAPSerializer.
            deserialize(null, xmlReader, context);
        break;
      case 10:
        obj =
            mySoapEventListenerInterfaceIfc_getStatus_Fault_SOAPSerializer.
            deserialize(null, xmlReader, context);
        break;
      case 11:
        obj =
            mySoapEventListenerInterfaceIfc_setLogToFile_Fault_SOAPSerializer.
            deserialize(null, xmlReader, context);
        break;
      case 12:
        obj =
            mySoapEventListenerInterfaceIfc_isRunning_Fault_SOAPSerializer.
            deserialize(null, xmlReader, context);
        break;
      case 13:
        obj =
            mySoapEventListenerInterfaceIfc_getSourceObjName_Fault_SOAPSerializer
            .deserialize(null, xmlReader, context);
        break;
      case 14:
        obj =
            mySoapEventListenerInterfaceIfc_getPort_Fault_SOAPSerializer.
            deserialize(null, xmlReader, context);
        break;
      case 15:
        obj =
            mySoapEventListenerInterfaceIfc_getLogLevel_Fault_SOAPSerializer.
            deserialize(null, xmlReader, context);
        break;
      case 16:
        obj =
            mySoapEventListenerInterfaceIfc_setHost_Fault_SOAPSerializer.
            deserialize(null, xmlReader, context);
        break;
      case 17:
        obj =
            mySoapEventListenerInterfaceIfc_setPort_Fault_SOAPSerializer.
            deserialize(null, xmlReader, context);
        break;
      case 18:
        obj =
            mySoapEventListenerInterfaceIfc_setLogLevel_Fault_SOAPSerializer.
            deserialize(null, xmlReader, context);
        break;
      case 19:
        obj =
            mySoapEventListenerInterfaceIfc_getSourceName_Fault_SOAPSerializer.
            deserialize(null, xmlReader, context);
        break;
      case 20:
        obj =
            mySoapEventListenerInterfaceIfc_isAutoStartup_Fault_SOAPSerializer.
            deserialize(null, xmlReader, context);
        break;
      case 21:
        obj =
            mySoapEventListenerInterfaceIfc_getActionTree_Fault_SOAPSerializer.
            deserialize(null, xmlReader, context);
        break;
      case 22:
        obj =
            mySoapEventListenerInterfaceIfc_isInStandby_Fault_SOAPSerializer.
            deserialize(null, xmlReader, context);
        break;
      case 23:
        obj =
            mySoapEventListenerInterfaceIfc_getLog_Fault_SOAPSerializer.
            deserialize(null, xmlReader, context);
        break;
      case 24:
        obj =
            mySoapEventListenerInterfaceIfc_setSourceObjName_Fault_SOAPSerializer
            .deserialize(null, xmlReader, context);
        break;
      case 25:
        obj =
            mySoapEventListenerInterfaceIfc_setSourceName_Fault_SOAPSerializer.
            deserialize(null, xmlReader, context);
        break;
      case 26:
        obj =
            mySoapEventListenerInterfaceIfc_setClassName_Fault_SOAPSerializer.
            deserialize(null, xmlReader, context);
        break;
      case 27:
        obj =
            mySoapEventListenerInterfaceIfc_getNSContext_Fault_SOAPSerializer.
            deserialize(null, xmlReader, context);
        break;
      case 28:
        obj =
            mySoapEventListenerInterfaceIfc_startRunning_Fault_SOAPSerializer.
            deserialize(null, xmlReader, context);
        break;
      case 29:
        obj =
            mySoapEventListenerInterfaceIfc_stopRunning_Fault_SOAPSerializer.
            deserialize(null, xmlReader, context);
        break;
      case 30:
        obj =
            mySoapEventListenerInterfaceIfc_getFilter_Fault_SOAPSerializer.
            deserialize(null, xmlReader, context);
        break;
      case 31:
        obj =
            mySoapEventListenerInterfaceIfc_addStateChangeSubscriber_Fault_SOAPSerializer
            .deserialize(null, xmlReader, context);
        break;
      default:
        // Codes outside 0 to 31 return whatever the base class produces, skipping the return
        // below.
        return super._readBodyFaultElement(xmlReader, context, _state);
    }
    // Returns the object decoded by the chosen fault serializer, which may itself be a
    // deserialization state.
    return (java.lang.Object) obj;
  }

  /**
   * The SOAP encoding style used for every envelope. It is the same style that _initialize uses
   * for all its registry lookups.
   */
  public String _getDefaultEnvelopeEncodingStyle() {
    return "http://schemas.xmlsoap.org/soap/encoding/";
  }

  /**
   * Always returns an empty string.
   */
  public String _getImplicitEnvelopeEncodingStyle() {
    return "";
  }

  /**
   * The encoding style is fixed: it matches the default envelope style and the style under which
   * the serializers were looked up.
   */
  public String _getEncodingStyle() {
    return "http://schemas.xmlsoap.org/soap/encoding/";
  }

  /**
   * The style cannot change, because every serializer was looked up for one encoding. Any attempt
   * throws UnsupportedOperationException.
   */
  public void _setEncodingStyle(String _encodingStyle) {
    throw new UnsupportedOperationException(
        "cannot set encoding style");
  }

  /**
   * Returns the shared static array directly. A caller that modifies it changes the declarations
   * for every instance.
   */
  protected String[] _getNamespaceDeclarations() {
    return myNamespace_declarations;
  }

  /**
   * Returns the shared empty array, so no header names are declared as understood.
   */
  public QName[] _getUnderstoodHeaders() {
    return understoodHeaderNames;
  }
    /**
     * Second group of per-operation fault serializers, for operations 4 to 17. They are built at
     * construction and receive the registry in _initialize.
     */
    private final com.sun.xml.rpc.encoding.CombinedSerializer mySoapEventListenerInterfaceIfc_removeStateChangeSubscriber_Fault_SOAPSerializer = new ReferenceableSerializerImpl(false,
            new SoapEventListenerInterfaceIfc_removeStateChangeSubscriber_Fault_SOAPSerializer(true, false));
    private final com.sun.xml.rpc.encoding.CombinedSerializer mySoapEventListenerInterfaceIfc_getHost_Fault_SOAPSerializer = new ReferenceableSerializerImpl(false,
            new SoapEventListenerInterfaceIfc_getHost_Fault_SOAPSerializer(true, false));
    private final com.sun.xml.rpc.encoding.CombinedSerializer mySoapEventListenerInterfaceIfc_getClassName_Fault_SOAPSerializer = new ReferenceableSerializerImpl(false,
            new SoapEventListenerInterfaceIfc_getClassName_Fault_SOAPSerializer(true, false));
    private final com.sun.xml.rpc.encoding.CombinedSerializer mySoapEventListenerInterfaceIfc_setActionTree_Fault_SOAPSerializer = new ReferenceableSerializerImpl(false,
            new SoapEventListenerInterfaceIfc_setActionTree_Fault_SOAPSerializer(true, false));
    private final com.sun.xml.rpc.encoding.CombinedSerializer mySoapEventListenerInterfaceIfc_removeLogSubscriber_Fault_SOAPSerializer = new ReferenceableSerializerImpl(false,
            new SoapEventListenerInterfaceIfc_removeLogSubscriber_Fault_SOAPSerializer(true, false));
    private final com.sun.xml.rpc.encoding.CombinedSerializer mySoapEventListenerInterfaceIfc_addLogSubscriber_Fault_SOAPSerializer = new ReferenceableSerializerImpl(false,
            new SoapEventListenerInterfaceIfc_addLogSubscriber_Fault_SOAPSerializer(true, false));
    private final com.sun.xml.rpc.encoding.CombinedSerializer mySoapEventListenerInterfaceIfc_getStatus_Fault_SOAPSerializer = new ReferenceableSerializerImpl(false,
            new SoapEventListenerInterfaceIfc_getStatus_Fault_SOAPSerializer(true, false));
    private final com.sun.xml.rpc.encoding.CombinedSerializer mySoapEventListenerInterfaceIfc_setLogToFile_Fault_SOAPSerializer = new ReferenceableSerializerImpl(false,
            new SoapEventListenerInterfaceIfc_setLogToFile_Fault_SOAPSerializer(true, false));
    private final com.sun.xml.rpc.encoding.CombinedSerializer mySoapEventListenerInterfaceIfc_isRunning_Fault_SOAPSerializer = new ReferenceableSerializerImpl(false,
            new SoapEventListenerInterfaceIfc_isRunning_Fault_SOAPSerializer(true, false));
    private final com.sun.xml.rpc.encoding.CombinedSerializer mySoapEventListenerInterfaceIfc_getSourceObjName_Fault_SOAPSerializer = new ReferenceableSerializerImpl(false,
            new SoapEventListenerInterfaceIfc_getSourceObjName_Fault_SOAPSerializer(true, false));
    private final com.sun.xml.rpc.encoding.CombinedSerializer mySoapEventListenerInterfaceIfc_getPort_Fault_SOAPSerializer = new ReferenceableSerializerImpl(false,
            new SoapEventListenerInterfaceIfc_getPort_Fault_SOAPSerializer(true, false));
    private final com.sun.xml.rpc.encoding.CombinedSerializer mySoapEventListenerInterfaceIfc_getLogLevel_Fault_SOAPSerializer = new ReferenceableSerializerImpl(false,
            new SoapEventListenerInterfaceIfc_getLogLevel_Fault_SOAPSerializer(true, false));
    private final com.sun.xml.rpc.encoding.CombinedSerializer mySoapEventListenerInterfaceIfc_setHost_Fault_SOAPSerializer = new ReferenceableSerializerImpl(false,
            new SoapEventListenerInterfaceIfc_setHost_Fault_SOAPSerializer(true, false));
    private final com.sun.xml.rpc.encoding.CombinedSerializer mySoapEventListenerInterfaceIfc_setPort_Fault_SOAPSerializer = new ReferenceableSerializerImpl(false,
            new SoapEventListenerInterfaceIfc_setPort_Fault_SOAPSerializer(true, false));
    
    /**
     * Must run before any operation. It first runs StubBase's own initialization, then fills all
     * 64 request and response serializer fields by asking the registry for each struct class under
     * the SOAP encoding style and its type name in the types namespace, and finally passes the
     * registry to all 32 fault serializers. Each lookup writes a different field, so the order of
     * the lookups does not matter.
     */
    @Override
    public void _initialize(InternalTypeMappingRegistry registry) throws Exception {
        // Base-class initialization comes before any of this class's lookups.
        super._initialize(registry);
        // Each lookup key is the triple of encoding style, Java class and ns2 type QName. Request
        // types use the operation's name, and response types use that name plus Response. The
        // result is cast to CombinedSerializer because the fields and SOAPBlockInfo.setSerializer
        // use that type.
        ns2_mySoapEventListenerInterfaceIfc_removeLogSubscriber_RequestStruct_SOAPSerializer = (com.sun.xml.rpc.encoding.CombinedSerializer)registry.getSerializer(
            "http://schemas.xmlsoap.org/soap/encoding/",
            com.velvedex.response.common.soap.SoapEventListenerInterfaceIfc_removeLogSubscriber_RequestStruct.class,
            ns2_removeLogSubscriber_TYPE_QNAME);
        // Response serializers are fetched the same way. Only their class and type name differ
        // from the request lookups.
        ns2_mySoapEventListenerInterfaceIfc_getNSContext_ResponseStruct_SOAPSerializer = (com.sun.xml.rpc.encoding.CombinedSerializer)registry.getSerializer(
            "http://schemas.xmlsoap.org/soap/encoding/",
            com.velvedex.response.common.soap.SoapEventListenerInterfaceIfc_getNSContext_ResponseStruct.class,
            ns2_getNSContextResponse_TYPE_QNAME);
        ns2_mySoapEventListenerInterfaceIfc_getStatus_ResponseStruct_SOAPSerializer = (com.sun.xml.rpc.encoding.CombinedSerializer)registry.getSerializer(
            "http://schemas.xmlsoap.org/soap/encoding/",
            com.velvedex.response.common.soap.SoapEventListenerInterfaceIfc_getStatus_ResponseStruct.class,
            ns2_getStatusResponse_TYPE_QNAME);
        ns2_mySoapEventListenerInterfaceIfc_getPort_ResponseStruct_SOAPSerializer = (com.sun.xml.rpc.encoding.CombinedSerializer)registry.getSerializer(
            "http://schemas.xmlsoap.org/soap/encoding/",
            com.velvedex.response.common.soap.SoapEventListenerInterfaceIfc_getPort_ResponseStruct.class,
            ns2_getPortResponse_TYPE_QNAME);
        ns2_mySoapEventListenerInterfaceIfc_setAutoStartup_RequestStruct_SOAPSerializer = (com.sun.xml.rpc.encoding.CombinedSerializer)registry.getSerializer(
            "http://schemas.xmlsoap.org/soap/encoding/",
            com.velvedex.response.common.soap.SoapEventListenerInterfaceIfc_setAutoStartup_RequestStruct.class,
            ns2_setAutoStartup_TYPE_QNAME);
        ns2_mySoapEventListenerInterfaceIfc_setFilter_ResponseStruct_SOAPSerializer = (com.sun.xml.rpc.encoding.CombinedSerializer)registry.getSerializer(
            "http://schemas.xmlsoap.org/soap/encoding/",
            com.velvedex.response.common.soap.SoapEventListenerInterfaceIfc_setFilter_ResponseStruct.class,
            ns2_setFilterResponse_TYPE_QNAME);
        ns2_mySoapEventListenerInterfaceIfc_setPort_RequestStruct_SOAPSerializer = (com.sun.xml.rpc.encoding.CombinedSerializer)registry.getSerializer(
            "http://schemas.xmlsoap.org/soap/encoding/",
            com.velvedex.response.common.soap.SoapEventListenerInterfaceIfc_setPort_RequestStruct.class,
            ns2_setPort_TYPE_QNAME);
        ns2_mySoapEventListenerInterfaceIfc_setSourceName_ResponseStruct_SOAPSerializer = (com.sun.xml.rpc.encoding.CombinedSerializer)registry.getSerializer(
            "http://schemas.xmlsoap.org/soap/encoding/",
            com.velvedex.response.common.soap.SoapEventListenerInterfaceIfc_setSourceName_ResponseStruct.class,
            ns2_setSourceNameResponse_TYPE_QNAME);
        ns2_mySoapEventListenerInterfaceIfc_setSourceName_RequestStruct_SOAPSerializer = (com.sun.xml.rpc.encoding.CombinedSerializer)registry.getSerializer(
            "http://schemas.xmlsoap.org/soap/encoding/",
            com.velvedex.response.common.soap.SoapEventListenerInterfaceIfc_setSourceName_RequestStruct.class,
            ns2_setSourceName_TYPE_QNAME);
        ns2_mySoapEventListenerInterfaceIfc_getLog_ResponseStruct_SOAPSerializer = (com.sun.xml.rpc.encoding.CombinedSerializer)registry.getSerializer(
            "http://schemas.xmlsoap.org/soap/encoding/",
            com.velvedex.response.common.soap.SoapEventListenerInterfaceIfc_getLog_ResponseStruct.class,
            ns2_getLogResponse_TYPE_QNAME);
        ns2_mySoapEventListenerInterfaceIfc_getSourceObjName_RequestStruct_SOAPSerializer = (com.sun.xml.rpc.encoding.CombinedSerializer)registry.getSerializer(
            "http://schemas.xmlsoap.org/soap/encoding/",
            com.velvedex.response.common.soap.SoapEventListenerInterfaceIfc_getSourceObjName_RequestStruct.class,
            ns2_getSourceObjName_TYPE_QNAME);
        ns2_mySoapEventListenerInterfaceIfc_removeStateChangeSubscriber_RequestStruct_SOAPSerializer = (com.sun.xml.rpc.encoding.CombinedSerializer)registry.getSerializer(
            "http://schemas.xmlsoap.org/soap/encoding/",
            com.velvedex.response.common.soap.SoapEventListenerInterfaceIfc_removeStateChangeSubscriber_RequestStruct.class,
            ns2_removeStateChangeSubscriber_TYPE_QNAME);
        ns2_mySoapEventListenerInterfaceIfc_getSourceObjName_ResponseStruct_SOAPSerializer = (com.sun.xml.rpc.encoding.CombinedSerializer)registry.getSerializer(
            "http://schemas.xmlsoap.org/soap/encoding/",
            com.velvedex.response.common.soap.SoapEventListenerInterfaceIfc_getSourceObjName_ResponseStruct.class,
            ns2_getSourceObjNameResponse_TYPE_QNAME);
        ns2_mySoapEventListenerInterfaceIfc_setClassName_RequestStruct_SOAPSerializer = (com.sun.xml.rpc.encoding.CombinedSerializer)registry.getSerializer(
            "http://schemas.xmlsoap.org/soap/encoding/",
            com.velvedex.response.common.soap.SoapEventListenerInterfaceIfc_setClassName_RequestStruct.class,
            ns2_setClassName_TYPE_QNAME);
        ns2_mySoapEventListenerInterfaceIfc_setHost_ResponseStruct_SOAPSerializer = (com.sun.xml.rpc.encoding.CombinedSerializer)registry.getSerializer(
            "http://schemas.xmlsoap.org/soap/encoding/",
            com.velvedex.response.common.soap.SoapEventListenerInterfaceIfc_setHost_ResponseStruct.class,
            ns2_setHostResponse_TYPE_QNAME);
        ns2_mySoapEventListenerInterfaceIfc_setNSContext_ResponseStruct_SOAPSerializer = (com.sun.xml.rpc.encoding.CombinedSerializer)registry.getSerializer(
            "http://schemas.xmlsoap.org/soap/encoding/",
            com.velvedex.response.common.soap.SoapEventListenerInterfaceIfc_setNSContext_ResponseStruct.class,
            ns2_setNSContextResponse_TYPE_QNAME);
        ns2_mySoapEventListenerInterfaceIfc_getHost_ResponseStruct_SOAPSerializer = (com.sun.xml.rpc.encoding.CombinedSerializer)registry.getSerializer(
            "http://schemas.xmlsoap.org/soap/encoding/",
            com.velvedex.response.common.soap.SoapEventListenerInterfaceIfc_getHost_ResponseStruct.class,
            ns2_getHostResponse_TYPE_QNAME);
        ns2_mySoapEventListenerInterfaceIfc_setNSContext_RequestStruct_SOAPSerializer = (com.sun.xml.rpc.encoding.CombinedSerializer)registry.getSerializer(
            "http://schemas.xmlsoap.org/soap/encoding/",
            com.velvedex.response.common.soap.SoapEventListenerInterfaceIfc_setNSContext_RequestStruct.class,
            ns2_setNSContext_TYPE_QNAME);
        ns2_mySoapEventListenerInterfaceIfc_getLog_RequestStruct_SOAPSerializer = (com.sun.xml.rpc.encoding.CombinedSerializer)registry.getSerializer(
            "http://schemas.xmlsoap.org/soap/encoding/",
            com.velvedex.response.common.soap.SoapEventListenerInterfaceIfc_getLog_RequestStruct.class,
            ns2_getLog_TYPE_QNAME);
        ns2_mySoapEventListenerInterfaceIfc_isRunning_RequestStruct_SOAPSerializer = (com.sun.xml.rpc.encoding.CombinedSerializer)registry.getSerializer(
            "http://schemas.xmlsoap.org/soap/encoding/",
            com.velvedex.response.common.soap.SoapEventListenerInterfaceIfc_isRunning_RequestStruct.class,
            ns2_isRunning_TYPE_QNAME);
        ns2_mySoapEventListenerInterfaceIfc_startRunning_ResponseStruct_SOAPSerializer = (com.sun.xml.rpc.encoding.CombinedSerializer)registry.getSerializer(
            "http://schemas.xmlsoap.org/soap/encoding/",
            com.velvedex.response.common.soap.SoapEventListenerInterfaceIfc_startRunning_ResponseStruct.class,
            ns2_startRunningResponse_TYPE_QNAME);
        ns2_mySoapEventListenerInterfaceIfc_setPort_ResponseStruct_SOAPSerializer = (com.sun.xml.rpc.encoding.CombinedSerializer)registry.getSerializer(
            "http://schemas.xmlsoap.org/soap/encoding/",
            com.velvedex.response.common.soap.SoapEventListenerInterfaceIfc_setPort_ResponseStruct.class,
            ns2_setPortResponse_TYPE_QNAME);
        ns2_mySoapEventListenerInterfaceIfc_removeLogSubscriber_ResponseStruct_SOAPSerializer = (com.sun.xml.rpc.encoding.CombinedSerializer)registry.getSerializer(
            "http://schemas.xmlsoap.org/soap/encoding/",
            com.velvedex.response.common.soap.SoapEventListenerInterfaceIfc_removeLogSubscriber_ResponseStruct.class,
            ns2_removeLogSubscriberResponse_TYPE_QNAME);
        ns2_mySoapEventListenerInterfaceIfc_getSourceName_RequestStruct_SOAPSerializer = (com.sun.xml.rpc.encoding.CombinedSerializer)registry.getSerializer(
            "http://schemas.xmlsoap.org/soap/encoding/",
            com.velvedex.response.common.soap.SoapEventListenerInterfaceIfc_getSourceName_RequestStruct.class,
            ns2_getSourceName_TYPE_QNAME);
        ns2_mySoapEventListenerInterfaceIfc_getLogToFile_ResponseStruct_SOAPSerializer = (com.sun.xml.rpc.encoding.CombinedSerializer)registry.getSerializer(
            "http://schemas.xmlsoap.org/soap/encoding/",
            com.velvedex.response.common.soap.SoapEventListenerInterfaceIfc_getLogToFile_ResponseStruct.class,
            ns2_getLogToFileResponse_TYPE_QNAME);
        ns2_mySoapEventListenerInterfaceIfc_isRunning_ResponseStruct_SOAPSerializer = (com.sun.xml.rpc.encoding.CombinedSerializer)registry.getSerializer(
            "http://schemas.xmlsoap.org/soap/encoding/",
            com.velvedex.response.common.soap.SoapEventListenerInterfaceIfc_isRunning_ResponseStruct.class,
            ns2_isRunningResponse_TYPE_QNAME);
        ns2_mySoapEventListenerInterfaceIfc_setSourceObjName_RequestStruct_SOAPSerializer = (com.sun.xml.rpc.encoding.CombinedSerializer)registry.getSerializer(
            "http://schemas.xmlsoap.org/soap/encoding/",
            com.velvedex.response.common.soap.SoapEventListenerInterfaceIfc_setSourceObjName_RequestStruct.class,
            ns2_setSourceObjName_TYPE_QNAME);
        ns2_mySoapEventListenerInterfaceIfc_addStateChangeSubscriber_RequestStruct_SOAPSerializer = (com.sun.xml.rpc.encoding.CombinedSerializer)registry.getSerializer(
            "http://schemas.xmlsoap.org/soap/encoding/",
            com.velvedex.response.common.soap.SoapEventListenerInterfaceIfc_addStateChangeSubscriber_RequestStruct.class,
            ns2_addStateChangeSubscriber_TYPE_QNAME);
        ns2_mySoapEventListenerInterfaceIfc_setLogToFile_RequestStruct_SOAPSerializer = (com.sun.xml.rpc.encoding.CombinedSerializer)registry.getSerializer(
            "http://schemas.xmlsoap.org/soap/encoding/",
            com.velvedex.response.common.soap.SoapEventListenerInterfaceIfc_setLogToFile_RequestStruct.class,
            ns2_setLogToFile_TYPE_QNAME);
        ns2_mySoapEventListenerInterfaceIfc_getNSContext_RequestStruct_SOAPSerializer = (com.sun.xml.rpc.encoding.CombinedSerializer)registry.getSerializer(
            "http://schemas.xmlsoap.org/soap/encoding/",
            com.velvedex.response.common.soap.SoapEventListenerInterfaceIfc_getNSContext_RequestStruct.class,
            ns2_getNSContext_TYPE_QNAME);
        ns2_mySoapEventListenerInterfaceIfc_setClassName_ResponseStruct_SOAPSerializer = (com.sun.xml.rpc.encoding.CombinedSerializer)registry.getSerializer(
            "http://schemas.xmlsoap.org/soap/encoding/",
            com.velvedex.response.common.soap.SoapEventListenerInterfaceIfc_setClassName_ResponseStruct.class,
            ns2_setClassNameResponse_TYPE_QNAME);
        ns2_mySoapEventListenerInterfaceIfc_getActionTree_ResponseStruct_SOAPSerializer = (com.sun.xml.rpc.encoding.CombinedSerializer)registry.getSerializer(
            "http://schemas.xmlsoap.org/soap/encoding/",
            com.velvedex.response.common.soap.SoapEventListenerInterfaceIfc_getActionTree_ResponseStruct.class,
            ns2_getActionTreeResponse_TYPE_QNAME);
        ns2_mySoapEventListenerInterfaceIfc_getStatus_RequestStruct_SOAPSerializer = (com.sun.xml.rpc.encoding.CombinedSerializer)registry.getSerializer(
            "http://schemas.xmlsoap.org/soap/encoding/",
            com.velvedex.response.common.soap.SoapEventListenerInterfaceIfc_getStatus_RequestStruct.class,
            ns2_getStatus_TYPE_QNAME);
        ns2_mySoapEventListenerInterfaceIfc_getLogToFile_RequestStruct_SOAPSerializer = (com.sun.xml.rpc.encoding.CombinedSerializer)registry.getSerializer(
            "http://schemas.xmlsoap.org/soap/encoding/",
            com.velvedex.response.common.soap.SoapEventListenerInterfaceIfc_getLogToFile_RequestStruct.class,
            ns2_getLogToFile_TYPE_QNAME);
        ns2_mySoapEventListenerInterfaceIfc_setSourceObjName_ResponseStruct_SOAPSerializer = (com.sun.xml.rpc.encoding.CombinedSerializer)registry.getSerializer(
            "http://schemas.xmlsoap.org/soap/encoding/",
            com.velvedex.response.common.soap.SoapEventListenerInterfaceIfc_setSourceObjName_ResponseStruct.class,
            ns2_setSourceObjNameResponse_TYPE_QNAME);
        ns2_mySoapEventListenerInterfaceIfc_getActionTree_RequestStruct_SOAPSerializer = (com.sun.xml.rpc.encoding.CombinedSerializer)registry.getSerializer(
            "http://schemas.xmlsoap.org/soap/encoding/",
            com.velvedex.response.common.soap.SoapEventListenerInterfaceIfc_getActionTree_RequestStruct.class,
            ns2_getActionTree_TYPE_QNAME);
        ns2_mySoapEventListenerInterfaceIfc_addLogSubscriber_RequestStruct_SOAPSerializer = (com.sun.xml.rpc.encoding.CombinedSerializer)registry.getSerializer(
            "http://schemas.xmlsoap.org/soap/encoding/",
            com.velvedex.response.common.soap.SoapEventListenerInterfaceIfc_addLogSubscriber_RequestStruct.class,
            ns2_addLogSubscriber_TYPE_QNAME);
        ns2_mySoapEventListenerInterfaceIfc_isAutoStartup_ResponseStruct_SOAPSerializer = (com.sun.xml.rpc.encoding.CombinedSerializer)registry.getSerializer(
            "http://schemas.xmlsoap.org/soap/encoding/",
            com.velvedex.response.common.soap.SoapEventListenerInterfaceIfc_isAutoStartup_ResponseStruct.class,
            ns2_isAutoStartupResponse_TYPE_QNAME);
        ns2_mySoapEventListenerInterfaceIfc_isInStandby_RequestStruct_SOAPSerializer = (com.sun.xml.rpc.encoding.CombinedSerializer)registry.getSerializer(
            "http://schemas.xmlsoap.org/soap/encoding/",
            com.velvedex.response.common.soap.SoapEventListenerInterfaceIfc_isInStandby_RequestStruct.class,
            ns2_isInStandby_TYPE_QNAME);
        ns2_mySoapEventListenerInterfaceIfc_getLogLevel_ResponseStruct_SOAPSerializer = (com.sun.xml.rpc.encoding.CombinedSerializer)registry.getSerializer(
            "http://schemas.xmlsoap.org/soap/encoding/",
            com.velvedex.response.common.soap.SoapEventListenerInterfaceIfc_getLogLevel_ResponseStruct.class,
            ns2_getLogLevelResponse_TYPE_QNAME);
        ns2_mySoapEventListenerInterfaceIfc_setActionTree_ResponseStruct_SOAPSerializer = (com.sun.xml.rpc.encoding.CombinedSerializer)registry.getSerializer(
            "http://schemas.xmlsoap.org/soap/encoding/",
            com.velvedex.response.common.soap.SoapEventListenerInterfaceIfc_setActionTree_ResponseStruct.class,
            ns2_setActionTreeResponse_TYPE_QNAME);
        ns2_mySoapEventListenerInterfaceIfc_getFilter_ResponseStruct_SOAPSerializer = (com.sun.xml.rpc.encoding.CombinedSerializer)registry.getSerializer(
            "http://schemas.xmlsoap.org/soap/encoding/",
            com.velvedex.response.common.soap.SoapEventListenerInterfaceIfc_getFilter_ResponseStruct.class,
            ns2_getFilterResponse_TYPE_QNAME);
        ns2_mySoapEventListenerInterfaceIfc_removeStateChangeSubscriber_ResponseStruct_SOAPSerializer = (com.sun.xml.rpc.encoding.CombinedSerializer)registry.getSerializer(
            "http://schemas.xmlsoap.org/soap/encoding/",
            com.velvedex.response.common.soap.SoapEventListenerInterfaceIfc_removeStateChangeSubscriber_ResponseStruct.class,
            ns2_removeStateChangeSubscriberResponse_TYPE_QNAME);
        ns2_mySoapEventListenerInterfaceIfc_getFilter_RequestStruct_SOAPSerializer = (com.sun.xml.rpc.encoding.CombinedSerializer)registry.getSerializer(
            "http://schemas.xmlsoap.org/soap/encoding/",
            com.velvedex.response.common.soap.SoapEventListenerInterfaceIfc_getFilter_RequestStruct.class,
            ns2_getFilter_TYPE_QNAME);
        ns2_mySoapEventListenerInterfaceIfc_setLogLevel_ResponseStruct_SOAPSerializer = (com.sun.xml.rpc.encoding.CombinedSerializer)registry.getSerializer(
            "http://schemas.xmlsoap.org/soap/encoding/",
            com.velvedex.response.common.soap.SoapEventListenerInterfaceIfc_setLogLevel_ResponseStruct.class,
            ns2_setLogLevelResponse_TYPE_QNAME);
        ns2_mySoapEventListenerInterfaceIfc_setActionTree_RequestStruct_SOAPSerializer = (com.sun.xml.rpc.encoding.CombinedSerializer)registry.getSerializer(
            "http://schemas.xmlsoap.org/soap/encoding/",
            com.velvedex.response.common.soap.SoapEventListenerInterfaceIfc_setActionTree_RequestStruct.class,
            ns2_setActionTree_TYPE_QNAME);
        ns2_mySoapEventListenerInterfaceIfc_setLogToFile_ResponseStruct_SOAPSerializer = (com.sun.xml.rpc.encoding.CombinedSerializer)registry.getSerializer(
            "http://schemas.xmlsoap.org/soap/encoding/",
            com.velvedex.response.common.soap.SoapEventListenerInterfaceIfc_setLogToFile_ResponseStruct.class,
            ns2_setLogToFileResponse_TYPE_QNAME);
        ns2_mySoapEventListenerInterfaceIfc_setHost_RequestStruct_SOAPSerializer = (com.sun.xml.rpc.encoding.CombinedSerializer)registry.getSerializer(
            "http://schemas.xmlsoap.org/soap/encoding/",
            com.velvedex.response.common.soap.SoapEventListenerInterfaceIfc_setHost_RequestStruct.class,
            ns2_setHost_TYPE_QNAME);
        ns2_mySoapEventListenerInterfaceIfc_setLogLevel_RequestStruct_SOAPSerializer = (com.sun.xml.rpc.encoding.CombinedSerializer)registry.getSerializer(
            "http://schemas.xmlsoap.org/soap/encoding/",
            com.velvedex.response.common.soap.SoapEventListenerInterfaceIfc_setLogLevel_RequestStruct.class,
            ns2_setLogLevel_TYPE_QNAME);
        ns2_mySoapEventListenerInterfaceIfc_getLogLevel_RequestStruct_SOAPSerializer = (com.sun.xml.rpc.encoding.CombinedSerializer)registry.getSerializer(
            "http://schemas.xmlsoap.org/soap/encoding/",
            com.velvedex.response.common.soap.SoapEventListenerInterfaceIfc_getLogLevel_RequestStruct.class,
            ns2_getLogLevel_TYPE_QNAME);
        ns2_mySoapEventListenerInterfaceIfc_isInStandby_ResponseStruct_SOAPSerializer = (com.sun.xml.rpc.encoding.CombinedSerializer)registry.getSerializer(
            "http://schemas.xmlsoap.org/soap/encoding/",
            com.velvedex.response.common.soap.SoapEventListenerInterfaceIfc_isInStandby_ResponseStruct.class,
            ns2_isInStandbyResponse_TYPE_QNAME);
        ns2_mySoapEventListenerInterfaceIfc_setAutoStartup_ResponseStruct_SOAPSerializer = (com.sun.xml.rpc.encoding.CombinedSerializer)registry.getSerializer(
            "http://schemas.xmlsoap.org/soap/encoding/",
            com.velvedex.response.common.soap.SoapEventListenerInterfaceIfc_setAutoStartup_ResponseStruct.class,
            ns2_setAutoStartupResponse_TYPE_QNAME);
        ns2_mySoapEventListenerInterfaceIfc_isAutoStartup_RequestStruct_SOAPSerializer = (com.sun.xml.rpc.encoding.CombinedSerializer)registry.getSerializer(
            "http://schemas.xmlsoap.org/soap/encoding/",
            com.velvedex.response.common.soap.SoapEventListenerInterfaceIfc_isAutoStartup_RequestStruct.class,
            ns2_isAutoStartup_TYPE_QNAME);
        ns2_mySoapEventListenerInterfaceIfc_getPort_RequestStruct_SOAPSerializer = (com.sun.xml.rpc.encoding.CombinedSerializer)registry.getSerializer(
            "http://schemas.xmlsoap.org/soap/encoding/",
            com.velvedex.response.common.soap.SoapEventListenerInterfaceIfc_getPort_RequestStruct.class,
            ns2_getPort_TYPE_QNAME);
        ns2_mySoapEventListenerInterfaceIfc_getHost_RequestStruct_SOAPSerializer = (com.sun.xml.rpc.encoding.CombinedSerializer)registry.getSerializer(
            "http://schemas.xmlsoap.org/soap/encoding/",
            com.velvedex.response.common.soap.SoapEventListenerInterfaceIfc_getHost_RequestStruct.class,
            ns2_getHost_TYPE_QNAME);
        ns2_mySoapEventListenerInterfaceIfc_getClassName_ResponseStruct_SOAPSerializer = (com.sun.xml.rpc.encoding.CombinedSerializer)registry.getSerializer(
            "http://schemas.xmlsoap.org/soap/encoding/",
            com.velvedex.response.common.soap.SoapEventListenerInterfaceIfc_getClassName_ResponseStruct.class,
            ns2_getClassNameResponse_TYPE_QNAME);
        ns2_mySoapEventListenerInterfaceIfc_addStateChangeSubscriber_ResponseStruct_SOAPSerializer = (com.sun.xml.rpc.encoding.CombinedSerializer)registry.getSerializer(
            "http://schemas.xmlsoap.org/soap/encoding/",
            com.velvedex.response.common.soap.SoapEventListenerInterfaceIfc_addStateChangeSubscriber_ResponseStruct.class,
            ns2_addStateChangeSubscriberResponse_TYPE_QNAME);
        ns2_mySoapEventListenerInterfaceIfc_addLogSubscriber_ResponseStruct_SOAPSerializer = (com.sun.xml.rpc.encoding.CombinedSerializer)registry.getSerializer(
            "http://schemas.xmlsoap.org/soap/encoding/",
            com.velvedex.response.common.soap.SoapEventListenerInterfaceIfc_addLogSubscriber_ResponseStruct.class,
            ns2_addLogSubscriberResponse_TYPE_QNAME);
        ns2_mySoapEventListenerInterfaceIfc_startRunning_RequestStruct_SOAPSerializer = (com.sun.xml.rpc.encoding.CombinedSerializer)registry.getSerializer(
            "http://schemas.xmlsoap.org/soap/encoding/",
            com.velvedex.response.common.soap.SoapEventListenerInterfaceIfc_startRunning_RequestStruct.class,
            ns2_startRunning_TYPE_QNAME);
        ns2_mySoapEventListenerInterfaceIfc_getClassName_RequestStruct_SOAPSerializer = (com.sun.xml.rpc.encoding.CombinedSerializer)registry.getSerializer(
            "http://schemas.xmlsoap.org/soap/encoding/",
            com.velvedex.response.common.soap.SoapEventListenerInterfaceIfc_getClassName_RequestStruct.class,
            ns2_getClassName_TYPE_QNAME);
        ns2_mySoapEventListenerInterfaceIfc_stopRunning_ResponseStruct_SOAPSerializer = (com.sun.xml.rpc.encoding.CombinedSerializer)registry.getSerializer(
            "http://schemas.xmlsoap.org/soap/encoding/",
            com.velvedex.response.common.soap.SoapEventListenerInterfaceIfc_stopRunning_ResponseStruct.class,
            ns2_stopRunningResponse_TYPE_QNAME);
        ns2_mySoapEventListenerInterfaceIfc_getSourceName_ResponseStruct_SOAPSerializer = (com.sun.xml.rpc.encoding.CombinedSerializer)registry.getSerializer(
            "http://schemas.xmlsoap.org/soap/encoding/",
            com.velvedex.response.common.soap.SoapEventListenerInterfaceIfc_getSourceName_ResponseStruct.class,
            ns2_getSourceNameResponse_TYPE_QNAME);
        ns2_mySoapEventListenerInterfaceIfc_stopRunning_RequestStruct_SOAPSerializer = (com.sun.xml.rpc.encoding.CombinedSerializer)registry.getSerializer(
            "http://schemas.xmlsoap.org/soap/encoding/",
            com.velvedex.response.common.soap.SoapEventListenerInterfaceIfc_stopRunning_RequestStruct.class,
            ns2_stopRunning_TYPE_QNAME);
        ns2_mySoapEventListenerInterfaceIfc_setFilter_RequestStruct_SOAPSerializer = (com.sun.xml.rpc.encoding.CombinedSerializer)registry.getSerializer(
            "http://schemas.xmlsoap.org/soap/encoding/",
            com.velvedex.response.common.soap.SoapEventListenerInterfaceIfc_setFilter_RequestStruct.class,
            ns2_setFilter_TYPE_QNAME);
        ((com.sun.xml.rpc.encoding.Initializable)mySoapEventListenerInterfaceIfc_getLogToFile_Fault_SOAPSerializer).initialize(registry);
        ((com.sun.xml.rpc.encoding.Initializable)mySoapEventListenerInterfaceIfc_setAutoStartup_Fault_SOAPSerializer).initialize(registry);
        ((com.sun.xml.rpc.encoding.Initializable)mySoapEventListenerInterfaceIfc_setFilter_Fault_SOAPSerializer).initialize(registry);
        ((com.sun.xml.rpc.encoding.Initializable)mySoapEventListenerInterfaceIfc_setNSContext_Fault_SOAPSerializer).initialize(registry);
        ((com.sun.xml.rpc.encoding.Initializable)mySoapEventListenerInterfaceIfc_removeStateChangeSubscriber_Fault_SOAPSerializer).initialize(registry);
        ((com.sun.xml.rpc.encoding.Initializable)mySoapEventListenerInterfaceIfc_getHost_Fault_SOAPSerializer).initialize(registry);
        ((com.sun.xml.rpc.encoding.Initializable)mySoapEventListenerInterfaceIfc_getClassName_Fault_SOAPSerializer).initialize(registry);
        ((com.sun.xml.rpc.encoding.Initializable)mySoapEventListenerInterfaceIfc_setActionTree_Fault_SOAPSerializer).initialize(registry);
        ((com.sun.xml.rpc.encoding.Initializable)mySoapEventListenerInterfaceIfc_removeLogSubscriber_Fault_SOAPSerializer).initialize(registry);
        ((com.sun.xml.rpc.encoding.Initializable)mySoapEventListenerInterfaceIfc_addLogSubscriber_Fault_SOAPSerializer).initialize(registry);
        ((com.sun.xml.rpc.encoding.Initializable)mySoapEventListenerInterfaceIfc_getStatus_Fault_SOAPSerializer).initialize(registry);
        ((com.sun.xml.rpc.encoding.Initializable)mySoapEventListenerInterfaceIfc_setLogToFile_Fault_SOAPSerializer).initialize(registry);
        ((com.sun.xml.rpc.encoding.Initializable)mySoapEventListenerInterfaceIfc_isRunning_Fault_SOAPSerializer).initialize(registry);
        ((com.sun.xml.rpc.encoding.Initializable)mySoapEventListenerInterfaceIfc_getSourceObjName_Fault_SOAPSerializer).initialize(registry);
        ((com.sun.xml.rpc.encoding.Initializable)mySoapEventListenerInterfaceIfc_getPort_Fault_SOAPSerializer).initialize(registry);
        ((com.sun.xml.rpc.encoding.Initializable)mySoapEventListenerInterfaceIfc_getLogLevel_Fault_SOAPSerializer).initialize(registry);
        ((com.sun.xml.rpc.encoding.Initializable)mySoapEventListenerInterfaceIfc_setHost_Fault_SOAPSerializer).initialize(registry);
        ((com.sun.xml.rpc.encoding.Initializable)mySoapEventListenerInterfaceIfc_setPort_Fault_SOAPSerializer).initialize(registry);
        ((com.sun.xml.rpc.encoding.Initializable)mySoapEventListenerInterfaceIfc_setLogLevel_Fault_SOAPSerializer).initialize(registry);
        ((com.sun.xml.rpc.encoding.Initializable)mySoapEventListenerInterfaceIfc_getSourceName_Fault_SOAPSerializer).initialize(registry);
        ((com.sun.xml.rpc.encoding.Initializable)mySoapEventListenerInterfaceIfc_isAutoStartup_Fault_SOAPSerializer).initialize(registry);
        ((com.sun.xml.rpc.encoding.Initializable)mySoapEventListenerInterfaceIfc_getActionTree_Fault_SOAPSerializer).initialize(registry);
        ((com.sun.xml.rpc.encoding.Initializable)mySoapEventListenerInterfaceIfc_isInStandby_Fault_SOAPSerializer).initialize(registry);
        ((com.sun.xml.rpc.encoding.Initializable)mySoapEventListenerInterfaceIfc_getLog_Fault_SOAPSerializer).initialize(registry);
        ((com.sun.xml.rpc.encoding.Initializable)mySoapEventListenerInterfaceIfc_setSourceObjName_Fault_SOAPSerializer).initialize(registry);
        ((com.sun.xml.rpc.encoding.Initializable)mySoapEventListenerInterfaceIfc_setSourceName_Fault_SOAPSerializer).initialize(registry);
        ((com.sun.xml.rpc.encoding.Initializable)mySoapEventListenerInterfaceIfc_setClassName_Fault_SOAPSerializer).initialize(registry);
        ((com.sun.xml.rpc.encoding.Initializable)mySoapEventListenerInterfaceIfc_getNSContext_Fault_SOAPSerializer).initialize(registry);
        ((com.sun.xml.rpc.encoding.Initializable)mySoapEventListenerInterfaceIfc_startRunning_Fault_SOAPSerializer).initialize(registry);
        ((com.sun.xml.rpc.encoding.Initializable)mySoapEventListenerInterfaceIfc_stopRunning_Fault_SOAPSerializer).initialize(registry);
        ((com.sun.xml.rpc.encoding.Initializable)mySoapEventListenerInterfaceIfc_getFilter_Fault_SOAPSerializer).initialize(registry);
        ((com.sun.xml.rpc.encoding.Initializable)mySoapEventListenerInterfaceIfc_addStateChangeSubscriber_Fault_SOAPSerializer).initialize(registry);
    }

    /**
     * Operation codes by name. Each value equals the literal passed to setOperationCode in its
     * method and the case number in both reply switches. For example, getPort is 14 in all three
     * places.
     */
    private static final int getLogToFile_OPCODE = 0;
    private static final int setAutoStartup_OPCODE = 1;
    private static final int setFilter_OPCODE = 2;
    private static final int setNSContext_OPCODE = 3;
    private static final int removeStateChangeSubscriber_OPCODE = 4;
    private static final int getHost_OPCODE = 5;
    private static final int getClassName_OPCODE = 6;
    private static final int setActionTree_OPCODE = 7;
    private static final int removeLogSubscriber_OPCODE = 8;
    private static final int addLogSubscriber_OPCODE = 9;
    private static final int getStatus_OPCODE = 10;
    private static final int setLogToFile_OPCODE = 11;
    private static final int isRunning_OPCODE = 12;
    private static final int getSourceObjName_OPCODE = 13;
    private static final int getPort_OPCODE = 14;
    private static final int getLogLevel_OPCODE = 15;
    private static final int setHost_OPCODE = 16;
    private static final int setPort_OPCODE = 17;
    private static final int setLogLevel_OPCODE = 18;
    private static final int getSourceName_OPCODE = 19;
    private static final int isAutoStartup_OPCODE = 20;
    private static final int getActionTree_OPCODE = 21;
    private static final int isInStandby_OPCODE = 22;
    private static final int getLog_OPCODE = 23;
    private static final int setSourceObjName_OPCODE = 24;
    private static final int setSourceName_OPCODE = 25;
    private static final int setClassName_OPCODE = 26;
    private static final int getNSContext_OPCODE = 27;
    private static final int startRunning_OPCODE = 28;
    private static final int stopRunning_OPCODE = 29;
    private static final int getFilter_OPCODE = 30;
    private static final int addStateChangeSubscriber_OPCODE = 31;
    /**
     * Third group of fault serializers, for operations 18 to 31. Instance initializers run at
     * construction, before _initialize, so these exist when _initialize passes them the registry,
     * even though they are declared after it.
     */
    private final CombinedSerializer mySoapEventListenerInterfaceIfc_setLogLevel_Fault_SOAPSerializer = new ReferenceableSerializerImpl(false, new SoapEventListenerInterfaceIfc_setLogLevel_Fault_SOAPSerializer(true, false));
    private final CombinedSerializer mySoapEventListenerInterfaceIfc_getSourceName_Fault_SOAPSerializer = new ReferenceableSerializerImpl(false, new SoapEventListenerInterfaceIfc_getSourceName_Fault_SOAPSerializer(true, false));
    private final CombinedSerializer mySoapEventListenerInterfaceIfc_isAutoStartup_Fault_SOAPSerializer = new ReferenceableSerializerImpl(false, new SoapEventListenerInterfaceIfc_isAutoStartup_Fault_SOAPSerializer(true, false));
    private final CombinedSerializer mySoapEventListenerInterfaceIfc_getActionTree_Fault_SOAPSerializer = new ReferenceableSerializerImpl(false, new SoapEventListenerInterfaceIfc_getActionTree_Fault_SOAPSerializer(true, false));
    private final CombinedSerializer mySoapEventListenerInterfaceIfc_isInStandby_Fault_SOAPSerializer = new ReferenceableSerializerImpl(false, new SoapEventListenerInterfaceIfc_isInStandby_Fault_SOAPSerializer(true, false));
    private final CombinedSerializer mySoapEventListenerInterfaceIfc_getLog_Fault_SOAPSerializer = new ReferenceableSerializerImpl(false, new SoapEventListenerInterfaceIfc_getLog_Fault_SOAPSerializer(true, false));
    private final CombinedSerializer mySoapEventListenerInterfaceIfc_setSourceObjName_Fault_SOAPSerializer = new ReferenceableSerializerImpl(false, new SoapEventListenerInterfaceIfc_setSourceObjName_Fault_SOAPSerializer(true, false));
    private final CombinedSerializer mySoapEventListenerInterfaceIfc_setSourceName_Fault_SOAPSerializer = new ReferenceableSerializerImpl(false, new SoapEventListenerInterfaceIfc_setSourceName_Fault_SOAPSerializer(true, false));
    private final CombinedSerializer mySoapEventListenerInterfaceIfc_setClassName_Fault_SOAPSerializer = new ReferenceableSerializerImpl(false, new SoapEventListenerInterfaceIfc_setClassName_Fault_SOAPSerializer(true, false));
    private final CombinedSerializer mySoapEventListenerInterfaceIfc_getNSContext_Fault_SOAPSerializer = new ReferenceableSerializerImpl(false, new SoapEventListenerInterfaceIfc_getNSContext_Fault_SOAPSerializer(true, false));
    private final CombinedSerializer mySoapEventListenerInterfaceIfc_startRunning_Fault_SOAPSerializer = new ReferenceableSerializerImpl(false, new SoapEventListenerInterfaceIfc_startRunning_Fault_SOAPSerializer(true, false));
    private final CombinedSerializer mySoapEventListenerInterfaceIfc_stopRunning_Fault_SOAPSerializer = new ReferenceableSerializerImpl(false, new SoapEventListenerInterfaceIfc_stopRunning_Fault_SOAPSerializer(true, false));
    private final CombinedSerializer mySoapEventListenerInterfaceIfc_getFilter_Fault_SOAPSerializer = new ReferenceableSerializerImpl(false, new SoapEventListenerInterfaceIfc_getFilter_Fault_SOAPSerializer(true, false));
    private final CombinedSerializer mySoapEventListenerInterfaceIfc_addStateChangeSubscriber_Fault_SOAPSerializer = new ReferenceableSerializerImpl(false, new SoapEventListenerInterfaceIfc_addStateChangeSubscriber_Fault_SOAPSerializer(true, false));

    /**
     * Name of the port in the wsdl namespace.
     */
    private static final QName _portName = new QName("http://response.velvedex.com/wsdl", "SoapEventListenerInterfaceIfc");
    /**
     * XML type names in the types namespace. _initialize uses them as the third part of each
     * registry lookup. Request types are named after the operation and response types add
     * Response.
     */
    private static final QName ns2_getLogToFile_TYPE_QNAME = new QName("http://response.velvedex.com/types", "getLogToFile");
    private static final QName ns2_getLogToFileResponse_TYPE_QNAME = new QName("http://response.velvedex.com/types", "getLogToFileResponse");
    private static final QName ns2_setAutoStartup_TYPE_QNAME = new QName("http://response.velvedex.com/types", "setAutoStartup");
    private static final QName ns2_setAutoStartupResponse_TYPE_QNAME = new QName("http://response.velvedex.com/types", "setAutoStartupResponse");
    private static final QName ns2_setFilter_TYPE_QNAME = new QName("http://response.velvedex.com/types", "setFilter");
    private static final QName ns2_setFilterResponse_TYPE_QNAME = new QName("http://response.velvedex.com/types", "setFilterResponse");
    private static final QName ns2_setNSContext_TYPE_QNAME = new QName("http://response.velvedex.com/types", "setNSContext");
    private static final QName ns2_setNSContextResponse_TYPE_QNAME = new QName("http://response.velvedex.com/types", "setNSContextResponse");
    private static final QName ns2_removeStateChangeSubscriber_TYPE_QNAME = new QName("http://response.velvedex.com/types", "removeStateChangeSubscriber");
    private static final QName ns2_removeStateChangeSubscriberResponse_TYPE_QNAME = new QName("http://response.velvedex.com/types", "removeStateChangeSubscriberResponse");
    private static final QName ns2_getHost_TYPE_QNAME = new QName("http://response.velvedex.com/types", "getHost");
    private static final QName ns2_getHostResponse_TYPE_QNAME = new QName("http://response.velvedex.com/types", "getHostResponse");
    private static final QName ns2_getClassName_TYPE_QNAME = new QName("http://response.velvedex.com/types", "getClassName");
    private static final QName ns2_getClassNameResponse_TYPE_QNAME = new QName("http://response.velvedex.com/types", "getClassNameResponse");
    private static final QName ns2_setActionTree_TYPE_QNAME = new QName("http://response.velvedex.com/types", "setActionTree");
    private static final QName ns2_setActionTreeResponse_TYPE_QNAME = new QName("http://response.velvedex.com/types", "setActionTreeResponse");
    private static final QName ns2_removeLogSubscriber_TYPE_QNAME = new QName("http://response.velvedex.com/types", "removeLogSubscriber");
    private static final QName ns2_removeLogSubscriberResponse_TYPE_QNAME = new QName("http://response.velvedex.com/types", "removeLogSubscriberResponse");
    private static final QName ns2_addLogSubscriber_TYPE_QNAME = new QName("http://response.velvedex.com/types", "addLogSubscriber");
    private static final QName ns2_addLogSubscriberResponse_TYPE_QNAME = new QName("http://response.velvedex.com/types", "addLogSubscriberResponse");
    private final static javax.xml.namespace.QName ns2_getStatus_TYPE_QNAME = new javax.xml.namespace.QName("http://response.velvedex.com/types", "getStatus");
    private final static javax.xml.namespace.QName ns2_getStatusResponse_TYPE_QNAME = new javax.xml.namespace.QName("http://response.velvedex.com/types", "getStatusResponse");
    private final static javax.xml.namespace.QName ns2_setLogToFile_TYPE_QNAME = new javax.xml.namespace.QName("http://response.velvedex.com/types", "setLogToFile");
    private final static javax.xml.namespace.QName ns2_setLogToFileResponse_TYPE_QNAME = new javax.xml.namespace.QName("http://response.velvedex.com/types", "setLogToFileResponse");
    private final static javax.xml.namespace.QName ns2_isRunning_TYPE_QNAME = new javax.xml.namespace.QName("http://response.velvedex.com/types", "isRunning");
    private final static javax.xml.namespace.QName ns2_isRunningResponse_TYPE_QNAME = new javax.xml.namespace.QName("http://response.velvedex.com/types", "isRunningResponse");
    private final static javax.xml.namespace.QName ns2_getSourceObjName_TYPE_QNAME = new javax.xml.namespace.QName("http://response.velvedex.com/types", "getSourceObjName");
    private final static javax.xml.namespace.QName ns2_getSourceObjNameResponse_TYPE_QNAME = new javax.xml.namespace.QName("http://response.velvedex.com/types", "getSourceObjNameResponse");
    private final static javax.xml.namespace.QName ns2_getPort_TYPE_QNAME = new javax.xml.namespace.QName("http://response.velvedex.com/types", "getPort");
    private final static javax.xml.namespace.QName ns2_getPortResponse_TYPE_QNAME = new javax.xml.namespace.QName("http://response.velvedex.com/types", "getPortResponse");
    private final static javax.xml.namespace.QName ns2_getLogLevel_TYPE_QNAME = new javax.xml.namespace.QName("http://response.velvedex.com/types", "getLogLevel");
    private final static javax.xml.namespace.QName ns2_getLogLevelResponse_TYPE_QNAME = new javax.xml.namespace.QName("http://response.velvedex.com/types", "getLogLevelResponse");
    private final static javax.xml.namespace.QName ns2_setHost_TYPE_QNAME = new javax.xml.namespace.QName("http://response.velvedex.com/types", "setHost");
    /**
     * Reply element name for setHost, in the wsdl namespace like the other ns1_ reply names. It is
     * used by _deserialize_setHost.
     */
    private final static javax.xml.namespace.QName ns1_setHost_setHostResponse_QNAME = new javax.xml.namespace.QName("http://response.velvedex.com/wsdl", "setHostResponse");
    private final static javax.xml.namespace.QName ns2_setHostResponse_TYPE_QNAME = new javax.xml.namespace.QName("http://response.velvedex.com/types", "setHostResponse");
    /**
     * Response serializer for setHost, declared here but assigned in _initialize with the other
     * response serializers.
     */
    private com.sun.xml.rpc.encoding.CombinedSerializer ns2_mySoapEventListenerInterfaceIfc_setHost_ResponseStruct_SOAPSerializer;
    private final static javax.xml.namespace.QName ns2_setPort_TYPE_QNAME = new javax.xml.namespace.QName("http://response.velvedex.com/types", "setPort");
    private final static javax.xml.namespace.QName ns1_setPort_setPortResponse_QNAME = new javax.xml.namespace.QName("http://response.velvedex.com/wsdl", "setPortResponse");
    private final static javax.xml.namespace.QName ns2_setPortResponse_TYPE_QNAME = new javax.xml.namespace.QName("http://response.velvedex.com/types", "setPortResponse");
    /**
     * Response serializer for setPort. It stays null until _initialize assigns it, and it is used
     * by _deserialize_setPort.
     */
    private com.sun.xml.rpc.encoding.CombinedSerializer ns2_mySoapEventListenerInterfaceIfc_setPort_ResponseStruct_SOAPSerializer;
    private final static javax.xml.namespace.QName ns2_setLogLevel_TYPE_QNAME = new javax.xml.namespace.QName("http://response.velvedex.com/types", "setLogLevel");
    private final static javax.xml.namespace.QName ns1_setLogLevel_setLogLevelResponse_QNAME = new javax.xml.namespace.QName("http://response.velvedex.com/wsdl", "setLogLevelResponse");
    private final static javax.xml.namespace.QName ns2_setLogLevelResponse_TYPE_QNAME = new javax.xml.namespace.QName("http://response.velvedex.com/types", "setLogLevelResponse");
    /**
     * Response serializer for setLogLevel, used by case 18 of the reply switch after _initialize
     * has assigned it.
     */
    private com.sun.xml.rpc.encoding.CombinedSerializer ns2_mySoapEventListenerInterfaceIfc_setLogLevel_ResponseStruct_SOAPSerializer;
    private final static javax.xml.namespace.QName ns2_getSourceName_TYPE_QNAME = new javax.xml.namespace.QName("http://response.velvedex.com/types", "getSourceName");
    private final static javax.xml.namespace.QName ns1_getSourceName_getSourceNameResponse_QNAME = new javax.xml.namespace.QName("http://response.velvedex.com/wsdl", "getSourceNameResponse");
    private final static javax.xml.namespace.QName ns2_getSourceNameResponse_TYPE_QNAME = new javax.xml.namespace.QName("http://response.velvedex.com/types", "getSourceNameResponse");
    /**
     * Response serializer for getSourceName, used by case 19 after _initialize has filled it.
     */
    private com.sun.xml.rpc.encoding.CombinedSerializer ns2_mySoapEventListenerInterfaceIfc_getSourceName_ResponseStruct_SOAPSerializer;
    private final static javax.xml.namespace.QName ns2_isAutoStartup_TYPE_QNAME = new javax.xml.namespace.QName("http://response.velvedex.com/types", "isAutoStartup");
    private final static javax.xml.namespace.QName ns2_isAutoStartupResponse_TYPE_QNAME = new javax.xml.namespace.QName("http://response.velvedex.com/types", "isAutoStartupResponse");
    private final static javax.xml.namespace.QName ns2_getActionTree_TYPE_QNAME = new javax.xml.namespace.QName("http://response.velvedex.com/types", "getActionTree");
    private final static javax.xml.namespace.QName ns2_getActionTreeResponse_TYPE_QNAME = new javax.xml.namespace.QName("http://response.velvedex.com/types", "getActionTreeResponse");
    private final static javax.xml.namespace.QName ns2_isInStandby_TYPE_QNAME = new javax.xml.namespace.QName("http://response.velvedex.com/types", "isInStandby");
    private final static javax.xml.namespace.QName ns2_isInStandbyResponse_TYPE_QNAME = new javax.xml.namespace.QName("http://response.velvedex.com/types", "isInStandbyResponse");
    private final static javax.xml.namespace.QName ns2_getLog_TYPE_QNAME = new javax.xml.namespace.QName("http://response.velvedex.com/types", "getLog");
    private final static javax.xml.namespace.QName ns2_getLogResponse_TYPE_QNAME = new javax.xml.namespace.QName("http://response.velvedex.com/types", "getLogResponse");
    private final static javax.xml.namespace.QName ns2_setSourceObjName_TYPE_QNAME = new javax.xml.namespace.QName("http://response.velvedex.com/types", "setSourceObjName");
    private final static javax.xml.namespace.QName ns2_setSourceObjNameResponse_TYPE_QNAME = new javax.xml.namespace.QName("http://response.velvedex.com/types", "setSourceObjNameResponse");
    private final static javax.xml.namespace.QName ns2_setSourceName_TYPE_QNAME = new javax.xml.namespace.QName("http://response.velvedex.com/types", "setSourceName");
    private final static javax.xml.namespace.QName ns2_setSourceNameResponse_TYPE_QNAME = new javax.xml.namespace.QName("http://response.velvedex.com/types", "setSourceNameResponse");
    private final static javax.xml.namespace.QName ns2_setClassName_TYPE_QNAME = new javax.xml.namespace.QName("http://response.velvedex.com/types", "setClassName");
    private final static javax.xml.namespace.QName ns2_setClassNameResponse_TYPE_QNAME = new javax.xml.namespace.QName("http://response.velvedex.com/types", "setClassNameResponse");
    private final static javax.xml.namespace.QName ns2_getNSContext_TYPE_QNAME = new javax.xml.namespace.QName("http://response.velvedex.com/types", "getNSContext");
    private final static javax.xml.namespace.QName ns2_getNSContextResponse_TYPE_QNAME = new javax.xml.namespace.QName("http://response.velvedex.com/types", "getNSContextResponse");
    private final static javax.xml.namespace.QName ns2_startRunning_TYPE_QNAME = new javax.xml.namespace.QName("http://response.velvedex.com/types", "startRunning");
    private final static javax.xml.namespace.QName ns2_startRunningResponse_TYPE_QNAME = new javax.xml.namespace.QName("http://response.velvedex.com/types", "startRunningResponse");
    private final static javax.xml.namespace.QName ns2_stopRunning_TYPE_QNAME = new javax.xml.namespace.QName("http://response.velvedex.com/types", "stopRunning");
    private final static javax.xml.namespace.QName ns2_stopRunningResponse_TYPE_QNAME = new javax.xml.namespace.QName("http://response.velvedex.com/types", "stopRunningResponse");
    private final static javax.xml.namespace.QName ns2_getFilter_TYPE_QNAME = new javax.xml.namespace.QName("http://response.velvedex.com/types", "getFilter");
    private final static javax.xml.namespace.QName ns2_getFilterResponse_TYPE_QNAME = new javax.xml.namespace.QName("http://response.velvedex.com/types", "getFilterResponse");
    private final static javax.xml.namespace.QName ns2_addStateChangeSubscriber_TYPE_QNAME = new javax.xml.namespace.QName("http://response.velvedex.com/types", "addStateChangeSubscriber");
    private final static javax.xml.namespace.QName ns2_addStateChangeSubscriberResponse_TYPE_QNAME = new javax.xml.namespace.QName("http://response.velvedex.com/types", "addStateChangeSubscriberResponse");

}
