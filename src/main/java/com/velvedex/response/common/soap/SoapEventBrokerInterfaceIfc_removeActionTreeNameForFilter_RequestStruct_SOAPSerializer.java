/*
 * Converts the removeActionTreeNameForFilter request struct to and from SOAP-encoded XML with two
 * unqualified children, SoapObjectId_1 followed by int_2. initialize must run before any other
 * call because it looks up the SoapObjectId and int serializers used in both directions. When the
 * object id cannot be built at once, reading returns the pending deserialization state and relies
 * on SoapEventBrokerInterfaceIfc_removeActionTreeNameForFilter_RequestStruct_SOAPBuilder to set it
 * on the struct later.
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

public class SoapEventBrokerInterfaceIfc_removeActionTreeNameForFilter_RequestStruct_SOAPSerializer extends
    ObjectSerializerBase implements Initializable {
  private static final QName soapObjectId1QName = new QName("",
      "SoapObjectId_1");

  private static final QName soapObjectIdTypeQName = new QName(
      "http://response.velvedex.com/types", "SoapObjectId");

  private CombinedSerializer soapObjectIdSerializer;

  private static final QName int2QName = new QName("", "int_2");

  private static final QName intTypeQName = SchemaConstants.QNAME_TYPE_INT;

  private CombinedSerializer intSerializer;

  private final static int SOAP_OBJECT_ID_1_INDEX = 0;

  private final static int INT_2_INDEX = 1;

  public SoapEventBrokerInterfaceIfc_removeActionTreeNameForFilter_RequestStruct_SOAPSerializer(
      javax.xml.namespace.QName type, boolean encodeType, boolean isNullable,
      java.lang.String encodingStyle) {
    super(type, encodeType, isNullable, encodingStyle);

  }

  public void initialize(InternalTypeMappingRegistry registry) throws Exception {

    // The SoapObjectId class is loaded once and kept in soapObjectIdClass.
    soapObjectIdSerializer = (CombinedSerializer) registry.getSerializer(
        "http://schemas.xmlsoap.org/soap/encoding/",
        (soapObjectIdClass == null) ? (soapObjectIdClass = classForName("com.velvedex.response.common.soap.SoapObjectId"))
            : soapObjectIdClass, soapObjectIdTypeQName);

    intSerializer = (CombinedSerializer) registry.getSerializer(
        "http://schemas.xmlsoap.org/soap/encoding/", int.class, intTypeQName);

  }

  public Object doDeserialize(SOAPDeserializationState state,
      XMLReader reader, SOAPDeserializationContext context) throws Exception {
    SoapEventBrokerInterfaceIfc_removeActionTreeNameForFilter_RequestStruct myInstance = new SoapEventBrokerInterfaceIfc_removeActionTreeNameForFilter_RequestStruct();
    // Created only when the object id comes back unfinished.
    SoapEventBrokerInterfaceIfc_removeActionTreeNameForFilter_RequestStruct_SOAPBuilder instanceBuilder = null;
    boolean instanceCreated = true;

    reader.nextElementContent();

    QName currentChild = reader.getName();
    // Each child is optional but must come in order. For input with int_2 before SoapObjectId_1,
    // this test fails and int_2 is read below; the reader then sits on SoapObjectId_1, so the END
    // check throws.
    if (reader.getState() == XMLReader.START
        && currentChild.equals(soapObjectId1QName)) {
      Object obj = soapObjectIdSerializer.deserialize(soapObjectId1QName,
          reader, context);
      if (obj instanceof SOAPDeserializationState) {
        if (instanceBuilder == null)
          instanceBuilder = new SoapEventBrokerInterfaceIfc_removeActionTreeNameForFilter_RequestStruct_SOAPBuilder();
        // Links the struct to the pending id at index 0 so that the builder sets it later; the
        // returned state replaces the struct as the result.
        state = ObjectSerializerBase.registerWithMemberState(myInstance, state,
            obj,
            SOAP_OBJECT_ID_1_INDEX,
            instanceBuilder);
        instanceCreated = false;
      } else {
        myInstance.setSoapObjectId_1((SoapObjectId) obj);
      }
      reader.nextElementContent();
    }

    currentChild = reader.getName();
    if (reader.getState() == XMLReader.START
        && currentChild.equals(int2QName)) {
      // A missing int_2 leaves the field at 0.
      myInstance.setInt_2(((Integer) intSerializer.deserialize(int2QName,
          reader, context)).intValue());
      reader.nextElementContent();
    }

    // Any remaining or unknown child makes this check fail.
    XMLReaderUtil.verifyReaderState(reader, XMLReader.END);
    return instanceCreated ? myInstance : state;
  }

  public void doSerializeAttributes(Object instance, XMLWriter writer,
      SOAPSerializationContext context) throws Exception {
    SoapEventBrokerInterfaceIfc_removeActionTreeNameForFilter_RequestStruct instanceCast = (SoapEventBrokerInterfaceIfc_removeActionTreeNameForFilter_RequestStruct) instance;
  }

  public void doSerializeInstance(Object instance, XMLWriter writer,
      SOAPSerializationContext context) throws Exception {
    SoapEventBrokerInterfaceIfc_removeActionTreeNameForFilter_RequestStruct instanceCast = (SoapEventBrokerInterfaceIfc_removeActionTreeNameForFilter_RequestStruct) instance;

    // Both elements are written on every call, in the order the reader expects; the int is boxed
    // because the serializer takes an Object.
    soapObjectIdSerializer.serialize(instanceCast.getSoapObjectId_1(),
        soapObjectId1QName, null, writer, context);
    intSerializer.serialize(new Integer(instanceCast.getInt_2()), int2QName,
        null, writer, context);
  }

  static Class soapObjectIdClass;

  /**
   * Wraps ClassNotFoundException in NoClassDefFoundError so initialize only sees an unchecked
   * error.
   */
  static Class classForName(String className) {
    try {
      return java.lang.Class.forName(className);
    } catch (ClassNotFoundException e) {
      throw new NoClassDefFoundError(e.getMessage());
    }

  }

}
