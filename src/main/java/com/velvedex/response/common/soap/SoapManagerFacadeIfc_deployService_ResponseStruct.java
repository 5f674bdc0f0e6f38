package com.velvedex.response.common.soap;

/* This is a void structure class */
public class SoapManagerFacadeIfc_deployService_ResponseStruct {
    /**
     * deployService returns nothing, so this empty type stands for its response.
     */
    public SoapManagerFacadeIfc_deployService_ResponseStruct() {
    }

}
