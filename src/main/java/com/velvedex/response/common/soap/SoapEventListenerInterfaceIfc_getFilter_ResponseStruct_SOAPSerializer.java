/*
 * Converts a getFilter response struct to and from SOAP-encoded XML with one string child, result,
 * handled by the registry's serializer for the XML Schema string type. initialize must run first
 * to fetch that serializer. Reading takes the first child element, returning the struct or a
 * pending state that the builder completes. Writing emits that child as result.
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

public class SoapEventListenerInterfaceIfc_getFilter_ResponseStruct_SOAPSerializer
   extends ObjectSerializerBase implements Initializable {
    /**
     * Name used when writing; the reading code does not compare against it.
     */
    private static final QName RESULT_QNAME = new QName("", "result");
    private static final QName STRING_TYPE_QNAME =
        SchemaConstants.QNAME_TYPE_STRING;
    
    private CombinedSerializer stringSerializer;
    
    private static final int RESULT_INDEX = 0;
    
    /**
     * Lazily cached String Class shared by all instances.
     */
    static Class stringClass;
    
    public SoapEventListenerInterfaceIfc_getFilter_ResponseStruct_SOAPSerializer(QName type,
                                                                                 boolean encodeType,
                                                                                 boolean isNullable,
                                                                                 String encodingStyle) {
        super(type, encodeType, isNullable, encodingStyle);
    }
    
    public void initialize(InternalTypeMappingRegistry registry)
          throws Exception {
        stringSerializer =
                (CombinedSerializer)registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/",
                                                           stringClass ==
                                                           null ?
                                                           (stringClass =
                                                                       SoapEventListenerInterfaceIfc_getFilter_ResponseStruct_SOAPSerializer.classForName("java.lang.String")) : stringClass,
                                                           STRING_TYPE_QNAME);
    }
    
    public Object doDeserialize(SOAPDeserializationState state,
                                XMLReader reader,
                                SOAPDeserializationContext context)
          throws Exception {
        SoapEventListenerInterfaceIfc_getFilter_ResponseStruct instance =
            new SoapEventListenerInterfaceIfc_getFilter_ResponseStruct();
        SoapEventListenerInterfaceIfc_getFilter_ResponseStruct_SOAPBuilder builder =
            null;
        boolean isComplete = true;
        // Moves to the first child or to the struct's END tag; an empty struct leaves result null.
        reader.nextElementContent();
        if (reader.getState() == XMLReader.START) {
            // This code does not check the child's element name before decoding it, and passes
            // null as the expected name.
            Object member =
                stringSerializer.deserialize(null, reader, context);
            // A pending string is registered at index 0 with the builder, which sets result once
            // the value is available.
            if (member instanceof SOAPDeserializationState) {
                if (builder == null)
                    builder =
                            new SoapEventListenerInterfaceIfc_getFilter_ResponseStruct_SOAPBuilder();
                state =
                        ObjectSerializerBase.registerWithMemberState(instance,
                                                                     state,
                                                                     member,
                                                                     RESULT_INDEX,
                                                                     builder);
                isComplete = false;
            } else
                instance.setResult((String)member);
            reader.nextElementContent();
        }
        QName eltName = reader.getName();
        // After at most one child the reader must be on the struct's END tag; a second child makes
        // this throw.
        XMLReaderUtil.verifyReaderState(reader, XMLReader.END);
        if (isComplete)
            return instance;
        return state;
    }
    
    /**
     * Empty override, so no check of the struct element's name is made here.
     */
    protected void verifyName(XMLReader reader, QName name)
          throws Exception {
    }
    
    /**
     * No attributes are written.
     */
    public void doSerializeAttributes(Object instance_0, XMLWriter writer,
                                      SOAPSerializationContext context)
          throws Exception {
        SoapEventListenerInterfaceIfc_getFilter_ResponseStruct instance =
            (SoapEventListenerInterfaceIfc_getFilter_ResponseStruct)instance_0;
    }
    
    public void doSerializeInstance(Object instance_0, XMLWriter writer,
                                    SOAPSerializationContext context)
          throws Exception {
        SoapEventListenerInterfaceIfc_getFilter_ResponseStruct instance =
            (SoapEventListenerInterfaceIfc_getFilter_ResponseStruct)instance_0;
        // The result is always written under the unqualified name result.
        stringSerializer.serialize(instance.getResult(), RESULT_QNAME, null,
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
