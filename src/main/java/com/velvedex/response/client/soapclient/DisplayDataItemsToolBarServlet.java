package com.velvedex.response.client.soapclient;

import com.velvedex.common.config.GenericConfigRepository;
import com.velvedex.common.htmlcomponents.NCComponentsConstants;
import com.velvedex.common.htmlcomponents.NCLabeledInputFieldComponent;
import com.velvedex.common.htmlcomponents.NCTable;
import com.velvedex.common.htmlcomponents.NCToolBar;
import com.velvedex.common.htmlcomponents.NCToolBarPage;
import com.velvedex.common.htmlcomponents.htmlbutton.ToolBarButton;
import com.velvedex.common.htmlcomponents.htmlbutton.ToolBarButtonConstants;
import com.velvedex.common.util.Debug;
import com.velvedex.common.util.Debuggable;

import java.io.IOException;
import java.io.PrintWriter;

import javax.servlet.ServletException;
import javax.servlet.http.HttpServlet;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

/**
 * The servlet class that implements the
 * Display Data Items Non-Modal Dialog toolbar.
 **/
public class DisplayDataItemsToolBarServlet extends HttpServlet implements ToolBarButtonConstants, Debuggable
{
	/**
	* The request parameter name for data source type.
	**/
	private final String DATA_SOURCE_TYPE = "dataSourceType";
	/**
	* The constant for the data type name
   	**/
	public final String DATA_TYPE_NAME  = "dataTypeName";

	/**
	 * Writes the toolbar page.
	**/
	public void doGet(HttpServletRequest request, HttpServletResponse response) throws ServletException, IOException
	{
		// Both encodings are set before any parameter is read and before getWriter is called. The
		// servlet API ignores them if they are set after those points.
		request.setCharacterEncoding(NCComponentsConstants.CHAR_ENCODING);
		response.setContentType("text/html;charset="+NCComponentsConstants.CHAR_ENCODING);
		write(request, response.getWriter());
	}

	/**
	* Uses the <code>NCToolBarPage</code> to generate the output.
	* @param request The HttpServletRequest that is triggering this method.
	* @param writer The writer to write the output data.
   	**/
	public void write(HttpServletRequest request, PrintWriter writer)
	{
		NCToolBarPage pg = new NCToolBarPage("DisplayDataItemsToolBar");

		pg.setBodyStyle("dialogBorder");
		pg.setBodyMargins(0,0);

		pg.includeScript("dataManagerToolbar.js");
		pg.addToolBar(createToolBar(request));
		pg.output(writer);
		// The writer is closed here, so doGet and doPost can add nothing to the response once
		// write returns.
		writer.close();
	}

	/**
	* Builds the toolbar with the new, refresh and help buttons and the filter field.
	**/
	private NCToolBar createToolBar(HttpServletRequest request)
	{
		String name    = request.getParameter(DATA_TYPE_NAME);
		NCToolBar tb   = new NCToolBar(false);

		// The data type name is escaped because it sits inside a single-quoted JavaScript string.
		// A null name turns into the text "null" through string concatenation.
		createAndAddToolBarButton(request,
					tb,
					"newDataItem",
					"button_toolbar_new.png",
					"",
					"button_toolbar_new_over.png",
					"button_toolbar_new_disabled.png",
					"button_toolbar_new_click.png",
					"New Data Item",
					"",
					false,
					true,
					false,
					"javascript:do_toolbar_button('newDataItem', '"+ escapeForJavaScript(name)+ "')");

		createAndAddToolBarButton(request,
					tb,
					"refresh",
					"button_toolbar_refresh.png",
					"",
					"button_toolbar_refresh_over.png",
					"button_toolbar_refresh_disabled.png",
					"button_toolbar_refresh_click.png",
					"Refresh",
					"",
					false,
					true,
					true,
					"javascript:do_toolbar_button('refresh', '"+ escapeForJavaScript(name)+"')");

		String helpFileName = GenericConfigRepository.getProperty("help.props","dataitem.toolbar",null);

		createAndAddToolBarButton(request,
					tb,
					"help",
					"button_toolbar_help.png",
					"",
					"button_toolbar_help_over.png",
					"button_toolbar_help.png",
					"button_toolbar_help_over.png",
					"Help",
					"",
					false,
					true,
					false,
					"javascript:do_help_button('"+ NCComponentsConstants.HELP_FILE_PATH+ helpFileName+ "')");

		NCLabeledInputFieldComponent filter = new NCLabeledInputFieldComponent("EnterFilterTextHere", "Filter: ", false, 48);
		NCTable tblFilter = new NCTable();
		filter.configLayout();

		//Check if a filter value is passed in as a parameter
		String filterFieldValue = request.getParameter("filterFieldValue");
		//Get the filter value saved in the session variable (if any) in case a filter is not passed
		//as a parameter
		String filterFieldValueSV = (String)request.getSession().getAttribute("filterFieldValue_"+name);

		// The session value is used only when the parameter is absent, empty, or the literal text
		// "null". Only the session value is ever put into the field; the parameter just decides
		// whether that happens. The session key includes the name, so a missing name reads
		// "filterFieldValue_null".
		if((filterFieldValue == null ||"null".equals(filterFieldValue) || "".equals(filterFieldValue)) && filterFieldValueSV != null){
			filter.setText(filterFieldValueSV);
 		}

		tblFilter.addElement(filter);

		tb.add(tblFilter);

		return tb;
	}

	/**
	* Escapes every character other than letters, digits, space, underscore, hyphen and period
	* as a JavaScript unicode escape so the value can be placed inside a single-quoted
	* JavaScript string within a javascript: href attribute.
	**/
	private static String escapeForJavaScript(String value)
	{
		if(value == null){
			// Null is passed through unchanged, and the caller's concatenation then renders it as
			// "null".
			return null;
		}
		StringBuffer sb = new StringBuffer();
		for(int i = 0; i < value.length(); i++){
			char c = value.charAt(i);
			if((c >= 'a' && c <= 'z') || (c >= 'A' && c <= 'Z') || (c >= '0' && c <= '9')
				|| c == ' ' || c == '_' || c == '-' || c == '.'){
				sb.append(c);
			}
			else{
				String hex = Integer.toHexString(c);
				sb.append("\\u");
				for(int j = hex.length(); j < 4; j++){
					sb.append('0');
				}
				sb.append(hex);
			}
		}
		return sb.toString();
	}

	/**
	* Creates a toolbar button and adds it to the toolbar. The new data item button
	* is disabled for flat file data types.
	**/
	private void createAndAddToolBarButton(HttpServletRequest r,
				NCToolBar toolBar,
				String name,
				String imageOff,
				String toggleGroup,
				String imageOver,
				String imageDisabled,
				String imageClick,
				String tip,
				String belongsToGroup,
				boolean latched,
				boolean enabled,
				boolean separator,
				String href)
	{
		ToolBarButton tbb = new ToolBarButton(imageOff);

		tbb.setImageName(name);
		tbb.setTooltip(tip);
		tbb.setOnMouseOver(name, imageOver);
		tbb.setOnMouseOut(name, imageOff);
		tbb.setImageDisabled(imageDisabled);
		tbb.setImageClick(imageClick);
		tbb.makeLatchable( toggleGroup != null && toggleGroup.length() > 0  ? toggleGroup : "");
		tbb.latchButton(latched);
		tbb.enableButton(enabled);

		// Only the new data item button depends on the data source type, and only when a data type
		// name is given. Any failure of the lookup is printed and leaves dsType null, so the
		// button stays enabled.
		if(name.equals("newDataItem")){
			String name1 = r.getParameter(DATA_TYPE_NAME);
			String dsType = null;
			if(name1 != null){
				try{
					dsType  = SoapClientUtil.getSoapORBClient(r.getSession()).getDataSourceType(r.getParameter(DATA_TYPE_NAME));
				}
				catch(Exception e){Debug.printStackTrace(e); }
				if("Flat File".equals(dsType)){
					tbb.enableButton(false);
				}
			}
		}
		// This check must come after the Flat File step. A disabled button gets no href, so
		// clicking it runs no script.
		if(tbb.isEnabled()){
			tbb.setHref(href);
		}
		tbb.addSeparatorAfterButton(separator);
		tbb.setBelongsToGroup(belongsToGroup);
		toolBar.addButton(tbb);
	}

	/**
	 * Delegates to <code>doGet</code> method.
	**/
	public void doPost(HttpServletRequest request, HttpServletResponse response) throws ServletException, IOException
	{
		doGet(request, response);
	}

}
