/*
 * An empty result object with no fields and only a no-argument constructor.
 */
package com.velvedex.response.common.soap;

public class
SoapManagerFacadeIfc_removeProjectSectionElements_ResponseStruct {
    public SoapManagerFacadeIfc_removeProjectSectionElements_ResponseStruct() {
    }
}
