/*
 * Converts the setLogLevel request struct, which holds a SoapObjectId and an int, to and from
 * SOAP-encoded XML. initialize must run first, because it fetches the two member serializers from
 * the type registry and every later call goes through them. Deserializing reads the two child
 * elements in a fixed order and sets each one on a new struct. If the object id cannot be
 * completed yet, it returns a pending state and the paired builder fills the id in later.
 * Serializing writes the same two elements in the same order and adds no attributes.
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
import com.sun.xml.rpc.wsdl.document.schema.SchemaConstants;

import javax.xml.namespace.QName;

public class SoapPolicyActivatorInterfaceIfc_setLogLevel_RequestStruct_SOAPSerializer extends ObjectSerializerBase implements com.sun.xml.rpc.encoding.Initializable {
    /**
     * Member element names use an empty namespace, so incoming child elements must be unqualified
     * to match.
     */
    private static final QName ns1_SoapObjectId_1_QNAME = new QName("", "SoapObjectId_1");
    private static final QName ns2_SoapObjectId_TYPE_QNAME = new QName("http://response.velvedex.com/types", "SoapObjectId");
    private CombinedSerializer ns2_mySoapObjectId_SOAPSerializer;
    private static final QName ns1_int_2_QNAME = new QName("", "int_2");
    private static final QName ns3_int_TYPE_QNAME = SchemaConstants.QNAME_TYPE_INT;
    private CombinedSerializer ns3_myns3__int__int_Int_Serializer;
    private static final int mySOAPOBJECTID_1_INDEX = 0;
    private static final int myINT_2_INDEX = 1;
    static Class class$com$velvedex$response$common$soap$SoapObjectId;

    public SoapPolicyActivatorInterfaceIfc_setLogLevel_RequestStruct_SOAPSerializer(QName xmlType, boolean encodeType, boolean isNullable, String encodingStyle) {
        super(xmlType, encodeType, isNullable, encodingStyle);
    }

    public void initialize(InternalTypeMappingRegistry registry) throws Exception {
        // Looks up the SOAP-encoding serializer registered for SoapObjectId under the
        // types-namespace QName; the cast relies on the registry returning a CombinedSerializer.
        ns2_mySoapObjectId_SOAPSerializer = (CombinedSerializer) registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", class$com$velvedex$response$common$soap$SoapObjectId == null ? (class$com$velvedex$response$common$soap$SoapObjectId = class$("com.velvedex.response.common.soap.SoapObjectId")) : class$com$velvedex$response$common$soap$SoapObjectId, ns2_SoapObjectId_TYPE_QNAME);
        // Integer.TYPE selects the primitive int mapping for xsd:int, so deserialize yields an
        // Integer that is unboxed further down.
        ns3_myns3__int__int_Int_Serializer = (CombinedSerializer) registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", Integer.TYPE, ns3_int_TYPE_QNAME);
    }

    public Object doDeserialize(SOAPDeserializationState state, XMLReader reader, SOAPDeserializationContext context) throws Exception {
        Object memberValue;
        SoapPolicyActivatorInterfaceIfc_setLogLevel_RequestStruct instance = new SoapPolicyActivatorInterfaceIfc_setLogLevel_RequestStruct();
        boolean noDeferredMembers = true;
        SoapPolicyActivatorInterfaceIfc_setLogLevel_RequestStruct_SOAPBuilder instanceBuilder = null;
        reader.nextElementContent();
        QName elementName = reader.getName();
        // State 1 is a start element; a missing or differently named first child leaves
        // SoapObjectId_1 null, and that same element is then tried as int_2.
        if (reader.getState() == 1 && elementName.equals(ns1_SoapObjectId_1_QNAME)) {
            memberValue = this.ns2_mySoapObjectId_SOAPSerializer.deserialize(ns1_SoapObjectId_1_QNAME, reader, context);
            // A SOAPDeserializationState means the id is not complete yet; the builder is
            // registered under member index 0 so it can set the value on this instance once
            // resolved, and the method returns the state instead of the instance.
            if (memberValue instanceof SOAPDeserializationState) {
                if (instanceBuilder == null) {
                    instanceBuilder = new SoapPolicyActivatorInterfaceIfc_setLogLevel_RequestStruct_SOAPBuilder();
                }
                state = ObjectSerializerBase.registerWithMemberState(instance, state, memberValue, 0, instanceBuilder);
                noDeferredMembers = false;
            } else {
                instance.setSoapObjectId_1((SoapObjectId) memberValue);
            }
            reader.nextElementContent();
        }
        QName elementName2 = reader.getName();
        // Example: children arriving as int_2 then SoapObjectId_1 match only here, leave
        // SoapObjectId_1 unread, and the end-state check below then throws.
        if (reader.getState() == 1 && elementName2.equals(ns1_int_2_QNAME)) {
            // An absent int_2 leaves the field at 0; a null Integer here would throw
            // NullPointerException on intValue.
            instance.setInt_2(((Integer) this.ns3_myns3__int__int_Int_Serializer.deserialize(ns1_int_2_QNAME, reader, context)).intValue());
            reader.nextElementContent();
        }
        // State 2 is the struct's end tag; any extra or misordered child leaves the reader
        // elsewhere, and this check throws.
        XMLReaderUtil.verifyReaderState(reader, 2);
        return noDeferredMembers ? instance : state;
    }

    public void doSerializeAttributes(Object obj, XMLWriter writer, SOAPSerializationContext context) throws Exception {
        SoapPolicyActivatorInterfaceIfc_setLogLevel_RequestStruct instance = (SoapPolicyActivatorInterfaceIfc_setLogLevel_RequestStruct) obj;
    }

    public void doSerializeInstance(Object obj, XMLWriter writer, SOAPSerializationContext context) throws Exception {
        SoapPolicyActivatorInterfaceIfc_setLogLevel_RequestStruct instance = (SoapPolicyActivatorInterfaceIfc_setLogLevel_RequestStruct) obj;
        // Writes both members every time, in the order doDeserialize reads them; the int is boxed
        // for the generic serializer.
        this.ns2_mySoapObjectId_SOAPSerializer.serialize(instance.getSoapObjectId_1(), ns1_SoapObjectId_1_QNAME, null, writer, context);
        this.ns3_myns3__int__int_Int_Serializer.serialize(new Integer(instance.getInt_2()), ns1_int_2_QNAME, null, writer, context);
    }

    static Class class$(String x0) {
        try {
            return Class.forName(x0);
        } catch (ClassNotFoundException e) {
            throw new NoClassDefFoundError(e.getMessage());
        }
    }
}
