package com.velvedex.response.common.soap;

/**
 * Reads and writes the getLogToFile response struct, whose only member is the boolean result.
 */
public class SoapActionTreeLoggerInterfaceIfc_getLogToFile_ResponseStruct_SOAPSerializer extends com.sun.xml.rpc.encoding.ObjectSerializerBase implements com.sun.xml.rpc.encoding.Initializable {

    // Empty namespace
    //
    private static final String empty = "";

    // Static QName constants
    // Used by serialize/deserialize
    private static final javax.xml.namespace.QName RESULT_QNAME = new javax.xml.namespace.QName(empty, "result");

    /**
     * Statically constant QName constants for mapped XML schema data types
     * Initialized in <clinit>
     */
    private static final javax.xml.namespace.QName BOOLEAN_TYPE_QNAME = com.sun.xml.rpc.wsdl.document.schema.SchemaConstants.QNAME_TYPE_BOOLEAN;

    /**
     * Serializer for the boolean result member
     * Initialized in "initialize" method
     */
    private com.sun.xml.rpc.encoding.CombinedSerializer
      booleanSerializer;

    /**
     * Position of result within the struct; it is the only member, so the index is 0.
     */
    private static final int RESULT_INDEX = 0;

    public SoapActionTreeLoggerInterfaceIfc_getLogToFile_ResponseStruct_SOAPSerializer(
    javax.xml.namespace.QName type, boolean encodeType, boolean isNullable,
    java.lang.String encodingStyle) {
        super(type, encodeType, isNullable, encodingStyle);
    }

    /**
     * Must run before any serialize or deserialize call, because booleanSerializer stays null
     * until then.
     */
    public void initialize(
      com.sun.xml.rpc.encoding.InternalTypeMappingRegistry registry
    ) throws Exception {

        // Initialize the other serializers
        // for XML schema simple types,
        //
        booleanSerializer = (com.sun.xml.rpc.encoding.CombinedSerializer)
          registry.getSerializer(
          "http://schemas.xmlsoap.org/soap/encoding/",
          boolean.class,
          BOOLEAN_TYPE_QNAME);
    }

    /**
     * Reads the optional result element and returns the filled
     * response struct.
     */
    public Object doDeserialize(
      com.sun.xml.rpc.encoding.SOAPDeserializationState state, com.sun.xml.rpc.streaming.XMLReader reader,
      com.sun.xml.rpc.encoding.SOAPDeserializationContext context
    ) throws java.lang.Exception {

        // Instance and member variables
        //
        SoapActionTreeLoggerInterfaceIfc_getLogToFile_ResponseStruct instance =
          new SoapActionTreeLoggerInterfaceIfc_getLogToFile_ResponseStruct();

        boolean result_used = true;

        // Moves past the struct's start tag to its first child, or to its end tag if the struct is
        // empty.
        reader.nextElementContent();

        //
        // Deserialize member RESULT
        //
        if (reader.getState() == com.sun.xml.rpc.streaming.XMLReader.START) {
            Object member = null;
            member = booleanSerializer.deserialize(null, reader, context);
            // The value is unboxed and set at once; this member has no deferred-state path.
            instance.setResult(((java.lang.Boolean) member).booleanValue());
            reader.nextElementContent();
        }

        reader.getName();
        // Any element left after result makes this check throw, so a second child is rejected.
        com.sun.xml.rpc.streaming.XMLReaderUtil.verifyReaderState(reader, com.sun.xml.rpc.streaming.XMLReader.END);

        return (result_used ? (java.lang.Object) instance : (java.lang.Object) state);
    }

    /**
     * A no-op, so the struct element is accepted under any name.
     */
    protected void verifyName(
      com.sun.xml.rpc.streaming.XMLReader reader, javax.xml.namespace.QName elementName
    ) throws java.lang.Exception {
        // The element name is not checked.
    }

    public void doSerializeAttributes(
      Object obj, com.sun.xml.rpc.streaming.XMLWriter writer,
      com.sun.xml.rpc.encoding.SOAPSerializationContext context
    ) throws java.lang.Exception {

        // Typecast the object to the correct class maintained by this serializer...
        //
        SoapActionTreeLoggerInterfaceIfc_getLogToFile_ResponseStruct instance = (SoapActionTreeLoggerInterfaceIfc_getLogToFile_ResponseStruct) obj;

    }

    /**
     * A result element is always written, even for false, because a primitive member cannot be
     * null.
     */
    public void doSerializeInstance(
      Object obj, com.sun.xml.rpc.streaming.XMLWriter writer,
      com.sun.xml.rpc.encoding.SOAPSerializationContext context
    ) throws java.lang.Exception {

        // Typecast the object to the correct class maintained by this serializer...
        //
        SoapActionTreeLoggerInterfaceIfc_getLogToFile_ResponseStruct instance = (SoapActionTreeLoggerInterfaceIfc_getLogToFile_ResponseStruct) obj;


        //
        //
        // Serialize member: Result. Type: boolean
        //
        //
        booleanSerializer.serialize(
          new java.lang.Boolean(instance.isResult()),
          RESULT_QNAME,
          null,
          writer,
          context);

    }
}
