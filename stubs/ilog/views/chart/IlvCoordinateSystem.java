/*
 * Plain stand-in for the ILOG JViews chart renderer (ilog.views.chart), which
 * no registry serves: it keeps the settings the chart servlets make and draws
 * only the chart component's background and border, so the servlets answer.
 */
package ilog.views.chart;

/** The axes of a chart and where they cross. */
public class IlvCoordinateSystem
{
    private double xCrossingValue;

    public void setXCrossingValue(double value)
    {
        xCrossingValue = value;
    }
}
