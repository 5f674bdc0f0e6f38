/*
 * Reads and writes the acceptSQLTypeMemento response, which has no members, so its XML is an empty
 * element. initialize looks up nothing, and serializing writes no attributes and no content.
 * Deserializing only checks that the element closes right away. Together with the overridden name
 * check, any empty element is read as a new empty response.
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

public class ImpactConfigService_acceptSQLTypeMemento_ResponseStruct_SOAPSerializer extends ObjectSerializerBase implements Initializable {

  public ImpactConfigService_acceptSQLTypeMemento_ResponseStruct_SOAPSerializer(
    QName type,
    boolean encodeType,
    boolean isNullable,
    String encodingStyle) {
      super(type, encodeType, isNullable, encodingStyle);
      
    }

  public void initialize(InternalTypeMappingRegistry registry)
    throws Exception {
    }

  public Object doDeserialize(
    SOAPDeserializationState state,
    XMLReader reader,
    SOAPDeserializationContext context)
    throws Exception {
      ImpactConfigService_acceptSQLTypeMemento_ResponseStruct instance = new ImpactConfigService_acceptSQLTypeMemento_ResponseStruct();
      boolean isComplete = true;

      // Advances from the start tag; a child element here would leave the reader off the end tag,
      // and verifyReaderState fails.
      reader.nextElementContent();
      XMLReaderUtil.verifyReaderState(reader, XMLReader.END);

      // isComplete is never cleared, so a new response instance is always returned.
      return (isComplete) ? (Object)instance : (Object)state;
    }

  public void doSerializeAttributes(
    Object obj,
    XMLWriter writer,
    SOAPSerializationContext context)
    throws Exception {
      ImpactConfigService_acceptSQLTypeMemento_ResponseStruct instance = (ImpactConfigService_acceptSQLTypeMemento_ResponseStruct)obj;
    }

  public void doSerializeInstance(
    Object obj,
    XMLWriter writer,
    SOAPSerializationContext context)
    throws Exception {
      // There are no members, so no child elements are written; the cast only checks the object's
      // type.
      ImpactConfigService_acceptSQLTypeMemento_ResponseStruct instance = (ImpactConfigService_acceptSQLTypeMemento_ResponseStruct)obj;
    }

  // Any element name is accepted for this empty response.
  protected void verifyName(XMLReader reader, QName name)
    throws Exception {
    }

}
