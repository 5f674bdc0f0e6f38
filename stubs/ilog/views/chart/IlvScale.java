/*
 * Plain stand-in for the ILOG JViews chart renderer (ilog.views.chart), which
 * no registry serves: it keeps the settings the chart servlets make and draws
 * only the chart component's background and border, so the servlets answer.
 */
package ilog.views.chart;

import ilog.views.chart.data.IlvDataSet;

import java.awt.Color;

/** An axis of a chart. */
public class IlvScale
{
    private String title;
    private double titleRotation;
    private IlvDataSet categories;
    private final TitleRenderer titleRenderer = new TitleRenderer();

    /** Draws the title of an axis. */
    public static class TitleRenderer
    {
        private Color color;

        public void setColor(Color color)
        {
            this.color = color;
        }
    }

    public void setTitle(String title, double rotation)
    {
        this.title = title;
        this.titleRotation = rotation;
    }

    public TitleRenderer getTitleRenderer()
    {
        return titleRenderer;
    }

    /** The labels of the data set become the steps of the axis. */
    public void setCategory(IlvDataSet dataSet, boolean useXValues)
    {
        categories = dataSet;
    }
}
