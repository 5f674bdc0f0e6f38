package com.velvedex.response.common.soap;

/**
 * Java class for SoapSelfMonitoringInterfaceIfc_setDataSource_RequestStruct.
 *
 *
 */
public class SoapSelfMonitoringInterfaceIfc_setDataSource_RequestStruct {

    /**
     * SoapObjectId_1 and String_2 both stay null until set. The serializer reads them in this
     * order, and the builder addresses them as index 0 and index 1.
     */
    protected SoapObjectId SoapObjectId_1;

    /**
     * Stays null when the request has no String_2 element. The serializer only calls the setter
     * when that element is present.
     */
    protected String String_2;

    /**
     * Constructor for SoapSelfMonitoringInterfaceIfc_setDataSource_RequestStruct
     */
    public SoapSelfMonitoringInterfaceIfc_setDataSource_RequestStruct() { }

    /**
     * Constructor for SoapSelfMonitoringInterfaceIfc_setDataSource_RequestStruct
     */
    public SoapSelfMonitoringInterfaceIfc_setDataSource_RequestStruct(SoapObjectId id, String string2) {
        this.SoapObjectId_1 = id;
        this.String_2 = string2;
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
     * Get the 'String_2' element value.
     *
     * @return value
     */
    public String getString_2() {
        return String_2;
    }

    /**
     * Set the 'String_2' element value.
     *
     * @param string2
     */
    public void setString_2(String string2) {
        this.String_2 = string2;
    }
}
