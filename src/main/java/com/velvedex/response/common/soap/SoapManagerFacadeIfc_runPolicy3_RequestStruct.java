/*
 * Holds the four arguments of the runPolicy3 call as a plain bean whose getters and setters let it
 * be filled and read one member at a time.
 */
package com.velvedex.response.common.soap;

public class SoapManagerFacadeIfc_runPolicy3_RequestStruct
{
    /**
     * Leaves the references null and boolean_4 false until the setters fill them.
     */
    public SoapManagerFacadeIfc_runPolicy3_RequestStruct() {}
    
    /**
     * Stores each argument as given. The array is kept by reference, so later changes by the
     * caller show through getArrayOfSoapPolicyUserParameter_3.
     */
    public SoapManagerFacadeIfc_runPolicy3_RequestStruct(SoapObjectId SoapObjectId_1, String String_2, SoapPolicyUserParameter[] arrayOfSoapPolicyUserParameter_3, boolean boolean_4)
    {
        ((com.velvedex.response.common.soap.SoapManagerFacadeIfc_runPolicy3_RequestStruct)this).SoapObjectId_1 = SoapObjectId_1;
        ((com.velvedex.response.common.soap.SoapManagerFacadeIfc_runPolicy3_RequestStruct)this).String_2 = String_2;
        ((com.velvedex.response.common.soap.SoapManagerFacadeIfc_runPolicy3_RequestStruct)this).arrayOfSoapPolicyUserParameter_3 = arrayOfSoapPolicyUserParameter_3;
        ((com.velvedex.response.common.soap.SoapManagerFacadeIfc_runPolicy3_RequestStruct)this).boolean_4 = boolean_4;
    }
    
    public SoapObjectId getSoapObjectId_1()
    {
        return SoapObjectId_1;
    }
    
    public void setSoapObjectId_1(SoapObjectId SoapObjectId_1)
    {
        ((com.velvedex.response.common.soap.SoapManagerFacadeIfc_runPolicy3_RequestStruct)this).SoapObjectId_1 = SoapObjectId_1;
    }
    
    public String getString_2()
    {
        return String_2;
    }
    
    public void setString_2(String String_2)
    {
        ((com.velvedex.response.common.soap.SoapManagerFacadeIfc_runPolicy3_RequestStruct)this).String_2 = String_2;
    }
    
    public SoapPolicyUserParameter[] getArrayOfSoapPolicyUserParameter_3()
    {
        return arrayOfSoapPolicyUserParameter_3;
    }
    
    public void setArrayOfSoapPolicyUserParameter_3(SoapPolicyUserParameter[] arrayOfSoapPolicyUserParameter_3)
    {
        this.arrayOfSoapPolicyUserParameter_3 = arrayOfSoapPolicyUserParameter_3;
    }
    
    /**
     * The is prefix follows the bean convention for a boolean property.
     */
    public boolean isBoolean_4()
    {
        return boolean_4;
    }
    
    public void setBoolean_4(boolean boolean_4)
    {
        ((com.velvedex.response.common.soap.SoapManagerFacadeIfc_runPolicy3_RequestStruct)this).boolean_4 = boolean_4;
    }
    
    /**
     * Protected fields can be reached directly by subclasses and by classes in this package.
     */
    protected SoapObjectId SoapObjectId_1;
    protected String String_2;
    protected SoapPolicyUserParameter[] arrayOfSoapPolicyUserParameter_3;
    protected boolean boolean_4;
}
