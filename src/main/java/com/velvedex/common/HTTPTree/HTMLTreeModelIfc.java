package com.velvedex.common.HTTPTree;

import javax.servlet.http.HttpServletRequest;

/* these are the classes you need to implement **/

public interface HTMLTreeModelIfc {
    //These methods will be implemented by the user
    public HTMLTreeNodeIfc getNodeFromID(HttpServletRequest htpr, String ID);

    public HTMLTreeNodeIfc getRoot(HttpServletRequest htpr);

    /**
     * getRefreshTime is the meta-refresh delay in seconds; getRefreshUrl gets "?update=true"
     * appended, so it must carry no query string.
     */
    public String getRefreshTime();

    public String getRefreshUrl();
}
