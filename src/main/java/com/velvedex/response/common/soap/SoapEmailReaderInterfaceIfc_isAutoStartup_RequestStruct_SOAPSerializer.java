/*
 * Converts the isAutoStartup request struct to and from its SOAP-encoded form, which has one
 * unqualified SoapObjectId_1 child element. initialize must run before any read or write, because
 * it stores the SoapObjectId serializer that both directions use. doDeserialize builds the struct
 * and reads the optional child. It returns either the struct or, while the child is pending, the
 * deserialization state with a request-struct builder attached to fill the member later.
 * doSerializeInstance writes the one child with the same serializer.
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

public class SoapEmailReaderInterfaceIfc_isAutoStartup_RequestStruct_SOAPSerializer extends ObjectSerializerBase implements Initializable {
    /**
     * The empty namespace means only an unqualified SoapObjectId_1 element matches.
     */
    private static final QName ns1_SoapObjectId_1_QNAME = new QName("", "SoapObjectId_1");
    private static final QName ns2_SoapObjectId_TYPE_QNAME = new QName("http://response.velvedex.com/types", "SoapObjectId");
    private CombinedSerializer ns2_mySoapObjectId_SOAPSerializer;
    private static final int mySOAPOBJECTID_1_INDEX = 0;
    /**
     * Set with the SoapObjectId class on the first initialize call and reused afterwards.
     */
    static Class soapObjectIdClass;
    
    public SoapEmailReaderInterfaceIfc_isAutoStartup_RequestStruct_SOAPSerializer(final QName qName, final boolean b, final boolean b2, final String s) {
        super(qName, b, b2, s);
    }
    
    public void initialize(final InternalTypeMappingRegistry internalTypeMappingRegistry) throws Exception {
        this.ns2_mySoapObjectId_SOAPSerializer = (CombinedSerializer)internalTypeMappingRegistry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", (SoapEmailReaderInterfaceIfc_isAutoStartup_RequestStruct_SOAPSerializer.soapObjectIdClass == null) ? (SoapEmailReaderInterfaceIfc_isAutoStartup_RequestStruct_SOAPSerializer.soapObjectIdClass = classForName("com.velvedex.response.common.soap.SoapObjectId")) : SoapEmailReaderInterfaceIfc_isAutoStartup_RequestStruct_SOAPSerializer.soapObjectIdClass, SoapEmailReaderInterfaceIfc_isAutoStartup_RequestStruct_SOAPSerializer.ns2_SoapObjectId_TYPE_QNAME);
    }
    
    /**
     * With no child element, the struct is returned with SoapObjectId_1 left null. A child with
     * any other name is not consumed, so the reader is not at state 2 and the final verify call
     * throws.
     */
    public Object doDeserialize(SOAPDeserializationState soapDeserializationState, final XMLReader xmlReader, final SOAPDeserializationContext soapDeserializationContext) throws Exception {
        final SoapEmailReaderInterfaceIfc_isAutoStartup_RequestStruct soapEmailReaderInterfaceIfc_isAutoStartup_RequestStruct = new SoapEmailReaderInterfaceIfc_isAutoStartup_RequestStruct();
        SoapEmailReaderInterfaceIfc_isAutoStartup_RequestStruct_SOAPBuilder createBuilder = null;
        boolean deserializationComplete = true;
        xmlReader.nextElementContent();
        final QName name = xmlReader.getName();
        if (xmlReader.getState() == 1) {
            if (name.equals(SoapEmailReaderInterfaceIfc_isAutoStartup_RequestStruct_SOAPSerializer.ns1_SoapObjectId_1_QNAME)) {
                final Object deserialize = this.ns2_mySoapObjectId_SOAPSerializer.deserialize(SoapEmailReaderInterfaceIfc_isAutoStartup_RequestStruct_SOAPSerializer.ns1_SoapObjectId_1_QNAME, xmlReader, soapDeserializationContext);
                // A state object means the id is not finished yet. The builder is registered for
                // member 0 with the struct as owner, and the method returns that state instead of
                // the struct, so the id is filled in later.
                if (deserialize instanceof SOAPDeserializationState) {
                    if (createBuilder == null) {
                        createBuilder = new SoapEmailReaderInterfaceIfc_isAutoStartup_RequestStruct_SOAPBuilder();
                    }
                    soapDeserializationState = ObjectSerializerBase.registerWithMemberState(soapEmailReaderInterfaceIfc_isAutoStartup_RequestStruct, soapDeserializationState, deserialize, 0, createBuilder);
                    deserializationComplete = false;
                }
                else {
                    soapEmailReaderInterfaceIfc_isAutoStartup_RequestStruct.setSoapObjectId_1((SoapObjectId)deserialize);
                }
                // Steps past the child so that the reader can be checked against the closing
                // state.
                xmlReader.nextElementContent();
            }
        }
        XMLReaderUtil.verifyReaderState(xmlReader, 2);
        return deserializationComplete ? soapEmailReaderInterfaceIfc_isAutoStartup_RequestStruct : soapDeserializationState;
    }
    
    public void doSerializeAttributes(final Object o, final XMLWriter xmlWriter, final SOAPSerializationContext soapSerializationContext) throws Exception {
        final SoapEmailReaderInterfaceIfc_isAutoStartup_RequestStruct soapEmailReaderInterfaceIfc_isAutoStartup_RequestStruct = (SoapEmailReaderInterfaceIfc_isAutoStartup_RequestStruct)o;
    }
    
    public void doSerializeInstance(final Object o, final XMLWriter xmlWriter, final SOAPSerializationContext soapSerializationContext) throws Exception {
        final SoapEmailReaderInterfaceIfc_isAutoStartup_RequestStruct soapEmailReaderInterfaceIfc_isAutoStartup_RequestStruct = (SoapEmailReaderInterfaceIfc_isAutoStartup_RequestStruct)o;
        // The id is written under the unqualified SoapObjectId_1 name with no explicit type name,
        // passing whatever value the getter returns.
        this.ns2_mySoapObjectId_SOAPSerializer.serialize(soapEmailReaderInterfaceIfc_isAutoStartup_RequestStruct.getSoapObjectId_1(), SoapEmailReaderInterfaceIfc_isAutoStartup_RequestStruct_SOAPSerializer.ns1_SoapObjectId_1_QNAME, null, xmlWriter, soapSerializationContext);
    }
    
    /**
     * Turns a missing class into NoClassDefFoundError with the same message.
     */
    static Class classForName(final String s) {
        try {
            return Class.forName(s);
        }
        catch (ClassNotFoundException ex) {
            throw new NoClassDefFoundError(ex.getMessage());
        }
    }
}
