/*
 * Converts a setAutoStartup request struct to and from SOAP-encoded XML with children
 * SoapObjectId_1 and boolean_2, each handled by a serializer from the type mapping registry.
 * initialize must run first to fill both member serializer fields. Reading takes the children in a
 * fixed order and treats each as optional. Only the id can be deferred: if its serializer returns
 * a SOAPDeserializationState, the struct is registered with a builder and the state is returned,
 * while the boolean is always read and stored at once.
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

public class SoapJabberServiceInterfaceIfc_setAutoStartup_RequestStruct_SOAPSerializer extends ObjectSerializerBase implements Initializable {
  
  /**
   * Empty namespace, so the child element is unqualified.
   */
  private static final QName SOAP_OBJECT_ID_1_QNAME =
    new QName("", "SoapObjectId_1");
  
  private static final QName SOAP_OBJECT_ID_TYPE_QNAME =
    new QName("http://response.velvedex.com/types", "SoapObjectId");
  
  private CombinedSerializer soapObjectIdSerializer;
  
  private static final QName BOOLEAN_2_QNAME =
    new QName("", "boolean_2");
  
  private static final QName BOOLEAN_TYPE_QNAME =
    SchemaConstants.QNAME_TYPE_BOOLEAN;
  
  private CombinedSerializer booleanSerializer;
  
  /**
   * Must match the builder's index for the id, since registerWithMemberState passes it to
   * setMember.
   */
  private static final int SOAP_OBJECT_ID_1_INDEX = 0;
  
  private static final int BOOLEAN_2_INDEX = 1;
  
  public SoapJabberServiceInterfaceIfc_setAutoStartup_RequestStruct_SOAPSerializer(QName type,
										   boolean encodeType, boolean isNullable,
										   String encodingStyle) {
    super(type, encodeType, isNullable, encodingStyle);
  }
  
  public void initialize(InternalTypeMappingRegistry registry)
    throws Exception {
    // Caches the Class in the static soapObjectIdClass so Class.forName runs only on the first
    // initialize.
    soapObjectIdSerializer =
      (CombinedSerializer) registry.getSerializer(
						  "http://schemas.xmlsoap.org/soap/encoding/",
						  soapObjectIdClass == null ? 
						  (soapObjectIdClass =
						   classForName("com.velvedex.response.common.soap.SoapObjectId"))
						  : soapObjectIdClass,
						  SOAP_OBJECT_ID_TYPE_QNAME);
    // Looked up by the primitive boolean.class, so the registry returns the primitive-boolean
    // serializer.
    booleanSerializer =
      (CombinedSerializer) registry.getSerializer(
						  "http://schemas.xmlsoap.org/soap/encoding/", boolean.class,
						  BOOLEAN_TYPE_QNAME);
  }
  
  public Object doDeserialize(SOAPDeserializationState state,
			      XMLReader reader,
			      SOAPDeserializationContext context)
    throws Exception {
    SoapJabberServiceInterfaceIfc_setAutoStartup_RequestStruct instance =
      new SoapJabberServiceInterfaceIfc_setAutoStartup_RequestStruct();
    SoapJabberServiceInterfaceIfc_setAutoStartup_RequestStruct_SOAPBuilder memberBuilder = null;
    boolean returnInstance = true;
    
    // Moves to the first child start tag, or to the end tag of an empty struct.
    reader.nextElementContent();
    QName elementName = reader.getName();
    // If the id element is absent, the id stays null and the same element is then tested against
    // boolean_2.
    if (reader.getState() == XMLReader.START &&
	elementName.equals(SOAP_OBJECT_ID_1_QNAME)) {
      Object member =
	soapObjectIdSerializer.deserialize(
					   SOAP_OBJECT_ID_1_QNAME, reader, context);
      if (member instanceof SOAPDeserializationState) {
	// The builder is made only when the id is deferred.
	if (memberBuilder == null) {
	  memberBuilder = new SoapJabberServiceInterfaceIfc_setAutoStartup_RequestStruct_SOAPBuilder();
	}
	state =
	  ObjectSerializerBase.registerWithMemberState(instance, state,
						       member, SOAP_OBJECT_ID_1_INDEX,
						       memberBuilder);
	returnInstance = false;
      } else {
	instance.setSoapObjectId_1((SoapObjectId) member);
      }
      // Advances to the next sibling for the boolean check.
      reader.nextElementContent();
    }
    elementName = reader.getName();
    // If boolean_2 is missing, the flag keeps its default of false.
    if (reader.getState() == XMLReader.START &&
	elementName.equals(BOOLEAN_2_QNAME)) {
      instance.setBoolean_2(
			    ((Boolean) booleanSerializer.deserialize(
								     BOOLEAN_2_QNAME, reader, context)).booleanValue());
      reader.nextElementContent();
    }
    // The reader must now be at the struct's end tag; any extra element makes this throw.
    XMLReaderUtil.verifyReaderState(reader, XMLReader.END);
    return (returnInstance ? ((Object) instance) : ((Object) state));
  }
  
  public void doSerializeAttributes(Object obj,
				    XMLWriter writer,
				    SOAPSerializationContext context)
    throws Exception {
    SoapJabberServiceInterfaceIfc_setAutoStartup_RequestStruct instance =
      (com.velvedex.response.common.soap.SoapJabberServiceInterfaceIfc_setAutoStartup_RequestStruct) obj;
  }
  
  /**
   * Writes the id first and then the boolean, matching the order doDeserialize expects.
   */
  public void doSerializeInstance(Object obj,
				  XMLWriter writer,
				  SOAPSerializationContext context)
    throws Exception {
    SoapJabberServiceInterfaceIfc_setAutoStartup_RequestStruct instance =
      (com.velvedex.response.common.soap.SoapJabberServiceInterfaceIfc_setAutoStartup_RequestStruct) obj;
    soapObjectIdSerializer.serialize(
				     instance.getSoapObjectId_1(), SOAP_OBJECT_ID_1_QNAME, null,
				     writer, context);
    // The primitive flag is boxed for the serializer and is written even when it is false.
    booleanSerializer.serialize(
				new Boolean(instance.isBoolean_2()), BOOLEAN_2_QNAME, null,
				writer, context);
  }
  
  /**
   * Turns a missing class into NoClassDefFoundError so initialize need not handle the checked
   * exception.
   */
  private static Class classForName(String className) {
    try {
      return Class.forName(className);
    } catch (ClassNotFoundException e) {
      throw new NoClassDefFoundError(e.getMessage());
    }
  }
  
  static Class soapObjectIdClass;
}
