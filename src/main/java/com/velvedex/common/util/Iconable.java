package com.velvedex.common.util;

/**
 * Something shown as an icon: its name under the image of its image name.
 */
public interface Iconable extends Named, ImageNameable
{
}
