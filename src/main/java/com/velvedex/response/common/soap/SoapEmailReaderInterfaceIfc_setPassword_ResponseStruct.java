/*
 * Empty result of the setPassword call; it carries no fields.
 */
package com.velvedex.response.common.soap;

public class SoapEmailReaderInterfaceIfc_setPassword_ResponseStruct {

    public SoapEmailReaderInterfaceIfc_setPassword_ResponseStruct(){
    }

}
