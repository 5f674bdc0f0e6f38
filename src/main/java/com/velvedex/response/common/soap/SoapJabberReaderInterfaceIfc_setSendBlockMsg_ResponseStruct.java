/*
 * Holds no data; its serializer reads and writes it as an element with no children.
 */
package com.velvedex.response.common.soap;

public class SoapJabberReaderInterfaceIfc_setSendBlockMsg_ResponseStruct {

    public SoapJabberReaderInterfaceIfc_setSendBlockMsg_ResponseStruct() {
    }

}
