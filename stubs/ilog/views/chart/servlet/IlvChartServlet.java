/*
 * Plain stand-in for the ILOG JViews chart renderer (ilog.views.chart), which
 * no registry serves: it keeps the settings the chart servlets make and draws
 * only the chart component's background and border, so the servlets answer.
 */
package ilog.views.chart.servlet;

import java.io.IOException;

import javax.servlet.ServletException;
import javax.servlet.http.HttpServlet;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

/** Answers chart image requests through the support a subclass creates. */
public abstract class IlvChartServlet extends HttpServlet
{
    protected abstract IlvChartServletSupport createServletSupport();

    protected void prepareSession(HttpServletRequest request) throws ServletException
    {
    }

    protected void doGet(HttpServletRequest request, HttpServletResponse response)
        throws ServletException, IOException
    {
        prepareSession(request);
        createServletSupport().handleRequest(new IlvServletRequestParameters(request), response);
    }
}
