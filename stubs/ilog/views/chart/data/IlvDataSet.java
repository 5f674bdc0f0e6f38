/*
 * Plain stand-in for the ILOG JViews chart renderer (ilog.views.chart), which
 * no registry serves: it keeps the settings the chart servlets make and draws
 * only the chart component's background and border, so the servlets answer.
 */
package ilog.views.chart.data;

/** A named series of values, each with a label. */
public interface IlvDataSet
{
    String getName();

    int getDataCount();

    double getYData(int index);

    String getDataLabel(int index);
}
