/*
 * Reads and writes the detail part of getOSDataSourceName faults, where the one known entry is a
 * SoapResponseServerException. initialize must run first. It calls the base initialize and keeps
 * the registered serializer for that type along with its innermost serializer. On reading,
 * deserializeDetail decodes the entry itself when the name and xsi type match, and otherwise hands
 * the detail to the base class's generic reader. On writing, serializeDetail wraps the value in
 * the detail element and writes an entry only for a SoapResponseServerException.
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

public class SoapEventBrokerInterfaceIfc_getOSDataSourceName_Fault_SOAPSerializer
        extends SOAPFaultInfoSerializer {
    /**
     * The detail entry must carry this namespace and local name to be decoded by this class.
     */
    private static final QName SOAP_RESPONSE_SERVER_EXCEPTION_QNAME = new QName("http://response.velvedex.com/wsdl",
            "SoapResponseServerException");
    private static final QName SOAP_RESPONSE_SERVER_EXCEPTION_TYPE_QNAME = new QName("http://response.velvedex.com/types", "SoapResponseServerException");
    private CombinedSerializer _soapResponseServerExceptionSerializer;
    /**
     * Used when writing and for the array-type test while reading. It comes from the outer
     * serializer in initialize.
     */
    private CombinedSerializer _soapResponseServerExceptionInnermostSerializer;
    private static final int SOAP_RESPONSE_SERVER_EXCEPTION_INDEX = 0;

    public SoapEventBrokerInterfaceIfc_getOSDataSourceName_Fault_SOAPSerializer(boolean encodeType,
            boolean isNullable) {
        super(encodeType, isNullable);
    }

    public void initialize(InternalTypeMappingRegistry registry)
                    throws Exception {
        super.initialize(registry);

        this._soapResponseServerExceptionSerializer = ((CombinedSerializer) registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", _class$com$velvedex$response$common$soap$SoapResponseServerException == null ? (_class$com$velvedex$response$common$soap$SoapResponseServerException = _loadClass("com.velvedex.response.common.soap.SoapResponseServerException")) : _class$com$velvedex$response$common$soap$SoapResponseServerException, SOAP_RESPONSE_SERVER_EXCEPTION_TYPE_QNAME));

        this._soapResponseServerExceptionInnermostSerializer = this._soapResponseServerExceptionSerializer.getInnermostSerializer();
    }

    /**
     * The state parameter is reused to carry a pending result. When the entry cannot be finished
     * now, the method returns that state, tied to the fault instance, instead of the detail.
     */
    protected Object deserializeDetail(SOAPDeserializationState state, XMLReader reader, SOAPDeserializationContext context, SOAPFaultInfo instance)
                    throws Exception {
        boolean isComplete = true;
        Object soapResponseServerExceptionObj = null;
        Object obj = null;
        Object detail = null;
        QName name = null;
        QName elementName = null;
        reader.nextElementContent();
        // An empty detail element is left to the base class.
        if (reader.getState() == 2) {
            return deserializeDetail(reader, context);
        }

        XMLReaderUtil.verifyReaderState(reader, 1);

        elementName = reader.getName();

        // Returns null when the entry carries no explicit type, and that case is accepted below.
        QName actualType = SerializerBase.getType(reader);
        // && binds tighter than ||, so the array test is one grouped alternative. With no type,
        // the test stops at actualType == null, so actualType is never dereferenced when null. A
        // type equal to the serializer's XML type is also accepted. The SOAP encoding array type
        // is accepted only when the innermost serializer is an ArraySerializerBase.
        if ((elementName.equals(SOAP_RESPONSE_SERVER_EXCEPTION_QNAME))
                && ((actualType == null)
                || (actualType.equals(this._soapResponseServerExceptionSerializer.getXmlType()))
                || ((this._soapResponseServerExceptionInnermostSerializer instanceof ArraySerializerBase))
                && (actualType.equals(SOAPConstants.QNAME_ENCODING_ARRAY)))) {
            soapResponseServerExceptionObj = this._soapResponseServerExceptionSerializer.deserialize(SOAP_RESPONSE_SERVER_EXCEPTION_QNAME, reader, context);

            if ((soapResponseServerExceptionObj instanceof SOAPDeserializationState)) {
                // A new builder is created for each pending read. Index 0 matches the only case
                // its initialize handles.
                state = registerWithMemberState(instance, state, soapResponseServerExceptionObj, 0, new SoapEventBrokerInterfaceIfc_getOSDataSourceName_Fault_SOAPBuilder());
                isComplete = false;
            } else {
                detail = soapResponseServerExceptionObj;
            }
            reader.nextElementContent();
            // Only the first entry is kept; any later detail entries are skipped before the
            // closing check.
            skipRemainingDetailEntries(reader);
            XMLReaderUtil.verifyReaderState(reader, 2);

            return isComplete ? detail : state;
        }
        // A different name, or a type that fails the test, falls back to the generic reader. The
        // reader is still positioned on that entry when it does.
        return deserializeDetail(reader, context);
    }

    protected void serializeDetail(Object detail, XMLWriter writer, SOAPSerializationContext context)
                    throws Exception {
        // A null detail fails with the message key soap.unexpectedNull instead of writing an empty
        // element.
        if (detail == null) {
            throw new SerializationException("soap.unexpectedNull");
        }
        writer.startElement(DETAIL_QNAME);
        boolean pushed = false;
        // The encoding style is set only when one is configured. pushed records whether the
        // context actually took it, so the pop below matches the push exactly.
        if (this.encodingStyle != null) {
            pushed = context.pushEncodingStyle(this.encodingStyle, writer);
        }
        // Any other detail type yields an empty detail element with no entry.
        if ((detail instanceof SoapResponseServerException)) {
            this._soapResponseServerExceptionInnermostSerializer.serialize(detail, SOAP_RESPONSE_SERVER_EXCEPTION_QNAME, null, writer, context);
        }
        writer.endElement();
        if (pushed) {
            context.popEncodingStyle();
        }
    }

    static Class _class$com$velvedex$response$common$soap$SoapResponseServerException = null;

    static Class _loadClass(String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException e) {
            throw new NoClassDefFoundError(e.getMessage());
        }
    }
}
