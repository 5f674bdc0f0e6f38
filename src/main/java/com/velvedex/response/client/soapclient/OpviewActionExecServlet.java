/*
 * Runs an operator view action policy over SOAP for the cluster named in the request and answers
 * with an HTML page. service checks for a licensed session, obtains the SOAP client for the
 * cluster, and then either shows a parameter dialog or runs the policy. The first request fetches
 * the policy's user parameters and keeps them in the session under the policy name plus
 * "policyuserparameters". If any exist, a dialog form posts back with __FromDialog=true, and that
 * second request merges the stored parameters with the submitted values and the event pairs before
 * running. Every failure ends in an error page built from the request's ErrorMsg attribute.
 */
package com.velvedex.response.client.soapclient;

import com.velvedex.common.config.GenericConfigRepository;
import com.velvedex.common.htmlcomponents.NCComponentsConstants;
import com.velvedex.common.htmlcomponents.NCConfigPage;
import com.velvedex.common.htmlcomponents.NCErrorPage;
import com.velvedex.common.htmlcomponents.NCForm;
import com.velvedex.common.htmlcomponents.NCInput;
import com.velvedex.common.htmlcomponents.NCLabel;
import com.velvedex.common.htmlcomponents.NCNumberOnlyInputField;
import com.velvedex.common.htmlcomponents.NCOptionalLabeledEZComponent;
import com.velvedex.common.htmlcomponents.NCPasswordField;
import com.velvedex.common.htmlcomponents.NCSeparatorComponent;
import com.velvedex.common.htmlcomponents.NCSimpleContainerComponent;
import com.velvedex.common.htmlcomponents.NCTailButtonBar;
import com.velvedex.common.htmlcomponents.NCTextField;
import com.velvedex.common.htmlcomponents.htmlbutton.NCButton;
import com.velvedex.common.util.Debug;
import com.velvedex.common.util.Debuggable;
import com.velvedex.response.common.soap.SoapPolicyUserParameter;
import com.velvedex.response.common.soap.SoapResponseServerException;

import java.io.IOException;
import java.io.PrintWriter;
import java.rmi.RemoteException;

import javax.servlet.ServletConfig;
import javax.servlet.ServletContext;
import javax.servlet.ServletException;
import javax.servlet.http.HttpServlet;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.http.HttpSession;

import org.apache.ecs.html.Select;

/**   
 * Opview action execution servlet
===========================================================================
description:  run a specified policy within an operator view
servlet params:
__ActionPolicy - specify policy 
__Cluster - name of the cluster
__DisplayPolicy - display policy
__EventPairName/Value[integer] - name and value of event-pair
__EventPairCount - the number of event-pairs for this state/event
__ShowOutput - true if specified
__Refresh - true if automatic refresh on change of selected event
__FromDialog - true if posted from the parameter dialog
===========================================================================
 * @see HttpServlet
 */
public class OpviewActionExecServlet extends HttpServlet implements OpviewConstants, SoapClientMsgIds, Debuggable
{
	private ServletContext _sercon = null;

	//debug identifier
	private String _PREFIX = "OpviewDisplay- ActExecServ- ";

	/**
	 * Initialize servlet
	 * @param ServletConfig this servlet's configuration 
	 */
	public void init(ServletConfig config)
	{
		_sercon = config.getServletContext();
	}

	/**
	 * Process a passed parameter list and run a policy accordingly
	 * @param HttpServletRequest the servlet request 
	 * @param HttpServletResponse the servlet response
	 * @exception IOException stream exceptions
	 * @exception ServletException servlet exceptions
	 */
	public void service(HttpServletRequest req, HttpServletResponse resp)
			throws IOException, ServletException
	{
		// The character encoding must be set before any parameter is read, or it has no effect on
		// how the parameters are decoded.
		req.setCharacterEncoding(NCComponentsConstants.CHAR_ENCODING);
		resp.setContentType("text/html;charset="+NCComponentsConstants.CHAR_ENCODING);
		if (Debuggable.DEBUG) SoapClientUtil.printOutRequestParams("OpviewActionExecServlet",req);
		PrintWriter out = resp.getWriter();
		resp.setHeader("Cache-Control", "no-cache");

		//---Check to make sure we got the license from the listener
		HttpSession session = OpviewLicenseListener.getLicensedSession(req);
		// A null session means no license could be obtained; the message is appended to any
		// ErrorMsg already on the request.
		if (session == null)
		{
			Debug.println(_PREFIX + "license unavailable.");
			String errMsg = (String) req.getAttribute("ErrorMsg");
			if (errMsg == null)
				errMsg = "";

			req.setAttribute("ErrorMsg", errMsg += SoapClientUtil.getErrMsg("opview.display.errmsg.nolicenses"));
			displayErrorPage(req, out);
			out.close();
			return;
		}

		//---Retrieve the params passed through the query string
		String cluster = req.getParameter("__Cluster");
		String actionPolicy = req.getParameter("__ActionPolicy");
		String displayPolicy = req.getParameter("__DisplayPolicy");
		String eventPairCountStr = req.getParameter("__EventPairCount");
		// __EventPairCount sets how many __EventPairNameN and __EventPairValueN pairs, numbered
		// from 0, are read later by the dialog and by retrieveUserParameters.
		int eventPairCount = Integer.parseInt(eventPairCountStr);
		String refreshStr = req.getParameter("__Refresh");
		// Each flag is true only for the exact string "true"; an absent or different value means
		// false.
		boolean refresh = "true".equals(refreshStr);
		String showOutputStr = req.getParameter("__ShowOutput");
		boolean showOutput = "true".equals(showOutputStr);
		String fromDialogStr = req.getParameter("__FromDialog");
		boolean params_from_dialog = "true".equals(fromDialogStr);

		//---print out request params---
		Debug.println("\n" + _PREFIX + "Action Exec Form Parameters");
		Debug.println(_PREFIX + "cluster:" + cluster);
		Debug.println(_PREFIX + "executing policy:" + actionPolicy);
		Debug.println(_PREFIX + "display policy:" + displayPolicy);
		Debug.println(_PREFIX + "event pairs: " + eventPairCount);
		Debug.println(_PREFIX + "refresh: " + refreshStr);
		Debug.println(_PREFIX + "showoutput: " + showOutputStr);
		Debug.println(_PREFIX + "fromdialog: " + fromDialogStr + "\n");

		//---set param to retrieve specified cluster list---
		SoapORBClient opviewSer = null;
		//---set parameters in client---
		session.setAttribute(SoapClientUtil.DEFAULT_CLUSTERNAME_ATTRIBUTE,cluster);
		// The cluster is stored on the session first, because the client lookup receives only the
		// session.
		opviewSer = SoapClientUtil.getOpviewSoapORBClient(session);		


		//---No soap server for this cluster---
		if (opviewSer == null)
		{
			// Without a client, the error page shows whatever ErrorMsg is already on the request.
			Debug.println(_PREFIX + "soap client NOT RETRIEVED!");
			displayErrorPage(req, out);
			out.close();
			return;
		}

		Debug.println(_PREFIX + "soap client retrieved successfully!");

		// Parameters come from the dialog submission on the second pass, or are fetched from the
		// server on the first.
		SoapPolicyUserParameter[] policyUserParameters = null;
		//---If this is a user parameters dialog form we have
		//---already set the parameter names and values in the request
		if (params_from_dialog)
		{
			//---We now want to retrive the name and value pairs from
			//---from the table which was on the dialog
			//---Retrieve params from request
			policyUserParameters = retrieveUserParameters(session, req, actionPolicy);
		}
		else
		{
			//---Check for user parameters, if none go straight to execution
			try
			{
				// The parameters are stored even when empty, so a later dialog post for the same
				// policy in this session finds them.
				policyUserParameters = opviewSer.getPolicyUserParameters(actionPolicy);

				//---Store the user parameters in case we need to post the form
				session.setAttribute(actionPolicy + "policyuserparameters", policyUserParameters);
			}
			catch (Exception e)
			{
				Debug.log(_PREFIX + "Failed to get PolicyUserParameters for policy: " + actionPolicy);
				Debug.printStackTrace(e);

				//---Failed to get PolicyUserParametrs
				String errMsg = (String) req.getAttribute("ErrorMsg");
				if (errMsg == null)
					errMsg = "";

				// The policy name is HTML-escaped before it joins the message shown on the page.
				req.setAttribute("ErrorMsg", errMsg += SoapClientUtil.getErrMsg("opview.display.errmsg.paramfailure") + escapeHtml(actionPolicy));
				displayErrorPage(req, out);
				out.close();
				return;
			}

			//---Display the param dialog
			if (policyUserParameters != null && policyUserParameters.length > 0)
			{
				// Rendering the dialog ends this request; the policy runs only when the dialog
				// posts back.
				Debug.log(_PREFIX + "UserParameters exist for policy: " + actionPolicy + " Displaying parameter dialog.");
				displayParameterDialog(policyUserParameters, req, out, session, opviewSer, cluster, actionPolicy, displayPolicy, eventPairCount, refreshStr, showOutputStr);
				out.close();
				return;
			}

			//---No Parameters---
			policyUserParameters = retrieveUserParameters(session, req, actionPolicy);
		}

		//---Run the policy---
		String errMsg = null;

		Debug.println(_PREFIX + "attempting to run policy: " + actionPolicy);
		// Remote and SOAP server failures both end the request with an error page; only a normal
		// return reaches the success page.
		try
		{
			Object[] output = opviewSer.runPolicy(actionPolicy, policyUserParameters, showOutput);
		}
		catch (RemoteException re)
		{
			errMsg = (String) req.getAttribute("ErrorMsg");
			if (errMsg == null)
				errMsg = "";
			errMsg += SoapClientUtil.getErrMsg("opview.display.errmsg.runpolremote") + escapeHtml(actionPolicy);
			req.setAttribute("ErrorMsg", errMsg);
			Debug.println(_PREFIX + errMsg);
			displayErrorPage(req, out);
			out.close();
			return;
		}
		catch (SoapResponseServerException soapExcep)
		{
			errMsg = (String) req.getAttribute("ErrorMsg");
			if (errMsg == null)
				errMsg = "";
			errMsg += SoapClientUtil.getErrMsg("opview.display.errmsg.runpolsoapresponse") + escapeHtml(actionPolicy);
			req.setAttribute("ErrorMsg", errMsg);
			Debug.println(_PREFIX + errMsg);
			displayErrorPage(req, out);
			out.close();
			return;
		}

		//---action was successfully executed---
		displaySuccessPage(actionPolicy, out);
		out.close();
	}

	/**
	 * This function displays the pop-up dialog window for user input when the selected action has any user parameters
	 */
	private void displayParameterDialog(SoapPolicyUserParameter[] policyUserParameters, HttpServletRequest req, PrintWriter out, HttpSession session, SoapORBClient soapClient, String cluster, String actionPolicy, String displayPolicy, int eventPairCount, String refresh, String showOutput)
	{

		// The form posts back to /opview/action with every original parameter as a hidden input
		// and __FromDialog set to true. The next service call therefore takes the dialog branch
		// and reads the parameters stored in the session.
		NCConfigPage configPage = new NCConfigPage("Policy Trigger", false, "ActionExecForm");
		configPage.includeScript("opview.js" );
		NCForm form = configPage.getForm();

		form.setAction("/opview/action");
		form.setTarget("_self");
		form.setMethod("POST");
		form.addHiddenInput("__Cluster", cluster);
		form.addHiddenInput("__ActionPolicy", actionPolicy);
		form.addHiddenInput("__DisplayPolicy", displayPolicy);
		form.addHiddenInput("__Refresh", refresh);
		form.addHiddenInput("__ShowOutput", showOutput);
		form.addHiddenInput("__FromDialog", "true");

		String eventPairName = null;
		String eventPairValue = null;

		//---need to add hidden event pairs from original request
		form.addHiddenInput("__EventPairCount", eventPairCount + "");
		// Event pairs are copied by index; e.g. a count of 2 gives
		// __EventPairName0/__EventPairValue0 and __EventPairName1/__EventPairValue1.
		for (int idx2 = 0; idx2 < eventPairCount; idx2 ++)
		{
			eventPairName = req.getParameter("__EventPairName" + idx2);
			form.addHiddenInput("__EventPairName" + idx2, eventPairName);

			eventPairValue = req.getParameter("__EventPairValue" + idx2);
			form.addHiddenInput("__EventPairValue" + idx2, eventPairValue);
		}

		NCSeparatorComponent separatorComponent = new NCSeparatorComponent("Policy Runtime Parameters:");
		configPage.add(separatorComponent);
		if (policyUserParameters != null)
		{
			//---Display parameter dialog---
			NCOptionalLabeledEZComponent labelComponent = null;
			String name, label, value, format;
			for (int a = 0; a < policyUserParameters.length; a ++)
			{
				name = policyUserParameters[a].getName();
				label = policyUserParameters[a].getLabel();
				value = policyUserParameters[a].getValue();
				format = policyUserParameters[a].getFormat();

				// The field type follows the parameter's format: Choice gets a select, the numeric
				// formats a number-only field, Password_String a password field, and anything else
				// a text field. Each field is named after its parameter, which is the name
				// retrieveUserParameters later reads back.
				if ("Choice".equals(format))
				{
					String choiceTypeHTMLBlock = "";
					try
					{
						// The server supplies the select's option markup; if that call fails, the
						// select is rendered with an empty block.
						choiceTypeHTMLBlock = soapClient.getPolicyTriggerChoiceTypeHtmlBlock(name, value);
					}
					catch (Exception e)
					{
						Debug.printStackTrace(e);
					}
					Select paramSelect = new Select(name).addElement(choiceTypeHTMLBlock);
					labelComponent = new NCOptionalLabeledEZComponent(label + ":", paramSelect);
				}
				else
				{
					NCInput inputField = null;
					if (isNumber(format))
						inputField = new NCNumberOnlyInputField(name, 4);
					else
					{
						if (format.equals("Password_String"))
							inputField = new NCPasswordField(name);
						else
							inputField = new NCTextField(name);
					}
					inputField.setValue(value);
					labelComponent = new NCOptionalLabeledEZComponent(label + ":", inputField);
				}

				configPage.add(labelComponent);
			}
		}

		// The help link for the button bar is looked up as policy.goto in help.props, with null as
		// the fallback.
		String helpURL = GenericConfigRepository.getProperty("help.props", "policy.goto", null);
		NCTailButtonBar buttonbar = new NCTailButtonBar(helpURL);

		NCButton okButton = NCButton.create("execute", "button_Execute.png");
		// Execute calls the page script function executeActionWithParam, and close calls
		// closeWindow.
		okButton.setOnClick("javascript:executeActionWithParam();");
		buttonbar.addButton(okButton);

		NCButton cancelButton = NCButton.create("close", "button_close.png");
		cancelButton.setHref("javascript:closeWindow()");

		buttonbar.addButton(cancelButton);

		configPage.addTailButtonBar(buttonbar);

		configPage.output(out);
	}

	/**
	 * Replaces the five HTML-special characters with entities, e.g. Tom's <b> becomes Tom&#39;s
	 * &lt;b&gt;; a null input is returned as null.
	 */
	private static String escapeHtml(String text)
	{
		if (text == null)
			return null;
		StringBuffer sb = new StringBuffer(text.length());
		for (int i = 0; i < text.length(); i ++)
		{
			char c = text.charAt(i);
			switch (c)
			{
				case '<': sb.append("&lt;"); break;
				case '>': sb.append("&gt;"); break;
				case '&': sb.append("&amp;"); break;
				case '"': sb.append("&quot;"); break;
				case '\'': sb.append("&#39;"); break;
				default: sb.append(c);
			}
		}
		return sb.toString();
	}

	/**
	 * True only for the exact, case-sensitive format names Integer, Long, Float and Double.
	 */
	private boolean isNumber(String format)
	{
		return (format.equals("Integer") || format.equals("Long") || format.equals("Float") || format.equals("Double"));
	}

	/**
	 * This function builds the parameter list for the policy run: the event pairs
	 * from the request, followed by the user parameters stored in the session with
	 * their values taken from the request parameters.
	 */
	private SoapPolicyUserParameter[] retrieveUserParameters(HttpSession session, HttpServletRequest request, String execute_policy_name)
	{
		// The result lists event pairs first, then stored parameters. E.g. 2 event pairs and 3
		// stored parameters give an array of 5, with the pairs at indexes 0 and 1 and the
		// parameters at 2 to 4.
		SoapPolicyUserParameter[] user_parameter_values = null, 
			display_parameter_values = null;

		int number_of_parameters = 0;
		display_parameter_values = (SoapPolicyUserParameter[]) session.getAttribute(execute_policy_name + "policyuserparameters");
		if (display_parameter_values != null)
			number_of_parameters += display_parameter_values.length;

		//---Check for event pairs
		String eventPairCountStr = request.getParameter("__EventPairCount");
		int number_event_pairs = Integer.parseInt(eventPairCountStr);
		number_of_parameters += number_event_pairs;

		// With no event pairs and no stored parameters, the method returns null rather than an
		// empty array.
		if ((number_of_parameters) < 1)
			return null;

		user_parameter_values = new SoapPolicyUserParameter[number_of_parameters];

		int count = 0;
		String eventPairName = null;
		String eventPairValue = null;
		SoapPolicyUserParameter soapObj = null;

		//---add the eventpairs first---
		//---each event pair name is prefixed with "EventContainer."
		for (count = 0; count < number_event_pairs; count ++)
		{
			eventPairName = request.getParameter("__EventPairName" + count);
			eventPairValue = request.getParameter("__EventPairValue" + count);

			// Non-empty names gain the prefix, e.g. Node becomes EventContainer.Node; the label
			// repeats the name and the format is String.
			if (eventPairName != null && !"".equals(eventPairName))
				eventPairName = "EventContainer" + "." + eventPairName;

			//---create a new event pair parameter with the name, label, and format=String---
			soapObj = new SoapPolicyUserParameter(eventPairName, eventPairName, "String", eventPairValue, "");

			Debug.println(_PREFIX + "eventpair" + count + "- " + eventPairName + "=" + eventPairValue);
			user_parameter_values[count] = soapObj;
		}

		//---add all other user params (from parameter dialog)---
		String userParamName = null;
		String userParamValue = null;
		if (display_parameter_values != null)
		{
			for (int b = 0; b < display_parameter_values.length; b ++)
			{
				userParamName = display_parameter_values[b].getName();
				// Each stored parameter takes its value from the request parameter with its own
				// name, or an empty string when absent. setValue changes the objects held in the
				// session, so the stored array keeps the last submitted values.
				userParamValue = request.getParameter(userParamName);

				if (userParamValue == null)
					userParamValue = "";
				display_parameter_values[b].setValue(userParamValue);

				//---password values are not written to the log---
				String loggedValue = "Password_String".equals(display_parameter_values[b].getFormat()) ? "****" : userParamValue;
				Debug.println(_PREFIX + "userparam" + count + "- " + userParamName + "=" + loggedValue);
				// count carries on from the number of event pairs, so the parameters land after
				// them.
				user_parameter_values[count] = display_parameter_values[b];
				count ++;
			}

			return user_parameter_values;
		}

		return user_parameter_values;
	}

	private void displayErrorPage(HttpServletRequest req, PrintWriter out)
	{
		// The message shown is whatever ErrorMsg the callers accumulated on the request.
		String errMsg = (String) req.getAttribute("ErrorMsg");

		NCErrorPage errorPage = new NCErrorPage("Netcool Error Page", "NETCOOL/Error Page");

		errorPage.addMessage(errMsg);
		errorPage.addTailButtonBar();
		errorPage.output(out);
	}

	private void displaySuccessPage(String policyName, PrintWriter out)
	{

		Debug.println(_PREFIX + "action successfully executed. policy: " + policyName);

		NCConfigPage configPage = new NCConfigPage("Operator View Action", false);

		NCSeparatorComponent separatorComponent = new NCSeparatorComponent("Operator View:");
		// The policy name is escaped before it is placed in the label.
		NCLabel errorLabel = new NCLabel("\"" + escapeHtml(policyName) + "\" executed successfully!");

		configPage.add(separatorComponent);
		configPage.add(new NCSimpleContainerComponent(errorLabel));

		NCTailButtonBar buttonbar = new NCTailButtonBar(null);

		NCButton okButton = NCButton.create("ok_error", "button_ok.png");
		// The OK button closes the window rather than navigating.
		okButton.setHref("javascript:self.close();");
		buttonbar.addButton(okButton);

		configPage.addTailButtonBar(buttonbar);

		configPage.output(out);
	}
}
