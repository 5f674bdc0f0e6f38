/*
 * Renders a paged table of the admin users in the session's domain, or only the members of one
 * group when a numeric groupId is given. doGet checks the session and then calls showUserList,
 * which builds one Object row per user: username, first name, last name, "yes"/"no" and the id as
 * a String. createPage wraps those rows in a page with a New User button and an NCDynamicTable
 * backed by UsersDynamicTableModel. The model reads cells from the row array, turns the id column
 * into an edit button, and permits delete only outside group mode. It briefly rewrites its own URL
 * fields around superclass calls to steer the delete and paging requests.
 */
package com.velvedex.common.security.secureadmin;

import com.velvedex.common.htmlcomponents.NCBasicPage;
import com.velvedex.common.htmlcomponents.NCComponentsConstants;
import com.velvedex.common.htmlcomponents.NCException;
import com.velvedex.common.htmlcomponents.NCExpandableComponent;
import com.velvedex.common.htmlcomponents.NCForm;
import com.velvedex.common.htmlcomponents.NCLabel;
import com.velvedex.common.htmlcomponents.NCSimpleComponent;
import com.velvedex.common.htmlcomponents.NCTable;
import com.velvedex.common.htmlcomponents.htmlbutton.NCButton;
import com.velvedex.common.htmlcomponents.table.DefaultDynamicTableModel;
import com.velvedex.common.htmlcomponents.table.NCDynamicTable;
import com.velvedex.common.htmlutil.HtmlUtils;
import com.velvedex.common.htmlutil.HttpServletUtils;
import com.velvedex.common.security.AdminUserIfc;
import com.velvedex.common.security.SecurityModelException;
import com.velvedex.common.security.SecurityServlet;
import com.velvedex.common.util.Debug;

import java.io.IOException;
import java.io.PrintWriter;

import javax.servlet.ServletException;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

/**
 * ListUsersServlet
 *  Displays a table of all the admin users associated with a domain
 * 
 */
public class ListUsersServlet
    extends SecurityServlet
    implements SecureAdminConstants {
    
    /* Constants ************************************************************ */
    private static final String[] COLNAMES_EDIT = {
        "Username" , "First Name" , "Last Name", "Active?", "Edit" };
    /**
     * COLNAMES has four entries and COL_USERID is 4, so each data row needs COLNAMES.length + 1 =
     * 5 slots. In edit mode the fifth header, "Edit", lines up with the id slot, which getValueAt
     * renders as a button.
     */
    private static final String[] COLNAMES = {
        "Username" , "First Name" , "Last Name", "Active?" };
    private static final int COL_USERNAME   = 0;
    private static final int COL_FIRSTNAME  = 1;
    private static final int COL_LASTNAME   = 2;
    private static final int COL_ACTIVE     = 3;
    private static final int COL_USERID     = 4;

    
    // ************************************************************************
    // * Overriding the SuperServlet Methods
    // ************************************************************************
    
    /**
     * Method: doPost
     *  servlet Post request handler
     */
    public void doPost(HttpServletRequest req, 
                       HttpServletResponse res) 
    throws ServletException, IOException {
        // POST is delegated to GET. Paging and delete requests therefore get the same listing
        // logic whatever method they use.
        doGet(req, res);
    }
    
    /**
     * Method: doGet
     *  servlet Get request handler
     */
    public void doGet(HttpServletRequest req,
                      HttpServletResponse res)
    throws ServletException, IOException {
        
        // The charset is set before the writer is obtained and before any parameter is read, so
        // groupId and page decode with CHAR_ENCODE_I18N.
        res.setContentType(SecureAdminConstants.CONTENT_TYPE_I18N);
        req.setCharacterEncoding(SecureAdminConstants.CHAR_ENCODE_I18N);
        
        // An expired or invalid session is redirected to re-login and no table is produced.
        boolean login = isSecure(req);
        if (!login) {
            Debug.log("ListUsersServlet: session is expired!!");
            SecureAdminUtil.relogin(req, res);
            return;
        }
        
        // Any failure while gathering users or building the page is logged and turned into an
        // error page carrying the exception message.
        try {        
            showUserList(req, res.getWriter());
        } catch (Exception e) {
            Debug.log(e.getMessage());
            Debug.printStackTrace(e);
            HttpServletUtils.outputErrorPage(res, e.getMessage());
        }
    }
    
    /* Utility Methods ******************************************************* */
    
    /**
     * Show the list of users of the domain, or of the given group only
     */
    private void showUserList(HttpServletRequest req, PrintWriter out)
        throws SecurityModelException, NCException, ServletException {
        
        getServletContext();
        // Defaults mean "whole domain, edit and delete allowed"; the groupId -1 value is the
        // domain-mode marker tested further down.
        boolean allowEditDelete = true;
        int groupId = -1;
        
        //get membership of group (if required)
        int[] membership = {};
        
        // The session attribute is turned into text by concatenation. If it is absent the text is
        // "null", parseInt throws NumberFormatException, and doGet's catch outputs the error page.
        int domainId = Integer.parseInt("" + req.getSession().
                            getAttribute("ncsmDomainID") + "");
        
        String groupIdParameter = req.getParameter("groupId");
        // Only a non-empty value that SecureAdminValidate.isNumeric accepts switches to group
        // mode, which also turns off edit and delete. Any other value silently falls back to the
        // whole domain.
        if ((groupIdParameter != null && groupIdParameter.length() > 0) &&
            SecureAdminValidate.isNumeric(groupIdParameter)) {
            groupId = Integer.parseInt(req.getParameter("groupId"));
            allowEditDelete = false;
        }
        
        // The group is looked up within the session's domain for the requesting user.
        if (groupId >= 0) {
            int[] groupMembers = SecureAdminUtil.getAdminGroupIfcFromId(getUser(req), domainId, groupId).getMembers();
            // A group without a member array gets an empty membership, so the table ends up with
            // no rows.
            if (groupMembers == null) {
                membership = new int[0];
            }
            else {
                // The raw member ids are passed through SecureAdminUtil before use; the array
                // returned is what isAdminUserInGroup is checked against.
                membership = SecureAdminUtil.applyGetMembersBugFixForUsers(getUser(req), domainId, groupMembers);
            }
        }
        
        // The full domain list is fetched in both modes; group mode just filters it in the loop
        // below.
        AdminUserIfc[] allUsers = SecureAdminUtil.getAdminUsersForDomain(getUser(req), domainId);
        
        // Construct the data Array
        // ------------------------
        int realNumUsers = (groupId >= 0) ? membership.length : allUsers.length;
        
        // The table gets an empty array when there are no rows, so the model reports zero rows
        // rather than null.
        Object[][] userDataArray = {};
        if (realNumUsers > 0){
            // Rows are five wide so that the id can sit at COL_USERID after the four visible
            // columns.
            userDataArray = new Object[ realNumUsers ][ ListUsersServlet.COLNAMES.length + 1 ];
            
            String[] userNameArray = new String[realNumUsers];
            String[] firstNameArray = new String[realNumUsers];
            String[] lastNameArray = new String[realNumUsers];
            boolean[] enableArray = new boolean[realNumUsers];
            String[] userIdArray = new String[realNumUsers];
            
            // itemCounter packs the matching users into consecutive rows, in the order of the
            // domain list.
            int itemCounter = 0;
            for (int i=0; i < allUsers.length; i++) {
                // In domain mode groupId == -1 accepts every user. Example: membership {3,5} and
                // domain users with ids 1, 3 and 5 give rows 0 and 1 for users 3 and 5.
                if (SecureAdminUtil.isAdminUserInGroup(membership, allUsers[i].getId()) || groupId == -1) {
                    userNameArray[itemCounter]  = allUsers[i].getName();
                    firstNameArray[itemCounter] = allUsers[i].getFName();
                    lastNameArray[itemCounter]  = allUsers[i].getLName();
                    enableArray[itemCounter]    = allUsers[i].isActive();
                    userIdArray[itemCounter]    = Integer.toString(allUsers[i].getId());
                    
                    userDataArray[itemCounter][ListUsersServlet.COL_USERNAME]  = userNameArray[itemCounter];
                    userDataArray[itemCounter][ListUsersServlet.COL_FIRSTNAME] = firstNameArray[itemCounter];
                    userDataArray[itemCounter][ListUsersServlet.COL_LASTNAME]  = lastNameArray[itemCounter];
                    userDataArray[itemCounter][ListUsersServlet.COL_ACTIVE]    = 
                        ((enableArray[itemCounter] == true)? "yes" : "no");
                    // The id is stored as a String because getDeleteUID casts this cell to String
                    // and the edit button puts it into a URL.
                    userDataArray[itemCounter][ListUsersServlet.COL_USERID]    = userIdArray[itemCounter];
                    itemCounter++;
                }
            }
        }
        
        // The rows, the edit flag and the groupId (-1 in domain mode) all go to the page builder,
        // which passes them on to the table model.
        createPage(req, out , userDataArray, allowEditDelete, groupId);
    
    }
    
    
    /**
     * create the HTML page that will contain the list of users (links)
     */
    private void createPage(HttpServletRequest req, PrintWriter out, 
                            Object[][] userDataArray, boolean allowEditDelete, 
                            int groupId) 
        throws SecurityModelException, ServletException {
        
        String context = req.getContextPath();
        
        NCBasicPage page = new NCBasicPage("NETCOOL/Security Manager");
        page.includeScript("/sm/secureadmin.js");
        
        page.setStyle("padding: 2 2 1 2; scrollbar-base-color: #CCCCCC;");
        page.setBackground(NCComponentsConstants.IMAGE_PATH 
                                            + "white_scan_lines.png");
        
        NCTable table = new NCTable();
        table.setWidth("100%");
        table.setHeight("100%");
        table.setBorder(0);
        
        // A single top-aligned layout cell holds the New User control, a line break and the user
        // table, in that order.
        NCSimpleComponent leftClickBox = new NCSimpleComponent();
        
        leftClickBox.elementLayout();
        leftClickBox.getInnerTD().setVAlign("top");
        table.addElement(leftClickBox);
        
        NCTable newSubTable = new NCTable();
        newSubTable.setWidth("100%");
        newSubTable.setBorder(0);
        
        NCLabel newDomain = new NCLabel("New User:" );
        newDomain.setVAlign("middle");
        
        // New User Button
        NCButton bt = NCButton.create("button_newuser", "button_new.png");
        bt.setWidth(18);
        bt.setHeight(18);
        bt.setImageAlign("middle");
        // The href does nothing, so only the onClick handler acts when the button is pressed.
        bt.setHref("javascript:void(null);");
        // Example: with context "/app" the handler calls addNewTab('New User',
        // '/app/servlet/com.velvedex.common.security.secureadmin.UserControllerServlet?clientAction=display&mode=new',
        // false).
        bt.setOnClick("javascript:return addNewTab('New User', '" + 
                      context + "/servlet/" + 
                      "com.velvedex.common.security.secureadmin.UserControllerServlet" + "?" 
                            + "clientAction" + "=" 
                            + "display" + "&" 
                            + "mode" + "=" 
                            + "new" + "', false);");
        bt.setAlt("New User");
        bt.setOnMouseOver("Create a new user for the selected domain");
        bt.setOnMouseOut(true);
        
        newDomain.addElement( "&nbsp;&nbsp;" );
        newDomain.addElement( bt );
        // The label already holds the spacing and the button, so wrapping the label carries both
        // into the sub-table.
        newSubTable.addElement(new NCExpandableComponent().addElement(newDomain));
        leftClickBox.getInnerTD().addElement(newSubTable);
        leftClickBox.getInnerTD().addElement("<br>");
        
        // The table is built before the page parameter is read, so setCurrentPage acts on a model
        // that already has its rows.
        NCDynamicTable dt = createDynamicTable(userDataArray, context, 
                                               allowEditDelete, groupId);
        
        // A numeric "page" parameter, as sent by the paging URL, selects the page to show.
        // Example: "page=2" calls setCurrentPage(2); a missing or non-numeric value keeps the
        // table's default page.
        String pageString = req.getParameter("page");
        if ( pageString != null && pageString.length()>0 && 
             SecureAdminValidate.isNumeric(pageString)){
            int newPage = Integer.parseInt(pageString);
            dt.setCurrentPage(newPage);
        }
        // Only the table's inner HTML table is placed in the layout cell.
        leftClickBox.getInnerTD().addElement(dt.getInnerTable());
        
        // Wrap all components within a main form
        NCForm mainForm = new NCForm("", "mainForm");
        // The whole layout table goes inside a form named "mainForm", and the form is placed at
        // body position 1.
        mainForm.addElement(table);
        
        // Add the form to the page
        page.addElementToBodyByPosition(mainForm, 1);
        
        // Output the final page and close the writer
        page.output(out);
        // The writer is closed right after output, so the response is complete when showUserList
        // returns.
        out.close();
    }
    
    /**
    * createDynamicTable
    * create a dynamic table
    */
    private NCDynamicTable createDynamicTable(Object[][] dataArray,
                                              String context,
                                              boolean allowEditDelete,
                                              int groupId) {
        // The model reads cells straight from the row array it is given; the edit flag and groupId
        // decide its columns, delete rights and paging URL.
        UsersDynamicTableModel tbdm = new UsersDynamicTableModel(
                    this, dataArray, context, allowEditDelete, groupId);
        return new NCDynamicTable(tbdm);
    }

    /**
     * Supplies NCDynamicTable with headers, cells, delete metadata and request URLs. Its servlet,
     * clientAction and additionalParams fields are combined by getRequestURI. They hold their
     * defaults except during getDeleteJSFunctionDef and getPagingRequestURL, which set them and
     * then reset them.
     */
    private static class UsersDynamicTableModel extends DefaultDynamicTableModel{
        
        Object[][]  userData        = new Object[0][0];
        String      context         = "";
        String      clientAction    = "";
        /**
         * Default target of getRequestURI; getPagingRequestURL replaces it only while the paging
         * URL is being built.
         */
        String      servlet         = "com.velvedex.common.security.secureadmin.UserControllerServlet";
        String      additionalParams = "";
        boolean     allowEditDelete = true;
        /**
         * Holds -1 in domain mode, where it is never added to a URL because allowEditDelete is
         * then true.
         */
        int         groupUID = 0; 
        
        
        protected UsersDynamicTableModel(ListUsersServlet outerServlet,
                                         Object[][] data, String context,
                                         boolean allowEditDelete,
                                         int groupUID){
            this.userData = data;
            this.context = (context != null)? context : "";
            this.allowEditDelete = allowEditDelete;
            this.groupUID = groupUID;
        }
        
        public String getTableName(){
            return "listUsers_";
        }
        
        /**
         * The "Edit" header appears only when editing is allowed, so the header count stays equal
         * to getColumnCount.
         */
        public String[] getColumnNames(){
            
            if (allowEditDelete)
                return ListUsersServlet.COLNAMES_EDIT;
            else
                return ListUsersServlet.COLNAMES;
        }
        
        public String getColAlign ( int colIndex ){
            switch ( colIndex ) {                
                case 5:
                    return "center";
                default:
                    return "left";
            }
        }
        
        /**
         * Columns 0 to 3 return the stored strings, and column 4 builds a fresh edit button for
         * the row. Example: row 2 with username "bob", id "42" and context "/app" gives a button
         * named "button_user2" whose click runs addNewTab('Edit User:
         * bob','/app/servlet/com.velvedex.common.security.secureadmin.UserEditorFramesServlet?userId=42',
         * false, '42_user_edit'). The username is escaped for the JavaScript string; the id comes
         * from Integer.toString and so holds only digits and an optional minus sign.
         */
        public Object getValueAt(int rowIndex, int colIndex){
            switch ( colIndex ) {
                case ListUsersServlet.COL_USERNAME:
                case ListUsersServlet.COL_FIRSTNAME:
                case ListUsersServlet.COL_LASTNAME:
                case ListUsersServlet.COL_ACTIVE:
                    return this.userData [rowIndex][colIndex];
                case ListUsersServlet.COL_USERID:
                    NCButton bt = NCButton.create(
                           "button_user" + Integer.toString(rowIndex), "button_edit.png");
                    bt.setWidth(18);
                    bt.setHeight(18);
                    bt.setHref("javascript:void(null);");
                    bt.setOnClick("javascript:return addNewTab('Edit User: " 
                             + HtmlUtils.escapeJScriptChars((String) this.userData[rowIndex][0]) + "','" + 
                             this.context + "/servlet/" + 
                             "com.velvedex.common.security.secureadmin.UserEditorFramesServlet" 
                                  + "?" + "userId" 
                                  + "=" + this.userData[rowIndex][4] + "', false, '" 
                                  + this.userData[rowIndex][4] + "_user_edit');");
                    
                    bt.setAlt("Edit User " + this.userData[rowIndex][0]);
                    bt.setOnMouseOver("Edit User " + HtmlUtils.escapeJScriptChars((String) this.userData[rowIndex][0]));
                    bt.setOnMouseOut(true);
                    return bt;
                default:
                    // Any other column index yields an empty string rather than an exception.
                    return new String ();
            }
        }
        
        /**
         * The row count is the length of the array built in showUserList; it is zero when there
         * were no users.
         */
        public int getRowCount(){
            return this.userData.length;
        }
        public int getColumnCount(){
            if (allowEditDelete)
                return ListUsersServlet.COLNAMES_EDIT.length;
            else
                return ListUsersServlet.COLNAMES.length;
        }
        
        public Class getColumnClass ( int col){
            return String.class;
        }
        public boolean isCellMovable() { 
            return false; 
        }
        /**
         * Delete is offered only in domain mode, where allowEditDelete stays true.
         */
        public boolean isCellDeletable(){
            return allowEditDelete;
        }
        public boolean isCellEditable(){
            return false;
        }
        
        /**
         * clientAction is "delete" only while the superclass builds the delete function. Any
         * getRequestURI call made during that build then targets UserControllerServlet with
         * clientAction=delete, and later URIs go back to an empty action.
         */
        public String getDeleteJSFunctionDef(){
            this.clientAction = "delete";
    
            String jsString = super.getDeleteJSFunctionDef();
            
            this.clientAction = "";
            return jsString;
        }
        
        /**
         * The id cell was stored as a String in showUserList, so this cast holds for every row.
         */
        public String getDeleteUID(int row){
            return (String)this.userData [row][ListUsersServlet.COL_USERID];
        }
        
        public String getDeleteText(int row){
            return (String)this.userData [row][ListUsersServlet.COL_USERNAME];
        }     
        
        public String getConfirmDeleteQuestion(){
            return "Are you sure you want to delete the following user(s)?";
        }
        
        /**
         * Example: context "/app", clientAction "delete" and no extra parameters give
         * "/app/servlet/com.velvedex.common.security.secureadmin.UserControllerServlet?clientAction=delete".
         */
        public String getRequestURI(){
            String str = "?" + "clientAction" + "=" 
                                + this.clientAction + this.additionalParams;
            String servletURI =  this.context + "/servlet/" + this.servlet + str;
            return servletURI;
        }
        
        /**
         * The base URL temporarily points back at this servlet with clientAction=changePage. In
         * group mode it also carries groupId, so the next page keeps the same filter. Example:
         * groupUID 7 gives
         * "/app/servlet/com.velvedex.common.security.secureadmin.ListUsersServlet?clientAction=changePage&groupId=7".
         * All three fields are restored afterwards so that later delete requests still reach
         * UserControllerServlet.
         */
        public String getPagingRequestURL(){
            
            this.servlet = "com.velvedex.common.security.secureadmin.ListUsersServlet";
            this.clientAction = "changePage";
            if (!this.allowEditDelete){
                additionalParams = "&groupId=" + Integer.toString(groupUID);
            }
            
            String url = super.getPagingRequestURL();
            
            // Reset the variables to their previous values
            this.servlet = "com.velvedex.common.security.secureadmin.UserControllerServlet";
            this.clientAction = "";
            this.additionalParams = "";
            
            return url;
        }
        
    }
}
