/*
 * Converts the login response holder to and from a literal XML body with one optional "result"
 * child. initialize must run first, since it fetches from the registry the serializer for the
 * WSListenerId content, and both directions delegate to it. Reading steps to the first child,
 * takes it only if it is a "result" start tag, and then requires the wrapper's end tag. Writing
 * always hands the result, null or not, to that delegate under the same element name.
 */
package com.velvedex.response.common.soap;

import com.sun.xml.rpc.encoding.CombinedSerializer;
import com.sun.xml.rpc.encoding.Initializable;
import com.sun.xml.rpc.encoding.InternalTypeMappingRegistry;
import com.sun.xml.rpc.encoding.SOAPDeserializationContext;
import com.sun.xml.rpc.encoding.SOAPSerializationContext;
import com.sun.xml.rpc.encoding.literal.LiteralObjectSerializerBase;
import com.sun.xml.rpc.streaming.XMLReader;
import com.sun.xml.rpc.streaming.XMLReaderUtil;
import com.sun.xml.rpc.streaming.XMLWriter;

import javax.xml.namespace.QName;

/**
 * LiteralSerializer for ImpactWebServiceListenerDLIfc_login_ResponseStruct type.
 */

public class ImpactWebServiceListenerDLIfc_login_ResponseStruct_LiteralSerializer extends LiteralObjectSerializerBase implements Initializable {
    /**
     * The namespace URI is empty, so the child is matched and written as an unqualified element.
     */
    private static final QName ns1_result_QNAME = new QName("", "result");
    private static final QName ns3_WSListenerId_TYPE_QNAME = new QName("http://response.velvedex.com/types", "WSListenerId");
    private CombinedSerializer ns3_myWSListenerId_LiteralSerializer;

    public ImpactWebServiceListenerDLIfc_login_ResponseStruct_LiteralSerializer(QName type, String encodingStyle) {
        this(type, encodingStyle, false);
    }

    public ImpactWebServiceListenerDLIfc_login_ResponseStruct_LiteralSerializer(QName type, String encodingStyle, boolean encodeType) {
        super(type, true, encodingStyle, encodeType);
    }

    public void initialize(InternalTypeMappingRegistry registry) throws Exception {
        // This is the only place this field is set, so serializing or deserializing before this
        // call would dereference null.
        ns3_myWSListenerId_LiteralSerializer = (CombinedSerializer)registry.getSerializer("", WSListenerId.class, ns3_WSListenerId_TYPE_QNAME);
    }

    public Object doDeserialize(XMLReader reader, SOAPDeserializationContext context) throws Exception {
        ImpactWebServiceListenerDLIfc_login_ResponseStruct instance = new ImpactWebServiceListenerDLIfc_login_ResponseStruct();
        Object memberValue = null;                                                                          
        // Moves from the wrapper start tag to its first child or, for an empty body, straight to
        // the end tag; then the check below passes and result stays null.
        reader.nextElementContent();
        QName elementName = reader.getName();
        if (reader.getState() == XMLReader.START &&
            elementName.equals(ns1_result_QNAME)) {
            memberValue = ns3_myWSListenerId_LiteralSerializer.deserialize(ns1_result_QNAME, reader, context);
            instance.setResult((WSListenerId)memberValue);
            // Steps past the child so the reader sits on the wrapper's end tag.
            reader.nextElementContent();
        }
        // Any other element left at this point, such as an unknown child, makes this state check
        // fail instead of being skipped.
        XMLReaderUtil.verifyReaderState(reader, XMLReader.END);
        return instance;
    }

    public void doSerializeAttributes(Object obj, XMLWriter writer, SOAPSerializationContext context) throws Exception {
        ImpactWebServiceListenerDLIfc_login_ResponseStruct instance = (ImpactWebServiceListenerDLIfc_login_ResponseStruct)obj;
    }

    public void doSerialize(Object obj, XMLWriter writer, SOAPSerializationContext context) throws Exception {
        ImpactWebServiceListenerDLIfc_login_ResponseStruct instance = (ImpactWebServiceListenerDLIfc_login_ResponseStruct)obj;
        ns3_myWSListenerId_LiteralSerializer.serialize(instance.getResult(), ns1_result_QNAME, null, writer, context);
    }
}
