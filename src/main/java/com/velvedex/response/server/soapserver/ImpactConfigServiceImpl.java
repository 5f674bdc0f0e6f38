/*
 * Exposes the Impact server's configuration work as a web service. A caller first calls login with
 * a user name and password to get an id, then passes that id to the other calls, which look up the
 * Facade stored for it and delegate to that Facade, to a SoapManagerFacadeImpl built around it, or
 * to ObjectRetriever. The login tables are static, so every instance of the service shares the
 * same ids and facades. Most public methods wrap one server call and turn any failure into an
 * ImpactConfigServiceException carrying a logged message. The type-memento methods translate
 * between the nested Soap*Customization objects the server keeps and the flatter WS* objects sent
 * over SOAP, in both directions, with private helpers copying user parameters and dynamic links.
 */
package com.velvedex.response.server.soapserver;

import com.velvedex.common.datasource.DataSource;
import com.velvedex.common.datasource.DataSourceList;
import com.velvedex.common.parser.SyntaxError;
import com.velvedex.common.util.DataContainer;
import com.velvedex.common.util.Debug;
import com.velvedex.common.util.HashData;
import com.velvedex.common.util.SizedEnumerationIfc;
import com.velvedex.common.util.Utils;
import com.velvedex.response.auth.BogusUser;
import com.velvedex.response.common.soap.ImpactConfigService;
import com.velvedex.response.common.soap.ImpactConfigServiceException;
import com.velvedex.response.common.soap.PolicyOptimizeMemento;
import com.velvedex.response.common.soap.SchemaTables;
import com.velvedex.response.common.soap.SoapAbstractDynamicTypeCustomization;
import com.velvedex.response.common.soap.SoapCorbaTypeCustomization;
import com.velvedex.response.common.soap.SoapDynamicLinkInfoLookupByFilter;
import com.velvedex.response.common.soap.SoapDynamicLinkInfoLookupByKey;
import com.velvedex.response.common.soap.SoapDynamicLinkInfoLookupByPolicy;
import com.velvedex.response.common.soap.SoapDynamicTypeCustomization;
import com.velvedex.response.common.soap.SoapInternalTypeCustomization;
import com.velvedex.response.common.soap.SoapJNDITypeCustomization;
import com.velvedex.response.common.soap.SoapOrgNodeMemento;
import com.velvedex.response.common.soap.SoapPolicyUserParameter;
import com.velvedex.response.common.soap.SoapResponseServerException;
import com.velvedex.response.common.soap.SoapSQLTypeCustomization;
import com.velvedex.response.common.soap.SoapTypeCustomization;
import com.velvedex.response.common.soap.SoapTypeMemento;
import com.velvedex.response.common.soap.SoapTypeSummaryMemento;
import com.velvedex.response.common.soap.SoapUserParametersMemento;
import com.velvedex.response.common.soap.WSActionMetaInfo;
import com.velvedex.response.common.soap.WSCorbaTypeMemento;
import com.velvedex.response.common.soap.WSDataSource;
import com.velvedex.response.common.soap.WSDynamicLinkInfoLookupByFilter;
import com.velvedex.response.common.soap.WSDynamicLinkInfoLookupByKey;
import com.velvedex.response.common.soap.WSDynamicLinkInfoLookupByPolicy;
import com.velvedex.response.common.soap.WSDynamicTypeCustomization;
import com.velvedex.response.common.soap.WSInternalTypeMemento;
import com.velvedex.response.common.soap.WSJNDITypeMemento;
import com.velvedex.response.common.soap.WSPolicyResult;
import com.velvedex.response.common.soap.WSSQLTypeMemento;
import com.velvedex.response.common.soap.WSTypeCustomization;
import com.velvedex.response.common.soap.WSTypeMemento;
import com.velvedex.response.common.soap.WSUserParameter;
import com.velvedex.response.common.soap.WSUserParametersWrapper;
import com.velvedex.response.dblayer.Type;
import com.velvedex.response.server.Facade;
import com.velvedex.response.server.ObjectRetriever;
import com.velvedex.response.trigger.Trigger;

import java.math.BigInteger;
import java.rmi.RemoteException;
import java.security.SecureRandom;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Enumeration;
import java.util.HashMap;
import java.util.Hashtable;
import java.util.List;
import java.util.Properties;

/**
 * Holds no per-instance state; every table below is static, so any number of service instances see
 * the same login ids and facades, and an id issued through one instance works through another.
 */
public class ImpactConfigServiceImpl implements ImpactConfigService
{
    /**
     * Maps each id returned by login to the Facade built for that user; getFacadeFromId reads it,
     * and any id absent from this table is rejected as invalid. No method here removes entries, so
     * an id stays usable once a Facade has been stored for it.
     */
    private static Hashtable cachedFacades = new Hashtable();

    /**
     * Looked up by getSoapFacadeFromId for a SoapManagerFacadeImpl per id; on a miss that method
     * builds one around the Facade cached for the same id.
     */
    private static Hashtable cachedSoapFacades = new Hashtable();

    /**
     * Keys are two-element Lists holding user name and password. List equality compares elements
     * in order, so a later login with the same pair finds the same id, while a changed password or
     * user name yields a different key and a new id.
     */
    private static Hashtable loginIds = new Hashtable();

    /**
     * One SecureRandom shared by all logins; it is only read inside the synchronized
     * getIdForLoginUser, so drawing a value and storing the id happen as one step.
     */
    private static SecureRandom idGenerator = new SecureRandom();

    /**
     * Given a username and password, create a web service id so that all later
     * web service methods can be called on this user basis. If an id is
     * deemed invalid, an exception will be thrown to tell the user to re-login
     * to get an id value.
     * 
     * @param userName
     * @param password
     * @return
     * @throws RemoteException
     * @throws ImpactConfigServiceException
     */
    public String login(String userName, String password)
            throws RemoteException, ImpactConfigServiceException
    {
        Debug.log("ImpactConfigServiceImpl: User " + userName + " is trying "
                + "to login to Impact server.");

        // Authentication comes first: a rejected pair throws before any id is created or stored,
        // so loginIds only ever receives pairs the security manager accepted.
        if (!isValidUser(userName, password))
        {
            throw new ImpactConfigServiceException(
                    "Invalid user name or password.");
        }

        // The same pair always maps to the same id, so a repeated login returns early below once a
        // Facade exists for it instead of building a second one.
        String userId = getIdForLoginUser(userName, password);

        if (cachedFacades.get(userId) != null)
        {
            return userId;
        }

        // Stays null only until the try block either assigns a Facade or throws; the put below is
        // reached only with a built Facade.
        Facade facade = null;

        try
        {
            // The Facade is built from a BogusUser holding only the user name; the password is not
            // passed on once isValidUser has accepted it.
            BogusUser credential = new BogusUser(userName);
            facade = new Facade(credential);
            Debug.log("ImpactConfigServiceImpl: a new Facade object has been "
                    + "created for user " + userName);
        }
        catch (Exception ex)
        {
            Debug.log("ImpactConfigServiceImple: Failed to create a new "
                    + "Facade object.");
            Debug.printStackTrace(ex);
            // Any failure while building the Facade becomes an ImpactConfigServiceException with
            // the cause's text. The id already stored in loginIds stays, so a later login with the
            // same pair gets that same id and tries to build the Facade again.
            throw new ImpactConfigServiceException(
                    "Failed to create a new Facade object. Exception: "
                            + ex.toString());
        }

        // From here on the other service methods accept userId; before this put, getFacadeFromId
        // would reject it.
        cachedFacades.put(userId, facade);

        return userId;
    }

    // The ID is a random value, the same for each login with the same user
    // name and password.
    private static synchronized String getIdForLoginUser(String userName, String password)
    {
        // Arrays.asList gives a fixed-size List whose equals and hashCode depend on its elements,
        // which is what lets it serve as the Hashtable key for the name and password pair.
        List credentials = Arrays.asList(new String[] { userName, password });
        String id = (String) loginIds.get(credentials);
        if (id == null)
        {
            // BigInteger(130, random) is uniform over 0 to 2^130 - 1, and toString(32) writes it
            // in base 32 with digits 0-9 and a-v, five bits per digit, so an id has at most 26
            // characters and leading zeros are dropped; a value of 1000, for example, would print
            // as "v8" (31 then 8).
            id = new BigInteger(130, idGenerator).toString(32);
            loginIds.put(credentials, id);
        }
        return id;
    }

    /**
     * Determine whether the given user may login to the Impact server: the
     * security manager must accept the user name and password.
     * 
     * @param userName
     * @param password
     * @return
     */
    private boolean isValidUser(String userName, String password)
    {
        // Trigger.authUserBySM signals rejection by throwing; any exception, whether bad
        // credentials or some other failure, is reported as an invalid user and the cause is
        // dropped, so login shows the same message in both cases.
        try
        {
            Trigger.authUserBySM(userName, password);
            return true;
        }
        catch (Exception ex)
        {
            return false;
        }
    }

    /**
     * Turns a login id into its Facade. An id that login never stored throws here, before any
     * server work, with the "Invalid id" message that tells the caller to log in again.
     */
    private Facade getFacadeFromId(String id) throws ImpactConfigServiceException
    {
        Object o = cachedFacades.get(id);

        if (o == null)
        {
            throw new ImpactConfigServiceException(
                    "Invalid id value in web service call.");
        }

        // The cast holds because login is the only writer to cachedFacades and it stores Facade
        // objects only.
        return (Facade) o;
    }

    private SoapManagerFacadeImpl getSoapFacadeFromId(String id)
            throws ImpactConfigServiceException
    {
        // Checks the SOAP facade table first. On a miss the id is validated through
        // getFacadeFromId, which throws for an unknown id, and a new SoapManagerFacadeImpl is
        // wrapped around that user's Facade.
        Object o = cachedSoapFacades.get(id);

        if (o == null)
        {
            Facade facade = getFacadeFromId(id);
            if (facade == null)
            {
                throw new ImpactConfigServiceException(
                        "Invalid id value in web service call.");
            }
            o = new SoapManagerFacadeImpl(facade);
        }

        return (SoapManagerFacadeImpl) o;
    }

    /**
     * Determine whether the given DataSource exists or not in the Impact
     * server.
     * 
     * @param id
     *            web service id
     * @param dataSourceName
     *            name of the data source to query
     * @return true if the data source exists, otherwise false
     * @throws RemoteException
     * @throws ImpactConfigServiceException
     */
    public boolean dataSourceExists(String id, String dataSourceName)
            throws RemoteException, ImpactConfigServiceException
    {
        // The id lookup sits outside the try, so an invalid id reaches the caller with its own
        // message rather than the query-failure message below; most single-call methods in this
        // class follow the same layout.
        Facade facade = getFacadeFromId(id);

        boolean isDataSourceExists = false;
        try
        {
            isDataSourceExists = facade.isDataSourceExists(dataSourceName);
        }
        catch (Exception ex)
        {
            String msg = "Failed to query if DataSource: " + dataSourceName
                    + " exists in Impact server. Exception: " + ex.toString();
            Debug.log(msg);
            throw new ImpactConfigServiceException(msg);
        }
        return isDataSourceExists;
    }

    /**
     * Retreive a data source from Impact server as a special set of string
     * arrays such that it is easily used in SOAP web service.
     * 
     * @param id
     *            web service id
     * @param dataSourceName
     *            the DataSource to get
     * @return null if the data source does not exist in Impact server,
     *         otherwise a valid WSDataSource object.
     * @throws ImpactConfigServiceException
     */
    public WSDataSource getDataSource(String id, String dataSourceName)
            throws RemoteException, ImpactConfigServiceException
    {
        // The data source is read from the list ObjectRetriever returns, not through the caller's
        // Facade; a name missing from that list gives the null result described above.
        WSDataSource wsds = null;

        try
        {
            DataSourceList dsl = ObjectRetriever.getDataSourceList();
            DataSource ds = dsl.getDataSource(dataSourceName);
            if (ds == null)
                return wsds;
            SizedEnumerationIfc varNames = ds.enumerateVarNames();

            // DSPROPERTIES is sent separately, so leave it out of the
            // attributes.
            int size = varNames.size() - 1;

            // All keys for data source
            String[] attribNames = new String[size];

            // Corresponding attribute values for all keys
            String[] attribValues = new String[size];

            // Class types for all keys
            String[] attribTypes = new String[size];

            // The three arrays have one slot fewer than the number of variable names because
            // DSPROPERTIES is skipped, and the loop ends when the enumeration runs out or all
            // slots are filled. For example, names A, DSPROPERTIES, B, C give size 3, and i takes
            // 0, 1 and 2 for A, B and C while DSPROPERTIES is passed over without advancing i.
            int i = 0;
            while ((varNames.hasMoreElements()) && (i < size))
            {
                String varName = (String) varNames.nextElement();
                if (varName.equals("DSPROPERTIES"))
                    continue;

                attribNames[i] = varName;
                Object temp = ds.getVar(varName);
                // The runtime class name of each value travels with its text;
                // createDataContainerFromWSDataSource later passes the two together to
                // Utils.convert to rebuild a typed value.
                attribTypes[i] = temp.getClass().getName();
                // Concatenating with an empty string calls toString() on the value; names, types
                // and values stay aligned because all three are written at the same index i before
                // it advances.
                attribValues[i] = "" + temp;
                i++;
            }

            // The result is built only after all attributes are read, so a failure while reading
            // them leaves nothing partly filled to return; the catch below throws instead.
            wsds = new WSDataSource();
            wsds.setDataSourceType(ds.dataSourceType());
            wsds.setDataSourceNum(ds.getDataSourceNum());
            wsds.setDataSourceName(ds.getDataSourceName());
            wsds.setAttributeNames(attribNames);
            wsds.setAttributeValues(attribValues);
            wsds.setAttributeTypes(attribTypes);

            // Data source properties travel as two parallel arrays with a name and its value at
            // the same index; with no properties both setters are skipped and those WSDataSource
            // fields are left unset.
            Properties dsProps = ds.getDSProperties();
            if ((dsProps != null) && (dsProps.size() >= 1))
            {
                int j = 0;
                String[] dsPropertyNames = new String[dsProps.size()];
                String[] dsPropertyValues = new String[dsProps.size()];
                // Properties gives no fixed enumeration order, so receivers must pair names with
                // values by index, as createDataContainerFromWSDataSource does, rather than rely
                // on order.
                Enumeration e = dsProps.propertyNames();
                while (e.hasMoreElements())
                {
                    dsPropertyNames[j] = (String) e.nextElement();
                    dsPropertyValues[j] = dsProps
                            .getProperty(dsPropertyNames[j]);
                    j++;
                }
                wsds.setDSPropertyNames(dsPropertyNames);
                wsds.setDSPropertyValues(dsPropertyValues);
            }
        }
        catch (Exception ex)
        {
            // Any failure in the lookup or copying is logged with its stack trace and rethrown as
            // ImpactConfigServiceException naming the data source.
            String msg = "Failed to get DataSource: " + dataSourceName
                    + " from " + "Impact server. Exception: " + ex.toString();
            Debug.log(msg);
            Debug.printStackTrace(ex);
            throw new ImpactConfigServiceException(msg);
        }
        return wsds;
    }

    /**
     * Inverse of getDataSource: puts the name, the type, the number when present and every
     * attribute into the map of a new DataContainer, then rebuilds DSPROPERTIES as a Properties
     * object from the two parallel arrays.
     */
    private DataContainer createDataContainerFromWSDataSource(WSDataSource wsds)
    {
        DataContainer dc = new DataContainer();
        HashMap hmap = dc.getData();
        hmap.put("dataSourceName", wsds.getDataSourceName());
        // Only a number of zero or more is stored, boxed as Integer; for a negative number the
        // dataSourceNum key is simply absent from the map.
        if (wsds.getDataSourceNum() >= 0)
            hmap.put("dataSourceNum", new Integer(wsds.getDataSourceNum()));
        hmap.put("dataSourceType", wsds.getDataSourceType());

        String[] names = wsds.getAttributeNames();
        String[] values = wsds.getAttributeValues();
        String[] types = wsds.getAttributeTypes();
        // Index i is read from names, values and types together, so values and types must have at
        // least as many entries as names; each text value and its recorded class name, as produced
        // by getDataSource, go to Utils.convert to become the stored object.
        for (int i = 0; i < names.length; i++)
            hmap.put(names[i], Utils.convert(values[i], types[i]));

        String[] dsPropertyNames = wsds.getDSPropertyNames();
        // Without property names the container is returned with no DSPROPERTIES entry at all, and
        // the values array is never read.
        if (dsPropertyNames == null)
            return dc;

        Properties dsProps = new Properties();
        String[] dsPropertyValues = wsds.getDSPropertyValues();
        for (int i = 0; i < dsPropertyNames.length; i++)
            dsProps.setProperty(dsPropertyNames[i], dsPropertyValues[i]);
        // Stored under the same DSPROPERTIES key that getDataSource leaves out of the attribute
        // arrays, so a round trip puts the properties back where they came from.
        hmap.put("DSPROPERTIES", dsProps);
        return dc;
    }

    /**
     * Use this method to add or edit a DataSource.
     * 
     * @param id
     *            web service id
     * @param wsds
     *            web service data source to add or edit
     * @throws RemoteException
     * @throws ImpactConfigServiceException
     */
    public void setDataSource(String id, WSDataSource wsds)
            throws RemoteException, ImpactConfigServiceException
    {
        // Conversion runs before the try, so an exception from
        // createDataContainerFromWSDataSource, such as a missing attribute array, propagates as it
        // is rather than in the "Failed to set data source" message.
        Facade facade = getFacadeFromId(id);
        DataContainer dc = createDataContainerFromWSDataSource(wsds);
        try
        {
            facade.setDataSource(dc);
        }
        catch (Exception ex)
        {
            String msg = "Failed to set data source to Impact server. "
                    + "Exception: " + ex.toString();
            Debug.log(msg);
            Debug.printStackTrace(ex);
            throw new ImpactConfigServiceException(msg);
        }
    }

    /**
     * Gets a list of all data source names of the given data source type.
     * 
     * @param id
     *            web service id
     * @param dataSourceType
     *            data source type
     * @return the data source names returned by the Impact server
     * @throws RemoteException
     * @throws ImpactConfigServiceException
     */
    public String[] getDataSourceList(String id, String dataSourceType)
            throws RemoteException, ImpactConfigServiceException
    {
        Facade facade = getFacadeFromId(id);

        String[] dataSourceList = null;

        try
        {
            // The names come straight from the Facade for the given type and are returned as the
            // Facade gives them.
            dataSourceList = facade.getDataSourceNames(dataSourceType);
        }
        catch (Exception ex)
        {
            String msg = "Failed to get data source names from Impact server. "
                    + "Exception: " + ex.toString();
            Debug.log(msg);
            Debug.printStackTrace(ex);
            throw new ImpactConfigServiceException(msg);
        }
        return dataSourceList;
    }

    /**
     * Before really calling setDataSource() to add a WSDataSource, check
     * whether the data source can be connected or not.
     * 
     * @param id
     *            web service id
     * @param wsds
     *            the data source to test
     * @param testPrimary
     *            whether to test the primary connection
     * @return true if a connection can be created, otherwise false.
     * @throws ImpactConfigServiceException
     */
    public boolean canGetDataSourceConnection(String id, WSDataSource wsds,
            boolean testPrimary) throws ImpactConfigServiceException
    {
        // Conversion runs before the id is checked, so an ill-formed wsds fails before an invalid
        // id would be reported.
        DataContainer dc = createDataContainerFromWSDataSource(wsds);

        SoapManagerFacadeImpl sf = getSoapFacadeFromId(id);
        boolean b = false;
        try
        {
            // Goes through the SOAP facade rather than the Facade, with null as the first
            // argument. Only SoapResponseServerException is caught and wrapped; any runtime
            // exception passes through unwrapped.
            b = sf.canGetDataSourceConnection(null, dc, testPrimary);
        }
        catch (SoapResponseServerException ex)
        {
            String msg = "Failed to call canGetDataSourceConnection() method. "
                    + "Exception: " + ex.toString();
            Debug.log(msg);
            Debug.printStackTrace(ex);
            throw new ImpactConfigServiceException(msg);
        }

        return b;
    }

    /**
     * Delete a data source from the Impact server.
     * 
     * @param id
     *            web service id
     * @param dataSourceName
     *            the DataSource to remove
     * @throws RemoteException
     * @throws ImpactConfigServiceException
     */
    public void removeDataSource(String id, String dataSourceName)
            throws RemoteException, ImpactConfigServiceException
    {
        Facade facade = getFacadeFromId(id);

        try
        {
            // Catches Throwable rather than Exception, so Errors raised during removal also reach
            // the caller as ImpactConfigServiceException.
            facade.removeDataSource(dataSourceName);
        }
        catch (Throwable ex)
        {
            String msg = "Failed to delete the DataSource: " + dataSourceName
                    + " from " + "Impact server. Exception: " + ex.toString();
            Debug.log(msg);
            Debug.printStackTrace(ex);
            throw new ImpactConfigServiceException(msg);
        }
    }

    /**
     * Given a data type, get back its class name.
     * 
     * @param dataTypeName
     *            name of the data type to query
     * @return the data type class name from the given data type name
     * @throws ImpactConfigServiceException
     */
    public String getDataTypeClassName(String id, String dataTypeName)
            throws ImpactConfigServiceException
    {
        Facade facade = getFacadeFromId(id);
        String dataTypeClassName = null;
        try
        {
            // Any failure, including an unknown type name reported by the Facade as an exception,
            // comes back wrapped with the type name in the message.
            dataTypeClassName = facade.getDataTypeClassName(dataTypeName);
        }
        catch (Exception ex)
        {
            String msg = "Could not get data type class name of type: "
                    + dataTypeName + ". Exception: " + ex.toString();
            Debug.log(msg);
            Debug.printStackTrace(ex);
            throw new ImpactConfigServiceException(msg);
        }
        return dataTypeClassName;
    }

    /**
     * Get the DataTypes for a data source.
     * 
     * @param dataSourceName
     *            name of the data source to query
     * @return a list of data types as Strings
     * @throws ImpactConfigServiceException
     */
    public String[] getDataTypesForDataSource(String id, String dataSourceName)
            throws ImpactConfigServiceException
    {
        Facade facade = getFacadeFromId(id);
        String[] dataTypes = null;
        try
        {
            // Returns whatever array the Facade gives for the data source; nothing here filters or
            // sorts it.
            dataTypes = facade.getDataTypesForDataSource(dataSourceName);
        }
        catch (Exception ex)
        {
            String msg = "Could not get DataTypes for DataSource: "
                    + dataSourceName + ".  Exception: " + ex.toString();
            Debug.log(msg);
            Debug.printStackTrace(ex);
            throw new ImpactConfigServiceException(msg);
        }
        return dataTypes;
    }

    /**
     * Get the data source type based on the given data type.
     * 
     * @param dataTypeName
     *            name of the data type to query
     * @return a String
     * @throws ImpactConfigServiceException
     */
    public String getDataSourceTypeForDataType(String id, String dataTypeName)
            throws ImpactConfigServiceException
    {
        Facade facade = getFacadeFromId(id);
        try
        {
            String dataSourceType = facade.getDataSourceType(dataTypeName);
            return dataSourceType;
        }
        catch (Exception ex)
        {
            String msg = "Could not get Class name of DataType: " + dataTypeName
                    + ". Exception: " + ex.toString();
            Debug.log(msg);
            Debug.printStackTrace(ex);
            throw new ImpactConfigServiceException(msg);
        }
    }

    /**
     * Get the data source type based on the given data source.
     * 
     * @param dataSourceName
     *            name of the data source to query
     * @param getBaseType
     *            whether to get the base type
     * @return a String
     * @throws ImpactConfigServiceException
     */
    public String getDataSourceTypeForDataSource(String id,
            String dataSourceName, boolean getBaseType)
            throws ImpactConfigServiceException
    {
        Facade facade = getFacadeFromId(id);
        try
        {
            // The getBaseType flag is forwarded unchanged; which type string it selects is decided
            // by the Facade.
            String dataSourceType = facade.getDataSourceType(dataSourceName,
                    getBaseType);
            return dataSourceType;
        }
        catch (Exception ex)
        {
            String msg = "Could not get type class of DataSource: "
                    + dataSourceName + ". Exception: " + ex.toString();
            Debug.printStackTrace(ex);
            throw new ImpactConfigServiceException(msg);
        }
    }

    /**
     * Determine whether a data source supports table discovery. This method
     * is based on Facade.getIsSupportsTableDiscovery() method.
     * 
     * @param dataSourceName
     *            name of the data source to query
     * @return true if the data source supports table discovery, otherwise
     *         false.
     * @throws ImpactConfigServiceException
     */
    public boolean getIsSupportsTableDiscovery(String id, String dataSourceName)
            throws ImpactConfigServiceException
    {
        Facade facade = getFacadeFromId(id);
        // The initial true is never returned: either the Facade's answer replaces it or the catch
        // throws.
        boolean isSupportsTableDiscovery = true;
        try
        {
            isSupportsTableDiscovery = facade
                    .getIsSupportsTableDiscovery(dataSourceName);
        }
        catch (Exception ex)
        {
            String msg = "Could not determine whether DataSource: "
                    + dataSourceName + " support table discovery. Exception: "
                    + ex.toString();
            Debug.log(msg);
            Debug.printStackTrace(ex);
            throw new ImpactConfigServiceException(msg);
        }
        return isSupportsTableDiscovery;
    }

    /**
     * Gets the catalog separator for the given DataSource.
     * 
     * @param dataSourceName
     *            name of the data source to query
     * @return the catalog separator
     * @throws ImpactConfigServiceException
     */
    public String getCatalogSeparator(String id, String dataSourceName)
            throws ImpactConfigServiceException
    {
        Facade facade = getFacadeFromId(id);
        String catalogSeparator = null;
        try
        {
            catalogSeparator = facade.getCatalogSeparator(dataSourceName);
        }
        catch (Exception ex)
        {
            String msg = "Could not get catalog separator for DataSource: "
                    + dataSourceName + ". Exception: " + ex.toString();
            Debug.log(msg);
            Debug.printStackTrace(ex);
            throw new ImpactConfigServiceException(msg);
        }
        return catalogSeparator;
    }

    /**
     * Gets Schemas and Tables for the DataSource with the name
     * dataSourceName.
     * 
     * @param dataSourceName
     * @return one SchemaTables entry per schema with its table names
     * @throws ImpactConfigServiceException
     */
    public SchemaTables[] getSchemasAndTables(String id, String dataSourceName)
            throws ImpactConfigServiceException
    {
        Facade facade = getFacadeFromId(id);
        HashData[] schemasAndTables = null;
        try
        {
            // Each HashData returned pairs one schema with its tables; the conversion below only
            // runs after this call succeeds.
            schemasAndTables = facade.getSchemasAndTables(dataSourceName);
        }
        catch (Exception ex)
        {
            String msg = "Could not get Schemas and Tables for DataSource: "
                    + dataSourceName + ". Exception: " + ex.toString();
            Debug.log(msg);
            Debug.printStackTrace(ex);
            throw new ImpactConfigServiceException(msg);
        }

        // Each HashData becomes one SchemaTables whose schema name is its key and whose table
        // names are its value; an empty result gives an empty array.
        SchemaTables[] sts = new SchemaTables[schemasAndTables.length];
        for (int i = 0; i < schemasAndTables.length; i++)
        {
            sts[i] = new SchemaTables();
            sts[i].setSchemaName(schemasAndTables[i].getKey());
            sts[i].setTableNames(schemasAndTables[i].getValue());
        }
        return sts;
    }

    /**
     * Gets the schema of the given table as user parameters.
     * 
     * @param dataSourceName
     * @param tableName
     * @return
     * @throws ImpactConfigServiceException
     */
    public WSUserParametersWrapper getTableSchema(String id,
            String dataSourceName, String tableName)
            throws ImpactConfigServiceException
    {
        Facade facade = getFacadeFromId(id);
        SoapUserParametersMemento supm = null;
        try
        {
            // The table's columns come back as a SoapUserParametersMemento and are converted by
            // the same helper the Internal, Corba and JNDI getters use, which also handles a null
            // memento.
            supm = facade.getTableSchema(dataSourceName, tableName);
        }
        catch (Exception ex)
        {
            String msg = "Could not get table schema for DataSource: "
                    + dataSourceName + " and database Table: " + tableName
                    + ". Exception: " + ex.toString();
            Debug.log(msg);
            Debug.printStackTrace(ex);
            throw new ImpactConfigServiceException(msg);
        }

        return getWSUserParametersWrapper(supm);
    }

    /**
     * Determine whether the given data source has an available connection.
     * 
     * @param dataSourceName
     * @return true if open connection is right
     * @throws ImpactConfigServiceException
     */
    public boolean getHasConnection(String id, String dataSourceName)
            throws ImpactConfigServiceException
    {
        Facade facade = getFacadeFromId(id);
        // As with the table discovery check, the initial true is overwritten by the Facade's
        // answer or never returned because the catch throws.
        boolean hasConnection = true;
        try
        {
            hasConnection = facade.getHasConnection(dataSourceName);
        }
        catch (Exception ex)
        {
            String msg = "Could not check whether DataSource: "
                    + dataSourceName + " has available connection. Exception: "
                    + ex.toString();
            Debug.log(msg);
            Debug.printStackTrace(ex);
            throw new ImpactConfigServiceException(msg);
        }
        return hasConnection;
    }

    /**
     * Determine whether the given data type exists or not in the Impact
     * server.
     * 
     * @param id
     *            web service id
     * @param dataTypeName
     *            name of the DataType to query
     * @return true if the DataType exists, otherwise false
     * @throws ImpactConfigServiceException
     */
    public boolean dataTypeExists(String id, String dataTypeName)
            throws ImpactConfigServiceException
    {
        Facade facade = getFacadeFromId(id);

        boolean isDataTypeExists = false;
        try
        {
            isDataTypeExists = facade.isTypeExisted(dataTypeName);
        }
        catch (Exception ex)
        {
            String msg = "Failed to query if DataType: " + dataTypeName
                    + " exists in " + "Impact server. Exception: "
                    + ex.toString();
            Debug.log(msg);
            Debug.printStackTrace(ex);
            throw new ImpactConfigServiceException(msg);
        }
        return isDataTypeExists;
    }

    /**
     * Remove the given DataType from the Impact server.
     * 
     * @param id
     *            web service id
     * @param dataTypeName
     *            name of the DataType to remove
     * @throws ImpactConfigServiceException
     */
    public void removeDataType(String id, String dataTypeName)
            throws ImpactConfigServiceException
    {
        Facade facade = getFacadeFromId(id);
        try
        {
            // Catches Throwable, like removeDataSource, so Errors during removal are also wrapped.
            facade.removeDataType(dataTypeName);
        }
        catch (Throwable ex)
        {
            String msg = "Failed to remove DataType: " + dataTypeName
                    + " from Impact " + "server. Exception: " + ex.toString();
            Debug.log(msg);
            Debug.printStackTrace(ex);
            throw new ImpactConfigServiceException(msg);
        }
    }

    /**
     * Retrieve a prebuild type information for SQL from Impact server.
     * 
     * @param id
     * @param typeName
     * @return a WSSQLTypeMemento object with the type information.
     * @throws ImpactConfigServiceException
     */
    public WSSQLTypeMemento getSQLTypeMemento(String id, String typeName)
            throws ImpactConfigServiceException
    {
        // The id is checked before the try, so an invalid id is reported on its own; everything
        // after it is wrapped in the SQL retrieval message.
        Facade facade = getFacadeFromId(id);
        SoapTypeMemento tempTm = null;
        WSTypeMemento wsTm = null;
        try
        {
            // sptm is easy to be translated to wsTm
            SoapTypeMemento spTm = facade.getSoapTypeMemento(typeName, false);

            // This member field is necessary for SQL type to hold specific
            // information, such as table name.
            SoapSQLTypeCustomization spSQLCust = spTm
                    .getSoapSQLTypeCustomization();
            // The SQL memento nests three levels: SoapSQLTypeCustomization holds a
            // SoapDynamicTypeCustomization, which holds the SoapTypeCustomization with links and
            // user parameters; the WS side mirrors this with WSSQLTypeMemento,
            // WSDynamicTypeCustomization and WSTypeCustomization, filled here from the top down.
            WSSQLTypeMemento wsSQLTm = new WSSQLTypeMemento();
            wsSQLTm.setKeyFields(spSQLCust.getKeyFields());
            wsSQLTm.setDisplayNameField(spSQLCust.getDisplayNameField());
            wsSQLTm.setTableName(spSQLCust.getTableName());
            wsSQLTm.setOrderBy(spSQLCust.getOrderBy());
            wsSQLTm.setRestrictWhereClause(spSQLCust.getRestrictWhereClause());
            wsSQLTm.setDistinct(spSQLCust.getDistinct());
            wsSQLTm.setFromClause(spSQLCust.getFromClause());

            // Only name, image name and modified flag go into the WS type memento; the identifier,
            // summary and class names are not sent and are taken again from the type list when the
            // memento is accepted.
            wsTm = new WSTypeMemento();
            wsTm.setTypeName(spTm.getName());
            wsTm.setImageName(spTm.getImageName());
            wsTm.setModified(spTm.isModified());

            // It does not make sense to translate spTm into wsSQLTm unless we
            // set tm part as set above.
            wsSQLTm.setTypeMemento(wsTm);

            // Copies the nine dynamic customization fields one by one; acceptSQLTypeMemento copies
            // the same nine back in the other direction, so adding a field means changing both
            // sides.
            SoapDynamicTypeCustomization spDTCust = spSQLCust
                    .getSoapDynamicTypeCustomization();
            WSDynamicTypeCustomization wsDTCust = new WSDynamicTypeCustomization();
            wsDTCust.setCacheSize(spDTCust.getCacheSize());
            wsDTCust.setQueryCacheSize(spDTCust.getQueryCacheSize());
            wsDTCust.setDataSourceName(spDTCust.getDataSourceName());
            wsDTCust.setEnabled(spDTCust.getEnabled());
            wsDTCust.setCacheInvalidation(spDTCust.getCacheInvalidation());
            wsDTCust.setCountCacheInvalidation(spDTCust
                    .getCountCacheInvalidation());
            wsDTCust.setQueryCacheInvalidation(spDTCust
                    .getQueryCacheInvalidation());
            wsDTCust.setTimeIntervalForCacheStats(spDTCust
                    .getTimeIntervalForCacheStats());
            wsDTCust.setQueryIntervalForCacheStats(spDTCust
                    .getQueryIntervalForCacheStats());

            // Links are read from the innermost SoapTypeCustomization and written onto the new
            // WSTypeCustomization before its user parameters are added.
            SoapTypeCustomization spCust = spDTCust.getSoapTypeCustomization();
            WSTypeCustomization wsCust = new WSTypeCustomization();

            // Copy the dynamic link information
            getDynamicLinksInfo(wsCust, spCust);
            // Reaches the user parameters by casting the memento's type customization to
            // SoapSQLTypeCustomization; a type stored with another kind of customization fails
            // here with a ClassCastException that the catch wraps.
            SoapUserParametersMemento supm = ((SoapSQLTypeCustomization) spTm
                    .getSoapTypeCustomization())
                    .getSoapDynamicTypeCustomization()
                    .getSoapTypeCustomization().getSoapUserParametersMemento();

            // Retrieve key fields from spSQLCust
            String[] keys = wsSQLTm.getKeyFields();
            // Unlike the other type getters, SQL uses getWSUserParameterInfo so that each
            // parameter whose name is among the key fields is flagged; acceptSQLTypeMemento reads
            // those flags back to rebuild the key field list.
            wsCust.setUserParametersWrapper(getWSUserParameterInfo(wsCust,
                    supm, keys));
            // The WS objects are linked bottom-up: type customization into dynamic customization,
            // then dynamic customization into the SQL memento.
            wsDTCust.setTypeCustomization(wsCust);
            wsSQLTm.setDynamicTypeCustomization(wsDTCust);
            return wsSQLTm;
        }
        catch (Exception ex)
        {
            String msg = "Failed to retrieve type information for SQL "
                    + "DataType: " + typeName + " from Impact server. "
                    + "Exception: " + ex.toString();
            Debug.log(msg);
            Debug.printStackTrace(ex);
            throw new ImpactConfigServiceException(msg);
        }
    }

    /**
     * Accept SQL WSTypeMemento including strictly ordered key-value pairs for
     * the following areas: Type Management, SQL Primary, Dynamic Type
     * Customization, Type Customization, User Parameter, and SQL Advanced.
     * 
     * @param id
     *            web service id
     * @param wstm
     *            WSTypeMemento prepared to complete SQL type configuration
     * @throws ImpactConfigServiceException
     */
    public void acceptSQLTypeMemento(String id, WSSQLTypeMemento wstm)
            throws ImpactConfigServiceException
    {
        try
        {
            // The id is checked inside the try, so an invalid id comes back wrapped in the
            // acceptSQLTypeMemento failure message.
            Facade facade = getFacadeFromId(id);

            // This object will be the merged output including all type
            // information from wstm
            SoapTypeMemento sptm = new SoapTypeMemento();

            // 7 Key items for type memento object
            sptm.setName(wstm.getTypeMemento().getTypeName());
            sptm.setImageName(wstm.getTypeMemento().getImageName());

            // Get type t from the type list
            Type t = ObjectRetriever.getTypeList().getType(
                    wstm.getTypeMemento().getTypeName());
            // The type must already be in the type list: its org node class name, summary class
            // name, identifier and summary memento are copied from the stored Type, not from wstm.
            sptm.setCreateOrgNodeClassName(t.getCreateOrgNodeClassName());
            sptm.setTypeSummaryClassName(t.getTypeSummaryClassName());
            // The SQL and Internal accept paths always mark the memento as modified, whereas the
            // Corba and JNDI paths copy the modified flag sent by the client.
            sptm.setModified(true);
            sptm.setSoapTypeIdentifierMemento(t
                    .getSoapTypeIdentifierMemento());
            sptm.setSoapTypeSummaryMemento((SoapTypeSummaryMemento) t
                    .getTypeSummary().getSoapMemento());

            SoapSQLTypeCustomization ssqlCust = new SoapSQLTypeCustomization();
            // These key fields are provisional: getKeyInfoForSQLType later replaces them with the
            // names of the user parameters flagged as keys, so the per-parameter flags decide the
            // final list.
            ssqlCust.setKeyFields(wstm.getKeyFields());
            ssqlCust.setDisplayNameField(wstm.getDisplayNameField());
            ssqlCust.setTableName(wstm.getTableName());
            ssqlCust.setOrderBy(wstm.getOrderBy());
            ssqlCust.setRestrictWhereClause(wstm.getRestrictWhereClause());
            ssqlCust.setDistinct(wstm.getDistinct());
            ssqlCust.setFromClause(wstm.getFromClause());

            SoapDynamicTypeCustomization sdtCust = new SoapDynamicTypeCustomization();
            // The dynamic customization is attached to the SQL customization first and then
            // filled; every field set on sdtCust below ends up under ssqlCust.
            ssqlCust.setSoapDynamicTypeCustomization(sdtCust);
            sdtCust.setDataSourceName(wstm.getDynamicTypeCustomization()
                    .getDataSourceName());
            sdtCust.setEnabled(wstm.getDynamicTypeCustomization().getEnabled());
            sdtCust.setCacheInvalidation(wstm.getDynamicTypeCustomization()
                    .getCacheInvalidation());
            sdtCust.setCountCacheInvalidation(wstm
                    .getDynamicTypeCustomization()
                    .getCountCacheInvalidation());
            sdtCust.setQueryCacheInvalidation(wstm
                    .getDynamicTypeCustomization()
                    .getQueryCacheInvalidation());
            sdtCust.setCacheSize(wstm.getDynamicTypeCustomization()
                    .getCacheSize());
            sdtCust.setQueryCacheSize(wstm.getDynamicTypeCustomization()
                    .getQueryCacheSize());
            sdtCust.setTimeIntervalForCacheStats(wstm
                    .getDynamicTypeCustomization()
                    .getTimeIntervalForCacheStats());
            sdtCust.setQueryIntervalForCacheStats(wstm
                    .getDynamicTypeCustomization()
                    .getQueryIntervalForCacheStats());

            sptm.setSoapSQLTypeCustomization(ssqlCust);

            SoapTypeCustomization stCust = new SoapTypeCustomization();
            sdtCust.setSoapTypeCustomization(stCust);
            WSTypeCustomization wstCust = wstm.getDynamicTypeCustomization()
                    .getTypeCustomization();
            // The inner customization takes its type name from the stored Type rather than from
            // the client.
            stCust.setTypeName(t.getName());

            // Set SoapUserParametersMemento from the user parameters
            WSUserParameter[] wsUP = wstCust.getUserParametersWrapper()
                    .getUserParameters();
            // User parameters are written first and key flags are then read from the same array,
            // so both come from one client list; the key flags are kept in ssqlCust, not in the
            // parameters memento.
            acceptSoapUserParametersMemento(stCust, wsUP);
            getKeyInfoForSQLType(ssqlCust, wsUP);

            // Link target names are resolved through the type list before anything is sent to the
            // Facade, so a failure there ends the call without the server receiving the new
            // memento.
            acceptDynamicLinksInfo(wstCust, t, stCust);

            // Only this last step hands the assembled memento to the server; each earlier step
            // builds local objects or reads the type list.
            facade.acceptSoapTypeMemento(sptm);
        }
        catch (Exception ex)
        {
            String msg = "Failed to call "
                    + "ImpactConfigServiceImpl.acceptSQLTypeMemento() for "
                    + "type " + wstm.getTypeMemento().getTypeName()
                    + ". Exception: " + ex.toString();
            Debug.log(msg);
            Debug.printStackTrace(ex);
            throw new ImpactConfigServiceException(msg);
        }
    }

    /**
     * Retrieve a prebuild type information for Internal from Impact server.
     * 
     * @param id
     * @param typeName
     * @return a WSInternalTypeMemento object with the type information.
     * @throws ImpactConfigServiceException
     */
    public WSInternalTypeMemento getInternalTypeMemento(String id,
            String typeName) throws ImpactConfigServiceException
    {
        Facade facade = getFacadeFromId(id);
        SoapTypeMemento tempTm = null;
        WSTypeMemento wsTm = null;
        try
        {
            // sptm is easy to be translated to wsTm
            SoapTypeMemento spTm = facade.getSoapTypeMemento(typeName, false);

            // This member field is necessary for internal type to hold specific
            // information, such as display name field.
            SoapInternalTypeCustomization spInternCust = spTm
                    .getSoapInternalTypeCustomization();
            // Internal types have no dynamic customization layer: SoapInternalTypeCustomization
            // holds the SoapTypeCustomization directly, and the WS memento carries only the
            // display name field and persistent flag besides the type customization.
            WSInternalTypeMemento wsInternTm = new WSInternalTypeMemento();
            wsInternTm.setDisplayNameField(spInternCust.getDisplayNameField());
            wsInternTm.setPersistent(spInternCust.getPersistent());

            wsTm = new WSTypeMemento();
            wsTm.setTypeName(spTm.getName());
            wsTm.setImageName(spTm.getImageName());
            wsTm.setModified(spTm.isModified());

            // It does not make sense to translate spTm into wsInternTm unless
            // we set tm part above.
            wsInternTm.setTypeMemento(wsTm);

            SoapTypeCustomization spCust = spInternCust
                    .getSoapTypeCustomization();
            WSTypeCustomization wsCust = new WSTypeCustomization();

            // Copy the dynamic link information
            getDynamicLinksInfo(wsCust, spCust);
            // Casts the stored customization to SoapInternalTypeCustomization; a type stored with
            // another kind fails here and the catch wraps the error.
            SoapUserParametersMemento supm = ((SoapInternalTypeCustomization) spTm
                    .getSoapTypeCustomization()).getSoapTypeCustomization()
                    .getSoapUserParametersMemento();
            // getWSUserParametersWrapper sets no key flags, since internal types carry no key
            // field list.
            wsCust.setUserParametersWrapper(getWSUserParametersWrapper(supm));
            wsInternTm.setTypeCustomization(wsCust);
            return wsInternTm;
        }
        catch (Exception ex)
        {
            String msg = "Failed to retrieve type information for Internal "
                    + "DataType: " + typeName + " from Impact server. "
                    + "Exception: " + ex.toString();
            Debug.log(msg);
            Debug.printStackTrace(ex);
            throw new ImpactConfigServiceException(msg);
        }
    }

    /**
     * Accept Internal WSTypeMemento including strictly ordered key-value pairs
     * for the following areas: Type Management, Type Customization, and User
     * Parameter.
     * 
     * @param id
     *            web service id
     * @param wstm
     *            WSInternalTypeMemento prepared to complete internal type
     *            configuration
     * @throws ImpactConfigServiceException
     */
    public void acceptInternalTypeMemento(String id, WSInternalTypeMemento wstm)
            throws ImpactConfigServiceException
    {
        try
        {
            Facade facade = getFacadeFromId(id);

            // This object will be the merged output including all type
            // information from wstm
            SoapTypeMemento sptm = new SoapTypeMemento();

            // 7 Key items for type memento object
            sptm.setName(wstm.getTypeMemento().getTypeName());
            sptm.setImageName(wstm.getTypeMemento().getImageName());

            // Get type t from the type list
            Type t = ObjectRetriever.getTypeList().getType(
                    wstm.getTypeMemento().getTypeName());
            sptm.setCreateOrgNodeClassName(t.getCreateOrgNodeClassName());
            sptm.setTypeSummaryClassName(t.getTypeSummaryClassName());
            sptm.setModified(true);
            sptm.setSoapTypeIdentifierMemento(t
                    .getSoapTypeIdentifierMemento());
            sptm.setSoapTypeSummaryMemento((SoapTypeSummaryMemento) t
                    .getTypeSummary().getSoapMemento());

            // Mirrors getInternalTypeMemento: the internal customization is attached to sptm and
            // filled with display name field and persistent flag, and the type customization hangs
            // directly beneath it.
            SoapInternalTypeCustomization sintnCust = new SoapInternalTypeCustomization();
            sptm
                    .setSoapInternalTypeCustomization(sintnCust);
            sintnCust.setDisplayNameField(wstm.getDisplayNameField());
            sintnCust.setPersistent(wstm.getPersistent());

            SoapTypeCustomization stCust = new SoapTypeCustomization();
            sintnCust.setSoapTypeCustomization(stCust);
            WSTypeCustomization wstCust = wstm.getTypeCustomization();
            stCust.setTypeName(t.getName());

            // Set SoapUserParametersMemento from the user parameters
            WSUserParameter[] wsUP = wstCust.getUserParametersWrapper()
                    .getUserParameters();
            // With no key field list for internal types, only the parameters memento is written,
            // then the links.
            acceptSoapUserParametersMemento(stCust, wsUP);

            acceptDynamicLinksInfo(wstCust, t, stCust);

            // As with the SQL path, nothing reaches the server until this call, after all parts
            // have been assembled.
            facade.acceptSoapTypeMemento(sptm);
        }
        catch (Exception ex)
        {
            String msg = "Failed to call "
                    + "ImpactConfigServiceImpl.acceptInternalTypeMemento() "
                    + "for type " + wstm.getTypeMemento().getTypeName()
                    + ". Exception: " + ex.toString();
            Debug.log(msg);
            Debug.printStackTrace(ex);
            throw new ImpactConfigServiceException(msg);
        }
    }

    /**
     * Retrieve a prebuild type information for Corba from Impact server.
     * 
     * @param id
     * @param typeName
     * @return a WSCorbaTypeMemento object with the type information.
     * @throws ImpactConfigServiceException
     */
    public WSCorbaTypeMemento getCorbaTypeMemento(String id, String typeName)
            throws ImpactConfigServiceException
    {
        Facade facade = getFacadeFromId(id);
        SoapTypeMemento tempTm = null;
        WSTypeMemento wsTm = null;
        try
        {
            // sptm is easy to be translated to wsTm
            SoapTypeMemento spTm = facade.getSoapTypeMemento(typeName, false);

            // Corba specific customization of the type
            SoapCorbaTypeCustomization spCorbaCust = spTm
                    .getSoapCorbaTypeCustomization();
            // Unlike SQL and JNDI, there are no Corba-specific scalar fields to copy; the WS
            // memento holds only the type memento and dynamic customization.
            WSCorbaTypeMemento wsCorbaTm = new WSCorbaTypeMemento();

            wsTm = new WSTypeMemento();
            wsTm.setTypeName(spTm.getName());
            wsTm.setImageName(spTm.getImageName());
            wsTm.setModified(spTm.isModified());

            // It does not make sense to translate spTm into wsCorbaTm until
            // wsTm set.
            wsCorbaTm.setTypeMemento(wsTm);

            // Corba nests one level deeper: the dynamic customization sits inside a
            // SoapAbstractDynamicTypeCustomization, which has no WS counterpart, so the WS memento
            // holds the dynamic customization directly.
            SoapDynamicTypeCustomization spDTCust = spCorbaCust
                    .getSoapAbstractDynamicTypeCustomization()
                    .getSoapDynamicTypeCustomization();
            WSDynamicTypeCustomization wsDTCust = new WSDynamicTypeCustomization();
            wsDTCust.setCacheSize(spDTCust.getCacheSize());
            wsDTCust.setQueryCacheSize(spDTCust.getQueryCacheSize());
            wsDTCust.setDataSourceName(spDTCust.getDataSourceName());
            wsDTCust.setEnabled(spDTCust.getEnabled());
            wsDTCust.setCacheInvalidation(spDTCust.getCacheInvalidation());
            wsDTCust.setCountCacheInvalidation(spDTCust
                    .getCountCacheInvalidation());
            wsDTCust.setQueryCacheInvalidation(spDTCust
                    .getQueryCacheInvalidation());
            wsDTCust.setTimeIntervalForCacheStats(spDTCust
                    .getTimeIntervalForCacheStats());
            wsDTCust.setQueryIntervalForCacheStats(spDTCust
                    .getQueryIntervalForCacheStats());

            SoapTypeCustomization spCust = spDTCust.getSoapTypeCustomization();
            WSTypeCustomization wsCust = new WSTypeCustomization();

            // Copy the dynamic link information
            getDynamicLinksInfo(wsCust, spCust);
            // Follows the same four-step chain down to the parameters memento, casting first to
            // SoapCorbaTypeCustomization; any null link or wrong type fails and is wrapped by the
            // catch.
            SoapUserParametersMemento supm = ((SoapCorbaTypeCustomization) spTm
                    .getSoapTypeCustomization())
                    .getSoapAbstractDynamicTypeCustomization()
                    .getSoapDynamicTypeCustomization()
                    .getSoapTypeCustomization().getSoapUserParametersMemento();
            wsCust.setUserParametersWrapper(getWSUserParametersWrapper(supm));
            wsDTCust.setTypeCustomization(wsCust);
            wsCorbaTm.setDynamicTypeCustomization(wsDTCust);
            return wsCorbaTm;
        }
        catch (Exception ex)
        {
            String msg = "Failed to retrieve type information for Corba "
                    + "DataType: " + typeName + " from Impact server. "
                    + "Exception: " + ex.toString();
            Debug.log(msg);
            Debug.printStackTrace(ex);
            throw new ImpactConfigServiceException(msg);
        }
    }

    /**
     * Accept Corba WSTypeMemento including strictly ordered key-value pairs for
     * the following areas: Type Management, Dynamic Type Customization, Type
     * Customization, User Parameter, and Corba Advanced.
     * 
     * @param id
     *            web service id
     * @param wstm
     *            WSCorbaTypeMemento prepared to complete corba type
     *            configuration
     * @throws ImpactConfigServiceException
     */
    public void acceptCorbaTypeMemento(String id, WSCorbaTypeMemento wstm)
            throws ImpactConfigServiceException
    {
        try
        {
            Facade facade = getFacadeFromId(id);

            // This object will be the merged output including all type
            // information from wstm
            SoapTypeMemento sptm = new SoapTypeMemento();

            // 7 Key items for type memento object
            sptm.setName(wstm.getTypeMemento().getTypeName());
            sptm.setImageName(wstm.getTypeMemento().getImageName());

            // Get type t from the type list
            Type t = ObjectRetriever.getTypeList().getType(
                    wstm.getTypeMemento().getTypeName());
            sptm.setCreateOrgNodeClassName(t.getCreateOrgNodeClassName());
            sptm.setTypeSummaryClassName(t.getTypeSummaryClassName());
            // Keeps the client's modified flag rather than forcing true as the SQL and Internal
            // paths do.
            sptm.setModified(wstm.getTypeMemento().getModified());
            sptm.setSoapTypeIdentifierMemento(t
                    .getSoapTypeIdentifierMemento());
            sptm.setSoapTypeSummaryMemento((SoapTypeSummaryMemento) t
                    .getTypeSummary().getSoapMemento());

            SoapCorbaTypeCustomization scorbaCust = new SoapCorbaTypeCustomization();
            sptm.setSoapCorbaTypeCustomization(scorbaCust);

            // Rebuilds the abstract layer that the WS memento omits, wrapping the new dynamic
            // customization before attaching it to the Corba customization.
            SoapAbstractDynamicTypeCustomization sabsdtCust = new SoapAbstractDynamicTypeCustomization();
            SoapDynamicTypeCustomization sdtCust = new SoapDynamicTypeCustomization();
            sabsdtCust.setSoapDynamicTypeCustomization(sdtCust);
            scorbaCust
                    .setSoapAbstractDynamicTypeCustomization(sabsdtCust);

            sdtCust.setDataSourceName(wstm.getDynamicTypeCustomization()
                    .getDataSourceName());
            sdtCust.setEnabled(wstm.getDynamicTypeCustomization().getEnabled());
            sdtCust.setCacheInvalidation(wstm.getDynamicTypeCustomization()
                    .getCacheInvalidation());
            sdtCust.setCountCacheInvalidation(wstm
                    .getDynamicTypeCustomization()
                    .getCountCacheInvalidation());
            sdtCust.setQueryCacheInvalidation(wstm
                    .getDynamicTypeCustomization()
                    .getQueryCacheInvalidation());
            sdtCust.setCacheSize(wstm.getDynamicTypeCustomization()
                    .getCacheSize());
            sdtCust.setQueryCacheSize(wstm.getDynamicTypeCustomization()
                    .getQueryCacheSize());
            sdtCust.setTimeIntervalForCacheStats(wstm
                    .getDynamicTypeCustomization()
                    .getTimeIntervalForCacheStats());
            sdtCust.setQueryIntervalForCacheStats(wstm
                    .getDynamicTypeCustomization()
                    .getQueryIntervalForCacheStats());

            // The type customization is attached under the dynamic customization, so the chain
            // reads sptm, Corba, abstract, dynamic, type customization, matching what
            // getCorbaTypeMemento walks.
            SoapTypeCustomization stCust = new SoapTypeCustomization();
            sdtCust.setSoapTypeCustomization(stCust);
            WSTypeCustomization wstCust = wstm.getDynamicTypeCustomization()
                    .getTypeCustomization();
            stCust.setTypeName(t.getName());

            // Set SoapUserParametersMemento from the user parameters
            WSUserParameter[] wsUP = wstCust.getUserParametersWrapper()
                    .getUserParameters();
            acceptSoapUserParametersMemento(stCust, wsUP);

            acceptDynamicLinksInfo(wstCust, t, stCust);

            facade.acceptSoapTypeMemento(sptm);
        }
        catch (Exception ex)
        {
            String msg = "Failed to call "
                    + "ImpactConfigServiceImpl.acceptCorbaTypeMemento() for "
                    + "type " + wstm.getTypeMemento().getTypeName()
                    + ". Exception: " + ex.toString();
            Debug.log(msg);
            Debug.printStackTrace(ex);
            throw new ImpactConfigServiceException(msg);
        }
    }

    /**
     * Retrieve a prebuild type information for JNDI from Impact server.
     * 
     * @param id
     * @param typeName
     * @return a WSJNDITypeMemento object with the type information.
     * @throws ImpactConfigServiceException
     */
    public WSJNDITypeMemento getJNDITypeMemento(String id, String typeName)
            throws ImpactConfigServiceException
    {
        Facade facade = getFacadeFromId(id);
        SoapTypeMemento tempTm = null;
        WSTypeMemento wsTm = null;
        try
        {
            // sptm is easy to be translated to wsTm
            SoapTypeMemento spTm = facade.getSoapTypeMemento(typeName, false);

            // This member field is necessary for JNDI type to hold specific
            // information, such as base context.
            SoapJNDITypeCustomization spJNDICust = spTm
                    .getSoapJNDITypeCustomization();
            // Copies the four JNDI fields, namely base context, display name field, key search
            // field and restrict filter, which acceptJNDITypeMemento writes back unchanged.
            WSJNDITypeMemento wsJNDITm = new WSJNDITypeMemento();
            wsJNDITm.setBaseContext(spJNDICust.getBaseContext());
            wsJNDITm.setDisplayNameField(spJNDICust.getDisplayNameField());
            wsJNDITm.setKeySearchField(spJNDICust.getKeySearchField());
            wsJNDITm.setRestrictFilter(spJNDICust.getRestrictFilter());

            wsTm = new WSTypeMemento();
            wsTm.setTypeName(spTm.getName());
            wsTm.setImageName(spTm.getImageName());
            wsTm.setModified(spTm.isModified());

            // It does not make sense to translate spTm into wsJNDITm unless
            // we set tm part above.
            wsJNDITm.setTypeMemento(wsTm);

            SoapDynamicTypeCustomization spDTCust = spJNDICust
                    .getSoapDynamicTypeCustomization();
            WSDynamicTypeCustomization wsDTCust = new WSDynamicTypeCustomization();
            wsDTCust.setCacheSize(spDTCust.getCacheSize());
            wsDTCust.setQueryCacheSize(spDTCust.getQueryCacheSize());
            wsDTCust.setDataSourceName(spDTCust.getDataSourceName());
            wsDTCust.setEnabled(spDTCust.getEnabled());
            wsDTCust.setCacheInvalidation(spDTCust.getCacheInvalidation());
            wsDTCust.setCountCacheInvalidation(spDTCust
                    .getCountCacheInvalidation());
            wsDTCust.setQueryCacheInvalidation(spDTCust
                    .getQueryCacheInvalidation());
            wsDTCust.setTimeIntervalForCacheStats(spDTCust
                    .getTimeIntervalForCacheStats());
            wsDTCust.setQueryIntervalForCacheStats(spDTCust
                    .getQueryIntervalForCacheStats());

            SoapTypeCustomization spCust = spDTCust.getSoapTypeCustomization();
            WSTypeCustomization wsCust = new WSTypeCustomization();

            // Copy the dynamic link information
            getDynamicLinksInfo(wsCust, spCust);
            // Casts to SoapJNDITypeCustomization and walks through its dynamic customization to
            // the parameters memento, with the same failure handling as the other getters.
            SoapUserParametersMemento supm = ((SoapJNDITypeCustomization) spTm
                    .getSoapTypeCustomization())
                    .getSoapDynamicTypeCustomization()
                    .getSoapTypeCustomization().getSoapUserParametersMemento();
            wsCust.setUserParametersWrapper(getWSUserParametersWrapper(supm));
            wsDTCust.setTypeCustomization(wsCust);
            wsJNDITm.setDynamicTypeCustomization(wsDTCust);
            return wsJNDITm;
        }
        catch (Exception ex)
        {
            String msg = "Failed to retrieve type information for JNDI "
                    + "DataType: " + typeName + " from Impact server. "
                    + "Exception: " + ex.toString();
            Debug.log(msg);
            Debug.printStackTrace(ex);
            throw new ImpactConfigServiceException(msg);
        }
    }

    /**
     * Accept JNDI WSTypeMemento including strictly ordered key-value pairs for
     * the following areas: Type Management, Dynamic Type Customization, Type
     * Customization, User Parameter, and JNDI Advanced.
     * 
     * @param id
     *            web service id
     * @param wstm
     *            WSJNDITypeMemento prepared to complete jndi type configuration
     * @throws ImpactConfigServiceException
     */
    public void acceptJNDITypeMemento(String id, WSJNDITypeMemento wstm)
            throws ImpactConfigServiceException
    {
        try
        {
            Facade facade = getFacadeFromId(id);

            // This object will be the merged output including all type
            // information from wstm
            SoapTypeMemento sptm = new SoapTypeMemento();

            // 7 Key items for type memento object
            sptm.setName(wstm.getTypeMemento().getTypeName());
            sptm.setImageName(wstm.getTypeMemento().getImageName());

            // Get type t from the type list
            Type t = ObjectRetriever.getTypeList().getType(
                    wstm.getTypeMemento().getTypeName());
            sptm.setCreateOrgNodeClassName(t.getCreateOrgNodeClassName());
            sptm.setTypeSummaryClassName(t.getTypeSummaryClassName());
            // Like Corba, JNDI keeps the modified flag sent by the client.
            sptm.setModified(wstm.getTypeMemento().getModified());
            sptm.setSoapTypeIdentifierMemento(t
                    .getSoapTypeIdentifierMemento());
            sptm.setSoapTypeSummaryMemento((SoapTypeSummaryMemento) t
                    .getTypeSummary().getSoapMemento());

            // The JNDI customization is attached to sptm and then filled with the four fields that
            // getJNDITypeMemento sends.
            SoapJNDITypeCustomization sjndiCust = new SoapJNDITypeCustomization();
            sptm.setSoapJNDITypeCustomization(sjndiCust);
            sjndiCust.setBaseContext(wstm.getBaseContext());
            sjndiCust.setDisplayNameField(wstm.getDisplayNameField());
            sjndiCust.setKeySearchField(wstm.getKeySearchField());
            sjndiCust.setRestrictFilter(wstm.getRestrictFilter());

            SoapDynamicTypeCustomization sdtCust = new SoapDynamicTypeCustomization();
            sjndiCust.setSoapDynamicTypeCustomization(sdtCust);

            sdtCust.setDataSourceName(wstm.getDynamicTypeCustomization()
                    .getDataSourceName());
            sdtCust.setEnabled(wstm.getDynamicTypeCustomization().getEnabled());
            sdtCust.setCacheInvalidation(wstm.getDynamicTypeCustomization()
                    .getCacheInvalidation());
            sdtCust.setCountCacheInvalidation(wstm
                    .getDynamicTypeCustomization()
                    .getCountCacheInvalidation());
            sdtCust.setQueryCacheInvalidation(wstm
                    .getDynamicTypeCustomization()
                    .getQueryCacheInvalidation());
            sdtCust.setCacheSize(wstm.getDynamicTypeCustomization()
                    .getCacheSize());
            sdtCust.setQueryCacheSize(wstm.getDynamicTypeCustomization()
                    .getQueryCacheSize());
            sdtCust.setTimeIntervalForCacheStats(wstm
                    .getDynamicTypeCustomization()
                    .getTimeIntervalForCacheStats());
            sdtCust.setQueryIntervalForCacheStats(wstm
                    .getDynamicTypeCustomization()
                    .getQueryIntervalForCacheStats());

            SoapTypeCustomization stCust = new SoapTypeCustomization();
            sdtCust.setSoapTypeCustomization(stCust);
            WSTypeCustomization wstCust = wstm.getDynamicTypeCustomization()
                    .getTypeCustomization();
            // The type name again comes from the stored Type, matching the SQL, Internal and Corba
            // accept paths.
            stCust.setTypeName(t.getName());

            // Set SoapUserParametersMemento from the user parameters
            WSUserParameter[] wsUP = wstCust.getUserParametersWrapper()
                    .getUserParameters();
            acceptSoapUserParametersMemento(stCust, wsUP);

            acceptDynamicLinksInfo(wstCust, t, stCust);
            // JNDI types also set the ActionTreeLinkTypes field here
            stCust.setActionTreeLinkTypes(wstCust.getActionTreeLinkTypes());

            facade.acceptSoapTypeMemento(sptm);
        }
        catch (Exception ex)
        {
            String msg = "Failed to call "
                    + "ImpactConfigServiceImpl.acceptJNDITypeMemento() for "
                    + "type " + wstm.getTypeMemento().getTypeName()
                    + ". Exception: " + ex.toString();
            Debug.log(msg);
            Debug.printStackTrace(ex);
            throw new ImpactConfigServiceException(msg);
        }
    }

    /**
     * Builds one WSUserParameter per index of the memento's parallel arrays, like
     * getWSUserParametersWrapper, and also marks a parameter as a key field when its name equals
     * an entry of keys. Both supm and keys must be non-null, and each array must have at least
     * getNumParameters() entries.
     */
    private WSUserParametersWrapper getWSUserParameterInfo(
            WSTypeCustomization wsCust, SoapUserParametersMemento supm,
            String[] keys)
    {
        WSUserParameter[] wups = new WSUserParameter[supm.getNumParameters()];
        boolean[] upnp = supm.getUserParameterNativeParameters();
        String[] upa = supm.getUserParameterAliases();
        String[] upd = supm.getUserParameterDescriptions();
        String[] upn = supm.getUserParameterNames();
        String[] updn = supm.getUserParameterDisplayNames();
        String[] defaults = supm.getDefaults();
        String[] types = supm.getUserParameterTypes();
        String[] choices = supm.getChoiceLists();
        boolean[] inserts = supm.getExcludeFromInsertStatement();
        boolean[] typeCheckings = supm.getStrictTypeChecking();

        // Each flag starts false; with an empty keys array the inner loop never runs and every
        // parameter stays a non-key.
        boolean[] keyFields = new boolean[wups.length];
        for (int i = 0; i < wups.length; i++)
        {
            wups[i] = new WSUserParameter();
            wups[i].setNativeParameter(upnp[i]);
            wups[i].setAliase(upa[i]);
            wups[i].setDescription(upd[i]);
            wups[i].setName(upn[i]);
            wups[i].setDisplayName(updn[i]);
            wups[i].setType(types[i]);
            wups[i].setDefaultValue(defaults[i]);
            wups[i].setChoiceList(choices[i]);
            wups[i].setExcludeFromInsert(inserts[i]);
            wups[i].setStrictTypeChecking(typeCheckings[i]);
            // Stops at the first match. For example, names id, host, name with keys name, id give
            // true, false, true: id matches keys[1] on the second pass, host matches nothing, and
            // name matches keys[0] at once.
            for (int j = 0; j < keys.length; j++)
            {
                if (upn[i].equals(keys[j]))
                {
                    keyFields[i] = true;
                    break;
                }
                else
                    keyFields[i] = false;
            }
            wups[i].setKeyField(keyFields[i]);
        }
        WSUserParametersWrapper wsupw = new WSUserParametersWrapper();
        wsupw.setUserParameters(wups);
        // Display names are also sent as a separate array, the same array whose entries were given
        // to the individual parameters.
        wsupw.setDisplayNames(updn);
        return wsupw;
    }

    /**
     * Rebuilds the SQL key field list from the client's per-parameter flags, keeping parameter
     * order; for example, flags false, true, true on parameters a, b, c give key fields b, c. With
     * no flagged parameter the list becomes an empty array, not null.
     */
    private void getKeyInfoForSQLType(SoapSQLTypeCustomization ssqlCust,
            WSUserParameter[] wsup)
    {
        boolean[] keys = new boolean[wsup.length];
        ArrayList keyList = new ArrayList();
        for (int i = 0; i < wsup.length; i++)
        {
            keys[i] = wsup[i].getKeyField();
            if (keys[i])
                keyList.add(wsup[i].getName());
        }
        String[] keyFields = new String[keyList.size()];
        for (int k = 0; k < keyFields.length; k++)
            keyFields[k] = (String) keyList.get(k);

        ssqlCust.setKeyFields(keyFields);
    }

    /**
     * Turns the parallel arrays of a SoapUserParametersMemento into WSUserParameter objects, index
     * i of every array giving parameter i; no key flags are set here.
     */
    private WSUserParametersWrapper getWSUserParametersWrapper(
            SoapUserParametersMemento supm)
    {
        WSUserParametersWrapper wsupw = new WSUserParametersWrapper();
        if (supm == null) // a type without fields has no user parameters memento
            supm = new SoapUserParametersMemento();
        // The parameter count drives the loop, so each array read below must have at least that
        // many entries.
        WSUserParameter[] wups = new WSUserParameter[supm.getNumParameters()];
        boolean[] upnp = supm.getUserParameterNativeParameters();
        String[] upa = supm.getUserParameterAliases();
        String[] upd = supm.getUserParameterDescriptions();
        String[] upn = supm.getUserParameterNames();
        String[] updn = supm.getUserParameterDisplayNames();
        String[] defaults = supm.getDefaults();
        String[] types = supm.getUserParameterTypes();
        String[] choices = supm.getChoiceLists();
        boolean[] inserts = supm.getExcludeFromInsertStatement();
        boolean[] typeCheckings = supm.getStrictTypeChecking();
        for (int i = 0; i < wups.length; i++)
        {
            wups[i] = new WSUserParameter();
            wups[i].setNativeParameter(upnp[i]);
            wups[i].setAliase(upa[i]);
            wups[i].setDescription(upd[i]);
            wups[i].setName(upn[i]);
            wups[i].setDisplayName(updn[i]);
            wups[i].setType(types[i]);
            wups[i].setDefaultValue(defaults[i]);
            wups[i].setChoiceList(choices[i]);
            wups[i].setExcludeFromInsert(inserts[i]);
            wups[i].setStrictTypeChecking(typeCheckings[i]);
        }
        wsupw.setUserParameters(wups);
        wsupw.setDisplayNames(updn);
        return wsupw;
    }

    /**
     * Inverse of getWSUserParametersWrapper: replaces stCust's parameters memento with a new one
     * whose parallel arrays are filled from each WSUserParameter at the same index. Key flags are
     * not part of the memento. An empty input gives a count of 0 and zero-length arrays, while a
     * null input fails at wsup.length.
     */
    private void acceptSoapUserParametersMemento(SoapTypeCustomization stCust,
            WSUserParameter[] wsup)
    {
        stCust.setSoapUserParametersMemento(new SoapUserParametersMemento());
        // The count comes from the input length, so it matches the length of every array set
        // below.
        stCust.getSoapUserParametersMemento().setNumParameters(wsup.length);

        boolean[] nativeParams = new boolean[wsup.length];
        String[] aliases = new String[wsup.length];
        String[] descriptions = new String[wsup.length];
        String[] names = new String[wsup.length];
        String[] displayNames = new String[wsup.length];
        String[] types = new String[wsup.length];
        String[] defaults = new String[wsup.length];
        String[] choiceLists = new String[wsup.length];
        boolean[] efis = new boolean[wsup.length];
        boolean[] stcs = new boolean[wsup.length];

        for (int i = 0; i < wsup.length; i++)
        {
            nativeParams[i] = wsup[i].getNativeParameter();
            aliases[i] = wsup[i].getAliase();
            descriptions[i] = wsup[i].getDescription();

            names[i] = wsup[i].getName();
            displayNames[i] = wsup[i].getDisplayName();
            types[i] = wsup[i].getType();
            defaults[i] = wsup[i].getDefaultValue();
            choiceLists[i] = wsup[i].getChoiceList();
            efis[i] = wsup[i].getExcludeFromInsert();
            stcs[i] = wsup[i].getStrictTypeChecking();
        }

        stCust.getSoapUserParametersMemento().setUserParameterNativeParameters(
                nativeParams);

        stCust.getSoapUserParametersMemento().setUserParameterAliases(aliases);

        stCust.getSoapUserParametersMemento().setUserParameterDescriptions(
                descriptions);

        stCust.getSoapUserParametersMemento().setUserParameterNames(names);

        stCust.getSoapUserParametersMemento().setUserParameterDisplayNames(
                displayNames);

        stCust.getSoapUserParametersMemento().setUserParameterTypes(types);

        stCust.getSoapUserParametersMemento().setDefaults(defaults);

        stCust.getSoapUserParametersMemento().setChoiceLists(choiceLists);

        stCust.getSoapUserParametersMemento().setExcludeFromInsertStatement(
                efis);

        stCust.getSoapUserParametersMemento().setStrictTypeChecking(stcs);
    }

    /**
     * Copies the three kinds of dynamic link from the server customization onto the WS
     * customization, in filter, key, policy order; the policy step also copies the action tree
     * link types.
     */
    private void getDynamicLinksInfo(WSTypeCustomization wsCust,
            SoapTypeCustomization spCust) throws Exception
    {
        getLookupByFilters(wsCust, spCust);
        getLookupByKeys(wsCust, spCust);
        getLookupByPolicies(wsCust, spCust);
    }

    private void getLookupByFilters(WSTypeCustomization wsCust,
            SoapTypeCustomization spCust) throws Exception
    {
        SoapDynamicLinkInfoLookupByFilter[] spDLIBF = spCust
                .getSoapFilterLinkInfos();
        WSDynamicLinkInfoLookupByFilter[] wsDLIBF = null;
        // A null link array on the server side leaves a null array on the WS side; otherwise each
        // link keeps its filter string and its two type identifiers are reduced to their names.
        if (spDLIBF != null)
        {
            wsDLIBF = new WSDynamicLinkInfoLookupByFilter[spDLIBF.length];
            for (int i = 0; i < spDLIBF.length; i++)
            {
                wsDLIBF[i] = new WSDynamicLinkInfoLookupByFilter();
                wsDLIBF[i].setFilterString(spDLIBF[i].getFilterString());
                wsDLIBF[i]
                        .setLinkTypeAlias(spDLIBF[i].getLinkTypeAlias()
                                .getName());
                wsDLIBF[i].setRealTargetType(spDLIBF[i].getRealTargetType()
                        .getName());
            }
        }
        wsCust.setLookupByFilters(wsDLIBF);
    }

    private void getLookupByKeys(WSTypeCustomization wsCust,
            SoapTypeCustomization spCust) throws Exception
    {
        SoapDynamicLinkInfoLookupByKey[] spDLIBK = spCust.getSoapKeyLinkInfos();
        WSDynamicLinkInfoLookupByKey[] wsDLIBK = null;
        if (spDLIBK != null)
        {
            wsDLIBK = new WSDynamicLinkInfoLookupByKey[spDLIBK.length];
            for (int i = 0; i < spDLIBK.length; i++)
            {
                wsDLIBK[i] = new WSDynamicLinkInfoLookupByKey();
                // Key links carry the foreign key field instead of a filter string; the type
                // identifiers are reduced to names as for filters.
                wsDLIBK[i].setForeignKeyField(spDLIBK[i].getForeignKeyField());
                wsDLIBK[i]
                        .setLinkTypeAlias(spDLIBK[i].getLinkTypeAlias()
                                .getName());
                wsDLIBK[i].setRealTargetType(spDLIBK[i].getRealTargetType()
                        .getName());
            }
        }
        wsCust.setLookupByKeys(wsDLIBK);
    }

    private void getLookupByPolicies(WSTypeCustomization wsCust,
            SoapTypeCustomization spCust) throws Exception
    {
        SoapDynamicLinkInfoLookupByPolicy[] spDLIBP = spCust
                .getSoapPolicyLinkInfos();
        WSDynamicLinkInfoLookupByPolicy[] wsDLIBP = null;
        if (spDLIBP != null)
        {
            wsDLIBP = new WSDynamicLinkInfoLookupByPolicy[spDLIBP.length];
            for (int i = 0; i < spDLIBP.length; i++)
            {
                wsDLIBP[i] = new WSDynamicLinkInfoLookupByPolicy();
                // Policy links carry the policy name; the rest matches the filter and key copies.
                wsDLIBP[i].setPolicyName(spDLIBP[i].getPolicyName());
                wsDLIBP[i]
                        .setLinkTypeAlias(spDLIBP[i].getLinkTypeAlias()
                                .getName());
                wsDLIBP[i].setRealTargetType(spDLIBP[i].getRealTargetType()
                        .getName());
            }
        }
        wsCust.setLookupByPolicies(wsDLIBP);
        // Copied whether or not any policy links exist, so every getter that calls
        // getDynamicLinksInfo carries the action tree link types.
        wsCust.setActionTreeLinkTypes(spCust.getActionTreeLinkTypes());
    }

    /**
     * Reverse of getDynamicLinksInfo: type names from the client are turned back into type
     * identifier mementos by looking each one up in the type list.
     */
    private void acceptDynamicLinksInfo(WSTypeCustomization wstCust, Type t,
            SoapTypeCustomization stCust) throws Exception
    {
        acceptLookupByFilters(wstCust, t, stCust);
        acceptLookupByKeys(wstCust, t, stCust);
        acceptLookupByPolicies(wstCust, t, stCust);
    }

    private void acceptLookupByFilters(WSTypeCustomization wstCust, Type t,
            SoapTypeCustomization stCust) throws Exception
    {
        // When the client sends no filter links, stCust's filter links are left unset rather than
        // replaced by an empty array.
        if (wstCust.getLookupByFilters() != null)
        {
            WSDynamicLinkInfoLookupByFilter[] wsFilters = wstCust
                    .getLookupByFilters();
            SoapDynamicLinkInfoLookupByFilter[] filters = new SoapDynamicLinkInfoLookupByFilter[wsFilters.length];
            for (int i = 0; i < wsFilters.length; i++)
            {
                filters[i] = new SoapDynamicLinkInfoLookupByFilter();
                filters[i].setFilterString(wsFilters[i].getFilterString());

                // Reassigning t only changes this method's copy of the reference; the caller's
                // Type is unaffected, and the value passed in is not read here.
                t = ObjectRetriever.getTypeList().getType(
                        wsFilters[i].getLinkTypeAlias());
                filters[i].setLinkTypeAlias(t.getSoapTypeIdentifierMemento());

                t = ObjectRetriever.getTypeList().getType(
                        wsFilters[i].getRealTargetType());
                filters[i].setRealTargetType(t.getSoapTypeIdentifierMemento());
            }
            stCust.setSoapFilterLinkInfos(filters);
        }
    }

    private void acceptLookupByKeys(WSTypeCustomization wstCust, Type t,
            SoapTypeCustomization stCust) throws Exception
    {
        if (wstCust.getLookupByKeys() != null)
        {
            WSDynamicLinkInfoLookupByKey[] wsKeys = wstCust.getLookupByKeys();
            SoapDynamicLinkInfoLookupByKey[] keys = new SoapDynamicLinkInfoLookupByKey[wsKeys.length];
            for (int i = 0; i < wsKeys.length; i++)
            {
                keys[i] = new SoapDynamicLinkInfoLookupByKey();
                // Each key link needs both of its type names to resolve; the first name that fails
                // ends the whole accept through the caller's catch.
                keys[i].setForeignKeyField(wsKeys[i].getForeignKeyField());

                t = ObjectRetriever.getTypeList().getType(
                        wsKeys[i].getLinkTypeAlias());
                keys[i].setLinkTypeAlias(t.getSoapTypeIdentifierMemento());

                t = ObjectRetriever.getTypeList().getType(
                        wsKeys[i].getRealTargetType());
                keys[i].setRealTargetType(t.getSoapTypeIdentifierMemento());
            }
            stCust.setSoapKeyLinkInfos(keys);
        }
    }

    private void acceptLookupByPolicies(WSTypeCustomization wstCust, Type t,
            SoapTypeCustomization stCust) throws Exception
    {
        if (wstCust.getLookupByPolicies() != null)
        {
            WSDynamicLinkInfoLookupByPolicy[] wsPolicies = wstCust
                    .getLookupByPolicies();
            SoapDynamicLinkInfoLookupByPolicy[] policies = new SoapDynamicLinkInfoLookupByPolicy[wsPolicies.length];
            for (int i = 0; i < wsPolicies.length; i++)
            {
                policies[i] = new SoapDynamicLinkInfoLookupByPolicy();
                policies[i].setPolicyName(wsPolicies[i].getPolicyName());

                t = ObjectRetriever.getTypeList().getType(
                        wsPolicies[i].getLinkTypeAlias());
                policies[i].setLinkTypeAlias(t.getSoapTypeIdentifierMemento());

                t = ObjectRetriever.getTypeList().getType(
                        wsPolicies[i].getRealTargetType());
                policies[i].setRealTargetType(t.getSoapTypeIdentifierMemento());
            }
            stCust.setSoapPolicyLinkInfos(policies);
        }
        // Sits outside the null check, so the action tree link types are copied even when the
        // client sends no policy links.
        stCust.setActionTreeLinkTypes(wstCust.getActionTreeLinkTypes());
    }

    /**
     * Get the list of all available policy names.
     * 
     * @return
     * @throws ImpactConfigServiceException
     */
    public String[] getPolicyList(String id) throws ImpactConfigServiceException
    {
        try
        {
            // getFacadeFromId runs inside the try here, so an invalid id comes back wrapped in the
            // policy list message rather than on its own.
            String[] policyList = getFacadeFromId(id)
                    .getAvailablePolicyNames();
            return policyList;
        }
        catch (Exception ex)
        {
            String msg = "Could not get available policy list from Impact "
                    + "server. Exception: " + ex.toString();
            Debug.log(msg);
            Debug.printStackTrace(ex);
            throw new ImpactConfigServiceException(msg);
        }
    }

    /**
     * Determine whether the given policy exists or not.
     * 
     * @param id
     * @param policyName
     * @return
     * @throws RemoteException
     * @throws ImpactConfigServiceException
     */
    public boolean policyExists(String id, String policyName)
            throws RemoteException, ImpactConfigServiceException
    {
        Facade facade = getFacadeFromId(id);
        try
        {
            // The Facade is fetched only so an unknown id is rejected; the check itself uses the
            // static Facade.isPolicyExist, which takes no user context.
            return Facade.isPolicyExist(policyName);
        }
        catch (Exception ex)
        {
            String msg = "Failed to query if Policy: " + policyName
                    + " exists in Impact server. Exception: " + ex.toString();
            Debug.log(msg);
            throw new ImpactConfigServiceException(msg);
        }
    }

    /**
     * Read the script of the policy with the given name.
     * 
     * @param policyName
     * @return
     * @throws ImpactConfigServiceException
     */
    public String getPolicy(String id, String policyName)
            throws RemoteException, ImpactConfigServiceException
    {
        Facade facade = getFacadeFromId(id);
        try
        {
            return facade.loadPolicyScript(policyName);
        }
        catch (Exception ex)
        {
            String msg = "Failed to get Policy:\" " + policyName + "\" from "
                    + "Impact server. Exception: " + ex.toString();
            Debug.log(msg);
            Debug.printStackTrace(ex);
            throw new ImpactConfigServiceException(msg);
        }
    }

    /**
     * Add the given policy to the Impact server after checking its syntax.
     * 
     * @param policyName
     * @param policyScript
     * @return
     * @throws ImpactConfigServiceException
     */
    public String acceptPolicy(String id, String policyName, String policyScript)
            throws RemoteException, ImpactConfigServiceException
    {
        Facade facade = getFacadeFromId(id);

        try
        {
            // Syntax errors do not stop the save: the policy is added either way, and the third
            // argument tells addPolicy whether the script parsed cleanly. For example, an empty
            // error array gives true and a single error gives false.
            SyntaxError[] errors = facade.checkPolicySyntaxError(policyScript);
            boolean syntax = false;
            if (errors.length <= 0)
                syntax = true;

            return facade.addPolicy(policyName, policyScript, syntax, false);
        }
        catch (Exception ex)
        {
            String msg = "Could not add policy \"" + policyName + "\" to Impact "
                    + "server. Exception: " + ex.toString();
            Debug.log(msg);
            Debug.printStackTrace(ex);
            throw new ImpactConfigServiceException(msg);
        }
    }

    /**
     * Delete a given policy from the Impact server.
     * 
     * @param policyName
     * @throws ImpactConfigServiceException
     */
    public void deletePolicy(String id, String policyName)
            throws ImpactConfigServiceException
    {
        try
        {
            // Id check and deletion share one try, so an invalid id is reported inside the "Could
            // not delete policy" message.
            getFacadeFromId(id).deletePolicy(policyName);
        }
        catch (Exception ex)
        {
            String msg = "Could not delete policy \"" + policyName + "\" from "
                    + "Impact server. Exception: " + ex.toString();
            Debug.log(msg);
            Debug.printStackTrace(ex);
            throw new ImpactConfigServiceException(msg);
        }
    }

    /**
     * Get the user parameters of the given policy.
     * 
     * @param policyName
     * @return
     * @throws RemoteException
     * @throws ImpactConfigServiceException
     */
    public SoapPolicyUserParameter[] getPolicyUserParameters(String id,
            String policyName) throws RemoteException,
            ImpactConfigServiceException
    {
        try
        {
            return getFacadeFromId(id).getPolicyUserParameters(policyName);
        }
        catch (Exception ex)
        {
            String msg = "Could not get Policy User Parameters for policy: "
                    + policyName + " from Impact server. Exception: "
                    + ex.toString();
            Debug.log(msg);
            Debug.printStackTrace(ex);
            throw new ImpactConfigServiceException(msg);
        }
    }

    /**
     * Save the user parameters of the given policy.
     * 
     * @param policyName
     * @param pup
     *            an array of SoapPolicyUserParameter
     * @throws RemoteException
     * @throws ImpactConfigServiceException
     */
    public void acceptPolicyUserParameters(String id, String policyName,
            SoapPolicyUserParameter[] pup) throws RemoteException,
            ImpactConfigServiceException
    {
        try
        {
            getFacadeFromId(id).acceptPolicyUserParameters(policyName, pup);
        }
        catch (Exception ex)
        {
            String msg = "Could not set Policy User Parameters for policy: "
                    + policyName + " into Impact server. Exception: "
                    + ex.toString();
            Debug.log(msg);
            Debug.printStackTrace(ex);
            throw new ImpactConfigServiceException(msg);
        }
    }

    /**
     * Save the user parameter file of the given policy from a String holding
     * its full content.
     * 
     * @param policyName
     * @param contents
     * @throws RemoteException
     * @throws ImpactConfigServiceException
     */
    public void acceptPolicyUserParameterFile(String id, String policyName,
            String contents) throws RemoteException,
            ImpactConfigServiceException
    {
        try
        {
            // The file contents are handed over whole as one string, with null as the first
            // argument.
            getFacadeFromId(id).savePolicyUserParameterFile(null, policyName,
                    contents);
        }
        catch (Exception ex)
        {
            String msg = "Could not save Policy User Parameters for policy: "
                    + policyName + ". Exception: " + ex.toString();
            Debug.log(msg);
            Debug.printStackTrace(ex);
            throw new ImpactConfigServiceException(msg);
        }
    }

    /**
     * Check syntax in a given policy file
     * 
     * @param policyName
     * @return
     * @throws RemoteException
     * @throws ImpactConfigServiceException
     */
    public SyntaxError[] checkPolicySyntaxError(String id, String policyName)
            throws RemoteException, ImpactConfigServiceException
    {
        Facade facade = getFacadeFromId(id);
        // Checks the script stored on the server, loaded by name through getPolicy, which checks
        // the id again and wraps its own failures; a missing policy therefore reports the
        // getPolicy message rather than the syntax-check one.
        String policyScript = getPolicy(id, policyName);
        try
        {
            return facade.checkPolicySyntaxError(policyScript);
        }
        catch (Exception ex)
        {
            String msg = "Could not check syntax for policy. Exception: "
                    + ex.toString();
            Debug.log(msg);
            Debug.printStackTrace(ex);
            throw new ImpactConfigServiceException(msg);
        }
    }

    /**
     * Run a policy with the given user parameters.
     * 
     * @param policyName
     * @param pups
     *            the policy user parameters
     * @return one WSPolicyResult per result, holding its name and values
     * @throws RemoteException
     * @throws ImpactConfigServiceException
     */
    public WSPolicyResult[] runPolicy(String id, String policyName,
            SoapPolicyUserParameter[] pups) throws RemoteException,
            ImpactConfigServiceException
    {
        Facade facade = getFacadeFromId(id);
        Object[] results = null;
        try
        {
            results = facade.runPolicy(policyName, pups, true);
        }
        catch (Exception ex)
        {
            String msg = "Could run policy. Exception: " + ex.toString();
            Debug.log(msg);
            Debug.printStackTrace(ex);
            throw new ImpactConfigServiceException(msg);
        }

        // The output has one slot per result, so positions line up with the Facade's results; a
        // null result leaves its slot null.
        WSPolicyResult[] wsprs = new WSPolicyResult[results.length];

        // Assistant variables
        SoapOrgNodeMemento[] sonm = null;
        Object[] results_obj = null;
        Object[] values_obj = null;

        for (int i = 0; i < results.length; i++)
        {
            // results[i] is an Object[]: [0] is the name, [1] the value; it
            // is null for a variable that is not returned, and so is wsprs[i]
            results_obj = (Object[]) results[i];
            if (results_obj == null)
                continue;
            // Concatenating with an empty string turns a null first entry into the name "null"
            // instead of throwing.
            String name = "" + results_obj[0];
            String[] values;
            // An array of org node mementos is reduced to the field values of its first element
            // only, each turned into a string; further nodes in the array are not sent.
            if (results_obj[1] instanceof SoapOrgNodeMemento[])
            {
                sonm = (SoapOrgNodeMemento[]) results_obj[1];
                values_obj = sonm[0].getFieldValues();
                values = new String[values_obj.length];
                for (int m = 0; m < values_obj.length; m++)
                {
                    values[m] = "" + values_obj[m];
                }
            }
            else
            {
                // Any other value is treated as a list: an Object[] is used as it is, anything
                // else is wrapped in a one-element array. For example, a result of "count" and 3
                // gives name "count" and values "3", and a null value gives the single string
                // "null".
                values_obj = (results_obj[1] instanceof Object[]) ? (Object[]) results_obj[1]
                        : new Object[] { results_obj[1] };
                values = new String[values_obj.length];
                for (int n = 0; n < values_obj.length; n++)
                {
                    values[n] = "" + values_obj[n];
                }
            }
            wsprs[i] = new WSPolicyResult(name, values);
        }
        return wsprs;
    }

    /**
     * List all possible optimization sentences contained in a policy file.
     * 
     * @param policyName
     * @return
     */
    public PolicyOptimizeMemento[] optimizePolicy(String id, String policyName)
            throws ImpactConfigServiceException
    {
        try
        {
            return getFacadeFromId(id).optimizePolicy(policyName);
        }
        catch (Exception ex)
        {
            String msg = "Could not get optimize policy  " + policyName
                    + ". Exception: " + ex.toString();
            Debug.log(msg);
            Debug.printStackTrace(ex);
            throw new ImpactConfigServiceException(msg);
        }
    }

    /**
     * Get a list of all available policy templates.
     * 
     * @return a string array of policy template names
     * @throws ImpactConfigServiceException
     */
    public String[] getPolicyTemplateList(String id)
            throws ImpactConfigServiceException
    {
        try
        {
            String[] policyTemplateList = getFacadeFromId(id)
                    .getAvailablePolicyTemplates();
            return policyTemplateList;
        }
        catch (Exception ex)
        {
            String msg = "Could not get available policy template "
                    + "list from Impact server. Exception: " + ex.toString();
            Debug.log(msg);
            Debug.printStackTrace(ex);
            throw new ImpactConfigServiceException(msg);
        }
    }

    /**
     * Load the policy template with the given name.
     * 
     * @param policyTemplateName
     * @return
     * @throws ImpactConfigServiceException
     */
    public String loadPolicyTemplate(String id, String policyTemplateName)
            throws ImpactConfigServiceException
    {
        try
        {
            return getFacadeFromId(id).loadPolicyTemplate(policyTemplateName);
        }
        catch (Exception ex)
        {
            String msg = "Could not load policy template from Impact "
                    + "server. Exception: " + ex.toString();
            Debug.log(msg);
            Debug.printStackTrace(ex);
            throw new ImpactConfigServiceException(msg);
        }
    }

    /**
     * Get all available action names.
     * 
     * @return
     * @throws ImpactConfigServiceException
     */
    public String[] getActionList(String id) throws ImpactConfigServiceException
    {
        try
        {
            String[] actionList = getFacadeFromId(id)
                    .getAvailableActionNames();
            return actionList;
        }
        catch (Exception ex)
        {
            String msg = "Could not get available action list "
                    + "from Impact server. Exception: " + ex.toString();
            Debug.log(msg);
            Debug.printStackTrace(ex);
            throw new ImpactConfigServiceException(msg);
        }
    }

    /**
     * Get the description, input parameters and output parameters of the
     * given action.
     * 
     * @param actionName
     * @return
     * @throws ImpactConfigServiceException
     */
    public WSActionMetaInfo getActionMetaInfo(String id, String actionName)
            throws ImpactConfigServiceException
    {
        WSActionMetaInfo meta = new WSActionMetaInfo();
        try
        {
            // Each of the three lookups calls getFacadeFromId again and gets the same Facade for
            // the same id; the first failure, an invalid id included, ends the method with the
            // wrapped message and no partial meta info is returned.
            meta.setDescription(getFacadeFromId(id)
                    .getActionDescription(actionName));
            meta.setInputParameters(getFacadeFromId(id)
                    .getActionArgParams(actionName));
            meta.setOutputParameters(getFacadeFromId(id)
                    .getActionReturnParams(actionName));
            return meta;
        }
        catch (Exception ex)
        {
            String msg = "Could not get description for action: \""
                    + actionName + "\" from Impact server. Exception: "
                    + ex.toString();
            Debug.log(msg);
            Debug.printStackTrace(ex);
            throw new ImpactConfigServiceException(msg);
        }
    }
}
