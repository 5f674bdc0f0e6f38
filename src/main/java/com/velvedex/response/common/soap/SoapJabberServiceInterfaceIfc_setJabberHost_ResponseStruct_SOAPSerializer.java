/*
 * Reads and writes the empty response struct as a SOAP element with no children. initialize
 * fetches no member serializers, because there are no members. doDeserialize only checks that the
 * element closes right after it opens, and serialization writes neither attributes nor children.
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

public class SoapJabberServiceInterfaceIfc_setJabberHost_ResponseStruct_SOAPSerializer extends ObjectSerializerBase implements Initializable {
    
    public SoapJabberServiceInterfaceIfc_setJabberHost_ResponseStruct_SOAPSerializer(QName type, boolean encodeType, boolean isNullable, String encodingStyle) {
        super(type, encodeType, isNullable, encodingStyle);
    }

    public void initialize(InternalTypeMappingRegistry registry) throws Exception {
    }

    /**
     * The single advance must land on the end tag, so any child element makes verifyReaderState
     * throw. isComplete never turns false, so a new empty instance is always returned.
     */
    public Object doDeserialize(SOAPDeserializationState state, XMLReader reader, SOAPDeserializationContext context) throws Exception {
        SoapJabberServiceInterfaceIfc_setJabberHost_ResponseStruct instance = new SoapJabberServiceInterfaceIfc_setJabberHost_ResponseStruct();
        boolean isComplete=true;
        
        // Moves from the element's start tag to whatever follows; for a valid reply this is its
        // end tag.
        reader.nextElementContent();



        XMLReaderUtil.verifyReaderState(reader, XMLReader.END);

        return (isComplete ? instance : state);
    }

    /**
     * Empty override: the incoming element's name is not compared with expectedName here, so a
     * reply element with any name is accepted.
     */
    protected void verifyName(XMLReader reader, QName expectedName ) throws Exception {
      
      }

    /**
     * The struct has no attributes to write; the cast is the only step.
     */
    public void doSerializeAttributes(Object obj, XMLWriter writer, SOAPSerializationContext context) throws Exception {
        SoapJabberServiceInterfaceIfc_setJabberHost_ResponseStruct instance = (SoapJabberServiceInterfaceIfc_setJabberHost_ResponseStruct)obj;


    }

    /**
     * The struct has no members, so no child elements are written inside the response element.
     */
    public void doSerializeInstance(Object obj, XMLWriter writer, SOAPSerializationContext context) throws Exception {
        SoapJabberServiceInterfaceIfc_setJabberHost_ResponseStruct instance = (SoapJabberServiceInterfaceIfc_setJabberHost_ResponseStruct)obj;


    }

}
