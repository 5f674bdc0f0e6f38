/*
 * Empty result of setPrivacyType, carrying no members.
 */
package com.velvedex.response.common.soap;

public class SoapJabberReaderInterfaceIfc_setPrivacyType_ResponseStruct {
    public SoapJabberReaderInterfaceIfc_setPrivacyType_ResponseStruct() {
    }
}
