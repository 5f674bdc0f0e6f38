/*
 * Holds the getJRExecActionProfile result, an array of JRExecActionProfile, as a mutable bean. The
 * array reference is stored and returned as given, without copying.
 */
package com.velvedex.response.common.soap;

public class SoapManagerFacadeIfc_getJRExecActionProfile_ResponseStruct {
   protected JRExecActionProfile[] result;
   
   public SoapManagerFacadeIfc_getJRExecActionProfile_ResponseStruct() {
   }
   
   public SoapManagerFacadeIfc_getJRExecActionProfile_ResponseStruct(JRExecActionProfile[] result) {
      this.result = result;
   }
   
   public JRExecActionProfile[] getResult() {
      return result;
   }
   
   public void setResult(JRExecActionProfile[] result) {
      this.result = result;
   }
}
