/*
 * Maps the empty response struct to and from SOAP. Reading expects an element with no children and
 * yields a new struct, and writing emits nothing inside the element.
 */
package com.velvedex.response.common.soap;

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

public class SoapCorbaNameServiceInterfaceIfc_addStateChangeSubscriber_ResponseStruct_SOAPSerializer
    extends ObjectSerializerBase
    implements Initializable {
    public SoapCorbaNameServiceInterfaceIfc_addStateChangeSubscriber_ResponseStruct_SOAPSerializer(
        QName type,
        boolean encodeType,
        boolean isNullable,
        String encodingStyle) {
        super(type, encodeType, isNullable, encodingStyle);
    }
    /**
     * There are no member serializers, so nothing is fetched from the registry.
     */
    public void initialize(InternalTypeMappingRegistry registry)
        throws Exception {
    }
    public Object doDeserialize(
        SOAPDeserializationState state,
        XMLReader reader,
        SOAPDeserializationContext context)
        throws Exception {
        SoapCorbaNameServiceInterfaceIfc_addStateChangeSubscriber_ResponseStruct instance =
            new SoapCorbaNameServiceInterfaceIfc_addStateChangeSubscriber_ResponseStruct();
        boolean softLanding = true;
        // Any child element leaves the reader on a START instead of END, and this check throws.
        reader.nextElementContent();
        XMLReaderUtil.verifyReaderState(reader, XMLReader.END);
        // softLanding is never cleared here, so a new struct is always returned.
        return softLanding ? instance : state;
    }
    public void doSerializeAttributes(
        Object instance,
        XMLWriter writer,
        SOAPSerializationContext context)
        throws Exception {
        // No attributes exist; the cast only rejects an instance of another type.
        SoapCorbaNameServiceInterfaceIfc_addStateChangeSubscriber_ResponseStruct SOURCE =
            (SoapCorbaNameServiceInterfaceIfc_addStateChangeSubscriber_ResponseStruct) instance;
    }
    /**
     * Nothing is written inside the element; the cast only checks the instance type.
     */
    public void doSerializeInstance(
        Object instance,
        XMLWriter writer,
        SOAPSerializationContext context)
        throws Exception {
        SoapCorbaNameServiceInterfaceIfc_addStateChangeSubscriber_ResponseStruct SOURCE =
            (SoapCorbaNameServiceInterfaceIfc_addStateChangeSubscriber_ResponseStruct) instance;
    }
    /**
     * Overridden to do nothing, so the base class's check of the incoming element's name is
     * skipped and any element name is accepted.
     */
    protected void verifyName(XMLReader reader, QName expectedName)
        throws Exception {
    }
}
