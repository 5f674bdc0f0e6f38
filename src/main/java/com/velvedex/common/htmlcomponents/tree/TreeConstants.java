package com.velvedex.common.htmlcomponents.tree;

/**
 * Marker for the tree components. The generate and refresh options that the
 * populators hand to NCTreeComponent are plain strings: "frames", "code",
 * "branch" and "data", "status", "dataStatus".
 */
public interface TreeConstants
{
}
