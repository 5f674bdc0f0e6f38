/*
 * Converts the getClassName request struct to and from SOAP-encoded XML with the JAX-RPC reader
 * and writer. initialize must run before any other call, since it fetches the SoapObjectId
 * serializer that reading and writing delegate to. Reading takes the SoapObjectId_1 child when
 * present. If its value is still an unresolved reference, a request builder is registered to set
 * it later, and the pending state is returned instead of the struct.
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

public class SoapEventListenerInterfaceIfc_getClassName_RequestStruct_SOAPSerializer
  extends ObjectSerializerBase
  implements Initializable
{
  /**
   * Member element name in no namespace; reading requires this exact name.
   */
  private static final QName ns1_SoapObjectId_1_QNAME = new QName("", "SoapObjectId_1");
  /**
   * XML type under which the SoapObjectId serializer is looked up in the registry.
   */
  private static final QName ns2_SoapObjectId_TYPE_QNAME = new QName("http://response.velvedex.com/types", "SoapObjectId");
  
  private CombinedSerializer ns2_mySoapObjectId_SOAPSerializer;
  
  public SoapEventListenerInterfaceIfc_getClassName_RequestStruct_SOAPSerializer(QName type, boolean encodeType, boolean isNullable, String encodingStyle)
  {
    super(type, encodeType, isNullable, encodingStyle);
  }
  
  public void initialize(InternalTypeMappingRegistry registry)
    throws Exception
  {
    // The class is resolved once through classForName and then cached in the static
    // soapObjectIdClass field.
    ns2_mySoapObjectId_SOAPSerializer = ((CombinedSerializer)registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", soapObjectIdClass == null ? (soapObjectIdClass = classForName("com.velvedex.response.common.soap.SoapObjectId")) : soapObjectIdClass, ns2_SoapObjectId_TYPE_QNAME));
  }
  
  public Object doDeserialize(SOAPDeserializationState state, XMLReader reader, SOAPDeserializationContext context)
    throws Exception
  {
    SoapEventListenerInterfaceIfc_getClassName_RequestStruct instance = new SoapEventListenerInterfaceIfc_getClassName_RequestStruct();
    SoapEventListenerInterfaceIfc_getClassName_RequestStruct_SOAPBuilder memberBuilder = null;
    boolean hasUnresolvedMember = false;
    
    reader.nextElementContent();
    QName elementName = reader.getName();
    // State 1 is a start tag in the JAX-RPC reader. A child with any other name is not read here,
    // and it makes the end-tag check below fail.
    if ((reader.getState() == 1) && (elementName.equals(ns1_SoapObjectId_1_QNAME)))
    {
      Object member = ns2_mySoapObjectId_SOAPSerializer.deserialize(ns1_SoapObjectId_1_QNAME, reader, context);
      if ((member instanceof SOAPDeserializationState))
      {
        if (memberBuilder == null) {
          memberBuilder = new SoapEventListenerInterfaceIfc_getClassName_RequestStruct_SOAPBuilder();
        }
        // Index 0 names the single member; the builder assigns it once the reference is resolved.
        state = ObjectSerializerBase.registerWithMemberState(instance, state, member, 0, memberBuilder);
        
        hasUnresolvedMember = true;
      }
      else
      {
        instance.setSoapObjectId_1((SoapObjectId)member);
      }
      reader.nextElementContent();
    }
    // A missing member is allowed: the struct is returned with a null SoapObjectId_1.
    XMLReaderUtil.verifyReaderState(reader, 2);
    return hasUnresolvedMember ? state : instance;
  }
  
  public void doSerializeAttributes(Object obj, XMLWriter writer, SOAPSerializationContext context)
    throws Exception
  {
    SoapEventListenerInterfaceIfc_getClassName_RequestStruct instance = (SoapEventListenerInterfaceIfc_getClassName_RequestStruct)obj;
  }
  
  public void doSerializeInstance(Object obj, XMLWriter writer, SOAPSerializationContext context)
    throws Exception
  {
    SoapEventListenerInterfaceIfc_getClassName_RequestStruct instance = (SoapEventListenerInterfaceIfc_getClassName_RequestStruct)obj;
    
    ns2_mySoapObjectId_SOAPSerializer.serialize(instance.getSoapObjectId_1(), ns1_SoapObjectId_1_QNAME, null, writer, context);
  }
  
  private static final int mySOAPOBJECTID_1_INDEX = 0;
  static Class soapObjectIdClass;
  
  /**
   * Wraps ClassNotFoundException in NoClassDefFoundError, so the registry lookup needs no checked
   * handling.
   */
  static Class classForName(String className)
  {
    try
    {
      return Class.forName(className);
    }
    catch (ClassNotFoundException localClassNotFoundException)
    {
      throw new NoClassDefFoundError(localClassNotFoundException.getMessage());
    }
  }
}
