/*
 * Serializes ResponseStruct2, whose one member is an Object array carried as the types namespace's
 * ArrayOfanyType under a result element. initialize fetches the array serializer that both
 * directions use, so it must run first. Reading takes the first child as the result. A pending
 * reference goes to ResponseStruct2_SOAPBuilder at member index 0. Writing emits that one element.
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

public class SoapManagerFacadeIfc_runPolicy_ResponseStruct2_SOAPSerializer
  extends ObjectSerializerBase
  implements Initializable
{
  private static final QName ns1_result_QNAME = new QName("", "result");
  private static final QName ns3_ArrayOfanyType_TYPE_QNAME = new QName("http://response.velvedex.com/types", "ArrayOfanyType");
  private CombinedSerializer ns3_myns3_ArrayOfanyType__ObjectArray_SOAPSerializer1;
  private static final int myRESULT_INDEX = 0;
  
  public SoapManagerFacadeIfc_runPolicy_ResponseStruct2_SOAPSerializer(QName type, boolean encodeType, boolean isNullable, String encodingStyle)
  {
    super(type, encodeType, isNullable, encodingStyle);
  }
  
  public void initialize(InternalTypeMappingRegistry registry)
    throws Exception
  {
    // Object[] is found by its binary name, loaded once through class$ and cached in the static
    // field.
    ns3_myns3_ArrayOfanyType__ObjectArray_SOAPSerializer1 = ((CombinedSerializer)registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", array$Ljava$lang$Object == null ? (array$Ljava$lang$Object = class$("[Ljava.lang.Object;")) : array$Ljava$lang$Object, ns3_ArrayOfanyType_TYPE_QNAME));
  }
  
  public Object doDeserialize(SOAPDeserializationState state, XMLReader reader, SOAPDeserializationContext context)
    throws Exception
  {
    SoapManagerFacadeIfc_runPolicy_ResponseStruct2 instance = new SoapManagerFacadeIfc_runPolicy_ResponseStruct2();
    
    SoapManagerFacadeIfc_runPolicy_ResponseStruct2_SOAPBuilder builder = null;
    
    boolean isComplete = true;
    
    reader.nextElementContent();
    // Any first child is read as result: no expected name is passed, and the element's name is not
    // compared. With no child, the member stays unset.
    if (reader.getState() == 1)
    {
      Object obj = ns3_myns3_ArrayOfanyType__ObjectArray_SOAPSerializer1.deserialize(null, reader, context);
      // A pending reference registers the struct with a builder at index 0, and the state is
      // returned instead of the instance.
      if ((obj instanceof SOAPDeserializationState))
      {
        if (builder == null) {
          builder = new SoapManagerFacadeIfc_runPolicy_ResponseStruct2_SOAPBuilder();
        }
        state = com.sun.xml.rpc.encoding.ObjectSerializerBase.registerWithMemberState(instance, state, obj, 0, builder);
        
        isComplete = false;
      }
      else
      {
        instance.setResult((Object[])obj);
      }
      reader.nextElementContent();
    }
    QName elementName = reader.getName();
    // Only one child is allowed; a second child element leaves the reader off the end tag, and the
    // check fails.
    XMLReaderUtil.verifyReaderState(reader, 2);
    return isComplete ? instance : state;
  }
  
  public void doSerializeAttributes(Object obj, XMLWriter writer, SOAPSerializationContext context)
    throws Exception
  {
    SoapManagerFacadeIfc_runPolicy_ResponseStruct2 instance = (SoapManagerFacadeIfc_runPolicy_ResponseStruct2)obj;
  }
  
  public void doSerializeInstance(Object obj, XMLWriter writer, SOAPSerializationContext context)
    throws Exception
  {
    SoapManagerFacadeIfc_runPolicy_ResponseStruct2 instance = (SoapManagerFacadeIfc_runPolicy_ResponseStruct2)obj;
    
    ns3_myns3_ArrayOfanyType__ObjectArray_SOAPSerializer1.serialize(instance.getResult(), ns1_result_QNAME, null, writer, context);
  }
  
  /**
   * No-op override, so the enclosing element's name is not checked.
   */
  protected void verifyName(XMLReader reader, QName expectedName)
    throws Exception
  {}
  
static Class array$Ljava$lang$Object;
/**
 * Resolves names such as the array form of Object to a Class, converting a missing class into
 * NoClassDefFoundError.
 */
static Class class$(String x) {
	try
    {
      return Class.forName(x);
    }
    catch (ClassNotFoundException e)
    {
      throw new NoClassDefFoundError(e.getMessage());
    }	 
}
  
}
