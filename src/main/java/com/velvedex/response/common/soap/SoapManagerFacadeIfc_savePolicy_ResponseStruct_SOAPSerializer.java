/*
 * Converts the savePolicy response struct, which holds a single result string, to and from
 * SOAP-encoded XML. initialize must run first to fetch the string serializer from the registry. On
 * reading, the first child element, if there is one, is taken as the result whatever its name; a
 * pending value is handed to a builder and the caller gets the deserialization state instead of
 * the struct. On writing, the result is emitted under the element name "result".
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

public class SoapManagerFacadeIfc_savePolicy_ResponseStruct_SOAPSerializer extends ObjectSerializerBase implements Initializable {
    /**
     * Used only when writing; reading does not compare names.
     */
    private static final QName RESULT_QNAME = new QName("", "result");
    private static final QName STRING_TYPE_QNAME = SchemaConstants.QNAME_TYPE_STRING;
    /**
     * Set by initialize; null until then.
     */
    private CombinedSerializer stringSerializer;
    private static final int RESULT_INDEX = 0;

    public SoapManagerFacadeIfc_savePolicy_ResponseStruct_SOAPSerializer(QName type,
            boolean encodeType,
            boolean isNullable,
            String encodingStyle) {
        super(type, encodeType, isNullable, encodingStyle);
    }

    public void initialize(InternalTypeMappingRegistry registry)
            throws Exception {
        stringSerializer =
                (CombinedSerializer) registry.getSerializer(
                "http://schemas.xmlsoap.org/soap/encoding/",
                SoapManagerFacadeIfc_savePolicy_ResponseStruct_SOAPSerializer.stringClass != null
                ? SoapManagerFacadeIfc_savePolicy_ResponseStruct_SOAPSerializer.stringClass
                : (SoapManagerFacadeIfc_savePolicy_ResponseStruct_SOAPSerializer.stringClass =
                SoapManagerFacadeIfc_savePolicy_ResponseStruct_SOAPSerializer.loadClass("java.lang.String")),
                STRING_TYPE_QNAME);
    }

    public Object doDeserialize(SOAPDeserializationState state,
            XMLReader reader,
            SOAPDeserializationContext context)
            throws Exception {
        SoapManagerFacadeIfc_savePolicy_ResponseStruct instance =
                new SoapManagerFacadeIfc_savePolicy_ResponseStruct();
        Object member = null;
        SoapManagerFacadeIfc_savePolicy_ResponseStruct_SOAPBuilder memberState = null;
        boolean sawMemberState = true;
        reader.nextElementContent();
        // Reads the first child in state 1 regardless of its name, because a null name is passed
        // to the string serializer.
        if (reader.getState() == 1) {
            member = stringSerializer.deserialize(null,
                    reader,
                    context);
            // The value is not ready yet, so a builder is registered for member 0 to set the
            // result once it resolves.
            if (member instanceof SOAPDeserializationState) {
                if (memberState == null) {
                    memberState =
                            new SoapManagerFacadeIfc_savePolicy_ResponseStruct_SOAPBuilder();
                }
                state =
                        ObjectSerializerBase.registerWithMemberState(instance,
                        state,
                        member,
                        0,
                        memberState);
                sawMemberState = false;
            } else {
                instance.setResult((String) member);
            }
            // Moves past the result element; the reader must now be on the struct's end tag.
            reader.nextElementContent();
        }
        QName elementName = reader.getName();
        // Fails if anything follows the first child, so a response carries at most one element.
        XMLReaderUtil.verifyReaderState(reader, XMLReader.END);
        // Returns the struct when the result was read directly, otherwise the state that will
        // complete it.
        return sawMemberState ? (Object) instance : (Object) state;
    }

    public void doSerializeAttributes(Object instance,
            XMLWriter writer,
            SOAPSerializationContext context)
            throws Exception {
        SoapManagerFacadeIfc_savePolicy_ResponseStruct instance_ =
                (SoapManagerFacadeIfc_savePolicy_ResponseStruct) instance;
    }

    public void doSerializeInstance(Object instance,
            XMLWriter writer,
            SOAPSerializationContext context)
            throws Exception {
        SoapManagerFacadeIfc_savePolicy_ResponseStruct instance_ =
                (SoapManagerFacadeIfc_savePolicy_ResponseStruct) instance;
        // A single child element is written, matching the single element that doDeserialize
        // accepts.
        stringSerializer.serialize(instance_.getResult(),
                SoapManagerFacadeIfc_savePolicy_ResponseStruct_SOAPSerializer.RESULT_QNAME,
                null,
                writer,
                context);
    }
    /**
     * Cached on first use by initialize and shared by all instances.
     */
    static Class stringClass;

    /**
     * Converts a missing class into an unchecked NoClassDefFoundError.
     */
    static Class loadClass(String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException e) {
            throw new NoClassDefFoundError(e.getMessage());
        }
    }

    /**
     * Overrides the inherited verifyName with an empty body, so this class performs no name check.
     */
    protected void verifyName(XMLReader reader, QName expected)
            throws Exception {
    }
}
