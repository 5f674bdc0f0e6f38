/*
 * Reads and writes the getAvailableActionNames response struct in SOAP encoding; its one member is
 * a string array under the unqualified element name result. initialize must run before either
 * direction. It fetches from the registry the encoded String[] serializer for the ArrayOfstring
 * type, which doDeserialize and doSerializeInstance both delegate to. When the array cannot be
 * built inline, deserialization returns a pending state tied to a SOAPBuilder, which fills in the
 * member later.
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

import javax.xml.namespace.QName;

public class SoapManagerFacadeIfc_getAvailableActionNames_ResponseStruct_SOAPSerializer extends ObjectSerializerBase implements Initializable {
    private static final QName ns1_result_QNAME = new QName("", "result");
    private static final QName ns3_ArrayOfstring_TYPE_QNAME = new QName("http://response.velvedex.com/types", "ArrayOfstring");
    private CombinedSerializer ns3_myns3_ArrayOfstring__StringArray_SOAPSerializer1;
    private static final int myRESULT_INDEX = 0;

    public SoapManagerFacadeIfc_getAvailableActionNames_ResponseStruct_SOAPSerializer(QName type, boolean encodeType, boolean isNullable, String encodingStyle) {
        super(type, encodeType, isNullable, encodingStyle);
    }

    public void initialize(InternalTypeMappingRegistry registry) throws Exception {
        // The String[] Class is looked up by its descriptor name on first use and cached in
        // stringArrayClass. Later calls skip Class.forName.
        ns3_myns3_ArrayOfstring__StringArray_SOAPSerializer1 = (CombinedSerializer)registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", (stringArrayClass == null ? (stringArrayClass = loadClass("[Ljava.lang.String;")) : stringArrayClass), ns3_ArrayOfstring_TYPE_QNAME);
    }

    public Object doDeserialize(SOAPDeserializationState state, XMLReader reader, SOAPDeserializationContext context) throws Exception {
        SoapManagerFacadeIfc_getAvailableActionNames_ResponseStruct instance = new SoapManagerFacadeIfc_getAvailableActionNames_ResponseStruct();
        SoapManagerFacadeIfc_getAvailableActionNames_ResponseStruct_SOAPBuilder builder = null;
        boolean isComplete = true;
        Object state_myRESULT = null;
        // Moves to the first child. For an empty struct the reader is already at the end tag, and
        // result stays null.
        reader.nextElementContent();
        if (reader.getState() == XMLReader.START) {
            // The expected name is passed as null, so whatever child comes first is read as the
            // array without checking its name.
            state_myRESULT = ns3_myns3_ArrayOfstring__StringArray_SOAPSerializer1.deserialize(null, reader, context);
            // A SOAPDeserializationState means the array is not resolved yet. The struct is
            // registered under index 0 with the builder, and the state is returned in place of the
            // instance.
            if (state_myRESULT instanceof SOAPDeserializationState) {
                if (builder == null) {
                    builder = new SoapManagerFacadeIfc_getAvailableActionNames_ResponseStruct_SOAPBuilder();
                }
                state = ObjectSerializerBase.registerWithMemberState(instance, state, state_myRESULT, myRESULT_INDEX, builder);
                isComplete = false;
            } else {
                instance.setResult((String[])state_myRESULT);
            }
            reader.nextElementContent();
        }
        reader.getName();
        // Only one child is allowed. If a second child follows, the reader is left at START and
        // this check throws.
        XMLReaderUtil.verifyReaderState(reader, XMLReader.END);
        return isComplete ? instance : state;
    }

    public void doSerializeAttributes(Object obj, XMLWriter writer, SOAPSerializationContext context) throws Exception {
        SoapManagerFacadeIfc_getAvailableActionNames_ResponseStruct instance = (SoapManagerFacadeIfc_getAvailableActionNames_ResponseStruct)obj;
    }

    public void doSerializeInstance(Object obj, XMLWriter writer, SOAPSerializationContext context) throws Exception {
        SoapManagerFacadeIfc_getAvailableActionNames_ResponseStruct instance = (SoapManagerFacadeIfc_getAvailableActionNames_ResponseStruct)obj;
        ns3_myns3_ArrayOfstring__StringArray_SOAPSerializer1.serialize(instance.getResult(), ns1_result_QNAME, null, writer, context);
    }

    /**
     * Left empty, so the name of the outer element is never checked.
     */
    protected void verifyName(XMLReader reader, QName expectedElementName) throws Exception {
    }

    static Class stringArrayClass;

    /**
     * Turns a missing class into NoClassDefFoundError, which is unchecked, so the cached-class
     * expression in initialize needs no try block.
     */
    static Class loadClass(String name) {
        try {
            return Class.forName(name);
        } catch (ClassNotFoundException e) {
            throw new java.lang.NoClassDefFoundError(e.getMessage());
        }
    }
}
