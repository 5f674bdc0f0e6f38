/*
 * Shared constants for the registry: action command strings, binding selection codes, status and
 * designation numbers, field index layouts for history and response records, configuration
 * property names with their defaults, and option flag names. A class that implements this
 * interface can use the names unqualified. Changing a value changes the text or number seen by
 * every user of that name.
 */
package com.velvedex.common.registry;

public interface DynabindConstants
{

	public static final String ACCESSTYPE = "api";
	public static final String ALLACCESSID = "ALL_ACCESS_ID_PLACEHOLDER";
	public static final String REPLCMD_PREFIX = "X";

	/**
	 * A charset name accepted by the standard Java encoding APIs.
	 */
	public static final String ENCODING = "UTF-8";

	public static final String ENCODE_DELIMITER = "|";
	/**
	 * Built when the class loads, by concatenating a char with an empty string, which gives a
	 * one-character String. Its char code is written as a number, not as a literal.
	 */
	public static final String ENCODE_BACK_DELIMITER = ( char ) 60 + "";

	/**
	 * Status values are distinct ints with gaps between them (0, 16, 32, 37, 48), so compare them
	 * with == rather than by order or range.
	 */
	public static final int STATUS_UNKNOWN = 0;
	public static final int STATUS_ACTIVE = 16;
	public static final int STATUS_INVALIDATED = 32;
	public static final int STATUS_LOCKED = 37;
	public static final int STATUS_NONEXISTENT = 48;

	/**
	 * Every action string in this interface differs from all the others, so each one names exactly
	 * one action.
	 */
	public static final String ACTION_LOGIN = "login";
	public static final String ACTION_LOGOUT = "logout";
	public static final String ACTION_PING = "ping";
	public static final String ACTION_NEEDSYNC = "needsync";
	public static final String ACTION_SYNCDATA = "syncdata";
	public static final String ACTION_CHECKSUM = "checksum";
	public static final String ACTION_CLOCK = "clock";

	/**
	 * Administrative actions that clear registry contents or manage saved states.
	 */
	public static final String ACTION_CLEAR_REGISTRY = "clearall";
	public static final String ACTION_CLEAR_PRODUCTS = "clprods";
	public static final String ACTION_CLEAR_SERVICES = "clservs";
	public static final String ACTION_CLEAR_BINDINGS = "clbinds";
	public static final String ACTION_CLEAR_LOCKS = "cllocks";
	public static final String ACTION_LOAD_STATE = "loadstate";
	public static final String ACTION_SAVE_STATE = "savestate";
	public static final String ACTION_LIST_STATES = "liststates";
	public static final String ACTION_DELETE_STATE = "delstate";

	public static final String ACTION_GET_DEFAULT_METHOD = "getdef";

	public static final String ACTION_SET_DEFAULT_METHOD = "setdef";
	public static final String ACTION_ADD_PRODUCT = "addprod";
	public static final String ACTION_REMOVE_PRODUCT = "delprod";
	public static final String ACTION_ADD_SERVICE = "addserv";
	public static final String ACTION_REMOVE_SERVICE = "delserv";
	public static final String ACTION_ADD_BINDING = "addbind";
	public static final String ACTION_REMOVE_BINDING = "delbind";

	public static final String ACTION_GET_PRODUCT_LIST = "listprod";
	public static final String ACTION_GET_SERVICE_LIST = "listserv";
	public static final String ACTION_GET_BINDING_LIST = "listbind";

	public static final String ACTION_LOCK_SERVICE = "lockserv";
	public static final String ACTION_UNLOCK_SERVICE = "unlkserv";
	public static final String ACTION_FORCE_UNLOCK_SERVICE = "forcserv";
	public static final String ACTION_STATUS_SERVICE = "statserv";
	public static final String ACTION_SET_METHOD = "setmeth";
	public static final String ACTION_GET_METHOD = "getmeth";

	public static final String ACTION_GET_BINDING = "getbind";
	public static final String ACTION_RELEASE_BINDING = "relbind";
	/**
	 * The renew action's string is "newbind", not a form of "renew".
	 */
	public static final String ACTION_RENEW_BINDING = "newbind";
	public static final String ACTION_INVALIDATE_BINDING = "invbind";
	public static final String ACTION_STATUS_BINDING = "statbind";

	public static final String ACTION_SET_DESIGNATION = "setdes";
	public static final String ACTION_GET_DESIGNATION = "getdes";
	public static final String ACTION_MAX_DESIGNATION = "maxdes";
	public static final String ACTION_GET_DESIGNATED_AT = "getdesat";
	public static final String ACTION_PROMOTE_DESIGNATED = "prodes";
	public static final String ACTION_PREPEND_DESIGNATED = "predes";
	public static final String ACTION_APPEND_DESIGNATED = "appdes";
	public static final String ACTION_INSERT_DESIGNATED = "insdes";
	public static final String ACTION_REMOVE_DESIGNATED = "deldes";
	public static final String ACTION_GET_DESIGNATED_LIST = "listdes";

	public static final String ACTION_RESET_BINDING = "resbind";
	public static final String ACTION_RESET_ACCESS_COUNTS = "rallbind";

	/**
	 * Three-letter codes for how a binding is chosen: round robin, designated order, least
	 * recently assigned, fewest accessors, or random pick.
	 */
	public static final String SELECT_ROUND_ROBIN = "ROB";
	public static final String SELECT_DESIGNATED = "DES";
	public static final String SELECT_LEAST_RECENTLY_ASSIGNED = "LRA";
	public static final String SELECT_LEAST_ACCESSORS = "LAC";
	public static final String SELECT_RANDOM_PICK = "RND";

	/**
	 * -1 lies outside the designation range 0 to 9 defined below.
	 */
	public static final int NON_DESIGNATED = -1;

	/**
	 * Designation positions run from 0 to 9, so they can be used as zero-based indexes;
	 * DESIGNATED_DENARY is the tenth position.
	 */
	public static final int DESIGNATED_PRIMARY = 0;
	public static final int DESIGNATED_SECONDARY = 1;
	public static final int DESIGNATED_TERTIARY = 2;
	public static final int DESIGNATED_QUATERNARY = 3;
	public static final int DESIGNATED_QUINARY = 4;
	public static final int DESIGNATED_SENARY = 5;
	public static final int DESIGNATED_SEPTENARY = 6;
	public static final int DESIGNATED_OCTONARY = 7;
	public static final int DESIGNATED_NONARY = 8;
	public static final int DESIGNATED_DENARY = 9;

	/**
	 * Field positions within a history record. HISTORY_FORMAT_SIZE, 11, is one past the last
	 * index, so an array of that length holds every field.
	 */
	public static final int HISTORY_REQUEST_ID_IDX = 0;
	public static final int HISTORY_USER_IDX = 1;
	public static final int HISTORY_EXEC_TIME_IDX = 2;
	public static final int HISTORY_RESPONSE_TYPE_IDX = 3;
	public static final int HISTORY_RESULT_DATA_IDX = 4;
	public static final int HISTORY_RESULT_NOTE_IDX = 5;
	public static final int HISTORY_ACTION_IDX = 6;
	public static final int HISTORY_PRODUCT_IDX = 7;
	public static final int HISTORY_SERVICE_IDX = 8;
	public static final int HISTORY_BINDING_IDX = 9;
	public static final int HISTORY_METHOD_IDX = 10;
	public static final int HISTORY_FORMAT_SIZE = 11;

	/**
	 * The response layout follows the same rule: indexes 0 to 3, with RESPONSE_FORMAT_SIZE equal
	 * to 4.
	 */
	public static final int RESPONSE_ID_IDX = 0;
	public static final int RESPONSE_TYPE_IDX = 1;
	public static final int RESPONSE_DATA_IDX = 2;
	public static final int RESPONSE_NOTE_IDX = 3;
	public static final int RESPONSE_FORMAT_SIZE = 4;

	/**
	 * Values for the field at RESPONSE_TYPE_IDX.
	 */
	public static final String RESPONSE_DONE = "DONE";
	public static final String RESPONSE_RAW = "RAW";
	public static final String RESPONSE_ERROR = "ERROR";
	public static final String RESPONSE_RESULT = "RESULT";

	/**
	 * Prefix for system entries; SHOW_SYSTEM_ENTRIES below names the flag for showing them.
	 */
	public static final String SYSTEM_ENTRY_PREFIX = "___";

	/**
	 * Opens a PRE block that ACCESS_DEFAULT_MSG_END closes, so the two strings belong on either
	 * side of the state table text.
	 */
	public static final String ACCESS_DEFAULT_MSG_START =
		"<PRE>" +
			"Netcool Application Registry is running." +
			"\n\nCurrent cluster state table at this location:";
	public static final String ACCESS_DEFAULT_MSG_END = "\n\n</PRE>";

	public static final String PROP_REGISTRY_FILE = "registry.props";

	/**
	 * The host, port and location suffixes begin with a dot, and PROP_REGISTRY_PREFIX ends with
	 * one.
	 */
	public static final String PROP_REGISTRY_PREFIX = "registry.";
	public static final String PROP_REGISTRY_USERNAME = "userid";
	public static final String PROP_REGISTRY_PASSWORD = "password";
	public static final String PROP_REGISTRY_COUNT = "count";
	public static final String PROP_REGISTRY_HOST = ".host";
	public static final String PROP_REGISTRY_PORT = ".port";
	public static final String PROP_REGISTRY_LOCATION = ".location";

	/**
	 * Older key set: the prefix has no trailing dot and the suffixes have no leading dot.
	 */
	public static final String PROP_REGISTRY_OLD_PREFIX = "registry";
	public static final String PROP_REGISTRY_OLD_USERNAME = "userid";
	public static final String PROP_REGISTRY_OLD_PASSWORD = "password";
	public static final String PROP_REGISTRY_OLD_COUNT = "count";
	public static final String PROP_REGISTRY_OLD_HOST = "host";
	public static final String PROP_REGISTRY_OLD_PORT = "port";
	public static final String PROP_REGISTRY_OLD_LOCATION = "location";

	/**
	 * Replicant keys are uppercase and follow the same dot pattern as the newer registry keys.
	 */
	public static final String PROP_REPLICANT_PREFIX = "REPLICANT.";
	public static final String PROP_REPLICANT_HOST = ".HOST";
	public static final String PROP_REPLICANT_PORT = ".PORT";
	public static final String PROP_REPLICANT_LOCATION = ".LOCATION";
	public static final String PROP_REPLICANT_COUNT = "COUNT";

	public static final String PROP_SELFINDEX = "SELFINDEX";
	public static final String PROP_PERSIST_ENABLED = "PERSIST_ENABLED";
	public static final String PROP_PERSIST_PATH = "PERSIST_PATH";

	public static final String PROP_REGSERVICES_USERNAME = "REGSERVICES_USERNAME";

	public static final String PROP_REGSERVICES_PASSWORD = "REGSERVICES_PASSWORD";
	public static final String PROP_CHECKSUM_IDLE_THRESHOLD = "CHECKSUM_IDLE_THRESHOLD";
	public static final String PROP_REPLICANT_PING_TIMEOUT = "REPLICANT_PING_TIMEOUT";
	public static final String PROP_REPLICANT_PING_INTERVAL = "REPLICANT_PING_INTERVAL";
	public static final String PROP_ENABLE_GENERAL_LOGGING = "ENABLE_GENERAL_LOGGING";
	public static final String PROP_ENABLE_REQUEST_LOGGING = "ENABLE_REQUEST_LOGGING";
	public static final String PROP_ENABLE_PING_LOGGING = "ENABLE_PING_LOGGING";

	public static final String PROP_REGSERVICES_SESSION_TIMEOUT = "REGSERVICES_SESSION_TIMEOUT";
	public static final String PROP_REGSERVICES_NETCALL_TIMEOUT = "REGSERVICES_NETCALL_TIMEOUT";
	public static final String PROP_REGSERVICES_LOCK_TIMEOUT = "REGSERVICES_LOCK_TIMEOUT";
	public static final String PROP_REGSERVICES_CHECK_TIMEOUTS = "REGSERVICES_CHECK_TIMEOUTS";

	public static final String PROP_HISTORY_LOOPSIZE = "HISTORY_LOOPSIZE";

	/**
	 * Each DEFAULT_ constant carries the same suffix as the property name it pairs with.
	 */
	public static final String DEFAULT_REGSERVICES_USERNAME = "admin";
	public static final String DEFAULT_REGSERVICES_PASSWORD = "netcool";
	public static final String DEFAULT_REPLICANT_HOST = "localhost";
	public static final String DEFAULT_REPLICANT_LOCATION = "/registry/services";
	public static final String DEFAULT_PERSIST_PATH = "./";

	/**
	 * Units are not stated here; the ping timeout, 6000, is half the ping interval, 12000.
	 */
	public static final int DEFAULT_REPLICANT_PORT = 8888;
	public static final int DEFAULT_REPLICANT_COUNT = 1;
	public static final int DEFAULT_SELFINDEX = 0;
	public static final int DEFAULT_CHECKSUM_IDLE_THRESHOLD = 25000;
	public static final int DEFAULT_REPLICANT_PING_TIMEOUT = 6000;
	public static final int DEFAULT_REPLICANT_PING_INTERVAL = 12000;
	public static final int DEFAULT_REGSERVICES_NETCALL_TIMEOUT = 5;
	public static final int DEFAULT_REGSERVICES_LOCK_TIMEOUT = 30;
	public static final int DEFAULT_REGSERVICES_CHECK_TIMEOUTS = 16;
	public static final int DEFAULT_HISTORY_LOOPSIZE = 100;

	public static final boolean DEFAULT_PERSIST_ENABLED = false;
	public static final boolean DEFAULT_ENABLE_GENERAL_LOGGING = false;
	public static final boolean DEFAULT_ENABLE_REQUEST_LOGGING = false;
	public static final boolean DEFAULT_ENABLE_PING_LOGGING = false;

	public static final String PERSIST_DIRECTORY = "regpersist";

	/**
	 * Names of option flags, written in uppercase like the property keys.
	 */
	public static final String SHOW_SYSTEM_ENTRIES = "SHOW_SYSTEM_ENTRIES";
	public static final String DISABLE_FAILOVER = "DISABLE_FAILOVER";
	public static final String TERSE_OUTPUT = "TERSE_OUTPUT";
	public static final String SUPPRESS_HARMLESS = "SUPPRESS_HARMLESS";
	public static final String CLI_DEBUG = "CLI_DEBUG";

	/**
	 * A count of 3 retries and a delay of 1000 between them; the unit is not stated here.
	 */
	public static final int UNINIT_RETRY_DELAY = 1000;
	public static final int UNINIT_RETRY_COUNT = 3;

	/**
	 * Delimiter for replication info; it differs from ENCODE_DELIMITER, "|".
	 */
	public static final String REPL_INFO_DELIMITER = ":";

}
