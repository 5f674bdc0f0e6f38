/*
 * Converts the getWizardStepInfoClassName response between SOAP-encoded XML and a
 * SoapManagerFacadeIfc_getWizardStepInfoClassName_ResponseStruct with one String result.
 * initialize must run before any read or write, because it fills the String serializer field.
 * Reading takes the first child element, whatever its name, as result. If that value is still
 * pending, a SoapManagerFacadeIfc_getWizardStepInfoClassName_ResponseStruct_SOAPBuilder is
 * registered and the deserialization state is returned instead of the struct. Writing emits the
 * value under the element name result.
 */
package com.velvedex.response.common.soap;

import com.sun.xml.rpc.encoding.SOAPDeserializationState;
import com.sun.xml.rpc.streaming.XMLReaderUtil;

public class SoapManagerFacadeIfc_getWizardStepInfoClassName_ResponseStruct_SOAPSerializer extends com.sun.xml.rpc.encoding.ObjectSerializerBase implements com.sun.xml.rpc.encoding.Initializable {
    /**
     * Used only when writing; reading never compares child names.
     */
    private final static javax.xml.namespace.QName ns1_result_QNAME = new javax.xml.namespace.QName("", "result");
    private final static javax.xml.namespace.QName ns2_string_TYPE_QNAME = com.sun.xml.rpc.wsdl.document.schema.SchemaConstants.QNAME_TYPE_STRING;
    private com.sun.xml.rpc.encoding.CombinedSerializer ns2_myns2_string__java_lang_String_String_Serializer;
    
    public SoapManagerFacadeIfc_getWizardStepInfoClassName_ResponseStruct_SOAPSerializer(javax.xml.namespace.QName type, boolean encodeType, boolean isNullable, java.lang.String encodingStyle) {
        super(type, encodeType, isNullable, encodingStyle);
        
    }
    
    public void initialize(com.sun.xml.rpc.encoding.InternalTypeMappingRegistry registry) throws java.lang.Exception {
        ns2_myns2_string__java_lang_String_String_Serializer = (com.sun.xml.rpc.encoding.CombinedSerializer)registry.getSerializer(
            "http://schemas.xmlsoap.org/soap/encoding/",
            stringClass == null
                    ? (stringClass = classForName("java.lang.String"))
                    : stringClass,
            ns2_string_TYPE_QNAME);
    }
    
    public java.lang.Object doDeserialize(com.sun.xml.rpc.encoding.SOAPDeserializationState state, com.sun.xml.rpc.streaming.XMLReader reader, com.sun.xml.rpc.encoding.SOAPDeserializationContext context) throws java.lang.Exception {
        SoapManagerFacadeIfc_getWizardStepInfoClassName_ResponseStruct instance = new SoapManagerFacadeIfc_getWizardStepInfoClassName_ResponseStruct();
        java.lang.Object member = null;
        SoapManagerFacadeIfc_getWizardStepInfoClassName_ResponseStruct_SOAPBuilder memberBuilder = null;
        
        boolean isComplete = true;
        reader.nextElementContent();
        // There is no name check: any start element is taken as result, and null is passed as the
        // expected name to the member serializer.
        if (reader.getState() == com.sun.xml.rpc.streaming.XMLReader.START) {
            member = ns2_myns2_string__java_lang_String_String_Serializer.deserialize(null, reader, context);
            // For a pending value, the builder is registered under index 0 so the String can be
            // set on the struct later, and the method returns state.
            if (member instanceof SOAPDeserializationState) {
                if (memberBuilder == null)
                    memberBuilder = new SoapManagerFacadeIfc_getWizardStepInfoClassName_ResponseStruct_SOAPBuilder();
                state = com.sun.xml.rpc.encoding.ObjectSerializerBase.registerWithMemberState( instance,
                                  state,
                                  member,
                                  myRESULT_INDEX,
                                  memberBuilder);
                isComplete = false;
            } else {
                instance.setResult((java.lang.String) member
                );
            }
            reader.nextElementContent();
        }
        
        reader.getName();
        // Requires the struct's closing tag. A second child element causes an exception here,
        // while an empty struct passes and leaves result unset.
        XMLReaderUtil.verifyReaderState(reader, com.sun.xml.rpc.streaming.XMLReader.END);
        return isComplete ? (java.lang.Object)instance : state;
    }
    
    public void doSerializeAttributes(java.lang.Object obj, com.sun.xml.rpc.streaming.XMLWriter writer, com.sun.xml.rpc.encoding.SOAPSerializationContext context) throws java.lang.Exception {
        com.velvedex.response.common.soap.SoapManagerFacadeIfc_getWizardStepInfoClassName_ResponseStruct instance = (com.velvedex.response.common.soap.SoapManagerFacadeIfc_getWizardStepInfoClassName_ResponseStruct)obj;
        
    }
    
    public void doSerializeInstance(java.lang.Object obj, com.sun.xml.rpc.streaming.XMLWriter writer, com.sun.xml.rpc.encoding.SOAPSerializationContext context) throws java.lang.Exception {
        SoapManagerFacadeIfc_getWizardStepInfoClassName_ResponseStruct instance = (SoapManagerFacadeIfc_getWizardStepInfoClassName_ResponseStruct)obj;
        
        // Writes result with no type-override argument, so handling a null result is up to the
        // String serializer.
        ns2_myns2_string__java_lang_String_String_Serializer.serialize(instance.getResult(), ns1_result_QNAME, null, writer, context);
    }
    
    /**
     * Empty override, so the wrapper element is accepted under any name.
     */
    protected void verifyName(com.sun.xml.rpc.streaming.XMLReader reader, javax.xml.namespace.QName name) throws java.lang.Exception {
    }
    
    // Indices of the members
    private final static int myRESULT_INDEX = 0;
    
    
    /**
     * Lazily filled cache of the String class, shared by every instance of this serializer.
     */
    static java.lang.Class stringClass;
    
    /**
     * Rethrows ClassNotFoundException as NoClassDefFoundError with the same message.
     */
    static java.lang.Class classForName(java.lang.String className) {
        try {
            return java.lang.Class.forName(className);
        } catch (java.lang.ClassNotFoundException e) {
            throw new java.lang.NoClassDefFoundError(e.getMessage());
        }
    }
}
