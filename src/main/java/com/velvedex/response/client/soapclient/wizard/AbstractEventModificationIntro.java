/*
 * First step of a policy-creation wizard, shared by concrete wizards that supply the wizard name
 * and description. customize fetches the existing policy names from the server, writes them into
 * the page header as a JavaScript policyNames array, and builds the panel with the policy name
 * input. The script returned by checkForm runs in the browser on Next and uses that array to
 * reject a name that is already taken, so customize must render the page before the check can
 * work.
 */
package com.velvedex.response.client.soapclient.wizard;

import com.velvedex.common.htmlcomponents.NCLabelAreaComponent;
import com.velvedex.common.htmlcomponents.NCLabeledInputFieldComponent;
import com.velvedex.common.htmlcomponents.NCSubContentPane;
import com.velvedex.common.util.Debug;
import com.velvedex.response.client.soapclient.SoapClientUtil;

import java.io.IOException;
import java.io.PrintWriter;

import javax.servlet.ServletException;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.http.HttpSession;

import org.apache.ecs.html.Script;

public abstract class AbstractEventModificationIntro extends AbstractResponseWizard
{

	public AbstractEventModificationIntro ()
	{

	}

	public NCSubContentPane customize (HttpServletRequest request, HttpServletResponse response,
			PrintWriter out, String uniqueId) throws ServletException, IOException
	{
		HttpSession session = request.getSession(false);

		String[] avaliablePolicyNames = new String[0];
		try
		{
			// If the server call fails, an error page is written and rendering continues with the
			// empty array, so the script gets len=0 and no names.
			avaliablePolicyNames = SoapClientUtil.getSoapORBClient(session).getAvailablePolicyNames();
		} catch (Exception ee)
		{
			Debug.log("failed to getAvaliablePolicyNames from server.");
			Debug.printStackTrace(ee);
			SoapClientUtil.outputErrorPage(out, ee.getMessage());
		}

		Script script = new Script();
		script.setLanguage("JavaScript");
		script.addElement("var new_policy = false; var policyNames=new Array();"
						+ "var len =" + avaliablePolicyNames.length + ";");
		for(int i=0; i<avaliablePolicyNames.length; i++)
		{
			// Each name is escaped before it goes inside the single-quoted JavaScript literal, so
			// a quote or a "</script>" in a name cannot end the string or the script tag.
			script.addElement("policyNames[" + i + "]='" + escapeJavaScriptString(avaliablePolicyNames[i]) + "';");
		}
		getCurrentPage().getHeader().addElement(script);


		NCSubContentPane subPane = new NCSubContentPane();
		subPane.createVerticalSpacer(30);

		subPane.add(new NCLabelAreaComponent(getWizardDesc()));
		subPane.createVerticalSpacer(5);

		subPane.add(new NCLabelAreaComponent("This wizard will guide you through the steps necessary to create an "
					    + getWizardName() + " policy."));
		subPane.createVerticalSpacer(10);

		subPane.add(new NCLabelAreaComponent(
						"Enter a name for the new policy and click <b>Next&raquo;</b> to continue"));

		subPane.createVerticalSpacer(15);

		subPane.add(getPolicyNameInputComp(request, uniqueId));

		subPane.createVerticalSpacer(60);

		return subPane;
	}

	private static String escapeJavaScriptString (String value)
	{
		String str = String.valueOf(value);
		StringBuffer sb = new StringBuffer(str.length() + 16);
		for (int i = 0; i < str.length(); i++)
		{
			char c = str.charAt(i);
			if (c < 0x20 || c == '\'' || c == '"' || c == '\\' || c == '<' || c == '>' || c == '&'
					|| c == '/' || c == '\u2028' || c == '\u2029' || c == 0x7f)
			{
				String hex = Integer.toHexString(c);
				sb.append("\\u");
				for (int p = hex.length(); p < 4; p++)
					sb.append('0');
				sb.append(hex);
			} else
			{
				sb.append(c);
			}
		}
		return sb.toString();
	}

	/**
	 * Pre-fills the field with the name stored in the session under "wizardPolicy"+uniqueId, so a
	 * user who returns to this step sees the name entered earlier. The field name "wizardPolicy"
	 * must match the name that the checkForm script looks up.
	 */
	private NCLabeledInputFieldComponent getPolicyNameInputComp (HttpServletRequest request, String uniqueId)
	{
		HttpSession session = request.getSession(false);
		String policyName = (String) session.getAttribute("wizardPolicy" + uniqueId);

		NCLabeledInputFieldComponent inputComp = new NCLabeledInputFieldComponent("wizardPolicy", "Policy Name:");
		if (policyName != null)
			inputComp.setValue(policyName);
		return inputComp;
	}

	/**
	 * Builds the client-side checkForm function. It rejects an empty name, then any name that
	 * containsIllegalChars reports, then any name equal to an entry of the policyNames array that
	 * customize wrote into the frame found by findFrameObj. It returns true only when all three
	 * checks pass.
	 */
	public String checkForm ()
	{

		StringBuffer sb = new StringBuffer();

		sb.append(
					"function checkForm() { " +
					 "var policy = eval(\"document.\"+form_name+\"."
					+ "wizardPolicy"
					+ "\"); "
					 + "if(policy.value == \"\") {" +
					 "alert('No policy name specified. Please enter a name for the policy.');" +
					 "policy.focus();" +
					 "return false;" +
					 "} " +
					 " if(containsIllegalChars(policy.value)) { policy.focus(); return false;} ");

		sb.append("var frameObj = findFrameObj(frame_name);var list = " +
				  "frameObj.policyNames; for( var e =0; e<list.length; e++) { if(list[e] == policy.value) " +
				  "{ alert('Policy '+policy.value+' alreay exists. Please use another name.'); return false;} } " +
				  "return true;}");
		return sb.toString();
	}

	public int getCurrentStep ()
	{
		return 1;
	}

	public String getStepTitle ()
	{
		return "Introduction";
	}

	protected abstract String getWizardName ();

	protected abstract String getWizardDesc ();
}
