/*
 * Maps data source attributes onto properties files. It resolves the absolute path of a source's
 * attributes file, loads and caches its Properties, and reads or writes keys qualified as
 * instance.type.name. When the instance name is null, the calls use the general product property
 * file and keys prefixed with the product name instead. GenericConfigRepository handles the
 * loading, caching and writing.
 */
package com.velvedex.common.datasource;

import com.velvedex.common.config.GenericConfigRepository;
import com.velvedex.common.util.Debug;
import com.velvedex.common.util.NetcoolError;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileNotFoundException;
import java.io.IOException;
import java.util.Properties;

public class DataSourceConfigRepository
    extends
    GenericConfigRepository
{
    public final static String DATASOURCE_CONFIG_DIR_PROPERTY_NAME = "datasources.directory";

    public static String getAbsoluteDataSourceAttributesFileName(
        final String attrsFileName)
    {
        // The directory comes from the datasources.directory entry in server.props, with the props
        // directory passed as the last argument. A non-empty server name is then prefixed, so
        // directory /opt/etc, server NCI and file Orders.ds give /opt/etc/NCI_Orders.ds on a
        // system using / as separator.
        final String propsdir = GenericConfigRepository.getProperty(
            "server.props",
            DataSourceConfigRepository.DATASOURCE_CONFIG_DIR_PROPERTY_NAME,
            GenericConfigRepository.getPropsDirectory())
            + File.separator;
        if (GenericConfigRepository.getServerName().length() > 0)
        {
            return propsdir + GenericConfigRepository.getServerName() + "_"
                + attrsFileName;
        }
        else
        {
            return propsdir + attrsFileName;
        }
    }

    public static Properties getPropertiesFromDataSourceAttribuesFile(
        final String attrsFileName)
        throws NetcoolError
    {
        final Properties p = new Properties();
        try
        {
            final FileInputStream in = new FileInputStream(DataSourceConfigRepository
                .getAbsoluteDataSourceAttributesFileName(attrsFileName));

            p.load(in);
            in.close();
        }
        catch (final FileNotFoundException ex)
        {

            // A missing file is wrapped in NetcoolError, so DataSource can unwrap it and create
            // the file. Other I/O errors are printed and whatever was loaded is returned.
            throw new NetcoolError(ex);
        }
        catch (final IOException ex)
        {
            Debug.printStackTrace(ex);

        }
        return p;
    }

    private static String getFullyQualifiedDataSourceAttributeName(
        final String dataSourceInstanceName,
        final String dataSourceTypeName,
        final String name)
    {
        // Builds instance.type.name; for example Orders, DB2 and PRIMARYDATABASE give
        // Orders.DB2.PRIMARYDATABASE.
        final StringBuffer sb = new StringBuffer(dataSourceInstanceName);
        sb.append(".");
        sb.append(dataSourceTypeName);
        sb.append(".");
        sb.append(name);
        return sb.toString();
    }

    public static String getProperty(
        final String dataSourceInstanceName,
        final String dataSourceTypeName,
        final String attributesFileName,
        final String name,
        final String defaultValue)
        throws NetcoolError
    {
        String fullyQualifiedName = name;
        Properties p = null;

        // Cached Properties are consulted only when invalidatePropertiesCache() returns true;
        // otherwise the file is reloaded. A freshly loaded set replaces the cache entry, keyed by
        // the bare file name.
        if (GenericConfigRepository.invalidatePropertiesCache())
        {
            p = (Properties) GenericConfigRepository.propertiesCache
                .get(attributesFileName);
        }
        if (p == null)
        {

            if (dataSourceInstanceName != null)
            {
                p = DataSourceConfigRepository
                    .getPropertiesFromDataSourceAttribuesFile(attributesFileName);
            }
            else
            {
                p = GenericConfigRepository
                    .getPropertiesFromFile(attributesFileName);
            }
            GenericConfigRepository.propertiesCache.put(attributesFileName, p);
        }
        String retVal;
        if (dataSourceInstanceName != null)
        {
            // The bare labels NAME and VALUE are looked up unqualified. Every other name,
            // including numbered ones like DSPROPERTY.1.NAME, gets the instance.type prefix.
            if (name
                .equals(DataSource.NAME_LABEL)
                || name.equals(DataSource.VALUE_LABEL))
            {
                fullyQualifiedName = name;
            }
            else
            {
                fullyQualifiedName = DataSourceConfigRepository
                    .getFullyQualifiedDataSourceAttributeName(
                        dataSourceInstanceName,
                        dataSourceTypeName,
                        name);
            }
            // defaultValue is returned when the key is absent.
            retVal = p.getProperty(fullyQualifiedName, defaultValue);
        }
        else
        {

            // Without an instance name the key gets the product name as prefix and is looked up in
            // the general property file.
            fullyQualifiedName = GenericConfigRepository.getProductName()
                + "."
                + fullyQualifiedName;

            retVal = p.getProperty(fullyQualifiedName, defaultValue);
        }

        return retVal;
    }

    public static void setProperty(
        final String dataSourceInstanceName,
        final String dataSourceTypeName,
        final String attributesFileName,
        final String name,
        final String value)
        throws NetcoolError
    {
        DataSourceConfigRepository.modifyProperty(
            false,
            dataSourceInstanceName,
            dataSourceTypeName,
            attributesFileName,
            name,
            value);
    }

    protected static void modifyProperty(
        final boolean remove,
        final String dataSourceInstanceName,
        final String dataSourceTypeName,
        final String attributesFileName,
        final String name,
        final String value)
        throws NetcoolError
    {
        String fullyQualifiedName;
        String absoluteFileName;
        // Writes mirror the read paths, except that NAME and VALUE are qualified here like any
        // other name. remove is passed straight through, and setProperty always passes false.
        if (dataSourceInstanceName == null)
        {
            fullyQualifiedName = GenericConfigRepository.getProductName()
                + "." + name;

            absoluteFileName = GenericConfigRepository
                .getAbsolutePropertyFilename(attributesFileName);
        }
        else
        {
            fullyQualifiedName = DataSourceConfigRepository
                .getFullyQualifiedDataSourceAttributeName(
                    dataSourceInstanceName,
                    dataSourceTypeName,
                    name);
            absoluteFileName = DataSourceConfigRepository
                .getAbsoluteDataSourceAttributesFileName(attributesFileName);
        }

        GenericConfigRepository.modifyProperty(
            remove,
            absoluteFileName,
            attributesFileName,
            fullyQualifiedName,
            value);
    }
}
