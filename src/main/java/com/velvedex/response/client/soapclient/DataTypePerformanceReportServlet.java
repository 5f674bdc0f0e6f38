/*
 * Renders a read-only HTML report of query and cache statistics for the data type named by the
 * dataTypeName parameter. doPost delegates to doGet, which sets the encoding and content type,
 * checks the session and passes the writer to generateHTML. generateHTML fetches one statistics
 * memento through the session's SOAP client, adds a labeled row for each statistic to a config
 * page with a close button, then writes the page and closes the output.
 */
package com.velvedex.response.client.soapclient;

import com.velvedex.common.config.GenericConfigRepository;
import com.velvedex.common.htmlcomponents.NCComponentsConstants;
import com.velvedex.common.htmlcomponents.NCConfigPage;
import com.velvedex.common.htmlcomponents.NCLabel;
import com.velvedex.common.htmlcomponents.NCOptionalLabeledEZComponent;
import com.velvedex.common.htmlcomponents.NCSeparatorComponent;
import com.velvedex.common.htmlcomponents.NCTailButtonBar;
import com.velvedex.common.htmlcomponents.htmlbutton.NCButton;
import com.velvedex.common.util.Debug;
import com.velvedex.response.common.soap.SoapCacheStatsOrgNodeMemento;

import java.io.IOException;
import java.io.PrintWriter;

import javax.servlet.ServletException;
import javax.servlet.http.HttpServlet;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.http.HttpSession;

/**
 * Holds no per-request state; every request fetches the statistics again.
 */
public class DataTypePerformanceReportServlet extends HttpServlet {
    public static final String CONTENT_TYPE = "text/html";
    /**
     * Request parameter naming the data type; it is also shown in the page title.
     */
    public static final String DATA_TYPE_NAME = "dataTypeName";

    public void doPost(HttpServletRequest request, HttpServletResponse response)
          throws ServletException, IOException {
        doGet(request, response);
    }


    public void doGet(HttpServletRequest request,
                      HttpServletResponse response)
          throws ServletException, IOException {
        // set the encoding
        request.setCharacterEncoding(NCComponentsConstants.CHAR_ENCODING);

        response.setContentType(CONTENT_TYPE + ";charset=" + NCComponentsConstants.CHAR_ENCODING);
        // check if the session is still there
        SoapClientUtil.validate(request, response);

        PrintWriter out = response.getWriter();
        generateHTML(request, out);
    }

    /**
     * A failure fetching statistics is only logged and leaves statsMem null, so the page then
     * shows a single "not available" line instead of an error page.
     */
    private void generateHTML(HttpServletRequest request, PrintWriter out) {
        HttpSession session = request.getSession();
        String dataTypeName = request.getParameter(DATA_TYPE_NAME);
        SoapORBClient orb = SoapClientUtil.getSoapORBClient(session);
        SoapCacheStatsOrgNodeMemento statsMem = null;
        try {
            statsMem = orb.getSoapCacheStatsOrgNodeMemento(dataTypeName);
        } catch (Exception e) {
            Debug.printStackTrace(e);
        }
        // The title quotes the name, so Foo gives 'Foo' Data Type Performance Report, and a
        // missing parameter gives '' Data Type Performance Report.
        NCConfigPage page =
              new NCConfigPage("'" + (dataTypeName != null ? dataTypeName : "") +
                               "' Data Type Performance Report", false);
        // This early exit has to close the writer itself because the close at the end of the
        // method is skipped.
        if (statsMem == null) {
            page.add(new NCSeparatorComponent("Performance statistics are not available."));
            page.output(out);
            out.close();
            return;
        }
        page.add(new NCSeparatorComponent("Performance Averages:"));

        // Memento values arrive as strings and are shown as given; only the label text adds units
        // or formatting.
        String avgNumQuery = statsMem.getAvgNumQueries();
        NCLabel queryLabel = new NCLabel(avgNumQuery);
        queryLabel.setNoWrap(true).setAlign("left");
        page.add(new NCOptionalLabeledEZComponent("Number of Queries: ", queryLabel));

        String avgNumInserts = statsMem.getAvgNumInserts();
        NCLabel insertLabel = new NCLabel(avgNumInserts);
        insertLabel.setNoWrap(true).setAlign("left");
        page.add(new NCOptionalLabeledEZComponent("Number of Inserts: ", insertLabel));

        String avgNumUpdates = statsMem.getAvgNumUpdates();
        NCLabel updateLabel = new NCLabel(avgNumUpdates);
        updateLabel.setNoWrap(true).setAlign("left");
        page.add(new NCOptionalLabeledEZComponent("Number of Updates: ", updateLabel));

        String avgNumRows = statsMem.getAvgNumRows();
        NCLabel rowsLabel = new NCLabel(avgNumRows);
        rowsLabel.setNoWrap(true).setAlign("left");
        page.add(new NCOptionalLabeledEZComponent("Number of Rows: ", rowsLabel));

        String avgTimeRequiredToExecuteQuery = statsMem.getAvgTimeRequiredToExecuteQuery();
        // Time values get their unit appended, so a value of 12 shows as 12 (milliseconds).
        NCLabel execQueryLabel = new NCLabel(avgTimeRequiredToExecuteQuery + " (milliseconds)");
        execQueryLabel.setNoWrap(true).setAlign("left");
        page.add(new NCOptionalLabeledEZComponent("Time to Execute Each Query: ", execQueryLabel));

        String avgTimeRequiredToReadResultSet = statsMem.getAvgTimeRequiredToReadResultSet();
        NCLabel resultSetReadLabel = new NCLabel(avgTimeRequiredToReadResultSet + " (milliseconds)");
        resultSetReadLabel.setNoWrap(true).setAlign("left");
        page.add(new NCOptionalLabeledEZComponent("Time to Read Results of Each Query: ", resultSetReadLabel));

        // Averages above cover a time window in seconds, while the cache percentages below cover a
        // window counted in queries.
        String timeIntervalForCacheStats = statsMem.getTimeIntervalForCacheStats();
        NCLabel timeIntervalLabel = new NCLabel(timeIntervalForCacheStats + " (seconds)");
        timeIntervalLabel.setNoWrap(true).setAlign("left");
        page.add(new NCOptionalLabeledEZComponent("Averages are calculated over time interval: ", timeIntervalLabel));

        page.add(new NCSeparatorComponent("Cache Status:"));

        String numQueriesInCache = statsMem.getNumQueriesInCache();
        String percentQueriesRetrievedFromCache = statsMem.getPercentQueriesRetrievedFromCache();
        // Counts are paired with their percentage, so count 40 and percent 25 show as 40 (25% of
        // total).
        NCLabel queriesInCacheLabel = new NCLabel(numQueriesInCache + " (" + percentQueriesRetrievedFromCache + "% of total)");
        queriesInCacheLabel.setNoWrap(true).setAlign("left");
        page.add(new NCOptionalLabeledEZComponent("Number of Queries: ", queriesInCacheLabel));

        String numOrgNodesInOrgNodeCache = statsMem.getNumOrgNodesInOrgNodeCache();
        String percentOrgNodesLoadedFromOrgNodeCache = statsMem.getPercentOrgNodesLoadedFromOrgNodeCache();
        NCLabel orgNodesInCacheLabel = new NCLabel(numOrgNodesInOrgNodeCache + " (" + percentOrgNodesLoadedFromOrgNodeCache + "% of total)");
        orgNodesInCacheLabel.setNoWrap(true).setAlign("left");
        page.add(new NCOptionalLabeledEZComponent("Number of Data Items: ", orgNodesInCacheLabel));

        String numOrgNodesInOrgNodeCacheReferredByQueryInCache = statsMem.getNumOrgNodesInOrgNodeCacheReferredByQueryInCache();
        NCLabel inUseLabel = new NCLabel(numOrgNodesInOrgNodeCacheReferredByQueryInCache);
        inUseLabel.setNoWrap(true).setAlign("left");
        page.add(new NCOptionalLabeledEZComponent("Number of Data Items in Use: ", inUseLabel));

        String timeSpentClearingCacheOfOldData = statsMem.getTimeSpentClearingCacheOfOldData();
        NCLabel timeSpentClearingCacheLabel = new NCLabel(timeSpentClearingCacheOfOldData + " (milliseconds)");
        timeSpentClearingCacheLabel.setNoWrap(true).setAlign("left");
        page.add(new NCOptionalLabeledEZComponent("Time Spent Clearing Cache: ", timeSpentClearingCacheLabel));

        String queryIntervalForCacheStats = statsMem.getQueryIntervalForCacheStats();
        NCLabel queryIntervalLabel = new NCLabel(queryIntervalForCacheStats + " (queries)");
        queryIntervalLabel.setNoWrap(true).setAlign("left");
        page.add(new NCOptionalLabeledEZComponent("Percentages are calculated over query interval: ", queryIntervalLabel));

        // The help file name for the button bar is read from help.props under the key
        // datatype.performance.report.
        String fileName = GenericConfigRepository.getProperty("help.props",
                                                       "datatype.performance.report", null);

        NCTailButtonBar tb = new NCTailButtonBar(fileName);
        NCButton button = NCButton.create("close", "button_close.png");
        // Close only closes the browser window; nothing is sent back to the server.
        button.setHref("javascript:window.close();");
        tb.addButton(button);


        page.addTailButtonBar(tb);

        page.output(out);
        out.close();
    }

}
