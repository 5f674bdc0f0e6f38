/*
 * Builds the wizard step where the user picks the data a policy reads and writes a filter that
 * ties table columns to event fields. customize first resolves the data source choice. That is
 * either an existing data type, handled by useExistingDataType, or a new data source and table,
 * handled by createNewDataType and getFields, whose table can come from discovery combo lists or a
 * text box. It then reads the event broker's fields in discoverEvtFields. Each of these saves
 * column name arrays, split into numeric and other columns, as session attributes keyed with
 * uniqueId. createFilterBuilder and configureFilterBuilder then read those attributes. So the
 * field discovery must run before the filter builder is created, and a change of choice drops the
 * cached builder so it is rebuilt with fresh lists.
 */
package com.velvedex.response.client.soapclient.wizard;

import com.velvedex.common.htmlcomponents.ComponentsUtil;
import com.velvedex.common.htmlcomponents.NCDoubleComboBoxBasic;
import com.velvedex.common.htmlcomponents.NCExpandableComponent;
import com.velvedex.common.htmlcomponents.NCHorizontalSpacer;
import com.velvedex.common.htmlcomponents.NCInput;
import com.velvedex.common.htmlcomponents.NCLabel;
import com.velvedex.common.htmlcomponents.NCLabelAreaComponent;
import com.velvedex.common.htmlcomponents.NCSeparatorComponent;
import com.velvedex.common.htmlcomponents.NCSimpleComponent;
import com.velvedex.common.htmlcomponents.NCSubContentPane;
import com.velvedex.common.htmlcomponents.filterbuilder.NCFilterBuilder;
import com.velvedex.common.htmlcomponents.htmlbutton.NCSubmitButton;
import com.velvedex.common.htmlcomponents.wizard.NCWizardPage;
import com.velvedex.common.htmlutil.HttpSessionUtils;
import com.velvedex.common.util.Debug;
import com.velvedex.common.util.HashData;
import com.velvedex.common.util.Utils;
import com.velvedex.response.client.soapclient.SoapClientUtil;
import com.velvedex.response.client.soapclient.SoapEventBrokerMemento;
import com.velvedex.response.client.soapclient.SoapORBClient;
import com.velvedex.response.common.soap.SoapSQLTypeCustomization;
import com.velvedex.response.common.soap.SoapTypeMemento;
import com.velvedex.response.common.soap.SoapUserParametersMemento;

import java.io.IOException;
import java.io.PrintWriter;
import java.util.StringTokenizer;
import java.util.Vector;

import javax.servlet.ServletException;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.http.HttpSession;

import org.apache.ecs.GenericElement;
import org.apache.ecs.html.TD;

public abstract class AbstractFilterInfoStep extends AbstractResponseWizard
{
	/**
	 * Set by each createFilterBuilder call and read by customize right after it. It is the same
	 * object that is cached in the session under "wizard_filter_builder"+uniqueId.
	 */
	private NCFilterBuilder filterBuilder;

	public AbstractFilterInfoStep()
	{
	}

	/**
	 * Columns are fetched only when justOpened, that is when the refresh button was pressed;
	 * otherwise the method returns {""}. The discovery flag saved here is read by getFields on the
	 * next refresh submit.
	 */
	private String[] createNewDataType (NCSubContentPane subPane, HttpServletRequest request,
					    boolean justOpened, String uniqueId, PrintWriter out)
	{
		String[] fields = new String[]{""};

		if (justOpened)
		{
			try
			{
				fields = getFields(request, uniqueId, out);
			} catch (Exception ee)
			{
				Debug.printStackTrace(ee);
				SoapClientUtil.outputErrorPage(out, ee.getMessage());
			}
		}

		subPane.add(new NCSeparatorComponent("Schema:"));

		subPane.add(new NCLabelAreaComponent(getSchemaQueryDesc()));

		boolean supportTableDiscover = false;
		HttpSession session = request.getSession(false);
		SoapORBClient soapORBClient = getSoapORBClient(session);

		String dataSourceName = (String) session.getAttribute("wizardnewDataSource" + uniqueId);
		String dataTypeName = (String) session.getAttribute("wizardnewDataType" + uniqueId);

		try
		{
			supportTableDiscover = soapORBClient.getIsSupportsTableDiscovery(dataSourceName);
		} catch (Exception ee)
		{
			Debug.log("AbstractFilterInfoStep: Failed to getIsSupportsTableDiscovery for datasource " + dataSourceName);
			Debug.printStackTrace(ee);
		}
		// Saved so that getFields knows whether to read one text field or the two combo
		// selections.
		session.setAttribute("supportTableDiscover" + uniqueId, new Boolean(supportTableDiscover));

		// If SQLDataSource support TableDiscover
		// Display dropdown lists for the Catalog, Schema, and TableName
		// else
		// Show a text input box for the tableName
		String tableName = (String) session.getAttribute("TABLE_NAME" + uniqueId);
		// For example, with uniqueId "7" this ends in
		// "?wizardperformaction=getFields&wizarduniqueid=7", which is the action customize checks
		// to set justOpened.
		String formAction = getServletInfo() + "?" + "wizardperformaction" + "=" + "getFields" + "&" + "wizarduniqueid" + "=" + uniqueId;

		if (!supportTableDiscover)
		{
			subPane.add(getTableComp(getNonTableDisComp(tableName, uniqueId), formAction));
		} else
		{
			subPane.add(getTableComp(getTableDiscComp(session, tableName, uniqueId, dataSourceName), formAction));

		}

		return fields;
	}

	/**
	 * Each HashData key becomes an entry of the first list, and its value becomes the linked entry
	 * in the second list. If discovery fails, the empty combo is returned. With no saved table
	 * name, the first key is preselected. Otherwise the saved name is split on the catalog
	 * separator, which is cached in the session after the first lookup, and both parts are
	 * preselected.
	 */
	public GenericElement getTableDiscComp (HttpSession session, String tableName, String uniqueId, String dataSourceName)
	{
		NCDoubleComboBoxBasic doubleCombo = new NCDoubleComboBoxBasic("TABLE_NAME", "wizard_content_form", "", "", 12);
		HashData[] catalogANDSchemas = null;
		try
		{
			catalogANDSchemas = getSoapORBClient(session).getSchemasAndTables(dataSourceName);
		} catch (Exception ee)
		{
			Debug.log("AbstractFilterInfoStep: failed to discover schemasAndTables for " + dataSourceName);
			Debug.printStackTrace(ee);
			return doubleCombo;
		}

		String[] catalogNames = new String[catalogANDSchemas.length];

		for (int i = 0; i < catalogANDSchemas.length; i++)
		{
			HashData hashData = catalogANDSchemas[i];
			doubleCombo.addItem(hashData.getKey(), hashData.getKey());
			doubleCombo.addLinkedItems(hashData.getKey(), hashData.getValue(), hashData.getValue());
		}

		if (tableName == null)
		{
			String cat = catalogANDSchemas[0].getKey();
			doubleCombo.selectItem(cat, true);
		} else
		{
			String catalogSep = (String) session.getAttribute("CATALOG_SEPARATOR" + uniqueId);
			if (catalogSep == null)
			{
				try
				{
					catalogSep = getSoapORBClient(session).getCatalogSeparator(dataSourceName);
					session.setAttribute("CATALOG_SEPARATOR" + uniqueId, catalogSep);
				} catch (Exception ee)
				{
					Debug.printStackTrace(ee);
				}
			}

			// StringTokenizer treats the separator as a set of delimiter characters. For example,
			// "alerts.status" with "." gives "alerts" and "status". The name needs at least two
			// tokens, or nextToken throws NoSuchElementException.
			StringTokenizer st = new StringTokenizer(tableName, catalogSep);
			String selCatalog = st.nextToken();
			String selSchema = st.nextToken();

			doubleCombo.setSelectedItems(selCatalog, selSchema);

		}
		return doubleCombo;
	}

	/**
	 * Plain text box posted as TABLE_NAME and pre-filled with the last table used; getFields reads
	 * this parameter when discovery is unsupported.
	 */
	public GenericElement getNonTableDisComp (String tableName, String uniqueId)
	{
		NCInput inputTable1 = new NCInput("TABLE_NAME");
		if (tableName != null)
			inputTable1.setText(tableName);
		return inputTable1;
	}

	/**
	 * Lays out one row: an indent cell, a right-aligned label, a spacer, and a cell that holds the
	 * editor plus a refresh submit button posting wizard_content_form to formAction.
	 */
	public NCExpandableComponent getTableComp (GenericElement edit, String formAction)
	{
		NCExpandableComponent tableEComp = new NCExpandableComponent();
		tableEComp.addElement(ComponentsUtil.getIndentCell());

		NCLabel reqLable = new NCLabel("Base Table:");
		reqLable.setNoWrap(true);
		reqLable.setAlign("right");
		tableEComp.addElement(reqLable);
		tableEComp.addElement(new NCHorizontalSpacer(3));

		NCSubmitButton submitBtn = new NCSubmitButton("button_refresh.png");
		submitBtn.setFormName("wizard_content_form");
		submitBtn.setHref(formAction);

		TD tableCell = new TD();
		tableCell.addElement(edit);
		tableCell.addElement(submitBtn);
		tableEComp.addElement(tableCell);
		return tableEComp;
	}

	/**
	 * Looks up the data type's table and data source, stores the source under "wizardDS", then
	 * splits the table's columns into numeric and other lists. It publishes all three arrays under
	 * the wizardData* keys that configureFilterBuilder reads. Either failed server call writes an
	 * error page and returns an empty array.
	 */
	private String[] useExistingDataType (HttpSession session, SoapORBClient soapORBClient, String dataTypeName, String uniqueId, PrintWriter out)
	{
		String tableName = null;
		String dataSourceId = null;

		SoapTypeMemento soapTypeMemento = null;
		try
		{
			soapTypeMemento = soapORBClient.getSoapTypeMemento(dataTypeName, false, false);
		} catch (Exception ee)
		{
			Debug.printStackTrace(ee);
			SoapClientUtil.outputErrorPage(out, ee.getMessage());
			return new String[0];
		}

		SoapSQLTypeCustomization soapCustomMemento = soapTypeMemento.getSoapSQLTypeCustomization();
		tableName = soapCustomMemento.getTableName();

		dataSourceId = soapCustomMemento.getSoapDynamicTypeCustomization().getDataSourceName();

		if (dataSourceId != null)
		{
			session.setAttribute("wizardDS" + uniqueId, dataSourceId);
		}

		SoapUserParametersMemento userParams = null;
		String[] userParamNames = null;
		Vector intVector = new Vector();
		Vector strVector = new Vector();

		String[] intFields = null;
		String[] strFields = null;

		try
		{
			userParams = soapORBClient.getTableSchema(dataSourceId, tableName);
		} catch (Exception ee)
		{
			String msg = "AbstractFilterInfoStep: failed to get SoapUserParametersMemento for datasource " + dataSourceId
							+ " and table " + tableName;
			Debug.log(msg);
			Debug.printStackTrace(ee);
			SoapClientUtil.outputErrorPage(out, msg);
			return new String[0];
		}

		userParamNames = userParams.getUserParameterNames();
		for (int i = 0; i < userParamNames.length; i++)
		{
			// isNumber decides the list. For example, a column of type "LONG" goes to intVector
			// and one of type "VARCHAR" goes to strVector.
			if (isNumber(userParams.getUserParameterType(userParamNames[i])))
				intVector.add(userParamNames[i]);
			else
				strVector.add(userParamNames[i]);
		}

		// export these fields to the session.
		intFields = Utils.vectorToArrayOfStrings(intVector);
		strFields = Utils.vectorToArrayOfStrings(strVector);

		session.setAttribute("wizardDataFields" + uniqueId, userParamNames);
		session.setAttribute("wizardDataIntFields" + uniqueId, intFields);
		session.setAttribute("wizardDataStrFields" + uniqueId, strFields);

		return userParamNames;
	}

	/**
	 * A previously stored array under the broker-specific key is returned at once. Otherwise the
	 * broker's data source is found from its memento and the columns of "alerts.status" are split
	 * like the table columns. A null memento yields {""}, and server exceptions propagate to
	 * customize.
	 */
	private String[] discoverEvtFields (HttpSession session, SoapORBClient soapORBClient, String brokerName, String uniqueId) throws Exception
	{
		String[] soapEventFields = (String[]) session.getAttribute("wizardEventFields" + brokerName + uniqueId);
		if (soapEventFields != null)
			return soapEventFields;

		// Now lets get the SoapEventBrokerMemento to look at its parameters.
		SoapEventBrokerMemento soapEventBrokerMemento = (SoapEventBrokerMemento) soapORBClient.getServiceMemento(brokerName, true);
		if (soapEventBrokerMemento == null)
		{
			Debug.log("AbstractFilterInfoStep. Failed to get SoapEventBrokerMemento for service " + brokerName);
			return new String[]{""};
		}

		String soapDSName = soapEventBrokerMemento.getEventBrokerIfc().getOSDataSourceName(soapEventBrokerMemento.getEventBrokerObjectId());

		SoapUserParametersMemento soapUserParametersMemento = null;
		String[] userParamNames = null;
		Vector intVector = null;
		Vector strVector = null;

		String[] intFields = null;
		String[] strFields = null;

		soapUserParametersMemento = soapORBClient.getTableSchema(soapDSName, "alerts.status");
		userParamNames = soapUserParametersMemento.getUserParameterNames();
		intVector = new Vector();
		strVector = new Vector();

		for (int i = 0; i < userParamNames.length; i++)
		{
			if (isNumber(soapUserParametersMemento.getUserParameterType(userParamNames[i])))
				intVector.add(userParamNames[i]);
			else
				strVector.add(userParamNames[i]);
		}

		// export these fields to the session.
		intFields = Utils.vectorToArrayOfStrings(intVector);
		strFields = Utils.vectorToArrayOfStrings(strVector);

		// These keys do not include the broker name; configureFilterBuilder reads them in this
		// form.
		session.setAttribute("wizardEventFields" + uniqueId, userParamNames);
		session.setAttribute("wizardEventIntFields" + uniqueId, intFields);
		session.setAttribute("wizardEventStrFields" + uniqueId, strFields);

		return userParamNames;
	}

	/**
	 * Builds the table name from the submitted form, either the TABLE_NAME text or catalog +
	 * separator + schema, e.g. "alerts" + "." + "status" = "alerts.status". It then reads that
	 * table's schema and saves the memento, the table name and the split column arrays to the
	 * session.
	 */
	private String[] getFields (HttpServletRequest request, String uniqueId, PrintWriter out) throws Exception
	{
		HttpSession session = request.getSession(false);
		SoapORBClient soapORBClient = getSoapORBClient(session);

		String tableName = null;
		String dataSourceName = null;
		boolean supportTableDiscover = HttpSessionUtils.getBooleanAttribute(session, "supportTableDiscover" + uniqueId, false);

		String userParamNames[] = null;
		Vector intVector = new Vector();
		Vector strVector = new Vector();

		// If supportTableDiscovery
		// construct a string for the tableName
		dataSourceName = (String) session.getAttribute("wizardnewDataSource" + uniqueId);

		if (!supportTableDiscover)
		{
			tableName = request.getParameter("TABLE_NAME");
		} else
		{
			String catalog = request.getParameter("TABLE_NAME" + "_1");
			String schema = request.getParameter("TABLE_NAME" + "_2");
			String catalogSeparator = soapORBClient.getCatalogSeparator(dataSourceName);
			tableName = catalog + catalogSeparator + schema;
		}

		SoapUserParametersMemento soapUserParams = null;
		String[] intFields = null;
		String[] strFields = null;

		soapUserParams = soapORBClient.getTableSchema(dataSourceName, tableName);
		userParamNames = soapUserParams.getUserParameterNames();

		for (int i = 0; i < userParamNames.length; i++)
		{
			if (isNumber(soapUserParams.getUserParameterType(userParamNames[i])))
				intVector.add(userParamNames[i]);
			else
				strVector.add(userParamNames[i]);
		}

		// export these fields to the session.
		intFields = Utils.vectorToArrayOfStrings(intVector);
		strFields = Utils.vectorToArrayOfStrings(strVector);

		session.setAttribute("USER_PARAMETERS" + uniqueId, soapUserParams);
		// Stored so that the next render of createNewDataType and getTableDiscComp shows the same
		// table choice.
		session.setAttribute("TABLE_NAME" + uniqueId, tableName);

		session.setAttribute("wizardDataFields" + uniqueId, userParamNames);
		session.setAttribute("wizardDataIntFields" + uniqueId, intFields);
		session.setAttribute("wizardDataStrFields" + uniqueId, strFields);

		return userParamNames;
	}

	/**
	 * Returns the request value when it is present and differs from the saved one. In that case it
	 * saves the value and drops the cached filter builder, whose field lists depend on it;
	 * otherwise it returns the session value. Example: session "A", request "B" gives "B" saved
	 * and the builder removed; request null returns "A" unchanged.
	 */
	public String getParamRealValue (HttpSession session, HttpServletRequest request, String paramName, String uniqueId)
	{
		String oldParamName = (String) session.getAttribute(paramName + uniqueId);
		String newParamName = request.getParameter(paramName);
		if (newParamName != null && !newParamName.equals(oldParamName))
		{
			oldParamName = newParamName;
			session.setAttribute(paramName + uniqueId, oldParamName);
			session.removeAttribute("wizard_filter_builder" + uniqueId);
		}
		return oldParamName;
	}

	public NCSubContentPane customize (HttpServletRequest request, HttpServletResponse response,
			PrintWriter out, String uniqueId) throws ServletException, IOException
	{
		HttpSession session = request.getSession(false);

		String perform_action = request.getParameter("wizardperformaction");

		NCWizardPage wizardPage = getCurrentPage();

		if (wizardPage != null)
		{
			wizardPage.includeScript("filterbuilder.js");

			// Placeholder value; the checkForm script overwrites it with 'apply_filters' just
			// before submit.
			wizardPage.addHiddenInput("wizardfilterresult", "testing");
		} else
		{
			Debug.log("AbstractFilterInfoStep: failed to getCurrentPage object");
		}

		boolean justOpened = false;
		// "getFields" comes from the refresh button's href, so the table columns are re-read and
		// the filter builder is rebuilt with them.
		if ("getFields".equals(perform_action))
		{
			justOpened = true;
			session.removeAttribute("wizard_filter_builder" + uniqueId);
		}

		SoapORBClient soapORBClient = SoapClientUtil.getSoapORBClient(session);

		String newDataTypeParam = request.getParameter("wizardisnewdatatype");
		if (newDataTypeParam != null)
		{
			session.setAttribute("wizardisnewdatatype" + uniqueId, newDataTypeParam);
		}

		String newDataType = getParamRealValue(session, request, "wizardisnewdatatype", uniqueId);
		NCSubContentPane subPanel = new NCSubContentPane();

		// Each branch clears the session keys of the other mode, so only one data source choice
		// stays in the session.
		if ("use_exist_type".equals(newDataType))
		{
			session.removeAttribute("wizardnewDataType" + uniqueId);
			session.removeAttribute("wizardnewDataSource" + uniqueId);

			String dataTypeName = getParamRealValue(session, request, "wizardDT", uniqueId);

			String[] fields = useExistingDataType(session, soapORBClient, dataTypeName, uniqueId, out);
		} else
		{
			session.removeAttribute("wizardDT" + uniqueId);

			getParamRealValue(session, request, "wizardnewDataType", uniqueId);
			getParamRealValue(session, request, "wizardnewDataSource", uniqueId);

			createNewDataType(subPanel, request, justOpened, uniqueId, out);
		}

		// Broker name stored in the session under "wizardeventreader"+uniqueId; discoverEvtFields
		// reads its event columns.
		String selEvBroker = (String) session.getAttribute("wizardeventreader" + uniqueId);
		String[] evtFields = null;
		try
		{
			evtFields = discoverEvtFields(session, soapORBClient, selEvBroker, uniqueId);
		} catch (Exception ee)
		{
			Debug.printStackTrace(ee);
			SoapClientUtil.outputErrorPage(out, ee.getMessage());
		}

		subPanel.add(new NCSeparatorComponent("Database Query:"));
		subPanel.add(new NCLabelAreaComponent(getDBQueryDesc()));

		// Must come after the field discovery above, because configureFilterBuilder reads the
		// arrays those steps stored. It also assigns the filterBuilder field used on the next
		// line.
		createFilterBuilder(request, response, uniqueId);

		NCSimpleComponent addFilterItem = new NCSimpleComponent(filterBuilder);

		subPanel.add(addFilterItem);

		return subPanel;
	}

	protected abstract String getDBQueryDesc ();

	protected abstract String getSchemaQueryDesc ();

	/**
	 * Reuses the builder cached in the session. If there is none, it creates and configures one.
	 * If one exists, the builder handles the request first, and only REQUEST_RELOAD replaces it
	 * with a freshly configured builder; any other action keeps the existing one.
	 */
	private void createFilterBuilder (HttpServletRequest request, HttpServletResponse response, String uniqueId) throws ServletException, IOException
	{
		HttpSession session = request.getSession(false);

		PrintWriter out = response.getWriter();

		filterBuilder = (NCFilterBuilder) session.getAttribute("wizard_filter_builder" + uniqueId);


		// The filter builder posts back to this same URL, carrying uniqueId so the same session
		// keys are found.
		String formAction = request.getRequestURL().toString() + "?" + "wizarduniqueid" + "=" + uniqueId;

		if (filterBuilder == null)
		{
			filterBuilder = new NCFilterBuilder(formAction, "wizard_content_form", false);
			configureFilterBuilder(filterBuilder, session, uniqueId);
			session.setAttribute("wizard_filter_builder" + uniqueId, filterBuilder);
		} else
		{
			int action = filterBuilder.processRequest(request);

			if (action != NCFilterBuilder.REQUEST_NONE)
			{
				switch (action)
				{
				case NCFilterBuilder.REQUEST_RELOAD: // filters applied
					filterBuilder = null;
					filterBuilder = new NCFilterBuilder(formAction, "wizard_content_form", false);

					configureFilterBuilder(filterBuilder, session, uniqueId);
					session.setAttribute("wizard_filter_builder" + uniqueId, filterBuilder);
					break;
				}
			}
		}
	}

	/**
	 * Sets up one fixed filter, "wizardfiltername", in simple mode with at least one row. It
	 * returns early, leaving the builder without fields, when any table column array or the event
	 * field array is not yet in the session. Each table column then gets a value list of event
	 * fields and a parallel mapping list.
	 */
	private void configureFilterBuilder (NCFilterBuilder filterBuilder, HttpSession session, String uniqueId)
	{
		filterBuilder.setMinRowCount(1);

		filterBuilder.setDisableAdvanceMode(true);

		filterBuilder.showFilterList(false);

		filterBuilder.addFilter("wizardfiltername");

		filterBuilder.setShowFilterConditionsGroupLabel(false);

		filterBuilder.setShowSelectedFilter(false);

		filterBuilder.setSelectedFilter("wizardfiltername");

		String[] availableFields = (String[]) session.getAttribute("wizardDataFields" + uniqueId);
		String[] intAvailableFields = (String[]) session.getAttribute("wizardDataIntFields" + uniqueId);
		String[] strAvailableFields = (String[]) session.getAttribute("wizardDataStrFields" + uniqueId);

		String wizardeventreader = (String) session.getAttribute("wizardeventreader" + uniqueId);
		String[] evtFields = (String[]) session.getAttribute("wizardEventFields" + uniqueId);

		String[] intEvtFields = (String[]) session.getAttribute("wizardEventIntFields" + uniqueId);
		String[] strEvtFields = (String[]) session.getAttribute("wizardEventStrFields" + uniqueId);

		if (availableFields == null || intAvailableFields == null || strAvailableFields == null || evtFields == null)
			return;

		String[] mappingStrFields = getEventMappings(evtFields);
		String[] mappingStrStrFields = getEventMappings(strEvtFields);
		String[] mappingIntEvtFields = getIntEventMappings(intEvtFields);

		for (int i = 0; i < availableFields.length; i++)
		{
			String field = availableFields[i];

			// Columns in the string list get comparator arguments 7 and 8 and all event fields;
			// the others get 7 and 1 and only the numeric event fields.
			if (Utils.indexOfToString(strAvailableFields, field) != -1)
			{
				filterBuilder.addFieldAndComparators(field, 7, 8);

				filterBuilder.addFieldValueList(field, evtFields);
				filterBuilder.addFieldMappingList(field, mappingStrFields);
			} else
			{
				filterBuilder.addFieldAndComparators(field, 7, 1);

				filterBuilder.addFieldValueList(field, intEvtFields);
				filterBuilder.addFieldMappingList(field, mappingIntEvtFields);
			}
		}

		// Restores a SQL filter string saved earlier for this wizard, so the filter is shown as it
		// was.
		String sqlFilterString = (String) session.getAttribute("wizardfiltersql" + uniqueId);
		if (sqlFilterString != null)
		{
			filterBuilder.setFilterSQLString("wizardfiltername", sqlFilterString);
		}
	}

	public int getCurrentStepNum ()
	{
		return 4;
	}

	public String getStepTitle ()
	{
		return "Indentify Information";
	}

	/**
	 * Client-side hook: it lets the filter builder script update its list item, marks
	 * wizardfilterresult as 'apply_filters', and always allows the submit.
	 */
	public String checkForm ()
	{
		return
			"function checkForm() {FB_general_presubmit_updateFilterListItem(frame_name, form_name); " +
			"var f = eval(\"document.\"+form_name+\".wizardfilterresult\"); " +
			"f.value = 'apply_filters'; " +
			"return true;}";
	}

	/**
	 * Wraps each field in single quotes around a string concatenation, e.g. "Node" gives
	 * '"+EventContainer.Node+"', so string columns compare against a quoted value. A null input
	 * returns null.
	 */
	private String[] getEventMappings (String[] fields)
	{
		if (fields == null)
			return null;
		String[] mappings2 = new String[fields.length];
		for (int e = 0; e < fields.length; e++)
		{
			mappings2[e] = "'\"+EventContainer." + fields[e] + "+\"'";
		}
		return mappings2;
	}

	/**
	 * Same as getEventMappings but without quotes, e.g. "Severity" gives
	 * "+EventContainer.Severity+", for numeric columns.
	 */
	private String[] getIntEventMappings (String[] fields)
	{
		if (fields == null)
			return null;
		String[] mappings2 = new String[fields.length];
		for (int e = 0; e < fields.length; e++)
		{
			mappings2[e] = "\"+EventContainer." + fields[e] + "+\"";
		}
		return mappings2;
	}

	/**
	 * Exact, case-sensitive match on four type names. Any other name, including null, is treated
	 * as non-numeric.
	 */
	private boolean isNumber (String typeName)
	{
		if ("INTEGER".equals(typeName) || "LONG".equals(typeName) || "FLOAT".equals(typeName) || "DOUBLE".equals(typeName))
			return true;
		return false;
	}
}
