/*
 * Converts the log-level request struct to and from SOAP-encoded XML with two child elements,
 * SoapObjectId_1 followed by int_2. initialize must be called first to fetch the serializers for
 * the object id and the int from the registry. Reading returns the finished struct, or the
 * deserialization state while the object id is still pending, in which case the builder sets it
 * later. Writing emits both members in the same fixed order.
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

public class SoapJabberServiceInterfaceIfc_setLogLevel_RequestStruct_SOAPSerializer extends ObjectSerializerBase implements Initializable {
    /**
     * Member element names have an empty namespace, so they appear unqualified in the XML.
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
    public SoapJabberServiceInterfaceIfc_setLogLevel_RequestStruct_SOAPSerializer(QName type, boolean encodeType, boolean isNullable, String encodingStyle) {
        super(type, encodeType, isNullable, (String)encodingStyle);
    }
    public void initialize(InternalTypeMappingRegistry registry) throws java.lang.Exception {
        ns2_mySoapObjectId_SOAPSerializer = (CombinedSerializer)registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/",
            class$com$velvedex$response$common$soap$SoapObjectId == null
                ? class$com$velvedex$response$common$soap$SoapObjectId = class$("com.velvedex.response.common.soap.SoapObjectId")
                : class$com$velvedex$response$common$soap$SoapObjectId,
            ns2_SoapObjectId_TYPE_QNAME);
        // Looks up the serializer for primitive int with the XML Schema int type; it returns and
        // accepts Integer objects.
        ns3_myns3__int__int_Int_Serializer = (CombinedSerializer)registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/",
            int.class,
            ns3_int_TYPE_QNAME);
    }
    public Object doDeserialize(SOAPDeserializationState state, XMLReader reader,
        SOAPDeserializationContext context) throws java.lang.Exception {
            SoapJabberServiceInterfaceIfc_setLogLevel_RequestStruct instance = new SoapJabberServiceInterfaceIfc_setLogLevel_RequestStruct();
            boolean returnInstance = true;
            SoapJabberServiceInterfaceIfc_setLogLevel_RequestStruct_SOAPBuilder builder = null;
            QName elementName;
            reader.nextElementContent();
            elementName = reader.getName();
            // Each member is optional and is looked for only in its place. If the first element is
            // int_2, this block is skipped and the object id stays null.
            if (reader.getState() == XMLReader.START && elementName.equals(ns1_SoapObjectId_1_QNAME)) {
                Object member = ns2_mySoapObjectId_SOAPSerializer.deserialize(ns1_SoapObjectId_1_QNAME, reader, context);
                if (member instanceof SOAPDeserializationState) {
                    if (builder == null) {
                        builder = new SoapJabberServiceInterfaceIfc_setLogLevel_RequestStruct_SOAPBuilder();
                    }
                    // Registering ties the pending member to this instance at index 0. The builder
                    // is created lazily, only when a member is pending.
                    state = ObjectSerializerBase.registerWithMemberState(instance, state, member, mySOAPOBJECTID_1_INDEX, builder);
                    returnInstance = false;
                } else {
                    instance.setSoapObjectId_1(
                        (SoapObjectId)member
                    );
                }
                // Advances past the member so the next check sees the following element.
                reader.nextElementContent();
            }
            elementName = reader.getName();
            if (reader.getState() == XMLReader.START && elementName.equals(ns1_int_2_QNAME)) {
                // A missing int_2 leaves the field at 0; a present one is unboxed from the Integer
                // the int serializer returns.
                instance.setInt_2(
                ((java.lang.Integer)
                    ns3_myns3__int__int_Int_Serializer.deserialize(
                        ns1_int_2_QNAME,
                        reader,
                        context)
                ).intValue());
                reader.nextElementContent();
            }
            // Anything left that is not the end tag makes this throw, such as an unknown element
            // or the two members in reverse order.
            XMLReaderUtil.verifyReaderState(reader, XMLReader.END);
            if (returnInstance)
                return instance;
            else
                return state; // builder should be registered with the state
    }
    public void doSerializeInstance(Object instance, XMLWriter writer, SOAPSerializationContext context) throws java.lang.Exception {
        SoapJabberServiceInterfaceIfc_setLogLevel_RequestStruct instanceValue = (SoapJabberServiceInterfaceIfc_setLogLevel_RequestStruct)instance;
        // The object id goes to its serializer even when null. The int is boxed because the
        // serializer takes objects.
        ns2_mySoapObjectId_SOAPSerializer.serialize(instanceValue.getSoapObjectId_1(), ns1_SoapObjectId_1_QNAME, null, writer, context);
        ns3_myns3__int__int_Int_Serializer.serialize(new java.lang.Integer(instanceValue.getInt_2()), ns1_int_2_QNAME, null, writer, context);
    }
    public void doSerializeAttributes(Object instance, XMLWriter writer, SOAPSerializationContext context) throws java.lang.Exception {
        SoapJabberServiceInterfaceIfc_setLogLevel_RequestStruct instanceValue = (SoapJabberServiceInterfaceIfc_setLogLevel_RequestStruct)instance;
        
    }
    /**
     * Loads a class by name and reports a missing one as NoClassDefFoundError.
     */
    static Class class$(String className) {
        try {
            return Class.forName(className);
        }
        catch (ClassNotFoundException e) {
            throw new NoClassDefFoundError(e.getMessage());
        }
    }
}
