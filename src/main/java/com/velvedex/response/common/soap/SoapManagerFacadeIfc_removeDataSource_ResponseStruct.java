/*
 * An empty result object for removeDataSource, with no fields.
 */
package com.velvedex.response.common.soap;

public class SoapManagerFacadeIfc_removeDataSource_ResponseStruct {


    public SoapManagerFacadeIfc_removeDataSource_ResponseStruct() {
    }

}
