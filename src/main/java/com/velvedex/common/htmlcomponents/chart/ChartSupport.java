/*
 * Answers each chart image request by building a new IlvChart and looking up the ChartPopulatorIfc
 * that NCChartComponent stored under the numeric id_impl request parameter. getChart creates and
 * styles the chart. prepareChart copies the request parameters into a map and lets the populator
 * supply the data source and adjust the chart. It then applies chartType and rendererType from the
 * request, followed by its own plot style, series styles, data labels and legend. Because those
 * settings come after the populator's hook, they take effect over anything the populator set on
 * the same properties.
 */
package com.velvedex.common.htmlcomponents.chart;

import com.velvedex.common.util.Debug;

import ilog.views.chart.IlvChart;
import ilog.views.chart.IlvLegend;
import ilog.views.chart.IlvStyle;
import ilog.views.chart.data.IlvDefaultDataSource;
import ilog.views.chart.graphic.IlvDataLabelAnnotation;
import ilog.views.chart.servlet.IlvChartServletSupport;
import ilog.views.chart.servlet.IlvParameterException;
import ilog.views.chart.servlet.IlvServletRequestParameters;

import java.awt.BasicStroke;
import java.awt.Color;
import java.util.Enumeration;
import java.util.HashMap;
import java.util.Map;

import javax.servlet.ServletContext;
import javax.servlet.ServletException;
import javax.servlet.http.HttpServletRequest;
import javax.swing.BorderFactory;

/**
 * Chart servlet support that builds each chart from the ChartPopulatorIfc
 * registered under the request's id_impl parameter.
 */
class ChartSupport extends IlvChartServletSupport {
    /**
     * Request parameter read by setChartType: value 0 keeps the cartesian type and 1 switches to
     * polar.
     */
    private static final String CHART_TYPE_PARAMETER = "chartType";
    private static final int CARTESIAN_CHART_TYPE = 0;
    private static final int POLAR_CHART_TYPE = 1;
    /**
     * Request parameter read in prepareChart; its values 0 to 3 are the codes below, each
     * translated to a renderer code in the switch there.
     */
    private static final String RENDERER_TYPE_PARAMETER = "rendererType";
    private static final int BAR_TYPE = 0;
    private static final int POLYLINE_TYPE = 1;
    private static final int AREA_TYPE = 2;
    private static final int STAIR_TYPE = 3;
    /**
     * Shared 2-pixel stroke used by both series styles below; being static, it is one instance for
     * all charts.
     */
    private static BasicStroke stroke   = new BasicStroke(2.0f);

    /**
     * Assigned to renderer 0 in prepareChart. Each style has an opaque stroke color and a fill
     * color with alpha 128 of 255, so filled areas are about half transparent.
     */
    private static final IlvStyle[] styles = {
                    new IlvStyle(stroke, new Color(79, 79, 207),
                                 new Color(175, 207, 239, 128)),
                    new IlvStyle(stroke, new Color(143, 15, 15),
                                 new Color(207, 111, 143, 128))
    };



    static final Color STRIPESCOLOR = new Color(70,86,114);
    static final Color BKCOLOR = new Color(255,255,255);


    public ChartSupport(ServletContext context) {
        super();
    }

    /**
     * Baseline look applied to every new chart before the populator sees it: white background, no
     * anti-aliasing, non-opaque, and a line border in the chart's foreground color around 10
     * pixels of empty padding on each side.
     */
    private void setDefaultChartStyle(IlvChart chart) {
                // cartesian chart
                chart.setType(1);
        chart.setBackground(BKCOLOR);
        chart.setAntiAliasing(false);
        chart.setOpaque(false);
chart.setBorder(BorderFactory.createCompoundBorder(
                    BorderFactory.createLineBorder(
                            chart.getForeground()
                            ), BorderFactory.createEmptyBorder(10, 10, 10, 10)));
    }


    /**
     * Called for each request; a new chart is built every time, so nothing set on one request's
     * chart carries over to the next.
     */
    protected IlvChart getChart(IlvServletRequestParameters params)
                throws ServletException {
            // We suppose that we always create the chart and throw away the older one.
            IlvChart chart = new IlvChart();
            setDefaultChartStyle(chart);
            return (chart);
        }

    /**
     * If reading chartType fails, the exception is logged and type stays 0, which gives a
     * cartesian chart. Any value other than 0 or 1 leaves the type set earlier by
     * setDefaultChartStyle or the populator unchanged.
     */
    private void setChartType(IlvServletRequestParameters params,
                               IlvChart chart) {
            int  type = 0;
            try {
                type  = params.getInteger(CHART_TYPE_PARAMETER);
            } catch (IlvParameterException e) {
                Debug.printStackTrace(e);
            }
            if (POLAR_CHART_TYPE == type) {
                // polar chart
                chart.setType(2);
                // Sets the axis crossing value to zero in order to
                // have both circular and radial axes crossing at zero.
                chart.getCoordinateSystem(0).setXCrossingValue(0);
            } else if (CARTESIAN_CHART_TYPE == type){
                // cartesian chart
                chart.setType(1);
            }
        }


        protected void prepareChart(IlvServletRequestParameters params,
                                                IlvChart chart) throws ServletException {
            Debug.println("ChartServlet.prepareChart");
            HttpServletRequest request = params.getServletRequest();

            // Flattens the request parameters into a plain map for the populator; for a parameter
            // sent several times, getParameter yields only its first value.
            Map htmlComponentParameters = new HashMap();
            Enumeration paramNames = request.getParameterNames();
            String key;
            while (paramNames.hasMoreElements()) {
                key = (String) paramNames.nextElement();
                htmlComponentParameters.put(key, request.getParameter(key));
            }
            Debug.println("ChartServlet.prepareChart: id_impl = " + request.getParameter("id_impl"));
            // id_impl is the millisecond key that NCChartComponent put in the image URL; it must
            // parse as a long, or the lookup throws NumberFormatException.
            ChartPopulatorIfc chartPopulatorIfc = NCChartComponent.getValueFromIdImpl(request.getParameter("id_impl"));
            if(chartPopulatorIfc == null) {
                Debug.println("Exception: chartpopifc is null");
            }

            // The populator must return an IlvDefaultDataSource, or this cast throws
            // ClassCastException. The source needs at least one data set, because its first set
            // supplies the x-axis categories below.
            IlvDefaultDataSource source = (IlvDefaultDataSource)chartPopulatorIfc.createChartDataSource(htmlComponentParameters, chart);
            // Runs before the request's chart and renderer settings, so those override matching
            // changes made in this hook.
            chartPopulatorIfc.prepareChartForDisplay(htmlComponentParameters, chart);
            // Sets the chart type according to the request parameters.
            setChartType(params, chart);

            // Sets the renderer type according to the request parameters.
            int type = 0;
            int mplvType = 0;
            try {
                // If reading rendererType fails, the exception is logged and type stays 0, so a
                // bar renderer is used.
                type = params.getInteger(RENDERER_TYPE_PARAMETER);
            } catch (IlvParameterException e) {
                Debug.printStackTrace(e);
            }
            // Translates request codes into the codes passed to setRendererType; for example
            // rendererType=2 (AREA_TYPE) becomes 3. A code outside 0 to 3 aborts the request with
            // a ServletException before the data source is attached.
            switch (type) {
                case BAR_TYPE:
                    mplvType = 0;
                    break;
                case AREA_TYPE:
                    mplvType = 3;
                    break;
                case POLYLINE_TYPE:
                    mplvType = 5;
                    break;
                case STAIR_TYPE:
                    mplvType = 7;
                    break;
                default :
                    throw new ServletException("Unknown renderer type: " + type);
            }

            chart.setDataSource(source);
            // Index 0 is the renderer that the styles, annotation and labelling calls below are
            // applied to.
            chart.setRendererType(0, mplvType);

            // Optional : AntiAliasing creates better images but takes longer to render.
            chart.setAntiAliasing(false);

            // Uses the labels of the first data set as the x axis categories.
            chart.getXScale().setCategory(source.getDataSet(0), false);

            // Plot area drawn in white, matching the chart background.
            chart.getChartArea().setPlotStyle(new IlvStyle(BKCOLOR, BKCOLOR));

            chart.getRenderer(0).setStyles(styles);

            // Attaches a data label annotation to renderer 0, configured by the two labelling
            // calls that follow.
            chart.getRenderer(0).setAnnotation(new IlvDataLabelAnnotation());
            chart.getRenderer(0).setDataLabelling(2);
            chart.getRenderer(0).setDataLabelLayout(2);

            // Legend placed at the north-west position of the chart.
            chart.addLegend(new IlvLegend(), "North_West");

            Debug.println("prepareChart ends");
        }





}
