/*
 * Cache pointer that turns its key back into an org node through a DynamicOrgNodeBag.
 */
package com.velvedex.response.common;

import com.velvedex.response.dblayer.DynamicOrgNodeBag;

public class DynamicOrgNodeBagCachePointer extends CachePointer {
  
  DynamicOrgNodeBag dynamicOrgNodeBag;

  public DynamicOrgNodeBagCachePointer (DynamicOrgNodeBag dynamicOrgNodeBag_,
                                 String keyOfCachedObject_) {
    // Takes its counter from the bag, so the bag must not be null.
    super (keyOfCachedObject_, dynamicOrgNodeBag_.getQueryCacheCounter());
    this.dynamicOrgNodeBag = dynamicOrgNodeBag_;
  }

  @Override
public Object resolveObject() throws Exception {
    return dynamicOrgNodeBag.getOrgNodeFromInternalKey(getKeyOfCachedObject());
  }
  
}
