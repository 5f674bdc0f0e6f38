/*
 * Reads and writes the detail of the data source check's fault, mapping one detail entry, a
 * SoapResponseServerException, to and from the fault. initialize looks up the member serializer
 * after the base class setup. deserializeDetail takes that entry only when its name and type
 * match; otherwise it falls back to the base class's generic detail reading. An entry that is not
 * complete yet is stored in the fault later by a builder.
 */
package com.velvedex.response.common.soap;

import com.sun.xml.rpc.encoding.ArraySerializerBase;
import com.sun.xml.rpc.encoding.CombinedSerializer;
import com.sun.xml.rpc.encoding.InternalTypeMappingRegistry;
import com.sun.xml.rpc.encoding.ObjectSerializerBase;
import com.sun.xml.rpc.encoding.SOAPDeserializationContext;
import com.sun.xml.rpc.encoding.SOAPDeserializationState;
import com.sun.xml.rpc.encoding.SOAPFaultInfoSerializer;
import com.sun.xml.rpc.encoding.SOAPSerializationContext;
import com.sun.xml.rpc.encoding.SerializationException;
import com.sun.xml.rpc.encoding.SerializerBase;
import com.sun.xml.rpc.encoding.soap.SOAPConstants;
import com.sun.xml.rpc.soap.message.SOAPFaultInfo;
import com.sun.xml.rpc.streaming.XMLReader;
import com.sun.xml.rpc.streaming.XMLReaderUtil;
import com.sun.xml.rpc.streaming.XMLWriter;

import javax.xml.namespace.QName;

public class SoapManagerFacadeIfc_isDataSourceExists_Fault_SOAPSerializer extends SOAPFaultInfoSerializer {

  public SoapManagerFacadeIfc_isDataSourceExists_Fault_SOAPSerializer(boolean encodeType, boolean isNullable) {
    super(encodeType, isNullable);
  }

  /**
   * The base class is set up first. The innermost serializer is kept separately because writing
   * uses it directly, while reading goes through the full serializer.
   */
  public void initialize(InternalTypeMappingRegistry registry) throws Exception{
    super.initialize(registry);
    // initialize SoapResponseServerException
    soapResponseServerExceptionSerializer = 
      (CombinedSerializer)registry.getSerializer(
       "http://schemas.xmlsoap.org/soap/encoding/",
        class$com$velvedex$response$common$soap$SoapResponseServerException == null
          ? class$com$velvedex$response$common$soap$SoapResponseServerException = class$("com.velvedex.response.common.soap.SoapResponseServerException")
          : class$com$velvedex$response$common$soap$SoapResponseServerException
           , soapResponseServerExceptionTypeQName);
    soapResponseServerExceptionInnermostSerializer = soapResponseServerExceptionSerializer.getInnermostSerializer();
  }
  
  protected Object deserializeDetail(SOAPDeserializationState state, 
                                      XMLReader detailReader,
                                      SOAPDeserializationContext context, 
                                      SOAPFaultInfo instance) throws Exception {

    Object result = null;
    SoapManagerFacadeIfc_isDataSourceExists_Fault_SOAPBuilder builder = null; // builder for members
    int index = -1;
    boolean completed = true;// if we complete reading
    QName elementName;
    QName xsiTypeName;

    // An empty detail element leaves the reader at its end, and that case is handed to the base
    // class reader.
    detailReader.nextElementContent();
    if( detailReader.getState() == XMLReader.END ) {
      return deserializeDetail(detailReader, context);
    }

    XMLReaderUtil.verifyReaderState(detailReader,
                                    XMLReader.START);

    // get elementname and expected type name
    elementName = detailReader.getName();
    // This is null when the entry has no xsi:type attribute. Such an entry is still accepted if
    // its name matches.
    xsiTypeName = SerializerBase.getType(detailReader);

    // Accepted types are: none given, the serializer's own XML type, or the SOAP-encoding array
    // type when the innermost serializer handles arrays. A matching name with any other type falls
    // to the generic reader below.
    if (elementName.equals(soapResponseServerExceptionQName) &&
       (xsiTypeName == null || 
       xsiTypeName.equals(this.soapResponseServerExceptionSerializer.getXmlType()) ||
       (
        this.soapResponseServerExceptionInnermostSerializer instanceof ArraySerializerBase &&
        xsiTypeName.equals(SOAPConstants.QNAME_ENCODING_ARRAY)  )
       )) {
      // deserialize soapResponseServerException
      Object memobj_tmp =
        this.soapResponseServerExceptionSerializer.deserialize(
                      soapResponseServerExceptionQName, detailReader, context);
      // The entry is still pending. The fault itself is registered with a builder under index 0,
      // and the state is returned in place of a result. The builder later sets the value as the
      // fault detail.
      if (memobj_tmp instanceof SOAPDeserializationState) {
        completed = false;
        if (builder == null)
          builder = new SoapManagerFacadeIfc_isDataSourceExists_Fault_SOAPBuilder();
        index = 0; // soapResponseServerException
        state = ObjectSerializerBase.registerWithMemberState(instance, 
                                        state, 
                                        memobj_tmp,
                                        index, builder);
      } else {
        result = memobj_tmp; // soapResponseServerException
      }
    } else {
      return deserializeDetail(detailReader, context);
    }

    // should be at the end
    detailReader.nextElementContent();
    // Entries after the first are skipped unread, so the reader can reach the closing detail tag
    // that the next check requires.
    skipRemainingDetailEntries(detailReader);
    XMLReaderUtil.verifyReaderState(detailReader,
                                    XMLReader.END);
    return completed ? result : state;
  }

  protected void serializeDetail(Object obj, 
                                 XMLWriter detailWriter,
                                 SOAPSerializationContext context) throws Exception {
    // A null detail is rejected before anything is written, so no half-open detail element is left
    // behind.
    if (obj == null) {
      throw new SerializationException("soap.unexpectedNull");
    }
    detailWriter.startElement(DETAIL_QNAME);
    boolean pushedEncodingStyle = false;
    // The encoding style is pushed only when one is set. It is popped only if the push reported
    // true, which keeps the context's style stack balanced.
    if (this.encodingStyle != null) {
      pushedEncodingStyle = context.pushEncodingStyle(this.encodingStyle, detailWriter);
    }

    // Any other detail object falls through and leaves an empty detail element.
    if (obj instanceof SoapResponseServerException) {
      // serialize soapResponseServerException
      this.soapResponseServerExceptionInnermostSerializer.serialize(
          obj, soapResponseServerExceptionQName, null, detailWriter, context);
    } 
    detailWriter.endElement();
    if (pushedEncodingStyle) {
      context.popEncodingStyle();
    }
  }

  static Class class$(String s) {
    try {
      return Class.forName(s);
    } catch (ClassNotFoundException e) {
      throw new NoClassDefFoundError(e.getMessage());
    }
  }

  /**
   * The element name and the type name share a local part but differ in namespace. Reading matches
   * elements by this one.
   */
  private static final QName soapResponseServerExceptionQName = 
  new QName("http://response.velvedex.com/wsdl", 
  "SoapResponseServerException");
  private static final QName soapResponseServerExceptionTypeQName = 
  new QName("http://response.velvedex.com/types", 
  "SoapResponseServerException");
  private CombinedSerializer soapResponseServerExceptionSerializer;
  private CombinedSerializer soapResponseServerExceptionInnermostSerializer;
  // soapResponseServerException
  private static final int SOAP_RESPONSE_SERVER_EXCEPTION_INDEX = 0;
  static Class class$com$velvedex$response$common$soap$SoapResponseServerException;
  
}
