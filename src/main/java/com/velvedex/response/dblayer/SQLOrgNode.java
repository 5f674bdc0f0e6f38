/*
 * Keeps an OrgNode's field values in an UpperCaseHashtable filled from one row of a SQL table
 * reached through the node's SQLOrgNodeBag. The key is a WHERE condition built from the bag's key
 * fields and the current values; populate runs the bag's SELECT with that condition and hands the
 * first row to populateFromResultSet. Changes go back through the bag's SQLHandler in updateBatch,
 * which resets the bag cache, marks the node unpopulated and records whether the handler changed
 * the key, so the next getKey rebuilds it. Without a bag, set values go straight into the table
 * and reads do not populate.
 */
package com.velvedex.response.dblayer;

import com.velvedex.common.datasource.JDBCVirtualConnection;
import com.velvedex.common.datasource.JDBCVirtualStatement;
import com.velvedex.common.util.Debug;
import com.velvedex.common.util.SizedEnumerationIfc;
import com.velvedex.common.util.UpperCaseHashtable;
import com.velvedex.response.common.DebugIfc;
import com.velvedex.response.common.DynamicOrgNodeException;
import com.velvedex.response.common.Mementoable;
import com.velvedex.response.common.OrgNodeIdentifier;
import com.velvedex.response.common.RespError;
import com.velvedex.response.common.RespException;
import com.velvedex.response.common.SQLHandler;
import com.velvedex.response.common.SQLOrgNodeException;
import com.velvedex.response.common.SQLOrgNodeIdentifier;
import com.velvedex.response.common.Util;
import com.velvedex.response.common.soap.SoapMemento;
import com.velvedex.response.common.soap.SoapMementoable;
import com.velvedex.response.common.soap.SoapOrgNodeMemento;
import com.velvedex.response.dsamediator.AndSearchConstraint;
import com.velvedex.response.dsamediator.SearchConstraint;
import com.velvedex.response.memento.Memento;
import com.velvedex.response.memento.SQLOrgNodeMemento;
import com.velvedex.response.memento.UnreadableMemento;
import com.velvedex.response.server.ServiceManager;

import java.sql.ResultSet;
import java.sql.ResultSetMetaData;
import java.util.Collections;
import java.util.Enumeration;
import java.util.Hashtable;

/**
* OrgNode that stores its data in a SQL database.
* 
**/

public class SQLOrgNode
	extends DynamicOrgNode
    implements Mementoable, SoapMementoable, DebugIfc
{

    /**
     * Null until populate, populateFromResultSet or setAttribute supplies or creates the table.
     */
    private UpperCaseHashtable userParameterValues;

    /**
     * Set by updateBatch from the SQL handler; while true, getKey builds a new key instead of
     * reusing the stored one.
     */
    private boolean keyChanged = false;



    public String getOrgNodeBagClassName()
    {
        return "com.velvedex.response.dblayer.SQLOrgNodeBag";
    }

    public String getMementoClassName()
    {
        return "com.velvedex.response.memento.SQLOrgNodeMemento";
    }
    
    public String getTypeCustomizationClassName()
    {
        return "com.velvedex.response.dblayer.SQLOrgNodeBagCustomization";
    }

    /**
     * The cast assumes the node's bag is a SQLOrgNodeBag; any other bag fails with
     * ClassCastException.
     */
    private SQLOrgNodeBag getSQLOrgNodeBag()
                                            throws DynamicOrgNodeException
    {
        return (SQLOrgNodeBag) getDynamicOrgNodeBag() ;
    }

    
    
    /**
     * returns the SQL key (a WHERE condition over the key fields)
     * used to retrieve this OrgNode; it is kept distinct from the name
     */
    public String getKey()
    {
        StringBuffer tempKey;
        String key;
        SQLOrgNodeBag bag;
        
        // The stored key is reused unless a key change was reported or it is still the placeholder
        // of an unnamed new node.
        if (keyChanged == false) {
            key =  super.getKey() ;
            if(!(key.equals("$$$Unnamed New OrgNode$$$"))) {
                return key;
            }
        }

        tempKey = new StringBuffer();

        try {
            // Without a bag there are no key fields, so the caller gets null; updateBatch treats
            // that as an error.
            if (!isBagSet()) { //without a bag we can't build the key
                return null;
            }

            if(userParameterValues == null) {
                throw new SQLOrgNodeException("Cannot retrieve SQLOrgNode because the key is not set. This means your Impact configuration has become corrupted. Please contact technical support. Error code: IEC-10017");
            }

            bag = getSQLOrgNodeBag();
            
            //get the key fields
            String[] keyFields = bag.getKeyFields() ;
    
            Object keyFieldValue = null ;
    
            //iterate through the key fields getting the values for each one
            //from the user parameter values
            for (int i = 0; i < keyFields.length ; i ++) {
                // A key field absent from the values gives null here, which is passed to the bag's
                // query component as is.
                keyFieldValue = userParameterValues.get(keyFields[i]);                
                
                //datanames with spaces need to be quoted
                if (keyFields[i].indexOf(' ') > -1) {
                	// A name with a space is wrapped in double quotes, so Order Id becomes "Order
                	// Id" before its SQL is built.
                	keyFields[i] = '"' + keyFields[i] + '"';
                }

                // One condition per key field, with AND only between them: fields ID and SITE give
                // ID-condition AND SITE-condition.
                tempKey.append( bag.getSQLForQueryComponent(keyFields[i], keyFieldValue, false) );
                
                //if this isnt the last column we need to add an and clause
                if ( i < (keyFields.length - 1) )
                    tempKey.append( " AND " );                
            }

        } catch (Exception e) {
            // Every failure, including missing values, is logged and rethrown unchecked as
            // RespError, since getKey declares no exception.
            Debug.printStackTrace(e);
            throw new RespError(e);
        }
        String s = new String(tempKey);
        // The new key is stored and the flag cleared, so later calls return it directly until the
        // next key change.
        super.setKey(s);
        keyChanged = false;
        return s  ;
    }
    
    /**
     *
     *	returns key for this object in the same way as that created from the key
     *  for use by a client to create a query result filter for this object
     *
     *	returns a two dimensional array of field names and values
     */
    public String[][] getNonSQLKey()
    {
        String tmpKey = getKey();

        // A null key (no bag) or an empty one gives null.
        if( tmpKey == null || tmpKey.equals("") )
            return null;

       	AndSearchConstraint search = new AndSearchConstraint();
       	// The key string is parsed back into constraints; only StringIndexOutOfBoundsException is
       	// caught and turned into null, other parse errors propagate.
       	try {
       		search.SetSearchConstraints(tmpKey);
		} catch (StringIndexOutOfBoundsException sioobe) {
			//problem with parsing the query
			Debug.printStackTrace(sioobe);
			Debug.log("SQLOrgNode.getNonSQLKey: problem parsing query: " + tmpKey);
			return null;
		}
		
    	Enumeration constraints = search.enumerateSearchConstraints();
    	SearchConstraint tmpSearch = null;
    	String field = null;
    	Object value = null;
    	
        //create the array of arrays  with the size of the constraints
        String[][] returnedKeys = new String[search.getEnumerationSize()][ 2 ] ;
        int i = 0;

        while ( constraints.hasMoreElements() )
        {
            tmpSearch = (SearchConstraint) constraints.nextElement();
            // String.valueOf turns a null variable or value into the text null.
            field = String.valueOf(tmpSearch.getVariable());
            value = String.valueOf(tmpSearch.getValue());
            returnedKeys[ i ][ 0 ] = field;
            returnedKeys[ i ][ 1 ] = (String)value;
            i++;
        }

        return returnedKeys ;
    }

    private String getNameFromUserParameterValues() throws Exception {
    	// Null when no values have been loaded or set.
    	if (userParameterValues != null) {
			SQLOrgNodeBag bag = null;
    		
		    if (isBagSet()) {
		    	bag = getSQLOrgNodeBag();
		    }
		    else {
		    	// Without a bag of its own, the type's standard bag is used, cast on the same
		    	// assumption as above.
		    	bag = (SQLOrgNodeBag) getType().getStandardOrgNodeBag();
		    }
		    
		    // The display name field is named by alias and translated to the variable name that
		    // keys the values table.
		    String aliasVarName = bag.getCustomization().getUserParameters().getVarNameFromAlias(bag.getDisplayNameField());
		    
		    Object namevalue = userParameterValues.get(aliasVarName);
		    
		    // Any value type is turned into text by concatenation; a missing value gives null.
		    if (namevalue != null) {
		    	return ("" + namevalue);
		    }
    	}
    	return null;
    }

    
    /**
     * looks up the display name from the user parameter values;
     * if it is not there yet, populates the object and tries again
     */
    protected String lookupName()
                                       throws Exception
    {
        String name;

        // A new node still carrying the placeholder key has no row yet, so no name.
        if (key.equals("$$$Unnamed New OrgNode$$$")) {
            return null;
        }

        if ( !isBagSet() ) {
            // Without a bag the name is built from the key: key X gives Unpopulated X.
            return "Unpopulated " + key ;
        }

        name = getNameFromUserParameterValues();
        
		if (name != null) {
			return name;
		}

        // The row is loaded only when the name is missing, then read again; the result is still
        // null if the row has no value in the display field.
        populate(); // first populate - will set the display name - hopefully!
        
        name = getNameFromUserParameterValues();

		return name;
    }

    protected void populate()
                             throws Exception
    {
        // Returns at once when populated; updateBatch clears that flag, so the next access reads
        // the row again.
        if (isPopulated()) {
            return ;
        }
        
        if (!isBagSet()) {
        	throw new RespException("Attempt to populate SQLOrgNode with no bag set.");
        }
                        
        // The SELECT condition is WHERE plus getKey(), so the row is chosen by the key fields'
        // current values and the key may be rebuilt here.
        SQLOrgNodeBag bag =
                getSQLOrgNodeBag() ;

        //construct the query 
        //need to put " where " in front of the key
        String query =
                bag.constructSQLSelectQuery(" WHERE " + getKey(), false, false) ;

        JDBCVirtualConnection conn = bag.getVirtualConnection();
        JDBCVirtualStatement stmt = null;
        
		// Statement creation, query and closing all run while holding the connection's monitor, so
		// other code synchronizing on the same connection waits until this is done.
		synchronized (conn) {
		
			stmt = conn.createStatement() ;

			//retrieve the results
			ResultSet rs =
					stmt.executeQuery( query );
		
			// When no row matches, the result set and statement are closed before throwing.
			if (!rs.next()) {
				try {
					rs.close();
				}
				catch (Exception e) {
					Debug.printStackTrace(e) ;
					Debug.log("Warning - Could not close JDBC ResultSet: " + e.getMessage()) ;
				}
				stmt.close();
				throw new SQLOrgNodeException("Could not retrieve name of object from Key: " +
					getKey() + " for " +
					"Type: " + getTypeName() + " from " +
					"SQLOrgNodeBag: " + bag
					);
			}
	
			// An existing table is reused rather than replaced.
			if (userParameterValues == null) {
				userParameterValues = new UpperCaseHashtable();
			}
	
			// Only the first row is read. If reading its columns fails, the result set and
			// statement are closed and the original exception is rethrown.
			try {
				populateFromResultSet(userParameterValues, rs, rs.getMetaData()) ;
			} catch (Exception e) {
				try {
					rs.close();
				}
				catch (Exception ie) {
					Debug.printStackTrace(ie) ;
					Debug.log("Warning - Could not close JDBC ResultSet: " + ie.getMessage()) ;
				}
				stmt.close();
				throw e;
			}
	
			// A close failure is only logged; the values already read stay.
			try {
				rs.close();
			}
			catch (Exception e) {
				Debug.printStackTrace(e) ;
				Debug.log("Warning - Could not close JDBC ResultSet: " + e.getMessage()) ;
			}
	
	
			stmt.close();
		}
    }

    protected void internalSetVar(String var, Object value)
                                                     throws Exception
    {
        // With a bag, variables the bag excludes are dropped without notice and the rest go to the
        // superclass; without a bag the value goes straight into the values table.
        if (isBagSet()) {
            SQLOrgNodeBag bag = null ;
    
            bag = getSQLOrgNodeBag() ;
    
            if (!bag.getExclude(var)) {
                super.internalSetVar(var, value) ;
            }
        } else {
            setAttribute(var, value) ;
        }
    }
    
    public boolean isBatchUpdateSupported()
    {
    	return true;
    }

    protected void updateBatch(Hashtable changedAttrs)
                               throws Exception
    {
        SQLOrgNodeBag bag ;
        SQLHandler sqlHandler ;

        // Fails when no bag is set, since getKey then returns null.
        if (getKey() == null) {
            throw new SQLOrgNodeException("Attmept to update SQL OrgNode with no key set.");
        }

		bag = getSQLOrgNodeBag() ;
        // The handler receives the changed attributes, all current values and the key that selects
        // the row.
        sqlHandler = bag.getSQLHandler() ;

        //do the update
        sqlHandler.update(bag, changedAttrs, userParameterValues, getKey()) ;

		//reset the bag's cache so a subsequent populate sees the new values
		bag.resetCache();

        // Read after the update: when the handler reports a key change, the next getKey rebuilds
        // the key from the values instead of reusing the stored one.
        keyChanged = sqlHandler.isKeyChanged() ;

        //reset so populate if accessed is functional
        populated = false ;

        //log update  & avg updates for cache statistics
        bag.updateCount = bag.updateCount + 1;
        // Counts the update on the bag and, when the seconds since the bag's last update time
        // exceed its statistics interval, say 90 against 60, recomputes the average update count.
        long diff = System.currentTimeMillis() - bag.lastTimeOfUpdate;
        long diffSeconds = diff / 1000L; 

        if (diffSeconds > bag.getTimeIntervalForCacheStats())
            bag.calculateAvgNumUpdates();
    }

    protected void populateFromResultSet(UpperCaseHashtable parameterValues, ResultSet rs, ResultSetMetaData rsmd)
    		throws Exception
    {

        // The table passed in becomes this node's values by reference, so a caller passing one
        // table to several nodes makes them share it.
        userParameterValues = parameterValues;

		SQLOrgNodeBag bag = getSQLOrgNodeBag() ;
        // JDBC columns are numbered from 1, hence the loop from 1 up to the column count
        // inclusive.
        int numColumns = rsmd.getColumnCount() ;

        String columnName = null ;

        //loop over each column in the result set and stick it in userParameterValues
        for (int i = 1; i <= numColumns; i ++) {
            columnName = rsmd.getColumnName(i) ;
            try {
                bag.getFromResultSetOrHashTable(columnName, userParameterValues, rs) ;
            } catch (Exception e) {
                Debug.printStackTrace(e) ;
                throw new SQLOrgNodeException("Could not retrieve value for column: " +
                    columnName + " in Type " + getType() + ". Exception: " + e.getMessage()) ;
            }
        }

        super.populate();
    }

	/**
	 * Get the memento if it is already set or else create one 
	 * @return the memento retrieved
	 * @throws Exception
	 */
	public Memento getMemento() throws Exception
	{   
        // The memento is built once and kept; later calls return the same object, which
        // setAttribute keeps in step with new values.
        if (memento!=null) {
            return memento;
        }
        UnreadableMemento unreadable = null;

        SQLOrgNodeMemento mem = null;

        // Any Throwable while building it is logged to both logs and turned into an
        // UnreadableMemento, which is returned but not kept, so the next call tries again.
        try {
            mem = new SQLOrgNodeMemento(this);
        } catch (Throwable ex) {
        	String message = "SQLOrgNode could not get memento: " + ex.getMessage();
            Debug.log(message);
            ServiceManager.logMessage(ServiceManager.POLICY_LOGGER,message);
            Debug.printStackTrace(ex);
            unreadable = new UnreadableMemento("Could not access data from database.  Please check error log.");
            return unreadable;
        }
        memento = mem;
        
        // The cached copy of this node, if there is one, is given the same memento.
        DynamicOrgNode cachedObject = getFromCache();
        if (cachedObject!=null) {
        	cachedObject.memento = memento;
        }
        
        return mem;
	}
	
	public void acceptMemento(Memento memento) throws Exception
	{
		super.acceptMemento(memento);
		// With a bag, the accepted values are written back at once by a batch update on this
		// thread; without one they are only held in memory.
		if (isBagSet()) {
		    setUpdateFromMemento(true);
		    updateBatchMemento();
		}
	}	
	
	public SoapMemento getSoapMemento() throws Exception{		
		// Adds the identifier and the concrete class name to the superclass memento, which is cast
		// on the assumption that it is a SoapOrgNodeMemento.
		SoapOrgNodeMemento soapMem = (SoapOrgNodeMemento) super.getSoapMemento();
		soapMem.setSoapOrgNodeIdentifierMemento(getSoapOrgNodeIdentifierMemento());
		soapMem.setOrgNodeClassName(getClass().getName());
		return soapMem;
	}
	
	public void acceptSoapMemento(SoapMemento soapMemento) throws Exception{
		super.acceptSoapMemento(soapMemento);		
		if (isBagSet()) {
		    setUpdateFromMemento(true);
		    updateBatchMemento();
		}
	}
	
	private void updateBatchMemento()
	{
		// run() is called directly, so the update happens on the calling thread before the flag is
		// cleared.
		DynamicOrgNode.BatchUpdater batchUpdater = new DynamicOrgNode.BatchUpdater();
		batchUpdater.run();
		setUpdateFromMemento(false);
	}	

    protected void setAttribute(String name, Object value)
                                                     throws Exception
    {
        if (name == null) {
            throw new RespException("Attempt to set user parameter with null parameter name.  Value: " + value);
        }

        // Null is stored as an empty string: setAttribute(NAME, null) stores "".
        if (value == null) {
            value = "";
        }

        if (userParameterValues == null) {
            userParameterValues = new UpperCaseHashtable() ;
        }

        userParameterValues.put(name, value);
        
        // Keeps an already built memento in step, so the copy getMemento returns shows the new
        // value.
        if (memento != null) {
            ((SQLOrgNodeMemento) memento).setVar(name, value);        
        }


    }

    public Object getAttribute(String name)
                                           throws Exception
    {
        // An invalid node is dropped from the bag's cache first but still answers from its own
        // values.
        if (!isValid()) {
            getDynamicOrgNodeBag().removeFromCache(this);
        }

        // Loads the row on the first read when a bag is set.
        if (!isPopulated() && isBagSet()) {
            populate() ;
        }

        return userParameterValues.get(name) ;
    }

    public SizedEnumerationIfc enumerateAttributeNames()
                                                       throws DynamicOrgNodeException
    {
        // Lists the names now in the values table without populating first.
        return Util.getSizedEnumeration( Collections.enumeration(userParameterValues.keySet()) );
    }
    
    public OrgNodeIdentifier getOrgNodeIdentifier() throws Exception{
    	return (OrgNodeIdentifier)new SQLOrgNodeIdentifier(this);
    }
    
    /**
     * Joins two filters as a conjunction, each in parentheses so an OR inside either keeps its
     * meaning: a and b give ( a ) AND ( b ).
     */
    public String getAggregateFilter(String filter1,String filter2){
    	return "( " + filter1 + " ) AND ( " + filter2 + " )";
    }
    public Object getVar(String varName) throws Exception{
    	return super.getVar(varName);
    }
}
