/*
 * Converts the request structure for setJndiUrlPackage, which holds an object-id member and a
 * string member, to and from SOAP-encoded XML. initialize looks up one delegate serializer per
 * member in the type-mapping registry, and it must run before doDeserialize or
 * doSerializeInstance, since both call those delegates. Reading walks the child elements in a
 * fixed order. It fills the new struct directly, or, when a delegate hands back an unfinished
 * deserialization state, it registers the struct with a builder so the member is set later.
 * Writing emits the two members in the same order.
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

public class SoapJMSMessageListenerInterfaceIfc_setJndiUrlPackage_RequestStruct_SOAPSerializer
    extends ObjectSerializerBase implements Initializable
{
    // serializable member info
    private final static javax.xml.namespace.QName ns1_SoapObjectId_1_QNAME =
        new QName("", "SoapObjectId_1");
    /**
     * XML type under which the SoapObjectId delegate is looked up. The element name above has an
     * empty namespace, while this type uses the types namespace.
     */
    private final static javax.xml.namespace.QName ns3_SoapObjectId_TYPE_QNAME =
        new QName("http://response.velvedex.com/types", "SoapObjectId");
    /**
     * Delegate for SoapObjectId_1. It is filled by initialize and stays null until then.
     */
    private com.sun.xml.rpc.encoding.CombinedSerializer ns3_mySoapObjectId_SOAPSerializer;

    private final static javax.xml.namespace.QName ns1_String_2_QNAME =
        new QName("", "String_2");
    private final static javax.xml.namespace.QName ns2_string_TYPE_QNAME =
        SchemaConstants.QNAME_TYPE_STRING;
    private com.sun.xml.rpc.encoding.CombinedSerializer ns2_myns2_string__java_lang_String_String_Serializer;

    // constructor

    public SoapJMSMessageListenerInterfaceIfc_setJndiUrlPackage_RequestStruct_SOAPSerializer(QName type,
        boolean encodeType,
        boolean isNullable,
        String encodingStyle)
    {
        super(type, encodeType, isNullable, encodingStyle);
    }

    public void initialize(InternalTypeMappingRegistry registry) throws Exception
    {
        // Both lookups ask for SOAP encoding. Each Class argument is loaded by name once and
        // cached in its static field, so later calls reuse it.
        ns3_mySoapObjectId_SOAPSerializer = (com.sun.xml.rpc.encoding.CombinedSerializer) registry.getSerializer(
                "http://schemas.xmlsoap.org/soap/encoding/",
                (class$com$velvedex$response$common$soap$SoapObjectId == null) ? (class$com$velvedex$response$common$soap$SoapObjectId =
                class$("com.velvedex.response.common.soap.SoapObjectId")) : class$com$velvedex$response$common$soap$SoapObjectId,
                ns3_SoapObjectId_TYPE_QNAME);
        ns2_myns2_string__java_lang_String_String_Serializer = (com.sun.xml.rpc.encoding.CombinedSerializer) registry.getSerializer(
                "http://schemas.xmlsoap.org/soap/encoding/",
                (class$java$lang$String == null) ? (class$java$lang$String =
                class$("java.lang.String")) : class$java$lang$String,
                ns2_string_TYPE_QNAME);
    }

    public Object doDeserialize(SOAPDeserializationState state,
        XMLReader reader,
        SOAPDeserializationContext context)
        throws Exception
    {
        SoapJMSMessageListenerInterfaceIfc_setJndiUrlPackage_RequestStruct instance =
            new SoapJMSMessageListenerInterfaceIfc_setJndiUrlPackage_RequestStruct();
        SoapJMSMessageListenerInterfaceIfc_setJndiUrlPackage_RequestStruct_SOAPBuilder 
            builder = null;
        boolean isComplete = true;

        // deserialize elements
        boolean currentElementMatch;

        // Moves past the struct's start tag to its first child, or to its end tag when the struct
        // is empty.
        reader.nextElementContent();

        QName elementName;
        elementName = reader.getName();
        // A member is read only when its start tag is next and its name matches. Otherwise it is
        // skipped and keeps its default, so an absent SoapObjectId_1 leaves the field null.
        currentElementMatch = reader.getState() == XMLReader.START
            && elementName.equals(ns1_SoapObjectId_1_QNAME);

        if (currentElementMatch)
        {
            Object obj = null;
            obj = ns3_mySoapObjectId_SOAPSerializer.deserialize(ns1_SoapObjectId_1_QNAME, reader, context);
            // A state object means the member's value is not complete yet. registerWithMemberState
            // links the instance, the builder and member index 0 so the value can be stored later,
            // and the method then returns the state instead of the instance.
            if (obj instanceof SOAPDeserializationState)
            {
                if (builder == null)
                {
                    builder = 
                        new SoapJMSMessageListenerInterfaceIfc_setJndiUrlPackage_RequestStruct_SOAPBuilder();
                }
                state = registerWithMemberState(instance, state, obj, mySOAPOBJECTID_1_INDEX, builder);
                isComplete = false;
            }
            else
            {
             
                instance.setSoapObjectId_1((SoapObjectId)obj);
            }

            reader.nextElementContent();
        }

        // Same match-or-skip rule as above. Order matters, because String_2 is only checked after
        // SoapObjectId_1 has been handled.
        elementName = reader.getName();
        currentElementMatch =
            reader.getState() == XMLReader.START && elementName.equals(ns1_String_2_QNAME);

        if (currentElementMatch)
        {
            Object obj = null;
            obj = ns2_myns2_string__java_lang_String_String_Serializer.deserialize(ns1_String_2_QNAME, reader, context);
            if (obj instanceof SOAPDeserializationState)
            {
                if (builder == null)
                {
                    builder = 
                        new SoapJMSMessageListenerInterfaceIfc_setJndiUrlPackage_RequestStruct_SOAPBuilder();
                }
                state = registerWithMemberState(instance, state, obj, mySTRING_2_INDEX, builder);
                isComplete = false;
            }
            else
            {
             
                instance.setString_2((java.lang.String)obj);
            }

            reader.nextElementContent();
        }

        // The reader must now sit on the struct's end tag, so any child left over, such as an
        // unknown or out-of-order element, makes this check fail.
        XMLReaderUtil.verifyReaderState(reader, XMLReader.END);
        // isComplete is false if either member was pending. In that case the caller gets the state
        // rather than a finished instance.
        return isComplete ? instance : state;
    }

    public void doSerializeAttributes(Object obj, 
        XMLWriter writer,
        SOAPSerializationContext context)
        throws Exception
    {
        // The struct has no attributes, so only the cast runs here. A value of the wrong class
        // fails at this point with ClassCastException.
        SoapJMSMessageListenerInterfaceIfc_setJndiUrlPackage_RequestStruct instance =
            (SoapJMSMessageListenerInterfaceIfc_setJndiUrlPackage_RequestStruct)obj;
    }

    public void doSerializeInstance(Object obj, 
        XMLWriter writer,
        SOAPSerializationContext context)
        throws Exception
    {
        SoapJMSMessageListenerInterfaceIfc_setJndiUrlPackage_RequestStruct instance =
            (SoapJMSMessageListenerInterfaceIfc_setJndiUrlPackage_RequestStruct)obj;
        // Members are written in the same order doDeserialize reads them. Member values are handed
        // straight to each delegate.
        ns3_mySoapObjectId_SOAPSerializer.serialize(
            instance.getSoapObjectId_1(), 
            ns1_SoapObjectId_1_QNAME, 
            null, writer, context);
        ns2_myns2_string__java_lang_String_String_Serializer.serialize(
            instance.getString_2(), 
            ns1_String_2_QNAME, 
            null, writer, context);
    }

    /**
     * Member indexes passed to registerWithMemberState. They tell the builder which member a
     * pending value belongs to.
     */
    private static final int mySOAPOBJECTID_1_INDEX = 0;
    private static final int mySTRING_2_INDEX = 1;

    /**
     * Loads a class by name and turns ClassNotFoundException into NoClassDefFoundError, so callers
     * need not catch a checked exception.
     */
    static Class class$(String s)
    {
        try
        {
            return Class.forName(s);
        }
        catch(ClassNotFoundException e)
        {
            throw new NoClassDefFoundError(e.getMessage());
        }
    }


    /**
     * Class caches filled on first use by initialize; each is null until its first lookup.
     */
    static Class class$java$lang$String;
    static Class class$com$velvedex$response$common$soap$SoapObjectId;

}
