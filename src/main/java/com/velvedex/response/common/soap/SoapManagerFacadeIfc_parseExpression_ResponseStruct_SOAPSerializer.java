/*
 * Converts the parseExpression response wrapper to and from SOAP-encoded XML. The wrapper has one
 * member, result, which may be of any XML type. initialize must run first: it fetches from the
 * type registry the serializer for java.lang.Object under the SOAP encoding URI and xsd anyType.
 * Both doDeserialize and doSerializeInstance hand the member to that serializer. When reading, a
 * member whose value cannot be finished yet is registered with a builder, and the pending state is
 * returned in place of the struct.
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

public class SoapManagerFacadeIfc_parseExpression_ResponseStruct_SOAPSerializer extends ObjectSerializerBase implements Initializable {
    private static final QName ns1_result_QNAME = new QName("", "result");
    private static final QName ns2_anyType_TYPE_QNAME = SchemaConstants.QNAME_TYPE_URTYPE;
    /**
     * Set only by initialize and null until then, so this serializer cannot read or write a member
     * before initialize has run.
     */
    private CombinedSerializer ns2_myns2_anyType__DynamicSerializer;
    private static final int myRESULT_INDEX = 0;
    /**
     * Holds the Object class, filled on first use by initialize so later calls reuse it.
     */
    static Class objectClass;

    public SoapManagerFacadeIfc_parseExpression_ResponseStruct_SOAPSerializer(QName type, boolean encodeType,
        boolean isNullable, String encodingStyle) {
        super(type, encodeType, isNullable, encodingStyle);
    }

    public void initialize(InternalTypeMappingRegistry registry) throws Exception {
        ns2_myns2_anyType__DynamicSerializer = (CombinedSerializer)registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/",
                    (objectClass == null) ? (objectClass = classForName("java.lang.Object")) : objectClass, ns2_anyType_TYPE_QNAME);
    }

    public Object doDeserialize(SOAPDeserializationState state, XMLReader reader,
        SOAPDeserializationContext context) throws Exception {
        SoapManagerFacadeIfc_parseExpression_ResponseStruct instance = new SoapManagerFacadeIfc_parseExpression_ResponseStruct();
        Object member;
        SoapManagerFacadeIfc_parseExpression_ResponseStruct_SOAPBuilder memberBuilder = null;
        // Stays true unless a member is left pending, and decides whether the struct or the
        // deserialization state is returned.
        boolean instanceComplete = true;
        // member result
        reader.nextElementContent();
        if (reader.getState() == XMLReader.START) {
            // A null element name is passed, so any child element is taken as result, whatever its
            // tag.
            member = ns2_myns2_anyType__DynamicSerializer.deserialize (null, reader, context);
            // A state object here means the member value is not complete yet, so the builder sets
            // it later under index 0 instead of setResult setting it now.
            if (member instanceof SOAPDeserializationState) {
                if (memberBuilder == null)
                    memberBuilder = new SoapManagerFacadeIfc_parseExpression_ResponseStruct_SOAPBuilder();
                state = ObjectSerializerBase.registerWithMemberState(instance, state, member, myRESULT_INDEX, memberBuilder);
                instanceComplete = false;
            } else {
                instance. setResult(member);
            }
            // end member result
            // Advance            
            reader.nextElementContent();
        }
        reader.getName();
        XMLReaderUtil.verifyReaderState(reader, XMLReader.END);

        // Example: an empty wrapper leaves the reader at END, so the member block is skipped and
        // the struct is returned with result null.
        return instanceComplete ? instance: state;
    }

     public void doSerializeAttributes(
        Object obj,
        XMLWriter writer,
        SOAPSerializationContext context) throws Exception {
        SoapManagerFacadeIfc_parseExpression_ResponseStruct instance = (SoapManagerFacadeIfc_parseExpression_ResponseStruct) obj;
    }

    public void doSerializeInstance(
        Object obj,
        XMLWriter writer,
        SOAPSerializationContext context) throws Exception {
        SoapManagerFacadeIfc_parseExpression_ResponseStruct instance = (SoapManagerFacadeIfc_parseExpression_ResponseStruct) obj;
        ns2_myns2_anyType__DynamicSerializer.serialize(instance.getResult(), ns1_result_QNAME, null, writer, context);
    }

    /**
     * Overridden with an empty body, so no check is made on the element name given.
     */
    protected void verifyName(XMLReader reader, QName name) throws Exception {}

 /** Loads a class by name, rethrowing a missing class as <code>NoClassDefFoundError</code> */
    static Class classForName(String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException e) {
            throw new NoClassDefFoundError(e.getMessage());
        }
    }
}
