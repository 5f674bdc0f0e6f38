/*
 * Reads and writes the empty startRunning response struct. There are no member serializers, so
 * initialize does nothing, and verifyName is overridden to accept any element name. Reading
 * requires the element to be empty, and writing puts nothing inside it.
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

public class SoapPolicyActivatorInterfaceIfc_startRunning_ResponseStruct_SOAPSerializer extends ObjectSerializerBase implements Initializable {
        
            
    public SoapPolicyActivatorInterfaceIfc_startRunning_ResponseStruct_SOAPSerializer(QName type, boolean encodeType, boolean isNullable, String encodingStyle) {
        super(type, encodeType, isNullable, encodingStyle);
    }



    public void initialize(InternalTypeMappingRegistry typeRegistry) throws Exception {
    }

    /**
     * Accepting any name lets the response element carry whatever name the message uses.
     */
    protected void verifyName(XMLReader reader, QName name) throws Exception {
    }

    public Object doDeserialize(SOAPDeserializationState state, XMLReader reader, SOAPDeserializationContext context) throws Exception {
        boolean returnValue = true;
		java.lang.Object myStruct;
        myStruct = new SoapPolicyActivatorInterfaceIfc_startRunning_ResponseStruct();
        // The element must be empty, so any child element fails the END check.
        reader.nextElementContent();
        XMLReaderUtil.verifyReaderState(reader, XMLReader.END);
        // Always returns the new struct, because no member can be pending.
        return returnValue ? myStruct : state;
    }

    public void doSerializeAttributes(Object type, XMLWriter writer, SOAPSerializationContext context) throws Exception {
        SoapPolicyActivatorInterfaceIfc_startRunning_ResponseStruct myStruct = (SoapPolicyActivatorInterfaceIfc_startRunning_ResponseStruct)type;
                    }

    /**
     * Nothing is written inside the element because the struct has no members.
     */
    public void doSerializeInstance(Object type, XMLWriter writer, SOAPSerializationContext context) throws Exception {
        SoapPolicyActivatorInterfaceIfc_startRunning_ResponseStruct myStruct = (SoapPolicyActivatorInterfaceIfc_startRunning_ResponseStruct)type;
    }
    }
