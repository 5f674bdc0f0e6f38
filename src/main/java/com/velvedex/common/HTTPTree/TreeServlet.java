/*
 * Renders a tree model as JavaScript that calls functions in the parent frame. A normal request
 * emits one add_child_from_server call per child of the requested node, or of the root when id is
 * missing or "root". A request with update=true instead emits SwapImage calls for cells changed
 * since that session's previous poll. The update provider reports changes through
 * fireStatusUpdated into a map that doPost copies under the same lock. setupHeader and setupFooter
 * wrap every response so the body runs inside a loadit function called on body load.
 */
package com.velvedex.common.HTTPTree;

import com.velvedex.common.util.Debug;

import java.io.IOException;
import java.io.PrintWriter;
import java.util.ArrayList;
import java.util.Date;
import java.util.Hashtable;
import java.util.Iterator;
import java.util.Map;

import javax.servlet.ServletException;
import javax.servlet.http.HttpServlet;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.http.HttpSession;

/**
 * This servlet will take and HTMLTreeModelIfc plugin and build the data for the TreeNavText plugin.
 * This will allow us to use differnt imlementations of the tree from the previous embeded classes.
 */

public class TreeServlet extends HttpServlet implements
        HTMLTreeUpdateListenerIfc {
    public HTMLTreeModelIfc tree;
    public HTMLTreeUpdateProviderIfc treeUpdater;
    /**
     * Session ID to the Date of that session's last update poll. A session with no entry gets no
     * swap calls on its first poll; only its poll time is recorded.
     */
    Hashtable sessionToUpdateTimeHash;
    /**
     * Node ID joined with column name, mapped to the newest StatusUpdaterNode for that cell. A
     * later change to the same cell replaces the earlier entry, and nothing in this class removes
     * entries.
     */
    Map updatedIdsAndColumns;

    public TreeServlet(HTMLTreeModelIfc tree,
                       HTMLTreeUpdateProviderIfc updater) {
        this.tree = tree;
        this.treeUpdater = updater;
        // Registering here means changes are recorded from construction on, before any request
        // arrives.
        this.treeUpdater.addUpdateListener(this);
        this.sessionToUpdateTimeHash = new Hashtable();
        this.updatedIdsAndColumns = new Hashtable();
    }

    public void doGet(HttpServletRequest request, HttpServletResponse response)
            throws IOException, ServletException {
        doPost(request, response);
    }

    public void doPost(HttpServletRequest request, HttpServletResponse response)
            throws IOException, ServletException {
        response.setContentType("text/html");

        String ID = request.getParameter("id");
        PrintWriter pw = response.getWriter();

        String updateString = request.getParameter("update");
        String body = null;
        String HEADER = setupHeader(false);
        String FOOTER = setupFooter();
        String prestatement = null;

        if ((updateString != null) && (updateString.equals("true"))) {
            //do some updateing stuff
            HttpSession sess = request.getSession();
            Date updateTime = (Date) sessionToUpdateTimeHash.get(sess.getId()); //get the last update time.

            //do the update
            StringBuffer statusBuffer = new StringBuffer();
            Date pollTime;
            ArrayList changedNodes;
            // The copy and its timestamp are taken under the lock that fireStatusUpdated uses. Any
            // change recorded after the copy therefore has a time at or after pollTime and is
            // picked up by the next poll.
            synchronized (updatedIdsAndColumns) {
                pollTime = new Date();
                changedNodes = new ArrayList(updatedIdsAndColumns.values());
            }
            if (updateTime != null) {
                StatusUpdaterNode node = null;
                Iterator updateNodes = changedNodes.iterator(); //check the time

                while (updateNodes.hasNext()) {
                    node = (StatusUpdaterNode) updateNodes.next();

                    // Since !before means "at or after", a change at 5000 ms is sent for a last
                    // poll at 5000 ms, but one at 4999 ms is not. Entries stay in the map, so each
                    // poll re-checks every cell but only sends the newer ones.
                    if (!node.getLastUpdate().before(updateTime)) {
                        Debug.println("TreeServlet the tree was updated last at: " +
                                updateTime +
                                " and the update took place at: " +
                                node.getLastUpdate());
                        statusBuffer.append(this.generateSwapImage(node));
                    }
                }
            }

            // Empty when nothing changed or on the session's first poll, so the page then only
            // refreshes again.
            body = statusBuffer.toString();
            // Recorded when the nodes were copied, so the next poll compares against this request's time.
            sessionToUpdateTimeHash.put(sess.getId(), pollTime);
        } else {
            // Makes the parent frame's current_node visible inside loadit, because every
            // add_child_from_server call built by generateFunc passes it.
            prestatement = "\nvar current_node = parent.current_node\n";
            HEADER += prestatement;

            // Only the children of the model's root are sent for the root case, not the root node
            // itself.
            if ((ID != null) && (!ID.equals("root"))) {
                //build the child tree
                body = this.generateChildBody(request, ID);
            } else {
                //build the root
                body = this.generateChildBody(request,
                        getRoot(request).getID());
            }
            // Appended after every add call, so it runs once all children have been added.
            body += "\nparent.painter=1\n";
        }
        // The header leaves loadit open and the footer closes it, so the three parts must be
        // printed in this order.
        pw.println(HEADER); //send the beginning
        pw.println(body); //send the body
        pw.println(FOOTER); //send the end
    }

    protected HTMLTreeNodeIfc getNode(HttpServletRequest request, String ID) {
        HTMLTreeNodeIfc node = tree.getNodeFromID(request, ID);
        Debug.println("TreeServlet.getNode(" + ID + ") got " + node);
        return node;
    }

    protected HTMLTreeNodeIfc getRoot(HttpServletRequest request) {
        return this.tree.getRoot(request);
    }

    /**
     * With close_body false (the only value doPost passes), the page gets a meta refresh that
     * reloads the model's refresh URL with update=true after getRefreshTime seconds. This is what
     * makes each tree page poll. The returned text ends inside the open loadit body.
     */
    protected String setupHeader(boolean close_body) {
        StringBuffer header = new StringBuffer();

        if (!close_body) {
            header.append(
                    "<head><meta http-equiv=\"refresh\" content=\"" +
                    this.tree.getRefreshTime() + "; URL=" +
                    this.tree.getRefreshUrl() + "?update=true\"></head>");
        }

        header.append("<html>\n");

        header.append("<body onload=loadit()>\n");
        header.append("</body>\n");
        header.append("<script type=\"text/javascript\">\n");
        header.append("function loadit(){\n");
        return header.toString();
    }

    protected String setupFooter() {
        StringBuffer footer = new StringBuffer();
        footer.append("}\n");
        footer.append("</script>\n");
        footer.append("</html>\n");
        return footer.toString();
    }

    /**
     * Looks up the node, asks it for its children and emits one call per child in array order; an
     * empty array yields an empty body.
     */
    protected String generateChildBody(HttpServletRequest request, String ID) {
        HTMLTreeNodeIfc node = getNode(request, ID);
        HTMLTreeNodeIfc[] children = node.getChildrenNodes(request);

        StringBuffer body = new StringBuffer();

        for (int i = 0; i < children.length; i++) {
            body.append(this.generateFunc(request, children[i]));
        }
        return body.toString();
    }

    /**
     * Builds parent.add_child_from_server(current_node, "cells", "parent" or "child", "folder" or
     * "", "id"). The cell HTML sits inside a double-quoted JavaScript string, which is why
     * setupHTMLData writes attribute quotes as \".
     */
    protected String generateFunc(HttpServletRequest request,
                                  HTMLTreeNodeIfc node) {
        StringBuffer functionString = new StringBuffer();
        functionString.append("parent.add_child_from_server(");
        functionString.append("current_node" + ", \"");
        functionString.append(this.setupHTMLData(request, node));
        functionString.append("\",\"");
        functionString.append(this.getNodeType(request, node));
        functionString.append("\"" + ",\"" + this.getShowFolder(node) +
                "\"" + ",\"");
        functionString.append(node.getID());
        functionString.append("\")\n");
        return functionString.toString();
    }

    /**
     * Same argument layout as generateFunc but without current_node, calling add_root_from_server.
     */
    protected String generateRootFunc(HttpServletRequest request,
                                      HTMLTreeNodeIfc rootnode) {
        StringBuffer functionString = new StringBuffer();
        functionString.append("parent.add_root_from_server(" + "\"");
        functionString.append(this.setupHTMLData(request, rootnode));
        functionString.append("\",\"");
        functionString.append(this.getNodeType(request, rootnode));
        functionString.append("\"" + ",\"" + this.getShowFolder(rootnode) +
                "\"" + ",\"");
        functionString.append(rootnode.getID());
        functionString.append("\")\n");
        return functionString.toString();
    }

    /**
     * Chosen from hasChildren alone, not from the length of the children array.
     */
    protected String getNodeType(HttpServletRequest request,
                                 HTMLTreeNodeIfc node) {
        String nodeType = null;

        if (node.hasChildren(request)) {
            nodeType = "parent";
        } else {
            nodeType = "child";
        }

        return nodeType;
    }

    protected String getShowFolder(HTMLTreeNodeIfc node) {
        String show = "";

        if (node.showFolder()) {
            show = "folder";
        }
        return show;
    }

    /**
     * The first cell gets a closing </td> but no opening tag, while each later cell is wrapped in
     * its own td. Example: plain cells "A" and "B" give A</td><td valign=\"center\"
     * width=\"40\">B</td>.
     */
    protected String setupHTMLData(HttpServletRequest request,
                                   HTMLTreeNodeIfc node) {
        StringBuffer data = new StringBuffer();
        HTMLTreeColumnIfc[] nodeColumns = node.getNodeHTMLColumns(request);

        for (int i = 0; i < nodeColumns.length; i++) {
            if (i == 0) {
                if (nodeColumns[i].isUpdateable()) {
                    data.append(this.generateHTMLFromColumn(nodeColumns[i],
                            node.getID(),
                            nodeColumns[i].getColumnName()));
                } else {
                    data.append(nodeColumns[i].getHTMLForColumn()); //just append directly
                }
                data.append("</td>");
            } else {
                data.append("<td valign=\\\"center\\\" width=\\\"40\\\">");
                if (nodeColumns[i].isUpdateable()) {
                    data.append(this.generateHTMLFromColumn(nodeColumns[i],
                            node.getID(),
                            nodeColumns[i].getColumnName()));
                } else {
                    data.append(nodeColumns[i].getHTMLForColumn()); //just append directly
                }
                data.append("</td>");
            }
        }

        return data.toString();
    }

    /**
     * For IMG tags (checked case-insensitively), name is nodeID plus columnName and src is the
     * provider's current status; node "n1" with column "cpu" gives name n1cpu. generateSwapImage
     * targets the same name, so both must build it identically.
     */
    private String generateHTMLFromColumn(HTMLTreeColumnIfc column,
                                          String nodeID, String columnName) {
        StringBuffer columnHTML = new StringBuffer();
        if (column.getTagType().toUpperCase().equals("IMG")) {
            columnHTML.append("<img name=\\\"" + nodeID + columnName +
                    "\\\" ");
            columnHTML.append("src=\\\"" +
                    this.treeUpdater.getStatus(nodeID, columnName,
                            this.tree) +
                    "\\\" ");
        }

        // Each parameter becomes key=\"value\" in the map's key order. Keys are cast to String, so
        // non-String keys throw ClassCastException.
        Object[] parmsKeys = column.getTagParameters().keySet().toArray();
        for (int i = 0; i < parmsKeys.length; i++) {
            columnHTML.append(((String) parmsKeys[i]) + "=\\\"" +
                    column.getTagParameters().get(parmsKeys[i]) + "\\\" ");
        }
        columnHTML.append(">");
        return columnHTML.toString();
    }

    /**
     * Emits parent.SwapImage('<nodeID><column>','<status>','<nodeID>'). The status is re-read from
     * the provider at poll time, so the current value is sent rather than the value at change
     * time. The result is cast to String, so changing columns need String statuses.
     */
    private String generateSwapImage(StatusUpdaterNode node) {
        String nodeID = node.getID();
        String columnID = node.getColumn();
        String updatedStatus =
                (String) this.treeUpdater.getStatus(nodeID, columnID, this.tree);

        StringBuffer jsString = new StringBuffer();
        jsString.append("parent.SwapImage('");
        jsString.append(nodeID + columnID + "','");
        jsString.append(updatedStatus + "','");
        jsString.append(nodeID);
        jsString.append("')\n");
        return jsString.toString();
    }

    /**
     * Keying by ID plus column keeps one entry per cell, with its time reset to now on each
     * change.
     */
    public void fireStatusUpdated(String ID, String column) {
        synchronized (this.updatedIdsAndColumns) {
            this.updatedIdsAndColumns.put(ID + column,
                    new StatusUpdaterNode(ID, column));
        }
    }

    /**
     * One changed cell and the time it was recorded; that time is set in the constructor, which
     * runs under the map lock in fireStatusUpdated.
     */
    class StatusUpdaterNode {
        String ID;
        String column;
        Date lastUpdate;

        StatusUpdaterNode(String id, String column) {
            this.ID = id;
            this.column = column;
            this.lastUpdate = new Date();
        }

        public String getID() {
            return this.ID;
        }

        public Date getLastUpdate() {
            return this.lastUpdate;
        }

        public String getColumn() {
            return this.column;
        }
    }
}
