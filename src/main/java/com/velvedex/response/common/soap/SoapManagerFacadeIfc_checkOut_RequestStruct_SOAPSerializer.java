/*
 * Reads and writes a SOAP-encoded checkOut request that holds three members in fixed order: an
 * object id element SoapObjectId_1, an int element int_2 and a string element String_3. initialize
 * must run first, because it fetches from the type mapping registry the member serializers that
 * doDeserialize and doSerializeInstance delegate to. On reading, each member is optional and is
 * matched only if it is the next start tag, so members must appear in that order. An object id or
 * string that arrives as an unresolved reference is handed to the deferred state with a builder,
 * and that state is returned in place of the finished struct.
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

public class SoapManagerFacadeIfc_checkOut_RequestStruct_SOAPSerializer extends ObjectSerializerBase implements Initializable {

  public SoapManagerFacadeIfc_checkOut_RequestStruct_SOAPSerializer(QName type, boolean encodeType,
      boolean isNullable, String encodingStyle) {
      super(type, encodeType, isNullable, encodingStyle);
  }

  public void initialize(InternalTypeMappingRegistry registry) throws Exception {
      // Each lookup uses the SOAP encoding namespace, the Java class and the XML type name. The
      // class is loaded by name once and cached in a static field, so later serializers reuse it.
      ns3_mySoapObjectId_SOAPSerializer
                                      =
                                          (CombinedSerializer)
                                              registry.getSerializer
                                                  (
                                                      "http://schemas.xmlsoap.org/soap/encoding/",
                                                      soapObjectIdClass == null
                                                      ? (soapObjectIdClass =
                                                          classForName
                                                              (
                                                                  "com.velvedex.response.common.soap.SoapObjectId")) : soapObjectIdClass,
                                                      ns3_SoapObjectId_TYPE_QNAME);
      // The int member needs no class loading because int.class is a literal. It is paired with
      // the schema int type name set in the static block.
      ns2_myns2__int__int_Int_Serializer = (CombinedSerializer)registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/",
                                                                                    int.class,
                                                                                    ns2_int_TYPE_QNAME);
      ns2_myns2_string__java_lang_String_String_Serializer = (CombinedSerializer)registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/",
                                                                                    stringClass == null
                                                                                    ? (stringClass =
                                                                                    classForName
                                                                                        ("java.lang.String")) : stringClass,
                                                                                    ns2_string_TYPE_QNAME);
  }

  public Object doDeserialize( SOAPDeserializationState state, XMLReader reader, SOAPDeserializationContext context ) throws Exception {
      SoapManagerFacadeIfc_checkOut_RequestStruct instance;
      SoapManagerFacadeIfc_checkOut_RequestStruct_SOAPBuilder builder = null;
      boolean isComplete = true;
      instance = new SoapManagerFacadeIfc_checkOut_RequestStruct();
      // Moves from the struct's start tag to its first child. Each matched member below advances
      // again, so the reader always rests on the next unread tag.
      reader.nextElementContent();
      QName elementName = reader.getName();
      // State 1 is a start tag. A missing or differently named element skips this member, which
      // leaves setSoapObjectId_1 uncalled and the reader in place for the int check.
      if(reader.getState() == 1 && elementName.equals(ns1_SoapObjectId_1_QNAME)) {
          Object memberValue_ns1_mySoapObjectId = ns3_mySoapObjectId_SOAPSerializer.deserialize(ns1_SoapObjectId_1_QNAME, reader, context);
          // A deserialization state means the id is a reference that is not yet resolved.
          // Registering with member index 0 lets the builder set it on instance later, and
          // isComplete becomes false so that the state, not the instance, is returned.
          if(memberValue_ns1_mySoapObjectId instanceof SOAPDeserializationState) {
              // One builder serves both deferred members, so it is created only when first needed.
              if(builder == null)
                  builder = new SoapManagerFacadeIfc_checkOut_RequestStruct_SOAPBuilder();
              state = registerWithMemberState(instance, state, memberValue_ns1_mySoapObjectId, 0, ((com.sun.xml.rpc.encoding.SOAPInstanceBuilder) (builder)));
              isComplete = false;
          } else {
              instance.setSoapObjectId_1((SoapObjectId)memberValue_ns1_mySoapObjectId);
          }
          reader.nextElementContent();
      }
      elementName = reader.getName();
      if(reader.getState() == 1 && elementName.equals(ns1_int_2_QNAME)) {
          // The result is cast to Integer and unboxed at once, so this member has no deferred path
          // and is set immediately.
          int memberValue_ns1_myint = ((Integer)ns2_myns2__int__int_Int_Serializer.deserialize(ns1_int_2_QNAME, reader, context)).intValue();
          instance.setInt_2(memberValue_ns1_myint);
          reader.nextElementContent();
      }
      elementName = reader.getName();
      if(reader.getState() == 1 && elementName.equals(ns1_String_3_QNAME)) {
          Object memberValue_ns1_myString = ns2_myns2_string__java_lang_String_String_Serializer.deserialize(ns1_String_3_QNAME, reader, context);
          if(memberValue_ns1_myString instanceof SOAPDeserializationState) {
              if(builder == null)
                  builder = new SoapManagerFacadeIfc_checkOut_RequestStruct_SOAPBuilder();
              // Index 2 equals mySTRING_3_INDEX and tells the builder which member to fill.
              state = registerWithMemberState(instance, state, memberValue_ns1_myString, 2, ((com.sun.xml.rpc.encoding.SOAPInstanceBuilder) (builder)));
              isComplete = false;
          } else {
              instance.setString_3((String)memberValue_ns1_myString);
          }
          reader.nextElementContent();
      }
      // Fails unless the reader now sits on the struct's end tag (state 2). Example: with children
      // String_3 then int_2, the int check misses and String_3 is read. The reader then stops on
      // int_2, a start tag, so this verification fails.
      XMLReaderUtil.verifyReaderState(reader, 2);
      if(isComplete)
          return instance;
      else
          return state;
  }

  public void doSerializeAttributes( Object v, XMLWriter writer, SOAPSerializationContext context ) throws Exception {
      SoapManagerFacadeIfc_checkOut_RequestStruct instance = (SoapManagerFacadeIfc_checkOut_RequestStruct)v;
  }

  public void doSerializeInstance( Object v, XMLWriter writer, SOAPSerializationContext context ) throws Exception {
      SoapManagerFacadeIfc_checkOut_RequestStruct instance = (SoapManagerFacadeIfc_checkOut_RequestStruct)v;
      // Writes all three members as unqualified elements, in the same order doDeserialize expects.
      // The int is boxed because the serializer takes an Object.
      ns3_mySoapObjectId_SOAPSerializer.serialize(instance.getSoapObjectId_1(), ns1_SoapObjectId_1_QNAME, null, writer, context);
      ns2_myns2__int__int_Int_Serializer.serialize(new Integer(instance.getInt_2()), ns1_int_2_QNAME, null, writer, context);
      ns2_myns2_string__java_lang_String_String_Serializer.serialize(instance.getString_3(), ns1_String_3_QNAME, null, writer, context);
  }

  /**
   * Loads a class by name. A ClassNotFoundException becomes NoClassDefFoundError, an unchecked
   * error, so initialize reports a link failure rather than a checked exception.
   */
  static Class classForName(String name) {
      try {
          return Class.forName(name);
      } catch(ClassNotFoundException e) {
          throw new NoClassDefFoundError(e.getMessage());
      }
  }

  /**
   * Member element names have an empty namespace, while the object id's XML type is in the types
   * namespace.
   */
  private static final QName ns1_SoapObjectId_1_QNAME = new QName("", "SoapObjectId_1");
  private static final QName ns3_SoapObjectId_TYPE_QNAME = new QName("http://response.velvedex.com/types", "SoapObjectId");
  private CombinedSerializer ns3_mySoapObjectId_SOAPSerializer;
  private static final QName ns1_int_2_QNAME = new QName("", "int_2");
  private static final QName ns2_int_TYPE_QNAME;
  private CombinedSerializer ns2_myns2__int__int_Int_Serializer;
  private static final QName ns1_String_3_QNAME = new QName("", "String_3");
  private static final QName ns2_string_TYPE_QNAME;
  private CombinedSerializer ns2_myns2_string__java_lang_String_String_Serializer;
  /**
   * Member positions in the struct. doDeserialize passes the matching literals 0 and 2 rather than
   * these names.
   */
  private static final int mySOAPOBJECTID_1_INDEX = 0;
  private static final int myINT_2_INDEX = 1;
  private static final int mySTRING_3_INDEX = 2;
  /**
   * These are static, so each class is loaded once per serializer class rather than once per
   * instance.
   */
  static Class soapObjectIdClass;
  static Class stringClass;


 
  /**
   * Sets the int and string type names from the schema constants when the class loads, so they are
   * ready before any initialize call uses them.
   */
  static 
  {
      ns2_int_TYPE_QNAME = SchemaConstants.QNAME_TYPE_INT;
      ns2_string_TYPE_QNAME = SchemaConstants.QNAME_TYPE_STRING;
  }
}
