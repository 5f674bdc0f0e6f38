/*
 * Reads and writes the detail of a SOAP fault whose known detail entry is a
 * SoapResponseServerException, building on the library's fault serializer. initialize must run
 * first: it calls the base initialize and then looks up the exception serializer and its innermost
 * serializer, which both detail methods use. When reading, an empty detail or an entry with
 * another name or type falls back to the base detail reader. A matching entry is deserialized, and
 * if it still waits on a reference, the isRunning fault builder is registered to set the detail
 * once the reference resolves. When writing, a detail element is always emitted, and the
 * exception's content is written inside it only for that type.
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

public class SoapJabberReaderInterfaceIfc_isRunning_Fault_SOAPSerializer
        extends SOAPFaultInfoSerializer {

    /**
     * Element name of the detail entry, in the WSDL namespace.
     */
    private static final QName soapResponseServerExceptionQName =
        new QName("http://response.velvedex.com/wsdl",
                  "SoapResponseServerException");
    /**
     * Schema type of the detail entry, in the types namespace. This is the key used for the
     * registry lookup.
     */
    private static final QName soapResponseServerExceptionTypeQName =
            new QName("http://response.velvedex.com/types",
                      "SoapResponseServerException");
    private CombinedSerializer soapResponseServerExceptionSerializer;
    /**
     * Used both for writing and for the array-type test in deserializeDetail.
     */
    private CombinedSerializer soapResponseServerExceptionInnermostSerializer;
    private final static int SOAP_RESPONSE_SERVER_EXCEPTION_INDEX = 0;

    public SoapJabberReaderInterfaceIfc_isRunning_Fault_SOAPSerializer(
            boolean encodeType,
            boolean isNullable) {
        super(encodeType,
              isNullable);

    }

    public void initialize(InternalTypeMappingRegistry registry) throws
            Exception {
        super.initialize(registry);

        // The exception class is loaded by name on the first initialize and cached in the static
        // field, which every instance shares.
        soapResponseServerExceptionSerializer = (CombinedSerializer) registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/",
                soapResponseServerExceptionClass == null
                ? (soapResponseServerExceptionClass = classForName("com.velvedex.response.common.soap.SoapResponseServerException"))
                : soapResponseServerExceptionClass,
                soapResponseServerExceptionTypeQName);

        soapResponseServerExceptionInnermostSerializer =
                soapResponseServerExceptionSerializer.getInnermostSerializer();
    }

    /**
     * Static cache that stays null until the first initialize loads the class.
     */
    static Class soapResponseServerExceptionClass;

    protected Object deserializeDetail(SOAPDeserializationState state,
                                       XMLReader reader,
                                       SOAPDeserializationContext context,
                                       SOAPFaultInfo faultInfo) throws
            Exception {

        Object instance = null;
        Object tempObj = null;
        // Cleared only when the entry comes back as a pending state instead of an object.
        boolean isComplete = true;

        // Move to first inner element.
        reader.nextElementContent();

        // if no details, just return
        if (reader.getState() == XMLReader.END) {
            // With no detail entries the reader is already on the detail end tag, and the base
            // overload handles that case.
            return deserializeDetail(reader,
                                     context);
        }
        // precondition reader must be at start
        XMLReaderUtil.verifyReaderState(reader, XMLReader.START);

        // find detail entry
        QName currentElement = reader.getName();
        // Type named on the element, which may be null; the test below accepts a null type.
        QName currentType = SerializerBase.getType(reader);

        // Matches when the name equals the exception element and the type is absent, equals the
        // serializer's XML type, or is the SOAP-encoding Array while the innermost serializer
        // handles arrays. For example, a SoapResponseServerException element with no type
        // attribute matches, while the same name with an unrelated type falls through to the base
        // reader.
        if (currentElement.equals(soapResponseServerExceptionQName)
                && (currentType == null

                    || currentType.equals(soapResponseServerExceptionSerializer.getXmlType())

                    || (
                            soapResponseServerExceptionInnermostSerializer instanceof ArraySerializerBase &&
                            currentType.equals(SOAPConstants.QNAME_ENCODING_ARRAY)))) {

            // deserialize detail entry
            tempObj = soapResponseServerExceptionSerializer.deserialize(soapResponseServerExceptionQName,
                    reader,
                    context);

            // A state object means the value depends on a reference not yet read. Registering at
            // index 0 with a fresh builder lets the fault's detail be set once that reference
            // resolves.
            if (tempObj instanceof SOAPDeserializationState) {
                isComplete = false;
                state = ObjectSerializerBase.registerWithMemberState(faultInfo,
                        state,
                        tempObj,
                        SOAP_RESPONSE_SERVER_EXCEPTION_INDEX,
                        new
                        SoapJabberReaderInterfaceIfc_isRunning_Fault_SOAPBuilder());

            }
            else {
                // The entry was read completely, so the object itself is the detail returned.
                instance = tempObj;
            }

            // Move to next element and verify that it is an END.
            reader.nextElementContent();
            // Only the first matching entry is kept; any later entries are skipped before the
            // end-tag check.
            skipRemainingDetailEntries(reader);

            XMLReaderUtil.verifyReaderState(reader, XMLReader.END);
            // Returns the exception object, or the pending state when resolution was deferred.
            return isComplete ? instance : state;
        }
        // default to super.
        return deserializeDetail(reader,
                                 context);
    }

    protected void serializeDetail(Object instance,
                                   XMLWriter writer,
                                   SOAPSerializationContext context) throws
            Exception {

        if (instance == null) {
            // A null detail is rejected with this message key before anything is written.
            throw new SerializationException("soap.unexpectedNull");
        }

        // The detail element is opened even when the instance is not of the known type, so such a
        // detail comes out empty.
        writer.startElement(SOAPFaultInfoSerializer.DETAIL_QNAME);

        boolean pushedEncoding = false;

        if (encodingStyle != null) {
            // pushedEncoding records whether a style was actually pushed, so that only that style
            // is popped afterwards.
            pushedEncoding = context.pushEncodingStyle(encodingStyle,
                                      writer);
        }

        if (instance instanceof SoapResponseServerException) {
            // Written through the innermost serializer, under the detail entry's element name,
            // with no type name.
            soapResponseServerExceptionInnermostSerializer.serialize(instance,
                    soapResponseServerExceptionQName,
                    null,
                    writer,
                    context);

        }

        writer.endElement();

        // Popping only what was pushed keeps the context's encoding-style stack balanced.
        if (pushedEncoding) {
            context.popEncodingStyle();
        }
    }

    /*
     * Get the class associated with a class name string.
     * @param className a String naming the class
     * @return a Class object for the named class
     */

    static Class classForName(String className) {
        // A missing class is turned into NoClassDefFoundError, an unchecked Error, so callers need
        // not handle a checked exception.
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException e) {
            throw new NoClassDefFoundError(e.getMessage());
        }
    }

}
