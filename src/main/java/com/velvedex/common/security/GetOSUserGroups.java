/*
 * Action that loads user and group data from the source named in its arguments by choosing the
 * matching DataImporter and calling load on it. The source name must match one of three exact,
 * case-sensitive strings. Invalid sources and loading failures both surface as ActionException.
 * Success is reported only by setting Status to true on the same VarList it returns.
 */
package com.velvedex.common.security;

import com.velvedex.common.util.Debug;
import com.velvedex.response.action.Action;
import com.velvedex.response.action.ActionException;
import com.velvedex.response.dblayer.VarList;

public class GetOSUserGroups extends Action {

  public String getDesc() {
    return "Downloads user group data from ObjectServer for use by the SecurityManager.";
  }

  public String[][] getArgParams() {
    return new String[][] {
        {"DEBUG", "y or n to indicate if the debug messages are to be logged.",
            "String"},
        {"source", "External auth source type. Must be one of LDAP,NIS,ObjectServer",
            "String"}
    };
  }

  public String[][] getReturnParams() {
    return new String[][] {
        {"Status", "A flag to indicate if the download is successful.",
            "String"}
    };
  }

  public VarList execute(VarList vl) throws Exception {
    Object o;
    boolean debug = false;

    if ( (o = vl.getVar("DEBUG")) != null) {
      debug = ( (String) o).equalsIgnoreCase("y");
    }

    String source = null;

    // A missing source leaves null here, which the check below rejects.
    if ( (o = vl.getVar("source")) != null) {
      source = "" + (String) o;
    }

    // The comparison is case-sensitive, so ldap or nis is rejected with the same exception as an
    // unknown name.
    if (source != null && (source.equals("LDAP") || source.equals("NIS") ||
        source.equals("ObjectServer"))) {
      // ok
    } else {
      Debug.println("GetOSUserGroups: Invalid source specified:" + source);
      throw new ActionException("GetOSUserGroups: Invalid source specified:" +
                                source);
    }

    DataImporter importer = null;
    try {
      if (source.equals("ObjectServer")) {
        // The DEBUG choice is passed to the importer, the only place it is used in this action.
        importer = new ObjectServerDataImporter(debug);
      } else if (source.equals("NIS")) {
        importer = new NISDataImporter(debug);
      } else if (source.equals("LDAP")) {
        importer = new LDAPDataImporter(debug);
      }
      importer.load();
    } catch (SecurityModelException sme) {
      Debug.println("GetOSUserGroups:" + sme.getMessage());
      Debug.printStackTrace(sme);
      // The original exception is logged with its stack trace, and only its message is carried
      // into the ActionException.
      throw new ActionException("GetOSUserGroups:" + sme.getMessage());
    }
    // Status is only ever set to true; every failure throws before reaching this line.
    vl.setVar("Status", new String("true"));
    return vl;
  }
}
