/*
 * Converts the response struct of the isProjectChangedWithAdd operation to and from SOAP-encoded
 * XML, where the struct carries one boolean written as a child element named result. initialize
 * must be called with the type mapping registry before any other method, because it supplies the
 * boolean serializer that both directions delegate to. Reading builds a fresh struct, fills it
 * from an optional result element and then requires the enclosing element to end. Writing emits
 * the single result element.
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

public class SoapManagerFacadeIfc_isProjectChangedWithAdd_ResponseStruct_SOAPSerializer
  extends ObjectSerializerBase
  implements Initializable
{
  private static final QName RESULT_QNAME = new QName("", "result");
  private static final QName BOOLEAN_TYPE_QNAME = SchemaConstants.QNAME_TYPE_BOOLEAN;
  /**
   * Null until initialize runs; after that, both doDeserialize and doSerializeInstance use it.
   */
  private CombinedSerializer booleanSerializer;
  private static final int RESULT_INDEX = 0;

  public SoapManagerFacadeIfc_isProjectChangedWithAdd_ResponseStruct_SOAPSerializer(QName paramQName, boolean paramBoolean1, boolean paramBoolean2, String paramString)
  {
    super(paramQName, paramBoolean1, paramBoolean2, paramString);
  }

  public void initialize(InternalTypeMappingRegistry paramInternalTypeMappingRegistry)
    throws Exception
  {
    // Looks up the SOAP-encoding serializer that maps the primitive boolean to the XML Schema
    // boolean type; the cast to CombinedSerializer lets it be called with an element name and a
    // reader or writer.
    this.booleanSerializer = ((CombinedSerializer)paramInternalTypeMappingRegistry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", Boolean.TYPE, BOOLEAN_TYPE_QNAME));
  }

  public Object doDeserialize(SOAPDeserializationState paramSOAPDeserializationState, XMLReader paramXMLReader, SOAPDeserializationContext paramSOAPDeserializationContext)
    throws Exception
  {
    SoapManagerFacadeIfc_isProjectChangedWithAdd_ResponseStruct localSoapManagerFacadeIfc_isProjectChangedWithAdd_ResponseStruct = new SoapManagerFacadeIfc_isProjectChangedWithAdd_ResponseStruct();
    int i = 1;

    paramXMLReader.nextElementContent();

    // State 1 means the reader sits on a start element. When the struct element is empty, the
    // reader is already at its end tag, the setter is skipped and the struct keeps its default.
    // For <result>true</result> the boolean serializer yields Boolean.TRUE and setResult(true) is
    // called.
    if (paramXMLReader.getState() == 1) {
      localSoapManagerFacadeIfc_isProjectChangedWithAdd_ResponseStruct.setResult(((Boolean)this.booleanSerializer.deserialize(null, paramXMLReader, paramSOAPDeserializationContext)).booleanValue());
      paramXMLReader.nextElementContent();
    }

    paramXMLReader.getName();

    // Requires the enclosing element's end tag, so any extra child after result makes this check
    // fail.
    XMLReaderUtil.verifyReaderState(paramXMLReader, 2);

    return i != 0 ? localSoapManagerFacadeIfc_isProjectChangedWithAdd_ResponseStruct : paramSOAPDeserializationState;
  }

  /**
   * Empty override, so the enclosing element's name is not checked on reading.
   */
  protected void verifyName(XMLReader paramXMLReader, QName paramQName) throws Exception
  {
  }

  public void doSerializeAttributes(Object paramObject, XMLWriter paramXMLWriter, SOAPSerializationContext paramSOAPSerializationContext)
    throws Exception
  {
    SoapManagerFacadeIfc_isProjectChangedWithAdd_ResponseStruct localSoapManagerFacadeIfc_isProjectChangedWithAdd_ResponseStruct1 = (SoapManagerFacadeIfc_isProjectChangedWithAdd_ResponseStruct)paramObject;
  }

  public void doSerializeInstance(Object paramObject, XMLWriter paramXMLWriter, SOAPSerializationContext paramSOAPSerializationContext)
    throws Exception
  {
    SoapManagerFacadeIfc_isProjectChangedWithAdd_ResponseStruct localSoapManagerFacadeIfc_isProjectChangedWithAdd_ResponseStruct1 = (SoapManagerFacadeIfc_isProjectChangedWithAdd_ResponseStruct)paramObject;
    // Boxes the boolean so the shared serializer can take it, and writes it as element result with
    // no explicit type name.
    this.booleanSerializer.serialize(new Boolean(localSoapManagerFacadeIfc_isProjectChangedWithAdd_ResponseStruct1.isResult()), RESULT_QNAME, null, paramXMLWriter, paramSOAPSerializationContext);
  }
}
