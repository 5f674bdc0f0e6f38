/*
 * Lets the SOAP runtime fill the SoapObjectId_1 member of an isInStandby request whose value
 * arrived as an unresolved reference. setInstance must supply the request before setMember runs,
 * because setMember writes straight into it.
 */
package com.velvedex.response.common.soap;

import com.sun.xml.rpc.encoding.DeserializationException;
import com.sun.xml.rpc.encoding.SOAPInstanceBuilder;
import com.sun.xml.rpc.util.exception.LocalizableExceptionAdapter;

public class SoapExecuteQueueInterfaceIfc_isInStandby_RequestStruct_SOAPBuilder
    implements
        SOAPInstanceBuilder {
    private SoapExecuteQueueInterfaceIfc_isInStandby_RequestStruct _instance;

    private SoapObjectId SoapObjectId_1;

    private static final int mySOAPOBJECTID_1_INDEX = 0;

    public void setSoapObjectId_1(SoapObjectId obj) {
        SoapObjectId_1 = obj;
    }

    /**
     * Returns a fixed gate code for member 0 and rejects any other index with
     * IllegalArgumentException.
     */
    public int memberGateType(int index) {
        switch (index) {
            case mySOAPOBJECTID_1_INDEX :
                return 6;
            default :
                throw new IllegalArgumentException();
        }
    }

    public void construct() {
    }

    /**
     * Index 0 sets the value on the held request, and any other index throws
     * IllegalArgumentException. Runtime exceptions pass through unchanged, and checked ones are
     * wrapped in DeserializationException.
     */
    public void setMember(int index, Object value) {
        try {
            switch (index) {
                case mySOAPOBJECTID_1_INDEX :
                    _instance.setSoapObjectId_1((SoapObjectId) value);
                    break;
                default :
                    throw new IllegalArgumentException();
            }

        } catch (RuntimeException e) {
            throw e;
        } catch (Exception e) {
            throw new DeserializationException(new LocalizableExceptionAdapter(e));
        }
    }

    public void initialize() {
    }

    public void setInstance(Object obj) {
        _instance = (SoapExecuteQueueInterfaceIfc_isInStandby_RequestStruct) obj;
    }

    public Object getInstance() {
        return _instance;
    }
}
