/*
 * Carries no data; a reply type with only a no-argument constructor.
 */
package com.velvedex.response.common.soap;

public class SoapJabberReaderInterfaceIfc_setActionTreeName_ResponseStruct {
   public SoapJabberReaderInterfaceIfc_setActionTreeName_ResponseStruct() {
   }  
}
