/*
 * Base for users and groups that caches their roles, configuration settings and preferences in
 * Hashtables filled from security policies. Subclasses supply the policy names and the key column
 * through abstract hooks, and the field id is the value matched against that column. A negative id
 * means nothing is loaded or written. Roles are reloaded on a timer, while settings and
 * preferences are reread on every access, and public getters return empty or sentinel values
 * whenever isValid() is false.
 */
package com.velvedex.common.security;

import com.velvedex.common.config.GenericConfigRepository;
import com.velvedex.common.util.Debug;
import com.velvedex.response.dblayer.OrgNode;
import com.velvedex.response.dblayer.VarList;

import java.util.Enumeration;
import java.util.Hashtable;

public abstract class Behavior implements BehaviorIfc {

  private static final String DELETE_PREFERENCE_ACTION_TREE = "smDeletePref";
  private static final String SET_PREFERENCE_ACTION_TREE = "smSetPref";

  /**
   * Read once, when the class loads, from server.props, with a default of 30 seconds; a value of 0
   * or less disables role reloading after the first load.
   */
  protected static int refreshTimeInSec = GenericConfigRepository.getIntegerProperty("server.props", "security.refresh.timeinsec", 30);

  protected int id = -1;
  protected int domainId = -1;
  protected String name = null;
  protected Hashtable roles = new Hashtable();
  protected Hashtable settings = new Hashtable();
  protected Hashtable preferences = new Hashtable();
  /**
   * Zero means roles have never been loaded, which forces a load on the next getRoles() call.
   */
  protected long lastTimeRolesRefreshedInMsec = 0;

  public abstract boolean isValid();
  protected abstract String getBehaviorKey();
  protected abstract String getPreferencesDataType();
  protected abstract String getGetRolesActionTree();
  protected abstract String getGetObjectRolesActionTree();
  protected abstract String getGetSettingsActionTree();
  protected abstract String getGetPreferencesActionTree();

  /**
   * Subclasses returning true make setPreference and deletePreference silently do nothing.
   */
  protected boolean isReadOnlyBehavior() {
    return false;
  }

  public int getId() {
    if (isValid()) return this.id;
    else return -1;
  }

  public String getName() {
    if (isValid()) return this.name;
    else return null;
  }

  public int getDomainId() {
    if (isValid()) return this.domainId;
    else return -1;
  }

  /**
   * Compares against getRoles(), which may first reload the roles from the database.
   */
  public boolean isPrivileged(String roleName) throws SecurityModelException {
    if (isValid()) {
      String[] roleNames = getRoles();
      for (int i=0; i<roleNames.length; i++) {
        if (roleNames[i].equals(roleName)) {
          return true;
        }
      }
    }
    return false;
  }

  /**
   * A role held globally is enough; only otherwise are the roles granted on that particular object
   * fetched and compared, case-sensitively.
   */
  public boolean isPrivileged(String objectType, String objectId, String roleName) throws SecurityModelException {
    if (isValid()) {
      if (isPrivileged(roleName)) {
        return true;
      } else {
        String[] roleNames = getRoles(objectType, objectId);
        for (int i=0; i<roleNames.length; i++) {
          if (roleNames[i].equals(roleName)) {
            return true;
          }
        }
      }
    }
    return false;
  }

  public String[] getSettingNames() throws SecurityModelException {
    initializeSettings();
    return getKeys(settings);
  }

  /**
   * Each call reloads every setting from the database before looking one up, so the value is
   * current but costs a policy call.
   */
  public String getSetting(String setting) throws SecurityModelException {
    if (!isValid()) return null;
    initializeSettings();
    return (String)settings.get(setting);
  }

  public String[] getPreferenceNames() throws SecurityModelException {
    initializePreferences();
    return getKeys(preferences);
  }

  public String getPreference(String prefName) throws SecurityModelException {
    if (!isValid()) return null;
    initializePreferences();
    return (String)preferences.get(prefName);
  }

  /**
   * Reloads the roles from the database once the refresh interval has passed.
   */
  public String[] getRoles() throws SecurityModelException {
     // When refreshTimeInSec is 0 or less, only the first load happens. With the default 30, a
     // call 30001 ms after the last load reloads, but one at 30000 ms does not. The result still
     // goes through getKeys, so an invalid behavior gets an empty array even after loading.
     if (lastTimeRolesRefreshedInMsec == 0 || refreshTimeInSec > 0) {
        if (lastTimeRolesRefreshedInMsec == 0 || System.currentTimeMillis() - lastTimeRolesRefreshedInMsec > (refreshTimeInSec * 1000)) {
           initializeRoles();
           lastTimeRolesRefreshedInMsec = System.currentTimeMillis();
        }
     }
     return getKeys(roles);
  }

  public String[] getRoles(String objectType, String objectId) throws SecurityModelException {
    ObjectRole[] objectRoles = getObjectRoles(objectType, objectId);
    String[] objectRoleArr = new String[objectRoles.length];
    for (int i=0; i<objectRoles.length; i++) {
      objectRoleArr[i] = ""+objectRoles[i].getRoleName();
    }
    return objectRoleArr;
  }

  public void deletePreference(String prefName) throws SecurityModelException {
    // The cached copy is removed only after the policy call succeeds, so a failed delete leaves it
    // in place.
    if (isReadOnlyBehavior() || id < 0) return;
    VarList varList = new VarList("DeletePreference");
    varList.addVar("behavior_type", getPreferencesDataType());
    varList.addVar("key_name", getBehaviorKey());
    varList.addVar("key_value", new Integer(id));
    varList.addVar("pref_name", prefName);
    SecurityUtil.executeSecuritySystemPolicy(DELETE_PREFERENCE_ACTION_TREE, varList);
    preferences.remove(prefName);
  }

  /**
   * An empty or null value deletes the preference; an unchanged value is not written.
   */
  public void setPreference(String prefName, String prefValue) throws SecurityModelException {
    if (isReadOnlyBehavior()) return;
    if (prefValue == null || prefValue.length() == 0) {
      deletePreference(prefName);
    } else if (id < 0 || prefValue.equals(getPreference(prefName))) {
      return;
    } else {
      VarList varList = new VarList("SetPreference");
      varList.addVar("behavior_type", getPreferencesDataType());
      varList.addVar("key_name", getBehaviorKey());
      varList.addVar("key_value", new Integer(id));
      varList.addVar("pref_name", prefName);
      varList.addVar("pref_value", prefValue);
      SecurityUtil.executeSecuritySystemPolicy(SET_PREFERENCE_ACTION_TREE, varList);
      preferences.put(prefName, prefValue);
    }
  }

  /**
   * Copies the keys in Hashtable enumeration order, which is unspecified, so callers must not rely
   * on ordering.
   */
  private String[] getKeys(Hashtable table) {
    if (!isValid()) return new String[0];
    String[] keys = new String[table.size()];
    int i = 0;
    for (Enumeration all = table.keys(); all.hasMoreElements();) {
      String name = (String)all.nextElement();
      keys[i] = new String(name);
      i++;
    }
    return keys;
  }

  protected void initializeRoles() throws SecurityModelException {
    // The table is replaced before the query, so a negative id or a failed read leaves no roles
    // rather than stale ones.
    roles = new Hashtable(); // clear the hash before filling it
    if (id >= 0) {
      OrgNode[] orgNodeArr = SecurityUtil.executeSecuritySystemPolicy(getGetRolesActionTree(), getBehaviorKey(), id);
      try {
        for (int i=0; i<orgNodeArr.length; i++) {
          // Inside this loop, id is the local Integer from the row, shadowing the field; keys are
          // role names and values are their ids.
          Integer id = (Integer)orgNodeArr[i].getVar("role_id");
          roles.put(""+Role.getName(id.intValue()), id);
        }
      } catch (Exception e) {
        Debug.println("Behavior:" + name + ":Unable to get data from OrgNode in policy:" + getGetRolesActionTree() +
                      ":" + e.getMessage());
        Debug.printStackTrace(e);
        throw new SecurityModelException("Error reading privileges from the database.");
      }
    }
  }

  public ObjectRole[] getObjectRoles(String objectName, String objectId) throws SecurityModelException {
    // Returns an empty array, not null, when the id is negative.
    ObjectRole[] objectRoles = new ObjectRole[0];
    if (id >= 0) {
      VarList varList = new VarList("GetObjectRoles");
      varList.addVar(getBehaviorKey(), new Integer(id));
      varList.addVar("object_type", ""+objectName);
      varList.addVar("object_id", ""+objectId);
      // The object type and id are sent alongside the key column, so only grants on that one
      // object come back.
      OrgNode[] dataNodes = SecurityUtil.executeSecuritySystemPolicy(getGetObjectRolesActionTree(), varList);
      try {
        objectRoles = new ObjectRole[dataNodes.length];
        for (int i=0; i<dataNodes.length; i++) {
          Integer roleId = (Integer)dataNodes[i].getVar("role_id");
          String role = ""+Role.getName(roleId.intValue());
          objectRoles[i] = new ObjectRole(objectName, objectId, role, roleId);
        }
      } catch (Exception e) {
        Debug.println("Behavior:" + name + ":Unable to get data from OrgNode in policy:" + getGetObjectRolesActionTree() +
                      ":" + e.getMessage());
        Debug.printStackTrace(e);
        throw new SecurityModelException("Error reading object instance privileges from the database.");
      }
    }
    return objectRoles;
  }

  protected void initializeSettings() throws SecurityModelException {
    settings = new Hashtable(); // clear the hash before filling it
    if (id >= 0) {
      OrgNode[] orgNodeArr = SecurityUtil.executeSecuritySystemPolicy(getGetSettingsActionTree(), getBehaviorKey(), id);
      try {
        // A later row with the same setting name overwrites an earlier one, and a null name or
        // value makes Hashtable.put throw, which is reported below as a SecurityModelException.
        for (int i=0; i<orgNodeArr.length; i++) {
          String settingName = (String)orgNodeArr[i].getVar("config_name");
          String settingValue = (String)orgNodeArr[i].getVar("config_value");
          settings.put(settingName, settingValue);
        }
      } catch (Exception e) {
        Debug.println("Behavior:" + name + ":Unable to get data from OrgNode in policy:" + getGetSettingsActionTree() +
                      ":" + e.getMessage());
        Debug.printStackTrace(e);
        throw new SecurityModelException("Error reading object config settings from the database.");
      }
    }
  }

  protected void initializePreferences() throws SecurityModelException {
    preferences = new Hashtable(); // clear the hash before filling it
    if (id >= 0) {
      OrgNode[] orgNodeArr = SecurityUtil.executeSecuritySystemPolicy(getGetPreferencesActionTree(), getBehaviorKey(), id);
      try {
        for (int i=0; i<orgNodeArr.length; i++) {
         String prefName = (String)orgNodeArr[i].getVar("pref_name");
         String prefValue = (String)orgNodeArr[i].getVar("pref_value");
         // The same overwrite and null rules as for settings apply to preference rows.
         preferences.put(prefName, prefValue);
        }
      } catch (Exception e) {
        Debug.println("Behavior:" + name + ":Unable to get data from OrgNode in policy:" + getGetPreferencesActionTree() +
                      ":" + e.getMessage());
        Debug.printStackTrace(e);
        throw new SecurityModelException("Error reading preferences from the database.");
      }
    }
  }

}
