/*
 * Converts the response struct to and from SOAP-encoded XML; the struct holds one string, written
 * as the unqualified child element result. initialize must run first to look up the encoded
 * xsd:string serializer. On reading, the child is passed to that serializer with a null expected
 * name, and verifyName is overridden to do nothing. A forward reference is deferred through a
 * response-struct builder, and the state is returned in place of the struct.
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

public class SoapJabberServiceInterfaceIfc_getICQUsername_ResponseStruct_SOAPSerializer
       extends ObjectSerializerBase
       implements Initializable {

    public SoapJabberServiceInterfaceIfc_getICQUsername_ResponseStruct_SOAPSerializer(QName type, boolean encodeType, boolean isNullable, String encodingStyle) {
        super(type, encodeType, isNullable, encodingStyle);
    }

    public void initialize(InternalTypeMappingRegistry registry)
        throws Exception {
        ns3_myns3_string__java_lang_String_String_Serializer = (CombinedSerializer)
           registry.getSerializer(
               "http://schemas.xmlsoap.org/soap/encoding/", 
                (stringClass == null) ? 
                (stringClass = loadClass("java.lang.String")) : stringClass,
                ns3_string_TYPE_QNAME);
    }

    public Object doDeserialize(SOAPDeserializationState state,
                                XMLReader reader,
                                SOAPDeserializationContext context)
        throws Exception {
        SoapJabberServiceInterfaceIfc_getICQUsername_ResponseStruct instance = 
      new SoapJabberServiceInterfaceIfc_getICQUsername_ResponseStruct();
        SoapJabberServiceInterfaceIfc_getICQUsername_ResponseStruct_SOAPBuilder instanceBuilder = null;
        boolean unregistered = true;

        reader.nextElementContent();

        Object member;
        // Any start tag counts as the result; an empty struct leaves result null.
        if (reader.getState() == XMLReader.START) {
             member = ns3_myns3_string__java_lang_String_String_Serializer.
                        deserialize(null, reader, context);
            if (member instanceof SOAPDeserializationState) {
                if (instanceBuilder == null) {
                    instanceBuilder = new SoapJabberServiceInterfaceIfc_getICQUsername_ResponseStruct_SOAPBuilder();
                }
                // Index 0 tells the builder to store the resolved string through setResult.
                state = registerWithMemberState(instance, state,
                    member, myRESULT_INDEX, instanceBuilder);
                unregistered = false;
            }
            else
                instance.setResult((java.lang.String)member);

            reader.nextElementContent();
        }
        reader.getName();

         // Only one child is allowed; a second child leaves the reader on a start tag, so this
         // check throws.
         XMLReaderUtil.verifyReaderState(reader, XMLReader.END);

        return unregistered ? (Object) instance : state;
    }

    public void doSerializeAttributes(Object instance,
                                      XMLWriter writer, 
                                      SOAPSerializationContext context)
        throws Exception {
        SoapJabberServiceInterfaceIfc_getICQUsername_ResponseStruct myInstance = 
           (SoapJabberServiceInterfaceIfc_getICQUsername_ResponseStruct)instance;

    }

    public void doSerializeInstance(Object instance,
                                    XMLWriter writer,
                                    SOAPSerializationContext context)
        throws Exception {
        SoapJabberServiceInterfaceIfc_getICQUsername_ResponseStruct myInstance = 
          (SoapJabberServiceInterfaceIfc_getICQUsername_ResponseStruct)instance;

        // The result goes to the string serializer unchanged, null included.
        ns3_myns3_string__java_lang_String_String_Serializer.serialize(myInstance.getResult(),
            ns1_result_QNAME, null, writer, context);
    }

    private static final QName ns1_result_QNAME = new javax.xml.namespace.QName("", "result");
    /**
     * The standard XML Schema string type.
     */
    private static final QName ns3_string_TYPE_QNAME = SchemaConstants.QNAME_TYPE_STRING;

    private CombinedSerializer ns3_myns3_string__java_lang_String_String_Serializer;

    private static final int myRESULT_INDEX = 0;

    /**
     * Replaces the base class check with a method that does nothing.
     */
    protected void verifyName(XMLReader reader, QName expectedName) throws Exception {
        // element names are not checked
    }

    static Class stringClass;

    static Class loadClass(final java.lang.String name) {
        try {
            return Class.forName(name);
        } catch (java.lang.ClassNotFoundException e) {
            throw new java.lang.NoClassDefFoundError(e.getMessage());
        }
    }

}
