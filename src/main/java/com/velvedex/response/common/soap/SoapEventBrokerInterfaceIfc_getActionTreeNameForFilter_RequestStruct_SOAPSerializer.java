/*
 * Converts the getActionTreeNameForFilter request struct to and from SOAP-encoded XML as two child
 * elements, SoapObjectId_1 and int_2, in that order. initialize looks up a serializer for each
 * member from the registry and must run before any read or write. Reading fills a new request
 * struct. When the object id is not yet resolved, reading registers a builder and returns the
 * pending state instead of the struct. Writing emits both members every time, boxing the int.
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

public class SoapEventBrokerInterfaceIfc_getActionTreeNameForFilter_RequestStruct_SOAPSerializer extends ObjectSerializerBase implements Initializable {
    /**
     * Member element names have an empty namespace, matching how doDeserialize compares them.
     */
    private static final QName ns1_SoapObjectId_1_QNAME = new QName("", "SoapObjectId_1");
    private static final QName ns2_SoapObjectId_TYPE_QNAME = new QName("http://response.velvedex.com/types", "SoapObjectId");
    private CombinedSerializer ns2_mySoapObjectId_SOAPSerializer;
    private static final QName ns1_int_2_QNAME = new QName("", "int_2");
    private static final QName ns3_int_TYPE_QNAME = SchemaConstants.QNAME_TYPE_INT;
    private CombinedSerializer ns3_myns3__int__int_Int_Serializer;
    /**
     * Index 0 is the object id slot, matching the builder's setMember.
     */
    private static final int mySOAPOBJECTID_1_INDEX = 0;
    private static final int myINT_2_INDEX = 1;
    static Class class$com$velvedex$response$common$soap$SoapObjectId;

    public SoapEventBrokerInterfaceIfc_getActionTreeNameForFilter_RequestStruct_SOAPSerializer(QName type, boolean encodeType, boolean isNullable, String encodingStyle) {
        super(type, encodeType, isNullable, encodingStyle);
    }

    public void initialize(InternalTypeMappingRegistry registry) throws Exception {
        // Both serializers are resolved for the SOAP encoding namespace; Integer.TYPE selects the
        // primitive int mapping.
        this.ns2_mySoapObjectId_SOAPSerializer = (CombinedSerializer) registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", (class$com$velvedex$response$common$soap$SoapObjectId == null ? (class$com$velvedex$response$common$soap$SoapObjectId = class$("com.velvedex.response.common.soap.SoapObjectId")) : class$com$velvedex$response$common$soap$SoapObjectId), ns2_SoapObjectId_TYPE_QNAME);
        this.ns3_myns3__int__int_Int_Serializer = (CombinedSerializer) registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", Integer.TYPE, ns3_int_TYPE_QNAME);
    }

    public Object doDeserialize(SOAPDeserializationState state, XMLReader reader, SOAPDeserializationContext context) throws Exception {
        SoapEventBrokerInterfaceIfc_getActionTreeNameForFilter_RequestStruct instance = new SoapEventBrokerInterfaceIfc_getActionTreeNameForFilter_RequestStruct();
        SoapEventBrokerInterfaceIfc_getActionTreeNameForFilter_RequestStruct_SOAPBuilder builder = null;
        boolean complete = true;
        // Steps into the struct's first child. Each member is optional: if its element is missing,
        // the field keeps its default, null for the id and 0 for the int.
        reader.nextElementContent();
        QName elementName = reader.getName();
        // Members must appear in declared order. For example, with int_2 first and SoapObjectId_1
        // second, int_2 is read, the id is left unmatched, and the END check below throws.
        if (reader.getState() == XMLReader.START && elementName.equals(ns1_SoapObjectId_1_QNAME)) {
            Object member = this.ns2_mySoapObjectId_SOAPSerializer.deserialize(ns1_SoapObjectId_1_QNAME, reader, context);
            if (member instanceof SOAPDeserializationState) {
                if (builder == null) {
                    // The builder is created only when a member is deferred; with one deferrable
                    // member this happens at most once.
                    builder = new SoapEventBrokerInterfaceIfc_getActionTreeNameForFilter_RequestStruct_SOAPBuilder();
                }
                // Links the unfinished id to slot 0 of this instance so the framework sets it once
                // it is resolved.
                state = ObjectSerializerBase.registerWithMemberState(instance, state, member, 0, builder);
                complete = false;
            } else {
                instance.setSoapObjectId_1((SoapObjectId) member);
            }
            reader.nextElementContent();
        }
        elementName = reader.getName();
        if (reader.getState() == XMLReader.START && elementName.equals(ns1_int_2_QNAME)) {
            // The int is read and unboxed at once and is never deferred.
            instance.setInt_2(((Integer) this.ns3_myns3__int__int_Int_Serializer.deserialize(ns1_int_2_QNAME, reader, context)).intValue());
            reader.nextElementContent();
        }
        // Any leftover child element makes this check throw.
        XMLReaderUtil.verifyReaderState(reader, XMLReader.END);
        // Returns the struct when every member was set now, otherwise the state that will complete
        // it.
        return complete ? (Object) instance : (Object) state;
    }

    public void doSerializeAttributes(Object obj, XMLWriter writer, SOAPSerializationContext context) throws Exception {
        // No XML attributes are written for this type.
        SoapEventBrokerInterfaceIfc_getActionTreeNameForFilter_RequestStruct instance = (SoapEventBrokerInterfaceIfc_getActionTreeNameForFilter_RequestStruct) obj;
    }

    public void doSerializeInstance(Object obj, XMLWriter writer, SOAPSerializationContext context) throws Exception {
        SoapEventBrokerInterfaceIfc_getActionTreeNameForFilter_RequestStruct instance = (SoapEventBrokerInterfaceIfc_getActionTreeNameForFilter_RequestStruct) obj;
        // The order of these two calls fixes the element order that doDeserialize expects.
        this.ns2_mySoapObjectId_SOAPSerializer.serialize(instance.getSoapObjectId_1(), ns1_SoapObjectId_1_QNAME, null, writer, context);
        this.ns3_myns3__int__int_Int_Serializer.serialize(new Integer(instance.getInt_2()), ns1_int_2_QNAME, null, writer, context);
    }

     /**
      * Loads a class by name for the cached class field, turning a missing class into
      * NoClassDefFoundError.
      */
     static Class class$(String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException e) {
            throw new NoClassDefFoundError(e.getMessage());
        }
    }
}
