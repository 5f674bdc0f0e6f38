/*
 * Reads and writes the isInStandby request struct, whose single member SoapObjectId_1 is encoded
 * as a SoapObjectId element. initialize must run before either direction, because it fetches the
 * member serializer from the registry and caches it in ns2_mySoapObjectId_SOAPSerializer.
 * doDeserialize builds the struct from its child element. When that value is not ready yet, it
 * hands the struct to SoapPolicyActivatorInterfaceIfc_isInStandby_RequestStruct_SOAPBuilder and
 * returns the pending state instead of the struct. doSerializeInstance writes the member back
 * under the same unqualified element name.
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

public class SoapPolicyActivatorInterfaceIfc_isInStandby_RequestStruct_SOAPSerializer extends ObjectSerializerBase
  implements Initializable
{
  private static final QName ns1_SoapObjectId_1_QNAME = new QName("", "SoapObjectId_1");
  private static final QName ns2_SoapObjectId_TYPE_QNAME = new QName("http://response.velvedex.com/types", "SoapObjectId");

  private CombinedSerializer ns2_mySoapObjectId_SOAPSerializer;
  private static final int mySOAPOBJECTID_1_INDEX = 0;

  public SoapPolicyActivatorInterfaceIfc_isInStandby_RequestStruct_SOAPSerializer(QName type, boolean encodeType, boolean isNullable, String encodingStyle)
  {
    super(type, encodeType, isNullable, encodingStyle);
  }

  public void initialize(InternalTypeMappingRegistry registry)
    throws Exception
  {
    // The SoapObjectId class is looked up by name only while the static soapObjectIdClass is still
    // null, and later calls reuse it. A missing class surfaces from loadClass as
    // NoClassDefFoundError.
    this.ns2_mySoapObjectId_SOAPSerializer = ((CombinedSerializer)registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", soapObjectIdClass == null ? (soapObjectIdClass = loadClass("com.velvedex.response.common.soap.SoapObjectId")) : soapObjectIdClass, ns2_SoapObjectId_TYPE_QNAME));
  }

  public Object doDeserialize(SOAPDeserializationState state, XMLReader reader, SOAPDeserializationContext context)
    throws Exception
  {
    QName elementName = null;

    boolean isComplete = true;
    SoapPolicyActivatorInterfaceIfc_isInStandby_RequestStruct obj = new SoapPolicyActivatorInterfaceIfc_isInStandby_RequestStruct();

    SoapPolicyActivatorInterfaceIfc_isInStandby_RequestStruct_SOAPBuilder memberBuilder = null;

    reader.nextElementContent();
    elementName = reader.getName();

    // The member is optional. If the next child is not named SoapObjectId_1, the struct keeps a
    // null member and the reader must already be in state 2, or verifyReaderState below rejects
    // it.
    if ((reader.getState() == 1) && (elementName.equals(ns1_SoapObjectId_1_QNAME)))
    {
      Object tmp;
      // A SOAPDeserializationState result means the value is not complete yet. The struct is then
      // registered for member index 0 and the state is returned, so the builder can set the member
      // later.
      if ((tmp = this.ns2_mySoapObjectId_SOAPSerializer.deserialize(ns1_SoapObjectId_1_QNAME, reader, context)) instanceof SOAPDeserializationState)
      {
        if (memberBuilder == null)
        {
          memberBuilder = new SoapPolicyActivatorInterfaceIfc_isInStandby_RequestStruct_SOAPBuilder();
        }
        state = ObjectSerializerBase.registerWithMemberState(obj, state, tmp, 0, memberBuilder);
        isComplete = false;
      }
      else
      {
        obj.setSoapObjectId_1((SoapObjectId)tmp);
      }

      reader.nextElementContent();
    }

    XMLReaderUtil.verifyReaderState(reader, 2);

    return isComplete ? obj : state;
  }

  public void doSerializeAttributes(Object obj, XMLWriter writer, SOAPSerializationContext context)
    throws Exception
  {
    SoapPolicyActivatorInterfaceIfc_isInStandby_RequestStruct instance = (SoapPolicyActivatorInterfaceIfc_isInStandby_RequestStruct)obj;
  }

  public void doSerializeInstance(Object obj, XMLWriter writer, SOAPSerializationContext context)
    throws Exception
  {
    SoapPolicyActivatorInterfaceIfc_isInStandby_RequestStruct instance = (SoapPolicyActivatorInterfaceIfc_isInStandby_RequestStruct)obj;

    this.ns2_mySoapObjectId_SOAPSerializer.serialize(instance.getSoapObjectId_1(), ns1_SoapObjectId_1_QNAME, null, writer, context);
  }

  /**
   * Turns a missing class into NoClassDefFoundError with the same message.
   */
  static Class loadClass(String className)
  {
    try
    {
      return Class.forName(className);
    }
    catch (ClassNotFoundException e)
    {
      throw new NoClassDefFoundError(e.getMessage());
    }
  }

  static Class soapObjectIdClass;
}
