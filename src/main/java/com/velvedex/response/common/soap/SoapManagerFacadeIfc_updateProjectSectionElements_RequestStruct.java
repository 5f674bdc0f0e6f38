/*
 * Mutable holder for the four request parameters: an object id, two strings and a string array.
 * The no-argument constructor and the setters let a deserializer fill the parameters one at a
 * time.
 */
package com.velvedex.response.common.soap;

public class SoapManagerFacadeIfc_updateProjectSectionElements_RequestStruct {

   public SoapManagerFacadeIfc_updateProjectSectionElements_RequestStruct() {
    }

    /**
     * Fields are assigned as given. The array is stored by reference, not copied, so later changes
     * to it by the caller show through.
     */
    public SoapManagerFacadeIfc_updateProjectSectionElements_RequestStruct(SoapObjectId SoapObjectId_1, String String_2, String String_3, String[] arrayOfString_4) {
        this.SoapObjectId_1 = SoapObjectId_1;
        this.String_2 = String_2;
        this.String_3 = String_3;
        this.arrayOfString_4 = arrayOfString_4;
    }
   public SoapObjectId getSoapObjectId_1() {
        return SoapObjectId_1;
    }

    public void setSoapObjectId_1(SoapObjectId SoapObjectId_1) {
        this.SoapObjectId_1 = SoapObjectId_1;
    }

    public String getString_2() {
        return String_2;
    }

    public void setString_2(String String_2) {
        this.String_2 = String_2;
    }

    public String getString_3() {
        return String_3;
    }

    public void setString_3(String String_3) {
        this.String_3 = String_3;
    }

    public String[] getArrayOfString_4() {
        return arrayOfString_4;
    }

    public void setArrayOfString_4(String[] arrayOfString_4) {
        this.arrayOfString_4 = arrayOfString_4;
    }
   /**
    * Protected fields with no validation, so any of them may be null, for example when the
    * matching XML element is absent.
    */
   protected SoapObjectId SoapObjectId_1;
    protected String String_2;
    protected String String_3;
    protected String[] arrayOfString_4;
}
