/*
 * Declares the callbacks a tree component drives. populateTree and populateBranch fill in data,
 * the refreshStatus pair updates status, and the getters choose what is generated, what is
 * refreshed, where it is served from and how it is drawn.
 */
package com.velvedex.common.htmlcomponents.tree;

import com.velvedex.common.htmlcomponents.NCException;

import java.util.Map;

/**
 * Fills a TreeIfc with data and tells NCTreeComponent and NCTreeCodeFrame how
 * to draw it.
 */
public interface TreePopulatorIfc
{
    public void populateTree(TreeIfc tree) throws NCException;

    public void populateBranch(TreeNodeIfc branchNode) throws NCException;

    public void refreshStatusTree(TreeIfc tree) throws NCException;

    public void refreshStatusBranch(TreeNodeIfc branchNode) throws NCException;

    /**
     * "frames" (or null), "code" or "branch".
     */
    public String getGenerateOnOutput();

    /**
     * Names a submenu by id, the kind of id AbstractTree.getSubmenuById resolves to a node.
     */
    public String getIdOfSubmenuToExpand();

    /**
     * "data", "status" or "dataStatus".
     */
    public String getRefreshOption();

    public String getContextPath();

    public String getTreeServlet();

    /**
     * AbstractTreePopulator answers 0 here, alongside its status refresh methods that do nothing.
     */
    public int getRefreshRate();

    public boolean getReloadOnRoot();

    public boolean getShowNodeRelationLines();

    public boolean getEnableTooltips();

    public boolean getShowExpandedOnStart();

    /**
     * AbstractTreePopulator answers 0 here, and null for the headings and widths.
     */
    public int getNumAdditionalCols();

    public String[] getColHeadings();

    public int[] getColWidths();

    public Map getStatusIconMap();

    public String[] getIncludeScripts();
}
