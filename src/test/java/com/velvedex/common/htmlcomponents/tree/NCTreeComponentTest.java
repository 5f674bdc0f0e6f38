/*
 * Drives a tree page with a scripted populator. Its fields choose the generate mode, refresh
 * option, submenu to expand, servlet and an optional failure, and its counters record calls to
 * populateTree and populateBranch. Each test renders through output and searches the emitted text.
 * Several tests reuse one NCTreeComponent across renders, so the counters show what each render
 * made the component call.
 */
package com.velvedex.common.htmlcomponents.tree;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.velvedex.common.htmlcomponents.NCException;

import java.io.PrintWriter;
import java.io.StringWriter;

import org.junit.jupiter.api.Test;

/**
 * The tree page: how the populator's tree becomes menu code, when it is populated again, how a
 * dynamic branch is expanded, and what a populator's error gives.
 */
class NCTreeComponentTest
{
    /** Root with submenu "a" (holding "a1"), and dynamic submenu "b". */
    static class Populator extends AbstractTreePopulator
    {
        /**
         * Generate modes seen here are code, frames and branch; refresh options are data and
         * status; a null expand asks for no submenu.
         */
        String generate = "code";
        String refresh = "data";
        String expand = null;
        String servlet = "Tree";
        NCException failure = null;
        int populated = 0;
        int branches = 0;

        /**
         * The failure is thrown before any node is added, so a failing populator leaves the
         * counter and the tree untouched.
         */
        public void populateTree(TreeIfc t) throws NCException
        {
            if (failure != null)
                throw failure;
            populated++;
            DefaultTreeImpl tree = (DefaultTreeImpl) t;
            tree.addNode("a", "/a", "body", "Tip", "", "Alpha");
            // Turns the node just added into a submenu; the nodes that follow go inside it until
            // submenuDone.
            tree.makeCurrentNodeSubmenu();
            tree.addNode("a1", "/a1", "body", "", "", "One");
            tree.submenuDone();
            tree.addNode("b", "/b", "body", "", "", "Beta");
            // The true flag makes b dynamic: it stays empty here and is filled later by
            // populateBranch.
            tree.makeCurrentNodeSubmenu(true);
            tree.submenuDone();
        }

        public void populateBranch(TreeNodeIfc node) throws NCException
        {
            branches++;
            node.add(new DefaultTreeNodeImpl("b1", "/b1", "Beta One", ""));
        }

        public String getGenerateOnOutput() { return generate; }

        public String getIdOfSubmenuToExpand() { return expand; }

        public String getRefreshOption() { return refresh; }

        public String getContextPath() { return "/ctx"; }

        public String getTreeServlet() { return servlet; }
    }

    private static String output(NCTreeComponent page)
    {
        StringWriter out = new StringWriter();
        page.output(new PrintWriter(out));
        return out.toString();
    }

    @Test
    void codeDeclaresEachItemBeforeItsSubmenuAndLinksDynamicBranches() throws Exception
    {
        String code = output(new NCTreeComponent(new Populator()));
        int alpha = code.indexOf("menu.addItem(new MTMenuItem(\"a\",\"Alpha\",\"/a\",\"body\",\"Tip\"");
        int aMenu = code.indexOf("a = new MTMenu();");
        int one = code.indexOf("a.addItem(new MTMenuItem(\"a1\",\"One\"");
        int link = code.indexOf("menu.items[0].makeSubmenu(a,false,");
        // The menu item for a is written first, then its MTMenu variable, then its children, and
        // only then is it linked as items[0] of the root menu.
        assertTrue(alpha >= 0 && alpha < aMenu && aMenu < one && one < link, code);
        assertTrue(code.contains("menu.items[1].makeSubmenu(b,false,\"menu_folder_closed.gif\",\"menu_folder_opened.gif\","
                                 + "\"/ctx/servlet/Tree?generate=branch\\u0026submenu_id=b\");"), code);
        assertTrue(code.contains("MTMReady = true;"), code);
        assertTrue(code.contains("MTMStartMenu()"), code);
    }

    @Test
    void aServletWithQueryGetsItsParametersJoinedWithAmpersand() throws Exception
    {
        Populator p = new Populator();
        p.servlet = "Tree?x=1";
        NCTreeComponent page = new NCTreeComponent(p);
        // The servlet already has a query, so the generated parameters follow with & instead of a
        // second ?.
        assertTrue(output(page).contains("\"/ctx/servlet/Tree?x=1\\u0026generate=branch\\u0026submenu_id=b\""));
        p.generate = "frames";
        String frames = output(page);
        // In frames mode the URL sits in an HTML attribute, so & is written literally; the page
        // has a menu frame and a cache frame.
        assertTrue(frames.contains("/ctx/servlet/Tree?x=1&generate=code"), frames);
        assertTrue(frames.contains("name='menu'") && frames.contains("name='cache'"), frames);
    }

    @Test
    void onlyDataRefreshesPopulateAgainAfterTheFirstTime() throws Exception
    {
        Populator p = new Populator();
        p.refresh = "status";
        NCTreeComponent page = new NCTreeComponent(p);
        // With the status option, the first render populates and the second does not.
        output(page);
        output(page);
        assertEquals(1, p.populated);
        p.refresh = "data";
        String code = output(page);
        // Switching to data repopulates on the next render.
        assertEquals(2, p.populated);
        // the tree was emptied before it was filled again
        assertEquals(code.indexOf("\"a1\""), code.lastIndexOf("\"a1\""));
    }

    @Test
    void onlyADynamicSubmenuIsExpanded() throws Exception
    {
        Populator p = new Populator();
        NCTreeComponent page = new NCTreeComponent(p);
        output(page);
        p.generate = "branch";
        p.expand = "a";
        // a is an ordinary submenu, so asking to expand it calls no populateBranch and adds no b1.
        assertFalse(output(page).contains("\"b1\""));
        assertEquals(0, p.branches);
        p.expand = "b";
        String code = output(page);
        assertEquals(1, p.branches);
        // The label "Beta One" is form-encoded, so its space is written as +.
        assertTrue(code.contains("b.addItem(new MTMenuItem(\"b1\",\"Beta+One\""), code);
    }

    @Test
    void aPopulatorErrorGivesAPageThatShowsIt() throws Exception
    {
        Populator p = new Populator();
        p.failure = new NCException("no policy");
        String page = output(new NCTreeComponent(p));
        // The message is form-encoded like labels, and the menu never starts, so MTMReady is never
        // written.
        assertTrue(page.contains("popup_error(true,'no+policy');"), page);
        assertFalse(page.contains("MTMReady"), page);
    }
}
