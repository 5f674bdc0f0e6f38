package com.velvedex.response.corbadsa;

/* The operations of a TypeCacheInvalidator.
 */
public interface TypeCacheInvalidatorOperations 
{

  /* This operation drops the cached data item with the given key.
   */
  void invalidateCorbaOrgNode (String invalidCacheKey);

  /* This operation drops every cached data item.
   */
  void invalidateAll ();
} // interface TypeCacheInvalidatorOperations
