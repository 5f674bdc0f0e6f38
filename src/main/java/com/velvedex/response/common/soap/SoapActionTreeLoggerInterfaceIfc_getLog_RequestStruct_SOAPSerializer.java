/*
 * Converts a getLog request struct to and from SOAP-encoded XML, where its one child element,
 * SoapObjectId_1, holds a SoapObjectId. initialize must run first to look up the SoapObjectId
 * serializer, which then encodes and decodes that member. Deserialization builds the struct and
 * fills the member if it is present. It returns the struct, or the deserialization state when the
 * member's value is still pending, together with a builder that completes the struct later.
 */
package com.velvedex.response.common.soap;

public class SoapActionTreeLoggerInterfaceIfc_getLog_RequestStruct_SOAPSerializer extends com.sun.xml.rpc.encoding.ObjectSerializerBase implements com.sun.xml.rpc.encoding.Initializable {

    // Static QName constants
    // Used by serialize/deserialize
    private static final javax.xml.namespace.QName SOAP_OBJECT_ID_1_QNAME = new javax.xml.namespace.QName("", "SoapObjectId_1");
    private static final javax.xml.namespace.QName SOAP_OBJECT_ID_TYPE_QNAME = new javax.xml.namespace.QName("http://response.velvedex.com/types", "SoapObjectId");

    /**
     * Serializer for the SoapObjectId_1 member
     * Initialized in "initialize" method
     */
    private com.sun.xml.rpc.encoding.CombinedSerializer
      soapObjectIdSerializer;

    private static final int SOAP_OBJECT_ID_1_INDEX = 0;

    // Lazily loaded SoapObjectId class
    static Class soapObjectIdClass;

    public SoapActionTreeLoggerInterfaceIfc_getLog_RequestStruct_SOAPSerializer(
    javax.xml.namespace.QName type, boolean encodeType, boolean isNullable,
    java.lang.String encodingStyle) {
        super(type, encodeType, isNullable, encodingStyle);
    }

    /**
     * The SoapObjectId Class is resolved by name on first use and cached in a static field shared
     * by all instances.
     */
    public void initialize(
      com.sun.xml.rpc.encoding.InternalTypeMappingRegistry registry
    ) throws Exception {

        // Look up the member serializer
        //
        soapObjectIdSerializer = (com.sun.xml.rpc.encoding.CombinedSerializer)
          registry.getSerializer(
          "http://schemas.xmlsoap.org/soap/encoding/",
          soapObjectIdClass == null ?
              (soapObjectIdClass = classForName("com.velvedex.response.common.soap.SoapObjectId"))
              : soapObjectIdClass,
          SOAP_OBJECT_ID_TYPE_QNAME);
    }

    public Object doDeserialize(
      com.sun.xml.rpc.encoding.SOAPDeserializationState state, com.sun.xml.rpc.streaming.XMLReader reader,
      com.sun.xml.rpc.encoding.SOAPDeserializationContext context
    ) throws java.lang.Exception {

        // Instance and member variables
        //
        SoapActionTreeLoggerInterfaceIfc_getLog_RequestStruct instance =
          new SoapActionTreeLoggerInterfaceIfc_getLog_RequestStruct();
        // Created only when a deferred member needs a callback, so the common path allocates no
        // builder.
        SoapActionTreeLoggerInterfaceIfc_getLog_RequestStruct_SOAPBuilder memberState = null;

        boolean result_used = true;

        // Element variables and begin state...
        //
        javax.xml.namespace.QName elementName;

        // Moves from the struct's start tag to its first child, or to its end tag when the struct
        // is empty.
        reader.nextElementContent();

        //
        // Deserialize member SOAPOBJECTID_1
        //
        //First verify the name
        //
        elementName = reader.getName();
        // The member is optional: unless the next element is a start tag named SoapObjectId_1, the
        // struct keeps a null id and the end-tag check below decides whether the input is
        // accepted.
        if (reader.getState() == com.sun.xml.rpc.streaming.XMLReader.START &&
            elementName.equals(SOAP_OBJECT_ID_1_QNAME)) {
            Object member = null;
            member =
                soapObjectIdSerializer.deserialize(
                SOAP_OBJECT_ID_1_QNAME,
                reader,
                context);
            // Register callback object if we don't have the value yet
            if (member instanceof com.sun.xml.rpc.encoding.SOAPDeserializationState) {
                if (memberState == null) {
                    memberState =
                            new SoapActionTreeLoggerInterfaceIfc_getLog_RequestStruct_SOAPBuilder();
                }
                // Registers the builder so that, once the member resolves, it is set into this
                // same instance at index 0.
                state = com.sun.xml.rpc.encoding.ObjectSerializerBase.
                  registerWithMemberState(
                  instance, state, member,
                  SOAP_OBJECT_ID_1_INDEX,
                  memberState);
                // From here the caller receives the state rather than the struct, because the
                // struct is not complete yet.
                result_used = false;
            } else {
              instance.setSoapObjectId_1((SoapObjectId)member);
            }
            // Steps past the member's end tag so the reader should be at the struct's closing tag.
            reader.nextElementContent();
        }

        com.sun.xml.rpc.streaming.XMLReaderUtil.verifyReaderState(reader, com.sun.xml.rpc.streaming.XMLReader.END);

        return (result_used ? (java.lang.Object) instance :
                              (java.lang.Object) state);
    }

    public void doSerializeAttributes(
      Object obj, com.sun.xml.rpc.streaming.XMLWriter writer,
      com.sun.xml.rpc.encoding.SOAPSerializationContext context
    ) throws java.lang.Exception {

        // Typecast the object to the correct class maintained by this serializer...
        //
        SoapActionTreeLoggerInterfaceIfc_getLog_RequestStruct instance = (SoapActionTreeLoggerInterfaceIfc_getLog_RequestStruct) obj;

    }

    /**
     * Writes the single member as an unqualified SoapObjectId_1 element through the registered
     * serializer; the attributes step above writes nothing.
     */
    public void doSerializeInstance(
      Object obj, com.sun.xml.rpc.streaming.XMLWriter writer,
      com.sun.xml.rpc.encoding.SOAPSerializationContext context
    ) throws java.lang.Exception {

        // Typecast the object to the correct class maintained by this serializer...
        //
        SoapActionTreeLoggerInterfaceIfc_getLog_RequestStruct instance = (SoapActionTreeLoggerInterfaceIfc_getLog_RequestStruct) obj;

        //
        //
        // Serialize member: SoapObjectId_1. Type: SoapObjectId
        //
        //
        soapObjectIdSerializer.serialize(
          instance.getSoapObjectId_1(),
          SOAP_OBJECT_ID_1_QNAME,
          null,
          writer,
          context);

    }

    /**
     * Wraps a failed class lookup in NoClassDefFoundError, keeping the message.
     */
    static Class classForName(String s) {
      try {
        return Class.forName(s);
      } catch (ClassNotFoundException classnotfoundexception) {
        throw new NoClassDefFoundError(classnotfoundexception.getMessage());
      }
    }

}
