/*
 * Renders the left navigation pane of the security admin pages: a domain selector with edit,
 * delete and new buttons, a new-group button, and a table of the selected domain's administrable
 * groups. doGet checks the session first. showNavigation then picks the current domain from the
 * request, the session or the user's first domain, saves it in the session and flattens that
 * domain's groups into an Object grid. createNavigation builds the page around the grid. The
 * nested GroupDynamicTableModel turns each grid row into link and button cells and puts a default
 * all-users row in front.
 */
package com.velvedex.common.security.secureadmin;

import com.velvedex.common.config.GenericConfigRepository;
import com.velvedex.common.htmlcomponents.NCBasicPage;
import com.velvedex.common.htmlcomponents.NCComponentsConstants;
import com.velvedex.common.htmlcomponents.NCException;
import com.velvedex.common.htmlcomponents.NCForm;
import com.velvedex.common.htmlcomponents.NCMenuControlArea;
import com.velvedex.common.htmlcomponents.NCMenuControlAreaComponent;
import com.velvedex.common.htmlcomponents.NCSimpleComponent;
import com.velvedex.common.htmlcomponents.NCTable;
import com.velvedex.common.htmlcomponents.htmlbutton.NCButton;
import com.velvedex.common.htmlcomponents.table.DefaultDynamicTableModel;
import com.velvedex.common.htmlcomponents.table.NCDynamicTable;
import com.velvedex.common.htmlutil.HtmlUtils;
import com.velvedex.common.htmlutil.HttpServletUtils;
import com.velvedex.common.security.AdminDomainIfc;
import com.velvedex.common.security.AdminGroupIfc;
import com.velvedex.common.security.SecurityServlet;
import com.velvedex.common.util.Debug;
import com.velvedex.common.util.Debuggable;

import java.io.PrintWriter;

import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.http.HttpSession;

import org.apache.ecs.html.A;

public class LeftNavigationServlet extends SecurityServlet implements
	SecureAdminConstants, NCComponentsConstants, Debuggable
{
	/**
	 * Header labels of the four visible columns; getColumnCount returns this length, so the extra
	 * id slot in each data row is never shown as a column.
	 */
	private static final String[] COLNAMES_GROUP = new String[] {
		"Group Name:", "Source:", "Users:", ""
	};

	private static final int	  COL_GROUPNAME		 = 0;

	private static final int	  COL_GROUPSRC		 = 1;

	private static final int	  COL_GROUPMEMBERS	 = 2;

	private static final int	  COL_GROUPDELETE	 = 3;

	/**
	 * Index of the group id in each data row; it lies past the visible columns, which is why
	 * showNavigation sizes rows to COLNAMES_GROUP.length + 1, giving five slots.
	 */
	private static final int	  COL_GROUPID		 = 4;

	public void doPost(HttpServletRequest request,
		HttpServletResponse response) throws javax.servlet.ServletException,
		java.io.IOException
	{
		// POST requests are served exactly like GET.
		doGet(request, response);
	}

	public void doGet(HttpServletRequest request, HttpServletResponse response)
		throws javax.servlet.ServletException, java.io.IOException
	{

		response.setContentType(CONTENT_TYPE_I18N);
		// Set before any parameter is read, because the container decodes parameters with the
		// encoding in force when they are first read.
		request.setCharacterEncoding(CHAR_ENCODE_I18N);

		// An expired or unauthenticated session gets the relogin response, and none of the
		// navigation is written.
		if (!isSecure(request))
		{
			Debug.log("LeftNavigationServlet: session is expired!!");
			SecureAdminUtil.relogin(request, response);
			return;
		}

		// Any failure while building the page, including a non-numeric domain id, is logged and
		// turned into an error page.
		try
		{
			showNavigation(request, response.getWriter());
		}
		catch (Exception e)
		{
			Debug.log(e.getMessage());
			Debug.printStackTrace(e);
			HttpServletUtils.outputErrorPage(response, e.getMessage());
		}
	}

	private void showNavigation(HttpServletRequest request, PrintWriter out)
		throws com.velvedex.common.security.SecurityModelException,
		NCException, javax.servlet.ServletException
	{

		HttpSession session = request.getSession();

		// Domains the current user may administer; their order sets the order of the selector and
		// decides the fallback domain.
		AdminDomainIfc[] aDomains = SecureAdminUtil
			.getAdminDomains(getUser(request));

		// The request parameter wins over the session value, so picking a domain changes it while
		// plain reloads keep the last choice.
		String domainID = request.getParameter("ncsmDomainID");

		if (domainID == null || domainID.length() == 0)
			domainID = (String) session.getAttribute("ncsmDomainID");

		int currentDomainId;

		if (domainID == null || domainID.length() == 0)
		{
			if (aDomains != null && aDomains.length > 0)
			{
				// With no id given anywhere, the first administrable domain becomes current.
				currentDomainId = aDomains[0].getId();
			}
			else
			{
				throw new NCException(
					"Fatal Error: Zero domains exist. This error should never be seen.");
			}
		}
		else
		{
			// parseInt throws NumberFormatException on a non-numeric id, which doGet reports as an
			// error page.
			currentDomainId = Integer.parseInt(domainID);
		}

		if (Debuggable.DEBUG)
			Debug
				.log("LeftNavigationServlet. Setting current domainId to: "
					+ currentDomainId);

		// Stored back so the next request without a parameter keeps this domain; it is stored even
		// when it matches none of the user's domains.
		session.setAttribute("ncsmDomainID", Integer.toString(currentDomainId));

		// Stays 0 when no domain has the current id, so the first domain is then both selected in
		// the list and used for the groups. Example: ids 7, 12, 30 with current id 12 give
		// selected 1.
		int selected = 0;

		// Parallel arrays: selector item i shows domains[i] and is tagged with domainID2[i].
		String[] domains = new String[aDomains.length];
		int[] domainID2 = new int[aDomains.length];

		for (int i = 0; i < aDomains.length; i++)
		{
			domains[i] = aDomains[i].getName();
			domainID2[i] = aDomains[i].getId();

			if (aDomains[i].getId() == currentDomainId)
				selected = i;
		}

		AdminGroupIfc[] aGroups = aDomains[selected].getAdministrableGroups();

		String[] groups = new String[aGroups.length];

		// One row per group with five slots; the members and delete slots stay null because the
		// table model builds those cells itself from the name and the id.
		Object[][] data = new Object[aGroups.length][COLNAMES_GROUP.length + 1];

		String[] groupNames = new String[aGroups.length];
		String[] extNames = new String[aGroups.length];
		String[] groupIds = new String[aGroups.length];

		for (int i = 0; i < aGroups.length; i++)
		{
			groupNames[i] = aGroups[i].getDisplayName();
			extNames[i] = aGroups[i].getExtAuthGroupName();
			groupIds[i] = Integer.toString(aGroups[i].getId());

			// Only the display name, external source name and id go into the grid; groupNames,
			// extNames and groupIds just stage these values.
			data[i][COL_GROUPNAME] = groupNames[i];
			data[i][COL_GROUPSRC] = extNames[i];
			data[i][COL_GROUPID] = groupIds[i];
		}

		createNavigation(out, request.getContextPath(), domains, domainID2,
			selected, data);
	}

	private void createNavigation(PrintWriter out, String context,
		String[] domains, int[] domainID, int selected, Object[][] data)
	{
		NCBasicPage page = new NCBasicPage("NETCOOL/Security Manager");

		// The body's class is removed and its colour, margins and background are set inline so the
		// pane fills its frame edge to edge.
		page.getBody().removeAttribute("class");
		page.getBody().setBgColor("#FFFFFF");
		page.getBody().setStyle("padding: 0 0 0 0; scrollbar-base-color: #CCCCCC;");

		page.getBody().setBackground(new StringBuffer().append(IMAGE_PATH).append(
			"white_scan_lines.png").toString());
		page.getBody().addAttribute("marginwidth", "0");
		page.getBody().addAttribute("marginheight", "0");
		page.getBody().addAttribute("topmargin", "0");
		page.getBody().addAttribute("leftmargin", "0");

		page.includeScript("/sm/secureadmin.js");

		NCTable navTable = new NCTable();

		navTable.setBorder(0);
		navTable.setCellPadding(0);
		navTable.setCellSpacing(0);
		navTable.setWidth("100%");

		// Built up front but placed on the page only when the secureadmin.expose.roles property is
		// true.
		NCButton createNewRole = NCButton.create("roleTab", "button_roles.png");

		createNewRole.setAlt("Edit Role");
		createNewRole.setOnClick(new StringBuffer().append(
			"javascript:return addNewTab('Role','").append(context).append(
			"/servlet/").append("com.velvedex.common.security.secureadmin." +
			"RoleFramesServlet")
			.append("',false);").toString());

		NCMenuControlArea menu = new NCMenuControlArea("Domain:&nbsp;&nbsp;",
			true, true, true, true);

		NCMenuControlAreaComponent comp = menu.getMenuControlAreaComponent();

		comp.getForm().setName("domainsForm");

		comp.getControlAreaList().setName("domains");
		comp.getControlAreaList().addItems(domains);
		comp.getControlAreaList().setSelectedIndex(selected);
		comp.getControlAreaList().setOnChange("onChangeDomains(this)");

		// Item i carries domain i's id as its id attribute, so each list entry can be mapped back
		// to its domain id on the page.
		for (int i = 0; i < domainID.length; i++)
			comp.getControlAreaList().getItem(i).addAttribute("id",
				Integer.toString(domainID[i]));

		// The edit URL carries only clientAction=display and mode=edit, no domain id; the current
		// domain is the one showNavigation stored in the session.
		comp.getEditButton().setImageName("button_editdom");
		comp.getEditButton().setOnClick(
			new StringBuffer().append("javascript:return addNewTab('Edit " +
				"Domain','")
				.append(context).append("/servlet/").append(
					"com.velvedex.common.security." +
					"secureadmin.DomainControllerServlet").append("?").append(
				"clientAction").append("=").append("display")
				.append("&").append("mode").append("=").append("edit")
				.append("', false);").toString());
		comp.getEditButton().setAlt("Edit Domain");
		comp.getEditButton().setOnMouseOver("Edit the selected domain");
		comp.getEditButton().setOnMouseOut(true);

		comp.getDeleteButton().setImageName("button_deletedom");
		// The delete button has both an onclick handler and an href; the href submits
		// clientAction=delete to DomainControllerServlet.
		comp.getDeleteButton().setOnClick(
			"javascript:return onClickDeleteDomain()");
		comp.getDeleteButton().setHref(
			new StringBuffer().append("javascript:doSubmit(" +
				"'").append(context).append("/servlet/").append(
				"com.velvedex.common.security.secureadmin." +
				"DomainControllerServlet").append("?").append("clientAction")
				.append("=").append("delete").append("');")
				.toString());
		comp.getDeleteButton().setAlt("Delete Domain");
		comp.getDeleteButton().setOnMouseOver("Delete the selected domain");
		comp.getDeleteButton().setOnMouseOut(true);

		comp.getNewButton().setImageName("button_newdom");
		comp.getNewButton().setOnClick(
			new StringBuffer().append("javascript:return add" +
				"NewTab('New Domain','").append(context).append("/servlet/")
				.append("com.velvedex.common.security.secu" +
					"readmin.DomainControllerServlet").append("?").append(
				"clientAction").append("=").append("display")
				.append("&").append("mode").append("=").append("new").append(
				"', false);").toString());
		comp.getNewButton().setAlt("New Domain");
		comp.getNewButton().setOnMouseOver("Create a new domain");
		comp.getNewButton().setOnMouseOut(true);

		// A missing property counts as false, which keeps the role button hidden.
		if (GenericConfigRepository.getBooleanProperty(//
			"server.props", //
			"secureadmin.expose.roles", false) == true)
		{
			comp.getControlAreaLabel().addElementAtLeftSide(createNewRole);
		}

		// Wraps the menu in a full-width cell; elementLayout is called before each wrapper is
		// added to its parent table, here and in every wrapping below.
		NCSimpleComponent sc = new NCSimpleComponent(menu);
		sc.getInnerTD().setWidth("100%");

		sc.elementLayout();
		navTable.addElement(sc);

		// Second block: a full-height table holding the new-group control and, below it, the
		// groups form.
		NCTable newGroupTable = new NCTable();

		newGroupTable.setWidth("100%");
		newGroupTable.setHeight("100%");
		newGroupTable.setCellPadding(3);
		newGroupTable.setCellSpacing(0);
		newGroupTable.setBorder(0);

		NCMenuControlAreaComponent mcac = new NCMenuControlAreaComponent();

		mcac.getForm().setName("newGroupForm");
		mcac.setControlAreaLabelText("New Group:");
		mcac.getControlAreaLabel().setAlign("right");

		mcac.getNewButton().setImageName("button_newgrp");
		mcac.getNewButton().setOnClick(
			new StringBuffer().append("javascript:return add" +
				"NewTab('New Group','").append(context).append("/servlet/")
				.append("com.velvedex.common.security.se" +
					"cureadmin.GroupControllerServlet").append("?").append(
				"clientAction").append("=").append("display")
				.append("&").append("mode").append("=").append("new").append(
				"', false);").toString());
		mcac.getNewButton().setAlt("New Group");
		mcac.getNewButton().setOnMouseOver("Create a new group");
		mcac.getNewButton().setOnMouseOut(true);

		newGroupTable.addElement(mcac);

		NCTable groupsTable = new NCTable();

		groupsTable.setWidth("100%");

		// The group table is placed inside a POST form named mainForm.
		NCForm form = new NCForm("POST", "mainForm", "POST");

		NCDynamicTable groupsTable2 = createDynamicTable(data, context);

		// Only the dynamic table's inner table is put into the form.
		NCTable groupsTable3 = groupsTable2.getInnerTable();
		sc = new NCSimpleComponent(groupsTable3);

		sc.elementLayout();
		form.addElement(sc);

		groupsTable.addElement(form);
		sc = new NCSimpleComponent(groupsTable);
		sc.getInnerTD().setAlign("center");

		sc.elementLayout();
		newGroupTable.addElement(sc);
		sc = new NCSimpleComponent(newGroupTable);
		// A black line above and below separates the groups block from the domain menu.
		sc
			.getInnerTD().setStyle(
				"border: solid; border-width: 1 0 1 0; border-color: #000000;");

		sc.getInnerTD().setAlign("center");
		sc.getInnerTD().setWidth("100%");

		sc.elementLayout();
		navTable.addElement(sc);

		page.addElementToBodyByPosition(navTable);
		// Writes the whole page and then closes the response writer, so nothing more can be added
		// to this response.
		page.output(out);

		out.close();
	}

	private NCDynamicTable createDynamicTable(Object[][] groupData,
		String context)
	{
		NCDynamicTable table = new NCDynamicTable(new GroupDynamicTableModel(
			this, groupData, context));

		return table;
	}

	/**
	 * Table model that shows one fixed first row for all domain users, then one row per entry of
	 * groupData; table row r reads groupData[r - 1].
	 */
	protected static class GroupDynamicTableModel
		extends
			DefaultDynamicTableModel
	{
		Object[][] groupData	   = new Object[0][0];

		String	   context		   = "";

		private final LeftNavigationServlet servlet;

		public GroupDynamicTableModel(LeftNavigationServlet servlet,
			Object[][] gData, String context)
		{
			this.servlet = servlet;
			groupData = gData;
			// A null context becomes "", so the built URLs then start at "/servlet/".
			this.context = (context == null) ? "" : context;
		}

		public String[] getColumnNames()
		{
			return COLNAMES_GROUP;
		}

		public int getRowsPerPage()
		{
			// Read from server.props on every call, defaulting to 1000 when the property is
			// missing.
			return GenericConfigRepository.getIntegerProperty(//
				"server.props", //
				"security.numgroupsperpage", 1000);
		}

		public String getColAlign(int col)
		{
			// Columns outside 0 to 3 fall back to left.
			String align = "left";

			switch (col)
			{
				case COL_GROUPNAME :
					align = "left";
					break;

				case COL_GROUPSRC :
					align = "left";
					break;

				case COL_GROUPMEMBERS :
					align = "center";
					break;

				case COL_GROUPDELETE :
					align = "center";
					break;
			}

			return align;
		}

		public Object getValueAt(int row, int col)
		{
			NCButton button;
			// Starts as an empty string, which is what the blank cells of row 0 and columns
			// outside 0 to 3 return.
			Object value = new String("");

			switch (col)
			{
				case COL_GROUPNAME :
					// Row 0 is the built-in default entry with no group behind it, so it shows
					// plain text and has no edit link.
					if (row == 0)
					{
						value = new String("Default (All Domain Users)");
					}
					else
					{
						// The href's last argument is a key built from the group id: id 42 gives
						// 42_group_edit here, and the members button below uses 42_group_members.
						A a = new A();

						a.setClass("menuNav");
						// the browser decodes the % escapes of a javascript: link
						// before it runs it, so a % of the name is written as %25
						a.setHref(new StringBuffer().append(
							"javascript:addNewTab('Edit Group: ").append(
							HtmlUtils.escapeJScriptChars((String) groupData[row - 1][COL_GROUPNAME])
								.replace("%", "%25")).append("','")
							.append(context).append("/servlet/").append(
								"com.velvedex.common.security.secu" +
								"readmin.GroupControllerServlet").append("?")
							.append("clientAction").append("=").append(
								"display")
							.append("&").append("mode").append("=").append(
								"edit").append("&").append("groupId").append(
								"=").append(groupData[row - 1][COL_GROUPID])
							.append("', false").append(", '").append(
								groupData[row - 1][COL_GROUPID]).append(
								"_group_edit").append("');").toString());
						// Here the name is only JavaScript-escaped: an event handler is not a
						// javascript: URL, so no percent decoding happens.
						a.setOnMouseOver(new StringBuffer().append("top.st" +
							"atus='Edit Group ").append(
							HtmlUtils.escapeJScriptChars((String) groupData[row - 1][COL_GROUPNAME])).append(
							"';return true;").toString());
						a.setOnMouseOut("top.status=top.defaultStatus;return" +
							" true;");
						// The title and link text use the raw name; only text placed inside script
						// strings goes through escapeJScriptChars.
						a.setTitle(new StringBuffer().append("Edit Group ")
							.append(groupData[row - 1][COL_GROUPNAME])
							.toString());
						a.addElement(groupData[row - 1][col].toString());
						value = a;
					}

					break;

				case COL_GROUPSRC :
					if (row == 0)
					{
						value = new String("");
					}
					else
					{
						value = groupData[row - 1][col].toString();
					}

					break;

				case COL_GROUPMEMBERS :
					// The row number goes into the button name, for example button_grp3, so each
					// row's button has its own name.
					button = NCButton.create(new StringBuffer().append(
						"button_grp").append(Integer.toString(row)).toString(),
						"button_view_log.png");

					button.setWidth(18);
					button.setHeight(18);

					// The default row lists every user of the domain without a groupId; other rows
					// pass their own group id.
					if (row == 0)
					{
						// The href does nothing; the onclick opens the tab.
						button.setHref("javascript:void(null);");
						button
							.setOnClick(new StringBuffer().append("javascri" +
								"pt:return addNewTab('All Domain Users','")
								.append(context).append("/servlet/").append(
									"com.velvedex.common.security." +
									"secureadmin.ListUsersFramesServlet")
								.append("', false);").toString());
						button.setAlt("View All Domain Users");
						button
							.setOnMouseOver("List and edit all users in the " +
								"selected domain");
						button.setOnMouseOut(true);
					}
					else
					{
						button.setHref("javascript:void(null);");
						button.setOnClick(new StringBuffer().append("javascri" +
							"pt:return addNewTab('Members: ").append(
							HtmlUtils.escapeJScriptChars((String) groupData[row - 1][COL_GROUPNAME])).append("',")
							.append("'").append(context).append("/servlet/")
							.append("com.velvedex.common.security" +
								".secureadmin.ListUsersFramesServlet").append("?")
							.append("groupId").append("=").append(
								groupData[row - 1][COL_GROUPID]).append("', " +
								"false").append(", '").append(
								groupData[row - 1][COL_GROUPID]).append(
								"_group_members").append("');").toString());
						button.setAlt(new StringBuffer().append(
							"Group Members for ").append(
							groupData[row - 1][COL_GROUPNAME]).toString());
						button.setOnMouseOver(new StringBuffer().append("View" +
							" members for group ").append(
							HtmlUtils.escapeJScriptChars((String) groupData[row - 1][COL_GROUPNAME])).toString());
						button.setOnMouseOut(true);
					}

					value = button;

					break;

				case COL_GROUPDELETE :
					if (row == 0)
					{
						value = new String("");
					}
					else
					{
						// Delete is offered only on real groups, never on the default row.
						button = NCButton.create(new StringBuffer().append(
							"button_delete").append(Integer.toString(row))
							.toString(), "button_delete.png");

						button.setWidth(18);
						button.setHeight(18);

						// The handler returns the confirm answer, so cancelling returns false and
						// the link below is not followed.
						button
							.setOnClick(new StringBuffer().append("javascrip" +
								"t:if(confirm('Are you sure you want to delete" +
								" group: ")
								.append(HtmlUtils.escapeJScriptChars((String) groupData[row - 1][COL_GROUPNAME]))
								.append("?'))").append(" {return true;} el" +
								"se {return false;}").toString());
						// Following the link sends clientAction=delete and the group id to
						// GroupControllerServlet as a GET request.
						button.setHref(new StringBuffer().append(context)
							.append("/servlet/").append("com.velvedex" +
								".common.security.secureadmin.GroupCont" +
								"rollerServlet").append("?").append(
								"clientAction").append("=").append(
								"delete").append("&").append(
								"groupId").append("=").append(
								groupData[row - 1][COL_GROUPID]).toString());
						button.setAlt(new StringBuffer().append(
							"Delete Group ").append(
							groupData[row - 1][COL_GROUPNAME]).toString());
						button.setOnMouseOver(new StringBuffer().append("Delet" +
							"e group ").append(
							HtmlUtils.escapeJScriptChars((String) groupData[row - 1][COL_GROUPNAME])).append(" fr" +
							"om the selected domain").toString());
						button.setOnMouseOut(true);
						value = button;
					}

					break;
			}

			return value;
		}

		public int getRowCount()
		{
			// One more than the group count because of the default row. With 3 groups, rows 0 to 3
			// map to the default row, then groupData[0], [1] and [2].
			return groupData.length + 1;
		}

		public int getColumnCount()
		{
			return COLNAMES_GROUP.length;
		}

		/**
		 * Cells can't be moved, deleted or edited in this table.
		 */
		public boolean isCellMovable()
		{
			return false;
		}

		public boolean isCellDeletable()
		{
			return false;
		}

		public boolean isCellEditable()
		{
			return false;
		}
	}
}
