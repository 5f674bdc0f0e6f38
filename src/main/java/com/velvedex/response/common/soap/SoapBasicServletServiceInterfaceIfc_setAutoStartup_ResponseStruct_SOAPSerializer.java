/*
 * Handles the setAutoStartup response struct, which carries no data, so its SOAP form is an
 * element with no children. There are no member serializers to look up, so initialize does
 * nothing. Writing emits neither attributes nor content, and reading only checks that the element
 * closes straight away.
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

public class SoapBasicServletServiceInterfaceIfc_setAutoStartup_ResponseStruct_SOAPSerializer extends ObjectSerializerBase implements Initializable {
    public SoapBasicServletServiceInterfaceIfc_setAutoStartup_ResponseStruct_SOAPSerializer(
        QName type, boolean encodeType, boolean isNullable, String encodingStyle) {

        super(type, encodeType, isNullable, encodingStyle);
    }

    public void initialize(InternalTypeMappingRegistry registry)
        throws Exception {

    }

    public Object doDeserialize(
        SOAPDeserializationState state,
        XMLReader reader,
        SOAPDeserializationContext context) 
        throws Exception {

        SoapBasicServletServiceInterfaceIfc_setAutoStartup_ResponseStruct instance =
            new SoapBasicServletServiceInterfaceIfc_setAutoStartup_ResponseStruct();
        // This flag never changes, so doDeserialize always returns the new instance and ignores
        // the state argument.
        boolean isComplete = true;

        // The next content must be the end tag; any child element makes verifyReaderState throw.
        reader.nextElementContent();
        XMLReaderUtil.verifyReaderState(reader, XMLReader.END);

        return (isComplete ? (Object)instance : (Object)state);
    }

    public void doSerializeAttributes(
        Object obj, 
        XMLWriter writer,
        SOAPSerializationContext context) throws Exception {

        SoapBasicServletServiceInterfaceIfc_setAutoStartup_ResponseStruct instance =
            (SoapBasicServletServiceInterfaceIfc_setAutoStartup_ResponseStruct)obj;
    }

    public void doSerializeInstance(
        Object obj, 
        XMLWriter writer,
        SOAPSerializationContext context) throws Exception {

        SoapBasicServletServiceInterfaceIfc_setAutoStartup_ResponseStruct instance =
            (SoapBasicServletServiceInterfaceIfc_setAutoStartup_ResponseStruct)obj;
    }

    /**
     * No name check is made on the response element, so an element of any name is accepted.
     */
    protected void verifyName(XMLReader reader, QName name)
        throws Exception {

    }

}
