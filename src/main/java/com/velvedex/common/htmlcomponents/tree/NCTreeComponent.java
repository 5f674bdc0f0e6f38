package com.velvedex.common.htmlcomponents.tree;

import com.velvedex.common.htmlcomponents.NCComponentsConstants;
import com.velvedex.common.htmlcomponents.NCException;
import com.velvedex.common.htmlcomponents.NCHeader;

import java.io.OutputStream;
import java.io.PrintWriter;
import java.util.Enumeration;

import org.apache.ecs.html.Frame;
import org.apache.ecs.html.FrameSet;
import org.apache.ecs.html.Html;

/**
 * The outer tree page. What output writes depends on the populator's generateOnOutput: the
 * frameset, the full tree code frame, or the code frame after expanding one branch.
 */
public class NCTreeComponent extends Html implements TreeConstants
{

    public static final String DEFAULT_TITLE = "untitled";

    private NCHeader header;

    /**
     * The first refresh always populates the tree, whatever the refresh option.
     */
    private boolean firstTime = true;

    private TreeIfc tree = null;

    private TreePopulatorIfc treePopulator = null;

    private NCTreeCodeFrame treeCodeFrame = null;

    private String backgroundImg = null;

    private FrameSet fsOuter = null;

    /**
     * Construct the Tree object. Requires a TreePopulator instance to be passed in.
     * @param treePopulator TreePopulatorIfc
     */
    public NCTreeComponent(TreePopulatorIfc treePopulator) throws NCException
    {
        this(treePopulator, null, null);
    }

    /**
     * Construct the Tree object. Requires a TreePopulator instance and a Custom Tree
     * instance to be passed in. If no TreeIfc is passed in, a default tree
     * (DefaultTreeImpl with a DefaultTreeNodeImpl root) is used.
     * @param treePopulator TreePopulatorIfc
     * @param tree TreeIfc
     */
    public NCTreeComponent(TreePopulatorIfc treePopulator, TreeIfc tree) throws NCException
    {
        this(treePopulator, tree, null);
    }

    /**
     * Construct the Tree object. Requires a TreePopulator instance and a Custom Tree
     * instance to be passed in. If no TreeIfc is passed in, a default tree
     * (DefaultTreeImpl with a DefaultTreeNodeImpl root) is used. This constructor also
     * takes in a pre-defined background image for the menu.
     * @param treePopulator TreePopulatorIfc
     * @param tree TreeIfc
     * @param backgroundImg String
     */
    public NCTreeComponent(TreePopulatorIfc treePopulator, TreeIfc tree, String backgroundImg) throws NCException
    {
        this.backgroundImg = backgroundImg;
        init(treePopulator, tree);
    }

    public NCHeader getHeader()
    {
        return header;
    }

    public TreeIfc getDataTree()
    {
        return tree;
    }

    /* (non-Javadoc)
     * @see org.apache.ecs.html.Html#output(java.io.OutputStream)
     */
    public void output(OutputStream out)
    {
        // null and "frames" write the frameset, and "code" writes the whole tree script. "branch"
        // writes the tree after expanding the submenu named by getIdOfSubmenuToExpand. Any other
        // value writes nothing.
        if (treePopulator.getGenerateOnOutput() == null)
        {
            generateFrameset();
            super.output(out);
        }
        else
        if (treePopulator.getGenerateOnOutput().equals("frames"))
        {
            generateFrameset();
            super.output(out);
        }
        else
        if (treePopulator.getGenerateOnOutput().equals("code"))
        {
            // The code frame is written in place of this page, so this component's own header is
            // not output.
            generateTreeCodeFrame().output(out);
        }
        else
        if (treePopulator.getGenerateOnOutput().equals("branch"))
        {
            generateTreeCodeFrame(treePopulator.getIdOfSubmenuToExpand()).output(out);
        }
    }

    /* (non-Javadoc)
     * @see org.apache.ecs.html.Html#output(java.io.PrintWriter)
     */
    public void output(PrintWriter writer)
    {
        if (treePopulator.getGenerateOnOutput() == null)
        {
            generateFrameset();
            super.output(writer);
        }
        else
        if (treePopulator.getGenerateOnOutput().equals("frames"))
        {
            generateFrameset();
            super.output(writer);
        }
        else
        if (treePopulator.getGenerateOnOutput().equals("code"))
        {
            generateTreeCodeFrame().output(writer);
        }
        else
        if (treePopulator.getGenerateOnOutput().equals("branch"))
        {
            generateTreeCodeFrame(treePopulator.getIdOfSubmenuToExpand()).output(writer);
        }
    }

    protected TreePopulatorIfc getTreePopulator()
    {
        return treePopulator;
    }

    /**
    * Generates the Multilevel Menu frameset and adds it to component.
    * Removes the old inner frameset if the outer frameset exists, or
    * creates a new outer frameset if none exists.
    */
    protected void generateFrameset()
    {
        // The outer frameset and its zero-height "cache" frame are built once and kept. Each call
        // replaces only the inner frameset.
        removeElement("body"); // not needed in this case
        // remove old inner content
        if (fsOuter != null)
        {
            fsOuter.removeElement("fsInner");
        }
        // no frameset yet so create new default frameset
        if (fsOuter == null)
        {
            fsOuter = new FrameSet();
            fsOuter.setRows("0,*");
            fsOuter.addAttribute("border", "0");
            fsOuter.addAttribute("frameborder", "no");
            Frame frame = new Frame();
            frame.setName("cache");
            frame.setSrc(NCComponentsConstants.HTML_PATH + "treeCache.html");
            frame.setMarginWidth(0);
            frame.setMarginHeight(0);
            frame.setFrameBorder(false);
            frame.setScrolling("no");
            fsOuter.addElement("cache", frame);
            addElement("frameset", fsOuter);
        }
        FrameSet fsInner = new FrameSet();
        // The "code" frame has zero width. It loads the servlet with generate=code, and the
        // resulting script drives the visible "menu" frame. These names must match MTMenuFrame and
        // MTMCacheFrame in NCTreeCodeFrame.
        fsInner.setCols("*,0");
        fsInner.addAttribute("border", "0");
        fsInner.addAttribute("frameborder", "no");
        Frame frame = new Frame();
        frame.setName("menu");
        frame.setSrc(NCComponentsConstants.HTML_PATH + "treeEmpty.html");
        frame.setMarginWidth(0);
        frame.setMarginHeight(0);
        frame.setFrameBorder(false);
        frame.setScrolling("auto");
        fsInner.addElement("menu", frame);
        Frame frame2 = new Frame();
        frame2.setName("code");
        String servletPath = treePopulator.getTreeServlet();
        if (servletPath != null && servletPath.indexOf("?") > 0)
        {
            // append with '&' if the servlet path already has a query string
            frame2.setSrc(treePopulator.getContextPath() + "/servlet/" + "" + servletPath + "&generate=" + "code");
        }
        else
        {
            frame2.setSrc(treePopulator.getContextPath() + "/servlet/" + "" + servletPath + "?generate=" + "code");
        }
        frame2.setMarginWidth(0);
        frame2.setMarginHeight(0);
        frame2.setFrameBorder(false);
        frame2.setScrolling("no");
        fsInner.addElement("code", frame2);
        fsOuter.addElement("fsInner", fsInner);
    }

    protected Html generateTreeCodeFrame()
    {
        return generateTreeCodeFrame(null);
    }

    /**
     * The tree is refreshed, or one branch expanded, before code generation, so the script
     * reflects the new data. An existing frame is reused unless it is an error frame, which has no
     * tree to generate from. Any NCException yields an error frame, which the next call replaces.
     */
    protected Html generateTreeCodeFrame(String id)
    {
        try
        {
            // when 'id' is null, then NOT expanding a branch; doing full tree refresh
            if (id == null)
            {
                this.refreshTree();
            }
            else
            // carry out tree refresh but just of 1 branch (e.g. indicated by id param)
            {
                this.expandDynamicBranch(id);
            }
            if (treeCodeFrame == null || treeCodeFrame.errorEncountered())
            {
                treeCodeFrame = new NCTreeCodeFrame(treePopulator, tree, backgroundImg);
            }
            treeCodeFrame.generateTreeCode(); // DO NOT generate in constructor. USE THIS METHOD INSTEAD!
        }
        catch(NCException e)
        {
            treeCodeFrame = new NCTreeCodeFrame(e); // not generating code here. e.g. a message is popped up
        }
        return treeCodeFrame;
    }

    private void init(TreePopulatorIfc treePopulator, TreeIfc tree) throws NCException
    {
        if (treePopulator == null)
        {
            throw new NCException("TreePopulator MUST be registered with NCTreeComponent", 100);
        }
        // register treePopulator
        this.treePopulator = treePopulator;
        // Without a tree, a DefaultTreeImpl with a single default root node is used.
        if (tree == null)
        {
            this.tree = new DefaultTreeImpl(new DefaultTreeNodeImpl());
        }
        else
        {
            this.tree = tree;
        }
        header = new NCHeader(DEFAULT_TITLE);
        addElement("header", header);
    }

    private void refreshTree() throws NCException
    {
        // getRefreshOption must not return null. "data" repopulates, "status" refreshes statuses
        // only, and "dataStatus" does both. Status refresh happens only when there are additional
        // columns.
        String refreshOption = this.treePopulator.getRefreshOption();
        if (refreshOption.equals("dataStatus") || refreshOption.equals("data") || firstTime)
        {
            // Repopulating creates new nodes, so dynamic urls are recomputed afterwards.
            tree.removeAllNodes();
            treePopulator.populateTree(tree);
            if (firstTime)
            {
                firstTime = false;
            }
            // tree module stuff for dynamic generation of branch
            setDynamicUrls((TreeNodeIfc) tree.getRoot());
        }
        if (this.treePopulator.getNumAdditionalCols() > 0)
        {
            if (refreshOption.equals("dataStatus") || refreshOption.equals("status"))
            {
                treePopulator.refreshStatusTree(tree);
            }
        }
    }

    private void expandDynamicBranch(String id) throws NCException
    {
        String refreshOption = this.treePopulator.getRefreshOption();
        // An unknown id or a non-dynamic node changes nothing, and the caller still regenerates
        // the whole tree.
        TreeNodeIfc submenu = tree.getSubmenuById(id); // check if null and check
        if (submenu != null && submenu.isDynamicSubmenu()) // that it's a dynamicsubmenu
        {
            if (refreshOption.equals("dataStatus") || refreshOption.equals("data"))
            {
                submenu.removeAllChildren();
                treePopulator.populateBranch(submenu);
            }
            if (this.treePopulator.getNumAdditionalCols() > 0)
            {
                if (refreshOption.equals("dataStatus") || refreshOption.equals("status"))
                {
                    treePopulator.refreshStatusBranch(submenu);
                }
            }
            // tree module stuff for dynamic generation of branch
            setDynamicUrls(submenu);
        }
    }

    /**
     * Sets the branch-loading url on every dynamic submenu at or below node. Example: context
     * "/app", servlet "Tree" and id "n5" give "/app/servlet/Tree?generate=branch&submenu_id=n5".
     */
    private void setDynamicUrls(TreeNodeIfc node)
    {
        Enumeration e = node.breadthFirstEnumeration();
        while (e.hasMoreElements())
        {
            TreeNodeIfc n = (TreeNodeIfc) e.nextElement();
            if (n.isDynamicSubmenu())
            {
                String servletPath = treePopulator.getTreeServlet();
                if (servletPath != null && servletPath.indexOf("?") > 0)
                {
                    // append with '&' if the servlet path already has a query string
                    n.setDynamicUrl(treePopulator.getContextPath() + "/servlet/" + "" + servletPath + "&generate=" + "branch" + "&submenu_id=" + n.getId());
                }
                else
                {
                    n.setDynamicUrl(treePopulator.getContextPath() + "/servlet/" + "" + servletPath + "?generate=" + "branch" + "&submenu_id=" + n.getId());
                }
            }
        }
    }
}
