/*
 * Reads and writes the setYahooPassword request struct as two SOAP-encoded child elements,
 * SoapObjectId_1 then String_2. initialize must run first, because it fetches the member
 * serializers from the registry. Reading fills a new struct directly when both values resolve in
 * place. Otherwise each pending member is registered with one shared request builder, and the
 * state is returned instead of the struct. Writing emits both elements in the same order that
 * reading expects.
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

public class SoapJabberServiceInterfaceIfc_setYahooPassword_RequestStruct_SOAPSerializer extends ObjectSerializerBase implements Initializable {
  public SoapJabberServiceInterfaceIfc_setYahooPassword_RequestStruct_SOAPSerializer(QName type, boolean encodeType, boolean isNullable, String encodingStyle) {
    super(type, encodeType, isNullable, encodingStyle);
  }

  /**
   * Member elements use an empty namespace, so they are matched as unqualified names.
   */
  private static final QName ns1_SoapObjectId_1_QNAME = new QName("", "SoapObjectId_1");
  private static final QName ns2_SoapObjectId_TYPE_QNAME = new QName("http://response.velvedex.com/types", "SoapObjectId");
  private CombinedSerializer ns2_mySoapObjectId_SOAPSerializer;
  private static final QName ns1_String_2_QNAME = new QName("", "String_2");
  private static final QName ns3_string_TYPE_QNAME = SchemaConstants.QNAME_TYPE_STRING;
  private CombinedSerializer ns3_myns3_string__java_lang_String_String_Serializer;
  private static final int mySOAPOBJECTID_1_INDEX = 0;
  private static final int mySTRING_2_INDEX = 1;
  public void initialize(InternalTypeMappingRegistry registry)  throws Exception {
    // Both classes are resolved once and cached in static fields, and a missing class becomes
    // NoClassDefFoundError.
    ns2_mySoapObjectId_SOAPSerializer = (CombinedSerializer)registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", soapObjectIdClass == null ? (soapObjectIdClass = SoapJabberServiceInterfaceIfc_setYahooPassword_RequestStruct_SOAPSerializer.classForName("com.velvedex.response.common.soap.SoapObjectId")) : soapObjectIdClass, ns2_SoapObjectId_TYPE_QNAME);
    ns3_myns3_string__java_lang_String_String_Serializer = (CombinedSerializer)registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", stringClass == null ? (stringClass = SoapJabberServiceInterfaceIfc_setYahooPassword_RequestStruct_SOAPSerializer.classForName("java.lang.String")) : stringClass, ns3_string_TYPE_QNAME);
  }

  static Class soapObjectIdClass;
  static Class stringClass;

  public Object doDeserialize(SOAPDeserializationState state, XMLReader reader, SOAPDeserializationContext context)  throws Exception {
    SoapJabberServiceInterfaceIfc_setYahooPassword_RequestStruct instance = new SoapJabberServiceInterfaceIfc_setYahooPassword_RequestStruct();
    boolean isComplete = true;
    SoapJabberServiceInterfaceIfc_setYahooPassword_RequestStruct_SOAPBuilder builder = null;
    Object newObj = null;
    {
      // Moves from the struct's start to its first child, or to its end if it has no children.
      reader.nextElementContent();
      QName elementName = reader.getName();
      // Each member is optional and must appear in this fixed order. A missing member leaves its
      // field null. If String_2 comes before SoapObjectId_1, the second element is still at START
      // when the end check runs, and that check fails.
      if (reader.getState() == XMLReader.START && elementName.equals(ns1_SoapObjectId_1_QNAME)) {
        newObj = ns2_mySoapObjectId_SOAPSerializer.deserialize(ns1_SoapObjectId_1_QNAME, reader, context);
        // A pending member creates the builder on first need, and both members then share that one
        // builder.
        if (newObj instanceof SOAPDeserializationState) {
          if (builder == null)
            builder = new SoapJabberServiceInterfaceIfc_setYahooPassword_RequestStruct_SOAPBuilder();
          state = ObjectSerializerBase.registerWithMemberState(instance, state, newObj, mySOAPOBJECTID_1_INDEX, builder);
          isComplete = false;
        } else
          instance.setSoapObjectId_1((SoapObjectId)newObj);
        // Steps past the member's end tag to the next sibling or to the struct's end.
        reader.nextElementContent();
      }
      elementName = reader.getName();
      if (reader.getState() == XMLReader.START && elementName.equals(ns1_String_2_QNAME)) {
        newObj = ns3_myns3_string__java_lang_String_String_Serializer.deserialize(ns1_String_2_QNAME, reader, context);
        if (newObj instanceof SOAPDeserializationState) {
          if (builder == null)
            builder = new SoapJabberServiceInterfaceIfc_setYahooPassword_RequestStruct_SOAPBuilder();
          state = ObjectSerializerBase.registerWithMemberState(instance, state, newObj, mySTRING_2_INDEX, builder);
          isComplete = false;
        } else
          instance.setString_2((String)newObj);
        reader.nextElementContent();
      }
    }
    // An unknown or extra child element leaves the reader at START, and this check rejects it.
    XMLReaderUtil.verifyReaderState(reader, XMLReader.END);
    // Returns the struct when every member resolved in place, and otherwise the state that holds
    // the pending members.
    return  isComplete ? instance : state;
  }

  public void doSerializeAttributes(Object obj, XMLWriter writer, SOAPSerializationContext context)  throws Exception {
    SoapJabberServiceInterfaceIfc_setYahooPassword_RequestStruct instance = (SoapJabberServiceInterfaceIfc_setYahooPassword_RequestStruct)obj;
  }

  public void doSerializeInstance(Object obj, XMLWriter writer, SOAPSerializationContext context)  throws Exception {
    SoapJabberServiceInterfaceIfc_setYahooPassword_RequestStruct instance = (SoapJabberServiceInterfaceIfc_setYahooPassword_RequestStruct)obj;
    // Both elements are always written, even when a getter returns null, and the member serializer
    // decides how a null is written.
    ns2_mySoapObjectId_SOAPSerializer.serialize(instance.getSoapObjectId_1(), ns1_SoapObjectId_1_QNAME, null, writer, context);
    ns3_myns3_string__java_lang_String_String_Serializer.serialize(instance.getString_2(), ns1_String_2_QNAME, null, writer, context);
  }

  /**
   * Shared by initialize to load the member classes by name.
   */
  static Class classForName(String className) {
    try {
      return Class.forName(className);
    } catch (ClassNotFoundException e) {
      throw new NoClassDefFoundError(e.getMessage());
    }
  }
}
