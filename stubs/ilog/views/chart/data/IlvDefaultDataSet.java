/*
 * Plain stand-in for the ILOG JViews chart renderer (ilog.views.chart), which
 * no registry serves: it keeps the settings the chart servlets make and draws
 * only the chart component's background and border, so the servlets answer.
 */
package ilog.views.chart.data;

public class IlvDefaultDataSet implements IlvDataSet
{
    private final String name;
    private final double[] values;
    private final String[] labels;

    public IlvDefaultDataSet(String name, double[] values)
    {
        this(name, values, null);
    }

    public IlvDefaultDataSet(String name, double[] values, String[] labels)
    {
        this.name = name;
        this.values = values;
        this.labels = labels;
    }

    /**
     * One data set a row of values. With xSeries -1 no row holds x values;
     * names, when given, name the sets in order, and labels label the points.
     */
    public static IlvDefaultDataSet[] create(double[][] rows, int xSeries, String[] names, String[] labels)
    {
        int count = rows.length - (xSeries >= 0 ? 1 : 0);
        IlvDefaultDataSet[] sets = new IlvDefaultDataSet[count];
        int n = 0;
        for (int i = 0; i < rows.length; i++)
        {
            if (i == xSeries)
                continue;
            String setName = (names != null && n < names.length) ? names[n] : "Series " + n;
            sets[n++] = new IlvDefaultDataSet(setName, rows[i], labels);
        }
        return sets;
    }

    public String getName()
    {
        return name;
    }

    public int getDataCount()
    {
        return values.length;
    }

    public double getYData(int index)
    {
        return values[index];
    }

    public String getDataLabel(int index)
    {
        return (labels != null && index < labels.length) ? labels[index] : null;
    }
}
