/*
 * Serves an HTML toolbar page for one internal data type, named by the dataTypeName request
 * parameter. doGet sets the shared character encoding and calls write, which builds an
 * NCToolBarPage around the toolbar from createToolBar. createToolBar maps the type name to a
 * target servlet URL and a popup size, which become the callback arguments of the JavaScript links
 * on the New, Refresh and Help buttons. createAndAddToolBarButton applies the same sequence of
 * image, tooltip, latch and link settings to each button. Nothing is kept between requests except
 * the constant parameter names, so doPost reuses doGet.
 */
package com.velvedex.response.client.soapclient;

import com.velvedex.common.config.GenericConfigRepository;
import com.velvedex.common.htmlcomponents.NCComponentsConstants;
import com.velvedex.common.htmlcomponents.NCToolBar;
import com.velvedex.common.htmlcomponents.NCToolBarPage;
import com.velvedex.common.htmlcomponents.htmlbutton.ToolBarButton;
import com.velvedex.common.htmlcomponents.htmlbutton.ToolBarButtonConstants;
import com.velvedex.common.util.Debuggable;

import java.io.IOException;
import java.io.PrintWriter;
import java.io.UnsupportedEncodingException;
import java.net.URLEncoder;

import javax.servlet.ServletException;
import javax.servlet.http.HttpServlet;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

public class SpecialInternalTypeToolBarServlet extends HttpServlet
        implements ToolBarButtonConstants, Debuggable {
    /**
     * Request parameter read for the type name; createToolBar also appends it, URL-encoded, to the
     * callback URL.
     */
    public final String DATA_TYPE_NAME = "dataTypeName";
    /**
     * Request parameter naming the data source. Only the value SCHEDULE changes the outcome: it
     * sends a type that matched none of Doc, Filter, LinkType or TimeRangeGroup to the schedule
     * editor.
     */
    public static final String DATA_SOURCE_NAME = "ImpactDataSourceName";
    public static final String FILTER_FIELD = "filterFieldValue";

    /**
     * Process GET requests
     */
    public void doGet(HttpServletRequest request, HttpServletResponse response)
            throws ServletException, IOException {

        // Setting the request encoding before any parameter is read makes getParameter in
        // createToolBar decode values with NCComponentsConstants.CHAR_ENCODING; the response
        // declares the same charset.
        request.setCharacterEncoding(NCComponentsConstants.CHAR_ENCODING);
        response.setContentType("text/html;charset="+ NCComponentsConstants.CHAR_ENCODING);

        // All output goes through write, which also closes the writer, so nothing may be written
        // to this response after the call.
        write(request, response.getWriter());
    }

    /**
     * Process POST requests
     */
    public void doPost(HttpServletRequest request, HttpServletResponse response)
            throws ServletException, IOException {
        // POST takes the same path as GET, so the parameters may arrive either way.
        doGet(request, response);
    }

    /**
     * Writes out the HTML to the PrintWriter. Can be used by other servlets or
     * attached to a parent page
     */
    public void write(HttpServletRequest request, PrintWriter out) {

        // The page holds the single toolbar from createToolBar. A missing or unsupported
        // dataTypeName throws from there before page.output runs, so no HTML is written in that
        // case.
        NCToolBarPage page = new NCToolBarPage("DisplayDataItemsToolBar");

        page.setBodyStyle("dialogBorder");  // specify body style name
        page.setBodyMargins(0,0);

        // include local scripts
        page.includeScript("dataManagerToolbar.js");

        // create toolbar and add to page
        page.addToolBar(createToolBar(request));

        page.output(out);
        // Closing here ends the response, so a caller that embeds this output in a parent page
        // cannot write to the same PrintWriter afterwards.
        out.close();
    }

    /**
     * Returns a toolbar whose buttons target the servlet chosen by dataTypeName. Throws
     * IllegalArgumentException when the parameter is absent, and NullPointerException for a name
     * outside the supported list.
     */
    private NCToolBar createToolBar(HttpServletRequest request)
    {
        String dataTypeName = request.getParameter(DATA_TYPE_NAME);
        // Get the data source being displayed.
        String ImpactDataSourceName = request.getParameter(DATA_SOURCE_NAME);

        // Every path that reaches the buttons has either assigned this in the branch below or
        // thrown.
        String svtClassName = null; // used as param to toolbar page refresh

        // Set the display page URL to proper value,
        int width = 500;
        // 500 by 250 is the default. The Hibernation branch leaves it untouched, which has no
        // effect, because width and height only go to the New button and Hibernation gets no New
        // button.
        int height = 250;

        if(dataTypeName != null)
        {
            if(dataTypeName.equals("Doc"))
            {
                svtClassName = "../servlet/com.velvedex.response.client.soapclient.HtmlDocumentServlet";
                width = 500;
                height = 250;
            }
            else if (dataTypeName.equals("Filter")) {

                svtClassName = "../servlet/com.velvedex.response.client.soapclient.FilterHolderServlet";
                width = 500;
                height = 250;
            } else if (dataTypeName.equals("LinkType"))
            {

                svtClassName = "../servlet/com.velvedex.response.client.soapclient.LinkTypeServlet";
                width = 600;
                height = 650;
            } else if(dataTypeName.equals("TimeRangeGroup"))
            {
                svtClassName = "../servlet/com.velvedex.response.client.soapclient.TimeRangeGroupServlet";
                width = 500;
                height = 400;
            }
            else if(dataTypeName.equals("Schedule") || ("SCHEDULE".equals(ImpactDataSourceName)))
            {
                // Reached when the type is Schedule, or when no earlier name matched and the data
                // source parameter is SCHEDULE. For example, dataTypeName Foo with
                // ImpactDataSourceName SCHEDULE lands here instead of throwing and opens a 1080 by
                // 650 window.
                svtClassName = "../servlet/com.velvedex.response.client.soapclient.ScheduleServlet";
                width = 1080;
                height = 650;
            } else if (dataTypeName.equals("Hibernation"))
            {
                svtClassName = "../servlet/com.velvedex.response.client.soapclient.HibernationServlet";
            }
            else
            {
                // Any other type name ends the request here, and the message carries the rejected
                // name.
                throw new NullPointerException("SpecialInternalTypeToolBarServlet: unsupported data type "+dataTypeName);
            }
            // Appends the type as a URL-encoded query parameter, so spaces or ampersands cannot
            // split the query. For Doc the result is
            // ../servlet/com.velvedex.response.client.soapclient.HtmlDocumentServlet?dataTypeName=Doc.
            svtClassName = svtClassName + "?"+DATA_TYPE_NAME+"=" + encodeParam(dataTypeName);
        }
        else
        {
            throw new IllegalArgumentException("dataTypeName is null");
        }

        NCToolBar toolBar = new NCToolBar(false); // do not pad
        // can add new buttons after this point

        String docHelpTopic=null;

        // based on type, setup UI

        String callbackURL = svtClassName;

        if(dataTypeName != null) {
            // Hibernation gets only the Refresh and Help buttons.
            if(!dataTypeName.equals("Hibernation")) {
                // The link passes the button name, the callback URL, and the width and height
                // chosen above. Refresh passes only the name and URL. URLEncoder turns a single
                // quote in the type name into %27, so it cannot end the quoted argument.
                createAndAddToolBarButton(toolBar,
                                      "newDataItem",
                                      "button_toolbar_new.png", "",
                                      "button_toolbar_new_over.png",
                                      "button_toolbar_new_disabled.png",
                                      "button_toolbar_new_click.png",
                                      "New Data Item",
                                      "", false, true, false,
                                      "javascript:do_toolbar_button2('newDataItem', '" + callbackURL + "'," + width + "," + height + ")");
            }
        }
        
        // refresh typelist
        createAndAddToolBarButton(toolBar,
                              "refresh",
                              "button_toolbar_refresh.png", "",
                              "button_toolbar_refresh_over.png",
                              "button_toolbar_refresh_disabled.png",
                              "button_toolbar_refresh_click.png",
                              "Refresh",
                              "", false, true, true,
                              "javascript:do_toolbar_button2('refresh', '" + callbackURL + "')");

        // help button
        String helpTopic = GenericConfigRepository.getProperty("help.props",
            "dataitem.toolbar", docHelpTopic);
        // The topic comes from the dataitem.toolbar key of help.props, with docHelpTopic (null
        // here) as the default. The help button reuses its normal and over images for the disabled
        // and click states.
        createAndAddToolBarButton(toolBar,
                              "help",
                              "button_toolbar_help.png", "",
                              "button_toolbar_help_over.png",
                              "button_toolbar_help.png",
                              "button_toolbar_help_over.png",
                              "Help", "", false, true, false,
                              "javascript:do_help_button('" + NCComponentsConstants.HELP_FILE_PATH +
                              helpTopic + "')");

        // Buttons keep the order they were added: New when present, then Refresh followed by a
        // separator, then Help.
        return toolBar;
    }

    /**
     * Encodes with the shared charset. If that charset is not supported, it falls back to the
     * single-argument URLEncoder.encode, which uses the platform default encoding.
     */
    private static String encodeParam(String value)
    {
        try {
            return URLEncoder.encode(value, NCComponentsConstants.CHAR_ENCODING);
        } catch (UnsupportedEncodingException e) {
            return URLEncoder.encode(value);
        }
    }

    /**
     * Creates a toolbar button and adds it to the passed toolbar.
     * <p>
     *
     * @param imageName a <code>String</code> value that is used to tie javascript function
     * @param image a <code>String</code> value that specifies the image name
     * @param latchGroup a <code>String</code> value indicating name of latch group
     * @param imageOver a <code>String</code> value indicating name of MouseOver
     * @param imageDisabled a <code>String</code> value indicating name of Disabled
     * @param imageClick a <code>String</code> value indicating name of Click
     * @param tooltip a <code>String</code> value specifying tooltip to use
     * @param group a <code>String</code> value that defines group name
     * @param latched a <code>boolean</code> value indicating initial state of latch
     * @param enabled a <code>boolean</code> value indicating initial state of front image
     * @param separatorAfter a <code>boolean</code> value indicating whether separator appears after this button
     * @param href a <code>String</code> value specifying java script to use
     */
    private void createAndAddToolBarButton(NCToolBar toolbar,
                                           String imageName, // must be unique
                                           String image,
                                           String latchGroup,
                                           String imageOver,
                                           String imageDisabled,
                                           String imageClick,
                                           String tooltip,
                                           String group,
                                           boolean latched,
                                           boolean enabled,
                                           boolean separatorAfter,
                                           String href)
    {


        // Builds a fresh ToolBarButton from the arguments and appends it to the toolbar.
        // Mouse-over swaps in imageOver and mouse-out restores image, both addressed by imageName.
        ToolBarButton button = new ToolBarButton(image);
        button.setImageName(imageName);
        button.setTooltip(tooltip);
        button.setOnMouseOver(imageName, imageOver);
        button.setOnMouseOut(imageName, image);
        button.setImageDisabled(imageDisabled);
        button.setImageClick(imageClick);
        // Null and empty latch groups both become the empty string; every caller in this class
        // passes empty.
        button.makeLatchable( (latchGroup != null && latchGroup.length() > 0)
                             ? latchGroup : "");
        button.latchButton(latched);
        button.enableButton(enabled);
        button.addSeparatorAfterButton(separatorAfter);

        button.setBelongsToGroup(group);

        button.setHref(href);

        toolbar.addButton(button);

    }
}
