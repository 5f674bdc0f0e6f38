/*
 * Plain stand-in for the ILOG JViews chart renderer (ilog.views.chart), which
 * no registry serves: it keeps the settings the chart servlets make and draws
 * only the chart component's background and border, so the servlets answer.
 */
package ilog.views.chart;

import ilog.views.chart.graphic.IlvDataLabelAnnotation;

/** Draws the data sets of a chart in one way (bars, lines, areas...). */
public class IlvChartRenderer
{
    private int type;
    private IlvStyle[] styles;
    private IlvDataLabelAnnotation annotation;
    private int dataLabelling;
    private int dataLabelLayout;

    void setType(int type)
    {
        this.type = type;
    }

    public void setStyles(IlvStyle[] styles)
    {
        this.styles = styles;
    }

    public void setAnnotation(IlvDataLabelAnnotation annotation)
    {
        this.annotation = annotation;
    }

    public void setDataLabelling(int dataLabelling)
    {
        this.dataLabelling = dataLabelling;
    }

    public void setDataLabelLayout(int dataLabelLayout)
    {
        this.dataLabelLayout = dataLabelLayout;
    }
}
