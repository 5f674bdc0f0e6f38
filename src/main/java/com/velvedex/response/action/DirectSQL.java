/*
 * Runs a caller-supplied SQL string against a named SQLDataSource. execute checks the DataSource
 * and Query variables and creates a transient SQL type named after the data source's number. If
 * that number differs from the one on the type's customization, it copies cache settings from
 * directsql.props onto it. Text starting with SELECT goes to LookupByQuery.execute; anything else
 * is run through executeUpdate.
 */
package com.velvedex.response.action;

import com.velvedex.common.datasource.JDBCVirtualStatement;
import com.velvedex.common.datasource.SQLDataSource;
import com.velvedex.response.dblayer.ConfigRepository;
import com.velvedex.response.dblayer.SQLOrgNodeBagCustomization;
import com.velvedex.response.dblayer.Type;
import com.velvedex.response.dblayer.VarList;
import com.velvedex.response.server.ObjectRetriever;

/**
 * Runs a query directly against a given SQL DataSource.  SELECT queries are
 * handed on to LookupByQuery; anything else is executed as an update.
 */
public class DirectSQL extends LookupByQuery {

    /**
     * Property file used by every cache getter below; keys in it take the form
     * datasource.<number>.<setting>.
     */
    private static final String PROPS = "directsql.props"; 

    /**
     * Each row holds a variable name, its description and its type name.
     */
    public String[][] getArgParams() {
        return new String[][]{ 
            { "DataSource",
              "The DataSource to look for OrgNodes in.",
              "String"
            },
            { "Query",
              "The text of the query to use.  This query must be a " +
              "valid query for the DataSource specified.",
              "String"
            },
            { "CountOnly",
              "If TRUE, only the number of objects found with the query " +
              "will be returned in the Num variable.  " +
              "NOTE: CountOnly will be reset to null after this operation.  " +
              "Optional.",
              "Boolean"
            }
        };
    }

    public VarList execute(VarList input) throws Exception {

        //*********************************************************************
        // Get input data.  
        //*********************************************************************

        String dataSource = null;
        // A DataSource that is set but not a String ends here, without the postResult call the
        // null case below makes.
        try {
            dataSource = (String) input.getVar("DataSource");
        } catch(ClassCastException e) {
            throw new ActionException("DirectSQL not passed a " +
                                      "DataSource name in 'DataSource' " +
                                      "variable.");
        }

        // Null means the variable was never set; the failure is posted as a result before the
        // exception is thrown.
        if (dataSource == null) {
            postResult("DirectSQL not passed a DataSource. Aborting.",
                       true, false);
            throw new ActionException("DirectSQL not passed a "
                                      + "DataSource.");
        }

        String query = null;
        try {
            query = (String) input.getVar("Query");
        } catch(ClassCastException e) {
            throw new ActionException("DirectSQL not passed a String for " +
                                      "query in the 'Query' variable.");
        }

        if (query == null) {
            postResult("DirectSQL not passed a query in 'Query' variable..",
                       true, false);
            throw new ActionException("DirectSQL not passed query in " +
                                      "'Query' variable.  Aborting.");
        }

        //*********************************************************************
        // Now make variables necessary for LookupByQuery to work.
        //*********************************************************************

        SQLDataSource ds = (SQLDataSource) ObjectRetriever.
            getDataSourceList().getDataSource(dataSource);
        // The number, as text, names both the transient type and the Type variable; for data
        // source number 3 both are "3".
        String dataSourceStr = String.valueOf(ds.getDataSourceNum());

        Type type = ObjectRetriever.getTypeList().createTransientType(
            dataSourceStr, "SQL");
        // Overwrites any Type the caller set, so the input handed to super.execute below names
        // this transient type.
        input.setVar("Type", dataSourceStr);

        // The cast assumes the customization of an "SQL" transient type is an
        // SQLOrgNodeBagCustomization.
        SQLOrgNodeBagCustomization cust = (SQLOrgNodeBagCustomization)
            type.getTypeCustomization();

        // Now set cache clearing info.
        int dsNum = ds.getDataSourceNum();
        // Settings are reloaded only when the customization was last set up for a different data
        // source number, so repeated runs against the same data source skip the property lookups.
        if (cust.getDataSourceNum() != dsNum) {

            // Datasource num has changed, so set new cache clearing info.

            if (isCachingEnabled(dsNum)) {
                // For data source 3 with caching enabled, the five values come from
                // datasource.3.cachesize, .querycachesize, .cacheinvalidation,
                // .querycacheinvalidation and .countcacheinvalidation.
                cust.setCacheSize(getCacheSize(dsNum));
                cust.setQueryCacheSize(getQueryCacheSize(dsNum));
                cust.setCacheInvalidation(getCacheInvalidation(dsNum));
                cust.setQueryCacheInvalidation(getQueryCacheInvalidation(dsNum));
                cust.setCountCacheInvalidation(getCountCacheInvalidation(dsNum));
            }                    

            // The number is recorded even when caching is disabled, in which case the cache values
            // already on the customization stay as they were.
            cust.setDataSourceNum(dsNum);
            type.setTypeCustomization(cust);
        }


        //*********************************************************************
        // Finally, execute the query and return the results.
        //*********************************************************************


        String q = query.trim();
        // Case-insensitive prefix test on the trimmed text: "  select * from t" matches, while
        // "delete from t" takes the update branch.
        if (q.regionMatches(true, 0, "SELECT", 0, 6)) {

            // If query is a select statement...
            super.execute(input);
        } else {

            // If it's an update statement (eg. INSERT, UPDATE).
            // NOTE: This does *not* commit the result.  It is left
            //       up to the caller to sort out that issue.

            JDBCVirtualStatement stmt = ds.getJDBCVirtualConnection().
                createStatement();
            stmt.executeUpdate(q);
            stmt.close();
        }

        // Both branches return the passed-in VarList, which now holds the Type variable set above.
        return input;
    }


    /**
     * Reads datasource.<number>.enablecaching, passing false as the default.
     */
    private boolean isCachingEnabled(int dsNum) throws Exception {
        return ConfigRepository.getBooleanProperty(PROPS, 
            "datasource." + dsNum + ".enablecaching",
            false);
    }

    /**
     * Each int getter from here on reads datasource.<number>.<setting> from directsql.props,
     * passing 0 as the default.
     */
    private int getCacheSize(int dsNum) throws Exception {
        return ConfigRepository.getIntegerProperty(PROPS, 
            "datasource." + dsNum + ".cachesize",
            0);
    }

    private int getQueryCacheSize(int dsNum) throws Exception {
        return ConfigRepository.getIntegerProperty(PROPS, 
            "datasource." + dsNum + ".querycachesize",
            0);
    }

    private int getCacheInvalidation(int dsNum) throws Exception {
        return ConfigRepository.getIntegerProperty(PROPS, 
            "datasource." + dsNum + ".cacheinvalidation",
            0);
    }

    private int getQueryCacheInvalidation(int dsNum) throws Exception {
        return ConfigRepository.getIntegerProperty(PROPS, 
            "datasource." + dsNum + ".querycacheinvalidation",
            0);
    }

    private int getCountCacheInvalidation(int dsNum) throws Exception {
        return ConfigRepository.getIntegerProperty(PROPS, 
            "datasource." + dsNum + ".countcacheinvalidation",
            0);
    }

}
