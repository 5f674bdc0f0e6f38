/*
 * Renders an HTML form for editing or viewing one data item held in a SoapOrgNodeMemento, and
 * turns a submitted form back into typed field values on that memento. Each request goes through
 * doGet, and doPost delegates there. The memento is taken from a request attribute, else from the
 * session; an addDataItem action converts and stores the submitted values, and write then repaints
 * the page. write puts the memento into the session so the OK button's follow-up request finds it
 * again. The user parameter display names, types and field values are parallel arrays read at the
 * same index.
 */
package com.velvedex.response.client.soapclient;

import com.velvedex.common.config.GenericConfigRepository;
import com.velvedex.common.htmlcomponents.NCComponentsConstants;
import com.velvedex.common.htmlcomponents.NCConfigPage;
import com.velvedex.common.htmlcomponents.NCException;
import com.velvedex.common.htmlcomponents.NCExpandableComponent;
import com.velvedex.common.htmlcomponents.NCHorizontalSpacer;
import com.velvedex.common.htmlcomponents.NCLabel;
import com.velvedex.common.htmlcomponents.NCLabeledInputFieldComponent;
import com.velvedex.common.htmlcomponents.NCLabeledNumberOnlyInputFieldComponent;
import com.velvedex.common.htmlcomponents.NCSeparatorComponent;
import com.velvedex.common.htmlcomponents.NCTailButtonBar;
import com.velvedex.common.htmlcomponents.NCTextAreaComponent;
import com.velvedex.common.htmlcomponents.NCVerticalSpacer;
import com.velvedex.common.htmlcomponents.htmlbutton.NCButton;
import com.velvedex.common.htmlutil.HttpServletUtils;
import com.velvedex.common.util.Debug;
import com.velvedex.common.util.Debuggable;
import com.velvedex.response.common.soap.SoapOrgNodeIdentifierMemento;
import com.velvedex.response.common.soap.SoapOrgNodeMemento;

import java.io.IOException;
import java.io.PrintWriter;
import java.math.BigDecimal;
import java.sql.Timestamp;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;

import javax.servlet.RequestDispatcher;
import javax.servlet.ServletException;
import javax.servlet.http.HttpServlet;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.http.HttpSession;

/**
 * Declares no instance fields, so one servlet instance serves concurrent requests with all
 * per-request state held in locals, the request and the session.
 */
public class DataItemServlet extends HttpServlet implements Debuggable
{
    private static final String CONTENT_TYPE = "text/html";
    /**
     * Request parameter whose value "addDataItem" triggers conversion and storage of the submitted
     * fields; any other value, or none, only repaints the page.
     */
    private static final String ACTION_PARAMETER = "performAction";
    /**
     * Request parameter; only the exact string "true" switches write to the read-only viewer, and
     * any other value or its absence gives the editor.
     */
    private static final String VIEWMODE = "VIEWMODE";
    private static final String SONIM = "SONIM";
    /**
     * Attribute name used both in the request and in the session for the memento being edited;
     * doGet prefers the request attribute when both are present.
     */
    private static final String SOAP_ORGNODE_MEMENTO = "soapOrgNodeMemento";
    /**
     * Session attribute holding the array of existing mementos that addDataItem scans for a
     * clashing key.
     */
    private static final String SOAP_ORGNODE_MEMENTOS = "soapOrgNodeMementos";
    /**
     * Serves as the name of the key input field and therefore also as the request parameter read
     * back on submit.
     */
    private static final String KEY_FIELD = "KEY";
    /**
     * Type tags are compared with equals against the entries of getUserParameterTypes, so matching
     * is case-sensitive; on submit, a tag not listed here keeps the raw string.
     */
    private static final String INTEGER_TYPE = "INTEGER";
    private static final String LONG_TYPE = "LONG";
    private static final String FLOAT_TYPE = "FLOAT";
    private static final String DOUBLE_TYPE = "DOUBLE";
    private static final String DATE_TYPE = "DATE";
    private static final String BOOLEAN_TYPE = "BOOLEAN";

    /**
     * The class name returned here is also the relative URL of the OK button in write, so renaming
     * or moving the class changes where the form submits.
     */
    public String getServletInfo()
    {
	return this.getClass().getName();
    }

    public void doGet(HttpServletRequest req, HttpServletResponse res)
	    throws ServletException, IOException
    {

	// The request encoding must be set before the first getParameter call, otherwise parameters
	// are already decoded with the container default.
	req.setCharacterEncoding(NCComponentsConstants.CHAR_ENCODING);

	// Yields text/html;charset= followed by CHAR_ENCODING; this must precede res.getWriter() so
	// the writer encodes with that charset.
	res.setContentType(new StringBuffer().append(CONTENT_TYPE)
										 .append(";charset=")
										 .append(NCComponentsConstants.CHAR_ENCODING)
										 .toString());
	if (DEBUG)
	    SoapClientUtil.printOutRequestParams("DataItemServlet", req);

	String action = req.getParameter(ACTION_PARAMETER);
	// false means no session is created here; write later calls getSession(), which does create
	// one.
	HttpSession session = req.getSession(false);

	try
	{
	    SoapOrgNodeMemento mySoapOrgNodeMemento;

	    // See who calls this servlet
	    // and retrieve the SoapOrgNodeMemento accordingly...
	    mySoapOrgNodeMemento = (SoapOrgNodeMemento) req.getAttribute(SOAP_ORGNODE_MEMENTO);

	    if (mySoapOrgNodeMemento == null)
		mySoapOrgNodeMemento = (SoapOrgNodeMemento) session.getAttribute(SOAP_ORGNODE_MEMENTO);

	    // write still runs after addDataItem, whether that method forwarded, printed the
	    // duplicate-key alert or returned normally.
	    if (action != null && action.equals("addDataItem"))
		addDataItem(req, res, mySoapOrgNodeMemento);

	    // Repaint the DIE page
	    write(req, res.getWriter(), mySoapOrgNodeMemento);
	}
	catch (Exception nce)
	{
	    // Any failure, including the NCException thrown for a missing memento, ends in an error
	    // page carrying the exception message.
	    Debug.log("Caught exception in doGet: " + nce.getMessage());
	    Debug.printStackTrace(nce);
	    HttpServletUtils.outputErrorPage(res, nce.getMessage());
	}
    }

    /**
     * Reads each user parameter from the request by its display name, converts it according to the
     * matching type tag, stores names and values on the memento, rejects a key used by another
     * memento, and otherwise forwards to the data item list.
     */
    private void addDataItem(HttpServletRequest req, HttpServletResponse res, SoapOrgNodeMemento soapOrgNodeMemento)
	    throws NCException, ServletException, IOException
    {
	HttpSession session = req.getSession(false);

	if (soapOrgNodeMemento == null)
	    throw new NCException("DataItemServlet.addDataItem: SoapOrgNodeMemento object is null!");

	// Get the field names for this DataItem
	String[] userParameters = soapOrgNodeMemento.getUserParameters().getUserParameterDisplayNames();
	String[] userParameterTypes = soapOrgNodeMemento.getUserParameters().getUserParameterTypes();
	// Slots stay null for parameters absent from the request and for values that fail to parse, so
	// such a field is dropped apart from the log line.
	Object[] fieldValues = new Object[userParameters.length];
	Object curObject = null;

	for (int i = 0; i < userParameters.length; ++i)
	{
	    String curFieldValue = req.getParameter(userParameters[i]);

	    if (curFieldValue != null)
	    {
		// For every type, an empty input becomes the four-character string "null", not a Java
		// null; write later shows that string as text in non-numeric fields.
		if (curFieldValue.equals(""))
		{
		    fieldValues[i] = "null";
		    continue;
		}
		else if (userParameterTypes[i].equals(INTEGER_TYPE))
		{
		    try
		    {
			// For example "42" gives Integer 42, while "4.2" or "99999999999" throws
			// NumberFormatException and leaves the slot null.
			curObject = new Integer(curFieldValue);
			fieldValues[i] = curObject;
		    }
		    catch (NumberFormatException e)
		    {
			Debug.log(new StringBuffer().append("DataItemServlet. CANNOT PARSE ")
										.append(curFieldValue)
										.append(" to Integer. Ignoring.").toString());
		    }
		}
		else if (userParameterTypes[i].equals(LONG_TYPE))
		{
		    try
		    {
			curObject = new Long(curFieldValue);
			fieldValues[i] = curObject;
		    }
		    catch (NumberFormatException e)
		    {
			Debug.log(new StringBuffer().append("DataItemServlet. CANNOT PARSE ")
										.append(curFieldValue)
										.append(" to Long. Ignoring.").toString());
		    }
		}
		else if (userParameterTypes[i].equals(FLOAT_TYPE))
		{
		    try
		    {
			curObject = new Float(curFieldValue);
			fieldValues[i] = curObject;
		    }
		    catch (NumberFormatException e)
		    {
			Debug.log(new StringBuffer().append("DataItemServlet. CANNOT PARSE ")
										.append(curFieldValue)
										.append(" to Float. Ignoring.").toString());
		    }
		}
		else if (userParameterTypes[i].equals(DOUBLE_TYPE))
		{
		    try
		    {
			curObject = new Double(curFieldValue);
			fieldValues[i] = curObject;
		    }
		    catch (NumberFormatException e)
		    {
			Debug.log(new StringBuffer().append("DataItemServlet. CANNOT PARSE ")
										.append(curFieldValue)
										.append(" to Double. Ignoring.").toString());
		    }
		}
		else if (userParameterTypes[i].equals(DATE_TYPE))
		{
		    try
		    {
			boolean successful = true;
			Date tmpDate = null;

			// SimpleDateFormat to parse date with a timestamp
			SimpleDateFormat timeSdf = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss.SSS");

			// SimpleDateFormat to parse date without a timestamp
			SimpleDateFormat sdf2 = new SimpleDateFormat("yyyy-MM-dd");

			// SimpleDateFormat to parse the default Date.toString() format
			SimpleDateFormat sdf3 = new SimpleDateFormat("EEE MMM dd HH:mm:ss zzz yyyy", Locale.ENGLISH);

			// first try to parse using the timestamp
			try
			{
			    // Formats are tried from most to least specific: with milliseconds, with seconds,
			    // date only, then the English Date.toString layout. SimpleDateFormat is lenient by
			    // default, and parse accepts trailing text, so the first format that matches the
			    // start of the input wins.
			    tmpDate = timeSdf.parse(curFieldValue);
			    successful = true;
			}
			catch (Exception ex)
			{
			    try
			    {
				try
				{
				    tmpDate = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss").parse(curFieldValue);
				}
				catch (Exception ex4)
				{
				    // Reached only when the seconds-precision format fails; a failure here falls
				    // through to the Date.toString format.
				    tmpDate = sdf2.parse(curFieldValue);
				}
				successful = true;
			    }
			    catch (Exception ex2)
			    {
				try
				{
				    // lastly, try to parse the default Date.toString() format
				    tmpDate = sdf3.parse(curFieldValue);
				    successful = true;
				}
				catch (Exception ex3)
				{
				    successful = false;
				    Debug.log(new StringBuffer().append("DataItemServlet. INVALID DATE FORMAT: ")
												.append(curFieldValue)
												.append(". Ignorning.").toString());
				}
			    }
			}

			// The parsed date is re-formatted with milliseconds, so Timestamp.valueOf, which
			// requires the yyyy-mm-dd hh:mm:ss[.f...] layout, gets a well-formed string; a
			// date-only input thus becomes midnight with .000. An input no format accepts stores
			// the string "null".
			if (successful)
			    fieldValues[i] = Timestamp.valueOf(timeSdf.format(tmpDate));
			else
			    fieldValues[i] = "null";
		    }
		    catch (IllegalArgumentException iae)
		    {
			// Reached when Timestamp.valueOf rejects the formatted string; the slot is then left
			// null.
			Debug.log(new StringBuffer().append("DataItemServlet. CANNOT PARSE ")
										.append(curFieldValue)
										.append(" as a Date. Ignorning.").toString());
		    }
		}
		else if (userParameterTypes[i].equals(BOOLEAN_TYPE))
		{
		    // Boolean(String) yields true only for "true" in any letter case; any other text, such
		    // as "yes" or "1", becomes false.
		    curObject = new Boolean(curFieldValue);
		    fieldValues[i] = curObject;
		}
		else
		{
		    // Types without a conversion, such as CLOB or LONG_STRING, keep the submitted text
		    // unchanged.
		    fieldValues[i] = curFieldValue;
		}
	    }
	}

	// Set user parameter names into memento object
	soapOrgNodeMemento.setFieldNames(soapOrgNodeMemento.getUserParameters().getUserParameterNames());

	// Set user parameter values into memento object
	soapOrgNodeMemento.setFieldValues(fieldValues);

	// Check to make sure this datatitem doesn't exist already
	SoapOrgNodeMemento[] soapOrgNodeMementos = (SoapOrgNodeMemento[]) session.getAttribute(SOAP_ORGNODE_MEMENTOS);
	// Names and values are stored on the memento before this check, so a rejected key still leaves
	// the submitted values in the memento that write then repaints.
	String[] keyNames = new String[soapOrgNodeMementos.length];

	for (int i = 0; i < soapOrgNodeMementos.length; ++i)
	{
	    keyNames[i] = soapOrgNodeMementos[i].getKey();

	    // A clash counts only when an existing key equals the submitted KEY parameter; mementos
	    // with a null key are skipped.
	    if (keyNames[i] != null && keyNames[i].equals(req.getParameter(KEY_FIELD)))
	    {
		SoapOrgNodeIdentifierMemento newONIdMemento = soapOrgNodeMemento.getSoapOrgNodeIdentifierMemento();
		SoapOrgNodeIdentifierMemento oldONIdMemento = soapOrgNodeMementos[i].getSoapOrgNodeIdentifierMemento();

		// Check to make sure the data item is not duplicated
		if (newONIdMemento == null || newONIdMemento != oldONIdMemento)
		{
		    // A clash passes only when both mementos hold the very same identifier object,
		    // compared by reference, so an item can be resubmitted under its own key; otherwise an
		    // alert script is written, the key is not stored and nothing is forwarded.
		    res.getWriter().print("<script>javascript:alert('Key already exists. Please enter another key.');</script>");
		    return;
		}
	    }
	}

	// The key is set only after the duplicate check has passed.
	soapOrgNodeMemento.setKey(req.getParameter(KEY_FIELD));
	RequestDispatcher rd = req.getRequestDispatcher("com.velvedex.response.client.soapclient.DisplayDataItemsServlet?performAction=dataItem");
	// Placing the memento in a request attribute makes the updated object available to the
	// forwarded request.
	req.setAttribute(SOAP_ORGNODE_MEMENTO, soapOrgNodeMemento);

	// getRequestDispatcher can return null; then nothing is forwarded and doGet only repaints.
	if (rd != null)
	    rd.forward(req, res);
    }

    /**
     * Builds the editor or viewer page for the memento's fields, writes it to out and closes the
     * writer afterwards.
     */
    private void write(HttpServletRequest req, PrintWriter out, SoapOrgNodeMemento soapOrgNodeMemento)
	    throws NCException, ServletException, IOException
    {
	String title = "DataItemEditor";
	String viewMode = req.getParameter(VIEWMODE);
	boolean isViewMode = false;

	if (viewMode != null && viewMode.equals("true"))
	{
	    isViewMode = true;
	    title = "DataItemViewer";
	}

	NCConfigPage ncp = new NCConfigPage(title, false);
	ncp.includeScript("modal_dialog.js");
	ncp.includeScript("dataManagerToolbar.js");

	if (soapOrgNodeMemento == null)
	    throw new NCException("DataItemServlet.write: SoapOrgNodeMemento object is null!");
	// Storing the memento in the session lets the addDataItem request posted by the OK button find
	// it through doGet's session fallback.
	req.getSession().setAttribute(SOAP_ORGNODE_MEMENTO, soapOrgNodeMemento);

	// Get the display names, values and types of the user parameters
	String[] categoryUserParameters = soapOrgNodeMemento.getUserParameters().getUserParameterDisplayNames();
	Object[] values = soapOrgNodeMemento.getFieldValues();
	String[] categoryUserParameterTypes = soapOrgNodeMemento.getUserParameters().getUserParameterTypes();

	if (isViewMode)
	{
	    Debug.log("About to printout KEY field");
	    // This is a read-only view
	    ncp.add(new NCSeparatorComponent("Data Item Info (View Mode):"));

	    // Display the key if it is set
	    if (!soapOrgNodeMemento.getKey().equals(""))
	    {
		// The KEY row appears only when the key is non-empty.
		NCExpandableComponent expandComp = new NCExpandableComponent();
		expandComp.addElement(new NCLabel("KEY:"));
		expandComp.addElement(new NCHorizontalSpacer(8));
		expandComp.addElement(new NCLabel(soapOrgNodeMemento.getKey()));
		expandComp.addElement(new NCHorizontalSpacer(8));
		ncp.add(expandComp);
		ncp.add(new NCVerticalSpacer(4));
	    }
	}
	else
	{
	    // An empty key produces no KEY input at all; a key of "Internal" produces the input with
	    // empty text.
	    if (!soapOrgNodeMemento.getKey().equals(""))
	    {
		NCLabeledInputFieldComponent keyFieldComp = new NCLabeledInputFieldComponent(KEY_FIELD, "KEY:");

		// Use empty string instead of Internal for DataItems.
		if (!soapOrgNodeMemento.getKey().equals("Internal"))
		    keyFieldComp.setText(soapOrgNodeMemento.getKey());

		ncp.add(keyFieldComp);
	    }
	}

	if (categoryUserParameters == null && DEBUG)
	    Debug.log("Fieldnames is null for : " + soapOrgNodeMemento.getKey());

	// Without display names no field rows are drawn, and only the key and the buttons appear.
	if (categoryUserParameters != null)
	{
	    if (DEBUG)
		Debug.log("Fieldnames has length of: " + categoryUserParameters.length);

	    for (int i = 0; i < categoryUserParameters.length; ++i)
	    {
		if (isViewMode)
		{
		    // This is a read-only view
		    NCExpandableComponent expandComp = new NCExpandableComponent();
		    expandComp.addElement(new NCLabel(new StringBuffer().append(categoryUserParameters[i])
																.append(":")
																.toString()));
		    expandComp.addElement(new NCHorizontalSpacer(8));

		    // values may be null for an item with nothing stored yet; it is read at the same index
		    // i as the display names.
		    if (values == null || values[i] == null)
			expandComp.addElement(new NCHorizontalSpacer(8));
		    else
			expandComp.addElement(new NCLabel(values[i].toString()));

		    expandComp.addElement(new NCHorizontalSpacer(8));
		    ncp.add(expandComp);
		    ncp.add(new NCVerticalSpacer(4));
		}
		else
		{
		    // This is a write view
		    if (categoryUserParameterTypes[i].equals(INTEGER_TYPE) ||
			    categoryUserParameterTypes[i].equals(LONG_TYPE))
		    {
			NCLabeledNumberOnlyInputFieldComponent fieldComp = new NCLabeledNumberOnlyInputFieldComponent(categoryUserParameters[i], categoryUserParameters[i] + ":");
			fieldComp.setSize(10);
			fieldComp.setInputType(2);

			// The declared type sets the initial range, which the runtime class of a stored value
			// may then replace.
			if (categoryUserParameterTypes[i].equals(INTEGER_TYPE))
			{
			    fieldComp.setMinimum(Integer.MIN_VALUE);
			    fieldComp.setMaximum(Integer.MAX_VALUE);
			}
			else if (categoryUserParameterTypes[i].equals(LONG_TYPE))
			{
			    fieldComp.setMinimum(Long.MIN_VALUE);
			    fieldComp.setMaximum(Long.MAX_VALUE);
			}

			if (values != null && values[i] != null)
			{
			    // For example, a field declared LONG that holds Integer 7 shows 7 with the int
			    // range, and a Short narrows the range to -32768..32767. A String such as "null"
			    // matches no branch and leaves the field empty.
			    if (values[i] instanceof Integer)
			    {
				fieldComp.setValue(((Integer) values[i]).intValue());
				fieldComp.setMinimum(Integer.MIN_VALUE);
				fieldComp.setMaximum(Integer.MAX_VALUE);
			    }
			    else if (values[i] instanceof Long)
			    {
				fieldComp.setValue(((Long) values[i]).longValue());
				fieldComp.setMinimum(Long.MIN_VALUE);
				fieldComp.setMaximum(Long.MAX_VALUE);
			    }
			    else if (values[i] instanceof Short)
			    {
				// Requires that a short value be casted as int...
				fieldComp.setValue(((Short) values[i]).intValue());
				fieldComp.setMinimum(Short.MIN_VALUE);
				fieldComp.setMaximum(Short.MAX_VALUE);
			    }
			    else if (values[i] instanceof BigDecimal)
			    {
				// A BigDecimal is truncated to long; the declared type's range is kept.
				fieldComp.setValue(((BigDecimal) values[i]).longValue());
			    }
			}

			ncp.add(fieldComp);
		    }
		    else if (categoryUserParameterTypes[i].equals("CLOB"))
		    {
			// CLOB and LONG_STRING fields get the same text area, filled from the value's
			// toString.
			NCTextAreaComponent ncfc = new NCTextAreaComponent(categoryUserParameters[i], 5, 50, categoryUserParameters[i] + ":");

			if (values != null && values[i] != null)
			    ncfc.setText(values[i].toString());

			ncp.add(ncfc);
		    }
		    else if (categoryUserParameterTypes[i].equals("LONG_STRING"))
		    {
			NCTextAreaComponent ncfc = new NCTextAreaComponent(categoryUserParameters[i], 5, 50, categoryUserParameters[i] + ":");

			if (values != null && values[i] != null)
			    ncfc.setText(values[i].toString());

			ncp.add(ncfc);
		    }
		    else
		    {
			NCLabeledInputFieldComponent ncfc = new NCLabeledInputFieldComponent(categoryUserParameters[i], categoryUserParameters[i] + ":");
			// The onChange handler passes the display name and type tag to client-side
			// validateFieldType, for example validateFieldType('Weight', 'DOUBLE') for a DOUBLE
			// field shown as Weight.
			ncfc.getInputField().setOnChange(new StringBuffer().append("javascript:validateFieldType('").append(categoryUserParameters[i]).append("', '").append(categoryUserParameterTypes[i]).append("')").toString());

			if (values != null && values[i] != null)
			    ncfc.setText(values[i].toString());

			ncp.add(ncfc);
		    }
		}
	    }
	}

	// The help location comes from the dataitem.edit entry of help.props, with null passed as the
	// fallback.
	String helpLocation = GenericConfigRepository.getProperty("help.props", "dataitem.edit", null);
	NCTailButtonBar buttons = new NCTailButtonBar(helpLocation);

	// Viewer pages get only the help bar; the editor adds OK and Cancel, both created under the
	// same name newField.
	if (!isViewMode)
	{
	    NCButton btnOK = NCButton.create("newField", "button_ok.png");
	    // OK targets this servlet by its class name with performAction=addDataItem, so the next
	    // request runs addDataItem and then repaints.
	    btnOK.setHref(new StringBuffer().append("javascript:returnToWindow('").append(this.getServletInfo()).append("?performAction=addDataItem')").toString());

	    NCButton btnCancel = NCButton.create("newField", "button_cancel.png");
	    btnCancel.setHref("javascript:returnToWindow('com.velvedex.response.client.soapclient.DisplayDataItemsServlet?performAction=show')");

	    buttons.addButton(btnOK);
	    buttons.addButton(btnCancel);
	}

	ncp.addTailButtonBar(buttons);

	ncp.output(out);
	// Closing the writer ends the response, so nothing more can be written after write returns.
	out.close();
    }

    public void doPost(HttpServletRequest req, HttpServletResponse res)
	    throws ServletException, IOException
    {
	// POST and GET share one path, so form submissions and plain links are handled the same way.
	doGet(req, res);
    }
}
