/*
 * Reads and writes the detail element of a SOAP fault for the wrapPolicyResult operation, where
 * the detail carries one SoapResponseServerException. initialize must run first, because it looks
 * up the exception's serializer from the registry and stores it in fields that both other methods
 * use. Reading uses the outer registered serializer, while writing uses its innermost serializer.
 * When the detail is empty or holds some other element, control falls back to the base class's
 * generic deserializeDetail(reader, context).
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

public class SoapManagerFacadeIfc_wrapPolicyResult_Fault_SOAPSerializer extends SOAPFaultInfoSerializer
{

    /**
     * Element name expected as the single child of detail; deserializeDetail accepts a child only
     * when its name equals this.
     */
    private static final QName ns1_SoapResponseServerException_QNAME = new QName("http://response.velvedex.com/wsdl", "SoapResponseServerException");
    /**
     * Schema type under which the exception's serializer is registered; initialize passes it to
     * the registry lookup.
     */
    private static final QName ns2_SoapResponseServerException_TYPE_QNAME = new QName("http://response.velvedex.com/types", "SoapResponseServerException");
    /**
     * Serializer returned by the registry; deserializeDetail reads the exception with it and
     * compares its getXmlType against the child's xsi:type.
     */
    private CombinedSerializer ns2_mySoapResponseServerException_SOAPSerializer;
    /**
     * Innermost serializer, with any wrapping layers removed; serializeDetail writes with it, and
     * deserializeDetail checks whether it is an ArraySerializerBase.
     */
    private CombinedSerializer ns2_mySoapResponseServerException_SOAPSerializer_Serializer;

    /**
     * Member index given to registerWithMemberState when the exception is still unresolved during
     * reading.
     */
    private static final int COM_VELVEDEX_RESPONSE_COMMON_SOAP_SOAPRESPONSESERVEREXCEPTION_INDEX = 0;

    public SoapManagerFacadeIfc_wrapPolicyResult_Fault_SOAPSerializer(boolean encodeType,
                                                                      boolean isNullable)
    {
        super(encodeType, isNullable);
    }

    /**
     * Resolves the exception class lazily through classForName, caches it in the static
     * soapResponseServerExceptionClass, and fetches the SOAP-encoding serializer for that class
     * and type.
     */
    public void initialize(InternalTypeMappingRegistry registry) throws Exception
    {
        super.initialize(registry);
        ns2_mySoapResponseServerException_SOAPSerializer = (CombinedSerializer) registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", (Class) (soapResponseServerExceptionClass == null ? (soapResponseServerExceptionClass = classForName("com.velvedex.response.common.soap.SoapResponseServerException")) : soapResponseServerExceptionClass), ns2_SoapResponseServerException_TYPE_QNAME);
        ns2_mySoapResponseServerException_SOAPSerializer_Serializer =
                ((CombinedSerializer) ns2_mySoapResponseServerException_SOAPSerializer).getInnermostSerializer();
    }

    protected Object deserializeDetail(SOAPDeserializationState state,
                                       XMLReader reader,
                                       SOAPDeserializationContext context,
                                       SOAPFaultInfo fault) throws Exception
    {
        /*
           NB - Right now, assumes the detail element has exactly one sub-xml-element that is
           an instance of SoapResponseServerException (or a subclass thereof)
        */
        boolean immediate = true;
        Object returnObject = null;
        Object mySoapResponseServerException = null;
        QName elementName = null;
        QName elementType = null;
        SOAPDeserializationState theState = null;

        // position reader state to start of detail header
        reader.nextElementContent();
        // If the next content is already the end of detail, there is no child to read.
        if (reader.getState() == XMLReader.END)
        {
            /*
               NB - The detail element is empty.
            */
            return deserializeDetail(reader, context);
        }
        else
        {
            // position reader state to start of child of detail header
            XMLReaderUtil.verifyReaderState(reader, XMLReader.START);
            // Name and xsi:type of the first child decide whether this serializer handles it.
            elementName = reader.getName();
            elementType = SerializerBase.getType(reader);

            if (elementName.equals(ns1_SoapResponseServerException_QNAME))
            {
                // A child without xsi:type is accepted. A typed child is accepted only if its type
                // equals the serializer's type, or is SOAP-ENC:Array while the innermost
                // serializer is an array serializer. For example, a child typed as some other
                // schema type falls back to the generic path.
                if ((elementType != null) &&
                        !((elementType.equals(ns2_mySoapResponseServerException_SOAPSerializer.getXmlType())) || (((ns2_mySoapResponseServerException_SOAPSerializer_Serializer instanceof ArraySerializerBase) && (elementType.equals(SOAPConstants.QNAME_ENCODING_ARRAY))))))
                {
                    /* NB - The detail element is not the Exception class which
                       this SOAPFaultInfoSerializer is supposed to deserialize.
                    */
                    return deserializeDetail(reader, context);
                }

                // deserialize Exception of type for ns2_mySoapResponseServerException_SOAPSerializer
                mySoapResponseServerException =
                        ns2_mySoapResponseServerException_SOAPSerializer.deserialize(ns1_SoapResponseServerException_QNAME,
                        reader, context);

                // note if this object is not yet populated with its contents, aka
                // shares characteristics with multi-references
                if (mySoapResponseServerException instanceof SOAPDeserializationState)
                {
                    // The exception is not yet complete, so it is registered on the fault at index
                    // 0 with a new fault builder. The returned state is handed back instead of an
                    // object.
                    theState = ObjectSerializerBase.registerWithMemberState(fault,
                            state, mySoapResponseServerException,
                            COM_VELVEDEX_RESPONSE_COMMON_SOAP_SOAPRESPONSESERVEREXCEPTION_INDEX,
                            new SoapManagerFacadeIfc_wrapPolicyResult_Fault_SOAPBuilder());
                    immediate = false;
                }
                else
                {
                    returnObject = (Object) (mySoapResponseServerException);
                }

                /*
                   * Tidy-up any unexpected sub-xml-elements within detail
                */
                reader.nextElementContent();
                // Any further children of detail are skipped, so only the first one is kept.
                skipRemainingDetailEntries(reader);

                // Throws unless the reader now sits on the end of detail.
                XMLReaderUtil.verifyReaderState(reader, XMLReader.END);

                return (immediate ? returnObject : theState);
            }   // detail element has exactly one sub-xml-element that is ns1_SoapResponseServerException instance

            // The child has a different element name, so the generic fault-detail reading handles
            // it.
            return deserializeDetail(reader, context);
        } // detail element has one or more sub-xml-element
    }

    protected void serializeDetail(Object obj,
                                   XMLWriter writer,
                                   SOAPSerializationContext context) throws Exception
    {
        /*
           NB - Right now, assumes the detail has exactly one sub-xml-element that is
           an instance of SoapResponseServerException (or a subclass thereof)
        */

        if (obj == null)
        {
            // the detail element is always required
            throw new SerializationException("soap.unexpectedNull");
        }
        else
        {
            // The detail element is always written, even when obj is not a
            // SoapResponseServerException, in which case it stays empty.
            writer.startElement(DETAIL_QNAME);

            boolean popEncodingStyle = false;
            // The encoding style is pushed only when one is set, and it is popped only if the push
            // reported that it needs undoing.
            if (encodingStyle != null)
            {
                popEncodingStyle = context.pushEncodingStyle(encodingStyle, writer);
            }

            if (obj instanceof SoapResponseServerException)
            {
                // Written under the ns1 element name, with null passed as the callback.
                ns2_mySoapResponseServerException_SOAPSerializer_Serializer.serialize(obj,
                        ns1_SoapResponseServerException_QNAME, null, writer, context);
            }

            writer.endElement();

            if (popEncodingStyle)
            {
                context.popEncodingStyle();
            }
        }   // end else
    }

    /**
     * Converts a missing class into NoClassDefFoundError, so callers such as initialize need no
     * checked-exception handling.
     */
    static java.lang.Class classForName(java.lang.String name)
    {
        try
        {
            return java.lang.Class.forName(name);
        }
        catch (java.lang.ClassNotFoundException __currentException)
        {
            throw new NoClassDefFoundError(__currentException.getMessage());
        }
    }

    /**
     * Filled on first use in initialize and reused after that.
     */
    static java.lang.Class soapResponseServerExceptionClass;
}
