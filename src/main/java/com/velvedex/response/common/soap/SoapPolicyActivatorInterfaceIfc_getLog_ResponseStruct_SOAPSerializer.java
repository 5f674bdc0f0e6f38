/*
 * Converts the getLog response struct, which carries its result as an array of strings, to and
 * from SOAP-encoded XML. initialize fetches the registry serializer for String[] with the
 * ArrayOfstring type, and both directions depend on it. Reading takes the first child as the
 * result whatever its name, and uses a response builder when the array is not yet complete.
 * Writing emits the array as a result element.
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

public class SoapPolicyActivatorInterfaceIfc_getLog_ResponseStruct_SOAPSerializer extends ObjectSerializerBase implements Initializable {

    private static final QName RESULT_QNAME = new QName("", "result");
    private static final QName ARRAY_OF_STRING_TYPE_QNAME = new QName("http://response.velvedex.com/types", "ArrayOfstring");
    /**
     * Null until initialize runs.
     */
    private CombinedSerializer stringArraySerializer;
    private static final int myRESULT_INDEX = 0;
    /**
     * Cached String[] class, found on the first initialize through the JVM's name for a String
     * array.
     */
    static Class stringArrayClass;

    public SoapPolicyActivatorInterfaceIfc_getLog_ResponseStruct_SOAPSerializer(QName type, boolean encodeType,
                                                                                boolean encodeMultiRefs,
                                                                                String encodingStyle) {
        super(type, encodeType, encodeMultiRefs, encodingStyle);
    }

    public void initialize(InternalTypeMappingRegistry registry) throws Exception {
        stringArraySerializer =
                (CombinedSerializer)registry.getSerializer(
                        "http://schemas.xmlsoap.org/soap/encoding/",
                        SoapPolicyActivatorInterfaceIfc_getLog_ResponseStruct_SOAPSerializer.stringArrayClass == null ? (SoapPolicyActivatorInterfaceIfc_getLog_ResponseStruct_SOAPSerializer.stringArrayClass = loadClass("[Ljava.lang.String;")) : SoapPolicyActivatorInterfaceIfc_getLog_ResponseStruct_SOAPSerializer.stringArrayClass,
                        ARRAY_OF_STRING_TYPE_QNAME);

    }

    public Object doDeserialize(SOAPDeserializationState state, XMLReader reader, SOAPDeserializationContext context) throws Exception {

        SoapPolicyActivatorInterfaceIfc_getLog_ResponseStruct result = new SoapPolicyActivatorInterfaceIfc_getLog_ResponseStruct();
        SoapPolicyActivatorInterfaceIfc_getLog_ResponseStruct_SOAPBuilder builder = null;
        boolean isComplete = true;

        reader.nextElementContent();

        // Any child element is read as result, because no name is passed. With no child, the
        // struct's result stays unset.
        if (reader.getState() == XMLReader.START) {
            Object graph = (Object)stringArraySerializer.deserialize(null, reader, context);
            // If references inside the array are still pending, a builder set up as member zero
            // finishes the struct later, and the deserialization state is returned instead.
            if (graph instanceof SOAPDeserializationState) {
                if (builder == null)
                    builder = new SoapPolicyActivatorInterfaceIfc_getLog_ResponseStruct_SOAPBuilder();
                state = registerWithMemberState(result, state, graph, myRESULT_INDEX, builder);
                isComplete = false;
            } else
                result.setResult((String[])graph);

            // Moves past the array to the struct's end tag.
            reader.nextElementContent();
        }


        reader.getName();

        XMLReaderUtil.verifyReaderState(reader, XMLReader.END);
        return isComplete ? (Object)result : (Object)state;
    }

    public void doSerializeAttributes(Object instance, XMLWriter writer,
                                      SOAPSerializationContext context) throws Exception {


        SoapPolicyActivatorInterfaceIfc_getLog_ResponseStruct obj = (SoapPolicyActivatorInterfaceIfc_getLog_ResponseStruct)instance;

    }

    public void doSerializeInstance(Object instance, XMLWriter writer,
                                    SOAPSerializationContext context) throws Exception {


        SoapPolicyActivatorInterfaceIfc_getLog_ResponseStruct obj = (SoapPolicyActivatorInterfaceIfc_getLog_ResponseStruct)instance;



        {
            // Written under the result name; the reader accepts it by position in the first place.
            stringArraySerializer.serialize(obj.getResult(), RESULT_QNAME, null, writer, context);
        }

    }

    /**
     * Empty override, so this class checks no element name.
     */
    protected void verifyName(XMLReader reader, QName expectedName) throws Exception {
    }

    /**
     * Resolves a class by name; a missing class is rethrown as NoClassDefFoundError.
     */
    static Class loadClass(String x0) {
        try {
            return Class.forName(x0);
        } catch (ClassNotFoundException x1) {
            throw new NoClassDefFoundError(x1.getMessage());
        }
    }
}
