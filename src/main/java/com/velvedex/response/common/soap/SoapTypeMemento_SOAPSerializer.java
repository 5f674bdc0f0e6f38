/*
 * Converts SoapTypeMemento objects to and from SOAP-encoded XML as a JAX-RPC object serializer
 * with twelve child elements. initialize looks up a delegate serializer for each member type from
 * the registry, and it must run before any serialize or deserialize call, since both paths call
 * through those fields. doSerializeInstance writes the members in a fixed order through the
 * delegates, and doDeserialize reads them back in that same order. Each member read is either set
 * directly on a new instance or, when its value is still pending, registered against its member
 * index with a SoapTypeMemento_SOAPBuilder, and the deserialization state is returned instead of
 * the object. Member classes are loaded lazily through static Class caches.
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

public class SoapTypeMemento_SOAPSerializer extends ObjectSerializerBase implements Initializable
{
    /**
     * Passes the XML type name and the encoding flags unchanged to ObjectSerializerBase; this
     * class keeps no copy of them.
     */
    public SoapTypeMemento_SOAPSerializer(javax.xml.namespace.QName type, boolean encodeType, boolean isNullable, String encodingStyle)
    {
        super(type, encodeType, isNullable, encodingStyle);
    }

    /**
     * Member element names are unqualified (empty namespace) and must match the incoming tags
     * exactly for doDeserialize to pick up the member.
     */
    private static final javax.xml.namespace.QName ns1_createOrgNodeClassName_QNAME = new javax.xml.namespace.QName("", "createOrgNodeClassName");
    /**
     * XML Schema string type; paired with the Java String class in initialize, it selects the one
     * delegate that handles every string member here.
     */
    private static final javax.xml.namespace.QName ns2_string_TYPE_QNAME = com.sun.xml.rpc.wsdl.document.schema.SchemaConstants.QNAME_TYPE_STRING;
    /**
     * Shared delegate for all four string members; it stays null until initialize runs.
     */
    private CombinedSerializer ns2_myns2_string__java_lang_String_String_Serializer;
    private static final javax.xml.namespace.QName ns1_imageName_QNAME = new javax.xml.namespace.QName("", "imageName");
    private static final javax.xml.namespace.QName ns1_modified_QNAME = new javax.xml.namespace.QName("", "modified");
    /**
     * XML Schema boolean type, paired with the primitive boolean class to fetch the delegate for
     * the modified member.
     */
    private static final javax.xml.namespace.QName ns2_boolean_TYPE_QNAME = com.sun.xml.rpc.wsdl.document.schema.SchemaConstants.QNAME_TYPE_BOOLEAN;
    /**
     * Delegate for modified; it reads and writes Boolean objects, so the primitive is boxed on
     * write and unboxed on read.
     */
    private CombinedSerializer ns2_myns2__boolean__boolean_Boolean_Serializer;
    private static final javax.xml.namespace.QName ns1_name_QNAME = new javax.xml.namespace.QName("", "name");
    private static final javax.xml.namespace.QName ns1_soapCorbaTypeCustomization_QNAME = new javax.xml.namespace.QName("", "soapCorbaTypeCustomization");
    /**
     * The seven complex members are typed in the service's own types namespace; each type QName
     * together with its Java class picks a dedicated serializer in initialize.
     */
    private static final javax.xml.namespace.QName ns3_SoapCorbaTypeCustomization_TYPE_QNAME = new javax.xml.namespace.QName("http://response.velvedex.com/types", "SoapCorbaTypeCustomization");
    /**
     * Complex-member delegates stay null until initialize; each one handles the nested content of
     * its own type.
     */
    private CombinedSerializer ns3_mySoapCorbaTypeCustomization_SOAPSerializer;
    private static final javax.xml.namespace.QName ns1_soapInternalTypeCustomization_QNAME = new javax.xml.namespace.QName("", "soapInternalTypeCustomization");
    private static final javax.xml.namespace.QName ns3_SoapInternalTypeCustomization_TYPE_QNAME = new javax.xml.namespace.QName("http://response.velvedex.com/types", "SoapInternalTypeCustomization");
    private CombinedSerializer ns3_mySoapInternalTypeCustomization_SOAPSerializer;
    private static final javax.xml.namespace.QName ns1_soapJNDITypeCustomization_QNAME = new javax.xml.namespace.QName("", "soapJNDITypeCustomization");
    private static final javax.xml.namespace.QName ns3_SoapJNDITypeCustomization_TYPE_QNAME = new javax.xml.namespace.QName("http://response.velvedex.com/types", "SoapJNDITypeCustomization");
    private CombinedSerializer ns3_mySoapJNDITypeCustomization_SOAPSerializer;
    private static final javax.xml.namespace.QName ns1_soapSNMPTypeCustomization_QNAME = new javax.xml.namespace.QName("", "soapSNMPTypeCustomization");
    private static final javax.xml.namespace.QName ns3_SoapSNMPTypeCustomization_TYPE_QNAME = new javax.xml.namespace.QName("http://response.velvedex.com/types", "SoapSNMPTypeCustomization");
    private CombinedSerializer ns3_mySoapSNMPTypeCustomization_SOAPSerializer;
    private static final javax.xml.namespace.QName ns1_soapSQLTypeCustomization_QNAME = new javax.xml.namespace.QName("", "soapSQLTypeCustomization");
    private static final javax.xml.namespace.QName ns3_SoapSQLTypeCustomization_TYPE_QNAME = new javax.xml.namespace.QName("http://response.velvedex.com/types", "SoapSQLTypeCustomization");
    private CombinedSerializer ns3_mySoapSQLTypeCustomization_SOAPSerializer;
    private static final javax.xml.namespace.QName ns1_soapTypeIdentifierMemento_QNAME = new javax.xml.namespace.QName("", "soapTypeIdentifierMemento");
    private static final javax.xml.namespace.QName ns3_SoapTypeIdentifierMemento_TYPE_QNAME = new javax.xml.namespace.QName("http://response.velvedex.com/types", "SoapTypeIdentifierMemento");
    private CombinedSerializer ns3_mySoapTypeIdentifierMemento_SOAPSerializer;
    private static final javax.xml.namespace.QName ns1_soapTypeSummaryMemento_QNAME = new javax.xml.namespace.QName("", "soapTypeSummaryMemento");
    private static final javax.xml.namespace.QName ns3_SoapTypeSummaryMemento_TYPE_QNAME = new javax.xml.namespace.QName("http://response.velvedex.com/types", "SoapTypeSummaryMemento");
    private CombinedSerializer ns3_mySoapTypeSummaryMemento_SOAPSerializer;
    private static final javax.xml.namespace.QName ns1_typeSummaryClassName_QNAME = new javax.xml.namespace.QName("", "typeSummaryClassName");
    /**
     * Positions of the members in element order. doDeserialize passes them to
     * registerWithMemberState so that a value resolved later is applied to the right member by the
     * builder; for example, a pending name value is registered with index 3.
     */
    private static final int myCREATEORGNODECLASSNAME_INDEX = 0;
    private static final int myIMAGENAME_INDEX = 1;
    private static final int myMODIFIED_INDEX = 2;
    private static final int myNAME_INDEX = 3;
    private static final int mySOAPCORBATYPECUSTOMIZATION_INDEX = 4;
    private static final int mySOAPINTERNALTYPECUSTOMIZATION_INDEX = 5;
    private static final int mySOAPJNDITYPECUSTOMIZATION_INDEX = 6;
    private static final int mySOAPSNMPTYPECUSTOMIZATION_INDEX = 7;
    private static final int mySOAPSQLTYPECUSTOMIZATION_INDEX = 8;
    private static final int mySOAPTYPEIDENTIFIERMEMENTO_INDEX = 9;
    private static final int mySOAPTYPESUMMARYMEMENTO_INDEX = 10;
    private static final int myTYPESUMMARYCLASSNAME_INDEX = 11;

    /**
     * Fetches each delegate from the registry, keyed by the SOAP encoding style URI, the Java
     * class and the XML type QName, and stores it in the instance fields used by both serialize
     * paths. Class objects come from the static caches, loading through loadClass only when a
     * cache is still null, so a missing class surfaces here as NoClassDefFoundError.
     */
    public void initialize(InternalTypeMappingRegistry registry) throws Exception
    {
        // Uses the stringClass cache, filling it on the first call; later calls reuse the cached
        // Class.
        ns2_myns2_string__java_lang_String_String_Serializer = (CombinedSerializer) registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", (stringClass == null ? (stringClass = loadClass("java.lang.String")) : stringClass), ns2_string_TYPE_QNAME);
        // boolean.class is the primitive type, so the registry is asked for the primitive mapping
        // and no cache is needed.
        ns2_myns2__boolean__boolean_Boolean_Serializer = (CombinedSerializer) registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", boolean.class, ns2_boolean_TYPE_QNAME);
        ns3_mySoapCorbaTypeCustomization_SOAPSerializer = (CombinedSerializer) registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", soapCorbaTypeCustomizationClass != null ? soapCorbaTypeCustomizationClass : (soapCorbaTypeCustomizationClass = loadClass("com.velvedex.response.common.soap.SoapCorbaTypeCustomization")), ns3_SoapCorbaTypeCustomization_TYPE_QNAME);
        ns3_mySoapInternalTypeCustomization_SOAPSerializer = (CombinedSerializer) registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", soapInternalTypeCustomizationClass != null ? soapInternalTypeCustomizationClass : (soapInternalTypeCustomizationClass = loadClass("com.velvedex.response.common.soap.SoapInternalTypeCustomization")), ns3_SoapInternalTypeCustomization_TYPE_QNAME);
        ns3_mySoapJNDITypeCustomization_SOAPSerializer = (CombinedSerializer) registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", soapJNDITypeCustomizationClass != null ? soapJNDITypeCustomizationClass : (soapJNDITypeCustomizationClass = loadClass("com.velvedex.response.common.soap.SoapJNDITypeCustomization")), ns3_SoapJNDITypeCustomization_TYPE_QNAME);
        ns3_mySoapSNMPTypeCustomization_SOAPSerializer = (CombinedSerializer) registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", soapSNMPTypeCustomizationClass != null ? soapSNMPTypeCustomizationClass : (soapSNMPTypeCustomizationClass = loadClass("com.velvedex.response.common.soap.SoapSNMPTypeCustomization")), ns3_SoapSNMPTypeCustomization_TYPE_QNAME);
        ns3_mySoapSQLTypeCustomization_SOAPSerializer = (CombinedSerializer) registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", soapSQLTypeCustomizationClass != null ? soapSQLTypeCustomizationClass : (soapSQLTypeCustomizationClass = loadClass("com.velvedex.response.common.soap.SoapSQLTypeCustomization")), ns3_SoapSQLTypeCustomization_TYPE_QNAME);
        ns3_mySoapTypeIdentifierMemento_SOAPSerializer = (CombinedSerializer) registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", soapTypeIdentifierMementoClass != null ? soapTypeIdentifierMementoClass : (soapTypeIdentifierMementoClass = loadClass("com.velvedex.response.common.soap.SoapTypeIdentifierMemento")), ns3_SoapTypeIdentifierMemento_TYPE_QNAME);
        ns3_mySoapTypeSummaryMemento_SOAPSerializer = (CombinedSerializer) registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", soapTypeSummaryMementoClass != null ? soapTypeSummaryMementoClass : (soapTypeSummaryMementoClass = loadClass("com.velvedex.response.common.soap.SoapTypeSummaryMemento")), ns3_SoapTypeSummaryMemento_TYPE_QNAME);
    }

    /**
     * Reads the members of one SoapTypeMemento element; the reader starts on the outer start tag
     * and must finish on its end tag. Each member is optional but is recognised only in the fixed
     * order below. A member whose tag does not match at its turn is left for the next check, and
     * anything still unread after all twelve checks makes the END verification fail.
     */
    public Object doDeserialize(SOAPDeserializationState state, XMLReader reader, SOAPDeserializationContext context) throws Exception
    {
        // Allocated before reading so registerWithMemberState can point pending members at it;
        // members absent from the XML keep whatever the no-argument constructor sets.
        SoapTypeMemento instance = new SoapTypeMemento();
        // Created only on the first deferred member and then reused for the rest, so a fully
        // immediate element allocates no builder.
        SoapTypeMemento_SOAPBuilder builder = null;
        // Stays true only while every member value arrives complete; one deferred member flips it
        // and changes the return value to the state.
        boolean immediate = true;

        // Moves from the outer start tag to the first child element, or to the outer end tag when
        // there are no children.
        reader.nextElementContent();
        javax.xml.namespace.QName elementName = reader.getName();

        // createOrgNodeClassName
        if (reader.getState() == XMLReader.START && elementName.equals(ns1_createOrgNodeClassName_QNAME))
        {
            // A delegate returns a SOAPDeserializationState instead of a value when the content
            // refers to data not yet read, such as an href to an element later in the message; the
            // value is then applied later through the builder.
            Object tmp = ns2_myns2_string__java_lang_String_String_Serializer.deserialize(ns1_createOrgNodeClassName_QNAME, reader, context);
            if (tmp instanceof SOAPDeserializationState)
            {
                if (builder == null)
                {
                    builder = new SoapTypeMemento_SOAPBuilder();
                }

                // Ties the pending member to this instance under its index. The returned state
                // replaces the incoming one, so later registrations and the final return both use
                // it.
                state = registerWithMemberState(instance, state, tmp, myCREATEORGNODECLASSNAME_INDEX, builder);
                immediate = false;
            } else
            {
                instance.setCreateOrgNodeClassName((String)tmp);
            }

            // Advances past the member's end tag so the next check sees the following sibling or
            // the outer end tag.
            reader.nextElementContent();
        }

        // imageName
        elementName = reader.getName();
        if (reader.getState() == XMLReader.START && elementName.equals(ns1_imageName_QNAME))
        {
            Object tmp = ns2_myns2_string__java_lang_String_String_Serializer.deserialize(ns1_imageName_QNAME, reader, context);
            if (tmp instanceof SOAPDeserializationState)
            {
                if (builder == null)
                {
                    builder = new SoapTypeMemento_SOAPBuilder();
                }

                state = registerWithMemberState(instance, state, tmp, myIMAGENAME_INDEX, builder);
                immediate = false;
            } else
            {
                instance.setImageName((String)tmp);
            }

            reader.nextElementContent();
        }

        // modified
        elementName = reader.getName();
        if (reader.getState() == XMLReader.START && elementName.equals(ns1_modified_QNAME))
        {
            // The boolean member has no deferred path: the delegate result is cast straight to
            // Boolean and unboxed. If modified is absent, the instance keeps its default.
            instance.setModified(((Boolean)ns2_myns2__boolean__boolean_Boolean_Serializer.deserialize(ns1_modified_QNAME, reader, context)).booleanValue());
            reader.nextElementContent();
        }

        // name
        elementName = reader.getName();
        if (reader.getState() == XMLReader.START && elementName.equals(ns1_name_QNAME))
        {
            Object tmp = ns2_myns2_string__java_lang_String_String_Serializer.deserialize(ns1_name_QNAME, reader, context);
            if (tmp instanceof SOAPDeserializationState)
            {
                if (builder == null)
                {
                    builder = new SoapTypeMemento_SOAPBuilder();
                }

                state = registerWithMemberState(instance, state, tmp, myNAME_INDEX, builder);
                immediate = false;
            } else
            {
                instance.setName((String)tmp);
            }
            reader.nextElementContent();
        }

        // soapCorbaTypeCustomization
        elementName = reader.getName();
        if (reader.getState() == XMLReader.START && elementName.equals(ns1_soapCorbaTypeCustomization_QNAME))
        {
            // Complex members are read by their own serializer, which reads the nested element's
            // children before control returns here.
            Object tmp = ns3_mySoapCorbaTypeCustomization_SOAPSerializer.deserialize(ns1_soapCorbaTypeCustomization_QNAME, reader, context);
            if (tmp instanceof SOAPDeserializationState)
            {
                if (builder == null)
                {
                    builder = new SoapTypeMemento_SOAPBuilder();
                }

                state = registerWithMemberState(instance, state, tmp, mySOAPCORBATYPECUSTOMIZATION_INDEX, builder);
                immediate = false;
            } else
            {
                // A complete value is cast to the member's Java type, which is the type the
                // delegate chosen in initialize produces.
                instance.setSoapCorbaTypeCustomization((SoapCorbaTypeCustomization)tmp);
            }
            reader.nextElementContent();
        }

        // soapInternalTypeCustomization
        elementName = reader.getName();
        if (reader.getState() == XMLReader.START && elementName.equals(ns1_soapInternalTypeCustomization_QNAME))
        {
            Object tmp = ns3_mySoapInternalTypeCustomization_SOAPSerializer.deserialize(ns1_soapInternalTypeCustomization_QNAME, reader, context);
            if (tmp instanceof SOAPDeserializationState)
            {
                if (builder == null)
                {
                    builder = new SoapTypeMemento_SOAPBuilder();
                }

                state = registerWithMemberState(instance, state, tmp, mySOAPINTERNALTYPECUSTOMIZATION_INDEX, builder);
                immediate = false;
            } else
            {
                instance.setSoapInternalTypeCustomization((SoapInternalTypeCustomization)tmp);
            }
            reader.nextElementContent();
        }

        // soapJNDITypeCustomization
        elementName = reader.getName();
        if (reader.getState() == XMLReader.START && elementName.equals(ns1_soapJNDITypeCustomization_QNAME))
        {
            Object tmp = ns3_mySoapJNDITypeCustomization_SOAPSerializer.deserialize(ns1_soapJNDITypeCustomization_QNAME, reader, context);
            if (tmp instanceof SOAPDeserializationState)
            {
                if (builder == null)
                {
                    builder = new SoapTypeMemento_SOAPBuilder();
                }

                state = registerWithMemberState(instance, state, tmp, mySOAPJNDITYPECUSTOMIZATION_INDEX, builder);
                immediate = false;
            } else
            {
                instance.setSoapJNDITypeCustomization((SoapJNDITypeCustomization)tmp);
            }
            reader.nextElementContent();
        }

        // soapSNMPTypeCustomization
        elementName = reader.getName();
        if (reader.getState() == XMLReader.START && elementName.equals(ns1_soapSNMPTypeCustomization_QNAME))
        {
            Object tmp = ns3_mySoapSNMPTypeCustomization_SOAPSerializer.deserialize(ns1_soapSNMPTypeCustomization_QNAME, reader, context);
            if (tmp instanceof SOAPDeserializationState)
            {
                if (builder == null)
                {
                    builder = new SoapTypeMemento_SOAPBuilder();
                }

                state = registerWithMemberState(instance, state, tmp, mySOAPSNMPTYPECUSTOMIZATION_INDEX, builder);
                immediate = false;
            } else
            {
                instance.setSoapSNMPTypeCustomization((SoapSNMPTypeCustomization)tmp);
            }
            reader.nextElementContent();
        }

        // soapSQLTypeCustomization
        elementName = reader.getName();
        if (reader.getState() == XMLReader.START && elementName.equals(ns1_soapSQLTypeCustomization_QNAME))
        {
            Object tmp = ns3_mySoapSQLTypeCustomization_SOAPSerializer.deserialize(ns1_soapSQLTypeCustomization_QNAME, reader, context);
            if (tmp instanceof SOAPDeserializationState)
            {
                if (builder == null)
                {
                    builder = new SoapTypeMemento_SOAPBuilder();
                }

                state = registerWithMemberState(instance, state, tmp, mySOAPSQLTYPECUSTOMIZATION_INDEX, builder);
                immediate = false;
            } else
            {
                instance.setSoapSQLTypeCustomization((SoapSQLTypeCustomization)tmp);
            }
            reader.nextElementContent();
        }

        // soapTypeIdentifierMemento
        elementName = reader.getName();
        if (reader.getState() == XMLReader.START && elementName.equals(ns1_soapTypeIdentifierMemento_QNAME))
        {
            Object tmp = ns3_mySoapTypeIdentifierMemento_SOAPSerializer.deserialize(ns1_soapTypeIdentifierMemento_QNAME, reader, context);
            if (tmp instanceof SOAPDeserializationState)
            {
                if (builder == null)
                {
                    builder = new SoapTypeMemento_SOAPBuilder();
                }

                state = registerWithMemberState(instance, state, tmp, mySOAPTYPEIDENTIFIERMEMENTO_INDEX, builder);
                immediate = false;
            } else
            {
                instance.setSoapTypeIdentifierMemento((SoapTypeIdentifierMemento)tmp);
            }
            reader.nextElementContent();
        }

        // soapTypeSummaryMemento
        elementName = reader.getName();
        if (reader.getState() == XMLReader.START && elementName.equals(ns1_soapTypeSummaryMemento_QNAME))
        {
            Object tmp = ns3_mySoapTypeSummaryMemento_SOAPSerializer.deserialize(ns1_soapTypeSummaryMemento_QNAME, reader, context);
            if (tmp instanceof SOAPDeserializationState)
            {
                if (builder == null)
                {
                    builder = new SoapTypeMemento_SOAPBuilder();
                }

                state = registerWithMemberState(instance, state, tmp, mySOAPTYPESUMMARYMEMENTO_INDEX, builder);
                immediate = false;
            } else
            {
                instance.setSoapTypeSummaryMemento((SoapTypeSummaryMemento)tmp);
            }
            reader.nextElementContent();
        }

        // typeSummaryClassName
        elementName = reader.getName();
        if (reader.getState() == XMLReader.START && elementName.equals(ns1_typeSummaryClassName_QNAME))
        {
            Object tmp = ns2_myns2_string__java_lang_String_String_Serializer.deserialize(ns1_typeSummaryClassName_QNAME, reader, context);
            if (tmp instanceof SOAPDeserializationState)
            {
                if (builder == null)
                {
                    builder = new SoapTypeMemento_SOAPBuilder();
                }

                state = registerWithMemberState(instance, state, tmp, myTYPESUMMARYCLASSNAME_INDEX, builder);
                immediate = false;
            } else
            {
                instance.setTypeSummaryClassName((String)tmp);
            }
            reader.nextElementContent();
        }
        // Requires the reader to be on the outer end tag; an unknown or out-of-order member
        // element is still current here and causes this check to throw.
        XMLReaderUtil.verifyReaderState(reader, XMLReader.END);


        // When every member was applied directly, the finished object is returned. Otherwise the
        // caller gets the state and obtains the object once the registered members resolve through
        // the builder.
        if (immediate)
        {
            return instance;
        }

        return state;
    }

    /**
     * Writes no attributes, because SoapTypeMemento is encoded with child elements only; the cast
     * still rejects an object of another type with ClassCastException.
     */
    public void doSerializeAttributes(Object obj, XMLWriter writer, SOAPSerializationContext context) throws Exception
    {
        SoapTypeMemento instance = (SoapTypeMemento)obj;
    }

    /**
     * Writes each member as a child element in the same order doDeserialize checks them;
     * reordering these calls would make the reader skip members and fail at the END check. Null
     * member values are handed to the delegates as they are.
     */
    public void doSerializeInstance(Object obj, XMLWriter writer, SOAPSerializationContext context) throws Exception
    {
        SoapTypeMemento instance = (SoapTypeMemento)obj;

        ns2_myns2_string__java_lang_String_String_Serializer.serialize(instance.getCreateOrgNodeClassName(), ns1_createOrgNodeClassName_QNAME, null, writer, context);
        ns2_myns2_string__java_lang_String_String_Serializer.serialize(instance.getImageName(), ns1_imageName_QNAME, null, writer, context);
        // The primitive is wrapped because the delegate takes an Object; for example, true is
        // written through a Boolean holding true.
        ns2_myns2__boolean__boolean_Boolean_Serializer.serialize(new Boolean(instance.isModified()), ns1_modified_QNAME, null, writer, context);
        ns2_myns2_string__java_lang_String_String_Serializer.serialize(instance.getName(), ns1_name_QNAME, null, writer, context);
        ns3_mySoapCorbaTypeCustomization_SOAPSerializer.serialize(instance.getSoapCorbaTypeCustomization(), ns1_soapCorbaTypeCustomization_QNAME, null, writer, context);
        ns3_mySoapInternalTypeCustomization_SOAPSerializer.serialize(instance.getSoapInternalTypeCustomization(), ns1_soapInternalTypeCustomization_QNAME, null, writer, context);
        ns3_mySoapJNDITypeCustomization_SOAPSerializer.serialize(instance.getSoapJNDITypeCustomization(), ns1_soapJNDITypeCustomization_QNAME, null, writer, context);
        ns3_mySoapSNMPTypeCustomization_SOAPSerializer.serialize(instance.getSoapSNMPTypeCustomization(), ns1_soapSNMPTypeCustomization_QNAME, null, writer, context);
        ns3_mySoapSQLTypeCustomization_SOAPSerializer.serialize(instance.getSoapSQLTypeCustomization(), ns1_soapSQLTypeCustomization_QNAME, null, writer, context);
        ns3_mySoapTypeIdentifierMemento_SOAPSerializer.serialize(instance.getSoapTypeIdentifierMemento(), ns1_soapTypeIdentifierMemento_QNAME, null, writer, context);
        ns3_mySoapTypeSummaryMemento_SOAPSerializer.serialize(instance.getSoapTypeSummaryMemento(), ns1_soapTypeSummaryMemento_QNAME, null, writer, context);
        ns2_myns2_string__java_lang_String_String_Serializer.serialize(instance.getTypeSummaryClassName(), ns1_typeSummaryClassName_QNAME, null, writer, context);
    }

    // ------- For Lazy Class Loading -------------------------------------------

    static Class stringClass;
    /**
     * Caches filled on first use by initialize; because the fields are static, every later
     * serializer instance reuses them.
     */
    static Class soapCorbaTypeCustomizationClass;
    static Class soapInternalTypeCustomizationClass;
    static Class soapJNDITypeCustomizationClass;
    static Class soapSNMPTypeCustomizationClass;
    static Class soapSQLTypeCustomizationClass;
    static Class soapTypeIdentifierMementoClass;
    static Class soapTypeSummaryMementoClass;

    /**
     * Resolves a class by name with Class.forName and rethrows ClassNotFoundException as
     * NoClassDefFoundError. Callers therefore need no checked exception handling, and a missing
     * class aborts initialize with an Error carrying the original message.
     */
    static Class loadClass(String className)
    {
        try
        {
            return Class.forName(className);
        } catch (ClassNotFoundException ex)
        {
            throw new NoClassDefFoundError(ex.getMessage());
        }
    }
}
