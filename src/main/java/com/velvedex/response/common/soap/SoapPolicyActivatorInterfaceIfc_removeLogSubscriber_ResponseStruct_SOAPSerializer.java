/*
 * Reads and writes the removeLogSubscriber response struct, which has no members. Reading creates
 * a fresh struct, steps into the element and requires its end tag at once. Writing emits no child
 * content. initialize and verifyName are empty, so no registry lookup is made and the incoming
 * element name is not checked.
 */
package com.velvedex.response.common.soap;

public class SoapPolicyActivatorInterfaceIfc_removeLogSubscriber_ResponseStruct_SOAPSerializer extends com.sun.xml.rpc.encoding.ObjectSerializerBase implements com.sun.xml.rpc.encoding.Initializable {
    
    public SoapPolicyActivatorInterfaceIfc_removeLogSubscriber_ResponseStruct_SOAPSerializer(javax.xml.namespace.QName type, boolean encodeType, boolean isNullable, java.lang.String encodingStyle) {
        super(type, encodeType, isNullable, encodingStyle);
    }
    
    public void initialize(com.sun.xml.rpc.encoding.InternalTypeMappingRegistry registry) throws Exception {
    }
    
    protected void verifyName(com.sun.xml.rpc.streaming.XMLReader reader,javax.xml.namespace.QName name) throws Exception {
    }
    
    public java.lang.Object doDeserialize(com.sun.xml.rpc.encoding.SOAPDeserializationState state, com.sun.xml.rpc.streaming.XMLReader reader,com.sun.xml.rpc.encoding.SOAPDeserializationContext context) throws Exception {
        SoapPolicyActivatorInterfaceIfc_removeLogSubscriber_ResponseStruct instance = new com.velvedex.response.common.soap.SoapPolicyActivatorInterfaceIfc_removeLogSubscriber_ResponseStruct();
        boolean newInstancePending = true;
        // The reader should now be at the struct's end tag; any child element makes the check
        // below fail.
        reader.nextElementContent();
        // the response has no members
        com.sun.xml.rpc.streaming.XMLReaderUtil.verifyReaderState(reader, reader.END);
        // newInstancePending is never cleared, so the new struct is always returned.
        if (newInstancePending) {
            return instance;
        } else {
            return state;
        }
    } // doDeserialize()
    
    public void doSerializeAttributes(java.lang.Object obj, com.sun.xml.rpc.streaming.XMLWriter writer,com.sun.xml.rpc.encoding.SOAPSerializationContext context) throws Exception {
        SoapPolicyActivatorInterfaceIfc_removeLogSubscriber_ResponseStruct instance = (SoapPolicyActivatorInterfaceIfc_removeLogSubscriber_ResponseStruct)obj;
    }
    public void doSerializeInstance(java.lang.Object obj, com.sun.xml.rpc.streaming.XMLWriter writer,com.sun.xml.rpc.encoding.SOAPSerializationContext context) throws Exception {
        // The cast is the only work done, so an object of another type fails here with a
        // ClassCastException.
        SoapPolicyActivatorInterfaceIfc_removeLogSubscriber_ResponseStruct instance = (SoapPolicyActivatorInterfaceIfc_removeLogSubscriber_ResponseStruct)obj;
    } // doSerializeInstance()
    
}
