/*
 * Converts the getJabberHost response struct to and from SOAP-encoded XML that holds one string
 * child. initialize must run first to fetch the xsd:string serializer used in both directions.
 * Reading is lenient about names: the first child is decoded whatever it is called, and verifyName
 * is overridden so that the struct element's own name is not checked either. Writing always names
 * the child result.
 */
package com.velvedex.response.common.soap;

import com.sun.xml.rpc.encoding.CombinedSerializer;
import com.sun.xml.rpc.encoding.Initializable;
import com.sun.xml.rpc.encoding.InternalTypeMappingRegistry;
import com.sun.xml.rpc.encoding.ObjectSerializerBase;
import com.sun.xml.rpc.encoding.SOAPDeserializationContext;
import com.sun.xml.rpc.encoding.SOAPDeserializationState;
import com.sun.xml.rpc.encoding.SOAPInstanceBuilder;
import com.sun.xml.rpc.encoding.SOAPSerializationContext;
import com.sun.xml.rpc.streaming.XMLReader;
import com.sun.xml.rpc.streaming.XMLReaderUtil;
import com.sun.xml.rpc.streaming.XMLWriter;
import com.sun.xml.rpc.wsdl.document.schema.SchemaConstants;

import javax.xml.namespace.QName;

public class SoapJabberServiceInterfaceIfc_getJabberHost_ResponseStruct_SOAPSerializer
  extends ObjectSerializerBase
  implements Initializable {

    // QNames of top level members to be encoded, in declaration order
    private static final QName RESULT_QNAME = new QName("", "result");
    /**
     * The xsd:string type from the schema constants; paired with String.class, it selects the
     * string serializer in initialize.
     */
    private static final QName STRING_TYPE_QNAME = SchemaConstants.QNAME_TYPE_STRING;

    // serializers for members

    private CombinedSerializer stringSerializer;

    // member indices
    private static final int RESULT_INDEX = 0;

    public SoapJabberServiceInterfaceIfc_getJabberHost_ResponseStruct_SOAPSerializer(
        QName type,
        boolean encodeType,
        boolean isNullable,
        String encodingStyle)
    {
        super(type, encodeType, isNullable, encodingStyle);
    }

    public void initialize(InternalTypeMappingRegistry registry) throws Exception {
        stringSerializer = (CombinedSerializer)registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/",
            stringClass == null ? (stringClass = classForName("java.lang.String")) : stringClass, STRING_TYPE_QNAME);
    }

    public Object doDeserialize(
        SOAPDeserializationState state,
        XMLReader reader,
        SOAPDeserializationContext context) throws Exception {

        SoapJabberServiceInterfaceIfc_getJabberHost_ResponseStruct instance = new SoapJabberServiceInterfaceIfc_getJabberHost_ResponseStruct();
        Object member;
        QName elementName;
        SOAPInstanceBuilder builder = null;
        boolean isComplete = true;
        
        reader.nextElementContent();

        // Only one child is read; its name is not compared here, and null is passed as the
        // expected name, unlike in the request serializer. An empty struct leaves result null.
        if (reader.getState() == XMLReader.START) {

            member = stringSerializer.deserialize(null, reader, context);
            if (member instanceof SOAPDeserializationState) {
                if (builder == null) {
                	
                    builder = new SoapJabberServiceInterfaceIfc_getJabberHost_ResponseStruct_SOAPBuilder();
                }
                
                isComplete = false;
                // A pending string is recorded under index 0 so the builder can call setResult
                // later, and the state is returned in place of the struct.
                state = ObjectSerializerBase.registerWithMemberState(instance, state, member, RESULT_INDEX, builder);
            } else {
            	
                instance.setResult((String)member);
            }

            reader.nextElementContent();
        }

        elementName = reader.getName();
        
        // A second child element leaves the reader on a start tag, so this check throws.
        XMLReaderUtil.verifyReaderState(reader, XMLReader.END);

        if (!isComplete) {
            return state;
        }
        else {
            return instance;
        }
    }

    /**
     * This struct has no attributes, so nothing is written.
     */
    public void doSerializeAttributes(
        Object instance,
        XMLWriter writer,
        SOAPSerializationContext context) throws Exception {

        SoapJabberServiceInterfaceIfc_getJabberHost_ResponseStruct instance_ = (SoapJabberServiceInterfaceIfc_getJabberHost_ResponseStruct) instance;

    }

    public void doSerializeInstance(
        Object instance,
        XMLWriter writer,
        SOAPSerializationContext context) throws Exception {

        SoapJabberServiceInterfaceIfc_getJabberHost_ResponseStruct instance_ = (SoapJabberServiceInterfaceIfc_getJabberHost_ResponseStruct) instance;
        // Always writes the child as the unqualified result element, passing the field even when
        // it is null.
        stringSerializer.serialize(instance_.getResult(), RESULT_QNAME, null, writer, context);
    }

    // element names are not checked for this struct
    protected void verifyName(XMLReader reader, QName name) throws Exception {
    	
    }
    
    // Class Variables
    static Class stringClass;

    /**
     * Turns a failed class lookup into the unchecked NoClassDefFoundError, keeping the original
     * message.
     */
    static Class classForName(String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException e) {
            throw new NoClassDefFoundError(e.getMessage());
        }
    }
}
