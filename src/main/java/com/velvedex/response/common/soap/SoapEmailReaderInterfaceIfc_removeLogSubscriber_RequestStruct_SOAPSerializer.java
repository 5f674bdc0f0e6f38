/*
 * Converts a removeLogSubscriber request between SOAP-encoded XML and
 * SoapEmailReaderInterfaceIfc_removeLogSubscriber_RequestStruct, whose two members are written as
 * SoapObjectId_1 and SoapORBSubscriber_2 in the empty namespace. initialize resolves one registry
 * serializer per member type and must run before either direction is used. Reading expects the
 * elements in the same fixed order that writing produces. A member whose value is still pending is
 * attached later through one shared SOAPBuilder, and the deserialization state is returned in
 * place of the struct.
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

public class SoapEmailReaderInterfaceIfc_removeLogSubscriber_RequestStruct_SOAPSerializer
  extends ObjectSerializerBase implements Initializable
{
  private static final javax.xml.namespace.QName ns1_SoapObjectId_1_QNAME = new javax.xml.namespace.QName(
    "", "SoapObjectId_1");
  private static final javax.xml.namespace.QName ns2_SoapObjectId_TYPE_QNAME = new javax.xml.namespace.QName(
    "http://response.velvedex.com/types", "SoapObjectId");
  private CombinedSerializer ns2_mySoapObjectId_SOAPSerializer;
  private static final javax.xml.namespace.QName ns1_SoapORBSubscriber_2_QNAME = new javax.xml.namespace.QName(
    "", "SoapORBSubscriber_2");
  private static final javax.xml.namespace.QName ns2_SoapORBSubscriber_TYPE_QNAME = new javax.xml.namespace.QName(
    "http://response.velvedex.com/types", "SoapORBSubscriber");
  private CombinedSerializer ns2_mySoapORBSubscriber_SOAPSerializer;
  private static final int mySOAPOBJECTID_1_INDEX = 0;
  private static final int mySOAPORBSUBSCRIBER_2_INDEX = 1;

  public SoapEmailReaderInterfaceIfc_removeLogSubscriber_RequestStruct_SOAPSerializer(
    QName type, boolean encodeType, boolean isNullable,
    java.lang.String encodingStyle)
  {
    super(type, encodeType, isNullable, encodingStyle);
  }

  public void initialize(InternalTypeMappingRegistry registry)
    throws Exception
  {
    // Each member serializer is looked up by SOAP encoding namespace, Java class and XML type. The
    // classes are loaded by name once and cached in the static fields.
    ns2_mySoapObjectId_SOAPSerializer = (CombinedSerializer)registry
      .getSerializer(
        "http://schemas.xmlsoap.org/soap/encoding/",
        classSoapObjectId == null ? (classSoapObjectId = loadClass("com.velvedex.response.common.soap.SoapObjectId"))
          : classSoapObjectId, ns2_SoapObjectId_TYPE_QNAME);
    ns2_mySoapORBSubscriber_SOAPSerializer = (CombinedSerializer)registry
      .getSerializer(
        "http://schemas.xmlsoap.org/soap/encoding/",
        classSoapORBSubscriber == null ? (classSoapORBSubscriber = loadClass("com.velvedex.response.common.soap.SoapORBSubscriber"))
          : classSoapORBSubscriber, ns2_SoapORBSubscriber_TYPE_QNAME);
  }

  public java.lang.Object doDeserialize(
    SOAPDeserializationState state, XMLReader reader,
    SOAPDeserializationContext context) throws Exception
  {
    SoapEmailReaderInterfaceIfc_removeLogSubscriber_RequestStruct instance = null;
    // Created only when a member is pending, then shared by both members so that one builder
    // completes the struct.
    SoapEmailReaderInterfaceIfc_removeLogSubscriber_RequestStruct_SOAPBuilder builder = null;
    boolean useInstance = true;
    QName elementName;
    Object objInstance;
    instance = new SoapEmailReaderInterfaceIfc_removeLogSubscriber_RequestStruct();
    {
      reader.nextElementContent();
      elementName = reader.getName();
      // Each member is optional, but only in this order. For example, if SoapORBSubscriber_2 comes
      // first, this block is skipped and the next block reads it; a SoapObjectId_1 after it is
      // never read, and the final state check throws.
      if ((reader.getState() == 1)
        && (elementName.equals(ns1_SoapObjectId_1_QNAME)))
      {
        objInstance = ns2_mySoapObjectId_SOAPSerializer
          .deserialize(
            ns1_SoapObjectId_1_QNAME, reader, context);
        // A SOAPDeserializationState means the member is not yet complete. It is registered with
        // its index so the builder sets it later, and the method returns the state instead of the
        // struct.
        if (objInstance instanceof SOAPDeserializationState)
        {
          if (builder == null)
            builder = new SoapEmailReaderInterfaceIfc_removeLogSubscriber_RequestStruct_SOAPBuilder();
          state = ObjectSerializerBase.registerWithMemberState(
            instance, state, objInstance,
            mySOAPOBJECTID_1_INDEX, builder);
          useInstance = false;
        }
        else
          instance.setSoapObjectId_1((SoapObjectId)objInstance);
        reader.nextElementContent();
      }
    }
    {
      // The reader is already past the first member, or still on the element that did not match,
      // so no further advance happens here.
      elementName = reader.getName();
      if ((reader.getState() == 1)
        && (elementName.equals(ns1_SoapORBSubscriber_2_QNAME)))
      {
        objInstance = ns2_mySoapORBSubscriber_SOAPSerializer
          .deserialize(
            ns1_SoapORBSubscriber_2_QNAME, reader, context);
        if (objInstance instanceof SOAPDeserializationState)
        {
          if (builder == null)
            builder = new SoapEmailReaderInterfaceIfc_removeLogSubscriber_RequestStruct_SOAPBuilder();
          state = ObjectSerializerBase.registerWithMemberState(
            instance, state, objInstance,
            mySOAPORBSUBSCRIBER_2_INDEX, builder);
          useInstance = false;
        }
        else
          instance.setSoapORBSubscriber_2((SoapORBSubscriber)objInstance);
        reader.nextElementContent();
      }
    }
    // Any unexpected or extra child element leaves the reader in another state, and this check
    // throws.
    XMLReaderUtil.verifyReaderState(reader, 2);
    return useInstance ? ((Object)(instance)) : ((Object)(state));
  }

  public void doSerializeAttributes(java.lang.Object obj,
    XMLWriter writer, SOAPSerializationContext context) throws Exception
  {
    SoapEmailReaderInterfaceIfc_removeLogSubscriber_RequestStruct instance = (SoapEmailReaderInterfaceIfc_removeLogSubscriber_RequestStruct)obj;
  }

  public void doSerializeInstance(java.lang.Object obj, XMLWriter writer,
    SOAPSerializationContext context) throws Exception
  {
    SoapEmailReaderInterfaceIfc_removeLogSubscriber_RequestStruct instance = (SoapEmailReaderInterfaceIfc_removeLogSubscriber_RequestStruct)obj;
    // Members are written in the order doDeserialize expects, each with a null type name argument.
    ns2_mySoapObjectId_SOAPSerializer.serialize(
      instance.getSoapObjectId_1(),
      ns1_SoapObjectId_1_QNAME, null, writer, context);
    ns2_mySoapORBSubscriber_SOAPSerializer.serialize(
      instance.getSoapORBSubscriber_2(), ns1_SoapORBSubscriber_2_QNAME,
      null, writer, context);
  }

  /**
   * Converts ClassNotFoundException into NoClassDefFoundError, so initialize fails with an
   * unchecked error if a member class cannot be loaded.
   */
  static Class loadClass(java.lang.String className)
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

  static Class classSoapObjectId;
  static Class classSoapORBSubscriber;
}
