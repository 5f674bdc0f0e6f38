/*
 * Converts SoapInternalTypeCustomization to and from SOAP-encoded XML for the JAX-RPC runtime.
 * initialize must run first: it fetches the string, boolean and SoapTypeCustomization serializers
 * from the registry, and both directions hand each member to them. Writing emits displayNameField,
 * persistent and soapTypeCustomization as unqualified child elements in that fixed order, and
 * reading expects the same order, skipping any that is absent. When the display name or nested
 * value comes back as a pending state rather than a value, it is routed through a
 * SoapInternalTypeCustomization_SOAPBuilder, and the state is returned in place of the object.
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

public class SoapInternalTypeCustomization_SOAPSerializer extends ObjectSerializerBase implements Initializable {

  private static final QName displayNameFieldQName = new QName("", "displayNameField");

  private static final QName stringTypeQName = SchemaConstants.QNAME_TYPE_STRING;

  private CombinedSerializer stringSerializer;

  private static final QName persistentQName = new QName("", "persistent");

  private static final QName booleanTypeQName = SchemaConstants.QNAME_TYPE_BOOLEAN;

  private CombinedSerializer booleanSerializer;

  private static final QName soapTypeCustomizationQName = new QName("", "soapTypeCustomization");

  private static final QName soapTypeCustomizationTypeQName = new QName("http://response.velvedex.com/types", "SoapTypeCustomization");

  private CombinedSerializer soapTypeCustomizationSerializer;

  private final static int DISPLAY_NAME_FIELD_INDEX = 0;

  private final static int PERSISTENT_INDEX = 1;

  private final static int SOAP_TYPE_CUSTOMIZATION_INDEX = 2;


  public SoapInternalTypeCustomization_SOAPSerializer(QName type, boolean encodeType, boolean isNullable, String encodingStyle) {
    super(type, encodeType, isNullable, encodingStyle);
  }

  public void initialize(InternalTypeMappingRegistry registry) throws Exception {
    // The Class is looked up by name only while the static cache is null, then reused; a missing
    // class surfaces as a NoClassDefFoundError from loadClass.
    stringSerializer = (CombinedSerializer) registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", (stringClass == null) ? (stringClass = loadClass("java.lang.String")) : stringClass, stringTypeQName);
    booleanSerializer = (CombinedSerializer) registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", boolean.class, booleanTypeQName);
    soapTypeCustomizationSerializer = (CombinedSerializer) registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", (soapTypeCustomizationClass == null) ? (soapTypeCustomizationClass = loadClass("com.velvedex.response.common.soap.SoapTypeCustomization")) : soapTypeCustomizationClass, soapTypeCustomizationTypeQName);
  }

  public Object doDeserialize(SOAPDeserializationState state, XMLReader reader, SOAPDeserializationContext context) throws java.lang.Exception {
    SoapInternalTypeCustomization instance = new SoapInternalTypeCustomization();
    SoapInternalTypeCustomization_SOAPBuilder builder = null;
    boolean noDeferredMembers = true;

    // Moves to the first child or to this element's end tag. Each block below consumes an element
    // only when the reader sits on a start tag with the matching name, so a missing member keeps
    // its default value.
    reader.nextElementContent();
    QName elementName = reader.getName();
    if (reader.getState() == reader.START) {
      if (elementName.equals(displayNameFieldQName)) {
        Object value = stringSerializer.deserialize(displayNameFieldQName, reader, context);
        // A SOAPDeserializationState means the value is not complete yet. The builder is created
        // lazily, at most once, and shared by both deferrable members; noDeferredMembers records
        // that the state must be returned.
        if (value instanceof SOAPDeserializationState) {
          if (builder == null)
            builder = new SoapInternalTypeCustomization_SOAPBuilder();
          state = registerWithMemberState(instance, state, value, DISPLAY_NAME_FIELD_INDEX, builder);
          noDeferredMembers = false;
        } else {
          instance.setDisplayNameField((String) value);
        }
        reader.nextElementContent();
      }
    }
    elementName = reader.getName();
    if (reader.getState() == reader.START) {
      if (elementName.equals(persistentQName)) {
        // The boolean is unwrapped on the spot with no deferred path. If the element is absent,
        // persistent stays false.
        instance.setPersistent(((Boolean) booleanSerializer.deserialize(persistentQName, reader, context)).booleanValue());
        reader.nextElementContent();
      }
    }
    elementName = reader.getName();
    if (reader.getState() == reader.START) {
      if (elementName.equals(soapTypeCustomizationQName)) {
        Object value = soapTypeCustomizationSerializer.deserialize(soapTypeCustomizationQName, reader, context);
        if (value instanceof SOAPDeserializationState) {
          if (builder == null)
            builder = new SoapInternalTypeCustomization_SOAPBuilder();
          state = registerWithMemberState(instance, state, value, SOAP_TYPE_CUSTOMIZATION_INDEX, builder);
          noDeferredMembers = false;
        } else {
          instance.setSoapTypeCustomization((SoapTypeCustomization) value);
        }
        reader.nextElementContent();
      }
    }
    // An unexpected or out-of-order child leaves the reader on a start tag instead of the end tag,
    // so this check rejects it rather than skipping it.
    XMLReaderUtil.verifyReaderState(reader, reader.END);
    // Returns the finished object only when nothing was deferred; otherwise it returns the state,
    // through which the builder fills the pending members later.
    return (noDeferredMembers ? instance : state);
  }

  /**
   * No attributes are written, since every member is encoded as a child element.
   */
  public void doSerializeAttributes(Object instance, XMLWriter writer, SOAPSerializationContext context) throws Exception {
    SoapInternalTypeCustomization instanceCast = (SoapInternalTypeCustomization) instance;
  }

  /**
   * The order here must match the order doDeserialize reads in. The boolean is boxed because the
   * member serializer takes an Object.
   */
  public void doSerializeInstance(Object instance, XMLWriter writer, SOAPSerializationContext context) throws Exception {
    SoapInternalTypeCustomization instanceCast = (SoapInternalTypeCustomization) instance;
    stringSerializer.serialize(instanceCast.getDisplayNameField(), displayNameFieldQName, null, writer, context);
    booleanSerializer.serialize(new Boolean(instanceCast.getPersistent()), persistentQName, null, writer, context);
    soapTypeCustomizationSerializer.serialize(instanceCast.getSoapTypeCustomization(), soapTypeCustomizationQName, null, writer, context);
  }

  /**
   * Turns a failed lookup into an Error, so initialize fails loudly when a required class is
   * missing.
   */
  static Class loadClass(String className) {
    try {
      return Class.forName(className);
    } catch (ClassNotFoundException e) {
      throw new NoClassDefFoundError(e.getMessage());
    }
  }

  /**
   * Null until initialize first needs the class, then kept for later serializer instances.
   */
  static Class stringClass;

  static Class soapTypeCustomizationClass;

}
