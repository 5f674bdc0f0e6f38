/*
 * Converts a getStatus request struct to and from SOAP-encoded XML with one child, SoapObjectId_1,
 * in no namespace. initialize must run before use, because it gets the SoapObjectId serializer
 * from the registry. doDeserialize reads the optional child and sets it on a new struct. If that
 * value still depends on referenced elements, it registers the struct with a builder and returns
 * the pending state instead. doSerializeInstance writes the member with the same serializer.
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

public class SoapJMSMessageListenerInterfaceIfc_getStatus_RequestStruct_SOAPSerializer
  extends ObjectSerializerBase implements Initializable
{
    private static final QName ns1_SoapObjectId_1_QNAME       = new QName("", "SoapObjectId_1");
    private static final QName ns3_SoapObjectId_TYPE_QNAME    = new QName("http://response.velvedex.com/types", "SoapObjectId");
    
    private CombinedSerializer ns3_mySoapObjectId_SOAPSerializer;
    
  public SoapJMSMessageListenerInterfaceIfc_getStatus_RequestStruct_SOAPSerializer(QName type, boolean encodeType, boolean isNullable, String encodingStyle) 
  {
    super(type, encodeType, isNullable, encodingStyle);
  }

  public void initialize(InternalTypeMappingRegistry registry) throws Exception {
    // The SoapObjectId class is loaded on first use and cached in a static field shared by every
    // instance of this serializer.
    ns3_mySoapObjectId_SOAPSerializer = (CombinedSerializer)registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/",
                                                                                   soapObjectIdClass == null ? (soapObjectIdClass = classForName("com.velvedex.response.common.soap.SoapObjectId")) : soapObjectIdClass,
                                                                                   ns3_SoapObjectId_TYPE_QNAME);
  }
  
  public Object doDeserialize(SOAPDeserializationState state, XMLReader reader, SOAPDeserializationContext context) throws Exception {
    
    SoapJMSMessageListenerInterfaceIfc_getStatus_RequestStruct _instance = new  SoapJMSMessageListenerInterfaceIfc_getStatus_RequestStruct();
    SoapJMSMessageListenerInterfaceIfc_getStatus_RequestStruct_SOAPBuilder _builder = null;
    boolean _isComplete = true;
    // Moves from the struct's start tag to its first child or to its end tag.
    reader.nextElementContent();
    QName elemName = reader.getName();
    
    // If the child is missing, the member stays null. A child with another name leaves the reader
    // on a start tag, so the end check below fails.
    if (reader.getState() == XMLReader.START && elemName.equals(ns1_SoapObjectId_1_QNAME)) 
    {
        Object member = ns3_mySoapObjectId_SOAPSerializer.deserialize(ns1_SoapObjectId_1_QNAME, reader, context);
        if (member instanceof SOAPDeserializationState) 
        {
            // There is one builder per struct, and with a single member it is created at most
            // once.
            if (_builder == null) 
            {
                _builder = new SoapJMSMessageListenerInterfaceIfc_getStatus_RequestStruct_SOAPBuilder();
            }
            // The returned state replaces the caller's state and is what this method returns, so
            // the caller finishes the struct once the member resolves.
            state = registerWithMemberState(_instance, state, member, mySOAPOBJECTID_1_INDEX, _builder);
            _isComplete = false;
        } 
        else {
            _instance.setSoapObjectId_1((SoapObjectId)member);
        }
        reader.nextElementContent();
    }
    XMLReaderUtil.verifyReaderState(reader, XMLReader.END);     
    // The struct itself is returned only when its member was set directly.
    return _isComplete ? (Object)_instance : (Object)state;
  }
  
  public void doSerializeAttributes(Object obj, XMLWriter writer, SOAPSerializationContext context) throws Exception {
  
    // This struct writes no attributes.
    SoapJMSMessageListenerInterfaceIfc_getStatus_RequestStruct instance = (SoapJMSMessageListenerInterfaceIfc_getStatus_RequestStruct) obj;
    
  }
  
  public void doSerializeInstance(Object obj, XMLWriter writer, SOAPSerializationContext context) throws Exception {
  
    SoapJMSMessageListenerInterfaceIfc_getStatus_RequestStruct instance = (SoapJMSMessageListenerInterfaceIfc_getStatus_RequestStruct) obj;
    
    // SoapObjectId_1
    ns3_mySoapObjectId_SOAPSerializer.serialize(instance.getSoapObjectId_1(), ns1_SoapObjectId_1_QNAME, null, writer, context);
    
  }
  
  /**
   * This index must equal the one the builder's setMember switch accepts, which is 0.
   */
  private static final int mySOAPOBJECTID_1_INDEX = 0;
  
  static Class soapObjectIdClass;
  
  static Class classForName(String name) {
    try {
        return Class.forName(name);
    }
    catch (ClassNotFoundException x) {
        throw new NoClassDefFoundError(x.getMessage());
    }
  }
      
}
