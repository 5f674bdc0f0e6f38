/*
 * Converts the setLogLevel request struct, an object id and an int, to and from SOAP-encoded XML.
 * initialize fetches the two member serializers from the registry and must run before any reading
 * or writing. doDeserialize reads the children in a fixed order. Only the object id can come back
 * unfinished, in which case the struct is registered with its builder and the state is returned.
 * The int is read and stored at once, and doSerializeInstance writes both members in the same
 * order.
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

public class SoapJMSMessageListenerInterfaceIfc_setLogLevel_RequestStruct_SOAPSerializer
    extends ObjectSerializerBase implements Initializable
{
    // serializable member info
    private final static javax.xml.namespace.QName ns1_SoapObjectId_1_QNAME =
        new QName("", "SoapObjectId_1");
    private final static javax.xml.namespace.QName ns3_SoapObjectId_TYPE_QNAME =
        new QName("http://response.velvedex.com/types", "SoapObjectId");
    private com.sun.xml.rpc.encoding.CombinedSerializer ns3_mySoapObjectId_SOAPSerializer;

    private final static javax.xml.namespace.QName ns1_int_2_QNAME =
        new QName("", "int_2");
    /**
     * XML Schema int type, used together with int.class to find the int delegate.
     */
    private final static javax.xml.namespace.QName ns2_int_TYPE_QNAME =
        SchemaConstants.QNAME_TYPE_INT;
    private com.sun.xml.rpc.encoding.CombinedSerializer ns2_myns2__int__int_Int_Serializer;

    // constructor

    public SoapJMSMessageListenerInterfaceIfc_setLogLevel_RequestStruct_SOAPSerializer(QName type,
        boolean encodeType,
        boolean isNullable,
        String encodingStyle)
    {
        super(type, encodeType, isNullable, encodingStyle);
    }

    public void initialize(InternalTypeMappingRegistry registry) throws Exception
    {
        ns3_mySoapObjectId_SOAPSerializer = (com.sun.xml.rpc.encoding.CombinedSerializer) registry.getSerializer(
                "http://schemas.xmlsoap.org/soap/encoding/",
                (class$com$velvedex$response$common$soap$SoapObjectId == null) ? (class$com$velvedex$response$common$soap$SoapObjectId =
                class$("com.velvedex.response.common.soap.SoapObjectId")) : class$com$velvedex$response$common$soap$SoapObjectId,
                ns3_SoapObjectId_TYPE_QNAME);
        // Looked up with the primitive int.class. The code treats the delegate's values as Integer
        // objects, boxing them on write and unboxing on read.
        ns2_myns2__int__int_Int_Serializer = (com.sun.xml.rpc.encoding.CombinedSerializer) registry.getSerializer(
                "http://schemas.xmlsoap.org/soap/encoding/",
                int.class,
                ns2_int_TYPE_QNAME);
    }

    public Object doDeserialize(SOAPDeserializationState state,
        XMLReader reader,
        SOAPDeserializationContext context)
        throws Exception
    {
        SoapJMSMessageListenerInterfaceIfc_setLogLevel_RequestStruct instance =
            new SoapJMSMessageListenerInterfaceIfc_setLogLevel_RequestStruct();
        SoapJMSMessageListenerInterfaceIfc_setLogLevel_RequestStruct_SOAPBuilder 
            builder = null;
        boolean isComplete = true;

        // deserialize elements
        boolean currentElementMatch;

        // Moves from the struct's start tag to the first child, or to the end tag if there is
        // none.
        reader.nextElementContent();

        QName elementName;
        elementName = reader.getName();
        // A missing SoapObjectId_1 element leaves that member null, and reading goes on to int_2.
        currentElementMatch = reader.getState() == XMLReader.START
            && elementName.equals(ns1_SoapObjectId_1_QNAME);

        if (currentElementMatch)
        {
            Object obj = null;
            obj = ns3_mySoapObjectId_SOAPSerializer.deserialize(ns1_SoapObjectId_1_QNAME, reader, context);
            // A pending object id is registered under member index 0, so the builder later calls
            // setSoapObjectId_1 on this same instance.
            if (obj instanceof SOAPDeserializationState)
            {
                if (builder == null)
                {
                    builder = 
                        new SoapJMSMessageListenerInterfaceIfc_setLogLevel_RequestStruct_SOAPBuilder();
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

        elementName = reader.getName();
        // If int_2 is absent the member keeps its default. For example, a request with only
        // SoapObjectId_1 yields int_2 of 0.
        currentElementMatch =
            reader.getState() == XMLReader.START && elementName.equals(ns1_int_2_QNAME);

        if (currentElementMatch)
        {
              // The delegate's result is cast to Integer and unboxed. This member has no
              // pending-state branch.
              instance.setInt_2(((java.lang.Integer)ns2_myns2__int__int_Int_Serializer.deserialize(ns1_int_2_QNAME, reader, context)).intValue());

            reader.nextElementContent();
        }

        // The reader must now be at the struct's end tag, so an extra or out-of-order child fails
        // here.
        XMLReaderUtil.verifyReaderState(reader, XMLReader.END);
        // isComplete can only turn false in the object-id branch.
        return isComplete ? instance : state;
    }

    public void doSerializeAttributes(Object obj, 
        XMLWriter writer,
        SOAPSerializationContext context)
        throws Exception
    {
        SoapJMSMessageListenerInterfaceIfc_setLogLevel_RequestStruct instance =
            (SoapJMSMessageListenerInterfaceIfc_setLogLevel_RequestStruct)obj;
    }

    public void doSerializeInstance(Object obj, 
        XMLWriter writer,
        SOAPSerializationContext context)
        throws Exception
    {
        SoapJMSMessageListenerInterfaceIfc_setLogLevel_RequestStruct instance =
            (SoapJMSMessageListenerInterfaceIfc_setLogLevel_RequestStruct)obj;
        ns3_mySoapObjectId_SOAPSerializer.serialize(
            instance.getSoapObjectId_1(), 
            ns1_SoapObjectId_1_QNAME, 
            null, writer, context);
        // The int is boxed into a new Integer for the delegate, and the members go out in reading
        // order.
        ns2_myns2__int__int_Int_Serializer.serialize(
            new java.lang.Integer(instance.getInt_2()), 
            ns1_int_2_QNAME, 
            null, writer, context);
    }

    /**
     * Index 0 must match the builder's index for the object id.
     */
    private static final int mySOAPOBJECTID_1_INDEX = 0;
    private static final int myINT_2_INDEX = 1;

    /**
     * Loads a class by name and rethrows a missing class as NoClassDefFoundError.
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
     * Cache for the SoapObjectId class, filled on the first initialize call.
     */
    static Class class$com$velvedex$response$common$soap$SoapObjectId;

}
