/*
 * Client-side JAX-RPC stub that turns two remote operations, running a named policy and logging
 * in, into SOAP-encoded request and reply exchanges. Each public call starts a sender state from
 * the handler chain and tags the request with an operation code. It wraps a request struct in a
 * body block with its serializer and sends it to the address held in the endpoint property. While
 * reading the reply, the base class calls back into _readFirstBodyElement or
 * _readBodyFaultElement. These use that same operation code to pick the response or fault
 * serializer and put the decoded value into the response body, where the public method reads it.
 * The request and response serializer fields stay null until _initialize fills them from the type
 * mapping registry.
 */
package com.velvedex.response.common.soap;

import com.sun.xml.rpc.client.SenderException;
import com.sun.xml.rpc.client.StreamingSenderState;
import com.sun.xml.rpc.client.StubBase;
import com.sun.xml.rpc.encoding.CombinedSerializer;
import com.sun.xml.rpc.encoding.Initializable;
import com.sun.xml.rpc.encoding.InternalTypeMappingRegistry;
import com.sun.xml.rpc.encoding.ReferenceableSerializerImpl;
import com.sun.xml.rpc.encoding.SOAPDeserializationContext;
import com.sun.xml.rpc.encoding.SOAPDeserializationState;
import com.sun.xml.rpc.soap.message.InternalSOAPMessage;
import com.sun.xml.rpc.soap.message.SOAPBlockInfo;
import com.sun.xml.rpc.soap.message.SOAPHeaderBlockInfo;
import com.sun.xml.rpc.streaming.XMLReader;
import com.sun.xml.rpc.util.HeaderFaultException;

import java.rmi.RemoteException;

import javax.xml.namespace.QName;
import javax.xml.rpc.JAXRPCException;
import javax.xml.rpc.handler.HandlerChain;

/**
 * Extends StubBase for the send and receive machinery and implements the service interface.
 * Members cover the operations, the reply callbacks, the fixed encoding settings and the
 * serializer fields.
 */
public class ImpactWebServiceListener_Stub
	extends StubBase
	implements ImpactWebServiceListener
{

    /**
     * The chain passed here is held by the base class and handed to _start on every call.
     */
    public ImpactWebServiceListener_Stub (HandlerChain handlerchain)
        {
        super(handlerchain);

        // The address is stored as a property rather than a field. Both calls read it back at send
        // time, so a later _setProperty with the same key redirects every following call.
        _setProperty("javax.xml.rpc.service.endpoint.address", "REPLACE_WITH_ACTUAL_URL");
        }

    /**
     * Returns the result array taken from the decoded response struct. A WSListenerException
     * passes through unchanged, runtime exceptions are rethrown as they are, and every other
     * failure reaches the caller as a RemoteException.
     */
    public PolicyExecutionResult[] runPolicy(WSListenerId wslistenerid, String policyName, WSPolicyUserParameter awspolicyuserparameter[], boolean wantResult)
        throws WSListenerException, RemoteException
        {
        try
            {
            StreamingSenderState _state = _start(_handlerChain);
            InternalSOAPMessage _request = (InternalSOAPMessage)_state.getRequest();
            // Code 0 stays on the request for the whole exchange. The reply callbacks switch on
            // it, so it is how the decoded reply gets matched to this operation.
            _request.setOperationCode(runPolicy_OPCODE);

            ImpactWebServiceListener_runPolicy_RequestStruct _myImpactWebServiceListener_runPolicy_RequestStruct = new ImpactWebServiceListener_runPolicy_RequestStruct();
            _myImpactWebServiceListener_runPolicy_RequestStruct.setObjId(wslistenerid);
            _myImpactWebServiceListener_runPolicy_RequestStruct.setPolicyName(policyName);
            _myImpactWebServiceListener_runPolicy_RequestStruct.setPolicyUserParams(awspolicyuserparameter);
            _myImpactWebServiceListener_runPolicy_RequestStruct.setWantResult(wantResult);
            
            // The body element is named runPolicy in the ns1 namespace. The attached serializer is
            // one of the fields set in _initialize, so this block carries null if that method has
            // not run.
            SOAPBlockInfo _bi_myImpactWebServiceListener_runPolicy_RequestStruct = new SOAPBlockInfo(ns1_runPolicy_runPolicy_QNAME);
            _bi_myImpactWebServiceListener_runPolicy_RequestStruct.setValue(_myImpactWebServiceListener_runPolicy_RequestStruct);
            _bi_myImpactWebServiceListener_runPolicy_RequestStruct.setSerializer(ns1_myImpactWebServiceListener_runPolicy_RequestStruct_SOAPSerializer);
            
            _request.setBody(_bi_myImpactWebServiceListener_runPolicy_RequestStruct);
            
            // Sets an empty SOAPAction value on the message context for the HTTP transport.
            _state.getMessageContext().setProperty("http.soap.action","");
           
            // _send writes the request to the endpoint and processes the reply into _state. During
            // that processing _deserialize_runPolicy sets the response body read on the next
            // lines.
            _send((String)_getProperty("javax.xml.rpc.service.endpoint.address"), _state);

            ImpactWebServiceListener_runPolicy_ResponseStruct _myImpactWebServiceListener_runPolicy_ResponseStruct = null;
            Object _responseObj = _state.getResponse().getBody().getValue();
            // The deserializer may hand back a SOAPDeserializationState instead of the finished
            // object. In that case getInstance yields the struct it built, and otherwise the value
            // is cast directly.
            if(_responseObj instanceof SOAPDeserializationState)
                _myImpactWebServiceListener_runPolicy_ResponseStruct = (ImpactWebServiceListener_runPolicy_ResponseStruct)((SOAPDeserializationState)_responseObj).getInstance();
            else
                _myImpactWebServiceListener_runPolicy_ResponseStruct = (ImpactWebServiceListener_runPolicy_ResponseStruct)_responseObj;
            return _myImpactWebServiceListener_runPolicy_ResponseStruct.getResult();

            }
        catch(WSListenerException e)
            {
            // Caught ahead of the broader clauses so the declared service fault is rethrown as it
            // is, rather than being wrapped as a RemoteException by the generic Exception branch.
            throw e;
            }
        catch(RemoteException e)
            {
            if(e.detail instanceof HeaderFaultException)
            {
                SOAPHeaderBlockInfo bi = (SOAPHeaderBlockInfo)((HeaderFaultException)e.detail).getObject();
                bi.getValue();
            }
            throw e;
            }
        catch(JAXRPCException e)
            {
            // JAXRPCException is unchecked. Wrapping it keeps the interface contract of reporting
            // transport failures as RemoteException, with the original kept as the cause.
            throw new RemoteException(e.getMessage(), e);
            }
        catch(Exception e)
            {
            // Unchecked exceptions keep their type. Any other checked exception becomes a
            // RemoteException carrying its message and the original as cause.
            if(e instanceof RuntimeException)
                throw (RuntimeException)e;
            else
                throw new RemoteException(e.getMessage(), e);
            }
        }

    /**
     * Same request and reply path as runPolicy, using code 1, the login element and the login
     * structs. It returns the WSListenerId from the decoded response struct, with identical
     * exception handling.
     */
    public WSListenerId login(String userId, String password)
        throws WSListenerException, RemoteException
        {
        try
            {
            StreamingSenderState _state = _start(_handlerChain);
            InternalSOAPMessage _request = (InternalSOAPMessage)_state.getRequest();
            // Code 1 routes the reply to _deserialize_login and login fault decoding.
            _request.setOperationCode(login_OPCODE);

            ImpactWebServiceListener_login_RequestStruct _myImpactWebServiceListener_login_RequestStruct = new ImpactWebServiceListener_login_RequestStruct();
            _myImpactWebServiceListener_login_RequestStruct.setUserId(userId);
            _myImpactWebServiceListener_login_RequestStruct.setPassword(password);
            
            // Named login in ns1, and serialized by the login request serializer looked up in
            // _initialize.
            SOAPBlockInfo _bi_myImpactWebServiceListener_login_RequestStruct = new SOAPBlockInfo(ns1_login_login_QNAME);
            _bi_myImpactWebServiceListener_login_RequestStruct.setValue(_myImpactWebServiceListener_login_RequestStruct);
            _bi_myImpactWebServiceListener_login_RequestStruct.setSerializer(ns1_myImpactWebServiceListener_login_RequestStruct_SOAPSerializer);
            
            _request.setBody(_bi_myImpactWebServiceListener_login_RequestStruct);
            
            _state.getMessageContext().setProperty("http.soap.action","");
           
            // The reply is decoded by _deserialize_login into the response body before this call
            // returns.
            _send((String)_getProperty("javax.xml.rpc.service.endpoint.address"), _state);

            ImpactWebServiceListener_login_ResponseStruct _myImpactWebServiceListener_login_ResponseStruct = null;
            Object _responseObj = _state.getResponse().getBody().getValue();
            if(_responseObj instanceof SOAPDeserializationState)
                _myImpactWebServiceListener_login_ResponseStruct = (ImpactWebServiceListener_login_ResponseStruct)((SOAPDeserializationState)_responseObj).getInstance();
            else
                _myImpactWebServiceListener_login_ResponseStruct = (ImpactWebServiceListener_login_ResponseStruct)_responseObj;
            return _myImpactWebServiceListener_login_ResponseStruct.getResult();

            }
        catch(WSListenerException e)
            {
            throw e;
            }
        catch(RemoteException e)
            {
            if(e.detail instanceof HeaderFaultException)
            {
                SOAPHeaderBlockInfo bi = (SOAPHeaderBlockInfo)((HeaderFaultException)e.detail).getObject();
                bi.getValue();
            }
            throw e;
            }
        catch(JAXRPCException e)
            {
            throw new RemoteException(e.getMessage(), e);
            }
        catch(Exception e)
            {
            if(e instanceof RuntimeException)
                throw (RuntimeException)e;
            else
                throw new RemoteException(e.getMessage(), e);
            }
        }

    /**
     * Called by the base class when the first body element of a normal reply is read. It
     * dispatches on the operation code stored on the request. For example, code 0 decodes a
     * runPolicy reply, and a code with no case such as 2 throws SenderException with the text "2".
     */
    protected void _readFirstBodyElement(XMLReader xmlreader, SOAPDeserializationContext soapdeserializationcontext, StreamingSenderState streamingsenderstate)
        throws Exception
        {
        int _opcode = ((InternalSOAPMessage)streamingsenderstate.getRequest()).getOperationCode();
        switch (_opcode)
            {
           case runPolicy_OPCODE:
              _deserialize_runPolicy(xmlreader, soapdeserializationcontext, streamingsenderstate);
              break;
           case login_OPCODE:
              _deserialize_login(xmlreader, soapdeserializationcontext, streamingsenderstate);
              break;
           default:
              throw new SenderException("sender.response.unrecognizedOperation", Integer.toString(_opcode));
            }
        }

    /**
     * Decodes the element as runPolicyResponse with the response struct serializer, then stores
     * the result as the response body block. runPolicy reads that block after _send; the stored
     * value may still be a deserialization state.
     */
    private void _deserialize_runPolicy(XMLReader xmlreader, SOAPDeserializationContext soapdeserializationcontext, StreamingSenderState streamingsenderstate)
        throws Exception
        {
     Object _myObj = ns1_myImpactWebServiceListener_runPolicy_ResponseStruct_SOAPSerializer.deserialize(ns1_runPolicy_runPolicyResponse_QNAME, xmlreader, soapdeserializationcontext);
                                          
     SOAPBlockInfo _bi = new SOAPBlockInfo(ns1_runPolicy_runPolicyResponse_QNAME);
            
     _bi.setValue(_myObj);
     streamingsenderstate.getResponse().setBody(_bi);
        }

    /**
     * Login counterpart of _deserialize_runPolicy: decodes loginResponse and stores it as the
     * response body for login to read.
     */
    private void _deserialize_login(XMLReader xmlreader, SOAPDeserializationContext soapdeserializationcontext, StreamingSenderState streamingsenderstate)
        throws Exception
        {
     Object _myObj = ns1_myImpactWebServiceListener_login_ResponseStruct_SOAPSerializer.deserialize(ns1_login_loginResponse_QNAME, xmlreader, soapdeserializationcontext);
                                          
     SOAPBlockInfo _bi = new SOAPBlockInfo(ns1_login_loginResponse_QNAME);
            
     _bi.setValue(_myObj);
     streamingsenderstate.getResponse().setBody(_bi);
        }

    /**
     * Called for a fault body. It picks the fault serializer matching the request's operation,
     * passing no expected element name, and returns what it decodes. Codes other than 0 and 1 fall
     * back to the base implementation.
     */
    protected Object _readBodyFaultElement(XMLReader xmlreader, SOAPDeserializationContext soapdeserializationcontext, StreamingSenderState streamingsenderstate)
        throws Exception
        {
        Object _fault = null;
        int _opcode = ((InternalSOAPMessage)streamingsenderstate.getRequest()).getOperationCode();
        switch (_opcode)
            {
           case runPolicy_OPCODE:
              _fault = myImpactWebServiceListener_runPolicy_Fault_SOAPSerializer.deserialize(null, xmlreader, soapdeserializationcontext);
              break;
           case login_OPCODE:
              _fault = myImpactWebServiceListener_login_Fault_SOAPSerializer.deserialize(null, xmlreader, soapdeserializationcontext);
              break;
           default:
              return super._readBodyFaultElement(xmlreader, soapdeserializationcontext, streamingsenderstate);
            }
        return _fault;
        }

    /**
     * Envelopes default to the SOAP 1.1 section 5 encoding style.
     */
    public String _getDefaultEnvelopeEncodingStyle()
        {
        return "http://schemas.xmlsoap.org/soap/encoding/";
        }

    /**
     * Empty string, so no implicit encoding style is assumed for the envelope.
     */
    public String _getImplicitEnvelopeEncodingStyle()
        {
        return "";
        }

    /**
     * Fixed to the same SOAP encoding URI that _initialize uses to look up serializers.
     */
    public String _getEncodingStyle()
        {
        return "http://schemas.xmlsoap.org/soap/encoding/";
        }

    public void _setEncodingStyle(String encodingStyle)
        {
        // The encoding style cannot change, because the serializers were looked up under this one
        // URI.
        throw new UnsupportedOperationException("cannot set encoding style");
        }

    protected String[] _getNamespaceDeclarations()
        {
        // Flat array of prefix and URI pairs: ns0 for the types namespace and ns1 for the
        // operation namespace.
        return myNamespace_declarations;
        }

    public QName[] _getUnderstoodHeaders()
        {
        // An empty array, so the stub declares no SOAP header it understands.
        return understoodHeaderNames;
        }

    /**
     * Runs the base initialization first. It then looks up the four struct serializers by SOAP
     * encoding style, Java class and XML type name, and finally initializes the two fault
     * serializers against the same registry. Both calls depend on these serializers being in
     * place.
     */
    public void _initialize(InternalTypeMappingRegistry internaltypemappingregistry)
        throws Exception
        {
        super._initialize(internaltypemappingregistry);

        // Each ternary loads the class the first time and caches it in a static field, so later
        // stubs reuse the Class object instead of calling Class.forName again.
        ns1_myImpactWebServiceListener_login_ResponseStruct_SOAPSerializer = (CombinedSerializer)internaltypemappingregistry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", (classOfLoginResponseStruct == null) ? (classOfLoginResponseStruct = classLiteral("com.velvedex.response.common.soap.ImpactWebServiceListener_login_ResponseStruct")) : classOfLoginResponseStruct, ns1_loginResponse_TYPE_QNAME);
        ns1_myImpactWebServiceListener_runPolicy_RequestStruct_SOAPSerializer = (CombinedSerializer)internaltypemappingregistry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", (classOfRunPolicyRequestStruct == null) ? (classOfRunPolicyRequestStruct = classLiteral("com.velvedex.response.common.soap.ImpactWebServiceListener_runPolicy_RequestStruct")) : classOfRunPolicyRequestStruct, ns1_runPolicy_TYPE_QNAME);
        ns1_myImpactWebServiceListener_runPolicy_ResponseStruct_SOAPSerializer = (CombinedSerializer)internaltypemappingregistry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", (classOfRunPolicyResponseStruct == null) ? (classOfRunPolicyResponseStruct = classLiteral("com.velvedex.response.common.soap.ImpactWebServiceListener_runPolicy_ResponseStruct")) : classOfRunPolicyResponseStruct, ns1_runPolicyResponse_TYPE_QNAME);
        ns1_myImpactWebServiceListener_login_RequestStruct_SOAPSerializer = (CombinedSerializer)internaltypemappingregistry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", (classOfLoginRequestStruct == null) ? (classOfLoginRequestStruct = classLiteral("com.velvedex.response.common.soap.ImpactWebServiceListener_login_RequestStruct")) : classOfLoginRequestStruct, ns1_login_TYPE_QNAME);
        ((Initializable)myImpactWebServiceListener_runPolicy_Fault_SOAPSerializer).initialize(internaltypemappingregistry);
        ((Initializable)myImpactWebServiceListener_login_Fault_SOAPSerializer).initialize(internaltypemappingregistry);
        }

    // Loads a class by name, as a class literal would
    static Class classLiteral(String className)
        {
        // A missing class is reported as NoClassDefFoundError, an unchecked error like the one a
        // failed class literal raises, so callers need no checked handling.
        try
            {
            return Class.forName(className);
            }
        catch(ClassNotFoundException classnotfoundexception)
            {
            throw new NoClassDefFoundError(classnotfoundexception.getMessage());
            }
        }

    private static final QName _portName = new QName("http://response.velvedex.com/wsdl", "ImpactWebServiceListenerPort");
    /**
     * Codes 0 and 1 must differ, because the reply callbacks use them to tell the two operations
     * apart.
     */
    private static final int runPolicy_OPCODE = 0;
    private static final int login_OPCODE = 1;
    /**
     * Fault serializers are built when the stub is constructed, unlike the struct serializers.
     * They still need the initialize calls in _initialize before they can decode.
     */
    private final CombinedSerializer myImpactWebServiceListener_runPolicy_Fault_SOAPSerializer = new ReferenceableSerializerImpl(false, new ImpactWebServiceListener_runPolicy_Fault_SOAPSerializer(true, false));
    private final CombinedSerializer myImpactWebServiceListener_login_Fault_SOAPSerializer = new ReferenceableSerializerImpl(false, new ImpactWebServiceListener_login_Fault_SOAPSerializer(true, false));
    /**
     * Element name of the runPolicy request body. The TYPE name below shares its local part but is
     * used only to look up the serializer.
     */
    private static final QName ns1_runPolicy_runPolicy_QNAME = new QName("http://response.velvedex.com/wsdl", "runPolicy");

    private static final QName ns1_runPolicy_TYPE_QNAME = new QName("http://response.velvedex.com/wsdl", "runPolicy");
    private CombinedSerializer ns1_myImpactWebServiceListener_runPolicy_RequestStruct_SOAPSerializer;
    /**
     * Expected element name passed when decoding a runPolicy reply.
     */
    private static final QName ns1_runPolicy_runPolicyResponse_QNAME = new QName("http://response.velvedex.com/wsdl", "runPolicyResponse");

    private static final QName ns1_runPolicyResponse_TYPE_QNAME = new QName("http://response.velvedex.com/wsdl", "runPolicyResponse");
    private CombinedSerializer ns1_myImpactWebServiceListener_runPolicy_ResponseStruct_SOAPSerializer;
    private static final QName ns1_login_login_QNAME = new QName("http://response.velvedex.com/wsdl", "login");

    private static final QName ns1_login_TYPE_QNAME = new QName("http://response.velvedex.com/wsdl", "login");
    private CombinedSerializer ns1_myImpactWebServiceListener_login_RequestStruct_SOAPSerializer;
    private static final QName ns1_login_loginResponse_QNAME = new QName("http://response.velvedex.com/wsdl", "loginResponse");

    private static final QName ns1_loginResponse_TYPE_QNAME = new QName("http://response.velvedex.com/wsdl", "loginResponse");
    private CombinedSerializer ns1_myImpactWebServiceListener_login_ResponseStruct_SOAPSerializer;
    /**
     * Pairs are read two at a time, as prefix then namespace URI.
     */
    private static final String myNamespace_declarations[] = {
        "ns0", "http://response.velvedex.com/types", "ns1", "http://response.velvedex.com/wsdl"
    };
    private static final QName understoodHeaderNames[] = new QName[0];
    /**
     * Static caches filled on first use by _initialize and shared by every instance of this stub.
     */
    static Class classOfLoginResponseStruct;
    static Class classOfRunPolicyRequestStruct;
    static Class classOfRunPolicyResponseStruct;
    static Class classOfLoginRequestStruct;
}
