/*
 * Serves the single login SOAP operation over a streaming handler. peekFirstBodyElement maps the
 * first body element name to an operation code stored on the request, and readFirstBodyElement
 * uses that code to deserialize the body into a request struct. processingHook uses the same code
 * to call login on the target and write either a response struct or a fault into the response. The
 * request's operation code and body in StreamingHandlerState are the shared state, so the peek
 * step must run before the other two. Serializers are looked up once from the type mapping
 * registry during construction.
 */
package com.velvedex.response.common.soap;

import com.sun.xml.rpc.encoding.CombinedSerializer;
import com.sun.xml.rpc.encoding.Initializable;
import com.sun.xml.rpc.encoding.InternalTypeMappingRegistry;
import com.sun.xml.rpc.encoding.ReferenceableSerializerImpl;
import com.sun.xml.rpc.encoding.SOAPDeserializationContext;
import com.sun.xml.rpc.encoding.SOAPDeserializationState;
import com.sun.xml.rpc.encoding.SOAPFaultInfoSerializer;
import com.sun.xml.rpc.encoding.SerializerConstants;
import com.sun.xml.rpc.server.StreamingHandlerState;
import com.sun.xml.rpc.server.TieBase;
import com.sun.xml.rpc.soap.message.SOAPBlockInfo;
import com.sun.xml.rpc.soap.message.SOAPFaultInfo;
import com.sun.xml.rpc.soap.streaming.SOAPProtocolViolationException;
import com.sun.xml.rpc.spi.runtime.SOAPConstants;
import com.sun.xml.rpc.streaming.XMLReader;

import java.lang.reflect.Method;

import javax.xml.namespace.QName;
import javax.xml.rpc.soap.SOAPFaultException;

public class SoapResponseServerIfc_Tie extends TieBase implements SerializerConstants {

    /**
     * Caches reflected methods by operation code. Its length of 1 matches the only code, 0, and
     * getMethodForOpcode fills the slot lazily.
     */
    private Method[] methodMap;
    private final static QName portName = new QName("http://response.velvedex.com/wsdl", "SoapResponseServerIfc");

    public SoapResponseServerIfc_Tie() throws Exception {
        super(new SoapGeneralImpactFacade_SerializerRegistry().getRegistry());
        methodMap = new Method[1];
        // initialize needs two things that exist only after super returns: the registry field
        // inherited from TieBase and the fault serializer created by its field initializer. It
        // must therefore stay after the super call.
        initialize(internalTypeMappingRegistry);
    }

    private final static int login_OPCODE = 0;

    /**
     * Wraps the login fault serializer with encodeType true and ignoreUnexpectedDetailEntries
     * false. It does not come from the registry, so initialize calls its own initialize before any
     * fault can be written.
     */
    private final CombinedSerializer mySoapResponseServerIfc_login_Fault_SOAPSerializer = new ReferenceableSerializerImpl(false, new SoapResponseServerIfc_login_Fault_SOAPSerializer(true, false));

    /**
     * Reads the body stored by readFirstBodyElement. Only SoapResponseServerException and
     * SOAPFaultException become fault responses; any other exception from login passes out of this
     * method unchanged.
     */
    private void invoke_login(StreamingHandlerState _state) throws Exception{
        Object _instance = null;
        SOAPBlockInfo _bodyBlock = _state.getRequest().getBody();
        Object _value = _bodyBlock.getValue();
        // The body value is a SOAPDeserializationState when deserialization was deferred; the
        // finished struct is then taken from that state.
        if (_value instanceof SOAPDeserializationState) {
            _instance = (SoapResponseServerIfc_login_RequestStruct) ((SOAPDeserializationState) _value).getInstance();
        } else {
            _instance = (SoapResponseServerIfc_login_RequestStruct) _value;
        }
        try {
            // Arguments are passed in order, with String_1 as the first and String_2 as the
            // second.
            SoapSessionReference _result = ((SoapResponseServerIfc)getTarget()).login(((SoapResponseServerIfc_login_RequestStruct)_instance).getString_1(), ((SoapResponseServerIfc_login_RequestStruct)_instance).getString_2());
            SoapResponseServerIfc_login_ResponseStruct _responseStruct = new SoapResponseServerIfc_login_ResponseStruct();
            _responseStruct.setResult(_result);
            SOAPBlockInfo _bodyInfo =new SOAPBlockInfo(ns1_login_loginResponse_QNAME);
            _bodyInfo.setValue(_responseStruct);
            // This serializer is set by initialize and is null until then.
            _bodyInfo.setSerializer(ns2_mySoapResponseServerIfc_login_ResponseStruct_SOAPSerializer);
            _state.getResponse().setBody(_bodyInfo);
        }
        catch (SoapResponseServerException _ex) {
            // The fault string is the exception's class name and the exception itself becomes the
            // detail, which the custom fault serializer writes inside the detail element.
            SOAPFaultInfo _faultInfo =new SOAPFaultInfo(SOAPConstants.FAULT_CODE_SERVER, "com.velvedex.response.common.soap.SoapResponseServerException", null, _ex);
            SOAPBlockInfo _bodyInfo =new SOAPBlockInfo(com.sun.xml.rpc.encoding.soap.SOAPConstants.QNAME_SOAP_FAULT);
            _bodyInfo.setValue(_faultInfo);
            _bodyInfo.setSerializer(mySoapResponseServerIfc_login_Fault_SOAPSerializer);
            _state.getResponse().setBody(_bodyInfo);
            // Flags the response as a failure in addition to giving it a fault body.
            _state.getResponse().setFailure(true);
        }
        catch (SOAPFaultException _ex) {
            SOAPFaultInfo _faultInfo =new SOAPFaultInfo(_ex.getFaultCode(), _ex.getFaultString(), _ex.getFaultActor(), _ex.getDetail());
            SOAPBlockInfo _bodyInfo =new SOAPBlockInfo(com.sun.xml.rpc.encoding.soap.SOAPConstants.QNAME_SOAP_FAULT);
            _bodyInfo.setValue(_faultInfo);
            // A new fault serializer is built for each such fault; its second argument is true
            // only when the exception carries no detail.
            _bodyInfo.setSerializer(new SOAPFaultInfoSerializer(false, _ex.getDetail() == null));
            _state.getResponse().setBody(_bodyInfo);
            _state.getResponse().setFailure(true);
        }
    }
    private static final QName ns1_login_login_QNAME = new QName("http://response.velvedex.com/wsdl", "login");
    private static final QName ns2_login_TYPE_QNAME = new QName("http://response.velvedex.com/types", "login");

    private CombinedSerializer ns2_mySoapResponseServerIfc_login_RequestStruct_SOAPSerializer;

    private static final QName ns1_login_loginResponse_QNAME = new QName("http://response.velvedex.com/wsdl", "loginResponse");
    private static final QName ns2_loginResponse_TYPE_QNAME = new QName("http://response.velvedex.com/types", "loginResponse");

    private CombinedSerializer ns2_mySoapResponseServerIfc_login_ResponseStruct_SOAPSerializer;

    /**
     * Decodes the login element with the request struct serializer. It stores the result, which
     * may be an unfinished SOAPDeserializationState, as the request body for invoke_login.
     */
    private void deserialize_login(XMLReader reader, SOAPDeserializationContext context, StreamingHandlerState _state) throws Exception{
        SOAPBlockInfo _bodyInfo = null;
        Object _myDeserResult_login_ = null;
        _myDeserResult_login_ = ns2_mySoapResponseServerIfc_login_RequestStruct_SOAPSerializer.deserialize(ns1_login_login_QNAME, reader, context);
        _bodyInfo =new SOAPBlockInfo(ns1_login_login_QNAME);
        _bodyInfo.setValue(_myDeserResult_login_);
        _state.getRequest().setBody(_bodyInfo);
    }
    /**
     * Binds prefix ns0 to the types namespace.
     */
    private static final String[] myNamespace_declarations = {"ns0", "http://response.velvedex.com/types"};

    /**
     * Only an element named login in the wsdl namespace is accepted. Any other name throws, with
     * the element name in the exception.
     */
    protected void peekFirstBodyElement(XMLReader reader, SOAPDeserializationContext context, StreamingHandlerState _state) throws Exception{
        if (reader.getName().equals(ns1_login_login_QNAME)) {
            _state.getRequest().setOperationCode(login_OPCODE);
            return;
        }
        throw new SOAPProtocolViolationException("soap.operation.unrecognized", reader.getName().toString());
    }

    /**
     * Relies on the code set by peekFirstBodyElement; an unknown code throws, with the code as
     * text.
     */
    protected void readFirstBodyElement(XMLReader reader, SOAPDeserializationContext context, StreamingHandlerState _state) throws Exception{
        int myopcode = _state.getRequest().getOperationCode();
        switch (myopcode) {
            case login_OPCODE:
                deserialize_login(reader, context, _state);
                break;
            default:
                throw new SOAPProtocolViolationException("soap.operation.unrecognized", Integer.toString(myopcode));
        }
    }

    /**
     * Dispatches on the same stored code: code 0 runs invoke_login and any other code throws.
     */
    protected void processingHook(StreamingHandlerState _state) throws Exception{
        int myopcode = _state.getRequest().getOperationCode();
        switch (myopcode) {
            case login_OPCODE:
                invoke_login(_state);
                break;
            default:
                throw new SOAPProtocolViolationException("soap.operation.unrecognized",  Integer.toString(_state.getRequest().getOperationCode()));
        }
    }

    public String getDefaultEnvelopeEncodingStyle() {
        return "http://schemas.xmlsoap.org/soap/encoding/";
    }

    public String getImplicitEnvelopeEncodingStyle() {
        return "";
    }

    /**
     * Returns -1 for null and 0 for login; any other name gets the base class's answer.
     */
    public int getOpcodeForFirstBodyElementName(QName name) {
        if (name == null) {
            return -1;
        }
        if (name.equals(ns1_login_login_QNAME)) {
            return login_OPCODE;
        }
        return super.getOpcodeForFirstBodyElementName(name);
    }

    /**
     * For code 0, resolves login(String, String) on SoapResponseServerIfc by reflection; any other
     * code yields null. The first array entry fills the stringClass cache and the second reuses
     * it.
     */
    private Method internalGetMethodForOpcode(int opcode) throws ClassNotFoundException, NoSuchMethodException {
        Method nm = null;
        switch (opcode) {
            case login_OPCODE:
                Class[] lc={
                    stringClass == null ? stringClass=classForName("java.lang.String") : stringClass,
                    stringClass == null ? stringClass=classForName("java.lang.String") : stringClass
                    };
                nm = (soapResponseServerIfcClass == null ? soapResponseServerIfcClass=classForName("com.velvedex.response.common.soap.SoapResponseServerIfc") : soapResponseServerIfcClass).getMethod("login", lc); //java.lang.String, java.lang.String
                break;
        }
        return nm;
    }

    /**
     * Only code 0 passes the range checks; for example, -1 or 1 return null without touching
     * methodMap. For 0, the first call resolves and stores the method and later calls return the
     * stored one.
     */
    public Method getMethodForOpcode(int opcode) throws ClassNotFoundException, NoSuchMethodException {
        if (opcode <= -1){
            return null;
        }
        if (opcode >= 1){
            return null;
        }
        if (methodMap[opcode] == null)
            methodMap[opcode] = internalGetMethodForOpcode(opcode);
        return methodMap[opcode];
    }
    /**
     * Empty, so no header is declared as understood.
     */
    private static final QName[] understoodHeaderNames = new QName[0];

    protected String[] getNamespaceDeclarations() {
        return myNamespace_declarations;
    }

    public QName[] getUnderstoodHeaders() {
        return understoodHeaderNames;
    }

    /**
     * Looks up the response and request struct serializers under SOAP encoding with their
     * types-namespace names. It then initializes the fault serializer against the same registry.
     * invoke_login and deserialize_login depend on all of these being set.
     */
    private void initialize(InternalTypeMappingRegistry registry) throws Exception {
        ns2_mySoapResponseServerIfc_login_ResponseStruct_SOAPSerializer = (CombinedSerializer)registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", (loginResponseStructClass == null ? loginResponseStructClass=classForName("com.velvedex.response.common.soap.SoapResponseServerIfc_login_ResponseStruct") : loginResponseStructClass), ns2_loginResponse_TYPE_QNAME);
        ns2_mySoapResponseServerIfc_login_RequestStruct_SOAPSerializer = (CombinedSerializer)registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", (loginRequestStructClass == null ? loginRequestStructClass=classForName("com.velvedex.response.common.soap.SoapResponseServerIfc_login_RequestStruct") : loginRequestStructClass), ns2_login_TYPE_QNAME);
        ((Initializable)mySoapResponseServerIfc_login_Fault_SOAPSerializer).initialize(registry);
    }
    /**
     * Class caches filled on first use through classForName; being static, they are shared by
     * every instance.
     */
    static Class stringClass;
    static Class soapResponseServerIfcClass;
    static Class loginResponseStructClass;
    static Class loginRequestStructClass;

    /**
     * Turns a ClassNotFoundException into NoClassDefFoundError, so callers need not handle the
     * checked exception.
     */
    static Class classForName(String name) {
        try {
            return Class.forName(name);
        }
        catch (ClassNotFoundException e) {
            throw new NoClassDefFoundError(e.getMessage());
        }
    }
}
