/*
 * Converts the request struct to and from SOAP-encoded XML as one unqualified child element,
 * SoapObjectId_1. initialize must run first to fetch the SoapObjectId serializer from the
 * registry, and both directions delegate that child to it. On reading, a child that is a forward
 * reference is deferred through a request-struct builder, and the deserialization state is
 * returned instead of the struct. Otherwise the filled struct is returned.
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

public class SoapJabberServiceInterfaceIfc_getICQUsername_RequestStruct_SOAPSerializer
       extends ObjectSerializerBase
       implements Initializable {

    public SoapJabberServiceInterfaceIfc_getICQUsername_RequestStruct_SOAPSerializer(
        QName type, 
        boolean encodeType, 
        boolean isNullable, 
        String encodingStyle) {
        super(type, encodeType, isNullable, encodingStyle);
    }

    public void initialize(InternalTypeMappingRegistry registry)
        throws Exception {
        // The SoapObjectId class is cached in a static field after its first load.
        ns2_mySoapObjectId_SOAPSerializer = (CombinedSerializer)
            registry.getSerializer(
               "http://schemas.xmlsoap.org/soap/encoding/", 
              (soapObjectIdClass == null) ? 
               (soapObjectIdClass = loadClass("com.velvedex.response.common.soap.SoapObjectId")) :
                soapObjectIdClass,
               ns2_SoapObjectId_TYPE_QNAME);
    }

    public Object doDeserialize(SOAPDeserializationState state,
                                XMLReader reader,
                                SOAPDeserializationContext context)
        throws Exception {
        SoapJabberServiceInterfaceIfc_getICQUsername_RequestStruct instance = 
      new SoapJabberServiceInterfaceIfc_getICQUsername_RequestStruct();
        SoapJabberServiceInterfaceIfc_getICQUsername_RequestStruct_SOAPBuilder instanceBuilder = null;
        boolean unregistered = true;

        // Steps to the first child; for an empty struct the reader is already on its end tag.
        reader.nextElementContent();
        QName elementName = reader.getName();

        Object member;
        // If the child is absent the member stays null; a child with another name leaves the
        // reader on a start tag, so the END check below throws.
        if ((reader.getState() == XMLReader.START) && 
            (elementName.equals(ns1_SoapObjectId_1_QNAME))) {

             member = ns2_mySoapObjectId_SOAPSerializer.
                deserialize(ns1_SoapObjectId_1_QNAME, reader, context);

             if (member instanceof SOAPDeserializationState) {
                if (instanceBuilder == null) {
                    instanceBuilder = new SoapJabberServiceInterfaceIfc_getICQUsername_RequestStruct_SOAPBuilder();
                }
                // Tells the builder which struct to complete and that the value belongs at index
                // 0; the struct is finished when the referenced element is read.
                state = registerWithMemberState(instance, state,
                    member, mySOAPOBJECTID_1_INDEX, instanceBuilder);
                unregistered = false;
             }
             else
                instance.setSoapObjectId_1((SoapObjectId)member);

             // Advances past the child so the reader sits on the struct's end tag.
             reader.nextElementContent();
        }

         XMLReaderUtil.verifyReaderState(reader, XMLReader.END);

        // Callers get either the struct itself or the state that will produce it.
        return unregistered ? (Object) instance : state;
    }

    public void doSerializeAttributes(Object instance,
                                      XMLWriter writer, 
                                      SOAPSerializationContext context)
        throws Exception {
        SoapJabberServiceInterfaceIfc_getICQUsername_RequestStruct myInstance = 
           (SoapJabberServiceInterfaceIfc_getICQUsername_RequestStruct)instance;
    }

    public void doSerializeInstance(Object instance,
                                    XMLWriter writer,
                                    SOAPSerializationContext context)
        throws Exception {
        SoapJabberServiceInterfaceIfc_getICQUsername_RequestStruct myInstance = 
           (SoapJabberServiceInterfaceIfc_getICQUsername_RequestStruct)instance;

        // The getter's value, null included, goes to the member serializer unchanged.
        ns2_mySoapObjectId_SOAPSerializer.serialize(myInstance.getSoapObjectId_1(),
            ns1_SoapObjectId_1_QNAME, null, writer, context);
    }

    /**
     * The empty namespace makes the child element unqualified.
     */
    private static final QName ns1_SoapObjectId_1_QNAME = new javax.xml.namespace.QName("", "SoapObjectId_1");
    private static final QName ns2_SoapObjectId_TYPE_QNAME = new javax.xml.namespace.QName("http://response.velvedex.com/types", "SoapObjectId");

    private CombinedSerializer ns2_mySoapObjectId_SOAPSerializer;

    private static final int mySOAPOBJECTID_1_INDEX = 0;

    static Class soapObjectIdClass;

    static Class loadClass(final java.lang.String name) {
        try {
            return Class.forName(name);
        } catch (java.lang.ClassNotFoundException e) {
            throw new java.lang.NoClassDefFoundError(e.getMessage());
        }
    }

}
