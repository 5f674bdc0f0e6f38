/*
 * Reads and writes the isAutoStartup request struct, whose sole member is a SoapObjectId held
 * under the unqualified element SoapObjectId_1. initialize must run first to fetch the
 * SoapObjectId serializer from the registry, which both directions then use. doDeserialize builds
 * the struct from the reader; if the member is only a reference not yet resolved, it registers a
 * builder and returns the deserialization state instead of the struct.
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

public class SoapPolicyActivatorInterfaceIfc_isAutoStartup_RequestStruct_SOAPSerializer extends ObjectSerializerBase
  implements Initializable
{
  private static final QName ns1_SoapObjectId_1_QNAME;
  private static final QName ns2_SoapObjectId_TYPE_QNAME;
  private CombinedSerializer ns2_mySoapObjectId_SOAPSerializer;
  private static final int mySOAPOBJECTID_1_INDEX = 0;
  static Class soapObjectIdClass;

  public SoapPolicyActivatorInterfaceIfc_isAutoStartup_RequestStruct_SOAPSerializer(QName ns_type, boolean encodeType, boolean isNullable, String encodingStyle)
  {
    super(ns_type, encodeType, isNullable, encodingStyle);
  }

  public void initialize(InternalTypeMappingRegistry registry)
    throws Exception
  {
    // The class is resolved once through loadClass and cached in the static field for later calls.
    this.ns2_mySoapObjectId_SOAPSerializer = ((CombinedSerializer)registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", soapObjectIdClass == null ? (soapObjectIdClass = loadClass("com.velvedex.response.common.soap.SoapObjectId")) : soapObjectIdClass, ns2_SoapObjectId_TYPE_QNAME));
  }

  public Object doDeserialize(SOAPDeserializationState state, XMLReader reader, SOAPDeserializationContext context)
    throws Exception
  {
    SoapPolicyActivatorInterfaceIfc_isAutoStartup_RequestStruct instance = new SoapPolicyActivatorInterfaceIfc_isAutoStartup_RequestStruct();
    SoapPolicyActivatorInterfaceIfc_isAutoStartup_RequestStruct_SOAPBuilder builder = null;
    boolean isComplete = true;
    reader.nextElementContent();
    QName elementName = reader.getName();

    // When the member element is absent, SoapObjectId_1 stays null and the reader must already be
    // at state 2.
    if ((reader.getState() == 1) && (elementName.equals(ns1_SoapObjectId_1_QNAME)))
    {
      Object member = this.ns2_mySoapObjectId_SOAPSerializer.deserialize(ns1_SoapObjectId_1_QNAME, reader, context);

      // Unresolved reference: the builder sets the member once it is available
      if ((member instanceof SOAPDeserializationState))
      {
        // Created only when first needed; with one member it is created at most once.
        if (builder == null) {
          builder = new SoapPolicyActivatorInterfaceIfc_isAutoStartup_RequestStruct_SOAPBuilder();
        }
        state = ObjectSerializerBase.registerWithMemberState(instance, state, member, 0, builder);

        isComplete = false;
      }
      else {
        instance.setSoapObjectId_1((SoapObjectId)member);
      }

      // Moves past the member so that the closing check sees the end of the struct.
      reader.nextElementContent();
    }

    XMLReaderUtil.verifyReaderState(reader, 2);
    // A caller receiving the state gets the finished struct after the reference resolves and the
    // builder sets the member.
    return isComplete ? instance : state;
  }

  public void doSerializeAttributes(Object instance, XMLWriter writer, SOAPSerializationContext context)
    throws Exception
  {
    SoapPolicyActivatorInterfaceIfc_isAutoStartup_RequestStruct instanceS = (SoapPolicyActivatorInterfaceIfc_isAutoStartup_RequestStruct)instance;
  }

  public void doSerializeInstance(Object instance, XMLWriter writer, SOAPSerializationContext context)
    throws Exception
  {
    SoapPolicyActivatorInterfaceIfc_isAutoStartup_RequestStruct instanceS = (SoapPolicyActivatorInterfaceIfc_isAutoStartup_RequestStruct)instance;

    // The member is written with no explicit type argument, leaving the choice to its serializer.
    this.ns2_mySoapObjectId_SOAPSerializer.serialize(instanceS.getSoapObjectId_1(), ns1_SoapObjectId_1_QNAME, null, writer, context);
  }

  static Class loadClass(String name)
  {
    try {
      // A missing class becomes NoClassDefFoundError so the lookup can be used inline.
      return Class.forName(name);
    } catch (ClassNotFoundException e) {
      throw new NoClassDefFoundError(e.getMessage());
    }
  }

  static
  {
    // The empty namespace makes the member element unqualified.
    ns1_SoapObjectId_1_QNAME = new QName("", "SoapObjectId_1");

    ns2_SoapObjectId_TYPE_QNAME = new QName("http://response.velvedex.com/types", "SoapObjectId");
  }
}
