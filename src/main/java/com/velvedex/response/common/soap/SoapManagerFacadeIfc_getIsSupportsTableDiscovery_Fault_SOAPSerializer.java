/*
 * Extends the library fault serializer so that a fault's detail can carry a
 * SoapResponseServerException. initialize sets up the base class, then looks up the exception's
 * serializer and its innermost serializer, which reading and writing need. Reading claims the
 * first detail entry only when its element name and xsi:type match; otherwise it defers to the
 * base class's generic detail handling. A pending value is finished later by the fault builder.
 * Writing wraps the exception in a detail element, and leaves that element empty for any other
 * object.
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

public class SoapManagerFacadeIfc_getIsSupportsTableDiscovery_Fault_SOAPSerializer extends SOAPFaultInfoSerializer
{
    public SoapManagerFacadeIfc_getIsSupportsTableDiscovery_Fault_SOAPSerializer(boolean encodeType, 
      boolean isNullable) { super(encodeType, isNullable); }
    public void initialize(InternalTypeMappingRegistry registry) throws Exception {
        super.initialize(registry);
        soapResponseServerExceptionSerializer =
                (CombinedSerializer)registry.getSerializer(
                "http://schemas.xmlsoap.org/soap/encoding/",
                (soapResponseServerExceptionClass == null) ?
                (soapResponseServerExceptionClass =                     classForName(
                        "com.velvedex.response.common.soap.SoapResponseServerException")) : soapResponseServerExceptionClass,
                soapResponseServerExceptionTypeQName);
        // The innermost serializer writes the detail and decides whether a SOAP-ENC:Array type is
        // acceptable when reading.
        innermostSerializer = soapResponseServerExceptionSerializer.getInnermostSerializer();
    }
        
    protected Object deserializeDetail(SOAPDeserializationState state,
                                              XMLReader reader,
                                              SOAPDeserializationContext context,
                                              SOAPFaultInfo faultInfo) throws Exception
    {
        Object detailEntry = null;
        Object obj = null;
        Object content = null;
        Object instance = null;
        boolean memberState = false;
        reader.nextElementContent();
        // An empty detail element goes to the base class's generic handler.
        if (reader.getState() == XMLReader.END) return
            deserializeDetail(reader, context);

        XMLReaderUtil.verifyReaderState(reader, XMLReader.START);
        QName name = reader.getName();
        QName type = getType(reader);
        // Falls back to the generic handler when the name differs. It also falls back when an
        // xsi:type is present that is neither the exception's type nor SOAP-ENC:Array paired with
        // an array serializer. A missing xsi:type is accepted, so a SoapResponseServerException
        // element in the wsdl namespace with no type attribute is decoded here.
        if (!name.equals(soapResponseServerExceptionQName) ||
            (type != null &&
            !type.equals(soapResponseServerExceptionSerializer.getXmlType()) &&
            !((innermostSerializer instanceof ArraySerializerBase) &&
              type.equals(SOAPConstants.QNAME_ENCODING_ARRAY)))) return
          deserializeDetail(reader, context);

        Object member = soapResponseServerExceptionSerializer.deserialize(
            soapResponseServerExceptionQName,
            reader, context);
        // A pending value registers a fresh fault builder at index 0, which copies it into
        // faultInfo once it is complete.
        if (member instanceof SOAPDeserializationState) {
          state = registerWithMemberState(faultInfo, state, member,
                                          SOAP_RESPONSE_SERVER_EXCEPTION_INDEX,
                                          new SoapManagerFacadeIfc_getIsSupportsTableDiscovery_Fault_SOAPBuilder());
          memberState = true;
        } else {
          detailEntry = member;
        }
        reader.nextElementContent();
        // Only the first entry is decoded; any further detail entries are skipped before the end
        // check.
        skipRemainingDetailEntries(reader);
        XMLReaderUtil.verifyReaderState(reader, XMLReader.END);
        return memberState ? (Object) state : (Object) detailEntry;
    }
        
    protected void serializeDetail(Object obj,
                                          XMLWriter writer,
                                          SOAPSerializationContext context) throws Exception
    {
        // A null detail is rejected before anything is written.
        if (obj == null)
            throw new SerializationException("soap.unexpectedNull");
        writer.startElement(SOAPFaultInfoSerializer.DETAIL_QNAME);
        boolean pushedEncodingStyle = false;
        // The style is popped only if this push reported success, and only after the detail
        // element is closed, which keeps the context's style stack balanced.
        if (encodingStyle != null) {
            pushedEncodingStyle = context.pushEncodingStyle(encodingStyle, writer);
        }
        // Any other object type leaves the detail element empty.
        if (obj instanceof SoapResponseServerException) {
            innermostSerializer.serialize(
                obj,
                soapResponseServerExceptionQName, null, writer, context);
        }
        writer.endElement();
        if (pushedEncodingStyle)
            context.popEncodingStyle();
    }
        
    
    private static final QName soapResponseServerExceptionQName =
        new QName(
        "http://response.velvedex.com/wsdl",
        "SoapResponseServerException");
    private static final QName soapResponseServerExceptionTypeQName =
        new QName(
        "http://response.velvedex.com/types",
        "SoapResponseServerException");
    private CombinedSerializer soapResponseServerExceptionSerializer;
    private CombinedSerializer innermostSerializer;
    private static final int SOAP_RESPONSE_SERVER_EXCEPTION_INDEX = 0;
   
 
    /**
     * Stays null until the first initialize call loads the class.
     */
    static Class soapResponseServerExceptionClass;

   /**
    * Loads a class by name and turns a ClassNotFoundException into an unchecked
    * NoClassDefFoundError that carries the exception's message.
    */
   static Class classForName(String className) {
	try {
	    return Class.forName(className);
	} catch (ClassNotFoundException e) {
	    throw new NoClassDefFoundError(e.getMessage());
	}
    }

}
