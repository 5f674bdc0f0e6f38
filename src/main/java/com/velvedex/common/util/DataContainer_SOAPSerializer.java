/*
 * Converts a DataContainer to and from SOAP-encoded XML using the JAX-RPC encoding runtime. Its
 * single member becomes a child element named data, and the registry's HashMap serializer handles
 * that element's content. The registry must call initialize before any serialize or deserialize
 * call, because both paths use the map serializer field that initialize fills. When reading, a map
 * that cannot be built yet is handed to a DataContainer_SOAPBuilder so the runtime can complete
 * the object later.
 */
package com.velvedex.common.util;

import com.sun.xml.rpc.encoding.CombinedSerializer;
import com.sun.xml.rpc.encoding.Initializable;
import com.sun.xml.rpc.encoding.InternalEncodingConstants;
import com.sun.xml.rpc.encoding.InternalTypeMappingRegistry;
import com.sun.xml.rpc.encoding.ObjectSerializerBase;
import com.sun.xml.rpc.encoding.SOAPDeserializationContext;
import com.sun.xml.rpc.encoding.SOAPDeserializationState;
import com.sun.xml.rpc.encoding.SOAPSerializationContext;
import com.sun.xml.rpc.streaming.XMLReader;
import com.sun.xml.rpc.streaming.XMLReaderUtil;
import com.sun.xml.rpc.streaming.XMLWriter;

import java.util.HashMap;

import javax.xml.namespace.QName;

/** 
 * java class serializer. 
 */
public class DataContainer_SOAPSerializer
 extends ObjectSerializerBase
 implements Initializable {

    //---------------------------------------
    // member variables
    
    private static final QName ns1_data_QNAME = new QName("", "data");
    /**
     * Type name used to look up the map serializer; together with the SOAP encoding namespace and
     * the HashMap class it selects the registry entry.
     */
    private static final QName ns4_hashMap_TYPE_QNAME = InternalEncodingConstants.QNAME_TYPE_HASH_MAP;
    /**
     * Null until initialize runs; after that, every serialize and deserialize call on this
     * instance shares it.
     */
    private CombinedSerializer ns4_myns4_hashMap__MapSerializer;
    /**
     * Member slot that tells the builder which field a late-resolved value belongs to; data is the
     * only member, so the slot is 0.
     */
    private static final int myDATA_INDEX = 0;
    /**
     * Cache for the HashMap Class object, filled on first use through class$.
     */
    static Class class$java$util$HashMap;
    
    //---------------------------------------
    // constructors    
    
    public DataContainer_SOAPSerializer(QName type, 
                           boolean encodeType, 
                           boolean isNullable, 
                           String encodingStyle) {
        super(type, encodeType, isNullable, encodingStyle);
    }
    
    //---------------------------------------
    // Initializable methods

    public void initialize(InternalTypeMappingRegistry registry)
        throws Exception {
        // The lookup is keyed on the SOAP encoding namespace, the Java class and the XML type, so
        // a different registry mapping changes how data is both written and read.
        ns4_myns4_hashMap__MapSerializer = 
            (CombinedSerializer)registry.getSerializer(
            "http://schemas.xmlsoap.org/soap/encoding/", 
            (class$java$util$HashMap==null 
                ? (class$java$util$HashMap = class$("java.util.HashMap")) 
                : class$java$util$HashMap), 
            ns4_hashMap_TYPE_QNAME);
    }

    //---------------------------------------
    // ObjectSerializerBase methods

    public Object doDeserialize(SOAPDeserializationState state, 
                                XMLReader reader,
                                SOAPDeserializationContext context) 
                                throws Exception {
        DataContainer instance = new DataContainer();
        DataContainer_SOAPBuilder builder = null;
        boolean hasUnresolvedParts = false;
        Object memberValue = null;
        // Moves past the container's start tag to its first child, or to its end tag when the
        // container is empty.
        reader.nextElementContent();
        QName elementName = reader.getName();
        // deserialize item: data
        if ((reader.getState() == XMLReader.START) && 
                elementName.equals(ns1_data_QNAME)) {
            // Reads the whole data element; the result is either the finished map or a state
            // object standing for a value referenced elsewhere in the message and not yet read.
            memberValue = ns4_myns4_hashMap__MapSerializer.deserialize(ns1_data_QNAME, reader, context);
            if (memberValue instanceof SOAPDeserializationState) {
                if (builder == null) {
                    builder = new DataContainer_SOAPBuilder();
                }
                // The builder records the instance and slot 0 so that setData can be applied once
                // the map arrives; the returned state replaces the caller's state.
                state = registerWithMemberState(instance, 
                                                          state, 
                                                          memberValue, 
                                                          myDATA_INDEX, 
                                                          builder);
                hasUnresolvedParts = true;
            } 
            else {
                instance.setData((HashMap)(memberValue));
            }
            // Steps past the data element, so the reader should now sit on the container's end
            // tag.
            reader.nextElementContent();
        }
        // A child other than data is not skipped; it leaves the reader off the end tag and this
        // check throws.
        XMLReaderUtil.verifyReaderState(reader, XMLReader.END);
        // Returning the state instead of the instance tells the runtime the object is still
        // incomplete.
        if (hasUnresolvedParts) return state;
        return instance;
    }
    
    public void doSerializeAttributes(Object obj, 
                                      XMLWriter writer, 
                                      SOAPSerializationContext context)
        throws Exception {
        // DataContainer has no attributes, so nothing is written here.
        DataContainer instance = (DataContainer) obj;
    }

    public void doSerializeInstance(Object obj, 
                                    XMLWriter writer, 
                                    SOAPSerializationContext context) 
            throws Exception {
        DataContainer instance = (DataContainer)obj;
        // Writes the map under the same data element name that doDeserialize expects.
        ns4_myns4_hashMap__MapSerializer.serialize(instance.getData(), ns1_data_QNAME, null, writer, context);
    }

    //---------------------------------------
    static Class class$(String s) {
        try {
            // Resolves the class by name; a missing class surfaces as NoClassDefFoundError, an
            // Error that callers of initialize need not declare.
            return Class.forName(s);
        } catch(ClassNotFoundException classnotfoundexception) {
            throw new NoClassDefFoundError(classnotfoundexception.getMessage());
        }
    }

}
