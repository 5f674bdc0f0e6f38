/*
 * Plain stand-in for the ILOG JViews chart renderer (ilog.views.chart), which
 * no registry serves: it keeps the settings the chart servlets make and draws
 * only the chart component's background and border, so the servlets answer.
 */
package ilog.views.chart.data;

public class IlvDefaultDataSource implements IlvDataSource
{
    private final IlvDataSet[] dataSets;

    public IlvDefaultDataSource(IlvDataSet[] dataSets)
    {
        this.dataSets = dataSets;
    }

    public int getDataSetCount()
    {
        return dataSets.length;
    }

    public IlvDataSet getDataSet(int index)
    {
        return dataSets[index];
    }
}
