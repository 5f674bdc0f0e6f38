/*
 * Holds the two inputs of a setAIMPassword request, an object id and a string, as plain mutable
 * fields with no validation.
 */
package com.velvedex.response.common.soap;

public class SoapJabberServiceInterfaceIfc_setAIMPassword_RequestStruct
{
   /**
    * Named like the SoapObjectId_1 and String_2 member elements; the serializer and builder reach
    * these fields only through the accessors.
    */
   protected com.velvedex.response.common.soap.SoapObjectId SoapObjectId_1;
   protected java.lang.String String_2;
   
   /**
    * Leaves both fields null; the request serializer creates the struct this way and fills the
    * members afterwards.
    */
   public SoapJabberServiceInterfaceIfc_setAIMPassword_RequestStruct()
   {
   }
   
   public SoapJabberServiceInterfaceIfc_setAIMPassword_RequestStruct( com.velvedex.response.common.soap.SoapObjectId value_21, java.lang.String value_22 )
   {
      this.SoapObjectId_1 = value_21;
      this.String_2 = value_22;
   }
   
   public com.velvedex.response.common.soap.SoapObjectId getSoapObjectId_1()
   {
      return SoapObjectId_1;
   }
   
   public void setSoapObjectId_1( com.velvedex.response.common.soap.SoapObjectId value_23 )
   {
      this.SoapObjectId_1 = value_23;
   }
   
   public java.lang.String getString_2()
   {
      return String_2;
   }
   
   public void setString_2( java.lang.String value_24 )
   {
      this.String_2 = value_24;
   }
   
}
