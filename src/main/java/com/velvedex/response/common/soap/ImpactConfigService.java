package com.velvedex.response.common.soap;

import com.velvedex.common.parser.SyntaxError;

import java.rmi.Remote;
import java.rmi.RemoteException;

/**
 *  This is the service interface used to configure Impact and Response remotely
 *
 */
public interface ImpactConfigService
    extends Remote
{
    /**
     *  For a given user and password, log in to the service
     *
     */
    public String login(String userName, String password)
        throws RemoteException, ImpactConfigServiceException;

    /**
     *  Does the data source exist in the data source list
     *
     */
    public boolean dataSourceExists(String userName,
                                    String dataSourceName)
        throws RemoteException, ImpactConfigServiceException;

    /**
     *  Get the data source and its user parameter values
     *
     */
    public WSDataSource getDataSource(String userName,
                                      String dataSourceName)
        throws RemoteException, ImpactConfigServiceException;

    /**
     *  Save the data source and its user parameter values.
     *
     */
    public void setDataSource(String userName,
                              WSDataSource newDataSourceValues)
        throws RemoteException, ImpactConfigServiceException;

    /**
     *  Get a list of the defined data sources of the passed in type name.
     *
     */
    public String[] getDataSourceList(String userName, String dataSourceTypeName)
        throws RemoteException, ImpactConfigServiceException;

    /**
     *  Can I get a connection to the database with this data source and user parameter values.
     *
     */
    public boolean canGetDataSourceConnection(String userName,
                                              WSDataSource testDataSourceValues,
                                              boolean setHasConnectionStatus)
        throws RemoteException, ImpactConfigServiceException;

    /**
     *  Remove the data source from the data source list.
     *
     */
    public void removeDataSource(String userName, String dataSourceName)
        throws RemoteException, ImpactConfigServiceException;

    /**
     *  Get the data type class name from its type name.
     *
     */
    public String getDataTypeClassName(String userName, String dataTypeName)
        throws RemoteException, ImpactConfigServiceException;

    /**
     *  What are the data types for a given data source.
     *
     */
    public String[] getDataTypesForDataSource(String userName, String dataSourceName)
        throws RemoteException, ImpactConfigServiceException;

    /**
     *  What is the data source type for a given data type
     *
     */
    public String getDataSourceTypeForDataType(String userName, String dataTypeName)
        throws RemoteException, ImpactConfigServiceException;

    /**
     *  What is the data source type for a given data source
     *
     */
    public String getDataSourceTypeForDataSource(String userName, String dataSourceName, boolean forceTypeCheck)
        throws RemoteException, ImpactConfigServiceException;

    /**
     * Like the other calls here, a failure inside the service arrives as
     * ImpactConfigServiceException and a transport failure as RemoteException.
     */
    public boolean getIsSupportsTableDiscovery(String userName, String dataSourceName)
        throws RemoteException, ImpactConfigServiceException;

    /**
     * Returns the catalog separator of the named data source as a string.
     */
    public String getCatalogSeparator(String userName, String dataSourceName)
        throws RemoteException, ImpactConfigServiceException;

    /**
     * Takes loginId in the place where most other methods take userName.
     */
    public SchemaTables[] getSchemasAndTables(String loginId, String dataSourceName)
        throws RemoteException, ImpactConfigServiceException;

    /**
     * Covers a single named table of the data source; this also takes loginId rather than
     * userName.
     */
    public WSUserParametersWrapper getTableSchema(String loginId, String dataSourceName, String tableName)
        throws RemoteException, ImpactConfigServiceException;

    /**
     * Reports the has-connection status for the named data source.
     */
    public boolean getHasConnection(String userName, String dataSourceName)
        throws RemoteException, ImpactConfigServiceException;

    /**
     *  Does the data type exist in the data type list
     *
     */
    public boolean dataTypeExists(String userName,
                                  String dataTypeName)
        throws RemoteException, ImpactConfigServiceException;

    /**
     *  Remove the data type from the data type list
     *
     */
    public void removeDataType(String userName,
                               String dataTypeName)
        throws ImpactConfigServiceException, RemoteException;

    /**
     *  Get the SQL data type memento.
     *
     */
    public WSSQLTypeMemento getSQLTypeMemento(String userName,
                                              String dataTypeName)
        throws ImpactConfigServiceException, RemoteException;

    /**
     *  Set the SQL data type memento.
     *
     */
    public void acceptSQLTypeMemento(String userName, WSSQLTypeMemento memento)
        throws ImpactConfigServiceException, RemoteException;

    /**
     *  Get the Internal data type memento.
     *
     */
    public WSInternalTypeMemento getInternalTypeMemento(String userName,
                                                        String dataTypeName)
        throws ImpactConfigServiceException, RemoteException;

    /**
     *  Set the Internal data type memento.
     *
     */
    public void acceptInternalTypeMemento(String userName, WSInternalTypeMemento memento)
        throws ImpactConfigServiceException, RemoteException;

    /**
     *  Get the CORBA data type memento.
     *
     */
    public WSCorbaTypeMemento getCorbaTypeMemento(String userName,
                                                  String dataTypeName)
        throws ImpactConfigServiceException, RemoteException;

    /**
     *  Set the Corba data type memento.
     *
     */
    public void acceptCorbaTypeMemento(String userName, WSCorbaTypeMemento memento)
        throws ImpactConfigServiceException, RemoteException;

    /**
     *  Get the JNDI data type memento.
     *
     */
    public WSJNDITypeMemento getJNDITypeMemento(String userName,
                                                String dataTypeName)
        throws ImpactConfigServiceException, RemoteException;

    /**
     *  Set the JNDI data type memento.
     *
     */
    public void acceptJNDITypeMemento(String userName, WSJNDITypeMemento memento)
        throws ImpactConfigServiceException, RemoteException;

    /**
     *  Get a list of the defined policies.
     *
     */
    public String[] getPolicyList(String userName)
        throws RemoteException, ImpactConfigServiceException;

    /**
     *  Does the policy exist in the policy list
     *
     */
    public boolean policyExists(String userName, 
                                String policyName)
        throws RemoteException, ImpactConfigServiceException;

    /**
     *  Get the details for a specified policy.
     *
     */
    public String getPolicy(String userName, String policyName)
        throws RemoteException, ImpactConfigServiceException;

    /**
     *  Save the details for a policy.
     *
     */
    public String acceptPolicy(String userName,
                               String policyName,
                               String newPolicyDetails)
        throws RemoteException, ImpactConfigServiceException;

    /**
     *  Remove the policy.
     *
     */
    public void deletePolicy(String userName, String policyName)
        throws RemoteException, ImpactConfigServiceException;

    /**
     *  Get this policies user parameter values
     *
     */
    public SoapPolicyUserParameter[] getPolicyUserParameters(String userName, String policyName)
        throws RemoteException, ImpactConfigServiceException;

    /**
     *  Set this policies user parameters.
     *
     */
    public void acceptPolicyUserParameters(String userName, String policyName, SoapPolicyUserParameter[] userParameterValues)
        throws RemoteException, ImpactConfigServiceException;

    /**
     *  Set the user parameters for the policy from a user parameter file that is stored on the server.
     *
     */
    public void acceptPolicyUserParameterFile(String userName, String policyName, String userParameterFileName)
        throws RemoteException, ImpactConfigServiceException;

    /**
     *  Check the policy syntax, return an error if there is a problem.
     *
     */
    public SyntaxError[] checkPolicySyntaxError(String userName, String policyName)
        throws RemoteException, ImpactConfigServiceException;

    /**
     *  Run a policy with the given user parameters. Return a list of results.
     *
     */
    public WSPolicyResult[] runPolicy(String userName, String policyName, SoapPolicyUserParameter[] userParameterValues)
        throws RemoteException, ImpactConfigServiceException;

    /**
     *  optimize a policy.
     *
     */
    public PolicyOptimizeMemento[] optimizePolicy(String userName, String policyName)
        throws RemoteException, ImpactConfigServiceException;

    /**
     *  Get a list of the default policy templates
     *
     */
    public String[] getPolicyTemplateList(String userName)
        throws RemoteException, ImpactConfigServiceException;

    /**
     *  Get the specified default policy.
     *
     */
    public String loadPolicyTemplate(String userName, String templateName)
        throws RemoteException, ImpactConfigServiceException;

    /**
     *  Get a list of the defined actions.
     *
     */
    public String[] getActionList(String userName)
        throws RemoteException, ImpactConfigServiceException;

    /**
     * Returns WSActionMetaInfo for the named action.
     */
    public WSActionMetaInfo getActionMetaInfo(String userName, String actionName)
        throws RemoteException, ImpactConfigServiceException;

}
