/*
 * Holds the single SoapObjectId argument for stopRunning; the serializer and the builder fill it
 * while reading and the serializer reads it when writing.
 */
package com.velvedex.response.common.soap;

public  class SoapJabberServiceInterfaceIfc_stopRunning_RequestStruct {

    /**
     * Null unless set by the second constructor or the setter.
     */
    protected SoapObjectId SoapObjectId_1;

    public SoapJabberServiceInterfaceIfc_stopRunning_RequestStruct() {
    }

    public SoapJabberServiceInterfaceIfc_stopRunning_RequestStruct( SoapObjectId SoapObjectId_1 ) {
      this.SoapObjectId_1 = SoapObjectId_1;
    }

    public SoapObjectId getSoapObjectId_1() {
      return SoapObjectId_1;
    }

    public void setSoapObjectId_1(SoapObjectId value) {
      this.SoapObjectId_1 = value;
    }

}
