/*
 * Fills a removeStateChangeSubscriber request struct whose members arrive late during
 * deserialization. The request serializer creates it when a member comes back as a pending state.
 * The runtime passes the struct to setInstance, then calls setMember with index 0 for the object
 * id and 1 for the subscriber, which forward to the struct's setters.
 */
package com.velvedex.response.common.soap;

import com.sun.xml.rpc.encoding.DeserializationException;
import com.sun.xml.rpc.encoding.SOAPInstanceBuilder;
import com.sun.xml.rpc.util.exception.LocalizableExceptionAdapter;

public class SoapEmailSenderInterfaceIfc_removeStateChangeSubscriber_RequestStruct_SOAPBuilder implements SOAPInstanceBuilder {

    public SoapEmailSenderInterfaceIfc_removeStateChangeSubscriber_RequestStruct_SOAPBuilder() {
    }

    public void setSoapObjectId_1(SoapObjectId soapobjectid) {
        SoapObjectId_1 = soapobjectid;
    }

    public void setSoapORBSubscriber_2(SoapORBSubscriber soaporbsubscriber) {
        SoapORBSubscriber_2 = soaporbsubscriber;
    }

    public int memberGateType(int i)
    {
        // Indices 0 and 1 get the same gate value; any other index throws.
        switch(i) {
            case 0:
                return 6;

            case 1:
                return 6;
        }
        throw new IllegalArgumentException();
    }

    public void construct()
    {
    }

    /**
     * setInstance must run first. A wrong value type throws ClassCastException and an unknown
     * index IllegalArgumentException, both passed on unchanged; only checked exceptions are
     * wrapped in DeserializationException.
     */
    public void setMember(int i, Object obj)
    {
        try {
            switch(i) {
                case 0:
                    _instance.setSoapObjectId_1((SoapObjectId)obj);
                    return;

                case 1:
                    _instance.setSoapORBSubscriber_2((SoapORBSubscriber)obj);
                    return;
            }
            throw new IllegalArgumentException();
        } catch(RuntimeException re) {
            throw re;
        } catch(Exception e) {
            throw new DeserializationException(new LocalizableExceptionAdapter(e));
        }
    }

    public void initialize()
    {
    }

    public void setInstance(Object obj)
    {
        _instance = (SoapEmailSenderInterfaceIfc_removeStateChangeSubscriber_RequestStruct)obj;
    }

    public Object getInstance()
    {
        return _instance;
    }

    private SoapEmailSenderInterfaceIfc_removeStateChangeSubscriber_RequestStruct _instance;
    private SoapObjectId SoapObjectId_1;
    private SoapORBSubscriber SoapORBSubscriber_2;
    private static final int mySOAPOBJECTID_1_INDEX = 0;
    private static final int mySOAPORBSUBSCRIBER_2_INDEX = 1;
}
