/*
 * Builds the role list page. doGet fetches the roles the logged in administrator may administer
 * and flattens them into rows of name, display name and id. createPage renders these rows through
 * a table model inside mainForm. The model shows only the first two columns and uses the id as
 * each row's delete key. Its table name is the ALLROLES_TABLE prefix under which the controller's
 * deleteRoles reads the ids.
 */
package com.velvedex.common.security.secureadmin;

import com.velvedex.common.htmlcomponents.NCBasicPage;
import com.velvedex.common.htmlcomponents.NCComponentsConstants;
import com.velvedex.common.htmlcomponents.NCForm;
import com.velvedex.common.htmlcomponents.NCLabel;
import com.velvedex.common.htmlcomponents.htmlbutton.NCButton;
import com.velvedex.common.htmlcomponents.table.DefaultDynamicTableModel;
import com.velvedex.common.htmlcomponents.table.NCDynamicTable;
import com.velvedex.common.htmlutil.HttpServletUtils;
import com.velvedex.common.security.AdminRoleIfc;
import com.velvedex.common.security.SecurityServlet;
import com.velvedex.common.util.Debug;

import java.io.IOException;
import java.io.PrintWriter;
import javax.servlet.ServletException;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

/**
 * The list of the roles the logged in administrator may administer, each one that can be marked
 * for deletion, and the button that opens the editor of a new role (RoleEditorServlet).
 */
public class RoleMainServlet extends SecurityServlet
	implements SecureAdminConstants {

    /**
     * There are only two headings, so getColumnCount returns 2 and the id in the third array slot
     * is never shown as a column.
     */
    private static final String[] COLNAMES = {"Role", "Display Name"};

    public void doPost(HttpServletRequest req, HttpServletResponse res) throws ServletException, IOException {
		doGet(req, res);
    }

    public void doGet(HttpServletRequest req, HttpServletResponse res) throws ServletException, IOException {
		res.setContentType(CONTENT_TYPE_I18N);
		req.setCharacterEncoding(CHAR_ENCODE_I18N);
		if (!isSecure(req)) {
			Debug.log("RoleMainServlet: session is expired!!");
			SecureAdminUtil.relogin(req, res);
			return;
		}
		try {
			AdminRoleIfc[] roles = SecureAdminUtil.getAdminIfc(getUser(req)).getAdministrableRoles();
			// Each row has three slots though only two are shown. Slot 2 holds the id as text, so
			// id 7 becomes "7", which the controller checks with isNumeric and parses back. With
			// no roles the table has zero rows.
			String[][] data = new String[roles.length][3];
			for (int i = 0; i < roles.length; i++) {
				data[i][0] = roles[i].getName();
				data[i][1] = roles[i].getDisplayName();
				data[i][2] = Integer.toString(roles[i].getId());
			}
			createPage(req, res.getWriter(), data);
		} catch (Exception e) {
			Debug.log(e.getMessage());
			Debug.printStackTrace(e);
			// Any failure, including the role lookup, gives an error page without a redirect,
			// unlike the controller's.
			HttpServletUtils.outputErrorPage(res, e.getMessage());
		}
    }

    private void createPage(HttpServletRequest req, PrintWriter out, String[][] data) {
		String context = req.getContextPath();
		NCBasicPage page = new NCBasicPage(NCSM_TITLE);
		page.includeScript("/sm/secureadmin.js");
		page.setBackground(NCComponentsConstants.IMAGE_PATH + "white_scan_lines.png");
		NCLabel newRole = new NCLabel("New Role:");
		NCButton bt = NCButton.create("button_newrole", "button_new.png");
		// The button reaches the editor through the controller's newRole action, which forwards to
		// RoleEditorServlet, and shows it in a 525 by 200 dialog.
		bt.setHref("javascript:showDialogWindow('" + context + "/servlet/" + ROLE_CONTROLLER_SERVLET
			+ "?" + PARAM_CLIENTACTION + "=" + ACTION_NEW_ROLE + "', 'Role Editor', 525, 200)");
		// The click handler does nothing, so only the href opens the dialog.
		bt.setOnClick("javascript:void(null);");
		bt.setAlt("New Role");
		newRole.addElement("&nbsp;&nbsp;");
		newRole.addElement(bt);
		NCForm mainForm = new NCForm("", "mainForm");
		mainForm.addElement(newRole);
		mainForm.addElement(new NCDynamicTable(new RolesDynamicTableModel(data, context)).getInnerTable());
		page.addElementToBodyByPosition(mainForm, 1);
		page.output(out);
		out.close();
    }

    /**
     * Fits the flat rows to the dynamic table. Rows can't be edited or moved, but each can be
     * deleted: it is keyed by its id and listed by its name in the delete confirmation.
     */
    private static class RolesDynamicTableModel extends DefaultDynamicTableModel {
		String[][] roleData;
		String context;

		RolesDynamicTableModel(String[][] data, String context) {
			this.roleData = data;
			this.context = context;
		}
		public String getTableName() {
			return ALLROLES_TABLE;
		}
		public String[] getColumnNames() {
			return COLNAMES;
		}
		public Object getValueAt(int rowIndex, int colIndex) {
			return roleData[rowIndex][colIndex];
		}
		public int getRowCount() {
			return roleData.length;
		}
		public int getColumnCount() {
			return COLNAMES.length;
		}
		public Class getColumnClass(int col) {
			return String.class;
		}
		public boolean isCellMovable() {
			return false;
		}
		public boolean isCellDeletable() {
			return true;
		}
		public boolean isCellEditable() {
			return false;
		}
		public String getDeleteUID(int row) {
			// The id from slot 2 is the value posted for deletion, while getDeleteText gives the
			// name from slot 0 to the confirmation.
			return roleData[row][2];
		}
		public String getDeleteText(int row) {
			return roleData[row][0];
		}
		public String getConfirmDeleteQuestion() {
			return "Are you sure you want to delete the following role(s)?";
		}
		public String getRequestURI() {
			// Deletions go to the controller's deleteRole action, which deletes the roles and then
			// forwards back to this list.
			return context + "/servlet/" + ROLE_CONTROLLER_SERVLET + "?" + PARAM_CLIENTACTION + "=" + ACTION_DELETE_ROLE;
		}
    }
}
