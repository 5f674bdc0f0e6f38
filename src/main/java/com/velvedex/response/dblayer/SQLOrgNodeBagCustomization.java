/*
 * Keeps SQL-specific settings as named string attributes on top of a dynamic org node bag
 * customization: key fields, display name field, table name, init command, order-by, restriction
 * where clause, distinct flag and from clause. Typed getters and setters, a case-insensitive
 * getVar/setVar name dispatch and a SOAP memento round trip all read and write those same
 * attributes. Connection details come from the inherited data source, cast to SQLDataSource. The
 * SQL handler is built lazily by reflection from a class name that source supplies, then cached
 * until a memento is accepted. Setting DISCOVERSCHEMA through setVar replaces the user parameters
 * with the schema the handler reports for the current table.
 */
package com.velvedex.response.dblayer;

import com.velvedex.common.datasource.OracleSQLDataSource;
import com.velvedex.common.datasource.SQLDataSource;
import com.velvedex.common.util.CompositeEnumeration;
import com.velvedex.common.util.Debug;
import com.velvedex.common.util.Null;
import com.velvedex.common.util.SizedEnumeration;
import com.velvedex.common.util.SizedEnumerationIfc;
import com.velvedex.common.util.Utils;
import com.velvedex.response.common.RespError;
import com.velvedex.response.common.RespException;
import com.velvedex.response.common.SQLHandler;
import com.velvedex.response.common.Saveable;
import com.velvedex.response.common.Util;
import com.velvedex.response.common.VarGettableEnumeration;
import com.velvedex.response.common.soap.SoapDynamicTypeCustomization;
import com.velvedex.response.common.soap.SoapMemento;
import com.velvedex.response.common.soap.SoapMementoable;
import com.velvedex.response.common.soap.SoapSQLTypeCustomization;

import java.lang.reflect.Field;

public class SQLOrgNodeBagCustomization
	extends DynamicOrgNodeBagCustomization
	implements SoapMementoable, Saveable
{

    //pointer back to particular orgNodeBag object
    private SQLOrgNodeBag orgNodeBag;

    /**
     * Filled on the first getSQLHandler call and reused afterwards; acceptSoapMemento clears it so
     * the next call resolves the handler class again.
     */
    private SQLHandler sqlHandler;

    public static final String KEY_FIELDS = "KEYFIELDS";
    public static final String DISPLAY_NAME_FIELD = "DISPLAYNAMEFIELD";
    public static final String TABLE_NAME = "TABLENAME";
    public static final String INIT_CMD = "INITCMD";
    public static final String ORDER_BY = "ORDERBY";
    public static final String RESTRICT_WHERE_CLAUSE = "RESTRICTWHERECLAUSE";
    public static final String DISTINCT = "DISTINCT";
    public static final String FROM_CLAUSE = "FROMCLAUSE";
    /**
     * Not a stored attribute and absent from ATTR_NAME_ARRAY; setVar treats it as a command that
     * runs schema discovery, while getVar passes it on to the parent.
     */
    public static final String DISCOVER_SCHEMA = "DISCOVERSCHEMA";

    //attribute names defined directly by this customization
    public static final String[] ATTR_NAME_ARRAY = {KEY_FIELDS, DISPLAY_NAME_FIELD, TABLE_NAME, INIT_CMD, ORDER_BY,
            RESTRICT_WHERE_CLAUSE, DISTINCT, FROM_CLAUSE};

    /**
     * The parent is initialised first, then a narrowed reference is kept; the cast throws
     * ClassCastException if the bag is not a SQLOrgNodeBag.
     */
    public void init(OrgNodeBagIfc orgNodeBag)
    {
    	super.init(orgNodeBag);
        this.orgNodeBag = (SQLOrgNodeBag)orgNodeBag;
    }
    
	/**
	 * Wraps the parent's memento and adds the SQL attributes; INIT_CMD is neither written here nor
	 * read back in acceptSoapMemento, so it is not carried by the memento.
	 */
	public SoapMemento getSoapMemento() throws Exception
	{	
		SoapSQLTypeCustomization soapMem = new SoapSQLTypeCustomization();
		soapMem.setSoapDynamicTypeCustomization((SoapDynamicTypeCustomization) super.getSoapMemento());		
		soapMem.setKeyFields(getKeyFields());
		soapMem.setDisplayNameField(getDisplayNameField());
		soapMem.setTableName(getTableName());
		soapMem.setOrderBy(getOrderBy());
		soapMem.setRestrictWhereClause(getRestrictWhereClause());
		soapMem.setDistinct(getDistinct());
		soapMem.setFromClause(getFromClause());		
		return soapMem;
	}
	
	/**
	 * The memento must be a SoapSQLTypeCustomization or the cast throws. Parent state is restored
	 * first, and setTableName consults the data source, so an Oracle source still filters the
	 * incoming table name.
	 */
	public void acceptSoapMemento(SoapMemento soapMemento) throws Exception
	{
		SoapSQLTypeCustomization soapCustomLocal = (SoapSQLTypeCustomization) soapMemento;
		super.acceptSoapMemento(soapCustomLocal.getSoapDynamicTypeCustomization());
		setKeyFields(soapCustomLocal.getKeyFields());
		setDisplayNameField(soapCustomLocal.getDisplayNameField());
		setTableName(soapCustomLocal.getTableName());
		setOrderBy(soapCustomLocal.getOrderBy());
		setRestrictWhereClause(soapCustomLocal.getRestrictWhereClause());			
		setDistinct(soapCustomLocal.getDistinct());
		setFromClause(soapCustomLocal.getFromClause());
		// Drops the cached handler so it is rebuilt from the data source's handler class name on
		// next use.
		sqlHandler = null;
	}    

    public String getInitCmd()
    {
        return getAttribute(INIT_CMD) ;
    }

    public void setInitCmd(String initCmd)
    {
        setAttribute(INIT_CMD, initCmd);		
    }

    public String[] getKeyFields()
    {
        // The getter and setter pass the same third argument to the array helpers, so the two must
        // be changed together to keep the stored form readable.
        return getStringArrayAttribute(KEY_FIELDS, "") ;
    }

    public void setKeyFields(String[] keyFields)
    {
        setStringArrayAttribute(KEY_FIELDS, keyFields, "") ;		
    }

    public String getDisplayNameField()
    {
        return getAttribute(DISPLAY_NAME_FIELD) ;
    }

    public void setDisplayNameField(String displayNameField)
    {
        setAttribute(DISPLAY_NAME_FIELD, displayNameField);				
    }
    
    public String getTableName()
    {
        return getAttribute(TABLE_NAME) ;
    }

    public void setTableName(String tableName)
    {
		// The data source is dereferenced unconditionally, so one must be set before any table
		// name. Only when its type equals "oracle", ignoring case, does the name pass through
		// checkForNumericTableName; other sources store it as given.
		SQLDataSource sqlSrc =  getSQLDataSource();
		if("oracle".equalsIgnoreCase(sqlSrc.dataSourceType())) {
			OracleSQLDataSource oraSQLDataSource = (OracleSQLDataSource)sqlSrc;
			tableName = oraSQLDataSource.checkForNumericTableName(tableName);
		}
        setAttribute(TABLE_NAME, tableName);
    }

    public String getRestrictWhereClause()
    {
        return getAttribute(RESTRICT_WHERE_CLAUSE) ;
    }

    public void setRestrictWhereClause(String where)
    {
        setAttribute(RESTRICT_WHERE_CLAUSE, where);		
    }

    public String getOrderBy()
    {
        return getAttribute(ORDER_BY) ;
    }

    public void setOrderBy(String orderBy)
    {
        setAttribute(ORDER_BY, orderBy);		
    }

    public boolean getDistinct()
    {
        // The stored text is upper-cased before comparing: "True" becomes "TRUE" and yields true,
        // while a missing attribute, "FALSE" or any other text such as "yes" all yield false.
        String value = null;
        value = getAttribute(DISTINCT);
        if (value != null) {
            value = value.toUpperCase() ;
    
            if (value.equals("TRUE")) {
                return true ;
            } else if (value.equals("FALSE")) {
                return false ;
            }
        }
        return false;
    }

    public void setDistinct(boolean distinct)
    {
        // Always writes lowercase text, which getDistinct reads back case-insensitively.
        if (distinct)
            setAttribute(DISTINCT, "true");
        else
            setAttribute(DISTINCT, "false");
    }

    public String getFromClause()
    {
        return getAttribute(FROM_CLAUSE) ;
    }

    public void setFromClause(String fromClause)
    {
        setAttribute(FROM_CLAUSE, fromClause);		
    }

    public SQLHandler getSQLHandler()
    {
        // The handler is created with its no-argument constructor. Each reflection failure is
        // logged and rethrown as a RespError naming the class, so callers see an unchecked error
        // rather than a checked exception.
        if (sqlHandler == null) {
			String className = null;
            try {
				className = getSQLDataSource().getSQLHandlerClassName();
                // A class that is not a SQLHandler fails at this cast and is reported through the
                // ClassCastException branch.
                sqlHandler = (SQLHandler) Class.forName(className).newInstance();
            } catch (ClassNotFoundException cnfe) {
                Debug.printStackTrace(cnfe);
                throw new RespError("Could not get class for SQLHandler: " + 
                	className + ": " +
                	cnfe.getMessage());
            } catch (ClassCastException cce) {
                Debug.printStackTrace(cce);
                throw new RespError("Could not cast class for SQLHandler: " + 
                	className + ": " +
                	cce.getMessage());
            } catch (IllegalAccessException iae) {
                Debug.printStackTrace(iae);
                throw new RespError("Could not access class for SQLHandler: " + 
                	className + ": " +
                	iae.getMessage());
            } catch (InstantiationException ie) {
                Debug.printStackTrace(ie);
                throw new RespError("Could not instantiate class for SQLHandler: " + 
                	className + ": " +
                	ie.getMessage());
            }
        }

        return sqlHandler ;
    }
    
    /**
     * This and the next three accessors read the data source on every call rather than caching, so
     * they reflect whatever source is currently set.
     */
    public String[] getJDBCURLS()
    {
        return getSQLDataSource().getURLS();
    }

    public String getJDBCDriver()
    {
        return getSQLDataSource().getJDBCDriver();
    }

    public String getDbUsername()
    {
        return getSQLDataSource().getDBUserName();
    }

    public String getDbPassword()
    {
        return getSQLDataSource().getDBPassword();
    }

    public SQLDataSource getSQLDataSource()
    {
    	// Throws ClassCastException if the inherited data source is not a SQLDataSource.
    	return (SQLDataSource)getDataSource();
    }

    public Object getField(Field field)
            throws Exception
    {
        return null;
    }
    public void setField(Field field, Object value) throws Exception
    {
    }

	public SizedEnumerationIfc enumerateAllAttributeNames()
	{
		// The parent's names come first, then this class's own ATTR_NAME_ARRAY; the result is
		// wrapped so callers get a sized enumeration.
		CompositeEnumeration enumeration = new CompositeEnumeration();
		enumeration.add(super.enumerateAllAttributeNames());
		enumeration.add(Utils.enumerateArray(ATTR_NAME_ARRAY));		
		return new SizedEnumeration(enumeration);
	}

	public String dataSourceClassName()
	{
		return "SQL";
	}    

    private void discoverSchema()
            throws Exception
    {
        // Uses the current table name, so TABLENAME must be set before discovery. The handler's
        // discoverer returns the table schema, which is wrapped in UserParametersWithDefaults
        // before replacing the user parameters.
        UserParameters parms = getSQLHandler().getSQLSchemaDiscoverer()
                .getTableSchema( getSQLDataSource(), getTableName() ) ;
        parms = new UserParametersWithDefaults(parms);
        setUserParameters(parms);
    }



    public Object getVar(String var)
    {
        // Names match case-insensitively, e.g. "tableName" becomes "TABLENAME" and returns
        // getTableName(). Key fields come back as a VarGettableEnumeration over the strings, and
        // DISTINCT as a Boolean.
        String fieldName = var.toUpperCase();
        if (fieldName.equals(KEY_FIELDS)) {
            String[] theFields = getKeyFields() ;
            if ( theFields != null )
                return new VarGettableEnumeration(Utils.enumerateStrings(theFields));
            else
                return theFields ;
        } else if (fieldName.equals(DISPLAY_NAME_FIELD)) {
            return getDisplayNameField() ;
        } else if (fieldName.equals(TABLE_NAME)) {
            return getTableName() ;
        } else if (fieldName.equals(INIT_CMD)) {
            return getInitCmd() ;
        } else if (fieldName.equals(RESTRICT_WHERE_CLAUSE)) {
            return getRestrictWhereClause() ;
        } else if (fieldName.equals(ORDER_BY)) {
            return getOrderBy() ;
        } else if (fieldName.equals(DISTINCT)) {
            return new Boolean(getDistinct()) ;
        } else if (fieldName.equals(FROM_CLAUSE)) {
            return getFromClause() ;
        }
        // The original, un-upper-cased name is passed on. Both null and Null.theNull from the
        // parent are returned to the caller as plain null.
        Object simpleFields = super.getVar(var);

        if (simpleFields != null && simpleFields != Null.theNull) {
            return simpleFields;
        }

        return null;
    }

    public void setVar(String var, Object value)
                                                                throws Exception
    {
        // String-valued names cast the value directly, so a non-String throws ClassCastException,
        // while a null is handed on to the setter unchanged.
        String fieldName = var.toUpperCase();
        if (fieldName.equals(KEY_FIELDS)) {
            // KEYFIELDS rejects null and anything that is not an Object[]; each element is then
            // turned into a string by Util.arrayToStringArray.
            if ( value == null ) {
                throw new RespException( "setVar(" + var + "," + value + "): value was null" ) ;
            }
            if (!( value instanceof Object[] ) ) {
                throw new RespException( "setVar(" + var + "," + value + "): value was " +
                    "not a string array" ) ;
            }
            setKeyFields( Util.arrayToStringArray( (Object[]) value ) ) ;            
        } else if (fieldName.equals(DISPLAY_NAME_FIELD)) {
            setDisplayNameField( (String) value);
        } else if (fieldName.equals(TABLE_NAME)) {
            setTableName( (String) value);
        } else if (fieldName.equals(INIT_CMD)) {
            setInitCmd( (String) value);
        } else if (fieldName.equals(RESTRICT_WHERE_CLAUSE)) {
            setRestrictWhereClause( (String) value);
        } else if (fieldName.equals(ORDER_BY)) {
            setOrderBy( (String) value);
        } else if (fieldName.equals(DISTINCT)) {
            // A null or a value of any other type is ignored, leaving the stored flag unchanged.
            // Strings go through Boolean.valueOf, so "TRUE" gives true but "yes" gives false.
            if (value != null) {
                if (value instanceof Boolean) {
                    setDistinct( ( (Boolean) value).booleanValue());
                } else if (value instanceof String) {
                    Boolean boolvar = Boolean.valueOf( (String)value);
                    setDistinct( boolvar.booleanValue());
                }
            }
        } else if (fieldName.equals(FROM_CLAUSE)) {
            setFromClause( (String) value);
        } else if (fieldName.equals(DISCOVER_SCHEMA)) {
            // The value is ignored; any call under this name triggers schema discovery.
            discoverSchema() ;
        }
        else {
            // Unrecognised names reach the parent with their original case.
            super.setVar(var,value);
        }
    }

}
