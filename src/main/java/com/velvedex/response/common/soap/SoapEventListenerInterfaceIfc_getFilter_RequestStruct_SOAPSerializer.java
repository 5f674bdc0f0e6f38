/*
 * Converts a getFilter request struct to and from SOAP-encoded XML with one child element,
 * SoapObjectId_1, handled by the registry's SoapObjectId serializer. initialize must run first to
 * look that serializer up. doDeserialize creates an empty struct and decodes the child if present.
 * It returns the finished struct or, when the child is still pending, a deserialization state that
 * a builder completes later. doSerializeInstance writes the child back under the same name.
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

public class SoapEventListenerInterfaceIfc_getFilter_RequestStruct_SOAPSerializer
   extends ObjectSerializerBase implements Initializable {
    /**
     * Child element name with an empty namespace URI; deserialization only accepts a child with
     * exactly this name.
     */
    private static final QName SOAP_OBJECT_ID_1_QNAME =
        new QName("", "SoapObjectId_1");
    private static final QName SOAP_OBJECT_ID_TYPE_QNAME =
        new QName("http://response.velvedex.com/types",
                  "SoapObjectId");
    
    private CombinedSerializer soapObjectIdSerializer;
    
    private static final int SOAP_OBJECT_ID_1_INDEX = 0;
    
    /**
     * Lazily cached SoapObjectId Class shared across instances and filled on the first initialize.
     */
    static Class soapObjectIdClass;
    
    public SoapEventListenerInterfaceIfc_getFilter_RequestStruct_SOAPSerializer(QName type,
                                                                                boolean encodeType,
                                                                                boolean isNullable,
                                                                                String encodingStyle) {
        super(type, encodeType, isNullable, encodingStyle);
    }
    
    public void initialize(InternalTypeMappingRegistry registry)
          throws Exception {
        soapObjectIdSerializer =
                (CombinedSerializer)registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/",
                                                           soapObjectIdClass ==
                                                           null ?
                                                           (soapObjectIdClass =
                                                                       SoapEventListenerInterfaceIfc_getFilter_RequestStruct_SOAPSerializer.classForName("com.velvedex.response.common.soap.SoapObjectId")) : soapObjectIdClass,
                                                           SOAP_OBJECT_ID_TYPE_QNAME);
    }
    
    public Object doDeserialize(SOAPDeserializationState state,
                                XMLReader reader,
                                SOAPDeserializationContext context)
          throws Exception {
        SoapEventListenerInterfaceIfc_getFilter_RequestStruct instance =
            new SoapEventListenerInterfaceIfc_getFilter_RequestStruct();
        // Created only when the member comes back pending, so a struct read in full needs no
        // builder.
        SoapEventListenerInterfaceIfc_getFilter_RequestStruct_SOAPBuilder builder =
            null;
        boolean isComplete = true;
        // Moves to the first child or to the struct's END tag.
        reader.nextElementContent();
        QName eltName = reader.getName();
        // A missing child leaves SoapObjectId_1 null; a child with another name is not consumed,
        // so the END check below throws.
        if (reader.getState() == XMLReader.START &&
            eltName.equals(SOAP_OBJECT_ID_1_QNAME)) {
            Object member =
                soapObjectIdSerializer.deserialize(SOAP_OBJECT_ID_1_QNAME,
                                                   reader, context);
            // A pending member is registered at index 0 with the builder, which sets the field
            // once the value is read; the returned state replaces the one passed in.
            if (member instanceof SOAPDeserializationState) {
                if (builder == null)
                    builder =
                            new SoapEventListenerInterfaceIfc_getFilter_RequestStruct_SOAPBuilder();
                state =
                        ObjectSerializerBase.registerWithMemberState(instance,
                                                                     state,
                                                                     member,
                                                                     SOAP_OBJECT_ID_1_INDEX,
                                                                     builder);
                isComplete = false;
            } else
                instance.setSoapObjectId_1((SoapObjectId)member);
            reader.nextElementContent();
        }
        // At most one child is allowed, and the reader must now be on the struct's END tag.
        XMLReaderUtil.verifyReaderState(reader, XMLReader.END);
        if (isComplete)
            return instance;
        return state;
    }
    
    /**
     * Writes no attributes, since the struct has only element content.
     */
    public void doSerializeAttributes(Object instance_0, XMLWriter writer,
                                      SOAPSerializationContext context)
          throws Exception {
        SoapEventListenerInterfaceIfc_getFilter_RequestStruct instance =
            (SoapEventListenerInterfaceIfc_getFilter_RequestStruct)instance_0;
    }
    
    public void doSerializeInstance(Object instance_0, XMLWriter writer,
                                    SOAPSerializationContext context)
          throws Exception {
        SoapEventListenerInterfaceIfc_getFilter_RequestStruct instance =
            (SoapEventListenerInterfaceIfc_getFilter_RequestStruct)instance_0;
        // A null SoapObjectId_1 is passed on to the member serializer, which decides how it is
        // written.
        soapObjectIdSerializer.serialize(instance.getSoapObjectId_1(),
                                         SOAP_OBJECT_ID_1_QNAME, null,
                                         writer, context);
    }
    
    /**
     * Reports a missing class as NoClassDefFoundError.
     */
    static Class classForName(String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException e) {
            throw new NoClassDefFoundError(e.getMessage());
        }
    }
}
