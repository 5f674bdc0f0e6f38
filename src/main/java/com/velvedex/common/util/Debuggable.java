/*
 * Interface fields are constants, so the guarded output is off for every implementing class.
 */
package com.velvedex.common.util;

/**
 * Marks classes that print debugging output; they guard it with DEBUG.
 */
public interface Debuggable
{
    boolean DEBUG = false;
}
