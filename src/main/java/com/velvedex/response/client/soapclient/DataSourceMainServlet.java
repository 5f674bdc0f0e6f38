/*
 * Routes data source actions to the per-type editor servlets and manages the checkout locks those
 * editors rely on. For newDataSource, doGet sends the request straight to the editor's showConfig.
 * For editDataSource and testBothConnections it first loads the stored data source, puts its map
 * on the request as data and stores its number in the session under a fresh timestamp token passed
 * on as sessionId. Editing also tries checkoutDataSource; if that fails, the error text is saved
 * in the session and the editor opens view only. The static lock helpers are shared with
 * DataSourceEditor and record this session's locks under cluster:checkedout_datasource:name keys.
 */
package com.velvedex.response.client.soapclient;

import com.velvedex.common.htmlcomponents.NCComponentsConstants;
import com.velvedex.common.util.DataContainer;
import com.velvedex.common.util.Debug;
import com.velvedex.common.util.Debuggable;

import java.io.IOException;
import java.net.URLEncoder;
import java.util.HashMap;

import javax.servlet.RequestDispatcher;
import javax.servlet.ServletException;
import javax.servlet.http.HttpServlet;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.http.HttpSession;

/**
 * DataSourceMainServlet extends HttpServlet, creates a dispatcher for handling
 * request for this application that need to pass through the dats sources servlet
 * @see javax.servlet.http.HttpServlet
 */
public class DataSourceMainServlet extends HttpServlet implements Debuggable,SoapClientMsgIds
{
    private static final String CONTENT_TYPE = "text/html";
    public static final String DATA_SOURCE_NAME = "dataSourceName";
    public static final String DATA_SOURCE_TYPE = "dataSourceType";
    /**
     * These hold the same strings as the matching DataSourceEditor constants, so the
     * dataSourceNum_token key set here is the one that configOk and configCancel read and remove.
     */
    public static final String DATA_SOURCE_NUM  = "dataSourceNum";
    /**
     * CHECKEDOUT_DATASOURCE and DATASOURCE_CHECKOUT_ERROR are the middle parts of session keys of
     * the form cluster:part:name, e.g. c1:checkedout_datasource:orders, so locks and errors are
     * tracked per cluster and per data source.
     */
    public static final String CHECKEDOUT_DATASOURCE = "checkedout_datasource";
    public static final String DATASOURCE_CHECKOUT_ERROR = "datasource_checkout_error";

    //Return a short String describing this servlet
    public String getServletInfo()
    {
        return this.getClass().getName();
    }

    /**
     * Handles the applications GET method requests by directing new data source
     * requests to the appropriate data source editor servlet
    */
    public void doGet(HttpServletRequest req, HttpServletResponse res) throws ServletException, IOException
    {
        // The encoding is set before the action and other parameters are read, so they decode with
        // it.
        res.setContentType("text/html;charset=" + NCComponentsConstants.CHAR_ENCODING);
        req.setCharacterEncoding(NCComponentsConstants.CHAR_ENCODING);
        SoapClientUtil.validate(req,res);

        //read the action parameter from the HttpServletRequest
        String act = req.getParameter("action");
        String viewOnly = "false";

        // With no action parameter nothing is dispatched and the response stays empty.
        if (act != null)
        {

            String servletUrl = "";

            //if the action for the servlet equals newDataSource
            //take then direct the servlet according to the datasource chosen
            if(act.equals("newDataSource"))
            {
                //read the dataSourceType from the HTTPServletRequest
                String dataSourceType = req.getParameter("dataSourceType");

                //Get the servlet associated with the data source chosen
                servletUrl = getDataSourceEditorServlet(dataSourceType)+"?"+"performAction"+"="+"showConfig";
            }
            else if(act.equals("editDataSource")||act.equals("testBothConnections"))
            {
                //get the dataSource associated with the data source name
                //passed in the HTTPServeletRequest
                String dataSourceName = req.getParameter(DATA_SOURCE_NAME);

                // Without a name, servletUrl stays empty and the dispatch below runs with only the
                // path prefix.
                if( dataSourceName !=null)
                {

                //HashMap containing the dataSoource parameters and values
                HashMap data = null;

                //get the session
                HttpSession sess = req.getSession(true);

                //get the SOAPORBClient from the session
                SoapORBClient orbc = SoapClientUtil.getSoapORBClient(sess);

                //get the datasource from the server using the SoapORBClient
                DataContainer dCon = null;
                try
                {
                    // A lookup failure is logged and rethrown as ServletException before any
                    // session state is written for the data source.
                    dCon = (DataContainer)orbc.getDataSource(dataSourceName);

                }
                catch(Exception e)
                {
                        Debug.printStackTrace(e);
                        throw new ServletException("DataSourceMainServlet: could not get"+
                        " datasource for name: "+ dataSourceName +".  Actual error: " + e.getMessage());
                }

                data = dCon.getData();

                // The number is kept in the session rather than in the page. The token is the
                // current time in milliseconds, so edits opened at different milliseconds get
                // separate keys such as dataSourceNum_12345 within one HTTP session.
                Integer dNum = (Integer)data.get(DATA_SOURCE_NUM);
                String sessionId = ""+ System.currentTimeMillis();

                //adds the dataSource number associated with the data source
                //to the session
                sess.setAttribute(DATA_SOURCE_NUM+"_"+sessionId,dNum);

                //get the dataSource type
                String dataSourceType = (String)data.get(DATA_SOURCE_TYPE);

                //Set the data source parameters in the HttpServletRequest
                req.setAttribute("data", data);

                //Get the servlet associated with the data source chosen
                servletUrl = getDataSourceEditorServlet(dataSourceType)+"?"+DATA_SOURCE_NAME+"="+URLEncoder.encode(dataSourceName, NCComponentsConstants.CHAR_ENCODING)+"&"+"performAction"+"=";

                // Only editing takes a lock. If checkoutDataSource throws, the
                // datasource.checkout.errmsg text plus the name is stored where
                // DataSourceEditor.getConfigPage reads it, and viewOnly=true makes the editor
                // disable OK and call makeFormViewOnly.
                if(act.equals("editDataSource"))
                {
               //check out the datasource before allowing the user to edit it
               //and if the datasource cannot be checked out then make the
               //datasource view only for this user

                    try
                    {
                        DataSourceMainServlet.checkoutDataSource(req);
                    }
                    catch(Exception e)
                    {
                        //store the checkout error message in the session
                        String checkoutErrorMessage = SoapClientUtil.getErrMsg(
                        "datasource.checkout.errmsg")+
                        dataSourceName;

                        sess.setAttribute(SoapClientUtil.getCurrentClusterName(sess)+
                        ":"+DATASOURCE_CHECKOUT_ERROR+":"+dataSourceName,checkoutErrorMessage);

                        //change the viewOnly variable to true so that the data source
                        //is viewed only
                        viewOnly = "true";
                    }
                    // Example result:
                    // com.velvedex.response.client.soapclient.OracleSQLDataSourceEditor?dataSourceName=orders&performAction=showConfig&viewOnly=false&sessionId=12345;
                    // the literal sessionId matches DataSourceEditor.SESSION_ID.
                    servletUrl+="showConfig&viewOnly="+viewOnly+"&"+"sessionId"+"="+sessionId;
                }
                else
                {

                    // Testing connections skips checkout and passes only the action and the token.
                    servletUrl +="showTestingConnections&"+"sessionId"+"="+sessionId;
                }
                }
            }

            //get the request dispatcher for the servlet directed
            RequestDispatcher dispatcher = this.getServletContext().getRequestDispatcher("/servlet/"+servletUrl);

            //get the request dispatcher for the servlet directed
            RequestDispatcher dis = req.getRequestDispatcher("/"+servletUrl);

            //direct the HttpServletRequest to the new servlet
            dis.include(req, res);

            if (dispatcher != null)
                dispatcher.forward(req, res);
        }
    }

    /**
     * Calls the <code>doGet()</code> method from the <code>doPost()</code>
     * method as no additional processing is required for the POST method
     * request to the dataSource servlet
     * @param req a <code>HttpServletRequest</code> object
     * @param res a <code>HttpServletResponse</code> object
     * @throws ServletException if the request cannot be dispatched
     * @throws IOException if the response cannot be dispatched
     */
    public void doPost(HttpServletRequest req, HttpServletResponse res) throws ServletException, IOException
    {
        // POST carries the same action parameters as GET and gets identical handling.
        doGet(req,res);
    }

    /**
     * Accepts a data source type as a sting and returns the name of the
     * servlet reponsible for the implementation of that datasource
     */
    public String getDataSourceEditorServlet(String type)
    {
        // Matches the type label exactly and case-sensitively to an editor class name; LDAP maps
        // to JNDIDataSourceEditor, and any unlisted label returns null.
        String basename = "com.velvedex.response.client.soapclient.";

        if(type.equals("Oracle"))
            return basename+"OracleSQLDataSourceEditor";
        else if(type.equals("Sybase"))
            return basename+"SybaseSQLDataSourceEditor";
        else if(type.equals("DB2"))
            return basename+"DB2SQLDataSourceEditor";
        else if(type.equals("ObjectServer"))
            return basename+"ObjectServerSQLDataSourceEditor";
        else if(type.equals("Informix"))
            return basename+"InformixSQLDataSourceEditor";
        else if(type.equals("PostgreSQL"))
            return basename+"PostgreSQLSQLDataSourceEditor";
        else if(type.equals("MySQL"))
            return basename+"MySQLSQLDataSourceEditor";
        else if(type.equals("MS-SQLServer"))
            return basename+"MSSQLSQLDataSourceEditor";
        else if(type.equals("Flat File"))
            return basename+"FlatFileSQLDataSourceEditor";
        else if(type.equals("ODBC"))
            return basename+"ODBCSQLDataSourceEditor";
        else if(type.equals("LDAP"))
            return basename+"JNDIDataSourceEditor";
        else if(type.equals("CorbaMediator"))
            return basename+"CorbaMediatorDataSourceEditor";
        else if(type.equals("DirectMediator"))
            return basename+"DirectMediatorDataSourceEditor";
        else if(type.equals("SNMPDirectMediator"))
            return basename+"SNMPDirectMediatorDataSourceEditor";
        else
            return null;
    }

    /**
     * Checks out the data source so that it cannot be edited by other users
     * @param req ServletRequest object
     * @throws Exception
     */
    public static void checkoutDataSource(HttpServletRequest req) throws Exception
    {
        // The server call is skipped when isDataSourceLockedByUser already reports a lock.
        // Otherwise any exception from checkOutDataSource propagates before the session marker is
        // set, so the marker only records checkouts that succeeded.
        HttpSession sess = req.getSession();
        SoapORBClient orbClient = SoapClientUtil.getSoapORBClient(sess);

        String dataSourceName = req.getParameter(DATA_SOURCE_NAME);

        //If the user has a lock on the datasource then we dont need to check it out
        if (isDataSourceLockedByUser(sess,dataSourceName)==true)
        {
            Debug.log("current user has locked data source "+dataSourceName+
            " no checking out is necessary");
        }
        else
        {
            //checkout the datasource
            orbClient.checkOutDataSource(dataSourceName);
            //set an attribute to store that the data source specified by the
            //dataSourceName is checked out in the session
            sess.setAttribute(SoapClientUtil.getCurrentClusterName(sess)+
            ":"+CHECKEDOUT_DATASOURCE+":"+dataSourceName,"true");
        }

    }

   /**
    * uncheckouts the data source so it can be edited by other users
    * @param req ServletRequest object
    * @param res ServletResponse object
    */
    public static void unCheckOutDataSource(HttpServletRequest req,
    HttpServletResponse res)
    {
        // Releases only a lock held by this session's user. If the server release throws, an
        // escaped alert script is written to the response, and a failure to write it is ignored.
        // The session marker is removed whenever the lock check passed, even if the server release
        // failed.
        HttpSession sess = req.getSession();

        SoapORBClient orbClient = SoapClientUtil.getSoapORBClient(sess);

        String dataSourceName = req.getParameter(DATA_SOURCE_NAME);

        //Only release the datasource if the current user holds the lock on it
        if (isDataSourceLockedByUser(sess,dataSourceName)==true)
        {
            //release the datasource

            try
            {
                orbClient.unCheckoutDataSource(dataSourceName);
            }
            catch(Exception e)
            {
                //report the error message to the user
                String checkoutErrorMessage = SoapClientUtil.getErrMsg(
                "datasource.checkout.errmsg")+
                dataSourceName;

                try
                {
                    res.getWriter().print(
                    "<script>javascript:alert('"+
                    escapeJavaScriptString(checkoutErrorMessage)+"');</script>");
                }
                catch(Exception ex)
                {}
            }


            sess.removeAttribute(SoapClientUtil.getCurrentClusterName(sess)+
            ":"+CHECKEDOUT_DATASOURCE+":"+dataSourceName);
        }
    }
    /**
     * Returns whether the datasource is locked by the current user.
     * From the data source servlet point of view someone has
     * the data source checked out if the attribute set in the session for
     * the datasource is "true".
     * If the attribute is not set then it asks the server whether the
     * current user has locked this datasource.
     * @param sess HttpSession object
     * @param dataSourceName String containing the dataSourceName
     * @return true if the data source has been checkout else false
     */
    public static boolean isDataSourceLockedByUser(HttpSession sess,
    String dataSourceName)
    {
        // The session marker is checked first; new Boolean gives false for a missing attribute. In
        // that case the server is asked whether the login user holds the lock in the data source
        // module, and a server error is logged and counted as not locked.
        boolean lockedByUser = false;

        String checkout = (String)sess.getAttribute(SoapClientUtil.
        getCurrentClusterName(sess)+
        ":"+CHECKEDOUT_DATASOURCE+":"+dataSourceName);


        if (new Boolean(checkout).booleanValue()==true)
        {
            return true;
        }

        //Second check to see if the data source has been checkedout
        //but the SoapORBClient connection in this session is still from the
        //previous user instance
        try
        {
            lockedByUser =   SoapClientUtil.getSoapORBClient(sess).isLockedByUser(
            SoapClientUtil.DATASOURCE_VC_MODULE_ID,
            dataSourceName,SoapClientUtil.getLoginUsername(sess));
        }
        catch(Exception e)
        {
            Debug.log("Failed to check if user has locked data source : "+dataSourceName);
            Debug.printStackTrace(e);
        }

        if (lockedByUser == true)
        {
            return true;
        }

        return false;
    }

    /**
     * Escapes a value for use inside a single or double quoted JavaScript
     * string literal that is embedded in an HTML page.
     * @param s the value to escape
     * @return the escaped value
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

}
