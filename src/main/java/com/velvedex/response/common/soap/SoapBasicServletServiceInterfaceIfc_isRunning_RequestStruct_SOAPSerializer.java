/*
 * Reads and writes the isRunning request struct, whose only content is one object-id element,
 * using SOAP encoding. initialize must run before any other call, because it looks up the delegate
 * serializer for the object-id type in the registry. On reading, the child is handed to that
 * delegate. If the child cannot be resolved yet, the struct is tied to a builder through the
 * returned state, and the struct is completed later. On writing, the member is handed to the same
 * delegate under the same element name.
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

public class SoapBasicServletServiceInterfaceIfc_isRunning_RequestStruct_SOAPSerializer extends ObjectSerializerBase implements Initializable {
    
    /** Creates a new instance of SoapBasicServletServiceInterfaceIfc_isRunning_RequestStruct_SOAPSerializer */
    public SoapBasicServletServiceInterfaceIfc_isRunning_RequestStruct_SOAPSerializer(javax.xml.namespace.QName typeQName, boolean encodeType, boolean isNullable, String encodingStyle) {
        super((javax.xml.namespace.QName) typeQName, encodeType, isNullable, encodingStyle);
    }
    /**
     * Child element name with an empty namespace; incoming elements are compared against it
     * exactly.
     */
    private static final javax.xml.namespace.QName ns1_SoapObjectId_1_QNAME = new javax.xml.namespace.QName("", "SoapObjectId_1");
    private static final javax.xml.namespace.QName ns2_SoapObjectId_TYPE_QNAME = new javax.xml.namespace.QName("http://response.velvedex.com/types", "SoapObjectId");
    /**
     * Delegate for the object-id member; it stays null until initialize has run.
     */
    private CombinedSerializer ns2_mySoapObjectId_SOAPSerializer;
    /**
     * Member index shared with the builder's constant of the same value.
     */
    private static final int mySOAPOBJECTID_1_INDEX = 0;
    
    
    /**
     * Looks up the serializer for the object-id class and its XML type under the SOAP encoding
     * style. It is cast to CombinedSerializer so the child can be read and written through it.
     */
    public void initialize(InternalTypeMappingRegistry registry) throws Exception {
        ns2_mySoapObjectId_SOAPSerializer = (com.sun.xml.rpc.encoding.CombinedSerializer) registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/" ,com.velvedex.response.common.soap.SoapObjectId.class, ns2_SoapObjectId_TYPE_QNAME);
    }
    
    /**
     * Builds a fresh struct and reads at most one child. It returns the struct when that child is
     * fully resolved, and otherwise the deserialization state that will complete it.
     */
    public Object doDeserialize(SOAPDeserializationState state, com.sun.xml.rpc.streaming.XMLReader reader, SOAPDeserializationContext context) throws Exception {
        SoapBasicServletServiceInterfaceIfc_isRunning_RequestStruct instance = new SoapBasicServletServiceInterfaceIfc_isRunning_RequestStruct();
        
        SoapBasicServletServiceInterfaceIfc_isRunning_RequestStruct_SOAPBuilder builder = null;
        // Stays true unless the member comes back as a pending state.
        boolean isComplete = true;
        reader.nextElementContent();
        javax.xml.namespace.QName elementName = reader.getName();
        // The child is optional. If the next item is not a start tag named SoapObjectId_1, the
        // member stays unset and the reader must already be at the end tag.
        if (reader.getState() == XMLReader.START && elementName.equals(ns1_SoapObjectId_1_QNAME)) {
            Object member = ns2_mySoapObjectId_SOAPSerializer.deserialize(ns1_SoapObjectId_1_QNAME, reader, context);
            // A SOAPDeserializationState here means the value is not resolved yet, for example a
            // reference whose target appears later in the message.
            if (member instanceof SOAPDeserializationState) {
                if (builder == null)
                    builder = new SoapBasicServletServiceInterfaceIfc_isRunning_RequestStruct_SOAPBuilder();
                // Links the struct, the builder and member index 0 to the pending value, so that
                // the builder's setMember fills the field once the value is known.
                state = registerWithMemberState(instance, state, member, mySOAPOBJECTID_1_INDEX, builder);
                isComplete = false;
            } else {
                instance.setSoapObjectId_1((com.velvedex.response.common.soap.SoapObjectId) member);
            }
            // Moves past the child so that the end-tag check below sees the wrapper's closing tag.
            reader.nextElementContent();
        }
        // Throws if any further child element follows, since only one is allowed.
        XMLReaderUtil.verifyReaderState(reader, XMLReader.END);
        
        return isComplete ? instance : state;
    }
    
    public void doSerializeAttributes(Object instance, com.sun.xml.rpc.streaming.XMLWriter writer, SOAPSerializationContext context) throws Exception {
        SoapBasicServletServiceInterfaceIfc_isRunning_RequestStruct instance_ = (com.velvedex.response.common.soap.SoapBasicServletServiceInterfaceIfc_isRunning_RequestStruct) instance;
        
    }
    
    public void doSerializeInstance(Object instance, com.sun.xml.rpc.streaming.XMLWriter writer, SOAPSerializationContext context) throws Exception {
        SoapBasicServletServiceInterfaceIfc_isRunning_RequestStruct instance_ = (com.velvedex.response.common.soap.SoapBasicServletServiceInterfaceIfc_isRunning_RequestStruct) instance;
        
        // Writes the member, which may be null, as SoapObjectId_1 through the delegate. No type
        // QName is passed, which leaves type handling to the delegate.
        ns2_mySoapObjectId_SOAPSerializer.serialize(instance_.getSoapObjectId_1(), ns1_SoapObjectId_1_QNAME, null, writer, context);
    }
}
