/*
 * Reads and writes the removeLogSubscriber request struct as two child elements, SoapObjectId_1
 * and then SoapORBSubscriber_2, each handled by its type's serializer from the registry. Both
 * elements are optional, but they must come in that order. When a member's serializer returns an
 * unresolved state instead of a value, a builder is registered for it. doDeserialize then returns
 * that state rather than the struct, so the caller waits until the builder has filled the member
 * in. initialize must run first, since both serializer fields start null.
 */
package com.velvedex.response.common.soap;

import javax.xml.namespace.QName;

public class SoapEmailSenderInterfaceIfc_removeLogSubscriber_RequestStruct_SOAPSerializer extends com.sun.xml.rpc.encoding.ObjectSerializerBase implements com.sun.xml.rpc.encoding.Initializable {
  
  /**
   * Member element names have an empty namespace, while their types live in the types namespace.
   */
  private static final javax.xml.namespace.QName ns1_SoapObjectId_1_QNAME = new QName( "", "SoapObjectId_1" );
  private static final javax.xml.namespace.QName ns2_SoapObjectId_TYPE_QNAME = new QName( "http://response.velvedex.com/types", "SoapObjectId" );
  private com.sun.xml.rpc.encoding.CombinedSerializer ns2_mySoapObjectId_SOAPSerializer;
  private static final javax.xml.namespace.QName ns1_SoapORBSubscriber_2_QNAME = new QName( "", "SoapORBSubscriber_2" );
  private static final javax.xml.namespace.QName ns2_SoapORBSubscriber_TYPE_QNAME = new QName( "http://response.velvedex.com/types", "SoapORBSubscriber" );
  private com.sun.xml.rpc.encoding.CombinedSerializer ns2_mySoapORBSubscriber_SOAPSerializer;
  private static final int mySOAPOBJECTID_1_INDEX = 0;
  private static final int mySOAPORBSUBSCRIBER_2_INDEX = 1;
  
  
  public SoapEmailSenderInterfaceIfc_removeLogSubscriber_RequestStruct_SOAPSerializer( javax.xml.namespace.QName type, boolean encodeType, boolean isNullable, String encodingStyle ) {
    super( type, encodeType, isNullable, encodingStyle );
  }
  
  
  public void initialize( com.sun.xml.rpc.encoding.InternalTypeMappingRegistry registry ) throws Exception {
    // Each class is loaded on first use and cached in its static field, so later initialize calls
    // skip the lookup.
    ns2_mySoapObjectId_SOAPSerializer = (com.sun.xml.rpc.encoding.CombinedSerializer)registry.getSerializer( "http://schemas.xmlsoap.org/soap/encoding/", soapObjectIdClass == null ? (soapObjectIdClass = loadClass( "com.velvedex.response.common.soap.SoapObjectId" ) ): soapObjectIdClass, ns2_SoapObjectId_TYPE_QNAME );
    ns2_mySoapORBSubscriber_SOAPSerializer = (com.sun.xml.rpc.encoding.CombinedSerializer)registry.getSerializer( "http://schemas.xmlsoap.org/soap/encoding/", soapORBSubscriberClass == null ? (soapORBSubscriberClass = loadClass( "com.velvedex.response.common.soap.SoapORBSubscriber" ) ): soapORBSubscriberClass, ns2_SoapORBSubscriber_TYPE_QNAME );
  }
  
  public java.lang.Object doDeserialize( com.sun.xml.rpc.encoding.SOAPDeserializationState state, com.sun.xml.rpc.streaming.XMLReader reader, com.sun.xml.rpc.encoding.SOAPDeserializationContext context ) throws Exception {
    SoapEmailSenderInterfaceIfc_removeLogSubscriber_RequestStruct instance = new SoapEmailSenderInterfaceIfc_removeLogSubscriber_RequestStruct();
    // Created lazily and shared by both members, so a struct with two pending members gets one
    // builder.
    SoapEmailSenderInterfaceIfc_removeLogSubscriber_RequestStruct_SOAPBuilder builder = null;
    QName elementName = null;
    Object member = null;
    boolean hasNext = true;
    reader.nextElementContent();
    elementName = reader.getName();
    // Example: if SoapORBSubscriber_2 comes first, this test fails and the second block reads it.
    // The leftover SoapObjectId_1 start tag then makes the END check below throw.
    if ( reader.getState() == com.sun.xml.rpc.streaming.XMLReader.START && elementName.equals( ns1_SoapObjectId_1_QNAME ) ) {
      member = ns2_mySoapObjectId_SOAPSerializer.deserialize( ns1_SoapObjectId_1_QNAME, reader, context );
      if ( member instanceof com.sun.xml.rpc.encoding.SOAPDeserializationState ) {
        if ( builder == null ) {
          builder = new SoapEmailSenderInterfaceIfc_removeLogSubscriber_RequestStruct_SOAPBuilder();
        }
        // Ties the pending member to this struct at index 0, and the returned state becomes the
        // method's result.
        state = com.sun.xml.rpc.encoding.ObjectSerializerBase.registerWithMemberState( instance, state, member, mySOAPOBJECTID_1_INDEX, builder );
        hasNext = false;
      }
      else {
        instance.setSoapObjectId_1( (SoapObjectId)member );
      }
      // Steps past the member so the next test sees the following element or the struct's end.
      reader.nextElementContent();
    }
    elementName = reader.getName();
    if ( reader.getState() == com.sun.xml.rpc.streaming.XMLReader.START && elementName.equals( ns1_SoapORBSubscriber_2_QNAME ) ) {
      member = ns2_mySoapORBSubscriber_SOAPSerializer.deserialize( ns1_SoapORBSubscriber_2_QNAME, reader, context );
      if ( member instanceof com.sun.xml.rpc.encoding.SOAPDeserializationState ) {
        if ( builder == null ) {
          builder = new SoapEmailSenderInterfaceIfc_removeLogSubscriber_RequestStruct_SOAPBuilder();
        }
        // Same as above for index 1. If both members are pending, both registrations go to the
        // same builder and state.
        state = com.sun.xml.rpc.encoding.ObjectSerializerBase.registerWithMemberState( instance, state, member, mySOAPORBSUBSCRIBER_2_INDEX, builder );
        hasNext = false;
      }
      else {
        instance.setSoapORBSubscriber_2( (SoapORBSubscriber)member );
      }
      reader.nextElementContent();
    }
    // An extra or unknown child element leaves the reader at START, and this check fails.
    com.sun.xml.rpc.streaming.XMLReaderUtil.verifyReaderState( reader, com.sun.xml.rpc.streaming.XMLReader.END );
    // Returns the struct when both members were read directly, and the pending state otherwise.
    return hasNext ? (Object)instance : (Object)state;
  }
  
  public void doSerializeAttributes( java.lang.Object obj, com.sun.xml.rpc.streaming.XMLWriter writer, com.sun.xml.rpc.encoding.SOAPSerializationContext context ) throws Exception {
    SoapEmailSenderInterfaceIfc_removeLogSubscriber_RequestStruct instance = (SoapEmailSenderInterfaceIfc_removeLogSubscriber_RequestStruct)obj;
  }
  
  public void doSerializeInstance( java.lang.Object obj, com.sun.xml.rpc.streaming.XMLWriter writer, com.sun.xml.rpc.encoding.SOAPSerializationContext context ) throws Exception {
    SoapEmailSenderInterfaceIfc_removeLogSubscriber_RequestStruct instance = (SoapEmailSenderInterfaceIfc_removeLogSubscriber_RequestStruct)obj;
    // Writes in the same order that doDeserialize expects, passing each value as it is with no
    // null check here.
    ns2_mySoapObjectId_SOAPSerializer.serialize( instance.getSoapObjectId_1(), ns1_SoapObjectId_1_QNAME, null, writer, context );
    ns2_mySoapORBSubscriber_SOAPSerializer.serialize( instance.getSoapORBSubscriber_2(), ns1_SoapORBSubscriber_2_QNAME, null, writer, context );
  }
   
  static java.lang.Class soapObjectIdClass;
  static java.lang.Class soapORBSubscriberClass;
  static Class loadClass( java.lang.String className ) {
    try {
      return Class.forName( className );
    }
    catch ( java.lang.ClassNotFoundException cnfe ) {
      // A missing class becomes an Error rather than a checked exception.
      throw new java.lang.NoClassDefFoundError( cnfe.getMessage() );
    }
  }
}
