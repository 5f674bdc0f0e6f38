/*
 * Sample populator that serves fixed data: two series of twelve values labeled a to l. It returns
 * them both as a chart data source and as a table map, and makes no changes to the chart.
 */
package com.velvedex.common.htmlcomponents.chart;

import ilog.views.chart.IlvChart;
import ilog.views.chart.data.IlvDataSource;
import ilog.views.chart.data.IlvDefaultDataSet;
import ilog.views.chart.data.IlvDefaultDataSource;

import java.util.Hashtable;
import java.util.Map;

/* 	A default implementation of ChartPopulatorIfc */
public class DefaultChartPopulatorImpl implements ChartPopulatorIfc {
    double[][] series =
        {{5, 12, 4, 8, 3, 7, 13, 6, 16, 12, 18, 3},
         {15, 1, 54, 28, 33, 71, 3, 36, 6, 2, 12, 6}};

    String[] dataLabels =
        {"a", "b", "c", "d", "e", "f", "g", "h", "i", "j", "k", "l"};

    public IlvDataSource createChartDataSource(Map paramMap,
                                               IlvChart ilvchart) {
        // Builds one data set per row of series, with dataLabels as the point labels for both
        // sets.
        IlvDefaultDataSet[] sets = IlvDefaultDataSet.create(series, -1, null, dataLabels);
        return new IlvDefaultDataSource(sets);
    }

    public Map getTableData(Map paramMap) {
        Map mapData = new Hashtable();
        // Boxes the values into a 2 by 12 array of Doubles; the loops read two rows of series and
        // as many columns as there are labels. The returned map holds the labels under columnNames
        // and this array under data.
        Object[][] data = new Object[2][dataLabels.length];
        for (int i=0; i<2; i++) {
            for (int j=0; j<dataLabels.length; j++) {
                data[i][j] = new Double(series[i][j]);
            }
        }
        mapData.put("columnNames", dataLabels);
        mapData.put("data", data);
        return mapData;
    }

	public void prepareChartForDisplay(Map paramMap,
				   IlvChart ilvchart) {
	    // do nothing
	}

}
