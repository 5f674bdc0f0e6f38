/*
 * Builder that the request serializer registers for members still pending during deserialization,
 * so each value lands in the struct once it completes. The struct comes from setInstance, and
 * setMember writes into it by index: 0 for the object id and 1 for the subscriber.
 */
package com.velvedex.response.common.soap;

import com.sun.xml.rpc.encoding.DeserializationException;
import com.sun.xml.rpc.encoding.SOAPInstanceBuilder;
import com.sun.xml.rpc.util.exception.LocalizableExceptionAdapter;

public class SoapCmdLineServiceInterfaceIfc_removeLogSubscriber_RequestStruct_SOAPBuilder implements SOAPInstanceBuilder {
    /**
     * Must be set through setInstance before setMember, because setMember writes straight into it.
     */
    private SoapCmdLineServiceInterfaceIfc_removeLogSubscriber_RequestStruct _instance;
    private SoapObjectId SoapObjectId_1;
    private SoapORBSubscriber SoapORBSubscriber_2;
    private static final int mySOAPOBJECTID_1_INDEX = 0;
    private static final int mySOAPORBSUBSCRIBER_2_INDEX = 1;
    

    public SoapCmdLineServiceInterfaceIfc_removeLogSubscriber_RequestStruct_SOAPBuilder() {
    }
    
    public void setSoapObjectId_1(SoapObjectId SoapObjectId_1) {
        this.SoapObjectId_1 = SoapObjectId_1;
    }
    
    public void setSoapORBSubscriber_2(SoapORBSubscriber SoapORBSubscriber_2) {
        this.SoapORBSubscriber_2 = SoapORBSubscriber_2;
    }
    

    /**
     * Both known indexes return 6; any other index throws IllegalArgumentException.
     */
    public int memberGateType(int index) {
        switch (index) {
        case mySOAPOBJECTID_1_INDEX:
            return 6;
        case mySOAPORBSUBSCRIBER_2_INDEX:
            return 6;
        default:
            throw new IllegalArgumentException();
        }
    }
    

    /**
     * Nothing to build, because the serializer has already created the struct by the time this
     * builder is registered.
     */
    public void construct() {
    }
    

    /**
     * Runtime exceptions pass through unchanged. These include a ClassCastException from a value
     * of the wrong type and the IllegalArgumentException for an unknown index. Any checked
     * exception is wrapped in a DeserializationException.
     */
    public void setMember(int index, java.lang.Object obj) {
        try {
            switch (index) {
            case mySOAPOBJECTID_1_INDEX:
                _instance.setSoapObjectId_1((SoapObjectId)obj);
                break;
            case mySOAPORBSUBSCRIBER_2_INDEX:
                _instance.setSoapORBSubscriber_2((SoapORBSubscriber)obj);
                break;
            default:
                throw new IllegalArgumentException();
            }
        } catch (java.lang.RuntimeException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new DeserializationException(new LocalizableExceptionAdapter(e));
        }
    }
    

    public void initialize() {
    }
    

    public void setInstance(Object obj) {
        _instance = (SoapCmdLineServiceInterfaceIfc_removeLogSubscriber_RequestStruct)obj;
    }
    

    public Object getInstance() {
        return _instance;
    }
}
