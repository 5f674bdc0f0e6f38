/*
 * Reads and writes the parameters of a remove-state-change-subscriber request as SOAP-encoded XML,
 * using the JAX-RPC runtime. initialize must run first, because it fetches from the registry the
 * two member serializers that doDeserialize and doSerializeInstance pass their work to.
 * doDeserialize reads the optional SoapObjectId_1 and SoapORBSubscriber_2 child elements, in that
 * order, into a new struct. If a member's value is still pending, it registers a builder and
 * returns the deserialization state instead of the struct. doSerializeInstance writes the same two
 * elements in the same order, so its output is what doDeserialize expects.
 */
package com.velvedex.response.common.soap;

import com.sun.xml.rpc.encoding.SOAPDeserializationState;
import com.sun.xml.rpc.encoding.SOAPSerializationContext;
import com.sun.xml.rpc.streaming.XMLReaderUtil;

import javax.xml.namespace.QName;

public class SoapActionTreeLoggerInterfaceIfc_removeStateChangeSubscriber_RequestStruct_SOAPSerializer
        extends
        com.sun.xml.rpc.encoding.ObjectSerializerBase
        implements
        com.sun.xml.rpc.encoding.Initializable
{
    /**
     * Element names have no namespace and are matched against the reader's current element name.
     * The type names below use the types namespace and serve as registry keys in initialize.
     */
    private final static QName ns1_SoapObjectId_1_QNAME = new QName("",
            "SoapObjectId_1"); //$NON-NLS-1$ //$NON-NLS-2$

    private final static QName ns2_SoapObjectId_TYPE_QNAME = new QName(
            "http://response.velvedex.com/types", //$NON-NLS-1$
            "SoapObjectId"); //$NON-NLS-1$

    /**
     * Set only by initialize, so it stays null until that has run.
     */
    private com.sun.xml.rpc.encoding.CombinedSerializer ns2_mySoapObjectId_SOAPSerializer;

    private final static QName ns1_SoapORBSubscriber_2_QNAME = new QName("",
            "SoapORBSubscriber_2"); //$NON-NLS-1$ //$NON-NLS-2$

    private final static QName ns2_SoapORBSubscriber_TYPE_QNAME = new QName(
            "http://response.velvedex.com/types", //$NON-NLS-1$
            "SoapORBSubscriber"); //$NON-NLS-1$

    private com.sun.xml.rpc.encoding.CombinedSerializer ns2_mySoapORBSubscriber_SOAPSerializer;

    /**
     * Member indexes given to registerWithMemberState, so that the builder knows which field a
     * pending value belongs to.
     */
    private static final int mySOAPOBJECTID_1_INDEX = 0;

    private static final int mySOAPORBSUBSCRIBER_2_INDEX = 1;

    public SoapActionTreeLoggerInterfaceIfc_removeStateChangeSubscriber_RequestStruct_SOAPSerializer(
            javax.xml.namespace.QName type,
            boolean encodeType,
            boolean isNullable,
            java.lang.String encodingStyle) {
        super(type, encodeType, isNullable, encodingStyle);
    }

    /**
     * Each lookup asks for the SOAP-encoding serializer registered for a Java class and XML type
     * pair. The class is resolved once through lookupClass and then reused from its static field.
     */
    public void initialize(com.sun.xml.rpc.encoding.InternalTypeMappingRegistry registry)
                                                                                         throws java.lang.Exception {
        ns2_mySoapObjectId_SOAPSerializer = (com.sun.xml.rpc.encoding.CombinedSerializer) registry
                .getSerializer("http://schemas.xmlsoap.org/soap/encoding/", //$NON-NLS-1$
                        ((classSoapObjectId == null) ? (classSoapObjectId = lookupClass("com.velvedex.response.common.soap.SoapObjectId")) : classSoapObjectId),
                        ns2_SoapObjectId_TYPE_QNAME);
        ns2_mySoapORBSubscriber_SOAPSerializer = (com.sun.xml.rpc.encoding.CombinedSerializer) registry
                .getSerializer("http://schemas.xmlsoap.org/soap/encoding/", //$NON-NLS-1$
                        ((classSoapORBSubscriber == null) ? (classSoapORBSubscriber = lookupClass("com.velvedex.response.common.soap.SoapORBSubscriber")) : classSoapORBSubscriber),
                        ns2_SoapORBSubscriber_TYPE_QNAME);
    }

    public java.lang.Object doDeserialize(com.sun.xml.rpc.encoding.SOAPDeserializationState state,
                                          com.sun.xml.rpc.streaming.XMLReader reader,
                                          com.sun.xml.rpc.encoding.SOAPDeserializationContext context)
                                                                                                        throws java.lang.Exception {
        // The builder is created only when first needed, and the same builder serves both members.
        SoapActionTreeLoggerInterfaceIfc_removeStateChangeSubscriber_RequestStruct instance = new SoapActionTreeLoggerInterfaceIfc_removeStateChangeSubscriber_RequestStruct();
        SoapActionTreeLoggerInterfaceIfc_removeStateChangeSubscriber_RequestStruct_SOAPBuilder sb = null;
        // Becomes true once any member is pending. The caller then gets the state rather than the
        // partly filled instance.
        boolean ignoreResult = false;

        //-------------------------------------------------------
        // Deserialize "SoapObjectId_1"
        //-------------------------------------------------------
        reader.nextElementContent();
        // The single advance before this line moves into the struct's first child. The second
        // member's check reuses whatever position the first block leaves.
        QName elementName = reader.getName();

        // A missing SoapObjectId_1 is not an error: the reader stays where it is, and the same
        // element is then tried as SoapORBSubscriber_2.
        if (reader.getState() == com.sun.xml.rpc.streaming.XMLReader.START
            && elementName.equals(ns1_SoapObjectId_1_QNAME)) {
            java.lang.Object objectResult = ns2_mySoapObjectId_SOAPSerializer
                    .deserialize(ns1_SoapObjectId_1_QNAME, reader, context);

            // A SOAPDeserializationState result means the value is not resolved yet, for example a
            // reference to an element later in the message. The builder sets the field once the
            // value is available.
            if (objectResult instanceof SOAPDeserializationState) {
                if (sb == null)
                    sb = new SoapActionTreeLoggerInterfaceIfc_removeStateChangeSubscriber_RequestStruct_SOAPBuilder();
                state = registerWithMemberState(instance, state, objectResult,
                        mySOAPOBJECTID_1_INDEX, sb);
                ignoreResult = true;
            } else
                instance.setSoapObjectId_1((SoapObjectId) objectResult);

            // Moves past this member to the next sibling or to the struct's end tag.
            reader.nextElementContent();
        }
        // end deserialize "SoapObjectId_1"

        //-------------------------------------------------------
        // Deserialize "SoapORBSubscriber_2"
        //-------------------------------------------------------
        elementName = reader.getName();

        // Example: if the children arrive as SoapORBSubscriber_2 and then SoapObjectId_1, the
        // first check fails and this one reads the subscriber. The reader then sits on
        // SoapObjectId_1, so the END check below throws.
        if (reader.getState() == com.sun.xml.rpc.streaming.XMLReader.START
            && elementName.equals(ns1_SoapORBSubscriber_2_QNAME)) {
            java.lang.Object objectResult = ns2_mySoapORBSubscriber_SOAPSerializer
                    .deserialize(ns1_SoapORBSubscriber_2_QNAME, reader, context);

            if (objectResult instanceof SOAPDeserializationState) {
                if (sb == null)
                    sb = new SoapActionTreeLoggerInterfaceIfc_removeStateChangeSubscriber_RequestStruct_SOAPBuilder();
                state = registerWithMemberState(instance, state, objectResult,
                        mySOAPORBSUBSCRIBER_2_INDEX, sb);
                ignoreResult = true;
            } else
                instance
                        .setSoapORBSubscriber_2((SoapORBSubscriber) objectResult);

            reader.nextElementContent();
        }
        // end deserialize "SoapORBSubscriber_2"

        XMLReaderUtil.verifyReaderState(reader,
                com.sun.xml.rpc.streaming.XMLReader.END);

        // When a member is pending, the returned state stands for the instance until the builder
        // fills it in.
        return ignoreResult ? state : instance;
    }

    /**
     * No attributes are written for this struct. The cast only rejects an argument of another
     * type.
     */
    public void doSerializeAttributes(java.lang.Object obj, com.sun.xml.rpc.streaming.XMLWriter writer,
            SOAPSerializationContext context) throws java.lang.Exception {
        SoapActionTreeLoggerInterfaceIfc_removeStateChangeSubscriber_RequestStruct instance = (SoapActionTreeLoggerInterfaceIfc_removeStateChangeSubscriber_RequestStruct) obj;
    }

    /**
     * The null third argument means no serializer callback. Both members are written even when
     * null, and how a null is encoded is left to the member serializer.
     */
    public void doSerializeInstance(java.lang.Object obj, com.sun.xml.rpc.streaming.XMLWriter writer,
            SOAPSerializationContext context) throws java.lang.Exception {
        SoapActionTreeLoggerInterfaceIfc_removeStateChangeSubscriber_RequestStruct instance = (SoapActionTreeLoggerInterfaceIfc_removeStateChangeSubscriber_RequestStruct) obj;

        //-------------------------------------------------------
        // Serialize "SoapObjectId_1"
        //-------------------------------------------------------
        ns2_mySoapObjectId_SOAPSerializer.serialize(instance
                .getSoapObjectId_1(), ns1_SoapObjectId_1_QNAME, null, writer,
                context);
        //-------------------------------------------------------
        // Serialize "SoapORBSubscriber_2"
        //-------------------------------------------------------
        ns2_mySoapORBSubscriber_SOAPSerializer.serialize(instance
                .getSoapORBSubscriber_2(), ns1_SoapORBSubscriber_2_QNAME,
                null, writer, context);
    }

    /**
     * Filled on first use by initialize through lookupClass and shared by every instance of this
     * serializer.
     */
    static Class classSoapObjectId;

    static Class classSoapORBSubscriber;

    /**
     * Turns a missing class into NoClassDefFoundError, an unchecked Error, so initialize fails at
     * once instead of caching null.
     */
    static Class lookupClass(String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException e) {
            throw new NoClassDefFoundError(e.getMessage());
        }
    }

}
