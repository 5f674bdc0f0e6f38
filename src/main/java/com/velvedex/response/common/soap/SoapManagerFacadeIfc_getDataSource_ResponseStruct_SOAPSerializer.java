/*
 * Converts the getDataSource response struct to and from SOAP-encoded XML whose single member,
 * result, is typed as anyType. initialize must run first to fetch that member's serializer.
 * Reading does not check names: the struct element's name is not verified, and the first child is
 * taken as the result whatever it is called. A result that still waits on multi-reference data is
 * registered with a builder at index 0, and the pending state is returned in place of the struct.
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

public class SoapManagerFacadeIfc_getDataSource_ResponseStruct_SOAPSerializer extends ObjectSerializerBase implements Initializable {
    private static final QName ns1_result_QNAME = new QName("", "result");
    /**
     * The ur-type QName, paired with Object.class, asks the registry for a serializer that accepts
     * values of any type.
     */
    private static final QName ns2_anyType_TYPE_QNAME = SchemaConstants.QNAME_TYPE_URTYPE;
    private CombinedSerializer ns2_myns2_anyType__DynamicSerializer;

    public SoapManagerFacadeIfc_getDataSource_ResponseStruct_SOAPSerializer(QName elementName, boolean encodeType, boolean isNullable, String encodingStyle) {
        super(elementName, encodeType, isNullable, encodingStyle);
    }

    public void initialize(InternalTypeMappingRegistry registry) throws Exception {

        ns2_myns2_anyType__DynamicSerializer =
                (CombinedSerializer) registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/",
                        Object.class,
                        ns2_anyType_TYPE_QNAME);


    }

    /**
     * Overridden to do nothing, so the enclosing element is accepted under any name.
     */
    protected void verifyName(XMLReader reader, QName name) throws Exception {
    }

    public Object doDeserialize(SOAPDeserializationState state, XMLReader reader, SOAPDeserializationContext context) throws Exception {
        SoapManagerFacadeIfc_getDataSource_ResponseStruct SoapManagerFacadeIfc_getDataSource_ResponseStruct_1 =
                new SoapManagerFacadeIfc_getDataSource_ResponseStruct();
        SoapManagerFacadeIfc_getDataSource_ResponseStruct_SOAPBuilder memberBuilder = null;

        boolean isComplete = true;
        Object memberValue = null;

        // skip over prolog
        reader.nextElementContent();
        // If the struct has no child, result stays null and the struct is returned as complete.
        if (reader.getState() == XMLReader.START) {

            // Passing null as the name means the child's name is not checked; for example, a foo
            // element in place of result is still read as the result.
            memberValue = ns2_myns2_anyType__DynamicSerializer.deserialize(null, reader, context);
            if (memberValue instanceof SOAPDeserializationState) {
                // multiref value
                if (memberBuilder == null)
                    memberBuilder = new SoapManagerFacadeIfc_getDataSource_ResponseStruct_SOAPBuilder();
                state = com.sun.xml.rpc.encoding.ObjectSerializerBase.registerWithMemberState(
                        SoapManagerFacadeIfc_getDataSource_ResponseStruct_1,
                        state,
                        memberValue,
                        myRESULT_INDEX,
                        memberBuilder);
                isComplete = false;
            } else
                // non-multiref value
                SoapManagerFacadeIfc_getDataSource_ResponseStruct_1.setResult(memberValue);

            // skip over epilog
            reader.nextElementContent();
        }
        reader.getName();

        // Only one child is allowed, so a second child element leaves the reader at START and this
        // check throws.
        XMLReaderUtil.verifyReaderState(reader, XMLReader.END);
        return isComplete ? (Object) SoapManagerFacadeIfc_getDataSource_ResponseStruct_1
                : state;
    }

    private static final int myRESULT_INDEX = 0;

    /**
     * There are no attributes to write; the cast only rejects objects of another type.
     */
    public void doSerializeAttributes(Object obj, XMLWriter writer, SOAPSerializationContext context) throws Exception {
        SoapManagerFacadeIfc_getDataSource_ResponseStruct SoapManagerFacadeIfc_getDataSource_ResponseStruct_2 = (SoapManagerFacadeIfc_getDataSource_ResponseStruct) obj;

    }

    /**
     * Writes result under the unqualified name result and leaves the value's concrete type to the
     * anyType serializer.
     */
    public void doSerializeInstance(Object obj, XMLWriter writer, SOAPSerializationContext context) throws Exception {
        SoapManagerFacadeIfc_getDataSource_ResponseStruct SoapManagerFacadeIfc_getDataSource_ResponseStruct_3 = (SoapManagerFacadeIfc_getDataSource_ResponseStruct) obj;

        // Serialize fields
        ns2_myns2_anyType__DynamicSerializer.serialize(SoapManagerFacadeIfc_getDataSource_ResponseStruct_3.getResult(),
                ns1_result_QNAME, null, writer, context);

    }
}
