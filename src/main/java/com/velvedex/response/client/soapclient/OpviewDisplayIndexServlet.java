/*
 * Serves the index page of generated operator-view display files found under the opview.base
 * system property plus webapps/opview/displays. Each request first needs a licensed session. A
 * request whose UserAct is GroupDelete then deletes the chosen rows, both the local HTML file and
 * the matching server policy, before the page is redrawn. Rows are chosen by position in the
 * DISPLAY_ITEMS array that displayPage stored in the session on the previous render. Errors
 * collect as text in the ERROR_MSG request attribute, and any text there replaces the page with an
 * error page.
 */
package com.velvedex.response.client.soapclient;

import com.velvedex.common.htmlcomponents.NCCenterPanePage;
import com.velvedex.common.htmlcomponents.NCComponentsConstants;
import com.velvedex.common.htmlcomponents.NCErrorPage;
import com.velvedex.common.htmlcomponents.NCHorizontalSpacer;
import com.velvedex.common.htmlcomponents.NCLink;
import com.velvedex.common.htmlcomponents.NCSeparatorComponent;
import com.velvedex.common.htmlcomponents.NCSimpleComponent;
import com.velvedex.common.htmlcomponents.NCSubContentPane;
import com.velvedex.common.htmlcomponents.NCTabbedPaneComponent;
import com.velvedex.common.htmlcomponents.NCTailButtonBar;
import com.velvedex.common.htmlcomponents.htmlbutton.NCButton;
import com.velvedex.common.htmlcomponents.table.NCDynamicTable;
import com.velvedex.common.util.Debug;
import com.velvedex.common.util.Debuggable;
import com.velvedex.response.common.soap.SoapResponseServerException;

import java.io.File;
import java.io.IOException;
import java.io.PrintWriter;
import java.net.URLDecoder;
import java.net.URLEncoder;
import java.rmi.RemoteException;
import java.text.DateFormat;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Comparator;
import java.util.Date;

import javax.servlet.ServletConfig;
import javax.servlet.ServletContext;
import javax.servlet.ServletException;
import javax.servlet.http.HttpServlet;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.http.HttpSession;

import org.apache.ecs.html.Font;

/**
 * The class implements Comparator so that populateTable can sort its rows with
 * Arrays.sort(dataArray, this).
 */
public class OpviewDisplayIndexServlet extends HttpServlet implements OpviewConstants, SoapClientMsgIds, Comparator,
  Debuggable
{

  private ServletContext _sercon   = null;
  private static String _PREFIX  = PREFIX_DISPLAY + "DispIdxServ- ";

  /**
   * This is the directory holding the display files. It is set in init, then only read, and is
   * shared by every request this instance handles.
   */
  String display_path  = null;

  public OpviewDisplayIndexServlet()
  {
    super();
  }

  public void init(ServletConfig config)
  {
    _sercon = config.getServletContext();

    // With opview.base unset, the path is relative to the working directory, for example
    // "./webapps/opview/displays/" on a Unix-like system.
    display_path = System.getProperty("opview.base", ".") +
      OpviewConstants.DISPLAY_WEBAPP_PATH + OpviewConstants.DISPLAY_OUTPUT_PATH;

    Debug.println(_PREFIX + "display_path='" + display_path + "'");
  }


  public void service(HttpServletRequest request, HttpServletResponse response ) throws IOException, ServletException
  {
    // The encoding must be set before any parameter is read; otherwise the request body is already
    // decoded with the container default.
    request.setCharacterEncoding( NCComponentsConstants.CHAR_ENCODING);
    response.setContentType( "text/html;charset=" + NCComponentsConstants.CHAR_ENCODING );
    if (Debuggable.DEBUG)
      SoapClientUtil.printOutRequestParams("OpviewDisplayIndexServlet", request);

    PrintWriter out = response.getWriter();
    response.setStatus(HttpServletResponse.SC_OK);
    response.setHeader("Cache-Control", "no-cache");
    HttpSession  session = null;

    // A null session means no license is available. An ERROR_MSG already on the request is kept;
    // otherwise the no-licenses message is set, and nothing else runs.
    session = OpviewLicenseListener.getLicensedSession(request);
    if (session == null)
    {
      Debug.println(_PREFIX + "license unavailable.");

      String errMsg = (String) request.getAttribute(ERROR_MSG);
      if (errMsg == null)
         request.setAttribute(ERROR_MSG, SoapClientUtil.getErrMsg("opview.display.errmsg.nolicenses"));

      displayErrorPage(request, out);
      out.close();
      return;
    }

    // get the user action from the HTTP request parameter, default is to
    // do nothing, this allows for reloading of the display action
    String userAct = request.getParameter(USER_ACTION);
    // A missing parameter becomes "" so the equals test below cannot throw.
    if (userAct == null) userAct = "";

    // handle individual policy deletes
    if (userAct.equals(ACTION_GROUP_DELETE))
    {
      // figure out which elements to delete
      Object[][] dataArray =
        (Object[][]) session.getAttribute(DISPLAY_ITEMS);
      // Each deleteUID value is a row index into the array from the last render; dataArray is null
      // if displayPage has not yet run in this session.
      String[] groups = request.getParameterValues("deleteUID");
      if (dataArray != null && groups != null && groups.length > 0)
      {
         // delete the selected policy
         SoapORBClient soapClient = null;
         String       targetCluster = null;
         String       prevCluster = null;
         String       policyName = null;
         for (int i = 0; i < groups.length; i++)
         {
            int elementIdx;
            try
            {
               elementIdx = Integer.parseInt(groups[i]);
            }
            catch (NumberFormatException e)
            {
               // Indexes that are non-numeric, out of range or point at an empty row are skipped
               // without adding to the error message.
               continue;
            }
            if (elementIdx < 0 || elementIdx >= dataArray.length || dataArray[elementIdx] == null)
               continue;
            // The cluster cell holds markup such as <font class="OV_IndexContent">east</font>, and
            // the text between the first ">" and the next "<" gives "east". An empty cell has no
            // ">", so markStart is 0, markEnd is -1 and the result stays "".
            targetCluster = (String)dataArray[elementIdx][DISPLAY_COL_CLUSTER];
            int markStart = targetCluster.indexOf(">") + 1;
            int markEnd = targetCluster.indexOf("<", markStart);
            targetCluster = targetCluster.substring(markStart, markEnd < 0 ? targetCluster.length() : markEnd);
            policyName = (String)dataArray[elementIdx][DISPLAY_COL_POLICY];
            // The policy cell wraps a link, for example ...<a ...>daily</a></font>. nameEnd is the
            // first "</", and the last ">" before it ends the opening a tag, which leaves "daily".
            int nameEnd = policyName.indexOf("</");
            policyName = policyName.substring(policyName.lastIndexOf(">", nameEnd)+1, nameEnd);

            // delete policy template
            deletePolicyTemplate(targetCluster, policyName);

            // The client is reused while consecutive rows share a cluster. For the first cluster,
            // a client stored under DISPLAY_SOAPCLIENT is tried. On each later change of cluster,
            // the session's cluster attribute is set to the target and a new client is requested
            // from getOpviewSoapORBClient, which is passed that session.
            if (!targetCluster.equals(prevCluster))
            {
               // get a soap orb client
               session.setAttribute(SoapClientUtil.DEFAULT_CLUSTERNAME_ATTRIBUTE, targetCluster);
               soapClient = (prevCluster == null) ? (SoapORBClient) request.getAttribute(DISPLAY_SOAPCLIENT) : null;
               if (soapClient == null)
                  soapClient = SoapClientUtil.getOpviewSoapORBClient(session);

               prevCluster = targetCluster;
            }

            // delete the corresponding policy on the opview server
            if (soapClient == null)
            {
               // Messages are appended rather than replaced, so failures for several rows all
               // reach the error page shown after the loop.
               String errMsg = (String) request.getAttribute(ERROR_MSG);
               if (errMsg == null) errMsg = "";
               errMsg += SoapClientUtil.getErrMsg("opview.display.errmsg.noclient") + targetCluster;
               errMsg += SoapClientUtil.getErrMsg("opview.display.errmsg.noitemdelete") + policyName;
               request.setAttribute(ERROR_MSG, errMsg);
               Debug.println(_PREFIX + errMsg);
            }
            else
            {
               request.setAttribute(DISPLAY_SOAPCLIENT, soapClient);

               try
               {
                  // The server policy name is "Opview_", the same text as POLICY_PREFIX, followed
                  // by the display's policy name.
                  soapClient.deletePolicy("Opview_" + policyName);
               }
               catch (RemoteException e)
               {
                  String errMsg = (String) request.getAttribute(ERROR_MSG);
                  if (errMsg == null) errMsg = "";
                  errMsg += SoapClientUtil.getErrMsg("opview.display.errmsg.delpolremote") + policyName;
                  errMsg += SoapClientUtil.getErrMsg("opview.display.errmsg.noitemdelete") + policyName;
                  request.setAttribute(ERROR_MSG, errMsg);
                  Debug.println(_PREFIX + errMsg);
               }
               catch (SoapResponseServerException e)
               {
                  String errMsg = (String) request.getAttribute(ERROR_MSG);
                  if (errMsg == null) errMsg = "";
                  errMsg += SoapClientUtil.getErrMsg("opview.display.errmsg.delpolsoapresponse") + policyName;
                  errMsg += SoapClientUtil.getErrMsg("opview.display.errmsg.noitemdelete") + policyName;
                  request.setAttribute(ERROR_MSG, errMsg);
                  Debug.println(_PREFIX + errMsg);
               }

               Debug.println(_PREFIX + "Corresponding policy deleted successfully on server");
            }


         }// end for loop thru each selected checkbox element
      }	// end if loop check to ensure we have selected elements

    }// end if loop check to see if the delete key was pressed


    // check for errors
    String errMsg = (String) request.getAttribute(ERROR_MSG);
    // Any message, including those added by the delete loop, stops processing here before the
    // table is built.
    if (errMsg != null)
    {
      displayErrorPage(request, out);
      out.close();
      return;
    }

    String targetCluster = request.getParameter(CLUSTER_PARAM);
    // A blank cluster parameter becomes null, which populateTable treats as "" so that files for
    // every cluster are listed.
    if ((targetCluster == null) || (targetCluster.trim().length() < 1))
      targetCluster = null;

    request.setAttribute(SoapClientUtil.DEFAULT_CLUSTERNAME_ATTRIBUTE, targetCluster);

    displayPage(session, out, targetCluster, request);

    out.close();
  }

  /**
   * The file name layout is the encoded cluster, "-", the encoded policy, ".html", as
   * OpviewConfigServlet writes it and populateTable splits it at the last "-". A missing file is
   * ignored.
   */
  public static void deletePolicyTemplate(String targetCluster, String policyName)
  {
    // URLEncoder escapes unsafe characters; for example, cluster "east" and policy "my view" give
    // "east-my+view.html".
    String display_path = System.getProperty("opview.base", ".") + OpviewConstants.DISPLAY_WEBAPP_PATH
       + OpviewConstants.DISPLAY_OUTPUT_PATH + URLEncoder.encode(targetCluster) + "-" + URLEncoder.encode(policyName) + ".html";

    Debug.println(_PREFIX + "Removing opview display file: " + display_path);
    File outHTMLPolicy = null;

    outHTMLPolicy = new File (display_path);
    if (outHTMLPolicy.exists())
    {
       outHTMLPolicy.delete();
    }
  }

  private void displayPage(HttpSession session, PrintWriter out, String selectedCluster, HttpServletRequest req)
  {
    String ctxPath = req.getContextPath();
    // The rows are stored in the session before any rendering, even when they are null or empty,
    // so the next delete request indexes this exact array.
    Object[][] dataArray = populateTable(selectedCluster);
    session.setAttribute(DISPLAY_ITEMS, dataArray);

    // A null result means the display directory could not be listed; an empty one means no file
    // matched.
    if ((dataArray == null) || (dataArray.length < 1))
    {
      String errMsgTmp = (String) req.getAttribute(ERROR_MSG);
      if (errMsgTmp == null) errMsgTmp = "";
      req.setAttribute(ERROR_MSG, errMsgTmp + SoapClientUtil.getErrMsg("opview.display.errmsg.noviews"));
      displayErrorPage(req, out);
      out.close();
      return;
    }
    else
    {
        NCCenterPanePage page = new NCCenterPanePage("Operator View: Available Displays",
                                                            "OV_DisplayPage");
        page.setStyleSheet("master.css");

        // general opview CSS
        page.addStyleSheet("opview.css");
        page.includeScript("opview.js");

        NCSubContentPane panel = new NCSubContentPane();
        NCTabbedPaneComponent tabbedPane = new NCTabbedPaneComponent("clustertabs");

        tabbedPane.setSize(350, "90");

        NCSubContentPane pnlTmp = new NCSubContentPane();
        NCSeparatorComponent headerMsg = new NCSeparatorComponent("Please select a view:");

        NCHorizontalSpacer hSpacer = new NCHorizontalSpacer(25);
        NCSimpleComponent spacerWrapper = new NCSimpleComponent(hSpacer);

        NCDynamicTable tableComp = null;

        // Duplicates are dropped only when adjacent, so this relies on the rows being sorted with
        // cluster text first; for example, clusters east, east, west give [east, west].
        ArrayList<String> selArray = getClusterList(dataArray);

        Object[] selClustersRaw = selArray.toArray();
        Object[][] dataTmp = null;
        if (selClustersRaw.length > 0)
        {
           // for each selected cluster name get the corresponding policy items
           String tmp = null;
           for (int sc = 0; sc < selClustersRaw.length; sc++)
           {
              tmp = (String) selClustersRaw[sc];
              // Each tab re-reads the directory for one cluster. "east" matches "east-daily.html"
              // but not "eastern-daily.html", whose last "-" is at index 7 rather than 4.
              dataTmp = populateTable(tmp);
              if (dataTmp == null) continue;

              pnlTmp = new NCSubContentPane();
              tableComp = new NCDynamicTable(new OpviewDisplayIndexTableModel(ctxPath, dataTmp, tmp));
              tableComp.elementLayout();
              // headerMsg and spacerWrapper are single instances added to every tab.
              pnlTmp.add(headerMsg);
              pnlTmp.add(spacerWrapper);
              pnlTmp.add(tableComp);
              tabbedPane.addTab(tmp, pnlTmp);
           }
        }

        panel.add(tabbedPane);

        NCSimpleComponent component = new NCSimpleComponent(panel);
        component.elementLayout();

        // Add page content
        page.addPaneContent(component);

        page.output(out);
    }



    return;
  }

  /** Show an error page that will indicate to the end-user that
   *  something has broken on the server.
   */
  private void displayErrorPage(HttpServletRequest req, PrintWriter out)
  {
    // get the error message, if any
    String errMsg = (String) req.getAttribute(ERROR_MSG);
    NCErrorPage error = new NCErrorPage("Netcool Error Page", "NETCOOL/Error Page");
    NCTailButtonBar buttonBar = new NCTailButtonBar(null);
    NCButton btn;

     // Create the standard buttons and add them to the bar
    btn = NCButton.create(OpviewConstants.OK_NAME + "_error",
       OpviewConstants.OK_IMG);
    // The OK button reloads /opview in the same window.
    btn.setHref("javascript:window.open('/opview', '_self')");
    buttonBar.addButton(btn);

    error.addMessage( errMsg );
    error.addTailButtonBar( buttonBar );
    error.output( out );
  }

  /**
   * Each cluster cell's text is taken as what follows its first ">" and precedes the next "<".
   * Null cells are skipped, and only a change from the previous row adds a name.
   */
  private ArrayList<String> getClusterList(Object[][] dataArray)
  {
    ArrayList<String> list = new ArrayList<String>();
    String tmp = null;
    String curr = null;
    int index = 0;

    for (int i = 0; i < dataArray.length; i++)
    {
       tmp = (String) dataArray[i][DISPLAY_COL_CLUSTER];

       if (tmp != null && !"".equals(tmp))
       {
          if ((index = tmp.indexOf(">")) > -1)
          {
             tmp = tmp.substring(index+1);
          }
          if ((index = tmp.indexOf("<")) > -1)
          {
             tmp = tmp.substring(0, index);
          }
       }

       if (tmp == null || tmp.equals(curr)) continue;

       list.add(tmp);
       curr = tmp;
    }

    return list;
  }

  private Object[][] populateTable(String policyBase)
  {
    // With an empty base, every file name starts with "" and the "-" position check is skipped, so
    // every .html file matches.
    if (policyBase == null) policyBase = "";

    File policyDir = new File(display_path);
    String[] policyNameList = policyDir.list();

    // check to see if policies were returned
    if (policyNameList == null) return null;

    // matching policies
    ArrayList<String> matchingPolicies = new ArrayList<String>();

    // check to see which policies match the given base name
    String encodedBase = URLEncoder.encode(policyBase);
    for (int q = 0; q < policyNameList.length; q++)
    {
      if (policyNameList[q].startsWith(encodedBase) &&
          (policyBase.length() == 0 || policyNameList[q].lastIndexOf("-") == encodedBase.length()) &&
          policyNameList[q].endsWith(".html"))
        matchingPolicies.add(policyNameList[q]);
    }

    // now that we have a list of all matching policies
    // convert the list to an array
    Object displayList[] = matchingPolicies.toArray();
    matchingPolicies = null;

    String[] displayNameList = new String[displayList.length];
    for (int i = 0; i < displayList.length; i++)
    {
      displayNameList[i] = (String) displayList[i];
    }
    displayList = null;

    Object dataArray[][] = new Object[displayNameList.length][DISPLAY_COL_SIZE];

    long curTime = 0;
    DateFormat timeStampFormatter = DateFormat.getDateTimeInstance(DateFormat.SHORT, DateFormat.SHORT);
    Date curDate = null;
    int index = 0;
    String clusterName = null;

    Font timestamp = null;
    NCLink policyLink = null;
    Font plink = null;
    Font dataFont = null;
    String policyName = null;
    for (int i = 0; i < displayNameList.length; i++) //each policy type
    {
      curDate = new Date( curTime );
      timestamp = new Font();
      timestamp.setClass("OV_IndexContent");
      timestamp.addElement(timeStampFormatter.format(curDate));
      // set true mod date
      curTime = (new File(display_path + displayNameList[i])).lastModified();

      // Last update
      timestamp = new Font();
      timestamp.setClass("OV_IndexContent");
      timestamp.addElement(timeStampFormatter.format(new Date(curTime)));
      dataArray[i][DISPLAY_COL_LASTUPDATE] = timestamp.toString();

      // The name is split at the last "-", and URLEncoder leaves "-" unescaped, so "a-b-x.html"
      // gives cluster "a-b" and policy "x.html". A name with no "-" gets an empty cluster cell.
      index = displayNameList[i].lastIndexOf("-");
      if (index > -1)
      {
         // Cluster name
         dataFont = new Font();
         dataFont.setClass("OV_IndexContent");
         clusterName = URLDecoder.decode(displayNameList[i].substring(0, index));
         dataFont.addElement(clusterName);
         dataArray[i][DISPLAY_COL_CLUSTER] = dataFont.toString();

         // policyname
         policyName = displayNameList[i].substring(index+1);
      }
      else
      {
        // policyname
        dataArray[i][DISPLAY_COL_CLUSTER] = "";
        policyName = displayNameList[i];
      }

      // Decoding comes before the suffix is stripped, so "my+view.html" becomes "my view.html" and
      // then "my view". The link target below keeps the encoded file name.
      policyName = URLDecoder.decode(policyName);

      // Strip suffix
      if (policyName.endsWith(".html"))
        policyName = policyName.substring(0, policyName.length()-5);

      // Policy
      policyLink = new NCLink("/opview/displays/" + displayNameList[i], policyName);
      policyLink.setClass("OV_IndexLink");
      policyLink.setTarget("_self");
      policyLink.setStyle("");
      plink = new Font();
      plink.setClass("OV_IndexContent");
      plink.addElement(policyLink);
      dataArray[i][DISPLAY_COL_POLICY] = plink.toString();
    }// for loop thru each policy

    // Sorting here returns rows grouped by cluster, which getClusterList depends on.
    Arrays.sort(dataArray, this);

    return dataArray;
  }

  /**
   * Compare two display table rows, case-insensitively, by cluster,
   * then policy, then last update.
   * <p>
   * @param o1
   *           first display row
   * @param o2
   *           second display row
   * @return 0 - both rows are the same<br>
   *         <0 - the first row sorts before the second<br>
   *         >0 - the first row sorts after the second<br>
   */
   public int compare(Object o1, Object o2)
   {
      // Each row is joined from its HTML cell strings, so the markup takes part in the comparison,
      // and the last update compares as formatted text rather than as a time.
      String ts1 = (String)((Object[])o1)[DISPLAY_COL_CLUSTER] + (String)((Object[])o1)[DISPLAY_COL_POLICY] + (String)((Object[])o1)[DISPLAY_COL_LASTUPDATE];
      String ts2 = (String)((Object[])o2)[DISPLAY_COL_CLUSTER] + (String)((Object[])o2)[DISPLAY_COL_POLICY] + (String)((Object[])o2)[DISPLAY_COL_LASTUPDATE];

      return ts1.toUpperCase().compareTo(ts2.toUpperCase());
   }
}
