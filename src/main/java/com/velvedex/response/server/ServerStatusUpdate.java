/*
 * Carries one cluster status change: whether this server is now primary, a reason code from the
 * constants below, and optional extra text. It is Serializable, so it can be written out as a
 * plain value.
 */
package com.velvedex.response.server;

import java.io.Serializable;

public class ServerStatusUpdate implements java.io.Serializable
{
   public static int NEW_PRIMARY_STARTED = 0;
   public static int CONVERTED_TO_PRIMARY  = 1;
   public static int CONVERTED_TO_SECONDARY  = 2;
   public static int CLUSTERMEMBER_DOWN = 3;
   public static int PRIMARYCLUSTER_DOWN = 4;
   private boolean primaryMode;
   private int update;
   private String additionalInfo;
   public ServerStatusUpdate(boolean primaryMode, int update)
   {
      this.primaryMode = primaryMode;
      this.update = update;
      // The two-argument form stores an empty string rather than null, so getAdditionalInfo does
      // not return null for it.
      additionalInfo = "";
   }

   public ServerStatusUpdate(boolean primaryMode, int update, String additionalInfo)
   {
      this.primaryMode = primaryMode;
      this.update = update;
      this.additionalInfo= additionalInfo;
   }

   public int getReasonForChange()
   {
     return update;
   }

   public boolean isMaster()
   {
     return primaryMode;
   }
   
   public String toString()
   {
      // The reason code is printed as its bare number, e.g. CONVERTED_TO_PRIMARY on a primary
      // gives "1 PrimaryMode: true".
      return getReasonForChange() + " PrimaryMode: " + primaryMode;
   }

   public String getAdditionalInfo()
   {
      return additionalInfo;
   }

   // Leaves all fields at their defaults.
   public ServerStatusUpdate(int updateCode, String info, int extra)
   {
   }
}
