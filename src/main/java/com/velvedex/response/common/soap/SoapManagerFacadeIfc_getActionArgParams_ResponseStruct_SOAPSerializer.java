/*
 * Converts the getActionArgParams response struct to and from SOAP-encoded XML holding one result
 * element, a two-dimensional String array typed ArrayOfArrayOfstring. initialize must run first to
 * fetch the array serializer that both directions delegate to. On reading, a pending array value
 * makes doDeserialize register the struct with a response-struct builder and return the
 * deserialization state instead of the struct.
 */
package com.velvedex.response.common.soap;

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

public class SoapManagerFacadeIfc_getActionArgParams_ResponseStruct_SOAPSerializer extends ObjectSerializerBase implements Initializable
{
  private static final QName ns1_result_QNAME = new QName("", "result");
  private static final QName ns3_ArrayOfArrayOfstring_TYPE_QNAME = new QName("http://response.velvedex.com/types", "ArrayOfArrayOfstring");
  
  private com.sun.xml.rpc.encoding.CombinedSerializer ns3_myns3_ArrayOfArrayOfstring__StringArray_SOAPSerializer2;
  private static final int myRESULT_INDEX = 0;
  
  public SoapManagerFacadeIfc_getActionArgParams_ResponseStruct_SOAPSerializer(QName type, boolean encodeType, boolean isNullable, String encodingStyle) { super(type, encodeType, isNullable, encodingStyle);
  }
  
  public void initialize(InternalTypeMappingRegistry registry) throws Exception {
    // The class name is the JVM descriptor for String[][], loaded once and cached in arrayClass.
    ns3_myns3_ArrayOfArrayOfstring__StringArray_SOAPSerializer2 = ((com.sun.xml.rpc.encoding.CombinedSerializer)registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", arrayClass == null ? (arrayClass = classForName("[[Ljava.lang.String;")) : arrayClass, ns3_ArrayOfArrayOfstring_TYPE_QNAME));
  }
  

  public Object doDeserialize(SOAPDeserializationState state, XMLReader reader, SOAPDeserializationContext context)
    throws Exception
  {
    SoapManagerFacadeIfc_getActionArgParams_ResponseStruct instance_Holder = new SoapManagerFacadeIfc_getActionArgParams_ResponseStruct();
    SoapManagerFacadeIfc_getActionArgParams_ResponseStruct_SOAPBuilder instanceBuilder_Holder = null;
    boolean return_Holder = true;
    
    reader.nextElementContent();
    // Whatever child element comes first is taken as the result, with no name check and a null
    // expected name; with no child at all, result stays null.
    if (reader.getState() == 1) {
      Object member = ns3_myns3_ArrayOfArrayOfstring__StringArray_SOAPSerializer2.deserialize(null, reader, context);
      // A SOAPDeserializationState means the array is not complete yet, so the builder sets member
      // 0 later and the state is returned.
      if ((member instanceof SOAPDeserializationState)) {
        if (instanceBuilder_Holder == null) {
          instanceBuilder_Holder = new SoapManagerFacadeIfc_getActionArgParams_ResponseStruct_SOAPBuilder();
        }
        state = ObjectSerializerBase.registerWithMemberState(instance_Holder, state, member, 0, instanceBuilder_Holder);
        return_Holder = false;
      } else {
        instance_Holder.setResult((String[][])member);
      }
      reader.nextElementContent();
    }
    reader.getName();
    // Only one child is allowed: the reader must now sit on the struct's end element (state 2).
    XMLReaderUtil.verifyReaderState(reader, 2);
    return return_Holder ? instance_Holder : state;
  }
  


  /**
   * Writes no attributes.
   */
  public void doSerializeAttributes(Object instance, XMLWriter writer, SOAPSerializationContext context)
    throws Exception
  {
    SoapManagerFacadeIfc_getActionArgParams_ResponseStruct instance_Holder = (SoapManagerFacadeIfc_getActionArgParams_ResponseStruct)instance;
  }
  
  public void doSerializeInstance(Object instance, XMLWriter writer, SOAPSerializationContext context) throws Exception { SoapManagerFacadeIfc_getActionArgParams_ResponseStruct instance_Holder = (SoapManagerFacadeIfc_getActionArgParams_ResponseStruct)instance;
    // Always writes the element as result, whatever name doDeserialize accepted on input.
    ns3_myns3_ArrayOfArrayOfstring__StringArray_SOAPSerializer2.serialize(instance_Holder.getResult(), ns1_result_QNAME, null, writer, context);
  }
  
  /**
   * Overridden with an empty body, so no check on the struct element's name is made here.
   */
  protected void verifyName(XMLReader reader, QName name) throws Exception {}
  
  static Class arrayClass;
  static Class classForName(String className) { try { return Class.forName(className); } catch (ClassNotFoundException e) {
      throw new NoClassDefFoundError(e.getMessage());
    }
  }
}
