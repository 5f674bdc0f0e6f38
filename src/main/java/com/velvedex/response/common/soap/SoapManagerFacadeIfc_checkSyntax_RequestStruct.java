/*
 * Carries the checkSyntax request's two values, an object id and a string, in a plain mutable
 * holder with getters and setters.
 */
package com.velvedex.response.common.soap;

public class SoapManagerFacadeIfc_checkSyntax_RequestStruct 
{
    public SoapManagerFacadeIfc_checkSyntax_RequestStruct(){}
    
    public SoapManagerFacadeIfc_checkSyntax_RequestStruct(SoapObjectId SoapObjectId_1, java.lang.String String_2) 
    {
        this.SoapObjectId_1 = SoapObjectId_1;
        this.String_2 = String_2;
    }
    
    public SoapObjectId getSoapObjectId_1() 
    {
        return this.SoapObjectId_1;
    }
    
    public void setSoapObjectId_1(SoapObjectId SoapObjectId_1) 
    {
        this.SoapObjectId_1 = SoapObjectId_1;
    }
    
    public java.lang.String getString_2() 
    {
        return this.String_2;
    }
    
    public void setString_2(java.lang.String String_2) 
    {
        this.String_2 = String_2;
    }
    
    /**
     * Both fields stay null until set, because the no-argument constructor assigns nothing.
     */
    protected SoapObjectId SoapObjectId_1;
    protected java.lang.String String_2;
}
