/*
 * Converts the request struct to and from an element with two unqualified children, SoapObjectId_1
 * followed by boolean_2. initialize must run first, because it resolves both member serializers
 * from the registry. doDeserialize reads the children in that fixed order, each one optional. It
 * returns the struct, or a deserialization state when the id is still pending, in which case a
 * builder completes the struct later. doSerializeInstance always writes both children in the same
 * order, so what this class writes it can also read.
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

public class SoapCmdLineServiceInterfaceIfc_setAutoStartup_RequestStruct_SOAPSerializer extends
    ObjectSerializerBase implements Initializable {

  // Member QNames
  private static final QName SOAP_OBJECT_ID_1_QNAME = new QName("",
      "SoapObjectId_1");
  private static final QName SOAP_OBJECT_ID_TYPE_QNAME = new QName(
      "http://response.velvedex.com/types", "SoapObjectId");
  /**
   * Stays null until initialize runs.
   */
  private CombinedSerializer soapObjectIdSerializer;
  /**
   * Both child names use the empty namespace, so only unqualified elements match on read.
   */
  private static final QName BOOLEAN_2_QNAME = new QName("", "boolean_2");
  private static final QName BOOLEAN_TYPE_QNAME = SchemaConstants.QNAME_TYPE_BOOLEAN;
  private CombinedSerializer booleanSerializer;

  // Member indexes
  private static final int SOAP_OBJECT_ID_1_INDEX = 0;
  private static final int BOOLEAN_2_INDEX = 1;

  /**
	 * Constructor
	 */
  public SoapCmdLineServiceInterfaceIfc_setAutoStartup_RequestStruct_SOAPSerializer(
      QName encodingType, boolean encodeType, boolean isNullable,
      String encodingStyle) {
    super(encodingType, encodeType, isNullable, encodingStyle);
  }

  /**
	 * Initialize the serializer
	 */
  public void initialize(InternalTypeMappingRegistry registry) throws Exception {
    // The SoapObjectId class is looked up once and cached in the static soapObjectIdClass for
    // later initialize calls.
    soapObjectIdSerializer = (CombinedSerializer) registry.getSerializer(
        "http://schemas.xmlsoap.org/soap/encoding/",
        (soapObjectIdClass == null ? soapObjectIdClass = classForName("com.velvedex.response.common.soap.SoapObjectId")
            : soapObjectIdClass),
        SOAP_OBJECT_ID_TYPE_QNAME);
    booleanSerializer = (CombinedSerializer) registry.getSerializer(
        "http://schemas.xmlsoap.org/soap/encoding/", boolean.class,
        BOOLEAN_TYPE_QNAME);
  }

  /**
	 * Deserialize the instance
	 */
  public Object doDeserialize(SOAPDeserializationState state,
      XMLReader reader, SOAPDeserializationContext context) throws Exception {
    // allocate a new struct
    SoapCmdLineServiceInterfaceIfc_setAutoStartup_RequestStruct struct = new SoapCmdLineServiceInterfaceIfc_setAutoStartup_RequestStruct();
    // Created only when the id member comes back as a pending state, so the common path allocates
    // no builder.
    SoapCmdLineServiceInterfaceIfc_setAutoStartup_RequestStruct_SOAPBuilder structBuilder = null;
    // Set to false once a pending member has been registered; it decides at the end whether the
    // struct or the state is returned.
    boolean instantiated = true;

    // read in the start element
    reader.nextElementContent();

    // deserialize the SoapObjectId_1 member
    QName elementName = reader.getName();
    // The member is read only when the reader is on a start tag named SoapObjectId_1; otherwise it
    // counts as absent and the id stays null.
    if (reader.getState() == XMLReader.START
        && elementName.equals(SOAP_OBJECT_ID_1_QNAME)) {
      Object member = soapObjectIdSerializer.deserialize(
          SOAP_OBJECT_ID_1_QNAME, reader, context);
      if (member instanceof SOAPDeserializationState) {
        if (structBuilder == null) {
          structBuilder = new SoapCmdLineServiceInterfaceIfc_setAutoStartup_RequestStruct_SOAPBuilder();
        }
        // The returned state replaces the incoming one, and it is the state that links the struct,
        // member index 0 and the builder.
        state = ObjectSerializerBase.registerWithMemberState(struct, state,
            member, SOAP_OBJECT_ID_1_INDEX, structBuilder);
        instantiated = false;
      } else {
        struct.setSoapObjectId_1((SoapObjectId) member);
      }
      // Moves past this member so the next check sees the following sibling.
      reader.nextElementContent();
    }

    // deserialize the boolean_2 member
    elementName = reader.getName();
    // Example: if boolean_2 comes before SoapObjectId_1, the first check fails, boolean_2 is read
    // here, and the reader then sits on the SoapObjectId_1 start tag, so the end-tag check below
    // fails.
    if (reader.getState() == XMLReader.START
        && elementName.equals(BOOLEAN_2_QNAME)) {
      Object member = booleanSerializer.deserialize(BOOLEAN_2_QNAME, reader,
          context);
      // The boolean serializer's result is cast to Boolean and unboxed into the primitive field.
      struct.setBoolean_2(((Boolean) member).booleanValue());
      reader.nextElementContent();
    }

    // make sure we are at the end element
    XMLReaderUtil.verifyReaderState(reader, XMLReader.END);

    // return the built struct or the state
    Object st = instantiated ? struct : state;
    // Callers get the struct itself when every member was complete, and the registered state
    // otherwise.
    return st;
  }

  /**
	 * Serialize the attributes; there are none.
	 */
  public void doSerializeAttributes(Object instance, XMLWriter writer,
      SOAPSerializationContext context) throws Exception {
    // Only the cast happens, so an instance of another class fails with ClassCastException; the
    // struct has no attributes to write.
    SoapCmdLineServiceInterfaceIfc_setAutoStartup_RequestStruct struct = (SoapCmdLineServiceInterfaceIfc_setAutoStartup_RequestStruct) instance;
  }

  /**
	 * Serialize the instance
	 */
  public void doSerializeInstance(Object instance, XMLWriter writer,
      SOAPSerializationContext context) throws Exception {
    SoapCmdLineServiceInterfaceIfc_setAutoStartup_RequestStruct struct = (SoapCmdLineServiceInterfaceIfc_setAutoStartup_RequestStruct) instance;

    // Writes the id first and the boolean second, matching the read order, with a null type
    // argument for both.
    soapObjectIdSerializer.serialize(struct.getSoapObjectId_1(),
        SOAP_OBJECT_ID_1_QNAME, null, writer, context);
    // The primitive is boxed because the member serializer takes an Object.
    booleanSerializer.serialize(new Boolean(struct.isBoolean_2()),
        BOOLEAN_2_QNAME, null, writer, context);
  }

  static Class soapObjectIdClass;

  /**
   * Turns a missing class into NoClassDefFoundError, so initialize never has to handle
   * ClassNotFoundException.
   */
  static Class classForName(String className) {
    try {
      return Class.forName(className);
    } catch (ClassNotFoundException e) {
      throw new NoClassDefFoundError(e.getMessage());
    }
  }

}
