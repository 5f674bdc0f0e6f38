package com.velvedex.common.htmlcomponents;

import org.apache.ecs.html.FrameSet;

/*
 * A frameset that records its shown and hidden cols/rows as
 * attributes, so that navigation frames can toggle them.
 *
 * The simplest usage is to declare the frame cols and rows and
 * then add a navigation frame with the
 * addNavigationFrame(String servletURLBase) method.
 */

public class NCNavigationFrameSet extends NCFrameSet {


    private static final String FS_ID_ATTRIBUTE = "id";

    private static final String FS_SHOW_COLS_ATTRIBUTE = "show_cols";
    private static final String FS_HIDE_COLS_ATTRIBUTE = "hide_cols";

    private static final String FS_SHOW_ROWS_ATTRIBUTE = "show_rows";
    private static final String FS_HIDE_ROWS_ATTRIBUTE = "hide_rows";

    private static final String DEFAULT_ID_ATTRIBUTE = "navfs";

    private static final String NAVIGATION_SERVLET =
        "com.velvedex.common.htmlcomponents.servlets.NCNavigationFrameServlet";


    /**
     * Stays "navfs" unless a non-empty fsId is given. It is used in navigation frame names and in
     * the servlet URL.
     */
    private String uid = DEFAULT_ID_ATTRIBUTE;
    /**
     * Per-frameset counter so each added navigation frame gets a distinct name.
     */
    private int numNavFrames = 0;


    public NCNavigationFrameSet(String fsId) {
        super();
        init(fsId);
    }

    /*
     * See "NCFrameSet" comments on dimensions
     */
    public NCNavigationFrameSet(String fsId, String cols, String rows) {
        super(cols, rows);
        init(fsId);
    }

    public NCNavigationFrameSet(String fsId, String cols, String rows, String frameborder, String framespacing) {
        super(cols, rows, frameborder, framespacing);
        init(fsId);
    }


    public String getId() {
        return(uid);
    }


    /*
     * Defines which columns are hidden
     */
    public NCNavigationFrameSet setHideCols(String hcols) {
        // Removing first keeps a single attribute. Null or empty input leaves it cleared.
        removeAttribute(FS_HIDE_COLS_ATTRIBUTE);
        if (hcols != null && hcols.length() > 0)
            addAttribute(FS_HIDE_COLS_ATTRIBUTE, hcols);
        return(this);
    }


    /*
     * Defines which rows are hidden
     */
    public NCNavigationFrameSet setHideRows(String hrows) {
        removeAttribute(FS_HIDE_ROWS_ATTRIBUTE);
        if (hrows != null && hrows.length() > 0)
            addAttribute(FS_HIDE_ROWS_ATTRIBUTE, hrows);
        return(this);
    }


    /*
     * This adds a special navigation frame to the frameset
     * row or column.  Having this will give the frameset
     * an artificial navigation frame setting.
     */
    public NCNavigationFrameSet addNavigationFrame(String servletURLBase) {
        // Example: uid navfs and base /app give frame nav_toggle_navfs_1, loading /app/servlet/
        // followed by the servlet class and ?framesetId=navfs. The counter starts at 1.
        NCFrame navigationFrame = new NCFrame("nav_toggle_" + uid + "_" + Integer.toString(++numNavFrames),
                                              servletURLBase + "/servlet/" + NAVIGATION_SERVLET + "?framesetId=" + uid);
        navigationFrame.setScrolling("no");
        addElement(navigationFrame);
        return(this);
    }


    /*
     * Overrides setCols(int cols) and records the shown cols
     */
    public FrameSet setCols(int cols) {
        // The int form always records show_cols. The String form below clears it for null or empty
        // input.
        super.setCols(cols);
        removeAttribute(FS_SHOW_COLS_ATTRIBUTE);
        addAttribute(FS_SHOW_COLS_ATTRIBUTE, Integer.toString(cols));
        return(this);
    }

    /*
     * Overrides setCols(String cols) and records the shown cols
     */
    public FrameSet setCols(String cols) {
        super.setCols(cols);
        removeAttribute(FS_SHOW_COLS_ATTRIBUTE);
        if (cols != null && cols.length() > 0)
            addAttribute(FS_SHOW_COLS_ATTRIBUTE, cols);
        return(this);
    }


    /*
     * Overrides setRows(int rows) and records the shown rows
     */
    public FrameSet setRows(int rows) {
        // As with cols, the int form always records show_rows.
        super.setRows(rows);
        removeAttribute(FS_SHOW_ROWS_ATTRIBUTE);
        addAttribute(FS_SHOW_ROWS_ATTRIBUTE, Integer.toString(rows));
        return(this);
    }

    /*
     * Overrides setRows(String rows) and records the shown rows
     */
    public FrameSet setRows(String rows) {
        super.setRows(rows);
        removeAttribute(FS_SHOW_ROWS_ATTRIBUTE);
        if (rows != null && rows.length() > 0)
            addAttribute(FS_SHOW_ROWS_ATTRIBUTE, rows);
        return(this);
    }


    private void init(String fsId) {
        // Remove possible duplicate settings
        removeAttribute(FS_ID_ATTRIBUTE);
        // A null or empty fsId writes "navfs", which matches the unchanged default uid.
        if (fsId != null && fsId.length() > 0) {
            addAttribute(FS_ID_ATTRIBUTE, fsId);
            uid = fsId;
        }
        else addAttribute(FS_ID_ATTRIBUTE, DEFAULT_ID_ATTRIBUTE);
    }


} // NCNavigationFrameSet
