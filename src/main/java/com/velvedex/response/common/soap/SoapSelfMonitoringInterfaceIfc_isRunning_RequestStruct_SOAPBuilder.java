/*
 * Builds an isRunning request struct whose SoapObjectId_1 member is not yet available during
 * reading. The serializer registers this builder, and the runtime later supplies the struct
 * through setInstance and the value through setMember.
 */
package com.velvedex.response.common.soap;

import com.sun.xml.rpc.encoding.DeserializationException;
import com.sun.xml.rpc.encoding.SOAPInstanceBuilder;
import com.sun.xml.rpc.util.exception.LocalizableExceptionAdapter;

public class SoapSelfMonitoringInterfaceIfc_isRunning_RequestStruct_SOAPBuilder implements SOAPInstanceBuilder {
    private SoapSelfMonitoringInterfaceIfc_isRunning_RequestStruct _instance;
    private SoapObjectId SoapObjectId_1;
    private static final int mySOAPOBJECTID_1_INDEX = 0;
    public void setSoapObjectId_1(SoapObjectId SoapObjectId_1){
        this.SoapObjectId_1 = SoapObjectId_1;
    }
    /**
     * Index 0 is the only member; other indexes throw IllegalArgumentException.
     */
    public int memberGateType(int _index) {
        switch (_index) {
            case mySOAPOBJECTID_1_INDEX:
                return 6;
            default:
                throw new IllegalArgumentException();
        }
    }

    public void construct() {

    }

    /**
     * Casts the value to SoapObjectId and stores it on the struct from setInstance, which must
     * already be set.
     */
    public void setMember(int _index, Object _member) {
        try {
            switch (_index) {
                case mySOAPOBJECTID_1_INDEX:
                    _instance.setSoapObjectId_1((SoapObjectId)(_member));
                    break;
                default:
                    throw new IllegalArgumentException();
            }
        } catch (RuntimeException runtime) {
            // Unchecked exceptions are rethrown as they are; checked ones become
            // DeserializationException.
            throw runtime;
        } catch (Exception _e) {
            throw new DeserializationException(new LocalizableExceptionAdapter(_e));
        }
    }

    public void initialize() {

    }

    public void setInstance(Object _instance) {
        this._instance = (SoapSelfMonitoringInterfaceIfc_isRunning_RequestStruct) _instance;
    }

    public Object getInstance() {
        return _instance;
    }
}
