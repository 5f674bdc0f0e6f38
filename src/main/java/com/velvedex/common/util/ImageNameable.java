/*
 * Implementations give the name of an image file. getImageName may throw any Exception.
 */
package com.velvedex.common.util;

/**
 * Something shown with the image of the given file name.
 */
public interface ImageNameable
{
    String getImageName() throws Exception;
}
