/*
 * Defines the licence feature code string for each data source type plus two licensing mode
 * markers, and tests whether a string is one of the accepted codes.
 */
package com.velvedex.common.datasource;

// Licence feature codes for the data source types.
public class DataSourceFeatureCodeList
{
  
    /**
     * Licensing modes; of these two, only LICENSE_NOT_REQUIRED is accepted by
     * isDataSourceFeatureCode.
     */
    public final static String LICENSE_NOT_REQUIRED = "license_not_required";
    public final static String LICENSE_PER_TYPE = "license_per_type";
  
    /**
     * A type's getFeatureCode returns one of these, as DB2SQLDataSource returns DB2_FEATURE_CODE.
     */
    public final static String CORBA_FEATURE_CODE = "nci_corba_dsa";
    public final static String ODBC_FEATURE_CODE = "nci_odbc_dsa";
    public final static String LDAP_FEATURE_CODE = "nci_ldap_dsa";
    public final static String SYBASE_FEATURE_CODE = "nci_sybase_dsa";
    public final static String ORACLE_FEATURE_CODE = "nci_oracle_dsa";
    public final static String MYSQL_FEATURE_CODE = "nci_mysql_dsa";
    public final static String FREETDS_FEATURE_CODE = "nci_freetds_dsa";
    public final static String FLATFILE_FEATURE_CODE = "nci_flatfile_dsa";
    public final static String INFORMIX_FEATURE_CODE = "nci_informix_dsa";
    public final static String OBJECTSERVER_FEATURE_CODE = "nci_objserv_dsa";
    public final static String DB2_FEATURE_CODE = "nci_db2_dsa";
    public final static String POSTGRESQL_FEATURE_CODE  = "nci_postgresql_dsa";
    public final static String WEBSERVICE_FEATURE_CODE  = "nci_webservice_dsa";
  
    public static boolean isDataSourceFeatureCode(String featureCodeName)
    {
        // Exact, case-sensitive match against LICENSE_NOT_REQUIRED and each of the thirteen
        // feature code constants. LICENSE_PER_TYPE and any other string return false, and a null
        // argument throws NullPointerException.
        if (featureCodeName.equals(LICENSE_NOT_REQUIRED)
            || featureCodeName.equals(CORBA_FEATURE_CODE)
            || featureCodeName.equals(LDAP_FEATURE_CODE)
            || featureCodeName.equals(ODBC_FEATURE_CODE)
            || featureCodeName.equals(SYBASE_FEATURE_CODE)
            || featureCodeName.equals(ORACLE_FEATURE_CODE)
            || featureCodeName.equals(MYSQL_FEATURE_CODE)
            || featureCodeName.equals(FLATFILE_FEATURE_CODE)
            || featureCodeName.equals(FREETDS_FEATURE_CODE)
            || featureCodeName.equals(INFORMIX_FEATURE_CODE)
            || featureCodeName.equals(OBJECTSERVER_FEATURE_CODE)
            || featureCodeName.equals(DB2_FEATURE_CODE)
            || featureCodeName.equals(POSTGRESQL_FEATURE_CODE)
            || featureCodeName.equals(WEBSERVICE_FEATURE_CODE))
        {
            return true;
        }
        return false;
    }
}
