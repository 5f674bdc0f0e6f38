/*
 * Receives insert, update and delete change notices from a server reached over a JDBC virtual
 * connection and forwards each to registered subscribers as an ObjectServerEventContainer.
 * initialize runs a "bind to iduc;" query, opens a socket to the host and port it returns, and
 * starts a reader thread that waits for notice lines on that socket. For each notice the thread
 * runs "get iduc;", builds delete events straight from those rows, and fetches the alerts.status
 * row by Serial for inserts and updates before handing the event to the multicaster for its type.
 * When reads keep failing, the thread closes the socket, marks the connection lost and calls
 * initialize again to resubscribe.
 */
package com.velvedex.response.event;

import com.velvedex.common.datasource.JDBCConnection;
import com.velvedex.common.datasource.JDBCVirtualConnection;
import com.velvedex.common.datasource.JDBCVirtualStatement;
import com.velvedex.common.util.Debug;
import com.velvedex.common.util.TimedExecutor;
import com.velvedex.common.util.TransBlock;
import com.velvedex.response.common.RespException;
import com.velvedex.response.common.SQLOrgNodeException;
import com.velvedex.response.common.Util;
import com.velvedex.response.trigger.EventContainer;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStreamReader;
import java.io.InterruptedIOException;
import java.io.OutputStreamWriter;
import java.io.PrintWriter;
import java.net.Socket;
import java.net.UnknownHostException;
import java.sql.ResultSet;
import java.sql.ResultSetMetaData;
import java.sql.SQLException;
import java.util.Enumeration;
import java.util.Vector;

public class IDUCReader {
	/**
	 * Variable name set to TRUE on delete events, so subscribers can tell them apart from events
	 * built from status-table rows.
	 */
	public final static String DELETED = "Deleted";

	private int iducPort;

	private String iducHost;

	private int iducSpid;

	private JDBCVirtualConnection con;

	private EventSubscriberMulticaster updateSubscriber;

	private EventSubscriberMulticaster insertSubscriber;

	private EventSubscriberMulticaster deleteSubscriber;

	private IDUCChannelReader iducChannelReader;

	private boolean sendUpdates;

	private boolean sendDeletes;

	private boolean sendInserts;

	/**
	 * Set by the reader thread once it gives up, and cleared after a new reader starts; while it
	 * is true, initialize does not return early.
	 */
	private boolean connectionLost = false;

	/**
	 * Bad reads allowed before the reader thread stops. The count is not reset after a good
	 * notice, so it totals over the whole life of the thread.
	 */
	private static final int MAX_BAD_READS = 3;

	/**
	 * Bit flags for the type column of a notice row. A row may carry several bits, and
	 * isolateTypeBit reduces them to one.
	 */
	private static final int NONE_TYPE = 0;

	private static final int INSERT_TYPE = 1;

	private static final int UPDATE_TYPE = 2;

	private static final int DELETE_TYPE = 4;

	/**
	 * 1-based column positions in the rows returned by "get iduc;".
	 */
	private static final int TYPE_COLUMN = 1;

	private static final int SERIAL_COLUMN = 2;

	private static final int SERVERNAME_COLUMN = 3;

	private static final int SERVERSERIAL_COLUMN = 4;

	private static final Boolean TRUE = new Boolean(true);

	/**
	 * Picks one type from a set of bits, checking delete first, then insert, then update. For
	 * example 5 (insert and delete) gives DELETE_TYPE, 3 (insert and update) gives INSERT_TYPE,
	 * and 0 or 8 gives NONE_TYPE, which no subscriber receives.
	 */
	private static int isolateTypeBit(int type) {
		if ((type & DELETE_TYPE) == DELETE_TYPE) {
			return DELETE_TYPE;
		}

		if ((type & INSERT_TYPE) == INSERT_TYPE) {
			return INSERT_TYPE;
		}

		if ((type & UPDATE_TYPE) == UPDATE_TYPE) {
			return UPDATE_TYPE;
		}

		return NONE_TYPE;
	}

	/**
	 * Thread that owns the socket for one subscription. A new one replaces it on each resubscribe,
	 * and abort only sets a flag that the read loop checks.
	 */
	private static class IDUCChannelReader extends Thread {
		Socket iducSocket;

		BufferedReader br;

		int spid;

		/**
		 * Volatile so that an abort set from subscribeToIDUC or unsubscribeFromIDUC on another
		 * thread is seen by the read loop.
		 */
		volatile boolean abort;

		JDBCConnection iducConnection;
		private final IDUCReader owner;

		/**
		 * Wraps the socket streams and writes the spid as one line before the thread starts. An
		 * IOException here propagates out of subscribeToIDUC.
		 */
		IDUCChannelReader(final IDUCReader owner, Socket iducSocket, int spid,
				JDBCConnection iducCon) throws IOException {
			this.owner = owner;
			abort = false;
			this.iducSocket = iducSocket;
			this.spid = spid;
			iducConnection = iducCon;
			br = new BufferedReader(new InputStreamReader(iducSocket
					.getInputStream()));
			final java.io.PrintWriter pw = new PrintWriter(
					new OutputStreamWriter(iducSocket.getOutputStream()));
			// Send the server's spid to the IDUC channel
			pw.println("" + spid);
			pw.flush();
			Debug.log("IDUCChannelReader() " + iducSocket + " on spid " + spid);
		}

		void abort()
		{
			abort = true;
		}
		/**
		 * Check run through TimedExecutor after a read timeout. testResult stays false unless
		 * isValid returns true, and the reader also treats any exception from the run as a lost
		 * connection.
		 */
		private class ConnectionTester extends TransBlock {
			boolean testResult = false;
			
			JDBCVirtualConnection tempCon;

			ConnectionTester(JDBCVirtualConnection c) {
				tempCon = c;
			}
			public void doit() throws Exception {
				// We will use JDBCVirtualConnection to ping
				testResult = false;
				testResult = tempCon.isValid();
			}
			public boolean getResult() {
				return testResult;
			}
		}

		// The IDUC thread logic is here.
		public void run() {
			JDBCVirtualStatement stmt = null;
			Object rs = null;
			String line = null;
			String[] column_names = null, t_column_names = null;
			Object statusTableResultSet = null;
			boolean ok = true;
			int iducType = NONE_TYPE;
			Object statusCon = null;
			Object iducCon = null;
			int serial = 0;
			int badReads = 0;
			// The main reader logic is here.
			while (badReads < MAX_BAD_READS && !abort) {
				try {
					line = null;
					boolean validLine = true;

					// Keeps reading through timeouts as long as the connection check passes, so a
					// quiet but live link never counts as a bad read.
					while (line == null && validLine && !abort) {
						try {
							// This blocks until there is something on the
							// socket
							line = br.readLine();
							// readLine returns null at end of stream, which means the peer closed
							// the socket.
							if (line == null) {
								Debug
										.println("Error while reading from IDUC connection:|--|"
												+ line + "|");
								validLine = false;
							}
						} catch (InterruptedIOException iioe) {

							Debug
									.println("Timeout while reading from IDUC connection:|--|"
											+ line + "|");

							// The read timed out.
							// This may mean that the Object Server has been
							// shutdown, so do a timed check on the connection
							// we have

							try {
								ConnectionTester tester = new ConnectionTester(owner.con);
								TimedExecutor.execute(tester);
								validLine = tester.getResult();
							} catch(Exception e) {
								validLine = false;
								Debug.printStackTrace(e);
							}
							
							if (validLine) {
								Debug.println("IDUC connection okay");
							} else {
								Debug.println("IDUC connection lost");
								// We pretend like we read too many bad
								// lines
								badReads = MAX_BAD_READS;
								// With validLine false, this continue leaves the inner loop. The
								// null line then adds one more bad read, so badReads ends above
								// the limit and the outer loop stops.
								continue;
							}
						} catch (Exception e) {
							Debug
									.println("Error while reading from IDUC connection");
							Debug.printStackTrace(e);
							validLine = false;
						}
					}

					Debug.println("IDUC string is:|--|" + line + "|");

					// An aborted read, or any line lacking "c:iduc", is not a change notice.
					if (abort || line == null || line.indexOf("c:iduc") == -1) {
						badReads++;
						continue;
					}

					// So we have some change in status table
					// get it as a result set.

					stmt = owner.con.createStatement();

					// Fetches the pending changes through the connection kept from the bind. Each
					// row gives a type bit set and a Serial.
					rs = stmt.executeQuery("get iduc;", iducConnection);

					// Column names are read from the first result only and are reused for every
					// later notice.
					if (column_names == null) {
						ResultSetMetaData metaData = ((java.sql.ResultSet) rs)
								.getMetaData();

						int columnNum = metaData.getColumnCount();

						column_names = new String[columnNum];

						for (int i = 1; i <= columnNum; i++)
							column_names[i - 1] = metaData.getColumnName(i);
					}

					while (((java.sql.ResultSet) rs).next()) {
						iducType = ((java.sql.ResultSet) rs).getInt(TYPE_COLUMN);

						int iducTypeBit = isolateTypeBit(iducType);

						serial = ((java.sql.ResultSet) rs).getInt(SERIAL_COLUMN);

						boolean doIt = false;
						Debug.log("IDUC got type: " + iducType + " serial: "
								+ serial + " isolated bit: " + iducTypeBit);

						// doIt stays false for NONE_TYPE and for any type whose add method was
						// never called, so such rows are dropped before any status-table query.
						switch (iducTypeBit) {
						case INSERT_TYPE:
							if (owner.sendInserts)
								doIt = true;
							break;
						case UPDATE_TYPE:
							if (owner.sendUpdates)
								doIt = true;
							break;
						case DELETE_TYPE:
							if (owner.sendDeletes)
								doIt = true;
							break;
						}

						if (doIt) {
							ObjectServerEventContainer event = new ObjectServerEventContainer();

							if (iducTypeBit == DELETE_TYPE) {
								// Delete rows supply the event's own columns from position 3 on.
								// The type and serial columns are skipped, and Serial is set under
								// that name below.
								int i = SERVERNAME_COLUMN;
								int upperLimit = column_names.length;
								while (i <= upperLimit) {
									Object valueObj = ((java.sql.ResultSet) rs)
											.getObject(i);
									// Removing the junk that the object server
									// normally puts into string values
									if (valueObj instanceof String) {
										String value = valueObj + "";
										value = Util.removeJunk(value);
										valueObj = value;
									}
									event.setVar(column_names[i - 1], valueObj);
									i++;
								}

								event.setVar("Serial", new Integer(serial));
								event.setVar(DELETED, TRUE);

								// A delete is not read from the status table,
								// so the initial event is marked as not set
								event.setInitialEventNotSet();

								owner.deleteSubscriber.receiveEvent(event);
							} else {
								// In all other's case - i.e. UPDATE or INSERT
								// we need to get the corresponding status table
								// entry
								JDBCVirtualStatement stmt2 = owner.con
										.createStatement();
								// Inserts and updates are read afresh from alerts.status. If no
								// row matches the serial, no event is sent.
								statusTableResultSet = stmt2
										.executeQuery("select * from alerts.status where Serial = "
												+ serial + ";");
								if (((ResultSet) statusTableResultSet).next()) {
									// Set all the values.

									if (t_column_names == null) {
										// Status-table column names are likewise taken from the
										// first row fetched and then reused.
										ResultSetMetaData metaData = ((ResultSet) statusTableResultSet)
												.getMetaData();

										int columnNum = metaData
												.getColumnCount();

										t_column_names = new String[columnNum];

										for (int i = 1; i <= columnNum; i++)
											t_column_names[i - 1] = metaData
													.getColumnName(i);
									}

									int i = 1;
									int upperLimit = t_column_names.length;
									while (i <= upperLimit) {

										Object valueObj = ((ResultSet) statusTableResultSet)
												.getObject(i);

										String colName = t_column_names[i - 1];

										// Removing the junk that the object
										// server
										// normally puts into string values
										if (valueObj instanceof String) {
											String valueStr = valueObj + "";
											valueStr = Util
													.removeJunk(valueStr);
											valueObj = valueStr;
										}

										event.setVar(colName, valueObj);

										i++;
									}

									// Marks the event as read from the status table, in contrast
									// to deletes.
									event.setInitialEventSet();

									switch (iducTypeBit) {
									case INSERT_TYPE:
										owner.insertSubscriber.receiveEvent(event);
										break;
									case UPDATE_TYPE:
										owner.updateSubscriber.receiveEvent(event);
										break;
									}
								}
								((ResultSet) statusTableResultSet)
										.close();
								stmt2.close();
							}
						}
					}
					stmt.close();
				} catch (Exception e) {
					// Something went wrong with the last read;
					// count it as a bad read
					Debug.printStackTrace(e);
					badReads++;
				}
			}
			Debug.log("IDUC Connection to " + owner.con + " lost.");
			Debug.log("IDUC Connection number of unexpected reads were "
					+ badReads);
			// Marks the link lost, which lets initialize take a different connection, since its
			// early return requires connectionLost to be false.
			owner.connectionLost = true;
			// Kill outstand IDUC socket connection if exists
			if (iducSocket != null) {
				try {
					iducSocket.close();
				} catch (Exception ex) {
					Debug
							.log("Could not close iduc socket - Socket could be already closed");
				}
			}
			// An aborted reader stops quietly. Otherwise it resubscribes on this thread, and that
			// call keeps retrying until a new reader is running.
			if (!abort)
			{
				Debug.log("Attempting to re-connect to IDUC...");
				// Try reconnect at another level
				try {
					owner.initialize(owner.con);
				} catch (Exception e) {
					Debug.printStackTrace(e);
					Debug.log("Could not re-initialize IDUC connection: " + e.getMessage());
				}
			}
		}
	}

	/**
	 * Fans one event out to the subscribers of one change type. The first subscriber is held in a
	 * field, and the Vector is created only when a second, different one is added; it then holds
	 * both.
	 */
	private class EventSubscriberMulticaster implements EventSubscriber {
		Vector subs = null;
		
		//Optimized so as to not go to vectors for low listener cases
		EventSubscriber subscriber;

		/**
		 * Adding the same subscriber again has no effect, because it either matches the field or
		 * is found by contains.
		 */
		void addEventSubscriber(EventSubscriber sub) {
			if (subscriber == null || subscriber == sub) {
				subscriber = sub;
			} else 
			if (subs == null) {
				subs = new Vector();
				subs.addElement(subscriber);
				subs.addElement(sub);
			} else {
				if (!subs.contains(sub))
					subs.addElement(sub);
			}
		}
		void removeEventSubscriber(EventSubscriber sub) {
			if (subscriber == sub) {
				subscriber = null;
			} else 
			if (subs != null) {
				if (subs.contains(sub))
					subs.removeElement(sub);
			}
		}

		/**
		 * When a Vector exists, only its members are called; otherwise the single field is called.
		 */
		public void receiveEvent(EventContainer ec) {
			if (subs != null) {
				Enumeration e = subs.elements();
	
				while (e.hasMoreElements()) {
					EventSubscriber es = (EventSubscriber) e.nextElement();
					es.receiveEvent(ec);
				}
			} else {
				subscriber.receiveEvent(ec);
			}
		}
	}

	/**
	 * Subscribes at once, so construction blocks until the bind query succeeds and the socket
	 * opens.
	 */
	public IDUCReader(JDBCVirtualConnection con) throws SQLException,
			SQLOrgNodeException, RespException, IOException {
		initialize(con);
	}

	public void initialize(JDBCVirtualConnection con) throws SQLException,
			SQLOrgNodeException, RespException, IOException {
		// Returns early only when a live subscription exists and a different connection is passed.
		// A first call, the same connection, or a lost link all lead to a fresh subscription.
		if ((this.con != null) && (con != this.con) && !connectionLost)
		{
			// We are already subscribed
			// the connnection need not be altered here
			return;
		} else {
			this.con = con;
		}
		subscribeToIDUC();
	}

	private void subscribeToIDUC() throws SQLException, SQLOrgNodeException,
			RespException, IOException {

		// Stops the previous reader before a new socket is made. It ends at its next check of the
		// flag, without trying to reconnect.
		if (iducChannelReader != null)
			iducChannelReader.abort();

		Socket iducSocket = null;

		JDBCConnection iduc_con = null;

		// Subscribe to the IDUC, retrying until it succeeds
		JDBCVirtualStatement stmt = null;
		boolean retry = true;
		Debug.println("Subscribing to IDUC");
		// Any exception in the block sleeps for TimedExecutor's default timeout and then tries
		// again, so the loop is left only once a socket is open.
		while (retry) {
			retry = false;
			try {
				stmt = con.createStatement();
				ResultSet rs = stmt.executeQuery("bind to iduc;");
				// The physical connection that ran the bind is kept and later passed with each
				// "get iduc;" query.
				iduc_con = stmt.getLastConnectionUsed();

				// message will look like following:
				// +-----------+------+------+-----------+
				// | Port | SPID | SPID | Hostname |
				// +-----------+------+------+-----------+
				// | 1308 | 93 | 0 | <host> |
				// -----

				while (rs.next()) {
					iducPort = rs.getInt("Port");
					iducSpid = rs.getInt("SPID");
					iducHost = rs.getString("Hostname");
				}

				Debug.println("IDUC read on " + iducHost + " : " + iducPort);

				rs.close();
				stmt.close();

				iducSocket = new Socket(iducHost, iducPort);
				// Read timeout so the reader can check whether the
				// connection is still alive
				iducSocket.setSoTimeout(20000);
			} catch (UnknownHostException ioe) {
				Debug
						.println("Subscription failed for IDUC connection. Could not resolve the IP address for the host: "
								+ iducHost);
				Debug.printStackTrace(ioe);
				retry = true;
				try {
					Thread.sleep(TimedExecutor.getDefaultTimeoutMs());
				} catch (Exception e) {
				}
				Debug
						.println("Trying IDUC Subscription again");
			} catch (IOException ioe1) {
				Debug
						.println(" Subscription failed for IDUC connection. An I/O error has occured");
				Debug.printStackTrace(ioe1);
				retry = true;
				try {
					Thread.sleep(TimedExecutor.getDefaultTimeoutMs());
				} catch (Exception e) {
				}
				Debug
						.println("Trying IDUC Subscription again");
			} catch (Exception e) {
				Debug
						.println("Subsciption failed for IDUC connection The reason was: "
								+ e.getMessage());
				Debug.printStackTrace(e);
				retry = true;
				try {
					Thread.sleep(TimedExecutor.getDefaultTimeoutMs());
				} catch (Exception ee) {
				}
				Debug
						.println("Trying IDUC Subscription again");
			}

		}
		Debug.println("Subscribe done");
		// So iduc has been subscribed to
		// Create and start the iduc channel reader.
		iducChannelReader = new IDUCChannelReader(this, iducSocket, iducSpid,
				iduc_con);
		iducChannelReader.start();
		// Cleared only after the new reader has started.
		connectionLost = false;
	}

	public void unsubscribeFromIDUC() throws Exception {
		if (iducChannelReader != null)
			iducChannelReader.abort();
	}

	/**
	 * Each add method also turns on forwarding for its type. No code in this class turns
	 * forwarding off again.
	 */
	public void addInsertSubscriber(EventSubscriber sub) {
		sendInserts = true;
		if (insertSubscriber == null)
			insertSubscriber = new EventSubscriberMulticaster();

		insertSubscriber.addEventSubscriber(sub);
	}

	public void addUpdateSubscriber(EventSubscriber sub) {
		sendUpdates = true;
		if (updateSubscriber == null)
			updateSubscriber = new EventSubscriberMulticaster();

		updateSubscriber.addEventSubscriber(sub);
	}

	public void addDeleteSubscriber(EventSubscriber sub) {
		sendDeletes = true;
		if (deleteSubscriber == null)
			deleteSubscriber = new EventSubscriberMulticaster();

		deleteSubscriber.addEventSubscriber(sub);
	}
}
