/*
 * Reads and writes the stopRunning request structure in SOAP encoding, a structure with a single
 * member, SoapObjectId_1, of type SoapObjectId. initialize must run first: it fetches the
 * SoapObjectId serializer from the registry, and both doDeserialize and doSerializeInstance hand
 * the member to it. When that member cannot be built yet, doDeserialize passes it to a
 * SoapBasicServletServiceInterfaceIfc_stopRunning_RequestStruct_SOAPBuilder through the
 * deserialization state and returns that state instead of the instance.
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

import javax.xml.namespace.QName;

public class SoapBasicServletServiceInterfaceIfc_stopRunning_RequestStruct_SOAPSerializer extends ObjectSerializerBase implements Initializable {

  public SoapBasicServletServiceInterfaceIfc_stopRunning_RequestStruct_SOAPSerializer(QName type, boolean encodeType,
      boolean isNullable, String encodingStyle) {
    super(type, encodeType, isNullable, encodingStyle);

  }

  /**
   * Looks up the serializer registered for the SOAP encoding namespace, the SoapObjectId class and
   * its XML type. The class is loaded once and cached in the static soapObjectIdClass. Until this
   * runs, soapObjectIdSerializer is null and both serialize paths fail.
   */
  public void initialize(InternalTypeMappingRegistry registry) throws java.lang.Exception {

    soapObjectIdSerializer = (CombinedSerializer) registry.getSerializer(
        "http://schemas.xmlsoap.org/soap/encoding/",
        soapObjectIdClass == null ? soapObjectIdClass = classForName("com.velvedex.response.common.soap.SoapObjectId")
            : soapObjectIdClass, soapObjectIdTypeQName);
  }

  public Object doDeserialize(SOAPDeserializationState state, XMLReader reader, SOAPDeserializationContext context)
      throws java.lang.Exception {

    SoapBasicServletServiceInterfaceIfc_stopRunning_RequestStruct instance = new SoapBasicServletServiceInterfaceIfc_stopRunning_RequestStruct();
    // A builder is created only when the member turns out to be pending, so the usual case
    // allocates none.
    SoapBasicServletServiceInterfaceIfc_stopRunning_RequestStruct_SOAPBuilder builder = null;
    Object tmpObj = null;

    // Becomes false when the member is still pending and must be filled in later by the builder
    boolean isComplete = true;
    // Moves to the first child or to the struct's end tag. The member is optional, so an empty
    // struct yields an instance whose SoapObjectId_1 was never set.
    reader.nextElementContent();
    QName elementName = reader.getName();

    if (reader.getState() == XMLReader.START && elementName.equals(soapObjectId1QName)) {
      tmpObj = soapObjectIdSerializer.deserialize(soapObjectId1QName, reader, context);
      // A SOAPDeserializationState in place of a value means the member is not built yet. The
      // instance and index 0 are registered with that state so the builder can set the member
      // later.
      if (tmpObj instanceof SOAPDeserializationState) {
        if (builder == null) {
          builder = new SoapBasicServletServiceInterfaceIfc_stopRunning_RequestStruct_SOAPBuilder();
        }
        state = registerWithMemberState(instance, state, tmpObj, SOAP_OBJECT_ID_1_INDEX, builder);
        isComplete = false;
      } else {
        instance.setSoapObjectId_1((com.velvedex.response.common.soap.SoapObjectId) tmpObj);
      }
      // Steps past the member so that the end-tag check below sees the struct's close. Any other
      // child element makes that check fail.
      reader.nextElementContent();
    }

    XMLReaderUtil.verifyReaderState(reader, XMLReader.END);
    // Callers get either the finished instance, or the state to wait on when the member is still
    // pending.
    return isComplete ? instance : state;
  }

  /**
   * Writes no attributes; the cast only rejects objects of another type.
   */
  public void doSerializeAttributes(Object obj, XMLWriter writer, SOAPSerializationContext context) throws java.lang.Exception {
    SoapBasicServletServiceInterfaceIfc_stopRunning_RequestStruct instance = (SoapBasicServletServiceInterfaceIfc_stopRunning_RequestStruct) obj;
  }

  public void doSerializeInstance(Object obj, XMLWriter writer, SOAPSerializationContext context) throws java.lang.Exception {
    SoapBasicServletServiceInterfaceIfc_stopRunning_RequestStruct instance = (SoapBasicServletServiceInterfaceIfc_stopRunning_RequestStruct) obj;
    // Writes the member as an element named SoapObjectId_1 with an empty namespace, the same name
    // doDeserialize matches on.
    soapObjectIdSerializer.serialize(instance.getSoapObjectId_1(), soapObjectId1QName, null, writer, context);
  }

  private static final QName soapObjectId1QName = new QName("", "SoapObjectId_1");
  private static final QName soapObjectIdTypeQName = new QName("http://response.velvedex.com/types", "SoapObjectId");
  private CombinedSerializer soapObjectIdSerializer;
  private static final int SOAP_OBJECT_ID_1_INDEX = 0;
  static Class soapObjectIdClass;

  /**
   * Turns a missing class into NoClassDefFoundError, an unchecked Error, so the lazy lookup in
   * initialize needs no checked-exception handling.
   */
  static Class classForName(String className) {

    try {
      return Class.forName(className);
    } catch (ClassNotFoundException e) {
      throw new NoClassDefFoundError(e.getMessage());
    }
  }
}
