/*
 * Holds the display settings of an "orgnodes" tag and fills them in populate from tag attributes,
 * a property map and policy results. populate runs the inherited population, reads the default
 * value and the cache flags, and looks up the data for varname in the results. It may fall back to
 * a cached copy in propmap under the same key, and may write that copy back. The data's row and
 * column counts then size the per-row and per-column lists, while action_count sizes the
 * per-action lists. Label, spacing, orientation and ext settings are filled only for the "peritem"
 * format, and the other methods are accessors over these fields.
 */
package com.velvedex.response.client.soapclient;

import java.util.HashMap;
import java.util.Hashtable;

import javax.servlet.ServletRequest;
import javax.servlet.http.HttpSession;

/**
 * Settings for the "orgnodes" tag. Most settings come as a scalar plus a list: per-row lists are
 * indexed by data row, per-column lists by column, and action lists by action number. populate
 * fills them all from the tag attributes and the policy results.
 */
public class OpviewOrgNodesTagData extends OpviewTagData
{
    private String _PREFIX = "OpviewDisplay- TagDebug-OrgNodesTagData- ";
    /**
     * getType returns this value, and nothing in the class assigns it after initialisation.
     */
    private String _TYPE = "orgnodes";

    /* Data */
    private OpviewInfoSet _data = null;

	/* Default value */
	String                defaultval = "";

    /* Colours etc. */
    String	            rowclass        = null;
    /**
     * One entry per data row, filled by populate from the comma-split rowclass scalar.
     */
    String[]            rowclass_list   = null;
    /**
     * populate fills this from the "rowstyle" attribute with a null default. Its comma-split form
     * is the fallback for rowstyle_list, which populate requests for rowcount entries.
     */
    String	            rowstyle        = null;
    String[]            rowstyle_list   = null;

    /**
     * The header and cell lists below hold one entry per column. The maps are keyed by field
     * instead of by position.
     */
    String	            headerclass       = null;
    /**
     * populate requests this list for colcount entries. The fallback is the headerclass scalar
     * passed through getStringArray with ','.
     */
    String[]            headerclass_list  = null;
    /**
     * populate fills this map from the same "headerclass" attribute name as the list, through
     * getFieldMapAttribute, so one attribute name feeds both the lookup by position and the lookup
     * by field.
     */
    HashMap             headerclass_map   = null;
    /**
     * headerstyle follows the same three-part pattern as headerclass: a scalar, a per-column list
     * with the split scalar as fallback, and a field map.
     */
    String	            headerstyle       = null;
    String[]            headerstyle_list  = null;
    HashMap             headerstyle_map   = null;

    /**
     * The cell settings mirror the header ones. Each scalar's comma-split form is the fallback for
     * its per-column list, and a field map is read from the same attribute name.
     */
    String	            cellclass         = null;
    String[]            cellclass_list    = null;
    HashMap             cellclass_map     = null;
    String	            cellstyle         = null;
    String[]            cellstyle_list    = null;
    HashMap             cellstyle_map     = null;

    /**
     * Each array holds one field map per data row.
     */
    HashMap[]	        rowcellclass_map  = null;
    /**
     * populate requests this for rowcount entries through getIndexedFieldMapArray, and no fallback
     * value is passed, as with rowcellclass_map.
     */
    HashMap[]	        rowcellstyle_map  = null;
    /**
     * This holds the per-row field maps read from the "rowcelltext" attribute, requested for
     * rowcount entries.
     */
    HashMap[]	        rowcelltext_map   = null;

    /* Appearance Stuff */
    boolean             showheader     = true;
    /**
     * populate's default for autourl is also true, so the initial value and an absent attribute
     * agree.
     */
    boolean             autourl        = true;  // Automatic hot-linking of URLs
    /**
     * populate overwrites this from the "cacheread" attribute before the cache step uses it. A
     * value set earlier through setCacheRead therefore never reaches that step.
     */
    boolean             cacheread      = false;
    /**
     * populate overwrites this from the "cachewrite" attribute before its write step, just as it
     * does for cacheread.
     */
    boolean             cachewrite     = false;
    
    /* Spacing and node filtering stuff */
    String              spacewidth      = null;
    /**
     * This is written only in a "peritem" populate, where its default is "10px", the same as
     * spacewidth.
     */
    String              spaceheight     = null;
    /**
     * populate fills this from the "includes" attribute split on ','. No count is passed, so its
     * length comes from the attribute alone.
     */
    String[]            includes_list   = null;
    /**
     * This is split from "excludes" in the same way as includes_list. The two lists are read
     * independently, and nothing in this class compares them.
     */
    String[]            excludes_list   = null;
    String              includes        = null;
    String              excludes        = null;
	/**
	 * populate reads this once per run from the "aliases" attribute, and setAliases keeps the map
	 * reference it is given.
	 */
	HashMap             aliases         = null;

    /* Action stuff */
    String              action_align      = null;
    /**
     * This sets the number of entries populate requests for each action list, except
     * action_hiderow, which is per row.
     */
    int                 action_count      = 0;
    /**
     * These initial values hold only until populate runs; populate's default for both flags is
     * false.
     */
    boolean             action_hide       = true;
    /**
     * This holds one flag per action number. populate requests it for action_count entries, with
     * action_hide as the fallback.
     */
    boolean[]           action_hide_list  = null;
    boolean             action_hiderow    = true;
    /**
     * This holds one flag per data row, not per action. populate requests rowcount entries, with
     * action_hiderow as the fallback.
     */
    boolean[]           action_hiderow_list  = null;
    /**
     * populate's default for action_disable is also false, so the initialiser and an absent
     * attribute agree.
     */
    boolean             action_disable    = false;
    boolean[]           action_disable_list  = null;
    /**
     * populate defaults this to "Action". It is passed unsplit, as one string, as the fallback for
     * the per-action labels.
     */
    String              action_label      = null;
    String[]            action_label_list = null;
    boolean             action_isbutton   = false;
    boolean[]           action_isbutton_list = null;
    String              action_policy     = null;
    String[]            action_policy_list = null;
    /**
     * This stays null unless the tag sets it. It is then passed unsplit as the fallback for the
     * per-action URLs.
     */
    String              action_url        = null;
    String[]            action_url_list   = null;
    String              action_target     = null;
    String[]            action_target_list = null;
    String[]            action_fieldparams   = null;
    /**
     * The outer index is the action number, and each inner array is that action's comma-split list
     * read through getIndexedListArray.
     */
    String[][]          action_fieldparams_list = null;
    HashMap             action_varparams     = null;
    /**
     * This holds one var map per action number, read with getIndexedVarMapArray for actioncount
     * entries.
     */
    HashMap[]           action_varparams_list = null;
    String              action_class         = null;
    String[]            action_class_list    = null;
    /**
     * This is indexed by action number, and each element is an index map. getActionClassMapItem
     * reads one element, with the same null and bounds rules as the list getters.
     */
    HashMap[]           action_class_map_list = null;
    String              action_style         = null;
    String[]            action_style_list    = null;
    /**
     * This holds one index map per action, from the "action_style" attribute name, like
     * action_class_map_list.
     */
    HashMap[]           action_style_map_list = null;

    /* Standard grouping */
    int                 grouping            = 1;
    /**
     * This is written only in a "peritem" populate, with a default of false.
     */
    boolean             reversepair         = false;
    /**
     * false means getOrientation reports "horiz" until a "peritem" populate, whose default
     * orientation is "vert".
     */
    boolean             isvert       	    = false;
    
    /* Label stuff */
    boolean             label_show          = false;
    boolean[]           label_show_list  	= null;
    String              label_align         = null;
    /**
     * In a "peritem" populate this defaults to "top", and that scalar is the fallback passed for
     * each row's alignment.
     */
    String[]            label_align_list    = null;
    String              label_text          = null;
    /**
     * The default is null, so the per-row label texts get a null fallback unless the tag sets
     * label_text.
     */
    String[]            label_text_list     = null;
    String              label_class         = null;
    String[]            label_class_list    = null;
    String              label_style         = null;
    String[]            label_style_list    = null;
    
    /* Extension stuff */
    String              ext_policy    	    = null;
    String[]            ext_policy_list     = null;
    String              ext_src       	    = null;
    String[]            ext_src_list        = null;
    String              ext_target    	    = null;
    String[]            ext_target_list     = null;
    String[]            ext_fieldparams   	= null;
    String[][]          ext_fieldparams_list = null;
    HashMap             ext_varparams     	= null;
    HashMap[]           ext_varparams_list  = null;
    String              ext_width         	= null;
    String[]            ext_width_list      = null;
    String              ext_height        	= null;
    String[]            ext_height_list     = null;
    String              ext_scrolling     	= null;
    String[]            ext_scrolling_list  = null;
    String              ext_toolbar       	= null;
    String[]            ext_toolbar_list    = null;
    String              ext_location      	= null;
    String[]            ext_location_list   = null;
    String              ext_directories   	= null;
    String[]            ext_directories_list = null;
    String              ext_status        	= null;
    String[]            ext_status_list     = null;
    String              ext_menubar       	= null;
    String[]            ext_menubar_list    = null;
    String              ext_resizable     	= null;
    String[]            ext_resizable_list  = null;
    String              ext_top           	= null;
    String[]            ext_top_list        = null;
    String              ext_left          	= null;
    String[]            ext_left_list       = null;
    String              ext_align         	= null;
    String[]            ext_align_list      = null;
    String				ext_frameborder   	= null;
    String[]			ext_frameborder_list = null;
    String				ext_marginwidth   	= null;
    String[]			ext_marginwidth_list = null;
    String				ext_marginheight   	= null;
    String[]			ext_marginheight_list = null;

    /**
     * Always "orgnodes", whatever the object's settings.
     */
    public String getType() { return _TYPE; }

    /**
     * This stores the reference as given. populate overwrites it with whatever the results hold
     * for varname, which may be null.
     */
    public void setData(OpviewInfoSet infoset) { _data = infoset; }
    /**
     * This returns the stored reference. After populate it is null when neither the results nor
     * the cache gave data for varname.
     */
    public OpviewInfoSet getData() { return _data; }

    /* Accessors for UI settings */

    public void setDefault(String defaultval) { this.defaultval = defaultval; }
    /**
     * populate sets this from the "default" attribute with "" as the fallback, matching the
     * initial value.
     */
    public String getDefault() { return this.defaultval; }

    public void setRowClass(String rowclass) { this.rowclass = rowclass; }
    public String getRowClass() { return this.rowclass; }

    public void setRowClassList(String[] classes) { this.rowclass_list = classes; }
    /**
     * This returns the stored array itself, so writes into it change this tag's row classes
     * directly.
     */
    public String[] getRowClassList() { return this.rowclass_list; }
    /**
     * Item setters only write into an existing list. A null list, or an index outside 0..length-1,
     * is ignored silently, and the list never grows. The list setters keep the caller's array
     * reference, so an item write also changes that caller's array.
     */
    public void setRowClassItem(int idx, String rowclass)
    {
        // Without a list there is nothing to write into. The value is dropped, and no list is
        // created.
        if (this.rowclass_list == null) return;
        // Example: with a 5-entry list, idx 5 or -1 returns here and leaves every entry unchanged.
        if (idx < 0 || idx >= this.rowclass_list.length) return;

        this.rowclass_list[idx] = rowclass;
    }
    /**
     * This returns null for an unset list, for an out-of-range index and for a stored null, so
     * callers cannot tell these apart. The scalar rowclass is not consulted as a fallback.
     */
    public String getRowClassItem(int idx)
    {
        if (this.rowclass_list == null) return null;
        // Example: a 3-entry list accepts 0, 1 and 2. An index of 3 returns null here instead of
        // raising ArrayIndexOutOfBoundsException.
        if (idx <= -1 || idx >= this.rowclass_list.length) return null;

        return this.rowclass_list[idx];
    }

    public void setRowStyle(String style) { this.rowstyle = style; }
    public String getRowStyle() { return this.rowstyle; }
    public void setRowStyleList(String[] styles) { this.rowstyle_list = styles; }
    public String[] getRowStyleList() { return this.rowstyle_list; }
    /**
     * This uses the same rules as setRowClassItem: the index is a data row, and a missing list or
     * a bad index is ignored.
     */
    public void setRowStyleItem(int idx, String style)
    {
        if (this.rowstyle_list == null) return;
        if (idx < 0 || idx >= this.rowstyle_list.length) return;

        this.rowstyle_list[idx] = style;
    }
    /**
     * This returns null for a missing list, a bad row or a stored null, and it does not fall back
     * to the rowstyle scalar.
     */
    public String getRowStyleItem(int idx)
    {
        if (this.rowstyle_list == null) return null;
        if (idx <= -1 || idx >= this.rowstyle_list.length) return null;

        return this.rowstyle_list[idx];
    }

    public void setHeaderClass(String headerclass) { this.headerclass = headerclass; }
    public String getHeaderClass() { return this.headerclass; }
    public void setHeaderClassList(String[] classes) { this.headerclass_list = classes; }
    public String[] getHeaderClassList() { return this.headerclass_list; }
    /**
     * Here the index is a column position, matching the colcount entries that populate requests.
     */
    public void setHeaderClassItem(int idx, String headerclass)
    {
        if (this.headerclass_list == null) return;
        if (idx < 0 || idx >= this.headerclass_list.length) return;

        this.headerclass_list[idx] = headerclass;
    }
    /**
     * This returns null for a missing list or a column outside the list. Callers wanting a value
     * by field must use getHeaderClassMap instead.
     */
    public String getHeaderClassItem(int idx)
    {
        if (this.headerclass_list == null) return null;
        if (idx <= -1 || idx >= this.headerclass_list.length) return null;

        return this.headerclass_list[idx];
    }
    /**
     * This stores the map reference as given. populate replaces it on each run with the result of
     * getFieldMapAttribute.
     */
    public void setHeaderClassMap(HashMap fields) { this.headerclass_map = fields; }
    public HashMap getHeaderClassMap() { return this.headerclass_map; }

    public void setHeaderStyle(String style) { this.headerstyle = style; }
    public String getHeaderStyle() { return this.headerstyle; }
    public void setHeaderStyleList(String[] styles) { this.headerstyle_list = styles; }
    public String[] getHeaderStyleList() { return this.headerstyle_list; }
    /**
     * Column-indexed, like setHeaderClassItem. A null list or a bad index is a silent no-op.
     */
    public void setHeaderStyleItem(int idx, String style)
    {
        if (this.headerstyle_list == null) return;
        if (idx < 0 || idx >= this.headerstyle_list.length) return;

        this.headerstyle_list[idx] = style;
    }
    public String getHeaderStyleItem(int idx)
    {
        if (this.headerstyle_list == null) return null;
        if (idx <= -1 || idx >= this.headerstyle_list.length) return null;

        return this.headerstyle_list[idx];
    }
    /**
     * This keeps the caller's map, so later changes to that map show up here.
     */
    public void setHeaderStyleMap(HashMap fields) { this.headerstyle_map = fields; }
    public HashMap getHeaderStyleMap() { return this.headerstyle_map; }

    public void setCellClass(String classname) { this.cellclass = classname; }
    public String getCellClass() { return this.cellclass; }
    public void setCellClassList(String[] classes) { this.cellclass_list = classes; }
    public String[] getCellClassList() { return this.cellclass_list; }
    /**
     * The index is a column. The write is dropped when the list is null or idx lies outside
     * 0..length-1.
     */
    public void setCellClassItem(int idx, String classname)
    {
        if (this.cellclass_list == null) return;
        if (idx < 0 || idx >= this.cellclass_list.length) return;

        this.cellclass_list[idx] = classname;
    }
    /**
     * This returns null when the column has no entry, with no fallback to the cellclass scalar or
     * to the field map.
     */
    public String getCellClassItem(int idx)
    {
        if (this.cellclass_list == null) return null;
        if (idx <= -1 || idx >= this.cellclass_list.length) return null;

        return this.cellclass_list[idx];
    }
    /**
     * populate fills this from the "cellclass" attribute name through getFieldMapAttribute,
     * alongside the per-column list.
     */
    public void setCellClassMap(HashMap fields) { this.cellclass_map = fields; }
    public HashMap getCellClassMap() { return this.cellclass_map; }

    public void setCellStyle(String style) { this.cellstyle = style; }
    public String getCellStyle() { return this.cellstyle; }
    public void setCellStyleList(String[] styles) { this.cellstyle_list = styles; }
    public String[] getCellStyleList() { return this.cellstyle_list; }
    /**
     * This uses the same column index and guard as setCellClassItem.
     */
    public void setCellStyleItem(int idx, String style)
    {
        if (this.cellstyle_list == null) return;
        if (idx < 0 || idx >= this.cellstyle_list.length) return;

        this.cellstyle_list[idx] = style;
    }
    public String getCellStyleItem(int idx)
    {
        if (this.cellstyle_list == null) return null;
        if (idx <= -1 || idx >= this.cellstyle_list.length) return null;

        return this.cellstyle_list[idx];
    }
    /**
     * This keeps the caller's map reference, like the other map setters.
     */
    public void setCellStyleMap(HashMap fields) { this.cellstyle_map = fields; }
    public HashMap getCellStyleMap() { return this.cellstyle_map; }

    /**
     * The array is indexed by row, and each element maps fields to classes. There is no item
     * setter, so a single row changes only through the whole array or the map returned for that
     * row.
     */
    public void setRowCellClassMap(HashMap[] fields) { this.rowcellclass_map = fields; }
    public HashMap[] getRowCellClassMap() { return this.rowcellclass_map; }
    /**
     * This returns the map for one row, or null for a missing array, a row outside it, or a row
     * with no map.
     */
    public HashMap getRowCellClassItem(int idx)
    {
        if (this.rowcellclass_map == null) return null;
        if (idx <= -1 || idx >= this.rowcellclass_map.length) return null;

        return this.rowcellclass_map[idx];
    }

    /**
     * This stores the per-row style maps by reference, as setRowCellClassMap does.
     */
    public void setRowCellStyleMap(HashMap[] fields) { this.rowcellstyle_map = fields; }
    public HashMap[] getRowCellStyleMap() { return this.rowcellstyle_map; }
    public HashMap getRowCellStyleItem(int idx)
    {
        if (this.rowcellstyle_map == null) return null;
        if (idx <= -1 || idx >= this.rowcellstyle_map.length) return null;

        return this.rowcellstyle_map[idx];
    }

    /**
     * This stores the per-row text maps by reference. populate fills them from "rowcelltext" for
     * rowcount entries.
     */
    public void setRowCellTextMap(HashMap[] fields) { this.rowcelltext_map = fields; }
    public HashMap[] getRowCellTextMap() { return this.rowcelltext_map; }
    /**
     * This returns null for a missing array or a bad row, just as the class and style versions do.
     */
    public HashMap getRowCellTextItem(int idx)
    {
        if (this.rowcelltext_map == null) return null;
        if (idx <= -1 || idx >= this.rowcelltext_map.length) return null;

        return this.rowcelltext_map[idx];
    }

    /**
     * populate sets this from "showheader" with a default of true.
     */
    public void setShowHeader(boolean showheader) { this.showheader = showheader; }
    public boolean getShowHeader() { return this.showheader; }

    /**
     * populate sets this from "autourl" with a default of true.
     */
    public void setAutoUrl(boolean autourl) { this.autourl = autourl; }
    public boolean getAutoUrl() { return this.autourl; }

    /**
     * This is set only by a "peritem" populate, whose default is "10px". Otherwise it keeps its
     * earlier value, null on a fresh object.
     */
    public void setSpaceWidth(String spacewidth) { this.spacewidth = spacewidth; }
    public String getSpaceWidth() { return this.spacewidth; }

    public void setSpaceHeight(String spaceheight) { this.spaceheight = spaceheight; }
    public String getSpaceHeight() { return this.spaceheight; }

    /**
     * This keeps the caller's array. populate passes the comma-split "includes" attribute here.
     */
    public void setIncludesList(String[] includes) { this.includes_list = includes; }
    public String[] getIncludesList() { return this.includes_list; }
    /**
     * This writes into the existing list only. The includes list is never extended to make room
     * for a new entry.
     */
    public void setIncludesItem(int idx, String includes)
    {
        if (this.includes_list == null) return;
        if (idx < 0 || idx >= this.includes_list.length) return;

        this.includes_list[idx] = includes;
    }
    /**
     * This returns null for a missing list or an index past its end.
     */
    public String getIncludesItem(int idx)
    {
        if (this.includes_list == null) return null;
        if (idx <= -1 || idx >= this.includes_list.length) return null;

        return this.includes_list[idx];
    }

    /**
     * This keeps the caller's array. populate passes the comma-split "excludes" attribute here.
     */
    public void setExcludesList(String[] excludes) { this.excludes_list = excludes; }
    public String[] getExcludesList() { return this.excludes_list; }
    /**
     * The same guard as setIncludesItem applies: a null list or a bad index is ignored.
     */
    public void setExcludesItem(int idx, String excludes)
    {
        if (this.excludes_list == null) return;
        if (idx < 0 || idx >= this.excludes_list.length) return;

        this.excludes_list[idx] = excludes;
    }
    public String getExcludesItem(int idx)
    {
        if (this.excludes_list == null) return null;
        if (idx <= -1 || idx >= this.excludes_list.length) return null;

        return this.excludes_list[idx];
    }

    /**
     * populate sets this again from the "cacheread" attribute before reading it.
     */
    public void setCacheRead(boolean cacheread) { this.cacheread = cacheread; }
    public boolean getCacheRead() { return this.cacheread; }

    /**
     * populate sets this again from the "cachewrite" attribute before its write step reads it.
     */
    public void setCacheWrite(boolean cachewrite) { this.cachewrite = cachewrite; }
    public boolean getCacheWrite() { return this.cachewrite; }

	/**
	 * This keeps the caller's map. populate stores the result of getPairMapAttribute for
	 * "aliases".
	 */
	public void setAliases(HashMap aliases) { this.aliases = aliases; }
	public HashMap getAliases() { return this.aliases; }

    /**
     * populate sets this from "action_align" with "right" as the default.
     */
    public void setActionAlign(String align) { this.action_align = align; }
    public String getActionAlign() { return this.action_align; }

    /**
     * This only stores the number. Lists already set are not resized, and the item setters still
     * check each list's own length.
     */
    public void setActionCount(int count) { this.action_count = count; }
    public int getActionCount() { return this.action_count; }

    /**
     * populate sets this scalar first and then passes it as the fallback for the per-row list.
     */
    public void setActionHideRow(boolean hiderow) { this.action_hiderow = hiderow; }
    public boolean getActionHideRow() { return this.action_hiderow; }
    /**
     * The index is a data row, because populate requests this list for rowcount entries.
     */
    public void setActionHideRowItem(int row, boolean hiderow)
    {
		// The guard allows only rows 0..length-1 of an existing list. Any other row is a silent
		// no-op.
		if (this.action_hiderow_list != null && row >=0 && row < this.action_hiderow_list.length)
		{
			this.action_hiderow_list[row] = hiderow;
		}
    }
    /**
     * This returns false for a null list or an out-of-range row, which cannot be told apart from a
     * stored false. The scalar action_hiderow is not consulted.
     */
    public boolean getActionHideRowItem(int row)
    {
		// This starts as false, so every rejected row reads as "not hidden".
		boolean val = false;
		if (this.action_hiderow_list != null && row > -1 && row < this.action_hiderow_list.length)
		{
			val = this.action_hiderow_list[row];
		}
		return val;
	}
	/**
	 * This stores the array as given. populate supplies one requested for rowcount entries.
	 */
	public void setActionHideRowList(boolean[] list) { this.action_hiderow_list = list; }
    public boolean[] getActionHideRowList() { return this.action_hiderow_list; }

    /**
     * populate sets this scalar before the per-action list, which reads it as the fallback.
     */
    public void setActionHide(boolean hide) { this.action_hide = hide; }
    public boolean getActionHide() { return this.action_hide; }
    /**
     * The index is an action number, checked against this list's length only, not against
     * action_count.
     */
    public void setActionHideItem(int idx, boolean hide)
    {
		if (this.action_hide_list != null && idx >=0 && idx < this.action_hide_list.length)
		{
			this.action_hide_list[idx] = hide;
		}
    }
    /**
     * The index here is an action number, not a row. A missing list or a bad index gives false,
     * not the scalar action_hide.
     */
    public boolean getActionHideItem(int idx)
    {
		boolean val = false;
		if (this.action_hide_list != null && idx > -1 && idx < this.action_hide_list.length)
		{
			val = this.action_hide_list[idx];
		}
		return val;
	}
	/**
	 * This stores the array as given. populate supplies one requested for actioncount entries.
	 */
	public void setActionHideList(boolean[] list) { this.action_hide_list = list; }
    public boolean[] getActionHideList() { return this.action_hide_list; }

    /**
     * populate sets this scalar before the per-action list, which reads it as the fallback.
     */
    public void setActionDisable(boolean disable) { this.action_disable = disable; }
    public boolean getActionDisable() { return this.action_disable; }
    /**
     * The index is an action number. A null list or a bad index leaves every flag as it was.
     */
    public void setActionDisableItem(int idx, boolean disable)
    {
		if (this.action_disable_list != null && idx >=0 && idx < this.action_disable_list.length)
		{
			this.action_disable_list[idx] = disable;
		}
    }
    /**
     * A missing list or a bad index gives false, not the scalar action_disable.
     */
    public boolean getActionDisableItem(int idx)
    {
		boolean val = false;
		if (this.action_disable_list != null && idx > -1 && idx < this.action_disable_list.length)
		{
			val = this.action_disable_list[idx];
		}
		return val;
	}
	/**
	 * This keeps the caller's array, so item writes also change it.
	 */
	public void setActionDisableList(boolean[] list) { this.action_disable_list = list; }
    public boolean[] getActionDisableList() { return this.action_disable_list; }

    /**
     * populate defaults this to "Action" when the tag gives none.
     */
    public void setActionLabel(String action_label) { this.action_label = action_label; }
    public String getActionLabel() { return this.action_label; }
    /**
     * This keeps the caller's array reference.
     */
    public void setActionLabelList(String[] labels) { this.action_label_list = labels; }
    public String[] getActionLabelList() { return this.action_label_list; }
    /**
     * The index is an action number. Writes to a missing list or outside 0..length-1 are dropped.
     */
    public void setActionLabelItem(int idx, String action_label)
    {
        if (this.action_label_list == null) return;
        if (idx < 0 || idx >= this.action_label_list.length) return;

        this.action_label_list[idx] = action_label;
    }
    /**
     * This returns null for a missing list or a bad index, not the scalar label.
     */
    public String getActionLabelItem(int idx)
    {
        if (this.action_label_list == null) return null;
        if (idx <= -1 || idx >= this.action_label_list.length) return null;

        return this.action_label_list[idx];
    }

    /**
     * populate's default is false, matching the initialiser.
     */
    public void setActionIsButton(boolean isbutton) { this.action_isbutton = isbutton; }
    public boolean getActionIsButton() { return this.action_isbutton; }
    /**
     * The index is an action number, guarded like the other action item setters.
     */
    public void setActionIsButtonItem(int idx, boolean isbutton)
    {
        if (this.action_isbutton_list == null) return;
        if (idx < 0 || idx >= this.action_isbutton_list.length) return;

        this.action_isbutton_list[idx] = isbutton;
    }
    /**
     * A missing list or a bad index gives false, not the scalar action_isbutton.
     */
    public boolean getActionIsButtonItem(int idx)
    {
        if (this.action_isbutton_list == null) return false;
        if (idx <= -1 || idx >= this.action_isbutton_list.length) return false;

        return this.action_isbutton_list[idx];
    }
    /**
     * This stores the array as given. populate supplies one requested for actioncount entries.
     */
    public void setActionIsButtonList(boolean[] list) { this.action_isbutton_list = list; }
    public boolean[] getActionIsButtonList() { return this.action_isbutton_list; }

    public void setActionPolicy(String policy) { this.action_policy = policy; }
    public String getActionPolicy() { return this.action_policy; }
    /**
     * The index is an action number. Writes to a missing list or a bad index are ignored.
     */
    public void setActionPolicyItem(int idx, String policy)
    {
        if (this.action_policy_list == null) return;
        if (idx < 0 || idx >= this.action_policy_list.length) return;

        this.action_policy_list[idx] = policy;
    }
    /**
     * This returns null when there is no per-action entry. Because populate gives this list a null
     * fallback, callers cannot rely on it to hold the scalar policy.
     */
    public String getActionPolicyItem(int idx)
    {
        if (this.action_policy_list == null) return null;
        if (idx <= -1 || idx >= this.action_policy_list.length) return null;

        return this.action_policy_list[idx];
    }
    /**
     * This keeps the caller's array reference.
     */
    public void setActionPolicyList(String[] list) { this.action_policy_list = list; }
    public String[] getActionPolicyList() { return this.action_policy_list; }

    public void setActionUrl(String url) { this.action_url = url; }
    public String getActionUrl() { return this.action_url; }
    /**
     * The index is an action number, checked against this list's own length.
     */
    public void setActionUrlItem(int idx, String url)
    {
        if (this.action_url_list == null) return;
        if (idx < 0 || idx >= this.action_url_list.length) return;

        this.action_url_list[idx] = url;
    }
    /**
     * This returns null for a missing list or a bad index, without falling back to action_url.
     */
    public String getActionUrlItem(int idx)
    {
        if (this.action_url_list == null) return null;
        if (idx <= -1 || idx >= this.action_url_list.length) return null;

        return this.action_url_list[idx];
    }
    public void setActionUrlList(String[] list) { this.action_url_list = list; }
    public String[] getActionUrlList() { return this.action_url_list; }

    /**
     * populate sets this from "action_target" with a null default, then uses it as the per-action
     * fallback.
     */
    public void setActionTarget(String target) { this.action_target = target; }
    public String getActionTarget() { return this.action_target; }
    public void setActionTargetItem(int idx, String target)
    {
        if (this.action_target_list == null) return;
        if (idx < 0 || idx >= this.action_target_list.length) return;

        this.action_target_list[idx] = target;
    }
    /**
     * This returns null for a missing list or a bad index, without falling back to action_target.
     */
    public String getActionTargetItem(int idx)
    {
        if (this.action_target_list == null) return null;
        if (idx <= -1 || idx >= this.action_target_list.length) return null;

        return this.action_target_list[idx];
    }
    public void setActionTargetList(String[] list) { this.action_target_list = list; }
    public String[] getActionTargetList() { return this.action_target_list; }

    /**
     * This holds a single array for the whole tag, separate from the per-action arrays in
     * action_fieldparams_list.
     */
    public void setActionFieldParams(String[] params) { this.action_fieldparams = params; }
    public String[] getActionFieldParams() { return this.action_fieldparams; }
    /**
     * This replaces one action's whole inner array. The array passed is stored by reference, not
     * copied.
     */
    public void setActionFieldParamsItem(int idx, String[] params)
    {
        if (this.action_fieldparams_list == null) return;
        if (idx < 0 || idx >= this.action_fieldparams_list.length) return;

        this.action_fieldparams_list[idx] = params;
    }
    /**
     * This returns the stored array itself, so changes made by the caller show up in this tag's
     * list.
     */
    public String[] getActionFieldParamsItem(int idx)
    {
        if (this.action_fieldparams_list == null) return null;
        if (idx <= -1 || idx >= this.action_fieldparams_list.length) return null;

        return this.action_fieldparams_list[idx];
    }
    /**
     * This keeps the caller's two-dimensional array, so writes through it change this tag's
     * params.
     */
    public void setActionFieldParamsList(String[][] list) { this.action_fieldparams_list = list; }
    public String[][] getActionFieldParamsList() { return this.action_fieldparams_list; }

    /**
     * This stores the tag-wide var map, read independently of the per-action maps.
     */
    public void setActionVarParams(HashMap params) { this.action_varparams = params; }
    public HashMap getActionVarParams() { return this.action_varparams; }
    /**
     * The index is an action number. A missing list or a bad index drops the map.
     */
    public void setActionVarParamsItem(int idx, HashMap params)
    {
        if (this.action_varparams_list == null) return;
        if (idx < 0 || idx >= this.action_varparams_list.length) return;

        this.action_varparams_list[idx] = params;
    }
    /**
     * This returns the stored map itself, or null for a missing list or a bad index.
     */
    public HashMap getActionVarParamsItem(int idx)
    {
        if (this.action_varparams_list == null) return null;
        if (idx <= -1 || idx >= this.action_varparams_list.length) return null;

        return this.action_varparams_list[idx];
    }
    public void setActionVarParamsList(HashMap[] list) { this.action_varparams_list = list; }
    public HashMap[] getActionVarParamsList() { return this.action_varparams_list; }

    /**
     * populate splits this scalar on ',' to form the fallback array for the per-action classes.
     */
    public void setActionClass(String action_class) { this.action_class = action_class; }
    public String getActionClass() { return this.action_class; }
    public void setActionClassList(String[] classes) { this.action_class_list = classes; }
    public String[] getActionClassList() { return this.action_class_list; }
    /**
     * The index is an action number, guarded like the other action item setters.
     */
    public void setActionClassItem(int idx, String action_class)
    {
        if (this.action_class_list == null) return;
        if (idx < 0 || idx >= this.action_class_list.length) return;

        this.action_class_list[idx] = action_class;
    }
    public String getActionClassItem(int idx)
    {
        if (this.action_class_list == null) return null;
        if (idx <= -1 || idx >= this.action_class_list.length) return null;

        return this.action_class_list[idx];
    }
    /**
     * This keeps the caller's array of index maps, one per action.
     */
    public void setActionClassMapList(HashMap[] indexmaps) { this.action_class_map_list = indexmaps; }
    public HashMap[] getActionClassMapList() { return this.action_class_map_list; }
    /**
     * The same bounds rule as the other item setters applies: a null list or an index outside
     * 0..length-1 is ignored.
     */
    public void setActionClassMapItem(int idx, HashMap indexmap)
    {
        if (this.action_class_map_list == null) return;
        if (idx <= -1 || idx >= this.action_class_map_list.length) return;

        action_class_map_list[idx] = indexmap;
    }
    /**
     * This returns the stored map itself, or null for a missing list or an index outside it.
     */
    public HashMap getActionClassMapItem(int idx)
    {
        if (this.action_class_map_list == null) return null;
        if (idx <= -1 || idx >= this.action_class_map_list.length) return null;

        return this.action_class_map_list[idx];
    }

    /**
     * populate splits this scalar on ',' for the per-action fallback, as it does for action_class.
     */
    public void setActionStyle(String style) { this.action_style = style; }
    public String getActionStyle() { return this.action_style; }
    public void setActionStyleList(String[] styles) { this.action_style_list = styles; }
    public String[] getActionStyleList() { return this.action_style_list; }
    /**
     * The index is an action number. Writes outside the list are ignored.
     */
    public void setActionStyleItem(int idx, String style)
    {
        if (this.action_style_list == null) return;
        if (idx < 0 || idx >= this.action_style_list.length) return;

        this.action_style_list[idx] = style;
    }
    public String getActionStyleItem(int idx)
    {
        if (this.action_style_list == null) return null;
        if (idx <= -1 || idx >= this.action_style_list.length) return null;

        return this.action_style_list[idx];
    }
    /**
     * This keeps the caller's array of index maps, one per action.
     */
    public void setActionStyleMapList(HashMap[] indexmaps) { this.action_style_map_list = indexmaps; }
    public HashMap[] getActionStyleMapList() { return this.action_style_map_list; }
    /**
     * This follows the same rule as setActionClassMapItem: a missing list or a bad index is
     * ignored.
     */
    public void setActionStyleMapItem(int idx, HashMap indexmap)
    {
        if (this.action_style_map_list == null) return;
        if (idx <= -1 || idx >= this.action_style_map_list.length) return;

        this.action_style_map_list[idx] = indexmap;
    }
    public HashMap getActionStyleMapItem(int idx)
    {
        if (this.action_style_map_list == null) return null;
        if (idx <= -1 || idx >= this.action_style_map_list.length) return null;

        return this.action_style_map_list[idx];
    }

    /**
     * No range check is made, so 0 or a negative value is stored as given.
     */
    public void setGrouping(int grouping) { this.grouping = grouping; }
    public int getGrouping() { return this.grouping; }
    /**
     * populate sets this only for the "peritem" format, with a default of false.
     */
    public void setReversePair(boolean reversepair) { this.reversepair = reversepair; }
    public boolean getReversePair() { return this.reversepair; }
    /**
     * Only the exact, case-sensitive string "horiz" selects horizontal. Null, an empty string,
     * "Horiz" and "vertical" all set isvert to true.
     */
    public void setOrientation(String orientation)
    {
        // Calling equals on the literal lets a null orientation reach the else branch instead of
        // throwing a NullPointerException.
        if ("horiz".equals(orientation))
        {
            this.isvert = false;
        }
        else
        {
            this.isvert = true;
        }
    }
    /**
     * This always returns "vert" or "horiz", so the value given to setOrientation is not echoed
     * back. For example, "Horiz" in gives "vert" out.
     */
    public String getOrientation()
    {
        // Only the isvert flag decides the result. Example: after setOrientation("horiz") this
        // returns "horiz", and after setOrientation(null) it returns "vert".
        if (this.isvert)
        {
            return "vert";
        }
        return "horiz";
    }

    /**
     * populate sets this only for "peritem", with a default of true, and then uses it as the
     * per-row fallback.
     */
    public void setLabelShow(boolean show) { this.label_show = show; }
    public boolean getLabelShow() { return this.label_show; }
    /**
     * The index is a data row, since populate requests this list for rowcount entries.
     */
    public void setLabelShowItem(int row, boolean show)
    {
		if (this.label_show_list != null && row >=0 && row < this.label_show_list.length)
		{
			this.label_show_list[row] = show;
		}
    }
    /**
     * A missing list or a bad row gives false, even though populate's default for label_show is
     * true.
     */
    public boolean getLabelShowItem(int row)
    {
		boolean val = false;
		if (this.label_show_list != null && row > -1 && row < this.label_show_list.length)
		{
			val = this.label_show_list[row];
		}
		return val;
	}
	/**
	 * This keeps the caller's array, so item writes change it too.
	 */
	public void setLabelShowList(boolean[] list) { this.label_show_list = list; }
    public boolean[] getLabelShowList() { return this.label_show_list; }

    public void setLabelAlign(String label_align) { this.label_align = label_align; }
    public String getLabelAlign() { return this.label_align; }
    public void setLabelAlignList(String[] list) { this.label_align_list = list; }
    public String[] getLabelAlignList() { return this.label_align_list; }
    /**
     * The index is a data row. A missing list or a bad row leaves the list untouched.
     */
    public void setLabelAlignItem(int row, String label_align)
    {
        if (this.label_align_list == null) return;
        if (row < 0 || row >= this.label_align_list.length) return;

        this.label_align_list[row] = label_align;
    }
    /**
     * This returns null for a missing list or a bad row, not the label_align scalar.
     */
    public String getLabelAlignItem(int row)
    {
        if (this.label_align_list == null) return null;
        if (row <= -1 || row >= this.label_align_list.length) return null;

        return this.label_align_list[row];
    }

    public void setLabelText(String label_text) { this.label_text = label_text; }
    public String getLabelText() { return this.label_text; }
    public void setLabelTextList(String[] textlist) { this.label_text_list = textlist; }
    public String[] getLabelTextList() { return this.label_text_list; }
    /**
     * The index is a data row, guarded like the other label item setters.
     */
    public void setLabelTextItem(int row, String label_text)
    {
        if (this.label_text_list == null) return;
        if (row < 0 || row >= this.label_text_list.length) return;

        this.label_text_list[row] = label_text;
    }
    /**
     * This returns null when the row has no entry, whatever the label_text scalar holds.
     */
    public String getLabelTextItem(int row)
    {
        if (this.label_text_list == null) return null;
        if (row <= -1 || row >= this.label_text_list.length) return null;

        return this.label_text_list[row];
    }

    public void setLabelClass(String label_class) { this.label_class = label_class; }
    public String getLabelClass() { return this.label_class; }
    public void setLabelClassList(String[] classes) { this.label_class_list = classes; }
    public String[] getLabelClassList() { return this.label_class_list; }
    /**
     * This uses the same row index and guard as the other label item setters.
     */
    public void setLabelClassItem(int row, String label_class)
    {
        if (this.label_class_list == null) return;
        if (row < 0 || row >= this.label_class_list.length) return;

        this.label_class_list[row] = label_class;
    }
    /**
     * This returns null for a missing list or a bad row.
     */
    public String getLabelClassItem(int row)
    {
        if (this.label_class_list == null) return null;
        if (row <= -1 || row >= this.label_class_list.length) return null;

        return this.label_class_list[row];
    }

    public void setLabelStyle(String style) { this.label_style = style; }
    public String getLabelStyle() { return this.label_style; }
    public void setLabelStyleList(String[] styles) { this.label_style_list = styles; }
    public String[] getLabelStyleList() { return this.label_style_list; }
    /**
     * This uses the same row index and guard as the other label item setters.
     */
    public void setLabelStyleItem(int row, String style)
    {
        if (this.label_style_list == null) return;
        if (row < 0 || row >= this.label_style_list.length) return;

        this.label_style_list[row] = style;
    }
    /**
     * This returns null for a missing list or a bad row, without falling back to label_style.
     */
    public String getLabelStyleItem(int row)
    {
        if (this.label_style_list == null) return null;
        if (row <= -1 || row >= this.label_style_list.length) return null;

        return this.label_style_list[row];
    }

    /**
     * In a "peritem" populate this defaults to "none", which becomes the per-row fallback.
     */
    public void setExtPolicy(String policy) { this.ext_policy = policy; }
    public String getExtPolicy() { return this.ext_policy; }
    public void setExtPolicyList(String[] policies) { this.ext_policy_list = policies; }
    public String[] getExtPolicyList() { return this.ext_policy_list; }
    /**
     * The index is a data row. A missing list or a bad row is a silent no-op.
     */
    public void setExtPolicyItem(int row, String policy)
    {
        if (this.ext_policy_list == null) return;
        if (row < 0 || row >= this.ext_policy_list.length) return;

        this.ext_policy_list[row] = policy;
    }
    /**
     * The ext item accessors check row < 0 instead of row <= -1. For int values the two are the
     * same test.
     */
    public String getExtPolicyItem(int row)
    {
        if (this.ext_policy_list == null) return null;
        if (row < 0 || row >= this.ext_policy_list.length) return null;

        return this.ext_policy_list[row];
    }

    public void setExtSrc(String src) { this.ext_src = src; }
    public String getExtSrc() { return this.ext_src; }
    public void setExtSrcList(String[] list) { this.ext_src_list = list; }
    public String[] getExtSrcList() { return this.ext_src_list; }
    /**
     * The index is a data row, guarded the same way as setExtPolicyItem.
     */
    public void setExtSrcItem(int row, String src)
    {
        if (this.ext_src_list == null) return;
        if (row < 0 || row >= this.ext_src_list.length) return;

        this.ext_src_list[row] = src;
    }
    public String getExtSrcItem(int row)
    {
        if (this.ext_src_list == null) return null;
        if (row < 0 || row >= this.ext_src_list.length) return null;

        return this.ext_src_list[row];
    }

    /**
     * In a "peritem" populate this defaults to "_new".
     */
    public void setExtTarget(String target) { this.ext_target = target; }
    public String getExtTarget() { return this.ext_target; }
    public void setExtTargetList(String[] list) { this.ext_target_list = list; }
    public String[] getExtTargetList() { return this.ext_target_list; }
    public void setExtTargetItem(int row, String target)
    {
        if (this.ext_target_list == null) return;
        if (row < 0 || row >= this.ext_target_list.length) return;

        this.ext_target_list[row] = target;
    }
    public String getExtTargetItem(int row)
    {
        if (this.ext_target_list == null) return null;
        if (row < 0 || row >= this.ext_target_list.length) return null;

        return this.ext_target_list[row];
    }

    /**
     * This is the tag-wide list, kept separate from the per-row arrays.
     */
    public void setExtFieldParams(String[] params) { this.ext_fieldparams = params; }
    public String[] getExtFieldParams() { return this.ext_fieldparams; }
    public void setExtFieldParamsList(String[][] list) { this.ext_fieldparams_list = list; }
    public String[][] getExtFieldParamsList() { return this.ext_fieldparams_list; }
    /**
     * This replaces one row's whole inner array by reference. Writes outside the outer array are
     * dropped.
     */
    public void setExtFieldParamsItem(int row, String[] params)
    {
        if (this.ext_fieldparams_list == null) return;
        if (row < 0 || row >= this.ext_fieldparams_list.length) return;

        this.ext_fieldparams_list[row] = params;
    }
    /**
     * This returns the stored inner array itself, or null for a missing list or a bad row.
     */
    public String[] getExtFieldParamsItem(int row)
    {
        if (this.ext_fieldparams_list == null) return null;
        if (row < 0 || row >= this.ext_fieldparams_list.length) return null;

        return this.ext_fieldparams_list[row];
    }

    /**
     * This is the tag-wide var map, read independently of the per-row maps.
     */
    public void setExtVarParams(HashMap params) { this.ext_varparams = params; }
    public HashMap getExtVarParams() { return this.ext_varparams; }
    public void setExtVarParamsList(HashMap[] list) { this.ext_varparams_list = list; }
    public HashMap[] getExtVarParamsList() { return this.ext_varparams_list; }
    /**
     * The index is a data row. A missing list or a bad row drops the map.
     */
    public void setExtVarParamsItem(int row, HashMap params)
    {
        if (this.ext_varparams_list == null) return;
        if (row < 0 || row >= this.ext_varparams_list.length) return;

        this.ext_varparams_list[row] = params;
    }
    public HashMap getExtVarParamsItem(int row)
    {
        if (this.ext_varparams_list == null) return null;
        if (row < 0 || row >= this.ext_varparams_list.length) return null;

        return this.ext_varparams_list[row];
    }

    public void setExtWidth(String width) { this.ext_width = width; }
    public String getExtWidth() { return this.ext_width; }
    public void setExtWidthList(String[] list) { this.ext_width_list = list; }
    public String[] getExtWidthList() { return this.ext_width_list; }
    /**
     * Like every ext item setter, this writes only into rows 0..length-1 of an existing list.
     */
    public void setExtWidthItem(int row, String width)
    {
        if (this.ext_width_list == null) return;
        if (row < 0 || row >= this.ext_width_list.length) return;

        this.ext_width_list[row] = width;
    }
    public String getExtWidthItem(int row)
    {
        if (this.ext_width_list == null) return null;
        if (row < 0 || row >= this.ext_width_list.length) return null;

        return this.ext_width_list[row];
    }

    public void setExtHeight(String height) { this.ext_height = height; }
    public String getExtHeight() { return this.ext_height; }
    public void setExtHeightList(String[] list) { this.ext_height_list = list; }
    public String[] getExtHeightList() { return this.ext_height_list; }
    /**
     * This uses the same row guard as the other ext item setters.
     */
    public void setExtHeightItem(int row, String height)
    {
        if (this.ext_height_list == null) return;
        if (row < 0 || row >= this.ext_height_list.length) return;

        this.ext_height_list[row] = height;
    }
    public String getExtHeightItem(int row)
    {
        if (this.ext_height_list == null) return null;
        if (row < 0 || row >= this.ext_height_list.length) return null;

        return this.ext_height_list[row];
    }

    public void setExtScrolling(String scrolling) { this.ext_scrolling = scrolling; }
    public String getExtScrolling() { return this.ext_scrolling; }
    public void setExtScrollingList(String[] list) { this.ext_scrolling_list = list; }
    public String[] getExtScrollingList() { return this.ext_scrolling_list; }
    /**
     * This uses the same row guard as the other ext item setters.
     */
    public void setExtScrollingItem(int row, String scrolling)
    {
        if (this.ext_scrolling_list == null) return;
        if (row < 0 || row >= this.ext_scrolling_list.length) return;

        this.ext_scrolling_list[row] = scrolling;
    }
    public String getExtScrollingItem(int row)
    {
        if (this.ext_scrolling_list == null) return null;
        if (row < 0 || row >= this.ext_scrolling_list.length) return null;

        return this.ext_scrolling_list[row];
    }

    public void setExtToolbar(String toolbar) { this.ext_toolbar = toolbar; }
    public String getExtToolbar() { return this.ext_toolbar; }
    public void setExtToolbarList(String[] list) { this.ext_toolbar_list = list; }
    public String[] getExtToolbarList() { return this.ext_toolbar_list; }
    /**
     * This uses the same row guard as the other ext item setters.
     */
    public void setExtToolbarItem(int row, String toolbar)
    {
        if (this.ext_toolbar_list == null) return;
        if (row < 0 || row >= this.ext_toolbar_list.length) return;

        this.ext_toolbar_list[row] = toolbar;
    }
    public String getExtToolbarItem(int row)
    {
        if (this.ext_toolbar_list == null) return null;
        if (row < 0 || row >= this.ext_toolbar_list.length) return null;

        return this.ext_toolbar_list[row];
    }

    public void setExtLocation(String location) { this.ext_location = location; }
    public String getExtLocation() { return this.ext_location; }
    public void setExtLocationList(String[] list) { this.ext_location_list = list; }
    public String[] getExtLocationList() { return this.ext_location_list; }
    /**
     * This uses the same row guard as the other ext item setters.
     */
    public void setExtLocationItem(int row, String location)
    {
        if (this.ext_location_list == null) return;
        if (row < 0 || row >= this.ext_location_list.length) return;

        this.ext_location_list[row] = location;
    }
    public String getExtLocationItem(int row)
    {
        if (this.ext_location_list == null) return null;
        if (row < 0 || row >= this.ext_location_list.length) return null;

        return this.ext_location_list[row];
    }

    public void setExtDirectories(String directories) { this.ext_directories = directories; }
    public String getExtDirectories() { return this.ext_directories; }
    public void setExtDirectoriesList(String[] list) { this.ext_directories_list = list; }
    public String[] getExtDirectoriesList() { return this.ext_directories_list; }
    /**
     * This uses the same row guard as the other ext item setters.
     */
    public void setExtDirectoriesItem(int row, String directories)
    {
        if (this.ext_directories_list == null) return;
        if (row < 0 || row >= this.ext_directories_list.length) return;

        this.ext_directories_list[row] = directories;
    }
    public String getExtDirectoriesItem(int row)
    {
        if (this.ext_directories_list == null) return null;
        if (row < 0 || row >= this.ext_directories_list.length) return null;

        return this.ext_directories_list[row];
    }

    public void setExtStatus(String status) { this.ext_status = status; }
    public String getExtStatus() { return this.ext_status; }
    public void setExtStatusList(String[] list) { this.ext_status_list = list; }
    public String[] getExtStatusList() { return this.ext_status_list; }
    /**
     * This uses the same row guard as the other ext item setters.
     */
    public void setExtStatusItem(int row, String status)
    {
        if (this.ext_status_list == null) return;
        if (row < 0 || row >= this.ext_status_list.length) return;

        this.ext_status_list[row] = status;
    }
    public String getExtStatusItem(int row)
    {
        if (this.ext_status_list == null) return null;
        if (row < 0 || row >= this.ext_status_list.length) return null;

        return this.ext_status_list[row];
    }

    public void setExtMenubar(String menubar) { this.ext_menubar = menubar; }
    public String getExtMenubar() { return this.ext_menubar; }
    public void setExtMenubarList(String[] list) { this.ext_menubar_list = list; }
    public String[] getExtMenubarList() { return this.ext_menubar_list; }
    /**
     * This uses the same row guard as the other ext item setters.
     */
    public void setExtMenubarItem(int row, String menubar)
    {
        if (this.ext_menubar_list == null) return;
        if (row < 0 || row >= this.ext_menubar_list.length) return;

        this.ext_menubar_list[row] = menubar;
    }
    public String getExtMenubarItem(int row)
    {
        if (this.ext_menubar_list == null) return null;
        if (row < 0 || row >= this.ext_menubar_list.length) return null;

        return this.ext_menubar_list[row];
    }

    public void setExtResizable(String resize) { this.ext_resizable = resize; }
    public String getExtResizable() { return this.ext_resizable; }
    public void setExtResizableList(String[] list) { this.ext_resizable_list = list; }
    public String[] getExtResizableList() { return this.ext_resizable_list; }
    /**
     * This uses the same row guard as the other ext item setters.
     */
    public void setExtResizableItem(int row, String resize)
    {
        if (this.ext_resizable_list == null) return;
        if (row < 0 || row >= this.ext_resizable_list.length) return;

        this.ext_resizable_list[row] = resize;
    }
    public String getExtResizableItem(int row)
    {
        if (this.ext_resizable_list == null) return null;
        if (row < 0 || row >= this.ext_resizable_list.length) return null;

        return this.ext_resizable_list[row];
    }

    public void setExtTop(String top) { this.ext_top = top; }
    public String getExtTop() { return this.ext_top; }
    public void setExtTopList(String[] list) { this.ext_top_list = list; }
    public String[] getExtTopList() { return this.ext_top_list; }
    /**
     * This uses the same row guard as the other ext item setters.
     */
    public void setExtTopItem(int row, String top)
    {
        if (this.ext_top_list == null) return;
        if (row < 0 || row >= this.ext_top_list.length) return;

        this.ext_top_list[row] = top;
    }
    public String getExtTopItem(int row)
    {
        if (this.ext_top_list == null) return null;
        if (row < 0 || row >= this.ext_top_list.length) return null;

        return this.ext_top_list[row];
    }

    public void setExtLeft(String left) { this.ext_left = left; }
    public String getExtLeft() { return this.ext_left; }
    public void setExtLeftList(String[] list) { this.ext_left_list = list; }
    public String[] getExtLeftList() { return this.ext_left_list; }
    /**
     * This uses the same row guard as the other ext item setters.
     */
    public void setExtLeftItem(int row, String left)
    {
        if (this.ext_left_list == null) return;
        if (row < 0 || row >= this.ext_left_list.length) return;

        this.ext_left_list[row] = left;
    }
    public String getExtLeftItem(int row)
    {
        if (this.ext_left_list == null) return null;
        if (row < 0 || row >= this.ext_left_list.length) return null;

        return this.ext_left_list[row];
    }

    public void setExtAlign(String align) { this.ext_align = align; }
    public String getExtAlign() { return this.ext_align; }
    public void setExtAlignList(String[] list) { this.ext_align_list = list; }
    public String[] getExtAlignList() { return this.ext_align_list; }
    /**
     * This uses the same row guard as the other ext item setters.
     */
    public void setExtAlignItem(int row, String align)
    {
        if (this.ext_align_list == null) return;
        if (row < 0 || row >= this.ext_align_list.length) return;

        this.ext_align_list[row] = align;
    }
    public String getExtAlignItem(int row)
    {
        if (this.ext_align_list == null) return null;
        if (row < 0 || row >= this.ext_align_list.length) return null;

        return this.ext_align_list[row];
    }

    public void setExtFrameBorder(String frameborder) { this.ext_frameborder = frameborder; }
    public String getExtFrameBorder() { return this.ext_frameborder; }
    public void setExtFrameBorderList(String[] list) { this.ext_frameborder_list = list; }
    public String[] getExtFrameBorderList() { return this.ext_frameborder_list; }
    /**
     * This uses the same row guard as the other ext item setters.
     */
    public void setExtFrameBorderItem(int row, String frameborder)
    {
        if (this.ext_frameborder_list == null) return;
        if (row < 0 || row >= this.ext_frameborder_list.length) return;

        this.ext_frameborder_list[row] = frameborder;
    }
    public String getExtFrameBorderItem(int row)
    {
        if (this.ext_frameborder_list == null) return null;
        if (row < 0 || row >= this.ext_frameborder_list.length) return null;

        return this.ext_frameborder_list[row];
    }

    public void setExtMarginWidth(String width) { this.ext_marginwidth = width; }
    public String getExtMarginWidth() { return this.ext_marginwidth; }
    public void setExtMarginWidthList(String[] list) { this.ext_marginwidth_list = list; }
    public String[] getExtMarginWidthList() { return this.ext_marginwidth_list; }
    /**
     * This uses the same row guard as the other ext item setters.
     */
    public void setExtMarginWidthItem(int row, String width)
    {
        if (this.ext_marginwidth_list == null) return;
        if (row < 0 || row >= this.ext_marginwidth_list.length) return;

        this.ext_marginwidth_list[row] = width;
    }
    public String getExtMarginWidthItem(int row)
    {
        if (this.ext_marginwidth_list == null) return null;
        if (row < 0 || row >= this.ext_marginwidth_list.length) return null;

        return this.ext_marginwidth_list[row];
    }

    public void setExtMarginHeight(String height) { this.ext_marginheight = height; }
    public String getExtMarginHeight() { return this.ext_marginheight; }
    public void setExtMarginHeightList(String[] list) { this.ext_marginheight_list = list; }
    public String[] getExtMarginHeightList() { return this.ext_marginheight_list; }
    /**
     * This uses the same row guard as the other ext item setters.
     */
    public void setExtMarginHeightItem(int row, String height)
    {
        if (this.ext_marginheight_list == null) return;
        if (row < 0 || row >= this.ext_marginheight_list.length) return;

        this.ext_marginheight_list[row] = height;
    }
    /**
     * Like every ext item getter, this returns null for a missing list or a bad row and does not
     * consult the scalar.
     */
    public String getExtMarginHeightItem(int row)
    {
        if (this.ext_marginheight_list == null) return null;
        if (row < 0 || row >= this.ext_marginheight_list.length) return null;

        return this.ext_marginheight_list[row];
    }

    /* Fills in the tag settings from the tag attributes and the policy results. */
    public void populate(String varname, String format, Hashtable tagvars,
                         HashMap propmap, PolicyResultMap results,
                         HttpSession session, ServletRequest request)
    {
        // The inherited population runs before anything here reads an attribute of this tag.
        super.populate(varname, format, tagvars, propmap, results, session, request);

        String tmpstr = null;
        boolean tmpbool = false;

		/* Default value */
		setDefault(getAttribute("default", "", varname, results, tagvars, propmap));
        
        // Both cache flags are read before any data, because the read and write steps below depend
        // on them. Both default to false, so caching is off unless the tag asks for it.
        setCacheRead(getBoolAttribute("cacheread", false, varname,
                                      results, tagvars, propmap));
        // cachewrite can be on while cacheread is off. Each populate then refreshes or drops the
        // entry under varname but never reads it back.
        setCacheWrite(getBoolAttribute("cachewrite", false, varname,
                                      results, tagvars, propmap));

        // Live data is looked up first. The cache below is consulted only when this lookup gives
        // null.
        setData(getVarInfoSet(varname, format, results));
        // infoset is the local reference used by the cache steps and for the counts. It matches
        // _data until the read branch may change both.
        OpviewInfoSet infoset = getData();

        /* Read from cache */
        if (infoset == null && getCacheRead() && propmap.containsKey(varname))
        {
            // This branch runs only when the results gave no data for varname, cacheread is on,
            // and propmap already holds an entry under varname. Cached data therefore never
            // replaces live data. propmap is used directly here and in the write step below, so it
            // must not be null when either cache flag is on.
            try
            {
                // The entry under this varname may have been stored by a tag of another type. The
                // cast then fails, and the failure is reported through createErrorMsg instead of
                // being thrown out of populate.
                infoset = (OpviewInfoSet)propmap.get(varname);
                // If the cast throws, this line is never reached, so _data keeps the null from the
                // live lookup.
                setData(infoset);
            }
            catch (ClassCastException ccex)
            {
                // Resetting to null matters for the write step below. With cachewrite on, a null
                // infoset removes the wrongly typed entry instead of keeping it.
                infoset = null;
                // populate carries on after the message with infoset null, so unless live data
                // arrived the counts below stay 0.
                createErrorMsg("Cached data is a different type from the current tag type");
            }
        }
        /* Write to cache */
        if (getCacheWrite())
        {
            // The write step runs after the read step. With both flags on and no live data, an
            // entry just read from the cache is put back unchanged. With live data, the entry
            // under varname is replaced. With no data at all, any old entry is dropped, so a later
            // cacheread for this varname finds nothing.
            if (infoset != null)
            {
                // The same object is stored in both propmap and _data, so later changes to the
                // data also show in the cached entry.
                propmap.put(varname, infoset);
            }
            else
            {
                if (propmap.containsKey(varname))
                {
                    // Example: cachewrite on, cacheread off, no live data, and propmap holding an
                    // entry for varname. The read branch is skipped, infoset stays null, and the
                    // entry is removed here.
                    propmap.remove(varname);
                }
            }
        }

        // Both counts stay 0 when there is neither live nor cached data, so every per-row and
        // per-column list below is requested for zero entries. For example, an infoset with 5 rows
        // and 3 columns requests the rowclass and rowstyle lists for 5 entries and the header and
        // cell lists for 3.
        int rowcount = 0;
        int colcount = 0;
        // With a null infoset, neither count is read, so no method is called on a missing object.
        if (infoset != null)
        {
            // rowcount sizes the row lists and the action_hiderow list, and in "peritem" it also
            // sizes the label and ext lists.
            rowcount = infoset.getRowCount();
            // colcount sizes only the header and cell lists. The action lists use actioncount
            // instead.
            colcount = infoset.getColumnCount();
        }

        // Each scalar is set before its list because the list call reads the scalar back through
        // its getter as the fallback. Swapping the two calls would hand the list a null, or a
        // value left over from an earlier populate on the same object.
        setRowClass(getAttribute("rowclass", null, varname,
                                 results, tagvars, propmap));
        // The scalar rowclass goes through getStringArray with ',' to form the fallback array for
        // the per-row entries. It is not used as a single string.
        setRowClassList(getIndexedArrayOverArray("rowclass", rowcount,
                                                 getStringArray(',', getRowClass()), varname,
                                                 results, tagvars, propmap));

        // This is read with a null default, so the fallback array for rowstyle_list comes from a
        // null scalar unless the tag sets rowstyle.
        setRowStyle(getAttribute("rowstyle", null, varname,
                                 results, tagvars, propmap));
        // This is requested for rowcount entries, as for rowclass.
        setRowStyleList(getIndexedArrayOverArray("rowstyle", rowcount,
                                                 getStringArray(',', getRowStyle()), varname,
                                                 results, tagvars, propmap));

        /*
         * Header class and style: one entry per column, plus a map keyed
         * by field.
         */
        setHeaderClass(getAttribute("headerclass", null, varname,
                                    results, tagvars, propmap));
        // This is requested for colcount entries, so with no data it is requested for zero
        // entries.
        setHeaderClassList(getIndexedArrayOverArray("headerclass", colcount,
                                                    getStringArray(',', getHeaderClass()), varname,
                                                    results, tagvars, propmap));
        // This is read from the same "headerclass" name, but as a field map, with no count or
        // fallback.
        setHeaderClassMap(getFieldMapAttribute("headerclass", varname,
                                               results, tagvars, propmap));

        // The default is null, as with the other header and cell scalars.
        setHeaderStyle(getAttribute("headerstyle", null, varname,
                                    results, tagvars, propmap));
        // This is requested for colcount entries, with the split headerstyle scalar as fallback.
        setHeaderStyleList(getIndexedArrayOverArray("headerstyle", colcount,
                                                    getStringArray(',', getHeaderStyle()), varname,
                                                    results, tagvars, propmap));
        // The field map for header styles, read from the "headerstyle" name.
        setHeaderStyleMap(getFieldMapAttribute("headerstyle", varname,
                                               results, tagvars, propmap));

        /*
         * Cell class and style: one entry per column, plus a map keyed
         * by field.
         */
        setCellClass(getAttribute("cellclass", null, varname,
                                    results, tagvars, propmap));
        // This is requested for colcount entries, with the split cellclass scalar as fallback.
        setCellClassList(getIndexedArrayOverArray("cellclass", colcount,
                                                  getStringArray(',', getCellClass()), varname,
                                                  results, tagvars, propmap));
        // The field map for cell classes, read from the "cellclass" name.
        setCellClassMap(getFieldMapAttribute("cellclass", varname,
                                                 results, tagvars, propmap));

        // The default is null, so the per-column cell styles get no scalar value unless the tag
        // sets one.
        setCellStyle(getAttribute("cellstyle", null, varname,
                                  results, tagvars, propmap));
        // This is requested for colcount entries, with the split cellstyle scalar as fallback.
        setCellStyleList(getIndexedArrayOverArray("cellstyle", colcount,
                                                  getStringArray(',', getCellStyle()), varname,
                                                  results, tagvars, propmap));
        // The field map for cell styles, read from the "cellstyle" name.
        setCellStyleMap(getFieldMapAttribute("cellstyle", varname,
                                                 results, tagvars, propmap));

        // These give one field map per row, requested for rowcount entries. Unlike the header and
        // cell settings, they have no scalar or fallback value.
        setRowCellClassMap(getIndexedFieldMapArray("rowcellclass", rowcount,
                                                   varname, results, tagvars, propmap));
        // This is requested for rowcount entries, with no fallback, as for rowcellclass.
        setRowCellStyleMap(getIndexedFieldMapArray("rowcellstyle", rowcount,
                                                   varname, results, tagvars, propmap));

        /* Per-row field maps giving custom cell text. */
        setRowCellTextMap(getIndexedFieldMapArray("rowcelltext", rowcount,
                                                  varname, results, tagvars, propmap));

        // The default of true means the header shows unless the tag turns it off.
        setShowHeader(getBoolAttribute("showheader", true, varname,
                                       results, tagvars, propmap));

		// The default of true matches the field initialiser.
		setAutoUrl(getBoolAttribute("autourl", true, varname,
                                       results, tagvars, propmap));
                                       
        // includes and excludes are plain comma-split lists with no count. Their item accessors
        // index into whatever length the attribute gives.
        setIncludesList(getListAttribute("includes", ',', varname,
			                                 results, tagvars, propmap));

        // This is split on ',' like includes, with no count.
        setExcludesList(getListAttribute("excludes", ',', varname,
			                                 results, tagvars, propmap));

		// aliases is read as one pair map for the whole tag, with no per-row or per-action form.
		setAliases(getPairMapAttribute("aliases", varname,
									   results, tagvars, propmap));

        // actioncount sets the number of entries requested for every action list below except
        // action_hiderow, which is per row. With the default of 0, all of those lists are
        // requested for zero entries.
        int actioncount = getIntAttribute("action_count", 0, varname,
                                          results, tagvars, propmap);
        // The count is stored as read, and the same local value is passed to each action list
        // below.
        setActionCount(actioncount);
        // The defaults here, "right" for action_align and "Action" for action_label, only apply
        // when the attribute is absent.
        setActionAlign(getAttribute("action_align", "right", varname,
                                    results, tagvars, propmap));
        // Populate's default for action_hiderow and action_hide is false, while the field
        // initialisers are true. The initialisers hold only until populate runs.
        setActionHideRow(getBoolAttribute("action_hiderow", false, varname,
                                      results, tagvars, propmap));
        // This list is requested for rowcount, not actioncount. It holds one flag per data row,
        // which is why getActionHideRowItem takes a row index.
        setActionHideRowList(getIndexedBoolArray("action_hiderow", rowcount,
                                      getActionHideRow(), varname,
                                      results, tagvars, propmap));
        // This scalar is the fallback for the per-action hide flags requested just below.
        setActionHide(getBoolAttribute("action_hide", false, varname,
                                       results, tagvars, propmap));
        // This is requested for actioncount entries, unlike the per-row action_hiderow list above.
        setActionHideList(getIndexedBoolArray("action_hide", actioncount,
                                      getActionHide(), varname,
                                      results, tagvars, propmap));
        // The default is false, and this scalar is the fallback for each per-action disable flag.
        setActionDisable(getBoolAttribute("action_disable", false, varname,
                                       results, tagvars, propmap));
        // This is requested for actioncount entries, with action_disable as the fallback.
        setActionDisableList(getIndexedBoolArray("action_disable", actioncount,
                                      getActionDisable(), varname,
                                      results, tagvars, propmap));
        // The default "Action" is passed on unsplit to the per-action labels below.
        setActionLabel(getAttribute("action_label", "Action", varname,
                                    results, tagvars, propmap));
        // getIndexedArrayOverString takes the scalar whole. For example, a scalar of "Edit,Delete"
        // is passed as one string, while action_class goes through getStringArray first.
        setActionLabelList(getIndexedArrayOverString("action_label", actioncount,
                                      getActionLabel(), varname,
                                      results, tagvars, propmap));
        // The default is false, and this scalar is the fallback for each per-action flag.
        setActionIsButton(getBoolAttribute("action_isbutton", false, varname,
                                           results, tagvars, propmap));
        // This is requested for actioncount entries, with action_isbutton as the fallback.
        setActionIsButtonList(getIndexedBoolArray("action_isbutton", actioncount,
                                      getActionIsButton(), varname,
                                      results, tagvars, propmap));
        // When the tag gives no action_policy, the value from getExecutingPolicy() is used.
        setActionPolicy(getAttribute("action_policy", getExecutingPolicy(),
                                     varname, results, tagvars, propmap));
        // Unlike the other action lists, the fallback passed here is null, not getActionPolicy().
        // The scalar above is not offered to the per-action entries.
        setActionPolicyList(getIndexedArrayOverString("action_policy", actioncount,
                                      null, varname,
                                      results, tagvars, propmap));
        // The default is null, so the per-action URLs have no scalar value unless the tag sets
        // action_url.
        setActionUrl(getAttribute("action_url", null, varname,
                                  results, tagvars, propmap));
        // This is requested for actioncount entries, with the unsplit action_url as the fallback.
        setActionUrlList(getIndexedArrayOverString("action_url", actioncount,
                                      getActionUrl(), varname,
                                      results, tagvars, propmap));
        // The default is null, as for action_url.
        setActionTarget(getAttribute("action_target", null, varname,
                                     results, tagvars, propmap));
        // This is requested for actioncount entries, with the unsplit action_target as the
        // fallback.
        setActionTargetList(getIndexedArrayOverString("action_target", actioncount,
                                      getActionTarget(), varname,
                                      results, tagvars, propmap));

        // The scalar field params and the per-action field params are read separately. The
        // per-action list is given no scalar fallback, and both are split on ','.
        setActionFieldParams(getListAttribute("action_fieldparams", ',', varname,
			                                 results, tagvars, propmap));
		// This is split on ',' per action and requested for actioncount entries, with no fallback.
		setActionFieldParamsList(getIndexedListArray("action_fieldparams", ',',
                                      actioncount, varname, results, tagvars,
                                      propmap));
		// The variable params follow the same rule as the field params: the scalar map and the
		// per-action maps are read independently.
		setActionVarParams(getVarMapAttribute("action_varparams", varname,
			                                  results, tagvars, propmap));
		// This is requested for actioncount entries, with no fallback map.
		setActionVarParamsList(getIndexedVarMapArray("action_varparams", actioncount,
											  varname, results, tagvars, propmap));

        // The default is null, and the scalar is comma-split for the per-action fallback.
        setActionClass(getAttribute("action_class", null, varname,
                                    results, tagvars, propmap));
        // getIndexedArrayOverArray receives the split array, unlike the label, URL and target
        // lists, which receive the unsplit scalar.
        setActionClassList(getIndexedArrayOverArray("action_class", actioncount,
                                    getStringArray(',', getActionClass()), varname,
                                    results, tagvars, propmap));
        // This reads the same "action_class" attribute name as the list above, but as one index
        // map per action, requested for actioncount entries.
        setActionClassMapList(getIndexedIndexMapArray("action_class", actioncount,
                                    varname, results, tagvars, propmap));

        // The default is null, as for action_class.
        setActionStyle(getAttribute("action_style", null, varname,
                                    results, tagvars, propmap));
        // This is requested for actioncount entries, with the split action_style scalar as
        // fallback.
        setActionStyleList(getIndexedArrayOverArray("action_style", actioncount,
                                    getStringArray(',', getActionStyle()), varname,
                                    results, tagvars, propmap));
        // This reads the same "action_style" attribute name as the list above, as one index map
        // per action.
        setActionStyleMapList(getIndexedIndexMapArray("action_style", actioncount,
                                    varname, results, tagvars, propmap));

        // This block runs only for a format that is exactly "peritem"; the match is
        // case-sensitive, and a null format skips it. For any other format these fields keep
        // whatever they held. On a fresh object that is grouping 1, reversepair false, isvert
        // false (so getOrientation gives "horiz"), label_show false, spacewidth and spaceheight
        // null, and every label and ext list null.
        if ("peritem".equals(format))
        {
            // The default of 1 matches the initialiser, so a "peritem" populate without a grouping
            // attribute resets it to 1.
            setGrouping(getIntAttribute("grouping", 1, varname,
                                        results, tagvars, propmap));
            // The default is false, so a "peritem" run resets any earlier true value when the tag
            // gives none.
            setReversePair(getBoolAttribute("reversepair", false, varname,
                                        results, tagvars, propmap));
        	// Both spacing values default to "10px" when the tag does not give them.
        	setSpaceWidth(getAttribute("spacewidth", "10px", varname,
									   results, tagvars, propmap));
        	// This is set in the same "peritem" run as spacewidth, with the same "10px" default.
        	setSpaceHeight(getAttribute("spaceheight", "10px", varname,
										results, tagvars, propmap));
            // The default here is "vert", while the isvert field starts out false. Only the exact
            // string "horiz" makes the layout horizontal.
            setOrientation(getAttribute("orientation", "vert", varname,
                                        results, tagvars, propmap));
               
            /* Standard labels */
            setLabelShow(getBoolAttribute("label_show", true, varname,
                                          results, tagvars, propmap));
            // The label lists are all requested for rowcount entries, so each label setting is
            // indexed by data row.
            setLabelShowList(getIndexedBoolArray("label_show", rowcount,
                                          getLabelShow(), varname,
                                          results, tagvars, propmap));
            // The default is "top", and this scalar becomes the per-row fallback below.
            setLabelAlign(getAttribute("label_align", "top", varname,
                                          results, tagvars, propmap));
            // This is requested for rowcount entries, with the unsplit label_align scalar as
            // fallback.
            setLabelAlignList(getIndexedArrayOverString("label_align", rowcount,
                                          getLabelAlign(), varname,
                                          results, tagvars, propmap));
            // The default is null, so the rows get no label text unless the tag sets one.
            setLabelText(getAttribute("label_text", null, varname,
                                          results, tagvars, propmap));
            // This is requested for rowcount entries, with the unsplit label_text scalar as
            // fallback.
            setLabelTextList(getIndexedArrayOverString("label_text", rowcount,
                                          getLabelText(), varname,
                                          results, tagvars, propmap));
            // The default is null, as for label_text.
            setLabelClass(getAttribute("label_class", null, varname,
                                          results, tagvars, propmap));
            // This is requested for rowcount entries, with the unsplit label_class scalar as
            // fallback.
            setLabelClassList(getIndexedArrayOverString("label_class", rowcount,
                                          getLabelClass(), varname,
                                          results, tagvars, propmap));
            // The default is null, as for the other label scalars.
            setLabelStyle(getAttribute("label_style", null, varname,
			                                 results, tagvars, propmap));
            // This is requested for rowcount entries, with the unsplit label_style scalar as
            // fallback.
            setLabelStyleList(getIndexedArrayOverString("label_style", rowcount,
                                          getLabelStyle(), varname,
                                          results, tagvars, propmap));
               
		    /* Extension features */                              
            setExtPolicy(getAttribute("ext_policy", "none", varname,
                                      results, tagvars, propmap));
            // The ext lists are per row, like the label lists. ext_policy falls back to "none"
            // when the tag does not set it.
            setExtPolicyList(getIndexedArrayOverString("ext_policy", rowcount,
                                      getExtPolicy(), varname,
                                      results, tagvars, propmap));

            // The default is null, unlike ext_policy and ext_target, which have fixed defaults.
            setExtSrc(getAttribute("ext_src", null, varname,
                                      results, tagvars, propmap));
            // This is requested for rowcount entries, with the unsplit ext_src scalar as fallback.
            setExtSrcList(getIndexedArrayOverString("ext_src", rowcount,
                                      getExtSrc(), varname,
                                      results, tagvars, propmap));

            // ext_target falls back to "_new" when the tag does not set it. That value then serves
            // as the fallback for every per-row ext_target entry.
            setExtTarget(getAttribute("ext_target", "_new", varname,
                                      results, tagvars, propmap));
            // This is requested for rowcount entries, with the unsplit ext_target scalar as
            // fallback.
            setExtTargetList(getIndexedArrayOverString("ext_target", rowcount,
                                      getExtTarget(), varname,
                                      results, tagvars, propmap));

            // This tag-wide list is split on ',' and read separately from the per-row arrays
            // below.
            setExtFieldParams(getListAttribute("ext_fieldparams", ',', varname,
                                      results, tagvars, propmap));
            // The per-row field params are given no scalar fallback, so the scalar list and the
            // per-row lists are read independently.
            setExtFieldParamsList(getIndexedListArray("ext_fieldparams", ',',
                                      rowcount, varname, results, tagvars,
                                      propmap));

            // The tag-wide var map, read independently of the per-row maps.
            setExtVarParams(getVarMapAttribute("ext_varparams", varname,
                                      results, tagvars, propmap));
            // This is requested for rowcount entries, with no fallback map.
            setExtVarParamsList(getIndexedVarMapArray("ext_varparams", rowcount,
                                      varname, results, tagvars, propmap));

            // The default is null. From here on, each ext scalar is read and then passed unsplit
            // as its list's per-row fallback.
            setExtWidth(getAttribute("ext_width", null, varname,
                                     results, tagvars, propmap));
            // This is requested for rowcount entries, with the ext_width scalar as fallback.
            setExtWidthList(getIndexedArrayOverString("ext_width", rowcount,
                                      getExtWidth(), varname,
                                      results, tagvars, propmap));
            // The default is null, the same as ext_width.
            setExtHeight(getAttribute("ext_height", null, varname,
                                     results, tagvars, propmap));
            // This is requested for rowcount entries, with the ext_height scalar as fallback.
            setExtHeightList(getIndexedArrayOverString("ext_height", rowcount,
                                      getExtHeight(), varname,
                                      results, tagvars, propmap));

            // The default is null, so the rows get no scrolling value unless the tag sets one.
            setExtScrolling(getAttribute("ext_scrolling", null, varname,
                                         results, tagvars, propmap));
            // This is requested for rowcount entries, with the ext_scrolling scalar as fallback.
            setExtScrollingList(getIndexedArrayOverString("ext_scrolling", rowcount,
                                      getExtScrolling(), varname,
                                      results, tagvars, propmap));
            // The default is null, following the same pattern.
            setExtToolbar(getAttribute("ext_toolbar", null, varname,
                                         results, tagvars, propmap));
            // This is requested for rowcount entries, with the ext_toolbar scalar as fallback.
            setExtToolbarList(getIndexedArrayOverString("ext_toolbar", rowcount,
                                      getExtToolbar(), varname,
                                      results, tagvars, propmap));
            // The default is null, following the same pattern.
            setExtLocation(getAttribute("ext_location", null, varname,
                                         results, tagvars, propmap));
            // This is requested for rowcount entries, with the ext_location scalar as fallback.
            setExtLocationList(getIndexedArrayOverString("ext_location", rowcount,
                                      getExtLocation(), varname,
                                      results, tagvars, propmap));
            // The default is null, following the same pattern.
            setExtDirectories(getAttribute("ext_directories", null, varname,
                                         results, tagvars, propmap));
            // This is requested for rowcount entries, with the ext_directories scalar as fallback.
            setExtDirectoriesList(getIndexedArrayOverString("ext_directories", rowcount,
                                      getExtDirectories(), varname,
                                      results, tagvars, propmap));
            // The default is null, following the same pattern.
            setExtStatus(getAttribute("ext_status", null, varname,
                                         results, tagvars, propmap));
            // This is requested for rowcount entries, with the ext_status scalar as fallback.
            setExtStatusList(getIndexedArrayOverString("ext_status", rowcount,
                                      getExtStatus(), varname,
                                      results, tagvars, propmap));
            // The default is null, following the same pattern.
            setExtMenubar(getAttribute("ext_menubar", null, varname,
                                         results, tagvars, propmap));
            // This is requested for rowcount entries, with the ext_menubar scalar as fallback.
            setExtMenubarList(getIndexedArrayOverString("ext_menubar", rowcount,
                                      getExtMenubar(), varname,
                                      results, tagvars, propmap));
            // The default is null, following the same pattern.
            setExtResizable(getAttribute("ext_resizable", null, varname,
                                         results, tagvars, propmap));
            // This is requested for rowcount entries, with the ext_resizable scalar as fallback.
            setExtResizableList(getIndexedArrayOverString("ext_resizable", rowcount,
                                      getExtResizable(), varname,
                                      results, tagvars, propmap));

            // The default is null. ext_top and ext_left are read as strings, with no numeric
            // parsing here.
            setExtTop(getAttribute("ext_top", null, varname,
                                   results, tagvars, propmap));
            // This is requested for rowcount entries, with the ext_top scalar as fallback.
            setExtTopList(getIndexedArrayOverString("ext_top", rowcount,
                                       getExtTop(), varname,
                                       results, tagvars, propmap));
            // The default is null, the same as ext_top.
            setExtLeft(getAttribute("ext_left", null, varname,
                                   results, tagvars, propmap));
            // This is requested for rowcount entries, with the ext_left scalar as fallback.
            setExtLeftList(getIndexedArrayOverString("ext_left", rowcount,
                                       getExtLeft(), varname,
                                       results, tagvars, propmap));
            // The default is null, following the same pattern.
            setExtAlign(getAttribute("ext_align", null, varname,
                                   results, tagvars, propmap));
            // This is requested for rowcount entries, with the ext_align scalar as fallback.
            setExtAlignList(getIndexedArrayOverString("ext_align", rowcount,
                                       getExtAlign(), varname,
                                       results, tagvars, propmap));

            // The default is null, following the same pattern.
            setExtFrameBorder(getAttribute("ext_frameborder", null, varname,
                                           results, tagvars, propmap));
            // This is requested for rowcount entries, with the ext_frameborder scalar as fallback.
            setExtFrameBorderList(getIndexedArrayOverString("ext_frameborder", rowcount,
                                       getExtFrameBorder(), varname,
                                       results, tagvars, propmap));
            // The default is null, following the same pattern.
            setExtMarginWidth(getAttribute("ext_marginwidth", null, varname,
                                           results, tagvars, propmap));
            // This is requested for rowcount entries, with the ext_marginwidth scalar as fallback.
            setExtMarginWidthList(getIndexedArrayOverString("ext_marginwidth", rowcount,
                                       getExtMarginWidth(), varname,
                                       results, tagvars, propmap));
            // The default is null. This is the last ext scalar that populate reads.
            setExtMarginHeight(getAttribute("ext_marginheight", null, varname,
                                           results, tagvars, propmap));
            // This is requested for rowcount entries, with the ext_marginheight scalar as
            // fallback. With no data, rowcount is 0, so it is requested for zero entries.
            setExtMarginHeightList(getIndexedArrayOverString("ext_marginheight", rowcount,
                                       getExtMarginHeight(), varname,
                                       results, tagvars, propmap));
        }
    }

}
