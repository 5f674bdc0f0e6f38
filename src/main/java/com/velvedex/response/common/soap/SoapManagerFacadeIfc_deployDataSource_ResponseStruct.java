/*
 * Response bean for deployDataSource that carries no data at all.
 */
package com.velvedex.response.common.soap;

public class SoapManagerFacadeIfc_deployDataSource_ResponseStruct {


    public SoapManagerFacadeIfc_deployDataSource_ResponseStruct() {
        super();
    }

}
