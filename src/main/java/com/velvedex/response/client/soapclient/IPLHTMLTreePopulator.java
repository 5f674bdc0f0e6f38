/*
 * Builds an HTML tree for one IPL policy by parsing the policy text and handing the resulting
 * syntax tree to an IPLRendererVisitor, which fills in the nodes. populateTree binds the supplied
 * tree to the visitor and clears the visitor. populateFromPolicyTree then sets the root label and
 * icon, parses the text and walks the result. Later branch expansion goes through populateBranch,
 * which defers to the same visitor. One visitor is created in the constructor and kept for the
 * object's life, so view settings made through this class carry over between populates.
 */
package com.velvedex.response.client.soapclient;

import com.velvedex.common.htmlcomponents.NCComponentsConstants;
import com.velvedex.common.htmlcomponents.NCException;
import com.velvedex.common.htmlcomponents.tree.AbstractTreePopulator;
import com.velvedex.common.htmlcomponents.tree.DefaultTreeImpl;
import com.velvedex.common.htmlcomponents.tree.DefaultTreeNodeImpl;
import com.velvedex.common.htmlcomponents.tree.TreeIfc;
import com.velvedex.common.htmlcomponents.tree.TreeNodeIfc;
import com.velvedex.common.parser.ASTCompilationUnit;
import com.velvedex.common.parser.IPL;
import com.velvedex.common.parser.ParseException;
import com.velvedex.common.util.Debug;

import java.io.StringReader;

/**
 * Populates the nodes of the policy tree from the parsed IPL policy contents.
 */
public class IPLHTMLTreePopulator extends AbstractTreePopulator
{

    protected String xmlFile;
    protected String contextPath = "";
    protected String refreshOption = "data";
    protected String generateWhat = null;
    protected String submenuId = null;
    protected String showRelationLines = null;

    private DefaultTreeImpl dataTree = null;
    private DefaultTreeNodeImpl parentNode = null;
    private boolean addNodes = false;


    private boolean startElement = false;

    String policyName;
    String policyContents;

    /**
     * Cleared when a parse fails, so the tree from an earlier call is never walked again.
     */
    ASTCompilationUnit tree = null;
    IPLRendererVisitor v = null;
    IPL p = null;


    public IPLHTMLTreePopulator(String policyName, String policyContents)
    {
        this.policyName = policyName;
        this.policyContents = policyContents;

        // The visitor built here is the only one this object uses; every populate, branch and view
        // call goes to it.
        v = new IPLRendererVisitor();
    }

    public void setPolicyName(String s)
    {
        this.policyName = s;
    }

    public void setPolicyContents(String s)
    {
        this.policyContents = s;
    }

    public String getRefreshOption()
    {
        return refreshOption;
    }//getRefreshOption


    public boolean getShowNodeRelationLines()
    {
        // Any value other than the exact string "false", including null when never set, keeps
        // relation lines shown.
        if (showRelationLines != null && showRelationLines.equals("false"))
            return false;

        return true;
    }//getShowNodeRelationLines

    public String getGenerateOnOutput()
    {
        return generateWhat;
    }//getGenerateOnOutput

    public String getIdOfSubmenuToExpand()
    {
        return submenuId;
    }//getIdOfSubmenuToExpand

    public String getContextPath()
    {
        return contextPath;
    }


    public String getTreeServlet()
    {
        // Returns the servlet that serves this tree as a fully qualified class name string.
        return "com.velvedex.response.client.soapclient.PolicyTreeViewer";
    }//getTreeServlet

    /**
     * Populates the initial displaying level by handing the tree to the
     * renderer visitor and walking the parsed policy.
     */
    public void populateTree(TreeIfc dataTree) throws NCException
    {
        parentNode = null;
        // The cast requires a DefaultTreeImpl; any other TreeIfc implementation throws
        // ClassCastException here.
        this.dataTree = (DefaultTreeImpl)dataTree;
        v.setDataTree(this.dataTree);
        // The tree is bound and the visitor cleared before populateFromPolicyTree starts the walk.
        v.clear();
        addNodes = true;

        populateFromPolicyTree();
    }//populateTree

    /**
     * Needs populateTree to have run first, because dataTree starts null and a direct call on a
     * fresh object throws NullPointerException. The text is parsed again on every call, so
     * contents set through setPolicyContents take effect at the next populate.
     */
    public void populateFromPolicyTree()
    {
        dataTree.updateRootText(policyName);
        dataTree.updateRootIcon("../../.." + NCComponentsConstants.IMAGE_PATH + "smiley.png");
        dataTree.getCurrentNode().setImagePath("/images/");

        // A fresh parser is built on each call over the current policy text.
        IPL p = new IPL(new StringReader(policyContents));
        try
        {
            // CompilationUnit parses the whole policy and returns its root node, which the visitor
            // walk below starts from.
            tree = p.CompilationUnit();
        }
        catch (ParseException e)
        {
            Debug.log("IPLHTMLTreePopulator. failed to get IPL CompiliationUnit");
            Debug.printStackTrace(e);
            tree = null;
        }

        // No visitor walk happens when the parse fails, so only the root text and icon
        // change.
        if (tree != null)
            tree.jjtAccept(v, null);

    }

    int nodeCtr = 1;

    /*
     * Adds a fixed sample node with an empty submenu.
     */
    private void populateTreeInternal()
    {

        dataTree.addNode("N" + nodeCtr, "", "policyScriptEditor", "N" + (nodeCtr++), "if.png");
        dataTree.getCurrentNode().setImagePath("/netcool/images/");
        dataTree.updateCurrentNodeText("L1-1");

        dataTree.makeCurrentNodeSubmenu("if.png", "if.png", true);

        dataTree.submenuDone();
    }

    /*
     * Deeper levels are populated by the renderer visitor; failures are ignored.
     */

    public void populateBranch(TreeNodeIfc node) throws NCException
    {
        try
        {
            // Branch expansion uses the same visitor that built the top level, so it works on the
            // tree bound in populateTree.
            v.populateBranch(node);

        }
        catch (Exception e)
        {


        }
    }


    private void populateBranchInternal(TreeNodeIfc node) throws NCException
    {
        dataTree.makeCurrentNode(node.getId());
        dataTree.makeCurrentNodeSubmenu("function.png", "function.png", true);

        dataTree.addNode("N" + nodeCtr, "", "policyScriptEditor", "N" + (nodeCtr++), "if.png");
        dataTree.getCurrentNode().setImagePath("/netcool/images/");
        dataTree.updateCurrentNodeText("L2-1");

        dataTree.makeCurrentNodeSubmenu("if.png", "if.png");

        dataTree.addNode("N" + nodeCtr, "", "policyScriptEditor", "N" + (nodeCtr++), "if.png");
        dataTree.getCurrentNode().setImagePath("/netcool/images/");
        dataTree.updateCurrentNodeText("L3-1");

        dataTree.submenuDone();

        dataTree.addNode("N" + nodeCtr, "", "policyScriptEditor", "N" + (nodeCtr++), "if.png");
        dataTree.getCurrentNode().setImagePath("/netcool/images/");
        dataTree.updateCurrentNodeText("L2-2");

        dataTree.makeCurrentNodeSubmenu("if.png", "if.png", true);
        dataTree.submenuDone();

        dataTree.addNode("N" + nodeCtr, "", "policyScriptEditor", "N" + (nodeCtr++), "if.png");
        dataTree.getCurrentNode().setImagePath("/netcool/images/");
        dataTree.updateCurrentNodeText("L2-3");

    }//populateBranchInternal

    public boolean getShowExpandedOnStart()
    {
        return true;
    }//getShowExpandedOnStart


    public String[] getIncludeScripts()
    {
        // A new array is built on each call, so a caller that changes it does not affect later
        // calls.
        String[] s = {"policyeditor.js"};
        return s;
    }

    public void toggleViewComments()
    {
        // The view toggles and setters below only forward to the shared visitor, so their settings
        // outlive later populateTree calls.
        v.toggleViewComments();
    }

    public void toggleViewAssignments()
    {
        v.toggleViewAssignments();
    }

    public void toggleViewLogs()
    {
        v.toggleViewLogs();
    }

    public void setViewAssignments(boolean value)
    {
        v.setViewAssignments(value);
    }

    public void setViewLogs(boolean value)
    {
        v.setViewLogs(value);
    }

    public void setViewComments(boolean value)
    {
        v.setViewComments(value);
    }

}
