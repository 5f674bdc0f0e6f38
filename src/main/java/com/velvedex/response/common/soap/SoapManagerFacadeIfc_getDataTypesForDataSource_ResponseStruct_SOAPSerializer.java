/*
 * Reads and writes the response struct of the data-types-for-data-source call, whose single member
 * is a String array encoded as the ArrayOfstring type. initialize must run first to fetch the
 * array serializer from the registry. Decoding takes at most one child element and fills the
 * struct at once. If the array is still pending, it instead returns a deserialization state tied
 * to a builder that sets the result later. Encoding writes the array under the element name
 * result.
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

public class SoapManagerFacadeIfc_getDataTypesForDataSource_ResponseStruct_SOAPSerializer extends
   ObjectSerializerBase implements Initializable
{
    private static final QName RESULT_QNAME
        = new QName("", "result");

    private static final QName ARRAY_OF_STRING_TYPE_QNAME
         = new QName("http://response.velvedex.com/types", "ArrayOfstring");

     /**
      * Holds the String[] class, loaded on the first initialize and reused afterwards.
      */
     static Class stringArrayClass;

    private CombinedSerializer stringArraySerializer;

    private static final int myRESULT_INDEX = 0;

    public SoapManagerFacadeIfc_getDataTypesForDataSource_ResponseStruct_SOAPSerializer(QName type,
        boolean encodeType,
        boolean isNullable,
        String encodingStyle) {
        super(type, encodeType, isNullable, encodingStyle);
    }

    public void initialize(InternalTypeMappingRegistry registry)
    throws Exception {
        // "[Ljava.lang.String;" is the JVM binary name for String[], which Class.forName accepts.
        stringArraySerializer =
            (CombinedSerializer) registry.getSerializer(
                "http://schemas.xmlsoap.org/soap/encoding/",
                (stringArrayClass == null) ?
                    (stringArrayClass = loadClass("[Ljava.lang.String;")) :
                    stringArrayClass,
                ARRAY_OF_STRING_TYPE_QNAME);
    }

    public Object doDeserialize(SOAPDeserializationState state,
                              XMLReader reader,
                              SOAPDeserializationContext context)
     throws Exception {
          SoapManagerFacadeIfc_getDataTypesForDataSource_ResponseStruct instance
            = new SoapManagerFacadeIfc_getDataTypesForDataSource_ResponseStruct();
        SoapManagerFacadeIfc_getDataTypesForDataSource_ResponseStruct_SOAPBuilder builder
            = null;
        boolean inline = true;
        Object obj;

        reader.nextElementContent();
        // The child's name is not checked, since null is passed as the expected name, so whatever
        // element comes first is decoded as the array. With no child the reader is already at END
        // and result stays null.
        if (reader.getState() == XMLReader.START) {
            obj = stringArraySerializer.deserialize(null, reader, context);

            // A pending array registers the struct with a new builder at index 0, and the state is
            // returned in place of the struct.
            if (obj instanceof SOAPDeserializationState) {
                if (builder == null) {
                    builder = new SoapManagerFacadeIfc_getDataTypesForDataSource_ResponseStruct_SOAPBuilder();
                }
                state = ObjectSerializerBase.registerWithMemberState(
                    instance,
                    state,
                    obj,
                    myRESULT_INDEX,
                    builder);
                inline = false;
            } else {
                instance.setResult((String[]) obj);
            }
            reader.nextElementContent();
        }

        reader.getName();

        // A second child element leaves the reader on a start tag, so this check throws.
        XMLReaderUtil.verifyReaderState(reader, XMLReader.END);
        return inline ? instance : state;
    }

    public void doSerializeAttributes(Object obj,
                                    XMLWriter writer,
                                    SOAPSerializationContext context)
    throws Exception {
        // No attributes are written; the cast only checks the type.
        SoapManagerFacadeIfc_getDataTypesForDataSource_ResponseStruct instance =
            (SoapManagerFacadeIfc_getDataTypesForDataSource_ResponseStruct) obj;
    }

    public void doSerializeInstance(Object obj,
                                  XMLWriter writer,
                                  SOAPSerializationContext context)
    throws Exception {
        SoapManagerFacadeIfc_getDataTypesForDataSource_ResponseStruct instance =
            (SoapManagerFacadeIfc_getDataTypesForDataSource_ResponseStruct) obj;
        // Written under the unqualified name result, although doDeserialize accepts any name.
        stringArraySerializer.serialize(instance.getResult(),
            RESULT_QNAME,
            null,
            writer,
            context);
    }

     /**
      * The body is empty, so this serializer places no check on the response element's own name.
      */
     protected void verifyName(XMLReader reader, QName name)
                        throws Exception {
     }

    static Class loadClass(String name) {
        try {
            return Class.forName(name);
        } catch (ClassNotFoundException e) {
            throw new NoClassDefFoundError(e.getMessage());
        }
    }
}
