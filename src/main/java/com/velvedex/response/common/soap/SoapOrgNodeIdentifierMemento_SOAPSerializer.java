/*
 * Converts SoapOrgNodeIdentifierMemento objects to and from SOAP-encoded XML for the JAX-RPC
 * runtime, writing and reading eight child elements in one fixed order. initialize fetches the
 * boolean, string and int serializers from the type mapping registry. doSerializeInstance and
 * doDeserialize then pass every member through those serializers. A string member that cannot be
 * resolved during reading is registered with a SoapOrgNodeIdentifierMemento_SOAPBuilder under its
 * member index, so the object is completed later. initialize has to run before either direction is
 * used.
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

public class SoapOrgNodeIdentifierMemento_SOAPSerializer extends ObjectSerializerBase implements Initializable
{
  private static final QName canAddLinksQName = new QName("", "canAddLinks");
  private static final QName booleanTypeQName = SchemaConstants.QNAME_TYPE_BOOLEAN;
  /**
   * Set only by initialize; until then this field and the other two serializer fields are null, so
   * serializing or deserializing first would fail on them.
   */
  private CombinedSerializer booleanSerializer;
  private static final QName imageNameQName = new QName("", "imageName");
  private static final QName stringTypeQName = SchemaConstants.QNAME_TYPE_STRING;
  private CombinedSerializer stringSerializer;
  private static final QName keyQName = new QName("", "key");
  private static final QName nameQName = new QName("", "name");
  private static final QName numLinksQName = new QName("", "numLinks");
  private static final QName intTypeQName = SchemaConstants.QNAME_TYPE_INT;
  private CombinedSerializer intSerializer;
  private static final QName orgNodeClassNameQName = new QName("", "orgNodeClassName");
  private static final QName typeNameQName = new QName("", "typeName");
  private static final QName typeNumQName = new QName("", "typeNum");
  /**
   * Member indexes in element order. doDeserialize passes the values of the string members (1, 2,
   * 3, 5 and 6) to registerWithMemberState. The boolean and int members at 0, 4 and 7 are always
   * set directly and never registered.
   */
  private static final int CAN_ADD_LINKS_INDEX = 0;
  private static final int IMAGE_NAME_INDEX = 1;
  private static final int KEY_INDEX = 2;
  private static final int NAME_INDEX = 3;
  private static final int NUM_LINKS_INDEX = 4;
  private static final int ORG_NODE_CLASS_NAME_INDEX = 5;
  private static final int TYPE_NAME_INDEX = 6;
  private static final int TYPE_NUM_INDEX = 7;

  public SoapOrgNodeIdentifierMemento_SOAPSerializer(QName type, boolean encodeType, boolean isNullable, String encodingStyle) {
    super(type, encodeType, isNullable, encodingStyle); } 
  /**
   * Looks up each serializer under the SOAP encoding namespace by Java type and XML schema type;
   * the String class comes from the lazily filled classJavaLangString cache.
   */
  public void initialize(InternalTypeMappingRegistry registry) throws Exception { this.booleanSerializer = ((CombinedSerializer)registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", Boolean.TYPE, this.booleanTypeQName));
    this.stringSerializer = ((CombinedSerializer)registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", classJavaLangString == null ? (classJavaLangString = loadClass("java.lang.String")) : classJavaLangString, this.stringTypeQName));
    this.intSerializer = ((CombinedSerializer)registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", Integer.TYPE, this.intTypeQName)); } 
  /**
   * Reads members in the order doSerializeInstance writes them. Each block consumes its element
   * only when the reader is in state 1 on the expected name, and then advances. An absent element
   * leaves that member at its default, and the next block tests the same reader position.
   */
  public Object doDeserialize(SOAPDeserializationState state, XMLReader reader, SOAPDeserializationContext context) throws Exception {
    SoapOrgNodeIdentifierMemento instance = new SoapOrgNodeIdentifierMemento();
    SoapOrgNodeIdentifierMemento_SOAPBuilder builder = null;

    // Set whenever any string member is registered for later completion.
    boolean memberRegistered = false;
    reader.nextElementContent();
    QName elementName = reader.getName();
    if ((reader.getState() == 1) && (elementName.equals(canAddLinksQName))) {
      // Boolean and int results are unboxed at once, with no check for a pending state as the
      // string members have.
      instance.setCanAddLinks(((Boolean)this.booleanSerializer.deserialize(canAddLinksQName, reader, context)).booleanValue());

      reader.nextElementContent();
    }
    elementName = reader.getName();
    if ((reader.getState() == 1) && (elementName.equals(imageNameQName))) {
      Object member = this.stringSerializer.deserialize(imageNameQName, reader, context);

      // A SOAPDeserializationState here means the string value is not resolved yet, so it is
      // recorded against its member index; otherwise the value is stored right away. For example,
      // if only key is pending, imageName and name are set now, key is registered at index 2, and
      // memberRegistered becomes true.
      if ((member instanceof SOAPDeserializationState)) {
        // One builder is created on first need and shared by every pending member of this object.
        if (builder == null) {
          builder = new SoapOrgNodeIdentifierMemento_SOAPBuilder();
        }
        // The returned state replaces the local one, so any later registration and the final
        // return use it.
        state = registerWithMemberState(instance, state, member, 1, builder);
        memberRegistered = true;
      }
      else {
        instance.setImageName((String)member);
      }
      reader.nextElementContent();
    }
    elementName = reader.getName();
    if ((reader.getState() == 1) && (elementName.equals(keyQName))) {
      Object member = this.stringSerializer.deserialize(keyQName, reader, context);

      if ((member instanceof SOAPDeserializationState)) {
        if (builder == null) {
          builder = new SoapOrgNodeIdentifierMemento_SOAPBuilder();
        }
        state = registerWithMemberState(instance, state, member, 2, builder);
        memberRegistered = true;
      }
      else {
        instance.setKey((String)member);
      }
      reader.nextElementContent();
    }
    elementName = reader.getName();
    if ((reader.getState() == 1) && (elementName.equals(nameQName))) {
      Object member = this.stringSerializer.deserialize(nameQName, reader, context);

      if ((member instanceof SOAPDeserializationState)) {
        if (builder == null) {
          builder = new SoapOrgNodeIdentifierMemento_SOAPBuilder();
        }
        state = registerWithMemberState(instance, state, member, 3, builder);
        memberRegistered = true;
      }
      else {
        instance.setName((String)member);
      }
      reader.nextElementContent();
    }
    elementName = reader.getName();
    if ((reader.getState() == 1) && (elementName.equals(numLinksQName))) {
      instance.setNumLinks(((Integer)this.intSerializer.deserialize(numLinksQName, reader, context)).intValue());

      reader.nextElementContent();
    }
    elementName = reader.getName();
    if ((reader.getState() == 1) && (elementName.equals(orgNodeClassNameQName))) {
      Object member = this.stringSerializer.deserialize(orgNodeClassNameQName, reader, context);

      if ((member instanceof SOAPDeserializationState)) {
        if (builder == null) {
          builder = new SoapOrgNodeIdentifierMemento_SOAPBuilder();
        }
        state = registerWithMemberState(instance, state, member, 5, builder);
        memberRegistered = true;
      }
      else {
        instance.setOrgNodeClassName((String)member);
      }
      reader.nextElementContent();
    }
    elementName = reader.getName();
    if ((reader.getState() == 1) && (elementName.equals(typeNameQName))) {
      Object member = this.stringSerializer.deserialize(typeNameQName, reader, context);

      if ((member instanceof SOAPDeserializationState)) {
        if (builder == null) {
          builder = new SoapOrgNodeIdentifierMemento_SOAPBuilder();
        }
        state = registerWithMemberState(instance, state, member, 6, builder);
        memberRegistered = true;
      }
      else {
        instance.setTypeName((String)member);
      }
      reader.nextElementContent();
    }
    elementName = reader.getName();
    if ((reader.getState() == 1) && (elementName.equals(typeNumQName))) {
      instance.setTypeNum(((Integer)this.intSerializer.deserialize(typeNumQName, reader, context)).intValue());

      reader.nextElementContent();
    }
    // After the last optional member the reader must be in state 2. An element that no block
    // consumed, such as one out of order, makes this check fail.
    XMLReaderUtil.verifyReaderState(reader, 2);

    // While a member is still pending, the caller gets the deserialization state instead of the instance
    return memberRegistered ? state : instance; } 
  /**
   * Writes no attributes; every member goes out as a child element in doSerializeInstance.
   */
  public void doSerializeAttributes(Object obj, XMLWriter writer, SOAPSerializationContext context) throws Exception {
    SoapOrgNodeIdentifierMemento instance = (SoapOrgNodeIdentifierMemento)obj;
  }

  /**
   * Emits one element per member in exactly the order doDeserialize tests for them, boxing the
   * boolean and int values for the shared serializers.
   */
  public void doSerializeInstance(Object obj, XMLWriter writer, SOAPSerializationContext context) throws Exception {
    SoapOrgNodeIdentifierMemento instance = (SoapOrgNodeIdentifierMemento)obj;
    this.booleanSerializer.serialize(new Boolean(instance.getCanAddLinks()), canAddLinksQName, null, writer, context);
    this.stringSerializer.serialize(instance.getImageName(), imageNameQName, null, writer, context);
    this.stringSerializer.serialize(instance.getKey(), keyQName, null, writer, context);
    this.stringSerializer.serialize(instance.getName(), nameQName, null, writer, context);
    this.intSerializer.serialize(new Integer(instance.getNumLinks()), numLinksQName, null, writer, context);
    this.stringSerializer.serialize(instance.getOrgNodeClassName(), orgNodeClassNameQName, null, writer, context);
    this.stringSerializer.serialize(instance.getTypeName(), typeNameQName, null, writer, context);
    this.intSerializer.serialize(new Integer(instance.getTypeNum()), typeNumQName, null, writer, context);
  }

  /**
   * Cached String class, filled on first use by initialize through loadClass.
   */
  static Class classJavaLangString;

  /**
   * Resolves a class by name, turning ClassNotFoundException into NoClassDefFoundError so that
   * callers need not declare it.
   */
  static Class loadClass(String name) { try { return Class.forName(name); }
    catch (ClassNotFoundException e) {
      throw new NoClassDefFoundError(e.getMessage());
    }
  }
}
