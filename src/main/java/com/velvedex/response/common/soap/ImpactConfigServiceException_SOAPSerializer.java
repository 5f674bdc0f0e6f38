/*
 * Reads and writes an ImpactConfigServiceException as a SOAP element whose one child, detail,
 * holds a string. initialize must run before any reading or writing, since it fetches the string
 * serializer from the registry under the SOAP encoding namespace, and both directions hand the
 * detail value to that serializer. When reading, the exception is built at once if the detail
 * value is ready. Otherwise a builder is registered with the deserialization state so that the
 * exception can be completed later.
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

public class ImpactConfigServiceException_SOAPSerializer extends ObjectSerializerBase
    implements Initializable
{
    private static final QName ns1_detail_QNAME = new QName("", "detail");
    private static final QName ns2_string_TYPE_QNAME = SchemaConstants.QNAME_TYPE_STRING;
    private CombinedSerializer ns2_myns2_string__java_lang_String_String_Serializer;
    private static final int myDETAIL_INDEX = 0;

    public ImpactConfigServiceException_SOAPSerializer(QName name, boolean nillable, boolean multiRef, String encodingStyle)
    {
        super(name, nillable, multiRef, encodingStyle);
    }

    public void initialize(InternalTypeMappingRegistry registry)
    throws Exception
    {
        this.ns2_myns2_string__java_lang_String_String_Serializer =
            (CombinedSerializer) registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/",
                                                        String.class,
                                                        ns2_string_TYPE_QNAME);
    }

    /**
     * Returns the finished exception when the detail was read directly, or the pending
     * deserialization state when it was not yet available.
     */
    public Object doDeserialize(SOAPDeserializationState state, XMLReader reader, SOAPDeserializationContext context)
    throws Exception
    {
        ImpactConfigServiceException memento = null;
        Object myDETAIL = null;
        ImpactConfigServiceException_SOAPBuilder builder = null;
        boolean direct = true;
        reader.nextElementContent();
        QName name = reader.getName();
        // The detail element is optional: if the next element is not detail, myDETAIL stays null
        // and the exception gets a null detail, not the empty string the no-argument constructor
        // would give.
        if ((reader.getState() == 1) && name.equals(ns1_detail_QNAME))
        {
            Object value = this.ns2_myns2_string__java_lang_String_String_Serializer.deserialize(ns1_detail_QNAME, reader, context);
            if ((value instanceof SOAPDeserializationState))
            {
                if (builder == null) builder = new ImpactConfigServiceException_SOAPBuilder();
                // Ties member index 0 of the builder to the pending value, so the detail reaches
                // the builder through the state instead of through myDETAIL.
                state = registerWithMemberState(memento, state, value, 0, builder);
                direct = false;
            }
            else
            {
                myDETAIL = value;
            }
            reader.nextElementContent();
        }
        if (direct)
        {
            memento = new ImpactConfigServiceException((String) myDETAIL);
        }
        else
        {
            // In this branch myDETAIL was never assigned, so this passes null; the real detail
            // arrives through the registered state.
            builder.setDetail((String) myDETAIL);
        }
        // Fails the read unless the reader is in the expected state once the optional detail
        // element has been consumed.
        XMLReaderUtil.verifyReaderState(reader, 2);
        return direct ? memento : state;
    }

    /**
     * Writes no attributes, because the exception's only data is the detail child.
     */
    public void doSerializeAttributes(Object instance, XMLWriter writer, SOAPSerializationContext context)
    throws Exception
    {
        ImpactConfigServiceException memento = (ImpactConfigServiceException) instance;
    }

    public void doSerializeInstance(Object instance, XMLWriter writer, SOAPSerializationContext context)
    throws Exception
    {
        ImpactConfigServiceException memento = (ImpactConfigServiceException) instance;
        // The detail may be null when the exception was built with a null message.
        this.ns2_myns2_string__java_lang_String_String_Serializer.serialize(memento.getDetail(), ns1_detail_QNAME, null, writer, context);
    }

}
