package com.velvedex.common.datasource;

import com.velvedex.common.util.CompositeEnumeration;
import com.velvedex.common.util.DataContainer;
import com.velvedex.common.util.SizedEnumeration;
import com.velvedex.common.util.SizedEnumerationIfc;
import com.velvedex.common.util.Utils;

/**
 * Flat File SQL Data Source.<br>
 */

public class FlatFileSQLDataSource extends SQLDataSource {
    private final static long serialVersionUID = 8936595394137278942L;

    public final static String DIRECTORY = "DIRECTORY";
    public final static String DELIMITER = "DELIMITER";

    public final static String[] ATTR_NAME_ARRAY = {DIRECTORY,
            DELIMITER, };


    public FlatFileSQLDataSource() {
    }

    /**
     * Constructor for a new FlatFileSQLDataSource
     *
     * @param num the id for this data source
     * @param name the unique name of this data source
     */
    public FlatFileSQLDataSource(int num, String name) {
        super(num, name);
    }

    /**
     * Gets the type of this data source This acts as a label for display
     *
     * @return the type of this data source
     */
    public String dataSourceType() {
        // Must stay equal to the "Flat File" string in DataSourceList.getCreateDataSource.
        return "Flat File";
    }

    /**
     * Sets the data source
     *
     * @param dc the container that represents the DataSource
     */
    public void setDataSource(DataContainer dc) {
        // The superclass setDataSource is not called. Only the file name, directory, delimiter and
        // driver are set here from the container.
        String dsName = (String)dc.getData().get("dataSourceName");
        dataSourceFileName = dataSourceFileNameFor(dsName);

        setDirectory((String)dc.getData().get(DIRECTORY));
        setDelimiter((String) dc.getData().get(DELIMITER));

        setJDBCDriver(getDriverName());
    }

    /**
     * Gets the directory
     *
     * @return the directory
     */
    public String getDirectory() {
        return getAttribute(DIRECTORY);
    }

    public boolean hasConnection() {
        return false;
    }

    /**
     * Sets the directory
     *
     * @param directory the directory
     */
    public void setDirectory(String directory) {
        setAttribute(DIRECTORY, directory);
    }

    /**
     * Gets the delimiter string
     *
     * @return the delimiter string
     */
    public String getDelimiter() {
        return getAttribute(DELIMITER);
    }

    /**
     * Sets the delimiter string
     *
     * @param delimiter the delimiter
     */
    public void setDelimiter(String delimiter) {
        setAttribute(DELIMITER, delimiter);
    }

    /**
     * Provides a utility database url generation method
     *
     * @return the urls for this data source
     */
    public String[] getURLS() {
        return new String[] {prepareURL(getDirectory(), getDelimiter())};
    }

    /**
     * Provides a utility database url generation method
     *
     * @return the SimpleText url for the given directory and delimiter
     */
    public static String prepareURL(String directory, String delimiter) {
        // "|" is written as "PIPE". With "/data", a "," delimiter gives jdbc:SimpleText:/data","
        // and "|" gives jdbc:SimpleText:/data"PIPE". A null delimiter fails on equals.
        if (delimiter.equals("|"))
            delimiter = "PIPE";
        return "jdbc:SimpleText:" + directory + "\"" + delimiter + "\"";
    }

    /**
     * Gets the database JDBC driver class name
     *
     * @return the database JDBC driver class name
     */
    public String getJDBCDriverName() {
        return "com.velvedex.common.simpletextjdbc.SimpleTextDriver";
    }

    /**
     * Returns false
     *
     * @return false
     */
    public boolean supportsTableDiscovery() {
        return false;
    }

    /**
     * Provides an enumeration of the data source attribute names
     *
     * @return the enumeration of attribute names
     */
    public SizedEnumerationIfc enumerateVarNames() {
        CompositeEnumeration cenum = new CompositeEnumeration();
        cenum.add(Utils.enumerateArray(ATTR_NAME_ARRAY));
        return new SizedEnumeration(cenum);
    }

    public Object getVar(String varName) {
        String vn = varName.toUpperCase();

        if (vn.equals(DIRECTORY))
            return getDirectory();
        else if (vn.equals(DELIMITER))
            return getDelimiter();
        else
            return null;
    }

    public String getDirectoryFromURL(String url) {
        // 11 is the length of "SimpleText:". The directory ends at the first quote, so it must not
        // contain one. jdbc:SimpleText:/data"PIPE" gives "/data".
        int dirPos = url.indexOf("SimpleText:") + 11;
        int delimiterPos = url.indexOf("\"") + 1;

        return url.substring(dirPos, delimiterPos - 1);
    }

    public String getDelimiterFromURL(String url) {
        // Returns the text from after the first quote up to the last character, as written in the
        // URL, so "PIPE" is not mapped back to "|".
        int delimiterPos = url.indexOf("\"") + 1;
        return url.substring(delimiterPos, url.length() - 1);
    }

    public boolean isFailoverDisabled() {
        return true;
    }

    public String getFeatureCode() {
        return "nci_flatfile_dsa";
    }
}
