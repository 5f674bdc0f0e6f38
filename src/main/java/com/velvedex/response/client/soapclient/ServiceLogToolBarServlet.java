/*
 * Serves the HTML toolbar page shown above a service's log view. Both GET and POST read the
 * servicename and serviceclass request parameters and build an NCToolBar with start, stop,
 * freeze-log and help buttons. The toolbar is wrapped in an NCToolBarPage and written to the
 * response. Each non-help button links to a per-service servlet picked from the service class,
 * with the URL-encoded service name and a performAction value in the query. The start and stop
 * buttons are enabled only when the service class is not listed in
 * ServiceStatusContentServlet.nonStoppableServices.
 */
package com.velvedex.response.client.soapclient;

import com.velvedex.common.config.GenericConfigRepository;
import com.velvedex.common.htmlcomponents.NCComponentsConstants;
import com.velvedex.common.htmlcomponents.NCToolBar;
import com.velvedex.common.htmlcomponents.NCToolBarPage;
import com.velvedex.common.htmlcomponents.htmlbutton.ToolBarButton;
import com.velvedex.common.htmlcomponents.htmlbutton.ToolBarButtonConstants;

import java.io.IOException;
import java.io.PrintWriter;
import java.io.UnsupportedEncodingException;
import java.net.URLEncoder;

import javax.servlet.ServletException;
import javax.servlet.http.HttpServlet;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

public class ServiceLogToolBarServlet extends HttpServlet implements ToolBarButtonConstants, NCComponentsConstants
{
    /**
     * Delegates to doPost, so GET and POST requests produce the same page.
     */
    public void doGet(HttpServletRequest request, HttpServletResponse response) throws ServletException, IOException
    {
        doPost(request, response);
    }

    public void doPost(HttpServletRequest request, HttpServletResponse response) throws IOException, ServletException
    {
        // Must run before generateHTML reads any request parameter; otherwise the container
        // decodes parameters with its default encoding.
        request.setCharacterEncoding(NCComponentsConstants.CHAR_ENCODING);
        // Set before getWriter is called, so the writer encodes the page in the same charset
        // declared in the header.
        response.setContentType("text/html;charset=" + NCComponentsConstants.CHAR_ENCODING);
        response.setStatus(HttpServletResponse.SC_OK);

        generateHTML(request, response.getWriter());
    }

    /**
    *	Creates a toolbar button and adds it to the toolbar.
    *	@param buttonName name for the button, this should be unique among all other buttons
    *	@param buttonImage default image for the button
    *	@param buttonImageSelected image for the button when it is selected (if the button is latchable)
    *	@param onMouseOverButtonImage image for the button when the mouse is over the button
    *	@param buttonImageDisabled image for the button when the button is disabled
    *	@param buttonImageClick image for the button when the mouse is clicked on the button
    *	@param toolTip tooltip information for the button
    *	@param buttonGroupName latchable buttons that belong to the same group will unlatch all other buttons in the same group when latched
    *	@param isLatchable whether the button is latchable or not; latchable buttons also get a toggle href
    *	@param latched whether the button starts latched
    *	@param isEnabled whether the button is enabled
    *	@param addSeparatorAfterButton whether a separator will be drawn after the button
    */
    private void createToolBarButton(   NCToolBar toolBar,
                                        String buttonName,
                                        String buttonImage,
                                        String buttonImageSelected,
                                        String onMouseOverButtonImage,
                                        String buttonImageDisabled,
                                        String buttonImageClick,
                                        String toolTip,
                                        String buttonGroupName,
                                        boolean isLatchable,
                                        boolean latched,
                                        boolean isEnabled,
                                        boolean addSeparatorAfterButton,
                                        String serviceName,
                                        String serviceClass,
                                        String performAction,
                                        boolean isTableComponent, String hrefToggleAction, String hrefTarget )
    {
        String hrefStr = null;

        // The button keeps buttonImage as its normal image and restores it on mouse-out;
        // buttonName identifies the image element that the mouse-over and mouse-out swaps act on.
        ToolBarButton tb = new ToolBarButton(buttonImage);
        tb.setImageName(buttonName);
        tb.setTooltip(toolTip);
        tb.setOnMouseOver(buttonName, onMouseOverButtonImage);
        tb.setOnMouseOut( buttonName, buttonImage );
        tb.setImageDisabled(buttonImageDisabled);
        tb.setImageClick(buttonImageClick);
        // Called for every button, including non-latchable ones; a null or empty selected image is
        // passed on as the empty string.
        tb.makeLatchable( (buttonImageSelected != null && buttonImageSelected.length() > 0 ? buttonImageSelected : "" ) );
        tb.latchButton(latched);
        tb.enableButton(isEnabled);
        tb.addSeparatorAfterButton(addSeparatorAfterButton);
        tb.setBelongsToGroup(buttonGroupName);

        // The help button takes its link from configuration; the service name, class, action and
        // target arguments are not used on this path.
        if(buttonName.equals("help") )
        {
			String helpFile = GenericConfigRepository.getProperty( "help.props", "services.logviews.toolbar", null );

			// HELP_FILE_PATH comes from the implemented constants interfaces and is prefixed to
			// the configured help file name inside a JavaScript call.
			helpFile = "javascript:do_help_button('" + HELP_FILE_PATH + helpFile + "')";

            tb.setHref(helpFile );
        }
        else
        {
            // Resolves the relative servlet path that handles this kind of service; the service
            // name is encoded so that spaces, '&' or '=' cannot split the query string.
            String mappedServletContext = getServletContextFromServiceClass(serviceClass);
            String encodedServiceName = encodeQueryValue(serviceName);

            // For example, for an email-sender service named "My Service" with action "start",
            // this gives
            // "../servlet/com.velvedex.response.client.soapclient.EmailSenderServlet?servicename=My+Service&performAction=start".
            hrefStr = mappedServletContext + "?servicename=" + encodedServiceName + "&performAction=" + performAction;

            tb.setHref(hrefStr);

            tb.setTarget(hrefTarget);

            // Only latchable buttons get a second URL, built the same way but with
            // hrefToggleAction in place of performAction; freeze_log uses "showlog" here.
            if(isLatchable)
            {
                hrefStr = mappedServletContext + "?servicename=" + encodedServiceName + "&performAction=" + hrefToggleAction;

                tb.setToggleHref(hrefStr);
            }
        }

        // Buttons appear on the toolbar in the order this method is called.
        toolBar.addButton(tb);
    }

    /**
     * Tries the configured charset first; if the JVM rejects it, falls back to the one-argument
     * URLEncoder.encode, which uses the platform default encoding. Spaces become '+' either way.
     */
    private static String encodeQueryValue(String value)
    {
        try
        {
            return URLEncoder.encode(value, NCComponentsConstants.CHAR_ENCODING);
        }
        catch (UnsupportedEncodingException e)
        {
            return URLEncoder.encode(value);
        }
    }

    /**
     * Compares the class against the SoapORBClient constants with exact string equality and
     * returns the first matching path. The path is relative to the calling page. Returns null when
     * no constant matches.
     */
    private String getServletContextFromServiceClass( String serviceClass )
    {
        String mappedServletContext = null;

        if( serviceClass.equals(SoapORBClient.CMDLINESERVICE_CLASS) )
            mappedServletContext = "../servlet/com.velvedex.response.client.soapclient.CmdLineServiceServlet";
        else if( serviceClass.equals(SoapORBClient.EMAILREADER_CLASS) )
            mappedServletContext = "../servlet/com.velvedex.response.client.soapclient.EmailReaderServlet";
        else if( serviceClass.equals(SoapORBClient.JMSMESSAGELISTENER_CLASS) )
            mappedServletContext = "../servlet/com.velvedex.response.client.soapclient.JMSMessageListenerServlet";
        else if( serviceClass.equals(SoapORBClient.ACTIONTREELOGGER_CLASS) )
            mappedServletContext = "../servlet/com.velvedex.response.client.soapclient.ActionTreeLoggerServlet";
        else if( serviceClass.equals(SoapORBClient.ESCALATIONROOSTER_CLASS) )
            mappedServletContext = "../servlet/com.velvedex.response.client.soapclient.EscalationRoosterServlet";
        else if( serviceClass.equals(SoapORBClient.EMAILSENDER_CLASS) )
            mappedServletContext = "../servlet/com.velvedex.response.client.soapclient.EmailSenderServlet";
        else if( serviceClass.equals(SoapORBClient.EXECUTEQUEUE_CLASS) )
            mappedServletContext = "../servlet/com.velvedex.response.client.soapclient.ExecuteQueueServlet";
        else if( serviceClass.equals(SoapORBClient.BASICSERVLETSERVICE_CLASS) )
            mappedServletContext = "../servlet/com.velvedex.response.client.soapclient.BasicServletServiceServlet";
        else if( serviceClass.equals(SoapORBClient.EVENTBROKER_CLASS) )
            mappedServletContext = "../servlet/com.velvedex.response.client.soapclient.EventBrokerServlet";
        else if( serviceClass.equals(SoapORBClient.MESSAGEACCEPTOR_CLASS) )
            mappedServletContext = "../servlet/com.velvedex.response.client.soapclient.MessageAcceptorServlet";
        else if( serviceClass.equals(SoapORBClient.SELFMONITORING_CLASS) )
            mappedServletContext = "../servlet/com.velvedex.response.client.soapclient.SelfMonitoringServlet";
        else if( serviceClass.equals(SoapORBClient.POLICYACTIVATOR_CLASS) )
            mappedServletContext = "../servlet/com.velvedex.response.client.soapclient.PolicyActivatorServlet";
        else if( serviceClass.equals(SoapORBClient.EVENTLISTENER_CLASS) )
            mappedServletContext = "../servlet/com.velvedex.response.client.soapclient.EventListenerServlet";
        else if( serviceClass.equals(SoapORBClient.CORBANAMESERVICE_CLASS) )
            mappedServletContext = "../servlet/com.velvedex.response.client.soapclient.CorbaNameServiceServlet";
        else if( serviceClass.equals(SoapORBClient.JABBERSERVICE_CLASS) )
            mappedServletContext = "../servlet/com.velvedex.response.client.soapclient.JabberServiceServlet";
        else if( serviceClass.equals(SoapORBClient.JABBERREADER_CLASS) )
            mappedServletContext = "../servlet/com.velvedex.response.client.soapclient.JabberReaderServlet";

        return mappedServletContext;
    }

    /**
     * Linear scan that stops at the first exact match; an empty list yields false.
     */
    private boolean isNonStoppableService(String serviceName)
    {
        boolean notStoppable = false;

        for(int i=0; i<ServiceStatusContentServlet.nonStoppableServices.length; i++)
        {
            if(ServiceStatusContentServlet.nonStoppableServices[i].equals(serviceName))
            {
                notStoppable = true;
                break;
            }
        }

        return notStoppable;
    }

    private NCToolBar createToolBar(HttpServletRequest request, String serviceName, String serviceClass)
    {
        NCToolBar toolBar = new NCToolBar(false);

        // The service class, not the name, is checked against the non-stoppable list; the result
        // enables or disables both the start and stop buttons.
        boolean isAStoppableService = !isNonStoppableService(serviceClass);

        // Start and stop are plain, unlatched buttons whose requests are sent to the "hiddenframe"
        // target with actions "start" and "stop".
        createToolBarButton(toolBar, "service_start", "button_toolbar_debug_start.png", "", "button_toolbar_debug_start_over.png", "button_toolbar_debug_start_disabled.png", "button_toolbar_debug_start_click.png", "Start Service", "", false, false, isAStoppableService, false, serviceName, serviceClass, "start", true, null, "hiddenframe");

        createToolBarButton(toolBar, "service_stop", "button_toolbar_debug_stop.png", "", "button_toolbar_debug_stop_over.png", "button_toolbar_debug_stop_disabled.png", "button_toolbar_debug_stop_click.png", "Stop Service", "", false, false, isAStoppableService, false, serviceName, serviceClass, "stop", true, null, "hiddenframe");

        // The only latchable button. It starts unlatched and enabled, draws a separator after
        // itself and targets "servicelogframe"; its primary action is "freezelog" and its toggle
        // action is "showlog".
        createToolBarButton(toolBar, "freeze_log", "button_toolbar_freeze.png", "button_toolbar_freeze_selected.png", "button_toolbar_freeze_over.png", "button_toolbar_freeze_disabled.png", "button_toolbar_freeze_click.png", "Freeze Log Display", "", true, false, true, true, serviceName, serviceClass, "freezelog", true, "showlog", "servicelogframe");

        // Empty service fields are passed because the help branch of createToolBarButton never
        // reads them.
        createToolBarButton(toolBar, "help", "button_toolbar_help.png", "", "button_toolbar_help_over.png", "button_toolbar_help_disabled.png", "button_toolbar_help_click.png", "Help", "", false, false, true, false, "", "", "", false, "", "");

        return toolBar;
    }

    private void generateHTML(HttpServletRequest request, PrintWriter out)
    {
        NCToolBarPage toolBarPage = new NCToolBarPage("Service Log ToolBar");
        toolBarPage.setBodyStyle("dialogBorder");
        toolBarPage.setBodyMargins(0, 0);

        String serviceName = request.getParameter("servicename");
        String classname = request.getParameter("serviceclass");

        // If either parameter is missing, a plain message is written instead of the toolbar page.
        // The status stays 200, because doPost set it before this method runs.
        if( serviceName == null || classname == null )
        {
            out.println("ServiceLogToolBarServlet: parameter 'servicename' or'serviceclass' is null");
            out.close();
            return;
        }
        else
        {
            NCToolBar toolBar = createToolBar(request, serviceName, classname);
            toolBarPage.addToolBar(toolBar);
        }

        // The page, including the toolbar added above, is rendered to the writer, which is then
        // closed so no further output can follow.
        toolBarPage.output(out);
        out.close();
    }
}
