/*
 * Adapts the SOAP-facing SoapManagerFacadeIfc onto the server-side Facade. Nearly every public
 * method forwards its arguments to the Facade given to the constructor; on failure it logs a
 * message, prints the stack trace and rethrows a SoapResponseServerException that carries only
 * message text. A few methods do their own work: canGetDataSourceConnection builds a data source
 * object and tests a connection, and mementoSoapCall dispatches generic memento-encoded calls by
 * method name. parseExpression evaluates an expression and flattens its variables into a map, and
 * getServiceMemento wraps a running service's remote interface in a SOAP wrapper. Shared state is
 * a per-instance map from service memento to remote interface, lazily created time range objects
 * that are reconfigured on every use, and a static per-name memento cache in
 * SoapManagerFacadeSoapBindingImpl.
 */
package com.velvedex.response.server.soapserver;

import com.velvedex.common.datasource.DB2SQLDataSource;
import com.velvedex.common.datasource.DataSourceList;
import com.velvedex.common.datasource.FlatFileSQLDataSource;
import com.velvedex.common.datasource.InformixSQLDataSource;
import com.velvedex.common.datasource.MSSQLSQLDataSource;
import com.velvedex.common.datasource.MySQLSQLDataSource;
import com.velvedex.common.datasource.ODBCSQLDataSource;
import com.velvedex.common.datasource.ObjectServerSQLDataSource;
import com.velvedex.common.datasource.OracleSQLDataSource;
import com.velvedex.common.datasource.PostgreSQLSQLDataSource;
import com.velvedex.common.datasource.SQLDataSource;
import com.velvedex.common.datasource.SybaseSQLDataSource;
import com.velvedex.common.parser.IPL;
import com.velvedex.common.parser.SyntaxError;
import com.velvedex.common.util.DataContainer;
import com.velvedex.common.util.Debug;
import com.velvedex.common.util.HashData;
import com.velvedex.common.util.Null;
import com.velvedex.common.util.Ring;
import com.velvedex.common.util.Utils;
import com.velvedex.response.common.VarGettable;
import com.velvedex.response.broker.api.RemoteEventListenerServiceInterfaceIfc;
import com.velvedex.response.common.InternalOrgNodeIdentifier;
import com.velvedex.response.common.Message;
import com.velvedex.response.common.OrgNodeIdentifier;
import com.velvedex.response.common.PolicyEncrypter;
import com.velvedex.response.common.Util;
import com.velvedex.response.common.VarGettableEnumeration;
import com.velvedex.response.common.soap.EventReaderFieldsOptimizeMemento;
import com.velvedex.response.common.soap.InsertEventProfile;
import com.velvedex.response.common.soap.InternalTypeProfile;
import com.velvedex.response.common.soap.JRExecActionProfile;
import com.velvedex.response.common.soap.MementoSoapCallHelper;
import com.velvedex.response.common.soap.PolicyOptimizeMemento;
import com.velvedex.response.common.soap.SQLInsertProfile;
import com.velvedex.response.common.soap.SQLQueryCountProfile;
import com.velvedex.response.common.soap.SQLQueryExecutionProfile;
import com.velvedex.response.common.soap.SQLQueryReturnRowProfile;
import com.velvedex.response.common.soap.SoapCacheStatsOrgNodeMemento;
import com.velvedex.response.common.soap.SoapManagerFacadeIfc;
import com.velvedex.response.common.soap.SoapObjectId;
import com.velvedex.response.common.soap.SoapObjectMemento;
import com.velvedex.response.common.soap.SoapOrgNodeIdentifierMemento;
import com.velvedex.response.common.soap.SoapOrgNodeMemento;
import com.velvedex.response.common.soap.SoapPolicyStateMemento;
import com.velvedex.response.common.soap.SoapPolicyUserParameter;
import com.velvedex.response.common.soap.SoapProfileMemento;
import com.velvedex.response.common.soap.SoapProjectMemento;
import com.velvedex.response.common.soap.SoapResponseServerException;
import com.velvedex.response.common.soap.SoapServiceMemento;
import com.velvedex.response.common.soap.SoapServiceRegistryUtil;
import com.velvedex.response.common.soap.SoapTimeRange;
import com.velvedex.response.common.soap.SoapTimeRangeAbsoluteDate;
import com.velvedex.response.common.soap.SoapTimeRangeComposite;
import com.velvedex.response.common.soap.SoapTimeRangeDaily;
import com.velvedex.response.common.soap.SoapTimeRangeGroupHolder;
import com.velvedex.response.common.soap.SoapTimeRangeWeekly;
import com.velvedex.response.common.soap.SoapTypeIdentifierMemento;
import com.velvedex.response.common.soap.SoapTypeMemento;
import com.velvedex.response.common.soap.SoapUserParametersMemento;
import com.velvedex.response.common.soap.UpdateEventProfile;
import com.velvedex.response.dblayer.ConfigRepository;
import com.velvedex.response.dblayer.ReportManager;
import com.velvedex.response.dblayer.Type;
import com.velvedex.response.dblayer.VarList;
import com.velvedex.response.email.RemoteEmailReaderInterfaceIfc;
import com.velvedex.response.email.RemoteEmailSenderServiceInterfaceIfc;
import com.velvedex.response.event.RemoteEventBrokerInterfaceIfc;
import com.velvedex.response.jabber.RemoteJabberReaderInterfaceIfc;
import com.velvedex.response.jabber.RemoteJabberServiceInterfaceIfc;
import com.velvedex.response.memento.ServiceMemento;
import com.velvedex.response.server.DataUpdateReceiver;
import com.velvedex.response.server.DataUpdater;
import com.velvedex.response.server.Facade;
import com.velvedex.response.server.ObjectRetriever;
import com.velvedex.response.server.PolicyStateRepositoryIfc;
import com.velvedex.response.server.RemoteEscalationRoosterInterfaceIfc;
import com.velvedex.response.server.RemoteServiceInterfaceIfc;
import com.velvedex.response.server.ServiceManager;
import com.velvedex.response.service.RemoteActionTreeLoggerInterfaceIfc;
import com.velvedex.response.service.RemoteCmdLineServiceInterfaceIfc;
import com.velvedex.response.service.RemoteCorbaNameServiceInterfaceIfc;
import com.velvedex.response.service.RemoteGenericEventReaderInterfaceIfc;
import com.velvedex.response.service.RemoteJMSMessageListenerInterfaceIfc;
import com.velvedex.response.service.RemoteMessageAcceptorInterfaceIfc;
import com.velvedex.response.service.RemotePolicyActivatorInterfaceIfc;
import com.velvedex.response.service.RemoteSelfMonitoringInterfaceIfc;
import com.velvedex.response.service.listener.RemoteDatabaseListenerInterfaceIfc;
import com.velvedex.response.timerange.CompositeTimeRange;
import com.velvedex.response.timerange.CompositeTimeRangeHolder;
import com.velvedex.response.timerange.TimeRange;
import com.velvedex.response.timerange.TimeRangeDateToDate;
import com.velvedex.response.timerange.TimeRangeIntraDay;
import com.velvedex.response.timerange.TimeRangeWeekly;

import java.rmi.RemoteException;
import java.util.Date;
import java.util.Enumeration;
import java.util.HashMap;
import java.util.Iterator;
import java.util.TimeZone;
import java.util.Vector;

/**
 * Every call on one instance shares the time range fields and the interface cache below, and
 * nothing in this class synchronizes access to them. The clientId argument is ignored by most
 * methods: it reaches the facade only in getSoapOrgNodeMementoFromSONIM and
 * savePolicyUserParameterFile, and otherwise only tags new SOAP object ids in getServiceMemento.
 */
public class SoapManagerFacadeImpl implements SoapManagerFacadeIfc {
	/**
	 * Target of almost every forwarded call; it is set once in the constructor and never replaced.
	 * A few methods call static members of Facade, isPolicyExist and applyUpdate, rather than this
	 * instance.
	 */
	private Facade facade;

	/**
	 * Maps the ServiceMemento the facade returns for a service name to that service's remote
	 * interface. getServiceMemento fills it and removeService drops single entries. A hit depends
	 * on ServiceMemento's equals and hashCode, because the key used on each call is whatever
	 * object the facade hands back for that call.
	 */
	private HashMap mementoServiceInterfaceCache = new HashMap();

	/** shared time range objects, reused between calls */
	private TimeRangeIntraDay sharedIntraDay;

	/**
	 * Reused weekly range; getSharedTimeRangeFromSoapTimeRange overwrites every setting on it for
	 * each weekly SoapTimeRange it converts.
	 */
	private TimeRangeWeekly sharedWeekly;

	/**
	 * Created lazily by getSharedTimeRangeDateToDate; the absolute-date conversion below builds
	 * its own instance rather than reading this field.
	 */
	private TimeRangeDateToDate sharedDateToDate;

	/**
	 * Reused holder for group time ranges; only its identifier and its blackout and whiteout flags
	 * are reset on each conversion.
	 */
	private CompositeTimeRangeHolder sharedHolder;

	/**
	 * Reused composite range; each conversion replaces its element ranges through
	 * acceptSoapTimeRanges.
	 */
	private CompositeTimeRange sharedComposite;

	/**
	 * Stores the facade without checking it, so a null facade fails only when a forwarding method
	 * first uses it.
	 */
	public SoapManagerFacadeImpl(Facade facade) {
		this.facade = facade;
	}

	/**
	 * The forwarding methods that follow share one shape. Call the facade; on any Exception, build
	 * a message naming the argument and the exception text, log it, and throw a
	 * SoapResponseServerException holding only that string, so the original stack trace survives
	 * only in the server log. This method logs the message but does not print the stack trace.
	 */
	public boolean isDataSourceExists(SoapObjectId clientId, String dataSourceName)
			throws SoapResponseServerException {
		// The false start value is never returned on its own: the method either assigns the
		// facade's answer or throws.
		boolean isDataSourceExists = false;
		try {
			isDataSourceExists = facade.isDataSourceExists(dataSourceName);
		} catch (Exception e) {
			String errMsg = "Failed to query if DataSource: " + dataSourceName
					+ " exists in Impact server." + " Exception: " + e.toString();
			Debug.log(errMsg);
			throw new SoapResponseServerException(errMsg);
		}
		return isDataSourceExists;
	}

	/**
	 * Catches Throwable rather than Exception, so Errors raised while saving are also converted
	 * into a SoapResponseServerException. The message reads the source's name from the container's
	 * map under the dataSourceName key.
	 */
	public void setDataSource(SoapObjectId clientId, DataContainer dsDetails)
			throws SoapResponseServerException {
		try {
			facade.setDataSource(dsDetails);
		} catch (Throwable e) {
			String errMsg = "Failed to save DataSource: "
					+ dsDetails.getData().get("dataSourceName") + " in Impact server. "
					+ "Exception: " + e.toString();
			Debug.log(errMsg);
			Debug.printStackTrace(e);
			throw new SoapResponseServerException(errMsg);
		}
	}

	/**
	 * Builds a data source object from the details the client entered and asks it whether a
	 * connection can be opened; this method does not register the object anywhere. The primary
	 * flag selects which set of host keys is read. Nothing here is wrapped in
	 * SoapResponseServerException, so runtime failures from the list lookup or the connection test
	 * reach the caller unchanged.
	 */
	public boolean canGetDataSourceConnection(SoapObjectId clientId,
			DataContainer dsDetails, boolean primary) throws SoapResponseServerException {
		boolean canGetDBConnection = false;

		SQLDataSource dataSource = null;
		HashMap dsDetailsMap = dsDetails.getData();
		// The name and type keys are the same for primary and backup. dataSourceType has to be
		// non-null, because the equals chain below calls methods on it.
		String dataSourceName = (String) dsDetailsMap.get("dataSourceName");
		String dataSourceType = (String) dsDetailsMap.get("dataSourceType");
		int num = -1;
		DataSourceList dsList = ObjectRetriever.getDataSourceList();

		// A new name gets one past the highest number in use; an existing name keeps its own
		// number. For example, with numbers up to 4 in use, a new source is tested as 5, while an
		// existing source numbered 2 is tested as 2.
		num = dsList.getHighestDataSourceNum() + 1;

		if (dsList.isDataSourceExists(dataSourceName)) {
			num = dsList.getDataSourceNumOfDataSource(dataSourceName);
		}

		// Credentials come from the same two keys whether the primary or the backup host is
		// tested.
		String dbUser = (String) dsDetailsMap.get("DBUSERNAME");
		String dbPass = (String) dsDetailsMap.get("DBPASSWORD");

		String host = null;
		String port = null;
		String db = null;
		String sid = null;
		String server = null;
		String odbcname = null;

		String dbUrl = null;

		// Each field comes from a PRIMARY- or BACKUP-prefixed key, so the map must hold the chosen
		// prefix's keys. An absent key comes back null and is passed to the URL builder as null.
		if (primary == true) {
			host = (String) dsDetailsMap.get("PRIMARYHOST");
			port = (String) dsDetailsMap.get("PRIMARYPORT");
			db = (String) dsDetailsMap.get("PRIMARYDATABASE");
			sid = (String) dsDetailsMap.get("PRIMARYSID");
			server = (String) dsDetailsMap.get("PRIMARYSERVER");
			odbcname = (String) dsDetailsMap.get("PRIMARYODBCNAME");
		} else { // BACKUP
			host = (String) dsDetailsMap.get("BACKUPHOST");
			port = (String) dsDetailsMap.get("BACKUPPORT");
			db = (String) dsDetailsMap.get("BACKUPDATABASE");
			sid = (String) dsDetailsMap.get("BACKUPSID");
			server = (String) dsDetailsMap.get("BACKUPSERVER");
			odbcname = (String) dsDetailsMap.get("BACKUPODBCNAME");
		}
		// Each type string chooses its own URL builder and parameters. Most builders take host,
		// port and database; one takes the SID in place of the database; one also takes the server
		// value. The flat-file case reads DIRECTORY and DELIMITER whatever the primary flag, and
		// the ODBC case takes only the data source name. Matching is exact and case-sensitive.
		if (dataSourceType.equals("Sybase")) {
			dbUrl = SybaseSQLDataSource.prepareURL(host, port);
			dataSource = new SybaseSQLDataSource(num, dataSourceName);
		} else if (dataSourceType.equals("ObjectServer")) {
			// This type reuses the first branch's URL builder with host and port, but constructs
			// its own data source class.
			dbUrl = SybaseSQLDataSource.prepareURL(host, port);
			dataSource = new ObjectServerSQLDataSource(num, dataSourceName);
		} else if (dataSourceType.equals("Oracle")) {
			dbUrl = OracleSQLDataSource.prepareURL(host, port, sid);
			dataSource = new OracleSQLDataSource(num, dataSourceName);
		} else if (dataSourceType.equals("DB2")) {
			dbUrl = DB2SQLDataSource.prepareURL(host, port, db);
			dataSource = new DB2SQLDataSource(num, dataSourceName);
		} else if (dataSourceType.equals("MySQL")) {
			dbUrl = MySQLSQLDataSource.prepareURL(host, port, db);
			dataSource = new MySQLSQLDataSource(num, dataSourceName);
		} else if (dataSourceType.equals("MS-SQLServer")) {
			dbUrl = MSSQLSQLDataSource.prepareURL(host, port, db);
			dataSource = new MSSQLSQLDataSource(num, dataSourceName);
		} else if (dataSourceType.equals("PostgreSQL")) {
			dbUrl = PostgreSQLSQLDataSource.prepareURL(host, port, db);
			dataSource = new PostgreSQLSQLDataSource(num, dataSourceName);
		} else if (dataSourceType.equals("Informix")) {
			dbUrl = InformixSQLDataSource.prepareURL(host, port, db, server);
			dataSource = new InformixSQLDataSource(num, dataSourceName);
		} else if (dataSourceType.equals("Flat File")) {
			// The directory and delimiter keys carry no primary or backup prefix, so a primary
			// test and a backup test build the same URL.
			dbUrl = FlatFileSQLDataSource.prepareURL((String) dsDetailsMap
					.get("DIRECTORY"), (String) dsDetailsMap.get("DELIMITER"));
			dataSource = new FlatFileSQLDataSource(num, dataSourceName);
		} else if (dataSourceType.equals("ODBC")) {
			dbUrl = ODBCSQLDataSource.prepareURL(odbcname);
			dataSource = new ODBCSQLDataSource(num, dataSourceName);
		}

		// The driver name comes from the chosen class and is passed back into that same object's
		// connection test, together with the object itself.
		String diverName = dataSource.getJDBCDriverName();

		canGetDBConnection = dataSource.canGetJDBCVirtualConnection(dbUser, dbPass,
				diverName, dbUrl, dataSource);

		return canGetDBConnection;
	}

	/**
	 * Catches Throwable, like setDataSource, so Errors during deletion are also reported as
	 * SoapResponseServerException.
	 */
	public void removeDataSource(SoapObjectId clientId, String dataSourceName)
			throws SoapResponseServerException {
		try {
			facade.removeDataSource(dataSourceName);
		} catch (Throwable e) {
			String errMsg = "Failed to delete the DataSource: " + dataSourceName
					+ " from " + "Impact server. Exception: " + e.toString();
			Debug.log(errMsg);
			Debug.printStackTrace(e);
			throw new SoapResponseServerException(errMsg);
		}
	}

	/**
	 * Returns the facade's object as a plain Object; its concrete type is whatever the facade
	 * produces.
	 */
	public Object getDataSource(SoapObjectId clientId, String dataSourceName)
			throws SoapResponseServerException {
		Object ds = null;
		try {
			ds = facade.getDataSource(dataSourceName);
		} catch (Exception e) {
			String errMsg = "Failed to get DataSource: " + dataSourceName
					+ " from " + "Impact server. Exception: " + e.toString();
			Debug.log(errMsg);
			Debug.printStackTrace(e);
			throw new SoapResponseServerException(errMsg);
		}
		return ds;
	}

	/**
	 * operationClassName is passed to the facade unchanged as its only argument.
	 */
	public String[] getDataSourceList(SoapObjectId clientId,String operationClassName) throws SoapResponseServerException {
		String[] ds = null;
		try {
			ds = facade.getDataSourceNames(operationClassName);
		} catch (Exception e) {
			String errMsg = "Failed to get data source names from Impact server."
					+ " Exception: " + e.toString();
			Debug.log(errMsg);
			Debug.printStackTrace(e);
			throw new SoapResponseServerException(errMsg);
		}
		return ds;
	}

	public String getDataTypeClassName(SoapObjectId clientId, final String typeName)
			throws SoapResponseServerException {
		String className = null;
		try {
			className = facade.getDataTypeClassName(typeName);
		} catch (Exception e) {
			String errMsg = "Could not get data type class name of type: " + typeName
					+ ". Exception: " + e.toString();
			Debug.log(errMsg);
			Debug.printStackTrace(e);
			throw new SoapResponseServerException(errMsg);
		}
		return className;
	}

	public String[] getDataTypesForDataSource(
		SoapObjectId clientId,
		final String dataSourceName) throws SoapResponseServerException {
		String[] dataTypes = null;
		try {
			dataTypes =
				facade.getDataTypesForDataSource(
					dataSourceName);
		} catch (Exception e) {
			String errMsg =
				"Could not get DataTypes for DataSource: "
					+ dataSourceName
					+ ".  Exception: "
					+ e.toString();
			Debug.log(errMsg);
			Debug.printStackTrace(e);
			throw new SoapResponseServerException(errMsg);
		}
		return dataTypes;
	}

	/**
	 * The first of two overloads; this one takes only the name, and the next adds the primary
	 * flag.
	 */
	public String getDataSourceType(SoapObjectId clientId,final String dataSourceName)
			throws SoapResponseServerException {
		String className = null;
		try {
			className = facade.getDataSourceType(dataSourceName);
		} catch (Exception e) {
			String errMsg = "Could not get Class name of DataType: " + dataSourceName
					+ ". Exception: " + e.toString();
			Debug.log(errMsg);
			Debug.printStackTrace(e);
			throw new SoapResponseServerException(errMsg);
		}
		return className;
	}

	/**
	 * Unlike its overload, this variant prints the stack trace but never writes the message to the
	 * log, so the message travels only inside the thrown exception.
	 */
	public String getDataSourceType(SoapObjectId clientId,final String dataSourceName,
			boolean primary)
			throws SoapResponseServerException {
		String type = null;
		try {
			type = facade.getDataSourceType(dataSourceName, primary);
		} catch (Exception e) {
			String errMsg = "Could not get type class of DataSource: " + dataSourceName
					+ ". Exception: " + e.toString();
			Debug.printStackTrace(e);
			throw new SoapResponseServerException(errMsg);
		}
		return type;
	}

	public boolean getIsSupportsTableDiscovery(SoapObjectId clientId,final String dataSourceName)
			throws SoapResponseServerException {
		// The true start value is never returned on its own; a failure throws rather than falling
		// back to it.
		boolean val = true;
		try {
			val = facade.getIsSupportsTableDiscovery(dataSourceName);
		} catch (Exception e) {
			String errMsg = "Could not determine whether DataSource: " + dataSourceName
					+ " support table discovery. Exception: " + e.toString();
			Debug.log(errMsg);
			Debug.printStackTrace(e);
			throw new SoapResponseServerException(errMsg);
		}
		return val;
	}

	public String getCatalogSeparator(SoapObjectId clientId,final String dataSourceName)
			throws SoapResponseServerException {
		String catalogString = null;
		try {
			catalogString = facade.getCatalogSeparator(dataSourceName);
		} catch (Exception e) {
			String errMsg = "Could not get catalog separator for DataSource: "
					+ dataSourceName + ". Exception: " + e.toString();
			Debug.log(errMsg);
			Debug.printStackTrace(e);
			throw new SoapResponseServerException(errMsg);
		}

		return catalogString;
	}

	public HashData[] getSchemasAndTables(SoapObjectId clientId,final String dataSourceName)
			throws SoapResponseServerException {
		HashData[] schemas = null;
		try {
			schemas = facade.getSchemasAndTables(dataSourceName);
		} catch (Exception e) {
			String errMsg = "Could not get Schemas and Tables for DataSource: "
					+ dataSourceName + ". Exception: " + e.toString();
			Debug.log(errMsg);
			Debug.printStackTrace(e);
			throw new SoapResponseServerException(errMsg);
		}
		return schemas;
	}

	public SoapUserParametersMemento getTableSchema(SoapObjectId clientId,
			final String dataSourceName, final String dbTablename)
			throws SoapResponseServerException {
		SoapUserParametersMemento memento = null;
		try {
			memento = facade.getTableSchema(dataSourceName, dbTablename);
		} catch (Exception e) {
			String errMsg = "Could not get table schema for DataSource: "
					+ dataSourceName + " and database Table: " + dbTablename
					+ ". Exception: " + e.toString();
			Debug.log(errMsg);
			Debug.printStackTrace(e);
			throw new SoapResponseServerException(errMsg);
		}
		return memento;
	}

	public boolean getHasConnection(SoapObjectId clientId,final String dataSourceName)
			throws SoapResponseServerException {
		boolean hasConnection = true;
		try {
			hasConnection = facade.getHasConnection(dataSourceName);
		} catch (Exception e) {
			String errMsg = "Could not check whether DataSource: " + dataSourceName
					+ " has available connection. Exception: " + e.toString();
			Debug.log(errMsg);
			Debug.printStackTrace(e);
			throw new SoapResponseServerException(errMsg);
		}
		return hasConnection;
	}

	/**
	 * Forwards to the facade's isTypeExisted.
	 */
	public boolean isDataTypeExists(SoapObjectId clientId,final String dataTypename)
			throws SoapResponseServerException {
		boolean isDataTypeExists = false;
		try {
			isDataTypeExists = facade.isTypeExisted(dataTypename);
		} catch (Exception e) {
			String errMsg = "Failed to query if DataType: " + dataTypename
					+ " exists in " + "Impact server. Exception: " + e.toString();
			Debug.log(errMsg);
			Debug.printStackTrace(e);
			throw new SoapResponseServerException(errMsg);
		}
		return isDataTypeExists;
	}

	/**
	 * Catches Throwable, so Errors raised during removal are also reported as
	 * SoapResponseServerException.
	 */
	public void removeDataType(SoapObjectId clientId,final String dataTypename)
			throws SoapResponseServerException {
		try {
			facade.removeDataType(dataTypename);
		} catch (Throwable e) {
			String errMsg = "Failed to remove DataType: " + dataTypename
					+ " from Impact " + "server. Exception: " + e.toString();
			Debug.log(errMsg);
			Debug.printStackTrace(e);
			throw new SoapResponseServerException(errMsg);
		}
	}

	/**
	 * Saving and reading a type both use SoapTypeMemento, so this method and getSoapTypeMemento
	 * form a round trip through the facade.
	 */
	public void acceptSoapTypeMemento(SoapObjectId clientId,SoapTypeMemento memento)
			throws SoapResponseServerException {
		try {
			facade.acceptSoapTypeMemento(memento);
		} catch (Exception e) {
			String errMsg = "Failed to save DataType: " + memento.getName()
					+ " into " + "Impact server. Exception: " + e.toString();
			Debug.log(errMsg);
			Debug.printStackTrace(e);
			throw new SoapResponseServerException(errMsg);
		}
	}

	/**
	 * skipComputedFields is passed straight through; what it changes is decided by the facade.
	 */
	public SoapTypeMemento getSoapTypeMemento(SoapObjectId clientId,final String typeName,
			boolean skipComputedFields
	) throws SoapResponseServerException {
		SoapTypeMemento memento = null;
		try {
			memento = facade.getSoapTypeMemento(typeName,
					skipComputedFields
			);
		} catch (Exception e) {
			String errMsg = "Failed to retrieve information for DataType: " + typeName
					+ " from Impact server. Exception: " + e.toString();
			Debug.log(errMsg);
			Debug.printStackTrace(e);
			throw new SoapResponseServerException(errMsg);
		}
		return memento;
	}

	public SoapTypeIdentifierMemento[] getSoapTypeIdentifierMemento(SoapObjectId clientId)
			throws SoapResponseServerException {
		SoapTypeIdentifierMemento[] mementoArr = null;
		try {
			mementoArr = facade.getSoapTypeIdentifierMemento();
		} catch (Exception e) {
			String errMsg = "Could not get DataType identifiers from Impact server."
					+ " Exception: " + e.toString();
			Debug.log(errMsg);
			Debug.printStackTrace(e);
			throw new SoapResponseServerException(errMsg);
		}
		return mementoArr;
	}
	/**
	 * Works like getSoapTypeIdentifierMemento but is scoped by a type name; the error message does
	 * not name the type.
	 */
	public SoapTypeIdentifierMemento[] getSoapLinkTypeIdentifierMemento(SoapObjectId clientId, final String typeName)
		throws SoapResponseServerException {
		SoapTypeIdentifierMemento[] mementoArr = null;
		try {
			mementoArr = facade.getSoapLinkTypeIdentifierMemento(typeName);
		} catch (Exception e) {
			String errMsg =
				"Could not get LinkType identifiers from Impact server."
					+ " Exception: "
					+ e.toString();
			Debug.log(errMsg);
			Debug.printStackTrace(e);
			throw new SoapResponseServerException(errMsg);
		}
		return mementoArr;
	}

	
	/**
	 * Returns from inside the try, so the wrapped exception is the only other exit.
	 * mementoSoapCall reuses this method for its GETSOAPORGNODEMEMENTOS case, which keeps this
	 * error wrapping on that path.
	 */
	public SoapOrgNodeMemento[] getSoapOrgNodeMementos(SoapObjectId clientId,
			final String dataTypeName, final String query)
			throws SoapResponseServerException {
		try {
			SoapOrgNodeMemento[] soapOrgNodeMementos = facade.getSoapOrgNodeMementos(
					dataTypeName, query);
			return soapOrgNodeMementos;
		} catch (Exception e) {
			String errMsg = "Could not get OrgNodeMemento for DataType: " + dataTypeName
					+ " and filter: " + query + " from Impact server. Exception: "
					+ e.toString();
			Debug.log(errMsg);
			Debug.printStackTrace(e);
			throw new SoapResponseServerException(errMsg);
		}
	}

	/**
	 * Also reached through mementoSoapCall's ACCEPTSOAPORGNODEMEMENTO case, with a memento decoded
	 * there.
	 */
	public SoapOrgNodeIdentifierMemento acceptSoapOrgNodeMemento(SoapObjectId clientId,
			SoapOrgNodeMemento memento) throws SoapResponseServerException {
		SoapOrgNodeIdentifierMemento identifier = null;
		try {
			identifier = facade.acceptSoapOrgNodeMemento(memento);
		} catch (Exception e) {
			String errMsg = "Failed to save OrgNodeMemento. Exception: " + e.toString();
			Debug.log(errMsg);
			Debug.printStackTrace(e);
			throw new SoapResponseServerException(errMsg);
		}
		return identifier;
	}

	/**
	 * @return SoapCacheStatsOrgNodeMemento
	 * @exception SoapResponseServerException
	 *                thrown if error occurs while getting memento.
	 */
	public SoapCacheStatsOrgNodeMemento getSoapCacheStatsOrgNodeMemento(
			SoapObjectId clientId, final String dataTypeName)
			throws SoapResponseServerException {
		SoapCacheStatsOrgNodeMemento memento = null;
		try {
			memento = facade.getSoapCacheStatsOrgNodeMemento(dataTypeName);
		} catch (Exception e) {
			String errMsg = "Failed to get CacheStats Perfomance information"
					+ " for DataType: " + dataTypeName + " from Impact server."
					+ " Exception: " + e.toString();
			Debug.log(errMsg);
			Debug.printStackTrace(e);
			throw new SoapResponseServerException(errMsg);
		}
		return memento;
	}

	/**
	 * @param clientId
	 *            SoapObjectId
	 * @param memento
	 *            SoapOrgNodeIdentifierMemento
	 * @exception SoapResponseServerException
	 *                thrown if error occurs while destroying
	 */
	public void destroySoapOrgNode(SoapObjectId clientId,
			SoapOrgNodeIdentifierMemento memento) throws SoapResponseServerException {
		try {
			facade.destroySoapOrgNode(memento);
		} catch (Exception e) {
			String errMsg = "Failed to delete OrgNode: " + memento.getName() + " from "
					+ "Impact server. Exception: " + e.toString();
			Debug.log(errMsg);
			Debug.printStackTrace(e);
			throw new SoapResponseServerException(errMsg);
		}
	}

	/**
	 * @param clientId
	 *            SoapObjectId
	 * @param identifier
	 *            SoapOrgNodeIdentifierMemento
	 * @exception SoapResponseServerException
	 *                thrown if error occurs while obtaining orgnode.
	 */
	public SoapOrgNodeMemento getSoapOrgNodeMementoFromSONIM(SoapObjectId clientId,
			SoapOrgNodeIdentifierMemento identifier) throws SoapResponseServerException {
		// One of the two calls that pass clientId on to the facade.
		try {
			SoapOrgNodeMemento soapOrgNodeMementos =
				facade.getSoapOrgNodeMementoFromSONIM(clientId, identifier);
			return soapOrgNodeMementos;
		} catch (Exception e) {
			String errMsg = "Could not get OrgNodeMemento for: " + identifier.getName()
					+ " from Impact server. Exception: " + e.toString();
			Debug.log(errMsg);
			Debug.printStackTrace(e);
			throw new SoapResponseServerException(errMsg);
		}
	}

	/**
	 * Generic API for calling memento based API. It can used for invoking any other
	 * memento based API that might get added in future, for which it do not make sense
	 * to define a SOAP API.
	 * 
	 * @param clientId
	 *            SoapObjectId
	 * @param methodName
	 *            String
	 * @param memento
	 *            SoapObjectMemento
	 * @param stringValSharedByOtherMethods
	 *            String[]
	 * @param intValSharedByOtherMethods
	 *            int[]
	 * @param floatVal
	 *            float[]
	 * @return SoapObjectMemento
	 * @exception SoapResponseServerException
	 *                thrown if error occurs while achieving a request.
	 */
	public SoapObjectMemento mementoSoapCall(final SoapObjectId clientId,
			final String methodName, final SoapObjectMemento memento,
			String[] stringValSharedByOtherMethods, int[] intValSharedByOtherMethods,
			float[] floatVal) throws SoapResponseServerException {

		// Stays null for any method name not matched below. It also stays null for several matched
		// cases, such as the wake-up call and the hibernation removal, which only act and return
		// nothing.
		SoapObjectMemento retval = null;

		// Reads the first two strings as the data type name and the query. Going through the
		// public method keeps its error wrapping, and the array it returns is packed into a
		// memento.
		if (MementoSoapCallHelper.GETSOAPORGNODEMEMENTOS.equals(methodName)) {
			retval =
				MementoSoapCallHelper.getMementoFromObject(getSoapOrgNodeMementos(
					clientId, stringValSharedByOtherMethods[0],
					stringValSharedByOtherMethods[1]));
		} else if (MementoSoapCallHelper.ACCEPTSOAPORGNODEMEMENTO.equals(methodName)) {
			// A null memento leaves the result null rather than failing.
			if (memento != null) {
				retval =
					MementoSoapCallHelper.getMementoFromObject(acceptSoapOrgNodeMemento(
						clientId, (SoapOrgNodeMemento) MementoSoapCallHelper.getObjectFromMemento(memento)));
			}
		} else if (MementoSoapCallHelper.GETTYPEMEMENTO.equals(methodName)) {
			// Always passes false as the second argument, so this path never offers the caller
			// that flag.
			try {
				retval =
					MementoSoapCallHelper.getMementoFromObject(facade.getTypeMemento(
						stringValSharedByOtherMethods[0],
						false));
			} catch (Exception e) {
				String errMsg = e.toString();
				Debug.printStackTrace(e);
				throw new SoapResponseServerException(errMsg);
			}
		} else if (MementoSoapCallHelper.TIMERANGEMETHODCALL.equals(methodName)) {
			// Only the three time range queries are handled; any other sub-operation string leaves
			// the result null.
			if (MementoSoapCallHelper.ISINBLACKOUT.equals(stringValSharedByOtherMethods[0])
					|| MementoSoapCallHelper.ISINWHITEOUT.equals(stringValSharedByOtherMethods[0])
					|| MementoSoapCallHelper.ISINRANGE.equals(stringValSharedByOtherMethods[0])) {
				// The memento must decode to an Object array. Its first slot is the Date to test
				// and the remaining slots are SoapTimeRange objects. The answer array holds one
				// Boolean per range; for example, [date, daily, weekly] gives a Boolean array of
				// length 2.
				Object[] args = (Object[]) MementoSoapCallHelper.getObjectFromMemento(memento);
				Boolean[] rets = new Boolean[args.length - 1];
				Date time = (Date) args[0];
				SoapTimeRange[] trs = new SoapTimeRange[args.length - 1];
				// Copies slots 1 to n into trs, shifted down by one, so trs[i] matches rets[i].
				for (int i = 1; i < args.length; i++) {
					trs[i - 1] = (SoapTimeRange) args[i];
				}
				for (int i = 0; i < trs.length; i++) {
					// Each conversion reconfigures a shared object, so the range has to be
					// evaluated right here, before the next iteration overwrites it. Converting
					// every range first and testing afterwards would test several slots against
					// only the last configuration.
					TimeRange timeRange = getSharedTimeRangeFromSoapTimeRange(trs[i]);
					// An unrecognised SoapTimeRange subclass is logged and answered false, rather
					// than failing the whole call.
					if (timeRange == null) {
						Debug.log("Unsupported SoapTimeRange class: "
								+ trs[i].getClass().getName());
						rets[i] = new Boolean(false);
					} else if (stringValSharedByOtherMethods[0].equals(MementoSoapCallHelper.ISINRANGE)) {
						rets[i] = new Boolean(timeRange.isInRange(time));
					} else if (stringValSharedByOtherMethods[0].equals(MementoSoapCallHelper.ISINBLACKOUT)) {
						rets[i] = new Boolean(timeRange.isInBlackout(time));
					} else if (stringValSharedByOtherMethods[0].equals(MementoSoapCallHelper.ISINWHITEOUT)) {
						rets[i] = new Boolean(timeRange.isInWhiteout(time));
					} else {
						throw new IllegalArgumentException("Unexpcected stringParams value " + stringValSharedByOtherMethods[0]);
					}
				}
				// The Boolean array goes back as a memento, in the same order as the ranges were
				// sent.
				retval = MementoSoapCallHelper.getMementoFromObject(rets);
			}
		} else if (MementoSoapCallHelper.GETSOAPPOLICYSTATEMEMENTOS.equals(methodName)) {
			// The first string is passed as the facade's only argument, and whatever it returns is
			// wrapped.
			try {
				retval =
					MementoSoapCallHelper.getMementoFromObject(facade.getSoapPolicyStateMementos(stringValSharedByOtherMethods[0]));
			} catch (Exception e) {
				String errMsg = e.toString();
				Debug.printStackTrace(e);
				throw new SoapResponseServerException(errMsg);
			}

		} else if (MementoSoapCallHelper.SENDWAKEUPCALL.equals(methodName)) {
			// send a wakeup message so that the policy can continue
			if (memento != null) {
				// The memento must decode to a SoapPolicyStateMemento. Its policy name only labels
				// the VarList, while the action key and the reason become variables named
				// ActionKey and WakeupReason.
				SoapPolicyStateMemento ret =
					(SoapPolicyStateMemento) MementoSoapCallHelper.getObjectFromMemento(memento);
				VarList myVarList = new VarList("Try to activate policy " + ret.getPolicyName());
				myVarList.addVar("ActionKey", ret.getActionKey());
				myVarList.addVar("WakeupReason", ret.getReason());
				// The message is handed to acceptMessage, and the result stays null whether or not
				// delivery succeeds; only an exception tells the client anything.
				Message msg = new Message(myVarList, Message.WAKEUPCALL, true);

				try {
					facade.acceptMessage(msg);
				} catch (Exception e) {
					String errMsg = e.toString();
					Debug.printStackTrace(e);
					throw new SoapResponseServerException(errMsg);
				}
			}
		} else if (MementoSoapCallHelper.GETLINKSOF.equals(methodName)) {
			if (memento != null) {
				// The identifier memento is turned into an OrgNodeIdentifier, and the same memento
				// is then applied again through acceptSoapMemento, so its fields are set before
				// the lookup.
				SoapOrgNodeIdentifierMemento soapMemento =
					(SoapOrgNodeIdentifierMemento) MementoSoapCallHelper.getObjectFromMemento(memento);
				try {
					OrgNodeIdentifier description =
						Util.getOrgNodeIdentifierFromSoapMemento(soapMemento);
					description.acceptSoapMemento(soapMemento);

					OrgNodeIdentifier[] links = null;
					// The first string is forwarded as the second argument of getLinksOf.
					links =
						facade.getLinksOf(description,
							stringValSharedByOtherMethods[0]);

					// A null links array and an empty one both leave the result null;
					// GETLINKSOFTYPE below returns an empty array in the second case instead.
					if (links != null && links.length > 0) {
						SoapOrgNodeIdentifierMemento[] ret =
							new SoapOrgNodeIdentifierMemento[links.length];
						for (int i = 0; i < links.length; i++) {
							ret[i] = links[i].getSoapMemento();
						}
						retval = MementoSoapCallHelper.getMementoFromObject(ret);
					}
				} catch (Exception e) {
					String errMsg = e.toString();
					Debug.printStackTrace(e);
					throw new SoapResponseServerException(errMsg);
				}
			}
		} else if (MementoSoapCallHelper.GETLINKTYPESOF.equals(methodName)) {
			if (memento != null) {
				SoapOrgNodeIdentifierMemento soapMemento =
					(SoapOrgNodeIdentifierMemento) MementoSoapCallHelper.getObjectFromMemento(memento);
				try {
					OrgNodeIdentifier ret =
						Util.getOrgNodeIdentifierFromSoapMemento(soapMemento);
					ret.acceptSoapMemento(soapMemento);

					String[] links = null;
					// The array from the facade is wrapped as it is, even when null or empty.
					links = facade.getLinkTypesOf(ret, stringValSharedByOtherMethods[0]);
					retval = MementoSoapCallHelper.getMementoFromObject(links);
				} catch (Exception e) {
					String errMsg = e.toString();
					Debug.printStackTrace(e);
					throw new SoapResponseServerException(errMsg);
				}
			}
		} else if (MementoSoapCallHelper.GETLINKSOFTYPE.equals(methodName)) {
			if (memento != null) {
				SoapOrgNodeIdentifierMemento soapMemento =
					(SoapOrgNodeIdentifierMemento) MementoSoapCallHelper.getObjectFromMemento(memento);
				try {
					OrgNodeIdentifier description =
						Util.getOrgNodeIdentifierFromSoapMemento(soapMemento);
					description.acceptSoapMemento(soapMemento);

					OrgNodeIdentifier[] links = null;
					// Uses the first two strings, in order, as the extra arguments of
					// getLinksOfType.
					links =
						facade.getLinksOfType(description,
							stringValSharedByOtherMethods[0],
							stringValSharedByOtherMethods[1]);

					// Only a null array is skipped here; an empty one is wrapped and returned.
					if (links != null) {
						SoapOrgNodeIdentifierMemento[] ret =
							new SoapOrgNodeIdentifierMemento[links.length];
						for (int i = 0; i < links.length; i++) {
							ret[i] = links[i].getSoapMemento();
						}
						retval = MementoSoapCallHelper.getMementoFromObject(ret);
					}
				} catch (Exception e) {
					String errMsg = e.toString();
					Debug.printStackTrace(e);
					throw new SoapResponseServerException(errMsg);
				}
			}
		} else if (MementoSoapCallHelper.GETSOAPTYPEIDENTIFIERMEMENTO.equals(methodName)) {
			// Boolean.valueOf gives true only for the text true, in any letter case; any other
			// text, or null, gives false.
			boolean returnLinks = Boolean.valueOf(stringValSharedByOtherMethods[0]).booleanValue();
			try {
				retval =
					MementoSoapCallHelper.getMementoFromObject(facade.getSoapTypeIdentifierMemento(returnLinks));
			} catch (Exception e) {
				String errMsg = e.toString();
				Debug.printStackTrace(e);
				throw new SoapResponseServerException(errMsg);
			}
		} else if (MementoSoapCallHelper.GETAVAILABLELINKTYPENAMES.equals(methodName)) {
			// Takes the first two strings as the facade's two arguments.
			String[] typeNames;
			try {
				typeNames =
					facade.getAvailableLinkTypeNames(stringValSharedByOtherMethods[0],
						stringValSharedByOtherMethods[1]);
				retval = MementoSoapCallHelper.getMementoFromObject(typeNames);
			} catch (Exception e) {
				String errMsg = e.toString();
				Debug.printStackTrace(e);
				throw new SoapResponseServerException(errMsg);
			}
		} else if (MementoSoapCallHelper.GETNONEDITABLETYPENAMES.equals(methodName)) {
			// This case and the next two return constant name lists from Type without touching the
			// facade.
			String[] typeNames = null;
			typeNames = Type.NONEDITABLE_TYPES;
			retval = MementoSoapCallHelper.getMementoFromObject(typeNames);
		} else if (MementoSoapCallHelper.GETNONDELETABLETYPENAMES.equals(methodName)) {
			String[] typeNames = null;
			typeNames = Type.NONDELETEABLE_TYPES;
			retval = MementoSoapCallHelper.getMementoFromObject(typeNames);
		} else if (MementoSoapCallHelper.GETNONVIEWABLETYPENAMES.equals(methodName)) {
			String[] typeNames = null;
			typeNames = Type.NONVIEWABLE_TYPES;
			retval = MementoSoapCallHelper.getMementoFromObject(typeNames);
		} else if (MementoSoapCallHelper.GETTIMEZONEIDS.equals(methodName)) {
			String[] typeNames = null;
			// Returns every zone ID known to the running JVM, from java.util.TimeZone.
			typeNames = TimeZone.getAvailableIDs();
			retval = MementoSoapCallHelper.getMementoFromObject(typeNames);
		} else if (MementoSoapCallHelper.GETDEFAULTTIMEZONEID.equals(methodName)) {

			String result = null;
			// Reports the JVM's default zone, not a value stored by the server.
			TimeZone tz = TimeZone.getDefault();
			result = tz.getID();
			retval = MementoSoapCallHelper.getMementoFromObject(result);
		} else if (MementoSoapCallHelper.ISDYNAMICORGNODE.equals(methodName)) {
			// The first string must be a fully qualified class name.
			String className = stringValSharedByOtherMethods[0];
			Boolean isDynamic = Boolean.FALSE;
			try {
				// Loads with initialize set to false, so the class's static initialisers do not
				// run just for this check. A missing class raises ClassNotFoundException, which is
				// wrapped below.
				Class c = Class.forName(className, false, SoapManagerFacadeImpl.class.getClassLoader());
				// The walk starts at the superclass, so the named class itself is never compared:
				// asking about DynamicOrgNode itself answers false, while a class extending it
				// directly or further up answers true. Comparing names rather than Class objects
				// also matches a class of that name loaded by another loader.
				Class superClass = c.getSuperclass();
				while (superClass != null) {
					if ("com.velvedex.response.dblayer.DynamicOrgNode".equals(superClass.getName())) {
						isDynamic = Boolean.TRUE;
						break;
					}
					superClass = superClass.getSuperclass();
				}
			} catch (Exception e) {
				String errMsg = e.toString();
				Debug.printStackTrace(e);
				throw new SoapResponseServerException(errMsg);
			}
			retval = MementoSoapCallHelper.getMementoFromObject(isDynamic);
		} else if (MementoSoapCallHelper.REMOVEHIBERNATIONSBYACTIONKEYS.equals(methodName)) {
			// Every string in the array is taken as an action key. The removal runs as a
			// DataUpdater handed to the static Facade.applyUpdate, and the result stays null.
			RemoveEscalationDataUpdater updater = new RemoveEscalationDataUpdater(stringValSharedByOtherMethods);
			try {
				Facade.applyUpdate(updater);
			} catch (Exception e) {
				String errMsg = e.toString();
				Debug.printStackTrace(e);
				throw new SoapResponseServerException(errMsg);
			}
		}

		return retval;
	}

	/* removes the hibernations stored under the given action keys */
	private static class RemoveEscalationDataUpdater extends DataUpdater {
		/**
		 * Holds the caller's array itself, not a copy; it is read only when applyUpdate runs.
		 */
		private String[] actionKeys;

		private RemoveEscalationDataUpdater(final String[] actionKeys) {
			this.actionKeys = actionKeys;
		}

		/**
		 * Ignores the receiver it is given and works on the policy state repository directly.
		 */
		public void applyUpdate(DataUpdateReceiver dataUpdateReceiver) throws Exception {
			PolicyStateRepositoryIfc rep = ObjectRetriever.getPolicyStateRepository();
			// Without a repository the update returns quietly, and nothing is logged as removed.
			if (rep == null) {
				return;
			}
			// A null key array does nothing. Keys are removed and logged in array order, and an
			// exception on one key ends the loop, leaving the later keys untouched.
			if (actionKeys != null) {
				for (int i = 0; i < actionKeys.length; i++) {
					rep.removePolicyState(actionKeys[i]);
					Debug.log("Removed hinbernation # " + actionKeys[i] + " from Impact.");
				}
			}
		}
	}

	/**
	 * On the first call this builds the object; every later call on the same facade instance
	 * returns that same object.
	 */
	private TimeRangeIntraDay getSharedTimeRangeIntraDay() {
		if (sharedIntraDay == null) {
			sharedIntraDay = new TimeRangeIntraDay();
		}
		return sharedIntraDay;
	}

	private TimeRangeWeekly getSharedTimeRangeWeekly() {
		if (sharedWeekly == null) {
			sharedWeekly = new TimeRangeWeekly();
		}
		return sharedWeekly;
	}

	private TimeRangeDateToDate getSharedTimeRangeDateToDate() {
		if (sharedDateToDate == null) {
			sharedDateToDate = new TimeRangeDateToDate();
		}
		return sharedDateToDate;
	}

	/**
	 * Declared to throw Exception, so the group-holder branch below has to call it inside a try.
	 */
	private CompositeTimeRangeHolder getSharedTimeRangeHolder() throws Exception {
		if (sharedHolder == null) {
			sharedHolder = new CompositeTimeRangeHolder();
		}
		return sharedHolder;
	}

	private CompositeTimeRange getSharedCompositeTimeRange() throws Exception {
		if (sharedComposite == null) {
			sharedComposite = new CompositeTimeRange();
		}
		return sharedComposite;
	}

	/**
	 * Converts a SOAP time range into a server TimeRange by copying its settings onto a shared
	 * object; absolute dates are the exception and get a new instance. Any subclass not listed
	 * returns null, which mementoSoapCall answers as false.
	 */
	private TimeRange getSharedTimeRangeFromSoapTimeRange(SoapTimeRange soapTimeRange) {
		TimeRange out = null;

		// shared objects are reused, so this is not thread safe
		if (soapTimeRange instanceof SoapTimeRangeDaily) {
			SoapTimeRangeDaily sdtr = (SoapTimeRangeDaily) soapTimeRange;
			// Start and stop are each set as an hour and minute pair, after the zone name.
			TimeRangeIntraDay dtr = getSharedTimeRangeIntraDay();
			dtr.setTimeZoneName(sdtr.getTimeZoneName());
			dtr.setStartTime(sdtr.getStartHours(), sdtr.getStartMinutes());
			dtr.setStopTime(sdtr.getStopHours(), sdtr.getStopMinutes());
			dtr.setBlackout(sdtr.isBlackout());
			dtr.setWhiteout(sdtr.isWhiteout());
			out = dtr;
		} else if (soapTimeRange instanceof SoapTimeRangeWeekly) {
			SoapTimeRangeWeekly wtr = (SoapTimeRangeWeekly) soapTimeRange;
			// Besides hours and minutes, the weekly range also copies its start day and end day.
			TimeRangeWeekly twr = getSharedTimeRangeWeekly();
			twr.setTimeZoneName(wtr.getTimeZoneName());
			twr.setStartTime(wtr.getStartHour(), wtr.getStartMin());
			twr.setEndTime(wtr.getEndHour(), wtr.getEndMin());
			twr.setStartDay(wtr.getStartDay());
			twr.setEndDay(wtr.getEndDay());
			twr.setBlackout(wtr.isBlackout());
			twr.setWhiteout(wtr.isWhiteout());
			out = twr;
		} else if (soapTimeRange instanceof SoapTimeRangeAbsoluteDate) {
			SoapTimeRangeAbsoluteDate satr = (SoapTimeRangeAbsoluteDate) soapTimeRange;
			// a new instance is used here instead of the shared one
			TimeRangeDateToDate atr = new TimeRangeDateToDate();
			atr.setTimeZoneName(satr.getTimeZoneName());
			atr.setStartDate(satr.getStartDate());
			atr.setStopDate(satr.getStopDate());
			atr.setBlackout(satr.isBlackout());
			atr.setWhiteout(satr.isWhiteout());
			out = atr;
		} else if (soapTimeRange instanceof SoapTimeRangeGroupHolder) {
			SoapTimeRangeGroupHolder thr = (SoapTimeRangeGroupHolder) soapTimeRange;
			// A group holder refers to a stored composite range by identifier. The SOAP identifier
			// memento is copied into an InternalOrgNodeIdentifier, and the shared holder is then
			// pointed at it.
			SoapOrgNodeIdentifierMemento soapIdentifier = thr.getSoapOrgNodeIdentifierMemento();
			InternalOrgNodeIdentifier hid = new InternalOrgNodeIdentifier();
			hid.acceptSoapMemento(soapIdentifier);
			CompositeTimeRangeHolder holder = null;
			try {
				holder = getSharedTimeRangeHolder();
				holder.setCompositeTimeRangeIdentifier(hid);
				out = holder;
			} catch (Exception e) {
				Debug.printStackTrace(e);
			}
			// The blackout and whiteout flags are set on the holder after its identifier.
			holder.setBlackout(thr.isBlackout());
			holder.setWhiteout(thr.isWhiteout());
		} else if (soapTimeRange instanceof SoapTimeRangeComposite) {
			SoapTimeRangeComposite comp = (SoapTimeRangeComposite) soapTimeRange;
			// The composite's nested SOAP ranges are passed to acceptSoapTimeRanges on the shared
			// composite.
			SoapTimeRange[] elements = comp.getSoapTimeRanges();
			CompositeTimeRange compo = null;
			try {
				compo = getSharedCompositeTimeRange();
				compo.acceptSoapTimeRanges(elements);
			} catch (Exception e) {
				Debug.printStackTrace(e);
			}
			// Also reached after a printed failure; out is then null if fetching the shared
			// composite failed.
			out = compo;
		}
		return out;
	}

	/**
	 * @param clientId
	 *            SoapObjectId
	 * @return String[]
	 * @exception SoapResponseServerException
	 *                thrown if error occurs while achieving a request.
	 */
	public String[] getAvailableActionNames(SoapObjectId clientId)
			throws SoapResponseServerException {
		String[] actionNames = null;
		try {
			actionNames = facade.getAvailableActionNames();
		} catch (Exception e) {
			String errMsg = "Could not get available action list from Impact server."
					+ " Exception: " + e.toString();
			Debug.log(errMsg);
			Debug.printStackTrace(e);
			throw new SoapResponseServerException(errMsg);
		}
		return actionNames;
	}

	/**
	 * @param clientId
	 *            SoapObjectId
	 * @return String[]
	 * @exception SoapResponseServerException
	 *                thrown if error occurs while achieving a request.
	 */
	public String[] getAvailablePolicyNames(SoapObjectId clientId)
			throws SoapResponseServerException {
		String[] policyNames = null;
		try {
			policyNames = facade.getAvailablePolicyNames();
		} catch (Exception e) {
			String errMsg = "Could not get available policy list from Impact server."
					+ " Exception: " + e.toString();
			Debug.log(errMsg);
			Debug.printStackTrace(e);
			throw new SoapResponseServerException(errMsg);
		}
		return policyNames;
	}

	/**
	 * @param clientId
	 *            SoapObjectId
	 * @param actionName
	 *            String
	 * @return String
	 * @exception SoapResponseServerException
	 *                thrown if error occurs while achieving a request.
	 */
	public String getActionDescription(SoapObjectId clientId, final String actionName)
			throws SoapResponseServerException {
		String description = null;
		try {
			description = facade.getActionDescription(actionName);
		} catch (Exception e) {
			String errMsg = "Could not get description for action: \"" + actionName
					+ "\" from Impact server. Exception: " + e.toString();
			Debug.log(errMsg);
			Debug.printStackTrace(e);
			throw new SoapResponseServerException(errMsg);
		}
		return description;
	}

	/**
	 * @param clientId
	 *            SoapObjectId
	 * @param actionName
	 *            String
	 * @return String[][]
	 * @exception SoapResponseServerException
	 *                thrown if error occurs while achieving a request.
	 */
	public String[][] getActionArgParams(SoapObjectId clientId, final String actionName)
			throws SoapResponseServerException {
		String[][] params = null;
		try {
			params = facade.getActionArgParams(actionName);
		} catch (Exception e) {
			String errMsg = "Could not get parameter information for action: \""
					+ actionName + "\" from Impact server. Exception: " + e.toString();
			Debug.log(errMsg);
			Debug.printStackTrace(e);
			throw new SoapResponseServerException(errMsg);
		}
		return params;
	}

	/**
	 * @param clientId
	 *            SoapObjectId
	 * @param actionName
	 *            String
	 * @return String[][]
	 * @exception SoapResponseServerException
	 *                thrown if error occurs while achieving a request.
	 */
	public String[][] getActionReturnParams(SoapObjectId clientId, final String actionName)
			throws SoapResponseServerException {
		String[][] params = null;
		try {
			params = facade.getActionReturnParams(actionName);
		} catch (Exception e) {
			String errMsg = "Could not get return parameter information for action: \""
					+ actionName + "\" from Impact server. Exception: " + e.toString();
			Debug.log(errMsg);
			Debug.printStackTrace(e);
			throw new SoapResponseServerException(errMsg);
		}
		return params;
	}

	/**
	 * @param clientId
	 *            SoapObjectId
	 * @param policyName
	 *            String
	 * @param policyScript
	 *            String
	 * @param changeUsername
	 *            boolean
	 * @param validPolicy
	 *            boolean
	 * @return String
	 * @exception SoapResponseServerException
	 *                thrown if error occurs while achieving a request.
	 */
	public String addPolicy(SoapObjectId clientId, final String policyName,
			final String policyScript, boolean changeUsername, boolean validPolicy)
			throws SoapResponseServerException {
		// The facade's string is passed back unchanged; the empty start value is never returned on
		// its own.
		String errorMsg = "";
		try {
			errorMsg =
				facade.addPolicy(policyName,
					policyScript,
					changeUsername,
					validPolicy);
		} catch (Exception e) {
			String errMsg = "Could not add policy \"" + policyName
					+ "\" to Impact " + "server. Exception: " + e.toString();
			Debug.log(errMsg);
			Debug.printStackTrace(e);
			throw new SoapResponseServerException(errMsg);
		}
		return errorMsg;
	}

	/**
	 * Save or udpate script on impact server.
	 * 
	 * @param clientId
	 *            SoapObjectId
	 * @param policyName
	 *            String
	 * @param compressedPolicyScript
	 *            byte[]
	 * @param changeUsername
	 *            boolean
	 * @param validPolicy
	 *            boolean
	 * @return String
	 * @throws SoapResponseServerException
	 */
	public String savePolicy(SoapObjectId clientId, final String policyName,
			final byte[] compressedPolicyScript, boolean changeUsername,
			boolean validPolicy) throws SoapResponseServerException {
		// Logs the size before and after decompressing. Decompression sits outside any try, so its
		// failures reach the caller unwrapped, while errors from saving get addPolicy's message.
		Debug.log("SoapManagerFacadeImpl: savePolicy " + policyName
				+ ". Policy size before decompress "
				+ compressedPolicyScript.length);
		String policyScript = Utils.decompressByteArrayToString(compressedPolicyScript);
		Debug.log("SoapManagerFacadeImpl.savePolicy " + policyName
				+ ". Policy size after decompress " + policyScript.length());

		return addPolicy(clientId, policyName, policyScript, changeUsername, validPolicy);
	}

	public void deletePolicy(SoapObjectId clientId, String policyName)
			throws SoapResponseServerException {
		try {
			facade.deletePolicy(policyName);
		} catch (Exception e) {
			String errMsg = "Could not delete policy \"" + policyName
					+ "\" from Impact " + "server. Exception: " + e.toString();
			Debug.log(errMsg);
			Debug.printStackTrace(e);
			throw new SoapResponseServerException(errMsg);
		}
	}

	/**
	 * @param clientId
	 *            SoapObjectId
	 * @param policyName
	 *            String
	 * @return byte[] the compressed policy script
	 * @exception SoapResponseServerException
	 *                thrown if error occurs while achieving a request.
	 */
	public byte[] getPolicy(SoapObjectId clientId, final String policyName)
			throws SoapResponseServerException {
		// Mirror of savePolicy: loads the plain script through loadPolicyScript, keeping its error
		// wrapping, then compresses it with Utils.
		return Utils.compressStringToByteArray(loadPolicyScript(clientId, policyName));
	}

	/**
	 * Loads the policy script from the Impact server.
	 * 
	 * @param clientId
	 *            SoapObjectId
	 * @param policyName
	 *            String
	 * @return String
	 * @throws SoapResponseServerException
	 */
	public String loadPolicyScript(SoapObjectId clientId, final String policyName)
			throws SoapResponseServerException {
		String policyScript = null;
		try {
			policyScript = facade.loadPolicyScript(policyName);
		} catch (Exception e) {
			String errMsg = "Could not load policy \"" + policyName + "\" from Impact "
					+ "server. Exception: " + e.toString();
			Debug.log(errMsg);
			Debug.printStackTrace(e);
			throw new SoapResponseServerException(errMsg);
		}
		return policyScript;
	}

	/**
	 * @param clientId
	 *            SoapObjectId
	 * @return String[]
	 * @exception SoapResponseServerException
	 *                thrown if error occurs while achieving a request.
	 */
	public String[] getAvailablePolicyTemplates(SoapObjectId clientId)
			throws SoapResponseServerException {
		String[] policyTemplateList = null;
		try {
			policyTemplateList = facade.getAvailablePolicyTemplates();
		} catch (Exception e) {
			String errMsg = "Could not get available policy template list from Impact server. Exception: "
					+ e.toString();
			Debug.log(errMsg);
			Debug.printStackTrace(e);
			throw new SoapResponseServerException(errMsg);
		}
		return policyTemplateList;
	}

	/**
	 * @param clientId
	 *            SoapObjectId
	 * @param templateName
	 *            String
	 * @return String
	 * @exception SoapResponseServerException
	 *                thrown if error occurs while achieving a request.
	 */
	public String loadPolicyTemplate(SoapObjectId clientId, final String templateName)
			throws SoapResponseServerException {
		String templateBody = null;
		try {
			templateBody = facade.loadPolicyTemplate(templateName);
		} catch (Exception e) {
			String errMsg = "Could not load policy template from Impact server. Exception: "
					+ e.toString();
			Debug.log(errMsg);
			Debug.printStackTrace(e);
			throw new SoapResponseServerException(errMsg);
		}
		return templateBody;
	}

	/**
	 * @param clientId
	 *            SoapObjectId
	 * @param policyName
	 *            String
	 * @return boolean
	 * @exception SoapResponseServerException
	 *                thrown if error occurs while achieving a request.
	 */
	public boolean isPolicyExist(SoapObjectId clientId, final String policyName)
			throws SoapResponseServerException {
		boolean isPolicyExist = false;
		try {
			// Calls the static Facade.isPolicyExist rather than going through the instance field.
			isPolicyExist = Facade.isPolicyExist(policyName);
		} catch (Exception e) {
			String errMsg = "Could not check whether policy \"" + policyName
					+ "\" exists at Impact server. Exception: " + e.toString();
			Debug.log(errMsg);
			Debug.printStackTrace(e);
			throw new SoapResponseServerException(errMsg);
		}
		return isPolicyExist;
	}

	/**
	 * @param clientId
	 *            SoapObjectId
	 * @param policyName
	 *            String
	 * @return boolean
	 * @exception SoapResponseServerException
	 *                thrown if error occurs while achieving a request.
	 */
	public boolean isPolicySyntaxOk(SoapObjectId clientId, final String policyName)
			throws SoapResponseServerException {
		boolean isPolicySyntaxOk = false;
		try {
			// Forwards to the facade and does not parse the script, unlike checkSyntax;
			// setPolicySyntaxOk below is the matching setter.
			isPolicySyntaxOk = facade.isPolicySyntaxOk(policyName);
		} catch (Exception e) {
			String errMsg = "Could not check policy \"" + policyName + "\" syntax. "
					+ "Exception: " + e.toString();
			Debug.log(errMsg);
			Debug.printStackTrace(e);
			throw new SoapResponseServerException(errMsg);
		}
		return isPolicySyntaxOk;
	}

	/**
	 * @param clientId
	 *            SoapObjectId
	 * @param policyName
	 *            String
	 * @param validPolicy
	 *            boolean
	 * @exception SoapResponseServerException
	 *                thrown if error occurs while achieving a request.
	 */
	public void setPolicySyntaxOk(SoapObjectId clientId, final String policyName,
			final boolean validPolicy) throws SoapResponseServerException {
		try {
			// Passes the validity flag on to the facade unchanged.
			facade.setPolicySyntaxOk(policyName, validPolicy);
		} catch (Exception e) {
			String errMsg = "Could not save whether policy " + policyName
					+ " syntax is " + "ok. Exception: " + e.toString();
			Debug.log(errMsg);
			Debug.printStackTrace(e);
			throw new SoapResponseServerException(errMsg);
		}
	}

	/**
	 * Migrates an action tree into a policy.
	 * 
	 * @param clientId
	 *            SoapObjectId
	 * @param newPolicyName
	 *            String
	 * @return String
	 * @throws SoapResponseServerException
	 */
	public String migrateActionTreeToPolicy(SoapObjectId clientId,
			final String newPolicyName) throws SoapResponseServerException {
		String message = "";
		try {
			// Returns the facade's message string unchanged; the empty start value never comes
			// back on its own.
			message = facade.migrateActionTreeToPolicy(newPolicyName);
		} catch (Exception e) {
			String errMsg = "Could not migrate policy \"" + newPolicyName
					+ "\". Exception: " + e.toString();
			Debug.log(errMsg);
			Debug.printStackTrace(e);
			throw new SoapResponseServerException(errMsg);
		}
		return message;
	}

	/**
	 * Runs policy.
	 * 
	 * @param clientId
	 *            SoapObjectId
	 * @param policyName
	 *            String
	 * @throws SoapResponseServerException
	 */
	public void runPolicy(SoapObjectId clientId, final String policyName)
			throws SoapResponseServerException {
		try {
			facade.runPolicy(policyName);
		} catch (Exception e) {
			String errMsg = "Could not run policy \"" + policyName + "\". Exception: "
					+ e.toString();
			Debug.log(errMsg);
			Debug.printStackTrace(e);
			throw new SoapResponseServerException(errMsg);
		}
	}

	/**
	 * Runs policy.
	 * 
	 * @param clientId
	 *            SoapObjectId
	 * @param policyName
	 *            String
	 * @param userParams
	 *            SoapPolicyUserParameter[]
	 * @throws SoapResponseServerException
	 */
	public void runPolicy(SoapObjectId clientId, String policyName,
			SoapPolicyUserParameter[] userParams) throws SoapResponseServerException {
		// Delegates to the four-argument overload with changeUsername false, and discards the
		// array it returns.
		runPolicy(clientId, policyName, userParams, false);
	}
	
	/**
	 * Save policy user parameters
	 * @param clientId
	 * @param policyName
	 * @param fileName
	 * @throws RemoteException
	 */
	public void savePolicyUserParameterFile(SoapObjectId clientId, String policyName, String fileName) throws RemoteException, SoapResponseServerException{
		try{
			// Passes clientId on to the facade along with both names.
			facade.savePolicyUserParameterFile(clientId,policyName,fileName);
		}catch (Exception e){
			String errMsg = "Could not save Policy User Parameters for policy: "+policyName+". Exception: "+e.toString();
			Debug.log(errMsg);
			Debug.printStackTrace(e);
			throw new SoapResponseServerException(errMsg);
		}
	}
	
	/**
	 * Sets policy user parameters in the Impact server.
	 * @param clientId
	 * @param policyName
	 * @param parameters
	 * @throws RemoteException
	 * @throws SoapResponseServerException
	 */
	public void acceptPolicyUserParameters(SoapObjectId clientId, String policyName,SoapPolicyUserParameter[] parameters) throws RemoteException, SoapResponseServerException{
		try{
			// Stores the parameters through the facade; getPolicyUserParameters below reads them
			// back the same way.
			facade.acceptPolicyUserParameters(policyName, parameters);
		}catch (Exception e){
			String errMsg = "Could not set Policy User Parameters for policy: "+policyName+" into Impact server. Exception: "+e.toString();
			Debug.log(errMsg);
			Debug.printStackTrace(e);
			throw new SoapResponseServerException(errMsg);
		}
	}
	

	/**
	 * Gets policy user parameters.
	 * @param clientId
	 * @param policyName
	 * @return the policy user parameters
	 * @throws RemoteException
	 */
	public SoapPolicyUserParameter[] getPolicyUserParameters(SoapObjectId clientId, String policyName) throws RemoteException, SoapResponseServerException{
		try{
			return facade.getPolicyUserParameters(policyName);
		}catch (Exception e){
			String errMsg = "Could not get Policy User Parameters for policy: "+policyName+" from Impact server. Exception: "+e.toString();
			Debug.log(errMsg);
			Debug.printStackTrace(e);
			throw new SoapResponseServerException(errMsg);
		}
	}

	/**
	 * Runs policy.
	 * 
	 * @param clientId
	 *            SoapObjectId
	 * @param policyName
	 *            String
	 * @param userParams
	 *            SoapPolicyUserParameter[]
	 * @param changeUsername
	 *            boolean
	 * @throws SoapResponseServerException
	 */
	public Object[] runPolicy(SoapObjectId clientId, String policyName,
			SoapPolicyUserParameter[] userParams, boolean changeUsername)
			throws SoapResponseServerException {
		Object[] retval = null;
		try {
			retval = facade.runPolicy(policyName, userParams, changeUsername);
		} catch (Exception e) {
			String errMsg = "Could not run policy \"" + policyName + "\". Exception: "
					+ e.toString();
			Debug.log(errMsg);
			Debug.printStackTrace(e);
			throw new SoapResponseServerException(errMsg);
		}
		// A null result becomes an empty array, so callers of this overload never receive null.
		if (retval == null) {
			retval = new Object[0];
		}
		return retval;
	}

	/**
	 * Runs policy and wraps its result into a memento.
	 * 
	 * @param clientId
	 *            SoapObjectId
	 * @param policyName
	 *            String
	 * @param userParams
	 *            SoapPolicyUserParameter[]
	 * @param changeUsername
	 *            boolean
	 * @return SoapObjectMemento
	 * @throws SoapResponseServerException
	 */
	public SoapObjectMemento wrapPolicyResult(SoapObjectId clientId, String policyName,
			SoapPolicyUserParameter[] userParams, boolean changeUsername)
			throws SoapResponseServerException {
		try {
			// Unlike runPolicy, the raw result is wrapped into a memento without turning null into
			// an empty array.
			return MementoSoapCallHelper.getMementoFromObject(facade.runPolicy(policyName, userParams, changeUsername));
		} catch (Exception e) {
			String errMsg = "Could not run policy \"" + policyName + "\". Exception: "
					+ e.toString();
			Debug.log(errMsg);
			Debug.printStackTrace(e);
			throw new SoapResponseServerException(errMsg);
		}
	}

	/**
	 * @param clientId
	 *            SoapObjectId
	 * @param reportName
	 *            String
	 * @param reportQuery
	 *            String
	 * @return String[][]
	 * @exception SoapResponseServerException
	 *                thrown if error occurs while achieving a request.
	 */
	public String[][] getReport(SoapObjectId clientId, final String reportName,
			final String reportQuery) throws SoapResponseServerException {
		// Only records the report name and query through ReportManager.insertTimeReference, then
		// always answers an empty array; this method fetches no rows.
		ReportManager.insertTimeReference(reportName, reportQuery);
		return new String[0][];
	}

	/**
	 * Returns the parser's syntax errors as an array, never null. Encrypted scripts skip checking
	 * and report no errors. If the parser throws, the failure is logged and the result is also
	 * empty, so an empty array does not show that the script parsed.
	 */
	public SyntaxError[] checkSyntax(SoapObjectId clientId, final String policyScript) {
		Vector errors = null;
		if (PolicyEncrypter.isEncryptedPolicy(policyScript)) {
			return new SyntaxError[0];
		}
		try {
			errors = IPL.checkSyntax(policyScript);
		} catch (Exception e) {
			Debug.log("SoapManagerFacadeImpl: Failed  to check syntax: " + e);
			Debug.printStackTrace(e);
		}
		return vectorToArrayOfSyntaxError(errors);
	}

	/**
	 * Null becomes an empty array; otherwise every element is cast to SyntaxError and copied in
	 * Vector order.
	 */
	private SyntaxError[] vectorToArrayOfSyntaxError(Vector errors) {
		if (errors == null) {
			return new SyntaxError[0];
		}
		SyntaxError[] syntaxErrors = new SyntaxError[errors.size()];
		Enumeration elements = errors.elements();
		int i = 0;
		while (elements.hasMoreElements()) {
			syntaxErrors[i++] = (SyntaxError) elements.nextElement();
		}
		return syntaxErrors;
	}

	/**
	 * Evaluates an expression against the given variables and returns the
	 * resulting variables in a DataContainer.
	 * 
	 * @param clientId
	 *            SoapObjectId
	 * @param expression
	 *            String
	 * @param dataContainer
	 *            DataContainer
	 * @return DataContainer
	 * @exception SoapResponseServerException
	 *                thrown if error occurs while achieving a request.
	 */
	public Object parseExpression(SoapObjectId clientId, final String expression,
			DataContainer dataContainer) throws SoapResponseServerException {
		/*
		 * Examples:
		 * 1. @hostname@DeviceClass==Cisco && @hostbio@Assigned==someone
		 * ==> equivalent to $OrgNode[@hostname@DeviceClass==Cisco &&
		 *     @hostbio@Assigned==someone]{true}.count:Num.
		 * 
		 * 2. @elementary@==1
		 * ==> equivalent to $OrgNode[@elementary@==1]{true}.count:Num.
		 * 
		 * 3. $OrgNodes:OrgNode||$OrgNode {true} == 1 &&
		 * OrgNode.Class==SomeClass
		 * ==> equivalent to $OrgNode[OrgNode.Class==SomeClass].
		 */
		// initialize the varlist

		HashMap hm = dataContainer.getData();
		if (hm == null) {
			// dataContainer has no field stored.
			//populate it for local variable here. 
			hm = new HashMap();
		}
		// When the container has no map, iterating a fresh empty one lets the expression run with
		// no input variables.
		Iterator iterator = hm.keySet().iterator();
		Object ret = null;

		// One VarList serves as both the input and the output scope of the evaluation, so
		// variables the expression assigns end up next to the copied inputs and are all read back
		// below.
		VarList vl = new VarList("Parse Expression");
		DataContainer ret_value = new DataContainer();
		try {
			while (iterator.hasNext()) {
				String varname = (String) iterator.next();
				// Input values are set exactly as the client sent them, without conversion.
				vl.setVar(varname, hm.get(varname));
			}
			// ret starts as the expression's own value and may be replaced while the variables are
			// scanned.
			ret = IPL.assignOrEvalExpression(expression, vl, vl);
			Enumeration enumeration = vl.enumerateVarNames();
			
			HashMap newhm = new HashMap();
			Object var = null;
			// Every variable in the list is inspected, inputs included, so input values also come
			// back in the result.
			while (enumeration.hasMoreElements()) {
				String varname = (String) enumeration.nextElement();
				var = vl.getVar(varname);
				// A variable holding an enumeration of nodes replaces ret, and if several do, the
				// one enumerated last wins. Such a variable is not copied into the map itself;
				// addResultToHashMap handles it at the end.
				if (var instanceof VarGettableEnumeration) {
					//example 3 ==> equivalent to $OrgNode[OrgNode.Class=='SomeClass'].
					ret = (VarGettableEnumeration) vl.getVar(varname);
				} else {
					// The variable named OrgNode, when it holds a real node and not a Null marker,
					// has its fields spread into top-level keys. ret is then reduced to its string
					// form, so the final step stores it as text under result.
					if (varname.equals("OrgNode")) {
						if (var instanceof VarGettable && ((var instanceof Null == false))) {
							//this is a case of OrgNode.acceptOrgNode().<Type>. Example 1 and 2
							addVarGettableToHashMap((VarGettable) var, newhm);
						}
						ret = ret.toString();
					} else if (varname.equals("OrgNodes")) {
						 //array OrgNodes is null for example 1 and 2. 
						
						if (var instanceof Null == false) {
							addVarGettablesToHashMap((VarGettable[]) var, newhm);
						}
					} else {
						// Any other node-like variable has its fields spread into top-level keys,
						// overwriting earlier keys of the same name. Other non-null values are
						// stored as strings, and null values are left out.
						if (var instanceof VarGettable) {
							addVarGettableToHashMap((VarGettable) var, newhm);
						} else if (var != null) {
							newhm.put(varname, var.toString());
						}
					}
				} //end else
			} //end while
			// The final result is added last, so its keys (result, Num, OrgNode, OrgNodes.n or
			// node fields) overwrite same-named entries collected above.
			addResultToHashMap(ret, newhm);
			ret_value.setData(newhm);
		} catch (Exception e) {
			String errMsg = "Could not parse expression: " + expression + ". Exception: "
					+ e.toString();
			Debug.log(errMsg);
			Debug.printStackTrace(e);
			throw new SoapResponseServerException(errMsg);
		}
		// Declared as Object but always a DataContainer holding the flattened map, returned only
		// when every step succeeded.
		return ret_value;
	}

	/**
	 * Copies each non-null field of a node into the map as text, keyed by field name; a null node
	 * or null map is ignored. For example, a node with Name r1 and Count 3 adds Name mapped to r1
	 * and Count mapped to 3 as a string.
	 */
	private void addVarGettableToHashMap(VarGettable result, HashMap hm)
			throws Exception {
		//this is a case of _Host.acceptOrgNode().<Type>. Example 2
		if (result == null || hm == null) {
			return;
		}
		String varname;
		Object var;
		Enumeration enumObj;
		
		enumObj = result.enumerateVarNames();
		varname = null;
		var = null;
		while (enumObj.hasMoreElements()) {
			varname = (String) enumObj.nextElement();
			var = result.getVar(varname);
			if (var != null) {
				hm.put(varname, var.toString());
			}
		}
	}
	
	/**
	 * Each node gets its own sub-map under OrgNodes.i, and OrgNode then points at the same sub-map
	 * object as OrgNodes.0. Two nodes give the keys OrgNodes.0, OrgNodes.1 and OrgNode; an empty
	 * array adds nothing.
	 */
	private void addVarGettablesToHashMap(VarGettable[] vars, HashMap newhm) throws Exception {
		for (int i = 0; i < vars.length; i ++) {
			//put into hm for this syntax of expression :
			// $OrgNodes:OrgNode[Record==*]:Record.AlertName==
			VarGettable result = vars[i];
			HashMap hm = new HashMap();
			addVarGettableToHashMap(result, hm);
			//now hm contains all attributes for result OrgNode
			newhm.put("OrgNodes." + i, hm);
		}
		if (vars.length > 0) {
			//example 3
			newhm.put("OrgNode", newhm.get("OrgNodes.0"));
		}
	}

	/**
	 * Handles three result shapes. An enumeration of nodes becomes indexed sub-maps plus Num, a
	 * single node is spread into top-level keys, and anything else is stored as text under result.
	 */
	private void addResultToHashMap(Object obj, HashMap hm) throws Exception {
		if (obj instanceof VarGettableEnumeration) {
			// example 3 ==> equivalent to $OrgNode[OrgNode.Class=='SomeClass'].

			VarGettableEnumeration result = (VarGettableEnumeration) obj;
			// The array is sized from size(), but only VarGettable elements are kept, packed from
			// the front. For a size of 3 with one other element, slot 2 stays null and OrgNodes.2
			// becomes an empty map.
			VarGettable[] vars = new VarGettable[result.size()];
			//put into hm for this syntax of expression :
			// $OrgNodes:OrgNode[Record==*]:Record.AlertName==
			int j = 0;
			while (result.hasMoreElements()) {
				obj = result.nextElement();
				if (obj instanceof VarGettable) {
					vars[j++] = (VarGettable) obj;
				}
			}
			addVarGettablesToHashMap(vars, hm);
			// Num is the enumeration's reported size, so it counts elements that were skipped
			// above.
			hm.put("Num", new Integer(result.size()));
		} else if (obj instanceof VarGettable) {
			addVarGettableToHashMap((VarGettable) obj, hm);
		} else {
			// Utils.objectToString produces the text stored under result, whatever the value's
			// type.
			String s = Utils.objectToString(obj);
			hm.put("result", s);
		}
	}

	public String getProperty(SoapObjectId clientId, String section, String key,
			String defaultVal) throws SoapResponseServerException {
		// Reads straight from ConfigRepository, bypassing the facade and without wrapping
		// exceptions.
		return ConfigRepository.getProperty(section,key,defaultVal);
	}

	public void setProperty(SoapObjectId clientId, String section, String key,
			String val) throws SoapResponseServerException {
		// properties cannot be changed through this facade
	}

	public String[] getAvailableWizardNames(SoapObjectId clientId)
			throws SoapResponseServerException {
		String[] wizardNames = null;
		try {
			wizardNames = facade.getAvailableWizardNames();
		} catch (Exception e) {
			String errMsg = "Could not get available wizard list from Impact server. Exception: "
					+ e.toString();
			Debug.log(errMsg);
			Debug.printStackTrace(e);
			throw new SoapResponseServerException(errMsg);
		}
		return wizardNames;
	}

	public String getWizardStepInfoClassName(SoapObjectId clientId, String wizardName)
			throws SoapResponseServerException {
		String className = null;
		try {
			className = facade.getWizardStepInfoClassName(wizardName);
		} catch (Exception e) {
			String errMsg = "Could not get WizardStepInfo ClassName from Impact server. Exception"
					+ e.toString();
			Debug.log(errMsg);
			Debug.printStackTrace(e);
			throw new SoapResponseServerException(errMsg);
		}
		return className;
	}

	public void addService(SoapObjectId clientId,String className,String serviceName,boolean editable) throws SoapResponseServerException{
		try{
			facade.addService(className,serviceName,editable);
		}catch (Exception e){
			String errMsg = "Failed to add Service: "+serviceName+" of Class: "+className+". Exception: "+e.toString();
			Debug.log(errMsg);
			Debug.printStackTrace(e);
			throw new SoapResponseServerException(errMsg);
		}
	}
	
	public void addServiceInVersionControl(SoapObjectId clientId,final String serviceClass,boolean editable) throws SoapResponseServerException{
		try{
			facade.addServiceInVersionControl(serviceClass,editable);
		}catch (Exception e){
			String errMsg = "Failed to add service in Version Control: "+serviceClass+". Exception: "+e.toString();
			Debug.log(errMsg);
			Debug.printStackTrace(e);
			throw new SoapResponseServerException(errMsg);
		}
	}
	
	/**
	 * Builds, or takes from the shared cache, a SOAP description of a running service. It holds
	 * the service's name, its class, a SOAP object id for a wrapper around its remote interface,
	 * the SOAP endpoint for that wrapper kind, and a copy of its log. Returns null when the facade
	 * has no memento for the name.
	 */
	public com.velvedex.response.common.soap.SoapServiceMemento getServiceMemento(SoapObjectId clientId, String serviceName, boolean getLog) throws RemoteException, SoapResponseServerException{
		SoapServiceMemento retMemo = null;
		ServiceMemento memo = null;
		RemoteServiceInterfaceIfc remoteInterface = null;
		String className = null;
		try{
			memo = facade.getServiceMemento(serviceName,true);
			if (memo == null) {
				return null;
			}
			// The remote interface is looked up once per memento and then served from
			// mementoServiceInterfaceCache. A null interface is stored as well, but a null hit
			// makes the next call look it up again.
			remoteInterface = (RemoteServiceInterfaceIfc) mementoServiceInterfaceCache.get(memo);
			if (remoteInterface == null) {
				remoteInterface = ServiceManager.getServiceByName(serviceName,true).getRemoteServiceInterface(); 
				mementoServiceInterfaceCache.put(memo, remoteInterface);
			}
			// The class name always comes from a second ServiceManager lookup, even when the
			// interface came from the cache.
			className = ServiceManager.getServiceByName(serviceName,true).getClass().getName();
		}catch (Exception e){
			String errMsg = "Failed to get ServiceMemento for service: "+serviceName+ ". Exception: "+e.toString();
			Debug.log(errMsg);
			Debug.printStackTrace(e);
			throw new SoapResponseServerException(errMsg);
		}
		
		// The per-name cache is checked only after the lookups above, so a cached answer still
		// needs the service to be found, and any lookup failure still throws.
		retMemo = (SoapServiceMemento) SoapManagerFacadeSoapBindingImpl.SoapServiceMementoCache.get(serviceName);
		if (retMemo != null) {
			return retMemo;
		}

		// From here a new memento is built. The chain of instanceof tests picks the wrapper kind
		// and the first match wins, so an interface implementing two of these types is handled by
		// whichever branch comes first.
		retMemo = new SoapServiceMemento();
		retMemo.setServiceName(memo.getName());		
		retMemo.setServiceClass(className);
		
		if (remoteInterface instanceof RemoteEmailReaderInterfaceIfc) {
			RemoteEmailReaderInterfaceIfc rerii = (RemoteEmailReaderInterfaceIfc) remoteInterface;						
			// Each branch first asks for an id already mapped to this remote interface, so one
			// wrapper is created per interface and later calls reuse its id.
			SoapObjectId sid  = SoapObjectMappingManager.getObjIdByRemoteEmailReaderInterfaceIfc((RemoteEmailReaderInterfaceIfc) remoteInterface);
			if (sid == null) {
				// A new wrapper gets a new SoapObjectId tagged with the calling client's id and
				// carrying the wrapper's own object id; the id, interface and wrapper are then
				// registered together so the lookup above finds them next time. A reused id keeps
				// the client tag of the call that created it.
				SoapEmailReaderInterface sRemoteInterface = new SoapEmailReaderInterface();								
				sid  = new SoapObjectId();
				SoapObjectMappingManager.setClientIdField(clientId, sid);		
				sid.setObjectId(sRemoteInterface.getObjectId());					
				sRemoteInterface.setRemoteEmailReaderInterface((RemoteEmailReaderInterfaceIfc) remoteInterface);
				sRemoteInterface.setServiceName(memo.getName());	
				SoapObjectMappingManager.setEmailReaderInterfaceMapping(sid, (RemoteEmailReaderInterfaceIfc) remoteInterface,sRemoteInterface);
			}
			retMemo.setServiceObjectId(sid);
			retMemo.setServiceEndPoint(SoapServiceRegistryUtil.getSoapEmailReaderInterfaceEndPoint());
			// The log copy is sized to the ring and skips entries equal to the text null, packing
			// the rest to the front. A ring of a, null, b gives the array a, b, null.
			String[] log = new String[rerii.getLog().size()];
			if (log.length > 0){
				Enumeration elements = rerii.getLog().elements();
				int i = 0;
				while (elements.hasMoreElements()){
					String element = (String)elements.nextElement();
					if (element.equals("null")){
						continue;
					}
					log[i++] = element;
				}
			}
			retMemo.setLog(log);
			Debug.log("Create a soap service memento for EmailReader service, service name is "+serviceName);
		} else if (remoteInterface instanceof RemoteJMSMessageListenerInterfaceIfc) {
			RemoteJMSMessageListenerInterfaceIfc rjmsInterface = (RemoteJMSMessageListenerInterfaceIfc) remoteInterface;						
			SoapObjectId sid  = SoapObjectMappingManager.getObjIdByRemoteJMSMessageListenerInterfaceIfc((RemoteJMSMessageListenerInterfaceIfc) remoteInterface);
			if (sid == null) {
				SoapJMSMessageListenerInterface sRemoteInterface = new SoapJMSMessageListenerInterface();								
				sid  = new SoapObjectId();
				SoapObjectMappingManager.setClientIdField(clientId, sid);		
				sid.setObjectId(sRemoteInterface.getObjectId());					
				sRemoteInterface.setRemoteJMSMessageListenerInterface((RemoteJMSMessageListenerInterfaceIfc) remoteInterface);
				sRemoteInterface.setServiceName(memo.getName());	
				SoapObjectMappingManager.setJMSMessageListenerInterfaceMapping(sid, (RemoteJMSMessageListenerInterfaceIfc) remoteInterface,sRemoteInterface);
			}
			retMemo.setServiceObjectId(sid);
			retMemo.setServiceEndPoint(SoapServiceRegistryUtil.getSoapJMSMessageListenerInterfaceEndPoint());
			String[] log = new String[rjmsInterface.getLog().size()];
			if (log.length > 0){
				Enumeration elements = rjmsInterface.getLog().elements();
				int i = 0;
				while (elements.hasMoreElements()){
					String element = (String)elements.nextElement();
					if (element.equals("null")){
						continue;
					}
					log[i++] = element;
				}
			}
			retMemo.setLog(log);
			Debug.log("Create a soap service memento for JMSMessageListener service, service name is "+serviceName);
		} else if (remoteInterface instanceof RemoteActionTreeLoggerInterfaceIfc) {
			RemoteActionTreeLoggerInterfaceIfc ratlii = (RemoteActionTreeLoggerInterfaceIfc) remoteInterface;						
			SoapObjectId sid  = SoapObjectMappingManager.getObjIdByRemoteActionTreeLoggerInterfaceIfc((RemoteActionTreeLoggerInterfaceIfc) remoteInterface);
			if (sid == null) {
				SoapActionTreeLoggerInterface sRemoteInterface = new SoapActionTreeLoggerInterface();								
				sid  = new SoapObjectId();
				SoapObjectMappingManager.setClientIdField(clientId, sid);		
				sid.setObjectId(sRemoteInterface.getObjectId());					
				sRemoteInterface.setRemoteActionTreeLoggerInterface((RemoteActionTreeLoggerInterfaceIfc) remoteInterface);
				sRemoteInterface.setServiceName(memo.getName());	
				SoapObjectMappingManager.setActionTreeLoggerInterfaceMapping(sid, (RemoteActionTreeLoggerInterfaceIfc) remoteInterface,sRemoteInterface);
			}
			retMemo.setServiceObjectId(sid);
			retMemo.setServiceEndPoint(SoapServiceRegistryUtil.getSoapActionTreeLoggerInterfaceEndPoint());
			String[] log = new String[ratlii.getLog().size()];
			if (log.length > 0){
				Enumeration elements = ratlii.getLog().elements();
				int i = 0;
				while (elements.hasMoreElements()){
					String element = (String)elements.nextElement();
					if (element.equals("null")){
						continue;
					}
					log[i++] = element;
				}
			}
			retMemo.setLog(log);
			Debug.log("Create a soap service memento for ActionTreeLogger service, service name is "+serviceName);
		} else if (remoteInterface instanceof RemoteEscalationRoosterInterfaceIfc) {
			RemoteEscalationRoosterInterfaceIfc rerii = (RemoteEscalationRoosterInterfaceIfc) remoteInterface;						
			SoapObjectId sid  = SoapObjectMappingManager.getObjIdByRemoteEscalationRoosterInterfaceIfc((RemoteEscalationRoosterInterfaceIfc) remoteInterface);
			if (sid == null) {
				SoapEscalationRoosterInterface sRemoteInterface = new SoapEscalationRoosterInterface();								
				sid  = new SoapObjectId();
				SoapObjectMappingManager.setClientIdField(clientId, sid);		
				sid.setObjectId(sRemoteInterface.getObjectId());					
				sRemoteInterface.setRemoteEscalationRoosterInterface((RemoteEscalationRoosterInterfaceIfc) remoteInterface);
				sRemoteInterface.setServiceName(memo.getName());	
				SoapObjectMappingManager.setEscalationRoosterInterfaceMapping(sid, (RemoteEscalationRoosterInterfaceIfc) remoteInterface,sRemoteInterface);
			}
			retMemo.setServiceObjectId(sid);
			retMemo.setServiceEndPoint(SoapServiceRegistryUtil.getSoapEscalationRoosterInterfaceEndPoint());
			String[] log = new String[rerii.getLog().size()];
			if (log.length > 0){
				Enumeration elements = rerii.getLog().elements();
				int i = 0;
				while (elements.hasMoreElements()){
					String element = (String)elements.nextElement();
					if (element.equals("null")){
						continue;
					}
					log[i++] = element;
				}
			}
			retMemo.setLog(log);
			Debug.log("Create a soap service memento for EscalationRooster service, service name is "+serviceName);
		} else if (remoteInterface instanceof RemoteCmdLineServiceInterfaceIfc) {
			RemoteCmdLineServiceInterfaceIfc rclsii = (RemoteCmdLineServiceInterfaceIfc) remoteInterface;						
			SoapObjectId sid  = SoapObjectMappingManager.getObjIdByRemoteCmdLineServiceInterfaceIfc((RemoteCmdLineServiceInterfaceIfc) remoteInterface);
			if (sid == null) {
				SoapCmdLineServiceInterface sRemoteInterface = new SoapCmdLineServiceInterface();								
				sid  = new SoapObjectId();
				SoapObjectMappingManager.setClientIdField(clientId, sid);		
				sid.setObjectId(sRemoteInterface.getObjectId());					
				sRemoteInterface.setRemoteCmdLineServiceInterface((RemoteCmdLineServiceInterfaceIfc) remoteInterface);
				sRemoteInterface.setServiceName(memo.getName());	
				SoapObjectMappingManager.setCmdLineServiceInterfaceMapping(sid, (RemoteCmdLineServiceInterfaceIfc) remoteInterface,sRemoteInterface);
			}
			retMemo.setServiceObjectId(sid);
			retMemo.setServiceEndPoint(SoapServiceRegistryUtil.getSoapCmdLineServiceInterfaceEndPoint());
			String[] log = new String[rclsii.getLog().size()];
			if (log.length > 0){
				Enumeration elements = rclsii.getLog().elements();
				int i = 0;
				while (elements.hasMoreElements()){
					String element = (String)elements.nextElement();
					if (element.equals("null")){
						continue;
					}
					log[i++] = element;
				}
			}
			retMemo.setLog(log);
			Debug.log("Create a soap service memento for CmdLineService service, service name is "+serviceName);
		} else if (remoteInterface instanceof RemoteEmailSenderServiceInterfaceIfc) {
			RemoteEmailSenderServiceInterfaceIfc resii = (RemoteEmailSenderServiceInterfaceIfc) remoteInterface;						
			SoapObjectId sid  = SoapObjectMappingManager.getObjIdByRemoteEmailSenderServiceInterfaceIfc((RemoteEmailSenderServiceInterfaceIfc) remoteInterface);
			if (sid == null) {
				SoapEmailSenderInterface sRemoteInterface = new SoapEmailSenderInterface();								
				sid  = new SoapObjectId();
				SoapObjectMappingManager.setClientIdField(clientId, sid);		
				sid.setObjectId(sRemoteInterface.getObjectId());					
				sRemoteInterface.setRemoteEmailSenderServiceInterface((RemoteEmailSenderServiceInterfaceIfc) remoteInterface);
				sRemoteInterface.setServiceName(memo.getName());	
				SoapObjectMappingManager.setEmailSenderInterfaceMapping(sid, (RemoteEmailSenderServiceInterfaceIfc) remoteInterface,sRemoteInterface);
			}
			retMemo.setServiceObjectId(sid);
			retMemo.setServiceEndPoint(SoapServiceRegistryUtil.getSoapEmailSenderInterfaceEndPoint());
			String[] log = new String[resii.getLog().size()];
			if (log.length > 0){
				Enumeration elements = resii.getLog().elements();
				int i = 0;
				while (elements.hasMoreElements()){
					String element = (String)elements.nextElement();
					if (element.equals("null")){
						continue;
					}
					log[i++] = element;
				}
			}
			retMemo.setLog(log);
			Debug.log("Create a soap service memento for EmailSender service, service name is "+serviceName);
		} else if (remoteInterface instanceof RemoteEventBrokerInterfaceIfc) {
			RemoteEventBrokerInterfaceIfc rebii = (RemoteEventBrokerInterfaceIfc) remoteInterface;						
			SoapObjectId sid  = SoapObjectMappingManager.getObjIdByRemoteEventBrokerInterfaceIfc((RemoteEventBrokerInterfaceIfc) remoteInterface);
			if (sid == null) {
				SoapEventBrokerInterface sRemoteInterface = new SoapEventBrokerInterface();								
				sid  = new SoapObjectId();
				SoapObjectMappingManager.setClientIdField(clientId, sid);		
				sid.setObjectId(sRemoteInterface.getObjectId());					
				sRemoteInterface.setEventBrokerInterface((RemoteEventBrokerInterfaceIfc) remoteInterface);
				sRemoteInterface.setServiceName(memo.getName());	
				SoapObjectMappingManager.setEventBrokerInterfaceMapping(sid, (RemoteEventBrokerInterfaceIfc) remoteInterface,sRemoteInterface);
			}
			retMemo.setServiceObjectId(sid);
			retMemo.setServiceEndPoint(SoapServiceRegistryUtil.getSoapEventBrokerInterfaceEndPoint());
			String[] log = new String[rebii.getLog().size()];
			if (log.length > 0){
				Enumeration elements = rebii.getLog().elements();
				int i = 0;
				while (elements.hasMoreElements()){
					String element = (String)elements.nextElement();
					if (element.equals("null")){
						continue;
					}
					log[i++] = element;
				}
			}
			retMemo.setLog(log);
			Debug.log("Create a soap service memento for EventBroker service, service name is "+serviceName);
		} else if (remoteInterface instanceof RemoteMessageAcceptorInterfaceIfc) {
			RemoteMessageAcceptorInterfaceIfc rmaii = (RemoteMessageAcceptorInterfaceIfc) remoteInterface;						
			SoapObjectId sid  = SoapObjectMappingManager.getObjIdByRemoteMessageAcceptorInterfaceIfc((RemoteMessageAcceptorInterfaceIfc) remoteInterface);
			if (sid == null) {
				SoapMessageAcceptorInterface sRemoteInterface = new SoapMessageAcceptorInterface();								
				sid  = new SoapObjectId();
				SoapObjectMappingManager.setClientIdField(clientId, sid);		
				sid.setObjectId(sRemoteInterface.getObjectId());					
				sRemoteInterface.setRemoteMessageAcceptorInterface((RemoteMessageAcceptorInterfaceIfc) remoteInterface);
				sRemoteInterface.setServiceName(memo.getName());	
				SoapObjectMappingManager.setMessageAcceptorInterfaceMapping(sid, (RemoteMessageAcceptorInterfaceIfc) remoteInterface,sRemoteInterface);
			}
			retMemo.setServiceObjectId(sid);
			retMemo.setServiceEndPoint(SoapServiceRegistryUtil.getSoapMessageAcceptorInterfaceEndPoint());
			String[] log = new String[rmaii.getLog().size()];
			if (log.length > 0){
				Enumeration elements = rmaii.getLog().elements();
				int i = 0;
				while (elements.hasMoreElements()){
					String element = (String)elements.nextElement();
					if (element.equals("null")){
						continue;
					}
					log[i++] = element;
				}
			}
			retMemo.setLog(log);
			Debug.log("Create a soap service memento for MessageAcceptor service, service name is "+serviceName);
		} else if (remoteInterface instanceof RemoteSelfMonitoringInterfaceIfc) {
			RemoteSelfMonitoringInterfaceIfc rsmii = (RemoteSelfMonitoringInterfaceIfc) remoteInterface;						
			SoapObjectId sid  = SoapObjectMappingManager.getObjIdByRemoteSelfMonitoringInterfaceIfc((RemoteSelfMonitoringInterfaceIfc) remoteInterface);
			if (sid == null) {
				SoapSelfMonitoringInterface sRemoteInterface = new SoapSelfMonitoringInterface();								
				sid  = new SoapObjectId();
				SoapObjectMappingManager.setClientIdField(clientId, sid);		
				sid.setObjectId(sRemoteInterface.getObjectId());					
				sRemoteInterface.setRemoteSelfMonitoringInterface((RemoteSelfMonitoringInterfaceIfc) remoteInterface);
				sRemoteInterface.setServiceName(memo.getName());	
				SoapObjectMappingManager.setSelfMonitoringInterfaceMapping(sid, (RemoteSelfMonitoringInterfaceIfc) remoteInterface,sRemoteInterface);
			}
			retMemo.setServiceObjectId(sid);
			retMemo.setServiceEndPoint(SoapServiceRegistryUtil.getSoapSelfMonitoringInterfaceEndPoint());
			String[] log = new String[rsmii.getLog().size()];
			if (log.length > 0){
				Enumeration elements = rsmii.getLog().elements();
				int i = 0;
				while (elements.hasMoreElements()){
					String element = (String)elements.nextElement();
					if (element.equals("null")){
						continue;
					}
					log[i++] = element;
				}
			}
			retMemo.setLog(log);
			Debug.log("Create a soap service memento for SelfMonitoring service, service name is "+serviceName);
		} else if (remoteInterface instanceof RemotePolicyActivatorInterfaceIfc) {
			RemotePolicyActivatorInterfaceIfc rpaii = (RemotePolicyActivatorInterfaceIfc) remoteInterface;						
			SoapObjectId sid  = SoapObjectMappingManager.getObjIdByRemotePolicyActivatorInterfaceIfc((RemotePolicyActivatorInterfaceIfc) remoteInterface);
			if (sid == null) {
				SoapPolicyActivatorInterface sRemoteInterface = new SoapPolicyActivatorInterface();								
				sid  = new SoapObjectId();
				SoapObjectMappingManager.setClientIdField(clientId, sid);		
				sid.setObjectId(sRemoteInterface.getObjectId());					
				sRemoteInterface.setRemotePolicyActivatorInterface((RemotePolicyActivatorInterfaceIfc) remoteInterface);
				sRemoteInterface.setServiceName(memo.getName());	
				SoapObjectMappingManager.setPolicyActivatorInterfaceMapping(sid, (RemotePolicyActivatorInterfaceIfc) remoteInterface,sRemoteInterface);
			}
			retMemo.setServiceObjectId(sid);
			retMemo.setServiceEndPoint(SoapServiceRegistryUtil.getSoapPolicyActivatorInterfaceEndPoint());
			String[] log = new String[rpaii.getLog().size()];
			if (log.length > 0){
				Enumeration elements = rpaii.getLog().elements();
				int i = 0;
				while (elements.hasMoreElements()){
					String element = (String)elements.nextElement();
					if (element.equals("null")){
						continue;
					}
					log[i++] = element;
				}
			}
			retMemo.setLog(log);
			Debug.log("Create a soap service memento for PolicyActivator service, service name is "+serviceName);
		} else if (remoteInterface instanceof RemoteEventListenerServiceInterfaceIfc) {
			RemoteEventListenerServiceInterfaceIfc reslii = (RemoteEventListenerServiceInterfaceIfc) remoteInterface;						
			SoapObjectId sid  = SoapObjectMappingManager.getObjIdByRemoteEventListenerInterfaceIfc((RemoteEventListenerServiceInterfaceIfc) remoteInterface);
			if (sid == null) {
				SoapEventListenerInterface sRemoteInterface = new SoapEventListenerInterface();								
				sid  = new SoapObjectId();
				SoapObjectMappingManager.setClientIdField(clientId, sid);		
				sid.setObjectId(sRemoteInterface.getObjectId());					
				sRemoteInterface.setRemoteEventListenerInterface((RemoteEventListenerServiceInterfaceIfc) remoteInterface);
				sRemoteInterface.setServiceName(memo.getName());	
				SoapObjectMappingManager.setEventListenerInterfaceMapping(sid, (RemoteEventListenerServiceInterfaceIfc) remoteInterface,sRemoteInterface);
			}
			retMemo.setServiceObjectId(sid);
			retMemo.setServiceEndPoint(SoapServiceRegistryUtil.getSoapEventListenerInterfaceEndPoint());
			String[] log = new String[reslii.getLog().size()];
			if (log.length > 0){
				Enumeration elements = reslii.getLog().elements();
				int i = 0;
				while (elements.hasMoreElements()){
					String element = (String)elements.nextElement();
					if (element.equals("null")){
						continue;
					}
					log[i++] = element;
				}
			}
			retMemo.setLog(log);
			Debug.log("Create a soap service memento for EventListener service, service name is "+serviceName);
		} else if (remoteInterface instanceof RemoteCorbaNameServiceInterfaceIfc) {
			RemoteCorbaNameServiceInterfaceIfc rcnsii = (RemoteCorbaNameServiceInterfaceIfc) remoteInterface;						
			SoapObjectId sid  = SoapObjectMappingManager.getObjIdByRemoteCorbaNameServiceInterfaceIfc((RemoteCorbaNameServiceInterfaceIfc) remoteInterface);
			if (sid == null) {
				SoapCorbaNameServiceInterface sRemoteInterface = new SoapCorbaNameServiceInterface();								
				sid  = new SoapObjectId();
				SoapObjectMappingManager.setClientIdField(clientId, sid);		
				sid.setObjectId(sRemoteInterface.getObjectId());					
				sRemoteInterface.setRemoteCorbaNameServiceInterface((RemoteCorbaNameServiceInterfaceIfc) remoteInterface);
				sRemoteInterface.setServiceName(memo.getName());	
				SoapObjectMappingManager.setCorbaNameServiceInterfaceMapping(sid, (RemoteCorbaNameServiceInterfaceIfc) remoteInterface,sRemoteInterface);
			}
			retMemo.setServiceObjectId(sid);
			retMemo.setServiceEndPoint(SoapServiceRegistryUtil.getSoapCorbaNameServiceInterfaceEndPoint());
			String[] log = new String[rcnsii.getLog().size()];
			if (log.length > 0){
				Enumeration elements = rcnsii.getLog().elements();
				int i = 0;
				while (elements.hasMoreElements()){
					String element = (String)elements.nextElement();
					if (element.equals("null")){
						continue;
					}
					log[i++] = element;
				}
			}
			retMemo.setLog(log);
			Debug.log("Create a soap service memento for CorbaName service, service name is "+serviceName);
		} else if (remoteInterface instanceof RemoteGenericEventReaderInterfaceIfc) {
			// These two kinds keep their id mapping in their own binding classes rather than in
			// SoapObjectMappingManager. The client tag is still set through
			// SoapObjectMappingManager, and the log is copied by logOf, with the same skipping
			// rule.
			SoapObjectId sid = SoapGenericEventReaderInterfaceIfcSoapBindingImpl.getObjIdByInterface((RemoteGenericEventReaderInterfaceIfc) remoteInterface);
			if (sid == null) {
				SoapGenericEventReaderInterface sRemoteInterface = new SoapGenericEventReaderInterface();
				sid = new SoapObjectId();
				SoapObjectMappingManager.setClientIdField(clientId, sid);
				sid.setObjectId(sRemoteInterface.getObjectId());
				sRemoteInterface.setGenericEventReaderInterface((RemoteGenericEventReaderInterfaceIfc) remoteInterface);
				sRemoteInterface.setServiceName(memo.getName());
				SoapGenericEventReaderInterfaceIfcSoapBindingImpl.setInterfaceMappings(sid, (RemoteGenericEventReaderInterfaceIfc) remoteInterface, sRemoteInterface);
			}
			retMemo.setServiceObjectId(sid);
			retMemo.setServiceEndPoint(SoapServiceRegistryUtil.getSoapGenericEventReaderInterfaceEndPoint());
			retMemo.setLog(logOf(remoteInterface));
			Debug.log("Create a soap service memento for GenericEventReader service, service name is "+serviceName);
		} else if (remoteInterface instanceof RemoteDatabaseListenerInterfaceIfc) {
			// Same steps as the branch above, with the database listener's binding class and
			// endpoint.
			SoapObjectId sid = SoapDatabaseListenerInterfaceIfcSoapBindingImpl.getObjIdByInterface((RemoteDatabaseListenerInterfaceIfc) remoteInterface);
			if (sid == null) {
				SoapDatabaseListenerInterface sRemoteInterface = new SoapDatabaseListenerInterface();
				sid = new SoapObjectId();
				SoapObjectMappingManager.setClientIdField(clientId, sid);
				sid.setObjectId(sRemoteInterface.getObjectId());
				sRemoteInterface.setRemoteDatabaseListenerInterface((RemoteDatabaseListenerInterfaceIfc) remoteInterface);
				sRemoteInterface.setServiceName(memo.getName());
				SoapDatabaseListenerInterfaceIfcSoapBindingImpl.setInterfaceMappings(sid, (RemoteDatabaseListenerInterfaceIfc) remoteInterface, sRemoteInterface);
			}
			retMemo.setServiceObjectId(sid);
			retMemo.setServiceEndPoint(SoapServiceRegistryUtil.getSoapDatabaseListenerInterfaceEndPoint());
			retMemo.setLog(logOf(remoteInterface));
			Debug.log("Create a soap service memento for DatabaseListener service, service name is "+serviceName);
		} else {
			// Reached for any interface not matched above. A null remote interface also fails this
			// test and ends in this exception.
			if (!(remoteInterface instanceof RemoteServiceInterfaceIfc)) {
				throw new SoapResponseServerException("Unsupported Soap RemoteServiceInterface.");
			}
			// Two services are recognised by the exact class name fetched earlier and are mapped
			// through the base RemoteServiceInterfaceIfc type, using dedicated mapping methods.
			if (className.equals("com.velvedex.response.service.ExecuteQueueService")) {
				RemoteServiceInterfaceIfc rsii = remoteInterface;						
				SoapObjectId sid  = SoapObjectMappingManager.getObjIdByExecuteQueueRemoteServiceInterfaceIfc(remoteInterface);
				if (sid == null) {
					SoapExecuteQueueInterface sRemoteInterface = new SoapExecuteQueueInterface();								
					sid  = new SoapObjectId();
					SoapObjectMappingManager.setClientIdField(clientId, sid);		
					sid.setObjectId(sRemoteInterface.getObjectId());					
					sRemoteInterface.setExecuteQueueRemoteServiceInterface(remoteInterface);
					sRemoteInterface.setServiceName(memo.getName());	
					SoapObjectMappingManager.setExecuteQueueInterfaceMapping(sid, remoteInterface,sRemoteInterface);
				}
				retMemo.setServiceObjectId(sid);
				retMemo.setServiceEndPoint(SoapServiceRegistryUtil.getSoapExecuteQueueInterfaceEndPoint());
				String[] log = new String[rsii.getLog().size()];
				if (log.length > 0){
					Enumeration elements = rsii.getLog().elements();
					int i = 0;
					while (elements.hasMoreElements()){
						String element = (String)elements.nextElement();
						if (element.equals("null")){
							continue;
						}
						log[i++] = element;
					}
				}
				retMemo.setLog(log);
				Debug.log("Create a soap service memento for ExecuteQueueService service, service name is "+serviceName);
			} else if (className.equals("com.velvedex.response.server.BasicServletService")){
				RemoteServiceInterfaceIfc rsii = remoteInterface;						
				SoapObjectId sid  = SoapObjectMappingManager.getObjIdByBasicServletServiceRemoteServiceInterfaceIfc(remoteInterface);
				if (sid == null) {
					SoapBasicServletServiceInterface sRemoteInterface = new SoapBasicServletServiceInterface();								
					sid  = new SoapObjectId();
					SoapObjectMappingManager.setClientIdField(clientId, sid);		
					sid.setObjectId(sRemoteInterface.getObjectId());					
					sRemoteInterface.setBasicServletServiceRemoteServiceInterface(remoteInterface);
					sRemoteInterface.setServiceName(memo.getName());	
					SoapObjectMappingManager.setBasicServletServiceInterfaceMapping(sid, remoteInterface,sRemoteInterface);
				}
				retMemo.setServiceObjectId(sid);
				retMemo.setServiceEndPoint(SoapServiceRegistryUtil.getSoapBasicServletServiceInterfaceEndPoint());
				String[] log = new String[rsii.getLog().size()];
				if (log.length > 0){
					Enumeration elements = rsii.getLog().elements();
					int i = 0;
					while (elements.hasMoreElements()){
						String element = (String)elements.nextElement();
						if (element.equals("null")){
							continue;
						}
						log[i++] = element;
					}
				}
				retMemo.setLog(log);
				Debug.log("Create a soap service memento for BasicServletService service, service name is "+serviceName);
			} else if (remoteInterface instanceof RemoteJabberReaderInterfaceIfc) { 
				RemoteJabberReaderInterfaceIfc rjari = (RemoteJabberReaderInterfaceIfc) remoteInterface;						
				SoapObjectId sid  = SoapObjectMappingManager.getObjIdByRemoteJabberReaderInterfaceIfc((RemoteJabberReaderInterfaceIfc) remoteInterface);
				if (sid == null) {
					SoapJabberReaderInterface sRemoteInterface = new SoapJabberReaderInterface();								
					sid  = new SoapObjectId();
					SoapObjectMappingManager.setClientIdField(clientId, sid);		
					sid.setObjectId(sRemoteInterface.getObjectId());					
					sRemoteInterface.setRemoteJabberReaderInterface((RemoteJabberReaderInterfaceIfc) remoteInterface);
					sRemoteInterface.setServiceName(memo.getName());	
					SoapObjectMappingManager.setJabberReaderInterfaceMapping(sid, (RemoteJabberReaderInterfaceIfc) remoteInterface,sRemoteInterface);
				}
				retMemo.setServiceObjectId(sid);
				retMemo.setServiceEndPoint(SoapServiceRegistryUtil.getSoapJabberReaderInterfaceEndPoint());
				String[] log = new String[rjari.getLog().size()];
				if (log.length > 0){
					Enumeration elements = rjari.getLog().elements();
					int i = 0;
					while (elements.hasMoreElements()){
						String element = (String)elements.nextElement();
						if (element.equals("null")){
							continue;
						}
						log[i++] = element;
					}
				}
				retMemo.setLog(log);
				Debug.log("Create a soap service memento for JabberReader service, service name is "+serviceName);
			} else if (remoteInterface instanceof RemoteJabberServiceInterfaceIfc) { 
				RemoteJabberServiceInterfaceIfc rjari = (RemoteJabberServiceInterfaceIfc) remoteInterface;						
				SoapObjectId sid  = SoapObjectMappingManager.getObjIdByRemoteJabberServiceInterfaceIfc((RemoteJabberServiceInterfaceIfc) remoteInterface);
				if (sid == null) {
					SoapJabberServiceInterface sRemoteInterface = new SoapJabberServiceInterface();								
					sid  = new SoapObjectId();
					SoapObjectMappingManager.setClientIdField(clientId, sid);		
					sid.setObjectId(sRemoteInterface.getObjectId());					
					sRemoteInterface.setRemoteJabberServiceInterface((RemoteJabberServiceInterfaceIfc) remoteInterface);
					sRemoteInterface.setServiceName(memo.getName());	
					SoapObjectMappingManager.setJabberServiceInterfaceMapping(sid, (RemoteJabberServiceInterfaceIfc) remoteInterface,sRemoteInterface);
				}
				retMemo.setServiceObjectId(sid);
				retMemo.setServiceEndPoint(SoapServiceRegistryUtil.getSoapJabberServiceInterfaceEndPoint());
				String[] log = new String[rjari.getLog().size()];
				if (log.length > 0){
					Enumeration elements = rjari.getLog().elements();
					int i = 0;
					while (elements.hasMoreElements()){
						String element = (String)elements.nextElement();
						if (element.equals("null")){
							continue;
						}
						log[i++] = element;
					}
				}
				retMemo.setLog(log);
				Debug.log("Create a soap service memento for JabberService service, service name is "+serviceName);
			} else {
				// Any other service class ends the call here, so nothing is cached for it.
				throw new SoapResponseServerException("Unsupported Soap RemoteServiceInterface which implements RemoteServiceInterfaceIfc.");
			}
		}
			// Stores the new memento under the service name. While that entry stays, this method
			// returns it at the cache check above rather than rebuilding it, so its log is the
			// copy taken now.
			if (retMemo != null) {
				SoapManagerFacadeSoapBindingImpl.SoapServiceMementoCache.put(serviceName, retMemo);
			}
		return retMemo;
	}

	/** The service's log lines, as the other services' mementos copy them. */
	private static String[] logOf(RemoteServiceInterfaceIfc service) throws RemoteException {
		Ring lines = service.getLog();
		// Sized to the ring, so each skipped null entry leaves one null slot at the end of the
		// array.
		String[] log = new String[lines.size()];
		int i = 0;
		for (Enumeration elements = lines.elements(); elements.hasMoreElements();) {
			String element = (String) elements.nextElement();
			if (!element.equals("null")) {
				log[i++] = element;
			}
		}
		return log;
	}

	public String[] getAvailableServiceNames(SoapObjectId clientId)
			throws SoapResponseServerException {
		String[] serviceNames = null;
		try {
			serviceNames = facade.getAvailableServiceNames();
		} catch (Exception e) {
			String errMsg = "Failed to get avaiable service names. Exception: " + e;
			Debug.log(errMsg);
			Debug.printStackTrace(e);
			throw new SoapResponseServerException(errMsg);
		}
		return serviceNames;
	}

	public String[] getAvailableEventBrokers(SoapObjectId clientId)
			throws SoapResponseServerException {
		String[] serviceNames = null;
		try {
			serviceNames = facade.getAvailableEventBrokers();
		} catch (Exception e) {
			String errMsg = "Failed to get avaiable eventbrokers. Exception: " + e;
			Debug.log(errMsg);
			Debug.printStackTrace(e);
			throw new SoapResponseServerException(errMsg);
		}
		return serviceNames;
	}

	public void removeService(SoapObjectId clientId, String serviceName)
			throws SoapResponseServerException {
		try {
			// Looks up the memento first so that its cached remote interface can be dropped before
			// the facade removes the service; a failing lookup stops the removal.
			ServiceMemento memo = facade.getServiceMemento(serviceName,true);
			if (memo != null) {
				mementoServiceInterfaceCache.remove(memo);
			}
			facade.removeService(serviceName);
		} catch (Exception e) {
			String errMsg = "Failed to remove Service: " + serviceName + ". Exception: "
					+ e.toString();
			Debug.log(errMsg);
			Debug.printStackTrace(e);
			throw new SoapResponseServerException(errMsg);
		}
	}
	
	public boolean isMultipleService(SoapObjectId clientId, final String serviceClass) throws SoapResponseServerException{
		boolean ret = false;
		try{
			ret = facade.isMultipleService(serviceClass);
		}catch (Exception e){
			String errMsg = "Failed to get isMultipleService, service class is "+serviceClass+". Exception: "+e.toString();
			Debug.log(errMsg);
			Debug.printStackTrace(e);
			throw new SoapResponseServerException(errMsg);
		}
		return ret;
	}
	
	public boolean isEditableService(SoapObjectId clientId, final String serviceName) throws SoapResponseServerException{
		boolean ret = false;
		try{
			ret = facade.isEditableService(serviceName);
		}catch (Exception e){
			String errMsg = "Failed to get isEditableService, service name is "+serviceName+". Exception: "+e.toString();
			Debug.log(errMsg);
			Debug.printStackTrace(e);
			throw new SoapResponseServerException(errMsg);
		}
		return ret;		
	}

	public String[] getServiceClassList(SoapObjectId clientId)
			throws SoapResponseServerException {
		String[] classList = null;
		try {
			classList = facade.getServiceClassList();
		} catch (Exception e) {
			String errMsg = "Could not get service class list from Impact server. Exception: "
					+ e.toString();
			Debug.log(errMsg);
			Debug.printStackTrace(e);
			throw new SoapResponseServerException(errMsg);
		}
		return classList;
	}

	public void invalidateServicesCache(SoapObjectId clientId)
			throws SoapResponseServerException {
		try {
			facade.invalidateServicesCache();
		} catch (Exception e) {
			String errMsg = "Failed to invalidate service cache at Impact server. Exception: "
					+ e.toString();
			Debug.log(errMsg);
			Debug.printStackTrace(e);
			throw new SoapResponseServerException(errMsg);
		}
	}

	public String[] getActionNodeNamesWithAttributes(SoapObjectId clientId,
			final String[] attributeNames) throws SoapResponseServerException {
		String[] retval = null;
		try {
			retval = facade.getActionNodeNamesWithAttributes(attributeNames);
		} catch (Exception e) {
			String errMsg = "Failed to call getActionNodeNamesWithAttributes. Exception: "
					+ e.toString();
			Debug.printStackTrace(e);
			throw new SoapResponseServerException(errMsg);
		}
		return retval;
	}

	/**
	 * This method and isLocked have no wrapping, so whatever the facade throws reaches the caller
	 * as it is.
	 */
	public boolean isLockedByUser(SoapObjectId clientId,int sourceControlType, String fileName, String username) throws SoapResponseServerException {
		return facade.isLockedByUser(sourceControlType,fileName,username);
	}

	public String isLocked(SoapObjectId clientId,int sourceControlType, String desName)
			throws SoapResponseServerException {
		return facade.isLocked(sourceControlType,desName);
	}
	
	public void checkOut(SoapObjectId clientId,int sourceControlType, String fileName) throws SoapResponseServerException{
		try {
			facade.checkOut(sourceControlType,fileName);
		} catch (Exception e) {
			String errMsg = "Failed to Check Out: " + fileName + ". Exception: " + e.toString();
			Debug.log(errMsg);
			Debug.printStackTrace(e);
			throw new SoapResponseServerException(errMsg);
		}
	}

	public void unCheckOut(SoapObjectId clientId,int sourceControlType, String fileName) throws SoapResponseServerException{
		try {
			facade.unCheckOut(sourceControlType,fileName);
		} catch (Exception e) {
			String errMsg = "Failed to Uncheck Out: " + fileName + ". Exception: " + e.toString();
			Debug.log(errMsg);
			Debug.printStackTrace(e);
			throw new SoapResponseServerException(errMsg);
		}
	}
	
	public void unCheckOutAll(SoapObjectId clientId) throws SoapResponseServerException{
		try{
			facade.unCheckOutAll();
		}catch (Exception e){
			String errMsg = "Error occurred while unchecking out all source control files. Exception: "+e.toString();
			Debug.log(errMsg);
			Debug.printStackTrace(e);
			throw new SoapResponseServerException(errMsg);
		}		
	}

	// gets the html block for display on the policy page.
	public String getPolicyTriggerChoiceTypeHtmlBlock(SoapObjectId clientId, final String scheduledPollTriggerName, final String scheduledPoll2TriggerName) throws SoapResponseServerException {
		try {
			return facade.getPolicyTriggerChoiceTypeHtmlBlock(scheduledPollTriggerName, scheduledPoll2TriggerName);
		} catch (Exception e) {
			String errMsg = "Failed to get Html block for PolicyTrigger choice Type. Exception: " + e.toString();
			Debug.log(errMsg);
			Debug.printStackTrace(e);
			throw new SoapResponseServerException(errMsg);
		}
	}
	
	public String[] getProjectsList(SoapObjectId clientId) throws SoapResponseServerException {
		String[] projects = null;
		try {
			projects = facade.getProjectsList();
		} catch (Exception e) {
			String errMsg = "Failed to get projects list. Exception: " + e.toString();
			Debug.log(errMsg);
			Debug.printStackTrace(e);
			throw new SoapResponseServerException(errMsg);
		}
		return projects;
	}

	public boolean isProjectExists(SoapObjectId clientId, String projectName) throws SoapResponseServerException {
		boolean isExists = false;
		try {
			isExists = facade.isProjectExists(projectName);
		} catch (Exception e) {
			String errMsg = "Failed to query if project " + projectName + " already "
					+ "exists. Exception: " + e.toString();
			Debug.log(errMsg);
			Debug.printStackTrace(e);
			throw new SoapResponseServerException(errMsg);
		}
		return isExists;
	}

	public void addProject(SoapObjectId clientId, String projectName) throws SoapResponseServerException {
		try {
			facade.addProject(projectName);
		} catch (Exception e) {
			String errMsg = "Failed to add project " + projectName + ". Exception: "
					+ e.toString();
			Debug.log(errMsg);
			Debug.printStackTrace(e);
			throw new SoapResponseServerException(errMsg);
		}
	}

	public void removeProject(SoapObjectId clientId, String projectName) throws SoapResponseServerException {
		try {
			facade.removeProject(projectName);
		} catch (Exception e) {
			String errMsg = "Failed to remove project " + projectName + ". Exception: "
					+ e.toString();
			Debug.log(errMsg);
			Debug.printStackTrace(e);
			throw new SoapResponseServerException(errMsg);
		}
	}

	public void renameProject(SoapObjectId clientId, String oldProjectName, String newProjectName) throws SoapResponseServerException {
		try {
			facade.renameProject(oldProjectName, newProjectName);
		} catch (Exception e) {
			String errMsg = "Failed to rename project " + oldProjectName
					+ ". Exception: " + e.toString();
			Debug.log(errMsg);
			Debug.printStackTrace(e);
			throw new SoapResponseServerException(errMsg);
		}
	}

	public String[] getProjectSectionElements(SoapObjectId clientId, String projectName, String section) throws SoapResponseServerException {
		String[] elements = null;
		try {
			elements = facade.getProjectSectionElements(projectName, section);
		} catch (Exception e) {
			String errMsg = "Failed to get project section " + section
					+ " elements for project " + projectName + ". Exception: "
					+ e.toString();
			Debug.log(errMsg);
			Debug.printStackTrace(e);
			throw new SoapResponseServerException(errMsg);
		}
		return elements;
	}
	
	public int getProjectSectionNumElements(SoapObjectId clientId, String projectName, String section) throws SoapResponseServerException {
		int num = 0;
		try {
			num = facade.getProjectSectionNumElements(projectName, section);
		} catch (Exception e) {
			String errMsg = "Failed to get project section " + section
					+ " num elements for project " + projectName + ". Exception: "
					+ e.toString();
			Debug.log(errMsg);
			Debug.printStackTrace(e);
			throw new SoapResponseServerException(errMsg);
		}
		return num;		
	}

	public boolean isProjectChangedWithAdd(SoapObjectId clientId, String projectName, String projectSection, String[] elements,boolean active) throws SoapResponseServerException {
		boolean isChanged = false;
		try {
			isChanged =
				facade.isProjectChangedWithAdd(projectName,
					projectSection,
					elements,
					active);
		} catch (Exception e) {
			String errMsg = "Failed to query if project will change with add for: "
					+ projectName + ". Exception: " + e.toString();
			Debug.log(errMsg);
			Debug.printStackTrace(e);
			throw new SoapResponseServerException(errMsg);
		}
		return isChanged;
	}

	public boolean isProjectChangedWithUpdate(SoapObjectId clientId, String projectName, String projectSection, String[] projectsArr) throws SoapResponseServerException {
		boolean isChanged = false;
		try {
			isChanged =
				facade.isProjectChangedWithUpdate(projectName,
					projectSection,
					projectsArr);
		} catch (Exception e) {
			String errMsg = "Failed to query if project will change with update for: "
					+ projectName + ". Exception: " + e.toString();
			Debug.log(errMsg);
			Debug.printStackTrace(e);
			throw new SoapResponseServerException(errMsg);
		}
		return isChanged;
	}

	public boolean isProjectChangedWithRemove(SoapObjectId clientId, String projectName, String projectSection, String element) throws SoapResponseServerException {
		boolean isChanged = false;
		try {
			isChanged =
				facade.isProjectChangedWithRemove(projectName,
					projectSection,
					element);
		} catch (Exception e) {
			String errMsg = "Failed to query if project will change with remove for: "
					+ projectName + ". Exception: " + e.toString();
			Debug.log(errMsg);
			Debug.printStackTrace(e);
			throw new SoapResponseServerException(errMsg);
		}
		return isChanged;
	}

	public void addProjectSectionElement(SoapObjectId clientId, String projectName, String projectSection, String element) throws SoapResponseServerException {
		try {
			facade.addProjectSectionElement(projectName, projectSection, element);
		} catch (Exception e) {
			String errMsg = "Failed to add element " + element + "to project section "
					+ projectSection + " element " + element + ". Exception: "
					+ e.toString();
			Debug.log(errMsg);
			Debug.printStackTrace(e);
			throw new SoapResponseServerException(errMsg);
		}
	}

	/**
	 * Overload carrying the active flag; both overloads build the same error message.
	 */
	public void addProjectSectionElement(SoapObjectId clientId, String projectName, String projectSection, String element, boolean active) throws SoapResponseServerException {
		try {
			facade.addProjectSectionElement(projectName,
				projectSection,
				element,
				active);
		} catch (Exception e) {
			String errMsg = "Failed to add element " + element + "to project section "
					+ projectSection + " element " + element + ". Exception: "
					+ e.toString();
			Debug.log(errMsg);
			Debug.printStackTrace(e);
			throw new SoapResponseServerException(errMsg);
		}
	}

	public void updateProjectSectionElements(SoapObjectId clientId, String projectName, String projectSection, String[] elements) throws SoapResponseServerException {
		try {
			facade.updateProjectSectionElements(projectName, projectSection, elements);
		} catch (Exception e) {
			String errMsg = "Failed to add elements array to project section "
					+ projectSection + ". Exception: " + e.toString();
			Debug.log(errMsg);
			Debug.printStackTrace(e);
			throw new SoapResponseServerException(errMsg);
		}
	}

	public void removeProjectSectionElements(SoapObjectId clientId, String projectName, String projectSection) throws SoapResponseServerException {
		try {
			facade.removeProjectSectionElements(projectName, projectSection);
		} catch (Exception e) {
			String errMsg = "Failed to remove project section " + projectSection
					+ " elements from project " + projectName + ". Exception: "
					+ e.toString();
			Debug.log(errMsg);
			Debug.printStackTrace(e);
			throw new SoapResponseServerException(errMsg);
		}
	}

	public void removeProjectSectionElement(SoapObjectId clientId, String projectName, String projectSection, String element)
			throws SoapResponseServerException {
		try {
			facade.removeProjectSectionElement(projectName, projectSection, element);
		} catch (Exception e) {
			String errMsg = "Failed to remove element " + element + " from section "
					+ projectSection + " from project " + projectName + ". Exception: "
					+ e.toString();
			Debug.log(errMsg);
			Debug.printStackTrace(e);
			throw new SoapResponseServerException(errMsg);
		}
	}

	public SoapProjectMemento getProjectMemento(SoapObjectId clientId, String projectName) throws SoapResponseServerException {
		SoapProjectMemento projectMemo = null;
		try {
			projectMemo = facade.getProjectMemento(projectName);
		} catch (Exception e) {
			String errMsg = "Failed to get project memento. Exception: " + e.toString();
			Debug.log(errMsg);
			Debug.printStackTrace(e);
			throw new SoapResponseServerException(errMsg);
		}
		return projectMemo;
	}

	public void acceptProjectMemento(SoapObjectId clientId, SoapProjectMemento projectMemo) throws SoapResponseServerException {
		try {
			facade.acceptProjectMemento(projectMemo);
		} catch (Exception e) {
			String errMsg = "Failed to accept project memento. Exception: " + e.toString();
			Debug.log(errMsg);
			Debug.printStackTrace(e);
			throw new SoapResponseServerException(errMsg);
		}
	}
	
	public com.velvedex.response.common.soap.EventReaderFieldsOptimizeMemento[] optimizeEventReaderFields(SoapObjectId clientId, final String[] eventReaderNames, final String[] fieldList) throws SoapResponseServerException{
		EventReaderFieldsOptimizeMemento[] mementos = null;
		try {
			mementos = facade.optimizeEventReaderFields(eventReaderNames, fieldList);
		} catch (Exception e) {
			String errMsg = "Failed to optimize EventReader fields. Exception: "+e;
			Debug.log(errMsg);
			Debug.printStackTrace(e);
			throw new SoapResponseServerException(errMsg);
		}
		return mementos;
	}
	
	public com.velvedex.response.common.soap.PolicyOptimizeMemento[] optimizePolicy(SoapObjectId clientId, final String fileName) throws SoapResponseServerException{
		PolicyOptimizeMemento[] mementos = null;
		try {
			mementos = facade.optimizePolicy(fileName);
		} catch (Exception e) {
			String errMsg = "Failed to optimize policy "+fileName+". Exception: "+e;
			Debug.log(errMsg);
			Debug.printStackTrace(e);
			throw new SoapResponseServerException(errMsg);
		}
		return mementos;
	}
	
	public void enableProfile(SoapObjectId clientId, boolean state) throws SoapResponseServerException{
		// The three profiling switches forward without wrapping any exception.
		facade.enableProfile(state);
	}
	
	public boolean isProfileEnabled(SoapObjectId clientId) throws SoapResponseServerException{
		return facade.isProfileEnabled();
	}
	
	public void resetProfile(SoapObjectId clientId) throws SoapResponseServerException{
		facade.resetProfile();
	}
	
	public SQLQueryCountProfile[] getSQLQueryCountProfile(SoapObjectId clientId) throws SoapResponseServerException{
		SQLQueryCountProfile[] mementos = null;
		try {
			// The profile getters below share this pattern, each returning the facade's array for
			// one kind of profile record.
			mementos = facade.getSQLQueryCountProfile();
		} catch (Exception e) {
			String errMsg = "Failed to get SQLQueryCount Profile. Exception: "+e.toString();
			Debug.log(errMsg);
			Debug.printStackTrace(e);
			throw new SoapResponseServerException(errMsg);
		}
		return mementos;		
	}
	
	public SQLQueryExecutionProfile[] getSQLQueryExecutionProfile(SoapObjectId clientId) throws SoapResponseServerException{
		SQLQueryExecutionProfile[] mementos = null;
		try {
			mementos = facade.getSQLQueryExecutionProfile();
		} catch (Exception e) {
			String errMsg = "Failed to get SQLQueryExecution Profile. Exception: "+e.toString();
			Debug.log(errMsg);
			Debug.printStackTrace(e);
			throw new SoapResponseServerException(errMsg);
		}
		return mementos;				
	}
	
	public SQLQueryReturnRowProfile[] getSQLQueryReturnRowProfile(SoapObjectId clientId) throws SoapResponseServerException{
		SQLQueryReturnRowProfile[] mementos = null;
		try {
			mementos = facade.getSQLQueryReturnRowProfile();
		} catch (Exception e) {
			String errMsg = "Failed to get SQLQueryReturnRow Profile. Exception: "+e.toString();
			Debug.log(errMsg);
			Debug.printStackTrace(e);
			throw new SoapResponseServerException(errMsg);
		}
		return mementos;				
	}
	
	public SQLInsertProfile[] getSQLInsertProfile(SoapObjectId clientId) throws SoapResponseServerException{
		SQLInsertProfile[] mementos = null;
		try {
			mementos = facade.getSQLInsertProfile();
		} catch (Exception e) {
			String errMsg = "Failed to get SQLInsert Profile. Exception: "+e.toString();
			Debug.log(errMsg);
			Debug.printStackTrace(e);
			throw new SoapResponseServerException(errMsg);
		}
		return mementos;						
	}

	public InternalTypeProfile[] getInternalTypeProfile(SoapObjectId clientId) throws SoapResponseServerException{
		InternalTypeProfile[] mementos = null;
		try {
			mementos = facade.getInternalTypeProfile();
		} catch (Exception e) {
			String errMsg = "Failed to get InternalType Profile. Exception: "+e.toString();
			Debug.log(errMsg);
			Debug.printStackTrace(e);
			throw new SoapResponseServerException(errMsg);
		}
		return mementos;								
	}

	public UpdateEventProfile[] getUpdateEventProfile(SoapObjectId clientId) throws SoapResponseServerException{
		UpdateEventProfile[] mementos = null;
		try {
			mementos = facade.getUpdateEventProfile();
		} catch (Exception e) {
			String errMsg = "Failed to get UpdateEvent Profile. Exception: "+e.toString();
			Debug.log(errMsg);
			Debug.printStackTrace(e);
			throw new SoapResponseServerException(errMsg);
		}
		return mementos;								
	}

	public InsertEventProfile[] getInsertEventProfile(SoapObjectId clientId) throws SoapResponseServerException{
		InsertEventProfile[] mementos = null;
		try {
			mementos = facade.getInsertEventProfile();
		} catch (Exception e) {
			String errMsg = "Failed to get InsertEvent Profile. Exception: "+e.toString();
			Debug.log(errMsg);
			Debug.printStackTrace(e);
			throw new SoapResponseServerException(errMsg);
		}
		return mementos;								
	}

	public JRExecActionProfile[] getJRExecActionProfile(SoapObjectId clientId) throws SoapResponseServerException{
		JRExecActionProfile[] mementos = null;
		try {
			mementos =facade.getJRExecActionProfile();
		} catch (Exception e) {
			String errMsg = "Failed to get JREExecAction Profile. Exception: "+e.toString();
			Debug.log(errMsg);
			Debug.printStackTrace(e);
			throw new SoapResponseServerException(errMsg);
		}
		return mementos;								
	}
	
	public com.velvedex.response.common.soap.SoapProfileMemento getSoapProfileMemento(SoapObjectId clientId) throws SoapResponseServerException{
		SoapProfileMemento memento = null;
		try {
			memento = facade.getSoapProfileMemento();
		} catch (Exception e) {
			String errMsg = "Failed to get SoapProfileMemento. Exception: "+e.toString();
			Debug.log(errMsg);
			Debug.printStackTrace(e);
			throw new SoapResponseServerException(errMsg);
		}
		return memento;				
	}
	
	public void acceptSoapProfileMemento(SoapObjectId clientId, com.velvedex.response.common.soap.SoapProfileMemento memento) throws SoapResponseServerException{
		try {
			facade.acceptSoapProfileMemento(memento);
		} catch (Exception e) {
			String errMsg = "Failed to accept SoapProfileMemento. Exception: "+e.toString();
			Debug.log(errMsg);
			Debug.printStackTrace(e);
			throw new SoapResponseServerException(errMsg);
		}		
	}
	
	public int getNumLocks(SoapObjectId clientId) throws SoapResponseServerException{
		int num = 0;
		try {
			num = facade.getNumLocks();
		} catch (Exception e) {
			String errMsg = "Failed to get the current number of locked files. Exception: "+e.toString();
			Debug.log(errMsg);
			Debug.printStackTrace(e);
			throw new SoapResponseServerException(errMsg);
		}
		return num;				
	}
	
	public String[] getAllLockedFiles(SoapObjectId clientId) throws SoapResponseServerException{
		// The empty starting array is replaced by whatever the facade returns, including null.
		String[] files = new String[0];
		try {
			files = facade.getAllLockedFiles();
		} catch (Exception e) {
			String errMsg = "Failed to get the current list of locked files. Exception: "+e.toString();
			Debug.log(errMsg);
			Debug.printStackTrace(e);
			throw new SoapResponseServerException(errMsg);
		}
		return files;		
	}
	
	public void deployProject(SoapObjectId clientId, SoapProjectMemento projectMemo, int addedActionsRequest) throws SoapResponseServerException{
		try{
			facade.deployProject(projectMemo,addedActionsRequest);
		}catch (Exception e){
			String errMsg = "Failed to deploy Project: "+projectMemo.getName()+". Exception: "+e.toString();
			Debug.log(errMsg);
			Debug.printStackTrace(e);
			throw new SoapResponseServerException(errMsg);
		}		
	}
	
	public void deployDataSource(SoapObjectId clientId, DataContainer datasourceDetails, int addedActionsRequest) throws SoapResponseServerException{
		// If reading the name fails, for example because the container holds no map, the message
		// falls back to No Name.
		String name = "No Name";
		try{
			name = (String) datasourceDetails.getData().get("dataSourceName");
			facade.deployDataSource(datasourceDetails,addedActionsRequest);
		}catch (Exception e){
			String errMsg = "Failed to deploy DataSource: "+name+". Exception: "+e.toString();
			Debug.log(errMsg);
			Debug.printStackTrace(e);
			throw new SoapResponseServerException(errMsg);
		}		
	}
	
	public void deployDataType(SoapObjectId clientId, SoapTypeMemento type, SoapOrgNodeMemento[] orgnodes, int addedActionsRequest) throws SoapResponseServerException{
		try{
			// The orgnodes array travels with the type, so both are deployed in one facade call.
			facade.deployDataType(type, orgnodes,addedActionsRequest);
		}catch (Exception e){
			String errMsg = "Failed to deploy DataType: "+type.getName()+". Exception: "+e.toString();
			Debug.log(errMsg);
			Debug.printStackTrace(e);
			throw new SoapResponseServerException(errMsg);
		}		
	}

	public void deployPolicy(SoapObjectId clientId, String policyName, String servicesConfigXML, SoapPolicyUserParameter[] userParams, int addedActionsRequest) throws SoapResponseServerException{
		try{
			facade.deployPolicy(policyName, servicesConfigXML, userParams,addedActionsRequest);
		}catch (Exception e){
			String errMsg = "Failed to deploy Policy: "+policyName+". Exception: "+e.toString();
			Debug.log(errMsg);
			Debug.printStackTrace(e);
			throw new SoapResponseServerException(errMsg);
		}		
	}
	
	public void deployService(SoapObjectId clientId, SoapServiceMemento service, int addedActionsRequest) throws SoapResponseServerException{
		try{
			// The error message does not name the service.
			facade.deployService(service, addedActionsRequest);
		}catch (Exception e){
			String errMsg = "Failed to deploy Service. Exception: "+e.toString();
			Debug.log(errMsg);
			Debug.printStackTrace(e);
			throw new SoapResponseServerException(errMsg);
		}		
	}
	
	public void checkpoint(SoapObjectId clientId, String comment) throws SoapResponseServerException{
		try{
			// The message carries the checkpoint comment but not the exception text; the exception
			// appears only in the printed stack trace.
			facade.checkpoint(comment);
		}catch (Exception e){
			String errMsg = "Failed to checkpoint version control repository with label: "+comment;
			Debug.log(errMsg);
			Debug.printStackTrace(e);
			throw new SoapResponseServerException(errMsg);
		}
	}


}
