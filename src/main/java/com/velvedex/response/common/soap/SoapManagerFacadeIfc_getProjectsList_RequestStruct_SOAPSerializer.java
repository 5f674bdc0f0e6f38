/*
 * Converts a getProjectsList request struct to and from its SOAP-encoded form, where the struct
 * has one child element, SoapObjectId_1, with no namespace. initialize must run first, since it
 * fetches the registered SoapObjectId serializer that both directions use. Deserialization returns
 * the finished struct, or a deserialization state when the member's value is still pending and a
 * builder will set it later.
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

public class SoapManagerFacadeIfc_getProjectsList_RequestStruct_SOAPSerializer extends ObjectSerializerBase implements Initializable {

  public SoapManagerFacadeIfc_getProjectsList_RequestStruct_SOAPSerializer(QName xmlType,
                                                                           boolean encodeType, boolean isNullable, String encodingStyle) {
    super(xmlType, encodeType, isNullable, encodingStyle);
  }

  public void initialize(InternalTypeMappingRegistry registry) throws Exception {
    // The SoapObjectId Class is resolved once and cached in the static field for later
    // initializations.
    soapObjectIdSerializer =
            (CombinedSerializer) registry.getSerializer(
                    "http://schemas.xmlsoap.org/soap/encoding/", __SOAPObjectId_Class == null ?
                    (__SOAPObjectId_Class = classForName("com.velvedex.response.common.soap.SoapObjectId")) : __SOAPObjectId_Class, _SOAP_OBJECT_ID_TYPE_QNAME);

  }

  public Object doDeserialize(SOAPDeserializationState state, XMLReader reader,
                              SOAPDeserializationContext context)
          throws Exception {
    SoapManagerFacadeIfc_getProjectsList_RequestStruct instance =
            new SoapManagerFacadeIfc_getProjectsList_RequestStruct();
    Object member = null;
    SoapManagerFacadeIfc_getProjectsList_RequestStruct_SOAPBuilder builder = null;
    boolean isComplete = true;
    QName elementName;
    reader.nextElementContent();
    elementName = reader.getName();
    // The member is optional: if the first child is not a start element named SoapObjectId_1, it
    // stays null. Any other child then fails the END check that follows.
    if (reader.getState() == XMLReader.START && elementName.equals(_SOAP_OBJECT_ID_1_QNAME)) {
      member = soapObjectIdSerializer.deserialize(_SOAP_OBJECT_ID_1_QNAME, reader, context);
      // A state result means the member is not yet complete. The builder is made only in that
      // case, and the state is returned in place of the struct so the member can be set on it
      // later.
      if (member instanceof SOAPDeserializationState) {
        isComplete = false;
        if (builder == null) {
          builder = new SoapManagerFacadeIfc_getProjectsList_RequestStruct_SOAPBuilder();
        }
        state = ObjectSerializerBase.registerWithMemberState(instance, state, member,
                _SOAP_OBJECT_ID_1_INDEX, builder);
      } else {
        instance.setSoapObjectId_1((SoapObjectId) member);
      }
      // Steps past the member so the reader rests on the struct's END, which is then verified.
      reader.nextElementContent();
    }
    XMLReaderUtil.verifyReaderState(reader, XMLReader.END);
    return isComplete ? (Object) instance : (Object) state;
  }

  /**
   * The struct has no XML attributes, so nothing is written here.
   */
  public void doSerializeAttributes(Object obj, XMLWriter writer,
                                    SOAPSerializationContext context)
          throws Exception {
    SoapManagerFacadeIfc_getProjectsList_RequestStruct instance =
            (SoapManagerFacadeIfc_getProjectsList_RequestStruct) obj;
  }

  public void doSerializeInstance(Object obj, XMLWriter writer,
                                  SOAPSerializationContext context)
          throws Exception {
    SoapManagerFacadeIfc_getProjectsList_RequestStruct instance =
            (SoapManagerFacadeIfc_getProjectsList_RequestStruct) obj;
    // The member element is always written, even when its value is null; what appears for null is
    // up to the registered serializer.
    soapObjectIdSerializer.serialize(
            instance.getSoapObjectId_1(), _SOAP_OBJECT_ID_1_QNAME, null, writer, context);
  }

  /**
   * Converts ClassNotFoundException into NoClassDefFoundError so initialize fails at once when the
   * class cannot be loaded.
   */
  static Class classForName(String className) {
    try {
      return Class.forName(className);
    } catch (ClassNotFoundException e) {
      throw new NoClassDefFoundError(e.getMessage());
    }
  }

  private CombinedSerializer soapObjectIdSerializer;
  private static final QName _SOAP_OBJECT_ID_1_QNAME = new QName("", "SoapObjectId_1");
  private static final QName _SOAP_OBJECT_ID_TYPE_QNAME = new QName("http://response.velvedex.com/types", "SoapObjectId");
  private static final int _SOAP_OBJECT_ID_1_INDEX = 0;
  static Class __SOAPObjectId_Class;
}
