/*
 * Reads and writes a WSCorbaTypeMemento as SOAP-encoded XML with two child elements,
 * dynamicTypeCustomization then typeMemento. Each element is handled by a delegate serializer
 * looked up by its schema type. initialize must run before any reading or writing, since it fills
 * in both delegates. Reading tries each member in that fixed order and skips a missing one; a
 * pending member is registered with WSCorbaTypeMemento_SOAPBuilder, and the method then returns
 * the deserialization state rather than the object.
 */
package com.velvedex.response.common.soap;

import com.sun.xml.rpc.encoding.Initializable;
import com.sun.xml.rpc.encoding.ObjectSerializerBase;
import com.sun.xml.rpc.encoding.SOAPDeserializationState;
import com.sun.xml.rpc.streaming.XMLReader;
import com.sun.xml.rpc.streaming.XMLReaderUtil;

import javax.xml.namespace.QName;

public class WSCorbaTypeMemento_SOAPSerializer
        extends ObjectSerializerBase
        implements Initializable {

    /**
     * The child element names have an empty namespace and are compared with equals, so only
     * unqualified elements with these local names are recognised.
     */
    private static final javax.xml.namespace.QName dynamicTypeCustomizationQName = new QName(
            "", "dynamicTypeCustomization");

    /**
     * These schema types are used in initialize as registry keys, together with the Java class and
     * the SOAP encoding namespace.
     */
    private static final javax.xml.namespace.QName wsDynamicTypeCustomizationTypeQName = new QName(
            "http://response.velvedex.com/types",
            "WSDynamicTypeCustomization");

    private com.sun.xml.rpc.encoding.CombinedSerializer wsDynamicTypeCustomizationSerializer;

    private static final javax.xml.namespace.QName typeMementoQName = new QName(
            "", "typeMemento");

    private static final javax.xml.namespace.QName wsTypeMementoTypeQName = new QName(
            "http://response.velvedex.com/types", "WSTypeMemento");

    private com.sun.xml.rpc.encoding.CombinedSerializer wsTypeMementoSerializer;

    private static final int DYNAMIC_TYPE_CUSTOMIZATION_INDEX = 0;

    private static final int TYPE_MEMENTO_INDEX = 1;

    public WSCorbaTypeMemento_SOAPSerializer(javax.xml.namespace.QName type,
            boolean encodeType,
            boolean isNullable,
            java.lang.String encodingStyle) {
        super(type, encodeType, isNullable, encodingStyle);
    }

    /**
     * Until this is called, both delegate fields stay null and the first delegate call during
     * reading or writing fails.
     */
    public void initialize(com.sun.xml.rpc.encoding.InternalTypeMappingRegistry registry)
    throws java.lang.Exception {
        wsDynamicTypeCustomizationSerializer = (com.sun.xml.rpc.encoding.CombinedSerializer) registry
        .getSerializer("http://schemas.xmlsoap.org/soap/encoding/",
        com.velvedex.response.common.soap.WSDynamicTypeCustomization.class,
        wsDynamicTypeCustomizationTypeQName);
        wsTypeMementoSerializer = (com.sun.xml.rpc.encoding.CombinedSerializer) registry
        .getSerializer("http://schemas.xmlsoap.org/soap/encoding/",
        com.velvedex.response.common.soap.WSTypeMemento.class,
        wsTypeMementoTypeQName);
    }

    public java.lang.Object doDeserialize(com.sun.xml.rpc.encoding.SOAPDeserializationState state,
            com.sun.xml.rpc.streaming.XMLReader reader,
            com.sun.xml.rpc.encoding.SOAPDeserializationContext context)
    throws java.lang.Exception {
        // The object is created before reading so that a pending member can be registered against
        // it.
        com.velvedex.response.common.soap.WSCorbaTypeMemento instance = new com.velvedex.response.common.soap.WSCorbaTypeMemento();
        java.lang.Object member = null;
        com.velvedex.response.common.soap.WSCorbaTypeMemento_SOAPBuilder memberBuilder = null;
        boolean memberIsLeaf = true;
        javax.xml.namespace.QName elementName;
        // Steps from the wrapper's start tag to its first child, or to its end tag if there are no
        // children.
        reader.nextElementContent();
        // deserialize "dynamicTypeCustomization" 
        elementName = reader.getName();
        // If the first child is not dynamicTypeCustomization, that field stays null and the same
        // element is tested as typeMemento. So typeMemento followed by dynamicTypeCustomization
        // reads typeMemento, then fails the end check on the second element.
        if (reader.getState() == XMLReader.START
                && elementName.equals(dynamicTypeCustomizationQName)) {

            member = wsDynamicTypeCustomizationSerializer.deserialize(
                    dynamicTypeCustomizationQName, reader, context);
            // A pending value sets memberIsLeaf to false, so the caller receives the state, and
            // the builder sets the field later under index 0.
            if (member instanceof SOAPDeserializationState) {
                if (memberBuilder == null) {
                    memberBuilder = new WSCorbaTypeMemento_SOAPBuilder();
                }
                state = registerWithMemberState(instance, state, member,
                        DYNAMIC_TYPE_CUSTOMIZATION_INDEX, memberBuilder);
                memberIsLeaf = false;
            } else {
                instance
                .setDynamicTypeCustomization((com.velvedex.response.common.soap.WSDynamicTypeCustomization) member);
            }
            reader.nextElementContent();
        }
        // deserialize "typeMemento" 
        elementName = reader.getName();
        if (reader.getState() == XMLReader.START
                && elementName.equals(typeMementoQName)) {

            member = wsTypeMementoSerializer.deserialize(typeMementoQName,
                    reader, context);
            if (member instanceof SOAPDeserializationState) {
                if (memberBuilder == null) {
                    memberBuilder = new WSCorbaTypeMemento_SOAPBuilder();
                }
                state = registerWithMemberState(instance, state, member,
                        TYPE_MEMENTO_INDEX, memberBuilder);
                memberIsLeaf = false;
            } else {
                instance
                .setTypeMemento((com.velvedex.response.common.soap.WSTypeMemento) member);
            }
            // Advances past this member so the end check sees what follows it.
            reader.nextElementContent();
        }
        // Throws unless the reader now sits on the wrapper's end tag, which rejects any extra or
        // misplaced child.
        XMLReaderUtil.verifyReaderState(reader, XMLReader.END);
        return (memberIsLeaf ? instance : state);
    }

    /**
     * Writes no attributes; both members go into child elements.
     */
    public void doSerializeAttributes(java.lang.Object obj,
            com.sun.xml.rpc.streaming.XMLWriter writer,
            com.sun.xml.rpc.encoding.SOAPSerializationContext context)
    throws java.lang.Exception {
        com.velvedex.response.common.soap.WSCorbaTypeMemento instance = (com.velvedex.response.common.soap.WSCorbaTypeMemento) obj;
    }

    /**
     * Writes the members in the order doDeserialize expects. Reversing them would make reading
     * skip dynamicTypeCustomization and fail at the end check.
     */
    public void doSerializeInstance(java.lang.Object obj,
            com.sun.xml.rpc.streaming.XMLWriter writer,
            com.sun.xml.rpc.encoding.SOAPSerializationContext context)
    throws java.lang.Exception {
        com.velvedex.response.common.soap.WSCorbaTypeMemento instance = (com.velvedex.response.common.soap.WSCorbaTypeMemento) obj;
        wsDynamicTypeCustomizationSerializer.serialize(instance
                .getDynamicTypeCustomization(), dynamicTypeCustomizationQName,
                null, writer, context);
        wsTypeMementoSerializer.serialize(instance.getTypeMemento(),
                typeMementoQName, null, writer, context);
    }

}
