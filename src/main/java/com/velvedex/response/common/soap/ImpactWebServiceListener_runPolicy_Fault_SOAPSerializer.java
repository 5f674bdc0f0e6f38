/*
 * Reads and writes the detail of the runPolicy SOAP fault, whose single known entry is a
 * WSListenerException element. Reading hands any detail whose name or declared type does not match
 * that element back to the base class's generic detail handling. A matching entry is decoded by
 * the WSListenerException serializer, and any further entries are skipped. When that value is
 * deferred, a fault builder is registered so the detail is set on the SOAPFaultInfo later.
 * initialize must run before either direction, since it sets both serializer fields.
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

public class ImpactWebServiceListener_runPolicy_Fault_SOAPSerializer
	extends SOAPFaultInfoSerializer {
    private static final QName wsListenerExceptionWsdlQName =
	new QName ("http://response.velvedex.com/wsdl", "WSListenerException");
    private static final QName wsListenerExceptionTypeQName =
	new QName ("http://response.velvedex.com/types",
	    "WSListenerException");
    private CombinedSerializer wsListenerExceptionSerializer;
    /**
     * Innermost serializer behind wsListenerExceptionSerializer, used for writing and for the
     * array check when reading.
     */
    private CombinedSerializer innermostSerializer;
    // member index values
    private final static int WS_LISTENER_EXCEPTION_INDEX = 0;

    public ImpactWebServiceListener_runPolicy_Fault_SOAPSerializer (
	boolean encodeType, boolean isNullable) {
	super (encodeType, isNullable);
    }

    public void initialize (InternalTypeMappingRegistry registry)
	throws Exception {
	// Base initialization comes first so the inherited fault handling is ready too.
	super.initialize (registry);
	wsListenerExceptionSerializer = (CombinedSerializer) registry.getSerializer (
	    "http://schemas.xmlsoap.org/soap/encoding/",
	    wsListenerExceptionClass == null ? (wsListenerExceptionClass =
	    classForName ("com.velvedex.response.common.soap.WSListenerException")) :
	    wsListenerExceptionClass, wsListenerExceptionTypeQName);
	innermostSerializer = wsListenerExceptionSerializer.getInnermostSerializer ();
    }

    protected Object deserializeDetail (SOAPDeserializationState state,
	XMLReader reader, SOAPDeserializationContext context,
	SOAPFaultInfo _instance) throws Exception {
	boolean _keepInstance = true;
	Object member = null;
	reader.nextElementContent ();
	// An empty detail element goes to the base class's generic handling.
	if (reader.getState () == XMLReader.END)
	    return deserializeDetail (reader, context);
	XMLReaderUtil.verifyReaderState (reader, XMLReader.START);
	QName elementName = reader.getName ();
	QName elementType = SerializerBase.getType (reader);
	// Falls back when the name differs, or when a declared type is present that is neither the
	// serializer's type nor, for an array serializer, the SOAP encoding Array type; with no
	// declared type only the name must match.
	if (!elementName.equals (wsListenerExceptionWsdlQName) || (elementType !=
	    null) && !elementType.equals (
	    wsListenerExceptionSerializer.getXmlType ()) && !(innermostSerializer instanceof ArraySerializerBase &&
	    elementType.equals (
	    SOAPConstants.QNAME_ENCODING_ARRAY)))
	    return deserializeDetail (reader, context);
	member = wsListenerExceptionSerializer.deserialize (
	    wsListenerExceptionWsdlQName, reader, context);
	if (member instanceof SOAPDeserializationState) {
	    state = ObjectSerializerBase.registerWithMemberState (_instance, state, member,
		WS_LISTENER_EXCEPTION_INDEX,
		new ImpactWebServiceListener_runPolicy_Fault_SOAPBuilder ());
	    _keepInstance = false;
	}
	reader.nextElementContent ();
	// Only the first detail entry is decoded, and any later entries are skipped so the END check
	// can pass.
	skipRemainingDetailEntries (reader);
	XMLReaderUtil.verifyReaderState (reader, XMLReader.END);
	// Returns the exception object itself, or the state when its value was deferred.
	return _keepInstance ? member : state;
    }

    /**
     * Null throws; otherwise a detail element is written, and only a WSListenerException object
     * gets an entry inside it, so any other object yields an empty detail.
     */
    protected void serializeDetail (Object obj, XMLWriter writer,
	SOAPSerializationContext context) throws Exception {
	if (obj == null)
	    throw new SerializationException ("soap.unexpectedNull");
	writer.startElement (DETAIL_QNAME);
	boolean _pushedEncodingStyle = false;
	if (encodingStyle != null) {
	    // pushEncodingStyle reports whether it changed the style, and only then is the style
	    // popped after the element is closed.
	    _pushedEncodingStyle = context.pushEncodingStyle (encodingStyle, writer);
	}
        if (obj instanceof WSListenerException)
	    innermostSerializer.serialize (obj, wsListenerExceptionWsdlQName, null, writer, context);
	writer.endElement ();
	if (_pushedEncodingStyle)
	    context.popEncodingStyle ();
    }

    static java.lang.Class wsListenerExceptionClass;

    /**
     * Turns a missing class into NoClassDefFoundError so callers need not handle a checked
     * exception.
     */
    static java.lang.Class classForName (java.lang.String className) {
        try {
            return java.lang.Class.forName (className);
	}
	catch (java.lang.ClassNotFoundException e) {
            throw new java.lang.NoClassDefFoundError (e.getMessage ());
	}
    }
}
