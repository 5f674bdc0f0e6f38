/*
 * Converts the setAutoStartup request struct to and from SOAP-encoded XML. The struct has two
 * child elements, SoapObjectId_1 and boolean_2, in that order. initialize must run first to fetch
 * the SoapObjectId serializer and the primitive boolean serializer from the registry. If the
 * object id cannot be resolved yet, doDeserialize returns a deserialization state tied to the
 * request-struct builder instead of the struct. Writing emits no attributes and both child
 * elements every time.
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

public class SoapEmailSenderInterfaceIfc_setAutoStartup_RequestStruct_SOAPSerializer
  extends ObjectSerializerBase
  implements Initializable
{
  /**
   * Both member element names use the empty namespace, so they must appear unqualified in the XML.
   */
  private static final QName ns1_SoapObjectId_1_QNAME = new QName("", "SoapObjectId_1");
  private static final QName ns2_SoapObjectId_TYPE_QNAME = new QName("http://response.velvedex.com/types", "SoapObjectId");
  private CombinedSerializer ns2_mySoapObjectId_SOAPSerializer;
  private static final QName ns1_boolean_2_QNAME = new QName("", "boolean_2");
  private static final QName ns3_boolean_TYPE_QNAME = SchemaConstants.QNAME_TYPE_BOOLEAN;
  private CombinedSerializer ns3_myboolean_boolean_Boolean_Serializer;
  private static final int mySOAPOBJECTID_1_INDEX = 0;
  private static final int myBOOLEAN_2_INDEX = 1;
  static Class soapObjectIdClass;
  
  public SoapEmailSenderInterfaceIfc_setAutoStartup_RequestStruct_SOAPSerializer(QName paramQName, boolean paramBoolean1, boolean paramBoolean2, String paramString)
  {
    super(paramQName, paramBoolean1, paramBoolean2, paramString);
  }
  
  public void initialize(InternalTypeMappingRegistry paramInternalTypeMappingRegistry)
    throws Exception
  {
    // Loads the SoapObjectId class once into the static cache and fetches its serializer for SOAP
    // encoding.
    this.ns2_mySoapObjectId_SOAPSerializer = ((CombinedSerializer)paramInternalTypeMappingRegistry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", soapObjectIdClass == null ? (soapObjectIdClass = loadClass("com.velvedex.response.common.soap.SoapObjectId")) : soapObjectIdClass, ns2_SoapObjectId_TYPE_QNAME));
    


    // Boolean.TYPE is the primitive boolean class, matching the primitive field in the struct.
    this.ns3_myboolean_boolean_Boolean_Serializer = ((CombinedSerializer)paramInternalTypeMappingRegistry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", Boolean.TYPE, ns3_boolean_TYPE_QNAME));
  }
  
  public Object doDeserialize(SOAPDeserializationState paramSOAPDeserializationState, XMLReader paramXMLReader, SOAPDeserializationContext paramSOAPDeserializationContext)
    throws Exception
  {
    SoapEmailSenderInterfaceIfc_setAutoStartup_RequestStruct localSoapEmailSenderInterfaceIfc_setAutoStartup_RequestStruct = new SoapEmailSenderInterfaceIfc_setAutoStartup_RequestStruct();
    SoapEmailSenderInterfaceIfc_setAutoStartup_RequestStruct_SOAPBuilder localSoapEmailSenderInterfaceIfc_setAutoStartup_RequestStruct_SOAPBuilder = null;
    boolean bool = true;
    // Moves from the struct's start tag to its first child. Each member is optional but must come
    // in order.
    paramXMLReader.nextElementContent();
    Object localObject1 = null;
    QName localQName = paramXMLReader.getName();
    // Matches only a start tag named SoapObjectId_1; otherwise the id stays null and the reader
    // stays where it is for the boolean check.
    if ((paramXMLReader.getState() == 1) && (localQName.equals(ns1_SoapObjectId_1_QNAME)))
    {
      localObject1 = this.ns2_mySoapObjectId_SOAPSerializer.deserialize(ns1_SoapObjectId_1_QNAME, paramXMLReader, paramSOAPDeserializationContext);
      
      // A state result means the id is not resolved yet, for example a multi-ref reference. The
      // struct is registered as waiting on member 0 through the builder, and the method returns
      // that state instead of the struct.
      if ((localObject1 instanceof SOAPDeserializationState))
      {
        if (localSoapEmailSenderInterfaceIfc_setAutoStartup_RequestStruct_SOAPBuilder == null) {
          localSoapEmailSenderInterfaceIfc_setAutoStartup_RequestStruct_SOAPBuilder = new SoapEmailSenderInterfaceIfc_setAutoStartup_RequestStruct_SOAPBuilder();
        }
        paramSOAPDeserializationState = ObjectSerializerBase.registerWithMemberState(localSoapEmailSenderInterfaceIfc_setAutoStartup_RequestStruct, paramSOAPDeserializationState, localObject1, 0, localSoapEmailSenderInterfaceIfc_setAutoStartup_RequestStruct_SOAPBuilder);
        


        bool = false;
      }
      else
      {
        localSoapEmailSenderInterfaceIfc_setAutoStartup_RequestStruct.setSoapObjectId_1((SoapObjectId)localObject1);
      }
      paramXMLReader.nextElementContent();
    }
    Object localObject2 = null;
    QName localQName1 = paramXMLReader.getName();
    // Example of the order rule: if boolean_2 came first, it would be read here, the reader would
    // then sit on the SoapObjectId_1 start tag, and the END check below would throw.
    if ((paramXMLReader.getState() == 1) && (localQName1.equals(ns1_boolean_2_QNAME)))
    {
      localObject2 = this.ns3_myboolean_boolean_Boolean_Serializer.deserialize(ns1_boolean_2_QNAME, paramXMLReader, paramSOAPDeserializationContext);
      
      // The serializer result is cast to Boolean and unboxed. This relies on the registry's
      // boolean serializer returning a Boolean.
      localSoapEmailSenderInterfaceIfc_setAutoStartup_RequestStruct.setBoolean_2(((Boolean)localObject2).booleanValue());
      paramXMLReader.nextElementContent();
    }
    // Requires the struct's end tag next; any unexpected extra child makes this throw.
    XMLReaderUtil.verifyReaderState(paramXMLReader, 2);
    return bool ? localSoapEmailSenderInterfaceIfc_setAutoStartup_RequestStruct : paramSOAPDeserializationState;
  }
  
  public void doSerializeAttributes(final Object paramObject, XMLWriter paramXMLWriter, SOAPSerializationContext paramSOAPSerializationContext)
    throws Exception
  {
    // The struct has no attributes; the cast only checks the type.
    SoapEmailSenderInterfaceIfc_setAutoStartup_RequestStruct localSoapEmailSenderInterfaceIfc_setAutoStartup_RequestStruct = (SoapEmailSenderInterfaceIfc_setAutoStartup_RequestStruct)paramObject;
  }
  
  public void doSerializeInstance(final Object paramObject, XMLWriter paramXMLWriter, SOAPSerializationContext paramSOAPSerializationContext)
    throws Exception
  {
    SoapEmailSenderInterfaceIfc_setAutoStartup_RequestStruct localSoapEmailSenderInterfaceIfc_setAutoStartup_RequestStruct = (SoapEmailSenderInterfaceIfc_setAutoStartup_RequestStruct)paramObject;
    
    SoapObjectId fieldValue = localSoapEmailSenderInterfaceIfc_setAutoStartup_RequestStruct.getSoapObjectId_1();
    // The id is handed to its serializer as is, including when it is null.
    this.ns2_mySoapObjectId_SOAPSerializer.serialize(fieldValue, ns1_SoapObjectId_1_QNAME, null, paramXMLWriter, paramSOAPSerializationContext);
    



    // The primitive is boxed because the serializer takes an Object.
    Object fieldValue1 = new Boolean(localSoapEmailSenderInterfaceIfc_setAutoStartup_RequestStruct.isBoolean_2());
    this.ns3_myboolean_boolean_Boolean_Serializer.serialize(fieldValue1, ns1_boolean_2_QNAME, null, paramXMLWriter, paramSOAPSerializationContext);
  }
  
  /**
   * A missing class becomes NoClassDefFoundError.
   */
  static Class loadClass(String paramString)
  {
    try
    {
      return Class.forName(paramString);
    }
    catch (ClassNotFoundException localClassNotFoundException)
    {
      throw new NoClassDefFoundError(localClassNotFoundException.getMessage());
    }
  }
}
