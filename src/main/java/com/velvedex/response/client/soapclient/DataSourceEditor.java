/*
 * Provides the shared request handling for the per-type data source editor servlets. doGet, which
 * doPost also reaches, reads performAction and routes to showConfig, configOk or configCancel.
 * Subclasses supply dataSourceType, showConfig to render the form and checkForm to validate it.
 * configOk runs checkForm first, then copies every request parameter into a map, adds failover,
 * driver, type and number entries and saves the map through the session's SoapORBClient. The data
 * source number is kept in the HTTP session under a key ending in the per-window sessionId
 * parameter, and the checkout lock is tracked under a cluster-scoped key shared with
 * DataSourceMainServlet.
 */
package com.velvedex.response.client.soapclient;

import com.velvedex.common.config.GenericConfigRepository;
import com.velvedex.common.htmlcomponents.NCComponentsConstants;
import com.velvedex.common.htmlcomponents.NCConfigPage;
import com.velvedex.common.htmlcomponents.NCTailButtonBar;
import com.velvedex.common.htmlcomponents.htmlbutton.NCButton;
import com.velvedex.common.util.DataContainer;
import com.velvedex.common.util.Debug;
import com.velvedex.common.util.Debuggable;

import java.io.IOException;
import java.io.PrintWriter;
import java.util.Enumeration;
import java.util.HashMap;

import javax.servlet.ServletException;
import javax.servlet.http.HttpServlet;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.http.HttpSession;

public abstract class DataSourceEditor extends HttpServlet implements Debuggable
{

    /**
     * These names are both request parameter names and keys in the saved map; DATA_SOURCE_NAME,
     * DATA_SOURCE_TYPE and DATA_SOURCE_NUM hold the same strings as DataSourceMainServlet's
     * constants, so session keys built in either class match.
     */
    public static final String DATA_SOURCE_NAME = "dataSourceName";
    public static final String DATA_SOURCE_TYPE = "dataSourceType";
    public static final String DATA_SOURCE_NUM = "dataSourceNum";
    public static final String DATA_SOURCE_TASKPANEFORM = "dataSourcesForm";
    public static final String DATA_SOURCE_TASKPANEID = "dataSources";
    public static final String DISABLE_FAILOVER = "DISABLEFAILOVER";
    /**
     * JDBC_DRIVER_TYPE is only a key written into the map in configOk, while
     * USE_JDBC_TYPE_4_DRIVER is the form checkbox read to choose its value.
     */
    public static final String JDBC_DRIVER_TYPE = "JDBCDRIVERTYPE";
    public static final String USE_JDBC_TYPE_4_DRIVER = "USEJDBCTYPE4DRIVER";
    /**
     * Request parameter carrying the per-window token that suffixes the session key of the data
     * source number, e.g. dataSourceNum_12345.
     */
    public static final String SESSION_ID = "sessionId";

    //Return a short String describing this servlet
    public String getServletInfo()
    {
        // The fully qualified class name, which the button hrefs also use as the relative servlet
        // URL, e.g.
        // com.velvedex.response.client.soapclient.OracleSQLDataSourceEditor?performAction=configOk.
        return this.getClass().getName();
    }

    //The implementation of this abstract method should return the
    // type of data source ie. "Oracle"
    public abstract String dataSourceType();

    /**
     * Handles the HTTP POST method
     * @param req servlet request
     * @param res servlet response
     * @throws ServletException
     * @throws IOException
     */
    public void doPost(HttpServletRequest req, HttpServletResponse res)
      throws ServletException, IOException
    {
        // POST and GET share one handler, so the action and form fields may arrive either way.
        doGet(req, res);
    }

    /**
     * Handles the HTTP GET method
     * @param req servlet request
     * @param res servlet response
     * @throws ServletException
     * @throws IOException
     */
    public void doGet(HttpServletRequest req, HttpServletResponse res)
      throws ServletException, IOException
    {
        // The encoding is set before any getParameter call so parameters decode with it; no-cache
        // stops the browser from reusing an earlier copy of the form.
        res.setContentType("text/html;charset=" + NCComponentsConstants.CHAR_ENCODING);
        req.setCharacterEncoding(NCComponentsConstants.CHAR_ENCODING);
        res.setHeader("Cache-Control", "no-cache");
        PrintWriter out = res.getWriter();
        SoapClientUtil.setupSoapORBClient(req.getSession());

        //Get the action which was sent as request parameter
        String performAction = req.getParameter("performAction");
        if (performAction == null)
        {
            // A missing action gets a plain text message and a closed writer; any other
            // unrecognised action falls through every branch and writes nothing.
            outputErrorMessage(out, "DataSourceEditor Null value for URL parameter: performAction.");
            return;
        }

        if (performAction.equals("configOk"))
        {
            configOk(req, out);
        }
        else if (performAction.equals("configCancel"))
        {
            configCancel(req, res);
        }
        else if (performAction.equals("showConfig"))
        {
            showConfig(req, out);
        }
    }

    /**
     * Creates a map of the parameters sent from the HTML page and the passes the
     * map to the SoapORBClient so that the parameters can be set by the data source
     * abstract class. These parameters will only be set if everything in the
     * HTML form is ok.
     * @param req servlet request
     * @param out servlet output stream
     * @throws ServletException
     * @throws IOException
     */
    public void configOk(HttpServletRequest req, PrintWriter out)
      throws ServletException, IOException
    {
        if (Debuggable.DEBUG)
            Debug.log("DataSourceEditor: Config OK called");

        //call the abstract method checkForm() which returns if the
        //form has passed the error checking

        CheckFormInfo cfi = checkForm(req, out);

        //if error checking has found some errors return to the error form page
        if (!cfi.getPassedCheck())
        {
            showConfig(req, out);
            // The form is rendered first and the alert script is appended after it, so the
            // checkForm message pops up over the redisplayed form.
            out.print("<script>javascript:alert('" + cfi.getMessage().toString() + "');</script>");
            return;
        }

        HttpSession session = req.getSession();
        SoapORBClient orbc = getSoapORBClient(session);

        // Parameter names include the query-string values performAction, existing and sessionId
        // from the OK button href, so these also end up in the saved map.
        Enumeration keys = req.getParameterNames();

        //checkout the old datasource before overwriting it
        if (req.getParameter("existing").equals("true"))
        {
            try
            {
                // Only an existing data source that the server still knows is checked out here; if
                // that throws, the failure is only logged and the save below still goes ahead.
                if (orbc.isDataSourceExists(req.getParameter(DATA_SOURCE_NAME)))
                {
                    DataSourceMainServlet.checkoutDataSource(req);
                }
            }
            catch (Exception e)
            {
                Debug.printStackTrace(e);
            }
        }

        //create the data source map
        HashMap hmap = new HashMap();

        //loop through the attributes in the HttpServletRequest and map the
        //parameters to their values
        while (keys.hasMoreElements())
        {
            // Each parameter is copied as one string value, and the puts after this loop overwrite
            // any same-named field. For DISABLE_FAILOVER, an unchecked checkbox is not submitted
            // at all, so its presence gives Boolean true and its absence gives false, whatever
            // value was sent.
            String param = (String)keys.nextElement();
            hmap.put(param, req.getParameter(param));
        }

        //check to see whether the disable failover checkbox was checked
        //and set the parameter as either "false" or "true" accordingly
        if (req.getParameter(DISABLE_FAILOVER) == null)
            hmap.put(DISABLE_FAILOVER, new Boolean("false"));
        else
            hmap.put(DISABLE_FAILOVER, new Boolean("true"));

        //the following will only be checked for the DB2 data source
        //the users option for which JDBC driver type to use. By default the
        //Type 2 JDBC driver is used
        if (dataSourceType().equals("DB2"))
        {
            // DB2 gets driver type 2 unless the type 4 box was ticked, in which case it gets
            // Integer 4; other data source types get no JDBC_DRIVER_TYPE entry.
            if (req.getParameter(USE_JDBC_TYPE_4_DRIVER) == null)
                hmap.put(JDBC_DRIVER_TYPE, new Integer(2));
            else
                hmap.put(JDBC_DRIVER_TYPE, new Integer(4));
        }

        //add the datasource type to the hashmap
        hmap.put(DATA_SOURCE_TYPE, dataSourceType());

        //get the datasource number
        String sessionId = req.getParameter(SESSION_ID);
        // This is the number DataSourceMainServlet stored when editing began. When nothing was
        // stored under this key, as for a new data source, dNum is null and the map carries null.
        Integer dNum = (Integer)session.getAttribute(DATA_SOURCE_NUM+"_"+sessionId);

        hmap.put(DATA_SOURCE_NUM, dNum);

        //put the HashMap containing the datasource parameters into a
        //DataContainer
        DataContainer dCon = new DataContainer();
        dCon.setData(hmap);

        //using the SoapORBClient Save the parameters of the datasource onto
        //the server
        boolean error = false;
        try
        {
            // Any exception from the save produces an error page and the redisplayed form. The
            // number and checkout marker then stay in the session, so a retry with the same
            // sessionId still finds them.
            orbc.setDataSource(dCon);
        }
        catch (Exception e)
        {
            Debug.printStackTrace(e);
            //output the error message
            SoapClientUtil.outputErrorPage(out, e.getMessage());
            error = true;
        }

        if (error)
            showConfig(req, out);
        else
        {
            // After a successful save the per-window number is dropped and the checkout marker is
            // cleared, using the same cluster:checkedout_datasource:name key that
            // checkoutDataSource wrote.
            session.removeAttribute(DATA_SOURCE_NUM+"_"+sessionId);

            String dataSourceName = req.getParameter(DATA_SOURCE_NAME);

            session.removeAttribute(SoapClientUtil.getCurrentClusterName(session)+
            ":"+DataSourceMainServlet.CHECKEDOUT_DATASOURCE+":"+dataSourceName);
        }

        String dsName = req.getParameter(DATA_SOURCE_NAME);

        // Only a successful save with a non-null name reaches this output; on failure the error
        // page and redisplayed form are the whole response.
        if (error == false && dsName != null)
        {
            //added the dataSource id to the appropriate html page
            SoapClientUtil.outputAddTaskAndCloseWindowPage(out,
              DATA_SOURCE_TASKPANEFORM, DATA_SOURCE_TASKPANEID, dsName);
        }
    }

    /**
     * Releases the checkout of an existing data source and removes the
     * datasource number from the session
     * @param req servlet request
     * @param res servlet response
     */
    public void configCancel(HttpServletRequest req, HttpServletResponse res)
    {
        // The lock is only touched for an existing data source, and unCheckOutDataSource releases
        // it only when this user holds it. The number key is removed in every case.
        String sessionId = req.getParameter(SESSION_ID);

        if (req.getParameter("existing").equals("true"))
        {
            DataSourceMainServlet.unCheckOutDataSource(req,res);
        }

        //ensures that the data source number is removed from the session after
        //a session has cancelled
        HttpSession session = req.getSession();
        session.removeAttribute(DATA_SOURCE_NUM+"_"+sessionId);
    }

    /**
     * Displays the datasource configuration page specific form for the data
     * source.
     * @param req servlet request
     * @param out servlet output stream
     * @throws ServletException
     * @throws IOException
     */
    public abstract void showConfig(HttpServletRequest req, PrintWriter out)
      throws ServletException, IOException;

    //Checks the HTML Form in the specific database data source form for errors
    //returns 2 values.
    //1. A boolean value indicating if the form has passed the error check
    //2. A StringBuffer containing an error message if any errors are found
    //Input certain fields are mandatory in certain forms and this ensures
    //that the fields in non-mandatory in other forms
    public abstract CheckFormInfo checkForm(HttpServletRequest req, PrintWriter out);

    /**
     * Outputs an error message from the servlet
     * @param out PrintWriter
     * @param message error string
     */
    public void outputErrorMessage(PrintWriter out, String message)
    {
        // Closing the writer ends the response, which is why doGet returns right after calling
        // this.
        out.println(message);
        out.close();
    }

    /**
     * Gets the SoapORBClient assoociated with the current Session object
     * @param session
     * @return the SoapORBClient associated with the current Session
     */
    public static SoapORBClient getSoapORBClient(HttpSession session)
    {
            return SoapClientUtil.getSoapORBClient(session);
    }

    /**
     * Creates the tail button bar with an OK button which submits the
     * configuration and a Cancel button which cancels the changes to the
     * data source. The help link is looked up for the data source type.
     * @return a NCTailButtonBar object containing the two buttons
     */
    public NCTailButtonBar getCreateTailButtonBar(boolean isExisting, String viewOnly, String sessionId)
    {
        // The help link is read from help.props under datasource.edit plus the lowercased type,
        // e.g. datasource.edit.oracle for Oracle, with null passed as the third argument.
        String ds = dataSourceType().toLowerCase();
        String href     = GenericConfigRepository.getProperty("help.props",    "datasource.edit."+ds , null);
        NCTailButtonBar tbb = new NCTailButtonBar(href);

        NCButton  okButton = NCButton.create("ok", "button_ok.png");
        // In the browser, the OK href checks that the dataSourceName field is not empty and passes
        // the page's containsIllegalChars test. It then submits mainForm with
        // performAction=configOk, the existing flag and the sessionId, which configOk reads back.
        okButton.setHref("javascript:var dsn=document.mainForm.dataSourceName.value; if ((dsn == null) || (dsn.length == 0)) { alert('"+dataSourceType()+": Data Source Name field cannot be empty.'); } else { if (containsIllegalChars(dsn) == false) { submitForm('mainForm', '"+getServletInfo()+"?"+"performAction"+"="+"configOk"+"&"+"existing"+"="+isExisting+"&"+SESSION_ID+"="+sessionId+"');};}");
        okButton.setWidth(42);
        okButton.setHeight(23);

        NCButton  cancelButton = NCButton.create("cancel", "button_cancel.png");
        // Cancel submits configCancel with the same existing flag and sessionId, then closes the
        // window.
        cancelButton.setHref("javascript:submitForm('mainForm', '"+getServletInfo()+"?"+"performAction"+"="+"configCancel"+"&"+"existing"+"="+isExisting+"&"+SESSION_ID+"="+sessionId+"')"+";window.close()");
        cancelButton.setWidth(64);
        cancelButton.setHeight(23);

        //Make sure that the OK button is disabled if the form is view
        //only i.e. another user is checking out the current configuation
        boolean viewOnlyBoolean = new Boolean(viewOnly).booleanValue();
        if (viewOnlyBoolean == true)
        {
            okButton.enable(false);
        }

        tbb.addButton(okButton);
        tbb.addButton(cancelButton);

        return tbb;
    }

    /*
   * Gets the Configuration page associated with data source editors
   *
   * @param req HttpServletRequest the incoming servlet request
   * @param title String the title for the configuration page
   * @return NCConfigPage the configuration page for data source editors
   */
    NCConfigPage getConfigPage(HttpServletRequest req, String title)
    {
       HttpSession sess = req.getSession();
       String dataSourceName = req.getParameter("dataSourceName");
       NCConfigPage ncp = new NCConfigPage(title);
       ncp.includeScript("dataManagerToolbar.js");
       ncp.includeScript("script.js");

       //Get the viewOnly parameter to see if the datasource is viewonly, i.e.
       //if another user is checking out the current configuration
       String viewOnly = req.getParameter("viewOnly");
       boolean viewOnlyBoolean = new Boolean(viewOnly).booleanValue();


       if (viewOnlyBoolean == true)
       {
            // DataSourceMainServlet stores this message under
            // cluster:datasource_checkout_error:name when its checkout attempt fails. It is
            // escaped because it is placed inside a single-quoted JavaScript literal in the onLoad
            // attribute.
            String checkoutErrorMessage = (String)sess.getAttribute(SoapClientUtil.getCurrentClusterName(sess)+
            ":"+DataSourceMainServlet.DATASOURCE_CHECKOUT_ERROR+":"+dataSourceName);

            ncp.getBody().setOnLoad("javascript:makeFormViewOnly('"+escapeJavaScriptString(checkoutErrorMessage)+"')");
       }


       ncp.enableJSForButtons(true);

       return ncp;
    }

    /*
     * Escapes a value for use inside a single or double quoted JavaScript
     * string literal that is embedded in an HTML page.
     */
    private static String escapeJavaScriptString(String s)
    {
        if (s == null)
            return null;
        StringBuffer sb = new StringBuffer(s.length());
        for (int i = 0; i < s.length(); i++)
        {
            char c = s.charAt(i);
            if (c == '\\' || c == '\'' || c == '"' || c == '<' || c == '>'
                || c == '&' || c < 0x20 || c == '\u2028' || c == '\u2029')
            {
                // Characters at 0x1000 and above already give four hex digits, e.g. 2028, so the
                // padding substring is empty.
                String hex = Integer.toHexString(c);
                sb.append("\\u").append("0000".substring(hex.length())).append(hex);
            }
            else
            {
                sb.append(c);
            }
        }
        return sb.toString();
    }
    /*
     * An inner class for returning information about the check form method
     */
    public class CheckFormInfo
    {


        /**
         * Holder returned by checkForm: sb is the message configOk shows in an alert when passed
         * is false. Being an inner class, an instance is created through an editor instance.
         */
        private StringBuffer sb;
        private boolean passed;

        public CheckFormInfo(StringBuffer sb, boolean pass)
        {
                this.sb = sb;
                passed = pass;
        }

        public void setMessage(StringBuffer b)
        {
                sb = b;
        }

        public void setPassedCheck(boolean p)
        {
                passed = p;
        }

        public StringBuffer getMessage()
        {
                return sb;
        }

        public boolean getPassedCheck()
        {
                return passed;
        }
    }

}
