/*
 * Builds the dialog that runs a policy with user-supplied parameters. It asks the SOAP ORB client
 * for the policy's parameter definitions, caches the array in the session, and renders one labeled
 * input per parameter according to its format. Choice parameters get a select filled with HTML
 * from the server; numeric formats get a number-only field, Password_String gets a password field,
 * and anything else gets a text field. An Execute button calls runPolicy with the escaped policy
 * name and the context path, then closes the window.
 */
package com.velvedex.response.client.soapclient;

import com.velvedex.common.config.GenericConfigRepository;
import com.velvedex.common.htmlcomponents.NCComponentsConstants;
import com.velvedex.common.htmlcomponents.NCConfigPage;
import com.velvedex.common.htmlcomponents.NCInput;
import com.velvedex.common.htmlcomponents.NCNumberOnlyInputField;
import com.velvedex.common.htmlcomponents.NCOptionalLabeledEZComponent;
import com.velvedex.common.htmlcomponents.NCPasswordField;
import com.velvedex.common.htmlcomponents.NCSeparatorComponent;
import com.velvedex.common.htmlcomponents.NCTailButtonBar;
import com.velvedex.common.htmlcomponents.NCTextField;
import com.velvedex.common.htmlcomponents.htmlbutton.NCButton;
import com.velvedex.common.util.Debug;
import com.velvedex.response.common.soap.SoapPolicyUserParameter;

import java.io.IOException;
import java.io.PrintWriter;

import javax.servlet.ServletException;
import javax.servlet.http.HttpServlet;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.http.HttpSession;

import org.apache.ecs.html.Select;

public class PolicyTriggerDialog extends HttpServlet
{

    private static final String CONTENT_TYPE = "text/html";
    private static final String ERROR_MSG = "errormsg";

    public PolicyTriggerDialog()
    {
    }

    /**
     * Parameter inputs are named after each parameter's name and prefilled with its current value.
     */
    public void doGet(HttpServletRequest request, HttpServletResponse response)
            throws ServletException, IOException
    {
        request.setCharacterEncoding(NCComponentsConstants.CHAR_ENCODING);
        response.setContentType(new StringBuffer().append("text/html;charset=").append(NCComponentsConstants.CHAR_ENCODING).toString());
        SoapClientUtil.validate(request, response);
        NCConfigPage ncconfigpage = new NCConfigPage("Policy Trigger", false);
        ncconfigpage.includeScript("policyeditor.js");
        HttpSession session = request.getSession(false);
        PrintWriter writer = response.getWriter();
        SoapORBClient soaporbclient = SoapClientUtil.getSoapORBClient(session);
        String policyName = request.getParameter("policyName");
        ncconfigpage.add(new NCSeparatorComponent("Policy Runtime Parameters:"));
        SoapPolicyUserParameter soappolicyuserparameter[] = null;
        try
        {
            soappolicyuserparameter = soaporbclient.getPolicyUserParameters(policyName);
            // For example, cluster "c1" and policy "P" give the key "c1Ppolicyuserparameters".
            session.setAttribute((new StringBuffer()).append(SoapClientUtil.getCurrentClusterName(session)).append(policyName).append("policyuserparameters").toString(), soappolicyuserparameter);
        }
        catch (Exception exception)
        {
            Debug.log(new StringBuffer().append("PolicyTriggerDialog. failed to getPolicyUserParameters for policy ").append(policyName).toString());
            Debug.printStackTrace(exception);
            // After the error page is written, the method continues. The dialog is then output
            // after it with no parameter fields.
            SoapClientUtil.outputErrorPage(writer, exception.getMessage());
        }
        if (soappolicyuserparameter != null)
        {
            for (int i = 0; i < soappolicyuserparameter.length; i++)
            {
                String name = soappolicyuserparameter[i].getName();
                String label = soappolicyuserparameter[i].getLabel();
                String value = soappolicyuserparameter[i].getValue();
                String format = soappolicyuserparameter[i].getFormat();
                Select select = null;
                NCOptionalLabeledEZComponent ncoptionallabeledezcomponent;
                if ("Choice".equals(format))
                {
                    // If the choice fetch fails, the select is built from this empty string and
                    // has no options.
                    String choiceHtml = "";
                    try
                    {
                        choiceHtml = soaporbclient.getPolicyTriggerChoiceTypeHtmlBlock(name, value);
                    }
                    catch (Exception exception1)
                    {
                        Debug.printStackTrace(exception1);
                    }
                    select = (new Select(name)).addElement(choiceHtml);
                    ncoptionallabeledezcomponent = new NCOptionalLabeledEZComponent((new StringBuffer()).append(label).append(":").toString(), select);
                } else
                {
                    NCInput ncinput = null;
                    // Format names are compared exactly and with case, so "integer" falls through
                    // to a text field.
                    if (isNumber(format))
                        ncinput = new NCNumberOnlyInputField(name, 4);
                    else
                    if (format.equals("Password_String"))
                        ncinput = new NCPasswordField(name);
                    else
                        ncinput = new NCTextField(name);
                    ncinput.setValue(value);
                    ncoptionallabeledezcomponent = new NCOptionalLabeledEZComponent((new StringBuffer()).append(label).append(":").toString(), ncinput);
                }
                ncconfigpage.add(ncoptionallabeledezcomponent);
            }

        }
        // The help entry comes from help.props under policy.trigger, defaulting to null, and is
        // handed to the tail bar.
        String helpProperty = GenericConfigRepository.getProperty("help.props", "policy.trigger", null);
        NCTailButtonBar nctailbuttonbar = new NCTailButtonBar(helpProperty);
        NCButton ncbutton = NCButton.create("execute", "button_Execute.png");
        // The name is escaped because it is placed inside a single-quoted JavaScript string in the
        // onclick handler.
        ncbutton.setOnClick(new StringBuffer().append("javascript:runPolicy('").append(escapeJavaScript(policyName)).append("','")
                .append(request.getContextPath()).append("');closeWindow();").toString());
        nctailbuttonbar.addButton(ncbutton);
        NCButton ncbutton1 = NCButton.create("close", "button_close.png");
        ncbutton1.setHref("javascript:closeWindow()");
        nctailbuttonbar.addButton(ncbutton1);
        ncconfigpage.addTailButtonBar(nctailbuttonbar);
        ncconfigpage.output(writer);
        writer.close();
    }

    private static String escapeJavaScript(String s)
    {
        if (s == null)
            return null;
        StringBuffer sb = new StringBuffer(s.length());
        for (int i = 0; i < s.length(); i++)
        {
            char c = s.charAt(i);
            if ((c >= 'a' && c <= 'z') || (c >= 'A' && c <= 'Z') || (c >= '0' && c <= '9')
                    || c == '_' || c == '.' || c == '-' || c == ' ')
            {
                sb.append(c);
            } else
            {
                // A char is 16 bits, so the hex string is one to four digits long. The loop pads
                // it on the left with zeros to exactly four.
                String hex = Integer.toHexString(c);
                sb.append("\\u");
                for (int j = hex.length(); j < 4; j++)
                    sb.append('0');
                sb.append(hex);
            }
        }
        return sb.toString();
    }

    /**
     * Integer, Long, Float and Double count as numeric; the match is exact and case-sensitive.
     */
    private boolean isNumber(String s)
    {
        return s.equals("Integer") || s.equals("Long") || s.equals("Float") || s.equals("Double");
    }

    public void doPost(HttpServletRequest request, HttpServletResponse response)
            throws ServletException, IOException
    {
        doGet(request, response);
    }
}
