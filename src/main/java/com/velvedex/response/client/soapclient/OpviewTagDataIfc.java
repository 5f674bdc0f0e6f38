package com.velvedex.response.client.soapclient;

import java.util.HashMap;
import java.util.Hashtable;

import javax.servlet.ServletRequest;
import javax.servlet.http.HttpSession;

/**
 * Contract for tag data objects built from JSP tags. OpviewTagData implements it and fills var,
 * format, id, class, style, title, cluster and executing policy in populate. The getters return
 * whatever populate or a setter last stored, or null when nothing was found. createErrorMsg
 * accumulates, so getErrorMsg returns every error raised for the tag, not just the last one.
 */
public interface OpviewTagDataIfc {

    //********************************
    //* getter methods
    //********************************
    /**
     *  Method to get the policy var used to retrieve the result data specified by this tag.
     *
     *  @return the name of the policy variable
     */
    public String getVar();
    
    /**
     *  Method to get the type of tag that this object handles.
     *
     *  @return a string of the the tag type
     */
    public String getType();
    
    /**
     *  Method to get the output format of the data executed by this tag.
     *
     *  @return a string of the the data format
     */
    public String getFormat();

    

    /**
     * Returns the data cluster name. OpviewTagData copies it in populate from the session's
     * default cluster attribute, so it is null before populate runs or when the session has no
     * such attribute.
     */
    public String getCluster();
    
    /**
     *  Method to get name of policy executing when this tag is executing.
     *
     *  @return a string of the policy name
     */
    public String getExecutingPolicy();

    /**
     * Method to get the id of this tag.
     *
     * @return the id of this tag.
     */
    public String getId();
    
    /**
     * Method to get the class name of this tag.
     *
     * @return the class name of this tag.
     */
    public String getClassName();
    
    /**
     * Method to get the style of this tag.
     *
     * @return the style of this tag.
     */
    public String getStyle();
    
    /**
     * Method to get the title of this tag.
     *
     * @return the title of this tag.
     */
    public String getTitle();

    
    //********************************
    //* setter methods
    //********************************
    /**
     *  Method to set the policy var used to retrieve the result data specified by this tag.
     *
     *  @param var a string of the policy variable name
     */
    public void setVar(String var);
    
    /**
     *  Method to set the output format of the data executed by this tag.
     *
     *  @param format a string of the data format
     */
    public void setFormat(String format);
    
    /**
     *  Method to set the policy executing for this tag object
     *
     *  @param policyname a string of the name of the policy executing
     */
    public void setExecutingPolicy(String policyname);
    
    /**
     *  Method to set the cluster of data for this tag.
     *
     *  @param cluster a string of the cluster name
     */
    public void setCluster(String cluster);
    
    /**
     * Method to set the id of this tag.
     *
     * @param id the new id of this tag.
     */
    public void setId(String id);
    
    /**
     * Method to set the class name of this tag.
     *
     * @param classname the class name of this tag.
     */
    public void setClassName(String classname);
    
    /**
     * Method to set the style of this tag.
     *
     * @param style the style of this tag.
     */
    public void setStyle(String style);
    
    /**
     * Method to set the title of this tag.
     *
     * @param title the title of this tag.
     */
    public void setTitle(String title);

    //********************************
    //* error message methods
    //********************************  
    /**
     *  Method to get the error generated during the processing of this tag.
     *
     *  @return a string of the error message
     */
    public String getErrorMsg();
    
    /**
     *  Method to create an error message for this tag.
     *
     *  @param msg string containing a description of the processing error encountered during processing
     */
    public void createErrorMsg(String msg);
    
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
    ) ;
}
