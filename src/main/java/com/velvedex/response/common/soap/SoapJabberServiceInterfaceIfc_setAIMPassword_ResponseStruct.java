/*
 * Represents the setAIMPassword response, which carries no data.
 */
package com.velvedex.response.common.soap;

public class SoapJabberServiceInterfaceIfc_setAIMPassword_ResponseStruct
{
   
   public SoapJabberServiceInterfaceIfc_setAIMPassword_ResponseStruct()
   {
   }
   
}
