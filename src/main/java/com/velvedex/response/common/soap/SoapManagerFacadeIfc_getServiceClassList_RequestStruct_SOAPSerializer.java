/*
 * Converts the getServiceClassList request structure to and from SOAP-encoded XML through the
 * JAX-RPC object serializer base. initialize must run first, because it fetches from the type
 * registry the SoapObjectId serializer that both directions use. Deserializing reads at most one
 * child element named SoapObjectId_1. It returns either the filled instance or, when that member
 * is still pending, the deserialization state with a builder registered to set the member later.
 * Serializing writes just that one member element.
 */
package com.velvedex.response.common.soap;

import com.sun.xml.rpc.encoding.InternalTypeMappingRegistry;
import com.sun.xml.rpc.encoding.SOAPDeserializationContext;
import com.sun.xml.rpc.encoding.SOAPDeserializationState;
import com.sun.xml.rpc.encoding.SOAPSerializationContext;
import com.sun.xml.rpc.streaming.XMLReader;
import com.sun.xml.rpc.streaming.XMLReaderUtil;
import com.sun.xml.rpc.streaming.XMLWriter;

import javax.xml.namespace.QName;

public class SoapManagerFacadeIfc_getServiceClassList_RequestStruct_SOAPSerializer extends
        com.sun.xml.rpc.encoding.ObjectSerializerBase implements
        com.sun.xml.rpc.encoding.Initializable {
    /**
     * Element name of the only member. Its namespace is empty, so a child element must be
     * unqualified to match.
     */
    private final static QName ns1_SoapObjectId_1_QNAME = new QName("",
            "SoapObjectId_1");
    private final static QName ns3_SoapObjectId_TYPE_QNAME = new QName(
            "http://response.velvedex.com/types", "SoapObjectId");
    /**
     * Null until initialize fills it, and both doDeserialize and doSerializeInstance call through
     * it.
     */
    private com.sun.xml.rpc.encoding.CombinedSerializer ns3_mySoapObjectId_SOAPSerializer;

    /**
     * Member slot passed to registerWithMemberState, so the builder knows which field a late value
     * fills.
     */
    private static final int mySOAPOBJECTID_1_INDEX = 0;

    public SoapManagerFacadeIfc_getServiceClassList_RequestStruct_SOAPSerializer(
            QName type, boolean encodeType, boolean isNullable, String encodingStyle) {

        super(type, encodeType, isNullable, encodingStyle);
    }

    public void initialize(InternalTypeMappingRegistry registry)
            throws Exception {
        // The Class is loaded once and then cached in the static field. A missing class surfaces
        // as NoClassDefFoundError from classForName.
        ns3_mySoapObjectId_SOAPSerializer = (com.sun.xml.rpc.encoding.CombinedSerializer) registry
                .getSerializer(
                        "http://schemas.xmlsoap.org/soap/encoding/", //$NON-NLS-1$
                        soapObjectIdClass == null ? (soapObjectIdClass = classForName("com.velvedex.response.common.soap.SoapObjectId")) : soapObjectIdClass,
                        ns3_SoapObjectId_TYPE_QNAME);
    }

    public Object doDeserialize(SOAPDeserializationState state,
            XMLReader reader, SOAPDeserializationContext context)
            throws Exception {
        SoapManagerFacadeIfc_getServiceClassList_RequestStruct instance = new SoapManagerFacadeIfc_getServiceClassList_RequestStruct();
        SoapManagerFacadeIfc_getServiceClassList_RequestStruct_SOAPBuilder builder = null;
        Object memberValue = null;
        QName elementName = null;
        boolean isComplete = true;
        reader.nextElementContent();
        elementName = reader.getName();

        // The member is optional. If the struct ends at once, the instance keeps a null
        // SoapObjectId_1. A child with any other name leaves the reader at START and fails the END
        // check below.
        if (reader.getState() == XMLReader.START
                && elementName.equals(ns1_SoapObjectId_1_QNAME)) {
            memberValue = ns3_mySoapObjectId_SOAPSerializer.deserialize(
                    ns1_SoapObjectId_1_QNAME, reader, context);

            // A SOAPDeserializationState means the value is not finished yet. The field is then
            // filled later through the builder, and the state is returned instead of the instance.
            if (memberValue instanceof SOAPDeserializationState) {
                if (builder == null)
                    builder = new SoapManagerFacadeIfc_getServiceClassList_RequestStruct_SOAPBuilder();

                state = registerWithMemberState(instance, state, memberValue,
                        mySOAPOBJECTID_1_INDEX, builder);

                isComplete = false;
            } else
                instance.setSoapObjectId_1((SoapObjectId) memberValue);

            // Step past the member so the reader rests on the struct's closing tag.
            reader.nextElementContent();
        }

        XMLReaderUtil.verifyReaderState(reader, XMLReader.END);

        if (isComplete)
            return instance;
        else
            return state;
    }

    public void doSerializeAttributes(Object obj, XMLWriter writer,
            SOAPSerializationContext context) throws Exception {
        SoapManagerFacadeIfc_getServiceClassList_RequestStruct instance = (SoapManagerFacadeIfc_getServiceClassList_RequestStruct) obj;
    }

    public void doSerializeInstance(Object obj, XMLWriter writer,
            SOAPSerializationContext context) throws Exception {
        SoapManagerFacadeIfc_getServiceClassList_RequestStruct instance = (SoapManagerFacadeIfc_getServiceClassList_RequestStruct) obj;
        ns3_mySoapObjectId_SOAPSerializer.serialize(instance
                .getSoapObjectId_1(), ns1_SoapObjectId_1_QNAME, null, writer,
                context);
    }
    
    static Class soapObjectIdClass;

    static Class classForName(String className)
    {
        try
        {
            return Class.forName(className);
        }
        catch (ClassNotFoundException e)
        {
            throw new NoClassDefFoundError(e.getMessage());
        }
    }
    
}
