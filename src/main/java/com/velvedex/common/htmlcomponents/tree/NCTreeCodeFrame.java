/*
 * Builds the HTML page that carries the JavaScript menu code for a tree, or an error page in its
 * place. The tree constructors only prepare a header (script includes, optional refresh meta tag)
 * and a body whose load and unload handlers start and end the menu. generateTreeCode must be
 * called afterwards: it walks the tree breadth-first, writes one script statement per element into
 * the header's "script2" slot, and only then attaches the header and body. The exception
 * constructor and setError instead set the error flag and give the body an onload that pops up the
 * encoded message. jsEscape prepares each value that is placed inside a JavaScript string literal.
 */
package com.velvedex.common.htmlcomponents.tree;

import com.velvedex.common.htmlcomponents.ComponentsUtil;
import com.velvedex.common.htmlcomponents.NCComponentsConstants;
import com.velvedex.common.htmlcomponents.NCException;
import com.velvedex.common.htmlcomponents.NCHeader;
import com.velvedex.common.util.Debug;
import com.velvedex.common.util.Debuggable;

import java.util.Enumeration;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.NoSuchElementException;
import java.util.Vector;

import org.apache.ecs.html.Body;
import org.apache.ecs.html.Html;
import org.apache.ecs.html.Meta;
import org.apache.ecs.html.Script;

/**
 * Gets MENU_IMAGE_PATH, SCRIPTS_PATH and STYLES_PATH from NCComponentsConstants, and the DEBUG
 * switch for the Debug.log calls from Debuggable.
 */
public class NCTreeCodeFrame extends Html implements NCComponentsConstants, Debuggable
{
    /**
     * Title given to every NCHeader that either init creates.
     */
    public static final String DEFAULT_TITLE = "untitled";

    /**
     * Holds the script includes, the optional refresh meta element and the generated "script2"
     * element; each init replaces it.
     */
    private NCHeader header;

    /**
     * Replaced by setError, so any background set earlier is lost on the error path.
     */
    private Body body;

    /**
     * The tree init sets its language and its treecode.js source. The error init adds it to the
     * header without setting either.
     */
    private Script script = new Script();

    /**
     * Data source for generateTreeCode; a null tree makes that method throw code 101.
     */
    private TreeIfc tree = null;

    /**
     * Supplies every setting used here; the exception constructor leaves it null, so only
     * tree-built frames can call setRefreshRate or generateTreeCode.
     */
    private TreePopulatorIfc treePopulator = null;

    /**
     * Assigned only when non-empty, so a null value here makes MTMBackground an empty string.
     */
    private String backgroundImg = null;

    /**
     * Set by the error init and by setError, and never cleared.
     */
    private boolean error = false;

    /**
     * Construct the code frame of the Tree.
     * @param treePopulator TreePopulatorIfc
     * @param tree TreeIfc
     */
    protected NCTreeCodeFrame(TreePopulatorIfc treePopulator, TreeIfc tree)
    {
        // An empty background makes setBackgroundImage skip the body background.
        this(treePopulator, tree, "");
    }

    /**
     * Construct the code frame of the Tree. This
     * constructor takes the background image for the tree.
     * @param treePopulator TreePopulatorIfc
     * @param tree TreeIfc
     * @param backgroundImage String
     */
    protected NCTreeCodeFrame(TreePopulatorIfc treePopulator, TreeIfc tree, String backgroundImage)
    {
        // Builds only the header and body; no menu code exists until generateTreeCode runs.
        init(tree, treePopulator, backgroundImage);
    }

    /**
     * Construct the code frame of the Tree for an error, i.e. NOT generating
     * tree code but instead a popup error message.
     * @param e NCException
     */
    protected NCTreeCodeFrame(NCException e)
    {
        init(e);
    }

    protected NCHeader getHeader()
    {
        return header;
    }

    protected void setHeader(NCHeader header)
    {
        // Removing under the "header" key before adding keeps only one header element on the page.
        this.header = header;
        removeElement("header");
        addElement("header", header);
    }


    protected void setBackgroundImage(String backgroundImg)
    {
        // A null or empty value leaves both the field and the body background as they were.
        if (backgroundImg != null && backgroundImg.length() > 0)
        {
            this.backgroundImg = backgroundImg;
            // add background image
            body.setBackground(MENU_IMAGE_PATH + this.backgroundImg);
        }
    }

    protected boolean errorEncountered()
    {
        return error;
    }

    protected void setError(NCException e)
    {
        // Only the body is swapped; the header keeps its scripts and any generated code.
        removeElement("body");
        error = true;
        body = new Body();
        // don't set a background image for this frame
        body.addAttribute("class", "left_navigation");
        // The message goes through ComponentsUtil.encode, not jsEscape, before it is placed in the
        // single-quoted argument.
        body.setOnLoad("popup_error(true,'" + ComponentsUtil.encode(e.getMessage()) + "');");
        addElement("body", body);
    }

    /**
    * Generates the Multilevel Menu code from the Tree.
    * Removes old tree/menu code, then generates and adds
    * new tree/menu code (using the attached tree object
    * as a data source).
    */
    protected void generateTreeCode() throws NCException
    {
        // Stays empty unless reload-on-root is enabled, so MTMReloadRootUrl is then written as "".
        String reloadUrl = "";
        if (Debuggable.DEBUG)
        {
            Debug.log("Begin NCTreeCodeFrame.generateTreeCode");
        }
        // remove old dynamic menucode
        header.removeElement("script2");
        // Set <META HTTP-EQUIV="Refresh" content="seconds; URL=...">
        setRefreshRate();
        // This check comes after script2 and the meta element have been replaced, so a throw here
        // leaves the header without menu code.
        if (tree == null)
        {
            throw new NCException("TreeIfc object is null and that's really BAD!", 101);
        }
        // Each addElement call adds one statement, and the statements are emitted in call order.
        Script newTreeCode = new Script();
        newTreeCode.setLanguage("JavaScript");
        newTreeCode.addElement("var MTMTableWidth = \"100%\";");
        newTreeCode.addElement("var MTMenuFrame = \"menu\";");
        newTreeCode.addElement("var MTMCacheFrame = \"cache\";");
        newTreeCode.addElement("var MTMSubsGetPlus = \"SUBMENU\";");
        newTreeCode.addElement("var MTMEmulateWE = true;");
        newTreeCode.addElement("var MTMenuImageDirectory = \"" + MENU_IMAGE_PATH + "\";");
        newTreeCode.addElement("var MTMShowNodeRelationLines = " + treePopulator.getShowNodeRelationLines() + ";");
        newTreeCode.addElement("var MTMBodyCss = \"left_navigation\";");
        if (backgroundImg != null && backgroundImg.length() > 0)
        {
            newTreeCode.addElement("var MTMBackground = \"" + jsEscape(backgroundImg) + "\";");
        }
        else
        {
            newTreeCode.addElement("var MTMBackground = \"\";");
        }
        newTreeCode.addElement("var MTMRootIcon = \"" + jsEscape(((TreeNodeIfc) tree.getRoot()).getIcon()) + "\";");
        newTreeCode.addElement("var MTMenuText = \"" + jsEscape(((TreeNodeIfc) tree.getRoot()).getDisplayText()) + "\";");
        // The URL is built the same way as in setRefreshRate. With context "/app", servlet
        // "Tree?x=1" gives "/app/servlet/Tree?x=1&generate=code" and "Tree" gives
        // "/app/servlet/Tree?generate=code". Because the test is indexOf > 0, a "?" in the first
        // position still takes the "?" branch.
        if (treePopulator.getReloadOnRoot())
        {
            String servletPath = treePopulator.getTreeServlet();
            // append with '&' if the servlet path already has a query string
            if (servletPath != null && servletPath.indexOf("?") > 0)
            {
                reloadUrl = treePopulator.getContextPath() + "/servlet/" + "" + servletPath + "&generate=" + "code";
            }
            else
            {
                reloadUrl = treePopulator.getContextPath() + "/servlet/" + "" + servletPath + "?generate=" + "code";
            }
            newTreeCode.addElement("var MTMReloadOnRoot = true;");
        }
        else
        {
            newTreeCode.addElement("var MTMReloadOnRoot = false;");
        }
        newTreeCode.addElement("var MTMReloadRootUrl = \"" + jsEscape(reloadUrl) + "\";");
        // A null URL or target is replaced by "" because jsEscape would otherwise write the text
        // null.
        String treeRootUrl = ((TreeNodeIfc) tree.getRoot()).getUrl();
        if (treeRootUrl == null)
        {
            treeRootUrl = "";
        }
        newTreeCode.addElement("var MTMCustomRootUrl = \"" + jsEscape(treeRootUrl) + "\";");
        String treeRootTarget = ((TreeNodeIfc) tree.getRoot()).getTarget();
        if (treeRootTarget == null)
        {
            treeRootTarget = "";
        }
        newTreeCode.addElement("var MTMRootTarget = \"" + jsEscape(treeRootTarget) + "\";");
        newTreeCode.addElement("var MTMRootTooltip = \"" + jsEscape(((TreeNodeIfc) tree.getRoot()).getTooltip()) + "\";");
        newTreeCode.addElement("var MTMLinkedSS = true;");
        newTreeCode.addElement("var MTMSSHREF = \"" + STYLES_PATH + "master.css\";");
        newTreeCode.addElement("var MTMSubsAutoClose = false;");
        newTreeCode.addElement("var MTMUseCookies = false;");
        newTreeCode.addElement("var MTMCookieName = \"NetcoolCookie\";");
        newTreeCode.addElement("var MTMCookieDays = 3;");
        newTreeCode.addElement("var MTMUseToolTips = " + (treePopulator.getEnableTooltips() ? "true" : "false") + ";");
        newTreeCode.addElement("var MTMShowStaticExpanded = " + (treePopulator.getShowExpandedOnStart() ? "true" : "false") + ";");
        // status columns
        int numStatusCols = treePopulator.getNumAdditionalCols();
        newTreeCode.addElement("var MTMNumAdditionalCols = " + numStatusCols + ";");
        // Column metadata and the status icons are emitted only when extra columns exist. The
        // headings and widths must each match the column count (else code 103), and the icon map
        // must be non-empty (else code 104).
        if (numStatusCols > 0)
        {
            newTreeCode.addElement("var colMetaData = null;");
            newTreeCode.addElement("colMetaData = new MTMColMetaDataList();");
            String[] titles = treePopulator.getColHeadings();
            int[] colWidths = treePopulator.getColWidths();
            if (titles.length != numStatusCols || colWidths.length != numStatusCols)
            {
                throw new NCException("Number of col headings and widths must equal number of additional cols!", 103);
            }
            for (int i = 0; i < numStatusCols; i++)
            {
                newTreeCode.addElement("colMetaData.addItem(new MTMColMetaData('" + jsEscape(titles[i]) + "'," + colWidths[i] + "));");
            }
            newTreeCode.addElement("var statIconList = null;");
            newTreeCode.addElement("statIconList = new MTMStatusIconList();");
            Map iconMap = treePopulator.getStatusIconMap();
            if (iconMap != null && iconMap.size() > 0)
            {
                // The addItem lines follow the map's own key order, and each key must be a String.
                Iterator itr = iconMap.keySet().iterator();
                String key = null;
                while (itr.hasNext())
                {
                    key = (String) itr.next();
                    newTreeCode.addElement("statIconList.addItem(new MTMStatusIcon('" + jsEscape(key) + "','" + jsEscape(iconMap.get(key)) + "'));");
                }
            }
            else
            {
                throw new NCException("Must have specified at least one status!", 104);
            }
        }
        // The root menu is always the variable "menu"; addMenuItemJSCode and
        // addMenuItemSubmenuJSCode use that name whenever the node is the root.
        newTreeCode.addElement("var menu = null;");
        newTreeCode.addElement("menu = new MTMenu();");
        // In the breadth-first walk, each node's children come as a consecutive run. Example: root
        // R with children A and B, and A1 under A, gives R, A, B, A1. Pass 1 (curr=R) adds A and B
        // to menu; pass 2 (curr=A) declares A, adds A1, hits the end and links A to menu.items[0].
        TreeNodeIfc prev = (TreeNodeIfc) tree.getRoot();
        TreeNodeIfc curr = prev;
        Enumeration e = prev.breadthFirstEnumeration();
        TreeNodeIfc next = null;
        boolean hasMoreNodes = true;
        // if there are children take care of those
        List submenuList = new Vector(); // list of terminating submenu nodes
        // A childless root yields only the empty "menu" object.
        if (prev.getChildCount() > 0)
        {
            if (Debuggable.DEBUG)
            {
                Debug.log("Creating script2 looping thru nodes");
            }
            // prev is not read after this; the call only moves the enumeration past its first
            // element.
            prev = (TreeNodeIfc) e.nextElement(); // skip root
            next = (TreeNodeIfc) e.nextElement();
            // hasMoreNodes stays true until nextElement throws, so one more pass still runs for
            // the last fetched node after the enumeration is exhausted.
            while (e.hasMoreElements() || hasMoreNodes)
            {
                // reset submenu list for each new submenu
                submenuList.clear();
                if (!curr.isRoot()) // don't do this for root!
                {
                    newTreeCode.addElement("var " + curr.getId() + " = null;");
                    newTreeCode.addElement(curr.getId() + " = new MTMenu();");
                }
                try
                {
                    // The parent is compared by reference, so the enumeration must return the same
                    // node objects the tree holds.
                    while ((TreeNodeIfc) next.getParent() == curr)
                    {
                        if (Debuggable.DEBUG)
                        {
                            Debug.log("Adding: " + next.getDisplayText());
                        }
                        // make a list of submenus
                        submenuList.add(next);
                        // The child's item is written before the enumeration advances, so items
                        // appear in walk order.
                        addMenuItemJSCode(next, curr, newTreeCode);
                        next = (TreeNodeIfc) e.nextElement();
                        hasMoreNodes = true;
                    }
                }
                catch (NoSuchElementException nse)
                {
                    next = null;
                    hasMoreNodes = false;
                }
                // don't do this for root! root is implicit in this case:
                if (!curr.isRoot())
                {
                    // Linking happens after curr's items are written. The parent's item already
                    // exists because the parent's run came in an earlier pass.
                    addMenuItemSubmenuJSCode(curr, newTreeCode);
                }
                for (int i = 0; i < submenuList.size(); i++)
                {
                    TreeNodeIfc submenu = (TreeNodeIfc) submenuList.get(i);
                    // Each dynamic child gets its own empty menu plus a link carrying its dynamic
                    // URL. This lets its branch be loaded later instead of being written now.
                    if (submenu.isDynamicSubmenu())
                    {
                        curr = submenu;
                        newTreeCode.addElement("var " + curr.getId() + " = null;");
                        newTreeCode.addElement(curr.getId() + " = new MTMenu();");
                        addMenuItemSubmenuJSCode(curr, newTreeCode);
                    }
                }
                if (next != null)
                {
                    // Jumping to next's parent skips leaves, which never get their own menu
                    // variable.
                    curr = (TreeNodeIfc) next.getParent();
                }
            }
        }
        // Written last, after every menu variable has been built.
        newTreeCode.addElement("MTMReady = true;");
        // add new menu code
        header.addElement("script2", newTreeCode);
        // Header and body are attached only here (or by setHeader), so a tree-built frame has no
        // content before this runs.
        addElement("header", header);
        addElement("body", body);
        if (Debuggable.DEBUG)
        {
            Debug.log("End NCTreeCodeFrame.generateTreeCode");
        }
    }

    /**
     * Removing "meta" first stops repeated calls from stacking refresh tags. Example: rate 30,
     * context "/app", servlet "Tree" gives content "30;URL=/app/servlet/Tree?generate=code". A
     * rate of zero or less adds no tag.
     */
    private void setRefreshRate()
    {
        int refreshRate = this.treePopulator.getRefreshRate();
        String servletPath = this.treePopulator.getTreeServlet();
        String reloadUrl;
        if (servletPath != null && servletPath.indexOf("?") > 0)
        {
            reloadUrl = this.treePopulator.getContextPath() + "/servlet/" + "" + servletPath + "&generate=" + "code";
        }
        else
        {
            reloadUrl = this.treePopulator.getContextPath() + "/servlet/" + "" + servletPath + "?generate=" + "code";
        }
        header.removeElement("meta");
        if (refreshRate > 0)
        {
            Meta metaRefresh = new Meta();
            metaRefresh.setHttpEquiv("Refresh");
            metaRefresh.setContent(Integer.toString(refreshRate) + ";URL=" + reloadUrl);
            header.addElement("meta", metaRefresh);
        }
    }

    /**
     * Adds one MTMenuItem to the menu of menuNode ("menu" for the root, else its id). Display text
     * and tooltip use ComponentsUtil.encode, the other strings use jsEscape, and the icon sizes
     * are written unquoted. The tooltip is empty when tooltips are disabled.
     */
    private void addMenuItemJSCode(TreeNodeIfc menuItem, TreeNodeIfc menuNode, Script script)
    {
        if (menuItem == null || menuNode == null)
        {
            return;
        }
        String menuName;
        String target;
        if (menuNode.isRoot())
        {
            menuName = "menu";
        }
        else
        {
            menuName = menuNode.getId();
        }
        if (menuItem.getTarget() != null)
        {
            target = menuItem.getTarget();
        }
        else
        {
            target = "";
        }
        if (Debuggable.DEBUG)
        {
            Debug.log("JScode adding menuitem: " + menuItem.getDisplayText() + " to: " + menuName);
        }
        script.addElement(menuName + ".addItem(new MTMenuItem(" + "\"" + jsEscape(menuItem.getId()) + "\"," + "\"" + ComponentsUtil.encode(menuItem.getDisplayText()) + "\"," + "\"" + jsEscape(menuItem.getUrl() != null ? menuItem.getUrl() : "") + "\"," + "\"" + jsEscape(target) + "\"," +
        "\"" + (treePopulator.getEnableTooltips() ? ComponentsUtil.encode(menuItem.getTooltip()) : "") + "\"," + "\"" + jsEscape(menuItem.getIcon()) + "\"," + "\"" + jsEscape(menuItem.getImagePath()) + "\"," + menuItem.getIconWidth() + "," +
        menuItem.getIconHeight() + "," + menuItem.getStatusIconWidth() + "," + menuItem.getStatusIconHeight() + "));");
        if (treePopulator.getNumAdditionalCols() > 0)
        {
            // Each non-empty status is added to items[length-1], so these lines must directly
            // follow the addItem for this item.
            String[] stats = menuItem.getStats();
            if (stats != null)
            {
                for (int i = 0; i < stats.length; i++)
                {
                    if (stats[i] != null && stats[i].length() > 0)
                    {
                        script.addElement(menuName + ".items[" + menuName + ".items.length-1].addStatus('" + jsEscape(stats[i]) + "');");
                    }
                }
            }
        }
    }

    /**
     * Calls makeSubmenu on the parent menu's item at this node's index among its parent's
     * children, passing the node's menu variable. For example:
     * menu.items[0].makeSubmenu(A,false,"closed","open"). Dynamic submenus also pass their dynamic
     * URL.
     */
    private void addMenuItemSubmenuJSCode(TreeNodeIfc submenuItem, Script script)
    {
        if (submenuItem == null)
        {
            return;
        }
        String menuName, menuParent;
        if (submenuItem.isRoot())
        {
            menuName = "menu";
        }
        else
        {
            menuName = submenuItem.getId();
        }
        if (((TreeNodeIfc) submenuItem.getParent()).isRoot())
        {
            menuParent = "menu";
        }
        else
        {
            menuParent = ((TreeNodeIfc) submenuItem.getParent()).getId();
        }
        if (Debuggable.DEBUG)
        {
            Debug.log("JScode making: " + submenuItem.getDisplayText() + " submenu of: " + menuParent);
        }
        if (submenuItem == null || menuParent == null)
        {
            return;
        }
        if (submenuItem.isDynamicSubmenu())
        {
            script.addElement(menuParent + ".items[" + submenuItem.getParent().getIndex(submenuItem) + "].makeSubmenu(" + menuName + ",false,\"" + jsEscape(submenuItem.getClosedIcon()) + "\",\"" + jsEscape(submenuItem.getOpenedIcon()) + "\",\"" + jsEscape(submenuItem.getDynamicUrl()) + "\");");
        }
        else
        {
            script.addElement(menuParent + ".items[" + submenuItem.getParent().getIndex(submenuItem) + "].makeSubmenu(" + menuName + ",false,\"" + jsEscape(submenuItem.getClosedIcon()) + "\",\"" + jsEscape(submenuItem.getOpenedIcon()) + "\");");
        }
    }

    private static String jsEscape(Object value)
    {
        String s = String.valueOf(value);
        // The 16 extra characters give room for a few escapes before the buffer grows.
        StringBuffer sb = new StringBuffer(s.length() + 16);
        for (int i = 0; i < s.length(); i++)
        {
            char c = s.charAt(i);
            switch (c)
            {
                case '\\': sb.append("\\\\"); break;
                case '"': sb.append("\\\""); break;
                case '\'': sb.append("\\'"); break;
                case '\n': sb.append("\\n"); break;
                case '\r': sb.append("\\r"); break;
                case '<': sb.append("\\u003c"); break;
                case '>': sb.append("\\u003e"); break;
                case '&': sb.append("\\u0026"); break;
                case '\u2028': sb.append("\\u2028"); break;
                case '\u2029': sb.append("\\u2029"); break;
                default: sb.append(c);
            }
        }
        return sb.toString();
    }

    /**
     * init section
     */
    private void init(TreeIfc tree, TreePopulatorIfc treePopulator, String backgroundImage)
    {
        // Both fields must be set before setRefreshRate, which reads treePopulator and writes into
        // header.
        this.treePopulator = treePopulator;
        this.tree = tree;
        header = new NCHeader(DEFAULT_TITLE);
        setRefreshRate();
        script.setLanguage("JavaScript");
        // treecode.js is added first, then the populator's scripts in array order, each prefixed
        // with SCRIPTS_PATH.
        script.setSrc(SCRIPTS_PATH + "treecode.js");
        header.addElement(script);
        String[] scripts = this.treePopulator.getIncludeScripts();
        if (scripts != null)
        {
            for (int i = 0; i < scripts.length; i++)
            {
                Script includeScript = new Script();
                includeScript.setLanguage("JavaScript");
                includeScript.setSrc(SCRIPTS_PATH + scripts[i]);
                header.addElement(includeScript);
            }
        }
        body = new Body();
        body.addAttribute("class", "left_navigation");
        // The load and unload handlers start and end the menu; generateTreeCode sets MTMReady as
        // its final statement.
        body.setOnLoad("MTMStartMenu()");
        body.setOnUnload("MTMEndMenu()");
        // Must run after the body exists, because it sets the body's background.
        setBackgroundImage(backgroundImage);
    }


    /**
     * init section for when NCException occurs (NOTE: this
     * DOES NOT produce tree/menu code. It produces a popup error
     * message instead).
     * @param e NCException
     */
    private void init(NCException e)
    {
        // Unlike the tree init, this attaches header and body at once; tree and treePopulator stay
        // null.
        error = true;
        header = new NCHeader(DEFAULT_TITLE);
        header.addElement(script);
        body = new Body();
        body.addAttribute("class", "left_navigation");
        body.setOnLoad("popup_error(true,'" + ComponentsUtil.encode(e.getMessage()) + "');");
        addElement("header", header);
        addElement("body", body);
    }
}
