/*
 * Reads and writes the getLogLevel response struct, whose one member is an int result handled by
 * the registered xsd int serializer. initialize must run before either direction. Reading never
 * defers a member, so the struct is always returned complete.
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

public class SoapJabberServiceInterfaceIfc_getLogLevel_ResponseStruct_SOAPSerializer extends ObjectSerializerBase implements Initializable {
    private CombinedSerializer ns3_myns3__int__int_Int_Serializer;
    private static final QName ns1_result_QNAME = new QName("", "result");
    private static final QName ns3_int_TYPE_QNAME = SchemaConstants.QNAME_TYPE_INT;
    private static final int myRESULT_INDEX = 0;

    public SoapJabberServiceInterfaceIfc_getLogLevel_ResponseStruct_SOAPSerializer(QName type, boolean encodeType, boolean isNullable, String encodingStyle) {
        super(type, encodeType, isNullable, encodingStyle);
    }

    public void initialize(InternalTypeMappingRegistry registry) throws Exception {
        // Integer.TYPE selects the serializer for the primitive int under the SOAP encoding
        // namespace.
        this.ns3_myns3__int__int_Int_Serializer = (CombinedSerializer)registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", Integer.TYPE, ns3_int_TYPE_QNAME);
    }

    public Object doDeserialize(SOAPDeserializationState state, XMLReader reader, SOAPDeserializationContext context) throws Exception {
        SoapJabberServiceInterfaceIfc_getLogLevel_ResponseStruct instance = new SoapJabberServiceInterfaceIfc_getLogLevel_ResponseStruct();
        boolean isComplete_ = true;
        reader.nextElementContent();
        // Any element in state 1 is taken as the result, because a null name is passed to the int
        // serializer. With no such element, setResult is not called and the reader must be at
        // state 2.
        if (reader.getState() == 1) {
            instance.setResult(((Integer)this.ns3_myns3__int__int_Int_Serializer.deserialize((QName)null, reader, context)).intValue());
            reader.nextElementContent();
        }

        reader.getName();
        XMLReaderUtil.verifyReaderState(reader, 2);
        // isComplete_ is never cleared in this method, so this always returns the instance.
        return isComplete_ ? instance : state;
    }

    public void doSerializeAttributes(Object instance, XMLWriter writer, SOAPSerializationContext context) throws Exception {
        SoapJabberServiceInterfaceIfc_getLogLevel_ResponseStruct instance_ = (SoapJabberServiceInterfaceIfc_getLogLevel_ResponseStruct)instance;
    }

    public void doSerializeInstance(Object instance, XMLWriter writer, SOAPSerializationContext context) throws Exception {
        SoapJabberServiceInterfaceIfc_getLogLevel_ResponseStruct instance_ = (SoapJabberServiceInterfaceIfc_getLogLevel_ResponseStruct)instance;
        // The int is boxed for the serializer and written under the unqualified element name
        // result.
        this.ns3_myns3__int__int_Int_Serializer.serialize(new Integer(instance_.getResult()), ns1_result_QNAME, null, writer, context);
    }

    /**
     * This override is empty, so no element-name check is made here. That matches the name-free
     * read of the result.
     */
    protected void verifyName(XMLReader reader, QName firstElementName_) throws Exception {
    }
}
