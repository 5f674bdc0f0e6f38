/*
 * Converts the getAvailableServiceNames response struct to and from SOAP-encoded XML. Its single
 * member is the String array result, handled by the registry's serializer for the ArrayOfstring
 * type, which initialize must fill first. Reading takes whatever first child element appears,
 * without checking its name. A value still pending as a SOAPDeserializationState is registered
 * with a response-struct builder, and that state is returned instead of the struct. Writing always
 * emits the array under the element name result.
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

public class SoapManagerFacadeIfc_getAvailableServiceNames_ResponseStruct_SOAPSerializer extends ObjectSerializerBase implements Initializable {

    private static final QName ns1_result_QNAME = new QName("", "result");



    private static final QName ns3_ArrayOfstring_TYPE_QNAME = new QName("http://response.velvedex.com/types", "ArrayOfstring");


    private CombinedSerializer ns3_myns3_ArrayOfstring__StringArray_SOAPSerializer1;



    private static final int myRESULT_INDEX = 0;
    static Class stringArrayClass;



    public SoapManagerFacadeIfc_getAvailableServiceNames_ResponseStruct_SOAPSerializer(QName xmlType, boolean encodeType, boolean isNullable, String encodingStyle) {
        super(xmlType, encodeType, isNullable, encodingStyle);
    }

    public void initialize(InternalTypeMappingRegistry registry) throws Exception {
        // Get serializer for result (String[])
        if (SoapManagerFacadeIfc_getAvailableServiceNames_ResponseStruct_SOAPSerializer.stringArrayClass == null) {
            // "[Ljava.lang.String;" is the JVM binary name of String[], so the array class can be
            // loaded by name; the result is cached in a static field shared by all instances.
            SoapManagerFacadeIfc_getAvailableServiceNames_ResponseStruct_SOAPSerializer.stringArrayClass = classForName("[Ljava.lang.String;");
        }
        ns3_myns3_ArrayOfstring__StringArray_SOAPSerializer1 = (CombinedSerializer) registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", SoapManagerFacadeIfc_getAvailableServiceNames_ResponseStruct_SOAPSerializer.stringArrayClass, ns3_ArrayOfstring_TYPE_QNAME);

    }

    /**
     * After the optional member the reader must be at the struct's END tag, or verifyReaderState
     * throws; a second child element therefore fails the read.
     */
    public Object doDeserialize(SOAPDeserializationState state, XMLReader reader, SOAPDeserializationContext context) throws Exception {
        com.velvedex.response.common.soap.SoapManagerFacadeIfc_getAvailableServiceNames_ResponseStruct instance = new com.velvedex.response.common.soap.SoapManagerFacadeIfc_getAvailableServiceNames_ResponseStruct();

        boolean referent = true;
        Object memberState = null;
        Object memberStateValue = null;

        SoapManagerFacadeIfc_getAvailableServiceNames_ResponseStruct_SOAPBuilder builder = null;



        reader.nextElementContent();



        // Any start tag is accepted as the member, since null is passed as the expected name; with
        // no child, result stays null.
        if (reader.getState() == XMLReader.START) {
            memberStateValue = ns3_myns3_ArrayOfstring__StringArray_SOAPSerializer1.deserialize(null, reader, context);
            if (memberStateValue instanceof SOAPDeserializationState) {
                if (builder == null) {
                    builder = new SoapManagerFacadeIfc_getAvailableServiceNames_ResponseStruct_SOAPBuilder();
                }
                // Registering yields the state object handed back in place of the struct, so the
                // builder can set result once the referenced array is read.
                memberState = registerWithMemberState(instance, state, memberStateValue, SoapManagerFacadeIfc_getAvailableServiceNames_ResponseStruct_SOAPSerializer.myRESULT_INDEX, builder);
                referent = false;
            } else {
                instance.setResult((String[]) memberStateValue);
            }
            // Moves past the array element's end tag before the END check.
            reader.nextElementContent();
        }
        QName elementName = reader.getName();
        XMLReaderUtil.verifyReaderState(reader, XMLReader.END);
        return referent ? instance : memberState;
    }

    public void doSerializeAttributes(Object obj, XMLWriter writer, SOAPSerializationContext context) throws Exception {
        com.velvedex.response.common.soap.SoapManagerFacadeIfc_getAvailableServiceNames_ResponseStruct instance = (com.velvedex.response.common.soap.SoapManagerFacadeIfc_getAvailableServiceNames_ResponseStruct) obj;
    }

    public void doSerializeInstance(Object obj, XMLWriter writer, SOAPSerializationContext context) throws Exception {
        com.velvedex.response.common.soap.SoapManagerFacadeIfc_getAvailableServiceNames_ResponseStruct instance = (com.velvedex.response.common.soap.SoapManagerFacadeIfc_getAvailableServiceNames_ResponseStruct) obj;

        // Writes under the unqualified name result, passing the getter's array, null included, to
        // the array serializer.
        ns3_myns3_ArrayOfstring__StringArray_SOAPSerializer1.serialize(instance.getResult(), ns1_result_QNAME, null, writer, context);
    }

    /**
     * Empty override, so the name check the base class makes through this method is skipped.
     */
    protected void verifyName(XMLReader reader, QName expectedName) throws Exception {
    }

    static Class classForName(String name) {
        try {
            return Class.forName(name);
        } catch (ClassNotFoundException ex) {
            throw new NoClassDefFoundError(ex.getMessage());
        }
    }


}
