/*
 * Plain stand-in for the ILOG JViews chart renderer (ilog.views.chart), which
 * no registry serves: it keeps the settings the chart servlets make and draws
 * only the chart component's background and border, so the servlets answer.
 */
package ilog.views.chart;

import ilog.views.chart.data.IlvDataSource;

import java.util.ArrayList;
import java.util.List;

import javax.swing.JComponent;

public class IlvChart extends JComponent
{
    private int type = 1;
    private boolean antiAliasing;
    private IlvDataSource dataSource;
    private final List renderers = new ArrayList();
    private final IlvScale xScale = new IlvScale();
    private final List yScales = new ArrayList();
    private final IlvCoordinateSystem coordinateSystem = new IlvCoordinateSystem();
    private final Area chartArea = new Area();
    private JComponent header;
    private IlvLegend legend;

    /** The plotting area of a chart. */
    public static class Area
    {
        private IlvStyle plotStyle;

        public void setPlotStyle(IlvStyle style)
        {
            plotStyle = style;
        }
    }

    public void setType(int type)
    {
        this.type = type;
    }

    public int getType()
    {
        return type;
    }

    public void setAntiAliasing(boolean antiAliasing)
    {
        this.antiAliasing = antiAliasing;
    }

    public IlvCoordinateSystem getCoordinateSystem(int index)
    {
        // The index is ignored: every index gets the one coordinate system, where JViews keeps one
        // per y-axis.
        return coordinateSystem;
    }

    public void setDataSource(IlvDataSource dataSource)
    {
        this.dataSource = dataSource;
    }

    public IlvDataSource getDataSource()
    {
        return dataSource;
    }

    public void setRendererType(int index, int rendererType)
    {
        getRenderer(index).setType(rendererType);
    }

    public IlvChartRenderer getRenderer(int index)
    {
        while (renderers.size() <= index)
            renderers.add(new IlvChartRenderer());
        return (IlvChartRenderer) renderers.get(index);
    }

    public IlvScale getXScale()
    {
        return xScale;
    }

    public IlvScale getYScale(int index)
    {
        while (yScales.size() <= index)
            yScales.add(new IlvScale());
        return (IlvScale) yScales.get(index);
    }

    public Area getChartArea()
    {
        return chartArea;
    }

    public void setHeader(JComponent header)
    {
        this.header = header;
    }

    public void addLegend(IlvLegend legend, String position)
    {
        // The position is ignored here, where JViews places the legend at that position around the
        // chart.
        this.legend = legend;
    }
}
