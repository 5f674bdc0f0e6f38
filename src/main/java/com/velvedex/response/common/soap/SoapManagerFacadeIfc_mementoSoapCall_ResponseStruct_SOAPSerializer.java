/*
 * Converts a response struct, which holds one result element, to and from its SOAP-encoded XML
 * form. initialize must run first: it looks up the member serializer in the type registry, and
 * reading and writing both go through that serializer. Reading returns the filled struct when the
 * result is complete. If the member serializer reports the result as still incomplete, reading
 * returns the deserialization state instead, with a builder registered to set the result later.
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

public class SoapManagerFacadeIfc_mementoSoapCall_ResponseStruct_SOAPSerializer extends ObjectSerializerBase implements Initializable {
    private static final QName ns1_result_QNAME = new QName("", "result");
    private CombinedSerializer ns3_mySoapObjectMemento_SOAPSerializer;
    private static final int myRESULT_INDEX = 0;
    private static final QName ns3_SoapObjectMemento_TYPE_QNAME = new QName("http://response.velvedex.com/types", "SoapObjectMemento");

    public SoapManagerFacadeIfc_mementoSoapCall_ResponseStruct_SOAPSerializer(QName type, boolean encodeType, boolean isNullable, String encodingStyle) {
        super(type, encodeType, isNullable, encodingStyle);
    }

    /**
     * Loads the member class on first use and caches it in the static field, so later instances
     * skip Class.forName.
     */
    public void initialize(InternalTypeMappingRegistry registry) throws Exception {
        ns3_mySoapObjectMemento_SOAPSerializer = (CombinedSerializer)registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", soapObjectMementoClass == null ? (soapObjectMementoClass = classForName("com.velvedex.response.common.soap.SoapObjectMemento")) : soapObjectMementoClass, ns3_SoapObjectMemento_TYPE_QNAME);
    }

    public Object doDeserialize(SOAPDeserializationState state, XMLReader reader, SOAPDeserializationContext context) throws Exception {
        SoapManagerFacadeIfc_mementoSoapCall_ResponseStruct instance = new SoapManagerFacadeIfc_mementoSoapCall_ResponseStruct();
        Object member = null;
        SoapManagerFacadeIfc_mementoSoapCall_ResponseStruct_SOAPBuilder memberBuilder = null;
        boolean memberDeferred = false;
        boolean isComplete = true;


        // move to the member element
        reader.nextElementContent();

        QName elementName = reader.getName();
        // No name check is made here, so any element in the start state is read as the result; a
        // struct with no child element leaves result null.
        if ((reader.getState() == 1) && true) {
            // A SOAPDeserializationState returned here means the value is deferred. The builder
            // and member index then let the framework call setMember with the value once it is
            // resolved.
            member = ns3_mySoapObjectMemento_SOAPSerializer.deserialize(null, reader, context);
            memberDeferred = member instanceof SOAPDeserializationState;
            if (memberDeferred) {
                if (memberBuilder == null)
                    memberBuilder = new SoapManagerFacadeIfc_mementoSoapCall_ResponseStruct_SOAPBuilder();
                state = registerWithMemberState(instance, state, member, myRESULT_INDEX, memberBuilder);
                isComplete = false;
            } else {
                instance.setResult((SoapObjectMemento)member);
            }

            reader.nextElementContent();
            elementName = reader.getName();
        }

        // the struct element must end here
        XMLReaderUtil.verifyReaderState(reader, 2);

        // Returning the state instead of the instance tells the caller that the struct is still
        // incomplete.
        if (isComplete) {
            return (instance);
        } else {
            return (state);
        }
    }

    /**
     * Writes no attributes; the cast only checks the object's type.
     */
    public void doSerializeAttributes(Object obj, XMLWriter writer, SOAPSerializationContext context) throws Exception {
        SoapManagerFacadeIfc_mementoSoapCall_ResponseStruct instance = (SoapManagerFacadeIfc_mementoSoapCall_ResponseStruct)obj;
    }

    public void doSerializeInstance(Object obj, XMLWriter writer, SOAPSerializationContext context) throws Exception {
        SoapManagerFacadeIfc_mementoSoapCall_ResponseStruct instance = (SoapManagerFacadeIfc_mementoSoapCall_ResponseStruct)obj;

        // The result is written as an element named result with no namespace.
        ns3_mySoapObjectMemento_SOAPSerializer.serialize(instance.getResult(), ns1_result_QNAME, null, writer, context);
    }

    /**
     * Empty, so the struct element's own name is not checked here.
     */
    protected void verifyName(XMLReader reader, QName expectedName) throws Exception {
    }

    /**
     * Turns a missing class into NoClassDefFoundError, which is unchecked, so callers need no
     * ClassNotFoundException handling.
     */
    static Class classForName(String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException e) {
            throw new NoClassDefFoundError (e.getMessage());
        }
    }
    static Class soapObjectMementoClass;
}
