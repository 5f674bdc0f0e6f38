/*
 * Reads and writes the getSoapTypeMemento response structure, whose only member is the
 * `SoapTypeMemento` result. `initialize` fetches the delegate serializer for that result.
 * Deserialization takes the first child element as the result without checking its name. If the
 * delegate reports the value as pending, the structure is registered with a builder and the
 * pending state is returned instead of the instance.
 */
package com.velvedex.response.common.soap;

import com.sun.xml.rpc.encoding.CombinedSerializer;
import com.sun.xml.rpc.encoding.Initializable;
import com.sun.xml.rpc.encoding.InternalTypeMappingRegistry;
import com.sun.xml.rpc.encoding.ObjectSerializerBase;
import com.sun.xml.rpc.encoding.SOAPDeserializationContext;
import com.sun.xml.rpc.encoding.SOAPDeserializationState;
import com.sun.xml.rpc.encoding.SOAPInstanceBuilder;
import com.sun.xml.rpc.encoding.SOAPSerializationContext;
import com.sun.xml.rpc.streaming.XMLReader;
import com.sun.xml.rpc.streaming.XMLReaderUtil;
import com.sun.xml.rpc.streaming.XMLWriter;

import javax.xml.namespace.QName;

public class SoapManagerFacadeIfc_getSoapTypeMemento_ResponseStruct_SOAPSerializer extends ObjectSerializerBase implements Initializable
{
  private static final QName ns1_result_QNAME = new QName("", "result");
  private static final QName ns3_SoapTypeMemento_TYPE_QNAME = new QName("http://response.velvedex.com/types", "SoapTypeMemento");
  private com.sun.xml.rpc.encoding.CombinedSerializer ns3_mySoapTypeMemento_SOAPSerializer;
  private static final int myRESULT_INDEX = 0;
  /**
   * Set on the first `initialize` call and reused after that.
   */
  static Class soapTypeMementoClass;

  public SoapManagerFacadeIfc_getSoapTypeMemento_ResponseStruct_SOAPSerializer(QName type, boolean encodeType, boolean isNullable, String encodingStyle)
  {
    super(type, encodeType, isNullable, encodingStyle);
  }

  public void initialize(InternalTypeMappingRegistry registry) throws Exception
  {
    // Must run before serialization or deserialization, because the delegate field is null until
    // it does.
    ns3_mySoapTypeMemento_SOAPSerializer = (com.sun.xml.rpc.encoding.CombinedSerializer) registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", soapTypeMementoClass == null ? (soapTypeMementoClass = classForName("com.velvedex.response.common.soap.SoapTypeMemento")) : soapTypeMementoClass, ns3_SoapTypeMemento_TYPE_QNAME);
  }

  public Object doDeserialize(SOAPDeserializationState state, XMLReader reader, SOAPDeserializationContext context) throws Exception
  {
    SoapManagerFacadeIfc_getSoapTypeMemento_ResponseStruct instance = new SoapManagerFacadeIfc_getSoapTypeMemento_ResponseStruct();
    SOAPInstanceBuilder builder = null;
    boolean isComplete = true;
    Object member = null;
    reader.nextElementContent();
    // With no child element, the result stays null and the method goes straight to the end check.
    if (reader.getState() == XMLReader.START)
    {
      {
        // A null element name is passed, so whatever the first child is called, it is read as the
        // result.
        member = ns3_mySoapTypeMemento_SOAPSerializer.deserialize(null, reader, context);
        if (member instanceof SOAPDeserializationState)
        {
          if (builder == null)
          {
            builder = new SoapManagerFacadeIfc_getSoapTypeMemento_ResponseStruct_SOAPBuilder();
          }
          // Index 0 tells the builder to fill `result` once the memento has been fully read.
          state = registerWithMemberState(instance, state, member, myRESULT_INDEX, builder);
          isComplete = false;
        }
        else
        {
          instance.setResult((SoapTypeMemento) member);
        }
        // Moving past the result means that a second child element makes the following end check
        // fail.
        reader.nextElementContent();
      }
    }
    XMLReaderUtil.verifyReaderState(reader, XMLReader.END);
    return isComplete ? (Object) instance : (Object) state;
  }

  public void doSerializeAttributes(Object obj, XMLWriter writer, SOAPSerializationContext context) throws Exception
  {
    SoapManagerFacadeIfc_getSoapTypeMemento_ResponseStruct instance = (SoapManagerFacadeIfc_getSoapTypeMemento_ResponseStruct) obj;
  }

  public void doSerializeInstance(Object obj, XMLWriter writer, SOAPSerializationContext context) throws Exception
  {
    SoapManagerFacadeIfc_getSoapTypeMemento_ResponseStruct instance = (SoapManagerFacadeIfc_getSoapTypeMemento_ResponseStruct) obj;
    // The result is always written under the element name `result`, even though reading ignores
    // the name.
    ns3_mySoapTypeMemento_SOAPSerializer.serialize(instance.getResult(), ns1_result_QNAME, null, writer, context);
  }

  protected void verifyName(XMLReader reader, QName expectedName) throws Exception
  {
  }

  /**
   * Turns a missing class into a `NoClassDefFoundError`, so the lazy lookup in `initialize` needs
   * no checked handling.
   */
  static Class classForName(String s)
  {
    try
    {
      return Class.forName(s);
    }
    catch (ClassNotFoundException e)
    {
      throw new NoClassDefFoundError(e.getMessage());
    }
  }
}
