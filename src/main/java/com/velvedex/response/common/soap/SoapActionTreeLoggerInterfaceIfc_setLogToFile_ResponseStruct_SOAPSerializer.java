/*
 * Reads and writes the empty setLogToFile response element. It needs no member serializers, so
 * initialize does nothing. Deserializing only checks that the element has no child element and
 * returns a new empty struct, and serializing writes neither attributes nor content. verifyName is
 * overridden to accept any element name.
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

public class SoapActionTreeLoggerInterfaceIfc_setLogToFile_ResponseStruct_SOAPSerializer extends ObjectSerializerBase implements Initializable {

    public SoapActionTreeLoggerInterfaceIfc_setLogToFile_ResponseStruct_SOAPSerializer(
              QName type, boolean encodeType, boolean isNullable,
              String encodingStyle) {
        super(type, encodeType, isNullable, encodingStyle);
    }

    public void initialize(InternalTypeMappingRegistry registry)
        throws Exception {
    }

    /**
     * The reader is expected on the response start tag; one step later it must be at the matching
     * end tag, so any child element makes the verification fail. returnValue is never changed, so
     * the new instance is always returned and state never is.
     */
    public Object doDeserialize(
                                    SOAPDeserializationState state,
                                    XMLReader reader, 
                                    SOAPDeserializationContext context) throws Exception {
        SoapActionTreeLoggerInterfaceIfc_setLogToFile_ResponseStruct instance = new SoapActionTreeLoggerInterfaceIfc_setLogToFile_ResponseStruct();
        boolean returnValue = true;
        reader.nextElementContent();
        XMLReaderUtil.verifyReaderState(reader, XMLReader.END);
        return (returnValue ? (Object)instance : (Object)state);
    }

    public void doSerializeAttributes(
                                    Object instance, 
                                    XMLWriter writer,
                                    SOAPSerializationContext context)
        throws Exception {
        SoapActionTreeLoggerInterfaceIfc_setLogToFile_ResponseStruct instance_ = (SoapActionTreeLoggerInterfaceIfc_setLogToFile_ResponseStruct)instance;
    }

    /**
     * Writes no children, so only the surrounding element appears in the output.
     */
    public void doSerializeInstance(
                                    Object instance, 
                                    XMLWriter writer,
                                    SOAPSerializationContext context)
        throws Exception {
        SoapActionTreeLoggerInterfaceIfc_setLogToFile_ResponseStruct instance_ = (SoapActionTreeLoggerInterfaceIfc_setLogToFile_ResponseStruct)instance;
    }
    
    // Accepts any element name.
    protected void verifyName(XMLReader arg0, QName arg1) throws Exception {
        
    }

}
