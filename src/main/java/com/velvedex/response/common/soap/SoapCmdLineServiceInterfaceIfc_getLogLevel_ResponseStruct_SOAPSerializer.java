/*
 * Converts the getLogLevel response struct to and from SOAP encoding as one int member named
 * result. initialize must run first to fetch the registry's serializer for Java int and the XML
 * Schema int type. doDeserialize never defers and always returns the struct. verifyName is
 * overridden to do nothing.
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

public class SoapCmdLineServiceInterfaceIfc_getLogLevel_ResponseStruct_SOAPSerializer extends ObjectSerializerBase implements Initializable { 
            public SoapCmdLineServiceInterfaceIfc_getLogLevel_ResponseStruct_SOAPSerializer(QName type, 
                                      boolean encodeType, 
                                      boolean isNullable, 
                                      String encodingStyle) { 
              super(type, encodeType, isNullable, encodingStyle); 
            }
            public void initialize(InternalTypeMappingRegistry registry) 
                throws Exception { 
              intSerializer = 
                    (CombinedSerializer)registry.getSerializer(
                        "http://schemas.xmlsoap.org/soap/encoding/",
                        int.class,
                        INT_TYPE_QNAME);        }
        public Object doDeserialize(SOAPDeserializationState state, 
                                    XMLReader reader, 
                                    SOAPDeserializationContext context) 
            throws Exception {
          SoapCmdLineServiceInterfaceIfc_getLogLevel_ResponseStruct instance = new SoapCmdLineServiceInterfaceIfc_getLogLevel_ResponseStruct();
          Object member = null;
          boolean immediate = true;
          QName elementName;

          // The child's name is not compared here, and null is passed as the name; for example,
          // <result>3</result> leads to setResult(3). With no child, setResult is not called.
          reader.nextElementContent();
          if (reader.getState() == XMLReader.START) {
            member = intSerializer.deserialize(null, reader, context);
            instance.setResult(((Integer)member).intValue());
            reader.nextElementContent();
          }
          elementName = reader.getName();
          // The reader must end on the struct's end tag, so a second child fails this check.
          XMLReaderUtil.verifyReaderState(reader, XMLReader.END);
          // immediate is never cleared, so this always returns the struct.
          return immediate ? instance : state;
        }
    public void doSerializeAttributes(Object obj, 
                                      XMLWriter writer, 
                                      SOAPSerializationContext context) 
        throws Exception {
          SoapCmdLineServiceInterfaceIfc_getLogLevel_ResponseStruct instance = (SoapCmdLineServiceInterfaceIfc_getLogLevel_ResponseStruct) obj;
        }
    public void doSerializeInstance(Object obj, 
                                    XMLWriter writer, 
                                    SOAPSerializationContext context) 
        throws Exception {
          SoapCmdLineServiceInterfaceIfc_getLogLevel_ResponseStruct instance = (SoapCmdLineServiceInterfaceIfc_getLogLevel_ResponseStruct) obj;
          // The int is boxed for the Object-typed serializer and written as the unqualified result
          // element.
          intSerializer.serialize(new Integer(instance.getResult()),
                RESULT_QNAME, null, writer, context);
        }

     
    /**
     * Empty body: no expected-name check is made when this serializer is asked to verify an
     * element name.
     */
    protected void verifyName(XMLReader reader, QName expectedName) 
        throws Exception {
        }
    private CombinedSerializer intSerializer;
    private static final QName RESULT_QNAME = new QName("", "result");
    /**
     * XML Schema int, the type key for the registry lookup in initialize.
     */
    private static final QName INT_TYPE_QNAME = SchemaConstants.QNAME_TYPE_INT;

    private static final int RESULT_INDEX = 0;
}
