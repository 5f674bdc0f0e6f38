/*
 * Converts a setAIMUsername request struct to and from SOAP-encoded XML with two child elements,
 * SoapObjectId_1 and String_2, each handled by a serializer fetched from the type mapping
 * registry. initialize must run before any serialize or deserialize call, because it fills the two
 * member serializer fields. Reading takes the children in a fixed order and treats each as
 * optional. When a member serializer hands back a SOAPDeserializationState instead of a value, the
 * struct is registered with a builder that sets that member later, and the state is returned in
 * place of the instance.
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

public class SoapJabberServiceInterfaceIfc_setAIMUsername_RequestStruct_SOAPSerializer extends ObjectSerializerBase implements Initializable {
  
  /**
   * The element name has an empty namespace, so the child element is written and matched
   * unqualified.
   */
  private static final QName SOAP_OBJECT_ID_1_QNAME =
    new QName("", "SoapObjectId_1");
  
  private static final QName SOAP_OBJECT_ID_TYPE_QNAME =
    new QName("http://response.velvedex.com/types", "SoapObjectId");
  
  private CombinedSerializer soapObjectIdSerializer;
  
  private static final QName STRING_2_QNAME =
    new QName("", "String_2");
  
  private static final QName STRING_TYPE_QNAME =
    SchemaConstants.QNAME_TYPE_STRING;
  
  private CombinedSerializer stringSerializer;
  
  /**
   * These member indexes are passed to registerWithMemberState and must equal the indexes the
   * builder class switches on, or a deferred member lands in the wrong field.
   */
  private static final int SOAP_OBJECT_ID_1_INDEX = 0;
  
  private static final int STRING_2_INDEX = 1;
  
  public SoapJabberServiceInterfaceIfc_setAIMUsername_RequestStruct_SOAPSerializer(QName type,
										    boolean encodeType, boolean isNullable,
										    String encodingStyle) {
    super(type, encodeType, isNullable, encodingStyle);
  }
  
  public void initialize(InternalTypeMappingRegistry registry)
    throws Exception {
    // The Class is cached in the static soapObjectIdClass, so only the first initialize pays for
    // Class.forName; a missing class surfaces as NoClassDefFoundError from classForName.
    soapObjectIdSerializer =
      (CombinedSerializer) registry.getSerializer(
						  "http://schemas.xmlsoap.org/soap/encoding/",
						  soapObjectIdClass == null ? 
						  (soapObjectIdClass =
						   classForName("com.velvedex.response.common.soap.SoapObjectId"))
						  : soapObjectIdClass,
						  SOAP_OBJECT_ID_TYPE_QNAME);
    stringSerializer =
      (CombinedSerializer) registry.getSerializer(
						  "http://schemas.xmlsoap.org/soap/encoding/",
						  stringClass == null ? 
						  (stringClass =
						   classForName("java.lang.String"))
						  : stringClass,
						  STRING_TYPE_QNAME);
  }
  
  public Object doDeserialize(SOAPDeserializationState state,
			      XMLReader reader,
			      SOAPDeserializationContext context)
    throws Exception {
    SoapJabberServiceInterfaceIfc_setAIMUsername_RequestStruct instance =
      new SoapJabberServiceInterfaceIfc_setAIMUsername_RequestStruct();
    SoapJabberServiceInterfaceIfc_setAIMUsername_RequestStruct_SOAPBuilder memberBuilder = null;
    boolean returnInstance = true;
    
    // Moves from the struct's start tag to its first child start tag, or to its end tag if the
    // struct is empty.
    reader.nextElementContent();
    QName elementName = reader.getName();
    // If the first child is not SoapObjectId_1, the id stays null and the same element is then
    // tested against String_2.
    if (reader.getState() == XMLReader.START &&
	elementName.equals(SOAP_OBJECT_ID_1_QNAME)) {
      Object member =
	soapObjectIdSerializer.deserialize(
					   SOAP_OBJECT_ID_1_QNAME, reader, context);
      if (member instanceof SOAPDeserializationState) {
	// The builder is created only on the first deferred member, so both members share a single
	// builder.
	if (memberBuilder == null) {
	  memberBuilder = new SoapJabberServiceInterfaceIfc_setAIMUsername_RequestStruct_SOAPBuilder();
	}
	state =
	  ObjectSerializerBase.registerWithMemberState(instance, state,
						       member, SOAP_OBJECT_ID_1_INDEX,
						       memberBuilder);
	// Once any member is deferred, the caller gets the state rather than a half-filled instance.
	returnInstance = false;
      } else {
	instance.setSoapObjectId_1((SoapObjectId) member);
      }
      // Advances to the next sibling so the String_2 check sees the following element.
      reader.nextElementContent();
    }
    elementName = reader.getName();
    if (reader.getState() == XMLReader.START &&
	elementName.equals(STRING_2_QNAME)) {
      Object member =
	stringSerializer.deserialize(
				     STRING_2_QNAME, reader, context);
      if (member instanceof SOAPDeserializationState) {
	if (memberBuilder == null) {
	  memberBuilder = new SoapJabberServiceInterfaceIfc_setAIMUsername_RequestStruct_SOAPBuilder();
	}
	state =
	  ObjectSerializerBase.registerWithMemberState(instance, state,
						       member, STRING_2_INDEX,
						       memberBuilder);
	returnInstance = false;
      } else {
	instance.setString_2((String) member);
      }
      reader.nextElementContent();
    }
    // After the two known members the reader must sit on the struct's end tag; an unknown or
    // out-of-order element makes this throw.
    XMLReaderUtil.verifyReaderState(reader, XMLReader.END);
    return (returnInstance ? ((Object) instance) : ((Object) state));
  }
  
  /**
   * No attributes are written; the cast throws ClassCastException for an object of another type.
   */
  public void doSerializeAttributes(Object obj,
				    XMLWriter writer,
				    SOAPSerializationContext context)
    throws Exception {
    SoapJabberServiceInterfaceIfc_setAIMUsername_RequestStruct instance =
      (com.velvedex.response.common.soap.SoapJabberServiceInterfaceIfc_setAIMUsername_RequestStruct) obj;
  }
  
  public void doSerializeInstance(Object obj,
				  XMLWriter writer,
				  SOAPSerializationContext context)
    throws Exception {
    SoapJabberServiceInterfaceIfc_setAIMUsername_RequestStruct instance =
      (com.velvedex.response.common.soap.SoapJabberServiceInterfaceIfc_setAIMUsername_RequestStruct) obj;
    // Elements are written in the same order doDeserialize reads them, id first, then the string.
    soapObjectIdSerializer.serialize(
				     instance.getSoapObjectId_1(), SOAP_OBJECT_ID_1_QNAME, null,
				     writer, context);
    stringSerializer.serialize(
			       instance.getString_2(), STRING_2_QNAME, null, writer, context);
  }
  
  /**
   * Turns the checked ClassNotFoundException into an Error so initialize callers need not catch
   * it.
   */
  private static Class classForName(String className) {
    try {
      return Class.forName(className);
    } catch (ClassNotFoundException e) {
      throw new NoClassDefFoundError(e.getMessage());
    }
  }
  
  static Class soapObjectIdClass;
  
  static Class stringClass;
}
