/*
 * Request bean for deployDataSource that holds an object id, a data container and an int. The
 * serializer builds it with the no-argument constructor and fills it through the setters. The
 * second constructor sets all three values at once.
 */
package com.velvedex.response.common.soap;

import com.velvedex.common.util.DataContainer;

public class SoapManagerFacadeIfc_deployDataSource_RequestStruct {

    protected SoapObjectId SoapObjectId_1;
    protected DataContainer DataContainer_2;
    /**
     * This is a primitive, so a request that leaves it out keeps the default 0.
     */
    protected int int_3;

    public SoapManagerFacadeIfc_deployDataSource_RequestStruct() {
        super();
    }

    public SoapManagerFacadeIfc_deployDataSource_RequestStruct(SoapObjectId SoapObjectId_1
    	, DataContainer DataContainer_2, int int_3) {
        this.SoapObjectId_1 = SoapObjectId_1;
	this.DataContainer_2 = DataContainer_2;
	this.int_3 = int_3;
    }

    public SoapObjectId getSoapObjectId_1() {
        return this.SoapObjectId_1;
    }

    public void setSoapObjectId_1(SoapObjectId SoapObjectId_1) {
        this.SoapObjectId_1 = SoapObjectId_1;
    }

    public DataContainer getDataContainer_2() {
        return this.DataContainer_2;
    }

    public void setDataContainer_2(DataContainer DataContainer_2) {
        this.DataContainer_2 = DataContainer_2;
    }

    public int getInt_3() {
        return this.int_3;
    }

    public void setInt_3(int int_3) {
        this.int_3 = int_3;
    }

}
