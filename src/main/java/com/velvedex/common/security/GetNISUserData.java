/*
 * Action that lists users or groups from an NIS service, or checks a user's credentials and lists
 * that user's groups. It writes its results into the same VarList it received and returns it.
 * Missing required inputs raise ActionException. NIS lookup failures and unknown function names
 * are reported through Status false and Num 0 instead.
 */
package com.velvedex.common.security;

import com.velvedex.common.util.Debug;
import com.velvedex.response.action.Action;
import com.velvedex.response.action.ActionException;
import com.velvedex.response.dblayer.VarList;

import javax.naming.NamingException;

public class GetNISUserData extends Action {
  public String getDesc() {
    return "Obtains user group data from NIS for use by the "
      + "SecurityManager.";
  }
  public String[][] getArgParams() {
    return new String[][] {
      {"DEBUG", "y or n to indicate if the debug messages are to be logged.",
             "String"}
      , {"Function", "Must be one of GetAllUsers, GetAllGroups, AuthenticateUser",
             "String"}
      , {"NISURL", "NIS Service Provider URL", "String"}
      , {"USERID", "NIS User ID", "String"}
      , {"PASSWORD", "NIS User Password", "String"}
    };
  }

  public String[][] getReturnParams() {
    return new String[][] {
      {"Names", "The array of results.", "String[]"}
      , {"Num", "The number of results returned.", "Integer"}
      , {"Status", "A flag to indicate if the operation is successful.",
          "String"}
      , {"Success", "A flag to indicate if the authentication is successful.",
          "Boolean"}
      , {"UserExists", "A flag to indicate if the user exists in NIS.",
          "Boolean"}
    };
  }

  /**
   * Function and NISURL are checked first; USERID is required for every function other than
   * GetAllUsers and GetAllGroups, so an unknown function without USERID throws instead of
   * returning Status false.
   */
  public VarList execute(VarList argContext) throws Exception {

    Object o;
    boolean debug = false;
    if ( (o = argContext.getVar("DEBUG")) != null) {
      debug = ( (String) o).equalsIgnoreCase("y");
    }

    String selectedFunction = null;
    if ( (o = argContext.getVar("Function")) != null) {
      selectedFunction = (String) o;

      String nisURL = null;
      if ( (o = argContext.getVar("NISURL")) != null) {
        nisURL = (String)o;
      } else {
        Debug.println(
            "GetNISUserData: NISURL input parameter must be specified.");
        throw new ActionException(
            "GetNISUserData: NISURL input parameter must be specified.");
      }

      if (selectedFunction.equals("GetAllUsers")) {
        String[] strArr = null;
        try {
          // Listing users and groups uses empty credentials; only AuthenticateUser passes USERID
          // and PASSWORD.
          NISUser user = new NISUser(nisURL, "", "");
          strArr = user.getAllUsers();
        }
        catch (NamingException ne) {
          Debug.println("GetNISUserData:" + ne.getMessage());
          Debug.printStackTrace(ne);
          // On failure Names is not set, so a caller must check Status before reading it.
          argContext.setVar("Status",new String("false"));
          argContext.setVar("Num", new Integer(0));
          return argContext;
        }
        argContext.setVar("Names", strArr);
        // Num is the array length, e.g. three users give Names of length 3, Num 3 and Status true.
        argContext.setVar("Num", new Integer(strArr.length));
        argContext.setVar("Status",new String("true"));
        return argContext;
      } else if (selectedFunction.equals("GetAllGroups")) {
        String[] strArr = null;
        try {
          NISUser user = new NISUser(nisURL, "", "");
          strArr = user.getAllGroups();
        }
        catch (NamingException ne) {
          Debug.println("GetNISUserData:" + ne.getMessage());
          Debug.printStackTrace(ne);
          argContext.setVar("Status",new String("false"));
          argContext.setVar("Num", new Integer(0));
          return argContext;
        }
        argContext.setVar("Names", strArr);
        argContext.setVar("Num", new Integer(strArr.length));
        argContext.setVar("Status",new String("true"));
        return argContext;
      } else {
        String userId = null;
        if ( (o = argContext.getVar("USERID")) != null) {
          userId = (String) o;
        } else {
          Debug.println(
            "GetNISUserData: USERID input parameter must be specified.");
          throw new ActionException(
            "GetNISUserData: USERID input parameter must be specified.");
        }

        String password = null;
        // PASSWORD is optional and stays null when it is absent.
        if ( (o = argContext.getVar("PASSWORD")) != null) {
          password = (String) o;
        }

        if (selectedFunction.equals("AuthenticateUser")) {
          String[] strArr = new String[0];

          try {
            NISUser user = new NISUser(nisURL, userId, password);
            // UserExists and Success are set one after the other, so a NamingException raised
            // after them still leaves those values in the context next to Status false.
            boolean userFound = user.isValidUser();

            argContext.setVar("UserExists",new Boolean(userFound));
            boolean success = user.isAuthenticated();

            argContext.setVar("Success",new Boolean(success));
            // Groups are fetched only for an existing user, so an unknown user returns an empty
            // Names array with Num 0 and Status true.
            if (userFound) {
              strArr = user.getUserGroups();
            }
          }
          catch (NamingException ne) {
            Debug.println("GetNISUserData:" + ne.getMessage());
            Debug.printStackTrace(ne);
            argContext.setVar("Status",new String("false"));
            argContext.setVar("Num", new Integer(0));
            return argContext;
          }
          argContext.setVar("Names", strArr);
          argContext.setVar("Num", new Integer(strArr.length));
          argContext.setVar("Status",new String("true"));
          return argContext;
        } else {
          Debug.println("GetNISUserData: Invalid function specified:" +
              selectedFunction);
          // An unrecognised function is reported without an exception, and Names is not set.
          argContext.setVar("Num", new Integer(0));
          argContext.setVar("Status",new String("false"));
          return argContext;
        }

      }
    } else {
      Debug.println("GetNISUserData: Function input parameter must be specified.");
      throw new ActionException(
          "GetNISUserData: Function input parameter must be specified.");
    }
  }
}
