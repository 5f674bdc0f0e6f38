/*
 * Reads and writes a getStatus request struct as SOAP-encoded XML with one SoapObjectId child
 * element. initialize must be called before either direction, since it fetches the registry
 * serializer that encodes the SoapObjectId member. Reading creates the struct, decodes the
 * optional child, and when that child can't be completed yet returns a deserialization state tied
 * to a request-struct builder in place of the struct. Writing always emits the child and passes a
 * null id straight to the member serializer.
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

public class SoapEmailSenderInterfaceIfc_getStatus_RequestStruct_SOAPSerializer
  extends ObjectSerializerBase
  implements Initializable
{
  /**
   * Empty namespace, so the child element is unqualified.
   */
  private static final QName ns1_SoapObjectId_1_QNAME = new QName("", "SoapObjectId_1");
  private static final QName ns2_SoapObjectId_TYPE_QNAME = new QName("http://response.velvedex.com/types", "SoapObjectId");
  private CombinedSerializer ns2_mySoapObjectId_SOAPSerializer;
  private static final int mySOAPOBJECTID_1_INDEX = 0;
  /**
   * Resolved once by initialize and shared by all instances.
   */
  static Class soapObjectIdClass;
  
  public SoapEmailSenderInterfaceIfc_getStatus_RequestStruct_SOAPSerializer(QName type, boolean encodeType, boolean isNullable, String encodingStyle)
  {
    super(type, encodeType, isNullable, encodingStyle);
  }
  
  public void initialize(InternalTypeMappingRegistry registry)
    throws Exception
  {
    this.ns2_mySoapObjectId_SOAPSerializer = ((CombinedSerializer)registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", soapObjectIdClass == null ? (soapObjectIdClass = classForName("com.velvedex.response.common.soap.SoapObjectId")) : soapObjectIdClass, ns2_SoapObjectId_TYPE_QNAME));
  }
  

  public Object doDeserialize(SOAPDeserializationState state, XMLReader reader, SOAPDeserializationContext context)
    throws Exception
  {
    SoapEmailSenderInterfaceIfc_getStatus_RequestStruct instance = new SoapEmailSenderInterfaceIfc_getStatus_RequestStruct();
    
    SoapEmailSenderInterfaceIfc_getStatus_RequestStruct_SOAPBuilder builder = null;
    boolean isComplete = true;
    // Only a start tag named SoapObjectId_1 is read as the member, so an empty struct leaves the
    // id null.
    reader.nextElementContent();
    
    QName elementName = reader.getName();
    if ((reader.getState() == 1) && (elementName.equals(ns1_SoapObjectId_1_QNAME)))
    {
      Object value = this.ns2_mySoapObjectId_SOAPSerializer.deserialize(ns1_SoapObjectId_1_QNAME, reader, context);
      // The builder is made only when needed and registered for member index 0, so the id is later
      // set on this same instance while the state is returned.
      if ((value instanceof SOAPDeserializationState))
      {
        if (builder == null) {
          builder = new SoapEmailSenderInterfaceIfc_getStatus_RequestStruct_SOAPBuilder();
        }
        state = ObjectSerializerBase.registerWithMemberState(instance, state, value, 0, builder);
        
        isComplete = false;
      }
      else {
        instance.setSoapObjectId_1((SoapObjectId)value);
      }
      // Moving past the child lets the check below see the struct's end tag; an unexpected extra
      // element makes that check throw.
      reader.nextElementContent();
    }
    

    XMLReaderUtil.verifyReaderState(reader, 2);
    return isComplete ? instance : state;
  }
  

  /**
   * The struct has no XML attributes, so nothing is written.
   */
  public void doSerializeAttributes(Object obj, XMLWriter writer, SOAPSerializationContext context)
    throws Exception
  {
    SoapEmailSenderInterfaceIfc_getStatus_RequestStruct instance = (SoapEmailSenderInterfaceIfc_getStatus_RequestStruct)obj;
  }
  

  public void doSerializeInstance(Object obj, XMLWriter writer, SOAPSerializationContext context)
    throws Exception
  {
    SoapEmailSenderInterfaceIfc_getStatus_RequestStruct instance = (SoapEmailSenderInterfaceIfc_getStatus_RequestStruct)obj;
    

    // Written under the same unqualified name that doDeserialize accepts.
    this.ns2_mySoapObjectId_SOAPSerializer.serialize(instance.getSoapObjectId_1(), ns1_SoapObjectId_1_QNAME, null, writer, context);
  }
  

  static Class classForName(String className)
  {
    try
    {
      return Class.forName(className); } catch (ClassNotFoundException e) {
      throw new NoClassDefFoundError(e.getMessage());
    }
  }
}
