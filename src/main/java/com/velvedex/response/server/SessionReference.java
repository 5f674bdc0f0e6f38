/*
 * Holds the result of a session request: either a remote reference with its user, or a problem
 * text when no session was made.
 */
package com.velvedex.response.server;

import com.velvedex.response.common.DebugIfc;
import com.velvedex.response.dblayer.PrefsUser;

import java.io.Serializable;
import java.rmi.Remote;

public class SessionReference implements java.io.Serializable, DebugIfc
{
   Remote remoteRef;
   PrefsUser user;
   String problem;
   public SessionReference(Remote ref, PrefsUser user)
   {
      this.remoteRef = ref;
      this.user = user;
   }

   /**
    * Here remoteRef and user stay null; with the other constructor, problem stays null.
    */
   public SessionReference(String problem)
   {
      this.problem = problem;
   }
   
   public PrefsUser getUser()
   {
      return user;
   }
   

   public Remote getRemoteInterface()
   {
      return remoteRef;
   }
   
   public String getProblem()
   {
      return problem;
   }
}
