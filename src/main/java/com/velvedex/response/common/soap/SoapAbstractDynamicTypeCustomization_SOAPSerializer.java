/*
 * Reads and writes SoapAbstractDynamicTypeCustomization in SOAP encoding as an element with one
 * optional child, soapDynamicTypeCustomization. The child is delegated to the serializer that the
 * registry holds for SoapDynamicTypeCustomization. initialize must run before either direction,
 * because it fetches that member serializer. When the member cannot be finished yet, the instance
 * is registered with a builder that sets the member later, and the deserialization state is
 * returned in place of the instance.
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

public class SoapAbstractDynamicTypeCustomization_SOAPSerializer extends
        ObjectSerializerBase implements Initializable {
    /**
     * The member element name has no namespace, while its type QName below uses the types
     * namespace.
     */
    private static final QName soapDynamicTypeCustomizationQName = new QName("",
            "soapDynamicTypeCustomization");
    private static final QName soapDynamicTypeCustomizationTypeQName =
            new QName(
            "http://response.velvedex.com/types",
            "SoapDynamicTypeCustomization");
    private CombinedSerializer soapDynamicTypeCustomizationSerializer;
    private final static int mySOAPDYNAMICTYPECUSTOMIZATION_INDEX = 0;

    public SoapAbstractDynamicTypeCustomization_SOAPSerializer(QName type,
            boolean encodeType, boolean isNullable, String encodingStyle) {
        super(type, encodeType, isNullable, encodingStyle);
    }

    public void initialize(InternalTypeMappingRegistry registry)
            throws Exception {
        // The member Class is loaded on first use and cached in the static field; if it cannot be
        // found, loadClass raises NoClassDefFoundError.
        soapDynamicTypeCustomizationSerializer =
                (CombinedSerializer) registry.getSerializer(
                "http://schemas.xmlsoap.org/soap/encoding/",
                (soapDynamicTypeCustomizationClass == null) ? (
                soapDynamicTypeCustomizationClass =
                loadClass(
                "com.velvedex.response.common.soap.SoapDynamicTypeCustomization")) :
                soapDynamicTypeCustomizationClass,
                soapDynamicTypeCustomizationTypeQName);
    }

    /**
     * If the next element is missing or has another name, the instance keeps its default member.
     */
    public Object doDeserialize(SOAPDeserializationState state,
            XMLReader reader, SOAPDeserializationContext context)
            throws Exception {
        SoapAbstractDynamicTypeCustomization instance =
                new SoapAbstractDynamicTypeCustomization();
        SoapDynamicTypeCustomization tmp = null;
        Object member__state = null;
        SoapAbstractDynamicTypeCustomization_SOAPBuilder member__builder =
                null;
        boolean isComplete = true;

        reader.nextElementContent();

        QName elementName = reader.getName();

        // Only an element named soapDynamicTypeCustomization is consumed; otherwise the reader is
        // left where it is and must already sit on the end tag checked below.
        if (reader.getState() == 1 && elementName.equals(
                                              soapDynamicTypeCustomizationQName)) {
            member__state = soapDynamicTypeCustomizationSerializer.deserialize(
                    soapDynamicTypeCustomizationQName, reader, context);

            // A SOAPDeserializationState means the member is not complete yet, so the builder will
            // set it once the state resolves.
            if (member__state instanceof SOAPDeserializationState) {
                if (member__builder == null) {
                    member__builder =
                            new SoapAbstractDynamicTypeCustomization_SOAPBuilder();
                }

                state = registerWithMemberState(instance, state, member__state,
                                                mySOAPDYNAMICTYPECUSTOMIZATION_INDEX,
                                                member__builder);

                isComplete = false;
            } else {
                tmp = (SoapDynamicTypeCustomization) member__state;
                instance.setSoapDynamicTypeCustomization(tmp);
            }

            // Moves past the member so the reader reaches the parent's end tag.
            reader.nextElementContent();
        }

        // Throws if anything other than the end tag follows, for example a second child element.
        XMLReaderUtil.verifyReaderState(reader, XMLReader.END);

        // Returns the instance when the member was set directly, otherwise the state that will
        // complete it later.
        return isComplete ? instance : (Object) state;
    }

    /**
     * Writes no attributes; the cast only checks the object's type.
     */
    public void doSerializeAttributes(Object obj, XMLWriter writer,
            SOAPSerializationContext context) throws Exception {
        SoapAbstractDynamicTypeCustomization instance =
                (SoapAbstractDynamicTypeCustomization) obj;
    }

    public void doSerializeInstance(Object obj, XMLWriter writer,
            SOAPSerializationContext context) throws Exception {
        SoapAbstractDynamicTypeCustomization instance =
                (SoapAbstractDynamicTypeCustomization) obj;

        // The member is always handed to the member serializer under the
        // soapDynamicTypeCustomization name, with no explicit type argument.
        soapDynamicTypeCustomizationSerializer.serialize(instance.
                getSoapDynamicTypeCustomization(),
                soapDynamicTypeCustomizationQName, null, writer, context);
    }

    static Class soapDynamicTypeCustomizationClass;

    /**
     * Turns ClassNotFoundException into NoClassDefFoundError, so initialize fails with an error
     * instead of a checked exception.
     */
    static Class loadClass(String name) {
        try {
            return Class.forName(name);
        } catch (ClassNotFoundException e) {
            throw new NoClassDefFoundError(e.getMessage());
        }
    }
}
