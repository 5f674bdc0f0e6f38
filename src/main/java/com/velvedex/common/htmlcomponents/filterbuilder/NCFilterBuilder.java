/*
 * Renders an HTML filter editor and converts each named filter between a SQL condition string and
 * rows of field, comparator and value. Callers register fields first (value type, comparator bit
 * mask, display and mapping lists) and then filters. setFilterSQLString parses SQL through
 * symbolizeSQL into FilterCondition rows, and generateSQLFromConditions joins rows back into
 * parenthesized terms with AND or OR. On each post, processRequest syncs the filter list from
 * hidden inputs, updates the previously shown filter from the grid or SQL box, then acts on the
 * exec command. output writes the list, the grid or SQL box, JavaScript arrays and the hidden
 * state that the next post reads back.
 */
package com.velvedex.common.htmlcomponents.filterbuilder;

import com.velvedex.common.htmlcomponents.ComponentsUtil;
import com.velvedex.common.htmlcomponents.NCCheckBox;
import com.velvedex.common.htmlcomponents.NCComponentsConstants;
import com.velvedex.common.htmlcomponents.NCExpandableComponent;
import com.velvedex.common.htmlcomponents.NCGroupLabelComponent;
import com.velvedex.common.htmlcomponents.NCHorizontalSpacer;
import com.velvedex.common.htmlcomponents.NCLabel;
import com.velvedex.common.htmlcomponents.NCLabelAreaComponent;
import com.velvedex.common.htmlcomponents.NCLabeledInputFieldComponent;
import com.velvedex.common.htmlcomponents.NCNumberOnlyInputField;
import com.velvedex.common.htmlcomponents.NCPageTitleBar;
import com.velvedex.common.htmlcomponents.NCPopupCalendar;
import com.velvedex.common.htmlcomponents.NCRadioButton;
import com.velvedex.common.htmlcomponents.NCSeparatorComponent;
import com.velvedex.common.htmlcomponents.NCSimpleComponent;
import com.velvedex.common.htmlcomponents.NCSubContentPane;
import com.velvedex.common.htmlcomponents.NCTable;
import com.velvedex.common.htmlcomponents.NCTailButtonBar;
import com.velvedex.common.htmlcomponents.NCTextAreaComponent;
import com.velvedex.common.htmlcomponents.NCTextField;
import com.velvedex.common.htmlcomponents.htmlbutton.NCButton;
import com.velvedex.common.util.Debug;
import com.velvedex.common.util.Utils;
import org.apache.oro.text.regex.MatchResult;
import org.apache.oro.text.regex.Pattern;
import org.apache.oro.text.regex.PatternMatcherInput;
import org.apache.oro.text.regex.Perl5Compiler;
import org.apache.oro.text.regex.Perl5Matcher;
import org.apache.oro.text.regex.Perl5Substitution;
import org.apache.oro.text.regex.Util;

import java.io.OutputStream;
import java.io.PrintWriter;
import java.text.ParsePosition;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.HashMap;
import java.util.Iterator;
import java.util.Vector;

import javax.servlet.http.HttpServletRequest;

import org.apache.ecs.ElementContainer;
import org.apache.ecs.html.BR;
import org.apache.ecs.html.Div;
import org.apache.ecs.html.Input;
import org.apache.ecs.html.Option;
import org.apache.ecs.html.Script;
import org.apache.ecs.html.Select;
import org.apache.ecs.html.TD;
import org.apache.ecs.html.TR;

/**
 * For Use:
 * This class displays the GUI and turns it to a filter sql statement.
 * 
 * Must add fields and comparators before using incorrectly adding field can
 * crash the application
 * 
 */

public class NCFilterBuilder extends NCTable implements NCFilterBuilderIfc
{

    /**
     * Name of the enclosing HTML form. It is embedded in the JavaScript calls built for the submit
     * buttons and for the number spinners (document.<formName>.<id>), so it must match the real
     * form. Every constructor that takes no name passes "mainForm".
     */
    private String formName = null;
    
    /**
     * State for one filter, kept in filterdata under the filter name: the SQL text, the parsed
     * condition rows, how many grid rows to draw, the change state reported to callers, basic or
     * advanced editing mode, and AND versus OR matching.
     */
    class FilterData
    {
        String filter = "";
        String sqlstring = "";
        /**
         * Copied from the static minrowcount when the object is built, so a later setMinRowCount
         * call only affects FilterData created afterwards.
         */
        int row_count = minrowcount;
        /**
         * Starts as CONTENT_OLD. syncFilterList sets NEW or MOD for filters that appear in a post,
         * and updateFilter turns OLD into MOD once the SQL text changes.
         */
        String content_state = CONTENT_OLD;
        boolean basicmode = true;
        boolean matchall = true;
        ArrayList conditions = new ArrayList();


        public FilterData()
        {
            // Builds a new list even though the field initializer has already built one; the
            // result is the same empty list.
            this.conditions = new ArrayList();
        } // end of FilterData


        /**
         * This is the only constructor that records the name. getStateFilters,
         * makeHiddenFilterStateList and generateConditionsFromSQL (through setFilterMatch) all
         * look filters up by this name.
         */
        public FilterData(final String filter)
        {
            this.filter = filter;
        } // end of FilterData


        public void dump()
        {
            // generateConditionsFromSQL can return null and setFilterSQLString stores that result,
            // so dump replaces a null list before reading its size.
            if (conditions == null)
            {
                this.conditions = new ArrayList();
            }
            // Output appears only after setDebugOut has supplied a writer; otherwise debug does
            // nothing.
            debug("FilterData Object Dump" + "\n\tfilter: " + filter
                    + "\n\tsqlstring: " + sqlstring + "\n\trow_count: "
                    + row_count + "\n\tcontent_state: " + content_state
                    + "\n\tbasicmode: " + basicmode + "\n\tmatchall: "
                    + this.matchall + "\n\tconditions: " + conditions.size());
        } // end of dump
    } // end of FilterData


    /**
     * One row of the basic grid. fieldidx is a position in fieldlist, compidx a position in
     * COMP_SYMBOLS and COMP_STRINGS, and listidx a position in the field's value_list and
     * mapping_list. value holds the displayed or typed text, and isListEdit marks text that was
     * typed rather than picked from the list.
     */
    class FilterCondition
    {
        int fieldidx = 0;
        int compidx = 0;
        int listidx = 0;
        String value = "";
        boolean isListEdit = false;


        public FilterCondition()
        {
        } // end of FilterCondition


        /**
         * Leaves value as the empty string; the index alone names the chosen list entry.
         */
        public FilterCondition(final int findex, final int cindex,
                final int lindex)
        {
            fieldidx = findex;
            compidx = cindex;
            listidx = lindex;
        } // end of FilterCondition


        /**
         * listidx stays 0 here, so a typed value that matches no list entry still points at the
         * first entry when an index is read.
         */
        public FilterCondition(final int findex, final int cindex,
                final String value)
        {
            fieldidx = findex;
            compidx = cindex;
            this.value = value;
        } // end of FilterCondition


        /**
         * Used when a list entry is found: the index and its display text are both stored.
         */
        public FilterCondition(final int findex, final int cindex,
                final int lindex, final String value)
        {
            fieldidx = findex;
            compidx = cindex;
            this.listidx = lindex;
            this.value = value;
        } // end of FilterCondition


        public void dump()
        {
            // getFieldString and getCompSymbol return null for out-of-range indices instead of
            // throwing, so dumping a half-filled condition is harmless.
            debug("FilterCondition Object Dump" + "\n\tfieldidx: " + fieldidx
                    + "(" + getFieldString(fieldidx) + ")" + "\n\tcompidx: "
                    + compidx + "(" + getCompSymbol(compidx) + ")"
                    + "\n\tlistidx: " + listidx + "\n\tvalue: " + value
                    +"\n\t isListEdit "+isListEdit);
        } // end of dump
    } // end of FilterCondition


    /**
     * Settings for one field, kept in fielddata under the field name. comparators is a bit mask in
     * which bit i enables COMP_SYMBOLS[i]. value_list holds the shown choices and mapping_list the
     * parallel values written into SQL.
     */
    class FieldData
    {

        String field = "";
        String displayName = null;
        /**
         * The default mask 0x01 sets only bit 0, so a field built with the empty constructor
         * offers only "=".
         */
        int comparators = 0x01;
        /**
         * Either "secs", "msecs" or a SimpleDateFormat pattern; formatDate and getTimeInMSecs
         * branch on these two keywords.
         */
        String datetime_value_format = DATETIME_FORMAT_SECS;
        int value_type = TYPE_STRING;
        String[] value_list = null;
        /**
         * Controls quoting and editing of mapped values; generateSQLFromConditions and
         * symbolizeSQL read it only for mapping types, except symbolizeSQL, which also checks it
         * for any known non-integer field.
         */
        int mapping_type = TYPE_STRING;
        /**
         * Parallel to value_list: value_list[i] is shown to the user and mapping_list[i] is
         * written into SQL. For example, a boolean field shows "yes" and writes "1".
         */
        String[] mapping_list = null;


        public FieldData()
        {

        } // end of FieldData


        public FieldData(final String field)
        {
            // 0x7F sets bits 0 through 6, which enables every comparator from "=" to LIKE but not
            // NOT LIKE (bit 7).
            this(field, 0x7F, TYPE_STRING);
        } // end of FieldData


        public FieldData(final String field, final int value_type)
        {
            this(field, 0x7F, value_type);
        } // end of FieldData


        /**
         * Stores the mask and type as given, without checking that the mask fits the type.
         */
        public FieldData(final String field, final int comparators,
                final int value_type)
        {
            this.field = field;
            this.comparators = comparators;
            this.value_type = value_type;
        }


        public void setDisplayName(String displayName)
        {
            this.displayName = displayName;
        }


        public String getDisplayName()
        {
            return this.displayName;
        }


        public void dump()
        {
            StringBuffer cbits = new StringBuffer();
            cbits.append(" ");
            // For each comparator index the matching bit is tested; a mask of 0x0F appends "=",
            // "!=", ">=" and ">".
            for (int ii = 0; ii < COMP_TOTAL; ii++)
                if ((1 << ii) == ((1 << ii) & comparators))
                {
                    cbits.append(COMP_SYMBOLS[ii]).append("  ");
                }
            String value_type_name = "Unknown!";
            // There is no branch for TYPE_BOOLEAN because addField turns boolean fields into
            // mapping fields; a boolean code stored directly would print "Unknown!".
            if ((value_type == TYPE_STRING) || (value_type == TYPE_STRING_VARIABLE))
            {
                value_type_name = "String";
            } else if (value_type == TYPE_INTEGER)
            {
                value_type_name = "Integer";
            } else if (value_type == TYPE_LIST)
            {
                value_type_name = "List";
            } else if (value_type == TYPE_MAPPING)
            {
                value_type_name = "Mapping";
            } else if (value_type == TYPE_DATETIME)
            {
                value_type_name = "DateTime";
            } else if (value_type == TYPE_EDITABLE_LIST)
            {
                value_type_name = "EditableList";
            } else if (value_type == TYPE_EDITABLE_MAPPING)
            {
                value_type_name = "EditableMapping";
            }
            StringBuffer values = new StringBuffer();
            values.append("\n\t");
            if (value_list != null)
                for (int ii = 0; ii < value_list.length; ii++)
                {
                    values.append("[").append(ii).append("] ").append(
                            value_list[ii]).append("\n\t");
                }
            values.append("\n");
            String mapping_type_name = "Unknown!";
            if ((mapping_type == TYPE_STRING) || (mapping_type == TYPE_STRING_VARIABLE))
            {
                mapping_type_name = "String";
            } else if (mapping_type == TYPE_INTEGER)
            {
                mapping_type_name = "Integer";
            } else if (mapping_type == TYPE_DATETIME)
            {
                mapping_type_name = "DateTime";
            } else if (mapping_type == TYPE_LIST)
            {
                mapping_type_name = "List (Warning! NOT ALLOWED!)";
            } else if (mapping_type == TYPE_MAPPING)
            {
                mapping_type_name = "Mapping (Warning! NOT ALLOWED!";
            } else if (mapping_type == TYPE_EDITABLE_LIST)
            {
                mapping_type_name = "Editable List (Warning! NOT ALLOWED!)";
            } else if (mapping_type == TYPE_EDITABLE_MAPPING)
            {
                mapping_type_name = "Editable Mapping (Warning! NOT ALLOWED!)";
            }
            StringBuffer maplist = new StringBuffer();
            maplist.append("\n\t");
            if (mapping_list != null)
                for (int ii = 0; ii < mapping_list.length; ii++)
                {
                    maplist.append("[").append(ii).append("] ").append(
                            mapping_list[ii]).append("\n\t");
                }
            maplist.append("\n");
            debug("FieldData Object Dump" + "\n\tfield: " + field
                    + "\n\tcomparators: " + cbits.toString() + "\n\ttype: "
                    + value_type_name + "\n\tvalues: " + values.toString()
                    + "\n\tmaptype: " + mapping_type_name + "\n\tmaplist: "
                    + maplist.toString());
        } // end of dump
    } // end of FieldData


    /**
     * Change states of a filter between requests, reported by getNewFilters, getModifiedFilters
     * and getUnchangedFilters.
     */
    public static final String CONTENT_OLD = "OLD";
    public static final String CONTENT_NEW = "NEW";
    public static final String CONTENT_MOD = "MOD";

    /**
     * Value type codes. TYPE_BOOLEAN is accepted only as an input to addField and
     * addFieldAndComparators, which store it as TYPE_MAPPING with an integer mapping type.
     */
    public static final int TYPE_STRING = 0;
    public static final int TYPE_INTEGER = 1;
    public static final int TYPE_DATETIME = 2;
    public static final int TYPE_LIST = 3;
    public static final int TYPE_MAPPING = 4;
    public static final int TYPE_BOOLEAN = 5;
    public static final int TYPE_EDITABLE_LIST = 6;
    public static final int TYPE_EDITABLE_MAPPING = 7;
    /**
     * Behaves like TYPE_STRING in the grid, but list entries are written into SQL unquoted and the
     * bare value is written for plain fields.
     */
    public static final int TYPE_STRING_VARIABLE = 8;

    /**
     * "msecs" and "secs" are keywords meaning epoch milliseconds and epoch seconds; the other
     * three are SimpleDateFormat patterns.
     */
    public static final String DATETIME_FORMAT_MSECS = "msecs";
    public static final String DATETIME_FORMAT_SECS = "secs";
    public static final String DATETIME_FORMAT_FULL = "EEE, dd MMM yyyy hh:mm a";
    public static final String DATETIME_FORMAT_BRIEF = "MM/dd/yy hh:mm";
    public static final String DATETIME_FORMAT_STANDARD = "MM/dd/yyyy hh:mm a";

    /**
     * Placeholder text of the empty option in every field and comparator select; rows left on it
     * are skipped when parsing the post and when building SQL.
     */
    public static final String BLANKBAR = "Select Field";
    /**
     * Comparator indices. Their order must match COMP_SYMBOLS and COMP_STRINGS, and each bit
     * constant below is 1 shifted by the index.
     */
    public static final int COMP_EQUAL = 0;
    public static final int COMP_NOT_EQUAL = 1;
    public static final int COMP_GREATER_EQUAL = 2;
    public static final int COMP_GREATER = 3;
    public static final int COMP_LESS_EQUAL = 4;
    public static final int COMP_LESS = 5;
    public static final int COMP_LIKE = 6;
    public static final int COMP_NOT_LIKE = 7;
    public static final int COMP_TOTAL = 8;

    /**
     * For example COMP_LIKE_BIT is 1 << 6, which is 64, and COMP_EQUAL_BIT | COMP_NOT_EQUAL_BIT is
     * 3.
     */
    public static final int COMP_EQUAL_BIT = 1 << COMP_EQUAL;
    public static final int COMP_NOT_EQUAL_BIT = 1 << COMP_NOT_EQUAL;
    public static final int COMP_GREATER_EQUAL_BIT = 1 << COMP_GREATER_EQUAL;
    public static final int COMP_GREATER_BIT = 1 << COMP_GREATER;
    public static final int COMP_LESS_EQUAL_BIT = 1 << COMP_LESS_EQUAL;
    public static final int COMP_LESS_BIT = 1 << COMP_LESS;
    public static final int COMP_LIKE_BIT = 1 << COMP_LIKE;
    public static final int COMP_NOT_LIKE_BIT = 1 << COMP_NOT_LIKE;

    /**
     * Written into SQL between the field and the value. The LIKE forms carry spaces so "(name LIKE
     * 'x')" reads correctly, while "(sev>=3)" has none.
     */
    public static final String[] COMP_SYMBOLS =
    { "=", "!=", ">=", ">", "<=", "<", " LIKE ", " NOT LIKE " };

    /**
     * Labels shown in the grid and sent to JavaScript; the grid's option values are the indices,
     * not these texts.
     */
    public static final String[] COMP_STRINGS =
    { "=", "!=", ">=", ">", "<=", "<", "like", "not like" };

    /**
     * Display values for boolean fields, paired by position with BOOLID_LIST, whose entries are
     * written into SQL.
     */
    String[] BOOL_LIST =
    { "no", "yes" };

    String[] BOOLID_LIST =
    { "0", "1" };

    /**
     * Names of unsaved filters. syncFilterList carries them over without creating data and never
     * moves them into deletedfilterlist.
     */
    public static final String NEW_FILTER_STRING = "[NEW FILTER]";
    public static final String COPY_FILTER_STRING = "[COPIED FILTER]";

    /**
     * Return codes of processRequest. REQUEST_NONE covers exec commands that are handled inside
     * the builder.
     */
    public static final int REQUEST_NONE = 0;
    public static final int REQUEST_SAVE = 1;
    public static final int REQUEST_APPLY = 2;
    public static final int REQUEST_CANCEL = 3;
    public static final int REQUEST_RELOAD = 4;

    /**
     * The order of fieldlist defines the field indices stored in FilterCondition.fieldidx, used as
     * grid option values and as positions in the JavaScript arrays; fielddata holds the FieldData
     * by name.
     */
    private ArrayList fieldlist = new ArrayList();
    private java.util.HashMap fielddata = new HashMap();

    /**
     * filterlist holds filter names in display order, filterdata holds their FilterData, and
     * deletedfilterlist collects names that vanished from a post, for getDeletedFilters.
     */
    private ArrayList filterlist = new ArrayList();
    private java.util.HashMap filterdata = new HashMap();
    private ArrayList deletedfilterlist = new ArrayList();

    /**
     * Set when SQL cannot be turned into grid rows; makeBodyOnLoad shows it once and then clears
     * it.
     */
    private String error_msg = null;

    /**
     * Filled by setupComparatorMaps in both directions between SQL symbols and display labels.
     */
    private HashMap comp_symbol_map = new HashMap();
    private HashMap comp_string_map = new HashMap();

    /**
     * Post target written into the submit JavaScript and into a hidden input.
     */
    private String self_url = null;
    private String title = "NETCOOL/FilterBuilder";

    /**
     * selectedfilter is the filter drawn in the conditions pane; prevselectedfilter is the one
     * drawn on the page that was posted, and it is used as the source when copying.
     */
    private String selectedfilter = null;
    private String prevselectedfilter = NEW_FILTER_STRING;

    private boolean disableAdvanceMode = false;

    /**
     * Static, so setMinRowCount on any instance changes the minimum row count for every instance
     * and for every FilterData built later.
     */
    private static int minrowcount = 3;

    private boolean showFilterList = true;

    private boolean enableButtonBar = true;

    private boolean showFilterConditionsGroupLabel = true;

    private boolean showSelectedFilter = true;


    /**
     * Uses an empty URL, which leaves self_url null, "mainForm" as the form name, and the button
     * bar enabled.
     */
    public NCFilterBuilder()
    {
        this("");
    } // end of NCFilterBuilder


    public NCFilterBuilder(final String url)
    {
        this(url, true);
    } // end of NCFilterBuilder


    public NCFilterBuilder(final String url, boolean enableButtonBar)
    {
        this(url, "mainForm", enableButtonBar);
    }


    public NCFilterBuilder(final String url, final String formName)
    {
        this(url, formName, true);
    }


    /**
     * Every other constructor ends here. The comparator maps are filled now; all visible content
     * is built later by output.
     */
    public NCFilterBuilder(final String url, final String formName,
            boolean enableButtonBar)
    {
        super(0, 0, 0);
        setWidth("100%");
        // Insert Margins
        addElement("<P>");

        this.enableButtonBar = enableButtonBar;

        // A null or empty URL leaves self_url unset until setUrl is called.
        if (null != url && url.length() > 0)
        {
            setUrl(url);
        }


        this.formName = formName;

        setupComparatorMaps();

        addElement("</P>");
    } // end of NCFilterBuilder


    /* Instance Methods */

    private void setupComparatorMaps()
    {
        // For each of the eight comparators both directions are stored, for example " LIKE " to
        // "like" and "like" to " LIKE ".
        for (int ii = 0; ii < COMP_TOTAL; ii++)
        {
            comp_symbol_map.put(COMP_SYMBOLS[ii], COMP_STRINGS[ii]);
            comp_string_map.put(COMP_STRINGS[ii], COMP_SYMBOLS[ii]);
        }
    } // end of setupComparatorMaps

    /**
     * Null by default, which keeps debug silent.
     */
    PrintWriter dbout = null;


    public void setDebugOut(PrintWriter dbout)
    {
        this.dbout = dbout;
    } // end of setDebugOut


    public void debug(final String msg)
    {
        if (null != dbout)
        {
            // Messages are wrapped in HTML comment markers so they can go into the page without
            // being shown, and are flushed one at a time.
            dbout.println("<!--- DEBUG: " + msg + " --->\n");
            dbout.flush();
        }
    } // end of debug


    /**
     * Read by output; when false, the Apply and Cancel bar is left off.
     */
    public void enableButtonBar(boolean enableButtonBar)
    {
        this.enableButtonBar = enableButtonBar;
    }


    /**
     * Set the currently active filter.
     * 
     * @param filter
     *            Name of the filter.
     * 
     * @return true if the filter exists anf it is set as the current filter,
     *         otherwise false.
     */
    public boolean setSelectedFilter(final String filter)
    {
        // Only names already in filterlist can be selected, so the placeholder names count only
        // after output or syncFilterList has added them.
        if (!filterExists(filter))
        {
            return false;
        }
        this.selectedfilter = filter;
        return true;
    } // end of setSelectedFilter


    /**
     * Get the currently active filter.
     * 
     * @return Name of the currently active filter.
     */
    public String getSelectedFilter(final String filter)
    {
        // The argument is not read. The result may be null before the first output or
        // processRequest call.
        return this.selectedfilter;
    } // end of getSelectedFilter


    /**
     * Adds a filter to the filterbuilder.
     * 
     * @param filter
     *            Name of the filter.
     * 
     * @return true if filter name does not exist, otherwise false.
     */
    public boolean addFilter(final String filter)
    {
        // Duplicate names are rejected and the existing FilterData is left untouched.
        if (filterExists(filter))
        {
            return false;
        }
        filterlist.add(filter);
        filterdata.put(filter, new FilterData(filter));
        return true;
    } // end of addFilter


    /**
     * Adds a filter to the filterbuilder and sets its sql statement.
     * 
     * @param filter
     *            Name of the filter.
     * @param sqlstring
     *            The SQL statement equivalent of the filter
     * 
     * @return true if filter name does not exist, otherwise false.
     */
    public boolean addFilter(final String filter, final String sqlstring)
    {
        if (filterExists(filter))
        {
            return false;
        }
        filterlist.add(filter);
        filterdata.put(filter, new FilterData(filter));
        // The SQL is parsed into conditions right away, so the fields it names must already be
        // registered, or those terms are dropped.
        setFilterSQLString(filter, sqlstring);
        return true;
    } // end of addFilter


    /**
     * Adds filters specified by the default filters.
     * 
     * @param filters
     *            Array of filter names.
     * 
     * @return true if all filter names do not exist, otherwise false.
     */
    public boolean addFilters(final String[] filters)
    {
        boolean all_added = true;
        // The loop continues after a failure, so every name that is not a duplicate is added even
        // when the result is false.
        for (int ii = 0; ii < filters.length; ii++)
        {
            if (!addFilter(filters[ii]))
            {
                all_added = false;
            }
        }
        return all_added;
    } // end of addFilters


    /**
     * Deletes the filter with the name specified as a parameter.
     * 
     * @param filter
     *            Name of the filter to delete.
     * 
     * @return true if a filter with the specified name existed and was deleted,
     *         otherwise false.
     */
    public boolean deleteFilter(final String filter)
    {
        if (!filterExists(filter))
        {
            return false;
        }
        // Removes the name from both structures but does not record it in deletedfilterlist; only
        // syncFilterList does that.
        filterlist.remove(filterlist.indexOf(filter));
        filterdata.remove(filter);
        return true;
    } // end of deleteFilter


    /**
     * Checks if a filter with the specified name is stored in the
     * FilterBuilder.
     * 
     * @param filter
     *            Name of the filter.
     * 
     * @return true if the filter with the specified name exists, otherwise
     *         false.
     */
    public boolean filterExists(final String filter)
    {
        // A linear, case-sensitive search of the ordered name list.
        return filterlist.contains(filter);
    } // end of filterExists


    /**
     * Assigns a SQL string expression to a filter.
     * 
     * @param filter
     *            Name of the Filter.
     * @param sqlstring
     *            The SQL string expression.
     * 
     * @return true if filter name existed and set was successful, otherwise
     *         false.
     */
    public boolean setFilterSQLString(final String filter,
            final String sqlstring)
    {
        if (!filterExists(filter))
        {
            return false;
        }

        FilterData fdata = (FilterData) filterdata.get(filter);

        fdata.sqlstring = sqlstring;

        // Besides building rows, generateConditionsFromSQL sets the filter's match mode and
        // row_count. It returns null when the SQL cannot be split into simple conditions, and that
        // null is stored.
        fdata.conditions = generateConditionsFromSQL(fdata);

        return true;
    } // end of setFilterSQLString


    /**
     * Sets the filter match method.
     * 
     * @param filter
     *            Name of the filter.
     * @param matchall
     *            true if "Match All" method is in use, otherwise "Match Any" is
     *            used.
     * 
     * @return true if filter exists, otherwise false.
     */
    public boolean setFilterMatch(final String filter, final boolean matchall)
    {
        if (!filterExists(filter))
        {
            return false;
        }
        FilterData fdata = (FilterData) filterdata.get(filter);
        fdata.matchall = matchall;

        return true;
    } // end of setFilterMatch


    /**
     * The grid draws the larger of this count and minrowcount, so values below the minimum have no
     * visible effect.
     */
    public boolean setFilterRowCount(final String filter, final int row_count)
    {
        if (!filterExists(filter))
        {
            return false;
        }
        FilterData fdata = (FilterData) filterdata.get(filter);
        fdata.row_count = row_count;

        return true;
    } // end of setFilterRowCount


    public boolean setFilterMode(final String filter, final boolean basicmode)
    {
        if (!filterExists(filter))
        {
            return false;
        }

        FilterData fdata = (FilterData) filterdata.get(filter);

        // Leaving basic mode is refused while advanced mode is disabled; switching back to basic
        // mode is always accepted.
        if (!basicmode && disableAdvanceMode)
        {
            return false;
        }

        fdata.basicmode = basicmode;
        return true;
    }


    public boolean isFilterInAdvancedMode(final String filter)
    {
        if (!filterExists(filter))
        {
            return false;
        }

        FilterData fdata = (FilterData) filterdata.get(filter);
        // Unknown filters report false, the same as basic mode.
        return !fdata.basicmode;
    }


    public boolean clearFilterConditionRows(final String filter)
    {
        if (!filterExists(filter))
        {
            return false;
        }
        FilterData fdata = (FilterData) filterdata.get(filter);

        // Clears the rows and the SQL together so both representations stay empty and consistent.
        fdata.conditions.clear();
        fdata.sqlstring = "";

        return true;
    } // end of clearFilterConditionRows


    public boolean addFilterConditionRow(final String filter,
            final String field, final int comp_index, final String value)
    {
        if (!filterExists(filter))
        {
            return false;
        }
        FilterData fdata = (FilterData) filterdata.get(filter);

        FilterCondition fcondition = null;
        // createFilterCondition returns null for a field that is not registered.
        if ((fcondition = createFilterCondition(field, comp_index, value)) == null)
        {
            return false;
        }

        fdata.conditions.add(fcondition);

        // The SQL is rebuilt from all rows after each add, replacing any SQL set earlier with
        // setFilterSQLString.
        fdata.sqlstring = generateSQLFromConditions(fdata);

        return true;
    } // end of addFilterConditionRow

    /**
     * Add condition row by using string names
     */
    public boolean addFilterConditionRow(String filter, String field,
            String compstring, String value)
    {
        // Takes the comparator as text instead of an index; see getCompIndex for the accepted
        // spellings.
        if (!filterExists(filter))
            return false;

        FilterData fdata = (FilterData) filterdata.get(filter);

        FilterCondition fcondition = null;
        // The comparator may be a label such as "like" or a symbol such as " LIKE "; "LIKE"
        // without spaces matches neither and yields false.
        if ((fcondition = createFilterCondition(field, compstring, value)) == null)
            return false;

        fdata.conditions.add(fcondition);

        fdata.sqlstring = generateSQLFromConditions(fdata);
        return true;
    } // end of addFilterConditionRow


    /**
     * Resolves a value against the field's lists. List types search value_list; mapping types
     * search mapping_list first, then value_list, so SQL values and display values are both
     * accepted.
     */
    private FilterCondition createFilterCondition(final String field,
            final int comp_index, final String value)
    {
        FieldData fdata = (FieldData) fielddata.get(field);
        if (null == fdata)
        {
            return null;
        }
        // fielddata and fieldlist are updated together, so this second check normally agrees with
        // the lookup above.
        int field_index = -1;
        if ((field_index = getFieldIndex(field)) < 0)
        {
            return null;
        }

        if (fdata.value_type == TYPE_LIST
                || fdata.value_type == TYPE_EDITABLE_LIST)
        {
            int list_idx = -1;
            // A value that is not a list entry is kept as typed text with listidx 0.
            if ((list_idx = getValueListIndex(fdata, value)) < 0)
            {
                return new FilterCondition(field_index, comp_index, value);
            }
            return new FilterCondition(field_index, comp_index, list_idx, value);
        } else if (fdata.value_type == TYPE_MAPPING
                || fdata.value_type == TYPE_EDITABLE_MAPPING)
        {
            int idx = -1;
            // Example: a boolean field has mapping {"0","1"} and values {"no","yes"}; the value
            // "1" matches mapping index 1, so the row stores listidx 1 and value "yes".
            if ((idx = getMappingListIndex(fdata, value)) > -1)
            {
                return new FilterCondition(field_index, comp_index, idx,
                        fdata.value_list[idx]);
            }
            if ((idx = getValueListIndex(fdata, value)) > -1)
            {
                return new FilterCondition(field_index, comp_index, idx, value);
            }
            return new FilterCondition(field_index, comp_index, value);
        }
        // Other types keep the value as given; comp_index is not checked against the field's
        // comparator mask.
        return new FilterCondition(field_index, comp_index, value);
    } // end of createFilterCondition


    private FilterCondition createFilterCondition(final String field,
            final String comp_string, final String value)
    {
        int comp_index = 0;
        if ((comp_index = getCompIndex(comp_string)) < 0)
        {
            return null;
        }

        return createFilterCondition(field, comp_index, value);
    }


    private int getFieldIndex(final String field)
    {
        return fieldlist.indexOf(field);
    } // end of getFieldIndex


    private String getFieldString(final int idx)
    {
        // idx + 1 > size is the same test as idx >= size, so any index past the end returns null.
        if (idx < 0 || idx + 1 > fieldlist.size())
        {
            return null;
        }
        return (String) fieldlist.get(idx);
    } // end of getFieldString


    private int getCompIndex(final String comp_string)
    {
        // Returns the first index whose label or symbol equals the text exactly; matching is
        // case-sensitive.
        for (int ii = 0; ii < COMP_TOTAL; ii++)

            // Comp string or comp symbol
            if (COMP_STRINGS[ii].equals(comp_string)
                    || COMP_SYMBOLS[ii].equals(comp_string))
            {
                return ii;
            }
        return -1;
    } // end of getCompIndex


    private String getCompString(final int idx)
    {
        // Out-of-range indices return null instead of throwing.
        if (idx < 0 || idx + 1 > COMP_TOTAL)
        {
            return null;
        }
        return COMP_STRINGS[idx];
    } // end of getCompString


    private String getCompSymbol(final int idx)
    {
        if (idx < 0 || idx + 1 > COMP_TOTAL)
        {
            return null;
        }
        return COMP_SYMBOLS[idx];
    } // end of getCompSymbol


    private int getValueListIndex(final FieldData fdata, final String value)
    {

        // Only list and mapping fields have a value list to search; every other type returns -1.
        if (fdata.value_type != TYPE_MAPPING && fdata.value_type != TYPE_LIST
                && fdata.value_type != TYPE_EDITABLE_LIST
                && fdata.value_type != TYPE_EDITABLE_MAPPING)
        {
            return -1;
        }
        if (fdata.value_list == null)
        {
            return -1;
        }

        // Exact, case-sensitive comparison; with duplicate entries the first one wins.
        for (int ii = 0; ii < fdata.value_list.length; ii++)
            if (fdata.value_list[ii].equals(value))
            {
                return ii;
            }
        return -1;
    } // end of getValueListIndex


    private String getValueListString(final FieldData fdata, final int idx)
    {

        if (fdata.value_type != TYPE_MAPPING && fdata.value_type != TYPE_LIST
                && fdata.value_type != TYPE_EDITABLE_LIST
                && fdata.value_type != TYPE_EDITABLE_MAPPING)
        {
            return null;
        }
        if (fdata.value_list == null)
        {
            return null;
        }
        // Guards against indices stored before a shorter list was set.
        if (idx < 0 || idx >= fdata.value_list.length)
        {
            return null;
        }
        return fdata.value_list[idx];
    } // end of getValueListString


    private int getMappingListIndex(final FieldData fdata, final String value)
    {

        // Only mapping types carry a mapping list.
        if (fdata.value_type != TYPE_MAPPING
                && fdata.value_type != TYPE_EDITABLE_MAPPING)
        {
            return -1;
        }
        if (fdata.mapping_list == null)
        {
            return -1;
        }

        // Searches the SQL-side values, for example "1" rather than "yes".
        for (int ii = 0; ii < fdata.mapping_list.length; ii++)
            if (fdata.mapping_list[ii].equals(value))
            {
                return ii;
            }
        return -1;
    } // end of getMappingListIndex


    private String getMappingListString(final FieldData fdata, final int idx)
    {

        if (fdata.value_type != TYPE_MAPPING
                && fdata.value_type != TYPE_EDITABLE_MAPPING)
        {
            return null;
        }
        if (fdata.mapping_list == null)
        {
            return null;
        }
        if (idx < 0 || idx >= fdata.mapping_list.length)
        {
            return null;
        }
        return fdata.mapping_list[idx];
    } // end of getMappingListString


    /**
     * Adds a field to the FilterBuilder.
     * 
     * @param field
     *            Name of the field.
     * 
     * @return true if the field name does not exist, otherwise false.
     */
    public boolean addField(final String field)
    {
        if (fieldExists(field))
        {
            return false;
        }
        fieldlist.add(field);
        // A field added this way gets the three-argument FieldData default mask 0x7F, which covers
        // all comparators except NOT LIKE.
        fielddata.put(field, new FieldData(field, TYPE_STRING));
        return true;
    } // end of addField


    /**
     * Adds a field and its value type to the FilterBuilder.
     * 
     * @param field
     *            Name of the field.
     * @param type
     *            Field value type and comparators will be set based on
     *            predefined default values.
     * 
     * @return true if field name does not exist, otherwise false.
     */
    public boolean addField(final String field, final int type)
    {
        if (fieldExists(field))
        {
            return false;
        }

        // setBooleanType adds the field itself, so it must not be added here first.
        if (type == TYPE_BOOLEAN)
        {
            setBooleanType(field);
        } else
        {
            fieldlist.add(field);
            fielddata.put(field, new FieldData(field, type));
        }

        return true;
    } // end of addField


    public boolean addField(final String field, final int comparators,
            final int type)
    {
        if (fieldExists(field))
        {
            return false;
        }
        // For boolean fields the given mask is replaced by "=" and "!=" inside setBooleanType.
        if (type == TYPE_BOOLEAN)
        {
            setBooleanType(field);
        } else
        {
            fieldlist.add(field);
            fielddata.put(field, new FieldData(field, comparators, type));
        }
        return true;
    } // end of addField


    public boolean setFieldDisplayName(final String field, String displayName)
    {
        if (!fieldExists(field))
        {
            return false;
        }
        // The display name is used only for the option text of the grid's field select; SQL and
        // the advanced reference list use the field name.
        FieldData fdata = (FieldData) fielddata.get(field);
        fdata.setDisplayName(displayName);
        return true;
    }


    /**
     * Adds the field and its corresponding value type and comparators based on
     * predefined default settings.
     * 
     * @param field
     *            Name of the field.
     * @param type
     *            Value type for the field.
     * 
     * @return true if the field name does not exist, otherwise false.
     */
    public boolean addFieldAndComparators(final String field, final int type)
    {
        // A mapping type of -1 falls into the default branch for editable mappings, which gives
        // "=" and "!=" and a string mapping type.
        return addFieldAndComparators(field, type, -1);
    }


    public boolean addFieldAndComparators(final String field,
            final String displayName, final int type)
    {
        return addFieldAndComparators(field, displayName, type, -1);
    }


    public boolean addFieldAndComparators(final String field, final int type,
            final int mapping_type)
    {
        return addFieldAndComparators(field, null, type, mapping_type);
    } // end of addFieldAndComparators


    /**
     * Chooses a comparator mask from the value type, adds the field and then applies the mapping
     * type and display name. Unknown type codes return false without adding anything.
     */
    public boolean addFieldAndComparators(final String field,
            final String displayName, final int type, int mapping_type)
    {
        if (field == null)
        {
            return false;
        }
        if (type == TYPE_INTEGER)
        {
            // Numeric fields get the six relational comparators, mask 0x3F, and no LIKE forms.
            addField(field, COMP_EQUAL_BIT | COMP_NOT_EQUAL_BIT
                    | COMP_GREATER_EQUAL_BIT | COMP_GREATER_BIT
                    | COMP_LESS_EQUAL_BIT | COMP_LESS_BIT, type);
        } else if (type == TYPE_STRING || type == TYPE_STRING_VARIABLE)
        {
            // Text fields get "=", "!=", LIKE and NOT LIKE, mask 0xC3.
            addField(field, COMP_EQUAL_BIT | COMP_NOT_EQUAL_BIT | COMP_LIKE_BIT
                    | COMP_NOT_LIKE_BIT, type);
        } else if (type == TYPE_DATETIME)
        {
            addField(field, COMP_EQUAL_BIT | COMP_NOT_EQUAL_BIT
                    | COMP_GREATER_EQUAL_BIT | COMP_GREATER_BIT
                    | COMP_LESS_EQUAL_BIT | COMP_LESS_BIT, type);
        } else if (type == TYPE_LIST)
        {
            // Fixed lists can only be matched exactly or negated, mask 0x03.
            addField(field, COMP_EQUAL_BIT | COMP_NOT_EQUAL_BIT, type);
        } else if (type == TYPE_EDITABLE_LIST)
        {
            // Editable lists also accept typed patterns, so LIKE and NOT LIKE are added.
            addField(field, COMP_EQUAL_BIT | COMP_NOT_EQUAL_BIT | COMP_LIKE_BIT
                    | COMP_NOT_LIKE_BIT, type);
        } else if (type == TYPE_MAPPING)
        {
            // The mapping_type argument is not applied to plain mappings; the field keeps
            // TYPE_STRING unless setFieldMappingType is called later.
            addField(field, COMP_EQUAL_BIT | COMP_NOT_EQUAL_BIT, type);
        } else if (type == TYPE_EDITABLE_MAPPING)
        {
            // For editable mappings the comparators follow the type of the mapped values rather
            // than the display values.
            switch (mapping_type)
            {
                case TYPE_STRING:
                case TYPE_STRING_VARIABLE:
                {
                    addField(field, COMP_EQUAL_BIT | COMP_NOT_EQUAL_BIT
                            | COMP_LIKE_BIT | COMP_NOT_LIKE_BIT, type);
                }
                    break;
                case TYPE_INTEGER:
                {
                    addField(field, COMP_EQUAL_BIT | COMP_NOT_EQUAL_BIT
                            | COMP_GREATER_EQUAL_BIT | COMP_GREATER_BIT
                            | COMP_LESS_EQUAL_BIT | COMP_LESS_BIT, type);
                }
                    break;
                case TYPE_DATETIME:
                {
                    addField(field, COMP_EQUAL_BIT | COMP_NOT_EQUAL_BIT
                            | COMP_GREATER_EQUAL_BIT | COMP_GREATER_BIT
                            | COMP_LESS_EQUAL_BIT | COMP_LESS_BIT, type);
                }
                    break;
                // Any other mapping type, including the -1 default, gets "=" and "!=" and is
                // stored as a string mapping.
                default:
                {
                    addField(field, COMP_EQUAL_BIT | COMP_NOT_EQUAL_BIT, type);
                    mapping_type = TYPE_STRING;
                }
            }
            // setFieldMappingType leaves the value type alone here because it is already
            // TYPE_EDITABLE_MAPPING.
            setFieldMappingType(field, mapping_type);
        } else if (type == TYPE_BOOLEAN)
        {
            // The two-argument addField hands boolean fields to setBooleanType.
            addField(field, type);
        } else
        {
            return false;
        }
        // The display name is applied only after the field exists, because setFieldDisplayName
        // rejects unknown fields.
        if (displayName != null)
            setFieldDisplayName(field, displayName);
        return true;
    } // end of addFieldAndComparators


    /**
     * Removes the specified field from the FilterBuilder.
     * 
     * @param field
     *            Name of the field.
     * 
     * @return true if the field with the specified name existed and was
     *         removed, otherwise false.
     */
    public boolean removeField(final String field)
    {
        if (!fieldExists(field))
        {
            return false;
        }

        // Conditions store field positions, so removing a field shifts the meaning of every stored
        // fieldidx that pointed at a later field.
        fieldlist.remove(fieldlist.indexOf(field));
        fielddata.remove(field);

        return true;
    } // end of removeField


    /**
     * Checks if a field with the specified name exists in the FilterBuilder.
     * 
     * @param field
     *            The name of the field.
     * 
     * @return true if the field with the specified name exists, otherwises
     *         false.
     */
    public boolean fieldExists(final String field)
    {
        return fieldlist.contains(field);
    } // end of fieldExists


    /**
     * Clear/reset the comparators associated with a particular field.
     * 
     * @param field
     *            Name of the field.
     * 
     * @return true if field with the specified name exists, otherwise false.
     */
    public boolean clearFieldComparator(final String field)
    {
        if (!fieldExists(field))
        {
            return false;
        }
        FieldData fdata = (FieldData) fielddata.get(field);
        // A mask of 0 leaves the field with no comparator options in the grid.
        fdata.comparators = 0x00;

        return true;
    } // end of clearFieldComparator


    /**
     * Adds a particular comparator to a specified field.
     * 
     * @param field
     *            Name of the field.
     * @param comparator
     *            Bit representation of the comparator to be applied, using
     *            field_comp_bit from NCFilterBuilder constant values.
     * 
     * @return true if field with the specified name exists, otherwise false.
     */
    public boolean addFieldComparator(final String field, final int comparator)
    {
        if (!fieldExists(field))
        {
            return false;
        }

        FieldData fdata = (FieldData) fielddata.get(field);
        // Bits are ORed in; for example 0x03 | COMP_LIKE_BIT gives 0x43.
        fdata.comparators |= comparator;

        return true;
    } // end of addFieldComparator


    public boolean setFieldComparators(final String field, final int comparators)
    {
        if (!fieldExists(field))
        {
            return false;
        }

        FieldData fdata = (FieldData) fielddata.get(field);
        // Replaces the whole mask, unlike addFieldComparator.
        fdata.comparators = comparators;

        return true;
    } // end of setFieldComparators


    /**
     * Verifies if the field has a specific comparator assigned to it.
     * 
     * @param field
     *            Name of the field.
     * @param comparator
     *            Bit representation of the comparator, using field_comp_bits
     *            from NCFilterBuilder constant values.
     * 
     * @return true if the field exists and all bits of the comparator are set
     *         for it, otherwise false.
     */
    public boolean isComparatorOn(final String field, final int comparator)
    {
        if (!fieldExists(field))
        {
            return false;
        }

        FieldData fdata = (FieldData) fielddata.get(field);

        // Every bit of the argument must be set; with a mask of 0x01, testing 0x03 returns false.
        return comparator == (fdata.comparators & comparator);
    } // end of isComparatorOn


    /**
     * Specifies the value type for a specified field.
     * 
     * @param field
     *            Name of the field.
     * @param value_type
     *            Value type.
     * 
     * @return true if the field exists and had its value type assigned,
     *         otherwise false.
     */
    public boolean setFieldValueType(final String field, final int value_type)
    {
        if (!fieldExists(field))
        {
            return false;
        }

        FieldData fdata = (FieldData) fielddata.get(field);
        // Changing the type does not change the comparator mask chosen when the field was added.
        fdata.value_type = value_type;

        return true;
    } // end of setFieldValueType


    /**
     * Specifies a list of allowed values for a specified field. Note: Only
     * required for fields of type list or mapping.
     * 
     * @param field
     *            Name of the field.
     * @param value_list
     *            A list of values that can be assigned to the field.
     * 
     * @return true if field exists, otherwise false.
     */
    public boolean addFieldValueList(final String field,
            final String[] value_list)
    {
        if (!fieldExists(field))
        {
            return false;
        }

        FieldData fdata = (FieldData) fielddata.get(field);
        // The array is stored as given; the grid, the JavaScript arrays and the index lookups all
        // read it later.
        fdata.value_list = value_list;

        return true;
    } // end of addFieldValueList


    /**
     * Specifies the format used to display date and time field values if the
     * field value type is DATETIME.
     * 
     * @param field
     *            Name of the field.
     * @param datetime_value_format
     *            The date format; the default is secs.
     * @return true if field exists, otherwise false.
     */
    public boolean setFieldValueDateTimeFormat(final String field,
            final String datetime_value_format)
    {
        if (!fieldExists(field))
        {
            return false;
        }
        FieldData fdata = (FieldData) fielddata.get(field);
        // Used when converting datetime values in both directions; the default is "secs".
        fdata.datetime_value_format = datetime_value_format;
        return true;
    } // end of setFieldValueDateTimeFormat


    /**
     * Specifies the value type of the mapped list items, if the field value
     * type is TYPE_MAPPING. Note: the underlying list of displayed values is
     * determined by the value list of that particular field
     * 
     * @param field
     *            Name of the field.
     * @param mapping_type
     * 
     * @return true if field exists, otherwise false.
     */
    public boolean setFieldMappingType(final String field,
            final int mapping_type)
    {
        if (!fieldExists(field))
        {
            return false;
        }
        FieldData fdata = (FieldData) fielddata.get(field);
        // The mapping type is stored first, then any non-mapping field is turned into
        // TYPE_MAPPING, so calling this on a string field changes its type.
        fdata.mapping_type = mapping_type;
        if (fdata.value_type == TYPE_EDITABLE_MAPPING
                || fdata.value_type == TYPE_MAPPING)
        {
            // Leave value type alone
        } else
        {
            fdata.value_type = TYPE_MAPPING;
        }
        return true;
    }


    /**
     * Specifies the list of mapped values used as the underlying SQL expression
     * values.
     * 
     * @param field
     *            Name of the field.
     * @param mapping_list
     * 
     * @return true if field exists and the mapped list has the same number of
     *         items as the value list, otherwise false.
     */
    public boolean addFieldMappingList(final String field,
            final String[] mapping_list)
    {
        if (!fieldExists(field))
        {
            return false;
        }

        FieldData fdata = (FieldData) fielddata.get(field);

        // When no display list exists yet, the mapping list also serves as the display list, so
        // both lengths match.
        fdata.mapping_list = mapping_list;

        if (null == fdata.value_list)
        {
            fdata.value_list = mapping_list;
        }

        // A length mismatch returns false, but the new mapping list stays stored.
        if (fdata.mapping_list.length != fdata.value_list.length)
        {
            return false;
        }

        return true;
    } // end of addFieldMappingList


    /**
     * Rebuilds a filter's rows from the posted grid. It reads cond_rows, match, and for each row N
     * the inputs condfieldN, condcompN, condvalueN, condtypeN and condprevtypeN, and then replaces
     * the whole condition list.
     */
    private void generateConditionsFromInputs(HttpServletRequest request,
            FilterData fdata)
    {

        fdata.dump();

        // updateFilter calls this only after checking that cond_rows is present; it must hold a
        // number.
        int rows_total = Integer.parseInt(request.getParameter("cond_rows"));

        ArrayList cond_lst = new ArrayList();

        FilterCondition f_con = null;

        // Only "any" selects OR matching; any other value, including "all", selects AND.
        if (request.getParameter("match").equals("any"))
        {
            fdata.matchall = false;
        } else
        {
            fdata.matchall = true;
        }

        final String ncfb_blank = BLANKBAR;

        for (int ii = 0; ii < rows_total; ii++)
        {
            String tmp_param = null;

            String field_param = request.getParameter("condfield" + ii);
            // Rows left on the placeholder are skipped; otherwise the value is the field's index,
            // because the grid's option values are indices.
            if ((field_param.equals(ncfb_blank)) || field_param.length() <= 0)
            {
                continue;
            }
            f_con = new FilterCondition();
            f_con.fieldidx = Integer.parseInt(field_param);

            tmp_param = request.getParameter("condcomp" + ii);
            // A blank comparator keeps the default index 0, which is "=".
            if ((tmp_param.equals(ncfb_blank)) || tmp_param.length() <= 0)
            {
            } else
            {
                f_con.compidx = Integer.parseInt(tmp_param);
                // Negative indices are clamped to 0.
                if (f_con.compidx < 0)
                {
                    f_con.compidx = 0;
                }
            }

            String value_param = request.getParameter("condvalue" + ii);
            String value_type_param = request.getParameter("condtype" + ii);
            String value_prev_type_param = request.getParameter("condprevtype"
                    + ii);

            // The two hidden type inputs differ when the row's field type changed on the page; the
            // old value is then dropped instead of being applied to a field of another kind.
            if (value_type_param.equals(value_prev_type_param))
            {
                String field_name = (String) fieldlist.get(f_con.fieldidx);
                // STRING, INTEGER and DATETIME rows take the raw text. Types such as
                // EDITABLE_MAPPING_INTEGER contain "MAPPING" and take the list path.
                if ((value_type_param.indexOf("LIST") == -1)
                        && (value_type_param.indexOf("MAPPING") == -1))
                {
                    f_con.value = value_param;
                } else
                {
                    generateConditionsForEditableList(f_con, field_name,
                            value_param, request, ii);
                }
            } else
            {
                f_con.listidx = 0;
                f_con.value = "";
            }

            cond_lst.add(f_con);
            f_con.dump();
        }

        // Rows that were skipped leave no gaps, so the row order here can differ from the posted
        // row numbers.
        fdata.conditions = cond_lst;

    } // end of generateConditionsFromInputs method


    /**
     * A list select posts the option index while a typed input posts text, so the value is first
     * tried as an index and the "_editlist" checkbox then decides how a number is read.
     */
    private void generateConditionsForEditableList(FilterCondition f_con,
            String field_name, String value_param, HttpServletRequest request,
            int index)
    {
        boolean isNumber = true;
        try
        {
            // For example "2" becomes listidx 2 and is resolved to the third list entry below.
            f_con.listidx = Integer.parseInt(value_param);
        } catch (NumberFormatException e)
        {
            // Not a list index; keep the typed value
            isNumber = false;
            // Text that is not a number must have been typed, so it is kept and marked as edited
            // when the field is known.
            f_con.value = value_param;
            if (null != field_name
                    && (null != (FieldData) fielddata.get(field_name)))
            {
                f_con.isListEdit = true;

            }
        }

        if (isNumber && (null != field_name))
        {
            FieldData f_data = (FieldData) fielddata.get(field_name);
            if (null != f_data)
            {
                // Resolves the index to display text; an index outside the list gives null.
                f_con.value = getValueListString(f_data, f_con.listidx);
                String edittable_list_param = request.getParameter("condvalue"
                        + index + "_editlist");

                // The checkbox posts "true" when checked. Then the number was typed, so for "42"
                // the row keeps value "42", is marked edited, and listidx stays 42.
                if ((edittable_list_param != null)
                        && edittable_list_param.equals("true"))
                {
                    f_con.isListEdit = true;
                    f_con.value = value_param;
                } else
                {
                    f_con.isListEdit = false;
                }
            }
        }
    }


    /**
     * Joins rows into SQL. For example the rows sev >= 3 and node = a on an integer field and a
     * string field, with AND matching, give "(sev>=3) AND (node='a')".
     */
    private String generateSQLFromConditions(FilterData fdata)
    {
        // Debug output only; it writes nothing unless a debug writer is set.
        fdata.dump();

        boolean start_sql = false;
        StringBuffer fsql = new StringBuffer();

        Object[] ncond_array = fdata.conditions.toArray();
        FilterCondition f_con = null;
        FieldData f_data = null;
        String field_name = null;
        for (int ii = 0; ii < ncond_array.length; ii++)
        {
            f_con = (FilterCondition) ncond_array[ii];
            // fieldidx is used directly as a position in fieldlist. Rows on an empty or
            // placeholder field name are skipped.
            field_name = (String) fieldlist.get(((FilterCondition) ncond_array[ii]).fieldidx);
            if (field_name.length() <= 0 || field_name.equals(BLANKBAR))
            {
                continue;
            }

            // The connector is written only before the second and later emitted terms, so skipped
            // rows leave no dangling AND or OR.
            if (start_sql)
            {
                if (fdata.matchall)
                {
                    fsql.append(" AND ");
                } else
                {
                    fsql.append(" OR ");
                }
            } else
            {
                start_sql = true;
            }

            fsql.append("(").append(field_name);
            // The SQL symbol is used, not the label, for example " LIKE " rather than "like".
            fsql.append(getCompSymbol(f_con.compidx));

            f_data = (FieldData) fielddata.get(field_name);

            if (f_data != null)
            {
                if ((TYPE_STRING == f_data.value_type)
                        || (TYPE_LIST == f_data.value_type)
                        || (TYPE_EDITABLE_LIST == f_data.value_type))
                {
                    // String and list values are wrapped in single quotes, giving terms such as
                    // (node='a').
                    fsql.append("'").append(f_con.value).append("'");
                } else if (TYPE_DATETIME == f_data.value_type)
                {
                    // Datetime values are parsed and written in the field's format. For "secs" or
                    // "msecs" the stored value becomes the same number; for pattern formats it
                    // becomes milliseconds for the calendar widget. Text that does not parse, such
                    // as an expression containing getdate, is written unchanged.
                    String time_str = f_con.value;
                    long time_long = getTimeInMSecs(time_str,
                            f_data.datetime_value_format);
                    if (time_long > 0)
                    {
                        time_str = formatDate(time_long,
                                f_data.datetime_value_format);
                        f_con.value = (f_data.datetime_value_format.equals(DATETIME_FORMAT_SECS)
                                || f_data.datetime_value_format.equals(DATETIME_FORMAT_MSECS))
                                ? time_str : Long.toString(time_long);
                    }

                    fsql.append(time_str);
                } else if ((TYPE_MAPPING == f_data.value_type)
                        || f_data.value_type == TYPE_EDITABLE_MAPPING)

                {
                    // Mapped values start from mapping_list at listidx; typed values replace them.
                    // Values are quoted unless the mapping type rules below remove the quotes.
                    String item_quote = "'";
                    String item_value = getMappingListString(f_data,
                            f_con.listidx);
                    // Content is edited
                    if (f_con.isListEdit)
                    {
                        item_value = f_con.value;
                    }
                    // Integer mappings are written bare, so a boolean "yes" becomes (flag=1).
                    if (f_data.mapping_type == TYPE_INTEGER)
                    {
                        item_quote = "";
                    } else if (f_data.mapping_type == TYPE_DATETIME)
                    {
                        // Typed datetime values are converted to the field's format. Numeric
                        // formats are written unquoted; pattern formats keep the quotes while the
                        // stored value becomes milliseconds.
                        if (f_con.isListEdit)
                        {
                            long time_long = getTimeInMSecs(
                                    item_value,
                                    f_data.datetime_value_format);
                            if (time_long > 0)
                            {
                                item_value = formatDate(time_long,
                                        f_data.datetime_value_format);
                                if (f_data.datetime_value_format.equals("secs")
                                        || f_data.datetime_value_format.equals("msecs"))
                                {
                                    item_quote = "";
                                    f_con.value = item_value;
                                } else
                                    f_con.value = Long.toString(time_long);
                            } else
                            {
                                // Typed text that does not parse as a date is written as is and
                                // unquoted.
                                f_con.value = item_value;
                                item_quote = "";
                            }
                        }
                    } else if (f_data.mapping_type == TYPE_STRING_VARIABLE)
                    {
                        item_quote = "";
                        if (f_con.isListEdit)
                        {
                            item_quote = "'";
                        }
                    }
                    fsql.append(item_quote).append(item_value).append(
                            item_quote);
                } else if (TYPE_INTEGER == f_data.value_type)
                {
                    // An empty integer value is written as 0 so the term stays valid, for example
                    // (sev>=0).
                    if ((f_con.value == null) || (f_con.value.length() < 1))
                    {
                        fsql.append(0);
                    } else
                    {
                        fsql.append(f_con.value);
                    }
                } else if (f_data.value_type == TYPE_STRING_VARIABLE)
                {
                    // String-variable fields write the value bare, with no quotes.
                    fsql.append(f_con.value);
                }
                fsql.append(")");
            }
        }

        return fsql.toString();
    } // end of generateSQLFromConditions method


    /**
     * Turns a filter's SQL into rows. Empty SQL gives an empty list; SQL that symbolizeSQL
     * rejects, or that yields no values, gives null. As side effects it sets the filter's match
     * mode and row_count.
     */
    public ArrayList generateConditionsFromSQL(FilterData fdata)
    {

        FieldData f_data = null;
        ArrayList fields = new ArrayList();
        ArrayList ands = new ArrayList();
        ArrayList values = new ArrayList();
        ArrayList operators = new ArrayList();
        String tokonizedSql = null;

        // symbolizeSQL returns "" at once for empty SQL, so calling it before the empty check is
        // harmless.
        tokonizedSql = symbolizeSQL(fdata.sqlstring, fields, values, operators,
                ands);

        ArrayList conditions = new ArrayList();
        FilterCondition condition = null;
        if (fdata.sqlstring == null || fdata.sqlstring.length() == 0)
        {
            return conditions;
        }

        if (tokonizedSql == null || values.size() == 0)
        {
            // In advanced mode error_msg is set to the empty string, which makeBodyOnLoad treats
            // as no message; in basic mode a message from symbolizeSQL is kept.
            if (!fdata.basicmode)
            {
                error_msg = "";
            }
            return null;
        }

        // symbolizeSQL rejects SQL that mixes AND and OR and adds TRUE for a single term, so the
        // first entry decides the match mode for the whole filter.
        if (((Boolean) ands.get(0)).booleanValue())
        {
            this.setFilterMatch(fdata.filter, true);
        } else
        {
            this.setFilterMatch(fdata.filter, false);
        }

        int invalidFieldsCount = 0; // Keep track of the number of
        // fields(conditions) not present in our
        // filters
        for (int ii = 0; ii < fields.size(); ii++)
        {
            condition = new FilterCondition();
            String operator = (String) operators.get(ii);
            // The operator is compared with trimmed symbols, ignoring case, so "NOT LIKE" matches
            // " NOT LIKE "; if nothing matches, compidx stays 0.
            for (int jj = 0; jj < NCFilterBuilder.COMP_SYMBOLS.length; jj++)
            {

                if (operator.trim().equalsIgnoreCase(
                        NCFilterBuilder.COMP_SYMBOLS[jj].trim()))
                {
                    condition.compidx = jj;
                    break;
                }
            }

            // An unknown field gives -1 here, but the row is dropped just below.
            condition.fieldidx = this.getFieldIndex(((String) fields.get(ii)));
            f_data = (FieldData) fielddata.get((String) fields.get(ii));

            if (f_data == null)
            {
                // Terms on fields that are not registered are dropped and subtracted from
                // row_count.
                invalidFieldsCount++;
                continue; // Skip this condition as it doesn't refer to any of
                // our
                // filter conditions
            }
            // fields and values are filled together by symbolizeSQL, so the same index pairs a
            // field with its value.
            condition.value = (String) values.get(ii);
            if ((f_data.value_type == TYPE_MAPPING)
                    || f_data.value_type == TYPE_EDITABLE_MAPPING)

            {
                // The SQL value is matched against the mapping list; for example "(flag=1)" gives
                // listidx 1 and the value "yes".
                condition.listidx = this.getMappingListIndex(f_data,
                        condition.value);
                if (condition.listidx >= 0)
                {
                    condition.value = f_data.value_list[condition.listidx];
                    condition.isListEdit = false;
                } else
                {
                    // A value outside the mapping list is either empty, which is not an edit, or
                    // typed text; typed datetime text is stored as milliseconds when it parses.
                    if (condition.value == null
                            || condition.value.length() == 0)
                    {
                        condition.isListEdit = false;
                    } else
                    {
                        if (f_data.mapping_type == TYPE_DATETIME)
                        {
                            String time_str = condition.value;
                            long time_long = getTimeInMSecs(time_str,
                                    f_data.datetime_value_format);
                            if (time_long > 0)
                            {
                                condition.value = Long.toString(time_long);
                            }
                        }
                        condition.isListEdit = true;
                    }
                }
            } else if ((f_data.value_type == TYPE_LIST)
                    || (f_data.value_type == TYPE_EDITABLE_LIST))
            {
                // List fields match the SQL value against the display list; a miss marks the value
                // as typed.
                condition.listidx = this.getValueListIndex(f_data,
                        condition.value);
                if (condition.listidx >= 0)
                {
                    condition.value = f_data.value_list[condition.listidx];
                    condition.isListEdit = false;
                } else
                {
                    condition.isListEdit = true;
                }
            } else if (f_data.value_type == TYPE_DATETIME)
            {
                String time_str = condition.value;
                long time_long = getTimeInMSecs(time_str,
                        f_data.datetime_value_format);
                // Parseable dates become milliseconds for the calendar widget; other text, such as
                // relative expressions, stays as written.
                if (time_long > 0)
                {
                    condition.value = Long.toString(time_long);
                }
            } else if (f_data.value_type == TYPE_INTEGER)
            {
                // Integer values are trimmed; a null value becomes "0".
                if (condition.value == null)
                {
                    condition.value = "0";
                } else
                {
                    condition.value = condition.value.trim();
                }
            }

            if (condition.isListEdit)
            {
                // Typed values of string-variable mappings lose their single quotes, and
                // generateSQLFromConditions adds them back when it writes typed values.
                if (f_data.mapping_type == TYPE_STRING_VARIABLE)
                    condition.value = Utils.strip(condition.value, "'");
            }

            conditions.add(condition);

        }

        // Counts only the terms that became rows, so the grid draws at least one row per
        // condition.
        fdata.row_count = fields.size() - invalidFieldsCount;

        return conditions;
    }


    /**
     * Preprocesses the sql string and makes it ready to be consumed by the nc
     * builder
     * 
     * @param sqlString
     *            The current sal string
     * @param fieldNames
     *            The list of fields
     * @param values
     *            The list of values corresponding with the fields
     * @param operators
     *            String operators
     * @param ands
     *            Whether operator is 'and' or 'or'
     * @return An empty string, or null if the SQL mixes AND with OR or a
     *         condition has no operator
     */
    public String symbolizeSQL(final String sqlString,
            final ArrayList fieldNames, final ArrayList values,
            final ArrayList operators, final ArrayList ands)
    {

        // Connectors need whitespace on both sides and match any case, so "(a=1) and (b=2)" splits
        // into "(a=1)" and "(b=2)", while a name such as BRAND is not split.
        String regExAndOr = "\\s+AND\\s+|\\s+OR\\s+";
        // Two-character operators come before their one-character prefixes so that ">=" is not
        // read as ">". LIKE must be followed by a quote, which is included in the match; its
        // removal from the value comes from the split.
        String regExOperators = "!=|<=|>=|<|>|=|\\s*NOT\\sLIKE\\s*|\\s*LIKE\\s*('|\")";
        // Removes one leading "(" and one trailing ")" together with surrounding spaces, so "(
        // sev>=3 )" becomes "sev>=3".
        String regExFirstClosingParenthesis = "^\\s*\\(|\\)\\s*$";
        Perl5Compiler compiler = null;
        Perl5Matcher matcher = null;
        String sqlCopy = sqlString;

        
        // Empty SQL returns "" without touching the output lists.
        if (sqlCopy == null || sqlCopy.length() == 0)
        {
            return "";
        }
        
        try
        {
            compiler = new Perl5Compiler();
            matcher = new Perl5Matcher();

            Pattern operatorsAndOrPattern = compiler.compile(regExAndOr,
                    Perl5Compiler.CASE_INSENSITIVE_MASK);
            PatternMatcherInput input = null;

            Vector and_OfInputField = null;
            and_OfInputField = new Vector();

            // Splits the text at every connector, giving one piece per condition.
            and_OfInputField = Util.split(matcher, operatorsAndOrPattern,
                    sqlString);

            MatchResult res = null;
            String currMatchString = null;
            int numberOfOr = 0;
            int numberOfAnd = 0;
            input = new PatternMatcherInput(sqlString);

            // Walks the same connectors again to record their kind; ands receives one Boolean per
            // connector in order.
            while (matcher.contains(input, operatorsAndOrPattern))
            {
                currMatchString = matcher.getMatch().group(0);
                if (currMatchString.trim().equalsIgnoreCase("or"))
                {
                    numberOfOr++;
                    ands.add(Boolean.FALSE);
                } else
                {
                    numberOfAnd++;
                    ands.add(Boolean.TRUE);
                }
            }

            if (numberOfAnd > 0 && numberOfOr > 0)
            {
                // Mixed connectors cannot be shown as a single match mode, so the parse stops here
                // and the message is kept for display.
                error_msg = "FilterBuilder error: Unable to switch to basic mode. SQL contains both AND and OR.";
                return null;
            }

            // A single condition has no connector, so TRUE is added to select match-all mode.
            if (ands.size() == 0)
            {
                // Single condition: treat as match all
                ands.add(Boolean.TRUE);
            }

            if (and_OfInputField.size() == 1)
            {
                // If input is a single rule, then create a vector with that
                // rule
                and_OfInputField.clear();
                // A single piece is replaced by the original string, which has the same content.
                and_OfInputField.addElement(sqlString);
            }

            // and_OfInputField has one field condition unit parsed from the
            // condition

            Pattern ptnOperator = null;
            Pattern firstClosingParenthesis = null;
            Pattern replacePattern = null, pattern3 = null;
            // Compiles the parenthesis-stripping pattern that is applied to each piece before
            // splitting.
            ptnOperator = compiler.compile(regExFirstClosingParenthesis);
            pattern3 = compiler.compile(regExOperators,
                    Perl5Compiler.CASE_INSENSITIVE_MASK);
            // Removes quotes and surrounding spaces from the matched operator text, for example "
            // LIKE '" becomes "LIKE".
            replacePattern = compiler.compile("\"|'|^\\s*|\\s*$");
            // Removes one leading and one trailing quote from a value, so "'abc'" becomes "abc".
            firstClosingParenthesis = compiler
                    .compile("^\\s*\"|^\\s*'|\"\\s*$|'\\s*$");

            Vector leftRight = null;

            // Example: "(sev >= 3)" loses its parentheses, then splits into at most two parts at
            // the first operator, giving "sev " and " 3".
            for (int ii = 0; ii < and_OfInputField.size(); ii++)
            {

                // Strip the enclosing parentheses and split into field and value
                leftRight = Util.split(matcher, pattern3, Util.substitute(
                        matcher, ptnOperator, new Perl5Substitution(""),
                        (String) and_OfInputField.elementAt(ii), -1), 2);

                String t;
                // No operators on the fields
                if (!matcher.contains((String) and_OfInputField.elementAt(ii),
                        pattern3))
                {

                    // A piece without any operator cannot become a row, so the whole parse fails
                    // with null.
                    Debug
                            .log("NCFilterBuilder.symbolizeSQL: Unable to parse operators from sql string="
                                    + sqlString);
                    return null;

                }

                // The operator text comes from the match on the unstripped piece, which finds the
                // same first operator as the split.
                res = matcher.getMatch();
                t = Util.substitute(matcher, replacePattern, new Perl5Substitution(
                        ""), res.group(0), -1);

                // Stored trimmed and upper-cased, for example "like" becomes "LIKE";
                // generateConditionsFromSQL compares it ignoring case.
                operators.add(t.trim().toUpperCase());

                // Only pieces with both a left and a right side add a field name and a value.
                if (leftRight.size() == 2)
                {
                    fieldNames.add(((String) leftRight.elementAt(0)).trim());

                    t = (String) leftRight.elementAt(1);
                    t = t.trim();

                    // The field name added for this piece is looked up to decide how quotes on the
                    // value are handled.
                    FieldData fData = (FieldData) fielddata.get((String) fieldNames.get(ii));

                    // Integer fields keep the value as trimmed. Integer and string-variable
                    // mappings keep their quotes so later steps can tell typed literals apart.
                    // Everything else, including unknown fields, has one pair of outer quotes
                    // removed.
                    if (fData != null)
                    {
                        // Handle Quotes
                        if (fData.value_type == TYPE_INTEGER)
                        {
                            // Value is already trimmed
                        } else if (fData.mapping_type == TYPE_INTEGER
                                || fData.mapping_type == TYPE_STRING_VARIABLE)
                        {
                            t = t.trim();
                        } else
                        {
                            t = Util.substitute(matcher, firstClosingParenthesis,
                                    new Perl5Substitution(""), t, -1);
                        }
                    } else
                    {
                        t = Util.substitute(matcher, firstClosingParenthesis,
                                new Perl5Substitution(""), t, -1);
                    }
                    // Values are added in step with fieldNames, so each index pairs a field with
                    // its value.
                    values.add(t);
                }
            }
            return "";
        } catch (Exception e)
        {
            // Regex or parsing exceptions are logged and "" is returned, so the output lists may
            // hold only the pieces parsed before the failure.
            Debug
                    .log("NCFilterBuilder.symbolizeSQL: Exception compiling regex. sql string="
                            + sqlString);
            Debug.printStackTrace(e);
        }

        return "";
    }


    /**
     * Sets the URL that posts the FilterBuilder data.
     * 
     * @param url
     *            The post URL.
     */
    public void setUrl(final String url)
    {
        // Used by the submit buttons and written into a hidden input by makeHiddenState.
        self_url = url;
    } // end of setUrl


    /**
     * Sets the minimum number of preallocated FilterCondition rows of each
     * Filter.
     * 
     * @param rows
     *            The minimum number of FilterCondition rows.
     */
    public void setMinRowCount(final int rows)
    {
        // Negative counts are ignored; zero is allowed, and then rows come only from each filter's
        // row_count.
        if (rows >= 0)
        {
            minrowcount = rows;
        }
    } // end of setMinRowCount


    /**
     * Returns a list of all defined filter names.
     * 
     * @return Array containing all filter names.
     */
    public String[] getFilters()
    {
        // Copies the names into a new array in display order.
        Object[] ofilters = filterlist.toArray();
        String[] filters = new String[ofilters.length];
        for (int ii = 0; ii < ofilters.length; ii++)
        {
            filters[ii] = (String) ofilters[ii];
        }
        return filters;
    } // end of getFilters


    /**
     * Returns a list of filter names that have been added on the UI. Call
     * after processRequest.
     * 
     * @see #getFilterSQL(String)
     * @see com.velvedex.common.htmlcomponents.filterbuilder.NCFilterBuilder#processRequest(HttpServletRequest)
     * 
     * @return An array of filter names that have been added.
     */
    public String[] getNewFilters()
    {
        // Valid only after processRequest, because syncFilterList assigns the NEW state.
        return getStateFilters(CONTENT_NEW);
    } // end of getNewFilters


    /**
     * Returns a list of filter names that have been modified on the UI. Call
     * after processRequest.
     * 
     * @see #getFilterSQL(String)
     * @see com.velvedex.common.htmlcomponents.filterbuilder.NCFilterBuilder#processRequest(HttpServletRequest)
     * 
     * @return An array of filter names that have been modified.
     */
    public String[] getModifiedFilters()
    {
        return getStateFilters(CONTENT_MOD);
    } // end of getModifiedFilters


    /**
     * Returns a list of filter names that have not been modified. Call after
     * processRequest.
     * 
     * @see com.velvedex.common.htmlcomponents.filterbuilder.NCFilterBuilder#processRequest(HttpServletRequest)
     * 
     * @return An array of filter names that have not been modified.
     */
    public String[] getUnchangedFilters()
    {
        return getStateFilters(CONTENT_OLD);
    } // end of getUnchangedFilters


    /**
     * Returns a list of filter names that have been deleted.
     * 
     * @return An array of filter names that have been deleted.
     */
    public String[] getDeletedFilters()
    {
        // Names collect across requests; restoring a name through syncFilterList removes it again.
        Object[] odeleted = deletedfilterlist.toArray();
        String[] deletedfilters = new String[odeleted.length];
        for (int ii = 0; ii < odeleted.length; ii++)
        {
            deletedfilters[ii] = (String) odeleted[ii];
        }
        return deletedfilters;
    } // end of getDeletedFilters


    /**
     * Returns the SQL string expression of the specified filter.
     * 
     * @param filter
     *            Name of the filter.
     * 
     * @return SQL string expression.
     */
    public String getFilterSQL(final String filter)
    {
        // Unknown filters return null rather than an empty string.
        FilterData fdata = (FilterData) filterdata.get(filter);
        if (null == fdata)
        {
            return null;
        }
        return fdata.sqlstring;
    } // end of getFilterSQL


    /**
     * Walks filterlist in display order and keeps the names whose state equals the argument, so
     * placeholder filters are included when their state matches.
     */
    private String[] getStateFilters(final String type)
    {
        ArrayList statefilters = new ArrayList();
        int count = filterlist.size();
        String tmpfilter = null;
        FilterData fdata = null;
        for (int ii = 0; ii < count; ii++)
        {
            tmpfilter = (String) filterlist.get(ii);
            fdata = (FilterData) filterdata.get(tmpfilter);
            if (fdata != null && fdata.content_state != null
                    && fdata.content_state.equals(type))
            {
                statefilters.add(tmpfilter);
            }
        }
        Object[] ostatefilters = statefilters.toArray();
        String[] filters = new String[ostatefilters.length];
        for (int ii = 0; ii < ostatefilters.length; ii++)
        {
            filters[ii] = (String) ostatefilters[ii];
        }
        return filters;
    } // end of getStateFilters


    /**
     * Order matters: syncFilterList creates data for new names before updateFilter reads the
     * filter that was shown, and only then are the new selection and the exec command read.
     */
    public int processRequest(final HttpServletRequest request)
    {
        int req_type = REQUEST_NONE;

        syncFilterList(request);

        updateFilter(request);

        // The selection comes straight from the page, so the pane drawn next may be a different
        // filter than the one just updated.
        selectedfilter = request.getParameter("selectedfilter");

        prevselectedfilter = request.getParameter("prevselectedfilter");

        String exec = request.getParameter("exec");

        // A post without exec is a reload; the hidden exec input defaults to "", which matches no
        // branch and gives REQUEST_NONE.
        if (exec == null)
        {
            req_type = REQUEST_RELOAD;
        } else if (exec.equals("new_filter"))
        {

        } else if (exec.equals("copy_filter"))
        {

        } else if (exec.equals("del_filter"))
        {

        } else if (exec.equals("field_change"))
        {

        } else if (exec.equals("filter_change"))
        {

        } else if (exec.equals("to_advanced_mode"))
        {
            // Commands for new, copy, delete, field change and filter change need nothing beyond
            // the list sync and filter update already done.
            execToAdvancedMode();
        } else if (exec.equals("to_basic_mode"))
        {
            execToBasicMode();
        } else if (exec.equals("add_condition"))
        {
            // Grows the selected filter's grid by one beyond the posted row count.
            execAddCondition(Integer.parseInt(request
                    .getParameter("cond_rows")));
        } else if (exec.equals("save_filters"))
        {
            req_type = REQUEST_SAVE;
        } else if (exec.equals("apply_filters"))
        {
            req_type = REQUEST_APPLY;
        } else if (exec.equals("cancel_changes"))
        {
            req_type = REQUEST_CANCEL;
        }

        return req_type;
    } // end of processRequest


    private void execToAdvancedMode()
    {
        if (disableAdvanceMode)
        {
            execToBasicMode();
        }

        // The selected filter must already have data; syncFilterList or output creates it.
        FilterData fdata = ((FilterData) filterdata.get(selectedfilter));
        fdata.basicmode = false;

        // SQL is generated only when none exists; in basic mode updateFilter has already stored
        // SQL built from the grid.
        if (null == fdata.sqlstring)
        {
            // Construct SQL string based on current conditions
            fdata.sqlstring = generateSQLFromConditions(fdata);
        }
    } // end of execToAdvancedMode


    private void execToBasicMode()
    {

        // The SQL is parsed back into rows; parse failures leave the filter in advanced mode, and
        // error_msg carries the reason to the page.
        FilterData fdata = ((FilterData) filterdata.get(selectedfilter));
        fdata.basicmode = true;

        ArrayList basicreq_cond_lst = generateConditionsFromSQL(fdata);

        if (null == basicreq_cond_lst)
        {
            fdata.basicmode = false;
        } else
        {
            if (fdata.conditions != null)
            {
                fdata.conditions.clear();
            }
            // The parsed rows replace the old list only when parsing succeeded.
            fdata.conditions = basicreq_cond_lst;
        }
    } // end of execToBasicMode


    /**
     * makeFilterConditions draws the larger of this count and minrowcount, so three posted rows
     * become four.
     */
    private void execAddCondition(final int cur_rowcount)
    {
        ((FilterData) filterdata.get(selectedfilter)).row_count = cur_rowcount + 1;
    } // end of execAddCondition


    /**
     * Rebuilds filterlist in the order posted in the hidden filterlistitemN inputs and works out
     * which filters are new, restored or deleted.
     */
    private void syncFilterList(final HttpServletRequest request)
    {

        ArrayList new_filterlist = new ArrayList();

        String filter = null;

        // Pages without the hidden list, such as the first request, leave the filters unchanged.
        if (request.getParameter("filterlistcount") == null)
        {
            return;
        }

        int filter_total = Integer.parseInt(request
                .getParameter("filterlistcount"));

        final String param_prefix = "filterlistitem";
        FilterData fdata = null;

        for (int ii = 0; ii < filter_total; ii++)
        {
            filter = request.getParameter(param_prefix + ii);

            // Blank entries are skipped, including the trailing empty slot written by
            // makeHiddenFilterList.
            if ((filter == null) || (filter.length() <= 0))
            {
                continue;
            }

            // Placeholder names are carried into the new order without creating data for them.
            if (filter.equals(NEW_FILTER_STRING)
                    || filter.equals(COPY_FILTER_STRING))
            {
                filterlist.remove(filter);
                new_filterlist.add(filter);
                continue;
            }

            if (!filterlist.contains(filter))
            {
                // A name not currently listed is either restored from the deleted list, which
                // marks it modified, or new; either way its data starts with empty SQL.
                fdata = new FilterData(filter);
                // Restored Filter
                // Restore from editable deletedfilterlist
                if (deletedfilterlist.contains(filter))
                {
                    fdata.content_state = CONTENT_MOD;
                    filterdata.put(filter, fdata);
                    deletedfilterlist.remove(deletedfilterlist.indexOf(filter));
                }
                // New Filter
                else
                {
                    fdata.content_state = CONTENT_NEW;
                    filterdata.put(filter, fdata);
                }
            }
            // Old Filter: take it off the old list so the rest count as deleted
            else
            {
                // Known names are taken off the old list so that what remains afterwards are the
                // names missing from the post.
                filterlist.remove(filterlist.indexOf(filter));
            }

            new_filterlist.add(filter);
        }

        // Populate editable deleted filter list
        for (String f : (ArrayList<String>) filterlist)
        {
            // Leftover names lose their data and, unless they are placeholders, are recorded as
            // deleted. Example: old A, B, C with posted A, C, D gives D as new, B as deleted and
            // the order A, C, D.
            filterdata.remove(f);
            if (!f.equals(NEW_FILTER_STRING)
                    && !f.equals(COPY_FILTER_STRING))
                deletedfilterlist.add(f);
        }

        if (null != filterlist)
        {
            filterlist.clear();
            filterlist = null;
        }
        // The posted order becomes the new display order.
        filterlist = new_filterlist;
    } // end of syncFilterList


    /**
     * Writes the edits from the posted page into the filter that page showed. makeHiddenState
     * writes the shown name into prevselectedfilter, while the page may change selectedfilter.
     */
    private void updateFilter(HttpServletRequest request)
    {
        String prevselected = request.getParameter("prevselectedfilter");

        // Skip if active filter is new
        FilterData fdata = ((FilterData) filterdata.get(prevselected));
        // Unknown names, such as a placeholder with no data, leave nothing to update.
        if (fdata == null)
        {
            return;
        }

        String updatedsql = null;

        // Without condition rows in the request, fall back to advanced mode
        if (fdata.basicmode)
        {
            // A basic-mode filter posted without grid rows is switched to advanced mode and read
            // from the SQL text box instead.
            String cond_rows_param = request.getParameter("cond_rows");
            if ((cond_rows_param == null) || (cond_rows_param.length() < 1))
            {
                fdata.basicmode = false;
            }
        }

        if (fdata.basicmode)
        {
            // The grid rows are parsed first and then joined into SQL, so rows and SQL agree.
            generateConditionsFromInputs(request, fdata);
            updatedsql = generateSQLFromConditions(fdata);
        } else
        {
            updatedsql = request.getParameter("sql_filter");
        }

        // Only a changed, non-null SQL string is stored; OLD becomes MOD, while NEW stays NEW.
        if (updatedsql != null && !updatedsql.equals(fdata.sqlstring))
        {
            fdata.sqlstring = updatedsql;
            if (fdata.content_state.equals(NCFilterBuilder.CONTENT_OLD))
            {
                fdata.content_state = NCFilterBuilder.CONTENT_MOD;
            }
        }
    } // end of updateFilter


    public void showFilterList(boolean show)
    {
        // When false, output leaves out the filter list column.
        this.showFilterList = show;
    }


    public void setShowFilterConditionsGroupLabel(boolean show)
    {
        this.showFilterConditionsGroupLabel = show;
    }


    public void setShowSelectedFilter(boolean showSelectedFilter)
    {
        // Controls the "Filter:" label shown for saved filters; the hidden filtername input is
        // written either way.
        this.showSelectedFilter = showSelectedFilter;
    }


    /* Inherited doOutput */
    public void output(OutputStream out)
    {
        // Wraps the stream and renders through the PrintWriter overload.
        PrintWriter p_writer = new PrintWriter(out);

        output(p_writer);
    } // end of output


    /* Inherited doOutput */
    public void output(PrintWriter p_writer)
    {
        // A selection is chosen when none exists: an empty list gets the new-filter placeholder
        // with its own data, otherwise the first filter is selected.
        if (selectedfilter == null)
        {
            if (filterlist.size() < 1)
            {
                selectedfilter = NEW_FILTER_STRING;
                filterlist.add(selectedfilter);
                filterdata.put(selectedfilter, new FilterData(selectedfilter));
            } else
            {
                selectedfilter = (String) filterlist.get(0);
                prevselectedfilter = selectedfilter;
            }
        }

        ElementContainer block_content = new ElementContainer();

        // The calendar and filter builder scripts are included before the inline arrays that use
        // them.
        Script js_section = ComponentsUtil.getJavaScriptSection();
        js_section.setSrc(NCComponentsConstants.SCRIPTS_PATH
                + "popup_calendar." + "js");
        block_content.addElement(js_section);

        js_section = ComponentsUtil.getJavaScriptSection();
        js_section.setSrc(NCComponentsConstants.SCRIPTS_PATH
                + "filterbuilder.js");
        block_content.addElement(js_section);

        // The inline arrays describe the fields by index, matching the grid's option values.
        makeGlobalScript(block_content);

        TR table_row = new TR();
        TD td = new TD();
        TD filters_cell = td;

        // The optional filter list goes in the first cell, before the conditions cell.
        if (showFilterList) {
	        makeFilterList(filters_cell);
	        filters_cell.setVAlign("TOP");
	        table_row.addElement(new NCHorizontalSpacer());
	        table_row.addElement(filters_cell);
        }

        filters_cell = new TD();
        makeFilterConditions(filters_cell);

        filters_cell.setVAlign("TOP");
        table_row.addElement(new NCHorizontalSpacer());
        table_row.addElement(filters_cell);
        table_row.addElement(new NCHorizontalSpacer());

        block_content.addElement(table_row);

        // Must follow the selection logic above because it compares selectedfilter against the
        // placeholder names.
        makeBodyOnLoad(block_content);

        // Writes the hidden inputs that syncFilterList and updateFilter read on the next post.
        makeHiddenState(block_content);

        if (enableButtonBar)
        {
            block_content.addElement(makeButtonBar());
        }

        addElement("<B></B>");
        addElement("fbcontainer", block_content);
        addElement("<I></I>");

        super.output(p_writer);
    } // end of output


    /**
     * Writes JavaScript arrays indexed by field position: field names, all comparator labels, each
     * field's allowed labels and symbols, its type name and its display list.
     */
    private void makeGlobalScript(ElementContainer block_content)
    {
        Script js_section = ComponentsUtil.getJavaScriptSection();

        StringBuffer s_tmp = new StringBuffer();

        s_tmp.append("\nvar fieldarray = [\n\t");

        Object[] ofieldlist = fieldlist.toArray();

        for (int ii = 0; ii < ofieldlist.length; ii++)
        {
            if (ii > 0)
            {
                s_tmp.append(",\n\t");
            }
            // Example: fields a and b give ["a", "b" ] split across tabbed lines.
            s_tmp.append("\"" + ((String) ofieldlist[ii]) + "\"");
        }

        s_tmp.append(" ];\n\n");

        s_tmp.append("var comparators = [\n\t");
        for (int ii = 0; ii < COMP_TOTAL; ii++)
        {
            if (ii > 0)
            {
                s_tmp.append(",\n\t");
            }
            s_tmp.append("\"" + COMP_STRINGS[ii] + "\"");
        }
        s_tmp.append("];\n\n");

        s_tmp.append("var comparray = [\n\t");

        FieldData f_data = null;
        int t_bit = 1;
        boolean written = false;
        for (int ii = 0; ii < ofieldlist.length; ii++)
        {
            f_data = (FieldData) fielddata.get((String) ofieldlist[ii]);
            t_bit = 1;
            written = false;
            if (ii > 0)
            {
                s_tmp.append(",\n\t");
            }
            s_tmp.append("[");

            // The bits are walked from 0 upward, so a mask of 0x03 gives ["=", "!="].
            for (int jj = 0; jj < COMP_TOTAL; jj++)
            {
                if (t_bit == (t_bit & f_data.comparators))
                {
                    if (written)
                    {
                        s_tmp.append(", ");
                    }
                    s_tmp.append("\"" + COMP_STRINGS[jj] + "\"");
                    written = true;
                }
                t_bit <<= 1;
            }
            s_tmp.append("] ");
        }
        s_tmp.append("];\n\n");

        s_tmp.append("var compsymbolarray = [\n\t");

        for (int ii = 0; ii < ofieldlist.length; ii++)
        {
            f_data = (FieldData) fielddata.get((String) ofieldlist[ii]);
            t_bit = 1;
            written = false;
            if (ii > 0)
            {
                s_tmp.append(",\n\t");
            }
            s_tmp.append("[");

            for (int jj = 0; jj < COMP_TOTAL; jj++)
            {
                if (t_bit == (t_bit & f_data.comparators))
                {
                    if (written)
                    {
                        s_tmp.append(", ");
                    }
                    s_tmp.append("\"" + COMP_SYMBOLS[jj] + "\"");
                    written = true;
                }
                t_bit <<= 1;
            }
            s_tmp.append("] ");
        }
        s_tmp.append("];\n\n");

        s_tmp.append("var typearray = [\n\t");
        for (int ii = 0; ii < ofieldlist.length; ii++)
        {
            f_data = (FieldData) fielddata.get((String) ofieldlist[ii]);
            if (ii > 0)
            {
                s_tmp.append(", ");
            }

            // STRING_VARIABLE and unknown types are reported as STRING; editable mappings get a
            // type name that depends on their mapping type.
            switch (f_data.value_type)
            {
                case TYPE_INTEGER:
                {
                    s_tmp.append("" + "\"INTEGER\"" + "");
                    break;
                }

                case TYPE_STRING:
                {
                    s_tmp.append("" + "\"STRING\"" + "");
                    break;
                }

                case TYPE_STRING_VARIABLE:
                {
                    s_tmp.append("" + "\"STRING\"" + "");
                    break;
                }

                case TYPE_LIST:
                {
                    s_tmp.append("" + "\"LIST\"" + "");
                    break;
                }

                case TYPE_EDITABLE_LIST:
                {
                    s_tmp.append("" + "\"EDITABLE_LIST\"" + "");
                    break;
                }
                case TYPE_EDITABLE_MAPPING:
                {
                    // Quoted form for use inside the JavaScript array literal.
                    appendEditableMappingListArray(s_tmp, f_data.mapping_type,
                            false);
                    break;
                }
                case TYPE_MAPPING:
                {
                    s_tmp.append("" + "\"MAPPING\"" + "");
                    break;
                }
                case TYPE_DATETIME:
                {
                    s_tmp.append("" + "\"DATETIME\"" + "");
                    break;
                }
                default:
                {
                    s_tmp.append("" + "\"STRING\"" + "");
                }
            }
        }

        s_tmp.append("];\n\n");

        s_tmp.append("var listarray = [ \n\t");
        for (int ii = 0; ii < ofieldlist.length; ii++)
        {
            if (ii > 0)
            {
                s_tmp.append(", \n\t");
            }

            f_data = (FieldData) fielddata.get(ofieldlist[ii]);
            s_tmp.append("[");
            // Fields without a display list get an empty array, so the positions stay aligned with
            // fieldarray.
            if (f_data.value_list != null)
            {
                for (int jj = 0; jj < f_data.value_list.length; jj++)
                {
                    if (jj > 0)
                    {
                        s_tmp.append(", ");
                    }
                    s_tmp.append("\"" + f_data.value_list[jj] + "\"");
                }
            }

            s_tmp.append("] ");
        }
        s_tmp.append("];\n\n");

        js_section.addElement(s_tmp.toString());

        block_content.addElement(js_section);

    } // end of makeGlobalScript


    /**
     * Append to the string buffer the Editable mapping type i.e. is the value
     * assign in the mapped list is a string,integer or time
     * 
     * @param sbuff
     *            String buffer token
     * @param mappingType
     *            The editable mapping type
     * @param isJscript
     *            If true, the type name is appended without quotes
     */
    private void appendEditableMappingListArray(StringBuffer sbuff,
            int mappingType, boolean isJscript)
    {
        // With isJscript true the name is written bare, for example EDITABLE_MAPPING_INTEGER as a
        // hidden input value; otherwise it is quoted for a JavaScript array.
        String token = "\"";
        if (isJscript)
        {
            token = "";
        }
        switch (mappingType)
        {
            case TYPE_INTEGER:
            {
                sbuff.append(token).append("EDITABLE_MAPPING_INTEGER").append(
                        token);
                break;
            }
            case TYPE_STRING_VARIABLE:
            {
                sbuff.append(token).append("EDITABLE_MAPPING_STRING").append(
                        token);
                break;
            }
            case TYPE_DATETIME:
            {
                sbuff.append(token).append("EDITABLE_MAPPING_DATETIME").append(
                        token);
                break;
            }
            default:
            {
                // TYPE_STRING and any other mapping type fall through to the string name.
                sbuff.append(token).append("EDITABLE_MAPPING_STRING").append(
                        token);
            }
        }
    } // end of method appendEditableMappingListArray


    private void makeBodyOnLoad(ElementContainer block_content)
    {
        Script js_section = ComponentsUtil.getJavaScriptSection();

        // Placeholder filters open with the name field focused; otherwise a pending error is
        // shown, or the page loads normally.
        if ((filterlist.size() < 1)
                || selectedfilter.equals(NEW_FILTER_STRING)
                || selectedfilter.equals(COPY_FILTER_STRING))
        {
            js_section.addElement("FB_onLoad('namefocus',null,'" + getFormName()
                    + "')");
        } else if ((null != error_msg) && (error_msg.length() > 0))
        {
            js_section.addElement("FB_onLoad('message','" + error_msg + "','"
                    + getFormName() + "')");
            // Cleared after one render, so the message appears only once.
            error_msg = null;
        } else
        {
            js_section.addElement("FB_onLoad('nominal',null,'" + getFormName()
                    + "')");
        }

        block_content.addElement(js_section);
    } // end of makeBodyOnLoad


    private void makeFilterList(TD filters_cell)
    {
        // Builds the left column: a single-choice list of filters with up and down buttons and a
        // bar for new, copy and delete.
        NCTable filters_table = new NCTable(0, 0, 0);

        NCPageTitleBar pagetitle = new NCPageTitleBar("Available Filters",
                false, false);

        // Create subcontentpane
        NCSubContentPane cont_pane = new NCSubContentPane();
        cont_pane.add(new NCSeparatorComponent("Available Filters"));

        NCTailButtonBar bbar = new NCTailButtonBar(false);

        Option filteritem = null;
        Object[] ofilters = filterlist.toArray();

        int display_size = 8;

        // Resize Select object
        if (ofilters.length + 2 > display_size)
        {
            // The list shows at least eight rows and grows to two more than the number of filters,
            // so ten filters give twelve rows.
            display_size = ofilters.length + 2;
        }

        Select filterlist_select = new Select("filterlist", display_size);
        filterlist_select.setMultiple(false);

        for (int ii = 0; ii < ofilters.length; ii++)
        {
            filteritem = new Option((String) ofilters[ii],
                    (String) ofilters[ii]);
            filteritem.addElement((String) ofilters[ii]);
            // The current filter is preselected so the list matches the conditions pane.
            if (((String) ofilters[ii]).equals(selectedfilter))

            {
                filteritem.setSelected(true);
            }
            filterlist_select.addElement(filteritem);
        }

        filterlist_select
                .setOnChange("FB_filterListChange()");
        // Provide a default option if no filters exist
        if (ofilters.length < 1)

        {
            filteritem = new Option(NEW_FILTER_STRING, NEW_FILTER_STRING);
            filteritem.addElement(NEW_FILTER_STRING);
            filterlist_select.addElement(filteritem);
        }

	        // Image buttons for moving the selected filter up or down; the rollover images are
	        // swapped by the mouse handlers.
	        NCButton move_filter_up_button = new NCButton("up2_button.gif", 60, 20);
	        StringBuffer sb_up = new StringBuffer();
	        sb_up.append("javascript:FB_moveFilterUp()");
	        move_filter_up_button.setHref(sb_up.toString());
	        move_filter_up_button.setAlt("Move Filter Up");
	        move_filter_up_button.setImageName("move_filter_up");
	        move_filter_up_button.setOnMouseOver("move_filter_up",
	                "up2_button_over.gif");
	        move_filter_up_button.setOnMouseDown("move_filter_up",
	                "up2_button_click.gif");
	        move_filter_up_button.setOnMouseUp("move_filter_up",
	                "up2_button.gif");
	        move_filter_up_button.setOnMouseOut("move_filter_up",
	                "up2_button.gif");
	        
	        NCButton move_filter_down_button = new NCButton("down2_button.gif", 60, 20);
	        StringBuffer sb_down = new StringBuffer();
	        sb_down.append("javascript:FB_moveFilterDown()");
	        move_filter_down_button.setHref(sb_down.toString());
	        move_filter_down_button.setAlt("Move Filter Down");
	        move_filter_down_button.setImageName("move_filter_down");
	        move_filter_down_button.setOnMouseOver("move_filter_down",
	                "down2_button_over.gif");
	        move_filter_down_button.setOnMouseDown("move_filter_down",
	                "down2_button_click.gif");
	        move_filter_down_button.setOnMouseUp("move_filter_down",
	                "down2_button.gif");
	        move_filter_down_button.setOnMouseOut("move_filter_down",
	                "down2_button.gif");
	
	        	TD filterlist_cell = new TD();
		        filterlist_cell.setVAlign("top");
		        filterlist_cell.setAlign("left");
		        filterlist_cell.addElement(filterlist_select);
	        
	        TD moveupfilter_cell = new TD();
	        moveupfilter_cell.setVAlign("top");
	        moveupfilter_cell.setAlign("left");
	        moveupfilter_cell.addElement(move_filter_up_button);
	        
	        moveupfilter_cell.addElement(new BR());
	        
	        moveupfilter_cell.addElement(move_filter_down_button);

	        TR table_row = new TR();
	        table_row.addElement(filterlist_cell);
	        table_row.addElement(moveupfilter_cell);
	        
	        NCTable table = new NCTable(0, 1, 0);
	        table.addElement(table_row);
	        
	        cont_pane.addElement(new TR(new TD(table))); 
   
        // These actions run in page script; the resulting list is posted through the hidden
        // filterlistitem inputs.
        NCButton new_filter_button = NCButton.create("new_filter",
                "button_NewFilter.png");
        StringBuffer sb = new StringBuffer();
        sb.append("javascript:FB_newFilter()");
        new_filter_button.setHref(sb.toString());
        new_filter_button.setAlt("Create New Filter");

        NCButton copy_filter_button = NCButton.create("copy_filter",
                "button_CopyFilter.png");
        sb = new StringBuffer();
        sb.append("javascript:FB_copyFilter()");
        copy_filter_button.setHref(sb.toString());
        copy_filter_button.setAlt("Copy Filter");

        NCButton del_filter_button = NCButton.create("del_filter",
                "button_DeleteFilter.png");
        sb = new StringBuffer();
        sb.append("javascript:FB_delFilter()");
        del_filter_button.setHref(sb.toString());
        del_filter_button.setAlt("Delete Filter");

        bbar.addButton(new_filter_button);
        bbar.addButton(copy_filter_button);
        bbar.addButton(del_filter_button);

        filters_table.addElement(new TR(new TD(cont_pane)));
        cont_pane.addElement(new TR(new TD(bbar)));
        filters_cell.addElement(filters_table);
    } // end of makeFilterList


    /**
     * Builds the right column: a name field or label, then either the basic grid of condition rows
     * or the advanced SQL box with a field and comparator reference.
     */
    private void makeFilterConditions(TD filters_cell)
    {

        NCTable div_table = new NCTable();

        NCSubContentPane cont_pane = new NCSubContentPane();

        if (showFilterConditionsGroupLabel)
            cont_pane.add(new NCSeparatorComponent("Filter Conditions:"));

        NCTailButtonBar bbar = new NCTailButtonBar(false);

        // Current Filter display section
        if (selectedfilter == null || selectedfilter.length() < 1
                || selectedfilter.equals(NEW_FILTER_STRING)
                || selectedfilter.equals(COPY_FILTER_STRING))
        {
            // Placeholder filters get an editable name input; an empty selection is first turned
            // into the new-filter placeholder.
            if (selectedfilter == null || selectedfilter.length() < 1)
            {
                selectedfilter = NEW_FILTER_STRING;
            }

            NCLabeledInputFieldComponent filtername_text = new NCLabeledInputFieldComponent(
                    "filtername", "Filter&nbsp;Name:");

            filtername_text.setMaxLength(40);
            filtername_text.setSize(32);
            filtername_text.setDisabled(false);
            filtername_text
                    .getInputField().setOnBlur("FB_filterNameChange(this)");
            filtername_text.setText(selectedfilter);

            cont_pane.add(filtername_text);
        } else
        {
            // Saved filters show the name as a label and post it in a hidden input.
            if (showSelectedFilter)
                cont_pane.add(new NCLabelAreaComponent("Filter: "
                        + selectedfilter));
            cont_pane
                    .addElement(new Input("HIDDEN", "filtername", selectedfilter));
        }
        FilterData fdata = null;
        // A copied filter shows the data of the filter it was copied from.
        if (selectedfilter.equals(COPY_FILTER_STRING))
        {
            fdata = (FilterData) filterdata.get(prevselectedfilter);
        } else
        {
            fdata = (FilterData) filterdata.get(selectedfilter);
        }
        FilterCondition f_con = null;
        FieldData f_data = null;
        // Missing data draws the basic grid with match-all and blank rows.
        if (null == fdata || fdata.basicmode)
        { // Basic Filter Mode Grid
            NCRadioButton radio_all = new NCRadioButton("match", "Match all ",
                    "all");
            NCRadioButton radio_any = new NCRadioButton("match", "Match any ",
                    "any");

            if (null == fdata || fdata.matchall)
            {
                radio_any.setChecked(false);
                radio_all.setChecked(true);
            } else
            {
                radio_all.setChecked(false);
                radio_any.setChecked(true);
            }
            NCExpandableComponent mc = new NCExpandableComponent();
            mc.addElement(ComponentsUtil.getIndentCell());
            mc.addElement(new TD(radio_all));
            mc.addElement(new NCHorizontalSpacer(3));
            mc.addElement(new TD(radio_any));

            cont_pane.add(mc);
            // end Matchall Anyrow

            NCTable filters_table = new NCTable(0, 1, 0);
            NCTable v_table = null;

            // Table Header
            TR t_row = new TR();
            TD t_cell = null;
            t_row.addElement(new NCLabel("Field"));
            t_row.addElement(new NCLabel("Comparator"));
            t_row.addElement(new NCLabel("Value"));
            filters_table.addElement(t_row);
            // end Table Header

            Object[] ofields = fieldlist.toArray();
            Select field_select = null;
            Select comp_select = null;
            Option con_item = null;
            int ii = 0;
            String field_name = null;
            String comp_string = null;
            String value_string = null;
            String t_string = null;
            f_data = null;

            // Draws the larger of the minimum and the filter's own count, so a filter with five
            // conditions and a minimum of three draws five rows.
            int rows_total = minrowcount;
            if (null != fdata && fdata.row_count > rows_total)
            {
                rows_total = fdata.row_count;
            }
            // Tells generateConditionsFromInputs how many rows to read back.
            filters_table.addElement(new Input("hidden", "cond_rows",
                    rows_total));

            for (ii = 0; ii < rows_total; ii++)
            {
                t_row = new TR();
                t_cell = new TD();

                if ((null != fdata) && (null != fdata.conditions))
                {
                    if (ii < fdata.conditions.size())
                    {
                        // Rows with stored conditions are prefilled; later rows start on the
                        // placeholder.
                        f_con = (FilterCondition) fdata.conditions.get(ii);
                        field_name = (String) fieldlist.get(f_con.fieldidx);
                        comp_string = COMP_STRINGS[f_con.compidx];
                        value_string = f_con.value;
                    } else
                    {
                        field_name = BLANKBAR;
                        comp_string = BLANKBAR;
                        value_string = "";
                    }
                } else
                {
                    field_name = BLANKBAR;
                    comp_string = BLANKBAR;
                    value_string = "";
                }

                // Field
                field_select = new Select("condfield" + ii);
                field_select.setMultiple(false);
                field_select.setOnChange("FB_fieldChange(" + ii + ")");

                con_item = new Option(BLANKBAR, BLANKBAR);
                con_item.addElement(BLANKBAR);
                field_select.addElement(con_item);
                if (field_name.equals(BLANKBAR))
                {
                    con_item.setSelected(true);
                }
                for (int jj = 0; jj < ofields.length; jj++)
                {
                    f_data = (FieldData) fielddata.get((String) ofields[jj]);
                    con_item = new Option((String) ofields[jj], ""
                            + jj);
                    // Display names replace the field name only in the option text.
                    if (f_data == null || f_data.getDisplayName() == null)
                        con_item.addElement((String) ofields[jj]);
                    else
                        con_item.addElement(f_data.getDisplayName());

                    if (field_name.equals((String) ofields[jj]))
                    {
                        con_item.setSelected(true);
                    }
                    field_select.addElement(con_item);
                }
                t_cell.addElement(field_select);
                t_row.addElement(t_cell);

                // Comparators
                t_cell = new TD();
                comp_select = new Select("condcomp" + ii);
                comp_select.setMultiple(false);
                // Only comparators enabled in the field's mask are offered, each with its index as
                // the option value.
                if (!field_name.equals(BLANKBAR))
                {
                    f_data = (FieldData) fielddata.get(field_name);
                    int t_bit = 1;
                    for (int jj = 0; jj < COMP_TOTAL; jj++)
                    {
                        if (t_bit == (t_bit & f_data.comparators))
                        {
                            con_item = new Option(COMP_STRINGS[jj], ""
                                    + jj);
                            con_item
                                    .addElement(Utils.translateIllegalCharacters(COMP_STRINGS[jj]));
                            if (comp_string.equals(COMP_STRINGS[jj]))
                            {
                                con_item.setSelected(true);
                            }
                            comp_select.addElement(con_item);
                        }
                        t_bit <<= 1;
                    }
                } else
                {
                    con_item = new Option(BLANKBAR, BLANKBAR);
                    con_item.addElement(BLANKBAR);
                    con_item.setSelected(true);
                    comp_select.addElement(con_item);
                }
                t_cell.addElement(comp_select);
                t_row.addElement(t_cell);

                // Field Values
                t_cell = new TD();
                // Placeholder rows stop the test before f_data is read; otherwise f_data was set
                // for this row in the comparator block.
                if (field_name.equals(BLANKBAR)
                        || (TYPE_STRING == f_data.value_type)
                        || (TYPE_STRING_VARIABLE == f_data.value_type))
                {
                    t_string = Utils.translateIllegalCharacters(value_string);
                    // Text fields show values with HTML-sensitive characters translated.
                    t_cell.addElement(new NCTextField("condvalue" + ii,
                            t_string, 18));
                    // The type input and the previous-type input start equal;
                    // generateConditionsFromInputs treats a difference as a change of field type.
                    t_cell.addElement(new Input("hidden", "condtype" + ii,
                            "STRING"));
                    t_cell.addElement(new Input("hidden", "condprevtype" + ii,
                            "STRING"));
                } else if (TYPE_INTEGER == f_data.value_type)
                {
                    t_string = Utils.translateIllegalCharacters(value_string);
                    // Integer rows use a spinner from 0 to 9999999 in steps of 1.
                    t_cell = createIntegerInputField("condvalue" + ii, t_string,
                            0, 9999999, 1, "");

                    t_cell.addElement(new Input("hidden", "condtype" + ii,
                            "INTEGER"));
                    t_cell.addElement(new Input("hidden", "condprevtype" + ii,
                            "INTEGER"));
                } else if ((TYPE_LIST == f_data.value_type)
                        || (TYPE_MAPPING == f_data.value_type)
                        || f_data.value_type == TYPE_EDITABLE_MAPPING
                        || f_data.value_type == TYPE_EDITABLE_LIST)
                {
                    // Option values are list indices, which generateConditionsForEditableList
                    // reads back as numbers.
                    Select value_select = new Select("condvalue" + ii);
                    Option value_item = null;
                    for (int nn = 0; nn < f_data.value_list.length; nn++)
                    {
                        value_item = new Option(f_data.value_list[nn], ""
                                + nn);
                        value_item.addElement(f_data.value_list[nn]);
                        // The entry whose display text equals the stored value is preselected.
                        if (f_data.value_list[nn].equals(value_string))
                        {
                            value_item.setSelected(true);
                        }
                        value_select.addElement(value_item);
                    }

                    // Editable rows combine the list with an "Edit" checkbox; the markup that is
                    // not shown is stored in the JavaScript array editablelistHTMLStor under the
                    // row number.
                    if ((f_data.value_type == TYPE_EDITABLE_LIST)
                            || (f_data.value_type == TYPE_EDITABLE_MAPPING))
                    {
                        Script jscript = ComponentsUtil.getJavaScriptSection();
                        Div rowEditList = new Div();
                        rowEditList.setID("conddiv" + ii + "_editlist");
                        v_table = new NCTable(0, 0, 0);
                        TR down_TR = new TR();
                        v_table.addElement(down_TR.addElement(new TD(
                                rowEditList)));
                        NCTable v_table1 = new NCTable(0, 0, 0);
                        TD v_cell1 = new TD();
                        NCCheckBox rl_checkbox = new NCCheckBox("condvalue" + ii
                                + "_editlist", "Edit");
                        rl_checkbox.setValue("true");
                        rl_checkbox.setOnClick("FB_EditableList(" + ii
                                + ", this);");
                        // This branch is reached only for rows with a stored condition, so f_con
                        // belongs to this row; values chosen from the list are not copied into the
                        // typed editor.
                        if (!f_con.isListEdit)
                        {
                            value_string = "";
                        }
                        t_string = Utils.translateIllegalCharacters(value_string);
                        // The typed editor follows the mapping type: a spinner, a calendar, or a
                        // text field.
                        if (f_data.mapping_type == TYPE_INTEGER)
                        {

                            v_cell1 = createIntegerInputField("condvalue" + ii,
                                    t_string, 0, 9999999, 1, "");
                        } else if (f_data.mapping_type == TYPE_DATETIME)
                        {
                            createDateTimeField(v_cell1, t_string, ii);
                        } else
                        {
                            NCTextField listedit_text = new NCTextField(
                                    "condvalue" + ii);
                            listedit_text.setValue(t_string);
                            v_cell1.addElement(listedit_text);
                        }
                        // The alternate view is kept in editablelistHTMLStor
                        if (f_con.isListEdit)
                        {
                            // For typed values the visible part is the typed editor and the stored
                            // part is the select; otherwise the select is visible and the typed
                            // editor is stored.
                            rl_checkbox.check(true);

                            v_table1.addElement(new TR(v_cell1));
                            v_cell1 = new TD(value_select);
                        } else
                        {
                            v_table1.addElement(new TD(value_select));
                        }

                        // The stored markup is escaped for a single-quoted JavaScript string.
                        jscript.addElement("editablelistHTMLStor" + "[" + ii
                                + "]='"
                                + Utils.escapeJScriptChars(((new NCTable(0,
                                        0, 0)).addElement(v_cell1).toString()))
                                + "';\n");

                        rowEditList.addElement(v_table1);

                        t_cell.addElement(v_table);
                        down_TR.addElement(new TD(rl_checkbox).setNoWrap(true));
                        t_cell.addElement(jscript);

                    } else
                    {
                        t_cell.addElement(value_select);
                    }

                    StringBuffer type_string = new StringBuffer();
                    StringBuffer tmp_prev_type_string = new StringBuffer();

                    if (f_data.value_type == TYPE_EDITABLE_LIST)
                    {
                        type_string.append("EDITABLE_LIST");
                        tmp_prev_type_string.append("EDITABLE_LIST");
                    } else if (f_data.value_type == TYPE_EDITABLE_MAPPING)
                    {
                        // Editable mappings post a name such as EDITABLE_MAPPING_INTEGER, which
                        // contains "MAPPING" and so takes the list path when parsed.
                        appendEditableMappingListArray(type_string,
                                f_data.mapping_type, true);
                        appendEditableMappingListArray(tmp_prev_type_string,
                                f_data.mapping_type, true);
                    }

                    else
                    {
                        type_string.append("LIST");
                        tmp_prev_type_string.append("LIST");
                    }
                    t_cell.addElement(new Input("hidden", "condtype" + ii,
                            type_string.toString()));
                    t_cell.addElement(new Input("hidden", "condprevtype" + ii,
                            tmp_prev_type_string.toString()));
                } else
                {
                    if (TYPE_DATETIME == f_data.value_type)
                    {
                        // Datetime rows get the calendar and relative-value controls.
                        createDateTimeField(t_cell, value_string, ii);

                        t_cell.addElement(new Input("hidden", "condtype" + ii,
                                "DATETIME"));
                        t_cell.addElement(new Input("hidden",
                                "condprevtype" + ii, "DATETIME"));

                    }
                }
                t_row.addElement(t_cell);

                filters_table.addElement(t_row);
            }
            cont_pane.add(new NCSimpleComponent(filters_table));

            NCButton add_cond_button = NCButton.create("add_condition",
                    "button_AddConditions.png");

            StringBuffer sb = new StringBuffer();
            // Submits the form with exec set to add_condition, which processRequest turns into one
            // more grid row.
            sb.append("javascript:FB_submitFormExec('");
            sb.append(formName).append("','");
            sb.append(self_url).append("','add_condition')");
            add_cond_button.setHref(sb.toString());
            add_cond_button.setAlt("Add Condition Row");

            NCButton clear_all_button = NCButton.create("clear_all_conds",
                    "button_ClearAll.png");
            sb = new StringBuffer();
            sb.append("javascript:FB_clearAllConditions()");
            clear_all_button.setHref(sb.toString());
            clear_all_button.setAlt("Clear All Conditions");

            NCButton to_advanced_button = NCButton.create("to_advanced_mode",
                    "button_ToAdvancedMode.png");
            sb = new StringBuffer();
            sb.append("javascript:FB_submitFormExec('");
            sb.append(formName).append("','");
            sb.append(self_url).append("','to_advanced_mode')");
            to_advanced_button.setHref(sb.toString());
            to_advanced_button.setAlt("Switch to Advanced Mode");
            bbar.addButton(add_cond_button);
            bbar.addButton(clear_all_button);
            // The advanced-mode button is left out while advanced mode is disabled.
            if (!this.disableAdvanceMode)
            {
                bbar.addButton(to_advanced_button);
            }

            div_table.addElement(cont_pane);
            cont_pane.addElement(bbar);

        } else
        {
            // Advanced Filter Edit Box

            cont_pane.add(new NCGroupLabelComponent("SQL Filter"));

            // Content editable on textarea
            NCTextAreaComponent sf_tarea = new NCTextAreaComponent("sql_filter",
                    4, 60);

            // An empty SQL box is filled from the current rows so switching modes keeps the
            // conditions.
            if ((null == fdata.sqlstring) || (fdata.sqlstring.trim().length() < 1))
            {
                fdata.sqlstring = generateSQLFromConditions(fdata);
            }
            // Escape HTML-sensitive characters for display in the text area
            sf_tarea.setText(Utils.translateIllegalCharacters(fdata.sqlstring));

            cont_pane.add(sf_tarea);

            cont_pane.add(new NCGroupLabelComponent("Reference"));

            NCTable adv_table = new NCTable();

            // Set up initial lookup row

            TR ref_row = new TR();
            ref_row.addElement(new NCLabel("Fields"));
            ref_row.addElement(new NCLabel("Comparators"));

            adv_table.addElement(ref_row);

            ref_row = new TR();
            TD field_cell = new TD();
            TD ref_comp_cell = new TD();

            Select field_select = new Select("field_ref");
            Select comp_select = new Select("comp_ref");

            field_select.setMultiple(false);
            comp_select.setMultiple(false);

            Object[] ofields = null;
            ofields = fieldlist.toArray();
            Option con_item = null;

            for (int ii = 0; ii < ofields.length; ii++)
            {
                con_item = new Option((String) ofields[ii], "" + ii);
                con_item.addElement((String) ofields[ii]);
                // The first field is preselected, and the comparator list below belongs to it.
                if (ii == 0)
                {
                    con_item.setSelected(true);
                }

                field_select.addElement(con_item);
            }

            // Comparators for first field
            for (int ii = 0; ii < COMP_TOTAL; ii++)
            {
                // Uses the bit for each index, so only comparators enabled on the first field are
                // listed, showing SQL symbols.
                if (isComparatorOn((String) ofields[0], 1 << ii))
                {
                    con_item = new Option(COMP_SYMBOLS[ii], COMP_SYMBOLS[ii]);
                    con_item.addElement(COMP_SYMBOLS[ii]);
                    comp_select.addElement(con_item);
                }
            }

            field_select.setOnChange("FB_fieldRefChange()");

            field_cell.addElement(field_select);
            ref_comp_cell.addElement(comp_select);

            ref_row.addElement(field_cell);
            ref_row.addElement(ref_comp_cell);

            adv_table.addElement(ref_row);

            cont_pane.add(new NCSimpleComponent(adv_table));

            NCButton clear_all_sql_button = NCButton.create("clear_all_sql",
                    "button_ClearAll.png");
            StringBuffer sb = new StringBuffer();
            sb.append("javascript:FB_clearSQL()");
            clear_all_sql_button.setHref(sb.toString());
            clear_all_sql_button.setAlt("Clear SQL Filter");

            NCButton to_basic_button = NCButton.create("to_basic_mode",
                    "button_ReturnToBasicMode.png");
            sb = new StringBuffer();
            sb.append("javascript:FB_toBasicMode()");
            to_basic_button.setHref(sb.toString());
            to_basic_button.setAlt("Switch to Basic Mode");

            bbar.addButton(clear_all_sql_button);
            bbar.addButton(to_basic_button);

            div_table.addElement(new TR(new TD(cont_pane)));
            cont_pane.addElement(new TR(new TD(bbar)));

        }

        filters_cell.addElement(div_table);

    } // end of makeFilterConditions


    /**
     * Adds a calendar input and a "relative" checkbox. Empty values show the current time as
     * absolute. Values longer than nine characters without getdate are read as epoch numbers, and
     * any other text counts as a relative expression.
     */
    private void createDateTimeField(TD ad_cell, String time_str, int idx)
    {
        Calendar cal_time = Calendar.getInstance();

        // Values that are not absolute timestamps are treated as relative
        boolean isrelative = true;
        if ((time_str == null) || (time_str.length() == 0))
        {
            isrelative = false;
        } else if ((time_str.indexOf("getdate") == -1) && (time_str.length() > 9))
        {
            try
            {
                long time = Long.parseLong(time_str);
                // Ten-digit values are taken as seconds and multiplied by 1000; eleven or more
                // digits are taken as milliseconds.
                if (time_str.length() < 11)
                {
                    time *= 1000;
                }

                cal_time.setTime(new Date(time));
            } catch (NumberFormatException e)
            {
                // Not a number; keep the current time
            }
            // Text that does not parse as a number keeps the current time and is still treated as
            // absolute.
            isrelative = false;
        }

        NCPopupCalendar addcolmmn_caltext = new NCPopupCalendar("condvalue"
                + idx, cal_time, 3, 2, true);

        ad_cell.addElement(addcolmmn_caltext);
        NCCheckBox rt_checkbox = new NCCheckBox("condvalue" + idx + "_relative",
                "relative");
        rt_checkbox.setValue(idx + "");
        rt_checkbox.setOnClick("FB_setRelative(" + idx + ", this);");

        if (isrelative)
        {
            // Relative values make the date input editable and show the raw text with the checkbox
            // ticked.
            addcolmmn_caltext.getDateInputField().setReadOnly(false);
            addcolmmn_caltext.getDateInputField().setOnFocus("");
            addcolmmn_caltext.setValue(time_str);
            rt_checkbox.check(true);
        }

        ad_cell.addElement(rt_checkbox);

    }


    private void makeHiddenState(ElementContainer block_content)
    {
        // exec starts empty; the page's script sets it before submitting.
        block_content.addElement(new Input("HIDDEN", "exec", ""));
        block_content.addElement(new Input("HIDDEN", "self_url", self_url));
        block_content.addElement(new Input("HIDDEN", "selectedfilter",
                selectedfilter));
        // The shown filter is written into both inputs, so the next updateFilter targets this pane
        // even if the page changes the selection.
        block_content.addElement(new Input("HIDDEN", "prevselectedfilter",
                selectedfilter));
        block_content.addElement(new Input("HIDDEN", "deletefilter", ""));

        makeHiddenFilterStateList(block_content);
        makeHiddenFilterList(block_content);
    } // end of makeHiddenState


    private void makeHiddenFilterStateList(ElementContainer block_content)
    {
        // Writes one hidden "<name>_state" input per filter, in map iteration order.
        Iterator fd_iter = filterdata.keySet().iterator();

        FilterData tmp_fd = null;
        while (fd_iter.hasNext())
        {
            tmp_fd = (FilterData) filterdata.get(fd_iter.next());
            block_content.addElement(new Input("HIDDEN", tmp_fd.filter
                    + "_state", tmp_fd.content_state));
        }
    } // end of makeHiddenFilterStateList


    private void makeHiddenFilterList(ElementContainer block_content)
    {
        int fk_idx = 0;

        String[] filters = getFilters();
        int filter_total = filterlist.size();

        // Filter ID List Count, including the trailing empty slot
        filter_total++;
        // The count includes a trailing empty slot, so two filters give a count of 3, items 0 and
        // 1 holding the names and item 2 empty; syncFilterList skips the empty one.
        block_content.addElement(new Input("HIDDEN", "filterlistcount", Integer
                .toString(filter_total)));

        final String filter_id = "filterlistitem";

        for (fk_idx = 0; fk_idx < filters.length; fk_idx++)
        {
            block_content.addElement(new Input("HIDDEN", filter_id
                    + fk_idx, filters[fk_idx]));

        }
        block_content.addElement(new Input("HIDDEN", filter_id + fk_idx, ""));

    } // end of makeHiddenFilterList


    private NCTailButtonBar makeButtonBar()
    {
        // Button Actions section
        NCTailButtonBar bbar = new NCTailButtonBar();

        // Apply and Cancel submit exec values that processRequest maps to REQUEST_APPLY and
        // REQUEST_CANCEL.
        NCButton apply_button = new NCButton("apply_filters", "button_apply.png");
        StringBuffer sb = new StringBuffer();
        sb.append("javascript:FB_submitFormExec('");
        sb.append(formName).append("','");
        sb.append(self_url).append("','apply_filters')");
        apply_button.setHref(sb.toString());
        apply_button.setAlt("Apply Filters");

        NCButton cancel_button = new NCButton("cancel_filters", "button_cancel.png");
        sb = new StringBuffer();
        sb.append("javascript:FB_submitFormExec('");
        sb.append(formName).append("','");
        sb.append(self_url).append("','cancel_changes')");
        cancel_button.setHref(sb.toString());
        cancel_button.setAlt("Cancel Changes");

        bbar.addButton(apply_button);
        bbar.addButton(cancel_button);

        return bbar;

    } // end of makeButtonBar


    public void setDisableAdvanceMode(final boolean disable)
    {
        // Also read by setFilterMode, execToAdvancedMode and the basic grid's button bar.
        this.disableAdvanceMode = disable;
    }


    private void setBooleanType(String field)
    {
        // The steps build a boolean as an integer mapping. The SQL list {"0","1"} is set first and
        // also fills the empty display list; the display list is then replaced by {"no","yes"}.
        // Only "=" and "!=" are allowed, so "yes" is written as =1.
        addField(field);
        setFieldValueType(field, TYPE_MAPPING);
        addFieldMappingList(field, BOOLID_LIST);
        addFieldValueList(field, BOOL_LIST);
        clearFieldComparator(field);
        setFieldComparators(field, COMP_EQUAL_BIT | COMP_NOT_EQUAL_BIT);
        // With an integer mapping type the values are written unquoted.
        setFieldMappingType(field, TYPE_INTEGER);

    }


    /**
     * Returns a cell holding a text input that spans two rows, with increase and decrease buttons
     * that call changeNumberValue on document.<formName>.<id> with the given bounds and step.
     */
    public TD createIntegerInputField(String id, String value, int minValue,
            int maxValue, int increment, String handler)
    {

        NCNumberOnlyInputField ncInputFld;

        ncInputFld = new NCNumberOnlyInputField(id, 3);

        ncInputFld.setType("TEXT");
        ncInputFld.setMaxlength(13);

        // An empty value is shown as 0.
        if (value == null || value.length() == 0)
        {
            value = "0";
        }
        ncInputFld.setText(value);
        // The handler also runs after each button press; a null handler appends nothing.
        if (handler != null)
        {
            ncInputFld.setOnChange(handler);
        } else
        {
            handler = "";
        }

        NCTable holdingTableinTobeReturnedTD = new NCTable(0, 0, 0);
        TR addOtherRowsTo = new TR();
        TD incValContainer = new TD();
        incValContainer.setRowSpan(2);
        incValContainer.addElement(ncInputFld);
        NCButton incrementButton = NCButton.create("increase",
                "button_inc.png");
        incrementButton
                .setOnClick("javascript:changeNumberValue(document."
                        + formName + "." + id + ", true, " + minValue + ","
                        + maxValue + "," + increment + ");" + handler);

        TD incButtonC = new TD(incrementButton);
        addOtherRowsTo.addElement(incValContainer);
        addOtherRowsTo.addElement(incButtonC);

        NCButton decrementButton = NCButton.create("decrease",
                "button_dec.png");
        decrementButton.setOnClick("javascript:changeNumberValue(document."
                + formName + "." + id + ", false," + minValue + "," + maxValue
                + "," + increment + ");" + handler);

        TD decButtonC = new TD(decrementButton);

        holdingTableinTobeReturnedTD.addElement(addOtherRowsTo);
        holdingTableinTobeReturnedTD.addElement(new TR().addElement(decButtonC));

        return new TD(holdingTableinTobeReturnedTD);

    }


    private String formatDate(final String time_str, final String dateformat)
    {
        // Parses the text and formats the result, so unparseable text gives "".
        long time_long = getTimeInMSecs(time_str, dateformat);

        return formatDate(time_long, dateformat);

    }


    private String formatDate(long time_long, final String dateformat)
    {

        // Zero or negative times return "", the same result as a failed parse.
        if (time_long <= 0)
        {
            return "";
        }
        if (dateformat.equals("secs"))
        {
            // Seconds are whole milliseconds divided by 1000, so 1500000 gives "1500".
            return Long.toString(time_long / 1000);
        } else if (dateformat.equals("msecs"))
        {
            return Long.toString(time_long);
        } else
        {
            Date datetime = new Date(time_long);

            SimpleDateFormat ts_formatter = null;
            // Any other value is used as a SimpleDateFormat pattern.
            ts_formatter = new SimpleDateFormat(dateformat);

            return ts_formatter.format(datetime);
        }
    }


    private long getTimeInMSecs(final String time_str, final String dateformat)
    {
        // Returns epoch milliseconds, or 0 when nothing parses; callers treat values of 0 or less
        // as unparsed.
        long time_long = 0;
        if ((time_str == null) || (time_str.length() == 0))
        {
            time_long = 0;
        } else
        {

            SimpleDateFormat ts_formatter = null;

            // A fixed month/day/year pattern with AM/PM is tried first for every format.
            ts_formatter = new SimpleDateFormat("MM/dd/yy hh:mm a");

            // The same position is reused; a failed parse leaves its index at 0, so the second
            // attempt starts at the beginning.
            ParsePosition pp = new ParsePosition(0);
            Date datetime = ts_formatter.parse(time_str, pp);
            // The field's own pattern is tried only when the first parse failed or gave a time
            // before the epoch, and only for pattern formats.
            if ((datetime == null || datetime.getTime() < 0)
                    && !dateformat.equals("secs") && !dateformat.equals("msecs"))
            {
                ts_formatter = new SimpleDateFormat(dateformat);
                datetime = ts_formatter.parse(time_str, pp);
            }

            // A null result means neither pattern matched.
            if (datetime == null)
            {
                time_long = 0;
            } else
            {
                time_long = datetime.getTime();
            }
        }
        return time_long;
    }


    public String getFormName()
    {
        return formName;
    }


    public void setFormName(String formName)
    {
        // Must match the enclosing form, because generated scripts address inputs through it.
        this.formName = formName;
    }


    /**
     * Command-line check of symbolizeSQL. No fields are registered, so every value has its outer
     * quotes stripped; the xxxx suffix makes trailing spaces visible.
     */
    public static void main(String[] args)
    {

        if (args.length == 0)
        {
            System.out.println("Usage: <SQL string>");
            System.exit(0);

        }

        NCFilterBuilder filter = new NCFilterBuilder();
        ArrayList fields = new ArrayList();
        ArrayList ands = new ArrayList();
        ArrayList values = new ArrayList();
        ArrayList operators = new ArrayList();

        // The return value is not printed; an empty list of fields means the parse stopped early.
        filter.symbolizeSQL(args[0], fields, values, operators, ands);
        for (int ii = 0; ii < fields.size(); ii++)
            System.out.println("Field:" + fields.get(ii) + "xxxx");
        for (int ii = 0; ii < values.size(); ii++)
            System.out.println("Value:" + values.get(ii) + "xxxx");
        for (int ii = 0; ii < operators.size(); ii++)
            System.out.println("Operator:" + operators.get(ii) + "xxxx");

        for (int ii = 0; ii < ands.size(); ii++)
            System.out.println("isand=" + ands.get(ii) + "\n");

    }
} // end of class NCFilterBuilder
