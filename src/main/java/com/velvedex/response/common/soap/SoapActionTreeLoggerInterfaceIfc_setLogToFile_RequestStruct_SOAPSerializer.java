/*
 * Converts a setLogToFile request struct to and from SOAP-encoded XML with two child elements, the
 * object id and then the boolean flag. initialize must run before use, because it fetches the
 * object id and boolean serializers from the registry. doDeserialize reads the children in that
 * fixed order, skipping any that are absent. It returns the finished struct, or a state that
 * completes the struct later through the request builder when the object id is still pending.
 * doSerializeInstance writes both children in the same order, and doSerializeAttributes writes
 * nothing.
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

public class SoapActionTreeLoggerInterfaceIfc_setLogToFile_RequestStruct_SOAPSerializer extends ObjectSerializerBase implements Initializable {

    private CombinedSerializer ns2_mySoapObjectId_SOAPSerializer;
    /**
     * Serializer for the primitive flag, looked up with Boolean.TYPE and the XML Schema boolean
     * type.
     */
    private CombinedSerializer ns3_myns3__boolean__boolean_Boolean_Serializer;

    public SoapActionTreeLoggerInterfaceIfc_setLogToFile_RequestStruct_SOAPSerializer(
              QName type, boolean encodeType, boolean isNullable,
              String encodingStyle) {
        super(type, encodeType, isNullable, encodingStyle);
    }

    public void initialize(InternalTypeMappingRegistry registry)
        throws Exception {
        // The SoapObjectId class is loaded by name on the first initialize and cached in the
        // static field for later ones.
        ns2_mySoapObjectId_SOAPSerializer = (CombinedSerializer)
            registry.getSerializer(
                "http://schemas.xmlsoap.org/soap/encoding/",
                soapObjectIdClass == null ?
                    (soapObjectIdClass = loadClass(
                        "com.velvedex.response.common.soap.SoapObjectId")) :
                    soapObjectIdClass,
                ns2_SoapObjectId_TYPE_QNAME);
        ns3_myns3__boolean__boolean_Boolean_Serializer = (CombinedSerializer)
            registry.getSerializer(
                "http://schemas.xmlsoap.org/soap/encoding/",
                Boolean.TYPE,
                ns3_boolean_TYPE_QNAME);
    }

    /**
     * Builds a new struct from the element the reader sits on. Both children are optional but
     * their order is fixed. For example, an element holding only boolean_2 with the text true
     * gives a struct with a null object id and the flag true. A boolean_2 placed before
     * SoapObjectId_1 leaves the reader on that later start tag, so the final end-tag check fails.
     */
    public Object doDeserialize(
                                    SOAPDeserializationState state,
                                    XMLReader reader, 
                                    SOAPDeserializationContext context) throws Exception {
        SoapActionTreeLoggerInterfaceIfc_setLogToFile_RequestStruct instance = new SoapActionTreeLoggerInterfaceIfc_setLogToFile_RequestStruct();
        // Created only when the object id turns out to be pending.
        SoapActionTreeLoggerInterfaceIfc_setLogToFile_RequestStruct_SOAPBuilder builder = null;
        boolean returnValue = true;
        QName elementName;
        SOAPDeserializationState newState = null;
        Object obj1 = null;
        // element 0
        reader.nextElementContent();
        elementName = reader.getName();
        // A missing or differently named first child is skipped, leaving SoapObjectId_1 null.
        if ((reader.getState() == XMLReader.START) &&
            elementName.equals(ns1_SoapObjectId_1_QNAME))
        {
            obj1 = ns2_mySoapObjectId_SOAPSerializer.deserialize(
                ns1_SoapObjectId_1_QNAME, reader, context);
            // A pending object id comes back as a state; registering it as member 0 with the
            // builder lets the struct be completed once the referenced value is decoded, and the
            // struct itself is not returned.
            if (obj1 instanceof SOAPDeserializationState) {
                if (builder == null) {
                    builder =
                        new SoapActionTreeLoggerInterfaceIfc_setLogToFile_RequestStruct_SOAPBuilder();
                }
                newState = (SOAPDeserializationState)obj1;
                newState = registerWithMemberState(instance, state, newState,
                                                   0, builder);
                returnValue = false;
            } else {
                (instance).setSoapObjectId_1((SoapObjectId)obj1);
            }
            // Moves past the object id's end tag to the next child or to the struct's end tag.
            reader.nextElementContent();;
        }
        // element 1
        elementName = reader.getName();
        // A missing boolean_2 element leaves the flag false.
        if ((reader.getState() == XMLReader.START) &&
            elementName.equals(ns1_boolean_2_QNAME))
        {
            obj1 = ns3_myns3__boolean__boolean_Boolean_Serializer.deserialize(
                ns1_boolean_2_QNAME, reader, context);
            (instance).setBoolean_2(((Boolean)obj1).booleanValue());
            reader.nextElementContent();;
        }
        // Any child left after the two known ones fails this check.
        XMLReaderUtil.verifyReaderState(reader, XMLReader.END);
        // newState is returned whenever the object id was pending, whatever the flag holds.
        return (returnValue ? (Object)instance : (Object)newState);
    }

    public void doSerializeAttributes(
                                    Object instance, 
                                    XMLWriter writer,
                                    SOAPSerializationContext context)
        throws Exception {
        SoapActionTreeLoggerInterfaceIfc_setLogToFile_RequestStruct instance_ = (SoapActionTreeLoggerInterfaceIfc_setLogToFile_RequestStruct)instance;
    }

    /**
     * Writes both members in order, always including both elements; the object id goes to its
     * serializer as it is, even when null, and the flag is boxed for the boolean serializer.
     */
    public void doSerializeInstance(
                                    Object instance, 
                                    XMLWriter writer,
                                    SOAPSerializationContext context)
        throws Exception {
        SoapActionTreeLoggerInterfaceIfc_setLogToFile_RequestStruct instance_ = (SoapActionTreeLoggerInterfaceIfc_setLogToFile_RequestStruct)instance;
        ns2_mySoapObjectId_SOAPSerializer.serialize(
            (instance_).getSoapObjectId_1(),
            ns1_SoapObjectId_1_QNAME, null, writer, context);
        ns3_myns3__boolean__boolean_Boolean_Serializer.serialize(
            new Boolean((instance_).isBoolean_2()),
            ns1_boolean_2_QNAME, null, writer, context);
    }

    // Class of SoapObjectId, loaded on first use.
    static Class soapObjectIdClass;

    /**
     * Reports a missing class as NoClassDefFoundError carrying only the original message, so
     * initialize fails with an unchecked error.
     */
    static Class loadClass(String name) {
        try {
            return Class.forName(name);
        }
        catch (ClassNotFoundException e) {
            throw new NoClassDefFoundError(e.getMessage());
        }
    }

    /**
     * Child element names have an empty namespace, unlike the type names.
     */
    private static final QName ns1_SoapObjectId_1_QNAME =
        new QName("", "SoapObjectId_1");

    private static final QName ns2_SoapObjectId_TYPE_QNAME =
        new QName("http://response.velvedex.com/types", "SoapObjectId");

    private static final QName ns1_boolean_2_QNAME =
        new QName("", "boolean_2");

    /**
     * The standard XML Schema boolean type.
     */
    private static final QName ns3_boolean_TYPE_QNAME =
        SchemaConstants.QNAME_TYPE_BOOLEAN;

}
