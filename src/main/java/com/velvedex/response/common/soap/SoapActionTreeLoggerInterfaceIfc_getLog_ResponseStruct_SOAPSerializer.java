/*
 * Converts a getLog response struct, whose one member is a string array, to and from SOAP-encoded
 * XML. initialize must run first to obtain the array serializer for the ArrayOfstring type, which
 * encodes and decodes the result element. Reading accepts the first child whatever its name,
 * because neither the child's name nor the struct's own element name is checked. It returns the
 * struct, or a pending state whose builder sets the array later.
 */
package com.velvedex.response.common.soap;

public class SoapActionTreeLoggerInterfaceIfc_getLog_ResponseStruct_SOAPSerializer extends com.sun.xml.rpc.encoding.ObjectSerializerBase implements com.sun.xml.rpc.encoding.Initializable {

    // Static QName constants
    // Used by serialize/deserialize
    private static final javax.xml.namespace.QName RESULT_QNAME = new javax.xml.namespace.QName("", "result");
    private static final javax.xml.namespace.QName ARRAY_OF_STRING_TYPE_QNAME = new javax.xml.namespace.QName("http://response.velvedex.com/types", "ArrayOfstring");


    /**
     * Serializer for the String[] result member
     * Initialized in "initialize" method
     */
    private com.sun.xml.rpc.encoding.CombinedSerializer
      stringArraySerializer;

    private static final int RESULT_INDEX = 0;

    // Lazily loaded String[] class
    static Class stringArrayClass;

    public SoapActionTreeLoggerInterfaceIfc_getLog_ResponseStruct_SOAPSerializer(
      javax.xml.namespace.QName type, boolean encodeType, boolean isNullable,
      java.lang.String encodingStyle
    ) {
        super(type, encodeType, isNullable, encodingStyle);
    }

    /**
     * "[Ljava.lang.String;" is the JVM name of String[], so Class.forName returns the array class;
     * it is cached in the static field after the first lookup.
     */
    public void initialize(
      com.sun.xml.rpc.encoding.InternalTypeMappingRegistry registry
    ) throws Exception {

        // Look up the member serializer
        //
        stringArraySerializer = (com.sun.xml.rpc.encoding.CombinedSerializer)
          registry.getSerializer(
          "http://schemas.xmlsoap.org/soap/encoding/",
          stringArrayClass == null ?
            (stringArrayClass = classForName("[Ljava.lang.String;"))
            : stringArrayClass,
          ARRAY_OF_STRING_TYPE_QNAME);
    }

    public Object doDeserialize(
      com.sun.xml.rpc.encoding.SOAPDeserializationState state, com.sun.xml.rpc.streaming.XMLReader reader,
      com.sun.xml.rpc.encoding.SOAPDeserializationContext context
    ) throws java.lang.Exception {

        // Instance and member variables
        //
        SoapActionTreeLoggerInterfaceIfc_getLog_ResponseStruct instance =
          new SoapActionTreeLoggerInterfaceIfc_getLog_ResponseStruct();
        SoapActionTreeLoggerInterfaceIfc_getLog_ResponseStruct_SOAPBuilder memberState = null;

        boolean result_used = true;

        // Advances to the first child; for an empty struct this lands on the end tag and the
        // result stays null.
        reader.nextElementContent();

        //
        // Deserialize member RESULT
        //
        if (reader.getState() == com.sun.xml.rpc.streaming.XMLReader.START) {
            Object member = null;
            // No expected name is passed for the child, unlike the request serializer, which
            // checks its member's name before decoding.
            member =
                stringArraySerializer.deserialize(null, reader, context);
            // Register callback object if we don't have the value yet
            if (member instanceof com.sun.xml.rpc.encoding.SOAPDeserializationState) {
                if (memberState == null) {
                    memberState =
                            new SoapActionTreeLoggerInterfaceIfc_getLog_ResponseStruct_SOAPBuilder();
                }
                state = com.sun.xml.rpc.encoding.ObjectSerializerBase.
                  registerWithMemberState(
                  instance, state, member,
                  RESULT_INDEX,
                  memberState);
                // The struct is incomplete until the array resolves, so the state is returned and
                // the builder fills the result at index 0.
                result_used = false;
            } else {
              instance.setResult((String[])member);
            }
            reader.nextElementContent();
        }

        // The name read here is discarded; only the end-tag check that follows affects the
        // outcome.
        reader.getName();
        com.sun.xml.rpc.streaming.XMLReaderUtil.verifyReaderState(reader, com.sun.xml.rpc.streaming.XMLReader.END);

        return (result_used ? (java.lang.Object) instance :
                              (java.lang.Object) state);
    }

    /**
     * Left empty, so the response struct's own element may carry any name.
     */
    protected void verifyName(
      com.sun.xml.rpc.streaming.XMLReader reader,
      javax.xml.namespace.QName elementName
    ) throws java.lang.Exception {
        // The element name is not checked.
    }

    public void doSerializeAttributes(
      Object obj, com.sun.xml.rpc.streaming.XMLWriter writer,
      com.sun.xml.rpc.encoding.SOAPSerializationContext context
    ) throws java.lang.Exception {

        // Typecast the object to the correct class maintained by this serializer...
        //
        SoapActionTreeLoggerInterfaceIfc_getLog_ResponseStruct instance = (SoapActionTreeLoggerInterfaceIfc_getLog_ResponseStruct) obj;

    }

    /**
     * The result is always written as an unqualified result element, and it is passed to the array
     * serializer even when it is null.
     */
    public void doSerializeInstance(
      Object obj, com.sun.xml.rpc.streaming.XMLWriter writer,
      com.sun.xml.rpc.encoding.SOAPSerializationContext context
    ) throws java.lang.Exception {

        // Typecast the object to the correct class maintained by this serializer...
        //
        SoapActionTreeLoggerInterfaceIfc_getLog_ResponseStruct instance = (SoapActionTreeLoggerInterfaceIfc_getLog_ResponseStruct) obj;

        //
        //
        // Serialize member: Result. Type: ArrayOfstring
        //
        //
        stringArraySerializer.serialize(
          instance.getResult(),
          RESULT_QNAME,
          null,
          writer,
          context);

    }

    /**
     * A missing class surfaces as a NoClassDefFoundError that carries the lookup's message.
     */
    static Class classForName(String s) {
      try {
        return Class.forName(s);
      } catch (ClassNotFoundException classnotfoundexception) {
        throw new NoClassDefFoundError(classnotfoundexception.getMessage());
      }
    }

}
