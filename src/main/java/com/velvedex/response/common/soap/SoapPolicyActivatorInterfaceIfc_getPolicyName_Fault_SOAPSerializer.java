/*
 * Converts the detail of a getPolicyName SOAP fault between XML and a SoapResponseServerException
 * object. initialize must run before either direction, since it fetches the exception's
 * SOAP-encoded serializer from the type mapping registry and unwraps its innermost serializer.
 * Reading matches the first detail element by name and type. It then returns either the finished
 * object or a pending state that a builder completes later, and other detail goes to the base
 * class. Writing wraps the exception in a detail element.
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

public
class SoapPolicyActivatorInterfaceIfc_getPolicyName_Fault_SOAPSerializer
         extends SOAPFaultInfoSerializer
{

/**
 * Element name the exception carries inside the fault detail, used both to match incoming detail
 * and to name outgoing detail.
 */
private static final QName ns1_SoapResponseServerException_QNAME = new QName( "http://response.velvedex.com/wsdl", "SoapResponseServerException" );
private static final QName ns2_SoapResponseServerException_TYPE_QNAME = new QName( "http://response.velvedex.com/types", "SoapResponseServerException" );
/**
 * Registry serializer used for reading and for the xml type check; the next field holds its
 * innermost serializer, used for writing and for the array test.
 */
private CombinedSerializer ns2_mySoapResponseServerException_SOAPSerializer;
private CombinedSerializer ns2_mySoapResponseServerException_SOAPSerializer_Serializer;
private static final int COM_VELVEDEX_RESPONSE_COMMON_SOAP_SOAPRESPONSESERVEREXCEPTION_INDEX = 0;
static Class soapResponseServerExceptionClass;

public SoapPolicyActivatorInterfaceIfc_getPolicyName_Fault_SOAPSerializer(boolean encodeType, boolean isNullable)
{
    super(encodeType, isNullable);
}

public void initialize(InternalTypeMappingRegistry r) throws Exception
{
    super.initialize(r);
    // Looks up by SOAP encoding namespace, Java class and xml type; the ternary loads the class
    // once and reuses the cached static value afterwards.
    ns2_mySoapResponseServerException_SOAPSerializer = (CombinedSerializer) r.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", soapResponseServerExceptionClass == null ? soapResponseServerExceptionClass= classForName( "com.velvedex.response.common.soap.SoapResponseServerException" )  : soapResponseServerExceptionClass, ns2_SoapResponseServerException_TYPE_QNAME);
    ns2_mySoapResponseServerException_SOAPSerializer_Serializer = ((com.sun.xml.rpc.encoding.CombinedSerializer) ns2_mySoapResponseServerException_SOAPSerializer).getInnermostSerializer();
}

protected Object deserializeDetail(SOAPDeserializationState state, XMLReader reader, SOAPDeserializationContext context, SOAPFaultInfo instance) throws Exception {
    Object obj = null;
    Object element_obj = null;
    Object firstDetailObj = null;
    Object firstState = null;
    boolean firstFound = true;
    // Moves to the first child of the detail, or to its end tag when the detail is empty.
    reader.nextElementContent();
    if (reader.getState() == XMLReader.END) {
      // There is no detail provided for Fault.  This is allowed.
      return deserializeDetail(reader, context);
    }
    XMLReaderUtil.verifyReaderState( reader, XMLReader.START );

    QName actualDetailName = reader.getName();
    QName actualDetailType = SerializerBase.getType(reader);

    // Taken as this exception only if the name matches and the xsi type is absent, equals the
    // serializer's xml type, or is a SOAP-encoded array while the inner serializer is an array
    // serializer; anything else is read by the base class.
    if( actualDetailName.equals( ns1_SoapResponseServerException_QNAME ) &&
         (actualDetailType == null ||
          actualDetailType.equals(
                    ns2_mySoapResponseServerException_SOAPSerializer.getXmlType()) ||
          (ns2_mySoapResponseServerException_SOAPSerializer_Serializer instanceof ArraySerializerBase &&
          actualDetailType.equals( SOAPConstants.QNAME_ENCODING_ARRAY)))){
    obj = ns2_mySoapResponseServerException_SOAPSerializer.deserialize( ns1_SoapResponseServerException_QNAME, reader, context );
    // A state result means the exception is not complete yet, so it is registered against member
    // index 0 of the fault instance, and the state is returned instead of an object.
    if (obj instanceof SOAPDeserializationState) {
        state = ObjectSerializerBase.registerWithMemberState(instance, state, obj,
            COM_VELVEDEX_RESPONSE_COMMON_SOAP_SOAPRESPONSESERVEREXCEPTION_INDEX,
            (com.sun.xml.rpc.encoding.SOAPInstanceBuilder) (new SoapPolicyActivatorInterfaceIfc_getPolicyName_Fault_SOAPBuilder()));
        firstFound = false;
    } else {
        firstDetailObj = obj;
    }
    reader.nextElementContent();
 // any further detail entries are skipped

    skipRemainingDetailEntries(reader);
    XMLReaderUtil.verifyReaderState( reader, XMLReader.END );
    return firstFound ? firstDetailObj : state;}
    return deserializeDetail(reader, context);


}


protected void serializeDetail(Object instance, XMLWriter writer, SOAPSerializationContext context) throws Exception {
   if (instance==null)
    throw new SerializationException("soap.unexpectedNull");
    writer.startElement(DETAIL_QNAME);
    boolean pushedEncodingStyle = false;
    // Pushed only when a style is set, and popped below only if the push took effect, keeping the
    // context's style stack balanced.
    if (encodingStyle != null) {
        pushedEncodingStyle = context.pushEncodingStyle(encodingStyle, writer);
    }
        // An instance of any other type produces an empty detail element.
        if(instance instanceof SoapResponseServerException){
            ns2_mySoapResponseServerException_SOAPSerializer_Serializer.serialize( instance, ns1_SoapResponseServerException_QNAME, null, writer, context);
    }
    writer.endElement();
    if (pushedEncodingStyle)
        context.popEncodingStyle();
}



/**
 * Turns a missing class into NoClassDefFoundError, an unchecked error, so callers need not handle
 * ClassNotFoundException.
 */
static Class classForName(String className) {
        Class clazz;
        try {
            clazz = Class.forName( className );
        } catch ( ClassNotFoundException e ) {
            throw new NoClassDefFoundError( e.getMessage() );
        }
        return clazz;
    }
}
