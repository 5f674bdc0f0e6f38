/*
 * Adapts a Collection or an Iterator to SizedEnumerationIfc with a size captured up front. When
 * hasMoreElements or nextElement hits ConcurrentModificationException, restartIterator builds a
 * new iterator from col, refreshes size, skips the position elements already returned, and the
 * call is retried.
 */
package com.velvedex.response.common;

import com.velvedex.common.util.SizedEnumerationIfc;

import java.util.Collection;
import java.util.ConcurrentModificationException;
import java.util.Iterator;

public class IteratorSizedEnumeration extends SizedEnumerationIfc {

    Iterator it;
    Collection col;
    /**
     * Snapshot of the element count; it changes only when restartIterator runs.
     */
    int size;
    int position;

    public IteratorSizedEnumeration(Collection col) {
        this.col = col;
        it = col.iterator();
        size = col.size();
        position = 0;
    }

    /**
     * This constructor keeps no collection, so col stays null.
     */
    public IteratorSizedEnumeration(Iterator it, int size) {
        this.it = it;
        this.size = size;
        position = 0;
    }

    public boolean hasMoreElements() {

        boolean hasMore = false;
        try {
            hasMore = it.hasNext() ;
            return hasMore;
        } catch (ConcurrentModificationException ex) {
            restartIterator();
            return hasMoreElements();
        }
    }

    // recreates the iterator after a concurrent modification and skips
    // the elements already returned
    private void restartIterator() {
        it = col.iterator();
        size = col.size();
        for (int i = 0; i < position; i++) {
            try {
                it.next();
            } catch (ConcurrentModificationException ex) {
                restartIterator();
            }
        }
    }

    public Object nextElement() {
        Object obj = null;

        try {
            obj = it.next();
            // Counted only after next succeeds; after three elements position is 3, so a restart
            // skips three.
            position++;
            return obj;
        } catch (ConcurrentModificationException ex) {
            restartIterator();
            return nextElement();
        }
    }

    public int size() {
        return size;
    }

}
