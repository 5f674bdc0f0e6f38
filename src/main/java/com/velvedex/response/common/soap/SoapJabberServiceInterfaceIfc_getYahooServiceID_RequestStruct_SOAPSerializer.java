/*
 * Converts the request holder to and from SOAP-encoded XML as a wrapper element with one optional
 * child named SoapObjectId_1. initialize must run first to fetch the SoapObjectId serializer from
 * the registry, and both doDeserialize and doSerializeInstance delegate the child to it. When the
 * child's value arrives incomplete, the holder is registered with a request builder so the value
 * can be set later, and the pending state is returned in place of the holder.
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

import javax.xml.namespace.QName;

public class SoapJabberServiceInterfaceIfc_getYahooServiceID_RequestStruct_SOAPSerializer 
    extends ObjectSerializerBase implements Initializable {
    /**
     * Child element name in the empty namespace; on read, only a start tag with exactly this name
     * is taken as the member.
     */
    private static final QName ns1_SoapObjectId_1_QNAME = 
        new QName("","SoapObjectId_1");
    private static final QName ns2_SoapObjectId_TYPE_QNAME;
    private CombinedSerializer ns2_mySoapObjectId_SOAPSerializer;
    private static final int mySOAPOBJECTID_1_INDEX = 0;

    public SoapJabberServiceInterfaceIfc_getYahooServiceID_RequestStruct_SOAPSerializer(
        QName type, boolean encodeType, boolean isNullable, String encodingStyle) {
        super(type, encodeType, isNullable, encodingStyle);
    }

    public void initialize(InternalTypeMappingRegistry registry) throws Exception {
        ns2_mySoapObjectId_SOAPSerializer = 
        (CombinedSerializer)registry.getSerializer(
            "http://schemas.xmlsoap.org/soap/encoding/", SoapObjectId.class, ns2_SoapObjectId_TYPE_QNAME);
    }

    public Object doDeserialize(SOAPDeserializationState state, 
        XMLReader reader, SOAPDeserializationContext context) throws Exception {
        // The holder is created up front so that a pending member can be registered against it
        // before it is filled.
        SoapJabberServiceInterfaceIfc_getYahooServiceID_RequestStruct instance = 
            new SoapJabberServiceInterfaceIfc_getYahooServiceID_RequestStruct();
        Object member;
        SoapJabberServiceInterfaceIfc_getYahooServiceID_RequestStruct_SOAPBuilder memberState = 
            null;
        QName elementName;
        boolean registeredYet = true;
        
        reader.nextElementContent();
        elementName = reader.getName();
        // If the first child is absent or has another name, the member stays null, and the reader
        // must then be at the wrapper's end tag, else verifyReaderState throws.
        if (reader.getState() == XMLReader.START && elementName.equals(ns1_SoapObjectId_1_QNAME)) {
            member = ns2_mySoapObjectId_SOAPSerializer.deserialize(ns1_SoapObjectId_1_QNAME, reader, context);
            
            // An incomplete value is registered under index 0 with the builder, and the returned
            // state replaces the caller's; registeredYet turns false so that this state, not the
            // holder, is returned.
            if (member instanceof SOAPDeserializationState) {
                if (memberState == null) {
                    memberState = 
                        new SoapJabberServiceInterfaceIfc_getYahooServiceID_RequestStruct_SOAPBuilder();
                }
                
                state = ObjectSerializerBase.registerWithMemberState(instance, state, member, 
                    mySOAPOBJECTID_1_INDEX, memberState);
                registeredYet = false;
            } else {
                instance.setSoapObjectId_1((SoapObjectId)member);
            }
            // Moves past the child so that the end-tag check which follows sees the wrapper's
            // closing tag.
            reader.nextElementContent();
        }

        XMLReaderUtil.verifyReaderState(reader, XMLReader.END);

        return registeredYet ? instance : state;
    }

    public void doSerializeAttributes(Object instance, XMLWriter writer, 
        SOAPSerializationContext context) throws Exception {
        // No attributes are written, but the cast still throws ClassCastException for an object of
        // another type.
        SoapJabberServiceInterfaceIfc_getYahooServiceID_RequestStruct obj = 
            (SoapJabberServiceInterfaceIfc_getYahooServiceID_RequestStruct)instance;
    }

    public void doSerializeInstance(Object instance, XMLWriter writer, 
        SOAPSerializationContext context) throws Exception {
        SoapJabberServiceInterfaceIfc_getYahooServiceID_RequestStruct obj = 
            (SoapJabberServiceInterfaceIfc_getYahooServiceID_RequestStruct)instance;
        // A null SoapObjectId_1 is passed to the member serializer as it is; how it appears in the
        // XML depends on that serializer.
        ns2_mySoapObjectId_SOAPSerializer.serialize(obj.getSoapObjectId_1(), ns1_SoapObjectId_1_QNAME, null, 
            writer, context);
    }
    static {
        ns2_SoapObjectId_TYPE_QNAME = 
            new QName(
                "http://response.velvedex.com/types","SoapObjectId");
    }
}
