/*
 * Walks a JDBC result set one row at a time, turning each row into a SQLOrgNode that the owning
 * bag takes from its cache or creates, keyed by a SQL condition built from the row's key columns.
 * One row is always read ahead: nextRow holds what the next nextElement call returns, and done
 * becomes true once the cursor passes the last row, when the result set and statement are closed.
 * With buffering on, each row's key is collected, and the buffer reaches the owner's query cache
 * only if every row was read.
 */
package com.velvedex.response.dblayer;

import com.velvedex.common.datasource.JDBCVirtualStatement;
import com.velvedex.common.util.Debug;
import com.velvedex.common.util.Null;
import com.velvedex.common.util.SizedEnumerationIfc;
import com.velvedex.common.util.UpperCaseHashtable;
import com.velvedex.response.common.CachedQueryResults;
import com.velvedex.response.common.DynamicOrgNodeBagCachePointer;
import com.velvedex.response.common.DynamicOrgNodeException;
import com.velvedex.response.common.RespError;
import com.velvedex.response.common.SQLOrgNodeException;
import com.velvedex.response.common.Util;

import java.sql.ResultSet;
import java.sql.ResultSetMetaData;
import java.sql.SQLException;

class SQLOrgNodeRowEnumeration extends SizedEnumerationIfc{

	private final boolean bufferResults;
	private final String query;
	private final boolean useAllFieldsInQueryForKey;
	private final ResultSetMetaData metaData;
	private final ResultSet resultSet;
	private final JDBCVirtualStatement statement;
	private final boolean cantGetLast;
	private final int numFound;
	private final SQLOrgNodeBag owner;

	/**
	 * Counts the rows converted so far.
	 */
	int rowCount;
	boolean done;
	CachedQueryResults queryResultBuffer;
	String[] keyFields;
	Object nextRow;

	// the first fetch is done lazily
	boolean mustDoFirstFetch;

	SQLOrgNodeRowEnumeration(SQLOrgNodeBag owner,
		boolean bufferResults,
		String query,
		boolean useAllFieldsInQueryForKey,
		ResultSetMetaData metaData,
		ResultSet resultSet,
		JDBCVirtualStatement statement,
		boolean cantGetLast,
		int numFound
	){
		this.owner=owner;
		this.bufferResults=bufferResults;
		this.query=query;
		this.useAllFieldsInQueryForKey=useAllFieldsInQueryForKey;
		this.metaData=metaData;
		this.resultSet=resultSet;
		this.statement=statement;
		this.cantGetLast=cantGetLast;
		this.numFound=numFound;

		rowCount=0;
		done=false;
		keyFields=null;
		nextRow=null;

		mustDoFirstFetch=true;

		if(this.bufferResults){
			queryResultBuffer=new CachedQueryResults(this.query);
		}
		// Either every column of the query forms the key, or the bag's own key fields do.
		if(useAllFieldsInQueryForKey){
			int i=0;
			try{
				int numCols=this.metaData.getColumnCount();
				keyFields=new String[numCols];
				for(;i<numCols;i++){
					// JDBC column indexes start at 1, hence i+1.
					keyFields[i]=this.metaData.getColumnName(i+1);
				}
			} catch(SQLException e){
				// The enumeration is never returned on failure, so it releases the result set and
				// statement itself before throwing.
				Debug.printStackTrace(e);
				try{
					this.resultSet.close();
				} catch(Exception niceTry){
					Debug.printStackTrace(niceTry);
					Debug.log("Warning - Could not close JDBC "+ "ResultSet: "+niceTry.getMessage());
				}
				this.statement.close();
				throw new RespError("Exception while getting metadata: "+e.getMessage()+" for Type: "+owner.getType());
			}
		} else{
			try{
				keyFields=owner.getKeyFields();
			} catch(SQLOrgNodeException e){
				Debug.printStackTrace(e);
				try{
					this.resultSet.close();
				} catch(Exception niceTry){
					Debug.printStackTrace(niceTry);
					Debug.log("Warning - Could not close JDBC "+ "ResultSet: "+niceTry.getMessage());
				}
				this.statement.close();
				throw new RespError("Exception while getting key fields: "+e.getMessage()+"for Type: "+owner.getType());
			}
		}
	}

	public void close(){
		// Closing before the last row throws away the buffer, so partial results are never cached.
		if(!done){
			done=true;
			try{
				resultSet.close();
			} catch(Exception niceTry){
				Debug.printStackTrace(niceTry);
				Debug.log("Warning - Could not close JDBC "+ "ResultSet: "+niceTry.getMessage());
			}
			statement.close();
			queryResultBuffer=null;
		}
		// Reached with a buffer only when done was already set by reading the last row, so the
		// buffer holds the complete result.
		if(queryResultBuffer!=null){
			try{
				owner.putQueryResultsInCache(queryResultBuffer);
			} catch(DynamicOrgNodeException e){
				Debug.printStackTrace(e);
				throw new RespError(e);
			}
			queryResultBuffer=null;
		}
	}

	/**
	 * Returns -1 when the total row count cannot be known up front.
	 */
	public int size(){
		if(!cantGetLast){
			return(numFound);
		} else{
			return(-1);
		}
	}

	/**
	 * Reading the first row is deferred until the caller first asks for an element.
	 */
	private void ensureFirstRowFetched(){
		if(mustDoFirstFetch){
			fetchNextRowInternal();
			mustDoFirstFetch=false;
		}
	}

	public boolean hasMoreElements(){
		boolean retVal=false;
		ensureFirstRowFetched();
		// After the last row is read, done is true but nextRow still holds that row, so this stays
		// true until nextElement hands it out.
		if((nextRow==null)&&done){
			retVal=false;
		} else{
			retVal=true;
		}
		return(retVal);
	}

	public Object nextElement(){
		ensureFirstRowFetched();
		Object retVal=nextRow;
		// Reads ahead the following row, or clears nextRow once the result set is exhausted.
		if(!done){
			fetchNextRowInternal();
		} else{
			nextRow=null;
		}
		return(retVal);
	}

	private void fetchNextRowInternal(){
		if(done){
			// can't do it, there are no more rows
			nextRow=null;
		} else{
			nextRow=this.getNextRowInternal();
		}
	}

	/**
	 * Reads the cursor's current row before advancing, so the result set must already sit on the
	 * first row when this enumeration is built.
	 */
	private Object getNextRowInternal(){
		try{
			Object retVal=null;
			String key=null;
			String name=null;
			UpperCaseHashtable resultsHash=new UpperCaseHashtable();
			int i=0;
			StringBuffer queryBuffer=new StringBuffer(40);
			Object columnValue=null;
			Object columnVal=null;
			// For key fields ID and Last Name this builds the two column conditions from
			// getSQLForQueryComponent joined by " AND ", with Last Name wrapped in double quotes.
			for(i=0;i<keyFields.length;i++){
				try{
					columnValue=owner.getFromResultSetOrHashTable(keyFields[i],resultsHash,resultSet);
				} catch(Exception e){
					Debug.printStackTrace(e);
					throw new RespError("Could not retrieve value for" + " column: "+keyFields[i]+" in Type "+owner.getType()+". Exception: "+e.getMessage());
				}
				Object value=null;
				if(columnValue instanceof String){
					value=Util.removeJunk(columnValue+"");
				} else{
					if((columnValue==null)||(columnValue instanceof Null)){
						value=columnValue;
					} else{
						value=columnValue;
					}
				}
				String fieldName=keyFields[i];
				// Names containing a space are quoted unless they are quoted already.
				if((keyFields[i].indexOf(' ')>-1)&&(!keyFields[i].startsWith("\""))){
					fieldName="\""+keyFields[i]+"\"";
				}
				queryBuffer.append(owner.getSQLForQueryComponent(fieldName,value,false));
				if(i<keyFields.length-1){
					queryBuffer.append(" AND ");
				}
			}
			key=(String)queryBuffer.toString();
			// retrieve the name
			columnVal=key;
			// The display name defaults to the key string and is read from the display-name column
			// only under this product flag and type check.
			if(SQLOrgNodeBag.isXreporterProduct()
				&&(owner.getType().getTypeNum()!=-5))
			{
				String fieldName=owner.getUserParameters().getVarNameFromAlias(owner.getDisplayNameField());
				try{
					columnVal=owner.getFromResultSetOrHashTable(fieldName,resultsHash,resultSet);
				} catch(Exception e){
					Debug.printStackTrace(e);
					throw new RespError("Could not retrieve value for" + " column: "+fieldName+" in Type "+owner.getType()+". Exception: "+e.getMessage());
				}
			}
			if(columnVal instanceof String){
				name=Util.removeJunk(columnVal+"");
			} else{
				if(columnVal!=null){
					name=columnVal+"";
				}
			}
			rowCount++;
			// Rows with the same key map to the same cached node.
			retVal=owner.getFromCacheOrCreate(key,name);
			long time=System.currentTimeMillis();
			((SQLOrgNode)retVal).populateFromResultSet(resultsHash,resultSet,metaData);
			time=System.currentTimeMillis()-time;
			// Accumulates on the owner the milliseconds spent populating nodes.
			owner.timeToReadResultSet+=time;
			// now we need to move to the next row.  If there is none,
			// we need to close the result set and statement
			if(!resultSet.next()){
				// The last row closes the resources here, so later calls only return the
				// read-ahead row.
				try{
					resultSet.close();
				} catch(Exception niceTry){
					Debug.printStackTrace(niceTry);
					Debug.log("Warning - Could not close JDBC "+ "ResultSet: "+niceTry.getMessage());
				}
				statement.close();
				done=true;
			}
			if(bufferResults){
				queryResultBuffer.addItemToResults(new DynamicOrgNodeBagCachePointer(owner,key));
				// Because done is already set, close skips resource release and goes straight to
				// caching the full buffer.
				if(done){
					close();
				}
			}
			return(retVal);
		} catch(Exception e){
			// Any failure releases the result set and statement before rethrowing, so a broken
			// enumeration never holds a JDBC cursor.
			Debug.printStackTrace(e);
			try{
				resultSet.close();
			} catch(Exception niceTry){
				Debug.printStackTrace(niceTry);
				Debug.log("Warning - Could not close JDBC "+ "ResultSet: "+niceTry.getMessage());
			}
			statement.close();
			throw new RespError("Could not get the next row" + " from table in Type: "+owner.getType()+". Actual Exception: "+e.toString());
		}
	}
}
