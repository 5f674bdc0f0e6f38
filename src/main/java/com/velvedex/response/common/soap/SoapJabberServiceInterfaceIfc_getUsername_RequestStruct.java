/*
 * Holds the single SoapObjectId argument of a getUsername request. The no-argument constructor
 * leaves it null so that a deserializer can fill it.
 */
package com.velvedex.response.common.soap;

public class SoapJabberServiceInterfaceIfc_getUsername_RequestStruct {

    protected SoapObjectId SoapObjectId_1;

    public SoapJabberServiceInterfaceIfc_getUsername_RequestStruct(){
    }

    public SoapJabberServiceInterfaceIfc_getUsername_RequestStruct(SoapObjectId SoapObjectId_1){
         this.SoapObjectId_1=SoapObjectId_1;
    }

    public SoapObjectId getSoapObjectId_1(){
        return SoapObjectId_1;
    }

    public void setSoapObjectId_1(SoapObjectId SoapObjectId_1){
        this.SoapObjectId_1=SoapObjectId_1;
    }

}
