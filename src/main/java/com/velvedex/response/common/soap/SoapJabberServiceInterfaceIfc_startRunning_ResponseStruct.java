package com.velvedex.response.common.soap;

/**
 * Data class with no fields; its type alone is what the serializer uses.
 */
public  class SoapJabberServiceInterfaceIfc_startRunning_ResponseStruct {

    public SoapJabberServiceInterfaceIfc_startRunning_ResponseStruct() {
    }

}
