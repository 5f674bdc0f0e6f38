/*
 * Static helpers for the security layer. They run named policies through GenericTransBlock and
 * unpack the returned VarList into OrgNode arrays. They push a new password to every ObjectServer
 * authentication source of a domain, screen SQL text for listed keywords, and encrypt or decrypt
 * passwords with a key derived from the user name. The password chain starts in
 * updateExtAuthSourcePassword: it runs the smGetAuthSources policy, parses host and port out of
 * each matching policy name, and hands them to updateObjectServerUserPassword. That method reads
 * connection settings from a Type and connects through getConnection. No state is kept between
 * calls.
 */
package com.velvedex.common.security;

import com.velvedex.common.util.Debug;
import com.velvedex.common.util.Encrypt;
import com.velvedex.common.util.EncryptionIfc;
import com.velvedex.common.datasource.JDBCVirtualConnection;
import com.velvedex.common.datasource.JDBCVirtualConnectionManager;
import com.velvedex.common.datasource.JDBCVirtualStatement;
import com.velvedex.common.datasource.SQLDataSource;
import com.velvedex.common.datasource.SQLDataSourceException;
import com.velvedex.response.common.Util;
import com.velvedex.response.dblayer.ConfigRepository;
import com.velvedex.response.dblayer.OrgNode;
import com.velvedex.response.dblayer.SQLOrgNodeBagCustomization;
import com.velvedex.response.dblayer.Type;
import com.velvedex.response.dblayer.VarList;
import com.velvedex.response.server.ObjectRetriever;

import java.util.Properties;

public class SecurityUtil {

  /**
   * Executes a security sub system imported policy asking for a list of OrgNodes
   * that is the result.
   * @param policyName The Tree Policy name
   * @param varlist the parameters for the policy.
   * @return an array of OrgNodes which is the result set of the executed policy or and empty array.
   * @throws SecurityModelException in case of any errors.
   */
  public static OrgNode[] executeSecuritySystemPolicy(String policyName,
      VarList varlist) throws SecurityModelException {
    // The policy runs inside doit, and any exception from it is logged and turned into a
    // SecurityModelException naming the policy, so callers only have one exception type to handle
    // for a failed run.
    GenericTransBlock _prog = new GenericTransBlock(policyName);
    _prog.setVarList(varlist);
    try {
      _prog.doit();
    }
    catch (Exception nfex) {
      Debug.println("SecurityUtil:Could not run policy:" + policyName + ". "
          + nfex.getMessage());
      Debug.printStackTrace(nfex);
      throw new SecurityModelException(
          "Error executing the action tree " + policyName);
    }
    // The return context is read only after doit returned normally. Success must hold a Boolean
    // and Count a Number; a missing or differently typed value surfaces as a NullPointerException
    // or ClassCastException rather than a SecurityModelException.
    VarList retrievedProgramVarList = _prog.getReturnContext();
    if ( ( (Boolean) retrievedProgramVarList.getVar("Success")).booleanValue()) {
      // A zero Count short-circuits to an empty array, so resultSet is read only when rows were
      // reported. When Success is false, ErrorMessage becomes the exception text, and the
      // empty-string prefix turns a null message into the text null.
      if ( ( (Number) retrievedProgramVarList.getVar("Count")).intValue() == 0)
        return new OrgNode[0];
      else
        return (OrgNode[]) retrievedProgramVarList.getVar("resultSet");
    }
    else
      throw new SecurityModelException("" +
          (String) retrievedProgramVarList.getVar("ErrorMessage"));

  }

  /**
   * Executes a security sub system imported policy asking for a list of OrgNodes
   * that is the result.
   * @param policyName The Tree Policy name
   * @param paramName name of the single integer parameter.
   * @param paramValue value of the integer parameter.
   * @return an array of OrgNodes, which is the result set of the executed policy.
   * @throws SecurityModelException in case of any error.
   */
  public static OrgNode[] executeSecuritySystemPolicy(String policyName,
      String paramName, int paramValue) throws SecurityModelException {
    // Wraps one integer into a VarList named Parameters, e.g. domain_id with value 7, and
    // delegates to the VarList overload, so both overloads share the same result and error
    // handling.
    VarList varlist = new VarList("Parameters");
    varlist.addVar(paramName, new Integer(paramValue));
    return executeSecuritySystemPolicy(policyName, varlist);
  }

  // call the relevant ext auth security source APIs to change password
  // right now, this is limited to omnibus password update only.
  /**
   * changes the password on all external authentication sources for a domain except local (object store)
   * @param domainID the domain id
   * @param userID
   * @param userName
   * @param newPassword the new password to use
   * @return true if it is successful in updating else false
   */
  public static boolean updateExtAuthSourcePassword(int domainID, int userID,
      String userName, String newPassword) throws SecurityModelException {
    // Stays false unless at least one ObjectServer source reports a successful update; a single
    // success among several sources is enough for a true result.
    boolean passwordChanged = false;
    // for now, let us get the omnibus sources
    String objectServerAuthPolicy = "smObjectServerAuth_";
    // A failure of this policy propagates as SecurityModelException before any password change is
    // attempted.
    OrgNode[] authSources = executeSecuritySystemPolicy("smGetAuthSources",
        "domain_id", domainID);
    String conAuthPolicyName = "";
    for (int index = 0; index < authSources.length; index++) {
      try {
        conAuthPolicyName = (String) authSources[index].getVar(
            "auth_policy_name");
      }
      catch (Exception e) {
        Debug.println(
            "Error retrieving external authentication policy names." +
            e.getMessage());
        Debug.printStackTrace(e);
        // An unreadable auth_policy_name ends the whole method with an exception, even when
        // earlier sources in the loop have already been updated.
        throw new SecurityModelException(
            "Error retrieving external authentication policy names.");
      }
      // The external authentication policy name is of the format
      // smObjectServerAuth_'objectserverhost'_'objectserverport'
      if (conAuthPolicyName.indexOf(objectServerAuthPolicy) >= 0) {
        // split the host and the port out
        String host = null;
        int port = -1;
        try {
          // Port is everything after the last underscore, and host is everything between the first
          // underscore and that last one, with dots turned into underscores. For
          // smObjectServerAuth_nco.a_4100, port is 4100 and host is nco_a, so the Type looked up
          // is smMasterNames_nco_a_4100. A non-numeric tail throws NumberFormatException, which
          // the catch below logs.
          int position = conAuthPolicyName.lastIndexOf("_");
          port = Integer.parseInt(conAuthPolicyName.substring(position + 1));
          host = conAuthPolicyName.substring(conAuthPolicyName.indexOf("_") + 1,
              position).replace('.', '_');
          Debug.println("changing user password for user:" + userName +
              " on ObjectServer host:" + host + " port:" + port);
          if (updateObjectServerUserPassword(host, port, userName, newPassword)) {
            Debug.println("Password updated for user:" + userName +
                " on ObjectServer host:" + host + ":" + port);
            passwordChanged = true;
          }
          else {
            Debug.println("Password update failed for user:" + userName +
                " on ObjectServer host:" + host + ":" + port);
          }

        }
        catch (Exception e) {
          // Any failure for one source, including a parse error, is only logged, and the loop
          // continues with the next source instead of aborting.
          Debug.println("Password update failed for user:" + userName +
              " on ObjectServer host:" + host + ":" + port);
          Debug.printStackTrace(e);
        }

      }
    }
    if (!passwordChanged) {
      Debug.println(
          "Password update is not done on any ext auth source for user:" +
          userName);
    }
    return passwordChanged;
  }

  /**
   * Looks up the Type named after host and port and takes the JDBC URLs, driver and credentials
   * from its customization, which the cast requires to be a SQLOrgNodeBagCustomization. Returns
   * false when the Type is missing, when both connection attempts throw, or when the update count
   * is zero.
   */
  private static boolean updateObjectServerUserPassword(String host, int port,
      String userName, String newPassword) throws Exception {
    String objectServerName = "smMasterNames_" + host + "_" + port;
    Type serverType = ObjectRetriever.getTypeList().getType(objectServerName);

    if (serverType != null) {
      SQLOrgNodeBagCustomization customization = (SQLOrgNodeBagCustomization)
          serverType.getTypeCustomization();
      String[] omnibusURLs = customization.getJDBCURLS();
      String sqlDriver = customization.getJDBCDriver();
      String dbUser = customization.getDbUsername();
      String dbPassword = customization.getDbPassword();
      int result = 0;
      try {
        JDBCVirtualConnection con = getConnection(omnibusURLs, sqlDriver, dbUser,
            dbPassword, customization.getSQLDataSource());
        JDBCVirtualStatement stmt = con.createStatement();
        // The user name and the new password are placed in the command text as quoted literals, so
        // both pass through escapeQuotes first.
        result = stmt.executeUpdate("password '" + escapeQuotes(userName) + "','" +
            escapeQuotes(newPassword) + "';");
        stmt.close();
        con.close();
      }
      catch (Exception e) {
        // The whole connect-and-update sequence is repeated once on a fresh connection; false is
        // returned only if this second attempt also throws.
        try {
          JDBCVirtualConnection con = getConnection(omnibusURLs, sqlDriver,
              dbUser, dbPassword, customization.getSQLDataSource());
          JDBCVirtualStatement stmt = con.createStatement();
          result = stmt.executeUpdate("password '" + escapeQuotes(userName) + "','" +
              escapeQuotes(newPassword) + "';");
          stmt.close();
          con.close();
        }
        catch (Exception e1) {
          Debug.println("Got an exception changing password for user:" +
              userName + ":" + e1.getMessage());
          Debug.printStackTrace(e1);
          return false;
        }
      }
      // A zero update count means the command ran but changed nothing, and that is reported as a
      // failed update.
      if (result == 0) {
        Debug.println("Password update failed for user:" + userName);
        return false;
      }
      return true;
    }
    else {
      Debug.println("Data type:" + objectServerName +
          " not found for password update.");
      return false;
    }
  }

  // doubles single quotes so the value stays inside its SQL string literal
  private static String escapeQuotes(String value) {
    // Example: o'k becomes o''k; null passes through as null, which the caller's string
    // concatenation then renders as the text null.
    return value == null ? null : value.replace("'", "''");
  }

  private static JDBCVirtualConnection getConnection(String[] omnibusURLs,
      String sqlDriver, String userName, String password,
      SQLDataSource dataSource) throws SQLDataSourceException {
    // The same user and password go both into these properties and into the direct arguments of
    // getVirtualConnection. APPLICATIONNAME and HOSTNAME are extra properties passed with the
    // connection request.
    Properties props = new Properties();
    props.put("user", userName);
    props.put("password", password);
    props.put("APPLICATIONNAME", "OBJSERVAUTH");
    props.put("HOSTNAME", Util.getOurHostname());
    return JDBCVirtualConnectionManager.getVirtualConnection(
        userName, password, sqlDriver, omnibusURLs, dataSource, props);
  }

  /**
   * insert, delete, update and create are not allowed
   * @param checkSql the SQL statemetn to check for malicious commands
   * @return true if it is malicious in intent
   */
  public static boolean isMalicious(String checkSql) {
    // Each entry is matched as a plain substring anywhere in the text, so the trailing spaces
    // matter. INSERT followed by a space matches, but the bare word at the very end of the text
    // does not. The last entry matches a quote directly followed by a semicolon.
    final String[] maliciousStrings = {
        "INSERT ",
        "DELETE ",
        "UPDATE ",
        "CREATE ",
        "';",
    };
    String sql = checkSql;
    if (sql == null) {
      sql = "";
    }
    // Upper-casing makes the check case-insensitive, and mapping each whitespace character to a
    // space lets tab- or newline-separated keywords match. For example, insert, a newline, then
    // into becomes INSERT INTO. A null input becomes empty and returns false.
    sql = sql.toUpperCase().replaceAll("\\s", " ");
    for (int index = 0; index < maliciousStrings.length; index++) {
      if (sql.indexOf(maliciousStrings[index]) >= 0) {
        return true;
      }
    }
    return false;
  }

  /**
   * Null or blank passwords are returned as given, without going through any handler.
   */
  public static String getEncryptedPassword(String userName, String password) {
    if ( (password != null) && (password.trim().length() != 0)) {
      // get the handler
      String encryptionHandler = ConfigRepository.getProperty(
          "server.props",
          "encryption.handler", "com.velvedex.common.util.Encrypt");
      // The key is the user name encrypted with a default Encrypt, cut to at most 32 characters.
      // getDecryptedPassword derives it the same way, so decryption must be given the same user
      // name to rebuild the same key.
      String tmpKey = new Encrypt().encrypt(userName);
      // Truncate the key to at most 32 characters.
      if (tmpKey.length() > 32) {
        tmpKey = tmpKey.substring(0, 32);
      }
      // Create the encryption handler
      EncryptionIfc encrypt = new Encrypt(encryptionHandler);
      encrypt.setKey(tmpKey);
      return encrypt.encrypt(password);
    }
    else {
      return password;
    }
  }

  public static String getDecryptedPassword(String userName,
      String encryptedPassword) {
    if ( (encryptedPassword != null) &&
        (encryptedPassword.trim().length() != 0)) {
      // get the handler
      String encryptionHandler = ConfigRepository.getProperty(
          "server.props",
          "encryption.handler", "com.velvedex.common.util.Encrypt");
      // Mirrors getEncryptedPassword step for step; the key derivation and the handler choice must
      // stay identical in both methods for stored values to decrypt.
      String tmpKey = new Encrypt().encrypt(userName);
      // Truncate the key to at most 32 characters.
      if (tmpKey.length() > 32) {
        tmpKey = tmpKey.substring(0, 32);
      }
      // Create the encryption handler
      EncryptionIfc encrypt = new Encrypt(encryptionHandler);
      encrypt.setKey(tmpKey);
      return encrypt.decrypt(encryptedPassword);
    }
    else {
      return encryptedPassword;
    }
  }
}
