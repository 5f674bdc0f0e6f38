/*
 * Converts the setDataSource request struct to and from SOAP-encoded XML on top of JAX-RPC's
 * ObjectSerializerBase. initialize must run before any other call, because it looks up the
 * SoapObjectId and DataContainer serializers in the registry. doDeserialize reads an optional
 * SoapObjectId_1 element and then an optional DataContainer_2 element, in that order.
 * doSerializeInstance writes both members in the same order. When a member serializer returns a
 * SOAPDeserializationState instead of a value, the member is registered against a shared builder
 * and the state is returned in place of the instance.
 */
package com.velvedex.response.common.soap;

import com.velvedex.common.util.DataContainer;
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

public class SoapManagerFacadeIfc_setDataSource_RequestStruct_SOAPSerializer extends ObjectSerializerBase
    implements Initializable {
  private static final QName soapObjectId1QName =
      new QName("", "SoapObjectId_1");
  private static final QName soapObjectIdTypeQName =
      new QName("http://response.velvedex.com/types", "SoapObjectId");
  private CombinedSerializer soapObjectIdSerializer;
  private static final QName dataContainer2QName =
      new QName("", "DataContainer_2");
  private static final QName dataContainerTypeQName =
      new QName("http://response.velvedex.com/types", "DataContainer");
  private CombinedSerializer dataContainerSerializer;
  /**
   * These member indexes go to registerWithMemberState so that a deferred value can be matched to
   * the member it belongs to.
   */
  private static final int SOAP_OBJECT_ID_1_INDEX = 0;
  private static final int DATA_CONTAINER_2_INDEX = 1;

  public SoapManagerFacadeIfc_setDataSource_RequestStruct_SOAPSerializer(QName _name, boolean _encodeType, boolean _isNullable, String encodingStyle) {
    super(_name, _encodeType, _isNullable, encodingStyle);
  }

  public void initialize(InternalTypeMappingRegistry registry) throws Exception {
    // The Class object is loaded on the first call and cached in a static field. Every later
    // instance of this serializer reuses it.
    soapObjectIdSerializer = (CombinedSerializer) registry.getSerializer( "http://schemas.xmlsoap.org/soap/encoding/",  soapObjectIdClass == null ? (soapObjectIdClass = classForName("com.velvedex.response.common.soap.SoapObjectId")) : soapObjectIdClass,  soapObjectIdTypeQName);
    dataContainerSerializer = (CombinedSerializer) registry.getSerializer( "http://schemas.xmlsoap.org/soap/encoding/",  dataContainerClass == null ? (dataContainerClass = classForName("com.velvedex.common.util.DataContainer")) : dataContainerClass,  dataContainerTypeQName);
  }

  public Object doDeserialize(SOAPDeserializationState state, XMLReader reader, SOAPDeserializationContext context) throws Exception {
    SoapManagerFacadeIfc_setDataSource_RequestStruct instance = new SoapManagerFacadeIfc_setDataSource_RequestStruct();
    SoapManagerFacadeIfc_setDataSource_RequestStruct_SOAPBuilder builder = null;
    Object tmp = null;
    boolean isComplete = true;

    // Moves from the struct's start tag to its first child element, or to its end tag when the
    // struct is empty.
    reader.nextElementContent();
    QName elementName = reader.getName();
    // Members must appear in declared order. If DataContainer_2 comes first, this test fails and
    // the second test matches it. A SoapObjectId_1 element after it then leaves the reader at
    // START, and the END check below throws.
    if (reader.getState() == XMLReader.START && elementName.equals( soapObjectId1QName)) {
        tmp = soapObjectIdSerializer.deserialize( soapObjectId1QName, reader, context);
        if (tmp instanceof SOAPDeserializationState) {
            // One builder is created lazily and shared by both members, so a struct with no
            // deferred members never allocates one.
            if (builder == null) {
                builder = new SoapManagerFacadeIfc_setDataSource_RequestStruct_SOAPBuilder();
            }
            state = registerWithMemberState(instance, state, tmp, SOAP_OBJECT_ID_1_INDEX, builder);
            // Any deferred member makes the whole result incomplete. The caller then receives the
            // state, not the instance.
            isComplete = false;
        } else {
            instance.setSoapObjectId_1((SoapObjectId) tmp);
        }
        // Steps past the member just read so the next test sees the following sibling or the end
        // tag.
        reader.nextElementContent();
    }
    QName elementName0 = reader.getName();
    if (reader.getState() == XMLReader.START && elementName0.equals( dataContainer2QName)) {
        tmp = dataContainerSerializer.deserialize( dataContainer2QName, reader, context);
        if (tmp instanceof SOAPDeserializationState) {
            if (builder == null) {
                builder = new SoapManagerFacadeIfc_setDataSource_RequestStruct_SOAPBuilder();
            }
            state = registerWithMemberState(instance, state, tmp, DATA_CONTAINER_2_INDEX, builder);
            isComplete = false;
        } else {
            instance.setDataContainer_2((DataContainer) tmp);
        }
        reader.nextElementContent();
    }

    // An unknown or extra child element leaves the reader at START, so this check throws instead
    // of silently skipping it.
    XMLReaderUtil.verifyReaderState(reader, XMLReader.END);

    return isComplete ? (Object) instance : state;
  }

  public void doSerializeAttributes(Object obj, XMLWriter writer, SOAPSerializationContext context) throws Exception {
    SoapManagerFacadeIfc_setDataSource_RequestStruct instance =
        (SoapManagerFacadeIfc_setDataSource_RequestStruct) obj;
    // no attributes to serialize
  }

  public void doSerializeInstance(Object obj, XMLWriter writer, SOAPSerializationContext context) throws Exception {
    SoapManagerFacadeIfc_setDataSource_RequestStruct instance =
        (SoapManagerFacadeIfc_setDataSource_RequestStruct) obj;
    // Null members are passed straight to the member serializers. Each member is written as an
    // element named after its QName.
    soapObjectIdSerializer.serialize( instance.getSoapObjectId_1(), soapObjectId1QName, null, writer, context);
    dataContainerSerializer.serialize( instance.getDataContainer_2(), dataContainer2QName, null, writer, context);
  }

  /**
   * Null until the first initialize call loads it through classForName.
   */
  static Class soapObjectIdClass;

  static Class dataContainerClass;

  /** Loads a class by name for the cached class fields. */
  static Class classForName(String className) {
    try {
      return Class.forName(className);
    } catch (ClassNotFoundException e) {
      // A missing class surfaces as a NoClassDefFoundError that carries the original message, not
      // as a checked ClassNotFoundException.
      throw new NoClassDefFoundError(e.getMessage());
    }
  }
}
