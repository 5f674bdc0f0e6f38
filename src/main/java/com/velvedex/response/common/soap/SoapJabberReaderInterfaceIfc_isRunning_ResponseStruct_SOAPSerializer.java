/*
 * Converts the isRunning response struct to and from SOAP-encoded XML, carrying a single boolean
 * in an unqualified "result" element. initialize must run before either direction, because it
 * stores the boolean serializer that both paths call. Reading enters the wrapper, treats an
 * optional first child as the boolean, and then requires the closing tag. Writing emits "result"
 * from isResult(). verifyName is overridden with an empty body, so it never rejects an element
 * name.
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

public class SoapJabberReaderInterfaceIfc_isRunning_ResponseStruct_SOAPSerializer
        extends ObjectSerializerBase
        implements Initializable {
    /**
     * Unqualified element name: its namespace URI is empty.
     */
    private static final QName resultQName =
        new QName("",
                  "result");
    /**
     * Schema boolean type, used as the registry key in initialize.
     */
    private static final QName booleanTypeQName =
            SchemaConstants.QNAME_TYPE_BOOLEAN;
    /**
     * Null until initialize assigns it; neither direction works before that.
     */
    private CombinedSerializer booleanSerializer;
    private static final int RESULT_INDEX = 0;

    public SoapJabberReaderInterfaceIfc_isRunning_ResponseStruct_SOAPSerializer(QName name,
            boolean encodeType,
            boolean isNullable,
            String encodingStyle) {
        super(name,
              encodeType,
              isNullable,
              encodingStyle);

    }

    @Override public void initialize(InternalTypeMappingRegistry registry) throws
            Exception {

        // The lookup is keyed by the SOAP encoding style, the primitive boolean class and the
        // schema boolean type.
        booleanSerializer = (CombinedSerializer) registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/",
                    boolean.class,
                    booleanTypeQName);

    }

    @Override public Object doDeserialize(SOAPDeserializationState state,
                                          XMLReader reader,
                                          SOAPDeserializationContext context) throws
            Exception {

        SoapJabberReaderInterfaceIfc_isRunning_ResponseStruct instance =
                new
                SoapJabberReaderInterfaceIfc_isRunning_ResponseStruct();
        // Never set to false here, so the method always returns the struct, not the state.
        boolean isComplete = true;

        // Move to first inner element.
        reader.nextElementContent();

        // The first child is read as the result without checking its name. An empty wrapper leaves
        // the reader on END, and setResult is skipped.
        if (reader.getState() == XMLReader.START) {
            // deserialize result
            instance.setResult(( (Boolean) booleanSerializer.deserialize(null,
                             reader,
                             context)).booleanValue());

            // Moves past the boolean element so the reader can reach the wrapper's end. Any
            // further child leaves it on START and fails the check below.
            reader.nextElementContent();
        }

// Verify that the reader is at an END.

        QName child = reader.getName();

        // Throws unless the reader is on an end tag here.
        XMLReaderUtil.verifyReaderState(reader, XMLReader.END);
        return isComplete ? (Object) instance : (Object) state;

    }

    @Override public void doSerializeAttributes(Object obj,
                                                XMLWriter writer,
                                                SOAPSerializationContext context) throws
            Exception {

        // No attributes are written; the cast only enforces the expected type.
        SoapJabberReaderInterfaceIfc_isRunning_ResponseStruct instance =
                (SoapJabberReaderInterfaceIfc_isRunning_ResponseStruct) obj;

    }

    @Override public void doSerializeInstance(Object obj,
                                              XMLWriter writer,
                                              SOAPSerializationContext context) throws
            Exception {

        SoapJabberReaderInterfaceIfc_isRunning_ResponseStruct instance =
                (SoapJabberReaderInterfaceIfc_isRunning_ResponseStruct) obj;

        // The primitive result is boxed for the object-based serializer and written with a null
        // type name.
        booleanSerializer.serialize(new Boolean(instance.isResult()),
                                    resultQName,
                                    null,
                                    writer,
                                    context);

    }

    // element names are not checked
    @Override protected void verifyName(XMLReader reader,
                                        QName name) throws
            Exception {
    }

}
