/*
 * Converts the four-member request struct to and from a SOAP-encoded element with the children
 * SoapObjectId_1, String_2, String_3 and arrayOfString_4. initialize must run before use: it
 * resolves one registry serializer per member type, and a single string serializer serves both
 * string members. Reading takes the children in that fixed order, each optional. A child whose
 * value refers to data later in the message is handed to a shared builder, which fills it in once
 * that data is read. Writing emits all four children in the same order.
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

public class SoapManagerFacadeIfc_isProjectChangedWithUpdate_RequestStruct_SOAPSerializer extends ObjectSerializerBase implements Initializable {
  private static final QName SOAP_OBJECT_ID_1_QNAME = new QName("", "SoapObjectId_1");
  private static final QName SOAP_OBJECT_ID_TYPE_QNAME = new QName("http://response.velvedex.com/types", "SoapObjectId");
  private CombinedSerializer soapObjectIdSerializer;
  private static final QName STRING_2_QNAME = new QName("", "String_2");
  /**
   * Set in the static block to the XML Schema string type.
   */
  private static final QName STRING_TYPE_QNAME;
  private CombinedSerializer stringSerializer;
  private static final QName STRING_3_QNAME = new QName("", "String_3");
  private static final QName ARRAY_OF_STRING_4_QNAME = new QName("", "arrayOfString_4");
  private static final QName ARRAY_OF_STRING_TYPE_QNAME = new QName("http://response.velvedex.com/types", "ArrayOfstring");
  private CombinedSerializer arrayOfStringSerializer;
  private static final int SOAP_OBJECT_ID_1_INDEX = 0;
  private static final int STRING_2_INDEX = 1;
  private static final int STRING_3_INDEX = 2;
  private static final int ARRAY_OF_STRING_4_INDEX = 3;
  /**
   * Shared by all instances and cached after their first lookup by name.
   */
  static Class soapObjectIdClass;
  static Class stringClass;
  static Class stringArrayClass;
  
  public SoapManagerFacadeIfc_isProjectChangedWithUpdate_RequestStruct_SOAPSerializer(QName name, boolean encodeType, boolean isNullable, String encodingStyle)
  {
    super(name, encodeType, isNullable, encodingStyle);
  }
  
  public void initialize(InternalTypeMappingRegistry registry) throws Exception {
    // Each lookup loads the member's Java class once, then gets its serializer for the SOAP
    // encoding namespace and the matching XML type.
    Class clazz = soapObjectIdClass == null ? (soapObjectIdClass = classForName("com.velvedex.response.common.soap.SoapObjectId")) : soapObjectIdClass;soapObjectIdSerializer = ((CombinedSerializer)registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", clazz, SOAP_OBJECT_ID_TYPE_QNAME));
    

    clazz = stringClass == null ? (stringClass = classForName("java.lang.String")) : stringClass;stringSerializer = ((CombinedSerializer)registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", clazz, STRING_TYPE_QNAME));
    

    // The binary class name of String[] is used here, because an array type has no plain source
    // name to load by.
    clazz = stringArrayClass == null ? (stringArrayClass = classForName("[Ljava.lang.String;")) : stringArrayClass;arrayOfStringSerializer = ((CombinedSerializer)registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", clazz, ARRAY_OF_STRING_TYPE_QNAME));
  }
  
  public Object doDeserialize(SOAPDeserializationState state, XMLReader reader, SOAPDeserializationContext context) throws Exception
  {
    SoapManagerFacadeIfc_isProjectChangedWithUpdate_RequestStruct instance = new SoapManagerFacadeIfc_isProjectChangedWithUpdate_RequestStruct();
    // Created only when some member is a forward reference, and then shared by every such member
    // of this struct.
    SoapManagerFacadeIfc_isProjectChangedWithUpdate_RequestStruct_SOAPBuilder memberBuilder = null;
    boolean ignoreTopLevel = true;
    reader.nextElementContent();
    QName elementName = reader.getName();
    // A child is read only if the reader is on a start element (state 1) with the expected name.
    // Otherwise the member stays null and the same element is tested against the next member.
    if ((reader.getState() == 1) && (elementName.equals(SOAP_OBJECT_ID_1_QNAME))) {
      Object obj = soapObjectIdSerializer.deserialize(SOAP_OBJECT_ID_1_QNAME, reader, context);
      
      if ((obj instanceof SOAPDeserializationState)) {
        if (memberBuilder == null) {
          memberBuilder = new SoapManagerFacadeIfc_isProjectChangedWithUpdate_RequestStruct_SOAPBuilder();
        }
        // Index 0 tells the builder which setter to call when the referenced object is ready. From
        // then on, the struct reaches the caller through the state rather than directly.
        state = ObjectSerializerBase.registerWithMemberState(instance, state, obj, 0, memberBuilder);
        

        ignoreTopLevel = false;
      } else {
        instance.setSoapObjectId_1((SoapObjectId)obj);
      }
      
      // Moves to the next sibling, or to the struct's closing tag.
      reader.nextElementContent();
    }
    
    elementName = reader.getName();
    
    if ((reader.getState() == 1) && (elementName.equals(STRING_2_QNAME))) {
      Object obj = stringSerializer.deserialize(STRING_2_QNAME, reader, context);
      
      if ((obj instanceof SOAPDeserializationState)) {
        if (memberBuilder == null) {
          memberBuilder = new SoapManagerFacadeIfc_isProjectChangedWithUpdate_RequestStruct_SOAPBuilder();
        }
        state = ObjectSerializerBase.registerWithMemberState(instance, state, obj, 1, memberBuilder);
        

        ignoreTopLevel = false;
      } else {
        instance.setString_2((String)obj);
      }
      
      reader.nextElementContent();
    }
    
    elementName = reader.getName();
    
    if ((reader.getState() == 1) && (elementName.equals(STRING_3_QNAME))) {
      Object obj = stringSerializer.deserialize(STRING_3_QNAME, reader, context);
      
      if ((obj instanceof SOAPDeserializationState)) {
        if (memberBuilder == null) {
          memberBuilder = new SoapManagerFacadeIfc_isProjectChangedWithUpdate_RequestStruct_SOAPBuilder();
        }
        state = ObjectSerializerBase.registerWithMemberState(instance, state, obj, 2, memberBuilder);
        

        ignoreTopLevel = false;
      } else {
        instance.setString_3((String)obj);
      }
      
      reader.nextElementContent();
    }
    
    elementName = reader.getName();
    
    if ((reader.getState() == 1) && (elementName.equals(ARRAY_OF_STRING_4_QNAME))) {
      Object obj = arrayOfStringSerializer.deserialize(ARRAY_OF_STRING_4_QNAME, reader, context);
      
      if ((obj instanceof SOAPDeserializationState)) {
        if (memberBuilder == null) {
          memberBuilder = new SoapManagerFacadeIfc_isProjectChangedWithUpdate_RequestStruct_SOAPBuilder();
        }
        // Index 3 maps to setArrayOfString_4 in the builder.
        state = ObjectSerializerBase.registerWithMemberState(instance, state, obj, 3, memberBuilder);
        

        ignoreTopLevel = false;
      } else {
        instance.setArrayOfString_4((String[])obj);
      }
      
      reader.nextElementContent();
    }
    

    // The reader must now be at the struct's end tag, so unknown or out-of-order children make
    // this throw. For example, with String_3 before String_2, String_2's check fails, String_3 is
    // read, the reader lands on String_2, the array check fails, and this check throws.
    XMLReaderUtil.verifyReaderState(reader, 2);
    // If any member was deferred, the caller gets the deserialization state rather than the partly
    // filled struct.
    return ignoreTopLevel ? instance : state;
  }
  
  public void doSerializeAttributes(Object obj, XMLWriter writer, SOAPSerializationContext context) throws Exception {
    SoapManagerFacadeIfc_isProjectChangedWithUpdate_RequestStruct instance = (SoapManagerFacadeIfc_isProjectChangedWithUpdate_RequestStruct)obj;
  }
  
  public void doSerializeInstance(Object obj, XMLWriter writer, SOAPSerializationContext context) throws Exception {
    SoapManagerFacadeIfc_isProjectChangedWithUpdate_RequestStruct instance = (SoapManagerFacadeIfc_isProjectChangedWithUpdate_RequestStruct)obj;
    
    // Every member is written in declared order, null ones included, each handed to its own member
    // serializer.
    soapObjectIdSerializer.serialize(instance.getSoapObjectId_1(), SOAP_OBJECT_ID_1_QNAME, null, writer, context);
    
    stringSerializer.serialize(instance.getString_2(), STRING_2_QNAME, null, writer, context);
    
    stringSerializer.serialize(instance.getString_3(), STRING_3_QNAME, null, writer, context);
    
    arrayOfStringSerializer.serialize(instance.getArrayOfString_4(), ARRAY_OF_STRING_4_QNAME, null, writer, context);
  }
  
  static Class classForName(String className)
  {
    try
    {
      return Class.forName(className);
    } catch (ClassNotFoundException e) {
      // Turns a missing class into an error, so initialize needs no checked-exception handling for
      // it.
      throw new NoClassDefFoundError(e.getMessage());
    }
  }
  

  static
  {
    // Assigned when the class loads, before any initialize call uses it in the string serializer
    // lookup.
    STRING_TYPE_QNAME = SchemaConstants.QNAME_TYPE_STRING;
  }
}
