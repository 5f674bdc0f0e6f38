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

/**
 * Serializes the getTableSchema response, a struct with the single member result.
 */
public class SoapManagerFacadeIfc_getTableSchema_ResponseStruct_SOAPSerializer extends ObjectSerializerBase implements Initializable {
    /* constructor */
    public SoapManagerFacadeIfc_getTableSchema_ResponseStruct_SOAPSerializer(
        QName type, boolean encodeType, boolean isNullable, String encodingStyle)
    {
        super(type, encodeType, isNullable, encodingStyle);
    }

    public void initialize(InternalTypeMappingRegistry registry)
        throws Exception
    {
        // The Class is loaded once and cached. If the class is missing, NoClassDefFoundError is
        // thrown during registry setup.
        ns3_mySoapUserParametersMemento_SOAPSerializer = (CombinedSerializer)registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", soapUserParametersMementoClass == null ? (soapUserParametersMementoClass = loadClass("com.velvedex.response.common.soap.SoapUserParametersMemento")) : soapUserParametersMementoClass, ns3_SoapUserParametersMemento_TYPE_QNAME);
    }

    public Object doDeserialize(SOAPDeserializationState state,
        XMLReader reader,
        SOAPDeserializationContext context) throws Exception
    {
        // flag set when a member needs multiple passes through the deserializer
        boolean multiRef = false;

        // Object representing deserialized instance
        SoapManagerFacadeIfc_getTableSchema_ResponseStruct instance = new SoapManagerFacadeIfc_getTableSchema_ResponseStruct();

        // Temporary object used to build instance
        SoapManagerFacadeIfc_getTableSchema_ResponseStruct_SOAPBuilder builder = null;

        // Object used to hold each of the struct members.
        Object memberValue = null; 

        // Place the reader on the first element.
        reader.nextElementContent();

        // Temporary variable used for deserializing members
        QName memberName;

        // Unlike the request serializer, the result is matched by position only. Any start element
        // here is read as the result whatever its name, and null is passed as the expected name.
        if (reader.getState() == XMLReader.START) {
            memberValue = ns3_mySoapUserParametersMemento_SOAPSerializer.deserialize(null, reader, context);
            if (memberValue instanceof SOAPDeserializationState) {
                if (builder == null) {
                    builder = new SoapManagerFacadeIfc_getTableSchema_ResponseStruct_SOAPBuilder();
                }
                // A pending multi-ref result is registered under myRESULT_INDEX and set on
                // instance once it resolves.
                state = registerWithMemberState(instance, state, memberValue, myRESULT_INDEX, builder);
                multiRef = true;
            } else {
                instance.setResult((SoapUserParametersMemento)memberValue);
            }
            // Move past the result so the END check applies to what follows it.
            reader.nextElementContent();
        }

        memberName = reader.getName();
        // Ensure the reader has left the element in the expected state
        XMLReaderUtil.verifyReaderState(reader, XMLReader.END);

        // The state is returned while the result is still unresolved; otherwise the filled
        // instance is returned.
        return multiRef ? state : instance;
    }

    public void doSerializeAttributes(Object obj,
        XMLWriter writer,
        SOAPSerializationContext context) throws Exception
    {
        // cast the object to its known runtime type
        SoapManagerFacadeIfc_getTableSchema_ResponseStruct instance = ( SoapManagerFacadeIfc_getTableSchema_ResponseStruct) obj;

    }

    public void doSerializeInstance(Object obj,
        XMLWriter writer,
        SOAPSerializationContext context) throws Exception
    {
        // cast the object to its known runtime type
        SoapManagerFacadeIfc_getTableSchema_ResponseStruct instance = ( SoapManagerFacadeIfc_getTableSchema_ResponseStruct) obj;

        // The result is written under the element name "result" in the empty namespace.
        ns3_mySoapUserParametersMemento_SOAPSerializer.serialize(instance.getResult(),
            ns1_result_QNAME,
            null,
            writer, context);
    }

    // member serializer declarations
    private static final QName ns1_result_QNAME = new QName("", "result");
    private static final QName ns3_SoapUserParametersMemento_TYPE_QNAME = new QName("http://response.velvedex.com/types", "SoapUserParametersMemento");
    private CombinedSerializer ns3_mySoapUserParametersMemento_SOAPSerializer;


    // indices of members in the deserialized instance
    private static final int myRESULT_INDEX = 0;

    /** Ensures that the reader is at an element with the given QName.
     *
     * Checks the QName of the reader. If the QName and the state of the
     * reader are the same as that of the given QName, then that is ok.
     * Otherwise, the implementation can choose to ignore or throw the
     * DeserializationException. In this implementation, we just ignore.
     */
    protected void verifyName(XMLReader reader, QName expectedName) throws Exception {
    }
    
    /**
     * Filled in lazily by initialize without synchronization.
     */
    static Class soapUserParametersMementoClass;

    /**
     * Load type for a given name.
     *
     */
    static Class loadClass(String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException e) {
            // Turns the checked exception into an Error that carries the same message.
            throw new NoClassDefFoundError(e.getMessage());
        }
    }
}
