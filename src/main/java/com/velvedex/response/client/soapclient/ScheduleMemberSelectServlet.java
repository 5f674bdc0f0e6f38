/*
 * Runs the pop-up pages for choosing which org nodes belong to the rota being edited. Every
 * request passes the user, client setup and server-alive checks in doGet and is then routed by its
 * action. The "showmemberlist" page lists the current members, and its edit button opens
 * "openitemselectpage". That page seeds a per-session selection from the rota and shows candidates
 * beside the chosen members. "filtercandidates" redraws that page from the posted selection, and
 * "memberselectionok" applies the difference to the rota, then makes the opener reload the member
 * list.
 */
package com.velvedex.response.client.soapclient;

import com.velvedex.common.config.GenericConfigRepository;
import com.velvedex.common.htmlcomponents.NCAccumulator;
import com.velvedex.common.htmlcomponents.NCComboBoxComponent;
import com.velvedex.common.htmlcomponents.NCComponentsConstants;
import com.velvedex.common.htmlcomponents.NCConfigPage;
import com.velvedex.common.htmlcomponents.NCExpandableComponent;
import com.velvedex.common.htmlcomponents.NCLabelAreaComponent;
import com.velvedex.common.htmlcomponents.NCList;
import com.velvedex.common.htmlcomponents.NCSeparatorComponent;
import com.velvedex.common.htmlcomponents.NCSimpleComponent;
import com.velvedex.common.htmlcomponents.NCTailButtonBar;
import com.velvedex.common.htmlcomponents.NCTextField;
import com.velvedex.common.htmlcomponents.htmlbutton.NCButton;
import com.velvedex.common.util.Debug;
import com.velvedex.response.common.soap.SoapOrgNodeIdentifierMemento;
import com.velvedex.response.common.soap.SoapOrgNodeMemento;
import com.velvedex.response.common.soap.SoapRotaMemberMemento;
import com.velvedex.response.common.soap.SoapRotaMemento;
import com.velvedex.response.common.soap.SoapTypeIdentifierMemento;

import java.io.IOException;
import java.io.PrintWriter;
import java.io.UnsupportedEncodingException;
import java.net.URLEncoder;
import java.util.ArrayList;
import java.util.Hashtable;
import java.util.Iterator;
import java.util.LinkedList;
import java.util.List;

import javax.servlet.ServletException;
import javax.servlet.http.HttpServlet;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.http.HttpSession;

import org.apache.ecs.html.TD;

public class ScheduleMemberSelectServlet extends HttpServlet
{

	/**
	 * Name of the hidden input added to every page, so that each follow-up request carries the
	 * name of the edited data type back to getTypeName.
	 */
	private String TYPE_NAME = "DataTypeName_ScheduleMemberSelectServlet";

	/**
	 * Help id looked up once per servlet instance and handed to the OK/Cancel button bar; it is
	 * null when the property is absent.
	 */
	private String helpId	= GenericConfigRepository.getProperty("help.props", "datatype.edit.schedule", null);

	/**
	 * Session attribute key for a Hashtable that maps an edited type name to the member names
	 * shown when the selection dialog opens.
	 */
	private static String SELECTED_MEMBERS = "ScheduleMemberSelectServlet_SelectedMembers";

	/**
	 * Creates the shared map on first use, so later calls and getMembersFromSession find the same
	 * table; a second save for the same type name replaces the earlier array.
	 */
	private void saveMembersInSession(HttpSession session, String typeName, String[] members)
	{
			Hashtable memMap = (Hashtable) session.getAttribute(SELECTED_MEMBERS);

			if (memMap == null)
			{
					memMap = new Hashtable();
					session.setAttribute(SELECTED_MEMBERS, memMap);
			}
			memMap.put(typeName, members);
	}// saveMembersInSession()


	/**
	 * Null becomes the literal text "null" rather than an empty value. The result is placed inside
	 * single-quoted JavaScript URLs, where percent-encoding also keeps quotes out of the script.
	 */
	private static String encodeParam(String value)
	{
			if (value == null)
					return "null";
			try
			{
					return URLEncoder.encode(value, NCComponentsConstants.CHAR_ENCODING);
			} catch (UnsupportedEncodingException e)
			{
					// The checked encoding exception is rethrown unchecked, so a missing charset
					// fails the request instead of producing a partial URL.
					throw new IllegalStateException(e.getMessage());
			}
	}// encodeParam()

	/**
	 * Escapes the five HTML-significant characters, so "a<b&'c" becomes "a&lt;b&amp;&#39;c"; null
	 * is passed through unchanged.
	 */
	private static String escapeHtml(String value)
	{
			if (value == null)
					return null;
			StringBuffer sb = new StringBuffer(value.length());
			for (int i = 0; i < value.length(); i++)
			{
					char c = value.charAt(i);
					switch (c)
					{
							case '&': sb.append("&amp;"); break;
							case '<': sb.append("&lt;"); break;
							case '>': sb.append("&gt;"); break;
							case '"': sb.append("&quot;"); break;
							case '\'': sb.append("&#39;"); break;
							default: sb.append(c);
					}
			}
			return sb.toString();
	}// escapeHtml()

	/**
	 * Returns null both when no map exists yet and when the type has no saved entry; callers must
	 * treat null as "no selection".
	 */
	static String[] getMembersFromSession(HttpSession session, String typeName)
	{
			Hashtable memMap = (Hashtable) session.getAttribute(SELECTED_MEMBERS);
			if (memMap == null) return null;
			String[] typeMembers = (String[]) memMap.get(typeName);
			return typeMembers;
	}


	//==========================================================================

	public void doPost(HttpServletRequest req, HttpServletResponse res) throws ServletException, IOException
	{
			doGet(req, res);
	}// doPost()

	//==========================================================================

	public void doGet(HttpServletRequest req, HttpServletResponse res) throws ServletException, IOException
	{

			// The request encoding has to be set before any parameter is read, or form values are
			// decoded with the container default.
			req.setCharacterEncoding(NCComponentsConstants.CHAR_ENCODING);
			res.setContentType(
				new StringBuffer().append("text/html;charset=").append(NCComponentsConstants.CHAR_ENCODING).toString());
			res.setHeader("Cache-Control", "no-cache");

			PrintWriter out = res.getWriter();
			HttpSession session = req.getSession(true);

			// Stops with a plain message when the session has no valid login, before any remote
			// call is attempted.
			if (!SoapClientUtil.validateUser(session))
			{
					out.println("Invalide user account, try log in again. ");
					out.close();
					return;
			}// if()

			SoapClientUtil.setupSoapORBClient(session);

			// A dead server drops the session's client so the next request builds a fresh one, and
			// the user is sent to a reconnect page.
			if (!SoapClientUtil.isResponseServerAlive(session))
			{
					Debug.println("ScheduleMemberSelectServlet: ResponseServer is down !");
					SoapClientUtil.resetSoapORBClient(session);
					SoapClientUtil.outputReconnectServerPage(req, res);
					return;
			}// if()

			String arg = SoapClientUtil.getRequestActionParameter(req);

			// The action parameter selects one of four page flows; any other value is echoed back
			// HTML-escaped.
			if (arg.equals("showmemberlist"))
			{
					showRotaMemberList(req, out);
			}
			else if (arg.equals("openitemselectpage"))
			{
					openItemSelectPage(req, out);
			}
			else if (arg.equals("filtercandidates"))
			{
					filterCandidateMembers(req, out);
			}
			else if (arg.equals("memberselectionok"))
			{
					memberSelectionOk(req, out);
			}
			else
					out.println("ScheduleMemberSelectServlet: unexpected value, " + escapeHtml(arg)
						     + ", of URL parameter 'action' or 'performAction'.");

			out.close();
	}// doGet()

	//==========================================================================

	private String[] getItemNamesFromOrgNodeMementos(com.velvedex.response.common.soap.SoapOrgNodeMemento[] memArr)
	{
			// A null array is handled like an empty one, so the caller gets an empty name array.
			if (memArr == null) memArr = new com.velvedex.response.common.soap.SoapOrgNodeMemento[0];

			String[] nameArr = new String[memArr.length];
			for (int i = 0; i < nameArr.length; i++)
					nameArr[i] = memArr[i].getDisplayName();

			return nameArr;
	}// getItemNamesFromOrgNodeMementos()

	//==========================================================================

	private void openItemSelectPage(HttpServletRequest req, PrintWriter out)
	{

			HttpSession session = req.getSession(false);

			// The member type chosen in the opener's combo box, which is different from the edited
			// data type returned by getTypeName.
			String selectedTypeName = req.getParameter("SMSSDataTypeName");

			String[] selectedNodeArr = null;

			// Collects the identifier names of the rota members of the chosen type; they become
			// the initial right-hand list.
			List MemberList = findRotaMembersOfType(getCurrentSoapRotaMemento(req), selectedTypeName);
			ArrayList MemberNameList = new ArrayList();

			SoapRotaMemberMemento memberMem = null;
			for (Iterator i = MemberList.iterator(); i.hasNext(); )
			{
				memberMem = (SoapRotaMemberMemento )i.next();
				MemberNameList.add(memberMem
							   .getSoapOrgNodeIdentifierMemento().getName());
			}
			selectedNodeArr = (String[])MemberNameList.toArray(new String[0]);

			// The selection is stored under the edited data type name, not the member type, so
			// opening the dialog for another member type overwrites it.
			saveMembersInSession(session, getTypeName(req), selectedNodeArr);

			showMemberSelectPage(req, out, true);
	}// openItemSelectPage()

	//==========================================================================

	private void filterCandidateMembers(HttpServletRequest req, PrintWriter out)
	{
			// Passing false makes the page take its selected list from the posted form, so choices
			// made before filtering are kept.
			showMemberSelectPage(req, out, false);
	}// filterCandidateMembers()


	//==========================================================================
		private List findRotaMembersOfType(SoapRotaMemento rota, String typeName){
				// Keeps the rota's iteration order; a null typeName returns every member
				// unfiltered.
				Iterator mems = rota.getRotaMembersIterator();
				List memsOfType = new LinkedList();
				while (mems.hasNext()){
						SoapRotaMemberMemento member = (SoapRotaMemberMemento)mems.next();
						if (typeName != null){
								if (member.getSoapOrgNodeIdentifierMemento().getTypeName().equals(typeName))
										memsOfType.add(member);
						}else
								memsOfType.add(member);
				}
				return memsOfType;
		}// findRotaMembersOfType()
						
	//==========================================================================


	private SoapOrgNodeIdentifierMemento[] getNodeIdentifiersByNodeNames(SoapOrgNodeMemento[] memArr, String[] nameArr)
	{

			// Builds an array parallel to nameArr: entry i is the identifier of the first memento
			// whose display name equals nameArr[i]. For names ["b","a"] and mementos [a,b] the
			// result is [id(b), id(a)]. One unmatched name aborts the whole call.
			if ((memArr == null) || (nameArr == null))
					throw new IllegalArgumentException("mementos or nodeNames is null");

			ArrayList idMemList = new ArrayList();

			for (int i = 0; i < nameArr.length; i++)
			{
					boolean found = false;
					// The inner loop stops at the first match, so when display names repeat, the
					// earlier memento wins.
					for (int j = 0; (found == false) && (j < memArr.length); j++)
					{

							if (memArr[j].getDisplayName().equals(nameArr[i]))
							{
									found = true;
									idMemList.add(memArr[j].getSoapOrgNodeIdentifierMemento());
							}// if()
					}// for j

					if (found == false)
							throw new IllegalArgumentException(new StringBuffer()
								.append("Could not find any SoapOrgNodeMemento with name ")
								.append(nameArr[i]).append(" in nodeNames array.").toString());
			}// for i


			return (SoapOrgNodeIdentifierMemento[]) idMemList.toArray(new SoapOrgNodeIdentifierMemento[0]);
	}// getNodeIdentifiersByNodeNames()

	//==========================================================================

	private void memberSelectionOk(HttpServletRequest req, PrintWriter out)
	{
			HttpSession session = req.getSession(false);
			SoapORBClient orbClient = SoapClientUtil.getSoapORBClient(session);

			String typeName		= req.getParameter("SMSSDataTypeName"); //$NON-NLS-1$
			if (typeName == null)
					throw new NullPointerException("typeName is null");

			String filterstring	= req.getParameter("filterstring"); //$NON-NLS-1$
			String[] memberArr	= req.getParameterValues("schedulemembers"); //$NON-NLS-1$
			if (memberArr == null)
					memberArr = new String[0];

			SoapOrgNodeMemento[] nodeMemArr = null;
			try
			{
					// The nodes are fetched with a null filter, so names chosen while a filter was
					// active can still be resolved to identifiers.
					nodeMemArr = orbClient.getSoapOrgNodeMementos(typeName, null);
			} catch (Exception e)
			{
					Debug.printStackTrace(e);
					out.println("ScheduleMemberSelectServlet:Could not retrieve SoapOrgNodeMementos from Impact server."); //$NON-NLS-1$
					return;
			}// try catch

			// selectedNodeIDArr has the same indexes as memberArr; the add loop below depends on
			// that.
			SoapOrgNodeIdentifierMemento[] selectedNodeIDArr = getNodeIdentifiersByNodeNames(nodeMemArr, memberArr);

			SoapRotaMemento currentRota = getCurrentSoapRotaMemento(req);

			// we need to first remove out lost members, then add those
			// new folks that were not there previosuly.

			// first we iterate through current mems with the same type
			
			Iterator currentMembers = findRotaMembersOfType(currentRota, typeName).iterator();
			// keptList holds indexes into memberArr for names that are already members; removeList
			// holds the member objects that are no longer selected.
			ArrayList keptList = new ArrayList();
			ArrayList removeList = new ArrayList();
			SoapRotaMemberMemento currentMem = null;
			int pos = -1;
			// Example: current members {a,b} and posted [b,c]. "a" is not found and is queued for
			// removal, "b" is kept at index 0, and "c" at index 1 is left to be added.
			while (currentMembers.hasNext()){
					currentMem = (SoapRotaMemberMemento)currentMembers.next();
					pos = SoapClientUtil.indexOf(memberArr,
							  currentMem.
							  getSoapOrgNodeIdentifierMemento().
							  getName());
					if (pos < 0)
							removeList.add(currentMem);
					else
							keptList.add(new Integer(pos));
			}

			// Only members of this type are compared, so members of other types are never removed
			// here.
			currentRota.removeRotaMembers(removeList);

			// now we iterate through the selection list and add the new guys.
			
			SoapRotaMemberMemento newRotaMember = null;
			// Any posted index not recorded as kept becomes a new member built from the identifier
			// at the same index.
			for (int i=0; i<memberArr.length; i++){
					if (!keptList.contains(new Integer(i))){
							newRotaMember = new SoapRotaMemberMemento();
							newRotaMember.setSoapOrgNodeIdentifierMemento(selectedNodeIDArr[i]);
							currentRota.addRotaMember(newRotaMember);
					}
			}

			// The response is a blank page whose only job is its onload script.
			NCConfigPage configPage = new NCConfigPage("empty page"); //$NON-NLS-1$
			addTypeNameToPage(configPage, getTypeName(req));
			// Makes the member frame found in the opener (or the opener itself) resubmit its form
			// with action showmemberlist, so the new members show up, and then closes this dialog.
			configPage.getBody().setOnLoad(
				"var f=findFrameObjInOpener('memberframe');" //$NON-NLS-1$
					     + "if(f == null){f=opener};" //$NON-NLS-1$
					     + "f.submitForm('mainForm', 'com.velvedex.response.client.soapclient.ScheduleMemberSelectServlet?action=showmemberlist');" //$NON-NLS-1$
					     + "window.close();"); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$

			configPage.output(out);
			out.close();
	}// memberSelectionOk()

	//==========================================================================

	private void showMemberSelectPage(HttpServletRequest req, PrintWriter out, boolean fromSession)
	{
			// The type name is HTML-escaped in the heading and URL-encoded in the button links,
			// because it comes straight from the request.
			HttpSession session = req.getSession(false);

			String typeName = req.getParameter("SMSSDataTypeName");

			NCConfigPage configPage = new NCConfigPage("Select Schedule Members", false);
			configPage.add(new NCSeparatorComponent(new StringBuffer().append("Schedule Members of ")
			 .append(escapeHtml(typeName)).append(" Type").toString()));
			addTypeNameToPage(configPage, getTypeName(req));

			NCExpandableComponent innerTable = new NCExpandableComponent();
			innerTable.setAlign("center"); //$NON-NLS-1$

			NCTextField filterField = new NCTextField("filterstring"); //$NON-NLS-1$
			// The filter text is redisplayed in the field and also sent to the server, so only the
			// candidate side is narrowed.
			String filterStr = req.getParameter("filterstring"); //$NON-NLS-1$

			if (filterStr != null)
					filterField.setValue(filterStr);

			innerTable.addColumn("&nbsp;");
			TD filterTD = innerTable.addColumn(filterField).getColumn(innerTable.getNumColumns());
			filterTD.setColSpan(1);
			filterTD.setAlign("left"); //$NON-NLS-1$

			NCButton button_filter = NCButton.create("button_filter", "button_filter.png");
			button_filter.setAlt("Click to apply filter on member candidates."); //$NON-NLS-1$
			// The href calls selectAll on the schedulemembers list before submitting, so that the
			// whole right-hand list is posted and filtercandidates can rebuild it.
			button_filter
				.setHref(new StringBuffer().append("javascript:")
					     .append("selectAll(document.mainForm.schedulemembers);")
					     .append("submitForm('mainForm', ")
					     .append("'com.velvedex.response.client.soapclient.ScheduleMemberSelectServlet?action=filtercandidates&SMSSDataTypeName=")
					     .append(encodeParam(typeName)).append("');")
					     .toString());

			filterTD = innerTable.addColumn(button_filter).getColumn(innerTable.getNumColumns());
			filterTD.setColSpan(2);
			filterTD.setAlign("left"); //$NON-NLS-1$

			configPage.add(innerTable);

			SoapOrgNodeMemento[] nodeMemArr = null;

			try
			{
					// Any failure from the remote call ends the page with a one-line message
					// instead of a partial form.
					nodeMemArr = SoapClientUtil.getSoapORBClient(session).getSoapOrgNodeMementos(typeName, filterStr);
			} catch (Exception e)
			{
					Debug.printStackTrace(e);
					out.println("ScheduleMemberSelectServlet:Could not retrieve SoapOrgNodeMementos from Impact server."); //$NON-NLS-1$
					return;
			}// try catch

			// Here we create a accumulator list, which consists of
			// left side "candidate" list, and a right side "selected" list.

			String[] allNodeNameArr = getItemNamesFromOrgNodeMementos(nodeMemArr);
			// The accumulator shows ten rows; the left list posts as "membercandidate" and the
			// right list as "schedulemembers", the parameter read by filtercandidates and
			// memberselectionok.
			NCAccumulator acc = NCAccumulator
					    .create("Member Candidates:", "Members:", //$NON-NLS-1$ //$NON-NLS-2$
						    "add items as schedule members", "remove schedule members", //$NON-NLS-1$ //$NON-NLS-2$
						    10, "membercandidate", "schedulemembers"); //$NON-NLS-1$ //$NON-NLS-2$

			String[] selectedNodeArr = null;
			// On first open the selection comes from the session snapshot saved by
			// openItemSelectPage; on later filter round trips it comes from the posted form.
			if (fromSession)
					selectedNodeArr = getMembersFromSession(session, getTypeName(req));
			else
					selectedNodeArr = req.getParameterValues("schedulemembers"); //$NON-NLS-1$

			if (selectedNodeArr == null)
					selectedNodeArr = new String[0];

			// Candidates are all node names minus the selected ones, both sides sorted. For
			// example all [c,a,b] with selected [b] gives candidates [a,c] and members [b].
			// Selected names are not narrowed by the filter.
			acc.addItems(SoapClientUtil.sortStringArray(SoapClientUtil.minusStringArray(allNodeNameArr, selectedNodeArr)),
				  SoapClientUtil.sortStringArray(selectedNodeArr));

			configPage.add(new NCSimpleComponent(acc));

			NCTailButtonBar tailButtonBar = new NCTailButtonBar(helpId);

			NCButton okButton = NCButton.create("ok", "button_ok.png");
			// As with the filter button, the whole member list is submitted, so memberselectionok
			// receives the full intended membership.
			okButton.setHref(new StringBuffer().append("javascript:")
					     .append("selectAll(document.mainForm.schedulemembers);")
					     .append("submitForm('mainForm', ")
					     .append("'com.velvedex.response.client.soapclient.ScheduleMemberSelectServlet?action=memberselectionok&SMSSDataTypeName=")
					     .append(encodeParam(typeName)).append("');")
					     .toString());
			tailButtonBar.addButton(okButton);

			NCButton cancelButton = NCButton.create("cancel", "button_cancel.png");
			cancelButton.setHref("javascript:window.close()");
			tailButtonBar.addButton(cancelButton);

			configPage.addTailButtonBar(tailButtonBar);

			configPage.output(out);
	}// showMemberSelectPage()

	//==========================================================================

	private String getTypeName(HttpServletRequest req)
	{
			// The hidden-input name is checked first, and the "dataTypeName" query parameter used
			// by links from other pages is the fallback; if both are absent the result is null.
			String typeName = req.getParameter(TYPE_NAME);
			if (typeName == null)
					typeName = req.getParameter("dataTypeName");
			return typeName;
	}// getTypeName()

	//==========================================================================

	private SoapRotaMemento getCurrentSoapRotaMemento(HttpServletRequest req)
	{
			String typeName = getTypeName(req);
			// The rota under edit is read from the session through ScheduleServlet, keyed by the
			// edited data type name.
			return ScheduleServlet.getEditMementoFromSession(req.getSession(), typeName);
	}// getCurrentSoapRotaMemento()

	//==========================================================================

	private void addTypeNameToPage(NCConfigPage page, String typeName)
	{
			page.addHiddenInput(TYPE_NAME, typeName);
	}// addTypeNameToPage()

	//==========================================================================

	private String[] getMemberNamesFromSoapRotaMemento(SoapRotaMemento rota)
	{
			// A rota with no member array yields an empty name list instead of failing.
			SoapRotaMemberMemento[] memberMemArr = rota.getRotaMembers();
			if (memberMemArr == null)
					return new String[0];

			String[] nameArr = new String[memberMemArr.length];

			for (int i = 0; i < nameArr.length; i++)
			{
					nameArr[i] = memberMemArr[i].getSoapOrgNodeIdentifierMemento().getName();
			}// for i

			return nameArr;
	}// getMemberNamesFromSoapRotaMemento()

	//==========================================================================

	private void showRotaMemberList(HttpServletRequest req, PrintWriter out)
	{
			HttpSession session = req.getSession(false);
			String typeName = getTypeName(req);

			SoapORBClient orbClient = SoapClientUtil.getSoapORBClient(session);

			SoapRotaMemento editRota = getCurrentSoapRotaMemento(req);
			String[] rotaMemberArr = getMemberNamesFromSoapRotaMemento(editRota);

			// The list is sorted so that the displayed order and the index used for selection
			// match.
			rotaMemberArr = SoapClientUtil.sortStringArray(rotaMemberArr);

			NCConfigPage configPage = new NCConfigPage("Schedule Memeber Selection Page", false);
			addTypeNameToPage(configPage, typeName);

			configPage.add(new NCLabelAreaComponent("Schedule Members:"));

			String onLoadBodyScript = ""; //$NON-NLS-1$
			// The previously selected member name is matched against the sorted list; a missing or
			// unknown name gives a negative index, which falls back to the first entry.
			int selectedIndex = SoapClientUtil.indexOf(rotaMemberArr, req.getParameter("itemlist")); //$NON-NLS-1$
			NCList memberList = new NCList("itemlist", 8, 250, rotaMemberArr); //$NON-NLS-1$

			if (selectedIndex < 0)
					selectedIndex = 0;

			// The time-range frame is preloaded only when there is at least one member to select.
			if ((rotaMemberArr != null) && (rotaMemberArr.length > 0))
			{
					memberList.select(selectedIndex, true);

					// On load, the time-range frame is pointed at the editor for the selected
					// member, passing its name and the edited data type.
					onLoadBodyScript = new StringBuffer().append(onLoadBodyScript)
						       .append("var trframe=findFrameObj('timerangeframe');") //$NON-NLS-1$
						       .append("trframe.location='com.velvedex.response.client.soapclient.ScheduleTimeRangeEditServlet?action=editmembertimerange&") //$NON-NLS-1$
						       .append("membername=")
						       .append(encodeParam(rotaMemberArr[selectedIndex])).append("&") //$NON-NLS-1$
						       .append("dataTypeName")
						       .append("=").append(encodeParam(typeName)).append("';") //$NON-NLS-1$
						       .toString();

			}// if()

			configPage.getBody().setOnLoad(onLoadBodyScript);

			// Selecting a different member does the same at run time, using the chosen option's
			// text as the member name.
			memberList.setOnChange(new StringBuffer()
							   .append("var trframe=findFrameObj('timerangeframe');") //$NON-NLS-1$
							   .append("trframe.location='com.velvedex.response.client.soapclient.ScheduleTimeRangeEditServlet?action=editmembertimerange&") //$NON-NLS-1$
							   .append("membername=' + this.options[selectedIndex].text") //$NON-NLS-1$
							   .append("+ '&") //$NON-NLS-1$
							   .append("dataTypeName").append("=") //$NON-NLS-1$
							   .append(encodeParam(typeName)).append("';") //$NON-NLS-1$
							   .toString());

			configPage.add(new NCSimpleComponent(memberList));

			configPage.add(new NCLabelAreaComponent("Edit Members by Type:"));

			SoapTypeIdentifierMemento[] typeMemArr = null;
			try
			{
					// A failure to list types stops the page after the member list has been built
					// but before anything is written, so only the error line is sent.
					typeMemArr = orbClient.getSoapTypeIdentifierMemento();
			} catch (Exception e)
			{
					Debug.printStackTrace(e);
					out.println("Could not retrieve SoapTypeIdentifierMemento from Impact server.");
					return;
			}// try catch


			String[] typeNameArr = new String[typeMemArr.length];

			for (int i = 0; i < typeNameArr.length; i++)
					typeNameArr[i] = typeMemArr[i].getName();

			typeNameArr = SoapClientUtil.sortStringArray(typeNameArr);

			NCComboBoxComponent dataTypeSelector = new NCComboBoxComponent("datatypechoice", "", typeNameArr); //$NON-NLS-1$ //$NON-NLS-2$
			dataTypeSelector.getInnerCombo().setMaxWidth(250);

			// Without a posted choice, the first type in sorted order is preselected; otherwise
			// the posted type is reselected in the combo box.
			String selectedTypeName = req.getParameter("datatypechoice"); //$NON-NLS-1$

			if (selectedTypeName == null)
			{
					dataTypeSelector.setSelectedIndex(0);

					selectedTypeName = typeNameArr[0];
			}// if ()
			else
					dataTypeSelector.setSelectedItem(selectedTypeName);

			configPage.add(dataTypeSelector);

			NCButton button_edit = null;
			button_edit = NCButton.create("button_edit", "button_edit_large.png");
			button_edit.setAlt("Click to add or remove schedule members from list");
			// The dialog URL takes the member type from the combo box at click time as
			// SMSSDataTypeName, while dataTypeName carries the edited data type that keys the rota
			// and the session selection.
			button_edit.setHref(new StringBuffer().append("javascript:")
					     .append("var typeName=document.mainForm.datatypechoice.options[document.mainForm.datatypechoice.selectedIndex].text; ")
					     .append("showDialogWindow(")
					     .append("'../servlet/com.velvedex.response.client.soapclient.ScheduleMemberSelectServlet?action=openitemselectpage&")
					     .append("SMSSDataTypeName=' + typeName")
					     .append("+ '&")
					     .append("dataTypeName").append("=")
					     .append(encodeParam(typeName)).append("'")
					     .append(", 'Select Schedule Memebers for Type:' + typeName, 560, 350);")
					     .toString());

			NCSimpleComponent compo = new NCSimpleComponent();
			compo.add(button_edit);
			compo.getInnerTD().setAlign("left");

			configPage.add(compo);

			configPage.output(out);
	}// showRotaMemberList()

		//===========================================================================
}// ScheduleMemberSelectServlet
