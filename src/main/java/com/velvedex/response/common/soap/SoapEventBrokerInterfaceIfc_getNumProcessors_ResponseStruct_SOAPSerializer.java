/*
 * Reads and writes a getNumProcessors response struct that carries one int, written under the
 * element result. initialize fetches the SOAP-encoding serializer for the primitive int type, and
 * both directions depend on it. Reading takes the first child element as the result without
 * checking its name. verifyName is overridden with an empty body, so no name check runs in this
 * class.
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

public class SoapEventBrokerInterfaceIfc_getNumProcessors_ResponseStruct_SOAPSerializer
        extends ObjectSerializerBase
        implements Initializable {
    /**
     * Used only when writing; reading does not compare against it.
     */
    private static final QName RESULT_QNAME = new QName("", "result");
    private static final QName INT_TYPE_QNAME = SchemaConstants.QNAME_TYPE_INT;
    private CombinedSerializer _intSerializer;
    private static final int RESULT_INDEX = 0;

    public SoapEventBrokerInterfaceIfc_getNumProcessors_ResponseStruct_SOAPSerializer(QName type,
            boolean encodeType,
            boolean isNullable,
            String encodingStyle) {
        super(type, encodeType, isNullable, encodingStyle);
    }

    public void initialize(InternalTypeMappingRegistry registry)
                    throws Exception {
        // Integer.TYPE asks the registry for the primitive int mapping rather than the Integer
        // wrapper.
        this._intSerializer = ((CombinedSerializer) registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", Integer.TYPE, INT_TYPE_QNAME));
    }

    public Object doDeserialize(SOAPDeserializationState state,
            XMLReader reader,
            SOAPDeserializationContext context)
                    throws Exception {
        SoapEventBrokerInterfaceIfc_getNumProcessors_ResponseStruct instance = new SoapEventBrokerInterfaceIfc_getNumProcessors_ResponseStruct();
        boolean isComplete = true;
        reader.nextElementContent();
        // Any child element counts as the result, whatever its name. With no child, result keeps
        // its default of 0; for example, an empty struct reads back as 0.
        if (reader.getState() == 1) {
            // The value comes back boxed and is cast to Integer, so a null from the int serializer
            // would throw NullPointerException on unboxing.
            instance.setResult(((Integer) this._intSerializer.deserialize(null, reader, context)).intValue());

            reader.nextElementContent();
        }
        reader.getName();
        // After the one optional child, the reader must be in state 2, so extra children make this
        // check fail.
        XMLReaderUtil.verifyReaderState(reader, 2);

        return isComplete ? instance : state;
    }

    protected void verifyName(XMLReader reader, QName name)
                    throws Exception {
    }

    public void doSerializeAttributes(Object obj,
            XMLWriter writer,
            SOAPSerializationContext context)
                    throws Exception {
        SoapEventBrokerInterfaceIfc_getNumProcessors_ResponseStruct instance = (SoapEventBrokerInterfaceIfc_getNumProcessors_ResponseStruct) obj;
    }

    public void doSerializeInstance(Object obj,
            XMLWriter writer,
            SOAPSerializationContext context)
                    throws Exception {
        SoapEventBrokerInterfaceIfc_getNumProcessors_ResponseStruct instance = (SoapEventBrokerInterfaceIfc_getNumProcessors_ResponseStruct) obj;

        // The primitive is boxed because the serializer takes an Object.
        this._intSerializer.serialize(new Integer(instance.getResult()), RESULT_QNAME, null, writer, context);
    }
}
