/*
 * Converts the getAIMPassword request struct between SOAP-encoded XML and objects. initialize
 * fetches the SoapObjectId serializer from the registry, and both directions pass the single
 * SoapObjectId_1 member to it. Reading returns the filled struct. If the member cannot be produced
 * yet, it returns a pending state instead, and the request struct builder later completes that
 * state by setting the member on the same struct.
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

public class SoapJabberServiceInterfaceIfc_getAIMPassword_RequestStruct_SOAPSerializer extends ObjectSerializerBase implements Initializable
{
    /**
     * Unqualified member name; the child must be named SoapObjectId_1 with no namespace.
     */
    private static final QName ns1_SoapObjectId_1_QNAME = new QName("", "SoapObjectId_1");
    private static final QName ns2_SoapObjectId_TYPE_QNAME = new QName("http://response.velvedex.com/types", "SoapObjectId");
    private CombinedSerializer ns2_mySoapObjectId_SOAPSerializer;
    private static final int mySOAPOBJECTID_1_INDEX = 0;
    /**
     * Cached on first use in initialize so later calls skip Class.forName.
     */
    static Class soapObjectIdClass;

    public SoapJabberServiceInterfaceIfc_getAIMPassword_RequestStruct_SOAPSerializer(QName name, boolean encodeType, boolean nullable, String encodingStyle)
    {
        super(name, encodeType, nullable, encodingStyle);
    }

    public void initialize(InternalTypeMappingRegistry registry) throws Exception
    {
        // Must run before reading or writing, because until then the member serializer field is
        // null.
        ns2_mySoapObjectId_SOAPSerializer = (CombinedSerializer) registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", ((soapObjectIdClass == null) ? (soapObjectIdClass = classForName("com.velvedex.response.common.soap.SoapObjectId")) : soapObjectIdClass), ns2_SoapObjectId_TYPE_QNAME);
    }

    public Object doDeserialize(SOAPDeserializationState state, XMLReader reader, SOAPDeserializationContext context) throws Exception
    {
        SoapJabberServiceInterfaceIfc_getAIMPassword_RequestStruct instance = new SoapJabberServiceInterfaceIfc_getAIMPassword_RequestStruct();
        SoapJabberServiceInterfaceIfc_getAIMPassword_RequestStruct_SOAPBuilder builder = null;
        boolean returnStruct = true;
        // Moves to the first child element, or to the struct's END when it has no children.
        reader.nextElementContent();
        QName i_name = reader.getName();
        // The member is optional. An empty struct element gives a struct with a null member, while
        // a differently named child is not consumed and then fails the END check below.
        if (reader.getState() == XMLReader.START && i_name.equals(ns1_SoapObjectId_1_QNAME))
        {
            Object obj = ns2_mySoapObjectId_SOAPSerializer.deserialize(ns1_SoapObjectId_1_QNAME, reader, context);
            if (obj instanceof SOAPDeserializationState)
            {
                if (builder == null)
                {
                    builder = new SoapJabberServiceInterfaceIfc_getAIMPassword_RequestStruct_SOAPBuilder();
                }
                // Links the pending value to index 0 of this struct through the builder; the state
                // is then returned in place of the struct.
                state = ObjectSerializerBase.registerWithMemberState(instance, state, obj, mySOAPOBJECTID_1_INDEX, builder);
                returnStruct = false;
            }
            else
            {
                instance.setSoapObjectId_1((SoapObjectId) obj);
            }
            // Steps past the member's end tag to the next child or the struct's END.
            reader.nextElementContent();
        }
        XMLReaderUtil.verifyReaderState(reader, XMLReader.END);
        return returnStruct ? (Object) instance : (Object) state;
    }

    public void doSerializeAttributes(Object obj, XMLWriter writer, SOAPSerializationContext context) throws Exception
    {
        // No attributes are written; the cast only rejects a wrong object type with
        // ClassCastException.
        SoapJabberServiceInterfaceIfc_getAIMPassword_RequestStruct instance = (SoapJabberServiceInterfaceIfc_getAIMPassword_RequestStruct) obj;
    }

    public void doSerializeInstance(Object obj, XMLWriter writer, SOAPSerializationContext context) throws Exception
    {
        SoapJabberServiceInterfaceIfc_getAIMPassword_RequestStruct instance = (SoapJabberServiceInterfaceIfc_getAIMPassword_RequestStruct) obj;

        // A null member is passed to the member serializer as is.
        ns2_mySoapObjectId_SOAPSerializer.serialize(instance.getSoapObjectId_1(), ns1_SoapObjectId_1_QNAME, null, writer, context);
    }

    /**
     * Converts ClassNotFoundException into the unchecked NoClassDefFoundError, so a missing class
     * surfaces from initialize as an Error.
     */
    static Class classForName(String className)
    {
        try
        {
            return Class.forName(className);
        }
        catch (ClassNotFoundException e)
        {
            throw new NoClassDefFoundError(e.getMessage());
        }
    }
}
