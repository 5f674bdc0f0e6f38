/*
 * Describes one tree node per request: its cells, folder flag, ID and children, from which
 * TreeServlet emits one script call per child.
 */
package com.velvedex.common.HTTPTree;

import javax.servlet.http.HttpServletRequest;

/* these are the classes you need to implement **/

public interface HTMLTreeNodeIfc {

    public HTMLTreeColumnIfc[] getNodeHTMLColumns(HttpServletRequest htpr);

    public String getNodeAction(HttpServletRequest htpr);

    public String getID();

    public boolean hasChildren(HttpServletRequest htpr);

    public HTMLTreeNodeIfc[] getChildrenNodes(HttpServletRequest htpr);

    public boolean showFolder();
}
