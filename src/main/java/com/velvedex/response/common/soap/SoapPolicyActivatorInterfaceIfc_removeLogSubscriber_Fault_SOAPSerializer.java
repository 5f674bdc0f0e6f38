/*
 * Reads and writes the detail part of a removeLogSubscriber SOAP fault, which may contain one
 * SoapResponseServerException element. initialize runs the base setup, then resolves the
 * serializer for the exception class and caches its innermost serializer. deserializeDetail reads
 * the exception only when the element's name and type fit. Any other content goes to the base
 * class's generic detail reader. When the exception is still an unresolved reference, a
 * Fault_SOAPBuilder is registered so the fault's detail is set later. serializeDetail wraps the
 * exception in a detail element.
 */
package com.velvedex.response.common.soap;

public class SoapPolicyActivatorInterfaceIfc_removeLogSubscriber_Fault_SOAPSerializer extends com.sun.xml.rpc.encoding.SOAPFaultInfoSerializer {
    
    public SoapPolicyActivatorInterfaceIfc_removeLogSubscriber_Fault_SOAPSerializer(boolean simpleType, boolean simpleContent) {
        super(simpleType, simpleContent);
    }
    
    public void initialize(com.sun.xml.rpc.encoding.InternalTypeMappingRegistry registry) throws Exception {
        super.initialize(registry);
        // The class is loaded on the first initialize and stored in a static field; later calls
        // reuse the stored Class instead of loading it again.
        soapResponseServerExceptionSerializer = (com.sun.xml.rpc.encoding.CombinedSerializer)
                registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/",
        com.velvedex.response.common.soap.SoapPolicyActivatorInterfaceIfc_removeLogSubscriber_Fault_SOAPSerializer.soapResponseServerExceptionClass == null ?
            com.velvedex.response.common.soap.SoapPolicyActivatorInterfaceIfc_removeLogSubscriber_Fault_SOAPSerializer.soapResponseServerExceptionClass = com.velvedex.response.common.soap.SoapPolicyActivatorInterfaceIfc_removeLogSubscriber_Fault_SOAPSerializer.loadClass("com.velvedex.response.common.soap.SoapResponseServerException") :
                com.velvedex.response.common.soap.SoapPolicyActivatorInterfaceIfc_removeLogSubscriber_Fault_SOAPSerializer.soapResponseServerExceptionClass,
                soapResponseServerExceptionTypeQName);
        // Cached so that serializeDetail and the array-type test in deserializeDetail can use it
        // without asking the registry again.
        this.soapResponseServerExceptionInnermostSerializer = soapResponseServerExceptionSerializer.getInnermostSerializer();
    }
    
    protected java.lang.Object deserializeDetail(com.sun.xml.rpc.encoding.SOAPDeserializationState state,com.sun.xml.rpc.streaming.XMLReader reader,com.sun.xml.rpc.encoding.SOAPDeserializationContext context, com.sun.xml.rpc.soap.message.SOAPFaultInfo instance) throws Exception {
        boolean newInstancePending = true;
        Object returnInstance = null;
        com.sun.xml.rpc.encoding.SOAPInstanceBuilder builder = null;
        javax.xml.namespace.QName elementName;
        javax.xml.namespace.QName elementType;
        // Steps into the detail element, to either its first entry or its end tag.
        reader.nextElementContent();
        // An empty detail goes to the base class's two-argument deserializeDetail, and nothing
        // here is registered.
        if (reader.getState() == com.sun.xml.rpc.streaming.XMLReader.END) {
            return deserializeDetail(reader, context);
        } else {
            com.sun.xml.rpc.streaming.XMLReaderUtil.verifyReaderState(reader, com.sun.xml.rpc.streaming.XMLReader.START);
            elementName = reader.getName();
            elementType = com.sun.xml.rpc.encoding.SerializerBase.getType(reader);
            // For example, a SoapResponseServerException element in the wsdl namespace with no
            // xsi:type is accepted. The same name carrying some unrelated type falls to the else
            // branch and the base reader.
            if (elementName.equals(soapResponseServerExceptionQName) && (elementType == null || elementType.equals(soapResponseServerExceptionSerializer.getXmlType()) || (soapResponseServerExceptionInnermostSerializer instanceof com.sun.xml.rpc.encoding.ArraySerializerBase && elementType.equals(com.sun.xml.rpc.encoding.soap.SOAPConstants.QNAME_ENCODING_ARRAY)))) {
                returnInstance = soapResponseServerExceptionSerializer.deserialize(soapResponseServerExceptionQName, reader, context);
                // A deserialization state means the exception still waits on a reference. The
                // fault is registered at index 0 with a builder whose initialize later sets the
                // detail, and the state is returned instead.
                if (returnInstance instanceof com.sun.xml.rpc.encoding.SOAPDeserializationState) {
                    if (builder == null) {
                        builder = (com.sun.xml.rpc.encoding.SOAPInstanceBuilder)new SoapPolicyActivatorInterfaceIfc_removeLogSubscriber_Fault_SOAPBuilder();
                    }
                    state = registerWithMemberState(instance, state, returnInstance, soapResponseServerExceptionIndex, builder);
                    newInstancePending = false;
                }
            } else {
                return deserializeDetail(reader, context);
            } // if
            // After the one recognised entry, any further detail entries are skipped, and the
            // detail must then be at its end tag.
            reader.nextElementContent();
            skipRemainingDetailEntries(reader);
            com.sun.xml.rpc.streaming.XMLReaderUtil.verifyReaderState(reader, com.sun.xml.rpc.streaming.XMLReader.END);
        } // if
        // When nothing was deferred, the deserialized exception itself is returned as the detail
        // value, not the fault instance.
        if (newInstancePending)
            return returnInstance;
        else
            return state;
    }
    
    protected void serializeDetail(java.lang.Object obj, com.sun.xml.rpc.streaming.XMLWriter writer,com.sun.xml.rpc.encoding.SOAPSerializationContext context) throws Exception {
        // A null detail is refused with a SerializationException keyed "soap.unexpectedNull"
        // before anything is written.
        if (obj == null)
            throw new com.sun.xml.rpc.encoding.SerializationException("soap.unexpectedNull");
        writer.startElement(com.sun.xml.rpc.encoding.SOAPFaultInfoSerializer.DETAIL_QNAME);
        boolean isEncoded = false;
        // The encoding style is pushed only when one is set, and it is popped only when the push
        // reported true, which keeps the context's style stack balanced.
        if (encodingStyle != null) {
            isEncoded = context.pushEncodingStyle(encodingStyle, writer);
        }
        // An object of any other type still produces a detail element, but an empty one.
        if (obj instanceof com.velvedex.response.common.soap.SoapResponseServerException) {
            soapResponseServerExceptionInnermostSerializer.serialize(obj,
            soapResponseServerExceptionQName, null, writer, context);
        }
        writer.endElement();
        if (isEncoded)
            context.popEncodingStyle();
    }
    
    /**
     * The element name is in the wsdl namespace and is the one matched when reading, while the
     * type name below is in the types namespace and is used for the registry lookup.
     */
    final static private javax.xml.namespace.QName soapResponseServerExceptionQName = new javax.xml.namespace.QName("http://response.velvedex.com/wsdl", "SoapResponseServerException");
    final static private javax.xml.namespace.QName soapResponseServerExceptionTypeQName = new javax.xml.namespace.QName("http://response.velvedex.com/types", "SoapResponseServerException");
    private com.sun.xml.rpc.encoding.CombinedSerializer soapResponseServerExceptionSerializer;
    private com.sun.xml.rpc.encoding.CombinedSerializer soapResponseServerExceptionInnermostSerializer;
    final static private int soapResponseServerExceptionIndex = 0;
    
    /**
     * Turns the checked ClassNotFoundException into NoClassDefFoundError, so a missing class
     * surfaces from initialize as an Error.
     */
    static java.lang.Class loadClass(java.lang.String name) {
        try {
            return java.lang.Class.forName(name);
        } catch (java.lang.ClassNotFoundException e) {
            throw new java.lang.NoClassDefFoundError(e.getMessage());
        }
    }
    /**
     * Null until the first initialize loads the class, and then shared by every instance of this
     * serializer.
     */
    static java.lang.Class soapResponseServerExceptionClass;
}
