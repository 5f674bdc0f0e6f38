/*
 * Reads and writes the set-password request struct as SOAP-encoded XML with two child elements,
 * SoapObjectId_1 and then String_2. initialize must run before any other call, because it looks up
 * from the type mapping registry the two member serializers that both directions use. A member
 * whose value is not yet available comes back from its serializer as a SOAPDeserializationState.
 * In that case the struct is registered with a builder so the value can be filled in later, and
 * the state is returned in place of the struct.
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

public class SoapJabberServiceInterfaceIfc_setMSNPassword_RequestStruct_SOAPSerializer
    extends ObjectSerializerBase
    implements Initializable {

  // read-only serializer instance variables
  private final static javax.xml.namespace.QName ns1_SoapObjectId_1_QNAME =
      new javax.xml.namespace.QName("", "SoapObjectId_1");

  /**
   * XML type that the SoapObjectId member serializer is looked up under; it is in the types
   * namespace, while the element name has no namespace.
   */
  private final static javax.xml.namespace.QName ns2_SoapObjectId_TYPE_QNAME =
      new javax.xml.namespace.QName(
          "http://response.velvedex.com/types",
          "SoapObjectId");

  /**
   * Null until initialize runs, so serializing or deserializing before that fails with a
   * NullPointerException.
   */
  private CombinedSerializer ns2_mySoapObjectId_SOAPSerializer;

  private final static javax.xml.namespace.QName ns1_String_2_QNAME =
      new javax.xml.namespace.QName("", "String_2");

  /**
   * The XML Schema string type, used to find the serializer for the String_2 member.
   */
  private final static javax.xml.namespace.QName ns3_string_TYPE_QNAME =
      SchemaConstants.QNAME_TYPE_STRING;

  private CombinedSerializer ns3_myns3_string__java_lang_String_String_Serializer;

  // member indexing constant qualifiers 
  private static final int mySOAPOBJECTID_1_INDEX = 0;

  /**
   * These index values must equal the builder's constants, since registerWithMemberState hands the
   * index to the builder's setMember to choose the setter.
   */
  private static final int mySTRING_2_INDEX = 1;

  public SoapJabberServiceInterfaceIfc_setMSNPassword_RequestStruct_SOAPSerializer(
      javax.xml.namespace.QName type,
      boolean encodeType,
      boolean isNullable,
      String encodingStyle) {
    super(type, encodeType, isNullable, encodingStyle);
  }

  /**
   * Both lookups use the SOAP encoding namespace. Each Class object is loaded once and cached in a
   * static field that later instances reuse.
   */
  public void initialize(InternalTypeMappingRegistry registry)
      throws Exception {
    
    // start of member intialization code
    ns2_mySoapObjectId_SOAPSerializer =
        (CombinedSerializer) registry.getSerializer(
            "http://schemas.xmlsoap.org/soap/encoding/",
            (soapObjectIdClass == null
                ? (soapObjectIdClass = classForName("com.velvedex.response.common.soap.SoapObjectId"))
                : soapObjectIdClass),
            ns2_SoapObjectId_TYPE_QNAME);
    ns3_myns3_string__java_lang_String_String_Serializer =
        (CombinedSerializer) registry.getSerializer(
            "http://schemas.xmlsoap.org/soap/encoding/",
            (stringClass == null
                ? (stringClass = classForName("java.lang.String"))
                : stringClass),
            ns3_string_TYPE_QNAME);
    // end of member intialization code 

  }

  // deserialization method 
  public Object doDeserialize(
      SOAPDeserializationState state,
      XMLReader reader,
      SOAPDeserializationContext context)
      throws Exception {
    javax.xml.namespace.QName elementName;
    Object member;

    // function local variable declaration 
    SoapJabberServiceInterfaceIfc_setMSNPassword_RequestStruct obj_ =
        new SoapJabberServiceInterfaceIfc_setMSNPassword_RequestStruct();
    // Created only when a member is deferred, and then shared by both members, so one builder
    // serves the whole struct.
    SoapJabberServiceInterfaceIfc_setMSNPassword_RequestStruct_SOAPBuilder memberBuilder =
        null;
    // Stays true unless at least one member serializer returns a deserialization state.
    boolean isComplete = true;

    // member deserialization code  
    reader.nextElementContent();

    // check if the current element is the one we are expecting
    elementName = reader.getName();
    // Each member is optional. If the current element is not a start tag with the expected name,
    // this member stays null and the next check looks at the same element. For example, input
    // holding only String_2 skips this block and matches the second one.
    if (reader.getState() == XMLReader.START
        && elementName.equals(ns1_SoapObjectId_1_QNAME)) {
      member =
          ns2_mySoapObjectId_SOAPSerializer.deserialize(
              ns1_SoapObjectId_1_QNAME,
              reader,
              context);
      // A state instead of a value means the member is still unresolved, for example a reference
      // to a multi-ref element later in the message.
      if (member instanceof SOAPDeserializationState) {
        if (memberBuilder == null) {
          memberBuilder =
              new SoapJabberServiceInterfaceIfc_setMSNPassword_RequestStruct_SOAPBuilder();
        }
        // The state returned by registerWithMemberState replaces the incoming one, and it is what
        // this method returns when isComplete ends up false.
        state =
            ObjectSerializerBase.registerWithMemberState(
                obj_,
                state,
                member,
                mySOAPOBJECTID_1_INDEX,
                memberBuilder);
        isComplete = false;
      } else {
        obj_.setSoapObjectId_1(((SoapObjectId) member));
      }

      // Move XMLReader to next element
      reader.nextElementContent();
    }

    // check if the current element is the one we are expecting
    elementName = reader.getName();
    // The reader is on the element that follows SoapObjectId_1, or on the first element if that
    // member was absent.
    if (reader.getState() == XMLReader.START
        && elementName.equals(ns1_String_2_QNAME)) {
      member =
          ns3_myns3_string__java_lang_String_String_Serializer.deserialize(
              ns1_String_2_QNAME,
              reader,
              context);
      if (member instanceof SOAPDeserializationState) {
        if (memberBuilder == null) {
          memberBuilder =
              new SoapJabberServiceInterfaceIfc_setMSNPassword_RequestStruct_SOAPBuilder();
        }
        state =
            ObjectSerializerBase.registerWithMemberState(
                obj_,
                state,
                member,
                mySTRING_2_INDEX,
                memberBuilder);
        isComplete = false;
      } else {
        obj_.setString_2(((String) member));
      }

      // Move XMLReader to next element
      reader.nextElementContent();
    }
    // end of member deserialization code 

    // Check that the XMLReader is at the end tag of the current type (e.g., </foo>)
    XMLReaderUtil.verifyReaderState(reader, XMLReader.END);

    // With both members resolved, the caller gets the finished struct. If either one was deferred,
    // the caller gets the state that will complete obj_ later.
    return isComplete ? (Object) obj_ : (Object) state;
  }

  // serialization methods 
  public void doSerializeAttributes(
      Object obj,
      XMLWriter writer,
      SOAPSerializationContext context)
      throws Exception {
    // The struct writes no attributes; the cast only makes a wrong argument type fail early with
    // ClassCastException.
    SoapJabberServiceInterfaceIfc_setMSNPassword_RequestStruct obj_ =
        (SoapJabberServiceInterfaceIfc_setMSNPassword_RequestStruct) obj;

  }

  public void doSerializeInstance(
      Object obj,
      XMLWriter writer,
      SOAPSerializationContext context)
      throws Exception {
    // Members are written in the same order that doDeserialize checks for them; reordering one
    // side would make the other skip fields.
    SoapJabberServiceInterfaceIfc_setMSNPassword_RequestStruct obj_ =
        (SoapJabberServiceInterfaceIfc_setMSNPassword_RequestStruct) obj;
    // write out member serialization code  
    ns2_mySoapObjectId_SOAPSerializer.serialize(
        obj_.getSoapObjectId_1(),
        ns1_SoapObjectId_1_QNAME,
        null,
        writer,
        context);
    ns3_myns3_string__java_lang_String_String_Serializer.serialize(
        obj_.getString_2(),
        ns1_String_2_QNAME,
        null,
        writer,
        context);
  }

  /**
   * Filled on the first initialize call and reused afterwards.
   */
  static Class soapObjectIdClass;

  static Class stringClass;

  /**
   * Turns the checked ClassNotFoundException into an unchecked NoClassDefFoundError that keeps the
   * same message, so initialize needs no handler for it.
   */
  static Class classForName(String className) {
    try {
      return Class.forName(className);
    }
    catch (java.lang.ClassNotFoundException e) {
      throw new NoClassDefFoundError(e.getMessage());
    }
  }
}
