/*
 * Has no fields; its serializer creates one for each response it reads.
 */
package com.velvedex.response.common.soap;

public class SoapEmailReaderInterfaceIfc_setAutoStartup_ResponseStruct {
    

    public SoapEmailReaderInterfaceIfc_setAutoStartup_ResponseStruct() {
    }

}
