/*
 * Converts a setPort request struct to and from its SOAP-encoded element, which holds the object
 * id as SoapObjectId_1 and then the int as int_2. initialize must run first to fetch both member
 * serializers from the registry. Reading creates an empty struct and fills each member found in
 * that order. It returns the struct, or, when the object id is still pending, the deserialization
 * state tied to a builder. Writing always emits both members, passing a null object id to its
 * serializer as is.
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

public class SoapEventListenerInterfaceIfc_setPort_RequestStruct_SOAPSerializer
    extends ObjectSerializerBase
    implements Initializable {
    /**
     * Member elements use unqualified names in the empty namespace.
     */
    private static final QName SOAP_OBJECT_ID_1_QNAME = new QName("",
        "SoapObjectId_1");
    private static final QName SOAP_OBJECT_ID_TYPE_QNAME = new QName("http://response.velvedex.com/types",
        "SoapObjectId");
    private CombinedSerializer soapObjectIdSerializer;
    private static final QName INT_2_QNAME = new QName("", "int_2");
    private static final QName INT_TYPE_QNAME = SchemaConstants.QNAME_TYPE_INT;
    private CombinedSerializer intSerializer;
    private static final int mySOAPOBJECTID_1_INDEX = 0;
    private static final int myINT_2_INDEX = 1;

    public SoapEventListenerInterfaceIfc_setPort_RequestStruct_SOAPSerializer(
        QName type, boolean encodeType, boolean isNullable, String encodingStyle) {
        super(type, encodeType, isNullable, encodingStyle);
    }

    public void initialize(InternalTypeMappingRegistry registry)
        throws Exception {
        // Loads the SoapObjectId class once through the static cache, then asks the registry for
        // its SOAP-encoding serializer.
        soapObjectIdSerializer = (CombinedSerializer) registry.getSerializer(
                "http://schemas.xmlsoap.org/soap/encoding/",
                (soapObjectIdClass == null)
                ? (soapObjectIdClass = loadClass(
                    "com.velvedex.response.common.soap.SoapObjectId"))
                : soapObjectIdClass, SOAP_OBJECT_ID_TYPE_QNAME);
        // Integer.TYPE selects the primitive int mapping. Values therefore arrive boxed as Integer
        // and are unboxed below.
        intSerializer = (CombinedSerializer) registry.getSerializer(
                "http://schemas.xmlsoap.org/soap/encoding/", Integer.TYPE,
                INT_TYPE_QNAME);
    }

    public Object doDeserialize(SOAPDeserializationState state,
        XMLReader reader, SOAPDeserializationContext context)
        throws Exception {
        SoapEventListenerInterfaceIfc_setPort_RequestStruct instance =
            new SoapEventListenerInterfaceIfc_setPort_RequestStruct();
        SoapEventListenerInterfaceIfc_setPort_RequestStruct_SOAPBuilder builder = null;
        boolean retVal = true;
        Object member = null;
        QName elementName = null;
        // Steps from the struct's start tag to its first child, or to its END when it is empty.
        reader.nextElementContent();
        elementName = reader.getName();
        // Members are matched in fixed order, and an unexpected element is not consumed. For
        // example, with int_2 before SoapObjectId_1, the first test fails, int_2 is read, the
        // reader then sits on SoapObjectId_1's start, and the END check throws.
        if ((reader.getState() == XMLReader.START) &&
            elementName.equals(SOAP_OBJECT_ID_1_QNAME)) {
            member = soapObjectIdSerializer.deserialize(SOAP_OBJECT_ID_1_QNAME,
                    reader, context);
            if (member instanceof SOAPDeserializationState) {
                // One builder is created lazily and tied to this struct instance.
                if (builder == null) {
                    builder = new SoapEventListenerInterfaceIfc_setPort_RequestStruct_SOAPBuilder();
                }
                state = ObjectSerializerBase.registerWithMemberState(instance,
                        state, member, mySOAPOBJECTID_1_INDEX, builder);
                // Remembers that the caller must get the state rather than the struct.
                retVal = false;
            } else {
                instance.setSoapObjectId_1((SoapObjectId)member);
            }
            reader.nextElementContent();
        }
        elementName = reader.getName();
        if ((reader.getState() == XMLReader.START) &&
            elementName.equals(INT_2_QNAME)) {
            // An absent int_2 element leaves the field at 0.
            instance.setInt_2(((Integer)intSerializer.deserialize(INT_2_QNAME,
                    reader, context)).intValue());
            reader.nextElementContent();
        }
        // Anything left after the known members makes this throw.
        XMLReaderUtil.verifyReaderState(reader, XMLReader.END);
        return retVal ? instance : state;
    }

    /**
     * The struct has no XML attributes, so nothing is written here.
     */
    public void doSerializeAttributes(Object obj, XMLWriter writer,
        SOAPSerializationContext context)
        throws Exception {
        SoapEventListenerInterfaceIfc_setPort_RequestStruct instance =
            (SoapEventListenerInterfaceIfc_setPort_RequestStruct) obj;
    }

    public void doSerializeInstance(Object obj, XMLWriter writer,
        SOAPSerializationContext context)
        throws Exception {
        SoapEventListenerInterfaceIfc_setPort_RequestStruct instance =
            (SoapEventListenerInterfaceIfc_setPort_RequestStruct) obj;
        // Members are written in the same order the reader expects them.
        soapObjectIdSerializer.serialize(instance.getSoapObjectId_1(),
            SOAP_OBJECT_ID_1_QNAME, null, writer, context);
        intSerializer.serialize(new Integer(instance.getInt_2()), INT_2_QNAME,
            null, writer, context);
    }
    static Class soapObjectIdClass;

    /**
     * Converts ClassNotFoundException into NoClassDefFoundError so that initialize fails with an
     * unchecked error.
     */
    static Class loadClass(String name) {
        try {
            return Class.forName(name);
        } catch (ClassNotFoundException e) {
            throw new NoClassDefFoundError(e.getMessage());
        }
    }
}
