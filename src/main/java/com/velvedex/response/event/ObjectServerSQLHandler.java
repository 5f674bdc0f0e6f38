/*
 * Rewrites generic row deletes and updates into VIA statements when their condition is exactly one
 * equality on Identifier, and leaves every other condition to SQLHandler. Inserts first get four
 * default fields and, if the event has no Identifier, one computed from an expression. String
 * values go through escape before they are placed between single quotes. update also records in
 * changedValues which of the bag's fields it touched. Statements run on the JDBCVirtualConnection
 * that the caller passes or that the bag supplies.
 */
package com.velvedex.response.event;

import com.velvedex.common.datasource.JDBCVirtualConnection;
import com.velvedex.common.datasource.JDBCVirtualStatement;
import com.velvedex.common.parser.IPL;
import com.velvedex.common.util.Debug;
import com.velvedex.common.util.Utils;
import com.velvedex.response.common.VarGetSettable;
import com.velvedex.response.common.DebugIfc;
import com.velvedex.response.common.ObjectServerSQLSchemaDiscoverer;
import com.velvedex.response.common.SQLHandler;
import com.velvedex.response.common.SQLSchemaDiscovererIfc;
import com.velvedex.response.dblayer.ConfigRepository;
import com.velvedex.response.dblayer.SQLOrgNodeBag;
import com.velvedex.response.dblayer.UserParameters;
import com.velvedex.response.dsamediator.SearchConstraint;
import com.velvedex.response.trigger.EventContainer;

import java.util.Enumeration;
import java.util.Hashtable;
import java.util.StringTokenizer;

/**
 *
 * SQL handler for the ObjectServer. Deletes and updates keyed on the
 * Identifier field use the ObjectServer "VIA" syntax.
 *
 */
public class ObjectServerSQLHandler
  extends SQLHandler implements DebugIfc {
  boolean insertNulls = false;
  static final String IDENTIFIER = "Identifier";
  /**
   * Read once, when the class is initialised, from server.props with a default of true. Every
   * handler shares it through getUseSeparateSyntaxForInsert.
   */
  static final boolean seperateSyntax = ConfigRepository.getBooleanProperty(
      "server.props",
      "server.objectserver.useseparatesyntaxforinserts", true);
  /**
   * One instance per handler, reused by every deleteRowViaJDBC call, so it holds whatever
   * constraint was parsed last.
   */
  protected SearchConstraint sc = new SearchConstraint();

  /**
   * deleteRowViaJDBC
   *
   * @param query String
   * @param vconn JDBCVirtualConnection
   * @param tableName String
   * @param isAddOnTable boolean
   * @throws ObjectServerDriverException
   */
  public void deleteRowViaJDBC(String query, JDBCVirtualConnection vconn,
                               String tableName, boolean isAddOnTable) throws
      ObjectServerDriverException {
    try {
      // Splitting on '=' sorts the cases. "Identifier='abc'" gives two tokens and starts with
      // Identifier, so it takes the VIA path. "Identifier='a' AND Node='b'" gives three tokens and
      // goes to the parent, as does any quoted value that contains '='.
      StringTokenizer st = new StringTokenizer(query, "=");
      int count = st.countTokens();
      if (!query.startsWith(IDENTIFIER) || count != 2) {
        super.deleteRowViaJDBC(query, vconn, tableName, isAddOnTable);
      }
      else {
        sc.setFromString(query);
        // The value that sc parses from the condition is escaped and quoted, giving for example
        // "DELETE FROM t VIA 'abc';".
        String identifier = escape((String) sc.getValue());
        issueUpdateStatement(vconn,
                             "DELETE FROM " + tableName + " VIA '" + identifier +
                             "';");
      }
    }
    catch (Exception ex) {
      Debug.printStackTrace(ex);
      // Every failure, including one from the parent's delete, is rethrown as
      // ObjectServerDriverException with the message prefixed.
      throw new ObjectServerDriverException("ObjectServer: " + ex.getMessage());
    }
  }

  /**
   * 
   * @param identifier String
   * @param jvcon JDBCVirtualConnection
   * @param tableName String
   * @throws ObjectServerDriverException
   */
  public void deleteRowViaIdentifier(String identifier,
                                       JDBCVirtualConnection jvcon,
                                       String tableName) throws
      ObjectServerDriverException {
    try {
      // The identifier arrives as a bare value with no "Identifier=" part, so it is only escaped
      // before quoting.
      String v = escape(identifier);
      issueUpdateStatement(jvcon,
                           "DELETE FROM " + tableName + " VIA '" + v + "';");
    }
    catch (Exception ex) {
      Debug.printStackTrace(ex);
      throw new ObjectServerDriverException("ObjectServer: " + ex.getMessage());
    }
  }

  public String escape(String str) {
    // Backslashes are escaped first. Done second, this pass would also treat the backslashes that
    // the quote pass put in front of each quote.
    str = Utils.addEscapeChars(str, '\\', '\\');
    str = Utils.addEscapeChars(str, '\'', '\\');
    return str;
  }

  protected boolean getUseSeparateSyntaxForInsert() {
    return seperateSyntax;
  }

  protected void processBeforeInsert(VarGetSettable obj, UserParameters up) throws
      Exception {
    // Defaults for four fields, passed to ensureEventIsPopulated together with obj and up.
    EventContainer dbgeo = new EventContainer(); //default values for the new event.
    try {
      dbgeo.setVar("Manager", "Omnibus");
      dbgeo.setVar("Agent", "Impact");
      dbgeo.setVar("OwnerUID", new Integer(65534));
      dbgeo.setVar("Tally", new Integer(1));
    }
    catch (Exception ex) {
      Debug.printStackTrace(ex);
      throw new ObjectServerDriverException(
          "Exception while setting default event in ObjectServerDriver: " +
          ex.getMessage());
    }

    ensureEventIsPopulated(obj, dbgeo, up);
    // Runs after ensureEventIsPopulated, so the Identifier expression sees the event as that call
    // left it.
    setIdentifierForEvent(obj);
  }

  protected void setIdentifierForEvent(VarGetSettable obj) throws
      ObjectServerDriverException {
    String id = null;
    try {
      // The cast sits inside the try. A missing value, a failing getVar or a non-String value all
      // leave id null, so a new Identifier is computed and written over whatever was there.
      id = (String) obj.getVar(IDENTIFIER);
    }
    catch (Exception ex) {
    }
    if (id == null) {
      String expr = "Node + Agent + Summary";
      String newId;
      try {
        // The "" + concatenation turns a null result into the text "null" rather than failing.
        newId = "" + IPL.parseExpression(expr, obj);
      }
      catch (Exception ex) {
        Debug.printStackTrace(ex);
        throw new ObjectServerDriverException("Could not insert new event: Error while constructing Identifier field.  Please check the Identifier expression.  Error: " + ex.getMessage());
      }
      try {
        obj.setVar(IDENTIFIER, newId);
      }
      catch (Exception ex) {
        throw new ObjectServerDriverException("Could not set Identifier: " + ex.getMessage());
      }
    }
  }

  public boolean insertWithNulls() {
    // Returns false whatever insertNulls holds.
    return false;
  }

  /**
   * Update the rows in the specified SQLOrgNodeBag.
   * @param obn SQLOrgNodeBag
   * @param values Hashtable
   * @param changedValues Hashtable
   * @param where String
   * @throws Exception
   */
  public void update(SQLOrgNodeBag obn,
                     Hashtable values, Hashtable changedValues,
                     String where) throws Exception {
    String updateSet = " ";
    String wstr;

    Enumeration keys = values.keys();
    String key, eval;
    Object value;

    String[] bagFields = obn.getSQLFields();
    String[] keyFields = obn.getKeyFields();

    int i;

    while (keys.hasMoreElements()) {
      key = (String) keys.nextElement();

      value = values.get(key);
      // Every value whose key matches a bag SQL field, ignoring case, is copied into
      // changedValues, Identifier included.
      for (i = 0; i < bagFields.length; i++) {
        if (key.equalsIgnoreCase(bagFields[i])) {
          changedValues.put(key, value);
          break;
        }
      }

      for (i = 0; i < keyFields.length; i++) {
        if (key.equalsIgnoreCase(keyFields[i])) {
          // Sets the inherited keyChanged flag once any key field is among the values. Nothing
          // here clears it.
          keyChanged = true;
          break;
        }
      }

      // Value forms by example: the string "null" becomes '' and any other value is escaped and
      // quoted. An Integer 5 then becomes 5 without quotes, replacing the quoted form.
      if (value.equals("null")) {
        eval = "''";
      }
      else {
        eval = "'" + escape("" + value) + "'";
      }

      if (value instanceof Integer ||
          value instanceof Long ||
          value instanceof Float ||
          value instanceof Double) {
        eval = "" + value;
      }

      // Identifier is never put in the SET list, but it still counts for changedValues and
      // keyChanged above.
      if (!key.equalsIgnoreCase("Identifier")) {
        updateSet = updateSet + key + " = " + (eval) + ", ";
      }
    }

    // Example: {Severity=5, Summary="x"} builds " Severity = 5, Summary = 'x', " and leaves "
    // Severity = 5, Summary = 'x'". Column order follows the Hashtable enumeration, so it is not
    // fixed.
    wstr = updateSet.substring(0, updateSet.length() - 2);

    String query = null;

    StringTokenizer st = new StringTokenizer(where, "=");
    int count = st.countTokens();
    // For "Identifier='abc'" the second token "'abc'" is used as it stands, without escaping,
    // giving "UPDATE t SET" replaced by "UPDATE t VIA 'abc' SET ..." plus getEndOfQuery. Every
    // other condition keeps the WHERE form.
    if (!st.nextToken().startsWith(IDENTIFIER) || count != 2) {
      query = "UPDATE " + obn.getTableName() + " SET " + wstr +
          " WHERE " + where + obn.getEndOfQuery() ;

    }
    else {
      where = st.nextToken(); //take off Identifier= bit.

      query = "UPDATE " + obn.getTableName() + " VIA " + where + " SET " + wstr +
          obn.getEndOfQuery() ;
    }

    JDBCVirtualConnection vconn = obn.getVirtualConnection();
    // Locking the virtual connection keeps statements from different threads on the same
    // connection from interleaving.
    synchronized (vconn) {
      JDBCVirtualStatement jvstmt = vconn.createStatement();
      jvstmt.executeUpdate(query);
      jvstmt.close();
    }
  }

  public SQLSchemaDiscovererIfc getSQLSchemaDiscoverer() {
    // Created on the first call and cached in the inherited field, so later calls return the same
    // discoverer. There is no locking around the check.
    if (sqlSchemaDiscoverer == null) {
      sqlSchemaDiscoverer = new ObjectServerSQLSchemaDiscoverer();
    }
    return sqlSchemaDiscoverer;
  }
}
