/*
 * Converts the getInterval request struct to and from its SOAP-encoded form, a single child
 * element SoapObjectId_1 with no namespace. initialize must run first, because both directions go
 * through the SoapObjectId serializer it fetches from the registry. Reading builds a new struct
 * and, when the child value is still pending, registers a builder so the member is set later,
 * returning the state instead of the struct. Writing emits no attributes and always writes the
 * child from getSoapObjectId_1.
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

public class SoapPolicyActivatorInterfaceIfc_getInterval_RequestStruct_SOAPSerializer
    extends ObjectSerializerBase implements Initializable
{
  /**
   * Empty namespace: doDeserialize matches the child only under this exact unqualified name.
   */
  private static final QName ns1_SoapObjectId_1_QNAME =
      new QName("", "SoapObjectId_1");

  private static final QName ns2_SoapObjectId_TYPE_QNAME  =
      new QName("http://response.velvedex.com/types", "SoapObjectId");

  private CombinedSerializer ns2_mySoapObjectId_SOAPSerializer;

  private static final int mySOAPOBJECTID_1_INDEX = 0;

  /**
   * Static cache of the loaded class, filled on the first initialize and reused by later ones.
   */
  static Class soapObjectIdClass;


  public SoapPolicyActivatorInterfaceIfc_getInterval_RequestStruct_SOAPSerializer(
    QName type,
    boolean encodeType,
    boolean isNullable,
    String encodingStyle)
  {
    super(type,encodeType,isNullable,encodingStyle);
  }

  /**
   * Unlike the fault serializer, this does not call a super initialize; it only fetches the child
   * serializer.
   */
  public void initialize(InternalTypeMappingRegistry registry)
      throws Exception
  {
    ns2_mySoapObjectId_SOAPSerializer =
        (CombinedSerializer)registry.getSerializer(
            "http://schemas.xmlsoap.org/soap/encoding/",
              soapObjectIdClass == null ? (soapObjectIdClass = loadClass("com.velvedex.response.common.soap.SoapObjectId")) : soapObjectIdClass,
              ns2_SoapObjectId_TYPE_QNAME);

  }


  /**
   * The reader starts on the struct's start tag. The child is optional: if the first content is
   * not a SoapObjectId_1 start tag, the field stays null and the reader must already be on the end
   * tag. Example: an empty struct element yields a struct with a null id, while a struct holding
   * only an unrelated child fails the END check.
   */
  public Object doDeserialize(SOAPDeserializationState state, XMLReader reader, SOAPDeserializationContext context)
      throws Exception
  {
    
    
    com.velvedex.response.common.soap.SoapPolicyActivatorInterfaceIfc_getInterval_RequestStruct _instance = new
        com.velvedex.response.common.soap.SoapPolicyActivatorInterfaceIfc_getInterval_RequestStruct();
    boolean inscopeNil = true;
    QName dName;
    Object value;
    // Created only when a pending value actually appears.
    com.velvedex.response.common.soap.SoapPolicyActivatorInterfaceIfc_getInterval_RequestStruct_SOAPBuilder mySoapPolicyActivatorInterfaceIfc_getInterval_RequestStruct = null;
    reader.nextElementContent();
    dName = reader.getName();
    if (reader.getState() == XMLReader.START && dName.equals(ns1_SoapObjectId_1_QNAME))
    {
      value = ns2_mySoapObjectId_SOAPSerializer.deserialize(ns1_SoapObjectId_1_QNAME, reader, context);
      if(value instanceof SOAPDeserializationState)
      {
        if(mySoapPolicyActivatorInterfaceIfc_getInterval_RequestStruct == null)
        {
          mySoapPolicyActivatorInterfaceIfc_getInterval_RequestStruct =
                new  SoapPolicyActivatorInterfaceIfc_getInterval_RequestStruct_SOAPBuilder();
        }

        // Registers the struct, the pending value and index 0 with the builder so the member can
        // be set through it later; the returned state replaces the incoming one and becomes the
        // result.
        state = ObjectSerializerBase.registerWithMemberState(_instance, state, value, mySOAPOBJECTID_1_INDEX, mySoapPolicyActivatorInterfaceIfc_getInterval_RequestStruct);
        inscopeNil = false;
      }
      else
      {
        _instance.setSoapObjectId_1((com.velvedex.response.common.soap.SoapObjectId)value);

      }
      // Steps past the child's end tag so the END check below sees the struct's closing tag.
      reader.nextElementContent();

    }
    XMLReaderUtil.verifyReaderState(reader, XMLReader.END);
    return inscopeNil ? _instance : state;
  }

  public void doSerializeAttributes(Object instance, XMLWriter writer, SOAPSerializationContext context)
      throws Exception
    {
      // The struct has no XML attributes, so only the cast is done.
      com.velvedex.response.common.soap.SoapPolicyActivatorInterfaceIfc_getInterval_RequestStruct _instance = (com.velvedex.response.common.soap.SoapPolicyActivatorInterfaceIfc_getInterval_RequestStruct)instance;
    
    }
  
    public void doSerializeInstance(Object instance, XMLWriter writer, SOAPSerializationContext context)
      throws Exception
    {
      com.velvedex.response.common.soap.SoapPolicyActivatorInterfaceIfc_getInterval_RequestStruct _instance = (com.velvedex.response.common.soap.SoapPolicyActivatorInterfaceIfc_getInterval_RequestStruct)instance;
      // A null type argument is passed, leaving type handling to the child serializer.
      ns2_mySoapObjectId_SOAPSerializer.serialize(_instance.getSoapObjectId_1(), ns1_SoapObjectId_1_QNAME, null, writer, context);

    }

  /**
   * A missing class surfaces as NoClassDefFoundError from initialize.
   */
  static Class loadClass(String s) {
    try {
      return Class.forName(s);
    } catch (ClassNotFoundException e) {
      throw new NoClassDefFoundError(e.getMessage());
    }
  }
}
