/*
 * Polls a database table through JDBC, turns each row into an event, and writes events back as
 * inserts, updates or deletes. GenericEventDriver builds an EventSQLHandler from the service's
 * properties and wraps each JDBCVirtualConnection in a GenericEventConnection. That connection
 * builds a select from a stored high-water mark, which is the key field or, when updates are read,
 * the timestamp field. It queues each row that readEventBuffer does not already hold and saves the
 * new mark once the result set is drained. getEvent and waitForEvent drive those reads, while
 * setStatus and getStatus move the marks to and from a DatabaseConnectionStatus.
 */
package com.velvedex.response.event;

import com.velvedex.common.datasource.JDBCVirtualConnection;
import com.velvedex.common.datasource.JDBCVirtualStatement;
import com.velvedex.common.datasource.SQLDataSourceException;
import com.velvedex.common.util.Debug;
import com.velvedex.common.util.Queue;
import com.velvedex.response.common.DebugIfc;
import com.velvedex.response.common.MultiStageVector;
import com.velvedex.response.common.Util;
import com.velvedex.response.dblayer.ConfigRepository;
import com.velvedex.response.server.ServiceManager;
import com.velvedex.response.trigger.EventContainer;

import java.sql.ResultSet;
import java.sql.ResultSetMetaData;
import java.sql.SQLException;
import java.text.SimpleDateFormat;
import java.util.Hashtable;
import java.util.Locale;

/**
 * Settings come from a properties file named after the lower-cased service name, e.g. service
 * "Orders" reads "orders.props" with keys such as "orders.keyfield".
 */
public class GenericEventDriver extends EventFeedDriver implements DebugIfc {

	private static final boolean DEBUG_GER = ConfigRepository
			.getBooleanProperty("server.props",
					"genericeventreader.debug", false);

	/**
	 * The key field, data source and data type may each be null when the property is absent, and
	 * are passed on as they are.
	 */
	protected EventSQLHandler getEventSQLHandler()
			throws EventFeedDriverException {

		String servicename = serviceName.toLowerCase();

		String keyField = ConfigRepository.getProperty(servicename
				+ ".props", servicename + ".keyfield", null);
		String dataSourceName = ConfigRepository.getProperty(servicename
				+ ".props", servicename + ".datasource", null);
		String dataTypeName = ConfigRepository.getProperty(servicename
				+ ".props", servicename + ".datatype", null);

		return new EventSQLHandler(serviceName, keyField, dataSourceName, dataTypeName);
	}

	/**
	 * A new connection object is built for each JDBCVirtualConnection; its constructor reads
	 * eventSQLHandler and eventFilter, so both must already be set.
	 */
	public EventFeedConnection getEventFeedConnection(
			JDBCVirtualConnection con) throws EventFeedDriverException {
		return new GenericEventConnection(con);
	}

	/**
	 * Holds the per-connection polling state: the read marks, the queue of events not yet handed
	 * out, and the buffer used to skip rows already queued.
	 */
	private class GenericEventConnection implements EventFeedConnection {

		String fieldSelectionClause;
		boolean getUpdates;
		String updateValue;
		String insertValue;
		String highestUpdateValue;
		String highestInsertValue;
		int pollTime;
		/**
		 * -1 means no poll has been timed yet, so waitForEvent does not sleep before its first
		 * read.
		 */
		long lastPoll = -1;
		String restriction = null;
		private String restrictionAppend;
		/**
		 * Cleared by releaseWaiter so a waiting loop skips its next read; getEvent and the waiter
		 * check set it back to true.
		 */
		volatile boolean okToRun = true;
		volatile Queue eventContainerQueue = new Queue();
		/**
		 * Maps each waiter released by releaseWaiter to itself until waitForEvent sees and removes
		 * the entry.
		 */
		volatile Hashtable stopWaitingOn = new Hashtable();
		/**
		 * Holds events already queued; readEvents checks it so a row fetched again is not queued
		 * twice.
		 */
		MultiStageVector readEventBuffer = new MultiStageVector(3);
		String keyField;
		String timeStampField;
		String tableName;
		JDBCVirtualConnection con;
		String formatPattern;
		String localeLanguage;
		String localeCountry;
		Locale locale;

		/**
		 * When false, every poll selects the whole table and only readEventBuffer prevents
		 * repeats.
		 */
		private boolean maintainState = true;

		GenericEventConnection(JDBCVirtualConnection con) {
			this.con = con;
			readPropertiesFromFile();
		}

		private void readPropertiesFromFile() {

			String servicename = serviceName.toLowerCase();

			fieldSelectionClause = ConfigRepository.getProperty(
					servicename + ".props", servicename + ".fields", "*");
			getUpdates = ConfigRepository.getBooleanProperty(servicename
					+ ".props", servicename + ".getupdates", false);
			keyField = ConfigRepository.getProperty(servicename + ".props",
					servicename + ".keyfield", null);
			timeStampField = ConfigRepository.getProperty(servicename
					+ ".props", servicename + ".timestampfield", null);
			pollTime = ConfigRepository.getIntegerProperty(servicename
					+ ".props", servicename + ".polltime", 3000);
			formatPattern = ConfigRepository.getProperty(servicename + ".props",
					servicename + ".formatpattern", "dd-MMM-yy hh.mm.ss.SSS");
			localeLanguage = ConfigRepository.getProperty(servicename + ".props",
					servicename + ".localelanguage", "en");
			localeCountry = ConfigRepository.getProperty(servicename + ".props",
					servicename + ".localecountry", "US");

			locale = new Locale(localeLanguage, localeCountry);

			tableName = eventSQLHandler.getTableName();

			// restrictionAppend is only used after an existing where clause, so it carries a
			// leading AND; an empty restriction adds nothing.
			restriction = eventFilter.getRestrictionForQuery();
			if (!restriction.equals(""))
				restrictionAppend = " AND " + restriction;
			else
				restrictionAppend = "";

			maintainState = ConfigRepository.getBooleanProperty(servicename
					+ ".props", servicename + ".maintainstate", true);
		}

		private void readEvents() throws GenericEventDriverException {

			boolean okToInsertAtEnd = true;

			JDBCVirtualStatement stmt = null;
			String query = null;

			// Called once per read, before any event of this read is added to the buffer.
			readEventBuffer.push();

			// Local copies of the marks in their SQL form; they are overwritten as rows are read
			// and stored back only after the whole result set succeeds.
			insertValue = getHighestInsertValue();
			updateValue = getHighestUpdateValue();

			try {
				stmt = con.createStatement();
			} catch (SQLDataSourceException ex) {
				Debug.println(serviceName
						+ ".readEvent(): Could not create the JDBCVirtualStatement for connection: "
						+ con + " Exception: " + ex.getMessage());
				Debug.printStackTrace(ex);
				throw new GenericEventDriverException(
						"Could not create JDBC statement: " + ex.getMessage());
			}
			if (getUpdates == false) {
				if (insertValue == null) {
					Debug
							.println("GenericEventDriver: Couldn't find the last recorded value for field "
									+ keyField);
					// With no mark, the whole table, limited only by the filter restriction, is
					// read in key order.
					if (!restriction.equals("")) {
						query = "select " + fieldSelectionClause + " from "
								+ tableName + " where " + restriction
								+ " order by " + keyField;
					} else {
						query = "select " + fieldSelectionClause + " from "
								+ tableName + " order by " + keyField;
					}
				} else {
					// E.g. fields "*", table "events", key "id", mark 42, restriction "status = 1"
					// gives "select * from events where id > 42 AND status = 1 order by id".
					if (maintainState)
						query = "select " + fieldSelectionClause + " from "
								+ tableName + " where " + keyField + " > "
								+ insertValue + restrictionAppend
								+ " order by " + keyField;
					else
						query = "select " + fieldSelectionClause + " from "
								+ tableName + " order by " + keyField;
				}

			} else {
				if (updateValue == null) {
					Debug
							.println("GenericEventDriver: Couldn't find the last recorded value for the field: "
									+ timeStampField);
					if (!restriction.equals("")) {
						query = "select " + fieldSelectionClause + " from "
								+ tableName + " where " + restriction
								+ " order by " + timeStampField;
					} else {
						query = "select " + fieldSelectionClause + " from "
								+ tableName + " order by " + timeStampField;
					}
				} else {
					// The comparison is inclusive, so rows sharing the last seen timestamp are
					// fetched again and are queued only if readEventBuffer does not report them as
					// present.
					if (maintainState)
						query = "select " + fieldSelectionClause + " from "
								+ tableName + " where " + timeStampField
								+ " >= " + updateValue + restrictionAppend
								+ " order by " + timeStampField;
					else
						query = "select " + fieldSelectionClause + " from "
								+ tableName + " order by " + timeStampField;
				}
			}

			// A trailing semicolon is added only for handlers that ask for one.
			if (eventSQLHandler.getUseSemicolon())
				query = query + ";";

			ResultSet rs = null;
			ResultSetMetaData metaData = null;
			int columnCount = 0;

			ServiceManager.logMessage(serviceName, "Query: " + query);

			try {
				rs = stmt.executeQuery(query, false);
			} catch (SQLDataSourceException ex) {
				Debug
						.println("GenericEventDriver.readEvents(): could not get the Resut Set for the query: "
								+ query);
				Debug.printStackTrace(ex);
				stmt.close();
				throw new GenericEventDriverException(
						"Could not complete the query: " + ex.getMessage());
			}
			// Metadata and column count are read once per query and reused for every row.
			if (metaData == null) {
				try {
					metaData = rs.getMetaData();
				} catch (SQLException ex) {
					Debug
							.println("GenericEventDriver.readEvents(): Error getting the metaData for the ResultSet: "
									+ rs);
					Debug.printStackTrace(ex);
					try {
						rs.close();
					} catch (Exception rsEx) {
						Debug.printStackTrace(ex);
						Debug.log("Warning - Could not close JDBC ResultSet: "
								+ ex.getMessage());
					}
					stmt.close();
					throw new GenericEventDriverException(
							"Could not get metadata: " + ex.getMessage());
				}
				try {
					columnCount = metaData.getColumnCount();
				} catch (SQLException ex) {
					Debug.printStackTrace(ex);
					try {
						rs.close();
					} catch (Exception rsEx) {
						Debug.printStackTrace(ex);
						Debug.log("Warning - Could not close JDBC ResultSet: "
								+ ex.getMessage());
					}
					stmt.close();
					throw new GenericEventDriverException(
							"Could not get metadata: " + ex.getMessage());
				}
			}

			try {
				int numEventsRead = 0;
				int numNewEventsRead = 0;
				long timeStartReading = System.currentTimeMillis();
				Object rsObj = null;
				String rsObjName = null;
				String rsObjType = null;
				EventContainer ec = null;
				while (rs.next()) {
					numEventsRead++;
					ec = new GenericEventContainer();
					// Each event is tagged with the service name under EventReaderName before its
					// column values are added.
					ec.setVar("EventReaderName", serviceName);
					for (int i = 1; i <= columnCount; i++) {
						rsObj = rs.getObject(i);
						String columnClassName = null;
						try {
							columnClassName = metaData.getColumnClassName(i);
						} catch (Exception ex) {
						}
					    // Oracle timestamps are stored as formatted strings
					    if ( columnClassName != null && columnClassName.equals("oracle.sql.TIMESTAMP") ) {
					        // The column is re-read as a timestamp and formatted with the
					        // configured formatPattern and locale, so the event holds a String.
					        rsObj = rs.getTimestamp(i);
					        SimpleDateFormat sdf = new SimpleDateFormat(formatPattern, locale);
					        rsObj = sdf.format(rsObj);
					    }
						rsObjName = metaData.getColumnName(i);
						// A column with no configured user parameter type is registered as STRING.
						rsObjType = (String) userParameterTypes.get(rsObjName);
						if (rsObjType == null) {
							Debug
									.println(" Could not get User Parameters Type for column name: "
											+ rsObjName);
							rsObjType = "STRING";
						}
						EventTypeMapping.setTypeMapping(rsObjName, rsObjType);
						if (rsObj instanceof String) {
							rsObj = Util.removeJunk("" + rsObj);
						}
						try {
							// Null column values are not set, so the event simply lacks that
							// variable.
							if (rsObj != null) {
								ec.setVar(rsObjName, rsObj);
							}
						} catch (Exception ex) {
							Debug.printStackTrace(ex);
							try {
								rs.close();
							} catch (Exception rsEx) {
								Debug.printStackTrace(ex);
								Debug
										.log("Warning - Could not close JDBC ResultSet: "
												+ ex.getMessage());
							}
							stmt.close();
							// The outer catch for Exception receives this and rethrows it as a
							// GenericEventDriverException.
							throw new EventFeedDriverException(
									"Exception while setting field in event: "
											+ rsObjName + " -> " + rsObj
											+ ": " + ex.getMessage());
						}

						// The key column is matched ignoring case; because rows come in key order,
						// insertValue ends as the last row's key, which becomes the next mark.
						if (rsObjName.equalsIgnoreCase(keyField)) {
							try {
								ec.setVar("KeyField", rsObj.toString());
							} catch (Exception ex) {
								Debug
										.println("GenericEventDriver unable to set the KeyField to: "
												+ rsObj);
								Debug.printStackTrace(ex);
							}
							if (!getUpdates) {
								insertValue = rsObj.toString();
							}
						}

						// When updates are read, updateValue tracks the timestamp of the last row,
						// the highest in timestamp order.
						if (getUpdates
								&& rsObjName.equalsIgnoreCase(timeStampField)) {
							if (rsObj != null) {
								updateValue = rsObj.toString();
							} else {
								Debug
										.log("Unable to get the update value for "
												+ rsObjName);
							}
						}
					}
					// Marks the event as read from the table, so putEvent later updates or deletes
					// it instead of inserting it.
					ec.setInitialEventSet();

					okToInsertAtEnd = !readEventBuffer.contains(ec);
					if (okToInsertAtEnd) {
						eventContainerQueue.addBack(ec);
						readEventBuffer.add(ec);
						numNewEventsRead++;
					}
				}
				long timeAfterReading = System.currentTimeMillis();
				// Whole seconds by integer division; e.g. 250 events in 2500 ms gives 2 s and 125
				// events/s, while a read under 1 s reports the raw counts.
				long timeToRead = (timeAfterReading - timeStartReading) / 1000;

				long eventsReadPerSec = 0;
				long newEventsReadPerSec = 0;

				if (timeToRead > 0) {
					eventsReadPerSec = numEventsRead / timeToRead;
					newEventsReadPerSec = numNewEventsRead / timeToRead;
				} else {
					eventsReadPerSec = numEventsRead;
					newEventsReadPerSec = numNewEventsRead;
				}

				ServiceManager.logMessage(serviceName, "Read: " + numEventsRead
						+ " New Read: " + numNewEventsRead + " OSQueue: "
						+ eventContainerQueue.size() + " ReadBuffer: "
						+ readEventBuffer.size() + " Time: " + timeToRead
						+ " Events Read/Sec: " + eventsReadPerSec
						+ " New Events Read/Sec: " + newEventsReadPerSec
						+ " Memory: "
						+ (Runtime.getRuntime().totalMemory() - Runtime
								.getRuntime().freeMemory()));
			} catch (SQLException ex) {
				Debug.printStackTrace(ex);
				stmt.close();
				throw new GenericEventDriverException(" Error Getting Events "
						+ ex);
			} catch (Exception ex) {
				Debug.printStackTrace(ex);
				stmt.close();
				throw new GenericEventDriverException(" Error Getting Events "
						+ ex);
			}

			try {
				rs.close();
			} catch (SQLException ex) {
				Debug.printStackTrace(ex);
				stmt.close();
				throw new GenericEventDriverException(
						"Could not close ResultSet: " + ex.getMessage());
			}

			stmt.close();

			// Reached only when the read finished without an exception; otherwise the old marks
			// stay and the next poll repeats the same query.
			setHighestUpdateValue(updateValue);
			setHighestInsertValue(insertValue);

		}

		/**
		 * A persisted mark is used only when its field name equals the configured one; otherwise
		 * the mark is cleared so the next read starts from the whole table.
		 */
		public void setStatus(Object status)
			throws GenericEventDriverException
		{
			DatabaseConnectionStatus dcs;

			// accept either a DatabaseConnectionStatus or its String representation
			if ( status instanceof String ) {
				dcs = DatabaseConnectionStatus.fromString((String)status);
			} else {
				dcs = (DatabaseConnectionStatus)status;
			}

			String lastPersistedKeyField = dcs.getInsertFieldName();

			if ( lastPersistedKeyField == null || !lastPersistedKeyField.equals(keyField) ) {
				Debug.println(" The persisted Key Field Name: "+lastPersistedKeyField+" is different from the chosen Key Field: "+keyField);
				setHighestInsertValue(null);
			} else {
				Debug.println(" Setting the last persisted value for the field: "+keyField+" as "+dcs.getHighestInsertValue());
				setHighestInsertValue(dcs.getHighestInsertValue());
			}

			String lastPersistedTimeStampField = dcs.getUpdateFieldName();

			// A missing persisted timestamp field name leaves the current update mark unchanged.
			if ( lastPersistedTimeStampField != null ) {

				if ( !lastPersistedTimeStampField.equals(timeStampField) ) {
					Debug.println(" The persisted Time Stamp Field: "+lastPersistedTimeStampField+" is different from the chosen Time Stamp Field: "+timeStampField);
					setHighestUpdateValue(null);
				} else {
					Debug.println(" Setting the last persisted Time Stamp value for the field: "+timeStampField+" as "+dcs.getHighestUpdateValue());
					setHighestUpdateValue(dcs.getHighestUpdateValue());
				}

			} else {
				Debug.println(" Could not find persisted values for Time Stamp Field");
			}
		}

		/**
		 * Returns null when neither mark is known, so no status is saved.
		 */
		public Object getStatus()
			throws EventFeedDriverException
		{
			String updateVal = getHighestUpdateValue();
			String insertVal = getHighestInsertValue();
			if ( updateVal == null && insertVal == null ) {
				return null;
			} else {
				return new DatabaseConnectionStatus(keyField, insertVal, timeStampField, updateVal);
			}
		}

		/**
		 * Stores the value as converted by getSQLValue, the form that readEvents pastes into the
		 * query text.
		 */
		private void setHighestUpdateValue(String updateVal) {

			highestUpdateValue = updateVal;
			if (highestUpdateValue != null)
				highestUpdateValue = eventSQLHandler.getSQLValue(
						timeStampField, updateVal);

		}

		private String getHighestUpdateValue() {

			return highestUpdateValue;

		}

		private void setHighestInsertValue(String insertVal) {

			highestInsertValue = insertVal;
			if (highestInsertValue != null)
				highestInsertValue = eventSQLHandler.getSQLValue(keyField,
						highestInsertValue);

		}

		private String getHighestInsertValue() {

			return highestInsertValue;

		}

		public void close() throws EventFeedDriverException {
			Debug.println(serviceName + ".close() connection: " + con);
			con.close();
		}

		/**
		 * The connection is only replaced when it is closed; an open one is kept.
		 */
		public void reopen() throws GenericEventDriverException {
			boolean isOpen = !con.isClosed();
			if (!isOpen) {
				try {
					con = eventSQLHandler.getJDBCConnection();
				} catch (SQLDataSourceException ex) {
					Debug
							.println("GenericEventDriver.reopen(): Exception getting Connection: "
									+ ex.getMessage());
					Debug.printStackTrace(ex);
					throw new GenericEventDriverException(ex.getMessage());
				}
			}
		}

		/**
		 * Reads from the table synchronously only when the queue is empty, and returns null if
		 * that read yields no new events.
		 */
		public EventContainer getEvent() throws GenericEventDriverException {
			okToRun = true;
			EventContainer ec = null;
			if (eventContainerQueue.isEmpty()) {
				readEvents();
			}
			if (eventContainerQueue.isEmpty()) {
				return null;
			}
			ec = popOneEvent();

			return ec;

		}

		/**
		 * Takes the event at the front of the queue.
		 */
		private EventContainer popOneEvent() {
			EventContainer ec = (EventContainer) eventContainerQueue
					.getFront();

			return ec;
		}

		/**
		 * Loops until events are queued or releaseWaiter has flagged this waiter, spacing reads at
		 * least pollTime apart.
		 */
		public boolean waitForEvent(Object waiter)
				throws EventFeedDriverException {
			boolean done = false;
			boolean stopWaiting = false;
			while (eventContainerQueue.isEmpty() && !stopWaiting) {

				long currentTime = System.currentTimeMillis();
				long timeSinceLastPoll = currentTime - lastPoll;

				// A gap over 60 s in either direction, from a long idle or a clock change, clears
				// lastPoll so the next read runs without sleeping.
				if (timeSinceLastPoll > 60000 || timeSinceLastPoll < -60000) {
					lastPoll = -1;
				}
				// E.g. pollTime 3000 ms and 1000 ms since the last poll gives a 2000 ms sleep; an
				// interrupt just ends the sleep early.
				if (lastPoll != -1 && timeSinceLastPoll < pollTime) {
					long timeToPause = pollTime - timeSinceLastPoll;
					Debug
							.log("GenericEventDriver: sleeping: "
									+ timeToPause + " ms");
					try {
						Thread.sleep(pollTime - timeSinceLastPoll);
					} catch (InterruptedException ex) {
					}
				}
				lastPoll = System.currentTimeMillis();

				// Reads happen under the queue's lock; after releaseWaiter, okToRun is false and
				// the read is skipped.
				synchronized (eventContainerQueue) {
					if (okToRun)
						readEvents();
				}

				// The entry is removed so a later wait by the same waiter is not stopped at once,
				// and reading is enabled again.
				synchronized (stopWaitingOn) {
					Object o = stopWaitingOn.get(waiter);
					if (o != null) {
						stopWaitingOn.remove(waiter);
						stopWaiting = true;
						okToRun = true;
					}

				}

			}

			// Returns true only when the queue holds events; a released waiter with an empty queue
			// gets false.
			if (!eventContainerQueue.isEmpty()) {
				return true;
			}
			return false;
		}

		/**
		 * okToRun is cleared first so the waiting loop skips its read, and the flag is then seen
		 * after the loop's current sleep.
		 */
		public void releaseWaiter(Object waiter) throws EventFeedDriverException {
			okToRun = false;
			synchronized (stopWaitingOn) {
				stopWaitingOn.put(waiter, waiter);
				stopWaitingOn.notify();
			}
		}

		/**
		 * Events not read from the table are inserted; read events are deleted when DeleteEvent is
		 * "true" in any case, otherwise updated.
		 */
		public void putEvent(EventContainer ec)
			throws EventFeedDriverException
		{
			GenericEventContainer gec = null;

			if (ec.isInitialEventSet() == false) {
				if (ec instanceof GenericEventContainer)
					gec = (GenericEventContainer) ec;
				else
					gec = new GenericEventContainer(ec);
				gec.setInitialEventNotSet();
				eventSQLHandler.insertNewEvent(ec);
			} else {

				Object deleted = ec.getVar("DeleteEvent");

				if (deleted != null && ("" + deleted).toUpperCase().equals("TRUE")) {
					eventSQLHandler.deleteEvent(ec);
				} else {
					eventSQLHandler.updateEvent(ec);
				}
			}

		}

	    public void putEvent(EventContainer[] ec)
		    throws EventFeedDriverException
	    {
	        // Events are written in array order; an exception stops the remaining ones.
	        for ( int i = 0; i < ec.length; i++ ) {
	            putEvent(ec[i]);
	        }
	    }

		public EventContainer getPriorityEvent() {

			// This driver has no priority events.
			return null;

		}

		public int getQueueSize() {
			return eventContainerQueue.size();
		}

		public int peekLastStateChangeInQueue()
			throws EventFeedDriverException
		{
			throw new EventFeedDriverException(" GenericEventDriver does not support peekLastStateChangeInQueue");
		}

		public void clearQueue()
		{
			// The count is logged before the queue is emptied.
			ServiceManager.logMessage(serviceName, " Clearing all events from the queue");
			ServiceManager.logMessage(serviceName, " Removed: "+eventContainerQueue.size()+" number of events from queue");
            eventContainerQueue.removeAllElements();
		}

		/**
		 * With both marks cleared, the next read selects without a key or timestamp bound.
		 */
		public void clearState() {
			setHighestInsertValue(null);
			setHighestUpdateValue(null);
		}

		/**
		 * Returns the count reported by the buffer's removeAllElements.
		 */
		public int clearBuffer() {
			return readEventBuffer.removeAllElements();
		}

		public int getBufferSize() {
			return readEventBuffer.size();
		}
	}

}
