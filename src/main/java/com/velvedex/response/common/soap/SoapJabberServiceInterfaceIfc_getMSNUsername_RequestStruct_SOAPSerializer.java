/*
 * Converts the request struct to and from SOAP-encoded XML, with SoapObjectId_1 as its only member
 * element. initialize must be called first, because it fetches the SOAP-encoding serializer for
 * SoapObjectId that both directions use. Reading creates a fresh struct and sets the member
 * directly. If that value is still pending, it instead registers the struct with a builder and
 * returns the deserialization state. Writing emits no attributes and writes the member under an
 * unqualified SoapObjectId_1 element.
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

public class SoapJabberServiceInterfaceIfc_getMSNUsername_RequestStruct_SOAPSerializer extends ObjectSerializerBase
        implements Initializable
{

    /**
     * All arguments are passed unchanged to ObjectSerializerBase.
     */
    public SoapJabberServiceInterfaceIfc_getMSNUsername_RequestStruct_SOAPSerializer(final QName qName, final boolean b, final boolean b2, final String s) {
        super(qName, b, b2, s);
    }

    @Override
    public void initialize(final InternalTypeMappingRegistry internalTypeMappingRegistry) throws Exception {
        // The SoapObjectId class is loaded by name on first use and cached in a static field, so
        // later initializations skip the lookup.
        this.ns2_mySoapObjectId_SOAPSerializer = (CombinedSerializer) internalTypeMappingRegistry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", SoapJabberServiceInterfaceIfc_getMSNUsername_RequestStruct_SOAPSerializer.soapObjectIdClass == null ? (SoapJabberServiceInterfaceIfc_getMSNUsername_RequestStruct_SOAPSerializer.soapObjectIdClass = loadClass("com.velvedex.response.common.soap.SoapObjectId")) : SoapJabberServiceInterfaceIfc_getMSNUsername_RequestStruct_SOAPSerializer.soapObjectIdClass, SoapJabberServiceInterfaceIfc_getMSNUsername_RequestStruct_SOAPSerializer.ns2_SoapObjectId_TYPE_QNAME);
    }

    public Object doDeserialize(final SOAPDeserializationState soapDeserializationState, final XMLReader xmlReader, final SOAPDeserializationContext soapDeserializationContext) throws Exception {
        // b becomes false only when the member is pending, which makes the method return the
        // registration state instead of the struct.
        boolean b = true;
        SOAPDeserializationState registerWithMemberState = null;
        final SoapJabberServiceInterfaceIfc_getMSNUsername_RequestStruct soapJabberServiceInterfaceIfc_getMSNUsername_RequestStruct = new SoapJabberServiceInterfaceIfc_getMSNUsername_RequestStruct();
        // The builder is created lazily, only when a pending member needs one.
        SoapJabberServiceInterfaceIfc_getMSNUsername_RequestStruct_SOAPBuilder jabberServiceInterfaceIfc_getMSNUsername_RequestStruct_SOAPBuilder = null;
        xmlReader.nextElementContent();
        final QName name = xmlReader.getName();
        // The member is optional. If the reader is not in state 1 on an element named
        // SoapObjectId_1, the struct is returned with a null member, provided the reader is at
        // state 2 for the check below.
        if (xmlReader.getState() == 1 && name.equals(SoapJabberServiceInterfaceIfc_getMSNUsername_RequestStruct_SOAPSerializer.ns1_SoapObjectId_1_QNAME)) {
            final Object deserialize = this.ns2_mySoapObjectId_SOAPSerializer.deserialize(SoapJabberServiceInterfaceIfc_getMSNUsername_RequestStruct_SOAPSerializer.ns1_SoapObjectId_1_QNAME, xmlReader, soapDeserializationContext);
            if (deserialize instanceof SOAPDeserializationState) {
                if (jabberServiceInterfaceIfc_getMSNUsername_RequestStruct_SOAPBuilder == null) {
                    jabberServiceInterfaceIfc_getMSNUsername_RequestStruct_SOAPBuilder = new SoapJabberServiceInterfaceIfc_getMSNUsername_RequestStruct_SOAPBuilder();
                }
                // Ties member index 0 of this struct to the pending value through the builder,
                // which sets it later.
                registerWithMemberState = ObjectSerializerBase.registerWithMemberState(soapJabberServiceInterfaceIfc_getMSNUsername_RequestStruct, soapDeserializationState, deserialize, 0, jabberServiceInterfaceIfc_getMSNUsername_RequestStruct_SOAPBuilder);
                b = false;
            }
            else {
                soapJabberServiceInterfaceIfc_getMSNUsername_RequestStruct.setSoapObjectId_1((SoapObjectId)deserialize);
            }
            // Advances past the member so that the closing check sees what follows it.
            xmlReader.nextElementContent();
        }
        // Throws unless the reader is at state 2 here, for example when an unexpected element
        // follows or replaces the member.
        XMLReaderUtil.verifyReaderState(xmlReader, 2);
        return b ? soapJabberServiceInterfaceIfc_getMSNUsername_RequestStruct : registerWithMemberState;
    }

    @Override
    public void doSerializeAttributes(final Object o, final XMLWriter xmlWriter, final SOAPSerializationContext soapSerializationContext) throws Exception {
        final SoapJabberServiceInterfaceIfc_getMSNUsername_RequestStruct soapJabberServiceInterfaceIfc_getMSNUsername_RequestStruct = (SoapJabberServiceInterfaceIfc_getMSNUsername_RequestStruct)o;
    }

    @Override
    public void doSerializeInstance(final Object o, final XMLWriter xmlWriter, final SOAPSerializationContext soapSerializationContext) throws Exception {
        final SoapJabberServiceInterfaceIfc_getMSNUsername_RequestStruct soapJabberServiceInterfaceIfc_getMSNUsername_RequestStruct = (SoapJabberServiceInterfaceIfc_getMSNUsername_RequestStruct)o;
        // The member value, including null, is passed as is and written under the unqualified
        // SoapObjectId_1 name.
        this.ns2_mySoapObjectId_SOAPSerializer.serialize(soapJabberServiceInterfaceIfc_getMSNUsername_RequestStruct.getSoapObjectId_1(), SoapJabberServiceInterfaceIfc_getMSNUsername_RequestStruct_SOAPSerializer.ns1_SoapObjectId_1_QNAME, null, xmlWriter, soapSerializationContext);
    }

    static Class loadClass(final String name) {
        try {
            return Class.forName(name);
        }
        catch (ClassNotFoundException ex) {
            throw new NoClassDefFoundError(ex.getMessage());
        }
    }

    /**
     * The empty namespace makes the member element unqualified on both read and write.
     */
    private static final QName ns1_SoapObjectId_1_QNAME = new QName("", "SoapObjectId_1");
    private CombinedSerializer ns2_mySoapObjectId_SOAPSerializer;
    private static final QName ns2_SoapObjectId_TYPE_QNAME = new QName("http://response.velvedex.com/types", "SoapObjectId");
    private static final int mySOAPOBJECTID_1_INDEX = 0;
    /**
     * Cached SoapObjectId class, filled in by initialize the first time it is null.
     */
    static Class soapObjectIdClass;
}
