/*
 * Converts the getServiceClassList response structure, whose one member is a String array, to and
 * from SOAP-encoded XML. initialize must run first to fetch the ArrayOfstring serializer from the
 * type registry. Unlike the request side, deserializing ignores element names: the first child
 * element of any name is read as the result array. verifyName is overridden so any struct element
 * name is accepted. A pending array value is handed to a builder via registerWithMemberState, and
 * the state is returned instead of the instance.
 */
package com.velvedex.response.common.soap;

import com.sun.xml.rpc.encoding.SOAPDeserializationState;
import com.sun.xml.rpc.streaming.XMLReader;
import com.sun.xml.rpc.streaming.XMLReaderUtil;
import com.sun.xml.rpc.streaming.XMLWriter;

import javax.xml.namespace.QName;

public class SoapManagerFacadeIfc_getServiceClassList_ResponseStruct_SOAPSerializer
        extends com.sun.xml.rpc.encoding.ObjectSerializerBase
        implements com.sun.xml.rpc.encoding.Initializable {
    private final static javax.xml.namespace.QName ns1_result_QNAME = new javax.xml.namespace.QName(
            "", "result");
    /**
     * Schema type name under which the String array serializer is looked up.
     */
    private final static javax.xml.namespace.QName ns3_ArrayOfstring_TYPE_QNAME = new javax.xml.namespace.QName(
            "http://response.velvedex.com/types", "ArrayOfstring");
    private com.sun.xml.rpc.encoding.CombinedSerializer ns3_myns3_ArrayOfstring__StringArray_SOAPSerializer1;

    private static final int myRESULT_INDEX = 0;

    public SoapManagerFacadeIfc_getServiceClassList_ResponseStruct_SOAPSerializer(
            javax.xml.namespace.QName type, boolean encodeType,
            boolean isNullable, String encodingStyle) {

        super(type, encodeType, isNullable, encodingStyle);
    }

    public void initialize(
            com.sun.xml.rpc.encoding.InternalTypeMappingRegistry registry)
            throws Exception {
        ns3_myns3_ArrayOfstring__StringArray_SOAPSerializer1 = (com.sun.xml.rpc.encoding.CombinedSerializer) registry
                .getSerializer(
                        "http://schemas.xmlsoap.org/soap/encoding/",
                        stringArrayClass == null ? (stringArrayClass = classForName("[Ljava.lang.String;")) : stringArrayClass,
                        ns3_ArrayOfstring_TYPE_QNAME);
    }

    public Object doDeserialize(com.sun.xml.rpc.encoding.SOAPDeserializationState state,
            XMLReader reader,
            com.sun.xml.rpc.encoding.SOAPDeserializationContext context)
            throws Exception {
        SoapManagerFacadeIfc_getServiceClassList_ResponseStruct instance = new SoapManagerFacadeIfc_getServiceClassList_ResponseStruct();
        SoapManagerFacadeIfc_getServiceClassList_ResponseStruct_SOAPBuilder builder = null;
        Object memberValue = null;
        javax.xml.namespace.QName elementName = null;
        boolean isComplete = true;
        reader.nextElementContent();

        // Any start tag here is taken as the result, since null is passed as the expected name. If
        // the struct is empty, the result stays null.
        if (reader.getState() == XMLReader.START) {
            memberValue = ns3_myns3_ArrayOfstring__StringArray_SOAPSerializer1
                    .deserialize(null, reader, context);

            if (memberValue instanceof SOAPDeserializationState) {
                if (builder == null)
                    builder = new SoapManagerFacadeIfc_getServiceClassList_ResponseStruct_SOAPBuilder();

                state = registerWithMemberState(instance, state, memberValue,
                        myRESULT_INDEX, builder);

                // The result is still pending, so the caller gets the state and the builder fills
                // result later.
                isComplete = false;
            } else
                instance
                        .setResult((String[]) memberValue);

            // Moves to the struct's closing tag. A second child element would leave the reader at
            // START and make the END check fail.
            reader.nextElementContent();
        }

        elementName = reader.getName();
        XMLReaderUtil.verifyReaderState(reader, XMLReader.END);

        if (isComplete)
            return instance;
        else
            return state;
    }

    public void doSerializeAttributes(Object obj, XMLWriter writer,
            com.sun.xml.rpc.encoding.SOAPSerializationContext context)
            throws Exception {
        SoapManagerFacadeIfc_getServiceClassList_ResponseStruct instance = (SoapManagerFacadeIfc_getServiceClassList_ResponseStruct) obj;
    }

    public void doSerializeInstance(Object obj, XMLWriter writer,
            com.sun.xml.rpc.encoding.SOAPSerializationContext context)
            throws Exception {
        SoapManagerFacadeIfc_getServiceClassList_ResponseStruct instance = (SoapManagerFacadeIfc_getServiceClassList_ResponseStruct) obj;
        // Always written under the unqualified element name result, whatever name the reader
        // accepted.
        ns3_myns3_ArrayOfstring__StringArray_SOAPSerializer1.serialize(instance
                .getResult(), ns1_result_QNAME, null, writer, context);
    }

    // element names are not checked
    protected void verifyName(XMLReader reader, QName expectedName) throws Exception {
        
    }

    static Class stringArrayClass;

    /**
     * Turns a missing class into NoClassDefFoundError, an Error rather than a checked exception.
     */
    static Class classForName(String className)
    {
        try
        {
            return Class.forName(className);
        }
        catch (ClassNotFoundException e)
        {
            throw new NoClassDefFoundError(e.getMessage());
        }
    }
    
}
