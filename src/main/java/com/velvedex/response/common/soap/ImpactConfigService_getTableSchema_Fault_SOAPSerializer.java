/*
 * Extends the JAX-RPC fault serializer to read and write the detail of a getTableSchema fault that
 * carries an ImpactConfigServiceException. initialize must run first: it runs the parent's setup
 * and then fetches the exception serializer and its innermost serializer. deserializeDetail
 * recognises the exception entry by element name and xsi type, and falls back to the parent's
 * generic detail handling otherwise. serializeDetail writes the exception inside a detail element.
 */
package com.velvedex.response.common.soap;

import com.sun.xml.rpc.encoding.ArraySerializerBase;
import com.sun.xml.rpc.encoding.CombinedSerializer;
import com.sun.xml.rpc.encoding.InternalTypeMappingRegistry;
import com.sun.xml.rpc.encoding.SOAPDeserializationContext;
import com.sun.xml.rpc.encoding.SOAPDeserializationState;
import com.sun.xml.rpc.encoding.SOAPFaultInfoSerializer;
import com.sun.xml.rpc.encoding.SOAPSerializationContext;
import com.sun.xml.rpc.encoding.SerializationException;
import com.sun.xml.rpc.encoding.soap.SOAPConstants;
import com.sun.xml.rpc.soap.message.SOAPFaultInfo;
import com.sun.xml.rpc.streaming.XMLReader;
import com.sun.xml.rpc.streaming.XMLReaderUtil;
import com.sun.xml.rpc.streaming.XMLWriter;

import javax.xml.namespace.QName;

public class ImpactConfigService_getTableSchema_Fault_SOAPSerializer extends SOAPFaultInfoSerializer {
  // -- private serializable data --//
  private final static QName impactConfigServiceExceptionQName =new QName("http://response.velvedex.com/wsdl","ImpactConfigServiceException");
  
  private final static QName impactConfigServiceExceptionTypeQName =new QName("http://response.velvedex.com/types","ImpactConfigServiceException");
  
  private CombinedSerializer impactConfigServiceExceptionSerializer;
  
  /**
   * Used for writing and for the array test; the outer serializer does the reading and supplies
   * the expected xml type.
   */
  private CombinedSerializer impactConfigServiceExceptionInnermostSerializer;
  
  private final static int impactConfigServiceExceptionIndex=0;
  
  // -- construction --//
  public ImpactConfigService_getTableSchema_Fault_SOAPSerializer(boolean encodeType, boolean isNullable){
    super(encodeType,isNullable);
  }

  public void initialize(InternalTypeMappingRegistry registry)
    throws Exception{
    super.initialize(registry);
    
    impactConfigServiceExceptionSerializer=(CombinedSerializer)registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/",com.velvedex.response.common.soap.ImpactConfigServiceException.class,impactConfigServiceExceptionTypeQName);
    impactConfigServiceExceptionInnermostSerializer=impactConfigServiceExceptionSerializer.getInnermostSerializer();
  }

  protected Object deserializeDetail(SOAPDeserializationState state,XMLReader reader,SOAPDeserializationContext context,SOAPFaultInfo instance)
    throws Exception{

    Object detail = null;
    Object child;
    
    boolean builderRequired = true;

    reader.nextElementContent();
    // An empty detail element goes to the parent's generic handling.
    if (reader.getState() == XMLReader.END)
       return deserializeDetail(reader, context);

    XMLReaderUtil.verifyReaderState(reader, XMLReader.START);
    QName elementName = reader.getName();


    // The entry's xsi:type, or null when the element has no type attribute.
    QName type = getType(reader);
    // Accepted when the name matches and the type is absent, equals the serializer's type, or is
    // SOAP-ENC:Array with an array innermost serializer. A matching name with any other type goes
    // to the parent at the final return.
    if (elementName.equals(impactConfigServiceExceptionQName)&&
      (type==null ||
       type.equals(impactConfigServiceExceptionSerializer.getXmlType())||
       (impactConfigServiceExceptionInnermostSerializer instanceof ArraySerializerBase &&
        type.equals(SOAPConstants.QNAME_ENCODING_ARRAY)))){
      child=impactConfigServiceExceptionSerializer.deserialize(impactConfigServiceExceptionQName,reader,context);
      
      if (child instanceof SOAPDeserializationState) {        
        // A fresh builder records index 0, so its initialize later sets the resolved exception as
        // the fault's detail.
        state = registerWithMemberState(instance, state, child, impactConfigServiceExceptionIndex, 
          new ImpactConfigService_getTableSchema_Fault_SOAPBuilder());
        builderRequired = false;
      }
      else {
        detail = child;
      }
      
      //	skip element end
      reader.nextElementContent();
      // Only the first detail entry is used; any later entries are skipped before the end-tag
      // check.
      skipRemainingDetailEntries(reader);
      XMLReaderUtil.verifyReaderState(reader, XMLReader.END);
      return (builderRequired) ? (Object) detail : (Object) state;
    }

    return deserializeDetail(reader, context);
  }
  
  protected void serializeDetail(Object detail,XMLWriter writer,SOAPSerializationContext context)
    throws Exception{

    // Throws before any element is started, so no detail element is left open.
    if (detail == null) 
       throw new SerializationException("soap.unexpectedNull");
      
    writer.startElement(DETAIL_QNAME);
    boolean literal = false;
    if (encodingStyle != null) {
       // pushEncodingStyle reports whether a style was pushed; it is popped below only in that
       // case, after the detail element is closed.
       literal = context.pushEncodingStyle(encodingStyle, writer);
    }
    // A detail of any other type produces an empty detail element.
    if (detail instanceof com.velvedex.response.common.soap.ImpactConfigServiceException){
      impactConfigServiceExceptionInnermostSerializer.serialize(detail,impactConfigServiceExceptionQName,null,writer,context);
      
    }
    writer.endElement();
    if (literal) 
       context.popEncodingStyle();
  }
  

}
