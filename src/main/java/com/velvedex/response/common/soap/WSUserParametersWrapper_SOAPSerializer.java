/*
 * Converts WSUserParametersWrapper objects to and from SOAP-encoded XML with two child elements,
 * displayNames and userParameters, in that order. initialize must run before any other call,
 * because it looks up the two array serializers that the other methods delegate to. Deserializing
 * reads each element only when it is the next one, so either may be absent. When an array
 * serializer returns a deserialization state instead of a value, the partial object is registered
 * with a builder and that state is returned in place of the object. Serializing always writes both
 * members in the same fixed order.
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

public class WSUserParametersWrapper_SOAPSerializer
        extends ObjectSerializerBase
        implements Initializable {
    /**
     * Child element names are unqualified, with an empty namespace URI.
     */
    private static final QName ns1_displayNames_QNAME = new QName("", "displayNames");
    private static final QName ns3_ArrayOfstring_TYPE_QNAME = new QName("http://response.velvedex.com/types", "ArrayOfstring");
    /**
     * Set only by initialize, so this field and its sibling are null until then and any serialize
     * or deserialize before it throws NullPointerException.
     */
    private CombinedSerializer ns3_myns3_ArrayOfstring__StringArray_SOAPSerializer1;
    private static final QName ns1_userParameters_QNAME = new QName("", "userParameters");
    private static final QName ns3_ArrayOfWSUserParameter_TYPE_QNAME = new QName("http://response.velvedex.com/types", "ArrayOfWSUserParameter");
    private CombinedSerializer ns3_myns3_ArrayOfWSUserParameter__WSUserParameterArray_SOAPSerializer1;

    /**
     * Member slots passed to registerWithMemberState to identify which member a deferred value
     * belongs to.
     */
    private static final int myDISPLAYNAMES_INDEX = 0;
    private static final int myUSERPARAMETERS_INDEX = 1;

    public WSUserParametersWrapper_SOAPSerializer(QName name, boolean isNullable, boolean encodeType, String encodingStyle) {
        super(name, isNullable, encodeType, encodingStyle);
    }

    public void initialize(InternalTypeMappingRegistry registry) throws Exception {
        // Both lookups use the SOAP encoding namespace and are keyed by the Java array class plus
        // the XML array type.
        ns3_myns3_ArrayOfstring__StringArray_SOAPSerializer1 = (CombinedSerializer)
                registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", java.lang.String[].class, ns3_ArrayOfstring_TYPE_QNAME);
        ns3_myns3_ArrayOfWSUserParameter__WSUserParameterArray_SOAPSerializer1 = (CombinedSerializer)
                registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", WSUserParameter[].class, ns3_ArrayOfWSUserParameter_TYPE_QNAME);
    }

    public Object doDeserialize(SOAPDeserializationState state,
                                XMLReader reader,
                                SOAPDeserializationContext context)
            throws Exception {
        WSUserParametersWrapper instance = new WSUserParametersWrapper();
        Object member = null;
        WSUserParametersWrapper_SOAPBuilder sb = null;
        QName elementName;
        // Stays true unless a member was registered for later completion, and decides whether the
        // object or the state is returned.
        boolean unregistered = true;

        // Steps past the wrapper's start tag. For an empty wrapper it lands on the end tag, both
        // checks fail, and an empty instance is returned.
        reader.nextElementContent();

        elementName = reader.getName();
        if ((reader.getState() == XMLReader.START) && elementName.equals(ns1_displayNames_QNAME)) {
            member = ns3_myns3_ArrayOfstring__StringArray_SOAPSerializer1.
                    deserialize(ns1_displayNames_QNAME, reader, context);
            // A state rather than a String[] means the array cannot be built yet. One builder is
            // created lazily and shared by both members.
            if (member instanceof SOAPDeserializationState) {
                if (sb == null) {
                    sb = new WSUserParametersWrapper_SOAPBuilder();
                }
                state = registerWithMemberState(instance, state,
                                                member, myDISPLAYNAMES_INDEX, sb);
                unregistered = false;
            } else {
                instance.setDisplayNames((String[]) member);
            }
            // Advances past this element so the next check sees the following sibling.
            reader.nextElementContent();
        }
        elementName = reader.getName();
        // The checks run in fixed order, so a displayNames element placed after userParameters is
        // left unread and fails the end-state check below.
        if ((reader.getState() == XMLReader.START) && elementName.equals(ns1_userParameters_QNAME)) {
            member = ns3_myns3_ArrayOfWSUserParameter__WSUserParameterArray_SOAPSerializer1.
                    deserialize(ns1_userParameters_QNAME, reader, context);
            if (member instanceof SOAPDeserializationState) {
                if (sb == null) {
                    sb = new WSUserParametersWrapper_SOAPBuilder();
                }
                state = registerWithMemberState(instance, state,
                                                member, myUSERPARAMETERS_INDEX, sb);
                unregistered = false;
            } else {
                instance.setUserParameters((WSUserParameter[]) member);
            }
            reader.nextElementContent();
        }
        // Any leftover child element, such as an unknown or repeated one, leaves the reader off
        // the end tag and fails this check.
        XMLReaderUtil.verifyReaderState(reader, XMLReader.END);
        // Returning the state rather than the instance tells the caller the object is still
        // incomplete.
        return unregistered ? instance : state;
    }

    public void doSerializeAttributes(Object obj0,
                                      XMLWriter writer,
                                      SOAPSerializationContext context)
            throws Exception {
        // The cast is the only step, so a non-wrapper argument throws ClassCastException; no
        // attributes are written.
        WSUserParametersWrapper instance = (WSUserParametersWrapper) obj0;
    }

    public void doSerializeInstance(Object obj0,
                                    XMLWriter writer,
                                    SOAPSerializationContext context)
            throws Exception {
        WSUserParametersWrapper instance = (WSUserParametersWrapper) obj0;
        // Writes displayNames before userParameters, the order doDeserialize expects. Null arrays
        // are handed to the array serializers unchanged.
        ns3_myns3_ArrayOfstring__StringArray_SOAPSerializer1.
                serialize(instance.getDisplayNames(),
                          ns1_displayNames_QNAME, null,
                          writer, context);
        ns3_myns3_ArrayOfWSUserParameter__WSUserParameterArray_SOAPSerializer1.
                serialize(instance.getUserParameters(),
                          ns1_userParameters_QNAME, null,
                          writer, context);
    }
}
