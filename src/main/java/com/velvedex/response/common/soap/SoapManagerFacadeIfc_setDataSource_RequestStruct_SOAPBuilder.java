/*
 * Finishes a setDataSource request struct whose members were still pending during deserialization.
 * setInstance receives the struct, and setMember later writes each resolved member into it by
 * index: 0 for the object id and 1 for the DataContainer.
 */
package com.velvedex.response.common.soap;

import com.velvedex.common.util.DataContainer;
import com.sun.xml.rpc.encoding.DeserializationException;
import com.sun.xml.rpc.encoding.SOAPInstanceBuilder;
import com.sun.xml.rpc.util.exception.LocalizableExceptionAdapter;

public class SoapManagerFacadeIfc_setDataSource_RequestStruct_SOAPBuilder implements SOAPInstanceBuilder {
    private SoapManagerFacadeIfc_setDataSource_RequestStruct _instance;
    /**
     * These fields are set only by the builder's own setters; setMember writes to the struct
     * instead.
     */
    private SoapObjectId SoapObjectId_1;
    private DataContainer DataContainer_2;
    private static final int SOAP_OBJECT_ID_1_INDEX = 0;
    private static final int DATA_CONTAINER_2_INDEX = 1;

    public SoapManagerFacadeIfc_setDataSource_RequestStruct_SOAPBuilder() {
    }

    public void setSoapObjectId_1(SoapObjectId SoapObjectId_1) {
        this.SoapObjectId_1 = SoapObjectId_1;
    }

    public void setDataContainer_2(DataContainer DataContainer_2) {
        this.DataContainer_2 = DataContainer_2;
    }

    /**
     * Both members share the same gate type, and any index other than 0 or 1 throws
     * IllegalArgumentException.
     */
    public int memberGateType(int memberIndex) {
        switch (memberIndex) {
            case SOAP_OBJECT_ID_1_INDEX:
                return 6;
            case DATA_CONTAINER_2_INDEX:
                return 6;
            default:
                throw new IllegalArgumentException();
        }
    }

    public void construct() {
    }

    /**
     * Casts the value to the member's type and sets it on the struct from setInstance, which must
     * be called first. A value of the wrong type throws ClassCastException, which passes through
     * unchanged like any runtime exception, while checked exceptions are wrapped in
     * DeserializationException.
     */
    public void setMember(int index, Object member) {
        try {
            switch (index) {
                case SOAP_OBJECT_ID_1_INDEX:
                    _instance.setSoapObjectId_1((SoapObjectId) member);
                    break;
                case DATA_CONTAINER_2_INDEX:
                    _instance.setDataContainer_2((DataContainer) member);
                    break;
                default:
                    throw new IllegalArgumentException();
            }
        } catch (RuntimeException e) {
            throw e;
        } catch (Exception e) {
            throw new DeserializationException(
                    new LocalizableExceptionAdapter(e));
        }
    }

    public void initialize() {
    }

    /**
     * The cast fails with ClassCastException unless the object is a setDataSource request struct.
     */
    public void setInstance(Object instance) {
        _instance = (SoapManagerFacadeIfc_setDataSource_RequestStruct) instance;
    }

    public Object getInstance() {
        return _instance;
    }
}
