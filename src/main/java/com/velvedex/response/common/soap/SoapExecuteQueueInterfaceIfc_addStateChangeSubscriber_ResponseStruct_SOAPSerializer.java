/*
 * Reads and writes the empty reply struct, which has no members. Reading expects the element to
 * close right after it opens and yields a fresh struct each time. Writing adds no attributes and
 * no children. For the same reason, initialize has nothing to look up.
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

public class SoapExecuteQueueInterfaceIfc_addStateChangeSubscriber_ResponseStruct_SOAPSerializer
    extends ObjectSerializerBase implements Initializable {

    // Constructors
    public SoapExecuteQueueInterfaceIfc_addStateChangeSubscriber_ResponseStruct_SOAPSerializer(QName type, boolean encodeType,
                                                                                               boolean isNullable, String encodingStyle) {
        super(type, encodeType, isNullable, encodingStyle);
    }

    // Public methods

    public void initialize(InternalTypeMappingRegistry registry) throws Exception {
    } // initialize

    public Object doDeserialize(SOAPDeserializationState state, XMLReader reader, SOAPDeserializationContext context)
        throws Exception {

        SoapExecuteQueueInterfaceIfc_addStateChangeSubscriber_ResponseStruct instance =
            new SoapExecuteQueueInterfaceIfc_addStateChangeSubscriber_ResponseStruct();

        boolean immediateValue = true;

        // Any child element inside the reply makes the END check fail with an exception.
        reader.nextElementContent();

        XMLReaderUtil.verifyReaderState(reader, XMLReader.END);

        // Nothing is ever deferred, so the new instance is always returned.
        return immediateValue ? instance : state;
    } // doDeserialize

    /**
     *
     * @param instance Struct to be serialized
     * @param writer streaming XML writer to which XML is written
     * @param context encoding context
     * @throws Exception
     */
    public void doSerializeAttributes(Object instance, XMLWriter writer, SOAPSerializationContext context)
        throws Exception {

        SoapExecuteQueueInterfaceIfc_addStateChangeSubscriber_ResponseStruct obj =
            (SoapExecuteQueueInterfaceIfc_addStateChangeSubscriber_ResponseStruct)
        instance;

    }

    public void doSerializeInstance(Object instance, XMLWriter writer, SOAPSerializationContext context) throws Exception {

        SoapExecuteQueueInterfaceIfc_addStateChangeSubscriber_ResponseStruct obj =
            (SoapExecuteQueueInterfaceIfc_addStateChangeSubscriber_ResponseStruct)
        instance;

    } // doSerializeInstance

    /**
     * Does nothing, so the reply element's name is not checked here.
     */
    protected void verifyName(XMLReader reader, QName qname) throws Exception {
        // no-op
    } // verifyName

} // SoapExecuteQueueInterfaceIfc_addStateChangeSubscriber_ResponseStruct_SOAPSerializer
