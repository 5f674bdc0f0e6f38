/*
 * Converts the isAutoStartup response struct to and from SOAP encoding; the struct carries one
 * boolean child named result. initialize must run before use, because it fetches the registry's
 * SOAP-encoded serializer for the primitive boolean with the XML Schema boolean type, and both
 * directions rely on it.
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

public class SoapEmailReaderInterfaceIfc_isAutoStartup_ResponseStruct_SOAPSerializer extends ObjectSerializerBase implements Initializable {
    private static final QName ns1_result_QNAME = new QName("", "result");
    private static final QName ns3_boolean_TYPE_QNAME = SchemaConstants.QNAME_TYPE_BOOLEAN;
    private CombinedSerializer ns3_myns3__boolean__boolean_Boolean_Serializer;
    private static final int myRESULT_INDEX = 0;
    
    public SoapEmailReaderInterfaceIfc_isAutoStartup_ResponseStruct_SOAPSerializer(final QName qName, final boolean b, final boolean b2, final String s) {
        super(qName, b, b2, s);
    }
    
    public void initialize(final InternalTypeMappingRegistry internalTypeMappingRegistry) throws Exception {
        this.ns3_myns3__boolean__boolean_Boolean_Serializer = (CombinedSerializer)internalTypeMappingRegistry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", Boolean.TYPE, SoapEmailReaderInterfaceIfc_isAutoStartup_ResponseStruct_SOAPSerializer.ns3_boolean_TYPE_QNAME);
    }
    
    /**
     * The first child element is read as a Boolean whatever its name, since null is passed as the
     * expected name. With no child, the struct is returned just as it was constructed.
     */
    public Object doDeserialize(SOAPDeserializationState soapDeserializationState, final XMLReader xmlReader, final SOAPDeserializationContext soapDeserializationContext) throws Exception {
        final SoapEmailReaderInterfaceIfc_isAutoStartup_ResponseStruct soapEmailReaderInterfaceIfc_isAutoStartup_ResponseStruct = new SoapEmailReaderInterfaceIfc_isAutoStartup_ResponseStruct();
        boolean deserializationComplete = true;
        xmlReader.nextElementContent();
        if (xmlReader.getState() == 1) {
            soapEmailReaderInterfaceIfc_isAutoStartup_ResponseStruct.setResult((Boolean)this.ns3_myns3__boolean__boolean_Boolean_Serializer.deserialize(null, xmlReader, soapDeserializationContext));
            xmlReader.nextElementContent();
        }
        xmlReader.getName();
        XMLReaderUtil.verifyReaderState(xmlReader, 2);
        return deserializationComplete ? soapEmailReaderInterfaceIfc_isAutoStartup_ResponseStruct : soapDeserializationState;
    }
    
    /**
     * Empty override of the name check, so the enclosing response element is accepted without its
     * name being compared.
     */
    protected void verifyName(final XMLReader xmlReader, final QName qName) throws Exception {
    }
    
    public void doSerializeAttributes(final Object o, final XMLWriter xmlWriter, final SOAPSerializationContext soapSerializationContext) throws Exception {
        final SoapEmailReaderInterfaceIfc_isAutoStartup_ResponseStruct soapEmailReaderInterfaceIfc_isAutoStartup_ResponseStruct = (SoapEmailReaderInterfaceIfc_isAutoStartup_ResponseStruct)o;
    }
    
    public void doSerializeInstance(final Object o, final XMLWriter xmlWriter, final SOAPSerializationContext soapSerializationContext) throws Exception {
        final SoapEmailReaderInterfaceIfc_isAutoStartup_ResponseStruct soapEmailReaderInterfaceIfc_isAutoStartup_ResponseStruct = (SoapEmailReaderInterfaceIfc_isAutoStartup_ResponseStruct)o;
        // The primitive from isResult is boxed into a Boolean and written as an unqualified result
        // element through the boolean serializer.
        this.ns3_myns3__boolean__boolean_Boolean_Serializer.serialize(new Boolean(soapEmailReaderInterfaceIfc_isAutoStartup_ResponseStruct.isResult()), SoapEmailReaderInterfaceIfc_isAutoStartup_ResponseStruct_SOAPSerializer.ns1_result_QNAME, null, xmlWriter, soapSerializationContext);
    }
}
