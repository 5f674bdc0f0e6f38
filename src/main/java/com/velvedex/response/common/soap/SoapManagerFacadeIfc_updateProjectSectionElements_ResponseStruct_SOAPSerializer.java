/*
 * Reads and writes the empty response struct. Reading requires the element to have no children and
 * returns a fresh instance. Writing emits nothing inside the element. `initialize` has nothing to
 * look up, and `verifyName` is overridden so the response element's name is never checked.
 */
package com.velvedex.response.common.soap;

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

public class SoapManagerFacadeIfc_updateProjectSectionElements_ResponseStruct_SOAPSerializer extends ObjectSerializerBase implements Initializable {

   public SoapManagerFacadeIfc_updateProjectSectionElements_ResponseStruct_SOAPSerializer(QName type, boolean encodeType, boolean isNullable, String encodingStyle) {
	super(type, encodeType, isNullable, encodingStyle);
    }
   public void initialize(InternalTypeMappingRegistry registry) throws Exception {
    }
   public Object doDeserialize(SOAPDeserializationState state, XMLReader reader, SOAPDeserializationContext context) throws Exception {
      SoapManagerFacadeIfc_updateProjectSectionElements_ResponseStruct _instance = new SoapManagerFacadeIfc_updateProjectSectionElements_ResponseStruct();
      boolean deploy = true;


	// Any child element inside the response makes this END check throw.
	reader.nextElementContent();
	XMLReaderUtil.verifyReaderState(reader, XMLReader.END);
        // `deploy` is never cleared here, so a successful read always returns the new instance.
        return deploy ? _instance : state;
    }
   /**
    * Accepts a response element of any name.
    */
   protected void verifyName(XMLReader	reader,
	QName	expected) throws Exception {

    }
   public void doSerializeAttributes(	Object obj,
	XMLWriter writer,
	SOAPSerializationContext context) throws Exception {
        SoapManagerFacadeIfc_updateProjectSectionElements_ResponseStruct instance = (SoapManagerFacadeIfc_updateProjectSectionElements_ResponseStruct)obj;

    }
   public void doSerializeInstance(	Object obj,
	XMLWriter writer,
	SOAPSerializationContext context) throws Exception {
        SoapManagerFacadeIfc_updateProjectSectionElements_ResponseStruct instance = (SoapManagerFacadeIfc_updateProjectSectionElements_ResponseStruct)obj;

    }
}
