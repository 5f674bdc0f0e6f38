/*
 * Holds the two setDataSource request parameters, an object id and a DataContainer. It has a
 * no-argument constructor plus getters and setters, so deserialization can create it empty and
 * fill it one member at a time.
 */
package com.velvedex.response.common.soap;

import com.velvedex.common.util.DataContainer;

public class SoapManagerFacadeIfc_setDataSource_RequestStruct {
    protected SoapObjectId SoapObjectId_1;
    protected DataContainer DataContainer_2;

    public SoapManagerFacadeIfc_setDataSource_RequestStruct() {
    }

    /**
     * Stores both references as given; nulls are accepted.
     */
    public SoapManagerFacadeIfc_setDataSource_RequestStruct(SoapObjectId SoapObjectId_1, DataContainer DataContainer_2) {
        this.SoapObjectId_1 = SoapObjectId_1;
        this.DataContainer_2 = DataContainer_2;
    }

    public SoapObjectId getSoapObjectId_1() {
        return SoapObjectId_1;
    }

    public void setSoapObjectId_1(SoapObjectId SoapObjectId_1) {
        this.SoapObjectId_1 = SoapObjectId_1;
    }

    public DataContainer getDataContainer_2() {
        return DataContainer_2;
    }

    public void setDataContainer_2(DataContainer DataContainer_2) {
        this.DataContainer_2 = DataContainer_2;
    }
}
