package com.velvedex.response.trigger;

import com.velvedex.common.parser.IPL;
import com.velvedex.common.util.Encrypt;
import com.velvedex.response.common.RespException;
import com.velvedex.response.common.Util;
import com.velvedex.response.event.ObjectServerEventContainer;
import com.velvedex.response.server.ResponseServerIfc;

/**
 * EventTrigger is a trigger that takes an argument string that comes in to it server
 * name user name, and modifier fields.  The modifier fields are passed on to the
 * EventListener by the ResponseServer to be used in a type=value manner.
 */

public class EventTrigger extends Trigger {

  /**
   * Arguments are server name, user (as "user", "user/password" or "-e/user/encryptedPassword"),
   * policy, then field name and value pairs. Exits with 1 on any failure and 0 once the event is
   * sent.
   */
  public static void main(String args[]) throws Exception {
    String objservName = "NCI";
    String username = "root";
    String password = "PASSWORD_PLACEHOLDER";
    String policy = "Not Defined";
    boolean encrypted = false;
    String host = "Not Defined";
    String port = "Not Defined";
    EventContainer ievc = null; // used for error message

    try {
      // Connect to Response
      if (args.length > 0) {
        objservName = args[0];
      }

      if (args.length > 1) {
        username = args[1];
      }

      if (args.length > 2) {
        policy = args[2];
      }

      // Scan for slash - if finds one is username/password otherwise only username

      int slashIndex = username.indexOf((int)'/');

      if (slashIndex != -1) {
        if (username.startsWith("-e/")) {
          encrypted = true;
          username = username.substring(slashIndex + 1);  // strip off '-e'
          slashIndex = username.indexOf("/");
        }

        // The password is everything after the first slash, so it may contain '/'. "-e/user" with
        // no second slash leaves slashIndex at -1, and the substring below throws, ending with
        // exit code 1.
        password = username.substring(slashIndex + 1);
        username = username.substring(0, slashIndex);

        if (encrypted) {
          password = new Encrypt().decrypt(password);
        }
      }

      System.out.println("Received " + args.length + " parameters");
      System.out.println("ServerName: " + objservName +
        " Username: " + username +
        " Policy: " + policy);

      // Built before connecting so the failure message can show the event. It stays null if
      // parsing fails.
      ievc = initEventContainer(args);
      ImpactServerInfo isi = new ImpactServerInfo(username, password);
      host = isi.getServerHost();
      ResponseServerIfc responseServer = isi.getResponseServerIfc();

      String appName = System.getProperty("app");
      // nci_export and nci_import may run only when the given server name matches the cluster
      // member name the server reports.
      if ((appName != null) && (appName.equals("nci_export") || appName.equals("nci_import"))) {
        String clusterMemberName = responseServer.getClusterMember().getClusterMemberName();

        if (!objservName.equals(clusterMemberName)) {
          throw new RespException("EventTrigger: " + appName + " must be run " +
            "on the primary cluster " +
            "member only. " +
            "Primary cluster member is: " +
            clusterMemberName);
        }
      }

      responseServer.sendEventToClient(username, ievc, policy, false);

      System.out.println("Sent request.");
    } catch (Exception e) {
      e.printStackTrace(System.out);
      System.out.println("EventTrigger: problem sending event: " + ievc + " to " +
        "user: " + username +
        " on host:" + host +
        " at port: " + port +
        "\nException: " + e.getMessage());
      System.exit(1);
    }

    System.exit(0);
  }

  private static EventContainer initEventContainer(String[] cmdLineArgs) throws Exception {
    EventContainer ec = new ObjectServerEventContainer();

    // first three parameters are server name, username and policy
    for (int i = 3; i < cmdLineArgs.length; i += 2) {
      String fieldName = cmdLineArgs[i];
      System.out.print("|" + fieldName + "| -> |");
      // An odd number of trailing arguments leaves the last name without a value and aborts.
      if (i + 1 >= cmdLineArgs.length) {
        throw new RespException("No value for field: " + fieldName);
      }

      String fieldValue = cmdLineArgs[i + 1];
      String newFieldValue = ""; //setVar(..) will fail unless doublequotes around fieldValue
      try {
        // Anything Double.valueOf accepts, such as 5, 1e3 or NaN, is passed unquoted. E.g.
        // "Severity 5 Node host1" yields "Severity = 5;" and Node assigned an escaped string.
        Double.valueOf(fieldValue);
        newFieldValue = fieldValue;
      } catch (Exception e) {
        // Not a number: escape it as a string value.
        newFieldValue = Util.getVMEEscapedString(fieldValue);
      }

      System.out.println(newFieldValue + "|");

      IPL.assignOrEvalExpression(fieldName + " = " + newFieldValue + ";", ec, ec);
    }

    // Assigned fields become the baseline rather than modifications.
    ec.setInitialEventSet();

    return ec;
  }
}
