/*
 * Converts the isLocked response struct, whose one member is the result string, to and from
 * SOAP-encoded XML. initialize fetches the string serializer from the registry, and both
 * doDeserialize and doSerializeInstance depend on it being set. Reading takes the first child
 * element as the result without comparing its name, and verifyName is overridden with an empty
 * body, so no element name is checked in either place. Writing always names the member "result". A
 * result that is not yet available is registered with a builder and the pending state is returned.
 */
package com.velvedex.response.common.soap;

import com.sun.xml.rpc.encoding.CombinedSerializer;
import com.sun.xml.rpc.encoding.Initializable;
import com.sun.xml.rpc.encoding.InternalTypeMappingRegistry;
import com.sun.xml.rpc.encoding.ObjectSerializerBase;
import com.sun.xml.rpc.encoding.SOAPDeserializationContext;
import com.sun.xml.rpc.encoding.SOAPDeserializationState;
import com.sun.xml.rpc.encoding.SOAPSerializationContext;
import com.sun.xml.rpc.streaming.XMLReader;
import com.sun.xml.rpc.streaming.XMLReaderUtil;
import com.sun.xml.rpc.streaming.XMLWriter;
import com.sun.xml.rpc.wsdl.document.schema.SchemaConstants;

public class SoapManagerFacadeIfc_isLocked_ResponseStruct_SOAPSerializer extends ObjectSerializerBase implements Initializable {
    private static final javax.xml.namespace.QName RESULT_QNAME = new javax.xml.namespace.QName("", "result");
    private static final javax.xml.namespace.QName STRING_TYPE_QNAME = SchemaConstants.QNAME_TYPE_STRING;
    private CombinedSerializer stringSerializer;
    private static final int RESULT_INDEX = 0;
    static java.lang.Class stringClass;

    public SoapManagerFacadeIfc_isLocked_ResponseStruct_SOAPSerializer(javax.xml.namespace.QName type, boolean encodeType, boolean isNullable, java.lang.String encodingStyle) {
        super(type, encodeType, isNullable, encodingStyle);
    }

    public void initialize(InternalTypeMappingRegistry registry) throws java.lang.Exception {
        stringSerializer = (CombinedSerializer)registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", stringClass == null ? (stringClass = SoapManagerFacadeIfc_isLocked_ResponseStruct_SOAPSerializer.classForName("java.lang.String")) : stringClass, STRING_TYPE_QNAME);
    }

    public java.lang.Object doDeserialize(SOAPDeserializationState state, XMLReader reader, SOAPDeserializationContext context) throws java.lang.Exception {
        SoapManagerFacadeIfc_isLocked_ResponseStruct instance = new SoapManagerFacadeIfc_isLocked_ResponseStruct();
        SoapManagerFacadeIfc_isLocked_ResponseStruct_SOAPBuilder builder = null;
        boolean _memberDeserialized = true;
        java.lang.Object obj;
        javax.xml.namespace.QName _elementName;
        reader.nextElementContent();
        // Any start element is taken as the result; unlike the request struct, there is no name
        // check here.
        if (reader.getState() == 1) {
            // A null expected name is passed, in line with accepting the member under any element
            // name.
            obj = stringSerializer.deserialize(null, reader, context);
            if (obj instanceof SOAPDeserializationState) {
                if (builder == null) {
                    builder = new SoapManagerFacadeIfc_isLocked_ResponseStruct_SOAPBuilder();
                }
                _memberDeserialized = false;
                // Registers the pending string at index 0 so the builder can set it on this struct
                // later; the returned state becomes the return value.
                state = registerWithMemberState(instance, state, obj, RESULT_INDEX, builder);
            } else {
                instance.setResult((java.lang.String)obj);
            }
            reader.nextElementContent();
        }
        _elementName = reader.getName();
        // Only one child is read, so a second child element makes this end-tag check throw.
        XMLReaderUtil.verifyReaderState(reader, XMLReader.END);
        return _memberDeserialized ? (java.lang.Object)instance : state;
    }

    public void doSerializeAttributes(java.lang.Object obj, XMLWriter writer, SOAPSerializationContext context) throws java.lang.Exception {
        SoapManagerFacadeIfc_isLocked_ResponseStruct instance = (SoapManagerFacadeIfc_isLocked_ResponseStruct)obj;
    }

    public void doSerializeInstance(java.lang.Object obj, XMLWriter writer, SOAPSerializationContext context) throws java.lang.Exception {
        SoapManagerFacadeIfc_isLocked_ResponseStruct instance = (SoapManagerFacadeIfc_isLocked_ResponseStruct)obj;
        // Always writes the member as "result", even though reading accepts any name.
        stringSerializer.serialize(instance.getResult(), RESULT_QNAME, null, writer, context);
    }

    /**
     * The inherited name check is replaced with an empty body, so the name of the struct element
     * is not verified here.
     */
    protected void verifyName(XMLReader reader, javax.xml.namespace.QName name) throws java.lang.Exception {
    }

    static java.lang.Class classForName(java.lang.String className) {
        try {
            return Class.forName(className);
        } catch (java.lang.ClassNotFoundException e) {
            throw new java.lang.NoClassDefFoundError(e.getMessage());
        }
    }
}
