/*
 * Converts a getPolicy request struct to and from SOAP-encoded XML as two child elements with no
 * namespace, SoapObjectId_1 followed by String_2. initialize must run before either direction,
 * because it fetches the member serializers from the registry. Reading creates a new struct and
 * fills its members in that order. A member whose value is still pending is registered through one
 * shared SoapManagerFacadeIfc_getPolicy_RequestStruct_SOAPBuilder, and in that case the method
 * returns the deserialization state instead of the struct.
 */
package com.velvedex.response.common.soap;

import com.sun.xml.rpc.encoding.InternalTypeMappingRegistry;
import com.sun.xml.rpc.encoding.ObjectSerializerBase;
import com.sun.xml.rpc.encoding.SOAPDeserializationContext;
import com.sun.xml.rpc.encoding.SOAPDeserializationState;
import com.sun.xml.rpc.encoding.SOAPSerializationContext;
import com.sun.xml.rpc.streaming.XMLReader;
import com.sun.xml.rpc.streaming.XMLReaderUtil;
import com.sun.xml.rpc.streaming.XMLWriter;
import com.sun.xml.rpc.wsdl.document.schema.SchemaConstants;

import javax.xml.namespace.QName;

public class SoapManagerFacadeIfc_getPolicy_RequestStruct_SOAPSerializer extends com.sun.xml.rpc.encoding.ObjectSerializerBase implements com.sun.xml.rpc.encoding.Initializable
{
    private static final QName ns1_SoapObjectId_1_QNAME = new QName("", "SoapObjectId_1");
    private static final QName ns3_SoapObjectId_TYPE_QNAME = new QName("http://response.velvedex.com/types", "SoapObjectId");
    private com.sun.xml.rpc.encoding.CombinedSerializer ns3_mySoapObjectId_SOAPSerializer;
    private static final QName ns1_String_2_QNAME = new QName("", "String_2");
    /**
     * The String member uses the serializer registered for the schema string type.
     */
    private static final QName ns2_string_TYPE_QNAME = SchemaConstants.QNAME_TYPE_STRING;
    private com.sun.xml.rpc.encoding.CombinedSerializer ns2_myns2_string__java_lang_String_String_Serializer;
    /**
     * Member indexes passed to registerWithMemberState; the builder's switch uses the same
     * numbers.
     */
    private static final int mySOAPOBJECTID_1_INDEX = 0;
    private static final int mySTRING_2_INDEX = 1;
    /**
     * Cached Class objects, filled by class$ the first time initialize needs them.
     */
    static Class class$com$velvedex$response$common$soap$SoapObjectId;
    static Class class$java$lang$String;

    public SoapManagerFacadeIfc_getPolicy_RequestStruct_SOAPSerializer(QName type, boolean encodeType, boolean isNullable, String encodingStyle){
        super(type, encodeType, isNullable, encodingStyle);
    }

    public void initialize(InternalTypeMappingRegistry registry)
        throws Exception
    {
        // Both lookups use the SOAP encoding style as the key and pair a Java class with its XML
        // type.
        ns3_mySoapObjectId_SOAPSerializer = (com.sun.xml.rpc.encoding.CombinedSerializer) registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", class$com$velvedex$response$common$soap$SoapObjectId == null ? (class$com$velvedex$response$common$soap$SoapObjectId = class$("com.velvedex.response.common.soap.SoapObjectId")) : class$com$velvedex$response$common$soap$SoapObjectId, ns3_SoapObjectId_TYPE_QNAME);
        ns2_myns2_string__java_lang_String_String_Serializer = (com.sun.xml.rpc.encoding.CombinedSerializer) registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", class$java$lang$String == null ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String, ns2_string_TYPE_QNAME);
    }

    public Object doDeserialize(SOAPDeserializationState state, XMLReader _reader, SOAPDeserializationContext context)
        throws Exception
    {
        boolean isComplete = true;
        // The struct is created first so that pending members can be registered against it.
        SoapManagerFacadeIfc_getPolicy_RequestStruct instance = new SoapManagerFacadeIfc_getPolicy_RequestStruct();
        // Created at most once, on the first pending member, and reused for the second so that
        // both register through one builder.
        SoapManagerFacadeIfc_getPolicy_RequestStruct_SOAPBuilder memberBuilder = null;
        _reader.nextElementContent();
        QName elementName = _reader.getName();
        // A member is read only if the reader is in state 1 on an element with exactly that name;
        // an absent element leaves the field null.
        if ((_reader.getState() == 1) && elementName.equals(ns1_SoapObjectId_1_QNAME)) {
            Object tmp0 = ns3_mySoapObjectId_SOAPSerializer.deserialize(ns1_SoapObjectId_1_QNAME, _reader, context);
            if (tmp0 instanceof SOAPDeserializationState) {
                if (memberBuilder == null) {
                    memberBuilder = new SoapManagerFacadeIfc_getPolicy_RequestStruct_SOAPBuilder();
                }
                state = ObjectSerializerBase.registerWithMemberState(instance, state, tmp0, mySOAPOBJECTID_1_INDEX, memberBuilder);
                isComplete = false;
            } else {
                instance.setSoapObjectId_1((SoapObjectId)tmp0);
            }
            // Moves past the member so the next check sees the following element or the end.
            _reader.nextElementContent();
        }
        QName elementName0 = _reader.getName();
        if ((_reader.getState() == 1) && elementName0.equals(ns1_String_2_QNAME)) {
            Object tmp1 = ns2_myns2_string__java_lang_String_String_Serializer.deserialize(ns1_String_2_QNAME, _reader, context);
            if (tmp1 instanceof SOAPDeserializationState) {
                if (memberBuilder == null) {
                    memberBuilder = new SoapManagerFacadeIfc_getPolicy_RequestStruct_SOAPBuilder();
                }
                state = ObjectSerializerBase.registerWithMemberState(instance, state, tmp1, mySTRING_2_INDEX, memberBuilder);
                isComplete = false;
            } else {
                instance.setString_2((String)tmp1);
            }
            _reader.nextElementContent();
        }
        // Requires state 2 after the known members. An extra child, or SoapObjectId_1 appearing
        // after String_2, leaves the reader on an element, and this check fails.
        XMLReaderUtil.verifyReaderState(_reader, 2);
        // Example: if SoapObjectId_1 resolves at once but String_2 is pending, isComplete is false
        // and the caller gets the state; the builder sets String_2 on the same instance later.
        return isComplete ? instance : state;
    }

    /**
     * Writes no attributes.
     */
    public void doSerializeAttributes(Object instance, XMLWriter _writer, SOAPSerializationContext context)
        throws Exception
    {
        SoapManagerFacadeIfc_getPolicy_RequestStruct instance0 = (SoapManagerFacadeIfc_getPolicy_RequestStruct)instance;
    }

    /**
     * Writes both members in the order the reader expects, passing null values to the member
     * serializers unchanged.
     */
    public void doSerializeInstance(Object instance, XMLWriter _writer, SOAPSerializationContext context)
        throws Exception
    {
        SoapManagerFacadeIfc_getPolicy_RequestStruct instance0 = (SoapManagerFacadeIfc_getPolicy_RequestStruct)instance;
        ns3_mySoapObjectId_SOAPSerializer.serialize(instance0.getSoapObjectId_1(), ns1_SoapObjectId_1_QNAME, null, _writer, context);
        ns2_myns2_string__java_lang_String_String_Serializer.serialize(instance0.getString_2(), ns1_String_2_QNAME, null, _writer, context);
    }

    static  Class class$ (String x0)
    {
        try {
            return Class.forName(x0);
        }
        catch (ClassNotFoundException ex) {
            throw new NoClassDefFoundError(ex.getMessage());
        }
    }
}
