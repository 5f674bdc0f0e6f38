package com.velvedex.response.common;

import com.velvedex.response.dblayer.VarList;

/** Specialised RespException that holds the throwable thrown by the Engine
  */
public class PolicyProcessingException extends RespException
{
    /** Constructor for the PolicyProcessingException object
     *
     * @param s policy namne
     * @param t the throwable that caused problems
     * @param avarlist the context the policy was processed in
     */
  

  public PolicyProcessingException( String s, Throwable t, VarList avarlist)
  {
        // t must be non-null. The message built here is superseded by getMessage.
        super( t.getMessage() + " in " + s);
        policyName = s;
        this.t = t;
        context=avarlist;
   }
   
   /** Returns the throwable that was thrown during the eval
    */
   public Throwable getThrowable()
   {
     return t;
   
   }
   
   /** Returns the policy that caused this exception
     */
   public String getPolicyName()
   {
     return policyName;
   }
   
   public VarList getContext()
   {
       return context;
   }
   
   public String getMessage()
   {
    // Replaces the constructor's message with the policy name and the throwable's toString.
    return "PolicyProcessingException in policy " + getPolicyName() + ". Throwable: " + getThrowable();   
   }
 
   Throwable t;
   String policyName;
   VarList context;
}
