/*
 * Reads and writes the startRunning request struct in SOAP encoding as an element holding one
 * optional child, SoapObjectId_1. initialize must run first to fetch the SoapObjectId serializer.
 * doDeserialize either returns a filled struct or, when the child is not yet complete, returns a
 * pending state tied to a builder that sets the member later.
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

public class SoapEscalationRoosterInterfaceIfc_startRunning_RequestStruct_SOAPSerializer
  extends ObjectSerializerBase
  implements Initializable
{
  /**
   * The child element name has an empty namespace, so a SoapObjectId_1 child in any other
   * namespace does not match.
   */
  private static final QName ns1_SoapObjectId_1_QNAME = new QName("", "SoapObjectId_1");

  private static final QName ns2_SoapObjectId_TYPE_QNAME = new QName("http://response.velvedex.com/types", "SoapObjectId");

  private CombinedSerializer ns2_mySoapObjectId_SOAPSerializer;
  private static final int mySOAPOBJECTID_1_INDEX = 0;
  /**
   * Cached across all instances after the first initialize.
   */
  static Class soapObjectIdClass;

  public SoapEscalationRoosterInterfaceIfc_startRunning_RequestStruct_SOAPSerializer(QName paramQName, boolean paramBoolean1, boolean paramBoolean2, String paramString)
  {
    super(paramQName, paramBoolean1, paramBoolean2, paramString);
  }

  public void initialize(InternalTypeMappingRegistry paramInternalTypeMappingRegistry)
    throws Exception
  {
    this.ns2_mySoapObjectId_SOAPSerializer = (CombinedSerializer)paramInternalTypeMappingRegistry
      .getSerializer("http://schemas.xmlsoap.org/soap/encoding/", (soapObjectIdClass != null) ? soapObjectIdClass : (soapObjectIdClass = classForName("com.velvedex.response.common.soap.SoapObjectId")), ns2_SoapObjectId_TYPE_QNAME);
  }

  public Object doDeserialize(SOAPDeserializationState paramSOAPDeserializationState, XMLReader paramXMLReader, SOAPDeserializationContext paramSOAPDeserializationContext)
    throws Exception
  {
    SoapEscalationRoosterInterfaceIfc_startRunning_RequestStruct localSoapEscalationRoosterInterfaceIfc_startRunning_RequestStruct = new SoapEscalationRoosterInterfaceIfc_startRunning_RequestStruct();
    SoapEscalationRoosterInterfaceIfc_startRunning_RequestStruct_SOAPBuilder localSoapEscalationRoosterInterfaceIfc_startRunning_RequestStruct_SOAPBuilder = null;
    boolean bool = true;
    // The reader moves onto the first child. If the child is missing or has another name, the
    // member stays null and only the final state check applies.
    paramXMLReader.nextElementContent();

    QName localQName1 = paramXMLReader.getName();

    if (paramXMLReader.getState() == 1 && localQName1.equals(ns1_SoapObjectId_1_QNAME)) {
      Object localObject1 = null;

      localObject1 = this.ns2_mySoapObjectId_SOAPSerializer.deserialize(ns1_SoapObjectId_1_QNAME, paramXMLReader, paramSOAPDeserializationContext);

      if (localObject1 instanceof SOAPDeserializationState) {
        // The builder is created only when a member is pending, so a fully read struct never
        // allocates one.
        if (localSoapEscalationRoosterInterfaceIfc_startRunning_RequestStruct_SOAPBuilder == null) {
          localSoapEscalationRoosterInterfaceIfc_startRunning_RequestStruct_SOAPBuilder = new SoapEscalationRoosterInterfaceIfc_startRunning_RequestStruct_SOAPBuilder();
        }

        // Index 0 ties the pending value to setSoapObjectId_1 through the builder's setMember. The
        // returned state then replaces the struct as the result.
        paramSOAPDeserializationState = ObjectSerializerBase.registerWithMemberState(localSoapEscalationRoosterInterfaceIfc_startRunning_RequestStruct, paramSOAPDeserializationState, localObject1, 0, localSoapEscalationRoosterInterfaceIfc_startRunning_RequestStruct_SOAPBuilder);

        bool = false;
      } else {
        localSoapEscalationRoosterInterfaceIfc_startRunning_RequestStruct.setSoapObjectId_1((SoapObjectId)localObject1);
      }

      paramXMLReader.nextElementContent();
    }

    // After the optional child, the reader must be in state 2. Any extra or unknown child leaves
    // it elsewhere and fails this check.
    XMLReaderUtil.verifyReaderState(paramXMLReader, 2);

    return ((bool) ? localSoapEscalationRoosterInterfaceIfc_startRunning_RequestStruct : paramSOAPDeserializationState);
  }

  /**
   * No attributes are written for this struct. The cast only checks the type.
   */
  public void doSerializeAttributes(Object paramObject, XMLWriter paramXMLWriter, SOAPSerializationContext paramSOAPSerializationContext)
    throws Exception {
    SoapEscalationRoosterInterfaceIfc_startRunning_RequestStruct localSoapEscalationRoosterInterfaceIfc_startRunning_RequestStruct = (SoapEscalationRoosterInterfaceIfc_startRunning_RequestStruct)paramObject;
  }

  public void doSerializeInstance(Object paramObject, XMLWriter paramXMLWriter, SOAPSerializationContext paramSOAPSerializationContext)
    throws Exception {
    SoapEscalationRoosterInterfaceIfc_startRunning_RequestStruct localSoapEscalationRoosterInterfaceIfc_startRunning_RequestStruct = (SoapEscalationRoosterInterfaceIfc_startRunning_RequestStruct)paramObject;

    Object localObject1 = localSoapEscalationRoosterInterfaceIfc_startRunning_RequestStruct.getSoapObjectId_1();

    // The member is written under the empty-namespace name, and the value is passed as is,
    // including null.
    this.ns2_mySoapObjectId_SOAPSerializer.serialize(localObject1, ns1_SoapObjectId_1_QNAME, null, paramXMLWriter, paramSOAPSerializationContext);
  }

  /**
   * Wraps ClassNotFoundException in NoClassDefFoundError so that initialize needs no try block.
   */
  static Class classForName(String paramString)
  {
    try
    {
      return Class.forName(paramString);
    } catch (ClassNotFoundException localClassNotFoundException) {
      throw new NoClassDefFoundError(localClassNotFoundException.getMessage());
    }
  }
}
