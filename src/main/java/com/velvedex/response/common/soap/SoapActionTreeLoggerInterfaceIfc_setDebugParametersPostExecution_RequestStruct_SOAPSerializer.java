/*
 * Converts the setDebugParametersPostExecution request struct to and from SOAP-encoded XML with
 * two child elements, SoapObjectId_1 followed by boolean_2. initialize fetches the serializers for
 * SoapObjectId and for the schema boolean type from the registry; doSerializeInstance writes both
 * members through them and doDeserialize reads them back. If the SoapObjectId is still pending
 * while reading, a builder is registered to set it later and the deserialization state is returned
 * instead of the struct. initialize must be called before either direction is used.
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

public class SoapActionTreeLoggerInterfaceIfc_setDebugParametersPostExecution_RequestStruct_SOAPSerializer extends ObjectSerializerBase implements Initializable {

  /**
   * Member element names are unqualified and use an empty namespace.
   */
  private static final QName ns1_SoapObjectId_1_QNAME =
      new QName("", "SoapObjectId_1");
  private static final QName ns2_SoapObjectId_TYPE_QNAME =
      new QName("http://response.velvedex.com/types", "SoapObjectId");
  private CombinedSerializer ns2_mySoapObjectId_SOAPSerializer;

  private static final QName ns1_boolean_2_QNAME =
      new QName("", "boolean_2");
  /**
   * Schema boolean type, used as the key for looking up the boolean serializer.
   */
  private static final QName ns3_boolean_TYPE_QNAME =
      SchemaConstants.QNAME_TYPE_BOOLEAN;
  private CombinedSerializer ns3_myns3__boolean__boolean_Boolean_Serializer;

  /**
   * Index 0 identifies the SoapObjectId member when it is registered as pending.
   */
  private static final int mySOAPOBJECTID_1_INDEX = 0;
  private static final int myBOOLEAN_2_INDEX = 1;

  static Class class$com$velvedex$response$common$soap$SoapObjectId;

  public SoapActionTreeLoggerInterfaceIfc_setDebugParametersPostExecution_RequestStruct_SOAPSerializer(
      javax.xml.namespace.QName elementName,
      boolean explicitType,
      boolean encodeType, java.lang.String encodingStyle) {
    super(elementName, explicitType, encodeType, encodingStyle);
  }

  public void initialize(InternalTypeMappingRegistry registry)
      throws Exception {
    // Registry lookups for SOAP encoding; the SoapObjectId class is resolved by name once and then
    // cached in the static field.
    this.ns2_mySoapObjectId_SOAPSerializer =
        (CombinedSerializer) registry.getSerializer(
            "http://schemas.xmlsoap.org/soap/encoding/",
            class$com$velvedex$response$common$soap$SoapObjectId == null ? (class$com$velvedex$response$common$soap$SoapObjectId = class$(
            "com.velvedex.response.common.soap.SoapObjectId")) : class$com$velvedex$response$common$soap$SoapObjectId,
            this.ns2_SoapObjectId_TYPE_QNAME);
    // The boolean serializer is looked up by the primitive class, and the value it returns is
    // unwrapped as a Boolean when reading.
    this.ns3_myns3__boolean__boolean_Boolean_Serializer =
        (CombinedSerializer) registry.getSerializer(
            "http://schemas.xmlsoap.org/soap/encoding/", boolean.class,
            this.ns3_boolean_TYPE_QNAME);
  }

  public Object doDeserialize(
      SOAPDeserializationState state, XMLReader reader,
      SOAPDeserializationContext context) throws Exception {

    // The struct is created up front so that members can be set on it directly or, for a pending
    // member, registered against it.
    SoapActionTreeLoggerInterfaceIfc_setDebugParametersPostExecution_RequestStruct myInstance = new SoapActionTreeLoggerInterfaceIfc_setDebugParametersPostExecution_RequestStruct();
    // Created lazily, only when a member turns out to be pending.
    SoapActionTreeLoggerInterfaceIfc_setDebugParametersPostExecution_RequestStruct_SOAPBuilder mySoapAction_setDebugParametersPostExecution_RequestStruct_SOAPBuilder = null;

    boolean callPostConstruct = true;

    reader.nextElementContent();

    // Each member is optional: it is read only if the reader sits at a start tag with the expected
    // name, and otherwise its field keeps the default, null or false.
    QName memberName = reader.getName();

    // Deserialize member 1
    if ((reader.getState() == XMLReader.START) &&
        memberName.equals(this.ns1_SoapObjectId_1_QNAME)) {
      Object memberValue =
          this.ns2_mySoapObjectId_SOAPSerializer.deserialize(
              this.ns1_SoapObjectId_1_QNAME, reader, context);
      // A state object means the SoapObjectId cannot be finished yet; the struct is registered
      // with it at index 0 so the builder sets the value once it resolves.
      if (memberValue instanceof SOAPDeserializationState) {
        if (mySoapAction_setDebugParametersPostExecution_RequestStruct_SOAPBuilder ==
            null)
          mySoapAction_setDebugParametersPostExecution_RequestStruct_SOAPBuilder =
              new SoapActionTreeLoggerInterfaceIfc_setDebugParametersPostExecution_RequestStruct_SOAPBuilder();

        state = ObjectSerializerBase.registerWithMemberState(myInstance, state,
            memberValue,
            mySOAPOBJECTID_1_INDEX,
            mySoapAction_setDebugParametersPostExecution_RequestStruct_SOAPBuilder);

        callPostConstruct = false;
      } else {
        myInstance.setSoapObjectId_1((SoapObjectId) memberValue);
      }

      // Steps past the member so that the next test sees the following element or the struct's end
      // tag.
      reader.nextElementContent();
    }
    // The name is read again because member 1 may have moved the reader; if member 1 was absent,
    // the same element is now tested against boolean_2.
    memberName = reader.getName();

    // Deserialize member 2
    if ((reader.getState() == XMLReader.START) &&
        memberName.equals(this.ns1_boolean_2_QNAME)) {
      Object memberValue =
          this.ns3_myns3__boolean__boolean_Boolean_Serializer.
          deserialize(this.ns1_boolean_2_QNAME,
                      reader, context);
      myInstance.setBoolean_2(((Boolean) memberValue).booleanValue());
      reader.nextElementContent();
    }

// Verify that we are at the end of element
    XMLReaderUtil.verifyReaderState(reader, XMLReader.END);

    // Returns the struct when every member was set directly, or the state when SoapObjectId_1 is
    // pending. Members out of order fail the end check: with boolean_2 first, the SoapObjectId_1
    // test fails, boolean_2 is read, and the reader then sits on SoapObjectId_1 instead of the end
    // tag.
    return (callPostConstruct ? (Object) myInstance : (Object) state);
  }

  public void doSerializeAttributes(
      Object obj, XMLWriter writer,
      SOAPSerializationContext context) throws Exception {
    // No attributes are written; the cast still rejects an object of any other type with
    // ClassCastException.
    SoapActionTreeLoggerInterfaceIfc_setDebugParametersPostExecution_RequestStruct myInstance = (SoapActionTreeLoggerInterfaceIfc_setDebugParametersPostExecution_RequestStruct) obj;
  }

  public void doSerializeInstance(
      Object obj, XMLWriter writer, SOAPSerializationContext context) throws
      Exception {
    SoapActionTreeLoggerInterfaceIfc_setDebugParametersPostExecution_RequestStruct myInstance = (SoapActionTreeLoggerInterfaceIfc_setDebugParametersPostExecution_RequestStruct) obj;

    // Members are written in the order doDeserialize expects, and a null SoapObjectId is passed to
    // its serializer as it is.
    Object soapObjectId_1 = myInstance.getSoapObjectId_1();
    this.ns2_mySoapObjectId_SOAPSerializer.
        serialize(soapObjectId_1,
                  this.ns1_SoapObjectId_1_QNAME,
                  null,
                  writer, context);

    // The primitive is boxed because the serializer takes an Object.
    Boolean boolean_2 = new Boolean(myInstance.isBoolean_2());
    this.ns3_myns3__boolean__boolean_Boolean_Serializer.
        serialize(boolean_2,
                  this.ns1_boolean_2_QNAME, null,
                  writer, context);

  }

  /**
   * Resolves a class by name and turns a missing class into NoClassDefFoundError.
   */
  static Class class$(String className) {
    try {
      return Class.forName(className);
    } catch (ClassNotFoundException cnf) {
      throw new NoClassDefFoundError(cnf.getMessage());
    }
  }
}
