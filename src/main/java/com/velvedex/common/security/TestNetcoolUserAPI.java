/*
 * Command-line program that exercises the security API end to end. It obtains a manager for the
 * given service URL and prints the active domains. It logs in with the local host address as audit
 * information, prints the user's details and changes preferences. It then lists users, groups,
 * administrable roles, and administrable domains with their users, groups and roles, and finally
 * invalidates the user. Any exception inside the try block stops the run and is printed to
 * standard error.
 */
package com.velvedex.common.security;

import java.net.InetAddress;

public class TestNetcoolUserAPI {
  /**
   * Test method for quick tests.
   * @param args are: args[0] = securityServiceURL, args[1] = domainID,args[2] = username, args[3] = password
   */
  public final static void main(String[] args) {
    // Exactly four arguments are required. A non-numeric domain id throws NumberFormatException
    // from parseInt outside the try block, ending main with an uncaught exception.
    if (args.length != 4) {
      System.out.println("Usage: java com.velvedex.common.security.TestNetcoolUserAPI <NetcoolSecurityServiceEndPoint> <domainId> <user> <password>");
      return;
    }
    String securityServiceURL = args[0];
    int domainID = Integer.parseInt(args[1]);
    String user = args[2];
    String password = args[3];
    try {
      SecurityIfc secMgrIfc = NetcoolUserSecurityMgr.getInstance(
          securityServiceURL);
      int[] domainIds = secMgrIfc.getActiveDomainIds();
      String[] domainNames = secMgrIfc.getActiveDomainNames();
      System.out.println("Active Domain Ids:");
      for (int i = 0; i < domainIds.length; i++) {
        System.out.println("Id = " + domainIds[i]);
      }
      System.out.println("Active Domain Names:");
      for (int i = 0; i < domainNames.length; i++) {
        System.out.println("Name = " + domainNames[i]);
      }
      String localIP = "localhost";
      try{
          // Falls back to the host name if the address lookup fails. That fallback calls
          // getLocalHost again, so a second failure reaches the outer catch and ends the run.
          localIP = InetAddress.getLocalHost().getHostAddress();
      }catch(Exception e){
          localIP = InetAddress.getLocalHost().getHostName();
      }  
      // login signals failure by throwing, so the success message below is printed only after a
      // session exists.
      UserIfc userIfc = secMgrIfc.login(domainID, user, password,localIP);
      System.out.println(user + " successfully logged in");
      if (userIfc.isPasswordActive()) {
        System.out.println("User password has not expired.");
      }
      else {
        System.out.println("User password has expired.");
      }
      System.out.println("User id is " + userIfc.getId());
      System.out.println("User Groups:");
      GroupIfc[] groups = userIfc.getGroups();
      for (int i = 0; i < groups.length; i++) {
        System.out.println("Group Name=" + groups[i].getName());
      }
      System.out.println("User privileges:");
      String[] roles = userIfc.getRoles();
      for (int i = 0; i < roles.length; i++) {
        System.out.println("     " + roles[i]);
      }
      System.out.println("User config Settings :");
      String[] settings = userIfc.getSettingNames();
      for (int index = 0; index < settings.length; index++) {
        System.out.println(settings[index] + " = " +
                           userIfc.getSetting(settings[index]));
      }
      System.out.println("User preferences :");
      String[] prefs = userIfc.getPreferenceNames();
      for (int index = 0; index < prefs.length; index++) {
        System.out.println(prefs[index] + " = " +
                           userIfc.getPreference(prefs[index]));
      }
      // The net effect leaves MY_FGCOLOR as Green and removes MY_BGCOLOR again, running set,
      // overwrite and delete in order.
      userIfc.setPreference("MY_BGCOLOR", "CornSilk");
      userIfc.setPreference("MY_FGCOLOR", "Red");
      userIfc.setPreference("MY_FGCOLOR", "Green");
      userIfc.deletePreference("MY_BGCOLOR");

      System.out.println("List of all users:");
      String[] allUsers = userIfc.getAllUsers();
      for(int index = 0; index < allUsers.length; index++) {
        System.out.println(allUsers[index]);
      }
      System.out.println("List of all Groups:");
      String[] allGroups = userIfc.getAllGroups();
      for(int index = 0; index < allGroups.length; index++) {
        System.out.println(allGroups[index]);
      }
      // The administration view comes from the logged-in user. Each administrable domain lists its
      // users and groups, each of those lists all of its roles, and every nesting level adds one
      // more arrow to the printed line.
      AdminIfc adminIfc = userIfc.getAdminIfc();
      AdminRoleIfc[] adminRoles = adminIfc.getAdministrableRoles();
      System.out.println("Administrable Roles:");
      for(int index = 0; index < adminRoles.length; index++) {
        System.out.println("Role Name:" + adminRoles[index].getName());
      }
      AdminDomainIfc[] adminDomains = adminIfc.getAdministrableDomains();
      for(int index = 0; index < adminDomains.length; index++) {
        System.out.println("->Administrable Domain =" + adminDomains[index].getName());
        AdminUserIfc[] adminUsers = adminDomains[index].getAdministrableUsers();
        AdminGroupIfc[] adminGroups = adminDomains[index].getAdministrableGroups();
        for(int userIndex = 0; userIndex < adminUsers.length; userIndex++) {
          System.out.println(" ->-> Administrable User:" + adminUsers[userIndex].getName());
          AdminRoleIfc[] roleUsers = adminUsers[userIndex].getAllRoles();
          for(int roleIndex = 0; roleIndex < roleUsers.length; roleIndex++) {
            System.out.println("  ->->-> Role:" + roleUsers[roleIndex].getName());
          }
        }
        for(int groupIndex = 0; groupIndex < adminGroups.length; groupIndex++) {
          System.out.println(" ->-> Administrable Group:" + adminGroups[groupIndex].getName());
          AdminRoleIfc[] roleUsers = adminGroups[groupIndex].getAllRoles();
          for(int roleIndex = 0; roleIndex < roleUsers.length; roleIndex++) {
            System.out.println("  ->->-> Role:" + roleUsers[roleIndex].getName());
          }
        }
      }

      // Invalidated last so that every call above runs against a live login.
      userIfc.invalidate();
      System.out.println("user logged out successfully.");
    }
    catch (Exception ex) {
      System.err.println(ex.getMessage());
      ex.printStackTrace(System.err);
    }
  }
}
