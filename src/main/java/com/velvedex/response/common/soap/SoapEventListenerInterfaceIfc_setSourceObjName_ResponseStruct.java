/*
 * Empty result struct for setSourceObjName; it carries no fields.
 */
package com.velvedex.response.common.soap;

public class SoapEventListenerInterfaceIfc_setSourceObjName_ResponseStruct {

    public SoapEventListenerInterfaceIfc_setSourceObjName_ResponseStruct() {
    }

}
