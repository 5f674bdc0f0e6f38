package com.velvedex.response.common.soap;

/**
 * Java class for SoapSelfMonitoringInterfaceIfc_setDeduplication_RequestStruct.
 *
 *
 */
public class SoapSelfMonitoringInterfaceIfc_setDeduplication_RequestStruct {

    /**
     * SoapObjectId_1 is member index 0 for the builder, and boolean_2 is index 1.
     */
    protected SoapObjectId SoapObjectId_1;

    /**
     * A primitive, so it reads as false when never set, never null.
     */
    protected boolean boolean_2;

    /**
     * Constructor for SoapSelfMonitoringInterfaceIfc_setDeduplication_RequestStruct
     */
    public SoapSelfMonitoringInterfaceIfc_setDeduplication_RequestStruct() { }

    /**
     * Constructor for SoapSelfMonitoringInterfaceIfc_setDeduplication_RequestStruct
     */
    public SoapSelfMonitoringInterfaceIfc_setDeduplication_RequestStruct(SoapObjectId id, boolean boolean_2) {
        this.SoapObjectId_1 = id;
        this.boolean_2 = boolean_2;
    }

    /**
     * Get the 'SoapObjectId_1' element value.
     *
     * @return value
     */
    public SoapObjectId getSoapObjectId_1() {
        return SoapObjectId_1;
    }

    /**
     * Set the 'SoapObjectId_1' element value.
     *
     * @param id
     */
    public void setSoapObjectId_1(SoapObjectId id) {
        this.SoapObjectId_1 = id;
    }

    /**
     * Get the 'Boolean_2' element value.
     *
     * @return value
     */
    public boolean isBoolean_2() {
        return boolean_2;
    }

    /**
     * Set the 'Boolean_2' element value.
     *
     * @param boolean_2
     */
    public void setBoolean_2(boolean boolean_2) {
        this.boolean_2 = boolean_2;
    }
}
