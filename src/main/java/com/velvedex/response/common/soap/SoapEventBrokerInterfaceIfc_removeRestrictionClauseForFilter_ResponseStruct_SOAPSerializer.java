/*
 * Reads and writes the empty response of the remove-restriction-clause call. The struct has no
 * members, so no member serializers are looked up and initialize does nothing. Deserializing
 * accepts an element of any name as long as it has no child content. Serializing writes no child
 * content.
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

public class SoapEventBrokerInterfaceIfc_removeRestrictionClauseForFilter_ResponseStruct_SOAPSerializer
    extends ObjectSerializerBase
    implements Initializable {

    public SoapEventBrokerInterfaceIfc_removeRestrictionClauseForFilter_ResponseStruct_SOAPSerializer(QName name, boolean literal, boolean explicitType, String encodingStyle) {
        super(name, literal, explicitType, encodingStyle);
    }

    public void initialize(InternalTypeMappingRegistry registry) throws Exception {
    }

    /**
     * Accepts the response element under any name, so a mismatched element name never fails
     * deserialization.
     */
    protected void verifyName(XMLReader reader, QName name) throws Exception {
        // Do not do anything -- bypassing this check
    }

    /**
     * After one nextElementContent the reader must already be on the end tag, so any child element
     * makes verifyReaderState throw. The flag is never changed, so the new empty instance is
     * always returned.
     */
    public Object doDeserialize(SOAPDeserializationState state, XMLReader reader,
                                SOAPDeserializationContext context) throws Exception {
        com.velvedex.response.common.soap.SoapEventBrokerInterfaceIfc_removeRestrictionClauseForFilter_ResponseStruct instance =
            new com.velvedex.response.common.soap.SoapEventBrokerInterfaceIfc_removeRestrictionClauseForFilter_ResponseStruct();
        boolean doExtraLastUnregisters = true;

        reader.nextElementContent();

        XMLReaderUtil.verifyReaderState(reader, 2);
        return doExtraLastUnregisters ? instance : state;
    }

    public void doSerializeAttributes(Object obj, XMLWriter writer, SOAPSerializationContext context) throws Exception {
        com.velvedex.response.common.soap.SoapEventBrokerInterfaceIfc_removeRestrictionClauseForFilter_ResponseStruct instance =
            (com.velvedex.response.common.soap.SoapEventBrokerInterfaceIfc_removeRestrictionClauseForFilter_ResponseStruct)obj;
    }

    /**
     * Writes no child content; the cast only rejects objects of another type with a
     * ClassCastException.
     */
    public void doSerializeInstance(Object obj, XMLWriter writer,
                                    SOAPSerializationContext context) throws Exception {
        com.velvedex.response.common.soap.SoapEventBrokerInterfaceIfc_removeRestrictionClauseForFilter_ResponseStruct instance =
            (com.velvedex.response.common.soap.SoapEventBrokerInterfaceIfc_removeRestrictionClauseForFilter_ResponseStruct)obj;
    }

}
