/*
 * Converts InternalTypeProfile to and from SOAP-encoded XML as the child elements policyName,
 * timeStamp and typeName, in that order. initialize must run first to fetch the string and long
 * serializers from the registry. When reading, each element is optional but must appear in that
 * order. A string member that comes back as a pending deserialization state is handed to
 * InternalTypeProfile_SOAPBuilder, and the method then returns that state instead of the profile.
 * When writing, all three elements are emitted in the same order, so doDeserialize can read back
 * what doSerializeInstance produces.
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

public class InternalTypeProfile_SOAPSerializer extends ObjectSerializerBase implements Initializable {

  private static final QName policyNameQName = new QName("", "policyName");
  private static final QName stringTypeQName = SchemaConstants.QNAME_TYPE_STRING;
  private CombinedSerializer stringSerializer;
  private static final QName timeStampQName = new QName("", "timeStamp");
  private static final QName longTypeQName = SchemaConstants.QNAME_TYPE_LONG;
  private CombinedSerializer longSerializer;
  private static final QName typeNameQName = new QName("", "typeName");
  /**
   * These indices are shared with the builder and must stay equal to its constants, because
   * registerWithMemberState passes them through to the builder.
   */
  private static final int POLICY_NAME_INDEX = 0;
  private static final int TIME_STAMP_INDEX = 1;
  private static final int TYPE_NAME_INDEX = 2;

  public InternalTypeProfile_SOAPSerializer(QName type, boolean encodeType,
                                            boolean isNullable, String encodingStyle) {
    super(type, encodeType, isNullable, encodingStyle);
  }


  /**
   * Looks up both member serializers under the SOAP encoding namespace. Until this runs both
   * fields are null, and any serialize or deserialize call fails with a NullPointerException.
   */
  public void initialize(InternalTypeMappingRegistry registry) throws Exception {
    stringSerializer =
        (CombinedSerializer) registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/",
                                                    stringClass == null ? (stringClass = loadClass("java.lang.String")) : stringClass,
                                                    stringTypeQName);


    longSerializer =
        (CombinedSerializer) registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/",
                                                    Long.TYPE,
                                                    longTypeQName);
  }


  public Object doDeserialize(SOAPDeserializationState state,
                              XMLReader reader,
                              SOAPDeserializationContext context) throws Exception {
    InternalTypeProfile instance = new InternalTypeProfile();
    InternalTypeProfile_SOAPBuilder builder = null;
    // Stays true only if every string member was available immediately.
    boolean isComplete = true;

    // Moves from the profile's start tag to its first child, or to the closing tag when the
    // profile is empty.
    reader.nextElementContent();

    QName elementQName = reader.getName();

    // A member is read only when the reader is on its start tag. A missing element leaves the
    // field at its default, and control falls through to the next member's check.
    if (reader.getState() == XMLReader.START && elementQName.equals(policyNameQName)) {

      Object member = stringSerializer.deserialize(policyNameQName,
                                                   reader,
                                                   context);

      // A deserialization state here means the value is not yet available, so the builder is
      // registered to set it under POLICY_NAME_INDEX, and the profile is no longer complete.
      if (member instanceof SOAPDeserializationState) {
        if (builder == null) {
          builder = new InternalTypeProfile_SOAPBuilder();
        }
        state =
            ObjectSerializerBase.registerWithMemberState(instance,
                                                         state,
                                                         member,
                                                         POLICY_NAME_INDEX,
                                                         builder);

        isComplete = false;
      } else {
        instance.setPolicyName((String) member);
      }

      reader.nextElementContent();
    }

    elementQName = reader.getName();

    if (reader.getState() == XMLReader.START && elementQName.equals(timeStampQName)) {

      Object member = longSerializer.deserialize(timeStampQName,
                                                 reader,
                                                 context);


      // The long value is unboxed and applied at once, with no builder registration.
      instance.setTimeStamp(((Long) member).longValue());

      reader.nextElementContent();
    }

    elementQName = reader.getName();

    if (reader.getState() == XMLReader.START && elementQName.equals(typeNameQName)) {

      Object member = stringSerializer.deserialize(typeNameQName,
                                                   reader,
                                                   context);

      if (member instanceof SOAPDeserializationState) {
        if (builder == null) {
          builder = new InternalTypeProfile_SOAPBuilder();
        }
        state =
            ObjectSerializerBase.registerWithMemberState(instance,
                                                         state,
                                                         member,
                                                         TYPE_NAME_INDEX,
                                                         builder);

        isComplete = false;
      } else {
        instance.setTypeName((String) member);
      }

      reader.nextElementContent();
    }

    // After the last known member the reader must be on the closing tag. An unknown child, or
    // members in a different order, leave it on a start tag, and this check throws.
    XMLReaderUtil.verifyReaderState(reader, XMLReader.END);
    // For example, if only typeName is pending, the caller gets the state, and the profile is
    // complete only after the builder has set the type name.
    return isComplete ? (Object) instance : (Object) state;
  }


  public void doSerializeAttributes(Object obj,
                                    XMLWriter writer,
                                    SOAPSerializationContext context) throws Exception {
    // No XML attributes are written; all data goes into child elements.
    InternalTypeProfile instance = (InternalTypeProfile) obj;
  }


  public void doSerializeInstance(Object obj,
                                  XMLWriter writer,
                                  SOAPSerializationContext context) throws Exception {
    InternalTypeProfile instance = (InternalTypeProfile) obj;

    // Null names are passed to the string serializer unchanged. The order of these three calls
    // fixes the element order that doDeserialize expects.
    stringSerializer.serialize(instance.getPolicyName(),
                               policyNameQName,
                               null,
                               writer,
                               context);


    longSerializer.serialize(new Long(instance.getTimeStamp()),
                             timeStampQName,
                             null,
                             writer,
                             context);


    stringSerializer.serialize(instance.getTypeName(),
                               typeNameQName,
                               null,
                               writer,
                               context);

  }

  /**
   * These methods support lazy-loading of classes
   */
  static Class stringClass;


  /**
   * Turns a missing class into NoClassDefFoundError, so callers need not handle a checked
   * exception. stringClass caches the result after the first call from initialize.
   */
  static Class loadClass(String className) {
    try {
      return Class.forName(className);
    } catch (ClassNotFoundException exception) {
      throw new NoClassDefFoundError(exception.getMessage());
    }
  }

}
