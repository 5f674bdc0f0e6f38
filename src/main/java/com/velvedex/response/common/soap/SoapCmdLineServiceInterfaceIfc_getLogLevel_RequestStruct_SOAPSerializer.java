/*
 * Converts a getLogLevel request struct to and from its SOAP-encoded form, a single unqualified
 * SoapObjectId_1 element. initialize must run first to fetch the SoapObjectId serializer.
 * doDeserialize reads at most one child; when the id is still incomplete, it registers a
 * request-struct builder and returns the deserialization state in place of the struct.
 * doSerializeInstance writes the id through the same serializer, and no attributes are written.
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

public class SoapCmdLineServiceInterfaceIfc_getLogLevel_RequestStruct_SOAPSerializer extends ObjectSerializerBase implements Initializable { 
            public SoapCmdLineServiceInterfaceIfc_getLogLevel_RequestStruct_SOAPSerializer(QName type, 
                                      boolean encodeType, 
                                      boolean isNullable, 
                                      String encodingStyle) { 
              super(type, encodeType, isNullable, encodingStyle); 
            }
            public void initialize(InternalTypeMappingRegistry registry) 
                throws Exception { 
              // The SoapObjectId class is loaded on the first call and cached in the static field,
              // and later instances reuse it.
              soapObjectIdSerializer = 
                    (CombinedSerializer)registry.getSerializer(
                        "http://schemas.xmlsoap.org/soap/encoding/",
                        soapObjectIdClass == null ? 
                            soapObjectIdClass = 
                            classForName("com.velvedex.response.common.soap.SoapObjectId") :
                            soapObjectIdClass,
                        SOAP_OBJECT_ID_TYPE_QNAME);        }
        public Object doDeserialize(SOAPDeserializationState state, 
                                    XMLReader reader, 
                                    SOAPDeserializationContext context) 
            throws Exception {
          SoapCmdLineServiceInterfaceIfc_getLogLevel_RequestStruct instance = new SoapCmdLineServiceInterfaceIfc_getLogLevel_RequestStruct();
          Object member = null;
          boolean immediate = true;
          QName elementName;
          SoapCmdLineServiceInterfaceIfc_getLogLevel_RequestStruct_SOAPBuilder memberBuilder = null;

          // Moves to the first child. Only a start tag named SoapObjectId_1 is decoded; any other
          // child is left unread and fails the end-state check below. An empty struct passes that
          // check with the id left null.
          reader.nextElementContent();
          elementName = reader.getName();
          if (reader.getState() == XMLReader.START) {
            if (elementName.equals(SOAP_OBJECT_ID_1_QNAME)) {
              member = soapObjectIdSerializer.deserialize(SOAP_OBJECT_ID_1_QNAME, reader, context);
              // A state result means the id waits on referenced data. The builder is made on
              // demand and registered for member index 0 of the struct, and the state is returned
              // so the struct is finished later.
              if (member instanceof SOAPDeserializationState) {
                if (memberBuilder == null) memberBuilder = new SoapCmdLineServiceInterfaceIfc_getLogLevel_RequestStruct_SOAPBuilder();
                state = ObjectSerializerBase.registerWithMemberState(
                    instance, state, member, SOAP_OBJECT_ID_1_INDEX,
                    memberBuilder);
                immediate = false;
              } else instance.setSoapObjectId_1((SoapObjectId)member);
              // Advances past the member so the reader can be on the struct's end tag.
              reader.nextElementContent();
            }
          }
          XMLReaderUtil.verifyReaderState(reader, XMLReader.END);
          return immediate ? instance : state;
        }
    public void doSerializeAttributes(Object obj, 
                                      XMLWriter writer, 
                                      SOAPSerializationContext context) 
        throws Exception {
          // The type has no attributes, so the cast is the only work done here.
          SoapCmdLineServiceInterfaceIfc_getLogLevel_RequestStruct instance = (SoapCmdLineServiceInterfaceIfc_getLogLevel_RequestStruct) obj;
        }
    public void doSerializeInstance(Object obj, 
                                    XMLWriter writer, 
                                    SOAPSerializationContext context) 
        throws Exception {
          SoapCmdLineServiceInterfaceIfc_getLogLevel_RequestStruct instance = (SoapCmdLineServiceInterfaceIfc_getLogLevel_RequestStruct) obj;
          // The getter's value is passed to the member serializer under the unqualified name
          // SoapObjectId_1, even when it is null.
          soapObjectIdSerializer.serialize(instance.getSoapObjectId_1(),
                SOAP_OBJECT_ID_1_QNAME, null, writer, context);
        }

    static Class classForName(String className) {
          try {
            return Class.forName(className);
          } catch (ClassNotFoundException e) {
            throw new NoClassDefFoundError(e.getMessage());
          }
        }
    private CombinedSerializer soapObjectIdSerializer;
    /**
     * Because the namespace is empty, only an unqualified child matches when reading.
     */
    private static final QName SOAP_OBJECT_ID_1_QNAME = new QName("", "SoapObjectId_1");
    private static final QName SOAP_OBJECT_ID_TYPE_QNAME = new QName("http://response.velvedex.com/types", "SoapObjectId");

    private static final int SOAP_OBJECT_ID_1_INDEX = 0;
    static Class soapObjectIdClass; 
}
