/*
 * Converts the getPolicy response struct to and from SOAP-encoded XML. Its one member is a byte
 * array carried as a base64Binary element named result. initialize must be called first to fetch
 * the base64 serializer keyed by the byte-array class. Reading fills a new struct, or, if the
 * value is still pending, registers the struct through
 * SoapManagerFacadeIfc_getPolicy_ResponseStruct_SOAPBuilder and returns the deserialization state.
 */
package com.velvedex.response.common.soap;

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

public class SoapManagerFacadeIfc_getPolicy_ResponseStruct_SOAPSerializer extends com.sun.xml.rpc.encoding.ObjectSerializerBase implements com.sun.xml.rpc.encoding.Initializable
{
    private static final QName ns1_result_QNAME = new QName("", "result");
    private static final QName ns2_base64Binary_TYPE_QNAME = SchemaConstants.QNAME_TYPE_BASE64_BINARY;
    private com.sun.xml.rpc.encoding.CombinedSerializer ns2_myns2_base64Binary__byte_Base64Binary_Serializer;
    private static final int myRESULT_INDEX = 0;
    /**
     * Cached Class for byte[], resolved from the array descriptor on first use.
     */
    static Class array$B;

    public SoapManagerFacadeIfc_getPolicy_ResponseStruct_SOAPSerializer(QName type, boolean encodeType, boolean isNullable, String encodingStyle){
        super(type, encodeType, isNullable, encodingStyle);
    }

    public void initialize(InternalTypeMappingRegistry registry)
        throws Exception
    {
        ns2_myns2_base64Binary__byte_Base64Binary_Serializer = (com.sun.xml.rpc.encoding.CombinedSerializer) registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", array$B == null ? (array$B = class$("[B")) : array$B, ns2_base64Binary_TYPE_QNAME);
    }

    public Object doDeserialize(SOAPDeserializationState state, XMLReader _reader, SOAPDeserializationContext context)
        throws Exception
    {
        boolean isComplete = true;
        SoapManagerFacadeIfc_getPolicy_ResponseStruct instance = new SoapManagerFacadeIfc_getPolicy_ResponseStruct();
        SoapManagerFacadeIfc_getPolicy_ResponseStruct_SOAPBuilder memberBuilder = null;
        _reader.nextElementContent();
        // If the struct element has no child, result stays null.
        if (_reader.getState() == 1) {
            // The first child is read as the result whatever its name, because no name is passed
            // and none is checked.
            Object tmp0 = ns2_myns2_base64Binary__byte_Base64Binary_Serializer.deserialize(null, _reader, context);
            if (tmp0 instanceof SOAPDeserializationState) {
                if (memberBuilder == null) {
                    memberBuilder = new SoapManagerFacadeIfc_getPolicy_ResponseStruct_SOAPBuilder();
                }
                state = ObjectSerializerBase.registerWithMemberState(instance, state, tmp0, myRESULT_INDEX, memberBuilder);
                isComplete = false;
            } else {
                instance.setResult((byte[])tmp0);
            }
            _reader.nextElementContent();
        }
        QName elementName = _reader.getName();
        // A second child element leaves the reader on an element, so this check fails.
        XMLReaderUtil.verifyReaderState(_reader, 2);
        return isComplete ? instance : state;
    }

    public void doSerializeAttributes(Object instance, XMLWriter _writer, SOAPSerializationContext context)
        throws Exception
    {
        SoapManagerFacadeIfc_getPolicy_ResponseStruct instance0 = (SoapManagerFacadeIfc_getPolicy_ResponseStruct)instance;
    }

    public void doSerializeInstance(Object instance, XMLWriter _writer, SOAPSerializationContext context)
        throws Exception
    {
        SoapManagerFacadeIfc_getPolicy_ResponseStruct instance0 = (SoapManagerFacadeIfc_getPolicy_ResponseStruct)instance;
        // Writes the member under the name result, although reading ignores the name.
        ns2_myns2_base64Binary__byte_Base64Binary_Serializer.serialize(instance0.getResult(), ns1_result_QNAME, null, _writer, context);
    }

    /**
     * Left empty, so no element name check is made when this is called.
     */
    protected void verifyName(XMLReader _reader, QName expectedName)
        throws Exception
    {
    }

    static  Class class$ (String x0)
    {
        try {
            return Class.forName(x0);
        }
        catch (ClassNotFoundException ex) {
            throw new NoClassDefFoundError(ex.getMessage());
        }
    }
}
