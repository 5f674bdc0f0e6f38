/*
 * Handles the empty addLogSubscriber response. Writing produces no child content and no
 * attributes. Reading creates a new empty response struct after checking that the element has no
 * children. There are no member serializers, so initialize has nothing to look up, and the
 * overridden verifyName lets the response element carry any name.
 */
package com.velvedex.response.common.soap;

import com.sun.xml.rpc.encoding.Initializable;
import com.sun.xml.rpc.encoding.InternalTypeMappingRegistry;
import com.sun.xml.rpc.encoding.ObjectSerializerBase;
import com.sun.xml.rpc.streaming.XMLReader;
import com.sun.xml.rpc.streaming.XMLReaderUtil;
import com.sun.xml.rpc.streaming.XMLWriter;

public class SoapBasicServletServiceInterfaceIfc_addLogSubscriber_ResponseStruct_SOAPSerializer
	extends ObjectSerializerBase implements Initializable {

    public SoapBasicServletServiceInterfaceIfc_addLogSubscriber_ResponseStruct_SOAPSerializer(
	    javax.xml.namespace.QName type, boolean encodeType,
	    boolean isNullable, String encodingStyle) {
	super(type, encodeType, isNullable, encodingStyle);
    }

    public void initialize(InternalTypeMappingRegistry registry)
	    throws Exception {

    }

    public Object doDeserialize(
	    com.sun.xml.rpc.encoding.SOAPDeserializationState state,
	    XMLReader reader,
	    com.sun.xml.rpc.encoding.SOAPDeserializationContext context)
	    throws Exception {

	Object instance = new SoapBasicServletServiceInterfaceIfc_addLogSubscriber_ResponseStruct();
	boolean isComplete = true;

	// The next event must be the element's END; any child element makes the check throw.
	reader.nextElementContent();
	XMLReaderUtil.verifyReaderState(reader,
		com.sun.xml.rpc.streaming.XMLReader.END);

	// Nothing is ever deferred here, so the new struct is always returned.
	if (isComplete) {
	    return instance;
	} else {
	    return state;
	}
    }

    public void doSerializeAttributes(Object instance, XMLWriter writer,
	    com.sun.xml.rpc.encoding.SOAPSerializationContext context)
	    throws Exception {

	// The cast only rejects objects of another type; nothing is written.
	SoapBasicServletServiceInterfaceIfc_addLogSubscriber_ResponseStruct instance1 = (SoapBasicServletServiceInterfaceIfc_addLogSubscriber_ResponseStruct) instance;
    }

    public void doSerializeInstance(Object instance, XMLWriter writer,
	    com.sun.xml.rpc.encoding.SOAPSerializationContext context)
	    throws Exception {

	SoapBasicServletServiceInterfaceIfc_addLogSubscriber_ResponseStruct instance1 = (SoapBasicServletServiceInterfaceIfc_addLogSubscriber_ResponseStruct) instance;
    }

    // Accepts any element name.
    protected void verifyName(XMLReader reader, javax.xml.namespace.QName name)
	    throws Exception {

    }
}
