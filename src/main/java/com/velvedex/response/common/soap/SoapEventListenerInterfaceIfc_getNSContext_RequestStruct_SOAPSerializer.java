/*
 * Encodes and decodes the getNSContext request struct as an element with one child, SoapObjectId_1
 * in the empty namespace. That child is delegated to the SOAP-encoding serializer for
 * SoapObjectId, so initialize must run before any other method. Reading creates the struct and
 * decodes the child if present. When the child comes back pending, reading registers the struct
 * with a request builder at index 0 and returns the state rather than the struct. Writing emits
 * only that child and no attributes.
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

public class SoapEventListenerInterfaceIfc_getNSContext_RequestStruct_SOAPSerializer extends ObjectSerializerBase implements Initializable {
    
    public SoapEventListenerInterfaceIfc_getNSContext_RequestStruct_SOAPSerializer(QName instances_qname,boolean encodeType, boolean isNullable, String encoding) {
        super(instances_qname, encodeType, isNullable, encoding);
    }
    
    public void initialize(InternalTypeMappingRegistry registry) throws Exception {
        // The SoapObjectId class is loaded once through class$ and cached. class$ turns a
        // ClassNotFoundException into NoClassDefFoundError.
        ns2_mySoapObjectId_SOAPSerializer = (CombinedSerializer)registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", soapObjectIdClass == null ? (soapObjectIdClass = class$("com.velvedex.response.common.soap.SoapObjectId")) : soapObjectIdClass, ns2_SoapObjectId_TYPE_QNAME);
    }
    
    public Object doDeserialize(SOAPDeserializationState state, XMLReader reader, SOAPDeserializationContext context) throws Exception {
        SoapEventListenerInterfaceIfc_getNSContext_RequestStruct obj = new SoapEventListenerInterfaceIfc_getNSContext_RequestStruct();
        boolean immediate = true;
        SoapEventListenerInterfaceIfc_getNSContext_RequestStruct_SOAPBuilder memberBuilder = null;
        Object member = null;
        QName elementName = null;
        // Moves to the first child and captures its name before checking that it is a start
        // element.
        reader.nextElementContent();
        elementName = reader.getName();
        // A missing child leaves the member null. A start element with another name is not
        // consumed, so verifyReaderState then throws because the reader is not at END.
        if (reader.getState() == reader.START) {
            if (elementName.equals(ns1_SoapObjectId_1_QNAME)) {
                member = ns2_mySoapObjectId_SOAPSerializer.deserialize(ns1_SoapObjectId_1_QNAME, reader, context);
                if (member instanceof SOAPDeserializationState) {
                    // The builder is created lazily. With one member it is created at most once.
                    if (memberBuilder == null)
                        memberBuilder = new SoapEventListenerInterfaceIfc_getNSContext_RequestStruct_SOAPBuilder();
                    state = ObjectSerializerBase.registerWithMemberState(obj, state, member, mySOAPOBJECTID_1_INDEX, memberBuilder);
                    immediate = false;
                } else
                    obj.setSoapObjectId_1((com.velvedex.response.common.soap.SoapObjectId) member);
                // Steps past the child's end so the struct's end tag is next.
                reader.nextElementContent();
            }
        }
        XMLReaderUtil.verifyReaderState(reader, reader.END);
        // Returns the finished struct, or the pending state when the member is still unresolved.
        return immediate ? obj : (Object) state;
    }
    
    public void doSerializeAttributes(Object obj, XMLWriter writer, SOAPSerializationContext context) throws Exception {
        // The struct has no XML attributes, so nothing is written.
        SoapEventListenerInterfaceIfc_getNSContext_RequestStruct instance = (SoapEventListenerInterfaceIfc_getNSContext_RequestStruct)obj;
        
    }
    
    public void doSerializeInstance(Object obj, XMLWriter writer, SOAPSerializationContext context) throws Exception {
        SoapEventListenerInterfaceIfc_getNSContext_RequestStruct instance = (SoapEventListenerInterfaceIfc_getNSContext_RequestStruct)obj;
        // The member value is passed as-is, including null, with no explicit type name argument.
        ns2_mySoapObjectId_SOAPSerializer.serialize(instance.getSoapObjectId_1(), ns1_SoapObjectId_1_QNAME, null, writer, context);
    }
    
    private static final QName ns1_SoapObjectId_1_QNAME;
    private CombinedSerializer ns2_mySoapObjectId_SOAPSerializer;
    private static final QName ns2_SoapObjectId_TYPE_QNAME;
    private static final int mySOAPOBJECTID_1_INDEX = 0;
    static Class soapObjectIdClass;
    
    static Class class$(String x0) {
        try {
            return Class.forName(x0);
        } catch (ClassNotFoundException x1) {
            throw new NoClassDefFoundError(x1.getMessage());
        }
    }
    
    static  {
        // The child element name has an empty namespace, matching unqualified elements.
        ns1_SoapObjectId_1_QNAME = new QName("", "SoapObjectId_1");
        ns2_SoapObjectId_TYPE_QNAME = new QName("http://response.velvedex.com/types", "SoapObjectId");
    }
    
}
