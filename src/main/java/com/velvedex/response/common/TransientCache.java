package com.velvedex.response.common;

import com.velvedex.common.util.Debug;
import com.velvedex.response.dblayer.ConfigRepository;
import com.objectspace.jgl.BinaryPredicate;
import com.objectspace.jgl.OrderedSet;

import java.util.Date;
import java.util.Enumeration;
import java.util.Hashtable;
import java.util.Vector;

/**
 * Cache of Cacheable items by key, plus a set sorted by getCacheOrdering that is used to flush the
 * oldest first. Both structures must hold the same items.
 */
public class TransientCache
{
    private OrderedSet itemsOrderedByPopulateDate = new OrderedSet(
            new BinaryPredicate()
            {
                public boolean execute(Object t1_,Object t2_)
                {
                    long t1 = ((Cacheable) t1_).getCacheOrdering();
                    long t2 = ((Cacheable) t2_).getCacheOrdering();

                    return t1 < t2;
                }
            }, true);

    private Hashtable keysToItems = new Hashtable();
    private long timeSpentClearingCacheOfOldData;
    
    // when the cache gets full, set it to this percentage of the 
    // max cache size.  This prevents the cache from being refilled right
    // when it is flushed
    protected static int cacheFullPercent =
            ConfigRepository.getIntegerProperty("server.props",
    "server.dynamicorgnodes.cachefillpercent", 75);

    static final boolean DEBUG_CACHE = true;

    public Hashtable getItemCache()
    {
        return keysToItems;
    }
               
    public int size()
    {
        return keysToItems.size();
    }

    /**
     * maxAge is in seconds, and 0 always misses. An item found but too old is removed from the
     * cache before returning null.
     */
    public Cacheable getFromCache(String key, int maxAge)
    {

        Cacheable item = null;

        // maxAge=0 is a special value, and implies never cache
        if (maxAge==0)
            return null;

        item = (Cacheable) keysToItems.get(key);

        // if we found the item, let's ensure that it isn't too old
        if (item != null)
            // now verify the the poluate date of item is not older
            // than allowed by maxAge
            if (!isValid(item,maxAge))            
            {
                // we found the item, but it is too old to use
                removeFromCache(item);
                item = null;
            }
        
        return item;
    }



    /**
     * Puts the item in the cache, first flushing the oldest flushable items
     * when the cache has grown beyond maxCacheSize.
     */
    
    public void putInCache(Cacheable item, int maxCacheSize)
    {
        int numObjects = keysToItems.size();
        int cacheSize = maxCacheSize;
        
        // will this addition put us over the top?
        if (numObjects>cacheSize)
        {
            synchronized(keysToItems)
            {

            int numInOrderedCache = itemsOrderedByPopulateDate.size();
            numObjects = keysToItems.size();

            if (DEBUG_CACHE)
            // clear the cache so that we don't get further out of sync
            if (numInOrderedCache != numObjects)
            {
                Debug.log(
                "Cache out of sync for DynamicOrgNodeBag: cache elements: " +
                        numObjects + "  ordered elements: " + numInOrderedCache);
                Debug.printStackTrace(new RespException(
                        "Cache out of sync for DynamicOrgNodeBag: cache elements: " +
                        numObjects + "  ordered elements: " + numInOrderedCache));
                itemsOrderedByPopulateDate.clear();
                keysToItems.clear();
            }


            // now lets remove some old data

            long startTime = System.currentTimeMillis();

            // the max number of objects in cache once we have cleaned it
            // of old data
            int maxCachedObjectsAfterClear = cacheSize * cacheFullPercent / 100;

            int numOver = numObjects - maxCachedObjectsAfterClear;

            Debug.println("TransientCache clearing cache to " + cacheFullPercent
                    + "% = " + maxCachedObjectsAfterClear + " elements." + "  Current: "
                    + numObjects + "  Deleting: " + numOver);

            Vector orgNodesToRemoveV = new Vector();
            Enumeration e = itemsOrderedByPopulateDate.elements();
            Cacheable onToRemove = null;
            int numRemoved = 0;
            Cacheable oldeston = null;
            // we will keep track of this flag so we know if we skipped items of 
            // not during our traversal of the Ordered set
            boolean couldNotFlushSome = false;

            // Walks from the oldest ordering. Items that are not flushable are skipped, so fewer
            // than numOver may be removed.
            while (e.hasMoreElements() && numRemoved < numOver)
            {
                oldeston = (Cacheable) e.nextElement();

                if (oldeston.isFlushable())
                {
                    // collect all of the objects to remove
                    orgNodesToRemoveV.addElement(oldeston);
                    ++numRemoved;
                }
                else
                {
                    couldNotFlushSome = true;
                    // display but go on to flush some
                    Debug.log("Cannot flush " + oldeston.getKey());
                }
            }

            if (couldNotFlushSome && numRemoved < numOver)
            {
                // we didn't have enough space to clear since we couldn't flush
                // enough items from the cache becuase they are in use
                // and we didn't flush enough since old items may have been 
                // not flushable
                Debug
                        .log(
                                "Could not flush enough items from cache because they are " +
                                "still being referred to by cached queries. " +
                                " Needed to clear " + numOver + " items and could only clear " +
                                numRemoved + "." +
                                "  To fix this, either increase the OrgNode cache size or decrease " +
                                "the Query cache size.  Otherwise, cache will grow too big.  " +
                                "IEC-99375");
            }

            // now finally do all the removals, not wanting to modify the tree
            // while traversing it, as per jgl docs
            e = orgNodesToRemoveV.elements();
            while (e.hasMoreElements())
            {
                onToRemove = (Cacheable) e.nextElement();
                removeFromCache(onToRemove);
            }
            
            timeSpentClearingCacheOfOldData = System.currentTimeMillis() - startTime;
            }
        }

        String itemKey = item.getKey();
        synchronized(keysToItems)
        {
        // now add it to the cache

        if (!keysToItems.containsKey(itemKey))
        {
            keysToItems.put(itemKey,item);
            itemsOrderedByPopulateDate.add(item);
        }
        else
        {
            // it is already in the cache
            // we must take it out and add it to ensure that the cache is in 
            // order
            removeFromCache(item);
            keysToItems.put(itemKey,item);
            itemsOrderedByPopulateDate.add(item);
        }
        }
    }


    public long getTimeSpentClearingCacheOfOldData()
    {
        return timeSpentClearingCacheOfOldData;
    }

    /**
     * Looks up the stored item by key. A different object with the same key therefore removes, and
     * notifies, the stored one.
     */
    public void removeFromCache(Cacheable item)
    {
        String oldKey = item.getKey();
        Cacheable oldOn = (Cacheable) keysToItems.get(oldKey);

        if (oldOn != null)
        {
            synchronized(keysToItems)
            {
            keysToItems.remove(oldKey);

            itemsOrderedByPopulateDate.remove(oldOn);

            oldOn.flushedFromCache();
            }
        }
    }



    /**
     * maxAge is in seconds and a null populate date is always valid. Example: populated at 100 s
     * with maxAge 30 turns invalid after 130 s.
     */
    public boolean isValid(Cacheable item, long maxAge)
    {
        long currentTime = System.currentTimeMillis()/1000;
        Date populateDate = item.getPopulateDate();

        // if the populateDate is null, that implies that we never filled
        // it from the pool, and thus its just fine to return it
        if (populateDate != null)
        {
            long expiration = populateDate.getTime()/1000 + maxAge;
            if (currentTime > expiration)
               return false;
        }
        return true;
    }
}
