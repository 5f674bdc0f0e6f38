/*
 * Converts a SoapProjectMemento to and from SOAP-encoded XML made of seven child elements in a
 * fixed order: dataSources, dataTypes, modified, name, operatorViews, policies and services.
 * initialize must run first, because it looks up the three delegate serializers (string array,
 * boolean and string) that do the per-field work. doSerializeInstance writes each field through
 * those delegates, and doDeserialize reads the fields back in the same order. When a delegate
 * returns a SOAPDeserializationState instead of a value, that member is registered by index with a
 * SoapProjectMemento_SOAPBuilder, and the state is returned in place of the memento.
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

public class SoapProjectMemento_SOAPSerializer extends ObjectSerializerBase implements Initializable {

  /**
   * Element names are unqualified QNames in the empty namespace. The same constant is used to
   * write an element and to match it on read.
   */
  private static final QName        ns1_dataSources_QNAME                     = new QName("", "dataSources");
  private static final QName        ns3_ArrayOfstring_TYPE_QNAME              = new QName("http://response.velvedex.com/types", "ArrayOfstring");
  /**
   * String[] delegate shared by five of the seven fields. It stays null until initialize assigns
   * it, so serializing or deserializing before that fails.
   */
  private CombinedSerializer        ns3_myns3_ArrayOfstring__StringArray_SOAPSerializer1;
  private static final QName        ns1_dataTypes_QNAME                       = new QName("", "dataTypes");
  private static final QName        ns1_modified_QNAME                        = new QName("", "modified");
  private static final QName        ns2_boolean_TYPE_QNAME                    = SchemaConstants.QNAME_TYPE_BOOLEAN;
  private CombinedSerializer        ns2_myns2__boolean__boolean_Boolean_Serializer;
  private static final QName        ns1_name_QNAME                            = new QName("", "name");
  private static final QName        ns2_string_TYPE_QNAME                     = SchemaConstants.QNAME_TYPE_STRING;
  private CombinedSerializer        ns2_myns2_string__java_lang_String_String_Serializer;
  private static final QName        ns1_operatorViews_QNAME                   = new QName("", "operatorViews");
  private static final QName        ns1_policies_QNAME                        = new QName("", "policies");
  private static final QName        ns1_services_QNAME                        = new QName("", "services");
  /**
   * Member indexes passed to registerWithMemberState. They record which field of the memento a
   * pending value belongs to.
   */
  private static final int          myDATASOURCES_INDEX                       = 0;
  private static final int          myDATATYPES_INDEX                         = 1;
  private static final int          myMODIFIED_INDEX                          = 2;
  private static final int          myNAME_INDEX                              = 3;
  private static final int          myOPERATORVIEWS_INDEX                     = 4;
  private static final int          myPOLICIES_INDEX                          = 5;
  private static final int          mySERVICES_INDEX                          = 6;
  /**
   * Class objects cached lazily by initialize. They are static, so every instance of this
   * serializer shares them.
   */
  static Class                      arrayStringClass;
  static Class                      stringClass;

  public SoapProjectMemento_SOAPSerializer(QName name, boolean encodeType, boolean isNullable, String encodingStyle) {
    super(name, encodeType, isNullable, encodingStyle);
  }

  public void initialize(InternalTypeMappingRegistry registry) throws Exception {
    // Each lookup is keyed by the SOAP encoding URI, the Java class and the XML type. String[] is
    // loaded by its binary name "[Ljava.lang.String;" the first time and reused afterwards.
    ns3_myns3_ArrayOfstring__StringArray_SOAPSerializer1 = (CombinedSerializer) registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", arrayStringClass == null ? (arrayStringClass = classForName("[Ljava.lang.String;")) : arrayStringClass, ns3_ArrayOfstring_TYPE_QNAME);
    ns2_myns2__boolean__boolean_Boolean_Serializer = (CombinedSerializer) registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", boolean.class, ns2_boolean_TYPE_QNAME);
    ns2_myns2_string__java_lang_String_String_Serializer = (CombinedSerializer) registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", stringClass == null ? (stringClass = classForName("java.lang.String")) : stringClass, ns2_string_TYPE_QNAME);
  }

  /**
   * Expects the reader at the memento's start tag. Each child is optional, but it is matched only
   * in the order below: a child that appears out of order is never consumed, and the final state
   * check then throws.
   */
  public Object doDeserialize(SOAPDeserializationState state, XMLReader reader, SOAPDeserializationContext context) throws Exception {
    SoapProjectMemento memento = new SoapProjectMemento();
    SoapProjectMemento_SOAPBuilder builder = null;
    // Stays 1 while every member has been set directly on the memento. It becomes 0 once any
    // member is pending, and then the deserialization state is returned instead.
    int useMemento = 1;
    // Moves to the first child, or to the end tag if the element is empty.
    reader.nextElementContent();
    QName name = reader.getName();
    // State 1 means the reader sits on a start tag. If dataSources is absent, the field keeps its
    // default and the reader stays put for the next check.
    if (reader.getState() == 1 && name.equals(ns1_dataSources_QNAME)) {
      Object o = ns3_myns3_ArrayOfstring__StringArray_SOAPSerializer1.deserialize(ns1_dataSources_QNAME, reader, context);
      if (o instanceof SOAPDeserializationState) {
        if (builder == null) builder = new SoapProjectMemento_SOAPBuilder();
        // The builder is created once and reused for every later pending member.
        // registerWithMemberState may return a different state object, so the result replaces
        // state.
        state = ObjectSerializerBase.registerWithMemberState(memento, state, o, myDATASOURCES_INDEX, builder);
        useMemento = 0;
      } else memento.setDataSources((String[]) o);
      // Steps past the consumed child so the next name check sees the following sibling; without
      // this the same element would be tested again.
      reader.nextElementContent();
    }
    QName name1 = reader.getName();
    if (reader.getState() == 1 && name1.equals(ns1_dataTypes_QNAME)) {
      Object o = ns3_myns3_ArrayOfstring__StringArray_SOAPSerializer1.deserialize(ns1_dataTypes_QNAME, reader, context);
      if (o instanceof SOAPDeserializationState) {
        if (builder == null) builder = new SoapProjectMemento_SOAPBuilder();
        state = ObjectSerializerBase.registerWithMemberState(memento, state, o, myDATATYPES_INDEX, builder);
        useMemento = 0;
      } else memento.setDataTypes((String[]) o);
      reader.nextElementContent();
    }
    QName name2 = reader.getName();
    if (reader.getState() == 1 && name2.equals(ns1_modified_QNAME)) {
      {
        // Unlike the other fields there is no pending-state branch here: the result is cast to
        // Boolean, unboxed and applied immediately.
        Object o = ns2_myns2__boolean__boolean_Boolean_Serializer.deserialize(ns1_modified_QNAME, reader, context);
        memento.setModified(((Boolean) o).booleanValue());
        reader.nextElementContent();
      }
    }
    QName name3 = reader.getName();
    if (reader.getState() == 1 && name3.equals(ns1_name_QNAME)) {
      Object o = ns2_myns2_string__java_lang_String_String_Serializer.deserialize(ns1_name_QNAME, reader, context);
      if (o instanceof SOAPDeserializationState) {
        if (builder == null) builder = new SoapProjectMemento_SOAPBuilder();
        state = ObjectSerializerBase.registerWithMemberState(memento, state, o, myNAME_INDEX, builder);
        useMemento = 0;
      } else memento.setName((String) o);
      reader.nextElementContent();
    }
    QName name4 = reader.getName();
    if (reader.getState() == 1 && name4.equals(ns1_operatorViews_QNAME)) {
      Object o = ns3_myns3_ArrayOfstring__StringArray_SOAPSerializer1.deserialize(ns1_operatorViews_QNAME, reader, context);
      if (o instanceof SOAPDeserializationState) {
        if (builder == null) builder = new SoapProjectMemento_SOAPBuilder();
        state = ObjectSerializerBase.registerWithMemberState(memento, state, o, myOPERATORVIEWS_INDEX, builder);
        useMemento = 0;
      } else memento.setOperatorViews((String[]) o);
      reader.nextElementContent();
    }
    QName name5 = reader.getName();
    if (reader.getState() == 1 && name5.equals(ns1_policies_QNAME)) {
      Object o = ns3_myns3_ArrayOfstring__StringArray_SOAPSerializer1.deserialize(ns1_policies_QNAME, reader, context);
      if (o instanceof SOAPDeserializationState) {
        if (builder == null) builder = new SoapProjectMemento_SOAPBuilder();
        state = ObjectSerializerBase.registerWithMemberState(memento, state, o, myPOLICIES_INDEX, builder);
        useMemento = 0;
      } else memento.setPolicies((String[]) o);
      reader.nextElementContent();
    }
    QName name6 = reader.getName();
    if (reader.getState() == 1 && name6.equals(ns1_services_QNAME)) {
      Object o = ns3_myns3_ArrayOfstring__StringArray_SOAPSerializer1.deserialize(ns1_services_QNAME, reader, context);
      if (o instanceof SOAPDeserializationState) {
        if (builder == null) builder = new SoapProjectMemento_SOAPBuilder();
        state = ObjectSerializerBase.registerWithMemberState(memento, state, o, mySERVICES_INDEX, builder);
        useMemento = 0;
      } else memento.setServices((String[]) o);
      reader.nextElementContent();
    }
    // Requires the reader to be on the end tag (state 2). An unknown or misordered child leaves it
    // on a start tag, and this call then throws.
    XMLReaderUtil.verifyReaderState(reader, 2);
    // Returns the finished memento, or the state that will complete it once the pending members
    // resolve.
    return (useMemento != 0) ? (Object) memento : (Object) state;
  }

  /**
   * Writes no attributes; all data goes into child elements.
   */
  public void doSerializeAttributes(Object o, XMLWriter writer, SOAPSerializationContext context) throws Exception {
    SoapProjectMemento memento = (SoapProjectMemento) o;
  }

  /**
   * The write order must match the read order in doDeserialize, because reading matches children
   * strictly in sequence.
   */
  public void doSerializeInstance(Object o, XMLWriter writer, SOAPSerializationContext context) throws Exception {
    SoapProjectMemento memento = (SoapProjectMemento) o;
    ns3_myns3_ArrayOfstring__StringArray_SOAPSerializer1.serialize(memento.getDataSources(), ns1_dataSources_QNAME, null, writer, context);
    ns3_myns3_ArrayOfstring__StringArray_SOAPSerializer1.serialize(memento.getDataTypes(), ns1_dataTypes_QNAME, null, writer, context);
    // The primitive flag is boxed because the delegate takes an Object.
    ns2_myns2__boolean__boolean_Boolean_Serializer.serialize(new Boolean(memento.isModified()), ns1_modified_QNAME, null, writer, context);
    ns2_myns2_string__java_lang_String_String_Serializer.serialize(memento.getName(), ns1_name_QNAME, null, writer, context);
    ns3_myns3_ArrayOfstring__StringArray_SOAPSerializer1.serialize(memento.getOperatorViews(), ns1_operatorViews_QNAME, null, writer, context);
    ns3_myns3_ArrayOfstring__StringArray_SOAPSerializer1.serialize(memento.getPolicies(), ns1_policies_QNAME, null, writer, context);
    ns3_myns3_ArrayOfstring__StringArray_SOAPSerializer1.serialize(memento.getServices(), ns1_services_QNAME, null, writer, context);
  }

  /**
   * Turns the checked ClassNotFoundException into NoClassDefFoundError, so it can be called inside
   * the conditional expressions in initialize without a try block.
   */
  static Class classForName(String className) {
    try {
      return Class.forName(className);
    } catch (ClassNotFoundException e) {
      throw new NoClassDefFoundError(e.getMessage());
    }
  }
}
