/*
 * Converts an isSSL request struct to and from SOAP-encoded XML as a single SoapObjectId_1 element
 * with no namespace. initialize looks up the SoapObjectId serializer that both directions use, so
 * it must run before any other call. While reading, a member value that is only available later is
 * handed to a builder, and the pending state is returned instead of the struct. Otherwise the
 * struct is returned already filled in.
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

// Referenced classes of package com.velvedex.response.common.soap:
//            SoapJabberServiceInterfaceIfc_isSSL_RequestStruct, SoapObjectId

public class SoapJabberServiceInterfaceIfc_isSSL_RequestStruct_SOAPSerializer extends ObjectSerializerBase
    implements Initializable
{

    public SoapJabberServiceInterfaceIfc_isSSL_RequestStruct_SOAPSerializer(QName type, boolean encodeType, boolean isNullable, String encodingStyle)
    {
        super(type, encodeType, isNullable, encodingStyle);
    }

    public void initialize(InternalTypeMappingRegistry registry)
        throws Exception
    {
        // The Class object is cached in a static field after the first lookup. The registry is
        // queried under the SOAP encoding style with the SoapObjectId types QName.
        ns2_mySoapObjectId_SOAPSerializer = (CombinedSerializer)registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", (class$com$velvedex$response$common$soap$SoapObjectId != null ? class$com$velvedex$response$common$soap$SoapObjectId : (class$com$velvedex$response$common$soap$SoapObjectId = classForName("com.velvedex.response.common.soap.SoapObjectId"))), ns2_SoapObjectId_TYPE_QNAME);
    }

    public Object doDeserialize(SOAPDeserializationState state, XMLReader reader, SOAPDeserializationContext context)
        throws Exception
    {
        SoapJabberServiceInterfaceIfc_isSSL_RequestStruct instance = new SoapJabberServiceInterfaceIfc_isSSL_RequestStruct();
        Object member = null;
        boolean returnInstance = true;
        SoapJabberServiceInterfaceIfc_isSSL_RequestStruct_SOAPBuilder builder = null;
        reader.nextElementContent();
        QName elementName = reader.getName();
        // The member is read only when the reader is in state 1 on an element named
        // SoapObjectId_1. An element with any other name leaves the reader in state 1, so the
        // state 2 check below fails.
        if(reader.getState() == 1 && elementName.equals(ns1_SoapObjectId_1_QNAME))
        {
            member = ns2_mySoapObjectId_SOAPSerializer.deserialize(ns1_SoapObjectId_1_QNAME, reader, context);
            if(member instanceof SOAPDeserializationState)
            {
                // Member not yet available: defer assignment through the builder
                if(builder == null)
                    builder = new SoapJabberServiceInterfaceIfc_isSSL_RequestStruct_SOAPBuilder();
                // The state returned by registerWithMemberState replaces the incoming one and
                // becomes this method's result, because returnInstance is now false.
                state = registerWithMemberState(instance, state, member, 0, builder);
                returnInstance = false;
            } else
            {
                instance.setSoapObjectId_1((SoapObjectId)member);
                member = null;
            }
            // Moves past the member so that the following check sees what comes after it.
            reader.nextElementContent();
        }
        XMLReaderUtil.verifyReaderState(reader, 2);
        return returnInstance ? ((Object) (instance)) : ((Object) (state));
    }

    public void doSerializeAttributes(Object obj, XMLWriter writer, SOAPSerializationContext context)
        throws Exception
    {
        SoapJabberServiceInterfaceIfc_isSSL_RequestStruct instance = (SoapJabberServiceInterfaceIfc_isSSL_RequestStruct)obj;
    }

    public void doSerializeInstance(Object obj, XMLWriter writer, SOAPSerializationContext context)
        throws Exception
    {
        SoapJabberServiceInterfaceIfc_isSSL_RequestStruct instance = (SoapJabberServiceInterfaceIfc_isSSL_RequestStruct)obj;
        // The member is passed on even when it is null, leaving the handling of a null
        // SoapObjectId to that serializer.
        ns2_mySoapObjectId_SOAPSerializer.serialize(instance.getSoapObjectId_1(), ns1_SoapObjectId_1_QNAME, null, writer, context);
    }

    static Class classForName(String className)
    {
        try
        {
            return Class.forName(className);
        }
        catch(ClassNotFoundException ex)
        {
            // Turns the checked ClassNotFoundException into NoClassDefFoundError, so initialize
            // does not have to catch it.
            throw new NoClassDefFoundError(ex.getMessage());
        }
    }

    private static final QName ns1_SoapObjectId_1_QNAME = new QName("", "SoapObjectId_1");
    private static final QName ns2_SoapObjectId_TYPE_QNAME = new QName("http://response.velvedex.com/types", "SoapObjectId");
    private CombinedSerializer ns2_mySoapObjectId_SOAPSerializer;
    private static final int mySOAPOBJECTID_1_INDEX = 0;

    static Class class$com$velvedex$response$common$soap$SoapObjectId;

}
