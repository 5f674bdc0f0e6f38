/*
 * Reads and writes the detail of getSQLInsertProfile SOAP faults, whose one known entry is a
 * SoapResponseServerException, while the inherited SOAPFaultInfoSerializer handles the rest of the
 * fault. initialize must run before use, since it fetches the exception serializer and the
 * innermost serializer beneath it. A detail entry whose name or type does not match is left to the
 * inherited generic detail reading.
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

public class SoapManagerFacadeIfc_getSQLInsertProfile_Fault_SOAPSerializer extends SOAPFaultInfoSerializer {
    private static final QName soapResponseServerExceptionQName = new QName("http://response.velvedex.com/wsdl","SoapResponseServerException");
    private static final QName soapResponseServerExceptionTypeQName = new QName("http://response.velvedex.com/types","SoapResponseServerException");
    private CombinedSerializer soapResponseServerExceptionSerializer;
    private CombinedSerializer innermostSerializer;
    private static final int SOAP_RESPONSE_SERVER_EXCEPTION_INDEX = 0;
    
    public SoapManagerFacadeIfc_getSQLInsertProfile_Fault_SOAPSerializer(boolean encodeType, boolean isNullable) {
        super(encodeType, isNullable);
    }
    
    public void initialize(InternalTypeMappingRegistry registry) throws Exception {
        super.initialize(registry);
        soapResponseServerExceptionSerializer = 
            (CombinedSerializer)registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", SoapResponseServerException.class, soapResponseServerExceptionTypeQName);
        // The innermost serializer is used both to test for an array serializer when checking the
        // entry type and to write the exception in serializeDetail.
        innermostSerializer = soapResponseServerExceptionSerializer.getInnermostSerializer();
    }
    
    /**
     * Returns one of three things: the deserialized exception, the deserialization state while
     * that exception is pending, or whatever the generic deserializeDetail(reader, context) yields
     * for empty or unmatched detail.
     */
    protected Object deserializeDetail(SOAPDeserializationState state, XMLReader reader, 
        SOAPDeserializationContext context, SOAPFaultInfo info) throws Exception {
        boolean isComplete = true;
        Object member = null;
        Object result = null;
        reader.nextElementContent();
        // An empty detail element has no entry to read, so the generic overload takes over.
        if (reader.getState() == XMLReader.END) {
            return deserializeDetail(reader, context);
        }
        XMLReaderUtil.verifyReaderState(reader, XMLReader.START);
        
         QName detailEntryName = reader.getName();
        
         QName detailEntryType = SerializerBase.getType(reader);
        
         if (!detailEntryName.equals(soapResponseServerExceptionQName)) return deserializeDetail(reader, context);
         // The entry is accepted in three cases: when no type is found on it, when its type equals
         // the exception serializer's XML type, or, only if the innermost serializer handles
         // arrays, when it is typed as the SOAP encoding Array.
         if (!(detailEntryType == null || detailEntryType.equals(soapResponseServerExceptionSerializer.getXmlType())
                     || (innermostSerializer instanceof ArraySerializerBase && detailEntryType.equals(SOAPConstants.QNAME_ENCODING_ARRAY)))) {
             return deserializeDetail(reader, context);
         }

        member = soapResponseServerExceptionSerializer.deserialize(soapResponseServerExceptionQName, reader, context);
        if(member instanceof SOAPDeserializationState) {
            // A new builder per pending entry records index 0, so the detail is set on the fault
            // info once the value resolves.
            state = ObjectSerializerBase.registerWithMemberState(info, state, member, SOAP_RESPONSE_SERVER_EXCEPTION_INDEX, new SoapManagerFacadeIfc_getSQLInsertProfile_Fault_SOAPBuilder());
            isComplete = false;
        }
        else {
             
                 result = member;
        }
        reader.nextElementContent();
        // Only the first detail entry is used, and any later entries are skipped so the reader
        // ends on the detail end tag.
        skipRemainingDetailEntries(reader);
        XMLReaderUtil.verifyReaderState(reader, XMLReader.END);
        return isComplete ? result : state;
    }
    
    protected void serializeDetail(Object object, XMLWriter writer, SOAPSerializationContext context) throws Exception {
         // A null detail is rejected before anything is written.
         if (object == null) throw new SerializationException("soap.unexpectedNull");
        writer.startElement(DETAIL_QNAME);
        boolean hasEncodingStyle = false;
        if (encodingStyle != null) {
            hasEncodingStyle = context.pushEncodingStyle(encodingStyle, writer);
        }
        // Any other detail type is left out, which yields an empty detail element.
        if(object instanceof SoapResponseServerException) {
            innermostSerializer.serialize(object, soapResponseServerExceptionQName, null, writer, context);
        }
        writer.endElement();
        // The encoding style is popped only after the detail element closes, and only when
        // pushEncodingStyle reported pushing one.
        if (hasEncodingStyle) context.popEncodingStyle(); 
    }
    
}
