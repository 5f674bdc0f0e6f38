/*
 * Servlet entry point for chart images. Each request goes to a ChartSupport built from the servlet
 * context. prepareSession does nothing, so no per-session setup happens before rendering.
 */
package com.velvedex.common.htmlcomponents.chart;

import com.velvedex.common.util.Debug;

import ilog.views.chart.servlet.IlvChartServlet;
import ilog.views.chart.servlet.IlvChartServletSupport;

import javax.servlet.ServletException;
import javax.servlet.http.HttpServletRequest;

/**
 * HTML chart for displaying different types of chart
 */
public class ChartServlet extends IlvChartServlet {
    /**
     * Constructor method
     */
    public ChartServlet() {
        super();
    }

    protected void prepareSession(HttpServletRequest req) throws ServletException {}

    protected IlvChartServletSupport createServletSupport() {
	Debug.println("ChartServlet.createServletSupport");
        return new ChartSupport(getServletContext());
    }

}
