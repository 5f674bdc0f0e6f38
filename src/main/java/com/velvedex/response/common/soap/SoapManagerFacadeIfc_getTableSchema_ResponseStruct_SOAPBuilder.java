/*
 * Sets the result member of a getTableSchema response struct during deserialization, once that
 * member's value is complete. setInstance must be called before setMember, because setMember
 * writes straight into the stored instance.
 */
package com.velvedex.response.common.soap;

import com.sun.xml.rpc.encoding.DeserializationException;
import com.sun.xml.rpc.encoding.SOAPInstanceBuilder;
import com.sun.xml.rpc.util.exception.LocalizableExceptionAdapter;

public class SoapManagerFacadeIfc_getTableSchema_ResponseStruct_SOAPBuilder implements SOAPInstanceBuilder {
    public void setResult(SoapUserParametersMemento result) { 
        this.result = result;
    }
    /**
     * Returns the fixed value 6 for the only member index, 0. Any other index throws
     * IllegalArgumentException.
     */
    public int memberGateType(int index) {
        switch (index) {
            case myRESULT_INDEX : return 6;
        default:
            throw new IllegalArgumentException();
        }
    }

    /**
     * No construction step is needed, because the struct instance is supplied through setInstance.
     */
    public void construct() { }

    /**
     * Index 0 casts the value to SoapUserParametersMemento and stores it as the result. Any other
     * index is rejected.
     */
    public void setMember(int index, Object member) {
        try {
            switch (index) {
            case myRESULT_INDEX : 
                _instance.setResult((SoapUserParametersMemento)member);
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

    private SoapManagerFacadeIfc_getTableSchema_ResponseStruct _instance;

    public void setInstance(Object instance) {
        _instance = (SoapManagerFacadeIfc_getTableSchema_ResponseStruct)instance;
    }

    public Object getInstance() {
        return _instance;
    }

    private SoapUserParametersMemento result;

    private static final int myRESULT_INDEX = 0;
}
