/*
 * Clears the cached org nodes of one type when asked through the type cache invalidator interface.
 * invalidateAll looks up the type by its number in the type list from ObjectRetriever, takes the
 * type's standard org node bag and, if that bag is a DynamicOrgNodeBag, clears its cache. Per-key
 * invalidation only logs the request. Every failure is logged and never reaches the caller.
 */
package com.velvedex.response.corbadsa;

import com.velvedex.common.util.Debug;
import com.velvedex.response.common.RespException;
import com.velvedex.response.dblayer.DynamicOrgNodeBag;
import com.velvedex.response.dblayer.OrgNodeBagIfc;
import com.velvedex.response.dblayer.Type;
import com.velvedex.response.server.ObjectRetriever;

public class ImpactTypeCacheInvalidator implements TypeCacheInvalidatorOperations {

   /**
    * Type number this invalidator serves; set once by the constructor and used both for the lookup
    * and in log text.
    */
   private int typeNum;

   ImpactTypeCacheInvalidator(int typeNum_) {
      typeNum = typeNum_;
   }

   public void invalidateCorbaOrgNode(String key) {
      //TODO: Implement
      Debug.println("ImpactTypeCacheInvalidator for type " + typeNum + " called for key " + key +
         ".  This method is not implemented yet.  Use invalidateAll() instead.");
   }

   public void invalidateAll() {
      Debug.println("ImpactTypeCacheInvalidator for type " + typeNum + " called for entire cache");
      try {
         Type t = ObjectRetriever.getTypeList().getType(typeNum);
         // Raising here instead of returning sends the missing-type case through the catch below,
         // so it is logged like any other failure.
         if (t == null) {
            throw new RespException("Could not get type of type number: " + typeNum +
                                    " to invalidate type cache.  Ignoring cache-clear request.");
         }
         OrgNodeBagIfc onbi = t.getStandardOrgNodeBag();
         // The instanceof test is also false for a null bag, so a type without a standard bag is
         // reported here too.
         if (!(onbi instanceof DynamicOrgNodeBag)) {
            throw new RespException("Type: " + t.getName() + " is not a type which can have its cache cleared.  This indicates a problem with type number/type synchronization.  Ignoring cache-clear request.");
         }

         ((DynamicOrgNodeBag)onbi).clearCache();
      }
      catch (Exception ex)  {
         // Catching Exception means the RespExceptions raised above and any runtime failure are
         // logged with their stack trace, and the call returns normally.
         Debug.println("Exception occurred while clearing type cache: " + ex.getMessage());
         Debug.printStackTrace(ex);
      }
   }
}
