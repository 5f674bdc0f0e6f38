/*
 * Reads and writes the removeActiveForFilter request as SOAP-encoded XML with two child elements,
 * SoapObjectId_1 and int_2, both in the empty namespace. initialize must run before any read or
 * write: it fetches the per-member serializers from the registry, and doDeserialize and
 * doSerializeInstance delegate to them. On read, if the SoapObjectId member is still pending, the
 * method returns the deserialization state, with a builder that sets the member later. Otherwise
 * it returns the finished request object.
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

public class SoapEventBrokerInterfaceIfc_removeActiveForFilter_RequestStruct_SOAPSerializer
        extends ObjectSerializerBase
        implements Initializable {

    private static final QName ns1_SoapObjectId_1_QNAME = new QName("", "SoapObjectId_1");
    private static final QName ns2_SoapObjectId_TYPE_QNAME
            = new QName("http://response.velvedex.com/types", "SoapObjectId");
    private CombinedSerializer ns2_mySoapObjectId_SOAPSerializer;

    private static final QName ns1_int_2_QNAME = new QName("", "int_2");
    private static final QName ns3_int_TYPE_QNAME = SchemaConstants.QNAME_TYPE_INT;
    private CombinedSerializer ns3_myns3__int__int_Int_Serializer;

    private static final int mySOAPOBJECTID_1_INDEX = 0;
    private static final int myINT_2_INDEX = 1;

    public SoapEventBrokerInterfaceIfc_removeActiveForFilter_RequestStruct_SOAPSerializer(final QName name,
            final boolean isNullable, final boolean maybeAbsent, final String encodingStyle) {
        super(name, isNullable, maybeAbsent, encodingStyle);
    }

    public void initialize(final InternalTypeMappingRegistry registry) throws Exception {
        // The SoapObjectId class is loaded on the first call and cached in the static
        // soapObjectIdClass. Later calls reuse it. If the class is missing, classForName raises
        // NoClassDefFoundError.
        ns2_mySoapObjectId_SOAPSerializer
                = (CombinedSerializer)registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/",
                        soapObjectIdClass == null ? (soapObjectIdClass
                                = classForName("com.velvedex.response.common.soap.SoapObjectId")) : soapObjectIdClass,
                        ns2_SoapObjectId_TYPE_QNAME);
        ns3_myns3__int__int_Int_Serializer
                = (CombinedSerializer)registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", int.class,
                        ns3_int_TYPE_QNAME);
    }

    public Object doDeserialize(
            SOAPDeserializationState state,
            final XMLReader xmlReader,
            final SOAPDeserializationContext context) throws Exception {
        final SoapEventBrokerInterfaceIfc_removeActiveForFilter_RequestStruct instance
                = new SoapEventBrokerInterfaceIfc_removeActiveForFilter_RequestStruct();
        SoapEventBrokerInterfaceIfc_removeActiveForFilter_RequestStruct_SOAPBuilder builder = null;
        // Stays true unless a member was deferred. When it is false, the caller gets the state
        // rather than the half-filled instance.
        boolean firstElementFound = true;
        Object value;
        QName elementName;
        Object member;

        // Moves to the first child element, so that getName below returns that child's name.
        xmlReader.nextElementContent();
        elementName = xmlReader.getName();

        // Both members are optional. If the first child is not SoapObjectId_1, the field stays
        // null and the same element is tested against int_2 below.
        if ((xmlReader.getState() == XMLReader.START) && (elementName.equals(ns1_SoapObjectId_1_QNAME))) {
            member = ns2_mySoapObjectId_SOAPSerializer.deserialize(ns1_SoapObjectId_1_QNAME, xmlReader, context);

            if (member instanceof SOAPDeserializationState) {
                if (builder == null) {
                    builder = new SoapEventBrokerInterfaceIfc_removeActiveForFilter_RequestStruct_SOAPBuilder();
                }

                // Index 0 ties the pending value to the builder's SoapObjectId_1 slot, so it is
                // set on this same instance once it is resolved.
                state = ObjectSerializerBase.registerWithMemberState(instance, state, member, 0, builder);
                firstElementFound = false;
            } else {
                instance.setSoapObjectId_1((SoapObjectId)member);
            }

            xmlReader.nextElementContent();
        }

        elementName = xmlReader.getName();

        // If int_2 is absent, the field keeps its default of 0. The Integer cast relies on the int
        // serializer returning a boxed Integer.
        if ((xmlReader.getState() == XMLReader.START) && (elementName.equals(ns1_int_2_QNAME))) {
            value = ns3_myns3__int__int_Int_Serializer.deserialize(ns1_int_2_QNAME, xmlReader, context);
            instance.setInt_2(((Integer)value).intValue());
            xmlReader.nextElementContent();
        }

        // Any extra or out-of-order child leaves the reader off END, and the check then throws.
        // For example, with int_2 sent before SoapObjectId_1, the first test fails, int_2 is read,
        // and the reader then stops at the start of SoapObjectId_1.
        XMLReaderUtil.verifyReaderState(xmlReader, XMLReader.END);

        return (firstElementFound ? instance : state);
    }

    /**
     * The request has no XML attributes, so nothing is written here.
     */
    public void doSerializeAttributes(
            final Object obj,
            final XMLWriter writer,
            final SOAPSerializationContext context) throws Exception {
        final SoapEventBrokerInterfaceIfc_removeActiveForFilter_RequestStruct instance
                = (SoapEventBrokerInterfaceIfc_removeActiveForFilter_RequestStruct)obj;

    }

    public void doSerializeInstance(
            final Object obj,
            final XMLWriter writer,
            final SOAPSerializationContext context) throws Exception {
        final SoapEventBrokerInterfaceIfc_removeActiveForFilter_RequestStruct instance
                = (SoapEventBrokerInterfaceIfc_removeActiveForFilter_RequestStruct)obj;

        // Members are written in the fixed order that doDeserialize expects, with the int boxed
        // through Integer.valueOf.
        ns2_mySoapObjectId_SOAPSerializer.serialize(instance.getSoapObjectId_1(), ns1_SoapObjectId_1_QNAME, null,
                writer, context);
        ns3_myns3__int__int_Int_Serializer.serialize(Integer.valueOf(instance.getInt_2()), ns1_int_2_QNAME, null,
                writer, context);
    }

    /**
     * Cache filled lazily by initialize.
     */
    static Class soapObjectIdClass;

    /**
     * Turns the checked ClassNotFoundException into an unchecked NoClassDefFoundError, so it can
     * be used inside a field initialising expression.
     */
    static Class classForName(final String className) {
        try {
            return Class.forName(className);
        } catch (final ClassNotFoundException exc) {
            throw new NoClassDefFoundError(exc.getMessage());
        }
    }

}
