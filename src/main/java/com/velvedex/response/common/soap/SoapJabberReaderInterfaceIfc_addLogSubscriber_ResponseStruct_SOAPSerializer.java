/*
 * Reads and writes the empty addLogSubscriber response struct. No member serializers are needed,
 * so initialize does nothing. Reading expects the element to close at once and yields a new empty
 * struct, and writing emits no attributes or children.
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

public class SoapJabberReaderInterfaceIfc_addLogSubscriber_ResponseStruct_SOAPSerializer
        extends ObjectSerializerBase
        implements Initializable {

    public SoapJabberReaderInterfaceIfc_addLogSubscriber_ResponseStruct_SOAPSerializer(
            QName type, boolean encodeType, boolean isNullable, String encodingStyle) {
        super(type, encodeType, isNullable, encodingStyle);
    }
    /**
     * The body is empty, so this serializer does not check the element's name before reading it.
     */
    protected void verifyName(XMLReader reader, QName type) throws Exception
  {
  }

    public void initialize(InternalTypeMappingRegistry registry) throws Exception {
    }

    public Object doDeserialize(SOAPDeserializationState state,
                                XMLReader reader,
                                SOAPDeserializationContext context) throws Exception {

        SoapJabberReaderInterfaceIfc_addLogSubscriber_ResponseStruct output =
                new SoapJabberReaderInterfaceIfc_addLogSubscriber_ResponseStruct();
        boolean memberHasValue = true;

        // One step past the start tag must reach END; any child element makes the check below
        // throw.
        reader.nextElementContent();

        XMLReaderUtil.verifyReaderState(reader, XMLReader.END);

        // memberHasValue is never cleared, so a fresh struct is always returned, never the state.
        return memberHasValue ? output : (Object) state;
    }

    public void doSerializeAttributes(Object obj, XMLWriter writer,
                                      SOAPSerializationContext context) throws Exception {
        SoapJabberReaderInterfaceIfc_addLogSubscriber_ResponseStruct instance =
                (SoapJabberReaderInterfaceIfc_addLogSubscriber_ResponseStruct) obj;
    }

    /**
     * Nothing is written inside the element; the cast still rejects an object of the wrong type.
     */
    public void doSerializeInstance(Object obj, XMLWriter writer,
                                    SOAPSerializationContext context) throws Exception {
        SoapJabberReaderInterfaceIfc_addLogSubscriber_ResponseStruct instance =
                (SoapJabberReaderInterfaceIfc_addLogSubscriber_ResponseStruct) obj  ;
    }
}
