/*
 * Presents a TypeCacheInvalidatorOperations implementation as a TypeCacheInvalidator by passing
 * both invalidation calls straight to m_impl.
 */
package com.velvedex.response.dsamediator;

import com.velvedex.response.corbadsa.FakeCORBAObject;
import com.velvedex.response.corbadsa.TypeCacheInvalidator;
import com.velvedex.response.corbadsa.TypeCacheInvalidatorOperations;

public class TypeCacheInvalidatorDirectTie extends FakeCORBAObject
                              implements TypeCacheInvalidator
{
    /**
     * Null after the no-argument constructor; both methods then throw NullPointerException until
     * it is assigned.
     */
    protected TypeCacheInvalidatorOperations m_impl;

    public TypeCacheInvalidatorDirectTie()
    {
    }

    public TypeCacheInvalidatorDirectTie(
     TypeCacheInvalidatorOperations impl
    )
    {
        m_impl = impl;
    }

    /*
    * invalidateCorbaOrgNode
    */
    public void
    invalidateCorbaOrgNode(
     java.lang.String invalidCacheKey
    )
    {
        // The key is forwarded unchanged; which entry it matches is up to the delegate.
        m_impl.invalidateCorbaOrgNode(invalidCacheKey);
    }

    /*
    * invalidateAll
    */
    public void
    invalidateAll(
    )
    {
        m_impl.invalidateAll();
    }
}
