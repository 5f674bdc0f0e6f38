/*
 * Holds the three request members, an object id and two strings, as a mutable bean. The serializer
 * for this struct creates it with the no-argument constructor, fills it through the setters as
 * each element is read, and reads it back through the getters when writing.
 */
package com.velvedex.response.common.soap;

public class SoapManagerFacadeIfc_savePolicyUserParameterFile_RequestStruct {
    protected SoapObjectId SoapObjectId_1;
    protected java.lang.String String_2;
    protected java.lang.String String_3;
    
    /**
     * Leaves all three members null. Because the deserializer relies on this constructor and the
     * setters, any member whose element is missing stays null.
     */
    public SoapManagerFacadeIfc_savePolicyUserParameterFile_RequestStruct() {
    }
    
    public SoapManagerFacadeIfc_savePolicyUserParameterFile_RequestStruct(SoapObjectId SoapObjectId_1, java.lang.String String_2, java.lang.String String_3) {
        this.SoapObjectId_1 = SoapObjectId_1;
        this.String_2 = String_2;
        this.String_3 = String_3;
    }
    
    public SoapObjectId getSoapObjectId_1() {
        return SoapObjectId_1;
    }
    
    public void setSoapObjectId_1(SoapObjectId SoapObjectId_1) {
        this.SoapObjectId_1 = SoapObjectId_1;
    }
    
    public java.lang.String getString_2() {
        return String_2;
    }
    
    public void setString_2(java.lang.String String_2) {
        this.String_2 = String_2;
    }
    
    public java.lang.String getString_3() {
        return String_3;
    }
    
    public void setString_3(java.lang.String String_3) {
        this.String_3 = String_3;
    }
}
