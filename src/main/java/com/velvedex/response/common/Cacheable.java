/*
 * Declares what the cache needs from an item: its key, its flush order, when it was filled,
 * whether it may be flushed, and a call made when it is flushed.
 */
package com.velvedex.response.common;

import java.util.Date;

/**
 * An item held by TransientCache under its key. The cache flushes the items of lowest ordering
 * first, and only those that say they are flushable.
 */
public interface Cacheable
{
    String getKey();

    int getCacheOrdering();

    Date getPopulateDate();

    boolean isFlushable();

    void flushedFromCache();
}
