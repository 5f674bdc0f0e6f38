/*
 * Builds the HTML page that shows the tab row inside the tabs frame. The constructor adds the
 * tabpane.js script and puts the hidden fields in tabForm, using the short or long list depending
 * on whether the model is dynamic. With tabs at the bottom, the pane goes straight into the form;
 * otherwise it is centered in a full-size wrapper table. Before each output, addPageJScript writes
 * script variables for the selected tab, the content frame and the scroll state. It then clears
 * the pane's selectedTabChanged flag, so each change is reported only once.
 */
package com.velvedex.common.htmlcomponents.tabbedpane;

import com.velvedex.common.htmlcomponents.NCBasicPage;
import com.velvedex.common.htmlcomponents.NCComponentsConstants;
import com.velvedex.common.htmlcomponents.NCForm;
import com.velvedex.common.htmlcomponents.NCTable;

import java.io.OutputStream;
import java.io.PrintWriter;

import org.apache.ecs.html.Input;
import org.apache.ecs.html.Script;
import org.apache.ecs.html.TD;
import org.apache.ecs.html.TR;

/**
 * This class provides the page which renders a tabbed pane.
 * <p>The page includes the tabpane.js script and holds a form named "tabForm"
 * with the hidden fields used for the tabbed pane actions and the tabbed pane itself.
 * <p>On output the page adds script variables describing the selected tab,
 * the content frame and the scroll state of the tabs.
 * @see			NCComponentsConstants
 */
public class NCTabbedPanePage extends NCBasicPage
	implements NCTabbedPaneConstants, NCComponentsConstants
{
	/** Name of the form in the client html which holds a reference to the NCTabbedPane component.*/
	public static final String TABS_FORM_NAME = "tabForm";

	/**
	 * Body styling for the two layouts; setTabsBottom applies the lower or upper set.
	 */
	private static final String
	STYLE_BODY_LOWER = "background: #EEE; border: solid; border-color: #666; border-width: 1 0 0 0;",
	BGCOLOR_BODY_UPPER = "#666666",
	BGIMG_BODY_UPPER = "scan_lines.png",
	STYLE_BODY_UPPER = "padding: 0 0 0 0;";

  /**
   * Hidden fields for a non-dynamic model: only the action and the tab id are posted.
   */
  private static final String[] HIDDENFLDS_STATIC =
  {
    "performAction",
    "tabId" };

	/**
	 * Hidden fields for a dynamic model, which can also add tabs and remove them by prefix.
	 */
	private static final String[] HIDDENFLDS_DYNAMIC =
	{
		"performAction",
		"tabId",
		"newTabTitle",
		"newTabURL",
		"newTabImage",
		"newTabImageSelected",
		"newTabTooltip",
		"newTabUrlNotifyOnClose",
		"tabsServlet",
		"tabsFrame",
		"removeAllTabsWithPrefix",
		"closeAllTabsWithSelectedPrefix"
	};

	private Script tpScript;
	private NCTabbedPane tabbedPane = null;
	private boolean tabsBottom = false;
	/**
	 * Used only in the top layout, where it centers the pane within the full page.
	 */
	private NCTable wrapperTable = new NCTable();
	private NCForm tabForm = new NCForm("", TABS_FORM_NAME);
	private NCTabbedPaneModelIfc tabsModel = null;


	/**
	 * Instantiate a tabbed pane page
	 */
	public NCTabbedPanePage(NCTabbedPaneModelIfc tabsModel)
	{
		this(tabsModel,"NETCOOL",new NCTabbedPane(),false);
	}

	public NCTabbedPanePage(NCTabbedPaneModelIfc tabsModel,String title)
	{
		this(tabsModel,title, new NCTabbedPane(),false);
	}

	public NCTabbedPanePage(NCTabbedPaneModelIfc tabsModel, String title, NCTabbedPane pane)
	{
		this(tabsModel, title, pane,false);
	}

	public NCTabbedPanePage(NCTabbedPaneModelIfc tabsModel,String title, boolean tabsBottom)
	{
		this(tabsModel,title, new NCTabbedPane(),tabsBottom);
	}

	/**
	 * tabsModel must not be null, because the onload handler and the isDynamicModel check read it
	 * before any null test.
	 */
	public NCTabbedPanePage(NCTabbedPaneModelIfc tabsModel, String title, NCTabbedPane tabbedPane, boolean tabsBottom)
	{
		super(title);

		includeScript("tabpane.js");

		setStyleSheet("master.css");

		this.tabbedPane = tabbedPane;
		this.tabsModel = tabsModel;

    // Runs after the pane is stored, so the pane gets the same flag as the body styling.
    setTabsBottom(tabsBottom);

		// A null frame name is concatenated as the literal text null inside the quotes.
		getBody().setOnLoad("javascript:onLoadTabsFrame('" + tabsModel.getTabsFrameName() + "','"
			+ tabsModel.getContentFrameName() + "')");

    String[] hiddenFields = HIDDENFLDS_STATIC;

		if (this.tabsModel.isDynamicModel())
		{
			hiddenFields = HIDDENFLDS_DYNAMIC;
		}

		for (int i = 0; i < hiddenFields.length; i++)
		{
			Input hidden = new Input();
			hidden.setType("hidden");
			hidden.setName(hiddenFields[i]);

			// Only these two fields get values here; the other hidden fields start without a
			// value.
			if (hiddenFields[i].equals(PARAM_TABSSERVLET) && (tabsModel != null))
			{
        hidden.setValue(tabsModel.getTabsServletInfo());
			}

			if (hiddenFields[i].equals(PARAM_TABSFRAME) && (tabsModel != null))
			{
        hidden.setValue(tabsModel.getTabsFrameName());
			}

			tabForm.addElement(hidden);
		}

		// With no pane, the top layout still gets the empty wrapper table and the bottom layout
		// gets nothing under "tabtable".
		if (this.tabbedPane != null)
		{
      this.tabbedPane.setTabbedPaneModel(this.tabsModel);

			if (tabsBottom)
			{
				tabForm.addElement("tabtable", tabbedPane);
			}
			else
			{
				wrapperTable.setWidth("100%");
				wrapperTable.setHeight("100%");
        wrapperTable.addElement("tabrow", new TR().addElement(new TD(tabbedPane).setAlign("center")));
        tabForm.addElement("tabtable", wrapperTable);
			}

		}
		else if (!tabsBottom)
		{
			wrapperTable.setWidth("100%");
			wrapperTable.setHeight("100%");
			tabForm.addElement("tabtable", wrapperTable);
		}

		getBody().addElement("tabform", tabForm);
	}

	/**
	 * Set whether the client tabbed pane renders at the bottom
	 */
	public void setTabsBottom(boolean tabsBottom)
	{
		this.tabsBottom = tabsBottom;

		// The class attribute is cleared on every call so that only the styling set below applies.
		getBody().removeAttribute("class");

		if (this.tabsBottom)
		{
			// Removes the upper layout's colour and image, so switching layouts leaves none of the
			// old styling behind.
			getBody().removeAttribute("bgcolor");
			getBody().removeAttribute("background");
			getBody().setStyle(STYLE_BODY_LOWER);
		}
		else
		{
			getBody().setBgColor(BGCOLOR_BODY_UPPER);
			getBody().setBackground( IMAGE_PATH+BGIMG_BODY_UPPER);
			getBody().setStyle(STYLE_BODY_UPPER);
		}

		if (tabbedPane != null)
			tabbedPane.setTabsBottom(tabsBottom);
	}

	/**
	 * Does nothing when either the pane or the tab is null.
	 */
	public void addTab(NCTab tab)
	{
		if ((tabbedPane != null) && (tab != null))
			tabbedPane.addTab(tab);
	}

	/**
	 * Reuses the "tabtable" and "tabrow" keys, so the new pane takes the old pane's place instead
	 * of appearing next to it.
	 */
	public void addTabbedPane(NCTabbedPane tabbedPane)
	{
		if (tabbedPane != null)
		{
			this.tabbedPane = tabbedPane;
			this.tabbedPane.setTabbedPaneModel(tabsModel);

			if (tabsBottom)
			{
				tabForm.removeElement("tabtable");
				tabForm.addElement("tabtable", tabbedPane);
			}
			else
			{
				wrapperTable.removeElement("tabrow");
				wrapperTable.addElement("tabrow", new TR().addElement(new TD(tabbedPane).setAlign("center")));
			}

			this.tabbedPane.setTabsBottom(tabsBottom);
		}
	}

	public NCTabbedPane getTabbedPane()
	{
		return tabbedPane;
	}

	public void output(OutputStream os)
	{
		addPageJScript();
		super.output(os);
	}

	public void output(PrintWriter writer)
	{
		addPageJScript();
		super.output(writer);
	}

	private void addPageJScript()
	{
		// The pane must be set before output, because it is read here without a null check.
		NCTab selected = tabbedPane.getSelectedTab();

		if (selected != null)
		{
			addScriptElement(new StringBuffer().append("var selectedTabId = \"")
				.append(escapeJsString(selected.getId())).append("\";").toString());

			addScriptElement(new StringBuffer().append("var selectedTabUrl = \"")
				.append(escapeJsString(selected.getUrl())).append("\";").toString());

			addScriptElement(new StringBuffer().append("var selectedTabChanged = ")
				.append(((tabbedPane.selectedTabChanged) ? "true" : "false")).append(";").toString());
		}
		else
		{
			// With no selection, the content frame is sent the model's default url and is told the
			// selection changed.
			addScriptElement("var selectedTabId = \"\";");
			addScriptElement(new StringBuffer().append("var selectedTabUrl = \"")
				.append(escapeJsString(tabsModel.getDefaultContentUrl())).append("\";").toString());
			addScriptElement("var selectedTabChanged = true;");
		}

		// Clears the flag so the next render reports false unless the selection changes again.
		tabbedPane.selectedTabChanged = false;


		// Writes JavaScript null rather than a quoted string when the model has no content frame
		// name.
		if (tabsModel.getContentFrameName() == null)
		{
			addScriptElement("var contentFrameName = null;");
		}
		else
		{
		addScriptElement(new StringBuffer().append("var contentFrameName = \"")
			.append(escapeJsString(tabsModel.getContentFrameName())).append("\";").toString());
		}

		// scrollPos, numElements and resetScrollPos are written only for a scrollable model.
		if (tabsModel.isScrollableModel())
		{
			addScriptElement("var isScrollable = true;");

			if (tabbedPane.scrollPosChanged)
			{
				addScriptElement("var resetScrollPos = true;");
			}
			else
			{
				addScriptElement("var resetScrollPos = false;");
			}

			addScriptElement(new StringBuffer().append("var scrollPos = ")
			.append(tabbedPane.getScrollPos()).append(";").toString());

			addScriptElement(new StringBuffer().append("var numElements = ")
			.append(tabbedPane.getNumTabs()).append(";").toString());
		}
		else
		{
			addScriptElement("var isScrollable = false;");
		}
	}

	/**
	 * Escape a value for use inside a double quoted JavaScript string literal.
	 */
	private static String escapeJsString(Object value)
	{
		// String.valueOf turns a null value into the text null instead of throwing.
		String s = String.valueOf(value);
		StringBuffer sb = new StringBuffer(s.length() + 16);

		for (int i = 0; i < s.length(); i++)
		{
			char c = s.charAt(i);

			switch (c)
			{
				case '"':
					sb.append("\\\"");
					break;
				case '\'':
					sb.append("\\'");
					break;
				case '\\':
					sb.append("\\\\");
					break;
				case '\n':
					sb.append("\\n");
					break;
				case '\r':
					sb.append("\\r");
					break;
				case '\t':
					sb.append("\\t");
					break;
				default:
					if (c < 0x20 || c == '<' || c == '>' || c == '&' || c == '\u2028' || c == '\u2029')
					{
						String hex = Integer.toHexString(c);
						sb.append("\\u");
						for (int j = hex.length(); j < 4; j++)
							sb.append('0');
						sb.append(hex);
					}
					else
					{
						sb.append(c);
					}
			}
		}

		return sb.toString();
	}
}
