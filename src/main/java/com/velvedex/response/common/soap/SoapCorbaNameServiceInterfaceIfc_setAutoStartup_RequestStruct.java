/*
 * Mutable holder for a SoapObjectId and a boolean; the no-argument constructor leaves them null
 * and false, the other sets both without checks, and the request serializer fills it through the
 * setters.
 */
package com.velvedex.response.common.soap;

public class SoapCorbaNameServiceInterfaceIfc_setAutoStartup_RequestStruct {
    public SoapCorbaNameServiceInterfaceIfc_setAutoStartup_RequestStruct() {
    }
    
    public SoapCorbaNameServiceInterfaceIfc_setAutoStartup_RequestStruct(SoapObjectId soapobjectid_1,boolean boolean_2) {
        SoapObjectId_1 = soapobjectid_1;
        this.boolean_2 = boolean_2;
    }
    
    public SoapObjectId getSoapObjectId_1() {
        return SoapObjectId_1;
    }
    
    public void setSoapObjectId_1(SoapObjectId value) {
        SoapObjectId_1 = value;
    }
    
    public boolean isBoolean_2() {
        return boolean_2;
    }
    
    public void setBoolean_2(boolean value) {
        boolean_2 = value;
    }
    
    protected SoapObjectId SoapObjectId_1;
    protected boolean boolean_2;
}
