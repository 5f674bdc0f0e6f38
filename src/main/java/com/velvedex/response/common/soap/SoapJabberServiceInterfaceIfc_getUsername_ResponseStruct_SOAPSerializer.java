/*
 * Converts the getUsername response wrapper to and from SOAP encoding; its one member is a string
 * written under the unqualified element "result". initialize fetches the string serializer and
 * must run first. Unlike the request side, reading checks no element names: verifyName is empty,
 * and the first child is decoded whatever its name. Any single child element is therefore taken as
 * the result.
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

public class SoapJabberServiceInterfaceIfc_getUsername_ResponseStruct_SOAPSerializer
    extends ObjectSerializerBase
    implements Initializable
{
    private static final QName RESULT_QNAME = new QName("", "result");
    private static final QName STRING_TYPE_QNAME = SchemaConstants.QNAME_TYPE_STRING;

    private CombinedSerializer stringSerializer;

    private static final int RESULT_INDEX = 0;

    public SoapJabberServiceInterfaceIfc_getUsername_ResponseStruct_SOAPSerializer(QName type, boolean encodeType, boolean isNullable, String encodingStyle) {
        super(type, encodeType, isNullable, encodingStyle);
    }

    public void initialize(InternalTypeMappingRegistry registry) throws Exception {
        stringSerializer = (CombinedSerializer)registry.getSerializer(
        "http://schemas.xmlsoap.org/soap/encoding/",
        stringClass == null ? (stringClass = classForName("java.lang.String")) : stringClass,
        STRING_TYPE_QNAME);
    }

    public Object doDeserialize(SOAPDeserializationState state,
        XMLReader reader,
        SOAPDeserializationContext context)
        throws Exception
    {
        SoapJabberServiceInterfaceIfc_getUsername_ResponseStruct instance = new SoapJabberServiceInterfaceIfc_getUsername_ResponseStruct();
        SoapJabberServiceInterfaceIfc_getUsername_ResponseStruct_SOAPBuilder builder = null;
        boolean noState = true;
        Object value = null;

        Object state1 = null;
        reader.nextElementContent();
        // An empty element leaves the result null. Otherwise the first child is read as a string,
        // with a null name passed in.
        if (reader.getState() == XMLReader.START) {
            value = stringSerializer.deserialize(null, reader, context);
            // A pending string registers the wrapper at RESULT_INDEX with a builder that calls
            // setResult later, and the state is returned in place of the wrapper.
            if (value instanceof SOAPDeserializationState) {
                if (builder == null) {
                    builder = new SoapJabberServiceInterfaceIfc_getUsername_ResponseStruct_SOAPBuilder();
                }
                state = registerWithMemberState(
                    instance, state, value, RESULT_INDEX, builder);
                noState = false;
            }
            else {
                state1 = value;
                instance.setResult((java.lang.String) state1);
            }

            reader.nextElementContent();
        }
        reader.getName();
        // Only one child is read. A second child leaves the reader on a start tag, and this check
        // throws.
        XMLReaderUtil.verifyReaderState(reader, XMLReader.END);
        return noState ? instance : state;
    }

    public void doSerializeAttributes(Object instance,
        XMLWriter writer,
        SOAPSerializationContext context)
        throws Exception
    {
        SoapJabberServiceInterfaceIfc_getUsername_ResponseStruct instance1 =
            (SoapJabberServiceInterfaceIfc_getUsername_ResponseStruct) instance;
    }

    public void doSerializeInstance(Object instance,
        XMLWriter writer,
        SOAPSerializationContext context)
        throws Exception
    {
        SoapJabberServiceInterfaceIfc_getUsername_ResponseStruct instance1 =
            (SoapJabberServiceInterfaceIfc_getUsername_ResponseStruct) instance;

        stringSerializer.serialize(instance1.getResult(),
            RESULT_QNAME, null, writer, context);
    }

    /**
     * The body is empty, so the wrapper's element name is never checked when reading.
     */
    protected void verifyName(XMLReader reader, QName name) throws Exception {
    }

    static Class stringClass;

    static Class classForName(String className) {
        try {
            return Class.forName(className);
        }
        catch (ClassNotFoundException e) {
            throw new NoClassDefFoundError(e.getMessage());
        }
    }
}
