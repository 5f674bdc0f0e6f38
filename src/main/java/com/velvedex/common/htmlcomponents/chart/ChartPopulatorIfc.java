package com.velvedex.common.htmlcomponents.chart;

import ilog.views.chart.IlvChart;
import ilog.views.chart.data.IlvDataSource;

import java.util.Map;

/**
 * The interface class that should be implemented by classes that wish to populate a chart 
 * This will be referenced by the HTML ChartServlet class.
 */
public interface ChartPopulatorIfc {
    
    /**
     * Create IlvDataSource
     * @param paramMap The request parameters of the chart image request.
     * @param ilvchart The chart being prepared.
     * @return IlvDataSource The data source
     */
     public IlvDataSource createChartDataSource(Map paramMap,
                                                IlvChart ilvchart);

    /**
     * Returns the chart's values in table form. DefaultChartPopulatorImpl puts the column labels
     * under "columnNames" and a grid with one row per series under "data".
     */
    public Map getTableData(Map paramMap);
    
     /**
      * Perform any additional manipulations to the chart
     */
    public void prepareChartForDisplay(Map paramMap, IlvChart ilvchart);
    

}
