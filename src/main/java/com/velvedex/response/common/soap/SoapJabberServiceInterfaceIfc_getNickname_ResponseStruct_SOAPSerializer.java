/*
 * Reads and writes a getNickname response struct whose only member is a string result, using the
 * registry's serializer for the XML Schema string type. initialize must run first to cache that
 * serializer. When reading, the struct's own element is accepted under any name, because
 * verifyName is overridden to do nothing. The first child element is then read as the result, with
 * null passed in place of an expected name. When writing, the child is always named result. If the
 * string value is still pending, a builder is registered and the state is returned in place of the
 * struct.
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

public class SoapJabberServiceInterfaceIfc_getNickname_ResponseStruct_SOAPSerializer
        extends ObjectSerializerBase implements Initializable {
    public SoapJabberServiceInterfaceIfc_getNickname_ResponseStruct_SOAPSerializer(
            QName type, boolean encodeType, boolean isNullable,
            String encodingStyle) {
        super(type, encodeType, isNullable, encodingStyle);
    }

    /**
     * Fetches the SOAP-encoding serializer for java.lang.String under the XML Schema string type;
     * the Class is loaded once and kept in stringClass.
     */
    public void initialize(InternalTypeMappingRegistry registry)
            throws Exception {
        ns3_myns3_string__java_lang_String_String_Serializer = (CombinedSerializer) registry
                .getSerializer("http://schemas.xmlsoap.org/soap/encoding/",
                        stringClass == null ? (stringClass = classForName("java.lang.String"))
                                : stringClass, ns3_string_TYPE_QNAME);
    }

    public Object doDeserialize(SOAPDeserializationState state,
            XMLReader reader, SOAPDeserializationContext context)
            throws Exception {
        SoapJabberServiceInterfaceIfc_getNickname_ResponseStruct instance = new SoapJabberServiceInterfaceIfc_getNickname_ResponseStruct();
        SoapJabberServiceInterfaceIfc_getNickname_ResponseStruct_SOAPBuilder _instanceBuilder = null;
        QName elementName;
        Object memberValue;
        boolean _memberRegistered = true;
        // read the instance value from the wire
        // deserialize each member and set it on the instance
        reader.nextElementContent();
        // A missing child is allowed: if the next event is already the end tag, the result stays
        // null.
        if (reader.getState() == com.sun.xml.rpc.streaming.XMLReader.START) {
            // the result element is accepted under any name
            elementName = null;
            memberValue = ns3_myns3_string__java_lang_String_String_Serializer
                    .deserialize(null, reader, context);
            // A pending string is registered with a builder under member index 0 and is filled in
            // once it resolves.
            if (memberValue instanceof SOAPDeserializationState) {
                if (_instanceBuilder == null) {
                    _instanceBuilder = new SoapJabberServiceInterfaceIfc_getNickname_ResponseStruct_SOAPBuilder();
                }
                state = ObjectSerializerBase.registerWithMemberState(instance,
                        state, memberValue, myRESULT_INDEX, _instanceBuilder);
                _memberRegistered = false;
            } else {
                instance.setResult((java.lang.String) memberValue);
            }
            // Steps past the result; a second child element would leave the reader at START and
            // make the END check below throw.
            reader.nextElementContent();
        }
        elementName = reader.getName();
        XMLReaderUtil.verifyReaderState(reader,
                com.sun.xml.rpc.streaming.XMLReader.END);
        // Returns the struct when the result was set directly, or the state when it was registered
        // as pending; for example, an empty response element yields a struct with a null result.
        if (_memberRegistered) {
            return instance;
        } else {
            return state;
        }
    }

    public void doSerializeAttributes(Object instance, XMLWriter writer,
            SOAPSerializationContext context) throws Exception {
        SoapJabberServiceInterfaceIfc_getNickname_ResponseStruct instance_ = (SoapJabberServiceInterfaceIfc_getNickname_ResponseStruct) instance;
    }

    public void doSerializeInstance(Object instance, XMLWriter writer,
            SOAPSerializationContext context) throws Exception {
        SoapJabberServiceInterfaceIfc_getNickname_ResponseStruct instance_ = (SoapJabberServiceInterfaceIfc_getNickname_ResponseStruct) instance;
        // Writes the result under the unqualified name result, even though reading accepts any
        // name.
        ns3_myns3_string__java_lang_String_String_Serializer.serialize(
                instance_.getResult(), ns1_result_QNAME, null, writer, context);
    }

    // element names are not verified
    protected void verifyName(XMLReader reader, QName name) throws Exception {
        return;
    }

    /**
     * Rethrows ClassNotFoundException as NoClassDefFoundError with the same message.
     */
    static Class classForName(String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException e) {
            throw new NoClassDefFoundError(e.getMessage());
        }
    }

    // cached serializers not known until initialize() called
    // one per unique (namespace, class) for each member
    private CombinedSerializer ns3_myns3_string__java_lang_String_String_Serializer;

    // member name, type information
    // one element qname per member
    private static final javax.xml.namespace.QName ns1_result_QNAME = new javax.xml.namespace.QName(
            "", "result");

    // all type qnames
    private static final javax.xml.namespace.QName ns3_string_TYPE_QNAME = SchemaConstants.QNAME_TYPE_STRING;

    // one local part index field per member of the instance
    private static final int myRESULT_INDEX = 0;

    /**
     * Null until initialize first loads the class; later calls reuse it.
     */
    static Class stringClass;
}
