/*
 * Converts the getPolicyName response struct, whose only content is a result string, to and from
 * SOAP-encoded XML. initialize must be called first to fetch the string serializer; it resolves
 * the String class through a lazily filled cache and loadClass. When reading, an incomplete result
 * is registered with a response SOAPBuilder at index 0, and the pending state is returned instead
 * of the struct.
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

public class SoapJMSMessageListenerInterfaceIfc_getPolicyName_ResponseStruct_SOAPSerializer extends ObjectSerializerBase implements Initializable {
    private static final QName ns1_result_QNAME = new QName("", "result");
    private static final QName ns2_string_TYPE_QNAME = SchemaConstants.QNAME_TYPE_STRING;
    private CombinedSerializer ns2_myns2_string__java_lang_String_String_Serializer;
    private static final int myRESULT_INDEX = 0;
    /**
     * Class cache for String, filled on the first initialize call.
     */
    static Class class$java$lang$String;

    public SoapJMSMessageListenerInterfaceIfc_getPolicyName_ResponseStruct_SOAPSerializer(QName type, boolean encodeType, boolean isNullable, String encodingStyle) {
        super(type, encodeType, isNullable, encodingStyle);
    }

    public void initialize(InternalTypeMappingRegistry registry) throws Exception {
        ns2_myns2_string__java_lang_String_String_Serializer = (CombinedSerializer) registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", class$java$lang$String == null ? (class$java$lang$String = loadClass("java.lang.String")) : class$java$lang$String, ns2_string_TYPE_QNAME);
    }

    @Override
    public Object doDeserialize(SOAPDeserializationState state, XMLReader reader, SOAPDeserializationContext context) throws Exception {
        SoapJMSMessageListenerInterfaceIfc_getPolicyName_ResponseStruct instance = new SoapJMSMessageListenerInterfaceIfc_getPolicyName_ResponseStruct();
        Object member = null;
        boolean isComplete = true;
        SoapJMSMessageListenerInterfaceIfc_getPolicyName_ResponseStruct_SOAPBuilder memberBuilder = null;
        QName elementName;
        reader.nextElementContent();
        // In state 1 the first child is taken as the result whatever its name, and it is read with
        // no expected name. With no child, setResult is never called.
        if (reader.getState() == 1) {
            member = ns2_myns2_string__java_lang_String_String_Serializer.deserialize(null, reader, context);
            if (member instanceof SOAPDeserializationState) {
                if (memberBuilder == null) {
                    memberBuilder = new SoapJMSMessageListenerInterfaceIfc_getPolicyName_ResponseStruct_SOAPBuilder();
                }
                // The builder is made here only once and sets the result on instance when the
                // value is complete. Returning state tells the caller the struct is not finished.
                state = ObjectSerializerBase.registerWithMemberState(instance, state, member, 0, memberBuilder);
                isComplete = false;
            } else {
                instance.setResult((String) member);
            }
            // After the result, the reader must reach state 2, so a struct with two children fails
            // the check below.
            reader.nextElementContent();
        }
        elementName = reader.getName();
        XMLReaderUtil.verifyReaderState(reader, 2);
        return isComplete ? instance : state;
    }

    @Override
    public void doSerializeAttributes(Object obj, XMLWriter writer, SOAPSerializationContext context) throws Exception {
        SoapJMSMessageListenerInterfaceIfc_getPolicyName_ResponseStruct instance = (SoapJMSMessageListenerInterfaceIfc_getPolicyName_ResponseStruct) obj;
    }

    /**
     * Empty override, so this class makes no name check on the element.
     */
    @Override
    protected void verifyName(XMLReader reader, QName expectedName) throws Exception {
    }

    @Override
    public void doSerializeInstance(Object obj, XMLWriter writer, SOAPSerializationContext context) throws Exception {
        SoapJMSMessageListenerInterfaceIfc_getPolicyName_ResponseStruct instance = (SoapJMSMessageListenerInterfaceIfc_getPolicyName_ResponseStruct) obj;
        // Writes the result as the unqualified element result, which matches what doDeserialize
        // accepts.
        ns2_myns2_string__java_lang_String_String_Serializer.serialize(instance.getResult(), ns1_result_QNAME, null, writer, context);
    }

    /**
     * Wraps ClassNotFoundException in NoClassDefFoundError, so a missing class surfaces from
     * initialize as an unchecked error.
     */
    static Class loadClass(String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException e) {
            throw new NoClassDefFoundError(e.getMessage());
        }
    }
}
