/*
 * Configures a DB2 SQL data source, storing primary and backup database names and a JDBC driver
 * type (2 or 4) as attributes and choosing the driver class from that type. setDataSource loads
 * the values from a DataContainer and then fixes the driver class. getURLS joins SQLDataSource's
 * host and port getters with the database names here, and the driver type also decides whether
 * schema and table discovery are offered.
 */
package com.velvedex.common.datasource;

import com.velvedex.common.util.CompositeEnumeration;
import com.velvedex.common.util.DataContainer;
import com.velvedex.common.util.Null;
import com.velvedex.common.util.SizedEnumeration;
import com.velvedex.common.util.SizedEnumerationIfc;
import com.velvedex.common.util.Utils;

public class DB2SQLDataSource
    extends
    SQLDataSource
{

    public static final String JDBC_DRIVER_TYPE = "JDBCDRIVERTYPE";
    public static final String PRIMARY_DATABASE = "PRIMARYDATABASE";
    public static final String BACKUP_DATABASE = "BACKUPDATABASE";
    public static final int TYPE_2 = 2;
    public static final int TYPE_4 = 4;

    public DB2SQLDataSource()
    {
        super();
    }

    public DB2SQLDataSource(final int num, final String name)
    {
        super(num, name);
    }

    @Override
    public String dataSourceType()
    {
        return "DB2";
    }

    @Override
    public void setDataSource(final DataContainer dc)
    {
        super.setDataSource(dc);

        setPrimaryDatabase((String) dc.getData().get(PRIMARY_DATABASE));
        setBackupDatabase((String) dc.getData().get(BACKUP_DATABASE));

        // The container holds the driver type as an Integer; when it is absent, type 2 is stored.
        final Object temp = dc.getData().get(JDBC_DRIVER_TYPE);

        if (temp != null)
        {

            setJDBCDriverType(((Integer) temp).intValue());
        }
        else
        {
            setJDBCDriverType(2);
        }

        // Runs after the driver type is stored, because getDriverName reads it. A blank or
        // built-in driver class is replaced by the one matching the type, while a custom class is
        // kept.
        setJDBCDriver(getDriverName());
    }

    public String getPrimaryDatabase()
    {
        return getAttribute(PRIMARY_DATABASE);
    }

    public void setPrimaryDatabase(final String db)
    {
        setAttribute(PRIMARY_DATABASE, db);
    }

    public String getBackupDatabase()
    {
        return getAttribute(BACKUP_DATABASE);
    }

    public void setBackupDatabase(final String db)
    {
        setAttribute(BACKUP_DATABASE, db);
    }

    public void setJDBCDriverType(final int driverType)
    {
        setIntAttribute(JDBC_DRIVER_TYPE, driverType);
    }

    public int getJDBCDriverType()
    {
        try
        {
            // An absent attribute comes back as 0 from getIntAttribute, which getJDBCDriverName
            // treats like type 2. A non-numeric value makes parseInt throw, and that is caught
            // here as TYPE_2.
            return getIntAttribute(JDBC_DRIVER_TYPE);
        }
        catch (final Exception e)
        {
            return TYPE_2;
        }
    }

    @Override
    public String getDriverName()
    {
        final String currentDriver = getJDBCDriver();

        // Only a null, blank or built-in class name is recalculated from the driver type.
        // Switching between types 2 and 4 therefore swaps the class, while a user-supplied driver
        // class survives.
        if ((currentDriver == null) || (currentDriver.trim().length() <= 0)
            || currentDriver.equals(getJDBCType4DriverName())
            || currentDriver.equals(getJDBCType2DriverName()))
        {
            return getJDBCDriverName();
        }
        else
        {
            return currentDriver;
        }
    }

    private static String getJDBCType4DriverName()
    {
        return "com.ibm.db2.jcc.DB2Driver";
    }

    private static String getJDBCType2DriverName()
    {
        return "COM.ibm.db2.jdbc.net.DB2Driver";
    }

    @Override
    public String getJDBCDriverName()
    {
        // Any type other than 4, including 0 from an unset attribute, yields the type 2 class
        // name.
        if (getJDBCDriverType() == TYPE_4)
        {
            return getJDBCType4DriverName();
        }
        return getJDBCType2DriverName();
    }

    @Override
    public String[] getURLS()
    {
        // With failover disabled only the primary URL is returned; otherwise the primary comes
        // first and the backup second.
        if (isFailoverDisabled())
        {
            return new String[]
            {
                prepareURL(
                    getPrimaryHost(),
                    getPrimaryPort(),
                    getPrimaryDatabase())
            };
        }
        return new String[]
        {
            prepareURL(
                getPrimaryHost(),
                getPrimaryPort(),
                getPrimaryDatabase()),

            prepareURL(
                getBackupHost(),
                getBackupPort(),
                getBackupDatabase())
        };

    }

    @Override
    public boolean supportsSchemaDiscovery()
    {
        // Type 4 reports no schema discovery and every other type reports support;
        // supportsTableDiscovery repeats the same test.
        if (getJDBCDriverType() == TYPE_4)
        {
            return false;
        }
        else
        {
            return true;
        }
    }

    @Override
    public boolean supportsTableDiscovery()
    {
        if (getJDBCDriverType() == TYPE_4)
        {
            return false;
        }
        else
        {
            return true;
        }
    }

    public static String prepareURL(
        final String host,
        final String port,
        final String database)
    {
        return "jdbc:db2://" + host + ":" + port + "/" + database;
    }

    public static final String[] ATTR_NAME_ARRAY =
    {
        JDBC_DRIVER_TYPE,
        PRIMARY_DATABASE,
        BACKUP_DATABASE
    };

    @Override
    public SizedEnumerationIfc enumerateVarNames()
    {

        final CompositeEnumeration c = new CompositeEnumeration();

        c.add(super.enumerateVarNames());
        c.add(Utils.enumerateArray(DB2SQLDataSource.ATTR_NAME_ARRAY));

        return new SizedEnumeration(c);
    }

    @Override
    public Object getVar(final String name)
    {
        // Matching is case-insensitive. Names not handled here go to the superclass, and a
        // Null.theNull or null result from it is returned as plain null.
        final String uname = name.toUpperCase();
        if (uname.equals(PRIMARY_DATABASE))
        {
            return getPrimaryDatabase();
        }
        else if (uname.equals(BACKUP_DATABASE))
        {
            return getBackupDatabase();
        }
        else if (uname.equals(JDBC_DRIVER_TYPE))
        {

            return new Integer(getJDBCDriverType());
        }
        else
        {
            final Object obj = super.getVar(name);
            if ((obj != null) && (obj != Null.theNull))
            {
                return obj;
            }
        }

        return null;
    }

    @Override
    public int getPortFromURL(final String url)
    {
        final String prefix = "://";
        final int firstPrefix = url.indexOf(prefix);

        final int portIndexOf = firstPrefix + prefix.length() + 1;

        final int colonIndexOf = url.indexOf(':', portIndexOf);

        final int port = colonIndexOf + 1;

        final int slashIndexOf = url.indexOf('/', port + 1);

        final String portNumber = url.substring(port, slashIndexOf + 1);

        return Integer.parseInt(portNumber.substring(0, portNumber.length() - 1));
    }

    @Override
    public String getHostFromURL(final String url)
    {
        final String prefix = "://";
        final int firstPrefix = url.indexOf(prefix);

        final int portIndexOf = firstPrefix + prefix.length();

        final int colonIndexOf = url.indexOf(':', portIndexOf + 1);

        final String host = url.substring(portIndexOf, colonIndexOf + 1);

        return host.substring(0, host.length() - 1);
    }

    @Override
    public String getDatabaseFromURL(final String url)
    {

        final String prefix = "://";
        final int firstPrefix = url.indexOf(prefix);

        final int portIndexOf = firstPrefix + prefix.length() + 1;

        final int colonIndexOf = url.indexOf(':', portIndexOf) + 1;

        final int slashIndexOf = url.indexOf('/', colonIndexOf + 1);

        return url.substring(slashIndexOf + 1);

    }

    @Override
    public String getFeatureCode()
    {
        return DataSourceFeatureCodeList.DB2_FEATURE_CODE;
    }
}
