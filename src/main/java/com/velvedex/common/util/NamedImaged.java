package com.velvedex.common.util;

/**
 * Something shown by its name and its image.
 */
public interface NamedImaged extends Named, Imaged
{
}
