package com.velvedex.response.client.soapclient;

import com.velvedex.common.util.Debug;
import com.velvedex.response.common.soap.SoapOrgNodeMemento;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Hashtable;
import java.util.Iterator;
import java.util.Map;

import javax.servlet.ServletRequest;
import javax.servlet.http.HttpSession;

/**
 * A class that handles common processing for tag data objects created from JSP tags.
 */
public abstract class OpviewTagData implements OpviewTagDataIfc, OpviewConstants {
    /**
     * Put before every dbug line, giving output like OpviewDisplay-
     * TagDebug-OVTagData-name="value".
     */
    private static String _PREFIX = "OpviewDisplay- TagDebug-OVTagData-";
    
    //type of the tag
    private String _type = null;
    
    //policy var name
    private String _var = null;
    
    //output format of the data
    private String _format = null;

    //cluster of data for this tag
    private String _cluster = null;
    
    // the name of the policy that is being executed when this tag is processing
    private String _executingpolicy = null;
    
    //messages describing any error encountered during processing
    private String _errmsg = null;    

    //html id
    private String _id = null;
    /**
     * HTML class, style and title, set by populate and null when results, tagvars and propmap all
     * lack them.
     */
    private String _classname = null;
    private String _style = null;
    private String _title = null;

    //********************************
    //* constructors
    //********************************
    public OpviewTagData() {
    }

    //********************************
    //* getter methods
    //********************************
    /**
     *  Method to get the policy var used to retrieve the result data specified by this tag.
     *
     *  @return the name of the policy variable
     */
    public String getVar() {
        return _var;
    }
    
    /**
     *  Method to get the type of tag that this object handles.
     *
     *  @return a string of the the tag type
     */
    public abstract String getType();
    
    /**
     *  Method to get the output format of the data executed by this tag.
     *
     *  @return a string of the the data format
     */
    public String getFormat() {
        return _format;
    }
    
    /**
     *  Method to get name of policy executing when this tag is executing.
     *
     *  @return a string of the policy name
     */
    public String getExecutingPolicy() {
        return _executingpolicy;
    }

    /**
     *  Method to get the cluster of data for this tag.
     *
     *  @return a string of the the cluster name
     */
    public String getCluster() {
        return _cluster;
    }
    
    /**
     * Method to get the id of this tag.
     *
     * @return the id of this tag.
     */
    public String getId() {
        return _id;
    }
    
    /**
     * Method to get the class name of this tag.
     *
     * @return the class name of this tag.
     */
    public String getClassName() {
        return _classname;
    }
    
    /**
     * Method to get the style of this tag.
     *
     * @return the style of this tag.
     */
    public String getStyle() {
        return _style;
    }
    
    /**
     * Method to get the title of this tag.
     *
     * @return the title of this tag.
     */
    public String getTitle() {
        return _title;
    }
    
    //********************************
    //* setter methods
    //********************************
    /**
     *  Method to set the policy var used to retrieve the result data specified by this tag.
     *
     *  @param var a string of the policy variable name
     */
    public void setVar(String var) {
        _var = var;
    }
    
    /**
     *  Method to set the output format of the data executed by this tag.
     *
     *  @param format a string of the data format
     */
    public void setFormat(String format) {
        _format = format;
    }  

    /**
     *  Method to set name of policy executing when this tag is executing.
     *
     *  @param policyname a string of the policy name
     */
    public void setExecutingPolicy(String policyname) {
        _executingpolicy = policyname;
    }
    
        
    /**
     *  Method to set the cluster of data for this tag.
     *
     *  @param cluster a string of the cluster name
     */
    public void setCluster(String cluster) {
        _cluster = cluster;
    }
    
    /**
     * Method to set the id of this tag.
     *
     * @param id the new id of this tag.
     */
    public void setId(String id) {
        _id = id;
    }
    
    /**
     * Method to set the class name of this tag.
     *
     * @param classname the class name of this tag.
     */
    public void setClassName(String classname) {
        _classname = classname;
    }
    
    /**
     * Method to set the style of this tag.
     *
     * @param style the style of this tag.
     */
    public void setStyle(String style) {
        _style = style;
    }
    
    /**
     * Method to set the title of this tag.
     *
     * @param title the title of this tag.
     */
    public void setTitle(String title) {
        _title = title;
    }
        
    
    //********************************
    //* error message methods
    //********************************  
    /**
     *  Method to get the error generated during the processing of this tag.
     *
     *  @return a string of the error message
     */
    public String getErrorMsg() {
        return _errmsg;
    }
    
    /**
     *  Method to create an error message for this tag.
     *
     *  @param msg string containing a description of the processing error encountered during processing
     */
    public void createErrorMsg(String msg) {
        // Only the first call builds the header with var, type, format and id. Later calls append
        // a separator and the new text, so every error is kept. getType is abstract and is called
        // here, so subclasses must be able to answer it whenever an error is raised. Line ends are
        // the two characters backslash and n, not line feeds.
        if(_errmsg == null) {
            StringBuffer errmsg = new StringBuffer("Tag Processing Error!\\n");
            errmsg
            .append("Tag Info (var=")
                .append(getVar())
                .append(" type=")
                .append(getType())
                .append(" format=")
                .append(getFormat())
                .append(" id=")
                .append(getId())
                .append(")\\n")
            .append(msg)
                .append("\\n");
            _errmsg = errmsg.toString();
        }
        else {
            _errmsg += "---------\\n" + msg + "\\n";
        }
    }
    
    
    //**********************************
    //* form data
    //**********************************
    /**
     * Method to populate the data object with recently, executed Policy results.
     *
     */
    public void populate(
        String varname,
        String format,
        Hashtable tagvars,
        HashMap propmap,
        PolicyResultMap results,
        HttpSession session,
        ServletRequest request
    ) {
        
        // The var must be set before the id lookup, because getVar() is the id default. With
        // varname "v" and no id anywhere, the id becomes "v". Both session and propmap must be
        // non-null here. The cluster stays null when the session lacks the default cluster
        // attribute.
        setVar(varname);
        setFormat(format);
        
        setId(getAttribute("id", getVar(), varname, results, tagvars, propmap));
        setClassName(getAttribute("class", null, varname, results, tagvars, propmap));
        setStyle(getAttribute("style", null, varname, results, tagvars, propmap));
        setTitle(getAttribute("title", null, varname, results, tagvars, propmap));
        
        // cluster
        String tmpstr = (String)session.getAttribute(SoapClientUtil.DEFAULT_CLUSTERNAME_ATTRIBUTE);
        setCluster(tmpstr);
        
        // executing policy
        // this holds the name of the policy that is currently executing for the tag that is being populated
        tmpstr = (String) propmap.get("policy");
        setExecutingPolicy(tmpstr);
        
    }

    //**********************************
    //* tag attribute methods
    //**********************************
    /**
     * Method for accessing tag attributes stored in the forms data.
     *
     * @param attribute the attribute of the tag to retrieve
     * @param defaultval the value to return if the attribute cannot be found
     * @param varname the name of the policy var for this attribute
     *
     * @return the selected attribute
     */
    protected String getAttribute(
        String attribute, 
        String defaultval,
        String varname,
        PolicyResultMap results,
        Hashtable tagvars, 
        HashMap propmap) {
        
        // Lookup order is the policy result <varname>_<attribute>, then the tag variable, then
        // propmap, then defaultval. Example: varname "v" and attribute "style" check result
        // "v_style" before tagvars "style". A non-null value at any level, even an empty string,
        // ends the search. All three sources must be non-null, and tagvars and propmap values must
        // be Strings or the cast throws.
        String attribval = null;

        attribval = results.getStringResult(varname + "_" + attribute);
        if(attribval == null) {
            attribval = (String) tagvars.get(attribute);
        }
        if(attribval == null) {
            attribval = (String) propmap.get(attribute);
        }
        if( attribval == null ) {
            attribval = defaultval;
        }
        
        return attribval;
    }
    
    /**
     * Method for accessing tag integer attributes stored in the forms data.
     *
     * @param attribute the attribute of the tag to retrieve
     * @param defaultval the value to return if the attribute cannot be found
     * @param varname the name of the policy var for this attribute
     *
     * @return the selected attribute
     */
    protected int getIntAttribute(
        String attribute, 
        int defaultval,
        String varname,
        PolicyResultMap results,
        Hashtable tagvars, 
        HashMap propmap) {
        
        // The default is passed as text so a missing attribute parses back to defaultval. A value
        // that is not a plain int also falls back to defaultval, including " 5" with spaces and
        // "99999999999", which is beyond the int range.
        String attribval = getAttribute(attribute, defaultval + "", varname, results, tagvars, propmap);
        int attribnum = 0;

        try {
            attribnum = Integer.parseInt(attribval);
        }
        catch( NumberFormatException nfex ) {
            attribnum = defaultval;
        }
        
        return attribnum;
    }
    
    /**
     * Method for accessing tag character attributes stored in the forms data.
     *
     * @param attribute the attribute of the tag to retrieve
     * @param defaultval the value to return if the attribute cannot be found
     * @param varname the name of the policy var for this attribute
     *
     * @return the selected attribute
     */
    protected char getCharAttribute(
        String attribute, 
        char defaultval,
        String varname,
        PolicyResultMap results,
        Hashtable tagvars, 
        HashMap propmap) {
        
        char attrib_char = defaultval;
        String attribval = getAttribute(attribute, null, varname, results, tagvars, propmap);

        // Only the first character is used, so "xyz" gives 'x'. A missing or empty value keeps
        // defaultval.
        if ( (attribval != null) && (attribval.length() > 0) ) {
            attrib_char = attribval.charAt(0);
        }
        
        return attrib_char;
    }    
    
    /**
     * Method for accessing tag boolean attributes stored in the forms data.
     *
     * @param attribute the attribute of the tag to retrieve
     * @param defaultval the value to return if the attribute cannot be found
     * @param varname the name of the policy var for this attribute
     *
     * @return the selected attribute
     */
    protected boolean getBoolAttribute(
        String attribute, 
        boolean defaultval,
        String varname,
        PolicyResultMap results,
        Hashtable tagvars, 
        HashMap propmap) {
        
        boolean attribbool = defaultval;
        String attribval = getAttribute(attribute, null, varname, results, tagvars, propmap);
        
        if(attribval != null) {
            // Only the first non-blank character matters, in any case. "true", "t" and "Tuesday"
            // give true, while "false" and "F" give false. Values such as "yes", "1" or an empty
            // string keep defaultval.
            attribval = attribval.trim().toUpperCase();
            if(attribval.startsWith("T")) attribbool = true;
            else if(attribval.startsWith("F")) attribbool = false;
        }
        
        return attribbool;
    }
    
    /**
     * Method to parse an arraylist from a delimited string.
     *
     * @param delimiter the delimiter that separates the strings
     * @param str the delimited string
     *
     * @return a string array
     */
    protected String[] getStringArray(char delimiter, String str) {
        // Null or empty input gives null, not an empty array. A backslash makes the next character
        // literal, so with ',' the text a\,b,c gives "a,b" and "c", and a doubled backslash gives
        // one backslash. A backslash before any other character is dropped, so \x gives "x", and a
        // lone trailing backslash disappears. Empty items between delimiters are kept: "a,,b"
        // gives three items, the middle one empty. A final delimiter adds no empty item: "a,b,"
        // gives two.
        if((str == null) || (str.length() < 1)) return null;
        ArrayList alist = new ArrayList();
        Object[] olist = null;
        String[] slist = null;
        
        char[] chars = str.toCharArray();
        
        int idx = 0;
        StringBuffer itembuf = new StringBuffer();
        boolean escaped = false;
        
        // When the inner loop breaks on a delimiter, this increment steps past that delimiter.
        // When the inner loop runs off the end, the increment pushes idx past the length and
        // parsing stops, which is why no empty item follows a final delimiter.
        for(idx = 0; idx < chars.length; idx++) {
            itembuf = new StringBuffer();
            escaped = false;
            for(; idx < chars.length; idx++) {
                
                // we finally hit a delimiter 
                // that is not escaped by a backslash
                if(chars[idx] == delimiter) {
                    if(escaped) {
                        itembuf.append(chars[idx]);
                        escaped = false;
                    }
                    else
                        break;
                }
                // we hit a backslash (but it is not escaped by a backslash)
                else if(chars[idx] == '\\') {
                    // if it was escaped, add it to the string
                    // and reset the escaped flag
                    if(escaped) {
                        itembuf.append(chars[idx]);
                        escaped = false;
                    }
                    else {
                        escaped = true;
                    }
                }
                // any other char, add it to the string
                else {
                    itembuf.append(chars[idx]);
                    // turn the escape flag
                    // reset if it was on
                    if(escaped) escaped = false;
                }
            }

            alist.add(itembuf.toString());
        }
        
        olist = alist.toArray();
        slist = new String[olist.length];
        for(int i=0; i<olist.length;i++) {
            slist[i] = (String)olist[i];
        }
        return slist;
    }
    
    /**
     * Method to parse an arraylist from a delimited string.
     *
     * @param attribute the attribute string
     *
     * @return a string array
     */
    protected String[] getListAttribute(String attribute, char delimiter, String varname, PolicyResultMap results, Hashtable tagvars, HashMap propmap) {
        
        // Returns null when the attribute is missing or empty. Items are trimmed after unescaping,
        // so "a , b" gives "a" and "b", and escaped spaces at an item's edge are trimmed too.
        String[] attriblist = null;
        String attribval = getAttribute(attribute, null, varname, results, tagvars, propmap);
        
        if(attribval != null) {
            
            // parse the string into an array
            attriblist = getStringArray(delimiter, attribval);
            
            // trim the strings
            if(attriblist != null) {
                for(int i=0; i<attriblist.length;i++) {
                    attriblist[i] = attriblist[i].trim();
                }
            }
        }
        
        return attriblist;
    }
    
    /**
     * Reads the attribute as a comma list of policy variable names and maps each name to its
     * string result. Null when the list is missing or empty.
     */
    protected HashMap getVarMapAttribute(String attribute, String varname, PolicyResultMap results, Hashtable tagvars, HashMap propmap) {
        return createParameterVarMap(getListAttribute(attribute, ',', varname, results, tagvars, propmap), results);
    }

    /**
     * Builds a field map from tagvars keys <attribute>_<field>, then from results keys
     * <varname>_<attribute>_<field>, and the result wins for the same field. Example: with
     * attribute "link" and varname "v", tagvar "link_href" and result "v_link_href" both give
     * field "href", holding the result's value. Returns null when neither source matches; propmap
     * is not consulted.
     */
    protected HashMap getFieldMapAttribute(String attribute, String varname, PolicyResultMap results, Hashtable tagvars, HashMap propmap) {
        
        HashMap fieldmap = null;
        String field = null;
        String value = null;
        String prefix = attribute + "_";
        int prefix_len = prefix.length();
        
        // gather the fields from the tag variables
        Iterator keys = tagvars.keySet().iterator();
        String var = null;
        while(keys.hasNext()) {
            var = (String) keys.next();
            if(var.startsWith(prefix)) {  
                field = var.substring(prefix_len);
                value = (String) tagvars.get(var);
                if(fieldmap == null) {
                    fieldmap = new HashMap();
                }

                fieldmap.put(field, value);
            }
        }
        
        // now add any policy var sets defined for this var;
        // these overwrite fields of the same name
        prefix = varname + "_" + prefix;
        prefix_len = prefix.length();
        
        String[] vars = results.getPrefixSet(prefix);

        for(int i=0; i< vars.length; i++) {
            // Relies on getPrefixSet returning a non-null array of names that each start with
            // prefix.
            field = vars[i].substring(prefix_len);
            value = results.getStringResult(vars[i]);
            if(fieldmap == null ) {
                fieldmap = new HashMap();
            }
            // A null result is still stored, so the field is present with a null value.
            fieldmap.put(field, value);
        }
        
        return fieldmap;
    }

    /**
     * The attribute is a comma list of alternating keys and values: "a,1,b,2,c" gives {a=1, b=2},
     * and the unpaired last item is dropped.
     */
    protected HashMap getPairMapAttribute(String attribute, String varname, PolicyResultMap results, Hashtable tagvars, HashMap propmap) {
        return createParameterPairMap(getListAttribute(attribute, ',', varname, results, tagvars, propmap));
    }  
    
    /**
     * Looks up <attribute>_0 through <attribute>_<itemcount-1>, each with the same default. An
     * itemcount of 0 gives an empty array, and a negative one throws NegativeArraySizeException.
     */
    protected String[] getIndexedArrayOverString(
        String attribute, 
        int itemcount, 
        String defaultval, 
        String varname, 
        PolicyResultMap results, 
        Hashtable tagvars, 
        HashMap propmap) {
        
        String[] attriblist = new String[itemcount];
        
        for(int i=0;i<attriblist.length;i++) {
            attriblist[i] = getAttribute(attribute + "_" + i, defaultval, varname, results, tagvars, propmap);
        }
        
        return attriblist;
    }
    
    protected String[] getIndexedArrayOverArray(
        String attribute, 
        int itemcount, 
        String[] defaultarray, 
        String varname, 
        PolicyResultMap results, 
        Hashtable tagvars, 
        HashMap propmap) {
        
        String[] attriblist = new String[itemcount];
        String defaultval = null;

        for(int i=0;i<attriblist.length;i++) {
            // Defaults cycle through defaultarray: {"red","blue"} with itemcount 3 gives red,
            // blue, red. A null or empty defaultarray means null defaults.
            if( (defaultarray != null) && (defaultarray.length > 0) ) {
                defaultval = defaultarray[(i % defaultarray.length)];
            }
            else {
                defaultval = null;
            }

            attriblist[i] = getAttribute(attribute + "_" + i, defaultval, varname, results, tagvars, propmap);
        }
        
        return attriblist;
    }    
    
    /**
     * Each index follows the getBoolAttribute rules with the shared default.
     */
    protected boolean[] getIndexedBoolArray(
        String attribute, 
        int itemcount, 
        boolean defaultval, 
        String varname, 
        PolicyResultMap results, 
        Hashtable tagvars, 
        HashMap propmap) {
        
            boolean[] attriblist = new boolean[itemcount];
        
        for(int i=0;i<attriblist.length;i++) {
            attriblist[i] = getBoolAttribute(attribute + "_" + i, defaultval, varname, results, tagvars, propmap);
        }
        
        return attriblist;
    }
    
    /**
     * Entry i is null where <attribute>_<i> is missing or empty.
     */
    protected String[][] getIndexedListArray(
        String attribute, 
        char delimiter, 
        int itemcount, 
        String varname, 
        PolicyResultMap results, 
        Hashtable tagvars, 
        HashMap propmap) {
        
        String[][] listarray = new String[itemcount][];
        
        for(int i=0;i<listarray.length;i++) {
            listarray[i] = getListAttribute(attribute + "_" + i, delimiter, varname, results, tagvars, propmap);
        }
        
        return listarray;
    }
    
    /**
     * Entry i reads the comma list <attribute>_<i> and resolves the names in results; it is null
     * where that list is missing.
     */
    protected HashMap[] getIndexedVarMapArray(
        String attribute, 
        int itemcount, 
        String varname, 
        PolicyResultMap results, 
        Hashtable tagvars, 
        HashMap propmap) {
        
        HashMap[] maplist = new HashMap[itemcount];
        
        for(int i=0;i<maplist.length;i++) {
            maplist[i] = getVarMapAttribute(attribute + "_" + i, varname, results, tagvars, propmap);
        }
        
        return maplist;
    }
    
    /**
     * Collects keys of the form <attribute>_<row>_<field> into one map per row. It reads tagvars
     * first, then results named <varname>_<attribute>_<row>_<field>, and the results overwrite.
     * Example: attribute "cell", itemcount 3, key "cell_2_name" puts "name" into maplist[2]. The
     * split is at the first underscore after the row, so "cell_2_first_name" gives field
     * "first_name". Rows with no keys stay null, and propmap is not consulted.
     */
    protected HashMap[] getIndexedFieldMapArray(
        String attribute, 
        int itemcount, 
        String varname, 
        PolicyResultMap results, 
        Hashtable tagvars, 
        HashMap propmap) {
        
        HashMap[] maplist = new HashMap[itemcount];
        String suffix = null;
        String row_str = null;
        int row = 0;
        String field = null;
        String value = null;
        int div_idx = -1;
        String prefix = attribute + "_";
        int prefix_len = prefix.length();
        
        // gather the fields from the tag variables
        Iterator keys = tagvars.keySet().iterator();
        String var = null;
        while(keys.hasNext()) {
            var = (String) keys.next();
            if(var.startsWith(prefix)) {  
                suffix = var.substring(prefix_len);
                div_idx = suffix.indexOf('_');
                
                // catch ill formatted strings
                if(div_idx > 0) {
                    row_str = suffix.substring(0,div_idx);
                    try {
                        row = Integer.parseInt(row_str);
                        // A key is skipped without notice when its row is not a number, lies
                        // outside 0..itemcount-1, or has nothing after the underscore. A key like
                        // "cell__x" already fails the div_idx > 0 test above.
                        if((row > -1) && (row < itemcount) && ((div_idx + 1) < suffix.length())) {
                            field = suffix.substring(div_idx + 1);
                            if(maplist[row] == null) {
                                maplist[row] = new HashMap();
                            }
                            value = (String) tagvars.get(var);
                            if(value != null) {
                                maplist[row].put(field, value);
                            }
                        }
                    }
                    catch(NumberFormatException nfex) {}
                }
            }
        }
        
        // now add any policy var sets defined for this var;
        // these overwrite fields of the same name
        prefix = varname + "_" + prefix;
        prefix_len = prefix.length();
        
        String[] vars = results.getPrefixSet(prefix);

        for(int i=0; i< vars.length; i++) {
            if(vars[i].startsWith(prefix)) {
                suffix = vars[i].substring(prefix_len);
                div_idx = suffix.indexOf('_');
                
                // catch ill formatted strings
                if(div_idx > 0) {
                    row_str = suffix.substring(0,div_idx);
                    try {
                        row = Integer.parseInt(row_str);
                        if((row > -1) && (row < itemcount) && ((div_idx + 1) < suffix.length())) {
                            field = suffix.substring(div_idx + 1);
                            // The row map is created before the value is checked, so a null result
                            // leaves an empty map at that row rather than null.
                            if(maplist[row] == null) {
                                maplist[row] = new HashMap();
                            }
                            value = results.getStringResult(vars[i]);
                            if(value != null) {
                                maplist[row].put(field, value);
                            }
                        }
                    }
                    catch(NumberFormatException nfex) {}
                }
            }
        }
        

    return maplist;
    }           
    
    /**
     * Same key layout, bounds and precedence as getIndexedFieldMapArray:
     * <attribute>_<index>_<key>, with results overriding tagvars. The text after the index becomes
     * the map key, for example "opt_0_red" gives key "red" in maplist[0].
     */
    protected HashMap[] getIndexedIndexMapArray(
        String attribute, 
        int itemcount, 
        String varname, 
        PolicyResultMap results, 
        Hashtable tagvars, 
        HashMap propmap) {
        
        HashMap[] maplist = new HashMap[itemcount];
        String suffix = null;
        String index_str = null;
        int index = 0;
        String hashindexkey = null;
        String value = null;
        int div_idx = -1;
        String prefix = attribute + "_";
        int prefix_len = prefix.length();
        
        // gather the hashitems from the tag variables
        Iterator keys = tagvars.keySet().iterator();
        String var = null;
        while(keys.hasNext()) {
            var = (String) keys.next();
            if(var.startsWith(prefix)) {  
                suffix = var.substring(prefix_len);
                div_idx = suffix.indexOf('_');
                
                // catch ill formatted strings
                if(div_idx > 0) {
                    index_str = suffix.substring(0,div_idx);
                    try {
                        index = Integer.parseInt(index_str);
                        if((index > -1) && (index < itemcount) && ((div_idx + 1) < suffix.length())) {
                            hashindexkey = suffix.substring(div_idx + 1);
                            if(maplist[index] == null) {
                                maplist[index] = new HashMap();
                            }
                            value = (String) tagvars.get(var);
                            if(value != null) {
                                maplist[index].put(hashindexkey, value);
                            }
                        }
                    }
                    catch(NumberFormatException nfex) {}
                }
            }
        }
        
        // now add any policy var sets defined for this var;
        // these overwrite hashitems of the same key
        prefix = varname + "_" + prefix;
        prefix_len = prefix.length();
        
        String[] vars = results.getPrefixSet(prefix);

        for(int i=0; i< vars.length; i++) {
            // Each name from getPrefixSet must begin with the full prefix, or substring misreads
            // or throws.
            suffix = vars[i].substring(prefix_len);
            div_idx = suffix.indexOf('_');
            
            // catch ill formatted strings
            if(div_idx > 0) {
                index_str = suffix.substring(0,div_idx);
                try {
                    index = Integer.parseInt(index_str);
                    if((index > -1) && (index < itemcount) && ((div_idx + 1) < suffix.length())) {
                        hashindexkey = suffix.substring(div_idx + 1);
                        if(maplist[index] == null) {
                            maplist[index] = new HashMap();
                        }
                        value = results.getStringResult(vars[i]);
                        if(value != null) {
                            maplist[index].put(hashindexkey, value);
                        }
                    }
                }
                catch(NumberFormatException nfex) {}
            }
        }
        

    return maplist;
    }       
    
    /**
     * Entry i is the pair map of <attribute>_<i>, or null where that attribute is missing.
     */
    protected HashMap[] getIndexedPairMapArray(
        String attribute, 
        int itemcount, 
        String varname, 
        PolicyResultMap results, 
        Hashtable tagvars, 
        HashMap propmap) {
        
        HashMap[] maplist = new HashMap[itemcount];
        
        for(int i=0;i<maplist.length;i++) {
            maplist[i] = getPairMapAttribute(attribute + "_" + i, varname, results, tagvars, propmap);
        }
        
        return maplist;
    }
    
    /**
     * Method to look up a list of policy variables and place their
     * contents into a HashMap.
     *
     * @param list an array of policy variable names
     *
     * @return a HashMap containing stringed keys of policy var names and string data of
     *          policy results from the variables in list
     */
    protected HashMap createParameterVarMap(String[] list, PolicyResultMap results) {
        // Null for a missing or empty list. Names with no result are left out, so the map may be
        // empty, and repeated names collapse to one key.
        if (list == null || list.length == 0) return null;
        
        HashMap pmap = new HashMap();
        String val = null;

        for (int i=0; i < list.length; i++) {
            val = results.getStringResult(list[i]);
            if ( val != null ) {
                pmap.put(list[i], val);
            }
        }
        
        return pmap;
    }
    
    /**
     * Method to convert an alternating key value list to a key value map.
     *
     * @param list an array of alternating key,value pairs
     *
     * @return a HashMap containing stringed pairs of keys to data
     */
    protected HashMap createParameterPairMap(String[] list) {
        // Only a null list gives null; a one-item list gives an empty map. A repeated key keeps
        // its last value.
        if(list == null) return null;
        
        HashMap pmap = new HashMap();
        
        for(int i=1; i < list.length; i+=2) {
            pmap.put(list[i-1], list[i]);
        }
        
        return pmap;
    }
        
    /**
     * Method to create a set of row and column data from a policy variable
     *
     * @param varname the policy var to retrieve
     *
     * @return a set of tabular OV datalets
     */
    protected final OpviewInfoSet getVarInfoSet(String varname, String format, PolicyResultMap results) {
        // Callers must check for null, returned when varname has no result array.
        SoapOrgNodeMemento[] data_array = results.getResults(varname);
        if(data_array == null) return null;   // no data -> no infoset
        
        OpviewInfoSet infoset =
            new OpviewInfoSet(data_array, format);
        
        return infoset;
    }

    
    //*************************
    // generic toolbox data
    //*************************

    static public String dumpStringArray(String[] array){
        if (array == null) return null;
        StringBuffer retstr = new StringBuffer();
        
        //dump header
        retstr.append("DUMP: String[], items=").append(array.length).append("\n");
        for (int i=0; i<array.length; i++){
            retstr.append("    [").append(i).append("]=").append(array[i]).append("\n");
        }
        return retstr.toString();
    }

    static public String dumpIndexedStringArray(String[][] array){
        if (array == null) return null;

        StringBuffer retstr = new StringBuffer();

        //dump header
        retstr.append("DUMP: String[][], arraycount=").append(array.length).append("\n");

        for (int i=0; i<array.length; i++){
            retstr.append("\n  Dumping String[").append(i).append("][]\n");
            // A null inner array appends the text "null", since dumpStringArray returns null for
            // it.
            retstr.append(dumpStringArray(array[i])).append("\n");
        }

        return retstr.toString();
    }

    static public String dumpBoolArray(boolean[] array){
        if (array == null) return null;
        StringBuffer retstr = new StringBuffer();

        //dump header
        retstr.append("DUMP: boolean[], count=").append(array.length).append("\n");
        for (int i=0; i<array.length; i++){
            retstr.append("    [").append(i).append("]=").append(array[i]).append("\n");
        }
        return retstr.toString();
    }

    static public String dumpMap(Map map){
        if (map == null) return null;

        StringBuffer retstr = new StringBuffer();
        String key = null;
        String value = null;

        //dump header
        retstr.append("DUMP: Map, pairs=").append(map.size()).append("\n");

        //get keys  
        Iterator keyter = map.keySet().iterator();
        int counter = 0;
        // Values are fetched by the key's string form, so only string-keyed maps show real values.
        // Other maps print "null", and null keys or values also print as "null".
        while (keyter.hasNext()){
            //get key
            key = keyter.next() + "";

            //get value
            value = map.get(key) + "";

            //dump key/value pair
            retstr.append("    ").append(counter).append(":").append(key).append("=").append(value).append("\n");
            counter++;
        }
        return retstr.toString();
    }

    static public String dumpMapArray(Map[] maps){
        if (maps == null) return null;

        StringBuffer retstr = new StringBuffer();

        //dump header
        retstr.append("DUMP: MapArray, arraycount=").append(maps.length).append("\n");

        for (int i=0; i<maps.length; i++){
            retstr.append("\n  dumping maparray[").append(i).append("]\n");
            retstr.append(dumpMap(maps[i]));
        }

        return retstr.toString();
    }

    static public String dumpTag(OpviewTagData tag){
        if (tag == null) return null;

        StringBuffer retstr = new StringBuffer();

        //dump header
        retstr
        .append("DUMP: Tag var=")
        .append(tag.getVar())
        .append(" format=")
        .append(tag.getFormat())
        .append(" id=")
        .append(tag.getId())
        .append("\n");
        return retstr.toString();
    }
    
    public static String dumpInfoSet(OpviewInfoSet infoset) {
        if(infoset == null) return null;

        StringBuffer retstr = new StringBuffer();

        //dump header
        retstr.append("DUMP: InfoSet\n");

        int rowcount = infoset.getRowCount();
        int colcount = infoset.getColumnCount();
        
        retstr.append("  number of rows: ").append(rowcount).append("\n");
        retstr.append("  number of fields: ").append(colcount).append("\n");
        retstr.append("  list of fields:").append("\n");
        
        // getFieldArray must not return null. Cells are then printed through getCellData for every
        // row and column in the reported counts.
        String[] fields = infoset.getFieldArray();
        
        for(int i=0; i<fields.length; i++) {
            retstr.append("  field[").append(i).append("]:\"").append(fields[i]).append("\"\n");
        }

        retstr.append("\n  row data:\n");

        String[] rowdata = null;
        for(int i=0; i<rowcount; i++) {
            retstr
            .append("\n  row[")
            .append(i)
            .append("]:")
            .append("\n");

            for(int col=0; col<colcount; col++) {
                retstr.append("    col[").append(col).append("]=\"").append(infoset.getCellData(i, col)).append("\"\n");
            }
        }

        retstr.append("\nEND DUMP of InfoSet\n\n");
        return retstr.toString();
    }
    
    /**
     * A null output prints as null inside the quotes.
     */
    protected static void dbug(String attrib, String output) {
    Debug.println(_PREFIX+attrib+"=\""+output+"\"");
    }
}
