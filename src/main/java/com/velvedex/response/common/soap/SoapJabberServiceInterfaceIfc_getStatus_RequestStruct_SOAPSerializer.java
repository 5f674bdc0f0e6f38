/*
 * Reads and writes the getStatus request struct in SOAP encoding, passing its one member,
 * SoapObjectId_1, to the registry's serializer for SoapObjectId. initialize must run before any
 * call, since it supplies that member serializer. Reading creates the struct and reads the member
 * if it is present. It then returns either the finished struct or a deserialization state while
 * the member is still pending. Writing emits the member under the unqualified element name
 * SoapObjectId_1.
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

public class SoapJabberServiceInterfaceIfc_getStatus_RequestStruct_SOAPSerializer extends ObjectSerializerBase
  implements Initializable
{
  /**
   * The empty namespace means only an unqualified SoapObjectId_1 element matches.
   */
  private static final QName ns1_SoapObjectId_1_QNAME = new QName("", "SoapObjectId_1");

  private static final QName ns2_SoapObjectId_TYPE_QNAME = new QName("http://response.velvedex.com/types", "SoapObjectId");

  private CombinedSerializer ns2_mySoapObjectId_SOAPSerializer;
  private static final int mySOAPOBJECTID_1_INDEX = 0;

  static Class class$com$velvedex$response$common$soap$SoapObjectId;

  public SoapJabberServiceInterfaceIfc_getStatus_RequestStruct_SOAPSerializer(QName type, boolean encodeType, boolean isNullable, String encodingStyle)
  {
    super(type, encodeType, isNullable, encodingStyle);
  }

  public void initialize(InternalTypeMappingRegistry registry) throws Exception
  {
    // Same lookup pattern as the other serializers: the SoapObjectId class is loaded once and
    // cached, and the serializer is chosen by SOAP encoding, Java class and XML type.
    this.ns2_mySoapObjectId_SOAPSerializer = 
      ((CombinedSerializer)registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", class$com$velvedex$response$common$soap$SoapObjectId == null ? (class$com$velvedex$response$common$soap$SoapObjectId = class$("com.velvedex.response.common.soap.SoapObjectId")) : class$com$velvedex$response$common$soap$SoapObjectId, this.ns2_SoapObjectId_TYPE_QNAME));
  }

  public Object doDeserialize(SOAPDeserializationState state, XMLReader root, SOAPDeserializationContext context) throws Exception {
    SoapJabberServiceInterfaceIfc_getStatus_RequestStruct instance = new SoapJabberServiceInterfaceIfc_getStatus_RequestStruct();
    SoapObjectId member = null;
    SoapJabberServiceInterfaceIfc_getStatus_RequestStruct_SOAPBuilder builder = null;

    boolean returnState = true;

    root.nextElementContent();
    QName eName = root.getName();

    // The member is optional. If the next item is not in state 1 or has another name, nothing is
    // read and SoapObjectId_1 stays null.
    if ((root.getState() == 1) && (eName.equals(this.ns1_SoapObjectId_1_QNAME)))
    {
      Object value = this.ns2_mySoapObjectId_SOAPSerializer.deserialize(this.ns1_SoapObjectId_1_QNAME, root, context);
      // A pending value is not set on the struct. Instead the struct is registered at member index
      // 0 with a builder, and the returned state tells the caller that the struct is still
      // incomplete.
      if ((value instanceof SOAPDeserializationState)) {
        if (builder == null) {
          builder = new SoapJabberServiceInterfaceIfc_getStatus_RequestStruct_SOAPBuilder();
        }
        state = ObjectSerializerBase.registerWithMemberState(instance, state, value, 0, builder);
        returnState = false;
      } else {
        member = (SoapObjectId)value;
        instance.setSoapObjectId_1(member);
      }
      // Steps past the member so the closing check sees what follows it.
      root.nextElementContent();
    }
    // State 2 is required here, so an extra or unrecognised child element makes this check fail.
    XMLReaderUtil.verifyReaderState(root, 2);

    return returnState ? instance : state;
  }

  /**
   * No attributes are written; the cast only rejects a wrong instance type with a
   * ClassCastException.
   */
  public void doSerializeAttributes(Object instance, XMLWriter writer, SOAPSerializationContext context) throws Exception
  {
    SoapJabberServiceInterfaceIfc_getStatus_RequestStruct myInstance = (SoapJabberServiceInterfaceIfc_getStatus_RequestStruct)instance;
  }

  public void doSerializeInstance(Object instance, XMLWriter writer, SOAPSerializationContext context) throws Exception
  {
    SoapJabberServiceInterfaceIfc_getStatus_RequestStruct myInstance = (SoapJabberServiceInterfaceIfc_getStatus_RequestStruct)instance;

    // The member is passed on even when it is null, and the member serializer decides how that is
    // written.
    this.ns2_mySoapObjectId_SOAPSerializer.serialize(myInstance.getSoapObjectId_1(), this.ns1_SoapObjectId_1_QNAME, null, writer, context);
  }

  static Class class$(String x0)
  {
    try
    {
      return Class.forName(x0); } catch (ClassNotFoundException x1) {
      throw new NoClassDefFoundError(x1.getMessage());
    }
  }
}
