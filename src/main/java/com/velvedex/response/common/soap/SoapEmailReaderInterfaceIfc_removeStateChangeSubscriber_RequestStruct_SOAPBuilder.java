/*
 * Completes a removeStateChangeSubscriber request struct whose members could not be set while
 * reading. setInstance must come first, since setMember writes straight into the held instance;
 * construct and initialize do nothing, so setMember does all the work.
 */
package com.velvedex.response.common.soap;

import com.sun.xml.rpc.encoding.DeserializationException;
import com.sun.xml.rpc.encoding.SOAPInstanceBuilder;
import com.sun.xml.rpc.util.exception.LocalizableExceptionAdapter;

public class SoapEmailReaderInterfaceIfc_removeStateChangeSubscriber_RequestStruct_SOAPBuilder implements SOAPInstanceBuilder {
    private SoapEmailReaderInterfaceIfc_removeStateChangeSubscriber_RequestStruct _instance;
    private SoapObjectId SoapObjectId_1;
    private SoapORBSubscriber SoapORBSubscriber_2;

    /**
     * Indices agree with those the request serializer passes to registerWithMemberState.
     */
    private static final int mySOAPOBJECTID_1_INDEX = 0;
    private static final int mySOAPORBSUBSCRIBER_2_INDEX = 1;

    public void setSoapObjectId_1(SoapObjectId SoapObjectId_1) {
        this.SoapObjectId_1 = SoapObjectId_1;
    }

    public void setSoapORBSubscriber_2(SoapORBSubscriber SoapORBSubscriber_2) {
        this.SoapORBSubscriber_2 = SoapORBSubscriber_2;
    }

    /**
     * Both members report the same gate value; any index other than 0 or 1 throws.
     */
    public int memberGateType(int index) {
        switch (index) {
            case 0: {
                return 6;
            }
            case 1: {
                return 6;
            }
            default: {
                throw new IllegalArgumentException();
            }
        }
    }

    public void construct() {
    }

    /**
     * Casts the value to the member's type, so a value of the wrong type fails here with a
     * ClassCastException.
     */
    public void setMember(int index, Object value) {
        try {
            switch(index){
                case 0:
                    _instance.setSoapObjectId_1((com.velvedex.response.common.soap.SoapObjectId)value);
                    return ;
                case 1:
                    _instance.setSoapORBSubscriber_2((com.velvedex.response.common.soap.SoapORBSubscriber)value);
                    return ;
                default:
                    throw new IllegalArgumentException();
            }
        } catch ( RuntimeException e ) {
            throw e;
        } catch ( Exception e ) {
            throw new DeserializationException(new LocalizableExceptionAdapter(e));
        }
    }

    public void initialize() {
    }

    public void setInstance( Object obj ) {
        _instance = (SoapEmailReaderInterfaceIfc_removeStateChangeSubscriber_RequestStruct)obj;
    }

    public Object getInstance() {
        return _instance;
    }
}
