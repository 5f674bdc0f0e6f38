/*
 * Converts the getActionTreeName request struct to and from SOAP-encoded XML, as one optional
 * child element, SoapObjectId_1. initialize fetches the SoapObjectId serializer from the type
 * mapping registry and must precede any other call, since both reading and writing use that
 * instance field. When reading, a finished value is set straight on the struct. A pending one is
 * registered through a SoapJabberReaderInterfaceIfc_getActionTreeName_RequestStruct_SOAPBuilder at
 * index 0, and the deserialization state is returned instead of the struct.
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

public class SoapJabberReaderInterfaceIfc_getActionTreeName_RequestStruct_SOAPSerializer
  extends ObjectSerializerBase
  implements Initializable
{

  /**
   * The element name uses an empty namespace; the type name uses the types namespace.
   */
  private static final QName ns1_SoapObjectId_1_QNAME;
  private static final QName ns2_SoapObjectId_TYPE_QNAME;
  private CombinedSerializer ns2_mySoapObjectId_SOAPSerializer;
  private static final int mySOAPOBJECTID_1_INDEX = 0;
  /**
   * Class object shared by every instance, loaded on the first initialize and reused afterwards.
   */
  static Class soapObjectIdClass;

  public SoapJabberReaderInterfaceIfc_getActionTreeName_RequestStruct_SOAPSerializer(QName qname, boolean flag, boolean flag1, String s)
  {
    super(qname, flag, flag1, s);
  }

  public void initialize(InternalTypeMappingRegistry internaltypemappingregistry)
    throws Exception
  {
    ns2_mySoapObjectId_SOAPSerializer = (CombinedSerializer)internaltypemappingregistry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", soapObjectIdClass == null ? (soapObjectIdClass = SoapJabberReaderInterfaceIfc_getActionTreeName_RequestStruct_SOAPSerializer.classForName("com.velvedex.response.common.soap.SoapObjectId")) : soapObjectIdClass, ns2_SoapObjectId_TYPE_QNAME);
  }

  public Object doDeserialize(SOAPDeserializationState soapdeserializationstate, XMLReader xmlreader, SOAPDeserializationContext soapdeserializationcontext)
    throws Exception
  {
    com.velvedex.response.common.soap.SoapJabberReaderInterfaceIfc_getActionTreeName_RequestStruct soapjabberreaderinterfaceifc_getactiontreename_requeststruct = new com.velvedex.response.common.soap.SoapJabberReaderInterfaceIfc_getActionTreeName_RequestStruct();
    com.velvedex.response.common.soap.SoapJabberReaderInterfaceIfc_getActionTreeName_RequestStruct_SOAPBuilder soapjabberreaderinterfaceifc_getactiontreename_requeststruct_soapbuilder = null;
    // Set to false only when the member is pending, which makes the state rather than the struct
    // the result.
    boolean flag = true;
    xmlreader.nextElementContent();
    QName qname = xmlreader.getName();
    // If the first child is absent, the field stays null; if it has another name, it is left
    // unread and the end-tag check below throws.
    if(xmlreader.getState() == 1 && qname.equals(ns1_SoapObjectId_1_QNAME))
    {
      Object obj = ns2_mySoapObjectId_SOAPSerializer.deserialize(ns1_SoapObjectId_1_QNAME, xmlreader, soapdeserializationcontext);
      // A pending value comes back as a state, for example one that refers to an element not yet
      // read; the builder then sets it on this struct once it resolves.
      if(obj instanceof SOAPDeserializationState)
      {
        if(soapjabberreaderinterfaceifc_getactiontreename_requeststruct_soapbuilder == null)
          soapjabberreaderinterfaceifc_getactiontreename_requeststruct_soapbuilder = new SoapJabberReaderInterfaceIfc_getActionTreeName_RequestStruct_SOAPBuilder();
        // Index 0 must match mySOAPOBJECTID_1_INDEX and the builder's setMember case.
        soapdeserializationstate = registerWithMemberState(soapjabberreaderinterfaceifc_getactiontreename_requeststruct, soapdeserializationstate, obj, 0, soapjabberreaderinterfaceifc_getactiontreename_requeststruct_soapbuilder);
        flag = false;
      } else
      {
        soapjabberreaderinterfaceifc_getactiontreename_requeststruct.setSoapObjectId_1((SoapObjectId)obj);
      }
      // Steps past the member so the reader rests on the struct's end tag.
      xmlreader.nextElementContent();
    }
    // Requires the struct's end tag (state 2), rejecting any extra child.
    XMLReaderUtil.verifyReaderState(xmlreader, 2);
    return flag ? (Object) (soapjabberreaderinterfaceifc_getactiontreename_requeststruct) : soapdeserializationstate;
  }

  public void doSerializeAttributes(Object obj, XMLWriter xmlwriter, SOAPSerializationContext soapserializationcontext)
    throws Exception
  {
    com.velvedex.response.common.soap.SoapJabberReaderInterfaceIfc_getActionTreeName_RequestStruct soapjabberreaderinterfaceifc_getactiontreename_requeststruct = (com.velvedex.response.common.soap.SoapJabberReaderInterfaceIfc_getActionTreeName_RequestStruct)obj;
  }

  public void doSerializeInstance(Object obj, XMLWriter xmlwriter, SOAPSerializationContext soapserializationcontext)
    throws Exception
  {
    com.velvedex.response.common.soap.SoapJabberReaderInterfaceIfc_getActionTreeName_RequestStruct soapjabberreaderinterfaceifc_getactiontreename_requeststruct = (com.velvedex.response.common.soap.SoapJabberReaderInterfaceIfc_getActionTreeName_RequestStruct)obj;
    // Writes the one member under the element name that doDeserialize expects.
    ns2_mySoapObjectId_SOAPSerializer.serialize(soapjabberreaderinterfaceifc_getactiontreename_requeststruct.getSoapObjectId_1(), ns1_SoapObjectId_1_QNAME, null, xmlwriter, soapserializationcontext);
  }

  /**
   * A missing class becomes a NoClassDefFoundError with the original message, so initialize fails
   * with an Error.
   */
  static Class classForName(String s)
  {
    try
    {
      return Class.forName(s);
    }
    catch(ClassNotFoundException classnotfoundexception)
    {
      throw new NoClassDefFoundError(classnotfoundexception.getMessage());
    }
  }

  static 
  {
    ns1_SoapObjectId_1_QNAME = new QName("", "SoapObjectId_1");
    ns2_SoapObjectId_TYPE_QNAME = new QName("http://response.velvedex.com/types", "SoapObjectId");
  }
}
