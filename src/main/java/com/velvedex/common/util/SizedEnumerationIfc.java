/*
 * An abstract class, not an interface, so implementations such as CompositeEnumeration extend it.
 */
package com.velvedex.common.util;

import java.util.Enumeration;

/**
 * An Enumeration that knows how many elements it yields in all.
 */
public abstract class SizedEnumerationIfc implements Enumeration
{
    public abstract int size();
}
