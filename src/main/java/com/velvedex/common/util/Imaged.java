/*
 * Supplies an AWT Image object directly, where ImageNameable supplies a file name.
 */
package com.velvedex.common.util;

import java.awt.Image;

/**
 * Something shown with an image (null when it has none).
 */
public interface Imaged
{
    Image getImage();
}
