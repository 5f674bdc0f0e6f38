/*
 * Reads and writes the loadPolicyTemplate response struct, which holds a single string result, in
 * SOAP encoding. initialize fetches the string serializer from the registry and must run before
 * either direction. doDeserialize accepts the first child element whatever its name, while
 * doSerializeInstance always names it result.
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

import javax.xml.namespace.QName;

public class SoapManagerFacadeIfc_loadPolicyTemplate_ResponseStruct_SOAPSerializer extends ObjectSerializerBase implements Initializable {
    private static final QName RESULT_QNAME = new QName("", "result");
    private static final QName STRING_TYPE_QNAME = SchemaConstants.QNAME_TYPE_STRING;
    private CombinedSerializer stringSerializer;
    private static final int RESULT_INDEX = 0;

    public SoapManagerFacadeIfc_loadPolicyTemplate_ResponseStruct_SOAPSerializer(QName elementName, boolean encodeType, boolean isNullable, String encodingStyle) {
        super(elementName, encodeType, isNullable, encodingStyle);
    }

    public void initialize(InternalTypeMappingRegistry registry) throws Exception {
        stringSerializer = (CombinedSerializer) registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", (stringClass == null) ? (stringClass = loadClass("java.lang.String")) : stringClass, STRING_TYPE_QNAME);
    }

    public Object doDeserialize(SOAPDeserializationState state, XMLReader reader, SOAPDeserializationContext context) throws Exception {
        SoapManagerFacadeIfc_loadPolicyTemplate_ResponseStruct instance = new SoapManagerFacadeIfc_loadPolicyTemplate_ResponseStruct();
        // Created only if the result is unresolved; it lets the deserialization state set the
        // result on the struct later.
        SoapManagerFacadeIfc_loadPolicyTemplate_ResponseStruct_SOAPBuilder rResult = null;
        Object obj;
        boolean allResolved = true;

        reader.nextElementContent();
        // If there is no child element, the result stays null; a second child element fails the
        // END check below.
        if (reader.getState() == XMLReader.START) {
            // The child element's name is not compared here, unlike the request serializer's
            // members.
            obj = stringSerializer.deserialize(null, reader, context);
            if (obj instanceof SOAPDeserializationState) {
                allResolved = false;
                if (rResult == null) {
                    rResult = new SoapManagerFacadeIfc_loadPolicyTemplate_ResponseStruct_SOAPBuilder();
                }
                // An unresolved value is registered against index 0 with the builder, and the
                // state is returned instead of the struct.
                state = ObjectSerializerBase.registerWithMemberState(instance, state, obj, RESULT_INDEX, rResult);
            } else {
                instance.setResult((String) obj);
            }
            reader.nextElementContent();
        }
        reader.getName();
        XMLReaderUtil.verifyReaderState(reader, XMLReader.END);
        return (allResolved) ? instance : state;
    }

    public void doSerializeAttributes(Object obj, XMLWriter writer, SOAPSerializationContext context) throws Exception {
        SoapManagerFacadeIfc_loadPolicyTemplate_ResponseStruct instance = (SoapManagerFacadeIfc_loadPolicyTemplate_ResponseStruct) obj;
    }

    public void doSerializeInstance(Object obj, XMLWriter writer, SOAPSerializationContext context) throws Exception {
        SoapManagerFacadeIfc_loadPolicyTemplate_ResponseStruct instance = (SoapManagerFacadeIfc_loadPolicyTemplate_ResponseStruct) obj;
        stringSerializer.serialize(instance.getResult(), RESULT_QNAME, null, writer, context);
    }

    /**
     * Overrides the base check with nothing, so the outer element is accepted under any name when
     * reading.
     */
    protected void verifyName(XMLReader reader, QName qname) throws Exception {
    }

    static Class stringClass;

    /**
     * Turns a missing class into an Error; initialize caches the loaded class in stringClass.
     */
    static Class loadClass(String name) {
        try {
            return Class.forName(name);
        }
        catch (ClassNotFoundException e) {
            throw new NoClassDefFoundError(e.getMessage());
        }
    }
}
