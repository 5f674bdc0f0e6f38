package com.velvedex.response.common.soap;

/**
 * Memberless data class; serializers only create or accept it.
 */
public  class SoapJabberServiceInterfaceIfc_stopRunning_ResponseStruct {

    public SoapJabberServiceInterfaceIfc_stopRunning_ResponseStruct() {
    }

}
