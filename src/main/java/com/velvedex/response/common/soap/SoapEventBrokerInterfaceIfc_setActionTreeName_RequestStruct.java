/*
 * A plain bean holding the two request parameters, an object id and a tree name, read and written
 * by its serializer as the SoapObjectId_1 and String_2 elements. The no-argument constructor lets
 * the deserializer create it empty and fill it through the setters.
 */
package com.velvedex.response.common.soap;

public class SoapEventBrokerInterfaceIfc_setActionTreeName_RequestStruct {
   protected SoapObjectId SoapObjectId_1;
   protected String String_2;

   public SoapEventBrokerInterfaceIfc_setActionTreeName_RequestStruct() {
   }

   public SoapEventBrokerInterfaceIfc_setActionTreeName_RequestStruct(SoapObjectId objectId, String treeName) {
      this.SoapObjectId_1 = objectId;
      this.String_2 = treeName;
   }

   public SoapObjectId getSoapObjectId_1() {
      return this.SoapObjectId_1;
   }

   public void setSoapObjectId_1(SoapObjectId objectId) {
      this.SoapObjectId_1 = objectId;
   }

   public String getString_2() {
      return this.String_2;
   }

   public void setString_2(String treeName) {
      this.String_2 = treeName;
   }
}
