/*
 * Serializes a getCatalogSeparator request struct as a SoapObjectId_1 element followed by a
 * String_2 element, and reads it back in that same order. initialize must run before use, because
 * it looks up the member serializers from the registry under the SOAP encoding namespace. When
 * reading, a member that cannot be resolved yet is registered with one shared builder under its
 * index, 0 or 1. The method then returns the deserialization state in place of the struct, so the
 * caller receives the struct only once every member is set.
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

public class SoapManagerFacadeIfc_getCatalogSeparator_RequestStruct_SOAPSerializer
  extends ObjectSerializerBase implements Initializable
{
  private static final QName soapObjectIdName = new QName("", "SoapObjectId_1");
  private static final QName soapObjectIdTypeName = new QName("http://response.velvedex.com/types", "SoapObjectId");
  private CombinedSerializer soapObjectIdSerializer;
  private static final QName stringName = new QName("", "String_2");
  private static final QName stringTypeName = SchemaConstants.QNAME_TYPE_STRING;
  private CombinedSerializer stringSerializer;
  private static final int SOAP_OBJECT_ID_INDEX = 0;
  private static final int STRING_INDEX = 1;
  // Cached class objects, loaded on first use
  static Class soapObjectIdClass;
  static Class stringClass;
  
  public SoapManagerFacadeIfc_getCatalogSeparator_RequestStruct_SOAPSerializer(QName type, boolean encodeType, boolean isNullable, String encodingStyle)
  {
    super(type, encodeType, isNullable, encodingStyle);
  }
  
  public void initialize(InternalTypeMappingRegistry registry) throws Exception
  {
    // Class objects are cached in static fields on first lookup, so later initializations skip
    // Class.forName.
    this.soapObjectIdSerializer = ((CombinedSerializer)registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", soapObjectIdClass == null ? (soapObjectIdClass = loadClass("com.velvedex.response.common.soap.SoapObjectId")) : soapObjectIdClass, soapObjectIdTypeName));
    this.stringSerializer = ((CombinedSerializer)registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", stringClass == null ? (stringClass = loadClass("java.lang.String")) : stringClass, stringTypeName));
  }
  
  public Object doDeserialize(SOAPDeserializationState state, XMLReader reader, SOAPDeserializationContext context) throws Exception
  {
    SoapManagerFacadeIfc_getCatalogSeparator_RequestStruct struct = new SoapManagerFacadeIfc_getCatalogSeparator_RequestStruct();boolean isComplete = true;
    SoapManagerFacadeIfc_getCatalogSeparator_RequestStruct_SOAPBuilder builder = null;
    Object member = null;
    // Each member element is optional, but members are matched only in the order object id then
    // string; one out of order is not consumed, and the final reader state check then fails.
    reader.nextElementContent();
    QName elementName1 = reader.getName();
    if ((reader.getState() == 1) && (elementName1.equals(soapObjectIdName)))
    {
      member = this.soapObjectIdSerializer.deserialize(soapObjectIdName, reader, context);
      // A state here means the value is deferred, for example a multi-ref value defined later in
      // the message, so the builder fills it in on the struct later.
      if ((member instanceof SOAPDeserializationState))
      {
        // The builder is created at most once and shared by both members, because both
        // registrations refer to the same struct.
        if (builder == null) {
          builder = new SoapManagerFacadeIfc_getCatalogSeparator_RequestStruct_SOAPBuilder();
        }
        state = ObjectSerializerBase.registerWithMemberState(struct, state, member, 0, builder);
        isComplete = false;
      }
      else {
        struct.setSoapObjectId_1((SoapObjectId)member);
      }
      reader.nextElementContent();
    }
    QName elementName2 = reader.getName();
    if ((reader.getState() == 1) && (elementName2.equals(stringName)))
    {
      member = this.stringSerializer.deserialize(stringName, reader, context);
      if ((member instanceof SOAPDeserializationState))
      {
        if (builder == null) {
          builder = new SoapManagerFacadeIfc_getCatalogSeparator_RequestStruct_SOAPBuilder();
        }
        state = ObjectSerializerBase.registerWithMemberState(struct, state, member, 1, builder);
        isComplete = false;
      }
      else {
        struct.setString_2((String)member);
      }
      reader.nextElementContent();
    }
    XMLReaderUtil.verifyReaderState(reader, 2);
    // The struct is returned only when both members were set directly; for example, if only the
    // string was deferred, the caller gets the state and the struct is completed later.
    return isComplete ? struct : state;
  }
  
  public void doSerializeAttributes(Object obj, XMLWriter writer, SOAPSerializationContext context) throws Exception
  {
    // The cast fails on an object of the wrong type, but no attributes are written.
    SoapManagerFacadeIfc_getCatalogSeparator_RequestStruct struct = (SoapManagerFacadeIfc_getCatalogSeparator_RequestStruct)obj;
  }
  
  public void doSerializeInstance(Object obj, XMLWriter writer, SOAPSerializationContext context) throws Exception {
    SoapManagerFacadeIfc_getCatalogSeparator_RequestStruct struct = (SoapManagerFacadeIfc_getCatalogSeparator_RequestStruct)obj;
    // Both members are always passed to their serializers in the order the reader expects, whether
    // or not their values are null.
    this.soapObjectIdSerializer.serialize(struct.getSoapObjectId_1(), soapObjectIdName, null, writer, context);
    this.stringSerializer.serialize(struct.getString_2(), stringName, null, writer, context);
  }
  
  /**
   * Turns ClassNotFoundException into NoClassDefFoundError, so a missing class surfaces as a
   * linkage error during initialize.
   */
  static Class loadClass(String className) {
    try {
      return Class.forName(className);
    } catch (ClassNotFoundException e) {
      throw new NoClassDefFoundError(e.getMessage());
    }
  }
}
