/*
 * Reads and writes the isInStandby request struct in SOAP encoding. Its single child element,
 * SoapObjectId_1, is handled by the SoapObjectId serializer found in the registry. initialize must
 * run before any serialize or deserialize call, because both paths use the member serializer it
 * stores. If the child value is not yet available while reading, the struct is passed to a builder
 * and the deserialization state is returned in place of the struct.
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

public class SoapSelfMonitoringInterfaceIfc_isInStandby_RequestStruct_SOAPSerializer
        extends ObjectSerializerBase implements Initializable {

    private static final QName ns1_SoapObjectId_1_QNAME = new QName("", "SoapObjectId_1");

    private static final QName ns2_SoapObjectId_TYPE_QNAME =
            new QName("http://response.velvedex.com/types", "SoapObjectId");

    /**
     * Filled by initialize and null until then.
     */
    private CombinedSerializer ns2_mySoapObjectId_SOAPSerializer;
    private static final int mySOAPOBJECTID_1_INDEX = 0;

    public SoapSelfMonitoringInterfaceIfc_isInStandby_RequestStruct_SOAPSerializer(
            QName type,
            boolean encodeType,
            boolean isNullable,
            String encodingStyle) {
        super(type, encodeType, isNullable, encodingStyle);
    }


    /**
     * Looks up the SoapObjectId serializer under the SOAP encoding namespace; the Class object is
     * loaded once and cached in the static soapObjectIdClass.
     */
    public void initialize(InternalTypeMappingRegistry registry)
            throws Exception {
        ns2_mySoapObjectId_SOAPSerializer = (CombinedSerializer) registry.getSerializer(
                "http://schemas.xmlsoap.org/soap/encoding/",
                soapObjectIdClass == null ? (soapObjectIdClass = classForName("com.velvedex.response.common.soap.SoapObjectId")) : soapObjectIdClass,
                ns2_SoapObjectId_TYPE_QNAME);
    }


    public Object doDeserialize(
            SOAPDeserializationState state,
            XMLReader reader,
            SOAPDeserializationContext context)
            throws Exception {
        SoapSelfMonitoringInterfaceIfc_isInStandby_RequestStruct _instance =
                new SoapSelfMonitoringInterfaceIfc_isInStandby_RequestStruct();
        SoapSelfMonitoringInterfaceIfc_isInStandby_RequestStruct_SOAPBuilder _b = null;
        boolean _memberStateRegistered = false;
        Object _member;
        // Moves to the first child; for an empty struct the reader is already on the end tag and
        // the member stays null.
        reader.nextElementContent();
        QName elementName = reader.getName();
        if ((reader.getState() == XMLReader.START) && elementName.equals(ns1_SoapObjectId_1_QNAME)) {
            _member = ns2_mySoapObjectId_SOAPSerializer.deserialize(ns1_SoapObjectId_1_QNAME, reader, context);
            // A state object means the value is still pending; the builder sets it later through
            // index 0.
            if (_member instanceof SOAPDeserializationState) {
                if (_b == null) {
                    _b =
                            new SoapSelfMonitoringInterfaceIfc_isInStandby_RequestStruct_SOAPBuilder();
                }
                // From here on the caller receives the state rather than the struct and must wait
                // for that state to complete.
                state =
                        registerWithMemberState(_instance, state, _member,
                                mySOAPOBJECTID_1_INDEX, _b);
                _memberStateRegistered = true;
            } else {
                 _instance.setSoapObjectId_1((SoapObjectId) _member);
            }
            reader.nextElementContent();
        }
        // Any child other than a single SoapObjectId_1 leaves the reader on a start tag, so this
        // check fails.
        XMLReaderUtil.verifyReaderState(reader, XMLReader.END);
        return (_memberStateRegistered ? state : _instance);

    }


    /**
     * The struct carries no attributes, so nothing is written.
     */
    public void doSerializeAttributes(Object _obj, XMLWriter writer,
                                      SOAPSerializationContext context) throws Exception {
        SoapSelfMonitoringInterfaceIfc_isInStandby_RequestStruct _instance = (SoapSelfMonitoringInterfaceIfc_isInStandby_RequestStruct) _obj;


    }

    public void doSerializeInstance(Object _obj, XMLWriter writer,
                                    SOAPSerializationContext context) throws Exception {
        SoapSelfMonitoringInterfaceIfc_isInStandby_RequestStruct _instance = (SoapSelfMonitoringInterfaceIfc_isInStandby_RequestStruct) _obj;


        // Writes the identifier as an unqualified SoapObjectId_1 element, the same name that
        // doDeserialize matches.
        ns2_mySoapObjectId_SOAPSerializer.serialize(_instance.getSoapObjectId_1(), ns1_SoapObjectId_1_QNAME, null, writer, context);

    }

    static Class soapObjectIdClass;

    /**
     * Converts ClassNotFoundException into NoClassDefFoundError, so a missing class surfaces as a
     * linkage error.
     */
    static Class classForName(String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException e) {
            throw new NoClassDefFoundError(e.getMessage());
        }
    }

}
