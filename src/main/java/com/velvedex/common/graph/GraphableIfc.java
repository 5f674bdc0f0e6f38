/*
 * Adds access to a Graphable object to the name and image-name contracts.
 */
package com.velvedex.common.graph;

import com.velvedex.common.util.ImageNameable;
import com.velvedex.common.util.Named;

public interface GraphableIfc extends Named, ImageNameable
{
  Graphable getGraphableObject();
}
