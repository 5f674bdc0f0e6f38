package com.velvedex.dsa.XmlDsa;

import com.velvedex.common.util.Debug;
import com.velvedex.common.util.SystemPropertiesManager;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;

/**
 * This class handles the business logic of the caches for a bag. This
 * class also maintains a list of all the registered cache handlers. The
 * static <code>askToCleanCache()</code> tries to remove all the timed out
 * entries.
 */
public class XmlDataCacheHandler
{
    // This is the array that maintains cache slots. Each slot maintains
    // a time stamp of when it was last accessed.
    private long[] cacheSlots_;
    
    // The data structure where the actual data is stored.
    private Map cacheIdMapList_;
    /**
     * Parallel to cacheIdMapList_: both maps are keyed by the slot index as a decimal string.
     */
    private Map cacheIdRootNodeMap_;
    
    // Name of the super bag associated with this cache.
    private String bagName_;
    
    // This list holds all the cache handlers that were registered
    // so far. <code>askToCleanCache</code> cleans data in all of them.
    private static ArrayList cacheHandlerList_ = new ArrayList();
    
    
    /**
     * creates the two maps and the cacheSlots array.
     */
    public XmlDataCacheHandler( String bagName )
    {
        bagName_ = bagName;
        // Synchronized wrappers make each single map call atomic, on top of this handler's own
        // lock.
        cacheIdMapList_ = Collections.synchronizedMap( new HashMap() );
        cacheIdRootNodeMap_ = Collections.synchronizedMap( new HashMap() );
        
        // The property must be set and numeric, or parseInt throws and no handler is created.
        int maxSlots = Integer.parseInt( SystemPropertiesManager.getProperty( "XmlDsa.MaxCacheSlots" ) );
        
        // A slot value of 0 means free. Any other value is the last access time in milliseconds.
        cacheSlots_ = new long[maxSlots];
        for( int i = 0; i<maxSlots; i++ )
            cacheSlots_[i] = 0;
    }
    
    
    /**
     * get the name of the bag associate with this cache.
     */
    public String getBagName()
    {
        return bagName_;
    }
    
    
    /**
     * associate the given data to a new cache slot and get its cacheId back.
     * If no slot is free, the slot array is doubled in size.
     * The slot work is synchronized on this handler so it can be considered
     * to be atomic.
     */
    public String updateXmlDataCache( String rootNode, Map nodeMapList )
    {
        // Expired entries in every registered handler are purged first, so freed slots are reused
        // before the array grows.
        askToCleanCache();
        
        synchronized( this )
        {
        int openSlot = -1;
        // First fit: the lowest free index wins, so ids are reused after purges.
        for( int i = 0; ( i<cacheSlots_.length ) && openSlot == -1; i++ )
        {
            if( cacheSlots_[i] == 0 )
                openSlot = i;
        }
        
        if( openSlot == -1 )
        {
            // Capacity doubles. For example, 4 full slots become 8, and the new entry takes index
            // 4.
            long[] newCacheSlots = new long[cacheSlots_.length*2];
            Debug.println( "XmlDsa: data cache grows to "+newCacheSlots.length );
            
            for( int i = 0; i<cacheSlots_.length; i++ )
            {
                newCacheSlots[i] = cacheSlots_[i];
                newCacheSlots[cacheSlots_.length + i] = 0L;
            }
       
            // We use the first of the newly added slots
            openSlot = cacheSlots_.length; 
            cacheSlots_ = newCacheSlots;
        }
        
        cacheIdMapList_.put( String.valueOf( openSlot ),nodeMapList );
        cacheIdRootNodeMap_.put( String.valueOf( openSlot ),rootNode );
        // Storing the time marks the slot as used. The returned id is the index as a string, e.g.
        // "4".
        cacheSlots_[openSlot] = System.currentTimeMillis();
        return String.valueOf( openSlot );
        }
    }
    
    
    /**
     * retrieve the data stored in this cache given a cacheId. This method
     * is synchronized so the work inside it can be considered to be atomic.
     * Returns an empty map for an invalid cacheId.
     */
    public synchronized Map getData( String cacheId )
    {
        try
        {
            // A non-numeric or out-of-range id lands in the catch. A valid id restarts the slot's
            // timeout clock.
            int slot = Integer.parseInt( cacheId );
            cacheSlots_[slot] = System.currentTimeMillis();
        }
        catch( Exception ex )
        {
            Debug.println( "XmlDataCacheHandler.getData: Invalid cacheId " + cacheId );
            Debug.printStackTrace( ex );
            return new HashMap();
        }
        // An in-range id whose slot was purged or never filled gets null here, not the empty map.
        return (Map) cacheIdMapList_.get( cacheId );
    }
    
    
    /**
     * retrieve the root node stored in this cache given a cacheId. This method
     * is synchronized so the work inside it can be considered to be atomic.
     * Returns null for an invalid cacheId.
     */
    public synchronized String getRootNode( String cacheId )
    {
        try
        {
            int slot = Integer.parseInt( cacheId );
            cacheSlots_[slot] = System.currentTimeMillis();
        }
        catch( Exception ex )
        {
            Debug.println( "XmlDataCacheHandler.getRootNode Invalid cacheId " + cacheId );
            Debug.printStackTrace( ex );
            return null;
        }
        // As in getData, an in-range id with no stored entry returns null.
        return (String) cacheIdRootNodeMap_.get( cacheId );
    }
    
    
    /**
     * Wipe out the data stored in those slots that have timed out.
     */
    public synchronized void purgeTimedoutData()
    {
        for( int i = 0; i<cacheSlots_.length; i++ )
        {
            // The timeout is read on every check and must be numeric milliseconds. For example, a
            // stamp of 1000 with a timeout of 500 expires once the current time passes 1500.
            if( ( cacheSlots_[i] != 0 ) &&
            ( cacheSlots_[i] + Long.parseLong( SystemPropertiesManager.getProperty( "XmlDsa.CacheTimeout" ) ) < System.currentTimeMillis() ) )
            {
                XmlDsaDebug.println( "Cleaning the cache with id "+i+" in the bag "+bagName_+" as it timed out" );
                cacheIdMapList_.remove( String.valueOf( i ) );
                cacheIdRootNodeMap_.remove( String.valueOf( i ) );
                // Zero frees the slot for updateXmlDataCache.
                cacheSlots_[i] = 0;
            }
        }
    }
    
    
    /**
     * static method to add a cache that was just created to the list
     * of all caches.
     */
    public static void addCacheHandler( XmlDataCacheHandler hdlr )
    {
        // Nothing in this class removes handlers, so each one takes part in every later cleanup
        // pass.
        cacheHandlerList_.add( hdlr );
    }
    
    
    /**
     * static method to iterate through all the caches and purge timed out data.
     */
    public static void askToCleanCache()
    {
        // This runs on every updateXmlDataCache, so a store in one bag also expires entries in all
        // the other bags.
        Iterator iter = cacheHandlerList_.iterator();
        while( iter.hasNext() )
        {
            XmlDataCacheHandler thisHdlr = (XmlDataCacheHandler) iter.next();
            thisHdlr.purgeTimedoutData();
        }
    }
}
