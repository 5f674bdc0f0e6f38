/*
 * Provides the tabbed editor for an internal SOAP data type and its save handler. showConfig
 * builds three tabs. The Custom Fields tab loads the type memento, the user parameters and the
 * icon name from the session, or from the server when a named type is not cached yet, and stores
 * them under keys ending in uniqueId. configOk reads those session entries and the posted fields,
 * updates or creates the memento, sends it through the ORB client, clears the entries on success
 * and then redraws the page. Both methods depend on the SOAP_TYPE_MEMENTO_, USER_PARAMETERS_ and
 * IMAGE_NAME_ key prefixes matching.
 */
package com.velvedex.response.client.soapclient;

import com.velvedex.common.htmlcomponents.ComponentsUtil;
import com.velvedex.common.htmlcomponents.NCCheckBoxComponent;
import com.velvedex.common.htmlcomponents.NCComboBoxComponent;
import com.velvedex.common.htmlcomponents.NCExpandableComponent;
import com.velvedex.common.htmlcomponents.NCHorizontalSpacer;
import com.velvedex.common.htmlcomponents.NCImage;
import com.velvedex.common.htmlcomponents.NCLabel;
import com.velvedex.common.htmlcomponents.NCLabeledInputFieldComponent;
import com.velvedex.common.htmlcomponents.NCSeparatorComponent;
import com.velvedex.common.htmlcomponents.NCSubContentPane;
import com.velvedex.common.htmlcomponents.NCTabbedConfigPage;
import com.velvedex.common.htmlcomponents.htmlbutton.NCButton;
import com.velvedex.common.util.Debug;
import com.velvedex.common.util.Utils;
import com.velvedex.response.common.soap.SoapInternalTypeCustomization;
import com.velvedex.response.common.soap.SoapTypeMemento;
import com.velvedex.response.common.soap.SoapUserParametersMemento;

import java.io.PrintWriter;
import java.io.UnsupportedEncodingException;
import java.net.URLEncoder;

import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpSession;

public class InternalDataTypeConfigServlet extends DataTypeConfigServlet {

	/**
	 * Checkbox parameter. An unchecked HTML checkbox posts nothing, and both methods read that
	 * absence as not persistent.
	 */
	private static final String IS_PERSISTENT = "IS_PERSISTENT";
	private static final String DISPLAY_NAME_FIELD = "DISPLAY_NAME_FIELD";

	/**
	 * Set on newly created mementos as the org node class to create.
	 */
	public String getOrgNodeClassName() {
		return "com.velvedex.response.dblayer.InternalOrgNode";
	}

	public void configOk(HttpServletRequest request, PrintWriter out) {
		String uniqueId = request.getParameter("uniqueId");
		String dataTypeName = request.getParameter("dataTypeName");

		HttpSession session = request.getSession();

		SoapORBClient client = getSoapORBClient(session);

		SoapTypeMemento typeMemento = (SoapTypeMemento) session
				.getAttribute("SOAP_TYPE_MEMENTO_" + uniqueId);

		SoapUserParametersMemento userParameters = (SoapUserParametersMemento) request
				.getSession().getAttribute("USER_PARAMETERS_" + uniqueId);

		String imageName = (String) session
				.getAttribute("IMAGE_NAME_" + uniqueId);

		SoapInternalTypeCustomization soapInternalTypeCustomization = null;

		boolean isModified = false;
		// A cached memento means an existing type is being edited; otherwise a new memento and
		// customization are built.
		if (typeMemento != null) {
			soapInternalTypeCustomization = typeMemento
					.getSoapInternalTypeCustomization();

			typeMemento.setModified(true);

			// If the name is unchanged, the type is checked out first, and a checkout failure is
			// only logged, so the save still goes ahead. If the name changed, isModified becomes
			// true and is later passed to the tab page output.
			if (typeMemento.getName().equals(dataTypeName)) {
				//check out the type before saving
				Debug.log("Checking out type before save.");
				try {
					DataTypeMainServlet.checkoutDataType(request);
				} catch (Exception e) {
					Debug.printStackTrace(e);
				}
			} else
				isModified = true;
		} else {
			// New mementos get fixed summary and org node class names, and isModified stays false
			// for them.
			typeMemento = new SoapTypeMemento();

			typeMemento.setTypeSummaryClassName("com.velvedex.response.dblayer.TypeSummary");

			typeMemento.setCreateOrgNodeClassName(this.getOrgNodeClassName());

			soapInternalTypeCustomization = new SoapInternalTypeCustomization();
		}

		typeMemento.setName(dataTypeName);

		typeMemento.setImageName(imageName);

		soapInternalTypeCustomization.getSoapTypeCustomization()
				.setTypeName(dataTypeName);

		// An absent parameter clears persistence and "on" sets it. Any other value leaves the
		// current setting unchanged.
		if (request.getParameter(IS_PERSISTENT) == null) {
			soapInternalTypeCustomization.setPersistent(false);
		} else if (request.getParameter(IS_PERSISTENT).equals("on")) {
			soapInternalTypeCustomization.setPersistent(true);
		}

		soapInternalTypeCustomization.setDisplayNameField(request
				.getParameter(DISPLAY_NAME_FIELD));

		// User parameters come from the session, not the request, so fields added in the dialog
		// are saved only if they were stored under USER_PARAMETERS_ with this uniqueId.
		soapInternalTypeCustomization.getSoapTypeCustomization()
				.setSoapUserParametersMemento(userParameters);

		// The parent helpers read the dynamic link and operator action settings from the request.
		// The first helper's return value replaces the customization. The second helper's result
		// is not assigned, so it works on the object it is given.
		soapInternalTypeCustomization
				.setSoapTypeCustomization(setDynamicLinkInfos(request,
						soapInternalTypeCustomization.getSoapTypeCustomization()));

		setOpActionLinkTypesToMemento(request,
				soapInternalTypeCustomization.getSoapTypeCustomization());

		typeMemento.setSoapInternalTypeCustomization(soapInternalTypeCustomization);

		boolean acceptedNode = true;
		// On failure, an error page is written and the session entries are kept, so the cached
		// edits remain for another try.
		try {
			client.acceptSoapTypeMemento(typeMemento);
		} catch (Exception e) {
			Debug
					.log("InternalDataTypeConfigServlet.configOk: "
							+ e.getMessage());
			Debug.printStackTrace(e);
			acceptedNode = false;
			SoapClientUtil.outputErrorPage(out, e.getMessage());
		}

		if (acceptedNode) {
			// Session entries are cleared only after the server has accepted the memento.
			invalidateSessionAttributes(session, uniqueId);
			SoapClientUtil.outputAddTaskAutoOpenTabPage(out, "dataTypesForm",
					"dataTypes", dataTypeName, isModified);
		}

		// Runs whether or not the save succeeded, writing the config page after the success or
		// error output.
		showConfig(request, out);
	}

	public void showConfig(HttpServletRequest request, PrintWriter out) {
		String uniqueId = request.getParameter("uniqueId");
		// The empty default applies only within this method; the tab builders read the uniqueId
		// parameter again themselves.
		if (uniqueId == null) {
			uniqueId = "";
		}

		NCTabbedConfigPage tabbedPage = getTabbedConfigPage(
				request, "Internal Data Type Config Page");

		tabbedPage.addScriptElement("notifyTabPaneSaveInProgress('main_tabs', false);");
		tabbedPage.addTab("Custom Fields", showCustomFieldsTable(request, out));
		tabbedPage.addTab("Dynamic Links", showDynamicLinks(request), false);
		tabbedPage.addTab("Operator Actions", showOperatorActions(request, out),
				false);
		tabbedPage.output(out);
		// Closes the writer, so nothing more can be written after the tabbed page.
		out.close();
	}

	private NCSubContentPane showCustomFieldsTable(HttpServletRequest request,
			PrintWriter out) {
		HttpSession session = request.getSession();

		SoapORBClient client = getSoapORBClient(session);
        
		String uniqueId = request.getParameter("uniqueId");
		String dataTypeName = request.getParameter("dataTypeName");
		// The hidden field takes priority, then the session value, then blueorb.gif. The result is
		// stored back so configOk can read it.
		String imageName = request.getParameter("IMAGE_NAME_HIDDEN_FIELD");
		if (imageName == null) {
			imageName = (String) session.getAttribute("IMAGE_NAME_"
					+ uniqueId);
			if (imageName == null)
				imageName = "blueorb.gif";
		}

		session.setAttribute("IMAGE_NAME_" + uniqueId, imageName);

		//Persistent state, off for an existing type unless the box is checked
		String persistent = request.getParameter(IS_PERSISTENT);
		// For a new type (no name posted), the default is persistent. When a name is posted
		// without the box, the box was unchecked, so persistence is off. Any value other than "on"
		// keeps the current value.
		boolean isPersistent = true;
		if (persistent == null) {
			if (dataTypeName != null)
				isPersistent = false;
		} else if (persistent.equals("on"))
			isPersistent = true;

		String displayNameField = request.getParameter(DISPLAY_NAME_FIELD);

		boolean dataTypeExists = false;
		SoapTypeMemento typeMemento = (SoapTypeMemento) session
				.getAttribute("SOAP_TYPE_MEMENTO_" + uniqueId);

		SoapUserParametersMemento userParameters = (SoapUserParametersMemento) session
				.getAttribute("USER_PARAMETERS_" + uniqueId);

		// The server is asked only when nothing is cached, so redraws do not overwrite cached
		// edits with the stored type.
		if (dataTypeName != null && typeMemento == null) {
			dataTypeExists = isDataTypeExists(client, dataTypeName);
		}

		if (dataTypeExists) {
			typeMemento = getSoapTypeMemento(client, dataTypeName, out);

			if (typeMemento != null) {
				SoapInternalTypeCustomization soapInternalTypeCustomization = typeMemento
						.getSoapInternalTypeCustomization();

				dataTypeName = typeMemento.getName();
				imageName = typeMemento.getImageName();

				// The stored values replace the posted ones. The memento, the parameters and the
				// icon are then cached for later redraws and for configOk.
				isPersistent = soapInternalTypeCustomization.getPersistent();
	
				userParameters = soapInternalTypeCustomization.getSoapTypeCustomization().getSoapUserParametersMemento();

				displayNameField = soapInternalTypeCustomization
						.getDisplayNameField();

				session.setAttribute("SOAP_TYPE_MEMENTO_" + uniqueId,
						typeMemento);
				session.setAttribute("USER_PARAMETERS_" + uniqueId,
						userParameters);

				session.setAttribute("IMAGE_NAME_" + uniqueId, imageName);
			}
		}

		NCSubContentPane pane = new NCSubContentPane();

		pane.add(new NCSeparatorComponent("General Settings:"));

		NCLabeledInputFieldComponent dataTypeField = new NCLabeledInputFieldComponent(
				"dataTypeName", "Data Type Name:", true);
		if (dataTypeName != null) {
			dataTypeField.setText(dataTypeName);
		}

		pane.add(dataTypeField);

		NCButton button = NCButton.create("browserIcon", "button_browse.png");
		// The uniqueId is URL-encoded so the dialog request reaches the same session entries.
		button.setHref("javascript:showDialogWindow('"
				+ getServletInfo()
				+ "?"
				+ "performAction"
				+ "=showBrowseIcon&"
				+ "uniqueId"
				+ "="
				+ encodeParameter(uniqueId) + "', 'BrowseIcon', 400, 400)");

		NCImage iconImage = new NCImage(imageName);

		NCExpandableComponent expandableComponent = new NCExpandableComponent();
		expandableComponent.addElement(ComponentsUtil.getIndentCell());
		NCLabel iconLabel = new NCLabel("Display Icon:");
		iconLabel.setNoWrap(true).setAlign("right");
		expandableComponent.addElement(iconLabel);
		expandableComponent.addElement(new NCHorizontalSpacer(3));
		expandableComponent.addColumn(iconImage);
		expandableComponent.getColumn(1).addElement("&nbsp;");
		expandableComponent.getColumn(1).addElement(button);

		pane.add(expandableComponent);

		NCCheckBoxComponent persistentField = new NCCheckBoxComponent(
				IS_PERSISTENT, "Persistent", "State:");
		persistentField.setChecked(isPersistent);
		pane.add(persistentField);

		pane.add(new NCSeparatorComponent("Additional Fields:"));

		NCExpandableComponent additionalFieldsTable = new NCExpandableComponent();
		additionalFieldsTable.addElement(ComponentsUtil.getIndentCell());

		additionalFieldsTable.addElement(new NCHorizontalSpacer(1));
		pane.add(additionalFieldsTable);

		NCExpandableComponent newFieldTable = new NCExpandableComponent();

		newFieldTable.addElement(new NCHorizontalSpacer(10));
        
		button = NCButton.create("newField", "button_new.png");
		button.setHref("javascript:showDialogWindow('"
				+ getServletInfo()
				+ "?"
				+ "performAction"
				+ "=showUserParameters&"
				+ "uniqueId"
				+ "="
				+ encodeParameter(uniqueId) + "', 'New User Parameter', 450, 400)");

		NCLabel newLabel = new NCLabel("New Field: ");
		newLabel.setNoWrap(true).setAlign("right");
		newFieldTable.addElement(newLabel);

		newFieldTable.addElement(new NCHorizontalSpacer(10));
		newFieldTable.addColumn(button);

		pane.add(newFieldTable);

		pane.add(addUserParametersTable(uniqueId, userParameters));

		NCComboBoxComponent displayNameList = new NCComboBoxComponent(
				DISPLAY_NAME_FIELD, "Display Name Field: ");

		// KEY is added to the user parameter aliases as a choice, and it is preselected when no
		// display name field is known.
		if (userParameters != null) {
			String[] key = { "KEY" };
			String[] aliases = userParameters.getUserParameterAliases();
			if (aliases != null)
				displayNameList.addItems(Utils.mergeStringArray(aliases, key));
		}

		// display name list should be added to the table
		if (displayNameField != null) {
			displayNameList.setSelectedItem(displayNameField);
		} else {
			displayNameList.setSelectedItem("KEY");
		}

		pane.add(displayNameList);
		return pane;
	}

	/**
	 * String.valueOf turns a null value into the text "null" before encoding. UTF-8 is always
	 * supported by Java, so the empty-string fallback is not reached in practice.
	 */
	private static String encodeParameter(String value) {
		try {
			return URLEncoder.encode(String.valueOf(value), "UTF-8");
		} catch (UnsupportedEncodingException e) {
			return "";
		}
	}
}
