/*
 * Supplies "DATATYPESTATS" as the data source class name for the cache statistics bag.
 */
package com.velvedex.response.dblayer;

import com.velvedex.response.common.DebugIfc;
import com.velvedex.response.dynamicdsa.AbstractDynamicOrgNodeBagCustomization;

public class CacheStatsOrgNodeBagCustomization
   extends AbstractDynamicOrgNodeBagCustomization
   implements DebugIfc
{
   public String dataSourceClassName()
   {
      return "DATATYPESTATS";
   }
}
