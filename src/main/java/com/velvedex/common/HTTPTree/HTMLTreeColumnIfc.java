/*
 * Describes one cell of a tree row: either ready HTML or an updateable tag built from its
 * parameters.
 */
package com.velvedex.common.HTTPTree;

import java.util.Map;

public interface HTMLTreeColumnIfc {

    public String getHTMLForColumn();

    public boolean isUpdateable();

    public String getTagType();

    public Map getTagParameters();

    public String getColumnName();

}
