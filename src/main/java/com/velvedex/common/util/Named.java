/*
 * One accessor for a display name, shared by Iconable and NamedImaged.
 */
package com.velvedex.common.util;

/**
 * Something with a name.
 */
public interface Named
{
    String getName();
}
