/*
 * Converts a login response struct to and from SOAP-encoded XML holding one WSListenerId child,
 * delegated to the serializer that initialize obtains from the registry. Serializing writes the
 * child as an unqualified result element. Deserializing takes whatever first child is present
 * without checking its name. If the WSListenerId cannot be built yet, the member is registered
 * against a builder and the deserialization state is returned instead of the struct.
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

public class ImpactWebServiceListener_login_ResponseStruct_SOAPSerializer
	extends ObjectSerializerBase
	implements Initializable {
    private static final javax.xml.namespace.QName resultQName =
	new javax.xml.namespace.QName ("", "result");
    /**
     * Schema type under which the WSListenerId serializer is looked up in initialize.
     */
    private static final javax.xml.namespace.QName
	wsListenerIdTypeQName = new javax.xml.namespace.QName (
	"http://response.velvedex.com/types", "WSListenerId");
    private CombinedSerializer wsListenerIdSerializer;

    // member index values
    private final static int RESULT_INDEX = 0;

    public ImpactWebServiceListener_login_ResponseStruct_SOAPSerializer (
	javax.xml.namespace.QName type, boolean encodeType, boolean isNullable,
	String encodingStyle) {
	super (type, encodeType, isNullable, encodingStyle);
    }

    public void initialize (InternalTypeMappingRegistry registry)
	throws Exception {
	// The WSListenerId Class object is loaded once by name and cached in the static
	// wsListenerIdClass.
	wsListenerIdSerializer = (CombinedSerializer) registry.getSerializer (
	    "http://schemas.xmlsoap.org/soap/encoding/",
	    wsListenerIdClass == null ? (wsListenerIdClass = classForName (
	    "com.velvedex.response.common.soap.WSListenerId")) :
	    wsListenerIdClass, wsListenerIdTypeQName);
    }

    public Object doDeserialize (SOAPDeserializationState state,
	XMLReader reader, SOAPDeserializationContext context)
	throws Exception {
	ImpactWebServiceListener_login_ResponseStruct _instance =
	    new ImpactWebServiceListener_login_ResponseStruct ();
	ImpactWebServiceListener_login_ResponseStruct_SOAPBuilder _builder =
	    null;
	boolean _keepInstance = true;
	reader.nextElementContent ();
	// An empty struct, with END right after the start tag, skips this block and returns a struct
	// whose result is null.
	if (reader.getState () == XMLReader.START) {
	    // A null name is passed so the child is read whatever its element name is.
	    Object member = wsListenerIdSerializer.deserialize (null, reader,
		context);
	    if (member instanceof SOAPDeserializationState) {
		if (_builder == null)
		    _builder =
			new ImpactWebServiceListener_login_ResponseStruct_SOAPBuilder ();
		state = registerWithMemberState (_instance, state, member,
		    RESULT_INDEX, _builder);
		_keepInstance = false;
	    }
	    else
		_instance.setResult ((com.velvedex.response.common.soap.WSListenerId)member);
	    reader.nextElementContent ();
	}
	javax.xml.namespace.QName q = reader.getName ();
	// At most one child is allowed; a second one leaves the reader at START and fails this check.
	XMLReaderUtil.verifyReaderState (reader, XMLReader.END);
	return _keepInstance ? _instance : state;
    }

    public void doSerializeAttributes (Object obj,
	XMLWriter writer, SOAPSerializationContext context) throws Exception {
        ImpactWebServiceListener_login_ResponseStruct sourceValue =
            (ImpactWebServiceListener_login_ResponseStruct)obj;
    }

    public void doSerializeInstance (Object obj, XMLWriter writer,
	SOAPSerializationContext context) throws Exception {
        ImpactWebServiceListener_login_ResponseStruct sourceValue =
            (ImpactWebServiceListener_login_ResponseStruct)obj;
        wsListenerIdSerializer.serialize (sourceValue.getResult(),
	    resultQName, null, writer, context);
    }

    /**
     * Does nothing, so any element name passes wherever this check is invoked.
     */
    protected void verifyName (XMLReader reader,
	javax.xml.namespace.QName expected) throws Exception {
    }

    static java.lang.Class wsListenerIdClass;

    static java.lang.Class classForName (java.lang.String className) {
        try {
            return java.lang.Class.forName (className);
	}
	catch (java.lang.ClassNotFoundException e) {
            throw new java.lang.NoClassDefFoundError (e.getMessage ());
	}
    }
}
