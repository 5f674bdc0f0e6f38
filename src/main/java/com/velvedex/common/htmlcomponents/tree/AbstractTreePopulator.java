/*
 * Supplies every TreePopulatorIfc answer except the two populate methods and the generate,
 * submenu, refresh, context path and servlet settings, which subclasses must provide.
 */
package com.velvedex.common.htmlcomponents.tree;

import com.velvedex.common.htmlcomponents.NCException;

import java.util.Map;

/**
 * A populator for a plain tree: no status columns, no periodic refresh, no
 * reload on the root, tooltips on, node relation lines shown.
 */
public abstract class AbstractTreePopulator implements TreePopulatorIfc
{
    /**
     * Both status refreshes do nothing, which fits the zero extra columns and the null status icon
     * map below.
     */
    public void refreshStatusTree(TreeIfc tree) throws NCException
    {
    }

    public void refreshStatusBranch(TreeNodeIfc branchNode) throws NCException
    {
    }

    public int getRefreshRate()
    {
        return 0;
    }

    public boolean getReloadOnRoot()
    {
        return false;
    }

    public boolean getShowNodeRelationLines()
    {
        return true;
    }

    public boolean getEnableTooltips()
    {
        return true;
    }

    public boolean getShowExpandedOnStart()
    {
        return false;
    }

    public int getNumAdditionalCols()
    {
        return 0;
    }

    /**
     * This getter and the three after it return null rather than empty values, so callers must
     * check for null.
     */
    public String[] getColHeadings()
    {
        return null;
    }

    public int[] getColWidths()
    {
        return null;
    }

    public Map getStatusIconMap()
    {
        return null;
    }

    public String[] getIncludeScripts()
    {
        return null;
    }
}
