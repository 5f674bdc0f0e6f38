/*
 * Converts a login request struct to and from SOAP-encoded XML with a userId and a password child
 * element, each handled by the registry's string serializer. initialize must run first so that
 * stringSerializer is set. Serializing writes userId then password, while deserializing accepts
 * them in either order. When the string serializer cannot produce a value yet, the member is
 * registered against a builder and the deserialization state is returned instead of the struct.
 */
package com.velvedex.response.common.soap;

import com.sun.xml.rpc.encoding.CombinedSerializer;
import com.sun.xml.rpc.encoding.DeserializationException;
import com.sun.xml.rpc.encoding.Initializable;
import com.sun.xml.rpc.encoding.InternalTypeMappingRegistry;
import com.sun.xml.rpc.encoding.ObjectSerializerBase;
import com.sun.xml.rpc.encoding.SOAPDeserializationContext;
import com.sun.xml.rpc.encoding.SOAPDeserializationState;
import com.sun.xml.rpc.encoding.SOAPSerializationContext;
import com.sun.xml.rpc.streaming.XMLReader;
import com.sun.xml.rpc.streaming.XMLReaderUtil;
import com.sun.xml.rpc.streaming.XMLWriter;

public class ImpactWebServiceListener_login_RequestStruct_SOAPSerializer
	extends ObjectSerializerBase
	implements Initializable {
    /**
     * Element names use the empty namespace, so only unqualified userId and password children
     * match.
     */
    private static final javax.xml.namespace.QName userIdQName =
	new javax.xml.namespace.QName ("", "userId");
    private static final javax.xml.namespace.QName stringTypeQName =
	com.sun.xml.rpc.wsdl.document.schema.SchemaConstants.QNAME_TYPE_STRING;
    private CombinedSerializer stringSerializer;
    private static final javax.xml.namespace.QName passwordQName =
	new javax.xml.namespace.QName ("", "password");

    // member index values
    private final static int USER_ID_INDEX = 0;
    private final static int PASSWORD_INDEX = 1;

    public ImpactWebServiceListener_login_RequestStruct_SOAPSerializer (
	javax.xml.namespace.QName type, boolean encodeType, boolean isNullable,
	String encodingStyle) {
	super (type, encodeType, isNullable, encodingStyle);
    }

    /**
     * Looks up the serializer registered under the SOAP encoding URI for java.lang.String and the
     * XSD string type; the Class object is loaded once and cached in the static stringClass.
     */
    public void initialize (InternalTypeMappingRegistry registry)
	throws Exception {
	stringSerializer = (CombinedSerializer) registry.getSerializer (
	    "http://schemas.xmlsoap.org/soap/encoding/",
	    stringClass == null ? (stringClass = classForName (
	    "java.lang.String")) : stringClass, stringTypeQName);
    }

    public Object doDeserialize (SOAPDeserializationState state,
	XMLReader reader, SOAPDeserializationContext context)
	throws Exception {
	ImpactWebServiceListener_login_RequestStruct _instance =
	    new ImpactWebServiceListener_login_RequestStruct ();
	ImpactWebServiceListener_login_RequestStruct_SOAPBuilder _builder =
	    null;
	boolean _keepInstance = true;
	// Moves from the struct's start tag to its first child, or to its end tag when it has none.
	reader.nextElementContent ();
	int _memberDepth = 0;
	// Reads at most two child elements: userId then password fill both fields, while a repeated
	// userId is accepted and its second value replaces the first. A third child is left unread and
	// fails the END check below.
	for (; _memberDepth < 2; ++_memberDepth) {
	    javax.xml.namespace.QName q = reader.getName ();
	    if (reader.getState () == XMLReader.END)
		break;
	    if (q.equals (userIdQName)) {
		Object member = stringSerializer.deserialize (userIdQName,
		    reader, context);
		if (member instanceof SOAPDeserializationState) {
		    if (_builder == null)
			_builder =
			    new ImpactWebServiceListener_login_RequestStruct_SOAPBuilder ();
		    state = registerWithMemberState (_instance, state, member,
			USER_ID_INDEX, _builder);
		    // Once any member is deferred, the caller receives the state rather than the
		    // half-filled struct.
		    _keepInstance = false;
		}
		else
		    _instance.setUserId ((java.lang.String)member);
		reader.nextElementContent ();
	    }
	    else if (q.equals (passwordQName)) {
		Object member = stringSerializer.deserialize (passwordQName,
		    reader, context);
		if (member instanceof SOAPDeserializationState) {
		    if (_builder == null)
			_builder =
			    new ImpactWebServiceListener_login_RequestStruct_SOAPBuilder ();
		    state = registerWithMemberState (_instance, state, member,
			PASSWORD_INDEX, _builder);
		    _keepInstance = false;
		}
		else
		    _instance.setPassword ((java.lang.String)member);
		reader.nextElementContent ();
	    }
	    else
		throw new DeserializationException ("soap.unexpectedElementName",
                    new Object[] {passwordQName, q});
	}
	// Requires the struct's end tag here, so fewer than two children are allowed but extra ones
	// are not.
	XMLReaderUtil.verifyReaderState (reader, XMLReader.END);
	return _keepInstance ? _instance : state;
    }

    /**
     * No attributes are written; the cast only rejects objects of another type with a
     * ClassCastException.
     */
    public void doSerializeAttributes (Object obj,
	XMLWriter writer, SOAPSerializationContext context) throws Exception {
        ImpactWebServiceListener_login_RequestStruct sourceValue =
            (ImpactWebServiceListener_login_RequestStruct)obj;
    }

    public void doSerializeInstance (Object obj, XMLWriter writer,
	SOAPSerializationContext context) throws Exception {
        ImpactWebServiceListener_login_RequestStruct sourceValue =
            (ImpactWebServiceListener_login_RequestStruct)obj;
        stringSerializer.serialize (sourceValue.getUserId(),
	    userIdQName, null, writer, context);
        stringSerializer.serialize (sourceValue.getPassword(),
	    passwordQName, null, writer, context);
    }

    static java.lang.Class stringClass;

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
