/*
 * Converts WSTypeMemento to and from SOAP-encoded XML, using a string serializer and a boolean
 * serializer taken from the type mapping registry in initialize, which must run before either
 * direction. Reading expects imageName, modified and typeName as optional child elements in that
 * order, and writing emits them in the same order. Pending string values are registered with one
 * shared WSTypeMemento_SOAPBuilder, and the method then returns the state instead of the instance.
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

public class WSTypeMemento_SOAPSerializer extends ObjectSerializerBase implements Initializable {
  public WSTypeMemento_SOAPSerializer(QName type, boolean encodeType, boolean isNullable, String encodingStyle) {
    super(type, encodeType, isNullable, encodingStyle);
  }

  /**
   * Element names are unqualified; typeName reuses the string delegate, so it has no type QName or
   * serializer field of its own.
   */
  private static final QName ns1_imageName_QNAME = new QName("", "imageName");

  private static final QName ns2_string_TYPE_QNAME = SchemaConstants.QNAME_TYPE_STRING;

  private CombinedSerializer ns2_myns2_string__java_lang_String_String_Serializer;

  private static final QName ns1_modified_QNAME = new QName("", "modified");

  private static final QName ns2_boolean_TYPE_QNAME = SchemaConstants.QNAME_TYPE_BOOLEAN;

  private CombinedSerializer ns2_myns2__boolean__boolean_Boolean_Serializer;

  private static final QName ns1_typeName_QNAME = new QName("", "typeName");

  /**
   * Indexes passed to registerWithMemberState; they must match the builder's constants.
   */
  private static final int myIMAGENAME_INDEX = 0;

  private static final int myMODIFIED_INDEX = 1;

  private static final int myTYPENAME_INDEX = 2;

  /**
   * Both delegates are fetched under the SOAP encoding style URI; the boolean one is keyed by the
   * primitive boolean class.
   */
  public void initialize(InternalTypeMappingRegistry registry) throws Exception {
    ns2_myns2_string__java_lang_String_String_Serializer = (CombinedSerializer) registry.getSerializer(
        "http://schemas.xmlsoap.org/soap/encoding/",
        String.class,
        ns2_string_TYPE_QNAME);
    ns2_myns2__boolean__boolean_Boolean_Serializer = (CombinedSerializer) registry.getSerializer(
        "http://schemas.xmlsoap.org/soap/encoding/",
        boolean.class,
        ns2_boolean_TYPE_QNAME);
  }

  /**
   * Each block tests the current start tag against one member name. On a match it reads the member
   * and advances; otherwise the reader stays put for the next test, so an absent member leaves its
   * field at its default.
   */
  public Object doDeserialize(SOAPDeserializationState state,
                              XMLReader reader,
                              SOAPDeserializationContext context) throws Exception {
    boolean isComplete = true;
    Object instance = (Object) new WSTypeMemento();
    Object member;
    // one builder is shared by all members that are still pending
    WSTypeMemento_SOAPBuilder builder = null;
    // Moves from the outer start tag to the first child, or to the end tag when there are no
    // children.
    reader.nextElementContent();
    QName elementName_1 = reader.getName();
    if ((reader.getState() == XMLReader.START) 
        && (elementName_1.equals(ns1_imageName_QNAME))) {
      member = ns2_myns2_string__java_lang_String_String_Serializer.deserialize(
          ns1_imageName_QNAME,
          reader,
          context);
      if (member instanceof SOAPDeserializationState) {
        if (builder == null) {
          builder = new WSTypeMemento_SOAPBuilder();
        }
        isComplete = false;
        state = registerWithMemberState(instance,
            state,
            member,
            myIMAGENAME_INDEX,
            builder);
      } else {
        ((WSTypeMemento) instance).setImageName((String) member);
      }
      reader.nextElementContent();
    }
    QName elementName_2 = reader.getName();
    // The modified value is unboxed from the Boolean result directly into setModified, with no
    // pending-state path like the string members have; when the element is absent, the flag stays
    // false.
    if ((reader.getState() == XMLReader.START) 
        && (elementName_2.equals(ns1_modified_QNAME))) {
      ((WSTypeMemento) instance).setModified((Boolean) ns2_myns2__boolean__boolean_Boolean_Serializer.deserialize(
          ns1_modified_QNAME,
          reader,
          context));
      reader.nextElementContent();
    }
    QName elementName_3 = reader.getName();
    if ((reader.getState() == XMLReader.START) 
        && (elementName_3.equals(ns1_typeName_QNAME))) {
      member = ns2_myns2_string__java_lang_String_String_Serializer.deserialize(
          ns1_typeName_QNAME,
          reader,
          context);
      if (member instanceof SOAPDeserializationState) {
        if (builder == null) {
          builder = new WSTypeMemento_SOAPBuilder();
        }
        isComplete = false;
        state = registerWithMemberState(instance,
            state,
            member,
            myTYPENAME_INDEX,
            builder);
      } else {
        ((WSTypeMemento) instance).setTypeName((String) member);
      }
      reader.nextElementContent();
    }
    // Fails unless the reader is on the outer end tag, so an extra or out-of-order child element
    // causes an error.
    XMLReaderUtil.verifyReaderState(reader,
        XMLReader.END);
    // Returns the state instead of the instance whenever either string member is pending.
    return isComplete ? instance : state;
  }

  public void doSerializeAttributes(Object obj,
                                     XMLWriter writer,
                                     SOAPSerializationContext context) throws Exception {
    WSTypeMemento instance = (WSTypeMemento) obj;
  }

  public void doSerializeInstance(Object obj,
                                  XMLWriter writer,
                                  SOAPSerializationContext context) throws Exception {
    WSTypeMemento instance = (WSTypeMemento) obj;
    ns2_myns2_string__java_lang_String_String_Serializer.serialize(instance.getImageName(),
        ns1_imageName_QNAME,
        null,
        writer,
        context);
    // The primitive flag is boxed because the delegate takes an Object; it is always passed to the
    // delegate, while the names are passed as they are, null included.
    ns2_myns2__boolean__boolean_Boolean_Serializer.serialize(new Boolean(instance.getModified()),
        ns1_modified_QNAME,
        null,
        writer,
        context);
    ns2_myns2_string__java_lang_String_String_Serializer.serialize(instance.getTypeName(),
        ns1_typeName_QNAME,
        null,
        writer,
        context);
  }

}
