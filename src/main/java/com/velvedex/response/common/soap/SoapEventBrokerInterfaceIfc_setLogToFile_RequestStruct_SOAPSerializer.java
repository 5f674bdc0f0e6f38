/*
 * Converts the setLogToFile request struct, an object id plus a boolean flag, between its Java
 * object and SOAP-encoded XML. initialize must run first, because it fetches from the type-mapping
 * registry the two member serializers that doDeserialize and doSerializeInstance use.
 * Deserializing reads the optional SoapObjectId_1 and boolean_2 child elements in that fixed
 * order. If the object id cannot be resolved yet, deserializing returns the deserialization state
 * instead of the struct, and a setLogToFile request builder finishes the struct later. Serializing
 * writes both members in the same order.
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
import com.sun.xml.rpc.wsdl.document.schema.SchemaConstants;

import javax.xml.namespace.QName;

public class SoapEventBrokerInterfaceIfc_setLogToFile_RequestStruct_SOAPSerializer extends ObjectSerializerBase implements Initializable {
    /**
     * Member element names use the empty namespace, so the child elements are matched and written
     * unqualified.
     */
    private static final QName ns1_SoapObjectId_1_QNAME = new QName("", "SoapObjectId_1");
    private static final QName ns2_SoapObjectId_TYPE_QNAME = new QName("http://response.velvedex.com/types", "SoapObjectId");
    private CombinedSerializer ns2_mySoapObjectId_SOAPSerializer;
    private static final QName ns1_boolean_2_QNAME = new QName("", "boolean_2");
    private static final QName ns3_boolean_TYPE_QNAME = SchemaConstants.QNAME_TYPE_BOOLEAN;
    private CombinedSerializer ns3_myns3__boolean__boolean_Boolean_Serializer;
    /**
     * Member positions in the struct; the object id's position 0 is the index passed as a literal
     * to registerWithMemberState.
     */
    private static final int mySOAPOBJECTID_1_INDEX = 0;
    private static final int myBOOLEAN_2_INDEX = 1;
    /**
     * Cached Class for SoapObjectId, filled on first use in initialize through class$.
     */
    static Class class$com$velvedex$response$common$soap$SoapObjectId;
    
    public SoapEventBrokerInterfaceIfc_setLogToFile_RequestStruct_SOAPSerializer(QName type, boolean encodeType, boolean isNullable, String encodingStyle) {
        super(type, encodeType, isNullable, encodingStyle);
    }
    
    /**
     * Both lookups use the SOAP encoding style URI; until this runs the serializer fields are
     * null, and any serialize or deserialize call fails on them.
     */
    public void initialize(InternalTypeMappingRegistry registry) throws Exception {
        ns2_mySoapObjectId_SOAPSerializer = (CombinedSerializer)registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", ((class$com$velvedex$response$common$soap$SoapObjectId != null) ? class$com$velvedex$response$common$soap$SoapObjectId : (class$com$velvedex$response$common$soap$SoapObjectId = class$("com.velvedex.response.common.soap.SoapObjectId"))), ns2_SoapObjectId_TYPE_QNAME);
        ns3_myns3__boolean__boolean_Boolean_Serializer = (CombinedSerializer)registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", Boolean.TYPE, ns3_boolean_TYPE_QNAME);
    }
    
    /**
     * Each member is optional but order matters: with <boolean_2/> before <SoapObjectId_1/> the
     * first check is skipped, boolean_2 is read, and the final state check then fails on the
     * object id element.
     */
    public Object doDeserialize(SOAPDeserializationState state, XMLReader reader, SOAPDeserializationContext context) throws Exception {
        SoapEventBrokerInterfaceIfc_setLogToFile_RequestStruct myInst = new SoapEventBrokerInterfaceIfc_setLogToFile_RequestStruct();
        SoapEventBrokerInterfaceIfc_setLogToFile_RequestStruct_SOAPBuilder myState = null;
        boolean isComplete = true;
        reader.nextElementContent();
        QName elementName = reader.getName();
        if (reader.getState() == 1 && elementName.equals(SoapEventBrokerInterfaceIfc_setLogToFile_RequestStruct_SOAPSerializer.ns1_SoapObjectId_1_QNAME)) {
            final Object value = this.ns2_mySoapObjectId_SOAPSerializer.deserialize(SoapEventBrokerInterfaceIfc_setLogToFile_RequestStruct_SOAPSerializer.ns1_SoapObjectId_1_QNAME, reader, context);
            // A state object instead of a SoapObjectId means the value is not available yet, as
            // with a reference to an element later in the message.
            if (value instanceof SOAPDeserializationState) {
                if (myState == null) {
                    myState = new SoapEventBrokerInterfaceIfc_setLogToFile_RequestStruct_SOAPBuilder();
                }
                // Ties position 0 of myInst to the pending value so the builder can set it once
                // that value is complete; the returned state replaces the one passed in.
                state = ObjectSerializerBase.registerWithMemberState(myInst, state, value, 0, myState);
                isComplete = false;
            }
            else {
                myInst.setSoapObjectId_1((SoapObjectId)value);
            }
            // Moves past the member so the next check sees the following sibling or the parent's
            // end.
            reader.nextElementContent();
        }
        elementName = reader.getName();
        // The flag's setter is called only when a boolean_2 element is present; otherwise the
        // struct keeps whatever its constructor left.
        if (reader.getState() == 1 && elementName.equals(SoapEventBrokerInterfaceIfc_setLogToFile_RequestStruct_SOAPSerializer.ns1_boolean_2_QNAME)) {
            myInst.setBoolean_2(((Boolean)this.ns3_myns3__boolean__boolean_Boolean_Serializer.deserialize(SoapEventBrokerInterfaceIfc_setLogToFile_RequestStruct_SOAPSerializer.ns1_boolean_2_QNAME, reader, context)));
            reader.nextElementContent();
        }
        // Requires reader state 2 after the optional members, so any unexpected extra child makes
        // this fail.
        XMLReaderUtil.verifyReaderState(reader, 2);
        // The caller gets the struct itself only when every member was set directly; otherwise it
        // gets the state that completes the struct later.
        final Object myObj = isComplete ? myInst : state;
        return myObj;
    }
    
    public void doSerializeAttributes(Object obj, XMLWriter writer, SOAPSerializationContext context) throws Exception {
        final SoapEventBrokerInterfaceIfc_setLogToFile_RequestStruct myInst = (SoapEventBrokerInterfaceIfc_setLogToFile_RequestStruct)obj;
    }
    
    public void doSerializeInstance(Object obj, XMLWriter writer, SOAPSerializationContext context) throws Exception {
        final SoapEventBrokerInterfaceIfc_setLogToFile_RequestStruct myInst = (SoapEventBrokerInterfaceIfc_setLogToFile_RequestStruct)obj;
        this.ns2_mySoapObjectId_SOAPSerializer.serialize(myInst.getSoapObjectId_1(), SoapEventBrokerInterfaceIfc_setLogToFile_RequestStruct_SOAPSerializer.ns1_SoapObjectId_1_QNAME, null, writer, context);
        // The primitive flag is boxed because the member serializer takes an Object.
        this.ns3_myns3__boolean__boolean_Boolean_Serializer.serialize(new Boolean(myInst.isBoolean_2()), SoapEventBrokerInterfaceIfc_setLogToFile_RequestStruct_SOAPSerializer.ns1_boolean_2_QNAME, null, writer, context);
    }
    
    /**
     * Loads a class by name and turns ClassNotFoundException into NoClassDefFoundError, so callers
     * need not handle a checked exception.
     */
    static Class class$(final String className) {
        Class result = null;
        try {
            result = Class.forName(className);
        }
        catch (ClassNotFoundException e) {
            throw new NoClassDefFoundError(e.getMessage());
        }
        return result;
    }
}
