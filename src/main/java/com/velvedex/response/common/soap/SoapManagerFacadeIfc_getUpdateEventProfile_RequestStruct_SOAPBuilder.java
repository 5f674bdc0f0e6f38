/*
 * Fills the SoapObjectId_1 member of a getUpdateEventProfile request struct when that member's
 * value finishes deserializing late. setInstance must be called first, because setMember writes
 * straight into the stored struct.
 */
package com.velvedex.response.common.soap;

import com.sun.xml.rpc.encoding.DeserializationException;
import com.sun.xml.rpc.encoding.SOAPInstanceBuilder;
import com.sun.xml.rpc.util.exception.LocalizableExceptionAdapter;

public class SoapManagerFacadeIfc_getUpdateEventProfile_RequestStruct_SOAPBuilder implements SOAPInstanceBuilder {
    public void setSoapObjectId_1(SoapObjectId SoapObjectId_1) { 
        this.SoapObjectId_1 = SoapObjectId_1; 
    }

    /**
     * Returns the fixed value 6 for the only member index, 0. Any other index throws
     * IllegalArgumentException.
     */
    public int memberGateType(int index) {
        switch (index) {
            case mySOAPOBJECTID_1_INDEX : return 6;
        default:
            throw new IllegalArgumentException();
        }
    }

    /**
     * No construction step is needed, because the struct instance is supplied through setInstance.
     */
    public void construct() { }

    /**
     * Index 0 casts the value to SoapObjectId and sets it on the struct. Any other index is
     * rejected.
     */
    public void setMember(int index, Object member) {
        try {
            switch (index) {
            case mySOAPOBJECTID_1_INDEX : 
                _instance.setSoapObjectId_1((SoapObjectId)member);
                break;
            default:
                throw new IllegalArgumentException();
            }
        } catch (RuntimeException re) {
            throw re;
        } catch (Exception e) {
            throw new DeserializationException(new LocalizableExceptionAdapter(e));
        }

    }

    public void initialize() { }

    private SoapManagerFacadeIfc_getUpdateEventProfile_RequestStruct _instance;

    public void setInstance(Object instance) {
        _instance = (SoapManagerFacadeIfc_getUpdateEventProfile_RequestStruct)instance;
    }

    public Object getInstance() {
        return _instance;
    }

    private SoapObjectId SoapObjectId_1;

    private static final int mySOAPOBJECTID_1_INDEX = 0;
}
