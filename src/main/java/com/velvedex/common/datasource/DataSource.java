/*
 * Base for data source types, keeping every configured value as a string property in a per-source
 * attributes file rather than in fields. getAttribute and setAttribute reach
 * DataSourceConfigRepository under keys built from the source name and type; when the file is
 * missing they create an empty one and retry once. The file name comes from the source name,
 * either in setDataSource or lazily on first use. Extra connection properties are kept as numbered
 * name/value attribute pairs plus a count.
 */
package com.velvedex.common.datasource;

import com.velvedex.common.util.DataContainer;
import com.velvedex.common.util.Debug;
import com.velvedex.common.util.Encrypt;
import com.velvedex.common.util.NetcoolError;
import com.velvedex.common.util.NetcoolException;
import com.velvedex.common.util.SizedEnumerationIfc;

import java.io.File;
import java.io.FileNotFoundException;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.Serializable;
import java.util.Enumeration;
import java.util.Properties;

// Base class for all data source types. Note: this stores 
// all its 'data' to disk in property files, the names of which are 
// held in "dataSourceFileName".
public abstract class DataSource
    implements
    DataSourceIfc,
    Serializable
{
    /**
     * Appended to the source name to form its attributes file name.
     */
    public static final String DATA_SOURCE_FILE_EXTENSION = ".ds";

    public static final String NAME_LABEL = "NAME";
    public static final String VALUE_LABEL = "VALUE";
    /**
     * These labels build numbered keys such as DSPROPERTY.1.NAME and DSPROPERTY.1.VALUE, and
     * NUMDSPROPERTIES holds how many pairs exist.
     */
    public static final String DS_PROPERTY_LABEL = "DSPROPERTY";
    public static final String NUM_DS_PROPERTIES_LABEL = "NUMDSPROPERTIES";
    public static final String DS_PROPERTIES = "DSPROPERTIES";

    public DataSource()
    {
        dataSourceNum = 0;
        dataSourceName = null;
        dataSourceFileName = null;
    }

    public DataSource(final int num, final String name)
    {
        setDataSourceNum(num);
        setDataSourceName(name);
    }

    // Note: subclasses MUST call DataSource.setDataSource().
    @Override
    public void setDataSource(final DataContainer dc)
    {

        // Only the file name is taken from the container's "dataSourceName" entry; the
        // dataSourceName field is left unchanged. Subclasses must run this before touching
        // attributes, since the repository calls read this field.
        dataSourceFileName = DataSource
            .dataSourceFileNameFor((String) dc.getData().get("dataSourceName"));
    }

    public void setDSProperties(final Properties p)
    {
        // Pairs are numbered from 1 in the order the Properties enumerate their keys. With p =
        // {a=1, b=2} this writes DSPROPERTY.1.NAME=a and DSPROPERTY.1.VALUE=1, then the
        // DSPROPERTY.2 pair for b, and a count of 2. A null p stores a count of 0, and pairs
        // beyond a smaller new count stay in the file but are no longer read.
        int propCount = 0;
        if (p != null)
        {
            final Enumeration e = p.keys();
            String key;
            String value;
            int count = 0;
            while (e.hasMoreElements())
            {
                count++;
                key = (String) e.nextElement();
                value = (String) p.get(key);

                setAttribute(DataSource.DS_PROPERTY_LABEL + "." + count + "."
                    + DataSource.NAME_LABEL, key);
                setAttribute(DataSource.DS_PROPERTY_LABEL + "." + count + "."
                    + DataSource.VALUE_LABEL, value);
            }
            propCount = count;
        }
        setNumDSProperties(propCount);
    }

    public Properties getDSProperties()
    {
        final Properties p = new Properties();
        int i;
        String name;
        String value;
        String tempValue;
        i = 0;
        name = null;
        value = null;
        i = 0;

        final int howMany = getNumDSProperties();
        // Reads the pairs 1 to count written by setDSProperties, skipping any pair whose name or
        // value is missing.
        for (i = 1; i <= howMany; i++)
        {
            name = getAttribute(DataSource.DS_PROPERTY_LABEL + "." + i + "."
                + DataSource.NAME_LABEL);
            value = getAttribute(DataSource.DS_PROPERTY_LABEL + "." + i + "."
                + DataSource.VALUE_LABEL);

            if ((name != null) && (value != null))
            {
                // Only the value stored under java.naming.security.credentials goes through
                // Encrypt.decrypt; other values are returned as stored.
                if (name
                    .equals("java.naming.security.credentials"))
                {
                    tempValue = new Encrypt().decrypt(value);
                    value = tempValue;
                }
                p.put(name, value);
            }
        }
        return p;
    }

    private void setNumDSProperties(final int value)
    {
        setIntAttribute(DataSource.NUM_DS_PROPERTIES_LABEL, value);
    }

    public int getNumDSProperties()
    {
        try
        {
            // Any exception here, such as a non-numeric count, is treated as zero properties.
            return getIntAttribute(DataSource.NUM_DS_PROPERTIES_LABEL);
        }
        catch (final Exception e)
        {
        }
        ;
        return 0;
    }

    /*-
     * These methods set and retrieve values associated with the datasource. These are
     * stored in the datasource attributes file. 
     */
    @Override
    public String getAttribute(final String name)
    {
        // A null name returns null without touching the file. On FileNotFoundException an empty
        // attributes file is created and the read is retried once; a second failure is printed and
        // null is returned.
        String ret = null;

        try
        {
            if (name != null)
            {
                // Calling getDataSourceFileName here fills dataSourceFileName when it is unset.
                // That matters because getProperty reads the instance fields rather than its own
                // parameters.
                ret = getProperty(
                    dataSourceName,
                    dataSourceType(),
                    getDataSourceFileName(),
                    name);
            }
        }
        catch (final java.io.FileNotFoundException fnfe)
        {
            generateAttributesFile();
            try
            {
                ret = getProperty(
                    dataSourceName,
                    dataSourceType(),
                    getDataSourceFileName(),
                    name);
            }
            catch (final Exception e)
            {
                Debug.printStackTrace(e);
            }
        }
        return ret;
    }

    private String getProperty(
        final String dataSourceInstanceName,
        final String dataSourceTypeName,
        final String attributesFileName,
        final String name)
        throws java.io.FileNotFoundException
    {
        String ret = null;

        try
        {
            ret = DataSourceConfigRepository.getProperty(
                dataSourceName,
                dataSourceType(),
                dataSourceFileName,
                name,
                null);
        }
        catch (final NetcoolError ce)
        {
            // Only a wrapped FileNotFoundException is rethrown, so getAttribute can create the
            // file. Any other NetcoolError is swallowed and the value reads as null.
            final Throwable t = ce.getThrowable();
            if (t instanceof java.io.FileNotFoundException)
            {
                throw (java.io.FileNotFoundException) t;
            }
        }
        return ret;
    }

    @Override
    public void setAttribute(final String name, final Object value)
    {
        try
        {
            // A null value writes nothing, so an existing value stays in place. A missing file is
            // created and the write retried once.
            if (value != null)
            {
                setProperty(
                    dataSourceName,
                    dataSourceType(),
                    getDataSourceFileName(),
                    name,
                    value.toString());
            }
        }
        catch (final java.io.FileNotFoundException fnfe)
        {
            generateAttributesFile();
            try
            {
                setProperty(
                    dataSourceName,
                    dataSourceType(),
                    getDataSourceFileName(),
                    name,
                    value.toString());
            }
            catch (final Exception e)
            {
                Debug.printStackTrace(e);
            }

        }
    }

    private void setProperty(
        final String dataSourceInstanceName,
        final String dataSourceTypeName,
        final String attributesFileName,
        final String name,
        final String value)
        throws java.io.FileNotFoundException
    {

        try
        {

            // As in getProperty, the instance fields are used instead of the parameters, so
            // getDataSourceFileName must already have set dataSourceFileName.
            DataSourceConfigRepository.setProperty(
                dataSourceName,
                dataSourceType(),
                dataSourceFileName,
                name,
                value);
        }
        catch (final NetcoolError ce)
        {
            final Throwable t = ce.getThrowable();
            if (t instanceof java.io.FileNotFoundException)
            {
                throw (java.io.FileNotFoundException) t;
            }
        }
    }

    protected void generateAttributesFile()
    {
        final String fileName = DataSourceConfigRepository
            .getAbsoluteDataSourceAttributesFileName(getDataSourceFileName());
        final File outfile = new File(fileName);
        try
        {
            // Opening and closing a FileOutputStream creates an empty file at the absolute
            // attributes path, or truncates an existing one. Failure is rethrown as an unchecked
            // NetcoolError.
            final FileOutputStream out = new FileOutputStream(fileName);
            out.close();

        }
        catch (final IOException ex)
        {
            final String msg = "Could not create config file " + fileName;

            Debug.printStackTrace(ex);
            throw new NetcoolError(new NetcoolException(
                msg + ": " + ex.getMessage()));
        }
    }

    public int getIntAttribute(final String attrName)
    {
        final String attrVal = getAttribute(attrName);

        // An unset attribute reads as 0, while a non-numeric value makes Integer.parseInt throw
        // NumberFormatException to the caller.
        if (attrVal == null)
        {
            return 0;
        }
        return Integer.parseInt(attrVal);
    }

    public void setIntAttribute(final String attrName, final int value)
    {
        setAttribute(attrName, new Integer(value));
    }

    public String getDataSourceFileName()
    {
        // Derived once from the current name and then kept, so a later setDataSourceName does not
        // change the file used.
        if (dataSourceFileName == null)
        {
            dataSourceFileName = DataSource.dataSourceFileNameFor(getDataSourceName());
        }
        return dataSourceFileName;
    }

    /**
     * @param datasourcename
     *            the name of the datasource
     * @return the filename of the datasource attributes file for the given
     *         datasource.
     */
    public static String dataSourceFileNameFor(final String datasourcename)
    {
        // A null name is only logged, and string concatenation then yields "null.ds". For "Orders"
        // the result is "Orders.ds".
        if (datasourcename == null)
        {
            Debug.log("info: ds file not used.");
        }
        return datasourcename + DATA_SOURCE_FILE_EXTENSION;
    }

    @Override
    public abstract SizedEnumerationIfc enumerateVarNames();

    @Override
    public abstract Object getVar(String name);

    /**
     * @return the datasource type, e.g. "DB2" or "CorbaMediator".
     */
    public abstract String dataSourceType();

    public abstract String dataSourceBaseType();

    @Override
    public String toString()
    {
        return "DataSource: " + dataSourceType() + ":" + getDataSourceName();
    }

    public int getDataSourceNum()
    {
        return dataSourceNum;
    }

    public void setDataSourceNum(final int dataSourceNum)
    {
        this.dataSourceNum = dataSourceNum;
    }

    public String getDataSourceName()
    {
        return dataSourceName;
    }

    public void setDataSourceName(final String dataSourceName)
    {
        this.dataSourceName = dataSourceName;
    }

    public boolean hasConnection()
    {
        return true;
    }

    public abstract String getFeatureCode();

    protected int dataSourceNum;
    protected String dataSourceName;
    protected String dataSourceFileName;
}
