/*
 * Converts the setNumOfFilters request struct, an object id plus an int, between its Java object
 * and SOAP-encoded XML. initialize must be called first to fetch both member serializers from the
 * type-mapping registry. doDeserialize reads the optional SoapObjectId_1 and int_2 children in
 * that order into a new struct. If the id is still pending, it registers a request builder and
 * returns the deserialization state, and the id is filled in later through the builder's
 * setMember. doSerializeInstance writes the same two children in the same order.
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

public class SoapEventBrokerInterfaceIfc_setNumOfFilters_RequestStruct_SOAPSerializer extends ObjectSerializerBase implements Initializable {
    private static final QName ns1_SoapObjectId_1_QNAME = new QName("", "SoapObjectId_1");
    private static final QName ns2_SoapObjectId_TYPE_QNAME = new QName("http://response.velvedex.com/types", "SoapObjectId");
    /**
     * Null until initialize runs.
     */
    private CombinedSerializer ns2_mySoapObjectId_SOAPSerializer;
    private static final QName ns1_int_2_QNAME = new QName("", "int_2");
    private static final QName ns3_int_TYPE_QNAME = SchemaConstants.QNAME_TYPE_INT;
    private CombinedSerializer ns3_myns3__int__int_Int_Serializer;
    private static final int mySOAPOBJECTID_1_INDEX = 0;
    private static final int myINT_2_INDEX = 1;
    /**
     * Cached Class for SoapObjectId, set by initialize on first use through class$.
     */
    static Class class$com$velvedex$response$common$soap$SoapObjectId;
    
    public SoapEventBrokerInterfaceIfc_setNumOfFilters_RequestStruct_SOAPSerializer(final QName type, final boolean encodeType, final boolean isNullable, final String encodingStyle) {
        super(type, encodeType, isNullable, encodingStyle);
    }
    
    public void initialize(final InternalTypeMappingRegistry registry) throws Exception {
        this.ns2_mySoapObjectId_SOAPSerializer = (CombinedSerializer)registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", ((SoapEventBrokerInterfaceIfc_setNumOfFilters_RequestStruct_SOAPSerializer.class$com$velvedex$response$common$soap$SoapObjectId != null) ? SoapEventBrokerInterfaceIfc_setNumOfFilters_RequestStruct_SOAPSerializer.class$com$velvedex$response$common$soap$SoapObjectId : (SoapEventBrokerInterfaceIfc_setNumOfFilters_RequestStruct_SOAPSerializer.class$com$velvedex$response$common$soap$SoapObjectId = class$("com.velvedex.response.common.soap.SoapObjectId"))), SoapEventBrokerInterfaceIfc_setNumOfFilters_RequestStruct_SOAPSerializer.ns2_SoapObjectId_TYPE_QNAME);
        this.ns3_myns3__int__int_Int_Serializer = (CombinedSerializer)registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", Integer.TYPE, SoapEventBrokerInterfaceIfc_setNumOfFilters_RequestStruct_SOAPSerializer.ns3_int_TYPE_QNAME);
    }
    
    /**
     * For example, <SoapObjectId_1 .../><int_2>5</int_2> sets both members and returns the struct.
     * With int_2 missing, the struct keeps int_2 at 0. With an extra element after int_2, the
     * final check fails.
     */
    public Object doDeserialize(SOAPDeserializationState state, final XMLReader reader, final SOAPDeserializationContext context) throws Exception {
        final SoapEventBrokerInterfaceIfc_setNumOfFilters_RequestStruct myInst = new SoapEventBrokerInterfaceIfc_setNumOfFilters_RequestStruct();
        SoapEventBrokerInterfaceIfc_setNumOfFilters_RequestStruct_SOAPBuilder myState = null;
        boolean isComplete = true;
        reader.nextElementContent();
        QName elementName = reader.getName();
        // Only an element with the expected unqualified name at reader state 1 is read as the
        // object id; anything else leaves the id null.
        if (reader.getState() == 1 && elementName.equals(SoapEventBrokerInterfaceIfc_setNumOfFilters_RequestStruct_SOAPSerializer.ns1_SoapObjectId_1_QNAME)) {
            final Object value = this.ns2_mySoapObjectId_SOAPSerializer.deserialize(SoapEventBrokerInterfaceIfc_setNumOfFilters_RequestStruct_SOAPSerializer.ns1_SoapObjectId_1_QNAME, reader, context);
            if (value instanceof SOAPDeserializationState) {
                if (myState == null) {
                    myState = new SoapEventBrokerInterfaceIfc_setNumOfFilters_RequestStruct_SOAPBuilder();
                }
                // Index 0 is the object id's position, which is also the only index the builder
                // accepts in setMember.
                state = ObjectSerializerBase.registerWithMemberState(myInst, state, value, 0, myState);
                isComplete = false;
            }
            else {
                myInst.setSoapObjectId_1((SoapObjectId)value);
            }
            reader.nextElementContent();
        }
        // The name is read again because the reader may have moved past the object id.
        elementName = reader.getName();
        if (reader.getState() == 1 && elementName.equals(SoapEventBrokerInterfaceIfc_setNumOfFilters_RequestStruct_SOAPSerializer.ns1_int_2_QNAME)) {
            // The int member is unboxed from the Integer that the member serializer returns.
            myInst.setInt_2(((Integer)this.ns3_myns3__int__int_Int_Serializer.deserialize(SoapEventBrokerInterfaceIfc_setNumOfFilters_RequestStruct_SOAPSerializer.ns1_int_2_QNAME, reader, context)));
            reader.nextElementContent();
        }
        // Requires state 2 after the last optional member. Elements in the other order, such as
        // int_2 first, leave the reader on SoapObjectId_1 and fail here.
        XMLReaderUtil.verifyReaderState(reader, 2);
        // When the id was deferred, the caller gets the state, and the struct is finished once the
        // referenced id is complete.
        final Object myObj = isComplete ? myInst : state;
        return myObj;
    }
    
    public void doSerializeAttributes(final Object obj, final XMLWriter writer, final SOAPSerializationContext context) throws Exception {
        final SoapEventBrokerInterfaceIfc_setNumOfFilters_RequestStruct myInst = (SoapEventBrokerInterfaceIfc_setNumOfFilters_RequestStruct)obj;
    }
    
    public void doSerializeInstance(final Object obj, final XMLWriter writer, final SOAPSerializationContext context) throws Exception {
        final SoapEventBrokerInterfaceIfc_setNumOfFilters_RequestStruct myInst = (SoapEventBrokerInterfaceIfc_setNumOfFilters_RequestStruct)obj;
        this.ns2_mySoapObjectId_SOAPSerializer.serialize(myInst.getSoapObjectId_1(), SoapEventBrokerInterfaceIfc_setNumOfFilters_RequestStruct_SOAPSerializer.ns1_SoapObjectId_1_QNAME, null, writer, context);
        // The primitive int is boxed for the Object-based member serializer.
        this.ns3_myns3__int__int_Int_Serializer.serialize(new Integer(myInst.getInt_2()), SoapEventBrokerInterfaceIfc_setNumOfFilters_RequestStruct_SOAPSerializer.ns1_int_2_QNAME, null, writer, context);
    }
    
    /**
     * Resolves a class by name and rethrows ClassNotFoundException as NoClassDefFoundError.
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
