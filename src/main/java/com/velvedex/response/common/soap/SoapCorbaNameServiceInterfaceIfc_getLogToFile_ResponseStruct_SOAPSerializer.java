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

/**
 * Reads and writes the getLogToFile response struct, whose only content is a boolean named result,
 * through the registry's boolean serializer. initialize must run first to fill that delegate.
 * Reading accepts whatever single child element comes first, because the delegate is given no
 * expected name and verifyName is overridden to check nothing. Writing always emits a result
 * element.
 */
public class SoapCorbaNameServiceInterfaceIfc_getLogToFile_ResponseStruct_SOAPSerializer extends ObjectSerializerBase implements Initializable {
    private final static QName ns1_result_QNAME = new QName("", "result");
    private final static QName ns3_boolean_TYPE_QNAME = SchemaConstants.QNAME_TYPE_BOOLEAN;
    private CombinedSerializer ns3_myns3__boolean__boolean_Boolean_Serializer;
    private final static int myRESULT_INDEX = 0;
    public SoapCorbaNameServiceInterfaceIfc_getLogToFile_ResponseStruct_SOAPSerializer(
        QName type, boolean encodeType, boolean isNullable, String encodingStyle) {
        super(type, encodeType, isNullable, encodingStyle);
    }
    public void initialize(InternalTypeMappingRegistry registry)
        throws Exception {
        // Boolean.TYPE asks the registry for the serializer of the primitive boolean under the
        // schema boolean type.
        ns3_myns3__boolean__boolean_Boolean_Serializer = (CombinedSerializer)registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", Boolean.TYPE, ns3_boolean_TYPE_QNAME);
    }
    public java.lang.Object doDeserialize(SOAPDeserializationState state, XMLReader reader, SOAPDeserializationContext context)
        throws Exception {
        SoapCorbaNameServiceInterfaceIfc_getLogToFile_ResponseStruct instance = new SoapCorbaNameServiceInterfaceIfc_getLogToFile_ResponseStruct();
        // Nothing in this method clears the flag, so the struct itself is always what gets
        // returned.
        boolean _result  = true;
        reader.nextElementContent();
        // If there is no child, the reader is already at END and setResult is never called.
        if (reader.getState() == XMLReader.START) {
            // Passing null as the name skips the element-name check. The delegate's result is cast
            // directly to Boolean, with no branch for a pending state.
            boolean result = ((Boolean)ns3_myns3__boolean__boolean_Boolean_Serializer.deserialize(null, reader, context)).booleanValue();
            instance.setResult(result);
            reader.nextElementContent();
        }
        reader.getName();
        XMLReaderUtil.verifyReaderState(reader, XMLReader.END);
        return _result ? (Object)instance : (Object)state;
    }
    public void doSerializeAttributes(java.lang.Object obj, XMLWriter writer, SOAPSerializationContext context)
        throws Exception {
        SoapCorbaNameServiceInterfaceIfc_getLogToFile_ResponseStruct instance = (SoapCorbaNameServiceInterfaceIfc_getLogToFile_ResponseStruct)obj;
    }
    public void doSerializeInstance(java.lang.Object obj, XMLWriter writer, SOAPSerializationContext context)
        throws Exception {
        SoapCorbaNameServiceInterfaceIfc_getLogToFile_ResponseStruct instance = (SoapCorbaNameServiceInterfaceIfc_getLogToFile_ResponseStruct)obj;
        // The primitive is boxed because the delegate's serialize method takes an Object.
        ns3_myns3__boolean__boolean_Boolean_Serializer.serialize(new Boolean(instance.isResult()), ns1_result_QNAME, null, writer, context);
    }
    /**
     * Left empty so that the enclosing element is accepted under any name instead of being
     * compared with expectedName.
     */
    protected void verifyName(XMLReader reader, QName expectedName) throws Exception {
    }
}
