/*
 * Serializes and deserializes a getOSDataSourceName request struct whose only content is a
 * SoapObjectId under the element SoapObjectId_1, using SOAP encoding. Call initialize before any
 * use: it fetches the SoapObjectId serializer from the registry, and both directions delegate to
 * it. If that serializer returns a pending state, doDeserialize creates a builder for member index
 * 0, links it to the state and returns the state in place of the struct. The struct is completed
 * later through that builder.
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

import javax.xml.namespace.QName;

public class SoapEventBrokerInterfaceIfc_getOSDataSourceName_RequestStruct_SOAPSerializer
        extends ObjectSerializerBase
        implements Initializable {
    /**
     * With an empty namespace, a member element qualified by any namespace does not match while
     * reading.
     */
    private static final QName SOAP_OBJECT_ID_1_QNAME = new QName("",
            "SoapObjectId_1");
    private static final QName SOAP_OBJECT_ID_TYPE_QNAME = new QName("http://response.velvedex.com/types", "SoapObjectId");
    /**
     * Null until initialize assigns it. Serializing or deserializing before that throws
     * NullPointerException.
     */
    private CombinedSerializer _soapObjectIdSerializer;
    private static final int SOAP_OBJECT_ID_1_INDEX = 0;

    public SoapEventBrokerInterfaceIfc_getOSDataSourceName_RequestStruct_SOAPSerializer(QName type,
            boolean encodeType,
            boolean isNullable,
            String encodingStyle) {
        super(type, encodeType, isNullable, encodingStyle);
    }

    public void initialize(InternalTypeMappingRegistry registry)
                    throws Exception {
        // The registry is keyed by encoding URI, Java class and XML type. The class reference is
        // loaded on first use and kept in the static cache.
        this._soapObjectIdSerializer = (CombinedSerializer) registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", _class$com$velvedex$response$common$soap$SoapObjectId == null ? (_class$com$velvedex$response$common$soap$SoapObjectId = _loadClass("com.velvedex.response.common.soap.SoapObjectId")) : _class$com$velvedex$response$common$soap$SoapObjectId, SOAP_OBJECT_ID_TYPE_QNAME);
    }

    public Object doDeserialize(SOAPDeserializationState state,
            XMLReader reader,
            SOAPDeserializationContext context)
                    throws Exception {
        SoapEventBrokerInterfaceIfc_getOSDataSourceName_RequestStruct instance = new SoapEventBrokerInterfaceIfc_getOSDataSourceName_RequestStruct();
        SoapEventBrokerInterfaceIfc_getOSDataSourceName_RequestStruct_SOAPBuilder builder = null;
        boolean isComplete = true;
        // Positions the reader on the struct's first child, or on its end when there is none.
        reader.nextElementContent();
        QName elementName = reader.getName();
        // A missing or differently named child leaves the member null and is not consumed. The
        // state check after the block then decides whether the input is accepted.
        if (reader.getState() == 1
                && elementName.equals(SOAP_OBJECT_ID_1_QNAME)) {
            Object obj = this._soapObjectIdSerializer.deserialize(SOAP_OBJECT_ID_1_QNAME, reader, context);
            // The member is still pending, for example when it refers to an element later in the
            // message. The builder is registered for index 0 so the framework can fill it in.
            if ((obj instanceof SOAPDeserializationState)) {
                if (builder == null) {
                    builder = new SoapEventBrokerInterfaceIfc_getOSDataSourceName_RequestStruct_SOAPBuilder();
                }
                state = registerWithMemberState(instance, state, obj, 0, builder);
                isComplete = false;
            } else {
                instance.setSoapObjectId_1((SoapObjectId) obj);
            }
            // Advances past the member element so the next check sees what follows it.
            reader.nextElementContent();
        }
        // Requires state 2 here, so nothing may follow the single member.
        XMLReaderUtil.verifyReaderState(reader, 2);

        // Returns the filled struct when the member was read at once, and the pending state
        // otherwise.
        return isComplete ? instance : state;
    }

    public void doSerializeAttributes(Object obj,
            XMLWriter writer,
            SOAPSerializationContext context)
                    throws Exception {
        SoapEventBrokerInterfaceIfc_getOSDataSourceName_RequestStruct instance = (SoapEventBrokerInterfaceIfc_getOSDataSourceName_RequestStruct) obj;
    }

    public void doSerializeInstance(Object obj,
            XMLWriter writer,
            SOAPSerializationContext context)
                    throws Exception {
        SoapEventBrokerInterfaceIfc_getOSDataSourceName_RequestStruct instance = (SoapEventBrokerInterfaceIfc_getOSDataSourceName_RequestStruct) obj;

        // Writes the member as SoapObjectId_1 and leaves a null member to the member serializer.
        this._soapObjectIdSerializer.serialize(instance.getSoapObjectId_1(), SOAP_OBJECT_ID_1_QNAME, null, writer, context);
    }

    /**
     * Holds the class once it is loaded; concurrent first use can load it twice, with the same
     * result.
     */
    static Class _class$com$velvedex$response$common$soap$SoapObjectId = null;

    /**
     * Wraps ClassNotFoundException in NoClassDefFoundError, an unchecked Error, so the inline
     * lookup in initialize needs no try block.
     */
    static Class _loadClass(String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException e) {
            throw new NoClassDefFoundError(e.getMessage());
        }
    }
}
