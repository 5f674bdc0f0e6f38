/*
 * Reads and writes EventReaderFieldsOptimizeMemento as SOAP-encoded XML with two child elements,
 * policyName and then usedFields. Each member is delegated to a string or string-array serializer
 * taken from the type registry. initialize must run before any serialize or deserialize call,
 * because both member serializers stay null until then. When a member arrives as an unresolved
 * reference, deserialization returns a pending state instead of the object, and the companion
 * builder fills that field later.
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

/**
 * SOAP serializer for EventReaderFieldsOptimizeMemento. Generated source
 */
public class EventReaderFieldsOptimizeMemento_SOAPSerializer
        extends ObjectSerializerBase
        implements Initializable {

  /**
   * Member elements are unqualified: QName equality also compares the namespace, so an incoming
   * element name must have an empty namespace to match.
   */
  private static final QName POLICY_NAME_QNAME = new QName("", "policyName");
  private static final QName STRING_TYPE_QNAME = SchemaConstants.QNAME_TYPE_STRING;
  private CombinedSerializer stringSerializer;
  private static final QName USED_FIELDS_QNAME = new QName("", "usedFields");
  /**
   * Array type name used only to look up the string-array serializer in initialize.
   */
  private static final QName ARRAY_OF_STRING_TYPE_QNAME = new QName(
          "http://response.velvedex.com/types", "ArrayOfstring");
  private CombinedSerializer stringArraySerializer;
  /**
   * These indices are shared with the builder's setMember switch: 0 means policy name and 1 means
   * used fields.
   */
  private static final int myPOLICYNAME_INDEX = 0;
  private static final int myUSEDFIELDS_INDEX = 1;

  public EventReaderFieldsOptimizeMemento_SOAPSerializer(
          QName type, boolean encodeType, boolean isNullable, String encodingStyle) {
    super(type, encodeType, isNullable, encodingStyle);
  }

  public void initialize(InternalTypeMappingRegistry registry)
          throws Exception {
    // The class is loaded on first use and cached in a static field, so later initializations skip
    // Class.forName.
    stringSerializer =
            (CombinedSerializer) registry.getSerializer(
            "http://schemas.xmlsoap.org/soap/encoding/",
            stringClass == null ? (stringClass = classForName("java.lang.String"))
            : stringClass,
            STRING_TYPE_QNAME);
    // "[Ljava.lang.String;" is the JVM binary name of String[].
    stringArraySerializer =
            (CombinedSerializer) registry.getSerializer(
            "http://schemas.xmlsoap.org/soap/encoding/",
            stringArrayClass == null
            ? (stringArrayClass = classForName("[Ljava.lang.String;"))
            : stringArrayClass,
            ARRAY_OF_STRING_TYPE_QNAME);
  }

  /**
   * Both members are optional but must appear in order, policyName before usedFields. An element
   * out of that order, or an unknown one, is left unread and makes the final END check fail.
   */
  public Object doDeserialize(SOAPDeserializationState state,
          XMLReader reader,
          SOAPDeserializationContext context)
          throws Exception {
    Object member;
    EventReaderFieldsOptimizeMemento memento;
    EventReaderFieldsOptimizeMemento_SOAPBuilder builder = null;
    boolean isComplete = true;

    // The memento is created first so that deferred members can be registered against it.
    memento = new EventReaderFieldsOptimizeMemento();
    // Moves to the first child. For an empty struct the reader is already at END, both branches
    // are skipped, and a memento with null fields is returned.
    reader.nextElementContent();
    QName elementName = reader.getName();

    if (reader.getState() == XMLReader.START
            && elementName.equals(POLICY_NAME_QNAME)) {
      member = stringSerializer.deserialize(
              POLICY_NAME_QNAME, reader, context);
      // A SOAPDeserializationState means the value is a reference not yet resolved. The memento is
      // registered with the builder so that index 0 is set once the value is known.
      if (member instanceof SOAPDeserializationState) {
        // A single builder is created lazily and shared by both members.
        if (builder == null) {
          builder = new EventReaderFieldsOptimizeMemento_SOAPBuilder();
        }
        state =
                registerWithMemberState(
                memento, state, member, myPOLICYNAME_INDEX, builder);
        isComplete = false;
      } else {
        memento.setPolicyName((String) member);
      }
      // Advances past this member so the next check sees the following element.
      reader.nextElementContent();
    }
    elementName = reader.getName();
    if (reader.getState() == XMLReader.START
            && elementName.equals(USED_FIELDS_QNAME)) {
      member = stringArraySerializer.deserialize(
              USED_FIELDS_QNAME, reader, context);
      if (member instanceof SOAPDeserializationState) {
        if (builder == null) {
          builder = new EventReaderFieldsOptimizeMemento_SOAPBuilder();
        }
        state =
                registerWithMemberState(
                memento, state, member, myUSEDFIELDS_INDEX, builder);
        isComplete = false;
      } else {
        memento.setUsedFields((String[]) member);
      }
      reader.nextElementContent();
    }
    // Throws unless the reader now sits on the struct's end tag, for example when an extra element
    // follows usedFields.
    XMLReaderUtil.verifyReaderState(reader, XMLReader.END);
    // The memento is returned only when both members were set directly; otherwise the state
    // tracking the pending members is returned.
    return isComplete ? memento : state;
  }

  /**
   * No attributes are written; the cast only rejects objects of the wrong type with
   * ClassCastException.
   */
  public void doSerializeAttributes(Object obj,
          XMLWriter writer,
          SOAPSerializationContext context)
          throws Exception {
    EventReaderFieldsOptimizeMemento instance = (EventReaderFieldsOptimizeMemento) obj;
  }

  /**
   * Writes the members in the order doDeserialize reads them. Null getter values are handed to the
   * member serializers as they are, and the type argument is null.
   */
  public void doSerializeInstance(Object obj,
          XMLWriter writer,
          SOAPSerializationContext context)
          throws Exception {
    EventReaderFieldsOptimizeMemento instance = (EventReaderFieldsOptimizeMemento) obj;
    stringSerializer.serialize(instance.getPolicyName(),
            POLICY_NAME_QNAME,
            null,
            writer,
            context);
    stringArraySerializer.serialize(instance.getUsedFields(),
            USED_FIELDS_QNAME,
            null,
            writer,
            context);
  }

  /**
   * Loads a class by name, rethrowing a missing class as NoClassDefFoundError.
   */
  static Class classForName(String className) {
    try {
      return Class.forName(className);
    }
    catch (ClassNotFoundException ex) {
      throw new NoClassDefFoundError(ex.getMessage());
    }
  }
  /**
   * Lazily filled class caches, static and therefore shared by every serializer instance.
   */
  static Class stringClass;
  static Class stringArrayClass;
}
