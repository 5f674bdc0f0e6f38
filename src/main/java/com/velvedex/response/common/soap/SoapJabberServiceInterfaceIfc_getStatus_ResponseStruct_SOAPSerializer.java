/*
 * Reads and writes the getStatus response struct in SOAP encoding; its only member is the result
 * string, handled by the registry's xsd:string serializer. initialize must run first to look that
 * serializer up. Reading accepts the first child element under any name. The empty verifyName
 * override means the base class does no name check on the struct element either. Writing emits the
 * string under the unqualified name result.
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

public class SoapJabberServiceInterfaceIfc_getStatus_ResponseStruct_SOAPSerializer extends ObjectSerializerBase
  implements Initializable
{
  private static final QName ns1_result_QNAME = new QName("", "result");

  /**
   * The xsd:string type, used with java.lang.String to find the member serializer.
   */
  private static final QName ns3_string_TYPE_QNAME = SchemaConstants.QNAME_TYPE_STRING;

  private CombinedSerializer ns3_myns3_string__java_lang_String_String_Serializer;
  private static final int myRESULT_INDEX = 0;

  static Class class$java$lang$String;

  public SoapJabberServiceInterfaceIfc_getStatus_ResponseStruct_SOAPSerializer(QName type, boolean encodeType, boolean isNullable, String encodingStyle)
  {
    super(type, encodeType, isNullable, encodingStyle);
  }

  public void initialize(InternalTypeMappingRegistry registry) throws Exception
  {
    this.ns3_myns3_string__java_lang_String_String_Serializer = 
      ((CombinedSerializer)registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", class$java$lang$String == null ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String, this.ns3_string_TYPE_QNAME));
  }

  public Object doDeserialize(SOAPDeserializationState state, XMLReader root, SOAPDeserializationContext context) throws Exception {
    SoapJabberServiceInterfaceIfc_getStatus_ResponseStruct instance = new SoapJabberServiceInterfaceIfc_getStatus_ResponseStruct();
    String member = null;
    SoapJabberServiceInterfaceIfc_getStatus_ResponseStruct_SOAPBuilder builder = null;

    boolean returnState = true;

    root.nextElementContent();
    // Any element in state 1 is taken as the result whatever its name, because deserialize is
    // given a null name. With no child element, result stays null.
    if (root.getState() == 1)
    {
      Object value = this.ns3_myns3_string__java_lang_String_String_Serializer.deserialize(null, root, context);
      // A pending string is handled like the request struct's member: the struct is registered at
      // index 0 with a builder, and the state is returned.
      if ((value instanceof SOAPDeserializationState)) {
        if (builder == null) {
          builder = new SoapJabberServiceInterfaceIfc_getStatus_ResponseStruct_SOAPBuilder();
        }
        state = ObjectSerializerBase.registerWithMemberState(instance, state, value, 0, builder);
        returnState = false;
      } else {
        member = (String)value;
        instance.setResult(member);
      }
      root.nextElementContent();
    }
    root.getName();
    // The reader must be in state 2 here, so a second child element fails this check.
    XMLReaderUtil.verifyReaderState(root, 2);

    return returnState ? instance : state;
  }

  public void doSerializeAttributes(Object instance, XMLWriter writer, SOAPSerializationContext context) throws Exception
  {
    SoapJabberServiceInterfaceIfc_getStatus_ResponseStruct myInstance = (SoapJabberServiceInterfaceIfc_getStatus_ResponseStruct)instance;
  }

  /**
   * Left empty so element names are not checked when reading this struct.
   */
  protected void verifyName(XMLReader root, QName expectedType) throws Exception
  {
  }

  public void doSerializeInstance(Object instance, XMLWriter writer, SOAPSerializationContext context) throws Exception
  {
    SoapJabberServiceInterfaceIfc_getStatus_ResponseStruct myInstance = (SoapJabberServiceInterfaceIfc_getStatus_ResponseStruct)instance;

    // Writes result under the unqualified element name, including when it is null.
    this.ns3_myns3_string__java_lang_String_String_Serializer.serialize(myInstance.getResult(), this.ns1_result_QNAME, null, writer, context);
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
