/*
 * Exposes a CorbaBagIfcOperations implementation through the CorbaBagIfc interface by forwarding
 * each operation, with the same arguments, to the held m_impl and handing back its result or
 * CorbaDataSourceException unchanged. No state beyond the delegate is kept, and no argument is
 * checked here.
 */
package com.velvedex.response.dsamediator;

import com.velvedex.response.corbadsa.CorbaBagIfc;
import com.velvedex.response.corbadsa.CorbaBagIfcOperations;
import com.velvedex.response.corbadsa.CorbaBagIfcPackage.CorbaDataSourceException;
import com.velvedex.response.corbadsa.CorbaOrgNodeData;
import com.velvedex.response.corbadsa.CorbaOrgNodeIdentifier;
import com.velvedex.response.corbadsa.FakeCORBAObject;
import com.velvedex.response.corbadsa.FieldConstraints;
import com.velvedex.response.corbadsa.FieldValuePair;
import com.velvedex.response.corbadsa.TypeCacheInvalidator;

public class CorbaBagIfcDirectTie extends FakeCORBAObject implements CorbaBagIfc
{
    /**
     * The delegate that receives every call; it is null after the no-argument constructor, and any
     * operation then fails with NullPointerException until a subclass or caller assigns it.
     */
    protected CorbaBagIfcOperations m_impl;

    public CorbaBagIfcDirectTie()
    {
    }

    public CorbaBagIfcDirectTie(CorbaBagIfcOperations impl)
    {
        m_impl = impl;
    }

   /**
    * getOrgNodeIdentifiers from filter
    */
    public CorbaOrgNodeIdentifier[] getOrgNodeIdentifiers(String filter)
     throws CorbaDataSourceException
    {
        // Filtering is left entirely to the delegate; a null or empty filter is passed on as
        // given.
        return m_impl.getOrgNodeIdentifiers(filter);
    }

   /**
    * getOrgNodeData by key
    */
    public CorbaOrgNodeData getOrgNodeData(String key, FieldConstraints c)
     throws CorbaDataSourceException
    {
        return m_impl.getOrgNodeData(key, c);
    }

   /**
    * getOrgNodeDatasFromFilter
    */
    public CorbaOrgNodeData[] getOrgNodeDatasFromFilter(String filter, FieldConstraints c)
     throws CorbaDataSourceException
    {
        return m_impl.getOrgNodeDatasFromFilter(filter, c);
    }

   /**
    * getOrgNodeDataLinksFrom
    */
    public CorbaOrgNodeData[] getOrgNodeDataLinksFrom(String fromKey,
                                            String targetTypeName,
                                            String targetFilter,
                                            FieldConstraints c)
                                   throws CorbaDataSourceException
    {
        // The four arguments are forwarded in the same order, so the meaning of fromKey and
        // targetFilter is set by the delegate.
        return
         m_impl.getOrgNodeDataLinksFrom(
          fromKey,
          targetTypeName,
          targetFilter,
          c
      );
    }

   /**
    * addOrgNode
    */
    public CorbaOrgNodeData addOrgNode(CorbaOrgNodeData newOrgNode)
     throws CorbaDataSourceException
    {
        return m_impl.addOrgNode(newOrgNode);
    }

   /**
    * updateOrgNode
    */
    public void updateOrgNode(String   key,
                              FieldValuePair[] fieldValuePairs)
                       throws CorbaDataSourceException
    {
        m_impl.updateOrgNode(key, fieldValuePairs);
    }

    /*
    * getSize
    */
    public int getSize()
    {
        return m_impl.getSize();
    }

    /*
    * registerCacheInvalidator
    */
    public void registerCacheInvalidator(
     TypeCacheInvalidator ci
    )
    {
        // The invalidator goes to the delegate; this tie keeps no reference of its own.
        m_impl.registerCacheInvalidator(ci);
    }
}
