/*
 * Converts the isRunning request struct to and from SOAP-encoded XML; its single member is a
 * SoapObjectId in an unqualified "SoapObjectId_1" element. initialize must run first to fetch the
 * SoapObjectId serializer from the registry, loading that class by name once and caching it in a
 * static field. Deserialization reads the member only when the first child carries that exact
 * name. If the member is a pending reference, a builder is registered so the member is set later,
 * and the state is returned instead of the struct. Serialization writes the member through the
 * same serializer.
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

public class SoapJabberReaderInterfaceIfc_isRunning_RequestStruct_SOAPSerializer
        extends ObjectSerializerBase
        implements Initializable {
    private static final QName soapObjectId1QName =
        new QName("",
                  "SoapObjectId_1");
    private static final QName soapObjectIdTypeQName =
            new QName("http://response.velvedex.com/types",
                      "SoapObjectId");
    /**
     * Null until initialize runs; both doDeserialize and doSerializeInstance call through it.
     */
    private CombinedSerializer soapObjectIdSerializer;
    private static final int SOAP_OBJECT_ID_1_INDEX = 0;

    public SoapJabberReaderInterfaceIfc_isRunning_RequestStruct_SOAPSerializer(QName name,
            boolean encodeType,
            boolean isNullable,
            String encodingStyle) {
        super(name,
              encodeType,
              isNullable,
              encodingStyle);

    }

    @Override public void initialize(InternalTypeMappingRegistry registry)
            throws Exception {

        // The lookup is keyed by the SOAP encoding style, the SoapObjectId class and its schema
        // type.
        soapObjectIdSerializer = (CombinedSerializer) registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/",
                soapObjectIdClass == null
                ? (soapObjectIdClass = classForName("com.velvedex.response.common.soap.SoapObjectId"))
                : soapObjectIdClass,
                soapObjectIdTypeQName);

    }

    /**
     * Static cache that stays null until the first initialize, after which every instance reuses
     * it.
     */
    static Class soapObjectIdClass;

    @Override public Object doDeserialize(SOAPDeserializationState state,
                                          XMLReader reader,
                                          SOAPDeserializationContext context) throws
            Exception {

        SoapJabberReaderInterfaceIfc_isRunning_RequestStruct instance =
                new
                SoapJabberReaderInterfaceIfc_isRunning_RequestStruct();
        SoapJabberReaderInterfaceIfc_isRunning_RequestStruct_SOAPBuilder
                memberBuilder = null;
        // Set to false only when the member comes back as a pending state.
        boolean isComplete = true;
        Object tempObj = null;

        // Move to first inner element.
        reader.nextElementContent();

        // Read before the state check. When the reader is on END, the state test below fails
        // first, so this name is not compared.
        QName child = reader.getName();

        // A first child with any other name is not consumed, so the END check below throws on it.
        if ( (reader.getState() == XMLReader.START) &&
            (child.equals(soapObjectId1QName))) {

            // deserialize SoapObjectId_1
            tempObj = soapObjectIdSerializer.deserialize(soapObjectId1QName,
                    reader,
                    context);
            // A state object means the SoapObjectId depends on a reference that has not been
            // resolved yet.
            if (tempObj instanceof SOAPDeserializationState) {
                isComplete = false;
                // Created lazily. With only one member, at most one builder is ever made per call.
                memberBuilder = (memberBuilder == null)
                        ? new
                        SoapJabberReaderInterfaceIfc_isRunning_RequestStruct_SOAPBuilder()
                        : memberBuilder;
                // The returned state is what the caller receives, so it can finish the struct
                // through the builder later.
                state =
                        ObjectSerializerBase.registerWithMemberState(instance,
                        state,
                        tempObj,
                        SOAP_OBJECT_ID_1_INDEX,
                        memberBuilder);

            }
            else {
                // The member was read completely and is set directly.
                instance.setSoapObjectId_1( (SoapObjectId) tempObj);
            }

            // Move to next element and verify that it is an END.
            reader.nextElementContent();
        }

        // Throws unless the wrapper's end tag follows, rejecting extra or unrecognised children.
        XMLReaderUtil.verifyReaderState(reader, XMLReader.END);
        return isComplete ? (Object) instance : (Object) state;

    }

    @Override public void doSerializeAttributes(Object obj,
                                                XMLWriter writer,
                                                SOAPSerializationContext context) throws
            Exception {

        // No attributes are written; the cast only enforces the expected type.
        SoapJabberReaderInterfaceIfc_isRunning_RequestStruct instance =
                (SoapJabberReaderInterfaceIfc_isRunning_RequestStruct) obj;

    }

    @Override public void doSerializeInstance(Object obj,
                                              XMLWriter writer,
                                              SOAPSerializationContext context) throws
            Exception {

        SoapJabberReaderInterfaceIfc_isRunning_RequestStruct instance =
                (SoapJabberReaderInterfaceIfc_isRunning_RequestStruct) obj;

        // The member is written under the name "SoapObjectId_1" with no type name.
        soapObjectIdSerializer.serialize(instance.getSoapObjectId_1(),
                                         soapObjectId1QName,
                                         null,
                                         writer,
                                         context);
    }

    static Class classForName(String className) {
        // A missing class is turned into NoClassDefFoundError, so initialize fails with an Error
        // rather than a checked exception.
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException e) {
            throw new NoClassDefFoundError(e.getMessage());
        }
    }

}
