/*
 * Converts a getActionTreeName response struct to and from SOAP-encoded XML. Its single member is
 * a string result handled by the registry's xsd:string serializer, which initialize must fetch
 * first. On reading, the first child element is taken as the result whatever its name. If the
 * string is still pending, a deserialization state paired with a builder is returned instead of
 * the struct. On writing, only the result element is emitted.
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

public class SoapEventBrokerInterfaceIfc_getActionTreeName_ResponseStruct_SOAPSerializer extends ObjectSerializerBase implements Initializable {
    
    /**
     * Name used when writing the result; it is not checked on reading.
     */
    private static final QName RESULT_QNAME = new QName("", "result");
    private static final QName STRING_TYPE_QNAME = SchemaConstants.QNAME_TYPE_STRING;
    
    private CombinedSerializer stringSerializer;
    
    private static final int RESULT_INDEX = 0;
    
    
    public SoapEventBrokerInterfaceIfc_getActionTreeName_ResponseStruct_SOAPSerializer(QName type, boolean encodeType, boolean isNullable, String encodingStyle) {
        super(type, encodeType, isNullable, encodingStyle);
    }
    
    public void initialize(InternalTypeMappingRegistry internalTypeMappingRegistry) throws Exception {
        // The String class is loaded once into the static cache, then used together with the
        // xsd:string type to look up the serializer.
        stringSerializer = (CombinedSerializer)internalTypeMappingRegistry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", stringClass == null ? (stringClass = class$("java.lang.String")) : stringClass, STRING_TYPE_QNAME);
    }
    
    public Object doDeserialize(SOAPDeserializationState state,                                 XMLReader xmlReader,                                 SOAPDeserializationContext context) throws Exception {
        SoapEventBrokerInterfaceIfc_getActionTreeName_ResponseStruct instance = new SoapEventBrokerInterfaceIfc_getActionTreeName_ResponseStruct();
        boolean isComplete = true;
        SoapEventBrokerInterfaceIfc_getActionTreeName_ResponseStruct_SOAPBuilder builder = null;
        xmlReader.nextElementContent();
        if (xmlReader.getState() == XMLReader.START) {
            // A null name is passed, so any first child element is accepted as the result
            // regardless of its name.
            Object memberState =                 stringSerializer.deserialize(null, xmlReader, context);
            if (memberState instanceof SOAPDeserializationState) {
                if (builder == null) {
                    builder = new SoapEventBrokerInterfaceIfc_getActionTreeName_ResponseStruct_SOAPBuilder();
                }
                // Registers the pending string at index 0 of the new struct with the builder, so
                // the method returns the state rather than the struct.
                state = ObjectSerializerBase.registerWithMemberState(instance, state, memberState, RESULT_INDEX, builder);
                isComplete = false;
            } else {
                instance.setResult((String)memberState);
            }
            xmlReader.nextElementContent();
        }
        QName fieldName = xmlReader.getName();
        // After the optional result, the reader must be at the struct's end; a second child
        // element fails here.
        XMLReaderUtil.verifyReaderState(xmlReader, XMLReader.END);
        if (isComplete) {
            return instance;
        } else {
            return state;
        }
    }
    
    public void doSerializeAttributes(Object obj,                               XMLWriter writer, SOAPSerializationContext context) throws Exception {
        SoapEventBrokerInterfaceIfc_getActionTreeName_ResponseStruct instance = (SoapEventBrokerInterfaceIfc_getActionTreeName_ResponseStruct)obj;
    }
    
    public void doSerializeInstance(Object obj,                               XMLWriter writer, SOAPSerializationContext context) throws Exception {
        SoapEventBrokerInterfaceIfc_getActionTreeName_ResponseStruct instance = (SoapEventBrokerInterfaceIfc_getActionTreeName_ResponseStruct)obj;
        stringSerializer.serialize(instance.getResult(), RESULT_QNAME, null, writer, context);
    }
    
    /**
     * The body is empty, so no check is made here on the name of the struct's element.
     */
    protected void verifyName(XMLReader reader,                               QName name) throws Exception {
    }
    
    static Class class$(String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException x) {
            throw new NoClassDefFoundError(x.getMessage());
        }
    }
    
    static Class stringClass;
    
}
