/*
 * Response type for setDataSource that holds no fields, so an instance carries nothing but its
 * type.
 */
package com.velvedex.response.common.soap;

public class SoapManagerFacadeIfc_setDataSource_ResponseStruct {
    public SoapManagerFacadeIfc_setDataSource_ResponseStruct() {
    }
}
